/*
 * Holds one exchange/coin row with nullable apr and basis numbers, read with
 * kotlinx.serialization. The nested $serializer reads up to four keys in any order and records
 * each key seen in a bitmask. The bitmask constructor applies a null default to any key not seen.
 * equals, hashCode and toString cover every field. Companion returns the shared serializer.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ArbCarryRow {
    /**
     * Null when the exchange key is missing or null in the input.
     */
    private final String exchange;
    private final String coin;
    /**
     * Boxed Double, so an absent apr stays distinguishable from 0.0.
     */
    private final Double apr;
    private final Double basis;

    public final Double getApr() {
        return apr;
    }

    public final Double getBasis() {
        return basis;
    }

    public final String getCoin() {
        return coin;
    }

    public final String getExchange() {
        return exchange;
    }

    // Bit i of seen marks field i as present; absent fields take their defaults.
    public ArbCarryRow(int seen, String exchange, String coin, Double apr, Double basis) {
        // For example, seen = 3 (binary 0011) keeps exchange and coin, and forces apr and basis to
        // null even when values were passed.
        if ((seen & 1) == 0) this.exchange = null;
        else this.exchange = exchange;
        if ((seen & 2) == 0) this.coin = null;
        else this.coin = coin;
        if ((seen & 4) == 0) this.apr = null;
        else this.apr = apr;
        if ((seen & 8) == 0) this.basis = null;
        else this.basis = basis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArbCarryRow)) return false;
        ArbCarryRow that = (ArbCarryRow) other;
        if (!Intrinsics.areEqual(exchange, that.exchange)) return false;
        if (!Intrinsics.areEqual(coin, that.coin)) return false;
        // The casts select the Object overload, which compares with Double.equals rather than ==.
        // As a result, two NaN values count as equal, while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual((Object) apr, (Object) that.apr)) return false;
        if (!Intrinsics.areEqual((Object) basis, (Object) that.basis)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes in declaration order with multiplier 31. A null field
        // contributes 0.
        int result = exchange == null ? 0 : exchange.hashCode();
        result = result * 31 + (coin == null ? 0 : coin.hashCode());
        result = result * 31 + (apr == null ? 0 : apr.hashCode());
        // Double.hashCode derives from the value's bit pattern, which matches the equals
        // comparison used above.
        result = result * 31 + (basis == null ? 0 : basis.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ArbCarryRow(exchange=" + exchange + ", coin=" + coin + ", apr=" + apr + ", basis=" + basis + ')';
    }


    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<ArbCarryRow> {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element indices 0 to 3 (exchange, coin, apr, basis) must line up with the branches
            // in deserialize and with the childSerializers array.
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("online.meldania.app.data.ArbCarryRow", INSTANCE, 4);
            // The true flag makes every key optional, so a partial row still decodes.
            serialDesc.addElement("exchange", true);
            serialDesc.addElement("coin", true);
            serialDesc.addElement("apr", true);
            serialDesc.addElement("basis", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            final KSerializer exchangeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            final KSerializer coinSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            final KSerializer aprSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            final KSerializer basisSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            // Every position is a nullable serializer, so any field may arrive as null.
            return new KSerializer[] { exchangeSerializer, coinSerializer, aprSerializer, basisSerializer };
        }

        @Override
        public ArbCarryRow deserialize(Decoder decoder) {
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String exchange = null;
            String coin = null;
            Double apr = null;
            Double basis = null;
            boolean done = false;
            while (!done) {
                // Keys are read in input order, not descriptor order. -1 ends the loop, and an
                // index beyond 3 throws UnknownFieldException.
                final int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    exchange = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, exchange);
                    // The seen bit is set even when the decoded value is null.
                    seen |= 1;
                } else if (index == 1) {
                    coin = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, coin);
                    seen |= 2;
                } else if (index == 2) {
                    apr = (Double) composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, apr);
                    seen |= 4;
                } else if (index == 3) {
                    basis = (Double) composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, basis);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after all elements are consumed.
            composite.endStructure(descriptor);
            // For example, input with exchange and basis gives seen = 9 (binary 1001), so coin and
            // apr come back null.
            return new ArbCarryRow(seen, exchange, coin, apr, basis);
        }

        @Override
        public void serialize(Encoder encoder, ArbCarryRow value) {
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return ArbCarryRow.$serializer.INSTANCE;
        }
    }
}
