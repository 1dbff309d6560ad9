/*
 * Shows dialog content inside the app theme on a full-width surface, after setting the status bar
 * to transparent. showDialog derives flags from its arguments, then either skips through x() or
 * builds a DialogContent lambda. That lambda finds a window, remembers a system bar controller and
 * an edge-to-edge action, runs the action as a side effect and draws the content through
 * ContentWrapper. Content and Host adapt a lambda of the d0 type into the Function2 that
 * showDialog takes. After each pass showDialog registers a Restart lambda that re-enters it with
 * the same content and defaults.
 */
package app.ui.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.O_2;
import composable.ComposableLambdaFactory;
import effects.Effects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import Ca.LambdaBase;
import kotlin.Unit;
import layout.SizeModifiers;
import material.Surfaces;
import systemui.AndroidSystemBarController;
import systemui.SystemBars;
import theme.AppColors;
import theme.AppTheme;
import ui.Modifier;
import windows.WindowProvider;

public final class DialogHost {
    /**
     * The same host under the name the mileage screens call, with their content as a composable
     * lambda (d0.a_2).
     */
    public static final void Content(boolean z, final d0.a_2 content, a_2 others, int i, int defaults) {
        // Each invoke forwards its composer and changed value to the given lambda unchanged and
        // returns Unit.
        showDialog(z, new Function2<a_2, Integer, Unit>() {
            @Override
            public Unit invoke(a_2 composer, Integer changed) {
                content.invoke(composer, changed);
                return Unit.INSTANCE;
            }
        }, others, i, defaults);
    }

    /** The same host under the name the charge screens call (the content a composable lambda). */
    public static final void Host(boolean z, final d0.a_2 content, a_2 others, int i, int defaults) {
        // Delegates through Content, so both names share one adapter.
        Content(z, content, others, i, defaults);
    }

    public static final void showDialog(boolean z, Function2<? super a_2, ? super Integer, Unit> content, a_2 others, int i, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        b_2 restartComposer = others.p(35345643);
        // Bit 1 of defaults forces i | 6; otherwise, when i & 14 is zero, c(z) picks 4 or 2 and
        // ORs it into i; otherwise i stands as is. For i = 0, defaults = 0 and c(z) false this
        // gives 2.
        int flags = (defaults & 1) != 0 ? i | 6 : (i & 14) == 0 ? (restartComposer.c(z) ? 4 : 2) | i : i;
        // Bit 2 of defaults adds 48; otherwise, when i & 112 is zero, k(content) adds 32 or 16.
        // Continuing the example with k false gives 2 | 16 = 18.
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((i & 112) == 0) {
            flags |= restartComposer.k(content) ? 32 : 16;
        }
        // With flags 18, 18 & 91 = 18, so when s() is true x() runs and nothing is drawn; flags 20
        // (c true) give 20 & 91 = 16 and always take the drawing branch.
        if ((flags & 91) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // When bit 1 of defaults is set, z is replaced with true, so true is the default.
            if ((defaults & 1) != 0) {
                z = true;
            }
            int trace = t_2.l;
            // Effectively final copies let the nested lambdas capture the flags and z after
            // defaulting.
            final int capturedFlags = flags;
            final boolean darkIcons = z;
            // DialogContent is the body handed to AppTheme.apply; it makes the same mask-and-skip
            // check as ContentWrapper before doing any work.
            final class DialogContent extends LambdaBase implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    a_2 composer = (a_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                        composer.x();
                    } else {
                        int contentTrace = t_2.l;
                        int stableMarker = SystemBars.stable;
                        composer.e(-715745933);
                        composer.e(1009281237);
                        // Prefer the dialog's own window, otherwise walk up to the hosting activity.
                        ViewParent parent = ((View) composer.I(O_2.h())).getParent();
                        // A parent that is a WindowProvider supplies the window directly; any
                        // other parent, or a null window from the provider, falls through to the
                        // context walk.
                        WindowProvider provider = parent instanceof WindowProvider ? (WindowProvider) parent : null;
                        Window window = provider != null ? provider.getWindow() : null;
                        if (window == null) {
                            Context context = ((View) composer.I(O_2.h())).getContext();
                            Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
                            // Unwraps ContextWrapper layers through getBaseContext until an
                            // Activity is found and its window used; reaching a context that is
                            // neither ends with a null window, which is still passed to the
                            // controller.
                            while (true) {
                                if (context instanceof Activity) {
                                    window = ((Activity) context).getWindow();
                                    break;
                                }
                                if (!(context instanceof ContextWrapper)) {
                                    window = null;
                                    break;
                                } else {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    Intrinsics.checkNotNullExpressionValue(context, "baseContext");
                                }
                            }
                        }
                        int rememberTrace = t_2.l;
                        composer.E();
                        View view = (View) composer.I(O_2.h());
                        composer.e(511388516);
                        // The controller is rebuilt only when G reports a change in the view or
                        // the window, or when the slot from f() equals a_2.a_3.a(); otherwise the
                        // stored instance is reused, and A stores any new one.
                        boolean changed = composer.G(view) | composer.G(window);
                        Object remembered = composer.f();
                        if (changed || remembered == a_2.a_3.a()) {
                            remembered = new AndroidSystemBarController(view, window);
                            composer.A(remembered);
                        }
                        composer.E();
                        final AndroidSystemBarController controller = (AndroidSystemBarController) remembered;
                        composer.E();
                        Boolean darkIconsKey = Boolean.valueOf(darkIcons);
                        composer.e(511388516);
                        // The action is keyed the same way on the controller and the darkIcons
                        // value, so a different z builds a new action carrying it.
                        boolean changed2 = composer.G(controller) | composer.G(darkIconsKey);
                        Object remembered2 = composer.f();
                        if (changed2 || remembered2 == a_2.a_3.a()) {
                            remembered2 = new EdgeToEdgeAction(controller, darkIcons);
                            composer.A(remembered2);
                        }
                        composer.E();
                        // The remembered action is handed to Effects.sideEffect rather than called
                        // here.
                        Effects.sideEffect((Function0) remembered2, composer);
                        long surfaceColor = AppColors.surfaceColor();
                        // The content is wrapped in ContentWrapper with the captured flags and
                        // drawn in a surface filling the full width (fraction 1.0) in
                        // AppColors.surfaceColor.
                        Surfaces.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), null, surfaceColor, 0L, null, 0.0f, ComposableLambdaFactory.composableLambda(composer, -647938241, new ContentWrapper(capturedFlags, content)), composer, 1573254, 58);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The window lookup, bar setup and surface all run within the lambda passed to
            // AppTheme.apply.
            AppTheme.apply(ComposableLambdaFactory.composableLambda(restartComposer, -445715453, new DialogContent()), restartComposer, 6);
        }
        // p0() may return null; only when it returns a scope is a Restart registered through E.
        C_2 scope = restartComposer.p0();
        if (scope != null) {
            final boolean restartDarkIcons = z;
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    a_2 composer = (a_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes i | 1 through N_2.B and keeps the original defaults, but
                    // passes z after defaulting rather than the caller's value.
                    int updatedFlags = N_2.B(i | 1);
                    DialogHost.showDialog(restartDarkIcons, content, composer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new Restart());
        }
    }
}
