/*
 * Prints seven identifiers as name = value lines, the first four being values fixed when this
 * class was compiled and the last three being read from their classes when it runs.
 */
import b.a.e;
import b.a.g;
import b.a.h;
import b.n.attr;

/** A caller of the library: reads identifiers of all four classes and prints them as name = value lines. */
public class PrintIds {
    public static void main(String[] args) {
        // Compile-time constants: javac copies their values into this class.
        System.out.println("e.abc_vector_test = " + e.abc_vector_test);
        System.out.println("g.custom_dialog = " + g.custom_dialog);
        System.out.println("h.search_menu_title = " + h.search_menu_title);
        System.out.println("attr.fontWeight = " + attr.fontWeight);
        // Blank finals: read at run time, which first initializes their class.
        System.out.println("e.abc_ab_share_pack_mtrl_alpha = " + e.abc_ab_share_pack_mtrl_alpha);
        System.out.println("g.abc_action_bar_title_item = " + g.abc_action_bar_title_item);
        System.out.println("h.abc_action_bar_up_description = " + h.abc_action_bar_up_description);
    }
}
