/*
 * A two-argument callback that unboxes a Number spot ID and a Boolean favorite flag, forwards them
 * to the presenter's listener and returns Unit.a.
 */
package app.spots3;

import kotlin.jvm.functions.Function2;

import Ca.LambdaBase;

import Ca.Unit;

final class ViewStateUpdater extends LambdaBase implements Function2 {
    final SpotsPresenter presenter;

    ViewStateUpdater(SpotsPresenter presenter) {
        super(2);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object spotId, Object favorite) {
        int intValue = ((Number) spotId).intValue();
        // Unboxing throws NullPointerException if favorite is null.
        boolean booleanValue = (Boolean) favorite;
        SpotsPresenter.getView(presenter).onFavoriteChanged(intValue, booleanValue);
        return Unit.a;
    }
}
