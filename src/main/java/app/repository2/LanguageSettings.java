/*
 * Provides the display language synchronously, a region code through a Kotlin suspend call, and a
 * reset.
 */
package app.repository2;

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;
import kotlin.coroutines.Continuation;
import region.AnaRegionCode;

public interface LanguageSettings {
    Object getEnumSetting(Continuation<? super AnaRegionCode> continuation);

    AppDisplayLanguage getLanguage();

    void reset();
}
