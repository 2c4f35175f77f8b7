/*
 * A single int constant; the same value is declared in android.support.b.j and
 * android.support.resources.values.j.
 */
package android.support.c;

public final class j {
    public static final int a = 2131362091;
}
