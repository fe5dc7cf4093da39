/*
 * Holds five market risk readings decoded from a keyed record in which every key is optional, with
 * equality, hashing and text output over all five fields. Decoding runs through the nested
 * $serializer singleton, reached via Companion.serializer. Its static block defines the keys vix,
 * dxy, us_10y, btc_price and btc_change with their indices. Its deserialize method collects values
 * in whatever order the keys arrive, setting one mask bit per key seen. The mask constructor then
 * keeps only the flagged values.
 */
package online.meldania.app.data;

import java.util.Objects;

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

public final class RiskIndicators {

    /**
     * All five readings are nullable, and a null can come from either a missing key or an explicit
     * null in the input.
     */
    private final Double vix;
    private final Double dxy;
    private final Double us10y;
    private final Double btcPrice;
    private final Double btcChange;

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public RiskIndicators(int mask, Double vix, Double dxy, Double us10y, Double btcPrice, Double btcChange) {
        // Bits map 1 to vix, 2 to dxy, 4 to us10y, 8 to btcPrice and 16 to btcChange. With mask 3,
        // only vix and dxy survive, and the other three are set to null regardless of the
        // arguments.
        if ((mask & 1) == 0) { this.vix = null; } else this.vix = vix;
        if ((mask & 2) == 0) this.dxy = null; else this.dxy = dxy;
        if ((mask & 4) == 0) this.us10y = null; else this.us10y = us10y;
        if ((mask & 8) == 0) this.btcPrice = null; else this.btcPrice = btcPrice;
        if ((mask & 16) == 0) this.btcChange = null; else this.btcChange = btcChange;
    }

    public final Double getVix() { return this.vix; }
    public final Double getDxy() { return this.dxy; }
    public final Double getUs10y() { return this.us10y; }
    public final Double getBtcChange() { return this.btcChange; }
    public final Double getBtcPrice() { return this.btcPrice; }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<RiskIndicators> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        private $serializer() {}
        @Override
        public final KSerializer[] childSerializers() {
            // The position of each serializer here must match the element index set in the static
            // block and the case number in deserialize.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            };
        }
        @Override
        public final RiskIndicators deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            Double vix = null;
            Double dxy = null;
            Double us10y = null;
            Double btcPrice = null;
            Double btcChange = null;
            // The loop ends only through the else branch when decodeElementIndex returns -1. Every
            // other index goes to the switch, which stores the value and records its bit.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            vix = (Double) input.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, vix);
                            mask |= 1;
                            break;
                        case 1:
                            dxy = (Double) input.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, dxy);
                            mask |= 2;
                            break;
                        case 2:
                            // The us10y field is filled from the wire key us_10y at index 2.
                            us10y = (Double) input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, us10y);
                            mask |= 4;
                            break;
                        case 3:
                            btcPrice = (Double) input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, btcPrice);
                            mask |= 8;
                            break;
                        case 4:
                            btcChange = (Double) input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, btcChange);
                            mask |= 16;
                            break;
                        default:
                            // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            // The structure must be closed before the object is built, pairing the beginStructure
            // call above.
            input.endStructure(serialDescriptor);
            // A record holding only vix and btc_change gives mask 1|16 = 17, so those two are kept
            // and dxy, us10y and btcPrice are null.
            return new RiskIndicators(mask, vix, dxy, us10y, btcPrice, btcChange);
        }
        public final void serialize(Encoder encoder, RiskIndicators value) {
            encoder.beginStructure(getDescriptor());
            throw null;
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }
        static {
            $stable = 8;
            // The count of 5 must equal the number of addElement calls that follow. The true flag
            // on each key lets a record omit it without failing to decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.RiskIndicators", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("vix", true);
            pluginGeneratedSerialDescriptor.addElement("dxy", true);
            pluginGeneratedSerialDescriptor.addElement("us_10y", true);
            pluginGeneratedSerialDescriptor.addElement("btc_price", true);
            pluginGeneratedSerialDescriptor.addElement("btc_change", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final String toString() { return "RiskIndicators(vix=" + this.vix + ", dxy=" + this.dxy + ", us10y=" + this.us10y + ", btcPrice=" + this.btcPrice + ", btcChange=" + this.btcChange + ")"; }
    @Override
    public final int hashCode() {
        // Combines the five field hashes in declaration order with multiplier 31, and null fields
        // contribute 0.
        return (((((((Objects.hashCode(this.vix) * 31) + Objects.hashCode(this.dxy)) * 31) + Objects.hashCode(this.us10y)) * 31) + Objects.hashCode(this.btcPrice)) * 31) + Objects.hashCode(this.btcChange);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        // Null-safe comparison of all five Double fields, where two nulls match, NaN equals NaN
        // and 0.0 differs from -0.0 under Double.equals.
        return (obj instanceof RiskIndicators) && Intrinsics.areEqual((Object) this.vix, (Object) ((RiskIndicators) obj).vix) && Intrinsics.areEqual((Object) this.dxy, (Object) ((RiskIndicators) obj).dxy) && Intrinsics.areEqual((Object) this.us10y, (Object) ((RiskIndicators) obj).us10y) && Intrinsics.areEqual((Object) this.btcPrice, (Object) ((RiskIndicators) obj).btcPrice) && Intrinsics.areEqual((Object) this.btcChange, (Object) ((RiskIndicators) obj).btcChange);
    }
}
