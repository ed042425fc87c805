/*
 * Holds two composable lambdas. loadingContent wraps the drawing instance, whose surface hosts
 * splashContent, and splashContent wraps the instance that draws nothing.
 */
package app.teltenor.startup;

import a0.ComposableLambdaImpl;

public abstract class SplashComposables {
    public static final ComposableLambdaImpl splashContent = new ComposableLambdaImpl(504421552, SplashContent.emptyInstance, false);
    public static final ComposableLambdaImpl loadingContent = new ComposableLambdaImpl(2105966187, SplashContent.defaultInstance, false);
}
