/*
 * Launch contract for the modal greeting screen. It packs the card into an intent for
 * ModalGreetingActivity and reads an AchieveNeighborhood back out of the intent that is returned.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.io.Serializable;

import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodCard;

public final class GreetingAchieveContract extends e.a_2<GreetingAchieveNeighborhoodCard, Greeting.AchieveNeighborhood> {

    @Override
    public final Intent a(ComponentActivity context, GreetingAchieveNeighborhoodCard input) {
        Ca.n_2.f(context, "context");

        Ca.n_2.f(input, "input");
        Intent intent = new Intent(context, ModalGreetingActivity.class);
        // ModalGreetingActivity reads this exact key and copies the card into the
        // achieveNeighborhood navigation argument.
        intent.putExtra("achieve_neighborhood", input);
        return intent;
    }

    @Override
    public final Greeting.AchieveNeighborhood c(Intent intent, int resultCode) {
        Bundle bundle;
        Serializable serializable;
        // Returns null for a missing intent, missing extras, or a value of any other type.
        // resultCode is not consulted, so any returned intent that carries the key yields a value.
        if (intent != null && ((bundle = intent.getExtras()) != null)) {
            int requestCode = GreetingFragment.REQUEST_CODE;
            serializable = bundle.getSerializable("bundle_key_achieve_neighborhood");
            if (!(serializable instanceof Greeting.AchieveNeighborhood)) {
                serializable = null;
            }
            return (Greeting.AchieveNeighborhood) serializable;
        }
        return null;
    }
}
