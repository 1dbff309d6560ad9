/*
 * Stand-in: Hilt's ActivityRetainedComponentBuilder under its short name; the saved-state holder is
 * not kept (the retained components here take none).
 */
package h7;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public interface b_2 extends ActivityRetainedComponentBuilder {
    @Override
    default ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // Null passes here; Dagger-generated builders reject it.
        return this;
    }
}
