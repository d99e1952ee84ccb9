/*
 * Holds three shared R.a_2 wrappers. Each is built from an integer key, false and one content
 * instance: either the button body or a SectionContent kind.
 */
package app.synergy.ui;

public abstract class SynergyLambdas {
    public static final R.a_2 buttonContent =
            new R.a_2(359464271, false, ButtonIconContent.INSTANCE);
    public static final R.a_2 comboContent =
            new R.a_2(1594990600, false, SectionContent.contentInstance);
    public static final R.a_2 recommendationContent =
            new R.a_2(-174481014, false, SectionContent.footerInstance);
}
