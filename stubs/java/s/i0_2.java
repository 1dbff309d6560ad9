/* Stand-in: CameraX's SessionConfig under the app's shortened name; e_2 is an output configuration (c = its surface). */
package s;

public final class i0_2 {
    private i0_2() {
    }

    public static class e_2 {
        private final D_2 surface;

        public e_2(D_2 surface) {
            this.surface = surface;
        }

        public final D_2 c() {
            return surface;
        }
    }
}
