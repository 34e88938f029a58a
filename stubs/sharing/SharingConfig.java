// Stand-in: kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5000) under the invented name sharing.SharingConfig.
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingConfig {
    public static final SharingStarted sharingStarted = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private SharingConfig() {
    }
}
