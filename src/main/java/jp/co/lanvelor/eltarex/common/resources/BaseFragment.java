package jp.co.lanvelor.eltarex.common.resources;

/**
 * The compose screen base under the name the modal greeting's Hilt base extends.
 */
public abstract class BaseFragment extends BaseComposeFragment {
}
