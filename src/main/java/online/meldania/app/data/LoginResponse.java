/*
 * Models a login reply made of five optional values: a token, user info, a two-factor flag, a
 * detail text and a status text. The serializer maps the serial names token, user, requires_2fa,
 * detail and status to indices 0 to 4. It reads them in any order and sets bit 1 << index for each
 * one it meets. The constructor keeps only flagged values and leaves the rest null, so any mix of
 * fields decodes, for example a reply with only detail and status. equals, hashCode and toString
 * all cover the five fields in that index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class LoginResponse {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String detail;
    /**
     * Boxed Boolean gives three states: true, false, or null when the element was absent or null.
     */
    private final Boolean requires2fa;
    private final String status;
    private final String token;
    private final UserInfo user;

    // Each bit of mask marks one property, in declaration order of the serial form, as decoded.
    public LoginResponse(int mask, String token, UserInfo user, Boolean requires2fa, String detail, String status) {
        // Example: mask 9 is 1 + 8, so only token and detail are kept and user, requires2fa and
        // status become null.
        if ((mask & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((mask & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((mask & 4) == 0) {
            this.requires2fa = null;
        } else {
            this.requires2fa = requires2fa;
        }
        if ((mask & 8) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((mask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public final String getDetail() {
        return this.detail;
    }

    public final Boolean getRequires2fa() {
        return this.requires2fa;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        // The checks run in index order and stop at the first field that differs;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.token, loginResponse.token) || !Intrinsics.areEqual(this.user, loginResponse.user) || !Intrinsics.areEqual(this.requires2fa, loginResponse.requires2fa) || !Intrinsics.areEqual(this.detail, loginResponse.detail) || !Intrinsics.areEqual(this.status, loginResponse.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        int tokenHash = token == null ? 0 : token.hashCode();
        UserInfo user = this.user;
        int userHash = user == null ? 0 : user.hashCode();
        Boolean requires2fa = this.requires2fa;
        int requires2faHash = requires2fa == null ? 0 : requires2fa.hashCode();
        String detail = this.detail;
        int detailHash = detail == null ? 0 : detail.hashCode();
        String status = this.status;
        // Folds the five hashes as ((((token * 31 + user) * 31 + flag) * 31 + detail) * 31 +
        // status), with null counted as 0; int overflow wraps without error. With only status set,
        // the result is just the status hash.
        return ((((((tokenHash * 31) + userHash) * 31) + requires2faHash) * 31) + detailHash) * 31 + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String token = this.token;
        UserInfo user = this.user;
        Boolean requires2fa = this.requires2fa;
        String detail = this.detail;
        String status = this.status;
        StringBuilder sb = new StringBuilder("LoginResponse(token=");
        sb.append(token);
        sb.append(", user=");
        sb.append(user);
        sb.append(", requires2fa=");
        sb.append(requires2fa);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", status=");
        return A.m_2.k(sb, status, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count of 5 must match the addElement calls below, and the index of each call
            // fixes its bit: 1, 2, 4, 8 and 16 in order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.LoginResponse", INSTANCE, 5);
            generatedDescriptor.addElement("token", true);
            generatedDescriptor.addElement("user", true);
            // The serial name has an underscore while the property does not, so input must use
            // requires_2fa for the flag to be read.
            generatedDescriptor.addElement("requires_2fa", true);
            generatedDescriptor.addElement("detail", true);
            generatedDescriptor.addElement("status", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the element indices; the one string serializer is reused
            // for indices 0, 3 and 4, and each entry is nullable so an explicit null decodes to
            // null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(UserInfo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            // Fails fast on a null decoder before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String token = null;
            UserInfo userInfo = null;
            Boolean requires2fa = null;
            String detail = null;
            String status = null;
            int mask = 0;
            boolean reading = true;
            // The loop runs until decodeElementIndex returns -1; each known index stores its value
            // and ORs in its own bit.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Example: input with token and status only gives mask 1 | 16 = 17.
                    token = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, token);
                    mask |= 1;
                } else if (index == 1) {
                    // The nested user value is decoded by UserInfo's own serializer and may itself
                    // be null.
                    userInfo = (UserInfo) composite.decodeNullableSerializableElement(serialDescriptor, 1, UserInfo.$serializer.INSTANCE, userInfo);
                    mask |= 2;
                } else if (index == 2) {
                    // A null here and a missing key both end as a null flag; only the mask bit
                    // tells them apart inside this method.
                    requires2fa = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, requires2fa);
                    mask |= 4;
                } else if (index == 3) {
                    detail = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, detail);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // An index outside 0 to 4 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                    mask |= 16;
                }
            }
            // The structure is closed after every element has been read and before the object is
            // built.
            composite.endStructure(serialDescriptor);
            // The mask is passed along so the constructor can null out the values that never
            // appeared.
            return new LoginResponse(mask, token, userInfo, requires2fa, detail, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResponse) value);
        }

        public final void serialize(Encoder encoder, LoginResponse loginResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginResponse, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
