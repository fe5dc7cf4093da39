/*
 * Sends each WebView console message to the debug log under tag PredictorWeb as level, text,
 * source and line, and reports it as handled.
 */
package app.ui.cards;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class ConsoleLogClient extends WebChromeClient {

    @Override
    public final boolean onConsoleMessage(ConsoleMessage m) {
        Log.d("PredictorWeb", m.messageLevel() + " " + m.message() + " @" + m.sourceId() + ":" + m.lineNumber());
        return true;
    }
}
