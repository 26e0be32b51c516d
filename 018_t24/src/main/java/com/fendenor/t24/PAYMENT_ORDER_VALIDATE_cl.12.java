package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines of the payment order validation. They share state through the public jVar fields,
 * and each returns -1 when it finishes normally.
 */
public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime {
    public jVar _PO_ID;
    public jVar _R_PAYMENT_ORDER;
    public jVar _SOURCE;
    public jVar _InDetails;
    public jVar _ReservedOut;
    public jVar _ReservedIn;
    public jVar _PaymentOrderId;
    public jVar _BULK_PROCESSING_MODE;
    public jVar _CURRENT_STATE;
    public jVar _cancelPO;
    public jVar _ErrorDetails;
    public jVar _BulkMasterId;
    public jVar _rBulkMaster;
    public jVar _OutResponse;
    public jVar _ErrorReason;
    public jVar _ErrorBulkMaster;
    public jVar _POAmount;
    public jVar _UpdateStage;
    public jVar _productPos;
    public jVar _Error;
    public jVar _rBulkUpdateType;
    public jVar _BULK_REFERENCE;
    protected static final int lbl_CHECK_FOR_FTBM_UPDATE = 7;
    protected static final int lbl_UPDATE_FTBM = 39;
    protected static final int lbl_ValidateRejectReason = 80;

    protected int lbl_CHECK_FOR_FTBM_UPDATE() {
        _l(2134);
        // Bulk handling needs both a bulk reference and a non-empty processing mode; if either is
        // missing, neither block below runs.
        if (boolVal(op_and(_BULK_REFERENCE, op_ne(_BULK_PROCESSING_MODE, ""))))
        {
            _l(2135);
            set(_Error, "");
            _l(2136);
            set(_rBulkMaster, getFT_BulkProcessing().BulkMaster_ReadNau(_BULK_REFERENCE, _ErrorBulkMaster));
            _l(2137);
            // A failed bulk master read ends the routine at once, so the status, product,
            // total-work and amendment steps are all skipped.
            if (boolVal(op_ne(_ErrorBulkMaster, "")))
            {
                _l(2138);
                getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INVALID.BULK.STATUS.AUTH", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBulkReference), _ErrorReason, "");
                _l(2139, 257);
                _Sys_ReturnTo = -1;
                return (-1);
            }
            _l(2140);
            _l(2142);
            // An empty single/multi value on the master leaves the order's own processing mode
            // unchanged.
            if (boolVal(op_ne(get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasSingleMulti, 0, 0), "")))
            {
                _l(2143);
                set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBulkProcessingMode, 0, 0, get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasSingleMulti, 0, 0));
            }
            _l(2144);
            _l(2146);
            // the bulk master status must be one of CREATED, ERROR, PENDING or REJECTED
            if (boolVal(op_and(op_equal(_CURRENT_STATE, ""), op_ne(_SOURCE, "UPLOAD"))))
            {
                _l(2147);
                _l(2148);
                if (boolVal(NOT(op_match(get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasStatus, 0, 0), op_cat("CREATED", Character.valueOf(jAtVariable.VM)).concat("ERROR").concat(jAtVariable.VM).concat("PENDING").concat(jAtVariable.VM).concat("REJECTED")))))
                {
                    _l(2149);
                    // Raising the error does not return, so validation goes on to the product
                    // check.
                    getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INVALID.BULK.STATUS", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBulkReference), _ErrorReason, "");
                }
                _l(2150);
            }else {
                if (boolVal(op_and(op_or(op_or(op_or(op_equal(_CURRENT_STATE, "WAITMASTER"), op_equal(_CURRENT_STATE, "REJECTED")), op_equal(_CURRENT_STATE, "CANCELLED")), op_equal(_CURRENT_STATE, "Error")), op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUserAction, 0, 0), "Cancel"))))
                {
                    _l(2151);
                    _l(2152);
                    if (boolVal(NOT(op_match(get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasStatus, 0, 0), op_cat("CREATED", Character.valueOf(jAtVariable.VM)).concat("ERROR").concat(jAtVariable.VM).concat("PENDING").concat(jAtVariable.VM).concat("REJECTED")))))
                    {
                        _l(2153);
                        getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INVALID.BULK.STATUS", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBulkReference), _ErrorReason, "");
                    }
                    _l(2154);
                }else {
                    if (boolVal(op_and(op_or(op_or(op_or(op_equal(_CURRENT_STATE, "WAITMASTER"), op_equal(_CURRENT_STATE, "REJECTED")), op_equal(_CURRENT_STATE, "CANCELLED")), op_equal(_CURRENT_STATE, "Error")), op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUserAction, 0, 0), "Reject"))))
                    {
                        _l(2155);
                        _l(2156);
                        if (boolVal(NOT(op_match(get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasStatus, 0, 0), op_cat("CREATED", Character.valueOf(jAtVariable.VM)).concat("ERROR").concat(jAtVariable.VM).concat("PENDING").concat(jAtVariable.VM).concat("REJECTED")))))
                        {
                            _l(2157);
                            getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INVALID.BULK.STATUS", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBulkReference), _ErrorReason, "");
                        }
                        _l(2158);
                    }else if (boolVal(op_or(op_or(op_or(op_equal(_CURRENT_STATE, "WAITMASTER"), op_equal(_CURRENT_STATE, "REJECTED")), op_equal(_CURRENT_STATE, "CANCELLED")), op_equal(_CURRENT_STATE, "Error"))))
                    {
                        _l(2159);
                        _l(2160);
                        if (boolVal(NOT(op_match(get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasStatus, 0, 0), op_cat("CREATED", Character.valueOf(jAtVariable.VM)).concat("ERROR").concat(jAtVariable.VM).concat("PENDING").concat(jAtVariable.VM).concat("REJECTED")))))
                        {
                            _l(2161);
                            getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INVALID.BULK.STATUS", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBulkReference), _ErrorReason, "");
                        }
                        _l(2162);
                    }
                }
            }
            _l(2163);
            _l(2165);
            // the order's product must be allowed for the bulk type
            if (boolVal(op_and(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0), op_ne(_cancelPO, "Y"))))
            {
                _l(2166);
                set(_Error, "");
                _l(2167);
                set(_rBulkUpdateType, getFT_Clearing().BulkUpdateType_CacheRead(get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasBulkType, 0, 0), _Error));
                _l(2168);
                switch (LOCATE(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0), _rBulkUpdateType, getFT_Clearing()._BulkUpdateType_BlkTypAllowPaymentOrderProduct, 1, 0, null, null, _productPos, 2))
                {
                    // Case 1 is the LOCATE outcome treated as not allowed: the product is missing
                    // from the bulk type's allowed list.
                    case 1:
                        _l(2169);
                        getPI_Contract().PaymentorderPopulateerror(op_cat("PI-DISALLOWED.BULK.PROD", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct), _ErrorReason, "");
                        break;
                    default:
                        break;
                }
                _l(2170);
            }
            _l(2171);
            _l(2173, 180);
            // A result other than -1 from the reject-reason check is passed straight back, so the
            // total-work update below does not happen.
            _Sys_PostGlobus = lbl_ValidateRejectReason();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(2175);
            set(_UpdateStage, "INSERT");
            _l(2176);
            set(_BulkMasterId, _BULK_REFERENCE);
            _l(2177);
            set(_POAmount, "");
            _l(2178);
            set(_PaymentOrderId, _PO_ID);
            _l(2179);
            getFT_Clearing().UpdateTotalWork(_UpdateStage, _BulkMasterId, _POAmount, _PaymentOrderId, "");
        }
        _l(2180);
        _l(2181);
        // This runs even when the first block ran, so a WAITMASTER, REJECTED, CANCELLED or Error
        // order is validated and then reported as an amendment.
        if (boolVal(op_and(op_and(_BULK_REFERENCE, op_or(op_or(op_or(op_equal(_CURRENT_STATE, "WAITMASTER"), op_equal(_CURRENT_STATE, "REJECTED")), op_equal(_CURRENT_STATE, "CANCELLED")), op_equal(_CURRENT_STATE, "Error"))), op_ne(_BULK_PROCESSING_MODE, ""))))
        {
            _l(2183);
            set(_InDetails, "");
            _l(2184);
            // The last-new amount is preferred as the old amount, and the old record's amount is
            // used only when it is empty.
            if (boolVal(getEB_SystemTables().getRNewLast(getPI_Contract()._PaymentOrder_PoPaymentAmount)))
            {
                _l(2185);
                set(_InDetails, getFT_BulkProcessing()._OldPoAmount, 0, 0, getEB_SystemTables().getRNewLast(getPI_Contract()._PaymentOrder_PoPaymentAmount));
            }else {
                _l(2186);
                _l(2187);
                set(_InDetails, getFT_BulkProcessing()._OldPoAmount, 0, 0, getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoPaymentAmount));
            }
            _l(2188);
            _l(2189);
            set(_InDetails, getFT_BulkProcessing()._NewPoAmount, 0, 0, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentAmount));
            _l(2190);
            set(_InDetails, getFT_BulkProcessing()._OldPoStatus, 0, 0, "");
            _l(2191);
            set(_InDetails, getFT_BulkProcessing()._NewPoStatus, 0, 0, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0));
            _l(2192);
            set(_InDetails, getFT_BulkProcessing()._IncomingSource, 0, 0, "PO");
            _l(2193);
            set(_InDetails, getFT_BulkProcessing()._BulkMasterId, 0, 0, _BULK_REFERENCE);
            _l(2194);
            set(_InDetails, getFT_BulkProcessing()._IncomingSourceId, 0, 0, _PO_ID);
            _l(2195);
            set(_InDetails, getFT_BulkProcessing()._PaymentSystemStatus, 0, 0, "AMENDMENT");
            _l(2196);
            // Only an exact "Manual" source is reported as MANUAL. Any other value, empty
            // included, is reported as UPLOAD.
            if (boolVal(op_equal(_SOURCE, "Manual")))
            {
                _l(2197);
                set(_InDetails, getFT_BulkProcessing()._PaymentOrderSource, 0, 0, "MANUAL");
            }else {
                _l(2198);
                _l(2199);
                set(_InDetails, getFT_BulkProcessing()._PaymentOrderSource, 0, 0, "UPLOAD");
            }
            _l(2200);
            _l(2201, 180);
            _Sys_PostGlobus = lbl_UPDATE_FTBM();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(2202);
        _l(2203, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    protected int lbl_UPDATE_FTBM() {
        _l(2209);
        set(_OutResponse, "");
        _l(2210);
        set(_ErrorDetails, "");
        _l(2211);
        getFT_BulkProcessing().BulkMasterUpdate(_InDetails, _OutResponse, _ReservedIn, _ErrorDetails, _ReservedOut);
        _l(2213, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

}
