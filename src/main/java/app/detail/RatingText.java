/*
 * Draws a numeric rating as short bold white text with one decimal place, as a composable lambda
 * that holds the value to show.
 */
package app.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RatingText implements Function2 {
    public final float value;

    public RatingText(float f) {
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // A value of 2 under mask 3, together with a skipping composer, means no recomposition is
        // needed, so the text is not emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The value is formatted with the default locale, so 3.96 shows as 4.0, and some locales
        // use a comma as the decimal separator.
        String format = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.value)}, 1));
        Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        long j = Color.White;
        FontWeight bold = FontWeight.Bold;
        TextKt.Text(format, PaddingKt.padding(modifierCompanion, 8, 4), j, 0L, bold, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 197040, 0, 65496);
        return Unit.INSTANCE;
    }
}
