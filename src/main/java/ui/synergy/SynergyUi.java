/*
 * Draws the synergy screen from SynergyViewModel state: the title, a search bar, the category
 * tabs, the list for the selected category, and a dialog for whatever state.selectedItem holds.
 * User input goes back only through view model calls: updateQuery, selectCategory and hideDetails,
 * with list taps handled inside SynergyListContent. The cards below are built from small chips and
 * badges. Most of these share the private chip helper and label, which turns enum constant names
 * into words. Every composable takes its composer as an Object and casts it to p.
 */
package ui.synergy;

import G.I_2;
import G.K1_2;
import G.h2_2;
import G.k2_2;
import G.l2_2;
import G.p1_2;

import J.p;

import app.model.ComboSummary;
import app.model.MutationRecommendation;
import app.model.Recommendation;
import app.model.Synergy;
import app.model.SynergyCombo;
import app.model.SynergySource;
import app.model.SynergyType;
import app.synergy.ui.ComboItem;
import app.synergy.ui.RecommendationItem;
import app.synergy.ui.SynergyCategory;
import app.synergy.ui.SynergyItem;
import app.synergy.ui.SynergyListContent;
import app.synergy.ui.SynergyUiState;
import app.ui.MutationDetailPanel;
import app.ui.NavigateAction;
import app.ui2.ComposeUtils;

import com.meldadex.growagardenmutations.presentation.synergy.SynergyViewModel;

import icons.ExtendedIconsKt;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The wiki's selected item (CropItem, MutationItem, PetItem or ToolListItem), and the class that
 * holds the synergy screen's composables: the screen, its tabs, the list cards, the chips and
 * badges they show, and the calculator's recommended-mutation list.
 */
public abstract class SynergyUi {

    /**
     * The synergy screen: title, search field, the three tabs, the selected tab's list (the
     * recommendations tab shows the generate prompt while it is empty) and, above it, the detail
     * dialog of the selected synergy, combo or recommendation.
     */
    public static final void SynergyScreen(SynergyViewModel viewModel, V.q_2 modifier, Object composerArg, int changed) {
        p composer = ((p) composerArg).U(-1640228570);
        // Without a view model argument, one is obtained through the lifecycle library's
        // ViewModelProvider from the current ViewModelStoreOwner. The owner's ViewModelStore
        // returns the same SynergyViewModel on later calls, not a new one.
        if (viewModel == null) {
            androidx.lifecycle.X_2 owner = r1.b_2.a(composer);
            // No owner in composition is a hard failure rather than a fallback.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object factory = n1.a_2.f(owner, composer);
            // Only an owner of type androidx.lifecycle.k_2 contributes its own creation extras.
            // Any other owner gets q1.a_2.b.
            Object extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : q1.a_2.b;
            viewModel = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), (androidx.lifecycle.ViewModelProvider.Factory) factory,
                    (androidx.lifecycle.viewmodel.CreationExtras) extras).get(SynergyViewModel.class);
        }
        V.q_2 emptyModifier = V.n_2.a;
        // A null modifier is replaced by the empty modifier, so the padding below always has
        // something to extend.
        if (modifier == null) {
            modifier = emptyModifier;
        }
        final SynergyViewModel model = viewModel;
        J.c0_2 uiState = J.d_2.w(model.state, composer, 0);
        // Everything below reads this one snapshot of the state, so the query, tab, list and
        // selection shown always come from the same state value.
        SynergyUiState state = (SynergyUiState) uiState.getValue();
        // 16 is used for the column's padding and for each of the three gaps between title, search
        // bar, tabs and list.
        float spacing = 16;
        V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier.k(androidx.compose.foundation.layout.b_2.b), spacing);
        r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
        int keyHash = composer.P;
        J.n0_2 localMap = composer.m();
        V.q_2 materialized = V.a_2.c(composer, paddedModifier);
        composer.W();
        if (composer.O) {
            composer.l(t0.i_2.b);
        } else {
            composer.f0();
        }
        J.d_2.S(composer, t0.i_2.e, columnPolicy);
        J.d_2.S(composer, t0.i_2.d, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            B.j_2.o(keyHash, composer, keyHash, t0.i_2.f);
        }
        J.d_2.S(composer, t0.i_2.c, materialized);
        h2_2.b(o.c0_2.j(2131493023, composer), androidx.compose.foundation.layout.b_2.a, 0L, 0L, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0,
                ((k2_2) composer.k(l2_2.a)).e, composer, 48, 0, 65020);
        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(emptyModifier, spacing));
        // Each text change is forwarded straight to updateQuery. The same callback fills both
        // callback parameters of searchBar.
        S2.Function1 onQueryChange = new S2.Function1() {
            @Override
            public Object j(Object query) {
                model.updateQuery((String) query);
                return Unit.INSTANCE;
            }
        };
        ComposeUtils.searchBar(state.searchQuery, onQueryChange, onQueryChange, null, composer, 0);
        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(emptyModifier, spacing));
        // A tapped tab's category goes to selectCategory. SynergyTabs itself holds no selection.
        S2.Function1 onSelect = new S2.Function1() {
            @Override
            public Object j(Object category) {
                model.selectCategory((SynergyCategory) category);
                return Unit.INSTANCE;
            }
        };
        SynergyTabs(state.selectedCategory, onSelect, null, composer, 0);
        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(emptyModifier, spacing));
        // The list content passes 0 for recommendations, 1 for synergies and 2 for combos.
        List items;
        int kind;
        // default covers every category other than SYNERGIES and COMBOS, so any further category
        // would also show filteredRecommendations with kind 0.
        switch (state.selectedCategory) {
            case SYNERGIES:
                items = state.filteredSynergies;
                kind = 1;
                break;
            case COMBOS:
                items = state.filteredCombos;
                kind = 2;
                break;
            default:
                items = state.filteredRecommendations;
                kind = 0;
                break;
        }
        // The prompt panel replaces the list only on the recommendations tab. Empty synergy or
        // combo results still compose the list, with zero rows.
        if (kind == 0 && items.isEmpty()) {
            composer.S(-1043305227);
            p1_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, R.b_2.c(-1862310316, new MutationDetailPanel(6, model), composer),
                    composer, 196614, 26);
            composer.q(false);
        } else {
            composer.S(-1043115091);
            // The switch assigns items and kind more than once, so the anonymous class below can
            // only capture these final copies.
            final List listItems = items;
            final int listKind = kind;
            // Rows are declared by count: the list asks SynergyListContent for each index, up to
            // listItems.size(), passing along the kind that tells it how to read the element.
            S2.Function1 listContent = new S2.Function1() {
                @Override
                public Object j(Object scope) {
                    ((s.g_2) scope).m(listItems.size(), null, new R.a_2(-1276120722, true, new SynergyListContent(listItems, listKind, model)));
                    return Unit.INSTANCE;
                }
            };
            o.c0_2.a(null, null, null, new r.g_2(8), null, null, false, listContent, composer, 24576, 239);
            composer.q(false);
        }
        composer.q(true);
        // Every dialog receives the same dismiss callback, which clears the selection through
        // hideDetails.
        S2.Function0 hideDetails = new S2.Function0() {
            @Override
            public Object b() {
                model.hideDetails();
                return Unit.INSTANCE;
            }
        };
        // The dialog comes after the column is closed, so it is composed on top of it. A selection
        // of any other type, or null, shows no dialog.
        ExtendedIconsKt selection = state.selectedItem;
        if (selection instanceof SynergyItem) {
            ComposeUtils.synergyDialog(((SynergyItem) selection).synergy, hideDetails, null, composer, 0);
        } else if (selection instanceof ComboItem) {
            ComposeUtils.comboDetailDialog(((ComboItem) selection).combo, hideDetails, null, composer, 0);
        } else if (selection instanceof RecommendationItem) {
            ComposeUtils.recommendationDialog(((RecommendationItem) selection).recommendation, hideDetails, null, composer, 0);
        }
        composer.s();
    }

    /** The synergies / combos / recommendations tab row; a tap hands the tab's category to onSelect. */
    public static final void SynergyTabs(SynergyCategory selected, S2.c_2 onSelect, V.q_2 modifier, Object composerArg, int changed) {
        p composer = ((p) composerArg).U(-2006542817);
        // Categories and labels are paired by index, so the enum must have exactly three constants
        // in the order of labels. A fourth constant would throw ArrayIndexOutOfBoundsException in
        // the loop.
        SynergyCategory[] categories = SynergyCategory.values();
        // Only the third label comes from a string resource. The first two are fixed English text.
        String[] labels = {"Synergies", "Combos", o.c0_2.j(2131493072, composer)};
        R.a_2 tabs = R.b_2.c(1409683233, (S2.e_2) (tabsComposerArg, tabsChanged) -> {
            p tabsComposer = (p) tabsComposerArg;
            for (int index = 0; index < categories.length; index++) {
                SynergyCategory category = categories[index];
                String label = labels[index];
                // A tab counts as selected when its constant is the same one passed in as
                // selected. Its click hands that constant to onSelect through NavigateAction.
                material.TabKt.Tab(category == selected, new NavigateAction(onSelect, 2, category), null, false,
                        R.b_2.c(-1904547036, (S2.e_2) (textComposer, textChanged) -> {
                            h2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, tabsComposer), null, 0L, 0L, null, tabsComposer, 0, 476);
            }
            return Unit.INSTANCE;
        }, composer);
        // The selected position is the enum ordinal, which must line up with the loop order above
        // for the indicator to sit under the highlighted tab.
        G.b2_2.a(selected.ordinal(), 0L, 0L, 0.0f, null, null, tabs, composer, 12582912);
        composer.s();
    }

    /** The calculator's recommended mutations: one card around the list of recommendation rows. */
    public static final void RecommendationList(List recommendations, V.q_2 modifier, Object composerArg, int changed) {
        p composer = ((p) composerArg).U(1937307112);
        // The whole list goes into a single card body built by MutationDetailPanel with selector
        // 3.
        p1_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, R.b_2.c(-1547412790, new MutationDetailPanel(3, recommendations), composer),
                composer, 196614, 26);
        composer.s();
    }

    /** One recommended mutation: icon, name, reason and expected gain, in a card. */
    public static final void SectionTitle(MutationRecommendation recommendation, Object composerArg, int changed) {
        p composer = ((p) composerArg).U(-178234418);
        // Built like RecommendationList, but with selector 4 and a single recommendation instead
        // of the list.
        p1_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, R.b_2.c(1283140660, new MutationDetailPanel(4, recommendation), composer),
                composer, 196614, 26);
        composer.s();
    }

    /**
     * A tappable card for one synergy: its name, rarity, type and category chips, its description,
     * and a chip for each participant. Tapping the card calls onClick.
     */
    public static final void SynergyCard(Synergy synergy, S2.a_2 onClick, V.q_2 modifier, Object composerArg, int changed) {
        p composer = ((p) composerArg).U(1180418153);
        R.a_2 content = R.b_2.c(-2085427321, (S2.f_2) (scope, cardComposerArg, cardChanged) -> {
            p cardComposer = (p) cardComposerArg;
            // The typography is looked up once per card body and used for both texts.
            k2_2 typography = (k2_2) cardComposer.k(l2_2.a);
            h2_2.b(synergy.name, null, 0L, 0L, H0.k_2.i, 0L, null, 0L, 0, false, 0, 0, typography.h, cardComposer, 196608, 0, 65502);
            RarityChip(synergy.rarity, null, cardComposer, 0);
            ComboTypeChip(synergy.type, null, cardComposer, 0);
            CategoryBadge(synergy.category, null, cardComposer, 0);
            h2_2.b(synergy.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, typography.k, cardComposer, 0, 0, 131070);
            // participants is iterated untyped, and each element is cast to ComboSummary. An
            // element of another type throws ClassCastException.
            for (Object participant : synergy.participants) {
                MutationTypeIcon((ComboSummary) participant, null, cardComposer, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        p1_2.b(onClick, androidx.compose.foundation.layout.b_2.a, true, null, null, null, null, content, composer, 0, 124);
        composer.s();
    }

    /**
     * A tappable card for one combo: its name, a difficulty badge, a cost badge, the total
     * multiplier and the description.
     */
    public static final void ComboCard(SynergyCombo combo, S2.a_2 onClick, V.q_2 modifier, Object composerArg, int changed) {
        p composer = ((p) composerArg).U(-1385931046);
        R.a_2 content = R.b_2.c(771546440, (S2.f_2) (scope, cardComposerArg, cardChanged) -> {
            p cardComposer = (p) cardComposerArg;
            k2_2 typography = (k2_2) cardComposer.k(l2_2.a);
            h2_2.b(combo.name, null, 0L, 0L, H0.k_2.i, 0L, null, 0L, 0, false, 0, 0, typography.h, cardComposer, 196608, 0, 65502);
            RarityBadge(combo.difficulty, null, cardComposer, 0);
            // cost comes first and the modifier last, following MutationIcon's own parameter
            // order, which differs from the other composables here.
            MutationIcon(combo.cost, 0, cardComposer, null);
            // The multiplier is shown with an x appended, for example a totalMultiplier of 12
            // shows 12x.
            h2_2.b(combo.totalMultiplier + "x", null, 0L, 0L, H0.k_2.i, 0L, null, 0L, 0, false, 0, 0, typography.i, cardComposer, 196608, 0, 65502);
            h2_2.b(combo.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, typography.k, cardComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        p1_2.b(onClick, androidx.compose.foundation.layout.b_2.a, true, null, null, null, null, content, composer, 0, 124);
        composer.s();
    }

    /**
     * A tappable card for one recommendation: the synergy's name, its score badge, and two stat
     * rows for profit and setup time.
     */
    public static final void RecommendationCard(Recommendation recommendation, S2.a_2 onClick, V.q_2 modifier, Object composerArg, int changed) {
        p composer = ((p) composerArg).U(-632406427);
        R.a_2 content = R.b_2.c(-1175815713, (S2.f_2) (scope, cardComposerArg, cardChanged) -> {
            p cardComposer = (p) cardComposerArg;
            k2_2 typography = (k2_2) cardComposer.k(l2_2.a);
            h2_2.b(recommendation.synergy.name, null, 0L, 0L, H0.k_2.i, 0L, null, 0L, 0, false, 0, 0, typography.h, cardComposer, 196608, 0, 65502);
            ScoreBadge(recommendation.score, null, cardComposer, 0);
            // The format string receives the profit in thousands, so an estimatedProfit of 25000
            // is passed as 25.
            StatItem(o.c0_2.j(2131492917, cardComposer), o.c0_2.k(2131493043, new Object[]{recommendation.estimatedProfit / 1000}, cardComposer),
                    money.MoneyIcons.getMonetizationIcon(), null, cardComposer, 0);
            StatItem(o.c0_2.j(2131493092, cardComposer), recommendation.setupTime, getInfoIcon(), null, cardComposer, 0);
            return Unit.INSTANCE;
        }, composer);
        p1_2.b(onClick, androidx.compose.foundation.layout.b_2.a, true, null, null, null, null, content, composer, 0, 124);
        composer.s();
    }

    public static final void TagChip(String tag, V.q_2 modifier, Object composerArg, int changed) {
        p composer = ((p) composerArg).U(-1119340437);
        // The tag gets a leading hash before it is drawn, so fast is shown as #fast, tinted with
        // the theme colour f.
        chip("#" + tag, ((I_2) composer.k(G.K_2.a)).f, modifier, composer);
        composer.s();
    }

    public static final void RarityBadge(String rarity, V.q_2 modifier, Object composerArg, int changed) {
        p composer = ((p) composerArg).U(1525442553);
        // The same rarity string is both the text and the input to rarityColor, so equal strings
        // always get the same tint.
        chip(rarity, icons.ImageVectorKt.rarityColor(rarity), modifier, composer);
        composer.s();
    }

    public static final void RarityChip(String rarity, V.q_2 modifier, Object composerArg, int changed) {
        // Only an alias: it passes every argument to RarityBadge, so both draw the same chip.
        RarityBadge(rarity, modifier, composerArg, changed);
    }

    public static final void ComboTypeChip(SynergyType type, V.q_2 modifier, Object composerArg, int changed) {
        p composer = ((p) composerArg).U(-86301744);
        // The constant's name goes through label, so a type named PET_STACK reads Pet Stack.
        chip(label(type.name()), ((I_2) composer.k(G.K_2.a)).a, modifier, composer);
        composer.s();
    }

    /**
     * The category here is app.model.SynergyCategory, a separate enum from the
     * app.synergy.ui.SynergyCategory used for the tabs.
     */
    public static final void CategoryBadge(app.model.SynergyCategory category, V.q_2 modifier, Object composerArg, int changed) {
        p composer = ((p) composerArg).U(1893155230);
        chip(label(category.name()), ((I_2) composer.k(G.K_2.a)).j, modifier, composer);
        composer.s();
    }

    /** The recommendation's priority score with one decimal, on a primary-coloured badge. */
    public static final void ScoreBadge(float score, V.q_2 modifier, Object composerArg, int changed) {
        p composer = ((p) composerArg).U(-1752356131);
        // Unlike chip, the background is the theme colour a itself, without the c0.v_2.b step. The
        // text is drawn by RatingText.
        K1_2.a(modifier, x.e_2.a(8), ((I_2) composer.k(G.K_2.a)).a, 0L, 0.0f, 0.0f, R.b_2.c(-1005374590, new app.detail.RatingText(score), composer),
                composer, 12582912, 120);
        composer.s();
    }

    /** A labelled value with its icon (ComposeUtils.metricRow). */
    public static final void StatItem(String label, String value, i0.e_2 icon, V.q_2 modifier, Object composerArg, int changed) {
        // Same as the ComposeUtils call, except the Object composer is cast to p first. Any other
        // type throws ClassCastException.
        ComposeUtils.metricRow(label, value, icon, modifier, (p) composerArg, changed);
    }

    /** A combo's cost, abbreviated, on a badge. */
    public static final void MutationIcon(int cost, int changed, Object composerArg, V.q_2 modifier) {
        p composer = ((p) composerArg).U(-1267062006);
        K1_2.a(modifier, x.e_2.a(8), c0.v_2.b(0.2f, ((I_2) composer.k(G.K_2.a)).j), 0L, 0.0f, 0.0f,
                R.b_2.c(1586813541, new app.detail.MultiplierText(cost, 0), composer), composer, 12582912, 120);
        composer.s();
    }

    /** One participant of a synergy: its source's icon, name and the number needed. */
    public static final void MutationTypeIcon(ComboSummary participant, V.q_2 modifier, Object composerArg, int changed) {
        p composer = ((p) composerArg).U(-1564286633);
        SynergySource source = participant.source;
        // PET and TOOL sources each get their own icon. Every other source, including any added
        // later, falls back to a.a_2.x().
        i0.e_2 icon = source == SynergySource.PET ? G1.x_2.K() : source == SynergySource.TOOL ? H1.w_2.H() : a.a_2.x();
        long tint = ((I_2) composer.k(G.K_2.a)).a;
        // The icon, tint and participant are handed to ComboStatRow, which draws the badge's
        // content in the same tint as its background.
        K1_2.a(modifier, x.e_2.a(8), c0.v_2.b(0.1f, tint), 0L, 0.0f, 0.0f, R.b_2.c(-412170036, new app.detail.ComboStatRow(icon, tint, participant), composer),
                composer, 12582912, 120);
        composer.s();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getInfoIcon() {
        return symbols.SymbolIconsKt.getInfoIcon();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getTypeIcon() {
        return symbols.SymbolIconsKt.getCategoryIcon();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getWarningIcon() {
        return l0.c_2.x();
    }

    /** An enum constant's name as words: PET_STACK gives "Pet Stack". */
    private static String label(String name) {
        // Each underscore-separated piece keeps its first character as it is and lowercases the
        // rest. An empty piece, as in A__B, makes charAt(0) throw StringIndexOutOfBoundsException.
        StringBuilder words = new StringBuilder();
        for (String word : name.split("_")) {
            if (words.length() > 0) {
                words.append(' ');
            }
            words.append(word.charAt(0)).append(word.substring(1).toLowerCase(Locale.ROOT));
        }
        return words.toString();
    }

    /** A small rounded label tinted with color. */
    private static void chip(String text, long color, V.q_2 modifier, p composer) {
        // The colour is used twice: through c0.v_2.b for the background, and directly for the
        // text.
        K1_2.a(modifier, x.e_2.a(8), c0.v_2.b(0.2f, color), 0L, 0.0f, 0.0f, R.b_2.c(-1631520712, (S2.e_2) (chipComposer, chipChanged) -> {
            h2_2.b(text, androidx.compose.foundation.layout.a_2.h(V.n_2.a, 8, 4), color, 0L, H0.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                    ((k2_2) ((p) chipComposer).k(l2_2.a)).l, chipComposer, 196608, 0, 65498);
            return Unit.INSTANCE;
        }, composer), composer, 12582912, 120);
    }
}
