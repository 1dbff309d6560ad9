/*
 * Lays out a status row using the two references from modifier.i(). The count digits use the
 * second reference, constrained by a cached CardConstraints that measures against the first. The
 * diamond lines use the first reference with ButtonConstraints. After drawing, onClick is invoked
 * if modifier.d() changed during the pass.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import java.util.List;

public final class StatusRowContent extends Ca.o_2 implements Ba.p_2 {
    final Z0.t_2 modifier;
    final Ba.a_2 onClick;
    final float horizontalPadding;
    final float verticalPadding;
    final float spacing;
    final int iconRes;
    final int flags;
    final List diamondLines;
    final int titleRes;
    final int bodyRes;
    final float iconSize;
    final float elevation;

    public StatusRowContent(Z0.t_2 modifier, Ba.a_2 onClick, float horizontalPadding, float verticalPadding, float spacing, int iconRes, int flags, List diamondLines, int titleRes, int bodyRes, float iconSize, float elevation) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.iconRes = iconRes;
        this.flags = flags;
        this.diamondLines = diamondLines;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.iconSize = iconSize;
        this.elevation = elevation;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        // & binds tighter than ^, so this test means (changed & 0xb) == 2, the same skip test used
        // in the other content blocks.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.x();
        } else {
            Object[] array = new Object[4];
            Z0.t_2 modifier = this.modifier;
            // Read before anything is drawn, so the comparison at the end sees any change made
            // during this pass.
            int stateSnapshot = modifier.d();
            modifier.f();
            Z0.t_2.b_2 scopeBinding = modifier.i();
            Z0.k_2 firstRef = scopeBinding.a();
            array[0] = firstRef;
            Z0.k_2 secondRef = scopeBinding.b();
            i0.f_2.a_2 companion = i0.f_2.l0;
            float horizontalPadding = this.horizontalPadding;
            array[1] = W0.f_2.a(horizontalPadding);
            float verticalPadding = this.verticalPadding;
            array[2] = W0.f_2.a(verticalPadding);
            float spacing = this.spacing;
            array[3] = W0.f_2.a(spacing);
            composer.e(-568225417);
            boolean changed = false;
            // |= does not short-circuit, so G runs on all four keys on every pass, even after one
            // of them reports true.
            for (int index = 0; index < 4; index++) {
                changed |= composer.G(array[index]);
            }

            Object constraints = composer.f();
            if (changed || constraints == androidx.compose.runtime.a_2.a_3.a()) {
                // Arguments map by position: horizontalPadding becomes width, verticalPadding
                // becomes offset, and spacing becomes maxWidth inside CardConstraints.
                constraints = new CardConstraints(firstRef, horizontalPadding, verticalPadding, spacing);
                composer.A(constraints);
            }

            composer.E();
            i0.f_2 titleModifier = Z0.t_2.g(companion, secondRef, (Ba.l_2) constraints);
            // Only the 0x70 bits of flags are forwarded; for example, flags 0x7f gives 0x70.
            int titleFlags = flags & 0x70;

            GreetingModalKt.drawCountDigits(iconRes, titleFlags, composer, titleModifier);

            // titleRes and bodyRes fill the two int slots where DiamondListSectionContent passes
            // rowCount and columnCount.
            GreetingModalKt.drawDiamondLines(Z0.t_2.g(i0.f_2.l0, firstRef, ButtonConstraints.INSTANCE), diamondLines, titleRes, bodyRes, iconSize, elevation, composer, 64);
            if (modifier.d() != stateSnapshot) {
                onClick.invoke();
            }
        }
        return kotlin.n_2.a;
    }
}
