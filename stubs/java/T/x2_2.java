/*
 * Stand-in: Material's SwitchColors under the name the project's compiled Compose code uses (what
 * y2_2.a, SwitchDefaults.colors, returns); it only keeps the colours given.
 */
package T;

public final class x2_2 {
    private final Object[] colors;

    x2_2(Object[] colors) {
        this.colors = colors;
    }

    public Object[] getColors() {
        return colors;
    }
}
