package toast

import android.content.Context
import android.widget.Toast

/** Short toasts of a string resource. */
object ToastUtils {
    @JvmStatic
    fun showToast(resId: Int, context: Context) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
    }
}
