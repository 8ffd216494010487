package com.evdevik.live.common.facade.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 直播数据截图信息
 * 直播数据 liveData
 * 视频数据 videoData
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LiveFinishInfoModel {

    /**
     * 直播数据信息
     */
    private LiveDataModel liveData;

    /**
     * 截图信息
     */
    private List<LiveFileInfoModel> dataCaptureList;

    /**
     * 视频数据
     */
    private VideoDataModel videoData;

}
