/*
 * Immutable value holding the current search conditions plus the genre list to show, compared and
 * hashed by both fields so two instances with equal contents count as equal.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;
import kotlin.jvm.internal.Intrinsics;

public final class SelectSearchConditionsArg {

    private final SpotsSearchConditions conditions;
    private final List<SpotsGenreShowModel> genres;

    public SelectSearchConditionsArg(SpotsSearchConditions conditions, List<SpotsGenreShowModel> genres) {
        // Only conditions is null-checked; genres must still be non-null, because hashCode
        // dereferences it.
        Intrinsics.checkNotNullParameter(conditions, "conditions");

        this.conditions = conditions;
        this.genres = genres;
    }

    public final SpotsSearchConditions getConditions() {
        return this.conditions;
    }

    public final List<SpotsGenreShowModel> getGenres() {
        return this.genres;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SelectSearchConditionsArg)) {
            return false;
        }

        SelectSearchConditionsArg otherArg = (SelectSearchConditionsArg) other;
        SpotsSearchConditions thisConditions = otherArg.conditions;
        if (!Intrinsics.areEqual(this.conditions, thisConditions)) {
            return false;
        }

        return Intrinsics.areEqual(this.genres, otherArg.genres);
    }

    @Override
    public final int hashCode() {
        // Combines as conditions hash times 31 plus genres hash; e.g. hashes 2 and 5 give 2 * 31 +
        // 5 = 67, so swapping which field holds which hash changes the result.
        return this.genres.hashCode() + (this.conditions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectSearchConditionsArg(conditions=" + this.conditions + ", genres=" + this.genres + ')';
    }
}
