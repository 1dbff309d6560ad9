/*
 * Parses hand-built JSON with a default Moshi instance into the two response classes, passes them
 * through the mapping functions and checks where each field ends up. The article helper builds one
 * article object with a given id and type. The first case checks that each of the four article
 * arrays feeds its own list and that timestamps lose their offset. The second checks that an item
 * whose end date has passed is dropped, while a live one keeps its link, image and click code.
 */
package eltarex.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.squareup.moshi.Moshi;

import java.util.List;

import jp.co.lanvelor.eltarex.core.api.responses.InfoArticlesResponse;
import jp.co.lanvelor.eltarex.core.api.responses.LimitedItemsResponse;
import jp.co.lanvelor.eltarex.core.entities.article.ArticleCategory;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticles;
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem;
import org.junit.Test;

/** The articles server's answers, read by the app's own adapters and mapped to the entities the home feed shows. */
public class ArticleMappingTest {

    private final Moshi moshi = new Moshi.Builder().build();

    @Test
    public void infoArticlesKeepEachListInItsPlace() throws Exception {
        // Key names follow the server's spelling: "dmids" lands in myCampaignArticles and
        // "neighbors" in neighborArticles.
        String json = "{\"infoupdate\":{\"update\":\"2024-01-02T03:04:05+09:00\"},"
                + "\"articles\":[" + article("n1", "A") + "],"
                + "\"campaigns\":[" + article("c1", "C") + "],"
                + "\"dmids\":[" + article("d1", "B") + "],"
                + "\"neighbors\":[" + article("x1", "Z") + "],"
                + "\"greetingMessage\":[{\"body\":\"Hello\",\"id\":\"g1\",\"sort_id\":2}],"
                + "\"greeting\":{\"reset\":\"2024-02-01T00:00:00+09:00\"}}";
        InfoArticlesResponse response = moshi.adapter(InfoArticlesResponse.class).fromJson(json);

        InfoArticles mapped = ArticleMappingKt.toInfoArticles(response);

        // The offset is dropped and the mapped value prints only the wall-clock fields of the
        // timestamp.
        assertEquals("2024-01-02T03:04:05", mapped.getUpdateDate().toString());
        assertEquals("n1", mapped.getInfoArticles().get(0).getId());
        // Type "A" maps to Notice, while the unlisted "Z" below falls back to Unknown.
        assertEquals(ArticleCategory.Notice, mapped.getInfoArticles().get(0).getType());
        assertEquals("https://example.test/n1", mapped.getInfoArticles().get(0).getLinkUrl());
        // The helper's sort_id 3 carries through unchanged.
        assertEquals(3, mapped.getInfoArticles().get(0).getSortId());
        assertEquals("c1", mapped.getCampaignArticles().get(0).getId());
        assertEquals("d1", mapped.getMyCampaignArticles().get(0).getId());
        assertEquals(ArticleCategory.Unknown, mapped.getNeighborArticles().get(0).getType());
        assertEquals("Hello", mapped.getGreetingMessage().get(0).getBody());
        assertEquals(2, mapped.getGreetingMessage().get(0).getSortId());
        // The reset time has zero seconds, and its printed form leaves the seconds field out.
        assertEquals("2024-02-01T00:00", mapped.getGreetingResetTime().toString());
    }

    @Test
    public void limitedItemsKeepLinkAndImageAndDropEndedOnes() throws Exception {
        String json = "{\"articles\":["
                + "{\"sort_id\":1,\"title\":\"Open\",\"link_url\":\"https://example.test/link\","
                + "\"image_url\":\"https://example.test/image.png\",\"SCClick\":\"sc1\"},"
                + "{\"sort_id\":2,\"title\":\"Ended\",\"end_date\":\"2000-01-01T00:00:00+09:00\"}]}";
        LimitedItemsResponse response = moshi.adapter(LimitedItemsResponse.class).fromJson(json);

        List<LimitedItem> items = ArticleMappingKt.toLimitedItems(response);

        // Only "Open" remains, because "Ended" has an end date long past.
        assertEquals(1, items.size());
        assertEquals("https://example.test/link", items.get(0).getLinkUrl());
        assertEquals("https://example.test/image.png", items.get(0).getImageUrl());
        assertEquals("sc1", items.get(0).getScClick());
        // A missing start_date maps to null, not to a default date.
        assertNull(items.get(0).getStartDate());
    }

    private static String article(String id, String type) {
        // new_flag is sent as the string "true", and every article shares the same delivery date,
        // image and title.
        return "{\"id\":\"" + id + "\",\"delivery_date\":\"2024-01-01T00:00:00+09:00\",\"image_url\":\"i\","
                + "\"link_url\":\"https://example.test/" + id + "\",\"new_flag\":\"true\",\"sort_id\":3,"
                + "\"title\":\"T\",\"type\":\"" + type + "\"}";
    }
}
