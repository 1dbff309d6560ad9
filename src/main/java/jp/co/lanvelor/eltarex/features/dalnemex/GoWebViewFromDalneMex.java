/*
 * Navigation directions from the mall screen to the web view, holding a URL or id, an SSO flag and
 * a bottom-controller flag. getArguments packs the three values into a new Bundle under fixed
 * keys. getActionId returns the action id set in the constructor. equals, hashCode and toString
 * use only the three values, so instances built from equal values compare equal.
 */
package jp.co.lanvelor.eltarex.features.dalnemex;

import android.os.Bundle;

import jp.co.lanvelor.eltarex.R;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

final class GoWebViewFromDalneMex implements NavDirections {
    /**
     * Set from the same resource in every instance, so leaving it out of equals and hashCode
     * changes no comparison.
     */
    private final int actionId;
    private final boolean keyDisabledBottomController;
    private final boolean keyRequiresSso;
    private final String keyUrlOrId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoWebViewFromDalneMex)) {
            return false;
        }
        GoWebViewFromDalneMex goWebViewFromDalneMex = (GoWebViewFromDalneMex) obj;
        return Intrinsics.areEqual(this.keyUrlOrId, goWebViewFromDalneMex.keyUrlOrId) && this.keyRequiresSso == goWebViewFromDalneMex.keyRequiresSso && this.keyDisabledBottomController == goWebViewFromDalneMex.keyDisabledBottomController;
    }

    @Override
    public final int hashCode() {
        // With url hash h, SSO true and bottom-controller flag false, the result is (h*31+1)*31+0,
        // which is 961h+31.
        int result = this.keyUrlOrId.hashCode();
        int result2 = (result * 31) + (this.keyRequiresSso ? 1 : 0);
        return (result2 * 31) + (this.keyDisabledBottomController ? 1 : 0);
    }

    @Override
    public final String toString() {
        String str = this.keyUrlOrId;
        return "GoWebViewFromDalneMex(keyUrlOrId=" + str + ", keyRequiresSso=" + this.keyRequiresSso + ", keyDisabledBottomController=" + this.keyDisabledBottomController + ")";
    }

    @Override
    public final Bundle getArguments() {
        // A fresh Bundle is built on every call, so changes to one result do not reach another.
        Bundle result = new Bundle();
        result.putString("key_url_or_id", this.keyUrlOrId);
        result.putBoolean("key_requires_sso", this.keyRequiresSso);
        result.putBoolean("key_disabled_bottom_controller", this.keyDisabledBottomController);
        return result;
    }

    public GoWebViewFromDalneMex(String keyUrlOrId, boolean requiresSso, boolean disableBottomController) {
        // A null URL is rejected here, so hashCode and getArguments never meet a null keyUrlOrId.
        Intrinsics.checkNotNullParameter(keyUrlOrId, "keyUrlOrId");
        this.keyUrlOrId = keyUrlOrId;
        this.keyRequiresSso = requiresSso;
        this.keyDisabledBottomController = disableBottomController;
        this.actionId = R.id.go_web_view_from_ana_mall;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }
}
