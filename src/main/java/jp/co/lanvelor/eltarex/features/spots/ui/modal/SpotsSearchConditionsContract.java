/*
 * Converts between the search-conditions screen's input and its result. Method a builds an Intent
 * for ModalSpotsSubScreenActivity carrying a target type, the current conditions and a parcelable
 * copy of each genre with its categories. Method c reads the chosen SpotsSearchConditions back
 * from the returned Intent. The two sides use different extra keys, so the opened screen has to
 * return its choice under bundle_key_location for c to find it.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.ComponentActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.lanvelor.eltarex.common.resources.arguments.SpotSearchConditionsArg;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsCategory;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenre;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotSearchConditionsFragment;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SpotsSearchConditionsContract extends e.a_2<SelectSearchConditionsArg, SpotsSearchConditions> {

    @Override
    public final Intent a(ComponentActivity context, Object rawInput) {
        SelectSearchConditionsArg input = (SelectSearchConditionsArg) rawInput;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");

        Intent intent = new Intent(context, ModalSpotsSubScreenActivity.class);
        intent.putExtra("intent_key_target", ModalSpotsSubScreenType.SpotsSearchConditions);
        intent.putExtra("spots_search_conditions_param_conditions", input.getConditions());

        // Each SpotsGenreShowModel is rebuilt as a SpotSearchConditionsArg of its genre and a list
        // of SpotSearchConditionsArg.SpotsCategory holding only category id and name;
        // collectionSizeOrDefault gives the collection's size, or 10 for a non-collection, as the
        // initial capacity.
        List<SpotsGenreShowModel> genres = input.getGenres();
        int thisGenres = CollectionsKt.collectionSizeOrDefault(genres, 10);
        ArrayList genreArray = new ArrayList(thisGenres);
        for (SpotsGenreShowModel spotsGenreShowModel : genres) {
            Intrinsics.checkNotNullParameter(spotsGenreShowModel, "<this>");
            SpotsGenre genre = spotsGenreShowModel.getGenre();

            List<SpotsCategory> spotsCategoryModels = spotsGenreShowModel.getCategories();

            int thisCategories = CollectionsKt.collectionSizeOrDefault(spotsCategoryModels, 10);

            ArrayList categoryArray = new ArrayList(thisCategories);
            for (SpotsCategory spotsCategoryModel : spotsCategoryModels) {
                categoryArray.add(new SpotSearchConditionsArg.SpotsCategory(spotsCategoryModel.getCategoryId(), spotsCategoryModel.getCategoryName()));
            }

            genreArray.add(new SpotSearchConditionsArg(genre, categoryArray));
        }

        // An empty genre list still puts an empty array, so this extra is always present in the
        // Intent.
        intent.putExtra("spots_search_conditions_param_genres", (Parcelable[]) genreArray.toArray(new SpotSearchConditionsArg[0]));
        return intent;
    }

    @Override
    public final Object c(Intent intent, int resultCode) {
        SpotsSearchConditions spotsSearchConditions;
        // -1 is Activity.RESULT_OK; any other code, a null Intent, missing extras or a value of
        // another type under bundle_key_location all yield null.
        if (resultCode == -1 && intent != null) {
            Bundle extras = intent.getExtras();

            if (extras != null) {

                int conditionKey = SpotSearchConditionsFragment.DEFAULT_STATE;

                Serializable serializable = extras.getSerializable("bundle_key_location");

                if (!(serializable instanceof SpotsSearchConditions)) {
                    serializable = null;
                }

                spotsSearchConditions = (SpotsSearchConditions) serializable;
            } else {
                spotsSearchConditions = null;
            }

            return spotsSearchConditions;
        }
        return null;
    }
}
