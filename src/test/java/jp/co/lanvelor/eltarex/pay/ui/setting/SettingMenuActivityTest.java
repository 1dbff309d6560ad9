package jp.co.lanvelor.eltarex.pay.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.di.PayComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The pay settings (SettingMenuActivity and its start destination SettingMenuTopFragment): the menu lists its five
 * items, the biometrics item turns the setting on in place, and close leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingMenuActivityTest {

    @Test
    public void listsMenuAndTurnsBiometricsOn() {
        SettingMenuActivity activity = Robolectric.buildActivity(SettingMenuActivity.class).setup().get();
        RecyclerView menu = activity.findViewById(R.id.menuRecyclerView);
        assertEquals(5, menu.getAdapter().getItemCount());
        assertEquals("生体認証：オフ", ((TextView) biometricsRow(menu).findViewById(R.id.menuTitle)).getText().toString());

        biometricsRow(menu).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("生体認証：オン", ((TextView) biometricsRow(menu).findViewById(R.id.menuTitle)).getText().toString());
        assertTrue(PayComponent.get(RuntimeEnvironment.getApplication()).getSession().getPreferences().getUseBiometrics());

        activity.findViewById(R.id.closeButton).performClick();
        assertTrue(activity.isFinishing());
    }

    private static View biometricsRow(RecyclerView menu) {
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 1920);
        return menu.findViewHolderForAdapterPosition(3).itemView;
    }
}
