/*
 * Forwards rarity, modifier, composer and changed unchanged to the synergy UI's RarityBadge and
 * adds nothing of its own.
 */
package badges;

/**
 * The rarity badge of the wiki detail headers (ui.synergy.SynergyUi.RarityBadge).
 */
public final class RarityBadgeKt {
    private RarityBadgeKt() {
    }

    public static final void RarityBadge(String rarity, V.q_2 modifier, runtime.Composer composer, int changed) {
        ui.synergy.SynergyUi.RarityBadge(rarity, modifier, composer, changed);
    }
}
