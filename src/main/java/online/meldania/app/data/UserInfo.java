/*
 * Decodes a user record with five optional fields, id, username, email, role and
 * subscription_tier, into an immutable value. The nested $serializer reads elements by index,
 * decodes each through a nullable serializer, and sets one seenMask bit per element seen before
 * handing everything to the constructor. The constructor requires no field and stores null for any
 * whose bit is clear, so an empty object is accepted. Only email and username have getters, and
 * equals, hashCode and toString cover all five fields.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// region: --- UserInfo ---

public final class UserInfo {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Integer id;
    private final String username;
    private final String email;
    private final String role;
    private final String subscriptionTier;

    /**
     * Mask bits follow descriptor order: 1 id, 2 username, 4 email, 8 role, 16 subscription_tier.
     */
    public UserInfo(int seenMask, Integer id, String username, String email, String role, String subscriptionTier) {
        // For mask 22 (16 + 4 + 2), username, email and subscriptionTier are kept while id and
        // role become null.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenMask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 8) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        // A clear bit and an explicit null both leave the field null, so callers cannot tell the
        // two apart.
        if ((seenMask & 16) == 0) {
            this.subscriptionTier = null;
        } else {
            this.subscriptionTier = subscriptionTier;
        }
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        // Null-aware comparison of every field in declaration order; the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.id, userInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, userInfo.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userInfo.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, userInfo.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionTier, userInfo.subscriptionTier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, or 0 for null, then multiplies by 31.
        Integer id = this.id;
        // Only id set to 1 traces as 31, then 961, 29791, 923521, and the result is 923521; all
        // fields null give 0.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String username = this.username;
        int usernameHash = (idHash + (username == null ? 0 : username.hashCode())) * 31;
        String email = this.email;
        int emailHash = (usernameHash + (email == null ? 0 : email.hashCode())) * 31;
        String role = this.role;
        int roleHash = (emailHash + (role == null ? 0 : role.hashCode())) * 31;
        String subscriptionTier = this.subscriptionTier;
        return roleHash + (subscriptionTier != null ? subscriptionTier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserInfo(id=" + this.id + ", username=" + this.username + ", email=" + this.email + ", role=" + this.role + ", subscriptionTier=" + this.subscriptionTier + ')';
    }

    // region: --- Companion ---

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller uses the same descriptor.
            return UserInfo.$serializer.INSTANCE;
        }
    }

    // endregion

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final UserInfo.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            UserInfo.$serializer $serializer = new UserInfo.$serializer();
            INSTANCE = $serializer;

            // Five elements, all flagged optional with true; the order sets indices 0 to 4 and
            // mask bits 1, 2, 4, 8 and 16.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("online.meldania.app.data.UserInfo", $serializer, 5);
            serialDesc.addElement("id", true);
            serialDesc.addElement("username", true);
            serialDesc.addElement("email", true);
            serialDesc.addElement("role", true);
            serialDesc.addElement("subscription_tier", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every element, id included, uses a nullable wrapper, so explicit nulls decode
            // without error.
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            };
        }

        @Override
        public final UserInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // No bits start set, so any element absent from the input keeps its bit clear and its
            // field null.
            int seenMask = 0;
            boolean reading = true;
            Integer id = null;
            String username = null;
            String email = null;
            String role = null;
            String subscriptionTier = null;
            while (reading) {
                // Returns -1 at the end of the object; any index beyond 4 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value is passed in for a repeated key; the cast is needed
                    // because the decode call returns Object.
                    id = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Same decode pattern as id, using the string serializer and bit 2.
                    username = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
                    seenMask |= 2;
                } else if (index == 2) {
                    // Same pattern, for email with bit 4.
                    email = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                    seenMask |= 4;
                } else if (index == 3) {
                    // Same pattern, for role with bit 8.
                    role = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, role);
                    seenMask |= 8;
                } else if (index == 4) {
                    // Same pattern, for subscription_tier with bit 16, the highest bit the
                    // constructor reads.
                    subscriptionTier = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, subscriptionTier);
                    seenMask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the record is built only from a
            // fully read input.
            input.endStructure(descriptor);
            return new UserInfo(seenMask, id, username, email, role, subscriptionTier);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (UserInfo) value);
        }

        public final void serialize(Encoder encoder, UserInfo userInfo) {
            encoder.beginStructure(getDescriptor());
            // Always throws: encoding is not supported.
            throw null;
        }

        private $serializer() {
        }
    }
}


// endregion
