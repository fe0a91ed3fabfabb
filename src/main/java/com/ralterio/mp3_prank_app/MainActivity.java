/*
 * Shows a fixed list of ten entries, each pairing a numeric label with a drawable, in a ListView
 * through ListAdapter. Tapping any row opens the servers screen.
 */
package com.ralterio.mp3_prank_app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends base_activity {


    /**
     * Filled in onCreate and handed to the adapter; it stays null until then.
     */
    public List<musicKind> list ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below; through base_activity it also starts loading the
        // ads.
        setContentView(R.layout.activity_main);

        list = new ArrayList<>();
        list.add(new musicKind("10",R.drawable.kind1));
        list.add(new musicKind("100",R.drawable.kind2));
        list.add(new musicKind("500",R.drawable.kind3));
        list.add(new musicKind("1000",R.drawable.kind4));
        list.add(new musicKind("5000",R.drawable.kind5));
        list.add(new musicKind("10000",R.drawable.kind6));
        list.add(new musicKind("50000",R.drawable.kind7));
        list.add(new musicKind("100000",R.drawable.kind8));
        list.add(new musicKind("500000",R.drawable.kind9));
        list.add(new musicKind("1000000",R.drawable.kind10));



        ListView l = findViewById(R.id.list_cive);
        l.setAdapter(new ListAdapter(this,list));
        l.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i and id l are ignored, so every row opens the same screen with an
                // intent that carries no extras.
                startActivity(new Intent(MainActivity.this,servers.class));
            }
        });


    }
}
