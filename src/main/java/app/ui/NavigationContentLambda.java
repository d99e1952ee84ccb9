/*
 * One composable-lambda class whose kind field picks one of three bodies, with captured and state
 * holding different types for each. Kind 0 fills a navigation bar with one item per NavItem and
 * marks an item selected from the back stack. Kind 1 lays out a results card: a title and share
 * button, an abbreviated total price, a cost sub-card and, when mutations conflict, an
 * error-tinted sub-card. Any other kind shows a card inside a lazy item only when the synergy
 * recommendations are empty. Each body reads the changed bitmask to decide whether it can skip,
 * and keeps every group start matched by an end.
 */
package app.ui;

import text.TextStyle;

import material.ThemeColors;
import material.TextKt;
import material.ButtonKt;
import material.LocalColors;
import material.NavigationBarKt;

import runtime.State;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;

import com.meldadex.growagardenmutations.presentation.synergy.SynergyViewModel;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import resources.CardKt;

import layout.RowKt;
import layout.MeasurePolicy;
import layout.ColumnKt;
import layout.CardScope;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;

import app.ui.analysis.CostCardContent;
import app.ui.analysis.ShareIconHolder;
import composition.CompositionHelpers;
import kotlin.Unit;
import font.FontWeight;
import functions.ClickHandler;
import functions.ComposeLambda;
import graph.DestinationHierarchy;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lazy.ItemScope;
import app.model.CalculationResult;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavController;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.synergy.ui.SynergyUiState;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class NavigationContentLambda implements ComposeLambda {
    /**
     * Body selector for invoke: 0 is the navigation bar, 1 is the results card, and any other
     * value is the empty-recommendations card.
     */
    public final int kind;
    /**
     * Kind 0 expects a NavController, kind 1 a CalculationResult, and any other kind a
     * MutableState holding a SynergyUiState; a mismatch fails with ClassCastException in invoke.
     */
    public final Object captured;
    /**
     * Kind 0 expects a List of NavItem, kind 1 the share ClickHandler, and any other kind a
     * SynergyViewModel.
     */
    public final Object state;

    public NavigationContentLambda(Object captured, int kind, Object state) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ColumnKt columnKt = (ColumnKt) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();

                NavController navController = (NavController) this.captured;
                Intrinsics.checkNotNullParameter(columnKt, "$this$NavigationBar");
                // When the scope's change bits (mask 6) are unset, the caller did not know whether
                // the scope changed, so the composer is asked and 4 (changed) or 2 (same) is
                // recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnKt) ? 4 : 2;
                }

                // Skips only when bit 0 (forced recomposition) is clear, the scope and remaining
                // bits say unchanged (value 18 under mask 19), and the composer allows skipping.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-120375203);
                    // Collecting the back stack flow as state makes this body recompose on every
                    // navigation change; the replaceable group keeps the call's slot stable.
                    State collectAsStateWithLifecycle = ComposerKt.collectAsState(navController.backStackEntryFlow, null, null, composer, 56, 2);
                    composer.endGroup(false);
                    BackStackEntry entry = (BackStackEntry) collectAsStateWithLifecycle.getValue();
                    // A null entry gives a null destination, which leaves every item unselected
                    // below.
                    Destination destination = entry != null ? entry.destination : null;

                    // The list cast is unchecked, and each element emits one bar item in list
                    // order; an empty list emits none.
                    for (NavItem navItem : (List<NavItem>) this.state) {
                        // The resource id stored as iconRes is resolved as a string and used as
                        // the item's text label and icon content.
                        String label = CardKt.stringResource(navItem.iconRes, composer);
                        boolean selected;
                        // an item is selected when its route appears in the current destination's hierarchy
                        if(destination != null) {
                            selected = false;
                            // The search stops at the first destination whose route equals the
                            // item's name, so each item's name must match a destination route to
                            // ever be selected.
                            Iterator it = DestinationHierarchy.of(destination).iterator();
                            while(it.hasNext()) {
                                if(Intrinsics.areEqual(((Destination) it.next()).route, navItem.name)) {
                                    selected = true;
                                    break;
                                }
                            }
                        } else {
                            selected = false;
                        }

                        // Caches one NavigateAction per item, rebuilt only when the controller
                        // instance or the item changes or nothing is stored yet (the ComposerEmpty
                        // sentinel), so the click handler keeps its identity across
                        // recompositions.
                        composer.startReplaceGroup(1682948718);
                        boolean changed = composer.changedInstance(navController) | composer.changed(navItem);
                        Object remembered = composer.rememberedValue();
                        if(changed || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new NavigateAction(navController, 0, navItem);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickHandler navigationBarItemKt = (ClickHandler) remembered;
                        composer.endGroup(false);
                        // The fixed keys let the composer find the remembered icon and label
                        // lambdas again; intValue & 0xe passes on only the scope's change bits,
                        // merged with constant flags.
                        NavigationBarKt.NavigationBarItem(columnKt, selected, navigationBarItemKt, ComposableLambdas.remember(1863047344, new NavIconContent(navItem, label), composer), null, false,
                                ComposableLambdas.remember(189095155, new NavLabelContent(label, 0), composer), false, null, composer, intValue & 0xe | 0x180c00);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CardScope cardScope = (CardScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 17 checks bit 0 and bit 4; a value of 16 with skipping allowed means
                // nothing relevant changed, so the whole card body is skipped.
                if((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The value 16 feeds both the outer column's modifier and the spacer after the
                    // header row.
                    float padded32 = 16;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier0 = androidx.compose.foundation.layout.a_2.g(modifierCompanion, padded32);

                        // The calculation supplies the total price and conflicts, and the handler
                        // is wired to the share button.
                        CalculationResult calculation = (CalculationResult)this.captured;
                        ClickHandler clickHandler = (ClickHandler)this.state;

                    final VerticalArrangement centerVertically = Arrangements.TOP;
                    // Outer column stacks its children from the top, aligned to the start edge.
                    final ColumnPolicy rowPolicy = ColumnLayout.measurePolicy(centerVertically, Alignments.START, composer2, 0);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts because they are written into that node just after.
                    int composerHashCode = composer2.compoundKeyHash;
                    CompositionContext composerCompositionContext = composer2.currentCompositionLocalMap();
                    Modifier composedModifier = ModifierMaterializer.materialize(composer2, modifier0);
                    final NodeFactory setBinaryLambda = NodeSetters.CONSTRUCTOR;
                    // On first composition (inserting) a new layout node is created; otherwise the
                    // existing one is reused. Each such start is closed by endGroup(true) further
                    // down.
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(setBinaryLambda);
                    } else {
                        composer2.useNode();
                    }

                        // The same four setters are reused for every node in this body: measure
                        // policy, local map, key hash and modifier.
                        final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerKt.update(composer2, setMeasurePolicy, rowPolicy);
                        final NodeSetter setDensity = NodeSetters.SET_LOCAL_MAP;
                            ComposerKt.update(composer2, setDensity, composerCompositionContext);
                            final NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                            // The key hash is written on insertion or when the remembered value
                            // differs from the current hash, so an unchanged hash is not
                            // rewritten.
                            if(composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), composerHashCode)) {
                                CompositionHelpers.setCompositeKeyHash(composerHashCode, composer2, composerHashCode, setHash);
                            }

                            final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                            ComposerKt.update(composer2, setModifier, composedModifier);

                    // One FillElement instance is shared by the header row, the stats row and the
                    // cost card.
                    final FillElement fillElement0 = androidx.compose.foundation.layout.b_2.a;
                        final HorizontalArrangement spacedHorizontal = Arrangements.SPACE_BETWEEN;
                        // Header row spreads its children apart and centers them vertically, so
                        // the title sits at one end and the share button at the other.
                        final MeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(spacedHorizontal, Alignments.CENTER_VERTICALLY, composer2, 54);
                        int headerHash = composer2.compoundKeyHash;
                        CompositionContext compositionContext2 = composer2.currentCompositionLocalMap();
                        Modifier modifier3 = ModifierMaterializer.materialize(composer2, fillElement0);
                        composer2.startReusableNode();
                        if(composer2.inserting) {
                            composer2.createNode(setBinaryLambda);
                        } else {
                            composer2.useNode();
                        }

                            ComposerKt.update(composer2, setMeasurePolicy, measurePolicy6);
                            ComposerKt.update(composer2, setDensity, compositionContext2);
                            if(composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), headerHash)) {
                                CompositionHelpers.setCompositeKeyHash(headerHash, composer2, headerHash, setHash);
                            }

                            ComposerKt.update(composer2, setModifier, modifier3);
                            String title = CardKt.stringResource(2131492879, composer2);

                            TextStyle titleStyle = ButtonKt.typography(composer2).titleLarge;
                            TextKt.Text(title, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608,
                                    0, 65502);

                                // Tapping the share button invokes the captured handler.
                                ButtonKt.IconButton(clickHandler, null, false, null, ShareIconHolder.SHARE_ICON_LAMBDA, composer2, 196608);
                            // Closes the header row node opened above.
                            composer2.endGroup(true);
                            SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.b_2.c(modifierCompanion, padded32));

                            // Stats row holding the price column; it opens a node that
                            // endGroup(true) closes after the column.
                            MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer2, 6);
                            int statsRowHash = composer2.compoundKeyHash;
                            CompositionContext statsRowContext = composer2.currentCompositionLocalMap();
                            Modifier statsRowModifier = ModifierMaterializer.materialize(composer2, fillElement0);
                            composer2.startReusableNode();
                            if(composer2.inserting) {
                                composer2.createNode(setBinaryLambda);
                            } else {
                                composer2.useNode();
                            }

                            ComposerKt.update(composer2, setMeasurePolicy, statsRowPolicy);
                            ComposerKt.update(composer2, setDensity, statsRowContext);
                            if(composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), statsRowHash)) {
                                CompositionHelpers.setCompositeKeyHash(statsRowHash, composer2, statsRowHash, setHash);
                            }

                            ComposerKt.update(composer2, setModifier, statsRowModifier);

                                // Price column centers its label, number and unit horizontally.
                                ColumnPolicy priceColumnPolicy = ColumnLayout.measurePolicy(centerVertically, Alignments.CENTER_HORIZONTALLY, composer2, 48);
                                int priceColumnHash = composer2.compoundKeyHash;
                                CompositionContext compositionContext3 = composer2.currentCompositionLocalMap();
                                Modifier modifier4 = ModifierMaterializer.materialize(composer2, modifierCompanion);
                                composer2.startReusableNode();
                                if(composer2.inserting) {
                                    composer2.createNode(setBinaryLambda);
                                } else {
                                    composer2.useNode();
                                }

                                ComposerKt.update(composer2, setMeasurePolicy, priceColumnPolicy);
                                ComposerKt.update(composer2, setDensity, compositionContext3);
                                if(composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), priceColumnHash)) {
                                    CompositionHelpers.setCompositeKeyHash(priceColumnHash, composer2, priceColumnHash, setHash);
                                }

                                ComposerKt.update(composer2, setModifier, modifier4);
                                String priceLabel = CardKt.stringResource(2131492941, composer2);
                                TextStyle priceStyle = ButtonKt.typography(composer2).bodyMedium;
                                // The label is drawn in onPrimaryContainer at 70 percent alpha,
                                // dimmer than the unit text below it.
                                TextKt.Text(priceLabel, null, ColorUtils.withAlpha(0.7f, ButtonKt.colorScheme(composer2).onPrimaryContainer), 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer2, 0, 0, 65530);

                                int total = calculation.totalPrice;

                                // large values are abbreviated with a B, M or K suffix
                                String formatted;
                                // Thresholds are checked from largest down, so each value gets one
                                // suffix. Examples: 2500000 gives 2.5 then "2.5M", 1234 gives
                                // "1.2K", and since total is an int the B branch tops out near
                                // "2.1B".
                                if(total >= 1000000000) {
                                    // String.format uses the default locale, so the decimal
                                    // separator can be a comma in some locales.
                                    formatted = String.format("%.1fB", Arrays.copyOf(new Object[]{total / 1e9}, 1));

                                } else if(total >= 1000000) {
                                    formatted = String.format("%.1fM", Arrays.copyOf(new Object[]{total / 1e6}, 1));

                                } else if(total >= 1000) {
                                    formatted = String.format("%.1fK", Arrays.copyOf(new Object[]{total / 1e3}, 1));

                                } else {
                                    // Values below 1000, including zero and negatives, are
                                    // formatted with the default locale's grouping instead of a
                                    // suffix.
                                    NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.getDefault());
                                    formatted = numberInstance.format(total);
                                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                                }
                                TextStyle variantCountStyle = ButtonKt.typography(composer2).displayMedium;
                                // The price is shown bold in displayMedium with the primary color.
                                TextKt.Text(formatted, null, ButtonKt.colorScheme(composer2).primary, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, variantCountStyle, composer2, 196608, 0, 65498);
                                String unitLabel = CardKt.stringResource(2131492897, composer2);
                                TextStyle costScaleStyle = ButtonKt.typography(composer2).bodyLarge;
                                TextKt.Text(unitLabel, null, ButtonKt.colorScheme(composer2).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, costScaleStyle, composer2, 0, 0, 65530);

                                // Closes the price column node.
                                composer2.endGroup(true);

                            // Closes the stats row node.
                            composer2.endGroup(true);

                        SpacerKt.Spacer(composer2,
                                androidx.compose.foundation.layout.b_2.c(modifierCompanion, 24));
                        // The cost sub-card draws on a surface-colored background, with content
                        // from CostCardContent kind 0 over the same calculation.
                        ButtonKt.Card(fillElement0, null, ButtonKt.cardColors(ButtonKt.colorScheme(composer2).surface, composer2), null,
                                ComposableLambdas.remember(1097461520, new CostCardContent(calculation, 0), composer2),
                                composer2, 196614, 26);

                        // The replace group wraps the conditional card so the composer sees one
                        // stable group whether or not the card appears.
                        composer2.startReplaceGroup(-1723179993);
                        // The conflict card appears only for a non-empty conflictedMutations list,
                        // tinted with errorContainer at 30 percent alpha and filled by
                        // CostCardContent kind 1.
                        if(!calculation.conflictedMutations.isEmpty()) {
                            SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 12));
                            final long color = ColorUtils.withAlpha(0.3f, ButtonKt.colorScheme(composer2).errorContainer);
                            ButtonKt.Card(null, null, ButtonKt.cardColors(color, composer2), null,
                                    ComposableLambdas.remember(990761643, new CostCardContent(calculation, 1), composer2),
                                    composer2, 196608, 27);
                        }
                        // Closes the replace group; the following endGroup(true) closes the outer
                        // column node.
                        composer2.endGroup(false);

                            composer2.endGroup(true);
                } return Unit.INSTANCE;
            default:
                // Here the scope is a lazy list item scope rather than a column or card scope.
                ItemScope itemScope = (ItemScope)scope; Composer composer3 = (Composer)composerArg; int intValue3 = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if(((SynergyUiState)((MutableState)this.captured).getValue()).recommendations.isEmpty()) {
                    final FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    // The card takes surfaceVariant from the theme colors, and its content is
                    // MutationDetailPanel kind 6 holding the view model.
                    ButtonKt.Card(fillElement, null, ButtonKt.cardColors(((ThemeColors)composer3.consume(LocalColors.LOCAL)).surfaceVariant, composer3), null, ComposableLambdas.remember(822734709, new MutationDetailPanel(6, (SynergyViewModel)this.state), composer3), composer3, 196614, 26);
                }
                return Unit.INSTANCE;
            }
        }
}
