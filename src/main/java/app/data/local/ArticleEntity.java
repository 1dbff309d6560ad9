/*
 * Holds one article row as an immutable value with seventeen final fields that mirror the columns
 * the DAO adapters write. Getters expose every field, and copy() derives a new instance that
 * differs only in id and two flags. equals, hashCode and toString all cover all seventeen fields.
 * hashCode null-checks the nullable text fields but hashes the four fields the constructor passes
 * to n_2.f directly.
 */
package app.data.local;

import java.time.LocalDateTime;

import Ca.n_2;
import hashing.IntHashing;
import texthashing.StringHashing;

/**
 * Row of the BelveviaInfoArticleEntity table; articleId, deliveryDate, title and lastUpdate must be
 * non-null, while description, linkUrl and imageUrl may be null.
 */
public final class ArticleEntity {
    /**
     * Fields are declared in alphabetical order. The adapters, equals, hashCode and toString all
     * follow the constructor's order instead.
     */
    private final String articleId;
    private final int categoryId;
    private final LocalDateTime deliveryDate;
    private final String description;
    /**
     * id is the only value the update and delete statements match on, and the insert adapter turns
     * an id of 0 into NULL through nullif.
     */
    private final long id;
    private final String imageUrl;
    private final boolean isCarousel;
    private final boolean isDispOnLogin;
    private final boolean isRead;
    private final boolean isShowLogin;
    private final boolean isSso;
    private final boolean isUnsubscribed;
    private final LocalDateTime lastUpdate;
    private final String linkUrl;
    private final int sortId;
    /**
     * targetOs is a plain int that is stored and compared as given; nothing here checks its range.
     */
    private final int targetOs;
    private final String title;

    public ArticleEntity(long id, int sortId, String articleId, LocalDateTime deliveryDate, String title, String description, String linkUrl, String imageUrl, int categoryId, boolean isShowLogin, boolean isUnsubscribed, boolean isSso, boolean isCarousel, int targetOs, boolean isRead, boolean isDispOnLogin, LocalDateTime lastUpdate) {
        // Only these four references go to n_2.f with their names; description, linkUrl and
        // imageUrl are stored without any call.
        n_2.f(articleId, "articleId");
        n_2.f(deliveryDate, "deliveryDate");
        n_2.f(title, "title");
        n_2.f(lastUpdate, "lastUpdate");
        this.id = id;
        this.sortId = sortId;
        this.articleId = articleId;
        this.deliveryDate = deliveryDate;
        this.title = title;
        this.description = description;
        this.linkUrl = linkUrl;
        this.imageUrl = imageUrl;
        this.categoryId = categoryId;
        this.isShowLogin = isShowLogin;
        this.isUnsubscribed = isUnsubscribed;
        this.isSso = isSso;
        this.isCarousel = isCarousel;
        this.targetOs = targetOs;
        this.isRead = isRead;
        this.isDispOnLogin = isDispOnLogin;
        this.lastUpdate = lastUpdate;
    }

    // Copies the entity with a new id and new read and display-on-login flags.
    public static ArticleEntity copy(ArticleEntity entity, long id, boolean isRead, boolean isDispOnLogin) {
        // Every field except id, isRead and isDispOnLogin is read from entity. For example,
        // copy(e, 0, true, false) gives e's content marked read and not shown on login, with id 0.
        // The insert adapter would write that id as NULL.
        int sortId = entity.sortId;
        String description = entity.description;
        String linkUrl = entity.linkUrl;
        String imageUrl = entity.imageUrl;
        int categoryId = entity.categoryId;
        boolean isShowLogin = entity.isShowLogin;
        boolean isUnsubscribed = entity.isUnsubscribed;
        boolean isSso = entity.isSso;
        boolean isCarousel = entity.isCarousel;
        int targetOs = entity.targetOs;
        String articleId = entity.articleId;
        // The four non-null fields pass through n_2.f here and again inside the constructor call
        // below.
        n_2.f(articleId, "articleId");
        LocalDateTime deliveryDate = entity.deliveryDate;
        n_2.f(deliveryDate, "deliveryDate");
        String title = entity.title;
        n_2.f(title, "title");
        LocalDateTime lastUpdate = entity.lastUpdate;
        n_2.f(lastUpdate, "lastUpdate");
        return new ArticleEntity(id, sortId, articleId, deliveryDate, title, description, linkUrl, imageUrl, categoryId, isShowLogin, isUnsubscribed, isSso, isCarousel, targetOs, isRead, isDispOnLogin, lastUpdate);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true only when all 17 fields match. Primitives are compared with != and
        // references through n_2.a, in constructor order, and the check returns false at the first
        // difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleEntity)) {
            return false;
        }
        ArticleEntity articleEntity = (ArticleEntity) other;
        if (this.id != articleEntity.id) {
            return false;
        }
        if (this.sortId != articleEntity.sortId) {
            return false;
        }
        if (!n_2.a(this.articleId, articleEntity.articleId)) {
            return false;
        }
        if (!n_2.a(this.deliveryDate, articleEntity.deliveryDate)) {
            return false;
        }
        if (!n_2.a(this.title, articleEntity.title)) {
            return false;
        }
        if (!n_2.a(this.description, articleEntity.description)) {
            return false;
        }
        if (!n_2.a(this.linkUrl, articleEntity.linkUrl)) {
            return false;
        }
        if (!n_2.a(this.imageUrl, articleEntity.imageUrl)) {
            return false;
        }
        if (this.categoryId != articleEntity.categoryId) {
            return false;
        }
        if (this.isShowLogin != articleEntity.isShowLogin) {
            return false;
        }
        if (this.isUnsubscribed != articleEntity.isUnsubscribed) {
            return false;
        }
        if (this.isSso != articleEntity.isSso) {
            return false;
        }
        if (this.isCarousel != articleEntity.isCarousel) {
            return false;
        }
        if (this.targetOs != articleEntity.targetOs) {
            return false;
        }
        if (this.isRead != articleEntity.isRead) {
            return false;
        }
        if (this.isDispOnLogin != articleEntity.isDispOnLogin) {
            return false;
        }
        if (!n_2.a(this.lastUpdate, articleEntity.lastUpdate)) {
            return false;
        }
        return true;
    }

    public final String getArticleId() {
        return this.articleId;
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    public final LocalDateTime getDeliveryDate() {
        return this.deliveryDate;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final LocalDateTime getLastUpdate() {
        return this.lastUpdate;
    }

    public final String getLinkUrl() {
        return this.linkUrl;
    }

    public final int getSortId() {
        return this.sortId;
    }

    public final int getTargetOs() {
        return this.targetOs;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order: each step adds one field's hash and multiplies by 31,
        // and lastUpdate is added last with no multiply. For example, id 5 starts the result at
        // Long.hashCode(5) * 31 = 155.
        int result = Long.hashCode(this.id) * 31;
        result = IntHashing.combine(this.sortId, result, 31);
        result = StringHashing.combine(this.articleId, result, 31);
        // deliveryDate and lastUpdate call hashCode() directly on the constructor's non-null
        // arguments, while description, linkUrl and imageUrl add 0 when null.
        result = (this.deliveryDate.hashCode() + result) * 31;
        result = StringHashing.combine(this.title, result, 31);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String linkUrl = this.linkUrl;
        result = (result + (linkUrl == null ? 0 : linkUrl.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        result = IntHashing.combine(this.categoryId, result, 31);
        // Each boolean adds 1 for true or 0 for false before the next multiply by 31.
        result = (result + (this.isShowLogin ? 1 : 0)) * 31;
        result = (result + (this.isUnsubscribed ? 1 : 0)) * 31;
        result = (result + (this.isSso ? 1 : 0)) * 31;
        result = (result + (this.isCarousel ? 1 : 0)) * 31;
        result = IntHashing.combine(this.targetOs, result, 31);
        result = (result + (this.isRead ? 1 : 0)) * 31;
        result = (result + (this.isDispOnLogin ? 1 : 0)) * 31;
        return this.lastUpdate.hashCode() + result;
    }

    public final boolean isCarousel() {
        return this.isCarousel;
    }

    public final boolean isDispOnLogin() {
        return this.isDispOnLogin;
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

    public final boolean isUnsubscribed() {
        return this.isUnsubscribed;
    }

    @Override
    public final String toString() {
        // Builds one line of text that lists every field in constructor order.
        long id = this.id;
        int sortId = this.sortId;
        String articleId = this.articleId;
        LocalDateTime deliveryDate = this.deliveryDate;
        String title = this.title;
        String description = this.description;
        String linkUrl = this.linkUrl;
        String imageUrl = this.imageUrl;
        int categoryId = this.categoryId;
        boolean isShowLogin = this.isShowLogin;
        boolean isUnsubscribed = this.isUnsubscribed;
        boolean isSso = this.isSso;
        boolean isCarousel = this.isCarousel;
        int targetOs = this.targetOs;
        boolean isRead = this.isRead;
        boolean isDispOnLogin = this.isDispOnLogin;
        LocalDateTime lastUpdate = this.lastUpdate;
        StringBuilder sb = new StringBuilder();
        // The label uses the table name BelveviaInfoArticleEntity, not the class name.
        sb.append("BelveviaInfoArticleEntity(id=");
        sb.append(id);
        sb.append(", sortId=");
        sb.append(sortId);
        sb.append(", articleId=");
        sb.append(articleId);
        sb.append(", deliveryDate=");
        sb.append(deliveryDate);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", linkUrl=");
        sb.append(linkUrl);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", isShowLogin=");
        sb.append(isShowLogin);
        sb.append(", isUnsubscribed=");
        sb.append(isUnsubscribed);
        sb.append(", isSso=");
        sb.append(isSso);
        sb.append(", isCarousel=");
        sb.append(isCarousel);
        // The labels targetOS and isDisplayOnLogin differ from the field names targetOs and
        // isDispOnLogin, so any code that reads this text must use the labels as written.
        sb.append(", targetOS=");
        sb.append(targetOs);
        sb.append(", isRead=");
        sb.append(isRead);
        sb.append(", isDisplayOnLogin=");
        sb.append(isDispOnLogin);
        sb.append(", lastUpdate=");
        sb.append(lastUpdate);
        sb.append(")");
        return sb.toString();
    }
}
