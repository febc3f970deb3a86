/*
 * Lists course discount offers from a Firebase Realtime Database node and records when users act
 * on them. onCreate attaches a listener that shows how many offers exist and resolves two log
 * nodes. onStart builds a FirebaseRecyclerAdapter on the same offer node. Its rows show each offer
 * and two live counts read from those log nodes. Tapping a row's apply image logs a tap and opens
 * showPromo, which asks for a name, logs it and hands a prefilled message to WhatsApp through
 * SendwhatsApp; SendwhatsApp reads the dialog views that showPromo stores in fields.
 * submitRegister collects a registration form, checks it and pushes an Admission record under the
 * offer node.
 */
package torlemex.com.sunnatnikah.discount;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import libs.mjn.prettydialog.PrettyDialog;
import libs.mjn.prettydialog.PrettyDialogCallback;

import torlemex.com.sunnatnikah.R;
import torlemex.com.sunnatnikah.admin_courses.Login_Activity;
import torlemex.com.sunnatnikah.registration.Admission;

/**
 * Holds the offer list, its listeners and the views of whichever dialog was opened last.
 * Dialog-related fields such as tdate, etName and tvPromocode are reassigned each time a dialog is
 * built.
 */
public class Discount_Offer extends AppCompatActivity {
    TextView registration, onlineRegistration, tvCoursename, tvPromocode, tvDiscount, salat_salam, tdate, tvRegister, tvDepartmentCount;
    EditText etName, etContactNumber;
    DatabaseReference databaseReference;
    List<Discounts> blogList;
    View mView;
    private RecyclerView mBloglist;
    private FirebaseRecyclerAdapter firebaseRecyclerAdapter;
    private LinearLayoutManager mLayoutManager;
    private TextView tvNoOffer, tvTotalDisplay_Discount;
    private ArrayList<Discounts> arrayList;
    /**
     * Number of direct children under the offer node, taken from the latest snapshot. It is cast
     * from the long that getChildrenCount returns.
     */
    private int departmenCount = 0;
    /**
     * Shared by both row listeners in every bound row. Each callback writes it and shows it at
     * once, so it holds whichever count arrived last.
     */
    int dicountClick = 0;


    /**
     * Resolved in onCreate, which the activity lifecycle runs before onStart, so the adapter's row
     * listeners can rely on them being set.
     */
    private DatabaseReference databaseDiscountClicked, databaseDoneDiscount;
    /**
     * Kept so onDestroy can detach exactly this listener from the offer node.
     */
    private ValueEventListener countListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discount__offer);

        // Requires the activity theme to supply an action bar; if getSupportActionBar returned
        // null, this call would throw.
        getSupportActionBar().hide();

        // One reference serves three roles: the source of the offer count, the query behind the
        // list, and the parent node that submitRegister writes Admission records into.
        databaseReference = FirebaseDatabase.getInstance().getReference().child("Online COURSES Discount");

        mBloglist = findViewById(R.id.blog_list);

        mBloglist.setHasFixedSize(true);

        mBloglist.setLayoutManager(new LinearLayoutManager(this));

        // This second layout manager replaces the one set just above, so mLayoutManager is the one
        // the list actually uses.
        mLayoutManager = new LinearLayoutManager(Discount_Offer.this);

        mBloglist.setLayoutManager(mLayoutManager);

        // firebaseRecyclerAdapter is still null at this point, so the list has no adapter until
        // onStart builds one.
        mBloglist.setAdapter(firebaseRecyclerAdapter);

        blogList = new ArrayList<>();

        // Asks the client to keep this node synchronized locally even while no listener is
        // attached.
        databaseReference.keepSynced(true);

        arrayList = new ArrayList<>();

        tvNoOffer = findViewById(R.id.tvNoOffer);

        tvDepartmentCount = findViewById(R.id.tvTotalCountdepartment);

        // Fires once with the current data and then again on every change under the node. For
        // example, three offer children hide tvNoOffer and show "3".
        countListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                if (snapshot.exists()) {

                    departmenCount = (int) snapshot.getChildrenCount();

                    tvNoOffer.setVisibility(View.GONE);

                    tvDepartmentCount.setText(Integer.toString(departmenCount));

                } else {
                    // exists() is false when the node is missing or has no children. In that case
                    // the empty message is shown and the count is reset to zero.
                    tvNoOffer.setVisibility(View.VISIBLE);
                    tvDepartmentCount.setText("0");

                }

            }

            // Errors are ignored, so the count and the empty message keep their last values.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // Each tap on a row's apply image pushes one child here, so this node's child count equals
        // the number of recorded taps.
        databaseDiscountClicked = FirebaseDatabase.getInstance().getReference().child("Discount Button Click ListItem");

        // Each successful "get discount" submission in showPromo pushes one child here.
        databaseDoneDiscount = FirebaseDatabase.getInstance().getReference().child("Discount Done Click ListItem");


    }

    @Override
    public void onStart() {
        super.onStart();

        // A new adapter is built on every onStart, and stopped in onStop. It is bound to the same
        // query as the count listener.
        FirebaseRecyclerOptions<Discounts> options =
                new FirebaseRecyclerOptions.Builder<Discounts>()
                        .setQuery(databaseReference, Discounts.class)
                        .build();

        // Maps each child of the offer node to a Discounts model and binds it into a
        // BlogViewHolder.
        firebaseRecyclerAdapter = new FirebaseRecyclerAdapter<Discounts, BlogViewHolder>(options) {
            @Override
            public BlogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

                // mView is overwritten by every inflated row, so it only refers to the most
                // recently created row.
                mView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.courses_listview_discount, parent, false);

                return new BlogViewHolder(mView);
            }

            @Override
            protected void onBindViewHolder(BlogViewHolder holder, int position, final Discounts model) {

                // tv1New and tvJoined first receive the model's stored newStudent and
                // joinedStudent text. The live listeners below overwrite them once their first
                // snapshot arrives.
                holder.setDetails(model.getCourseId(), model.getDiscount(),
                        model.getOfferClosed(), model.getPromoCode(),
                        model.getCourseNameEng(), model.getCourseNameUrdu(),
                        model.getCourseDurationEng(), model.getCourseDurationUrdu(),
                        model.getClassTimeEng(), model.getClassTimeUrdu(),
                        model.getNewStudent(), model.getJoinedStudent());

                holder.applynow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Formatted in the device's default locale and time zone, and stored as a
                        // display string rather than a sortable number.
                        String timeStamp = DateFormat.getDateTimeInstance().format(new Date());

                        // push() builds a unique, time-ordered key on the client without a network
                        // round trip. The same key is stored both as the child name and inside the
                        // record.
                        String id = databaseDiscountClicked.push().getKey();

                        DiscountButton discountButton = new DiscountButton(id, timeStamp);

                        // The write is asynchronous and its result is not awaited, so showPromo
                        // opens whether or not the write succeeds.
                        databaseDiscountClicked.child(id).setValue(discountButton);

                        // Passes the bound model's values, which were captured by this listener at
                        // bind time, so the dialog shows the offer of the row that was tapped.
                        showPromo(model.getCourseId(), model.getDiscount(), model.getCourseNameEng(), model.getPromoCode());

                    }
                });


                // This is registered inside onBindViewHolder, so it is attached again each time a
                // row is bound, and onViewRecycled removes it. The callback writes to the holder
                // captured at that bind.
                holder.clickListener = databaseDiscountClicked.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {

                        if (snapshot.exists()) {

                            // The listener watches the whole log node, not entries for this
                            // course. For example, five taps spread across different offers make
                            // every bound row show 5.
                            dicountClick = (int) snapshot.getChildrenCount();

                            holder.tv1New.setText(Integer.toString(dicountClick));

                        } else {

                            holder.tv1New.setText("0");

                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

                // Same pattern as the tap counter, but counts the submissions logged in showPromo
                // and writes them to tvJoined.
                holder.doneListener = databaseDoneDiscount.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {

                        if (snapshot.exists()) {

                            dicountClick = (int) snapshot.getChildrenCount();

                            holder.tvJoined.setText(Integer.toString(dicountClick));

                        } else {

                            holder.tvJoined.setText("0");

                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

            }

            @Override
            public void onViewRecycled(@NonNull BlogViewHolder holder) {
                super.onViewRecycled(holder);
                // Both listeners are assigned together in onBindViewHolder, so a non-null
                // clickListener means doneListener is set too. A holder that was never bound is
                // skipped.
                if (holder.clickListener != null) {
                    databaseDiscountClicked.removeEventListener(holder.clickListener);
                    databaseDoneDiscount.removeEventListener(holder.doneListener);
                }
            }
        };
        // The adapter does not load or update rows until startListening is called. It is attached
        // after starting so the first data can populate the list.
        firebaseRecyclerAdapter.startListening();
        mBloglist.setAdapter(firebaseRecyclerAdapter);


    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the adapter's query listener so no updates arrive while the activity is stopped.
        firebaseRecyclerAdapter.stopListening();
        // Recycles the rows, which removes their click listeners; onStart builds them again.
        mBloglist.setAdapter(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The count listener lives from onCreate to onDestroy, so it keeps updating the count even
        // while the list is stopped.
        databaseReference.removeEventListener(countListener);
    }


    /**
     * Opens Login_Activity. overridePendingTransition is called right after startActivity so the
     * slide animations apply to that transition.
     */
    public void openLogin(View view) {


        Intent intent = new Intent(this, Login_Activity.class);
        startActivity(intent);

        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);

    }

    /**
     * Shows a privacy notice whose only exit is the OK button. That button opens the registration
     * form and then closes the notice. The icon's callback does nothing.
     */
    private void prettyDialog() {

        final PrettyDialog pDialog = new PrettyDialog(this);
        // With cancelable set to false, the back key and taps outside the dialog cannot close it.
        pDialog.setCancelable(false);
        pDialog
                .setIcon(
                        R.drawable.ic_check_circle_black_24dp,
                        R.color.pdlg_color_green,
                        new PrettyDialogCallback() {
                            @Override
                            public void onClick() {

                            }
                        }
                )

                .setTitle("Privacy Policy")
                .setMessage("سیکورٹی بنا پر آپ کی پرسنل معلومات جیسا کہ موبائل نمبر اور ای میل خفیہ رہے گا جو کہ صرف متعلقہ ڈیپارٹمنٹ دیکھ سکتے ہیں اسی نمبر پر آپ سے رابطہ کیا جائے گا۔ جزاک اللہ خیرا \n As per security reasons your personal details like mobile number and Email will be kept secured only our Regarding Department can see your details. We will contact you on this same no. For Confirmation")

                .addButton(
                        "OK",
                        R.color.pdlg_color_white,
                        R.color.pdlg_color_green,
                        new PrettyDialogCallback() {
                            @Override
                            public void onClick() {

                                // The registration dialog is shown before this notice is
                                // dismissed, so there is no gap with nothing on screen.
                                submitRegister();
                                pDialog.dismiss();

                            }
                        }
                )

                .show();

    }


    /**
     * Builds a fresh registration dialog on every call. It fills in the time it opened, checks the
     * required fields one by one when the add image is tapped, and on success pushes an Admission
     * under the offer node.
     */
    public void submitRegister() {

        final Dialog registerDialog = new Dialog(this);
        // The window animation style is set on the dialog's window attributes before the dialog is
        // shown, so it applies when the dialog opens.
        registerDialog.getWindow().getAttributes().windowAnimations = R.style.pdlg_default_animation;
        // requestWindowFeature must come before setContentView; the platform throws if a window
        // feature is requested after content is set.
        registerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        registerDialog.setContentView(R.layout.add_register_dialog);

        // Stored in a field and prefilled with the opening time. The submitted date is whatever
        // text this view holds when the add image is tapped.
        tdate = registerDialog.findViewById(R.id.date);

        String timeStamp = DateFormat.getDateTimeInstance().format(new Date());

        tdate.setText(timeStamp);

        EditText etStudentName = registerDialog.findViewById(R.id.etStudentName);
        EditText etDOB = registerDialog.findViewById(R.id.etDOB);
        EditText etAge = registerDialog.findViewById(R.id.etAge);
        EditText spinnerGender = registerDialog.findViewById(R.id.etGender);
        EditText etEducation = registerDialog.findViewById(R.id.etEducation);
        EditText etReligious = registerDialog.findViewById(R.id.etReligious);
        EditText etFatherName = registerDialog.findViewById(R.id.etFatherName);
        EditText etCountryName = registerDialog.findViewById(R.id.etCountryName);
        EditText etCityName = registerDialog.findViewById(R.id.etCityName);
        EditText spinnerLanguage = registerDialog.findViewById(R.id.etLanguage);

        EditText etCourseName = registerDialog.findViewById(R.id.etCourseName);
        EditText etClassTime = registerDialog.findViewById(R.id.etClassTime);
        // Kept in a field rather than a local. The length check below reads it again through that
        // field.
        etContactNumber = registerDialog.findViewById(R.id.etContactNo);

        // These views are never checked. Their current text is copied into the Admission record as
        // it is.
        TextView officeUse = registerDialog.findViewById(R.id.officeUse);
        TextView pendingTime = registerDialog.findViewById(R.id.pendingTime);
        TextView updateMessage = registerDialog.findViewById(R.id.updateMessage);
        TextView tvUnread = registerDialog.findViewById(R.id.tvUnread);

        TextView salatSalamTitle = registerDialog.findViewById(R.id.salat_salam);
        TextView onlineRegistrationTitle = registerDialog.findViewById(R.id.onlineRegistration);

        // createFromAsset loads the font file on every call and throws if the asset is missing.
        salatSalamTitle.setTypeface(Typeface.createFromAsset(getAssets(), "qalam.ttf"));

        onlineRegistrationTitle.setTypeface(Typeface.createFromAsset(getAssets(), "alvi_nastaleeq_regular.ttf"));

        EditText etSuggestMessage = registerDialog.findViewById(R.id.etSuggestMessage);

        ImageView btnAdd = registerDialog.findViewById(R.id.btnAdd);

        ImageView cancel = registerDialog.findViewById(R.id.cancel);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                registerDialog.dismiss();
            }
        });

        // One player is created per dialog and replayed by each failed check.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.error);

        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every value is trimmed, so input made only of spaces counts as empty in the
                // checks below.
                String date = tdate.getText().toString().trim();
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
                String contactNumber = etContactNumber.getText().toString().trim();
                String suggestMessage = etSuggestMessage.getText().toString().trim();

                String officeUseString = officeUse.getText().toString().trim();
                String pendingTimeString = pendingTime.getText().toString().trim();
                String updateMessageString = updateMessage.getText().toString().trim();
                String unread = tvUnread.getText().toString().trim();

                // The checks run in a fixed order, and the first blank field gets an error, a
                // shake and a sound before returning. Only one error therefore shows per tap.
                // Gender and language are not checked.
                if (TextUtils.isEmpty(studentName)) {
                    etStudentName.setError("This fields can't be blank");
                    etStudentName.startAnimation(shakeError());
                    mp.start();
                    return;
                }
                if (TextUtils.isEmpty(fatherName)) {
                    etFatherName.setError("This fields can't be blank");
                    etFatherName.startAnimation(shakeError());
                    mp.start();
                    return;
                }

                if (TextUtils.isEmpty(dob)) {
                    etDOB.setError("This fields can't be blank");
                    etDOB.startAnimation(shakeError());
                    mp.start();
                    return;
                }
                if (TextUtils.isEmpty(age)) {
                    etAge.setError("This fields can't be blank");
                    etAge.startAnimation(shakeError());
                    mp.start();
                    return;
                }
                if (TextUtils.isEmpty(education)) {
                    etEducation.setError("This fields can't be blank");
                    etEducation.startAnimation(shakeError());
                    mp.start();
                    return;
                }
                if (TextUtils.isEmpty(religious)) {
                    etReligious.setError("This fields can't be blank");
                    etReligious.startAnimation(shakeError());
                    mp.start();
                    return;
                }
                if (TextUtils.isEmpty(cityName)) {
                    etCityName.setError("This fields can't be blank");
                    etCityName.startAnimation(shakeError());
                    mp.start();
                    return;
                }
                if (TextUtils.isEmpty(countryName)) {
                    etCountryName.setError("This fields can't be blank");
                    etCountryName.startAnimation(shakeError());
                    mp.start();
                    return;
                }
                if (TextUtils.isEmpty(courseName)) {
                    etCourseName.setError("This fields can't be blank");
                    etCourseName.startAnimation(shakeError());
                    mp.start();
                    return;
                }
                if (TextUtils.isEmpty(classTime)) {
                    etClassTime.setError("This fields can't be blank");
                    etClassTime.startAnimation(shakeError());
                    mp.start();
                    return;
                }
                if (TextUtils.isEmpty(contactNumber)) {
                    etContactNumber.setError("This fields can't be blank");
                    etContactNumber.startAnimation(shakeError());
                    mp.start();
                    return;

                } else if (etContactNumber.getText().toString().trim().length() < 11) {
                    etContactNumber.startAnimation(shakeError());
                    mp.start();
                    etContactNumber.setError("invalid number please enter correct number");


                    return;
                }
                if (TextUtils.isEmpty(suggestMessage)) {
                    etSuggestMessage.startAnimation(shakeError());
                    mp.start();
                    etSuggestMessage.setError("This fields can't be blank");
                    return;
                }


                // The key comes from the offer node, so the Admission is stored as a sibling of
                // the offers that this activity lists and counts.
                String id = databaseReference.push().getKey();
                Admission admission = new Admission(id, studentName,
                        fatherName, dob,
                        age, gender,
                        education, religious,
                        cityName, countryName,
                        language, courseName,
                        classTime, contactNumber,
                        date, suggestMessage,
                        officeUseString, pendingTimeString,
                        updateMessageString, unread);

                // The write is asynchronous, so the success toast and the dismissal happen before
                // the server confirms anything.
                databaseReference.child(id).setValue(admission);
                Toast.makeText(Discount_Offer.this, "Submitted Successfully", Toast.LENGTH_LONG).show();
                registerDialog.dismiss();

            }
        });
        registerDialog.show();

    }

    /**
     * Returns a new animation each call. The view moves horizontally around its position by up to
     * 10 pixels either way. CycleInterpolator(7) fits seven sine cycles into 500 ms, about 71 ms
     * each, and it ends back at zero.
     */
    public TranslateAnimation shakeError() {
        TranslateAnimation shake = new TranslateAnimation(0, 10, 0, 0);
        shake.setDuration(500);
        shake.setInterpolator(new CycleInterpolator(7));
        return shake;
    }


    /**
     * The field initializers run after super(itemView) has set itemView, so their findViewById
     * lookups see the inflated row.
     */
    public static class BlogViewHolder extends RecyclerView.ViewHolder {

        LinearLayout newLinear = itemView.findViewById(R.id.newLinear);
        LinearLayout joinedLinear = itemView.findViewById(R.id.joinedLinear);
        ImageView applynow = itemView.findViewById(R.id.imageApply);
        TextView tvCoursenNameEng = itemView.findViewById(R.id.tvTitleMadaniQaidahEng);
        TextView tvDurationEng = itemView.findViewById(R.id.tvDurationEng);
        TextView tvClassTimeEng = itemView.findViewById(R.id.tvClassTimeEng);
        TextView tvMorningNight = itemView.findViewById(R.id.tvMoringNight);

        TextView tvListCourseNameUrdu = itemView.findViewById(R.id.tvTitleMadaniQaidahUrdu);
        TextView tvDurationUrdu = itemView.findViewById(R.id.tvDurationUrdu);
        TextView tvClassTimeUrdu = itemView.findViewById(R.id.tvClassTimeUrdu);
        TextView tvMorningToNight = itemView.findViewById(R.id.tvMorningToNight);
        TextView salatSalam = itemView.findViewById(R.id.salatSalam);

        TextView tv1New = itemView.findViewById(R.id.tv1New);
        TextView tvJoined = itemView.findViewById(R.id.tvJoined);
        /**
         * Set on each bind so onViewRecycled can detach the two database listeners that belong to
         * this row.
         */
        ValueEventListener clickListener, doneListener;

        public BlogViewHolder(View itemView) {
            super(itemView);

        }


        /**
         * Looks each view up again on every call instead of using the holder's fields, and sets
         * each string as it is. A null value shows as empty text.
         */
        public void setDetails(String Courseid, String discount, String offerClosed, String promoCode, String courseNameEng, String courseNameUrdu, String
                durationEng, String durationUrdu, String classTimeEng, String classTimeUrdu, String newStudent, String joinedStudent) {
            TextView tvOfferClosed = itemView.findViewById(R.id.tvOfferClosed);
            tvOfferClosed.setText(offerClosed);
            TextView tvDiscount = itemView.findViewById(R.id.tvDiscountOffer);
            tvDiscount.setText(discount);
            TextView tvPromo = itemView.findViewById(R.id.tvPromoCode);
            tvPromo.setText(promoCode);
            TextView tvCourseNameEng = itemView.findViewById(R.id.tvTitleMadaniQaidahEng);
            tvCourseNameEng.setText(courseNameEng);
            TextView tvCourseNameUrdu = itemView.findViewById(R.id.tvTitleMadaniQaidahUrdu);
            tvCourseNameUrdu.setText(courseNameUrdu);
            TextView tvCourseDurationEng = itemView.findViewById(R.id.tvDurationEng);
            tvCourseDurationEng.setText(durationEng);
            TextView tvCourseDurationUrdu = itemView.findViewById(R.id.tvDurationUrdu);
            tvCourseDurationUrdu.setText(durationUrdu);
            TextView tvclassTimeEng = itemView.findViewById(R.id.tvClassTimeEng);
            tvclassTimeEng.setText(classTimeEng);
            TextView tvclassTimeUrdu = itemView.findViewById(R.id.tvClassTimeUrdu);
            tvclassTimeUrdu.setText(classTimeUrdu);

            TextView tvnewStudent = itemView.findViewById(R.id.tv1New);
            tvnewStudent.setText(newStudent);

            TextView tvjoinedStudent = itemView.findViewById(R.id.tvJoined);
            tvjoinedStudent.setText(joinedStudent);


        }


    }


    /**
     * If WhatsApp is installed, shares a fixed greeting with a fixed contact through an
     * ACTION_SEND intent limited to that package. Otherwise it shows a toast and opens the store
     * listing through a market URI.
     */
    private void openWhatsApp() {
        String smsNumber = "923000000000"; //without '+'
        if (whatsappInstalledOrNot("com.whatsapp")) {
            // The MAIN action given here is replaced by setAction below, so the intent that is
            // sent uses ACTION_SEND.
            Intent sendIntent = new Intent("android.intent.action.MAIN");
            sendIntent.putExtra("jid", smsNumber + "@s.whatsapp.net");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "*Salam* \n*Mujhe online course krna ha\n\n*From ISTIKHARA Online*\n  جزاک اللّٰہ خیرا");
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setPackage("com.whatsapp");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        } else {

            Uri uri = Uri.parse("market://details?id=com.whatsapp");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            Toast.makeText(this, "WhatsApp not Installed",
                    Toast.LENGTH_SHORT).show();
            startActivity(goToMarket);
        }
    }


    /**
     * getPackageInfo throws NameNotFoundException when no package with that name is visible to
     * this app, and the catch turns that into false.
     */
    private boolean whatsappInstalledOrNot(String packageName) {
        PackageManager pm = getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }


    /**
     * Builds the promo dialog, shows the tapped offer's discount, course name and promo code, and
     * asks for a name. On submit it logs the name to the done node, which drives every row's
     * joined count, and hands off to WhatsApp.
     */
    private void showPromo(String couserid, String discount, String courseName, String PromoCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Inflated with a null root, so layout params on the layout's root element are not
        // applied; the dialog's own window sizes the view.
        View itemViews = getLayoutInflater().inflate(R.layout.promo_alert, null);

        builder.setView(itemViews);

        builder.setTitle("Get Discount");

        final AlertDialog alertDialog = builder.create();

        alertDialog.show();
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.pdlg_default_animation;


        // These fields now point at this dialog's views. SendwhatsApp reads tvCoursename,
        // tvPromocode and etName through them, so opening another promo dialog redirects those
        // reads.
        tvDiscount = itemViews.findViewById(R.id.tvDiscountOffer);
        tvDiscount.setText(discount);

        tvCoursename = itemViews.findViewById(R.id.tvCoursename);
        tvCoursename.setText(courseName);

        tvPromocode = itemViews.findViewById(R.id.tvPromoCode);

        tvPromocode.setText(PromoCode);


        etName = itemViews.findViewById(R.id.etName);


        ImageView btnGetDiscount = itemViews.findViewById(R.id.getDiscount);


        // This is created each time the promo dialog opens and is shared by its error checks;
        // closing the dialog releases it.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.error);
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Runs on every dismissal, whether the user submitted or closed the dialog, so
                // each player created above is released exactly once.
                mp.release();
            }
        });

        btnGetDiscount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String name = etName.getText().toString().trim();


                // A blank name stops here. Nothing is logged and no message is sent.
                if (TextUtils.isEmpty(name)) {
                    etName.setError("This fields can't be blank");
                    etName.startAnimation(shakeError());
                    mp.start();
                    return;
                }

                String timeStamp = DateFormat.getDateTimeInstance().format(new Date());

                // Each entry pushed here adds one to the joined count shown on every bound row.
                String id = databaseDoneDiscount.push().getKey();

                DiscountButtonWhatsApp discountButton = new DiscountButtonWhatsApp(id, name, timeStamp);

                databaseDoneDiscount.child(id).setValue(discountButton);

                // Runs before the dismissal, so it reads the name and codes from this dialog's
                // views while they still hold the entered values.
                SendwhatsApp();

                alertDialog.dismiss();

            }
        });

    }

    /**
     * Reads the course name, promo code and name from the views that showPromo last stored in
     * fields. Calling it before any promo dialog has opened would hit null fields.
     */
    public void SendwhatsApp() {

        // Asterisks mark bold text in WhatsApp. For course "A", code "B" and name "C", the lines
        // read: title, Course Name, A, Promo Code, B, My name is, C, and a closing line.
        String message = "*Get Discount Offer*" + "\n"


                + "*Course Name*" + "\n"
                + tvCoursename.getText().toString()
                + "\n" + "*Promo Code*" + "\n"
                + tvPromocode.getText().toString()


                + "\n" + "*My name is*" + "\n"
                + etName.getText().toString()

                + "\n" + "From Sunnat Nikah App";


        // The MAIN action is replaced by ACTION_VIEW on the next line, so the intent opens the
        // send URL.
        Intent i = new Intent("android.intent.action.MAIN");
        i.setAction(Intent.ACTION_VIEW);
        // Unlike openWhatsApp, this path makes no install check; with the package restriction and
        // no WhatsApp, startActivity throws ActivityNotFoundException.
        i.setPackage("com.whatsapp");
        // Uri.encode percent-encodes newlines, spaces and the Urdu-safe text so the whole message
        // travels as one text query parameter.
        i.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + "923000000000" + "&text=" + Uri.encode(message)));
        startActivity(i);

    }

}
