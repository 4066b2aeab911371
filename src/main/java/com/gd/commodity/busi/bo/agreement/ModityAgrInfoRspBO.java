/*
 * Carries agreement and supplier ids in, and a success flag and message out.
 */
package com.gd.commodity.busi.bo.agreement;

import lombok.Data;

@Data
public class ModityAgrInfoRspBO {

    private Long agreementId;
    private Long supplierId;
    private Boolean isSuccess;
    private String resultMsg;
}
