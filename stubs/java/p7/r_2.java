/*
 * Stand-in: RxJava's SingleSource under the name the project's Java files use (subscribe is c).
 */
package p7;

public interface r_2<T> {
    void c(q_2<? super T> observer);
}
