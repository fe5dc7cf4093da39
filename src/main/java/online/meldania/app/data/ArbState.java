/*
 * Holds an arbitrage snapshot decoded through kotlinx.serialization: a list of live rows, a
 * funding object and three Double values, any of which may be missing. The nested $serializer
 * describes five optional elements with snake_case keys. It reads them in whatever order the
 * decoder reports them, records which ones arrived in a bit mask, and hands the values and the
 * mask to the constructor. The constructor keeps only flagged values, so descriptor order, mask
 * bits and constructor parameters must stay aligned. Equality, hashing and the text form cover all
 * five fields.
 */
package online.meldania.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Arbitrage state; every field is optional and null when absent. */
public final class ArbState {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements, and only slot 0 is filled. The live list needs a list
     * serializer wrapped around the row serializer, while the other elements use singleton
     * serializers named directly in the decoder.
     */
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(ArbLiveRow.$serializer.INSTANCE), null, null,
            null, null};

    /**
     * Every field is final and set once in the constructor. A null means the key was absent or
     * held an explicit null, and the getters cannot tell the two apart.
     */
    private final List<ArbLiveRow> live;
    private final ArbFunding funding;
    private final Double generatedAt;
    private final Double lastCheckAgeS;
    private final Double liveWindowS;

    // Bit n of seen marks element n as present in the input; absent elements stay null.
    public ArbState(
        int seen,
        List live,
        ArbFunding funding,
        Double generatedAt,
        Double lastCheckAgeS,
        Double liveWindowS
    ) {
        // Each check tests one mask bit: 1 live, 2 funding, 4 generatedAt, 8 lastCheckAgeS, 16
        // liveWindowS. For example, seen = 5 (binary 101) keeps live and generatedAt and nulls the
        // other three, even when non-null values are passed for them.
        if ((seen & 1) == 0) {
            this.live = null;
        } else {
            this.live = live;
        }

        if ((seen & 2) == 0) {
            this.funding = null;
        } else {
            this.funding = funding;
        }

        if ((seen & 4) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }

        if ((seen & 8) == 0) {
            this.lastCheckAgeS = null;
        } else {
            this.lastCheckAgeS = lastCheckAgeS;
        }

        if ((seen & 16) == 0) {
            this.liveWindowS = null;
        } else {
            this.liveWindowS = liveWindowS;
        }
    }

    /**
     * Returns the shared static array itself, not a copy, so a write into it would change what
     * every later decode uses.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final List getLive() {
        return live;
    }

    public final ArbFunding getFunding() {
        return funding;
    }

    public final Double getLastCheckAgeS() {
        return lastCheckAgeS;
    }

    public final Double getLiveWindowS() {
        return liveWindowS;
    }


    /**
     * Singleton serializer exposed as INSTANCE; its descriptor is built once, in the static block,
     * when the class is first loaded.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the five addElement calls fixes the indices 0 to 4 that
            // decodeElementIndex returns, and the mask bits and child serializer slots follow
            // those indices. The true flag marks each element optional, so a missing key is not an
            // error.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("online.meldania.app.data.ArbState", INSTANCE, 5);
            builder.addElement("live", true);
            builder.addElement("funding", true);
            builder.addElement("generated_at", true);
            builder.addElement("last_check_age_s", true);
            builder.addElement("live_window_s", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // There is one entry per element in descriptor order. The live entry reuses slot 0 of
            // $childSerializers rather than building a second list serializer.
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(ArbState.getChildSerializers()[0]),
                BuiltinSerializersKt.getNullable(ArbFunding.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so there are no serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ArbState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Opens the object for element-wise reading; it must stay paired with the endStructure
            // call after the loop.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = ArbState.getChildSerializers();
            boolean reading = true;
            // seen collects one bit per decoded element, and the locals start null so an element
            // that is never read stays null.
            int seen = 0;
            List live = null;
            ArbFunding funding = null;
            Double generatedAt = null;
            Double lastCheckAgeS = null;
            Double liveWindowS = null;

            while (reading) {
                // Indices arrive in input order, not descriptor order, and -1 means no elements
                // remain, which ends the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value. If a key repeats, the
                        // later read replaces the earlier one and the same bit is just set again.
                        live = (List) input.decodeNullableSerializableElement(desc, 0, serializers[0], live);
                        seen |= 1;
                        break;
                    case 1:
                        funding = (ArbFunding) input.decodeNullableSerializableElement(desc, 1, ArbFunding.$serializer.INSTANCE, funding);
                        seen |= 2;
                        break;
                    case 2:
                        generatedAt = (Double) input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, generatedAt);
                        seen |= 4;
                        break;
                    case 3:
                        lastCheckAgeS = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, lastCheckAgeS);
                        seen |= 8;
                        break;
                    case 4:
                        liveWindowS = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, liveWindowS);
                        seen |= 16;
                        break;
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException, and no
                    // ArbState is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Locals for absent elements are still null at this point, so the mask changes the
            // outcome only for other callers of the constructor.
            return new ArbState(seen, live, funding, generatedAt, lastCheckAgeS, liveWindowS);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArbState) value);
        }

        public final void serialize(Encoder encoder, ArbState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = ArbState.Companion;
            throw null;
        }

    }

    /**
     * serializer() hands out the same singleton as $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ArbState.$serializer.INSTANCE;
        }
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArbState)) return false;

        ArbState that = (ArbState) other;
        // areEqual treats two nulls as equal and otherwise calls equals. Doubles therefore compare
        // as boxed values, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.live, that.live)) return false;
        if (!Intrinsics.areEqual(this.funding, that.funding)) return false;
        if (!Intrinsics.areEqual((Object) this.generatedAt, (Object) that.generatedAt)) return false;
        if (!Intrinsics.areEqual((Object) this.lastCheckAgeS, (Object) that.lastCheckAgeS)) return false;
        return Intrinsics.areEqual((Object) this.liveWindowS, (Object) that.liveWindowS);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, where a null counts as 0 and int
        // overflow wraps. If only live is set with hash h, the result is h * 31^4 = h * 923521,
        // and with every field null it is 0.
        int result = (this.live == null ? 0 : this.live.hashCode()) * 31;
        result = (result + (this.funding == null ? 0 : this.funding.hashCode())) * 31;
        result = (result + (this.generatedAt == null ? 0 : this.generatedAt.hashCode())) * 31;
        result = (result + (this.lastCheckAgeS == null ? 0 : this.lastCheckAgeS.hashCode())) * 31;
        return result + (this.liveWindowS == null ? 0 : this.liveWindowS.hashCode());
    }

    @Override
    public final String toString() {
        // Uses the Java field names rather than the snake_case input keys, and prints absent
        // fields as null.
        return "ArbState(live=" + this.live + ", funding=" + this.funding + ", generatedAt=" + this.generatedAt + ", lastCheckAgeS=" + this.lastCheckAgeS + ", liveWindowS=" + this.liveWindowS + ")";
    }
}
