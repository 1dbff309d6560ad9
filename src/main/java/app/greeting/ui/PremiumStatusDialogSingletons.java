/*
 * One shared composable instance, the birthday greeting preview's content, serves as the dialog's
 * close icon.
 */
package app.greeting.ui;

import composable.ComposedNode;

/**
 * The dialog's close icon, the shared icon lambda.
 */
final class PremiumStatusDialogSingletons {
    static final ComposedNode closeIcon = BirthdayGreetingPreviewKt.birthdayGreetingContent;

    private PremiumStatusDialogSingletons() {
    }
}
