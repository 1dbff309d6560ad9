/*
 * Drives the greeting modal against the stub server. A member whose next-year status was raised
 * early signs in, and the home starts ModalGreetingActivity once, with the achievement card as a
 * serializable extra. The test then launches the modal from that same captured intent and reads
 * each button's effect from the next activity the modal starts. Closing hands RESULT_CANCELED back
 * to the home by hand. A second test starts the modal with no card and expects it to finish at
 * once.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.navigation.fragment.NavHostFragment;

import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubserver.EltarexServer;

/**
 * The greeting modal as the greeting dialog launches it (GreetingFragment's launcher, GreetingAchieveContract, with the
 * member's achievement card): ModalGreetingActivity, on the application from the manifest, starts its graph on the card;
 * without a card it closes. Signed in as a member whose next-year status was raised early, the home opens it once; its
 * title counts the member's years of Diamond status, its benefits button opens the status's benefits page, its card
 * button the digital card's usage page and its share button the share sheet with the status image.
 */
@RunWith(RobolectricTestRunner.class)
public class ModalGreetingActivityTest extends StubServerTest {
    @Test
    public void signingInAsAMemberRaisedEarlyOpensTheModalOnceAndClosingItReturnsHome() throws Exception {
        EltarexServer.Member member = new EltarexServer.Member("4567890123", "pass4567", "空野 三郎", "SORANO SABURO",
                "1970-06-15", 1000, 60000, "AID");
        // These two codes make the stub server report a raised next-year status, which is what
        // leads the home to start the modal; the resulting card is checked as Diamond below.
        member.premiumStatusCodeNextYear = "D";
        member.statusUpdateTypeNextYear = "E";
        // The title's count is built on this: 3 diamonds plus the year being reached gives the "4
        // years" asserted below.
        member.diamonds = 3;
        server.addMember(member);
        SignedInApp app = SignedInApp.signIn("4567890123", "pass4567");
        MainActivity main = app.activity;
        // Lets the sign-in's background work and the greeting check finish before the started
        // activities are read.
        SignedInApp.idleFor(3000);

        // GreetingCheckUseCase offers the raised next-year status (Diamond, with the member's 3 diamonds and this year's):
        // the modal opens once.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ModalGreetingActivity.class.getName(), started.getComponent().getClassName());
        // A second read returning null shows the modal was started only once.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        // The card travels under the extra key achieve_neighborhood; reading it back checks what
        // the home sent.
        GreetingAchieveNeighborhoodCard card = (GreetingAchieveNeighborhoodCard) started.getSerializableExtra("achieve_neighborhood");
        assertEquals(PremiumStatusForDisplay.Diamond, card.getPremiumStatusForDisplay());
        // Launching from the captured intent gives the modal exactly the home's extras, so its
        // graph starts on the card; idling then runs the posted navigation and composition.
        ModalGreetingActivity modal = Robolectric.buildActivity(ModalGreetingActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        NavHostFragment host = (NavHostFragment) modal.getSupportFragmentManager().findFragmentById(R.id.modal_greeting_nav_host);
        assertEquals(R.id.modalGreeting, host.getNavController().getCurrentDestination().getId());
        String shown = SignedInApp.shownTrees(modal);
        // The length check keeps an empty user name from passing the contains test trivially.
        assertTrue(shown, shown.contains(card.getUserName()) && card.getUserName().length() > 0);
        assertTrue(shown, shown.contains("You have reached Diamond status for 4 years"));
        // Its benefits button opens the Diamond benefits page in the web view.
        String benefits = modal.getString(R.string.greeting_status_benefits_button_diamond);
        assertTrue(shown, SignedInApp.shownWith(modal, benefits).findByText(benefits).click());
        ShadowLooper.idleMainLooper();
        // The intent carries the URL key itself under key_url_or_id, not a resolved address.
        assertEquals("url.benefits_diamond", shadowOf(modal).getNextStartedActivity().getStringExtra("key_url_or_id"));
        // Its card button opens the digital card's usage page, as its words say.
        String usage = "How to use your digital card";
        assertTrue(shown, SignedInApp.shownWith(modal, usage).findByText(usage).click());
        ShadowLooper.idleMainLooper();
        assertEquals("url.digitalcard_usage", shadowOf(modal).getNextStartedActivity().getStringExtra("key_url_or_id"));
        // Its share button hands the status image to the share sheet (through the app's file provider).
        String share = modal.getString(R.string.greeting_share);
        // The share button is matched by its content description rather than by visible text.
        assertTrue(SignedInApp.shownWith(modal, share).findByContentDescription(share).click());
        ShadowLooper.idleMainLooper();
        Intent chooser = shadowOf(modal).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT, and that inner intent's type
        // image/png shows a PNG is shared.
        assertEquals("image/png", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        // The modal closes: its result reaches the home, which stays shown and opens nothing more.
        modal.finish();
        // The result is delivered to the home through its shadow, paired with the started intent
        // as the request it answers.
        shadowOf(main).receiveResult(started, android.app.Activity.RESULT_CANCELED, null);
        SignedInApp.idleFor(3000);
        assertEquals(R.id.home, app.nav().getCurrentDestination().getId());
        // Null again: handling the returned result must not start the modal a second time.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void withoutACardTheModalCloses() {
        // No achieve_neighborhood extra is put on this intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModalGreetingActivity.class);
        ModalGreetingActivity activity = Robolectric.buildActivity(ModalGreetingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        // isFinishing shows the activity ended itself during creation instead of showing an empty
        // graph.
        assertTrue(activity.isFinishing());
    }
}
