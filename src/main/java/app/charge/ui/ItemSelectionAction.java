package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Ca.LambdaBase;
import account.model.BankPayInfo;
import kotlin.Unit;

/**
 * Click action bound to one BankPayInfo: invoke hands the captured item to onSelect as is and
 * returns Unit, with no null check on any payment source, unlike CardSelectAction.
 */
final class ItemSelectionAction extends LambdaBase implements Function0 {
    final Function1<BankPayInfo, Unit> onSelect;
    final BankPayInfo item;

    ItemSelectionAction(Function1<? super BankPayInfo, Unit> onSelect, BankPayInfo item) {
        super(0);
        this.onSelect = (Function1<BankPayInfo, Unit>) onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
