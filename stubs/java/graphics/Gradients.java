/*
 * Stand-in: Compose's Brush companion under the name graphics.Gradients (Builder.gradient = Brush.verticalGradient of
 * the colour stops). Nothing is drawn, so the brush keeps no stops.
 */
package graphics;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static Gradients.Brush gradient(List<?> colors) {
            return new Gradients.Brush(colors);
        }
    }

    public static final class Brush {
        Brush(List<?> colors) {
        }
    }
}
