/*
 * Wraps the close-icon preview lambda as a composable under key 220290592.
 */
package app.greeting.ui;

import composable.ComposableLambdaFactory;
import composable.ComposedNode;

public final class BirthdayGreetingPreviewKt {
    public static ComposedNode birthdayGreetingContent = ComposableLambdaFactory.composableLambda(220290592, BirthdayGreetingPreviewContent.instance, false);
}
