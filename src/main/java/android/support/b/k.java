/*
 * Seven int constants: a through e are consecutive, then f and g form a second consecutive pair
 * further up; android.support.c.k adds an eighth.
 */
package android.support.b;

public final class k {
    public static final int a = 2131427560;
    public static final int b = 2131427561;
    public static final int c = 2131427562;
    public static final int d = 2131427563;
    public static final int e = 2131427564;
    public static final int f = 2131427668;
    public static final int g = 2131427669;
}
