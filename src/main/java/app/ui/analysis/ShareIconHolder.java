/*
 * Wraps the share-icon content in one R.a_2 holder, created at class load with a fixed key and
 * false.
 */
package app.ui.analysis;

public abstract class ShareIconHolder {
    public static final R.a_2 SHARE_ICON_LAMBDA;

    static {
        CostLabelContent costLabelContent = CostLabelContent.SHARE_ICON;
        SHARE_ICON_LAMBDA = new R.a_2(-1362591521, false, costLabelContent);
    }
}
