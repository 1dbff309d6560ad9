package app.repository2;

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;

/**
 * Gives the current display language and a way to reset the setting.
 */
public interface LanguageSettings {
    Enum getEnumSetting(kotlin.coroutines.Continuation continuation);

    AppDisplayLanguage getLanguage();

    void reset();
}
