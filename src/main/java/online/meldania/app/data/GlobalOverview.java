/*
 * Holds an immutable pair of optional parts, risk indicators and total markets, and builds that
 * pair from structured input through the nested serializer. deserialize opens a composite decoder
 * and reads elements by index in whatever order the decoder yields them. It records each element
 * it sees as a bit in a mask and passes the mask to the constructor, which keeps a value only when
 * its bit is set. Input with neither element still succeeds and yields an object whose two getters
 * return null. equals, hashCode and toString all treat the two fields together, risk first.
 */
package online.meldania.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class GlobalOverview {

    public static final int $stable = 0;
    /**
     * Single shared holder through which callers reach the serializer instance.
     */
    public static final Companion Companion = new Companion();
    private final RiskIndicators risk;
    private final TotalMarkets markets;

    // Bit 0 of mask marks risk as decoded, bit 1 marks markets.
    public GlobalOverview(int mask, RiskIndicators risk, TotalMarkets markets) {
        // The mask, not the argument, decides the field: a clear bit forces null even if a
        // non-null value was passed in.
        if ((mask & 1) == 0) {
            this.risk = null;
        } else {
            this.risk = risk;
        }
        if ((mask & 2) == 0) {
            this.markets = null;
        } else {
            this.markets = markets;
        }
    }

    public final TotalMarkets getMarkets() {
        return this.markets;
    }

    public final RiskIndicators getRisk() {
        return this.risk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalOverview)) {
            return false;
        }
        GlobalOverview globalOverview = (GlobalOverview) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two overviews with both parts absent
        // compare equal.
        if (!Intrinsics.areEqual(this.risk, globalOverview.risk) || !Intrinsics.areEqual(this.markets, globalOverview.markets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RiskIndicators riskIndicators = this.risk;
        // The hash is 31 times the risk hash plus the markets hash, with null counted as 0; for
        // example, risk null and a markets hash of 5 gives 0 * 31 + 5 = 5.
        int riskHash = (riskIndicators == null ? 0 : riskIndicators.hashCode()) * 31;
        TotalMarkets totalMarkets = this.markets;
        return riskHash + (totalMarkets != null ? totalMarkets.hashCode() : 0);
    }

    @Override
    public final String toString() {
        RiskIndicators riskIndicators = this.risk;
        TotalMarkets totalMarkets = this.markets;
        // Absent parts print as the text null, for example GlobalOverview(risk=null,
        // markets=null).
        StringBuilder sb = new StringBuilder("GlobalOverview(risk=");
        sb.append(riskIndicators);
        sb.append(", markets=");
        sb.append(totalMarkets);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared stateless instance serves every decode; the companion and childSerializers of
         * enclosing types reuse it rather than making new ones.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 2 must match the addElement calls below. Index 0 is risk_indicators and
            // index 1 is total_markets, and the constructor bits, childSerializers and deserialize
            // all depend on that order, so they must change together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.GlobalOverview", INSTANCE, 2);
            // The true flag marks the element optional, so input may leave it out without a
            // decoding error.
            generatedDescriptor.addElement("risk_indicators", true);
            generatedDescriptor.addElement("total_markets", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the element indices, risk first; wrapping each with
            // getNullable lets an explicit null in the input decode to null instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(RiskIndicators.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(TotalMarkets.$serializer.INSTANCE)};
        }

        @Override
        public final GlobalOverview deserialize(Decoder decoder) {
            // Fails fast on a null decoder before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            RiskIndicators riskIndicators = null;
            TotalMarkets totalMarkets = null;
            int mask = 0;
            boolean reading = true;
            // The loop runs until decodeElementIndex returns -1, which signals the end of the
            // structure; a repeated element is simply read again and overwrites the local.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The local's current value is passed as the previous value, and the result
                    // replaces it; bit 0 is set even when the decoded value is null.
                    riskIndicators = (RiskIndicators) composite.decodeNullableSerializableElement(serialDescriptor, 0, RiskIndicators.$serializer.INSTANCE, riskIndicators);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 means the descriptor and this branch chain
                        // disagree, so decoding stops with an exception.
                        throw new UnknownFieldException(index);
                    }
                    totalMarkets = (TotalMarkets) composite.decodeNullableSerializableElement(serialDescriptor, 1, TotalMarkets.$serializer.INSTANCE, totalMarkets);
                    mask |= 2;
                }
            }
            // The structure is closed before the object is built, so the decoder has consumed the
            // whole element.
            composite.endStructure(serialDescriptor);
            // Example: input holding only total_markets leaves mask at 2, so risk ends up null and
            // markets keeps its decoded value.
            return new GlobalOverview(mask, riskIndicators, totalMarkets);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GlobalOverview) value);
        }

        public final void serialize(Encoder encoder, GlobalOverview globalOverview) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(globalOverview, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no parameter serializers to return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton each time; no serializer is created per call.
            return $serializer.INSTANCE;
        }
    }
}
