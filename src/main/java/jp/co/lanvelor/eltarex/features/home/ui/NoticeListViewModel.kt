/*
 * Holds the state of a two-page screen: notices, notifications, the selected page, the user and
 * three ad visibility flags, all kept through the SavedStateHandle. On creation it starts use
 * cases that take this object as their view, and their results arrive through the overridden view
 * methods, which replace the matching list or the user. Marking an item read goes through a
 * presenter that also takes this object as its view, and setTitle and showTime copy the matching
 * item with isRead set to true. Receiving the user starts three ad ratio lookups, each setting its
 * own flag.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.PresenterFactory
import app.ui.contract.CamUserView
import savedstate.saved
import app.viewmodel.LoadingViewModel
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.home.NoticeListItem
import jp.co.lanvelor.eltarex.features.home.ui.`NoticeListScreen$Page` as Page
import kotlinx.coroutines.launch
import usecases.home.ArrayListLoadView
import usecases.home.ArrayListView
import usecases.home.TimeView
import usecases.home.TitleView

class NoticeListViewModel(
  application: Application,
  savedStateHandle: SavedStateHandle,
  private val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle), ArrayListView, ArrayListLoadView, TitleView, TimeView, CamUserView {

  var currentPage by savedStateHandle.saved(Page.Notice)
    private set
  var notices by savedStateHandle.saved<List<NoticeListItem>>(emptyList())
    private set
  var notifications by savedStateHandle.saved<List<NoticeListItem>>(emptyList())
    private set
  var camUser by savedStateHandle.saved<CamUser?>(null)
    private set

  var isNoticeBottomAdvertisementVisible by savedStateHandle.saved(false)
    private set
  var isNoticeSixthAdvertisementVisible by savedStateHandle.saved(false)
    private set
  var isNotificationBottomAdvertisementVisible by savedStateHandle.saved(false)
    private set

  init {
    refreshAllData()
  }

  fun selectPage(page: Page) {
    currentPage = page
  }

  /**
   * Each element is cast to NoticeListItem, so an element of any other type throws
   * ClassCastException.
   */
  override fun showItems(items: java.util.ArrayList<*>) {
    notices = items.map { it as NoticeListItem }
  }

  override fun showLoadedItems(items: java.util.ArrayList<*>) {
    notifications = items.map { it as NoticeListItem }
  }

  /**
   * The argument is treated as an item id: only notices with an equal id are replaced, and all the
   * others are kept as they are.
   */
  override fun setTitle(id: String) {
    notices = notices.map { item ->
      if (item.id == id) {
        item.copy(isRead = true)
      } else item
    }
  }

  /**
   * readAt is compared with the ids as a decimal string, so readAt 42 matches an item whose id is
   * "42".
   */
  override fun showTime(readAt: Long) {
    notifications = notifications.map { item ->
      if (item.id == readAt.toString()) {
        item.copy(isRead = true)
      } else item
    }
  }

  override fun onFinish() {
    // no-op
  }

  override fun showCamUser(camUser: CamUser) {
    this.camUser = camUser
    // The three lookups run in order in one coroutine, and each callback writes only its own flag.
    viewModelScope.launch {
      useCaseProvider
        .createAdDisplayRatioHolder { isNoticeBottomAdvertisementVisible = it }
        .saveChoice(camUser, "sdkAdDisplayRatioNotificationNewsBottom")
      useCaseProvider
        .createAdDisplayRatioHolder {
          isNoticeSixthAdvertisementVisible = it
        }
        .saveChoice(camUser, "sdkAdDisplayRatioNotificationNews6th")
      useCaseProvider
        .createAdDisplayRatioHolder {
          isNotificationBottomAdvertisementVisible = it
        }.saveChoice(camUser, "sdkAdDisplayRatioNotificationBottom")
    }
  }

  private fun refreshAllData() {
    // The fetches for notices, notifications and the user are started in this order within a
    // single coroutine.
    viewModelScope.launch {
      // お知らせ全取得
      useCaseProvider.createNoticeUseCase(this@NoticeListViewModel).execute()
      // 通知が全取得
      useCaseProvider.createNotificationsUseCase(this@NoticeListViewModel).execute()
      // CAM_USER取得
      useCaseProvider.createCamUserInformationUseCase(this@NoticeListViewModel).execute(false)
    }
  }

  fun setNoticeRead(id: String) {
    viewModelScope.launch {
      useCaseProvider.createNoticeListPresenter(this@NoticeListViewModel).execute(id)
    }
  }

  fun setNotificationRead(id: Long) {
    viewModelScope.launch {
      useCaseProvider.createNoticeListDetailPresenter(this@NoticeListViewModel).execute(id)
    }
  }
}
