/*
 * Acts as the Mass menu: onCreate inflates activity_mass_prayers, then binds sixteen buttons, and
 * each one gets a click listener that starts one activity through an explicit Intent. Button ll1
 * opens EntireMassOrder, and l1 through l15 open the single parts in order, from MassGreeting to
 * ConcludingRites. The listeners keep no state and put no extras in the Intent, so a target screen
 * starts the same way from every click. This activity never calls finish, so it stays on the back
 * stack under whatever screen it starts.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MassPrayers extends AppCompatActivity {
    /**
     * Used as a scratch variable and overwritten at each lookup, so after onCreate it refers only
     * to the l15 button; listeners set through earlier values stay attached to their own views.
     */
    public Button button;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass setup must run before setContentView and the view lookups that follow.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout as a Button or a subclass of it: a
        // missing id returns null and setOnClickListener throws, and a different view type fails
        // the implicit cast in the assignment.
        setContentView(R.layout.activity_mass_prayers);

        // ll1 is bound before the numbered buttons and opens EntireMassOrder; every binding after
        // it repeats this lookup, listener and startActivity pattern with a different target.
        button = findViewById(R.id.ll1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // MassPrayers.this is needed because a plain this inside the anonymous listener
                // would refer to the listener, which is not a Context.
                Intent intent = new Intent(MassPrayers.this, EntireMassOrder.class);
                startActivity(intent);
            }
        });

        // The ids l1 to l15 follow the order of the parts in the Mass, so adding a step means
        // adding an id to the layout and a matching block here in sequence.
        button = findViewById(R.id.l1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(MassPrayers.this, MassGreeting.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.l2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(MassPrayers.this, MassPenitentialAct.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.l3);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(MassPrayers.this, MassKyrie.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.l4);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(MassPrayers.this, MassGloria.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.l5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(MassPrayers.this, MassGospelDialogue.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.l6);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(MassPrayers.this, MassProfessionOfFaith.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.l7);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(MassPrayers.this, MassInvitationToPrayer.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.l8);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // l8 starts MaassPrefaceDialogue, the class name exactly as declared, which sits
                // between l7's MassInvitationToPrayer and l9's MassSanctus.
                Intent intent = new Intent(MassPrayers.this, MaassPrefaceDialogue.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.l9);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(MassPrayers.this, MassSanctus.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.l10);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(MassPrayers.this, MassMysteryOfFaith.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.l11);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // OurFather is the same screen the rosary page MondayJoyful opens for its Our
                // Father buttons, so changes to it affect both menus.
                Intent intent = new Intent(MassPrayers.this, OurFather.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.l12);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(MassPrayers.this, SignOfPeace.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.l13);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(MassPrayers.this, MassLambOfGod.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.l14);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(MassPrayers.this, MassInvitationToCommunion.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.l15);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The last binding; after this block the button field holds the l15 view.
                Intent intent = new Intent(MassPrayers.this, ConcludingRites.class);
                startActivity(intent);
            }
        });
    }
}
