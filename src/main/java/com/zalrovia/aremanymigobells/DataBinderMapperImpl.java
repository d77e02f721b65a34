/*
 * Picks and builds the Android data binding object for each of the app's layouts from a layout
 * resource id and its inflated root view or views. A static table first turns the resource id into
 * a small local number. The root view's tag is then compared with the exact "layout/<name>_0"
 * string expected for that layout, and the binding is built only on a match. Two more static
 * tables run the other way: tag string to resource id, and binding-variable id to variable name.
 * collectDependencies returns other packages' mappers, so a caller that combines mappers can
 * resolve the layouts for which this class returns null. All state is static and filled in static
 * initializers, so no setup call is needed before any lookup.
 */
package com.zalrovia.aremanymigobells;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrovia.aremanymigobells.databinding.ActivityVestVideoDetailBindingImpl;
import com.zalrovia.aremanymigobells.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.zalrovia.aremanymigobells.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.zalrovia.aremanymigobells.databinding.BaseFragmentListBindingImpl;
import com.zalrovia.aremanymigobells.databinding.BaseItemRecyclerBindingImpl;
import com.zalrovia.aremanymigobells.databinding.DialogBaseLayoutBindingImpl;
import com.zalrovia.aremanymigobells.databinding.DialogDateSelectBindingImpl;
import com.zalrovia.aremanymigobells.databinding.DialogDetailMenuBindingImpl;
import com.zalrovia.aremanymigobells.databinding.DialogDistrictBindingImpl;
import com.zalrovia.aremanymigobells.databinding.DialogDistrictNewBindingImpl;
import com.zalrovia.aremanymigobells.databinding.DialogEtLayoutBindingImpl;
import com.zalrovia.aremanymigobells.databinding.DialogHintLayoutBindingImpl;
import com.zalrovia.aremanymigobells.databinding.DialogInputOrMsgBindingImpl;
import com.zalrovia.aremanymigobells.databinding.DialogListLayoutBindingImpl;
import com.zalrovia.aremanymigobells.databinding.DialogMusicListBindingImpl;
import com.zalrovia.aremanymigobells.databinding.DialogRetainBindingImpl;
import com.zalrovia.aremanymigobells.databinding.DialogTeenPwdBindingImpl;
import com.zalrovia.aremanymigobells.databinding.DialogVideoBindingImpl;
import com.zalrovia.aremanymigobells.databinding.DialogVideoMoveTipBindingImpl;
import com.zalrovia.aremanymigobells.databinding.EmptyListLayoutBindingImpl;
import com.zalrovia.aremanymigobells.databinding.FragmentCallUp2BindingImpl;
import com.zalrovia.aremanymigobells.databinding.FragmentGuideBindingImpl;
import com.zalrovia.aremanymigobells.databinding.FragmentHomePageBindingImpl;
import com.zalrovia.aremanymigobells.databinding.FragmentMiddlePageBindingImpl;
import com.zalrovia.aremanymigobells.databinding.FragmentMineBindingImpl;
import com.zalrovia.aremanymigobells.databinding.FragmentPlayerBindingImpl;
import com.zalrovia.aremanymigobells.databinding.FragmentRoomRingListBindingImpl;
import com.zalrovia.aremanymigobells.databinding.FragmentSearchBindingImpl;
import com.zalrovia.aremanymigobells.databinding.FragmentTabHomeBindingImpl;
import com.zalrovia.aremanymigobells.databinding.FragmentTestBindingImpl;
import com.zalrovia.aremanymigobells.databinding.FragmentTestTabBindingImpl;
import com.zalrovia.aremanymigobells.databinding.FragmentTypeListBindingImpl;
import com.zalrovia.aremanymigobells.databinding.FragmentVestVideoBindingImpl;
import com.zalrovia.aremanymigobells.databinding.FragmentVestVideoPagerBindingImpl;
import com.zalrovia.aremanymigobells.databinding.FragmentVipBindingImpl;
import com.zalrovia.aremanymigobells.databinding.ItemDialogBindingImpl;
import com.zalrovia.aremanymigobells.databinding.ItemGoodBindingImpl;
import com.zalrovia.aremanymigobells.databinding.ItemHistoryBindingImpl;
import com.zalrovia.aremanymigobells.databinding.ItemMusicDialogBindingImpl;
import com.zalrovia.aremanymigobells.databinding.ItemPpDialogBindingImpl;
import com.zalrovia.aremanymigobells.databinding.ItemRingtoneBindingImpl;
import com.zalrovia.aremanymigobells.databinding.ItemRoomRingBindingImpl;
import com.zalrovia.aremanymigobells.databinding.ItemTestBindingImpl;
import com.zalrovia.aremanymigobells.databinding.ItemTypeListBeanBindingImpl;
import com.zalrovia.aremanymigobells.databinding.ItemVestVideoBindingImpl;
import com.zalrovia.aremanymigobells.databinding.ItemVestVideoPlayBindingImpl;
import com.zalrovia.aremanymigobells.databinding.ItemVideoBindingImpl;
import com.zalrovia.aremanymigobells.databinding.LayoutEmpty1BindingImpl;
import com.zalrovia.aremanymigobells.databinding.LayoutEmptyBindingImpl;
import com.zalrovia.aremanymigobells.databinding.MineItemBindingImpl;
import com.zalrovia.aremanymigobells.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only the static tables, so separate instances behave
 * the same. Each layout appears in four places: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a case in the single-view getDataBinder, and an InnerLayoutIdLookup entry. A layout left
 * out of any one of them fails that lookup while the others still succeed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 51 with no gaps or repeats. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not a layout of
   * this mapper". A value may change only if it stays positive, stays unique and still matches its
   * switch case.
   */
  private static final int LAYOUT_ACTIVITYVESTVIDEODETAIL = 1;

  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN = 2;

  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE = 3;

  private static final int LAYOUT_BASEFRAGMENTLIST = 4;

  private static final int LAYOUT_BASEITEMRECYCLER = 5;

  private static final int LAYOUT_DIALOGBASELAYOUT = 6;

  private static final int LAYOUT_DIALOGDATESELECT = 7;

  private static final int LAYOUT_DIALOGDETAILMENU = 8;

  private static final int LAYOUT_DIALOGDISTRICT = 9;

  private static final int LAYOUT_DIALOGDISTRICTNEW = 10;

  private static final int LAYOUT_DIALOGETLAYOUT = 11;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 12;

  private static final int LAYOUT_DIALOGINPUTORMSG = 13;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 14;

  private static final int LAYOUT_DIALOGMUSICLIST = 15;

  private static final int LAYOUT_DIALOGRETAIN = 16;

  private static final int LAYOUT_DIALOGTEENPWD = 17;

  private static final int LAYOUT_DIALOGVIDEO = 18;

  private static final int LAYOUT_DIALOGVIDEOMOVETIP = 19;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 20;

  private static final int LAYOUT_FRAGMENTCALLUP2 = 21;

  private static final int LAYOUT_FRAGMENTGUIDE = 22;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 23;

  private static final int LAYOUT_FRAGMENTMIDDLEPAGE = 24;

  private static final int LAYOUT_FRAGMENTMINE = 25;

  private static final int LAYOUT_FRAGMENTPLAYER = 26;

  private static final int LAYOUT_FRAGMENTROOMRINGLIST = 27;

  private static final int LAYOUT_FRAGMENTSEARCH = 28;

  private static final int LAYOUT_FRAGMENTTABHOME = 29;

  private static final int LAYOUT_FRAGMENTTEST = 30;

  private static final int LAYOUT_FRAGMENTTESTTAB = 31;

  private static final int LAYOUT_FRAGMENTTYPELIST = 32;

  private static final int LAYOUT_FRAGMENTVESTVIDEO = 33;

  private static final int LAYOUT_FRAGMENTVESTVIDEOPAGER = 34;

  private static final int LAYOUT_FRAGMENTVIP = 35;

  private static final int LAYOUT_ITEMDIALOG = 36;

  private static final int LAYOUT_ITEMGOOD = 37;

  private static final int LAYOUT_ITEMHISTORY = 38;

  private static final int LAYOUT_ITEMMUSICDIALOG = 39;

  private static final int LAYOUT_ITEMPPDIALOG = 40;

  private static final int LAYOUT_ITEMRINGTONE = 41;

  private static final int LAYOUT_ITEMROOMRING = 42;

  private static final int LAYOUT_ITEMTEST = 43;

  private static final int LAYOUT_ITEMTYPELISTBEAN = 44;

  private static final int LAYOUT_ITEMVESTVIDEO = 45;

  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 46;

  private static final int LAYOUT_ITEMVIDEO = 47;

  private static final int LAYOUT_LAYOUTEMPTY = 48;

  private static final int LAYOUT_LAYOUTEMPTY1 = 49;

  /**
   * mine_item is the only layout whose binding is built from an array of root views, so both
   * getDataBinder overloads handle it.
   */
  private static final int LAYOUT_MINEITEM = 50;

  private static final int LAYOUT_TESTFRAGMENTLIST = 51;

  /**
   * Maps R.layout resource ids (keys) to the local numbers above (values). The capacity of 51
   * equals the number of puts in the static block, so the array need not grow while it is filled.
   * The field is public and mutable, so a put made anywhere changes which layouts getDataBinder
   * recognises.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each put pairs one resource id with its constant. Because keys are resource ids, a second
    // put with the same id would replace the earlier number without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.activity_vest_video_detail, LAYOUT_ACTIVITYVESTVIDEODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.activity_vest_video_sample_call_in, LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.activity_vest_video_sample_ringtone, LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.dialog_detail_menu, LAYOUT_DIALOGDETAILMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.dialog_district, LAYOUT_DIALOGDISTRICT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.dialog_district_new, LAYOUT_DIALOGDISTRICTNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.dialog_input_or_msg, LAYOUT_DIALOGINPUTORMSG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.dialog_retain, LAYOUT_DIALOGRETAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.dialog_video, LAYOUT_DIALOGVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.dialog_video_move_tip, LAYOUT_DIALOGVIDEOMOVETIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.fragment_middle_page, LAYOUT_FRAGMENTMIDDLEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.fragment_room_ring_list, LAYOUT_FRAGMENTROOMRINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.fragment_type_list, LAYOUT_FRAGMENTTYPELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.fragment_vest_video, LAYOUT_FRAGMENTVESTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.fragment_vest_video_pager, LAYOUT_FRAGMENTVESTVIDEOPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.item_history, LAYOUT_ITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.item_music_dialog, LAYOUT_ITEMMUSICDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.item_pp_dialog, LAYOUT_ITEMPPDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.item_room_ring, LAYOUT_ITEMROOMRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.item_test, LAYOUT_ITEMTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.item_type_list_bean, LAYOUT_ITEMTYPELISTBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.item_vest_video, LAYOUT_ITEMVESTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.item_video, LAYOUT_ITEMVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.layout_empty_1, LAYOUT_LAYOUTEMPTY1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.mine_item, LAYOUT_MINEITEM);
        // This is the 51st put, which matches both the capacity above and the highest local
        // number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalrovia.aremanymigobells.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
      }

  /**
   * Builds the binding for a layout with one inflated root view. It translates layoutId to a local
   * number, requires a non-null tag on the view, and then checks that the tag equals the exact
   * string expected for that layout. It returns null when layoutId is not in the table, throws
   * RuntimeException when the tag is missing, and throws IllegalArgumentException when the tag is
   * wrong. Example: layoutId = R.layout.fragment_vip gives 35, so the LAYOUT_FRAGMENTVIP case
   * runs; a tag of "layout/fragment_vip_0" yields a FragmentVipBindingImpl, and any other tag
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // An id that is not in the table comes back as 0, the SparseIntArray default for a missing
    // key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. For 0 the view is never read and control goes
    // straight to the null return at the end, so an unknown layout id never throws here.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so every known layout, whichever case it reaches,
      // needs a tagged root view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: the tag must equal "layout/" + layout name + "_0"
      // exactly, because String.equals is case-sensitive and counts the suffix. Each case either
      // returns or throws, so no case falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVESTVIDEODETAIL: {
          // equals is called on the string literal rather than on the tag, so a tag that is not a
          // String simply fails the comparison. It then reaches the throw, whose message uses the
          // tag's toString.
          if ("layout/activity_vest_video_detail_0".equals(tag)) {
            return new ActivityVestVideoDetailBindingImpl(component, view);
          }
          // The message names the expected layout and appends the tag actually received, so a view
          // inflated from a different layout can be told apart from a layout-name mismatch.
          throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN: {
          if ("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
            return new ActivityVestVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE: {
          if ("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILMENU: {
          if ("layout/dialog_detail_menu_0".equals(tag)) {
            return new DialogDetailMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTRICT: {
          if ("layout/dialog_district_0".equals(tag)) {
            return new DialogDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_district is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTRICTNEW: {
          if ("layout/dialog_district_new_0".equals(tag)) {
            return new DialogDistrictNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_district_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTORMSG: {
          if ("layout/dialog_input_or_msg_0".equals(tag)) {
            return new DialogInputOrMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_or_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMUSICLIST: {
          if ("layout/dialog_music_list_0".equals(tag)) {
            return new DialogMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRETAIN: {
          if ("layout/dialog_retain_0".equals(tag)) {
            return new DialogRetainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_retain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENPWD: {
          if ("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEO: {
          if ("layout/dialog_video_0".equals(tag)) {
            return new DialogVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOMOVETIP: {
          if ("layout/dialog_video_move_tip_0".equals(tag)) {
            return new DialogVideoMoveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        // The "_0" suffix is appended after the full layout name even when that name ends in a
        // digit, which gives "fragment_call_up_2_0" here.
        case  LAYOUT_FRAGMENTCALLUP2: {
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIDDLEPAGE: {
          if ("layout/fragment_middle_page_0".equals(tag)) {
            return new FragmentMiddlePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_middle_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYER: {
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMRINGLIST: {
          if ("layout/fragment_room_ring_list_0".equals(tag)) {
            return new FragmentRoomRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYPELIST: {
          if ("layout/fragment_type_list_0".equals(tag)) {
            return new FragmentTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEO: {
          if ("layout/fragment_vest_video_0".equals(tag)) {
            return new FragmentVestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEOPAGER: {
          if ("layout/fragment_vest_video_pager_0".equals(tag)) {
            return new FragmentVestVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICDIALOG: {
          if ("layout/item_music_dialog_0".equals(tag)) {
            return new ItemMusicDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPPDIALOG: {
          if ("layout/item_pp_dialog_0".equals(tag)) {
            return new ItemPpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pp_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONE: {
          if ("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMRING: {
          if ("layout/item_room_ring_0".equals(tag)) {
            return new ItemRoomRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPELISTBEAN: {
          if ("layout/item_type_list_bean_0".equals(tag)) {
            return new ItemTypeListBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_list_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVESTVIDEO: {
          if ("layout/item_vest_video_0".equals(tag)) {
            return new ItemVestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVESTVIDEOPLAY: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        // The tag here is "layout/layout_empty_0". The layout_empty_1 case below expects
        // "layout/layout_empty_1_0", so the two similar names cannot accept each other's tag.
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY1: {
          if ("layout/layout_empty_1_0".equals(tag)) {
            return new LayoutEmpty1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_1 is invalid. Received: " + tag);
        }
        // The same tag rule applies here; only the constructor call below differs from the other
        // cases.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // MineItemBindingImpl's constructor takes an array of root views, so the single view
            // is wrapped in a one-element array. The array overload below builds the same class
            // from the caller's own array.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is unknown. A known id always returns or throws inside its case,
    // because the switch has a case for all 51 local numbers.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. It returns null for a null or
   * empty array and for every layout except mine_item, even layouts that are in the table, so
   * single-root layouts must go through the View overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so that reading views[0] below cannot run past the end of the array or
    // dereference a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same forward table as the single-view overload, with 0 again meaning unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected; the other array entries are not checked. The
      // tag check runs for any known layout, so for a known single-root layout an untagged first
      // view throws here instead of returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only mine_item has a case here. Any other known number leaves the switch without a match
      // and reaches the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          // The expected tag is the same string the single-view overload uses for mine_item.
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed on unchanged, in the caller's order.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/item_good_0" to its R.layout id through
   * InnerLayoutIdLookup. It returns 0 for a null tag or for a tag not in the table, using the same
   * "unknown" value as the forward table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and gives null for a missing key. Unboxing that null would
    // throw, which is why the next line checks for null before returning.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids outside 0..27 give null,
   * because SparseArray.get returns null for a missing key. Example: 25 gives "viewModel" and 0
   * gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers of the packages this app's code references, so a combining mapper can ask
   * each of them about layouts for which this class returns null. Every call creates fresh
   * instances, and the list keeps the order of the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 15 equals the number of add calls, so the list never grows while it
    // is filled; it would still grow on its own if more were added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The first entry is the mapper of the androidx.databinding base adapters library. The next
    // fourteen are mappers from other packages, each with its own tables.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    result.add(new com.wallpaper.DataBinderMapperImpl());
    // The caller receives a new list each time, so changing it has no effect on later calls.
    return result;
  }

  /**
   * Table of binding-variable names indexed by numeric id, read in this class only by
   * convertBrIdToString. Ids run from 0 to 27 with no gaps, and the names after "_all" are in
   * alphabetical order, so the capacity of 28 matches the entry count exactly.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 holds "_all", the name data binding uses for a change notification that covers every
      // property. The named variables take ids 1 to 27.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "item");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "liveViewModel");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickCancelListener");
      // The ids follow the alphabetical order of the names, so inserting a new name would shift
      // every id after it. The table and any ids used elsewhere would then have to change
      // together.
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
      sKeys.put(26, "vm");
      sKeys.put(27, "wallPaperType");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP as seen through tags: it maps a tag string to an R.layout
   * id and is read by getLayoutId. Its keys are the same strings that getDataBinder compares view
   * tags against. Changing a tag in one place but not the other makes getLayoutId and
   * getDataBinder disagree about that layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The initial capacity of 51 is the entry count. HashMap resizes past its load factor, so the
     * table still works as entries are added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Example of the round trip: "layout/activity_vest_video_detail_0" maps to
      // R.layout.activity_vest_video_detail. The forward table gives that id local number 1, and
      // case LAYOUT_ACTIVITYVESTVIDEODETAIL accepts exactly this tag.
      sKeys.put("layout/activity_vest_video_detail_0", com.zalrovia.aremanymigobells.R.layout.activity_vest_video_detail);
      sKeys.put("layout/activity_vest_video_sample_call_in_0", com.zalrovia.aremanymigobells.R.layout.activity_vest_video_sample_call_in);
      sKeys.put("layout/activity_vest_video_sample_ringtone_0", com.zalrovia.aremanymigobells.R.layout.activity_vest_video_sample_ringtone);
      sKeys.put("layout/base_fragment_list_0", com.zalrovia.aremanymigobells.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.zalrovia.aremanymigobells.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.zalrovia.aremanymigobells.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_date_select_0", com.zalrovia.aremanymigobells.R.layout.dialog_date_select);
      sKeys.put("layout/dialog_detail_menu_0", com.zalrovia.aremanymigobells.R.layout.dialog_detail_menu);
      sKeys.put("layout/dialog_district_0", com.zalrovia.aremanymigobells.R.layout.dialog_district);
      sKeys.put("layout/dialog_district_new_0", com.zalrovia.aremanymigobells.R.layout.dialog_district_new);
      sKeys.put("layout/dialog_et_layout_0", com.zalrovia.aremanymigobells.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.zalrovia.aremanymigobells.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_input_or_msg_0", com.zalrovia.aremanymigobells.R.layout.dialog_input_or_msg);
      sKeys.put("layout/dialog_list_layout_0", com.zalrovia.aremanymigobells.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_music_list_0", com.zalrovia.aremanymigobells.R.layout.dialog_music_list);
      sKeys.put("layout/dialog_retain_0", com.zalrovia.aremanymigobells.R.layout.dialog_retain);
      sKeys.put("layout/dialog_teen_pwd_0", com.zalrovia.aremanymigobells.R.layout.dialog_teen_pwd);
      sKeys.put("layout/dialog_video_0", com.zalrovia.aremanymigobells.R.layout.dialog_video);
      sKeys.put("layout/dialog_video_move_tip_0", com.zalrovia.aremanymigobells.R.layout.dialog_video_move_tip);
      sKeys.put("layout/empty_list_layout_0", com.zalrovia.aremanymigobells.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_call_up_2_0", com.zalrovia.aremanymigobells.R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_guide_0", com.zalrovia.aremanymigobells.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_0", com.zalrovia.aremanymigobells.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_middle_page_0", com.zalrovia.aremanymigobells.R.layout.fragment_middle_page);
      sKeys.put("layout/fragment_mine_0", com.zalrovia.aremanymigobells.R.layout.fragment_mine);
      sKeys.put("layout/fragment_player_0", com.zalrovia.aremanymigobells.R.layout.fragment_player);
      sKeys.put("layout/fragment_room_ring_list_0", com.zalrovia.aremanymigobells.R.layout.fragment_room_ring_list);
      sKeys.put("layout/fragment_search_0", com.zalrovia.aremanymigobells.R.layout.fragment_search);
      sKeys.put("layout/fragment_tab_home_0", com.zalrovia.aremanymigobells.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.zalrovia.aremanymigobells.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.zalrovia.aremanymigobells.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_type_list_0", com.zalrovia.aremanymigobells.R.layout.fragment_type_list);
      sKeys.put("layout/fragment_vest_video_0", com.zalrovia.aremanymigobells.R.layout.fragment_vest_video);
      sKeys.put("layout/fragment_vest_video_pager_0", com.zalrovia.aremanymigobells.R.layout.fragment_vest_video_pager);
      sKeys.put("layout/fragment_vip_0", com.zalrovia.aremanymigobells.R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_0", com.zalrovia.aremanymigobells.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.zalrovia.aremanymigobells.R.layout.item_good);
      sKeys.put("layout/item_history_0", com.zalrovia.aremanymigobells.R.layout.item_history);
      sKeys.put("layout/item_music_dialog_0", com.zalrovia.aremanymigobells.R.layout.item_music_dialog);
      sKeys.put("layout/item_pp_dialog_0", com.zalrovia.aremanymigobells.R.layout.item_pp_dialog);
      sKeys.put("layout/item_ringtone_0", com.zalrovia.aremanymigobells.R.layout.item_ringtone);
      sKeys.put("layout/item_room_ring_0", com.zalrovia.aremanymigobells.R.layout.item_room_ring);
      sKeys.put("layout/item_test_0", com.zalrovia.aremanymigobells.R.layout.item_test);
      sKeys.put("layout/item_type_list_bean_0", com.zalrovia.aremanymigobells.R.layout.item_type_list_bean);
      sKeys.put("layout/item_vest_video_0", com.zalrovia.aremanymigobells.R.layout.item_vest_video);
      sKeys.put("layout/item_vest_video_play_0", com.zalrovia.aremanymigobells.R.layout.item_vest_video_play);
      sKeys.put("layout/item_video_0", com.zalrovia.aremanymigobells.R.layout.item_video);
      sKeys.put("layout/layout_empty_0", com.zalrovia.aremanymigobells.R.layout.layout_empty);
      // As in getDataBinder, the "_0" suffix follows the full name, so this key cannot collide
      // with the "layout/layout_empty_0" key on the line above.
      sKeys.put("layout/layout_empty_1_0", com.zalrovia.aremanymigobells.R.layout.layout_empty_1);
      // mine_item is listed like any single-root layout; getLayoutId returns only the resource id
      // and does not say whether a layout has several root views.
      sKeys.put("layout/mine_item_0", com.zalrovia.aremanymigobells.R.layout.mine_item);
      sKeys.put("layout/test_fragment_list_0", com.zalrovia.aremanymigobells.R.layout.test_fragment_list);
    }
  }
}
