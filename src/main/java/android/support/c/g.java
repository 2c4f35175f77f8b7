/*
 * Declares thirty-three int constants. Declaration order puts the capitals A through G first, but
 * by value they come last: a through z rise from 2131165197 to 2131165276, and A through G
 * continue from 2131165301 to 2131165317. android.support.resources.values.g holds twenty-six of
 * these values under different letters, so a name cannot be carried across unchanged.
 */
package android.support.c;

public final class g {
    /**
     * An example of the naming offset: 2131165307 is B here but v in
     * android.support.resources.values.g, while A's value has no counterpart there.
     */
    public static final int A = 2131165301;
    public static final int B = 2131165307;
    public static final int C = 2131165308;
    public static final int D = 2131165309;
    public static final int E = 2131165312;
    public static final int F = 2131165313;
    public static final int G = 2131165317;
    public static final int a = 2131165197;
    public static final int b = 2131165199;
    public static final int c = 2131165200;
    public static final int d = 2131165206;
    public static final int e = 2131165207;
    public static final int f = 2131165213;
    public static final int g = 2131165215;
    /**
     * h is one of seven values missing from android.support.resources.values.g, along with j, p,
     * s, x, A and G; from here on, the letters in the two classes drift apart.
     */
    public static final int h = 2131165216;
    public static final int i = 2131165222;
    public static final int j = 2131165233;
    public static final int k = 2131165239;
    public static final int l = 2131165242;
    public static final int m = 2131165243;
    public static final int n = 2131165246;
    public static final int o = 2131165247;
    public static final int p = 2131165248;
    public static final int q = 2131165249;
    public static final int r = 2131165250;
    public static final int s = 2131165265;
    public static final int t = 2131165266;
    public static final int u = 2131165267;
    public static final int v = 2131165268;
    public static final int w = 2131165269;
    public static final int x = 2131165274;
    public static final int y = 2131165275;
    public static final int z = 2131165276;
}
