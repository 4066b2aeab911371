/*
 * Integration test that runs the status update in a full Spring context and checks
 * supplier_agreement rows directly through the mapper.
 */
package com.gd.commodity.busi;

import static org.junit.jupiter.api.Assertions.*;

import com.gd.commodity.busi.bo.agreement.ModityAgrInfoRspBO;
import com.gd.commodity.dao.SupplierAgreementMapper;
import com.ohaotian.plugin.base.exception.BusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ModityAgStatusByagrIdServiceTest {

    @Autowired
    private ModityAgStatusByagrIdService service;

    @Autowired
    private SupplierAgreementMapper mapper;

    private ModityAgrInfoRspBO update(long agreementId, long supplierId) {
        ModityAgrInfoRspBO reqBO = new ModityAgrInfoRspBO();
        reqBO.setAgreementId(agreementId);
        reqBO.setSupplierId(supplierId);
        return service.updateAgrStatusInfo(reqBO);
    }

    @Test
    void turnsSupplierAgreementIntoMallAgreement() {
        // A successful update must leave the row under supplier 900 with vendor department 10, and
        // the original supplier 100 row gone.
        assertTrue(update(1, 100).getIsSuccess());
        assertEquals(10L, mapper.selectByIds(1L, 900L).getVendorDepartmentId());
        assertNull(mapper.selectByIds(1L, 100L));
        // Repeating the update reports failure instead of throwing, since no supplier 100 row is
        // left.
        assertFalse(update(1, 100).getIsSuccess());

        // A business failure must throw and leave the agreement 2 row in place.
        assertThrows(BusinessException.class, () -> update(2, 200));
        assertNotNull(mapper.selectByIds(2L, 200L));
    }
}
