/*
 * Holds the tutorial's e-mail state. When member information arrives, it checks the e-mail address
 * against a pattern. A failing address marks e-mail as not registered; a matching one posts a
 * result event that the tutorial fragment observes to move on. The registered flag is kept through
 * a delegate built on the SavedStateHandle and keyed by the isEmailRegistered property.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import account.model.BelveviaMemberInformation;
import app.analytics.AnalyticsUtils;
import app.di2.PresenterFactory;
import app.belvevia.usecase.MemberInformationReceiver;
import app.viewmodel.LoadingViewModel;
import delegates.ObservableDelegate;
import delegates.SavedStateDelegates;
import jp.co.lanvelor.eltarex.common.resources.Event2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.Regex;
import reflection.PropertyReferences;

public final class BelveviaTutorialViewModel extends LoadingViewModel implements MemberInformationReceiver {
   private static final Regex emailPattern = new Regex(".*@+.*(\\.)+.*");
   private final MutableLiveData<Event2<Unit>> mutableResult;
   private final PresenterFactory useCaseProvider;
   /**
    * Property key for isEmailRegistered, passed on every get and set of the delegate.
    */
   static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{PropertyReferences.createAndRegister(BelveviaTutorialViewModel.class, "isEmailRegistered", "isEmailRegistered()Z", 0)};
   private final ObservableDelegate emailRegistered;
   /**
    * The same object as mutableResult, handed out for observers.
    */
   private final MutableLiveData result;

   public BelveviaTutorialViewModel(Application application, SavedStateHandle savedStateHandle, PresenterFactory useCaseProvider) {
      super(application, savedStateHandle);
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(useCaseProvider, "useCaseProvider");
      this.useCaseProvider = useCaseProvider;
      this.mutableResult = new MutableLiveData<>();
      this.result = this.mutableResult;
      this.emailRegistered = SavedStateDelegates.saved(savedStateHandle, Boolean.TRUE).provideDelegate(this, $$delegatedProperties[0]);
   }

   public static final PresenterFactory access$getUseCaseProvider$p(final BelveviaTutorialViewModel $this) {
      return $this.useCaseProvider;
   }

   public final MutableLiveData getResult() {
      return this.result;
   }

   public final boolean isEmailRegistered() {
      KProperty<Object> property = $$delegatedProperties[0];
      return (Boolean)this.emailRegistered.getValue(this, property);
   }

   public final void setEmailRegistered(boolean registered) {
      // Only false reports the no-e-mail view to analytics. It does so on every such call, even
      // when the flag is already false.
      if (!registered) {
         AnalyticsUtils.INSTANCE.trackView("NP_ErrorNoEmail", null);
      }

      KProperty<Object> property = $$delegatedProperties[0];
      Boolean value = registered;
      this.emailRegistered.setValue(this, property, value);
   }

   // The flag under the names the tutorial screen calls (its no-e-mail notice and that notice's buttons).
   public final boolean getEmailRegistered() {
      return isEmailRegistered();
   }

   public final void updateIsEmailRegistered(boolean registered) {
      setEmailRegistered(registered);
   }

   @Override
   public final void onMemberInformationReceived(BelveviaMemberInformation memberInformation) {
      Intrinsics.checkNotNullParameter(memberInformation, "memberInformation");
      String emailAddress = memberInformation.getEmailAddress();
      // A missing address becomes an empty string, which the pattern rejects, so it is treated as
      // no e-mail.
      if (emailAddress == null) {
         emailAddress = "";
      }

      if (!emailPattern.matches(emailAddress)) {
         this.setEmailRegistered(false);
      } else {
         // A matching address posts the result but leaves the flag unchanged. postValue delivers
         // on the main thread, so the fragment's navigation runs there.
         this.mutableResult.postValue(new Event2<>(Unit.INSTANCE));
      }
   }
}
