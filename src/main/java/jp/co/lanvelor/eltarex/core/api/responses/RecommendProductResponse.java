/*
 * Pairs a JSON address with its recommendation conditions, both stored as given. There is no
 * equals or hashCode override, so two instances with the same values are still different objects
 * to collections and comparisons.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

/**
 * One recommended product as the app's remote settings hold it (a list under "recommendProduct"):
 * the address of its JSON and its recommendation conditions (written from InfoArticlesRepositoryImpl;
 * Moshi reads it reflectively).
 */
public final class RecommendProductResponse {
    private final String jsonUrl;
    private final RecommendResponse recommend;

    public RecommendProductResponse(String jsonUrl, RecommendResponse recommend) {
        this.jsonUrl = jsonUrl;
        this.recommend = recommend;
    }

    public String getJsonUrl() {
        return jsonUrl;
    }

    public RecommendResponse getRecommend() {
        return recommend;
    }
}
