/*
 * Six consecutive int constants, a to f, starting at 2131296284; f is therefore 2131296284 plus
 * five.
 */
package android.support.resources.values;

public final class i {
    public static final int a = 2131296284;
    public static final int b = 2131296285;
    public static final int c = 2131296286;
    public static final int d = 2131296287;
    public static final int e = 2131296288;
    public static final int f = 2131296289;
}
