/*
 * Holds one PresenterFactory for code built outside injection; reading it before it is set throws.
 */
package di

import app.di2.PresenterFactory

/**
 * The use-case factory for the code that Android starts outside the Hilt graph (the widget); the
 * application sets it when it is created.
 */
object UseCaseLocator {
    lateinit var useCaseProvider: PresenterFactory
}
