/*
 * Lombok data holder for an item name and a boxed Boolean finish flag, which may be null.
 */
package com.evdevik.live.common.facade.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskItemModel {

    private String itemName;

    private Boolean isFinish;
}
