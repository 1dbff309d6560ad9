/*
 * Carries a spot search's genre and chosen categories across Android parcels. writeToParcel writes
 * the genre's constant name, then the category count, then each category inline as an int id and a
 * string name. The nested creators read the data back in exactly that order, so a field added to
 * one side must be added to the other at the same position. Equality and hashing are value-based
 * over the same fields, so two instances built from the same genre and equal category lists
 * compare equal.
 */
package jp.co.lanvelor.eltarex.common.resources.arguments;

import Ca.n_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenre;

public final class SpotSearchConditionsArg implements Parcelable {

    /**
     * Android's Parcel machinery finds this public static field by the name CREATOR when
     * rebuilding instances, so it must keep that name.
     */
    public static final Creator<SpotSearchConditionsArg> CREATOR = new SpotSearchConditionsArgCreator();

    private final SpotsGenre genre;
    /**
     * Holds the very list the constructor received, not a copy, so later changes the caller makes
     * to that list show through here and in equals and hashCode.
     */
    private final List<SpotsCategory> categories;


    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof SpotSearchConditionsArg)) {
            return false;
        }
        SpotSearchConditionsArg spotSearchConditionsArg = (SpotSearchConditionsArg) other;
        // Identity comparison is enough because the genre is an enum constant, as name() and
        // valueOf in the parcel code show.
        if (this.genre != spotSearchConditionsArg.genre) {
            return false;
        }
        if (!n_2.a(categories, spotSearchConditionsArg.categories)) {
            return false;
        }
        return true;
    }

    public final List<SpotsCategory> getCategories() {
        return categories;
    }

    public final SpotsGenre getGenre() {
        return genre;
    }

    public int hashCode() {
        // Built from the same two fields that equals compares, so equal objects always hash alike.
        return categories.hashCode() + (genre.hashCode() * 31);
    }

    public String toString() {
        return "SpotSearchConditionsArg(genre=" + genre + ", categories=" + categories + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        n_2.f(out, "out");
        // Stored by constant name; the creator's SpotsGenre.valueOf turns it back and throws
        // IllegalArgumentException if no constant has that name.
        out.writeString(this.genre.name());
        List<SpotsCategory> categoryList = this.categories;
        List<SpotsCategory> collection = categoryList;
        // The count tells the reader how many entries follow; two categories write 2, then id and
        // name for the first, then for the second.
        out.writeInt(collection.size());
        for (SpotsCategory category : collection) {
            // Each entry is written without a type or null marker, so every element of the list
            // must be non-null.
            category.writeToParcel(out, flags);
        }
    }

    public SpotSearchConditionsArg(final SpotsGenre genre, final List<SpotsCategory> spotsCategoryList) {
        n_2.f(genre, "genre");
        n_2.f(spotsCategoryList, "categories");
        this.genre = genre;
        this.categories = spotsCategoryList;
    }

    public static final class SpotSearchConditionsArgCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            n_2.f(parcel, "parcel");
            // Reads in the order writeToParcel wrote: genre name, count, then that many id and
            // name pairs.
            SpotsGenre spotsGenre = SpotsGenre.valueOf(parcel.readString());
            int count = parcel.readInt();
            // Sized to the count read, since exactly that many categories are added below.
            ArrayList destination = new ArrayList(count);
            for (int i = 0; i != count; ++i) {
                // Uses SpotsCategory's creator directly because the categories were written
                // inline, not through writeParcelable.
                SpotsCategory spotsCategory = SpotsCategory.CREATOR.createFromParcel(parcel);
                destination.add(spotsCategory);
            }
            return new SpotSearchConditionsArg(spotsGenre, (List<SpotsCategory>) destination);
        }

        @Override
        public final Object[] newArray(int n) {
            return new SpotSearchConditionsArg[n];
        }
    }

    /**
     * An id and display name pair, parceled as an int followed by a string.
     */
    public static final class SpotsCategory implements Parcelable {

        public static final Creator<SpotsCategory> CREATOR = new SpotsCategoryCreator();

        private final int categoryId;
        private final String categoryName;


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) { return true; }
            if (!(other instanceof SpotsCategory)) {
                return false;
            }
            SpotsCategory spotsCategory = (SpotsCategory) other;
            if (this.categoryId != spotsCategory.categoryId) {
                return false;
            }
            if (!n_2.a(this.categoryName, spotsCategory.categoryName)) {
                return false;
            }
            return true;
        }

        public final int getCategoryId() {
            return this.categoryId;
        }

        public final String getCategoryName() {
            return this.categoryName;
        }

        public int hashCode() {
            // Mixes the name hash with 31 times the id hash, matching the two fields equals
            // checks.
            return this.categoryName.hashCode() + (Integer.hashCode(categoryId) * 31);
        }

        public String toString() {
            return "SpotsCategory(categoryId=" + categoryId + ", categoryName=" + categoryName + ")";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            n_2.f(out, "out");
            // The id must come before the name, because the creator reads an int first and then a
            // string.
            out.writeInt(this.categoryId);
            out.writeString(categoryName);
        }

        public SpotsCategory(final int id, final String name) {
            n_2.f(name, "categoryName");
            this.categoryId = id;
            this.categoryName = name;
        }

        public static final class SpotsCategoryCreator implements Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                n_2.f(parcel, "parcel");
                // Java evaluates arguments left to right, so readInt runs before readString,
                // matching the write order.
                return new SpotsCategory(parcel.readInt(), parcel.readString());
            }

            @Override
            public final Object[] newArray(int n) {
                return new SpotsCategory[n];
            }
        }


    }


}
