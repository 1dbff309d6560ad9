/*
 * Holds the address for an e-mail change flow. After a change succeeds, the new address is kept in
 * memory and passed to a use case that saves it as a temporary address, and loadEmail republishes
 * it as a fresh Event2 on email. The remaining members expose the same LiveData and the use-case
 * factory under other names for the screen.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import android.app.Application
import app.di2.PresenterFactory
import usecase.NanpyEmailInfoView
import usecase.NanpyEmailChangeResultView
import app.viewmodel.LoadingViewModel
import jp.co.lanvelor.eltarex.common.resources.Event2
import kotlinx.coroutines.launch

class BelveviaEmailChangeViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle), NanpyEmailInfoView, NanpyEmailChangeResultView {

    private val useCaseProvider: PresenterFactory = useCaseProvider

    private val _email = MutableLiveData<Event2<String>>()
    val email: LiveData<Event2<String>> = _email

    /**
     * Not kept in SavedStateHandle, so it returns to its initial value if the ViewModel is
     * recreated.
     */
    private var currentEmail: String = ""

    override fun loadEmail() {
        _email.value = Event2(currentEmail)
    }

    override fun onChangeAccountEmailSuccess(email: String) {
        // Stored before the save is launched, so a loadEmail call right afterwards already sees
        // the new address.
        currentEmail = email
        viewModelScope.launch {
            useCaseProvider.createSaveTempEmailAddressUseCase(this@BelveviaEmailChangeViewModel)
                .execute(email)
        }
    }

    // The e-mail change screen's names (wallet-pay, session 8).

    /** The address to confirm, under the fragment's name. */
    val emailLiveData: LiveData<Event2<String>> get() = email

    /** The use cases' factory, for the screen's launch block (SendEmailAuthCodeCoroutine). */
    fun useCasePrividerOf(): PresenterFactory = useCaseProvider
}
