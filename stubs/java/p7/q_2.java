/*
 * Stand-in: RxJava's SingleObserver under the name the project's Java files use
 * (a = onSuccess, b = onSubscribe).
 */
package p7;

public interface q_2<T> {
    void a(T value);

    void b(r7.b_2 disposable);

    void onError(Throwable error);
}
