/*
 * Singleton builder block for nav options. It pops the back stack up to the main navigation graph
 * and hands the pop-up settings to PopUpToCurrentAction, which makes the pop inclusive.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import jp.co.lanvelor.eltarex.features.belvevia.R;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavOptionsInitializer extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public static final NavOptionsInitializer INSTANCE = new NavOptionsInitializer();

    NavOptionsInitializer() {
        super(1);
    }

    @Override
    public final Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        // Throws when the builder receiver is null, before any option is set.
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
        navOptionsBuilder.popUpTo(R.id.main_navigation, PopUpToCurrentAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
