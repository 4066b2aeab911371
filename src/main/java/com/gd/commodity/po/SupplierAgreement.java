/*
 * Row of supplier_agreement with one field per column; Lombok generates accessors, equals,
 * hashCode and toString, and location and status codes are held as Byte.
 */
package com.gd.commodity.po;

import lombok.Data;

@Data
public class SupplierAgreement {

    private Long agreementId;
    private Long supplierId;
    private Long producerId;
    private Long vendorDepartmentId;
    private Long unitAccountId;
    private Byte agrLocation;
    private Byte assignStatus;
    private Byte agreementStatus;
    private String supplierName;
    private String vendorDepartmentName;
    private String unitAccountName;
}
