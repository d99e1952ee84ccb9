/*
 * Seeds crops and mutations from GameCatalog, checking each repository on its own before inserting
 * into it.
 */
package catalog

import app.model.Crop
import app.model.Mutation
import app.repository.CropRepository
import app.repository.MutationRepository
import game.catalog.GameCatalog

/**
 * Seeds each table from GameCatalog while that table is empty, so a second call adds nothing.
 */
class GameCatalogImpl(
    private val cropRepository: CropRepository,
    private val mutationRepository: MutationRepository,
    private val gameCatalog: GameCatalog
) : CatalogInitializer {

    @Suppress("UNCHECKED_CAST")
    override suspend fun initialize() {
        // The two checks are independent: with crops present but no mutations, only mutations are
        // inserted. Each read finishes before its insert.
        if (cropRepository.getCrops().isEmpty()) {
            cropRepository.insertCrops(GameCatalog.getCrops() as List<Crop>)
        }
        if (mutationRepository.getMutations().isEmpty()) {
            mutationRepository.insertMutations(GameCatalog.getMutations() as List<Mutation>)
        }
    }
}
