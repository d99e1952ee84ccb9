/* Stand-in for androidx.core's TypefaceCompatBaseImpl (the three entry points the API 29 helper overrides). */
package fontbase;

import android.content.Context;
import android.graphics.Typeface;

import java.io.InputStream;

import fonts.FontInfo;

public abstract class TypefaceCompatBase {
    public abstract FontInfo findBestMatch(FontInfo[] fonts);

    public abstract Typeface createFromInputStream(Context context, InputStream inputStream);

    public abstract Typeface createTypeface(Context context, FontInfo[] fonts);
}
