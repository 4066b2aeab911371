// Stand-in for the user center's distribution department request.
package com.cgd.user.org.busi.bo;

import lombok.Data;

@Data
public class QryDistDepartmentReqBO {

    private Long orgId;
    private Integer typeArea;
}
