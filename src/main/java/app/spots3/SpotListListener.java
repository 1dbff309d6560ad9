/*
 * Lets one screen listener serve both search views by routing their generic calls to its own
 * callbacks. showPage goes to onSuccess, handleError to handleCommonException, showErrorView to
 * showCustomSimpleDialog, and onErrorViewAction to onCallbackAction. An implementer writes only
 * the abstract members.
 */
package app.spots3;

import java.util.List;

import app.spots.usecase.SpotsSearchView;
import app.spots.usecase.SuggestionView;
import app.viewmodel.ErrorViewHelper;
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

/**
 * The current-location spots screen's result list (written from CurrentLocationSpotsViewModel): a
 * page of a text or keyword search (the use cases' showPage), and the screen's error view (its
 * custom dialogs and their buttons, on ErrorViewModel's members).
 */
public interface SpotListListener extends SpotsSearchView, SuggestionView {
    void onSuccess(boolean isEnd, int page, List<SpotItemData> spotsList);

    void onLoadFinished();

    @Override
    default void showPage(boolean isEnd, int page, List<SpotItemData> spotsList) {
        // The arguments keep their order, isEnd first, then the page, then the list, so onSuccess
        // sees exactly what the use case passed.
        onSuccess(isEnd, page, spotsList);
    }

    /** A caught failure: the common handling, dialog as asked. */
    default boolean handleError(Exception exception, boolean showDialog) {
        // handleCommonException comes from an extended view, and its boolean result is returned as
        // it is.
        return handleCommonException(exception, showDialog);
    }

    void showCustomSimpleDialog(ErrorViewHelper customSimpleDialog);

    default void showErrorView(ErrorViewHelper errorView) {
        showCustomSimpleDialog(errorView);
    }

    void onCallbackAction(ErrorViewData.CallbackAction callbackAction);

    default void onErrorViewAction(ErrorViewData.CallbackAction action) {
        onCallbackAction(action);
    }
}
