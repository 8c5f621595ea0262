/*
 * Inflates the St. Lawrence novena layout and wires three image buttons to prayer screens: aa1
 * opens OurFather, bb1 opens HolyMary and cc1 opens GloryBe. The layout is set first so the
 * lookups can find their views, and one local variable is reused for all three buttons.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class NovenaStLawrence extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_novena_st_lawrence);

        ImageButton ib = (ImageButton) findViewById(R.id.aa1);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaStLawrence.this, OurFather.class);
                startActivity(intent);
            }
        });

        // Reassigning ib leaves the aa1 listener in place, because each listener is bound to its
        // view, not to the variable.
        ib = (ImageButton) findViewById(R.id.bb1);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaStLawrence.this, HolyMary.class);
                startActivity(intent);
            }
        });

        ib = (ImageButton) findViewById(R.id.cc1);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaStLawrence.this, GloryBe.class);
                startActivity(intent);
            }
        });
    }
}
