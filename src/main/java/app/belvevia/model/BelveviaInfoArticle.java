/*
 * Holds one info article as an immutable, serializable value. It carries a sort key, an id, a
 * delivery date, texts, link and image addresses, int codes for category and target OS, and
 * display flags. The full constructor requires id, deliveryDate and title, and passes both int
 * codes through EnumIntrinsics.checkNotNull before storing anything. The mask constructor fills
 * defaults for some trailing flags and always starts unread, while copy rebuilds an instance with
 * isRead set to true. equals and hashCode cover all fifteen fields in the same order, so a read
 * copy is not equal to its unread source.
 */
package app.belvevia.model;

import app.layout.IntHashCombiner;
import app.ui.AdobeConfigHelper;

import hashing.HashCombiner;

import runtime.EnumIntrinsics;
import Ca.Intrinsics;

import executors.InAppMessagingStarter;

import java.io.Serializable;
import java.time.LocalDateTime;

public final class BelveviaInfoArticle
        implements Serializable {
  private final int sortId;

  private final String id;

  /**
   * This is never null once constructed; hashCode calls its hashCode without a null guard and
   * relies on the constructor check.
   */
  private final LocalDateTime deliveryDate;

  private final String title;
  /**
   * description, linkUrl and imageUrl are not checked by any constructor and may be null; hashCode
   * counts a null one as 0.
   */
  private final String description;
  private final String linkUrl;
  private final String imageUrl;

  /**
   * This is stored as a raw int; toString shows it through AdobeConfigHelper.getPriorityName
   * instead of the number.
   */
  private final int category;
  private final boolean isShowLogin;
  private final boolean isUnsubscribe;

  private final boolean isSso;
  private final boolean isCarousel;

  /**
   * The mask constructor sets this to 1 when bit 4096 is set; toString renders it through
   * IntHashCombiner.toString.
   */
  private final int targetOS;
  /**
   * This is false from the mask constructor and true from copy; only the full constructor takes it
   * from the caller.
   */
  private final boolean isRead;
  private final boolean isDisplayOnLogin;

  public BelveviaInfoArticle(
          int sortId,
          String id,
          LocalDateTime deliveryDate,
          String title,
          String description,
          String linkUrl,
          String imageUrl,
          int category,
          boolean isShowLogin,
          boolean isUnsubscribe,
          boolean isSso,
          boolean isCarousel,
          int targetOS,
          boolean isRead,
          boolean isDisplayOnLogin) {

    // Only id, deliveryDate and title are checked for null, and all checks run before any field is
    // assigned.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(deliveryDate, "deliveryDate");
    Intrinsics.checkNotNullParameter(title, "title");
    EnumIntrinsics.checkNotNull(category, "category");
    EnumIntrinsics.checkNotNull(targetOS, "targetOS");
    this.sortId = sortId;
    this.id = id;
    this.deliveryDate = deliveryDate;
    this.title = title;
    this.description = description;
    this.linkUrl = linkUrl;
    this.imageUrl = imageUrl;
    this.category  = category;
    this.isShowLogin = isShowLogin;
    this.isUnsubscribe = isUnsubscribe;
    this.isSso = isSso;
    this.isCarousel = isCarousel;
    this.targetOS = targetOS;
    this.isRead = isRead;
    this.isDisplayOnLogin = isDisplayOnLogin;
  }

  // Bits in defaultsMask select default values for the trailing arguments
  public BelveviaInfoArticle(
          int sortId,
          String id,
          LocalDateTime deliveryDate,
          String title,
          String description,
          String linkUrl,
          String imageUrl,
          int category,
          boolean isShowLogin,
          boolean isUnsubscribe,
          boolean isSso,
          boolean isCarousel,
          int targetOS,
          int defaultsMask
  ) {
    // Only four mask bits are read: 512 resets isUnsubscribe, 1024 resets isSso and 2048 resets
    // isCarousel to false, and 4096 sets targetOS to 1. Other bits and the earlier arguments are
    // left as passed. For example, defaultsMask 4608 (512 + 4096) gives isUnsubscribe false and
    // targetOS 1, while isSso and isCarousel keep their passed values. isRead and isDisplayOnLogin
    // are false whatever the mask.
    this(
            sortId,
            id,
            deliveryDate,
            title,
            description,
            linkUrl,
            imageUrl,
            category,
            isShowLogin,
            (defaultsMask & 512) != 0 ? false : isUnsubscribe,
            (defaultsMask & 1024) != 0 ? false : isSso,
            (defaultsMask & 2048) != 0 ? false : isCarousel,
            (defaultsMask & 4096) != 0 ? 1 : targetOS,
            false,
            false
    );
  }

  // Copy of the article marked as read
  public static BelveviaInfoArticle copy(BelveviaInfoArticle article) {
    int sortId = article.sortId;
    String description = article.description;
    String linkUrl = article.linkUrl;
    String imageUrl = article.imageUrl;
    int category = article.category;
    boolean isShowLogin = article.isShowLogin;
    boolean isUnsubscribe = article.isUnsubscribe;
    boolean isSso = article.isSso;
    boolean isCarousel = article.isCarousel;
    int targetOS = article.targetOS;
    boolean isDisplayOnLogin = article.isDisplayOnLogin;
    // These are the same checks as the full constructor, run here before that constructor repeats
    // them.
    String id = article.id;
    Intrinsics.checkNotNullParameter(id, "id");

    LocalDateTime deliveryDate = article.deliveryDate;
    Intrinsics.checkNotNullParameter(deliveryDate, "deliveryDate");
    String title = article.title;
    Intrinsics.checkNotNullParameter(title, "title");
    EnumIntrinsics.checkNotNull(category, "category");
    EnumIntrinsics.checkNotNull(targetOS, "targetOS");

    // The fourteenth argument, true, is isRead; every other value is taken unchanged from article.
    return new BelveviaInfoArticle(sortId, id, deliveryDate, title, description, linkUrl, imageUrl, category, isShowLogin, isUnsubscribe, isSso, isCarousel, targetOS, true, isDisplayOnLogin);
  }

  public final int getCategory() {
    return this.category;
  }

  public final LocalDateTime getDeliveryDate() {
    return this.deliveryDate;
  }

  public final String getDescription() {
    return this.description;
  }

  public final String getId() {
    return this.id;
  }

  @Override
  public final boolean equals(Object other) {
    // The same reference returns true at once; otherwise fields are compared in declaration order
    // and the first mismatch returns false.
    if (this == other) {
      return true;
    } else if (!(other instanceof BelveviaInfoArticle)) {
      return false;
    } else {
      BelveviaInfoArticle article = (BelveviaInfoArticle)other;
      int otherSortId = article.sortId;
      if (this.sortId != otherSortId) {
        return false;
      } else if (!Intrinsics.areEqual(this.id, article.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.deliveryDate, article.deliveryDate)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, article.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.description, article.description)) {
        return false;
      } else if (!Intrinsics.areEqual(this.linkUrl, article.linkUrl)) {
        return false;
      } else if (!Intrinsics.areEqual(this.imageUrl, article.imageUrl)) {
        return false;
      } else if (this.category != article.category) {
         return false;
       } else if (this.isShowLogin != article.isShowLogin) {
         return false;
       } else if (this.isUnsubscribe != article.isUnsubscribe) {
         return false;
       } else if (this.isSso != article.isSso) {
         return false;
       } else if (this.isCarousel != article.isCarousel) {
         return false;
       } else if (this.targetOS != article.targetOS) {
         return false;
       } else if (this.isRead != article.isRead) {
         return false;
       } else if (this.isDisplayOnLogin != article.isDisplayOnLogin) {
         return false;
        }
         
         return true;
      
    }
  }

  public final String getImageUrl() {
    return this.imageUrl;
  }

 
  public final String getLinkUrl() {
    return this.linkUrl;
  }
  

    public final int getSortId()
    {
        return this.sortId;
    }

 

    @Override
  public final int hashCode()
  {
    // This runs a multiply-by-31 chain over the same fields in the same order as equals, so equal
    // articles hash alike, and int overflow simply wraps. The first step for sortId 2 gives 2 * 31
    // = 62.
    int result = Integer.hashCode(this.sortId) * 31;
    result = HashCombiner.combine(this.id, result, 31);
    // deliveryDate is added and multiplied inline; the constructor guarantees it is not null.
    result = (this.deliveryDate.hashCode() + result) * 31;
    result = HashCombiner.combine(this.title, result, 31);
    // A null description, linkUrl or imageUrl adds 0 before the multiply.
    result = (result + ((this.description == null) ? 0 : this.description.hashCode())) * 31;
    result = (result + ((this.linkUrl == null) ? 0 : this.linkUrl.hashCode())) * 31;
    result = (result + ((this.imageUrl == null) ? 0 : this.imageUrl.hashCode())) * 31;
    // The int codes category and targetOS are folded in through InAppMessagingStarter.scaleSum
    // with the same multiplier, 31.
    result = InAppMessagingStarter.scaleSum(this.category, result, 31);
    // Each flag adds 1 when true and 0 when false.
    result = (result + (this.isShowLogin ? 1 : 0)) * 31;
    result = (result + (this.isUnsubscribe ? 1 : 0)) * 31;
    result = (result + (this.isSso ? 1 : 0)) * 31;
    result = (result + (this.isCarousel ? 1 : 0)) * 31;
    result = InAppMessagingStarter.scaleSum(this.targetOS, result, 31);
    result = (result + (this.isRead ? 1 : 0)) * 31;
    // The last field is added without a further multiply.
    return result + (this.isDisplayOnLogin ? 1 : 0);
  }
  
  public final int getTargetOS() {
    return this.targetOS;
  }
  
  public final String getTitle() {
    return this.title;
  }
  
  public final boolean isCarousel() {
    return this.isCarousel;
  }
  
  public final boolean isDisplayOnLogin() {
    return this.isDisplayOnLogin;
  }
  
  public final boolean isRead() {
    return this.isRead;
  }
  
  public final boolean isShowLogin() {
    return this.isShowLogin;
  }
  
  public final boolean isSso() {
    return this.isSso;
  }
  
  public final boolean isUnsubscribe() {
    return this.isUnsubscribe;
  }
  
  @Override
  public final String toString() {
    // category and targetOS are shown through helper names rather than as raw ints; the other
    // fields are joined by string concatenation, so null ones print as null.
    return "BelveviaInfoArticle(sortId=" + this.sortId + ", id=" + this.id + ", deliveryDate=" + this.deliveryDate + ", title=" + this.title + ", description=" + this.description + ", linkUrl=" + this.linkUrl + ", imageUrl=" + this.imageUrl + ", category=" + AdobeConfigHelper.getPriorityName(this.category) + ", isShowLogin=" + this.isShowLogin + ", isUnsubscribe=" + this.isUnsubscribe + ", isSso=" + this.isSso + ", isCarousel=" + this.isCarousel + ", targetOS=" + IntHashCombiner.toString(this.targetOS) + ", isRead=" + this.isRead + ", isDisplayOnLogin=" + this.isDisplayOnLogin + ")";
}
}
