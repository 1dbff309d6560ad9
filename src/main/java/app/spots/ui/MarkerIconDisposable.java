/*
 * Adapter whose dispose() forwards straight to the m2.c_2 passed at construction.
 */
package app.spots.ui;

public final class MarkerIconDisposable implements W.t_2 {
    final m2.c_2 disposable;

    public MarkerIconDisposable(m2.c_2 requestDisposable) {
        this.disposable = requestDisposable;
    }

    @Override
    public final void dispose() {
        this.disposable.dispose();
    }
}
