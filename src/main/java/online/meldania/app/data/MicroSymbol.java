/*
 * Holds one symbol's decoded figures: an optional price, a map of named returns whose values may
 * be null, and three optional nested records decoded by the MicroFlow, MicroBook and MicroPerp
 * serializers. Companion.serializer returns the $serializer singleton. Its deserialize reads the
 * keys price, returns, flow, book and perp, marks each one in a bitmask, and hands everything to
 * the masked constructor. The constructor stores null for absent fields, except returns, which
 * becomes an empty map. MicroLive decodes each value of its symbols map through this serializer.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class MicroSymbol {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 1 (returns) holds a serializer. Slots 0, 2, 3 and 4 are null and are built inline
     * where they are needed.
     */
    private static final KSerializer[] $childSerializers;
    private final Double price;
    private final Map<String, Double> returns;
    private final MicroFlow flow;
    private final MicroBook book;
    private final MicroPerp perp;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Map values go through getNullable(DoubleSerializer), so a single return entry may be
        // null, while the keys are plain strings.
        KSerializer returnSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        $childSerializers = new KSerializer[]{null, new LinkedHashMapSerializer(stringSerializer, returnSerializer), null, null, null};
    }

    // Each bit of seenMask tells whether the matching field was present in the decoded input.
    public MicroSymbol(int seenMask, Double price, Map returns, MicroFlow flow, MicroBook book, MicroPerp perp) {
        // For example, input with only price and perp gives seenMask 1 | 0x10 = 17. price and perp
        // are kept, flow and book are null, and returns is the empty map.
        if ((seenMask & 1) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenMask & 2) == 0) {
            // A missing returns key takes an empty map, not null. hashCode dereferences returns
            // directly, so this default must not become null.
            this.returns = MapsKt.emptyMap();
        } else {
            this.returns = returns;
        }
        if ((seenMask & 4) == 0) {
            this.flow = null;
        } else {
            this.flow = flow;
        }
        if ((seenMask & 8) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        if ((seenMask & 0x10) == 0) {
            this.perp = null;
        } else {
            this.perp = perp;
        }
    }

    /**
     * Returns the static array itself rather than a copy. deserialize and childSerializers both
     * read slot 1 from it.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final MicroBook getBook() {
        return book;
    }

    public final MicroFlow getFlow() {
        return flow;
    }

    public final MicroPerp getPerp() {
        return perp;
    }

    public final Double getPrice() {
        return price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MicroSymbol)) {
            return false;
        }
        MicroSymbol symbol = (MicroSymbol) other;
        // Compares the fields in declaration order. Intrinsics.areEqual counts two nulls as equal
        // and otherwise delegates to each value's equals, so price follows Double.equals (NaN
        // equals NaN) and the nested records follow their own equals.
        if (!Intrinsics.areEqual((Object) price, (Object) symbol.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(returns, symbol.returns)) {
            return false;
        }
        if (!Intrinsics.areEqual(flow, symbol.flow)) {
            return false;
        }
        if (!Intrinsics.areEqual(book, symbol.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(perp, symbol.perp)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the stored map itself. When the returns key was absent, this is the empty map set in
     * the constructor.
     */
    public final Map getReturns() {
        return returns;
    }

    @Override
    public final int hashCode() {
        Double price = this.price;
        // Folds the five fields with factor 31, with nulls counting as 0. returns adds its map
        // hash, which is the sum of its entry hashes. An instance with every nullable field null
        // and an empty returns hashes to 0.
        int hash = (price == null ? 0 : price.hashCode()) * 31;
        int hashWithReturns = (returns.hashCode() + hash) * 31;
        MicroFlow flow = this.flow;
        int hashWithFlow = (hashWithReturns + (flow == null ? 0 : flow.hashCode())) * 31;
        MicroBook book = this.book;
        int hashWithBook = (hashWithFlow + (book == null ? 0 : book.hashCode())) * 31;
        MicroPerp perp = this.perp;
        return hashWithBook + (perp != null ? perp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Double price = this.price;
        Map returns = this.returns;
        MicroFlow flow = this.flow;
        MicroBook book = this.book;
        MicroPerp perp = this.perp;
        // Nested records print through their own toString, and null fields print as the text null.
        return "MicroSymbol(price=" + price + ", returns=" + returns + ", flow=" + flow + ", book=" + book + ", perp="
                + perp + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements with indices 0 to 4, which match the bits 1, 2, 4, 8 and 0x10 in
            // deserialize. The true flag marks each one optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.MicroSymbol", INSTANCE, 5);
            pluginDescriptor.addElement("price", true);
            pluginDescriptor.addElement("returns", true);
            pluginDescriptor.addElement("flow", true);
            pluginDescriptor.addElement("book", true);
            pluginDescriptor.addElement("perp", true);
            descriptor = pluginDescriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MicroSymbol) value);
        }

        @Override
        public final MicroSymbol deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = MicroSymbol.getChildSerializers();
            // The locals start at the constructor's absent defaults, except returns, which is null
            // here and is turned into an empty map when bit 2 is unset.
            int seenMask = 0;
            Double price = null;
            Map returns = null;
            MicroFlow flow = null;
            MicroBook book = null;
            MicroPerp perp = null;
            int reading = 1;
            // The loop reads until decodeElementIndex returns -1, and an index outside 0..4 throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // A nested perp object goes through MicroPerp's own bitmask
                                    // decoding before its result is stored here. An explicit null
                                    // stores null and still sets bit 0x10.
                                    perp = (MicroPerp) composite.decodeNullableSerializableElement(descriptor, 4, MicroPerp.$serializer.INSTANCE, perp);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                // book and flow are decoded by the Serializer singletons of
                                // MicroBook and MicroFlow, passing the previous local back in, so
                                // on a repeated key the newer result replaces it.
                                book = (MicroBook) composite.decodeNullableSerializableElement(descriptor, 3, MicroBook.Serializer.INSTANCE, book);
                                seenMask |= 8;
                                continue;
                            }
                            flow = (MicroFlow) composite.decodeNullableSerializableElement(descriptor, 2, MicroFlow.Serializer.INSTANCE, flow);
                            seenMask |= 4;
                            continue;
                        }
                        // returns uses the non-nullable decodeSerializableElement with the shared
                        // map serializer from slot 1.
                        returns = (Map) composite.decodeSerializableElement(descriptor, 1, serializers[1], returns);
                        seenMask |= 2;
                        continue;
                    }
                    price = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, price);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // Called only after -1 ends the loop, so all elements have been read before the object
            // is built.
            composite.endStructure(descriptor);
            return new MicroSymbol(seenMask, price, returns, flow, book, perp);
        }

        public final void serialize(Encoder encoder, MicroSymbol value) {
            encoder.beginStructure(getDescriptor());
            Companion companion = MicroSymbol.Companion;
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MicroSymbol.getChildSerializers();
            // Entries follow descriptor order. Slot 1 reuses the shared entry, and the other four
            // are each wrapped by getNullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), serializers[1], BuiltinSerializersKt.getNullable(MicroFlow.Serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(MicroBook.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(MicroPerp.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MicroSymbol has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same $serializer instance. MicroLive's map serializer uses this
            // serializer's INSTANCE for each map value.
            return $serializer.INSTANCE;
        }
    }
}
