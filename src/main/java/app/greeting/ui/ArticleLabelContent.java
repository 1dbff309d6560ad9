/*
 * A two-argument callback that calls GreetingNextContent.BenefitSection with its captured index
 * and label, taking the composer from the first argument and ignoring the value of the second.
 */
package app.greeting.ui;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;

final class ArticleLabelContent extends Ca.o_2 implements Ba.p_2 {

    final int $$changed;
    final int $index;
    final String $label;

    ArticleLabelContent(String label, int index, int changed) {
        super(2);
        this.$label = label;
        this.$index = index;
        this.$$changed = changed;
    }

    @Override
    public final Object C0(Object obj, Object obj2) {
        a_2 composer = (a_2) obj;
        ((Number) obj2).intValue();

        // The lowest bit is set first, so captured flags of 0 become 1.
        int changedFlags = N_2.B(this.$$changed | 1);
        // BenefitSection takes index, flags, composer and label, in an order that differs from
        // ArticleItem's.
        GreetingNextContent.BenefitSection(this.$index, changedFlags, composer, this.$label);
        return kotlin.n_2.a;
    }
}
