/*
 * Holds four optional trade-flow readings, each a nullable Double. Companion.serializer() returns
 * the single Serializer. Its deserialize reads the elements in input order into locals and sets
 * one bit per index it sees. The constructor then keeps the decoded value where a bit is set and
 * null elsewhere. The descriptor order, the index tests in deserialize and the constructor's bit
 * tests share the same mapping.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MicroFlow {
    public static final int stable = 0;
    /**
     * Single companion instance; serializer() returns the decoder for this type.
     */
    public static final Companion Companion = new Companion();


    private final Double buyShare;
    private final Double delta60s;
    private final Double quoteVolume60s;
    private final Double trades60s;

    /**
     * Has no instance fields; each decode keeps its working values in locals of deserialize.
     */
    public static final class Serializer implements GeneratedSerializer {

        /**
         * Set once in the static block; the position of each element there is the index
         * deserialize tests and the bit the constructor checks.
         */
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();
        public static final int stable = 8;


        private Serializer() {
        }

        /**
         * Loops over the element indices reported by the decoder, closes the structure, and builds
         * the object from the locals and the presence mask. A repeated element keeps its last
         * decoded value.
         */
        public final MicroFlow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Double buyShare = null;
            Double delta60s = null;
            Double quoteVolume60s = null;
            // Element i sets bit 1 << i; for example, input with buy_share and trades_60s gives 1
            // | 8 = 9.
            int seenMask = 0;
            boolean reading = true;
            Double trades60s = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's done marker and the only normal exit from the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Decoded through the nullable path, so an encoded null sets the bit but
                    // leaves the value null, the same as a missing element.
                    buyShare = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, buyShare);
                    seenMask |= 1;
                } else if (index == 1) {
                    delta60s = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, delta60s);
                    seenMask |= 2;
                } else if (index == 2) {
                    quoteVolume60s = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, quoteVolume60s);
                    seenMask |= 4;
                } else if (index == 3) {
                    trades60s = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, trades60s);
                    seenMask |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding without returning an object.
                    throw new UnknownFieldException(index);
                }
            }
            // Pairs with beginStructure above and must run before the object is built.
            composite.endStructure(serialDescriptor);
            return new MicroFlow(seenMask, buyShare, delta60s, quoteVolume60s, trades60s);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Four nullable Double serializers in descriptor order, matching the count of 4 given to
         * the descriptor.
         */
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MicroFlow) o);
        }

        public final void serialize(Encoder encoder, MicroFlow microFlow) {
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        static {
            // The serial names are snake_case (buy_share, delta_60s and so on), unlike the
            // property names, and the true argument makes each one optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.MicroFlow", INSTANCE, 4);
            pluginDescriptor.addElement("buy_share", true);
            pluginDescriptor.addElement("delta_60s", true);
            pluginDescriptor.addElement("quote_volume_60s", true);
            pluginDescriptor.addElement("trades_60s", true);
            descriptor = pluginDescriptor;
        }
    }

    public final Double getBuyShare() {
        return this.buyShare;
    }

    public final Double getDelta60s() {
        return this.delta60s;
    }

    public final Double getQuoteVolume60s() {
        return this.quoteVolume60s;
    }

    public final Double getTrades60s() {
        return this.trades60s;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a property present in the input; absent ones stay null.
    public MicroFlow(int seenMask, Double buyShare, Double delta60s, Double quoteVolume60s, Double trades60s) {
        // A clear bit leaves the field null. With mask 9, only buyShare and trades60s keep their
        // decoded values.
        if ((seenMask & 1) == 0) {
            this.buyShare = null;
        } else {
            this.buyShare = buyShare;
        }

        if ((seenMask & 2) == 0) {
            this.delta60s = null;
        } else {
            this.delta60s = delta60s;
        }

        if ((seenMask & 4) == 0) {
            this.quoteVolume60s = null;
        } else {
            this.quoteVolume60s = quoteVolume60s;
        }

        if ((seenMask & 8) == 0) {
            this.trades60s = null;
        } else {
            this.trades60s = trades60s;
        }
    }

    /**
     * Uses Double.equals for each field, so NaN matches NaN, 0.0 does not match -0.0, and two
     * nulls are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MicroFlow)) {
            return false;
        }
        MicroFlow microFlow = (MicroFlow) obj;
        if (!Intrinsics.areEqual((Object) this.buyShare, (Object) microFlow.buyShare)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.delta60s, (Object) microFlow.delta60s)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.quoteVolume60s, (Object) microFlow.quoteVolume60s)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.trades60s, (Object) microFlow.trades60s)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the 31-based hash in equals order, with nulls contributing 0. If only buyShare is set
     * with hash h, the result is h times 29791 (31 cubed), wrapped to int; if all four are null,
     * it is 0.
     */
    public int hashCode() {
        int fieldHash;
        Double buyShare = this.buyShare;
        int lastHash = 0;
        if (buyShare == null) {
            fieldHash = 0;
        } else {
            fieldHash = buyShare.hashCode();
        }

        int acc1 = fieldHash * 31;
        Double delta60s = this.delta60s;
        if (delta60s == null) {
            fieldHash = 0;
        } else {
            fieldHash = delta60s.hashCode();
        }

        int acc2 = (acc1 + fieldHash) * 31;
        Double quoteVolume60s = this.quoteVolume60s;
        if (quoteVolume60s == null) {
            fieldHash = 0;
        } else {
            fieldHash = quoteVolume60s.hashCode();
        }

        int acc3 = (acc2 + fieldHash) * 31;
        Double trades60s = this.trades60s;
        // The last field is added without a further multiply, so a null trades60s simply adds
        // nothing.
        if (trades60s != null) {
            lastHash = trades60s.hashCode();
        }

        return acc3 + lastHash;
    }

    /**
     * Null readings print as the word null, so absent readings still appear in the output.
     */
    public String toString() {
        Double buyShare = this.buyShare;
        Double delta60s = this.delta60s;
        Double quoteVolume60s = this.quoteVolume60s;
        Double trades60s = this.trades60s;
        return "MicroFlow(buyShare=" + buyShare + ", delta60s=" + delta60s + ", quoteVolume60s=" + quoteVolume60s + ", trades60s=" + trades60s + ")";
    }
}
