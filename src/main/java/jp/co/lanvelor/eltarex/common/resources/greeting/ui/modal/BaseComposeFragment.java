package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

/**
 * The base GreetingFragment names: its Hilt base, which injects it and extends the compose screen base.
 */
abstract class BaseComposeFragment extends HiltGreetingFragment {
}
