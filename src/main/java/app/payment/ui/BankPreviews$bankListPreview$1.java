/*
 * Preview content that renders the bank list component with three sample entries. Each entry is
 * built from a BankPay constant, an escaped name string and the account number "1234". The shared
 * INSTANCE is wrapped in BankPreviews.
 */
package app.payment.ui;

import account.model.BankPay;
import account.model.BankPayInfo;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BankPreviews$bankListPreview$1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final BankPreviews$bankListPreview$1 INSTANCE = new BankPreviews$bankListPreview$1();

    BankPreviews$bankListPreview$1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer changed) {
        // The 11 mask keeps bits 0, 1 and 3. The list is skipped only when these read exactly 2
        // and the composer is skipping; any other pattern, such as bit 0 set, makes it compose.
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            // Only the list argument is filled in. Every other slot is null or false, and the two
            // trailing integers are passed as they stand.
            BankPayListSection.INSTANCE.BankPayList(CollectionsKt.listOf(new BankPayInfo[]{new BankPayInfo(BankPay.BankPayOne, "\u4e09\u4e95\u4f4f\u53cb\u9280\u884c", "1234"),
                    new BankPayInfo(BankPay.BankPayTwo, "\u307f\u305a\u307b\u9280\u884c", "1234"),
                    new BankPayInfo(BankPay.BankPayThree, "\u4e09\u83f1UFJ\u9280\u884c", "1234")}), null, false, null, null,
                    null, null, null, composer, 100663304, 254);
        }
        return Unit.INSTANCE;
    }
}
