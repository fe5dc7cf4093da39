// Stand-in for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization-core): field a is its INSTANCE.
// Hands every call on to the served DoubleSerializer.INSTANCE.
package e2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

public class e_2 implements KSerializer<Double> {
    public static final e_2 a = new e_2();

    protected e_2() {
        super();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return DoubleSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        DoubleSerializer.INSTANCE.serialize(encoder, value);
    }
}
