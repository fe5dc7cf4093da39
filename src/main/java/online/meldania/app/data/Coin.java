/*
 * Holds one coin record decoded through kotlinx.serialization: five strings, eight Double market
 * figures, an Integer rank and a list of Doubles for the sparkline, all optional. The nested
 * $serializer defines fifteen elements with snake_case keys and loops over the indices the decoder
 * reports. For each one it stores the value in a local and sets that element's bit in a mask. The
 * constructor then keeps only values whose bit is set, so descriptor order, mask bits, constructor
 * parameters and switch cases must stay aligned. Equality, hashing and the text form cover all
 * fifteen fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

/** A single coin. Fields are nullable - any field missing from the input stays null. */
public final class Coin {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Assigned in the static block further down and indexed like the descriptor's fifteen
     * elements.
     */
    private static final KSerializer[] $childSerializers;

    /**
     * Every field is final and set once in the constructor. A null means the key was missing or
     * held an explicit null, and the two cases cannot be told apart afterwards.
     */
    private final String id;
    private final String symbol;
    private final String name;
    private final Double price;
    private final Double marketCap;
    private final Double volume24h;
    /**
     * The three change values are stored exactly as decoded; no unit or scale is applied anywhere
     * in this class.
     */
    private final Double change1h;
    private final Double change24h;
    private final Double change7d;
    private final Double high24h;
    private final Double low24h;
    /**
     * The only integer element, decoded with IntSerializer rather than DoubleSerializer.
     */
    private final Integer rank;
    private final String image;
    /**
     * Decoded with an ArrayListSerializer whose element serializer is the plain DoubleSerializer,
     * not a nullable one.
     */
    private final List<Double> sparkline;
    private final String kind;

    // Bit n of seen marks element n as present in the input; absent elements stay null.
    public Coin(
        int seen,
        String id,
        String symbol,
        String name,
        Double price,
        Double marketCap,
        Double volume24h,
        Double change1h,
        Double change24h,
        Double change7d,
        Double high24h,
        Double low24h,
        Integer rank,
        String image,
        List sparkline,
        String kind
    ) {
        // Each bit is 1 shifted left by the element index: price is index 3 so bit 8, rank is
        // index 11 so bit 2048, and kind is index 14 so bit 16384. For example, seen = 136 (8 +
        // 128) keeps price and change24h and leaves the other thirteen fields null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }

        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }

        if ((seen & 16) == 0) {
            this.marketCap = null;
        } else {
            this.marketCap = marketCap;
        }

        if ((seen & 32) == 0) {
            this.volume24h = null;
        } else {
            this.volume24h = volume24h;
        }

        if ((seen & 64) == 0) {
            this.change1h = null;
        } else {
            this.change1h = change1h;
        }

        if ((seen & 128) == 0) {
            this.change24h = null;
        } else {
            this.change24h = change24h;
        }

        if ((seen & 256) == 0) {
            this.change7d = null;
        } else {
            this.change7d = change7d;
        }

        if ((seen & 512) == 0) {
            this.high24h = null;
        } else {
            this.high24h = high24h;
        }

        if ((seen & 1024) == 0) {
            this.low24h = null;
        } else {
            this.low24h = low24h;
        }

        if ((seen & 2048) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }

        if ((seen & 4096) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

        // The list passed in is stored as given; the constructor does not copy it.
        if ((seen & 8192) == 0) {
            this.sparkline = null;
        } else {
            this.sparkline = sparkline;
        }

        if ((seen & 16384) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
    }

    /**
     * Returns the shared static array itself, so any change to it reaches every later decode.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final String getSymbol() {
        return symbol;
    }

    public final String getName() {
        return name;
    }

    public final Double getPrice() {
        return price;
    }

    public final Double getChange24h() {
        return change24h;
    }

    public final Integer getRank() {
        return rank;
    }

    public final String getKind() {
        return kind;
    }


    /**
     * Singleton serializer exposed as INSTANCE; its descriptor is built once, when the class is
     * first loaded.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Each element is flagged optional by the true argument, so a missing key is not an
            // error. The order of the addElement calls fixes the indices 0 to 14 used by the
            // switch, the mask and the child serializer slots. Keys are snake_case while fields
            // are camelCase, so market_cap feeds marketCap and volume_24h feeds volume24h.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("online.meldania.app.data.Coin", INSTANCE, 15);
            builder.addElement("id", true);
            builder.addElement("symbol", true);
            builder.addElement("name", true);
            builder.addElement("price", true);
            builder.addElement("market_cap", true);
            builder.addElement("volume_24h", true);
            builder.addElement("change_1h", true);
            builder.addElement("change_24h", true);
            builder.addElement("change_7d", true);
            builder.addElement("high_24h", true);
            builder.addElement("low_24h", true);
            builder.addElement("rank", true);
            builder.addElement("image", true);
            builder.addElement("sparkline", true);
            builder.addElement("kind", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot 13 is the only non-null entry and is used for sparkline below.
            KSerializer[] serializers = Coin.getChildSerializers();
            // id, symbol, name, image and kind share this one serializer. The eight Double fields
            // share DoubleSerializer.INSTANCE, and rank alone uses IntSerializer.INSTANCE.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order, and each is wrapped nullable to match the nullable
            // element decoding in deserialize.
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(serializers[13]),
                BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Coin deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Opened here and closed with endStructure after the loop; the two calls must stay
            // paired.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = Coin.getChildSerializers();
            boolean reading = true;
            // Each bit of seen is set when its element is decoded, and the locals start null so
            // unread elements stay null.
            int seen = 0;
            String id = null;
            String symbol = null;
            String name = null;
            Double price = null;
            Double marketCap = null;
            Double volume24h = null;
            Double change1h = null;
            Double change24h = null;
            Double change7d = null;
            Double high24h = null;
            Double low24h = null;
            Integer rank = null;
            String image = null;
            List sparkline = null;
            String kind = null;

            while (reading) {
                // Indices arrive in input order, not descriptor order, and -1 signals that no
                // elements remain.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The existing value is passed as the previous value. A repeated key
                        // overwrites the earlier read and sets the same bit again.
                        id = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        symbol = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, symbol);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    case 3:
                        price = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, price);
                        seen |= 8;
                        break;
                    case 4:
                        marketCap = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, marketCap);
                        seen |= 16;
                        break;
                    case 5:
                        volume24h = (Double) input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, volume24h);
                        seen |= 32;
                        break;
                    case 6:
                        change1h = (Double) input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, change1h);
                        seen |= 64;
                        break;
                    case 7:
                        change24h = (Double) input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, change24h);
                        seen |= 128;
                        break;
                    case 8:
                        change7d = (Double) input.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, change7d);
                        seen |= 256;
                        break;
                    case 9:
                        high24h = (Double) input.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, high24h);
                        seen |= 512;
                        break;
                    case 10:
                        low24h = (Double) input.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, low24h);
                        seen |= 1024;
                        break;
                    case 11:
                        // Decoded with IntSerializer, unlike the neighbouring Double elements, so
                        // the stored value is an Integer.
                        rank = (Integer) input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, rank);
                        seen |= 2048;
                        break;
                    case 12:
                        image = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, image);
                        seen |= 4096;
                        break;
                    case 13:
                        // Reuses the prebuilt list serializer from slot 13 instead of constructing
                        // one on each decode.
                        sparkline = (List) input.decodeNullableSerializableElement(desc, 13, serializers[13], sparkline);
                        seen |= 8192;
                        break;
                    case 14:
                        kind = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, kind);
                        seen |= 16384;
                        break;
                    // Any index beyond 14 raises UnknownFieldException, and no Coin is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Arguments must follow the constructor's parameter order exactly; the mask decides
            // which of them survive.
            return new Coin(seen, id, symbol, name, price, marketCap, volume24h, change1h, change24h, change7d, high24h, low24h, rank, image, sparkline, kind);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Coin) value);
        }

        public final void serialize(Encoder encoder, Coin value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = Coin.Companion;
            throw null;
        }

    }

    static {
        // Only the sparkline list needs a prebuilt child serializer.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null,
                null, null, null, new ArrayListSerializer(DoubleSerializer.INSTANCE), null};
    }

    /**
     * Compares all fifteen fields in order and returns at the first mismatch. areEqual treats two
     * nulls as equal and otherwise calls equals, so Doubles compare as boxed values (NaN equals
     * NaN, 0.0 differs from -0.0) and sparkline lists compare element by element.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Coin)) return false;

        Coin that = (Coin) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.symbol, that.symbol)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual((Object) this.price, (Object) that.price)) return false;
        if (!Intrinsics.areEqual((Object) this.marketCap, (Object) that.marketCap)) return false;
        if (!Intrinsics.areEqual((Object) this.volume24h, (Object) that.volume24h)) return false;
        if (!Intrinsics.areEqual((Object) this.change1h, (Object) that.change1h)) return false;
        if (!Intrinsics.areEqual((Object) this.change24h, (Object) that.change24h)) return false;
        if (!Intrinsics.areEqual((Object) this.change7d, (Object) that.change7d)) return false;
        if (!Intrinsics.areEqual((Object) this.high24h, (Object) that.high24h)) return false;
        if (!Intrinsics.areEqual((Object) this.low24h, (Object) that.low24h)) return false;
        if (!Intrinsics.areEqual(this.rank, that.rank)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (!Intrinsics.areEqual(this.sparkline, that.sparkline)) return false;
        return Intrinsics.areEqual(this.kind, that.kind);
    }

    /**
     * Multiplies the running value by 31 after each of the first fourteen fields and adds kind
     * last, with null fields contributing 0 and int overflow wrapping. With only kind set to hash
     * k, the result is k. With only price set to hash p, it is p * 31^11 after wrapping.
     */
    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.symbol == null ? 0 : this.symbol.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
        result = (result + (this.marketCap == null ? 0 : this.marketCap.hashCode())) * 31;
        result = (result + (this.volume24h == null ? 0 : this.volume24h.hashCode())) * 31;
        result = (result + (this.change1h == null ? 0 : this.change1h.hashCode())) * 31;
        result = (result + (this.change24h == null ? 0 : this.change24h.hashCode())) * 31;
        result = (result + (this.change7d == null ? 0 : this.change7d.hashCode())) * 31;
        result = (result + (this.high24h == null ? 0 : this.high24h.hashCode())) * 31;
        result = (result + (this.low24h == null ? 0 : this.low24h.hashCode())) * 31;
        result = (result + (this.rank == null ? 0 : this.rank.hashCode())) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.sparkline == null ? 0 : this.sparkline.hashCode())) * 31;
        return result + (this.kind == null ? 0 : this.kind.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field under its Java name, with absent fields shown as null.
        return "Coin(id=" + this.id + ", symbol=" + this.symbol + ", name=" + this.name + ", price=" + this.price + ", marketCap=" + this.marketCap + ", volume24h=" + this.volume24h + ", change1h=" + this.change1h + ", change24h=" + this.change24h + ", change7d=" + this.change7d + ", high24h=" + this.high24h + ", low24h=" + this.low24h + ", rank=" + this.rank + ", image=" + this.image + ", sparkline=" + this.sparkline + ", kind=" + this.kind + ")";
    }

    /**
     * serializer() returns the same singleton as $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Coin.$serializer.INSTANCE;
        }
    }
}
