/*
 * Wraps an m2.c_2 so that calling dispose() here disposes that wrapped object.
 */
package app.spots.ui;

public final class ImageRequestDisposable implements W.t_2 {
    final m2.c_2 disposable;

    public ImageRequestDisposable(m2.c_2 requestDisposable) {
        this.disposable = requestDisposable;
    }

    @Override
    public final void dispose() {
        this.disposable.dispose();
    }
}
