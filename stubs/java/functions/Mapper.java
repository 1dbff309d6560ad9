/*
 * Stand-in: RxJava's Function under the name the project's Java files use (apply is transform).
 */
package functions;

import functional.Transformer;

public interface Mapper<T, R> extends Transformer<T, R> {
}
