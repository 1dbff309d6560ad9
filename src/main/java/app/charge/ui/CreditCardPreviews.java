/*
 * Builds composable preview content for card selection. One lambda is stored in textItem and draws
 * a titled list item between two spacers. Two more lambdas call
 * AutoChargeCardSelectScreen.CardSelectContent: one with a filled sample list and a selected card,
 * one with an empty list and no selection. Every callback passed to CardSelectContent is a no-op
 * singleton.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ca.Intrinsics;
import Ca.LambdaBase;
import I0.TextStyle;
import K.BoxKt;
import K.SizeModifiers;
import L.LazyItemScope;
import T.AppText;
import T0.FontWeightStyles;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import d0.ComposableLambdaFactory;
import d0.ComposedNode;
import i0.Modifier;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;
import k4.BelveviaMemberInformationMapper;
import kotlin.Unit;
import qa.CollectionsKt;
import qa.EmptyList;
import account.model.CreditCardInfo;
import x5.AppTypography;

public final class CreditCardPreviews {
    /**
     * Stored lambda for the list item that holds the title. It wraps the TextItemPreviewContent
     * singleton with key -1970606536.
     */
    public static ComposedNode textItem = ComposableLambdaFactory.composableLambdaInstance(-1970606536, TextItemPreviewContent.INSTANCE, false);

    static {
        // Wraps the list preview and the selector preview with their own keys when the class is
        // initialized, using the same factory call as textItem.
        ComposableLambdaFactory.composableLambdaInstance(2088653717, CreditCardListPreview.INSTANCE, false);
        ComposableLambdaFactory.composableLambdaInstance(-135709772, CreditCardSelectorPreview.INSTANCE, false);
    }

    /**
     * Function3 body for a lazy list item. In order it draws a 24-unit spacer, a full-width title
     * text, and then a 32-unit spacer.
     */
    static final class TextItemPreviewContent extends LambdaBase implements Function3 {
        public static final TextItemPreviewContent INSTANCE = new TextItemPreviewContent();

        TextItemPreviewContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object item, Object composer, Object flags) {
            LazyItemScope item2 = (LazyItemScope) item;
            Composer composer2 = (Composer) composer;
            int changed = ((Number) flags).intValue();
            Intrinsics.checkNotNullParameter(item2, "$this$item");
            // skip when the inputs are unchanged
            if ((changed & 81) == 16 && composer2.getSkipping()) {
                // This branch is taken only when changed & 81 equals 16 and the composer is
                // skipping. For example, 80 & 81 = 80 does not match, so the item is drawn again.
                composer2.skipToGroupEnd();
            } else {
                int ignored = t_2.l;
                Modifier.ModifierCompanion companion = Modifier.companion;
                BoxKt.Box(SizeModifiers.height(companion, 24), composer2, 6);
                // fillMaxWidth with fraction 1.0f makes the title span the whole width of the
                // item.
                Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                // The title comes from resource id 2131887529 via
                // BelveviaMemberInformationMapper.stringResource, which reads it with the current
                // composer.
                String title = BelveviaMemberInformationMapper.stringResource(2131887529, composer2);
                TextStyle textStyle = AppTypography.defaultTextStyle(composer2);
                // Most style slots are left at 0L or null. Only the modifier, the weight from
                // FontWeightStyles.forWeight(3) and the default text style are set. The trailing
                // 48, 0 and 65020 are passed as given.
                AppText.text(title, modifier, 0L, 0L, null, null, null, 0L, null, FontWeightStyles.forWeight(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65020);
                // The second spacer is 32 units tall, so the space below the title is larger than
                // the 24 units above it.
                Modifier modifier2 = SizeModifiers.height(companion, 32);
                BoxKt.Box(modifier2, composer2, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Preview of CardSelectContent with seven cards in the list and one card passed as the current
     * selection.
     */
    static final class CreditCardListPreview extends LambdaBase implements Function2 {
        public static final CreditCardListPreview INSTANCE = new CreditCardListPreview();

        CreditCardListPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // skip when the inputs are unchanged
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                // The skip test here uses mask 11 and target 2. For example, 6 & 11 = 2 can skip,
                // while 3 & 11 = 3 always runs the body.
                composer.skipToGroupEnd();
            } else {
                int ignored = t_2.l;
                AutoChargeCardSelectScreen autoChargeCardSelectScreen = AutoChargeCardSelectScreen.INSTANCE;
                // The selection is a separate CreditCardInfo built with the same fields as the
                // second list entry: CreditCardTwo, "2345", Visa, null, null.
                CreditCardInfo creditCardInfo = new CreditCardInfo(CreditCard.CreditCardTwo, "2345", CreditCardBrand.Visa, null, null);
                // All seven entries are Visa. CreditCardOne and CreditCardTwo each appear twice
                // with different numbers, so the enum value alone does not tell the entries apart.
                List list = CollectionsKt.listOf(new CreditCardInfo[]{new CreditCardInfo(CreditCard.CreditCardOne, "1234", CreditCardBrand.Visa, null, null), new CreditCardInfo(CreditCard.CreditCardTwo, "2345", CreditCardBrand.Visa, null, null), new CreditCardInfo(CreditCard.CreditCardThree, "3456", CreditCardBrand.Visa, null, null), new CreditCardInfo(CreditCard.CreditCardFour, "4567", CreditCardBrand.Visa, null, null), new CreditCardInfo(CreditCard.CreditCardFive, "5678", CreditCardBrand.Visa, null, null), new CreditCardInfo(CreditCard.CreditCardOne, "6789", CreditCardBrand.Visa, null, null), new CreditCardInfo(CreditCard.CreditCardTwo, "7890", CreditCardBrand.Visa, null, null)});
                Function1 onSelect = CardSelectIgnore.INSTANCE;
                // Passes the selection, the list, the no-op selection callback and two no-op
                // actions, followed by 224712 and 0. The empty-state preview passes 224710
                // instead.
                autoChargeCardSelectScreen.CardSelectContent(creditCardInfo, list, onSelect, EmptyAction1.INSTANCE, EmptyAction2.INSTANCE, composer, 224712, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Empty-state preview of CardSelectContent.
     */
    static final class CreditCardSelectorPreview extends LambdaBase implements Function2 {
        public static final CreditCardSelectorPreview INSTANCE = new CreditCardSelectorPreview();

        CreditCardSelectorPreview() {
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
                // No selected card (null) and EmptyList.INSTANCE as the list, with a second set of
                // no-op callbacks.
                AutoChargeCardSelectScreen.INSTANCE.CardSelectContent(null, EmptyList.INSTANCE, CardSelectIgnoreAlt.INSTANCE, EmptyAction3.INSTANCE, EmptyAction4.INSTANCE, composer, 224710, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
