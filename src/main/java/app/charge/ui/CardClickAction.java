/*
 * Zero-argument callback that hands one fixed card to a card-taking handler, so a list row can
 * bind its own card to a handler shared by all rows.
 */
package app.charge.ui;

final class CardClickAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    final account.model.CreditCardInfo $card;
    final kotlin.jvm.functions.Function1<account.model.CreditCardInfo, kotlin.Unit> $onClick;

    CardClickAction(account.model.CreditCardInfo creditCardInfo, kotlin.jvm.functions.Function1 function1) {
        super(0);
        this.$onClick = function1;
        this.$card = creditCardInfo;
    }

    @Override
    public final Object invoke() {
        // Every call passes the card captured at construction, not the current selection.
        this.$onClick.invoke(this.$card);
        return kotlin.Unit.INSTANCE;
    }
}
