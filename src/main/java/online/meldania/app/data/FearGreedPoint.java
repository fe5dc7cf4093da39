/*
 * Represents one reading as three nullable strings (a value, a classification label and a
 * timestamp) decoded from the keys value, value_classification and timestamp. The nested
 * $serializer steps through the element indices the decoder reports and sets one mask bit per key
 * it reads. It then passes the values and the mask to the constructor, which nulls each field
 * whose bit is clear. FearGreedResponse uses this same serializer instance for its current and
 * history elements. equals and hashCode cover all three fields.
 */
package online.meldania.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FearGreedPoint {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String classification;
    private final String timestamp;
    private final String value;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the decoded input; missing fields stay null.
    public FearGreedPoint(int mask, String value, String classification, String timestamp) {
        // Bits: 1 is value, 2 is value_classification, 4 is timestamp. For example, mask 3 keeps
        // value and classification and leaves timestamp null.
        this.value = (mask & 1) == 0 ? null : value;
        this.classification = (mask & 2) == 0 ? null : classification;
        this.timestamp = (mask & 4) == 0 ? null : timestamp;
    }

    public final String getClassification() {
        return this.classification;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FearGreedPoint)) {
            return false;
        }
        FearGreedPoint fearGreedPoint = (FearGreedPoint) o;
        // Compares each field null-safely: two nulls match, otherwise String.equals decides. A
        // point whose keys were all absent therefore equals any other all-null point.
        if (!Intrinsics.areEqual(this.value, fearGreedPoint.value) || !Intrinsics.areEqual(this.classification, fearGreedPoint.classification) || !Intrinsics.areEqual(this.timestamp, fearGreedPoint.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.value;
        // Folds the field hashes as 31*(31*h(value) + h(classification)) + h(timestamp), where a
        // null field counts as 0.
        int hash = (value == null ? 0 : value.hashCode()) * 31;
        String classification = this.classification;
        int hash2 = (hash + (classification == null ? 0 : classification.hashCode())) * 31;
        String timestamp = this.timestamp;
        return hash2 + (timestamp != null ? timestamp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String value = this.value;
        String classification = this.classification;
        String timestamp = this.timestamp;
        // The text starts with the class name and lists value, classification and timestamp in
        // field order.
        StringBuilder sb = new StringBuilder("FearGreedPoint(value=");
        sb.append(value);
        sb.append(", classification=");
        sb.append(classification);
        sb.append(", timestamp=");
        return A.m_2.k(sb, timestamp, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes the indices: value is 0, value_classification is 1, timestamp is
            // 2. The classification field is read from the key value_classification, not from a
            // key named classification.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.FearGreedPoint", serializer, 3);
            pluginDescriptor.addElement("value", true);
            pluginDescriptor.addElement("value_classification", true);
            pluginDescriptor.addElement("timestamp", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements are nullable strings, so a null on any key is accepted as-is.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge from the untyped interface method: casts to FearGreedPoint and calls the typed
         * overload.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FearGreedPoint) o);
        }

        @Override
        public final FearGreedPoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String value = null;
            int mask = 0;
            String classification = null;
            String timestamp = null;
            boolean running = true;
            // Repeats until decodeElementIndex returns -1. Each known index decodes one string
            // into its slot and sets that slot's bit.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    value = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value);
                    mask |= 1;
                } else if (index == 1) {
                    classification = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, classification);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 is not in the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    timestamp = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, timestamp);
                    mask |= 4;
                }
            }
            // Ends the structure begun above, then builds the point from the three values and the
            // mask.
            input.endStructure(serialDescriptor);
            return new FearGreedPoint(mask, value, classification, timestamp);
        }

        public final void serialize(Encoder encoder, FearGreedPoint fearGreedPoint) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(fearGreedPoint, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
