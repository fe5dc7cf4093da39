/*
 * Holds one trading-signal record decoded from a keyed format such as JSON through
 * kotlinx.serialization, and all thirteen of its fields are optional and nullable. The nested
 * serializer's descriptor lists the wire names. Its deserialize walks the keys the decoder
 * reports, stores each decoded value in a local, and sets a matching bit in a presence mask. It
 * then passes the mask and the values to the mask-taking constructor, which keeps a value only
 * where its bit is set and stores null otherwise. Companion.serializer returns the single
 * serializer instance, and equals, hashCode and toString cover all thirteen fields in descriptor
 * order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

// ─── Trading signals models ───
public final class Signal {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    
    private final String coin;
    /**
     * The numeric fields are boxed so that an absent or JSON-null value can be held as null rather
     * than 0.0.
     */
    private final Double compositeScore;
    private final String direction;
    private final Double confidence;
    private final Double price;
    
    /**
     * sl and rrRatio are declared before entryPrice, tp1 and tp2 even though they come after them
     * in the descriptor. Declaration order has no effect on decoding, because only descriptor
     * indices and mask bits route values.
     */
    private final Double sl;
    private final Double rrRatio;
    /**
     * Like the Double fields, these are boxed so null marks a missing or JSON-null value. The pair
     * is decoded with IntSerializer at descriptor indices 10 and 11.
     */
    private final Integer confluence;
    private final Integer confluenceTotal;
    private final String reason;
    private final Double entryPrice, tp1, tp2;

    /**
     * Each value parameter is paired with one bit of seen0, with bit n for descriptor index n
     * (coin = 1, reason = 4096). A clear bit stores null. A set bit stores the argument, which may
     * itself be null when the input held an explicit null. Example: seen0 = 5 (1 | 4) keeps coin
     * and direction and nulls the other eleven, whatever was passed for them. Bits above 4096 are
     * ignored.
     */
    public Signal(int seen0, String coin, Double compositeScore, String direction, Double confidence, Double price, Double entryPrice, Double tp1, Double tp2, Double sl, Double rrRatio, Integer confluence, Integer confluenceTotal, String reason) {
        if ((seen0 & 1) == 0) {
            this.coin = null;
        } else {
            this.coin = coin;
        }
        if ((seen0 & 2) == 0) {
            this.compositeScore = null;
        } else {
            this.compositeScore = compositeScore;
        }
        if ((seen0 & 4) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((seen0 & 8) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }
        if ((seen0 & 16) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen0 & 32) == 0) {
            this.entryPrice = null;
        } else {
            this.entryPrice = entryPrice;
        }
        if ((seen0 & 64) == 0) {
            this.tp1 = null;
        } else {
            this.tp1 = tp1;
        }
        if ((seen0 & 128) == 0) {
            this.tp2 = null;
        } else {
            this.tp2 = tp2;
        }
        if ((seen0 & 256) == 0) {
            this.sl = null;
        } else {
            this.sl = sl;
        }
        if ((seen0 & 512) == 0) {
            this.rrRatio = null;
        } else {
            this.rrRatio = rrRatio;
        }
        if ((seen0 & 1024) == 0) {
            this.confluence = null;
        } else {
            this.confluence = confluence;
        }
        if ((seen0 & 2048) == 0) {
            this.confluenceTotal = null;
        } else {
            this.confluenceTotal = confluenceTotal;
        }
        if ((seen0 & 4096) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    /**
     * These plain accessors return the stored value, which is null when the key was absent or null
     * in the input.
     */
    public final String getCoin() {
        return this.coin;
    }

    public final Double getConfidence() {
        return this.confidence;
    }

    public final Integer getConfluence() {
        return this.confluence;
    }

    public final Integer getConfluenceTotal() {
        return this.confluenceTotal;
    }

    public final String getDirection() {
        return this.direction;
    }

    public final Double getPrice() {
        return this.price;
    }

    public final String getReason() {
        return this.reason;
    }

    /**
     * Decodes a Signal through kotlinx.serialization's element-by-element protocol. It is a
     * singleton created in the static block, and its descriptor is built once there and shared by
     * every call.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order here fixes three things: the indices in deserialize's switch, the bits
            // in the constructor and the order of childSerializers. Reordering one without the
            // others routes values into the wrong fields. The count 13 must match the number of
            // addElement calls. Wire names are snake_case ("composite_score", "rr_ratio") while the Java
            // fields are camelCase.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.Signal", $serializer, 13);
            // The second argument, true, marks each key as optional, so a missing key is not an
            // error and the constructor supplies null instead.
            pluginGeneratedSerialDescriptor.addElement("coin", true);
            pluginGeneratedSerialDescriptor.addElement("composite_score", true);
            pluginGeneratedSerialDescriptor.addElement("direction", true);
            pluginGeneratedSerialDescriptor.addElement("confidence", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("entry_price", true);
            pluginGeneratedSerialDescriptor.addElement("tp1", true);
            pluginGeneratedSerialDescriptor.addElement("tp2", true);
            pluginGeneratedSerialDescriptor.addElement("sl", true);
            pluginGeneratedSerialDescriptor.addElement("rr_ratio", true);
            pluginGeneratedSerialDescriptor.addElement("confluence", true);
            pluginGeneratedSerialDescriptor.addElement("confluence_total", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // There is one entry per descriptor index, in the same order. The String fields use
            // StringSerializer.INSTANCE, the Double fields DoubleSerializer.INSTANCE and the two Integer fields IntSerializer.INSTANCE, each
            // passed through getNullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Reads keys in whatever order the decoder yields them until it returns -1, then builds
         * the object. Each case decodes with the nullable form, passes the current local as the
         * previous value, and ORs in the bit for that index. A key seen twice is decoded again and
         * the later value wins; OR leaves the mask unchanged. An index outside 0..12 throws
         * UnknownFieldException. Example: input with only coin and price gives seen = 1 | 16 = 17.
         */
        @Override
        public Signal deserialize(Decoder decoder) {
            // Rejects a null decoder before beginStructure is called.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String coin = null;
            Double compositeScore = null;
            String direction = null;
            Double confidence = null;
            Double price = null;
            Double entryPrice = null;
            Double tp1 = null;
            Double tp2 = null;
            Double sl = null;
            Double rrRatio = null;
            Integer confluence = null;
            Integer confluenceTotal = null;
            String reason = null;
            // This is the presence mask handed to the constructor. It starts at 0, so every field
            // defaults to null unless its key is decoded.
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means the decoder has no more elements for this structure.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        coin = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, coin);
                        seen |= 1;
                        break;
                    case 1:
                        compositeScore = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, compositeScore);
                        seen |= 2;
                        break;
                    case 2:
                        direction = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, direction);
                        seen |= 4;
                        break;
                    case 3:
                        confidence = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, confidence);
                        seen |= 8;
                        break;
                    case 4:
                        price = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, price);
                        seen |= 16;
                        break;
                    case 5:
                        entryPrice = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, entryPrice);
                        seen |= 32;
                        break;
                    case 6:
                        tp1 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, tp1);
                        seen |= 64;
                        break;
                    case 7:
                        tp2 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, tp2);
                        seen |= 128;
                        break;
                    case 8:
                        sl = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, sl);
                        seen |= 256;
                        break;
                    case 9:
                        rrRatio = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, rrRatio);
                        seen |= 512;
                        break;
                    case 10:
                        confluence = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, confluence);
                        seen |= 1024;
                        break;
                    case 11:
                        confluenceTotal = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, confluenceTotal);
                        seen |= 2048;
                        break;
                    case 12:
                        reason = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, reason);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Pairs with beginStructure above, and the two must stay balanced around the loop.
            composite.endStructure(serialDescriptor);
            return new Signal(seen, coin, compositeScore, direction, confidence, price, entryPrice, tp1, tp2, sl, rrRatio, confluence, confluenceTotal, reason);
        }

        /**
         * Returns the shared descriptor from the static block, which maps wire names to the
         * indices used in deserialize.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridges the untyped signature to the typed overload. A value that is not a Signal fails
         * the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Signal) value);
        }

        public void serialize(Encoder encoder, Signal value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        /**
         * Signal has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Callers obtain the serializer here, and it returns the same INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Signal.$serializer.INSTANCE;
        }
    }

    /**
     * Compares all thirteen fields in descriptor order and returns false at the first difference.
     * areEqual treats two nulls as equal and null against non-null as different. The Double fields
     * are cast to Object, so the Object overload of areEqual is used and Double.equals decides:
     * NaN equals NaN and 0.0 differs from -0.0. This matches hashCode's use of Double.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Signal)) {
            return false;
        }
        Signal signal = (Signal) other;
        if (!Intrinsics.areEqual(this.coin, signal.coin)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.compositeScore, (Object) signal.compositeScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, signal.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.confidence, (Object) signal.confidence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.price, (Object) signal.price)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.entryPrice, (Object) signal.entryPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tp1, (Object) signal.tp1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tp2, (Object) signal.tp2)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sl, (Object) signal.sl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.rrRatio, (Object) signal.rrRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confluence, signal.confluence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confluenceTotal, signal.confluenceTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, signal.reason)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in descriptor order with the multiply-by-31 scheme, using 0 for each null.
     * The last field, reason, is added without a final multiply. int overflow wraps and raises no
     * error. Example: with every field null except reason = "a", the result stays 0 through each
     * step and ends as 0 + 97 = 97. Because equals and hashCode use the same fields and the same
     * per-field equality, equal objects get equal hashes.
     */
    @Override
    public final int hashCode() {
        String coin = this.coin;
        // Stays 0 when reason is null.
        int reasonHash = 0;
        int result = (coin == null ? 0 : coin.hashCode()) * 31;
        Double compositeScore = this.compositeScore;
        result = (result + (compositeScore == null ? 0 : compositeScore.hashCode())) * 31;
        String direction = this.direction;
        result = (result + (direction == null ? 0 : direction.hashCode())) * 31;
        Double confidence = this.confidence;
        result = (result + (confidence == null ? 0 : confidence.hashCode())) * 31;
        Double price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        Double entryPrice = this.entryPrice;
        result = (result + (entryPrice == null ? 0 : entryPrice.hashCode())) * 31;
        Double tp1 = this.tp1;
        result = (result + (tp1 == null ? 0 : tp1.hashCode())) * 31;
        Double tp2 = this.tp2;
        result = (result + (tp2 == null ? 0 : tp2.hashCode())) * 31;
        Double sl = this.sl;
        result = (result + (sl == null ? 0 : sl.hashCode())) * 31;
        Double rrRatio = this.rrRatio;
        result = (result + (rrRatio == null ? 0 : rrRatio.hashCode())) * 31;
        Integer confluence = this.confluence;
        result = (result + (confluence == null ? 0 : confluence.hashCode())) * 31;
        Integer confluenceTotal = this.confluenceTotal;
        result = (result + (confluenceTotal == null ? 0 : confluenceTotal.hashCode())) * 31;
        String reason = this.reason;
        if (reason != null) {
            reasonHash = reason.hashCode();
        }
        return result + reasonHash;
    }

    /**
     * Builds the text with the fields in descriptor order under their Java names, not the wire
     * names. StringBuilder.append writes the text null for each null field. Example: a Signal with
     * only coin = "X" set gives "Signal(coin=X, compositeScore=null, ..., reason=null)".
     */
    @Override
    public final String toString() {
        String coin = this.coin;
        Double compositeScore = this.compositeScore;
        String direction = this.direction;
        Double confidence = this.confidence;
        Double price = this.price;
        Double entryPrice = this.entryPrice;
        Double tp1 = this.tp1;
        Double tp2 = this.tp2;
        Double sl = this.sl;
        Double rrRatio = this.rrRatio;
        Integer confluence = this.confluence;
        Integer confluenceTotal = this.confluenceTotal;
        String reason = this.reason;
        StringBuilder sb = new StringBuilder();
        sb.append("Signal(coin=");
        sb.append(coin);
        sb.append(", compositeScore=");
        sb.append(compositeScore);
        sb.append(", direction=");
        sb.append(direction);
        sb.append(", confidence=");
        sb.append(confidence);
        sb.append(", price=");
        sb.append(price);
        sb.append(", entryPrice=");
        sb.append(entryPrice);
        sb.append(", tp1=");
        sb.append(tp1);
        sb.append(", tp2=");
        sb.append(tp2);
        sb.append(", sl=");
        sb.append(sl);
        sb.append(", rrRatio=");
        sb.append(rrRatio);
        sb.append(", confluence=");
        sb.append(confluence);
        sb.append(", confluenceTotal=");
        sb.append(confluenceTotal);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(")");
        return sb.toString();
    }
}
