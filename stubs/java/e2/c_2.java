// Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core): field a is its INSTANCE.
// Hands every call on to the served BooleanSerializer.INSTANCE.
package e2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public class c_2 implements KSerializer<Boolean> {
    public static final c_2 a = new c_2();

    protected c_2() {
        super();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        BooleanSerializer.INSTANCE.serialize(encoder, value);
    }
}
