/*
 * Stand-in: kotlin.Function under the short name the project's Java files use.
 */
package kotlin;

public interface a_2<R> extends Function<R> {
}
