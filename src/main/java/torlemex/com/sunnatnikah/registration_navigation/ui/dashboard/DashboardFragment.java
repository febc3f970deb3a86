/*
 * Shows the DoneRegistration node of the realtime database in two ways: a live count of its
 * children in a text view, and a scrolling list of each child read as an Admission record.
 * onCreateView inflates the layout, sets up the list and registers the count listener, which
 * onDestroyView removes. onStart builds and starts a fresh list adapter, and onStop stops it. The
 * status line of each row is settled after the holder is filled, first from its status text and
 * then by a length check on the shown contact number, which can override it. The helpers below
 * build dialogs, a shake animation and a WhatsApp hand-off.
 */
package torlemex.com.sunnatnikah.registration_navigation.ui.dashboard;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

import libs.mjn.prettydialog.PrettyDialog;
import libs.mjn.prettydialog.PrettyDialogCallback;

import torlemex.com.sunnatnikah.R;
import torlemex.com.sunnatnikah.admin_courses.Login_Activity;
import torlemex.com.sunnatnikah.registration.Admission;
import torlemex.com.sunnatnikah.registration_navigation.ui.home.HomeFragment;

public class DashboardFragment extends Fragment {

    /**
     * Replaced in every onStart and still null before the first one, so onStop depends on onStart
     * having run first.
     */
    private FirebaseRecyclerAdapter firebaseRecyclerAdapter;
    /**
     * Kept so onDestroyView can remove exactly the listener that onCreateView added.
     */
    private ValueEventListener countListener;
    private LinearLayoutManager mLayoutManager;
    /**
     * Holds only the most recently inflated row; each onCreateViewHolder call overwrites it.
     */
    private View mView;
    private RecyclerView mBloglist;
    private ArrayList<Admission> arrayList;
    TextView tvRegister, tdate, registration, salat_salam, onlineRegistration, tvDepartmentCount;
    Context context;
    ImageView pyaraMakkah, pyaraGumbad;
    DatabaseReference databaseReference;
    /**
     * A child count above Integer.MAX_VALUE would wrap when narrowed to this int.
     */
    private int departmenCount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_dashboard, container, false);
        onlineRegistration = root.findViewById(R.id.onlineRegistration);
        tvRegister = root.findViewById(R.id.tvRegister);
        registration = root.findViewById(R.id.registration);


        databaseReference = FirebaseDatabase.getInstance().getReference("DoneRegistration");

        mBloglist = root.findViewById(R.id.blog_list);
        // Tells RecyclerView that item changes never resize the list view itself, so it can skip
        // relayout of the whole widget.
        mBloglist.setHasFixedSize(true);
        mBloglist.setLayoutManager(new LinearLayoutManager(getContext()));
        mLayoutManager = new LinearLayoutManager(getContext());
        // Reverse layout together with stack-from-end draws the last child in the query's key
        // order at the top, with older entries below it.
        mLayoutManager.setReverseLayout(true);
        mLayoutManager.setStackFromEnd(true);
        mBloglist.setLayoutManager(mLayoutManager);
        mBloglist.setAdapter(firebaseRecyclerAdapter);
        // Keeps a local copy of this node synced even when no listener is attached, so the count
        // and list can fill from cache.
        databaseReference.keepSynced(true);


        arrayList = new ArrayList<>();


        pyaraMakkah = root.findViewById(R.id.pyaraMakkah);

        pyaraGumbad = root.findViewById(R.id.pyaraGumbad);
        pyaraGumbad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping this image opens Login_Activity on top of the current activity.
                startActivity(new Intent(getContext(), Login_Activity.class));
            }
        });

        tvDepartmentCount = root.findViewById(R.id.tvTotalCountdepartment);
        // Runs again on every change under the node until the view is destroyed. getChildrenCount
        // returns a long, which is cast to int here.
        countListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // The database stores no empty nodes, so a node with zero children reports
                // exists() as false and falls to the branch that shows 0.
                if (dataSnapshot.exists()) {
                    departmenCount = (int) dataSnapshot.getChildrenCount();
                    tvDepartmentCount.setText(Integer.toString(departmenCount));
                } else {
                    tvDepartmentCount.setText("0");
                }
            }

            // On a cancelled read the count text keeps whatever it last showed.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        return root;

    }

    /**
     * Builds a confirmation dialog with two buttons, and each button just closes it.
     */
    private void prettyDialogDone() {
        final PrettyDialog pDialog = new PrettyDialog(getContext());
        // Not cancelable, so back or an outside tap will not close it; only a button can.
        pDialog.setCancelable(false);

        // The icon callback is empty, so tapping the icon has no effect.
        pDialog.setIcon(R.drawable.ic_check_circle_black_24dp, R.color.pdlg_color_green, new PrettyDialogCallback() {
            @Override
            public void onClick() {
            }
        });
        pDialog.setTitle("Submit Successfully")
                .setMessage("Admin will contact you soon in 48 hours")
                .addButton("OK", R.color.pdlg_color_white, R.color.pdlg_color_green, new PrettyDialogCallback() {
                    @Override
                    public void onClick() {
                        pDialog.dismiss();
                    }
                })
                .addButton("Share to friends", R.color.pdlg_color_white, R.color.pdlg_color_blue, new PrettyDialogCallback() {
                    @Override
                    public void onClick() {
                        pDialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Queries the whole node, so each direct child becomes one row mapped to Admission.
        FirebaseRecyclerOptions firebaseRecyclerOptions =
                new FirebaseRecyclerOptions.Builder<Admission>()
                        .setQuery(databaseReference, Admission.class)
                        .build();
        // A new adapter is built and started on every onStart and replaces the one the list holds;
        // onStop stops it.
        firebaseRecyclerAdapter = new FirebaseRecyclerAdapter<Admission, BlogViewHolder>(firebaseRecyclerOptions) {
            @Override
            public BlogViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

                // The parent is passed only for layout params; RecyclerView attaches the view
                // itself.
                mView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.admission_listview_user, viewGroup, false);

                return new BlogViewHolder(mView);
            }

            @Override
            protected void onBindViewHolder(@NonNull BlogViewHolder holder, int position, @NonNull Admission model) {

                // Fills every row view from the model first, because the status checks below read
                // their input back from those views.
                holder.setDetails(model.getRegisterID(), model.getStudentName(), model.getDob(), model.getAge(), model.getGender(), model.getEducation(), model.getReligious(), model.getFatherName(),
                        model.getCountryName(), model.getCityName(), model.getLanguage(), model.getCourseName(), model.getClassTime(), model.getContactNo(), model.getSubmitDate(),
                        model.getSuggestMessage(), model.getTvUnread(), model.getOfficeUse(), model.getUpdateMessage());


                // Reads the status that setDetails and its showPlain call left in tvReg, rather
                // than the model field directly.
                String status = holder.tvReg.getText().toString();
                // An exact, case-sensitive match is needed: "accepted" or "Accepted " falls to the
                // pending branch.
                if (status.equals("Accepted")) {
                    holder.tvReg.setVisibility(View.VISIBLE);
                    holder.tvReg.setText("Your Admission has been Accepted");
                    holder.tvReg.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.accepted,0);

                    holder.tvReg.setTextColor(getResources().getColor(R.color.green));
                    holder.tvReg.setTypeface(holder.tvReg.getTypeface(), Typeface.BOLD);

                } else if (holder.tvReg.getText().toString().equals("WhatsApp number error")) {
                    holder.tvReg.setVisibility(View.VISIBLE);
                    holder.tvReg.setText("WhatsApp number error");
                    holder.tvReg.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_error_black_24dp,0);
                    holder.tvReg.setTextColor(getResources().getColor(R.color.email_color));
                    holder.tvReg.setTypeface(holder.tvReg.getTypeface(), Typeface.BOLD);

                    // The error state also replaces the office-use and update texts, overriding
                    // what setDetails wrote there.
                    holder.tvListOfficeUse.setText("Submit failed");
                    holder.tvListOfficeUse.setTextColor(Color.parseColor("#F60000"));
                    holder.tvListOfficeUse.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_black_24dp,0,0,0);
                    holder.tvListOfficeUse.setTypeface(holder.tvListOfficeUse.getTypeface(), Typeface.BOLD);

                    holder.tvListUpdateMessage.setText("Your whatsapp number is incorrect! try submit again with correct whatsapp number");
                    holder.tvListUpdateMessage.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_black_24dp,0,0,0);
                    holder.tvListUpdateMessage.setTextColor(Color.parseColor("#F60000"));
                    holder.tvListUpdateMessage.setTypeface(holder.tvListUpdateMessage.getTypeface(), Typeface.BOLD);
                } else {
                    // Reached for any other status, including empty text, and it swaps the text
                    // for a pending message with a clock icon.
                    holder.tvReg.setText("Admission registration is pending");
                    holder.tvReg.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_schedule_black_24dp,0);
                }

                // Whatsapp number Validation
                String user_contact_number = holder.tvcontactnumber.getText().toString().trim();
                // Tests the text shown in the row, which is the masked number from setDetails, not
                // the raw value. A trimmed text of 9 characters gives 9 < 10 and forces the error
                // state, even over an "Accepted" message set just above.
                if (user_contact_number.length() < 10) {
                    holder.tvReg.setVisibility(View.VISIBLE);
                    holder.tvReg.setText("WhatsApp number error");
                    holder.tvReg.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_error_black_24dp,0);
                    holder.tvReg.setTextColor(Color.parseColor("#F60000"));
                    holder.tvReg.setTypeface(holder.tvReg.getTypeface(), Typeface.BOLD);

                    holder.tvListOfficeUse.setText("Submit failed");
                    holder.tvListOfficeUse.setTextColor(Color.parseColor("#F60000"));
                    holder.tvListOfficeUse.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_black_24dp,0,0,0);
                    holder.tvListOfficeUse.setTypeface(holder.tvListOfficeUse.getTypeface(), Typeface.BOLD);

                    holder.tvListUpdateMessage.setText("Your whatsapp number is incorrect! try submit again with correct whatsapp number");
                    holder.tvListUpdateMessage.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_black_24dp,0,0,0);
                    holder.tvListUpdateMessage.setTextColor(Color.parseColor("#F60000"));
                    holder.tvListUpdateMessage.setTypeface(holder.tvListUpdateMessage.getTypeface(), Typeface.BOLD);
                }

            }
        };

        // The adapter starts pulling children before it is attached, and it notifies the list as
        // rows arrive.
        firebaseRecyclerAdapter.startListening();
        mBloglist.setAdapter(firebaseRecyclerAdapter);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the adapter built in the matching onStart, so no updates reach a list that is off
        // screen.
        firebaseRecyclerAdapter.stopListening();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the registration in onCreateView, so each recreated view holds exactly one
        // count listener.
        databaseReference.removeEventListener(countListener);
    }

    /**
     * Single-button privacy notice. Like the other dialog it cannot be cancelled, so the OK button
     * is the only way out.
     */
    private void prettyDialog() {
        final PrettyDialog pDialog = new PrettyDialog(getContext());
        pDialog.setCancelable(false);

        pDialog.setIcon(R.drawable.ic_check_circle_black_24dp, R.color.pdlg_color_green, new PrettyDialogCallback() {
            @Override
            public void onClick() {
            }
        });
        pDialog.setTitle("Privacy Policy")
                .setMessage("سیکورٹی بنا پر آپ کی پرسنل معلومات جیسا کہ موبائل نمبر اور ای میل خفیہ رہے گا جو کہ صرف متعلقہ ڈیپارٹمنٹ دیکھ سکتے ہیں اسی نمبر پر آپ سے رابطہ کیا جائے گا۔ جزاک اللہ خیرا \n As per security reasons your personal details like mobile number and Email will be kept secured only our Regarding Department can see your details. We will contact you on this same no. For Confirmation")
                .addButton("OK", R.color.pdlg_color_white, R.color.pdlg_color_green, new PrettyDialogCallback() {
                    @Override
                    public void onClick() {
                        pDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Returns a horizontal shake for a caller to start on a view.
     */
    public TranslateAnimation shakeError() {
        TranslateAnimation shake = new TranslateAnimation(0, 10, 0, 0);
        shake.setDuration(500);
        // CycleInterpolator(7) swings the 0 to 10 px offset through seven sine cycles, giving a
        // range of -10 to +10 px and about 71 ms per cycle over the 500 ms run.
        shake.setInterpolator(new CycleInterpolator(7));
        return shake;
    }

    private void openWhatsApp() {
        // When the package lookup fails, the store page opens instead of a chat.
        if (whatsappInstalledOrNot("com.whatsapp")) {
            Intent whatsappIntent = new Intent(Intent.ACTION_MAIN);
            whatsappIntent.putExtra("jid", "920000000000" + "@s.whatsapp.net");
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, "*Salam* \n*Mujhe online course krna ha\n\n*From ISTIKHARA Online*\n  جزاک اللّٰہ خیرا");
            // Replaces the ACTION_MAIN passed to the constructor, so the intent is sent as a
            // plain-text share.
            whatsappIntent.setAction(Intent.ACTION_SEND);
            // Limits resolution to that single package, so no app chooser is shown.
            whatsappIntent.setPackage("com.whatsapp");
            whatsappIntent.setType("text/plain");
            startActivity(whatsappIntent);
        } else {
            // A market URI opens the store listing for the package in whichever store app handles
            // it.
            Uri uri = Uri.parse("market://details?id=com.whatsapp");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
            startActivity(goToMarket);
        }
    }

    /**
     * Reports whether a package is installed. getPackageInfo throws NameNotFoundException when it
     * is not, and that catch sets the false result.
     */
    private boolean whatsappInstalledOrNot(String packageName) {
        // getActivity must be non-null here, so this is only valid while the fragment is attached.
        PackageManager pm = getActivity().getPackageManager();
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
     * Row holder; it caches four views that onBindViewHolder reads or restyles after setDetails.
     */
    public static class BlogViewHolder extends RecyclerView.ViewHolder {

        TextView tvReg;
        TextView tvListOfficeUse;
        TextView tvListUpdateMessage;
        TextView tvcontactnumber;

        public BlogViewHolder(View itemView) {
            super(itemView);

            tvReg = itemView.findViewById(R.id.tvReg);
            tvListOfficeUse = itemView.findViewById(R.id.tvListOfficeUse);
            tvListUpdateMessage = itemView.findViewById(R.id.tvListUpdateMessage);
            tvcontactnumber = itemView.findViewById(R.id.tvListContactNumber);

        }

        /**
         * Looks up each view by id on every bind and writes one parameter into each. The parameter
         * order must match the getter order in the onBindViewHolder call.
         */
        public void setDetails(String register_number, String student_name, String dob_Of_student, String age, String gender, String education, String religious, String father_name, String country_name, String city_name, String language, String coursename, String classtime, String contact_number, String submitted_date, String suggested_message, String tvUnread, String tvOfficeUse, String tvUpdate) {

            TextView tvListStudentName = itemView.findViewById(R.id.tvListStudentName);
            tvListStudentName.setText(student_name);

            TextView tvListDOBGet = itemView.findViewById(R.id.tvListDOBGet);
            tvListDOBGet.setText(dob_Of_student);

            TextView tvListStudentAge = itemView.findViewById(R.id.tvListStudentAge);
            tvListStudentAge.setText(age);

            TextView tvListGenderType = itemView.findViewById(R.id.tvListGenderType);
            tvListGenderType.setText(gender);

            TextView tvListEducationGet = itemView.findViewById(R.id.tvListEducationGet);
            tvListEducationGet.setText(education);

            TextView tvListReligiousGet = itemView.findViewById(R.id.tvListReligiousGet);
            tvListReligiousGet.setText(religious);

            TextView tvListFatherName = itemView.findViewById(R.id.tvListFatherName);
            tvListFatherName.setText(father_name);

            TextView tvListCountryName = itemView.findViewById(R.id.tvListCountryName);
            tvListCountryName.setText(country_name);

            TextView tvListCityName = itemView.findViewById(R.id.tvListCityName);
            tvListCityName.setText(city_name);

            TextView tvListLanguage = itemView.findViewById(R.id.tvListLanguage);
            tvListLanguage.setText(language);

            TextView tvListCourseName = itemView.findViewById(R.id.tvListCourseName);
            tvListCourseName.setText(coursename);

            TextView tvListClassTime = itemView.findViewById(R.id.tvListClassTime);
            tvListClassTime.setText(classtime);

            TextView tvListContactNumber = itemView.findViewById(R.id.tvListContactNumber);
            // The row shows the masked form, and that masked text is what the length check in
            // onBindViewHolder measures.
            tvListContactNumber.setText(HomeFragment.BlogViewHolder.maskNumber(contact_number));

            TextView tvListSubmitDate = itemView.findViewById(R.id.tvListSubmitDate);
            tvListSubmitDate.setText(submitted_date);

            TextView tvListTextHint = itemView.findViewById(R.id.tvListTextHint);
            tvListTextHint.setText(suggested_message);

            // Same view as the cached tvReg field. The status text placed here is what
            // onBindViewHolder compares against.
            TextView tvReg = itemView.findViewById(R.id.tvReg);
            tvReg.setText(tvUnread);

            TextView tvListOfficeUse = itemView.findViewById(R.id.tvListOfficeUse);
            tvListOfficeUse.setText(tvOfficeUse);

            TextView tvListUpdateMessage = itemView.findViewById(R.id.tvListUpdateMessage);
            tvListUpdateMessage.setText(tvUpdate);

            // Runs last, so any changes it makes to these four views come before the status checks
            // in onBindViewHolder.
            HomeFragment.BlogViewHolder.showPlain(tvListStudentName, tvReg, tvListOfficeUse, tvListUpdateMessage);
        }
    }
}
