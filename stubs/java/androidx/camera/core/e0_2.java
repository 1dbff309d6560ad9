/* Stand-in: CameraX's Preview use case under the app's shortened name, as the container class of a surface. */
package androidx.camera.core;

public final class e0_2 {
    private e0_2() {
    }
}
