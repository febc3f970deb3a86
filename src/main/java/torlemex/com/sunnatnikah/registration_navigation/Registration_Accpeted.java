/*
 * Shows a bottom-navigation screen tied to a NavController and pins a count badge onto its second
 * tab. The badge text comes from a realtime-database listener on the DoneRegistration node. On
 * each change it writes the node's child count, or 0 when the node is absent. onCreate registers
 * that listener and onDestroy removes the same instance, so the two must stay paired.
 */
package torlemex.com.sunnatnikah.registration_navigation;

import android.app.Notification;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import torlemex.com.sunnatnikah.R;

public class Registration_Accpeted extends AppCompatActivity {

    Notification notification;
    TextView tv;
    Context context;
    DatabaseReference databaseReference;
    ValueEventListener countListener;

    /**
     * Last child count seen under the node, narrowed from the long that getChildrenCount returns.
     */
    int departmenCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration__accpeted);
        getSupportActionBar().hide();


        databaseReference = FirebaseDatabase.getInstance().getReference("DoneRegistration");

        // This listener stays registered until onDestroy and fires again on every change under the
        // node. It writes to tv, which is only assigned further down, so it relies on the first
        // callback arriving after onCreate returns.
        countListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    departmenCount = (int) dataSnapshot.getChildrenCount();
                    tv.setText(Integer.toString(departmenCount));
                } else {
                    tv.setText("0");
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        BottomNavigationView navView = findViewById(R.id.nav_view);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
                R.id.navigation_home, R.id.navigation_dashboard)
                .build();
        // Both setup calls below share this controller, so the action bar and the bottom tabs
        // follow the same destinations, and the two ids passed above count as top-level.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_madani_qaidah);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(navView, navController);

        // Walks the material view tree by position: child 0 of the navigation view is taken as the
        // menu view, and child 1 of that as the second tab, which hosts the badge.
        BottomNavigationMenuView bottomNavigationMenuView =
                (BottomNavigationMenuView) navView.getChildAt(0);
        BottomNavigationItemView itemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(1);
        // attachToRoot is false, so navView only supplies layout params and the badge is attached
        // by hand to the item view further down.
        View badge = LayoutInflater.from(this)
                .inflate(R.layout.notification, navView, false);


        tv = badge.findViewById(R.id.badge_text_view);
        // Placeholder shown until the first database callback overwrites it with the real count.
        tv.setText("22+");

        itemView.addView(badge);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the instance saved in onCreate stops later callbacks from writing into the
        // badge after the screen is gone.
        databaseReference.removeEventListener(countListener);
    }

}
