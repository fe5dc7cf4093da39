/*
 * Holds paper-forward results for two strategies, each an optional ArbPaperLeg. Its serializer
 * reads the object key by key and hands each present block to ArbPaperLeg's own serializer.
 * Decoding one ArbPaper therefore decodes up to two nested leg objects before calling the
 * mask-taking constructor. equals, hashCode and toString rely on the legs' own methods.
 */
package online.meldania.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Paper-forward по стратегиям: отдельно carry и spread.
 * Оба блока опциональны.
 */
public final /* data */ class ArbPaper {
    public static final int $stable = 0;
    public static final ArbPaper.Companion Companion = new ArbPaper.Companion();
    @org.jetbrains.annotations.Nullable()
    private final online.meldania.app.data.ArbPaperLeg carry;
    @org.jetbrains.annotations.Nullable()
    private final online.meldania.app.data.ArbPaperLeg spread;

    // Биты mask отмечают поля, которые пришли при десериализации; остальные остаются null.
    public ArbPaper(int mask, @org.jetbrains.annotations.Nullable()
    online.meldania.app.data.ArbPaperLeg carry, @org.jetbrains.annotations.Nullable()
    online.meldania.app.data.ArbPaperLeg spread) {
        super();
        // carry owns bit 1 and spread bit 2. For example, mask 2 yields carry null even if a leg
        // was passed for it, and keeps spread.
        this.carry = (mask & 1) == 0 ? null : carry;
        this.spread = (mask & 2) == 0 ? null : spread;
    }

    @org.jetbrains.annotations.Nullable()
    public final online.meldania.app.data.ArbPaperLeg getCarry() {
        return carry;
    }

    @org.jetbrains.annotations.Nullable()
    public final online.meldania.app.data.ArbPaperLeg getSpread() {
        return spread;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArbPaper)) {
            return false;
        }
        ArbPaper paper = (ArbPaper) other;
        // Uses ArbPaperLeg.equals, which compares the four leg fields, so two papers whose legs
        // hold the same values are equal even if the leg objects are different.
        return java.util.Objects.equals(carry, paper.carry)
                && java.util.Objects.equals(spread, paper.spread);
    }

    @java.lang.Override()
    public final int hashCode() {
        // With both legs null the result is 0. With only spread set it is 0*31 plus spread's hash,
        // i.e. just the hash of spread.
        int result = java.util.Objects.hashCode(carry);
        result = result * 31 + java.util.Objects.hashCode(spread);
        return result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Each leg prints through its own toString, giving a nested form such as
        // "ArbPaper(carry=ArbPaperLeg(n=...), spread=null)".
        return "ArbPaper(carry=" + carry + ", spread=" + spread + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Two elements: carry gets index 0 and spread index 1, matching the bits used by the
            // constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.ArbPaper", INSTANCE, 2);
            // Optional, so an object with only one strategy block, or none, still decodes.
            generatedDescriptor.addElement("carry", true);
            generatedDescriptor.addElement("spread", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final KSerializer[] childSerializers() {
            // One leg serializer instance serves both slots; each is wrapped as nullable so either
            // block may be JSON null.
            ArbPaperLeg.$serializer legSerializer = ArbPaperLeg.$serializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(legSerializer), BuiltinSerializersKt.getNullable(legSerializer)};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final online.meldania.app.data.ArbPaper deserialize(@org.jetbrains.annotations.NotNull()
        Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            ArbPaperLeg carry = null;
            boolean reading = true;
            int mask = 0;
            ArbPaperLeg spread = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The whole nested object under this key is read by the leg serializer. A
                        // JSON null here gives carry null while still setting bit 1.
                        carry = (ArbPaperLeg) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ArbPaperLeg.$serializer.INSTANCE, carry);
                        mask |= 1;
                        break;
                    case 1:
                        spread = (ArbPaperLeg) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, ArbPaperLeg.$serializer.INSTANCE, spread);
                        mask |= 2;
                        break;
                    default:
                        // Any key index other than 0 or 1 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ArbPaper(mask, carry, spread);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (ArbPaper) value);
        }

        // Запись не реализована: метод всегда завершается исключением.
        public final void serialize(@org.jetbrains.annotations.NotNull()
        Encoder encoder, @org.jetbrains.annotations.NotNull()
        online.meldania.app.data.ArbPaper value) {
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final KSerializer serializer() {
            // Returns the one shared serializer instance for reading ArbPaper values.
            return $serializer.INSTANCE;
        }
    }
}
