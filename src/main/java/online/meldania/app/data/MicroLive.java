/*
 * Holds one decoded live snapshot: an availability flag, two optional strings, and a map from
 * string keys to MicroSymbol values, all decoded with kotlinx.serialization. Companion.serializer
 * hands out the $serializer singleton. Its deserialize reads the keys named in the descriptor,
 * decodes each one into a local, records in a bitmask which keys appeared, and passes the locals
 * and the mask to the masked constructor. The constructor swaps in fixed defaults for the keys
 * that were left out. Each map value is decoded by MicroSymbol's serializer, which in turn uses
 * MicroPerp's.
 */
package online.meldania.app.data;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class MicroLive {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements, but only slot 3 (symbols) holds a serializer. Slots
     * 0 to 2 are null. deserialize and childSerializers read only slot 3 and build the others
     * inline.
     */
    private static final KSerializer[] $childSerializers;
    private final boolean available;
    private final String exchange;
    private final String note;
    private final Map<String, MicroSymbol> symbols;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        MicroSymbol.$serializer symbolSerializer = MicroSymbol.$serializer.INSTANCE;
        // Built once here and shared by deserialize and childSerializers. It decodes plain string
        // keys and hands each value to MicroSymbol's serializer.
        $childSerializers = new KSerializer[]{null, null, null, new LinkedHashMapSerializer(stringSerializer, symbolSerializer)};
    }

    // Each bit of seenMask tells whether the matching field was present in the decoded input.
    public MicroLive(int seenMask, boolean available, String exchange, String note, Map symbols) {
        // An absent available gives false, which is also deserialize's starting value. For
        // example, input with only exchange and symbols yields seenMask 2 | 8 = 10, so available
        // is false and note is null.
        this.available = (seenMask & 1) == 0 ? false : available;
        if ((seenMask & 2) == 0) {
            this.exchange = null;
        } else {
            this.exchange = exchange;
        }
        if ((seenMask & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenMask & 8) == 0) {
            // An absent symbols key takes an empty map instead of null. hashCode calls
            // symbols.hashCode() with no null check, so this default must never be null.
            this.symbols = MapsKt.emptyMap();
        } else {
            this.symbols = symbols;
        }
    }

    /**
     * Returns the static array itself rather than a copy. deserialize and childSerializers both
     * index into this same instance.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final boolean getAvailable() {
        return available;
    }

    public final String getExchange() {
        return exchange;
    }

    public final String getNote() {
        return note;
    }

    public final Map getSymbols() {
        return symbols;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MicroLive)) {
            return false;
        }
        MicroLive live = (MicroLive) other;
        // Compares the four fields in declaration order and stops at the first mismatch.
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so symbols is
        // compared by Map.equals, entry by entry, whatever the map class.
        if (available != live.available) {
            return false;
        }
        if (!Intrinsics.areEqual(exchange, live.exchange)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, live.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(symbols, live.symbols)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((h(available) * 31 + h(exchange)) * 31 + h(note)) * 31 +
        // h(symbols), with null strings counting as 0. For example, with available true, both
        // strings null and symbols empty: 1231 * 31 = 38161, times 31 is 1182991, times 31 is
        // 36672721, plus 0 for the empty map.
        int hash = Boolean.hashCode(available) * 31;
        String exchange = this.exchange;
        int hashWithExchange = (hash + (exchange == null ? 0 : exchange.hashCode())) * 31;
        String note = this.note;
        int hashWithNote = (hashWithExchange + (note != null ? note.hashCode() : 0)) * 31;
        return symbols.hashCode() + hashWithNote;
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order as equals and hashCode, and null strings print as the
        // text null.
        return "MicroLive(available=" + available + ", exchange=" + exchange + ", note=" + note + ", symbols=" + symbols
                + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block below and returned by getDescriptor. deserialize passes
         * this same instance to beginStructure, decodeElementIndex and endStructure.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes each element's index, which deserialize branches on
            // and which picks the seenMask bit. Reordering them shifts both. The strings are the
            // input keys.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.MicroLive", INSTANCE, 4);
            // The true flag marks each element optional, so the input may omit any of the four
            // keys without failing, and the masked constructor supplies the default. The count 4
            // given above must match the number of addElement calls.
            pluginDescriptor.addElement("available", true);
            pluginDescriptor.addElement("exchange", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("symbols", true);
            descriptor = pluginDescriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MicroLive) value);
        }

        @Override
        public final MicroLive deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = MicroLive.getChildSerializers();
            int seenMask = 0;
            // The locals start at the defaults the constructor uses for absent fields. The
            // exception is symbols, which stays null here and is replaced by the empty map when
            // bit 8 is unset.
            boolean available = false;
            String exchange = null;
            String note = null;
            Map symbols = null;
            int reading = 1;
            // Elements are read in whatever order the input gives them until decodeElementIndex returns -1. An
            // index outside 0..3 throws UnknownFieldException instead of being skipped.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // symbols is read with decodeSerializableElement, not the nullable
                                // variant, using the map serializer from the shared array. The
                                // earlier local is passed back in, and on a repeated key the newer
                                // result replaces it.
                                symbols = (Map) composite.decodeSerializableElement(descriptor, 3, serializers[3], symbols);
                                seenMask |= 8;
                                continue;
                            }
                            note = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
                            seenMask |= 4;
                            continue;
                        }
                        // exchange and note use decodeNullableSerializableElement, so an explicit
                        // null in the input stores null and still sets the bit.
                        exchange = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, exchange);
                        seenMask |= 2;
                        continue;
                    }
                    // available is read as a primitive boolean, so it has no null state.
                    available = composite.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // Runs only after the -1 result, once every element has been read. The object is built
            // only after this returns.
            composite.endStructure(descriptor);
            return new MicroLive(seenMask, available, exchange, note, symbols);
        }

        public final void serialize(Encoder encoder, MicroLive value) {
            encoder.beginStructure(getDescriptor());
            Companion companion = MicroLive.Companion;
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MicroLive.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // getNullable wraps the string serializer so the reported serializers match the
            // nullable reads done in deserialize.
            KSerializer exchangeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer noteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer symbolsSerializer = serializers[3];
            // The entries must stay in descriptor index order 0 to 3.
            return new KSerializer[]{BooleanSerializer.INSTANCE, exchangeSerializer, noteSerializer, symbolsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MicroLive has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
