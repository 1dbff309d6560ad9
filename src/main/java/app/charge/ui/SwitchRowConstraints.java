/*
 * Constraint block for the description ref. Its start and end link to the title's start and end
 * with 0.0f. Its top links to the title's bottom, passing 8 in that slot. Its height wraps its
 * content.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import Z0.ConstrainScope;
import Z0.ConstrainedRef;
import Z0.Dimension;
import Z0.HorizontalAnchor;
import Z0.VerticalAnchor;
import kotlin.Unit;

final class SwitchRowConstraints extends LambdaBase implements Function1 {
    final ConstrainedRef $titleRef;

    SwitchRowConstraints(ConstrainedRef titleRef) {
        super(1);
        this.$titleRef = titleRef;
    }

    @Override
    public final Object invoke(Object o) {
        ConstrainScope scope = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        // Linking both sides to the title's sides, rather than to the parent, makes the
        // description span the same horizontal range as the title.
        VerticalAnchor.VerticalAnchorCompanion.linkTo(scope.start(), this.$titleRef.start(), 0.0f, 6);
        VerticalAnchor.VerticalAnchorCompanion.linkTo(scope.end(), this.$titleRef.end(), 0.0f, 6);
        HorizontalAnchor.HorizontalAnchorCompanion.linkTo(scope.top(), this.$titleRef.bottom(), 8, 4);
        scope.setHeight(Dimension.DimensionCompanion.wrapContent());
        return Unit.INSTANCE;
    }
}
