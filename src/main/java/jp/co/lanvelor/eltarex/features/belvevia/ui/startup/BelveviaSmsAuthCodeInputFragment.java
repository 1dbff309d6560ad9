/*
 * Hosts the SMS authentication code screen. Content draws the Compose screen inside a dialog host,
 * and onViewCreated watches the ViewModel's completion LiveData to navigate on according to where
 * the flow was entered. The ViewModel comes from a ViewModelLazy fed by store, extras and factory
 * providers that share one lazy owner holding this fragment. The navigation arguments are read
 * lazily through the arguments provider. The static accessors let the local handler classes reach
 * the private lazies and the navigation controller.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;

import app.ui.dialogs.DialogHost;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;
import compose.ComposableLambdaFactory;
import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailConfirmationFromType;
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import belvevia.startup.BelveviaSmsAuthCodeInputScreen;
import belvevia.startup.PhoneNumberEditArgs;
import belvevia.startup.SmsAuthCodeInputFragmentBase;

public final class BelveviaSmsAuthCodeInputFragment extends SmsAuthCodeInputFragmentBase implements ViewModelHost {
   /**
    * Read only when a completion event needs the entry point. Its first getValue invokes the
    * arguments provider, so a fragment without arguments fails there with IllegalStateException,
    * not at construction.
    */
   private final NavArgsLazy navArgs;
   private final ViewModelLazy viewModel;

   public BelveviaSmsAuthCodeInputFragment() {
      BelveviaSmsAuthCodeInputFragment$FragmentProvider fragmentProvider = new BelveviaSmsAuthCodeInputFragment$FragmentProvider(this);
      // One lazy owner is shared by the store, extras and factory providers. The owner is
      // therefore computed once, and all three see the same instance, this fragment.
      Lazy storeOwner = LazyKt.lazy(new BelveviaSmsAuthCodeInputFragment$ViewModelStoreOwnerProvider(fragmentProvider));
      // Nothing is built yet: the ViewModel is created and cached on the first getValue. That is
      // why the providers themselves are handed over rather than their results.
      this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BelveviaSmsAuthCodeInputViewModel.class), new BelveviaSmsAuthCodeInputFragment$ViewModelStoreProvider(storeOwner), new BelveviaSmsAuthCodeInputFragment$CreationExtrasProvider(storeOwner), new BelveviaSmsAuthCodeInputFragment$ViewModelFactoryProvider(this, storeOwner));
      this.navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(PhoneNumberEditArgs.class), new BelveviaSmsAuthCodeInputFragment$ArgumentsProvider(this));
   }

   public static final PhoneNumberEditArgs access$getNavArgs$p(final BelveviaSmsAuthCodeInputFragment $this) {
      return (PhoneNumberEditArgs)$this.navArgs.getValue();
   }

   public static final NavController access$getNavController$p(final BelveviaSmsAuthCodeInputFragment $this) {
      return $this.getNavController().getController();
   }

   public static final BelveviaSmsAuthCodeInputViewModel access$getViewModel$p(final BelveviaSmsAuthCodeInputFragment $this) {
      return (BelveviaSmsAuthCodeInputViewModel)$this.viewModel.getValue();
   }

   /**
    * The ViewModel is returned through its LoadingViewModel type, which is accepted where
    * ViewModelHost asks for an ErrorViewModel.
    */
   @Override
   public final ErrorViewModel getBaseViewModel() {
      return this.getViewModel();
   }

   @Override
   public final void finish() {
      ViewModelHost.DefaultImpls.finish(this);
   }

   @Override
   public final void Content(androidx.compose.runtime.a_2 composer, int changed) {
      // The restart group opened here must be closed by endRestartGroup after the dialog is
      // emitted, whichever path the body takes.
      ComposerImpl $composer = composer.startRestartGroup(1249295862);
      int traceFlag = androidx.compose.runtime.t_2.l;

      final class ContentBody extends Lambda implements Function2 {
         ContentBody() {
            super(2);
         }

         @Override
         public final Object invoke(Object p1, Object p2) {
            Composer innerComposer = (Composer)p1;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number)p2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               int innerTraceFlag = androidx.compose.runtime.t_2.l;
               BelveviaSmsAuthCodeInputScreen screen = BelveviaSmsAuthCodeInputScreen.INSTANCE;
               BelveviaSmsAuthCodeInputFragment fragment = BelveviaSmsAuthCodeInputFragment.this;
               // Reading the ViewModel through the accessor creates it on first composition if
               // nothing earlier has.
               screen.Screen(fragment.getNavController(), access$getViewModel$p(fragment), innerComposer, 456);
            }
            return Unit.INSTANCE;
         }
      }

      // The screen body is wrapped as a composable lambda and emitted through DialogHost, so the
      // whole UI sits inside that host.
      DialogHost.showDialog(true, ComposableLambdaFactory.create($composer, 654562043, new ContentBody()), $composer, 54, 0);
      androidx.compose.runtime.C_2 scope = $composer.endRestartGroup();
      // A null scope skips the restart block. Otherwise the scope receives RestartBody, which
      // calls Content again with the composer it is given and the caller's changed flags passed
      // through updateChangedFlags.
      if (scope != null) {
         final class RestartBody extends Lambda implements Function2 {
            RestartBody() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               Composer restartComposer = (Composer)p1;
               ((Number)p2).intValue();
               int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
               BelveviaSmsAuthCodeInputFragment.this.Content(restartComposer, flags);
               return Unit.INSTANCE;
            }
         }
         scope.E(new RestartBody());
      }
   }

   @Override
   public final void onViewCreated(final View view, final Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // The ViewModel is created here at the latest. The observer is bound to the view lifecycle
      // owner, so LiveData drops it when the view is destroyed rather than the fragment.
      LiveData completion = ((BelveviaSmsAuthCodeInputViewModel)this.viewModel.getValue()).getCompletion();
      final LifecycleOwner lifecycleowner = this.getViewLifecycleOwner();

      final class CompletionHandler extends Lambda implements Function1 {
         CompletionHandler() {
            super(1);
         }

         @Override
         public final Object invoke(Object p1) {
            Unit unit = (Unit)((Event2)p1).getContentIfNotHandled();
            // A null content leaves the screen where it is; only non-null content leads to
            // navigation.
            if (unit != null) {
               BelveviaSmsAuthCodeInputFragment fragment = BelveviaSmsAuthCodeInputFragment.this;
               BelveviaPhoneNumberEditFromType fromType = access$getNavArgs$p(fragment).getFromType();
               // The entry point from the navigation arguments picks the destination. FromStartUp
               // goes on to e-mail confirmation, FromSetting moves to the settings screen, and any
               // other value consumes the event without navigating.
               switch (fromType) {
                  case FromStartUp: {
                     NavController nc = access$getNavController$p(fragment);
                     // From start-up, the e-mail confirmation step receives FromStartUp together
                     // with the ViewModel's id.
                     String id = access$getViewModel$p(fragment).getId();
                     BelveviaEmailConfirmationFromType emailFromType = BelveviaEmailConfirmationFromType.FromStartUp;
                     Intrinsics.checkNotNullParameter(emailFromType, "fromType");
                     nc.navigate(new GoToBelveviaEmailConfirmationArgs(emailFromType, id));
                     break;
                  }
                  case FromSetting:
                     access$getNavController$p(fragment).navigate(new ActionOnlyNavDirections(R.id.action_belveviaSmsAuthCodeInput_to_belveviaSetting));
                     break;
                  default:
                     break;
               }
            }
            return Unit.INSTANCE;
         }
      }

      CompletionHandler handler = new CompletionHandler();
      // Each onViewCreated registers a fresh observer on the new view lifecycle owner, so a
      // recreated view gets its own subscription.
      completion.observe(lifecycleowner, new BelveviaSmsAuthCodeInputFragment$LiveDataObserver(handler));
   }

   public final LoadingViewModel getViewModel() {
      return (BelveviaSmsAuthCodeInputViewModel)this.viewModel.getValue();
   }
}
