// Stand-in for EdgeToEdge's default scrims: a = DefaultLightScrim, b = DefaultDarkScrim (ARGB).
package b;

public final class m_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
}
