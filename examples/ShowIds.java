import d.a.e_2;
import d.a.g_2;

/** Prints a few drawable (e_2) and layout (g_2) ids; the values are copied in when this file is compiled. */
public class ShowIds {
    public static void main(String[] args) {
        // These values are fixed at compile time, so rebuild this file after the ids change.
        System.out.println("e_2.abc_vector_test = " + e_2.abc_vector_test);
        System.out.println("e_2.tooltip_frame_light = " + e_2.tooltip_frame_light);
        System.out.println("g_2.custom_dialog = " + g_2.custom_dialog);
        System.out.println("g_2.abc_tooltip = " + g_2.abc_tooltip);
    }
}
