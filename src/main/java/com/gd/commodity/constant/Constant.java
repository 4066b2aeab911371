/*
 * Shared constants; a draft agreement status is coded as 0.
 */
package com.gd.commodity.constant;

public class Constant {

    public static final Integer AGR_STATUS_DRAFT = 0;
}
