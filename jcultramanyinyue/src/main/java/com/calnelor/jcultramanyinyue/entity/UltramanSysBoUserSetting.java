/*
 * A setting row keyed by user id and boCode, holding the setting text.
 */
package com.calnelor.jcultramanyinyue.entity;

import lombok.Data;

/**
 * <p>
 * 用户设置
 * </p>
 */
@Data
public class UltramanSysBoUserSetting {

    private Long id;

    private Long userId;

    private String boCode;

    private String setting;
}
