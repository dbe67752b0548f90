/*
 * Prints a handful of generated resource ids as hex, reading them the way app code does, by
 * constant name. The StatefulLayout entries are not ids themselves: each one is looked up in the
 * styleable int array by its index constant, so what gets printed is the attribute id stored at
 * that position.
 */
import com.lannolix.sherazade.R;

/** Reads ids from R as app code does. Run after the build: java -cp target/classes examples/ResourceIds.java */
public class ResourceIds {

    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("string/app_name", R.string.app_name);
        print("id/toolbar", R.id.toolbar);
        print("color/Primary", R.color.Primary);
        print("style/Theme_Cookbook", R.style.Theme_Cookbook);

        // This array holds attribute ids, and the StatefulLayout_* constants are positions into
        // it.
        int[] statefulLayout = R.styleable.StatefulLayout;
        print("StatefulLayout emptyLayout", statefulLayout[R.styleable.StatefulLayout_emptyLayout]);
        print("StatefulLayout offlineLayout", statefulLayout[R.styleable.StatefulLayout_offlineLayout]);
        print("StatefulLayout progressLayout", statefulLayout[R.styleable.StatefulLayout_progressLayout]);
        print("StatefulLayout state", statefulLayout[R.styleable.StatefulLayout_state]);
    }

    private static void print(String name, int id) {
        // Integer.toHexString gives the unsigned value without a 0x prefix, so 0x7f0b001e prints
        // as 7f0b001e.
        System.out.println(name + " = " + Integer.toHexString(id));
    }
}
