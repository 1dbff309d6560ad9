/*
 * Immutable, serializable description of one credit card as a payment source: the card object, a
 * string of its last digits, the brand, and two nullable flags saying whether the card can be used
 * for top-ups and for payments. Equality, hashing and text form are derived from all five fields.
 */
package account.model;

import java.io.Serializable;

import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;
import kotlin.jvm.internal.Intrinsics;

/**
 * クレジットカード情報
 *
 * @property [paymentSource] 支払元
 * @property [digit4byte] カード番号の下4桁
 * @property [brand] カードブランド
 * @property [isChargeAvailable] チャージに使用可能か
 * @property [isPaymentAvailable] 支払いに使用可能か
 */
public final class CreditCardInfo implements Serializable {
    private final CreditCard paymentSource;
    private final String digit4byte;
    private final CreditCardBrand brand;
    /**
     * The flags are boxed Booleans, so each can be true, false or null. They have no getters and
     * count only in equals, hashCode and toString.
     */
    private final Boolean isChargeAvailable;
    private final Boolean isPaymentAvailable;

    /**
     * No argument is checked; any of the five may be null, and every later method handles that.
     */
    public CreditCardInfo(final CreditCard paymentSource, final String digit4byte, final CreditCardBrand brand, final Boolean isChargeAvailable, final Boolean isPaymentAvailable) {
        this.paymentSource = paymentSource;
        this.digit4byte = digit4byte;
        this.brand = brand;
        this.isChargeAvailable = isChargeAvailable;
        this.isPaymentAvailable = isPaymentAvailable;
    }

    public CreditCardBrand getBrand() {
        return this.brand;
    }

    public String getDigit4byte() {
        return this.digit4byte;
    }

    public CreditCard getPaymentSource() {
        return this.paymentSource;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CreditCardInfo)) {
            return false;
        } else {
            CreditCardInfo other = (CreditCardInfo)object;
            // paymentSource and brand are compared by reference with !=; the string and the two
            // flags use Intrinsics.areEqual, which treats two nulls as equal.
            if (this.paymentSource != other.paymentSource) {
                return false;
            } else if (!Intrinsics.areEqual(this.digit4byte, other.digit4byte)) {
                return false;
            } else if (this.brand != other.brand) {
                return false;
            } else if (!Intrinsics.areEqual(this.isChargeAvailable, other.isChargeAvailable)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isPaymentAvailable, other.isPaymentAvailable)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, and a set flag contributes Boolean.hashCode, which is 1231
        // for true and 1237 for false, so null, true and false all hash differently.
        return ((((this.paymentSource == null ? 0 : this.paymentSource.hashCode()) * 31 + (this.digit4byte == null ? 0 : this.digit4byte.hashCode())) * 31 + (this.brand == null ? 0 : this.brand.hashCode())) * 31 + (this.isChargeAvailable == null ? 0 : this.isChargeAvailable.hashCode())) * 31 + (this.isPaymentAvailable == null ? 0 : this.isPaymentAvailable.hashCode());
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("CreditCardInfo(paymentSource=").append(this.paymentSource).append(", digit4byte=").append(this.digit4byte).append(", brand=").append(this.brand).append(", isChargeAvailable=").append(this.isChargeAvailable).append(", isPaymentAvailable=").append(this.isPaymentAvailable).append(")").toString();
    }
}
