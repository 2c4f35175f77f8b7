/*
 * Holds five int compile-time constants, which callers copy in when compiled, so a change needs
 * those callers rebuilt.
 */
package android.support.v7.a;

public final class i
{
    public static final int a = 2131230720;
    public static final int b = 2131230721;
    public static final int c = 2131230722;
    public static final int d = 2131230724;
    public static final int e = 2131230725;
}
