import com.google.android.gms.common.R$string;
import com.google.android.material.R$drawable;

/** Reads a few resource ids as app code does and prints each name with its id. */
public class PrintIds {

    public static void main(String[] args) {
        print("R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("R$drawable.mtrl_ic_error", R$drawable.mtrl_ic_error);
        print("R$drawable.mtrl_ic_cancel", R$drawable.mtrl_ic_cancel);
        print("R$drawable.design_password_eye", R$drawable.design_password_eye);
        print("R$string.common_google_play_services_unknown_issue",
                R$string.common_google_play_services_unknown_issue);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
