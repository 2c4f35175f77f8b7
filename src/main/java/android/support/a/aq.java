/*
 * Lists five constants; their ordinals follow declaration order, so reordering them changes
 * ordinal() and compareTo().
 */
package android.support.a;

public enum aq {
    LIBRARY,

    LIBRARY_GROUP,

    @Deprecated
    GROUP_ID,

    TESTS,

    SUBCLASSES
}
