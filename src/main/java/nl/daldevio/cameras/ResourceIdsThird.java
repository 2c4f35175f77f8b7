/*
 * Defines a block of public static final int constants, each equal to the number in its own name,
 * with no methods or state. They are compile-time constants, so Java copies each value into the
 * code that uses it, and changing a value here only reaches that code once it is recompiled.
 */
package nl.daldevio.cameras;

/**
 * Class containing resource identifiers used to reference the
 * values in the App resources.
 */
public final class ResourceIdsThird {
    /**
     * Declaration order is not numeric order: this first run holds 2131296282 through 2131296294,
     * thirteen values, and the lower values follow after it.
     */
    public static final int resourceId2131296282 = 2131296282;
    public static final int resourceId2131296283 = 2131296283;
    public static final int resourceId2131296284 = 2131296284;
    public static final int resourceId2131296285 = 2131296285;
    public static final int resourceId2131296286 = 2131296286;
    public static final int resourceId2131296287 = 2131296287;
    public static final int resourceId2131296288 = 2131296288;
    public static final int resourceId2131296289 = 2131296289;
    public static final int resourceId2131296290 = 2131296290;
    public static final int resourceId2131296291 = 2131296291;
    public static final int resourceId2131296292 = 2131296292;
    public static final int resourceId2131296293 = 2131296293;
    public static final int resourceId2131296294 = 2131296294;
    /**
     * The values restart here at 2131296256 and climb by one to 2131296281. Together the two runs
     * fill 2131296256 to 2131296294, thirty-nine values with no gap or repeat, so any new constant
     * inside that range would repeat an existing value.
     */
    public static final int resourceId2131296256 = 2131296256;
    public static final int resourceId2131296257 = 2131296257;
    public static final int resourceId2131296258 = 2131296258;
    public static final int resourceId2131296259 = 2131296259;
    public static final int resourceId2131296260 = 2131296260;
    public static final int resourceId2131296261 = 2131296261;
    public static final int resourceId2131296262 = 2131296262;
    public static final int resourceId2131296263 = 2131296263;
    public static final int resourceId2131296264 = 2131296264;
    public static final int resourceId2131296265 = 2131296265;
    public static final int resourceId2131296266 = 2131296266;
    public static final int resourceId2131296267 = 2131296267;
    public static final int resourceId2131296268 = 2131296268;
    public static final int resourceId2131296269 = 2131296269;
    public static final int resourceId2131296270 = 2131296270;
    public static final int resourceId2131296271 = 2131296271;
    public static final int resourceId2131296272 = 2131296272;
    public static final int resourceId2131296273 = 2131296273;
    public static final int resourceId2131296274 = 2131296274;
    public static final int resourceId2131296275 = 2131296275;
    public static final int resourceId2131296276 = 2131296276;
    public static final int resourceId2131296277 = 2131296277;
    public static final int resourceId2131296278 = 2131296278;
    public static final int resourceId2131296279 = 2131296279;
    public static final int resourceId2131296280 = 2131296280;
    /**
     * This is the top of the second run, one below the 2131296282 that opens the class, so the two
     * runs meet without overlap.
     */
    public static final int resourceId2131296281 = 2131296281;
}
