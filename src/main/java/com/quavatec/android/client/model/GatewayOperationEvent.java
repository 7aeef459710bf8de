package com.quavatec.android.client.model;

import com.quavatec.android.client.enumtype.GatewayOp;
import com.ttlock.gateway.sdk.model.Error;

/**
 * One answer of the gateway SDK: the operation, its result and what it brought.
 */
public class GatewayOperationEvent {
    private final GatewayOp event;
    private final Error error;
    private final Object eventContent;

    public GatewayOperationEvent(GatewayOp event, Error error, Object eventContent) {
        this.event = event;
        this.error = error;
        this.eventContent = eventContent;
    }

    public GatewayOp getEvent() {
        return event;
    }

    public Error getError() {
        return error;
    }

    public Object getEventContent() {
        return eventContent;
    }
}
