/*
 * Renders one row of a lazy list per index, with kind choosing how the element at that index is
 * cast and drawn. Kind 0 draws a mutation type as a chip tinted by its type. Kind 1 draws a
 * recommendation through SynergyUi.SectionTitle, kinds 2 and 3 draw a text line, kind 4 and any
 * unlisted kind draw a tag chip, and kind 5 draws a combo summary through
 * SynergyUi.MutationTypeIcon. Every branch first folds scope and index changes into the flags,
 * then either emits its content inside a replaceable group or skips to the group end. Kind 0 also
 * builds chip colors once per theme and caches them on the theme object.
 */
package app.ui.analysis;

import composables.ComposableLambdas;
import composables.LambdaWrapper;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import functions.ClickHandler;
import functions.ComposableBlock;
import graphics.Colors;
import kotlin.jvm.internal.Lambda;
import lazylist.ListItemScope;
import material.ChipSurface;
import material.LocalColors;
import material.MutationButtonColors;
import material.ThemeColors;
import app.model.ComboSummary;
import app.model.MutationRecommendation;
import app.model.MutationType;
import runtime.Slots;
import runtime.UiComposer;
import app.ui.ScreenContentLambda;
import theme.Palette;
import tokens.ChipTokens;
import ui.synergy.SynergyUi;
import widgets.ListViews;

import java.util.List;

public final class ComposableBlockRenderer extends Lambda implements ComposableBlock {

	/**
	 * Picks the branch in invoke; any value outside 0 to 5 takes the default branch.
	 */
	public final int kind;

	/**
	 * Each element must have the type the kind's branch casts to, or the cast fails; the index
	 * passed to invoke must lie within this list.
	 */
	public final List items;

	public ComposableBlockRenderer(int kind, List items) {
		// Arity 4 matches the four arguments invoke receives.
		super(4);
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
		ClickHandler clickHandler;
		ListItemScope itemScope = (ListItemScope) scopeArg;
		int index = ((Number) indexArg).intValue();
		UiComposer composer = (UiComposer) composerArg;
		int flags = ((Number) flagsArg).intValue();
		Object unit = Unit.INSTANCE;
		List list = this.items;
		// Starts at 16 and becomes 32 only in a branch where changedInt reports that the index
		// changed.
		int indexFlag = 16;
		switch (this.kind) {
			case 0:
				// The composer is asked about the scope only when the caller left both bits of 6
				// clear; it then adds 4 if the scope changed and 2 if not.
				if ((flags & 6) == 0) {
					flags |= composer.changed(itemScope) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					if (composer.changedInt(index)) {
						indexFlag = 32;
					}
					flags |= indexFlag;
				}
				// Skipping needs bits 128, 16 and 2 set and bit 1 clear. For example, an unchanged
				// scope and index give 2 | 16 = 18, and 18 & 147 is 18, not 146. Bit 128 must
				// therefore come from the caller, since nothing here sets it.
				if ((flags & 147) != 146 || !composer.getSkipping()) {
					MutationType mutationType = (MutationType) list.get(index);
					composer.startReplaceableGroup(1430738547);
					composer.startReplaceableGroup(-230940083);
					// The slot is filled with the no-op handler on the first pass only and reused
					// afterwards, because no key is checked.
					Object remembered = composer.rememberedValue();
					if (remembered == Slots.EMPTY) {
						clickHandler = NoOpAction.INSTANCE;
						composer.updateRememberedValue(clickHandler);
					} else {
						clickHandler = (ClickHandler) remembered;
					}
					composer.endGroup(false);
					// The chip's content wraps the mutation type in ScreenContentLambda kind 4
					// under a fixed key, so the composer keeps the same lambda across passes.
					LambdaWrapper lambdaWrapperComposableLambda = ComposableLambdas.composableLambda(-1441354935, new ScreenContentLambda(4, mutationType), composer);
					int ordinal = mutationType.ordinal();
					long typeColor;
					// Ordinals 0, 1 and 2 map to the primary, secondary and tertiary palette
					// colors; any further ordinal throws NoWhenBranchMatchedException.
					if (ordinal == 0) {
						typeColor = Palette.primary;
					} else if (ordinal == 1) {
						typeColor = Palette.secondary;
					} else if (ordinal == 2) {
						typeColor = Palette.tertiary;
					} else {
						throw new NoWhenBranchMatchedException();
					}
					// The selected container uses the type color at 20 percent alpha.
					long selectedColor = Colors.withAlpha(0.2f, typeColor);
					long requestedColor = Colors.UNSPECIFIED;
					// The theme is read from the composition local, so each theme object carries
					// its own cached chip colors.
					ThemeColors themeColors = (ThemeColors) composer.consume(LocalColors.Current);
					MutationButtonColors defaults = themeColors.chipColorsCache;
					// The default set is built only when the theme has no cache yet.
					if (defaults == null) {
						long transparent = Colors.TRANSPARENT;
						long labelColor = LocalColors.fromToken(themeColors, ChipTokens.labelColorToken);
						int iconToken = ChipTokens.iconColorToken;
						long leadingIconColor = LocalColors.fromToken(themeColors, iconToken);
						long trailingIconColor = LocalColors.fromToken(themeColors, iconToken);
						// The disabled label is a theme token at 38 percent alpha, while the
						// disabled icons use the alpha value from ChipTokens.
						long disabledLabelColor = Colors.withAlpha(0.38f, LocalColors.fromToken(themeColors, 18));
						int disabledIconToken = ChipTokens.disabledIconColorToken;
						long disabledIconColor = LocalColors.fromToken(themeColors, disabledIconToken);
						float disabledIconAlpha = ChipTokens.disabledIconAlpha;
						long disabledLeadingIconColor = Colors.withAlpha(disabledIconAlpha, disabledIconColor);
						long disabledTrailingIconColor = Colors.withAlpha(disabledIconAlpha, LocalColors.fromToken(themeColors, disabledIconToken));
						long selectedContainerColor = LocalColors.fromToken(themeColors, ChipTokens.selectedContainerColorToken);
						long disabledSelectedBase = LocalColors.fromToken(themeColors, ChipTokens.disabledSelectedContainerColorToken);
						long disabledSelectedContainerColor = Colors.withAlpha(ChipTokens.disabledSelectedContainerAlpha, disabledSelectedBase);
						long selectedLabelColor = LocalColors.fromToken(themeColors, ChipTokens.selectedLabelColorToken);
						int selectedIconToken = ChipTokens.selectedIconColorToken;
						// The same selected icon token fills both the selected leading and
						// selected trailing icon slots.
						defaults = new MutationButtonColors(transparent, labelColor, leadingIconColor, trailingIconColor, transparent, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, LocalColors.fromToken(themeColors, selectedIconToken), LocalColors.fromToken(themeColors, selectedIconToken));
						// Stored on the theme so later items and later passes reuse it instead of
						// rebuilding it.
						themeColors.chipColorsCache = defaults;
					}
					// 16L is the unspecified color: fall back to the theme default
					long container = requestedColor != 16L ? requestedColor : defaults.containerColor;
					long label = requestedColor != 16L ? requestedColor : defaults.labelColor;
					long leadingIcon = requestedColor != 16L ? requestedColor : defaults.leadingIconColor;
					long trailingIcon = requestedColor != 16L ? requestedColor : defaults.trailingIconColor;
					long disabledContainer = requestedColor != 16L ? requestedColor : defaults.disabledContainerColor;
					long disabledLabel = requestedColor != 16L ? requestedColor : defaults.disabledLabelColor;
					long disabledLeadingIcon = requestedColor != 16L ? requestedColor : defaults.disabledLeadingIconColor;
					long disabledTrailingIcon = requestedColor != 16L ? requestedColor : defaults.disabledTrailingIconColor;
					// This slot alone tests selectedColor rather than requestedColor. Unless
					// selectedColor equals 16L, the selected container keeps the type tint, while
					// every other slot takes the cached default unless requestedColor differs from
					// 16L.
					long selectedContainer = selectedColor == 16L ? defaults.selectedContainerColor : selectedColor;
					long disabledSelectedContainer = requestedColor != 16L ? requestedColor : defaults.disabledSelectedContainerColor;
					long selectedLabel = requestedColor != 16L ? requestedColor : defaults.selectedLabelColor;
					long selectedLeadingIcon = requestedColor != 16L ? requestedColor : defaults.selectedLeadingIconColor;
					long selectedTrailingIcon = requestedColor == 16L ? defaults.selectedTrailingIconColor : requestedColor;
					// Passes the remembered handler, the content lambda and the merged colors.
					ChipSurface.render(clickHandler, lambdaWrapperComposableLambda, null, false, null, new MutationButtonColors(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon), null, null, composer, 438);
					// Closes the outer group opened at key 1430738547; the inner group was closed
					// after the handler lookup.
					composer.endGroup(false);
				} else {
					// Leaves the previous output of this item in place.
					composer.skipToGroupEnd();
				}
				return unit;
			case 1:
				if ((flags & 6) == 0) {
					flags |= composer.changed(itemScope) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					if (composer.changedInt(index)) {
						indexFlag = 32;
					}
					flags |= indexFlag;
				}
				if ((flags & 147) != 146 || !composer.getSkipping()) {
					MutationRecommendation recommendation = (MutationRecommendation) list.get(index);
					composer.startReplaceableGroup(-1657120475);
					// Kind 1 renders the recommendation as a section title.
					SynergyUi.SectionTitle(recommendation, composer, 0);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 2:
				if ((flags & 6) == 0) {
					flags |= composer.changed(itemScope) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					if (composer.changedInt(index)) {
						indexFlag = 32;
					}
					flags |= indexFlag;
				}
				if ((flags & 147) != 146 || !composer.getSkipping()) {
					// Kinds 2 and 3 both render a plain string through the same text line, each
					// under its own group key.
					String line = (String) list.get(index);
					composer.startReplaceableGroup(1473782800);
					ListViews.TextLine(line, composer, 0);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 3:
				if ((flags & 6) == 0) {
					flags |= composer.changed(itemScope) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					if (composer.changedInt(index)) {
						indexFlag = 32;
					}
					flags |= indexFlag;
				}
				if ((flags & 147) != 146 || !composer.getSkipping()) {
					String sectionTitle = (String) list.get(index);
					composer.startReplaceableGroup(1135886547);
					ListViews.TextLine(sectionTitle, composer, 0);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 4:
				if ((flags & 6) == 0) {
					flags |= composer.changed(itemScope) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					if (composer.changedInt(index)) {
						indexFlag = 32;
					}
					flags |= indexFlag;
				}
				if ((flags & 147) != 146 || !composer.getSkipping()) {
					String tag = (String) list.get(index);
					composer.startReplaceableGroup(1893189339);
					// Kind 4 renders the string as a tag chip with no extra argument.
					SynergyUi.TagChip(tag, null, composer, 0);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 5:
				if ((flags & 6) == 0) {
					flags |= composer.changed(itemScope) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					if (composer.changedInt(index)) {
						indexFlag = 32;
					}
					flags |= indexFlag;
				}
				if ((flags & 147) != 146 || !composer.getSkipping()) {
					ComboSummary comboSummary = (ComboSummary) list.get(index);
					composer.startReplaceableGroup(1892798987);
					// Kind 5 passes the combo summary to the mutation type icon.
					SynergyUi.MutationTypeIcon(comboSummary, null, composer, 0);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			default:
				if ((flags & 6) == 0) {
					flags |= composer.changed(itemScope) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					if (composer.changedInt(index)) {
						indexFlag = 32;
					}
					flags |= indexFlag;
				}
				if ((flags & 147) != 146 || !composer.getSkipping()) {
					// Unlisted kinds behave like kind 4, rendering a string as a tag chip.
					String label = (String) list.get(index);
					composer.startReplaceableGroup(1048436999);
					SynergyUi.TagChip(label, null, composer, 0);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
		}
	}
}
