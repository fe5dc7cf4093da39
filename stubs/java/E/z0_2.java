// Stand-in for Material3 TextFieldColors: the text and container colours a text field view can show.
package E;

public final class z0_2 {
    public final long textColor;
    public final long containerColor;

    public z0_2(long textColor, long containerColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
    }
}
