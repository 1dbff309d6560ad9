/*
 * Stand-in: Kotlin's EmptyList under the short name the project's compiled code uses (d the instance).
 */
package qa;

@SuppressWarnings("rawtypes")
public final class v_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 d = new v_2();

    /**
     * With no readResolve, deserializing makes a second instance, unlike Kotlin's EmptyList.
     */
    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
