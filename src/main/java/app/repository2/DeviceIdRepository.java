package app.repository2;

import java.util.UUID;

import app.coroutines.internal.ContinuationImpl;
import coroutines.Continuation;
import kotlin.Unit;

public interface DeviceIdRepository {
    /**
     * Returns the UUID directly even though it takes a continuation.
     */
    UUID generateDeviceId(ContinuationImpl continuation);
    Object saveDeviceId(UUID deviceId, Continuation<? super Unit> continuation);
}
