/*
 * Renders one of two composable bodies for a ToolItem, chosen by kind. Each call to invoke
 * receives a receiver scope, a ComposerImpl and an int of change flags. Kind 0 emits a row holding
 * the item name, followed by a call that receives onClick. Any other kind emits a layout padded by
 * 20 whose content is a ClickLambda built from the item and onClick and remembered across
 * recompositions. Both paths return Unit.
 */
package app.item.detail;

import C0.TextStyle;

import G.TextKt;
import G.Typography;
import G.TypographyKt;
import G.p1_2;

import kotlin.Unit;

import J.ComposerImpl;
import J.n0_2;

import S2.Function0;
import S2.Function1;
import S2.Function3;

import kotlin.jvm.internal.Intrinsics;

import V.Modifier;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.calculator.tasks.ClickLambda;

import app.model.ToolItem;

import o.c0_2;

import r.Arrangement;
import r.ColumnScope;
import r.M_2;
import r.RowKt;

import s.LazyItemScope;

public final class ItemActionContent implements Function3 {
    /**
     * Set once in the constructor and read on every invoke. 0 selects the row body; any other
     * value, such as 1 or -1, falls to the default card body.
     */
    public final int kind;
    public final ToolItem entry;
    /**
     * Never called here. Case 0 passes it to p1_2.e, and the default case captures it in the
     * remembered ClickLambda.
     */
    public final Function0 onClick;

    public ItemActionContent(ToolItem entry, Function0 onClick, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Holds the change flags from object3. A body is skipped only when (d & 17) == 16 and the
        // composer allows skipping. For example, d = 16 gives 16 and may skip, while d = 17 or d =
        // 0 runs the body.
        int d;
        Unit unit = Unit.INSTANCE;
        ToolItem item = this.entry;
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                d = ((Number) object3).intValue();
                // Throws when the LazyItemScope receiver is null, although the body never uses the
                // scope otherwise.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!((d & 17) == 16 && composer.getSkipping())) {
                    FillElement fillElement = SizeKt.a;
                    M_2 measurePolicy = RowKt.rowMeasurePolicy(Arrangement.g, V.b_2.n, composer, 54);
                    int keyHash = composer.compositeKeyHash;
                    n0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier container = V.a_2.c(composer, fillElement);
                    t0.n_2 factory = t0.i_2.b;
                    // Opens a layout node. On first insertion a node is made from factory;
                    // otherwise the existing node is reused. The composer.end(true) below must
                    // close it, and the Text and p1_2.e calls sit inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);

                    } else {
                        composer.useNode();
                    }
                    J.d_2.S(composer, t0.i_2.e, measurePolicy);
                    J.d_2.S(composer, t0.i_2.d, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // Stores keyHash only on first insertion or when the remembered value differs,
                    // so unchanged recompositions skip that write.
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        B.j_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.S(composer, t0.i_2.c, container);
                    String str = item.name;
                    // Typography is read from LocalTypography on each run, so the name picks up
                    // whatever style f the current theme provides.
                    Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
                    TextStyle style = typography.f;
                    TextKt.Text(str, null, 0L, 0L, H0.k_2.i, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                    R.a_2 buttonContent = ItemDetailSingletons.buttonContent;
                    p1_2.e(this.onClick, null, false, null, buttonContent, composer, 196608);
                    composer.end(true);

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            default: {
                ColumnScope scope = (ColumnScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                d = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (!((d & 17) == 16 && composer.getSkipping())) {
                    Modifier paddedModifier = PaddingKt.g(V.n_2.a, (float) 20);
                    r.g_2 spacing = new r.g_2(16);
                    composer.S(-206647695);
                    // Uses | rather than ||, so both checks always run. invalid is true if either
                    // one reports true.
                    boolean invalid = composer.h(item) | composer.f(this.onClick);
                    Object remembered = composer.rememberedValue();
                    // A new ClickLambda(item, 5, onClick) is built only when invalid or when the
                    // slot still holds J.l_2.a. Otherwise the stored instance is reused as
                    // content.
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new ClickLambda(item, 5, this.onClick);
                        composer.updateRememberedValue(remembered);

                    }
                    Function1 content = (Function1) remembered;
                    // Closes the group opened by composer.S(-206647695), so the remember block
                    // stays in a group of its own.
                    composer.end(false);
                    c0_2.a(paddedModifier, null, null, spacing, null, null, false, content, composer, 24582, 238);

                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
