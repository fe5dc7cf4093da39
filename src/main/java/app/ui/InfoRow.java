package app.ui;

import E.E0_2;

import H.o0;

import app.auth.startup.ScreenContent;
import app.theme.SignalColors;
import app.ui.cards.EmptyCheck;
import app.ui.cards.ScreenerRowContent;
import app.ui.cards.StatusFetchUpdater;
import app.ui.cards.TimestampRowContent;
import app.ui.cards.ToggleContent;
import app.ui.cards.WebNavAction;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import online.meldania.app.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared composables: string resources, the generic load screen and small rows of text.
 */
public abstract class InfoRow {

    /** stringResource(id). */
    public static final String stringResource(int id, H.Composer composer) {
        return v1.z_2.n(id, (H.p_2) composer);
    }

    /** stringResource(id, *args). */
    public static final String stringResource(int id, Object[] args, H.Composer composer) {
        return v1.z_2.o(id, args, (H.p_2) composer);
    }

    /** The same as stringResource(id). */
    public static final String localizedString(int id, H.p_2 composer) {
        return v1.z_2.n(id, composer);
    }

    /**
     * Loads data with fetcher (a suspend () -> T) and shows it through ArbComposables.statusPanel:
     * a spinner on the first load, the error with Retry, the empty hint when isEmpty(data) holds, or
     * content(data, reload). reload bumps a counter, and each new counter value runs the fetch
     * again (StatusFetchUpdater keeps the old data on a failed refresh). Bit 2 of defaults marks
     * isEmpty as left out: then nothing counts as empty.
     */
    public static final void asyncContent(Function1 fetcher, Function1 isEmpty, P.a_2 content, H.Composer composerArg, int changed, int defaults) {
        H.p_2 composer = (H.p_2) composerArg;
        composer.S(-1530464126);
        H.X_2 empty = H.l_2.a;
        Function1 emptyCheck = (defaults & 2) != 0 ? new EmptyCheck(5) : isEmpty;
        composer.Q(1103472051);
        Object data = composer.G();
        if (data == empty) {
            data = new H.d0_2(null);
            composer.a0(data);
        }
        H.d0_2 dataState = (H.d0_2) data;
        composer.p(false);
        composer.Q(1103473912);
        Object loading = composer.G();
        // Loading from the start, so the first pass shows the spinner rather than an empty body.
        if (loading == empty) {
            loading = new H.d0_2(Boolean.TRUE);
            composer.a0(loading);
        }
        H.d0_2 loadingState = (H.d0_2) loading;
        composer.p(false);
        composer.Q(1103475801);
        Object error = composer.G();
        if (error == empty) {
            error = new H.d0_2(null);
            composer.a0(error);
        }
        H.d0_2 errorState = (H.d0_2) error;
        composer.p(false);
        composer.Q(1103477658);
        Object counter = composer.G();
        if (counter == empty) {
            counter = new H.d0_2(0);
            composer.a0(counter);
        }
        H.d0_2 reloadCount = (H.d0_2) counter;
        composer.p(false);
        composer.Q(1103479547);
        Object reload = composer.G();
        // WebNavAction kind 2 adds 1 to the counter on each call.
        if (reload == empty) {
            reload = new WebNavAction(2, reloadCount);
            composer.a0(reload);
        }
        Function0 onReload = (Function0) reload;
        composer.p(false);
        Object key = reloadCount.getValue();
        composer.Q(1103482270);
        boolean fetcherChanged = composer.h(fetcher);
        Object block = composer.G();
        if (fetcherChanged || block == empty) {
            block = new StatusFetchUpdater(fetcher, dataState, loadingState, errorState, null);
            composer.a0(block);
        }
        composer.p(false);
        // LaunchedEffect(counter): a new counter value cancels the running load and starts another.
        H.d_2.e(composer, (Function2) block, key);
        Object value = dataState.getValue();
        boolean isEmptyNow = value != null && ((Boolean) emptyCheck.invoke(value)).booleanValue();
        // ScreenContent kind 1 calls content(data, reload) while data is non-null.
        P.a_2 body = P.f_2.b(-1946271683, new ScreenContent(dataState, content, onReload, 1), composer);
        ArbComposables.statusPanel(((Boolean) loadingState.getValue()).booleanValue(), (String) errorState.getValue(), isEmptyNow, onReload, body, composer, 0);
        // No restart lambda: the states read above belong to this call's own slots.
        composer.r();
    }

    /**
     * One market row on the surface colour: symbol and name on the left, the price text and the
     * change in percent on the right.
     */
    public static final void quoteRow(String symbol, String name, String priceText, Double changePct, H.p_2 composer, int changed) {
        composer.S(-2101458372);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(symbol) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(priceText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(changePct) ? 2048 : 1024;
        }
        // Skipped only when nothing is forced and all four arguments are unchanged.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            T.o_2 modifier = T.l_2.a;
            float inset = 10;
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(q2.l_2.i(androidx.compose.foundation.layout.b_2.a, v.e_2.a(inset)), SignalColors.surface, a0.M_2.a), 12, inset);
            node(composer, q.L_2.a(q.j_2.a, T.b_2.n, composer, 48), rowModifier);
            node(composer, q.q_2.a(q.j_2.b, T.b_2.p, composer, 0), q.N_2.a(q.N_2.a, modifier));
            String symbolText = symbol != null ? symbol.toUpperCase(Locale.ROOT) : "—";
            E0_2.b(symbolText, null, SignalColors.textPrimary, q2.d_2.H(14), null, F0.l_2.i, F0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            composer.Q(-2101441810);
            // The name line is left out when there is no name.
            if (name != null && !StringsKt.isBlank(name)) {
                E0_2.b(name, null, SignalColors.textMuted, q2.d_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            }
            composer.p(false);
            composer.p(true);
            node(composer, q.q_2.a(q.j_2.b, T.b_2.r, composer, 48), modifier);
            E0_2.b(priceText, null, SignalColors.textPrimary, q2.d_2.H(14), null, F0.l_2.h, F0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            ArbComposables.percentText(changePct, 12, composer, 48, 0);
            composer.p(true);
            composer.p(true);
        }
        composer.r();
    }

    /**
     * A label in the secondary colour above the value in color; the summary card spreads three of
     * them across its row.
     */
    public static final void infoRow(String label, String value, long color, H.p_2 composer, int changed) {
        composer.S(1694733027);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            node(composer, q.q_2.a(q.j_2.b, T.b_2.p, composer, 0), T.l_2.a);
            E0_2.b(label, null, SignalColors.textSecondary, q2.d_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            E0_2.b(value, null, color, q2.d_2.H(13), null, F0.l_2.i, F0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            composer.p(true);
        }
        composer.r();
    }

    /**
     * A title with an optional subtitle and note under it, and value as a percent change on the
     * right.
     */
    public static final void screenerRow(String title, String subtitle, String note, Double value, H.p_2 composer, int changed) {
        composer.S(-744380919);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(note) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(value) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 0.0f, 6, 1);
            node(composer, q.L_2.a(q.j_2.a, T.b_2.n, composer, 48), rowModifier);
            node(composer, q.q_2.a(q.j_2.b, T.b_2.p, composer, 0), q.N_2.a(q.N_2.a, T.l_2.a));
            E0_2.b(title, null, SignalColors.textPrimary, q2.d_2.H(14), null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.Q(-744372101);
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                E0_2.b(subtitle, null, SignalColors.textSecondary, q2.d_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.Q(-744369290);
            if (note != null && !StringsKt.isBlank(note)) {
                E0_2.b(note, null, SignalColors.textMuted, q2.d_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
            }
            composer.p(false);
            composer.p(true);
            ArbComposables.percentText(value, 13, composer, 48, 0);
            composer.p(true);
        }
        H.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenerRowContent(changed, value, title, subtitle, note);
        }
    }

    /**
     * A label above a text on the left and the time of timestamp (epoch milliseconds, device zone)
     * on the right; a timestamp of 0 or less shows a dash.
     */
    public static final void timestampRow(String label, String text, long timestamp, H.p_2 composer, int changed) {
        composer.S(433612690);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(timestamp) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 0.0f, 6, 1);
            node(composer, q.L_2.a(q.j_2.a, T.b_2.n, composer, 48), rowModifier);
            node(composer, q.q_2.a(q.j_2.b, T.b_2.p, composer, 0), q.N_2.a(q.N_2.a, T.l_2.a));
            E0_2.b(label, null, SignalColors.textSecondary, q2.d_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            E0_2.b(text, null, SignalColors.textPrimary, q2.d_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            String time = timestamp > 0 ? DateTimeFormatter.ofPattern("d MMM HH:mm").withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(timestamp)) : "—";
            E0_2.b(time, null, SignalColors.textMuted, q2.d_2.H(11), null, null, F0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            composer.p(true);
        }
        H.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimestampRowContent(label, text, timestamp, changed);
        }
    }

    /** A switch: a pill showing On (accent) or Off; a click calls onToggle. */
    public static final void toggleRow(boolean enabled, Function0 onToggle, H.p_2 composer, int changed) {
        composer.S(-1279745283);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            T.o_2 pill = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(q2.l_2.i(androidx.compose.foundation.a_2.d(7, onToggle, T.l_2.a, null, false), v.e_2.a(12)), enabled ? SignalColors.accent : SignalColors.chipBackground, a0.M_2.a), 12, 6);
            node(composer, q.L_2.a(q.j_2.a, T.b_2.n, composer, 48), pill);
            String state = v1.z_2.n(enabled ? R.string.toggle_on : R.string.toggle_off, composer);
            E0_2.b((enabled ? "● " : "○ ").concat(state), null, enabled ? SignalColors.textPrimary : SignalColors.textSecondary, q2.d_2.H(13), null, F0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        H.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(enabled, onToggle, changed);
        }
    }

    /** Opens a layout node with the measure policy and modifier; composer.p(true) closes it. */
    public static final void node(H.p_2 composer, Object measurePolicy, T.o_2 modifier) {
        int keyHash = composer.P_3;
        o0 localMap = composer.m();
        T.o_2 materialized = T.a_2.d(composer, modifier);
        r0.k_2.c.getClass();
        r0.o_2 nodeFactory = r0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        H.d_2.O(composer, r0.j_2.e, measurePolicy);
        H.d_2.O(composer, r0.j_2.d, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            A.m_2.p(keyHash, composer, keyHash, r0.j_2.f);
        }
        H.d_2.O(composer, r0.j_2.c, materialized);
    }
}
