/*
 * Stand-in: Compose's Constraints (a packed long; n() and unbox() give it). Nothing is measured here.
 */
package androidx.compose.ui.unit;

public class Constraints {
    private final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public final long n() {
        return value;
    }

    public final long unbox() {
        return value;
    }
}
