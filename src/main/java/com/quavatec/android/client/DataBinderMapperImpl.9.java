package com.quavatec.android.client;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Lookup table that maps numeric binding IDs to their property names.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 63 covers ids 0 through 62, so the static block fills the table without it
     * growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Each id must equal the matching generated BR constant. Ids follow the alphabetical order
      // of the names.
      sKeys.put(1, "FRInfo");
      sKeys.put(2, "ICInfo");
      // Id 0 is the data binding catch-all "_all", meaning every property changed. It is put out
      // of order here because SparseArray keeps its keys sorted by itself.
      sKeys.put(0, "_all");
      sKeys.put(3, "account");
      sKeys.put(4, "allCheck");
      sKeys.put(5, "attendRecord");
      sKeys.put(6, "attendancItem");
      sKeys.put(7, "attendancRecord");
      sKeys.put(8, "bill");
      sKeys.put(9, "branch");
      sKeys.put(10, "branchName");
      sKeys.put(11, "check");
      sKeys.put(12, "checked");
      sKeys.put(13, "clickListener");
      sKeys.put(14, "company");
      sKeys.put(15, "customer");
      sKeys.put(16, "data");
      sKeys.put(17, "day");
      sKeys.put(18, "department");
      sKeys.put(19, "detail");
      sKeys.put(20, "device");
      sKeys.put(21, "doorSensor");
      sKeys.put(22, "dueKey");
      sKeys.put(23, "enable");
      // Names are case-sensitive, so lockName and lockname keep separate ids.
      sKeys.put(24, "failed");
      sKeys.put(25, "imagePath");
      sKeys.put(26, "importFailureObj");
      sKeys.put(27, "info");
      sKeys.put(28, "isAdable");
      sKeys.put(29, "isChecked");
      sKeys.put(30, "isFailure");
      sKeys.put(31, "isOffline");
      sKeys.put(32, "isPaid");
      sKeys.put(33, "isPermanent");
      sKeys.put(34, "isReply");
      sKeys.put(35, "isSupportRemoteUnlock");
      sKeys.put(36, "keyFob");
      sKeys.put(37, "keyInfo");
      sKeys.put(38, "lock");
      sKeys.put(39, "lockName");
      sKeys.put(40, "lockname");
      sKeys.put(41, "name");
      sKeys.put(42, "nbData");
      sKeys.put(43, "numberContent");
      sKeys.put(44, "onClickListener");
      sKeys.put(45, "passageMode");
      sKeys.put(46, "plug");
      sKeys.put(47, "progress");
      sKeys.put(48, "pwdInfo");
      sKeys.put(49, "qrCode");
      sKeys.put(50, "record");
      sKeys.put(51, "repair");
      sKeys.put(52, "resultObj");
      sKeys.put(53, "service");
      sKeys.put(54, "show");
      sKeys.put(55, "showText");
      sKeys.put(56, "staff");
      sKeys.put(57, "unlockRecordEntity");
      sKeys.put(58, "updateInfo");
      sKeys.put(59, "user");
      sKeys.put(60, "vacation");
      sKeys.put(61, "viewModel");
      sKeys.put(62, "wirelessKeyboard");
    }
  }
}
