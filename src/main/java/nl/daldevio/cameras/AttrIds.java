/*
 * Holds named int constants, each set to the number spelled in its own name, running from
 * 2130771968 to 2130771981 in steps of one and declared in ascending order, with no methods or
 * state.
 */
package nl.daldevio.cameras;

public final class AttrIds {
    /**
     * Static final ints with literal values are compile-time constants that Java copies into the
     * classes that read them, so a changed value reaches those classes only after they are
     * recompiled.
     */
    public static final int resourceId2130771968 = 2130771968;

    public static final int resourceId2130771969 = 2130771969;

    public static final int resourceId2130771970 = 2130771970;

    public static final int resourceId2130771971 = 2130771971;

    public static final int resourceId2130771972 = 2130771972;

    public static final int resourceId2130771973 = 2130771973;

    public static final int resourceId2130771974 = 2130771974;

    public static final int resourceId2130771975 = 2130771975;

    public static final int resourceId2130771976 = 2130771976;

    public static final int resourceId2130771977 = 2130771977;

    public static final int resourceId2130771978 = 2130771978;

    public static final int resourceId2130771979 = 2130771979;

    public static final int resourceId2130771980 = 2130771980;

    public static final int resourceId2130771981 = 2130771981;

}
