/*
 * Constraint block that positions an element relative to one other element given at construction.
 * PolicyContentComposable uses it to place the switch row beside the title, with a margin of 16 to
 * the parent's end.
 */
package app.policy;

import constraints.ConstrainScope;
import constraints.ConstraintRef;
import constraints.HorizontalAnchor;
import constraints.VerticalAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Pins the element to the parent's end and aligns it vertically with the referenced element.
final class TitleRowConstraints extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    final ConstraintRef constraintRefs;

    TitleRowConstraints(ConstraintRef constraintRef) {
        super(1);
        this.constraintRefs = constraintRef;
    }

    @Override
    public final Unit invoke(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        VerticalAnchor.DefaultImpls.linkTo$default($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 16, 4);
        // Top and bottom are linked to the reference's top and bottom with no margin, which
        // centres the element on the reference's vertical span whatever their heights.
        HorizontalAnchor.DefaultImpls.linkTo$default($this$constrainAs.getTop(), this.constraintRefs.getTop(), 0.0F, 6);
        HorizontalAnchor.DefaultImpls.linkTo$default($this$constrainAs.getBottom(), this.constraintRefs.getBottom(), 0.0F, 6);
        return Unit.INSTANCE;
    }
}
