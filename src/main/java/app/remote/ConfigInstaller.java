/*
 * Holds thirty shared callback instances, kindZero through kindTwentyNine, each bound to an index
 * that picks a branch in invoke. The branches set up builder objects handed in by the caller: HTTP
 * client timeouts and plugins, JSON options, navigation and pop-up options. Other branches trim
 * and lowercase a string, test a string for emptiness, or print a stack trace. invoke either does
 * the work inline or delegates to configureJson, configurePopUpTo or configureNavigate, which
 * switch on the same index again, so a helper's effect depends on which instance calls it. The
 * index is the only field the class itself declares.
 */
package app.remote;

public final class ConfigInstaller extends xt.l_2 implements wt.k_2 {
    public static final ConfigInstaller kindZero = new ConfigInstaller(0);
    public static final ConfigInstaller kindOne = new ConfigInstaller(1);
    public static final ConfigInstaller kindTwo = new ConfigInstaller(2);
    public static final ConfigInstaller kindThree = new ConfigInstaller(3);
    public static final ConfigInstaller kindFour = new ConfigInstaller(4);
    public static final ConfigInstaller kindFive = new ConfigInstaller(5);
    public static final ConfigInstaller kindSix = new ConfigInstaller(6);
    public static final ConfigInstaller kindSeven = new ConfigInstaller(7);
    public static final ConfigInstaller kindEight = new ConfigInstaller(8);
    public static final ConfigInstaller kindNine = new ConfigInstaller(9);
    public static final ConfigInstaller kindTen = new ConfigInstaller(10);
    public static final ConfigInstaller kindEleven = new ConfigInstaller(11);
    public static final ConfigInstaller kindTwelve = new ConfigInstaller(12);
    public static final ConfigInstaller kindThirteen = new ConfigInstaller(13);
    public static final ConfigInstaller kindFourteen = new ConfigInstaller(14);
    public static final ConfigInstaller kindFifteen = new ConfigInstaller(15);
    public static final ConfigInstaller kindSixteen = new ConfigInstaller(16);
    public static final ConfigInstaller kindSeventeen = new ConfigInstaller(17);
    public static final ConfigInstaller kindEighteen = new ConfigInstaller(18);
    public static final ConfigInstaller kindNineteen = new ConfigInstaller(19);
    public static final ConfigInstaller kindTwenty = new ConfigInstaller(20);
    public static final ConfigInstaller kindTwentyOne = new ConfigInstaller(21);
    public static final ConfigInstaller kindTwentyTwo = new ConfigInstaller(22);
    public static final ConfigInstaller kindTwentyThree = new ConfigInstaller(23);
    public static final ConfigInstaller kindTwentyFour = new ConfigInstaller(24);
    public static final ConfigInstaller kindTwentyFive = new ConfigInstaller(25);
    public static final ConfigInstaller kindTwentySix = new ConfigInstaller(26);
    public static final ConfigInstaller kindTwentySeven = new ConfigInstaller(27);
    public static final ConfigInstaller kindTwentyEight = new ConfigInstaller(28);
    public static final ConfigInstaller kindTwentyNine = new ConfigInstaller(29);

    /**
     * Set once in the constructor and read by every switch here; an index with no matching case
     * falls to the default branch, so index 29 makes invoke return jt.v_2.a without touching its
     * argument.
     */
    public final int index;

    public ConfigInstaller(int i) {
        super(1);
        index = i;
    }

    /**
     * Index 7 sets b, index 16 sets a to false, and every other index, including those listed
     * beside default, sets a to true. For example, index 13 sets a and leaves b untouched. No
     * index writes both fields.
     */
    public final void configurePopUpTo(y4.r0_2 popUpToBuilder) {
        switch (index) {
            case 7:{
                popUpToBuilder.b = true;
                break;
            }
            case 10:
            case 13:
            case 14:
            case 15:
            case 18:
            case 19:
            case 21:
            default:
            {
                popUpToBuilder.a = true;
            }
            break;
            case 16:{
                popUpToBuilder.a = false;
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object any) {
        switch (index) {
            case 0: {
                nr.h0_2 ofHttpClient = (nr.h0_2) any;
                // Passes 10000 straight to e, then for b and c calls static a with each value
                // before writing it through the delegate at properties[1] and properties[2], so b
                // ends at 5000 and c at 10000.
                ofHttpClient.e(10000L);
                nr.h0_2.a(5000L);
                eu.r_2[] properties = nr.h0_2.d;
                ofHttpClient.b.j(ofHttpClient, 5000L, properties[1]);
                nr.h0_2.a(10000L);
                ofHttpClient.c.j(ofHttpClient, 10000L, properties[2]);
                return jt.v_2.a;
            }
            case 1:{
                qr.g_2 httpCallFailure = (qr.g_2) any;
                // Replaces b with a fresh je.f_2 on each call and sets c to the ALL constant of
                // qr.a_2.
                httpCallFailure.b = new je.f_2();
                httpCallFailure.c = qr.a_2.ALL;
                return jt.v_2.a;
            }
            case 2:{
                rr.d_2 interceptor = (rr.d_2) any;
                // The StatusLogger is built with no parent continuation; when it is run it logs
                // the status read from the value it receives.
                interceptor.a = new StatusLogger(null);
                return jt.v_2.a;
            }
            case 3:{
                // Indexes 3 and 4 both reach configureJson but get different results there: 3 sets
                // only c, while 4 sets a, c and d.
                configureJson((ax.f_2) any);
                return jt.v_2.a;
            }
            case 4:{
                configureJson((ax.f_2) any);
                return jt.v_2.a;
            }
            case 5:{
                String text = (String) any;
                // Lowercases with the default locale, then trims characters at or below space from
                // both ends: sW walks right to the first visible character, rightWing flips, and
                // length walks left. For "  Abc \n", sW stops at 2, length goes from 6 to 4, and
                // the result is "abc". Empty or all-blank input leaves sW past length and yields
                // "".
                String lowerCase = text.toLowerCase();
                int length = lowerCase.length() - 1;
                int sW = 0;
                boolean rightWing = false;
                while (sW <= length) {
                    boolean criterion =
                            lowerCase.charAt(!rightWing ? sW : length) <= ' ';
                    if (rightWing) {
                        if (!criterion) {
                            break;
                        }
                        length--;
                    } else if (criterion) {
                        sW++;
                    } else {
                        rightWing = true;
                    }
                }
                return lowerCase.subSequence(sW, length + 1).toString();
            }

            case 6: {
                String text = (String) any;
                // True for any non-empty string, including one of only spaces, since nothing is
                // trimmed here.
                return text.length() > 0;
            }
            case 7:{
                y4.r0_2 popUpTo = (y4.r0_2) any;
                // Sets b directly, the same effect configurePopUpTo has for index 7.
                popUpTo.b = true;
                return jt.v_2.a;
            }
            case 8: {
                ((Throwable) any).printStackTrace();
                return jt.v_2.a;
            }
            case 9:{
                // configureNavigate sets b to true for every index, so cases 9, 11, 12, 17, 20 and
                // 23 to 26 all behave the same.
                configureNavigate((y4.f0_2) any);
                return jt.v_2.a;
            }
            case 10:{
                // Cases 10, 13, 14, 15, 18, 19, 21 and 22 set a to true through configurePopUpTo;
                // case 16 is the only one that sets it to false.
                configurePopUpTo((y4.r0_2) any);
                return jt.v_2.a;
            }
            case 11:{
                configureNavigate((y4.f0_2) any);
                return jt.v_2.a;
            }
            case 12:{
                configureNavigate((y4.f0_2) any);
                return jt.v_2.a;
            }
            case 13:{
                configurePopUpTo((y4.r0_2) any);
                return jt.v_2.a;
            }
            case 14:{
                configurePopUpTo((y4.r0_2) any);
                return jt.v_2.a;
            }
            case 15:{
                configurePopUpTo((y4.r0_2) any);
                return jt.v_2.a;
            }
            case 16: {
                configurePopUpTo((y4.r0_2) any);
                return jt.v_2.a;
            }
            case 17: {
                configureNavigate((y4.f0_2) any);
                return jt.v_2.a;
            }
            case 18: {
                configurePopUpTo((y4.r0_2) any);
                return jt.v_2.a;
            }
            case 19: {
                configurePopUpTo((y4.r0_2) any);
                return jt.v_2.a;
            }
            case 20: {
                configureNavigate((y4.f0_2) any);
                return jt.v_2.a;
            }
            case 21: {
                configurePopUpTo((y4.r0_2) any);
                return jt.v_2.a;
            }
            case 22: {
                configurePopUpTo((y4.r0_2) any);
                return jt.v_2.a;
            }
            case 23: {
                configureNavigate((y4.f0_2) any);
                return jt.v_2.a;
            }
            case 24: {
                configureNavigate((y4.f0_2) any);
                return jt.v_2.a;
            }
            case 25: {
                configureNavigate((y4.f0_2) any);
                return jt.v_2.a;
            }
            case 26: {
                configureNavigate((y4.f0_2) any);
                return jt.v_2.a;
            }
            case 27: {
                // The only branch that returns null instead of jt.v_2.a.
                return null;
            }
            case 28: {
                ir.b_2 client = (ir.b_2) any;
                // Adds one bn.d5_2 handler to client.e at phase sr.e_2.j. It then adds two
                // handlers to client.f at phase ur.e_2.h, the w.p0_2 one first, and that one holds
                // a reference to the client itself.
                ds.g_2 publisher = sr.e_2.j;
                bn.d5_2 requestInterceptor = new bn.d5_2(8, null);
                client.e.g(publisher, requestInterceptor);
                ds.g_2 subscriber = ur.e_2.h;
                w.p0_2 responseInterceptor = new w.p0_2(client, null);
                ds.d_2 handler = client.f;
                handler.g(subscriber, responseInterceptor);
                handler.g(subscriber, new bn.d5_2(9, null));
                return jt.v_2.a;
            }
            default:{
                return jt.v_2.a;
            }
        }
    }

    /**
     * Index 3 sets only c; any other index, which within invoke means 4, also sets d and a. Fields
     * that are not set keep whatever value the builder already held.
     */
    public final void configureJson(ax.f_2 jsonBuilder) {
        switch (index) {
            case 3:
                jsonBuilder.c = true;
                break;

            default:
                jsonBuilder.d = true;
                jsonBuilder.c = true;
                jsonBuilder.a = true;
        }
    }

    /**
     * Every branch, named or default, sets b to true, so the result is the same for any index and
     * no other builder field is written.
     */
    public final void configureNavigate(y4.f0_2 navOptionsBuilder) {
        switch (index) {
            case 9: {
                navOptionsBuilder.b = true;
                break;
            }
            case 11: {
                navOptionsBuilder.b = true;
                break;
            }
            case 12: {
                navOptionsBuilder.b = true;
                break;
            }
            case 17: {
                navOptionsBuilder.b = true;
                break;
            }
            case 20: {
                navOptionsBuilder.b = true;
                break;
            }
            case 23: {
                navOptionsBuilder.b = true;
                break;
            }
            case 24: {
                navOptionsBuilder.b = true;
                break;
            }
            case 25: {
                navOptionsBuilder.b = true;
                break;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 13:
            case 15:
            case 16:
            case 18:
            case 19:
            case 21:
            case 22:
            case 27:
            case 28:
            default:
                navOptionsBuilder.b = true;
        }
    }
}
