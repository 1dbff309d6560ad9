/*
 * Stand-in: RxJava's Single under the name the project's Java files extend
 * (c = subscribe, e = subscribeActual).
 */
package p7;

public abstract class p_2<T> implements r_2<T> {
    @Override
    public final void c(q_2<? super T> observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        // Unlike RxJava, no onSubscribe hook runs and thrown errors aren't wrapped.
        e(observer);
    }

    protected abstract void e(q_2<? super T> observer);
}
