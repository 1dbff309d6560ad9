/*
 * Declares reading and saving the device id as a UUID; the read resolves to that UUID through its
 * continuation.
 */
package app.repository2;

import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface DeviceIdRepository {
    Object getDeviceId(Continuation<? super UUID> continuation);
    Object saveDeviceId(UUID deviceId, Continuation<? super Unit> continuation);
}
