package online.meldania.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalOverview {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final RiskIndicators risk;
    private final TotalMarkets markets;

    // Bit 0 of i marks risk as decoded, bit 1 marks markets.
    public GlobalOverview(int i, RiskIndicators riskIndicators, TotalMarkets totalMarkets) {
        if ((i & 1) == 0) {
            this.risk = null;
        } else {
            this.risk = riskIndicators;
        }
        if ((i & 2) == 0) {
            this.markets = null;
        } else {
            this.markets = totalMarkets;
        }
    }

    public final TotalMarkets getMarkets() {
        return this.markets;
    }

    public final RiskIndicators getRisk() {
        return this.risk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalOverview)) {
            return false;
        }
        GlobalOverview globalOverview = (GlobalOverview) obj;
        if (!Intrinsics.areEqual(this.risk, globalOverview.risk) || !Intrinsics.areEqual(this.markets, globalOverview.markets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RiskIndicators riskIndicators = this.risk;
        // The hash is 31 * riskHash + marketsHash, with an absent value counted as 0. A risk hash
        // of 2 with no markets gives 62, and both absent gives 0. It must cover the same fields
        // that equals compares.
        int riskHash = (riskIndicators == null ? 0 : riskIndicators.hashCode()) * 31;
        TotalMarkets totalMarkets = this.markets;
        return riskHash + (totalMarkets != null ? totalMarkets.hashCode() : 0);
    }

    @Override
    public final String toString() {
        RiskIndicators riskIndicators = this.risk;
        TotalMarkets totalMarkets = this.markets;
        StringBuilder sb = new StringBuilder("GlobalOverview(risk=");
        sb.append(riskIndicators);
        sb.append(", markets=");
        sb.append(totalMarkets);
        sb.append(")");
        return sb.toString();
    }

    @u1.a_2
    public static final class $serializer implements e2.g_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 2 must match the k calls below. Index 0 is risk_indicators and
            // index 1 is total_markets, and the constructor bits, childSerializers and deserialize
            // all depend on that order, so they must change together.
            e2.o_2 generatedDescriptor = new e2.o_2("online.meldania.app.data.GlobalOverview", INSTANCE, 2);
            generatedDescriptor.k("risk_indicators", true);
            generatedDescriptor.k("total_markets", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order: index 0 must stay the risk serializer and index 1
            // the markets serializer.
            return new KSerializer[]{q2.l_2.t(RiskIndicators.$serializer.INSTANCE), q2.l_2.t(TotalMarkets.$serializer.INSTANCE)};
        }

        @Override
        public final GlobalOverview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g2.h_2 composite = new g2.h_2(decoder.beginStructure(serialDescriptor));
            RiskIndicators riskIndicators = null;
            TotalMarkets totalMarkets = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // Reading stops only at index -1. Keys may come in any order, and a repeated key
                // runs its branch again with the bit already set.
                int index = composite.j(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    riskIndicators = (RiskIndicators) composite.k(serialDescriptor, 0, RiskIndicators.$serializer.INSTANCE, riskIndicators);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // An index past the two declared elements ends decoding with an exception
                        // instead of being skipped.
                        throw new a2.c_2(index);
                    }
                    totalMarkets = (TotalMarkets) composite.k(serialDescriptor, 1, TotalMarkets.$serializer.INSTANCE, totalMarkets);
                    i |= 2;
                }
            }
            composite.n(serialDescriptor);
            return new GlobalOverview(i, riskIndicators, totalMarkets);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GlobalOverview) value);
        }

        public final void serialize(Encoder encoder, GlobalOverview globalOverview) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(globalOverview, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e2.l_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
