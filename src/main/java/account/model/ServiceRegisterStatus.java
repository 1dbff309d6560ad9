/*
 * Holds five int state codes (housePrepaid, linkSettlement, brandPrepaid, crankUp and eKyc) plus a
 * nullable Boolean telling whether eKYC was confirmed. equals compares all six fields, and
 * hashCode folds them with a factor of 31. toString prints each int code through
 * StringBuilderHelper.getStateName. Only the two eKYC fields have getters.
 */
package account.model;

import Ca.Intrinsics;
import strings.StringBuilderHelper;
import java.io.Serializable;

public final class ServiceRegisterStatus implements Serializable {

    private final int housePrepaid;
    private final int linkSettlement;
    private final int brandPrepaid;
    private final int crankUp;

    /**
     * eKYC登録状態
     */
    private final int eKyc;

    /**
     * eKYC確認済みかどうか
     */
    private final Boolean eKycConfirmed;

    /**
     * No argument is checked, and eKycConfirmed may be null; hashCode allows for that with an
     * explicit null check.
     */
    public ServiceRegisterStatus(int housePrepaid, int linkSettlement, int brandPrepaid, int crankUp, int eKyc, Boolean eKycConfirmed) {
        this.housePrepaid = housePrepaid;
        this.linkSettlement = linkSettlement;
        this.brandPrepaid = brandPrepaid;
        this.crankUp = crankUp;
        this.eKyc = eKyc;
        this.eKycConfirmed = eKycConfirmed;
    }

    public final int getEKyc() {
        return this.eKyc;
    }

    public final Boolean getEKycConfirmed() {
        return this.eKycConfirmed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ServiceRegisterStatus)) {
            return false;
        }
        ServiceRegisterStatus other = (ServiceRegisterStatus)object;
        if (this.housePrepaid != other.housePrepaid) {
            return false;
        }
        if (this.linkSettlement != other.linkSettlement) {
            return false;
        }
        if (this.brandPrepaid != other.brandPrepaid) {
            return false;
        }
        if (this.crankUp != other.crankUp) {
            return false;
        }
        if (this.eKyc != other.eKyc) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eKycConfirmed, other.eKycConfirmed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int housePrepaid = this.housePrepaid;
        // Each int field adds 0 when it is 0, and otherwise the value from t_2.c. The running
        // total is multiplied by 31 before the next field is added, and eKycConfirmed is added
        // last without a multiplier. With every int at 0 the total stays 0, so the hash is 0 when
        // eKycConfirmed is null and 1231, Boolean.TRUE's hash, when it is true.
        int result = (housePrepaid == 0 ? 0 : androidx.camera.camera2.internal.t_2.c(housePrepaid)) * 31;
        int linkSettlement = this.linkSettlement;
        result = (result + (linkSettlement == 0 ? 0 : androidx.camera.camera2.internal.t_2.c(linkSettlement))) * 31;
        int brandPrepaid = this.brandPrepaid;
        result = (result + (brandPrepaid == 0 ? 0 : androidx.camera.camera2.internal.t_2.c(brandPrepaid))) * 31;
        int crankUp = this.crankUp;
        result = (result + (crankUp == 0 ? 0 : androidx.camera.camera2.internal.t_2.c(crankUp))) * 31;
        int eKyc = this.eKyc;
        result = (result + (eKyc == 0 ? 0 : androidx.camera.camera2.internal.t_2.c(eKyc))) * 31;
        Boolean eKycConfirmed = this.eKycConfirmed;
        return result + (eKycConfirmed != null ? eKycConfirmed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int housePrepaid = this.housePrepaid;
        // eKycConfirmed is labelled isEKycConfirmed in the output, so anything matching this text
        // must use that label rather than the field name.
        String stateStr1 = StringBuilderHelper.getStateName(housePrepaid);
        String stateStr2 = StringBuilderHelper.getStateName(this.linkSettlement);
        String stateStr3 = StringBuilderHelper.getStateName(this.brandPrepaid);
        String stateStr4 = StringBuilderHelper.getStateName(this.crankUp);
        String stateStr5 = StringBuilderHelper.getStateName(this.eKyc);
        Boolean eKycConfirmed = this.eKycConfirmed;
        StringBuilder stringBuilder = new StringBuilder("ServiceRegisterStatus(housePrepaid=");
        stringBuilder.append(stateStr1);
        stringBuilder.append(", linkSettlement=");
        stringBuilder.append(stateStr2);
        stringBuilder.append(", brandPrepaid=");
        stringBuilder.append(stateStr3);
        stringBuilder.append(", crankUp=");
        stringBuilder.append(stateStr4);
        stringBuilder.append(", eKyc=");
        stringBuilder.append(stateStr5);
        stringBuilder.append(", isEKycConfirmed=");
        stringBuilder.append(eKycConfirmed);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
