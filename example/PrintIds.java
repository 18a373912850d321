import a.b.Drawable;
import a.b.Layout;
import a.b.Strings;

/** A caller of the id library: reads a blank-final and a constant id from each class by name. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
        System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
        System.out.println("Layout.abc_action_bar_up_container = " + Layout.abc_action_bar_up_container);
        System.out.println("Strings.abc_action_bar_up_description = " + Strings.abc_action_bar_up_description);
        System.out.println("Strings.abc_action_bar_home_description = " + Strings.abc_action_bar_home_description);
    }
}
