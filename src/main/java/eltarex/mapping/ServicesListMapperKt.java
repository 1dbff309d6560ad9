/*
 * Turns a services-list response into a descriptor in three passes that share no state. Services
 * are converted by their type string into one of four item classes, each with its campaigns parsed
 * from offset timestamps, and unknown types are dropped. Categories become entries with a
 * placeholder sort order. Layout rows are then validated: each needs a known display type and the
 * id matching that type, and any failing row is logged and skipped. Layout ids are not checked
 * against the service or category maps, and the three results are handed to the descriptor
 * together.
 */
package eltarex.mapping;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import jp.co.lanvelor.eltarex.core.api.responses.CampaignResponse;
import jp.co.lanvelor.eltarex.core.api.responses.CategoryResponse;
import jp.co.lanvelor.eltarex.core.api.responses.ServiceResponse;
import jp.co.lanvelor.eltarex.core.api.responses.ServicesListItemResponse;
import jp.co.lanvelor.eltarex.core.api.responses.ServicesListResponse;
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListDescriptor;
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListItem;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import logging.DebugLog;

/**
 * Builds the services descriptor: services keyed by id, categories keyed by id, and the layout
 * items in response order.
 */
public final class ServicesListMapperKt {
    /**
     * Failures are handled in two ways: malformed campaign timestamps abort the call, while
     * invalid layout rows are only logged and dropped.
     */
    public static final AnaServicesListDescriptor toHomeServices(ServicesListResponse response) {
        Iterable<ServiceResponse> services = response.getServices();
        // Built without presizing because unknown service types add nothing.
        ArrayList<AnaServiceListEntry.Item> entries = new ArrayList<>();
        // Entries are added in response order, which later fixes the map's iteration order.
        for (ServiceResponse service : services) {
            String type = service.getType();
            AnaServiceListEntry.Item entry;
            switch (type) {
                // Mini programs keep a nullable mini program id alongside the common fields.
                case "mini_program": {
                    int id = service.getId();
                    String alias = service.getAlias();
                    String title = service.getTitle();
                    String description = service.getDescription();
                    String iconUrl = service.getIconUrl();
                    String analyticsTag = service.getAnalytics();
                    // Kept boxed, so a missing mini program id passes through as null.
                    Integer miniProgramId = service.getMiniProgramId();
                    List<CampaignResponse> campaigns = service.getCampaigns();
                    ArrayList<AnaServiceListEntry.CampaignEntry> campaignEntries;
                    // A null campaigns list stays null rather than becoming empty, so absent and
                    // empty lists stay distinguishable; the same holds in every branch.
                    if (campaigns != null) {
                        campaignEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(campaigns, 10));
                        for (CampaignResponse campaign : campaigns) {
                            // Parse failures here are not caught, so one malformed delivery
                            // timestamp throws DateTimeParseException and fails the whole call.
                            // Only the local wall time is kept, so 10:00+09:00 becomes 10:00.
                            LocalDateTime deliveredOn = OffsetDateTime.parse(campaign.getDeliveredOn()).toLocalDateTime();
                            // expiredOn is null when the campaign has no end; otherwise the end is
                            // parsed the same way.
                            LocalDateTime expiredOn = campaign.getDeliveredEnd() != null
                                    ? OffsetDateTime.parse(campaign.getDeliveredEnd()).toLocalDateTime() : null;
                            String campaignTitle = campaign.getDescription();
                            campaignEntries.add(new AnaServiceListEntry.CampaignEntry(deliveredOn, expiredOn, campaignTitle));
                        }
                    } else {
                        campaignEntries = null;
                    }
                    entry = new AnaServiceListEntry.Item.NumberedItem(id, alias, title, description, iconUrl, analyticsTag, miniProgramId, campaignEntries);
                    break;
                }
                // Web sites carry a link URL, and their campaigns are built exactly as above.
                case "web_site": {
                    int id = service.getId();
                    String alias = service.getAlias();
                    String title = service.getTitle();
                    String description = service.getDescription();
                    String iconUrl = service.getIconUrl();
                    String analyticsTag = service.getAnalytics();
                    String linkUrl = service.getLinkUrl();
                    List<CampaignResponse> campaigns = service.getCampaigns();
                    ArrayList<AnaServiceListEntry.CampaignEntry> campaignEntries;
                    if (campaigns != null) {
                        campaignEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(campaigns, 10));
                        for (CampaignResponse campaign : campaigns) {
                            LocalDateTime deliveredOn = OffsetDateTime.parse(campaign.getDeliveredOn()).toLocalDateTime();
                            LocalDateTime expiredOn = campaign.getDeliveredEnd() != null
                                    ? OffsetDateTime.parse(campaign.getDeliveredEnd()).toLocalDateTime() : null;
                            String campaignTitle = campaign.getDescription();
                            campaignEntries.add(new AnaServiceListEntry.CampaignEntry(deliveredOn, expiredOn, campaignTitle));
                        }
                    } else {
                        campaignEntries = null;
                    }
                    entry = new AnaServiceListEntry.Item.VariantItem(id, alias, title, description, iconUrl, analyticsTag, linkUrl, campaignEntries);
                    break;
                }
                // Apps carry an Android application id and a dynamic link URL instead of a link
                // URL.
                case "app": {
                    int id = service.getId();
                    String alias = service.getAlias();
                    String title = service.getTitle();
                    String description = service.getDescription();
                    String iconUrl = service.getIconUrl();
                    String analyticsTag = service.getAnalytics();
                    String androidAppId = service.getAndroidApplicationId();
                    String dynamicLinkUrl = service.getDynamicLinkUrl();
                    List<CampaignResponse> campaigns = service.getCampaigns();
                    ArrayList<AnaServiceListEntry.CampaignEntry> campaignEntries;
                    if (campaigns != null) {
                        campaignEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(campaigns, 10));
                        for (CampaignResponse campaign : campaigns) {
                            LocalDateTime deliveredOn = OffsetDateTime.parse(campaign.getDeliveredOn()).toLocalDateTime();
                            LocalDateTime expiredOn = campaign.getDeliveredEnd() != null
                                    ? OffsetDateTime.parse(campaign.getDeliveredEnd()).toLocalDateTime() : null;
                            String campaignTitle = campaign.getDescription();
                            campaignEntries.add(new AnaServiceListEntry.CampaignEntry(deliveredOn, expiredOn, campaignTitle));
                        }
                    } else {
                        campaignEntries = null;
                    }
                    entry = new AnaServiceListEntry.Item.Standard(id, alias, title, description, iconUrl, analyticsTag, androidAppId, dynamicLinkUrl, campaignEntries);
                    break;
                }
                // Takes the same fields as web_site but yields a PlainItem rather than a
                // VariantItem.
                case "web_site_out": {
                    int id = service.getId();
                    String alias = service.getAlias();
                    String title = service.getTitle();
                    String description = service.getDescription();
                    String iconUrl = service.getIconUrl();
                    String analyticsTag = service.getAnalytics();
                    String linkUrl = service.getLinkUrl();
                    List<CampaignResponse> campaigns = service.getCampaigns();
                    ArrayList<AnaServiceListEntry.CampaignEntry> campaignEntries;
                    if (campaigns != null) {
                        campaignEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(campaigns, 10));
                        for (CampaignResponse campaign : campaigns) {
                            LocalDateTime deliveredOn = OffsetDateTime.parse(campaign.getDeliveredOn()).toLocalDateTime();
                            LocalDateTime expiredOn = campaign.getDeliveredEnd() != null
                                    ? OffsetDateTime.parse(campaign.getDeliveredEnd()).toLocalDateTime() : null;
                            String campaignTitle = campaign.getDescription();
                            campaignEntries.add(new AnaServiceListEntry.CampaignEntry(deliveredOn, expiredOn, campaignTitle));
                        }
                    } else {
                        campaignEntries = null;
                    }
                    entry = new AnaServiceListEntry.Item.PlainItem(id, alias, title, description, iconUrl, analyticsTag, linkUrl, campaignEntries);
                    break;
                }
                // Any other type string, including a differently cased one, yields no item; a null
                // type would throw NullPointerException at the switch.
                default:
                    entry = null;
                    break;
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        // mapCapacity turns the entry count into an initial table capacity, and values below 16
        // are raised to 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        int minCapacity = 16;
        int mapSize = capacity < 16 ? 16 : capacity;
        // Raw LinkedHashMap keyed by item id, so iteration follows service order.
        LinkedHashMap map = new LinkedHashMap<>(mapSize);
        for (AnaServiceListEntry.Item item : entries) {
            // For a duplicate service id, the later item replaces the earlier value but keeps the
            // position of the first insertion, as LinkedHashMap does on re-insertion.
            map.put(item.getId(), item);
        }
        Iterable<CategoryResponse> categoryResponses = response.getCategories();
        // Each category keeps its id and name; nothing filters them, so every category in the
        // response appears.
        ArrayList<AnaServiceListEntry.AnaServiceCategory> categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryResponses, 10));
        for (CategoryResponse category : categoryResponses) {
            // Categories carry -1 as their sort order because the response has none for them. They are
            // looked up by id.
            categories.add(new AnaServiceListEntry.AnaServiceCategory(-1, category.getId(), category.getName()));
        }
        int categoryCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
        // Same sizing rule as the service map, with 16 as the floor.
        int categoryMapSize = categoryCapacity >= 16 ? categoryCapacity : minCapacity;
        LinkedHashMap categoryMap = new LinkedHashMap<>(categoryMapSize);
        for (AnaServiceListEntry.AnaServiceCategory category : categories) {
            // For a duplicate id, the later category overwrites the earlier one.
            categoryMap.put(category.getId(), category);
        }
        Iterable<ServicesListItemResponse> layoutItems = response.getServicesList();
        ArrayList<AnaServicesListItem> listItems = new ArrayList<>();
        // Layout rows keep response order, and rejected rows leave no gap.
        for (ServicesListItemResponse layoutItem : layoutItems) {
            AnaServicesListItem item;
            // The labelled block lets each rejection exit early with item set to null, reaching
            // the shared null check below.
            resolve: {
                // A row with neither a category id nor a service id is rejected up front.
                if (layoutItem.getCategoryId() != null || layoutItem.getServiceId() != null) {
                    String displayTypeName = layoutItem.getType();
                    AnaServicesListItem.DisplayType displayType;
                    if (Intrinsics.areEqual(displayTypeName, "category")) {
                        displayType = AnaServicesListItem.DisplayType.Category;
                    } else {
                        // Only the exact strings "category" and "service" are accepted; any other
                        // type is logged, and the labelled break leaves the block with item null.
                        if (!Intrinsics.areEqual(displayTypeName, "service")) {
                            DebugLog.log();
                            item = null;
                            break resolve;
                        }
                        displayType = AnaServicesListItem.DisplayType.Service;
                    }
                    // The id must come from the field named by the type: a "service" row carrying
                    // only a category id passes the check above but resolves to a null id and is
                    // skipped.
                    String typeName = layoutItem.getType();
                    Integer id;
                    if (Intrinsics.areEqual(typeName, "category")) {
                        id = layoutItem.getCategoryId();
                    } else if (Intrinsics.areEqual(typeName, "service")) {
                        id = layoutItem.getServiceId();
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        // Unboxing happens only after the null check above.
                        int intValue = id;
                        int sortOrder = layoutItem.getSortOrder();
                        // The item holds the resolved id, its display type and the row's sort
                        // order as given.
                        item = new AnaServicesListItem(intValue, displayType, sortOrder);
                    } else {
                        // Reached when the type names an id field that is null.
                        DebugLog.log();
                        item = null;
                    }
                } else {
                    DebugLog.log();
                    item = null;
                }
            }
            if (item != null) {
                listItems.add(item);
            }
        }
        // Both maps are passed as built, along with the layout items in row order.
        return new AnaServicesListDescriptor(map, categoryMap, listItems);
    }
}
