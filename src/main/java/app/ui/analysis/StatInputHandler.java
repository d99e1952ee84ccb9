/*
 * Turns the text typed into one ROI input into a new ROIOptions and passes it to onChange, with
 * field choosing which value is parsed. Fields 0 to 2 read an integer; any other field reads a
 * decimal factor. Each call copies the options captured at construction, not the latest ones, so
 * an updated value reaches later edits only if a new handler is built with it.
 */
package app.ui.analysis;

import kotlin.Unit;
import functions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import app.model.ROIOptions;
import text.NumberPatterns;
import kotlin.text.StringsKt;

public final class StatInputHandler implements ClickCallback {

	/**
	 * 0, 1 and 2 select the integer inputs; any other value selects the decimal factor.
	 */
	public final int field;

	public final ClickCallback onChange;

	/**
	 * A fixed snapshot that every call copies from.
	 */
	public final ROIOptions options;

	public StatInputHandler(ClickCallback onChange, ROIOptions options, int field) {
		this.field = field;
		this.onChange = onChange;
		this.options = options;
	}

	@Override
	public final Object invoke(Object input) {
		String value = (String) input;
		int field = this.field;
		ROIOptions roiOptions = this.options;
		ClickCallback clickCallback = this.onChange;
		Unit unit = Unit.INSTANCE;
		switch (field) {
			case 0:
				Intrinsics.checkNotNullParameter(value, "value");
				// toIntOrNull returns null for blank text, for non-digits and for values beyond
				// the int range. So "12" gives 12, while "", "abc" and "99999999999" all give 0.
				Integer parsed = StringsKt.toIntOrNull(value);
				int amount = parsed != null ? parsed.intValue() : 0;
				// The first field writes its amount into the first numeric slot; the second and
				// third fields use the next slots with trailing numbers 13 and 11.
				clickCallback.invoke(ROIOptions.copy(roiOptions, amount, 0, 0, 0.0d, 14));
				break;
			case 1:
				Intrinsics.checkNotNullParameter(value, "value");
				Integer parsed2 = StringsKt.toIntOrNull(value);
				int amount2 = parsed2 != null ? parsed2.intValue() : 0;
				clickCallback.invoke(ROIOptions.copy(roiOptions, 0, amount2, 0, 0.0d, 13));
				break;
			case 2:
				Intrinsics.checkNotNullParameter(value, "value");
				Integer parsed3 = StringsKt.toIntOrNull(value);
				int amount3 = parsed3 != null ? parsed3.intValue() : 0;
				clickCallback.invoke(ROIOptions.copy(roiOptions, 0, 0, amount3, 0.0d, 11));
				break;
			default:
				Intrinsics.checkNotNullParameter(value, "value");
				Double parsedDouble = null;
				try {
					// parse only text that matches the number pattern; otherwise fall back to 1.0
					if (NumberPatterns.DECIMAL.pattern.matcher(value).matches()) {
						parsedDouble = Double.valueOf(Double.parseDouble(value));
					}
				} catch (NumberFormatException ignored) {
				}
				// A rejected factor becomes 1.0, unlike the integer fields, which fall back to 0.
				double factor = parsedDouble != null ? parsedDouble.doubleValue() : 1.0d;
				clickCallback.invoke(ROIOptions.copy(roiOptions, 0, 0, 0, factor, 7));
				break;
		}
		return unit;
	}
}
