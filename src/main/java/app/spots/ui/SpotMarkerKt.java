/*
 * Builds map marker bitmaps for spots in Compose. rememberSpotMarker picks the marker size, base
 * images and count and stack icons from the spot's five service flags and the highlighted state.
 * It remembers one ARGB_8888 bitmap per spot and highlight, and starts an image request whose
 * renderer and listener receive those same values. RenderMarkerEffect then erases that shared
 * bitmap and either copies the loaded drawable onto it or builds a placeholder with the draw
 * helpers and getServiceIconRes, publishing the result through markerState. The draw helpers paint
 * onto a caller-supplied Canvas in call order, so later draws cover earlier ones.
 */
package app.spots.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

public final class SpotMarkerKt {

    /**
     * サービスアイコンをマーカーに貼り付ける
     *
     * @param serviceIcon サービスアイコン
     * @param countIcon サービスの数に応じたアイコン
     * @param stackIcon サービスが2つ以上のときにサービスアイコンの下に描くアイコン
     * @param highlighted ハイライトするかしないか
     */
    public static final void drawServiceIcons(int serviceIcon, Integer countIcon, Integer stackIcon, boolean highlighted, Canvas canvas, W0.c_2 density, Resources resources) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inMutable = true;
        // Decoded first but drawn last, after the optional stack and count layers.
        Bitmap serviceBitmap = BitmapFactory.decodeResource(resources, serviceIcon, options);
        // All three layers share this x offset and a y of 0, so they overlap exactly; the value is
        // density.z0 of 82 when highlighted and 64 otherwise.
        float left = density.z0(highlighted ? 82 : 64);
        // Drawing order is stack icon, count icon, service icon, so the service icon ends up on
        // top; a null stack or count icon skips that layer, and rememberSpotMarker passes null for
        // both when fewer than two services apply.
        if (stackIcon != null) {
            int stackIconRes = stackIcon.intValue();
            BitmapFactory.Options stackOptions = new BitmapFactory.Options();
            stackOptions.inMutable = true;
            canvas.drawBitmap(BitmapFactory.decodeResource(resources, stackIconRes, stackOptions), left, 0.0f, paint);
        }
        if (countIcon != null) {
            int countIconRes = countIcon.intValue();
            BitmapFactory.Options countOptions = new BitmapFactory.Options();
            countOptions.inMutable = true;
            canvas.drawBitmap(BitmapFactory.decodeResource(resources, countIconRes, countOptions), left, 0.0f, paint);
        }
        canvas.drawBitmap(serviceBitmap, left, 0.0f, paint);
    }

    /**
     * サマーキャンペーン用のマーカーにサービスアイコンを貼り付ける
     *
     * @param serviceIcon サービスアイコン
     * @param countIcon サービスの数に応じたアイコン
     * @param stackIcon サービスが2つ以上のときにサービスアイコンの下に描くアイコン
     * @param highlighted ハイライトするかしないか
     */
    public static final void drawSummerCampaignServiceIcons(int serviceIcon, Integer countIcon, Integer stackIcon, boolean highlighted, Canvas canvas, W0.c_2 density, Resources resources) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inMutable = true;
        Bitmap serviceBitmap = BitmapFactory.decodeResource(resources, serviceIcon, options);
        // Same layering as drawServiceIcons, but the icons are shifted: x from density.z0 of 84 or
        // 62 and y from density.z0 of 20 or 0, the larger values when highlighted.
        float left = density.z0(highlighted ? 84 : 62);
        float top = density.z0(highlighted ? 20 : 0);
        if (stackIcon != null) {
            int stackIconRes = stackIcon.intValue();
            BitmapFactory.Options stackOptions = new BitmapFactory.Options();
            stackOptions.inMutable = true;
            canvas.drawBitmap(BitmapFactory.decodeResource(resources, stackIconRes, stackOptions), left, top, paint);
        }
        if (countIcon != null) {
            int countIconRes = countIcon.intValue();
            BitmapFactory.Options countOptions = new BitmapFactory.Options();
            countOptions.inMutable = true;
            canvas.drawBitmap(BitmapFactory.decodeResource(resources, countIconRes, countOptions), left, top, paint);
        }
        canvas.drawBitmap(serviceBitmap, left, top, paint);
    }

    /**
     * 背景画像の貼り付け
     *
     * @param baseImage 背景画像
     * @param highlighted ハイライトするかしないか
     */
    public static final void drawMarkerBase(int baseImage, boolean highlighted, Canvas canvas, Resources resources, W0.c_2 density) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inMutable = true;
        Bitmap decodeResource = BitmapFactory.decodeResource(resources, baseImage, options);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // Only the x offset depends on highlighted (density.z0 of 15 versus 26); the image's top
        // edge sits at y 0. Callers draw this first so the photo and icons land on top of it.
        canvas.drawBitmap(decodeResource, density.z0(highlighted ? 15 : 26), 0.0f, paint);
    }

    /**
     * 丸く切り抜いた画像を、バックグランドのMarkerに貼り付ける
     *
     * @param highlighted ハイライトするかしないか
     * @param baseArranged 背景にサービスアイコンが載るか載らないか
     */
    public static final void drawCircularPhoto(Bitmap bitmap, boolean highlighted, boolean baseArranged, Canvas canvas, W0.c_2 density) {
        // Works on a mutable ARGB_8888 copy, so the caller's bitmap is not drawn from directly and
        // the shader reads a known pixel format.
        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        int min = Math.min(copy.getWidth(), copy.getHeight());
        // The circle's diameter has four cases: 68 when highlighted with service icons, 74 when
        // highlighted without, 36 when normal with, and 42 when normal without, each passed
        // through density.z0.
        float size = density.z0(highlighted && baseArranged ? 68 : highlighted && !baseArranged ? 74 : !highlighted && baseArranged ? 36 : 42);
        // Scaling by size over the shorter side makes that side exactly fill the diameter while
        // the longer side overflows. Example: a 200x100 photo with size 84 gives scale 0.84 and a
        // scaled image of 168x84.
        float scale = size / min;
        float radius = size / 2;
        boolean portrait = copy.getWidth() < copy.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // Shifts the scaled image so its longer side is centered on the circle. Continuing the
        // example, landscape gives x = 42 - 168/2 = -42 and y = 0, so the middle 84 columns show.
        // A square image counts as landscape and gets x = radius - size/2 = 0.
        matrix.postTranslate(portrait ? 0.0f : radius - ((copy.getWidth() * scale) / 2.0f), portrait ? radius - ((copy.getHeight() * scale) / 2.0f) : 0.0f);
        // CLAMP extends edge pixels beyond the bitmap, but after centering, the circle's box lies
        // inside the scaled image.
        BitmapShader bitmapShader = new BitmapShader(copy, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        bitmapShader.setLocalMatrix(matrix);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(bitmapShader);
        // The top-left corner of the circle's box, in four cases that match the size table: left
        // 31, 28, 38, 35 and top 16, 13, 18, 17, for highlighted with icons, highlighted without,
        // normal with and normal without.
        float left = density.z0(highlighted && baseArranged ? 31 : highlighted && !baseArranged ? 28 : !highlighted && baseArranged ? 38 : 35);
        float top = density.z0(highlighted && baseArranged ? 16 : highlighted && !baseArranged ? 13 : !highlighted && baseArranged ? 18 : 17);
        CircleDrawer circleDrawer = new CircleDrawer(radius, paint);
        // The canvas is translated so CircleDrawer paints from the local origin. The shader is
        // applied in the canvas coordinates in effect at draw time, so it moves along with the
        // canvas. Restore undoes the translation so later layers on this canvas are not shifted.
        canvas.save();
        canvas.translate(left, top);
        circleDrawer.draw(canvas);
        canvas.restore();
    }

    /**
     * Chooses the single service icon for a marker, or null when none applies. A staff-recommend
     * filter in the search conditions wins outright. Otherwise the other filter flags are tried in
     * order, then the spot's own five flags in order, and the first true one decides. Each choice
     * has two resources, and the first in each ternary is used when two or more of the spot's
     * flags are true.
     */
    public static final Integer getServiceIconRes(SpotItemData spotItemData, SpotsSearchConditions.AnaService anaService) {
        int count;
        // The spot's five flags, in the same order as the fallback checks below.
        List<Boolean> services = CollectionsKt.listOf(Boolean.valueOf(spotItemData.getHaveAnaRecommendedComments()), Boolean.valueOf(spotItemData.getCanEarnAnaMiles()), Boolean.valueOf(spotItemData.getCanUseAnaPay()), Boolean.valueOf(spotItemData.getHaveCoupons()), Boolean.valueOf(spotItemData.getHaveTravelLife()));
        boolean isCollection = services instanceof Collection;
        if (isCollection && services.isEmpty()) {
            count = 0;
        } else {
            count = 0;
            for (Boolean bool : services) {
                // Counts the true entries, so count runs from 0 to 5; the negative check guards
                // only against int overflow.
                if (bool.booleanValue() && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Example: a spot with coupons and travel life gets count 2, so multiple is true.
        boolean multiple = count >= 2;
        // When the staff-recommend filter is set, the recommended-comments pair is returned even
        // if the spot lacks that flag.
        if (!anaService.getAnaStaffRecommend()) {
            // Active search filters come first, so a filter can pick an icon that the spot's own
            // flags do not include. Example: with the AnaPay filter on and a spot having only
            // coupons and travel life, the first pay resource, 2131231358, is returned.
            if (anaService.getAmcMileageEarn()) {
                return multiple ? Integer.valueOf(2131231364) : Integer.valueOf(2131231363);
            }
            if (anaService.getUseAnaPay()) {
                return multiple ? Integer.valueOf(2131231358) : Integer.valueOf(2131231357);
            }
            if (anaService.getCoupons()) {
                return multiple ? Integer.valueOf(2131231362) : Integer.valueOf(2131231361);
            }
            if (anaService.getTravelAndLife()) {
                return multiple ? Integer.valueOf(2131231360) : Integer.valueOf(2131231359);
            }
            // No filter matched, so the code falls back to the spot's own flags, starting with
            // recommended comments; mileage, pay, coupons and travel reuse the same resource pairs
            // as their filters.
            if (spotItemData.getHaveAnaRecommendedComments()) {
                return multiple ? Integer.valueOf(2131231372) : Integer.valueOf(2131231371);
            }
            if (spotItemData.getCanEarnAnaMiles()) {
                return multiple ? Integer.valueOf(2131231364) : Integer.valueOf(2131231363);
            }
            if (spotItemData.getCanUseAnaPay()) {
                return multiple ? Integer.valueOf(2131231358) : Integer.valueOf(2131231357);
            }
            if (spotItemData.getHaveCoupons()) {
                return multiple ? Integer.valueOf(2131231362) : Integer.valueOf(2131231361);
            }
            if (spotItemData.getHaveTravelLife()) {
                return multiple ? Integer.valueOf(2131231360) : Integer.valueOf(2131231359);
            }
            // Null makes RenderMarkerEffect skip all icon drawing, including the count and stack
            // icons.
            return null;
        }
        return multiple ? Integer.valueOf(2131231372) : Integer.valueOf(2131231371);
    }

    /**
     * Returns the current value of markerState. That value starts as a wrap of the blank
     * remembered bitmap and is replaced whenever RenderMarkerEffect redraws. Every remembered
     * value is keyed on spotItemData, and some are also keyed on highlighted, so a change of spot
     * recreates every cached value.
     */
    public static final E4.a_2 rememberSpotMarker(final SpotItemData spotItemData, final SpotsSearchConditions.AnaService service, final boolean highlighted, Composer composer, int changedFlags) {
        // Closed by the last endReplaceableGroup before the return; each remember block below
        // opens and closes its own group, so the start and end calls must stay paired.
        composer.startReplaceableGroup(-818176719);
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final d2.g_2 imageLoader = d2.a_2.a(context);
        final W0.c_2 density = (W0.c_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        final Resources resources = context.getResources();
        final n2.f_2 markerSize;
        // Marker size has four cases: summer campaign highlighted 132x124, non-summer highlighted
        // 130x106, non-summer normal 112x76, and summer normal 110x72, each side rounded from
        // density.z0.
        if (spotItemData.isSummerCampaign2023() && highlighted) {
            // Each branch opens two groups with its own keys and closes one; the single end after
            // the branches closes the other.
            composer.startReplaceableGroup(378301027);
            composer.startReplaceableGroup(1163755297);
            W0.c_2 density2 = (W0.c_2) composer.consume(CompositionLocalsKt.getLocalDensity());
            markerSize = n2.a_2.a(MathKt.roundToInt(density2.z0(132)), MathKt.roundToInt(density2.z0(124)));
            composer.endReplaceableGroup();
        } else if (!spotItemData.isSummerCampaign2023() || highlighted) {
            if (highlighted) {
                composer.startReplaceableGroup(378301170);
                composer.startReplaceableGroup(-1564238863);
                W0.c_2 density3 = (W0.c_2) composer.consume(CompositionLocalsKt.getLocalDensity());
                markerSize = n2.a_2.a(MathKt.roundToInt(density3.z0(130)), MathKt.roundToInt(density3.z0(106)));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(378301210);
                composer.startReplaceableGroup(761862859);
                W0.c_2 density4 = (W0.c_2) composer.consume(CompositionLocalsKt.getLocalDensity());
                markerSize = n2.a_2.a(MathKt.roundToInt(density4.z0(112)), MathKt.roundToInt(density4.z0(76)));
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(378301118);
            composer.startReplaceableGroup(1265504667);
            W0.c_2 density5 = (W0.c_2) composer.consume(CompositionLocalsKt.getLocalDensity());
            markerSize = n2.a_2.a(MathKt.roundToInt(density5.z0(110)), MathKt.roundToInt(density5.z0(72)));
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // True when any of the five flags is set; it picks the base image and the circle size and
        // offsets used in drawCircularPhoto.
        final boolean hasAnyService = spotItemData.getHaveAnaRecommendedComments() || spotItemData.getCanEarnAnaMiles() || spotItemData.getCanUseAnaPay() || spotItemData.getHaveCoupons() || spotItemData.getHaveTravelLife();
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(spotItemData) | composer.changed(Boolean.valueOf(highlighted));
        Object rememberedValue = composer.rememberedValue();
        // The bitmap is recreated on first composition or when the spot or the highlight changes,
        // both of which feed markerSize.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            n2.b_2 width = markerSize.d();
            // A side that is not an n2.b_2.a_2 contributes 0.
            int widthPx = width instanceof n2.b_2.a_2 ? ((n2.b_2.a_2) width).a : 0;
            n2.b_2 height = markerSize.c();
            Bitmap createBitmap = Bitmap.createBitmap(widthPx, height instanceof n2.b_2.a_2 ? ((n2.b_2.a_2) height).a : 0, Bitmap.Config.ARGB_8888);
            rememberedValue = createBitmap;
            // Erased to the same color value that RenderMarkerEffect uses before every redraw.
            createBitmap.eraseColor(n0.x_2.g(n0.v_2.f()));
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        final Bitmap bitmap = (Bitmap) rememberedValue;
        composer.startReplaceableGroup(511388516);
        boolean changed2 = composer.changed(spotItemData) | composer.changed(Boolean.valueOf(highlighted));
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            // The base image has four cases from hasAnyService and highlighted; hasAnyService
            // derives from spotItemData, so the spot and highlight keys cover it.
            rememberedValue2 = hasAnyService ? (highlighted ? 2131230913 : 2131230912) : (highlighted ? 2131230915 : 2131230914);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        final int baseImage = ((Number) rememberedValue2).intValue();
        composer.startReplaceableGroup(511388516);
        boolean changed3 = composer.changed(spotItemData) | composer.changed(Boolean.valueOf(highlighted));
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            // The summer base image depends only on highlighted and is drawn only for summer spots
            // that have no drawable.
            rememberedValue3 = highlighted ? 2131231518 : 2131231517;
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup();
        final int summerBaseImage = ((Number) rememberedValue3).intValue();
        // 該当するサービスの数に応じたアイコン
        composer.startReplaceableGroup(1157296644);
        // Keyed on spotItemData alone, because the service count does not depend on highlighted.
        boolean changed4 = composer.changed(spotItemData);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            List<Boolean> services = CollectionsKt.listOf(Boolean.valueOf(spotItemData.getHaveAnaRecommendedComments()), Boolean.valueOf(spotItemData.getCanEarnAnaMiles()), Boolean.valueOf(spotItemData.getCanUseAnaPay()), Boolean.valueOf(spotItemData.getHaveCoupons()), Boolean.valueOf(spotItemData.getHaveTravelLife()));
            int count;
            if (services instanceof Collection && services.isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (Boolean bool : services) {
                    if (bool.booleanValue() && (count = count + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Maps the number of true flags to a count icon: 2 gives 2131231365, 3 gives
            // 2131231366, and so on; 0 or 1 gives null, so no count icon is drawn.
            if (count == 2) {
                rememberedValue4 = 2131231365;
            } else if (count == 3) {
                rememberedValue4 = 2131231366;
            } else if (count == 4) {
                rememberedValue4 = 2131231367;
            } else if (count == 5) {
                rememberedValue4 = 2131231368;
            } else if (count == 6) {
                rememberedValue4 = 2131231369;
            } else {
                rememberedValue4 = null;
            }
            composer.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceableGroup();
        final Integer countIcon = (Integer) rememberedValue4;
        // サービスが2つ以上のときにサービスアイコンの下に描くアイコン
        composer.startReplaceableGroup(1157296644);
        boolean changed5 = composer.changed(spotItemData);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
            List<Boolean> services = CollectionsKt.listOf(Boolean.valueOf(spotItemData.getHaveAnaRecommendedComments()), Boolean.valueOf(spotItemData.getCanEarnAnaMiles()), Boolean.valueOf(spotItemData.getCanUseAnaPay()), Boolean.valueOf(spotItemData.getHaveCoupons()), Boolean.valueOf(spotItemData.getHaveTravelLife()));
            int count;
            if (services instanceof Collection && services.isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (Boolean bool : services) {
                    if (bool.booleanValue() && (count = count + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Uses the same two-or-more threshold as multiple in getServiceIconRes, so stackIcon
            // is non-null exactly when that method returns the first resource of a pair.
            if (count >= 2) {
                rememberedValue5 = 2131231370;
            } else {
                rememberedValue5 = null;
            }
            composer.updateRememberedValue(rememberedValue5);
        }
        composer.endReplaceableGroup();
        final Integer stackIcon = (Integer) rememberedValue5;
        composer.startReplaceableGroup(1157296644);
        // Holds the published marker and is keyed only on spotItemData. Toggling the highlight
        // keeps the current marker until RenderMarkerEffect writes a new one, while a new spot
        // starts again from the blank bitmap.
        boolean changed6 = composer.changed(spotItemData);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
            rememberedValue6 = androidx.compose.runtime.N_2.r(B2.b_2.z(bitmap));
            composer.updateRememberedValue(rememberedValue6);
        }
        composer.endReplaceableGroup();
        final MutableState<E4.a_2> markerState = (MutableState<E4.a_2>) rememberedValue6;
        composer.startReplaceableGroup(1157296644);
        boolean changed7 = composer.changed(spotItemData);
        Object rememberedValue7 = composer.rememberedValue();
        // Starts as null and is reset whenever the spot changes, so RenderMarkerEffect draws the
        // placeholder until a drawable is stored here; the state is handed to
        // DrawableResultListener.
        if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
            rememberedValue7 = androidx.compose.runtime.N_2.r(null);
            composer.updateRememberedValue(rememberedValue7);
        }
        composer.endReplaceableGroup();
        final MutableState<Drawable> drawableState = (MutableState<Drawable>) rememberedValue7;
        // The spot, highlight flag and search conditions are passed along with a lambda that
        // builds an image request, submits it to imageLoader.c and returns the resulting handle
        // wrapped in MarkerIconDisposable.
        W.w_2.c(spotItemData, Boolean.valueOf(highlighted), service, new Function1<Object, Object>() {
            @Override
            public final Object invoke(Object scope) {
                String summerCampaign2023PinUrlFocus;
                // Summer spots use the focus pin URL when highlighted and the plain pin URL
                // otherwise; other spots use the thumbnail.
                if (spotItemData.isSummerCampaign2023() && highlighted) {
                    summerCampaign2023PinUrlFocus = spotItemData.getSummerCampaign2023PinUrlFocus();
                } else if (spotItemData.isSummerCampaign2023() && !highlighted) {
                    summerCampaign2023PinUrlFocus = spotItemData.getSummerCampaign2023PinUrl();
                } else {
                    summerCampaign2023PinUrlFocus = null;
                }
                String thumbnailUrl = spotItemData.getThumbnailUrl();
                m2.f_2.a_2 builder = new m2.f_2.a_2(context);
                // A null pin URL on a summer spot also falls back to the thumbnail.
                builder.c(summerCampaign2023PinUrlFocus == null ? thumbnailUrl : summerCampaign2023PinUrlFocus);
                // The renderer receives the same size, icons, density, resources, base image and
                // service flag that the placeholder path uses.
                builder.k(new SpotImageRenderer(spotItemData, highlighted, service, markerSize, countIcon, stackIcon, density, resources, baseImage, hasAnyService));
                builder.j(new DrawableResultListener(drawableState));
                m2.f_2 build = builder.b();
                m2.c_2 disposable = imageLoader.c(build);
                return new MarkerIconDisposable(disposable);
            }
        }, composer);
        // RenderMarkerEffect is passed alongside the current drawable value and highlight flag. It
        // reads drawableState when it runs and writes into the shared bitmap and markerState.
        W.w_2.f(drawableState.getValue(), Boolean.valueOf(highlighted), new RenderMarkerEffect(bitmap, spotItemData, service, summerBaseImage, resources, countIcon, stackIcon, highlighted, density, baseImage, hasAnyService, drawableState, markerState, null), composer);
        // Reading the MutableState during composition subscribes this call, so a later value set
        // by RenderMarkerEffect leads to recomposition and the new marker is returned.
        E4.a_2 markIcon = markerState.getValue();
        composer.endReplaceableGroup();
        return markIcon;
    }

    /**
     * 取得した画像、またはプレースホルダーからマーカーのビットマップを描き直す
     */
    @DebugMetadata(c = "jp.co.lanvelor.eltarex.features.spots.ui.widgets.SpotMarkerKt$rememberSpotMarker$2", f = "SpotMarker.kt", l = {}, m = "invokeSuspend")
    private static final class RenderMarkerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        // Values captured from rememberSpotMarker; bitmap is the same remembered instance, so
        // every run redraws it in place.
        private final Bitmap bitmap;
        private final SpotItemData spotItemData;
        private final SpotsSearchConditions.AnaService service;
        private final int summerBaseImage;
        private final Resources resources;
        private final Integer countIcon;
        private final Integer stackIcon;
        private final boolean highlighted;
        private final W0.c_2 density;
        private final int baseImage;
        private final boolean hasAnyService;
        // drawableState is read when the body runs, not at construction; markerState receives the
        // finished marker.
        private final MutableState<Drawable> drawableState;
        private final MutableState<E4.a_2> markerState;

        RenderMarkerEffect(Bitmap bitmap, SpotItemData spotItemData, SpotsSearchConditions.AnaService service, int summerBaseImage, Resources resources, Integer countIcon, Integer stackIcon, boolean highlighted, W0.c_2 density, int baseImage, boolean hasAnyService, MutableState<Drawable> drawableState, MutableState<E4.a_2> markerState, Continuation<? super RenderMarkerEffect> completion) {
            super(2, (Continuation) completion);
            this.bitmap = bitmap;
            this.spotItemData = spotItemData;
            this.service = service;
            this.summerBaseImage = summerBaseImage;
            this.resources = resources;
            this.countIcon = countIcon;
            this.stackIcon = stackIcon;
            this.highlighted = highlighted;
            this.density = density;
            this.baseImage = baseImage;
            this.hasAnyService = hasAnyService;
            this.drawableState = drawableState;
            this.markerState = markerState;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Each call builds a fresh instance through create and runs the body at once with
            // Unit; the body contains no suspending calls, so it finishes within this call.
            return ((RenderMarkerEffect) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Copies every captured value into the new instance; the value argument is not used.
            return (Continuation<Unit>) (Continuation) new RenderMarkerEffect(bitmap, spotItemData, service, summerBaseImage, resources, countIcon, stackIcon, highlighted, density, baseImage, hasAnyService, drawableState, markerState, (Continuation) completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the incoming result holds a failure, before any drawing happens.
            ResultKt.throwOnFailure(result);
            Drawable drawable = drawableState.getValue();
            int transparent = n0.x_2.g(n0.v_2.f());
            Bitmap markerBitmap = bitmap;
            // Clears the shared bitmap first so no part of the previous marker remains under the
            // new layers.
            markerBitmap.eraseColor(transparent);
            // A loaded drawable replaces the placeholder entirely: it is drawn at the origin, and
            // this code adds no base, circle or icons to it.
            if (drawable != null) {
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();
                Bitmap drawableBitmap;
                // A bitmap drawable is reused directly when its intrinsic size equals its bitmap's
                // size and is otherwise scaled to the intrinsic size; one without a bitmap throws
                // IllegalArgumentException.
                if (drawable instanceof BitmapDrawable) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                    if (bitmapDrawable.getBitmap() == null) {
                        throw new IllegalArgumentException("bitmap is null");
                    }
                    if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth()
                            && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                        drawableBitmap = bitmapDrawable.getBitmap();
                    } else {
                        drawableBitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
                    }
                } else {
                    // Other drawables are rendered into a new ARGB_8888 bitmap at their intrinsic
                    // size. Their bounds are set to that size for the draw and then restored, so
                    // the drawable's own bounds are left as they were.
                    Rect bounds = drawable.getBounds();
                    int left = bounds.left;
                    int top = bounds.top;
                    int right = bounds.right;
                    int bottom = bounds.bottom;
                    drawableBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                    drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                    drawable.draw(new Canvas(drawableBitmap));
                    drawable.setBounds(left, top, right, bottom);
                }
                // Copied to a mutable ARGB_8888 bitmap before being drawn onto the marker.
                Bitmap photoBitmap = drawableBitmap.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(markerBitmap);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                canvas.drawBitmap(photoBitmap, 0.0f, 0.0f, paint);
            } else {
                boolean summerCampaign2023 = spotItemData.isSummerCampaign2023();
                // Summer spots without a drawable get the summer base image at the origin, then
                // the summer-offset icons when getServiceIconRes returns one.
                if (summerCampaign2023) {
                    Canvas canvas = new Canvas(markerBitmap);
                    Integer serviceIcon = getServiceIconRes(spotItemData, service);
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inMutable = true;
                    canvas.drawBitmap(BitmapFactory.decodeResource(resources, summerBaseImage, options), 0.0f, 0.0f, paint);
                    if (serviceIcon != null) {
                        drawSummerCampaignServiceIcons(serviceIcon.intValue(), countIcon, stackIcon, highlighted, canvas, density, resources);
                    }
                } else {
                    // Other spots without a drawable get the base image, then the placeholder
                    // resource cropped into a circle, then the service icons; this order keeps the
                    // icons on top.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inMutable = true;
                    Bitmap placeHolderBitmap = BitmapFactory.decodeResource(resources, 2131231509, options);
                    Canvas canvas = new Canvas(markerBitmap);
                    drawMarkerBase(baseImage, highlighted, canvas, resources, density);
                    drawCircularPhoto(placeHolderBitmap, highlighted, hasAnyService, canvas, density);
                    Integer serviceIcon = getServiceIconRes(spotItemData, service);
                    if (serviceIcon != null) {
                        drawServiceIcons(serviceIcon.intValue(), countIcon, stackIcon, highlighted, canvas, density, resources);
                    }
                }
            }
            // Setting markerState lets compositions that read it show the redrawn bitmap.
            E4.a_2 markIcon = B2.b_2.z(markerBitmap);
            markerState.setValue(markIcon);
            return Unit.INSTANCE;
        }
    }
}
