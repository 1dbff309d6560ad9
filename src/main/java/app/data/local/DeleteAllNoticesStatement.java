/*
 * Holds a fixed statement with no placeholders that deletes every row of the notice table.
 */
package app.data.local;

import F1.o_2;
import F1.s_2;

final class DeleteAllNoticesStatement extends s_2 {
    @Override
    public final String c() {
        return "DELETE FROM notice";
    }

    protected DeleteAllNoticesStatement(o_2 db) {
        super(db);
    }
}
