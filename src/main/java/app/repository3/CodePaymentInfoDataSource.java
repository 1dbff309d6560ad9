package app.repository3;

import kotlin.Unit;

/**
 * Synchronous, unlike its neighbours: there is no Continuation, and the mutators return Unit.
 */
public interface CodePaymentInfoDataSource {
    Unit applySettings(settings.ActionDialog actionDialog);

    settings.ActionDialog getSettings();

    Unit reset();
}
