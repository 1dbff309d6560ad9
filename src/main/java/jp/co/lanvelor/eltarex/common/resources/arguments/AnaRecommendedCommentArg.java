/*
 * Holds one recommendation comment, with its sort value, promotion flag, text, timestamp and an
 * optional contributor, as immutable values that pass through an Android Parcel. The date travels
 * as ISO text and is parsed back on read. The contributor is written behind a 1 or 0 presence
 * marker, so the CREATOR knows whether to rebuild one through Contributor.CREATOR. Both classes
 * pair writeToParcel with a reader that takes fields in the same order, and each defines equals,
 * hashCode and toString over all its fields.
 */
package jp.co.lanvelor.eltarex.common.resources.arguments;

import hashing.HashCombiner;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.OffsetDateTime;

public final class AnaRecommendedCommentArg implements Parcelable {
    /**
     * Reads sort, the promotion flag, the comment, the date text and then the presence marker, in
     * the same order writeToParcel writes them.
     */
    public final static Creator<AnaRecommendedCommentArg> CREATOR = new Creator() {
        @Override
        public AnaRecommendedCommentArg createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            int sort = in.readInt();
            boolean promotionFlag = in.readInt() != 0;
            String comment = in.readString();
            OffsetDateTime date;
            // An unreadable stored date falls back to the current time.
            try {
                date = OffsetDateTime.parse(in.readString());
            } catch (Exception e) {
                date = OffsetDateTime.now();
            }

            Contributor contributor = null;
            // A non-zero marker means the contributor's two strings follow in this same parcel. A
            // 0 leaves contributor null, which matches a comment written without one.
            if (in.readInt() != 0) {
                contributor = Contributor.CREATOR.createFromParcel(in);
            }

            return new AnaRecommendedCommentArg(
                    sort, promotionFlag, comment, date, contributor
            );
        }

        @Override
        public AnaRecommendedCommentArg[] newArray(int size) {
            return new AnaRecommendedCommentArg[size];
        }
    };

    private final int sort;
    private final boolean promotionFlag;
    private final String comment;
    private final OffsetDateTime date;
    /**
     * May be null. Of the three object fields, it is the only one the constructor does not pass to
     * the null check.
     */
    private final Contributor contributor;

    public AnaRecommendedCommentArg(int sort,
                                    boolean promotionFlag,
                                    String comment,
                                    OffsetDateTime date,
                                    Contributor contributor)
    {
        Intrinsics.checkNotNullParameter(comment,"comment");
        Intrinsics.checkNotNullParameter(date,"date");
        this.sort = sort;
        this.promotionFlag = promotionFlag;
        this.comment = comment;
        this.date = date;
        this.contributor = contributor;
    }

    public final int getSort() {
        return this.sort;
    }

    public final boolean getPromotionFlag() {
        return this.promotionFlag;
    }

    public final String getComment() {
        return this.comment;
    }

    public final OffsetDateTime getDate() {
        return this.date;
    }

    public final Contributor getContributor() {
        return this.contributor;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.sort);
        parcel.writeInt(this.promotionFlag ? 1 : 0);
        parcel.writeString(this.comment);
        // OffsetDateTime.toString produces ISO-8601 text that includes the offset, which is the
        // form OffsetDateTime.parse reads back in the CREATOR.
        parcel.writeString(this.date.toString());
        Contributor contributor = this.contributor;
        // The marker written here tells the reader whether to expect contributor fields. Without
        // it, the reader could not tell an absent contributor from a present one.
        if (contributor == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        contributor.writeToParcel(parcel, flags);
    }

    public String toString() {
        return "AnaRecommendedCommentArg(sort=" + this.sort + ", promotionFlag=" + this.promotionFlag + ", comment=" + this.comment + ", date=" + this.date + ", contributor=" + this.contributor + ")";
    }

    public int hashCode() {
        // Folds sort, the promotion flag, the comment and the date with multiplier 31. A null
        // contributor adds 0 at the end, with no final multiply.
        int result = Integer.hashCode(this.sort) * 31;
        result = (result + (this.promotionFlag ? 1 : 0)) * 31;
        result = HashCombiner.combineString(this.comment, result, 31);
        result = (this.date.hashCode() + result) * 31;
        return result + (this.contributor == null ? 0 : this.contributor.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnaRecommendedCommentArg)) {
            return false;
        }
        AnaRecommendedCommentArg anaRecommendedCommentArg = (AnaRecommendedCommentArg) obj;
        return this.sort == anaRecommendedCommentArg.sort && this.promotionFlag == anaRecommendedCommentArg.promotionFlag && Intrinsics.areEqual(this.comment, anaRecommendedCommentArg.comment) && Intrinsics.areEqual(this.date, anaRecommendedCommentArg.date) && Intrinsics.areEqual(this.contributor, anaRecommendedCommentArg.contributor);
    }

    /**
     * Holds an age and an occupation, both as strings, and both passed to the null check by the
     * constructor. It is parceled as two strings in that order.
     */
    public static final class Contributor implements Parcelable {
        private final String age;
        private final String occupation;

        public static final Parcelable.Creator<Contributor> CREATOR = new ContributorCreator();

        public Contributor(
                String age,
                String occupation
        ) {
            Intrinsics.checkNotNullParameter(age, "age");
            Intrinsics.checkNotNullParameter(occupation, "occupation");
            this.age = age;
            this.occupation = occupation;
        }

        public final String getAge() {
            return this.age;
        }

        public final String getOccupation() {
            return this.occupation;
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeString(this.age);
            parcel.writeString(this.occupation);
        }

        public String toString() {
            return StringBuilderHelper.appendAndBuild(new StringBuilder("Contributor(age=").append(this.age).append(", occupation="), this.occupation, ")");
        }

        public int hashCode() {
            // Calls hashCode on both fields directly, with no null handling. The result is age's
            // hash times 31 plus occupation's hash, wrapping on int overflow.
            return (this.age.hashCode() * 31) + this.occupation.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Contributor)) {
                return false;
            }
            Contributor contributor = (Contributor) obj;
            return Intrinsics.areEqual(this.age, contributor.age) && Intrinsics.areEqual(this.occupation, contributor.occupation);
        }

        public static final class ContributorCreator implements Parcelable.Creator<Contributor> {
            @Override
            public Contributor createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "parcel");
                // Arguments are evaluated left to right, so age is read before occupation,
                // matching the write order.
                return new Contributor(in.readString(), in.readString());
            }

            @Override
            public Contributor[] newArray(int size) {
                return new Contributor[size];
            }
        }
    }
}
