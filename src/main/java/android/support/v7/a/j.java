/*
 * Holds thirty-seven int constants with no methods or state. Because each is a compile-time
 * constant, any class that reads one embeds its value when compiled, so editing a value here does
 * not reach those classes until they are rebuilt.
 */
package android.support.v7.a;

public final class j
{
    /**
     * A through K are declared before the lowercase names, yet they take the values just after z,
     * so numeric order runs a to z and then A to K.
     */
    public static final int A = 2131296282;
    /**
     * B is 2131296284, two above A; no constant here holds 2131296283, so every value stays
     * distinct.
     */
    public static final int B = 2131296284;
    public static final int C = 2131296285;
    public static final int D = 2131296286;
    public static final int E = 2131296287;
    public static final int F = 2131296288;
    public static final int G = 2131296289;
    public static final int H = 2131296290;
    public static final int I = 2131296291;
    public static final int J = 2131296292;
    public static final int K = 2131296293;
    /**
     * Starting from 2131296256, each lowercase letter adds one, ending at 2131296281 for z.
     */
    public static final int a = 2131296256;
    public static final int b = 2131296257;
    public static final int c = 2131296258;
    public static final int d = 2131296259;
    public static final int e = 2131296260;
    public static final int f = 2131296261;
    public static final int g = 2131296262;
    public static final int h = 2131296263;
    public static final int i = 2131296264;
    public static final int j = 2131296265;
    public static final int k = 2131296266;
    public static final int l = 2131296267;
    public static final int m = 2131296268;
    public static final int n = 2131296269;
    public static final int o = 2131296270;
    public static final int p = 2131296271;
    public static final int q = 2131296272;
    public static final int r = 2131296273;
    public static final int s = 2131296274;
    public static final int t = 2131296275;
    public static final int u = 2131296276;
    public static final int v = 2131296277;
    public static final int w = 2131296278;
    public static final int x = 2131296279;
    public static final int y = 2131296280;
    public static final int z = 2131296281;
}
