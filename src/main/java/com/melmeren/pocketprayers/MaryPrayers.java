package com.melmeren.pocketprayers;

import android.os.Bundle;
import android.widget.Button;

import b.c.a.c_2;
import b.c.a.d_2;
import b.c.a.e_2;
import b.c.a.f;
import b.c.a.g;
import b.c.a.i;
import b.c.a.j;
import b.c.a.k;
import b.c.a.l;
import b.c.a.m;
import b.c.a.n;
import b.c.a.o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Marian prayer menu. marian_hymns and c1 to c14 each get their own listener instance, constructed
 * with this activity.
 */
public class MaryPrayers extends AppCompatActivity {

    public Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mary_prayers);

        // The listener classes are not assigned in id order, so check each pairing before moving a
        // button.
        button = (Button) findViewById(R.id.marian_hymns);

        button.setOnClickListener(new g(this));

        button = (Button) findViewById(R.id.c1);

        // This is written fully qualified because it is not imported.
        button.setOnClickListener(new b.c.a.a(this));

        button = (Button) findViewById(R.id.c2);

        button.setOnClickListener(new k(this));

        button = (Button) findViewById(R.id.c3);

        button.setOnClickListener(new c_2(this));

        button = (Button) findViewById(R.id.c4);

        button.setOnClickListener(new i(this));

        button = (Button) findViewById(R.id.c5);

        button.setOnClickListener(new d_2(this));

        button = (Button) findViewById(R.id.c6);

        button.setOnClickListener(new o(this));

        button = (Button) findViewById(R.id.c7);

        button.setOnClickListener(new e_2(this));

        button = (Button) findViewById(R.id.c8);

        button.setOnClickListener(new m(this));

        button = (Button) findViewById(R.id.c9);

        button.setOnClickListener(new j(this));

        button = (Button) findViewById(R.id.c10);

        button.setOnClickListener(new n(this));

        button = (Button) findViewById(R.id.c11);

        // This is written fully qualified because it is not imported.
        button.setOnClickListener(new b.c.a.h(this));

        button = (Button) findViewById(R.id.c12);

        button.setOnClickListener(new f(this));

        button = (Button) findViewById(R.id.c13);

        button.setOnClickListener(new b.c.a.b_2(this));

        button = (Button) findViewById(R.id.c14);

        button.setOnClickListener(new l(this));
    }
}
