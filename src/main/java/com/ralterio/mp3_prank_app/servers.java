/*
 * Shows six named regions, each with a drawable and a hex color string, in a GridView through
 * ListAdapter2. Tapping any cell opens searchActivity without passing the chosen entry.
 */
package com.ralterio.mp3_prank_app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

public class servers extends base_activity {


    public List<server> list ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before findViewById so the grid exists, and starts base_activity's ad setup.
        setContentView(R.layout.activity_servers);
        list = new ArrayList<>();

        // Colors are #RRGGBB strings, and several entries reuse the same drawable.
        list.add(new server("USA",R.drawable.server1,"#D24D57"));
        list.add(new server("JAPAN",R.drawable.server2,"#22A7F0"));
        list.add(new server("FRANCE",R.drawable.server2,"#264348"));
        list.add(new server("UK",R.drawable.server1,"#16A085"));
        list.add(new server("CHINA",R.drawable.server1,"#6C7A89"));
        list.add(new server("GERMANY",R.drawable.server3,"#757D75"));

        GridView l = findViewById(R.id.grid);
        l.setAdapter(new ListAdapter2(this,list));
        l.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The tapped position is not used, so every cell starts the same activity with an
                // intent that carries no extras.
                startActivity(new Intent(servers.this,searchActivity.class));
            }
        });

    }
}
