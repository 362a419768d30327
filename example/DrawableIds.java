import java.lang.reflect.Field;

/**
 * Prints the resource ID of each drawable named on the command line, split into its package, type
 * and entry fields. Run it against the built classes:
 * {@code java -cp target/classes example/DrawableIds.java tooltip_frame_dark}.
 */
public class DrawableIds {

  /** Looks each name up on {@code com.cyvato.ad.R$drawable}; exits 1 at the first unknown name. */
  public static void main(String[] args) throws Exception {
    Class<?> drawables = Class.forName("com.cyvato.ad.R$drawable");
    for (String name : args) {
      Field field;
      try {
        field = drawables.getField(name);
      } catch (NoSuchFieldException e) {
        System.err.println("no drawable named " + name);
        System.exit(1);
        return;
      }
      int id = field.getInt(null);
      System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
          name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
    }
  }
}
