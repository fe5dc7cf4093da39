// Stand-in for androidx.compose.ui.platform.UriHandler (LocalUriHandler): a(uri) = openUri, which starts an
// ACTION_VIEW intent on the host context.
package s0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class a0_2 {
    private final Context context;

    public a0_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
