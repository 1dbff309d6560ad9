/*
 * Robolectric builds and creates the service as Android would, so its injected members are filled
 * before any call, and each test then feeds it a RemoteMessage built from a plain Bundle. A
 * premium-status push is read back from the replay cache of the shared event flow. A Marketing
 * Cloud push and a new token are read back from the SDK's push message manager, which makes the
 * SDK the only place these two paths can be observed.
 */
package jp.co.lanvelor.eltarex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.salesforce.marketingcloud.messages.push.PushMessageManager;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;

import events.PremiumStatusJob;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The messaging service, created as Android creates it (its Hilt base injects it from the
 * application's service component): a premium-status push is shared with the screens, a Marketing
 * Cloud push goes to that SDK, and a new token reaches the SDK's push manager.
 */
@RunWith(RobolectricTestRunner.class)
public class AnaMileageFirebaseMessagingServiceTest {

    @Test
    public void premiumStatusPushIsShared() {
        AnaMileageFirebaseMessagingService service =
                Robolectric.buildService(AnaMileageFirebaseMessagingService.class).create().get();
        Bundle data = new Bundle();
        data.putString("result", "06");
        data.putString("requestId", "R-1");
        data.putString("title", "Card");
        data.putString("amount", "1000");
        service.onMessageReceived(new RemoteMessage(data));

        // getReplayCache holds events already emitted, so the job built from this push is found
        // even though nothing was collecting; an empty cache would make get(0) throw here.
        PremiumStatusJob shared = service.eventSharingUtil.getEvents().getReplayCache().get(0);
        assertEquals("R-1", shared.getCardId());
        // The result string "06" is expected as status 2, and the requestId arrives as the card
        // id; the push carries no store name, and the shared job's store name is empty.
        assertEquals(2, shared.getStatus());
        assertEquals("", shared.getStoreName());
    }

    @Test
    public void marketingCloudPushAndTokenGoToTheSdk() {
        AnaMileageFirebaseMessagingService service =
                Robolectric.buildService(AnaMileageFirebaseMessagingService.class).create().get();
        Bundle data = new Bundle();
        data.putString("_sid", "SFMC");
        data.putString("alert", "Sale");
        // The _sid key is what sends this push down the SDK path instead of the premium-status
        // one; the token call follows on the same service.
        service.onMessageReceived(new RemoteMessage(data));
        service.onNewToken("token-1");

        AtomicReference<PushMessageManager> manager = new AtomicReference<>();
        // The callback stores the manager; the assertions below rely on it having run before
        // requestSdk returns, or manager.get() is null.
        SFMCSdk.requestSdk(sdk -> sdk.mp(push -> manager.set(push.getPushMessageManager())));
        assertTrue(manager.get().getHandledMessages().stream().anyMatch(m -> "Sale".equals(m.get("alert"))));
        assertEquals("token-1", manager.get().getPushToken());
    }
}
