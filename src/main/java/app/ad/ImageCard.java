/*
 * Builds a card from an image URL, title, description and footnote; the ImageCardContent method
 * adapts a caller's modifier, click callback and composer, then hands them to render. render folds
 * the caller's changed and defaults bits into one dirty mask and skips building when every
 * argument reads as unchanged. Otherwise it lays out four children with constrainAs rules from
 * HeaderConstraints, TitleConstraints, SubtitleConstraints and FootnoteConstraints. Slots of the
 * dirty mask are shifted down and passed on as the flags of the image and text calls. When p0()
 * yields a scope, RestartImageCard is registered on it to call render again with the same
 * arguments.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;
import A0.f_2$a_2$a;

import T.M2_2;

import androidx.compose.ui.platform.W0_2;

public final class ImageCard {
    /**
     * The card under the name the article lists call: render, with the list's modifier, click and composer types.
     */
    public static final void ImageCardContent(androidx.compose.ui.Modifier modifier, String imageUrl, String title,
            String description, String footnote, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null onClick stays null here; render swaps in NoOpClickAction only when bit 32 of
        // defaults is set. A non-null Function0 is wrapped so its own result is dropped and
        // kotlin.n_2.a is returned.
        Ba.a_2<kotlin.n_2> click = onClick == null ? null : () -> {
            onClick.invoke();
            return kotlin.n_2.a;
        };
        // The casts throw ClassCastException when modifier is not an i0.f_2 or composer is not an
        // androidx.compose.runtime.a_2.
        render((i0.f_2) modifier, imageUrl, title, description, footnote, click, (androidx.compose.runtime.a_2) composer,
                changed, defaults);
    }

    /**
     * Each argument owns a three-bit slot in changed and in the dirty mask: modifier 14, imageUrl
     * 112, title 896, description 7168, footnote 57344 and onClick 458752, each eight times the
     * one before. Bits 1, 2, 4, 8, 16 and 32 of defaults map to the same arguments in that order.
     * Only bits 1 and 32 replace a value; the others just fill the slot.
     */
    public static final void render(
            i0.f_2 modifier,
            String imageUrl,
            String title,
            String description,
            String footnote,
            Ba.a_2<kotlin.n_2> onClick,
            androidx.compose.runtime.a_2 composer,
            int changed,
            int defaults) {
        // Declared outside the branches because the restart scope at the end must capture the
        // values as this pass resolved them.
        i0.f_2 resolvedModifier;
        int dirty;
        Ba.a_2<kotlin.n_2> resolvedOnClick;
        Ca.n_2.f(imageUrl, "imageUrl");
        Ca.n_2.f(title, "title");
        Ca.n_2.f(description, "description");
        Ca.n_2.f(footnote, "footnote");
        // From here on only restartComposer is used, including for the final p0() call.
        androidx.compose.runtime.b_2 restartComposer = composer.p(-533489998);
        // Work out which arguments changed so the call can be skipped when nothing did.
        if ((defaults & 1) != 0) {
            // A defaulted argument gets pattern 6 in its slot (6, 48, 384, 3072, 24576 and 196608
            // are 6 shifted three bits per slot), and its value is not passed to G.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            // When the caller's slot is empty, G decides it: true sets the slot's higher bit (4)
            // and false its lower bit (2), and the OR keeps the caller's other bits. A non-empty
            // caller slot is used as given.
            dirty = (restartComposer.G(resolvedModifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // For imageUrl the same rule gives 32 when G returns true and 16 when it returns
            // false.
            dirty |= restartComposer.G(imageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.G(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.G(description) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.G(footnote) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            resolvedOnClick = onClick;
        } else if ((458752 & changed) == 0) {
            resolvedOnClick = onClick;
            // onClick is the only argument checked with k instead of G.
            dirty |= restartComposer.k(resolvedOnClick) ? 131072 : 65536;
        } else {
            resolvedOnClick = onClick;
        }
        // Mask 374491 keeps bit 0 and the lowest and highest bit of every slot. 74898 is
        // 2+16+128+1024+8192+65536, each slot's lowest bit alone. The body is skipped only if bit
        // 0 is clear, no slot has its highest bit, every slot has its lowest bit (pattern 6
        // qualifies), and s() is true. Example: G(title) true puts 256 in the title slot, so the
        // masked title bits become 0 instead of 128 and the card is rebuilt.
        if ((374491 & dirty) == 74898 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // Defaults are applied only after the skip test, so a skipped pass keeps the arguments
            // as given.
            if ((defaults & 1) != 0) {
                resolvedModifier = i0.f_2.l0;
            }
            if ((defaults & 32) != 0) {
                resolvedOnClick = NoOpClickAction.INSTANCE;
            }
            int l = androidx.compose.runtime.t_2.l;
            // One shape object is passed to both k0.h_2.a and H.g_2.c, so both calls share the
            // same instance.
            Q.g_2 cardShape = Q.h_2.b(16);
            // With bit 32 of defaults set, resolvedOnClick here is NoOpClickAction; otherwise it
            // is the caller's value, null included.
            i0.f_2 cardModifier = G0.q_2.g(H.u_2.d(H.g_2.c(k0.h_2.a(K.z0_2.i(resolvedModifier), 4, cardShape, 28), X7.a_2.V(), cardShape), false, null, null, resolvedOnClick, 7), true, NoOpSemantics.INSTANCE);
            // This group is closed by the E() that follows the A0.r_2.a call. Each inner
            // e(-3687241) closes with its own E() before the next one opens.
            restartComposer.e(-270267587);
            restartComposer.e(-3687241);
            // If A0() returns the marker from a_3.a(), a new Z0.S_2 is made and stored with h1;
            // otherwise the object read from the slot is used. The same pattern follows for the
            // Z0.t_2 scope and the N_2.r(Boolean.FALSE) value, so the three are read in this fixed
            // order.
            Object measurerSlot = restartComposer.A0();
            if (measurerSlot == androidx.compose.runtime.a_2.a_3.a()) {
                measurerSlot = new Z0.S_2();
                restartComposer.h1(measurerSlot);
            }
            restartComposer.E();
            Z0.S_2 measurer = (Z0.S_2) measurerSlot;
            restartComposer.e(-3687241);
            Object scopeSlot = restartComposer.A0();
            if (scopeSlot == androidx.compose.runtime.a_2.a_3.a()) {
                scopeSlot = new Z0.t_2();
                restartComposer.h1(scopeSlot);
            }
            restartComposer.E();
            Z0.t_2 constraintScope = (Z0.t_2) scopeSlot;
            restartComposer.e(-3687241);
            Object stateSlot = restartComposer.A0();
            if (stateSlot == androidx.compose.runtime.a_2.a_3.a()) {
                stateSlot = androidx.compose.runtime.N_2.r(Boolean.FALSE);
                restartComposer.h1(stateSlot);
            }
            restartComposer.E();
            // The pair from Z0.r_2.d yields the measure policy first and, second, the callback run
            // when the scope's d() value changes while the children are built.
            kotlin.h_2 layoutPair = Z0.r_2.d(measurer, (W.I_2) stateSlot, constraintScope, restartComposer);
            A0.C_2 measurePolicy = (A0.C_2) layoutPair.a();
            Ba.a_2 onHelpersChanged = (Ba.a_2) layoutPair.b();
            // dirty is reassigned above, so this final copy is what the local classes can capture;
            // its slots are shifted to form the child flags.
            final int dirtyFlags = dirty;
            // Attaches the measurer to the layout's semantics.
            final class MeasurerSemantics extends Ca.o_2 implements Ba.l_2 {
                MeasurerSemantics() {
                    super(1);
                }

                @Override // Ba.l_2
                public final Object W(Object obj2) {
                    G0.y_2 receiver = (G0.y_2) obj2;
                    Ca.n_2.f(receiver, "$this$semantics");
                    // Passes the measurer read from the slot above to Z0.U_2.a on the receiver.
                    Z0.U_2.a(receiver, measurer);
                    return kotlin.n_2.a;
                }
            }
            // Lays out the image, title, description and footnote inside the constraint layout.
            final class CardLayoutContent extends Ca.o_2 implements Ba.p_2 {
                CardLayoutContent() {
                    super(2);
                }

                @Override // Ba.p_2
                public final Object C0(Object obj2, Object obj3) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same guard as elsewhere: bit 1 set, bits 0 and 3 clear and s() true lead
                    // only to x().
                    if ((intValue & 11) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        Z0.t_2 scope = constraintScope;
                        // d() is read before the children are built and compared again at the end;
                        // the result of f() is not kept.
                        int helpersHash = scope.d();
                        scope.f();
                        // The refs from i() are taken in the order a, b, c, d and bound to image,
                        // title, description and footnote. The constraint classes below read them
                        // under those roles.
                        Z0.t_2.b_2 refs = scope.i();
                        Z0.k_2 imageRef = refs.a();
                        Z0.k_2 titleRef = refs.b();
                        Z0.k_2 descriptionRef = refs.c();
                        Z0.k_2 footnoteRef = refs.d();
                        i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
                        K.j_2.c(K.z0_2.t(modifierCompanion, 12), composer2, 6);
                        // Placeholder and error painters are both built from the same drawable
                        // resource.
                        q0.c_2 placeholderPainter = F0.b_2.a(R.drawable.img_info_article_placeholder, composer2);
                        q0.c_2 errorPainter = F0.b_2.a(R.drawable.img_info_article_placeholder, composer2);
                        f_2$a_2$a contentScale = A0.f_2.a_2.a();
                        // The image uses HeaderConstraints for imageRef. Its flags take imageUrl's
                        // slot from dirtyFlags: >> 3 moves bits 4 to 6 down to bits 1 to 3 and &
                        // 14 keeps only those, before OR with 36912. For example, a slot value of
                        // 32 becomes 4.
                        e2.l_2.b(imageUrl, null,
                                Z0.t_2.g(k4.a_2.j(modifierCompanion, Q.h_2.b(8)), imageRef, HeaderConstraints.INSTANCE),
                                placeholderPainter,
                                errorPainter,
                                contentScale,
                                composer2,
                                dirtyFlags >> 3 & 14 | 36912,
                                6,
                                15328);
                        composer2.e(1973976521);
                        W0.c_2 density = (W0.c_2) composer2.I(androidx.compose.ui.platform.i0_2.g());
                        // Twice X of the m() of the style later given to the title text, plus X of
                        // W0.e_2.g(2). If X gives 20 and 3, titleHeight is 43.
                        float titleHeight = (density.X(x5.b_2.I(composer2).m()) * 2.0f) + density.X(W0.e_2.g(2));
                        composer2.E();
                        W0.f_2 boxedTitleHeight = W0.f_2.a(titleHeight);
                        composer2.e(511388516);
                        boolean imageRefChanged =
                                composer2.G(imageRef);
                        // The non-short-circuit | makes G run for both the boxed height and
                        // imageRef on every pass.
                        boolean titleInputsChanged = composer2.G(boxedTitleHeight) | imageRefChanged;
                        Object titleConstraints = composer2.f();
                        // A new TitleConstraints replaces the stored one when either input changed
                        // or f() returned the marker from a_3.a(); A stores it for later passes.
                        if (titleInputsChanged || titleConstraints == androidx.compose.runtime.a_2.a_3.a()) {
                            titleConstraints = new TitleConstraints(imageRef, titleHeight);
                            composer2.A(titleConstraints);
                        }
                        composer2.E();
                        i0.f_2 titleModifier = Z0.t_2.g(modifierCompanion, titleRef, (Ba.l_2) titleConstraints);
                        i0.b_2 alignment = i0.a_2.a_3.h();
                        // This group, e(-1323940314) and e(2058660585) are closed innermost first
                        // by the three E() calls around F() after the title text.
                        composer2.e(733328855);
                        A0.C_2 boxPolicy = K.m_2.d(alignment, false, composer2);
                        composer2.e(-1323940314);
                        W0.c_2 density2 = (W0.c_2) composer2.I(
                                androidx.compose.ui.platform.i0_2.g());
                        W0.n_2 layoutDirection = (W0.n_2) composer2.I(
                                androidx.compose.ui.platform.i0_2.l());
                        W0_2 viewConfiguration =
                                (W0_2) composer2.I(
                                        androidx.compose.ui.platform.i0_2.p());
                        Ba.a_2 nodeFactory = C0.g_2.a_2.a();
                        d0.a_2 boxContent = A0.r_2.b(titleModifier);
                        // When v() is not a W.d_2, N_2.p() runs. If it returns, throw null raises
                        // a NullPointerException, so building never continues past this point.
                        if (!(composer2.v() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        composer2.r();
                        // m() chooses between H with nodeFactory and z(). The box content then
                        // runs with the policy, density, layout direction and view configuration
                        // read through I().
                        if (composer2.m()) {
                            composer2.H(nodeFactory);
                        } else {
                            composer2.z();
                        }
                        boxContent.T(C0.B_2.m(composer2, composer2, boxPolicy, composer2, density2, composer2, layoutDirection, composer2, viewConfiguration, composer2), composer2, 0);
                        composer2.e(2058660585);
                        // The title flags move the title slot (bits 7 to 9) down by 6 into bits 1
                        // to 3 and add 384. For example, 256 becomes 4 | 384 = 388.
                        M2_2.b(title, null, X7.a_2.b(), 0, null, null, null, 0, null, null, 0, 2, false, 2, 0, null, x5.b_2.I(composer2), composer2, (dirtyFlags >> 6 & 14) | 384, 3120, 55290);
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                        composer2.e(1973977474);
                        W0.c_2 density3 = (W0.c_2) composer2.I(
                                androidx.compose.ui.platform.i0_2.g());
                        // Same rule as titleHeight but with the H style, which the description
                        // text also uses; the result sizes SubtitleConstraints.
                        float descriptionHeight = (density3.X(x5.b_2.H(composer2).m()) * 2.0f) + density3.X(W0.e_2.g(2));
                        composer2.E();
                        W0.f_2 boxedDescriptionHeight = W0.f_2.a(descriptionHeight);
                        composer2.e(511388516);
                        boolean titleRefChanged =
                                composer2.G(titleRef);
                        boolean descriptionInputsChanged = composer2.G(boxedDescriptionHeight) | titleRefChanged;
                        Object descriptionConstraints = composer2.f();
                        // Rebuilt when titleRef or the boxed height changes, since
                        // SubtitleConstraints anchors only on titleRef.
                        if (descriptionInputsChanged || descriptionConstraints == androidx.compose.runtime.a_2.a_3.a()) {
                            descriptionConstraints = new SubtitleConstraints(titleRef, descriptionHeight);
                            composer2.A(descriptionConstraints);
                        }
                        composer2.E();
                        i0.f_2 descriptionModifier = Z0.t_2.g(modifierCompanion, descriptionRef, (Ba.l_2) descriptionConstraints);
                        i0.b_2 alignment2 = i0.a_2.a_3.h();
                        composer2.e(733328855);
                        A0.C_2 boxPolicy2 = K.m_2.d(alignment2, false, composer2);
                        composer2.e(-1323940314);
                        W0.c_2 density4 = (W0.c_2) composer2.I(
                                androidx.compose.ui.platform.i0_2.g());
                        W0.n_2 layoutDirection2 = (W0.n_2) composer2.I(
                                androidx.compose.ui.platform.i0_2.l());
                        W0_2 viewConfiguration2 =
                                (W0_2) composer2.I(
                                        androidx.compose.ui.platform.i0_2.p());
                        Ba.a_2 nodeFactory2 = C0.g_2.a_2.a();
                        d0.a_2 boxContent2 = A0.r_2.b(descriptionModifier);
                        if (!(composer2.v() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.H(nodeFactory2);
                        } else {
                            composer2.z();
                        }
                        boxContent2.T(C0.B_2.m(composer2, composer2, boxPolicy2, composer2, density4, composer2, layoutDirection2, composer2, viewConfiguration2, composer2), composer2, 0);
                        composer2.e(2058660585);
                        // The description flags use >> 9 for bits 10 to 12. For example, 2048
                        // becomes 4 | 384 = 388.
                        M2_2.b(description, null, X7.a_2.b(), 0, null, null, null, 0, null, null, 0, 2, false, 2, 0, null, x5.b_2.H(composer2), composer2, (dirtyFlags >> 9 & 14) | 384, 3120, 55290);
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                        // The footnote uses the C style and X7.a_2.c() as its colour, whereas the
                        // title and description use b().
                        I0.z_2 footnoteStyle = x5.b_2.C(composer2);
                        long footnoteColor = X7.a_2.c();
                        composer2.e(511388516);
                        // FootnoteConstraints depends only on the two refs, so no height is
                        // compared here.
                        boolean footnoteInputsChanged = composer2.G(descriptionRef) | composer2.G(titleRef);
                        Object footnoteConstraints = composer2.f();
                        if (footnoteInputsChanged || footnoteConstraints == androidx.compose.runtime.a_2.a_3.a()) {
                            footnoteConstraints = new FootnoteConstraints(descriptionRef, titleRef);
                            composer2.A(footnoteConstraints);
                        }
                        composer2.E();
                        // >> 12 takes the footnote slot (bits 13 to 15); for example, 16384 gives
                        // 388. Unlike title and description, the footnote gets its constrained
                        // modifier directly with no box around it. It also passes 1 where they
                        // pass 2 as the fourteenth argument, and 55288 as its last flags.
                        M2_2.b(footnote, Z0.t_2.g(modifierCompanion, footnoteRef, (Ba.l_2) footnoteConstraints), footnoteColor, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, footnoteStyle, composer2, (dirtyFlags >> 12 & 14) | 384, 3120, 55288);
                        // The callback from Z0.r_2.d runs only if building the children changed
                        // scope.d().
                        if (scope.d() != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return kotlin.n_2.a;
                }
            }
            // MeasurerSemantics is attached to the card modifier through G0.q_2.g with false. The
            // content is wrapped by d0.b_2.b against restartComposer, and the policy from Z0.r_2.d
            // is passed as the third argument.
            A0.r_2.a(
                    G0.q_2.g(cardModifier, false, new MeasurerSemantics()),
                    d0.b_2.b(restartComposer, -819894182, new CardLayoutContent()),
                    measurePolicy,
                    restartComposer,
                    48,
                    0);
            restartComposer.E();
        }
        // p0() may return null; only a non-null scope receives a RestartImageCard through E.
        androidx.compose.runtime.C_2 endScope = restartComposer.p0();
        if (endScope != null) {
            // resolvedModifier and resolvedOnClick are reassigned above, so these final copies let
            // the local class capture the values resolved by this pass.
            i0.f_2 finalModifier = resolvedModifier;
            Ba.a_2<kotlin.n_2> finalOnClick = resolvedOnClick;
            // Recomposes this card with the same arguments.
            final class RestartImageCard extends Ca.o_2 implements Ba.p_2 {
                RestartImageCard() {
                    super(2);
                }

                @Override // Ba.p_2
                public final Object C0(Object obj2, Object obj3) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj2;
                    ((Number) obj3).intValue();
                    // Calls render again with the captured arguments and the original defaults,
                    // passing changed with bit 0 set through N_2.B.
                    ImageCard.render(finalModifier, imageUrl, title, description, footnote, finalOnClick, composer2,
                            androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            endScope.E(new RestartImageCard());
        }
    }
}
