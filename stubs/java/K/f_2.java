/*
 * Stand-in: Compose's Arrangement under the name the project's compiled Compose code uses (h Top, g Center, b, c,
 * e the others, o spacedBy). Nothing is placed here; an arrangement only carries its name.
 */
package K;

public final class f_2 {
    /**
     * Each call makes a new h_2 lacking equals, so results never compare equal, unlike Compose's
     * single arrangement objects.
     */
    public static final class h_2 implements f_2$b, f_2$c, K.f_2$f, K.f_2$j, foundation.RowDefaults.VerticalAlignment, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layouts.Arrangements.Horizontal, layout.Arrangements.Horizontal {
        private final String name;

        public h_2(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private f_2() {
    }

    public static h_2 b() {
        return new h_2("SpaceBetween");
    }

    public static h_2 c() {
        return new h_2("Bottom");
    }

    public static h_2 e() {
        return new h_2("SpaceEvenly");
    }

    public static h_2 g() {
        return new h_2("Center");
    }

    public static h_2 h() {
        return new h_2("Top");
    }

    public static h_2 o(float space) {
        return new h_2("spacedBy(" + space + ")");
    }
}
