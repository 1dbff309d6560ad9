/*
 * Holds a composable lambda that draws a 24-unit-high empty Box as a lazy list item. Two public
 * fields refer to the same ComposedNode.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ca.Intrinsics;
import Ca.LambdaBase;
import K.BoxKt;
import K.SizeModifiers;
import L.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import d0.ComposableLambdaFactory;
import d0.ComposedNode;
import i0.Modifier;
import kotlin.Unit;
import qa.CollectionsKt;
import account.model.BankPay;
import account.model.BankPayInfo;

public final class BankPreviews {
    /**
     * Built once when the class is initialized: composableLambdaInstance wraps the singleton
     * SpacerItemPreviewContent with key -1014824256 and false as its last argument.
     */
    public static ComposedNode spacerItem = ComposableLambdaFactory.composableLambdaInstance(-1014824256, SpacerItemPreviewContent.INSTANCE, false);

    /** The same spacer item under the name the Bank Pay select list (LazyListContent) reads. */
    public static ComposedNode spacerPreview = spacerItem;

    /**
     * Function3 body that receives the LazyItemScope, the Composer and the changed flags, in that
     * order. Apart from the spacer Box it draws nothing.
     */
    static final class SpacerItemPreviewContent extends LambdaBase implements Function3 {
        public static final SpacerItemPreviewContent INSTANCE = new SpacerItemPreviewContent();

        SpacerItemPreviewContent() {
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
                // skipping. For example, 16 & 81 = 16 can skip, but 17 & 81 = 17 always draws.
                composer2.skipToGroupEnd();
            } else {
                int ignored = t_2.l;
                // The item is just vertical space: a Box with only a height of 24 on the companion
                // modifier, passed to Box with flag 6.
                Modifier modifier = SizeModifiers.height(Modifier.companion, 24);
                BoxKt.Box(modifier, composer2, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
