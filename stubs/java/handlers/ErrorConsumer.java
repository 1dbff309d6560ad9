/*
 * Stand-in: an RxJava error Consumer under the name the project's Java files use.
 */
package handlers;

public interface ErrorConsumer extends u7.b_2<Throwable> {
}
