package torlemex.com.sunnatnikah.admin_courses;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import torlemex.com.sunnatnikah.R;

/**
 * Admin login screen, opened from the Gumbad image and from the discount offers. It shows its own
 * layout; no admin area lies behind it.
 */
public class Login_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_);
        getSupportActionBar().hide();
    }
}
