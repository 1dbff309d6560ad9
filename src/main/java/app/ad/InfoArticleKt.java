/*
 * Composes an info article card. An outer column with a themed background holds a padded,
 * full-width inner column. That column stacks an icon button, a row with the article image and
 * title, and the description when there is one. InfoArticle resolves its two optional callbacks
 * from defaultFlags and passes the card as ContentLambda, with the secondary action, to Y0.b_2.a.
 * It also registers RestartLambda, so a re-run repeats the call with the same article, resolved
 * callbacks and flags.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.ui.platform.W0_2;

public final class InfoArticleKt {

    public static final void InfoArticle(
            jp.co.lanvelor.eltarex.core.entities.article.InfoArticle infoArticle,
            Ba.a_2<kotlin.Unit> onPrimaryAction,
            Ba.a_2<kotlin.Unit> onSecondaryAction,
            androidx.compose.runtime.a_2 composer,
            int changed,
            int defaultFlags
    ) {
        Ca.n_2.f(infoArticle, "infoArticle");
        androidx.compose.runtime.b_2 composerImpl = composer.p(356367163);

        // Bit 2 of defaultFlags selects the shared NoOpAction and ignores the passed argument. For
        // example, defaultFlags 6 replaces both callbacks, while 2 replaces only this one.
        Ba.a_2<kotlin.Unit> onPrimaryAction2 =
                ((defaultFlags & 2) != 0) ? (Ba.a_2<kotlin.Unit>) NoOpAction.INSTANCE : onPrimaryAction;

        // Bit 4 does the same for the secondary action with NoOpSecondaryAction. Y0.b_2.a and the
        // restart both receive this resolved value, not the raw parameter.
        Ba.a_2<kotlin.Unit> onSecondaryAction2 =
                ((defaultFlags & 4) != 0) ? (Ba.a_2<kotlin.Unit>) NoOpSecondaryAction.INSTANCE : onSecondaryAction;

        int traceMarker = androidx.compose.runtime.t_2.l;

        // Captures infoArticle, the resolved primary action and changed. Three layouts are started
        // below: the outer column, the inner column and the row. Each is matched later by an
        // E/F/E/E sequence, innermost first, so a new child must sit between its layout's start
        // and matching end.
        final class ContentLambda extends Ca.o_2 implements Ba.p_2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
                androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                // The body is skipped after x() only when changedArg masked with 0xB equals 2 and
                // s() is true. changedArg 2 can skip, while 0 or 3 always run the body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                    return kotlin.Unit.INSTANCE;
                }
                int innerTraceMarker = androidx.compose.runtime.t_2.l;

                i0.f_2.a_2 emptyModifier = i0.f_2.l0;
                float spacing16 = 16;
                // Each call wraps the previous result, innermost first: K.j_2.j with 16, then
                // K.z0_2.t with 328, then k4.a_2.j with Q.h_2.b(16), then H.g_2.d with the theme
                // background. Their order fixes how they stack.
                i0.f_2 cardModifier = H.g_2.d(
                        k4.a_2.j(
                                K.z0_2.t(K.j_2.j(emptyModifier, spacing16), 328),
                                Q.h_2.b(spacing16)
                        ),
                        theme.ColorScheme.getBackgroundColor()
                );

                Ba.a_2<kotlin.Unit> iconAction = onPrimaryAction2;

                innerComposer.e(-483455358);
                A0.C_2 columnPolicy = C3.o_2.h(K.f_2.h(), innerComposer, -1323940314);

                W0.c_2 density = (W0.c_2) innerComposer.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 layoutDirection = (W0.n_2) innerComposer.I(androidx.compose.ui.platform.i0_2.l());
                W0_2 viewConfiguration = (W0_2) innerComposer.I(androidx.compose.ui.platform.i0_2.p());

                C0.g_2.a0.getClass();
                Ba.a_2 nodeFactory = C0.g_2.a_2.a();

                d0.a_2 materializer = A0.r_2.b(cardModifier);
                // Layout code runs only when v() is a W.d_2; otherwise N_2.p() is called and the
                // method stops there. The same guard repeats for each layout below.
                if (!(innerComposer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                innerComposer.r();

                // m() decides whether nodeFactory is handed to H() or z() is called instead. Both
                // paths then reach the same C5.s_2.p call.
                if (innerComposer.m()) {
                    innerComposer.H(nodeFactory);
                } else {
                    innerComposer.z();
                }

                C5.s_2.p(
                        0,
                        materializer,
                        C0.B_2.m(innerComposer, innerComposer, columnPolicy, innerComposer, density, innerComposer,
                                layoutDirection, innerComposer, viewConfiguration, innerComposer),
                        innerComposer,
                        2058660585
                );

                i0.f_2 fillWidth = K.z0_2.h(emptyModifier, 1.0F);
                float spacing24 = 24;
                // The full-width base gets K.j_2.m values 24, 16, 24, 24, so only the second
                // differs. Children of this column are aligned by a_3.j().
                i0.f_2 paddedModifier = K.j_2.m(fillWidth, spacing24, spacing16, spacing24, spacing24);

                i0.b_2.a_2 horizontalAlignment = i0.a_2.a_3.j();

                innerComposer.e(-483455358);
                A0.C_2 innerColumnPolicy = K.u_2.a(K.f_2.h(), horizontalAlignment, innerComposer);

                innerComposer.e(-1323940314);
                W0.c_2 density2 = (W0.c_2) innerComposer.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 layoutDirection2 = (W0.n_2) innerComposer.I(androidx.compose.ui.platform.i0_2.l());
                W0_2 viewConfiguration2 = (W0_2) innerComposer.I(androidx.compose.ui.platform.i0_2.p());

                Ba.a_2 nodeFactory2 = C0.g_2.a_2.a();

                d0.a_2 materializer2 = A0.r_2.b(paddedModifier);
                if (!(innerComposer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                innerComposer.r();

                if (innerComposer.m()) {
                    innerComposer.H(nodeFactory2);
                } else {
                    innerComposer.z();
                }

                C5.s_2.p(
                        0,
                        materializer2,
                        C0.B_2.m(innerComposer, innerComposer, innerColumnPolicy, innerComposer, density2,
                                innerComposer, layoutDirection2, innerComposer, viewConfiguration2, innerComposer),
                        innerComposer,
                        2058660585
                );

                // The button is bound to iconAction, the defaulted primary action, and sized by
                // K.z0_2.p with 24. Its flag int takes changed shifted right 3 and masked with
                // 0xE: changed 0x30 gives 0x6 | 0x6030 = 0x6036.
                T.z0_2.a(
                        iconAction,
                        K.z0_2.p(emptyModifier, spacing24),
                        false,
                        null,
                        AppText.iconButtonContent,
                        innerComposer,
                        ((changed >> 3) & 0xE) | 0x6030,
                        12
                );

                float spacing8 = 8;
                // This K.j_2.c call sized 8 sits between the icon button and the image row. The
                // same pattern with 12 and 16 follows further down.
                K.j_2.c(K.z0_2.p(emptyModifier, spacing8), innerComposer, 6);

                i0.f_2 rowModifier = K.z0_2.h(emptyModifier, 1.0F);
                i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();

                innerComposer.e(693286680);
                A0.C_2 rowPolicy = K.r0_2.a(K.f_2.g(), verticalAlignment, innerComposer);

                innerComposer.e(-1323940314);
                W0.c_2 density3 = (W0.c_2) innerComposer.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 layoutDirection3 = (W0.n_2) innerComposer.I(androidx.compose.ui.platform.i0_2.l());
                W0_2 viewConfiguration3 = (W0_2) innerComposer.I(androidx.compose.ui.platform.i0_2.p());

                Ba.a_2 nodeFactory3 = C0.g_2.a_2.a();

                d0.a_2 materializer3 = A0.r_2.b(rowModifier);
                if (!(innerComposer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                innerComposer.r();

                if (innerComposer.m()) {
                    innerComposer.H(nodeFactory3);
                } else {
                    innerComposer.z();
                }

                C5.s_2.p(
                        0,
                        materializer3,
                        C0.B_2.m(innerComposer, innerComposer, rowPolicy, innerComposer, density3, innerComposer,
                                layoutDirection3, innerComposer, viewConfiguration3, innerComposer),
                        innerComposer,
                        2058660585
                );

                String imageUrl = infoArticle.getImageUrl();

                // Both the placeholder and errorPainter arguments load the same drawable,
                // img_info_article_placeholder.
                q0.c_2 placeholder = F0.b_2.a(R.drawable.img_info_article_placeholder, innerComposer);
                q0.c_2 errorPainter = F0.b_2.a(R.drawable.img_info_article_placeholder, innerComposer);

                A0.f_2$a_2$e contentScale = A0.f_2.a_2.e();

                // The image is fixed at 108 by 81, wrapped with Q.h_2.b(8), and scaled by
                // A0.f_2.a_2.e().
                e2.l_2.b(
                        imageUrl,
                        null,
                        K.z0_2.q(
                                k4.a_2.j(emptyModifier, Q.h_2.b(spacing8)),
                                108.0f,
                                81.0f
                        ),
                        placeholder,
                        errorPainter,
                        contentScale,
                        innerComposer,
                        36912,
                        6,
                        15328
                );

                K.j_2.c(K.z0_2.p(emptyModifier, 12), innerComposer, 6);

                String title = infoArticle.getTitle();
                // The title passes no modifier (null) and the title style. The description below
                // passes a full-width modifier instead.
                T.M2_2.b(
                        title,
                        null,
                        0,
                        0x00,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        typography.AppTypography.getTitleStyle(innerComposer),
                        innerComposer,
                        0x00,
                        0,
                        65534
                );

                // Matches the row started at 192, so the description that follows goes into the
                // inner column under the row, not beside the title.
                innerComposer.E();
                innerComposer.F();
                innerComposer.E();
                innerComposer.E();

                String description = infoArticle.getDescription();

                // This group is opened and closed whether or not description is null. When it is
                // null, the group stays empty: no 16 gap and no text.
                innerComposer.e(1021720696);
                if (description != null) {
                    K.j_2.c(K.z0_2.j(emptyModifier, spacing16), innerComposer, 6);

                    T.M2_2.b(
                            description,
                            K.z0_2.h(emptyModifier, 1.0F),
                            0,
                            0x00,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            typography.AppTypography.getBodyStyle(innerComposer),
                            innerComposer,
                            0x30,
                            0,
                            65532
                    );

                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                }
                innerComposer.E();

                // Matches the inner column started at 143.
                innerComposer.E();
                innerComposer.F();
                innerComposer.E();
                innerComposer.E();

                // Matches the outer column started at 105.
                innerComposer.E();
                innerComposer.F();
                innerComposer.E();
                innerComposer.E();

                return kotlin.Unit.INSTANCE;
            }
        }

        // The card is the content argument of Y0.b_2.a, after onSecondaryAction2 and Y0.q_2(false,
        // 23). The flag int moves changed right by 6: changed 0x180 gives 0x6 | 0x1B0 = 0x1B6.
        Y0.b_2.a(
                onSecondaryAction2,
                new Y0.q_2(false, 23),
                d0.b_2.b(composerImpl, 793579972, new ContentLambda()),
                composerImpl,
                ((changed >> 6) & 0xE) | 0x1B0,
                0
        );

        // A restart lambda is registered only when p0() returns a scope.
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            Ba.a_2<kotlin.Unit> dismissAction = onSecondaryAction2;

            final class RestartLambda extends Ca.o_2 implements Ba.p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();

                    // defaultFlags is passed again, so flagged callbacks resolve to the no-op
                    // singletons once more. changed goes through N_2.B with bit 1 set.
                    InfoArticle(
                            infoArticle,
                            onPrimaryAction2,
                            dismissAction,
                            restartComposer,
                            androidx.compose.runtime.N_2.B(changed | 1),
                            defaultFlags
                    );

                    return kotlin.Unit.INSTANCE;
                }
            }

            scope.E(new RestartLambda());
        }
    }
}
