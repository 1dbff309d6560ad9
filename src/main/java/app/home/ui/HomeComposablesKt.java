/*
 * Builds pieces of the home screen UI as Compose functions: a festival banner, service cards, a
 * two-row grid of services with a "more" button, section wrappers with a header, an error card,
 * and a tinted placeholder box. Each function packs one three-bit slot per parameter into an int
 * named dirty. It skips its body when every slot passes a mask test, fills in the defaults flagged
 * in the defaults bitmask, and emits its layout. Last, it passes scope.E an object that calls the
 * same function again with the captured arguments. HomeFeatureGrid feeds ServiceCard and
 * MoreServicesButton, and both section wrappers place SectionHeader above caller content.
 * SectionHeader picks its layout by font scale and falls back to SectionTitle, while the access$
 * methods forward to the private functions for their restart objects.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import T.O2_2;
import T.P2_2;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Iterator;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;

/**
 * Declares no fields, only static functions, so nothing is shared between calls except what each
 * call reads from or hands to its composer.
 */
public final class HomeComposablesKt {

    // Shows the remote FESTA banner when requested, falling back to the bundled image.
    public static final void FestaBanner(i0.f_2 modifier, boolean useRemoteImage, Ba.a_2<kotlin.Unit> onClick,
            androidx.compose.runtime.a_2 parentComposer, int changed, int defaults) {
        // dirty starts from the caller's changed bits and gains one three-bit slot per parameter:
        // modifier in bits 1–3 (mask 0xe), useRemoteImage in bits 4–6 (0x70), onClick in bits 7–9
        // (0x380). A slot the caller already filled is kept as given; only an all-zero slot is
        // computed here.
        int dirty = changed;
        androidx.compose.runtime.b_2 composer = parentComposer.p(-713999252);
        int modifierDefault = defaults & 1;
        i0.f_2 currentModifier;
        // Bit 1 of defaults marks modifier as omitted. Its slot is then forced to 0b110 (changed |
        // 6), which always passes the skip test. The real default value is only put in place
        // inside the body, after the skip decision.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // For a caller-empty slot, the value is 4 when composer.G(modifier) returns true and 2
            // when it returns false. Of these two, only 2 satisfies the skip test further down.
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Defaults bit 2 only marks the useRemoteImage slot as 0x30. The body has no substitute
        // value for this flag and always uses the argument as passed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same pattern for the boolean, shifted into bits 4–6: 32 (0b010 << 4) when composer.c
            // returns true, 16 (0b001 << 4) when it returns false.
            dirty |= composer.c(useRemoteImage) ? 32 : 16;
        }
        // Defaults bit 4 marks onClick as omitted. The flag is kept in onClickDefault so the body
        // can substitute EmptyActionHandler.INSTANCE and the restart object can capture that
        // substitute.
        int onClickDefault = defaults & 4;
        Ba.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= composer.k(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // 0x2db keeps bits 0,1,3,4,6,7,9, the lowest and highest bit of each of the three slots
        // plus bit 0, and 146 is bits 1,4,7. The test passes only when every slot reads 0b010 or
        // 0b110 and bit 0 is clear. A modifier slot of 4 has bit 1 clear and bit 2 set, so it
        // fails and the body runs.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            // Defaults are resolved only on the path that runs the body. A skipped call keeps the
            // raw arguments in currentModifier and currentOnClick. The restart object still passes
            // the original defaults mask, so the same substitution happens on its next run.
            if (modifierDefault != 0) {
                currentModifier = i0.f_2.l0;
            }
            if (onClickDefault != 0) {
                currentOnClick = EmptyActionHandler.INSTANCE;
            }
            int traceKey = androidx.compose.runtime.t_2.l;
            // The image request is built before the branch on useRemoteImage, so it is created and
            // passed to e2.m_2.a on every run of the body, including when only the bundled
            // drawable is drawn. Its target is the value B2.b_2.I().j returns for the
            // "festaBannerUrl" key.
            m2.f_2.a_2 requestBuilder = new m2.f_2.a_2((Context) composer.I(androidx.compose.ui.platform.O_2.d()));
            requestBuilder.c(B2.b_2.I().j("festaBannerUrl"));
            requestBuilder.h(n2.f_2.c);
            e2.c_2 painter = e2.m_2.a(requestBuilder.b(), composer);
            // In remote mode the branch follows painter.r(). A d_2 state shows the loaded painter,
            // and a c_3 state shows FestaBannerPlaceholder. A b_3 state, or a state equal to
            // e2.c_2.b_2.a_2.a, uses the bundled img_home_festa_banner drawable. Any other state
            // emits nothing for the banner.
            if (useRemoteImage) {
                composer.e(-454370452);
                e2.c_2.b_2 state = painter.r();
                int imageChanged;
                q0.c_2 bannerPainter;
                if (state instanceof e2.c_2.b_2.d_2) {
                    composer.e(-454370369);
                    // Only the modifier slot (dirty & 0xe) and the onClick slot (dirty & 0x380)
                    // are forwarded. They line up with FestaBannerImage's modifier and onClick
                    // positions. The painter slot, bits 4–6, is left at 0 in this branch, so
                    // FestaBannerImage gets no preset for it.
                    imageChanged = dirty & 0xe;
                    bannerPainter = painter;
                    FestaBannerImage(currentModifier, bannerPainter, currentOnClick, composer, imageChanged | dirty & 0x380,
                            0);
                } else if (state instanceof e2.c_2.b_2.c_3) {
                    composer.e(-454370203);
                    // The placeholder gets null for onClick with defaults 2, so its own default
                    // branch installs EmptyActionHandler.INSTANCE. The banner's onClick is
                    // therefore not wired to the placeholder.
                    FestaBannerPlaceholder(currentModifier, null, composer, dirty & 0xe, 2);
                } else if (state instanceof e2.c_2.b_2.b_3 ? false : !Ca.n_2.a(state, e2.c_2.b_2.a_2.a)) {
                    composer.e(-454369802);
                } else {
                    composer.e(-454370055);
                    bannerPainter = F0.b_2.a(R.drawable.img_home_festa_banner, composer);
                    // 0x40 sets bit 6, writing 0b100 into the painter slot (bits 4–6) of
                    // FestaBannerImage's changed value. It is combined with the modifier and
                    // onClick slots taken from dirty.
                    imageChanged = dirty & 0xe | 0x40;
                    FestaBannerImage(currentModifier, bannerPainter, currentOnClick, composer, imageChanged | dirty & 0x380,
                            0);
                }
                composer.E();
            } else {
                composer.e(-454369790);
                // When useRemoteImage is false, the bundled drawable is drawn with the same
                // changed bits as the fallback branch. The painter built from the remote request
                // above is not drawn in this case.
                FestaBannerImage(currentModifier, F0.b_2.a(R.drawable.img_home_festa_banner, composer), currentOnClick, composer,
                        dirty & 0xe | 0x40 | dirty & 0x380, 0);
            }
            composer.E();
        }
        // This part runs whether or not the body was skipped. When composer.p0() returns non-null,
        // scope.E receives an object whose C0 calls FestaBanner again with the captured arguments.
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // The captured modifier and onClick are the values after default substitution, but the
            // original defaults mask is sent along. On the next run the body substitutes the same
            // defaults again, so the result matches.
            i0.f_2 restartModifier = currentModifier;
            Ba.a_2 restartOnClick = currentOnClick;
            final class FestaBannerRestart extends Ca.o_2 implements Ba.p_2 {
                FestaBannerRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed value is reused with bit 0 set (changed | 1) and passed
                    // through N_2.B. The changedArg handed to C0 is read and discarded.
                    HomeComposablesKt.FestaBanner(restartModifier, useRemoteImage, restartOnClick, nextComposer,
                            androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new FestaBannerRestart());
        }
    }

    /**
     * Lays out a card 80 wide: a 48-square rounded icon area, a small gap, then the title text. A
     * separate box built from clickArea carries both the accessible description and onClick, so
     * the visible column and the clickable area are siblings rather than one node. title and
     * iconUrl are passed to Ca.n_2.f with their names before any composer work starts.
     */
    public static final void ServiceCard(String title, String accessibilityLabel, String iconUrl, i0.f_2 modifier,
            Ba.a_2<kotlin.Unit> onClick, androidx.compose.runtime.a_2 parentComposer, int changed, int defaults) {
        // Five slots: title 0xe, accessibilityLabel 0x70, iconUrl 0x380, modifier 0x1c00, onClick
        // 0xe000. Defaults bits 1, 2, 4, 8 and 0x10 mark each one as omitted, in that order.
        int dirty = changed;
        Ca.n_2.f(title, "title");
        Ca.n_2.f(iconUrl, "iconUrl");
        androidx.compose.runtime.b_2 composer = parentComposer.p(-578033182);
        // Defaults bit 1 only marks the title slot as 0b110. title has no substitute in the body,
        // and the Ca.n_2.f call above has already run on it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(title) ? 4 : 2) | changed;
        }
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            currentLabel = accessibilityLabel;
        } else if ((changed & 0x70) == 0) {
            currentLabel = accessibilityLabel;
            dirty |= composer.G(accessibilityLabel) ? 32 : 16;
        } else {
            currentLabel = accessibilityLabel;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.G(iconUrl) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        i0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            // The modifier slot sits in bits 10–12: 2048 is 0b010 << 10 and 1024 is 0b001 << 10,
            // following the 4/2 rule shifted into this position.
            dirty |= composer.G(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 0x10;
        Ba.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composer.k(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        // 0xb6db keeps bits 0,1,3,4,6,7,9,10,12,13,15, the lowest and highest bit of each of the
        // five slots plus bit 0, and 9362 (0x2492) is bits 1,4,7,10,13. So every slot must read
        // 0b010 or 0b110 and bit 0 must be clear before composer.s() is even consulted.
        if ((dirty & 0xb6db) == 9362 && composer.s()) {
            composer.x();
        } else {
            // An omitted accessibilityLabel becomes null rather than some text. The semantics
            // object further down treats null as "use the title", so a card built without a label
            // announces just its title.
            currentLabel = labelDefault != 0 ? null : currentLabel;
            if (modifierDefault != 0) {
                currentModifier = i0.f_2.l0;
            }
            currentOnClick = onClickDefault != 0 ? EmptyActionHandler.INSTANCE : currentOnClick;
            int traceKey = androidx.compose.runtime.t_2.l;
            i0.b_2 outerAlignment = i0.a_2.a_3.e();
            // The caller's modifier is applied only to this outer box. The inner column, icon and
            // click area are all built from the plain i0.f_2.l0 base, so caller sizing affects
            // only the container.
            i0.f_2 outerModifier = K.G_2.a(currentModifier, 2);
            composer.e(733328855);
            A0.C_2 outerPolicy = K.m_2.d(outerAlignment, false, composer);
            composer.e(-1323940314);
            W0.c_2 outerDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 outerLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 outerViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 outerFactory = C0.g_2.a_2.a();
            d0.a_2 outerMaterializer = A0.r_2.b(outerModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(outerFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, outerMaterializer, F.g_2.k(composer, composer, outerPolicy, composer, outerDensity, composer,
                    outerLayoutDirection, composer, outerViewConfiguration, composer), composer, 2058660585);
            i0.f_2 base = i0.f_2.l0;
            // The same 80 feeds both the visible column's modifier and the clickArea modifier
            // below. Change both together, or the clickable area and the content will no longer
            // cover the same width.
            float cardWidth = 80;
            // The visible column's modifier is combined with ClearSemanticsSingletonAlt.INSTANCE,
            // while the card's description is set on the separate click box. If the description
            // ever moves to the column, this pairing has to change with it.
            i0.f_2 columnModifier = G0.q_2.a(K.z0_2.t(base, cardWidth), ClearSemanticsSingletonAlt.INSTANCE);
            A0.C_2 columnPolicy = D5.d_2.h(composer, -483455358, i0.a_2.a_3.g(), composer, -1323940314);
            W0.c_2 columnDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 columnLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 columnFactory = C0.g_2.a_2.a();
            d0.a_2 columnMaterializer = A0.r_2.b(columnModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(columnFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, columnMaterializer, F.g_2.k(composer, composer, columnPolicy, composer, columnDensity, composer,
                    columnLayoutDirection, composer, columnViewConfiguration, composer), composer, 2058660585);
            // iconSize 48 sizes the icon area, the loaded image, the gray placeholder and the
            // request size computed below. Keeping one variable for all four keeps the request and
            // the drawn size in step.
            float iconSize = 48;
            i0.f_2 iconAreaSize = K.z0_2.p(base, iconSize);
            float smallDp = 4;
            float cornerRadius = 16;
            // The icon area chain takes the 48 square, applies k0.h_2.a with 4 and a 16-radius
            // shape, clips to a second 16-radius shape, and fills it with
            // getServiceIconBackground. The two Q.h_2.b(16) shapes must change together.
            i0.f_2 iconAreaModifier = H.g_2.d(k4.a_2.j(k0.h_2.a(iconAreaSize, smallDp, Q.h_2.b(cornerRadius), 24),
                    Q.h_2.b(cornerRadius)), theme.AppColors.getServiceIconBackground());
            i0.b_2 iconAlignment = i0.a_2.a_3.e();
            composer.e(733328855);
            A0.C_2 iconPolicy = K.m_2.d(iconAlignment, false, composer);
            composer.e(-1323940314);
            W0.c_2 iconDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 iconLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 iconViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 iconFactory = C0.g_2.a_2.a();
            d0.a_2 iconMaterializer = A0.r_2.b(iconAreaModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(iconFactory);
            } else {
                composer.z();
            }
            iconMaterializer.T(F.g_2.k(composer, composer, iconPolicy, composer, iconDensity, composer,
                    iconLayoutDirection, composer, iconViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // The request size comes from the 48 value passed through the current density's z0 and
            // truncated to int, used for both width and height. For example, a z0 result of 126.7
            // gives a 126 x 126 request size.
            int iconPx = (int) ((W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g())).z0(iconSize);
            m2.f_2.a_2 requestBuilder = new m2.f_2.a_2((Context) composer.I(androidx.compose.ui.platform.O_2.d()));
            requestBuilder.d(new f2.s_2.a_2(0));
            // The icon URL is set on a builder created on every run of this body. It is then given
            // the pixel size from above and handed with the composer to e2.m_2.a.
            requestBuilder.c(iconUrl);
            requestBuilder.h(n2.a_2.a(iconPx, iconPx));
            e2.c_2 iconPainter = e2.m_2.a(requestBuilder.b(), composer);
            // A d_2 state draws the painter at 48. A c_3 state draws a 48 box filled with
            // getPlaceholderGray and no child. Every other state opens only an empty group, so the
            // icon area then shows just its own background colour.
            if (iconPainter.r() instanceof e2.c_2.b_2.d_2) {
                composer.e(1748217084);
                // The changed value 432 (0x1b0) sets bits 4,5,7,8 for the loaded image call. The
                // remaining null, 0.0F and default arguments are selected by the trailing 120.
                H.p0_2.a(iconPainter, null, K.z0_2.p(base, iconSize), null, null, 0.0F, null, composer, 432, 120);
                composer.E();
            } else {
                if (iconPainter.r() instanceof e2.c_2.b_2.c_3) {
                    composer.e(1748217362);
                    // The gray box is the same 48 size as the loaded image, so the title below
                    // does not shift when the icon state moves from c_3 to d_2.
                    i0.f_2 placeholderModifier = H.g_2.d(K.z0_2.p(base, iconSize), theme.AppColors.getPlaceholderGray());
                    composer.e(733328855);
                    A0.C_2 placeholderPolicy = B.l_2.l(false, composer, -1323940314);
                    W0.c_2 placeholderDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
                    W0.n_2 placeholderLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
                    androidx.compose.ui.platform.W0_2 placeholderViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
                    Ba.a_2 placeholderFactory = C0.g_2.a_2.a();
                    d0.a_2 placeholderMaterializer = A0.r_2.b(placeholderModifier);
                    if (!(composer.v() instanceof W.d_2)) {
                        androidx.compose.runtime.N_2.p();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.H(placeholderFactory);
                    } else {
                        composer.z();
                    }
                    placeholderMaterializer.T(F.g_2.k(composer, composer, placeholderPolicy, composer, placeholderDensity,
                            composer, placeholderLayoutDirection, composer, placeholderViewConfiguration, composer),
                            composer, 0);
                    composer.e(2058660585);
                    composer.E();
                    composer.F();
                    composer.E();
                    composer.E();
                } else {
                    composer.e(1748217560);
                }
                composer.E();
            }
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // A spacer built with smallDp (4) separates the icon area from the title box. The same
            // 4 is also the value given to k0.h_2.a on the icon area.
            K.j_2.c(K.z0_2.j(base, smallDp), composer, 6);
            // The constant weight 1.0 always passes this greater-than-zero check, so the title box
            // below is always built with weight 1.0 and fill true.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            K.a0_2 weightModifier = new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a());
            base.Z(weightModifier);
            i0.b_2 titleAlignment = i0.a_2.a_3.e();
            composer.e(733328855);
            A0.C_2 titlePolicy = K.m_2.d(titleAlignment, false, composer);
            W0.c_2 titleDensity = (W0.c_2) D5.d_2.k(composer, -1323940314);
            W0.n_2 titleLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 titleViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 titleFactory = C0.g_2.a_2.a();
            // The title box is materialized from weightModifier directly, not from a modifier
            // chain on base, so its only layout instruction here is that weight.
            d0.a_2 titleMaterializer = A0.r_2.b(weightModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(titleFactory);
            } else {
                composer.z();
            }
            titleMaterializer.T(F.g_2.k(composer, composer, titlePolicy, composer, titleDensity, composer,
                    titleLayoutDirection, composer, titleViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(587152502);
            // The base style is read from AppTypography.smallLabel using the O2_2 value found
            // under P2_2.b(). It is then copied with two fixed sizes, 11 and 13, in place of
            // fields of that style; mask 4128765 selects which fields are kept.
            I0.z_2 baseStyle = theme.AppTypography.smallLabel((O2_2) composer.I(P2_2.b()), composer);
            composer.E();
            I0.z_2 titleStyle = I0.z_2.b(baseStyle, 0L, typography.TextUnits.fixedSp(11, composer), null, null, null,
                    typography.TextUnits.fixedSp(13, composer), null, 4128765);
            // Only the title slot is forwarded (dirty & 0xe), and it already sits in bits 1–3,
            // where M2_2.b expects its first argument. The fixed 3120 and 54782 cover the
            // remaining arguments.
            M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 2, false, 2, 0, null, titleStyle,
                    composer, dirty & 0xe, 3120, 54782);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // clickArea is an 80 square clipped with Q.h_2.e(). As the last child of the outer box
            // it alone receives the semantics and onClick, apart from the visible column.
            i0.f_2 clickArea = k4.a_2.j(K.z0_2.p(base, cardWidth), Q.h_2.e());
            composer.e(511388516);
            // A new ServiceCardSemantics is created and handed to composer.h1 only when composer.G
            // returns true for the label or for the title, or when composer.A0() returned the
            // a_3.a() value. Otherwise the object already returned by A0 is reused.
            boolean labelChanged = composer.G(currentLabel) | composer.G(title);
            Object semantics = composer.A0();
            if (labelChanged || semantics == androidx.compose.runtime.a_2.a_3.a()) {
                String label = currentLabel;
                final class ServiceCardSemantics extends Ca.o_2 implements Ba.l_2 {
                    ServiceCardSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object W(Object receiver) {
                        G0.y_2 properties = (G0.y_2) receiver;
                        Ca.n_2.f(properties, "$this$semantics");
                        // label is the resolved currentLabel captured at creation time. When it is
                        // null the title is used instead, so G0.v_2.g always receives a non-null
                        // string as long as title is non-null.
                        String description = label;
                        G0.v_2.g(properties, description == null ? title : description);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                semantics = new ServiceCardSemantics();
                composer.h1(semantics);
            }
            composer.E();
            // The clickable modifier is applied on top of the semantics chain, with false,
            // G0.g_2.a(0), the resolved onClick and 3 passed to ClickModifiers.appClickable.
            K.m_2.a(modifiers.ClickModifiers.appClickable(G0.q_2.g(clickArea, false, (Ba.l_2) semantics), false,
                    G0.g_2.a(0), currentOnClick, 3), composer, 0);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // The restart object captures currentLabel, currentModifier and currentOnClick after
            // substitution. title and iconUrl are captured directly as parameters, since they have
            // no substitutes.
            String restartLabel = currentLabel;
            i0.f_2 restartModifier = currentModifier;
            Ba.a_2 restartOnClick = currentOnClick;
            final class ServiceCardRestart extends Ca.o_2 implements Ba.p_2 {
                ServiceCardRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call repeats with the original defaults mask, so an omitted label
                    // becomes null again and an omitted onClick becomes
                    // EmptyActionHandler.INSTANCE again on that run.
                    HomeComposablesKt.ServiceCard(title, restartLabel, iconUrl, restartModifier, restartOnClick,
                            nextComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new ServiceCardRestart());
        }
    }

    // Lays out up to four services in the first row and up to three plus the "more" button in the second.
    public static final void HomeFeatureGrid(i0.f_2 modifier, List<? extends AnaServiceListEntry> services,
            Ba.p_2<? super String, ? super String, kotlin.Unit> onOpenOnWebView,
            Ba.p_2<? super String, ? super String, kotlin.Unit> onOpenOnExternalBrowser,
            Ba.p_2<? super Integer, ? super String, kotlin.Unit> onOpenMiniProgram,
            Ba.q_2<? super String, ? super String, ? super String, kotlin.Unit> onOpenApp,
            Ba.l_2<? super String, kotlin.Unit> onGoToAnaAr, Ba.l_2<? super String, kotlin.Unit> onGoToAnaCard,
            Ba.l_2<? super String, kotlin.Unit> onGoToAnaMobilePlus, Ba.a_2<kotlin.Unit> onMoreClick,
            boolean showMoreBadge, androidx.compose.runtime.a_2 parentComposer, int changed, int changed1,
            int defaults) {
        // The eight callbacks are passed to Ca.n_2.f first; modifier, services and showMoreBadge
        // are not. Slots run from modifier (0xe) and services (0x70) through onOpenOnWebView
        // (0x380) up to onMoreClick (0x70000000). showMoreBadge takes bits 1–3 of a second word,
        // dirty1.
        int dirty = changed;
        Ca.n_2.f(onOpenOnWebView, "onOpenOnWebView");
        Ca.n_2.f(onOpenOnExternalBrowser, "onOpenOnExternalBrowser");
        Ca.n_2.f(onOpenMiniProgram, "onOpenMiniProgram");
        Ca.n_2.f(onOpenApp, "onOpenApp");
        Ca.n_2.f(onGoToAnaAr, "onGoToAnaAr");
        Ca.n_2.f(onGoToAnaCard, "onGoToAnaCard");
        Ca.n_2.f(onGoToAnaMobilePlus, "onGoToAnaMobilePlus");
        Ca.n_2.f(onMoreClick, "onMoreClick");
        androidx.compose.runtime.b_2 composer = parentComposer.p(1736706601);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        }
        // The services slot is only ever set from defaults (0x10, value 0b001 in bits 4–6). A
        // passed list is never compared here, which is why the skip test further down also
        // requires servicesDefault == 2.
        int servicesDefault = defaults & 2;
        if (servicesDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(onOpenOnWebView) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(onOpenOnExternalBrowser) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.k(onOpenMiniProgram) ? 16384 : 8192;
        }
        int onOpenAppFlag;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, writing 0b110 into the onOpenApp slot (bits 16–18), the same
            // static marker that | 6 writes into slot 0. Later callbacks use the same pattern
            // shifted by 3 bits each.
            onOpenAppFlag = 196608;
            dirty |= onOpenAppFlag;
        } else if ((0x70000 & changed) == 0) {
            onOpenAppFlag = composer.k(onOpenApp) ? 131072 : 65536;
            dirty |= onOpenAppFlag;
        }
        int anaArFlag;
        if ((defaults & 0x40) != 0) {
            anaArFlag = 1572864;
            dirty |= anaArFlag;
        } else if ((0x380000 & changed) == 0) {
            anaArFlag = composer.k(onGoToAnaAr) ? 1048576 : 524288;
            dirty |= anaArFlag;
        }
        int anaCardFlag;
        if ((defaults & 0x80) != 0) {
            anaCardFlag = 12582912;
            dirty |= anaCardFlag;
        } else if ((0x1c00000 & changed) == 0) {
            anaCardFlag = composer.k(onGoToAnaCard) ? 8388608 : 4194304;
            dirty |= anaCardFlag;
        }
        int anaMobilePlusFlag;
        if ((defaults & 0x100) != 0) {
            anaMobilePlusFlag = 100663296;
            dirty |= anaMobilePlusFlag;
        } else if ((0xe000000 & changed) == 0) {
            anaMobilePlusFlag = composer.k(onGoToAnaMobilePlus) ? 67108864 : 33554432;
            dirty |= anaMobilePlusFlag;
        }
        int moreClickFlag;
        if ((defaults & 0x200) != 0) {
            // 805306368 (0x30000000) marks the onMoreClick slot (bits 28–30) as static. 536870912
            // and 268435456 are the 0b010 and 0b001 values in that same slot.
            moreClickFlag = 805306368;
            dirty |= moreClickFlag;
        } else if ((0x70000000 & changed) == 0) {
            moreClickFlag = composer.k(onMoreClick) ? 536870912 : 268435456;
            dirty |= moreClickFlag;
        }
        // showMoreBadge has its own word because ten slots of three bits plus bit 0 already fill
        // bits 0–30 of dirty. It uses the same 6 / 4 / 2 values in bits 1–3 of dirty1.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.c(showMoreBadge) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        i0.f_2 currentModifier;
        List currentServices;
        // 0x5b6db6db keeps the lowest and highest bit of all ten slots plus bit 0, and 306783378
        // (0x12492492) is the lowest bit of each slot. (dirty1 & 0xb) == 2 applies the same test
        // to the badge slot. Because servicesDefault must equal 2, a call that passes a services
        // list always runs the body.
        if (servicesDefault == 2 && (dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.s()) {
            composer.x();
            currentModifier = modifier;
            currentServices = services;
        } else {
            // Unlike FestaBanner, the modifier and services defaults are both resolved here in one
            // place. An omitted services list becomes null, which the null check below turns into
            // a grid with no rows.
            if (modifierDefault != 0) {
                currentModifier = i0.f_2.l0;
            } else {
                currentModifier = modifier;
            }
            if (servicesDefault != 0) {
                currentServices = null;
            } else {
                currentServices = services;
            }
            int traceKey = androidx.compose.runtime.t_2.l;
            composer.e(-483455358);
            A0.C_2 columnPolicy = K.u_2.a(K.f_2.h(), i0.a_2.a_3.k(), composer);
            W0.c_2 columnDensity = (W0.c_2) D5.d_2.k(composer, -1323940314);
            W0.n_2 columnLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 columnFactory = C0.g_2.a_2.a();
            d0.a_2 columnMaterializer = A0.r_2.b(currentModifier);
            // Worked trace: for any modifier slot value, (x << 3 & 0x70) << 9 lands in bits 13–15,
            // and & 0x1c00 then clears it. columnChanged is therefore always 6, and the first
            // argument below, 6 >> 3 & 0x70, is always 0.
            int columnChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(columnFactory);
            } else {
                composer.z();
            }
            B.k_2.n(columnChanged >> 3 & 0x70, columnMaterializer, F.g_2.k(composer, composer, columnPolicy, composer,
                    columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer),
                    composer, 2058660585);
            i0.f_2.a_2 base = i0.f_2.l0;
            // Fixed 8 spacer above the rows. Together with the 14 spacer after the rows, it frames
            // the grid even when services is null and no rows are built.
            K.j_2.c(K.z0_2.j(base, 8), composer, 6);
            composer.e(799427225);
            // A null list skips both rows and the more button entirely, leaving only the two
            // spacers. An empty non-null list still builds both rows, and the second row still
            // gets the more button.
            if (currentServices != null) {
                composer.e(693286680);
                A0.C_2 firstRowPolicy = C3.o_2.g(K.f_2.g(), composer, -1323940314);
                W0.c_2 firstRowDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 firstRowLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
                androidx.compose.ui.platform.W0_2 firstRowViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
                Ba.a_2 firstRowFactory = C0.g_2.a_2.a();
                d0.a_2 firstRowMaterializer = A0.r_2.b(base);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(firstRowFactory);
                } else {
                    composer.z();
                }
                B.k_2.n(0, firstRowMaterializer, F.g_2.k(composer, composer, firstRowPolicy, composer, firstRowDensity,
                        composer, firstRowLayoutDirection, composer, firstRowViewConfiguration, composer), composer,
                        2058660585);
                K.u0_2 rowScope = K.u0_2.a;
                composer.e(1918230125);
                Iterable allServices = (Iterable) currentServices;
                // The first row walks qa.p_2.k0(allServices, 4) and the second row walks
                // qa.p_2.k0(qa.p_2.D(allServices, 4), 3), both over the same list. An entry that
                // is not an AnaServiceListEntry.Service produces no card but still belongs to its
                // slice.
                Iterator firstRowIterator = ((Iterable) qa.p_2.k0(allServices, 4)).iterator();
                // The labelled outer loop runs its tail only once. The first-row loop continues
                // until the iterator is exhausted, then falls through to build the second row, and
                // break rows leaves after the more button is placed.
                rows: while (true) {
                    if (firstRowIterator.hasNext()) {
                        AnaServiceListEntry listEntry = (AnaServiceListEntry) firstRowIterator.next();
                        if (listEntry instanceof AnaServiceListEntry.Service) {
                            Object[] formatArgs = new Object[1];
                            AnaServiceListEntry.Service service = (AnaServiceListEntry.Service) listEntry;
                            String serviceTitle = service.getTitle();
                            formatArgs[0] = service.getTitle();
                            // Each card gets its own handler that captures listEntry from this
                            // iteration. A click therefore always dispatches on the entry the card
                            // was built for, even after later iterations move on.
                            final class FirstRowServiceClick extends Ca.o_2 implements Ba.a_2 {
                                FirstRowServiceClick() {
                                    super(0);
                                }

                                @Override
                                public final Object invoke() {
                                    AnaServiceListEntry entry = listEntry;
                                    // Dispatch order: WebView uses its url and onOpenOnWebView,
                                    // and ExternalBrowser its url and onOpenOnExternalBrowser.
                                    // NativeApp uses externalUrl, else onOpenApp. MiniProgram uses
                                    // miniProgramId and onOpenMiniProgram. The three Internal
                                    // kinds use their navigate callback, and any other Service
                                    // subtype only logs.
                                    boolean isWebView = entry instanceof AnaServiceListEntry.Service.WebView;
                                    kotlin.Unit handled = null;
                                    AnaServiceListEntry clickedEntry = listEntry;
                                    if (isWebView) {
                                        AnaServiceListEntry.Service target = (AnaServiceListEntry.Service) clickedEntry;
                                        String url = target.getUrl();
                                        if (url != null) {
                                            String serviceId = target.getServiceId();
                                            onOpenOnWebView.C0(url, serviceId);
                                            handled = kotlin.Unit.INSTANCE;
                                        }
                                        // handled stays null only when the url was null, so
                                        // logMissingTarget fires exactly for a WebView entry
                                        // without a url and never after a successful open.
                                        if (handled == null) {
                                            logging.ServiceLog.logMissingTarget();
                                        }
                                    } else {
                                        boolean isExternalBrowser = entry instanceof AnaServiceListEntry.Service.ExternalBrowser;
                                        Ba.p_2<? super String, ? super String, kotlin.Unit> openExternal = onOpenOnExternalBrowser;
                                        if (isExternalBrowser) {
                                            AnaServiceListEntry.Service target = (AnaServiceListEntry.Service) clickedEntry;
                                            String url = target.getUrl();
                                            if (url != null) {
                                                openExternal.C0(url, target.getServiceId());
                                                handled = kotlin.Unit.INSTANCE;
                                            }
                                            if (handled == null) {
                                                logging.ServiceLog.logMissingTarget();
                                            }
                                        } else if (entry instanceof AnaServiceListEntry.Service.NativeApp) {
                                            AnaServiceListEntry.Service target = (AnaServiceListEntry.Service) clickedEntry;
                                            String url = target.getExternalUrl();
                                            if (url != null) {
                                                openExternal.C0(url, target.getServiceId());
                                                handled = kotlin.Unit.INSTANCE;
                                            }
                                            if (handled == null) {
                                                String appScheme = target.getAppScheme();
                                                String packageName = ((AnaServiceListEntry.Service.NativeApp) entry).getPackageName();
                                                String serviceId = target.getServiceId();
                                                onOpenApp.T(appScheme, packageName, serviceId);
                                            }
                                        } else if (!(entry instanceof AnaServiceListEntry.Service.MiniProgram)) {
                                            String serviceId;
                                            Ba.l_2<? super String, kotlin.Unit> navigate;
                                            if (entry instanceof AnaServiceListEntry.Service.Internal.AnaAr) {
                                                serviceId = ((AnaServiceListEntry.Service) clickedEntry).getServiceId();
                                                navigate = onGoToAnaAr;
                                                navigate.W(serviceId);
                                            } else if (entry instanceof AnaServiceListEntry.Service.Internal.AnaCard) {
                                                serviceId = ((AnaServiceListEntry.Service) clickedEntry).getServiceId();
                                                navigate = onGoToAnaCard;
                                                navigate.W(serviceId);
                                            } else if (!(entry instanceof AnaServiceListEntry.Service.Internal.AnaMobilePlus)) {
                                                logging.ServiceLog.logMissingTarget();
                                            } else {
                                                serviceId = ((AnaServiceListEntry.Service) clickedEntry).getServiceId();
                                                navigate = onGoToAnaMobilePlus;
                                                navigate.W(serviceId);
                                            }
                                        } else {
                                            AnaServiceListEntry.Service target = (AnaServiceListEntry.Service) clickedEntry;
                                            Number miniProgramId = target.getMiniProgramId();
                                            if (miniProgramId != null) {
                                                // The id is narrowed with Number.intValue(), so a
                                                // Long 42 becomes Integer 42, while a value outside
                                                // int range wraps per Java narrowing rules.
                                                Integer id = miniProgramId.intValue();
                                                String serviceId = target.getServiceId();
                                                onOpenMiniProgram.C0(id, serviceId);
                                                handled = kotlin.Unit.INSTANCE;
                                            }
                                            if (handled == null) {
                                                logging.ServiceLog.logMissingTarget();
                                            }
                                        }
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }
                            }
                            // The accessibility label is the home_service_card_description string
                            // formatted with the title through k4.a_2.C, so it is never null here.
                            // Passing changed 0 and defaults 0 makes ServiceCard compute every
                            // slot itself. Each card uses rowScope.a(l0, 1.0F, true) as its
                            // modifier.
                            ServiceCard(serviceTitle, k4.a_2.C(R.string.home_service_card_description, formatArgs, composer), service.getIconUrl(),
                                    rowScope.a(i0.f_2.l0, 1.0F, true), new FirstRowServiceClick(), composer, 0, 0);
                        }
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        continue;
                    }
                    // Reached once the first-row iterator is empty. From here the outer loop's
                    // tail builds the second row and ends with break rows, so this code never
                    // repeats.
                    B.l_2.t(composer);
                    i0.f_2.a_2 secondRowBase = i0.f_2.l0;
                    // A 16 spacer separates the two rows. It is larger than the 8 and 14 spacers
                    // that frame the whole grid.
                    K.j_2.c(K.z0_2.j(secondRowBase, 16), composer, 6);
                    composer.e(693286680);
                    A0.C_2 secondRowPolicy = C3.o_2.g(K.f_2.g(), composer, -1323940314);
                    W0.c_2 secondRowDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
                    W0.n_2 secondRowLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
                    androidx.compose.ui.platform.W0_2 secondRowViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
                    C0.g_2.a0.getClass();
                    Ba.a_2 secondRowFactory = C0.g_2.a_2.a();
                    d0.a_2 secondRowMaterializer = A0.r_2.b(secondRowBase);
                    if (!(composer.v() instanceof W.d_2)) {
                        androidx.compose.runtime.N_2.p();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.H(secondRowFactory);
                    } else {
                        composer.z();
                    }
                    C0.B_2.r(0, secondRowMaterializer, F.g_2.k(composer, composer, secondRowPolicy, composer,
                            secondRowDensity, composer, secondRowLayoutDirection, composer, secondRowViewConfiguration,
                            composer), composer, 2058660585, 669980115);
                    // qa.p_2.D is applied to the same allServices list that fed the first row, so
                    // the two slices are derived from one list without copying state between them.
                    Iterator secondRowIterator = ((Iterable) qa.p_2.k0((Iterable) qa.p_2.D(allServices, 4), 3)).iterator();
                    while (true) {
                        if (secondRowIterator.hasNext()) {
                            AnaServiceListEntry listEntry = (AnaServiceListEntry) secondRowIterator.next();
                            if (listEntry instanceof AnaServiceListEntry.Service) {
                                Object[] formatArgs = new Object[1];
                                AnaServiceListEntry.Service service = (AnaServiceListEntry.Service) listEntry;
                                String serviceTitle = service.getTitle();
                                formatArgs[0] = service.getTitle();
                                // This handler repeats the first-row dispatch line for line. Any
                                // change to how an entry type is opened must be made in both
                                // handlers, or the two rows will behave differently.
                                final class SecondRowServiceClick extends Ca.o_2 implements Ba.a_2 {
                                    SecondRowServiceClick() {
                                        super(0);
                                    }

                                    @Override
                                    public final Object invoke() {
                                        AnaServiceListEntry entry = listEntry;
                                        boolean isWebView = entry instanceof AnaServiceListEntry.Service.WebView;
                                        kotlin.Unit handled = null;
                                        AnaServiceListEntry clickedEntry = listEntry;
                                        if (isWebView) {
                                            AnaServiceListEntry.Service target = (AnaServiceListEntry.Service) clickedEntry;
                                            String url = target.getUrl();
                                            if (url != null) {
                                                String serviceId = target.getServiceId();
                                                onOpenOnWebView.C0(url, serviceId);
                                                handled = kotlin.Unit.INSTANCE;
                                            }
                                            if (handled == null) {
                                                logging.ServiceLog.logMissingTarget();
                                            }
                                        } else {
                                            boolean isExternalBrowser = entry instanceof AnaServiceListEntry.Service.ExternalBrowser;
                                            Ba.p_2<? super String, ? super String, kotlin.Unit> openExternal = onOpenOnExternalBrowser;
                                            if (isExternalBrowser) {
                                                AnaServiceListEntry.Service target = (AnaServiceListEntry.Service) clickedEntry;
                                                String url = target.getUrl();
                                                if (url != null) {
                                                    openExternal.C0(url, target.getServiceId());
                                                    handled = kotlin.Unit.INSTANCE;
                                                }
                                                if (handled == null) {
                                                    logging.ServiceLog.logMissingTarget();
                                                }
                                            } else if (entry instanceof AnaServiceListEntry.Service.NativeApp) {
                                                AnaServiceListEntry.Service target = (AnaServiceListEntry.Service) clickedEntry;
                                                String url = target.getExternalUrl();
                                                if (url != null) {
                                                    openExternal.C0(url, target.getServiceId());
                                                    handled = kotlin.Unit.INSTANCE;
                                                }
                                                if (handled == null) {
                                                    String appScheme = target.getAppScheme();
                                                    String packageName = ((AnaServiceListEntry.Service.NativeApp) entry).getPackageName();
                                                    String serviceId = target.getServiceId();
                                                    onOpenApp.T(appScheme, packageName, serviceId);
                                                }
                                            } else if (!(entry instanceof AnaServiceListEntry.Service.MiniProgram)) {
                                                String serviceId;
                                                Ba.l_2<? super String, kotlin.Unit> navigate;
                                                if (entry instanceof AnaServiceListEntry.Service.Internal.AnaAr) {
                                                    serviceId = ((AnaServiceListEntry.Service) clickedEntry).getServiceId();
                                                    navigate = onGoToAnaAr;
                                                    navigate.W(serviceId);
                                                } else if (entry instanceof AnaServiceListEntry.Service.Internal.AnaCard) {
                                                    serviceId = ((AnaServiceListEntry.Service) clickedEntry).getServiceId();
                                                    navigate = onGoToAnaCard;
                                                    navigate.W(serviceId);
                                                } else if (!(entry instanceof AnaServiceListEntry.Service.Internal.AnaMobilePlus)) {
                                                    logging.ServiceLog.logMissingTarget();
                                                } else {
                                                    serviceId = ((AnaServiceListEntry.Service) clickedEntry).getServiceId();
                                                    navigate = onGoToAnaMobilePlus;
                                                    navigate.W(serviceId);
                                                }
                                            } else {
                                                AnaServiceListEntry.Service target = (AnaServiceListEntry.Service) clickedEntry;
                                                Number miniProgramId = target.getMiniProgramId();
                                                if (miniProgramId != null) {
                                                    Integer id = miniProgramId.intValue();
                                                    String serviceId = target.getServiceId();
                                                    onOpenMiniProgram.C0(id, serviceId);
                                                    handled = kotlin.Unit.INSTANCE;
                                                }
                                                if (handled == null) {
                                                    logging.ServiceLog.logMissingTarget();
                                                }
                                            }
                                        }
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }
                                // Built exactly like a first-row card: the same label format, the
                                // same weight modifier from rowScope, and changed and defaults
                                // both 0.
                                ServiceCard(serviceTitle, k4.a_2.C(R.string.home_service_card_description, formatArgs, composer), service.getIconUrl(),
                                        rowScope.a(i0.f_2.l0, 1.0F, true), new SecondRowServiceClick(), composer, 0, 0);
                            }
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                            continue;
                        }
                        composer.E();
                        // The more button is placed after the last second-row card on every
                        // non-null list. dirty1 << 3 & 0x70 moves the badge slot from bits 1–3 to
                        // 4–6, and dirty >> 21 & 0x380 moves onMoreClick from bits 28–30 to 7–9,
                        // matching MoreServicesButton's parameter order.
                        MoreServicesButton(rowScope.a(i0.f_2.l0, 1.0F, true), showMoreBadge, onMoreClick, composer,
                                dirty1 << 3 & 0x70 | dirty >> 21 & 0x380);
                        composer.E();
                        composer.F();
                        composer.E();
                        composer.E();
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        break rows;
                    }
                }
            }
            B.l_2.t(composer);
            // Fixed 14 spacer after the grid column. It is emitted whether or not the rows were
            // built.
            K.j_2.c(K.z0_2.j(i0.f_2.l0, 14), composer, 6);
            int traceKeyEnd = androidx.compose.runtime.t_2.l;
        }
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            i0.f_2 restartModifier = currentModifier;
            // currentServices is null when services was omitted. The restart call passes that null
            // along with the same defaults mask, which resolves to null again.
            List restartServices = currentServices;
            final class HomeFeatureGridRestart extends Ca.o_2 implements Ba.p_2 {
                HomeFeatureGridRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed gets bit 0 through changed | 1, while changed1 is passed through
                    // N_2.B without that bit. Both words are rebuilt from the original arguments,
                    // not from dirty.
                    HomeComposablesKt.HomeFeatureGrid(restartModifier, restartServices, onOpenOnWebView,
                            onOpenOnExternalBrowser, onOpenMiniProgram, onOpenApp, onGoToAnaAr, onGoToAnaCard,
                            onGoToAnaMobilePlus, onMoreClick, showMoreBadge, nextComposer,
                            androidx.compose.runtime.N_2.B(changed | 1), androidx.compose.runtime.N_2.B(changed1),
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new HomeFeatureGridRestart());
        }
    }

    /**
     * Parameter order differs from the other functions: changed, defaults and the composer come
     * first. Slots: onRetryClick in bits 1–3 and modifier in bits 7–9; message has no slot, so
     * bits 4–6 are never filled here.
     */
    public static final void ErrorRetryCard(int changed, int defaults, androidx.compose.runtime.Composer parentComposer,
            i0.f_2 modifier, String message, Ba.a_2 onRetryClick) {
        Ca.n_2.f(onRetryClick, "onRetryClick");
        androidx.compose.runtime.b_2 composer = parentComposer.p(-1925265159);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.k(onRetryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 4 is modifier and bit 2 is message. The message default is applied only
        // inside the body, where it becomes null.
        int modifierDefault = defaults & 4;
        i0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.G(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        String currentMessage;
        // 0x28b keeps bits 0,1,3,7,9 and 130 is bits 1 and 7, so only the onRetryClick and
        // modifier slots and bit 0 decide the skip. A change in message alone cannot make the body
        // run.
        if ((dirty & 0x28b) == 130 && composer.s()) {
            composer.x();
            currentMessage = message;
        } else {
            // The resolved message is kept only for the restart object. The card content is built
            // from onRetryClick and dirty and never receives the message.
            currentMessage = (defaults & 2) != 0 ? null : message;
            if (modifierDefault != 0) {
                currentModifier = i0.f_2.l0;
            }
            int traceKey = androidx.compose.runtime.t_2.l;
            // spacing 16 serves as both the inner padding value and the corner radius of the
            // placeholder box. The same call also passes 32 to K.j_2.k.
            float spacing = 16;
            // 3504 (0xdb0) sets bits 4,5,7,8,10,11, presetting the innerModifier, cornerRadius and
            // content slots to 0b011. The modifier slot is left 0, so RoundedPlaceholderBox checks
            // the modifier itself.
            RoundedPlaceholderBox(K.z0_2.i(currentModifier), K.j_2.k(i0.f_2.l0, spacing, 32), spacing,
                    d0.b_2.b(composer, -838118995, new ErrorRetryCardContent(onRetryClick, dirty)), composer, 3504, 0);
        }
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // ErrorRetryCardRestart receives the original changed and defaults together with the
            // resolved modifier and message. Its re-run repeats the same default resolution.
            scope.E(new ErrorRetryCardRestart(changed, defaults, currentModifier, currentMessage, onRetryClick));
        }
    }

    /**
     * Private, and it has no dirty computation or skip test, so its body runs every time it is
     * called. changed only reaches the restart object. Only modifier (defaults bit 1) and onClick
     * (bit 4) get substitutes; painter has none.
     */
    private static final void FestaBannerImage(i0.f_2 modifier, q0.c_2 painter, Ba.a_2<kotlin.Unit> onClick,
            androidx.compose.runtime.a_2 parentComposer, int changed, int defaults) {
        androidx.compose.runtime.b_2 composer = parentComposer.p(1465259726);
        if ((defaults & 1) != 0) {
            modifier = i0.f_2.l0;
        }
        if ((defaults & 4) != 0) {
            onClick = EmptyActionHandler.INSTANCE;
        }
        int traceKey = androidx.compose.runtime.t_2.l;
        // One 12-radius shape is built once and reused for k0.h_2.a, the clip and T.v_2.a. The
        // surface and the clickable area therefore share identical corners.
        float cornerRadius = 12;
        Q.g_2 shape = Q.h_2.b(cornerRadius);
        String description = k4.a_2.B(R.string.home_festa_banner_description, composer);
        // Chain, in order: sizes from 1.0F and 106, k0.h_2.a with 8 and the shape, and H.q_2.e
        // with 2 and a brush from the two banner gradient colours. That is followed by a clip to a
        // 12-radius shape and H.u_2.d, which receives onClick.
        i0.f_2 cardModifier = H.u_2.d(k4.a_2.j(H.q_2.e(2, k0.h_2.a(K.z0_2.j(K.z0_2.h(i0.f_2.l0, 1.0F), 106), 8, shape, 24),
                n0.p_2.a_2.a(qa.p_2.T(new n0.v_2[]{n0.v_2.i(theme.AppColors.getBannerGradientStart()),
                        n0.v_2.i(theme.AppColors.getBannerGradientEnd())})), Q.h_2.b(cornerRadius)), shape),
                false, null, null, onClick, 7);
        composer.e(1157296644);
        // The semantics object is rebuilt only when composer.G returns true for the description or
        // nothing was stored yet. Since description comes from a fixed string resource, it is
        // normally reused.
        boolean descriptionChanged = composer.G(description);
        Object semantics = composer.A0();
        if (descriptionChanged || semantics == androidx.compose.runtime.a_2.a_3.a()) {
            final class FestaBannerImageSemantics extends Ca.o_2 implements Ba.l_2 {
                FestaBannerImageSemantics() {
                    super(1);
                }

                @Override
                public final Object W(Object receiver) {
                    G0.y_2 properties = (G0.y_2) receiver;
                    Ca.n_2.f(properties, "$this$semantics");
                    G0.v_2.g(properties, description);
                    return kotlin.Unit.INSTANCE;
                }
            }
            semantics = new FestaBannerImageSemantics();
            composer.h1(semantics);
        }
        composer.E();
        final class FestaBannerImageContent extends Ca.o_2 implements Ba.p_2 {
            FestaBannerImageContent() {
                super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
                androidx.compose.runtime.a_2 contentComposer = (androidx.compose.runtime.a_2) composerArg;
                // Inside the content object, (changed & 0xb) == 2 together with
                // contentComposer.s() skips the box. This is the same lowest-and-highest-bit test
                // as the outer functions, applied to a single slot.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    int contentTraceKey = androidx.compose.runtime.t_2.l;
                    i0.b_2 centerAlignment = i0.a_2.a_3.e();
                    q0.c_2 bannerPainter = painter;
                    contentComposer.e(733328855);
                    i0.f_2.a_2 base = i0.f_2.l0;
                    A0.C_2 boxPolicy = K.m_2.d(centerAlignment, false, contentComposer);
                    contentComposer.e(-1323940314);
                    W0.c_2 boxDensity = (W0.c_2) contentComposer.I(androidx.compose.ui.platform.i0_2.g());
                    W0.n_2 boxLayoutDirection = (W0.n_2) contentComposer.I(androidx.compose.ui.platform.i0_2.l());
                    androidx.compose.ui.platform.W0_2 boxViewConfiguration = (androidx.compose.ui.platform.W0_2) contentComposer.I(androidx.compose.ui.platform.i0_2.p());
                    C0.g_2.a0.getClass();
                    Ba.a_2 boxFactory = C0.g_2.a_2.a();
                    d0.a_2 boxMaterializer = A0.r_2.b(base);
                    if (!(contentComposer.v() instanceof W.d_2)) {
                        androidx.compose.runtime.N_2.p();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.H(boxFactory);
                    } else {
                        contentComposer.z();
                    }
                    C5.s_2.p(0, boxMaterializer, C0.B_2.m(contentComposer, contentComposer, boxPolicy, contentComposer,
                            boxDensity, contentComposer, boxLayoutDirection, contentComposer, boxViewConfiguration,
                            contentComposer), contentComposer, 2058660585);
                    // The painter is drawn with K.j_2.l(base, 16, 0.0F, 2), then K.z0_2.j with 106
                    // and K.j_2.d with 2.6886792, and A0.f_2.a_2.c() as the fifth argument. The
                    // 106 matches the card chain above, so image and card share that value.
                    H.p0_2.a(bannerPainter, null, K.j_2.d(K.z0_2.j(K.j_2.l(base, 16, 0.0F, 2), 106), 2.6886792F), null,
                            A0.f_2.a_2.c(), 0.0F, null, contentComposer, 25016, 104);
                    B.k_2.o(contentComposer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The caller's modifier is the receiver of Z and the card chain with semantics is its
        // argument, so the caller's modifier comes first. The content object is wrapped by
        // d0.b_2.b and passed with changed 1572864 (0x180000).
        T.v_2.a(modifier.Z(G0.q_2.g(cardModifier, false, (Ba.l_2) semantics)), shape, 0L, 0.0F,
                d0.b_2.b(composer, 269555825, new FestaBannerImageContent()), composer, 1572864, 60);
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // The restart object captures modifier and onClick after substitution, and painter as
            // the original argument. It calls back through access$FestaBannerImage with changed |
            // 1.
            i0.f_2 restartModifier = modifier;
            Ba.a_2 restartOnClick = onClick;
            final class FestaBannerImageRestart extends Ca.o_2 implements Ba.p_2 {
                FestaBannerImageRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeComposablesKt.access$FestaBannerImage(restartModifier, painter, restartOnClick, nextComposer,
                            androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new FestaBannerImageRestart());
        }
    }

    // Applies the modifier to the whole section column.
    public static final void HomeSection(i0.f_2 modifier, String title, kotlin.jvm.functions.Function0<kotlin.Unit> onActionClick,
            float bottomSpacing,
            Ba.q_2<? super K.w_2, ? super androidx.compose.runtime.a_2, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // modifier, title and content are passed to Ca.n_2.f, but onActionClick is not, so null
        // reaches SectionHeader. In the stacked layout a null onActionClick means no action button
        // is shown.
        int dirty = changed;
        Ca.n_2.f(modifier, "modifier");
        Ca.n_2.f(title, "title");
        Ca.n_2.f(content, "content");
        androidx.compose.runtime.b_2 composer = parentComposer.p(265308615);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(onActionClick) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.b0(bottomSpacing) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.k(content) ? 16384 : 8192;
        }
        // Same five-slot test as ServiceCard: 0xb6db against 9362, then composer.s(). The order
        // here is modifier, title, onActionClick, bottomSpacing, content.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.x();
        } else {
            // An omitted bottomSpacing becomes 24. The resolved value is captured later as
            // restartSpacing, so a re-run keeps the same spacing.
            bottomSpacing = spacingDefault != 0 ? 24 : bottomSpacing;
            int traceKey = androidx.compose.runtime.t_2.l;
            int modifierChanged = dirty & 0xe;
            composer.e(-483455358);
            A0.C_2 columnPolicy = K.u_2.a(K.f_2.h(), i0.a_2.a_3.k(), composer);
            W0.c_2 columnDensity = (W0.c_2) D5.d_2.k(composer, -1323940314);
            W0.n_2 columnLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 columnFactory = C0.g_2.a_2.a();
            d0.a_2 columnMaterializer = A0.r_2.b(modifier);
            // Worked trace as in HomeFeatureGrid: the shifted modifier slot always lands outside
            // 0x1c00, so columnChanged is 6, and the first argument below is always 0.
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(columnFactory);
            } else {
                composer.z();
            }
            B.k_2.n(columnChanged >> 3 & 0x70, columnMaterializer, F.g_2.k(composer, composer, columnPolicy, composer,
                    columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer),
                    composer, 2058660585);
            K.x_2 columnScope = K.x_2.a;
            i0.f_2.a_2 base = i0.f_2.l0;
            // Layout order is fixed: an 8 spacer, the header, a 12 spacer, the caller content,
            // then a spacer of bottomSpacing.
            K.j_2.c(K.z0_2.j(base, 8), composer, 6);
            // Forwards the title slot (0x70) and the onActionClick slot (0x380) unchanged in
            // position, since SectionHeader uses the same slot layout. With defaults 1 and a null
            // modifier, SectionHeader substitutes its own, so this section's modifier stays on the
            // column only.
            SectionHeader(dirty & 0x70 | dirty & 0x380, 1, composer, null, title, onActionClick);
            K.j_2.c(K.z0_2.j(base, 12), composer, 6);
            // modifierChanged >> 6 is always 0 (its largest value, 14, shifted by 6), so the first
            // part is 6 & 0xe = 6. dirty >> 9 & 0x70 moves the content slot from bits 13–15 to
            // 4–6, where content.T expects its own slot.
            content.T(columnScope, composer, (modifierChanged >> 6 & 0x70 | 6) & 0xe | dirty >> 9 & 0x70);
            // changed is 0 here because bottomSpacing may differ between calls, leaving the spacer
            // to compare it itself.
            K.j_2.c(K.z0_2.j(base, bottomSpacing), composer, 0);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            float restartSpacing = bottomSpacing;
            final class HomeSectionRestart extends Ca.o_2 implements Ba.p_2 {
                HomeSectionRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // modifier, title, onActionClick and content are captured directly, since only
                    // bottomSpacing has a substitute. The defaults mask repeats, so the omitted
                    // flag resolves to 24 again.
                    HomeComposablesKt.HomeSection(modifier, title, onActionClick, restartSpacing, content, nextComposer,
                            androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new HomeSectionRestart());
        }
    }

    // Applies the modifier to the section header only.
    public static final void HomeSectionWithHeaderModifier(i0.f_2 modifier, String title,
            Ba.a_2<kotlin.Unit> onActionClick, float bottomSpacing,
            Ba.q_2<? super K.w_2, ? super androidx.compose.runtime.a_2, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.a_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Ca.n_2.f(modifier, "modifier");
        Ca.n_2.f(title, "title");
        Ca.n_2.f(content, "content");
        androidx.compose.runtime.b_2 composer = parentComposer.p(1970513397);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(onActionClick) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.b0(bottomSpacing) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.k(content) ? 16384 : 8192;
        }
        // Same skip test and same slot order as HomeSection. The two functions differ only in
        // where the modifier is applied.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.x();
        } else {
            if (spacingDefault != 0) {
                bottomSpacing = 24;
            }
            int traceKey = androidx.compose.runtime.t_2.l;
            composer.e(-483455358);
            i0.f_2.a_2 base = i0.f_2.l0;
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 columnDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 columnLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 columnFactory = C0.g_2.a_2.a();
            // The column is materialized from the plain base instead of the caller's modifier. The
            // caller's modifier is handed to SectionHeader instead.
            d0.a_2 columnMaterializer = A0.r_2.b(base);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(columnFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, columnMaterializer, F.g_2.k(composer, composer, columnPolicy, composer, columnDensity, composer,
                    columnLayoutDirection, composer, columnViewConfiguration, composer), composer, 2058660585);
            K.x_2 columnScope = K.x_2.a;
            K.j_2.c(K.z0_2.j(base, 8), composer, 6);
            // All three slots for modifier, title and onActionClick keep their positions, and
            // defaults 0 lets SectionHeader use the caller's modifier as given.
            SectionHeader(dirty & 0xe | dirty & 0x70 | dirty & 0x380, 0, composer, modifier, title, onActionClick);
            K.j_2.c(K.z0_2.j(base, 12), composer, 6);
            // Compared with HomeSection, this skips the modifier part: 6 marks the scope slot, and
            // dirty >> 9 & 0x70 moves content's slot from bits 13–15 to 4–6.
            content.T(columnScope, composer, dirty >> 9 & 0x70 | 6);
            K.j_2.c(K.z0_2.j(base, bottomSpacing), composer, 0);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            float restartSpacing = bottomSpacing;
            final class HomeSectionWithHeaderModifierRestart extends Ca.o_2 implements Ba.p_2 {
                HomeSectionWithHeaderModifierRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeComposablesKt.HomeSectionWithHeaderModifier(modifier, title, onActionClick, restartSpacing,
                            content, nextComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new HomeSectionWithHeaderModifierRestart());
        }
    }

    /**
     * Two slots: modifier in bits 1–3 and title in bits 4–6. 0x5b keeps bits 0,1,3,4,6 and 18 is
     * bits 1 and 4, so both slots must read 0b010 or 0b110 before composer.s() is consulted.
     */
    private static final void SectionTitle(i0.f_2 modifier, String title, androidx.compose.runtime.Composer parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 composer = parentComposer.p(1932130459);
        int modifierDefault = defaults & 1;
        i0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(title) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = i0.f_2.l0;
            }
            int traceKey = androidx.compose.runtime.t_2.l;
            // The caller's modifier is combined with ClearSemanticsBlock.INSTANCE through G0.q_2.g
            // with false, before being passed to the text call.
            i0.f_2 titleModifier = G0.q_2.g(currentModifier, false, ClearSemanticsBlock.INSTANCE);
            I0.z_2 titleStyle = textstyles.TextStyles.sectionTitle(composer);
            // dirty >> 3 & 0xe moves the title slot from bits 4–6 down to 1–3, the first-argument
            // position of M2_2.b. 0x30000 marks another of its slots as static, and N0.p_2.a() is
            // passed as the sixth argument.
            M2_2.b(title, titleModifier, 0L, 0L, null, N0.p_2.a(), null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, dirty >> 3 & 0xe | 0x30000, 3120, 55260);
        }
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            i0.f_2 restartModifier = currentModifier;
            final class SectionTitleRestart extends Ca.o_2 implements Ba.p_2 {
                SectionTitleRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    HomeComposablesKt.access$SectionTitle(restartModifier, title, nextComposer, updatedChanged,
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new SectionTitleRestart());
        }
    }

    // Uses a constraint layout at normal font scales and stacks title and action vertically for large fonts.
    public static final void SectionHeader(int changed, int defaults, androidx.compose.runtime.Composer parentComposer,
            i0.f_2 modifier, String title, kotlin.jvm.functions.Function0 onActionClick) {
        // Only title is passed to Ca.n_2.f; onActionClick may be null. Every branch below assigns
        // dirty, because unlike the other functions it is not pre-set from changed.
        Ca.n_2.f(title, "title");
        androidx.compose.runtime.b_2 composer = parentComposer.p(-1094360846);
        int modifierDefault = defaults & 1;
        int dirty;
        i0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(onActionClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = i0.f_2.l0;
            }
            int traceKey = androidx.compose.runtime.t_2.l;
            // The choice rests on Configuration.fontScale read from the composer. For example, 1.0
            // or 1.15 take the constraint layout, while 1.3 and anything above it take the stacked
            // column.
            float fontScale = ((Configuration) composer.I(androidx.compose.ui.platform.O_2.c())).fontScale;
            Z0.P_2 noConstraintSet = null;
            if (fontScale < 1.3F) {
                composer.e(-603031816);
                // The constraint layout is given TitleAndMoreConstraintSet.INSTANCE through
                // Z0.r_2.a. Its content is a SectionHeader object built with dirty, title and
                // onActionClick and wrapped by d0.b_2.b.
                Z0.J_2 constraintSet = Z0.r_2.a(TitleAndMoreConstraintSet.INSTANCE);
                i0.f_2 layoutModifier = K.z0_2.i(currentModifier);
                d0.a_2 layoutContent = d0.b_2.b(composer, 1761016775,
                        new SectionHeader(dirty, title, onActionClick));
                composer.e(-270262697);
                G.j_2.e(0, 0, null, 7);
                composer.e(-270260906);
                composer.e(-3687241);
                // The tick object from N_2.r(0L) is created only when composer.A0() returns the
                // a_3.a() value, and is then handed to composer.h1. Later runs get the same object
                // back from A0.
                Object rememberedTick = composer.A0();
                if (rememberedTick == androidx.compose.runtime.a_2.a_3.a()) {
                    rememberedTick = androidx.compose.runtime.N_2.r(0L);
                    composer.h1(rememberedTick);
                }
                composer.E();
                W.I_2 remeasureTick = (W.I_2) rememberedTick;
                composer.e(-3687241);
                // The Z0.S_2 measurer follows the same create-once rule as the tick. It is shared
                // by the measure policy, the semantics objects and the trailing measurer.e call,
                // so all three must see one instance.
                Object rememberedMeasurer = composer.A0();
                if (rememberedMeasurer == androidx.compose.runtime.a_2.a_3.a()) {
                    rememberedMeasurer = new Z0.S_2();
                    composer.h1(rememberedMeasurer);
                }
                composer.E();
                Z0.S_2 measurer = (Z0.S_2) rememberedMeasurer;
                A0.C_2 measurePolicy = Z0.r_2.c(remeasureTick, constraintSet, measurer, composer);
                // constraintSet is typed Z0.J_2 but tested as Object against Z0.K_2. Only when it
                // is a K_2 is the tick passed to its i method.
                if ((Object) constraintSet instanceof Z0.K_2) {
                    ((Z0.K_2) (Object) constraintSet).i(remeasureTick);
                }
                // measurer.c receives the constraint set only when it is a Z0.P_2; any other type
                // passes null.
                measurer.c((Object) constraintSet instanceof Z0.P_2 ? (Z0.P_2) (Object) constraintSet : noConstraintSet);
                float scaleFactor = measurer.g();
                // A non-NaN value from measurer.g() takes the wrapped path, which ends with
                // measurer.e(boxScope, scaleFactor, ...). A NaN value uses the plain layout below,
                // with SemanticsBlock instead of ProvidedSemanticsLambda. The modifier on the
                // wrapped path calls measurer.g() again rather than reusing scaleFactor.
                if (!Float.isNaN(scaleFactor)) {
                    composer.e(-270260292);
                    i0.f_2 scaledModifier = k4.a_2.z(layoutModifier, measurer.g());
                    composer.e(-1990474327);
                    i0.f_2.a_2 base = i0.f_2.l0;
                    A0.C_2 boxPolicy = B.l_2.l(false, composer, 1376089335);
                    W0.c_2 boxDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
                    W0.n_2 boxLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
                    C0.g_2.a0.getClass();
                    Ba.a_2 boxFactory = C0.g_2.a_2.a();
                    d0.a_2 boxMaterializer = A0.r_2.b(base);
                    if (!(composer.v() instanceof W.d_2)) {
                        androidx.compose.runtime.N_2.p();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.H(boxFactory);
                    } else {
                        composer.z();
                    }
                    composer.t();
                    W.e0_2.b(composer, boxPolicy, C0.g_2.a_2.d());
                    W.e0_2.b(composer, boxDensity, C0.g_2.a_2.b());
                    W.e0_2.b(composer, boxLayoutDirection, C0.g_2.a_2.c());
                    composer.g();
                    C0.B_2.r(0, boxMaterializer, W.U_2.a(composer), composer, 2058660585, -1253629305);
                    K.p_2 boxScope = K.p_2.a;
                    // The layout is given three things built around the shared measurer: semantics
                    // from ProvidedSemanticsLambda(measurer), content from SemanticsContentWrapper
                    // around layoutContent, and measurePolicy.
                    A0.r_2.a(G0.q_2.g(scaledModifier, false, new ProvidedSemanticsLambda(measurer)),
                            d0.b_2.b(composer, -819900598, new SemanticsContentWrapper(measurer, layoutContent)),
                            measurePolicy, composer, 48, 0);
                    measurer.e(boxScope, scaleFactor, composer, 518);
                    composer.E();
                    composer.E();
                    composer.F();
                    composer.E();
                    composer.E();
                } else {
                    composer.e(-270259702);
                    A0.r_2.a(G0.q_2.g(layoutModifier, false, new SemanticsBlock(measurer)),
                            d0.b_2.b(composer, -819901122, new SemanticsContentWrapperAlt(measurer, layoutContent)),
                            measurePolicy, composer, 48, 0);
                }
                composer.E();
            } else {
                composer.e(-603031071);
                // The stacked column applies K.z0_2.i to the caller's modifier, the same call the
                // constraint path applies before choosing its modifier.
                i0.f_2 columnModifier = K.z0_2.i(currentModifier);
                composer.e(-483455358);
                A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
                W0.c_2 columnDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 columnLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
                androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
                C0.g_2.a0.getClass();
                Ba.a_2 columnFactory = C0.g_2.a_2.a();
                d0.a_2 columnMaterializer = A0.r_2.b(columnModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(columnFactory);
                } else {
                    composer.z();
                }
                B.k_2.n(0, columnMaterializer, F.g_2.k(composer, composer, columnPolicy, composer, columnDensity,
                        composer, columnLayoutDirection, composer, columnViewConfiguration, composer), composer,
                        2058660585);
                // The title gets K.z0_2.h(l0, 1.0F). dirty & 0x70 keeps the title slot in bits
                // 4–6, and | 6 marks the modifier slot static, since its value is built here.
                SectionTitle(K.z0_2.h(i0.f_2.l0, 1.0F), title, composer, dirty & 0x70 | 6, 0);
                composer.e(-603030889);
                // The action button appears only when onActionClick is non-null. With null, the
                // stacked header is the title alone.
                if (onActionClick != null) {
                    String actionLabel = k4.a_2.B(R.string.home_section_see_more, composer);
                    i0.b_2.a_2 endAlignment = i0.a_2.a_3.j();
                    // dirty << 3 & 0x1c00 moves the onActionClick slot from bits 7–9 to 10–12, its
                    // fourth-argument position in TextLinkButton. The label comes from
                    // home_section_see_more, placed with K.C_2 using the i0.a_2.a_3.j() alignment.
                    components.Buttons.TextLinkButton(actionLabel,
                            new K.C_2(endAlignment, androidx.compose.ui.platform.w0_2.a()), null, onActionClick,
                            composer, dirty << 3 & 0x1c00, 4);
                }
                composer.E();
                composer.E();
                composer.F();
            }
            composer.E();
            composer.E();
            composer.E();
        }
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // SectionHeaderUpdate receives currentModifier as resolved on the last run, plus the
            // original changed and defaults. A re-run with defaults bit 1 set replaces the
            // modifier again.
            scope.E(new SectionHeaderUpdate(changed, defaults, currentModifier, title, onActionClick));
        }
    }

    /**
     * No defaults parameter: modifier and onClick are passed to Ca.n_2.f and every slot is
     * computed whenever the caller left it zero. The skip test is the same 0x2db / 146 check as
     * FestaBanner.
     */
    public static final void MoreServicesButton(i0.f_2 modifier, boolean showBadge, Ba.a_2<kotlin.Unit> onClick,
            androidx.compose.runtime.a_2 parentComposer, int changed) {
        int dirty = changed;
        Ca.n_2.f(modifier, "modifier");
        Ca.n_2.f(onClick, "onClick");
        androidx.compose.runtime.b_2 composer = parentComposer.p(1237632542);
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(showBadge) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.k(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            int traceKey = androidx.compose.runtime.t_2.l;
            // A single string from home_more_services serves as both the visible label and the
            // semantics description. It is read once per body run and passed to both.
            String label = k4.a_2.B(R.string.home_more_services, composer);
            i0.b_2 outerAlignment = i0.a_2.a_3.e();
            composer.e(733328855);
            A0.C_2 outerPolicy = K.m_2.d(outerAlignment, false, composer);
            W0.c_2 outerDensity = (W0.c_2) D5.d_2.k(composer, -1323940314);
            W0.n_2 outerLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 outerViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 outerFactory = C0.g_2.a_2.a();
            d0.a_2 outerMaterializer = A0.r_2.b(modifier);
            // Worked trace: (x | 0x30) << 3 & 0x70 shifted by 9 falls in bits 13–15, outside
            // 0x1c00, so outerChanged is always 6 and the first argument below is always 0.
            int outerChanged = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(outerFactory);
            } else {
                composer.z();
            }
            B.k_2.n(outerChanged >> 3 & 0x70, outerMaterializer, F.g_2.k(composer, composer, outerPolicy, composer,
                    outerDensity, composer, outerLayoutDirection, composer, outerViewConfiguration, composer), composer,
                    2058660585);
            i0.f_2.a_2 base = i0.f_2.l0;
            // The width of 80 and the icon size of 48 further down repeat ServiceCard's cardWidth
            // and iconSize. Keep these in step with ServiceCard when resizing, since both kinds of
            // item sit in the same grid row.
            float buttonWidth = 80;
            i0.f_2 columnModifier = G0.q_2.a(K.z0_2.t(base, buttonWidth), ClearSemanticsSingletonAlt.INSTANCE);
            A0.C_2 columnPolicy = D5.d_2.h(composer, -483455358, i0.a_2.a_3.g(), composer, -1323940314);
            W0.c_2 columnDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 columnLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 columnFactory = C0.g_2.a_2.a();
            d0.a_2 columnMaterializer = A0.r_2.b(columnModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(columnFactory);
            } else {
                composer.z();
            }
            columnMaterializer.T(F.g_2.k(composer, composer, columnPolicy, composer, columnDensity, composer,
                    columnLayoutDirection, composer, columnViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(733328855);
            // The icon stack uses the i0.a_2.a_3.o() alignment, so the icon circle and the badge
            // area are stacked in one box of the same 48 size.
            A0.C_2 iconStackPolicy = K.m_2.d(i0.a_2.a_3.o(), false, composer);
            W0.c_2 iconStackDensity = (W0.c_2) D5.d_2.k(composer, -1323940314);
            W0.n_2 iconStackLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 iconStackViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 iconStackFactory = C0.g_2.a_2.a();
            d0.a_2 iconStackMaterializer = A0.r_2.b(base);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(iconStackFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, iconStackMaterializer, F.g_2.k(composer, composer, iconStackPolicy, composer, iconStackDensity,
                    composer, iconStackLayoutDirection, composer, iconStackViewConfiguration, composer), composer,
                    2058660585);
            float iconSize = 48;
            // The icon circle is the 48 square clipped with Q.h_2.a(50) and filled with
            // getMoreIconBackground. The ic_home_more_services drawable is drawn inside it with
            // changed 56 and mask 124.
            i0.f_2 iconModifier = H.g_2.d(k4.a_2.j(K.z0_2.p(base, iconSize), Q.h_2.a(50)),
                    theme.AppColors.getMoreIconBackground());
            i0.b_2 iconAlignment = i0.a_2.a_3.e();
            composer.e(733328855);
            A0.C_2 iconPolicy = K.m_2.d(iconAlignment, false, composer);
            composer.e(-1323940314);
            W0.c_2 iconDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 iconLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 iconViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 iconFactory = C0.g_2.a_2.a();
            d0.a_2 iconMaterializer = A0.r_2.b(iconModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(iconFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, iconMaterializer, F.g_2.k(composer, composer, iconPolicy, composer, iconDensity, composer,
                    iconLayoutDirection, composer, iconViewConfiguration, composer), composer, 2058660585);
            H.p0_2.a(F0.b_2.a(R.drawable.ic_home_more_services, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.e(-137378305);
            // The badge exists only when showBadge is true, inside its own 48 box aligned with
            // i0.a_2.a_3.n(). It consists of a 14 ring drawn with getBadgeBorder and Q.h_2.a(50),
            // holding a 10 dot filled with getBadgeDot.
            if (showBadge) {
                i0.f_2 badgeAreaModifier = K.z0_2.p(base, iconSize);
                i0.b_2 badgeAreaAlignment = i0.a_2.a_3.n();
                composer.e(733328855);
                A0.C_2 badgeAreaPolicy = K.m_2.d(badgeAreaAlignment, false, composer);
                composer.e(-1323940314);
                W0.c_2 badgeAreaDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 badgeAreaLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
                androidx.compose.ui.platform.W0_2 badgeAreaViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
                Ba.a_2 badgeAreaFactory = C0.g_2.a_2.a();
                d0.a_2 badgeAreaMaterializer = A0.r_2.b(badgeAreaModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(badgeAreaFactory);
                } else {
                    composer.z();
                }
                B.k_2.n(0, badgeAreaMaterializer, F.g_2.k(composer, composer, badgeAreaPolicy, composer,
                        badgeAreaDensity, composer, badgeAreaLayoutDirection, composer, badgeAreaViewConfiguration,
                        composer), composer, 2058660585);
                i0.f_2 badgeRingModifier = H.g_2.c(K.z0_2.p(base, 14), theme.AppColors.getBadgeBorder(), Q.h_2.a(50));
                i0.b_2 badgeRingAlignment = i0.a_2.a_3.e();
                composer.e(733328855);
                A0.C_2 badgeRingPolicy = K.m_2.d(badgeRingAlignment, false, composer);
                composer.e(-1323940314);
                W0.c_2 badgeRingDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 badgeRingLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
                androidx.compose.ui.platform.W0_2 badgeRingViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
                Ba.a_2 badgeRingFactory = C0.g_2.a_2.a();
                d0.a_2 badgeRingMaterializer = A0.r_2.b(badgeRingModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(badgeRingFactory);
                } else {
                    composer.z();
                }
                B.k_2.n(0, badgeRingMaterializer, F.g_2.k(composer, composer, badgeRingPolicy, composer,
                        badgeRingDensity, composer, badgeRingLayoutDirection, composer, badgeRingViewConfiguration,
                        composer), composer, 2058660585);
                K.m_2.a(H.g_2.c(K.z0_2.p(base, 10), theme.AppColors.getBadgeDot(), Q.h_2.a(50)), composer, 0);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            }
            B.l_2.t(composer);
            // A 4 spacer separates the icon stack from the label box, the same gap ServiceCard
            // uses between its icon and title.
            K.j_2.c(K.z0_2.j(base, 4), composer, 6);
            // The label box is built with K.z0_2.j and 28 around the text, while ServiceCard's
            // title box uses a weight instead.
            i0.f_2 labelAreaModifier = K.z0_2.j(base, 28);
            i0.b_2 labelAlignment = i0.a_2.a_3.e();
            composer.e(733328855);
            A0.C_2 labelPolicy = K.m_2.d(labelAlignment, false, composer);
            composer.e(-1323940314);
            W0.c_2 labelDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 labelLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 labelViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 labelFactory = C0.g_2.a_2.a();
            d0.a_2 labelMaterializer = A0.r_2.b(labelAreaModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(labelFactory);
            } else {
                composer.z();
            }
            labelMaterializer.T(F.g_2.k(composer, composer, labelPolicy, composer, labelDensity, composer,
                    labelLayoutDirection, composer, labelViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            String semanticsLabel = label;
            T0.h_2 textAlign = T0.h_2.a(3);
            composer.e(587152502);
            I0.z_2 baseStyle = theme.AppTypography.smallLabel((O2_2) composer.I(P2_2.b()), composer);
            composer.E();
            // The text uses the same 11 and 13 fixed sizes and smallLabel base as ServiceCard's
            // title. Unlike ServiceCard, it passes 0 in the two positions where ServiceCard passes
            // 2, with mask 65022 and changed 0.
            M2_2.b(semanticsLabel, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    I0.z_2.b(baseStyle, 0L, typography.TextUnits.fixedSp(11, composer), null, null, null,
                            typography.TextUnits.fixedSp(13, composer), null, 4128765), composer, 0, 0,
                    65022);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // Like ServiceCard, an 80 square click box clipped with Q.h_2.e() is the last child.
            // It alone holds the semantics object and onClick.
            i0.f_2 clickArea = k4.a_2.j(K.z0_2.p(base, buttonWidth), Q.h_2.e());
            composer.e(1157296644);
            // The semantics object is rebuilt only when composer.G returns true for the label or
            // nothing was stored yet. It captures semanticsLabel, the same string shown as text.
            boolean labelChanged = composer.G(semanticsLabel);
            Object semantics = composer.A0();
            if (labelChanged || semantics == androidx.compose.runtime.a_2.a_3.a()) {
                final class MoreServicesButtonSemantics extends Ca.o_2 implements Ba.l_2 {
                    MoreServicesButtonSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object W(Object receiver) {
                        G0.y_2 properties = (G0.y_2) receiver;
                        Ca.n_2.f(properties, "$this$semantics");
                        G0.v_2.g(properties, semanticsLabel);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                semantics = new MoreServicesButtonSemantics();
                composer.h1(semantics);
            }
            composer.E();
            K.m_2.a(modifiers.ClickModifiers.appClickable(G0.q_2.g(clickArea, false, (Ba.l_2) semantics), false,
                    G0.g_2.a(0), onClick, 3), composer, 0);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            final class MoreServicesButtonRestart extends Ca.o_2 implements Ba.p_2 {
                MoreServicesButtonRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // There are no defaults here, so the restart call passes the original
                    // modifier, showBadge and onClick unchanged, with changed | 1 passed through
                    // N_2.B.
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    boolean badge = showBadge;
                    Ba.a_2<kotlin.Unit> click = onClick;
                    HomeComposablesKt.MoreServicesButton(modifier, badge, click, nextComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new MoreServicesButtonRestart());
        }
    }

    /**
     * Draws a box clipped to a rounded shape of cornerRadius and tinted from getPlaceholderGray,
     * then places the caller content in a box scope. Omitted parameters become i0.f_2.l0 for both
     * modifiers, 4 for the radius, and HomeComposableSingletons.emptyBoxContent for the content.
     */
    public static final void RoundedPlaceholderBox(i0.f_2 modifier, i0.f_2 innerModifier, float cornerRadius,
            Ba.q_2<? super K.o_2, ? super androidx.compose.runtime.a_2, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 composer = parentComposer.p(653905139);
        int modifierDefault = defaults & 1;
        i0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int innerModifierDefault = defaults & 2;
        i0.f_2 currentInnerModifier;
        if (innerModifierDefault != 0) {
            dirty |= 0x30;
            currentInnerModifier = innerModifier;
        } else if ((changed & 0x70) == 0) {
            currentInnerModifier = innerModifier;
            dirty |= composer.G(innerModifier) ? 32 : 16;
        } else {
            currentInnerModifier = innerModifier;
        }
        int radiusDefault = defaults & 4;
        if (radiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.b0(cornerRadius) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        Ba.q_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            currentContent = content;
        } else if ((changed & 0x1c00) == 0) {
            currentContent = content;
            dirty |= composer.k(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        // Four slots: modifier 0xe, innerModifier 0x70, cornerRadius 0x380, content 0x1c00. 0x16db
        // keeps bits 0,1,3,4,6,7,9,10,12 and 1170 (0x492) is bits 1,4,7,10, the lowest bit of each
        // slot.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = i0.f_2.l0;
            }
            if (innerModifierDefault != 0) {
                currentInnerModifier = i0.f_2.l0;
            }
            if (radiusDefault != 0) {
                cornerRadius = 4;
            }
            currentContent = contentDefault != 0 ? HomeComposableSingletons.emptyBoxContent : currentContent;
            int traceKey = androidx.compose.runtime.t_2.l;
            // The chain clips the caller's modifier to the rounded shape, fills it with
            // getPlaceholderGray passed through n0.v_2.k with 0.2, and only then appends
            // innerModifier through Z. So innerModifier comes after the clip and background.
            i0.f_2 boxModifier = H.g_2.d(k4.a_2.j(currentModifier, Q.h_2.b(cornerRadius)),
                    n0.v_2.k(theme.AppColors.getPlaceholderGray(), 0.2F)).Z(currentInnerModifier);
            int contentChanged = dirty & 0x1c00;
            composer.e(733328855);
            A0.C_2 boxPolicy = K.m_2.d(i0.a_2.a_3.o(), false, composer);
            W0.c_2 boxDensity = (W0.c_2) D5.d_2.k(composer, -1323940314);
            W0.n_2 boxLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 boxViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 boxFactory = C0.g_2.a_2.a();
            d0.a_2 boxMaterializer = A0.r_2.b(boxModifier);
            // Worked trace: the content slot (bits 10–12) shifted left by 3 and masked with 0x70
            // is always 0, so boxChanged is 6 and the first argument below is 0.
            int boxChanged = (contentChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(boxFactory);
            } else {
                composer.z();
            }
            B.k_2.n(boxChanged >> 3 & 0x70, boxMaterializer, F.g_2.k(composer, composer, boxPolicy, composer,
                    boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer), composer,
                    2058660585);
            // contentChanged >> 6 & 0x70 moves the content slot from bits 10–12 to 4–6, and | 6
            // marks the K.p_2.a scope slot static before the content receives them.
            currentContent.T(K.p_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            i0.f_2 restartModifier = currentModifier;
            i0.f_2 restartInnerModifier = currentInnerModifier;
            // The radius is captured after substitution, so an omitted radius is re-sent as 4
            // along with the unchanged defaults mask.
            float restartRadius = cornerRadius;
            Ba.q_2 restartContent = currentContent;
            final class RoundedPlaceholderBoxRestart extends Ca.o_2 implements Ba.p_2 {
                RoundedPlaceholderBoxRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeComposablesKt.RoundedPlaceholderBox(restartModifier, restartInnerModifier, restartRadius,
                            restartContent, nextComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new RoundedPlaceholderBoxRestart());
        }
    }

    /**
     * Private, with two slots: modifier in bits 1–3 and onClick in bits 4–6. Its skip test is 0x5b
     * against 18, the same as SectionTitle.
     */
    private static final void FestaBannerPlaceholder(i0.f_2 modifier, Ba.a_2<kotlin.Unit> onClick,
            androidx.compose.runtime.a_2 parentComposer, int changed, int defaults) {
        androidx.compose.runtime.b_2 composer = parentComposer.p(1983012053);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = i0.f_2.l0;
            }
            if (onClickDefault != 0) {
                onClick = EmptyActionHandler.INSTANCE;
            }
            int traceKey = androidx.compose.runtime.t_2.l;
            Q.g_2 shape = Q.h_2.b(12);
            // The description string is the same home_festa_banner_description used by
            // FestaBannerImage, so the accessible label does not change when the image finishes
            // loading.
            String description = k4.a_2.B(R.string.home_festa_banner_description, composer);
            // The card chain matches FestaBannerImage's sizes (1.0F, 106), its k0.h_2.a arguments
            // and its 12-radius shape, but without the gradient border. Keep the two in step so
            // the placeholder and the loaded banner occupy the same space.
            i0.f_2 cardModifier = H.u_2.d(k4.a_2.j(k0.h_2.a(K.z0_2.j(K.z0_2.h(i0.f_2.l0, 1.0F), 106), 8, shape, 24),
                    shape), false, null, null, onClick, 7);
            composer.e(1157296644);
            boolean descriptionChanged = composer.G(description);
            Object semantics = composer.A0();
            if (descriptionChanged || semantics == androidx.compose.runtime.a_2.a_3.a()) {
                final class FestaBannerPlaceholderSemantics extends Ca.o_2 implements Ba.l_2 {
                    FestaBannerPlaceholderSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object W(Object receiver) {
                        G0.y_2 properties = (G0.y_2) receiver;
                        Ca.n_2.f(properties, "$this$semantics");
                        G0.v_2.g(properties, description);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                semantics = new FestaBannerPlaceholderSemantics();
                composer.h1(semantics);
            }
            composer.E();
            // The content is the shared HomeComposableSingletons.indicatorLambda, with the same
            // changed 1572864 and mask 60 as FestaBannerImage's T.v_2.a call.
            T.v_2.a(modifier.Z(G0.q_2.g(cardModifier, false, (Ba.l_2) semantics)), shape, 0L, 0.0F,
                    HomeComposableSingletons.indicatorLambda, composer, 1572864, 60);
        }
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            i0.f_2 restartModifier = modifier;
            Ba.a_2 restartOnClick = onClick;
            final class FestaBannerPlaceholderRestart extends Ca.o_2 implements Ba.p_2 {
                FestaBannerPlaceholderRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart uses the modifier and onClick resolved in the body, plus changed
                    // | 1 through N_2.B, and calls back through access$FestaBannerPlaceholder.
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    HomeComposablesKt.access$FestaBannerPlaceholder(restartModifier, restartOnClick, nextComposer,
                            updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new FestaBannerPlaceholderRestart());
        }
    }

    public static final void access$FestaBannerImage(i0.f_2 modifier, q0.c_2 painter, Ba.a_2 onClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged to the private FestaBannerImage; its restart object
        // calls this method.
        FestaBannerImage(modifier, painter, onClick, composer, changed, defaults);
    }

    public static final void access$SectionTitle(i0.f_2 modifier, String title, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Forwards every argument unchanged to the private SectionTitle; its restart object calls
        // this method.
        SectionTitle(modifier, title, composer, changed, defaults);
    }

    public static final void access$FestaBannerPlaceholder(i0.f_2 modifier, Ba.a_2 onClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged to the private FestaBannerPlaceholder; its restart
        // object calls this method.
        FestaBannerPlaceholder(modifier, onClick, composer, changed, defaults);
    }
}
