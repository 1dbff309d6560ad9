/*
 * Builds the home screen's service list. It fetches the service catalogue and walks its category
 * descriptors in order, turning each Service descriptor into a list entry. The sorted result is
 * handed to the view. Three aliases become dedicated detailed entries. Other items are reused
 * after taking the descriptor's sort order and, for standard entries with a package id, a Play
 * Store link in the app's language. A null result and any exception are reported through the view
 * instead of being thrown.
 */
package usecases.home

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListItem
import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel
import logging.DebugLog
import app.repository2.LanguageSettings
import usecases.home.HomeServicesSource as ServicesRepository
import usecases.home.ServiceListContentView as HomeView

class HomeServicesLoader(
    view: HomeViewModel,
    private val servicesRepository: ServicesRepository,
    private val systemRepository: LanguageSettings,
) {

    /**
     * The view model is held only through the ServiceListContentView type, so the loader reaches
     * it solely through showEmpty, showServiceList and showLoading.
     */
    private val view: HomeView = view

    suspend fun loadServices(isRefresh: Boolean) {
        try {
            val serviceList = servicesRepository.fetchServices(false)
            // A null list shows the empty state only on a first load; on a refresh it returns
            // without touching the view, leaving earlier content in place.
            if (serviceList == null) {
                if (!isRefresh) {
                    view.showEmpty()
                }
                return
            }

            val result = mutableListOf<AnaServiceListEntry.Item>()

            serviceList.categories.forEach { descriptor ->
                when (descriptor.displayType) {
                    // Category rows are only logged; they add nothing to the result list.
                    AnaServicesListItem.DisplayType.Category -> {
                        DebugLog.log()
                    }

                    AnaServicesListItem.DisplayType.Service -> {
                        val item = serviceList.itemsAsList[descriptor.id]
                        // A Service descriptor whose id finds no item is logged and skipped.
                        if (item == null) {
                            DebugLog.log()
                            return@forEach
                        }

                        // Three aliases become detailed entries that take the descriptor's sort
                        // order; every other alias yields null and falls through to the standard
                        // path below.
                        val specialItem = when (item.alias) {
                            "anaservice.ana_ar" -> AnaServiceListEntry.Item.Detailed.DetailedFirst(
                                order = descriptor.sortOrder,
                                id = item.id,
                                alias = item.alias,
                                title = item.title,
                                label = item.label,
                                iconUrl = item.iconUrl,
                                subTitle = item.subtitle,
                                campaigns = item.campaigns,
                                campaignName = item.campaign
                            )
                            
                            "anaservice.ana_card" -> AnaServiceListEntry.Item.Detailed.DetailedSecond(
                                order = descriptor.sortOrder,
                                id = item.id,
                                alias = item.alias,
                                title = item.title,
                                label = item.label,
                                iconUrl = item.iconUrl,
                                subTitle = item.subtitle,
                                campaigns = item.campaigns,
                                campaignName = item.campaign
                            )
                            
                            "anaservice.mobile_plus" -> AnaServiceListEntry.Item.Detailed.DetailedThird(
                                order = descriptor.sortOrder,
                                id = item.id,
                                alias = item.alias,
                                title = item.title,
                                label = item.label,
                                iconUrl = item.iconUrl,
                                subTitle = item.subtitle,
                                campaigns = item.campaigns,
                                campaignName = item.campaign
                            )

                            else -> null
                        }
                        if (specialItem != null) {
                            result.add(specialItem)
                            return@forEach
                        }

                        // Standard entries with a package id link to their Play Store page
                        if (item is AnaServiceListEntry.Item.Standard && item.description2 != null) {
                            // Only the Japanese display language maps to jp and every other gives
                            // en, so with Japanese set the link ends in hl=jp.
                            val language = when (systemRepository.getLanguage()) {
                                AppDisplayLanguage.Japanese -> "jp"
                                else -> "en"
                            }
                            val url =
                                "https://play.google.com/store/apps/details?id=${item.description2}&hl=$language"
                            item.extra = url
                        }
                        item.campaign = item.campaign
                        // The fetched item is changed in place, taking the descriptor's sort order
                        // before it joins the result.
                        item.sortOrder = descriptor.sortOrder
                        result.add(item)
                    }
                }
            }


            // ServiceEntryComparator sets the final order of detailed and standard entries alike,
            // and the whole list goes to the view in one call.
            val sortedList = result.sortedWith(ServiceEntryComparator())
            view.showServiceList(sortedList)
        } catch (e: Exception) {
            // Any exception from fetching or building the list ends in showLoading, and no list is
            // shown.
            view.showLoading()
        }
    }
}
