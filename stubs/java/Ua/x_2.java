/*
 * Stand-in: kotlinx.coroutines' Segment under the name the project's Java files take; they call no
 * member.
 */
package Ua;

public abstract class x_2<S> {
}
