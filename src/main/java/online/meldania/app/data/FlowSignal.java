/*
 * Carries a signal's title, message, severity and category as nullable strings, decoded from the
 * keys title, msg, severity and category. The nested $serializer reads whatever elements the
 * decoder reports, in any order, and marks each one in a mask bit. It then passes everything to
 * the constructor, where a clear bit forces that field to null. Companion.serializer returns the
 * one shared serializer instance. equals, hashCode and toString all use all four fields in
 * declaration order.
 */
package online.meldania.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FlowSignal {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String category;
    private final String msg;
    private final String severity;
    private final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the decoded input; missing fields stay null.
    public FlowSignal(int mask, String title, String msg, String severity, String category) {
        // Bits: 1 is title, 2 is msg, 4 is severity, 8 is category. For example, mask 7 keeps
        // title, msg and severity and nulls category.
        this.title = (mask & 1) == 0 ? null : title;
        this.msg = (mask & 2) == 0 ? null : msg;
        this.severity = (mask & 4) == 0 ? null : severity;
        this.category = (mask & 8) == 0 ? null : category;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final String getSeverity() {
        return this.severity;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlowSignal)) {
            return false;
        }
        FlowSignal flowSignal = (FlowSignal) o;
        // Stops at the first field that differs; Intrinsics.areEqual treats two nulls as equal and
        // otherwise uses String.equals.
        if (!Intrinsics.areEqual(this.title, flowSignal.title) || !Intrinsics.areEqual(this.msg, flowSignal.msg) || !Intrinsics.areEqual(this.severity, flowSignal.severity) || !Intrinsics.areEqual(this.category, flowSignal.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // The 31-based fold runs in field order, with null adding 0. Swapping two different
        // non-null strings between fields usually changes the hash, since position changes each
        // field's multiplier.
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        String msg = this.msg;
        int hash2 = (hash + (msg == null ? 0 : msg.hashCode())) * 31;
        String severity = this.severity;
        int hash3 = (hash2 + (severity == null ? 0 : severity.hashCode())) * 31;
        String category = this.category;
        return hash3 + (category != null ? category.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String msg = this.msg;
        String severity = this.severity;
        String category = this.category;
        // Prints every field, including null ones as the text null, in the order title, msg,
        // severity, category.
        StringBuilder sb = new StringBuilder("FlowSignal(title=");
        sb.append(title);
        sb.append(", msg=");
        sb.append(msg);
        sb.append(", severity=");
        sb.append(severity);
        sb.append(", category=");
        sb.append(category);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Shared singleton serializer. Its descriptor's element order (title 0, msg 1, severity 2,
     * category 3) must stay in step with the index branches in deserialize and with the
     * constructor's mask bits.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must equal the number of addElement calls. Marking each key optional
            // lets decoding finish without error when keys are missing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.FlowSignal", serializer, 4);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("msg", true);
            pluginDescriptor.addElement("severity", true);
            pluginDescriptor.addElement("category", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four nullable string serializers, one per element, in descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for the untyped interface method: casts and delegates, so a non-FlowSignal
         * argument fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FlowSignal) o);
        }

        @Override
        public final FlowSignal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String title = null;
            int mask = 0;
            String msg = null;
            String severity = null;
            String category = null;
            boolean running = true;
            // Runs until decodeElementIndex returns -1. Each branch hands the previous value to
            // the decoder and ORs in its bit, so a repeated key leaves the mask unchanged.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    mask |= 1;
                } else if (index == 1) {
                    msg = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, msg);
                    mask |= 2;
                } else if (index == 2) {
                    severity = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, severity);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // An index past 3 is not in the descriptor, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    category = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, category);
                    mask |= 8;
                }
            }
            // The structure is closed before the constructor applies the mask to the decoded
            // strings.
            input.endStructure(serialDescriptor);
            return new FlowSignal(mask, title, msg, severity, category);
        }

        public final void serialize(Encoder encoder, FlowSignal flowSignal) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(flowSignal, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FlowSignal takes no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
