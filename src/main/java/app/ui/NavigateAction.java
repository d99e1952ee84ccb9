/*
 * A zero-argument action with three variants. Variant 0 navigates a t1.y_2 controller to the route
 * named by a NavItem: it builds a deep-link request, resolves it against the controller's graph,
 * and hands the matched destination, its argument bundle and the options to the controller. The
 * other variants treat the first constructor value as a Function1 and pass it the captured
 * category.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.encyclopedia.ui.EncyclopediaCategory;

import kotlin.Unit;
import S2.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.synergy.ui.SynergyCategory;

public final class NavigateAction implements Function0 {

    public final int variant;
    public final Object navController;
    public final Object argument;

    /**
     * Parameter order is (first value, variant, argument), unlike UiCallback, which takes the
     * variant first.
     */
    public NavigateAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.navController = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                t1.y_2 navController = (t1.y_2) this.navController;
                String route = ((NavItem) this.argument).name;
                UiCallback builder = new UiCallback(0, navController);
                navController.getClass();
                t1.A_2 navOptions = n1.a_2.i(builder);
                int i = t1.t_2.k;
                Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
                Intrinsics.checkNotNull(uri);
                P1.m_2 navDeepLinkRequest = new P1.m_2(uri, null, null, 15);
                t1.v_2 navGraph = navController.c;
                if (navGraph == null) {
                    throw new IllegalArgumentException(("Cannot navigate to " + navDeepLinkRequest + ". Navigation graph has not been set for NavController " + navController + ".").toString());
                }
                t1.s_2 destinationMatch = navGraph.h(navDeepLinkRequest);
                if (destinationMatch == null) {
                    throw new IllegalArgumentException("Navigation destination that matches request " + navDeepLinkRequest + " cannot be found in the navigation graph " + navController.c);
                }
                t1.t_2 navDestination = destinationMatch.d;
                Bundle bundle = navDestination.g(destinationMatch.e);
                // A destination that yields no argument bundle still gets an empty one, because
                // the deep-link Intent is stored in the bundle before navigating.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Intent intent = new Intent();
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                navController.h(navDestination, bundle, navOptions);
                break;
            }
            case 1: {
                ((Function1) this.navController).invoke((EncyclopediaCategory) this.argument);
                break;
            }
            default: {
                ((Function1) this.navController).invoke((SynergyCategory) this.argument);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
