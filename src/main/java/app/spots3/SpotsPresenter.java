/*
 * Connects a spots repository to a SpotStateListener: loadSpots registers a ViewStateUpdater with
 * the repository for the keyword, and each spot ID and favorite pair the updater receives is
 * passed to the listener's onFavoriteChanged through getView.
 */
package app.spots3;

import Ca.Intrinsics;

import kotlin.Unit;

import app.repository2.SpotsRepository;
import kotlin.coroutines.Continuation;

public final class SpotsPresenter {
    private final SpotStateListener view;

    private final SpotsRepository spotsRepository;

    public SpotsPresenter(SpotStateListener view, SpotsRepository spotsRepository) {
        Intrinsics.f(view, "view");
        Intrinsics.f(spotsRepository, "spotsRepository");
        this.view = view;
        this.spotsRepository = spotsRepository;
    }

    /**
     * A static accessor, so ViewStateUpdater in the same package can reach the private listener.
     */
    public static final SpotStateListener getView(SpotsPresenter presenter) {
        return presenter.view;
    }

    public final Object loadSpots(String keyword, Continuation<? super Unit> continuation) {
        ViewStateUpdater updater = new ViewStateUpdater(this);
        // Registers the updater for this keyword; the method then returns Unit without waiting for
        // any results.
        spotsRepository.observeSearchKeyword(keyword, updater);
        Unit result = Unit.INSTANCE;
        if ((Object) result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // AnaRecommendedSpotsViewModel's name for the same step.
    public final Object start(String keyword, Continuation<? super Unit> continuation) {
        return loadSpots(keyword, continuation);
    }
}
