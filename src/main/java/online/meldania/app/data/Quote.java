/*
 * Holds one market quote decoded from a keyed record with seven optional keys, and gives
 * value-style equality, hashing and text output over all seven fields. Decoding runs through the
 * nested $serializer singleton, which Companion.serializer returns. Its static block fixes each
 * key name and index. Its deserialize method reads keys in whatever order they arrive and sets one
 * bit in a mask for each key seen. It then passes the values and the mask to the mask constructor,
 * which keeps only the flagged values.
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
import kotlinx.serialization.internal.StringSerializer;

public final class Quote {

    /**
     * Every field is nullable. Null means either that the key was absent or that it carried an
     * explicit null, and the object keeps no record of which.
     */
    private final String symbol;
    private final String name;
    private final Double price;
    private final Double changePct;
    private final Double changeAbs;
    private final String unit;
    private final String quote;

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the shared decoder singleton, so every caller works from the one descriptor
         * built in its static block.
         */
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public Quote(int mask, String symbol, String name, Double price, Double changePct, Double changeAbs, String unit, String quote) {
        // Bits map 1 to symbol, 2 to name, 4 to price, 8 to changePct, 16 to changeAbs, 32 to unit
        // and 64 to quote, matching descriptor indices 0 to 6. With mask 5 (1|4), only symbol and
        // price are kept, and the other five become null whatever arguments were passed.
        if ((mask & 1) == 0) { this.symbol = null; } else this.symbol = symbol;
        if ((mask & 2) == 0) this.name = null; else this.name = name;
        if ((mask & 4) == 0) this.price = null; else this.price = price;
        if ((mask & 8) == 0) this.changePct = null; else this.changePct = changePct;
        if ((mask & 16) == 0) this.changeAbs = null; else this.changeAbs = changeAbs;
        if ((mask & 32) == 0) this.unit = null; else this.unit = unit;
        if ((mask & 64) == 0) this.quote = null; else this.quote = quote;
    }

    public final String getSymbol() { return this.symbol; }
    public final String getName() { return this.name; }
    public final Double getPrice() { return this.price; }
    public final Double getChangePct() { return this.changePct; }
    public final String getQuote() { return this.quote; }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Quote> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        private $serializer() {}
        @Override
        public final KSerializer[] childSerializers() {
            // These seven nullable serializers must stay in the same order as the addElement calls
            // in the static block and the switch cases in deserialize, or values would be paired
            // with the wrong fields.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            };
        }
        @Override
        public final Quote deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure after the loop, and that close
            // must happen before the object is built.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String symbol = null;
            String name = null;
            Double price = null;
            Double changePct = null;
            Double changeAbs = null;
            String unit = null;
            String quote = null;
            // Runs until decodeElementIndex returns -1, meaning no keys remain. Each case stores
            // its value and sets its bit, so the mask ends up listing exactly the keys that were
            // read.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a key is decoded twice, the assignment overwrites the earlier value
                        // and the bit is already set, so the last value wins.
                        symbol = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, symbol);
                        mask |= 1;
                        break;
                    case 1:
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        break;
                    case 2:
                        price = (Double) input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, price);
                        mask |= 4;
                        break;
                    case 3:
                        changePct = (Double) input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, changePct);
                        mask |= 8;
                        break;
                    case 4:
                        changeAbs = (Double) input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, changeAbs);
                        mask |= 16;
                        break;
                    case 5:
                        unit = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, unit);
                        mask |= 32;
                        break;
                    case 6:
                        quote = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, quote);
                        mask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 ends decoding with UnknownFieldException rather
                        // than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // A record holding only symbol and price reaches this point with mask 5, so the
            // constructor keeps those two and nulls the rest.
            return new Quote(mask, symbol, name, price, changePct, changeAbs, unit, quote);
        }
        public final void serialize(Encoder encoder, Quote value) {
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
            // The count of 7 must equal the number of addElement calls, each of which takes the
            // next index: symbol is 0 and quote is 6. The true flag marks every key optional, so a
            // record missing any of them still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.Quote", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("symbol", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            // The wire key change_pct fills changePct, and change_abs at the next index fills
            // changeAbs.
            pluginGeneratedSerialDescriptor.addElement("change_pct", true);
            pluginGeneratedSerialDescriptor.addElement("change_abs", true);
            pluginGeneratedSerialDescriptor.addElement("unit", true);
            pluginGeneratedSerialDescriptor.addElement("quote", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final String toString() { return "Quote(symbol=" + this.symbol + ", name=" + this.name + ", price=" + this.price + ", changePct=" + this.changePct + ", changeAbs=" + this.changeAbs + ", unit=" + this.unit + ", quote=" + this.quote + ")"; }
    @Override
    public final int hashCode() {
        // Folds the seven field hashes in declaration order using multiplier 31. Objects.hashCode
        // maps null to 0, so a quote with every field null hashes to 0.
        return (((((((((((Objects.hashCode(this.symbol) * 31) + Objects.hashCode(this.name)) * 31) + Objects.hashCode(this.price)) * 31) + Objects.hashCode(this.changePct)) * 31) + Objects.hashCode(this.changeAbs)) * 31) + Objects.hashCode(this.unit)) * 31) + Objects.hashCode(this.quote);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        // Compares all seven fields null-safely, so two nulls match. The Double fields go through
        // Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        return (obj instanceof Quote) && Intrinsics.areEqual(this.symbol, ((Quote) obj).symbol) && Intrinsics.areEqual(this.name, ((Quote) obj).name) && Intrinsics.areEqual((Object) this.price, (Object) ((Quote) obj).price) && Intrinsics.areEqual((Object) this.changePct, (Object) ((Quote) obj).changePct) && Intrinsics.areEqual((Object) this.changeAbs, (Object) ((Quote) obj).changeAbs) && Intrinsics.areEqual(this.unit, ((Quote) obj).unit) && Intrinsics.areEqual(this.quote, ((Quote) obj).quote);
    }
}
