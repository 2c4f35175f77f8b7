/*
 * Declares a single int constant, which readers resolve at compile time.
 */
package android.support.resources.values;

public final class j {
    public static final int a = 2131362091;
}
