/*
 * One int constant, fixed into reading code when that code is compiled.
 */
package android.support.resources.values;

public final class c {
    public static final int a = 2130903040;
}
