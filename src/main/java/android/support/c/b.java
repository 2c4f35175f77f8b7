/*
 * Declares eighteen int constants, whose letter order and value order agree. Fields b through j
 * carry exactly the nine values that android.support.b.b names a through i, so the same value has
 * a different name in each class. Code moved between the two must map names, not copy them.
 */
package android.support.c;

public final class b {
    public static final int a = 2130837598;
    public static final int b = 2130837618;
    public static final int c = 2130837620;
    public static final int d = 2130837621;
    public static final int e = 2130837622;
    public static final int f = 2130837623;
    public static final int g = 2130837624;
    public static final int h = 2130837625;
    public static final int i = 2130837626;
    public static final int j = 2130837627;
    /**
     * Values from k onward are not in android.support.b.b; l skips one value past k, then l
     * through q are consecutive.
     */
    public static final int k = 2130837643;
    public static final int l = 2130837645;
    public static final int m = 2130837646;
    public static final int n = 2130837647;
    public static final int o = 2130837648;
    public static final int p = 2130837649;
    public static final int q = 2130837650;
    public static final int r = 2130837708;
}
