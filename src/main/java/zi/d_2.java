package zi;

/** The type of the app's shared instance held by CommonUtils.sharedInstance. */
public class d_2 {
}
