/*
 * An empty final class; it carries no fields or methods, only the default constructor.
 */
package android.arch.lifecycle.b;

public final class b {
}
