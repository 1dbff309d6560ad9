/*
 * Builds a coupon barcode card whose look depends on which CouponResult subtype it is given.
 * BarcodeCard decodes the Base64 barcode from the coupon details, picks a time label by subtype,
 * and lays out a card whose SliderState reports each value through SliderListener into a float
 * state kept across runs. That one state drives OffsetGraphicsLayer on the card, the 0-or-1 value
 * on the surrounding column, and the offset passed to ProgressIndicator, so all three follow the
 * same slide. BarcodeImage picks a picture per subtype, and HeaderLayout, also reached through
 * Header, stacks the header drawable above the barcode bitmap.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.R;
import A0.f_2$a_2$c;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Base64;

import app.components.SliderState;
import app.theme.AppColors;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BarcodeScreenKt {

    // ===== Private Composables =====

    private static final void HeaderLayout(androidx.compose.ui.graphics.ImageBitmap barcodeBitmap, androidx.compose.runtime.a_2 composer, int changed) {
        // Arranges one column with the coupon_barcode_header drawable, described by the header
        // string, above the given barcode bitmap, which gets the pay-code description and size
        // value 150; its output depends only on barcodeBitmap.
        androidx.compose.runtime.b_2 composerImpl = composer.p(-586051135);
        int key = androidx.compose.runtime.t_2.l;
        i0.b_2.a_2 horizontal = i0.a_2.a_3.g();
        composerImpl.e(-483455358);
        i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
        A0.C_2 measurePolicy = K.u_2.a(K.f_2.h(), horizontal, composerImpl);
        composerImpl.e(-1323940314);
        W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        C0.g_2.a0.getClass();
        Function0 nodeFactory = C0.g_2.a_2.a();
        d0.a_2 materialized = A0.r_2.b(modifierCompanion);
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
        B.k_2.n(0, materialized, F.g_2.k(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        H.p0_2.a(F0.b_2.a(R.drawable.coupon_barcode_header_image, composerImpl), k4.a_2.B(R.string.coupon_barcode_header, composerImpl), null, null, null, 0.0F, null, composerImpl, 8, 124);
        String description = k4.a_2.B(R.string.pay_code_barcode_description, composerImpl);
        f_2$a_2$c fitScale = A0.f_2.a_2.c();
        H.p0_2.b(barcodeBitmap, description, K.z0_2.j(modifierCompanion, 150), fitScale, composerImpl, 24968, 232);
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        androidx.compose.runtime.C_2 endRestartGroup = composerImpl.p0();
        if (endRestartGroup != null) {
            // Registered only when p0() returns non-null; invoke calls the public Header with the
            // same bitmap and N_2.B(changed | 1), and Header forwards straight back here, so both
            // entry points end in this method.
            final class HeaderLayoutLambda extends Lambda implements Function2 {
                HeaderLayoutLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    BarcodeScreenKt.Header(barcodeBitmap, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new HeaderLayoutLambda());
        }
    }

    // ===== Public API =====

    public static final void BarcodeCard(CouponResult state, String currentTime, Function1<? super Boolean, Unit> onIsUsedChange, Function0<Unit> onNoUsesLeft,
            androidx.compose.runtime.a_2 composer, int changed, int defaultsFlags) {
        // state and currentTime must be non-null: checkNotNullParameter throws before composer.p
        // is called.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(currentTime, "currentTime");
        androidx.compose.runtime.b_2 composerImpl = composer.p(-585188681);
        // defaultsFlags marks callbacks the caller left out: bit 4 swaps in
        // NoOpBooleanCallback.INSTANCE for onIsUsedChange and bit 8 swaps in NoOpCallback.INSTANCE
        // for onNoUsesLeft, so 12 replaces both and 0 keeps the caller's.
        if ((defaultsFlags & 4) != 0) {
            onIsUsedChange = NoOpBooleanCallback.INSTANCE;
        }
        if ((defaultsFlags & 8) != 0) {
            onNoUsesLeft = NoOpCallback.INSTANCE;
        }
        int key = androidx.compose.runtime.t_2.l;
        // Both callback parameters may be reassigned above, so they are not effectively final and
        // the local classes below could not capture them; these copies carry the defaulted
        // callbacks into BarcodeCardContent and BarcodeCardRecompose.
        Function0 noUsesLeft = onNoUsesLeft;
        Function1 isUsedChange = onIsUsedChange;
        // Card body, handed to Y0.b_2.a through d0.b_2.b; it reads state, currentTime and changed
        // from the enclosing call.
        final class BarcodeCardContent extends Lambda implements Function2 {
            BarcodeCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                androidx.compose.runtime.a_2 content = (androidx.compose.runtime.a_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && content.s()) {
                    content.x();
                } else {
                    int contentKey = androidx.compose.runtime.t_2.l;
                    // Each of the next three values is made only when f() returns the a_2.a_3.a()
                    // marker and is then stored with A, so later runs reuse the same offset state,
                    // starting at 0.0F, and the numbers 1000 and 300.
                    content.e(-492369756);
                    Object offsetValue = content.f();
                    if (offsetValue == androidx.compose.runtime.a_2.a_3.a()) {
                        offsetValue = androidx.compose.runtime.N_2.r(0.0F);
                        content.A(offsetValue);
                    }
                    content.E();
                    W.I_2 offsetState = (W.I_2) offsetValue;
                    content.e(-492369756);
                    Object durationValue = content.f();
                    if (durationValue == androidx.compose.runtime.a_2.a_3.a()) {
                        durationValue = 1000;
                        content.A(durationValue);
                    }
                    content.E();
                    int durationMillis = ((Number) durationValue).intValue();
                    content.e(-492369756);
                    Object delayValue = content.f();
                    if (delayValue == androidx.compose.runtime.a_2.a_3.a()) {
                        delayValue = 300;
                        content.A(delayValue);
                    }
                    content.E();
                    int delayMillis = ((Number) delayValue).intValue();
                    CouponResult current = state;
                    // Only CouponValid and CouponUnknown set showActions, which is passed to
                    // F.h_2.b together with the AnimatedUseCountVisibility content.
                    boolean isValid = current instanceof CouponResult.CouponValid;
                    boolean isUnknown = current instanceof CouponResult.CouponUnknown;
                    boolean showActions = isValid || isUnknown;
                    String barcodeImage = current.getDetails().getBarcodeImage();
                    n0.d_2 barcodeBitmap;
                    // A null image, bad Base64 (the decoder throws IllegalArgumentException) and
                    // bytes BitmapFactory cannot read (decodeByteArray returns null, which
                    // checkNotNullExpressionValue turns into an exception) all leave barcodeBitmap
                    // null, so everything downstream must accept a missing bitmap.
                    if (barcodeImage != null) {
                        try {
                            byte[] bytes = Base64.getDecoder().decode(barcodeImage);
                            int length = bytes.length;
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            Unit applied = Unit.INSTANCE;
                            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, options);
                            Intrinsics.checkNotNullExpressionValue(bitmap, "decodeByteArray(\n       \u2026      }\n                )");
                            barcodeBitmap = n0.e_2.b(bitmap);
                        } catch (Exception e1) {
                            barcodeBitmap = null;
                        }
                    } else {
                        barcodeBitmap = null;
                    }
                    i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
                    float inset = 16;
                    // Stays invisible while the offset is still 0
                    i0.f_2 columnModifier = v0.c_2.g(K.z0_2.i(K.j_2.k(modifierCompanion, inset, 24)),
                            ((Number) offsetState.getValue()).floatValue() == 0.0F ? 0.0F : 1.0F);
                    content.e(-483455358);
                    A0.C_2 measurePolicy = C3.o_2.h(K.f_2.h(), content, -1323940314);
                    W0.c_2 density = (W0.c_2) content.I(androidx.compose.ui.platform.i0_2.g());
                    W0.n_2 layoutDirection = (W0.n_2) content.I(androidx.compose.ui.platform.i0_2.l());
                    androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) content.I(androidx.compose.ui.platform.i0_2.p());
                    C0.g_2.a0.getClass();
                    Function0 nodeFactory = C0.g_2.a_2.a();
                    d0.a_2 materialized = A0.r_2.b(columnModifier);
                    if (!(content.v() instanceof W.d_2)) {
                        androidx.compose.runtime.N_2.p();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.H(nodeFactory);
                    } else {
                        content.z();
                    }
                    C5.s_2.p(0, materialized, C0.B_2.m(content, content, measurePolicy, content, density, content, layoutDirection, content, viewConfiguration, content), content, 2058660585);
                    K.x_2 columnScope = K.x_2.a;
                    content.e(22343453);
                    String label;
                    // Every subtype except CouponExpired shows the caller's currentTime; an
                    // expired coupon shows the coupon_barcode_expired_time string instead.
                    if (isValid || isUnknown || current instanceof CouponResult.CouponInvalid
                            || current instanceof CouponResult.CouponUsed) {
                        label = currentTime;
                    } else {
                        if (!(current instanceof CouponResult.CouponExpired)) {
                            // Any CouponResult subtype outside these five throws y4.b_2 here
                            // rather than getting a label.
                            throw new y4.b_2(0);
                        }
                        label = k4.a_2.B(R.string.coupon_barcode_expired_time, content);
                    }
                    content.E();
                    // Slider values reach offsetState only through SliderListener, which stores
                    // the negated value; nothing else in this method writes offsetState.
                    SliderState shape = new SliderState(inset, new SliderListener(offsetState));
                    long background = AppColors.cardBackground();
                    i0.f_2 cardModifier = K.z0_2.v(K.z0_2.h(modifierCompanion, 1.0F), false, 3);
                    content.e(1157296644);
                    boolean stateChanged = content.G(offsetState);
                    Object layerBlock = content.f();
                    // The layer block is rebuilt only when G(offsetState) returns true or nothing
                    // was stored yet; otherwise the stored OffsetGraphicsLayer is reused, which
                    // works because it reads the state on each call rather than holding a copied
                    // value.
                    if (stateChanged || layerBlock == androidx.compose.runtime.a_2.a_3.a()) {
                        layerBlock = new OffsetGraphicsLayer(offsetState);
                        content.A(layerBlock);
                    }
                    content.E();
                    T.v_2.a(androidx.compose.ui.graphics.b_2.a(cardModifier, (Function1) layerBlock), shape, background, 0.0F,
                            d0.b_2.b(content, -533001945, new SpotHeaderContent(isUnknown, current, barcodeBitmap, label)), content, 1572864, 56);
                    // Both G.j_2.e calls take the cached 1000 and 300, so changing those cached
                    // values changes both sides together.
                    F.h_2.b(columnScope, showActions, null, F.s_2.i(NumberIntConverter.INSTANCE).b(F.s_2.f()),
                            F.s_2.j(G.j_2.e(durationMillis, delayMillis, null, 4), NumberToIntMapper.INSTANCE)
                            .b(F.s_2.g(G.j_2.e(durationMillis, delayMillis, null, 4), 2)), null,
                            d0.b_2.b(content, 1805487132, new AnimatedUseCountVisibility(isValid, isUsedChange, current, isUnknown)), content, 1600518, 18);
                    content.E();
                    content.F();
                    content.E();
                    content.E();
                    // The offset is read after the card and passed as a plain float, not as the
                    // state; isVisible is false only for CouponUnknown.
                    float offset = ((Number) offsetState.getValue()).floatValue();
                    // Shifting right by 3 and masking with 0x380 moves bits 10-12 of changed into
                    // bits 7-9, the field ProgressIndicator checks for its third argument, which
                    // is noUsesLeft here.
                    int buttonChanged = changed >> 3 & 0x380;
                    BarcodeScreenKt.ProgressIndicator(offset, !isUnknown, noUsesLeft, content, buttonChanged);
                    int endKey = androidx.compose.runtime.t_2.l;
                }
                return Unit.INSTANCE;
            }
        }
        // Likewise changed >> 9 & 0xe moves bits 10-12 into bits 1-3, the field for the first
        // argument, which is onNoUsesLeft.
        Y0.b_2.a(onNoUsesLeft, new Y0.q_2(false, 20), d0.b_2.b(composerImpl, 1193749966, new BarcodeCardContent()), composerImpl, changed >> 9 & 0xe | 0x1b0, 0);
        androidx.compose.runtime.C_2 endRestartGroup = composerImpl.p0();
        if (endRestartGroup != null) {
            // Calls BarcodeCard again with the already defaulted callbacks and the same
            // defaultsFlags; the flags only re-apply defaults to slots that already hold them, so
            // the arguments come out the same.
            final class BarcodeCardRecompose extends Lambda implements Function2 {
                BarcodeCardRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) o1;
                    ((Number) o2).intValue();
                    BarcodeScreenKt.BarcodeCard(state, currentTime, isUsedChange, noUsesLeft, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaultsFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new BarcodeCardRecompose());
        }
    }

    public static final void Header(androidx.compose.ui.graphics.ImageBitmap barcodeBitmap, androidx.compose.runtime.a_2 composer, int changed) {
        HeaderLayout(barcodeBitmap, composer, changed);
    }

    /**
     * Shows a T.z0_2.a element sized by 48 that is given onClose and IconWithTint, with isVisible
     * passed to both; its box follows the same 0-or-1 rule on offset as the card column.
     */
    public static final void ProgressIndicator(float offset, boolean isVisible, Function0 onClose, androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 composerImpl = composer.p(1919445136);
        int dirty;
        // For each of the three 3-bit fields of changed that is 0, a check on that argument fills
        // it: 4, 32 or 256 when the check returns true and 2, 16 or 128 when false; non-zero
        // fields pass through unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.b0(offset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(isVisible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(onClose) ? 256 : 128;
        }
        // Worked case: changed 0 and all three checks false give dirty 2 | 16 | 128 = 146, and 146
        // & 0x2db is 146, so the first branch is taken if s() is also true; one true check, say 4
        // for offset, gives 148, whose masked value 144 fails the test.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            int key = androidx.compose.runtime.t_2.l;
            i0.b_2 alignment = i0.a_2.a_3.n();
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            // Same rule as the card column: the second argument is 0 while offset is exactly 0.0F
            // and 1 for any other value, including negative ones from SliderListener.
            i0.f_2 boxModifier = v0.c_2.g(K.j_2.n(K.z0_2.h(modifierCompanion, 1.0F), 0.0F, 24, 16, 0.0F, 9),
                    offset == 0.0F ? 0.0F : 1.0F);
            Float boxedOffset = offset;
            composerImpl.e(1157296644);
            // A new GraphicsLayerAlpha is made only when G returns true for the boxed offset or
            // nothing was stored, since it holds the float by value and would otherwise keep an
            // old offset.
            boolean offsetChanged = composerImpl.G(boxedOffset);
            Object layerBlock = composerImpl.A0();
            if (offsetChanged || layerBlock == androidx.compose.runtime.a_2.a_3.a()) {
                layerBlock = new GraphicsLayerAlpha(offset);
                composerImpl.h1(layerBlock);
            }
            composerImpl.E();
            i0.f_2 layeredModifier = androidx.compose.ui.graphics.b_2.a(boxModifier, (Function1) layerBlock);
            composerImpl.e(733328855);
            A0.C_2 measurePolicy = K.m_2.d(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materialized = A0.r_2.b(layeredModifier);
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
            B.k_2.n(0, materialized, F.g_2.k(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            // dirty >> 6 & 0xe moves the onClose field (bits 7-9) into bits 1-3 for the first
            // argument, and dirty << 3 & 0x380 moves the isVisible field (bits 4-6) into bits 7-9
            // for the third argument.
            T.z0_2.a(onClose, K.z0_2.p(modifierCompanion, 48), isVisible, null, d0.b_2.b(composerImpl, 1643106226, new IconWithTint(isVisible)), composerImpl,
                    dirty >> 6 & 0xe | 0x6030 | dirty << 3 & 0x380, 8);
            B.k_2.p(composerImpl);
        }
        androidx.compose.runtime.C_2 endRestartGroup = composerImpl.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new SpotActionButton(offset, isVisible, onClose, changed));
        }
    }

    public static final void BarcodeImage(CouponResult state, androidx.compose.ui.graphics.ImageBitmap barcodeBitmap, androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 composerImpl = composer.p(-2101451359);
        int key = androidx.compose.runtime.t_2.l;
        // The 328 by 203 size pair is built once, stored with h1 when A0() returns the marker, and
        // reused afterwards; width and height size each fixed-size image below.
        composerImpl.e(-492369756);
        Object object = composerImpl.A0();
        if (object == androidx.compose.runtime.a_2.a_3.a()) {
            W0.f_2 widthDp = W0.f_2.a(328);
            W0.f_2 heightDp = W0.f_2.a(203);
            Pair pair = new Pair<>(widthDp, heightDp);
            composerImpl.h1(pair);
            object = pair;
        }
        composerImpl.E();
        Pair size = (Pair) object;
        float width = ((W0.f_2) size.getFirst()).g();
        float height = ((W0.f_2) size.getSecond()).g();
        boolean isValid = state instanceof CouponResult.CouponValid;
        i0.f_2 modifier;
        q0.c_2 icon;
        String string;
        // CouponValid and CouponUnknown show the image from imageUrl when it has text, with the
        // coupon_card_logo above it, and otherwise fall back to the coupon_barcode_used drawable.
        if (isValid || state instanceof CouponResult.CouponUnknown) {
            composerImpl.e(299847490);
            String imageUrl = state.getDetails().getImageUrl();
            // Null and empty URLs both take the fallback; the logo and URL image are spaced by
            // values 36 and 12, and the URL image's modifier combines 160 with the outline colour
            // at 0.2.
            if (imageUrl != null && imageUrl.length() != 0) {
                composerImpl.e(299847598);
                i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
                K.j_2.c(K.z0_2.j(modifierCompanion, 36), composerImpl, 6);
                H.p0_2.a(F0.b_2.a(R.drawable.coupon_card_logo, composerImpl), k4.a_2.B(R.string.coupon_barcode_used, composerImpl), K.z0_2.t(modifierCompanion, width), null, null, 0.0F, null,
                        composerImpl, 8, 120);
                K.j_2.c(K.z0_2.j(modifierCompanion, 12), composerImpl, 6);
                i0.f_2 border = H.g_2.d(K.z0_2.p(modifierCompanion, 160), n0.v_2.k(AppColors.outline(), 0.2F));
                e2.l_2.a(state.getDetails().getImageUrl(), k4.a_2.B(R.string.coupon_barcode_image, composerImpl), border, A0.f_2.a_2.a(), composerImpl, 1572864, 952);
            } else {
                composerImpl.e(299848454);
                icon = F0.b_2.a(R.drawable.coupon_barcode_used, composerImpl);
                string = k4.a_2.B(R.string.coupon_barcode_used, composerImpl);
                modifier = K.z0_2.j(K.z0_2.t(i0.f_2.l0, width), height);
                H.p0_2.a(icon, string, modifier, null, null, 0.0F, null, composerImpl, 8, 120);
            }
            composerImpl.E();
        } else if (state instanceof CouponResult.CouponInvalid || state instanceof CouponResult.CouponExpired) {
            composerImpl.e(299848904);
            H.p0_2.a(F0.b_2.a(R.drawable.coupon_barcode_unavailable, composerImpl), k4.a_2.B(R.string.coupon_barcode_unavailable, composerImpl), K.z0_2.j(K.z0_2.t(i0.f_2.l0, width), height), null,
                    null, 0.0F, null, composerImpl, 8, 120);
        } else if (!(state instanceof CouponResult.CouponUsed)) {
            composerImpl.e(299849766);
        } else {
            composerImpl.e(299849255);
            // CouponUsed shows HeaderLayout with the decoded barcode when one is given, passing
            // changed as 8, and the unavailable drawable when barcodeBitmap is null.
            if (barcodeBitmap != null) {
                composerImpl.e(299849666);
                HeaderLayout(barcodeBitmap, composerImpl, 8);
            } else {
                composerImpl.e(299849301);
                icon = F0.b_2.a(R.drawable.coupon_barcode_unavailable, composerImpl);
                string = k4.a_2.B(R.string.coupon_barcode_unavailable, composerImpl);
                modifier = K.z0_2.j(K.z0_2.t(i0.f_2.l0, width), height);
                H.p0_2.a(icon, string, modifier, null, null, 0.0F, null, composerImpl, 8, 120);
            }
            composerImpl.E();
        }
        composerImpl.E();
        androidx.compose.runtime.C_2 endRestartGroup = composerImpl.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new SpotContentWrapper(state, barcodeBitmap, changed));
        }
    }
}
