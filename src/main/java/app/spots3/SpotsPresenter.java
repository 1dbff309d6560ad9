package app.spots3;

import Ca.Intrinsics;

import kotlin.Unit;

import repository.SpotsRepository;

public final class SpotsPresenter {
    private final SpotStateListener view;

    private final SpotsRepository spotsRepository;

    public SpotsPresenter(SpotStateListener view, SpotsRepository spotsRepository) {
        Intrinsics.f(view, "view");
        Intrinsics.f(spotsRepository, "spotsRepository");
        this.view = view;
        this.spotsRepository = spotsRepository;
    }

    public static final SpotStateListener getView(SpotsPresenter presenter) {
        return presenter.view;
    }

    /**
     * Begins observing search results for the keyword, with favorite changes forwarded to the
     * view.
     */
    public final Object loadSpots(String keyword, ta.Continuation continuation) {
        ViewStateUpdater updater = new ViewStateUpdater(this);
        Unit result = spotsRepository.observeSearchKeyword(keyword, updater);
        // Hands the suspend marker back to the caller so the coroutine can resume later.
        if ((Object) result == ua.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }
}
