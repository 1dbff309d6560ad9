/*
 * Lays out a date, a count and a unit label: a full-width padded column holds a row that starts
 * with the date and ends with the unit text, with the count between them. The date is formatted
 * with a month-year pattern read from string resources. The count takes the row's spare width
 * through a weight of 1. The column node and the row node are set up the same way: a measure
 * policy, a materialized modifier, and the density, layout direction and view-configuration values
 * read through rc.I. At the end a restart lambda is handed over, so the same call can run again
 * with its captured arguments.
 */
package app.premium.progress;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

import applier.ApplierNode;

import composables.ComposedNode;

import composeops.HashCombiner;

import composesupport.ColumnSupport;
import composesupport.RowSupport;

import foundation.Arrangement;
import foundation.LayoutWeight;
import foundation.PaddingKt;
import foundation.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

import Ca.Intrinsics;
import Ca.LambdaBase;

import layout.ComposedModifierKt;
import layout.MeasurePolicy;
import layout.NumberText;

import material.AppText;

import node.ComposeNodeCompanion;

import resources.StringResources;

import text.TextStyle;

import textstyle.TextAlign;

import theme.ColorScheme;

import typography.AppTypography;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updates.NodeUpdates;

public final class DateCard {

    /**
     * A null date or typeUnit throws from Intrinsics.checkNotNullParameter before any composer
     * call is made. Every later call in this method goes through rc, the result of composer.p.
     * changed is read only for the unit text's argument bits and for the restart lambda.
     */
    public final static void show(final LocalDate date, final int count, final String typeUnit, a_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(typeUnit, "typeUnit");
        b_2 rc = composer.p(-1678749020);
        int i = t_2.l;
        Modifier.Empty base = Modifier.EMPTY;
        Modifier stretched = SizeModifiers.fillMaxWidth(base, 1.0F);
        // The value 16 is reused for the column padding, the row modifier, the spacer after the
        // date and the tall spacer near the end.
        float spacing = 16;
        Modifier padded = PaddingKt.padding(stretched, spacing, 0.0F, 2);
        rc.e(-483455358);
        MeasurePolicy policy = ColumnSupport.columnPolicy(Arrangement.columnDefault(), rc, -1323940314);
        Density density = (Density) rc.I(i0_2.g());
        LayoutDirection layoutDirection = (LayoutDirection) rc.I(i0_2.l());
        W0_2 viewConfig = (W0_2) rc.I(i0_2.p());
        ComposeNodeCompanion.companion.getClass();
        Function0 factory = ComposeNodeCompanion.NodeConstructor.factory();
        ComposedNode composed = ComposedModifierKt.materializerOf(padded);
        // The throw null runs only if N_2.p() returns, and in Java it then raises a
        // NullPointerException.
        if (!(rc.v() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        rc.r();
        if (rc.m()) {
            rc.H(factory);
        } else {
            rc.z();
        }
        ColumnSupport.emit(0, composed, NodeUpdates.apply(rc, rc, policy, rc, density, rc, layoutDirection, rc, viewConfig, rc), rc, 2058660585);
        Modifier rowModifier = HashCombiner.spacedFill(base, spacing, rc, 6, base, 1.0F);
        MeasurePolicy policy2 = RowSupport.rowPolicy(rc, 693286680, Alignment.Defaults.rowVertical(), rc, -1323940314);
        Density density2 = (Density) rc.I(i0_2.g());
        LayoutDirection layoutDirection2 = (LayoutDirection) rc.I(i0_2.l());
        W0_2 viewConfig2 = (W0_2) rc.I(i0_2.p());
        Function0 factory2 = ComposeNodeCompanion.NodeConstructor.factory();
        ComposedNode composed2 = ComposedModifierKt.materializerOf(rowModifier);
        if (!(rc.v() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        rc.r();
        if (rc.m()) {
            rc.H(factory2);
        } else {
            rc.z();
        }
        ColumnSupport.emit(0, composed2, NodeUpdates.apply(rc, rc, policy2, rc, density2, rc, layoutDirection2, rc, viewConfig2, rc), rc, 2058660585);
        String dateFormatted;
        // DateTimeFormatter.ofPattern throws IllegalArgumentException if the resource text is not
        // a valid pattern. date.format throws DateTimeException if the pattern asks for a field a
        // LocalDate lacks, such as an hour.
        String formatted = dateFormatted = date.format(DateTimeFormatter.ofPattern(StringResources.get(R.string.dev_challenge_progress_card_month_year, rc)));
        TextStyle dateStyle = AppTypography.regular(rc);
        long dateColor = ColorScheme.textColor();
        Intrinsics.checkNotNullExpressionValue(formatted, "format(\n                \u2026      )\n                )");
        AppText.show(dateFormatted, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, rc, 0, 0, 65530);
        Modifier spacerBase = base;
        PaddingKt.spacer(SizeModifiers.width(spacerBase, spacing), rc, 6);
        // A layout weight has to be positive.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = RowSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeight weight;
        // The count text is the only child in this row given a weight, so it takes all width left
        // over after the date, the two spacers and the unit text.
        spacerBase.then(weight = new LayoutWeight(1.0F, true, w0_2.a()));
        String valueString = NumberText.format(count);
        TextStyle valueStyle = AppTypography.regular(rc);
        AppText.show(valueString, weight, ColorScheme.textColor(), 0L, null, null, null, 0L, null, TextAlign.of(6), 0L, 0, false, 0, 0, null, valueStyle, rc, 0,
                0, 65016);
        PaddingKt.spacer(SizeModifiers.width(spacerBase, 4), rc, 6);
        TextStyle unitStyle = AppTypography.regular(rc);
        // Moves bits 7 to 9 of changed down to bits 1 to 3 for AppText's first argument; for
        // example, changed 384 gives (384 >> 6) & 14 = 6.
        AppText.show(typeUnit, null, ColorScheme.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, rc,
                (changed >> 6) & 14, 0, 65530);
        rc.E();
        rc.F();
        rc.E();
        rc.E();
        // A spacer 16 tall is emitted between the two runs of closing calls.
        PaddingKt.spacer(SizeModifiers.height(spacerBase, spacing), rc, 6);
        rc.E();
        rc.F();
        rc.E();
        rc.E();

        // Its invoke ignores the incoming changed value and calls show again with the captured
        // date, count and typeUnit. It passes the original changed with bit 0 set, run through
        // N_2.B.
        class RecomposeScope extends LambdaBase implements Function2 {
            RecomposeScope() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
                a_2 composer = (a_2) composerValue;
                ((Number) changedValue).intValue();
                int changedInner = N_2.B(changed | 1);
                int countInner = count;
                String typeUnitInner = typeUnit;
                DateCard.show(date, countInner, typeUnitInner, composer, changedInner);
                return Unit.INSTANCE;
            }
        }

        // The restart lambda is registered only when rc.p0() returns non-null; on null, nothing is
        // handed over.
        C_2 scopeUpdate = rc.p0();
        if (scopeUpdate != null) {
            scopeUpdate.E(new RecomposeScope());
        }
    }

}
