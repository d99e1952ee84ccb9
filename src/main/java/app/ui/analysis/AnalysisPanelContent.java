/*
 * Builds three composable bodies behind one ComposeLambda, and the mode chooses which one:
 * dropdown items for a crop list, a mutation selection card, or an ROI cost-input card. The
 * constructors store payload and options untyped, and invoke casts them for each mode, so the mode
 * and the argument types must agree. Mode 0 takes a crop list and a MenuState, mode 1 takes a
 * mutation list and the selected list, and any other mode takes ROIOptions and ROIResult. Each
 * branch can skip when its inputs are unchanged. Otherwise it emits layout nodes and remembers
 * handlers that capture onChange, so every user edit or click goes back through that one callback.
 */
package app.ui.analysis;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.model.Crop;
import app.model.Mutation;
import app.model.ROIOptions;
import app.model.ROIResult;

import app.ui.MutationDetailPanel;
import app.ui.ScreenContentLambda;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import font.FontWeights;

import foundation.FoundationKt;
import foundation.LazyGridKt;

import functions.ClickCallback;
import functions.ClickHandler;
import functions.ComposeLambda;

import grid.GridColumns;

import helpers.ComposerHelper;

import input.KeyboardOptions;

import kotlin.jvm.internal.Intrinsics;

import lambda.LambdaFactory;
import lambda.LambdaWrapper;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ListSize;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material.CardColors;
import material.CardKt;
import material.InputFieldKt;
import material.LocalColors;
import material.LocalTypography;
import material.MenuItemKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeTypography;

import node.LayoutKey;
import node.LayoutKeys;
import node.LayoutSlot;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MenuState;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlign;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * One lambda class serves three different UI bodies, so a single type can be passed wherever a
 * ComposeLambda with a scope receiver, a composer and changed flags is expected.
 */
public final class AnalysisPanelContent
implements ComposeLambda {
    /**
     * Selects the branch in invoke: 0 gives crop menu items, 1 gives the mutation card, and any
     * other value gives the ROI card.
     */
    public final int mode;
    /**
     * Holds a List of Crop in mode 0, a List of Mutation in mode 1, and an ROIOptions otherwise;
     * invoke casts it without checking.
     */
    public final Object payload;
    /**
     * Shared callback captured by every remembered handler, so menu picks, grid selections and
     * field edits all report through it.
     */
    public final ClickCallback onChange;
    /**
     * Holds the MenuState in mode 0, the list of selected mutations in mode 1, and the ROIResult
     * otherwise.
     */
    public final Object options;

    /**
     * Parameter order (payload, onChange, options, mode) differs from the field order, so callers
     * must pass the mode last.
     */
    public AnalysisPanelContent(Object payload, ClickCallback onChange, Object options, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.onChange = onChange;
        this.options = options;
    }

    /**
     * Casts the three raw arguments inside each branch, because the receiver, composer and flags
     * arrive as Object. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied into locals once, so each branch reads the same snapshot for the whole
        // call.
        int mode = this.mode;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object options = this.options;
        ClickCallback onChange = this.onChange;
        Object payload = this.payload;
        // Sentinel returned by rememberedValue when a slot has never been written; comparing
        // against it detects first composition.
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        // 0: crop dropdown items, 1: mutation selection card, otherwise: ROI analysis card
        switch (mode) {
            // Crop menu branch, run inside an ExposedDropdownMenu scope.
            case 0: {
                CardScope scope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the scope receiver is null, before any composer work happens.
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // Skips only when the flags have bit 0x10 set and bit 0x01 clear, and the composer
                // also allows skipping. For example, changed = 16 gives 16 & 17 = 16 and may skip,
                // while changed = 17 gives 17 and always recomposes.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable crops = (List) payload;
                    MenuState menuState = (MenuState) options;
                    // Emits one menu item per crop, in list order; an empty list emits no items.
                    for (Crop crop : (Iterable<Crop>) crops) {
                        // The item text is a keyed composable lambda built around the crop, so
                        // each row shows its own crop.
                        LambdaWrapper itemText = LambdaFactory.composableLambda(1199852800, new ScreenContentLambda(2, crop), composer);
                        // Each item's handler lives in its own group, so every loop pass finds its
                        // own remembered slot at a stable position.
                        composer.startGroup(1940369974);
                        // The non-short-circuit | makes both change checks run on every pass, even
                        // when the first one already reports a change.
                        boolean invalid = composer.changed(onChange) | composer.changedValue(crop);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt only when onChange or the crop changed, or on the
                        // first pass; otherwise the stored instance is reused.
                        if (invalid || remembered == empty) {
                            // Captures the callback, the picked crop and the menu state, so the
                            // click handler has everything it needs without reading this object
                            // again.
                            remembered = new ResetOnClickLambda(onChange, crop, menuState);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickHandler onClick = (ClickHandler) remembered;
                        composer.endGroup(false);
                        MenuItemKt.DropdownMenuItem(itemText, onClick, null, false, null, null, composer, 6);
                    }
                }
                return unit;
            }
            // Mutation selection branch: a padded column holding a header row, type chips, a
            // selectable grid and optional conflict warnings.
            case 1: {
                CardScope scope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 16.0f);
                    List mutations = (List) payload;
                    List selected = (List) options;
                    // Measure policy, compound key hash, locals and materialized modifier are all
                    // taken before the node starts, because they describe the node about to be
                    // emitted.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierKt.materialize(composer, paddedModifier);
                    LayoutSlot constructor = LayoutKeys.SLOT;
                    // Node sequence: start a reusable node, create it when inserting or reuse the
                    // existing one, then set policy, locals, revision and modifier. The matching
                    // endGroup(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutKey setMeasurePolicy = LayoutKeys.MEASURE_POLICY;
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                    LayoutKey setLocals = LayoutKeys.COMPOSITION_LOCALS;
                    ComposerKt.set(composer, setLocals, columnLocals);
                    LayoutKey setHash = LayoutKeys.REVISION;
                    // The revision hash is written only on insertion or when the stored value
                    // differs from the current hash, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerHelper.updateNode(columnHash, composer, columnHash, setHash);
                    }
                    LayoutKey setModifier = LayoutKeys.MODIFIER;
                    ComposerKt.set(composer, setModifier, columnModifier);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // Space-between arrangement with vertical centering puts the title at the left
                    // edge and the selection count at the right.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowModifier = ModifierKt.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposerHelper.updateNode(rowHash, composer, rowHash, setHash);
                    }
                    ComposerKt.set(composer, setModifier, rowModifier);
                    String title = FoundationKt.stringResource(2131493088, composer);
                    CompositionLocalKey typographyLocal = LocalTypography.LOCAL;
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0,
                            65534);
                    // The count string is formatted from selected.size(); with three selected
                    // mutations the resource is filled with the argument 3.
                    String countText = FoundationKt.formattedStringResource(2131493090, new Object[]{selected.size()}, composer);
                    TextStyle bodyStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodyStyle;
                    TextKt.Text(countText, null, ((ThemeColors) composer.consume(LocalColors.LOCAL)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            65530);
                    // Closes the header row node. The column stays open until the final
                    // endGroup(true) of this branch.
                    composer.endGroup(true);
                    float sectionSpacing = 12;
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
                    // Collects the type of every mutation, duplicates included;
                    // collectionSizeOrDefault sizes the list from the collection's own size.
                    ArrayList<Object> types = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mutations, 10));
                    Iterator iterator = mutations.iterator();
                    while (iterator.hasNext()) {
                        types.add(((Mutation) iterator.next()).type);
                    }
                    // The LinkedHashSet drops repeats but keeps first-seen order, so types [A, B,
                    // A] become [A, B].
                    List distinctTypes = CollectionsKt.toList(new LinkedHashSet<>(types));
                    float itemSpacing = 8;
                    ListSize chipSpacing = new ListSize(itemSpacing);
                    composer.startGroup(-678911144);
                    // The chip content depends only on the distinct type list, so changes to
                    // selection or onChange do not rebuild it.
                    boolean typesChanged = composer.changedValue(distinctTypes);
                    Object chipsRemembered = composer.rememberedValue();
                    if (typesChanged || chipsRemembered == empty) {
                        chipsRemembered = new ListBuilder(0, distinctTypes);
                        composer.updateRememberedValue(chipsRemembered);
                    }
                    ClickCallback typeChips = (ClickCallback) chipsRemembered;
                    composer.endGroup(false);
                    // The remembered ListBuilder supplies the FlowRow content, laid out with 8
                    // units between chips.
                    FoundationKt.FlowRow(null, null, null, chipSpacing, null, null, false, typeChips, composer, 24576);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
                    GridColumns columns = new GridColumns();
                    ListSize horizontalSpacing = new ListSize(itemSpacing);
                    ListSize verticalSpacing = new ListSize(itemSpacing);
                    // The grid gets a fixed height of 300, so a long mutation list scrolls inside
                    // it instead of growing the card.
                    Modifier gridModifier = SizeKt.height(modifierCompanion, 300);
                    composer.startGroup(-678862456);
                    // The grid content is rebuilt whenever the mutation list, the selection or the
                    // callback changes, because GridBuilder captures all three.
                    boolean gridInvalid = composer.changedValue(mutations) | composer.changedValue(selected) | composer.changed(onChange);
                    Object gridRemembered = composer.rememberedValue();
                    if (gridInvalid || gridRemembered == empty) {
                        gridRemembered = new GridBuilder(mutations, selected, onChange);
                        composer.updateRememberedValue(gridRemembered);
                    }
                    ClickCallback gridContent = (ClickCallback) gridRemembered;
                    composer.endGroup(false);
                    LazyGridKt.LazyVerticalGrid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1769520);
                    // Selected mutations sharing a conflict group produce a warning each
                    ArrayList<String> warnings = new ArrayList<>();
                    // Groups the selected mutations by conflict group in first-seen order, so the
                    // warnings come out in the order the groups first appear.
                    LinkedHashMap<String, List<Object>> groups = new LinkedHashMap<>();
                    Iterator selectedIterator = selected.iterator();
                    while (selectedIterator.hasNext()) {
                        Object mutation = selectedIterator.next();
                        String group = ((Mutation) mutation).conflictGroup;
                        // A missing entry starts a new member list. A null conflict group is a
                        // valid key here and would appear as "null" in the message.
                        List<Object> members = groups.get(group);
                        if (members == null) {
                            members = new ArrayList<>();
                            groups.put(group, members);
                        }
                        members.add(mutation);
                    }
                    for (Map.Entry<String, List<Object>> entry : groups.entrySet()) {
                        String key = entry.getKey();
                        // Only groups with two or more selected members produce a warning. For
                        // example, groups X, X, Y yield one warning for X and none for Y.
                        if (entry.getValue().size() > 1) {
                            warnings.add("Only one " + key + " type can be selected");
                        }
                    }
                    // The optional warning card sits in its own group, so it can appear or
                    // disappear without shifting the slots after it.
                    composer.startGroup(-678847147);
                    if (!warnings.isEmpty()) {
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
                        // Warnings use a card colored with the theme's buttonPrimary, and the
                        // card's content panel receives the full warning list.
                        CardColors warningColors = CardKt.cardColors(((ThemeColors) composer.consume(LocalColors.LOCAL)).buttonPrimary, composer);
                        CardKt.Card(SizeKt.FillWholeMaxWidth, null, warningColors, null,
                                LambdaFactory.composableLambda(1344871802, new MutationDetailPanel(1, warnings), composer), composer, 196614, 26);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
            // ROI branch: a padded column with a title, two rows of numeric inputs, and a card
            // showing the result.
            default: {
                CardScope scope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same 16 is used for the column padding and for the gap above the result
                    // card.
                    float cardPadding = 16;
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, cardPadding);
                    ROIOptions roiOptions = (ROIOptions) payload;
                    ROIResult roiResult = (ROIResult) options;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierKt.materialize(composer, paddedModifier);
                    LayoutSlot constructor = LayoutKeys.SLOT;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutKey setMeasurePolicy = LayoutKeys.MEASURE_POLICY;
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                    LayoutKey setLocals = LayoutKeys.COMPOSITION_LOCALS;
                    ComposerKt.set(composer, setLocals, columnLocals);
                    LayoutKey setHash = LayoutKeys.REVISION;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerHelper.updateNode(columnHash, composer, columnHash, setHash);
                    }
                    LayoutKey setModifier = LayoutKeys.MODIFIER;
                    ComposerKt.set(composer, setModifier, columnModifier);
                    TextStyle titleStyle = ((ThemeTypography) composer.consume(LocalTypography.LOCAL)).titleStyle;
                    TextKt.Text("ROI Analysis", null, 0L, 0L, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                            65502);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12));
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    float fieldSpacing = 8;
                    ListSize rowSpacing = new ListSize(fieldSpacing);
                    VerticalAlign top = Alignment.TOP;
                    // Both input rows use 8 units of spacing with top alignment, and each row
                    // fills the column width.
                    RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, top, composer, 6);
                    int firstRowHash = composer.compoundKeyHash;
                    CompositionLocalMap firstRowLocals = composer.currentCompositionLocalScope();
                    Modifier firstRowModifier = ModifierKt.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, firstRowPolicy);
                    ComposerKt.set(composer, setLocals, firstRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(firstRowHash))) {
                        ComposerHelper.updateNode(firstRowHash, composer, firstRowHash, setHash);
                    }
                    ComposerKt.set(composer, setModifier, firstRowModifier);
                    int seedCost = roiOptions.seedCost;
                    // A cost of 0 is shown as an empty field, so 0 gives "" and 120 gives "120". A
                    // stored zero and a blank entry therefore look the same.
                    String seedCostText = seedCost == 0 ? "" : String.valueOf(seedCost);
                    KeyboardOptions seedKeyboard = new KeyboardOptions(3, 123);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each field in a row receives a weight modifier from the row scope, rather
                    // than a fixed width.
                    Modifier seedModifier = RowScopeInstance.weight(rowScope, modifierCompanion);
                    composer.startGroup(-1545153539);
                    // Every field handler is keyed on onChange and roiOptions, so any change to
                    // the options object rebuilds all four handlers.
                    boolean seedInvalid = composer.changed(onChange) | composer.changed(roiOptions);
                    Object seedRemembered = composer.rememberedValue();
                    if (seedInvalid || seedRemembered == empty) {
                        // The handlers differ only by their final index: 0 for seed cost, 1 for
                        // spray cost, 2 for opportunity cost and 3 for the market multiplier.
                        seedRemembered = new StatInputHandler(onChange, roiOptions, 0);
                        composer.updateRememberedValue(seedRemembered);
                    }
                    ClickCallback onSeedCostChange = (ClickCallback) seedRemembered;
                    composer.endGroup(false);
                    // The label comes from a shared CostLabelHolder lambda, so no new label lambda
                    // is allocated on each recomposition.
                    InputFieldKt.TextField(seedCostText, onSeedCostChange, seedModifier, false, false, null, CostLabelHolder.SEED_COST_LAMBDA, null, null, null, seedKeyboard, null, false, 0, 0, null,
                            null, composer, 1572864, 196608, 8355768);
                    int sprayCost = roiOptions.sprayCost;
                    // The spray cost uses the same zero-to-empty rule as the seed cost.
                    String sprayCostText = sprayCost == 0 ? "" : String.valueOf(sprayCost);
                    KeyboardOptions sprayKeyboard = new KeyboardOptions(3, 123);
                    Modifier sprayModifier = RowScopeInstance.weight(rowScope, modifierCompanion);
                    composer.startGroup(-1545135104);
                    boolean sprayInvalid = composer.changed(onChange) | composer.changed(roiOptions);
                    Object sprayRemembered = composer.rememberedValue();
                    if (sprayInvalid || sprayRemembered == empty) {
                        sprayRemembered = new StatInputHandler(onChange, roiOptions, 1);
                        composer.updateRememberedValue(sprayRemembered);
                    }
                    ClickCallback onSprayCostChange = (ClickCallback) sprayRemembered;
                    composer.endGroup(false);
                    InputFieldKt.TextField(sprayCostText, onSprayCostChange, sprayModifier, false, false, null, CostLabelHolder.SPRAY_COST_LAMBDA, null, null, null, sprayKeyboard, null, false, 0, 0, null,
                            null, composer, 1572864, 196608, 8355768);
                    // Closes the first row, which holds the seed and spray cost fields.
                    composer.endGroup(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, fieldSpacing));
                    RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new ListSize(fieldSpacing), top, composer, 6);
                    int secondRowHash = composer.compoundKeyHash;
                    CompositionLocalMap secondRowLocals = composer.currentCompositionLocalScope();
                    Modifier secondRowModifier = ModifierKt.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, secondRowPolicy);
                    ComposerKt.set(composer, setLocals, secondRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowHash))) {
                        ComposerHelper.updateNode(secondRowHash, composer, secondRowHash, setHash);
                    }
                    ComposerKt.set(composer, setModifier, secondRowModifier);
                    int opportunityCost = roiOptions.opportunityCost;
                    // The opportunity cost also shows 0 as an empty field.
                    String opportunityCostText = opportunityCost == 0 ? "" : String.valueOf(opportunityCost);
                    KeyboardOptions opportunityKeyboard = new KeyboardOptions(3, 123);
                    Modifier opportunityModifier = RowScopeInstance.weight(rowScope, modifierCompanion);
                    composer.startGroup(-1545108846);
                    boolean opportunityInvalid = composer.changed(onChange) | composer.changed(roiOptions);
                    Object opportunityRemembered = composer.rememberedValue();
                    if (opportunityInvalid || opportunityRemembered == empty) {
                        opportunityRemembered = new StatInputHandler(onChange, roiOptions, 2);
                        composer.updateRememberedValue(opportunityRemembered);
                    }
                    ClickCallback onOpportunityCostChange = (ClickCallback) opportunityRemembered;
                    composer.endGroup(false);
                    InputFieldKt.TextField(opportunityCostText, onOpportunityCostChange, opportunityModifier, false, false, null, CostLabelHolder.OPPORTUNITY_COST_LAMBDA, null, null, null, opportunityKeyboard, null, false, 0, 0, null,
                            null, composer, 1572864, 196608, 8355768);
                    double marketMultiplier = roiOptions.marketMultiplier;
                    // A multiplier of 1.0 is shown as an empty field
                    String marketMultiplierText = marketMultiplier == 1.0 ? "" : String.valueOf(marketMultiplier);
                    // These keyboard options differ from the cost fields' in their first argument,
                    // while the multiplier field otherwise matches the other inputs.
                    KeyboardOptions multiplierKeyboard = new KeyboardOptions(9, 123);
                    Modifier multiplierModifier = RowScopeInstance.weight(rowScope, modifierCompanion);
                    composer.startGroup(-1545088998);
                    boolean multiplierInvalid = composer.changed(onChange) | composer.changed(roiOptions);
                    Object multiplierRemembered = composer.rememberedValue();
                    if (multiplierInvalid || multiplierRemembered == empty) {
                        multiplierRemembered = new StatInputHandler(onChange, roiOptions, 3);
                        composer.updateRememberedValue(multiplierRemembered);
                    }
                    ClickCallback onMultiplierChange = (ClickCallback) multiplierRemembered;
                    composer.endGroup(false);
                    InputFieldKt.TextField(marketMultiplierText, onMultiplierChange, multiplierModifier, false, false, null, CostLabelHolder.MARKET_MULTIPLIER_LAMBDA, null, null, null, multiplierKeyboard, null, false, 0, 0, null,
                            null, composer, 1572864, 196608, 8355768);
                    // Closes the second row, which holds the opportunity cost and market
                    // multiplier fields.
                    composer.endGroup(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, cardPadding));
                    // The result card uses the theme's buttonSecondary color and passes the
                    // ROIResult to its content panel.
                    CardKt.Card(fillMaxWidth, null, CardKt.cardColors(((ThemeColors) composer.consume(LocalColors.LOCAL)).buttonSecondary, composer), null,
                            LambdaFactory.composableLambda(254912450, new MutationDetailPanel(2, roiResult), composer), composer, 196614, 26);
                    // Closes the outer column node of the ROI branch.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * Convenience constructor that always builds the mutation card: the mode is fixed at 1, with
     * the mutation list as payload and the selected list as options.
     */
    public AnalysisPanelContent(List payload, List options, ClickCallback onChange) {
        this.mode = 1;
        this.payload = payload;
        this.options = options;
        this.onChange = onChange;
    }
}
