/*
 * Builds the family prayers menu: eight buttons with ids k2 through k9, each opening one prayer
 * activity through an explicit Intent. onCreate inflates activity_family_prayers, then looks up
 * each button in turn, stores it in the shared button field and attaches an anonymous listener
 * that starts a fixed target. The numbering starts at k2, and no lookup for k1 is made here.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class FamilyPrayers extends AppCompatActivity {

    /**
     * Reassigned for each of the eight lookups and left pointing at the k9 button; the listeners
     * never read it, so its final value has no effect on navigation.
     */
    public Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_family_prayers);

        // The view with id k2 must exist in activity_family_prayers and be a Button. A missing id
        // returns null, which makes the next line throw a NullPointerException and stops the
        // remaining buttons from being wired.
        button = (Button) findViewById(R.id.k2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(FamilyPrayers.this, PrayerOfHusbandWife.class);
                FamilyPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.k3);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(FamilyPrayers.this, PrayerForGoodHusbandWife.class);
                FamilyPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.k4);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(FamilyPrayers.this, ParentsPrayerForTheirChildren.class);
                FamilyPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.k5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(FamilyPrayers.this, ChildrensPrayer.class);
                FamilyPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.k6);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ChildrensPrayerForTheirParents only inflates its layout, so this button leads to
                // a screen whose activity wires no listeners.
                Intent myIntent = new Intent(FamilyPrayers.this, ChildrensPrayerForTheirParents.class);
                FamilyPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.k7);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(FamilyPrayers.this, ChildrensPrayerToMary.class);
                FamilyPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.k8);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(FamilyPrayers.this, GerardMajellaForExpectantMother.class);
                FamilyPrayers.this.startActivity(myIntent);
            }
        });

        button = (Button) findViewById(R.id.k9);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last entry: k9 opens AFamilyPrayer. To add an entry, add a new button id to
                // the layout and a matching block here.
                Intent myIntent = new Intent(FamilyPrayers.this, AFamilyPrayer.class);
                FamilyPrayers.this.startActivity(myIntent);
            }
        });
    }

}
