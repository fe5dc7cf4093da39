// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core) under its
// one-letter member names. The served decoder cannot be this type, so this wraps the CompositeDecoder that
// Decoder.beginStructure returns and forwards each call to it.
package g2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class h_2 {
    protected final CompositeDecoder decoder;

    public h_2(CompositeDecoder decoder) {
        super();
        this.decoder = decoder;
    }

    /** decodeBooleanElement */
    public boolean i(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeElementIndex: -1 when the structure is done */
    public int j(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    public Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement */
    public Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeStringElement */
    public String m(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** endStructure */
    public void n(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
