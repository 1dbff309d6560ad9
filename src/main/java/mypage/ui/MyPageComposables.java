/*
 * Builds the My Page screen as composable UI. MyPageScreen reads the user name, greeting list and
 * campaign flag from MyPageViewModel, wraps navigation, view-model calls and analytics events into
 * callbacks, and passes them all to MyPageContent. MyPageContent lays out a toolbar and a
 * scrolling column holding the name, the greetings from renderGreetings, an optional campaign row
 * and the rows of renderHelpSection. renderGreetings draws each greeting through renderMenuItem.
 * Every composable here packs per-argument state into three-bit slots of its changed ints, swaps a
 * no-op singleton in for each callback whose selector bit is set, and hands scope.E a lambda that
 * calls the same method again with the resolved arguments.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import android.icu.text.NumberFormat;

import app.analytics.AnalyticsUtils;
import app.articles.ui.ServicesListFragmentArgs;
import app.measure.IconComposables;
import app.ui.AdobeConfigHelper;
import app.ui.EnumMappingsKt;
import app.ui.dialogs.ErrorDialogs;

import appbar.AppToolbar;

import appliers.ApplierNode;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import composition.LayoutSteps;

import errors.ExhaustiveException;

import executors.InAppMessagingStarter;

import foundation.Backgrounds;
import foundation.Clickables;
import foundation.ScrollState;
import foundation.Scrolling;
import foundation.Stroke;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;
import graphics.Gradients;

import greeting.GreetingType;

import Ca.Intrinsics;

import kotlin.Unit;

import lambdas.ComposedNode;

import layout.Materializers;
import layout.MeasurePolicy;

import layouts.Arrangements;
import layouts.RowPolicies;
import layouts.SizeModifiers;
import layouts.Spacing;

import material.AppText;
import material.ButtonColorDefaults;
import material.LocalTypography;
import material.OutlinedButtons;
import material.TextStyleSource;

import node.ComposeNodeCompanion;

import resources.NanpyMemberInformationMapper;

import shapes.CornerShape;
import shapes.CornerShapes;

import spots.ui.ActionButtonKt;
import spots.ui.MessageText;

import style.TextAlignment;

import text.TextStyle;

import theme.AppColors;
import theme.CommentTextStyles;

import typography.TextStyles;

import ui.ContentAlignment;
import ui.Modifier;

import units.Density;
import units.LayoutDirection;

import updaters.ComposeUpdater;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionStatus;
import jp.co.lanvelor.eltarex.features.mypage.ui.MyPageViewModel;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds no state; callers reach the composables through INSTANCE, and nested calls also go through
 * INSTANCE rather than this.
 */
public final class MyPageComposables {

    public static final MyPageComposables INSTANCE = new MyPageComposables();

    /**
     * Draws one tappable greeting row. The row fills the width, is at least 52 tall and has a
     * gradient from AppColors.primary() to primaryGradientEnd() with 16 of horizontal padding.
     * Vertically centered inside it are an 18-size greeting icon, an 8-wide gap and the title in
     * white menuTitle style. Selector bit 1 marks onClick as omitted, and NoOpActionL is then used
     * in its place.
     */
    private final void renderMenuItem(final String title, Function0<Unit> onClickArg, androidx.compose.runtime.a_2 parentComposer, final int changed, final int selector) {
        final Function0<Unit> onClickFinal;
        int cIntValue;
        Function0<Unit> onClick;
        androidx.compose.runtime.b_2 composer = parentComposer.p(-1637309575);
        // Title slot, bits 1–3 of cIntValue: it is 6 when selector bit 0 is set. Otherwise, if the
        // caller left the slot at 0, it becomes 4 or 2 depending on composer.G(title). A non-zero
        // slot supplied by the caller is kept unchanged.
        if ((selector & 1) != 0) {
            cIntValue = changed | 6;
        } else {
            cIntValue = changed;
            if ((changed & 14) == 0) {
                cIntValue |= composer.G(title) ? 4 : 2;
            }
        }
        // onClick slot, bits 4–6: it is 48 when selector bit 1 is set. Otherwise it becomes 32 or
        // 16 from composer.k(onClick), unless changed already fills the slot.
        int defval = selector & 2;
        if (defval != 0) {
            cIntValue |= 48;
            onClick = onClickArg;
        } else if ((changed & 112) == 0) {
            onClick = onClickArg;
            cIntValue |= composer.k(onClick) ? 32 : 16;
        } else {
            onClick = onClickArg;
        }
        // Mask 91 keeps bit 0, bits 1 and 3 of the title slot and bits 4 and 6 of the onClick
        // slot. The result equals 18 only when bit 0 is clear, the title slot is 2 or 6 and the
        // onClick slot is 16 or 48. Example: with changed 0 and both checks false, cIntValue is
        // 2|16 = 18, so composer.s() then decides whether composer.x() replaces the whole body. If
        // either check returned true (4 or 32), the row is drawn again.
        if ((cIntValue & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            // The default is substituted only in the drawing branch. So clickArg further down
            // holds NoOpActionL whenever selector bit 1 is set and the body ran.
            if (defval != 0) {
                onClick = NoOpActionL.INSTANCE;
            }
            int traceState = androidx.compose.runtime.t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            // Background chain: fillMaxWidth, then a minimum height of 52, then a two-stop
            // gradient brush made from the primary and primaryGradientEnd colors.
            Modifier background = Backgrounds.backgroundBrush(SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 52, 1), Gradients.Builder.gradient(CollectionsKt.listOf(new ColorPalette[]{ColorPalette.ofColor(AppColors.primary()), ColorPalette.ofColor(AppColors.primaryGradientEnd())})), null, 0.0f, 6);
            // The click wrapper is kept in the composer. A new Function0 forwarding to onClick is
            // built and stored with h1 only when composer.G(onClick) is true or the stored value
            // equals androidx.compose.runtime.a_2.a_3.a(). An unchanged onClick therefore keeps
            // the same wrapper object from one pass to the next.
            composer.e(1157296644);
            boolean clickChanged = composer.G(onClick);
            Object remembered = composer.A0();
            if (clickChanged || remembered == androidx.compose.runtime.a_2.a_3.a()) {
                // A final copy is needed because onClick is reassigned above, and the anonymous
                // class may only capture effectively final locals.
                onClickFinal = onClick;
                remembered = new Function0() {
                    @Override
                    public Object invoke() {
                        onClickFinal.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composer.h1(remembered);
            }
            composer.E();
            // Modifier order is size, gradient background, clickable with the stored wrapper, then
            // 16 of horizontal padding.
            Modifier rowModifier = Spacing.paddingHorizontal(Clickables.clickable(background, false, null, null, (Function0) remembered, 7), 16, 0.0f, 2);
            MeasurePolicy rowPolicy = AdobeConfigHelper.createWithDefault(composer, 693286680, ContentAlignment.Companion.centerVertically(), composer, -1323940314);
            Density density = (Density) composer.I(i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) composer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 nodeConstructor = ComposeNodeCompanion.NodeConstructor.get();
            ComposedNode content = Materializers.materializerOf(rowModifier);
            // The row node is emitted only when composer.v() is an ApplierNode. Any other value
            // reaches N_2.p() and then throw null, which raises a NullPointerException.
            if (composer.v() instanceof ApplierNode) {
                composer.r();
                if (composer.m()) {
                    composer.H(nodeConstructor);
                } else {
                    composer.z();
                }
                // renderItem receives the row measure policy, density, layout direction and view
                // configuration read just above, before the icon, gap and title are added as
                // children.
                EnumMappingsKt.renderItem(0, content, ComposeUpdater.applyLayoutProperties(composer, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
                Modifier iconModifier = SizeModifiers.size(companion, 18);
                // The icon is drawn at size 18 with no content description (null is passed).
                IconComposables.drawIcon(R.drawable.ic_greeting, null, iconModifier, null, composer, 432, 1016);
                Spacing.spacer(SizeModifiers.width(companion, 8), composer, 6);
                composer.e(442642572);
                TextStyle type = CommentTextStyles.menuTitle((TextStyleSource) composer.I(LocalTypography.local()), composer);
                composer.E();
                // The title slot bits (cIntValue & 14), combined with 384, are forwarded as
                // AppText's first changed value, so the comparison already made for title is
                // reused there.
                AppText.text(title, null, ColorPalette.white(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, type, composer, cIntValue & 14 | 384, 3120, 55290);
                EnumMappingsKt.endComposition(composer);
            } else {
                N_2.p();
                throw null;
            }
        }
        // Read after the default substitution. The lambda given to scope.E calls this method again
        // with the same title, this click value, changed with bit 0 set through N_2.B, and the
        // original selector.
        final Function0<Unit> clickArg = onClick;
        // When composer.p0() returns null, no lambda is registered.
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            scope.E(new Function2<androidx.compose.runtime.a_2, Integer, Unit>() {
                @Override
                public final Unit invoke(androidx.compose.runtime.a_2 restartComposer, Integer num) {
                    num.intValue();
                    MyPageComposables.this.renderMenuItem(title, clickArg, restartComposer, N_2.B(changed | 1), selector);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws one renderMenuItem row per greeting, in list order. The label depends on the
     * greeting's subtype, and the click wrapper reports the matching GreetingType to onSelected.
     * Birthday and NeighborhoodCard use fixed string resources. Million and AchieveNeighborhood
     * format a value into a resource pattern. Greetings of any other subtype draw nothing. An
     * omitted list becomes EmptyList, so no rows appear, and an omitted onSelected becomes
     * NoOpGreetingConsumerO.
     */
    private final void renderGreetings(List<? extends Greeting> list, Function1<? super GreetingType, Unit> onSelectedArg, androidx.compose.runtime.a_2 parentComposer, final int changed, final int selector) {
        int cIntValue;
        Function1<? super GreetingType, Unit> onSelected;
        androidx.compose.runtime.b_2 composer = parentComposer.p(416605883);
        // The list slot is marked (value 2) only when the list is omitted. A supplied list is
        // never compared, which is why the skip test below also requires listDefault == 1.
        int listDefault = selector & 1;
        if (listDefault != 0) {
            cIntValue = changed | 2;
        } else {
            cIntValue = changed;
        }
        int defval = selector & 2;
        if (defval != 0) {
            cIntValue |= 48;
            onSelected = onSelectedArg;
        } else if ((changed & 112) == 0) {
            onSelected = onSelectedArg;
            cIntValue |= composer.k(onSelected) ? 32 : 16;
        } else {
            onSelected = onSelectedArg;
        }
        // skipping is only possible while the list is left at its default
        if (listDefault == 1 && (cIntValue & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            if (listDefault != 0) {
                list = EmptyList.INSTANCE;
            }
            if (defval != 0) {
                onSelected = NoOpGreetingConsumerO.INSTANCE;
            }
            int traceState = androidx.compose.runtime.t_2.l;
            // Every branch, including the empty one for unrecognized subtypes, makes exactly one
            // composer.e call, and it is paired with the single composer.E at the end of each
            // iteration. A new subtype branch must keep that pairing.
            for (final Greeting greeting : list) {
                if (greeting instanceof Greeting.Birthday) {
                    composer.e(-1147354636);
                    String str = NanpyMemberInformationMapper.stringResource(R.string.mypage_greeting_birthday, composer);
                    composer.e(1157296644);
                    boolean selectedChanged = composer.G(onSelected);
                    Object remembered = composer.A0();
                    if (selectedChanged || remembered == androidx.compose.runtime.a_2.a_3.a()) {
                        final Function1<? super GreetingType, Unit> onSelectedFinal2 = onSelected;
                        remembered = new Function0() {
                            @Override
                            public Object invoke() {
                                onSelectedFinal2.invoke(GreetingType.BirthDay);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.h1(remembered);
                    }
                    composer.E();
                    // Passing changed 384 and selector 0 leaves both argument slots of
                    // renderMenuItem at 0. renderMenuItem therefore compares the title and the
                    // wrapper itself, and uses neither default.
                    INSTANCE.renderMenuItem(str, (Function0) remembered, composer, 384, 0);
                } else if (greeting instanceof Greeting.Million) {
                    composer.e(-1147354209);
                    // Maps the read status to a number: Other gives 0, MillionMiler and
                    // MillionMiler1 give 1000000, ThousandMiler500 gives 500000, and
                    // MillionMiler2, 3 and 4 give 2000000, 3000000 and 4000000. Any constant not
                    // listed throws ExhaustiveException(0).
                    GreetingMillionStatus status = ((Greeting.Million) greeting).getReadStatus().getStatus();
                    int premiumValue = 0;
                    switch (status) {
                        case Other:
                            premiumValue = 0;
                            break;
                        case MillionMiler:
                        case MillionMiler1:
                            premiumValue = 1000000;
                            break;
                        case ThousandMiler500:
                            premiumValue = 500000;
                            break;
                        case MillionMiler2:
                            premiumValue = 2000000;
                            break;
                        case MillionMiler3:
                            premiumValue = 3000000;
                            break;
                        case MillionMiler4:
                            premiumValue = 4000000;
                            break;
                        default:
                            throw new ExhaustiveException(0);
                    }
                    // The number is formatted with Japanese-locale grouping before substitution.
                    // For example, MillionMiler2 gives 2000000, which becomes "2,000,000" and is
                    // the only argument String.format receives with the mypage_greeting_million
                    // pattern.
                    Object[] objArr = {NumberFormat.getNumberInstance(Locale.JAPAN).format(Integer.valueOf(premiumValue))};
                    String mPage = String.format(NanpyMemberInformationMapper.stringResource(R.string.mypage_greeting_million, composer), Arrays.copyOf(objArr, 1));
                    Intrinsics.checkNotNullExpressionValue(mPage, "format(format, *args)");
                    composer.e(1157296644);
                    boolean selectedChanged2 = composer.G(onSelected);
                    Object remembered2 = composer.A0();
                    if (selectedChanged2 || remembered2 == androidx.compose.runtime.a_2.a_3.a()) {
                        final Function1<? super GreetingType, Unit> onSelectedFinal3 = onSelected;
                        remembered2 = new Function0() {
                            @Override
                            public Object invoke() {
                                onSelectedFinal3.invoke(GreetingType.Million);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.h1(remembered2);
                    }
                    composer.E();
                    INSTANCE.renderMenuItem(mPage, (Function0) remembered2, composer, 384, 0);
                } else if (greeting instanceof Greeting.AchieveNeighborhood) {
                    composer.e(-1147352955);
                    // The premium status goes into the label as its enum constant name via name().
                    // The text therefore follows the constant's spelling, not a translated string.
                    Object[] objArr2 = {((Greeting.AchieveNeighborhood) greeting).getReadStatus().getPremiumStatus().name()};
                    String mPage2 = String.format(NanpyMemberInformationMapper.stringResource(R.string.mypage_greeting_neighborhood_achievement, composer), Arrays.copyOf(objArr2, 1));
                    Intrinsics.checkNotNullExpressionValue(mPage2, "format(format, *args)");
                    composer.e(1157296644);
                    boolean selectedChanged3 = composer.G(onSelected);
                    Object remembered3 = composer.A0();
                    if (selectedChanged3 || remembered3 == androidx.compose.runtime.a_2.a_3.a()) {
                        final Function1<? super GreetingType, Unit> onSelectedFinal4 = onSelected;
                        remembered3 = new Function0() {
                            @Override
                            public Object invoke() {
                                onSelectedFinal4.invoke(GreetingType.NeighborhoodAchievement);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.h1(remembered3);
                    }
                    composer.E();
                    INSTANCE.renderMenuItem(mPage2, (Function0) remembered3, composer, 384, 0);
                } else if (!(greeting instanceof Greeting.NeighborhoodCard)) {
                    composer.e(-1147351894);
                } else {
                    composer.e(-1147352283);
                    String str2 = NanpyMemberInformationMapper.stringResource(R.string.mypage_greeting_neighborhood_card, composer);
                    composer.e(1157296644);
                    boolean selectedChanged4 = composer.G(onSelected);
                    Object remembered4 = composer.A0();
                    if (selectedChanged4 || remembered4 == androidx.compose.runtime.a_2.a_3.a()) {
                        final Function1<? super GreetingType, Unit> onSelectedFinal5 = onSelected;
                        remembered4 = new Function0() {
                            @Override
                            public Object invoke() {
                                onSelectedFinal5.invoke(GreetingType.NeighborhoodCard);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.h1(remembered4);
                    }
                    composer.E();
                    INSTANCE.renderMenuItem(str2, (Function0) remembered4, composer, 384, 0);
                }
                // Closes the composer.e made by whichever branch ran for this greeting.
                composer.E();
            }
            int traceStateEnd = androidx.compose.runtime.t_2.l;
        }
        // Captures the list and callback after default substitution. Selector is passed back
        // unchanged, so an omitted list is replaced by EmptyList again on the repeated call.
        final List<? extends Greeting> listArg = list;
        final Function1<? super GreetingType, Unit> selectedArg = onSelected;
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            scope.E(new Function2<androidx.compose.runtime.a_2, Integer, Unit>() {
                @Override
                public final Unit invoke(androidx.compose.runtime.a_2 restartComposer, Integer num) {
                    num.intValue();
                    MyPageComposables.this.renderGreetings(listArg, selectedArg, restartComposer, N_2.B(changed | 1), selector);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the lower part of the page in a fixed order. First come a spots header with favorites
     * and bookmarks rows. Then a support header with member website, services, contact, usage and
     * FAQ rows. Then a centered row holding an outlined reload button, and finally a 52-high
     * spacer. The website, usage and FAQ rows publish an analytics event and pass a URL key to
     * onOpenUrl. Contact publishes its event and then calls onContactClick. Favorites, bookmarks,
     * services and reload call their callbacks directly.
     */
    private final void renderHelpSection(Function1<? super String, Unit> onOpenUrl, Function0<Unit> onBookmarkClick, Function0<Unit> onFavoritesClick, Function0<Unit> onServicesClick, Function0<Unit> onReloadClick, Function0<Unit> onContactClick, androidx.compose.runtime.a_2 parentComposer, final int changed, final int selector) {
        int flags = changed;
        androidx.compose.runtime.b_2 composer = parentComposer.p(189273454);
        int urlDefault = selector & 1;
        if (urlDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.k(onOpenUrl) ? 4 : 2) | changed;
        }
        int bookmarkDefault = selector & 2;
        if (bookmarkDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.k(onBookmarkClick) ? 32 : 16;
        }
        int favoritesDefault = selector & 4;
        if (favoritesDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer.k(onFavoritesClick) ? 256 : 128;
        }
        int servicesDefault = selector & 8;
        if (servicesDefault != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer.k(onServicesClick) ? 2048 : 1024;
        }
        int reloadDefault = selector & 16;
        if (reloadDefault != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= composer.k(onReloadClick) ? 16384 : 8192;
        }
        int contactDefault = selector & 32;
        if (contactDefault != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= composer.k(onContactClick) ? 131072 : 65536;
        }
        // 374491 repeats the two-slot mask 91 across six slots. 74898 is 2+16+128+1024+8192+65536,
        // the low value of each slot. The body is therefore skipped only when bit 0 is clear, each
        // callback slot holds 2 or 6 in its own position, and composer.s() is true.
        if ((flags & 374491) == 74898 && composer.s()) {
            composer.x();
        } else {
            // Selector bits 0 to 5 map in order to onOpenUrl, onBookmarkClick, onFavoritesClick,
            // onServicesClick, onReloadClick and onContactClick. Each gets its own no-op
            // singleton.
            if (urlDefault != 0) {
                onOpenUrl = NoOpStringConsumerW.INSTANCE;
            }
            if (bookmarkDefault != 0) {
                onBookmarkClick = NoOpActionX.INSTANCE;
            }
            if (favoritesDefault != 0) {
                onFavoritesClick = NoOpActionY.INSTANCE;
            }
            if (servicesDefault != 0) {
                onServicesClick = NoOpActionZ.INSTANCE;
            }
            if (reloadDefault != 0) {
                onReloadClick = NoOpActionA.INSTANCE;
            }
            if (contactDefault != 0) {
                onContactClick = NoOpActionB.INSTANCE;
            }
            int traceState = androidx.compose.runtime.t_2.l;
            // The 0 passed first to MessageText.show, together with the string resource, draws the
            // section header.
            MessageText.show(0, composer, NanpyMemberInformationMapper.stringResource(R.string.mypage_section_spots, composer));
            // flags << 3 & 7168 moves the favorites slot (bits 7–9) to bits 10–12, the slot of
            // showActionButton's fourth argument, where the callback is passed; for example, 256
            // << 3 = 2048. The bookmarks row shifts its slot (bits 4–6) by 6 to reach the same
            // place. The services row needs no shift because its slot already sits in bits 10–12.
            ActionButtonKt.showActionButton(R.drawable.ic_menu_favorite, NanpyMemberInformationMapper.stringResource(R.string.mypage_favorites, composer), false, onFavoritesClick, null, composer, flags << 3 & 7168, 20);
            ActionButtonKt.showActionButton(R.drawable.ic_menu_bookmark, NanpyMemberInformationMapper.stringResource(R.string.mypage_bookmarks, composer), false, onBookmarkClick, null, composer, flags << 6 & 7168, 20);
            MessageText.show(0, composer, NanpyMemberInformationMapper.stringResource(R.string.mypage_section_support, composer));
            // The website row follows the stored-wrapper pattern of renderMenuItem, keyed on
            // onOpenUrl. When tapped, the wrapper publishes its event and then calls onOpenUrl
            // with the getKey() value of this row's WebUrl entry.
            String aswTitle = NanpyMemberInformationMapper.stringResource(R.string.mypage_member_website, composer);
            composer.e(1157296644);
            boolean aswChanged = composer.G(onOpenUrl);
            Object aswClick = composer.A0();
            if (aswChanged || aswClick == androidx.compose.runtime.a_2.a_3.a()) {
                final Function1<? super String, Unit> openAswUrl = onOpenUrl;
                aswClick = new Function0() {
                    @Override
                    public Object invoke() {
                        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                        InAppMessagingStarter.publishEvent("Common_ASW_From_MyPage", null);
                        String url = AnaUrl.WebUrl.AnaOfficialSiteUrl.INSTANCE.getKey();
                        openAswUrl.invoke(url);
                        return Unit.INSTANCE;
                    }
                };
                composer.h1(aswClick);
            }
            composer.E();
            // The rows that use a stored wrapper pass 0 as changed, so showActionButton gets no
            // precomputed slot for the wrapper and compares it itself.
            ActionButtonKt.showActionButton(R.drawable.ic_menu_member_website, aswTitle, false, (Function0) aswClick, null, composer, 0, 20);
            ActionButtonKt.showActionButton(R.drawable.ic_menu_services, NanpyMemberInformationMapper.stringResource(R.string.mypage_services, composer), false, onServicesClick, null, composer, flags & 7168, 20);
            String contactTitle = NanpyMemberInformationMapper.stringResource(R.string.mypage_contact, composer);
            composer.e(1157296644);
            boolean contactChanged = composer.G(onContactClick);
            Object contactClick = composer.A0();
            if (contactChanged || contactClick == androidx.compose.runtime.a_2.a_3.a()) {
                final Function0<Unit> openContact = onContactClick;
                contactClick = new Function0() {
                    @Override
                    public Object invoke() {
                        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                        InAppMessagingStarter.publishEvent("MyPage_ClickView_ContactUs", null);
                        openContact.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composer.h1(contactClick);
            }
            composer.E();
            ActionButtonKt.showActionButton(R.drawable.ic_menu_contact, contactTitle, false, (Function0) contactClick, null, composer, 0, 20);
            String usageTitle = NanpyMemberInformationMapper.stringResource(R.string.mypage_usage, composer);
            // Usage and FAQ repeat the website pattern. Each keeps its own stored wrapper, and all
            // three are keyed on onOpenUrl, so a new onOpenUrl rebuilds all three on the next
            // pass.
            composer.e(1157296644);
            boolean usageChanged = composer.G(onOpenUrl);
            Object usageClick = composer.A0();
            if (usageChanged || usageClick == androidx.compose.runtime.a_2.a_3.a()) {
                final Function1<? super String, Unit> openUsageUrl = onOpenUrl;
                usageClick = new Function0() {
                    @Override
                    public Object invoke() {
                        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                        InAppMessagingStarter.publishEvent("MyPage_ClickView_Usage", null);
                        String url = AnaUrl.WebUrl.HowToUseAppUrl.INSTANCE.getKey();
                        openUsageUrl.invoke(url);
                        return Unit.INSTANCE;
                    }
                };
                composer.h1(usageClick);
            }
            composer.E();
            ActionButtonKt.showActionButton(R.drawable.ic_menu_usage, usageTitle, false, (Function0) usageClick, null, composer, 0, 20);
            String faqTitle = NanpyMemberInformationMapper.stringResource(R.string.mypage_faq, composer);
            composer.e(1157296644);
            boolean faqChanged = composer.G(onOpenUrl);
            Object faqClick = composer.A0();
            if (faqChanged || faqClick == androidx.compose.runtime.a_2.a_3.a()) {
                final Function1<? super String, Unit> openFaqUrl = onOpenUrl;
                faqClick = new Function0() {
                    @Override
                    public Object invoke() {
                        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                        InAppMessagingStarter.publishEvent("MyPage_ClickView_FAQ", null);
                        String url = AnaUrl.WebUrl.FaqUrl.INSTANCE.getKey();
                        openFaqUrl.invoke(url);
                        return Unit.INSTANCE;
                    }
                };
                composer.h1(faqClick);
            }
            composer.E();
            ActionButtonKt.showActionButton(R.drawable.img_mileage_member_card, faqTitle, false, (Function0) faqClick, null, composer, 0, 20);
            Modifier.Companion companion = Modifier.Companion;
            // The reload row's modifier comes from LayoutSteps.spacerThenFillWidth with 24 and
            // 1.0F. Its measure policy centers children horizontally with Arrangements.center()
            // and aligns them to the top.
            Modifier rowModifier = LayoutSteps.spacerThenFillWidth(companion, 24, composer, 6, companion, 1.0F);
            Arrangements.Horizontal arrangement = Arrangements.center();
            composer.e(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, ContentAlignment.Companion.top(), composer);
            composer.e(-1323940314);
            Density density = (Density) composer.I(i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) composer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 nodeConstructor = ComposeNodeCompanion.NodeConstructor.get();
            ComposedNode content = Materializers.materializerOf(rowModifier);
            // Same ApplierNode guard as in renderMenuItem: any other applier reaches N_2.p() and
            // throw null.
            if (!(composer.v() instanceof ApplierNode)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeConstructor);
            } else {
                composer.z();
            }
            content.invoke(ComposeUpdater.applyLayoutProperties(composer, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // Outlined button styling: CornerShapes.rounded(50) corners, a 1-wide primary border,
            // the surface color as background, primary content, and primary at 0.2 alpha for the
            // disabled color. The label comes from MyPageComposableLambdas.reloadButtonContent.
            CornerShape shape = CornerShapes.rounded(50);
            Stroke border = Backgrounds.border(1, AppColors.primary());
            int buttonStability = ButtonColorDefaults.stability;
            long contentColor = AppColors.primary();
            long disabledColor = ColorPalette.withAlpha(AppColors.primary(), 0.2F);
            // flags >> 12 & 14 moves the reload slot (bits 13–15) down to bits 1–3, the slot of
            // outlinedButton's first argument, where onReloadClick is passed; for example, 16384
            // >> 12 = 4.
            OutlinedButtons.outlinedButton(onReloadClick, null, false, shape, border, ButtonColorDefaults.outlinedColors(AppColors.surface(), contentColor, disabledColor, composer, 0), null, MyPageComposableLambdas.reloadButtonContent, composer, flags >> 12 & 14 | 805306368, 286);
            EnumMappingsKt.endComposition(composer);
            // A 52-high spacer closes the scrolling content below the reload button.
            Spacing.spacer(SizeModifiers.height(companion, 52), composer, 6);
        }
        // The values captured here are those after default substitution. Selector is passed back
        // unchanged, so omitted callbacks are swapped for the same singletons on the repeated
        // call.
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            final Function1<? super String, Unit> urlArg = onOpenUrl;
            final Function0<Unit> bookmarkArg = onBookmarkClick;
            final Function0<Unit> favoritesArg = onFavoritesClick;
            final Function0<Unit> servicesArg = onServicesClick;
            final Function0<Unit> reloadArg = onReloadClick;
            final Function0<Unit> contactArg = onContactClick;
            scope.E(new Function2<androidx.compose.runtime.a_2, Integer, Unit>() {
                @Override
                public final Unit invoke(androidx.compose.runtime.a_2 restartComposer, Integer num) {
                    num.intValue();
                    MyPageComposables.this.renderHelpSection(urlArg, bookmarkArg, favoritesArg, servicesArg, reloadArg, contactArg, restartComposer, N_2.B(changed | 1), selector);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Lays out the whole page: a column filling the screen on the surface color, a toolbar with a
     * back icon bound to onBack and a settings icon bound to onSettings, and a vertically
     * scrolling column. The scrolling column holds the user name, the greeting rows, the campaign
     * row when showMyCampaign is true, and the help section. With twelve arguments, changed holds
     * the first ten slots and changed1 the last two. Selector bits 0 to 11 mark omitted arguments,
     * which become false, null, EmptyList or no-op singletons.
     */
    public final void MyPageContent(boolean showMyCampaign, String userName, List<? extends Greeting> greetings, Function0<Unit> onBack, Function0<Unit> onSettings, Function1<? super GreetingType, Unit> onGreetingClick, Function1<? super String, Unit> onOpenUrl, Function0<Unit> onBookmarkClick, Function0<Unit> onFavoritesClick, Function0<Unit> onServicesClick, Function0<Unit> onReloadClick, Function0<Unit> onContactClick, androidx.compose.runtime.a_2 parentComposer, final int changed, final int changed1, final int selector) {
        int flags = changed;
        androidx.compose.runtime.b_2 composer = parentComposer.p(-2111065610);
        int campaignDefault = selector & 1;
        if (campaignDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.c(showMyCampaign) ? 4 : 2) | changed;
        }
        int nameDefault = selector & 2;
        if (nameDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.G(userName) ? 32 : 16;
        }
        // greetings is never compared; its slot gets 128 only when the list is omitted.
        int greetingsDefault = selector & 4;
        if (greetingsDefault != 0) {
            flags |= 128;
        }
        int backDefault = selector & 8;
        if (backDefault != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer.k(onBack) ? 2048 : 1024;
        }
        int settingsDefault = selector & 16;
        if (settingsDefault != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= composer.k(onSettings) ? 16384 : 8192;
        }
        int greetingClickDefault = selector & 32;
        if (greetingClickDefault != 0) {
            flags |= 196608;
        } else if ((changed & 458752) == 0) {
            flags |= composer.k(onGreetingClick) ? 131072 : 65536;
        }
        int urlDefault = selector & 64;
        if (urlDefault != 0) {
            flags |= 1572864;
        } else if ((changed & 3670016) == 0) {
            flags |= composer.k(onOpenUrl) ? 1048576 : 524288;
        }
        int bookmarkDefault = selector & 128;
        if (bookmarkDefault != 0) {
            flags |= 12582912;
        } else if ((changed & 29360128) == 0) {
            flags |= composer.k(onBookmarkClick) ? 8388608 : 4194304;
        }
        int favoritesDefault = selector & 256;
        if (favoritesDefault != 0) {
            flags |= 100663296;
        } else if ((changed & 234881024) == 0) {
            flags |= composer.k(onFavoritesClick) ? 67108864 : 33554432;
        }
        int servicesDefault = selector & 512;
        if (servicesDefault != 0) {
            flags |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            flags |= composer.k(onServicesClick) ? 536870912 : 268435456;
        }
        // The last two arguments use flags1, where slot numbering restarts: onReloadClick takes
        // bits 1–3 and onContactClick bits 4–6.
        int reloadDefault = selector & 1024;
        int flags1;
        if (reloadDefault != 0) {
            flags1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            flags1 = changed1 | (composer.k(onReloadClick) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        int contactDefault = selector & 2048;
        if (contactDefault != 0) {
            flags1 |= 48;
        } else if ((changed1 & 112) == 0) {
            flags1 |= composer.k(onContactClick) ? 32 : 16;
        }
        // skipping is only possible while the greeting list is left at its default
        if (greetingsDefault == 4 && (1533916891 & flags) == 306783378 && (flags1 & 91) == 18 && composer.s()) {
            // Reached only when every condition holds. The greeting list must be omitted. Under
            // mask 1533916891, flags must equal 306783378, which is 2 in each of the ten three-bit
            // slots. flags1 must pass the two-slot test (flags1 & 91) == 18. Finally, composer.s()
            // must be true.
            composer.x();
        } else {
            if (campaignDefault != 0) {
                showMyCampaign = false;
            }
            if (nameDefault != 0) {
                userName = null;
            }
            if (greetingsDefault != 0) {
                greetings = EmptyList.INSTANCE;
            }
            if (backDefault != 0) {
                onBack = NoOpActionC.INSTANCE;
            }
            if (settingsDefault != 0) {
                onSettings = NoOpActionD.INSTANCE;
            }
            if (greetingClickDefault != 0) {
                onGreetingClick = NoOpGreetingConsumerE.INSTANCE;
            }
            if (urlDefault != 0) {
                onOpenUrl = NoOpStringConsumerF.INSTANCE;
            }
            if (bookmarkDefault != 0) {
                onBookmarkClick = NoOpActionG.INSTANCE;
            }
            if (favoritesDefault != 0) {
                onFavoritesClick = NoOpActionH.INSTANCE;
            }
            if (servicesDefault != 0) {
                onServicesClick = NoOpActionI.INSTANCE;
            }
            // Reload and contact defaults are first resolved into locals and then copied into the
            // parameters. The lambda built after this if/else reads the parameters, so it sees the
            // resolved values.
            Function0<Unit> reloadValue = reloadDefault != 0 ? NoOpActionJ.INSTANCE : onReloadClick;
            Function0<Unit> contactValue = contactDefault != 0 ? NoOpActionK.INSTANCE : onContactClick;
            int traceState = androidx.compose.runtime.t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillSize = SizeModifiers.fillMaxSize(companion, 1.0F);
            onReloadClick = reloadValue;
            onContactClick = contactValue;
            // The outer column fills the screen with the surface color, and its children stack
            // from the top.
            Modifier screenModifier = Backgrounds.background(fillSize, AppColors.surface());
            composer.e(-483455358);
            MeasurePolicy columnPolicy = EnumMappingsKt.columnMeasurePolicy(Arrangements.top(), composer, -1323940314);
            Density density = (Density) composer.I(i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) composer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 nodeConstructor = ComposeNodeCompanion.NodeConstructor.get();
            ComposedNode content = Materializers.materializerOf(screenModifier);
            if (!(composer.v() instanceof ApplierNode)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeConstructor);
            } else {
                composer.z();
            }
            content.invoke(ComposeUpdater.applyLayoutProperties(composer, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // flags << 6 & 3670016 moves the onSettings slot (bits 13–15) to bits 19–21. flags <<
            // 15 & 234881024 moves the onBack slot (bits 10–12) to bits 25–27. These are the
            // toolbar positions that receive those callbacks; for example, an onBack slot of 2048
            // << 15 = 67108864.
            AppToolbar.show(null, null, 0L, 0L, R.drawable.ic_settings, NanpyMemberInformationMapper.stringResource(R.string.settings_title, composer), onSettings, 0L, null, null, null, 0L, null, null,
                    null, 0L, R.drawable.ic_arrow_back, NanpyMemberInformationMapper.stringResource(R.string.common_back, composer), onBack, 0L, composer, flags << 6 & 3670016,
                    flags << 15 & 234881024, 589711);
            // The inner column fills the remaining space and scrolls vertically with this state.
            // The name, greetings, campaign row and help section therefore all scroll together
            // while the toolbar stays put.
            ScrollState scrollState = Scrolling.rememberScrollState(composer);
            Modifier scrollModifier = Scrolling.verticalScroll(SizeModifiers.fillMaxSize(companion, 1.0F), scrollState);
            composer.e(-483455358);
            MeasurePolicy scrollPolicy = EnumMappingsKt.columnMeasurePolicy(Arrangements.top(), composer, -1323940314);
            Density scrollDensity = (Density) composer.I(i0_2.g());
            LayoutDirection scrollLayoutDirection = (LayoutDirection) composer.I(i0_2.l());
            W0_2 scrollViewConfiguration = (W0_2) composer.I(i0_2.p());
            Function0 scrollNodeConstructor = ComposeNodeCompanion.NodeConstructor.get();
            ComposedNode scrollContent = Materializers.materializerOf(scrollModifier);
            if (!(composer.v() instanceof ApplierNode)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(scrollNodeConstructor);
            } else {
                composer.z();
            }
            EnumMappingsKt.renderItem(0, scrollContent, ComposeUpdater.applyLayoutProperties(composer, composer, scrollPolicy, composer, scrollDensity, composer, scrollLayoutDirection, composer, scrollViewConfiguration, composer), composer, 2058660585);
            Modifier nameModifier = LayoutSteps.spacerThenFillWidth(companion, 16, composer, 6, companion, 1.0F);
            // A null userName, which is also the default, shows the six-dash placeholder instead
            // of an empty headline.
            String displayName = userName == null ? "------" : userName;
            TextStyle nameStyle = TextStyles.headline(composer);
            AppText.text(displayName, nameModifier, AppColors.onSurface(), 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, nameStyle, composer,
                    48, 0, 65016);
            // The same 24 gap comes before the greetings and, when shown, before the campaign row.
            float sectionSpacing = 24;
            Spacing.spacer(SizeModifiers.height(companion, sectionSpacing), composer, 6);
            // flags >> 12 & 112 moves the onGreetingClick slot (bits 16–18) into renderGreetings'
            // onSelected slot (bits 4–6); for example, 131072 >> 12 = 32. Because selector is 0,
            // the list counts as supplied, and renderGreetings never takes its skip path.
            INSTANCE.renderGreetings(greetings, onGreetingClick, composer, flags >> 12 & 112 | 392, 0);
            // The composer.e here is paired with the composer.E after the campaign check, whether
            // or not the campaign row is drawn.
            composer.e(1897891888);
            // When shown, the campaign row adds a 24 gap and a stored wrapper keyed on onOpenUrl.
            // The wrapper publishes its event and opens the campaign WebUrl key.
            if (showMyCampaign) {
                Spacing.spacer(SizeModifiers.height(companion, sectionSpacing), composer, 6);
                String campaignTitle = NanpyMemberInformationMapper.stringResource(R.string.mypage_my_campaign, composer);
                composer.e(1157296644);
                boolean urlChanged = composer.G(onOpenUrl);
                Object campaignClick = composer.A0();
                if (urlChanged || campaignClick == androidx.compose.runtime.a_2.a_3.a()) {
                    final Function1<? super String, Unit> openCampaignUrl = onOpenUrl;
                    campaignClick = new Function0() {
                        @Override
                        public Object invoke() {
                            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                            InAppMessagingStarter.publishEvent("MyPage_ClickView_MyCampaign", null);
                            String url = AnaUrl.WebUrl.MyCampaignUrl.INSTANCE.getKey();
                            openCampaignUrl.invoke(url);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.h1(campaignClick);
                }
                composer.E();
                ActionButtonKt.showActionButton(R.drawable.ic_menu_campaign, campaignTitle, false, (Function0) campaignClick, null, composer, 0, 20);
            }
            composer.E();
            // shiftedFlags moves the slots of onOpenUrl (bits 19–21), onBookmarkClick (22–24),
            // onFavoritesClick (25–27) and onServicesClick (28–30) down by 18 into
            // renderHelpSection's slots at bits 1–3, 4–6, 7–9 and 10–12. shiftedFlags1 moves
            // flags1's reload and contact slots up by 12, into bits 13–15 and 16–18. Example: an
            // onOpenUrl slot of 1048576 >> 18 = 4.
            int shiftedFlags = flags >> 18;
            int shiftedFlags1 = flags1 << 12;
            INSTANCE.renderHelpSection(onOpenUrl, onBookmarkClick, onFavoritesClick, onServicesClick, onReloadClick, onContactClick, composer,
                    shiftedFlags & 7168 | (shiftedFlags & 14 | 1572864 | shiftedFlags & 112 | shiftedFlags & 896) | 57344 & shiftedFlags1 | shiftedFlags1 & 458752, 0);
            LayoutSteps.endNestedLayouts(composer);
        }
        // Read after the if/else: on a skipped pass the repeated call receives the caller's reload
        // and contact values, and on a drawn pass the resolved ones. changed goes through N_2.B
        // with bit 0 added, while changed1 goes through N_2.B as is.
        final Function0<Unit> reloadArg = onReloadClick;
        final Function0<Unit> contactArg = onContactClick;
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            final boolean campaignArg = showMyCampaign;
            final String nameArg = userName;
            final List<? extends Greeting> greetingsArg = greetings;
            final Function0<Unit> backArg = onBack;
            final Function0<Unit> settingsArg = onSettings;
            final Function1<? super GreetingType, Unit> greetingClickArg = onGreetingClick;
            final Function1<? super String, Unit> urlArg = onOpenUrl;
            final Function0<Unit> bookmarkArg = onBookmarkClick;
            final Function0<Unit> favoritesArg = onFavoritesClick;
            final Function0<Unit> servicesArg = onServicesClick;
            scope.E(new Function2<androidx.compose.runtime.a_2, Integer, Unit>() {
                @Override
                public final Unit invoke(androidx.compose.runtime.a_2 restartComposer, Integer num) {
                    num.intValue();
                    MyPageComposables.this.MyPageContent(campaignArg, nameArg, greetingsArg, backArg, settingsArg, greetingClickArg, urlArg, bookmarkArg, favoritesArg, servicesArg, reloadArg, contactArg, restartComposer, N_2.B(changed | 1), N_2.B(changed1), selector);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Entry composable. It shows the view model's error dialog, reads the greeting list, campaign
     * visibility and user name, and gives MyPageContent one callback per action. Most actions
     * publish an analytics event first. Navigation uses navController with destination or action
     * ids, while greeting and reload taps call into the view model. Both arguments are passed to
     * Intrinsics.checkNotNullParameter before anything else runs.
     */
    public final void MyPageScreen(final androidx.navigation.d_2 navController, final MyPageViewModel viewModel, androidx.compose.runtime.Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.b_2 composerP = parentComposer.p(702486078);
        int traceState = androidx.compose.runtime.t_2.l;

        // The error dialog is set up before the page content.
        ErrorDialogs.showErrorDialog(viewModel, null, null, composerP, 8, 6);
        List<Greeting> myPageGreetingInfo2 = viewModel.getMyPageGreetingInfo2();
        boolean myCampaignButtonVisible2 = viewModel.getMyCampaignButtonVisible2();
        String userName2 = viewModel.getUserName2();

        // Back publishes MyPage_Back and then calls navController.J().
        Function0<Unit> onBack = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                InAppMessagingStarter.publishEvent("MyPage_Back", null);
                navController.J();
                return Unit.INSTANCE;
            }
        };

        // MyPageContent is called with changed 512, changed1 set to changed & 896, and selector 0,
        // so every argument counts as supplied and none is replaced by a default. The callback
        // right after onBack is the settings action, which navigates with
        // action_mypage_to_settings.
        MyPageContent(myCampaignButtonVisible2, userName2, myPageGreetingInfo2, onBack, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                InAppMessagingStarter.publishEvent("MyPage_Click_Settings", null);
                navController.E(R.id.action_mypage_to_settings, null, null);
                return Unit.INSTANCE;
            }
        }, new Function1<GreetingType, Unit>() {
            @Override
            public final Unit invoke(GreetingType greetingType) {
                // Forwards the selected type to viewModel.onGreetingTypeSelected after publishing
                // the greeting event.
                GreetingType type = greetingType;
                Intrinsics.checkNotNullParameter(type, "type");
                AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                InAppMessagingStarter.publishEvent("MyPage_Click_Greeting", null);
                viewModel.onGreetingTypeSelected(type);
                return Unit.INSTANCE;
            }
        }, new Function1<String, Unit>() {
            @Override
            public final Unit invoke(String str) {
                // Shared URL opener for the website, usage, FAQ and campaign rows. It wraps the
                // URL in WebViewActivityArgs and navigates to the WebViewFragment destination with
                // that bundle.
                String url = str;
                Intrinsics.checkNotNullParameter(url, "url");
                WebViewActivityArgs webViewActivityArgs = new WebViewActivityArgs(url, false, 6);
                navController.E(R.id.WebViewFragment, webViewActivityArgs.toBundle(), null);
                return Unit.INSTANCE;
            }
        }, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                InAppMessagingStarter.publishEvent("MyPage_Click_SpotsBookmark", null);
                navController.E(R.id.action_mypage_to_spot_bookmarks, null, null);
                return Unit.INSTANCE;
            }
        }, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                InAppMessagingStarter.publishEvent("MyPage_Click_SpotsMyFavorites", null);
                navController.E(R.id.action_mypage_to_user_recommended_spots, null, null);
                return Unit.INSTANCE;
            }
        }, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                // Navigates only when getCamUser8() returns a user, passing that user's member
                // type and mobile-plus status to the services list. With no user, the tap only
                // publishes the event.
                CamUser camUser;
                AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                InAppMessagingStarter.publishEvent("MyPage_Click_ANAServices", null);
                if ((camUser = viewModel.getCamUser8()) != null) {
                    ServicesListFragmentArgs args = new ServicesListFragmentArgs(camUser.getMemberType(), camUser.getMobilePlusMemberStatus());
                    navController.E(R.id.action_mypage_to_services_list, args.toBundle(), null);
                }
                return Unit.INSTANCE;
            }
        }, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                // Reload publishes its event and calls viewModel.updateCamUserInformation(true).
                AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                InAppMessagingStarter.publishEvent("MyPage_Click_Reload", null);
                viewModel.updateCamUserInformation(true);
                return Unit.INSTANCE;
            }
        }, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                // The contact callback opens viewModel.getPremiumStatusUrl() in the same web view
                // destination that the URL opener uses.
                WebViewActivityArgs webViewActivityArgs = new WebViewActivityArgs(viewModel.getPremiumStatusUrl(), false, 6);
                navController.E(R.id.WebViewFragment, webViewActivityArgs.toBundle(), null);
                return Unit.INSTANCE;
            }
        }, composerP, 512, changed & 896, 0);
        // Here the scope comes from InAppMessagingStarter.updateAndGetState, which also receives
        // the current isLoading value, rather than from composer.p0(). A null result registers
        // nothing.
        androidx.compose.runtime.C_2 scope = InAppMessagingStarter.updateAndGetState((Boolean) viewModel.getIsLoading().getValue(), composerP, 0, 0);
        if (scope != null) {
            scope.E(new Function2<androidx.compose.runtime.a_2, Integer, Unit>() {
                @Override
                public final Unit invoke(androidx.compose.runtime.a_2 restartComposer, Integer num) {
                    num.intValue();
                    int updatedFlags = N_2.B(changed | 1);
                    MyPageComposables.this.MyPageScreen(navController, viewModel, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
