package ui;

import H.d0_2;

import app.auth.startup.Destination;
import app.auth.startup.NavigationTab;
import app.auth.startup.ScreenContent;
import app.ui.ArbComposables;
import app.ui.cards.TokenRefresher;

import online.meldania.app.data.SessionStore;

import screens.MainTabs;
import screens.SessionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's root, handed to ComposeView.setContent by MainActivity. Kind 0 (root) remembers the
 * sign-in flag (true when a token was kept), the route (null = the tabs) and the selected tab,
 * renews a kept token once, and draws the gradient background; kind 1 is the background's
 * content: the login screen while the route is Login, else the tab scaffold.
 */
public final class AppContent implements Function2 {

    public static final P.a_2 root = new P.a_2(-1048195632, new AppContent(0, null, null, null), false);

    public final int kind;
    public final d0_2 loggedIn;
    public final d0_2 route;
    public final d0_2 selected;

    public AppContent(int kind, d0_2 loggedIn, d0_2 route, d0_2 selected) {
        this.kind = kind;
        this.loggedIn = loggedIn;
        this.route = route;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                d0_2 loggedInState = MainTabs.rememberState(-1048193799,
                        Boolean.valueOf(SessionStore.INSTANCE.isLoggedIn()), composer);
                d0_2 routeState = MainTabs.rememberState(-1048192518, null, composer);
                d0_2 selectedState = MainTabs.rememberState(-1048191237, NavigationTab.MARKETS, composer);
                Function2 refresh = (Function2) MainTabs.remember(-1048189956, composer, () -> new TokenRefresher(loggedInState, null));
                H.d_2.e(composer, refresh, Unit.INSTANCE);
                ArbComposables.gradientBackground(P.f_2.b(-1048187675,
                        new AppContent(1, loggedInState, routeState, selectedState), composer), composer, 6);
                return Unit.INSTANCE;
            }
            default: {
                if (this.route.getValue() == Destination.Login) {
                    composer.Q(-1048184394);
                    SessionScreens.loginScreen(this.loggedIn, this.route, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-1048182113);
                    new ScreenContent(this.selected, this.loggedIn, this.route, 0).invoke(composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
