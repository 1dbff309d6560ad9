/*
 * Navigation action to the spot search conditions destination, built by SpotNavDirections; it
 * holds genre arguments and search conditions, and a() writes both into a new Bundle under the
 * keys conditions and genres.
 */
package jp.co.lanvelor.eltarex.common.resources;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Arrays;

import jp.co.lanvelor.eltarex.common.resources.arguments.SpotSearchConditionsArg;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;

final class GoToSpotSearchConditionsAction implements z1.i_2 {
    private final int destinationId = R.id.action_to_spotSearchConditions;

    private final SpotSearchConditionsArg[] genres;

    private final SpotsSearchConditions conditions;

    public GoToSpotSearchConditionsAction(SpotSearchConditionsArg[] genres, SpotsSearchConditions conditions) {
        this.genres = genres;
        this.conditions = conditions;
    }

    @Override
    public int b() {
        return destinationId;
    }

    @Override
    public Bundle a() {
        Bundle result = new Bundle();
        // The storage form is chosen from the declared class at run time. Parcelable wins when
        // both apply, and if SpotsSearchConditions is neither, no conditions key is written.
        if (Parcelable.class.isAssignableFrom(SpotsSearchConditions.class)) {
            result.putParcelable("conditions", (Parcelable) (Object) conditions);
        } else if (Serializable.class.isAssignableFrom(SpotsSearchConditions.class)) {
            result.putSerializable("conditions", (Serializable) conditions);
        }

        // The array cast succeeds only when genres is null or its runtime type is a Parcelable
        // array; null is stored as null.
        result.putParcelableArray("genres", (Parcelable[]) genres);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToSpotSearchConditionsAction)) return false;

        GoToSpotSearchConditionsAction that = (GoToSpotSearchConditionsAction) other;

        if (!Ca.n_2.a(genres, that.genres)) return false;
        if (!Ca.n_2.a(conditions, that.conditions)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(genres);
        // Arrays.hashCode hashes the elements and gives 0 for a null array, and null conditions
        // add 0, so with both null the result is 31 * 0 + 0 = 0.
        result = 31 * result + (conditions == null ? 0 : conditions.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GoToSpotSearchConditions(genres=" + Arrays.toString(genres) + ", conditions=" + conditions + ")";
    }
}
