/*
 * Holds a parsed info-articles list: a Metadata with the update time, and the articles, each with
 * fixed fields and a few optional flags. All three classes set their final fields once in the
 * constructor and expose them through getters. Each defines equality and hashing over every field,
 * so two responses with the same content are equal. The nested classes are static and can be built
 * on their own.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import java.util.List;
import java.util.Objects;

/**
 * The Belvevia info articles: when the list was last updated (ISO offset date-time) and the
 * articles.
 */
public final class BelveviaInfoArticlesResponse {
    /**
     * Either field may be null; equals and hashCode accept null through Objects.
     */
    private final Metadata metadata;
    private final List<BelveviaInfoArticle> articles;

    public BelveviaInfoArticlesResponse(Metadata metadata, List<BelveviaInfoArticle> articles) {
        this.metadata = metadata;
        this.articles = articles;
    }

    public final Metadata getMetadata() {
        return this.metadata;
    }

    public final List<BelveviaInfoArticle> getArticles() {
        return this.articles;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity check first, but an object still equals itself because each of its
        // fields equals itself.
        if (!(other instanceof BelveviaInfoArticlesResponse)) {
            return false;
        }
        BelveviaInfoArticlesResponse that = (BelveviaInfoArticlesResponse) other;
        // Articles compare in list order, so the same articles in another order make two responses
        // unequal.
        return Objects.equals(this.metadata, that.metadata) && Objects.equals(this.articles, that.articles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.metadata, this.articles);
    }

    @Override
    public String toString() {
        return "BelveviaInfoArticlesResponse(metadata=" + this.metadata + ", articles=" + this.articles + ")";
    }

    public static final class Metadata {
        /**
         * Kept as the received text; nothing here parses the date-time.
         */
        private final String updatedAt;

        public Metadata(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public final String getUpdatedAt() {
            return this.updatedAt;
        }

        @Override
        public boolean equals(Object other) {
            // A null other fails the instanceof test, so the result is false.
            return other instanceof Metadata && Objects.equals(this.updatedAt, ((Metadata) other).updatedAt);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.updatedAt);
        }

        @Override
        public String toString() {
            return "Metadata(updatedAt=" + this.updatedAt + ")";
        }
    }

    /** One article; category and targetOs are ids, publishedAt an ISO offset date-time. */
    public static final class BelveviaInfoArticle {
        /**
         * id, category and pinned are primitives and always have a value; isNew, highlighted,
         * carousel and targetOs are boxed and may be null.
         */
        private final int id;
        private final String title;
        private final String publishedAt;
        private final String body;
        private final String imageUrl;
        private final String linkUrl;
        private final String linkText;
        private final int category;
        private final boolean pinned;
        /**
         * Check these for null before unboxing: if (article.isNew()) throws NullPointerException
         * when isNew is null.
         */
        private final Boolean isNew;
        private final Boolean highlighted;
        private final Boolean carousel;
        private final Integer targetOs;

        /**
         * Arguments go in declaration order; two neighbouring Strings or ints can be swapped
         * without any error.
         */
        public BelveviaInfoArticle(int id, String title, String publishedAt, String body, String imageUrl, String linkUrl, String linkText,
                int category, boolean pinned, Boolean isNew, Boolean highlighted, Boolean carousel, Integer targetOs) {
            this.id = id;
            this.title = title;
            this.publishedAt = publishedAt;
            this.body = body;
            this.imageUrl = imageUrl;
            this.linkUrl = linkUrl;
            this.linkText = linkText;
            this.category = category;
            this.pinned = pinned;
            this.isNew = isNew;
            this.highlighted = highlighted;
            this.carousel = carousel;
            this.targetOs = targetOs;
        }

        public final int getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getPublishedAt() {
            return this.publishedAt;
        }

        public final String getBody() {
            return this.body;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final String getLinkUrl() {
            return this.linkUrl;
        }

        public final String getLinkText() {
            return this.linkText;
        }

        public final int getCategory() {
            return this.category;
        }

        public final boolean isPinned() {
            return this.pinned;
        }

        /**
         * Returns the stored Boolean, null included, unlike isPinned, which returns a primitive.
         */
        public final Boolean isNew() {
            return this.isNew;
        }

        public final Boolean isHighlighted() {
            return this.highlighted;
        }

        public final Boolean isCarousel() {
            return this.carousel;
        }

        /**
         * May be null or an id number; this class gives the ids no meaning.
         */
        public final Integer getTargetOs() {
            return this.targetOs;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof BelveviaInfoArticle)) {
                return false;
            }
            BelveviaInfoArticle that = (BelveviaInfoArticle) other;
            // The primitive fields are compared first with ==, then the reference fields through
            // Objects.equals, so null on both sides counts as equal.
            return this.id == that.id && this.category == that.category && this.pinned == that.pinned
                    && Objects.equals(this.title, that.title) && Objects.equals(this.publishedAt, that.publishedAt)
                    && Objects.equals(this.body, that.body) && Objects.equals(this.imageUrl, that.imageUrl)
                    && Objects.equals(this.linkUrl, that.linkUrl) && Objects.equals(this.linkText, that.linkText)
                    && Objects.equals(this.isNew, that.isNew) && Objects.equals(this.highlighted, that.highlighted)
                    && Objects.equals(this.carousel, that.carousel) && Objects.equals(this.targetOs, that.targetOs);
        }

        @Override
        public int hashCode() {
            // Objects.hash boxes the primitives and combines all thirteen fields in order, the
            // same fields that equals compares.
            return Objects.hash(this.id, this.title, this.publishedAt, this.body, this.imageUrl, this.linkUrl, this.linkText,
                    this.category, this.pinned, this.isNew, this.highlighted, this.carousel, this.targetOs);
        }

        @Override
        public String toString() {
            // Only id, title and publishedAt are printed; the body, URLs and flags are left out of
            // logs and debug output.
            return "BelveviaInfoArticle(id=" + this.id + ", title=" + this.title + ", publishedAt=" + this.publishedAt + ")";
        }
    }
}
