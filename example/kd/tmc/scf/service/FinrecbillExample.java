/*
 * Builds a bill from the command-line arguments (number, status, currency id, amount) and stores
 * it under id 1 in the stub bill table. It then has the write-back service load that bill, run
 * save validation and then submit validation, and print the bill's currency id and received
 * amount.
 */
package kd.tmc.scf.service;

import java.math.BigDecimal;
import java.util.Map;
import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.common.helper.TmcDataServiceHelper;
import kd.tmc.fbp.service.recwriteback.RecBillWriteBackParam;

public class FinrecbillExample {
    public static void main(String[] args) {
        DynamicObject currency = new DynamicObject();
        currency.put("id", Long.valueOf(args[2]));
        DynamicObject bill = new DynamicObject();
        bill.put("billno", args[0]);
        bill.put("billstatus", args[1]);
        bill.put("currency", currency);
        bill.put("amount", new BigDecimal(args[3]));
        Long sourceBillId = 1L;
        // The stub loader finds bills by entity name and then by the first filter's value, so this
        // key must equal the id the param returns.
        TmcDataServiceHelper.BILLS.put("scf_finrecbill", Map.of(sourceBillId, bill));
        RecBillWriteBackParam param = new RecBillWriteBackParam(() -> sourceBillId);
        FinrecbillBillWriteBackService service = new FinrecbillBillWriteBackService();
        DynamicObject sourceBill = service.getSourceBill(param);
        service.doSaveValidateExecute(param, sourceBill);
        service.doSubmitValidateExecute(param, sourceBill);
        System.out.println(service.getSourceBillCurrencyId(param, sourceBill) + " "
                + service.getSourceBillRecAmount(param, sourceBill));
    }
}
