/*
 * Converts a stored supplier agreement into a mall agreement inside one transaction. The agreement
 * is found by agreement id and supplier id, its row is deleted, and the distribution department
 * for the supplier's organization is fetched from the user service. The same record is then
 * inserted again with that department, a distributed assign status, draft status and the unit
 * account as supplier. The request object is filled in and returned as the response.
 */
package com.gd.commodity.busi.impl;

import com.cgd.user.org.busi.QryDistDepartmentBusiService;
import com.cgd.user.org.busi.bo.QryDistDepartmentReqBO;
import com.cgd.user.org.busi.bo.QryDistDepartmentRspBO;
import com.gd.commodity.busi.ModityAgStatusByagrIdService;
import com.gd.commodity.busi.bo.agreement.ModityAgrInfoRspBO;
import com.gd.commodity.constant.Constant;
import com.gd.commodity.dao.SupplierAgreementMapper;
import com.gd.commodity.po.SupplierAgreement;
import com.ohaotian.plugin.base.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ModityAgStatusByagrIdServiceImpl implements ModityAgStatusByagrIdService {

    private static final Logger logger = LoggerFactory.getLogger(ModityAgStatusByagrIdServiceImpl.class);

    /**
     * Read once when the bean is built, so the entry debug log follows the log level in force at
     * that time.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private SupplierAgreementMapper supplierAgreementMapper;

    @Autowired
    private QryDistDepartmentBusiService qryDistDepartmentBusiService;
    @Override
    @Transactional
    public ModityAgrInfoRspBO updateAgrStatusInfo(ModityAgrInfoRspBO modityAgrInfoRspBO) {
        if (isDebugEnabled) {
            logger.debug("修改协议业务服务入参："  + modityAgrInfoRspBO.toString());
        }
        try {

            // A missing record is reported through the returned object, not an exception, and
            // nothing is deleted.
            SupplierAgreement supplierAgreement = supplierAgreementMapper.selectByIds(modityAgrInfoRspBO.getAgreementId(), modityAgrInfoRspBO.getSupplierId());
            if (null == supplierAgreement) {
                modityAgrInfoRspBO.setIsSuccess(false);
                modityAgrInfoRspBO.setResultMsg("协议在库中不存在");
                return modityAgrInfoRspBO;
            }
            // Deleted before re-insertion because the supplier id, part of this key, is replaced
            // further down.
            supplierAgreementMapper.deleteByPrimaryKey(supplierAgreement.getAgreementId(),supplierAgreement.getSupplierId());

            //通过组织机构查询铺货部门
            QryDistDepartmentReqBO reqBO = new QryDistDepartmentReqBO();
            reqBO.setOrgId(modityAgrInfoRspBO.getSupplierId());
            // Only locations 1 and 5 are passed on as the type area; any other value leaves it
            // unset.
            if (supplierAgreement.getAgrLocation() == 1) {
                reqBO.setTypeArea(1);
            } else if (supplierAgreement.getAgrLocation() == 5) {
                reqBO.setTypeArea(5);
            }
            QryDistDepartmentRspBO rspBo = qryDistDepartmentBusiService.qryDistDepartment(reqBO);
            // Any response code other than 0000 counts as failure; the exception thrown here is
            // caught below and replaced.
            if (rspBo == null || !"0000".equals(rspBo.getRespCode())) {
                logger.error("通过组织机构查询铺货部门失败");
                throw new BusinessException("RSP_CODE_DAO_ERROR", rspBo == null ? "通过组织机构查询铺货部门失败" : rspBo.getRespDesc());
            }
            logger.debug(rspBo.toString());
            supplierAgreement.setVendorDepartmentId(rspBo.getDistributionDepartId());
            supplierAgreement.setVendorDepartmentName(rspBo.getDistributionDepartName());
            //已分发
            supplierAgreement.setAssignStatus((byte)1);
            supplierAgreement.setProducerId(666L);
            supplierAgreement.setAgreementStatus(Constant.AGR_STATUS_DRAFT.byteValue());
            // Moves the unit account into the supplier fields, so the re-inserted row carries a
            // different key from the deleted one.
            supplierAgreement.setSupplierId(supplierAgreement.getUnitAccountId());
            supplierAgreement.setSupplierName(supplierAgreement.getUnitAccountName());
            supplierAgreementMapper.insertSelective(supplierAgreement);
            modityAgrInfoRspBO.setIsSuccess(true);
            modityAgrInfoRspBO.setResultMsg("转商城协议成功");

            return modityAgrInfoRspBO;
        } catch (Exception e) {
            logger.error("新增协议业务服务修改框架协议失败", e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "新增框架协议失败");
        }
    }
}
