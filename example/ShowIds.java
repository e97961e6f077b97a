/*
 * Prints four resource ids from the generated R class as labelled, zero-padded hex values.
 */
import com.google.accompanist.drawablepainter.R;

public class ShowIds {
  public static void main(String[] args) {
    show("color.vector_tint_color", R.color.vector_tint_color);
    show("id.compose_view_saveable_id_tag", R.id.compose_view_saveable_id_tag);
    show("string.close_drawer", R.string.close_drawer);
    show("style.DialogWindowTheme", R.style.DialogWindowTheme);
  }

  private static void show(String name, int id) {
    // %08x pads to eight digits, so an id of 1 prints as 0x00000001.
    System.out.printf("R.%s = 0x%08x%n", name, id);
  }
}
