// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core): field a is its INSTANCE.
// Hands every call on to the served StringSerializer.INSTANCE.
package e2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class r_2 implements KSerializer<String> {
    public static final r_2 a = new r_2();

    protected r_2() {
        super();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}
