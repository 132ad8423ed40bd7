// Names kotlinx' class for javac only; never compiled, the jar's class runs.
package kotlinx.coroutines.internal;

/**
 * Declares no computeValue, unlike kotlinx' class, which builds the copier there.
 */
public abstract class ClassValueCtorCache$cache$1 extends ClassValue<Object> {
}
