package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Selects the records of each application for the selected company (or the current one)
 * and passes each record, with its status, inputter, input date-time and company, to Y.DATA.ARRAY.
 */
public class GB_MBL_E_UNAUTH_CNT_DETAILS_cl extends jRunTime {

    /**
     * The component fields start null and are assigned elsewhere. EB_Reports, EB_DataAccess and
     * AA_Framework are called through these fields in lbl_PROCESS with no null check, so they must
     * be set before it runs. The other components are only used for their static field constants.
     */
    public component_TT_TellerFinancialService_28_cl TT_TellerFinancialService = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
    public component_ST_ChqIssue_15_cl ST_ChqIssue = null;
    public component_MD_Contract_16_cl MD_Contract = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_ST_ChqPaymentStop_20_cl ST_ChqPaymentStop = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_TT_Contract_16_cl TT_Contract = null;
    public component_FT_AdhocChargeRequests_25_cl FT_AdhocChargeRequests = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_ST_ChqSubmit_16_cl ST_ChqSubmit = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    public component_AA_TermAmount_17_cl AA_TermAmount = null;
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
    /**
     * These loop-control flags are shared by every loop in lbl_PROCESS. Each loop clears them
     * after it ends, so no state carries over into the next one.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * These are the per-application selection commands, lists, counts, return codes, file handles
     * and record buffers. The working values handed to lbl_Y_DATA_ARRAY are shared by all loops
     * and overwritten for each record.
     */
    public jVar _SEL_CMD_COLLR;
    public jVar _NO_OF_REC_ACC;
    public jVar _INACTV_REC;
    public jVar _NO_OF_REC_TFS;
    public jVar _CHQ_COLL_REC;
    public jVar _Y_TT_POS;
    public jVar _CUS_REC;
    public jVar _RET_CODE_TT;
    public jVar _RET_CODE_TP;
    public jVar _F_MD;
    public jVar _ACC_ERR;
    public jVar _SEL_CMD_LIST_AC_CLOSURE;
    public jVar _RET_CODE_COLL;
    public jVar _CHQ_ERR;
    public jVar _FN_INACTV_RESET;
    public jVar _NO_OF_REC_LEN;
    public jVar _F_LC;
    public jVar _LC_ERR;
    public jVar _NO_OF_REC_DEP;
    public jVar _FN_COLLR;
    public jVar _ACLK_REC;
    public jVar _DRAW_ERR;
    public jVar _AC_REC;
    public jVar _SEL_CMD_LIMIT;
    public jVar _SEL_CMD_CHQ_COLL;
    public jVar _Y_COLLR_POS;
    public jVar _RET_CODE_CUS;
    public jVar _F_DRAW;
    public jVar _Y_ACR_POS;
    public jVar _RET_CODE_STO;
    public jVar _RET_CODE_PS;
    public jVar _FN_TID;
    public jVar _FN_ACR;
    public jVar _PS_ERR;
    public jVar _Y_CO_CODE;
    public jVar _FN_ACC;
    public jVar _FN_AC_CLOSURE;
    public jVar _Y_COLL_POS;
    public jVar _F_TID;
    public jVar _F_ACR;
    public jVar _Y_INP_DT_TM;
    public jVar _COLL_ERR;
    public jVar _Returnids;
    public jVar _F_FT;
    public jVar _F_ACC;
    public jVar _F_CHQ_COLL;
    public jVar _Returnerror;
    public jVar _FN_TFS;
    public jVar _FN_LIMIT;
    public jVar _CHQ_REC;
    public jVar _F_COLL;
    public jVar _RET_CODE_MD;
    public jVar _Y_DATE_TIME;
    public jVar _LC_REC;
    public jVar _SEL_CMD_INACTV;
    public jVar _SEL_CMD_CUS;
    public jVar _RET_CODE_LD;
    public jVar _F_TFS;
    public jVar _RET_CODE_LC;
    public jVar _Y_INSTALLMENT;
    public jVar _SEL_CMD_STO;
    public jVar _Y_DRAW_POS;
    public jVar _AC_CLSR_ERR;
    public jVar _Y_AC_INACTV_POS;
    public jVar _Y_LEN_POS;
    public jVar _DRAW_REC;
    public jVar _SEL_CMD_LIST_DRAW;
    public jVar _SEL_CMD_AC_CLOSURE;
    public jVar _Y_TID_POS;
    public jVar _Y_LC_POS;
    public jVar _Y_TXN_DATE;
    public jVar _PS_REC;
    public jVar _Y_STO_POS;
    public jVar _Y_AC_CLSR_POS;
    public jVar _DEP_ERR;
    public jVar _AA_RETAIL_REC;
    public jVar _F_AA_RETAIL;
    public jVar _FN_AA_RETAIL;
    public jVar _SEL_CMD_LIST_COLL;
    public jVar _COLL_REC;

    /**
     * Runs one select-and-read pass per application, in a fixed order, and passes every record to
     * lbl_Y_DATA_ARRAY. Returns -3 when JULDATE asks to stop. Returns at once any value other than
     * -1 that lbl_Y_DATA_ARRAY gives. Otherwise it returns the result of one last lbl_Y_DATA_ARRAY
     * call. Moving a block changes which applications are still read when a call ends the routine
     * early.
     */
    protected int lbl_PROCESS()
    {
            _l(191);
            // LOCATE searches field 2 of the enquiry selection for CO.CODE and returns 0 when it
            // finds it, leaving the value position in _CO_POS. The operand is then read from field
            // 4 at that same position, so fields 2 and 4 of the selection must stay aligned value
            // by value. When CO.CODE is not among the selection fields, nothing is assigned and
            // _Y_SEL_CO keeps whatever it held before.
            switch (LOCATE("CO.CODE", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,_CO_POS,1)) {
                    case 0:
                            // Only the first match is used. Example: CO.CODE at value 2 of field 2
                            // gives _Y_SEL_CO from value 2 of field 4.
                            _l(192);
                            set(_Y_SEL_CO,get(EB_Reports.getEnqSelection(), Integer.valueOf(4), _CO_POS,0));
    
                            break;
                    }
            _l(193);

            //* To get todays date 
            _l(195);
            set(_Y_JUL_DATE,"");
            _l(196);
            // Under unit test, the registered JULDATE stub is invoked with the same two arguments
            // in place of the real routine. _Y_JUL_DATE is cleared just before, so it holds only
            // what the stub or routine writes into it.
            if (session.isUnitTest()) {
                session.findStub(new String[] {"JULDATE"}).invoke(new Object[] {_TODAY,_Y_JUL_DATE});
            } else {
                JULDATE_cl.INSTANCE(session).invoke(new Object[] {_TODAY,_Y_JUL_DATE});
            }
            // A state of -3 after the call means the called routine asked for processing to stop.
            // It is passed straight up, so none of the selects below run.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            // Takes five characters of the JULDATE result, starting at position 3. For a result of
            // 1234567 this gives 34567.
            _l(197);
            set(_Y_TXN_DATE,fGet(_Y_JUL_DATE, Integer.valueOf(3), Integer.valueOf(5)));

            //* For Customer Count 
            _l(204);
            // A company chosen in the enquiry takes the place of the signed-on company. The chosen
            // value is wrapped in double quotes by quotedSelValue. _ID_COMPANY is appended as it
            // stands, with no quotes. Every application below follows the same rule.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(205);
                    set(_SEL_CMD_CUS,op_cat("SELECT ",_FN_CUS).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    // No company was chosen, so the select is limited to the company the session
                    // runs under.
                    _l(206);
                    _l(207);
                    set(_SEL_CMD_CUS,op_cat("SELECT ",_FN_CUS).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(208);
            _l(210);
            // Readlist runs the SELECT and returns the ids as a dynamic array in
            // _SEL_CMD_LIST_CUS. The count goes to _NO_OF_REC_CUS and a return code to
            // _RET_CODE_CUS. The loop below is driven by the list alone, not by the count or the
            // code.
            EB_DataAccess.Readlist(_SEL_CMD_CUS,_SEL_CMD_LIST_CUS,"",_NO_OF_REC_CUS,_RET_CODE_CUS);
            _l(212);
            // Each application loop has this shape: take the next id, stop at the end of the list,
            // read the record, fill the shared variables, then call lbl_Y_DATA_ARRAY.
            do {
                    _isContinue_=false;
                    _l(213);
                    // REMOVE takes the next id from the list, with its pointer kept on the list
                    // variable itself. It puts the code of the delimiter that followed the id into
                    // _Y_CUS_POS. That code is zero once the last id has been taken.
                    REMOVE(_Y_ID,_SEL_CMD_LIST_CUS,_Y_CUS_POS);
                    _l(214);
                    // The loop ends once the id and the delimiter code joined together are empty
                    // or read as zero, which happens after the list is used up. An empty id in the
                    // middle of the list still carries a non-zero delimiter code, so it does not
                    // end the loop. Testing _Y_ID alone would stop at the first empty entry.
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_CUS_POS))) {
                            break;
                    }
                    _l(216);
                    // The record is read by the id just removed. All fields below come from
                    // _CUS_REC.
                    EB_DataAccess.FRead(_FN_CUS,_Y_ID,_CUS_REC,_F_CUS,_CUS_ERR);
                    
                    
                    // The status is taken as the whole field, with no value picked out.
                    _l(219);
                    set(_Y_RECORD_STATUS,get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusRecordStatus,0,0));
                    // Value and subvalue position 0 extract the whole field, so a multi-valued
                    // inputter arrives with its value marks. The next two steps rely on that to
                    // pick out the last value.
                    _l(221);
                    set(_Y_INPUTTER,get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusInputter,0,0));
                    // DCOUNT on value marks gives the number of inputter values. It is used as the
                    // position of the last one in the next step.
                    _l(222);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    // Keeps only the last value of the field. Example: A_B, value mark, C_D gives
                    // a count of 2 and leaves C_D.
                    _l(223);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    // Keeps the second part of the value, split on underscore, so C_D becomes D. A
                    // value with no underscore gives an empty inputter. A value with more parts,
                    // such as E_F_G, keeps only F.
                    _l(224);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    // The date-time gets the same last-value handling as the inputter in the next
                    // two steps.
                    _l(225);
                    set(_Y_DATE_TIME,get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusDateTime,0,0));
                    
                    _l(227);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    // The last value is kept, as with the inputter, so a record with several
                    // date-times shows only the last one.
                    _l(228);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    // The first six characters are the date part; the time digits start at
                    // position 7.
                    _l(229);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    // ICONV with D2/ turns the six-character date into an internal day number,
                    // reading it with a two-digit year. OCONV with D4 prints that day number back
                    // with a four-digit year.
                    _l(230);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    // Characters 7-8 and then 9-10 are taken as the two time parts. Example: for
                    // 1234567890 this gives 78 here and 90 in the next step.
                    _l(231);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(232);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    // The display text is the converted date, two spaces, then the two time parts
                    // joined by a colon. For the example above, that is the date followed by "
                    // 78:90". Every loop builds the text the same way, so a change to the layout
                    // has to be repeated in each of them.
                    _l(233);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    // The company is taken from the record itself, not from the selection value.
                    // It is the code stored on each record that reaches lbl_Y_DATA_ARRAY.
                    _l(236);
                    set(_Y_CO_CODE,get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusCoCode,0,0));
                    // The label is the only thing that tells lbl_Y_DATA_ARRAY which application
                    // the shared variables came from. Every loop sets its own label before the
                    // call.
                    _l(237);
                    set(_Y_APP,"Customer");

                    _l(239, 176);
                    // lbl_Y_DATA_ARRAY returns -1 to carry on. Any other value is returned from
                    // this routine at once. That leaves the rest of this list and every later
                    // application unread. The same check follows each call in every loop below.
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(241);
                    
            } while(!(_isBreak_ || !_loop_));
            // The flags are instance fields shared by all loops. Resetting them here stops a break
            // raised in this loop from ending the next loop before its first record is read.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(248);
            // Account records are selected by CO.CODE under the same company rule as customers.
            // The loop differs only in the list, buffer and component constants.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(249);
                    set(_SEL_CMD_ACC,op_cat("SELECT ",_FN_ACC).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(250);
                    _l(251);
                    set(_SEL_CMD_ACC,op_cat("SELECT ",_FN_ACC).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(252);
            _l(254);
            EB_DataAccess.Readlist(_SEL_CMD_ACC,_SEL_CMD_LIST_ACC,"",_NO_OF_REC_ACC,_RET_CODE_ACC);
            _l(256);
            do {
                    _isContinue_=false;
                    _l(257);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_ACC,_Y_ACC_POS);
                    _l(258);
                    // The end-of-list test is the same as in the customer loop, using _Y_ACC_POS.
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_ACC_POS))) {
                            break;
                    }
                    _l(261);
                    EB_DataAccess.FRead(_FN_ACC,_Y_ID,_AC_REC,_F_ACC,_ACC_ERR);
                    
                    _l(264);
                    set(_Y_RECORD_STATUS,get(_AC_REC, component_AC_AccountOpening_21_cl._Account_RecordStatus,0,0));
                    _l(266);
                    set(_Y_INPUTTER,get(_AC_REC, component_AC_AccountOpening_21_cl._Account_Inputter,0,0));
                    _l(267);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(268);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(269);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));

                    _l(272);
                    set(_Y_DATE_TIME,get(_AC_REC, component_AC_AccountOpening_21_cl._Account_DateTime,0,0));
                    
                    _l(273);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(274);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(275);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(276);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(277);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(278);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(279);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(282);
                    set(_Y_CO_CODE,get(_AC_REC, component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
                    // Customers and accounts fill the same variables, so only this label separates
                    // them in the output.
                    _l(283);
                    set(_Y_APP,"Account");

                    _l(285, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(287);
                    
            } while(!(_isBreak_ || !_loop_));
            // The flags are cleared for the next loop, as after the customer loop.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(293);
            // Transaction Profile records are selected by company like the others.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(294);
                    set(_SEL_CMD_TP,op_cat("SELECT ",_FN_TP).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(295);
                    _l(296);
                    set(_SEL_CMD_TP,op_cat("SELECT ",_FN_TP).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(297);
            _l(299);
            EB_DataAccess.Readlist(_SEL_CMD_TP,_SEL_CMD_LIST_TP,"",_NO_OF_REC_TP,_RET_CODE_TP);
            _l(301);
            do {
                    _isContinue_=false;
                    _l(302);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_TP,_Y_TP_POS);
                    _l(303);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_TP_POS))) {
                            break;
                    }
                    _l(305);
                    EB_DataAccess.FRead(_FN_TP,_Y_ID,_TP_REC,_F_TP,_TP_ERR);
                    
                    // This record is read by plain field positions 94, 96, 97 and 99 rather than
                    // component constants. They have to match the layout of the file in _FN_TP.
                    // The following lines use them as status, inputter, date-time and company.
                    _l(308);
                    set(_Y_RECORD_STATUS,get(_TP_REC,94L,0,0));
                    _l(310);
                    set(_Y_INPUTTER,get(_TP_REC,96L,0,0));
                    _l(311);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(312);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(313);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));

                    _l(316);
                    set(_Y_DATE_TIME,get(_TP_REC,97L,0,0));
                    
                    _l(317);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(318);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(319);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(320);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(321);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(322);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(323);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(326);
                    set(_Y_CO_CODE,get(_TP_REC,99L,0,0));
                    _l(327);
                    set(_Y_APP,"Transaction Profile");

                    _l(329, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(331);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(337);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(338);
                    set(_SEL_CMD_SIGN,op_cat("SELECT ",_FN_SIGN).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(339);
                    _l(340);
                    set(_SEL_CMD_SIGN,op_cat("SELECT ",_FN_SIGN).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(341);
            _l(343);
            EB_DataAccess.Readlist(_SEL_CMD_SIGN,_SEL_CMD_LIST_SIGN,"",_NO_OF_REC_SIGN,_RET_CODE_SIGN);
            _l(348);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(349);
                    set(_SEL_CMD_AC_CLOSURE,op_cat("SELECT ",_FN_AC_CLOSURE).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(350);
                    _l(351);
                    set(_SEL_CMD_AC_CLOSURE,op_cat("SELECT ",_FN_AC_CLOSURE).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(352);
            _l(354);
            EB_DataAccess.Readlist(_SEL_CMD_AC_CLOSURE,_SEL_CMD_LIST_AC_CLOSURE,"",_NO_OF_REC_AC_CLOSURE,_RET_CODE_AC_CLOSURE);
            _l(356);
            do {
                    _isContinue_=false;
                    _l(357);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_AC_CLOSURE,_Y_AC_CLSR_POS);
                    _l(358);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_AC_CLSR_POS))) {
                            break;
                    }
                    _l(360);
                    EB_DataAccess.FRead(_FN_AC_CLOSURE,_Y_ID,_AC_CLSR_REC,_F_AC_CLOSURE,_AC_CLSR_ERR);
                    
                    // The closure record's total account amount becomes the transaction amount. It
                    // is set before the shared steps so lbl_Y_DATA_ARRAY sees it together with
                    // this record.
                    _l(363);
                    set(_Y_TXN_AMT,get(_AC_CLSR_REC,component_AC_AccountClosure_21_cl._AccountClosure_AclTotalAccAmt,0,0));
                    _l(365);
                    set(_Y_RECORD_STATUS,get(_AC_CLSR_REC,component_AC_AccountClosure_21_cl._AccountClosure_AclRecordStatus,0,0));
                    _l(367);
                    set(_Y_INPUTTER,get(_AC_CLSR_REC,component_AC_AccountClosure_21_cl._AccountClosure_AclInputter,0,0));
                    _l(368);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(369);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(370);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(373);
                    set(_Y_DATE_TIME,get(_AC_CLSR_REC,component_AC_AccountClosure_21_cl._AccountClosure_AclDateTime,0,0));
                    
                    _l(374);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(375);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(376);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(377);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(378);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(379);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(380);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(383);
                    set(_Y_CO_CODE,get(_AC_CLSR_REC,component_AC_AccountClosure_21_cl._AccountClosure_AclCoCode,0,0));
                    _l(384);
                    set(_Y_APP,"Account Closure");

                    _l(386, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(388);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(394);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(395);
                    set(_SEL_CMD_INACTV,op_cat("SELECT ",_FN_INACTV_RESET).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(396);
                    _l(397);
                    set(_SEL_CMD_INACTV,op_cat("SELECT ",_FN_INACTV_RESET).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(398);
            _l(400);
            EB_DataAccess.Readlist(_SEL_CMD_INACTV,_SEL_CMD_LIST_INACTV,"",_NO_OF_REC_INACTV,_RET_CODE_INACTV);
            _l(402);
            do {
                    _isContinue_=false;
                    _l(403);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_INACTV,_Y_AC_INACTV_POS);
                    _l(404);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_AC_INACTV_POS))) {
                            break;
                    }
                    _l(406);
                    EB_DataAccess.FRead(_FN_INACTV_RESET,_Y_ID,_INACTV_REC,_F_INACTV_RESET,_INACTV_ERR);
                    
                    // The inactive-reset field constants come from the account-opening component,
                    // not from a component of their own.
                    _l(409);
                    set(_Y_RECORD_STATUS,get(_INACTV_REC,component_AC_AccountOpening_21_cl._AcctInactiveReset_IrRecordStatus,0,0));
                    _l(411);
                    set(_Y_INPUTTER,get(_INACTV_REC,component_AC_AccountOpening_21_cl._AcctInactiveReset_IrInputter,0,0));
                    _l(412);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(413);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(414);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(417);
                    set(_Y_DATE_TIME,get(_INACTV_REC,component_AC_AccountOpening_21_cl._AcctInactiveReset_IrDateTime,0,0));
                    
                    _l(418);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(419);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(420);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(421);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(422);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(423);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(424);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(427);
                    set(_Y_CO_CODE,get(_INACTV_REC,component_AC_AccountOpening_21_cl._AcctInactiveReset_IrCoCode,0,0));
                    _l(428);
                    set(_Y_APP,"Inactive Account Reset");

                    _l(430, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(432);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(437);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(438);
                    set(_SEL_CMD_ACLK,op_cat("SELECT ",_FN_ACLK).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(439);
                    _l(440);
                    set(_SEL_CMD_ACLK,op_cat("SELECT ",_FN_ACLK).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(441);
            _l(443);
            EB_DataAccess.Readlist(_SEL_CMD_ACLK,_SEL_CMD_LIST_ACLK,"",_NO_OF_REC_ACLK,_RET_CODE_ACLK);
            _l(445);
            do {
                    _isContinue_=false;
                    _l(447);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_ACLK,_Y_ACLK_POS);
                    _l(448);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_ACLK_POS))) {
                            break;
                    }
                    _l(450);
                    EB_DataAccess.FRead(_FN_ACLK,_Y_ID,_ACLK_REC,_F_ACLK,_ACLK_ERR);
                    
                    // The locked amount of the event becomes the transaction amount.
                    _l(453);
                    set(_Y_TXN_AMT,get(_ACLK_REC,component_AC_AccountOpening_21_cl._LockedEvents_LckLockedAmount,0,0));
                    _l(455);
                    set(_Y_RECORD_STATUS,get(_ACLK_REC,component_AC_AccountOpening_21_cl._LockedEvents_LckRecordStatus,0,0));
                    _l(457);
                    set(_Y_INPUTTER,get(_ACLK_REC,component_AC_AccountOpening_21_cl._LockedEvents_LckInputter,0,0));
                    _l(458);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(459);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(460);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(463);
                    set(_Y_DATE_TIME,get(_ACLK_REC,component_AC_AccountOpening_21_cl._LockedEvents_LckDateTime,0,0));
                    
                    _l(464);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(465);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(466);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(467);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(468);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(469);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(470);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(473);
                    set(_Y_CO_CODE,get(_ACLK_REC,component_AC_AccountOpening_21_cl._LockedEvents_LckCoCode,0,0));
                    // The label names the ACLK file so its rows can be told apart from plain
                    // Account rows.
                    _l(474);
                    set(_Y_APP,"Fund Block of Account (ACLK)");

                    _l(476, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(478);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(484);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(485);
                    set(_SEL_CMD_STO,op_cat("SELECT ",_FN_STO).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(486);
                    _l(487);
                    set(_SEL_CMD_STO,op_cat("SELECT ",_FN_STO).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(488);
            _l(489);
            EB_DataAccess.Readlist(_SEL_CMD_STO,_SEL_CMD_LIST_STO,"",_NO_OF_REC_STO,_RET_CODE_STO);
            _l(491);
            do {
                    _isContinue_=false;
                    _l(492);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_STO,_Y_STO_POS);
                    _l(493);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_STO_POS))) {
                            break;
                    }
                    _l(495);
                    EB_DataAccess.FRead(_FN_STO,_Y_ID,_STO_REC,_F_STO,_STO_ERR);
                    
                    // The standing order's current amount balance field becomes the transaction
                    // amount.
                    _l(498);
                    set(_Y_TXN_AMT,get(_STO_REC,component_AC_StandingOrders_21_cl._StandingOrder_StoCurrentAmountBal,0,0));
                    _l(500);
                    set(_Y_RECORD_STATUS,get(_STO_REC,component_AC_StandingOrders_21_cl._StandingOrder_StoRecordStatus,0,0));
                    _l(501);
                    set(_Y_INPUTTER,get(_STO_REC,component_AC_StandingOrders_21_cl._StandingOrder_StoInputter,0,0));
                    _l(502);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(503);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(504);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(506);
                    set(_Y_DATE_TIME,get(_STO_REC,component_AC_StandingOrders_21_cl._StandingOrder_StoDateTime,0,0));
                    
                    _l(507);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(508);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(509);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(510);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(511);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(512);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(513);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(515);
                    set(_Y_CO_CODE,get(_STO_REC,component_AC_StandingOrders_21_cl._StandingOrder_StoCoCode,0,0));
                    _l(516);
                    set(_Y_APP,"Standing Order (STO)");

                    _l(518, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(520);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(525);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(526);
                    set(_SEL_CMD_CHQ,op_cat("SELECT ",_FN_CHQ).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(527);
                    _l(528);
                    set(_SEL_CMD_CHQ,op_cat("SELECT ",_FN_CHQ).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(529);
            _l(531);
            EB_DataAccess.Readlist(_SEL_CMD_CHQ,_SEL_CMD_LIST_CHQ,"",_NO_OF_REC_CHQ,_RET_CODE_CHQ);
            _l(533);
            do {
                    _isContinue_=false;
                    _l(534);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_CHQ,_Y_CHQ_POS);
                    _l(535);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_CHQ_POS))) {
                            break;
                    }
                    _l(537);
                    EB_DataAccess.FRead(_FN_CHQ,_Y_ID,_CHQ_REC,_F_CHQ,_CHQ_ERR);
                    
                    // For a cheque issue, the charge amount field is what becomes the transaction
                    // amount.
                    _l(540);
                    set(_Y_TXN_AMT,get(_CHQ_REC,component_ST_ChqIssue_15_cl._ChequeIssue_ChequeIsChgAmount,0,0));
                    _l(541);
                    set(_Y_RECORD_STATUS,get(_CHQ_REC,component_ST_ChqIssue_15_cl._ChequeIssue_ChequeIsRecordStatus,0,0));
                    _l(542);
                    set(_Y_INPUTTER,get(_CHQ_REC,component_ST_ChqIssue_15_cl._ChequeIssue_ChequeIsInputter,0,0));
                    _l(543);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(544);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(545);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(547);
                    set(_Y_DATE_TIME,get(_CHQ_REC,component_ST_ChqIssue_15_cl._ChequeIssue_ChequeIsDateTime,0,0));
                    
                    _l(548);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(549);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(550);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(551);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(552);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(553);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(554);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(556);
                    set(_Y_CO_CODE,get(_CHQ_REC,component_ST_ChqIssue_15_cl._ChequeIssue_ChequeIsCoCode,0,0));
                    _l(557);
                    set(_Y_APP,"Cheque Issue & Reverse");

                    _l(559, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(561);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(566);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(567);
                    set(_SEL_CMD_PS,op_cat("SELECT ",_FN_PS).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(568);
                    _l(569);
                    set(_SEL_CMD_PS,op_cat("SELECT ",_FN_PS).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
            }
            _l(570);
            _l(571);
            EB_DataAccess.Readlist(_SEL_CMD_PS,_SEL_CMD_LIST_PS,"",_NO_OF_REC_PS,_RET_CODE_PS);

            _l(573);
            do {
                    _isContinue_=false;
                    _l(574);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_PS,_Y_PS_POS);
                    _l(575);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_PS_POS))) {
                            break;
                    }
                    _l(577);
                    EB_DataAccess.FRead(_FN_PS,_Y_ID,_PS_REC,_F_PS,_PS_ERR);
                    
                    // For a payment stop, the charge amount field becomes the transaction amount.
                    _l(581);
                    set(_Y_TXN_AMT,get(_PS_REC, component_ST_ChqPaymentStop_20_cl._PaymentStop_AcPayChgAmount,0,0));
                    _l(582);
                    set(_Y_RECORD_STATUS,get(_PS_REC, component_ST_ChqPaymentStop_20_cl._PaymentStop_AcPayRecordStatus,0,0));
                    _l(583);
                    set(_Y_INPUTTER,get(_PS_REC, component_ST_ChqPaymentStop_20_cl._PaymentStop_AcPayInputter,0,0));
                    _l(584);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(585);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(586);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(588);
                    set(_Y_DATE_TIME,get(_PS_REC, component_ST_ChqPaymentStop_20_cl._PaymentStop_AcPayDateTime,0,0));
                    
                    _l(589);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(590);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(591);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(592);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(593);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(594);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(595);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(597);
                    set(_Y_CO_CODE,get(_PS_REC, component_ST_ChqPaymentStop_20_cl._PaymentStop_AcPayCoCode,0,0));
                    _l(598);
                    set(_Y_APP,"Payment Stop of Cheque");

                    _l(600, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(602);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(608);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(609);
                    set(_SEL_CMD_TID,op_cat("SELECT ",_FN_TID).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(610);
                    _l(611);
                    set(_SEL_CMD_TID,op_cat("SELECT ",_FN_TID).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(612);
            _l(613);
            EB_DataAccess.Readlist(_SEL_CMD_TID,_SEL_CMD_LIST_TID,"",_NO_OF_REC_TID,_RET_CODE_TID);
            _l(615);
            do {
                    _isContinue_=false;
                    _l(616);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_TID,_Y_TID_POS);
                    _l(617);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_TID_POS))) {
                            break;
                    }
                    _l(619);
                    EB_DataAccess.FRead(_FN_TID,_Y_ID,_TID_REC,_F_TID,_TID_ERR);
                    
                    // The Teller ID fields come from the teller contract component, the same one
                    // used by the Teller loop further on.
                    _l(622);
                    set(_Y_RECORD_STATUS,get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidRecordStatus,0,0));
                    _l(623);
                    set(_Y_INPUTTER,get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidInputter,0,0));
                    _l(624);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(625);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(626);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(628);
                    set(_Y_DATE_TIME,get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidDateTime,0,0));
                    
                    _l(629);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(630);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(631);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(632);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(633);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(634);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(635);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(637);
                    set(_Y_CO_CODE,get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidCoCode,0,0));
                    _l(638);
                    set(_Y_APP,"Head Teller ID Change");

                    _l(640, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(642);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(649);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(650);
                    set(_SEL_CMD_TT,op_cat("SELECT ",_FN_TT).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(651);
                    _l(652);
                    set(_SEL_CMD_TT,op_cat("SELECT ",_FN_TT).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(653);
            _l(655);
            EB_DataAccess.Readlist(_SEL_CMD_TT,_SEL_CMD_LIST_TT,"",_NO_OF_REC_TT,_RET_CODE_TT);
            _l(658);
            do {
                    _isContinue_=false;
                    _l(659);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_TT,_Y_TT_POS);
                    _l(660);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_TT_POS))) {
                            break;
                    }
                    _l(662);
                    EB_DataAccess.FRead(_FN_TT,_Y_ID,_TT_REC,_F_TT,_TT_ERR);
                    
                    // The Teller record's first local amount field becomes the transaction amount.
                    _l(665);
                    set(_Y_TXN_AMT,get(_TT_REC,component_TT_Contract_16_cl._Teller_TeAmountLocalOne,0,0));
                    _l(666);
                    set(_Y_RECORD_STATUS,get(_TT_REC,component_TT_Contract_16_cl._Teller_TeRecordStatus,0,0));
                    _l(667);
                    set(_Y_INPUTTER,get(_TT_REC,component_TT_Contract_16_cl._Teller_TeInputter,0,0));
                    _l(668);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(669);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(670);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(672);
                    set(_Y_DATE_TIME,get(_TT_REC,component_TT_Contract_16_cl._Teller_TeDateTime,0,0));
                    
                    _l(673);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(674);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(675);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(676);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(677);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(678);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(679);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(681);
                    set(_Y_CO_CODE,get(_TT_REC,component_TT_Contract_16_cl._Teller_TeCoCode,0,0));
                    _l(682);
                    set(_Y_APP,"Teller (Cash & CLG)");

                    _l(684, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(686);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(692);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(693);
                    set(_SEL_CMD_FT,op_cat("SELECT ",_FN_FT).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(694);
                    _l(695);
                    set(_SEL_CMD_FT,op_cat("SELECT ",_FN_FT).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(696);
            _l(698);
            EB_DataAccess.Readlist(_SEL_CMD_FT,_SEL_CMD_LIST_FT,"",_NO_OF_REC_FT,_RET_CODE_FT);
            _l(700);
            do {
                    _isContinue_=false;
                    _l(701);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_FT,_Y_FT_POS);
                    _l(702);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_FT_POS))) {
                            break;
                    }
                    _l(704);
                    EB_DataAccess.FRead(_FN_FT,_Y_ID,_FT_REC,_F_FT,_FT_ERR);
                    
                    // For funds transfers, the local amount debited becomes the transaction
                    // amount.
                    _l(707);
                    set(_Y_TXN_AMT,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_LocAmtDebited,0,0));
                    _l(708);
                    set(_Y_RECORD_STATUS,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_RecordStatus,0,0));
                    _l(709);
                    set(_Y_INPUTTER,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_Inputter,0,0));
                    _l(710);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(711);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(712);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(714);
                    set(_Y_DATE_TIME,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_DateTime,0,0));
                    
                    _l(715);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(716);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(717);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(718);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(719);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(720);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(721);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(723);
                    set(_Y_CO_CODE,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_CoCode,0,0));
                    _l(724);
                    set(_Y_APP,"Funds Transfer");

                    _l(726, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(728);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(735);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(736);
                    set(_SEL_CMD_CHQ_COLL,op_cat("SELECT ",_FN_CHQ_COLL).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(737);
                    _l(738);
                    set(_SEL_CMD_CHQ_COLL,op_cat("SELECT ",_FN_CHQ_COLL).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(739);
            _l(740);
            EB_DataAccess.Readlist(_SEL_CMD_CHQ_COLL,_SEL_CMD_LIST_CHQ_COLL,"",_NO_OF_REC_CHQ_COLL,_RET_CODE_CHQ_COLL);
            _l(742);
            do {
                    _isContinue_=false;
                    _l(743);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_CHQ_COLL,_Y_CHQ_COLL_POS);
                    _l(744);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_CHQ_COLL_POS))) {
                            break;
                    }
                    _l(746);
                    EB_DataAccess.FRead(_FN_CHQ_COLL,_Y_ID,_CHQ_COLL_REC,_F_CHQ_COLL,_CHQ_COLL_ERR);
                    
                    // The cheque collection amount field becomes the transaction amount.
                    _l(748);
                    set(_Y_TXN_AMT,get(_CHQ_COLL_REC,component_ST_ChqSubmit_16_cl._ChequeCollection_ChqColAmount,0,0));
                    _l(749);
                    set(_Y_RECORD_STATUS,get(_CHQ_COLL_REC,component_ST_ChqSubmit_16_cl._ChequeCollection_ChqColRecordStatus,0,0));
                    _l(750);
                    set(_Y_INPUTTER,get(_CHQ_COLL_REC,component_ST_ChqSubmit_16_cl._ChequeCollection_ChqColInputter,0,0));
                    _l(751);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(752);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(753);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(755);
                    set(_Y_DATE_TIME,get(_CHQ_COLL_REC,component_ST_ChqSubmit_16_cl._ChequeCollection_ChqColDateTime,0,0));
                    
                    _l(756);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(757);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(758);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(759);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(760);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(761);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(762);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(764);
                    set(_Y_CO_CODE,get(_CHQ_COLL_REC,component_ST_ChqSubmit_16_cl._ChequeCollection_ChqColCoCode,0,0));
                    _l(765);
                    set(_Y_APP,"Cheque Collection (Outward Clearing)");

                    _l(767, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(769);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(776);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(777);
                    set(_SEL_CMD_ACR,op_cat("SELECT ",_FN_ACR).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(778);
                    _l(779);
                    set(_SEL_CMD_ACR,op_cat("SELECT ",_FN_ACR).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(780);
            _l(781);
            EB_DataAccess.Readlist(_SEL_CMD_ACR,_SEL_CMD_LIST_ACR,"",_NO_OF_REC_ACR,_RET_CODE_ACR);

            _l(784);
            do {
                    _isContinue_=false;
                    _l(785);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_ACR,_Y_ACR_POS);
                    _l(786);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_ACR_POS))) {
                            break;
                    }
                    _l(788);
                    EB_DataAccess.FRead(_FN_ACR,_Y_ID,_ACR_REC,_F_ACR,_ACR_ERR);
                    
                    // The charge request's total charge amount becomes the transaction amount.
                    _l(791);
                    set(_Y_TXN_AMT,get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgTotalChgAmt,0,0));
                    _l(792);
                    set(_Y_RECORD_STATUS,get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgRecordStatus,0,0));
                    _l(793);
                    set(_Y_INPUTTER,get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgInputter,0,0));
                    _l(794);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(795);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(796);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(798);
                    set(_Y_DATE_TIME,get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgDateTime,0,0));
                    
                    _l(799);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(800);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(801);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(802);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(803);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(804);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(805);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(807);
                    set(_Y_CO_CODE,get(_ACR_REC,component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgCoCode,0,0));
                    _l(808);
                    set(_Y_APP,"Account Charge Request (CHG)");

                    _l(810, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(812);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(819);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(820);
                    set(_SEL_CMD_TFS,op_cat("SELECT ",_FN_TFS).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(821);
                    _l(822);
                    set(_SEL_CMD_TFS,op_cat("SELECT ",_FN_TFS).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(823);
            _l(825);
            EB_DataAccess.Readlist(_SEL_CMD_TFS,_SEL_CMD_LIST_TFS,"",_NO_OF_REC_TFS,_RET_CODE_TFS);
            _l(827);
            do {
                    _isContinue_=false;
                    _l(828);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_TFS,_Y_TFS_POS);
                    _l(829);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_TFS_POS))) {
                            break;
                    }
                    _l(831);
                    EB_DataAccess.FRead(_FN_TFS,_Y_ID,_TFS_REC,_F_TFS,_TFS_ERR);
                    
                    // The teller financial services amount field becomes the transaction amount.
                    // It is read as a whole field, so a multi-valued amount keeps its value marks.
                    _l(834);
                    set(_Y_TXN_AMT,get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsAmount,0,0));
                    _l(835);
                    set(_Y_RECORD_STATUS,get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsRecordStatus,0,0));
                    _l(836);
                    set(_Y_INPUTTER,get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsInputter,0,0));
                    _l(837);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(838);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(839);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(841);
                    set(_Y_DATE_TIME,get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsDateTime,0,0));
                    
                    _l(842);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(843);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(844);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(845);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(846);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(847);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(848);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(850);
                    set(_Y_CO_CODE,get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsCoCode,0,0));
                    _l(851);
                    set(_Y_APP,"Teller Financial Services (TFS)");

                    _l(853, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(855);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(862);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(863);
                    set(_SEL_CMD_LIMIT,op_cat("SELECT ",_FN_LIMIT).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(864);
                    _l(865);
                    set(_SEL_CMD_LIMIT,op_cat("SELECT ",_FN_LIMIT).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(866);
            _l(867);
            EB_DataAccess.Readlist(_SEL_CMD_LIMIT,_SEL_CMD_LIST_LIMIT,"",_NO_OF_REC_LIMIT,_RET_CODE_LIMIT);
            _l(869);
            do {
                    _isContinue_=false;
                    _l(870);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_LIMIT,_Y_LIMIT_POS);
                    _l(871);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_LIMIT_POS))) {
                            break;
                    }
                    _l(873);
                    EB_DataAccess.FRead(_FN_LIMIT,_Y_ID,_LIMIT_REC,_F_LIMIT,_LIMIT_ERR);
                    
                    // The limit's internal amount becomes the transaction amount.
                    _l(876);
                    set(_Y_TXN_AMT,get(_LIMIT_REC,component_LI_Config_14_cl._Limit_InternalAmount,0,0));
                    _l(877);
                    set(_Y_RECORD_STATUS,get(_LIMIT_REC,component_LI_Config_14_cl._Limit_RecordStatus,0,0));
                    _l(878);
                    set(_Y_INPUTTER,get(_LIMIT_REC,component_LI_Config_14_cl._Limit_Inputter,0,0));
                    _l(879);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(880);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(881);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(883);
                    set(_Y_DATE_TIME,get(_LIMIT_REC, component_LI_Config_14_cl._Limit_DateTime,0,0));
                    
                    _l(884);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(885);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(886);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(887);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(888);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(889);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(890);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(892);
                    set(_Y_CO_CODE,get(_LIMIT_REC,component_LI_Config_14_cl._Limit_CoCode,0,0));
                    _l(893);
                    set(_Y_APP,"Limit");

                    _l(895, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(897);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(904);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(905);
                    set(_SEL_CMD_COLLR,op_cat("SELECT ",_FN_COLLR).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(906);
                    _l(907);
                    set(_SEL_CMD_COLLR,op_cat("SELECT ",_FN_COLLR).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(908);
            _l(909);
            EB_DataAccess.Readlist(_SEL_CMD_COLLR,_SEL_CMD_LIST_COLLR,"",_NO_OF_REC_COLLR,_RET_CODE_COLLR);

            _l(912);
            do {
                    _isContinue_=false;
                    _l(913);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_COLLR,_Y_COLLR_POS);
                    _l(914);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_COLLR_POS))) {
                            break;
                    }
                    _l(916);
                    EB_DataAccess.FRead(_FN_COLLR,_Y_ID,_COLLR_REC,_F_COLLR,_COLLR_ERR);
                    
                    // Collateral rights and collaterals are separate files, each read with its own
                    // constants from the collateral component.
                    _l(919);
                    set(_Y_RECORD_STATUS,get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightRecordStatus,0,0));
                    _l(920);
                    set(_Y_INPUTTER,get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightInputter,0,0));
                    _l(921);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(922);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(923);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(925);
                    set(_Y_DATE_TIME,get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightDateTime,0,0));
                    
                    _l(926);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(927);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(928);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(929);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(930);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(931);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(932);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(934);
                    set(_Y_CO_CODE,get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightCoCode,0,0));
                    _l(935);
                    set(_Y_APP,"Collateral Right");

                    _l(937, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(939);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(944);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(945);
                    set(_SEL_CMD_COLL,op_cat("SELECT ",_FN_COLL).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(946);
                    _l(947);
                    set(_SEL_CMD_COLL,op_cat("SELECT ",_FN_COLL).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(948);
            _l(949);
            EB_DataAccess.Readlist(_SEL_CMD_COLL,_SEL_CMD_LIST_COLL,"",_NO_OF_REC_COLL,_RET_CODE_COLL);
            _l(951);
            do {
                    _isContinue_=false;
                    _l(952);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_COLL,_Y_COLL_POS);
                    _l(953);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_COLL_POS))) {
                            break;
                    }
                    _l(955);
                    EB_DataAccess.FRead(_FN_COLL,_Y_ID,_COLL_REC,_F_COLL,_COLL_ERR);
                    
                    // The collateral record is read the same way as the collateral right above,
                    // through its own set of constants.
                    _l(958);
                    set(_Y_RECORD_STATUS,get(_COLL_REC,component_CO_Contract_16_cl._Collateral_CollRecordStatus,0,0));
                    _l(959);
                    set(_Y_INPUTTER,get(_COLL_REC,component_CO_Contract_16_cl._Collateral_CollInputter,0,0));
                    _l(960);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(961);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(962);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(964);
                    set(_Y_DATE_TIME,get(_COLL_REC,component_CO_Contract_16_cl._Collateral_CollDateTime,0,0));
                    
                    _l(965);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(966);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(967);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(968);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(969);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(970);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(971);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(973);
                    set(_Y_CO_CODE,get(_COLL_REC,component_CO_Contract_16_cl._Collateral_CollCoCode,0,0));
                    _l(974);
                    set(_Y_APP,"Collateral");

                    _l(976, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(978);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            // Arrangement activities: the id is replaced by the arrangement id and the amounts come from its conditions
            _l(983);
            // ACTIVITY LIKE 'ACCOUNTS...' matches activity names that begin with ACCOUNTS.
            // Activities whose TXN.SYSTEM.ID is FT or TT are left out. The company condition comes
            // last, so the quoted or unquoted company follows EQ exactly as in the other selects.
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(984);
                    set(_SEL_CMD_LD,op_cat("SELECT ",_FN_AA_RETAIL).concat(" WITH ACTIVITY LIKE 'ACCOUNTS...' AND TXN.SYSTEM.ID NE 'FT' AND TXN.SYSTEM.ID NE 'TT' AND CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(985);
                    _l(986);
                    set(_SEL_CMD_LD,op_cat("SELECT ",_FN_AA_RETAIL).concat(" WITH ACTIVITY LIKE 'ACCOUNTS...' AND TXN.SYSTEM.ID NE 'FT' AND TXN.SYSTEM.ID NE 'TT' AND CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(987);
            _l(989);
            // The retail, deposit and lending selects each keep their own list, count and return
            // code, so the three passes do not share iteration state.
            EB_DataAccess.Readlist(_SEL_CMD_LD,_SEL_CMD_LIST_LD,"",_NO_OF_REC_LD,_RET_CODE_LD);

            _l(991);
            do {
                    _isContinue_=false;
                    _l(992);
                    // REMOVE puts the activity id into _Y_AA_ID. That variable is overwritten
                    // below with the arrangement id. This does not disturb the iteration, because
                    // the next REMOVE continues from the list variable and _Y_LD_POS, not from
                    // _Y_AA_ID.
                    REMOVE(_Y_AA_ID,_SEL_CMD_LIST_LD,_Y_LD_POS);
                    _l(993);
                    if (_isBreak_ || !boolVal(op_cat(_Y_AA_ID,_Y_LD_POS))) {
                            break;
                    }
                    _l(995);
                    // The read is keyed by the activity id just removed, so it has to come before
                    // _Y_AA_ID is replaced on the next line.
                    EB_DataAccess.FRead(_FN_AA_RETAIL,_Y_AA_ID,_AA_RETAIL_REC,_F_AA_RETAIL,_LD_ERR);
                    
                    // From here on, _Y_AA_ID holds the arrangement id, not the activity id. Both
                    // condition lookups below need the arrangement id. An activity record with
                    // nothing in this field leaves _Y_AA_ID empty for those lookups.
                    _l(997);
                    set(_Y_AA_ID,get(_AA_RETAIL_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement,0,0));
                    
                    // _Y_ID carries the arrangement id into lbl_Y_DATA_ARRAY, where the other
                    // loops pass the record id. Every activity of one arrangement therefore
                    // reaches it under the same _Y_ID.
                    _l(998);
                    set(_Y_ID,_Y_AA_ID);

                    // The property class variable is reused for both lookups. The results go to
                    // separate variables, so the term amount is not lost when the schedule is
                    // fetched.
                    _l(1001);
                    set(_PropertyClass1,"TERM.AMOUNT");
                    _l(1002);
                    AA_Framework.GetArrangementConditions(_Y_AA_ID,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions1,_Returnerror);
                    
                    // RAISE moves every delimiter in the returned condition up one level. This
                    // lets the term amount be read by field position, as with a normal record.
                    // Reading _Returnconditions1 directly with the component constant would
                    // address the wrong level.
                    _l(1003);
                    set(_R_REC1,RAISE(_Returnconditions1));
                    // The term amount is read as a whole field from the raised condition.
                    _l(1004);
                    set(_Y_AMT,get(_R_REC1, component_AA_TermAmount_17_cl._TermAmount_AmtAmount,0,0));

                    // The same term amount is used as both _Y_TXN_AMT and _Y_PRINCIPAL.
                    _l(1006);
                    set(_Y_TXN_AMT,_Y_AMT);
                    _l(1007);
                    set(_Y_PRINCIPAL,_Y_AMT);

                    _l(1009);
                    set(_PropertyClass1,"PAYMENT.SCHEDULE");
                    _l(1010);
                    // This is the second lookup for the same arrangement. It overwrites _Returnids
                    // and _Returnerror, so only the schedule lookup's values remain in them
                    // afterwards.
                    AA_Framework.GetArrangementConditions(_Y_AA_ID,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions2,_Returnerror);
                    
                    // RAISE is applied for the same reason as for the term amount, so the schedule
                    // fields can be read by position.
                    _l(1011);
                    set(_R_REC2,RAISE(_Returnconditions2));

                    // The schedule's actual amount field becomes _Y_INSTALLMENT, with any value
                    // marks kept.
                    _l(1012);
                    set(_Y_INSTALLMENT,get(_R_REC2, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsActualAmt,0,0));

                    // Status, inputter, date-time and company come from the activity record, not
                    // from the arrangement conditions.
                    _l(1014);
                    set(_Y_RECORD_STATUS,get(_AA_RETAIL_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActRecordStatus,0,0));
                    _l(1015);
                    set(_Y_INPUTTER,get(_AA_RETAIL_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActInputter,0,0));
                    _l(1016);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(1017);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(1018);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(1020);
                    set(_Y_DATE_TIME,get(_AA_RETAIL_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActDateTime,0,0));
                    
                    _l(1021);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(1022);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(1023);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(1024);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(1025);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1026);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(1027);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(1029);
                    set(_Y_CO_CODE,get(_AA_RETAIL_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActCoCode,0,0));
                    _l(1030);
                    set(_Y_APP,"AA RETAIL ACCOUNTS");

                    _l(1032, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(1034);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(1040);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    // This is the same select pattern as the retail one, for activity names that
                    // begin with DEPOSITS, with FT and TT excluded.
                    _l(1041);
                    set(_SEL_CMD_DEP,op_cat("SELECT ",_FN_AA_DEPOSIT).concat(" WITH ACTIVITY LIKE 'DEPOSITS...' AND TXN.SYSTEM.ID NE 'FT' AND TXN.SYSTEM.ID NE 'TT' AND CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(1042);
                    _l(1043);
                    set(_SEL_CMD_DEP,op_cat("SELECT ",_FN_AA_DEPOSIT).concat(" WITH ACTIVITY LIKE 'DEPOSITS...' AND TXN.SYSTEM.ID NE 'FT' AND TXN.SYSTEM.ID NE 'TT' AND CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(1044);
            _l(1046);
            EB_DataAccess.Readlist(_SEL_CMD_DEP,_SEL_CMD_LIST_DEP,"",_NO_OF_REC_DEP,_RET_CODE_DEP);
            _l(1048);
            do {
                    _isContinue_=false;
                    _l(1049);
                    REMOVE(_Y_AA_ID,_SEL_CMD_LIST_DEP,_Y_DEP_POS);
                    _l(1050);
                    if (_isBreak_ || !boolVal(op_cat(_Y_AA_ID,_Y_DEP_POS))) {
                            break;
                    }
                    _l(1052);
                    // The read is keyed by the activity id, before _Y_AA_ID is replaced by the
                    // arrangement id below.
                    EB_DataAccess.FRead(_FN_AA_DEPOSIT,_Y_AA_ID,_AA_DEPOSIT_REC,_F_AA_DEPOSIT,_DEP_ERR);
                    
                    _l(1054);
                    set(_Y_AA_ID,get(_AA_DEPOSIT_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement,0,0));
                    
                    _l(1056);
                    set(_Y_ID,_Y_AA_ID);

                    _l(1059);
                    set(_PropertyClass1,"TERM.AMOUNT");
                    _l(1060);
                    // The term amount lookup uses the arrangement id, as in the retail loop.
                    AA_Framework.GetArrangementConditions(_Y_AA_ID,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions1,_Returnerror);
                    
                    _l(1061);
                    set(_R_REC1,RAISE(_Returnconditions1));
                    _l(1062);
                    set(_Y_AMT,get(_R_REC1, component_AA_TermAmount_17_cl._TermAmount_AmtAmount,0,0));

                    _l(1064);
                    set(_Y_TXN_AMT,_Y_AMT);
                    _l(1065);
                    set(_Y_PRINCIPAL,_Y_AMT);

                    _l(1067);
                    set(_PropertyClass1,"PAYMENT.SCHEDULE");
                    _l(1068);
                    AA_Framework.GetArrangementConditions(_Y_AA_ID,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions2,_Returnerror);
                    
                    _l(1069);
                    set(_R_REC2,RAISE(_Returnconditions2));

                    // The deposit installment comes from the payment schedule, as in the retail
                    // loop.
                    _l(1070);
                    set(_Y_INSTALLMENT,get(_R_REC2, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsActualAmt,0,0));

                    _l(1072);
                    set(_Y_RECORD_STATUS,get(_AA_DEPOSIT_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActRecordStatus,0,0));
                    _l(1073);
                    set(_Y_INPUTTER,get(_AA_DEPOSIT_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActInputter,0,0));
                    _l(1074);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(1075);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(1076);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(1078);
                    set(_Y_DATE_TIME,get(_AA_DEPOSIT_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActDateTime,0,0));
                    
                    _l(1079);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(1080);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(1081);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(1082);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(1083);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1084);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(1085);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(1087);
                    set(_Y_CO_CODE,get(_AA_DEPOSIT_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActCoCode,0,0));
                    _l(1088);
                    set(_Y_APP,"AA DEPOSITS");

                    _l(1090, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(1092);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(1099);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    // This is the same select pattern again, for activity names that begin with
                    // LENDING, with FT and TT excluded.
                    _l(1100);
                    set(_SEL_CMD_LEN,op_cat("SELECT ",_FN_AA_LENDING).concat(" WITH ACTIVITY LIKE 'LENDING...' AND TXN.SYSTEM.ID NE 'FT' AND TXN.SYSTEM.ID NE 'TT' AND CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(1101);
                    _l(1102);
                    set(_SEL_CMD_LEN,op_cat("SELECT ",_FN_AA_LENDING).concat(" WITH ACTIVITY LIKE 'LENDING...' AND TXN.SYSTEM.ID NE 'FT' AND TXN.SYSTEM.ID NE 'TT' AND CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(1103);
            _l(1105);
            EB_DataAccess.Readlist(_SEL_CMD_LEN,_SEL_CMD_LIST_LEN,"",_NO_OF_REC_LEN,_RET_CODE_LEN);
            _l(1107);
            do {
                    _isContinue_=false;
                    _l(1108);
                    REMOVE(_Y_AA_ID,_SEL_CMD_LIST_LEN,_Y_LEN_POS);
                    _l(1109);
                    if (_isBreak_ || !boolVal(op_cat(_Y_AA_ID,_Y_LEN_POS))) {
                            break;
                    }
                    _l(1111);
                    // The read is keyed by the activity id, before _Y_AA_ID is replaced by the
                    // arrangement id below.
                    EB_DataAccess.FRead(_FN_AA_LENDING,_Y_AA_ID,_AA_LENDING_REC,_F_AA_LENDING,_LEN_ERR);
                    
                    _l(1113);
                    set(_Y_AA_ID,get(_AA_LENDING_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement,0,0));
                    
                    _l(1115);
                    set(_Y_ID,_Y_AA_ID);

                    _l(1118);
                    set(_PropertyClass1,"TERM.AMOUNT");
                    _l(1119);
                    AA_Framework.GetArrangementConditions(_Y_AA_ID,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions1,_Returnerror);
                    
                    _l(1120);
                    set(_R_REC1,RAISE(_Returnconditions1));
                    _l(1121);
                    set(_Y_AMT,get(_R_REC1, component_AA_TermAmount_17_cl._TermAmount_AmtAmount,0,0));

                    _l(1123);
                    set(_Y_TXN_AMT,_Y_AMT);
                    _l(1124);
                    set(_Y_PRINCIPAL,_Y_AMT);

                    _l(1126);
                    set(_PropertyClass1,"PAYMENT.SCHEDULE");
                    _l(1127);
                    AA_Framework.GetArrangementConditions(_Y_AA_ID,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions2,_Returnerror);
                    
                    _l(1128);
                    set(_R_REC2,RAISE(_Returnconditions2));

                    // The lending installment comes from the payment schedule's actual amount, as
                    // in the other two arrangement loops.
                    _l(1129);
                    set(_Y_INSTALLMENT,get(_R_REC2, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsActualAmt,0,0));

                    _l(1131);
                    set(_Y_RECORD_STATUS,get(_AA_LENDING_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActRecordStatus,0,0));
                    _l(1132);
                    set(_Y_INPUTTER,get(_AA_LENDING_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActInputter,0,0));
                    _l(1133);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(1134);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(1135);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(1137);
                    set(_Y_DATE_TIME,get(_AA_LENDING_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActDateTime,0,0));
                    
                    _l(1138);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(1139);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(1140);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(1141);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(1142);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1143);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(1144);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(1146);
                    set(_Y_CO_CODE,get(_AA_LENDING_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActCoCode,0,0));
                    _l(1147);
                    set(_Y_APP,"AA LENDING");

                    _l(1149, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(1151);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(1158);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    // MD deals are selected by company under the same rule as the other
                    // applications.
                    _l(1159);
                    set(_SEL_CMD_MD,op_cat("SELECT ",_FN_MD).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(1160);
                    _l(1161);
                    set(_SEL_CMD_MD,op_cat("SELECT ",_FN_MD).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(1162);
            _l(1163);
            EB_DataAccess.Readlist(_SEL_CMD_MD,_SEL_CMD_LIST_MD,"",_NO_OF_REC_MD,_RET_CODE_MD);
            _l(1165);
            do {
                    _isContinue_=false;
                    _l(1166);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_MD,_Y_MD_POS);
                    _l(1167);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_MD_POS))) {
                            break;
                    }
                    _l(1169);
                    EB_DataAccess.FRead(_FN_MD,_Y_ID,_MD_REC,_F_MD,_MD_ERR);
                    
                    _l(1173);
                    set(_Y_RECORD_STATUS,get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaRecordStatus,0,0));
                    _l(1175);
                    set(_Y_INPUTTER,get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaInputter,0,0));
                    _l(1176);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(1177);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(1178);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));

                    _l(1181);
                    set(_Y_DATE_TIME,get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaDateTime,0,0));
                    
                    _l(1182);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(1183);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(1184);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(1185);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(1186);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1187);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(1188);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(1190);
                    set(_Y_CO_CODE,get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaCoCode,0,0));
                    // The label marks rows from the MD deal file.
                    _l(1192);
                    set(_Y_APP,"Miscellaneous Deals (MD)");

                    _l(1194, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(1196);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(1201);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(1202);
                    set(_SEL_CMD_LC,op_cat("SELECT ",_FN_LC).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(1203);
                    _l(1204);
                    set(_SEL_CMD_LC,op_cat("SELECT ",_FN_LC).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(1205);
            _l(1206);
            EB_DataAccess.Readlist(_SEL_CMD_LC,_SEL_CMD_LIST_LC,"",_NO_OF_REC_LC,_RET_CODE_LC);
            _l(1208);
            do {
                    _isContinue_=false;
                    _l(1209);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_LC,_Y_LC_POS);
                    _l(1210);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_LC_POS))) {
                            break;
                    }
                    _l(1212);
                    EB_DataAccess.FRead(_FN_LC,_Y_ID,_LC_REC,_F_LC,_LC_ERR);
                    
                    // The LC type is read first because the label below depends on it.
                    _l(1214);
                    set(_Y_LC_TYPE,get(_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType,0,0));
                    _l(1215);
                    set(_Y_TXN_AMT,get(_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount,0,0));
                    _l(1216);
                    set(_Y_RECORD_STATUS,get(_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcRecordStatus,0,0));
                    _l(1217);
                    set(_Y_INPUTTER,get(_LC_REC,component_LC_Contract_16_cl._LetterOfCredit_TfLcInputter,0,0));
                    _l(1218);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(1219);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(1220);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(1222);
                    set(_Y_DATE_TIME,get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcDateTime,0,0));
                    
                    _l(1223);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(1224);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(1225);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(1226);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(1227);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1228);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(1229);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(1231);
                    set(_Y_CO_CODE,get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcCoCode,0,0));
                    _l(1233);
                    // boolVal treats an empty type, and a type that reads as zero, as false; those
                    // records get the plain label. Example: type X gives "Letter of Credit (X)".
                    if (boolVal(_Y_LC_TYPE)) {
                            _l(1234);
                            set(_Y_APP,op_cat("Letter of Credit (",_Y_LC_TYPE).concat(")"));
                            
                    } else {
                            _l(1235);
                            _l(1236);
                            set(_Y_APP,"Letter of Credit");
                            
                    }
                    _l(1237);
                    _l(1239, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(1241);
                    
            } while(!(_isBreak_ || !_loop_));
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            _l(1246);
            if (boolVal(op_ne(_Y_SEL_CO,""))) {
                    _l(1247);
                    set(_SEL_CMD_DRAW,op_cat("SELECT ",_FN_DRAW).concat(" WITH CO.CODE EQ ").concat(quotedSelValue(_Y_SEL_CO)));
                    
            } else {
                    _l(1248);
                    _l(1249);
                    set(_SEL_CMD_DRAW,op_cat("SELECT ",_FN_DRAW).concat(" WITH CO.CODE EQ ").concat(_ID_COMPANY));
                    
            }
            _l(1250);
            _l(1252);
            EB_DataAccess.Readlist(_SEL_CMD_DRAW,_SEL_CMD_LIST_DRAW,"",_NO_OF_REC_DRAW,_RET_CODE_DRAW);
            _l(1254);
            do {
                    _isContinue_=false;
                    _l(1255);
                    REMOVE(_Y_ID,_SEL_CMD_LIST_DRAW,_Y_DRAW_POS);
                    _l(1256);
                    if (_isBreak_ || !boolVal(op_cat(_Y_ID,_Y_DRAW_POS))) {
                            break;
                    }
                    _l(1258);
                    EB_DataAccess.FRead(_FN_DRAW,_Y_ID,_DRAW_REC,_F_DRAW,_DRAW_ERR);
                    
                    // The drawing type is read first because it goes into the label at the end of
                    // the pass.
                    _l(1260);
                    set(_Y_DR_TYPE,get(_DRAW_REC,component_LC_Contract_16_cl._Drawings_TfDrDrawingType,0,0));
                    // The drawing's document amount becomes the transaction amount.
                    _l(1261);
                    set(_Y_TXN_AMT,get(_DRAW_REC,component_LC_Contract_16_cl._Drawings_TfDrDocumentAmount,0,0));
                    _l(1262);
                    set(_Y_RECORD_STATUS,get(_DRAW_REC,component_LC_Contract_16_cl._Drawings_TfDrRecordStatus,0,0));
                    _l(1263);
                    set(_Y_INPUTTER,get(_DRAW_REC,component_LC_Contract_16_cl._Drawings_TfDrInputter,0,0));
                    _l(1264);
                    set(_Y_INP_CNT,DCOUNT(_Y_INPUTTER, jAtVariable.VM));
                    _l(1265);
                    set(_Y_INPUTTER,get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
                    _l(1266);
                    set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",Integer.valueOf(2)));
                    _l(1268);
                    set(_Y_DATE_TIME,get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrDateTime,0,0));
                    
                    _l(1269);
                    set(_Y_DT_TM_CNT,DCOUNT(_Y_DATE_TIME, jAtVariable.VM));
                    _l(1270);
                    set(_Y_DATE_TIME,get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
                    _l(1271);
                    set(_Y_DT,fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(1272);
                    set(_Y_DT_DISP,OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)),"D2/"),"D4"));
                    _l(1273);
                    set(_Y_TM_MIN,fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1274);
                    set(_Y_TM_SEC,fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
                    _l(1275);
                    set(_Y_INP_DT_TM,op_cat(_Y_DT_DISP,"  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));

                    _l(1277);
                    set(_Y_CO_CODE,get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrCoCode,0,0));
                    // The drawing type is always put in brackets, with no test like the one for
                    // letters of credit. An empty type gives "Drawings ()".
                    _l(1278);
                    set(_Y_APP,op_cat("Drawings (",_Y_DR_TYPE).concat(")"));

                    _l(1280, 176);
                    _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
                    if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                    }
                    _l(1282);
                    
            } while(!(_isBreak_ || !_loop_));
            // The flags are cleared after the last loop as well, before the final call below.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;

            // One more call is made after the last loop. At that point the shared variables still
            // hold the values of the last record read by any loop. Its return code becomes the
            // result of the whole routine.
            return lbl_Y_DATA_ARRAY();
    }

    // Company code from the enquiry selection, as a single quoted value of the SELECT
    private String quotedSelValue(jVar value) {
            // Removes every double quote inside the value and wraps what is left in double quotes,
            // so the SELECT gets one quoted operand. Example: AB"C becomes "ABC". An empty value
            // becomes a pair of quotes with nothing between them.
            return "\"" + value.toString().replace("\"", "") + "\"";
    }

}
