/*
 * Stand-in: Compose's Brush companion under the name graphics.Gradients (Builder.gradient = Brush.verticalGradient of
 * the colour stops). Nothing is drawn, so the brush only keeps its stops.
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
        private final List<?> colors;

        Brush(List<?> colors) {
            this.colors = colors;
        }

        public List<?> getColors() {
            return colors;
        }
    }
}
