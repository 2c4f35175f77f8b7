/*
 * Holds nine int constants in rising order; a and b are two apart, and the rest step by one. As
 * constant variables, they are inlined into any class that reads them, so a change needs callers
 * to be recompiled.
 */
package android.support.b;

public final class b {
    public static final int a = 2130837618;
    public static final int b = 2130837620;
    public static final int c = 2130837621;
    public static final int d = 2130837622;
    public static final int e = 2130837623;
    public static final int f = 2130837624;
    public static final int g = 2130837625;
    public static final int h = 2130837626;
    public static final int i = 2130837627;
}
