/*
 * Models the entries of a services list as a sealed, serializable hierarchy of service items and
 * categories, each with a sortOrder. Every concrete Item subclass takes the same generic fields,
 * fixes some of them to null, and implements one Service kind, and that kind is how a caller tells
 * how the item opens. The getters in Item read those generic fields under the home screen's names
 * and the services list's names, so one object serves both screens. Most items start with
 * sortOrder -1 and campaign null and can change both after creation, while the three Detailed
 * items take both at construction.
 */
package jp.co.lanvelor.eltarex.core.entities.home

import androidx.annotation.Keep
import java.io.Serializable
import java.time.LocalDateTime

/**
 * ANAサービス一覧の項目クラス
 */
sealed class AnaServiceListEntry : Serializable {

  /**
   * ANAサービス項目
   */
  sealed class Item : AnaServiceListEntry(), Service {

    abstract val id: Int

    abstract val alias: String

    abstract override val title: String

    abstract val label: String?

    abstract override val iconUrl: String

    abstract val subtitle: String?

    abstract val code: String?

    abstract val description2: String?

    abstract val note: String?

    abstract val badgeCount: Int?

    abstract val campaigns: List<CampaignEntry>?

    abstract var campaign: CampaignEntry?

    override var sortOrder: Int = -1

    // The home screen's names for an item's links (Service): the web view's or browser's link (code), the analytics tag
    // (subtitle), the dynamic link (note), the Android package id (description2), the mini program's id (badgeCount).
    override val url: String? get() = code
    /**
     * Every subclass takes subtitle from its constructor, so serviceId and eventName are the only
     * link names that any kind of item can fill.
     */
    override val serviceId: String? get() = subtitle
    /**
     * Only Standard takes note from its constructor, and all other subclasses fix it to null, so
     * externalUrl and appUrl are null for every other kind.
     */
    override val externalUrl: String? get() = note
    /**
     * These getters read the field on each access; for Standard, description2 returns its private
     * description, so appScheme and appId return that value.
     */
    override val appScheme: String? get() = description2
    /**
     * Only NumberedItem takes badgeCount from its constructor, so miniProgramId is null for every
     * other kind of item.
     */
    override val miniProgramId: Int? get() = badgeCount

    // The services list's names (CampaignItemClickAction): the analytics tag (subtitle), the app's dynamic link (note),
    // the Android package id (description2); and by how an item opens, the kinds below.
    val eventName: String? get() = subtitle
    val appUrl: String? get() = note
    val appId: String? get() = description2

    /**
     * Each Item kind extends the matching Service kind, so one object matches a type check against
     * either hierarchy.
     */
    interface WebView : Service.WebView
    interface ExternalBrowser : Service.ExternalBrowser
    /**
     * App adds storeId on top of Service.NativeApp's packageName; Standard backs both with the
     * same field.
     */
    interface App : Service.NativeApp {
      val storeId: String?
    }
    interface MiniProgram : Service.MiniProgram
    /**
     * Each Detailed subclass implements exactly one of these three nested kinds.
     */
    interface Feature : Service.Internal {
      interface AnaAr : Feature, Service.Internal.AnaAr
      interface AnaCard : Feature, Service.Internal.AnaCard
      interface MobilePlus : Feature, Service.Internal.AnaMobilePlus
    }

    /**
     * 通常のサービス項目
     */
    class PlainItem(
      override val id: Int,
      override val alias: String,
      override val title: String,
      override val label: String?,
      override val iconUrl: String,
      override val subtitle: String?,
      override val code: String?,
      override val campaigns: List<CampaignEntry>?
    ) : Item(), ExternalBrowser {
      /**
       * A PlainItem opens as an external browser; of the link fields it fills only code (url) and
       * subtitle.
       */
      override val description2: String? = null
      override val note: String? = null
      override val badgeCount: Int? = null
      /**
       * campaign starts null and is a var, so a campaign can be attached after the item is built.
       */
      override var campaign: CampaignEntry? = null
    }

    /**
     * コードを持つサービス項目
     */
    class VariantItem(
      override val id: Int,
      override val alias: String,
      override val title: String,
      override val label: String?,
      override val iconUrl: String,
      override val subtitle: String?,
      override val code: String?,
      override val campaigns: List<CampaignEntry>?
    ) : Item(), WebView {
      /**
       * A VariantItem opens in a web view and fills the same fields as PlainItem, with code read
       * as url.
       */
      override val description2: String? = null
      override val note: String? = null
      override val badgeCount: Int? = null
      override var campaign: CampaignEntry? = null
    }

    /**
     * 説明文と注記を含んだサービス項目
     */
    class Standard(
      override val id: Int,
      override val alias: String,
      override val title: String,
      override val label: String?,
      override val iconUrl: String,
      override val subtitle: String?,
      private val description: String?, // Use [description2]
      override val note: String?,
      override val campaigns: List<CampaignEntry>?
    ) : Item(), App {
      /**
       * Standard has no code, so url is always null for it; it opens as a native app.
       */
      override val code: String? = null
      override val badgeCount: Int? = null
      override var campaign: CampaignEntry? = null
      /**
       * extra is not a constructor parameter, so packageName and storeId stay null until extra is
       * assigned after construction.
       */
      var extra: String? = null

      /** The home screen's and the services list's names for the Play Store link ([extra]). */
      override val packageName: String? get() = extra
      override val storeId: String? get() = extra

      /**
       * A getter rather than a stored value, so description2 always mirrors the private
       * description passed in.
       */
      override val description2: String?
        get() = description
    }

    /**
     * コード・説明文・注記・バッジを持たない項目
     */
    sealed class Detailed : Item() {
      /**
       * With these nulls, url, externalUrl, appScheme and miniProgramId are always null for the
       * three feature items.
       */
      override val code: String? = null
      override val description2: String? = null
      override val note: String? = null
      override val badgeCount: Int? = null
      /**
       * Each Detailed subclass overrides campaigns again with its constructor parameter, so
       * callers read the list passed at creation, not this null.
       */
      override val campaigns: List<CampaignEntry>? = null

      /**
       * HomeServicesLoader's names for the three detailed items (`Detailed.DetailedFirst(order = ...,
       * subTitle = ..., campaignName = ...)`): order is sortOrder, subTitle subtitle, campaignName
       * campaign.
       */
      companion object {
        /**
         * The Item qualifier names the class, whose constructor shares this function's name.
         * Arguments are passed by position, and the return type is widened to Item.
         */
        fun DetailedFirst(order: Int, id: Int, alias: String, title: String, label: String?, iconUrl: String,
                          subTitle: String?, campaigns: List<CampaignEntry>?, campaignName: CampaignEntry?): Item =
          Item.DetailedFirst(order, id, alias, title, label, iconUrl, subTitle, campaigns, campaignName)

        /**
         * Builds the item of the AnaCard kind with the same argument order.
         */
        fun DetailedSecond(order: Int, id: Int, alias: String, title: String, label: String?, iconUrl: String,
                           subTitle: String?, campaigns: List<CampaignEntry>?, campaignName: CampaignEntry?): Item =
          Item.DetailedSecond(order, id, alias, title, label, iconUrl, subTitle, campaigns, campaignName)

        /**
         * Builds the item of the MobilePlus kind with the same argument order.
         */
        fun DetailedThird(order: Int, id: Int, alias: String, title: String, label: String?, iconUrl: String,
                          subTitle: String?, campaigns: List<CampaignEntry>?, campaignName: CampaignEntry?): Item =
          Item.DetailedThird(order, id, alias, title, label, iconUrl, subTitle, campaigns, campaignName)
      }
    }

    /**
     * 並び順とキャンペーンを生成時に受け取る [Detailed] 項目
     */
    class DetailedFirst(
      override var sortOrder: Int,
      override val id: Int,
      override val alias: String,
      override val title: String,
      override val label: String?,
      override val iconUrl: String,
      override val subtitle: String?,
      override val campaigns: List<CampaignEntry>?,
      override var campaign: CampaignEntry?
    ) : Detailed(), Feature.AnaAr

    /**
     * 並び順とキャンペーンを生成時に受け取る [Detailed] 項目
     */
    class DetailedSecond(
      override var sortOrder: Int,
      override val id: Int,
      override val alias: String,
      override val title: String,
      override val label: String?,
      override val iconUrl: String,
      override val subtitle: String?,
      override val campaigns: List<CampaignEntry>?,
      override var campaign: CampaignEntry?
    ) : Detailed(), Feature.AnaCard

    /**
     * 並び順とキャンペーンを生成時に受け取る [Detailed] 項目
     */
    class DetailedThird(
      override var sortOrder: Int,
      override val id: Int,
      override val alias: String,
      override val title: String,
      override val label: String?,
      override val iconUrl: String,
      override val subtitle: String?,
      override val campaigns: List<CampaignEntry>?,
      override var campaign: CampaignEntry?
    ) : Detailed(), Feature.MobilePlus

    /**
     * バッジ数がついたサービス項目
     */
    class NumberedItem(
      override val id: Int,
      override val alias: String,
      override val title: String,
      override val label: String?,
      override val iconUrl: String,
      override val subtitle: String?,
      override val badgeCount: Int?,
      override val campaigns: List<CampaignEntry>?
    ) : Item(), MiniProgram {
      /**
       * A NumberedItem opens as a mini program; code is null, so its url is always null.
       */
      override val code: String? = null
      override val description2: String? = null
      override val note: String? = null
      override var campaign: CampaignEntry? = null
    }
  }

  /**
   * サービス項目のカテゴリ
   */
  data class AnaServiceCategory(
    override var sortOrder: Int,
    val id: Int,
    val name: String
  ) : AnaServiceListEntry(), Category {
    /**
     * alias and subtitle read id and name on each access. The data class's equals and hashCode
     * include the mutable sortOrder, so changing it changes both.
     */
    override val alias: Int get() = id
    override val subtitle: String get() = name
  }

  /**
   * The services screens' name for a category ([AnaServiceCategory]): alias its id, subtitle its name.
   */
  interface Category {
    /**
     * Here alias is an Int, the category's id, while an Item's alias is a String.
     */
    val alias: Int
    val subtitle: String
  }

  /**
   * The home screen's name for a service item ([Item]), by how it opens: [WebView] (VariantItem), [ExternalBrowser]
   * (PlainItem), [NativeApp] (Standard), [MiniProgram] (NumberedItem), [Internal] (the three detailed items).
   */
  interface Service {
    /**
     * title and iconUrl are never null; the remaining link fields may be null, depending on the
     * kind.
     */
    val title: String
    val iconUrl: String
    val url: String?
    val serviceId: String?
    val externalUrl: String?
    val appScheme: String?
    val miniProgramId: Int?

    interface WebView : Service
    interface ExternalBrowser : Service
    interface NativeApp : Service {
      val packageName: String?
    }
    interface MiniProgram : Service
    interface Internal : Service {
      interface AnaAr : Internal
      interface AnaCard : Internal
      interface AnaMobilePlus : Internal
    }
  }

  /**
   * キャンペーン
   */
  @Keep
  data class CampaignEntry(
    val deliveredOn: LocalDateTime,
    val deliveredEnd: LocalDateTime?,
    val description: String
  ) : Serializable

  /**
   * 並び順
   */
  abstract val sortOrder: Int
}
