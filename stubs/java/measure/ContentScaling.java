/*
 * Stand-in: Compose's ContentScale companion under the name measure.ContentScaling (Defaults.imageScale is Crop).
 */
package measure;

public final class ContentScaling {
    public static final Scales Defaults = new Scales();

    private ContentScaling() {
    }

    public static final class Scales {
        private Scales() {
        }

        public A0.f_2 imageScale() {
            return A0.f_2.a_2.a();
        }
    }
}
