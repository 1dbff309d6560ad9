/*
 * Holds an update of is_disp_on_login for one row: placeholder 1 takes the flag value and
 * placeholder 2 the id.
 */
package app.data.local;

import F1.o_2;
import F1.s_2;

final class SetArticleDispOnLoginStatement extends s_2 {
    @Override
    public final String c() {
        return "UPDATE belveviainfoarticleentity SET is_disp_on_login = ? WHERE id = ?";
    }

    protected SetArticleDispOnLoginStatement(o_2 db) {
        super(db);
    }
}
