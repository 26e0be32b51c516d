package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_CHARGE_CAPITALISE_PARTICIPANT_cl extends jRunTime {

    public jVar _ACTIVITY_ACTION;
    public jVar _EFFECTIVE_DATE;
    public jVar _PROPERTY;
    public jVar _ADDITIONAL_INFO;
    public jVar _PARTICIPANT_ID;
    public jVar _DEF_BALANCE_TYPE;
    public jVar _ARRANGEMENT_ID;
    public jVar _PROPERTY_AMOUNT;
    public jVar _NET_ACCOUNTING;
    public jVar _INTERNAL_BOOKING;
    public jVar _EVENT_REC;
    public jVar _MULTI_EVENT_REC;
    public jVar _PART_ECB_ID;
    public jVar _R_ACCOUNTING_DETAILS;
    public jVar _EVENT_TYPE;
    public jVar _DUR;
    public jVar _BALANCE_TYPE;
    public jVar _DEBIT_BALANCE_TYPE;
    public jVar _DEFER_RELATED_PROCESSING;
    public jVar _CONSOLIDATED_AMOUNT;
    public jVar _RETURN_ERROR;

    protected static final int lbl_BUILD_NET_ACCOUNTING_UPDATES_DEBIT = 8;
    protected static final int lbl_ADD_TO_EVENT_LIST = 16;
    protected static final int lbl_BUILD_NET_ACCOUNTING_UPDATES = 23;
    protected static final int lbl_GET_EVENT_TYPES = 31;
    protected static final int lbl_PARTICIPANT_SIGN = 33;
    protected static final int lbl_BUILD_ITEMIZED_ACCOUNTING_UPDATES = 36;

    /**
     * Adds a debit (DR.PL) and a credit (CR.PAY) event for the property. Any result other than -1
     * from a called label is returned at once, and the remaining legs are skipped.
     */
    protected int lbl_BUILD_NET_ACCOUNTING_UPDATES()
    {
        _l(989);

        /* EVENT ATTRIBUTES clearing for new prop records */
        set(_R_ACCOUNTING_DETAILS,"");
        _l(991);
        /* FORM THE ADDITIONAL INFORMATION REQUIRED TO IDENTIFY EVENT TYPE */
        set(_ADDITIONAL_INFO,"DR.PL");
        _l(992,180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        /* DR side accounting - fetching the PL payments accounting details */
        _l(994);
        // _RETURN_ERROR is not checked, so an empty details record leaves an empty booking value
        // in the balance type.
        getAA_Accounting().GetAccountingDetails(_ARRANGEMENT_ID, _PROPERTY, _ACTIVITY_ACTION,
                                                                            _EFFECTIVE_DATE, _R_ACCOUNTING_DETAILS, _RETURN_ERROR);
        /* update event attributes */
        _l(996);if (boolVal(op_equal(_PARTICIPANT_ID,"BOOK")))
        {
            // Only BOOK sets the balance type here. Other participants keep whatever _BALANCE_TYPE
            // already held.
            _l(997);if (boolVal(op_equal(_INTERNAL_BOOKING,"YES")))
            {
                _l(998);set(_BALANCE_TYPE,op_cat("INT*",get(_R_ACCOUNTING_DETAILS,getAA_Framework()._AccountingIntBookingCm,0,0)));
            }
            else
            {
                _l(999);
                // A booking value of 52000 gives balance type PL*52000 and contract id PL52000.
                _l(1000);set(_BALANCE_TYPE,op_cat("PL*",get(_R_ACCOUNTING_DETAILS,getAA_Framework()._AccountingBookingCm,0,0)));

                // Only the first event gets the contract id, because adding an event clears the
                // record.
                _l(1001);set(_EVENT_REC,getAC_SoftAccounting()._E__contractId,0,0,op_cat("PL",get(_R_ACCOUNTING_DETAILS,getAA_Framework()._AccountingBookingCm,0,0)));
            }

            _l(1002);
        }

        _l(1003);
        /* DR side accounting - fetching and updating the PL payments accounting details */
        _l(1004);set(_EVENT_REC,getAC_SoftAccounting()._E__eventType,0,0,_EVENT_TYPE);
        _l(1005);set(_EVENT_REC,getAC_SoftAccounting()._E__amount,0,0,_PROPERTY_AMOUNT);
        _l(1006);set(_EVENT_REC,getAC_SoftAccounting()._E__sign,0,0,"DEBIT");
        _l(1007);if (boolVal(op_ne(_PARTICIPANT_ID,"BOOK")))
        {
            // Runs only for non-BOOK participants, after the amount and sign are written and
            // before the balance fields.
            _l(1008,180);_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1009);
        _l(1010);set(_EVENT_REC,getAC_SoftAccounting()._E__balanceType,0,0,_BALANCE_TYPE);
        _l(1011);set(_EVENT_REC,getAC_SoftAccounting()._E__contractBalId,0,0,_PART_ECB_ID);
        _l(1013,180);_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        /* CR side accounting  - fetching and updating the Accounting details from the CR.PAY */
        _l(1015);set(_ADDITIONAL_INFO,"CR.PAY");
        _l(1016,180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1017);set(_EVENT_REC,getAC_SoftAccounting()._E__eventType,0,0,_EVENT_TYPE);
        // The credit leg posts the consolidated amount, while the debit leg posts the property
        // amount.
        _l(1018);set(_EVENT_REC,getAC_SoftAccounting()._E__amount,0,0,_CONSOLIDATED_AMOUNT);
        _l(1019);set(_EVENT_REC,getAC_SoftAccounting()._E__sign,0,0,"CREDIT");

        _l(1020);if (boolVal(op_ne(_PARTICIPANT_ID,"BOOK")))
        {
            _l(1021,180);_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1022);
        // The credit leg takes its balance type from _DEBIT_BALANCE_TYPE.
        _l(1023);set(_EVENT_REC,getAC_SoftAccounting()._E__balanceType,0,0,_DEBIT_BALANCE_TYPE);
        _l(1024);set(_EVENT_REC,getAC_SoftAccounting()._E__contractBalId,0,0,_PART_ECB_ID);
        _l(1025,180);_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        /* Dr and Cr sides have been added; reset the net accounting flag */
        _l(1027);set(_NET_ACCOUNTING,0L);

        // -1 means a normal return to the caller.
        _l(1029,257);_Sys_ReturnTo=-1;return -1;
    }


    /**
     * Builds one credit event from the property amount. It never clears _EVENT_REC, and the contra
     * target is written before the event-type lookup, so the target stays on the record that is
     * added.
     */
    protected int lbl_BUILD_ITEMIZED_ACCOUNTING_UPDATES()
    {
        // A deferred property always takes its contra target from BAL* plus the deferred balance
        // type, e.g. BAL*DEFERRED, whatever the participant.
        _l(1036);if (boolVal(_DEFER_RELATED_PROCESSING))
        {
            _l(1037);set(_EVENT_REC,getAC_SoftAccounting()._E__contraTarget,0,0,op_cat("BAL*",_DEF_BALANCE_TYPE));
        }
        else
        {
            _l(1038);
            /* Contra target for the BOOK participant depends on internal booking */
            _l(1040);if (boolVal(op_equal(_PARTICIPANT_ID,"BOOK")))
            {
                _l(1041);if (boolVal(op_equal(_INTERNAL_BOOKING,"YES")))
                {
                    _l(1042);set(_EVENT_REC,getAC_SoftAccounting()._E__contraTarget,0,0,op_cat("INT.","CM"));
                }
                else
                {
                    _l(1043);
                    _l(1044);set(_EVENT_REC,getAC_SoftAccounting()._E__contraTarget,0,0,"CM");
                }
                _l(1045);
            }
            _l(1046);
        }
        _l(1047);
        /** CR side accounting **/
        _l(1048,180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1049);set(_EVENT_REC,getAC_SoftAccounting()._E__eventType,0,0,_EVENT_TYPE);
        _l(1050);set(_EVENT_REC,getAC_SoftAccounting()._E__sign,0,0,"CREDIT");
        _l(1051);if (boolVal(op_ne(_PARTICIPANT_ID,"BOOK")))
        {
            _l(1052,180);_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1053);
        _l(1054);set(_EVENT_REC,getAC_SoftAccounting()._E__amount,0,0,_PROPERTY_AMOUNT);
        _l(1055);set(_EVENT_REC,getAC_SoftAccounting()._E__contractBalId,0,0,_PART_ECB_ID);
        _l(1056,180);_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1058,257);_Sys_ReturnTo=-1;return -1;
    }

// =====================================================================================
    protected int lbl_BUILD_NET_ACCOUNTING_UPDATES_DEBIT()
    {
        _l(1063);set(_ADDITIONAL_INFO,"CR.PL");
        _l(1064);set(_R_ACCOUNTING_DETAILS,"");
        _l(1065);set(_EVENT_REC,"");
        _l(1066,180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        /* Fetch the accounting details for the property */
        _l(1067);getAA_Accounting().GetAccountingDetails(_ARRANGEMENT_ID, _PROPERTY, _ACTIVITY_ACTION, _EFFECTIVE_DATE, _R_ACCOUNTING_DETAILS, _RETURN_ERROR);
        _l(1068);set(_DUR,get(_R_ACCOUNTING_DETAILS,getAA_Framework()._AccountingBookingCm,0,0));

        /* Balance type for the BOOK participant depends on internal booking */
        _l(1070);if (boolVal(op_equal(_PARTICIPANT_ID,"BOOK")))
        {
            _l(1071);if (boolVal(op_equal(_INTERNAL_BOOKING,"YES")))
            {
                _l(1072);set(_BALANCE_TYPE,op_cat("INT*",get(_R_ACCOUNTING_DETAILS,getAA_Framework()._AccountingIntBookingCm,0,0)));
            }
            else
            {
                _l(1073);
                _l(1074);set(_BALANCE_TYPE,op_cat("PL*",get(_R_ACCOUNTING_DETAILS,getAA_Framework()._AccountingBookingCm,0,0)));
                _l(1075);set(_EVENT_REC,getAC_SoftAccounting()._E__contractId,0,0,op_cat("PL",get(_R_ACCOUNTING_DETAILS,getAA_Framework()._AccountingBookingCm,0,0)));
            }
            _l(1076);
        }
        _l(1077);
        /* CR side accounting */
        _l(1078);set(_EVENT_REC,getAC_SoftAccounting()._E__eventType,0,0,_EVENT_TYPE);
        _l(1079);set(_EVENT_REC,getAC_SoftAccounting()._E__amount,0,0,_PROPERTY_AMOUNT);
        _l(1080);set(_EVENT_REC,getAC_SoftAccounting()._E__sign,0,0,"CREDIT");

        _l(1081);if (boolVal(op_ne(_PARTICIPANT_ID,"BOOK")))
        {
            _l(1082,180);_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1083);
        _l(1084);set(_EVENT_REC,getAC_SoftAccounting()._E__balanceType,0,0,_BALANCE_TYPE);
        _l(1085);set(_EVENT_REC,getAC_SoftAccounting()._E__contractBalId,0,0,_PART_ECB_ID);
        _l(1086,180);_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        /* DR side accounting */
        _l(1088);set(_ADDITIONAL_INFO,"DR.DUE");
        _l(1089,180);_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(1091);set(_EVENT_REC,getAC_SoftAccounting()._E__eventType,0,0,_EVENT_TYPE);
        _l(1092);set(_EVENT_REC,getAC_SoftAccounting()._E__amount,0,0,_CONSOLIDATED_AMOUNT);
        _l(1093);set(_EVENT_REC,getAC_SoftAccounting()._E__sign,0,0,"DEBIT");
        _l(1094);if (boolVal(op_ne(_PARTICIPANT_ID,"BOOK")))
        {
            _l(1095,180);_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(1096);
        _l(1097);set(_EVENT_REC,getAC_SoftAccounting()._E__balanceType,0,0,_DEBIT_BALANCE_TYPE);
        _l(1098);set(_EVENT_REC,getAC_SoftAccounting()._E__contractBalId,0,0,_PART_ECB_ID);
        _l(1099,180);_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        /* Cr and Dr sides have been added; reset the net accounting flag */
        _l(1100);set(_NET_ACCOUNTING,0L);

        _l(1101,257);_Sys_ReturnTo=-1;return -1;
    }


    protected int lbl_ADD_TO_EVENT_LIST()
    {
        // Appends the current event record to the multi-event list and
        // clears it for the next event.
        _l(1110);set(_MULTI_EVENT_REC,-1,0,0,LOWER(_EVENT_REC));
        _l(1112);set(_EVENT_REC,"");

        _l(1114,257);_Sys_ReturnTo=-1;return -1;
    }

}
