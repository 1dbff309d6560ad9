/*
 * Stand-in: ConstraintLayout's Dimension under the name constraints.Dimension that the project's Java files use;
 * its Companion's values are Z0.Dimension's.
 */
package constraints;

public final class Dimension {
    public static final DimensionCompanion Companion = new DimensionCompanion();

    private Dimension() {
    }

    public static final class DimensionCompanion {
        private DimensionCompanion() {
        }

        public Z0.H_2 wrapContent() {
            return Z0.Dimension.DimensionCompanion.wrapContent();
        }
    }
}
