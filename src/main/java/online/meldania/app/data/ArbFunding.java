/*
 * Groups two lists of arbitrage rows with one nested paper record, read with kotlinx.serialization
 * from the keys carry_top, spread_top and paper. Element serializers for the two lists are built
 * once in a static array, which both childSerializers and deserialize read at call time.
 * deserialize records each key seen in a bitmask. The constructor uses that mask to fall back to
 * null for absent keys. equals, hashCode and toString cover all three fields.
 */
package online.meldania.app.data;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ArbFunding {
    /**
     * Null when carry_top is absent. Otherwise it holds the elements in input order, as decoded
     * through an ArrayListSerializer.
     */
    private final List<ArbCarryRow> carryTop;
    private final List<ArbSpreadRow> spreadTop;
    /**
     * Decoded by ArbPaper's own $serializer.
     */
    private final ArbPaper paper;

    public final List<ArbCarryRow> getCarryTop() {
        return carryTop;
    }

    public final ArbPaper getPaper() {
        return paper;
    }

    public final List<ArbSpreadRow> getSpreadTop() {
        return spreadTop;
    }

    // Bit i of seen marks field i as present; absent fields take their defaults.
    public ArbFunding(int seen, List carryTop, List spreadTop, ArbPaper paper) {
        // For example, seen = 4 (binary 100) keeps only paper, and both lists become null.
        if ((seen & 1) == 0) this.carryTop = null;
        else this.carryTop = carryTop;
        if ((seen & 2) == 0) this.spreadTop = null;
        else this.spreadTop = spreadTop;
        if ((seen & 4) == 0) this.paper = null;
        else this.paper = paper;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArbFunding)) return false;
        ArbFunding that = (ArbFunding) other;
        // List equality compares elements pairwise in order, so equal rows in a different order
        // make the objects unequal.
        if (!Intrinsics.areEqual(carryTop, that.carryTop)) return false;
        if (!Intrinsics.areEqual(spreadTop, that.spreadTop)) return false;
        if (!Intrinsics.areEqual(paper, that.paper)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // List hashCode depends on element order, matching the equality rule above.
        int result = carryTop == null ? 0 : carryTop.hashCode();
        result = result * 31 + (spreadTop == null ? 0 : spreadTop.hashCode());
        result = result * 31 + (paper == null ? 0 : paper.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ArbFunding(carryTop=" + carryTop + ", spreadTop=" + spreadTop + ", paper=" + paper + ')';
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<ArbFunding> {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Three elements, indexed 0 carry_top, 1 spread_top, 2 paper, all optional via the
            // true flag.
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("online.meldania.app.data.ArbFunding", INSTANCE, 3);
            serialDesc.addElement("carry_top", true);
            serialDesc.addElement("spread_top", true);
            serialDesc.addElement("paper", true);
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
            // Positions 0 and 1 come from the shared static array. Position 2 is null there, so
            // paper's serializer is taken directly from ArbPaper instead.
            final KSerializer[] serializers = ArbFunding.getChildSerializers();
            final KSerializer carryTopSerializer = BuiltinSerializersKt.getNullable(serializers[0]);
            final KSerializer spreadTopSerializer = BuiltinSerializersKt.getNullable(serializers[1]);
            final KSerializer paperSerializer = BuiltinSerializersKt.getNullable(ArbPaper.$serializer.INSTANCE);
            // Each entry is wrapped as nullable, so every key may carry an explicit null.
            return new KSerializer[] { carryTopSerializer, spreadTopSerializer, paperSerializer };
        }

        @Override
        public ArbFunding deserialize(Decoder decoder) {
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Read at decode time, after ArbFunding's static initializer has filled the array.
            final KSerializer[] serializers = ArbFunding.getChildSerializers();
            int seen = 0;
            List carryTop = null;
            List spreadTop = null;
            ArbPaper paper = null;
            boolean done = false;
            while (!done) {
                // Keys may arrive in any order. -1 ends decoding, and an index above 2 throws
                // UnknownFieldException.
                final int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    // The list serializer from slot 0 decodes each element with ArbCarryRow's
                    // $serializer.
                    carryTop = (List) composite.decodeNullableSerializableElement(descriptor, 0, serializers[0], carryTop);
                    seen |= 1;
                } else if (index == 1) {
                    spreadTop = (List) composite.decodeNullableSerializableElement(descriptor, 1, serializers[1], spreadTop);
                    seen |= 2;
                } else if (index == 2) {
                    // A nested structure decoded by ArbPaper's serializer. A missing paper key
                    // leaves it null.
                    paper = (ArbPaper) composite.decodeNullableSerializableElement(descriptor, 2, ArbPaper.$serializer.INSTANCE, paper);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // For example, input with carry_top and paper gives seen = 5 (binary 101), so
            // spreadTop is null.
            return new ArbFunding(seen, carryTop, spreadTop, paper);
        }

        @Override
        public void serialize(Encoder encoder, ArbFunding value) {
            encoder.beginStructure(getDescriptor());
            Companion companion = ArbFunding.Companion;
            throw null;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Shared serializer array indexed like the descriptor elements.
     */
    private static final KSerializer[] $childSerializers;

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    static {
        // Slot 2 stays null because paper is not a list and is handled by ArbPaper.$serializer
        // directly.
        $childSerializers = new KSerializer[] { new ArrayListSerializer(ArbCarryRow.$serializer.INSTANCE), new ArrayListSerializer(ArbSpreadRow.$serializer.INSTANCE), null };
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return ArbFunding.$serializer.INSTANCE;
        }
    }
}
