/* Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under an invented name (ARGB colour values). */
package tokens;

/**
 * Plain ARGB longs, unlike the library's Color tokens, whose packed value keeps those ARGB bits in
 * its upper 32 bits; only some dark tokens are present.
 */
public final class DarkColorTokens {
    public static final long PrimaryContainer = 0xFF4F378BL;
    public static final long OnPrimaryContainer = 0xFFEADDFFL;
    public static final long InversePrimary = 0xFF6750A4L;
    public static final long SecondaryContainer = 0xFF4A4458L;
    public static final long OnSecondaryContainer = 0xFFE8DEF8L;
    public static final long Tertiary = 0xFFEFB8C8L;
    public static final long OnTertiary = 0xFF492532L;
    public static final long TertiaryContainer = 0xFF633B48L;
    public static final long OnTertiaryContainer = 0xFFFFD8E4L;
    public static final long InverseSurface = 0xFFE6E0E9L;
    public static final long InverseOnSurface = 0xFF322F35L;
    public static final long Error = 0xFFF2B8B5L;
    public static final long OnError = 0xFF601410L;
    public static final long ErrorContainer = 0xFF8C1D18L;
    public static final long OnErrorContainer = 0xFFF9DEDCL;
    public static final long Outline = 0xFF938F99L;
    public static final long OutlineVariant = 0xFF49454FL;
    public static final long Scrim = 0xFF000000L;
    public static final long SurfaceBright = 0xFF3B383EL;
    public static final long SurfaceContainer = 0xFF211F26L;
    public static final long SurfaceContainerHigh = 0xFF2B2930L;
    public static final long SurfaceContainerHighest = 0xFF36343BL;
    public static final long SurfaceContainerLow = 0xFF1D1B20L;
    public static final long SurfaceContainerLowest = 0xFF0F0D13L;
    public static final long SurfaceDim = 0xFF141218L;

    private DarkColorTokens() {
    }
}
