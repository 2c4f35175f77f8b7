package nl.daldevio.cameras;

/**
 * Class containing resource identifiers used to reference the
 * values in the App resources.
 */
public final class ResourceIdsSecond {
    /**
     * Each name repeats its value, so keep both matched. The values run without gaps from
     * 2131230720 to 2131230725.
     */
    public static final int resourceId2131230720 = 2131230720;
    public static final int resourceId2131230721 = 2131230721;
    public static final int resourceId2131230722 = 2131230722;
    public static final int resourceId2131230723 = 2131230723;
    public static final int resourceId2131230724 = 2131230724;
    public static final int resourceId2131230725 = 2131230725;
}
