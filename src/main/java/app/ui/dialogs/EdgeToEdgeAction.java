/*
 * A no-argument action that sets the status bar to the palette's transparent color through a
 * system bar controller, using the stored dark-icon flag and the default transform from
 * SystemBars. DialogHost remembers one per controller and flag pair and runs it as a side effect.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorPalette;
import Ca.LambdaBase;
import kotlin.Unit;
import systemui.AndroidSystemBarController;
import systemui.SystemBarController;
import systemui.SystemBars;

final class EdgeToEdgeAction extends LambdaBase implements Function0 {
    final SystemBarController $controller;
    final boolean $darkIcons;

    EdgeToEdgeAction(AndroidSystemBarController controller, boolean z) {
        super(0);
        this.$controller = controller;
        this.$darkIcons = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long color = ColorPalette.transparent();
        Function1 transform = SystemBars.defaultTransform();
        this.$controller.setStatusBarColor(color, this.$darkIcons, transform);
        return Unit.INSTANCE;
    }
}
