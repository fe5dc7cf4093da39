/*
 * Holds nine optional numeric readings, each a nullable Double: a spread, an imbalance with its
 * band, depth on each side, and wall size and distance on each side. Companion.serializer()
 * returns the single Serializer. Its deserialize reads the elements in whatever order the decoder
 * gives them, keeps each value in a local, and records which indices it saw in a bitmask. The
 * constructor then keeps the decoded value for each set bit and null for each clear one. The
 * descriptor order, the switch cases and the constructor's bit tests all use the same index-to-bit
 * mapping, so a change to one must be repeated in the others.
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

public final class MicroBook {
    public static final int stable = 0;
    /**
     * Single companion instance; serializer() is the way to get the decoder for this type.
     */
    public static final Companion Companion = new Companion();

    private final Double askDepth;
    private final Double askWallBps;
    private final Double askWallUsd;
    private final Double bidDepth;
    private final Double bidWallBps;
    private final Double bidWallUsd;
    private final Double imbalance;
    private final Double imbalanceBandBps;
    private final Double spreadBps;

    /**
     * Has no instance fields; the static descriptor and INSTANCE are its only state, so each
     * decode keeps its working values in locals.
     */
    public static final class Serializer implements GeneratedSerializer {

        /**
         * Filled once in the static block; the index of each element there is the case number in
         * deserialize and the bit position in the constructor.
         */
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();
        public static final int stable = 8;


        private Serializer() {
        }

        /**
         * Starts a structure, decodes elements until the done marker, closes the structure and
         * builds the object from the locals plus the presence mask. An element decoded twice keeps
         * the later value, because each case overwrites its local.
         */
        public final MicroBook deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Each local starts as null, and the constructor ignores it unless the matching bit in
            // seenMask is set.
            Double spreadBps = null;
            Double imbalance = null;
            Double imbalanceBandBps = null;
            Double bidDepth = null;
            Double askDepth = null;
            Double bidWallUsd = null;
            Double askWallUsd = null;
            Double bidWallBps = null;
            Double askWallBps = null;
            boolean reading = true;
            // Element i sets bit 1 << i, so index 0 gives 1 and index 8 gives 256. For example,
            // input with spread_bps and bid_wall_usd yields 1 | 32 = 33.
            int seenMask = 0;
            while (reading) {
                // The decoder picks the order, so these cases must not depend on which elements
                // came before.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's done marker and the only normal way out of the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Every element uses the same DoubleSerializer through the nullable path,
                        // so an encoded null sets the bit but leaves the value null, the same
                        // outcome as a missing element.
                        spreadBps = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, spreadBps);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Index 1 is serialized under the name imbalance_book but stored in
                        // imbalance.
                        imbalance = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, imbalance);
                        seenMask |= 2;
                        break;
                    case 2:
                        imbalanceBandBps = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, imbalanceBandBps);
                        seenMask |= 4;
                        break;
                    case 3:
                        bidDepth = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, bidDepth);
                        seenMask |= 8;
                        break;
                    case 4:
                        askDepth = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, askDepth);
                        seenMask |= 16;
                        break;
                    case 5:
                        bidWallUsd = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, bidWallUsd);
                        seenMask |= 32;
                        break;
                    case 6:
                        askWallUsd = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, askWallUsd);
                        seenMask |= 64;
                        break;
                    case 7:
                        bidWallBps = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, bidWallBps);
                        seenMask |= 128;
                        break;
                    case 8:
                        askWallBps = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, askWallBps);
                        seenMask |= 256;
                        break;
                    default:
                        // Any index beyond 8 stops decoding with an exception, and no object is
                        // returned.
                        throw new UnknownFieldException(index);
                }
            }
            // Must pair with the beginStructure call above and run before the constructor; without
            // it the decoder would be left inside this structure.
            composite.endStructure(serialDescriptor);
            // Arguments follow descriptor order, spreadBps through askWallBps, which is also the
            // constructor's parameter order.
            return new MicroBook(seenMask, spreadBps, imbalance, imbalanceBandBps, bidDepth, askDepth, bidWallUsd, askWallUsd, bidWallBps, askWallBps);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One nullable Double serializer per element, nine in all, in descriptor order; the count
         * must match the 9 given to the descriptor.
         */
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        /**
         * The class takes no type parameters, so there are no type-parameter serializers.
         */
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MicroBook) o);
        }

        public final void serialize(Encoder encoder, MicroBook microBook) {
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        static {
            // Nine elements in all; their order here fixes the indices 0 to 8 used by deserialize
            // and by the constructor bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.MicroBook", INSTANCE, 9);
            // The serial names are snake_case and differ from the property names, so input keys
            // must use these exact strings. Each true argument marks the element optional.
            pluginDescriptor.addElement("spread_bps", true);
            // The serial name here is imbalance_book, while the property is imbalance; renaming
            // either one alone breaks the mapping.
            pluginDescriptor.addElement("imbalance_book", true);
            pluginDescriptor.addElement("imbalance_band_bps", true);
            pluginDescriptor.addElement("bid_depth", true);
            pluginDescriptor.addElement("ask_depth", true);
            pluginDescriptor.addElement("bid_wall_usd", true);
            pluginDescriptor.addElement("ask_wall_usd", true);
            pluginDescriptor.addElement("bid_wall_bps", true);
            pluginDescriptor.addElement("ask_wall_bps", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a property present in the input; absent ones stay null.
    public MicroBook(int seenMask, Double spreadBps, Double imbalance, Double imbalanceBandBps, Double bidDepth, Double askDepth, Double bidWallUsd, Double askWallUsd, Double bidWallBps, Double askWallBps) {
        // Each clear bit leaves its field null. With mask 33, only spreadBps and bidWallUsd keep
        // decoded values.
        if ((seenMask & 1) == 0) {
            this.spreadBps = null;
        } else {
            this.spreadBps = spreadBps;
        }

        if ((seenMask & 2) == 0) {
            this.imbalance = null;
        } else {
            this.imbalance = imbalance;
        }

        if ((seenMask & 4) == 0) {
            this.imbalanceBandBps = null;
        } else {
            this.imbalanceBandBps = imbalanceBandBps;
        }

        if ((seenMask & 8) == 0) {
            this.bidDepth = null;
        } else {
            this.bidDepth = bidDepth;
        }

        if ((seenMask & 16) == 0) {
            this.askDepth = null;
        } else {
            this.askDepth = askDepth;
        }

        if ((seenMask & 32) == 0) {
            this.bidWallUsd = null;
        } else {
            this.bidWallUsd = bidWallUsd;
        }

        if ((seenMask & 64) == 0) {
            this.askWallUsd = null;
        } else {
            this.askWallUsd = askWallUsd;
        }

        if ((seenMask & 128) == 0) {
            this.bidWallBps = null;
        } else {
            this.bidWallBps = bidWallBps;
        }

        // Bit 256 is the highest one used; masks from 0 to 511 cover every combination of the nine
        // elements.
        if ((seenMask & 256) == 0) {
            this.askWallBps = null;
        } else {
            this.askWallBps = askWallBps;
        }
    }

    public final Double getAskDepth() {
        return this.askDepth;
    }

    public final Double getAskWallBps() {
        return this.askWallBps;
    }

    public final Double getAskWallUsd() {
        return this.askWallUsd;
    }

    public final Double getBidDepth() {
        return this.bidDepth;
    }

    public final Double getBidWallBps() {
        return this.bidWallBps;
    }

    /**
     * Compares all nine fields through Double.equals, so two NaN values count as equal while 0.0
     * and -0.0 do not, and two nulls match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MicroBook)) {
            return false;
        }
        MicroBook microBook = (MicroBook) obj;
        if (!Intrinsics.areEqual((Object) this.spreadBps, (Object) microBook.spreadBps)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imbalance, (Object) microBook.imbalance)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imbalanceBandBps, (Object) microBook.imbalanceBandBps)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bidDepth, (Object) microBook.bidDepth)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.askDepth, (Object) microBook.askDepth)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bidWallUsd, (Object) microBook.bidWallUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.askWallUsd, (Object) microBook.askWallUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bidWallBps, (Object) microBook.bidWallBps)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.askWallBps, (Object) microBook.askWallBps)) {
            return false;
        }
        return true;
    }

    public final Double getBidWallUsd() {
        return this.bidWallUsd;
    }

    public final Double getImbalance() {
        return this.imbalance;
    }

    public final Double getImbalanceBandBps() {
        return this.imbalanceBandBps;
    }

    /**
     * Builds the usual 31-based hash in equals order, with a null field contributing 0. If every
     * field is null, each step multiplies 0 and the result is 0. Int overflow wraps around and is
     * harmless here.
     */
    public int hashCode() {
        int fieldHash;
        Double spreadBps = this.spreadBps;
        // The last field is folded in without a final multiply, so it gets its own variable, which
        // defaults to 0 for a null askWallBps.
        int lastHash = 0;
        if (spreadBps == null) {
            fieldHash = 0;
        } else {
            fieldHash = spreadBps.hashCode();
        }

        // The running product starts from the first field alone; later steps add the next field's
        // hash and then multiply by 31.
        int acc1 = fieldHash * 31;
        Double imbalance = this.imbalance;
        if (imbalance == null) {
            fieldHash = 0;
        } else {
            fieldHash = imbalance.hashCode();
        }

        int acc2 = (acc1 + fieldHash) * 31;
        Double imbalanceBandBps = this.imbalanceBandBps;
        if (imbalanceBandBps == null) {
            fieldHash = 0;
        } else {
            fieldHash = imbalanceBandBps.hashCode();
        }

        int acc3 = (acc2 + fieldHash) * 31;
        Double bidDepth = this.bidDepth;
        if (bidDepth == null) {
            fieldHash = 0;
        } else {
            fieldHash = bidDepth.hashCode();
        }

        int acc4 = (acc3 + fieldHash) * 31;
        Double askDepth = this.askDepth;
        if (askDepth == null) {
            fieldHash = 0;
        } else {
            fieldHash = askDepth.hashCode();
        }

        int acc5 = (acc4 + fieldHash) * 31;
        Double bidWallUsd = this.bidWallUsd;
        if (bidWallUsd == null) {
            fieldHash = 0;
        } else {
            fieldHash = bidWallUsd.hashCode();
        }

        int acc6 = (acc5 + fieldHash) * 31;
        Double askWallUsd = this.askWallUsd;
        if (askWallUsd == null) {
            fieldHash = 0;
        } else {
            fieldHash = askWallUsd.hashCode();
        }

        int acc7 = (acc6 + fieldHash) * 31;
        Double bidWallBps = this.bidWallBps;
        if (bidWallBps == null) {
            fieldHash = 0;
        } else {
            fieldHash = bidWallBps.hashCode();
        }

        int acc8 = (acc7 + fieldHash) * 31;
        Double askWallBps = this.askWallBps;
        if (askWallBps != null) {
            lastHash = askWallBps.hashCode();
        }

        // If only spreadBps is set with hash h, the result is h times 31 to the eighth power,
        // wrapped to int.
        return acc8 + lastHash;
    }

    public final Double getSpreadBps() {
        return this.spreadBps;
    }

    /**
     * Nulls print as the word null, so absent readings appear in the output.
     */
    public String toString() {
        Double spreadBps = this.spreadBps;
        Double imbalance = this.imbalance;
        Double imbalanceBandBps = this.imbalanceBandBps;
        Double bidDepth = this.bidDepth;
        Double askDepth = this.askDepth;
        Double bidWallUsd = this.bidWallUsd;
        Double askWallUsd = this.askWallUsd;
        Double bidWallBps = this.bidWallBps;
        Double askWallBps = this.askWallBps;
        return "MicroBook(spreadBps=" + spreadBps + ", imbalance=" + imbalance + ", imbalanceBandBps=" + imbalanceBandBps + ", bidDepth=" + bidDepth + ", askDepth=" + askDepth + ", bidWallUsd=" + bidWallUsd + ", askWallUsd=" + askWallUsd + ", bidWallBps=" + bidWallBps + ", askWallBps=" + askWallBps + ")";
    }
}
