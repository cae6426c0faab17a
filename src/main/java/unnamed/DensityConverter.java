/*
 * Converts values between pixel space and two scaled units. N and Q divide by a(), and b0
 * multiplies by it. p and v scale by V(), and at 1.03 or above they use a converter from gm1 when
 * one exists. q and u0 treat a long as two floats in its high and low 32 bits, and pass the marker
 * 9205357640488583168L through unchanged.
 */
package unnamed;

public interface DensityConverter {
    public float a();

    public float V();

    default public float N(int n) {
        return (float)n / this.a();
    }

    default public float Q(float f) {
        return f / this.a();
    }

    default public long J(float f) {
        return this.p(this.Q(f));
    }

    default public int h0(long value) {
        return Math.round(this.x0(value));
    }

    /**
     * With V() = 1 and f = 16, the value stays 16. Either branch tags the result with unit
     * 4294967296L.
     */
    default public long p(float f) {
        long unitType;
        if (this.V() >= 1.03f) {
            fm1 converter = gm1.a(this.V());
            f = converter != null ? converter.a(f) : f / this.V();
            unitType = 4294967296L;
        } else {
            unitType = 4294967296L;
            f /= this.V();
        }
        return ib2.B(f, unitType);
    }

    default public float b0(float f) {
        return this.a() * f;
    }

    /**
     * Both positive and negative infinity map to Integer.MAX_VALUE instead of being rounded.
     */
    default public int p0(float f) {
        f = this.b0(f);
        return Float.isInfinite(f) ? Integer.MAX_VALUE : Math.round(f);
    }

    default public long q(long size) {
        // This value marks an unspecified size and is passed through unchanged
        if (size != 9205357640488583168L) {
            // Each half is divided by a(). For example, a() = 2 with halves 100 and 50 yields 50
            // and 25.
            return FlowFactory.e(this.Q(Float.intBitsToFloat((int)(size >> 32))), this.Q(Float.intBitsToFloat((int)(size & 0xFFFFFFFFL))));
        }
        return 9205357640488583168L;
    }

    default public long u0(long size) {
        if (size != 9205357640488583168L) {
            // The k31.b result goes to the high 32 bits and the k31.a result to the low 32, each
            // first multiplied by a().
            float f = this.b0(k31.b(size));
            return (long)Float.floatToRawIntBits(f) << 32 | (long)Float.floatToRawIntBits(this.b0(k31.a(size))) & 0xFFFFFFFFL;
        }
        return 9205357640488583168L;
    }

    default public float v(long value) {
        if (!ui5.a(ti5.b(value), 4294967296L)) {
            ec2.b("Only Sp can convert to Px");
        }
        float f;
        // This mirrors p: it multiplies by V(), or uses the converter's b when one is found.
        if (this.V() >= 1.03f) {
            fm1 converter = gm1.a(this.V());
            f = converter == null ? ti5.c(value) * this.V() : converter.b(ti5.c(value));
        } else {
            f = ti5.c(value) * this.V();
        }
        return f;
    }

    default public float x0(long value) {
        if (!ui5.a(ti5.b(value), 4294967296L)) {
            ec2.b("Only Sp can convert to Px");
        }
        return this.b0(this.v(value));
    }
}
