/*
 * Prints three resource IDs as eight-digit hex, then looks up one attribute in an int array with a
 * binary search, which relies on that array being sorted ascending.
 */
import com.lannedor.game.merge.food.decor.R$color;
import com.lannedor.game.merge.food.decor.R$layout;
import com.lannedor.game.merge.food.decor.R$string;
import com.lannedor.game.merge.food.decor.R$styleable;
import java.util.Arrays;

/**
 * Prints a few resource IDs from different holders, then finds where one attribute sits in an
 * attribute group. Run from the repository root after the build:
 * java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("R$layout.mbridge_activity = 0x%08x%n", R$layout.mbridge_activity);
    System.out.printf("R$string.mbridge_cm_feedback_btn_text = 0x%08x%n",
        R$string.mbridge_cm_feedback_btn_text);
    System.out.printf("R$color.mbridge_black = 0x%08x%n", R$color.mbridge_black);

    // The groups are ascending, so a binary search finds the TypedArray index of an attribute.
    int attribute = 16843071;
    // A hit gives the index; a miss gives -(insertion point) - 1, so an attribute that would sort
    // before index 3 prints -4.
    int index = Arrays.binarySearch(R$styleable.attrGroup26, attribute);
    System.out.printf("attribute 0x%08x is at index %d of R$styleable.attrGroup26%n",
        attribute, index);
  }
}
