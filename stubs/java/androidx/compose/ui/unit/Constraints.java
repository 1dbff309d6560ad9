/*
 * Stand-in: Compose's Constraints (a packed long; n() gives it). Nothing is measured here.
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
}
