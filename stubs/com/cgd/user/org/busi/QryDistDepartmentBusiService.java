// Stand-in for the user center's service: reads the org's distribution department from the dist_department table.
package com.cgd.user.org.busi;

import com.cgd.user.org.busi.bo.QryDistDepartmentReqBO;
import com.cgd.user.org.busi.bo.QryDistDepartmentRspBO;
import org.apache.ibatis.annotations.Select;

public interface QryDistDepartmentBusiService {

    @Select("select '0000' as resp_code, distribution_depart_id, distribution_depart_name from dist_department"
            + " where org_id = #{orgId} and type_area is not distinct from #{typeArea} limit 1")
    QryDistDepartmentRspBO qryDistDepartment(QryDistDepartmentReqBO reqBO);
}
