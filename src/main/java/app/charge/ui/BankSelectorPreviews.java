/*
 * Registers one preview lambda when the class loads and keeps that lambda as a singleton. On each
 * invoke, the lambda either skips, when the changed flags and the composer allow it, or draws
 * BankPaySelectContent. It draws a fixed three-item list, selects the second item's bank, and
 * passes three singleton callbacks: NoOpAction, EmptyActionLambda and NoOpActionAlt.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import d0.ComposableLambdaFactory;
import kotlin.Unit;
import qa.CollectionsKt;
import account.model.BankPay;
import account.model.BankPayInfo;

/**
 * The Bank Pay select list's preview, moved here from BankPreviews (another version's: it names Bank Pay sources this
 * tree's BankPay lacks, so it stays out of the build; BankPreviews keeps the list's spacer item).
 */
final class BankSelectorPreviews {
    static {
        // Runs once at class load, before any preview is drawn, and passes 456532109, the
        // singleton and false.
        ComposableLambdaFactory.composableLambdaInstance(456532109, BankSelectorPreview.INSTANCE, false);
    }

    /**
     * Preview of a three-bank list with the second bank preselected.
     */
    static final class BankSelectorPreview extends LambdaBase implements Function2 {
        public static final BankSelectorPreview INSTANCE = new BankSelectorPreview();

        /**
         * super(2) matches invoke's two parameters, the composer and the changed flags.
         */
        BankSelectorPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // skip when the inputs are unchanged
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int ignored = t_2.l;
                // Assigned inside the list literal, so the selected value is always the second
                // entry's bank.
                BankPay selectedBank;
                // All three entries share the number "1234", so rows differ only by bank and name.
                BankPaySelectScreen.INSTANCE.BankPaySelectContent(CollectionsKt.listOf(new BankPayInfo[]{new BankPayInfo(BankPay.BankPayOne, "\u4e09\u4e95\u4f4f\u53cb\u9280\u884c", "1234"),
                        new BankPayInfo(selectedBank = BankPay.BankPayTwo, "\u307f\u305a\u307b\u9280\u884c", "1234"),
                        new BankPayInfo(BankPay.BankPayThree, "\u4e09\u83f1UFJ\u9280\u884c", "1234")}), null, selectedBank, NoOpAction.INSTANCE, EmptyActionLambda.INSTANCE,
                        NoOpActionAlt.INSTANCE, composer, 1797512, 2);
            }
            // Unit.INSTANCE is returned on both the skip path and the draw path.
            return Unit.INSTANCE;
        }
    }
}
