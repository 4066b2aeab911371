// Stand-in for the user center's distribution department answer.
package com.cgd.user.org.busi.bo;

import lombok.Data;

@Data
public class QryDistDepartmentRspBO {

    private String respCode;
    private String respDesc;
    private Long distributionDepartId;
    private String distributionDepartName;
}
