/*
 * Stand-in: RxJava's Consumer under the name the project's Java files use (accept is b).
 */
package u7;

public interface b_2<T> {
    void b(T value) throws Exception;
}
