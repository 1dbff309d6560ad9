/*
 * Each event is a single shared object, so events compare by identity.
 */
package app.main.client.module.pay.state.action.click

/**
 * What the pay top screen is asked to open.
 */
sealed class ClickEvent

object ShowChargeEvent : ClickEvent()

object ShowPaymentEvent : ClickEvent()
