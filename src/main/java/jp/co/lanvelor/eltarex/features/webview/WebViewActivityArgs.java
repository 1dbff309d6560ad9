/*
 * Navigation arguments for the web view screen: a required URL-or-id string and two flags,
 * converted to and from a Bundle under the keys key_url_or_id, key_requires_sso and
 * key_disabled_bottom_controller. toBundle writes all three keys, so fromBundle applied to its
 * output rebuilds an equal object.
 */
package jp.co.lanvelor.eltarex.features.webview;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewActivityArgs implements NavArgs {
    private final String keyUrlOrId;
    private final boolean keyRequiresSso;
    private final boolean keyDisabledBottomController;

    /**
     * Bit 2 of defaultsMask replaces keyRequiresSso with false; for instance mask 6 gives false
     * while mask 1 keeps the passed value, and keyDisabledBottomController is always false here.
     */
    public WebViewActivityArgs(String keyUrlOrId, boolean keyRequiresSso, int defaultsMask) {
        this(keyUrlOrId, (defaultsMask & 2) != 0 ? false : keyRequiresSso, false);
    }

    public WebViewActivityArgs(String keyUrlOrId, boolean keyRequiresSso, boolean keyDisabledBottomController) {
        Intrinsics.checkNotNullParameter(keyUrlOrId, "keyUrlOrId");
        this.keyUrlOrId = keyUrlOrId;
        this.keyRequiresSso = keyRequiresSso;
        this.keyDisabledBottomController = keyDisabledBottomController;
    }

    public static final WebViewActivityArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader before reading lets the bundle unparcel values with the app's
        // classes.
        bundle.setClassLoader(WebViewActivityArgs.class.getClassLoader());
        if (!bundle.containsKey("key_url_or_id")) {
            throw new IllegalArgumentException("Required argument \"key_url_or_id\" is missing and does not have an android:defaultValue");
        } else {
            String urlOrId = bundle.getString("key_url_or_id");
            if (urlOrId == null) {
                throw new IllegalArgumentException("Argument \"key_url_or_id\" is marked as non-null but was passed a null value.");
            } else {
                // Absent booleans default to false, matching the constructor defaults.
                boolean requiresSso = bundle.containsKey("key_requires_sso") ? bundle.getBoolean("key_requires_sso") : false;
                boolean disabledBottomController = bundle.containsKey("key_disabled_bottom_controller") ? bundle.getBoolean("key_disabled_bottom_controller") : false;
                return new WebViewActivityArgs(urlOrId, requiresSso, disabledBottomController);
            }
        }
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // keyUrlOrId is non-null by construction, so the stored string is never null and
        // fromBundle accepts it.
        bundle.putString("key_url_or_id", this.keyUrlOrId);
        bundle.putBoolean("key_requires_sso", this.keyRequiresSso);
        bundle.putBoolean("key_disabled_bottom_controller", this.keyDisabledBottomController);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WebViewActivityArgs)) {
            return false;
        } else {
            WebViewActivityArgs otherArgs = (WebViewActivityArgs) other;
            // Equality needs matching string contents and both flags, consistent with hashCode.
            if (!Intrinsics.areEqual(this.keyUrlOrId, otherArgs.keyUrlOrId)) {
                return false;
            } else if (this.keyRequiresSso != otherArgs.keyRequiresSso) {
                return false;
            } else {
                return this.keyDisabledBottomController == otherArgs.keyDisabledBottomController;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each boolean counts as 1 or 0; e.g. url hash 10 with requiresSso true and disabled false
        // gives (10 * 31 + 1) * 31 + 0 = 9641.
        int urlHash = this.keyUrlOrId.hashCode();
        int requiresSso = this.keyRequiresSso ? 1 : 0;
        int disabledHash = 1;
        int requiresSsoHash = requiresSso;
        if (requiresSso != 0) {
            requiresSsoHash = 1;
        }

        int disabled = this.keyDisabledBottomController ? 1 : 0;
        if (disabled == 0) {
            disabledHash = disabled;
        }

        return (urlHash * 31 + requiresSsoHash) * 31 + disabledHash;
    }

    @Override
    public String toString() {
        return "WebViewActivityArgs(keyUrlOrId=" + this.keyUrlOrId + ", keyRequiresSso=" + this.keyRequiresSso + ", keyDisabledBottomController=" + this.keyDisabledBottomController + ')';
    }
}
