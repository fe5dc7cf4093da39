/*
 * Turns a decoded object with session_token, bot_url and an optional expires_in into an immutable
 * value. The nested $serializer reads elements by descriptor index in whatever order the input
 * gives them, sets one bit per element seen in seenMask, and hands the mask to the constructor.
 * The constructor rejects input missing either required element and leaves expiresIn null when its
 * bit is clear. Companion.serializer returns the single serializer instance built in the static
 * block, and equals, hashCode and toString cover all three fields.
 */
package online.meldania.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// region: --- TelegramBegin ---

public final class TelegramBegin {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String sessionToken;
    private final String botUrl;
    private final Integer expiresIn;

    /**
     * seenMask bits follow descriptor order: 1 for session_token, 2 for bot_url, 4 for expires_in.
     */
    public TelegramBegin(int seenMask, String sessionToken, String botUrl, Integer expiresIn) {
        // Both required bits must be set; for mask 5 (session_token and expires_in only), 5 & 3 =
        // 1, so a missing-field exception naming bot_url is thrown.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TelegramBegin.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionToken = sessionToken;
        this.botUrl = botUrl;
        // An absent expires_in and an explicit null both end up as a null field.
        if ((seenMask & 4) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    public static final void writeSelf(TelegramBegin telegramBegin, SerialDescriptor serialDescriptor) {
        String sessionToken = telegramBegin.sessionToken;
        // Always throws: encoding is not supported.
        throw null;
    }

    public final String getBotUrl() {
        return this.botUrl;
    }

    public final Integer getExpiresIn() {
        return this.expiresIn;
    }

    public final String getSessionToken() {
        return this.sessionToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelegramBegin)) {
            return false;
        }
        TelegramBegin telegramBegin = (TelegramBegin) obj;
        // Null-aware comparison of all three fields, so two objects that both lack expiresIn
        // compare equal.
        if (!Intrinsics.areEqual(this.sessionToken, telegramBegin.sessionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.botUrl, telegramBegin.botUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresIn, telegramBegin.expiresIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sessionToken and botUrl are dereferenced directly because both are required and decoded
        // as plain strings; combines fields with multiplier 31 and counts a null expiresIn as 0.
        int hashCode = ((this.sessionToken.hashCode() * 31) + this.botUrl.hashCode()) * 31;
        Integer expiresIn = this.expiresIn;
        return hashCode + (expiresIn == null ? 0 : expiresIn.hashCode());
    }

    @Override
    public final String toString() {
        return "TelegramBegin(sessionToken=" + this.sessionToken + ", botUrl=" + this.botUrl + ", expiresIn=" + this.expiresIn + ')';
    }

    // region: --- Companion ---

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller works with the same descriptor.
         */
        public final KSerializer serializer() {
            return TelegramBegin.$serializer.INSTANCE;
        }
    }

    // endregion

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final TelegramBegin.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            TelegramBegin.$serializer $serializer = new TelegramBegin.$serializer();
            INSTANCE = $serializer;

            // Element order fixes the indices used in deserialize and the seenMask bit positions;
            // the boolean marks optional elements, true only for expires_in.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("online.meldania.app.data.TelegramBegin", $serializer, 3);
            serialDesc.addElement("session_token", false);
            serialDesc.addElement("bot_url", false);
            serialDesc.addElement("expires_in", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order; only the third accepts null.
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            };
        }

        @Override
        public final TelegramBegin deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starts with no bits set, so any required element the input lacks stays unflagged for
            // the constructor to catch.
            int seenMask = 0;
            boolean reading = true;
            String sessionToken = null;
            String botUrl = null;
            Integer expiresIn = null;
            while (reading) {
                // Returns -1 at the end of the object; any index outside 0 to 2 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sessionToken = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    botUrl = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The prior value is passed in for a repeated key, and bit 4 is set even when
                    // the decoded value is null.
                    expiresIn = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, expiresIn);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after the whole input is read.
            input.endStructure(descriptor);
            return new TelegramBegin(seenMask, sessionToken, botUrl, expiresIn);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (TelegramBegin) value);
        }

        public final void serialize(Encoder encoder, TelegramBegin telegramBegin) {
            SerialDescriptor descriptor = getDescriptor();
            encoder.beginStructure(descriptor);
            TelegramBegin.writeSelf(telegramBegin, descriptor);
            throw null;
        }

        private $serializer() {
        }
    }
}


// endregion
