/*
 * Implements NewFeatureCouponDisplayRepository over NewFeatureCouponPreferencesDataSource. Its two
 * methods read and set the new-feature coupon displayed flag.
 */
package app.repository;

import app.sharedprefs.NewFeatureCouponPreferencesDataSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.repository2.NewFeatureCouponDisplayRepository;

public final class SessionStateAdapter implements NewFeatureCouponDisplayRepository {
    @NotNull private final NewFeatureCouponPreferencesDataSource dataSource;

    public SessionStateAdapter(@NotNull NewFeatureCouponPreferencesDataSource dataSource) {
        super();
        this.dataSource = dataSource;
    }

    @Nullable
    public final Boolean isLoggedIn(@NotNull Continuation<? super Boolean> continuation) {
        return this.dataSource.isNewFeatureCouponDisplayed();
    }

    @Nullable
    public final Object clearSession(@NotNull Continuation<? super Unit> continuation) {
        // Calls markNewFeatureCouponDisplayed. Only a suspension marker is passed on; any other
        // return becomes Unit.
        Object obj = this.dataSource.markNewFeatureCouponDisplayed();
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
