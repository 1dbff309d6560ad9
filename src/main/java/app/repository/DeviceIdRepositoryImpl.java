/*
 * Adapts a preferences-backed DeviceIdPreferencesDataSource to the DeviceIdRepository contract.
 * Reads return immediately, and saves are forwarded along with the caller's continuation.
 */
package app.repository;

import app.sharedprefs.DeviceIdPreferencesDataSource;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.repository2.DeviceIdRepository;

public final class DeviceIdRepositoryImpl implements DeviceIdRepository {
    @NotNull private final DeviceIdPreferencesDataSource dataSource;

    /**
     * Rejects a null data source at construction via checkNotNullParameter.
     */
    public DeviceIdRepositoryImpl(@NotNull DeviceIdPreferencesDataSource deviceIdPreferencesDataSource) {
        super();
        Intrinsics.checkNotNullParameter(deviceIdPreferencesDataSource, "deviceIdPreferencesDataSource");
        this.dataSource = deviceIdPreferencesDataSource;
    }

    @Override
    @Nullable
    public final UUID getDeviceId(@NotNull Continuation<? super UUID> continuation) {
        // Never suspends: the continuation is ignored and the stored UUID, or null, comes straight
        // back.
        return this.dataSource.getDeviceId();
    }

    @Override
    @Nullable
    public final Object saveDeviceId(@NotNull UUID deviceId, @NotNull Continuation<? super Unit> continuation) {
        Object obj = this.dataSource.saveDeviceId(deviceId, continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends. Any other return means the
        // save finished, and it is replaced by Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
