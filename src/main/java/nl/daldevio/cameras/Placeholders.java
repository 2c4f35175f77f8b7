/*
 * Declares an empty final class with no fields or methods.
 */
package nl.daldevio.cameras;

public final class Placeholders {
}
