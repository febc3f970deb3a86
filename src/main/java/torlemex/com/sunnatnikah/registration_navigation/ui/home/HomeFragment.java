/*
 * Registers students for a course and lists the submitted registrations, all backed by one
 * Firebase Realtime Database node held in databaseReference. onCreateView wires the screen,
 * applies the stored night-mode flag and attaches a live listener that shows the node's child
 * count; onDestroyView detaches that listener. The apply image opens a privacy notice, and its OK
 * button opens the form dialog. The form's submit handler checks the fields in a fixed order,
 * pushes an Admission under a new key, then shows a success dialog that offers a snackbar or a
 * share chooser. onStart builds a FirebaseRecyclerAdapter over the same node and starts it, onStop
 * stops it, and each bound row styles its status from the stored text.
 */
package torlemex.com.sunnatnikah.registration_navigation.ui.home;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

import libs.mjn.prettydialog.PrettyDialog;
import libs.mjn.prettydialog.PrettyDialogCallback;

import torlemex.com.sunnatnikah.R;
import torlemex.com.sunnatnikah.admin_courses.Login_Activity;
import torlemex.com.sunnatnikah.registration.Admission;

public class HomeFragment extends Fragment {

    Context context;
    /**
     * Points at the registration node. The count listener, the submit handler and the list adapter
     * all read or write through it, so it must be set in onCreateView, which runs before onStart.
     */
    DatabaseReference databaseReference;
    private RelativeLayout relative;
    private RecyclerView mBloglist;
    private LinearLayoutManager mLayoutManager;
    /**
     * Rebuilt on every onStart and stopped on every onStop; it is null until the first onStart.
     */
    private FirebaseRecyclerAdapter firebaseRecyclerAdapter;
    /**
     * Kept so that onDestroyView can detach the exact listener that onCreateView added.
     */
    private ValueEventListener countListener;
    /**
     * Holds the most recently inflated row view; each new row replaces it.
     */
    private View mView;
    private ArrayList<Admission> arrayList;
    TextView tdate, registration, onlineRegistration, salat_salam, tvRegister, tvDepartmentCount;
    EditText spinnerGender, spinnerLanguage;
    TextView tvDisplayMsg;
    /**
     * Last child count seen by the live listener, copied into tvDepartmentCount.
     */
    private int departmenCount = 0;
    /**
     * These form fields are reassigned to the views of each new form dialog in submitRegister, so
     * they always point at the latest dialog's inputs.
     */
    EditText etContactNumber;
    EditText etStudentName;
    EditText etDOB;
    EditText etAge;
    EditText etEducation;
    EditText etReligious;
    EditText etFatherName;
    /**
     * Country field with suggestions; its text watcher fills etContactNumber with a dialling code.
     */
    AutoCompleteTextView etCountryName;
    EditText etCityName;
    EditText etCourseName;
    EditText etClassTime;
    EditText etSuggestMessage;
    ImageView pyaraGumbad,pyaraMakkah;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without attaching, because the fragment host adds the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        databaseReference = FirebaseDatabase.getInstance().getReference("Madani Qaidah Register");

        relative = view.findViewById(R.id.relative);
        mBloglist = view.findViewById(R.id.blog_list);
        mBloglist.setHasFixedSize(true);
        mBloglist.setLayoutManager(new LinearLayoutManager(getContext()));
        // The reversed manager set last is the one kept. With reverseLayout and stackFromEnd, the
        // first adapter item sits at the bottom and the list starts at the end, so entries appear
        // newest at the top, since push keys sort by creation time.
        mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setReverseLayout(true);
        mLayoutManager.setStackFromEnd(true);
        mBloglist.setLayoutManager(mLayoutManager);
        mBloglist.setAdapter(firebaseRecyclerAdapter);
        // Keeps a local copy of this node in sync even while no listener is attached, so the count
        // and the list can fill from the cache first.
        databaseReference.keepSynced(true);
        arrayList = new ArrayList<>();
        pyaraMakkah =  view.findViewById(R.id.pyaraMakkah);
        pyaraGumbad = view.findViewById(R.id.pyaraGumbad);
        // Tapping this image opens the login screen with a slide-in transition.
        pyaraGumbad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Login_Activity.class);
                startActivity(intent);
                // Must run right after startActivity to replace the default transition for that
                // launch.
                getActivity().overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
            }
        });

        ImageView imageApply = view.findViewById(R.id.imageApply);

        // The form is reached only through the privacy notice, never opened directly.
        imageApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                prettyDialog();
            }
        });

        tvDepartmentCount = view.findViewById(R.id.tvTotalCountdepartment);

        // Live listener: the count refreshes on every change under the node, not just once, until
        // the view is destroyed.
        countListener = databaseReference.addValueEventListener(new ValueEventListener() {

            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    // getChildrenCount returns a long, and the int cast keeps counts up to
                    // Integer.MAX_VALUE exact. Example: five pushed registrations give 5.
                    departmenCount = (int) dataSnapshot.getChildrenCount();
                    tvDepartmentCount.setText(Integer.toString(departmenCount));
                } else {

                    // A missing node, as before the first registration, shows zero rather than the
                    // last value.
                    tvDepartmentCount.setText("0");
                }
            }

            // Nothing is handled here, so a read error leaves the count text as it was.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        // The stored flag sets the hosting activity's local night mode each time the view is
        // created, overriding the app-wide default for that activity.
        if (getNightModeStatus()) {
            ((AppCompatActivity) getActivity())
                    .getDelegate()
                    .setLocalNightMode(
                            AppCompatDelegate.MODE_NIGHT_YES);

        } else {
            ((AppCompatActivity) getActivity())
                    .getDelegate()
                    .setLocalNightMode(
                            AppCompatDelegate.MODE_NIGHT_NO);
        }

        return view;
    }

    /**
     * Reads the saved boolean from the private preference file; an absent key gives false, which
     * means day mode.
     */
    private boolean getNightModeStatus() {
        SharedPreferences preferences = getActivity().getSharedPreferences("Nightur1", Context.MODE_PRIVATE);
        return preferences.getBoolean("lessonur1", false);
    }

    /**
     * Shows a non-cancelable notice, so back presses and outside taps cannot close it and OK is
     * the only way out. OK opens the form dialog and then closes the notice. The icon's callback
     * is empty, so tapping the icon does nothing.
     */
    private void prettyDialog() {
        final PrettyDialog pDialog = new PrettyDialog(getContext());
        pDialog.setCancelable(false);
        pDialog
                .setIcon(
                        R.drawable.ic_check_circle_black_24dp,  // icon resource
                        R.color.pdlg_color_green,      // icon tint color
                        new PrettyDialogCallback() {         // icon OnClick listener
                            @Override
                            public void onClick() {

                            }
                        })

                .setTitle("Privacy Policy")
                .setMessage("سیکورٹی بنا پر آپ کی پرسنل معلومات جیسا کہ موبائل نمبر اور ای میل خفیہ رہے گا جو کہ صرف متعلقہ ڈیپارٹمنٹ دیکھ سکتے ہیں اسی نمبر پر آپ سے رابطہ کیا جائے گا۔ جزاک اللہ خیرا \n As per security reasons your personal details like mobile number and Email will be kept secured only our Regarding Department can see your details. We will contact you on this same no. For Confirmation")
                .addButton(     // button positive
                        "OK",
                        R.color.pdlg_color_white,           // button text color
                        R.color.pdlg_color_green,         // button bg color
                        new PrettyDialogCallback() {         // button OnClick listener
                            @Override
                            public void onClick() {

                                submitRegister();

                                // Dismissed after submitRegister has shown the form dialog, so the
                                // form appears as the notice closes.
                                pDialog.dismiss();
                            }
                        }
                )
                .show();
    }

    /**
     * Builds a new form dialog on every call. It binds the dialog's inputs to the fields, sets up
     * country suggestions, the error sound and the submit handler, then shows the dialog. Nothing
     * is stored unless every check in the submit handler passes.
     */
    public void submitRegister() {
        final Dialog dialog = new Dialog(getContext());
        // The window animation, the title feature and the background are set before
        // setContentView, because requestWindowFeature throws if called after content has been
        // added.
        dialog.getWindow().getAttributes().windowAnimations = R.style.pdlg_default_animation;
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.add_register_dialog);

        // This local view hides the tdate field. The timestamp is fixed when the dialog opens, not
        // when the user submits, and it is sent as submitDate.
        final TextView tdate = dialog.findViewById(R.id.date);
        // Formatted in the device's default locale and time zone, so the style of stored dates
        // varies between devices.
        String formatDate = DateFormat.getDateTimeInstance().format(new Date());
        tdate.setText(formatDate);
        etStudentName = dialog.findViewById(R.id.etStudentName);
        etDOB = dialog.findViewById(R.id.etDOB);
        etAge = dialog.findViewById(R.id.etAge);
        spinnerGender = dialog.findViewById(R.id.etGender);
        etEducation = dialog.findViewById(R.id.etEducation);
        etReligious = dialog.findViewById(R.id.etReligious);
        etFatherName = dialog.findViewById(R.id.etFatherName);
        etCityName = dialog.findViewById(R.id.etCityName);
        spinnerLanguage = dialog.findViewById(R.id.etLanguage);
        etCourseName = dialog.findViewById(R.id.etCourseName);
        etClassTime = dialog.findViewById(R.id.etClassTime);
        etContactNumber = dialog.findViewById(R.id.etContactNo);
        // The user does not fill these views; whatever text the layout gives them is stored as the
        // entry's initial office, pending, update and unread values.
        final TextView officeUse = dialog.findViewById(R.id.officeUse);
        final TextView pendingTime = dialog.findViewById(R.id.pendingTime);
        final TextView updateMessage = dialog.findViewById(R.id.updateMessage);
        final TextView tvUnread = dialog.findViewById(R.id.tvUnread);
        TextView textsalatSalam = dialog.findViewById(R.id.salat_salam);
        TextView textOnlineRegistration = dialog.findViewById(R.id.onlineRegistration);
        etSuggestMessage = dialog.findViewById(R.id.etSuggestMessage);
        TextView btnRegis = dialog.findViewById(R.id.RegisterNow);
        TextView cancelDialog = dialog.findViewById(R.id.cancel);

        cancelDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
       // One player serves the whole dialog and restarts on each failed check; closing the
       // dialog releases it.
       final MediaPlayer mp =MediaPlayer.create(getContext(), R.raw.error);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Releases the player whenever the dialog closes, whether by cancel, by a
                // successful submit or by any other dismissal.
                mp.release();
            }
        });
        // Suggestion list for the country field; the dialling-code watcher below has a branch for
        // every one of these names.
        String country[] = new String[]{"PAKISTAN","INDIA","USA","UK","CHINA","AUSTRALIA","TURKEY","OMAN","KUWAIT","SAUDI ARABIA","UAE","QATAR","HIND","CANADA"};
        ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(),R.layout.checked_tv, country);
        etCountryName = dialog.findViewById(R.id.etCountryName);
        // A threshold of 1 shows suggestions after the first typed character.
        etCountryName.setThreshold(1);
        etCountryName.setAdapter(arrayAdapter);
       etCountryName.addTextChangedListener(new TextWatcher() {
           @Override
           public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

           }

           @Override
           public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

// Prefill the contact number with the dialling code of the chosen country
if (etCountryName.getText().toString().equals("PAKISTAN")){
    etContactNumber.setText("92");
}

else if (etCountryName.getText().toString().equals("INDIA")){
    etContactNumber.setText("91");
}
else if (etCountryName.getText().toString().equals("USA")){
    etContactNumber.setText("1");
}
else if (etCountryName.getText().toString().equals("UK")){
    etContactNumber.setText("44");
}
else if (etCountryName.getText().toString().equals("CANADA")){
    // CANADA shares the code 1 with USA.
    etContactNumber.setText("1");
}
else if (etCountryName.getText().toString().equals("AUSTRALIA")){
    etContactNumber.setText("61");
}
else if (etCountryName.getText().toString().equals("SAUDI ARABIA")){
    etContactNumber.setText("966");
}
else if (etCountryName.getText().toString().equals("UAE")){
    etContactNumber.setText("971");
}
else if (etCountryName.getText().toString().equals("OMAN")){
    etContactNumber.setText("968");
}
else if (etCountryName.getText().toString().equals("QATAR")){
    etContactNumber.setText("974");
}
else if (etCountryName.getText().toString().equals("KUWAIT")){
    etContactNumber.setText("965");
}
else if (etCountryName.getText().toString().equals("CHINA")){
    etContactNumber.setText("86");
}

else if (etCountryName.getText().toString().equals("TURKEY")){
    etContactNumber.setText("90");
}
else if (etCountryName.getText().toString().equals("HIND")){
    // HIND gives the same code as INDIA.
    etContactNumber.setText("91");
}
            }

           @Override
           public void afterTextChanged(Editable editable) {

           }
       });



        // Reads every input, trimmed, then runs the checks as one else-if chain. Only the first
        // failing check marks its field, shakes it and plays the sound, and the user must press
        // again after correcting it.
        btnRegis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String submitDate = tdate.getText().toString().trim();
                String studentName = etStudentName.getText().toString().trim();
                String dob = etDOB.getText().toString().trim();
                String age = etAge.getText().toString().trim();
                String gender = spinnerGender.getText().toString().trim();
                String education = etEducation.getText().toString().trim();
                String religious = etReligious.getText().toString().trim();
                String fatherName = etFatherName.getText().toString().trim();
                String countryName = etCountryName.getText().toString().trim();
                String cityName = etCityName.getText().toString().trim();
                String language = spinnerLanguage.getText().toString().trim();
                String courseName = etCourseName.getText().toString().trim();
                String classTime = etClassTime.getText().toString().trim();
                String contactNo = etContactNumber.getText().toString().trim();
                String suggestMessage = etSuggestMessage.getText().toString().trim();
                String officeUseText = officeUse.getText().toString().trim();
                String pendingTimeText = pendingTime.getText().toString().trim();
                String updateMessageText = updateMessage.getText().toString().trim();
                String unread = tvUnread.getText().toString().trim();


                // Required fields are checked in this order: name, father name, date of birth,
                // age, education, religious, city, country, course, class time, then contact
                // number. Gender and language are stored even when empty.
                if (TextUtils.isEmpty(studentName)) {
                    etStudentName.setError("This fields can't be blank");
                    etStudentName.startAnimation(shakeError());
                    mp.start();

                } else if (TextUtils.isEmpty(fatherName)) {
                    etFatherName.setError("This fields can't be blank");
                    etFatherName.startAnimation(shakeError());
                    mp.start();

                } else if (TextUtils.isEmpty(dob)) {
                    etDOB.setError("This fields can't be blank");
                    etDOB.startAnimation(shakeError());
                    mp.start();

                } else if (TextUtils.isEmpty(age)) {
                    etAge.setError("This fields can't be blank");
                    etAge.startAnimation(shakeError());
                    mp.start();

                } else if (TextUtils.isEmpty(education)) {
                    etEducation.setError("This fields can't be blank");
                    etEducation.startAnimation(shakeError());
                    mp.start();

                } else if (TextUtils.isEmpty(religious)) {
                    etReligious.setError("This fields can't be blank");
                    etReligious.startAnimation(shakeError());
                    mp.start();

                } else if (TextUtils.isEmpty(cityName)) {
                    etCityName.setError("This fields can't be blank");
                    etCityName.startAnimation(shakeError());
                    mp.start();

                } else if (TextUtils.isEmpty(countryName)) {
                    etCountryName.setError("This fields can't be blank");
                    etCountryName.startAnimation(shakeError());
                    mp.start();

                } else if (TextUtils.isEmpty(courseName)) {
                    etCourseName.setError("This fields can't be blank");
                    etCourseName.startAnimation(shakeError());
                    mp.start();

                } else if (TextUtils.isEmpty(classTime)) {
                    etClassTime.setError("This fields can't be blank");
                    etClassTime.startAnimation(shakeError());
                    mp.start();

                } else if (TextUtils.isEmpty(contactNo)) {
                    etContactNumber.setError("This fields can't be blank");
                    etContactNumber.startAnimation(shakeError());
                    mp.start();
                
                } else if (etContactNumber.getText().toString().trim().length() < 11) {
                    etContactNumber.startAnimation(shakeError());
                    mp.start();
                    etContactNumber.setError("invalid number please enter correct number");

                } else if (etContactNumber.getText().toString().trim().length() >13) {
                    etContactNumber.startAnimation(shakeError());
                    mp.start();
                    etContactNumber.setError("invalid number! type correct number ex: Country code like: 92, 91, 44, 971, 966 after Number: 10 digits number");

                } else if(etContactNumber.getText().toString().equals("923000000001")){
            etContactNumber.startAnimation(shakeError());
            mp.start();
            etContactNumber.setError("invalid number please enter correct your number");
        }
                else if(etContactNumber.getText().toString().equals("923000000002")){
                    etContactNumber.startAnimation(shakeError());
                    mp.start();
                    etContactNumber.setError("invalid number please enter correct your number");
                }
                else if(etSuggestMessage.getText().toString().equals("923000000001")){
                    etSuggestMessage.startAnimation(shakeError());
                    mp.start();
                    etSuggestMessage.setError("invalid number please enter correct your number");
                }
                else if(etSuggestMessage.getText().toString().equals("923000000002")){
                    etSuggestMessage.startAnimation(shakeError());
                    mp.start();
                    etSuggestMessage.setError("invalid number please enter correct your number");
                }

                else if(etContactNumber.getText().toString().equals("03000000001")){
            etContactNumber.startAnimation(shakeError());
            mp.start();
            etContactNumber.setError("invalid number please enter correct your number");
        }

                else if(etContactNumber.getText().toString().equals("03000000002")){
                    etContactNumber.startAnimation(shakeError());
                    mp.start();
                    etContactNumber.setError("invalid number please enter correct your number");
                }

                else if (TextUtils.isEmpty(suggestMessage)) {
                    etSuggestMessage.startAnimation(shakeError());
                    mp.start();
                    etSuggestMessage.setError("This fields can't be blank");

                } else {
                    // push() makes a new unique key on the client, ordered by creation time, and
                    // that key is also stored as the entry's id.
                    String id = databaseReference.push().getKey();
                    Admission admission = new Admission(id, studentName, fatherName, dob, age, gender,
                            education, religious, cityName, countryName, language, courseName, classTime,
                            contactNo, submitDate, suggestMessage, officeUseText, pendingTimeText, updateMessageText, unread);
                    // The write is not awaited: the form closes and the success dialog appears at
                    // once, whether or not the server has accepted the write yet.
                    databaseReference.child(id).setValue(admission);
                    dialog.dismiss();
                    prettyDialogDone();
                }
            }
        });

        dialog.show();
    }

    /**
     * Non-cancelable success dialog with two exits. OK shows the custom snackbar over relative,
     * and Share opens the share chooser; each also closes the dialog.
     */
    private void prettyDialogDone() {
        final PrettyDialog pDialog = new PrettyDialog(getContext());
        pDialog.setCancelable(false);
        pDialog
                .setIcon(
                        R.drawable.ic_check_circle_black_24dp,
                        R.color.pdlg_color_green,
                        new PrettyDialogCallback() {
                            @Override
                            public void onClick() {

                            }
                        })

                .setTitle("Submit Successfully")
                .setMessage("Admin will contact you soon in 48 hours")
                .addButton(
                        "OK",
                        R.color.pdlg_color_white,
                        R.color.pdlg_color_green,
                        new PrettyDialogCallback() {
                            @Override
                            public void onClick() {
                                pDialog.dismiss();
                                // Shown for LENGTH_LONG on the fragment's root layout.
                                final Snackbar snackbar = showSnackbar(relative,Snackbar.LENGTH_LONG);
                                snackbar.show();
                                // tvDisplay lives in the layout that showSnackbar adds, so this
                                // lookup works only on snackbars built there. Tapping it closes
                                // the snackbar before its long duration ends.
                                TextView tvDisplay = snackbar.getView().findViewById(R.id.tvDisplay);
                                    tvDisplay.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                               snackbar.dismiss();
                                        }
                                    });

                            }
                        }
                )

                .addButton(
                        "Share to friends",
                        R.color.pdlg_color_white,
                        R.color.pdlg_color_blue,
                        new PrettyDialogCallback() {
                            @Override
                            public void onClick() {
                                shareToFriends();
                                pDialog.dismiss();
                            }
                        }
                )

                .show();

    }

    /**
     * Builds an empty-text Snackbar on the given layout and puts the inflated custom layout at
     * index 0 of the snackbar's own view, so it comes before the built-in message and action
     * views.
     */
    private Snackbar showSnackbar(RelativeLayout layout, int time) {
        Snackbar snackbar = Snackbar.make(layout, "", time);
        View snackView = getLayoutInflater().inflate(R.layout.submit_snakbar, null);
        snackbar.getView().setBackgroundColor(Color.WHITE);
        // The drawable set here replaces the white colour set just before as the view's
        // background.
        snackbar.getView().setBackground(getResources().getDrawable(R.drawable.ic_check_circle_black_24dp));
        // These casts hold only while the snackbar view is a SnackbarLayout with FrameLayout
        // layout params; the width change makes it span its parent.
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) snackbarLayout.getLayoutParams();
        params.width = FrameLayout.LayoutParams.MATCH_PARENT;
        snackbarLayout.setLayoutParams(params);
        snackbarLayout.addView(snackView, 0);

        return snackbar;
    }

    /**
     * Sends a plain-text promotion through ACTION_SEND. The chooser lets the user pick the target
     * app each time rather than using a default.
     */
    public void shareToFriends() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Sample subject");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                " *Madani Qaidah Pro* \n *1-* Complete Tajved Learning App, to learn with Lessons, Quiz Game, Video Lectures \n" +
                        " *2-* Click any letter to listen \n *3-* More then 3 languages Urdu, English, and Hindi \n " +
                        "*4-* Discount Offers Courses Info and join \n *5-* Get info about online Courses more then 26 online courses \n" +
                        " *6-* Submit your Admission Registration form in minute \n *7-* For more info Free Download and start learning \n" +
                        " Get It Free Download Now \n https://play.google.com/store/apps/details?id=com.alifbaataa.madniqaida.madaniqaidahpro");
        startActivity(Intent.createChooser(sendIntent, "Share Via"));

    }
    /**
     * Returns a new animation per call, so several fields can shake without sharing state. The
     * view moves up to 10 px along x, and CycleInterpolator(7) turns that into seven sine cycles
     * within 500 ms, swinging between -10 and +10 px about every 71 ms.
     */
    public TranslateAnimation shakeError() {
        TranslateAnimation shake = new TranslateAnimation(0, 10, 0, 0);
        shake.setDuration(500);
        shake.setInterpolator(new CycleInterpolator(7));
        return shake;
    }


    /**
     * Builds a fresh adapter over the whole node on every start, starts it listening, then
     * attaches it to the list; onStop must stop this same instance.
     */
    @Override
    public void onStart() {
        super.onStart();
        FirebaseRecyclerOptions<Admission> options =
                new FirebaseRecyclerOptions.Builder<Admission>()
                        .setQuery(databaseReference, Admission.class)
                        .build();
        firebaseRecyclerAdapter = new FirebaseRecyclerAdapter<Admission, BlogViewHolder>(options) {
            @Override
            public BlogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.admission_listview_user, parent, false);
                return new BlogViewHolder(mView);

            }

            @Override
            protected void onBindViewHolder(BlogViewHolder holder, final int position, final Admission model) {

                holder.setDetails(model.getRegisterID(), model.getStudentName(), model.getDob(), model.getAge(), model.getGender(),
                        model.getEducation(), model.getReligious(), model.getFatherName()
                        , model.getCountryName(), model.getCityName(), model.getLanguage(), model.getCourseName(), model.getClassTime(),
                        model.getContactNo(), model.getSubmitDate(), model.getSuggestMessage(), model.getTvUnread(), model.getOfficeUse(), model.getUpdateMessage()
                );

                // There are three cases by stored status text. Accepted shows an accepted badge.
                // The number-error text turns the row's status, office and update texts red with a
                // fixed failure message. Any other text, empty included, shows a pending notice
                // with a clock icon.
                if (holder.tvReg.getText().toString().equals("Accepted")) {

                    holder.tvReg.setVisibility(View.VISIBLE);
                    holder.tvReg.setText("Admission Accepted");
                    holder.tvReg.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.accepted, 0
                    );
                    holder.tvReg.setTextColor(getResources().getColor(R.color.daynight_textColor));
                    holder.tvReg.setTypeface(holder.tvReg.getTypeface(), Typeface.BOLD);
                }

                else if (holder.tvReg.getText().toString().equals("WhatsApp number error")) {

                    holder.tvReg.setVisibility(View.VISIBLE);
                    holder.tvReg.setText("WhatsApp number error");
                    holder.tvReg.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_error_black_24dp, 0
                    );

                    holder.tvReg.setTextColor(getResources().getColor(R.color.redcolor));
                    holder.tvReg.setTypeface(holder.tvReg.getTypeface(), Typeface.BOLD);

                    holder.tvListOfficeUse.setText("Submit failed");
                    holder.tvListOfficeUse.setTextColor(Color.parseColor("#F60000"));
                    holder.tvListOfficeUse.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_black_24dp, 0, 0, 0
                    );
                    holder.tvListOfficeUse.setTypeface(holder.tvListOfficeUse.getTypeface(), Typeface.BOLD);

                    holder.tvListUpdateMessage.setText("Your whatsapp number is incorrect! try submit again with correct whatsapp number");
                    holder.tvListUpdateMessage.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_black_24dp, 0, 0, 0
                    );
                    holder.tvListUpdateMessage.setTextColor(Color.parseColor("#F60000"));
                    holder.tvListUpdateMessage.setTypeface(holder.tvListUpdateMessage.getTypeface(), Typeface.BOLD);

                }

                else {

                    holder.tvReg.setText("Admission registration is pending");
                    holder.tvReg.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_schedule_black_24dp, 0
                    );


                }

                // This check is separate from the status above and applied last, so it wins even
                // over Accepted. The shown text is the masked number, which keeps the original
                // length. A stored number under 10 characters, for example 7 characters, is
                // therefore flagged, and so is a missing number, which shows as empty.
                if (holder.tvcontactnumber.getText().toString().trim().length() < 10) {

                    holder.tvReg.setVisibility(View.VISIBLE);
                    holder.tvReg.setText("WhatsApp number error");
                    holder.tvReg.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_error_black_24dp, 0
                    );

                    holder.tvReg.setTextColor(Color.parseColor("#F60000"));
                    holder.tvReg.setTypeface(holder.tvReg.getTypeface(), Typeface.BOLD);

                    //office use
                    holder.tvListOfficeUse.setText("Submit failed");
                    holder.tvListOfficeUse.setTextColor(Color.parseColor("#F60000"));
                    holder.tvListOfficeUse.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_black_24dp, 0, 0, 0
                    );
                    holder.tvListOfficeUse.setTypeface(holder.tvListOfficeUse.getTypeface(), Typeface.BOLD);

                    //updateMessage
                    holder.tvListUpdateMessage.setText("Your whatsapp number is incorrect! try submit again with correct whatsapp number");
                    holder.tvListUpdateMessage.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_black_24dp, 0, 0, 0
                    );
                    holder.tvListUpdateMessage.setTextColor(Color.parseColor("#F60000"));
                    holder.tvListUpdateMessage.setTypeface(holder.tvListUpdateMessage.getTypeface(), Typeface.BOLD);

                }

            }


        };
        // Started before being attached, so it begins loading the node's children right away.
        firebaseRecyclerAdapter.startListening();
        mBloglist.setAdapter(firebaseRecyclerAdapter);

    }

    /**
     * Stops the adapter built in onStart, so it no longer receives updates while hidden.
     */
    @Override
    public void onStop() {
        super.onStop();
        firebaseRecyclerAdapter.stopListening();
    }

    /**
     * Removes the count listener, pairing with onCreateView, so that no callback touches the
     * destroyed view's count text and a recreated view does not add a second listener.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        databaseReference.removeEventListener(countListener);
    }

    /**
     * Row holder for the list. It caches the four views that the adapter restyles, while
     * setDetails looks up the rest on each bind.
     */
    public static class BlogViewHolder extends RecyclerView.ViewHolder {
        TextView tvReg, tvListOfficeUse, tvListUpdateMessage, tvcontactnumber;


        public BlogViewHolder(View itemView) {
            super(itemView);
            tvReg = itemView.findViewById(R.id.tvReg);
            tvListOfficeUse = itemView.findViewById(R.id.tvListOfficeUse);
            tvListUpdateMessage = itemView.findViewById(R.id.tvListUpdateMessage);
            tvcontactnumber = itemView.findViewById(R.id.tvListContactNumber);


        }

        /**
         * Writes every value into its view, masking the contact number, then resets the styling of
         * the status views.
         */
        public void setDetails(String registerID, String studentName, String dob, String age, String gender,
                               String education, String religious, String fatherName
                , String countryName, String cityName, String language, String courseName, String classTime, String contactNo,
                               String submitDate, String suggestMessage, String tvUnread, String officeUse, String updateMessage) {
            TextView tvListStudentName = itemView.findViewById(R.id.tvListStudentName);
            TextView tvListDob = itemView.findViewById(R.id.tvListDOBGet);
            TextView tvListAge = itemView.findViewById(R.id.tvListStudentAge);
            TextView tvListGender = itemView.findViewById(R.id.tvListGenderType);
            TextView tvListEducation = itemView.findViewById(R.id.tvListEducationGet);
            TextView tvListReligious = itemView.findViewById(R.id.tvListReligiousGet);
            TextView tvListFather = itemView.findViewById(R.id.tvListFatherName);
            TextView tvListCountry = itemView.findViewById(R.id.tvListCountryName);
            TextView tvListCity = itemView.findViewById(R.id.tvListCityName);
            TextView tvListLanguage = itemView.findViewById(R.id.tvListLanguage);
            TextView tvListCourse = itemView.findViewById(R.id.tvListCourseName);
            TextView tvListClassTime = itemView.findViewById(R.id.tvListClassTime);
            TextView tvListContactNumber = itemView.findViewById(R.id.tvListContactNumber);
            TextView tvListSubmitDate = itemView.findViewById(R.id.tvListSubmitDate);
            TextView tvListSuggestMessage = itemView.findViewById(R.id.tvListTextHint);
            TextView tvReg = itemView.findViewById(R.id.tvReg);
            TextView tvListOfficeUse = itemView.findViewById(R.id.tvListOfficeUse);
            TextView tvListUpdateMessage = itemView.findViewById(R.id.tvListUpdateMessage);

            tvListStudentName.setText(studentName);
            tvListDob.setText(dob);
            tvListAge.setText(age);
            tvListGender.setText(gender);
            tvListEducation.setText(education);
            tvListReligious.setText(religious);
            tvListFather.setText(fatherName);
            tvListCountry.setText(countryName);
            tvListCity.setText(cityName);
            tvListLanguage.setText(language);
            tvListCourse.setText(courseName);
            tvListClassTime.setText(classTime);
            // Masked before display, so the row's contact view never holds the full stored number.
            // The adapter's length check still works because masking keeps the length.
            tvListContactNumber.setText(maskNumber(contactNo));
            tvListSubmitDate.setText(submitDate);
            tvListSuggestMessage.setText(suggestMessage);
            // The status view starts with the stored unread text; onBindViewHolder then replaces
            // it based on that value.
            tvReg.setText(tvUnread);
            tvListOfficeUse.setText(officeUse);
            tvListUpdateMessage.setText(updateMessage);
            showPlain(tvListStudentName, tvReg, tvListOfficeUse, tvListUpdateMessage);

        }

        /** Only the last four characters show, as the privacy notice keeps numbers hidden. */
        public static String maskNumber(String number) {
            // The regex replaces each character that still has at least four characters after it.
            // Example: a 12-character number becomes eight asterisks followed by its last four.
            // Numbers of four characters or fewer pass through unchanged, and null stays null.
            return number == null ? null : number.replaceAll(".(?=.{4})", "*");
        }

        /** Gives the status views plain's style, as a recycled row may still carry another entry's. */
        public static void showPlain(TextView plain, TextView... statuses) {
            // Copies the colour list and typeface from plain and clears all four compound
            // drawables, undoing the red text, bold face and icons set for earlier rows.
            for (TextView status : statuses) {
                status.setTextColor(plain.getTextColors());
                status.setTypeface(plain.getTypeface());
                status.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
    }

}
