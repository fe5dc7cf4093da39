// Stand-in for kotlinx.serialization.internal helpers (kotlinx-serialization-core): b is
// PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, d is PluginExceptionsKt.throwMissingFieldException.
package e2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class l_2 {
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void d(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
