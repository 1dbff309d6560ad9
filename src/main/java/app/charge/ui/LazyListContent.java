/*
 * Builds the LazyColumn contents for the bank list. One leading item comes from
 * BankPreviews.spacerPreview, followed by one item per BankPayInfo. Each row is rendered by
 * CreditCardListItemsLambda, using the logos, current selection, select handler and caller flags.
 * ListItemLambda, built over the same list, is passed as the third argument, and no key is given.
 */
package app.charge.ui;

import java.util.List;

import account.model.BankLogoInfo;
import account.model.BankPay;
import account.model.BankPayInfo;
import composable.ComposableLambdaFactory;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import kotlin.Unit;
import lazy.LazyListScope;

final class LazyListContent extends LambdaBase implements Function1 {
	/**
	 * The caller's flag bits, passed unchanged to each row.
	 */
	final int changed;
	final List<BankLogoInfo> logos;
	final Function1<BankPayInfo, Unit> onSelect;
	final BankPay selected;
	final List<BankPayInfo> items;

	LazyListContent(List<BankPayInfo> items, List<BankLogoInfo> logos, BankPay selected, Function1<? super BankPayInfo, Unit> onSelect, int changed) {
		super(1);
		this.items = items;
		this.logos = logos;
		this.selected = selected;
		this.onSelect = (Function1<BankPayInfo, Unit>) onSelect;
		this.changed = changed;
	}

	@Override
	public final Object invoke(final Object o) {
		LazyListScope lazyListScope = (LazyListScope)o;
		Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
		// The leading item sits above the first account, so n accounts produce n + 1 lazy items.
		lazyListScope.item(null, null, BankPreviews.spacerPreview);
		List<BankLogoInfo> logos = this.logos;
		BankPay selectedItem = this.selected;
		Function1<BankPayInfo, Unit> onSelectItem = this.onSelect;
		int flags = this.changed;
		List<BankPayInfo> items = this.items;
		// items.size() needs a non-null list. The caller builds this content only after checking
		// that the list is non-null and non-empty.
		lazyListScope.items(
				items.size(),
				null,
				new ListItemLambda(items, NullResultLambda.INSTANCE),
				ComposableLambdaFactory.composableLambda(-632812321, new CreditCardListItemsLambda(items, logos, selectedItem, onSelectItem, flags), true)
		);

		return Unit.INSTANCE;
	}
}
