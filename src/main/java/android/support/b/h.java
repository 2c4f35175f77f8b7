/*
 * A single int constant, inlined at compile time wherever it is referenced.
 */
package android.support.b;

public final class h {
    public static final int a = 2131230725;
}
