/*
 * Holds the two navigation arguments of the credit card selection screen, fromType and
 * paymentSource, and rebuilds them from a Bundle. fromBundle checks each key in turn and throws on
 * the first argument that is missing or null, or whose class is neither Parcelable nor
 * Serializable. An instance built by fromBundle therefore has both fields non-null; the
 * constructor itself checks nothing.
 */
package app.charge.ui;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import androidx.navigation.NavArgs;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardSelectFromType;

public final class CreditCardSelectFragmentArgs implements NavArgs {
   private final CreditCardSelectFromType fromType;
   private final CreditCard paymentSource;

   public CreditCardSelectFragmentArgs(CreditCardSelectFromType fromType, CreditCard paymentSource) {
      this.fromType = fromType;
      this.paymentSource = paymentSource;
   }

   public static final CreditCardSelectFragmentArgs fromBundle(Bundle bundle) {
      // The C0.B_2.t result decides whether fromType counts as present; false throws
      // IllegalArgumentException before anything is read.
      if (!C0.B_2.t(bundle, "bundle", CreditCardSelectFragmentArgs.class, "fromType")) {
         throw new IllegalArgumentException("Required argument \"fromType\" is missing and does not have an android:defaultValue");
      }
      // These checks test the declared classes, not the stored values, so they pass or fail the
      // same way for every bundle.
      if (!Parcelable.class.isAssignableFrom(CreditCardSelectFromType.class)
            && !Serializable.class.isAssignableFrom(CreditCardSelectFromType.class)) {
         throw new UnsupportedOperationException(CreditCardSelectFromType.class.getName()
               .concat(" must implement Parcelable or Serializable or must be an Enum."));
      }
      CreditCardSelectFromType type = (CreditCardSelectFromType)bundle.get("fromType");
      if (type == null) {
         throw new IllegalArgumentException("Argument \"fromType\" is marked as non-null but was passed a null value.");
      }
      // paymentSource is checked only after fromType has passed, so a bundle missing both reports
      // fromType.
      if (!bundle.containsKey("paymentSource")) {
         throw new IllegalArgumentException("Required argument \"paymentSource\" is missing and does not have an android:defaultValue");
      }
      if (!Parcelable.class.isAssignableFrom(CreditCard.class)
            && !Serializable.class.isAssignableFrom(CreditCard.class)) {
         throw new UnsupportedOperationException(CreditCard.class.getName()
               .concat(" must implement Parcelable or Serializable or must be an Enum."));
      }
      CreditCard card = (CreditCard)bundle.get("paymentSource");
      if (card == null) {
         throw new IllegalArgumentException("Argument \"paymentSource\" is marked as non-null but was passed a null value.");
      }
      return new CreditCardSelectFragmentArgs(type, card);
   }

   public final CreditCardSelectFromType getFromType() {
      return this.fromType;
   }

   public final CreditCard getPaymentSource() {
      return this.paymentSource;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof CreditCardSelectFragmentArgs)) {
         return false;
      }
      CreditCardSelectFragmentArgs other = (CreditCardSelectFragmentArgs)o;
      CreditCardSelectFromType otherFromType = other.fromType;
      // Both fields are compared by reference, so args built from equal but distinct CreditCard
      // objects are not equal.
      if (this.fromType != otherFromType) {
         return false;
      }
      return this.paymentSource == other.paymentSource;
   }

   @Override
   public final int hashCode() {
      // Combines as fromType.hashCode() * 31 + paymentSource.hashCode(); a null field given to the
      // constructor throws NullPointerException here.
      int result = this.fromType.hashCode() * 31;
      return this.paymentSource.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "CreditCardSelectFragmentArgs(fromType=" + this.fromType + ", paymentSource=" + this.paymentSource + ")";
   }
}
