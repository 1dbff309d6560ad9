/*
 * A success listener bound to one fragment and one check index. Each answer sends its boolean to
 * the home view model, and the index chooses which update method receives it.
 */
package app.qrcode

import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.tasks.OnSuccessListener
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeFragment
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel

/**
 * Google Pay's answer whether the wallet home's card is in it (written from BelveviaHomeFragment, its caller): the
 * first check (network 4, Visa) is the card's Visa side, the second (network 9) its ID side; each answer goes to
 * the home's view model (the fragment's own, from its view-model store).
 */
class TokenizeListener(private val fragment: BelveviaHomeFragment, private val index: Int) : OnSuccessListener<Boolean> {
    override fun onSuccess(isTokenized: Boolean) {
        // The view model is looked up when the answer arrives, from the fragment's own store, so
        // it is the instance that fragment already holds.
        val viewModel = ViewModelProvider(fragment)[BelveviaHomeViewModel::class.java]
        // Index 0 means the Visa side; any other index, not only 1, goes to the ID side.
        if (index == 0) {
            viewModel.updateVisaProvisioning(isTokenized)
        } else {
            viewModel.updateIdProvisioning(isTokenized)
        }
    }
}
