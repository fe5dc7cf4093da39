/*
 * Holds gold and oil price and change readings, decoded from a structure with the keys gold_price,
 * gold_change, oil_price and oil_change, each optional and each nullable. The nested $serializer
 * reads keys in whatever order the decoder yields them. It records each key it sees as a bit in a
 * mask and hands the values and the mask to the constructor, which nulls any field whose bit is
 * clear. Companion.serializer returns that one shared serializer instance, so callers get it there
 * instead of building one. equals, hashCode and toString all walk the same four fields in the same
 * order.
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

public final class CommodityBlock {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Double goldChange;
    private final Double goldPrice;
    private final Double oilChange;
    private final Double oilPrice;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the decoded input; missing fields stay null.
    public CommodityBlock(int mask, Double goldPrice, Double goldChange, Double oilPrice, Double oilChange) {
        // Bit values follow the descriptor's element order: 1 is gold_price, 2 is gold_change, 4
        // is oil_price and 8 is oil_change. For example, mask 5 (1|4) keeps goldPrice and oilPrice
        // and leaves goldChange and oilChange null, even if non-null values were passed for them.
        this.goldPrice = (mask & 1) == 0 ? null : goldPrice;
        this.goldChange = (mask & 2) == 0 ? null : goldChange;
        this.oilPrice = (mask & 4) == 0 ? null : oilPrice;
        this.oilChange = (mask & 8) == 0 ? null : oilChange;
    }

    public final Double getGoldChange() {
        return this.goldChange;
    }

    public final Double getGoldPrice() {
        return this.goldPrice;
    }

    public final Double getOilChange() {
        return this.oilChange;
    }

    public final Double getOilPrice() {
        return this.oilPrice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommodityBlock)) {
            return false;
        }
        CommodityBlock commodityBlock = (CommodityBlock) o;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses Double.equals. So
        // values compare by bit pattern, not ==: NaN equals NaN, while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual((Object) this.goldPrice, (Object) commodityBlock.goldPrice) || !Intrinsics.areEqual((Object) this.goldChange, (Object) commodityBlock.goldChange) || !Intrinsics.areEqual((Object) this.oilPrice, (Object) commodityBlock.oilPrice) || !Intrinsics.areEqual((Object) this.oilChange, (Object) commodityBlock.oilChange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double goldPrice = this.goldPrice;
        int oilChangeHash = 0;
        // Each step multiplies the running hash by 31 and adds the next field's hash, with null
        // adding 0, in the order goldPrice, goldChange, oilPrice, oilChange. All four null gives
        // 0, and every field that equals checks is folded in, which keeps the hash consistent with
        // equals.
        int hash = (goldPrice == null ? 0 : goldPrice.hashCode()) * 31;
        Double goldChange = this.goldChange;
        int hash2 = (hash + (goldChange == null ? 0 : goldChange.hashCode())) * 31;
        Double oilPrice = this.oilPrice;
        int hash3 = (hash2 + (oilPrice == null ? 0 : oilPrice.hashCode())) * 31;
        Double oilChange = this.oilChange;
        if (oilChange != null) {
            oilChangeHash = oilChange.hashCode();
        }
        return hash3 + oilChangeHash;
    }

    @Override
    public final String toString() {
        Double goldPrice = this.goldPrice;
        Double goldChange = this.goldChange;
        Double oilPrice = this.oilPrice;
        Double oilChange = this.oilChange;
        // The output lists all four fields in declaration order, and null fields print as the text
        // null.
        StringBuilder sb = new StringBuilder("CommodityBlock(goldPrice=");
        sb.append(goldPrice);
        sb.append(", goldChange=");
        sb.append(goldChange);
        sb.append(", oilPrice=");
        sb.append(oilPrice);
        sb.append(", oilChange=");
        sb.append(oilChange);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer set up in the static block below. The element indices its descriptor
     * assigns drive both the branch chosen in deserialize and the mask bit that each branch sets.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 4 must match the number of addElement calls. The true flag on
            // each key marks it optional, so input that lacks a key still decodes, and that field
            // stays null.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.CommodityBlock", serializer, 4);
            pluginDescriptor.addElement("gold_price", true);
            pluginDescriptor.addElement("gold_change", true);
            pluginDescriptor.addElement("oil_price", true);
            pluginDescriptor.addElement("oil_change", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable Double serializer per element in descriptor order, so each key accepts
            // either a number or null.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge for the serializer interface: it casts and delegates to the typed
         * overload, so a non-CommodityBlock argument fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CommodityBlock) o);
        }

        @Override
        public final CommodityBlock deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every read below goes through this structure decoder, and it is closed by
            // endStructure once the loop ends.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Double oilChange = null;
            int mask = 0;
            Double goldChange = null;
            Double oilPrice = null;
            Double goldPrice = null;
            boolean running = true;
            // Loops until decodeElementIndex returns -1, the decoder's end marker. Passing the
            // current value as the last argument lets a repeated key replace it, and OR-ing the
            // same bit again leaves the mask unchanged.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    goldPrice = (Double) input.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, goldPrice);
                    mask |= 1;
                } else if (index == 1) {
                    goldChange = (Double) input.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, goldChange);
                    mask |= 2;
                } else if (index == 2) {
                    oilPrice = (Double) input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, oilPrice);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0..3 is an element this descriptor does not define, so
                        // decoding stops with an exception.
                        throw new UnknownFieldException(index);
                    }
                    oilChange = (Double) input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, oilChange);
                    mask |= 8;
                }
            }
            // Closes the structure opened by beginStructure before the object is built from the
            // gathered values and the mask.
            input.endStructure(serialDescriptor);
            return new CommodityBlock(mask, goldPrice, goldChange, oilPrice, oilChange);
        }

        public final void serialize(Encoder encoder, CommodityBlock commodityBlock) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(commodityBlock, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CommodityBlock has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
