/*
 * Binder-facing interface with two callbacks: one takes no arguments and one receives an
 * IndoorBuildingDelegate.
 */
package app.maps.delegate;

import android.os.IInterface;

import maps.model.delegate.IndoorBuildingDelegate;

public interface IndoorStateChangeListener extends IInterface {

    void onIndoorBuildingFocused();

    void onIndoorBuildingActivated(IndoorBuildingDelegate indoorBuildingDelegate);
}
