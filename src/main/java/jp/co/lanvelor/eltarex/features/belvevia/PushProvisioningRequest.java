/*
 * Immutable value pairing a Tap and Pay PushTokenizeRequest with an int-coded provisioning action.
 * equals, hashCode and toString each cover both fields.
 */
package jp.co.lanvelor.eltarex.features.belvevia;

import util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;
import Ca.m_2;

import androidx.camera.camera2.internal.t_2;

import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest;

public final class PushProvisioningRequest {
    private final PushTokenizeRequest pushTokenizeRequest;

    private final int provisioningAction;

    public PushProvisioningRequest(PushTokenizeRequest pushTokenizeRequest, int provisioningAction) {
        m_2.a(provisioningAction, "provisioningAction");
        this.pushTokenizeRequest = pushTokenizeRequest;
        this.provisioningAction = provisioningAction;
    }

    public final int getProvisioningAction() {
        return this.provisioningAction;
    }

    public final PushTokenizeRequest getPushTokenizeRequest() {
        return this.pushTokenizeRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushProvisioningRequest)) return false;
        PushProvisioningRequest that = (PushProvisioningRequest) other;
        if (!Intrinsics.areEqual(this.pushTokenizeRequest, that.pushTokenizeRequest)) return false;
        if (this.provisioningAction != that.provisioningAction) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on pushTokenizeRequest directly, so hashing requires it to be non-null,
        // even though equals accepts null through Intrinsics.areEqual.
        int result = this.pushTokenizeRequest.hashCode();
        // Uses the usual multiply-by-31 combination over the same two fields that equals compares,
        // so equal requests hash alike.
        result = result * 31 + t_2.c(this.provisioningAction);
        return result;
    }

    @Override
    public final String toString() {
        // The action is printed by the name HashCombiner.toName gives it, not as its raw int.
        String actionName = HashCombiner.toName(this.provisioningAction);
        return "PushProvisioningRequest(pushTokenizeRequest=" + this.pushTokenizeRequest + ", provisioningAction=" + actionName + ")";
    }
}
