/*
 * Each test builds its own SettingMenuActivity and reaches menu rows through row, which lays out
 * the RecyclerView first. Rows are picked by position: 1 opens the password setting, 2 the
 * notification setting, and 3 is the biometrics toggle. Settings are read back from the
 * preferences held by PayComponent and from the stub server's fields. The password test passes the
 * confirm screen's result back by hand, since separately built activities do not exchange results.
 */
package jp.co.lanvelor.eltarex.pay.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.PayScreens;
import jp.co.lanvelor.eltarex.pay.di.PayComponent;
import jp.co.lanvelor.eltarex.pay.ui.sms.NotificationSettingFragment;
import jp.co.lanvelor.eltarex.pay.ui.sms.PasswordConfirmActivity;
import jp.co.lanvelor.eltarex.pay.ui.sms.PasswordSettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The pay settings (SettingMenuActivity and its start destination SettingMenuTopFragment): the menu lists its five
 * items, the biometrics item turns the setting on in place, and close leaves the screen; the notification item's
 * switches show the stored choice and go to the stub pay server, and the menu shows again (once: back leaves it); back from a setting shows
 * the menu (it stays); the password item's new password, typed again on the
 * confirm screen (PasswordConfirmActivity; a different one is refused there), is saved and the menu shows again.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingMenuActivityTest extends PayScreens {
    @Test
    public void listsMenuAndTurnsBiometricsOn() {
        SettingMenuActivity activity = Robolectric.buildActivity(SettingMenuActivity.class).setup().get();
        RecyclerView menu = activity.findViewById(R.id.menuRecyclerView);
        // Five rows, counted from the adapter rather than from the laid-out views.
        assertEquals(5, menu.getAdapter().getItemCount());
        // Row 3's title carries the biometrics state and reads off before the tap.
        assertEquals("生体認証：オフ", ((TextView) row(menu, 3).findViewById(R.id.menuTitle)).getText().toString());

        row(menu, 3).performClick();
        // Idling lets the tap update the preference and rebind the row before the title is read
        // again.
        ShadowLooper.idleMainLooper();
        assertEquals("生体認証：オン", ((TextView) row(menu, 3).findViewById(R.id.menuTitle)).getText().toString());
        assertTrue(PayComponent.get(RuntimeEnvironment.getApplication()).getSession().getPreferences().getUseBiometrics());

        activity.findViewById(R.id.closeButton).performClick();
        // The close button finishes the activity directly, without going back through any
        // fragment.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void notificationSwitchesAreSentAndTheMenuShowsAgain() throws Exception {
        SettingMenuActivity activity = Robolectric.buildActivity(SettingMenuActivity.class).setup().get();
        row(activity.findViewById(R.id.menuRecyclerView), 2).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof NotificationSettingFragment);
        // Nothing stored yet: every notice is on.
        assertTrue(((CompoundButton) activity.findViewById(R.id.mailSwitch)).isChecked());
        assertTrue(((CompoundButton) activity.findViewById(R.id.pushSwitch)).isChecked());

        ((CompoundButton) activity.findViewById(R.id.mailSwitch)).setChecked(true);
        ((CompoundButton) activity.findViewById(R.id.pushSwitch)).setChecked(false);
        activity.findViewById(R.id.button).performClick();
        // Both the server and the local preference must hold 10. The wait covers the request and
        // the save that follows it.
        waitFor(() -> "10".equals(server.payUserInfoSet)
                && "10".equals(PayComponent.get(RuntimeEnvironment.getApplication()).getSession().getPreferences().getNotificationSetting()));
        assertEquals("10", server.payUserInfoSet);
        assertEquals("10", PayComponent.get(RuntimeEnvironment.getApplication()).getSession().getPreferences().getNotificationSetting());
        // After the save, the menu shows again in place of the setting.
        assertTrue(shown(activity) instanceof SettingMenuTopFragment);

        // Opened again, the switches show the stored choice.
        row(activity.findViewById(R.id.menuRecyclerView), 2).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof NotificationSettingFragment);
        assertTrue(((CompoundButton) activity.findViewById(R.id.mailSwitch)).isChecked());
        assertFalse(((CompoundButton) activity.findViewById(R.id.pushSwitch)).isChecked());

        // The save left one menu behind the setting: back shows it, and back again leaves.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof SettingMenuTopFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromEachSettingShowsTheMenu() {
        SettingMenuActivity activity = Robolectric.buildActivity(SettingMenuActivity.class).setup().get();
        row(activity.findViewById(R.id.menuRecyclerView), 2).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof NotificationSettingFragment);
        // The setting's own close button returns to the menu, as back does.
        shown(activity).requireView().findViewById(R.id.closeButton).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof SettingMenuTopFragment);

        row(activity.findViewById(R.id.menuRecyclerView), 1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof PasswordSettingFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof SettingMenuTopFragment);
        // Back from a setting returns to the menu and leaves the activity running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void passwordChangeSavesThePasswordTypedAgain() throws Exception {
        SettingMenuActivity activity = Robolectric.buildActivity(SettingMenuActivity.class).setup().get();
        row(activity.findViewById(R.id.menuRecyclerView), 1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof PasswordSettingFragment);

        ((EditText) activity.findViewById(R.id.password)).setText("newpass12!");
        activity.findViewById(R.id.button).performClick();
        // The password screen starts the confirm for a result. The intent recorded here is used
        // both to build the confirm screen and to deliver its result.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PasswordConfirmActivity.class.getName(), started.intent.getComponent().getClassName());

        PasswordConfirmActivity confirm = Robolectric.buildActivity(PasswordConfirmActivity.class, started.intent).setup().get();
        EditText again = confirm.findViewById(R.id.passwordEditText);
        // Differs from the first entry by one character, so the confirm screen shows the mismatch
        // message and stays open.
        again.setText("newpass13!");
        confirm.findViewById(R.id.button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(confirm.getString(R.string.password_confirm_mismatch),
                ((TextView) confirm.findViewById(R.id.messageText)).getText().toString());
        assertFalse(confirm.isFinishing());

        again.setText("newpass12!");
        confirm.findViewById(R.id.button).performClick();
        // A matching entry is saved on the server, and then the confirm screen finishes with
        // RESULT_OK.
        waitFor(confirm::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());
        assertEquals("newpass12!", server.payPassword);

        // The settings activity gets the result only when the test hands it over; after that the
        // menu shows again.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof SettingMenuTopFragment);
    }

    private static View row(RecyclerView menu, int position) {
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView create its row views.
        // Before layout, findViewHolderForAdapterPosition finds none. It is redone on every call
        // because the list is shown again after each setting.
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 1920);
        return menu.findViewHolderForAdapterPosition(position).itemView;
    }
}
