// Stand-in for the R8-merged collection serializer of kotlinx-serialization-core: kind 0 is
// ArrayListSerializer(element) (ListSerializer), kind 1 is LinkedHashMapSerializer(StringSerializer, value)
// (MapSerializer with String keys). Hands every call on to the served serializer.
package e2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class b_2 implements KSerializer<Object> {
    private final KSerializer delegate;

    public b_2(KSerializer element, int kind) {
        super();
        this.delegate = kind == 0 ? BuiltinSerializersKt.ListSerializer(element)
                : BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}
