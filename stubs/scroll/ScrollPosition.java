// Stand-in: a Compose scroll state's value holder under the name scroll.ScrollPosition.
package scroll;

public class ScrollPosition {
    public float value;

    public void update(float value) {
        this.value = value;
    }
}
