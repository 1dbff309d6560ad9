/*
 * Declares a save-and-read pair for one list of untyped items.
 */
package app.datasource

/** The wallet's cached items as BelveviaRepository keeps them (written from its calls). */
interface CachedItemsDataSource {
    fun save(items: List<Any>)

    fun get(): List<Any>
}
