package app.ui.cards;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ArbComposables;

import widgets.StringContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item that draws the label in a full-width bordered card. Clicking the card opens the
 * kind 0 download link.
 */
public final class DownloadButtonItem implements Function3 {
    public final s0.a0_2 opener;
    public final String label;

    public DownloadButtonItem(s0.a0_2 opener, String str) {
        this.opener = opener;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.c_2 lazyItemScope = (r.c_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            composer.Q(-1602075301);
            // The click action is rebuilt only when the item scope or the opener changes.
            // Otherwise the remembered OpenLinkAction is reused across recompositions.
            boolean changed = (intValue & 14) == 4;
            s0.a0_2 urlOpener = this.opener;
            boolean changed2 = changed | composer.h(urlOpener);
            Object rememberedValue = composer.G();
            if (changed2 || rememberedValue == H.l_2.a) {
                rememberedValue = new OpenLinkAction(lazyItemScope, urlOpener, 0);
                composer.a0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            ArbComposables.borderedCard(androidx.compose.foundation.a_2.d(7, onClick, fillElement, null, false),
                    P.f_2.b(1947368165, new StringContent(this.label, 2), composer), composer, 48);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
