/*
 * Holds a response carrying a list of Signal records plus market-level summary values, decoded
 * through kotlinx.serialization. The static $childSerializers array holds the list serializer
 * built from Signal's serializer. The nested serializer reads that entry for the signals key,
 * while the scalar keys use fixed nullable serializers. As in Signal, deserialize collects the
 * values and a presence mask, and the mask-taking constructor keeps present values and defaults
 * absent ones. equals, hashCode and toString cover all seven fields in descriptor order.
 */
package online.meldania.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SignalsResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * This array is indexed like the descriptor. Only index 0, the list serializer, is filled and
     * read. The other six entries stay null because those fields use fixed serializers.
     */
    private static final KSerializer[] $childSerializers;
    /**
     * The fields are declared in a different order from the descriptor (signals, total,
     * market_score, market_bias, macro_regime, risk_level, vix). Only the descriptor order sets
     * indices and mask bits.
     */
    private final String marketBias;
    private final String macroRegime;
    private final String riskLevel;
    private final List<Signal> signals;
    private final Integer total;
    private final Double vix;

    /**
     * Uses the same presence-mask scheme as Signal: bit n matches descriptor index n (signals = 1,
     * vix = 64). Unlike the other fields, a missing signals key falls back to an empty list instead of
     * null. hashCode dereferences signals without a null check, so that fallback must stay
     * non-null.
     */
    public SignalsResponse(int seen0, List signals, Integer total, Double marketScore, String marketBias, String macroRegime, String riskLevel, Double vix) {
        if ((seen0 & 1) == 0) {
            // An absent key yields an empty list, which equals any other empty list. A response
            // without signals therefore compares equal to one with "signals": [] when the other
            // fields match.
            this.signals = CollectionsKt.emptyList();
        } else {
            this.signals = signals;
        }
        // Example: seen0 = 65 (1 | 64) keeps signals and vix and leaves total through riskLevel
        // null.
        if ((seen0 & 2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen0 & 4) == 0) {
            this.marketScore = null;
        } else {
            this.marketScore = marketScore;
        }
        if ((seen0 & 8) == 0) {
            this.marketBias = null;
        } else {
            this.marketBias = marketBias;
        }
        if ((seen0 & 16) == 0) {
            this.macroRegime = null;
        } else {
            this.macroRegime = macroRegime;
        }
        if ((seen0 & 32) == 0) {
            this.riskLevel = null;
        } else {
            this.riskLevel = riskLevel;
        }
        if ((seen0 & 64) == 0) {
            this.vix = null;
        } else {
            this.vix = vix;
        }
    }

    /**
     * Declared after the constructor, which Java allows. It is still assigned in the constructor
     * at the market_score step, which is index 2 and bit 4.
     */
    private final Double marketScore;

    public final String getMacroRegime() {
        return this.macroRegime;
    }

    public final String getMarketBias() {
        return this.marketBias;
    }

    public final String getRiskLevel() {
        return this.riskLevel;
    }

    /**
     * Returns the raw List type. Its elements are Signal objects when the value came from
     * deserialize.
     */
    public final List getSignals() {
        return this.signals;
    }

    /**
     * The nested serializer reads $childSerializers through this static accessor. Calling it
     * triggers SignalsResponse's static initialisation, so the array is filled before it is read.
     */
    public static final KSerializer[] getChildSerializers() {
        return SignalsResponse.$childSerializers;
    }
    
    /**
     * Singleton decoder for SignalsResponse, whose descriptor has seven optional elements. Its
     * INSTANCE is what Companion.serializer returns.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 7 must equal the number of addElement calls below. Their order fixes
            // indices 0 to 6, which are used in deserialize's switch, in childSerializers and in
            // the constructor's bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.SignalsResponse", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("signals", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("market_score", true);
            pluginGeneratedSerialDescriptor.addElement("market_bias", true);
            pluginGeneratedSerialDescriptor.addElement("macro_regime", true);
            pluginGeneratedSerialDescriptor.addElement("risk_level", true);
            pluginGeneratedSerialDescriptor.addElement("vix", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Index 0 reuses the shared list serializer without getNullable, matching the non-nullable
         * decode in deserialize. Indices 1 to 6 are nullable Int, Double, three Strings and
         * Double, in descriptor order.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = SignalsResponse.getChildSerializers();
            return new KSerializer[]{serializers[0], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        /**
         * Loops over the keys the decoder reports until it returns -1, decoding each into its
         * local and setting bit 1 << index. signals starts as null here. If its key never appears,
         * the bit stays clear and the constructor substitutes an empty list for this null. A
         * repeated key is decoded again with the earlier value passed in, and the later value is
         * kept. Unknown indices throw UnknownFieldException.
         */
        @Override
        public SignalsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // signals is decoded through decodeSerializableElement with serializers[0], while the scalar fields go
            // through decodeNullableSerializableElement with a fixed serializer.
            KSerializer[] serializers = SignalsResponse.getChildSerializers();
            int seen = 0;
            List signals = null;
            Integer total = null;
            Double marketScore = null;
            String marketBias = null;
            String macroRegime = null;
            String riskLevel = null;
            Double vix = null;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // serializers[0] is the ArrayListSerializer of Signal, so each list
                        // element goes through Signal's own deserialize.
                        signals = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], signals);
                        seen |= 1;
                        break;
                    case 1:
                        total = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, total);
                        seen |= 2;
                        break;
                    case 2:
                        marketScore = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, marketScore);
                        seen |= 4;
                        break;
                    case 3:
                        marketBias = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, marketBias);
                        seen |= 8;
                        break;
                    case 4:
                        macroRegime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, macroRegime);
                        seen |= 16;
                        break;
                    case 5:
                        riskLevel = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, riskLevel);
                        seen |= 32;
                        break;
                    case 6:
                        vix = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, vix);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new SignalsResponse(seen, signals, total, marketScore, marketBias, macroRegime, riskLevel, vix);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridges the untyped signature to the typed overload. Any value of another type fails the
         * cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SignalsResponse) value);
        }

        public void serialize(Encoder encoder, SignalsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = SignalsResponse.Companion;
            throw null;
        }

        /**
         * There are no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Compares the fields in descriptor order and stops at the first mismatch. signals uses
     * List.equals, which compares element by element with Signal.equals. The Doubles are cast to
     * Object, so Double.equals decides.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignalsResponse)) {
            return false;
        }
        SignalsResponse signalsResponse = (SignalsResponse) other;
        if (!Intrinsics.areEqual(this.signals, signalsResponse.signals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, signalsResponse.total)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.marketScore, (Object) signalsResponse.marketScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketBias, signalsResponse.marketBias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.macroRegime, signalsResponse.macroRegime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riskLevel, signalsResponse.riskLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.vix, (Object) signalsResponse.vix)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-fold as Signal, starting from signals.hashCode() with no null check, and
     * adds vix last without a multiply. Example: an empty signals list has hash 1, which gives 31.
     * Five more multiplies with the other fields null reach 31^6 = 887503681, and a null vix
     * returns that value unchanged.
     */
    @Override
    public final int hashCode() {
        int result = this.signals.hashCode() * 31;
        Integer total = this.total;
        result = (result + (total == null ? 0 : total.hashCode())) * 31;
        Double marketScore = this.marketScore;
        result = (result + (marketScore == null ? 0 : marketScore.hashCode())) * 31;
        String marketBias = this.marketBias;
        result = (result + (marketBias == null ? 0 : marketBias.hashCode())) * 31;
        String macroRegime = this.macroRegime;
        result = (result + (macroRegime == null ? 0 : macroRegime.hashCode())) * 31;
        String riskLevel = this.riskLevel;
        result = (result + (riskLevel == null ? 0 : riskLevel.hashCode())) * 31;
        Double vix = this.vix;
        if (vix != null) {
            return result + vix.hashCode();
        }
        return result;
    }

    /**
     * Prints the fields in descriptor order under their Java names. signals prints through the
     * list's own toString, which calls Signal.toString for each element.
     */
    @Override
    public final String toString() {
        List signals = this.signals;
        Integer total = this.total;
        Double marketScore = this.marketScore;
        String marketBias = this.marketBias;
        String macroRegime = this.macroRegime;
        String riskLevel = this.riskLevel;
        Double vix = this.vix;
        StringBuilder sb = new StringBuilder();
        sb.append("SignalsResponse(signals=");
        sb.append(signals);
        sb.append(", total=");
        sb.append(total);
        sb.append(", marketScore=");
        sb.append(marketScore);
        sb.append(", marketBias=");
        sb.append(marketBias);
        sb.append(", macroRegime=");
        sb.append(macroRegime);
        sb.append(", riskLevel=");
        sb.append(riskLevel);
        sb.append(", vix=");
        sb.append(vix);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Runs after the earlier static fields. Reading Signal.$serializer.INSTANCE here
        // initialises Signal's serializer first if that has not already happened.
        $childSerializers = new KSerializer[]{new ArrayListSerializer(Signal.$serializer.INSTANCE), null, null, null, null, null, null};
    }

    /**
     * Returns the same serializer instance on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return SignalsResponse.$serializer.INSTANCE;
        }
    }
}
