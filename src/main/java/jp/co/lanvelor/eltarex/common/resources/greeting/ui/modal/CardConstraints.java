/*
 * Constraint block for the element beside a card: two anchors always follow the card reference,
 * and the third is chosen by comparing the card's reach against half of maxWidth.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import Z0.L_2;
import Z0.V_2;

final class CardConstraints extends Ca.o_2 implements Ba.l_2 {
    final Z0.k_2 card;
    final float width;
    final float offset;
    final float maxWidth;

    CardConstraints(Z0.k_2 ref, float width, float offset, float maxWidth) {
        super(1);
        this.card = ref;
        this.width = width;
        this.offset = offset;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object W(Object scopeArg) {
        Z0.i_2 constrainBlock = (Z0.i_2) scopeArg;
        Ca.n_2.f(constrainBlock, "$this$constrainAs");

        Z0.k_2 cardScope1 = this.card;

        L_2.a_2.a(constrainBlock.i(), cardScope1.f(), 0.0f, 6);
        L_2.a_2.a(constrainBlock.c(), cardScope1.b(), 0.0f, 6);

        float width1 = this.width;
        float divisor = 2;
        // Worked example with width 200, offset 10 and maxWidth 300: 200/2 + 10 + 4 = 114, which
        // is not above 300/2 = 150, so the element links to the card with margin 4. Width 280
        // gives 154, which is above 150, so the first branch is taken.
        float width2 = (width1 / divisor) + this.offset;
        float margin = 4;
        float right = (width2 + (margin));

        float maxWidth = this.maxWidth / divisor;
        // Pins to the parent end when the card would pass the middle, else follows the card.
        if (Float.compare(right, (maxWidth)) > 0) {
            V_2.a_2.a(constrainBlock.d(), constrainBlock.f().c(), 0.0f, 6);
        } else {
            V_2.a_2.a(constrainBlock.g(), cardScope1.c(), margin, 4);
        }
        return kotlin.n_2.a;
    }

}
