/*
 * Checks AnaUrl.UrlLookup.findOrCreate, which returns the singleton entry for a known key and, for
 * a string it doesn't know, builds a BasicUrl on that string with the in-app flag passed in. It
 * also checks that a UrlSource entry opens outside the app on its Japanese path.
 */
package jp.co.lanvelor.eltarex.core.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UrlLookupTest {
    @Test
    public void knownKeyGivesItsEntry() {
        // assertSame proves a known key yields the shared object itself; the in-app argument false
        // doesn't change which entry comes back.
        assertSame(AnaUrl.PlaceholderUrl.INSTANCE, AnaUrl.UrlLookup.findOrCreate("url.placeholder", false));
        assertSame(AnaUrl.WebUrl.InquiryAchUrl.INSTANCE, AnaUrl.UrlLookup.findOrCreate("url.inquiry.ach", false));
    }

    @Test
    public void unknownKeyBecomesABasicUrlOnThatPath() {
        AnaUrl url = AnaUrl.UrlLookup.findOrCreate("https://example.org/page", true);

        assertTrue(url instanceof AnaUrl.BasicUrl);
        assertEquals("https://example.org/page", ((AnaUrl.BasicUrl) url).getPath());
        assertTrue(url.isInApp());
        // The fallback's key is basic_url, not the string it was built on.
        assertEquals("basic_url", url.getKey());
    }

    @Test
    public void urlSourceEntriesAreOutsidePagesOnTheirJapanesePath() {
        UrlSource source = UrlSource.AccountLimits.INSTANCE;

        // The object's INSTANCE and its instance field refer to one and the same object.
        assertSame(UrlSource.AccountLimits.instance, source);
        assertEquals(source.getJaPath(), source.getPath());
        assertEquals("url.belvevia.account_limits", source.getKey());
        assertFalse(source.isInApp());
    }
}
