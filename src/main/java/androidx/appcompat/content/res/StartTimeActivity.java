package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StartTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start time is a fixed long, not derived from factor or time, and it is dropped.
        getStartTime(0.1687144F, -582604484711321839L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lekxqfu11);
    }

    public static long getStartTime(float factor, long time) {
        return 2211530781455431688L;
    }
}
