package com.gallevik.memoramo;

import android.app.Activity;
import android.os.Bundle;

/**
 * How to play. MemoryStart stays below it, so Back returns there.
 */
public class MemoryInfo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_layout);
    }
}
