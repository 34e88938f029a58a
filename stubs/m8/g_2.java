// Stand-in: Google Play Billing BillingResult under its shrunk name (a = the response code, b = the debug message).
package m8;

public class g_2 {
    public final int a;
    public final String b;

    public g_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
