/*
 * Holds one nullable Double, dxyChange, decoded from the optional key dxy_change. The nested
 * $serializer has a single known element index, so its mask is either 0 or 1. The constructor
 * keeps the decoded value only when the mask is 1. Companion.serializer exposes the shared
 * serializer instance.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ForexBlock {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Double dxyChange;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 1 of mask marks that dxyChange was present in the decoded input; otherwise it stays null.
    public ForexBlock(int mask, Double dxyChange) {
        // Example: with mask 0 this stores null even if a non-null Double is passed, so only a
        // decoded dxy_change key can set the field.
        this.dxyChange = (mask & 1) == 0 ? null : dxyChange;
    }

    public final Double getDxyChange() {
        return this.dxyChange;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForexBlock)) {
            return false;
        }
        // Null-safe comparison of the only field: two nulls match, otherwise Double.equals
        // decides, so NaN equals NaN.
        return Intrinsics.areEqual((Object) this.dxyChange, (Object) ((ForexBlock) o).dxyChange);
    }

    @Override
    public final int hashCode() {
        Double dxyChange = this.dxyChange;
        // The hash is just the field's hash, or 0 when the field is null, which keeps it
        // consistent with equals.
        return dxyChange == null ? 0 : dxyChange.hashCode();
    }

    @Override
    public final String toString() {
        return "ForexBlock(dxyChange=" + this.dxyChange + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // A single optional element; its index 0 is the only index deserialize accepts.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.ForexBlock", serializer, 1);
            pluginDescriptor.addElement("dxy_change", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A nullable Double serializer, so the key accepts either a number or null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for the untyped interface method: casts to ForexBlock and delegates to the typed
         * overload.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ForexBlock) o);
        }

        @Override
        public final ForexBlock deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Double dxyChange = null;
            boolean running = true;
            int mask = 0;
            // Ends when decodeElementIndex returns -1; until then every index must be 0.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        // Any nonzero index is undefined for this descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    dxyChange = (Double) input.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, dxyChange);
                    // Plain assignment instead of OR gives the same result, because 1 is the only
                    // bit this mask can hold.
                    mask = 1;
                }
            }
            // Closes the structure before the block is built from the value and the mask.
            input.endStructure(serialDescriptor);
            return new ForexBlock(mask, dxyChange);
        }

        public final void serialize(Encoder encoder, ForexBlock forexBlock) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(forexBlock, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
