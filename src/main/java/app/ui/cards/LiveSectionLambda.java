package app.ui.cards;

/**
 * Wraps kind 1, which expects MicroLive content and a reload action.
 */
public abstract class LiveSectionLambda {
    public static final P.a_2 LIVE_SECTION_LAMBDA = new P.a_2(283643324, SectionContent.LIVE_SECTION, false);
}
