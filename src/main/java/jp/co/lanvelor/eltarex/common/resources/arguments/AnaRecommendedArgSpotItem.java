/*
 * Carries one recommended spot as an immutable value that travels through an Android Parcel. It
 * covers identity, text, categories, location, images, feature and campaign flags, and like and
 * bookmark state. writeToParcel writes the fields in declaration order, with the category list as
 * a count followed by each element. The nested Creator reads them back in that same sequence to
 * call the 23-argument constructor. A parcel has no field names, so both methods must change
 * together whenever a field is added, dropped or moved. equals and hashCode cover all 23 fields,
 * and toString prints them in declaration order.
 */
package jp.co.lanvelor.eltarex.common.resources.arguments;

import node.IntHashCombiner;

import hashing.HashCombiner;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsCategory;

public final class AnaRecommendedArgSpotItem implements Parcelable {
    private final int spotId;
    private final String name;
    private final String description;
    /**
     * Stored as the very list given to the constructor, with no copy made here. In the parcel it
     * appears as a length and then each element serialized on its own.
     */
    private final List<SpotsCategory> categories;
    /**
     * May be null: the constructor does not pass it to the null check, and hashCode counts a null
     * prefecture as 0.
     */
    private final Prefecture prefecture;
    /**
     * Latitude and longitude go into the parcel as raw doubles. equals compares them with
     * Double.compare, so NaN matches NaN while 0.0 and -0.0 count as different.
     */
    private final double latitude;
    private final double longitude;
    private final String thumbnailUrl;
    private final String imageUrl;
    private final boolean canEarnAnaMiles;
    private final boolean canUseBarcode;
    private final boolean canUseTouchPay;

    private final boolean haveTravelLife;
    private final boolean haveAnaRecommendedComments;
    private final boolean haveCoupons;
    /**
     * A plain int that is written and read as an int, unlike the boolean flags around it, which
     * travel as 1 or 0.
     */
    private final int likeCount;
    private final boolean bookmarkFlag;
    private final boolean likeFlag;

    private final boolean summerCampaign2023Flag1;
    private final boolean summerCampaign2023Flag2;
    private final boolean summerCampaign2023Flag3;
    /**
     * Neither pin URL is passed to the null check in the constructor, and hashCode maps a null
     * value to 0 for each of them.
     */
    private final String summerCampaign2023PinUrl;
    private final String summerCampaign2023PinUrlFocus;

    public AnaRecommendedArgSpotItem(int spotId,
                                     String name,
                                     String description,
                                     List<SpotsCategory> categories,
                                     Prefecture prefecture,
                                     double latitude,
                                     double longitude,
                                     String thumbnailUrl,
                                     String imageUrl,
                                     boolean canEarnAnaMiles,
                                     boolean canUseBarcode,
                                     boolean canUseTouchPay,
                                     boolean haveTravelLife,
                                     boolean haveAnaRecommendedComments,
                                     boolean haveCoupons,
                                     int likeCount,
                                     boolean bookmarkFlag,
                                     boolean likeFlag,
                                     boolean summerCampaign2023Flag1,
                                     boolean summerCampaign2023Flag2,
                                     boolean summerCampaign2023Flag3,
                                     String summerCampaign2023PinUrl,
                                     String summerCampaign2023PinUrlFocus)
    {
        // Five of the eight object parameters go to Intrinsics.checkNotNullParameter. prefecture
        // and the two pin URLs do not, and the primitive parameters need no such call.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.spotId = spotId;
        this.name = name;
        this.description = description;
        this.categories = categories;
        this.prefecture = prefecture;
        this.latitude = latitude;
        this.longitude = longitude;
        this.thumbnailUrl = thumbnailUrl;
        this.imageUrl = imageUrl;
        this.canEarnAnaMiles = canEarnAnaMiles;
        this.canUseBarcode = canUseBarcode;
        this.canUseTouchPay = canUseTouchPay;
        this.haveTravelLife = haveTravelLife;
        this.haveAnaRecommendedComments = haveAnaRecommendedComments;
        this.haveCoupons = haveCoupons;
        this.likeCount = likeCount;
        this.bookmarkFlag = bookmarkFlag;
        this.likeFlag = likeFlag;
        this.summerCampaign2023Flag1 = summerCampaign2023Flag1;
        this.summerCampaign2023Flag2 = summerCampaign2023Flag2;
        this.summerCampaign2023Flag3 = summerCampaign2023Flag3;
        this.summerCampaign2023PinUrl = summerCampaign2023PinUrl;
        this.summerCampaign2023PinUrlFocus = summerCampaign2023PinUrlFocus;
    }

    /**
     * Parcelable looks up a public static field named CREATOR to rebuild instances, so its name
     * and type must stay as they are.
     */
    public static final Parcelable.Creator<AnaRecommendedArgSpotItem> CREATOR = new Creator();

    public final int getSpotId() {
        return this.spotId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final List<SpotsCategory> getCategories() {
        return this.categories;
    }

    public final Prefecture getPrefecture() {
        return this.prefecture;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final boolean isCanEarnAnaMiles() {
        return this.canEarnAnaMiles;
    }

    public final boolean isCanUseBarcode() {
        return this.canUseBarcode;
    }

    public final boolean isCanUseTouchPay() {
        return this.canUseTouchPay;
    }

    public final boolean isHaveTravelLife() {
        return this.haveTravelLife;
    }

    public final boolean isHaveAnaRecommendedComments() {
        return this.haveAnaRecommendedComments;
    }

    public final boolean isHaveCoupons() {
        return this.haveCoupons;
    }

    public final int getLikeCount() {
        return this.likeCount;
    }

    public final boolean isBookmarkFlag() {
        return this.bookmarkFlag;
    }

    public final boolean isLikeFlag() {
        return this.likeFlag;
    }

    public final boolean isSummerCampaign2023Flag1() {
        return this.summerCampaign2023Flag1;
    }

    public final boolean isSummerCampaign2023Flag2() {
        return this.summerCampaign2023Flag2;
    }

    public final boolean isSummerCampaign2023Flag3() {
        return this.summerCampaign2023Flag3;
    }

    public final String getSummerCampaign2023PinUrl() {
        return this.summerCampaign2023PinUrl;
    }

    public final String getSummerCampaign2023PinUrlFocus() {
        return this.summerCampaign2023PinUrlFocus;
    }

    @Override
    public final int describeContents() {
        // Zero declares that no special contents, such as file descriptors, are part of the
        // flattened form.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order of the writes below is the exact format the Creator reads. It runs: spotId,
        // name, description, the category count and entries, prefecture, latitude and longitude,
        // thumbnail and image URLs, six feature flags, likeCount, bookmark and like flags, three
        // campaign flags, then the two pin URLs.
        out.writeInt(this.spotId);
        out.writeString(this.name);
        out.writeString(this.description);
        List<SpotsCategory> list = this.categories;
        // The count comes first so the reader knows how many serialized entries follow. A list of
        // two categories writes 2 and then two entries, while an empty list writes only 0.
        out.writeInt(list.size());
        Iterator<SpotsCategory> it = list.iterator();
        while (it.hasNext()) {
            out.writeSerializable(it.next());
        }
        // Written even when it is null. The Creator reads this slot straight after the last
        // category entry and casts it to Prefecture.
        out.writeSerializable(this.prefecture);
        out.writeDouble(this.latitude);
        out.writeDouble(this.longitude);
        out.writeString(this.thumbnailUrl);
        out.writeString(this.imageUrl);
        // Each boolean is stored as the int 1 for true or 0 for false. This holds for every flag
        // down to the third campaign flag.
        out.writeInt(this.canEarnAnaMiles ? 1 : 0);
        out.writeInt(this.canUseBarcode ? 1 : 0);
        out.writeInt(this.canUseTouchPay ? 1 : 0);
        out.writeInt(this.haveTravelLife ? 1 : 0);
        out.writeInt(this.haveAnaRecommendedComments ? 1 : 0);
        out.writeInt(this.haveCoupons ? 1 : 0);
        // likeCount sits between the six feature flags and the bookmark flag, and the Creator
        // reads it there as a plain int without the != 0 test.
        out.writeInt(this.likeCount);
        out.writeInt(this.bookmarkFlag ? 1 : 0);
        out.writeInt(this.likeFlag ? 1 : 0);
        out.writeInt(this.summerCampaign2023Flag1 ? 1 : 0);
        out.writeInt(this.summerCampaign2023Flag2 ? 1 : 0);
        out.writeInt(this.summerCampaign2023Flag3 ? 1 : 0);
        out.writeString(this.summerCampaign2023PinUrl);
        out.writeString(this.summerCampaign2023PinUrlFocus);
    }

    @Override
    public String toString() {
        // Builds text of the form AnaRecommendedArgSpotItem(field=value, ...) in declaration
        // order. The last field's value and the closing parenthesis are handed to
        // StringBuilderHelper.appendAndBuild rather than appended in the chain.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("AnaRecommendedArgSpotItem(spotId=").append(this.spotId).append(", name=").append(this.name)
                .append(", description=").append(this.description).append(", categories=").append(this.categories).append(", prefecture=").append(this.prefecture)
                .append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", thumbnailUrl=").append(this.thumbnailUrl)
                .append(", imageUrl=").append(this.imageUrl).append(", canEarnAnaMiles=").append(this.canEarnAnaMiles).append(", canUseBarcode=")
                .append(this.canUseBarcode).append(", canUseTouchPay=").append(this.canUseTouchPay).append(", haveTravelLife=").append(this.haveTravelLife)
                .append(", haveAnaRecommendedComments=").append(this.haveAnaRecommendedComments).append(", haveCoupons=").append(this.haveCoupons)
                .append(", likeCount=").append(this.likeCount).append(", bookmarkFlag=").append(this.bookmarkFlag).append(", likeFlag=").append(this.likeFlag)
                .append(", summerCampaign2023Flag1=").append(this.summerCampaign2023Flag1).append(", summerCampaign2023Flag2=").append(this.summerCampaign2023Flag2)
                .append(", summerCampaign2023Flag3=").append(this.summerCampaign2023Flag3).append(", summerCampaign2023PinUrl=").append(this.summerCampaign2023PinUrl)
                .append(", summerCampaign2023PinUrlFocus="), this.summerCampaign2023PinUrlFocus, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from spotId times 31. Each inline step adds one field's part to the running value
        // and multiplies by 31, with int overflow wrapping. The HashCombiner and IntHashCombiner
        // calls also receive the running value and 31. The last field is added without a final
        // multiply. For example, if the value before the three campaign flags is R and only the
        // first flag is true, the steps give (R + 1) * 31, then that times 31, then that times 31
        // again, which is (R + 1) * 29791.
        int result = Integer.hashCode(this.spotId) * 31;
        result = HashCombiner.combineString(this.name, result, 31);
        result = HashCombiner.combineString(this.description, result, 31);
        result = HashCombiner.combine(this.categories, result, 31);
        // A null prefecture contributes 0 here, matching the constructor, which lets it be null.
        result = (result + (this.prefecture == null ? 0 : this.prefecture.hashCode())) * 31;
        result = HashCombiner.combineDouble(this.latitude, result, 31);
        result = HashCombiner.combineDouble(this.longitude, result, 31);
        result = HashCombiner.combineString(this.thumbnailUrl, result, 31);
        result = HashCombiner.combineString(this.imageUrl, result, 31);
        result = (result + (this.canEarnAnaMiles ? 1 : 0)) * 31;
        result = (result + (this.canUseBarcode ? 1 : 0)) * 31;
        result = (result + (this.canUseTouchPay ? 1 : 0)) * 31;
        result = (result + (this.haveTravelLife ? 1 : 0)) * 31;
        result = (result + (this.haveAnaRecommendedComments ? 1 : 0)) * 31;
        result = (result + (this.haveCoupons ? 1 : 0)) * 31;
        result = IntHashCombiner.combineInt(this.likeCount, result, 31);
        result = (result + (this.bookmarkFlag ? 1 : 0)) * 31;
        result = (result + (this.likeFlag ? 1 : 0)) * 31;
        result = (result + (this.summerCampaign2023Flag1 ? 1 : 0)) * 31;
        result = (result + (this.summerCampaign2023Flag2 ? 1 : 0)) * 31;
        result = (result + (this.summerCampaign2023Flag3 ? 1 : 0)) * 31;
        result = (result + (this.summerCampaign2023PinUrl == null ? 0 : this.summerCampaign2023PinUrl.hashCode())) * 31;
        return result + (this.summerCampaign2023PinUrlFocus != null ? this.summerCampaign2023PinUrlFocus.hashCode() : 0);
    }

    /**
     * Returns true at once for the same reference, and false for another type or null. Otherwise
     * all 23 fields must match: ints and booleans by ==, coordinates by Double.compare, and object
     * fields through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnaRecommendedArgSpotItem)) {
            return false;
        }
        AnaRecommendedArgSpotItem anaRecommendedArgSpotItem = (AnaRecommendedArgSpotItem) other;
        return this.spotId == anaRecommendedArgSpotItem.spotId && Intrinsics.areEqual(this.name, anaRecommendedArgSpotItem.name) && Intrinsics.areEqual(this.description, anaRecommendedArgSpotItem.description) && Intrinsics.areEqual(this.categories, anaRecommendedArgSpotItem.categories) && Intrinsics.areEqual(this.prefecture, anaRecommendedArgSpotItem.prefecture) && Double.compare(this.latitude, anaRecommendedArgSpotItem.latitude) == 0 && Double.compare(this.longitude, anaRecommendedArgSpotItem.longitude) == 0 && Intrinsics.areEqual(this.thumbnailUrl, anaRecommendedArgSpotItem.thumbnailUrl) && Intrinsics.areEqual(this.imageUrl, anaRecommendedArgSpotItem.imageUrl) && this.canEarnAnaMiles == anaRecommendedArgSpotItem.canEarnAnaMiles && this.canUseBarcode == anaRecommendedArgSpotItem.canUseBarcode && this.canUseTouchPay == anaRecommendedArgSpotItem.canUseTouchPay && this.haveTravelLife == anaRecommendedArgSpotItem.haveTravelLife && this.haveAnaRecommendedComments == anaRecommendedArgSpotItem.haveAnaRecommendedComments && this.haveCoupons == anaRecommendedArgSpotItem.haveCoupons && this.likeCount == anaRecommendedArgSpotItem.likeCount && this.bookmarkFlag == anaRecommendedArgSpotItem.bookmarkFlag && this.likeFlag == anaRecommendedArgSpotItem.likeFlag && this.summerCampaign2023Flag1 == anaRecommendedArgSpotItem.summerCampaign2023Flag1 && this.summerCampaign2023Flag2 == anaRecommendedArgSpotItem.summerCampaign2023Flag2 && this.summerCampaign2023Flag3 == anaRecommendedArgSpotItem.summerCampaign2023Flag3 && Intrinsics.areEqual(this.summerCampaign2023PinUrl, anaRecommendedArgSpotItem.summerCampaign2023PinUrl) && Intrinsics.areEqual(this.summerCampaign2023PinUrlFocus, anaRecommendedArgSpotItem.summerCampaign2023PinUrlFocus);
    }

    public static final class Creator implements Parcelable.Creator<AnaRecommendedArgSpotItem> {
        @Override
        public AnaRecommendedArgSpotItem createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Each read must follow the write order exactly, since the parcel holds values without
            // names or types.
            int id = in.readInt();
            String name = in.readString();
            String description = in.readString();
            // This is the category count written by writeToParcel. The loop reads that many
            // serialized entries into a list presized to it. With a count of 0, the loop body
            // never runs and the list stays empty.
            int size = in.readInt();
            List categories = new ArrayList(size);
            int index=0;
            while(index != size){
                index++;
                categories.add(in.readSerializable());
            }
            // Java evaluates these arguments left to right, so prefecture, the coordinates, the
            // URLs, the flags and likeCount are read in the order they were written. Each flag is
            // true for any non-zero int.
            return new AnaRecommendedArgSpotItem(
                    id, name, description, categories, (Prefecture) in.readSerializable(),
                    in.readDouble(), in.readDouble(), in.readString(), in.readString(),
                    in.readInt() != 0, in.readInt() != 0, in.readInt() != 0,
                    in.readInt() != 0, in.readInt() != 0, in.readInt() != 0,
                    in.readInt(), in.readInt() != 0, in.readInt() != 0,
                    in.readInt() != 0, in.readInt() != 0, in.readInt() != 0,
                    in.readString(), in.readString());
        }

        @Override
        public AnaRecommendedArgSpotItem[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null, ready to be
            // filled.
            return new AnaRecommendedArgSpotItem[size];
        }
    }
}
