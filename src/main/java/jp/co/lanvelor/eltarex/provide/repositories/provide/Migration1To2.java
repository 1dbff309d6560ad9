/*
 * Schema step built with the numbers 1 and 2; when a is applied, it creates the
 * BelveviaInfoArticleEntity table.
 */
package jp.co.lanvelor.eltarex.provide.repositories.provide;

import G1.a_2;

import L1.b_2;

final class Migration1To2 extends a_2 {
    private final AnaxDatabase.Companion companion = new AnaxDatabase.Companion();

    public Migration1To2() {
        super(1, 2);
    }

    @Override // G1.a_2
    public void a(b_2 db) {
        // The statement matches the one in AnaxDatabase_Impl's create callback and the column
        // check in its g, so a migrated database passes that check; IF NOT EXISTS leaves an
        // existing table untouched, whatever its columns.
        db.y("CREATE TABLE IF NOT EXISTS `BelveviaInfoArticleEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sort_id` INTEGER NOT NULL, `article_id` TEXT NOT NULL, `delivery_date` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `link_url` TEXT, `image_url` TEXT, `category_id` INTEGER NOT NULL, `is_show_login` INTEGER NOT NULL, `is_unsubscribed` INTEGER NOT NULL, `is_sso` INTEGER NOT NULL, `is_carousel` INTEGER NOT NULL, `target_os` INTEGER NOT NULL, `is_read` INTEGER NOT NULL, `is_disp_on_login` INTEGER NOT NULL, `last_update` TEXT NOT NULL)");
        this.companion.getClass();
    }
}
