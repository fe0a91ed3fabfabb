/*
 * Screen that adds nothing beyond base_activity's setup and the activity_search layout. The tests
 * expect that layout's root to be a TextView reading "Searching...".
 */
package com.ralterio.mp3_prank_app;

import android.os.Bundle;

public class searchActivity extends base_activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
    }
}
