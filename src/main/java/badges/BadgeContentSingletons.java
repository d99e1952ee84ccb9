/*
 * Builds the Stackable badge label once, as a kind-0 NavLabelContent, and shares that single
 * instance.
 */
package badges;

import app.ui.NavLabelContent;

/**
 * The label of the badge on a stackable synergy effect, wrapped once at class load.
 */
public abstract class BadgeContentSingletons {
    public static final R.a_2 badgeContent = new R.a_2(-1982573012, false, new NavLabelContent("Stackable", 0));
}
