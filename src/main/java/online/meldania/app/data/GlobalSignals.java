/*
 * Wraps a list of flow signals that is decoded from one optional element named signals. A single
 * list serializer over FlowSignal's serializer is built once and kept in a static array;
 * childSerializers and deserialize both read it from there. deserialize loops over element
 * indices, stores the decoded list and flags it in the mask. The constructor falls back to an
 * empty list when the flag is missing, so input without the element gives an empty list rather
 * than null. Equality, hashing and text form all delegate to the list.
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
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class GlobalSignals {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Built once at class load; index 0 of this array belongs to the signals element and must stay
     * in step with the descriptor.
     */
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(FlowSignal.$serializer.INSTANCE)};
    private final List<FlowSignal> signals;

    // Bit 0 of mask marks signals as decoded; otherwise an empty list is used.
    public GlobalSignals(int mask, List signals) {
        // Example: input with no signals key leaves mask at 0, so the object holds an empty list
        // and iteration needs no null check.
        if ((mask & 1) == 0) {
            this.signals = CollectionsKt.emptyList();
        } else {
            this.signals = signals;
        }
    }

    /**
     * Exposes the shared array itself, so every caller sees the same serializer instance.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final List<FlowSignal> getSignals() {
        return this.signals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalSignals)) {
            return false;
        }
        // List equality compares elements pairwise in order, so the same signals in a different
        // order are not equal.
        if (!Intrinsics.areEqual(this.signals, ((GlobalSignals) obj).signals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, which folds in each element in order, so instances
        // with equal lists hash alike.
        return this.signals.hashCode();
    }

    @Override
    public final String toString() {
        // The list's own text form is embedded, for example GlobalSignals(signals=[]) when no
        // signals were decoded.
        return "GlobalSignals(signals=" + this.signals + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.GlobalSignals", INSTANCE, 1);
            // Optional, so the key may be missing from the input; the constructor's empty-list
            // fallback then applies.
            generatedDescriptor.addElement("signals", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the shared static array, so childSerializers and deserialize use the very same
            // list serializer.
            return new KSerializer[]{GlobalSignals.getChildSerializers()[0]};
        }

        @Override
        public final GlobalSignals deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The same array is fetched once before the loop and reused for each read.
            KSerializer[] serializers = GlobalSignals.getChildSerializers();
            List signals = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 marks the end of the structure; any other index except 0 is rejected just
                // below.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The non-nullable form is used here, because the list serializer is not
                    // wrapped with getNullable; a repeated key reads again and replaces the stored
                    // list.
                    signals = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], signals);
                    // A plain assignment works only because there is one element. A second element
                    // would need mask |= 1 here and its own bit.
                    mask = 1;
                }
            }
            // The structure is closed after the loop and before the object is built.
            composite.endStructure(serialDescriptor);
            return new GlobalSignals(mask, signals);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GlobalSignals) value);
        }

        public final void serialize(Encoder encoder, GlobalSignals globalSignals) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(globalSignals, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = GlobalSignals.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
