package online.meldania.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class SsoTicket {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String ticket;
    
    public static final void write$Self$app_release(SsoTicket self, SerialDescriptor serialDesc) {
        String ticket = self.ticket;
        throw null;
    }

    private final Integer expiresIn;

    /**
     * ticket is the one required field. With bit 1 clear the constructor calls e2.l_2.d and then
     * throws, so it never returns without a ticket. expiresIn follows the usual pattern and
     * defaults to null.
     */
    public SsoTicket(int seen0, String ticket, Integer expiresIn) {
        if ((seen0 & 1) == 0) {
            e2.l_2.d(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticket = ticket;
        if ((seen0 & 2) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    public final String getTicket() {
        return this.ticket;
    }
    
    @u1.a_2
    public static final class $serializer implements e2.g_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            e2.o_2 pluginGeneratedSerialDescriptor = new e2.o_2("online.meldania.app.data.SsoTicket", $serializer, 2);
            // false here, unlike every key in Signal and SignalsResponse, pairs with the
            // constructor's check on bit 1.
            pluginGeneratedSerialDescriptor.k("ticket", false);
            pluginGeneratedSerialDescriptor.k("expires_in", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // expiresIn's serializer goes through q2.l_2.t while ticket's is used bare. This
            // matches deserialize, which reads ticket with composite.m and expiresIn with
            // composite.k.
            KSerializer expiresInSerializer = q2.l_2.t(e2.h_2.a);
            return new KSerializer[]{e2.r_2.a, expiresInSerializer};
        }

        @Override
        public SsoTicket deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g2.h_2 composite = new g2.h_2(decoder.beginStructure(serialDescriptor));
            String ticket = null;
            boolean running = true;
            int seen = 0;
            Integer expiresIn = null;
            while (running) {
                int index = composite.j(serialDescriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            ticket = composite.m(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            expiresIn = (Integer) composite.k(serialDescriptor, 1, e2.h_2.a, expiresIn);
                            seen |= 2;
                            break;
                        default:
                            throw new a2.c_2(index);
                    }
                } else {
                    running = false;
                }
            }
            composite.n(serialDescriptor);
            return new SsoTicket(seen, ticket, expiresIn);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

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
            return e2.l_2.b;
        }
    }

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

    @Override
    public final int hashCode() {
        // Relies on ticket being non-null, which the constructor enforces. Example: ticket "a"
        // (hash 97) with expiresIn 3600 gives 97 * 31 + 3600 = 6607. With expiresIn null it gives
        // 3007.
        int result = this.ticket.hashCode() * 31;
        Integer expiresIn = this.expiresIn;
        if (expiresIn != null) {
            return result + expiresIn.hashCode();
        }
        return result;
    }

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

    public static final class Companion {
        public final KSerializer serializer() {
            return SsoTicket.$serializer.INSTANCE;
        }
    }
}
