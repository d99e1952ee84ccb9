/* Stand-in for kotlin.text's ScreenFloatValueRegEx (DECIMAL.pattern: the text Double.parseDouble accepts, as toDoubleOrNull screens it). */
package text;

import java.util.regex.Pattern;

public final class NumberPatterns {
    public static final NumberPatterns DECIMAL;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hexString = "(0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|(\\.(" + digits + ")(" + exp + ")?)|((" + hexString + ")[pP][+-]?" + digits + ")";
        DECIMAL = new NumberPatterns(Pattern.compile("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*"));
    }

    public final Pattern pattern;

    private NumberPatterns(Pattern pattern) {
        this.pattern = pattern;
    }
}
