/* Stand-in: CameraX's DeferrableSurface under the app's shortened name: e is the class of the use case that owns it, c closes it. */
package s;

public class D_2 {
    private final Class<?> containerClass;

    public D_2(Class<?> containerClass) {
        this.containerClass = containerClass;
    }

    public final Class<?> e() {
        return containerClass;
    }

    /**
     * Unlike CameraX's close, does nothing.
     */
    public void c() {
    }
}
