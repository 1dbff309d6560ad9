/*
 * Emits one layout node inside a restart group. The node is built from a measure policy, three
 * composition locals and a modifier chain that ends with ClearSemanticsModifier. It holds three
 * K.m_2.a children whose color comes from AppColors.outlineVariant() and 0.2, with K.j_2.c calls
 * between and after them. The modifier is optional: bit 1 of i2 marks it as missing, and
 * Modifier.Companion is used instead. Once the groups close, the restart scope receives an
 * ActivityCategoryDividersRestart, so the composer can rerun this method with the same arguments.
 */
package app.home.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import theme.AppColors;

public final class ActivityCategoryDividersKt {
    /**
     * The argument order (flags, default mask, composer, modifier) is the one
     * ActivityCategoryDividersRestart relies on, so it must change together with that class.
     */
    public static final void ActivityCategoryDividers(int i, int i2, Composer composer, Modifier modifier) {
        ComposerImpl composer2 = composer.startRestartGroup(1371014549);
        // When i2 has bit 1 set, dirty becomes i | 6 without asking the composer. For example, i 0
        // and i2 1 give dirty 6, which passes the skip test below.
        int i3 = i2 & 1;
        int dirty;
        Modifier modifier2;
        if (i3 != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            dirty = i;
        }
        // Skipping needs dirty masked with 11 to equal 2. Dirty 2 or 6 can skip, while dirty 4
        // (modifier changed) never does.
        if ((dirty & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default replaces modifier2 only on the recompose path. The restart lambda at the
            // end receives whatever modifier2 holds at that point.
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            int $changed = androidx.compose.runtime.t_2.l;
            Q.g_2 shape = Q.h_2.b(16);
            float f = 4;
            Modifier columnModifier = G0.q_2.a(H.g_2.c(k0.h_2.a(modifier2, f, shape, 28), n0.v_2.h(), shape), ClearSemanticsModifier.INSTANCE);
            composer2.startReplaceableGroup(-483455358);
            // The measure policy and the density, layout direction and view configuration read
            // here are all handed to F.g_2.k, together with the composer, once the node exists.
            MeasurePolicy measurePolicy = B.k_2.h(K.f_2.h(), composer2, -1323940314);
            Density localDensity = (Density) composer2.consume(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection localLayoutDirection = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration localViewConfiguration = (ViewConfiguration) composer2.consume(androidx.compose.ui.platform.i0_2.p());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            d0.a_2 materializer = A0.r_2.b(columnModifier);
            // If the composer's applier is not an Applier, N_2.p() is called and then null is
            // thrown, which raises a NullPointerException.
            if (!(composer2.getApplier() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is created from ComposeUiNode's constructor only while the composer is
            // inserting. On later recompositions the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            B.k_2.n(0, materializer, F.g_2.k(composer2, composer2, measurePolicy, composer2, localDensity, composer2, localLayoutDirection, composer2, localViewConfiguration, composer2), composer2, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            // The three K.m_2.a children all use the same color expression. The first takes
            // 1.7941177, and the other two take 18 with an 8 argument to K.j_2.l. The last one
            // also takes 0.5F.
            K.m_2.a(H.g_2.d(K.z0_2.i(K.j_2.d(companion, 1.7941177F)), n0.v_2.k(AppColors.outlineVariant(), 0.2F)), composer2, 0);
            float f2 = 8;
            K.j_2.c(K.z0_2.j(companion, f2), composer2, 6);
            Modifier horizontalPadding = K.j_2.l(companion, f2, 0.0F, 2);
            float f3 = 18;
            K.m_2.a(H.g_2.d(K.z0_2.i(K.z0_2.j(horizontalPadding, f3)), n0.v_2.k(AppColors.outlineVariant(), 0.2F)), composer2, 0);
            K.j_2.c(K.z0_2.j(companion, f), composer2, 6);
            K.m_2.a(H.g_2.d(K.z0_2.h(K.z0_2.j(K.j_2.l(companion, f2, 0.0F, 2), f3), 0.5F), n0.v_2.k(AppColors.outlineVariant(), 0.2F)), composer2, 0);
            K.j_2.c(K.z0_2.j(companion, 12), composer2, 6);
            // The node and groups are closed in reverse order of opening. Each end call must stay
            // paired with a start made on this composer earlier in this method or its helper
            // calls.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        // A scope is returned only when recomposition of this group is possible, and only then is
        // the restart lambda attached.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActivityCategoryDividersRestart(modifier2, i, i2));
        }
    }
}
