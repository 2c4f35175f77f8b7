/*
 * Declares an empty final class with no members beyond the implicit public no-argument
 * constructor.
 */
package android.arch.lifecycle.a.a;

public final class b {
}
