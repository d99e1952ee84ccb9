/*
 * Six shared R.a_2 values are created once at class load, and each wraps a screen or navigation
 * lambda so every caller reuses the same object.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final R.a_2 COMPOSABLE_A = new R.a_2(1663759192, false, new com.meldadex.growagardenmutations.presentation.privacy.ConsentLambda(4, ScreenLambda.MAIN));
    public static final R.a_2 COMPOSABLE_B = new R.a_2(145324226, false, ScreenLambda.SECOND);
    public static final R.a_2 COMPOSABLE_C = new R.a_2(1301992013, false, ScreenLambda.THIRD);
    /**
     * D, E and F are the entries that NavGraphLambda pairs with the calculator, wiki and synergy
     * routes.
     */
    public static final R.a_2 COMPOSABLE_D = new R.a_2(-1203256522, false, NavHostLambda.CALCULATOR_SCREEN);
    public static final R.a_2 COMPOSABLE_E = new R.a_2(4655199, false, NavHostLambda.WIKI_SCREEN);
    public static final R.a_2 COMPOSABLE_F = new R.a_2(289791102, false, NavHostLambda.SYNERGY_SCREEN);
}
