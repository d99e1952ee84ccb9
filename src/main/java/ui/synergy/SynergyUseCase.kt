/*
 * Ranks mutations that could be added to a current selection, using MutationRepository's full
 * mutation list. getRecommendations filters out ineligible mutations, scores each remaining one
 * through recommend, then sorts and trims the results.
 */
package ui.synergy

import app.model.Mutation
import app.model.MutationRecommendation
import app.repository.MutationRepository
import kotlin.math.roundToInt

class SynergyUseCase(mutationRepository: MutationRepository) {

    private val mutationRepository = mutationRepository

    // Mutations already selected, or sharing a conflict group with a selected one, are never
    // recommended. The rest are ranked by expected gain, highest first, and cut to limit.
    suspend fun getRecommendations(selected: List<*>, limit: Int): List<MutationRecommendation> {
        // Elements that are not Mutation throw ClassCastException here, before the repository is
        // called.
        val chosen = selected.map { it as Mutation }
        val selectedIds = chosen.map { it.id }.toSet()
        val selectedGroups = chosen.map { it.conflictGroup }.toSet()
        // limit 0 returns an empty list, and a negative limit makes take throw
        // IllegalArgumentException. Ties keep repository order, because the sort is stable.
        return mutationRepository.getMutations()
            .filter { it.id !in selectedIds && it.conflictGroup !in selectedGroups }
            .map { recommend(chosen, it) }
            .sortedByDescending { it.expectedGain }
            .take(limit)
    }

    // The expected gain is the candidate's multiplier, times every stack bonus that adding it
    // newly reaches, weighted by the candidate's probability.
    private fun recommend(chosen: List<Mutation>, candidate: Mutation): MutationRecommendation {
        val after = chosen + candidate
        // Example: chosen is A, type GROWTH with a bonus of threshold 2 and bonus 1.5, and the
        // candidate is GROWTH with multiplier 3 and probability 0.5. After the addition there are
        // two GROWTH mutations against one before, so A's bonus unlocks: the gain is 3 × 1.5 × 0.5
        // = 2.25.
        val unlocked = after.mapNotNull { holder ->
            val bonus = holder.stackBonus ?: return@mapNotNull null
            val reachedAfter = after.count { it.type == holder.type } >= bonus.threshold
            // The candidate is never in chosen, so its own bonus counts whenever the combined list
            // meets its threshold.
            val reachedBefore = holder in chosen && chosen.count { it.type == holder.type } >= bonus.threshold
            if (reachedAfter && !reachedBefore) bonus else null
        }
        var multiplier = candidate.multiplier.toDouble()
        for (bonus in unlocked) {
            multiplier *= bonus.bonus
        }
        val gain = multiplier * candidate.probability
        val reason = if (unlocked.isNotEmpty()) {
            "Reaches stack bonus ×${unlocked.first().bonus}: ${unlocked.first().description}"
        } else {
            "×${candidate.multiplier} value, ${(candidate.probability * 100).roundToInt()}% chance"
        }
        return MutationRecommendation(candidate, gain, reason)
    }
}
