/*
 * Chooses between a requested resolution and a quirk-supplied size, keeping whichever covers more
 * pixels.
 */
package app.camera.capture;

import android.util.Size;

public final class ResolutionAdjuster {
    private final p.n_2 quirk;

    public ResolutionAdjuster() {
        Object obj = p.l_2.a(p.n_2.class);
        p.n_2 ref = (p.n_2) obj;
        this.quirk = ref;
    }

    public final Size adjustSize(Size resolution) {
        // With no quirk registered, or no size returned from it, the input comes back unchanged.
        if (this.quirk == null) {
            return resolution;
        }
        Size quirkSize = p.n_2.a(1);
        if (quirkSize == null) {
            return resolution;
        }
        Size tempSize;
        tempSize = quirkSize;

        int tempWidth = quirkSize.getWidth();
        int tempHeight = quirkSize.getHeight();
        int tempSizePixelCount = tempWidth * tempHeight;

        int largestWidth = resolution.getWidth();
        int largestHeight = resolution.getHeight();
        int largestSizePixelCount = largestWidth * largestHeight;

        // Ties keep the input: 1920x1080 against a 1080x1920 quirk size both give 2073600 pixels,
        // so the input is returned.
        if (tempSizePixelCount > largestSizePixelCount) {
            return tempSize;
        }
        return resolution;
    }
}
