/*
 * a holds the kind 0 text and b the kind 1 text; callers choose between them by field.
 */
package h2;

/**
 * The wiki search field's label and placeholder, each wrapped once at class load.
 */
public abstract class SearchFieldTexts {
    public static final R.a_2 a = new R.a_2(-1262457290, false, new SearchFieldText(0));
    public static final R.a_2 b = new R.a_2(1868401557, false, new SearchFieldText(1));
}
