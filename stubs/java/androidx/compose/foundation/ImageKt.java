/*
 * Stand-in: foundation.ImageKt under the name androidx.compose.foundation.ImageKt that the project's Java files use; the members are ImageKt's.
 */
package androidx.compose.foundation;

public final class ImageKt extends foundation.ImageKt {
    private ImageKt() {
    }
}
