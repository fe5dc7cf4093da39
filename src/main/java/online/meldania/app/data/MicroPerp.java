/*
 * Holds three optional numbers read from the keys open_interest, funding_rate and basis_bps using
 * kotlinx.serialization. Companion.serializer returns the $serializer singleton. Its deserialize
 * collects each key that is present into a local, marks it in a bitmask, and hands both to the
 * masked constructor. The constructor stores null for every key that did not appear. Every field
 * is a nullable Double, so an absent key and an explicit null both end up as null and compare
 * equal.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class MicroPerp {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Double openInterest;
    private final Double fundingRate;
    private final Double basisBps;

    // Each bit of seenMask tells whether the matching field was present in the decoded input.
    public MicroPerp(int seenMask, Double openInterest, Double fundingRate, Double basisBps) {
        // With seenMask 0 all three fields are null. For example, input holding only funding_rate
        // gives seenMask 2, which keeps fundingRate and nulls the other two.
        if ((seenMask & 1) == 0) {
            this.openInterest = null;
        } else {
            this.openInterest = openInterest;
        }
        if ((seenMask & 2) == 0) {
            this.fundingRate = null;
        } else {
            this.fundingRate = fundingRate;
        }
        if ((seenMask & 4) == 0) {
            this.basisBps = null;
        } else {
            this.basisBps = basisBps;
        }
    }

    public final Double getBasisBps() {
        return basisBps;
    }

    public final Double getFundingRate() {
        return fundingRate;
    }

    public final Double getOpenInterest() {
        return openInterest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MicroPerp)) {
            return false;
        }
        MicroPerp perp = (MicroPerp) other;
        // Intrinsics.areEqual falls back to Double.equals, which compares bit patterns. So NaN
        // equals NaN here, while 0.0 and -0.0 differ, unlike == on primitive doubles.
        if (!Intrinsics.areEqual((Object) openInterest, (Object) perp.openInterest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) fundingRate, (Object) perp.fundingRate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) basisBps, (Object) perp.basisBps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double openInterest = this.openInterest;
        // The hash is (h(openInterest) * 31 + h(fundingRate)) * 31 + h(basisBps), with nulls
        // counting as 0, so an all-null instance hashes to 0. Double.hashCode works on the same
        // bit patterns as Double.equals, which keeps hashing consistent with equals.
        int hash = (openInterest == null ? 0 : openInterest.hashCode()) * 31;
        Double fundingRate = this.fundingRate;
        int hashWithFundingRate = (hash + (fundingRate == null ? 0 : fundingRate.hashCode())) * 31;
        Double basisBps = this.basisBps;
        return hashWithFundingRate + (basisBps != null ? basisBps.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Double openInterest = this.openInterest;
        Double fundingRate = this.fundingRate;
        Double basisBps = this.basisBps;
        // Null fields print as the text null.
        return "MicroPerp(openInterest=" + openInterest + ", fundingRate=" + fundingRate + ", basisBps=" + basisBps
                + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements with indices 0 to 2 in the order added. The true flag marks each one
            // optional, so the input may leave out any key.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.MicroPerp", INSTANCE, 3);
            pluginDescriptor.addElement("open_interest", true);
            pluginDescriptor.addElement("funding_rate", true);
            pluginDescriptor.addElement("basis_bps", true);
            descriptor = pluginDescriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MicroPerp) value);
        }

        @Override
        public final MicroPerp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Every local starts as null, the same value the constructor stores for an absent key,
            // so a missing key and its local agree.
            Double openInterest = null;
            int reading = 1;
            int seenMask = 0;
            Double fundingRate = null;
            Double basisBps = null;
            // The loop stops when decodeElementIndex returns -1, and an index other than 0..2 throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Each read passes the previous local back in. On a repeated key the
                            // newer result replaces it and the bit stays set.
                            basisBps = (Double) composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, basisBps);
                            seenMask |= 4;
                            continue;
                        }
                        fundingRate = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, fundingRate);
                        seenMask |= 2;
                        continue;
                    }
                    openInterest = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, openInterest);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // Called only after decodeElementIndex returns -1, so all elements have been consumed
            // before the object is built.
            composite.endStructure(descriptor);
            return new MicroPerp(seenMask, openInterest, fundingRate, basisBps);
        }

        public final void serialize(Encoder encoder, MicroPerp value) {
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One nullable Double serializer per element, in index order, matching the nullable
            // reads in deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MicroPerp has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer instance. MicroSymbol's deserialize uses that
         * instance directly for its perp element.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
