/*
 * Drives each market-data tab the way a user would, against a private copy of the stub's sample
 * data. setUp copies the sample tree into a temporary folder and starts the stub on that copy.
 * Each test then writes or deletes JSON files before opening a tab, or between refreshes, to pick
 * the response the app receives. open builds a fresh MainActivity and switches to the tab. shows
 * checks texts in screen order, hides checks absence, and view and argb compare a label's colour
 * with the theme colours. Refreshes are driven by advancing the main looper's clock, so no test
 * waits 15 real seconds.
 */
package online.meldania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.theme.SignalColors;
import online.meldania.app.data.Backend;
import online.meldania.stub.ApiStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The market-data tabs driven as a user would, against data written for stubs/api. */
@RunWith(RobolectricTestRunner.class)
public class MarketScreensTest {
    /**
     * The rule creates its root before setUp runs, so setUp can copy files into it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Path data;
    private ApiStub stub;
    private Activity app;

    @Before
    public void setUp() throws Exception {
        // Every write and delete below touches only this copy, never stubs/api/data itself.
        data = tmp.getRoot().toPath();
        // A relative path, so the test must run with the project directory as its working
        // directory.
        Path src = Path.of("stubs/api/data");
        try (var files = Files.walk(src)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                if (Files.isRegularFile(p)) {
                    // Creates each file's parent folders first, so nested paths such as
                    // arb/state.json can be copied.
                    Files.createDirectories(data.resolve(src.relativize(p)).getParent());
                    Files.copy(p, data.resolve(src.relativize(p)));
                }
            }
        }
        stub = Backend.start(data);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    private void write(String path, String json) throws Exception {
        // Turns every single quote into a double quote so the JSON can be written inline; a value
        // can therefore never hold an apostrophe.
        Files.writeString(data.resolve(path + ".json"), json.replace('\'', '"'));
    }

    /** Starts the app and opens the tab with this label. */
    private void open(String tab) throws Exception {
        // A new activity each time, so nothing carries over from an earlier open in the same test.
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewTrees.settle();
        ViewTrees.click(app, tab);
        ViewTrees.settle();
    }

    /** Lets the 15 s refresh run once. */
    private void after15s() throws Exception {
        // Advances the looper's clock by 15 s, which runs the scheduled refresh; settle then lets
        // its fetch finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        ViewTrees.settle();
    }

    /** Asserts the texts appear on screen in this order. */
    private void shows(String... expected) {
        // Searches for each expected text after the previous match. For texts [A, B, A, C] and
        // expected (A, C): A is found at 0, so at becomes 1; C is found at index 2 of [B, A, C],
        // so at becomes 4.
        List<String> texts = ViewTrees.texts(app);
        int at = 0;
        for (String e : expected) {
            // Duplicates are allowed, because each match only moves the search start forward.
            int i = texts.subList(at, texts.size()).indexOf(e);
            assertTrue(e + " after #" + at + " in " + texts, i >= 0);
            at += i + 1;
        }
    }

    private void hides(String... texts) {
        for (String t : texts) {
            // Reads the screen again for each text; the message names the text that should be
            // absent.
            assertFalse(t, ViewTrees.texts(app).contains(t));
        }
    }

    private TextView view(String text) {
        List<TextView> found = new ArrayList<>();
        ViewTrees.find(app.getWindow().getDecorView(), text, found);
        // Throws IndexOutOfBoundsException when no visible view shows the text.
        return found.get(0);
    }

    private static int argb(long color) {
        // Keeps the upper 32 bits of the packed long colour, which is where the test expects the
        // ARGB value. For example, 0xFFFF000000000000L >>> 32 gives 0xFFFF0000, which is -65536 as
        // an int.
        return (int) (color >>> 32);
    }

    /**
     * A template: AGE is replaced per test. BTCUSDT is executable and not flagged risky, so it
     * should show, and so should ETHUSDT, which has no risky field and a negative net0. SOLUSDT is
     * risky and XRPUSDT is not executable, so both should be hidden. live_window_s is 60.
     */
    private static final String ARB = "{'live':[{'symbol':'BTCUSDT','buy':'binance','sell':'okx','net0':0.12,"
            + "'executable':true,'risky':false},{'symbol':'SOLUSDT','buy':'bybit','sell':'okx','net0':0.3,"
            + "'executable':true,'risky':true},{'symbol':'XRPUSDT','buy':'okx','sell':'bybit','net0':0.2,"
            + "'executable':false},{'symbol':'ETHUSDT','buy':'okx','sell':'bybit','net0':-0.05,'executable':true}],"
            + "'funding':{'carry_top':[{'exchange':'bybit','coin':'ETH','apr':18.2,'basis':0.03}],"
            + "'spread_top':[{'coin':'SOL','short':'binance','long':'okx','apr':22.1}],"
            + "'paper':{'carry':{'n':10,'closed_n':7,'net':35.2,'win_pct':71.4},'spread':{'n':2,'closed_n':0}}},"
            + "'last_check_age_s':AGE,'live_window_s':60}";

    @Test
    public void arbitrageShowsExecutableSafeRowsFundingAndPaperLegs() throws Exception {
        write("arb/state", ARB.replace("AGE", "12"));
        open("Arbitrage");
        // The expected order covers live rows, then the funding section with its paper legs, top
        // carry and top spreads. 35.2 is shown as "+35 $" and 71.4 as "71%", and the spread leg
        // with 0 closed shows "2 open".
        shows("Live spreads", "Last check 12 s ago", "BTCUSDT", "BINANCE → OKX", "+0.12%", "ETHUSDT", "OKX → BYBIT",
                "-0.05%", "Funding arbitrage", "Paper trading", "PAPER CARRY", "+35 $", "7 closed · 71% win",
                "PAPER SPREAD", "2 open", "Top carry", "ETH", "BYBIT", "18% APR", "+0.03%", "Top funding spreads",
                "SOL", "S:BINANCE L:OKX", "22% APR");
        // These are the risky row and the non-executable row.
        hides("SOLUSDT", "XRPUSDT");
    }

    @Test
    public void arbitrageRefreshesEvery15sAndTurnsStalePastTheWindow() throws Exception {
        write("arb/state", ARB.replace("AGE", "12"));
        open("Arbitrage");
        // 75 s is past the 60 s live window, so the header should turn stale; the symbol is
        // renamed to prove the rows were reloaded.
        write("arb/state", ARB.replace("AGE", "75").replace("BTCUSDT", "BNBUSDT"));
        after15s();
        shows("Stale: last check 75 s ago", "BNBUSDT");
        hides("BTCUSDT");
    }

    @Test
    public void microShowsACardPerSymbolInTheCodesOrderWithTheRowsItHolds() throws Exception {
        // The six small coins share a bare price entry, so their cards carry no rows.
        String p = ":{'price':2.5},";
        // Symbols are written in reverse of the order shown; the cards must follow the app's own
        // order, not the order of the JSON keys.
        write("micro/live", "{'available':true,'exchange':'bybit','note':'Feed delayed','symbols':{'LINKUSDT'" + p
                + "'DOGEUSDT'" + p + "'ADAUSDT'" + p + "'BNBUSDT'" + p + "'XRPUSDT'" + p + "'SOLUSDT'" + p
                + "'ETHUSDT':{'price':3512.8,'returns':{'60s':-0.0002},'flow':{'buy_share':0.47}},"
                + "'BTCUSDT':{'price':67250.5,'returns':{'60s':0.0012},"
                + "'flow':{'buy_share':0.56,'delta_60s':125000,'quote_volume_60s':4200000,'trades_60s':1830},"
                + "'book':{'spread_bps':0.15,'imbalance_book':0.12,'imbalance_band_bps':25,'bid_depth':3500000,"
                + "'ask_depth':3100000,'bid_wall_usd':900000,'ask_wall_usd':750000,'bid_wall_bps':8.5,'ask_wall_bps':11},"
                + "'perp':{'open_interest':95000,'funding_rate':0.0001,'basis_bps':4.2}}}}");
        open("Micro");
        // Worked values: 0.0012 → +0.12%, 125000 → +$125.0K, 4200000 → $4.20M, 1830 → 1.8K, 0.12
        // imbalance → +12% bid-heavy, 0.0001 funding → +0.0100%, 2.5 → $2.5000, and the note comes
        // after the last card.
        shows("◈ BYBIT", "BTC", "$67,250.50", "+0.12% · 1m", "Buy share 60s", "56%", "Delta 60s", "+$125.0K",
                "Volume 60s", "$4.20M", "Trades 60s", "1.8K", "Book imbalance", "+12% bid-heavy · ±25 bps", "Spread",
                "0.15 bps", "Depth bid / ask", "$3.50M / $3.10M", "Bid wall", "$900.0K @ 8.5 bps", "Ask wall",
                "$750.0K @ 11.0 bps", "Funding", "+0.0100%", "Basis", "+4.2 bps", "Open interest", "95.0K BTC",
                "ETH", "$3,512.80", "-0.02% · 1m", "Buy share 60s", "47%", "SOL", "$2.5000", "XRP", "BNB", "DOGE",
                "ADA", "LINK", "Feed delayed");
        // Only BTC has delta_60s, so the row appears once; a card shows only the rows its data
        // holds.
        assertEquals(1, ViewTrees.texts(app).stream().filter("Delta 60s"::equals).count());
    }

    @Test
    public void microRefreshesEvery15sAndAFailedRefreshKeepsTheOldData() throws Exception {
        open("Micro");
        shows("BTC", "$67,250.50");
        // Deleting the file makes the next refresh fail.
        Files.delete(data.resolve("micro/live.json"));
        after15s();
        shows("BTC", "$67,250.50");
        // A failed refresh after a successful load keeps the old cards and shows no error.
        hides("Could not load data");
        // The new answer holds only BTC, so the ETH card must disappear.
        write("micro/live", "{'available':true,'symbols':{'BTCUSDT':{'price':70000}}}");
        after15s();
        shows("BTC", "$70,000.00");
        hides("ETH");
    }

    @Test
    public void marketOverviewShowsFearGreedCoinsIndicesAndCommodities() throws Exception {
        write("market/fear-greed", "{'current':{'value':'23','value_classification':'Extreme Fear'}}");
        // USDT is marked as a stablecoin and should be left out of the overview. Commodity prices
        // take their sign from the quote field: USD gives $2,350.40 and USc gives 451.25¢. Indices
        // carry no currency sign.
        write("market/overview", "{'crypto':[{'symbol':'BTC','name':'Bitcoin','price':67250.5,'change_24h':-1.85},"
                + "{'symbol':'USDT','name':'Tether','price':1,'kind':'stablecoin'}],"
                + "'indices':[{'symbol':'^GSPC','name':'S&P 500','price':5300.12,'change_pct':0.45}],"
                + "'commodities':[{'symbol':'GC=F','name':'Gold','price':2350.4,'change_pct':-0.3,'quote':'USD'},"
                + "{'symbol':'ZC=F','name':'Corn','price':451.25,'change_pct':0.8,'quote':'USc'}]}");
        open("Markets");
        shows("Market overview", "Fear & Greed", "Extreme Fear", "23", "Crypto", "BTC", "Bitcoin", "$67,250.50",
                "-1.85%", "Indices", "^GSPC", "S&P 500", "5,300.12", "+0.45%", "Commodities", "GC=F", "Gold",
                "$2,350.40", "-0.30%", "ZC=F", "Corn", "451.25¢", "+0.80%");
        // Only the stablecoin row is hidden; the rest of the crypto list still shows.
        hides("USDT", "Tether");
    }

    @Test
    public void macroShowsRegimeMetricsAndAlertsColouredBySeverity() throws Exception {
        // RISK_OFF should show as "RISK OFF". Severities come in mixed case ('Medium') and are
        // shown in upper case.
        write("macro/regime", "{'regime':'RISK_OFF','risk_score':-3,'description':'Dollar bid'}");
        // Only VIX and the 10-year yield are given, so other metrics such as DXY and Gold must not
        // appear.
        write("global/overview", "{'risk_indicators':{'vix':24.5,'us_10y':4.8}}");
        write("global/signals", "{'signals':[{'title':'Outflows','msg':'ETF -$300M','severity':'critical'},"
                + "{'title':'Basis','severity':'Medium'},{'title':'Calm','severity':'low'}]}");
        open("Signals");
        shows("Macro picture", "RISK OFF", "-3", "Dollar bid", "Risk metrics", "VIX", "24.50", "US 10Y", "4.80%",
                "Flow alerts", "Outflows", "CRITICAL", "ETF -$300M", "Basis", "MEDIUM", "Calm", "LOW");
        hides("DXY", "Gold");
        // Colours follow severity: critical is negative, medium is a warning and low is secondary;
        // a risk-off regime is also shown in the negative colour.
        assertEquals(argb(SignalColors.negative), view("CRITICAL").getCurrentTextColor());
        assertEquals(argb(SignalColors.Warning), view("MEDIUM").getCurrentTextColor());
        assertEquals(argb(SignalColors.textSecondary), view("LOW").getCurrentTextColor());
        assertEquals(argb(SignalColors.negative), view("RISK OFF").getCurrentTextColor());
    }

    @Test
    public void tradeSignalsShowTheSummaryThenACardPerSignal() throws Exception {
        // The first signal has every field. The second has only coin, direction and price, which
        // checks that missing fields are simply left out of its card.
        write("signals", "{'signals':[{'coin':'sol','direction':'SHORT','confidence':64.7,'price':164.3,"
                + "'reason':'Lower high','confluence':3,'confluence_total':5},{'coin':'BTC','direction':'LONG',"
                + "'price':67250.5}],'market_bias':'bearish','macro_regime':'risk_off','risk_level':'high'}");
        open("Signals");
        shows("Trade signals", "Market bias", "BEARISH", "Macro regime", "RISK OFF", "Risk level", "HIGH", "SOL",
                "SHORT", "$164.3000", "Lower high", "Confidence 64%", "Confluence 3/5", "BTC", "LONG", "$67,250.50");
        assertEquals(argb(SignalColors.negative), view("BEARISH").getCurrentTextColor());
        assertEquals(argb(SignalColors.positive), view("LONG").getCurrentTextColor());
    }

    @Test
    public void cryptoSearchFiltersBySymbolOrNameInAnyCase() throws Exception {
        // Runs on the unmodified sample data.
        open("Crypto");
        shows("Search coins", "BTC", "Bitcoin", "ETH", "Ethereum", "USDT", "STABLECOIN", "Tether", "SOL", "LAYER 1");
        EditText search = (EditText) view("Search coins");
        // "eTh" in mixed case matches ETH by symbol and Tether because its name contains "eth", so
        // matching ignores case and checks both symbol and name.
        search.setText("eTh");
        ViewTrees.settle();
        shows("ETH", "Ethereum", "USDT", "Tether");
        hides("BTC", "SOL");
        // Matches only through the name Solana.
        search.setText("SOLANA");
        ViewTrees.settle();
        shows("SOL", "Solana", "$164.3000", "+4.60%");
        hides("ETH", "BTC");
        // No coin matches, which should produce the empty-search text.
        search.setText("doge");
        ViewTrees.settle();
        shows("No coins found");
        hides("SOL");
    }

    @Test
    public void newsShowsCardsAndOpensTheArticleOutsideTheApp() throws Exception {
        // An instant in UTC; the expected date below is formatted in the machine's zone, so the
        // test passes in any zone.
        String at = "2024-06-01T11:30:00Z";
        // The second item has no summary, url or date, to check that those parts are simply left
        // out.
        write("news", "[{'title':'BTC holds','summary':'Steady.','url':'https://example.com/n/1','source':'Wire',"
                + "'published_at':'" + at + "'},{'title':'Gold slips','source':'Desk'}]");
        open("News");
        shows("Latest news", "Wire", java.time.format.DateTimeFormatter.ofPattern("d MMM HH:mm")
                .withZone(java.time.ZoneId.systemDefault()).format(java.time.Instant.parse(at)), "BTC holds",
                "Steady.", "Desk", "Gold slips");
        ViewTrees.click(app, "BTC holds");
        // Opening the article must start an outside viewer for the item's url.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/n/1", intent.getDataString());
    }

    @Test
    public void aFailedFirstLoadShowsTheErrorAndRetryLoads() throws Exception {
        // Missing data makes the stub answer "Not found", which should show as a first-load error
        // with a Retry button.
        Files.delete(data.resolve("news.json"));
        open("News");
        shows("Could not load data", "Not found", "Retry");
        write("news", "[{'title':'Back online','source':'Wire'}]");
        // Retry loads again without restarting the activity.
        ViewTrees.click(app, "Retry");
        ViewTrees.settle();
        shows("Back online");
        hides("Could not load data", "Retry");
    }

    @Test
    public void macroShowsTheErrorWhenAllThreeFetchesFail() throws Exception {
        // All three sources feeding the macro section are removed, so no part can load.
        for (String part : new String[] {"macro/regime", "global/overview", "global/signals"}) {
            Files.delete(data.resolve(part + ".json"));
        }
        open("Signals");
        shows("Could not load data", "Not found", "Retry");
        // Complete failure must show the error, not the empty state.
        hides("Nothing to show yet");
    }

    @Test
    public void anEmptyAnswerShowsTheEmptyState() throws Exception {
        // A successful answer with no symbols should show the empty state with a Refresh button,
        // not an error.
        write("micro/live", "{'available':true,'symbols':{}}");
        open("Micro");
        shows("Nothing to show yet", "Refresh");
    }
}
