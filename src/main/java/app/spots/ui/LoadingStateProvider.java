/*
 * Singleton provider whose invoke() builds and returns a new PageLoadState.Success, passing true,
 * on every call.
 */
package app.spots.ui;

import app.spots.PageLoadState;

final class LoadingStateProvider extends Ca.o_2 implements Ba.a_2 {
    public static final LoadingStateProvider INSTANCE = new LoadingStateProvider();

    LoadingStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PageLoadState.Success(true);
    }
}
