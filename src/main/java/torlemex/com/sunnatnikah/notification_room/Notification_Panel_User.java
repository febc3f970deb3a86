/*
 * Shows the entries under the realtime database's Notification node as a scrolling list, with the
 * newest entry at the top, plus a running total and a banner ad. onCreate builds the database
 * references, the list layout, the ad, a count listener and a FirebaseRecyclerAdapter, and the
 * adapter binds each entry's fields and images into a row. Each row has a button that shares the
 * entry's title and message through WhatsApp. onStart restarts the adapter, and onDestroy detaches
 * both the adapter and the count listener, so the listener object from onCreate has to be kept in
 * a field.
 */
package torlemex.com.sunnatnikah.notification_room;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;

import java.util.ArrayList;

import torlemex.com.sunnatnikah.R;
import torlemex.com.sunnatnikah.databinding.ActivityNotificationPanelBinding;
import torlemex.com.sunnatnikah.databinding.NotificationItemBinding;

public class Notification_Panel_User extends AppCompatActivity {
    private String token;
    public static final String PROFILELINK = "PROFILELINK";
    public static final String TEACHERSNAME = "TEACHERSNAME";
    public static final String TEACHERS = "TEACHERS";
    FirebaseStorage storage;
    private boolean processLikes = false;
    ActivityNotificationPanelBinding binding;
    private LinearLayoutManager mLayoutManager;
    TextView teacherNameTitle;
    /**
     * Holds the child count from the latest snapshot of the count listener and stays zero until
     * the first snapshot arrives.
     */
    int notificationCount = 0;

    private String profileImage, name, countryName, cityName, currentuserpin, gender;
    private ArrayList<Notify> arrayList;
    FirebaseDatabase database;
    FirebaseDatabase databaseUsers;
    TextView tvCount;
    DatabaseReference mDatabaseFeeLastDateFemale, databaseLikes, viewsRef, mDatabaseShare;
    DatabaseReference itemRef;
    String id;
    private View mView;
    DatabaseReference databaseNotification;
    private RecyclerView mBloglist;
    private FirebaseRecyclerAdapter firebaseRecyclerAdapter;
    /**
     * Keeps the exact listener instance that addValueEventListener returned, because
     * removeEventListener in onDestroy only detaches that same object.
     */
    private ValueEventListener countListener;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotificationPanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Hide the action bar
        getSupportActionBar().hide();

        // Call Fee Last Date Female
        mDatabaseFeeLastDateFemale = FirebaseDatabase.getInstance().getReference().child("Fee Last Date Female");
        // keepSynced keeps a local copy of this node up to date even when no listener is attached,
        // so later reads can be served from the cache.
        mDatabaseFeeLastDateFemale.keepSynced(true);


        // Progress dialog (created but never shown)
        ProgressDialog pd = new ProgressDialog(this);
        pd.setTitle("Updating date");
        pd.setMessage("we are updating date...");


        database = FirebaseDatabase.getInstance();
        databaseUsers = FirebaseDatabase.getInstance();
        storage = FirebaseStorage.getInstance();

        databaseLikes = FirebaseDatabase.getInstance().getReference().child("StudentProfileLike");
        databaseLikes.keepSynced(true);

        viewsRef = FirebaseDatabase.getInstance().getReference().child("StudentProfileViews");

        mDatabaseShare = FirebaseDatabase.getInstance().getReference().child("StudentProfileShare");

        // call firebase data notification
        databaseNotification = FirebaseDatabase.getInstance("https://YOUR-DATABASE.firebaseio.com/").getReference().child("Notification");
        databaseNotification.keepSynced(true);

        mBloglist = findViewById(R.id.blog_list);

        mBloglist.setHasFixedSize(true);
        mBloglist.setLayoutManager(new LinearLayoutManager(this));

        // The adapter delivers children in query order, which is ascending by key. Reversing the
        // layout and stacking from the end puts the last child first, so keys a, b, c are shown as
        // c, b, a.
        mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setReverseLayout(true);
        mLayoutManager.setStackFromEnd(true);
        mBloglist.setLayoutManager(mLayoutManager);
        mBloglist.setAdapter(firebaseRecyclerAdapter);
        databaseNotification.keepSynced(true);

        arrayList = new ArrayList<>();
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.FULL_BANNER);
        adView.setAdUnitId(getString(R.string.banner_adunit_id));

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // used to load an ad.
        this.mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                super.onAdFailedToLoad(error);
                // Loads the same request again at once. There is no counter or delay, so every
                // failure triggers another load.
                mAdView.loadAd(adRequest);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }
        });

        // Count the notifications and show the total until onDestroy
        countListener = databaseNotification.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // exists() is false when the node is missing or has no children, and that case
                // shows the empty-state text and a count of "0".
                if (snapshot.exists()) {
                    // getChildrenCount returns a long, and the cast to int keeps the count for
                    // display.
                    notificationCount = (int) snapshot.getChildrenCount();
                    binding.tvCount.setText(Integer.toString(notificationCount));
                    binding.tvNoRequest.setVisibility(View.GONE);
                } else {
                    binding.tvNoRequest.setVisibility(View.VISIBLE);
                    binding.tvCount.setText("0");
                }

            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });


        // Binds the adapter to the whole Notification node, and each child is deserialized into a
        // Notify object.
        FirebaseRecyclerOptions<Notify> options = new FirebaseRecyclerOptions.Builder<Notify>()
                .setQuery(databaseNotification, Notify.class).build();

        firebaseRecyclerAdapter = new FirebaseRecyclerAdapter<Notify, BlogViewHolder>(options) {


            @Override
            public BlogViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

                // attachToRoot is false because RecyclerView attaches the row itself, and the
                // field is overwritten by every row that gets inflated.
                mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_item, parent, false);
                return new BlogViewHolder(mView);

            }

            @Override
            protected void onBindViewHolder(final BlogViewHolder viewHolder, int position, final Notify model) {
                // The id is passed along, but setDetails only fills the title, date, message and
                // link views.
                viewHolder.setDetails(model.getId(), model.getTitle(), model.getDate(), model.getMsg(), model.getLink());
                // The same link is loaded into both image views. Loading with the application
                // context means the request is not tied to this activity's lifecycle.
                Glide.with(getApplicationContext()).load(model.getLink()).into(viewHolder.bind.imageUser);
                Glide.with(getApplicationContext()).load(model.getLink()).into(viewHolder.bind.image);

                // Share the notification through WhatsApp
                viewHolder.bind.btnJoin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String appName = getResources().getString(R.string.app_name);

                        // Built Whatsapp Msg data for sharing
                        String msg = model.getTitle() + "\n" + model.getMsg() + "\n" + appName;
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        // Replaces the ACTION_MAIN set by the constructor, so the intent is a VIEW
                        // of the send URL. setPackage limits it to the com.whatsapp app, and if no
                        // activity there handles it, startActivity throws
                        // ActivityNotFoundException, which is not caught.
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setPackage("com.whatsapp");
                        // add number and post
                        intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=000000000000&text=" + Uri.encode(msg)));
                        startActivity(intent);
                    }
                });
            }
        };
        // From here on the adapter receives child added, changed and removed events for the query
        // and updates the rows.
        firebaseRecyclerAdapter.startListening();

        mBloglist.setAdapter(firebaseRecyclerAdapter);
        // Notify the adapter
        firebaseRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible. The adapter is only stopped in onDestroy,
        // so its updates continue while the activity is in the background.
        firebaseRecyclerAdapter.startListening();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        firebaseRecyclerAdapter.stopListening();
        // Without this call the count listener would keep firing and writing to the views of a
        // destroyed activity.
        databaseNotification.removeEventListener(countListener);
    }

    // Remove a notification by its key
    private void deleteRef(String title) {
        // The argument is used as the child key, and removeValue deletes that child together with
        // everything under it.
        databaseNotification.child(title).removeValue();
    }

    /**
     * A static nested class, so a holder keeps no reference to the enclosing activity.
     */
    public static class BlogViewHolder extends RecyclerView.ViewHolder {
        NotificationItemBinding bind;

        public BlogViewHolder(View itemView) {
            super(itemView);
            // bind wraps the view that was already inflated rather than inflating a new one, so
            // each field refers to a child view of this row.
            bind = NotificationItemBinding.bind(itemView);
        }

        public void setDetails(String id, String title, String date, String message, String link) {

            bind.tvNotificationTitle.setText(title);
            bind.tvDate.setText(date);
            bind.tvMessage.setText(message);
            // The image URL is also shown as plain text in its own view.
            bind.tvUserImageLink.setText(link);

        }
    }

    // Animate
    public TranslateAnimation shakeError() {
        // Moves the view horizontally between 0 and 10 pixels with no vertical change.
        TranslateAnimation shake = new TranslateAnimation(0, 10, 0, 0);
        shake.setDuration(500);
        // CycleInterpolator(7) runs the sine motion seven times within the 500 ms, about 71 ms per
        // back-and-forth. The animation is returned without being started, so the caller must
        // apply it to a view.
        shake.setInterpolator(new CycleInterpolator(7));
        return shake;
    }
}
