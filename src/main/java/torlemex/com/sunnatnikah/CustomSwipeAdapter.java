package torlemex.com.sunnatnikah;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import torlemex.com.sunnatnikah.databinding.SunnatSwipeBinding;

/**
 * The 86 pages of the book in reverse order: pager index i shows page 86 - i (drawable page_N),
 * so page 1 is index 85. Each page's image view is tagged with its index.
 */
public class CustomSwipeAdapter extends PagerAdapter {
    static final int PAGES = 86;
    private final Context context;

    public CustomSwipeAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return PAGES;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        SunnatSwipeBinding page = SunnatSwipeBinding.inflate(LayoutInflater.from(context), container, false);
        page.imageView.setImageResource(context.getResources().getIdentifier(
                "page_" + (PAGES - position), "drawable", context.getPackageName()));
        page.imageView.setTag(position);
        container.addView(page.getRoot());
        return page.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
