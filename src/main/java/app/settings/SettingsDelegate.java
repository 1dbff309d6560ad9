/*
 * Observable property of type LibrarySettings whose afterChange hook sends the settings object it
 * receives to an EventRouter. The router is obtained from the CheckedCouponSpotsContinuation
 * holder given at construction.
 */
package app.settings;

import Ca.Intrinsics;

import reflect.KProperty;

import routing.EventRouter;

import properties.ObservableProperty;

public final class SettingsDelegate extends ObservableProperty<LibrarySettings> {
    final CheckedCouponSpotsContinuation holder;
    final Object seed;

    /**
     * The second settings argument becomes the property's initial value, and the first is kept in
     * seed.
     */
    public SettingsDelegate(LibrarySettings librarySettings, LibrarySettings librarySettings2, CheckedCouponSpotsContinuation checkedCouponSpotsContinuation) {
        super(librarySettings2);
        this.seed = librarySettings;
        this.holder = checkedCouponSpotsContinuation;
    }

    @Override // properties.ObservableProperty
    protected final void afterChange(Object obj, KProperty property, Object obj2) {
        Intrinsics.checkNotNullParameter(property, "property");
        // The router is resolved from the holder on each change rather than being stored in a
        // field. The routed value is cast to LibrarySettings first, so anything else fails with
        // ClassCastException.
        LibrarySettings librarySettings = (LibrarySettings) obj2;
        ((EventRouter) CheckedCouponSpotsContinuation.resolve(this.holder)).route(librarySettings);
    }
}
