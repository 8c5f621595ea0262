/*
 * Shows the profession-of-faith layout with two image buttons that let the user pick a creed: aa1
 * starts ApostlesCreed and bb1 starts NiceneCreed, each through an explicit Intent with no extras.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class MassProfessionOfFaith extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mass_profession_of_faith);


        // The lookup must come after setContentView because findViewById searches the inflated
        // layout; a missing id would return null, and setOnClickListener would then throw.
        ImageButton imgbuttonname = (ImageButton) findViewById(R.id.aa1);
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v){
                 Intent intent = new Intent(MassProfessionOfFaith.this, ApostlesCreed.class);
                 startActivity(intent);
             }
         });
        // The same local is reused for the second button; the first listener is already attached
        // to its view, so reassigning the variable does not remove it.
        imgbuttonname = (ImageButton) findViewById(R.id.bb1);
        imgbuttonname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent intent = new Intent(MassProfessionOfFaith.this, NiceneCreed.class);
                startActivity(intent);
            }
        });

    }
}
