package com.quavatec.android.client;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one LAYOUT_* code per data-bound layout. The codes run from 1 to 279 with no gaps and no
 * repeats. A layout resource id is turned into its code through INTERNAL_LAYOUT_ID_LOOKUP, so
 * every code must be unique. Two layouts sharing a value would resolve to the same entry and could
 * not be told apart.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold. A layout coded 0 would look the same as an id with no entry at all, so every code here
     * must stay nonzero.
     */
    private static final int LAYOUT_ACTBINDMOBILE = 1;
    private static final int LAYOUT_ACTIVITYABOUTUS = 2;
    private static final int LAYOUT_ACTIVITYACCESSORYBATTERY = 3;
    private static final int LAYOUT_ACTIVITYADDDOORSENSORGUIDE = 4;
    private static final int LAYOUT_ACTIVITYADDDOORSENSORSUCCESS = 5;
    private static final int LAYOUT_ACTIVITYADDFAILED = 6;
    private static final int LAYOUT_ACTIVITYADDFINGERPRINT = 7;
    private static final int LAYOUT_ACTIVITYADDFR = 8;
    private static final int LAYOUT_ACTIVITYADDHOLIDAY = 9;
    private static final int LAYOUT_ACTIVITYADDIC = 10;
    private static final int LAYOUT_ACTIVITYADDICCARDORFINGERPRINT = 11;
    private static final int LAYOUT_ACTIVITYADDKEYFOB = 12;
    private static final int LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME = 13;
    private static final int LAYOUT_ACTIVITYADDLOCK = 14;
    private static final int LAYOUT_ACTIVITYADDLOCKGUIDE = 15;
    private static final int LAYOUT_ACTIVITYADDLOCKINSTRUCTION = 16;
    private static final int LAYOUT_ACTIVITYADDQRCODE = 17;
    private static final int LAYOUT_ACTIVITYADDSTAFF = 18;
    private static final int LAYOUT_ACTIVITYADDSUCCESS = 19;
    private static final int LAYOUT_ACTIVITYADDWIRELESSKEYFOBGUIDE = 20;
    private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE = 21;
    /**
     * The trailing 2 is part of the layout name, so this is a separate entry from the one above.
     * It keeps its own code, 22, and must not reuse 21.
     */
    private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2 = 22;
    private static final int LAYOUT_ACTIVITYALEXA = 23;
    private static final int LAYOUT_ACTIVITYAPARTREPAIR = 24;
    private static final int LAYOUT_ACTIVITYATTENDANCE = 25;
    private static final int LAYOUT_ACTIVITYATTENDANCESETTING = 26;
    private static final int LAYOUT_ACTIVITYAUTHADMIN = 27;
    private static final int LAYOUT_ACTIVITYBATTERY = 28;
    private static final int LAYOUT_ACTIVITYBINDEMAIL = 29;
    private static final int LAYOUT_ACTIVITYCALIBRATETIME = 30;
    private static final int LAYOUT_ACTIVITYCARDISSUE = 31;
    private static final int LAYOUT_ACTIVITYCHECKPLUGVERSION = 32;
    private static final int LAYOUT_ACTIVITYCONFIGUREGATEWAY = 33;
    private static final int LAYOUT_ACTIVITYCREATECOMPANY = 34;
    private static final int LAYOUT_ACTIVITYCREATEREPAIL = 35;
    private static final int LAYOUT_ACTIVITYCUSTOMER = 36;
    private static final int LAYOUT_ACTIVITYCYCLICKEYPERIOD = 37;
    private static final int LAYOUT_ACTIVITYDEPARTMENT = 38;
    private static final int LAYOUT_ACTIVITYDIAGNOSE = 39;
    private static final int LAYOUT_ACTIVITYDISCOVERY = 40;
    private static final int LAYOUT_ACTIVITYDOORKEYCONTROLLER = 41;
    private static final int LAYOUT_ACTIVITYDOORKEYITEM = 42;
    private static final int LAYOUT_ACTIVITYDUEKEY = 43;
    private static final int LAYOUT_ACTIVITYEMAILINFO = 44;
    private static final int LAYOUT_ACTIVITYEMAILRECORD = 45;
    private static final int LAYOUT_ACTIVITYFACEAUTHSETTING = 46;
    private static final int LAYOUT_ACTIVITYFACERECORD = 47;
    private static final int LAYOUT_ACTIVITYFEEDBACK = 48;
    private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 49;
    private static final int LAYOUT_ACTIVITYFOUNDBONG = 50;
    private static final int LAYOUT_ACTIVITYFOUNDDEVICE = 51;
    private static final int LAYOUT_ACTIVITYFRCYCLICDATE = 52;
    private static final int LAYOUT_ACTIVITYFRINFO = 53;
    private static final int LAYOUT_ACTIVITYFRUNLOCKRECORD = 54;
    private static final int LAYOUT_ACTIVITYFRVER = 55;
    private static final int LAYOUT_ACTIVITYG2GUIDE = 56;
    private static final int LAYOUT_ACTIVITYG2INSTRUCTION = 57;
    private static final int LAYOUT_ACTIVITYG3GATEWAYGUIDE = 58;
    private static final int LAYOUT_ACTIVITYG4GATEWAYGUIDE = 59;
    private static final int LAYOUT_ACTIVITYGATEWAYADDSUCCESS = 60;
    private static final int LAYOUT_ACTIVITYGATEWAYBINDEDLOCK = 61;
    private static final int LAYOUT_ACTIVITYGATEWAYDETAIL = 62;
    private static final int LAYOUT_ACTIVITYGATEWAYGUIDE = 63;
    private static final int LAYOUT_ACTIVITYGATEWAYLIST = 64;
    private static final int LAYOUT_ACTIVITYGOOGLEHOME = 65;
    private static final int LAYOUT_ACTIVITYHIDEINVALIDACCESS = 66;
    private static final int LAYOUT_ACTIVITYHOLIDAY = 67;
    private static final int LAYOUT_ACTIVITYICINFO = 68;
    private static final int LAYOUT_ACTIVITYICUNLOCKRECORD = 69;
    private static final int LAYOUT_ACTIVITYIMAGECHOOSEADDPIC = 70;
    /**
     * As with the guide entries above, the 2 suffix makes this its own layout with its own code,
     * 79. It must not share 78 with the entry before it.
     */
    private static final int LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC = 71;
    private static final int LAYOUT_ACTIVITYIMAGESHOWPIC = 72;
    private static final int LAYOUT_ACTIVITYINSURANCE = 73;
    private static final int LAYOUT_ACTIVITYKEYFOBUNLOCKRECORD = 74;
    private static final int LAYOUT_ACTIVITYKEYINFO = 75;
    private static final int LAYOUT_ACTIVITYLOADING = 76;
    private static final int LAYOUT_ACTIVITYLOCKAUDIO = 77;
    private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE = 78;
    private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2 = 79;
    private static final int LAYOUT_ACTIVITYLOCKINFO = 80;
    private static final int LAYOUT_ACTIVITYLOCKSCREEN = 81;
    private static final int LAYOUT_ACTIVITYLOCKSOUND = 82;
    private static final int LAYOUT_ACTIVITYLOCKUSERMANAGE = 83;
    private static final int LAYOUT_ACTIVITYLOGIN = 84;
    private static final int LAYOUT_ACTIVITYLOOPDATE = 85;
    private static final int LAYOUT_ACTIVITYMAIN = 86;
    private static final int LAYOUT_ACTIVITYMALL = 87;
    private static final int LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME = 88;
    private static final int LAYOUT_ACTIVITYMODIFYCYCLICFRPERIOD = 89;
    private static final int LAYOUT_ACTIVITYMODIFYCYCLICICPERIOD = 90;
    private static final int LAYOUT_ACTIVITYMODIFYCYCLICKEYFOB = 91;
    private static final int LAYOUT_ACTIVITYMODIFYKEYFOBPERIOD = 92;
    private static final int LAYOUT_ACTIVITYMODIFYLAMPTIME = 93;
    private static final int LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD = 94;
    private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 95;
    private static final int LAYOUT_ACTIVITYMODIFYQRCODECYCLICPERIOD = 96;
    private static final int LAYOUT_ACTIVITYMODIFYQRCODEPERIOD = 97;
    private static final int LAYOUT_ACTIVITYMORESERVICE = 98;
    private static final int LAYOUT_ACTIVITYMORESERVICEWEBPAGE = 99;
    private static final int LAYOUT_ACTIVITYMULTILANGUAGE = 100;
    private static final int LAYOUT_ACTIVITYMYINFO = 101;
    private static final int LAYOUT_ACTIVITYNBIOT = 102;
    private static final int LAYOUT_ACTIVITYOPERATERECORD = 103;
    private static final int LAYOUT_ACTIVITYPASSAGEMODE = 104;
    private static final int LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE = 105;
    private static final int LAYOUT_ACTIVITYPASSCODEINFO = 106;
    private static final int LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD = 107;
    private static final int LAYOUT_ACTIVITYPASSWORDMANAGER = 108;
    private static final int LAYOUT_ACTIVITYPAYPALWEBVIEW = 109;
    private static final int LAYOUT_ACTIVITYPERMISSIONIMPORT = 110;
    private static final int LAYOUT_ACTIVITYPERMISSIONIMPORTFINISH = 111;
    private static final int LAYOUT_ACTIVITYPERMISSIONIMPORTSELECT = 112;
    private static final int LAYOUT_ACTIVITYPLUGUPGRADE = 113;
    private static final int LAYOUT_ACTIVITYPLUGUPGRADEGUIDE = 114;
    private static final int LAYOUT_ACTIVITYPOINTDETAIL = 115;
    private static final int LAYOUT_ACTIVITYPOINTMALL = 116;
    private static final int LAYOUT_ACTIVITYPRIVACYLOCK = 117;
    private static final int LAYOUT_ACTIVITYPROBLEM = 118;
    private static final int LAYOUT_ACTIVITYPURCHASE = 119;
    private static final int LAYOUT_ACTIVITYPWDVER = 120;
    private static final int LAYOUT_ACTIVITYQRCODEINFO = 121;
    private static final int LAYOUT_ACTIVITYQRCODEUNLOCK = 122;
    private static final int LAYOUT_ACTIVITYQRCODEUNLOCKRECORD = 123;
    private static final int LAYOUT_ACTIVITYRECEIVERINFO = 124;
    private static final int LAYOUT_ACTIVITYREGISTER = 125;
    private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 126;
    private static final int LAYOUT_ACTIVITYREMOTEADDCARD = 127;
    private static final int LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH = 128;
    private static final int LAYOUT_ACTIVITYRENTDETAIL = 129;
    private static final int LAYOUT_ACTIVITYREPAIRINFO = 130;
    private static final int LAYOUT_ACTIVITYRESETBUTTON = 131;
    private static final int LAYOUT_ACTIVITYSAFEQUESTION = 132;
    private static final int LAYOUT_ACTIVITYSCANDOORSENSOR = 133;
    private static final int LAYOUT_ACTIVITYSCANGATEWAY = 134;
    private static final int LAYOUT_ACTIVITYSCANWIRELESSKEYFOB = 135;
    private static final int LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD = 136;
    private static final int LAYOUT_ACTIVITYSCIENER = 137;
    private static final int LAYOUT_ACTIVITYSELECTACCOUNT = 138;
    private static final int LAYOUT_ACTIVITYSELECTBRANCH = 139;
    private static final int LAYOUT_ACTIVITYSELECTONLINELOCKS = 140;
    private static final int LAYOUT_ACTIVITYSETADMINPASSWORD = 141;
    private static final int LAYOUT_ACTIVITYSETDELETEPASSWORD = 142;
    private static final int LAYOUT_ACTIVITYSHARE = 143;
    private static final int LAYOUT_ACTIVITYSHOWSAFEQUESTION = 144;
    private static final int LAYOUT_ACTIVITYSLIDERVERIFY = 145;
    private static final int LAYOUT_ACTIVITYSMARTCUSTOM = 146;
    private static final int LAYOUT_ACTIVITYSMSINFO = 147;
    private static final int LAYOUT_ACTIVITYSMSRECORD = 148;
    private static final int LAYOUT_ACTIVITYSTAFF = 149;
    private static final int LAYOUT_ACTIVITYSTAFFATTENDANCEDETAIL = 150;
    private static final int LAYOUT_ACTIVITYSTAFFINFO = 151;
    private static final int LAYOUT_ACTIVITYSWITCHLOCKANDUNLOCK = 152;
    private static final int LAYOUT_ACTIVITYSYSTEMSETTTING = 153;
    private static final int LAYOUT_ACTIVITYTAMPERALERT = 154;
    private static final int LAYOUT_ACTIVITYTERIFY = 155;
    private static final int LAYOUT_ACTIVITYTRANSFERCONFIRM = 156;
    private static final int LAYOUT_ACTIVITYTRANSFERGATEWAY = 157;
    private static final int LAYOUT_ACTIVITYTRANSFERLOCK = 158;
    private static final int LAYOUT_ACTIVITYTURNONCARDISSUE = 159;
    private static final int LAYOUT_ACTIVITYUNLOCKRECORDSEARCH = 160;
    private static final int LAYOUT_ACTIVITYUPLOADLOCKDATA = 161;
    private static final int LAYOUT_ACTIVITYUPLOADLOG = 162;
    private static final int LAYOUT_ACTIVITYUSERLOCK = 163;
    private static final int LAYOUT_ACTIVITYUSERTERMS = 164;
    private static final int LAYOUT_ACTIVITYUSERUNLOCKRECORD = 165;
    private static final int LAYOUT_ACTIVITYUSERXIYI = 166;
    private static final int LAYOUT_ACTIVITYVALUEADDEDSERVICES = 167;
    private static final int LAYOUT_ACTIVITYVIDEO = 168;
    private static final int LAYOUT_ACTIVITYWECHATQRCODE = 169;
    private static final int LAYOUT_ACTIVITYWIRELESSDOORSENSOR = 170;
    private static final int LAYOUT_ACTIVITYWIRELESSKEYFOB = 171;
    private static final int LAYOUT_ACTIVITYWIRELESSKEYFOBDETAIL = 172;
    private static final int LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL = 173;
    private static final int LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST = 174;
    private static final int LAYOUT_ACTIVITYWORKDAYSETTING = 175;
    private static final int LAYOUT_ACTIVITYWORKINGTIMESETTING = 176;
    /**
     * From here on the names no longer begin with ACTIVITY, but the numbering carries straight on
     * from 176 to 177 without restarting. All codes share the single lookup table, so a restart at
     * 1 would collide with ACTBINDMOBILE.
     */
    private static final int LAYOUT_ATTENDANCERANKITEM = 177;
    private static final int LAYOUT_CHOOSENETDIALOG = 178;
    private static final int LAYOUT_DIALOGLOCKSWITCHSTATE = 179;
    private static final int LAYOUT_DOORKEYNEWKEYITEM = 180;
    private static final int LAYOUT_DOORKEYSETTING = 181;
    private static final int LAYOUT_DOORKEYCARITEM = 182;
    private static final int LAYOUT_EMAILPURCHASERECORDFRAGMENT = 183;
    private static final int LAYOUT_EMAILUSAGERECORDFRAGMENT = 184;
    private static final int LAYOUT_FACEAUTHPURCHASERECORDFRAGMENT = 185;
    private static final int LAYOUT_FACEAUTHUSAGERECORDFRAGMENT = 186;
    private static final int LAYOUT_FRAGMENTATTENDANCEDAYRECORD = 187;
    private static final int LAYOUT_FRAGMENTATTENDANCEMONTHRECORD = 188;
    private static final int LAYOUT_FRAGMENTBILL = 189;
    private static final int LAYOUT_FRAGMENTEKEYMANAGEMENT = 190;
    private static final int LAYOUT_FRAGMENTFR = 191;
    private static final int LAYOUT_FRAGMENTFRCYCLIC = 192;
    private static final int LAYOUT_FRAGMENTFRPERIOD = 193;
    private static final int LAYOUT_FRAGMENTFRPERMANENT = 194;
    private static final int LAYOUT_FRAGMENTICMANAGEMENT = 195;
    private static final int LAYOUT_FRAGMENTICPERIOD = 196;
    private static final int LAYOUT_FRAGMENTICPERMANENT = 197;
    private static final int LAYOUT_FRAGMENTICLOOP = 198;
    private static final int LAYOUT_FRAGMENTKEYFOBCYCLIC = 199;
    private static final int LAYOUT_FRAGMENTKEYFOBPERIOD = 200;
    private static final int LAYOUT_FRAGMENTKEYFOBPERMANENT = 201;
    private static final int LAYOUT_FRAGMENTPASSWORDMANAGEMENT = 202;
    private static final int LAYOUT_FRAGMENTQRCODECYCLIC = 203;
    private static final int LAYOUT_FRAGMENTQRCODEPERIOD = 204;
    private static final int LAYOUT_FRAGMENTQRCODEPERMANENT = 205;
    private static final int LAYOUT_FRAGMENTREMOTECONTROLDEVICE = 206;
    private static final int LAYOUT_FRAGMENTREPAIR = 207;
    private static final int LAYOUT_FRAGMENTSENDEKEY = 208;
    private static final int LAYOUT_FRAGMENTSENDPASSWORD = 209;
    private static final int LAYOUT_FRAGMENTSENDPASSWORDOLD = 210;
    private static final int LAYOUT_FRAGMENTSENDPASSWORDFORTHREE = 211;
    private static final int LAYOUT_GATEWAYITEM = 212;
    private static final int LAYOUT_GENPASSCODE = 213;
    private static final int LAYOUT_GENPASSCODELAYOUT = 214;
    private static final int LAYOUT_ITEMAUTHADMIN = 215;
    private static final int LAYOUT_ITEMBILL = 216;
    private static final int LAYOUT_ITEMBRANCH = 217;
    private static final int LAYOUT_ITEMCARDUNLOCKRECORD = 218;
    private static final int LAYOUT_ITEMCHAT = 219;
    private static final int LAYOUT_ITEMCYCLICDAY = 220;
    private static final int LAYOUT_ITEMDEPARTMENT = 221;
    private static final int LAYOUT_ITEMFAILUREIMPORT = 222;
    private static final int LAYOUT_ITEMFRUNLOCKRECORD = 223;
    private static final int LAYOUT_ITEMHOLIDAY = 224;
    private static final int LAYOUT_ITEMHOLIDAYLIST = 225;
    private static final int LAYOUT_ITEMHOTELLOCK = 226;
    private static final int LAYOUT_ITEMLISTSTRING = 227;
    private static final int LAYOUT_ITEMLOCK = 228;
    private static final int LAYOUT_ITEMLOCKDEVICE = 229;
    private static final int LAYOUT_ITEMLOCKPERMISSIONIMPORT = 230;
    private static final int LAYOUT_ITEMLOCKUSERMANAGE = 231;
    private static final int LAYOUT_ITEMMORESERVICE = 232;
    private static final int LAYOUT_ITEMMULTILAN = 233;
    private static final int LAYOUT_ITEMONLINELOCK = 234;
    private static final int LAYOUT_ITEMORDERRECORD = 235;
    private static final int LAYOUT_ITEMPOINTDETAIL = 236;
    private static final int LAYOUT_ITEMPURCHASE = 237;
    private static final int LAYOUT_ITEMPWDUNLOCKRECORD = 238;
    private static final int LAYOUT_ITEMQRCODE = 239;
    private static final int LAYOUT_ITEMQRCODEUNLOCKRECORD = 240;
    private static final int LAYOUT_ITEMRECOMMANDSTAFF = 241;
    private static final int LAYOUT_ITEMREPAIR = 242;
    private static final int LAYOUT_ITEMREPLY = 243;
    private static final int LAYOUT_ITEMSCANDEVICE = 244;
    private static final int LAYOUT_ITEMSCANKEYPAD = 245;
    private static final int LAYOUT_ITEMSCANWIFI = 246;
    private static final int LAYOUT_ITEMSEARCHTYPE = 247;
    private static final int LAYOUT_ITEMSENDRECORD = 248;
    private static final int LAYOUT_ITEMSHARE = 249;
    private static final int LAYOUT_ITEMSOUNDVOLUMN = 250;
    private static final int LAYOUT_ITEMSTAFF = 251;
    private static final int LAYOUT_ITEMTRANSFERGATEWAY = 252;
    private static final int LAYOUT_ITEMTRANSFERLOCK = 253;
    private static final int LAYOUT_ITEMUNLOCKRECORD = 254;
    private static final int LAYOUT_ITEMUSAGERECORD = 255;
    private static final int LAYOUT_ITEMUSERUNLOCKRECORD = 256;
    private static final int LAYOUT_ITEMWIRELESSKEYFOB = 257;
    private static final int LAYOUT_ITEMWIRELESSKEYBOARD = 258;
    private static final int LAYOUT_LAYOUTACCOUNTPASSWORD = 259;
    private static final int LAYOUT_LAYOUTACCOUNTPASSWORDCONFIRM = 260;
    private static final int LAYOUT_LAYOUTCREATEQRCODESUCCESS = 261;
    private static final int LAYOUT_LAYOUTLOCKSTATUS = 262;
    private static final int LAYOUT_LAYOUTRADIOREGISTER = 263;
    private static final int LAYOUT_LAYOUTSEARCH = 264;
    private static final int LAYOUT_LAYOUTSELECTCOUNTRY = 265;
    private static final int LAYOUT_LAYOUTSENDPASSCODESUCCESS = 266;
    private static final int LAYOUT_LAYOUTVERIFICATIONCODE = 267;
    private static final int LAYOUT_NAVHEADERMAIN = 268;
    private static final int LAYOUT_ONLINELOCKDROPDOWNLISTVIEWPOPWINDOW = 269;
    private static final int LAYOUT_POPWINDOWDOWNUPLISTSELECT = 270;
    private static final int LAYOUT_POPWINDOWDOWNUPPICSELECT = 271;
    private static final int LAYOUT_POPWINDOWUNLOCKAD = 272;
    private static final int LAYOUT_RECYCLEITEMDUEKEY = 273;
    private static final int LAYOUT_SENDDIALOG = 274;
    private static final int LAYOUT_SENDEKEY = 275;
    private static final int LAYOUT_SMSPURCHASERECORDFRAGMENT = 276;
    private static final int LAYOUT_SMSUSAGERECORDFRAGMENT = 277;
    private static final int LAYOUT_TRANSFERDIALOG = 278;
    /**
     * The last code equals the number of layouts, 279, and that is also the initial capacity given
     * to INTERNAL_LAYOUT_ID_LOOKUP. A new layout appended after this one takes 280. SparseIntArray
     * grows past its starting capacity on its own, but raising that capacity as well keeps the
     * array sized for the whole set from the start. Codes are positional: inserting a constant in
     * the middle shifts every later number by one, and each lookup entry that stores one of those
     * numbers has to shift with it.
     */
    private static final int LAYOUT_WORKDAYITEM = 279;

    // Maps generated layout resource ids to the LAYOUT_* constants above.
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(279);

}
