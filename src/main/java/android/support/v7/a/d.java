/*
 * Holds four public int constants, a through d, with consecutive values and no gaps.
 */
package android.support.v7.a;

public final class d {
    public static final int a = 2130903040;
    public static final int b = 2130903041;
    public static final int c = 2130903042;
    public static final int d = 2130903043;
}
