/*
 * Stand-in: Compose's Alignment under the name the project's compiled Compose code uses; a_3 holds its Companion's
 * alignments. Nothing is placed here, so an alignment only carries its name; each one can stand where a 2-D,
 * horizontal or vertical alignment is asked for.
 */
package i0;

public interface a_2 {
    interface c_2 extends a_2 {
    }

    final class a_3 {
        private a_3() {
        }

        private static b_2.Named named(String name) {
            // Each call builds a new Named with no equals, so two reads of one alignment are not
            // equal; Compose's companion alignments are fixed instances, and BiasAlignment
            // compares by bias.
            return new b_2.Named(name);
        }

        public static b_2.Named a() {
            return named("Top");
        }

        public static b_2.Named b() {
            return named("TopCenter");
        }

        public static b_2.Named c() {
            return named("TopEnd");
        }

        public static b_2.Named d() {
            return named("CenterStart");
        }

        public static b_2.Named e() {
            return named("Center");
        }

        public static b_2.Named f() {
            return named("CenterEnd");
        }

        public static b_2.Named g() {
            return named("CenterHorizontally");
        }

        public static b_2.Named h() {
            return named("TopStart");
        }

        public static b_2.Named i() {
            return named("CenterVertically");
        }

        public static b_2.Named j() {
            return named("Start");
        }

        public static b_2.Named k() {
            return named("End");
        }

        public static b_2.Named l() {
            return named("Bottom");
        }

        public static b_2.Named m() {
            return named("BottomStart");
        }

        public static b_2.Named n() {
            return named("BottomCenter");
        }

        public static b_2.Named o() {
            return named("BottomEnd");
        }
    }
}
