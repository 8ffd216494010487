/*
 * Checks the facade's nested view models: that values given to their all-arguments constructors
 * come back through nested getters, that a progress bar built empty has a preset operator and
 * names its task items from their codes, and that nested views compare and hash by value.
 */
package com.evdevik.live.common.facade.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.evdevik.live.common.facade.enums.TaskItemEnum;

class ViewModelTest {

    @Test
    void viewsCarryNestedAnswers() {
        LivePrepareDetailModel detail = prepareDetail("/files/poster.png");
        // The second list given to RelatedPersonModel is the one read back here as the business
        // list.
        assertEquals("小红", detail.getRelatedPerson().getBusinessList().get(0).getNickName());
        assertEquals("/files/poster.png", detail.getPosterList().get(0).getFilePath());
        LiveFinishInfoModel finish = finishInfo("/files/pv.png");
        assertEquals(Integer.valueOf(90), finish.getLiveData().getLivingMinutes());
        assertEquals("pv.png", finish.getDataCaptureList().get(0).getFileName());
        assertEquals("/files/live.mp4", finish.getVideoData().getVideoPath());
        LiveScheduleInfoModel schedule = new LiveScheduleInfoModel(1L,
                Collections.singletonList(new ScheduleInfoModel("L1", "乳腺健康", "2026-12-18 19:00", "u1001")), null, true, "plan");
        assertEquals("u1001", schedule.getPlanContent().get(0).getResponsiblePerson());
    }

    @Test
    void progressBarDefaultsOperatorAndHoldsTaskItems() {
        // The no-argument constructor presets the operator, and the assertion below relies on that
        // instead of setting it.
        LiveProgressBarModel progress = new LiveProgressBarModel();
        progress.setItemList(Arrays.asList(new TaskItemModel(TaskItemEnum.ASSIGN_STAFF.getCode(), true),
                new TaskItemModel(TaskItemEnum.TEST.getCode(), false)));
        assertEquals("小明", progress.getOperator());
        // Only codes are passed to TaskItemModel, so the item name read here is derived from the
        // TEST code.
        assertEquals("直播环境测试", progress.getItemList().get(1).getItemName());
    }

    @Test
    void nestedViewsAreEqualByValue() {
        // Each helper call builds a fresh object graph, so these assertions compare by value and
        // not by identity.
        assertEquals(prepareDetail("/files/poster.png"), prepareDetail("/files/poster.png"));
        assertEquals(prepareDetail("/files/poster.png").hashCode(), prepareDetail("/files/poster.png").hashCode());
        // The two details differ only in a path deep inside the poster list, so this inequality
        // shows that equals reaches into nested lists.
        assertNotEquals(prepareDetail("/files/poster.png"), prepareDetail("/files/other.png"));
        assertEquals(finishInfo("/files/pv.png"), finishInfo("/files/pv.png"));
        assertNotEquals(finishInfo("/files/pv.png"), finishInfo("/files/uv.png"));
    }

    private static LivePrepareDetailModel prepareDetail(String posterPath) {
        RelatedPersonModel person = new RelatedPersonModel(Collections.singletonList(new UserMapModel("u1001", "小明")),
                Collections.singletonList(new UserMapModel("u1002", "小红")), null, null);
        return new LivePrepareDetailModel(person,
                Collections.singletonList(new LiveFileInfoModel("f1", "poster.png", posterPath)), null);
    }

    private static LiveFinishInfoModel finishInfo(String capturePath) {
        return new LiveFinishInfoModel(new LiveDataModel(1200, 300, 90, 8000),
                Collections.singletonList(new LiveFileInfoModel("f2", "pv.png", capturePath)),
                new VideoDataModel("v1", "/files/live.mp4", "live.mp4"));
    }
}
