/*
 * Produces the crop detail sections and the crop list row as composable lambdas selected by kind.
 * Kinds 1, 3 and 5 each draw a titled section whose body is a new instance of kind 0, 2 or 4 for
 * the same crop, giving basic facts, a price-tier reading and planting tips. Any kind outside 0 to
 * 5 draws a padded list row with a coloured badge, a column of three text lines and an arrow icon.
 * All shown text comes from the crop's base price, weight, growth-time string, name and localized
 * names. Each branch composes only when the change flags or the composer require it.
 */
package app.item.detail;

import text.TextStyle;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.ComponentsKt;
import material.IconKt;
import material.SurfaceColors;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import widgets.InfoSectionKt;

import font.FontWeight;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import graphics.ColorKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.model.Crop;

import app.ui2.ComposeUtils;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;

import composable.ComposableLambdaKt;

import functions.ComposeLambda;

import node.LayoutKey;
import node.LayoutKeys;
import node.LayoutSlot;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlign;

import shape.Shape;
import shape.ShapesKt;

import helpers.ComposerHelpers;

public final class CropDetailSections implements ComposeLambda {
    public final int kind;
    public final Crop crop;

    public CropDetailSections(Crop crop, int kind) {
        this.kind = kind;
        this.crop = crop;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        int kind = this.kind;
        Crop crop = this.crop;
        Unit unit = Unit.INSTANCE;
        // The change flags are unboxed before the switch, so every kind needs a Number as the
        // third argument; the first argument is never read.
        int changed = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                Composer composer8 = (Composer) composer;
                if ((changed & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The price row appends a coins suffix, so a price of 750 shows as "750
                    // coins"; growth time is shown exactly as stored.
                    InfoSectionKt.InfoRow("Base Price", crop.basePrice + " coins", composer8, 6);
                    InfoSectionKt.InfoRow("Base Weight", String.valueOf(crop.baseWeight), composer8, 6);
                    InfoSectionKt.InfoRow("Growth Time", crop.growthTime, composer8, 6);
                    // Only the "en" key is read. When that key is absent or maps to null, the
                    // English name row is left out rather than shown empty.
                    String s = (String) crop.localizedName.get("en");
                    if (s != null) {
                        InfoSectionKt.InfoRow("English Name", s, composer8, 6);
                    }
                }
                break;
            case 1:
                Composer composer7 = (Composer) composer;
                if ((changed & 0x11) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The body is a kind-0 instance built for the same crop, wrapped by
                    // rememberComposableLambda under a fixed key.
                    InfoSectionKt.Section("Basic Information", ComposableLambdaKt.rememberComposableLambda(-777225248,
                        new CropDetailSections(crop, 0), composer7), composer7, 54);
                }
                break;
            case 2:
                Composer composer6 = (Composer) composer;
                if ((changed & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Bounds are tested from lowest upward, and the first one the price falls
                    // below wins. A price of 750 fails 100 and 500 but passes 2000, giving Rare. A
                    // price of 500000 or more gives Prismatic, and anything under 100, negative
                    // prices included, gives Common.
                    InfoSectionKt.InfoRow("Rarity", crop.basePrice < 100 ? "Common" :
                        crop.basePrice < 500 ? "Uncommon" :
                        crop.basePrice < 2000 ? "Rare" :
                            crop.basePrice < 10000 ? "Legendary" :
                                crop.basePrice < 50000 ? "Mythical" :
                                    crop.basePrice < 500000 ? "Divine" : "Prismatic",
                        composer6,
                        6);
                    // Uses the same six bounds as the rarity row, so the two rows always describe
                    // the same tier; a price of 750 reads as the advanced-crop text.
                    InfoSectionKt.InfoRow("Value Level", crop.basePrice < 100 ? "Beginner crop, easy to obtain" :
                        crop.basePrice < 500 ? "Intermediate crop, requires some experience" :
                        crop.basePrice < 2000 ? "Advanced crop, needs strategic planning" :
                        crop.basePrice < 10000 ? "Legendary crop, extremely valuable" :
                        crop.basePrice < 50000 ? "Mythical crop, precious and rare" :
                        crop.basePrice < 500000 ? "Divine crop, top-tier profit" : "Prismatic crop, incomparable", composer6, 6);
                }
                break;
            case 3:
                Composer composer5 = (Composer) composer;
                if ((changed & 0x11) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Uses the same wrapping as the basic section, with kind 2 as the body, so the
                    // two tier rows appear under the price heading.
                    InfoSectionKt.Section("Price Analysis", ComposableLambdaKt.rememberComposableLambda(-329109663,
                        new CropDetailSections(crop, 2), composer5), composer5, 54);
                }
                break;
            case 4:
                Composer composer4 = (Composer) composer;
                if ((changed & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ArrayList tips = new ArrayList();
                    int basePrice = crop.basePrice;
                    String growthTime = crop.growthTime;
                    // Tip bands use their own bounds, 100 and 1000, not the rarity tiers. A price
                    // of 750 gets the medium-value pair here while its rarity row reads Rare.
                    if (basePrice < 100) {
                        tips.add("Suitable for beginners, low risk");
                        tips.add("Can plant in large quantities for stable income");
                    } else if (basePrice < 1000) {
                        tips.add("Medium value crop, balanced risk and reward");
                        tips.add("Recommended to use mutations to increase value");
                    } else {
                        tips.add("High value crop, recommend careful cultivation");
                        tips.add("Prioritize using advanced tools and pets");
                    }
                    // The minute check runs first and is case-sensitive. A string such as "30
                    // minutes" gets the fast-growth tip and the hour branch is never tried, while
                    // "Minutes" with a capital letter does not match this check.
                    if (StringsKt.contains(growthTime, "minute", false)) {
                        tips.add("Fast growth speed, suitable for frequent harvest");
                    } else if (StringsKt.contains(growthTime, "hour", false)) {
                        // The hour count is read from the text with " hours" removed. For example,
                        // "12 hours" leaves "12", which meets the 12-hour threshold. If the
                        // remainder is not an integer, no tip is added.
                        Integer num = StringsKt.toIntOrNull(StringsKt.replace(growthTime, " hours", "", false));
                        // A singular "1 hour" has no " hours" to strip, so it never parses and
                        // adds nothing. "6 hours" parses to 6 and falls below the threshold.
                        if (num != null && num.intValue() >= 12) {
                            tips.add("Long growth time, suitable for offline planting");
                        }
                    }
                    int i = 0;
                    // The size is read once before the loop and the list is not changed inside it.
                    // Every collected tip, two or three in all, is emitted in insertion order.
                    for (int i2 = tips.size(); i < i2; i2 = i2) {
                        int index = i;
                        String tip = (String) tips.get(index);
                        String bullet = "\u2022 " + tip;
                        TextStyle bodySmall = ((Typography) composer4.consume(TypographyKt.LocalTypography)).bodySmall;
                        // Each bullet line carries a vertical padding of 2, which spaces the tips
                        // apart without separate spacers.
                        Modifier verticalPadding = PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0F, 2, 1);
                        TextKt.Text(bullet, verticalPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer4, 48, 0, 65532);
                        i = index + 1;
                    }
                }
                break;
            case 5:
                Composer composer3 = (Composer) composer;
                if ((changed & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The body is a kind-4 instance for the same crop, so the collected tips
                    // appear under the planting heading.
                    InfoSectionKt.Section("Planting Tips", ComposableLambdaKt.rememberComposableLambda(119005922,
                        new CropDetailSections(crop, 4), composer3), composer3, 54);
                }
                break;
            default:
                Composer composer2 = (Composer) composer;
                if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Any kind other than 0 to 5 lands here: a full-width row with padding 16 that
                    // holds the badge, a gap of 12, a text column and a trailing arrow.
                    Modifier padding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
                    VerticalAlign centerVertically = Alignment.CenterVertically;
                    MeasurePolicy modifier
                        = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                    int currentCompositeKeyHash2 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer2.getCompositionContext();
                    Modifier materialized = ModifierKt.materialize(composer2, padding);
                    LayoutSlot factory = LayoutKeys.nodeFactory;
                    composer2.startReusableNode();
                    // On insertion a fresh row node comes from the factory; otherwise the node
                    // from the previous pass is reused and only its properties are updated.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutKey setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                    ComposerKt.set(composer2, setMeasurePolicy, modifier);
                    LayoutKey setCompositionContext = LayoutKeys.setCompositionContext;
                    ComposerKt.set(composer2, setCompositionContext, currentCompositionLocalScope);
                    LayoutKey setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value no longer equals it, which avoids a redundant write on stable passes.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(),
                        (Object) currentCompositeKeyHash2)) {
                        ComposerHelpers.updateCompositeKey(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    LayoutKey setModifier = LayoutKeys.setModifier;
                    ComposerKt.set(composer2, setModifier, materialized);
                    Shape shape = ShapesKt.getRoundedCornerShape(8);
                    // Badge colour follows the rarity tiers used in the price analysis
                    SurfaceColors colors = ComponentsKt.surfaceColors(crop.basePrice < 100 ? ColorKt.Color(0xFF4CAF50L) :
                        crop.basePrice < 500 ? ColorKt.Color(0xFF2196F3L) :
                            crop.basePrice < 2000 ? ColorKt.Color(0xFF9C27B0L) :
                                crop.basePrice < 10000 ? ColorKt.Color(0xFFFF9800L) :
                                    crop.basePrice < 50000 ? ColorKt.Color(0xFFF44336L) :
                                        crop.basePrice < 500000 ? ColorKt.Color(0xFF673AB7L) : ColorKt.Color(0xFFE91E63L),
                        composer2);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The badge is a square 48 wide with corners rounded by 8. Its content comes
                    // from CropIconSingletons.lambda1 and its colour from the tier chain above, so
                    // a price of 750 stops at the third colour.
                    ComponentsKt.Surface(SizeKt.size(companion, 48), shape, colors, null,
                        CropIconSingletons.lambda1,
                        composer2, 196614, 24);
                    SpacerKt.Spacer(composer2, SizeKt.width(companion, 12));
                    Modifier weight = ColumnKt.columnWeight(ColumnKt.ColumnScopeInstance, companion);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                        Alignment.CenterHorizontally, composer2, 0);
                    int currentCompositeKeyHash3 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope2 = composer2.getCompositionContext();
                    Modifier materialized2 = ModifierKt.materialize(composer2, weight);
                    // A second node opens while the row is still open, so the three texts below
                    // become children of this column rather than of the row.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, setMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.set(composer2, setCompositionContext, currentCompositionLocalScope2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(),
                        (Object) currentCompositeKeyHash3)) {
                        ComposerHelpers.updateCompositeKey(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer2, setModifier, materialized2);
                    String name = crop.name;
                    CompositionLocalKey localTypography = TypographyKt.LocalTypography;
                    TextStyle bodyMedium = ((Typography) composer2.consume(localTypography)).bodyMedium;
                    TextKt.Text(name, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer2, 196608, 0, 65502);
                    // A price of 750 with growth time "2 hours" gives "750 coins · 2 hours".
                    String priceAndTime = crop.basePrice + " coins \u00b7 " + crop.growthTime;
                    TextStyle bodySmall = ((Typography) composer2.consume(localTypography)).bodySmall;
                    CompositionLocalKey localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The two secondary lines take the theme's onSurfaceVariant colour, while the
                    // name above keeps the default colour in bold.
                    TextKt.Text(priceAndTime, null, ((ColorScheme) composer2.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer2, 0, 0, 65530);
                    String weightLabel = ComposerHelpers.concat("Base Weight: ", crop.baseWeight);
                    TextStyle labelSmall = ((Typography) composer2.consume(localTypography)).labelSmall;
                    TextKt.Text(weightLabel, null, ((ColorScheme) composer2.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer2, 0, 0, 65530);
                    // This first endGroup closes the column. The icon that follows is therefore a
                    // sibling of the column inside the row, and the second endGroup closes the row
                    // itself.
                    composer2.endGroup(true);
                    IconKt.Icon(ComposeUtils.getKeyboardArrowRightIcon(), "View Details", null, ((ColorScheme) composer2.consume(localColorScheme)).onSurfaceVariant, composer2, 48, 4);
                    composer2.endGroup(true);
                }
                return unit;
        }
        // Cases 0 to 5 break out of the switch to reach this return, while the default branch
        // returns from inside it.
        return unit;
    }
}
