/*
 * Row type with no fields for EmailUsageRecordViewModel's list.
 */
package com.quavatec.android.client.model;

public class SendRecordObj {
}
