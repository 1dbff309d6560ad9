/*
 * Singleton ConstraintSet definition for a row with the layout ids "title", "switch" and
 * "description". It makes one ConstrainedRef per id and registers each with its own constraint
 * block. The title and switch blocks each receive the other's ref, and the description block
 * receives the title's ref. The ids must match the layoutId strings that SwitchSettingRow sets.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import Z0.ConstrainedRef;
import Z0.ConstraintSetScope;
import kotlin.Unit;

final class SwitchRowConstraintSet extends LambdaBase implements Function1 {
    public static final SwitchRowConstraintSet INSTANCE = new SwitchRowConstraintSet();
    /**
     * A second name for the same object as INSTANCE.
     */
    public static final SwitchRowConstraintSet definition = INSTANCE;

    SwitchRowConstraintSet() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ConstraintSetScope scope = (ConstraintSetScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
        ConstrainedRef titleRef = new ConstrainedRef("title");
        ConstrainedRef switchRef = new ConstrainedRef("switch");
        ConstrainedRef descriptionRef = new ConstrainedRef("description");
        scope.constrain(titleRef, new TitleConstraints(switchRef));
        scope.constrain(switchRef, new SwitchConstraints(titleRef));
        scope.constrain(descriptionRef, new SwitchRowConstraints(titleRef));
        return Unit.INSTANCE;
    }
}
