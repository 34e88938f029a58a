package ey;

/** The app's static debug log under its renamed name: a(message) is logging.Logger2.log(message). */
public final class c_2 {
    private c_2() {
    }

    public static void a(String message) {
        logging.Logger2.log(message);
    }
}
