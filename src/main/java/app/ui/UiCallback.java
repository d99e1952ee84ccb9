/*
 * A one-argument callback with five behaviours chosen by variant. They are: configuring navigation
 * options for a controller, writing a Boolean into a J.c0_2 state, creating a WebView for a
 * bundled asset file, and filling a LazyRow with the tags of a Pet or of a ToolItem. The captured
 * source and the argument change type with the variant. Every case returns Unit except the WebView
 * one, which returns the view.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

import kotlin.Unit;
import S2.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.Pet;
import app.model.ToolItem;

import t1.F_2;

public final class UiCallback implements Function1 {

    public final int variant;
    public final Object source;

    public UiCallback(int i, Object obj) {
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.variant) {
            case 0: {
                t1.y_2 navController = (t1.y_2) this.source;
                t1.B_2 navigate = (t1.B_2) p;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // NavigateAction passes this variant to n1.a_2.i. Field d comes from n.h_2.e
                // applied to navController.e(), and e, b and c are all set to true.
                navigate.d = n.h_2.e(navController.e()).i;
                F_2 popUpTo = new F_2();
                popUpTo.a = true;
                navigate.e = popUpTo.a;
                navigate.b = true;
                navigate.c = true;
                break;
            }
            case 1: {
                J.c0_2 state = (J.c0_2) this.source;
                Boolean value = (Boolean) p;
                // Unboxing makes a null argument fail with NullPointerException before the state
                // is touched.
                value.booleanValue();
                state.setValue(value);
                break;
            }
            case 2: {
                String fileName = (String) this.source;
                Context context = (Context) p;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                webView.setWebViewClient(new WebViewClient());
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(false);
                settings.setAllowFileAccess(true);
                settings.setAllowContentAccess(true);
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                webView.loadUrl("file:///android_asset/" + fileName);
                return webView;
            }
            case 3: {
                Pet pet = (Pet) this.source;
                s.g_2 LazyRow = (s.g_2) p;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = pet.tags;
                // The row gets one item per tag, so an empty tag list gives no items. This case
                // and the default differ only in the ids passed to T.a_2 and
                // ComposableBlockRenderer.
                int size = list.size();
                T.a_2 lazyItemContent = new T.a_2(8, list);
                app.ui.analysis.ComposableBlockRenderer composableBlockRenderer = new app.ui.analysis.ComposableBlockRenderer(2, list);
                LazyRow.m(size, lazyItemContent, new R.a_2(-632812321, true, composableBlockRenderer));
                break;
            }
            default: {
                ToolItem toolItem = (ToolItem) this.source;
                s.g_2 LazyRow2 = (s.g_2) p;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                List list2 = toolItem.tags;
                int size2 = list2.size();
                T.a_2 lazyItemContent2 = new T.a_2(9, list2);
                app.ui.analysis.ComposableBlockRenderer composableBlockRenderer2 = new app.ui.analysis.ComposableBlockRenderer(3, list2);
                LazyRow2.m(size2, lazyItemContent2, new R.a_2(-632812321, true, composableBlockRenderer2));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
