/*
 * Shows the activity_mass_invitation_to_communion layout with no listeners or state; MassPrayers
 * opens it from its l14 button.
 */
package com.melmeren.pocketprayers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MassInvitationToCommunion extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mass_invitation_to_communion);
    }
}
