/* Stand-in: CameraX's VideoCapture use case under the app's shortened name, as the container class of a surface. */
package androidx.camera.core;

public final class z0_2 {
    private z0_2() {
    }
}
