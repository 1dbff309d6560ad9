/*
 * Builds the home screen's service list from the services repository and pushes it to a
 * ServiceListRefreshView. execute fetches a group of category specs. It looks each spec up either
 * as a service item or as a category header, picks the newest active campaign for services, and
 * collects everything into one list sorted by sortOrder. Three aliases become new detailed
 * entries, while every other service is mutated in place with its campaign and sort order.
 * Loading, empty and error output depend on the two flags, and the refresh control is enabled only
 * if a non-detailed service's chosen campaign has a description.
 */
package usecases.home

import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry.Item
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListItem.DisplayType
import logging.DebugLog
import app.repository2.LanguageSettings
import repository.ServicesRepositoryContract as ServiceRepository

class GetAnaServicesListUseCase(
    private val view: ServiceListRefreshView,
    private val serviceRepository: ServiceRepository,
    private val systemRepository: LanguageSettings
) {

    suspend fun execute(forceRefresh: Boolean, hasNoDescription: Boolean) {
        // The loading indicator is used only when neither flag is set; for example,
        // forceRefresh=true or hasNoDescription=true means neither showLoading nor hideLoading is
        // called.
        val isNeedLoading = !forceRefresh && !hasNoDescription
        if (isNeedLoading) {
            view.showLoading()
        }

        try {
            // forceRefresh is passed straight to the repository, and any exception thrown here or
            // in the loop below lands in the catch block.
            val servicesGroup = serviceRepository.fetchServices(forceRefresh)
            // A null group ends the call here. showEmpty is skipped when hasNoDescription is set,
            // and hideLoading is called here because this return skips the one below.
            if (servicesGroup == null) {
                if (!hasNoDescription)
                    view.showEmpty()
                if (isNeedLoading) {
                    view.hideLoading()
                }
                return
            }

            val filteredServices = ArrayList<AnaServiceListEntry>()
            var hasCampaignDescription = false

            // Each spec's displayType decides whether its id is looked up in itemsAsList as a
            // service or in services as a category header; a missing id is only logged and that
            // spec is skipped.
            for (categorySpec in servicesGroup.categories) {
                when (categorySpec.displayType) {
                    DisplayType.Service -> {
                        servicesGroup.itemsAsList[categorySpec.id].let { service ->
                            if (service == null)
                                DebugLog.log()
                            else {
                                // Only campaigns that have started and not yet ended
                                val activeCampaigns =
                                    service.campaigns?.filter {
                                        it.deliveredOn.isBefore(LocalDateTime.now())
                                    }?.filter {
                                        it.deliveredEnd == null || it.deliveredEnd!!.isAfter(LocalDateTime.now())
                                    }

                                // Most recently delivered campaign first
                                val firstCampaign =
                                    activeCampaigns
                                        ?.sortedWith(
                                            CampaignDeliveredComparator()
                                        )
                                        ?.firstOrNull()

                                // The three listed aliases are wrapped in new Detailed entries
                                // carrying the full campaigns list plus the chosen firstCampaign;
                                // they never change hasCampaignDescription.
                                when (service.alias) {
                                    "anaservice.ana_ar" -> {
                                        filteredServices.add(
                                            Item.DetailedFirst(
                                                categorySpec.sortOrder,
                                                service.id,
                                                service.alias,
                                                service.title,
                                                service.label,
                                                service.iconUrl,
                                                service.subtitle,
                                                service.campaigns,
                                                firstCampaign
                                            )
                                        )
                                    }
                                    "anaservice.ana_card" -> {
                                        filteredServices.add(
                                            Item.DetailedSecond(
                                                categorySpec.sortOrder,
                                                service.id,
                                                service.alias,
                                                service.title,
                                                service.label,
                                                service.iconUrl,
                                                service.subtitle,
                                                service.campaigns,
                                                firstCampaign
                                            )
                                        )
                                    }
                                    "anaservice.mobile_plus" -> {
                                        filteredServices.add(
                                            Item.DetailedThird(
                                                categorySpec.sortOrder,
                                                service.id,
                                                service.alias,
                                                service.title,
                                                service.label,
                                                service.iconUrl,
                                                service.subtitle,
                                                service.campaigns,
                                                firstCampaign
                                            )
                                        )
                                    }


                                    else -> {
                                        // Only Item.Standard services get extra set, and only when
                                        // description2 is non-null, whose value becomes the id in
                                        // the link.
                                        if (service is Item.Standard) {
                                            // Link to the app's Play Store page in the display language
                                            service.description2?.let { packageName ->
                                                val language =
                                                    when (systemRepository.getLanguage()) {
                                                        // Japanese maps to "jp"; every other value maps to
                                                        // "en".
                                                        AppDisplayLanguage.Japanese -> "jp"
                                                        else -> "en"
                                                    }

                                                service.extra =
                                                    "https://play.google.com/store/apps/details?id=$packageName&hl=$language"
                                            }
                                        }

                                        // Unlike the detailed branches, the repository's own
                                        // object is mutated and added, so campaign and sortOrder
                                        // are overwritten on each run.
                                        service.campaign = firstCampaign
                                        service.sortOrder = categorySpec.sortOrder
                                        filteredServices.add(service)
                                        // The flag latches: once any service's chosen campaign has
                                        // a non-null description it stays true, so campaigns with
                                        // descriptions null, "x", null in that order yield true.
                                        if (!hasCampaignDescription)
                                            hasCampaignDescription = firstCampaign?.description != null
                                    }
                                }
                            }
                        }
                    }
                    DisplayType.Category -> {
                        servicesGroup.services[categorySpec.id].let { category ->
                            if (category == null)
                                DebugLog.log()
                            else {
                                filteredServices.add(
                                    AnaServiceListEntry.AnaServiceCategory(
                                        categorySpec.sortOrder,
                                        category.id,
                                        category.name
                                    )
                                )
                            }
                        }
                    }
                }
            }

            view.setRefreshEnabled(hasCampaignDescription)
            // The list is sorted by sortOrder only; because sortedWith is stable, entries with
            // equal sortOrder keep the order of servicesGroup.categories.
            view.showRefreshedServices(filteredServices.sortedWith(ServiceComparator()))
        } catch (e: Exception) {
            // Errors are always logged, but the view gets showEmpty and showError only when
            // hasNoDescription is false; otherwise the failure is silent.
            DebugLog.log()
            if (!hasNoDescription) {
                view.showEmpty()
                view.showError(e, true)
            }
        }

        // Reached after success or a caught exception, so the indicator is hidden on both paths;
        // the null-group return hides it on its own.
        if (isNeedLoading) {
            view.hideLoading()
        }
    }

    /**
     * Orders campaigns newest first by swapping the arguments: deliveredOn 12:00 sorts before
     * 10:00, so firstOrNull picks the latest delivery.
     */
    class CampaignDeliveredComparator : Comparator<AnaServiceListEntry.CampaignEntry> {
        override fun compare(a: AnaServiceListEntry.CampaignEntry, b: AnaServiceListEntry.CampaignEntry): Int =
            compareValues(b.deliveredOn, a.deliveredOn)
    }


    /**
     * Ascending by sortOrder, copied from each category spec, so services and category headers
     * interleave by that value.
     */
    class ServiceComparator : Comparator<AnaServiceListEntry> {
        override fun compare(a: AnaServiceListEntry, b: AnaServiceListEntry): Int =
            compareValues(a.sortOrder, b.sortOrder)
    }
}
