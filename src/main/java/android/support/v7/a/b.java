/*
 * Holds twelve public int constants, a through l, with consecutive values, each one greater than
 * the field before it.
 */
package android.support.v7.a;

public final class b {
    /**
     * The values run upward from this one without gaps, so no two fields share a value.
     */
    public static final int a = 2130771968;
    public static final int b = 2130771969;
    public static final int c = 2130771970;
    public static final int d = 2130771971;
    public static final int e = 2130771972;
    public static final int f = 2130771973;
    public static final int g = 2130771974;
    public static final int h = 2130771975;
    public static final int i = 2130771976;
    public static final int j = 2130771977;
    public static final int k = 2130771978;
    public static final int l = 2130771979;
}
