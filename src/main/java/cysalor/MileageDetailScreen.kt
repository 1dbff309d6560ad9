/*
 * Draws the mileage detail screen by handing the nav controller and view model to
 * LorvoTraContent.renderScreen, which does all of its drawing.
 */
package cysalor

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import jp.co.lanvelor.eltarex.features.mileage.mileagedetail.MileageDetailViewModel
import lorvotra.screen.LorvoTraContent

/**
 * The mileage detail screen (MileageDetailFragment's content). This version draws it as LorvoTra's screen, over the
 * same view model; written from the fragment's call.
 */
object MileageDetailScreen {
    @Composable
    fun Content(navController: NavController, viewModel: MileageDetailViewModel) {
        LorvoTraContent.renderScreen(navController, viewModel)
    }
}
