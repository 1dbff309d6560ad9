/*
 * Navigates to a mini program from the services list. The numeric id is turned into its decimal
 * string and paired with the AnaServices origin type. Both are wrapped in
 * GoToMiniProgramFromServiceList and passed to G() on the captured navigation controller.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MiniProgramOpenAction extends Lambda implements Function2 {
    final androidx.navigation.d_2 $navController;

    MiniProgramOpenAction(androidx.navigation.d_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless the first argument is a Number.
        int intValue = ((Number) obj).intValue();
        String title = (String) obj2;
        // Example: an id of 42 becomes the key "42".
        String miniProgramId = String.valueOf(intValue);
        MiniProgramFromType type = MiniProgramFromType.AnaServices;
        Intrinsics.checkNotNullParameter(miniProgramId, "keyMiniProgramId");
        Intrinsics.checkNotNullParameter(type, "keyMiniProgramFromType");
        GoToMiniProgramFromServiceList directions = new GoToMiniProgramFromServiceList(miniProgramId, type);
        this.$navController.G(directions);
        return Unit.INSTANCE;
    }
}
