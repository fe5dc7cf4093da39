// Stand-in for R8-merged static helpers: t is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
// (KSerializer.nullable, kotlinx-serialization-core); i is Compose ClipKt.clip(Modifier, Shape): views are not
// clipped, the modifier is returned as it is.
package q2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {

    public static <T> KSerializer<T> t(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static T.o_2 i(T.o_2 modifier, Object shape) {
        return modifier;
    }
}
