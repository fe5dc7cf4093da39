/*
 * Holds a single-sign-on ticket string with an optional expiry value, decoded through
 * kotlinx.serialization. The ticket key is required: the descriptor marks it non-optional, and the
 * mask-taking constructor throws when its bit is missing. The expires_in key is optional and
 * defaults to null. deserialize reads the two keys into locals, records which ones were seen in a
 * mask, and passes all of them to that constructor. equals, hashCode and toString compare and
 * print both fields.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SsoTicket {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * deserialize only builds an instance with a ticket it read through decodeStringElement, which
     * returns a non-null String. hashCode depends on this, since it calls ticket.hashCode()
     * directly.
     */
    private final String ticket;
    
    public static final void write$Self$app_release(SsoTicket self, SerialDescriptor serialDesc) {
        String ticket = self.ticket;
        throw null;
    }

    /**
     * Boxed so that null marks an absent or JSON-null expires_in.
     */
    private final Integer expiresIn;

    /**
     * ticket is the one required field. With bit 1 clear the constructor calls throwMissingFieldException and then
     * throws, so it never returns without a ticket. expiresIn follows the usual pattern and
     * defaults to null.
     */
    public SsoTicket(int seen0, String ticket, Integer expiresIn) {
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticket = ticket;
        if ((seen0 & 2) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    /**
     * Returns the ticket string as decoded.
     */
    public final String getTicket() {
        return this.ticket;
    }
    
    /**
     * Singleton decoder with a two-element descriptor.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.SsoTicket", $serializer, 2);
            // false makes ticket required. Together, the descriptor and the constructor's check on
            // bit 1 decide what happens when it is missing.
            pluginGeneratedSerialDescriptor.addElement("ticket", false);
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // expiresIn's serializer goes through getNullable while ticket's is used bare. This
            // matches deserialize, which reads ticket with decodeStringElement and expiresIn with
            // decodeNullableSerializableElement.
            KSerializer expiresInSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, expiresInSerializer};
        }

        /**
         * Runs the same loop as the other models, written as if/else on -1. Index 0 reads ticket
         * as a plain string, index 1 reads expiresIn as a nullable Int, and each sets its own bit.
         * Example: input with only expires_in gives seen = 2, so the constructor call below throws
         * for the missing ticket.
         */
        @Override
        public SsoTicket deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String ticket = null;
            boolean running = true;
            int seen = 0;
            Integer expiresIn = null;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            // Reads the ticket as a non-null String, with no nullable form and no
                            // previous value passed in.
                            ticket = composite.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            expiresIn = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, expiresIn);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SsoTicket(seen, ticket, expiresIn);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridges the untyped signature to the typed overload. A non-SsoTicket value fails the
         * cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SsoTicket) value);
        }

        public void serialize(Encoder encoder, SsoTicket value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            encoder.beginStructure(getDescriptor());
            SsoTicket.write$Self$app_release(value, serialDescriptor);
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Two tickets are equal when both ticket strings match and both expiry values match, with null
     * equal only to null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SsoTicket)) {
            return false;
        }
        SsoTicket ssoTicket = (SsoTicket) other;
        if (!Intrinsics.areEqual(this.ticket, ssoTicket.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresIn, ssoTicket.expiresIn)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies ticket.hashCode() by 31 and adds the expiry's hash when it is present. Example:
     * ticket "a" (97) gives 3007, and with expiresIn = 60 it gives 3067, since Integer's hash is
     * its value.
     */
    @Override
    public final int hashCode() {
        int result = this.ticket.hashCode() * 31;
        Integer expiresIn = this.expiresIn;
        if (expiresIn != null) {
            return result + expiresIn.hashCode();
        }
        return result;
    }

    /**
     * Prints both fields, giving for example "SsoTicket(ticket=a, expiresIn=null)".
     */
    @Override
    public final String toString() {
        String ticket = this.ticket;
        Integer expiresIn = this.expiresIn;
        StringBuilder sb = new StringBuilder();
        sb.append("SsoTicket(ticket=");
        sb.append(ticket);
        sb.append(", expiresIn=");
        sb.append(expiresIn);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the same INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return SsoTicket.$serializer.INSTANCE;
        }
    }
}
