/*
 * Reads and writes PersistentMap values as ordinary key-value maps. Both directions build a
 * KeyValueMapSerializer over the same shared key and value serializers. serialize first turns the
 * persistent map into a plain Map. deserialize decodes a plain Map and turns it back into a
 * persistent one, reusing the decoded object when it already is one.
 */
package app.serialization;

import java.util.Map;

import collectionutils.MapUtils;

import immutablemap.TrieMap;
import immutablemap.TrieMapBuilder;

import kotlinx.collections.immutable.PersistentMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialinternal.KeyValueMapSerializer;
import serialinternal.MapKeySerializer;
import serialinternal.MapValueSerializer;

public final class PersistentMapSerializer
implements KSerializer<PersistentMap> {
    /**
     * Shared singleton; the class keeps no per-call state, so one instance serves all uses.
     */
    public static final PersistentMapSerializer INSTANCE = new PersistentMapSerializer();
    /**
     * Static, so every call to getDescriptor returns the same descriptor object.
     */
    public static final PersistentMapDescriptor descriptor = new PersistentMapDescriptor();

    @Override
    public PersistentMap deserialize(Decoder decoder) {
        MapKeySerializer keySerializer = MapKeySerializer.INSTANCE;
        MapValueSerializer valueSerializer = MapValueSerializer.INSTANCE;
        Map map = (Map) new KeyValueMapSerializer(keySerializer, valueSerializer, 1).deserialize(decoder);
        // Checks in order: a decoded TrieMap is returned as is, a TrieMapBuilder is built, and any
        // other map is copied.
        PersistentMap persistentMap = map instanceof TrieMap ? (TrieMap) map : null;
        if (persistentMap == null) {
            TrieMapBuilder builder = map instanceof TrieMapBuilder ? (TrieMapBuilder) map : null;
            PersistentMap built = builder != null ? builder.build() : null;
            if (built == null) {
                TrieMap empty = TrieMap.EMPTY;
                // Any other map is copied into a builder started from the empty TrieMap; an empty
                // decoded map therefore gives an empty persistent map.
                TrieMapBuilder emptyBuilder = new TrieMapBuilder(empty);
                emptyBuilder.putAll(map);
                persistentMap = emptyBuilder.build();
            } else {
                persistentMap = built;
            }
        }
        return persistentMap;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PersistentMap object) {
        PersistentMap persistentMap = (PersistentMap) object;
        MapKeySerializer keySerializer = MapKeySerializer.INSTANCE;
        MapValueSerializer valueSerializer = MapValueSerializer.INSTANCE;
        // MapUtils.toMap gives the persistent map as a Map, so it is written in the same format
        // that deserialize reads back.
        new KeyValueMapSerializer(keySerializer, valueSerializer, 1).serialize(encoder, MapUtils.toMap(persistentMap));
    }
}
