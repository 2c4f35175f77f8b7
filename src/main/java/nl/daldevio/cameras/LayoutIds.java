/*
 * Four named int constants, 2130903040 to 2130903043, each equal to the number in its name and
 * declared in ascending order.
 */
package nl.daldevio.cameras;

public final class LayoutIds {
    public static final int resourceId2130903040 = 2130903040;

    public static final int resourceId2130903041 = 2130903041;

    public static final int resourceId2130903042 = 2130903042;

    public static final int resourceId2130903043 = 2130903043;

}
