// Stand-in for the host platform.
package kd.tmc.fbp.service.recwriteback;

public class RecBillWriteBackParam {
    private final RecBill recBill;

    public RecBillWriteBackParam(RecBill recBill) { this.recBill = recBill; }

    public RecBill getRecBill() { return recBill; }

    public interface RecBill { Long getSourceBillId(); }
}
