/*
 * Stand-in: Compose's ContentScale under the name the project's compiled Compose code uses; a_2 holds its
 * Companion's scales (a Crop, c FillBounds, d Fit, e FillWidth, f Inside). Nothing is drawn here.
 */
package A0;

public class f_2 implements f_2$a_2$a, measure.ContentScale, A0.f_2$a_2$e, A0.f_2$a_2$d, A0.f_2$a_2$c {
    private final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_2 {
        private a_2() {
        }

        /**
         * Each call returns a new instance, while Compose's ContentScale.Crop and the others are
         * single shared objects.
         */
        public static f_2 a() {
            return new f_2("Crop");
        }

        public static f_2 c() {
            return new f_2("FillBounds");
        }

        public static f_2 d() {
            return new f_2("Fit");
        }

        public static f_2 e() {
            return new f_2("FillWidth");
        }

        public static f_2 f() {
            return new f_2("Inside");
        }
    }
}
