/*
 * ActivityCategoryDividersKt passes this singleton into its modifier chain. Its block checks that
 * the SemanticsPropertyReceiver is non-null, assigns no properties and returns Unit, so the
 * cleared semantics stay empty.
 */
package app.home.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ClearSemanticsModifier extends Lambda implements Function1 {
    public static final ClearSemanticsModifier INSTANCE = new ClearSemanticsModifier();

    ClearSemanticsModifier() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
