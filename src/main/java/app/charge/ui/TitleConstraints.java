/*
 * Supplies the constraint block for the title of the switch row. The title and switch blocks each
 * capture the other's ref: the title's end follows the switch's start, and the switch's top and
 * bottom follow the title.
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
 * Constrains the switch row's title: from the parent's start to the switch's start, top to the
 * parent's top.
 */
final class TitleConstraints extends LambdaBase implements Function1 {
    /**
     * The switch's ref, captured so the title's end can stop at the switch's start.
     */
    final ConstrainedRef $switchRef;

    TitleConstraints(ConstrainedRef switchRef) {
        super(1);
        this.$switchRef = switchRef;
    }

    @Override
    public final Object invoke(Object o) {
        ConstrainScope scope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        VerticalAnchor.VerticalAnchorCompanion.linkTo(scope.start(), scope.getParent().start(), 0.0f, 6);
        // This is the only link with arguments other than 0.0f and 6, and it ties the title's end
        // to the switch's start rather than to the parent.
        VerticalAnchor.VerticalAnchorCompanion.linkTo(scope.end(), this.$switchRef.start(), 8, 4);
        HorizontalAnchor.HorizontalAnchorCompanion.linkTo(scope.top(), scope.getParent().top(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
