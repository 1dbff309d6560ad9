/*
 * Holds two navigation arguments: a view name that defaults to "use" and a long that defaults to
 * 0. It converts them to and from a Bundle or a SavedStateHandle. Both readers fill in defaults
 * for missing keys but reject a view key that is present with a null value. toBundle always writes
 * both keys, so fromBundle on its output yields an equal object.
 */
package app.dalnemex.screen;

import Ca.n_2;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class MallFragmentArgs implements NavArgs {
    private final long overrideInitialViewRequest;
    private final String view;

    /**
     * The no-argument form uses the same defaults that the readers apply for missing keys.
     */
    public MallFragmentArgs() {
        this("use", 0L);
    }

    public MallFragmentArgs(String view, long overrideInitialViewRequest) {
        n_2.f(view, "view");
        this.overrideInitialViewRequest = overrideInitialViewRequest;
        this.view = view;
    }

    public static final MallFragmentArgs fromBundle(Bundle bundle) {
        String string;
        n_2.f(bundle, "bundle");
        // Set before any read so that unparceling uses this class's loader.
        bundle.setClassLoader(MallFragmentArgs.class.getClassLoader());
        long overrideInitialViewRequest = bundle.containsKey("overrideInitialViewRequest")
                ? bundle.getLong("overrideInitialViewRequest") : 0L;
        if (bundle.containsKey("view")) {
            string = bundle.getString("view");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"view\" is marked as non-null but was passed a null value.");
            }
        } else {
            string = "use";
        }
        return new MallFragmentArgs(string, overrideInitialViewRequest);
    }

    /**
     * The same arguments read from a view model's SavedStateHandle (the fragment's arguments seed it),
     * with fromBundle's defaults and null check.
     */
    public static final MallFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        n_2.f(savedStateHandle, "savedStateHandle");
        // A present but null value is allowed here and becomes 0 at construction, unlike a null
        // view, which throws. A stored value of another type makes the cast throw
        // ClassCastException.
        Long overrideInitialViewRequest = savedStateHandle.contains("overrideInitialViewRequest")
                ? (Long) savedStateHandle.get("overrideInitialViewRequest") : Long.valueOf(0L);
        String view;
        if (savedStateHandle.contains("view")) {
            view = (String) savedStateHandle.get("view");
            if (view == null) {
                throw new IllegalArgumentException("Argument \"view\" is marked as non-null but was passed a null value");
            }
        } else {
            view = "use";
        }
        return new MallFragmentArgs(view, overrideInitialViewRequest == null ? 0L : overrideInitialViewRequest.longValue());
    }

    public final long getOverrideInitialViewRequest() {
        return this.overrideInitialViewRequest;
    }

    public final String getView() {
        return this.view;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong("overrideInitialViewRequest", this.overrideInitialViewRequest);
        bundle.putString("view", this.view);
        return bundle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MallFragmentArgs)) {
            return false;
        }
        MallFragmentArgs mallFragmentArgs = (MallFragmentArgs) object;
        return this.overrideInitialViewRequest == mallFragmentArgs.overrideInitialViewRequest && n_2.a(this.view, mallFragmentArgs.view);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the same two fields that equals compares; for example, view "use" with 0 gives
        // "use".hashCode() + 0.
        return this.view.hashCode() + (Long.hashCode(this.overrideInitialViewRequest) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed text begins with DalneMexFragmentArgs rather than this class's own name.
        return "DalneMexFragmentArgs(overrideInitialViewRequest=" + this.overrideInitialViewRequest + ", view=" + this.view + ")";
    }
}
