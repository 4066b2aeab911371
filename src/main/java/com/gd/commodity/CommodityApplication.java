/*
 * Starts the Spring Boot application with mapper scanning over two packages, runs one agreement
 * status update for the ids given as the first two arguments, and prints the result.
 */
package com.gd.commodity;

import com.gd.commodity.busi.ModityAgStatusByagrIdService;
import com.gd.commodity.busi.bo.agreement.ModityAgrInfoRspBO;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan({"com.gd.commodity.dao", "com.cgd.user.org.busi"})
public class CommodityApplication {

    public static void main(String[] args) {
        ModityAgrInfoRspBO reqBO = new ModityAgrInfoRspBO();
        // Fewer than two arguments or a non-numeric one fails here, before the context starts.
        reqBO.setAgreementId(Long.valueOf(args[0]));
        reqBO.setSupplierId(Long.valueOf(args[1]));
        System.out.println(SpringApplication.run(CommodityApplication.class, args)
                .getBean(ModityAgStatusByagrIdService.class).updateAgrStatusInfo(reqBO));
    }
}
