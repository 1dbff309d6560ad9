/*
 * Stand-in: Compose's ContentScale companion under the name layout.ContentScaling that the spot screens use
 * (Companion.fit(): Fit; Companion.preset(): the coupon card's Crop). Nothing is measured: the values only name
 * the scale, as A0.f_2's do.
 */
package layout;

/**
 * Each call gives a new name-only object; Compose's Fit and Crop are shared and compute scales.
 */
public final class ContentScaling {
    private ContentScaling() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The Fit scale's type. */
        public interface Fit extends measure.ContentScale {
        }

        private static final class Named implements Fit, PresetScaling {
            private final String name;

            Named(String name) {
                this.name = name;
            }

            @Override
            public String toString() {
                return name;
            }
        }

        public static Fit fit() {
            return new Named("Fit");
        }

        public static PresetScaling preset() {
            return new Named("Crop");
        }
    }
}
