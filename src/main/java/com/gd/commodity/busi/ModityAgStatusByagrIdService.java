/*
 * Contract for an agreement status update that takes and returns the same request/result type.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.ModityAgrInfoRspBO;

public interface ModityAgStatusByagrIdService {

    ModityAgrInfoRspBO updateAgrStatusInfo(ModityAgrInfoRspBO modityAgrInfoRspBO);
}
