/*
 * Holds one market snapshot: a list of Coin entries, three lists of Quote entries and a nullable
 * timestamp string, all read through kotlinx.serialization. Decoding starts at
 * Companion.serializer(), which returns the single Serializer instance. Its deserialize walks the
 * elements the decoder reports, decodes each one with the matching slot of the shared
 * child-serializer array, and sets one bit for each element it sees. The bitmask and the decoded
 * values then go to the constructor, which puts an empty list or null in place of each element
 * that never appeared. The descriptor's element order, the switch cases, the array slots and the
 * constructor bits must stay aligned.
 */
package online.meldania.app.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class MarketOverview {
    public static final int stable = 8;
    // List serializers for the four collection properties; the timestamp slot has none
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(Coin.$serializer.INSTANCE), new ArrayListSerializer(Quote.$serializer.INSTANCE), new ArrayListSerializer(Quote.$serializer.INSTANCE), new ArrayListSerializer(Quote.$serializer.INSTANCE), null};
    /**
     * Single companion instance; its serializer() is how callers get the decoder for this type.
     */
    public static final Companion Companion = new Companion();
    private final List<Coin> crypto;
    private final List<Quote> commodities;
    private final List<Quote> indices;
    private final String timestamp;
    private final List<Quote> sectors;

    /**
     * Has no instance fields; all per-call state lives in locals of deserialize, and the one
     * INSTANCE is shared.
     */
    public static final class Serializer implements GeneratedSerializer {

        /**
         * Set once in the static block below; the positions of its five elements are the indices
         * deserialize switches on.
         */
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();
        public static final int stable = 8;


        private Serializer() {
        }

        /**
         * Reads one object. It loops until the decoder signals the end, fills one local per
         * element index, then passes the presence mask to the constructor so that missing elements
         * get defaults instead of the local's null.
         */
        public final MarketOverview deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Slots 0 to 3 line up with element indices 0 to 3; slot 4 is null, so the timestamp
            // case uses StringSerializer directly.
            KSerializer[] serializers = MarketOverview.$childSerializers;
            boolean reading = true;
            List crypto = null;
            List sectors = null;
            List commodities = null;
            List indices = null;
            String timestamp = null;
            // Bit i is set once element i has been decoded; for example, input with crypto and
            // then timestamp gives 1 | 16 = 17.
            int seenMask = 0;
            while (reading) {
                // Indices come in the order the input lists them, so the cases must not depend on
                // one another.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's done marker, and leaving the loop here is the only
                    // normal exit.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is handed back as the previous value, so a repeated
                        // key's later decode receives the earlier result.
                        crypto = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], crypto);
                        seenMask |= 1;
                        break;
                    case 1:
                        indices = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], indices);
                        seenMask |= 2;
                        break;
                    case 2:
                        commodities = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], commodities);
                        seenMask |= 4;
                        break;
                    case 3:
                        sectors = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], sectors);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Decoded as nullable: an explicit null still sets bit 16 and leaves
                        // timestamp null, the same result as an absent element.
                        timestamp = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, timestamp);
                        seenMask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding, and no partial object is
                        // returned.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure on the same descriptor; this must
            // happen before the object is built.
            composite.endStructure(serialDescriptor);
            // Arguments go in descriptor order (crypto, indices, commodities, sectors, timestamp),
            // which is what the constructor expects even though the fields are declared
            // differently.
            return new MarketOverview(seenMask, crypto, indices, commodities, sectors, timestamp);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in descriptor order; slot 4 is built here as a
         * nullable String serializer because the shared array leaves it null.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MarketOverview.$childSerializers;
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MarketOverview) o);
        }

        public final void serialize(Encoder encoder, MarketOverview marketOverview) {
            encoder.beginStructure(getDescriptor());
            Companion companion = MarketOverview.Companion;
            throw null;
        }

        static {
            // Five elements, named in the order that fixes their indices. The true argument marks
            // each one optional, which lets input omit any of them.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.MarketOverview", INSTANCE, 5);
            pluginDescriptor.addElement("crypto", true);
            pluginDescriptor.addElement("indices", true);
            pluginDescriptor.addElement("commodities", true);
            pluginDescriptor.addElement("sectors", true);
            pluginDescriptor.addElement("timestamp", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a property present in the input; absent ones take their default.
    public MarketOverview(int seenMask, List crypto, List indices, List commodities, List sectors, String timestamp) {
        // A clear bit means the element was absent. For example, mask 17 keeps crypto and
        // timestamp but gives empty lists to indices, commodities and sectors.
        if ((seenMask & 1) == 0) {
            this.crypto = CollectionsKt.emptyList();
        } else {
            this.crypto = crypto;
        }

        if ((seenMask & 2) == 0) {
            this.indices = CollectionsKt.emptyList();
        } else {
            this.indices = indices;
        }

        if ((seenMask & 4) == 0) {
            this.commodities = CollectionsKt.emptyList();
        } else {
            this.commodities = commodities;
        }

        if ((seenMask & 8) == 0) {
            this.sectors = CollectionsKt.emptyList();
        } else {
            this.sectors = sectors;
        }

        // An absent timestamp defaults to null, not to an empty string.
        if ((seenMask & 16) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
    }

    /**
     * Returns the shared array itself rather than a copy, so writing into it changes the
     * serializers that deserialize uses.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final List<Coin> getCrypto() {
        return this.crypto;
    }

    public final List<Quote> getCommodities() {
        return this.commodities;
    }

    public final List<Quote> getIndices() {
        return this.indices;
    }

    /**
     * Compares the five properties in descriptor order. Lists are equal when they hold equal
     * elements in the same order, and two null timestamps count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketOverview)) {
            return false;
        }
        MarketOverview marketOverview = (MarketOverview) obj;
        if (!Intrinsics.areEqual(this.crypto, marketOverview.crypto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indices, marketOverview.indices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commodities, marketOverview.commodities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectors, marketOverview.sectors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, marketOverview.timestamp)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five hashes with a factor of 31 in the same order as equals. The list fields are
     * dereferenced directly, which relies on them being non-null; a null timestamp counts as 0.
     */
    public int hashCode() {
        return (((((((this.crypto.hashCode() * 31) + this.indices.hashCode()) * 31) + this.commodities.hashCode()) * 31) + this.sectors.hashCode()) * 31) + (this.timestamp == null ? 0 : this.timestamp.hashCode());
    }

    public String toString() {
        List<Coin> crypto = this.crypto;
        List<Quote> indices = this.indices;
        List<Quote> commodities = this.commodities;
        List<Quote> sectors = this.sectors;
        String timestamp = this.timestamp;
        return "MarketOverview(crypto=" + crypto + ", indices=" + indices + ", commodities=" + commodities + ", sectors=" + sectors + ", timestamp=" + timestamp + ")";
    }
}
