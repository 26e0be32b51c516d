/*
 * Builds the rows of an account statement enquiry and appends them to Y.DATA, the one argument the
 * caller passes and gets back. main runs INIT, ENQ_SELECTION, OPENFILES and PROCESS in turn.
 * PROCESS settles the account and arrangement, then chains to GetAcOpeningBalance and on to
 * GetStmtEntries. For each entry, GetStmtEntries drives GetPreReqValues, then a BNK or ISL flag
 * routine, then SetYDataArray, which calls ManipulateReturnVariables before writing the row. All
 * labels share state through instance jVar fields and return -1 to carry on or another code to
 * stop the chain. The instance is reused from the session cache, so per-run values are cleared in
 * RefreshVariables and per-entry values at the end of SetYDataArray.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine behind an enquiry that builds an account statement. Y.DATA is the only parameter, and it
 * is also the output. The routine appends one pipe-delimited row per reported statement entry. If
 * there are no entries in the period, it appends a single summary row instead.
 */
public class GB_MBL_E_NOF_AC_STMT_cl extends jRunTime
{
    /**
     * Component handles that the labels use for file reads, balances, arrangement data and the
     * enquiry selection. They stay null until initComponents binds them from the session cache,
     * and every label calls them with no null check, so no label may run before init has done so.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
    public component_AA_Accounting_18_cl AA_Accounting=null;
    public component_AA_Interest_16_cl AA_Interest=null;
    public component_AA_Settlement_18_cl AA_Settlement=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_AA_Framework_17_cl AA_Framework=null;
    public component_FT_Contract_16_cl FT_Contract=null;
    public component_EB_DatInterface_19_cl EB_DatInterface=null;
    public component_AC_AccountStatement_23_cl ST_AccountStatement=null;
    public component_EB_Reports_15_cl EB_Reports=null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences=null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
    public component_CG_ChargeConfig_19_cl ST_ChargeConfig=null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
    public component_ST_Config_14_cl ST_Config=null;
    public component_AC_API_9_cl AC_API=null;
    /**
     * _inMove_ is the only state shared by keepMoving, move and stopMoving; none of the statement
     * labels reads or writes it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are set around the FOR loops in GetStmtEntries and
     * ManipulateReturnVariables and put back to false, false and true once each loop ends. The
     * loops themselves leave through Java break and continue.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True on a new instance. stack sets it to false once the session accepts the instance into
     * its cache, and init then chooses reset over create and initComponents.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Filled by the first getVarList call and kept for the life of the instance.
     */
    private String[] _varList_=null;
    /**
     * Filled by the first getComponentList call and kept, like _varList_.
     */
    private String[] _componentList_=null;
    /**
     * Static, so the one-entry list is shared by every instance and is filled by whichever of
     * getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_=null;
    /**
     * Working variables, one for each routine variable named in getVarList. create gives each a
     * new jVar, reset empties the same objects for a reused instance, and getVarValue and
     * setVarValue reach them by reflection from those names.
     */
    public jVar _PASSED_CHAR;
    public jVar _Y_ARR_GB_NARRATIVE;
    public jVar _idPropertyClass;
    public jVar _BAL_DATE;
    public jVar _END_DATE_POS;
    public jVar _Y_END_DATE;
    public jVar _STMT_REC;
    public jVar _Y_STMT_ID;
    public jVar _START_DATE_POS;
    public jVar _Y_NARRATIVE;
    public jVar _FN_AA_BILL_DETAILS;
    public jVar _Currency;
    public jVar _Y_CREDIT;
    public jVar _Y_START_DATE_CAL;
    public jVar _F_ALT_AC;
    public jVar _Y_AC_ID;
    public jVar _DEBIT_MVMT;
    public jVar _Y_BOOKING_DATE;
    public jVar _F_FT_COM_TYPE;
    public jVar _FN_TXN;
    public jVar _Y_DEBIT;
    public jVar _Y_INPUTTER;
    public jVar _idProperty;
    public jVar _Y_STMT_PERIOD;
    public jVar _DateToProcess;
    public jVar _BILLS_ERR;
    public jVar _FN_AC_HIS;
    public jVar _ACCT_NO;
    public jVar _Y_SE_ID;
    public jVar _PROPERTY_ERR;
    public jVar _Y_ARR_CO_CODE;
    public jVar _F_AA_AC_DETAILS;
    public jVar _R_ACCOUNT;
    public jVar _ARR_REC;
    public jVar _Y_FT_INW_PAY_TYPE;
    public jVar _Y_AA_ACTIVITY_CLASS;
    public jVar _Y_OR_PR_AMT;
    public jVar _Y_SYSTEM_ID;
    public jVar _FN_AC;
    public jVar _FN_FT_HIS;
    public jVar _FN_ARR_ACTVT_HIS;
    public jVar _Y_DATE_TIME;
    public jVar _F_COM;
    public jVar _REC_PROPERTY;
    public jVar _Y_PAY_PROPERTY;
    public jVar _ACTVT_REC;
    public jVar _Y_START_DATE;
    public jVar _F_AA_ARR;
    public jVar _Y_AMOUNT_LCY;
    public jVar _Y_PAY_PROPERTY_TWO;
    public jVar _Y_REPAY_REFERENCE_CNT;
    public jVar _Y_AC_ID_Y_END_DATE;
    public jVar _FT_HIS_ERR;
    public jVar _Y_STMT_PRINTED_ID_DATE;
    /**
     * Y.DATA is neither allocated by create nor emptied by reset. Each invoke binds it to the
     * caller's argument, so it is null until the first call.
     */
    public jVar _Y_DATA;
    public jVar _Y_AA_PROD_LINE;
    public jVar _Y_RPY_BILL_ID;
    public jVar _BILL_REC;
    public jVar _FN_AA_PROPERTY;
    public jVar _Y_SEARCH_AMT;
    public jVar _Y_FINANCIAL_MNE_LC;
    public jVar _returnIds;
    public jVar _SE_REC;
    public jVar _Y_FT_CR_AC_NO;
    public jVar _F_ARR_ACTVT_HIS;
    public jVar _Yoperand;
    public jVar _COM_REC;
    public jVar _FN_ALT_AC;
    public jVar _ARR_ID;
    public jVar _idArrangementComp;
    public jVar _Y_PERIOD_START_BAL;
    public jVar _FN_FT_COM_TYPE;
    public jVar _Y_LT_FT_DR_NARR;
    public jVar _Y_NO_RECORD_DISPLAY;
    public jVar _Y_STMT_PRINTED_ID;
    public jVar _Y_END_DATE_CAL;
    public jVar _Y_ID_COMPANY;
    public jVar _PASSED_NO;
    public jVar _Y_ARR_TXN_CONTRACT_ID;
    public jVar _Y_OPENING_BAL_POS;
    public jVar _F_FT;
    public jVar _Y_OPENING_BAL_SUM;
    public jVar _TXN_CODE_ERR;
    public jVar _AC_DET_ERR;
    public jVar _F_TXN;
    public jVar _AC_ERR;
    public jVar _FN_ARR_ACTVT;
    public jVar _AA_AC_DET_REC;
    public jVar _ERR_ALT_AC;
    public jVar _Y_FINANCIAL_MNE;
    public jVar _Y_OPENING_BALANCE;
    public jVar _ACCT_REC;
    public jVar _F_STMT;
    public jVar _CREDIT_MVMT;
    public jVar _AccountId;
    public jVar _Y_LT_FT_CR_NARR;
    public jVar _F_ARR;
    public jVar _Y_FT_TXN_ID;
    public jVar _Y_CRF_TYPE;
    public jVar _REC_SETTLEMENT;
    public jVar _BAL_TYPE;
    public jVar _Y_VALUE_DATE;
    public jVar _Y_OR_PR_AMT_TEMP;
    public jVar _FN_AA_ARR;
    public jVar _Y_FLAG;
    public jVar _Y_REPAY_REFERENCE_TEMP;
    public jVar _ReturnError;
    /**
     * Not allocated by create. INSERT__I__COMMON fetches it from the session's named common on its
     * first run and keeps that reference for every later call on this instance.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_AA_LINKED_ACTIVITY;
    public jVar _FT_ERR;
    public jVar _Y_BALANCE;
    public jVar _Y_CHEQUE_NUMBER;
    public jVar _F_AC_HIS;
    public jVar _ACTVT_ERR_HIS;
    public jVar _FN_COM;
    public jVar _Y_ARR_TXN_SYSTEM_ID;
    public jVar _returnError;
    public jVar _AC_HIS_ERR;
    public jVar _STMT_ERR;
    public jVar _F_AA_BILL_DETAILS;
    public jVar _Y_EFF_INT_RATE;
    public jVar _Y_AMOUNT_SUM;
    public jVar _Y_ARR_ACTIVITY_ARRANGEMENT;
    public jVar _Y_PERIOD_START_BAL_PRINT;
    public jVar _F_AC;
    public jVar _R_ALT_AC;
    public jVar _Y_FT_DR_AC_NO;
    public jVar _ACCT_BAL;
    public jVar _F_ARR_ACTVT;
    public jVar _YDates;
    public jVar _ArrangementId;
    public jVar _TXN_CODE_REC;
    public jVar _F_FT_HIS;
    public jVar _AC_REC;
    public jVar _effectiveDate;
    public jVar _REC_INT_DATA;
    public jVar _Y_PAYOUT_SETTLEMENT;
    public jVar _YAcNo;
    public jVar _Y_EFFECTIVE_DATE;
    public jVar _EntryList;
    public jVar _FN_STMT;
    public jVar _returnConditions;
    public jVar _ERR_MSG;
    public jVar _ACCOUNT_NUMBER_POS;
    public jVar _Y_AA_CHILD_ACTIVITY;
    public jVar _S;
    public jVar _O;
    public jVar _M;
    public jVar _K;
    public jVar _Y_TRANSACTION_CODE;
    public jVar _Y_TXN_TYPE;
    public jVar _ARR_ERR;
    public jVar _Y_TRANS_REFERENCE;
    public jVar _Y_PAY_PROPERTY_ONE;
    public jVar _FT_REC;
    public jVar _Y_PAY_PROPERTY_CNT;
    public jVar _FN_AA_AC_DETAILS;
    public jVar _Y_REPAY_REFERENCE;
    public jVar _Y_INCORRECT_AC_FLAG;
    public jVar _EntryListCnt;
    public jVar _Y_ARR_ID;
    public jVar _Y_AA_PROD_GRP;
    public jVar _F_AA_PROPERTY;
    public jVar _ACTVT_ERR;
    public jVar _FN_FT;
    /**
     * LABEL_EXIT (-3), LABEL_STOP (-2) and LABEL_NULL (-1) are the reserved return codes. -1 is
     * the carry-on value every label returns on success, and -3 is the stop request checked after
     * each called subroutine. The other constants are the label numbers that getLabelName turns
     * back into names, with main as 0.
     */
    protected static final int LABEL_EXIT=-2 - 1;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_OPENFILES=1;
    protected static final int lbl_RefreshVariables=2;
    protected static final int lbl_GetAcOpeningBalance=3;
    protected static final int lbl_ENQ_SELECTION=4;
    protected static final int lbl_GetTxnFlagForIsl=5;
    protected static final int lbl_SetYDataArray=6;
    protected static final int lbl_ManipulateReturnVariables=7;
    protected static final int lbl_GetTxnFlagForBnk=8;
    protected static final int lbl_GetPreReqValues=9;
    protected static final int lbl_PROCESS=10;
    protected static final int lbl_GetStmtEntries=11;
    protected static final int lbl_ReturnNoStmtEntryRecords=12;
    protected static final int lbl_INIT=13;

    /**
     * Blocks the calling thread until stopMoving is called from elsewhere. The flag is rechecked
     * every 200 ms.
     */
    public void keepMoving()
    {
        // The flag is set before the loop starts, so a stopMoving call made before keepMoving
        // begins is overwritten and the wait still starts.
        _inMove_=true;
        while(_inMove_)
            move();
    }
    public void move()
    {
        try
        {
            // An interrupt is swallowed and only cuts one sleep short; the loop in keepMoving goes
            // on until _inMove_ is false.
            Thread.sleep(200);
        }
        catch(InterruptedException __e__)
        {
        }
    }
    public void stopMoving()
    {
        // The waiting thread sees the change on its next check, at most about 200 ms later.
        _inMove_=false;
    }
    /**
     * Runs the top-level steps in a fixed order: INIT, ENQ_SELECTION, OPENFILES, PROCESS. Every
     * label returns -1 to mean "carry on"; any other value is passed straight back up, so one
     * failing step ends the whole run. ENQ_SELECTION must run before OPENFILES so that a company
     * loaded from the account prefix is in place when the files are opened.
     */
    protected int main()
    {
        _l(9,true);
        // Sets the arithmetic precision for the run. INSERT__I__COMMON chooses 13 or 6 digits
        // depending on RUNNING.IN.JBASE.
        INSERT__I__COMMON();
        _l(10,true);
        // INSERT__I__EQUATE and INSERT__I__GTS_COMMON do nothing and return 0. As with
        // INSERT__I__COMMON, main ignores the returned value.
        INSERT__I__EQUATE();
        _l(11,true);
        INSERT__I__GTS_COMMON();
        _l(35,176);
        // A value of -3 here means a called subroutine asked for the whole call chain to stop.
        _Sys_PostGlobus=lbl_INIT();
        // The same pattern follows every label call in the routine. -1 carries on; any other
        // value, such as -3 from a stop request, is returned at once, so later steps are skipped
        // and invoke receives the code.
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(36,176);
        _Sys_PostGlobus=lbl_ENQ_SELECTION();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(37,176);
        _Sys_PostGlobus=lbl_OPENFILES();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(38,176);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(41,253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    //**************************************
    protected int lbl_INIT()
    {
        _l(47,176);
        // The instance is cached and reused between calls, so the per-run totals and identifiers
        // have to be cleared first. Without this, Y.BALANCE would carry the last account's running
        // balance into the next statement.
        _Sys_PostGlobus=lbl_RefreshVariables();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        // Each FN.* variable names a file, and its F.* partner starts empty to receive the handle
        // when OPENFILES passes the pair to Opf. The names are set on every run, before
        // ENQ_SELECTION and OPENFILES use them.
        _l(49);
        set(_FN_AA_PROPERTY,"F.AA.PROPERTY");
        _l(50);
        set(_F_AA_PROPERTY,"");
        _l(52);
        set(_FN_COM,"F.COMPANY");
        _l(53);
        set(_F_COM,"");
        _l(55);
        set(_FN_AA_ARR,"F.AA.ARRANGEMENT");
        _l(56);
        set(_F_AA_ARR,"");
        _l(58);
        set(_FN_STMT,"F.STMT.ENTRY");
        _l(59);
        set(_F_STMT,"");
        _l(61);
        set(_FN_TXN,"F.TRANSACTION");
        _l(62);
        set(_F_TXN,"");
        _l(64);
        set(_FN_AC,"F.ACCOUNT");
        _l(65);
        set(_F_AC,"");
        // The $HIS names are the history files. Their handles are used only by the FReadHistory
        // calls that run after a live read returns nothing.
        _l(67);
        set(_FN_AC_HIS,"F.ACCOUNT$HIS");
        _l(68);
        set(_F_AC_HIS,"");
        _l(70);
        set(_FN_FT,"F.FUNDS.TRANSFER");
        _l(71);
        set(_F_FT,"");
        _l(73);
        set(_FN_FT_HIS,"F.FUNDS.TRANSFER$HIS");
        _l(74);
        set(_F_FT_HIS,"");
        _l(76);
        set(_FN_ARR_ACTVT,"F.AA.ARRANGEMENT.ACTIVITY");
        _l(77);
        set(_F_ARR_ACTVT,"");
        _l(79);
        set(_FN_ARR_ACTVT_HIS,"F.AA.ARRANGEMENT.ACTIVITY$HIS");
        _l(80);
        set(_F_ARR_ACTVT_HIS,"");
        _l(82);
        set(_FN_AA_AC_DETAILS,"F.AA.ACCOUNT.DETAILS");
        _l(83);
        set(_F_AA_AC_DETAILS,"");
        _l(85);
        set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
        _l(86);
        set(_F_AA_BILL_DETAILS,"");
        _l(88);
        set(_FN_FT_COM_TYPE,"F.FT.COMMISSION.TYPE");
        _l(89);
        set(_F_FT_COM_TYPE,"");
        // FN.ALT.AC is the file PROCESS reads to turn an alternate account number into the account
        // id.
        _l(91);
        set(_FN_ALT_AC,"F.ALTERNATE.ACCOUNT");
        _l(92);
        set(_F_ALT_AC,"");
        _l(96,253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    //**************************************
    protected int lbl_ENQ_SELECTION()
    {
        _l(102);
        // Field 2 of the enquiry selection holds the selection field names and field 4 holds their
        // values at the same position. If ACCOUNT.NUMBER is not among the selections, Y.AC.ID is
        // left unchanged.
        switch(LOCATE("ACCOUNT.NUMBER",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACCOUNT_NUMBER_POS,1))
        {
        case 0:
            // get reads field 4 at position ACCOUNT.NUMBER.POS. A name found at position 3 of
            // field 2 therefore takes its value from position 3 of field 4. The switch treats a
            // LOCATE result of 0 as found.
            _l(103);
            set(_Y_AC_ID,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_ACCOUNT_NUMBER_POS,0));
            break;
        default:
            break;
        }
        _l(104);
        _l(106);
        // START.DATE and END.DATE are located the same way. Both are compared later against
        // booking dates, so both must be in the same YYYYMMDD form.
        switch(LOCATE("START.DATE",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_START_DATE_POS,1))
        {
        case 0:
            _l(107);
            set(_Y_START_DATE,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_START_DATE_POS,0));
            break;
        default:
            break;
        }
        _l(108);
        _l(110);
        // If END.DATE is not among the selections, Y.END.DATE stays empty, as RefreshVariables
        // left it. The range check in SetYDataArray then compares booking dates against an empty
        // end date and reports no entry.
        switch(LOCATE("END.DATE",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_END_DATE_POS,1))
        {
        case 0:
            _l(111);
            set(_Y_END_DATE,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_END_DATE_POS,0));
            break;
        default:
            break;
        }
        _l(112);
        _l(114);
        // Short alphabetic ids get the default suffix and the company branch code appended
        if (boolVal(op_equal(ISALPHA(fGet(_Y_AC_ID,Integer.valueOf(1),Integer.valueOf(3))),"1")))
        {
            // ISALPHA gives "1" only when all three leading characters are letters. For example,
            // ABC12345 passes, while 12345678 and AB123456 do not.
            _l(115);
            if (boolVal(op_equal(LEN(_Y_AC_ID),8L)))
            {
                // Y.ID.COMPANY takes the session's current company id, and only its four
                // characters from position 6 are used in the next step.
                _l(116);
                set(_Y_ID_COMPANY,EB_SystemTables.getIdCompany());
                // For example, ABC12345 with a company id whose characters 6 to 9 are 0012 becomes
                // ABC1234500010012.
                _l(117);
                // Applies only when the first three characters are alphabetic and the id is
                // exactly 8 long. Adding the four-character suffix and the four characters of the
                // company id starting at position 6 gives a 16-character account number.
                _Y_AC_ID.concat("0001").concat(fGet(_Y_ID_COMPANY,Integer.valueOf(6),Integer.valueOf(4)));
            }
            _l(118);
        }
        _l(119);
        _l(121);
        // The first digit of the account id selects the financial company
        if (boolVal(op_or(op_equal(fGet(_Y_AC_ID,Integer.valueOf(1),Integer.valueOf(1)),"0"),op_equal(fGet(_Y_AC_ID,Integer.valueOf(1),Integer.valueOf(1)),"1"))))
        {
            // A leading 0 or 1 maps to BNK, 2 to OBU and 3 to ISL. Any other leading character
            // leaves both mnemonics empty, and PROCESS then takes the mnemonic from the account
            // file name.
            _l(122);
            set(_Y_FINANCIAL_MNE,"BNK");
            _l(123);
            set(_Y_FINANCIAL_MNE_LC,"BNK");
        }
        _l(124);
        _l(126);
        // These are separate ifs rather than a chain, but each tests a different first character,
        // so at most one of the three sets the mnemonics. For example, 2001234567890123 gives OBU.
        if (boolVal(op_equal(fGet(_Y_AC_ID,Integer.valueOf(1),Integer.valueOf(1)),"2")))
        {
            _l(127);
            set(_Y_FINANCIAL_MNE,"OBU");
            _l(128);
            set(_Y_FINANCIAL_MNE_LC,"OBU");
        }
        _l(129);
        _l(131);
        if (boolVal(op_equal(fGet(_Y_AC_ID,Integer.valueOf(1),Integer.valueOf(1)),"3")))
        {
            _l(132);
            set(_Y_FINANCIAL_MNE,"ISL");
            _l(133);
            set(_Y_FINANCIAL_MNE_LC,"ISL");
        }
        _l(134);
        _l(136);
        // A company is loaded only when the prefix gave a mnemonic. Otherwise the session's
        // current company stays in effect.
        if (boolVal(_Y_FINANCIAL_MNE_LC))
        {
            _l(137);
            // Both mnemonics hold the same value at this point. The .LC copy is the one passed to
            // LoadCompany, while Y.FINANCIAL.MNE is the one PROCESS and GetPreReqValues read.
            ST_CompanyCreation.LoadCompany(_Y_FINANCIAL_MNE_LC);
        }
        _l(138);
        _l(140,253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    //**************************************
    protected int lbl_OPENFILES()
    {
        _l(148);
        // Only these nine files are opened here. The other FN.* names set in INIT are passed with
        // their handles as they are when read later.
        EB_DataAccess.Opf(_FN_AA_PROPERTY,_F_AA_PROPERTY);
        _l(149);
        EB_DataAccess.Opf(_FN_COM,_F_COM);
        _l(150);
        EB_DataAccess.Opf(_FN_TXN,_F_TXN);
        _l(151);
        EB_DataAccess.Opf(_FN_AC,_F_AC);
        _l(152);
        EB_DataAccess.Opf(_FN_AC_HIS,_F_AC_HIS);
        _l(153);
        EB_DataAccess.Opf(_FN_FT,_F_FT);
        _l(154);
        EB_DataAccess.Opf(_FN_FT_HIS,_F_FT_HIS);
        _l(155);
        EB_DataAccess.Opf(_FN_FT_COM_TYPE,_F_FT_COM_TYPE);
        _l(156);
        EB_DataAccess.Opf(_FN_ALT_AC,_F_ALT_AC);
        _l(159,253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    //**************************************
    protected int lbl_PROCESS()
    {
        _l(166);
        // This fallback takes characters 2 to 4 of FN.AC as it stands after OPENFILES, which is
        // why PROCESS must run after OPENFILES. It is used only when the account id prefix did not
        // decide the mnemonic.
        if (boolVal(NOT(_Y_FINANCIAL_MNE)))
        {
            // For example, if FN.AC reads FBNK.ACCOUNT here, characters 2 to 4 give BNK. If it
            // reads F.ACCOUNT, they give .AC, which matches neither BNK nor ISL, so
            // GetPreReqValues runs no flag routine and no entry row is written.
            _l(167);
            set(_Y_FINANCIAL_MNE,fGet(_FN_AC,Integer.valueOf(2),Integer.valueOf(3)));
        }
        _l(168);
        _l(173);
        // Each selection date goes through DIETER.DATE with mode "D" into its *.CAL variable. The
        // *.CAL values feed only the "Statement Period" header text; all comparisons use the raw
        // Y.START.DATE and Y.END.DATE.
        if (session.isUnitTest()) session.findStub(new String[]{"DIETER.DATE"}).invoke(new Object[]{ _Y_START_DATE, _Y_START_DATE_CAL, "D" });
        else DIETER_DATE_cl.INSTANCE(session).invoke(new Object[]{ _Y_START_DATE, _Y_START_DATE_CAL, "D" });
        // A state of -3 after any called subroutine means it asked the whole chain to stop.
        // Returning -3 passes that through PROCESS and main to invoke, and the same check follows
        // every DIETER.DATE and CDT call in the routine.
        if (session.getStateSubroutineAfterCall()==-3)
        {
            return -3;
        }
        _l(174);
        if (session.isUnitTest()) session.findStub(new String[]{"DIETER.DATE"}).invoke(new Object[]{ _Y_END_DATE, _Y_END_DATE_CAL, "D" });
        else DIETER_DATE_cl.INSTANCE(session).invoke(new Object[]{ _Y_END_DATE, _Y_END_DATE_CAL, "D" });
        if (session.getStateSubroutineAfterCall()==-3)
        {
            return -3;
        }
        // The header joins the two converted dates with " TO " after the label. It is repeated
        // unchanged in column 2 of every row.
        _l(175);
        set(_Y_STMT_PERIOD,op_cat("Statement Period: ",_Y_START_DATE_CAL).concat(" TO ").concat(_Y_END_DATE_CAL));
        _l(182);
        // If an ALTERNATE.ACCOUNT record exists for the id entered, the whole record is used as
        // the account id from here on. This lets a user select by an alternate number.
        EB_DataAccess.FRead(_FN_ALT_AC,_Y_AC_ID,_R_ALT_AC,_F_ALT_AC,_ERR_ALT_AC);
        _l(183);
        if (boolVal(_R_ALT_AC))
        {
            _l(184);
            set(_Y_AC_ID,_R_ALT_AC);
        }
        _l(185);
        _l(187);
        // The live ACCOUNT record is tried first. AC.REC stays empty only when neither the live
        // nor the history read returns data, and ReturnNoStmtEntryRecords checks that case.
        EB_DataAccess.FRead(_FN_AC,_Y_AC_ID,_AC_REC,_F_AC,_AC_ERR);
        _l(188);
        // The test is on the whole record, so any non-empty live record skips the history read and
        // leaves Y.AC.ID as it was.
        if (boolVal(NOT(_AC_REC)))
        {
            _l(189);
            // FIELD keeps only the text before the first ";". An id written as X;2 therefore goes
            // on as X.
            EB_DataAccess.FReadHistory(_FN_AC_HIS,_Y_AC_ID,_AC_REC,_F_AC_HIS,_AC_HIS_ERR);
            _l(190);
            set(_Y_AC_ID,FIELD(_Y_AC_ID,";",Integer.valueOf(1)));
        }
        _l(191);
        _l(193);
        // An id starting with "AA" is treated as the arrangement itself. Any other id gets its
        // arrangement from the ArrangementId field of the account record, which may be empty for
        // accounts with no arrangement.
        if (boolVal(op_equal(fGet(_Y_AC_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA")))
        {
            _l(194);
            set(_Y_ARR_ID,_Y_AC_ID);
        }
        else
        {
            _l(195);
            // With value 0 and subvalue 0, get returns the whole ArrangementId field. For an
            // account with no arrangement the field is empty, and so is Y.ARR.ID.
            _l(196);
            set(_Y_ARR_ID,get(_AC_REC,component_AC_AccountOpening_21_cl._Account_ArrangementId,0,0));
        }
        _l(197);
        _l(199);
        // With no arrangement id, product group and product line stay empty. Then none of the
        // DEPOSITS or LENDING rules below apply, and no rate is added to the narrative.
        if (boolVal(_Y_ARR_ID))
        {
            _l(200);
            EB_DataAccess.FRead(_FN_AA_ARR,_Y_ARR_ID,_ARR_REC,_F_ARR,_ARR_ERR);
            // The product group later chooses which deposit groups get a rate added to the
            // narrative, and the product line chooses between the DEPOSITS and LENDING rules in
            // the flag routines.
            _l(201);
            set(_Y_AA_PROD_GRP,get(_ARR_REC,component_AA_Framework_17_cl._Arrangement_ArrProductGroup,0,0));
            _l(202);
            set(_Y_AA_PROD_LINE,get(_ARR_REC,component_AA_Framework_17_cl._Arrangement_ArrProductLine,0,0));
            // Y.AC.ID is replaced by the account linked to the arrangement. An arrangement id
            // entered as the selection therefore ends up statementing its account, and every later
            // lookup uses that account.
            _l(203);
            set(_Y_AC_ID,get(_ARR_REC,component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId,0,0));
            _l(204);
            set(_Y_ARR_CO_CODE,get(_ARR_REC,component_AA_Framework_17_cl._Arrangement_ArrCoCode,0,0));
        }
        _l(205);
        // This is built after the arrangement step so that it uses the final account. For example,
        // account 1234567890123456 with end date 20240331 gives 1234567890123456.20240331, which
        // becomes column 1 of every row.
        _l(207);
        set(_Y_AC_ID_Y_END_DATE,op_cat(_Y_AC_ID,".").concat(_Y_END_DATE));
        _l(211,176);
        _Sys_PostGlobus=lbl_GetAcOpeningBalance();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(213,253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    //**************************************
    protected int lbl_GetAcOpeningBalance()
    {
        // ACCT.NO is fixed here. The opening balance and the entry list in GetStmtEntries both use
        // the account chosen by PROCESS.
        _l(221);
        set(_ACCT_NO,_Y_AC_ID);
        // BAL.DATE is a separate copy, so CDT moves only the copy back. A start date of 20240301
        // gives a balance date of 20240229, while Y.START.DATE keeps 20240301 for the entry list
        // and the range check.
        _l(223);
        set(_BAL_DATE,_Y_START_DATE);
        _l(224);
        // Opening balance is taken as at the calendar day before the start date
        if (session.isUnitTest()) session.findStub(new String[]{"CDT"}).invoke(new Object[]{ "", _BAL_DATE, "-1C" });
        else CDT_cl.INSTANCE(session).invoke(new Object[]{ "", _BAL_DATE, "-1C" });
        if (session.getStateSubroutineAfterCall()==-3)
        {
            return -3;
        }
        // The inputs and outputs of the balance call are emptied first. ACCT.REC stays empty and
        // is the account record that EbGetAcctBalance receives.
        _l(226);
        set(_ACCT_REC,"");
        _l(227);
        set(_BAL_TYPE,"BOOKING");
        _l(228);
        set(_ACCT_BAL,"");
        _l(229);
        set(_CREDIT_MVMT,"");
        _l(230);
        set(_DEBIT_MVMT,"");
        _l(231);
        set(_ERR_MSG,"");
        // ACCOUNT is read again by ACCT.NO rather than reusing AC.REC. If the account was found
        // only in history, this live read can return nothing, and the empty ArrangementId then
        // sends the call to EbGetAcctBalance.
        EB_DataAccess.FRead(_FN_AC,_ACCT_NO,_R_ACCOUNT,_F_AC,_AC_ERR);
        _l(233);
        if (boolVal(get(_R_ACCOUNT,component_AC_AccountOpening_21_cl._Account_ArrangementId,0,0)))
        {
            _l(234);
            // Of the call's outputs, only ACCT.BAL is read afterwards. CREDIT.MVMT, DEBIT.MVMT and
            // ERR.MSG are not checked anywhere in the routine.
            AA_Accounting.GetAcctBalance(_ACCT_NO,_R_ACCOUNT,_BAL_TYPE,_BAL_DATE,"",_ACCT_BAL,_CREDIT_MVMT,_DEBIT_MVMT,_ERR_MSG);
        }
        else
        {
            _l(235);
            _l(236);
            AC_API.EbGetAcctBalance(_ACCT_NO,_ACCT_REC,_BAL_TYPE,_BAL_DATE,"",_ACCT_BAL,_CREDIT_MVMT,_DEBIT_MVMT,_ERR_MSG);
        }
        _l(237);
        _l(239);
        set(_Y_PERIOD_START_BAL,_ACCT_BAL);
        // The formatted copy is only for display. "R2," gives two decimals and thousands
        // separators, so 1234567.5 prints as 1,234,567.50. The running balance and the no-entries
        // row both use the unformatted ACCT.BAL.
        _l(241);
        set(_Y_PERIOD_START_BAL,FMT(_Y_PERIOD_START_BAL,"R2,"));
        _l(243);
        set(_Y_PERIOD_START_BAL_PRINT,op_cat("Balance at Period Start: ",_Y_PERIOD_START_BAL));
        _l(245,176);
        _Sys_PostGlobus=lbl_GetStmtEntries();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(247,253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    //**************************************
    protected int lbl_GetStmtEntries()
    {
        _l(258);
        set(_YAcNo,_Y_AC_ID);
        _l(259);
        set(_Yoperand,"2");
        // The start and end dates are passed as two values of one field, separated by a value
        // mark, and bounded by the same selection dates.
        _l(260);
        set(_YDates,op_cat(_Y_START_DATE,Character.valueOf(jAtVariable.VM)).concat(_Y_END_DATE));
        // With the value mark between them, 20240301 and 20240331 travel as one two-value field.
        // Yoperand and DateToProcess are passed to AcGetAcctEntries as they are.
        _l(261);
        set(_DateToProcess,"BOOK");
        _l(263);
        // EntryList comes back with one statement entry per attribute; the entry id is the first
        // value of each attribute. An empty list sends the run to the single "no entries" row.
        ST_AccountStatement.AcGetAcctEntries(_YAcNo,_Yoperand,_YDates,_DateToProcess,_EntryList);
        _l(265);
        if (boolVal(_EntryList))
        {
            // DCOUNT counts the parts separated by field marks. A list of three entries gives 3,
            // and M runs from 1 to 3.
            _l(267);
            set(_EntryListCnt,DCOUNT(_EntryList,Character.valueOf(jAtVariable.FM)));
            _l(268);
            jVar mVarStep=jVarFactory.get(1);
            // The entries are visited in list order, and the running balance in SetYDataArray
            // follows that same order.
            while (_TestFor_(mVarStep,_EntryListCnt,1L))
            {
                set(_M,mVarStep);
                _isContinue_=false;
                _l(269);
                set(_Y_SE_ID,get(_EntryList,_M,1,0));
                _l(271);
                // Every field below is copied before the prerequisite and flag checks run. The
                // flag routines and ManipulateReturnVariables read these copies, not the record.
                EB_DataAccess.FRead(_FN_STMT,_Y_SE_ID,_SE_REC,_F_STMT,_STMT_ERR);
                _l(272);
                set(_Y_BOOKING_DATE,get(_SE_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate,0,0));
                _l(273);
                set(_Y_VALUE_DATE,get(_SE_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0));
                _l(274);
                set(_Y_AMOUNT_LCY,get(_SE_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0));
                _l(275);
                set(_Y_CRF_TYPE,get(_SE_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType,0,0));
                _l(276);
                set(_Y_TRANSACTION_CODE,get(_SE_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode,0,0));
                _l(277);
                set(_Y_TRANS_REFERENCE,get(_SE_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference,0,0));
                _l(278);
                set(_Y_NARRATIVE,get(_SE_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,0,0));
                _l(279);
                set(_Y_CHEQUE_NUMBER,get(_SE_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteChequeNumber,0,0));
                _l(280);
                set(_Y_SYSTEM_ID,get(_SE_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId,0,0));
                // Y.INPUTTER is copied for every entry, but only the LENDING apply-payment branch
                // of ManipulateReturnVariables reads it.
                _l(281);
                set(_Y_INPUTTER,get(_SE_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteInputter,0,0));
                _l(282);
                set(_Y_DATE_TIME,get(_SE_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteDateTime,0,0));
                // For example, a DATE.TIME starting 240301 becomes 20240301. Only the date part is
                // kept.
                _l(283);
                // Date part of DATE.TIME (YYMMDD) with the century prefixed
                set(_Y_DATE_TIME,op_cat("20",fGet(_Y_DATE_TIME,Integer.valueOf(1),Integer.valueOf(6))));
                _l(285,176);
                // Each entry passes through GetPreReqValues, then a flag routine, then
                // SetYDataArray. SetYDataArray clears the per-entry values before the next turn.
                _Sys_PostGlobus=lbl_GetPreReqValues();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
                // mVarStep takes M and then M + 1 through _inc2. _TestFor_ compares it with
                // EntryListCnt before the next pass, so the loop ends after the last entry.
                _l(287);
                set(mVarStep,_M);
                set(mVarStep,_inc2(_M,1L));
            }
            // The loop flags go back to their defaults once every entry has been handled.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        else
        {
            _l(289);
            _l(290,176);
            // With no entries at all, the period's closing balance equals the opening balance, so
            // one summary row is written.
            _Sys_PostGlobus=lbl_ReturnNoStmtEntryRecords();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(291);
        _l(293,253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    //**************************************
    protected int lbl_GetPreReqValues()
    {
        _l(304);
        // Y.ARR.ID is the same for every entry, so this returns the same AA.ACCOUNT.DETAILS record
        // on each turn. ManipulateReturnVariables reads the repay references and bill ids from it.
        EB_DataAccess.FRead(_FN_AA_AC_DETAILS,_Y_ARR_ID,_AA_AC_DET_REC,_F_AA_AC_DETAILS,_AC_DET_ERR);
        _l(306);
        // Only entries whose system id starts with AA read an activity. For other entries the
        // activity fields stay as SetYDataArray cleared them after the previous entry, so rules
        // that need an activity class match nothing. The ISL fee rule checks only the CRF type and
        // can still apply.
        if (boolVal(op_equal(fGet(_Y_SYSTEM_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA")))
        {
            _l(307);
            // A 22-character reference keeps its first 18 characters and drops the last 4. The
            // shortened reference is then used to read the activity and, later, to match against
            // repay references.
            if (boolVal(op_equal(LEN(_Y_TRANS_REFERENCE),22L)))
            {
                _l(308);
                set(_Y_TRANS_REFERENCE,fGet(_Y_TRANS_REFERENCE,Integer.valueOf(1),Integer.valueOf(18)));
            }
            _l(309);
            _l(311);
            // The live ARRANGEMENT.ACTIVITY record is tried first and history only if that returns
            // nothing. After a history read, the reference is cut back to the part before ";".
            EB_DataAccess.FRead(_FN_ARR_ACTVT,_Y_TRANS_REFERENCE,_ACTVT_REC,_F_ARR_ACTVT,_ACTVT_ERR);
            _l(312);
            if (boolVal(NOT(_ACTVT_REC)))
            {
                _l(313);
                EB_DataAccess.FReadHistory(_FN_ARR_ACTVT_HIS,_Y_TRANS_REFERENCE,_ACTVT_REC,_F_ARR_ACTVT_HIS,_ACTVT_ERR_HIS);
                _l(314);
                set(_Y_TRANS_REFERENCE,FIELD(_Y_TRANS_REFERENCE,";",Integer.valueOf(1)));
            }
            _l(315);
            _l(317);
            set(_Y_ARR_ACTIVITY_ARRANGEMENT,get(_ACTVT_REC,component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement,0,0));
            _l(318);
            set(_Y_AA_ACTIVITY_CLASS,get(_ACTVT_REC,component_AA_Framework_17_cl._ArrangementActivity_ArrActActivityClass,0,0));
            _l(319);
            set(_Y_AA_LINKED_ACTIVITY,get(_ACTVT_REC,component_AA_Framework_17_cl._ArrangementActivity_ArrActLinkedActivity,0,0));
            _l(320);
            set(_Y_AA_CHILD_ACTIVITY,get(_ACTVT_REC,component_AA_Framework_17_cl._ArrangementActivity_ArrActChildActivity,0,0));
            _l(321);
            set(_Y_ARR_TXN_CONTRACT_ID,get(_ACTVT_REC,component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnContractId,0,0));
            _l(322);
            set(_Y_ARR_TXN_SYSTEM_ID,get(_ACTVT_REC,component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnSystemId,0,0));
            _l(323);
            set(_Y_EFFECTIVE_DATE,get(_ACTVT_REC,component_AA_Framework_17_cl._ArrangementActivity_ArrActEffectiveDate,0,0));
            _l(324);
            set(_Y_ARR_GB_NARRATIVE,get(_ACTVT_REC,component_AA_Framework_17_cl._ArrangementActivity_ArrActNarrative,0,0));
        }
        _l(325);
        _l(328);
        // Only BNK and ISL reach a flag routine, and each flag routine ends by calling
        // SetYDataArray. Rows are therefore added only through one of these two branches.
        if (boolVal(op_equal(_Y_FINANCIAL_MNE,"BNK")))
        {
            _l(329,176);
            _Sys_PostGlobus=lbl_GetTxnFlagForBnk();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(330);
        _l(332);
        // Y.FINANCIAL.MNE holds one value, so at most one of the two routines runs for an entry.
        // The two rule sets differ, so the same entry can be kept under one mnemonic and dropped
        // under the other.
        if (boolVal(op_equal(_Y_FINANCIAL_MNE,"ISL")))
        {
            _l(333,176);
            _Sys_PostGlobus=lbl_GetTxnFlagForIsl();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(334);
        _l(336,253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    //**************************************
    // Flags the conventional-banking entries that are left out of the statement
    protected int lbl_GetTxnFlagForBnk()
    {
        _l(345);
        // An entry is excluded here only when transaction code, CRF type and activity class all
        // match one of the listed combinations. Any difference in one of the three keeps the
        // entry.
        if (boolVal(op_equal(_Y_AA_PROD_LINE,"DEPOSITS")))
        {
            _l(347);
            // For example, an entry with code 2185, CRF type DUEREDEMPTIONFEE and class
            // DEPOSITS-OFFSET-SETTLEMENT is dropped. With DUEEXCISEDUTYFEE the same entry is
            // caught by a later rule, and with any other CRF type it is kept.
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"2185"),op_equal(_Y_CRF_TYPE,"DUEREDEMPTIONFEE")),op_equal(_Y_AA_ACTIVITY_CLASS,"DEPOSITS-OFFSET-SETTLEMENT"))))
            {
                // Y.FLAG is only ever set to "NO". Its empty value, restored after every entry by
                // SetYDataArray, means the entry is kept.
                _l(348);
                set(_Y_FLAG,"NO");
            }
            _l(349);
            _l(351);
            // The rules are separate ifs with no early exit. An entry that matches more than one
            // still ends with the same "NO".
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"1880"),op_equal(_Y_CRF_TYPE,"PAYDEPOSITINT")),op_equal(_Y_AA_ACTIVITY_CLASS,"DEPOSITS-OFFSET-PAYOUT.RULES"))))
            {
                _l(352);
                set(_Y_FLAG,"NO");
            }
            _l(353);
            _l(355);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"1630"),op_equal(_Y_CRF_TYPE,"PAYACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"DEPOSITS-OFFSET-PAYOUT.RULES"))))
            {
                _l(356);
                set(_Y_FLAG,"NO");
            }
            _l(357);
            _l(360);
            // Codes 1689 and 1688 differ in both code and CRF type. Code 1689 with CURACCOUNT
            // under DEPOSITS-REDEEM-ARRANGEMENT therefore matches neither rule and is kept.
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"1689"),op_equal(_Y_CRF_TYPE,"PAYACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"DEPOSITS-REDEEM-ARRANGEMENT"))))
            {
                _l(361);
                set(_Y_FLAG,"NO");
            }
            _l(363);
            _l(365);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"1688"),op_equal(_Y_CRF_TYPE,"CURACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"DEPOSITS-REDEEM-ARRANGEMENT"))))
            {
                _l(366);
                set(_Y_FLAG,"NO");
            }
            _l(367);
            _l(369);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"2185"),op_equal(_Y_CRF_TYPE,"DUEEXCISEDUTYFEE")),op_equal(_Y_AA_ACTIVITY_CLASS,"DEPOSITS-OFFSET-SETTLEMENT"))))
            {
                _l(370);
                set(_Y_FLAG,"NO");
            }
            _l(371);
            _l(373);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"813"),op_equal(_Y_CRF_TYPE,"PAYTAXREBATE")),op_equal(_Y_AA_ACTIVITY_CLASS,"DEPOSITS-OFFSET-PAYOUT.RULES"))))
            {
                _l(374);
                set(_Y_FLAG,"NO");
            }
            _l(375);
            _l(379);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"804"),op_equal(_Y_CRF_TYPE,"PAYDEPOSITINT")),op_equal(_Y_AA_ACTIVITY_CLASS,"DEPOSITS-OFFSET-PAYOUT.RULES"))))
            {
                _l(380);
                set(_Y_FLAG,"NO");
            }
            _l(381);
            _l(384);
            // The 1617 and 1640 rules share the CRF type and activity class and differ only in
            // code. Any other code with CURACCOUNT under DEPOSITS-SETTLE-PAYMENT.RULES is kept.
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"1617"),op_equal(_Y_CRF_TYPE,"CURACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"DEPOSITS-SETTLE-PAYMENT.RULES"))))
            {
                _l(385);
                set(_Y_FLAG,"NO");
            }
            _l(386);
            _l(389);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"1640"),op_equal(_Y_CRF_TYPE,"CURACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"DEPOSITS-SETTLE-PAYMENT.RULES"))))
            {
                _l(390);
                set(_Y_FLAG,"NO");
            }
            _l(391);
        }
        _l(396);
        // A product line other than DEPOSITS or LENDING skips both blocks, so every entry in the
        // date range is reported. This includes the empty line of an account with no arrangement.
        _l(398);
        // For LENDING arrangements, the same three-way match drops make-due and ageing entries.
        // Other lending entries are kept.
        if (boolVal(op_equal(_Y_AA_PROD_LINE,"LENDING")))
        {
            _l(400);
            // For example, code 864 with CURACCOUNT or DUEACCOUNT under
            // LENDING-MAKEDUE-PAYMENT.SCHEDULE is dropped. Code 864 with STDACCOUNT under that
            // class is kept, because STDACCOUNT is listed only with LENDING-AGE-OVERDUE.
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"864"),op_equal(_Y_CRF_TYPE,"CURACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"LENDING-MAKEDUE-PAYMENT.SCHEDULE"))))
            {
                _l(401);
                set(_Y_FLAG,"NO");
            }
            _l(402);
            _l(404);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"864"),op_equal(_Y_CRF_TYPE,"DUEACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"LENDING-MAKEDUE-PAYMENT.SCHEDULE"))))
            {
                _l(405);
                set(_Y_FLAG,"NO");
            }
            _l(406);
            _l(408);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"4529"),op_equal(_Y_CRF_TYPE,"CURACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"LENDING-MAKEDUE-PAYMENT.SCHEDULE"))))
            {
                _l(409);
                set(_Y_FLAG,"NO");
            }
            _l(410);
            _l(412);
            // Code 4529 pairs with CURACCOUNT and 4528 with DUEACCOUNT. A crossed pair, such as
            // 4529 with DUEACCOUNT, matches no make-due rule.
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"4528"),op_equal(_Y_CRF_TYPE,"DUEACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"LENDING-MAKEDUE-PAYMENT.SCHEDULE"))))
            {
                _l(413);
                set(_Y_FLAG,"NO");
            }
            _l(414);
            _l(417);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"864"),op_equal(_Y_CRF_TYPE,"DUEACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"LENDING-AGE-OVERDUE"))))
            {
                _l(418);
                set(_Y_FLAG,"NO");
            }
            _l(419);
            _l(421);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"864"),op_equal(_Y_CRF_TYPE,"STDACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"LENDING-AGE-OVERDUE"))))
            {
                _l(422);
                set(_Y_FLAG,"NO");
            }
            _l(423);
            _l(425);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"4571"),op_equal(_Y_CRF_TYPE,"DUEACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"LENDING-AGE-OVERDUE"))))
            {
                _l(426);
                set(_Y_FLAG,"NO");
            }
            _l(427);
            _l(429);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"4574"),op_equal(_Y_CRF_TYPE,"STDACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"LENDING-AGE-OVERDUE"))))
            {
                _l(430);
                set(_Y_FLAG,"NO");
            }
            _l(431);
        }
        _l(434);
        _l(436,176);
        // This runs whether or not a rule matched; Y.FLAG alone decides whether the row is kept.
        _Sys_PostGlobus=lbl_SetYDataArray();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(438,253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    //**************************************
    // Flags the Islamic-banking entries that are left out of the statement
    protected int lbl_GetTxnFlagForIsl()
    {
        _l(449);
        // For ISL deposits, a redemption fee or excise duty CRF type is excluded on its own,
        // whatever the transaction code or activity. The remaining rules need all three values to
        // match, as in the BNK routine.
        if (boolVal(op_equal(_Y_AA_PROD_LINE,"DEPOSITS")))
        {
            _l(450);
            // For example, a DUEEXCISEDUTYFEE entry is dropped here under any code, activity class
            // or system id. Under BNK it is dropped only with code 2185 and class
            // DEPOSITS-OFFSET-SETTLEMENT.
            if (boolVal(op_or(op_equal(_Y_CRF_TYPE,"DUEREDEMPTIONFEE"),op_equal(_Y_CRF_TYPE,"DUEEXCISEDUTYFEE"))))
            {
                _l(451);
                set(_Y_FLAG,"NO");
            }
            _l(452);
            _l(454);
            // From here on, the ISL rules use the Islamic CRF type names. An entry with a plain
            // type such as CURACCOUNT matches none of them and is kept.
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"862"),op_equal(_Y_CRF_TYPE,"PAYISACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"DEPOSITS-REDEEM-ARRANGEMENT"))))
            {
                _l(455);
                set(_Y_FLAG,"NO");
            }
            _l(456);
            _l(458);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"863"),op_equal(_Y_CRF_TYPE,"CURISACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"DEPOSITS-REDEEM-ARRANGEMENT"))))
            {
                _l(459);
                set(_Y_FLAG,"NO");
            }
            _l(460);
            _l(462);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"860"),op_equal(_Y_CRF_TYPE,"CURISACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"DEPOSITS-SETTLE-PAYMENT.RULES"))))
            {
                _l(463);
                set(_Y_FLAG,"NO");
            }
            _l(464);
            _l(466);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"881"),op_equal(_Y_CRF_TYPE,"UNCISACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"DEPOSITS-SETTLE-PAYMENT.RULES"))))
            {
                _l(467);
                set(_Y_FLAG,"NO");
            }
            _l(468);
        }
        _l(469);
        _l(472);
        // The ISL lending rules cover make-due and apply-payment entries under the Islamic CRF
        // types.
        if (boolVal(op_equal(_Y_AA_PROD_LINE,"LENDING")))
        {
            _l(474);
            // Code 4529 appears in both routines under LENDING-MAKEDUE-PAYMENT.SCHEDULE. BNK pairs
            // it with CURACCOUNT and ISL with CURISACCOUNT.
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"4529"),op_equal(_Y_CRF_TYPE,"CURISACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"LENDING-MAKEDUE-PAYMENT.SCHEDULE"))))
            {
                _l(475);
                set(_Y_FLAG,"NO");
            }
            _l(476);
            _l(478);
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"4519"),op_equal(_Y_CRF_TYPE,"DUEISACCOUNT")),op_equal(_Y_AA_ACTIVITY_CLASS,"LENDING-APPLYPAYMENT-PAYMENT.RULES"))))
            {
                _l(479);
                set(_Y_FLAG,"NO");
            }
            _l(480);
            _l(482);
            // DUEDEFERREDPFT is dropped only with code 2594 under
            // LENDING-APPLYPAYMENT-PAYMENT.RULES. The same CRF type with any other code or class
            // stays on the statement.
            if (boolVal(op_and(op_and(op_equal(_Y_TRANSACTION_CODE,"2594"),op_equal(_Y_CRF_TYPE,"DUEDEFERREDPFT")),op_equal(_Y_AA_ACTIVITY_CLASS,"LENDING-APPLYPAYMENT-PAYMENT.RULES"))))
            {
                _l(483);
                set(_Y_FLAG,"NO");
            }
            _l(484);
        }
        _l(485);
        _l(487,176);
        // As in the BNK routine, SetYDataArray runs whether or not a rule matched.
        _Sys_PostGlobus=lbl_SetYDataArray();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(489,253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    //**************************************
    protected int lbl_SetYDataArray()
    {
        _l(500);
        // Both ends are inclusive. An entry booked on the start date or the end date is reported,
        // and one outside the range is skipped but still cleared below.
        if (boolVal(op_and(op_ge(_Y_BOOKING_DATE,_Y_START_DATE),op_le(_Y_BOOKING_DATE,_Y_END_DATE))))
        {
            _l(502);
            // The flag is checked only inside the date range. A flagged entry adds nothing to
            // Y.BALANCE, so the next reported row carries on from the last reported balance.
            if (boolVal(op_ne(_Y_FLAG,"NO")))
            {
                _l(504);
                // Negative amounts are debits shown as positive numbers, so -250 shows 250 under
                // debit. Zero and positive amounts go under credit.
                if (boolVal(op_lt(_Y_AMOUNT_LCY,0L)))
                {
                    // Only one of Y.DEBIT and Y.CREDIT is set for an entry, and the other stays
                    // empty from the clearing after the previous entry. Empty counts as zero in
                    // the balance sum and shows as an empty column.
                    _l(505);
                    set(_Y_DEBIT,ABS(_Y_AMOUNT_LCY));
                }
                else
                {
                    _l(506);
                    _l(507);
                    set(_Y_CREDIT,_Y_AMOUNT_LCY);
                }
                _l(508);
                _l(510);
                // Running balance starts from the opening balance
                if (boolVal(op_equal(_Y_BALANCE,"")))
                {
                    // For example, with ACCT.BAL 1000 and a first entry of -250, the balance is
                    // 1000 - 250 = 750. A following +100 gives 850. Y.BALANCE is not cleared per
                    // entry, so each row builds on the previous one.
                    _l(511);
                    set(_Y_BALANCE,op_add(op_sub(op_add(_ACCT_BAL,_Y_BALANCE),_Y_DEBIT),_Y_CREDIT));
                }
                else
                {
                    _l(512);
                    _l(513);
                    set(_Y_BALANCE,op_add(op_sub(_Y_BALANCE,_Y_DEBIT),_Y_CREDIT));
                }
                _l(514);
                _l(516,176);
                // This must run after the debit/credit split above, because the LENDING narrative
                // reads Y.DEBIT and Y.CREDIT to choose which counterparty account to show.
                _Sys_PostGlobus=lbl_ManipulateReturnVariables();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
                // Index -1 appends a new attribute. The 12 columns are, in order: account.end
                // date, period, opening balance text, booking date, value date, transaction type,
                // narrative, reference, cheque number, debit, credit, running balance.
                _l(518);
                set(_Y_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_AC_ID_Y_END_DATE,"|").concat(_Y_STMT_PERIOD).concat("|").concat(_Y_PERIOD_START_BAL_PRINT).concat("|").concat(_Y_DATE_TIME).concat("|").concat(_Y_VALUE_DATE).concat("|").concat(_Y_TXN_TYPE).concat("|").concat(_Y_NARRATIVE).concat("|").concat(_Y_TRANS_REFERENCE).concat("|").concat(_Y_CHEQUE_NUMBER).concat("|").concat(_Y_DEBIT).concat("|").concat(_Y_CREDIT).concat("|").concat(_Y_BALANCE));
            }
            _l(520);
        }
        _l(521);
        // Clearing happens after the row is written, so it cannot change this row. It readies the
        // shared variables for the next entry's GetPreReqValues and flag routine.
        _l(523);
        set(_Y_SE_ID,"");
        _l(524);
        set(_SE_REC,"");
        _l(525);
        set(_Y_BOOKING_DATE,"");
        _l(526);
        set(_Y_VALUE_DATE,"");
        _l(527);
        set(_Y_DATE_TIME,"");
        _l(529);
        set(_Y_TRANS_REFERENCE,"");
        _l(530);
        set(_Y_NARRATIVE,"");
        _l(531);
        set(_Y_VALUE_DATE,"");
        _l(532);
        set(_Y_AMOUNT_LCY,"");
        _l(533);
        set(_Y_DEBIT,"");
        _l(534);
        set(_Y_CREDIT,"");
        _l(535);
        set(_Y_CRF_TYPE,"");
        _l(536);
        set(_Y_FLAG,"");
        _l(537);
        set(_Y_TXN_TYPE,"");
        _l(538);
        set(_Y_CHEQUE_NUMBER,"");
        // Y.AA.CHILD.ACTIVITY is not cleared here; RefreshVariables clears it once per run.
        // Y.TRANSACTION.CODE and Y.INPUTTER are not in this list either, but GetStmtEntries
        // overwrites both from each statement record.
        _l(540);
        set(_Y_SYSTEM_ID,"");
        _l(541);
        set(_Y_AA_ACTIVITY_CLASS,"");
        set(_Y_AA_LINKED_ACTIVITY,"");
        _l(543);
        set(_Y_FT_TXN_ID,"");
        _l(544);
        set(_FT_REC,"");
        _l(545);
        set(_Y_FT_DR_AC_NO,"");
        _l(546);
        set(_Y_FT_CR_AC_NO,"");
        _l(547);
        set(_Y_LT_FT_DR_NARR,"");
        _l(548);
        set(_Y_LT_FT_CR_NARR,"");
        _l(549);
        set(_Y_FT_INW_PAY_TYPE,"");
        _l(551);
        set(_Y_REPAY_REFERENCE,"");
        _l(552);
        set(_Y_RPY_BILL_ID,"");
        _l(553);
        set(_Y_REPAY_REFERENCE_CNT,"");
        _l(555);
        set(_Y_ARR_ACTIVITY_ARRANGEMENT,"");
        _l(556);
        set(_Y_ARR_TXN_CONTRACT_ID,"");
        _l(557);
        set(_Y_ARR_TXN_SYSTEM_ID,"");
        _l(558);
        set(_Y_EFFECTIVE_DATE,"");
        _l(559);
        set(_Y_ARR_GB_NARRATIVE,"");
        // These are the inputs and result of the rate lookup in ManipulateReturnVariables.
        // Clearing them means the next lookup starts from empty values.
        _l(561);
        set(_ARR_ID,"");
        _l(562);
        set(_effectiveDate,"");
        _l(563);
        set(_REC_INT_DATA,"");
        _l(564);
        set(_Y_EFF_INT_RATE,"");
        _l(566);
        set(_Y_STMT_PRINTED_ID_DATE,"");
        _l(567);
        set(_Y_STMT_PRINTED_ID,"");
        _l(569,253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    //**************************************
    protected int lbl_ReturnNoStmtEntryRecords()
    {
        // The text columns are reused to label the summary row. Debit, credit and dates stay
        // empty.
        _l(581);
        set(_Y_TXN_TYPE,"No Entries for the Selected Period;");
        // Column 6 carries the no-entries label and column 7 the closing-balance label, so a
        // reader takes column 12 as the balance at the period end.
        _l(582);
        set(_Y_NARRATIVE,"Balance at the Period End :");
        // With no entries in the period, the balance before the start date is also the closing
        // balance.
        _l(583);
        set(_Y_BALANCE,_ACCT_BAL);
        // Y.BALANCE takes the unformatted ACCT.BAL, not the "R2," copy. A balance of 1234.5
        // therefore shows as 1234.5 in column 12 while the header text shows 1,234.50.
        _l(585);
        // If the account could not be read, the header columns are blanked and only the labels and
        // balance remain.
        if (boolVal(NOT(_AC_REC)))
        {
            _l(586);
            set(_Y_STMT_PERIOD,"");
            _l(587);
            set(_Y_PERIOD_START_BAL_PRINT,"");
        }
        // With the date, reference, cheque, debit and credit columns empty, the row reads
        // account.date|period|start text|||No Entries for the Selected Period;|Balance at the
        // Period End :||||| followed by the balance.
        _l(588);
        // This row uses the same 12-column layout as the entry rows, so the enquiry can split both
        // kinds the same way.
        _l(590);
        set(_Y_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_AC_ID_Y_END_DATE,"|").concat(_Y_STMT_PERIOD).concat("|").concat(_Y_PERIOD_START_BAL_PRINT).concat("|").concat(_Y_DATE_TIME).concat("|").concat(_Y_VALUE_DATE).concat("|").concat(_Y_TXN_TYPE).concat("|").concat(_Y_NARRATIVE).concat("|").concat(_Y_TRANS_REFERENCE).concat("|").concat(_Y_CHEQUE_NUMBER).concat("|").concat(_Y_DEBIT).concat("|").concat(_Y_CREDIT).concat("|").concat(_Y_BALANCE));
        // The header values are cleared after the summary row. GetStmtEntries returns straight
        // after this label, so nothing else in the run reads them.
        _l(592);
        set(_Y_AC_ID_Y_END_DATE,"");
        _l(593);
        set(_Y_STMT_PERIOD,"");
        _l(594);
        set(_Y_PERIOD_START_BAL_PRINT,"");
        _l(595);
        set(_Y_NO_RECORD_DISPLAY,"");
        _l(596);
        set(_Y_INCORRECT_AC_FLAG,"");
        _l(598,253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    //**************************************
    protected int lbl_RefreshVariables()
    {
        // Clears the per-run values at the start of every call. Per-entry values are cleared in
        // SetYDataArray instead.
        _l(607);
        set(_Y_BALANCE,"");
        _l(608);
        set(_Y_OPENING_BAL_POS,"");
        _l(609);
        set(_Y_OPENING_BALANCE,"");
        _l(610);
        set(_Y_OPENING_BAL_SUM,"");
        _l(612);
        set(_Y_ID_COMPANY,"");
        // Y.FINANCIAL.MNE must start empty so that the file-name fallback in PROCESS runs whenever
        // this call's account prefix does not set it.
        _l(613);
        set(_Y_FINANCIAL_MNE,"");
        _l(614);
        set(_COM_REC,"");
        _l(615);
        set(_Y_STMT_ID,"");
        _l(616);
        set(_STMT_REC,"");
        _l(617);
        set(_Y_OPENING_BAL_POS,"");
        _l(618);
        set(_Y_OPENING_BALANCE,"");
        _l(619);
        set(_Y_AMOUNT_SUM,"");
        _l(621);
        set(_Y_AA_PROD_GRP,"");
        _l(622);
        set(_Y_AA_PROD_LINE,"");
        _l(624);
        set(_REC_SETTLEMENT,"");
        _l(625);
        set(_Y_PAYOUT_SETTLEMENT,"");
        _l(627);
        set(_Y_STMT_PERIOD,"");
        _l(628);
        set(_Y_START_DATE_CAL,"");
        _l(629);
        set(_Y_END_DATE_CAL,"");
        _l(631);
        set(_Y_PERIOD_START_BAL,"");
        _l(632);
        set(_Y_PERIOD_START_BAL_PRINT,"");
        _l(634);
        set(_Y_ARR_ID,"");
        _l(635);
        set(_Y_END_DATE,"");
        _l(636);
        set(_Y_AC_ID_Y_END_DATE,"");
        // idArrangementComp and idProperty are cleared once per run. ManipulateReturnVariables
        // sets both again before each rate lookup.
        _l(638);
        set(_idArrangementComp,"");
        _l(639);
        set(_idProperty,"");
        _l(641);
        set(_Y_INCORRECT_AC_FLAG,"");
        // Y.FINANCIAL.MNE.LC must start empty so that ENQ_SELECTION loads a company only when this
        // call's account prefix sets the mnemonic.
        _l(642);
        set(_Y_FINANCIAL_MNE_LC,"");
        _l(644);
        set(_Y_AA_CHILD_ACTIVITY,"");
        _l(646,253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    //**************************************
    protected int lbl_ManipulateReturnVariables()
    {
        _l(659);
        // The transaction-type column is the narrative of the TRANSACTION record for the entry's
        // code. If that record is missing, the column is empty.
        EB_DataAccess.FRead(_FN_TXN,_Y_TRANSACTION_CODE,_TXN_CODE_REC,_F_TXN,_TXN_CODE_ERR);
        _l(660);
        set(_Y_TXN_TYPE,get(_TXN_CODE_REC,component_ST_Config_14_cl._Transaction_AcTraNarrative,0,0));
        _l(662);
        // This branch applies only when the system id is exactly "FT", unlike the AA checks, which
        // use the first two characters.
        if (boolVal(op_equal(_Y_SYSTEM_ID,"FT")))
        {
            // The FT id is the first 12 characters of the reference, so any suffix after them is
            // ignored. The live record is read first and history only if that returns nothing.
            _l(663);
            set(_Y_FT_TXN_ID,fGet(_Y_TRANS_REFERENCE,Integer.valueOf(1),Integer.valueOf(12)));
            _l(664);
            EB_DataAccess.FRead(_FN_FT,_Y_FT_TXN_ID,_FT_REC,_F_FT,_FT_ERR);
            _l(665);
            if (boolVal(NOT(_FT_REC)))
            {
                _l(666);
                EB_DataAccess.FReadHistory(_FN_FT_HIS,_Y_FT_TXN_ID,_FT_REC,_F_FT_HIS,_FT_HIS_ERR);
            }
            _l(667);
            _l(669);
            set(_Y_FT_CR_AC_NO,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo,0,0));
            // Values 50 and 51 of the LocalRef field are read as the debit-side and credit-side
            // narrative texts used below.
            _l(670);
            set(_Y_LT_FT_DR_NARR,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_LocalRef,50,0));
            _l(671);
            set(_Y_LT_FT_CR_NARR,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_LocalRef,51,0));
            _l(672);
            set(_Y_FT_INW_PAY_TYPE,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_InwardPayType,0,0));
            _l(674);
            // For example, an amount of -250 gets the debit text after a space, and 250 gets the
            // credit text in the later check. An amount of 0 passes neither test and keeps the
            // statement narrative as read.
            if (boolVal(op_lt(_Y_AMOUNT_LCY,0L)))
            {
                _l(675);
                _Y_NARRATIVE.concat(" ").concat(_Y_LT_FT_DR_NARR);
            }
            _l(676);
            _l(678);
            // For inward payments on a debit, the narrative is replaced by the credit account.
            // This overrides the debit narrative set just above.
            if (boolVal(_Y_FT_INW_PAY_TYPE))
            {
                _l(679);
                // Only debits are rewritten. An inward credit keeps its narrative and still gets
                // the credit text in the next check.
                if (boolVal(op_lt(_Y_AMOUNT_LCY,0L)))
                {
                    _l(680);
                    set(_Y_NARRATIVE,op_cat("To: ",_Y_FT_CR_AC_NO));
                }
                _l(681);
            }
            _l(682);
            _l(684);
            if (boolVal(op_gt(_Y_AMOUNT_LCY,0L)))
            {
                _l(685);
                _Y_NARRATIVE.concat(" ").concat(_Y_LT_FT_CR_NARR);
            }
            _l(686);
        }
        _l(687);
        _l(689);
        // The FT branch above needs a system id of exactly "FT", which cannot start with "AA". At
        // most one of the two branches therefore runs for an entry.
        if (boolVal(op_equal(fGet(_Y_SYSTEM_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA")))
        {
            // AA entries start again from the first value of the entry's own narrative, discarding
            // anything set above.
            _l(691);
            set(_Y_NARRATIVE,get(_SE_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,1,0));
            // Both are whole fields from the AA.ACCOUNT.DETAILS record read in GetPreReqValues for
            // this arrangement.
            _l(693);
            set(_Y_REPAY_REFERENCE,get(_AA_AC_DET_REC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdRepayReference,0,0));
            _l(694);
            set(_Y_RPY_BILL_ID,get(_AA_AC_DET_REC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdRpyBillId,0,0));
            // Repay references are value-separated. RPY.BILL.ID holds the matching bill ids at the
            // same positions, and both loops below rely on that alignment.
            _l(696);
            set(_Y_REPAY_REFERENCE_CNT,DCOUNT(_Y_REPAY_REFERENCE,Character.valueOf(jAtVariable.VM)));
            _l(698);
            // Narrative from the pay property of the bill repaid by the linked activity
            jVar kVarStep=jVarFactory.get(1);
            while (_TestFor_(kVarStep,_Y_REPAY_REFERENCE_CNT,1L))
            {
                set(_K,kVarStep);
                _isContinue_=false;
                // For example, a repay reference of X-2 gives X, and the loop stops at the first K
                // where X equals the linked activity.
                _l(699);
                set(_Y_REPAY_REFERENCE_TEMP,FIELD(get(_Y_REPAY_REFERENCE,Integer.valueOf(1),_K,0),"-",Integer.valueOf(1)));
                _l(701);
                // Only the part of each repay reference before "-" is compared with the linked
                // activity. The loop stops at the first match, so later matches are never used.
                if (!boolVal(op_equal(_Y_AA_LINKED_ACTIVITY,_Y_REPAY_REFERENCE_TEMP)))
                {
                    _l(718);
                    _l(720);
                    set(kVarStep,_K);
                    set(kVarStep,_inc2(_K,1L));
                    continue;
                }
                // Y.RPY.BILL.ID is overwritten with its own K-th value, so the full list is lost
                // here. This is why it is read again from the record before the second loop.
                _l(702);
                set(_Y_RPY_BILL_ID,get(_Y_RPY_BILL_ID,Integer.valueOf(1),_K,0));
                _l(704);
                // The bill id at position K lines up with the matching repay reference, so the
                // bill read is the one that reference repaid.
                EB_DataAccess.FRead(_FN_AA_BILL_DETAILS,_Y_RPY_BILL_ID,_BILL_REC,_F_AA_BILL_DETAILS,_BILLS_ERR);
                _l(705);
                set(_Y_PAY_PROPERTY,get(_BILL_REC,component_AA_PaymentSchedule_22_cl._BillDetails_BdPayProperty,0,0));
                _l(707);
                // An empty pay property leaves the narrative as set above.
                if (boolVal(op_ne(_Y_PAY_PROPERTY,"")))
                {
                    _l(708);
                    EB_DataAccess.FRead(_FN_AA_PROPERTY,_Y_PAY_PROPERTY,_REC_PROPERTY,_F_AA_PROPERTY,_PROPERTY_ERR);
                    _l(709);
                    set(_Y_NARRATIVE,get(_REC_PROPERTY,component_AA_ProductFramework_23_cl._Property_PropDescription,0,0));
                }
                _l(710);
                _l(712);
                set(_Y_REPAY_REFERENCE_TEMP,"");
                _l(713);
                set(_Y_RPY_BILL_ID,"");
                _l(714);
                set(_Y_PAY_PROPERTY,"");
                _l(715);
                set(_REC_PROPERTY,"");
                _l(717);
                _isBreak_=true;
                break;
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            // This reloads the full list, which the first loop may have cut down to a single
            // value.
            _l(723);
            set(_Y_RPY_BILL_ID,get(_AA_AC_DET_REC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdRpyBillId,0,0));
            _l(725);
            // Narrative from the bill property whose original amount equals the entry amount
            jVar sVarStep=jVarFactory.get(1);
            // Both loops run up to Y.REPAY.REFERENCE.CNT. With no repay references DCOUNT gives 0,
            // and neither loop body runs.
            while (_TestFor_(sVarStep,_Y_REPAY_REFERENCE_CNT,1L))
            {
                set(_S,sVarStep);
                _isContinue_=false;
                _l(727);
                set(_Y_REPAY_REFERENCE_TEMP,FIELD(get(_Y_REPAY_REFERENCE,Integer.valueOf(1),_S,0),"-",Integer.valueOf(1)));
                _l(729);
                // This compares against the transaction reference as shortened in GetPreReqValues,
                // again using only the part before "-". The loop stops at the first match.
                if (!boolVal(op_equal(_Y_TRANS_REFERENCE,_Y_REPAY_REFERENCE_TEMP)))
                {
                    _l(775);
                    _l(777);
                    set(sVarStep,_S);
                    set(sVarStep,_inc2(_S,1L));
                    continue;
                }
                _l(731);
                set(_Y_RPY_BILL_ID,get(_Y_RPY_BILL_ID,Integer.valueOf(1),_S,0));
                _l(733);
                EB_DataAccess.FRead(_FN_AA_BILL_DETAILS,_Y_RPY_BILL_ID,_BILL_REC,_F_AA_BILL_DETAILS,_BILLS_ERR);
                _l(735);
                set(_Y_PAY_PROPERTY,get(_BILL_REC,component_AA_PaymentSchedule_22_cl._BillDetails_BdPayProperty,0,0));
                _l(736);
                set(_Y_OR_PR_AMT,get(_BILL_REC,component_AA_PaymentSchedule_22_cl._BillDetails_BdOrPrAmt,0,0));
                // Pay properties are counted as subvalues of the first value. Y.OR.PR.AMT holds
                // the original amounts at the same subvalue positions.
                _l(738);
                set(_Y_PAY_PROPERTY_CNT,DCOUNT(_Y_PAY_PROPERTY,Character.valueOf(jAtVariable.SM)));
                _l(740);
                jVar oVarStep=jVarFactory.get(1);
                while (_TestFor_(oVarStep,_Y_PAY_PROPERTY_CNT,1L))
                {
                    set(_O,oVarStep);
                    _isContinue_=false;
                    // Subvalue O of value 1 of field 1 is read, so each amount is compared at the
                    // same position as its pay property.
                    _l(741);
                    set(_Y_OR_PR_AMT_TEMP,get(_Y_OR_PR_AMT,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_O}));
                    // Bill amounts are compared with the entry amount without its sign. For
                    // example, an entry of -500 matches a bill line of 500.
                    _l(743);
                    set(_Y_SEARCH_AMT,ABS(_Y_AMOUNT_LCY));
                    _l(745);
                    if (boolVal(op_equal(_Y_SEARCH_AMT,_Y_OR_PR_AMT_TEMP)))
                    {
                        _l(746);
                        set(_Y_PAY_PROPERTY,get(_Y_PAY_PROPERTY,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_O}));
                        _l(747);
                        set(_Y_PAY_PROPERTY_ONE,FIELD(_Y_PAY_PROPERTY,"-",Integer.valueOf(1)));
                        _l(748);
                        set(_Y_PAY_PROPERTY_TWO,FIELD(_Y_PAY_PROPERTY,"-",Integer.valueOf(2)));
                        _l(750);
                        // A property id of the form X-Y reads Y; a plain X reads X. The
                        // description of that property becomes the narrative.
                        if (boolVal(op_ne(_Y_PAY_PROPERTY_TWO,"")))
                        {
                            _l(751);
                            EB_DataAccess.FRead(_FN_AA_PROPERTY,_Y_PAY_PROPERTY_TWO,_REC_PROPERTY,_F_AA_PROPERTY,_PROPERTY_ERR);
                            _l(752);
                            set(_Y_NARRATIVE,get(_REC_PROPERTY,component_AA_ProductFramework_23_cl._Property_PropDescription,0,0));
                        }
                        else
                        {
                            _l(753);
                            _l(754);
                            EB_DataAccess.FRead(_FN_AA_PROPERTY,_Y_PAY_PROPERTY_ONE,_REC_PROPERTY,_F_AA_PROPERTY,_PROPERTY_ERR);
                            _l(755);
                            set(_Y_NARRATIVE,get(_REC_PROPERTY,component_AA_ProductFramework_23_cl._Property_PropDescription,0,0));
                        }
                        _l(756);
                    }
                    _l(758);
                    _l(760);
                    set(oVarStep,_O);
                    set(oVarStep,_inc2(_O,1L));
                }
                _loop_=true;
                _isBreak_=false;
                _isContinue_=false;
                _l(763);
                set(_Y_REPAY_REFERENCE_TEMP,"");
                _l(764);
                set(_Y_RPY_BILL_ID,"");
                _l(765);
                set(_Y_PAY_PROPERTY,"");
                _l(766);
                set(_Y_PAY_PROPERTY_ONE,"");
                _l(767);
                set(_Y_PAY_PROPERTY_TWO,"");
                _l(768);
                set(_REC_PROPERTY,"");
                _l(769);
                set(_Y_OR_PR_AMT,"");
                _l(770);
                set(_Y_PAY_PROPERTY_CNT,"");
                _l(771);
                set(_Y_OR_PR_AMT_TEMP,"");
                _l(772);
                set(_Y_SEARCH_AMT,"");
                _l(774);
                _isBreak_=true;
                break;
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(783);
            // Payments made through FT or TT show the underlying contract details in place of the
            // activity's own.
            if (boolVal(op_or(op_equal(_Y_ARR_TXN_SYSTEM_ID,"FT"),op_equal(_Y_ARR_TXN_SYSTEM_ID,"TT"))))
            {
                // The contract id is cut to 12 characters for the FT read. The full contract id is
                // what later goes into the reference column.
                _l(785);
                set(_Y_FT_TXN_ID,fGet(_Y_ARR_TXN_CONTRACT_ID,Integer.valueOf(1),Integer.valueOf(12)));
                _l(786);
                EB_DataAccess.FRead(_FN_FT,_Y_FT_TXN_ID,_FT_REC,_F_FT,_FT_ERR);
                _l(787);
                if (boolVal(NOT(_FT_REC)))
                {
                    _l(788);
                    EB_DataAccess.FReadHistory(_FN_FT_HIS,_Y_FT_TXN_ID,_FT_REC,_F_FT_HIS,_FT_HIS_ERR);
                }
                _l(789);
                _l(791);
                set(_Y_FT_DR_AC_NO,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo,0,0));
                _l(792);
                set(_Y_FT_INW_PAY_TYPE,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_InwardPayType,0,0));
                _l(794);
                // For an inward payment credited to this account, such as +500, the narrative
                // becomes "From: " plus the FT's debit account, replacing what the bill loops set.
                // A debit keeps the earlier narrative.
                if (boolVal(_Y_FT_INW_PAY_TYPE))
                {
                    _l(795);
                    if (boolVal(op_gt(_Y_AMOUNT_LCY,0L)))
                    {
                        _l(796);
                        set(_Y_NARRATIVE,op_cat("From: ",_Y_FT_DR_AC_NO));
                    }
                    _l(797);
                }
                _l(798);
                // The reference column then shows the contract id rather than the activity id.
                _l(800);
                set(_Y_TRANS_REFERENCE,_Y_ARR_TXN_CONTRACT_ID);
            }
            _l(802);
        }
        _l(804);
        _l(806);
        // Deposit products show the effective profit/interest rate in the narrative
        if (boolVal(op_or(op_or(op_equal(_Y_AA_PROD_GRP,"IS.MBL.MTD.DP"),op_equal(_Y_AA_PROD_GRP,"MBL.FCT.GRP.DP")),op_equal(_Y_AA_PROD_GRP,"MBL.FDR.GRP.DP"))))
        {
            _l(808);
            if (boolVal(op_equal(_Y_FINANCIAL_MNE,"ISL")))
            {
                _l(809);
                // ISL uses property DEPOSITPFT for codes 862 and 1831. BNK uses DEPOSITINT for
                // code 831 below.
                if (boolVal(op_or(op_equal(_Y_TRANSACTION_CODE,"862"),op_equal(_Y_TRANSACTION_CODE,"1831"))))
                {
                    // ARR.ID and idArrangementComp both receive Y.ARR.ID. The conditions lookup
                    // reads idArrangementComp.
                    _l(810);
                    set(_ARR_ID,_Y_ARR_ID);
                    _l(811);
                    // CDT moves Y.EFFECTIVE.DATE itself back one calendar day, so 20240315 becomes
                    // 20240314. The conditions are then fetched as at that earlier date.
                    if (session.isUnitTest()) session.findStub(new String[]{"CDT"}).invoke(new Object[]{ "", _Y_EFFECTIVE_DATE, "-1C" });
                    else CDT_cl.INSTANCE(session).invoke(new Object[]{ "", _Y_EFFECTIVE_DATE, "-1C" });
                    if (session.getStateSubroutineAfterCall()==-3)
                    {
                        return -3;
                    }
                    _l(812);
                    set(_effectiveDate,_Y_EFFECTIVE_DATE);
                    _l(813);
                    set(_idArrangementComp,_Y_ARR_ID);
                    _l(814);
                    set(_idProperty,"DEPOSITPFT");
                    _l(815);
                    if (boolVal(op_equal(_Y_FINANCIAL_MNE,"BNK")))
                    {
                        _l(816);
                        set(_idProperty,"CRINTEREST");
                    }
                    _l(817);
                    _l(819);
                    AA_Framework.GetArrangementConditions(_idArrangementComp,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError);
                    // RAISE lifts each delimiter one level, so the returned conditions line up
                    // with the Interest field constants. The effective rate is then read as a
                    // whole field.
                    _l(820);
                    set(_REC_INT_DATA,RAISE(_returnConditions));
                    _l(821);
                    set(_Y_EFF_INT_RATE,get(_REC_INT_DATA,component_AA_Interest_16_cl._Interest_IntEffectiveRate,0,0));
                    // "R2," gives two decimals, so 5.5 becomes 5.50 before "@ ...%" is added.
                    _l(822);
                    set(_Y_EFF_INT_RATE,FMT(_Y_EFF_INT_RATE,"R2,"));
                    _l(823);
                    _Y_NARRATIVE.concat(" @ ").concat(_Y_EFF_INT_RATE).concat("%");
                }
                _l(824);
            }
            _l(825);
            _l(827);
            // These steps mirror the ISL ones with code 831 and property DEPOSITINT. A run takes
            // only one of the two blocks, because Y.FINANCIAL.MNE cannot be both ISL and BNK.
            if (boolVal(op_equal(_Y_FINANCIAL_MNE,"BNK")))
            {
                _l(828);
                if (boolVal(op_equal(_Y_TRANSACTION_CODE,"831")))
                {
                    _l(829);
                    set(_ARR_ID,_Y_ARR_ID);
                    _l(830);
                    if (session.isUnitTest()) session.findStub(new String[]{"CDT"}).invoke(new Object[]{ "", _Y_EFFECTIVE_DATE, "-1C" });
                    else CDT_cl.INSTANCE(session).invoke(new Object[]{ "", _Y_EFFECTIVE_DATE, "-1C" });
                    if (session.getStateSubroutineAfterCall()==-3)
                    {
                        return -3;
                    }
                    _l(831);
                    set(_effectiveDate,_Y_EFFECTIVE_DATE);
                    _l(832);
                    set(_idArrangementComp,_Y_ARR_ID);
                    _l(833);
                    set(_idProperty,"DEPOSITINT");
                    _l(835);
                    AA_Framework.GetArrangementConditions(_idArrangementComp,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError);
                    _l(836);
                    set(_REC_INT_DATA,RAISE(_returnConditions));
                    _l(837);
                    set(_Y_EFF_INT_RATE,get(_REC_INT_DATA,component_AA_Interest_16_cl._Interest_IntEffectiveRate,0,0));
                    _l(838);
                    set(_Y_EFF_INT_RATE,FMT(_Y_EFF_INT_RATE,"R2,"));
                    _l(839);
                    _Y_NARRATIVE.concat(" @ ").concat(_Y_EFF_INT_RATE).concat("%");
                }
                _l(840);
            }
            _l(841);
        }
        _l(843);
        _l(845);
        // The activity's own narrative is added as a further value, kept apart from the text built
        // above.
        if (boolVal(_Y_ARR_GB_NARRATIVE))
        {
            _l(846);
            _Y_NARRATIVE.concat(jAtVariable.VM).concat(_Y_ARR_GB_NARRATIVE);
        }
        _l(847);
        _l(849);
        // The AA test is repeated here because the rate and activity-narrative steps just above
        // run for any system id.
        if (boolVal(op_equal(fGet(_Y_SYSTEM_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA")))
        {
            _l(850);
            // For deposit settlements, the account of the settled arrangement is added as a
            // further narrative value.
            if (boolVal(op_equal(_Y_AA_ACTIVITY_CLASS,"DEPOSITS-SETTLE-SETTLEMENT")))
            {
                _l(851);
                set(_ArrangementId,_Y_ARR_ACTIVITY_ARRANGEMENT);
                _l(852);
                // The call fills AccountId and Currency for the settled arrangement, and only
                // AccountId is added to the narrative.
                AA_Framework.GetArrangementAccountId(_ArrangementId,_AccountId,_Currency,_ReturnError);
                _l(853);
                _Y_NARRATIVE.concat(jAtVariable.VM).concat(_AccountId);
            }
            _l(854);
        }
        _l(855);
        _l(857);
        // For LENDING, the linked activity is read again, and its narrative is appended even when
        // it is empty.
        if (boolVal(op_equal(_Y_AA_PROD_LINE,"LENDING")))
        {
            _l(859);
            // This read overwrites ACTVT.REC and Y.ARR.GB.NARRATIVE from GetPreReqValues. For an
            // entry with no linked activity the key is empty, and the value appended below is
            // empty as well.
            EB_DataAccess.FRead(_FN_ARR_ACTVT,_Y_AA_LINKED_ACTIVITY,_ACTVT_REC,_F_ARR_ACTVT,_ACTVT_ERR);
            _l(860);
            set(_Y_ARR_GB_NARRATIVE,get(_ACTVT_REC,component_AA_Framework_17_cl._ArrangementActivity_ArrActNarrative,0,0));
            _l(861);
            _Y_NARRATIVE.concat(jAtVariable.VM).concat(_Y_ARR_GB_NARRATIVE);
            _l(866);
            // Only apply-payment activities look up the FT. The contract id comes from the linked
            // activity record just read, not from the entry's own activity.
            if (boolVal(op_equal(_Y_AA_ACTIVITY_CLASS,"LENDING-APPLYPAYMENT-PAYMENT.RULES")))
            {
                _l(867);
                set(_Y_ARR_TXN_CONTRACT_ID,get(_ACTVT_REC,component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnContractId,0,0));
                // The FT id is taken from the seventh "_" part of the inputter, or from the first
                // 12 characters of the contract id if that part is empty.
                _l(868);
                set(_Y_FT_TXN_ID,FIELD(_Y_INPUTTER,"_",Integer.valueOf(7)));
                // For example, an inputter of the form A_B_C_D_E_F_G gives G. An inputter with
                // fewer than seven "_" parts gives an empty id, which falls back to the contract
                // id.
                _l(869);
                if (boolVal(NOT(_Y_FT_TXN_ID)))
                {
                    _l(870);
                    set(_Y_FT_TXN_ID,fGet(_Y_ARR_TXN_CONTRACT_ID,Integer.valueOf(1),Integer.valueOf(12)));
                }
                _l(871);
                _l(872);
                // As with the other FT reads, the live record is tried first and the history
                // record only if that returns nothing.
                EB_DataAccess.FRead(_FN_FT,_Y_FT_TXN_ID,_FT_REC,_F_FT,_FT_ERR);
                _l(873);
                if (boolVal(NOT(_FT_REC)))
                {
                    _l(874);
                    EB_DataAccess.FReadHistory(_FN_FT_HIS,_Y_FT_TXN_ID,_FT_REC,_F_FT_HIS,_FT_HIS_ERR);
                }
                _l(875);
                _l(877);
                set(_Y_FT_DR_AC_NO,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo,0,0));
                _l(878);
                set(_Y_FT_CR_AC_NO,get(_FT_REC,component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo,0,0));
                _l(880);
                // On a debit the credit account of the FT is shown; on a credit the debit account
                // is shown. This relies on SetYDataArray having set Y.DEBIT or Y.CREDIT for this
                // entry.
                if (boolVal(_Y_DEBIT))
                {
                    _l(881);
                    _Y_NARRATIVE.concat(jAtVariable.VM).concat(_Y_FT_CR_AC_NO);
                }
                _l(882);
                _l(884);
                if (boolVal(_Y_CREDIT))
                {
                    _l(885);
                    _Y_NARRATIVE.concat(jAtVariable.VM).concat(_Y_FT_DR_AC_NO);
                }
                _l(886);
            }
            _l(888);
        }
        _l(890);
        _l(892,253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    //**************************************
    @Override
    public jVar invoke(Object... __dummyvar__)
    {
        // Exactly one argument, Y.DATA, is accepted.
        if (__dummyvar__.length != 1)
            throw new RuntimeException("Wrong number of arguments : GB.MBL.E.NOF.AC.STMT has 1 arguments ");
        // On NeedRestartException the variables are rebuilt by create() and the call is retried
        // with the same argument.
        while (true)
        {
            try
            {
                return(invoke(__dummyvar__[0]));
            }
            catch (NeedRestartException e)
            {
                // invokeRestart receives the current Y.DATA before create rebuilds the working
                // variables. The retry then binds Y.DATA again from the same argument object.
                invokeRestart("GB_MBL_E_NOF_AC_STMT_cl",false,new jVar[]{_Y_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Reuses the instance cached in the session under the class name. A new instance is created
     * and initialised only on the first call in a session.
     */
    public static jRunTime INSTANCE(jSession aSession)
    {
        // The cache key is the class name, the same key stack uses when it hands the instance
        // back.
        String aName = "GB_MBL_E_NOF_AC_STMT_cl";
        jRunTime anInstance = null;
        anInstance = aSession.getRuntimeCache(aName);
        if (anInstance == null)
        {
            anInstance = new GB_MBL_E_NOF_AC_STMT_cl();
            // On a new instance _NeedInitialise_ is true, so init runs create and initComponents.
            anInstance.init(aSession);
        }
        return anInstance;
    }
    /**
     * Once the session accepts the instance into its cache, later init calls use reset() on the
     * existing variables instead of create().
     */
    public void stack(GB_MBL_E_NOF_AC_STMT_cl newCopy)
    {
        if (session.setRuntimeCache("GB_MBL_E_NOF_AC_STMT_cl",newCopy))
        {
            _NeedInitialise_=false;
        }
    }
    public jVar invoke(Object __arg)
    {
        // The argument object becomes Y.DATA directly, so rows appended during the run are visible
        // to the caller.
        _Y_DATA = toVarNoCache(__arg);
        // The precision is saved here because INSERT__I__COMMON changes it. It is restored after
        // the run whatever the routine set.
        int oldPrecision = session.getPrecision();
        // invokeStart and invokeStop bracket each run, and both receive the same Y.DATA binding.
        invokeStart("GB_MBL_E_NOF_AC_STMT_cl",false,new jVar[]{_Y_DATA});
        JBCCatchableException myException=null;
        int __GotoLabel=0;
        try
        {
            __GotoLabel=main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // If the error label returns Integer.MIN_VALUE, the original exception is kept and
                // rethrown after cleanup. An exception raised inside the error label replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    myException = e;
            }
            catch (JBCCatchableException e2)
            {
                myException = e2;
            }
        }
        // A positive result names a label to continue at through CB. Other results go to check().
        if (__GotoLabel > 0)
            CB(__GotoLabel);
        else
            check(__GotoLabel);
        // release, invokeStop, the precision restore and stack run both after a normal return and
        // after a caught exception has been stored.
        release();
        invokeStop("GB_MBL_E_NOF_AC_STMT_cl",false,new jVar[]{_Y_DATA});
        session.setPrecision(oldPrecision);
        // The instance is handed back to the session cache before any saved exception is rethrown,
        // so a failing call still leaves the instance reusable.
        stack(this);
        if (myException != null)
            throw myException;
        return _Sys_RetRoutine;
    }
    public String getBASICName() { return "GB.MBL.E.NOF.AC.STMT"; }
    public static String getBASICNameStatic() { return "GB.MBL.E.NOF.AC.STMT"; }
    /**
     * Both counts are fixed values reported to the runtime; no label in this class reads them.
     */
    public int getNbLines() { return 542; }
    public static int getNbLinesStatic() { return 542; }
    /**
     * The names are built once per instance. Entry 76 marks RUNNING.IN.JBASE as held in common
     * block GLOBUS1, slot 9; all the others are plain jVar.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // The size, 165, must match the number of entries filled below. The names are in ASCII
            // order, so uppercase dotted names come before the mixed-case and lowercase ones.
            _varList_ = new String[165];
            _varList_[0]="AA.AC.DET.REC(jVar)";
            _varList_[1]="AC.DET.ERR(jVar)";
            _varList_[2]="AC.ERR(jVar)";
            _varList_[3]="AC.HIS.ERR(jVar)";
            _varList_[4]="AC.REC(jVar)";
            _varList_[5]="ACCOUNT.NUMBER.POS(jVar)";
            _varList_[6]="ACCT.BAL(jVar)";
            _varList_[7]="ACCT.NO(jVar)";
            _varList_[8]="ACCT.REC(jVar)";
            _varList_[9]="ACTVT.ERR(jVar)";
            _varList_[10]="ACTVT.ERR.HIS(jVar)";
            _varList_[11]="ACTVT.REC(jVar)";
            _varList_[12]="ARR.ERR(jVar)";
            _varList_[13]="ARR.ID(jVar)";
            _varList_[14]="ARR.REC(jVar)";
            _varList_[15]="AccountId(jVar)";
            _varList_[16]="ArrangementId(jVar)";
            _varList_[17]="BAL.DATE(jVar)";
            _varList_[18]="BAL.TYPE(jVar)";
            _varList_[19]="BILL.REC(jVar)";
            _varList_[20]="BILLS.ERR(jVar)";
            _varList_[21]="COM.REC(jVar)";
            _varList_[22]="CREDIT.MVMT(jVar)";
            _varList_[23]="Currency(jVar)";
            _varList_[24]="DEBIT.MVMT(jVar)";
            _varList_[25]="DateToProcess(jVar)";
            _varList_[26]="END.DATE.POS(jVar)";
            _varList_[27]="ERR.ALT.AC(jVar)";
            _varList_[28]="ERR.MSG(jVar)";
            _varList_[29]="EntryList(jVar)";
            _varList_[30]="EntryListCnt(jVar)";
            _varList_[31]="F.AA.AC.DETAILS(jVar)";
            _varList_[32]="F.AA.ARR(jVar)";
            _varList_[33]="F.AA.BILL.DETAILS(jVar)";
            _varList_[34]="F.AA.PROPERTY(jVar)";
            _varList_[35]="F.AC(jVar)";
            _varList_[36]="F.AC.HIS(jVar)";
            _varList_[37]="F.ALT.AC(jVar)";
            _varList_[38]="F.ARR(jVar)";
            _varList_[39]="F.ARR.ACTVT(jVar)";
            _varList_[40]="F.ARR.ACTVT.HIS(jVar)";
            _varList_[41]="F.COM(jVar)";
            _varList_[42]="F.FT(jVar)";
            _varList_[43]="F.FT.COM.TYPE(jVar)";
            _varList_[44]="F.FT.HIS(jVar)";
            _varList_[45]="F.STMT(jVar)";
            _varList_[46]="F.TXN(jVar)";
            _varList_[47]="FN.AA.AC.DETAILS(jVar)";
            _varList_[48]="FN.AA.ARR(jVar)";
            _varList_[49]="FN.AA.BILL.DETAILS(jVar)";
            _varList_[50]="FN.AA.PROPERTY(jVar)";
            _varList_[51]="FN.AC(jVar)";
            _varList_[52]="FN.AC.HIS(jVar)";
            _varList_[53]="FN.ALT.AC(jVar)";
            _varList_[54]="FN.ARR.ACTVT(jVar)";
            _varList_[55]="FN.ARR.ACTVT.HIS(jVar)";
            _varList_[56]="FN.COM(jVar)";
            _varList_[57]="FN.FT(jVar)";
            _varList_[58]="FN.FT.COM.TYPE(jVar)";
            _varList_[59]="FN.FT.HIS(jVar)";
            _varList_[60]="FN.STMT(jVar)";
            _varList_[61]="FN.TXN(jVar)";
            _varList_[62]="FT.ERR(jVar)";
            _varList_[63]="FT.HIS.ERR(jVar)";
            _varList_[64]="FT.REC(jVar)";
            _varList_[65]="K(jVar)";
            _varList_[66]="M(jVar)";
            _varList_[67]="O(jVar)";
            _varList_[68]="PASSED.CHAR(jVar)";
            _varList_[69]="PASSED.NO(jVar)";
            _varList_[70]="PROPERTY.ERR(jVar)";
            _varList_[71]="R.ACCOUNT(jVar)";
            _varList_[72]="R.ALT.AC(jVar)";
            _varList_[73]="REC.INT.DATA(jVar)";
            _varList_[74]="REC.PROPERTY(jVar)";
            _varList_[75]="REC.SETTLEMENT(jVar)";
            _varList_[76]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[77]="ReturnError(jVar)";
            _varList_[78]="S(jVar)";
            _varList_[79]="SE.REC(jVar)";
            _varList_[80]="START.DATE.POS(jVar)";
            _varList_[81]="STMT.ERR(jVar)";
            _varList_[82]="STMT.REC(jVar)";
            _varList_[83]="TXN.CODE.ERR(jVar)";
            _varList_[84]="TXN.CODE.REC(jVar)";
            _varList_[85]="Y.AA.ACTIVITY.CLASS(jVar)";
            _varList_[86]="Y.AA.CHILD.ACTIVITY(jVar)";
            _varList_[87]="Y.AA.LINKED.ACTIVITY(jVar)";
            _varList_[88]="Y.AA.PROD.GRP(jVar)";
            _varList_[89]="Y.AA.PROD.LINE(jVar)";
            _varList_[90]="Y.AC.ID(jVar)";
            _varList_[91]="Y.AC.ID.Y.END.DATE(jVar)";
            _varList_[92]="Y.AMOUNT.LCY(jVar)";
            _varList_[93]="Y.AMOUNT.SUM(jVar)";
            _varList_[94]="Y.ARR.ACTIVITY.ARRANGEMENT(jVar)";
            _varList_[95]="Y.ARR.CO.CODE(jVar)";
            _varList_[96]="Y.ARR.GB.NARRATIVE(jVar)";
            _varList_[97]="Y.ARR.ID(jVar)";
            _varList_[98]="Y.ARR.TXN.CONTRACT.ID(jVar)";
            _varList_[99]="Y.ARR.TXN.SYSTEM.ID(jVar)";
            _varList_[100]="Y.BALANCE(jVar)";
            _varList_[101]="Y.BOOKING.DATE(jVar)";
            _varList_[102]="Y.CHEQUE.NUMBER(jVar)";
            _varList_[103]="Y.CREDIT(jVar)";
            _varList_[104]="Y.CRF.TYPE(jVar)";
            _varList_[105]="Y.DATA(jVar)";
            _varList_[106]="Y.DATE.TIME(jVar)";
            _varList_[107]="Y.DEBIT(jVar)";
            _varList_[108]="Y.EFF.INT.RATE(jVar)";
            _varList_[109]="Y.EFFECTIVE.DATE(jVar)";
            _varList_[110]="Y.END.DATE(jVar)";
            _varList_[111]="Y.END.DATE.CAL(jVar)";
            _varList_[112]="Y.FINANCIAL.MNE(jVar)";
            _varList_[113]="Y.FINANCIAL.MNE.LC(jVar)";
            _varList_[114]="Y.FLAG(jVar)";
            _varList_[115]="Y.FT.CR.AC.NO(jVar)";
            _varList_[116]="Y.FT.DR.AC.NO(jVar)";
            _varList_[117]="Y.FT.INW.PAY.TYPE(jVar)";
            _varList_[118]="Y.FT.TXN.ID(jVar)";
            _varList_[119]="Y.ID.COMPANY(jVar)";
            _varList_[120]="Y.INCORRECT.AC.FLAG(jVar)";
            _varList_[121]="Y.INPUTTER(jVar)";
            _varList_[122]="Y.LT.FT.CR.NARR(jVar)";
            _varList_[123]="Y.LT.FT.DR.NARR(jVar)";
            _varList_[124]="Y.NARRATIVE(jVar)";
            _varList_[125]="Y.NO.RECORD.DISPLAY(jVar)";
            _varList_[126]="Y.OPENING.BAL.POS(jVar)";
            _varList_[127]="Y.OPENING.BAL.SUM(jVar)";
            _varList_[128]="Y.OPENING.BALANCE(jVar)";
            _varList_[129]="Y.OR.PR.AMT(jVar)";
            _varList_[130]="Y.OR.PR.AMT.TEMP(jVar)";
            _varList_[131]="Y.PAY.PROPERTY(jVar)";
            _varList_[132]="Y.PAY.PROPERTY.CNT(jVar)";
            _varList_[133]="Y.PAY.PROPERTY.ONE(jVar)";
            _varList_[134]="Y.PAY.PROPERTY.TWO(jVar)";
            _varList_[135]="Y.PAYOUT.SETTLEMENT(jVar)";
            _varList_[136]="Y.PERIOD.START.BAL(jVar)";
            _varList_[137]="Y.PERIOD.START.BAL.PRINT(jVar)";
            _varList_[138]="Y.REPAY.REFERENCE(jVar)";
            _varList_[139]="Y.REPAY.REFERENCE.CNT(jVar)";
            _varList_[140]="Y.REPAY.REFERENCE.TEMP(jVar)";
            _varList_[141]="Y.RPY.BILL.ID(jVar)";
            _varList_[142]="Y.SE.ID(jVar)";
            _varList_[143]="Y.SEARCH.AMT(jVar)";
            _varList_[144]="Y.START.DATE(jVar)";
            _varList_[145]="Y.START.DATE.CAL(jVar)";
            _varList_[146]="Y.STMT.ID(jVar)";
            _varList_[147]="Y.STMT.PERIOD(jVar)";
            _varList_[148]="Y.STMT.PRINTED.ID(jVar)";
            _varList_[149]="Y.STMT.PRINTED.ID.DATE(jVar)";
            _varList_[150]="Y.SYSTEM.ID(jVar)";
            _varList_[151]="Y.TRANS.REFERENCE(jVar)";
            _varList_[152]="Y.TRANSACTION.CODE(jVar)";
            _varList_[153]="Y.TXN.TYPE(jVar)";
            _varList_[154]="Y.VALUE.DATE(jVar)";
            _varList_[155]="YAcNo(jVar)";
            _varList_[156]="YDates(jVar)";
            _varList_[157]="Yoperand(jVar)";
            _varList_[158]="effectiveDate(jVar)";
            _varList_[159]="idArrangementComp(jVar)";
            _varList_[160]="idProperty(jVar)";
            _varList_[161]="idPropertyClass(jVar)";
            _varList_[162]="returnConditions(jVar)";
            _varList_[163]="returnError(jVar)";
            _varList_[164]="returnIds(jVar)";
        }
        return _varList_;
    }
    /**
     * Looks up a variable by its display name for inspection. A trailing "(type)" is dropped, and
     * the field is searched in this class first and then in the parent class. Any failure returns
     * "N/A" instead of throwing.
     */
    public String getVarValue(String varName)
    {
        // Only a "(" after the first character counts. "Y.DATA(jVar)" becomes Y.DATA, while a name
        // starting with "(" is kept whole.
        int pos=varName.lastIndexOf("(");
        if (pos>0) {
            varName=varName.substring(0, pos);
        }
        String fieldName=jSystem.convertNameVar(varName);
        try {
          Field myField;
          Class c=this.getClass();
          String fieldType=null;
          try {
            myField = c.getDeclaredField(fieldName);
            fieldType=myField.getType().getName();
          }catch (NoSuchFieldException e) {
            // if field does not exist in derivated class, then get the field from it's parent class
            myField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            fieldType=myField.getType().getName();
          }
          // For jVar fields getName returns the full class name, which matches none of these
          // checks. Those fields reach the toExternalString call at the end.
          if (fieldType.equals("long")) return String.valueOf(((Long) myField.get(this)).longValue());
          if (fieldType.equals("String")) return (String) myField.get(this);
          if (fieldType.equals("unknow")) {
            try {
                return ((jVar) myField.get(this)).toExternalString();
            }
            catch (Exception e) {
            }
            try {
                return (String) myField.get(this);
            }
            catch (Exception e) {
            }
            try {
                return String.valueOf(((Long) myField.get(this)).longValue());
            }
            catch (Exception e) {
            }
            return "N/A";
          }
          return ((jVar) myField.get(this)).toExternalString();
        }
        catch (Exception e) {
          return "N/A";
        }
    }
    /**
     * The text in parentheses chooses how the value is stored. For example, "Y.DATA(jVar)" gives
     * type jVar and name Y.DATA. Without parentheses the type defaults to jVar. Any failure
     * returns "! Failure !".
     */
    public String setVarValue(String varName,String varValue)
    {
        int pos=varName.lastIndexOf("(");
        String varType="jVar";
        if (pos>0) {
            varType=varName.substring(pos+1, varName.length()-1);
            varName=varName.substring(0, pos);
        }
        String fieldName=jSystem.convertNameVar(varName);
        try {
          Field myField;
          Class c=this.getClass();
          try {
            myField = c.getDeclaredField(fieldName);
          }catch (NoSuchFieldException e) {
            // if field don't exist in derivated class, then get the field from parent class
            myField = this.getClass().getSuperclass().getDeclaredField(fieldName);
          }
          // "long" sets a primitive field from the parsed number, and "String" replaces the field.
          // Any other type updates the existing jVar in place through set, so other holders of
          // that jVar see the new value. A parse or access error comes back as "! Failure !".
          if (varType.equals("long")) {
            myField.setLong(this, Long.parseLong(varValue));
          }
          else if (varType.equals("String")) {
            myField.set(this,varValue);
          }
          else {
            ((jVar) myField.get(this)).set(varValue);
          }
          return varValue;
        }
        catch (Exception e) {
          return "! Failure !";
        }
    }
    public int INSERT__I__COMMON()
    {
        // The common variable is fetched only once per instance and then reused.
        if (_RUNNING_IN_JBASE==null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        // PASSED.NO and PASSED.CHAR are emptied on every run, before the precision choice.
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // The precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise. This affects
        // the balance arithmetic in SetYDataArray.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }
    public int INSERT__I__GTS_COMMON()
    {
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    @Override
    public void init(jSession aSession)
    {
        // A first use creates every variable and binds the components. A reuse after stack() only
        // resets the variables, so the component fields keep their earlier bindings.
        super.init(aSession);
        if (_NeedInitialise_)
        {
            create();
            initComponents(aSession);
        }
        else
        {
            reset();
        }
    }
    /**
     * Each component is shared through the session cache by its dotted name. A new one is created
     * and cached only when the session has none yet.
     */
    private void initComponents(jSession aSession)
    {
        // Each dotted name here matches the entry at the same position in getComponentList.
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) aSession.getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null)
        {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) aSession.putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(aSession));
        }
        AA_Accounting = (component_AA_Accounting_18_cl) aSession.getComponentCache("AA.Accounting");
        if (AA_Accounting == null)
        {
            AA_Accounting = (component_AA_Accounting_18_cl) aSession.putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(aSession));
        }
        AA_Interest = (component_AA_Interest_16_cl) aSession.getComponentCache("AA.Interest");
        if (AA_Interest == null)
        {
            AA_Interest = (component_AA_Interest_16_cl) aSession.putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(aSession));
        }
        AA_Settlement = (component_AA_Settlement_18_cl) aSession.getComponentCache("AA.Settlement");
        if (AA_Settlement == null)
        {
            AA_Settlement = (component_AA_Settlement_18_cl) aSession.putComponentInCache("AA.Settlement",new component_AA_Settlement_18_cl(aSession));
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) aSession.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) aSession.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(aSession));
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) aSession.getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) aSession.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(aSession));
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) aSession.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) aSession.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(aSession));
        }
        AA_Framework = (component_AA_Framework_17_cl) aSession.getComponentCache("AA.Framework");
        if (AA_Framework == null)
        {
            AA_Framework = (component_AA_Framework_17_cl) aSession.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(aSession));
        }
        FT_Contract = (component_FT_Contract_16_cl) aSession.getComponentCache("FT.Contract");
        if (FT_Contract == null)
        {
            FT_Contract = (component_FT_Contract_16_cl) aSession.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(aSession));
        }
        EB_DatInterface = (component_EB_DatInterface_19_cl) aSession.getComponentCache("EB.DatInterface");
        if (EB_DatInterface == null)
        {
            EB_DatInterface = (component_EB_DatInterface_19_cl) aSession.putComponentInCache("EB.DatInterface",new component_EB_DatInterface_19_cl(aSession));
        }
        ST_AccountStatement = (component_AC_AccountStatement_23_cl) aSession.getComponentCache("ST.AccountStatement");
        if (ST_AccountStatement == null)
        {
            ST_AccountStatement = (component_AC_AccountStatement_23_cl) aSession.putComponentInCache("ST.AccountStatement",new component_AC_AccountStatement_23_cl(aSession));
        }
        EB_Reports = (component_EB_Reports_15_cl) aSession.getComponentCache("EB.Reports");
        if (EB_Reports == null)
        {
            EB_Reports = (component_EB_Reports_15_cl) aSession.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(aSession));
        }
        EB_LocalReferences = (component_EB_LocalReferences_22_cl) aSession.getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null)
        {
            EB_LocalReferences = (component_EB_LocalReferences_22_cl) aSession.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(aSession));
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) aSession.getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
        {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) aSession.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(aSession));
        }
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) aSession.getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null)
        {
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) aSession.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(aSession));
        }
        ST_ChargeConfig = (component_CG_ChargeConfig_19_cl) aSession.getComponentCache("CG.ChargeConfig");
        if (ST_ChargeConfig == null)
        {
            ST_ChargeConfig = (component_CG_ChargeConfig_19_cl) aSession.putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(aSession));
        }
        AC_EntryCreation = (component_AC_EntryCreation_20_cl) aSession.getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null)
        {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) aSession.putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(aSession));
        }
        ST_Config = (component_ST_Config_14_cl) aSession.getComponentCache("ST.Config");
        if (ST_Config == null)
        {
            ST_Config = (component_ST_Config_14_cl) aSession.putComponentInCache("ST.Config",new component_ST_Config_14_cl(aSession));
        }
        AC_API = (component_AC_API_9_cl) aSession.getComponentCache("AC.API");
        if (AC_API == null)
        {
            AC_API = (component_AC_API_9_cl) aSession.putComponentInCache("AC.API",new component_AC_API_9_cl(aSession));
        }
    }
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            // There are 19 names, one for each component field, in the same order that
            // initComponents binds them.
            _componentList_ = new String[19];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "AA.Accounting";
            _componentList_[2] = "AA.Interest";
            _componentList_[3] = "AA.Settlement";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "AA.Framework";
            _componentList_[8] = "FT.Contract";
            _componentList_[9] = "EB.DatInterface";
            _componentList_[10] = "ST.AccountStatement";
            _componentList_[11] = "EB.Reports";
            _componentList_[12] = "EB.LocalReferences";
            _componentList_[13] = "AC.AccountOpening";
            _componentList_[14] = "AA.PaymentSchedule";
            _componentList_[15] = "CG.ChargeConfig";
            _componentList_[16] = "AC.EntryCreation";
            _componentList_[17] = "ST.Config";
            _componentList_[18] = "AC.API";
        }
        return _componentList_;
    }
    /**
     * Allocates every working variable. It must run before any label, and again after a restart,
     * because the labels use these fields without null checks.
     */
    public void create()
    {
        // Y.DATA and RUNNING.IN.JBASE are not allocated here. invoke binds the first on each call,
        // and INSERT__I__COMMON fetches the second.
        _PASSED_CHAR=jVarFactory.get();
        _Y_ARR_GB_NARRATIVE=jVarFactory.get();
        _idPropertyClass=jVarFactory.get();
        _BAL_DATE=jVarFactory.get();
        _END_DATE_POS=jVarFactory.get();
        _Y_END_DATE=jVarFactory.get();
        _STMT_REC=jVarFactory.get();
        _Y_STMT_ID=jVarFactory.get();
        _START_DATE_POS=jVarFactory.get();
        _Y_NARRATIVE=jVarFactory.get();
        _FN_AA_BILL_DETAILS=jVarFactory.get();
        _Currency=jVarFactory.get();
        _Y_CREDIT=jVarFactory.get();
        _Y_START_DATE_CAL=jVarFactory.get();
        _F_ALT_AC=jVarFactory.get();
        _Y_AC_ID=jVarFactory.get();
        _DEBIT_MVMT=jVarFactory.get();
        _Y_BOOKING_DATE=jVarFactory.get();
        _F_FT_COM_TYPE=jVarFactory.get();
        _FN_TXN=jVarFactory.get();
        _Y_DEBIT=jVarFactory.get();
        _Y_INPUTTER=jVarFactory.get();
        _idProperty=jVarFactory.get();
        _Y_STMT_PERIOD=jVarFactory.get();
        _DateToProcess=jVarFactory.get();
        _BILLS_ERR=jVarFactory.get();
        _FN_AC_HIS=jVarFactory.get();
        _ACCT_NO=jVarFactory.get();
        _Y_SE_ID=jVarFactory.get();
        _PROPERTY_ERR=jVarFactory.get();
        _Y_ARR_CO_CODE=jVarFactory.get();
        _F_AA_AC_DETAILS=jVarFactory.get();
        _R_ACCOUNT=jVarFactory.get();
        _ARR_REC=jVarFactory.get();
        _Y_FT_INW_PAY_TYPE=jVarFactory.get();
        _Y_AA_ACTIVITY_CLASS=jVarFactory.get();
        _Y_OR_PR_AMT=jVarFactory.get();
        _Y_SYSTEM_ID=jVarFactory.get();
        _FN_AC=jVarFactory.get();
        _FN_FT_HIS=jVarFactory.get();
        _FN_ARR_ACTVT_HIS=jVarFactory.get();
        _Y_DATE_TIME=jVarFactory.get();
        _F_COM=jVarFactory.get();
        _REC_PROPERTY=jVarFactory.get();
        _Y_PAY_PROPERTY=jVarFactory.get();
        _ACTVT_REC=jVarFactory.get();
        _Y_START_DATE=jVarFactory.get();
        _F_AA_ARR=jVarFactory.get();
        _Y_AMOUNT_LCY=jVarFactory.get();
        _Y_PAY_PROPERTY_TWO=jVarFactory.get();
        _Y_REPAY_REFERENCE_CNT=jVarFactory.get();
        _Y_AC_ID_Y_END_DATE=jVarFactory.get();
        _FT_HIS_ERR=jVarFactory.get();
        _Y_STMT_PRINTED_ID_DATE=jVarFactory.get();
        _Y_AA_PROD_LINE=jVarFactory.get();
        _Y_RPY_BILL_ID=jVarFactory.get();
        _BILL_REC=jVarFactory.get();
        _FN_AA_PROPERTY=jVarFactory.get();
        _Y_SEARCH_AMT=jVarFactory.get();
        _Y_FINANCIAL_MNE_LC=jVarFactory.get();
        _returnIds=jVarFactory.get();
        _SE_REC=jVarFactory.get();
        _Y_FT_CR_AC_NO=jVarFactory.get();
        _F_ARR_ACTVT_HIS=jVarFactory.get();
        _Yoperand=jVarFactory.get();
        _COM_REC=jVarFactory.get();
        _FN_ALT_AC=jVarFactory.get();
        _ARR_ID=jVarFactory.get();
        _idArrangementComp=jVarFactory.get();
        _Y_PERIOD_START_BAL=jVarFactory.get();
        _FN_FT_COM_TYPE=jVarFactory.get();
        _Y_LT_FT_DR_NARR=jVarFactory.get();
        _Y_NO_RECORD_DISPLAY=jVarFactory.get();
        _Y_STMT_PRINTED_ID=jVarFactory.get();
        _Y_END_DATE_CAL=jVarFactory.get();
        _Y_ID_COMPANY=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _Y_ARR_TXN_CONTRACT_ID=jVarFactory.get();
        _Y_OPENING_BAL_POS=jVarFactory.get();
        _F_FT=jVarFactory.get();
        _Y_OPENING_BAL_SUM=jVarFactory.get();
        _TXN_CODE_ERR=jVarFactory.get();
        _AC_DET_ERR=jVarFactory.get();
        _F_TXN=jVarFactory.get();
        _AC_ERR=jVarFactory.get();
        _FN_ARR_ACTVT=jVarFactory.get();
        _AA_AC_DET_REC=jVarFactory.get();
        _ERR_ALT_AC=jVarFactory.get();
        _Y_FINANCIAL_MNE=jVarFactory.get();
        _Y_OPENING_BALANCE=jVarFactory.get();
        _ACCT_REC=jVarFactory.get();
        _F_STMT=jVarFactory.get();
        _CREDIT_MVMT=jVarFactory.get();
        _AccountId=jVarFactory.get();
        _Y_LT_FT_CR_NARR=jVarFactory.get();
        _F_ARR=jVarFactory.get();
        _Y_FT_TXN_ID=jVarFactory.get();
        _Y_CRF_TYPE=jVarFactory.get();
        _REC_SETTLEMENT=jVarFactory.get();
        _BAL_TYPE=jVarFactory.get();
        _Y_VALUE_DATE=jVarFactory.get();
        _Y_OR_PR_AMT_TEMP=jVarFactory.get();
        _FN_AA_ARR=jVarFactory.get();
        _Y_FLAG=jVarFactory.get();
        _Y_REPAY_REFERENCE_TEMP=jVarFactory.get();
        _ReturnError=jVarFactory.get();
        _Y_AA_LINKED_ACTIVITY=jVarFactory.get();
        _FT_ERR=jVarFactory.get();
        _Y_BALANCE=jVarFactory.get();
        _Y_CHEQUE_NUMBER=jVarFactory.get();
        _F_AC_HIS=jVarFactory.get();
        _ACTVT_ERR_HIS=jVarFactory.get();
        _FN_COM=jVarFactory.get();
        _Y_ARR_TXN_SYSTEM_ID=jVarFactory.get();
        _returnError=jVarFactory.get();
        _AC_HIS_ERR=jVarFactory.get();
        _STMT_ERR=jVarFactory.get();
        _F_AA_BILL_DETAILS=jVarFactory.get();
        _Y_EFF_INT_RATE=jVarFactory.get();
        _Y_AMOUNT_SUM=jVarFactory.get();
        _Y_ARR_ACTIVITY_ARRANGEMENT=jVarFactory.get();
        _Y_PERIOD_START_BAL_PRINT=jVarFactory.get();
        _F_AC=jVarFactory.get();
        _R_ALT_AC=jVarFactory.get();
        _Y_FT_DR_AC_NO=jVarFactory.get();
        _ACCT_BAL=jVarFactory.get();
        _F_ARR_ACTVT=jVarFactory.get();
        _YDates=jVarFactory.get();
        _ArrangementId=jVarFactory.get();
        _TXN_CODE_REC=jVarFactory.get();
        _F_FT_HIS=jVarFactory.get();
        _AC_REC=jVarFactory.get();
        _effectiveDate=jVarFactory.get();
        _REC_INT_DATA=jVarFactory.get();
        _Y_PAYOUT_SETTLEMENT=jVarFactory.get();
        _YAcNo=jVarFactory.get();
        _Y_EFFECTIVE_DATE=jVarFactory.get();
        _EntryList=jVarFactory.get();
        _FN_STMT=jVarFactory.get();
        _returnConditions=jVarFactory.get();
        _ERR_MSG=jVarFactory.get();
        _ACCOUNT_NUMBER_POS=jVarFactory.get();
        _Y_AA_CHILD_ACTIVITY=jVarFactory.get();
        _S=jVarFactory.get();
        _O=jVarFactory.get();
        _M=jVarFactory.get();
        _K=jVarFactory.get();
        _Y_TRANSACTION_CODE=jVarFactory.get();
        _Y_TXN_TYPE=jVarFactory.get();
        _ARR_ERR=jVarFactory.get();
        _Y_TRANS_REFERENCE=jVarFactory.get();
        _Y_PAY_PROPERTY_ONE=jVarFactory.get();
        _FT_REC=jVarFactory.get();
        _Y_PAY_PROPERTY_CNT=jVarFactory.get();
        _FN_AA_AC_DETAILS=jVarFactory.get();
        _Y_REPAY_REFERENCE=jVarFactory.get();
        _Y_INCORRECT_AC_FLAG=jVarFactory.get();
        _EntryListCnt=jVarFactory.get();
        _Y_ARR_ID=jVarFactory.get();
        _Y_AA_PROD_GRP=jVarFactory.get();
        _F_AA_PROPERTY=jVarFactory.get();
        _ACTVT_ERR=jVarFactory.get();
        _FN_FT=jVarFactory.get();
    }
    /**
     * Empties the existing variables without replacing them.
     */
    public void reset()
    {
        // Y.DATA is not in this list, so reusing the instance never empties a caller's argument.
        _PASSED_CHAR.reset();
        _Y_ARR_GB_NARRATIVE.reset();
        _idPropertyClass.reset();
        _BAL_DATE.reset();
        _END_DATE_POS.reset();
        _Y_END_DATE.reset();
        _STMT_REC.reset();
        _Y_STMT_ID.reset();
        _START_DATE_POS.reset();
        _Y_NARRATIVE.reset();
        _FN_AA_BILL_DETAILS.reset();
        _Currency.reset();
        _Y_CREDIT.reset();
        _Y_START_DATE_CAL.reset();
        _F_ALT_AC.reset();
        _Y_AC_ID.reset();
        _DEBIT_MVMT.reset();
        _Y_BOOKING_DATE.reset();
        _F_FT_COM_TYPE.reset();
        _FN_TXN.reset();
        _Y_DEBIT.reset();
        _Y_INPUTTER.reset();
        _idProperty.reset();
        _Y_STMT_PERIOD.reset();
        _DateToProcess.reset();
        _BILLS_ERR.reset();
        _FN_AC_HIS.reset();
        _ACCT_NO.reset();
        _Y_SE_ID.reset();
        _PROPERTY_ERR.reset();
        _Y_ARR_CO_CODE.reset();
        _F_AA_AC_DETAILS.reset();
        _R_ACCOUNT.reset();
        _ARR_REC.reset();
        _Y_FT_INW_PAY_TYPE.reset();
        _Y_AA_ACTIVITY_CLASS.reset();
        _Y_OR_PR_AMT.reset();
        _Y_SYSTEM_ID.reset();
        _FN_AC.reset();
        _FN_FT_HIS.reset();
        _FN_ARR_ACTVT_HIS.reset();
        _Y_DATE_TIME.reset();
        _F_COM.reset();
        _REC_PROPERTY.reset();
        _Y_PAY_PROPERTY.reset();
        _ACTVT_REC.reset();
        _Y_START_DATE.reset();
        _F_AA_ARR.reset();
        _Y_AMOUNT_LCY.reset();
        _Y_PAY_PROPERTY_TWO.reset();
        _Y_REPAY_REFERENCE_CNT.reset();
        _Y_AC_ID_Y_END_DATE.reset();
        _FT_HIS_ERR.reset();
        _Y_STMT_PRINTED_ID_DATE.reset();
        _Y_AA_PROD_LINE.reset();
        _Y_RPY_BILL_ID.reset();
        _BILL_REC.reset();
        _FN_AA_PROPERTY.reset();
        _Y_SEARCH_AMT.reset();
        _Y_FINANCIAL_MNE_LC.reset();
        _returnIds.reset();
        _SE_REC.reset();
        _Y_FT_CR_AC_NO.reset();
        _F_ARR_ACTVT_HIS.reset();
        _Yoperand.reset();
        _COM_REC.reset();
        _FN_ALT_AC.reset();
        _ARR_ID.reset();
        _idArrangementComp.reset();
        _Y_PERIOD_START_BAL.reset();
        _FN_FT_COM_TYPE.reset();
        _Y_LT_FT_DR_NARR.reset();
        _Y_NO_RECORD_DISPLAY.reset();
        _Y_STMT_PRINTED_ID.reset();
        _Y_END_DATE_CAL.reset();
        _Y_ID_COMPANY.reset();
        _PASSED_NO.reset();
        _Y_ARR_TXN_CONTRACT_ID.reset();
        _Y_OPENING_BAL_POS.reset();
        _F_FT.reset();
        _Y_OPENING_BAL_SUM.reset();
        _TXN_CODE_ERR.reset();
        _AC_DET_ERR.reset();
        _F_TXN.reset();
        _AC_ERR.reset();
        _FN_ARR_ACTVT.reset();
        _AA_AC_DET_REC.reset();
        _ERR_ALT_AC.reset();
        _Y_FINANCIAL_MNE.reset();
        _Y_OPENING_BALANCE.reset();
        _ACCT_REC.reset();
        _F_STMT.reset();
        _CREDIT_MVMT.reset();
        _AccountId.reset();
        _Y_LT_FT_CR_NARR.reset();
        _F_ARR.reset();
        _Y_FT_TXN_ID.reset();
        _Y_CRF_TYPE.reset();
        _REC_SETTLEMENT.reset();
        _BAL_TYPE.reset();
        _Y_VALUE_DATE.reset();
        _Y_OR_PR_AMT_TEMP.reset();
        _FN_AA_ARR.reset();
        _Y_FLAG.reset();
        _Y_REPAY_REFERENCE_TEMP.reset();
        _ReturnError.reset();
        _Y_AA_LINKED_ACTIVITY.reset();
        _FT_ERR.reset();
        _Y_BALANCE.reset();
        _Y_CHEQUE_NUMBER.reset();
        _F_AC_HIS.reset();
        _ACTVT_ERR_HIS.reset();
        _FN_COM.reset();
        _Y_ARR_TXN_SYSTEM_ID.reset();
        _returnError.reset();
        _AC_HIS_ERR.reset();
        _STMT_ERR.reset();
        _F_AA_BILL_DETAILS.reset();
        _Y_EFF_INT_RATE.reset();
        _Y_AMOUNT_SUM.reset();
        _Y_ARR_ACTIVITY_ARRANGEMENT.reset();
        _Y_PERIOD_START_BAL_PRINT.reset();
        _F_AC.reset();
        _R_ALT_AC.reset();
        _Y_FT_DR_AC_NO.reset();
        _ACCT_BAL.reset();
        _F_ARR_ACTVT.reset();
        _YDates.reset();
        _ArrangementId.reset();
        _TXN_CODE_REC.reset();
        _F_FT_HIS.reset();
        _AC_REC.reset();
        _effectiveDate.reset();
        _REC_INT_DATA.reset();
        _Y_PAYOUT_SETTLEMENT.reset();
        _YAcNo.reset();
        _Y_EFFECTIVE_DATE.reset();
        _EntryList.reset();
        _FN_STMT.reset();
        _returnConditions.reset();
        _ERR_MSG.reset();
        _ACCOUNT_NUMBER_POS.reset();
        _Y_AA_CHILD_ACTIVITY.reset();
        _S.reset();
        _O.reset();
        _M.reset();
        _K.reset();
        _Y_TRANSACTION_CODE.reset();
        _Y_TXN_TYPE.reset();
        _ARR_ERR.reset();
        _Y_TRANS_REFERENCE.reset();
        _Y_PAY_PROPERTY_ONE.reset();
        _FT_REC.reset();
        _Y_PAY_PROPERTY_CNT.reset();
        _FN_AA_AC_DETAILS.reset();
        _Y_REPAY_REFERENCE.reset();
        _Y_INCORRECT_AC_FLAG.reset();
        _EntryListCnt.reset();
        _Y_ARR_ID.reset();
        _Y_AA_PROD_GRP.reset();
        _F_AA_PROPERTY.reset();
        _ACTVT_ERR.reset();
        _FN_FT.reset();
    }
    public void CLEAR()
    {
        // Unlike reset and release, CLEAR also clears Y.DATA. Since invoke binds Y.DATA directly,
        // that empties the caller's own variable.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_ARR_GB_NARRATIVE.CLEAR();
        _idPropertyClass.CLEAR();
        _BAL_DATE.CLEAR();
        _END_DATE_POS.CLEAR();
        _Y_END_DATE.CLEAR();
        _STMT_REC.CLEAR();
        _Y_STMT_ID.CLEAR();
        _START_DATE_POS.CLEAR();
        _Y_NARRATIVE.CLEAR();
        _FN_AA_BILL_DETAILS.CLEAR();
        _Currency.CLEAR();
        _Y_CREDIT.CLEAR();
        _Y_START_DATE_CAL.CLEAR();
        _F_ALT_AC.CLEAR();
        _Y_AC_ID.CLEAR();
        _DEBIT_MVMT.CLEAR();
        _Y_BOOKING_DATE.CLEAR();
        _F_FT_COM_TYPE.CLEAR();
        _FN_TXN.CLEAR();
        _Y_DEBIT.CLEAR();
        _Y_INPUTTER.CLEAR();
        _idProperty.CLEAR();
        _Y_STMT_PERIOD.CLEAR();
        _DateToProcess.CLEAR();
        _BILLS_ERR.CLEAR();
        _FN_AC_HIS.CLEAR();
        _ACCT_NO.CLEAR();
        _Y_SE_ID.CLEAR();
        _PROPERTY_ERR.CLEAR();
        _Y_ARR_CO_CODE.CLEAR();
        _F_AA_AC_DETAILS.CLEAR();
        _R_ACCOUNT.CLEAR();
        _ARR_REC.CLEAR();
        _Y_FT_INW_PAY_TYPE.CLEAR();
        _Y_AA_ACTIVITY_CLASS.CLEAR();
        _Y_OR_PR_AMT.CLEAR();
        _Y_SYSTEM_ID.CLEAR();
        _FN_AC.CLEAR();
        _FN_FT_HIS.CLEAR();
        _FN_ARR_ACTVT_HIS.CLEAR();
        _Y_DATE_TIME.CLEAR();
        _F_COM.CLEAR();
        _REC_PROPERTY.CLEAR();
        _Y_PAY_PROPERTY.CLEAR();
        _ACTVT_REC.CLEAR();
        _Y_START_DATE.CLEAR();
        _F_AA_ARR.CLEAR();
        _Y_AMOUNT_LCY.CLEAR();
        _Y_PAY_PROPERTY_TWO.CLEAR();
        _Y_REPAY_REFERENCE_CNT.CLEAR();
        _Y_AC_ID_Y_END_DATE.CLEAR();
        _FT_HIS_ERR.CLEAR();
        _Y_STMT_PRINTED_ID_DATE.CLEAR();
        _Y_DATA.CLEAR();
        _Y_AA_PROD_LINE.CLEAR();
        _Y_RPY_BILL_ID.CLEAR();
        _BILL_REC.CLEAR();
        _FN_AA_PROPERTY.CLEAR();
        _Y_SEARCH_AMT.CLEAR();
        _Y_FINANCIAL_MNE_LC.CLEAR();
        _returnIds.CLEAR();
        _SE_REC.CLEAR();
        _Y_FT_CR_AC_NO.CLEAR();
        _F_ARR_ACTVT_HIS.CLEAR();
        _Yoperand.CLEAR();
        _COM_REC.CLEAR();
        _FN_ALT_AC.CLEAR();
        _ARR_ID.CLEAR();
        _idArrangementComp.CLEAR();
        _Y_PERIOD_START_BAL.CLEAR();
        _FN_FT_COM_TYPE.CLEAR();
        _Y_LT_FT_DR_NARR.CLEAR();
        _Y_NO_RECORD_DISPLAY.CLEAR();
        _Y_STMT_PRINTED_ID.CLEAR();
        _Y_END_DATE_CAL.CLEAR();
        _Y_ID_COMPANY.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_ARR_TXN_CONTRACT_ID.CLEAR();
        _Y_OPENING_BAL_POS.CLEAR();
        _F_FT.CLEAR();
        _Y_OPENING_BAL_SUM.CLEAR();
        _TXN_CODE_ERR.CLEAR();
        _AC_DET_ERR.CLEAR();
        _F_TXN.CLEAR();
        _AC_ERR.CLEAR();
        _FN_ARR_ACTVT.CLEAR();
        _AA_AC_DET_REC.CLEAR();
        _ERR_ALT_AC.CLEAR();
        _Y_FINANCIAL_MNE.CLEAR();
        _Y_OPENING_BALANCE.CLEAR();
        _ACCT_REC.CLEAR();
        _F_STMT.CLEAR();
        _CREDIT_MVMT.CLEAR();
        _AccountId.CLEAR();
        _Y_LT_FT_CR_NARR.CLEAR();
        _F_ARR.CLEAR();
        _Y_FT_TXN_ID.CLEAR();
        _Y_CRF_TYPE.CLEAR();
        _REC_SETTLEMENT.CLEAR();
        _BAL_TYPE.CLEAR();
        _Y_VALUE_DATE.CLEAR();
        _Y_OR_PR_AMT_TEMP.CLEAR();
        _FN_AA_ARR.CLEAR();
        _Y_FLAG.CLEAR();
        _Y_REPAY_REFERENCE_TEMP.CLEAR();
        _ReturnError.CLEAR();
        _Y_AA_LINKED_ACTIVITY.CLEAR();
        _FT_ERR.CLEAR();
        _Y_BALANCE.CLEAR();
        _Y_CHEQUE_NUMBER.CLEAR();
        _F_AC_HIS.CLEAR();
        _ACTVT_ERR_HIS.CLEAR();
        _FN_COM.CLEAR();
        _Y_ARR_TXN_SYSTEM_ID.CLEAR();
        _returnError.CLEAR();
        _AC_HIS_ERR.CLEAR();
        _STMT_ERR.CLEAR();
        _F_AA_BILL_DETAILS.CLEAR();
        _Y_EFF_INT_RATE.CLEAR();
        _Y_AMOUNT_SUM.CLEAR();
        _Y_ARR_ACTIVITY_ARRANGEMENT.CLEAR();
        _Y_PERIOD_START_BAL_PRINT.CLEAR();
        _F_AC.CLEAR();
        _R_ALT_AC.CLEAR();
        _Y_FT_DR_AC_NO.CLEAR();
        _ACCT_BAL.CLEAR();
        _F_ARR_ACTVT.CLEAR();
        _YDates.CLEAR();
        _ArrangementId.CLEAR();
        _TXN_CODE_REC.CLEAR();
        _F_FT_HIS.CLEAR();
        _AC_REC.CLEAR();
        _effectiveDate.CLEAR();
        _REC_INT_DATA.CLEAR();
        _Y_PAYOUT_SETTLEMENT.CLEAR();
        _YAcNo.CLEAR();
        _Y_EFFECTIVE_DATE.CLEAR();
        _EntryList.CLEAR();
        _FN_STMT.CLEAR();
        _returnConditions.CLEAR();
        _ERR_MSG.CLEAR();
        _ACCOUNT_NUMBER_POS.CLEAR();
        _Y_AA_CHILD_ACTIVITY.CLEAR();
        _S.CLEAR();
        _O.CLEAR();
        _M.CLEAR();
        _K.CLEAR();
        _Y_TRANSACTION_CODE.CLEAR();
        _Y_TXN_TYPE.CLEAR();
        _ARR_ERR.CLEAR();
        _Y_TRANS_REFERENCE.CLEAR();
        _Y_PAY_PROPERTY_ONE.CLEAR();
        _FT_REC.CLEAR();
        _Y_PAY_PROPERTY_CNT.CLEAR();
        _FN_AA_AC_DETAILS.CLEAR();
        _Y_REPAY_REFERENCE.CLEAR();
        _Y_INCORRECT_AC_FLAG.CLEAR();
        _EntryListCnt.CLEAR();
        _Y_ARR_ID.CLEAR();
        _Y_AA_PROD_GRP.CLEAR();
        _F_AA_PROPERTY.CLEAR();
        _ACTVT_ERR.CLEAR();
        _FN_FT.CLEAR();
    }
    /**
     * Called once per run, after the labels finish and before the instance is returned to the
     * cache.
     */
    public void release()
    {
        // Y.DATA is not in this list, so release leaves the rows handed back to the caller
        // untouched.
        _PASSED_CHAR.release();
        _Y_ARR_GB_NARRATIVE.release();
        _idPropertyClass.release();
        _BAL_DATE.release();
        _END_DATE_POS.release();
        _Y_END_DATE.release();
        _STMT_REC.release();
        _Y_STMT_ID.release();
        _START_DATE_POS.release();
        _Y_NARRATIVE.release();
        _FN_AA_BILL_DETAILS.release();
        _Currency.release();
        _Y_CREDIT.release();
        _Y_START_DATE_CAL.release();
        _F_ALT_AC.release();
        _Y_AC_ID.release();
        _DEBIT_MVMT.release();
        _Y_BOOKING_DATE.release();
        _F_FT_COM_TYPE.release();
        _FN_TXN.release();
        _Y_DEBIT.release();
        _Y_INPUTTER.release();
        _idProperty.release();
        _Y_STMT_PERIOD.release();
        _DateToProcess.release();
        _BILLS_ERR.release();
        _FN_AC_HIS.release();
        _ACCT_NO.release();
        _Y_SE_ID.release();
        _PROPERTY_ERR.release();
        _Y_ARR_CO_CODE.release();
        _F_AA_AC_DETAILS.release();
        _R_ACCOUNT.release();
        _ARR_REC.release();
        _Y_FT_INW_PAY_TYPE.release();
        _Y_AA_ACTIVITY_CLASS.release();
        _Y_OR_PR_AMT.release();
        _Y_SYSTEM_ID.release();
        _FN_AC.release();
        _FN_FT_HIS.release();
        _FN_ARR_ACTVT_HIS.release();
        _Y_DATE_TIME.release();
        _F_COM.release();
        _REC_PROPERTY.release();
        _Y_PAY_PROPERTY.release();
        _ACTVT_REC.release();
        _Y_START_DATE.release();
        _F_AA_ARR.release();
        _Y_AMOUNT_LCY.release();
        _Y_PAY_PROPERTY_TWO.release();
        _Y_REPAY_REFERENCE_CNT.release();
        _Y_AC_ID_Y_END_DATE.release();
        _FT_HIS_ERR.release();
        _Y_STMT_PRINTED_ID_DATE.release();
        _Y_AA_PROD_LINE.release();
        _Y_RPY_BILL_ID.release();
        _BILL_REC.release();
        _FN_AA_PROPERTY.release();
        _Y_SEARCH_AMT.release();
        _Y_FINANCIAL_MNE_LC.release();
        _returnIds.release();
        _SE_REC.release();
        _Y_FT_CR_AC_NO.release();
        _F_ARR_ACTVT_HIS.release();
        _Yoperand.release();
        _COM_REC.release();
        _FN_ALT_AC.release();
        _ARR_ID.release();
        _idArrangementComp.release();
        _Y_PERIOD_START_BAL.release();
        _FN_FT_COM_TYPE.release();
        _Y_LT_FT_DR_NARR.release();
        _Y_NO_RECORD_DISPLAY.release();
        _Y_STMT_PRINTED_ID.release();
        _Y_END_DATE_CAL.release();
        _Y_ID_COMPANY.release();
        _PASSED_NO.release();
        _Y_ARR_TXN_CONTRACT_ID.release();
        _Y_OPENING_BAL_POS.release();
        _F_FT.release();
        _Y_OPENING_BAL_SUM.release();
        _TXN_CODE_ERR.release();
        _AC_DET_ERR.release();
        _F_TXN.release();
        _AC_ERR.release();
        _FN_ARR_ACTVT.release();
        _AA_AC_DET_REC.release();
        _ERR_ALT_AC.release();
        _Y_FINANCIAL_MNE.release();
        _Y_OPENING_BALANCE.release();
        _ACCT_REC.release();
        _F_STMT.release();
        _CREDIT_MVMT.release();
        _AccountId.release();
        _Y_LT_FT_CR_NARR.release();
        _F_ARR.release();
        _Y_FT_TXN_ID.release();
        _Y_CRF_TYPE.release();
        _REC_SETTLEMENT.release();
        _BAL_TYPE.release();
        _Y_VALUE_DATE.release();
        _Y_OR_PR_AMT_TEMP.release();
        _FN_AA_ARR.release();
        _Y_FLAG.release();
        _Y_REPAY_REFERENCE_TEMP.release();
        _ReturnError.release();
        _Y_AA_LINKED_ACTIVITY.release();
        _FT_ERR.release();
        _Y_BALANCE.release();
        _Y_CHEQUE_NUMBER.release();
        _F_AC_HIS.release();
        _ACTVT_ERR_HIS.release();
        _FN_COM.release();
        _Y_ARR_TXN_SYSTEM_ID.release();
        _returnError.release();
        _AC_HIS_ERR.release();
        _STMT_ERR.release();
        _F_AA_BILL_DETAILS.release();
        _Y_EFF_INT_RATE.release();
        _Y_AMOUNT_SUM.release();
        _Y_ARR_ACTIVITY_ARRANGEMENT.release();
        _Y_PERIOD_START_BAL_PRINT.release();
        _F_AC.release();
        _R_ALT_AC.release();
        _Y_FT_DR_AC_NO.release();
        _ACCT_BAL.release();
        _F_ARR_ACTVT.release();
        _YDates.release();
        _ArrangementId.release();
        _TXN_CODE_REC.release();
        _F_FT_HIS.release();
        _AC_REC.release();
        _effectiveDate.release();
        _REC_INT_DATA.release();
        _Y_PAYOUT_SETTLEMENT.release();
        _YAcNo.release();
        _Y_EFFECTIVE_DATE.release();
        _EntryList.release();
        _FN_STMT.release();
        _returnConditions.release();
        _ERR_MSG.release();
        _ACCOUNT_NUMBER_POS.release();
        _Y_AA_CHILD_ACTIVITY.release();
        _S.release();
        _O.release();
        _M.release();
        _K.release();
        _Y_TRANSACTION_CODE.release();
        _Y_TXN_TYPE.release();
        _ARR_ERR.release();
        _Y_TRANS_REFERENCE.release();
        _Y_PAY_PROPERTY_ONE.release();
        _FT_REC.release();
        _Y_PAY_PROPERTY_CNT.release();
        _FN_AA_AC_DETAILS.release();
        _Y_REPAY_REFERENCE.release();
        _Y_INCORRECT_AC_FLAG.release();
        _EntryListCnt.release();
        _Y_ARR_ID.release();
        _Y_AA_PROD_GRP.release();
        _F_AA_PROPERTY.release();
        _ACTVT_ERR.release();
        _FN_FT.release();
    }
    protected void GOSUB(int __dest) { GOSUB(__dest, true); }
    /**
     * Only label 0, main, can be reached this way; any other destination does nothing before
     * check(). When the call stack check fails, the session state becomes -3 and the destination
     * becomes -3.
     */
    protected void GOSUB(int __dest, boolean __checkStack)
    { int ret = -1;
        if (__checkStack)
        {
            try { checkCallStack("-gs:"+getLabelName(__dest)); }
            catch (Exception __e__) {session.setStateSubroutine(-3);__dest=-3;ret=-3;}
        }
        switch(__dest) {
              // main returns -1 or a stop code, and check receives it. Any other destination
              // leaves ret at -1, or at -3 after a failed stack check.
              case 0: ret = main(); break;
              default: break;
        }
        check(ret);
    }
    /**
     * CB skips the call-stack check that GOSUB runs by default. invoke uses CB when main returns a
     * positive label number.
     */
    protected void CB(int __dest) { GOSUB(__dest,false); }
    /**
     * Maps the label constants to their names for the call stack check. An unknown number gives an
     * empty name.
     */
    private String getLabelName(int __dest)
    {
        // The numbers match the lbl_ constants. 0 (main) and negative codes give an empty name.
        if (__dest==1)
            return "OPENFILES";
        if (__dest==2)
            return "RefreshVariables";
        if (__dest==3)
            return "GetAcOpeningBalance";
        if (__dest==4)
            return "ENQ_SELECTION";
        if (__dest==5)
            return "GetTxnFlagForIsl";
        if (__dest==6)
            return "SetYDataArray";
        if (__dest==7)
            return "ManipulateReturnVariables";
        if (__dest==8)
            return "GetTxnFlagForBnk";
        if (__dest==9)
            return "GetPreReqValues";
        if (__dest==10)
            return "PROCESS";
        if (__dest==11)
            return "GetStmtEntries";
        if (__dest==12)
            return "ReturnNoStmtEntryRecords";
        if (__dest==13)
            return "INIT";
        return "";
    }
    /**
     * Y.DATA is the only parameter, the same one checked in invoke.
     */
    public String[] getParamList()
    {
        if (_paramList_==null)
        {
            _paramList_ = new String[1] ;
            _paramList_[0] = "Y.DATA";
        }
        return _paramList_;
    }
    public jVar [] getParams()
    {
        // A new array is built on each call, holding the current Y.DATA binding.
        jVar [] params = new jVar [1] ;
        params[0] = _Y_DATA;
        return params;
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_ = new String[1] ;
            _paramList_[0] = "Y.DATA";
        }
        return _paramList_;
    }
    /**
     * The subroutines this routine may call by name. DIETER.DATE and CDT are the ones used in the
     * labels above.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dep = new String[6] ;
        dep[0] = "DIETER.DATE";
        dep[1] = "CDT";
        dep[2] = "SEQSX";
        dep[3] = "CHARX";
        dep[4] = "CHARSX";
        dep[5] = "SEQX";
        return dep;
    }
    /**
     * These fixed strings are reported to the runtime; no label in this class reads them.
     */
    public String getPathFileNameBasic() { return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/DevUser/GB.MBL.E.NOF.AC.STMT.b";}
    public static String getPathFileNameBasicStatic() { return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/DevUser/GB.MBL.E.NOF.AC.STMT.b";}
    public String getCompileInfo() { return "1631592702407\t14 Sep 2021 10:11:42\tDEVUSER\t3";}
    public static String getCompileInfoStatic() { return "1631592702407\t14 Sep 2021 10:11:42\tDEVUSER\t3";}
    public String getPackageBasic() { return "";}
    public static String getPackageBasicStatic() { return "";}
    public String getImportBasic() { return "com.fendenor.t24";}
    public static String getImportBasicStatic() { return "com.fendenor.t24";}
    public String getVersion() { return "R19_SP37.0";}
    public static String getVersionStatic() { return "R19_SP37.0";}
    public String getReplacementInfo() { return "false";}

}
