/*
 * Content lambda that emits one layout node with fillModifier and places a single Image in it. The
 * Image shows the Painter for $iconRes, uses $text as its content description and is aligned
 * through BoxScopeInstance. Node setup follows the composer's insert-or-reuse order, and
 * B.k_2.o(composer) ends the sequence after the Image.
 */
package app.ad;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.W0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class IconTextRowContent extends Lambda implements Function2 {
    final int $iconRes;

    final int $changed;

    final String $text;

    IconTextRowContent(final int iconRes, final int changed, final String contentDescription) {
        super(2);
        this.$iconRes = iconRes;
        this.$changed = changed;
        this.$text = contentDescription;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        // Same skip rule as the other content lambdas: masked flags equal to 2 on a skipping
        // composer emit nothing.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final int runtimeFlag = androidx.compose.runtime.t_2.l;
            final Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = K.z0_2.h(companion, 1.0F);
            final String contentDescription = this.$text;
            final A0.C_2 measurePolicy = C3.o_2.i(composer, 733328855, false, composer, -1323940314);
            // Three composition-local values are read before the node exists. They are then
            // handed, with measurePolicy, to C0.B_2.m for node setup.
            final W0.c_2 density = (W0.c_2) composer.consume(androidx.compose.ui.platform.i0_2.g());
            final W0.n_2 layoutDirection = (W0.n_2) composer.consume(androidx.compose.ui.platform.i0_2.l());
            final W0_2 viewConfiguration = (W0_2) composer.consume(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            final Function0 constructor = C0.g_2.a_2.a();
            final d0.a_2 materialized = A0.r_2.b(fillModifier);
            // The node is emitted only under an applier of type W.d_2. Otherwise this branch never
            // returns normally.
            if (!(composer.getApplier() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.startReusableNode();
            // createNode runs only while the composer is inserting new content. On recomposition,
            // useNode takes the existing node instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C5.s_2.p(0, materialized, C0.B_2.m(composer, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Bits 7-9 of $changed become bits 4-6 of the Image flags, with bit 3 always set. For
            // example, 0x380 gives 0x78.
            final int shifted = this.$changed >> 3;
            ImageKt.Image(F0.b_2.a(this.$iconRes, composer), contentDescription, boxScope.align(companion, i0.a_2.a_3.e()), null, null, 0.0F, null, composer, shifted & 0x70 | 8, 120);
            B.k_2.o(composer);
        }
        return Unit.INSTANCE;
    }
}
