/*
 * initialize is a suspending function, so callers must invoke it from a coroutine.
 */
package catalog

/** Fills the database with the built-in catalog data. */
interface CatalogInitializer {
    suspend fun initialize()
}
