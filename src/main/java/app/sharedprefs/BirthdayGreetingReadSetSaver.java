/*
 * Suspend block that saves a set of birthday-greeting ids as a string set in the greeting
 * preferences. It keeps the source and the integer set as fields. create copies both into a new
 * instance bound to the given continuation, and invoke runs that copy with Unit. invokeSuspend
 * turns each integer into its decimal string and commits the whole set under one key.
 */
package app.sharedprefs;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import template.ResultUtils;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.GreetingPreferencesDataSource$saveBirthdayGreetingReadSet$2", f = "GreetingPreferencesDataSource.kt", l = {}, m = "invokeSuspend")
final class BirthdayGreetingReadSetSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    final GreetingPreferencesDataSource source;
    // Iterated only inside invokeSuspend, so changes made to the set before the block runs are
    // included in what is saved.
    final Set<Integer> birthdayReadSet;

    BirthdayGreetingReadSetSaver(GreetingPreferencesDataSource source, Set<Integer> readSet, Continuation<? super BirthdayGreetingReadSetSaver> completion) {
        super(2, (Continuation) completion);
        this.source = source;
        this.birthdayReadSet = readSet;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BirthdayGreetingReadSetSaver) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // Builds a new instance for each run, so a run never reuses the continuation of an earlier
        // one.
        BirthdayGreetingReadSetSaver saver = new BirthdayGreetingReadSetSaver(this.source, this.birthdayReadSet, (Continuation) $completion);
        return (Continuation<Unit>) (Continuation) saver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        SharedPreferences.Editor editor = this.source.getSharedPrefs().edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        Iterable<Integer> readSet = this.birthdayReadSet;
        // Capacity is the set's size, because a Set is a Collection; the 10 is used only for
        // iterables that are not collections.
        Collection<String> readIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(readSet, 10));
        Iterator<Integer> iterator = readSet.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Each element is unboxed, so a null element throws here; for example {7, 21} becomes
            // the strings "7" and "21".
            int v = ((Number) item).intValue();
            String readId = String.valueOf(v);
            readIds.add(readId);
        }

        // toSet keeps the strings distinct; an empty input stores an empty string set rather than
        // removing the key.
        editor.putStringSet("key_birthday_read", CollectionsKt.toSet(readIds));
        editor.commit();
        return Unit.INSTANCE;
    }
}
