/*
 * One int constant; the same value appears in android.support.b.c and resources.values.c.
 */
package android.support.c;

public final class c {
    public static final int a = 2130903040;
}
