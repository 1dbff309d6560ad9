/*
 * Holds the card list and the current choice for an auto-charge card picker, keeping both in the
 * SavedStateHandle so they survive recreation. On creation it runs the balance and eKYC use case
 * with itself passed in, and onGetAccountBasicInformationSuccess then fills the list and
 * preselects a card. selectCreditCard changes the choice, onConfirmSelection publishes it as a
 * one-shot Event, and requestNavigation emits a separate navigation Event.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import account.model.AccountBasicInformation
import account.model.CreditCardInfo
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.common.resources.Event
import kotlinx.coroutines.launch
import nanpyusecase.GetAccountBasicInfoListener
import app.charge.ui.AutoChargeCardSelectFragmentArgs
import savedstate.savedState as toAndroidPos
import selection.SelectionListener
import app.viewmodel.LoadingViewModel

public class AutoChargeCardSelectViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle), GetAccountBasicInfoListener, SelectionListener {
  /**
   * Read lazily, so a missing selectedPaymentSourceId throws only when a success callback arrives
   * with a non-null card list, not at construction.
   */
  private val selectedPaymentSourceId: Lazy<AutoChargeCardSelectFragmentArgs> = lazy {
    if (!savedStateHandle.contains("selectedPaymentSourceId")) {
      throw IllegalArgumentException(
          "Required argument \"selectedPaymentSourceId\" is missing and does not have an android:defaultValue"
          )
    }
    AutoChargeCardSelectFragmentArgs(savedStateHandle.get<String>("selectedPaymentSourceId"))
  }

  /**
   * Starts as null and stays null until a card is picked or preselected.
   */
  public var selectedCreditCard: CreditCardInfo? by savedStateHandle.toAndroidPos<CreditCardInfo?>(null)
    private set

  public var creditCardList: List<CreditCardInfo> by savedStateHandle.toAndroidPos<List<CreditCardInfo>>(listOf())
    private set

  private val mutableCreditCardResult: MutableLiveData<Event<CreditCardInfo>> =
      MutableLiveData<Event<CreditCardInfo>>()

  public val creditCardResult: LiveData<Event<CreditCardInfo>> = this.mutableCreditCardResult

  private val mutableNavigationEvent: MutableLiveData<Event<Unit>> =
      MutableLiveData<Event<Unit>>()

  public val navigationEvent: LiveData<Event<Unit>> = this.mutableNavigationEvent

  init {
    // Loads the account information; the result arrives through the listener callbacks.
    viewModelScope.launch {
      val getBalanceAndEkycStateUseCase = useCaseProvider.createBalanceAndEkycStateUseCase(this@AutoChargeCardSelectViewModel)
      getBalanceAndEkycStateUseCase.execute(false, false)
    }
  }

  override fun onDetach() {
  }

  public fun requestNavigation() {
    mutableNavigationEvent.setValue(Event(Unit))
  }

  public fun selectCreditCard(creditCard: CreditCardInfo) {
    selectedCreditCard = creditCard
  }

  override fun onGetAccountBasicInformationSuccess(accountBasicInformation: AccountBasicInformation) {
    creditCardList = accountBasicInformation.creditCardInfo ?: listOf()
    // Example: with a saved id b and cards with ids a, b and c, card b is chosen; with no saved
    // id, card a is chosen; a saved id matching no card leaves the choice null, as does a null
    // card list.
    selectedCreditCard = accountBasicInformation.creditCardInfo?.run {
      if (selectedPaymentSourceId.value.selectedPaymentSourceId != null) {
        find {
          it.paymentSource?.id == selectedPaymentSourceId.value.selectedPaymentSourceId
        }
      } else {
        firstOrNull()
      }
    }
  }

  /**
   * While no card is chosen, nothing is posted, so observers of creditCardResult get no event.
   */
  override fun onConfirmSelection() {
    selectedCreditCard?.let {
      this.mutableCreditCardResult.setValue(Event(it))
    }
  }
}
