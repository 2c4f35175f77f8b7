/*
 * One int constant, inlined at compile time wherever it is read.
 */
package android.support.b;

public final class c {
    public static final int a = 2130903040;
}
