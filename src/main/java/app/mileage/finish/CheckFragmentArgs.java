/*
 * Carries four integer navigation arguments for a mileage check screen and moves them to and from
 * a Bundle or a SavedStateHandle. The two factory methods treat inputMiles as optional, defaulting
 * to 0, and the other three as required, throwing IllegalArgumentException when one is absent.
 * toBundle writes all four under the same keys that fromBundle reads. equals and hashCode compare
 * by value over the four fields, so two instances built from the same numbers are interchangeable.
 */
package app.mileage.finish;

import nodes.IntHashCombiner;
import androidx.navigation.NavArgs;
import hashing.HashCombiner;

import android.os.Bundle;

public final class CheckFragmentArgs implements NavArgs {
   private final int balanceAfterCharging;
   private final int mileTransferableAmount;
   private final int milesAvailable;
   private final int inputMiles;

   /**
    * Arguments are taken in the order balance, transferable amount, available, input; no range
    * check is made, so negative or zero values are stored unchanged.
    */
   public CheckFragmentArgs(int balanceAfterCharging, int mileTransferableAmount, int milesAvailable, int inputMiles) {
      this.balanceAfterCharging = balanceAfterCharging;
      this.mileTransferableAmount = mileTransferableAmount;
      this.milesAvailable = milesAvailable;
      this.inputMiles = inputMiles;
   }

   public static final CheckFragmentArgs fromBundle(Bundle bundle) {
      // inputMiles is read before the required keys are checked; when IntHashCombiner.hasKey
      // reports it absent the value falls back to 0, so a bundle without it still succeeds.
      int inputMiles = IntHashCombiner.hasKey(bundle, "bundle", CheckFragmentArgs.class, "inputMiles") ? bundle.getInt("inputMiles") : 0;
      // The required keys are checked one at a time in this order, so when several are missing
      // only the first one checked is named in the exception.
      if (!bundle.containsKey("balanceAfterCharging")) {
         throw new IllegalArgumentException("Required argument \"balanceAfterCharging\" is missing and does not have an android:defaultValue");
      }
      int balanceAfterCharging = bundle.getInt("balanceAfterCharging");
      if (!bundle.containsKey("mileTransferableAmount")) {
         throw new IllegalArgumentException("Required argument \"mileTransferableAmount\" is missing and does not have an android:defaultValue");
      }
      int mileTransferableAmount = bundle.getInt("mileTransferableAmount");
      if (!bundle.containsKey("milesAvailable")) {
         throw new IllegalArgumentException("Required argument \"milesAvailable\" is missing and does not have an android:defaultValue");
      }
      int milesAvailable = bundle.getInt("milesAvailable");
      return new CheckFragmentArgs(balanceAfterCharging, mileTransferableAmount, milesAvailable, inputMiles);
   }

   /** The same arguments read from a view model's SavedStateHandle (Safe Args' fromSavedStateHandle). */
   public static final CheckFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
      // A missing inputMiles becomes 0 here too. The casts throw ClassCastException if a key holds
      // something other than an Integer.
      Integer inputMiles = handle.contains("inputMiles") ? (Integer) handle.get("inputMiles") : Integer.valueOf(0);
      Integer balanceAfterCharging = (Integer) handle.get("balanceAfterCharging");
      Integer mileTransferableAmount = (Integer) handle.get("mileTransferableAmount");
      Integer milesAvailable = (Integer) handle.get("milesAvailable");
      // Unlike fromBundle, a key that is present but holds null also counts as missing, and one
      // shared message is used. This check also keeps the unboxing in the constructor call below
      // from meeting null.
      if (balanceAfterCharging == null || mileTransferableAmount == null || milesAvailable == null || inputMiles == null) {
         throw new IllegalArgumentException("Required argument of CheckFragmentArgs is missing or null");
      }
      return new CheckFragmentArgs(balanceAfterCharging, mileTransferableAmount, milesAvailable, inputMiles);
   }

   public final int getBalanceAfterCharging() {
      return this.balanceAfterCharging;
   }

   public final int getInputMiles() {
      return this.inputMiles;
   }

   public final int getMileTransferableAmount() {
      return this.mileTransferableAmount;
   }

   public final int getMilesAvailable() {
      return this.milesAvailable;
   }

   /**
    * All four keys are written, inputMiles included even when it is 0, so the bundle always
    * carries a complete set.
    */
   public final Bundle toBundle() {
      Bundle result = new Bundle();
      result.putInt("inputMiles", this.inputMiles);
      result.putInt("balanceAfterCharging", this.balanceAfterCharging);
      result.putInt("mileTransferableAmount", this.mileTransferableAmount);
      result.putInt("milesAvailable", this.milesAvailable);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckFragmentArgs)) {
         return false;
      } else {
         CheckFragmentArgs args = (CheckFragmentArgs)other;
         // Fields are compared in constructor order; the first difference returns false without
         // checking the rest.
         if (this.balanceAfterCharging != args.balanceAfterCharging) {
            return false;
         }
         if (this.mileTransferableAmount != args.mileTransferableAmount) {
            return false;
         }
         if (this.milesAvailable != args.milesAvailable) {
            return false;
         }
         return this.inputMiles == args.inputMiles;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so balanceAfterCharging of 2 starts the hash at
      // 62. The two middle fields go through IntHashCombiner.combine with multiplier 31, and
      // inputMiles is added last. Only fields that equals compares are used, so equal objects hash
      // alike.
      int result = Integer.hashCode(this.balanceAfterCharging) * 31;
      int withTransferable = IntHashCombiner.combine(this.mileTransferableAmount, result, 31);
      int withAvailable = IntHashCombiner.combine(this.milesAvailable, withTransferable, 31);
      return Integer.hashCode(this.inputMiles) + withAvailable;
   }

   @Override
   public final String toString() {
      // The text says BelveviaMileageCheckFragmentArgs, not this class name.
      return HashCombiner.appendAndBuild(new StringBuilder("BelveviaMileageCheckFragmentArgs(balanceAfterCharging=").append(this.balanceAfterCharging)
            .append(", mileTransferableAmount=").append(this.mileTransferableAmount).append(", milesAvailable=").append(this.milesAvailable)
            .append(", inputMiles="), this.inputMiles, ")");
   }
}
