/*
 * Checks and supplies source-bill data when a receipt bill is written back against an
 * scf_finrecbill record. The inherited base class drives the flow. getSourceBill loads the record
 * by the receipt's source bill id, fetching only billno, billstatus, currency and amount. The
 * validation and currency/amount getters then read from that loaded object. Saving is refused
 * unless the record is audited.
 */
package kd.tmc.scf.service;

import java.math.BigDecimal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;
import kd.tmc.fbp.common.enums.BillStatusEnum;
import kd.tmc.fbp.common.helper.TmcDataServiceHelper;
import kd.tmc.fbp.service.recwriteback.AbstractRecBillWriteBackService;
import kd.tmc.fbp.service.recwriteback.RecBillWriteBackParam;

public class FinrecbillBillWriteBackService extends AbstractRecBillWriteBackService {

    @Override
    protected void doSaveValidateExecute(final RecBillWriteBackParam param, final DynamicObject sourceBill) {
        super.doSaveValidateExecute(param,sourceBill);
        //只有已审核的融资收款处理单才能生成收款单
        if(!BillStatusEnum.isAudit(sourceBill.getString("billstatus"))){
            throw new KDBizException(ResManager.loadKDString("供应链债权融资收款业务处理[%s]单据状态非已审核，不允许生成收款单。",
                    "FinrecbillBillWriteBackService_0", "tmc-scf-mservice", sourceBill.getString("billno")));
        }
    }

    @Override
    protected void doSubmitValidateExecute(final RecBillWriteBackParam param, final DynamicObject sourceBill) {
        // Only the base save checks run here, without the audit-status check added above.
        super.doSaveValidateExecute(param,sourceBill);
    }

    @Override
    protected DynamicObject getSourceBill(RecBillWriteBackParam param) {
        // Other fields are not loaded, so the getters below may read only these four.
        return TmcDataServiceHelper.loadSingle("scf_finrecbill","billno,billstatus,currency,amount", new QFilter[]{new QFilter("id", "=", param.getRecBill().getSourceBillId())});
    }


    @Override
    protected Long getSourceBillCurrencyId(RecBillWriteBackParam param, DynamicObject sourceBill) {
        // Currency is a referenced object; its id is returned.
        return sourceBill.getDynamicObject("currency").getLong("id");
    }

    @Override
    protected BigDecimal getSourceBillRecAmount(RecBillWriteBackParam param, DynamicObject sourceBill) {
        // The whole bill amount serves as the receivable amount.
        return sourceBill.getBigDecimal("amount");
    }
}
