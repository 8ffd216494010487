package com.evdevik.live.common.facade.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName VideoDataModel
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VideoDataModel {

    /**
     * 在线视频编号
     */
    private String videoId;

    /**
     * 视频链接
     */
    private String videoPath;

    /**
     * 视频名称
     */
    private String videoName;
}
