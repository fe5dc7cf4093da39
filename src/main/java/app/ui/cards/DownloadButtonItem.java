/*
 * Draws one lazy-list item: a bordered card that fills the width, with a StringContent body built
 * from version. The card's click runs an OpenLinkAction of kind 0 on opener. That action is kept
 * between passes and is only rebuilt when the item scope or the opener changes.
 */
package app.ui.cards;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ArbComposables;

import widgets.StringContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item that draws the update card for version in a full-width bordered card. Clicking
 * the card opens the kind 0 download link.
 */
public final class DownloadButtonItem implements Function3 {
    public final s0.a0_2 opener;
    public final String version;

    public DownloadButtonItem(s0.a0_2 opener, String version) {
        this.opener = opener;
        this.version = version;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        r.c_2 lazyItemScope = (r.c_2) receiver;
        H.p_2 composer = (H.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The scope is compared only when the incoming mask has neither of its two lowest bits
        // set. f(lazyItemScope) adds 4 when true and 2 when false, and scopeChanged reads that 4
        // back.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            composer.Q(-1602075301);
            boolean scopeChanged = (dirty & 14) == 4;
            s0.a0_2 urlOpener = this.opener;
            boolean changed = scopeChanged | composer.h(urlOpener);
            Object rememberedValue = composer.G();
            // The OpenLinkAction held by G() is reused unless the scope or opener changed, or G()
            // returned H.l_2.a. In those cases a new one is built and stored with a0, so a click
            // always goes through the current opener.
            if (changed || rememberedValue == H.l_2.a) {
                rememberedValue = new OpenLinkAction(lazyItemScope, urlOpener, 0);
                composer.a0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            ArbComposables.borderedCard(androidx.compose.foundation.a_2.d(7, onClick, fillElement, null, false),
                    P.f_2.b(1947368165, new StringContent(this.version, 2), composer), composer, 48);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
