/*
 * One method; AnaRegionCode, for example, returns its constant name from it.
 */
package region

/**
 * A setting value with the label analytics sends for it.
 */
interface EnumSettingValue {
    fun label(): String
}
