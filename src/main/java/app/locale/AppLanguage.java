/*
 * The languages the app can be set to, each with the code string that setAppLanguage writes.
 */
package app.locale;

public enum AppLanguage {
    SYSTEM("system"),
    CHINESE("zh"),
    ENGLISH("en"),
    ;

    public final String code;

    AppLanguage(String code) {
        this.code=code;
    }

    public static final B1.i_2 entries = new B1.i_2(14);
}
