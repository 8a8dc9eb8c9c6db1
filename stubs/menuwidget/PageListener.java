// Stand-in for ViewPager's OnPageChangeListener.
package menuwidget;

public interface PageListener {
    void onPageScrolled(int position, float offset);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
