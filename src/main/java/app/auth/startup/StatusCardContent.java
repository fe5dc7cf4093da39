/*
 * Builds padded screen content or a card body, and kind picks which. Kind 0 opens a node padded by
 * the incoming G_2, reads the selected NavigationTab and emits one screen for its ordinal. In that
 * path the logout callback is a SessionAction, created only when composer.G() returns H.l_2.a.
 * Other kinds take a t_2 scope and emit a header with title, formatted price and an optional
 * change figure from the "60s" entry of getReturns(). They then emit one label and value line per
 * MicroRow in holder. All fields are set in the constructor and only read in invoke.
 */
package app.auth.startup;

import E.E0_2;

import H.d0_2;
import H.o0;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.ui.cards.MicroCards;
import app.ui.cards.MicroRow;

import online.meldania.app.data.MicroSymbol;

import p0.F_2;

import q.G_2;
import q.L_2;
import q.M_2;
import q.N_2;
import q.t_2;

import app.ui.ArbComposables;
import screens.ExtraScreens;
import app.ui.ComposeHelpersKt;
import screens.MainTabs;
import screens.SessionScreens;

import app.theme.SignalColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * For kind 0, holder is a d0_2 of NavigationTab, title a d0_2 of Boolean and symbol a d0_2 route. For
 * other kinds, holder is an ArrayList of MicroRow, title a String and symbol a MicroSymbol.
 */
public final class StatusCardContent implements Function3 {
    /**
     * Final, so an instance always takes the same branch; ScreenContent passes 0, and any other
     * value selects the card branch.
     */
    public final int kind;
    /**
     * Cast differently per branch on each invoke: to d0_2 in kind 0 and to ArrayList of MicroRow
     * otherwise; the list cast is unchecked, so a wrong element type only fails when the loop
     * reads that element.
     */
    public final Object holder;
    public final Object symbol;
    public final Object title;

    /**
     * Constructor order is holder, title, symbol, not field order; ScreenContent passes selected,
     * loggedIn and route in that order.
     */
    public StatusCardContent(Object holder, Object title, Object symbol, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.title = title;
        this.symbol = symbol;
    }

    @Override
    public final Object invoke(Object paddingOrScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    G_2 padding = (G_2) paddingOrScope;
                    H.p_2 composer = (H.p_2) composerArg;
                    // changed is rebuilt locally; the bits under mask 6 are filled from
                    // composer.f(padding) only when the caller left both clear.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // For a changedArg of 0, f(padding) true gives 4 and false gives 2; a caller
                    // value of 16 becomes 20 or 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Only 18 after masking with 19 allows the skip, so from 16 the branch can
                    // skip only when f(padding) returned false; 20 & 19 is 16, which draws.
                    if ((changed & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // padding arrives as the first invoke argument and is applied to T.l_2.a
                        // through a_2.d before the node opens.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(T.l_2.a, padding);
                        F_2 boxPolicy = q.m_2.d(T.b_2.d, false);
                        int compositeKeyHash = composer.P_3;
                        o0 localMap = composer.m();
                        T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
                        r0.k_2.c.getClass();
                        r0.o_2 nodeFactory = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, r0.j_2.e, boxPolicy);
                        H.d_2.O(composer, r0.j_2.d, localMap);
                        r0.i_2 setCompositeKeyHash = r0.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.O(composer, r0.j_2.c, materializedModifier);
                        // Shows the screen of the selected tab
                        int ordinal = ((NavigationTab) ((d0_2) this.holder).getValue()).ordinal();
                        // title holds the loggedIn state in this branch; it is read for the fifth
                        // tab and for the account tab below.
                        d0_2 loggedIn = (d0_2) this.title;
                        // The cases follow NavigationTab declaration order. Reordering the enum
                        // changes which screen each value shows. Each case sits between its own Q
                        // key and p(false).
                        switch (ordinal) {
                            case 0:
                                composer.Q(629121780);
                                MainTabs.firstTab(0, composer);
                                composer.p(false);
                                break;
                            case 1:
                                composer.Q(629123571);
                                MainTabs.secondTab(0, composer);
                                composer.p(false);
                                break;
                            case 2:
                                composer.Q(629125331);
                                MainTabs.thirdTab(0, composer);
                                composer.p(false);
                                break;
                            case 3:
                                composer.Q(629127025);
                                MicroCards.SymbolsBar(0, composer);
                                composer.p(false);
                                break;
                            case 4:
                                composer.Q(629128796);
                                // Passes the Boolean object as stored, so a null value reaches
                                // fifthTab as null rather than failing here.
                                SessionScreens.fifthTab(0, composer, (Boolean) loggedIn.getValue());
                                composer.p(false);
                                break;
                            case 5:
                                composer.Q(629130901);
                                ArbComposables.arbitrageScreen(0, composer);
                                composer.p(false);
                                break;
                            case 6:
                                composer.Q(629132756);
                                ExtraScreens.seventhTab(0, composer);
                                composer.p(false);
                                break;
                            case 7:
                                composer.Q(629134448);
                                MainTabs.eighthTab(0, composer);
                                composer.p(false);
                                break;
                            case 8:
                                {
                                    composer.Q(629136358);
                                    // Unboxing here throws NullPointerException if loggedIn holds
                                    // null, unlike the fifth tab case.
                                    boolean isLoggedIn = (Boolean) loggedIn.getValue();
                                    composer.Q(629137102);
                                    Object remembered = composer.G();
                                    // A new SessionAction of kind 0 is built and handed to a0 only
                                    // when G() returns H.l_2.a; otherwise the object G() returned
                                    // is cast to Function0 and used. When invoked, kind 0 clears
                                    // SessionStore, sets loggedIn to false and sets route to
                                    // Destination.Login.
                                    if (remembered == H.l_2.a) {
                                        remembered = new SessionAction(loggedIn, (d0_2) this.symbol, 0);
                                        composer.a0(remembered);
                                    }
                                    Function0 onLogout = (Function0) remembered;
                                    // Closes the inner Q(629137102) before accountTab is called;
                                    // the outer Q(629136358) is closed after it.
                                    composer.p(false);
                                    MainTabs.accountTab(isLoggedIn, onLogout, composer, 48);
                                    composer.p(false);
                                    break;
                                }
                            // The group is closed before throwing. Any ordinal above 8 ends
                            // composition with NoWhenBranchMatchedException.
                            default:
                                composer.Q(629120818);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                        }
                        // Reached only for ordinals 0 to 8, because the default case throws before
                        // this p(true).
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 scope = (t_2) paddingOrScope;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The text "$this$GlassCard" is the name the null check reports if scope is
                    // null.
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    // From a changed value of 16 the skip is possible, since 16 & 17 is 16; 17 or
                    // 0 always draw, because the masked result stays 17 or 0.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 modifier = T.l_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        T.f_2 alignment = T.b_2.o;
                        // The header uses alignment T.b_2.o, while the MicroRow lines below use
                        // T.b_2.m with 0 instead of 48 as the last argument.
                        M_2 rowPolicy = L_2.a(q.j_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        o0 localMap = composer.m();
                        T.o_2 materializedModifier = T.a_2.d(composer, fillWidth);
                        r0.k_2.c.getClass();
                        r0.o_2 nodeFactory = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, r0.j_2.e, rowPolicy);
                        H.d_2.O(composer, r0.j_2.d, localMap);
                        r0.i_2 setCompositeKeyHash = r0.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.O(composer, r0.j_2.c, materializedModifier);
                        N_2 rowScope = N_2.a;
                        long textColor = SignalColors.textPrimary;
                        F0.n_2 fontFamily = F0.r_2.c;
                        F0.l_2 titleWeight = F0.l_2.i;
                        long titleSize = q2.d_2.H(16);
                        // title must be a String in this branch; ScreenContent passes kind 0, so
                        // it never reaches this branch.
                        E0_2.b((String) this.title, null, textColor, titleSize, null, titleWeight, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                        q.c_2.a(composer, N_2.a(rowScope, modifier));
                        MicroSymbol microSymbol = (MicroSymbol) this.symbol;
                        // The price is turned into text by formatPrice and drawn at size 15 in the
                        // same color as the title.
                        E0_2.b(ComposeHelpersKt.formatPrice(microSymbol.getPrice()), null, textColor, q2.d_2.H(15), null, null,
                                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                        // Looks up the "60s" entry; a missing key or a null value skips both the
                        // spacer and the change text, but Q and p(false) still run.
                        Number change = (Double) microSymbol.getReturns().get("60s");
                        composer.Q(-1416440214);
                        if (change != null) {
                            double changeValue = change.doubleValue();
                            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(8));
                            // The value is multiplied by 100 before formatting, so 0.0123 is
                            // passed as 1.23 with the pattern "%+.2f%% · 1m"; zero takes the
                            // positive color, unlike kind 3 of ArbRowContent.
                            E0_2.b(MicroCards.formatValue("%+.2f%% \u00b7 1m", 100 * changeValue), null,
                                    changeValue >= 0.0 ? SignalColors.positive : SignalColors.negative, q2.d_2.H(10),
                                    null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3072, 0, 130994);
                        }
                        composer.p(false);
                        // p(false) matches Q(-1416440214), and p(true) ends the header node opened
                        // with U() above, so the spacer and the list lines below are emitted after
                        // it.
                        composer.p(true);
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
                        // An empty list emits no lines; each element opens its own node with U()
                        // and ends it with p(true) at the end of the iteration.
                        for (MicroRow microRow : (ArrayList<MicroRow>) this.holder) {
                            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.b_2.a, 0.0F, 2, 1);
                            M_2 itemPolicy = L_2.a(q.j_2.a, T.b_2.m, composer, 0);
                            int itemKeyHash = composer.P_3;
                            o0 itemLocalMap = composer.m();
                            T.o_2 itemModifier = T.a_2.d(composer, rowModifier);
                            r0.k_2.c.getClass();
                            r0.o_2 itemFactory = r0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.d0();
                            }
                            H.d_2.O(composer, r0.j_2.e, itemPolicy);
                            H.d_2.O(composer, r0.j_2.d, itemLocalMap);
                            r0.i_2 setItemKeyHash = r0.j_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), itemKeyHash)) {
                                A.m_2.p(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                            }
                            H.d_2.O(composer, r0.j_2.c, itemModifier);
                            String label = microRow.label;
                            long labelColor = SignalColors.textSecondary;
                            long labelSize = q2.d_2.H(12);
                            // The label gets N_2.a(rowScope, modifier), the same call used for the
                            // header spacer, reusing the rowScope taken before the loop.
                            E0_2.b(label, N_2.a(rowScope, modifier), labelColor, labelSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                            F0.l_2 valueWeight = F0.l_2.h;
                            long valueSize = q2.d_2.H(12);
                            // The value color comes from each MicroRow rather than from
                            // SignalColors, so the lines can differ in color.
                            E0_2.b(microRow.value, null, microRow.color, valueSize, null, valueWeight, fontFamily, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
