/*
 * Pairs an image item with an optional drawable as an immutable value. Equality, the hash and the
 * text form all use both fields, so two models match only when their items and their drawables
 * both compare equal.
 */
package app.spots;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

import jp.co.lanvelor.eltarex.core.entities.spots.ImageItem;

public final class ImageShowModel {
    private final Drawable drawable;
    private final ImageItem image;

    /**
     * The image must be non-null and is checked before assignment; the drawable is not checked and
     * may be null.
     */
    public ImageShowModel(ImageItem image, Drawable drawable) {
        Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
        this.drawable = drawable;
    }

    public final Drawable getDrawable() {
        return this.drawable;
    }

    public final ImageItem getImage() {
        return this.image;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageShowModel)) {
            return false;
        }
        ImageShowModel imageShowModel = (ImageShowModel) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two models without drawables are equal
        // whenever their images are equal.
        if (Intrinsics.areEqual(this.image, imageShowModel.image) && Intrinsics.areEqual(this.drawable, imageShowModel.drawable)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A null drawable passes the constructor and contributes zero to the hash.
        return (this.image.hashCode() * 31) + (this.drawable == null ? 0 : this.drawable.hashCode());
    }

    public String toString() {
        return "ImageShowModel(image=" + this.image + ", drawable=" + this.drawable + ")";
    }
}
