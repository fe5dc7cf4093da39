/*
 * Decodes an object whose commodities and forex blocks are both optional into an immutable holder
 * of the two. The nested $serializer walks elements by index, delegates each block to that block
 * type's own serializer, and records each element seen as a bit in seenMask. The constructor
 * checks no required bits, so an empty input object yields both fields null. Companion.serializer
 * returns the one serializer instance built in the static block, and equals and hashCode treat
 * null blocks as ordinary values.
 */
package online.meldania.app.data;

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

// region: --- TotalMarkets ---

public final class TotalMarkets {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final CommodityBlock commodities;
    private final ForexBlock forex;

    /**
     * Bit 1 covers commodities and bit 2 covers forex; a clear bit leaves that field null, and
     * mask 0 gives an object with both blocks null.
     */
    public TotalMarkets(int seenMask, CommodityBlock commodityBlock, ForexBlock forexBlock) {
        if ((seenMask & 1) == 0) {
            this.commodities = null;
        } else {
            this.commodities = commodityBlock;
        }
        if ((seenMask & 2) == 0) {
            this.forex = null;
        } else {
            this.forex = forexBlock;
        }
    }

    public final CommodityBlock getCommodities() {
        return this.commodities;
    }

    public final ForexBlock getForex() {
        return this.forex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalMarkets)) {
            return false;
        }
        TotalMarkets totalMarkets = (TotalMarkets) obj;
        // Null-aware comparison, so two holders with both blocks absent are equal.
        if (!Intrinsics.areEqual(this.commodities, totalMarkets.commodities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forex, totalMarkets.forex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CommodityBlock commodityBlock = this.commodities;
        // Each null block contributes 0, so a holder with both blocks null hashes to 0 * 31 + 0 =
        // 0.
        int hashCode = (commodityBlock == null ? 0 : commodityBlock.hashCode()) * 31;
        ForexBlock forexBlock = this.forex;
        return hashCode + (forexBlock != null ? forexBlock.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TotalMarkets(commodities=" + this.commodities + ", forex=" + this.forex + ')';
    }

    // region: --- Companion ---

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than building a new serializer per call.
            return TotalMarkets.$serializer.INSTANCE;
        }
    }

    // endregion

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final TotalMarkets.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            TotalMarkets.$serializer $serializer = new TotalMarkets.$serializer();
            INSTANCE = $serializer;

            // Two elements, both flagged optional with true; their order sets indices 0 and 1 and
            // mask bits 1 and 2.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("online.meldania.app.data.TotalMarkets", $serializer, 2);
            serialDesc.addElement("commodities", true);
            serialDesc.addElement("forex", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable wrappers around each block's serializer let an explicit null decode as a
            // null block.
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(CommodityBlock.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ForexBlock.$serializer.INSTANCE),
            };
        }

        @Override
        public final TotalMarkets deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // No bits start set; an element missing from the input simply leaves its bit clear.
            int seenMask = 0;
            boolean reading = true;
            CommodityBlock commodityBlock = null;
            ForexBlock forexBlock = null;
            while (reading) {
                // A -1 index ends the loop; any other index beyond 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous value is passed in for a repeated key; the cast is needed
                    // because the decode call returns Object.
                    commodityBlock = (CommodityBlock) input.decodeNullableSerializableElement(descriptor, 0, CommodityBlock.$serializer.INSTANCE, commodityBlock);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Same as commodities but through ForexBlock's serializer and bit 2.
                    forexBlock = (ForexBlock) input.decodeNullableSerializableElement(descriptor, 1, ForexBlock.$serializer.INSTANCE, forexBlock);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the holder is built, so the constructor only sees a
            // fully read input.
            input.endStructure(descriptor);
            return new TotalMarkets(seenMask, commodityBlock, forexBlock);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (TotalMarkets) value);
        }

        public final void serialize(Encoder encoder, TotalMarkets totalMarkets) {
            encoder.beginStructure(getDescriptor());
            // Always throws: encoding is not supported.
            throw null;
        }

        private $serializer() {
        }
    }
}


// endregion
