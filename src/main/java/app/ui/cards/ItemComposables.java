/*
 * Holds five wrappers that are built once at class load, each with its own int constant and false.
 * Four wrap SignalPanelContent item lambdas, and one wraps SectionContent.SUMMARY_SECTION.
 */
package app.ui.cards;

/**
 * Cached composable lambdas.
 */
public abstract class ItemComposables {

    public static final P.a_2 lambda1 = new P.a_2(317893833, SignalPanelContent.itemsLambda1, false);
    public static final P.a_2 lambda2 = new P.a_2(111869362, SignalPanelContent.itemsLambda2, false);
    public static final P.a_2 lambda3 = new P.a_2(1341789879, SignalPanelContent.itemsLambda3, false);
    public static final P.a_2 lambda4 = new P.a_2(-1928805743, SignalPanelContent.itemsLambda4, false);
    public static final P.a_2 SUMMARY_SECTION = new P.a_2(121107933, SectionContent.SUMMARY_SECTION, false);
}
