/*
 * Builds a searchable grid of Android's built-in system drawables. onCreate sets up the toolbar
 * and the bar colours, fills a master list with 129 drawable and label pairs, and gives that list
 * to a DrawableAdapter behind the GridView. Each change to the search text refills a second,
 * reused list with the entries whose label contains the query, ignoring case, and points the
 * adapter at it. Tapping the search field's right-hand icon empties the query and points the
 * adapter back at the master list. The master list is never changed after onCreate, so every
 * search starts from the full set.
 */
package bratatix.androidsystemdrawablereference;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class MainActivity extends AppCompatActivity {
    /**
     * Stays null until onCreate looks it up; both search listeners read this field when they run.
     */
    EditText inputSearch = null;
    RelativeLayout content_main;
    Toolbar toolbar;
    /**
     * Holds the complete catalogue, filled once in onCreate and only read afterwards. Keep it a
     * separate object from temp_drawables, because the filter clears temp_drawables on every
     * change and would otherwise wipe the catalogue.
     */
    private final ArrayList<DrawableObject> base_drawables = new ArrayList<>();
    /**
     * Scratch list for search results, reused on every keystroke. After the first search the
     * adapter holds this same object, so clearing it also empties what the grid reads, until
     * addAll triggers the refresh.
     */
    ArrayList<DrawableObject> temp_drawables = new ArrayList<>();
    /**
     * Created in onCreate and shared by both listeners, which switch it between the master list
     * and the result list.
     */
    DrawableAdapter drawablesAdapter;
    /**
     * The activity itself, kept so the adapter can inflate its cells.
     */
    Context mContext;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout has to be set before any findViewById call, because each lookup returns null
        // until then.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        // Raises the toolbar in drawing order so sibling views that overlap it in the layout are
        // drawn behind it.
        toolbar.bringToFront();
        setSupportActionBar(toolbar);
        mContext = this;
        content_main = findViewById(R.id.content_main);

        //----------------------color the navigation and status bars----------------------------------
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setNavigationBarColor and setStatusBarColor exist only from Lollipop on, which is
            // why this block sits behind the SDK check.
            Window w = getWindow();
            w.setNavigationBarColor(getResources().getColor(R.color.colorBlack));
            w.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }

        // [START drawables show]
        inputSearch = findViewById(R.id.inputSearch);
        // Raised above overlapping siblings for the same reason as the toolbar, so the search
        // field stays visible and can be touched.
        inputSearch.bringToFront();
        mContext = this;

        // Declared final because it is captured only here and at the end of onCreate, where the
        // over-scroll effect is attached.
        final GridView gridView = findViewById(R.id.grid_view);

        //------------------------------------------------
        //system drawables shown in the grid
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.arrow_down_float), "arrow_down_float"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.arrow_up_float), "arrow_up_float"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.bottom_bar), "bottom_bar"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.btn_star_big_off), "btn_star_big_off"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.btn_star_big_on), "btn_star_big_on"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.button_onoff_indicator_off), "button_onoff_indicator_off"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.button_onoff_indicator_on), "button_onoff_indicator_on"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.checkbox_off_background), "checkbox_off_background"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.checkbox_on_background), "checkbox_on_background"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.dark_header), "dark_header"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.divider_horizontal_bright), "divider_horizontal_bright"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.divider_horizontal_dark), "divider_horizontal_dark"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.divider_horizontal_dim_dark), "divider_horizontal_dim_dark"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.divider_horizontal_textfield), "divider_horizontal_textfield"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.editbox_background_normal), "editbox_background_normal"));

        // Every label repeats its android.R.drawable field name exactly, so the text a user
        // searches for is the identifier they would write in code. The insertion order is the grid
        // order, and filtered results keep it, because the filter walks this list front to back.
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_btn_speak_now), "ic_btn_speak_now"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_delete), "ic_delete"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_dialog_alert), "ic_dialog_alert"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_dialog_dialer), "ic_dialog_dialer"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_dialog_email), "ic_dialog_email"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_dialog_info), "ic_dialog_info"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_dialog_map), "ic_dialog_map"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_input_add), "ic_input_add"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_input_delete), "ic_input_delete"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_input_get), "ic_input_get"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_lock_idle_charging), "ic_lock_idle_charging"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_lock_idle_lock), "ic_lock_idle_lock"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_lock_idle_low_battery), "ic_lock_idle_low_battery"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_lock_silent_mode), "ic_lock_silent_mode"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_lock_silent_mode_off), "ic_lock_silent_mode_off"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_media_ff), "ic_media_ff"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_media_next), "ic_media_next"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_media_pause), "ic_media_pause"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_media_play), "ic_media_play"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_media_previous), "ic_media_previous"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_media_rew), "ic_media_rew"));

        // The ic_menu_ block is the largest, with 41 entries. Typing ic_menu_ leaves exactly
        // these, since no other label contains that text.
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_add), "ic_menu_add"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_agenda), "ic_menu_agenda"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_always_landscape_portrait), "ic_menu_always_landscape_portrait"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_call), "ic_menu_call"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_camera), "ic_menu_camera"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_close_clear_cancel), "ic_menu_close_clear_cancel"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_compass), "ic_menu_compass"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_crop), "ic_menu_crop"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_day), "ic_menu_day"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_delete), "ic_menu_delete"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_directions), "ic_menu_directions"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_edit), "ic_menu_edit"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_gallery), "ic_menu_gallery"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_help), "ic_menu_help"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_info_details), "ic_menu_info_details"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_manage), "ic_menu_manage"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_mapmode), "ic_menu_mapmode"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_month), "ic_menu_month"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_more), "ic_menu_more"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_my_calendar), "ic_menu_my_calendar"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_mylocation), "ic_menu_mylocation"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_myplaces), "ic_menu_myplaces"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_preferences), "ic_menu_preferences"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_recent_history), "ic_menu_recent_history"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_report_image), "ic_menu_report_image"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_revert), "ic_menu_revert"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_rotate), "ic_menu_rotate"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_save), "ic_menu_save"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_search), "ic_menu_search"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_send), "ic_menu_send"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_set_as), "ic_menu_set_as"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_share), "ic_menu_share"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_slideshow), "ic_menu_slideshow"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_sort_alphabetically), "ic_menu_sort_alphabetically"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_sort_by_size), "ic_menu_sort_by_size"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_today), "ic_menu_today"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_upload), "ic_menu_upload"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_upload_you_tube), "ic_menu_upload_you_tube"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_view), "ic_menu_view"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_week), "ic_menu_week"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_menu_zoom), "ic_menu_zoom"));

        // The presence_ entries below, 11 in all, are what the query presence narrows the grid to.
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_notification_clear_all), "ic_notification_clear_all"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_notification_overlay), "ic_notification_overlay"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_partial_secure), "ic_partial_secure"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_popup_disk_full), "ic_popup_disk_full"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_popup_reminder), "ic_popup_reminder"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_search_category_default), "ic_search_category_default"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.ic_secure), "ic_secure"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.picture_frame), "picture_frame"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.presence_audio_away), "presence_audio_away"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.presence_audio_busy), "presence_audio_busy"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.presence_audio_online), "presence_audio_online"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.presence_away), "presence_away"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.presence_busy), "presence_busy"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.presence_invisible), "presence_invisible"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.presence_offline), "presence_offline"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.presence_online), "presence_online"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.presence_video_away), "presence_video_away"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.presence_video_busy), "presence_video_busy"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.presence_video_online), "presence_video_online"));

        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.radiobutton_off_background), "radiobutton_off_background"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.radiobutton_on_background), "radiobutton_on_background"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.star_big_off), "star_big_off"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.star_big_on), "star_big_on"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.star_off), "star_off"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.star_on), "star_on"));
        // Together with the stat_sys_ block that follows, this gives 17 labels containing stat_. A
        // query of star matches none of them, because they contain sta followed by t, not r.
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_notify_chat), "stat_notify_chat"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_notify_error), "stat_notify_error"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_notify_missed_call), "stat_notify_missed_call"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_notify_more), "stat_notify_more"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_notify_sdcard), "stat_notify_sdcard"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_notify_sdcard_prepare), "stat_notify_sdcard_prepare"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_notify_sdcard_usb), "stat_notify_sdcard_usb"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_notify_sync), "stat_notify_sync"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_notify_voicemail), "stat_notify_voicemail"));

        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_sys_data_bluetooth), "stat_sys_data_bluetooth"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_sys_headset), "stat_sys_headset"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_sys_phone_call), "stat_sys_phone_call"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_sys_phone_call_forward), "stat_sys_phone_call_forward"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_sys_phone_call_on_hold), "stat_sys_phone_call_on_hold"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_sys_vp_phone_call), "stat_sys_vp_phone_call"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_sys_vp_phone_call_on_hold), "stat_sys_vp_phone_call_on_hold"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.stat_sys_warning), "stat_sys_warning"));

        // The last two blocks bring the catalogue to 129 entries, the size the debug logs print
        // for base_drawables.
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.sym_action_call), "sym_action_call"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.sym_action_chat), "sym_action_chat"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.sym_action_email), "sym_action_email"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.sym_call_incoming), "sym_call_incoming"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.sym_call_missed), "sym_call_missed"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.sym_call_outgoing), "sym_call_outgoing"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.sym_contact_card), "sym_contact_card"));

        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.title_bar_tall), "title_bar_tall"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.toast_frame), "toast_frame"));
        base_drawables.add(new DrawableObject(getDrawable(android.R.drawable.zoom_plate), "zoom_plate"));

        // The adapter gets the master list object itself, not a copy, so the first grid shows all
        // 129 entries in insertion order.
        drawablesAdapter = new DrawableAdapter(mContext, base_drawables);
        gridView.setAdapter(drawablesAdapter);
        // [END drawables show]

        //--------------------search function-----------------------------------------------------
        inputSearch.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getCompoundDrawables returns the four drawables in the order left, top, right,
                // bottom, so index 2 selects the right-hand icon.
                final int DRAWABLE_RIGHT = 2;

                // a tap on the right compound drawable clears the search
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    // The tap zone runs from the field's right edge minus the width of the right
                    // icon's bounds. For example, with a right edge at 1000 and an icon 64 wide, a
                    // release at raw x 936 or more clears the search. getRawX is measured on the
                    // screen, while getRight is measured within the parent.
                    if(event.getRawX() >= (inputSearch.getRight() - inputSearch.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                        // setText fires the TextWatcher at once. An empty query matches all 129
                        // labels, so temp_drawables is briefly refilled with everything before the
                        // next line points the adapter back at the master list.
                        inputSearch.setText("");
                        Log.d("drawref", "base_drawables.size: " + base_drawables.size());
                        // Pointing the adapter back at base_drawables means later searches clear
                        // only the scratch list, never the list on screen at the time of the
                        // clear.
                        drawablesAdapter.addAll(base_drawables);
                        drawablesAdapter.notifyDataSetChanged();
                        // Returning true consumes the release, so the EditText does not also treat
                        // the icon tap as a normal tap on the text.
                        return true;
                    }
                }
                // Any other event, and any release left of the icon, returns false, so the
                // EditText keeps its normal focus, cursor and keyboard handling.
                return false;
            }
        });

        inputSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                // The query is read from the field rather than from cs. By the time onTextChanged
                // runs, the field already holds the new text, so both give the same string here.
                int textlength = inputSearch.getText().length();
                String searchString = inputSearch.getText().toString();


                // The list is cleared in place instead of being replaced, because the adapter may
                // already hold this exact object from the previous keystroke.
                temp_drawables.clear();

                for (int i = 0; i < base_drawables.size(); i++)
                {
                    // Only the label is trimmed, not the query. A query with a trailing space,
                    // such as "star ", therefore matches nothing, since no label contains a space.
                    String attr = base_drawables.get(i).getDrawable_name().trim();
                    // The length test skips labels shorter than the query, which could never
                    // contain it. Both sides are lower-cased, so STAR matches btn_star_big_off,
                    // btn_star_big_on, star_big_off, star_big_on, star_off and star_on, six
                    // entries, in catalogue order. An empty query has length 0 and is contained in
                    // every label, so all 129 entries pass.
                    if (textlength <= attr.length() && attr.toLowerCase().contains(searchString.toLowerCase()))
                    {
                        Log.d("drawref", "attr: " + attr);
                        temp_drawables.add(base_drawables.get(i));
                    }
                }
                Log.d("drawref", "temp_drawables.size: " + temp_drawables.size());
                Log.d("drawref", "base_drawables.size: " + base_drawables.size());
                // addAll sets the adapter's list and calls notifyDataSetChanged, so the grid
                // redraws with the matches. A query with no match leaves the grid empty rather
                // than falling back to the full list.
                drawablesAdapter.addAll(temp_drawables);
            }

            // Left empty because TextWatcher requires all three callbacks; all filtering happens
            // in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            // Left empty for the same reason; the text is already filtered when this runs.
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Adds the over-scroll library's elastic bounce at the grid's scroll ends. It runs last,
        // after the adapter is attached.
        OverScrollDecoratorHelper.setUpOverScroll(gridView);
    }

}
