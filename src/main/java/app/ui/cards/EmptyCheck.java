/*
 * Implements one Function1 whose behaviour is selected by kind. Most kinds return a Boolean
 * telling whether a loaded result counts as empty, while kinds 1 and 3 destroy the WebView they
 * receive and return Unit. Every branch casts arg to the type it expects, so a mismatched argument
 * throws ClassCastException.
 */
package app.ui.cards;

import android.webkit.WebView;

import java.util.List;

import online.meldania.app.data.MarketOverview;
import online.meldania.app.data.MicroLive;
import online.meldania.app.data.SignalsResponse;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class EmptyCheck implements Function1 {

    /**
     * Any value outside 0 to 7 falls to the default Pair branch.
     */
    public final int kind;

    public EmptyCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0 -> {
                MicroLive it = (MicroLive) arg;
                // Unavailable data counts as empty even when symbols are present.
                return !it.getAvailable() || it.getSymbols().isEmpty();
            }
            case 1, 3 -> {
                WebView it = (WebView) arg;
                it.destroy();
                return Unit.INSTANCE;
            }
            case 2 -> {
                MacroData it = (MacroData) arg;
                // One non-null part is enough to make the data non-empty.
                return it.regime == null && it.overview == null && it.signals == null;
            }
            case 4 -> {
                List it = (List) arg;
                return it.isEmpty();
            }
            case 5 -> {
                // Kind 5 ignores arg and always reports non-empty.
                return false;
            }
            case 6 -> {
                List it = (List) arg;
                return it.isEmpty();
            }
            case 7 -> {
                SignalsResponse it = (SignalsResponse) arg;
                return it.getSignals().isEmpty();
            }
            default -> {
                // arg must be a Pair whose first holds a MarketOverview. It counts as empty
                // only when its crypto, indices and commodities lists are all empty.
                Pair pair = (Pair) arg;
                MarketOverview overview = (MarketOverview) pair.getFirst();
                return overview.getCrypto().isEmpty() && overview.getIndices().isEmpty() && overview.getCommodities().isEmpty();
            }
        }
    }
}
