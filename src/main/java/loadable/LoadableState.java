/*
 * Wraps one AdSlot: getStatus returns a fresh State whose every read maps the slot's current load
 * state, and reload forwards straight to the slot.
 */
package loadable;

import app.ad.AdSlot;

/**
 * The notice list's ad slot under the name its compiled code uses (written from its callers): the slot's load
 * state as a [Status], and its reload.
 */
public final class LoadableState {
    private final AdSlot slot;

    public LoadableState(AdSlot slot) {
        this.slot = slot;
    }

    public final AdSlot getSlot() {
        return slot;
    }

    public final compose.State<Status> getStatus() {
        return () -> Status.of(slot.getState().getValue());
    }

    public final void reload() {
        slot.reload();
    }

    public enum Status {
        Loading,
        Loaded,
        Failed;

        static Status of(AdSlot.LoadState state) {
            // The mapping goes by ordinal, so AdSlot.LoadState's constants must line up with
            // Loading, Loaded and Failed in that order; a null state reads as Loading.
            return state == null ? Loading : values()[state.ordinal()];
        }

        /** An ad still loading or one that came back with nothing takes no space. */
        public final boolean isEmpty() {
            return this != Loaded;
        }
    }
}
