/*
 * Checks that GeofenceBroadcastReceiver, created with its no-argument constructor and handed an
 * intent aimed at its own class as a manifest receiver would be, fills its useCaseProvider and
 * locationSystem fields during onReceive. The intent holds no geofencing event, so nothing past
 * injection is expected to happen.
 */
package jp.co.lanvelor.eltarex.common.resources.utils;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The geofence receiver, made and called as Android does for its manifest entry: the first broadcast injects it from the
 * application component; a broadcast without a geofencing event does nothing more.
 */
@RunWith(RobolectricTestRunner.class)
public class GeofenceBroadcastReceiverTest {

    @Test
    public void broadcastInjectsTheReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, GeofenceBroadcastReceiver.class.getName());
        GeofenceBroadcastReceiver receiver = new GeofenceBroadcastReceiver();
        receiver.onReceive(app, intent);
        // Runs anything onReceive posted to the main looper before the fields are checked.
        ShadowLooper.idleMainLooper();
        assertNotNull(receiver.useCaseProvider);
        assertNotNull(receiver.locationSystem);
    }
}
