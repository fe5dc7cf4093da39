// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core): field a is its INSTANCE.
// Hands every call on to the served IntSerializer.INSTANCE.
package e2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public class h_2 implements KSerializer<Integer> {
    public static final h_2 a = new h_2();

    protected h_2() {
        super();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        IntSerializer.INSTANCE.serialize(encoder, value);
    }
}
