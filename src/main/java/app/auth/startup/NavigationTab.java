package app.auth.startup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The bottom-bar tabs. Declaration order is the bar's order and the ordinal that
 * StatusCardContent switches on: 3 is the micro screen, 5 arbitrage, 8 the account.
 */
public enum NavigationTab {
    MARKETS,
    CRYPTO,
    SIGNALS,
    MICRO,
    TERMINAL,
    ARBITRAGE,
    SCREENER,
    NEWS,
    ACCOUNT;

    /** All tabs in declaration order (Kotlin's `entries`). */
    public static final List<NavigationTab> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
