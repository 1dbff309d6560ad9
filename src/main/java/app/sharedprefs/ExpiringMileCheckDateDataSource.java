/*
 * Remembers a single LocalDate in its own preferences file, stored as ISO text. The getter is
 * synchronous and returns null when nothing is stored or when the text does not parse, logging in
 * the second case. The saver is a suspend function that writes the date's text on the IO
 * dispatcher through a local SuspendLambda. Reads and writes agree because LocalDate.toString and
 * LocalDate.parse both use the ISO-8601 yyyy-MM-dd form.
 */
package app.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import logging.DebugLog;

import template.ResultUtils;

public final class ExpiringMileCheckDateDataSource extends SharedPreferencesSource {

    private final String preferencesName = "expiring_mile_check_date_preferences";

    public ExpiringMileCheckDateDataSource(Context context) {
        super(context);
    }

    @Override
    public final String getPreferencesName() {
        return this.preferencesName;
    }

    /**
     * Never throws for bad stored data: the only outcomes are a parsed date or null.
     */
    public final LocalDate getExpiringMileCheckDate() {
        SharedPreferences prefs = this.getSharedPrefs();
        LocalDate dateTime = null;
        String storedDate = prefs.getString("key_expiring_mile_check_date", null);
        // With no key there is nothing to parse, so null is returned without logging.
        if (storedDate != null) {
            try {
                // parse expects ISO-8601 yyyy-MM-dd text, which is what the saver writes; any
                // other form throws and is caught below.
                dateTime = LocalDate.parse(storedDate);
            } catch (Exception e) {
                // An unparsable stored date is only logged; null is returned.
                int tag = DebugLog.TAG;
                DebugLog.log();
            }
        }
        return dateTime;
    }

    /**
     * The date is captured by the local class; a null date would fail in toString on the IO
     * thread, not on entry.
     */
    public final Object saveExpiringMileCheckDate( LocalDate date,  Continuation<? super Unit> $completion) {
        Object value = Dispatchers.getIO();
        @DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.datasources.sharedprefs.ExpiringMileCheckDateDataSource$saveExpiringMileCheckDate$2", f = "ExpiringMileCheckDateDataSource.kt", l = {}, m = "invokeSuspend")
        final class SaveExpiringMileCheckDate extends SuspendLambda implements Function2<Object, Object, Object> {
            SaveExpiringMileCheckDate(Continuation<? super SaveExpiringMileCheckDate> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((SaveExpiringMileCheckDate) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                SaveExpiringMileCheckDate c = new SaveExpiringMileCheckDate((Continuation) continuation);
                return (Continuation<Unit>) (Continuation) c;
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                ResultUtils.throwOnFailure($result);
                SharedPreferences.Editor editor = ExpiringMileCheckDateDataSource.this.getSharedPrefs().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                // Overwrites any earlier date, so only the latest saved date is kept.
                editor.putString("key_expiring_mile_check_date", date.toString());
                editor.commit();
                return Unit.INSTANCE;
            }
        }

        // Suspends the caller until the commit completes, unless withContext finishes without
        // suspending.
        value = BuildersKt.withContext((CoroutineDispatcher) value, new SaveExpiringMileCheckDate(null), $completion);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
    }
}
