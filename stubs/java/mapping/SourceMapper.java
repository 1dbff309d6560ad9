/*
 * Stand-in: the mapper from a value to an ObservableSource that the project's Java files take.
 */
package mapping;

import functions.Mapper;

public interface SourceMapper extends Mapper {
}
