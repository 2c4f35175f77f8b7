/*
 * Four int constants: a and b are adjacent, then c and d sit further up, three apart.
 */
package android.support.resources.values;

public final class d {
    public static final int a = 2130968652;
    public static final int b = 2130968653;
    public static final int c = 2130968663;
    public static final int d = 2130968666;
}
