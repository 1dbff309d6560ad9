/*
 * Stand-in: Compose's ContentScale companion under the name measure.Scaling (Presets.imageScale is Fit). Nothing is
 * drawn here, so a scale only carries its name.
 */
package measure;

public final class Scaling {
    private Scaling() {
    }

    public static final class Presets {
        private Presets() {
        }

        public static ScaleRule imageScale() {
            return new ScaleRule() {
                @Override
                public String toString() {
                    return "Fit";
                }
            };
        }
    }
}
