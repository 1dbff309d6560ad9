/*
 * Marker interface that adds nothing to BaseView; HiltWalletTypeAppendFragmentBase subclasses must
 * return one.
 */
package belvevia.startup;

import app.usecases.BaseView;

public interface StartupScreenEntryPoint extends BaseView {}
