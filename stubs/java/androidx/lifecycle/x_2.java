/*
 * Stand-in: Lifecycle's MutableLiveData under the short name the project's files use (o: setValue,
 * i: observe).
 */
package androidx.lifecycle;

public class x_2<T> extends MutableLiveData<T> {
    public x_2() {
        super();
    }

    public x_2(T value) {
        super(value);
    }

    public final void o(T value) {
        setValue(value);
    }

    public final void i(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    /** getValue (the ANA card benefits fragment reads the URL event's current value). */
    public final T e() {
        return getValue();
    }
}
