/*
 * Prints five drawable IDs as eight-digit hex, three from the advertising R$drawable and two from
 * the jPush one, so their values can be compared by eye.
 */
import com.renlenix.advertising.R$drawable;

/** Reads a few drawable IDs from each class by name and prints them in hex. */
public class Example {
  public static void main(String[] args) {
    System.out.printf("advertising gdt_ic_play           0x%08x%n", R$drawable.gdt_ic_play);
    System.out.printf("advertising ttdownloader_icon_yes 0x%08x%n", R$drawable.ttdownloader_icon_yes);
    System.out.printf("advertising notification_bg       0x%08x%n", R$drawable.notification_bg);
    // notification_bg is named in both classes, and DrawableIdsTest requires the two lines to
    // print the same number.
    System.out.printf("jPush       notification_bg       0x%08x%n",
        com.welbelia.utils.thirdParty.jPush.R$drawable.notification_bg);
    System.out.printf("jPush       tooltip_frame_dark    0x%08x%n",
        com.welbelia.utils.thirdParty.jPush.R$drawable.tooltip_frame_dark);
  }
}
