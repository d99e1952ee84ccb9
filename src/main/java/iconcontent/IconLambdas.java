/*
 * Uses NavLabelContent kind 1, the same kind CategoryTabs uses for a tab's icon.
 */
package iconcontent;

import app.ui.NavLabelContent;

/**
 * The content of a close button (the Close icon), wrapped once at class load.
 */
public abstract class IconLambdas {
    public static final R.a_2 ICON_CONTENT = new R.a_2(-1513914337, false, new NavLabelContent(vectors.IconKt.getCloseIcon(), 1));
}
