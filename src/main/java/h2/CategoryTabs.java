/*
 * Draws one Tab per entry of tabs, in list order, and marks the one whose category is selected.
 * Each tab's click action is remembered through the composer and rebuilt only when onSelect or its
 * category changes.
 */
package h2;

import kotlin.Pair;

import app.encyclopedia.ui.EncyclopediaCategory;
import app.ui.NavLabelContent;
import app.ui.NavigateAction;

import java.util.List;

import kotlin.Unit;
import material.TabKt;

/**
 * The tabs of the wiki's category row. Each entry of tabs pairs a category with its (label, icon)
 * pair; a tab is selected when its category is the selected one, and tapping it hands the
 * category to onSelect.
 */
public final class CategoryTabs implements S2.e_2 {
    public final List tabs;
    public final EncyclopediaCategory selected;
    public final S2.c_2 onSelect;

    /**
     * kind is accepted but not stored.
     */
    public CategoryTabs(List tabs, EncyclopediaCategory selected, S2.c_2 onSelect, int kind) {
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p composer = (J.p) composerArg;
        // When the low two bits of changedArg are 2 and composer.z() holds, composer.N() runs in
        // place of drawing any tab.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            for (Object entry : tabs) {
                // Entries must be Pair(category, Pair(label, icon)); any other shape fails these
                // casts.
                Pair tab = (Pair) entry;
                EncyclopediaCategory category = (EncyclopediaCategory) tab.getFirst();
                Pair labelAndIcon = (Pair) tab.getSecond();
                composer.S(-1150453394);
                // The bitwise | runs both h and f every time, so the composer sees the same calls
                // for each tab whatever the first one returns.
                boolean changed = composer.h(onSelect) | composer.f(category);
                Object onClick = composer.I();
                if (changed || onClick == J.l_2.a) {
                    onClick = new NavigateAction(onSelect, 1, category);
                    composer.c0(onClick);
                }
                composer.q(false);
                // Enum constants are unique, so == is enough to find the selected tab; a null
                // selected marks none.
                TabKt.Tab(category == selected, onClick, null, true, R.b_2.c(-1904547036, new NavLabelContent(labelAndIcon.getFirst(), 0), composer),
                        R.b_2.c(1377914725, new NavLabelContent(labelAndIcon.getSecond(), 1), composer), 0L, 0L, null, composer, 0, 476);
            }
        }
        return Unit.INSTANCE;
    }
}
