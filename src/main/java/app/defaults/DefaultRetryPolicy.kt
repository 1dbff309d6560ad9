/*
 * Keeps the last saved item list in a volatile field, copying it on save so the caller's later
 * changes to its own list don't show through get.
 */
package app.defaults

import app.datasource.CachedItemsDataSource

/** The wallet's cached items of the application component, kept in memory (empty until saved). */
class DefaultRetryPolicy : CachedItemsDataSource {
    @Volatile
    private var items: List<Any> = emptyList()

    override fun save(items: List<Any>) {
        this.items = ArrayList(items)
    }

    override fun get(): List<Any> = items
}
