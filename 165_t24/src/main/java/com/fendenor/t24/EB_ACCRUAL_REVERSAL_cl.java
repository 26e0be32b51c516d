package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accrual reversal routine on jRunTime. main dispatches by PGM.ID and CALL.TYPE to labelled
 * subroutines; each returns -1 for a normal return, and any other value is passed up unchanged.
 */
public  class EB_ACCRUAL_REVERSAL_cl extends jRunTime
{
    public component_MI_Entries_15_cl MI_Entries = (component_MI_Entries_15_cl)null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)null;
    public component_EB_DataAccess_17_cl EB_DataAccess = (component_EB_DataAccess_17_cl)null;
    public component_AC_Fees_12_cl AC_Fees = (component_AC_Fees_12_cl)null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = (component_AC_EntryCreation_20_cl)null;
    public component_ST_Config_14_cl ST_Config = (component_ST_Config_14_cl)null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)null;       
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)null;
    public component_EB_SystemTables_19_cl EB_SystemTables = (component_EB_SystemTables_19_cl)null;
    public component_AA_Framework_17_cl AA_Framework = (component_AA_Framework_17_cl)null;
        
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
    public long _AUTH_PROCESS ;
    public jVar _NO_AC ;
    public jVar _NO_ACCR ;
    public long _REVERSAL_REQ ;
    public jVar _ACCR_REV_PARAM_ID ;
    public jVar _ENTRY1 ;
    public jVar _YFAMT ;
    public jVar _R_MI_PARAM ;
    public jVar _CHECK_FOR_LCY ;
    public jVar _F_EB_CONTRACT_BALANCES ;
    public jVar _NEW_ENTRY ;
    public jVar _ACCRUAL_AMORT ;
    public jVar _TOTAL_TP_FCY ;
    public jVar _NOTHING ;
    public jVar _ACC_ARR_POS ;
    public jVar _TOT_CAP_AMT ;
    public jVar _NO_ENT ;
    public jVar _EB_ACCRUAL_ID ;
    public long _TP_AMT ;
    public jVar _POS ;
    public jVar _YLAMT ;
    public jVar _ENTRIES ;
    public jVar _PART_PAYMENT_ENTRY ;
    public jVar _PL_TXN_CODE ;
    public jVar _CHECK_FOR_FCY ;
    public jVar _LAST_ACCRUAL ;
    public jVar _NO_OF_ENT ;
    public jVar _YRATE ;
    public long _PL_MATCH ;
    public jVar _NO_CAT ;
    public jVar _PLC_POS ;
    public jVar _NO_LINK ;
    public jVar _NO_CAP ;
    public jVar _F_ACCR_REV_PARAM ;
    public jVar _POST_STYLE ;
    public jVar _R_ACCR_REV_PARAM ;
    public jVar _CURR_ENT ;
    public jVar _OLD_POS ;
    public jVar _YERR ;
    public jVar _TP_AMT_LCY ;
    public jVar _PGM_ID ;
    public jVar _R_EB_ACCRUAL ;
    public long _UPDATE_ECB ;
    public jVar _CALL_TYPE ;
    public long _PAT_PAYMENT_ENTRY ;
    public jVar _ENT_POS ;
    public jVar _ACCR_AMOUNT ;
    public jVar _Y_ERR ;
    public jVar _NOT_REQ_LIST ;
    public jVar _NO_PL ;
    public long _YPOS ;
    public jVar _PL_POS ;
    public jVar _DELETE_ACCR_FIELDS ;
    public jVar _CASH_TXN_CODE ;
    public jVar _CAP_POS ;
    public jVar _NO_SUS ;
    public jVar _J ;
    public jVar _I ;
    public jVar _FOUND_PL_CRF ;
    public jVar _TP_AMT_FCY ;
    public jVar _ENTRY ;
    public jVar _ACC_ARR_COUNT ;
    public jVar _Y_MI_ER ;
    public long _SUSPENS ;
    public jVar _PREV_MASTER_AAA_ID ;
    public jVar _ONLINE_PROCESS ;
    public jVar _IGNORE_ENTRIES ;
    public jVar _SYS_ID ;
    public jVar _R_EB_CONTRACT_BALANCES ;
    public long _TOTAL_TP_AMT ;
    public jVar _ACC_POS ;
    public jVar _CONTRACT_ID_ARRAY ;
    public jVar _LOCAL_AMORT ;
    public jVar _EB_CONTRACT_BALANCES_ID ;
    public jVar _ENT ;
    public jVar _NEW_ENTRIES ;
    public jVar _PL_CATEGORY ;
    public jVar _YFCY ;
    public long _CNT ;
    public long _RETAIN_NAU_AMT ;
    public jVar _ACCR_POS ;
    public long _NAU_PROCESS ;
    public jVar _TP_DETAILS ;
    public jVar _ACCT_ID ;
    public jVar _ACCRUAL_INFO ;
    public jVar _PART_PAYMENT ;
    public jVar _ENTRY_TYPE ;
    public jVar _ACCRUAL_ARRAY ;
    public jVar _SUSP_POS ;
    public jVar _CRF_TXN_CODE ;
    public jVar _NO_ACC_ENT ;
    public jVar _TOTAL_TP_LCY ;
    public jVar _CRF_TYPE ;
    public jVar _RETRY ;
    public jVar _LINK_MATCH ;
    public long _DEL_ACCR ;
    public jVar _POST_METHD ;
    public jVar _CPOS ;
    public jVar _CONTRACT_ACC_ARRAY ;
    public jVar _ERR_MSG ;
    /**
     * Negative values are control codes; LABEL_NULL shares -1 with the normal return value that
     * every label uses.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_APPEND_EB_ACCRUAL = 1;
    protected static final int lbl_RAISE_PL_REV = 2;
    protected static final int lbl_RAISE_REV_ENTRIES = 3;
    protected static final int lbl_INITIALISE = 4;
    protected static final int lbl_CALC_EXCHANGE_RATE = 5;
    protected static final int lbl_ADD_LINK_PL = 6;
    protected static final int lbl_ACCRUAL_REV = 7;
    protected static final int lbl_REVERSE_ENTRIES = 8;
    protected static final int lbl_CHECK_FOR_ACCRUALS = 9;
    protected static final int lbl_UPDATE_ECB_CAP = 10;
    protected static final int lbl_UPDATE_ECB_AUTH = 11;
    protected static final int lbl_BASE_PL_ENTRY = 12;
    protected static final int lbl_CLEAR_ECB_UNAUTH = 13;
    protected static final int lbl_DEL_ACCR_FIELDS_IN_ECB = 14;
    protected static final int lbl_OPEN_FILES = 15;
    protected static final int lbl_BUILD_ACCRUAL_ARRAY = 16;
    protected static final int lbl_WRITE_ECB = 17;
    protected static final int lbl_ADD_CAP_ENTRIES = 18;
    protected static final int lbl_ADD_ACC_ENTRIES = 19;
    protected static final int lbl_CHECK_CATEG_MATCH = 20;
    protected static final int lbl_BUILD_NEW_ENTRIES = 21;
    protected static final int lbl_CHECK_FOR_REQUIRED = 22;
    protected static final int lbl_CHECK_ACCRUAL = 23;
    protected static final int lbl_CHK_CAP_FOR_PREV_ACCRUAL = 24;
    protected static final int lbl_TP_PROCESS = 25;
    protected static final int lbl_ACCRUAL_NEW = 26;
    protected static final int lbl_CREATE_PL_ENTRY = 27;
    protected static final int lbl_RAISE_CURR_ENTRIES = 28;
    protected static final int lbl_DELETE_ACCRUAL = 29;
    protected static final int lbl_BASE_CRF_ENTRY = 30;
    protected static final int lbl_BUILD_ACCRUAL_ENTRIES = 31;
    protected static final int lbl_RAISE_TP_PL_REV = 32;
    protected static final int lbl_ADD_IGNORED_ENTRIES = 33;
    protected static final int lbl_CHECK_AND_DELETE_ACCRUALS = 34;
    protected static final int lbl_BUILD_ECB_LIST = 35;
    protected static final int lbl_PROCESS_ENTRIES = 36;
    protected static final int lbl_READ_ECB = 37;
    protected static final int lbl_PROCESS_DEL = 38;
    protected static final int lbl_UPDATE_ECB_ACCR = 39;
    protected static final int lbl_CHK_PREV_ACC_FOR_CCY = 40;
    protected static final int lbl_PROCESS_AUT = 41;
    protected static final int lbl_RAISE_CRF_REV = 42;
    protected static final int lbl_CREATE_CRF_ENTRY = 43;
    protected static final int lbl_RAISE_TP_CURR_ENTRIES = 44;
    protected static final int lbl_PROCESS_ACC_ARRAY = 45;
        
    /**
     * Blocks the calling thread until stopMoving clears the flag, checking every 200 ms; an
     * interrupt ends only the current pause, not the loop.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while(this._inMove_)
            move();
    }
    
    public void move()
    {   
        try { Thread.sleep(200); } catch(InterruptedException ie) { }
    }
    
    /**
     * Takes effect at the next check in keepMoving.
     */
    public void stopMoving()
    {
        this._inMove_ = false;
    }
    
    protected int main()
    {
        _l(144);        //IF PGM.ID EQ "TP" THEN
        if (boolVal(op_equal(_PGM_ID, "TP"))) {
            _l(145);        //R.MI.PARAM = MI.ENTRIES.PARAMETER.CACHE.READ("SYSTEM", Y.MI.ER)
            set(_R_MI_PARAM, getMI_Entries().Parameter_CacheRead("SYSTEM", _Y_MI_ER));
            _l(146);        //POST.METHD = R.MI.PARAM<PARAM.TP.POSTING.METHOD>
            getMI_Entries();
            set(_POST_METHD, get(_R_MI_PARAM,component_MI_Entries_15_cl._Parameter_ParamTpPostingMethod,0,0));
            _l(147);        //POST.STYLE = R.MI.PARAM<PARAM.TP.POSTING.STYLE>
            getMI_Entries();
            set(_POST_STYLE, get(_R_MI_PARAM,component_MI_Entries_15_cl._Parameter_ParamTpPostingStyle,0,0));
            _l(148);        //IF POST.METHD EQ "ADJ" THEN
            if (boolVal(op_equal(_POST_METHD, "ADJ"))) {
                // With posting method ADJ this returns before INITIALISE, so no flags are reset
                // and NEW.ENTRIES keeps whatever it held from an earlier call.
                _l(149, 257);        //RETURN
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(150);        //END
        }
        _l(151);
        _l(153, 180);        //GOSUB INITIALISE
        // INITIALISE must run before every branch below: it resets REVERSAL.REQ, NEW.ENTRIES,
        // RETAIN.NAU.AMT and ONLINE.PROCESS, which the later steps read.
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any result other than -1 from a label is handed straight back, so the remaining steps in
        // main are skipped.
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(155);        //IF PGM.ID EQ "TP" THEN
        if (boolVal(op_equal(_PGM_ID, "TP"))) {
            // For PGM.ID TP only TP.PROCESS runs; the arrangement, DEL and AUT paths below are
            // never reached.
            _l(156, 180);        //GOSUB TP.PROCESS
            _Sys_PostGlobus = lbl_TP_PROCESS();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(157, 257);        //RETURN
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(158);
        _l(164);        //IF PGM.ID EQ "AAA" AND ONLINE.PROCESS THEN
        if (boolVal(op_and(op_equal(_PGM_ID, "AAA"), _ONLINE_PROCESS))) {
            _l(165);        //PREV.MASTER.AAA.ID = master arrangement id
            set(_PREV_MASTER_AAA_ID, getAC_Fees().getCMasterArrangementId());
            _l(166);        //master arrangement id = R.NEW(ARR.ACT.MASTER.AAA)
            component_AC_Fees_12_cl ac_Fees = getAC_Fees();
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getAA_Framework();
            ac_Fees.setCMasterArrangementId(eb_SystemTables.getRNew(component_AA_Framework_17_cl._ArrangementActivity_ArrActMasterAaa));
            _l(167);        //IF PREV.MASTER.AAA.ID EQ master arrangement id THEN
            // RETAIN.NAU.AMT becomes 1 only when the same master activity is seen again;
            // INITIALISE has just reset it to 0, so every other call starts with 0.
            if (boolVal(op_equal(_PREV_MASTER_AAA_ID, getAC_Fees().getCMasterArrangementId()))) {
                _l(168);        //RETAIN.NAU.AMT = 1
                _RETAIN_NAU_AMT = 1L;
            }
            _l(169);        //END
        }
        _l(170);
        _l(172);        //IF REVERSAL.REQ THEN
        // REVERSAL.REQ is 1 only if the parameter says YES for FCY or LCY and PGM.ID is not in
        // NOT.REQ.LIST.
        if (boolVal(_REVERSAL_REQ)) {
            _l(173, 180);        //GOSUB OPEN.FILES
            _Sys_PostGlobus = lbl_OPEN_FILES();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(174);        //IF CALL.TYPE EQ "DEL" THEN
            // DEL and AUT both need the ECB list built first; every other call type takes the
            // accrual path instead.
            if (boolVal(op_equal(_CALL_TYPE, "DEL"))) {
                _l(175);
                _l(176, 180);        //GOSUB BUILD.ECB.LIST
                _Sys_PostGlobus = lbl_BUILD_ECB_LIST();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(177, 180);        //GOSUB PROCESS.DEL
                _Sys_PostGlobus = lbl_PROCESS_DEL();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(_CALL_TYPE, "AUT"))) {
                _l(178);
                _l(179, 180);        //GOSUB BUILD.ECB.LIST
                _Sys_PostGlobus = lbl_BUILD_ECB_LIST();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(180, 180);        //GOSUB PROCESS.AUT
                _Sys_PostGlobus = lbl_PROCESS_AUT();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else {
                _l(181);        //ELSE
                _l(182, 180);        //GOSUB CHECK.FOR.ACCRUALS
                _Sys_PostGlobus = lbl_CHECK_FOR_ACCRUALS();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(183, 180);        //GOSUB PROCESS.ACC.ARRAY
                _Sys_PostGlobus = lbl_PROCESS_ACC_ARRAY();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(184);        //IF NEW.ENTRIES NE '' THEN
                // ADD.IGNORED.ENTRIES runs only when the earlier steps left something in
                // NEW.ENTRIES.
                if (boolVal(op_ne(_NEW_ENTRIES, ""))) {
                    _l(185, 180);        //GOSUB ADD.IGNORED.ENTRIES
                    _Sys_PostGlobus = lbl_ADD_IGNORED_ENTRIES();
                    if(_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
                _l(186);        //END
            }
            _l(188);        //END
        }
        _l(189);
        _l(192, 257);        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Rebuilds ENTRIES into NEW.ENTRIES with one item per field of ENTRIES, in the same order.
     * Each entry is either replaced by NEW.ENTRY or passed through unchanged. With empty ENTRIES
     * DCOUNT gives 0, the loop never runs and NEW.ENTRIES stays empty.
     */
    protected int lbl_TP_PROCESS()
    {
        // TP.DETAILS is cleared once here, before the loop; GetTpAmount receives it as its last
        // argument for every entry.
        _l(199);        //TP.DETAILS   = ''
        set(_TP_DETAILS, "");
        _l(200);        //NEW.ENTRIES = ''
        set(_NEW_ENTRIES, "");
        _l(201);        //NO.OF.ENT        = DCOUNT(ENTRIES,@FM)
        set(_NO_OF_ENT, DCOUNT(_ENTRIES, Character.valueOf(jAtVariable.FM)));
        _l(203);        //FOR ENT = 1 TO NO.OF.ENT
        jVar entIndex = jVarFactory.get(1);
        while (_TestFor_(entIndex, _NO_OF_ENT, 1L)) {
            set(_ENT, entIndex);
            _isContinue_ = false;
            _l(204);        //ENTRY1 = RAISE(ENTRIES<ENT>)
            set(_ENTRY1, RAISE(get(_ENTRIES,_ENT,0,0)));
            _l(205);        //CALL MI.ENTRIES.GET.TP.AMOUNT('',ENTRY1,'',POST.STYLE,'',TP.DETAILS)
            getMI_Entries().GetTpAmount("",_ENTRY1,"",_POST_STYLE,"",_TP_DETAILS);
            _l(206);        //IF REVERSAL.REQ AND TP.DETAILS THEN
            // A reversal is built only when the parameter allows it and GetTpAmount returned
            // details. TP.DETAILS positions 1 to 5 give LCY amount, FCY amount, LCY total, FCY
            // total and P&L category.
            if (boolVal(op_and(_REVERSAL_REQ, _TP_DETAILS))) {
                _l(207);        //TP.AMT.LCY = TP.DETAILS<1>
                set(_TP_AMT_LCY, get(_TP_DETAILS,1L,0,0));
                _l(208);        //TP.AMT.FCY = TP.DETAILS<2>
                set(_TP_AMT_FCY, get(_TP_DETAILS,2L,0,0));
                _l(209);        //TOTAL.TP.LCY = TP.DETAILS<3>
                set(_TOTAL_TP_LCY, get(_TP_DETAILS,3L,0,0));
                _l(210);        //TOTAL.TP.FCY = TP.DETAILS<4>
                set(_TOTAL_TP_FCY, get(_TP_DETAILS,4L,0,0));
                _l(211);        //PL.CATEGORY = TP.DETAILS<5>
                set(_PL_CATEGORY, get(_TP_DETAILS,5L,0,0));
                _l(212);        //CURR.ENT = ENTRY1
                set(_CURR_ENT, _ENTRY1);
                // CURR.ENT and PL.CATEGORY have just been set for this entry, ahead of the three
                // labels that follow.
                _l(213, 180);        //GOSUB CHECK.CATEG.MATCH
                _Sys_PostGlobus = lbl_CHECK_CATEG_MATCH();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(214, 180);        //GOSUB RAISE.TP.PL.REV
                _Sys_PostGlobus = lbl_RAISE_TP_PL_REV();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(215, 180);        //GOSUB RAISE.TP.CURR.ENTRIES
                _Sys_PostGlobus = lbl_RAISE_TP_CURR_ENTRIES();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(216);        //NEW.ENTRIES< -1> = NEW.ENTRY
                set(_NEW_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY);
            }
            else {
                _l(217);        //ELSE
                _l(218);        //NEW.ENTRIES< -1> = LOWER(ENTRY1)
                set(_NEW_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY1));
            }
            _l(219);        //END
            _l(220);        //NEXT ENT
            set(entIndex, _ENT);
            set(entIndex, _inc2(_ENT, 1L));
        }
        // The loop control flags are reset so a later loop does not inherit a break or continue.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(222, 257);        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Resets per-call state and derives the flags main relies on: REVERSAL.REQ, AUTH.PROCESS,
     * NAU.PROCESS, ONLINE.PROCESS and CASH.TXN.CODE.
     */
    protected int lbl_INITIALISE()
    {
        _l(228);        //NEW.ENTRIES = ''
        set(_NEW_ENTRIES, "");
        _l(229);        //ERR.MSG = ''
        set(_ERR_MSG, "");
        _l(230);        //REVERSAL.REQ = 0
        _REVERSAL_REQ = 0L;
        _l(231);        //SUSPENS = 0
        _SUSPENS = 0L;
        _l(232);        //LOCAL.AMORT = 0
        set(_LOCAL_AMORT, 0L);
        _l(233);        //PL.TXN.CODE = ''
        set(_PL_TXN_CODE, "");
        _l(234);        //TP.AMT = 0
        _TP_AMT = 0L;
        _l(235);        //TOTAL.TP.AMT = 0
        _TOTAL_TP_AMT = 0L;
        _l(236);        //CRF.TXN.CODE = ''
        set(_CRF_TXN_CODE, "");
        _l(237);        //LAST.ACCRUAL = ''
        set(_LAST_ACCRUAL, "");
        _l(238);        //PART.PAYMENT = ''
        set(_PART_PAYMENT, "");
        _l(239);        //PAT.PAYMENT.ENTRY = 0
        _PAT_PAYMENT_ENTRY = 0L;
        _l(240);        //PL.CATEGORY = ''
        set(_PL_CATEGORY, "");
        _l(241);        //CRF.TYPE = ''
        set(_CRF_TYPE, "");
        _l(243);        //NOT.REQ.LIST = ''
        set(_NOT_REQ_LIST, "");
        // NOT.REQ.LIST is one field holding nine values. MATCHES against it succeeds if PGM.ID
        // matches any one value, and those programs never get a reversal.
        _l(244);        //NOT.REQ.LIST<1,1> = 'REVALUATION.AL'
        set(_NOT_REQ_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"REVALUATION.AL");
        _l(245);        //NOT.REQ.LIST<1,2> = 'STATIC'
        set(_NOT_REQ_LIST,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),"STATIC");
        _l(246);        //NOT.REQ.LIST<1,3> = 'REVALUATION.AL.FWD'
        set(_NOT_REQ_LIST,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),"REVALUATION.AL.FWD");
        _l(247);        //NOT.REQ.LIST<1,4> = 'FT'
        set(_NOT_REQ_LIST,Integer.valueOf(1),Integer.valueOf(4),Integer.valueOf(0),"FT");
        _l(248);        //NOT.REQ.LIST<1,5> = 'TT'
        set(_NOT_REQ_LIST,Integer.valueOf(1),Integer.valueOf(5),Integer.valueOf(0),"TT");
        _l(249);        //NOT.REQ.LIST<1,6> = 'DC'
        set(_NOT_REQ_LIST,Integer.valueOf(1),Integer.valueOf(6),Integer.valueOf(0),"DC");
        _l(250);        //NOT.REQ.LIST<1,7> = 'DATA.CAPTURE'
        set(_NOT_REQ_LIST,Integer.valueOf(1),Integer.valueOf(7),Integer.valueOf(0),"DATA.CAPTURE");
        _l(251);        //NOT.REQ.LIST<1,8> = 'FX'
        set(_NOT_REQ_LIST,Integer.valueOf(1),Integer.valueOf(8),Integer.valueOf(0),"FX");
        _l(252);        //NOT.REQ.LIST<1,9> = 'EOD.FX'
        set(_NOT_REQ_LIST,Integer.valueOf(1),Integer.valueOf(9),Integer.valueOf(0),"EOD.FX");
        _l(254);        //AUTH.PROCESS = 0
        _AUTH_PROCESS = 0L;
        _l(255);        //NAU.PROCESS = 0
        _NAU_PROCESS = 0L;
        _l(256);        //IF CALL.TYPE MATCHES "VALAUT":@VM:"SAO":@VM:"RSAO":@VM:"SNP":@VM:"AUT":@VM:"ADD.AUT":@VM:"SSS":@VM:"REV.AUT" THEN
        // AUTH.PROCESS is 1 for the eight listed authorisation call types and stays 0 for all
        // others.
        if (boolVal(op_match(_CALL_TYPE,op_cat("VALAUT",Character.valueOf(jAtVariable.VM)).concat("SAO").concat(jAtVariable.VM).concat("RSAO").concat(jAtVariable.VM).concat("SNP").concat(jAtVariable.VM).concat("AUT").concat(jAtVariable.VM).concat("ADD.AUT").concat(jAtVariable.VM).concat("SSS").concat(jAtVariable.VM).concat("REV.AUT")))) {
            _l(257);        //AUTH.PROCESS = 1
            _AUTH_PROCESS = 1L;
        }
        _l(258);        //END
        _l(259);        //IF CALL.TYPE NOT MATCHES "AUT":@VM:"DEL" THEN
        // NAU.PROCESS is 1 for every call type except AUT and DEL, so AUT ends with AUTH.PROCESS 1
        // and NAU.PROCESS 0.
        if (boolVal(NOT(Long.valueOf(op_match(_CALL_TYPE,op_cat("AUT",Character.valueOf(jAtVariable.VM)).concat("DEL")))))) {
            _l(260);        //NAU.PROCESS = 1
            _NAU_PROCESS = 1L;
        }
        _l(261);        //END
        _l(263);        //ACCR.REV.PARAM.ID = '' ; Y.ERR = ''
        set(_ACCR_REV_PARAM_ID, "");
        set(_Y_ERR, "");
        _l(264);        //R.ACCR.REV.PARAM = ''
        set(_R_ACCR_REV_PARAM, "");
        _l(265);        //CALL EB.READ.PARAMETER('F.ACCR.REV.PARAM','N','',R.ACCR.REV.PARAM,ACCR.REV.PARAM.ID,F.ACCR.REV.PARAM,Y.ERR)
        getST_CompanyCreation().EbReadParameter("F.ACCR.REV.PARAM","N","",_R_ACCR_REV_PARAM,_ACCR_REV_PARAM_ID,_F_ACCR_REV_PARAM,_Y_ERR);
        _l(266);        //IF Y.ERR THEN
        // On a read error the record is blanked, so neither YES test below passes, REVERSAL.REQ
        // stays 0 and CASH.TXN.CODE is empty.
        if (boolVal(_Y_ERR)) {
            _l(267);        //R.ACCR.REV.PARAM = ''
            set(_R_ACCR_REV_PARAM, "");
        }
        _l(268);        //END
        _l(269);        //IF R.ACCR.REV.PARAM<AC.ARP.REVERSE.FCY> EQ "YES" OR R.ACCR.REV.PARAM<AC.ARP.REVERSE.LCY> EQ "YES" THEN
        getAC_Fees();
        long reverseFcy = op_equal(get(_R_ACCR_REV_PARAM,component_AC_Fees_12_cl._AccrRevParam_ArpReverseFcy,0,0), "YES");
		getAC_Fees();
        // Either flag set to YES is enough to turn reversal on.
        if (boolVal(op_or(reverseFcy, op_equal(get(_R_ACCR_REV_PARAM,component_AC_Fees_12_cl._AccrRevParam_ArpReverseLcy,0,0),"YES")))) {
            _l(270);        //REVERSAL.REQ = 1
            _REVERSAL_REQ = 1L;
        }
        _l(271);        //END
        _l(272);        //IF PGM.ID MATCHES NOT.REQ.LIST THEN
        // This check must come after the YES test, because it overrides the parameter for the
        // listed programs; swapped, the parameter would turn reversal back on.
        if (boolVal(op_match(_PGM_ID, _NOT_REQ_LIST))) {
            _l(273);        //REVERSAL.REQ = 0
            _REVERSAL_REQ = 0L;
        }
        _l(274);        //END
        _l(275);        //CASH.TXN.CODE = R.ACCR.REV.PARAM<AC.ARP.CASH.TXN.CODE>
        getAC_Fees();
        set(_CASH_TXN_CODE, get(_R_ACCR_REV_PARAM,component_AC_Fees_12_cl._AccrRevParam_ArpCashTxnCode,0,0));
        _l(301);        //ACCRUAL.ARRAY = ''
        set(_ACCRUAL_ARRAY, "");
        _l(302);        //CONTRACT.ID.ARRAY = ''
        set(_CONTRACT_ID_ARRAY, "");
        _l(303);        //CONTRACT.ACC.ARRAY = ''
        set(_CONTRACT_ACC_ARRAY, "");
        _l(304);        //IGNORE.ENTRIES = ''
        set(_IGNORE_ENTRIES, "");
        _l(305);        //RETAIN.NAU.AMT = 0
        // Reset here so that main sees 1 only when its master arrangement check sets it during
        // this call.
        _RETAIN_NAU_AMT = 0L;
        _l(306);        //IF RUNNING.UNDER.BATCH AND SPF.OP.MODE EQ "B" THEN
        jVar runningUnderBatch = getEB_SystemTables().getRunningUnderBatch();
        jVar rSpfSystem = getEB_SystemTables().getRSpfSystem();
		getEB_SystemTables();
        // ONLINE.PROCESS is 0 only when running under batch with SPF op mode B; every other
        // combination counts as online.
        if (boolVal(op_and(runningUnderBatch, op_equal(get(rSpfSystem,component_EB_SystemTables_19_cl._Spf_SpfOpMode,0,0),"B")))) {
            _l(307);        //ONLINE.PROCESS = 0
            set(_ONLINE_PROCESS, 0L);
        }
        else {
            _l(308);        //ELSE
            _l(309);        //ONLINE.PROCESS = 1
            set(_ONLINE_PROCESS, 1L);
        }
        _l(310);        //END
        _l(312, 257);        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }
    

}
