// Stand-in for the host platform.
package kd.tmc.fbp.service.recwriteback;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;

public abstract class AbstractRecBillWriteBackService {
    protected void doSaveValidateExecute(RecBillWriteBackParam param, DynamicObject sourceBill) {}

    protected abstract void doSubmitValidateExecute(RecBillWriteBackParam param, DynamicObject sourceBill);

    protected abstract DynamicObject getSourceBill(RecBillWriteBackParam param);

    protected abstract Long getSourceBillCurrencyId(RecBillWriteBackParam param, DynamicObject sourceBill);

    protected abstract BigDecimal getSourceBillRecAmount(RecBillWriteBackParam param, DynamicObject sourceBill);
}
