/*
 * Wraps a current reading and a list of earlier readings, decoded from the keys current and
 * history. The static $childSerializers array is shared state: slot 1 holds the list serializer
 * for history, and both childSerializers and deserialize fetch it through getChildSerializers.
 * Deserialization records which keys appeared in a mask. The constructor leaves current null when
 * its key is absent but swaps in an empty list for a missing history.
 */
package online.meldania.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FearGreedResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    /**
     * Slot 0 is null because current's nullable serializer is built inline in childSerializers.
     * Slot 1 decodes history as an ArrayList of FearGreedPoint using that type's shared
     * serializer.
     */
    private static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(FearGreedPoint.$serializer.INSTANCE)};
    private final FearGreedPoint current;
    private final List<FearGreedPoint> history;

    // Each bit of mask marks a field present in the decoded input; a missing history becomes an empty list.
    public FearGreedResponse(int mask, FearGreedPoint current, List history) {
        this.current = (mask & 1) == 0 ? null : current;
        // Example: mask 1 (only current read) makes history emptyList(), so a response decoded
        // without a history key still has a list to iterate.
        this.history = (mask & 2) == 0 ? CollectionsKt.emptyList() : history;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final FearGreedPoint getCurrent() {
        return this.current;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FearGreedResponse)) {
            return false;
        }
        FearGreedResponse fearGreedResponse = (FearGreedResponse) o;
        // List equality goes element by element through FearGreedPoint.equals, so equal points in
        // the same order give equal responses.
        return Intrinsics.areEqual(this.current, fearGreedResponse.current) && Intrinsics.areEqual(this.history, fearGreedResponse.history);
    }

    @Override
    public final int hashCode() {
        FearGreedPoint fearGreedPoint = this.current;
        // Equals 31*h(current) + history.hashCode(), with a null current counting as 0. history is
        // hashed with no null branch.
        return this.history.hashCode() + ((fearGreedPoint == null ? 0 : fearGreedPoint.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        FearGreedPoint fearGreedPoint = this.current;
        List list = this.history;
        StringBuilder sb = new StringBuilder("FearGreedResponse(current=");
        sb.append(fearGreedPoint);
        sb.append(", history=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.FearGreedResponse", serializer, 2);
            pluginDescriptor.addElement("current", true);
            pluginDescriptor.addElement("history", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = FearGreedResponse.getChildSerializers();
            // Index 0 wraps the point serializer as nullable; index 1 reuses the shared list
            // serializer from slot 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FearGreedPoint.$serializer.INSTANCE), serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for the untyped interface method: casts to FearGreedResponse and delegates to the
         * typed overload.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FearGreedResponse) o);
        }

        @Override
        public final FearGreedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Fetched once before the loop so that each history read uses the same list
            // serializer.
            KSerializer[] serializers = FearGreedResponse.getChildSerializers();
            FearGreedPoint current = null;
            List history = null;
            boolean running = true;
            // mask collects bit 1 for current and bit 2 for history. If neither key is read, mask
            // stays 0.
            int mask = 0;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // Uses the nullable decode, so an explicit null for current is stored as null
                    // with bit 1 still set.
                    current = (FearGreedPoint) input.decodeNullableSerializableElement(serialDescriptor, 0, FearGreedPoint.$serializer.INSTANCE, current);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist in this descriptor; anything else aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    // history goes through the non-nullable decode call with the shared list
                    // serializer, unlike current, which goes through the nullable one.
                    history = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], history);
                    mask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Closes the structure, then lets the constructor apply the mask, including the
            // empty-list default when bit 2 was never set.
            return new FearGreedResponse(mask, current, history);
        }

        public final void serialize(Encoder encoder, FearGreedResponse fearGreedResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(fearGreedResponse, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = FearGreedResponse.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
