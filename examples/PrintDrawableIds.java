import com.torrino.sjmdaly.R$drawable;

/**
 * Names a few drawables the way the app's code does and prints each name with its id in hex.
 */
public class PrintDrawableIds {
  /**
   * Prints an initialized constant, a blank final set in the static block, and the highest id that
   * the static block sets.
   */
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("mbridge_reward_close", R$drawable.mbridge_reward_close);
    print("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
