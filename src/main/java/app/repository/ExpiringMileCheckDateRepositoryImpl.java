/*
 * Bridges ExpiringMileCheckDateRepository onto ExpiringMileCheckDateDataSource, storing and
 * reading one optional LocalDate. Saving may suspend inside the data source; reading never does.
 */
package app.repository;

import app.sharedprefs.ExpiringMileCheckDateDataSource;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.repository2.ExpiringMileCheckDateRepository;

public final class ExpiringMileCheckDateRepositoryImpl implements ExpiringMileCheckDateRepository {
    @NotNull private final ExpiringMileCheckDateDataSource expiringMileCheckDateDataSource;

    /**
     * Fails fast on a null data source through checkNotNullParameter rather than on first use.
     */
    public ExpiringMileCheckDateRepositoryImpl(@NotNull ExpiringMileCheckDateDataSource expiringMileCheckDateDataSource) {
        super();
        Intrinsics.checkNotNullParameter(expiringMileCheckDateDataSource, "expiringMileCheckDateDataSource");
        this.expiringMileCheckDateDataSource = expiringMileCheckDateDataSource;
    }

    @Override
    @Nullable
    public final Object saveExpiringMileCheckDate(@Nullable LocalDate date, @NotNull Continuation continuation) {
        Object obj = this.expiringMileCheckDateDataSource.saveExpiringMileCheckDate(date, continuation);
        // Only the suspension marker is propagated; a completed save's own return value is dropped
        // in favour of Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    @Nullable
    public final LocalDate getExpiringMileCheckDate(@NotNull Continuation<? super LocalDate> continuation) {
        // The continuation parameter is unused; the value is fetched synchronously.
        return this.expiringMileCheckDateDataSource.getExpiringMileCheckDate();
    }
}
