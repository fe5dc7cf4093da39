/*
 * Holds the statistics of one paper leg: two optional integer counts and two optional doubles,
 * read from the JSON keys n, closed_n, net and win_pct. The serializer maps these keys to
 * descriptor indices 0..3. It decodes each present key into the matching local and sets that key's
 * bit in a mask. It then passes everything to the constructor, which discards any argument whose
 * bit is clear. ArbPaper embeds instances of this class as its carry and spread blocks.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * No field is checked on construction, so the counts and values are whatever the input held,
 * including negative numbers or closedN greater than n.
 */
public final /* data */ class ArbPaperLeg {
    public static final int $stable = 0;
    public static final ArbPaperLeg.Companion Companion = new ArbPaperLeg.Companion();
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Integer n;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Integer closedN;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double net;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Double winPct;

    // Биты mask отмечают поля, которые пришли при десериализации; остальные остаются null.
    public ArbPaperLeg(int mask, @org.jetbrains.annotations.Nullable()
    java.lang.Integer n, @org.jetbrains.annotations.Nullable()
    java.lang.Integer closedN, @org.jetbrains.annotations.Nullable()
    java.lang.Double net, @org.jetbrains.annotations.Nullable()
    java.lang.Double winPct) {
        super();
        // Bits by descriptor index: n 1, closedN 2, net 4, winPct 8. For example, mask 0x05 (1+4)
        // keeps n and net and sets closedN and winPct to null.
        this.n = (mask & 1) == 0 ? null : n;
        this.closedN = (mask & 2) == 0 ? null : closedN;
        this.net = (mask & 4) == 0 ? null : net;
        this.winPct = (mask & 8) == 0 ? null : winPct;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getClosedN() {
        return closedN;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getN() {
        return n;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getNet() {
        return net;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getWinPct() {
        return winPct;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArbPaperLeg)) {
            return false;
        }
        ArbPaperLeg leg = (ArbPaperLeg) other;
        // Integer.equals compares values, not references, so counts outside the small
        // boxed-integer cache still compare equal. Double.equals treats NaN as equal to NaN.
        return java.util.Objects.equals(n, leg.n)
                && java.util.Objects.equals(closedN, leg.closedN)
                && java.util.Objects.equals(net, leg.net)
                && java.util.Objects.equals(winPct, leg.winPct);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds n, closedN, net and winPct with multiplier 31; null adds 0. For example, with n=1
        // and the rest null: 1, then 31, 961 and 29791.
        int result = java.util.Objects.hashCode(n);
        result = result * 31 + java.util.Objects.hashCode(closedN);
        result = result * 31 + java.util.Objects.hashCode(net);
        result = result * 31 + java.util.Objects.hashCode(winPct);
        return result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "ArbPaperLeg(n=" + n + ", closedN=" + closedN + ", net=" + net + ", winPct=" + winPct + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Four elements, indexed 0..3 in the order added below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.ArbPaperLeg", INSTANCE, 4);
            generatedDescriptor.addElement("n", true);
            // The JSON key is closed_n, while the Java field and getter use closedN; reading
            // depends on this exact string.
            generatedDescriptor.addElement("closed_n", true);
            generatedDescriptor.addElement("net", true);
            // Likewise win_pct in JSON feeds the winPct field.
            generatedDescriptor.addElement("win_pct", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final KSerializer[] childSerializers() {
            // Order must match indices: two nullable ints for n and closed_n, then two nullable
            // doubles for net and win_pct.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer closedNSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{nSerializer, closedNSerializer, BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final online.meldania.app.data.ArbPaperLeg deserialize(@org.jetbrains.annotations.NotNull()
        Decoder decoder) {
            // Every read of the four elements happens between this beginStructure and the
            // endStructure below.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int mask = 0;
            java.lang.Integer n = null;
            java.lang.Integer closedN = null;
            java.lang.Double net = null;
            java.lang.Double winPct = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read as a nullable int, so JSON null gives n null with bit 1 still set,
                        // the same as an absent key after the constructor runs.
                        n = (java.lang.Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, n);
                        mask |= 1;
                        break;
                    case 1:
                        closedN = (java.lang.Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, closedN);
                        mask |= 2;
                        break;
                    case 2:
                        net = (java.lang.Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, net);
                        mask |= 4;
                        break;
                    case 3:
                        // A repeated win_pct key would simply overwrite winPct with the later
                        // value.
                        winPct = (java.lang.Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, winPct);
                        mask |= 8;
                        break;
                    default:
                        // Indices outside 0..3 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Constructor arguments follow descriptor order here, so bit k and argument k+1 refer
            // to the same field.
            return new ArbPaperLeg(mask, n, closedN, net, winPct);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (ArbPaperLeg) value);
        }

        // Запись не реализована: метод всегда завершается исключением.
        public final void serialize(@org.jetbrains.annotations.NotNull()
        Encoder encoder, @org.jetbrains.annotations.NotNull()
        online.meldania.app.data.ArbPaperLeg value) {
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so an empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final KSerializer serializer() {
            // Returns the same serializer instance that ArbPaper uses for its nested legs.
            return $serializer.INSTANCE;
        }
    }
}
