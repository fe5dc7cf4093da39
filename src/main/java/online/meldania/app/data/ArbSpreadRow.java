/*
 * Holds one spread row: a coin name, the names on the short and long sides, and an optional apr
 * value. The serializer reads the keys coin, short, long and apr into indices 0..3. In Java those
 * fields are coin, shortSide, longSide and apr, and the getters for the sides are getShort and
 * getLong. The constructor takes apr first, before the three strings, while the mask bits follow
 * descriptor order. Arguments and bits must therefore be matched by name, not by position.
 */
package online.meldania.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final /* data */ class ArbSpreadRow {
    public static final int $stable = 0;
    public static final ArbSpreadRow.Companion Companion = new ArbSpreadRow.Companion();
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String coin;
    // В JSON поле называется "short"
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String shortSide;
    // В JSON поле называется "long"
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String longSide;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double apr;

    // Биты mask отмечают поля, которые пришли при десериализации; остальные остаются null.
    public ArbSpreadRow(int mask, @org.jetbrains.annotations.Nullable()
    java.lang.Double apr, @org.jetbrains.annotations.Nullable()
    java.lang.String coin, @org.jetbrains.annotations.Nullable()
    java.lang.String shortSide, @org.jetbrains.annotations.Nullable()
    java.lang.String longSide) {
        super();
        // Bits: coin 1, short 2, long 4, apr 8. apr is the first value argument but owns bit 8.
        // For example, new ArbSpreadRow(8, 12.5, "X", null, null) keeps only apr 12.5 and drops
        // "X" because bit 1 is clear.
        this.coin = (mask & 1) == 0 ? null : coin;
        this.shortSide = (mask & 2) == 0 ? null : shortSide;
        this.longSide = (mask & 4) == 0 ? null : longSide;
        this.apr = (mask & 8) == 0 ? null : apr;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getApr() {
        return apr;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCoin() {
        return coin;
    }

    /**
     * Returns longSide, the value read from the JSON key long; getShort below does the same for
     * shortSide and key short.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLong() {
        return longSide;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getShort() {
        return shortSide;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArbSpreadRow)) {
            return false;
        }
        ArbSpreadRow row = (ArbSpreadRow) other;
        // All four fields must match; null matches only null.
        return java.util.Objects.equals(coin, row.coin)
                && java.util.Objects.equals(shortSide, row.shortSide)
                && java.util.Objects.equals(longSide, row.longSide)
                && java.util.Objects.equals(apr, row.apr);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds coin, shortSide, longSide, apr in field order, not constructor order. A row with
        // only coin set hashes to coin's hash times 29791 (31 cubed), with int overflow wrapping.
        int result = java.util.Objects.hashCode(coin);
        result = result * 31 + java.util.Objects.hashCode(shortSide);
        result = result * 31 + java.util.Objects.hashCode(longSide);
        result = result * 31 + java.util.Objects.hashCode(apr);
        return result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Prints the sides under their JSON names short= and long= rather than the field names.
        return "ArbSpreadRow(coin=" + coin + ", short=" + shortSide + ", long=" + longSide + ", apr=" + apr + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Four elements, with indices set by the order of the addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.ArbSpreadRow", INSTANCE, 4);
            generatedDescriptor.addElement("coin", true);
            // The keys short and long are the JSON names; the Java fields that hold them are
            // shortSide and longSide.
            generatedDescriptor.addElement("short", true);
            generatedDescriptor.addElement("long", true);
            generatedDescriptor.addElement("apr", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three nullable strings for coin, short and long, then a nullable double for apr,
            // matching indices 0..3. apr's slot comes last here even though it comes first in the
            // constructor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final online.meldania.app.data.ArbSpreadRow deserialize(@org.jetbrains.annotations.NotNull()
        Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int mask = 0;
            java.lang.Double apr = null;
            java.lang.String coin = null;
            java.lang.String shortSide = null;
            java.lang.String longSide = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each present key sets its own bit, so the mask records which keys
                        // appeared regardless of their order in the input.
                        coin = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, coin);
                        mask |= 1;
                        break;
                    case 1:
                        shortSide = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, shortSide);
                        mask |= 2;
                        break;
                    case 2:
                        longSide = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, longSide);
                        mask |= 4;
                        break;
                    case 3:
                        // apr is read with the double serializer; a JSON null gives apr null while
                        // still setting bit 8.
                        apr = (java.lang.Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, apr);
                        mask |= 8;
                        break;
                    default:
                        // Any index outside 0..3 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // apr is passed first to fit the constructor signature; mask bit 8 still selects it.
            return new ArbSpreadRow(mask, apr, coin, shortSide, longSide);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (ArbSpreadRow) value);
        }

        // Запись не реализована: метод всегда завершается исключением.
        public final void serialize(@org.jetbrains.annotations.NotNull()
        Encoder encoder, @org.jetbrains.annotations.NotNull()
        online.meldania.app.data.ArbSpreadRow value) {
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final KSerializer serializer() {
            // Returns the single shared serializer used to read ArbSpreadRow values.
            return $serializer.INSTANCE;
        }
    }
}
