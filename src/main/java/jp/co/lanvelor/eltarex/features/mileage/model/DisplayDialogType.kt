/*
 * Names the dialog a mileage screen asks for. The upgrade points screen draws one only for
 * PointHint and SuperFlyersBenefits.
 */
package jp.co.lanvelor.eltarex.features.mileage.model

enum class DisplayDialogType {
    Empty,
    PointHint,
    PointGoal,
    AnaPointGoal,
    Present,
    Service,
    SuperFlyersBenefits
}
