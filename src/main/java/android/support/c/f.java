/*
 * Twelve consecutive int constants, from 2131099736 up to 2131099747, one for each letter a
 * through l. Because each is a compile-time constant, code that reads them keeps the old value
 * until it is recompiled.
 */
package android.support.c;

public final class f {
    public static final int a = 2131099736;
    public static final int b = 2131099737;
    public static final int c = 2131099738;
    public static final int d = 2131099739;
    public static final int e = 2131099740;
    public static final int f = 2131099741;
    public static final int g = 2131099742;
    public static final int h = 2131099743;
    public static final int i = 2131099744;
    public static final int j = 2131099745;
    public static final int k = 2131099746;
    public static final int l = 2131099747;
}
