/*
 * Supplies the more button's constraints in the title and more-button row. Its start anchor is
 * paired with the title's end, and its end anchor with the parent's end, through
 * VerticalAnchorable.a_2.a. Its b() and the title's a() go to Z0.d_2.a_2.a, and l is set with
 * Z0.H_2.a_2.b(). TitleConstraints pairs the title's end with this button's start, so the two
 * references depend on each other.
 */
package app.home.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MoreButtonConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference $title;

    MoreButtonConstraints(ConstrainedLayoutReference $title) {
        super(1);
        this.$title = $title;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope $this$constrain = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
        VerticalAnchorable start = $this$constrain.getStart();
        ConstrainedLayoutReference title = this.$title;
        VerticalAnchorable.a_2.a(start, title.getEnd(), 0.0F, 6);
        VerticalAnchorable.a_2.a($this$constrain.getEnd(), $this$constrain.getParent().getEnd(), 0.0F, 6);
        Z0.d_2.a_2.a($this$constrain.b(), title.a());
        $this$constrain.l(Z0.H_2.a_2.b());
        return Unit.INSTANCE;
    }
}
