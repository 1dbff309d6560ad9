/*
 * Supplies the constraint block for the switch of a two-element row. It is invoked with the
 * element's ConstrainScope as receiver, links the end to the parent and links both vertical edges
 * to the title ref captured at construction.
 */
package app.charge.ui;

import Ca.Intrinsics;
import Ca.LambdaBase;
import Z0.ConstrainScope;
import Z0.ConstrainedRef;
import Z0.HorizontalAnchor;
import Z0.VerticalAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constrains the switch row's switch: end to the parent's end, centred on the title's top and
 * bottom.
 */
final class SwitchConstraints extends LambdaBase implements Function1 {
    /**
     * The title's ref, captured so the switch can follow the title's top and bottom.
     */
    final ConstrainedRef $titleRef;

    SwitchConstraints(ConstrainedRef titleRef) {
        // The arity passed to the base is 1, matching the single scope argument that invoke takes.
        super(1);
        this.$titleRef = titleRef;
    }

    @Override
    public final Object invoke(Object o) {
        ConstrainScope scope = (ConstrainScope) o;
        // A null scope fails here, before any link is made.
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        VerticalAnchor.VerticalAnchorCompanion.linkTo(scope.end(), scope.getParent().end(), 0.0f, 6);
        // Top and bottom both link to the title's edges rather than the parent's, so the switch
        // stays vertically centred on the title; all three links use a 0.0f margin.
        HorizontalAnchor.HorizontalAnchorCompanion.linkTo(scope.top(), this.$titleRef.top(), 0.0f, 6);
        HorizontalAnchor.HorizontalAnchorCompanion.linkTo(scope.bottom(), this.$titleRef.bottom(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
