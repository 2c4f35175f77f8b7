/*
 * Empty final class with no fields or methods, only the implicit public constructor.
 */
package android.support.resources.values;

public final class a {
}
