/*
 * Stand-in: the app-level mapper that the data binding compiler generates and DataBindingUtil loads by this
 * name. It merges the mappers of the pay layouts (their dependencies come in through collectDependencies).
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new jp.co.lanvelor.eltarex.pay.DataBinderMapperImpl());
    }
}
