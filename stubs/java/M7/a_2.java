/*
 * Stand-in: Dagger's Provider under the name the project's Java files use.
 */
package M7;

public interface a_2<T> {
    T get();
}
