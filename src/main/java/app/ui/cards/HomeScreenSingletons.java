package app.ui.cards;

import online.meldania.app.R;

/**
 * Static composable lambdas of the login screen.
 */
public abstract class HomeScreenSingletons {
    /** Text of the login screen's TextButton (onBack): leave the screen and go on as a guest. */
    public static final P.a_2 backButtonContent = new P.a_2(-1336547125, new LabelText(R.string.login_back), false);
}
