/*
 * Supplies the title's constraints in the title and more-button row. Its start anchor is paired
 * with the parent's start, and its end anchor with the more button's start, through
 * VerticalAnchorable.a_2.a. Its b() and the button's a() go to Z0.d_2.a_2.a, and l is set with
 * Z0.H_2.a_2.a(). MoreButtonConstraints mirrors these links for the button but uses
 * Z0.H_2.a_2.b().
 */
package app.home.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TitleConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference $moreButton;

    TitleConstraints(ConstrainedLayoutReference $moreButton) {
        super(1);
        this.$moreButton = $moreButton;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope $this$constrain = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
        VerticalAnchorable.a_2.a($this$constrain.getStart(), $this$constrain.getParent().getStart(), 0.0F, 6);
        VerticalAnchorable end = $this$constrain.getEnd();
        ConstrainedLayoutReference moreButton = this.$moreButton;
        VerticalAnchorable.a_2.a(end, moreButton.getStart(), 0.0F, 6);
        Z0.d_2.a_2.a($this$constrain.b(), moreButton.a());
        $this$constrain.l(Z0.H_2.a_2.a());
        return Unit.INSTANCE;
    }
}
