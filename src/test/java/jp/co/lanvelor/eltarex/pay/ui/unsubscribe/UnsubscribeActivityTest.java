/*
 * Leaves the pay service starting from the settings menu's row at adapter position 4. That row
 * starts PasswordConfirmActivity for a result. There, a wrong password starts the common error
 * screen and keeps the confirm open; the right one signs in to the stub server for the signed-in
 * member and returns RESULT_OK. Handing that result to the menu starts UnsubscribeActivity. Its
 * confirm button unsubscribes the member and clears the session token, and the complete screen's
 * button finishes the activity.
 */
package jp.co.lanvelor.eltarex.pay.ui.unsubscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.PayScreens;
import jp.co.lanvelor.eltarex.pay.common.ui.CommonErrorActivity;
import jp.co.lanvelor.eltarex.pay.data.PaySession;
import jp.co.lanvelor.eltarex.pay.di.PayComponent;
import jp.co.lanvelor.eltarex.pay.ui.setting.SettingMenuActivity;
import jp.co.lanvelor.eltarex.pay.ui.sms.PasswordConfirmActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Leaving the pay service from the pay settings' last row: the password confirm screen (PasswordConfirmActivity, started
 * with no flow) checks the present password by signing in to the stub pay server (a wrong one shows the error screen),
 * then UnsubscribeActivity's confirm button unsubscribes the app's signed-in member and its complete screen's OK ends
 * the whole task.
 */
@RunWith(RobolectricTestRunner.class)
public class UnsubscribeActivityTest extends PayScreens {
    @Test
    public void passwordConfirmThenConfirmUnsubscribesTheSignedInMember() throws Exception {
        signIn("1234567890", "pass1234");
        SettingMenuActivity menu = Robolectric.buildActivity(SettingMenuActivity.class).setup().get();
        RecyclerView rows = menu.findViewById(R.id.menuRecyclerView);
        // The list is measured and laid out by hand, because without a layout pass it has no view
        // holders to look up.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // Adapter position 4 is the fifth row, the one that starts the password confirm.
        rows.findViewHolderForAdapterPosition(4).itemView.performClick();
        ShadowLooper.idleMainLooper();
        // getNextStartedActivityForResult removes the intent, so the menu's next started intent
        // read after the result is the unsubscribe screen.
        ShadowActivity.IntentForResult started = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(PasswordConfirmActivity.class.getName(), started.intent.getComponent().getClassName());

        PasswordConfirmActivity confirm = Robolectric.buildActivity(PasswordConfirmActivity.class, started.intent).setup().get();
        EditText password = confirm.findViewById(R.id.passwordEditText);
        password.setText("wrong-pass1");
        confirm.findViewById(R.id.button).performClick();
        // startedNow only peeks, so the same error intent is still there when checked again on the
        // next line.
        waitFor(() -> startedNow(confirm, CommonErrorActivity.class));
        assertTrue(startedNow(confirm, CommonErrorActivity.class));
        // A wrong password must leave the confirm open so it can be typed again.
        assertTrue(!confirm.isFinishing());

        password.setText(server.payPassword);
        confirm.findViewById(R.id.button).performClick();
        waitFor(confirm::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());
        // The present password is checked by a sign-in request for the signed-in member,
        // "1234567890".
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/api/pay/login")
                && r.body.contains("\"amcId\":\"1234567890\"")));

        // The menu is given the confirm's RESULT_OK by hand, standing in for the system, and
        // reacts by starting UnsubscribeActivity.
        shadowOf(menu).receiveResult(started.intent, Activity.RESULT_OK, null);
        Intent next = shadowOf(menu).peekNextStartedActivity();
        assertEquals(UnsubscribeActivity.class.getName(), next.getComponent().getClassName());
        UnsubscribeActivity activity = Robolectric.buildActivity(UnsubscribeActivity.class, next).setup().get();
        assertTrue(shown(activity) instanceof UnsubscribeConfirmFragment);

        activity.findViewById(R.id.actionButton).performClick();
        waitFor(() -> shown(activity) instanceof UnsubscribeCompleteFragment);
        assertTrue(shown(activity) instanceof UnsubscribeCompleteFragment);
        assertTrue(server.payUnsubscribed.contains("1234567890"));
        PaySession session = PayComponent.get(RuntimeEnvironment.getApplication()).getSession();
        // Unsubscribing must also clear the session's access token, so nothing signed in remains.
        assertNull(session.getAccessToken());
        assertEquals(activity.getString(R.string.unsubscribe_complete_ok),
                ((android.widget.Button) activity.findViewById(R.id.button)).getText().toString());

        activity.findViewById(R.id.button).performClick();
        ShadowLooper.idleMainLooper();
        // The complete screen's button is posted work, so the looper is drained before checking
        // that the activity finishes.
        assertTrue(activity.isFinishing());
    }

    /** Whether the last activity started is one of activityClass. */
    private static boolean startedNow(Activity activity, Class<?> activityClass) {
        // Peeking leaves the intent in place, so calling this repeatedly while waiting does not
        // lose it.
        Intent last = shadowOf(activity).peekNextStartedActivity();
        return last != null && activityClass.getName().equals(last.getComponent().getClassName());
    }
}
