/*
 * Supplies five composable content blocks behind one Function3 object, picked by the variant
 * number given at construction: navigation bar tabs, a funding item with two paper legs, a live
 * micro header, a coin card and a news card. The captured object is cast to the model each variant
 * expects, so a caller must pair the variant with the matching captured type or the cast fails.
 * Every branch first checks its changed flags and may skip all work via L(). Otherwise it emits
 * its layout nodes through the same open, set-up, close sequence on the composer and returns Unit.
 */
package app.auth.startup;

import E.D_2;
import E.E0_2;
import E.F0_2;
import E.G0_2;

import H.R0_2;
import H.d0_2;
import H.o0;

import a0.v_2;

import androidx.compose.foundation.layout.FillElement;

import app.nav.NavActions;
import app.theme.SignalColors;
import app.ui.ArbComposables;
import app.ui.ComposeHelpersKt;
import app.ui.InfoRow;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import online.meldania.app.data.ArbFunding;
import online.meldania.app.data.ArbPaper;
import online.meldania.app.data.Coin;
import online.meldania.app.data.MicroLive;
import online.meldania.app.data.NewsItem;

import q.L_2;
import q.M_2;
import q.N_2;
import q.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import online.meldania.app.R;

/**
 * Each instance behaves as one branch of invoke. Variants 0 to 3 have their own case, and any
 * other value, including negatives, falls to the news card branch.
 */
public final class ItemContent implements Function3 {
    /**
     * Chooses the switch branch and is fixed for the life of the instance.
     */
    public final int variant;
    /**
     * Model for the chosen branch: d0_2 state holding a NavigationTab for variant 0, ArbFunding
     * for 1, MicroLive for 2, Coin for 3, and NewsItem otherwise.
     */
    public final Object captured;

    /**
     * Argument order is captured object first, then variant.
     */
    public ItemContent(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Each branch casts the three Object arguments itself: a scope receiver checked non-null, the
     * composer, and a Number whose int value is the changed mask. Every branch returns Unit.
     */
    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        N_2 rowScope = N_2.a;
        T.l_2 modifier = T.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object value = this.captured;
        switch (this.variant) {
            case 0:
                N_2 navigationBarScope = (N_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // When changed & 6 is zero, the scope's change state is computed here: 4 when
                // composer.f reports a change, 2 otherwise. For example, changed 0 with f false
                // gives dirty 2.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(navigationBarScope) ? 4 : 2) : changed;
                // The body is skipped only when dirty & 19 equals 18 and x() is true. With dirty 2
                // from the example, 2 & 19 is 2, so the tabs are always rebuilt.
                if ((dirty & 19) != 18 || !composer.x()) {
                    // One navigation item is emitted per NavigationTab entry, in declaration
                    // order. Selection is read fresh from the captured state on each pass, so at
                    // most one tab, the one equal to the stored value, is marked selected.
                    for (NavigationTab tab : NavigationTab.entries) {
                        R0_2 selectedTab = (d0_2) value;
                        boolean selected = (NavigationTab) selectedTab.getValue() == tab;
                        composer.Q(-1339154930);
                        boolean tabChanged = composer.f(tab);
                        // The click handler is cached on the composer. A new NavActions for this
                        // tab and state is built and stored with a0 only when the tab changed or
                        // the cached slot holds H.l_2.a; otherwise the stored one is reused.
                        Object onClick = composer.G();
                        if (tabChanged || onClick == H.l_2.a) {
                            onClick = new NavActions(1, tab, selectedTab);
                            composer.a0(onClick);
                        }
                        // Pairs with the Q call with the constant key above, and both must stay
                        // around the handler lookup.
                        composer.p(false);
                        // Icon and label are both built from NavigationTabContent for the same
                        // tab, with modes 0 and 1, each under its own fixed key.
                        P.a_2 icon = P.f_2.b(-1728241324, new NavigationTabContent(tab, 0), composer);
                        P.a_2 label = P.f_2.b(2105406807, new NavigationTabContent(tab, 1), composer);
                        long selectedColor = SignalColors.accent;
                        // The indicator is the accent colour passed through v_2.b with 0.12F, so
                        // it follows any change to accent.
                        long indicatorColor = v_2.b(selectedColor, 0.12F);
                        long unselectedColor = SignalColors.textMuted;
                        long disabledColor = v_2.g;
                        E.k_2 colorScheme = (E.k_2) composer.k(E.m_2.a);
                        D_2 defaults = colorScheme.L;
                        // Theme defaults are built once per colour scheme object and cached in its
                        // L field, so later tabs and later passes reuse the cached D_2 instead of
                        // recomputing the seven values.
                        if (defaults == null) {
                            float tokenSize = G.f_2.a;
                            long defaultSelectedIcon = E.m_2.c(colorScheme, 15);
                            long defaultSelectedText = E.m_2.c(colorScheme, 18);
                            long defaultIndicator = E.m_2.c(colorScheme, 32);
                            int iconToken = G.f_2.e;
                            long defaultUnselectedIcon = E.m_2.c(colorScheme, iconToken);
                            int textToken = G.f_2.f;
                            long defaultUnselectedText = E.m_2.c(colorScheme, textToken);
                            // Disabled defaults reuse the unselected icon and text tokens, each
                            // passed through v_2.b with 0.38F.
                            long defaultDisabledIcon = v_2.b(E.m_2.c(colorScheme, iconToken), 0.38F);
                            long defaultDisabledText = v_2.b(E.m_2.c(colorScheme, textToken), 0.38F);
                            defaults = new D_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.L = defaults;
                        }
                        // 16L is the unspecified colour; such entries fall back to the theme defaults
                        long selectedIconColor = selectedColor != 16L ? selectedColor : defaults.a;
                        // From here on, selectedColor serves as the selected text colour and is
                        // filled from defaults.b when unspecified.
                        if (selectedColor == 16L) {
                            selectedColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        // unselectedColor feeds both the icon and text slots, and disabledColor
                        // both disabled slots, each falling back to its own default field.
                        long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                        long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                        // The seven resolved colours go into a fresh D_2 in the same order as the
                        // defaults. Only dirty & 14 is forwarded, combined with a fixed flag
                        // constant.
                        E.N_2.b(navigationBarScope, selected, (Function0) onClick, icon, null, false, label, false, new D_2(selectedIconColor, selectedColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composer, (dirty & 14) | 0xd80c00);
                    }
                } else {
                    // Skip path: nothing is emitted here.
                    composer.L();
                }
                return unit;
            case 1:
                r.c_2 fundingItemScope = (r.c_2) scopeArg;
                H.p_2 fundingComposer = (H.p_2) composerArg;
                int fundingChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(fundingItemScope, "$this$item");
                // Item branches skip only when changed & 17 equals 16 and x() is true. For
                // example, changed 16 with x() true goes straight to L(), while changed 0 always
                // renders.
                if ((fundingChanged & 17) != 16 || !fundingComposer.x()) {
                    q.b_2 startArrangement = q.j_2.a;
                    // Row built with q.g_2(8) for spacing and T.b_2.m for alignment.
                    M_2 rowPolicy = L_2.a(new q.g_2(8), T.b_2.m, fundingComposer, 6);
                    int compositeKey = fundingComposer.P_3;
                    o0 localMap = fundingComposer.m();
                    T.o_2 materialized = T.a_2.d(fundingComposer, modifier);
                    r0.k_2.c.getClass();
                    r0.o_2 nodeFactory = r0.j_2.b;
                    // This node emission order is repeated for every layout node in this class. U
                    // opens the node, then l inserts a new one via the factory when O is set, and
                    // d0 is used otherwise. Next the measure policy, local map, composite key and
                    // modifier are applied, and a matching p(true) closes it.
                    fundingComposer.U();
                    if (fundingComposer.O) {
                        fundingComposer.l(nodeFactory);
                    } else {
                        fundingComposer.d0();
                    }
                    H.d_2.O(fundingComposer, r0.j_2.e, rowPolicy);
                    H.d_2.O(fundingComposer, r0.j_2.d, localMap);
                    r0.i_2 setCompositeKey = r0.j_2.f;
                    // The composite key is written only for a new node or when the stored value
                    // differs from the P_3 read earlier, so a reused node with an equal key is
                    // left untouched.
                    if (fundingComposer.O || !Intrinsics.areEqual(fundingComposer.G(), Integer.valueOf(compositeKey))) {
                        A.m_2.p(compositeKey, fundingComposer, compositeKey, setCompositeKey);
                    }
                    H.d_2.O(fundingComposer, r0.j_2.c, materialized);
                    // Carry leg. A null paper passes null as the value, so the row still gets its
                    // label.
                    String firstLabel = InfoRow.stringResource(R.string.arb_paper_carry, fundingComposer);
                    ArbFunding arbFunding = (ArbFunding) value;
                    ArbPaper paper = arbFunding.getPaper();
                    // Both legs receive the same N_2.a(rowScope, modifier) value.
                    ArbComposables.paperLegRow(firstLabel, paper != null ? paper.getCarry() : null, N_2.a(rowScope, modifier), fundingComposer, 0);
                    String secondLabel = InfoRow.stringResource(R.string.arb_paper_spread, fundingComposer);
                    ArbPaper paper2 = arbFunding.getPaper();
                    ArbComposables.paperLegRow(secondLabel, paper2 != null ? paper2.getSpread() : null, N_2.a(rowScope, modifier), fundingComposer, 0);
                    // Closes the row opened by U above.
                    fundingComposer.p(true);
                } else {
                    fundingComposer.L();
                }
                return unit;
            case 2:
                r.c_2 microItemScope = (r.c_2) scopeArg;
                H.p_2 microComposer = (H.p_2) composerArg;
                int microChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(microItemScope, "$this$item");
                if ((microChanged & 17) != 16 || !microComposer.x()) {
                    // A null exchange falls back to "live", and an exchange of "X" yields the tag
                    // "◈ X".
                    String liveLabel = ((MicroLive) value).getExchange();
                    if (liveLabel == null) {
                        liveLabel = "live";
                    }
                    ArbComposables.taggedTitle("◈ ".concat(liveLabel), InfoRow.stringResource(R.string.micro_title, microComposer), microComposer, 0);
                    // Hint text under the title, in textSecondary at size H(12).
                    E0_2.b(InfoRow.stringResource(R.string.micro_hint, microComposer), null, SignalColors.textSecondary, q2.d_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, microComposer, 3072, 0, 131058);
                } else {
                    microComposer.L();
                }
                return unit;
            case 3:
                t_2 coinCardScope = (t_2) scopeArg;
                H.p_2 coinComposer = (H.p_2) composerArg;
                int coinChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(coinCardScope, "$this$GlassCard");
                // Same skip rule as the item branches, based on changed & 17.
                if ((coinChanged & 17) != 16 || !coinComposer.x()) {
                    // The card is an outer row holding the rank text, a middle column (symbol,
                    // chip row and name) and a price column. The four nodes opened with U are
                    // matched by four p(true) calls, and moving either one breaks the nesting.
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    T.f_2 rowAlignment = T.b_2.n;
                    q.b_2 rowArrangement = q.j_2.a;
                    M_2 coinRowPolicy = L_2.a(rowArrangement, rowAlignment, coinComposer, 48);
                    int coinRowKey = coinComposer.P_3;
                    o0 coinRowLocalMap = coinComposer.m();
                    T.o_2 coinRowMaterialized = T.a_2.d(coinComposer, fillElement);
                    r0.k_2.c.getClass();
                    r0.o_2 coinNodeFactory = r0.j_2.b;
                    coinComposer.U();
                    if (coinComposer.O) {
                        coinComposer.l(coinNodeFactory);
                    } else {
                        coinComposer.d0();
                    }
                    // Setter handles are fetched once here and reused for all four nodes of the
                    // card.
                    r0.i_2 setMeasurePolicy = r0.j_2.e;
                    H.d_2.O(coinComposer, setMeasurePolicy, coinRowPolicy);
                    r0.i_2 setLocalMap = r0.j_2.d;
                    H.d_2.O(coinComposer, setLocalMap, coinRowLocalMap);
                    r0.i_2 setCompositeKeyHash = r0.j_2.f;
                    if (coinComposer.O || !Intrinsics.areEqual(coinComposer.G(), Integer.valueOf(coinRowKey))) {
                        A.m_2.p(coinRowKey, coinComposer, coinRowKey, setCompositeKeyHash);
                    }
                    r0.i_2 setModifier = r0.j_2.c;
                    H.d_2.O(coinComposer, setModifier, coinRowMaterialized);
                    Coin coin = (Coin) value;
                    Integer rank = coin.getRank();
                    String rankText;
                    // A null rank, or a null from toString, shows "—", while rank 7 shows "7". The
                    // text sits in a slot given h(28).
                    if (rank == null || (rankText = rank.toString()) == null) {
                        rankText = "—";
                    }
                    long mutedColor = SignalColors.textMuted;
                    F0.n_2 fontFamily = F0.r_2.c;
                    long rankSize = q2.d_2.H(11);
                    E0_2.b(rankText, androidx.compose.foundation.layout.b_2.h(28), mutedColor, rankSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, coinComposer, 3120, 0, 130992);
                    // The middle column takes N_2.a(rowScope, modifier), the same call used for
                    // the funding legs. The price column gets the plain modifier instead.
                    T.o_2 weightModifier = N_2.a(rowScope, modifier);
                    q.d_2 columnArrangement = q.j_2.b;
                    q.s_2 columnPolicy = q.q_2.a(columnArrangement, T.b_2.p, coinComposer, 0);
                    int columnKey = coinComposer.P_3;
                    o0 columnLocalMap = coinComposer.m();
                    T.o_2 columnMaterialized = T.a_2.d(coinComposer, weightModifier);
                    coinComposer.U();
                    if (coinComposer.O) {
                        coinComposer.l(coinNodeFactory);
                    } else {
                        coinComposer.d0();
                    }
                    H.d_2.O(coinComposer, setMeasurePolicy, columnPolicy);
                    H.d_2.O(coinComposer, setLocalMap, columnLocalMap);
                    if (coinComposer.O || !Intrinsics.areEqual(coinComposer.G(), Integer.valueOf(columnKey))) {
                        A.m_2.p(columnKey, coinComposer, columnKey, setCompositeKeyHash);
                    }
                    H.d_2.O(coinComposer, setModifier, columnMaterialized);
                    String symbol = coin.getSymbol();
                    String symbolText;
                    if (symbol != null) {
                        // Locale.ROOT keeps uppercasing independent of the device language, so
                        // "btc" becomes "BTC".
                        symbolText = symbol.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(symbolText, "toUpperCase(...)");
                    } else {
                        symbolText = "—";
                    }
                    long primaryColor = SignalColors.textPrimary;
                    F0.l_2 titleWeight = F0.l_2.i;
                    E0_2.b(symbolText, null, primaryColor, q2.d_2.H(14), null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, coinComposer, 199680, 0, 130962);
                    M_2 chipRowPolicy = L_2.a(rowArrangement, rowAlignment, coinComposer, 48);
                    int chipRowKey = coinComposer.P_3;
                    o0 chipRowLocalMap = coinComposer.m();
                    T.o_2 chipRowMaterialized = T.a_2.d(coinComposer, modifier);
                    coinComposer.U();
                    if (coinComposer.O) {
                        coinComposer.l(coinNodeFactory);
                    } else {
                        coinComposer.d0();
                    }
                    H.d_2.O(coinComposer, setMeasurePolicy, chipRowPolicy);
                    H.d_2.O(coinComposer, setLocalMap, chipRowLocalMap);
                    if (coinComposer.O || !Intrinsics.areEqual(coinComposer.G(), Integer.valueOf(chipRowKey))) {
                        A.m_2.p(chipRowKey, coinComposer, chipRowKey, setCompositeKeyHash);
                    }
                    H.d_2.O(coinComposer, setModifier, chipRowMaterialized);
                    // Constant-key group around the optional chip. It is closed by the p(false)
                    // after the if, whether or not a kind is present.
                    coinComposer.Q(187949857);
                    if (coin.getKind() != null) {
                        coinComposer.Q(187951680);
                        // Only the exact lowercase "stablecoin" uses the localized resource. Any
                        // other kind is uppercased with underscores turned into spaces, so
                        // "layer_one" gives "LAYER ONE" and "Stablecoin" gives "STABLECOIN".
                        String category = Intrinsics.areEqual(coin.getKind(), "stablecoin") ? InfoRow.stringResource(R.string.chip_stablecoin, coinComposer) : StringsKt.replace(coin.getKind().toUpperCase(Locale.ROOT), '_', ' ', false);
                        coinComposer.p(false);
                        long secondaryColor = SignalColors.textSecondary;
                        long categorySize = q2.d_2.H(8);
                        // The same inset of 3 feeds v.e_2.a for the chip shape and the first
                        // padding argument of a_2.g.
                        float chipInset = 3;
                        E0_2.b(category, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(q2.l_2.i(modifier, v.e_2.a(chipInset)), SignalColors.chipBackground, a0.M_2.a), chipInset, 0.0f, 2), secondaryColor, categorySize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, coinComposer, 199680, 0, 131024);
                        // The h(4) spacer is added only together with the chip, so no gap is
                        // emitted when kind is null.
                        q.c_2.a(coinComposer, androidx.compose.foundation.layout.b_2.h(4));
                    }
                    coinComposer.p(false);
                    String coinName = coin.getName();
                    if (coinName == null) {
                        // A missing name renders as empty text rather than being omitted.
                        coinName = "";
                    }
                    E0_2.b(coinName, null, mutedColor, q2.d_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, coinComposer, 3072, 3072, 122866);
                    // The first p(true) closes the chip row and the second closes the middle
                    // column.
                    coinComposer.p(true);
                    coinComposer.p(true);
                    // Price column aligned with T.b_2.r. The price goes through formatPrice and
                    // the 24h change through percentText, with no null handling in this method.
                    q.s_2 priceColumnPolicy = q.q_2.a(columnArrangement, T.b_2.r, coinComposer, 48);
                    int priceColumnKey = coinComposer.P_3;
                    o0 priceColumnLocalMap = coinComposer.m();
                    T.o_2 priceColumnMaterialized = T.a_2.d(coinComposer, modifier);
                    coinComposer.U();
                    if (coinComposer.O) {
                        coinComposer.l(coinNodeFactory);
                    } else {
                        coinComposer.d0();
                    }
                    H.d_2.O(coinComposer, setMeasurePolicy, priceColumnPolicy);
                    H.d_2.O(coinComposer, setLocalMap, priceColumnLocalMap);
                    if (coinComposer.O || !Intrinsics.areEqual(coinComposer.G(), Integer.valueOf(priceColumnKey))) {
                        A.m_2.p(priceColumnKey, coinComposer, priceColumnKey, setCompositeKeyHash);
                    }
                    H.d_2.O(coinComposer, setModifier, priceColumnMaterialized);
                    E0_2.b(ComposeHelpersKt.formatPrice(coin.getPrice()), null, primaryColor, q2.d_2.H(15), null, F0.l_2.h, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, coinComposer, 199680, 0, 130962);
                    ArbComposables.percentText(coin.getChange24h(), 0, coinComposer, 0, 2);
                    // Closes the price column, then the outer card row.
                    coinComposer.p(true);
                    coinComposer.p(true);
                } else {
                    coinComposer.L();
                }
                return unit;
            default:
                t_2 newsCardScope = (t_2) scopeArg;
                H.p_2 newsComposer = (H.p_2) composerArg;
                int newsChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(newsCardScope, "$this$GlassCard");
                // News card layout: a header row of source and timestamp, a spacer of 6, the
                // title, then the optional summary.
                if ((newsChanged & 17) != 16 || !newsComposer.x()) {
                    M_2 headerPolicy = L_2.a(q.j_2.a, T.b_2.m, newsComposer, 0);
                    int headerKey = newsComposer.P_3;
                    o0 headerLocalMap = newsComposer.m();
                    T.o_2 headerMaterialized = T.a_2.d(newsComposer, modifier);
                    r0.k_2.c.getClass();
                    r0.o_2 headerNodeFactory = r0.j_2.b;
                    newsComposer.U();
                    if (newsComposer.O) {
                        newsComposer.l(headerNodeFactory);
                    } else {
                        newsComposer.d0();
                    }
                    H.d_2.O(newsComposer, r0.j_2.e, headerPolicy);
                    H.d_2.O(newsComposer, r0.j_2.d, headerLocalMap);
                    r0.i_2 setHeaderKey = r0.j_2.f;
                    if (newsComposer.O || !Intrinsics.areEqual(newsComposer.G(), Integer.valueOf(headerKey))) {
                        A.m_2.p(headerKey, newsComposer, headerKey, setHeaderKey);
                    }
                    H.d_2.O(newsComposer, r0.j_2.c, headerMaterialized);
                    NewsItem newsItem = (NewsItem) value;
                    String source = newsItem.getSource();
                    if (source == null) {
                        // A missing source shows "NEWS", drawn in the accent colour.
                        source = "NEWS";
                    }
                    E0_2.b(source, null, SignalColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F0_2) newsComposer.k(G0_2.a)).o, newsComposer, 0, 0, 65530);
                    // The spacer between source and timestamp uses the same N_2.a row modifier as
                    // the coin column.
                    q.c_2.a(newsComposer, N_2.a(rowScope, modifier));
                    String publishedAt = newsItem.getPublishedAt();
                    Object formatted;
                    // Null, or text for which isBlank is true, renders an empty timestamp without any
                    // parsing.
                    if (publishedAt == null || StringsKt.isBlank(publishedAt)) {
                        formatted = "";
                    } else {
                        // Offset timestamp first, then a UTC local date-time, else the raw text up to minutes
                        try {
                            // Formats with "d MMM HH:mm" in the device's default zone. Because
                            // ofPattern(String) is used, month abbreviations follow the default
                            // locale.
                            formatted = DateTimeFormatter.ofPattern("d MMM HH:mm").withZone(ZoneId.systemDefault()).format(OffsetDateTime.parse(publishedAt).toInstant());
                        } catch (Throwable th) {
                            // Any Throwable is captured as a Result.Failure instead of
                            // propagating, so formatted holds either a String or a failure marker
                            // until the fallbacks below.
                            formatted = ResultKt.createFailure(th);
                        }
                        if (formatted instanceof Result.Failure) {
                            try {
                                // The second attempt keeps only the first 19 characters, which
                                // drops fractional seconds or trailing text, and reads the result
                                // as UTC.
                                formatted = DateTimeFormatter.ofPattern("d MMM HH:mm").withZone(ZoneId.systemDefault()).format(LocalDateTime.parse(StringsKt.take(publishedAt, 19)).atZone(ZoneOffset.UTC).toInstant());
                            } catch (Throwable th2) {
                                formatted = ResultKt.createFailure(th2);
                            }
                        }
                        if (formatted instanceof Result.Failure) {
                            // Last resort: the first 16 characters with "T" replaced by a space,
                            // so shorter text such as "pending" is shown whole. After this step
                            // formatted is always a String, which the cast below relies on.
                            formatted = StringsKt.replace(StringsKt.take(publishedAt, 16), "T", " ", false);
                        }
                    }
                    long timeColor = SignalColors.textMuted;
                    F0.n_2 timeFontFamily = F0.r_2.c;
                    E0_2.b((String) formatted, null, timeColor, q2.d_2.H(10), null, null, timeFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, newsComposer, 3072, 0, 130994);
                    // Closes the header row before the spacer and title.
                    newsComposer.p(true);
                    q.c_2.a(newsComposer, androidx.compose.foundation.layout.b_2.b(modifier, 6));
                    String title = newsItem.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    // Title in textPrimary at H(14), or empty when null.
                    E0_2.b(title, null, SignalColors.textPrimary, q2.d_2.H(14), null, F0.l_2.h, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, newsComposer, 199680, 3072, 122834);
                    String summary = newsItem.getSummary();
                    // The summary and its spacer appear together and only when the summary is
                    // non-null and isBlank is false.
                    if (summary != null && !StringsKt.isBlank(summary)) {
                        q.c_2.a(newsComposer, androidx.compose.foundation.layout.b_2.b(modifier, 4));
                        // The summary is read again from the item rather than taken from the
                        // checked local.
                        E0_2.b(newsItem.getSummary(), null, SignalColors.textSecondary, q2.d_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, newsComposer, 3072, 3072, 122866);
                    }
                } else {
                    newsComposer.L();
                }
                return unit;
        }
    }
}
