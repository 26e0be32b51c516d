package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation steps for a payment order, each a label method. A return of -1 means normal return to
 * the caller; any other value is a label id to jump to, which callers must pass straight back up.
 */
public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime {

    //Control Variables
    private boolean _isBreak_ = false;
    /**
     * Loop control flags are shared by all label methods, so every loop must reset them on exit,
     * as lbl_CHECK_BEN_FLD_EXISTS does.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _SUXS_FAIL;
    public jVar _RESERVED_IN;
    public jVar _PO_ID;
    public jVar _FLD_ID1;
    public jVar _R_PAYMENT_ORDER;
    public jVar _EBAPI;
    public jVar _INTERNAL_STATUS;
    public jVar _R_PAYMENT_ORDER_NAU;
    public jVar _BEN_FLDS;
    public jVar _RESTRICTED_STATUS;
    public jVar _PAY_THRU_BENEF;
    public jVar _BENEF_FLD_POPULATED;
    public jVar _OVERRIDE;
    public jVar _ErrorReason;
    public jVar _R_PO_PRODUCT;
    public jVar _BENEF_FLD_POS;
    public jVar _FWD_API_TRIGGER;
    public jVar _PO_OVERRIDE_CODES;
    public jVar _VAL_API;
    public jVar _RESERVED_OUT;
    public jVar _ERR_DETS;
    public jVar _ERR_CODE;
    public jVar _ARGUMENTS;
    public jVar _SUBROUNTINE;
    public jVar _R_PAYMENT_ORDER_OLD;
    public jVar _BEN_POS;
    public jVar _COMP_ID;

    // Labels
    protected static final int lbl_VALIDATE_REMIT_INFO = 9 ;
    protected static final int lbl_CHECK_BEN_FLD_EXISTS = 15 ;
    protected static final int lbl_UPDATE_PMNT_STATUS_DT = 17 ;
    protected static final int lbl_PROCESS_OVERRIDES = 19 ;
    protected static final int lbl_VAL_BNK_TO_BNK_INFO = 23 ;
    protected static final int lbl_VAL_ORD_PAY_SPREAD = 32 ;
    protected static final int lbl_VAL_ORD_PAY_TRSY_RATE = 43 ;
    protected static final int lbl_VALIDATE_INTERNAL_STATUS = 48 ;
    protected static final int lbl_INIT_PO_VARS = 51 ;
    protected static final int lbl_PROCESS_VALIDATE_API = 55 ;
    protected static final int lbl_VAL_REGULATORY_REPORT = 68 ;
    protected static final int lbl_DFLT_CCY_MKT = 78 ;
    protected static final int lbl_VALIDATE_CHRG_BEARER = 79 ;
    protected static final int lbl_VAL_RATE_TOLERANCE = 89 ;
    protected static final int lbl_VAL_ORD_PAY_CUST_RATE = 94 ;

    /**
     * Validate Remittance Info field
     */
    protected int  lbl_VALIDATE_REMIT_INFO() {
        // Every validation step runs lbl_INIT_PO_VARS first and gives up at once if it asks for a
        // jump, so no step works on uninitialised record or product variables.
        _l(1045, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1046);

        getPI_Contract().PaymentorderValidateremittanceinfo(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");

        _l(1047);
        if(boolVal(op_ne(_ERR_CODE, ""))) {
            _l(1048);

            getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

        }
        _l(1049);
        _l(1051, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Charge Bearer
     */
    protected int  lbl_VALIDATE_CHRG_BEARER() {
        _l(1057, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1058);

        getPI_Contract().PaymentorderValidatechargebearer(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");

        _l(1059);
        // Only the override is collected here; this step never reports _ERR_CODE.
        if(boolVal(op_ne(_OVERRIDE, ""))) {
            _l(1060);
            set( _PO_OVERRIDE_CODES, Integer.valueOf(-1) ,Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE ); 
        }
        _l(1061);
        _l(1063, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Ordering Paying Cust Rate
     */
    protected int  lbl_VAL_ORD_PAY_CUST_RATE() {
        _l(1070, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1071);

        getPI_Contract().PaymentorderValidateorderingpaycustrate(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");

        _l(1072);
        if(boolVal(op_ne(_ERR_CODE, ""))) {
            _l(1073);

            getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

        }
        _l(1074);
        _l(1075, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Ordering Paying Spread
     */
    protected int  lbl_VAL_ORD_PAY_SPREAD() {
        _l(1083, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1084);

        getPI_Contract().PaymentorderValidateorderingpayspread(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");

        _l(1085);
        if(boolVal(op_ne(_ERR_CODE, ""))) {
            _l(1086);

            getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

        }
        _l(1087);
        _l(1088, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Ordering Paying Treasury Rate
     */
    protected int  lbl_VAL_ORD_PAY_TRSY_RATE() {
        _l(1097, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1098);

        getPI_Contract().PaymentorderValidateorderingpaytreasuryrate(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");

        _l(1099);
        if(boolVal(op_ne(_ERR_CODE, ""))) {
            _l(1100);

            getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

        }
        _l(1101);
        _l(1102, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Default Currency Market
     */
    protected int  lbl_DFLT_CCY_MKT() {
        _l(1111, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1112);

        getPI_Contract().PaymentorderDefaultcurrencymarket(_PO_ID, _R_PAYMENT_ORDER, "");

        _l(1114, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Rate Tolerance
     */
    protected int  lbl_VAL_RATE_TOLERANCE() {
        _l(1121, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1122);

        getPI_Contract().PaymentorderValidateratetolerance(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");

        _l(1124);
        if(boolVal(op_ne(_ERR_CODE, ""))) {
            _l(1125);

            getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

        }
        _l(1126);
        _l(1128);
        // This step can raise both an error and an override. Each is handled on its own, so one
        // call may do both.
        if(boolVal(op_ne(_OVERRIDE, ""))) {
            _l(1129);
            set( _PO_OVERRIDE_CODES, Integer.valueOf(-1) ,Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE ); 
        }
        _l(1130);
        _l(1131, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Regulatory Report
     */
    protected int  lbl_VAL_REGULATORY_REPORT() {
        _l(1138, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1139);

        getPI_Contract().PaymentorderValidateregulatoryreport(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");

        _l(1141);
        if(boolVal(op_ne(_ERR_CODE, ""))) {
            _l(1142);

            getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

        }
        _l(1143);
        _l(1144, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Bank To Bank Info
     */
    protected int  lbl_VAL_BNK_TO_BNK_INFO() {
        _l(1151, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1152);

        getPI_Contract().PaymentorderValidatebanktobankinfo(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");

        _l(1154);
        if(boolVal(op_ne(_ERR_CODE, ""))) {
            _l(1155);

            getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

        }
        _l(1156);
        _l(1158, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Update Payment Status Date
     */
    protected int  lbl_UPDATE_PMNT_STATUS_DT() {
        _l(1164, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1165);

        getPI_Contract().PaymentorderUpdatepaymentstatusdate(_PO_ID, _R_PAYMENT_ORDER, "");

        _l(1167, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Process Product Validate API
     */
    protected int  lbl_PROCESS_VALIDATE_API() {
        _l(1174);
        set(_VAL_API, get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopValidateApi, 0, 0)) ; 
        _l(1175);
        set(_FWD_API_TRIGGER, get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopForwardApiTriggerState, 0, 0)) ; 
        _l(1180);
        // The hook runs only if the product names a validate API and no forward API trigger state
        // is set.
        if(boolVal(op_and(op_ne(_VAL_API, ""), op_equal(_FWD_API_TRIGGER, "")))) {
            _l(1181);
            set(_SUBROUNTINE, _VAL_API);
            _l(1184);
            set(_ARGUMENTS, 
                op_cat(_PO_ID, Character.valueOf(jAtVariable.IM)).concat(_R_PAYMENT_ORDER).concat(jAtVariable.IM).concat(_COMP_ID).concat(
                    jAtVariable.IM).concat(_RESERVED_IN).concat(jAtVariable.IM).concat(_SUXS_FAIL).concat(jAtVariable.IM).concat(
                    _ERR_DETS).concat(jAtVariable.IM).concat(_RESERVED_OUT));
            _l(1185);
            set(_EBAPI, ""); 
            _l(1186);
            set(_EBAPI, 1, 0, 0, _SUBROUNTINE); 
            _l(1187);
            set(_EBAPI, 2, 0, 0, "IM"); 
            _l(1188);
            set(_EBAPI, 4, 0, 0, "7"); 
            _l(1189);
            set(_EBAPI, 6, 0, 0, "PAYMENT.PRODUCT.VALIDATE.API.HOOK"); 
            _l(1190);
            getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);
            _l(1191);
            set(_R_PAYMENT_ORDER, FIELD(_ARGUMENTS,Character.valueOf(jAtVariable.IM),2));
            _l(1192);
            set(_SUXS_FAIL, FIELD(_ARGUMENTS,Character.valueOf(jAtVariable.IM),5));
            _l(1193);
            set(_ERR_DETS, FIELD(_ARGUMENTS,Character.valueOf(jAtVariable.IM),6));
        }
        _l(1194);
        _l(1195);
        // This runs even when the hook was skipped. _ERR_DETS then holds whatever it held on
        // entry.
        if(boolVal(op_ne(_ERR_DETS, ""))) {
            _l(1196);

            getPI_Contract().PaymentorderPopulateerror(_ERR_DETS, _ErrorReason, "");

        }
        _l(1197);
        _l(1198, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Internal Status
     */
    protected int  lbl_VALIDATE_INTERNAL_STATUS() {
        _l(1211);
        set(_RESTRICTED_STATUS, op_cat("RETURN",Character.valueOf(jAtVariable.VM)).concat("REJECT")); 
        _l(1212);
        // The error fires only for a record that exists live (old image present) with no
        // unauthorised image. A new input or one already pending is not blocked.
        if(boolVal(op_and(op_match(_INTERNAL_STATUS, _RESTRICTED_STATUS), op_and(op_ne(_R_PAYMENT_ORDER_OLD, ""), op_equal(_R_PAYMENT_ORDER_NAU, ""))))) {
            _l(1213);

            getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INT.STATUS.CANNOT.BE.RETURN.REJECT",jAtVariable.VM).concat(
                getPI_Contract()._PaymentOrder_PoInternalStatus), _ErrorReason, "");

        }
        _l(1214);
        _l(1216, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Routine to check if Beneficiary details are populated
     */
    protected int  lbl_CHECK_BEN_FLD_EXISTS() {
        _l(1222);
        set(_BENEF_FLD_POPULATED, ""); 
        _l(1223);
        set(_BEN_POS, ""); 
        _l(1224);
        set(_BENEF_FLD_POS, ""); 
        _l(1226);
        set(_BEN_FLDS, 
            op_cat(getPI_Contract()._PaymentOrder_PoBeneficiaryId,jAtVariable.FM).concat(
            getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo).concat(jAtVariable.FM).concat(
                getPI_Contract()._PaymentOrder_PoBeneficiaryIban).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBic).concat(
                jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryCustomer).concat(jAtVariable.FM).concat(
                    getPI_Contract()._PaymentOrder_PoBeneficiaryName).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenPostAddressType).concat(
                        jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenPostSwiftAddr).concat(jAtVariable.FM).concat(
                            getPI_Contract()._PaymentOrder_PoBenPostAddrLine).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenBankClearingCode).concat(
                                jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryCountryCode).concat(jAtVariable.FM).concat(
                                    getPI_Contract()._PaymentOrder_PoBenIdentifier).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryDob).concat(
                                        jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBrPrvnc).concat(jAtVariable.FM).concat(
                                            getPI_Contract()._PaymentOrder_PoBeneficiaryBrCity).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBrCountry).concat(
                                                jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryOtIdType).concat(jAtVariable.FM).concat(
                                                    getPI_Contract()._PaymentOrder_PoBeneficiaryOtId).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiarySchmeCde).concat(
                                                        jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiarySchPrty).concat(jAtVariable.FM).concat(
                                                            getPI_Contract()._PaymentOrder_PoBeneficiarySchIssur));
        _l(1228);
        do {
            _isContinue_ = false;
            _l(1229);
            REMOVE(_FLD_ID1, _BEN_FLDS, _BEN_POS) ; 
            _l(1230);
            if (_isBreak_)  break;
            // The loop stops only when the field and delimiter code joined together are false.
            // After the last field the joined value is still non-empty, so the last field is
            // checked too. The next REMOVE then yields an empty field with code 0.
            if(!boolVal(op_cat(_FLD_ID1,_BEN_POS))) break;
            _l(1231);
            // Each populated beneficiary field raises its own error, so several errors can come
            // from one record. When paying through beneficiary is "YES", none are raised.
            if(boolVal(op_and(op_ne(get(_R_PAYMENT_ORDER,_FLD_ID1, 0, 0), ""), op_ne(_PAY_THRU_BENEF, "YES")))) {
                _l(1232);
                set(_BENEF_FLD_POS, _FLD_ID1); 
                _l(1233);

                getPI_Contract().PaymentorderPopulateerror(op_cat("PI-BENEF.DETAILS.CANNOT.BE.INPUT",jAtVariable.VM).concat(
                    _BENEF_FLD_POS), _ErrorReason, "");

            }
            _l(1234);
            _l(1235);
        } while (!_isBreak_ && _loop_);
        // The flags are put back to their defaults so the next loop in this object starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1237, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Display the overrides
     */
    protected int  lbl_PROCESS_OVERRIDES() {
        _l(1244);

        // This shows every override built up by the steps that append to _PO_OVERRIDE_CODES, so it
        // has to run after them.
        getPI_Contract().PaymentorderDisplayoverride(_PO_OVERRIDE_CODES, "", "");

        _l(1245, 257); _Sys_ReturnTo = -1;
        return -1;    }

}
