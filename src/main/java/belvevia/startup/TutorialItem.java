/*
 * Immutable value of three int ids with field-wise equality, hashing and a readable text form.
 */
package belvevia.startup;

import composehelpers.HashCombiner;
import nodes.IntHashCombiner;

public final class TutorialItem {

    private final int imageId;

    private final int titleId;

    private final int bodyId;

    public TutorialItem(int imageId, int titleId, int bodyId) {
        this.imageId = imageId;
        this.titleId = titleId;
        this.bodyId = bodyId;
    }

    // The ids under the names the page renderer (StartupScreensKt.Description) calls.
    public final int getImageRes() {
        return getImageId();
    }

    public final int getTitleRes() {
        return getTitleId();
    }

    public final int getDescriptionRes() {
        return getBodyId();
    }

    public final int getBodyId() {
        return bodyId;
    }

    public final int getImageId() {
        return imageId;
    }

    public final int getTitleId() {
        return titleId;
    }

    @Override
    public final boolean equals(Object o) {
        // Two items are equal only when imageId, titleId and bodyId all match; the first mismatch
        // returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TutorialItem)) {
            return false;
        }
        TutorialItem tutorialItem = (TutorialItem) o;
        if (imageId != tutorialItem.imageId) {
            return false;
        }
        if (titleId != tutorialItem.titleId) {
            return false;
        }
        return bodyId == tutorialItem.bodyId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so the result is bodyId plus
        // IntHashCombiner.combine(titleId, imageId * 31, 31); items equal under equals therefore
        // get equal hashes.
        return Integer.hashCode(bodyId) + IntHashCombiner.combine(titleId, Integer.hashCode(imageId) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text that starts TutorialItem(imageId=…, titleId=…, bodyId=, with bodyId and
        // the closing ")" handed to HashCombiner.appendAndClose.
        StringBuilder stringBuilder = new StringBuilder("TutorialItem(imageId=");
        stringBuilder.append(imageId);
        stringBuilder.append(", titleId=");
        stringBuilder.append(titleId);
        stringBuilder.append(", bodyId=");
        return HashCombiner.appendAndClose(stringBuilder, bodyId, ")");
    }
}
