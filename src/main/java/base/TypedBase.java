/*
 * Abstract generic subclass of GenericBase that declares no members of its own.
 */
package base;

import core.GenericBase;

public abstract class TypedBase <T> extends GenericBase<T> {
}
