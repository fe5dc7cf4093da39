/*
 * Passes the search placeholder string, with size argument 14, to E0_2.b from a single shared
 * stateless instance. The text is drawn unless (changed & 3) equals 2 and composer.x() returns
 * true; for example, changed 0 masks to 0 and draws.
 */
package app.ui.cards;

import E.E0_2;

import app.ui.InfoRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import online.meldania.app.R;

public final class PlaceholderText implements Function2 {

    public static final PlaceholderText INSTANCE = new PlaceholderText();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            E0_2.b(InfoRow.stringResource(R.string.search_placeholder, composer), null, 0L, q2.d_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
