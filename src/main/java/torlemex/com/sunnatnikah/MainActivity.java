/*
 * Builds the main screen: a course list fed live from a Firebase Realtime Database node, a banner
 * ad, a notification count, a contact number and a start-up video dialog. onCreate sets up the
 * references, listeners, dialog and FirebaseRecyclerAdapter. onStart starts the adapter listening
 * and attaches courseLinkListener, onStop detaches that listener, and onDestroy stops the adapter.
 * Row buttons lead to viewCourse, to the player activity, to a chat link built from the number
 * held in tvNumber, or to a share chain: isFile, then a permission request, then ondownload,
 * downloadImage and sharePostWhatsApp. A skip flag kept in shared preferences decides whether the
 * start-up dialog stays visible, and the public methods taking a View open links, store pages or
 * other activities.
 */
package torlemex.com.sunnatnikah;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.telephony.PhoneNumberUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import libs.mjn.prettydialog.PrettyDialog;
import libs.mjn.prettydialog.PrettyDialogCallback;

import torlemex.com.sunnatnikah.databinding.ContentMainBinding;
import torlemex.com.sunnatnikah.databinding.CoursesListviewBinding;
import torlemex.com.sunnatnikah.databinding.VidAdBinding;
import torlemex.com.sunnatnikah.databinding.ViewCourseDialogBinding;
import torlemex.com.sunnatnikah.notification_room.Notification_Panel_User;

/**
 * Keeps both main-screen state and the start-up dialog's player state in fields; several fields
 * used by onCreate, such as databaseNumber, tvNumber and the adapter, are declared near the end of
 * the class.
 */
public class MainActivity extends AppCompatActivity {

    String TAG = "MainActivity";
    public static String MY_PREFS_NAME = "nameOfSharedPreferences";
    public static final String MYMAINTXT1 = "MYMAINTXT1";
    public static final String MYMAINTXT2 = "MYMAINTXT2";
    /**
     * Full runtime class name, used as the log tag by onBackPressed.
     */
    final String TAG1 = getClass().getName();
    final Context context = this;
    final Handler handler = new Handler();
    /**
     * Tracks whether the start-up dialog's video is playing; playBtn flips it and swaps the icon
     * to match, and the close button sets it back to false.
     */
    boolean isPlaying = false;
    /**
     * The start-up video dialog built in onCreate; openWhatsApp dismisses this instance, while
     * viewCourse works with its own local dialog.
     */
    Dialog dialog;
    /**
     * Resource URI of the bundled video, built in onCreate from the package name and the raw
     * resource id.
     */
    String uriPath;
    String path = "";
    private VideoView mVideoView;
    private ProgressBar bufferProgress;
    private ProgressBar currentProgress;
    private TextView currentTimer;
    private TextView durationTimer;
    private MediaPlayer mp;
    private int current = 0;
    /**
     * Video length in whole seconds, set in onPrepared and used to build the mm:ss duration text.
     */
    private int duration = 0;

    private Uri videoUri;
    private ImageButton playBtn;
    private AdView mAdView;

    private InterstitialAd interstitialAd;
    private String course;
    private String id;
    AutoCompleteTextView etCountryName;
    EditText etFatherName;
    EditText spinnerLanguage;
    EditText spinnerGender;
    EditText etCityName;
    EditText etEducation;
    EditText etReligious;
    EditText etDOB;
    EditText etAge;
    EditText etStudentName;
    EditText etSuggestMessage;
    EditText etCourseName;
    EditText etContactNumber;
    EditText etClassTime;
    public TextView zahrauni;
    Button urdubtn;
    Button tellUsError;
    TextView pause;
    TextView play;
    TextView takbeerat;
    TextView tvClassDuration;
    TextView tvCourseDuration;
    TextView tvCourseName;
    private TextView tvdisplay1;
    private TextView tvdisplay2;
    Animation myAnim;
    Animation scaleUp;
    LinearLayout linearQiadaUrdu;
    LinearLayout linearQiadaEng;
    ImageView adsShow;
    RelativeLayout relative;
    LayoutInflater inflater;
    NotificationCompat.Builder builder;
    Timer timer;
    TimerTask timerTask;
    /**
     * Child count of the Notification node, refreshed on every change and shown in
     * tvTotalCourseNoti.
     */
    int counter = 0;

    private ArrayList<CourseDesign> arrayList;


    DatabaseReference databaseTotal;
    private DatabaseReference databaseDiscount;
    private static final String FB_RC_KEY_FORCE_UPDATE_VERSION = "force_update_version";
    private static final String FB_RC_KEY_LATEST_VERSION = "latest_version";
    private static final String FB_RC_KEY_TITLE = "update_title";
    private static final String FB_RC_KEY_DESCRIPTION = "update_description";

    FirebaseRemoteConfig mFirebaseRemoteConfig;


    int totalDisplayCounter = 0;

    /**
     * View binding for the main layout; the chat handlers read the contact number back through
     * binding.tvNumber.
     */
    ContentMainBinding binding;

    /**
     * Runs all one-time setup: database references and listeners, the banner ad, the settings
     * popup, the start-up video dialog and the course adapter. The adapter is assigned near the
     * end, and onStart depends on that, because it calls startListening on the adapter right after
     * onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ContentMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With the action bar hidden, the popup on the settings icon is the visible way to reach
        // the menu items.
        getSupportActionBar().hide();

        // Topic subscription lets messages sent to "all" reach this install.
        FirebaseMessaging.getInstance().subscribeToTopic("all");
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);

        // Database URLs pick separate database instances; getInstance with the same URL returns
        // the same instance, so the later references to these URLs share it.
        databaseNumber = FirebaseDatabase.getInstance("https://posts-db.example/").getReference("WhatsApp");
        databaseFreeCourse = FirebaseDatabase.getInstance("https://courses-db.example/").getReference("FreeCourse");

        tvNumber = findViewById(R.id.tvNumber);

        // The contact number can change remotely and is rewritten on every change; the chat
        // intents read it from the text view at tap time.
        databaseNumber.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // The value comes from the parent snapshot's "number" child, so each loop pass
                // sets the same text; if the node has no children the loop does not run and
                // tvNumber keeps its previous text.
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    String number = dataSnapshot.child("number").getValue(String.class);
                    tvNumber.setText(number);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.FULL_BANNER);
        adView.setAdUnitId(getString(R.string.banner_adunit_id));

        // Starts the ads SDK; the completion callback is empty, and the banner request below is
        // sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner view comes from the layout; the same AdRequest object is reused when
        // onAdFailedToLoad retries.
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                // The retry has no delay and no count, so a banner that keeps failing is requested
                // again after every failure.
                super.onAdFailedToLoad(adError);
                // Retry loading the banner when a request fails.
                mAdView.loadAd(adRequest);
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }


        });

        relative = findViewById(R.id.relative);

        databaseTotal = FirebaseDatabase.getInstance("https://courses-db.example/").getReference("Madani Qaidah Register");
        databaseDiscount = FirebaseDatabase.getInstance().getReference().child("Online COURSES Discount");

        // Course list queried by the adapter; it lives in its own database instance, separate from
        // the default one used by databaseDiscount and doneRegister.
        databaseReference = FirebaseDatabase.getInstance("https://catalog-db.example/").getReference().child("COURSES NEW");
        doneRegister = FirebaseDatabase.getInstance().getReference("DoneRegistration");

        mBloglist = findViewById(R.id.blog_list);
        mBloglist.setHasFixedSize(true);
        // The layout manager is set twice; the second LinearLayoutManager, kept in mLayoutManager,
        // is the one in effect.
        mBloglist.setLayoutManager(new LinearLayoutManager(this));

        mLayoutManager = new LinearLayoutManager(this);
        mBloglist.setLayoutManager(mLayoutManager);
        // firebaseRecyclerAdapter is not yet assigned at this point; the list gets its working
        // adapter at the end of onCreate.
        mBloglist.setAdapter(firebaseRecyclerAdapter);
        blogList = new ArrayList<>();

        // keepSynced keeps this location cached and synced locally even when no listener is
        // attached.
        databaseReference.keepSynced(true);
        arrayList = new ArrayList<>();


        // The round settings icon opens a PopupMenu inflated from menu_main, whose items route to
        // the same onClickMenu handlers as onOptionsItemSelected.
        CircleImageView listIcon = findViewById(R.id.settings);
        listIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu menu = new PopupMenu(MainActivity.this, listIcon);
                MenuInflater inflater = menu.getMenuInflater();
                inflater.inflate(R.menu.menu_main, menu.getMenu());
                menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The listener returns true for every item, including ids with no case, so
                        // returnValue does not change the result.
                        boolean returnValue = false;

                        switch (item.getItemId()) {

                            case R.id.action_exit:


                                onClickMenuExit(item);
                                returnValue = true;
                                break;

                            case R.id.action_share:
                                onClickMenuShare(item);
                                returnValue = true;
                                break;

                            case R.id.check_update:
                                onClickMenuCheckUpdate(item);
                                returnValue = true;
                                break;

                            case R.id.more_apps:
                                onClickMenuMoreApps(item);
                                returnValue = true;
                                break;

                            case R.id.rate_us:
                                onClickMenuRateUs(item);
                                returnValue = true;
                                break;
                        }

                        return true;
                    }
                });

                menu.show();
            }

        });

        DatabaseReference notificationReference;
        notificationReference = FirebaseDatabase.getInstance("https://posts-db.example/").getReference().child("Notification");

        // Recounts on every change; for example three children show "Courses Alert! (3)", and a
        // missing node shows the fixed "(0)" text. getChildrenCount returns a long that is cast to
        // int.
        notificationReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    counter = (int) snapshot.getChildrenCount();
                    binding.tvTotalCourseNoti.setText("Courses Alert!" + " (" + Integer.toString(counter) + ")");
                } else {
                    binding.tvTotalCourseNoti.setText("Courses Alert! (0)");
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        isPlaying = false;


        // Builds the start-up dialog and shows it at once; the skip flag read below may hide it
        // again in the same pass.
        dialog = new Dialog(this);
        VidAdBinding bindVid = VidAdBinding.inflate(LayoutInflater.from(this));
        dialog.setContentView(bindVid.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = dialog.getWindow();
        // WRAP_CONTENT in both directions lets the dialog take its layout's size, centred by the
        // gravity set below.
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        dialog.show();

        // These lookups must follow setContentView on the dialog, because the views belong to the
        // dialog's layout and not to the activity's.
        mVideoView = dialog.findViewById(R.id.videoView);
        playBtn = dialog.findViewById(R.id.playBtn);
        currentProgress = dialog.findViewById(R.id.videoProgress);
        currentTimer = dialog.findViewById(R.id.currentTimer);
        durationTimer = dialog.findViewById(R.id.durationTimer);
        bufferProgress = dialog.findViewById(R.id.bufferProgress);

        currentProgress.setProgress(0);
        // Progress runs on a 0 to 100 scale, starting at 0.
        currentProgress.setMax(100);

        mVideoView.setVideoURI(videoUri);
        mVideoView.requestFocus();

        DatabaseReference courseLinkReference;
        courseLinkReference = FirebaseDatabase.getInstance("https://posts-db.example/").getReference().child("Dialog Course Link");

        // Loads eleven image URLs into the dialog's views on every change. Child names and view
        // names do not match one to one: course1 to course6 go to the views with the same name,
        // then course7 to course8, course8 to course11, course9 to course12, course10 to course13,
        // course11 to course15 and course12 to course29; course4 is not read.
        courseLinkReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String course1 = snapshot.child("course1").getValue(String.class);
                String course2 = snapshot.child("course2").getValue(String.class);
                String course3 = snapshot.child("course3").getValue(String.class);
                String course5 = snapshot.child("course5").getValue(String.class);
                String course6 = snapshot.child("course6").getValue(String.class);
                String course7 = snapshot.child("course7").getValue(String.class);
                String course8 = snapshot.child("course8").getValue(String.class);
                String course9 = snapshot.child("course9").getValue(String.class);
                String course10 = snapshot.child("course10").getValue(String.class);
                String course11 = snapshot.child("course11").getValue(String.class);
                String course12 = snapshot.child("course12").getValue(String.class);

                Glide.with(getApplicationContext()).load(course1).into(bindVid.course1);
                Glide.with(getApplicationContext()).load(course2).into(bindVid.course2);
                Glide.with(getApplicationContext()).load(course3).into(bindVid.course3);
                Glide.with(getApplicationContext()).load(course5).into(bindVid.course5);
                Glide.with(getApplicationContext()).load(course6).into(bindVid.course6);
                Glide.with(getApplicationContext()).load(course7).into(bindVid.course8);
                Glide.with(getApplicationContext()).load(course8).into(bindVid.course11);
                Glide.with(getApplicationContext()).load(course9).into(bindVid.course12);
                Glide.with(getApplicationContext()).load(course10).into(bindVid.course13);
                Glide.with(getApplicationContext()).load(course11).into(bindVid.course15);
                Glide.with(getApplicationContext()).load(course12).into(bindVid.course29);


            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // This local hides the mVideoView field. It is looked up by the same id in the same
        // dialog, so both refer to the same VideoView.
        final VideoView mVideoView = dialog.findViewById(R.id.videoView);

        ImageView close = dialog.findViewById(R.id.close);

        CheckBox radioButton = dialog.findViewById(R.id.skip);
        // Each change of the checkbox is saved at once, so it takes effect the next time onCreate
        // runs; checked means the dialog is hidden at start.
        radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()) {
                    storeDialogStatusLaunch(true);
                } else {
                    storeDialogStatusLaunch(false);
                }
            }
        });

        // A stored true hides the dialog that was shown above. hide() keeps the dialog and its
        // views, unlike dismiss(), and with nothing stored the default false keeps it visible. The
        // video below is started in both cases.
        if (getDialogStatusLaunch()) {
            dialog.hide();
        } else {
            dialog.show();
        }


        // Closing dismisses the dialog and resets the play flag; nothing else reads isPlaying once
        // the dialog is gone.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                dialog.dismiss();

                isPlaying = false;

            }
        });
        // The buffering spinner follows the player's buffering start and end events; returning
        // false marks the event as not consumed.
        mVideoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    bufferProgress.setVisibility(View.VISIBLE);
                } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                    bufferProgress.setVisibility(View.INVISIBLE);
                }
                return false;
            }
        });
        // Set to true before start() further down, so it matches the pause icon and the first tap
        // on playBtn pauses.
        isPlaying = true;

        playBtn.setImageResource(R.drawable.ic_pause);
        playBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlaying) {
                    mVideoView.pause();
                    isPlaying = false;

                    playBtn.setImageResource(R.drawable.ic_play);
                } else {
                    mVideoView.start();
                    isPlaying = true;

                    playBtn.setImageResource(R.drawable.ic_pause);
                }
            }
        });
        // The length is turned into whole seconds and split into minutes and seconds; for example
        // 125400 ms gives 125 s, shown as 02:05. Videos of 100 minutes or more get three minute
        // digits, for example 6000 s shows as 100:00.
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {

                duration = mp.getDuration() / 1000;

                String videoTime = String.format("%02d:%02d", duration / 60, duration % 60); // minutes and seconds of the video length

                durationTimer.setText(videoTime);
            }
        });


        currentProgress.getProgressDrawable().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
        // mutate() gives this bar its own copy of the drawable state, so the red tint set on it
        // does not carry over to other views sharing the same drawable. The filter is applied
        // again to the copy, which is then installed.
        Drawable drawable = currentProgress.getProgressDrawable().mutate();
        drawable.setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
        currentProgress.setProgressDrawable(drawable);

        LayoutParams params = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // copyFrom overwrites the new params with the dialog window's current attributes, and the
        // result is written back to the window.
        params.copyFrom(dialog.getWindow().getAttributes());

        dialog.getWindow().setAttributes(params);
        // Points at the raw resource topfullvid in this package, so the dialog plays a bundled
        // file instead of a stream.
        uriPath = "android.resource://" + getPackageName() + "/" + R.raw.topfullvid;


        // A translucent window format together with setZOrderOnTop puts the video surface above
        // the dialog window, so the video is drawn rather than hidden behind it.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        Log.v("Vidoe-URI", "" + uriPath);
        mVideoView.setVideoURI(Uri.parse(uriPath));
        mVideoView.setZOrderOnTop(true);
        mVideoView.start();

        // Every child of the course list is mapped to CourseDesign, in the database's default
        // order, with no filter or limit.
        FirebaseRecyclerOptions<CourseDesign> options =
                new FirebaseRecyclerOptions.Builder<CourseDesign>()
                        .setQuery(databaseReference, CourseDesign.class)
                        .build();


        firebaseRecyclerAdapter = new FirebaseRecyclerAdapter<CourseDesign, BlogViewHolder>(options) {

            @Override
            public BlogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Each inflated row is also stored in the mView field, which therefore holds the
                // most recently created row.
                mView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.courses_listview, parent, false);
                return new BlogViewHolder(mView);
            }


            @Override
            protected void onBindViewHolder(final BlogViewHolder holder, int position, final CourseDesign model) {
                // Copies the model into the row's text views; the click handlers below read the
                // video id, image link and title back from those views instead of from the model.
                holder.setDetails(model.getId(), model.getNo(), model.getLink(), model.getVideo(), model.getUrcoursename()
                        , model.getUrcourseduration(), model.getUrclasstime()
                        , model.getEncoursename(), model.getEncourseduration(), model.getEnclasstime());


                holder.coursebin.btnInfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The info button and the poster image both open viewCourse with the same
                        // id, English name and image link.
                        viewCourse(model.getId(), model.getEncoursename(), model.getLink());
                    }
                });


                DatabaseReference key;
                key = FirebaseDatabase.getInstance()
                        .getReference()
                        .child("FCM KEy");
                key.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // Copies the key into this row's tvApi, read once on every bind of the
                        // row.
                        String keyValue = snapshot.child("api_key").getValue(String.class);
                        holder.coursebin.tvApi.setText(keyValue);

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });


                // Each tap reads the key again and passes that fresh value to the player, together
                // with the video id held in tvVideoID.
                holder.coursebin.btnVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DatabaseReference key;
                        key = FirebaseDatabase.getInstance()
                                .getReference()
                                .child("FCM KEy");
                        key.addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                String keyValue = snapshot.child("api_key").getValue(String.class);

                                String videoLink = holder.coursebin.tvVideoID.getText().toString();
                                String apiKey = holder.coursebin.tvApi.getText().toString();
                                // Only an empty string counts as missing. A null video id set
                                // through setDetails also reads back as an empty string, so it
                                // shows the toast too.
                                if (!videoLink.equals("")) {
                                    Intent intent = new Intent(getApplicationContext(), Youtube_Player_View_Admin.class);
                                    intent.putExtra("key", keyValue);
                                    intent.putExtra("title", model.getEncoursename());
                                    intent.putExtra("video", videoLink);
                                    startActivity(intent);
                                } else {
                                    Toast.makeText(MainActivity.this, "Video is not available or coming soon", Toast.LENGTH_SHORT).show();

                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {

                            }
                        });
                    }
                });

                holder.coursebin.pyaraGumbad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewCourse(model.getId(), model.getEncoursename(), model.getLink());
                    }
                });

                // Builds a chat message from the course's English name, duration and class time
                // plus the app name, using the chat app's * and ``` markers. Uri.encode turns the
                // newlines and spaces into percent escapes so the whole text fits into the single
                // text parameter.
                holder.coursebin.btnRegister.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The number is whatever tvNumber shows at tap time; before the database
                        // listener has filled it, the phone parameter is empty.
                        String contact = binding.tvNumber.getText().toString();
                        String name = getResources().getString(R.string.app_name);
                        String msg = ("\uD83C\uDF39*Join In Course*\uD83C\uDF39" + "\n" + "*Course Name:* <-----> ```" + model.getEncoursename() + "```" +
                                "\n" + "*Course Duration:* <-----> ```" + model.getEncourseduration() + "```" +
                                "\n" + "*Class Time:* <-----> ```" + model.getEnclasstime() + "```" +
                                "\n" + "*App Name:* <-----> ```" + name + "```" + "\n");
                        Intent whatsAppIntent = new Intent(Intent.ACTION_VIEW);
                        whatsAppIntent.setData(Uri.parse(String.format("https://api.whatsapp.com/send?phone=%s&text=%s", contact, Uri.encode(msg))));
                        startActivity(whatsAppIntent);
                    }
                });


                // Starts the poster load for this row; setImage manages the row spinner.
                holder.setImage(getApplicationContext(), model.getLink());
                holder.coursebin.btnShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The English title is both the file name and the lookup key. An existing
                        // Pictures/<title>.png is shared directly; otherwise storage permission is
                        // requested if missing, and only with permission already granted is the
                        // image downloaded first and then shared.
                        String title = holder.coursebin.tvTitleMadaniQaidahEng.getText().toString();
                        String imagePath = holder.coursebin.tvImageLink.getText().toString();


                        File mediaStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                        File mypath = new File(mediaStorageDir, title + ".png");
                        if (isFile(title)) {
                            sharePostWhatsApp(title);
                        } else if (!hasPermissions(MainActivity.this, PERMISSIONS)) {
                            ActivityCompat.requestPermissions(MainActivity.this, PERMISSIONS, PERMISSION_ALL);
                        } else {
                            ondownload(title, imagePath);
                        }


                    }
                });
            }


        };
        // startListening is called here and again in onStart, and the list gets this adapter on
        // the next line.
        firebaseRecyclerAdapter.startListening();
        mBloglist.setAdapter(firebaseRecyclerAdapter);
        firebaseRecyclerAdapter.notifyDataSetChanged();
    }


    /**
     * Shows a spinner that cannot be cancelled while downloadImage saves the image to
     * Pictures/<title>.png. Success closes the spinner and shares the file; failure only closes
     * the spinner. The last two arguments of ProgressDialog.show make it indeterminate and not
     * cancelable.
     */
    private void ondownload(String title, String imagePath) {
        File mediaStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        final ProgressDialog dialog = ProgressDialog.show(this, "Sharing image...", "Share " + title + ".png", true, false);
        downloadImage(this, imagePath, mediaStorageDir.toString(), title, new Callback() {
            @Override
            public void onSuccess() {
                dialog.dismiss();
                sharePostWhatsApp(title);
            }

            @Override
            public void onError(Exception e) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Queues url for download to Pictures/<title>.png and reports through callback. onSuccess runs
     * only when the download ends with STATUS_SUCCESSFUL, and onError when the url cannot be parsed
     * or the download ends any other way, which also shows a short "Error" toast.
     */
    public static void downloadImage(Context context, String url, String rootDir, String title, Callback callback) {
        Uri uri;
        try {
            // Uri.parse does little checking of its input, so most malformed strings get past this
            // point and go on to the download request.
            uri = Uri.parse(url);
        } catch (Exception e) {
            Log.e("log", "Error parsing image url " + url, e);
            callback.onError(e);
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, title + ".png"); // Name of file and name of directory where you want to download file.
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        DownloadManager dm = (DownloadManager) context.getSystemService(DOWNLOAD_SERVICE);
        // The id from enqueue is kept so that the receiver can ignore completion broadcasts for
        // other downloads.
        final long downloadId = dm.enqueue(request);
        // Completion is reported through a broadcast, so the result arrives later on the receiver
        // instead of being returned here. The receiver unregisters itself after handling its own
        // download, so it acts on only one matching broadcast.
        BroadcastReceiver onComplete = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctxt, Intent intent) {
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                    // A broadcast without the id extra falls back to 0 and is then compared
                    // against downloadId like any other id.
                    long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                    if (referenceId != downloadId) {
                        return;
                    }
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor c = dm.query(query);
                    // If the query finds no row for the id, the download is treated the same as a
                    // failed one.
                    if (c.moveToFirst()) {
                        int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                            callback.onSuccess();
                        } else {
                            Toast.makeText(ctxt, "Error", Toast.LENGTH_SHORT).show();
                            callback.onError(new Exception("Download failed"));
                        }
                    } else {
                        Toast.makeText(ctxt, "Error", Toast.LENGTH_SHORT).show();
                        callback.onError(new Exception("Download failed"));
                    }
                    // The cursor is closed before the receiver unregisters, on both the success
                    // and the failure paths.
                    c.close();
                    ctxt.unregisterReceiver(this);
                }
            }
        };
        context.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * Shares Pictures/<title>.png together with fixed text to the messaging app. The file must
     * already exist, either found by isFile or written by downloadImage.
     */
    private void sharePostWhatsApp(String title) {
        File mediaStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File mypath = new File(mediaStorageDir, title + ".png");
        // The authority must be this package name plus ".fileprovider" and must match a
        // FileProvider that covers the Pictures directory; otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", mypath);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");
        String shareBody = "Sample Institute Programs" + "\n" +
                "https://play.google.com/store/apps/details?id=com.example.institute" + "\n" +
                "Admission Department Chat: " + "\n" + "+920000000001";
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // This replaces the earlier text/plain, so the intent is sent as image/png, with the text
        // as an extra.
        sendIntent.setType("image/png");
        // Grants the receiving app read access to the content URI; without it that app could not
        // open the file.
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(MainActivity.this, "Whatsapp have not been installed", Toast.LENGTH_SHORT).show();
        }
    }

    int PERMISSION_ALL = 1;
    /**
     * Both storage permissions are requested together, with request code PERMISSION_ALL (1).
     */
    String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    /**
     * Returns false at the first permission not granted. Below Android M, or when context or
     * permissions is null, it returns true without checking, since runtime grants began with M.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * True when Pictures/<title>.png already exists in public external storage. This path has to
     * match the destination set in downloadImage.
     */
    private boolean isFile(String title) {
        ContextWrapper contextWrapper = new ContextWrapper(getApplicationContext());
        contextWrapper.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File mediaStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File mypath = new File(mediaStorageDir, title + ".png");
        return mypath.exists();
        
    }

    /**
     * Each call builds a local dialog separate from the start-up dialog field, so the buttons
     * below dismiss only this one. It shows the title and loads the poster from link.
     */
    private void viewCourse(String ID, String title, String link) {
        Dialog dialog = new Dialog(this);
        ViewCourseDialogBinding bind = ViewCourseDialogBinding.inflate(LayoutInflater.from(this));
        dialog.setContentView(bind.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        dialog.show();

        bind.tvTitle.setText(title);
        bind.tvLinkImage.setText(link);
        // The link is read back from tvLinkImage, so imageUrl holds the same text; a null link
        // reads back as an empty string.
        String imageUrl = bind.tvLinkImage.getText().toString();

        bind.progressBar2.setVisibility(View.VISIBLE);

        // The spinner is hidden only on success; on error a fallback image is requested and the
        // spinner stays visible.
        Picasso.get().load(imageUrl).into(bind.image, new Callback() {
            @Override
            public void onSuccess() {
                bind.progressBar2.setVisibility(View.GONE);
            }

            @Override
            public void onError(Exception e) {
                Picasso.get().load("https://www.google.com/url?sa=i&url=https%3A%2F%2Fwww.istockphoto.com%2Fphotos%2Ferror-message&psig=AOvVaw0YXshv9phT49H7hGZs4QMX&ust=1635762965697000&source=images&cd=vfe&ved=0CAsQjRxqFwoTCIC7q4i69PMCFQAAAAAdAAAAABAD")
                        .into(bind.image);
            }
        });


        // The message is made of fixed text lines, this dialog's title and the app name, encoded
        // as one query value. setPackage limits the view intent to the chat app's package.
        bind.btnWhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String contact = binding.tvNumber.getText().toString();


                String name = getResources().getString(R.string.app_name);

                String msg = "\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9\u0645 \u0648\u0631\u062d\u0645\u06c3 \u0627\u0644\u0644\u06c1 \u0648\u0628\u0631\u06a9\u0627\u06c3\n"
                        + "*I want to course info*" + "\n"
                        + bind.tvTitle.getText().toString() + "\n"
                        + "Please send course details \u062c\u0632\u0627\u06a9 \u0627\u0644\u0644\u06c1 \u062e\u06cc\u0631\u0627" + "\n"
                        + name;
                Intent sendIntent = new Intent(Intent.ACTION_MAIN);
                // The action passed to the constructor is replaced here, so the intent is a plain
                // view of the chat link.
                sendIntent.setAction(Intent.ACTION_VIEW);
                String url = ("https://api.whatsapp.com/send?phone=" + contact + "&text=" + Uri.encode(msg));
                sendIntent.setPackage("com.whatsapp");
                sendIntent.setData(Uri.parse(url));
                startActivity(sendIntent);
                dialog.dismiss();
            }
        });
        bind.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Shares whatever bitmap the image view holds at tap time, whether the poster or the
        // fallback. insertImage copies it into the media store under the title "title" and returns
        // a content URI string.
        bind.btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BitmapDrawable drawable = (BitmapDrawable) bind.image.getDrawable();
                Bitmap bitmap = drawable.getBitmap();

                String path = MediaStore.Images.Media.insertImage(
                        MainActivity.this.getContentResolver(),
                        bitmap,
                        "title",
                        null);
                Uri uri = Uri.parse(path);

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Only the last setType counts, so the chooser lists apps that accept image/png.
                intent.setType("image/png");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.putExtra(Intent.EXTRA_TEXT, "Sample Institute Programs" + "\u2000" + "https://play.google.com/store/apps/details?id=" + getPackageName());

                MainActivity.this.startActivity(Intent.createChooser(intent, "Share"));
                dialog.dismiss();
            }

        });
    }

    /**
     * Dismisses the start-up dialog field and opens a chat link to the number in tvNumber. The
     * message carries fixed text and the app name but, unlike viewCourse's, no course title.
     */
    public void openWhatsApp(View view) {
        dialog.dismiss();

        String contact = binding.tvNumber.getText().toString();
        String name = getResources().getString(R.string.app_name);

        String msg = "\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9\u0645 \u0648\u0631\u062d\u0645\u06c3 \u0627\u0644\u0644\u06c1 \u0648\u0628\u0631\u06a9\u0627\u06c3\n"
                + "*I want to course info*" + "\n"
                + "Please send course details \u062c\u0632\u0627\u06a9 \u0627\u0644\u0644\u06c1 \u062e\u06cc\u0631\u0627" + "\n"
                + name;
        Intent sendIntent = new Intent(Intent.ACTION_MAIN);
        sendIntent.setAction(Intent.ACTION_VIEW);
        String url = ("https://api.whatsapp.com/send?phone=" + contact + "&text=" + Uri.encode(msg));
        sendIntent.setPackage("com.whatsapp");
        sendIntent.setData(Uri.parse(url));
        startActivity(sendIntent);
    }


    /**
     * Opens Notification_Panel_User.
     */
    public void openNotification(View view) {
        Intent intent = new Intent(MainActivity.this, Notification_Panel_User.class);
        startActivity(intent);
    }

    /**
     * Reads the player key from "FCM KEy" once and opens the player with a fixed video id.
     */
    public void watchVideo(View view) {
        DatabaseReference key;
        key = FirebaseDatabase.getInstance()
                .getReference()
                .child("FCM KEy");
        key.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String keyValue = snapshot.child("api_key").getValue(String.class);

                Intent intent = new Intent(getApplicationContext(), Youtube_Player_View_Admin.class);
                intent.putExtra("key", keyValue);
                intent.putExtra("title", "Namaz Video");
                intent.putExtra("video", "E23_D4JBAqo");

                startActivity(intent);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Opens the Sunnat_Nikah activity.
     */
    public void arabiGrammar(View view) {
        startActivity(new Intent(MainActivity.this, Sunnat_Nikah.class));
    }


    /**
     * Writes the skip flag to file "CheckItem" under key "item". apply() writes to disk in the
     * background, but a read straight after already sees the new value in memory.
     */
    private void storeDialogStatusLaunch(boolean isLaunch) {//get the Shared Preferences object
        SharedPreferences pref =
                getSharedPreferences("CheckItem", MODE_PRIVATE);
//get the editor
        SharedPreferences.Editor editor = pref.edit();

//set the value
        editor.putBoolean("item", isLaunch);

        editor.apply();
    }

    /**
     * Reads the same file and key that storeDialogStatusLaunch writes; with nothing stored it
     * returns false, so the dialog shows on a first launch.
     */
    private boolean getDialogStatusLaunch() {
        SharedPreferences pref =
                getSharedPreferences("CheckItem", MODE_PRIVATE);
        return pref.getBoolean("item", false);
    }


    /**
     * Removes courseLinkListener from the same location it was attached to in onStart. Removal
     * matches the listener at that location, so a newly built reference works. The listeners added
     * in onCreate are not removed here.
     */
    @Override
    protected void onStop() {
        super.onStop();
        FirebaseDatabase.getInstance("https://posts-db.example/").getReference().child("Course Noti Link")
                .removeEventListener(courseLinkListener);
    }


    /**
     * Stops the adapter that was started in onCreate and onStart; the adapter keeps listening
     * while the activity is stopped and only stops here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        firebaseRecyclerAdapter.stopListening();

    }


    /**
     * Shares a fixed text message through the system chooser, so the user can pick any app that
     * accepts plain text.
     */
    public void shareToFriends() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Sample subject");
        sendIntent.putExtra(Intent.EXTRA_TEXT, " *80 Bimaryon k 200 Rohani Ilaj* \n *1-* Explore Rohani Ilaj \n *2-* Get info about online courses \n *3-* Join online in minutes  \n *6-* Submit your registration form in seconds \n Get It Free Download Now \n " +
                "https://play.google.com/store/apps/details?id=com.example.remedies");
        startActivity(Intent.createChooser(sendIntent, "Share Via"));


    }

    /**
     * Moves the view up to 10 px right and back. CycleInterpolator(7) repeats the motion as seven
     * sine cycles within 500 ms, about 71 ms per cycle.
     */
    public TranslateAnimation shakeError() {
        TranslateAnimation shake = new TranslateAnimation(0, 10, 0, 0);
        shake.setDuration(500);
        shake.setInterpolator(new CycleInterpolator(7));
        return shake;
    }

    /**
     * Shows a confirmation dialog that cannot be cancelled; only the OK button closes it, and the
     * icon callback does nothing.
     */
    private void prettyDialog() {
        final PrettyDialog pDialog = new PrettyDialog(this);
        pDialog.setCancelable(false);

        pDialog.setIcon(R.drawable.ic_check_circle_black_24dp,
                R.color.pdlg_color_green,
                new PrettyDialogCallback() {
                    @Override
                    public void onClick() {
                    }
                }
        )
                .setTitle("Submit Successfully")
                .setMessage("Admin will contact you soon in 48 hours")
                .addButton("OK",
                        R.color.pdlg_color_white,
                        R.color.pdlg_color_green,
                        new PrettyDialogCallback() {

                            @Override
                            public void onClick() {
                                pDialog.dismiss();

                            }

                        }
                )
                .show();

    }

    /**
     * Starts the adapter and attaches a fresh courseLinkListener, so the header title and image
     * update only between onStart and onStop.
     */
    @Override
    public void onStart() {
        super.onStart();
        firebaseRecyclerAdapter.startListening();

        // This local hides the databaseReference field. It points at "Course Noti Link", which
        // supplies the title and image shown on the main screen until onStop.
        DatabaseReference databaseReference = FirebaseDatabase.getInstance("https://posts-db.example/").getReference().child("Course Noti Link");
        courseLinkListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String title = snapshot.child("title").getValue(String.class);
                String link = snapshot.child("link").getValue(String.class);

                binding.tvTitleCourse.setText(title);
                // The image is loaded with the application context, so the load is not tied to
                // this activity's lifecycle.
                Glide.with(getApplicationContext()).load(link).into(binding.imageCourseLink);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }


    /**
     * If the chat app is installed, opens its conversation screen for a fixed number, addressed as
     * a jid of digits plus the suffix; otherwise shows a toast and opens the app's store page.
     * stripSeparators removes spaces and punctuation from the number.
     */
    private void openWhatsAppError() {
        boolean isWhatsAppInstalled = whatsappInstalled("com.whatsapp");
        if (isWhatsAppInstalled) {
            Intent sendIntent = new Intent(Intent.ACTION_MAIN);
            sendIntent.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
            sendIntent.putExtra("jid", PhoneNumberUtils.stripSeparators("920000000002") + "@s.whatsapp.net"); //phone number without "+" prefix
            startActivity(sendIntent);

        } else {
            Uri uri = Uri.parse("market://details?id=com.whatsapp");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            Toast.makeText(this, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
            startActivity(goToMarket);
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, and that case
     * becomes false.
     */
    private boolean whatsappInstalled(String packageName) {
        PackageManager packageManager = getPackageManager();
        boolean whatsappInstalled;
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            whatsappInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            whatsappInstalled = false;
        }
        return whatsappInstalled;
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Same flow as openWhatsAppError, using whatsappInstalledOrNot, which checks the package the
     * same way.
     */
    private void errorMessage() {

        boolean isWhatsAppInstalled = whatsappInstalledOrNot("com.whatsapp");
        if (isWhatsAppInstalled) {
            Intent sendIntent = new Intent(Intent.ACTION_MAIN);
            sendIntent.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
            sendIntent.putExtra("jid", PhoneNumberUtils.stripSeparators("920000000002") + "@s.whatsapp.net"); //phone number without "+" prefix
            startActivity(sendIntent);

        } else {
            Uri uri = Uri.parse("market://details?id=com.whatsapp");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            Toast.makeText(this, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
            startActivity(goToMarket);
        }
    }


    private boolean whatsappInstalledOrNot(String packageName) {
        PackageManager packageManager = getPackageManager();
        boolean app_installed;
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true shows the menu. The action bar is hidden in onCreate, so the settings
        // popup is the visible route to these items.
        return true;
    }

    /**
     * Runs the handler that matches the item id, then returns the superclass's result rather than
     * returnValue.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
// Handle action bar item clicks here. The action bar will
// automatically handle clicks on the Home/Up button, so long
// as you specify a parent activity in AndroidManifest.xml.
        boolean returnValue = false;

        switch (item.getItemId()) {

            case R.id.action_exit:

                onClickMenuExit(item);
                returnValue = true;
                break;

            case R.id.action_share:
                onClickMenuShare(item);
                returnValue = true;
                break;

            case R.id.check_update:
                onClickMenuCheckUpdate(item);
                returnValue = true;
                break;

            case R.id.more_apps:
                onClickMenuMoreApps(item);
                returnValue = true;
                break;

            case R.id.rate_us:
                onClickMenuRateUs(item);
                returnValue = true;
                break;


        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Plays the slide animation and finishes this activity; nothing is saved first.
     */
    public void onClickMenuExit(MenuItem item) {

        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
        finish();
    }

    /**
     * Opens this package's store page through the store's URI scheme, which needs an app able to
     * handle it.
     */
    public void onClickMenuRateUs(MenuItem item) {
        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
        marketIntent.setData(Uri.parse("market://details?id=" + getPackageName()));
        startActivity(marketIntent);
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }

    public void onClickMenuAcadmyApp(MenuItem item) {
        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
        marketIntent.setData(Uri.parse("market://details?id=" + "com.example.academy"));
        startActivity(marketIntent);
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }


    /**
     * Opens the same store page as onClickMenuRateUs.
     */
    public void onClickMenuCheckUpdate(MenuItem item) {
        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
        marketIntent.setData(Uri.parse("market://details?id=" + getPackageName()));
        startActivity(marketIntent);
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }

    public void onClickMenuMoreApps(MenuItem item) {
        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
        marketIntent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
        startActivity(marketIntent);
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }


    /**
     * Shares the app name and this package's store page through the system chooser.
     */
    public void onClickMenuShare(MenuItem item) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Sample subject");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " \n   " + "Get It Free Download Now \n " +

                "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(sendIntent, "Share Via"));

        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }

    /**
     * Set by the first back press and cleared by a delayed task 3 seconds later; a second press
     * inside that window exits.
     */
    boolean twice = false;

    /**
     * Example: a press at 0 s shows the toast, and a press at 2 s opens the home screen, finishes
     * and ends the process with System.exit(0), so the lines after the if never run. A press at 4
     * s instead shows the toast again. Each first press schedules its own reset.
     */
    @Override
    public void onBackPressed() {
        Log.d(TAG1, "click");
        if (twice == true) {
            Intent homeIntent = new Intent(Intent.ACTION_MAIN);
            homeIntent.addCategory(Intent.CATEGORY_HOME);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(homeIntent);
            finish();
            System.exit(0);
        }
        twice = true;
        Log.d(TAG1, "twice: " + twice);
        Toast.makeText(this, "Please press BACK again to exit", Toast.LENGTH_SHORT).show();

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                twice = false;
                Log.d(TAG1, "twice: " + twice);
            }
        }, 3000);
    }

    /**
     * These social handlers each open a fixed web page in whichever app handles ACTION_VIEW for
     * it, then play the slide animation.
     */
    public void facebook(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.facebook.com/sample.institute"));
        startActivity(intent);
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }

    public void twitter(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://twitter.com/SampleInstitute"));
        startActivity(intent);
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }

    public void instagram(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://instagram.com/sample_institute_online"));
        startActivity(intent);
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }

    public void youtube(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.youtube.com/c/SampleInstituteOnline"));
        startActivity(intent);
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }

    /**
     * Opens the external form only when the "Ondata" node exists; an absent node shows "Coming
     * soon...". The node is read once per tap.
     */
    public void registernow(View view) {
        DatabaseReference onData = FirebaseDatabase.getInstance("https://posts-db.example/").getReference().child("Ondata");
        onData.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (!snapshot.exists()) {
                    Toast.makeText(MainActivity.this, "Coming soon...", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://links.example/registration-form"));
                    startActivity(intent);
                    overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Same text and chooser as onClickMenuShare, apart from the spacing after the app name.
     */
    public void shareApp(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Sample subject");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " \n  " + "Get It Free Download Now \n " +
                "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(sendIntent, "Share Via"));
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }

    /**
     * Opens a fixed web page and plays the slide animation.
     */
    public void dailyQuestionAnswer(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://links.example/open_link"));
        startActivity(intent);
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }

    /**
     * Opens the developer page on the store's website, the same target as onClickMenuMoreApps.
     */
    public void moreApps(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
        startActivity(intent);
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
    }


    private DatabaseReference databaseNumber;
    DatabaseReference databaseFreeCourse;
    public static final String PREFS_NAME_MAIN = "PREFS_NAME_MAIN";
    public static final String SETTING_INFO_MYMAIN = "SETTING_INFO_MYMAIN";
    /**
     * Found by id in onCreate; it is the same view as binding.tvNumber, which the chat handlers
     * read.
     */
    private TextView tvNumber;
    /**
     * Course list reference shared by onCreate's keepSynced call and the adapter query; onStart
     * uses a local variable of the same name for a different location.
     */
    DatabaseReference databaseReference;
    private DatabaseReference doneRegister;
    View mView;

    List<CourseDesign> blogList;


    private LinearLayoutManager mLayoutManager;


    private RecyclerView mBloglist;


    private FirebaseRecyclerAdapter firebaseRecyclerAdapter;
    /**
     * Kept so that onStop removes exactly the listener that onStart added; each onStart replaces
     * it with a new one.
     */
    private ValueEventListener courseLinkListener;

    /**
     * Static row holder, so it keeps no reference to the activity. Its text views also store the
     * row's image link, video id and title, which the click handlers read back.
     */
    public static class BlogViewHolder extends RecyclerView.ViewHolder {
        DatabaseReference mDatabaseLikes;
        float value;
        CoursesListviewBinding coursebin;

        public BlogViewHolder(final View itemView) {

            super(itemView);
            coursebin = CoursesListviewBinding.bind(itemView);


            // Each holder builds its own reference to CoursesLike and marks it keepSynced, so that
            // location is cached from the first row created.
            mDatabaseLikes = FirebaseDatabase.getInstance().getReference().child("CoursesLike");
            mDatabaseLikes.keepSynced(true);
        }


        /**
         * Shows the row spinner and loads the poster into pyaraGumbad. Success hides the spinner;
         * on error a fallback image is loaded and the spinner stays visible.
         */
        public void setImage(final Context context, final String poster) {

            coursebin.progressBar2.setVisibility(View.VISIBLE);

            Picasso.get().load(poster).into(coursebin.pyaraGumbad, new Callback() {
                @Override
                public void onSuccess() {
                    coursebin.progressBar2.setVisibility(View.GONE);
                }

                @Override
                public void onError(Exception e) {
                    Picasso.get().load("https://www.google.com/url?sa=i&url=https%3A%2F%2Fwww.istockphoto.com%2Fphotos%2Ferror-message&psig=AOvVaw0YXshv9phT49H7hGZs4QMX&ust=1635762965697000&source=images&cd=vfe&ved=0CAsQjRxqFwoTCIC7q4i69PMCFQAAAAAdAAAAABAD")
                            .into(coursebin.pyaraGumbad);
                }
            });


        }

        /**
         * Arguments starting with ur fill the views ending in Urdu, and those starting with en
         * fill the views ending in Eng. Duration and class time get fixed prefixes; for example
         * encd "3 months" shows as "Duration : 3 months".
         */
        public void setDetails(String id, String courseNo, String imageLink, String videoLink,
                               String urcn, String urcd, String urctime,
                               String encn, String encd, String enctime) {
            coursebin.tvCourseNo.setText(courseNo);
            coursebin.tvImageLink.setText(imageLink);
            coursebin.tvVideoID.setText(videoLink);
            coursebin.tvTitleMadaniQaidahEng.setText(encn);
            coursebin.tvDurationEng.setText("Duration : " + encd);
            coursebin.tvClassTimeEng.setText("Class Time : " + enctime);


            coursebin.tvTitleMadaniQaidahUrdu.setText(urcn);
            coursebin.tvDurationUrdu.setText("\u062f\u0648\u0631\u0627\u0646\u06cc\u06c1 : " + urcd);
            coursebin.tvClassTimeUrdu.setText("\u06a9\u0644\u0627\u0633 \u0679\u0627\u0626\u0645 : " + urctime);


        }


    }
}
