/*
 * Builds an API 29+ Typeface from a set of font descriptions. It opens each font's content URI,
 * gathers the fonts that load into one FontFamily, and takes as the typeface's style the member
 * closest to normal upright. An IOException while loading a single font is logged and that font is
 * skipped; any other exception makes createTypeface return null. The stream-based and match-based
 * entry points throw, so on this path only createTypeface does work.
 */
package typeface;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import fontbase.TypefaceCompatBase;
import fonts.FontInfo;

public final class Api29TypefaceCompat extends TypefaceCompatBase {

    @Override
    public final FontInfo findBestMatch(FontInfo[] arr) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromInputStream(Context context, InputStream inputStream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createTypeface(Context context, FontInfo[] arr) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // Null when no font in arr could be loaded, which leaves nothing to build a typeface
            // from.
            FontFamily build = buildFontFamily(arr, contentResolver);
            if (build == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(build);
            // Target style is weight 400 with slant 0 (upright); each family member is scored
            // against it.
            FontStyle fontStyle = new FontStyle(400, 0);
            Font font = build.getFont(0);
            int iStyleDistance = styleDistance(fontStyle, font.getStyle());
            // Strict < keeps the earliest font on ties; e.g. upright weights 300 and 500 both
            // score 1, so whichever comes first wins.
            for (int i = 1; i < build.getSize(); i++) {
                Font font2 = build.getFont(i);
                int iStyleDistance2 = styleDistance(fontStyle, font2.getStyle());
                if (iStyleDistance2 < iStyleDistance) {
                    font = font2;
                    iStyleDistance = iStyleDistance2;
                }
            }
            customFallbackBuilder.setStyle(font.getStyle());
            return customFallbackBuilder.build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    // Weight difference in hundreds, plus 2 when the slant differs.
    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        // E.g. 400 upright vs 700 italic: |400-700|/100 = 3, plus 2 = 5; integer division makes
        // 400 vs 450 score 0.
        return Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100 + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    public static FontFamily buildFontFamily(FontInfo[] fontInfoArr, ContentResolver contentResolver) {
        FontFamily.Builder builder = null;
        for (FontInfo fontInfo : fontInfoArr) {
            try {
                // Opens each URI read-only; a null descriptor skips that font.
                ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = contentResolver.openFileDescriptor(fontInfo.uri, "r", null);
                if (parcelFileDescriptorOpenFileDescriptor == null) {
                    if (parcelFileDescriptorOpenFileDescriptor == null) {
                        continue;
                    }
                } else {
                    try {
                        android.graphics.fonts.Font fontBuild = new Font.Builder(parcelFileDescriptorOpenFileDescriptor).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? 1 : 0).setTtcIndex(fontInfo.ttcIndex).build();
                        // The first loaded font seeds the family builder and later ones are
                        // appended, so builder stays null until some font loads.
                        if (builder == null) {
                            builder = new FontFamily.Builder(fontBuild);
                        } else {
                            builder.addFont(fontBuild);
                        }
                    } catch (Throwable error) {
                        try {
                            parcelFileDescriptorOpenFileDescriptor.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                }
                parcelFileDescriptorOpenFileDescriptor.close();
            } catch (IOException e) {
                Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            }
        }
        if (builder == null) {
            return null;
        }
        return builder.build();
    }
}
