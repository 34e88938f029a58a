package items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import com.velrobex.nigeriacalendar.R;
import databinding.ItemStringBinding;
import databinding.ItemStringBindingImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Inflates item_string the way StringListAdapter does and binds strings into its TextView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringItemBindingTest {
    @Test
    public void rowsShowTheirStrings() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int[] clicked = {-1};
        StringItemListener listener = new StringItemListener() {
            @Override
            public void onItemClick(int position, Object item) {
                clicked[0] = position;
            }
        };
        String[] strings = {"Monday", "Tuesday", "Wednesday"};
        for (int i = 0; i < strings.length; i++) {
            ItemStringBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_string, parent, false, null);
            assertTrue(binding instanceof ItemStringBindingImpl);
            ItemStringBindingImpl impl = (ItemStringBindingImpl) binding;
            impl.viewModel = new StringItemViewModel(strings[i], i, listener);
            synchronized (impl) {
                impl.dirtyFlags |= 2L;
            }
            impl.requestRebind();
            binding.executePendingBindings();
            assertEquals(strings[i], binding.text.getText().toString());
            binding.text.performClick();
            assertEquals(i, clicked[0]);
        }
    }
}
