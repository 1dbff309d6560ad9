package jp.co.lanvelor.eltarex.core.entities.home;

/**
 * Three diamond icon choices: two sizes plus Empty.
 */
public enum DiamondIcon {
    BigDiamond,
    SmallDiamond,
    Empty
}
