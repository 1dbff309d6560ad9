/*
 * Stand-in: RxJava's Function under the name the project's Java files use (apply is a).
 */
package u7;

public interface c_2<T, R> {
    R a(T value) throws Exception;
}
