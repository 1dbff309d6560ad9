/*
 * Singleton pop-up configuration block that marks the pop-up target as inclusive, so the target
 * destination is removed along with everything above it.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PopUpToCurrentAction extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final PopUpToCurrentAction INSTANCE = new PopUpToCurrentAction();

    PopUpToCurrentAction() {
        super(1);
    }

    @Override
    public final Unit invoke(PopUpToBuilder popUpToBuilder) {
        // A null builder is rejected before it is configured.
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
