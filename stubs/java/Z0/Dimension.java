/*
 * Stand-in: ConstraintLayout's Dimension under the name the project's compiled code uses; the
 * companion's values are Z0.H_2's.
 */
package Z0;

public class Dimension {
    protected Dimension() {
    }

    public static final class DimensionCompanion {
        private DimensionCompanion() {
        }

        public static H_2 wrapContent() {
            return H_2.a_2.b();
        }
    }
}
