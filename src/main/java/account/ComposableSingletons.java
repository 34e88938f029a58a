/*
 * Holds thirteen shared composable values, each built once when the class loads by passing a
 * content lambda, false and an integer key to c1_2.L. Several wrap named pieces from
 * ScreenLambdas, such as the close, logout and cancel buttons and the delete-account texts. The
 * rest wrap values from q0_2 or t_2. All the integer keys are distinct.
 */
package account;

import app.callbacks.c1_2;
import app.solnolix.ui.q0_2;
import w0.b_2;
import z1.t_2;

public abstract class ComposableSingletons {

    /**
     * Fields are built in declaration order during static initialisation, so ScreenLambdas, q0_2
     * and t_2 must already provide their values when this class is first used.
     */
    public static final b_2 lambda1 = c1_2.L(t_2.A, false, -2003139465);

    public static final b_2 lambda2 = c1_2.L(ScreenLambdas.closeButton, false, 118195384);

    public static final b_2 lambda3 = c1_2.L(ScreenLambdas.logoutButton, false, 809535753);

    public static final b_2 lambda4 = c1_2.L(q0_2.u, false, -108127170);

    public static final b_2 lambda5 = c1_2.L(ScreenLambdas.deleteRequestTitleWithIcon, false, -1912704521);

    public static final b_2 lambda6 = c1_2.L(ScreenLambdas.cancelButton, false, -1328570056);

    public static final b_2 lambda7 = c1_2.L(q0_2.v, false, 481953696);

    public static final b_2 lambda8 = c1_2.L(q0_2.w, false, 644388339);

    public static final b_2 lambda9 = c1_2.L(q0_2.x, false, 2061233360);

    public static final b_2 lambda10 = c1_2.L(q0_2.t, false, -1140948654);

    public static final b_2 lambda11 = c1_2.L(ScreenLambdas.accountDeleteTitle, false, 467960087);

    public static final b_2 lambda12 = c1_2.L(ScreenLambdas.accountDeleteVerifyMessage, false, 1014352728);

    public static final b_2 lambda13 = c1_2.L(ScreenLambdas.navigationCloseIcon, false, -308849780);
}
