/*
 * Holds a macro regime reading made of four values: a regime label, an integer risk score, a
 * description and a data-available flag. Each of the four is optional and nullable. The serializer
 * maps regime, risk_score, description and data_available to indices 0 to 3 and builds a bit mask
 * of the elements it meets. The constructor uses that mask to keep the decoded values and null the
 * rest. Equality, hashing and text form cover the four fields in that same order, and a null
 * dataAvailable stays distinct from false.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class MacroRegime {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Boolean dataAvailable;
    private final String description;
    private final String regime;
    /**
     * Boxed Integer, so a missing score is null rather than 0; no range check is applied to the
     * decoded value.
     */
    private final Integer riskScore;

    // Each bit of mask marks one property, in the order of the serial form, as decoded.
    public MacroRegime(int mask, String regime, Integer riskScore, String description, Boolean dataAvailable) {
        // Example: mask 3 is 1 + 2, so regime and riskScore are kept while description and
        // dataAvailable become null.
        if ((mask & 1) == 0) {
            this.regime = null;
        } else {
            this.regime = regime;
        }
        if ((mask & 2) == 0) {
            this.riskScore = null;
        } else {
            this.riskScore = riskScore;
        }
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.dataAvailable = null;
        } else {
            this.dataAvailable = dataAvailable;
        }
    }

    /**
     * May return null as well as true or false, so callers need a three-way check.
     */
    public final Boolean getDataAvailable() {
        return this.dataAvailable;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getRegime() {
        return this.regime;
    }

    /**
     * Null means the score was absent or explicitly null; 0 is a real decoded score.
     */
    public final Integer getRiskScore() {
        return this.riskScore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MacroRegime)) {
            return false;
        }
        MacroRegime macroRegime = (MacroRegime) obj;
        // The fields are compared in index order with null-safe equality, stopping at the first
        // difference.
        if (!Intrinsics.areEqual(this.regime, macroRegime.regime) || !Intrinsics.areEqual(this.riskScore, macroRegime.riskScore) || !Intrinsics.areEqual(this.description, macroRegime.description) || !Intrinsics.areEqual(this.dataAvailable, macroRegime.dataAvailable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String regime = this.regime;
        int regimeHash = regime == null ? 0 : regime.hashCode();
        Integer riskScore = this.riskScore;
        int riskScoreHash = riskScore == null ? 0 : riskScore.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        Boolean dataAvailable = this.dataAvailable;
        // Folds the four hashes with multiplier 31 and nulls as 0; for example, only dataAvailable
        // set to true gives Boolean's hash 1231, and all fields null give 0.
        return ((((regimeHash * 31) + riskScoreHash) * 31) + descriptionHash) * 31 + (dataAvailable != null ? dataAvailable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String regime = this.regime;
        Integer riskScore = this.riskScore;
        String description = this.description;
        Boolean dataAvailable = this.dataAvailable;
        // Nulls print as the text null, for example MacroRegime(regime=null, riskScore=null,
        // description=null, dataAvailable=null).
        StringBuilder sb = new StringBuilder("MacroRegime(regime=");
        sb.append(regime);
        sb.append(", riskScore=");
        sb.append(riskScore);
        sb.append(", description=");
        sb.append(description);
        sb.append(", dataAvailable=");
        sb.append(dataAvailable);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count of 4 must match the addElement calls, and each call's position sets its
            // mask bit: 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.MacroRegime", INSTANCE, 4);
            generatedDescriptor.addElement("regime", true);
            // Input uses the underscored serial names risk_score and data_available, not the
            // property names.
            generatedDescriptor.addElement("risk_score", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("data_available", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the indices: string, int, string, boolean, each wrapped
            // so that an explicit null is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final MacroRegime deserialize(Decoder decoder) {
            // Fails fast on a null decoder before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String regime = null;
            Integer riskScore = null;
            String description = null;
            Boolean dataAvailable = null;
            int mask = 0;
            boolean reading = true;
            // The loop runs until decodeElementIndex returns -1; a repeated key is read again and
            // replaces the earlier local.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    regime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, regime);
                    mask |= 1;
                } else if (index == 1) {
                    // The score is decoded as a nullable int, and bit 2 is set even when the value
                    // is null.
                    riskScore = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, riskScore);
                    mask |= 2;
                } else if (index == 2) {
                    description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0 to 3 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    dataAvailable = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, dataAvailable);
                    mask |= 8;
                }
            }
            // The structure is closed after the loop and before the object is built.
            composite.endStructure(serialDescriptor);
            // Example: input with regime and data_available only gives mask 1 | 8 = 9.
            return new MacroRegime(mask, regime, riskScore, description, dataAvailable);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MacroRegime) value);
        }

        public final void serialize(Encoder encoder, MacroRegime macroRegime) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(macroRegime, "value");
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
