/* Stand-in: a CameraX camera2 device quirk under the app's shortened name (only its class is looked up). */
package p;

public final class C_2 {
}
