// Stand-in for the InMobi ads SDK's banner, which no registry here serves: an ad service is not
// rebuilt. A plain view that layouts can hold; it loads no ad.
package com.inmobi.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class InMobiBanner extends View {

    public InMobiBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There is no ad service here, so the banner stays empty. */
    public void load() {
    }
}
