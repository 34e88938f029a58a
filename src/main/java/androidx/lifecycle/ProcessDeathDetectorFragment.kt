package androidx.lifecycle

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * A headless fragment the base activities add once under "ProcessDeathDetectorFragmentTag". It
 * keeps its instance across configuration changes, so a fragment that comes back from saved state
 * as a new instance means the process was killed meanwhile: then [restarted] is true.
 */
class ProcessDeathDetectorFragment : Fragment() {

    private var created = false

    /** True when this fragment was recreated from saved state after the process died. */
    var restarted = false
        private set

    val isRestarted: Boolean
        get() = restarted

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
        restarted = savedInstanceState != null && !created
        created = true
    }

    companion object {
        @JvmStatic
        fun newInstance(): ProcessDeathDetectorFragment = ProcessDeathDetectorFragment()
    }
}
