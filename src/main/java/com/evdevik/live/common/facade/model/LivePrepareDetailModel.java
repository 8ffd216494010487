/*
 * Groups what is prepared before a live broadcast: related-person details plus poster and material
 * file lists, both of which use the same file model.
 */
package com.evdevik.live.common.facade.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LivePrepareDetailModel {

    /**
     * 相关人员信息
     */
    private RelatedPersonModel relatedPerson;

    /**
     * 海报信息
     */
    private List<LiveFileInfoModel> posterList;

    /**
     * 直播物料
     */
    private List<LiveFileInfoModel> liveMaterialList;

}
