// Stand-in: kotlinx.collections.immutable.PersistentList under a renamed name (IapCachedResult's product details list).
package nw

import kotlinx.collections.immutable.PersistentList

interface c_2 : PersistentList<Any?>
