/*
 * Models a location fetch as one of three states: Success carrying a UserLocation, and Empty and
 * Loading as shared singletons. The int constructor ignores its argument and only forwards to the
 * private one.
 */
package app.location2;

import jp.co.lanvelor.eltarex.core.entities.location.UserLocation;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocationState {
    private LocationState() {}

    public LocationState(int i) {
        this();
    }

    public static final class Success extends LocationState {
        private final UserLocation userLocation;

        public Success(UserLocation userLocation) {
            super(0);
            this.userLocation = userLocation;
        }

        public final UserLocation getUserLocation() {
            return this.userLocation;
        }

        /**
         * Equality depends only on the wrapped location, so two Success values with equal
         * locations are equal and share a hash code.
         */
        @Override
        public final boolean equals(Object any) {
            if (this == any) {
                return true;
            } else if (!(any instanceof Success)) {
                return false;
            }
            Success success = (Success) any;
            return (Intrinsics.areEqual(this.userLocation, success.userLocation));
        }

        @Override
        public final int hashCode() {
            return this.userLocation.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(userLocation=" + this.userLocation + ")";
        }
    }

    /**
     * Empty and Loading hold no data and keep identity equality, so each is recognised as its
     * single INSTANCE.
     */
    public static final class Empty extends LocationState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(0);
        }
    }

    public static final class Loading extends LocationState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(0);
        }
    }
}
