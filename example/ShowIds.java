import com.welvafen.dogs.jigsaw.puzzle.game.R;

/** Prints a few of the app's resource ids, named as the app's code names them. */
public class ShowIds {
  public static void main(String[] args) {
    show("layout", "activity_main", R.layout.activity_main);
    show("id", "playButton", R.id.playButton);
    show("string", "app_name", R.string.app_name);
    show("color", "primaryColor", R.color.primaryColor);
  }

  static void show(String type, String name, int id) {
    // %08x pads to eight hex digits, so the package and type bytes always lead the printed id.
    System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
  }
}
