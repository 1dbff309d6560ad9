/*
 * Builds composable lambda instances once, at class load, each keyed by a fixed integer.
 * headerLambda wraps the section title content; the static block creates instances for the three
 * status card contents without keeping references to them.
 */
package app.home.points;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public final class ComposableSingletons {
    public static ComposableLambda headerLambda = ComposableLambdas.composableLambdaInstance(-1632055545, SectionTitleLambda.INSTANCE, false);

    static {
        ComposableLambdas.composableLambdaInstance(-1244968692, ProvisionedCardLambda.INSTANCE, false);
        ComposableLambdas.composableLambdaInstance(1064178307, NotProvisionedCardLambda.INSTANCE, false);
        ComposableLambdas.composableLambdaInstance(987738698, RequireProvisioningCardLambda.INSTANCE, false);
    }
}
