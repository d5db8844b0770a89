// Stand-in for the browser helper's launcher activity.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }

    protected Uri i() {
        return Uri.parse(getPackageManager().resolveActivity(new Intent(this, getClass()), 128)
            .activityInfo.metaData.getString("DEFAULT_URL"));
    }
}
