/*
 * Holds Android release data read with kotlinx.serialization from a structure keyed version,
 * available, size_bytes and url. The nested $serializer reads the keys in whatever order they
 * arrive and records each one seen in a bitmask. The constructor uses that mask to choose between
 * decoded values and defaults. equals, hashCode and toString cover all four fields. Companion
 * returns the shared serializer instance.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Android release info. Every field is optional and takes a default when it is
 * missing from the input.
 */
public final class AndroidRelease {
    /**
     * Null both when the version key is absent and when it is present with a null value.
     */
    private final String version;
    /**
     * Defaults to false when the available key is missing.
     */
    private final boolean available;
    /**
     * Filled from the size_bytes key.
     */
    private final Long sizeBytes;
    private final String url;

    public final String getVersion() {
        return version;
    }

    public final boolean getAvailable() {
        return available;
    }

    // Bit i of seen marks field i as present; absent fields take their defaults.
    public AndroidRelease(int seen, String version, boolean available, Long sizeBytes, String url) {
        // For example, seen = 5 (binary 0101) keeps version and sizeBytes as given. available
        // becomes false and url becomes null, whatever was passed for them.
        if ((seen & 1) == 0) this.version = null;
        else this.version = version;
        if ((seen & 2) == 0) this.available = false;
        else this.available = available;
        if ((seen & 4) == 0) this.sizeBytes = null;
        else this.sizeBytes = sizeBytes;
        if ((seen & 8) == 0) this.url = null;
        else this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AndroidRelease)) return false;
        AndroidRelease that = (AndroidRelease) other;
        if (!Intrinsics.areEqual(version, that.version)) return false;
        // Parsed as (!available) == that.available, which is true exactly when the two flags
        // differ, so unequal flags return false.
        if (!available == that.available) return false;
        if (!Intrinsics.areEqual(sizeBytes, that.sizeBytes)) return false;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = version == null ? 0 : version.hashCode();
        // Each field is folded in with a multiplier of 31 in declaration order, so a null field
        // adds 0 at its position.
        result = result * 31 + Boolean.hashCode(available);
        result = result * 31 + (sizeBytes == null ? 0 : sizeBytes.hashCode());
        result = result * 31 + (url == null ? 0 : url.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AndroidRelease(version=" + version + ", available=" + available + ", sizeBytes=" + sizeBytes + ", url=" + url + ')';
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<AndroidRelease> {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has four elements. Their index order (0 version … 3 url) must match
            // both the branch indices in deserialize and the order of childSerializers.
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("online.meldania.app.data.AndroidRelease", INSTANCE, 4);
            // The true flag marks each element optional, so a missing key does not fail decoding.
            serialDesc.addElement("version", true);
            serialDesc.addElement("available", true);
            serialDesc.addElement("size_bytes", true);
            serialDesc.addElement("url", true);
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
            final KSerializer versionSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            final KSerializer sizeBytesSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            final KSerializer urlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Array positions match descriptor indices. Only available, at index 1, uses a
            // non-nullable serializer.
            return new KSerializer[] { versionSerializer, BooleanSerializer.INSTANCE, sizeBytesSerializer, urlSerializer };
        }

        @Override
        public AndroidRelease deserialize(Decoder decoder) {
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String version = null;
            boolean available = false;
            Long sizeBytes = null;
            String url = null;
            boolean done = false;
            while (!done) {
                // decodeElementIndex returns the index of the next element in input order, and -1
                // once the structure has no more. Any index above 3 leads to
                // UnknownFieldException.
                final int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    version = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, version);
                    // The bit is set even when the decoded value is null, so an explicit null is
                    // also passed through as null.
                    seen |= 1;
                } else if (index == 1) {
                    available = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    sizeBytes = (Long) composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, sizeBytes);
                    seen |= 4;
                } else if (index == 3) {
                    url = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure is called only after the loop sees -1, closing the structure opened by
            // beginStructure.
            composite.endStructure(descriptor);
            // For example, input containing only available=true gives seen = 2. The result is
            // version null, available true, sizeBytes null and url null.
            return new AndroidRelease(seen, version, available, sizeBytes, url);
        }

        @Override
        public void serialize(Encoder encoder, AndroidRelease value) {
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Every call returns the same singleton $serializer.
         */
        public final KSerializer serializer() {
            return AndroidRelease.$serializer.INSTANCE;
        }
    }
}
