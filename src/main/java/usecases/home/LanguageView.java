/*
 * View callback that receives the current app display language.
 */
package usecases.home;

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;

public interface LanguageView {
    void showLanguage(AppDisplayLanguage language);
}
