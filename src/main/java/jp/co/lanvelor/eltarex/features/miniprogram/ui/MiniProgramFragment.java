/*
 * Fragment that shows the mini program screen and drives its view model. The view model is
 * obtained lazily through a chain of providers that share one Lazy owner, built from a producer
 * that returns this fragment. Fragment arguments select the mini program, start a search and log
 * where it was opened from. Camera permission requests arrive from the view model as events. The
 * fragment grants at once when the permission is already held; otherwise it launches the system
 * request, and the launcher's callback reports grant or denial back to the view model.
 */
package jp.co.lanvelor.eltarex.features.miniprogram.ui;

import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.fragment.app.M_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.ui.dialogs.DialogHost;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.miniprogram.ui.HiltMiniProgramFragmentBase;
import app.miniprogram.ui.MiniProgramScreen;

public final class MiniProgramFragment extends HiltMiniProgramFragmentBase {
  /**
   * This resolves on the first getViewModel call; until then no view model exists.
   */
  private final ViewModelLazy viewModel$delegate;

  private final Function2<String, Boolean, z1.i_2> argsFactory;

  /**
   * The launcher is registered in the constructor, because the Activity Result API requires
   * registration before the fragment is created.
   */
  private final ActivityResultLauncher<String[]> contractRequestPermission;

  public MiniProgramFragment() {
    super();
    FragmentProvider fragmentProvider = new FragmentProvider(this);
    // The same Lazy instance goes to the store, extras and factory providers, so all three consult
    // one owner.
    final Lazy lazy = kotlin.e_2.a(new ViewModelStoreOwnerProvider(fragmentProvider));
    ViewModelStoreProvider viewModelStoreProvider = new ViewModelStoreProvider(lazy);
    CreationExtrasProvider creationExtrasProvider = new CreationExtrasProvider(lazy);
    ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider(this, lazy);
    // The view model class and the three suppliers go to M_2.b; ViewModelLazy creates or finds the
    // instance only on getValue.
    this.viewModel$delegate = M_2.b(this, Reflection.getOrCreateKotlinClass(MiniProgramViewModel.class), viewModelStoreProvider, creationExtrasProvider, viewModelFactoryProvider);
    this.argsFactory = ArgsFactory.INSTANCE;
    ActivityResultLauncher registered = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new ActivityResultCallback() {
      @Override
      public final void onActivityResult(Object object) {
        // A missing CAMERA entry counts as denied; for example, a result map without that key
        // yields false and calls denyPermission.
        boolean camera = ((Boolean)((Map)object).getOrDefault("android.permission.CAMERA", Boolean.FALSE)).booleanValue();
        MiniProgramFragment miniProgramFragment = MiniProgramFragment.this;
        if(camera) {
          miniProgramFragment.getViewModel().grantPermission();
        } else {
            miniProgramFragment.getViewModel().denyPermission();
        }
      }
    });
    Intrinsics.checkNotNullExpressionValue(registered, "registerForActivityResul\u2026ionDeny()\n        }\n    }");
    this.contractRequestPermission = registered;
  }

  /**
   * This accessor lets the nested permission handler reach the private launcher.
   */
  public static final ActivityResultLauncher access$getContractRequestPermission$p(MiniProgramFragment miniProgramFragment) {
    return miniProgramFragment.contractRequestPermission;
  }

  @Override
  public final Function2<String, Boolean, z1.i_2> getArgsFactory() {
    return (Function2)this.argsFactory;
  }

  @Override
  protected final MiniProgramViewModel getViewModel() {
    return (MiniProgramViewModel)this.viewModel$delegate.getValue();
  }

  @Override
  public final void Content(Composer composer, final int changed) {
    androidx.compose.runtime.b_2 restartComposer = composer.p(631307326);
    int composeFlag = t_2.l;
    final class ContentBody extends Lambda implements Function2 {
      ContentBody() {
        super(2);
      }

      @Override
      public final Object invoke(Object composerObject, Object changedFlags) {
        Composer innerComposer = (Composer) composerObject;
        if((((Number) changedFlags).intValue() & 11) == 2 && innerComposer.getSkipping()) {
          innerComposer.skipToGroupEnd();
        } else {
            int innerComposeFlag = t_2.l;
            MiniProgramScreen screen = MiniProgramScreen.INSTANCE;
            MiniProgramFragment fragment = MiniProgramFragment.this;
            // The screen receives the view model and a ParentActivityAction, which closes the
            // hosting activity when invoked.
            screen.Render(fragment.getViewModel(), new ParentActivityAction(fragment), innerComposer, 392);
        }
        return Unit.INSTANCE;
      }
    }
    DialogHost.showDialog(true, d0.b_2.b(restartComposer, -299654397, new ContentBody()), restartComposer, 54, 0);
    androidx.compose.runtime.C_2 scope = restartComposer.p0();
    // When the call above returns null, no restart lambda is registered.
    if(scope != null) {
      // Lets the runtime recompose this group with the updated change flags.
      final class RestartBody extends Lambda implements Function2 {
        RestartBody() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedFlags) {
          Composer restartedComposer = (Composer) composerObject;
          ((Number) changedFlags).intValue();
          // The restart ignores the flags it receives and reuses the originally captured ones,
          // combined with 1.
          int updatedFlags = N_2.B(changed | 1);
          MiniProgramFragment.this.Content(restartedComposer, updatedFlags);
          return Unit.INSTANCE;
        }
      }
      scope.E(new RestartBody());
    }
  }

  @Override
  public final void onViewCreated(View view, Bundle bundle) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, bundle);
    Bundle arguments = getArguments();
    // Without arguments, nothing is selected, searched or logged, but the permission observer
    // below is still attached.
    if(arguments != null) {
      String urlOrId = arguments.getString("key_mini_program_id");
      // A missing id skips updateMiniAppType, but searchMiniProgram still runs.
      if(urlOrId != null) {
        getViewModel().updateMiniAppType(urlOrId);
      }
      getViewModel().searchMiniProgram();
      Serializable serializable = arguments.getSerializable("key_mini_program_from_type");
      // instanceof is false for null, so a missing source type logs no open event.
      if(serializable instanceof MiniProgramFromType) {
        MiniProgramViewModel viewModel = getViewModel();
        viewModel.logOpenEvent((MiniProgramFromType)serializable);
      }
    }
    LiveData event = getViewModel().getExposedPermissionEvents();
    LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
    final class PermissionEventHandler extends Lambda implements Function1 {
      PermissionEventHandler() {
        super(1);
      }

      @Override
      public final Object invoke(Object object) {
        // The handler goes on only when getContentIfNotHandled returns non-null content.
        if((Unit) ((Event2) object).getContentIfNotHandled() != null) {
          MiniProgramFragment miniProgramFragment = MiniProgramFragment.this;
          int checkSelfPermission = miniProgramFragment.requireActivity().checkSelfPermission("android.permission.CAMERA");
          // checkSelfPermission returns -1, PackageManager.PERMISSION_DENIED, or 0,
          // PERMISSION_GRANTED. Granted tells the view model at once; denied launches the request
          // for CAMERA alone.
          if(checkSelfPermission != -1) {
            if(checkSelfPermission == 0) {
              miniProgramFragment.getViewModel().grantPermission();
            }
          } else {
              ActivityResultLauncher launcher = MiniProgramFragment.access$getContractRequestPermission$p(miniProgramFragment);
              // The collection from qa.p_2.S is turned into a String array, the input type the
              // multiple-permissions contract expects.
              launcher.launch(((Collection) qa.p_2.S("android.permission.CAMERA")).toArray(new String[0]), null);
          }
        }
        return Unit.INSTANCE;
      }
    }
    PermissionEventHandler handler = new PermissionEventHandler();
    // Observed with the view lifecycle owner, so delivery stops when the view is destroyed and
    // each new view attaches its own observer.
    event.observe(viewLifecycleOwner, new LiveDataObserver(handler));
  }
}
