/*
 * Shows a book of page images in a ViewPager whose positions run backwards: page number n sits at
 * position 86 − n, so page 1 is position 85 and page 86 is position 0. onCreate wires two dialogs
 * that jump the pager. One is a topic index with fixed positions; the other is a page picker whose
 * plus, minus and seek bar all share the activity field count. Arrow buttons step one position at
 * a time. The current position is saved to shared preferences in onPause and restored in onResume,
 * which runs after onCreate and so overrides the position onCreate sets. Pinch gestures that reach
 * the activity scale the current page's image through one shared Matrix.
 */
package torlemex.com.sunnatnikah;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;

public class Sunnat_Nikah extends Activity {
    private MediaPlayer mediaPlayer;
    /**
     * One Matrix is reused for every page; ScaleListener rewrites it with setScale on each pinch
     * step instead of composing onto it.
     */
    private Matrix matrix = new Matrix();
    /**
     * Cumulative zoom factor, kept between 0.1 and 5.0 by ScaleListener. It lives on the activity,
     * so it carries over when the user swipes to another page.
     */
    private float scale = 1f;
ImageButton btnSurahleft;
ImageButton btnSurahright,recite_stop,recite_on ;
    CustomSwipeAdapter adapter;
    /**
     * Page number chosen in the page dialog, kept in 0..CustomSwipeAdapter.PAGES by the plus and
     * minus buttons. Because it is a field, it keeps its value after the dialog closes and is
     * still set the next time the dialog opens.
     */
    int count = 0;
    /**
     * Reassigned each time the page dialog opens, so the listeners always write to the label of
     * the dialog currently on screen.
     */
    TextView tv1;
    /**
     * Assigned near the end of onCreate, after the click listeners that use it. That order works
     * because those listeners only read it when clicked, which happens after onCreate returns.
     */
    ViewPager viewPager;
    /**
     * Needed for the Dialog constructors inside the anonymous listeners, where this refers to the
     * listener rather than the activity.
     */
    final Context context = this;
    public static final String SETTING_INFOS_ONEP = "SETTING_INFOS_ONEP";
    public static final String PCOUNT1 = "PCOUNT1";
    /**
     * Image view found for the current position during the last pinch; it receives the shared
     * matrix.
     */
    private ImageView iv;
    /**
     * Preference key under which onPause stores the pager position and onResume reads it back.
     */
    private static final String INDEX_KEY_STRINGFULL = "INDEX_KEY_STRINGFULL";




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sunnat_nikah);
//Keep Screen Alive Code
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        btnPages = findViewById(R.id.pageIndex);
        btnSurah = findViewById(R.id.surahIndex);
        // Each tap builds a new index dialog, so its buttons and listeners belong to that dialog
        // instance only.
        btnSurah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog indexDialog = new Dialog(context);
                indexDialog.setContentView(R.layout.index_sunnat);
                indexDialog.setTitle("Jump To Index");
                final ImageButton  shadi_sunnat_ha = indexDialog.findViewById(R.id.shadi_sunnat_ha);
                final  ImageButton nikah_ki_niyat = indexDialog.findViewById(R.id.nikah_ki_niyaten);
                final ImageButton barkat_wala_nikah = indexDialog.findViewById(R.id.barkat_wala_nikah);
                final ImageButton namazon_ki_bajamat = indexDialog.findViewById(R.id.namazon_ki_bajamat);
                final ImageButton shadi_ka_pehla_walima = indexDialog.findViewById(R.id.shadi_ka_pehla_walima);
                final ImageButton shehzada_attar_ki_shadi = indexDialog.findViewById(R.id.shehzada_attar_ki_shadi);
                final ImageButton binnat_attar_ka_jahez = indexDialog.findViewById(R.id.binat_attar_ka_jahez);
                final ImageButton madani_sehre = indexDialog.findViewById(R.id.madani_sehre);

                // Every topic button dismisses the dialog, then jumps to a fixed position. Under
                // the 86 − n page mapping, the targets read as pages: 83 is page 3, 81 page 5, 72
                // page 14, 68 page 18, 66 page 20, 54 page 32, 42 page 44 and 15 page 71.
                shadi_sunnat_ha.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        indexDialog.dismiss();
                        //Navigation
                        if (v == shadi_sunnat_ha) {
                            viewPager.setCurrentItem(83);
                        }
                    }
                });
                nikah_ki_niyat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        indexDialog.dismiss();
                        //Navigation
                        if (v == nikah_ki_niyat) {
                            viewPager.setCurrentItem(81);
                        }
                    }
                });

                barkat_wala_nikah.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        indexDialog.dismiss();
                        //Navigation
                        if (v == barkat_wala_nikah) {
                            viewPager.setCurrentItem(72);
                        }
                    }
                });

                namazon_ki_bajamat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        indexDialog.dismiss();
                        //Navigation
                        if (v == namazon_ki_bajamat) {
                            viewPager.setCurrentItem(68);
                        }
                    }
                });

                shadi_ka_pehla_walima.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        indexDialog.dismiss();
                        //Navigation
                        if (v == shadi_ka_pehla_walima) {
                            viewPager.setCurrentItem(66);
                        }
                    }
                });

                shehzada_attar_ki_shadi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        indexDialog.dismiss();
                        //Navigation
                        if (v == shehzada_attar_ki_shadi) {
                            viewPager.setCurrentItem(54);
                        }
                    }
                });

                binnat_attar_ka_jahez.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        indexDialog.dismiss();
                        //Navigation
                        if (v == binnat_attar_ka_jahez) {
                            viewPager.setCurrentItem(42);
                        }
                    }
                });
                madani_sehre.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        indexDialog.dismiss();
                        //Navigation
                        if (v == madani_sehre) {
                            viewPager.setCurrentItem(15);
                        }
                    }
                });
                indexDialog.show();
            }
        });

        // Each tap builds a new page dialog; only count survives between openings.
        btnPages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.custom_nikah);
                dialog.setTitle("Jump To Pages");
                final MaterialButton btnMinus = dialog.findViewById(R.id.btnminus);
                final MaterialButton btnPlus = dialog.findViewById(R.id.btnplus);
                final SeekBar seekbarPages = dialog.findViewById(R.id.seekbar);
                tv1 = dialog.findViewById(R.id.tv1);
                MaterialButton btnGo = dialog.findViewById(R.id.gobtn);
                MaterialButton btncancel = dialog.findViewById(R.id.cancel);


                btnMinus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (v == btnMinus) {
                            // Math.max stops count at 0; for example, pressing minus at 0 leaves
                            // it at 0 and just re-syncs the label and bar.
                            count = Math.max(count - 1, 0);
                            tv1.setText(Integer.toString(count));
                            // When the value changes, setProgress calls onProgressChanged below,
                            // which copies the bar's progress back into count. If the bar's max is
                            // lower than count, the bar clamps the value and count follows the
                            // clamped value.
                            seekbarPages.setProgress(count);
                        }

                        if (count <= 0) {
                            count = 0;
                        }
                    }
                });

                btnPlus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (v == btnPlus) {
                            // Math.min stops count at PAGES; for example, pressing plus at 86
                            // leaves it at 86.
                            count = Math.min(count + 1, CustomSwipeAdapter.PAGES);
                            tv1.setText(Integer.toString(count));
                            seekbarPages.setProgress(count);
                        }

                        // PAGES (86) is the highest page number and the max the seek bar is given
                        // below.
                        if (count >= CustomSwipeAdapter.PAGES) {
                            count = CustomSwipeAdapter.PAGES;
                        }
                    }
                });
                // The slider is a third way to set count, alongside plus and minus; all three
                // write the same field.
                seekbarPages.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                    public void onStopTrackingTouch(SeekBar seekBar) {
                        // The max is applied only when a drag ends, so until the first drag the
                        // bar keeps whatever max it already had.
                        seekbarPages.setMax(CustomSwipeAdapter.PAGES);
                        if (count < 0) {
                            count = 0;
                            seekbarPages.setProgress(count);
                        }
                    }

                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    public void onProgressChanged(SeekBar seekBar, int progress,
                                                  boolean fromUser) {
                        // fromUser is ignored, so both drags and the setProgress calls from plus
                        // and minus land here and count always mirrors the bar.
                        count = progress;
                        tv1.setText(Integer.toString(count));

                    }
                });
                // Go closes the dialog and moves to position 86 − count. For example, count 1 goes
                // to 85, count 14 to 72 and count 43 to 43. Count 0 matches no branch, so the
                // dialog closes without moving the pager.
                btnGo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        dialog.dismiss();

                        if (count == 1) {
                            viewPager.setCurrentItem(85);
                        }

                        if (count == 2) {
                            viewPager.setCurrentItem(84);
                        }


                        if (count == 3) {
                            viewPager.setCurrentItem(83);
                        }

                        if (count == 4) {
                            viewPager.setCurrentItem(82);
                        }

                        if (count == 5) {
                            viewPager.setCurrentItem(81);
                        }

                        if (count == 6) {
                            viewPager.setCurrentItem(80);
                        }

                        if (count == 7) {
                            viewPager.setCurrentItem(79);
                        }

                        if (count == 8) {
                            viewPager.setCurrentItem(78);
                        }

                        if (count == 9) {
                            viewPager.setCurrentItem(77);
                        }

                        if (count == 10) {
                            viewPager.setCurrentItem(76);
                        }

                        if (count == 11) {
                            viewPager.setCurrentItem(75);
                        }

                        if (count == 12) {
                            viewPager.setCurrentItem(74);
                        }

                        if (count == 13) {
                            viewPager.setCurrentItem(73);
                        }

                        if (count == 14) {
                            viewPager.setCurrentItem(72);
                        }

                        if (count == 15) {
                            viewPager.setCurrentItem(71);
                        }

                        if (count == 16) {
                            viewPager.setCurrentItem(70);
                        }

                        if (count == 17) {
                            viewPager.setCurrentItem(69);
                        }

                        if (count == 18) {
                            viewPager.setCurrentItem(68);
                        }

                        if (count == 19) {
                            viewPager.setCurrentItem(67);
                        }

                        if (count == 20) {
                            viewPager.setCurrentItem(66);
                        }

                        if (count == 21) {
                            viewPager.setCurrentItem(65);
                        }

                        if (count == 22) {
                            viewPager.setCurrentItem(64);
                        }

                        if (count == 23) {
                            viewPager.setCurrentItem(63);
                        }

                        if (count == 24) {
                            viewPager.setCurrentItem(62);
                        }

                        if (count == 25) {
                            viewPager.setCurrentItem(61);
                        }

                        if (count == 26) {
                            viewPager.setCurrentItem(60);
                        }

                        if (count == 27) {
                            viewPager.setCurrentItem(59);
                        }

                        if (count == 28) {
                            viewPager.setCurrentItem(58);
                        }

                        if (count == 29) {
                            viewPager.setCurrentItem(57);
                        }

                        if (count == 30) {
                            viewPager.setCurrentItem(56);
                        }

                        if (count == 31) {
                            viewPager.setCurrentItem(55);
                        }

                        if (count == 32) {
                            viewPager.setCurrentItem(54);
                        }

                        if (count == 33) {
                            viewPager.setCurrentItem(53);
                        }

                        if (count == 34) {
                            viewPager.setCurrentItem(52);
                        }

                        if (count == 35) {
                            viewPager.setCurrentItem(51);
                        }

                        if (count == 36) {
                            viewPager.setCurrentItem(50);
                        }

                        if (count == 37) {
                            viewPager.setCurrentItem(49);
                        }

                        if (count == 38) {
                            viewPager.setCurrentItem(48);
                        }

                        if (count == 39) {
                            viewPager.setCurrentItem(47);
                        }

                        if (count == 40) {
                            viewPager.setCurrentItem(46);
                        }

                        if (count == 41) {
                            viewPager.setCurrentItem(45);
                        }

                        if (count == 42) {
                            viewPager.setCurrentItem(44);
                        }

                        if (count == 43) {
                            viewPager.setCurrentItem(43);
                        }

                        if (count == 44) {
                            viewPager.setCurrentItem(42);
                        }

                        if (count == 45) {
                            viewPager.setCurrentItem(41);
                        }

                        if (count == 46) {
                            viewPager.setCurrentItem(40);
                        }

                        if (count == 47) {
                            viewPager.setCurrentItem(39);
                        }

                        if (count == 48) {
                            viewPager.setCurrentItem(38);
                        }

                        if (count == 49) {
                            viewPager.setCurrentItem(37);
                        }

                        if (count == 50) {
                            viewPager.setCurrentItem(36);
                        }

                        if (count == 51) {
                            viewPager.setCurrentItem(35);
                        }

                        if (count == 52) {
                            viewPager.setCurrentItem(34);
                        }

                        if (count == 53) {
                            viewPager.setCurrentItem(33);
                        }

                        if (count == 54) {
                            viewPager.setCurrentItem(32);
                        }

                        if (count == 55) {
                            viewPager.setCurrentItem(31);
                        }

                        if (count == 56) {
                            viewPager.setCurrentItem(30);
                        }

                        if (count == 57) {
                            viewPager.setCurrentItem(29);
                        }

                        if (count == 58) {
                            viewPager.setCurrentItem(28);
                        }

                        if (count == 59) {
                            viewPager.setCurrentItem(27);
                        }

                        if (count == 60) {
                            viewPager.setCurrentItem(26);
                        }

                        if (count == 61) {
                            viewPager.setCurrentItem(25);
                        }

                        if (count == 62) {
                            viewPager.setCurrentItem(24);
                        }

                        if (count == 63) {
                            viewPager.setCurrentItem(23);
                        }

                        if (count == 64) {
                            viewPager.setCurrentItem(22);
                        }

                        if (count == 65) {
                            viewPager.setCurrentItem(21);
                        }

                        if (count == 66) {
                            viewPager.setCurrentItem(20);
                        }

                        if (count == 67) {
                            viewPager.setCurrentItem(19);
                        }

                        if (count == 68) {
                            viewPager.setCurrentItem(18);
                        }

                        if (count == 69) {
                            viewPager.setCurrentItem(17);
                        }

                        if (count == 70) {
                            viewPager.setCurrentItem(16);
                        }

                        if (count == 71) {
                            viewPager.setCurrentItem(15);
                        }

                        if (count == 72) {
                            viewPager.setCurrentItem(14);
                        }

                        if (count == 73) {
                            viewPager.setCurrentItem(13);
                        }

                        if (count == 74) {
                            viewPager.setCurrentItem(12);
                        }

                        if (count == 75) {
                            viewPager.setCurrentItem(11);
                        }

                        if (count == 76) {
                            viewPager.setCurrentItem(10);
                        }

                        if (count == 77) {
                            viewPager.setCurrentItem(9);
                        }

                        if (count == 78) {
                            viewPager.setCurrentItem(8);
                        }

                        if (count == 79) {
                            viewPager.setCurrentItem(7);
                        }

                        if (count == 80) {
                            viewPager.setCurrentItem(6);
                        }

                        if (count == 81) {
                            viewPager.setCurrentItem(5);
                        }

                        if (count == 82) {
                            viewPager.setCurrentItem(4);
                        }

                        if (count == 83) {
                            viewPager.setCurrentItem(3);
                        }

                        if (count == 84) {
                            viewPager.setCurrentItem(2);
                        }

                        if (count == 85) {
                            viewPager.setCurrentItem(1);
                        }

                        // Highest page number maps to the lowest position, 0.
                        if (count == 86) {
                            viewPager.setCurrentItem(0);
                        }

                    }
                });

                btncancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel closes without moving the pager; count keeps whatever value was
                        // picked.
                        dialog.cancel();
                    }
                });

                dialog.show();

            }
        });
        // Arrow buttons step the pager by one position. Because positions run backwards, the right
        // arrow lowers the position and so raises the page number.
        btnSurahleft = findViewById(R.id.left_count);
        btnSurahright=findViewById(R.id.right_count);

       btnSurahright.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                nextPage();

            }

        });
        btnSurahleft.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                previousPage();

            }

        });
        viewPager = findViewById(R.id.view_pager);
        adapter = new CustomSwipeAdapter(this);
        // The adapter must be attached before any setCurrentItem call, including the ones in
        // onResume and the arrow helpers, since those read its count.
        viewPager.setAdapter(adapter);
        // getCount() + 1 is past the last position, and ViewPager clamps it to getCount() − 1.
        // onResume runs next and replaces this with the saved position anyway.
        viewPager.setCurrentItem(adapter.getCount()+1);
        // Created here so that onTouchEvent has a detector once the activity starts receiving
        // touches.
        SGD = new ScaleGestureDetector(this, new ScaleListener());
    }
    /**
     * Stores the current position in the private preferences file "name". commit writes
     * synchronously, so the value is on disk before onPause returns.
     */
    @Override
    public void onPause() {
        super.onPause();
        SharedPreferences preferences = getSharedPreferences("name", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(INDEX_KEY_STRINGFULL, viewPager.getCurrentItem());
        editor.commit();

    }

    /**
     * Restores the position saved by onPause. On first launch the default 85 applies, which is
     * page 1 under the 86 − n mapping. This runs after onCreate, so it overrides the position set
     * there.
     */
    public void onResume() {
        super.onResume();
        SharedPreferences preferences = getSharedPreferences("name", MODE_PRIVATE);
        int position = preferences.getInt(INDEX_KEY_STRINGFULL,85);
        viewPager.setCurrentItem(position);
    }
   /**
    * Moves one position lower with smooth scrolling. At position 0 it asks for −1, which ViewPager
    * clamps to 0, so the right arrow stops at page 86.
    */
   private void nextPage() {

        int index = viewPager.getCurrentItem();

        int total = viewPager.getAdapter().getCount();

        index = (index-1 >= total) ?  0 : index - 1;

        viewPager.setCurrentItem(index, true);
    }

    /**
     * Moves one position higher with smooth scrolling. At the last position the request is one
     * past the end, which ViewPager clamps, so the left arrow stops there.
     */
    private void previousPage() {
        int index = viewPager.getCurrentItem();
        int total = viewPager.getAdapter().getCount();
        index = (index+1 < 0) ? total - 1 : index + 1;

        viewPager.setCurrentItem(index, true);

    }
    private ScaleGestureDetector SGD;
    /**
     * Only touches not consumed by child views reach the activity; all of them go to the scale
     * detector, and returning true marks them handled.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEventTaken) {
        SGD.onTouchEvent(motionEventTaken);
        return true;
    }
    /**
     * getScaleFactor gives the span ratio since the previous event, so multiplying accumulates the
     * zoom. For example, scale 4.0 times a factor of 1.5 is 6.0, which is then clamped to 5.0.
     */
    private class ScaleListener
            extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            scale *= detector.getScaleFactor();
            scale = Math.max(0.1f, Math.min(scale, 5.0f));
            matrix.setScale(scale, scale);
            // findViewWithTag compares tags with equals against the autoboxed Integer position, so
            // the matching page view must carry its position as an Integer tag.
            iv = viewPager.findViewWithTag(viewPager.getCurrentItem());
            iv.setImageMatrix(matrix);
            return true;
        }
    }

    /**
     * Falls through to the default behaviour, which finishes the activity; onPause then saves the
     * position as usual.
     */
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Index and page buttons, looked up at the start of onCreate; their taps open the two jump
     * dialogs.
     */
    MaterialButton btnPages, btnSurah;

}
