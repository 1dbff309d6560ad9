/*
 * Stand-in: Kotlin's Ref.ObjectRef under the short name the project's Java files use (d the element).
 */
package Ca;

public final class B_2<T> implements java.io.Serializable {
    public T d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
