/*
 * Builds a card row and a section header from Jetpack Compose runtime calls. IconTitleCard lays
 * out a spacer, a 64-unit framed icon loaded from iconUrl, and a title and description column.
 * Only when url is non-null does it add a separator and a CaptionText that shows url. The
 * constraint lambda classes in this package place these pieces. SectionHeader stacks an optional
 * divider above a title. Each composable first folds its arguments into a dirty bitmask, then runs
 * or skips its body, and finally registers a restart callback when p0() returns a scope.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import A0.f_2$a_2$a;

import K.f_2$j;

import T.M2_2;

import android.content.Context;

/**
 * Static holder for the composables; they keep no shared state and pass values only through their
 * arguments and the composer.
 */
public final class IconTitleCard {

    /**
     * defaults bits 1, 2, 4, 8 and 16 mark iconUrl, title, description, url and onClick as
     * defaulted; only url and onClick get replacement values (null and NoOpAction.INSTANCE), the
     * other three are used as passed.
     */
    public static final void IconTitleCard(String iconUrl, String title, String description, String url, kotlin.jvm.functions.Function0<kotlin.n_2> onClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed mask and gains one three-bit field per parameter,
        // in argument order: masks 14, 112, 896, 7168 and 57344.
        int dirty = changed;
        Ca.n_2.f(iconUrl, "iconUrl");
        Ca.n_2.f(title, "title");
        Ca.n_2.f(description, "description");
        // outerComposer is the same object, read again inside CardContent as parentComposer.
        androidx.compose.runtime.b_2 composerImpl = composer.p(-1242781705);
        androidx.compose.runtime.a_2 outerComposer = composerImpl;
        // A defaulted iconUrl writes 6 into its field. Otherwise, and only if the caller left the
        // field at 0, composerImpl.G(iconUrl) picks 4 when it returns true and 2 when it returns
        // false. A nonzero caller field is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.G(iconUrl) ? 4 : 2) | changed;
        }
        // Same scheme for title at eight times the value (48, 32 or 16) and for description at
        // sixty-four times (384, 256 or 128).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.G(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.G(description) ? 256 : 128;
        }
        // url and onClick follow the same pattern at 512 and 4096 times the value, and every
        // branch copies the argument into currentUrl or currentOnClick, so the default step below
        // and the restart lambda work on that copy.
        int urlDefault = defaults & 8;
        String currentUrl;
        if (urlDefault != 0) {
            dirty |= 3072;
            currentUrl = url;
        } else if ((changed & 7168) == 0) {
            currentUrl = url;
            dirty |= composerImpl.G(url) ? 2048 : 1024;
        } else {
            currentUrl = url;
        }
        int onClickDefault = defaults & 16;
        kotlin.jvm.functions.Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 24576;
            currentOnClick = onClick;
        } else if ((57344 & changed) == 0) {
            currentOnClick = onClick;
            // onClick is the only argument checked with composerImpl.k instead of G.
            dirty |= composerImpl.k(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        int dirtyFinal = dirty;
        androidx.compose.runtime.b_2 endComposer;
        // 46811 keeps bit 0 plus bits 1 and 3 of each field, and 9362 is 2+16+128+1024+8192. The
        // test matches when every field holds its low or its default value (for example 6 & 10 =
        // 2) and bit 0 is clear, and composerImpl.s() must agree as well. A field of 4, where G
        // returned true, forces the body to run.
        if ((46811 & dirtyFinal) == 9362 && composerImpl.s()) {
            // On a skip, currentUrl and currentOnClick keep the raw arguments, so the restart
            // lambda captures those rather than the default replacements.
            composerImpl.x();
            endComposer = composerImpl;
        } else {
            // Defaults are applied only when the body runs. A defaulted url becomes null, which
            // later hides the separator and caption, and a defaulted onClick becomes
            // NoOpAction.INSTANCE.
            if (urlDefault != 0) {
                currentUrl = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = NoOpAction.INSTANCE;
            }
            int traceState = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            // currentOnClick reaches the layout only through S7.f_2.c in this row modifier; no
            // child receives it. The 64 and 16 here are the row's only nonzero sizes.
            i0.f_2 rowModifier = K.j_2.n(G0.q_2.g(S7.f_2.c(K.z0_2.i(K.z0_2.d(modifierCompanion, 0.0F, 64, 1)), false, null, currentOnClick, 7), true,
                    NoOpSemantics.INSTANCE), 0.0F, 0.0F, 16, 0.0F, 11);
            composerImpl.e(693286680);
            // The row policy comes from C3.o_2.g with K.f_2.g(). The three values read through
            // composerImpl.I are passed together with it into F.g_2.k below.
            A0.C_2 rowPolicy = C3.o_2.g(K.f_2.g(), composerImpl, -1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = A0.r_2.b(rowModifier);
            // Precondition: composerImpl.v() must be a W.d_2. Otherwise N_2.p() runs, and if it
            // returns, throw null raises a NullPointerException, so nothing after this point
            // executes.
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            // When composerImpl.m() is true, the node factory goes to H; on every other pass z()
            // is called instead.
            if (composerImpl.m()) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, skippableUpdate, F.g_2.k(composerImpl, composerImpl, rowPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            i0.f_2 layoutModifier = K.z0_2.h(modifierCompanion, 1.0F);
            composerImpl.e(-270267587);
            // This pattern repeats three times. A0() reads the next slot, and a new object is
            // created and stored with h1 only when the slot holds the a_3.a() sentinel, so
            // measurer, layoutScope and the FALSE flag carry over to later passes of this method.
            composerImpl.e(-3687241);
            Object measurerSlot = composerImpl.A0();
            if (measurerSlot == androidx.compose.runtime.a_2.a_3.a()) {
                measurerSlot = new Z0.S_2();
                composerImpl.h1(measurerSlot);
            }
            composerImpl.E();
            Z0.S_2 measurer = (Z0.S_2) measurerSlot;
            composerImpl.e(-3687241);
            Object scopeSlot = composerImpl.A0();
            if (scopeSlot == androidx.compose.runtime.a_2.a_3.a()) {
                scopeSlot = new Z0.t_2();
                composerImpl.h1(scopeSlot);
            }
            composerImpl.E();
            Z0.t_2 layoutScope = (Z0.t_2) scopeSlot;
            composerImpl.e(-3687241);
            Object remeasureSlot = composerImpl.A0();
            if (remeasureSlot == androidx.compose.runtime.a_2.a_3.a()) {
                // The stored flag starts as Boolean.FALSE and is handed to Z0.r_2.d together with
                // layoutScope and measurer.
                remeasureSlot = androidx.compose.runtime.N_2.r(Boolean.FALSE);
                composerImpl.h1(remeasureSlot);
            }
            composerImpl.E();
            // Z0.r_2.d returns a pair: the measure policy for the layout, and a callback that
            // CardContent invokes when the helpers hash moves during its children.
            kotlin.Pair policyAndHelpers = Z0.r_2.d(layoutScope, (W.I_2) remeasureSlot, measurer, composerImpl);
            A0.C_2 measurePolicy = (A0.C_2) policyAndHelpers.getFirst();
            Ba.a_2 onHelpersChanged = (Ba.a_2) policyAndHelpers.getSecond();
            // CardContent captures this copy, so it sees the null default applied above.
            String urlForContent = currentUrl;
            // Attaches measurer to the layout's semantics through Z0.U_2.a. A new instance is
            // built on every pass that runs the body.
            final class SemanticsBlock extends Ca.o_2 implements Ba.l_2 {
                public SemanticsBlock() {
                    super(1);
                }

                @Override
                public final Object W(Object o3) {
                    G0.y_2 semantics = (G0.y_2) o3;
                    Ca.n_2.f(semantics, "$this$semantics");
                    Z0.U_2.a(semantics, measurer);
                    return kotlin.n_2.a;
                }
            }
            // Children of the constraint layout, called with a composer and a changed int. They
            // skip when (changed & 11) == 2 and innerComposer.s() agree, otherwise they compose
            // all parts.
            final class CardContent extends Ca.o_2 implements Ba.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object C0(Object o3, Object o4) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) o3;
                    if ((((Number) o4).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        Z0.t_2 scope = layoutScope;
                        // The hash has to be read before any child is composed, so that the
                        // comparison at the end covers every constraint lambda applied in between.
                        int helpersHash = scope.d();
                        scope.f();
                        // Five refs are taken in fixed order, even when url is null, so the
                        // separator and caption refs exist on every pass. The constraint lambdas
                        // refer to one another only through these refs.
                        Z0.t_2.b_2 refs = scope.i();
                        Z0.k_2 spacerRef = refs.a();
                        Z0.k_2 iconRef = refs.b();
                        Z0.k_2 separatorRef = refs.c();
                        Z0.k_2 captionRef = refs.d();
                        Z0.k_2 textRef = refs.e();
                        i0.f_2.a_2 modifierBase = i0.f_2.l0;
                        float startSpacing = 12;
                        // The spacer is 12 wide via K.z0_2.t and is bound with the shared
                        // ConstrainToParentStart. It starts the chain spacer, icon box, text
                        // column, which is formed by each g() anchor following the previous item's
                        // c() anchor.
                        K.j_2.c(Z0.t_2.g(K.z0_2.t(modifierBase, startSpacing), spacerRef, ConstrainToParentStart.INSTANCE), innerComposer, 0);
                        // IconBoxConstraints is cached. It is rebuilt only when either G call
                        // returns true or the slot holds the sentinel. The `|` operator, unlike
                        // `||`, makes both G calls run on every pass.
                        innerComposer.e(511388516);
                        boolean iconRefsChanged = innerComposer.G(spacerRef) | innerComposer.G(textRef);
                        Object iconBoxConstraints = innerComposer.f();
                        if (iconRefsChanged || iconBoxConstraints == androidx.compose.runtime.a_2.a_3.a()) {
                            iconBoxConstraints = new IconBoxConstraints(spacerRef, textRef);
                            innerComposer.A(iconBoxConstraints);
                        }
                        innerComposer.E();
                        i0.f_2 iconBoxModifier = Z0.t_2.g(modifierBase, iconRef, (Ba.l_2) iconBoxConstraints);
                        i0.b_2 centerAlignment = i0.a_2.a_3.e();
                        innerComposer.e(733328855);
                        A0.C_2 boxPolicy = K.m_2.d(centerAlignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        W0.c_2 boxDensity = (W0.c_2) innerComposer.I(androidx.compose.ui.platform.i0_2.g());
                        W0.n_2 boxLayoutDirection = (W0.n_2) innerComposer.I(androidx.compose.ui.platform.i0_2.l());
                        androidx.compose.ui.platform.W0_2 boxViewConfiguration = (androidx.compose.ui.platform.W0_2) innerComposer.I(androidx.compose.ui.platform.i0_2.p());
                        C0.g_2.a0.getClass();
                        Ba.a_2 boxNodeFactory = C0.g_2.a_2.a();
                        d0.a_2 boxSkippableUpdate = A0.r_2.b(iconBoxModifier);
                        // This is the same precondition and node insertion as for the row: a
                        // composer whose v() is not a W.d_2 ends in a thrown NullPointerException.
                        if (!(innerComposer.v() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.H(boxNodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        // helpersScope is the same layoutScope object, used after the children to
                        // read the hash again.
                        Z0.n_2 helpersScope = scope;
                        C5.s_2.p(0, boxSkippableUpdate, C0.B_2.m(innerComposer, innerComposer, boxPolicy, innerComposer, boxDensity, innerComposer, boxLayoutDirection, innerComposer, boxViewConfiguration, innerComposer), innerComposer, 2058660585);
                        float iconSize = 48;
                        // The pixel size for the image request is iconSize (48) passed through z0
                        // and then truncated by the int cast: a z0 result of 132.0 gives a 132 by
                        // 132 request, and 131.9 would give 131. The same value is used for both
                        // dimensions.
                        int iconPx = (int) ((W0.c_2) innerComposer.I(androidx.compose.ui.platform.i0_2.g())).z0(iconSize);
                        // The request is built from the Context read through innerComposer.I.
                        // iconUrl is its only data input, and e2.m_2.a turns the finished request
                        // into iconPainter with the composer.
                        m2.f_2.a_2 requestBuilder = new m2.f_2.a_2((Context) innerComposer.I(androidx.compose.ui.platform.O_2.d()));
                        requestBuilder.d(new f2.s_2.a_2(0));
                        requestBuilder.c(iconUrl);
                        requestBuilder.h(n2.a_2.a(iconPx, iconPx));
                        e2.c_2 iconPainter = e2.m_2.a(requestBuilder.b(), innerComposer);
                        // frameSize (64) sizes the frame image and is also passed to the text
                        // column's K.z0_2.d, so both get the same 64.
                        float frameSize = 64;
                        i0.f_2 frameModifier = K.z0_2.p(modifierBase, frameSize);
                        // The frame drawable is added before the 48-unit icon painter, which uses
                        // cropScale, so the two children appear in the box in that order.
                        H.p0_2.a(F0.b_2.a(R.drawable.img_home_icon_frame, innerComposer), null, frameModifier, null, null, 0.0F, null, innerComposer, 440, 120);
                        f_2$a_2$a cropScale = A0.f_2.a_2.a();
                        H.p0_2.a(iconPainter, null, K.z0_2.p(modifierBase, iconSize), null, cropScale, 0.0F, null, innerComposer, 25008, 104);
                        // These four closing calls pair with the box's groups and node opened
                        // above, so they have to change together with them.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        // TextColumnConstraints is cached on iconRef and captionRef, the two refs
                        // it reads.
                        innerComposer.e(511388516);
                        boolean textRefsChanged = innerComposer.G(iconRef) | innerComposer.G(captionRef);
                        Object textConstraints = innerComposer.f();
                        if (textRefsChanged || textConstraints == androidx.compose.runtime.a_2.a_3.a()) {
                            textConstraints = new TextColumnConstraints(iconRef, captionRef);
                            innerComposer.A(textConstraints);
                        }
                        innerComposer.E();
                        // The column is bound to textRef, and startSpacing (12) is the first value
                        // given to K.j_2.n, the same 12 as the spacer width.
                        i0.f_2 columnModifier = K.j_2.n(K.z0_2.d(Z0.t_2.g(modifierBase, textRef, (Ba.l_2) textConstraints), 0.0F, frameSize, 1), startSpacing, 0.0F, 0.0F,
                                0.0F, 14);
                        f_2$j columnArrangement = K.f_2.h();
                        innerComposer.e(-483455358);
                        A0.C_2 columnPolicy = K.u_2.a(columnArrangement, i0.a_2.a_3.k(), innerComposer);
                        innerComposer.e(-1323940314);
                        W0.c_2 columnDensity = (W0.c_2) innerComposer.I(androidx.compose.ui.platform.i0_2.g());
                        W0.n_2 columnLayoutDirection = (W0.n_2) innerComposer.I(androidx.compose.ui.platform.i0_2.l());
                        androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) innerComposer.I(androidx.compose.ui.platform.i0_2.p());
                        Ba.a_2 columnNodeFactory = C0.g_2.a_2.a();
                        d0.a_2 columnSkippableUpdate = A0.r_2.b(columnModifier);
                        if (!(innerComposer.v() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.H(columnNodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        C5.s_2.p(0, columnSkippableUpdate, C0.B_2.m(innerComposer, innerComposer, columnPolicy, innerComposer, columnDensity, innerComposer, columnLayoutDirection, innerComposer, columnViewConfiguration, innerComposer), innerComposer, 2058660585);
                        // A 5-unit spacer comes before the title, and smallSpacing (4) separates
                        // the title from the description.
                        K.j_2.c(K.z0_2.j(modifierBase, 5), innerComposer, 6);
                        I0.z_2 titleStyle = x5.b_2.I(innerComposer);
                        String titleText = title;
                        int flags = dirtyFinal;
                        // flags >> 3 & 14 moves the title's dirty field (mask 112) down to bits 1
                        // to 3, so a field of 32 becomes 4. Title and description get identical
                        // line arguments.
                        M2_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, innerComposer,
                                flags >> 3 & 14, 3120, 55294);
                        float smallSpacing = 4;
                        K.j_2.c(K.z0_2.j(modifierBase, smallSpacing), innerComposer, 6);
                        I0.z_2 descriptionStyle = x5.b_2.C(innerComposer);
                        // flags >> 6 & 14 does the same for description's field (mask 896): 256
                        // becomes 4.
                        M2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, innerComposer,
                                flags >> 6 & 14, 3120, 55294);
                        B.k_2.o(innerComposer);
                        androidx.compose.runtime.a_2 parentComposer = outerComposer;
                        parentComposer.e(-1307168692);
                        // url doubles as the caption text. When it is null, neither the separator
                        // nor the caption is composed.
                        String badge = urlForContent;
                        if (badge != null) {
                            // SeparatorConstraints uses the same two cache keys as the text
                            // column, iconRef and captionRef.
                            innerComposer.e(511388516);
                            boolean separatorRefsChanged = innerComposer.G(iconRef) | innerComposer.G(captionRef);
                            Object separatorConstraints = innerComposer.f();
                            if (separatorRefsChanged || separatorConstraints == androidx.compose.runtime.a_2.a_3.a()) {
                                separatorConstraints = new SeparatorConstraints(iconRef, captionRef);
                                innerComposer.A(separatorConstraints);
                            }
                            innerComposer.E();
                            IconTitleCard.Separator(K.j_2.h(Z0.t_2.g(modifierBase, separatorRef, (Ba.l_2) separatorConstraints), 0, 2), innerComposer, 0);
                            innerComposer.e(1157296644);
                            // CaptionConstraints reads only separatorRef, so that ref is the only
                            // one checked before the cached instance is reused.
                            boolean captionRefChanged = innerComposer.G(separatorRef);
                            Object captionConstraints = innerComposer.f();
                            if (captionRefChanged || captionConstraints == androidx.compose.runtime.a_2.a_3.a()) {
                                captionConstraints = new CaptionConstraints(separatorRef);
                                innerComposer.A(captionConstraints);
                            }
                            innerComposer.E();
                            // The caption is bound to captionRef and takes 10 as its first K.j_2.n
                            // value and smallSpacing (4) in K.j_2.h. The url is passed as badge,
                            // so the default label in CaptionText is not used here.
                            IconTitleCard.CaptionText(K.j_2.h(K.j_2.n(Z0.t_2.g(modifierBase, captionRef, (Ba.l_2) captionConstraints), 10, 0.0F, 0.0F, 0.0F, 14), 0, smallSpacing),
                                    badge, innerComposer, 0, 0);
                            kotlin.n_2 unit = kotlin.n_2.a;
                        }
                        parentComposer.E();
                        // The constraint helpers changed while composing: let the layout refresh them
                        if (helpersScope.d() != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return kotlin.n_2.a;
                }
            }
            // Java evaluates the arguments left to right, so endComposer is assigned inside
            // d0.b_2.b before it is read as the fourth argument. CardContent supplies the
            // children, and the policy from Z0.r_2.d measures them.
            A0.r_2.a(G0.q_2.g(layoutModifier, false, new SemanticsBlock()), d0.b_2.b(endComposer = composerImpl, -819894182, new CardContent()), measurePolicy, endComposer, 48, 0);
            // These closing calls pair with the groups and node opened before the layout (the
            // e(...) calls and r()), so they must change together with them.
            endComposer.E();
            endComposer.E();
            endComposer.F();
            endComposer.E();
            endComposer.E();
        }
        // This runs after both the skip path and the body. When p0() yields a scope, it gets a
        // lambda that calls IconTitleCard again with the same iconUrl, title and description, the
        // current url and onClick, changed with bit 0 set through N_2.B, and the unchanged
        // defaults.
        androidx.compose.runtime.C_2 restartScope = endComposer.p0();
        if (restartScope != null) {
            // These are captured after the default step, so a defaulted url restarts as null.
            // Because defaults is passed on, the replacements are applied again on that call.
            String restartUrl = currentUrl;
            kotlin.jvm.functions.Function0 restartOnClick = currentOnClick;
            final class IconTitleCardRestart extends Ca.o_2 implements Ba.p_2 {
                IconTitleCardRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object o3, Object o4) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) o3;
                    ((Number) o4).intValue();
                    IconTitleCard.IconTitleCard(iconUrl, title, description, restartUrl, restartOnClick, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            restartScope.E(new IconTitleCardRestart());
        }
    }

    /**
     * A column holding an optional divider and then a title. defaults bit 1 marks title and bit 2
     * marks showDivider. A defaulted showDivider becomes true, but only when the body runs.
     */
    public static final void SectionHeader(String title, boolean showDivider, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        int dirty = changed;
        Ca.n_2.f(title, "title");
        androidx.compose.runtime.b_2 composerImpl = composer.p(-1239282195);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.G(title) ? 4 : 2) | changed;
        }
        int dividerDefault = defaults & 2;
        if (dividerDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // showDivider is checked with composerImpl.c rather than G, which writes 32 or 16 into
            // its field (mask 112).
            dirty |= composerImpl.c(showDivider) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. The body is skipped only when both
        // fields hold their low or default value, bit 0 is clear, and composerImpl.s() agrees.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // A skipped pass keeps the passed showDivider, and that is what the restart lambda
            // then captures.
            if (dividerDefault != 0) {
                showDivider = true;
            }
            int traceState = androidx.compose.runtime.t_2.l;
            composerImpl.e(-483455358);
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = A0.r_2.b(modifierCompanion);
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.z();
            }
            C0.B_2.r(0, skippableUpdate, F.g_2.k(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585, 202896000);
            // With the divider, a 16-unit spacer comes first and T.O_2.a is drawn with X7.a_2.e()
            // passed through n0.v_2.k at 0.2F. Without it, the column starts directly with the
            // spacer below.
            if (showDivider) {
                K.j_2.c(K.z0_2.j(modifierCompanion, 16), composerImpl, 6);
                T.O_2.a(null, n0.v_2.k(X7.a_2.e(), 0.2F), 0.0F, 0.0F, composerImpl, 0, 13);
            }
            // This E() runs on both branches of showDivider, so the divider's presence does not
            // change the number of closing calls.
            composerImpl.E();
            float spacing = 16;
            // spacing (16) serves both as this spacer's size and as the title's K.j_2.l value.
            K.j_2.c(K.z0_2.j(modifierCompanion, spacing), composerImpl, 6);
            I0.z_2 titleStyle = x5.b_2.D(composerImpl);
            // The title gets fraction 1.0F through K.z0_2.h and MergeSemantics through G0.q_2.g.
            // dirty & 14 passes its field unshifted because title is the first parameter.
            M2_2.b(title, G0.q_2.g(K.j_2.l(K.z0_2.h(modifierCompanion, 1.0F), spacing, 0.0F, 2), false, MergeSemantics.INSTANCE), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, dirty & 14, 3120, 55292);
            B.k_2.p(composerImpl);
        }
        // This is the same restart registration as in IconTitleCard. restartShowDivider is the
        // value after the default step, or the raw argument when the body was skipped.
        androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
        if (restartScope != null) {
            boolean restartShowDivider = showDivider;
            final class SectionHeaderRestart extends Ca.o_2 implements Ba.p_2 {
                SectionHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object o, Object o1) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    IconTitleCard.SectionHeader(title, restartShowDivider, restartComposer, updatedChanged, defaults);
                    return kotlin.n_2.a;
                }
            }
            restartScope.E(new SectionHeaderRestart());
        }
    }

    /**
     * Text inside a box drawn by H.g_2.c with X7.a_2.N() and Q.h_2.a(100). defaults bit 1 only
     * marks the modifier field in dirty, because modifier is always used as passed; bit 2 makes
     * text fall back to the fixed label.
     */
    public static final void CaptionText(i0.f_2 modifier, String text, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        int dirty = changed;
        Ca.n_2.f(modifier, "modifier");
        androidx.compose.runtime.b_2 composerImpl = composer.p(-1050956936);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        String currentText;
        if (textDefault != 0) {
            dirty |= 48;
            currentText = text;
        } else if ((changed & 112) == 0) {
            currentText = text;
            dirty |= composerImpl.G(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        // This is the same skip test as in SectionHeader, with mask 91 against 18 over the
        // modifier and text fields.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Label shown when no text is passed
            if (textDefault != 0) {
                currentText = "マイル2倍マイル2倍マイル2倍";
            }
            int traceState = androidx.compose.runtime.t_2.l;
            // The passed modifier comes first in the chain, then K.z0_2.d with 22 and K.j_2.l with
            // 8, and centerAlignment feeds the box policy.
            i0.f_2 boxModifier = K.j_2.l(K.z0_2.d(H.g_2.c(modifier, X7.a_2.N(), Q.h_2.a(100)), 0.0F, 22, 1), 8, 0.0F, 2);
            i0.b_2 centerAlignment = i0.a_2.a_3.e();
            composerImpl.e(733328855);
            A0.C_2 boxPolicy = K.m_2.d(centerAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = A0.r_2.b(boxModifier);
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, skippableUpdate, F.g_2.k(composerImpl, composerImpl, boxPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            // Text colour X7.a_2.S() and size Pa.I_2.Q(12, composer) are passed explicitly
            // alongside textStyle. dirty >> 3 & 14 moves the text field (mask 112) down to bits 1
            // to 3, so 32 becomes 4.
            long fontSize = Pa.I_2.Q(12, composerImpl);
            I0.z_2 textStyle = x5.b_2.z(composerImpl);
            M2_2.b(currentText, null, X7.a_2.S(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty >> 3 & 14, 0, 65522);
            B.k_2.p(composerImpl);
        }
        // restartText holds the fixed label when the body ran with text defaulted, and the passed
        // text otherwise. defaults is passed on, so the label is applied again on restart.
        androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
        if (restartScope != null) {
            String restartText = currentText;
            final class CaptionTextRestart extends Ca.o_2 implements Ba.p_2 {
                CaptionTextRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object o, Object o1) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    IconTitleCard.CaptionText(modifier, restartText, restartComposer, updatedChanged, defaults);
                    return kotlin.n_2.a;
                }
            }
            restartScope.E(new CaptionTextRestart());
        }
    }

    /**
     * Draws SeparatorDrawing through H.s_2.a on modifier sized with K.z0_2.q(…, 12, 9). There is
     * no defaults parameter, so only modifier contributes to dirty.
     */
    public static final void Separator(i0.f_2 modifier, androidx.compose.runtime.a_2 composer, int changed) {
        int dirty;
        androidx.compose.runtime.b_2 composerImpl = composer.p(1700531648);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bits 0, 1 and 3. Equality with 2 needs the modifier field at its low value and
        // bit 0 clear.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            int traceState = androidx.compose.runtime.t_2.l;
            H.s_2.a(K.z0_2.q(modifier, 12, 9), SeparatorDrawing.INSTANCE, composerImpl, 48);
        }
        androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
        if (restartScope != null) {
            // SeparatorRestart receives the original changed, not dirty.
            restartScope.E(new SeparatorRestart(modifier, changed));
        }
    }
}
