/*
 * Builds the constraint set for a row that holds a title and a more button. It creates two
 * references and constrains each one relative to the other, the title through TitleConstraints and
 * the button through MoreButtonConstraints.
 */
package app.home.ui;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintSetScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TitleAndMoreConstraintSet extends Lambda implements Function1 {
    public static final TitleAndMoreConstraintSet INSTANCE = new TitleAndMoreConstraintSet();

    TitleAndMoreConstraintSet() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ConstraintSetScope $this$ConstraintSet = (ConstraintSetScope) p1;
        Intrinsics.checkNotNullParameter($this$ConstraintSet, "$this$ConstraintSet");
        // The ids "title" and "onMoreBtn" must match the layoutId values of the laid-out children,
        // otherwise these constraints apply to nothing.
        ConstrainedLayoutReference title = new ConstrainedLayoutReference("title");
        ConstrainedLayoutReference onMoreBtn = new ConstrainedLayoutReference("onMoreBtn");
        $this$ConstraintSet.constrain(title, new TitleConstraints(onMoreBtn));
        $this$ConstraintSet.constrain(onMoreBtn, new MoreButtonConstraints(title));
        return Unit.INSTANCE;
    }
}
