/*
 * Shows a maintenance screen through Jetpack Compose and routes its exits to the host activity.
 * Content wraps BelveviaMaintenanceScreen in DialogHost.showDialog and hands it the nav controller
 * plus two remembered callbacks. FinishActivityAction calls ApiMappersKt.finishWithTransition on
 * the activity, and OpenUrlAction calls openBrowser. A back press does the same as the finish
 * callback, and RestartLambda lets Compose call Content again with its first flags.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.screenblock;

import composition.ComposableLambdaFactory;

import app.ui.dialogs.DialogHost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ca.LambdaBase;

import maintenance.BelveviaMaintenanceFragmentBase;
import maintenance.BelveviaMaintenanceScreen;

import app.mapper.ApiMappersKt;

import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.d_2;

import kotlin.Unit;

public final class BelveviaMaintenanceFragment
    extends BelveviaMaintenanceFragmentBase
{
    public static final d_2 access$getNavController(BelveviaMaintenanceFragment fragment)
    {
        return fragment.getNavController();
    }

    @Override
    public final void Content(Composer composer, int changed)
    {
        int dirty;
        ScopeUpdateScope scope;
        composer = composer.startRestartGroup(947436806);
        // Unless the caller's 0xe bits already carry this information, the receiver itself is
        // checked: 4 if this fragment changed since the last pass, 2 if not. For example, changed
        // 0 with the same fragment gives dirty 2, and 2 & 0xb is 2, so a skipping composer skips.
        // A new fragment gives 4, and the body runs.
        if ((changed & 0xe) == 0)
            dirty = changed | (composer.changed(this) ? 4 : 2);
        else
            dirty = changed;
        // Skip the body when nothing relevant changed since the last composition
        if ((dirty & 0xb) != 2 || !composer.getSkipping())
        {
            int runtimeMarker = t_2.l;
            // ContentLambda is bound to this composer under a fixed key, so DialogHost.showDialog
            // can compose it inside its own group.
            DialogHost.showDialog(true, ComposableLambdaFactory.composableLambda(composer, -173590069, new ContentLambda(dirty)), composer, 54, 0);
        } else
        {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope != null)
        {
            // The restart keeps the caller's original changed flags, not dirty, so the receiver
            // check above runs again on every restart.
            scope.updateScope(new RestartLambda(changed));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        ComponentActivity activity = getActivity();
        if (activity != null)
        {
            OnBackPressedDispatcher onbackpresseddispatcher = activity.getOnBackPressedDispatcher();
            if (onbackpresseddispatcher != null)
            {
                // Tying the callback to the view lifecycle removes it when the view is destroyed,
                // so a recreated view does not leave an older callback registered.
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                // Back press leaves the hosting activity instead of popping the fragment
                onbackpresseddispatcher.addCallback(viewLifecycleOwner, new OnBackPressedCallback(true) {

                    @Override
                    public final void handleOnBackPressed()
                    {
                        // The activity is read again at press time; if the fragment has no
                        // activity then, the press does nothing.
                        FragmentActivity hostActivity = BelveviaMaintenanceFragment.this.getActivity();
                        if (hostActivity != null)
                        {
                            ApiMappersKt.finishWithTransition(hostActivity);
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                });
            }
        }
    }

    public BelveviaMaintenanceFragment()
    {
    }

    private final class ContentLambda extends LambdaBase
        implements Function2
    {

        @Override
        public final Object invoke(Object composerObj, Object changedObj)
        {
            Composer composer = (Composer) composerObj;
            // This is the same skip test as in Content: 0xb bits equal to 2 mean no relevant
            // change.
            if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            } else
            {
                int runtimeMarker = t_2.l;
                BelveviaMaintenanceScreen screen = BelveviaMaintenanceScreen.INSTANCE;
                BelveviaMaintenanceFragment fragment = BelveviaMaintenanceFragment.this;
                d_2 navController = BelveviaMaintenanceFragment.access$getNavController(fragment);
                // Callbacks are remembered and recreated only when the fragment instance changes
                composer.startReplaceableGroup(1157296644);
                // changed and rememberedValue must run in the same order on every pass, because
                // the composer matches these calls by their position within the group.
                boolean finishKeyChanged = composer.changed(fragment);
                Object finishAction = composer.rememberedValue();
                // A new action is made on the first pass, when nothing has been remembered yet, or
                // when the fragment changed, and is then stored for later passes.
                if (finishKeyChanged || finishAction == Composer.Companion.getEmpty())
                {
                    finishAction = new FinishActivityAction(fragment);
                    composer.updateRememberedValue(finishAction);
                }
                composer.endReplaceableGroup();
                Function0 onFinish = (Function0) finishAction;
                // The URL callback uses the same remember pattern in a second group, placed after
                // the first one.
                composer.startReplaceableGroup(1157296644);
                boolean urlKeyChanged = composer.changed(fragment);
                Object urlAction = composer.rememberedValue();
                if (urlKeyChanged || urlAction == Composer.Companion.getEmpty())
                {
                    urlAction = new OpenUrlAction(fragment);
                    composer.updateRememberedValue(urlAction);
                }
                composer.endReplaceableGroup();
                screen.BelveviaMaintenanceScreen(navController, onFinish, (Function1) urlAction, composer, 3080, 0);
            }
            return Unit.INSTANCE;
        }

        ContentLambda(int dirty)
        {
            super(2);
        }
    }

    private final class RestartLambda extends LambdaBase
        implements Function2
    {

        @Override
        public final Object invoke(Object composerObj, Object changedObj)
        {
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            // The flags Compose passes in are read and dropped; the captured flags get bit 1 set
            // before updateChangedFlags, so a captured 0 becomes 1 before that call.
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            BelveviaMaintenanceFragment.this.Content(composer, flags);
            return Unit.INSTANCE;
        }

        private final int changed;

        RestartLambda(int changed)
        {
            super(2);
            this.changed = changed;
        }
    }
}
