/*
 * Prints three generated resource ids as labelled, zero-padded eight-digit hex values.
 */
import com.ralnerex.science12293.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("color/white 0x%08x%n", R.color.white);
  }
}
