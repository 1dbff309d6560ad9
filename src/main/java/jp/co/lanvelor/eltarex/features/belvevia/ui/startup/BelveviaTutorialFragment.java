/*
 * Hosts the tutorial screen. Content shows the tutorial pages inside a dialog host, passing the
 * ViewModel and close and open-URL handlers bound to this fragment. onViewCreated waits for the
 * ViewModel's result event to move on to the policy screen. The ViewModel comes from a
 * ViewModelLazy whose store, extras and factory providers share one lazy owner holding this
 * fragment, so it is built on first use. The static accessors let the local handler classes reach
 * the navigation controller and the ViewModel.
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
import androidx.navigation.NavController;

import app.ui.dialogs.DialogHost;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;
import compose.ComposableLambdaFactory;
import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import belvevia.startup.TutorialFragmentBase;

public final class BelveviaTutorialFragment extends TutorialFragmentBase implements ViewModelHost {
   private final ViewModelLazy viewModel;

   public BelveviaTutorialFragment() {
      BelveviaTutorialFragment$FragmentProvider fragmentProvider = new BelveviaTutorialFragment$FragmentProvider(this);
      // Sharing one lazy owner among the three providers means the owner is computed once and all
      // of them use this same fragment.
      Lazy storeOwner = LazyKt.lazy(new BelveviaTutorialFragment$ViewModelStoreOwnerProvider(fragmentProvider));
      // The ViewModel is only created and cached on the first getValue, so the providers are
      // handed over rather than their results.
      this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BelveviaTutorialViewModel.class), new BelveviaTutorialFragment$ViewModelStoreProvider(storeOwner), new BelveviaTutorialFragment$CreationExtrasProvider(storeOwner), new BelveviaTutorialFragment$ViewModelFactoryProvider(this, storeOwner));
   }

   public static final NavController access$getNavController$p(final BelveviaTutorialFragment $this) {
      return $this.getNavController().getController();
   }

   public static final BelveviaTutorialViewModel access$getViewModel$p(final BelveviaTutorialFragment $this) {
      return (BelveviaTutorialViewModel)$this.viewModel.getValue();
   }

   @Override
   public final ErrorViewModel getBaseViewModel() {
      // The tutorial ViewModel is returned as a LoadingViewModel, which ViewModelHost accepts as
      // its ErrorViewModel.
      return this.getViewModel();
   }

   @Override
   public final void finish() {
      ViewModelHost.DefaultImpls.finish(this);
   }

   @Override
   public final void Content(androidx.compose.runtime.a_2 composer, int changed) {
      // The restart group opened here has to be closed by endRestartGroup once the dialog has been
      // emitted.
      ComposerImpl $composer = composer.startRestartGroup(-1148041674);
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
               BelveviaTutorialPages.BelveviaTutorialContent content = BelveviaTutorialPages.BelveviaTutorialContent.INSTANCE;
               BelveviaTutorialFragment fragment = BelveviaTutorialFragment.this;
               BelveviaTutorialViewModel tutorialViewModel = access$getViewModel$p(fragment);
               // New close and open-URL handlers are built on every pass through this body, each
               // holding this fragment.
               BelveviaTutorialCloseHandler closeHandler = new BelveviaTutorialCloseHandler(fragment);
               BelveviaTutorialOpenUrlHandler openUrlHandler = new BelveviaTutorialOpenUrlHandler(fragment);
               content.ContentWithViewModel(tutorialViewModel, closeHandler, openUrlHandler, innerComposer, 3080, 0);
            }
            return Unit.INSTANCE;
         }
      }

      // The tutorial body is wrapped as a composable lambda and emitted through DialogHost, so the
      // pages sit inside that host.
      DialogHost.showDialog(true, ComposableLambdaFactory.create($composer, -1708391109, new ContentBody()), $composer, 54, 0);
      androidx.compose.runtime.C_2 scope = $composer.endRestartGroup();
      // With a non-null scope, RestartBody is handed over; it calls Content again with the
      // composer it receives and the caller's changed flags passed through updateChangedFlags. A
      // null scope skips this.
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
               BelveviaTutorialFragment.this.Content(restartComposer, flags);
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
      // Observing with the view lifecycle owner lets LiveData drop the observer when the view is
      // destroyed, while the fragment may live on.
      LiveData result = ((BelveviaTutorialViewModel)this.viewModel.getValue()).getResult();
      final LifecycleOwner lifecycleowner = this.getViewLifecycleOwner();

      final class ResultHandler extends Lambda implements Function1 {
         ResultHandler() {
            super(1);
         }

         @Override
         public final Object invoke(Object p1) {
            Unit unit = (Unit)((Event2)p1).getContentIfNotHandled();
            // A null content is ignored. Otherwise the tutorial always goes on to the policy
            // screen, whatever the ViewModel's e-mail flag holds.
            if (unit != null) {
               NavController nc = access$getNavController$p(BelveviaTutorialFragment.this);
               nc.navigate(new ActionOnlyNavDirections(R.id.goToBelveviaPolicyFromBelveviaTutorial));
            }
            return Unit.INSTANCE;
         }
      }

      ResultHandler handler = new ResultHandler();
      // Each onViewCreated adds a fresh observer tied to the current view, so a recreated view
      // gets its own subscription.
      result.observe(lifecycleowner, new BelveviaTutorialFragment$LiveDataObserver(handler));
   }

   public final LoadingViewModel getViewModel() {
      return (BelveviaTutorialViewModel)this.viewModel.getValue();
   }
}
