/*
 * Stand-in: a generic base class that the project's Java files extend; they call no member.
 */
package core;

public abstract class GenericBase<T> {
}
