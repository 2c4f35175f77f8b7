/*
 * Declares twenty int constants that are identical in name and value to android.support.b.e and
 * android.support.resources.values.e. Values climb by one from a to e, then pause, then climb by
 * one again from f to t. Field order and value order therefore agree, and each value is fixed into
 * callers when they compile.
 */
package android.support.c;

public final class e {
    public static final int a = 2131034187;
    public static final int b = 2131034188;
    public static final int c = 2131034189;
    public static final int d = 2131034190;
    public static final int e = 2131034191;
    /**
     * f begins the second run, nine values past e.
     */
    public static final int f = 2131034201;
    public static final int g = 2131034202;
    public static final int h = 2131034203;
    public static final int i = 2131034204;
    public static final int j = 2131034205;
    public static final int k = 2131034206;
    public static final int l = 2131034207;
    public static final int m = 2131034208;
    public static final int n = 2131034209;
    public static final int o = 2131034210;
    public static final int p = 2131034211;
    public static final int q = 2131034212;
    public static final int r = 2131034213;
    public static final int s = 2131034214;
    public static final int t = 2131034215;
}
