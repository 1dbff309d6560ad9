/*
 * Stand-in: ConstraintLayout's Dimension under the name the project's compiled code uses (`Factory` its
 * companion). Nothing is measured: a dimension is only its kind.
 */
package constraint;

public class Dimensions {
    public final String kind;

    public Dimensions(String kind) {
        this.kind = kind;
    }

    public static final class Factory {
        private Factory() {
        }

        public static Dimensions fillToConstraints() {
            return new Dimensions("fillToConstraints");
        }
    }
}
