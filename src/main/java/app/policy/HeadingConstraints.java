/*
 * A constraint block that the layout runs on the card's title. It holds the switch's reference,
 * captured when the block is created, and links three of the title's edges.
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

// The card's title: pinned to the parent's start and top, and ended before the switch (the referenced element).
final class HeadingConstraints extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    final ConstraintRef button;

    HeadingConstraints(ConstraintRef button) {
        super(1);
        this.button = button;
    }

    @Override
    public final Unit invoke(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // The start gets a margin of 16 toward the parent's start, and the gone margin is left at
        // its default.
        VerticalAnchor.DefaultImpls.linkTo$default($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 16, 4);
        // The top gets the same margin of 16, from the parent's top.
        HorizontalAnchor.DefaultImpls.linkTo$default($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 16, 4);
        // The end stops at the switch's start. The 0 passed here is not used, because both margins
        // are marked as left out and take their defaults.
        VerticalAnchor.DefaultImpls.linkTo$default($this$constrainAs.getEnd(), this.button.getStart(), 0.0F, 6);
        return Unit.INSTANCE;
    }
}
