/* Stand-in: CameraX's PreviewPixelHDRnetQuirk under the app's shortened name (a device quirk). */
package x;

public final class e_2 {
}
