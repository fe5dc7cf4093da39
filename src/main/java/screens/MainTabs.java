/*
 * Builds the bodies of several tabs by calling the composer directly. Each tab starts with
 * composer.S and its own key. When its changed check passes and composer.x() is true, it calls
 * composer.L() and draws nothing; otherwise it remembers its loader and empty-check objects and
 * hands them, with a content lambda, to InfoRow.asyncContent. Each tab then stores a TabRestart
 * carrying its number and arguments in the object composer.r() returns. remember keeps a value in
 * a slot of its own, so every call needs a key unique within its caller. startColumn opens a
 * Column that the caller closes itself.
 */
package screens;

import H.d0_2;
import H.s0_2;

import app.ui.InfoRow;
import app.ui.cards.ApiCallRouter;
import app.ui.cards.EmptyCheck;
import app.ui.cards.ItemComposables;
import app.ui.cards.ItemsLambda;
import app.ui.cards.ListFetcher;
import app.ui.cards.MarketSnapshotLoader;
import app.ui.cards.OverviewLoader;
import app.ui.cards.ScreenerLazyListBuilder;
import app.ui.cards.SignalComposables;
import app.ui.cards.UpdateChecker;
import app.ui.cards.UserInfoLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Tab bodies 0 (markets), 1 (crypto), 2 (macro and signals), 7 (news) and 8 (account), plus the
 * remember and column helpers the screens share.
 */
public abstract class MainTabs {

    /** Tab 0: the market overview (overview + Fear & Greed) in MARKET_SECTION. */
    public static final void firstTab(int changed, H.p_2 composer) {
        composer.S(-1544260128);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // The lambda runs only the first time; later passes get back the same
            // MarketSnapshotLoader and EmptyCheck, so the loaders are not rebuilt on each pass.
            Function1 fetch = (Function1) remember(-1544258341, composer, () -> new MarketSnapshotLoader(1, null));
            Function1 isEmpty = (Function1) remember(-1544257052, composer, () -> new EmptyCheck(8));
            InfoRow.asyncContent(fetch, isEmpty, SignalComposables.MARKET_SECTION, composer, 432, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabRestart(0, changed, null, null);
        }
    }

    /** Tab 1: the coin list with its search field (ItemsLambda kind 1 over the query state). */
    public static final void secondTab(int changed, H.p_2 composer) {
        composer.S(1862401157);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // The search text starts empty and lives in remembered state, so what the user typed
            // survives later passes; ItemsLambda kind 1 reads it.
            d0_2 query = rememberState(1862402911, "", composer);
            Function1 fetch = (Function1) remember(1862404034, composer, () -> new ListFetcher(1, null, 0));
            Function1 isEmpty = (Function1) remember(1862405187, composer, () -> new EmptyCheck(4));
            InfoRow.asyncContent(fetch, isEmpty, P.f_2.b(1862406340, new ItemsLambda(query, 1), composer), composer,
                    48, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabRestart(1, changed, null, null);
        }
    }

    /** Tab 2: the macro picture (SUMMARY_SECTION) above the trade signals (SIGNALS_SECTION), each in half the tab. */
    public static final void thirdTab(int changed, H.p_2 composer) {
        composer.S(-26028438);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // Three columns are opened here: the outer one, then one per half. Each half is closed
            // by the first p(true) after it, and the last p(true) closes the outer column. The
            // opens and closes must pair up in this order.
            startColumn(androidx.compose.foundation.layout.b_2.b, composer);
            Function1 macroFetch = (Function1) remember(-26026601, composer, () -> new OverviewLoader(1, null));
            Function1 macroEmpty = (Function1) remember(-26025320, composer, () -> new EmptyCheck(2));
            // Both halves get the same modifier, so the macro block and the signals block each
            // take an equal share of the outer column.
            startColumn(q.N_2.a(q.N_2.a, androidx.compose.foundation.layout.b_2.a), composer);
            InfoRow.asyncContent(macroFetch, macroEmpty, ItemComposables.SUMMARY_SECTION, composer, 432, 0);
            composer.p(true);
            Function1 signalsFetch = (Function1) remember(-26023145, composer, () -> new ListFetcher(1, null, 1));
            Function1 signalsEmpty = (Function1) remember(-26021834, composer, () -> new EmptyCheck(7));
            startColumn(q.N_2.a(q.N_2.a, androidx.compose.foundation.layout.b_2.a), composer);
            InfoRow.asyncContent(signalsFetch, signalsEmpty, SignalComposables.SIGNALS_SECTION, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabRestart(2, changed, null, null);
        }
    }

    /** Tab 7: the news list (ApiCallRouter selector 3 = fetchNews(40)); a card opens its article. */
    public static final void eighthTab(int changed, H.p_2 composer) {
        composer.S(2011590386);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // The uri handler is built once from the composer's context and passed to ItemsLambda
            // kind 2, which opens a card's article.
            s0.a0_2 uriHandler = (s0.a0_2) remember(2011592131, composer, () -> new s0.a0_2(composer.context()));
            Function1 fetch = (Function1) remember(2011593344, composer, () -> new ApiCallRouter(1, null, 3));
            Function1 isEmpty = (Function1) remember(2011594561, composer, () -> new EmptyCheck(6));
            InfoRow.asyncContent(fetch, isEmpty, P.f_2.b(2011595778, new ItemsLambda(uriHandler, 2), composer),
                    composer, 48, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabRestart(7, changed, null, null);
        }
    }

    /**
     * Tab 8: checks for a newer release and, for a signed-in user, loads the account; then the
     * account list. The list's flag is "is guest" (= !isLoggedIn); onLogout is SessionAction kind 0.
     */
    public static final void accountTab(boolean isLoggedIn, Function0 onLogout, H.p_2 composer, int changed) {
        composer.S(-699315350);
        // Only bit 0 of changed is tested here, unlike the other tabs, which need changed to be 0
        // before they skip.
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            boolean isGuest = !isLoggedIn;
            s0.a0_2 uriHandler = (s0.a0_2) remember(-699313517, composer, () -> new s0.a0_2(composer.context()));
            d0_2 version = rememberState(-699312236, null, composer);
            d0_2 user = rememberState(-699310955, null, composer);
            Function2 checkUpdate = (Function2) remember(-699309674, composer, () -> new UpdateChecker(version, null));
            H.d_2.e(composer, checkUpdate, Unit.INSTANCE);
            // Keyed on the flag: signing in or out loads the account again (a guest skips the fetch).
            composer.Q(-699307393);
            // If composer.f reports a new isGuest, a new UserInfoLoader replaces the remembered
            // one, and H.d_2.e then gets the new key.
            boolean flagChanged = composer.f(isGuest);
            Object loader = composer.G();
            if (flagChanged || loader == H.l_2.a) {
                loader = new UserInfoLoader(isGuest, user, null);
                composer.a0(loader);
            }
            composer.p(false);
            H.d_2.e(composer, (Function2) loader, Boolean.valueOf(isGuest));
            composer.Q(-699303112);
            // The non-short-circuit | makes both composer.f and composer.h run on every pass, so
            // the list is rebuilt when either isGuest or onLogout changes.
            boolean listChanged = composer.f(isGuest) | composer.h(onLogout);
            Object list = composer.G();
            if (listChanged || list == H.l_2.a) {
                list = new ScreenerLazyListBuilder(version, uriHandler, isGuest, user, onLogout);
                composer.a0(list);
            }
            composer.p(false);
            // The same 16 goes on all four sides of the list padding.
            float spacing = 16;
            q2.d_2.g(androidx.compose.foundation.layout.b_2.b, null, new q.H_2(spacing, spacing, spacing, spacing),
                    false, new q.g_2(12), null, null, false, (Function1) list, composer, 24966, 234);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other tabs, this stores its arguments, isLoggedIn and onLogout, so a
            // restart calls the tab again with the same values.
            scope.d = new TabRestart(8, changed, Boolean.valueOf(isLoggedIn), onLogout);
        }
    }

    /** remember { initial() } in a replace group of its own. */
    public static final Object remember(int key, H.p_2 composer, java.util.function.Supplier<Object> initial) {
        // composer.G() returns the slot's value. Only when that is H.l_2.a does initial run and
        // composer.a0 store the result, so initial runs once per slot.
        composer.Q(key);
        Object value = composer.G();
        if (value == H.l_2.a) {
            value = initial.get();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    public static final d0_2 rememberState(int key, Object initial, H.p_2 composer) {
        // Only the first call uses initial; later passes return the stored d0_2 even when a
        // different initial is passed.
        return (d0_2) remember(key, composer, () -> new d0_2(initial));
    }

    /** Opens a Column node (top, start) with modifier; the caller closes it with composer.p(true). */
    public static final void startColumn(T.o_2 modifier, H.p_2 composer) {
        // Nothing is closed here: each call needs a later composer.p(true) from the caller, as
        // thirdTab and webPage do.
        InfoRow.node(composer, q.q_2.a(q.j_2.b, T.b_2.p, composer, 0), modifier);
    }
}
