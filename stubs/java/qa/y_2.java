/*
 * Stand-in: Kotlin's IndexedValue (an element with its index) under its R8 name: a = index, b = value.
 */
package qa;

/**
 * Equality is identity here, while Kotlin's IndexedValue, a data class, compares index and value.
 */
public final class y_2 {
    private final int index;
    private final Object value;

    public y_2(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public int a() {
        return index;
    }

    public Object b() {
        return value;
    }
}
