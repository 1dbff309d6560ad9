/*
 * Activity-result contract that launches the modal area-select activity with an area type and
 * reads the chosen area type back. createIntent puts the input under the extra key that the modal
 * activity reads in onCreate. parseResult accepts only an OK result whose extras hold an
 * ActivitiesAreaType.
 */
package jp.co.lanvelor.eltarex.features.home.ui.modal;

import Ca.Intrinsics;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import contract.ActivityResultContract;

import java.io.Serializable;

import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import jp.co.lanvelor.eltarex.features.home.ui.HomeAreaSelectFragment;

public final class AreaSelectContract extends ActivityResultContract<ActivitiesAreaType, ActivitiesAreaType> {
    @Override // contract.ActivityResultContract
    public Intent createIntent(ComponentActivity context, Object input) {
        ActivitiesAreaType activitiesAreaType = (ActivitiesAreaType) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(activitiesAreaType, "input");
        Intent intent = new Intent(context, ModalHomeAreaSelectScreenActivity.class);
        intent.putExtra("home_area_select_param", activitiesAreaType);
        return intent;
    }

    @Override // contract.ActivityResultContract
    public Object parseResult(Intent intent, int i) {
        // -1 is Activity.RESULT_OK. A cancelled result, a null intent, missing extras or a value
        // of another type all yield null.
        if (i == -1 && intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                int stable = HomeAreaSelectFragment.$stable;
                Serializable serializable = extras.getSerializable("bundle_key_area_type");
                if (serializable instanceof ActivitiesAreaType) {
                    return (ActivitiesAreaType) serializable;
                }
            }
        }
        return null;
    }
}
