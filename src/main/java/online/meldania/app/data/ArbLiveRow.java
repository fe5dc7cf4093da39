/*
 * Holds one live arbitrage row read from JSON: three optional strings, two optional doubles and
 * two optional booleans, all nullable and fixed once built. The nested $serializer does the
 * reading. Its deserialize walks the element indices the decoder reports and decodes each present
 * field with the nullable serializer for its type. It records each field seen in a bit mask and
 * then calls the mask-taking constructor, which keeps only the fields whose bit is set.
 * Companion.serializer hands out the single serializer instance; equals, hashCode and toString use
 * all seven fields in declaration order.
 */
package online.meldania.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Строка live-арбитража по символу. Все поля опциональны.
 */
public final /* data */ class ArbLiveRow {
    public static final int $stable = 0;
    public static final ArbLiveRow.Companion Companion = new ArbLiveRow.Companion();
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String symbol;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String buy;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String sell;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double net0;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double profit0;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Boolean executable;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Boolean risky;

    // Биты mask отмечают поля, которые пришли при десериализации; остальные остаются null.
    public ArbLiveRow(int mask, @org.jetbrains.annotations.Nullable()
    java.lang.String symbol, @org.jetbrains.annotations.Nullable()
    java.lang.String buy, @org.jetbrains.annotations.Nullable()
    java.lang.String sell, @org.jetbrains.annotations.Nullable()
    java.lang.Double net0, @org.jetbrains.annotations.Nullable()
    java.lang.Double profit0, @org.jetbrains.annotations.Nullable()
    java.lang.Boolean executable, @org.jetbrains.annotations.Nullable()
    java.lang.Boolean risky) {
        super();
        // Each bit position follows the descriptor index of its field: symbol 1, buy 2, sell 4,
        // net0 8, profit0 0x10, executable 0x20, risky 0x40. For example, mask 0x0B (1+2+8) keeps
        // symbol, buy and net0 and drops the other four arguments even if they are non-null. A key
        // sent as JSON null and a key not sent at all both end up null here, so callers cannot
        // tell them apart.
        this.symbol = (mask & 1) == 0 ? null : symbol;
        this.buy = (mask & 2) == 0 ? null : buy;
        this.sell = (mask & 4) == 0 ? null : sell;
        this.net0 = (mask & 8) == 0 ? null : net0;
        this.profit0 = (mask & 0x10) == 0 ? null : profit0;
        this.executable = (mask & 0x20) == 0 ? null : executable;
        this.risky = (mask & 0x40) == 0 ? null : risky;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getBuy() {
        return buy;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean getExecutable() {
        return executable;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getNet0() {
        return net0;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean getRisky() {
        return risky;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSell() {
        return sell;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSymbol() {
        return symbol;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(other instanceof ArbLiveRow)) {
            return false;
        }
        ArbLiveRow row = (ArbLiveRow) other;
        // Objects.equals treats two nulls as equal. For the Double fields it uses Double.equals,
        // so NaN equals NaN while 0.0 and -0.0 are different.
        return java.util.Objects.equals(symbol, row.symbol)
                && java.util.Objects.equals(buy, row.buy)
                && java.util.Objects.equals(sell, row.sell)
                && java.util.Objects.equals(net0, row.net0)
                && java.util.Objects.equals(profit0, row.profit0)
                && java.util.Objects.equals(executable, row.executable)
                && java.util.Objects.equals(risky, row.risky);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31. A null field adds 0, so
        // a row with every field null hashes to 0, and int overflow just wraps. It uses the same
        // fields as equals, so equal rows get equal hashes.
        int result = java.util.Objects.hashCode(symbol);
        result = result * 31 + java.util.Objects.hashCode(buy);
        result = result * 31 + java.util.Objects.hashCode(sell);
        result = result * 31 + java.util.Objects.hashCode(net0);
        result = result * 31 + java.util.Objects.hashCode(profit0);
        result = result * 31 + java.util.Objects.hashCode(executable);
        result = result * 31 + java.util.Objects.hashCode(risky);
        return result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Null fields print as the word null, e.g. "ArbLiveRow(symbol=null, buy=null, ...)".
        return "ArbLiveRow(symbol=" + symbol + ", buy=" + buy + ", sell=" + sell + ", net0=" + net0 + ", profit0="
                + profit0 + ", executable=" + executable + ", risky=" + risky + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer; Companion.serializer returns this same instance on every call.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Built once when the class loads, with the fully qualified class name as serial name
            // and room for 7 elements. The order of the addElement calls fixes indices 0..6, which
            // deserialize switches on and childSerializers must follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.ArbLiveRow", INSTANCE, 7);
            // The flag true marks the element as optional, so a JSON object missing this key still
            // decodes instead of failing for a required field; the same holds for all seven keys.
            generatedDescriptor.addElement("symbol", true);
            generatedDescriptor.addElement("buy", true);
            generatedDescriptor.addElement("sell", true);
            generatedDescriptor.addElement("net0", true);
            generatedDescriptor.addElement("profit0", true);
            generatedDescriptor.addElement("executable", true);
            generatedDescriptor.addElement("risky", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final KSerializer[] childSerializers() {
            // Array position must equal descriptor index: three strings, two doubles, two
            // booleans. Each is wrapped as nullable so a JSON null value is accepted.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer symbolSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer buySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer sellSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer net0Serializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer profit0Serializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{symbolSerializer, buySerializer, sellSerializer, net0Serializer,
                    profit0Serializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final online.meldania.app.data.ArbLiveRow deserialize(@org.jetbrains.annotations.NotNull()
        Decoder decoder) {
            // Reads of the seven elements must sit between beginStructure and the matching
            // endStructure on the same descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int mask = 0;
            java.lang.String symbol = null;
            java.lang.String buy = null;
            java.lang.String sell = null;
            java.lang.Double net0 = null;
            java.lang.Double profit0 = null;
            java.lang.Boolean executable = null;
            java.lang.Boolean risky = null;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order; the decoder returns the index of the next key, or
                // -1 (CompositeDecoder.DECODE_DONE) when the object ends.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. If the decoder yields
                        // index 0 again, the later value replaces the earlier one and the bit is
                        // simply set again.
                        symbol = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, symbol);
                        mask |= 1;
                        break;
                    case 1:
                        buy = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, buy);
                        mask |= 2;
                        break;
                    case 2:
                        sell = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sell);
                        mask |= 4;
                        break;
                    case 3:
                        net0 = (java.lang.Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, net0);
                        mask |= 8;
                        break;
                    case 4:
                        profit0 = (java.lang.Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, profit0);
                        mask |= 0x10;
                        break;
                    case 5:
                        executable = (java.lang.Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, executable);
                        mask |= 0x20;
                        break;
                    case 6:
                        risky = (java.lang.Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, risky);
                        mask |= 0x40;
                        break;
                    default:
                        // Any index outside 0..6 stops decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // mask tells the constructor which of the locals came from the input; locals never
            // assigned stay null either way.
            return new ArbLiveRow(mask, symbol, buy, sell, net0, profit0, executable, risky);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (ArbLiveRow) value);
        }

        // Запись не реализована: метод всегда завершается исключением.
        public final void serialize(@org.jetbrains.annotations.NotNull()
        Encoder encoder, @org.jetbrains.annotations.NotNull()
        online.meldania.app.data.ArbLiveRow value) {
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there is nothing to supply here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final KSerializer serializer() {
            // Entry point for callers that need the serializer, e.g. to pass to a JSON decode
            // call.
            return $serializer.INSTANCE;
        }
    }
}
