/*
 * A screen exposes its view model, whose five getters return streams of Event2<Object>, so whoever
 * handles an event must cast its payload.
 */
package screens;

import androidx.lifecycle.x_2;

import jp.co.lanvelor.eltarex.common.resources.Event2;

/**
 * A screen whose view model sends navigation events that BaseComposeFragment acts on.
 */
public interface ViewModelScreen {
    ScreenViewModel getViewModel4();

    void onScreenAction();

    interface ScreenViewModel {
        x_2<Event2<Object>> getNavigateBackEvent();

        x_2<Event2<Object>> getScreenActionEvent();

        x_2<Event2<Object>> getActivityActionEvent();

        x_2<Event2<Object>> getNavigationEvent();

        x_2<Event2<Object>> getNavigationWithOptionsEvent();
    }
}
