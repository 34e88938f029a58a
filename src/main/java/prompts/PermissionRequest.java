package prompts;

/** A permission prompt on the screen: its dialog and the context it was shown in. */
public class PermissionRequest {
    public final Object dialog;
    public final Object context;

    public PermissionRequest(Object dialog, Object context) {
        this.dialog = dialog;
        this.context = context;
    }
}
