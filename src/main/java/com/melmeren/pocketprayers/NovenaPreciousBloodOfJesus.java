/*
 * Inflates the Precious Blood novena layout and wires its single image button, aa1, to open the
 * OurFather screen.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class NovenaPreciousBloodOfJesus extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_novena_precious_blood_of_jesus);

        // This is null if aa1 is absent from this layout, in which case the next call throws and
        // onCreate fails.
        ImageButton ib = (ImageButton) findViewById(R.id.aa1);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NovenaPreciousBloodOfJesus.this, OurFather.class);
                startActivity(intent);
            }
        });
    }
}
