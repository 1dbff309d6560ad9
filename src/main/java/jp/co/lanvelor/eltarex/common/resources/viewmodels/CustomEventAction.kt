package jp.co.lanvelor.eltarex.common.resources.viewmodels

/**
 * An action that a view model hands to its screen through ErrorViewModel's pending event.
 */
interface CustomEventAction
