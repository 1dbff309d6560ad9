/*
 * Holds an update of is_read for one row: placeholder 1 takes the flag and placeholder 2 the id.
 */
package app.data.local;

import F1.o_2;
import F1.s_2;

final class SetArticleReadStatement extends s_2 {
    @Override
    public final String c() {
        return "UPDATE belveviainfoarticleentity SET is_read = ? WHERE id = ?";
    }

    protected SetArticleReadStatement(o_2 db) {
        super(db);
    }
}
