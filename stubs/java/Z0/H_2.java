/*
 * Stand-in: ConstraintLayout's Dimension under the name the project's compiled Compose code uses (a_2: a
 * fillToConstraints, b wrapContent, c percent, d matchParent, e a fixed value). Nothing is laid out here.
 */
package Z0;

public class H_2 {
    final String name;

    H_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static H_2 a() {
            return new H_2("fillToConstraints");
        }

        public static H_2 b() {
            return new H_2("wrapContent");
        }

        public static H_2 c(float percent) {
            return new H_2("percent(" + percent + ")");
        }

        public static H_2 d() {
            return new H_2("matchParent");
        }

        public static H_2 e(float value) {
            return new H_2("value(" + value + ")");
        }
    }
}
