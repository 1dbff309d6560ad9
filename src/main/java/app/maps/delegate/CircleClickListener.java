/*
 * Binder-facing interface whose one callback receives the clicked CircleDelegate.
 */
package app.maps.delegate;

import android.os.IInterface;

import maps.model.delegate.CircleDelegate;

public interface CircleClickListener extends IInterface {

    void onCircleClick(CircleDelegate circle);
}
