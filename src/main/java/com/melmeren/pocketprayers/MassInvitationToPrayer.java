/*
 * Shows the activity_mass_invitation_to_prayer layout with no listeners or state; MassPrayers
 * opens it from its l7 button.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MassInvitationToPrayer extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mass_invitation_to_prayer);
    }
}
