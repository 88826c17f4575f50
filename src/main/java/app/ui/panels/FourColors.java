/*
 * Holds four packed long color values with value equality. Two instances are equal when U.r_2.c
 * holds for each pair of colors in order, and the hash combines all four with multiplier 31.
 */
package app.ui.panels;

public final class FourColors {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;

    public FourColors(long firstColor, long secondColor, long thirdColor, long fourthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && obj instanceof FourColors) {
            FourColors other = (FourColors)obj;
            long otherFirst = other.firstColor;
            // The checks stop at the first pair for which U.r_2.c returns false.
            if (!U.r_2.c(this.firstColor, otherFirst)) {
                return false;
            } else if (!U.r_2.c(this.secondColor, other.secondColor)) {
                return false;
            } else if (!U.r_2.c(this.thirdColor, other.thirdColor)) {
                return false;
            } else if (!U.r_2.c(this.fourthColor, other.fourthColor)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int ignoredHash = U.r_2.h;
        // The hash starts from firstColor's hash times 31. C.m_2.f then takes the second and third
        // colors with the running result and 31, and fourthColor's hash is added last without
        // another multiply.
        int result = Long.hashCode(this.firstColor) * 31;
        result = C.m_2.f(this.secondColor, result, 31);
        result = C.m_2.f(this.thirdColor, result, 31);
        return Long.hashCode(this.fourthColor) + result;
    }
}
