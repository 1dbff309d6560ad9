/*
 * Maps a list index to a key by looking up the item at that index and passing it to the key
 * selector; with NullKeyProvider, every key is null.
 */
package app.charge.ui;

import java.util.List;

public final class ListItemAtIndex extends Ca.LambdaBase implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1 $keySelector;
    final List $items;

    public ListItemAtIndex(List list, NullKeyProvider nullKeyProvider) {
        super(1);
        this.$keySelector = nullKeyProvider;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list makes get throw, so callers must pass indices within the
        // list's size.
        return this.$keySelector.invoke(this.$items.get(intValue));
    }
}
