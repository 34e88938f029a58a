package adapter

/** The discovery rows' adapter under the name the search screen imports (the same class as the list's). */
typealias DiscoverySimplifiedItemAdapter = adapters.DiscoverySimplifiedItemAdapter
