/*
 * Three selectable list kinds; declaration order fixes each constant's ordinal.
 */
package app.synergy.ui;

public enum SynergyCategory {
   SYNERGIES,
   COMBOS,
   RECOMMENDATIONS
}
