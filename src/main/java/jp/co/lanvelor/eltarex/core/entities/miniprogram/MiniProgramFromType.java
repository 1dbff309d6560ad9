/*
 * Two constants marking whether a mini program opened from Home or AnaServices.
 */
package jp.co.lanvelor.eltarex.core.entities.miniprogram;

public enum MiniProgramFromType {
    Home,
    AnaServices
}
