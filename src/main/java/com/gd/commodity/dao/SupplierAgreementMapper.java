/*
 * MyBatis mapper with annotated SQL to read, delete and insert one supplier_agreement row keyed by
 * agreement id plus supplier id.
 */
package com.gd.commodity.dao;

import com.gd.commodity.po.SupplierAgreement;
import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;

public interface SupplierAgreementMapper {

    /**
     * Yields null when no row matches both ids.
     */
    @Select("select * from supplier_agreement where agreement_id = #{agreementId} and supplier_id = #{supplierId}")
    SupplierAgreement selectByIds(Long agreementId, Long supplierId);

    /**
     * Returns the number of rows removed, 0 when none matched.
     */
    @Delete("delete from supplier_agreement where agreement_id = #{agreementId} and supplier_id = #{supplierId}")
    int deleteByPrimaryKey(Long agreementId, Long supplierId);

    /**
     * Writes all eleven columns, so null fields are stored as NULL rather than skipped.
     */
    @Insert("insert into supplier_agreement (agreement_id, supplier_id, producer_id, vendor_department_id, unit_account_id, agr_location, assign_status, agreement_status, supplier_name, vendor_department_name, unit_account_name)"
            + " values (#{agreementId}, #{supplierId}, #{producerId}, #{vendorDepartmentId}, #{unitAccountId}, #{agrLocation}, #{assignStatus}, #{agreementStatus}, #{supplierName}, #{vendorDepartmentName}, #{unitAccountName})")
    int insertSelective(SupplierAgreement supplierAgreement);
}
