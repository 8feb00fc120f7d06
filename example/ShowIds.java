import cn.bd.magicbox.mt.R;

// Reads ids from one game package's R, as an app's code does.
public class ShowIds {
    public static void main(String[] args) {
        // %08x prints all eight hex digits, so an id's leading package and type bytes stay
        // visible.
        System.out.printf("R.layout.act_main = 0x%08x%n", R.layout.act_main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        // A custom view finds its attr in the styleable set through the index constant.
        int mode = R.styleable.SlidingMenu[R.styleable.SlidingMenu_mode];
        System.out.printf("R.styleable.SlidingMenu[SlidingMenu_mode] = 0x%08x (R.attr.mode = 0x%08x)%n",
                mode, R.attr.mode);
    }
}
