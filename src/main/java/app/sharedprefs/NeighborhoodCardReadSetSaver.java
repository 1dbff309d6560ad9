/*
 * Suspend block that saves which neighborhood greeting cards have been read, as a string set in
 * the greeting preferences. Each card is turned into a code by looking it up in the static map
 * from getCardReadCodes, and the codes are committed under one key. create copies the source and
 * the card set into a new instance bound to the given continuation, and invoke runs that copy with
 * Unit.
 */
package app.sharedprefs;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingNeighborhoodCardRead;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import template.ResultUtils;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.GreetingPreferencesDataSource$saveNeighborhoodCardReadSet$2", f = "GreetingPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
final class NeighborhoodCardReadSetSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    final GreetingPreferencesDataSource source;
    final Set<GreetingNeighborhoodCardRead> neighborhoodCardReadSet;

    NeighborhoodCardReadSetSaver(GreetingPreferencesDataSource source, Set<? extends GreetingNeighborhoodCardRead> cardReadSet, Continuation<? super NeighborhoodCardReadSetSaver> completion) {
        super(2, (Continuation) completion);
        this.source = source;
        // The cast only widens the wildcard type; the same set object is kept, not copied.
        this.neighborhoodCardReadSet = (Set<GreetingNeighborhoodCardRead>) cardReadSet;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NeighborhoodCardReadSetSaver) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        NeighborhoodCardReadSetSaver saver = new NeighborhoodCardReadSetSaver(this.source, this.neighborhoodCardReadSet, (Continuation) $completion);
        return (Continuation<Unit>) (Continuation) saver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        SharedPreferences.Editor editor = this.source.getSharedPrefs().edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        Iterable<GreetingNeighborhoodCardRead> cardReadSet = this.neighborhoodCardReadSet;
        // Sized to the card set, because a Set is a Collection; 10 is only the fallback for other
        // iterables.
        Collection<String> readCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cardReadSet, 10));
        Iterator<GreetingNeighborhoodCardRead> iterator = cardReadSet.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            GreetingNeighborhoodCardRead card = (GreetingNeighborhoodCardRead) item;
            // Looks up the card's code in a shared static map; a card missing from the map gives
            // null.
            String it = (String) GreetingPreferencesDataSource.getCardReadCodes().get(card);
            // Unmapped cards are saved as an empty string, and toSet merges repeats: three cards
            // with one mapped and two unmapped give two entries, the code and "".
            if (it == null) {
                it = "";
            }

            readCodes.add(it);
        }

        // Replaces the whole stored set; cards left out of this call are no longer recorded as
        // read.
        editor.putStringSet("key_neighborhood_card_read", CollectionsKt.toSet(readCodes));
        editor.commit();
        return Unit.INSTANCE;
    }

}
