/*
 * Checks that the home's navigation builders put their values under the keys the destinations
 * read. The home's mini program action and MiniProgramFragmentArgs both use key_mini_program_id
 * and key_mini_program_from_type. toLinkBundle uses key_url_or_id, key_open_page and
 * key_display_tab, with the same URL key as SpotListFragmentArgs.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import androidx.navigation.NavDirections;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import template.LinkBundlesKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeNavigationArgumentsTest {

    @Test
    public void miniProgramActionsPutTheIdAndOriginUnderTheKeysTheMiniProgramScreenReads() {
        NavDirections fromHome = HomeFragmentDirections.INSTANCE.goToMiniProgramFromHome("miniapp.ana_festa", MiniProgramFromType.Home);
        Bundle arguments = fromHome.getArguments();

        // The action id must be the nav graph's goToMiniProgramFromHome, or navigating would look
        // up another action.
        assertEquals(R.id.goToMiniProgramFromHome, fromHome.getActionId());
        assertEquals("miniapp.ana_festa", arguments.getString("key_mini_program_id"));
        assertEquals(MiniProgramFromType.Home, arguments.getSerializable("key_mini_program_from_type"));

        Bundle args = new MiniProgramFragmentArgs("miniapp.travel_brochure", MiniProgramFromType.Home).toBundle();
        assertEquals("miniapp.travel_brochure", args.getString("key_mini_program_id"));
        assertEquals(MiniProgramFromType.Home, args.getSerializable("key_mini_program_from_type"));
    }

    @Test
    public void aLinkOpensInTheWebViewUnderItsUrlKeyWithPageAndTab() {
        // Page 3 and tab 2 go in as ints and come back under their own keys.
        Bundle bundle = LinkBundlesKt.toLinkBundle("https://example.com/item", 3, 2);

        assertEquals("https://example.com/item", bundle.getString("key_url_or_id"));
        assertEquals(3, bundle.getInt("key_open_page"));
        assertEquals(2, bundle.getInt("key_display_tab"));
        // The link bundle and SpotListFragmentArgs agree on the URL key, so a link bundle can open
        // the spot list.
        assertEquals(bundle.getString("key_url_or_id"),
                new SpotListFragmentArgs("https://example.com/item", 3, 2).toBundle().getString("key_url_or_id"));
    }
}
