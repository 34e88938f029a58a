// Stand-in: androidx.compose.ui.layout.PinnableContainer and its PinnedHandle under the name items.PinHandle (pin, release).
package items;

public interface PinHandle {
    Object pin();

    void release();
}
