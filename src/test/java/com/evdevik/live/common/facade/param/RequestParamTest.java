/*
 * Checks that request parameter objects return the values given to their all-arguments
 * constructors, and that a work order built empty starts with every flag false.
 */
package com.evdevik.live.common.facade.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class RequestParamTest {

    @Test
    void requestsCarryCallerValues() {
        LiveAddStaffParam staff = new LiveAddStaffParam(Collections.singletonList("u1"), Collections.singletonList("u2"),
                Collections.singletonList("u3"), Arrays.asList("u4", "u5"), "L1");
        // The fourth list passed to the constructor is the operation list.
        assertEquals(Arrays.asList("u4", "u5"), staff.getOperation());
        LiveDataParam data = new LiveDataParam(1200, 300, 90, 8000, "L1");
        assertEquals(Integer.valueOf(90), data.getLivingMinutes());
        WorkOrderOperateParam operate = new WorkOrderOperateParam("W1", "乳腺健康", "online_live", "mask", "approve", "ok", "u1");
        assertEquals("approve", operate.getOperate());
        assertEquals("乳腺健康", new ScheduleUpdateParam("L1", "乳腺健康", "u1").getLiveTopic());
    }

    @Test
    void workOrderFlagsStartFalse() {
        WorkOrderAddParam order = new WorkOrderAddParam();
        // assertFalse unboxes each Boolean, so a flag left null would throw and fail the test; the
        // defaults must be false, not null.
        assertFalse(order.getIsHost());
        assertFalse(order.getIsInteract());
        assertFalse(order.getIsPoster());
        assertFalse(order.getIsUseZoom());
        assertFalse(order.getIsNetworkCredential());
        assertFalse(order.getIsTest());
        assertFalse(order.getIsPlayBack());
    }
}
