/*
 * Constraint block for a constrainAs call that positions an element against one reference given at
 * construction and against the parent. PolicyContentComposable builds it with the title's
 * reference to place the description text.
 */
package app.policy;

import constraints.ConstrainScope;
import constraints.ConstraintRef;
import constraints.Dimension;
import constraints.HorizontalAnchor;
import constraints.VerticalAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Places the element below the referenced element, spanning the parent horizontally.
final class ActionRowConstraints extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    final ConstraintRef constraintRefs;

    ActionRowConstraints(ConstraintRef constraintRef) {
        super(1);
        this.constraintRefs = constraintRef;
    }

    @Override
    public final Unit invoke(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        VerticalAnchor.DefaultImpls.linkTo$default($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 16, 4);
        // The margins are 8 below the reference and 16 at each parent edge. Start and end are both
        // linked, but the width is wrap-content, so the element is bounded between the parent's
        // sides rather than stretched to fill them.
        HorizontalAnchor.DefaultImpls.linkTo$default($this$constrainAs.getTop(), this.constraintRefs.getBottom(), 8, 4);
        HorizontalAnchor.DefaultImpls.linkTo$default($this$constrainAs.getBottom(), $this$constrainAs.getParent().getBottom(), 16, 4);
        VerticalAnchor.DefaultImpls.linkTo$default($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 16, 4);
        $this$constrainAs.setWidth(Dimension.Companion.wrapContent());
        return Unit.INSTANCE;
    }
}
