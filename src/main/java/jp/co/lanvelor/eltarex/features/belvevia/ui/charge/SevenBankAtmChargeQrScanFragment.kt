/*
 * Runs the Seven Bank QR scan. On view creation it asks for the camera only if no answer is
 * recorded yet, and it reports the answer to the view model. It then observes three one-shot event
 * streams from the view model, tied to the view's lifecycle. A close or registration event calls J
 * on the nav controller. A corporate-number event first sets the fragment result the guidance
 * screen listens for, then does the same.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import app.charge.ui.SevenBankAtmChargeQrScanScreen
import app.charge.ui.SevenBankQrScanHiltBase
import app.viewmodel.ViewModelHost
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel
import theme.AppTheme

/**
 * The Seven Bank ATM's QR scan (written from its callers: SevenBankQrScanHiltBase, its base; the guidance's "read the
 * QR code", npChargeSevenAtmReadQrFragment; SevenBankAtmChargeQrScanScreen's Route with SevenBankAtmChargeQrScanViewModel).
 * It asks for the camera, whose answer the view model keeps; a read code's corporate number goes back to the guidance
 * (under "result_key_seven_bank_atm_corporate_number"), which shows it as the company code to enter at the ATM; the
 * close, and the camera failure's dialog, leave the scan.
 */
class SevenBankAtmChargeQrScanFragment : SevenBankQrScanHiltBase(), ViewModelHost {
    private val viewModel: SevenBankAtmChargeQrScanViewModel by viewModels()

    /**
     * Registered as a property initializer, so the launcher exists before the fragment is created,
     * as the activity result API requires; the answer arrives later, on the main thread.
     */
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.grantCameraPermission() else viewModel.revokeCameraPermission()
    }

    override fun getErrorViewModel(): ErrorViewModel = viewModel

    override fun finish() = ViewModelHost.DefaultImpls.finish(this)

    @Composable
    override fun Content() {
        AppTheme(true) {
            SevenBankAtmChargeQrScanScreen.INSTANCE.Route(navController, viewModel, currentComposer, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a null value asks. Any recorded answer skips the request when the view is created
        // again, for example after rotation.
        if (viewModel.isCameraPermissionGrant == null) {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
        viewModel.closeEvents.observe(viewLifecycleOwner) {
            // A null content means the event was already taken, so a stream observed again by a
            // new view does not call J a second time.
            if (it.getContentIfNotHandled() != null) navController.J()
        }
        viewModel.registrationEvents.observe(viewLifecycleOwner) {
            // A registration event leaves the scan the same way as a close; no result is set for
            // it.
            if (it.getContentIfNotHandled() != null) navController.J()
        }
        viewModel.corporateNumberEvents.observe(viewLifecycleOwner) {
            // Taking the content marks the event handled; a null content returns early, so the
            // result is never set twice for one event.
            val corporateNumber = it.getContentIfNotHandled() ?: return@observe
            // Set before J is called, so the number is already stored under the key when this
            // screen leaves, and the guidance screen reads it once it is started.
            setFragmentResult(
                "result_key_seven_bank_atm_corporate_number",
                bundleOf("bundle_key_corporate_number" to corporateNumber)
            )
            navController.J()
        }
    }
}
