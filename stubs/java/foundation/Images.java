/*
 * Stand-in: foundation.ImageKt under the name foundation.Images that the project's Java files use; the members are ImageKt's.
 */
package foundation;

public class Images extends foundation.ImageKt {
    protected Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H.p0_2.a(painter, contentDescription, (androidx.compose.ui.Modifier) modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
