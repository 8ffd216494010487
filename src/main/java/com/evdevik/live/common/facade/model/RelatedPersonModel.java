/*
 * Lombok data holder for four separately named lists of UserMapModel; each list stays null after
 * the no-args constructor.
 */
package com.evdevik.live.common.facade.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RelatedPersonModel {

    private List<UserMapModel> technologyList;

    private List<UserMapModel> businessList;

    private List<UserMapModel> designerList;

    private List<UserMapModel> operationList;
}
