/*
 * Holds one article's fields as an immutable value that can be flattened into an Android Parcel
 * and rebuilt from one. writeToParcel puts the fields into the parcel in a fixed order, and the
 * nested Creator reads them back in that same order to call the constructor. Because a parcel
 * stores values without names, any field that is added, removed or reordered must be changed on
 * both sides together. equals and hashCode draw on all eight fields, and toString lists them in
 * declaration order.
 */
package jp.co.lanvelor.eltarex.common.resources.arguments;

import hashing.HashCombiner;

import Ca.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDateTime;

public final class AnaInfoArticlesArg implements Parcelable {
    private final String id;
    private final String title;
    private final String description;
    private final String imageUrl;
    private final String linkUrl;
    /**
     * Goes into the parcel through Java serialization rather than as text, and the Creator casts
     * the value it reads back to LocalDateTime.
     */
    private final LocalDateTime deliveryDate;
    private final boolean isNew;
    private final boolean isOnlyTargetAudience;

    public AnaInfoArticlesArg(String id,
                              String title,
                              String description,
                              String imageUrl,
                              String linkUrl,
                              LocalDateTime deliveryDate,
                              boolean isNew,
                              boolean isOnlyTargetAudience) {
        // Each of the six object parameters is passed to Intrinsics.checkNotNullParameter with its
        // own name before any field is set; the two booleans are primitives and are not passed to
        // it.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(linkUrl, "linkUrl");
        Intrinsics.checkNotNullParameter(deliveryDate, "deliveryDate");
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        this.deliveryDate = deliveryDate;
        this.isNew = isNew;
        this.isOnlyTargetAudience = isOnlyTargetAudience;
    }

    /**
     * Parcelable looks up a public static field named CREATOR to rebuild instances, so this
     * field's name and type must stay as they are.
     */
    public static final Parcelable.Creator<AnaInfoArticlesArg> CREATOR = new Creator();

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLinkUrl() {
        return this.linkUrl;
    }

    public final LocalDateTime getDeliveryDate() {
        return this.deliveryDate;
    }

    public final boolean isNew() {
        return this.isNew;
    }

    public final boolean isOnlyTargetAudience() {
        return this.isOnlyTargetAudience;
    }

    /**
     * Zero declares that no special contents, such as file descriptors, are part of the flattened
     * form.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the wire format: five strings, then the serialized date, then isNew and
     * isOnlyTargetAudience as ints, 1 for true and 0 for false.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.linkUrl);
        parcel.writeSerializable(this.deliveryDate);
        parcel.writeInt(this.isNew ? 1 : 0);
        parcel.writeInt(this.isOnlyTargetAudience ? 1 : 0);
    }

    public String toString() {
        return "AnaInfoArticlesArg(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", linkUrl=" + this.linkUrl + ", deliveryDate=" + this.deliveryDate + ", isNew=" + this.isNew + ", isOnlyTargetAudience=" + this.isOnlyTargetAudience + ")";
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and int overflow wraps silently.
     * For the last two steps, if the running value after the date is R, then isNew true and
     * isOnlyTargetAudience false give (R + 1) * 31 + 0.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combineString(this.title, result, 31);
        result = HashCombiner.combineString(this.description, result, 31);
        result = HashCombiner.combineString(this.imageUrl, result, 31);
        result = HashCombiner.combineString(this.linkUrl, result, 31);
        result = (this.deliveryDate.hashCode() + result) * 31;
        result = (result + (this.isNew ? 1 : 0)) * 31;
        return result + (this.isOnlyTargetAudience ? 1 : 0);
    }

    /**
     * A reference to the same object returns true at once. Any other type, or null, gives false.
     * Otherwise all eight fields must match, with the booleans compared by ==.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnaInfoArticlesArg)) {
            return false;
        }
        AnaInfoArticlesArg anaInfoArticlesArg = (AnaInfoArticlesArg) obj;
        return Intrinsics.areEqual(this.id, anaInfoArticlesArg.id) && Intrinsics.areEqual(this.title, anaInfoArticlesArg.title) && Intrinsics.areEqual(this.description, anaInfoArticlesArg.description) && Intrinsics.areEqual(this.imageUrl, anaInfoArticlesArg.imageUrl) && Intrinsics.areEqual(this.linkUrl, anaInfoArticlesArg.linkUrl) && Intrinsics.areEqual(this.deliveryDate, anaInfoArticlesArg.deliveryDate) && this.isNew == anaInfoArticlesArg.isNew && this.isOnlyTargetAudience == anaInfoArticlesArg.isOnlyTargetAudience;
    }

    public static final class Creator implements Parcelable.Creator<AnaInfoArticlesArg> {
        @Override
        public AnaInfoArticlesArg createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Java evaluates these arguments left to right, so the reads happen in the order
            // writeToParcel wrote them. A read int counts as true for any non-zero value, not only
            // 1.
            return new AnaInfoArticlesArg(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    (LocalDateTime) in.readSerializable(),
                    in.readInt() != 0,
                    in.readInt() != 0
            );
        }

        @Override
        public AnaInfoArticlesArg[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null, ready to be
            // filled.
            return new AnaInfoArticlesArg[size];
        }
    }
}
