/*
 * Stand-in: Compose's Brush under the name the project's compiled Compose code uses; it holds its colours. Nothing
 * is drawn here.
 */
package n0;

import java.util.List;

public class E_2 {
    private final List<?> colors;

    /** LinearGradient(colors, stops, start, end, tileMode): the colors are kept; nothing is drawn here. */
    public E_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this(colors);
    }

    public E_2(List<?> colors) {
        this.colors = colors;
    }

    public final List<?> getColors() {
        return colors;
    }
}
