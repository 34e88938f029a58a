// Stand-in: play-services-measurement's store under its renamed name (X = the stored value for an app id); it stores nothing.
package hd;

public class j_2 {
    public Object X(String appId) {
        return null;
    }
}
