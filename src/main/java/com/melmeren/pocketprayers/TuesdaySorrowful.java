/*
 * Fills the screen with the activity_tuesday_sorrowful layout and turns its image buttons into
 * links to prayer activities. Everything is wired in one pass in onCreate. The content view is
 * set, then each button is found by id and given an anonymous listener that starts one hard-coded
 * activity through an explicit Intent. The listeners share no data and pass no extras, so every
 * target opens on its own defaults. Groups of buttons point at the same prayer, so only the id
 * decides where a tap leads.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields and overrides only onCreate; after creation it behaves as a plain
 * AppCompatActivity whose buttons carry the listeners set there.
 */
public class TuesdaySorrowful extends AppCompatActivity {

	/**
	 * Called once per creation of this activity. The saved state is only forwarded to the
	 * superclass, so none of this screen's own data is restored, and every listener is created
	 * again on each creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call has to happen; if onCreate returns without reaching super.onCreate, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Setting the layout here, before the lookups, is what makes them work. Called earlier,
		// findViewById finds none of these ids and returns null, and the following
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.activity_tuesday_sorrowful);

		
		// read button
	    ImageButton signOfCross1 = (ImageButton) findViewById(R.id.show_button1);
	    
	    // click listener
	    signOfCross1.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             // Inside the anonymous class, this refers to the listener, not to a Context, so
	             // the outer activity is named as TuesdaySorrowful.this. Because the Intent names
	             // its target class, it reaches that activity directly, and this screen is left
	             // running underneath it.
	             final Intent intent = new Intent(TuesdaySorrowful.this, SignOfTheCross.class);
	             startActivity(intent);
	         }
	     });
	
	    
	    // read button
	    ImageButton Angelus = (ImageButton) findViewById(R.id.show_button2);
	    
	    // click listener
	    Angelus.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             // The local ImageButton called Angelus does not interfere here, because
	             // Angelus.class is a class literal and Java reads the name before .class as a
	             // type. It therefore still means the Angelus activity, as it does for every other
	             // local that shares its target's name.
	             final Intent intent = new Intent(TuesdaySorrowful.this, Angelus.class);
	             startActivity(intent);
	         }
	     });
	    
	  //read button
	    ImageButton ApostlesCreed = (ImageButton) findViewById(R.id.show_button3);
	    
	    // click listener
	    ApostlesCreed.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, ApostlesCreed.class);
	             startActivity(intent);
	         }
	     });
	    
	    // read button
	    ImageButton OurFather = (ImageButton) findViewById(R.id.show_button4);
	    
	    // click listener
	    OurFather.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, OurFather.class);
	             startActivity(intent);
	         }
	     });
	

	    // read button
	    ImageButton HolyMary = (ImageButton) findViewById(R.id.show_button5);
	    
	    // click listener
	    HolyMary.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, HolyMary.class);
	             startActivity(intent);
	         }
	     });


	    
	    // read button
	    ImageButton GloryBe = (ImageButton) findViewById(R.id.show_button6);
	    
	    // click listener
	    GloryBe.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, GloryBe.class);
	             startActivity(intent);
	         }
	     });

	    
		// aa1 to aa5 repeat the OurFather target already reached through show_button4. Each one is
		// looked up and bound separately, yet all five start an identical Intent.
		ImageButton aa1 = (ImageButton) findViewById(R.id.aa1);
	    // No @Override appears on these listeners. The annotation is not required, and the method
	    // still implements View.OnClickListener because its signature matches.
	    aa1.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, OurFather.class);
	             startActivity(intent);
		 }
		});
		
	    ImageButton aa2 = (ImageButton) findViewById(R.id.aa2);
	    aa2.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, OurFather.class);
	             startActivity(intent);
		 }
		});
	    
		ImageButton aa3 = (ImageButton) findViewById(R.id.aa3);
	    aa3.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, OurFather.class);
	             startActivity(intent);
		 }
		});
	    
	    // Each id must be present in activity_tuesday_sorrowful on an ImageButton. If it is
	    // absent, findViewById returns null and the next line throws a NullPointerException. If it
	    // belongs to another view type, the cast throws a ClassCastException.
	    ImageButton aa4 = (ImageButton) findViewById(R.id.aa4);
	    aa4.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, OurFather.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton aa5 = (ImageButton) findViewById(R.id.aa5);
	    aa5.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, OurFather.class);
	             startActivity(intent);
		 }
		});
	    
	    // bb1 to bb5 all launch HolyMary, the same activity show_button5 opens.
	    ImageButton bb1 = (ImageButton) findViewById(R.id.bb1);
	    bb1.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, HolyMary.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton bb2 = (ImageButton) findViewById(R.id.bb2);
	    bb2.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, HolyMary.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton bb3 = (ImageButton) findViewById(R.id.bb3);
	    bb3.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, HolyMary.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton bb4 = (ImageButton) findViewById(R.id.bb4);
	    bb4.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, HolyMary.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton bb5 = (ImageButton) findViewById(R.id.bb5);
	    bb5.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, HolyMary.class);
	             startActivity(intent);
		 }
		});
	    
       	// This lookup uses show_buttoncc1 where its siblings use cc2 to cc5, so it only succeeds
       	// if the layout carries that exact id. Like show_button6, all five buttons of this group
       	// start GloryBe.
       	ImageButton cc1 = (ImageButton) findViewById(R.id.show_buttoncc1);
	    cc1.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, GloryBe.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton cc2 = (ImageButton) findViewById(R.id.cc2);
	    cc2.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, GloryBe.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton cc3 = (ImageButton) findViewById(R.id.cc3);
	    cc3.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, GloryBe.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton cc4 = (ImageButton) findViewById(R.id.cc4);
	    cc4.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, GloryBe.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton cc5 = (ImageButton) findViewById(R.id.cc5);
	    cc5.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, GloryBe.class);
	             startActivity(intent);
		  }
		});
	    
	    // FatimaPrayer is reached only through dd1 to dd5; none of the numbered show_button ids
	    // opens it.
	    ImageButton dd1 = (ImageButton) findViewById(R.id.dd1);
	    dd1.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, FatimaPrayer.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton dd2 = (ImageButton) findViewById(R.id.dd2);
	    dd2.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, FatimaPrayer.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton dd3 = (ImageButton) findViewById(R.id.dd3);
	    dd3.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, FatimaPrayer.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton dd4 = (ImageButton) findViewById(R.id.dd4);
	    dd4.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, FatimaPrayer.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton dd5 = (ImageButton) findViewById(R.id.dd5);
	    dd5.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, FatimaPrayer.class);
	             startActivity(intent);
		 }
		});

			
		// read button
	    ImageButton HailHolyQueen = (ImageButton) findViewById(R.id.show_button7);
	    
	    // click listener
	    HailHolyQueen.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             // show_button7 through show_button12 each open a prayer that appears nowhere else
	             // among this screen's buttons.
	             final Intent intent = new Intent(TuesdaySorrowful.this, HailHolyQueen.class);
	             startActivity(intent);
	         }
	     });

	
		// read button
	    ImageButton PrayerAfterRosary = (ImageButton) findViewById(R.id.show_button8);
	    
	    // click listener
	    PrayerAfterRosary.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, PrayerAfterRosary.class);
	             startActivity(intent);
	         }
	     });

	 
		// read button
	    ImageButton LitanyBlessedVirginMary = (ImageButton) findViewById(R.id.show_button9);
	    
	    // click listener
	    LitanyBlessedVirginMary.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, LitanyBlessedVirginMary.class);
	             startActivity(intent);
	         }
	     });
	    
		// read button
	    ImageButton WeFlyPatronage = (ImageButton) findViewById(R.id.show_button10);
	    
	    // click listener
	    WeFlyPatronage.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, WeFlyPatronage.class);
	             startActivity(intent);
	         }
	     });

		// read button
	    ImageButton DefendWeBeseechThee = (ImageButton) findViewById(R.id.show_button11);
	    
	    // click listener
	    DefendWeBeseechThee.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(TuesdaySorrowful.this, DefendWeBeseechThee.class);
	             startActivity(intent);
	         }
	     });

		// read button
	    ImageButton Memorare = (ImageButton) findViewById(R.id.show_button12);
	    
	    // click listener
	    Memorare.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             // Memorare is wired last, though the order is irrelevant. Each listener stands
	             // alone, and all are attached before onCreate returns, so none can be missing
	             // when the first tap arrives.
	             final Intent intent = new Intent(TuesdaySorrowful.this, Memorare.class);
	             startActivity(intent);
	         }
	     });

		}

}
