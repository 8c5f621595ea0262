/*
 * Builds a screen of image buttons from the activity_tuesday... no, the activity_thursday_luminous
 * layout, where each button opens one prayer activity. All wiring happens once in onCreate. The
 * layout is inflated first. Then each button is looked up by its id and given an anonymous click
 * listener that builds an explicit Intent for one fixed activity class and starts it. The
 * listeners share no state and the Intents carry no extras, so each target screen gets only the
 * launch itself. Several buttons lead to the same target, so the id-to-class pairing is the only
 * thing that tells them apart.
 */
package com.melmeren.pocketprayers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no fields; its whole behaviour is the set of listeners that onCreate attaches, and it
 * overrides no other lifecycle method.
 */
public class ThursdayLuminous extends AppCompatActivity {

	/**
	 * Runs when the system creates the activity. savedInstanceState is only passed on to the
	 * superclass, so nothing of this screen's own is restored, and all listeners are rebuilt from
	 * scratch each time the activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called and throws SuperNotCalledException if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Until then the content view holds
		// none of these ids, so findViewById returns null and the first setOnClickListener call
		// fails with a NullPointerException.
		setContentView(R.layout.activity_thursday_luminous);

		
		// read button
	    ImageButton signOfCross1 = (ImageButton) findViewById(R.id.show_button1);
	    
	    // click listener
	    signOfCross1.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             // ThursdayLuminous.this is needed because inside the anonymous listener a plain
	             // this is the OnClickListener, which is not a Context. Naming the target class
	             // makes the Intent explicit, so it goes straight to that activity without any
	             // filter matching. This activity is not finished, so it stays beneath the new
	             // one.
	             final Intent intent = new Intent(ThursdayLuminous.this, SignOfTheCross.class);
	             startActivity(intent);
	         }
	     });
	
	    
	    // read button
	    ImageButton Angelus = (ImageButton) findViewById(R.id.show_button2);
	    
	    // click listener
	    Angelus.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             // Angelus here also names the local ImageButton declared just above, but
	             // Angelus.class is a class literal, which Java parses as a type name, so it still
	             // refers to the Angelus activity. The same holds for every other button whose
	             // local name matches its target class.
	             final Intent intent = new Intent(ThursdayLuminous.this, Angelus.class);
	             startActivity(intent);
	         }
	     });
	    
	  //read button
	    ImageButton ApostlesCreed = (ImageButton) findViewById(R.id.show_button3);
	    
	    // click listener
	    ApostlesCreed.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, ApostlesCreed.class);
	             startActivity(intent);
	         }
	     });
	    
	    // read button
	    ImageButton OurFather = (ImageButton) findViewById(R.id.show_button4);
	    
	    // click listener
	    OurFather.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, OurFather.class);
	             startActivity(intent);
	         }
	     });
	

	    // read button
	    ImageButton HolyMary = (ImageButton) findViewById(R.id.show_button5);
	    
	    // click listener
	    HolyMary.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, HolyMary.class);
	             startActivity(intent);
	         }
	     });


	    
	    // read button
	    ImageButton GloryBe = (ImageButton) findViewById(R.id.show_button6);
	    
	    // click listener
	    GloryBe.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, GloryBe.class);
	             startActivity(intent);
	         }
	     });

	    
		// aa1 to aa5 are a second set of entry points, each looked up on its own and each opening
		// OurFather, the same target as show_button4. Pressing any of them produces an identical
		// Intent.
		ImageButton aa1 = (ImageButton) findViewById(R.id.aa1);
	    // This listener has no @Override, unlike the ones above. The annotation is optional, and
	    // onClick still implements View.OnClickListener because its signature matches exactly.
	    aa1.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, OurFather.class);
	             startActivity(intent);
		 }
		});
		
	    ImageButton aa2 = (ImageButton) findViewById(R.id.aa2);
	    aa2.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, OurFather.class);
	             startActivity(intent);
		 }
		});
	    
		ImageButton aa3 = (ImageButton) findViewById(R.id.aa3);
	    aa3.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, OurFather.class);
	             startActivity(intent);
		 }
		});
	    
	    // Every id used here must exist in activity_thursday_luminous and belong to an
	    // ImageButton. A missing id yields null and a NullPointerException on the next line, and a
	    // view of another type fails the cast with a ClassCastException.
	    ImageButton aa4 = (ImageButton) findViewById(R.id.aa4);
	    aa4.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, OurFather.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton aa5 = (ImageButton) findViewById(R.id.aa5);
	    aa5.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, OurFather.class);
	             startActivity(intent);
		 }
		});
	    
	    // bb1 to bb5 follow the same pattern, and all five open HolyMary, like show_button5.
	    ImageButton bb1 = (ImageButton) findViewById(R.id.bb1);
	    bb1.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, HolyMary.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton bb2 = (ImageButton) findViewById(R.id.bb2);
	    bb2.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, HolyMary.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton bb3 = (ImageButton) findViewById(R.id.bb3);
	    bb3.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, HolyMary.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton bb4 = (ImageButton) findViewById(R.id.bb4);
	    bb4.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, HolyMary.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton bb5 = (ImageButton) findViewById(R.id.bb5);
	    bb5.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, HolyMary.class);
	             startActivity(intent);
		 }
		});
	    
       	// Unlike cc2 to cc5, the first button of this group is looked up by show_buttoncc1 rather
       	// than cc1, so the layout must define that exact id for this lookup to succeed. All five
       	// buttons in the group open GloryBe, like show_button6.
       	ImageButton cc1 = (ImageButton) findViewById(R.id.show_buttoncc1);
	    cc1.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, GloryBe.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton cc2 = (ImageButton) findViewById(R.id.cc2);
	    cc2.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, GloryBe.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton cc3 = (ImageButton) findViewById(R.id.cc3);
	    cc3.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, GloryBe.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton cc4 = (ImageButton) findViewById(R.id.cc4);
	    cc4.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, GloryBe.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton cc5 = (ImageButton) findViewById(R.id.cc5);
	    cc5.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, GloryBe.class);
	             startActivity(intent);
		  }
		});
	    
	    // dd1 to dd5 are the only buttons on this screen that open FatimaPrayer, since no
	    // show_button id leads there.
	    ImageButton dd1 = (ImageButton) findViewById(R.id.dd1);
	    dd1.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, FatimaPrayer.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton dd2 = (ImageButton) findViewById(R.id.dd2);
	    dd2.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, FatimaPrayer.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton dd3 = (ImageButton) findViewById(R.id.dd3);
	    dd3.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, FatimaPrayer.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton dd4 = (ImageButton) findViewById(R.id.dd4);
	    dd4.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, FatimaPrayer.class);
	             startActivity(intent);
		 }
		});
	    
	    ImageButton dd5 = (ImageButton) findViewById(R.id.dd5);
	    dd5.setOnClickListener(new View.OnClickListener() {
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, FatimaPrayer.class);
	             startActivity(intent);
		 }
		});

			
		// read button
	    ImageButton HailHolyQueen = (ImageButton) findViewById(R.id.show_button7);
	    
	    // click listener
	    HailHolyQueen.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             // From show_button7 onward the ids resume the numbered sequence, and each opens a
	             // prayer that no other button on this screen reaches.
	             final Intent intent = new Intent(ThursdayLuminous.this, HailHolyQueen.class);
	             startActivity(intent);
	         }
	     });

	
		// read button
	    ImageButton PrayerAfterRosary = (ImageButton) findViewById(R.id.show_button8);
	    
	    // click listener
	    PrayerAfterRosary.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, PrayerAfterRosary.class);
	             startActivity(intent);
	         }
	     });

	 
		// read button
	    ImageButton LitanyBlessedVirginMary = (ImageButton) findViewById(R.id.show_button9);
	    
	    // click listener
	    LitanyBlessedVirginMary.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, LitanyBlessedVirginMary.class);
	             startActivity(intent);
	         }
	     });
	    
		// read button
	    ImageButton WeFlyPatronage = (ImageButton) findViewById(R.id.show_button10);
	    
	    // click listener
	    WeFlyPatronage.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, WeFlyPatronage.class);
	             startActivity(intent);
	         }
	     });

		// read button
	    ImageButton DefendWeBeseechThee = (ImageButton) findViewById(R.id.show_button11);
	    
	    // click listener
	    DefendWeBeseechThee.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             final Intent intent = new Intent(ThursdayLuminous.this, DefendWeBeseechThee.class);
	             startActivity(intent);
	         }
	     });

		// read button
	    ImageButton Memorare = (ImageButton) findViewById(R.id.show_button12);
	    
	    // click listener
	    Memorare.setOnClickListener(new View.OnClickListener() {  

			@Override
	         public void onClick(View v) {
	             // Memorare is bound last, but the order of these bindings does not change
	             // behaviour. Each listener is independent, and all are attached before onCreate
	             // returns, so they are in place before any tap can be delivered.
	             final Intent intent = new Intent(ThursdayLuminous.this, Memorare.class);
	             startActivity(intent);
	         }
	     });

		}

}
