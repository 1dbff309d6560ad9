/*
 * Stand-in: enums.EnumMappingsKt under the name B.EnumMappingsKt that the project's Java files use; the members are EnumMappingsKt's.
 */
package B;

public class EnumMappingsKt extends enums.EnumMappingsKt {
    protected EnumMappingsKt() {
    }
}
