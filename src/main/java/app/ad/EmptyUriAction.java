/*
 * Shared singleton Uri callback that casts its argument and otherwise ignores it, returning
 * kotlin.n_2.a; it is the default URL handler of the dialog.
 */
package app.ad;

import android.net.Uri;

final class EmptyUriAction extends Ca.o_2 implements Ba.l_2 {
    public static final EmptyUriAction INSTANCE = new EmptyUriAction();

    EmptyUriAction() {
        super(1);
    }

    @Override
    public final Object W(Object it) {
        Uri uri = (Uri) it;
        Ca.n_2.f(uri, "it");
        return kotlin.n_2.a;
    }
}
