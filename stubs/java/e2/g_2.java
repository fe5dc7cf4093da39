// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core),
// the interface every plugin-generated $serializer implements.
package e2;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface g_2<T> extends GeneratedSerializer<T> {
}
