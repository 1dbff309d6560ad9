/*
 * Value holder that pairs a JSON URL string with an optional Recommend. Equality, hashing and text
 * output are all built from both fields.
 */
package app.recommend;

import Ca.n_2;

import jp.co.lanvelor.eltarex.core.entities.article.Recommend;

public final class RecommendProduct {

    private final String jsonUrl;
    private final Recommend recommend;

    /**
     * jsonUrl goes through n_2.f before it is stored. recommend is stored without any check and
     * may be null.
     */
    public RecommendProduct(String jsonUrl, Recommend recommend) {
        n_2.f(jsonUrl, "jsonUrl");
        this.jsonUrl = jsonUrl;
        this.recommend = recommend;
    }

    public final String getJsonUrl() {
        return this.jsonUrl;
    }

    public final Recommend getRecommend() {
        return this.recommend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendProduct)) {
            return false;
        }
        RecommendProduct other = (RecommendProduct) obj;
        if (!n_2.a(this.jsonUrl, other.jsonUrl)) {
            return false;
        } else {
            return n_2.a(this.recommend, other.recommend);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as jsonUrl hash times 31 plus recommend hash, so equal objects
        // hash alike; a null recommend counts as 0.
        int jsonUrlHash = this.jsonUrl.hashCode();
        return jsonUrlHash * 31 + (this.recommend == null ? 0 : this.recommend.hashCode());
    }

    @Override
    public final String toString() {
        return "RecommendProduct(jsonUrl=" + this.jsonUrl + ", recommend=" + this.recommend + ")";
    }
}
