/*
 * Loads member information for the home screen, showing it on success and a load error for any
 * exception; unlike the other flows, it shows no loading indicator.
 */
package app.belvevia.usecase

import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel
import app.repository2.BelveviaMembersRepository
import usecases.home.loadMemberInformation

class BelveviaMembersLoadUseCase(
  private val view: HomeViewModel,
  private val belveviaMembersRepository: BelveviaMembersRepository,
) {
  suspend fun execute() {
    try {
      val info = belveviaMembersRepository.loadMemberInformation(forceRefresh = false)
      view.showMemberInformation(info)
    } catch (e: Exception) {
      view.showLoadError()
    }
  }
}
