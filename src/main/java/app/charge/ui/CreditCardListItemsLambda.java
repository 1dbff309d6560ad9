/*
 * Renders one row of a lazy list of payment sources. It takes the BankPayInfo at the given index,
 * finds the logo entry whose bank name matches that item's institution name, decides whether the
 * item is the selected one, and draws it with PaymentSourceItem. The lists, the selection and
 * onSelect are fixed at construction, so a change to any of them needs a new instance.
 */
package app.charge.ui;

import java.util.Iterator;
import java.util.List;

import account.model.BankLogoInfo;
import account.model.BankPay;
import account.model.BankPayInfo;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreditCardListItemsLambda extends Lambda implements Function4 {
   final List items;
   final List options;
   final BankPay selected;
   final Function1 onSelect;
   final int flags;

   public CreditCardListItemsLambda(List items, List options, BankPay selected, Function1 onSelect, int flags) {
      super(4);
      this.items = items;
      this.options = options;
      this.selected = selected;
      this.onSelect = onSelect;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      LazyItemScope itemScope = (LazyItemScope)o;
      int index = ((Number)o1).intValue();
      Composer composer = (Composer)o2;
      int changed = ((Number)o3).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int dirty;
      // When the caller has not already reported the item scope's state, the composer is asked: 4
      // marks it changed, 2 unchanged.
      if ((changed & 14) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // index adds 32 when changed and 16 when not; the row is skipped only if the masked flags
      // equal 146 and the composer is skipping, otherwise it is redrawn.
      if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) != 146 || !composer.getSkipping()) {
         int traceKey = androidx.compose.runtime.t_2.l;
         BankPayInfo item = (BankPayInfo)this.items.get(index);
         Iterator iterator = ((Iterable)this.options).iterator();
         String noId;
         Object match;
         // Find the logo entry whose bank name matches the item's institution
         do {
            boolean hasNext = iterator.hasNext();
            noId = null;
            if (!hasNext) {
               match = null;
               break;
            }
            match = iterator.next();
         } while (!Intrinsics.areEqual(((BankLogoInfo)match).getBankName(), item.getFinancialInstitutionsName()));
         // The first matching entry wins; with no match, logo and imageUrl stay null.
         BankLogoInfo logo = (BankLogoInfo)match;
         String imageUrl = logo != null ? logo.getImageUrl() : null;
         BankPay selected = this.selected;
         String selectedId;
         boolean isSelected;
         // An item is selected only when both ids are present and equal; a null payment source
         // compares against null and so never matches the non-null selectedId.
         if (selected != null && (selectedId = selected.getId()) != null) {
            BankPay paymentSource = item.getPaymentSource();
            isSelected = Intrinsics.areEqual(selectedId, paymentSource != null ? paymentSource.getId() : noId);
         } else {
            isSelected = false;
         }

         // Only the 0x1C00 bits of flags are forwarded, combined with 8.
         PaymentSourceItemKt.PaymentSourceItem(item, imageUrl, isSelected, this.onSelect, composer, this.flags & 7168 | 8, 0);
         int traceKeyEnd = androidx.compose.runtime.t_2.l;
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
