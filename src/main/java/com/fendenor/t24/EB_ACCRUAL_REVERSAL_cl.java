/*
 * Rewrites a caller's list of statement entries so that accruals on contract balance records are
 * reversed or rebuilt. The caller passes a program id, a call type and the entries as one field
 * each, and the new list comes back in NEW.ENTRIES. main calls INITIALISE to set the switches. For
 * TP callers it reverses entries one by one. DEL and AUT calls only clear or promote unauthorised
 * accrual values on each contract's record. Every other call groups the entries by contract, then
 * locks, updates and writes back each record, emitting reversal, replacement and pass-through
 * entries. All steps share state only through instance fields, signal "carry on" by returning -1,
 * and the instance is cached per session and reset between calls.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Holds every working variable as an instance field, so one instance serves one call at a time.
 * INSTANCE and stack keep it in the session's runtime cache between calls, and invoke binds fresh
 * parameters each time.
 */
public  class EB_ACCRUAL_REVERSAL_cl extends jRunTime
{
  // components used inside the program
    public component_MI_Entries_15_cl MI_Entries = (component_MI_Entries_15_cl)null;
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * takes the session's shared component or creates and caches one. Code reads components
     * through the getters, not through these fields directly.
     */
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)null;
    public component_EB_DataAccess_17_cl EB_DataAccess = (component_EB_DataAccess_17_cl)null;
    public component_AC_Fees_12_cl AC_Fees = (component_AC_Fees_12_cl)null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = (component_AC_EntryCreation_20_cl)null;
    public component_ST_Config_14_cl ST_Config = (component_ST_Config_14_cl)null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)null;       
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)null;
    public component_EB_SystemTables_19_cl EB_SystemTables = (component_EB_SystemTables_19_cl)null;
    public component_AA_Framework_17_cl AA_Framework = (component_AA_Framework_17_cl)null;
        
    /**
     * True while keepMoving spins; stopMoving clears it to let keepMoving return.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	/**
	 * These loop flags are shared by every loop in the class, so each loop resets them when it
	 * ends.
	 */
	//
	// Class fields
    private boolean _isBreak_ = false;
    /**
     * _isContinue_ is cleared at the start of each loop pass. _isBreak_ and _loop_ are the values
     * the loop tests read, and every loop puts all three back to their resting values when it
     * finishes.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
  // flag for create
    private boolean _NeedInitialise_ = true;
    
    
    /**
     * Both name lists are built on first request and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // --- Parameter list and field accessors ---
    /**
     * Parameter names in declaration order.
     */
	private static String[] _paramList_ = null;
    /**
     * 1 when CALL.TYPE is one of the authorisation call types tested in INITIALISE. It selects
     * UPDATE.ECB.AUTH in PROCESS.ENTRIES and allows the CAP field deletion in PROCESS.ACC.ARRAY.
     */
    public long _AUTH_PROCESS ;
    public jVar _NO_AC ;
    public jVar _NO_ACCR ;
    /**
     * Has two roles. INITIALISE sets it from the parameter record as the overall switch read by
     * main and the TP loop. CHECK.FOR.REQUIRED and CHK.PREV.ACC.FOR.CCY then overwrite it for each
     * contract before PROCESS.ACC.ARRAY reads it.
     */
    public long _REVERSAL_REQ ;
    public jVar _ACCR_REV_PARAM_ID ;
    public jVar _ENTRY1 ;
    /**
     * YFAMT and YFCY are the inputs, and YLAMT and YRATE the outputs, of CALC.EXCHANGE.RATE.
     * Callers load the inputs right before the call and read the outputs right after, so these
     * fields carry no meaning between calls.
     */
    public jVar _YFAMT ;
    public jVar _R_MI_PARAM ;
    public jVar _CHECK_FOR_LCY ;
    public jVar _F_EB_CONTRACT_BALANCES ;
    /**
     * Scratch for the TP path. RAISE.TP.PL.REV stores the lowered reversal entry here and
     * RAISE.TP.CURR.ENTRIES appends a second copy, before the TP loop appends the whole value to
     * NEW.ENTRIES.
     */
    public jVar _NEW_ENTRY ;
    /**
     * "A" when a balance slot's accrual and opposite amounts cancel, "M" otherwise. ACCRUAL.REV
     * sets it and uses it, and UPDATE.ECB.CAP reads it to rule out a part payment.
     */
    public jVar _ACCRUAL_AMORT ;
    public jVar _TOTAL_TP_FCY ;
    /**
     * Throwaway target for REMOVE's delimiter output and for LOCATE positions the caller does not
     * need.
     */
    public jVar _NOTHING ;
    public jVar _ACC_ARR_POS ;
    /**
     * Sum of the CAP amounts of the current contract on the currency side being checked;
     * CHK.PREV.ACC.FOR.CCY compares it with the amounts stored on the balance record.
     */
    public jVar _TOT_CAP_AMT ;
    public jVar _NO_ENT ;
    public jVar _EB_ACCRUAL_ID ;
    public long _TP_AMT ;
	//=========== Define Variables, Constants etc/Object Driven subroutines execution sequence ===============
	// Work variables
    // Long
    public jVar _POS ;
    public jVar _YLAMT ;
    // Parameter variable fields, one per parameter slot
    public jVar _ENTRIES ;
    /**
     * 1 only while BUILD.ACCRUAL.ENTRIES builds the second set of a part payment. It makes the
     * template the first CAP entry and tells the CREATE steps to flip the template's own amounts.
     */
    public jVar _PART_PAYMENT_ENTRY ;
    public jVar _PL_TXN_CODE ;
    /**
     * CHECK.FOR.FCY and CHECK.FOR.LCY are raised only around the tests in CHECK.FOR.REQUIRED, so
     * CHK.PREV.ACC.FOR.CCY knows which currency side it is serving.
     */
    public jVar _CHECK_FOR_FCY ;
    public jVar _LAST_ACCRUAL ;
    public jVar _NO_OF_ENT ;
    public jVar _YRATE ;
    /**
     * Result of CHECK.CATEG.MATCH: 1 when the category or its opposite type is configured for the
     * entry's system. CHECK.FOR.ACCRUALS ignores entries that leave it 0.
     */
    public long _PL_MATCH ;
    public jVar _NO_CAT ;
    public jVar _PLC_POS ;
    public jVar _NO_LINK ;
    public jVar _NO_CAP ;
    public jVar _F_ACCR_REV_PARAM ;
    public jVar _POST_STYLE ;
    // Dynamic
    public jVar _R_ACCR_REV_PARAM ;
    public jVar _CURR_ENT ;
    public jVar _OLD_POS ;
    public jVar _YERR ;
    public jVar _TP_AMT_LCY ;
    public jVar _PGM_ID ;
    public jVar _R_EB_ACCRUAL ;
    /**
     * Set by any step that changes the balance record. WRITE.ECB writes the record when it is set
     * and otherwise only releases the lock taken in READ.ECB.
     */
    public long _UPDATE_ECB ;
    public jVar _CALL_TYPE ;
    public long _PAT_PAYMENT_ENTRY ;
    /**
     * 1-based index of the entry being classified; it is stored as the entry's position in the
     * accrual array and in IGNORE.ENTRIES.
     */
    public jVar _ENT_POS ;
    public jVar _ACCR_AMOUNT ;
    public jVar _Y_ERR ;
    /**
     * Program ids that never get reversals; INITIALISE rebuilds it on every call.
     */
    public jVar _NOT_REQ_LIST ;
    public jVar _NO_PL ;
    public long _YPOS ;
    public jVar _PL_POS ;
    /**
     * Set to 1 when CAP amounts exactly match stored accruals (or for MD capitalisation).
     * PROCESS.ACC.ARRAY then removes those slots during authorisation.
     */
    public jVar _DELETE_ACCR_FIELDS ;
    public jVar _CASH_TXN_CODE ;
    public jVar _CAP_POS ;
    public jVar _NO_SUS ;
    public jVar _J ;
    /**
     * Accrual slot index into ACCRUAL.ARRAY, also used by UPDATE.ECB.AUTH as a slot index on the
     * balance record.
     */
    public jVar _I ;
    public jVar _FOUND_PL_CRF ;
    public jVar _TP_AMT_FCY ;
    /**
     * Working copy of one raised entry. BASE.PL.ENTRY, BASE.CRF.ENTRY and the RAISE and CREATE
     * steps edit it before it is lowered and appended to NEW.ENTRIES.
     */
    public jVar _ENTRY ;
    public jVar _ACC_ARR_COUNT ;
    public jVar _Y_MI_ER ;
    /**
     * Raised by READ.ECB for suspense asset types. ACCRUAL.REV and BUILD.NEW.ENTRIES then produce
     * no accrual entries for the slot.
     */
    public long _SUSPENS ;
    public jVar _PREV_MASTER_AAA_ID ;
    /**
     * 0 under batch with operating mode "B", 1 otherwise. It affects ACCRUAL.REV branch choice,
     * AAA retention and the booking date in UPDATE.ECB.AUTH.
     */
    public jVar _ONLINE_PROCESS ;
    /**
     * Positions of entries that need no accrual handling, appended in entry order.
     * ADD.IGNORED.ENTRIES copies them unchanged after everything else.
     */
    public jVar _IGNORE_ENTRIES ;
    public jVar _SYS_ID ;
    public jVar _R_EB_CONTRACT_BALANCES ;
    public long _TOTAL_TP_AMT ;
    public jVar _ACC_POS ;
    /**
     * Distinct contract balance ids met in this call, one per field. CPOS indexes both this list
     * and CONTRACT.ACC.ARRAY.
     */
    public jVar _CONTRACT_ID_ARRAY ;
    /**
     * 1 when the contract id ends in -LOCAL. Such contracts sum and post accrual amounts in local
     * currency, and the conversion steps skip them.
     */
    public jVar _LOCAL_AMORT ;
    public jVar _EB_CONTRACT_BALANCES_ID ;
    public jVar _ENT ;
    /**
     * Output list in the same one-entry-per-field form as ENTRIES. INITIALISE empties it, so any
     * call that does no reversal work returns it empty, apart from the early TP exit.
     */
    public jVar _NEW_ENTRIES ;
    public jVar _PL_CATEGORY ;
    public jVar _YFCY ;
    public long _CNT ;
    /**
     * 1 for an online AAA call whose master arrangement is unchanged. UPDATE.ECB.ACCR then adds to
     * existing unauthorised amounts, and CLEAR.ECB.UNAUTH may keep them instead of blanking them.
     */
    public long _RETAIN_NAU_AMT ;
    public jVar _ACCR_POS ;
    /**
     * 1 for every call type except AUT and DEL; it selects the clear, reverse and rebuild steps in
     * PROCESS.ENTRIES.
     */
    public long _NAU_PROCESS ;
    /**
     * Filled by GetTpAmount per entry; fields 1 to 5 are read as entry local and foreign amounts,
     * total local and foreign amounts, and P&L category.
     */
    public jVar _TP_DETAILS ;
    public jVar _ACCT_ID ;
    public jVar _ACCRUAL_INFO ;
    /**
     * Decided per CAP slot in UPDATE.ECB.CAP. When 1, BUILD.NEW.ENTRIES builds two sets of entries
     * instead of one.
     */
    public jVar _PART_PAYMENT ;
    public jVar _ENTRY_TYPE ;
    /**
     * Per-contract accrual summary with one value per category slot across parallel fields. Slot
     * fields: 1 P&L category, 8 CRF type, 15 currency, 16 date or "TODAY", 17 transaction code, 18
     * system id, 21 rate. Amount fields: 2/3 unlinked and 5/6 linked P&L (foreign/local), 9/10 P&L
     * or suspense, 12/13 CAP, 20 opposite. Entry-position subvalue lists: 4 linked, 7 P&L, 11
     * accrual, 14 CAP, 19 suspense, 22 REV marks.
     */
    public jVar _ACCRUAL_ARRAY ;
    public jVar _SUSP_POS ;
    public jVar _CRF_TXN_CODE ;
    public jVar _NO_ACC_ENT ;
    public jVar _TOTAL_TP_LCY ;
    /**
     * Opposite-side type for the current entry, set by CHECK.CATEG.MATCH and used to find or open
     * a slot in BUILD.ACCRUAL.ARRAY.
     */
    public jVar _CRF_TYPE ;
    public jVar _RETRY ;
    /**
     * 1 when CHECK.CATEG.MATCH swapped in a linked P&L category. BUILD.ACCRUAL.ARRAY then routes
     * P&L amounts to the linked fields 4 to 6.
     */
    public jVar _LINK_MATCH ;
    public long _DEL_ACCR ;
    public jVar _POST_METHD ;
    /**
     * Index into CONTRACT.ID.ARRAY and CONTRACT.ACC.ARRAY, set by LOCATE when classifying entries
     * and by the per-contract loops.
     */
    public jVar _CPOS ;
    /**
     * Parallel to CONTRACT.ID.ARRAY: field CPOS holds the lowered ACCRUAL.ARRAY for the contract
     * id at the same position.
     */
    public jVar _CONTRACT_ACC_ARRAY ;
    public jVar _ERR_MSG ;
    /**
     * Negative label codes are control results. Every label method shown returns -1 (LABEL_NULL)
     * to mean carry on; each caller returns at once on any other value, so it travels back up to
     * invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label ids 1 to 45 name the labelled blocks; getLabelName maps each one back to its label
     * text for call-stack checks.
     */
    protected static final int lbl_APPEND_EB_ACCRUAL = 1;
    protected static final int lbl_RAISE_PL_REV = 2;
    protected static final int lbl_RAISE_REV_ENTRIES = 3;
    protected static final int lbl_INITIALISE = 4;
    protected static final int lbl_CALC_EXCHANGE_RATE = 5;
    protected static final int lbl_ADD_LINK_PL = 6;
    protected static final int lbl_ACCRUAL_REV = 7;
    protected static final int lbl_REVERSE_ENTRIES = 8;
    protected static final int lbl_CHECK_FOR_ACCRUALS = 9;
	// Label declarations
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
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving is called from
     * elsewhere.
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
    
    public void stopMoving()
    {
        this._inMove_ = false;
    }
    
    /**
     * Order matters here. INITIALISE resets RETAIN.NAU.AMT, REVERSAL.REQ and NEW.ENTRIES, so the
     * TP parameter check runs before it only to allow an early exit. The AAA master-arrangement
     * check runs after it, so its RETAIN.NAU.AMT = 1 is not wiped.
     */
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
            // With posting method ADJ the TP path does nothing. The routine returns before
            // INITIALISE, so NEW.ENTRIES comes back exactly as the caller passed it.
            _l(148);        //IF POST.METHD EQ "ADJ" THEN
            if (boolVal(op_equal(_POST_METHD, "ADJ"))) {
                _l(149, 257);        //RETURN
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(150);        //END
        }
        _l(151);
        _l(153, 180);        //GOSUB INITIALISE
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // The TP path is self-contained: TP.PROCESS fills NEW.ENTRIES, and main returns without
        // any contract-balance processing.
        _l(155);        //IF PGM.ID EQ "TP" THEN
        if (boolVal(op_equal(_PGM_ID, "TP"))) {
            _l(156, 180);        //GOSUB TP.PROCESS
            _Sys_PostGlobus = lbl_TP_PROCESS();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(157, 257);        //RETURN
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(158);
        // For online AAA calls, the master arrangement id held by AC.Fees is replaced with the one
        // on the current activity record. If it was already that id, RETAIN.NAU.AMT makes later
        // steps add to the unauthorised amounts already stored instead of rebuilding them from
        // authorised ones.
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
            if (boolVal(op_equal(_PREV_MASTER_AAA_ID, getAC_Fees().getCMasterArrangementId()))) {
                _l(168);        //RETAIN.NAU.AMT = 1
                _RETAIN_NAU_AMT = 1L;
            }
            _l(169);        //END
        }
        _l(170);
        _l(172);        //IF REVERSAL.REQ THEN
        // When reversal is not enabled, nothing below runs and NEW.ENTRIES stays empty, as
        // INITIALISE left it.
        if (boolVal(_REVERSAL_REQ)) {
            _l(173, 180);        //GOSUB OPEN.FILES
            _Sys_PostGlobus = lbl_OPEN_FILES();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(174);        //IF CALL.TYPE EQ "DEL" THEN
            // DEL and AUT only maintain the balance records: they build the contract list, then
            // clear or promote unauthorised accrual values, and create no entries.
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
                // Any other call type classifies the entries, processes each contract, and then
                // appends the entries that were set aside.
                _l(181);        //ELSE
                _l(182, 180);        //GOSUB CHECK.FOR.ACCRUALS
                _Sys_PostGlobus = lbl_CHECK_FOR_ACCRUALS();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(183, 180);        //GOSUB PROCESS.ACC.ARRAY
                _Sys_PostGlobus = lbl_PROCESS_ACC_ARRAY();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                // Ignored entries are appended only when something else was produced, so a call in
                // which every entry was ignored returns an empty NEW.ENTRIES.
                _l(184);        //IF NEW.ENTRIES NE '' THEN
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
     * Walks ENTRIES in order. For each entry GetTpAmount fills TP.DETAILS. When reversal applies
     * and details came back, the entry is replaced by a reversal plus a totals copy; otherwise it
     * is passed through unchanged, so NEW.ENTRIES keeps the input order.
     */
    protected int lbl_TP_PROCESS()
    {
        _l(199);        //TP.DETAILS   = ''
        set(_TP_DETAILS, "");
        _l(200);        //NEW.ENTRIES = ''
        set(_NEW_ENTRIES, "");
        // An empty ENTRIES gives a count of 0, and the loop body never runs.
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
            // REVERSAL.REQ here is still the value set by INITIALISE from the parameter record; no
            // per-contract check runs on the TP path.
            _l(206);        //IF REVERSAL.REQ AND TP.DETAILS THEN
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
                // CHECK.CATEG.MATCH is used for its effect on CRF.TYPE, PL.CATEGORY and
                // CASH.TXN.CODE; the TP path does not test PL.MATCH afterwards.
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
                // NEW.ENTRY was built by the two steps above; appending it puts the reversal and
                // totals entries where the input entry would have gone.
                _l(216);        //NEW.ENTRIES< -1> = NEW.ENTRY
                set(_NEW_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _NEW_ENTRY);
            }
            else {
                // Entries without TP details, or calls without reversal, pass through as the same
                // lowered entry.
                _l(217);        //ELSE
                _l(218);        //NEW.ENTRIES< -1> = LOWER(ENTRY1)
                set(_NEW_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY1));
            }
            _l(219);        //END
            _l(220);        //NEXT ENT
            set(entIndex, _ENT);
            set(entIndex, _inc2(_ENT, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(222, 257);        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Resets per-call state and derives three switches: AUTH.PROCESS and NAU.PROCESS from
     * CALL.TYPE, and REVERSAL.REQ from the parameter record and PGM.ID. Examples: "SAO" sets both
     * process flags, "AUT" sets only AUTH.PROCESS, "DEL" sets neither, and a type in neither list,
     * such as "VAL", sets only NAU.PROCESS.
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
        if (boolVal(op_match(_CALL_TYPE,op_cat("VALAUT",Character.valueOf(jAtVariable.VM)).concat("SAO").concat(jAtVariable.VM).concat("RSAO").concat(jAtVariable.VM).concat("SNP").concat(jAtVariable.VM).concat("AUT").concat(jAtVariable.VM).concat("ADD.AUT").concat(jAtVariable.VM).concat("SSS").concat(jAtVariable.VM).concat("REV.AUT")))) {
            _l(257);        //AUTH.PROCESS = 1
            _AUTH_PROCESS = 1L;
        }
        _l(258);        //END
        _l(259);        //IF CALL.TYPE NOT MATCHES "AUT":@VM:"DEL" THEN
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
        // A failed parameter read leaves the record empty, so neither reverse flag reads YES and
        // REVERSAL.REQ stays 0.
        _l(265);        //CALL EB.READ.PARAMETER('F.ACCR.REV.PARAM','N','',R.ACCR.REV.PARAM,ACCR.REV.PARAM.ID,F.ACCR.REV.PARAM,Y.ERR)
        getST_CompanyCreation().EbReadParameter("F.ACCR.REV.PARAM","N","",_R_ACCR_REV_PARAM,_ACCR_REV_PARAM_ID,_F_ACCR_REV_PARAM,_Y_ERR);
        _l(266);        //IF Y.ERR THEN
        if (boolVal(_Y_ERR)) {
            _l(267);        //R.ACCR.REV.PARAM = ''
            set(_R_ACCR_REV_PARAM, "");
        }
        _l(268);        //END
        // Either the foreign or the local reverse flag enables reversal here; CHECK.FOR.REQUIRED
        // later tests each flag on its own for every contract.
        _l(269);        //IF R.ACCR.REV.PARAM<AC.ARP.REVERSE.FCY> EQ "YES" OR R.ACCR.REV.PARAM<AC.ARP.REVERSE.LCY> EQ "YES" THEN
        getAC_Fees();
        long reverseFcy = op_equal(get(_R_ACCR_REV_PARAM,component_AC_Fees_12_cl._AccrRevParam_ArpReverseFcy,0,0), "YES");
		getAC_Fees();
        if (boolVal(op_or(reverseFcy, op_equal(get(_R_ACCR_REV_PARAM,component_AC_Fees_12_cl._AccrRevParam_ArpReverseLcy,0,0),"YES")))) {
            _l(270);        //REVERSAL.REQ = 1
            _REVERSAL_REQ = 1L;
        }
        _l(271);        //END
        _l(272);        //IF PGM.ID MATCHES NOT.REQ.LIST THEN
        // MATCHES against a value-mark list succeeds when PGM.ID matches any one value. For
        // example, PGM.ID "FT" turns reversal off even when the parameters enable it.
        if (boolVal(op_match(_PGM_ID, _NOT_REQ_LIST))) {
            _l(273);        //REVERSAL.REQ = 0
            _REVERSAL_REQ = 0L;
        }
        _l(274);        //END
        // Default cash transaction code; CHECK.CATEG.MATCH replaces it with a system-specific code
        // when one is configured.
        _l(275);        //CASH.TXN.CODE = R.ACCR.REV.PARAM<AC.ARP.CASH.TXN.CODE>
        getAC_Fees();
        set(_CASH_TXN_CODE, get(_R_ACCR_REV_PARAM,component_AC_Fees_12_cl._AccrRevParam_ArpCashTxnCode,0,0));
        // These accumulators must start empty, because CHECK.FOR.ACCRUALS appends to them across
        // all entries of the call.
        _l(301);        //ACCRUAL.ARRAY = ''
        set(_ACCRUAL_ARRAY, "");
        _l(302);        //CONTRACT.ID.ARRAY = ''
        set(_CONTRACT_ID_ARRAY, "");
        _l(303);        //CONTRACT.ACC.ARRAY = ''
        set(_CONTRACT_ACC_ARRAY, "");
        _l(304);        //IGNORE.ENTRIES = ''
        set(_IGNORE_ENTRIES, "");
        _l(305);        //RETAIN.NAU.AMT = 0
        _RETAIN_NAU_AMT = 0L;
        // ONLINE.PROCESS is 0 only when running under batch with operating mode "B"; every other
        // combination counts as online.
        _l(306);        //IF RUNNING.UNDER.BATCH AND SPF.OP.MODE EQ "B" THEN
        jVar runningUnderBatch = getEB_SystemTables().getRunningUnderBatch();
        jVar rSpfSystem = getEB_SystemTables().getRSpfSystem();
		getEB_SystemTables();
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
    


/**
 * EB.ACCRUAL.REVERSAL
 */

protected int lbl_OPEN_FILES() {
		_l(321,257);
	_Sys_ReturnTo = -1;
	return -1;
  }

/**
 * Classifies every entry and groups accruals by contract balance record. Each entry either feeds
 * BUILD.ACCRUAL.ARRAY for its contract or has its position added to IGNORE.ENTRIES. The contract's
 * accrual array is loaded from CONTRACT.ACC.ARRAY at CPOS and stored back at the end of each pass,
 * so the two contract arrays stay aligned by CPOS.
 */
protected int lbl_CHECK_FOR_ACCRUALS()
  {
	_l(330);
    set( _ENT_POS , 0L );
	_l(331);
    do{
		_isContinue_ = false;
		_l(332);
      set( _ENT_POS , op_add( _ENT_POS , 1L ) );
		_l(333);
      set( _CURR_ENT , RAISE( get( _ENTRIES , _ENT_POS , 0, 0)) );
		_l(334);
      // Processing stops at the first empty entry, whether it is past the end of ENTRIES or in the
      // middle.
      if( _isBreak_ || boolVal( op_equal( _CURR_ENT , "" ))) break;
		_l(335);
      set( _EB_CONTRACT_BALANCES_ID , get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteContractBalId, 0, 0) );
		_l(336);
      // Entries without a contract balance id fall back to their OUR.REFERENCE.
      if( boolVal( op_equal( _EB_CONTRACT_BALANCES_ID , "" ))) {
        _l(337);
        set( _EB_CONTRACT_BALANCES_ID , get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0) );
      }
      
      _l(338);
      // For SC entries the contract id is the second '*'-delimited part of the id
		_l(339);
      if( boolVal( op_equal( fGet( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0) , 1, 2) , "SC" ))) {
			_l(340);
        // For example, "A*B*C" becomes "B"; an id without '*' has an empty second part and is left
        // unchanged.
        if( boolVal(  FIELD(_EB_CONTRACT_BALANCES_ID,"*",2 ) )) {
			_l(341);
          set( _EB_CONTRACT_BALANCES_ID , FIELD( _EB_CONTRACT_BALANCES_ID , "*",2 ) );
        }
      
      	_l(342);
      }
		_l(343);
      
		_l(345);
      // Searches first for the plain id, then for the id with -LOCAL appended. If neither exists,
      // the plain id is registered at the position the last search reported and starts with an
      // empty accrual array.
      switch( LOCATE( _EB_CONTRACT_BALANCES_ID , _CONTRACT_ID_ARRAY , _CPOS , 3 ) ) {
        case 0:
			_l(346);
          set( _ACCRUAL_ARRAY , RAISE( get( _CONTRACT_ACC_ARRAY , _CPOS , 0, 0)) );
          break;
        case 1:
			_l(347);
          
			_l(348);
          switch( LOCATE( op_cat( _EB_CONTRACT_BALANCES_ID,"-LOCAL" ) , _CONTRACT_ID_ARRAY , _CPOS , 3 ) ) {
            case 0:
				_l(349);
              set( _ACCRUAL_ARRAY , RAISE( get( _CONTRACT_ACC_ARRAY , _CPOS , 0, 0)) );
				_l(350);
              _EB_CONTRACT_BALANCES_ID.concat( "-LOCAL" );
              break;
            case 1:
              
				_l(351);
              
				// Only CONTRACT.ID.ARRAY is written here; the matching CONTRACT.ACC.ARRAY field is
				// written at the end of the pass.
				_l(352);
              set( _CONTRACT_ID_ARRAY , _CPOS , 0 , 0 , _EB_CONTRACT_BALANCES_ID );
				_l(353);
              set( _ACCRUAL_ARRAY , "" );
              break;
          }
				_l(354);
          break;
      }
      if( _isBreak_ ) break;
		_l(355);
      
		_l(356);
      // The test looks at the id's last six characters. It must run for every entry because
      // BUILD.ACCRUAL.ARRAY reads LOCAL.AMORT when choosing between local and foreign amounts.
      if( boolVal( op_equal( fGet( _EB_CONTRACT_BALANCES_ID , 6 ) , "-LOCAL" ))) {
			_l(357);
        set( _LOCAL_AMORT , 1L );
      } else {
		_l(358);
        
		_l(359);
        set( _LOCAL_AMORT , 0L );
      }
      
			_l(360);
		_l(362);
      // The branches below are tried in order and exactly one runs: account entries without a CRF
      // code, ICGC capitalisation entries, other account entries, P&L entries, then CRF entries by
      // code ACC, CAP or COM, REV, and suspense. Anything else is ignored and later copied out
      // unchanged. The ICGC test compares the system id's last four characters.
      if( boolVal( op_and( get(  _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), op_equal( get(  _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "" ) ) )) {
        
    	  _l(363);
        _l(364);
        set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
      }else if( boolVal( op_and( op_equal( fGet( get(  _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0) , 4 ) , "ICGC" ),op_equal( get(  _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "CAP" ) ) )) {
        
			_l(365);
        
		  _l(366);
        set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
      }else if( boolVal( get(  _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0) )) {
		  _l(367);
		  _l(369);
          // An account entry counts only when its CRF code is ACC and its CRF type is configured.
          // It is then summed as CRF.TXN, which negates the amount before adding it to the
          // opposite total.
          if( boolVal( op_equal( get(  _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "ACC" ) )) {
        	_l(370);
            set( _PL_CATEGORY , get(  _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0) );
        		_l(371, 180);
            _Sys_PostGlobus = lbl_CHECK_CATEG_MATCH();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(372);
            if( boolVal( _PL_MATCH ) ) {
            	_l(373);
              set( _ENTRY_TYPE , "CRF.TXN" );
          	  _l(374, 180);
              _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ARRAY();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }else{
          	_l(375);
              
          	_l(376);
              set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
            }
        	
          	_l(377);
          }else{
          _l(378);
          _l(379);
          set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
      }
	  _l(380);
    }else if( boolVal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0) )) {
          
    	  // Matching P&L entries are summed as P&L amounts. If they also carry CRF code ACC or
    	  // REV, the same entry is summed a second time as a negated CRF.TXN opposite amount.
    	  _l(382);
        
    	_l(383);
        set( _PL_CATEGORY , get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0) );
    	
    	  _l(384, 180);
        _Sys_PostGlobus = lbl_CHECK_CATEG_MATCH();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(385);
            if( boolVal( _PL_MATCH ) ) {
            	_l(386);
              set( _ENTRY_TYPE , "CATEG" );
          	  _l(387, 180);
              _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ARRAY();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  
              	_l(388);
                if( boolVal( op_or( op_equal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "ACC" ), op_equal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "REV" ) ) )) {
                  
                  	_l(389);
                  set( _ENTRY_TYPE , "CRF.TXN" );
                	_l(390, 180);
                  _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ARRAY();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  }
                	  _l(391);
                  
            }else{
            	_l(392);
                
            	_l(393);
                set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
              }
            _l(394);
      }else if( boolVal( op_and( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0),op_equal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "ACC" ) ) )) {
            
        	// CRF entries with code ACC are summed as opposite amounts with their own sign, unlike
        	// account entries, which are negated.
        	_l(396);
          
        	_l(397);
          set( _PL_CATEGORY , get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0) );
        	
          	_l(398, 180);
          	_Sys_PostGlobus = lbl_CHECK_CATEG_MATCH();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(399);
            if( boolVal( _PL_MATCH ) ) {
              
            	_l(400);
              set( _ENTRY_TYPE , "ACC" );
            	_l(401, 180);
              _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ARRAY();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }else{
              
            	_l(402);
              
            	_l(403);
              set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
            }
        	
          	_l(404);
        }else if( boolVal( op_and( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0),op_or( op_equal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "CAP" ),op_equal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "COM" ) ) ) )) {
              
          	// Capitalisation (CAP) and COM entries both go into the CAP buckets of the slot.
          	_l(406);
            
        	_l(407);
            set( _PL_CATEGORY , get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0) );
          	
            	_l(408, 180);
            _Sys_PostGlobus = lbl_CHECK_CATEG_MATCH();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(409);
            if( boolVal( _PL_MATCH ) ) {
            	_l(410);
              set( _ENTRY_TYPE , "CAP" );
            	_l(411, 180);
              _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ARRAY();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }else{
              
            	_l(412);
              
            	_l(413);
              set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
            }
          	
            	_l(414);
            }else if( boolVal( op_and( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0),op_equal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "REV" ) ) )) {
                
            	// REV entries are summed as type ACC, which also appends a REV mark to field 22 of
            	// their slot.
            	_l(415);
              
            	_l(416);
              set( _PL_CATEGORY , get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0) );
            		
                	_l(417, 180);
                _Sys_PostGlobus = lbl_CHECK_CATEG_MATCH();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                	_l(418);
                if( boolVal( _PL_MATCH ) ) {
                  
                	_l(419);
                  set( _ENTRY_TYPE , "ACC" );
                	_l(420, 180);
                  _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ARRAY();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  }else{
                	  _l(421);
                    
                	_l(422);
                    set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
                  }
              	
              	_l(423);
              }else if( boolVal( op_and( op_equal( fGet( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0) , 2 ) , "SP" ),op_equal( get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "SUS" ) ) )) {
                  
            	// Suspense CRF types end in SP. Those two characters are cut off to get the
            	// category to match, so "ABCSP" becomes "ABC".
            	_l(424);
                  
            	_l(425);
                  set( _PL_CATEGORY , get( _CURR_ENT , getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0) );
                  
                	_l(426);
                  set( _PL_CATEGORY , fGet( _PL_CATEGORY , 1 , ( LEN( _PL_CATEGORY ) - 2L ) ) );
                	_l(427, 180);
                  _Sys_PostGlobus = lbl_CHECK_CATEG_MATCH();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                	_l(428);
                  if( boolVal( _PL_MATCH ) ) {
                  	_l(429);
                    set( _ENTRY_TYPE , "SUS" );
                  	_l(430, 180);
                    _Sys_PostGlobus = lbl_BUILD_ACCRUAL_ARRAY();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  }else{
                	  _l(431);
                	_l(432);
                    set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
                  }
                	
                	_l(433);
                }else{
                  
            	_l(434);
                  
            	_l(435);
                  set( _IGNORE_ENTRIES , -1 , 0 , 0 , _ENT_POS );
                }

	_l(436);
	// Stores the possibly changed accrual array back for this contract; LOWER keeps the whole
	// array inside one field of CONTRACT.ACC.ARRAY.
	_l(437);
    set( _CONTRACT_ACC_ARRAY , _CPOS , 0 , 0 , LOWER( _ACCRUAL_ARRAY ) );
	_l(438);
  } while(!( _isBreak_ || !( _loop_ ) ));
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
	_l(441, 257);
  _Sys_ReturnTo = -1;
  return -1;
}

/*
 * Category-matching step of the accrual reversal flow. It takes the system
 * identifier from the current statement entry, looks it up in the accrual
 * reversal parameters, then matches the P&L category against the parameter's
 * P&L categories or opposite types, setting the match flags, the CRF type and,
 * when present, the cash transaction code along the way.
 *
 * Members used here but declared in other parts:
 *   private component_AC_Fees_12_cl getAC_Fees()
 *   private component_AC_EntryCreation_20_cl getAC_EntryCreation()
 */

	protected int lbl_CHECK_CATEG_MATCH()
	{
		_l( 450 );
		_PL_MATCH = 0L;
		_l( 451 );
		set( _LINK_MATCH, 0L );
		_l( 452 );
		set( _CRF_TYPE, "" );
		// SYS.ID is the first two characters of the entry's system id, with IC treated as AC, so
		// "ICGC" becomes "AC".
		_l( 453 );
		set( _SYS_ID, fGet(get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0),1,2));
		_l( 454 );
		if( boolVal(op_equal(_SYS_ID,"IC")) ) {
			_l( 455 );
			set( _SYS_ID, "AC" );
		}
		_l( 456 );
		_l( 458 );
		// POS is the system's value position in the parameter record, and the category lists below
		// are subvalues under it. An unknown system leaves the reset results: PL.MATCH 0 and an
		// empty CRF.TYPE.
		switch( LOCATE(_SYS_ID, _R_ACCR_REV_PARAM, getAC_Fees()._AccrRevParam_ArpSystemInd,1,0,null,null,_POS,1) )
		{
			case 0 : 
							{
				_l( 459 );
				switch( LOCATE(_PL_CATEGORY, _R_ACCR_REV_PARAM, getAC_Fees()._AccrRevParam_ArpPlCategory,_POS,1,null,null,_PLC_POS,3) )
				{
					case 0 : 
									{
						_l( 460 );
						_PL_MATCH = 1L;
						_l( 461 );
						// A configured link category that differs from the entry's category
						// redirects the P&L side. For example, category 52000 with link 52100
						// gives PL.CATEGORY 52100 and LINK.MATCH 1.
						if( boolVal(op_and(op_ne(get(_R_ACCR_REV_PARAM,getAC_Fees()._AccrRevParam_ArpLinkPlCat, _POS, _PLC_POS),""),op_ne(_PL_CATEGORY,get(_R_ACCR_REV_PARAM,getAC_Fees()._AccrRevParam_ArpLinkPlCat, _POS, _PLC_POS)))) ) {
							_l( 462 );
							set( _LINK_MATCH, 1L );
							_l( 463 );
							set( _PL_CATEGORY, get(_R_ACCR_REV_PARAM,getAC_Fees()._AccrRevParam_ArpLinkPlCat, _POS, _PLC_POS) );
						}
						_l( 464 );
						_l( 465 );
						set( _CRF_TYPE, get(_R_ACCR_REV_PARAM,getAC_Fees()._AccrRevParam_ArpOppType, _POS, _PLC_POS) );
						_l( 466 );
						// With no opposite type configured, the CRF type defaults to the P&L
						// category, after any link substitution.
						if( boolVal(op_equal(_CRF_TYPE,"")) ) {
							_l( 467 );
							set( _CRF_TYPE, _PL_CATEGORY );
						}
						_l( 468 );
							}
						break;
					case 1 : 
									{
						_l( 469 );
						_l( 470 );
						// Otherwise the entry's category may be configured as an opposite type.
						// The roles then swap: the entry's category becomes CRF.TYPE, and the
						// configured P&L category at that position becomes PL.CATEGORY.
						switch( LOCATE(_PL_CATEGORY, _R_ACCR_REV_PARAM, getAC_Fees()._AccrRevParam_ArpOppType,_POS,1,null,null,_PLC_POS,1) )
						{
							case 0 : 
											{
								_l( 471 );
								_PL_MATCH = 1L;
								_l( 472 );
								set( _CRF_TYPE, _PL_CATEGORY );
								_l( 473 );
								set( _PL_CATEGORY, get(_R_ACCR_REV_PARAM,getAC_Fees()._AccrRevParam_ArpPlCategory, _POS, _PLC_POS) );
									}
								break;
						}
						_l( 474 );
							}
						break;
				}
				_l( 475 );
				_l( 476 );
				// A system-specific cash transaction code replaces the default whenever the system
				// was found, whether or not the category matched.
				if( boolVal(op_ne(get(_R_ACCR_REV_PARAM,getAC_Fees()._AccrRevParam_ArpAppCashTxnCode, _POS, 0),"")) ) {
					_l( 477 );
					set( _CASH_TXN_CODE, get(_R_ACCR_REV_PARAM,getAC_Fees()._AccrRevParam_ArpAppCashTxnCode, _POS, 0) );
				}
				_l( 478 );
					}
				break;
		}
		_l( 479 );
		_l( 480, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


/**
 * Finds or opens the slot POS for PL.CATEGORY and CRF.TYPE in ACCRUAL.ARRAY, then adds the current
 * entry to it according to ENTRY.TYPE. The slot is found by P&L category first, then by CRF type
 * (taking over the category); failing both, a new slot is opened with currency and date from the
 * entry.
 */
protected int lbl_BUILD_ACCRUAL_ARRAY()
{
	_l(490,180);
	_Sys_PostGlobus=lbl_APPEND_EB_ACCRUAL();
	if (_Sys_PostGlobus!=-1)
	{
		return _Sys_PostGlobus;
	}
	_l(491);
	set(_FOUND_PL_CRF, 0L);
	_l(492);
	switch (LOCATE(_PL_CATEGORY, _ACCRUAL_ARRAY, 1, 1, 0, null, null, _POS, 3))
	{
		case 0 :
			_l(493);
			set(_FOUND_PL_CRF, 1L);
			break;
		case 1 :
			_l(494);
			_l(495);
			// Matching on CRF type lets an entry whose category differs, but whose opposite type
			// already has a slot, share that slot; the slot's category is overwritten with the
			// current one.
			switch (LOCATE(_CRF_TYPE, _ACCRUAL_ARRAY, 8, 1, 0, null, null, _POS, 1))
			{
				case 0 :
					_l(496);
					set(_ACCRUAL_ARRAY, 1, _POS, 0, _PL_CATEGORY);
					_l(497);
					set(_FOUND_PL_CRF, 1L);
					break;
			}
			_l(498);
			break;
	}
	_l(499);
	_l(501);
	if (boolVal(NOT(_FOUND_PL_CRF)))
	{
		_l(502);
		// Opening a slot at the position the failed search reported. Currency falls back from
		// entry currency to CRF currency to local currency, and the date from booking date to
		// today.
		switch (LOCATE(_CRF_TYPE, _ACCRUAL_ARRAY, 8, 1, 0, null, null, _POS, 2))
		{
			case 1 :
				_l(504);
				set(_ACCRUAL_ARRAY, 1, _POS, 0, _PL_CATEGORY);
				_l(505);
				set(_ACCRUAL_ARRAY, 8, _POS, 0, _CRF_TYPE);
				_l(506);
				if (boolVal(op_ne(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), "")))
				{
					_l(507);
					_l(508);
					set(_ACCRUAL_ARRAY, 15, _POS, 0, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				}
				else
				{
					if (boolVal(op_ne(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteCrfCurrency, 0, 0), "")))
					{
						_l(509);
						_l(510);
						set(_ACCRUAL_ARRAY, 15, _POS, 0, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteCrfCurrency, 0, 0));
					}
					else
					{
						_l(511);
						_l(512);
						set(_ACCRUAL_ARRAY, 15, _POS, 0, getEB_SystemTables().getLccy());
					}
				}
				_l(513);
				_l(514);
				if (boolVal(op_ne(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0), "")))
				{
					_l(515);
					set(_ACCRUAL_ARRAY, 16, _POS, 0, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
				}
				else
				{
					_l(516);
					_l(517);
					set(_ACCRUAL_ARRAY, 16, _POS, 0, getEB_SystemTables().getToday());
				}
				_l(518);
				break;
		}
		_l(519);
	}
	_l(520);
	_l(522);
	// Each entry type applies its own sign and currency rules. Example: an ACC entry of 30 on a
	// local-currency slot whose field 20 holds 10 leaves 40, while a CRF.TXN entry of 30 would
	// leave -20, because account-side amounts are negated.
	if (boolVal(op_equal(_ENTRY_TYPE, "ACC")))
	{
		_l(523);
		_l(524);
		if (boolVal(op_or(op_equal(get(_ACCRUAL_ARRAY, 15, _POS, 0), getEB_SystemTables().getLccy()), _LOCAL_AMORT)))
		{
			_l(525);
			set(_ACCRUAL_ARRAY, 20, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 20, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
		}
		else
		{
			_l(526);
			_l(527);
			set(_ACCRUAL_ARRAY, 20, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 20, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
		}
		_l(528);
		// Entry positions are appended as subvalues, so one slot can list several entries; the
		// RAISE and BUILD steps later read the first one back as a template.
		_l(529);
		set(_ACCRUAL_ARRAY, 11, _POS, -1, _ENT_POS);
		_l(530);
		// REV entries append a mark to field 22; ACCRUAL.REV treats any mark as blocking the full
		// last-accrual reversal.
		if (boolVal(op_equal(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "REV")))
		{
			_l(531);
			set(_ACCRUAL_ARRAY, 22, _POS, -1, 1);
		}
		_l(532);
	}
	else
	{
		// CAP entries keep foreign and local sums apart in fields 12 and 13, feed field 20 as ACC
		// does, and list their positions in field 14.
		if (boolVal(op_equal(_ENTRY_TYPE, "CAP")))
		{
			_l(533);
			_l(534);
			set(_ACCRUAL_ARRAY, 12, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 12, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
			_l(535);
			set(_ACCRUAL_ARRAY, 13, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 13, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
			_l(536);
			if (boolVal(op_or(op_equal(get(_ACCRUAL_ARRAY, 15, _POS, 0), getEB_SystemTables().getLccy()), _LOCAL_AMORT)))
			{
				_l(537);
				set(_ACCRUAL_ARRAY, 20, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 20, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
			}
			else
			{
				_l(538);
				_l(539);
				set(_ACCRUAL_ARRAY, 20, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 20, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
			}
			_l(540);
			_l(541);
			set(_ACCRUAL_ARRAY, 14, _POS, -1, _ENT_POS);
		}
		else
		{
			// P&L entries also set the slot's transaction code, system id and exchange rate from
			// the latest such entry. For -LOCAL contracts they replace the slot currency with the
			// entry currency.
			if (boolVal(op_equal(_ENTRY_TYPE, "CATEG")))
			{
				_l(542);
				_l(543);
				set(_ACCRUAL_ARRAY, 9, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 9, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
				_l(544);
				set(_ACCRUAL_ARRAY, 10, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 10, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
				_l(545);
				set(_ACCRUAL_ARRAY, 17, _POS, 0, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
				_l(546);
				set(_ACCRUAL_ARRAY, 18, _POS, 0, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
				_l(547);
				set(_ACCRUAL_ARRAY, 21, _POS, 0, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
				_l(548);
				if (boolVal(_LOCAL_AMORT))
				{
					_l(549);
					set(_ACCRUAL_ARRAY, 15, _POS, 0, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				}
				_l(550);
				_l(551);
				// Without a link, amounts go to fields 2 and 3 and the position to 7; with a link,
				// to 5 and 6 and to 4.
				if (boolVal(NOT(_LINK_MATCH)))
				{
					_l(552);
					set(_ACCRUAL_ARRAY, 2, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 2, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
					_l(553);
					set(_ACCRUAL_ARRAY, 3, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 3, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
					_l(554);
					set(_ACCRUAL_ARRAY, 7, _POS, -1, _ENT_POS);
				}
				else
				{
					_l(555);
					_l(556);
					set(_ACCRUAL_ARRAY, 5, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 5, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
					_l(557);
					set(_ACCRUAL_ARRAY, 6, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 6, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
					_l(558);
					set(_ACCRUAL_ARRAY, 4, _POS, -1, _ENT_POS);
				}
				_l(559);
			}
			else
			{
				if (boolVal(op_equal(_ENTRY_TYPE, "CRF.TXN")))
				{
					// Account-side opposite amounts are negated before being added to field 20, so
					// they offset the P&L side.
					_l(560);
					_l(561);
					if (boolVal(op_equal(get(_ACCRUAL_ARRAY, 15, _POS, 0), getEB_SystemTables().getLccy())))
					{
						_l(562);
						set(_ACCRUAL_ARRAY, 20, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 20, _POS, 0), op_mult(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), -1L)));
					}
					else
					{
						_l(563);
						_l(564);
						set(_ACCRUAL_ARRAY, 20, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 20, _POS, 0), op_mult(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), -1L)));
					}
					_l(565);
					_l(566);
					set(_ACCRUAL_ARRAY, 11, _POS, -1, _ENT_POS);
					_l(567);
					if (boolVal(op_equal(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "REV")))
					{
						_l(568);
						set(_ACCRUAL_ARRAY, 22, _POS, -1, 1);
					}
					_l(569);
				}
				else
				{
					// Suspense entries add to the same fields 9 and 10 as P&L entries but list
					// their positions in 19, which makes ACCRUAL.REV pass them through.
					if (boolVal(op_equal(_ENTRY_TYPE, "SUS")))
					{
						_l(570);
						_l(571);
						set(_ACCRUAL_ARRAY, 9, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 9, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
						_l(572);
						set(_ACCRUAL_ARRAY, 10, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 10, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
						_l(573);
						set(_ACCRUAL_ARRAY, 19, _POS, -1, _ENT_POS);
					}
				}
			}
		}
	}
	_l(574);
	_l(577,257);
	_Sys_ReturnTo=-1;
	return (_Sys_ReturnTo);
}

/**
 * Reads accrual identification from the current entry: values 2 and 3 of ACCRUAL.DATA when
 * present, otherwise the third and later '*'-separated parts of a TRANS.REFERENCE whose first part
 * is EB.COMM.ACCRUAL.
 */
protected int lbl_APPEND_EB_ACCRUAL()
{
	_l(585);
	if (boolVal(op_ne(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAccrualData, 0, 0), "")))
	{
		_l(586);
		_l(587);
		set(_ACCRUAL_INFO, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAccrualData, 2, 0));
		_l(588);
		_ACCRUAL_INFO.concat("*").concat(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAccrualData, 3, 0));
		_l(589);
		_PL_CATEGORY.concat("*").concat(_ACCRUAL_INFO);
	}
	else
	{
		if (boolVal(op_equal(fGet(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0), "*", 1, 1), "EB.COMM.ACCRUAL")))
		{
			_l(590);
			_l(591);
			set(_ACCRUAL_INFO, fGet(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0), "*", 3, 99));
			_l(592);
			_PL_CATEGORY.concat("*").concat(_ACCRUAL_INFO);
		}
	}
	_l(593);
	_l(595,257);
	_Sys_ReturnTo=-1;
	return (_Sys_ReturnTo);
}


	/**
	 * Per-contract driver. For each registered contract id in CPOS order, it locks the balance
	 * record, decides whether reversal is needed, applies it or clears stale unauthorised values,
	 * then writes the record back or releases it. Contracts whose accrual array is empty are
	 * skipped without being read.
	 */
	protected int lbl_PROCESS_ACC_ARRAY() {
		// CPOS = 0
		_l(604);
		set(_CPOS, 0L);
		// LOOP
		_l(605);
		do {
			_isContinue_ = false;
			// CPOS += 1
			_l(606);
			set(_CPOS, op_add(_CPOS, 1L));
			// EB.CONTRACT.BALANCES.ID = CONTRACT.ID.ARRAY<CPOS>
			_l(607);
			set(_EB_CONTRACT_BALANCES_ID, get(_CONTRACT_ID_ARRAY, _CPOS, 0, 0));
			// ACCRUAL.ARRAY = RAISE(CONTRACT.ACC.ARRAY<CPOS>)
			_l(608);
			set(_ACCRUAL_ARRAY, RAISE(get(_CONTRACT_ACC_ARRAY, _CPOS, 0, 0)));
			// IF EB.CONTRACT.BALANCES.ID[6] = "-LOCAL" THEN
			_l(609);
			if (boolVal(op_equal(fGet(_EB_CONTRACT_BALANCES_ID, Integer.valueOf(6)), "-LOCAL"))) {
				// LOCAL.AMORT = 1
				_l(610);
				set(_LOCAL_AMORT, 1L);
			}
			else {
				// ELSE
				_l(611);
				// LOCAL.AMORT = 0
				_l(612);
				set(_LOCAL_AMORT, 0L);
			}
			// END
			_l(613);
			// UNTIL EB.CONTRACT.BALANCES.ID EQ "" DO
			_l(614);
			// The loop ends at the first empty id, one past the last registered contract.
			if (_isBreak_ || boolVal(op_equal(_EB_CONTRACT_BALANCES_ID, ""))) {
				break;
			}
			// IF ACCRUAL.ARRAY EQ "" THEN
			_l(615);
			if (boolVal(op_equal(_ACCRUAL_ARRAY, ""))) {
				// CONTINUE
				_l(616);
				// Setting the continue flag only skips the else branch; the loop test reads
				// _loop_, so processing moves on to the next contract.
				_isContinue_ = true;
			}
			else {
				// END
				_l(617);
				// GOSUB READ.ECB
				_l(618, 180);
				// READ.ECB takes a lock that only WRITE.ECB gives back, so every path in this pass
				// must reach WRITE.ECB, which is the last step.
				_Sys_PostGlobus = lbl_READ_ECB();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// GOSUB CHECK.FOR.REQUIRED
				_l(619, 180);
				// CHECK.FOR.REQUIRED overwrites REVERSAL.REQ for this contract alone.
				_Sys_PostGlobus = lbl_CHECK_FOR_REQUIRED();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// IF REVERSAL.REQ THEN
				_l(620);
				if (boolVal(_REVERSAL_REQ)) {
					// GOSUB PROCESS.ENTRIES
					_l(621, 180);
					_Sys_PostGlobus = lbl_PROCESS_ENTRIES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				else {
					// ELSE
					_l(622);
					// GOSUB CLEAR.ECB.UNAUTH
					_l(623, 180);
					// Without reversal, the unauthorised accrual values are still cleared, subject
					// to the retention rule in CLEAR.ECB.UNAUTH.
					_Sys_PostGlobus = lbl_CLEAR_ECB_UNAUTH();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// END
				_l(624);
				// IF AUTH.PROCESS AND ENTRY.TYPE EQ "CAP" AND DELETE.ACCR.FIELDS THEN
				_l(625);
				// When CAP amounts exactly settle the stored accruals, authorisation removes those
				// accrual slots from the record before it is written.
				if (boolVal(op_and(op_and(_AUTH_PROCESS, op_equal(_ENTRY_TYPE, "CAP")), _DELETE_ACCR_FIELDS))) {
					// GOSUB DEL.ACCR.FIELDS.IN.ECB
					_l(626, 180);
					_Sys_PostGlobus = lbl_DEL_ACCR_FIELDS_IN_ECB();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// END
				_l(627);
				// IF ACCRUAL.ARRAY<18> EQ "ICGC" THEN
				_l(628);
				// For ICGC slots, accrual slots whose stored amount equals the accrual record's
				// charge are removed.
				if (boolVal(op_equal(get(_ACCRUAL_ARRAY, 18L, 0, 0), "ICGC"))) {
					// GOSUB CHECK.AND.DELETE.ACCRUALS
					_l(629, 180);
					_Sys_PostGlobus = lbl_CHECK_AND_DELETE_ACCRUALS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// END
				_l(630);
				// GOSUB WRITE.ECB
				_l(631, 180);
				_Sys_PostGlobus = lbl_WRITE_ECB();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// REPEAT
				_l(632);
				if (_isBreak_) {
					break;
				}
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(634, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each category in field 1 of ACCRUAL.ARRAY that also exists in the balance record,
	 * removes that category's whole slot; categories missing from the record are skipped.
	 */
	protected int lbl_DEL_ACCR_FIELDS_IN_ECB() {
		// ACC.ARR.COUNT = ""
		_l(645);
		set(_ACC_ARR_COUNT, "");
		// POS = ""
		_l(646);
		set(_POS, "");
		// ACC.ARR.POS = ""
		_l(647);
		set(_ACC_ARR_POS, "");
		// ACC.ARR.COUNT = DCOUNT(ACCRUAL.ARRAY<1>,VM)
		_l(648);
		set(_ACC_ARR_COUNT, DCOUNT(get(_ACCRUAL_ARRAY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
		// FOR ACC.ARR.POS = 1 TO ACC.ARR.COUNT
		_l(649);
		jVar accrIndex = jVarFactory.get(1);
		while (_TestFor_(accrIndex, _ACC_ARR_COUNT, 1L)) {
			set(_ACC_ARR_POS, accrIndex);
			_isContinue_ = false;
			// LOCATE ACCRUAL.ARRAY<1,ACC.ARR.POS> IN R.EB.CONTRACT.BALANCES<ECB.ACCR.CATEGORY,1> SETTING POS THEN
			_l(650);
			jVar accrCategory = get(_ACCRUAL_ARRAY, Integer.valueOf(1), _ACC_ARR_POS, 0);
			jVar contractBalances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			// POS from this search is the slot DELETE.ACCRUAL removes.
			switch (LOCATE(accrCategory, contractBalances, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCategory), Integer.valueOf(1), 0, null, null, _POS, 1)) {
			case 0:
				// GOSUB DELETE.ACCRUAL
				_l(651, 180);
				_Sys_PostGlobus = lbl_DELETE_ACCRUAL();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				break;
			}
			// END
			_l(652);
			// NEXT
			_l(653);
			set(accrIndex, _ACC_ARR_POS);
			set(accrIndex, _inc2(_ACC_ARR_POS, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(655, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same walk as DEL.ACCR.FIELDS.IN.ECB, but a slot is removed only when CHECK.ACCRUAL finds the
	 * accrual record's charge equal to the slot's stored amount.
	 */
	protected int lbl_CHECK_AND_DELETE_ACCRUALS() {
		// ACC.ARR.COUNT = ""
		_l(668);
		set(_ACC_ARR_COUNT, "");
		// POS = ""
		_l(669);
		set(_POS, "");
		// ACC.ARR.POS = ""
		_l(670);
		set(_ACC_ARR_POS, "");
		// ACC.ARR.COUNT = DCOUNT(ACCRUAL.ARRAY<1>,VM)
		_l(671);
		set(_ACC_ARR_COUNT, DCOUNT(get(_ACCRUAL_ARRAY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
		// FOR ACC.ARR.POS = 1 TO ACC.ARR.COUNT
		_l(672);
		jVar accrIndex = jVarFactory.get(1);
		while (_TestFor_(accrIndex, _ACC_ARR_COUNT, 1L)) {
			set(_ACC_ARR_POS, accrIndex);
			_isContinue_ = false;
			// LOCATE ACCRUAL.ARRAY<1,ACC.ARR.POS> IN R.EB.CONTRACT.BALANCES<ECB.ACCR.CATEGORY,1> SETTING POS THEN
			_l(673);
			jVar accrCategory = get(_ACCRUAL_ARRAY, Integer.valueOf(1), _ACC_ARR_POS, 0);
			jVar contractBalances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			switch (LOCATE(accrCategory, contractBalances, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCategory), Integer.valueOf(1), 0, null, null, _POS, 1)) {
			case 0:
				// GOSUB CHECK.ACCRUAL
				_l(674, 180);
				_Sys_PostGlobus = lbl_CHECK_ACCRUAL();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// IF DEL.ACCR THEN
				_l(675);
				if (boolVal(_DEL_ACCR)) {
					// GOSUB DELETE.ACCRUAL
					_l(676, 180);
					_Sys_PostGlobus = lbl_DELETE_ACCRUAL();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// END
				_l(677);
				break;
			}
			// END
			_l(678);
			// NEXT
			_l(679);
			set(accrIndex, _ACC_ARR_POS);
			set(accrIndex, _inc2(_ACC_ARR_POS, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(681, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds an accrual record id from the category stored at POS and reads that record. It sets
	 * DEL.ACCR when the record's charge amount, foreign or local according to its currency, equals
	 * the stored accrual amount.
	 */
	protected int lbl_CHECK_ACCRUAL() {
		// DEL.ACCR = 0
		_l(692);
		_DEL_ACCR = 0L;
		// EB.ACCRUAL.ID = R.EB.CONTRACT.BALANCES<ECB.ACCR.CATEGORY,POS>
		_l(698);
		{
			// The stored category is reshaped into the record id. For example, "500*AB12&X*Y"
			// gives "AB12&X*Y", an account part "12" (the first '&' part from its third character
			// on), and the id "12*AB12&X*Y".
			jVar that = _EB_ACCRUAL_ID;
			jVar from = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			set(that, get(from, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCategory), _POS, 0));
		}
		// EB.ACCRUAL.ID = FIELD(EB.ACCRUAL.ID,"*",2,2)
		_l(699);
		set(_EB_ACCRUAL_ID, FIELD(_EB_ACCRUAL_ID, "*", Integer.valueOf(2), Integer.valueOf(2)));
		// ACCT.ID = FIELD(EB.ACCRUAL.ID,"&",1)
		_l(700);
		set(_ACCT_ID, FIELD(_EB_ACCRUAL_ID, "&", Integer.valueOf(1)));
		// ACCT.ID = ACCT.ID[3,99]
		_l(701);
		set(_ACCT_ID, fGet(_ACCT_ID, Integer.valueOf(3), Integer.valueOf(99)));
		// EB.ACCRUAL.ID = ACCT.ID:"*":EB.ACCRUAL.ID
		_l(702);
		set(_EB_ACCRUAL_ID, op_cat(_ACCT_ID, "*").concat(_EB_ACCRUAL_ID));
		// YERR = ""
		_l(703);
		set(_YERR, "");
		// read the EB.ACCRUAL record for EB.ACCRUAL.ID
		_l(704);
		set(_R_EB_ACCRUAL, getAC_Fees().EbAccrual_Read(_EB_ACCRUAL_ID, _YERR));
		// IF NOT(R.EB.ACCRUAL) THEN
		_l(705);
		// When no record is found, the method returns with DEL.ACCR 0, so the slot is kept.
		if (boolVal(NOT(_R_EB_ACCRUAL))) {
			// RETURN
			_l(706, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// END
		_l(707);
		// ACCR.AMOUNT = ""
		_l(708);
		set(_ACCR_AMOUNT, "");
		// IF R.EB.ACCRUAL<EB.ACC.CHARGE.CCY> NE LCCY THEN
		_l(709);
		{
			jVar ccy = _R_EB_ACCRUAL;
			getAC_Fees();
			// Foreign-currency charges are compared with the foreign amount, local ones with the
			// local amount.
			if (boolVal(op_ne(get(ccy, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0, 0), getEB_SystemTables().getLccy()))) {
				// ACCR.AMOUNT = R.EB.ACCRUAL<EB.ACC.CHARGE.AMT.FCY>
				_l(710);
				{
					jVar that = _ACCR_AMOUNT;
					jVar from = _R_EB_ACCRUAL;
					getAC_Fees();
					set(that, get(from, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy, 0, 0));
				}
			}
			else {
				// ELSE
				_l(711);
				// ACCR.AMOUNT = R.EB.ACCRUAL<EB.ACC.CHARGE.AMT.LCY>
				_l(712);
				{
					jVar that = _ACCR_AMOUNT;
					jVar from = _R_EB_ACCRUAL;
					getAC_Fees();
					set(that, get(from, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy, 0, 0));
				}
			}
		}
		// END
		_l(713);
		// IF ACCR.AMOUNT EQ R.EB.CONTRACT.BALANCES<ECB.ACCR.AMOUNT,POS> THEN
		_l(714);
		{
			jVar amount = _ACCR_AMOUNT;
			jVar from = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			if (boolVal(op_equal(amount, get(from, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmount), _POS, 0)))) {
				// DEL.ACCR = 1
				_l(715);
				_DEL_ACCR = 1L;
			}
		}
		// END
		_l(716);
		// RETURN
		_l(718, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Deletes value POS from every field from the accrual category field through the NAU exchange
	 * rate field, so all per-slot fields shift together and stay aligned. For example, with slots
	 * A]B]C and POS 2, each field loses its second value and C moves to position 2.
	 */
	protected int lbl_DELETE_ACCRUAL() {
		// FOR J = ECB.ACCR.CATEGORY TO ECB.ACCR.NAU.EXRATE
		_l(728);
		jVar accrCat = jVarFactory.get(getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCategory);
		while (_TestFor_(accrCat, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauExrate, 1L)) {
			set(_J, accrCat);
			_isContinue_ = false;
			// DEL R.EB.CONTRACT.BALANCES<J,POS>
			_l(729);
			DEL(_R_EB_CONTRACT_BALANCES, _J, _POS, 0);
			// NEXT
			_l(730);
			set(accrCat, _J);
			set(accrCat, _inc2(_J, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(731, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides REVERSAL.REQ for one contract from the sums in ACCRUAL.ARRAY. The foreign side is
	 * checked when the reverse-FCY flag is YES and the local side when reverse-LCY is YES, and
	 * either side can set it. MD capitalisation skips both checks and only flags the accrual
	 * fields for deletion.
	 */
	protected int lbl_CHECK_FOR_REQUIRED() {
		// REVERSAL.REQ = 0
		_l(739);
		_REVERSAL_REQ = 0L;
		// TOT.CAP.AMT = 0
		_l(740);
		set(_TOT_CAP_AMT, 0L);
		// IF SYS.ID EQ "MD" AND ENTRY.TYPE EQ "CAP" THEN
		_l(742);
		// SYS.ID and ENTRY.TYPE are read as the last CHECK.CATEG.MATCH and classification pass
		// left them.
		if (boolVal(op_and(op_equal(_SYS_ID, "MD"), op_equal(_ENTRY_TYPE, "CAP")))) {
			// DELETE.ACCR.FIELDS = 1
			_l(743);
			set(_DELETE_ACCR_FIELDS, 1L);
			// RETURN
			_l(744, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// END
		_l(745);
		// IF R.ACCR.REV.PARAM<ARP.REVERSE.FCY> EQ "YES" THEN
		_l(746);
		{
			jVar prm = _R_ACCR_REV_PARAM;
			getAC_Fees();
			// Branch order matters: P&L sums first, then CAP without accrual entries (which
			// compares against earlier accruals instead of reversing outright), then any CAP, then
			// the opposite sum for foreign or -LOCAL contracts. For example, field 9 values
			// 100]-100 sum to 0, so the next test is tried.
			if (boolVal(op_equal(get(prm, component_AC_Fees_12_cl._AccrRevParam_ArpReverseFcy, 0, 0), "YES"))) {
				// CHECK.FOR.FCY = 1
				_l(747);
				set(_CHECK_FOR_FCY, 1L);
				// SUM(ACCRUAL.ARRAY<9>) NE 0
				if (boolVal(op_ne(SUM(get(_ACCRUAL_ARRAY, 9L, 0, 0)), 0L))) {
					_l(748);
					_l(749);
					// REVERSAL.REQ = 1
					_l(750);
					_REVERSAL_REQ = 1L;
				}
				// SUM(ACCRUAL.ARRAY<12>) NE 0 AND NOT(ACCRUAL.ARRAY<11>)
				else if (boolVal(op_and(op_ne(SUM(get(_ACCRUAL_ARRAY, 12L, 0, 0)), 0L), NOT(get(_ACCRUAL_ARRAY, 11L, 0, 0))))) {
					// CAP with no accrual entries in field 11 compares the capitalised total
					// against the stored accruals. A mismatch sets REVERSAL.REQ and an exact match
					// sets DELETE.ACCR.FIELDS.
					_l(751);
					// TOT.CAP.AMT = SUM(ACCRUAL.ARRAY<12>)
					_l(752);
					set(_TOT_CAP_AMT, SUM(get(_ACCRUAL_ARRAY, 12L, 0, 0)));
					// GOSUB CHK.CAP.FOR.PREV.ACCRUAL
					_l(753, 180);
					_Sys_PostGlobus = lbl_CHK_CAP_FOR_PREV_ACCRUAL();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// SUM(ACCRUAL.ARRAY<12>) NE 0
				else if (boolVal(op_ne(SUM(get(_ACCRUAL_ARRAY, 12L, 0, 0)), 0L))) {
					_l(754);
					// REVERSAL.REQ = 1
					_l(755);
					_REVERSAL_REQ = 1L;
				}
				// SUM(ACCRUAL.ARRAY<20>) NE 0 AND (ACCRUAL.ARRAY<15,1> NE LCCY OR LOCAL.AMORT)
				else if (boolVal(op_and(op_ne(SUM(get(_ACCRUAL_ARRAY, 20L, 0, 0)), 0L), op_or(op_ne(get(_ACCRUAL_ARRAY, 15L, 1, 0), getEB_SystemTables().getLccy()), _LOCAL_AMORT)))) {
					_l(756);
					// REVERSAL.REQ = 1
					_l(757);
					_REVERSAL_REQ = 1L;
				}
				_l(758);
				// CHECK.FOR.FCY = 0
				_l(759);
				set(_CHECK_FOR_FCY, 0L);
			}
		}
		// END
		_l(760);
		// IF R.ACCR.REV.PARAM<ARP.REVERSE.LCY> EQ "YES" THEN
		_l(761);
		{
			jVar prm = _R_ACCR_REV_PARAM;
			getAC_Fees();
			// The local side mirrors the foreign one with local sums 10 and 13; its last test
			// requires the first slot's currency to be local.
			if (boolVal(op_equal(get(prm, component_AC_Fees_12_cl._AccrRevParam_ArpReverseLcy, 0, 0), "YES"))) {
				// CHECK.FOR.LCY = 1
				_l(762);
				set(_CHECK_FOR_LCY, 1L);
				// SUM(ACCRUAL.ARRAY<10>) NE 0
				if (boolVal(op_ne(SUM(get(_ACCRUAL_ARRAY, 10L, 0, 0)), 0L))) {
					_l(763);
					_l(764);
					// REVERSAL.REQ = 1
					_l(765);
					_REVERSAL_REQ = 1L;
				}
				// SUM(ACCRUAL.ARRAY<13>) NE 0 AND NOT(ACCRUAL.ARRAY<11>)
				else if (boolVal(op_and(op_ne(SUM(get(_ACCRUAL_ARRAY, 13L, 0, 0)), 0L), NOT(get(_ACCRUAL_ARRAY, 11L, 0, 0))))) {
					_l(766);
					// TOT.CAP.AMT = SUM(ACCRUAL.ARRAY<13>)
					_l(767);
					set(_TOT_CAP_AMT, SUM(get(_ACCRUAL_ARRAY, 13L, 0, 0)));
					// GOSUB CHK.CAP.FOR.PREV.ACCRUAL
					_l(768, 180);
					_Sys_PostGlobus = lbl_CHK_CAP_FOR_PREV_ACCRUAL();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// SUM(ACCRUAL.ARRAY<13>) NE 0
				else if (boolVal(op_ne(SUM(get(_ACCRUAL_ARRAY, 13L, 0, 0)), 0L))) {
					_l(769);
					// REVERSAL.REQ = 1
					_l(770);
					_REVERSAL_REQ = 1L;
				}
				// SUM(ACCRUAL.ARRAY<20>) NE 0 AND ACCRUAL.ARRAY<15,1> EQ LCCY
				else if (boolVal(op_and(op_ne(SUM(get(_ACCRUAL_ARRAY, 20L, 0, 0)), 0L), op_equal(get(_ACCRUAL_ARRAY, 15L, 1, 0), getEB_SystemTables().getLccy())))) {
					_l(771);
					// REVERSAL.REQ = 1
					_l(772);
					_REVERSAL_REQ = 1L;
				}
				_l(773);
				// CHECK.FOR.LCY = 0
				_l(774);
				set(_CHECK_FOR_LCY, 0L);
			}
		}
		// END
		_l(775);
		// RETURN
		_l(776, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * NAU processing (every call type except AUT and DEL) clears, reverses and rebuilds
	 * unauthorised values and entries. Authorisation then moves unauthorised values to authorised
	 * ones. A call type in both groups, such as SAO, does both, in that order.
	 */
	protected int lbl_PROCESS_ENTRIES() {
		// IF NAU.PROCESS THEN
		_l(785);
		if (boolVal(_NAU_PROCESS)) {
			// GOSUB CLEAR.ECB.UNAUTH
			_l(786, 180);
			// Unless CLEAR.ECB.UNAUTH returns early, it sets RETAIN.NAU.AMT to 0, so
			// UPDATE.ECB.ACCR then rebuilds unauthorised amounts from authorised ones.
			_Sys_PostGlobus = lbl_CLEAR_ECB_UNAUTH();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// GOSUB REVERSE.ENTRIES
			_l(787, 180);
			_Sys_PostGlobus = lbl_REVERSE_ENTRIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// GOSUB BUILD.NEW.ENTRIES
			_l(788, 180);
			// BUILD.NEW.ENTRIES relies on NO.ACCR, LAST.ACCRUAL and the TODAY marks set during
			// REVERSE.ENTRIES, so the two must run in this order.
			_Sys_PostGlobus = lbl_BUILD_NEW_ENTRIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// END
		_l(789);
		// IF AUTH.PROCESS THEN
		_l(790);
		if (boolVal(_AUTH_PROCESS)) {
			// GOSUB UPDATE.ECB.AUTH
			_l(791, 180);
			_Sys_PostGlobus = lbl_UPDATE_ECB_AUTH();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// END
		_l(792);
		// RETURN
		_l(794, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each accrual slot I, finds the matching slot POS in the balance record. An existing slot
	 * goes to ACCRUAL.REV and a missing one is created by ACCRUAL.NEW; the slot's linked P&L
	 * entries are then copied out.
	 */
	protected int lbl_REVERSE_ENTRIES() {
		// NO.ACCR = DCOUNT(ACCRUAL.ARRAY<1>,VM)
		_l(803);
		set(_NO_ACCR, DCOUNT(get(_ACCRUAL_ARRAY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
		// FOR I = 1 TO NO.ACCR
		_l(804);
		jVar accrIndex = jVarFactory.get(1);
		while (_TestFor_(accrIndex, _NO_ACCR, 1L)) {
			set(_I, accrIndex);
			_isContinue_ = false;
			// LOCATE ACCRUAL.ARRAY<1,I> IN R.EB.CONTRACT.BALANCES<ECB.ACCR.CATEGORY,1> SETTING POS THEN
			_l(806);
			jVar accrCategory = get(_ACCRUAL_ARRAY, Integer.valueOf(1), _I, 0);
			jVar contractBalances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			// When the category is absent, POS is where the search says it would go, and
			// ACCRUAL.NEW writes the category there.
			switch (LOCATE(accrCategory, contractBalances, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCategory), Integer.valueOf(1), 0, null, null, _POS, 3)) {
			case 0:
				// GOSUB ACCRUAL.REV
				_l(807, 180);
				_Sys_PostGlobus = lbl_ACCRUAL_REV();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				break;
			case 1:
				// ELSE
				_l(808);
				// GOSUB ACCRUAL.NEW
				_l(809, 180);
				_Sys_PostGlobus = lbl_ACCRUAL_NEW();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				break;
			}
			// END
			_l(810);
			// IF ACCRUAL.ARRAY<4,I> NE "" THEN
			_l(811);
			if (boolVal(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(4), _I, 0), ""))) {
				// GOSUB ADD.LINK.PL
				_l(812, 180);
				_Sys_PostGlobus = lbl_ADD_LINK_PL();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			// END
			_l(813);
			// NEXT I
			_l(814);
			set(accrIndex, _I);
			set(accrIndex, _inc2(_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(815, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

//APPLICATION EB.ACCRUAL.REVERSAL

    protected int lbl_ACCRUAL_REV() {
        // For an existing slot, chooses whether to reverse the stored accrual, pass the current
        // entries through, or only update the record. The first true branch wins. "TODAY" in field
        // 16 marks slots whose current entries were passed through, so BUILD.NEW.ENTRIES skips
        // them.
        _l(824);
        set(_ACCRUAL_AMORT, "");
        // For example, a stored accrual of 120 and a stored opposite of -120 sum to 0, which gives
        // "A".
        _l(825);
        // "A" when accrual and opposite amounts net to zero, otherwise "M"
        if (boolVal(op_equal(op_add(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0), get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrOppAmount, _POS, 0)),0L))) {
            _l(826);
            set(_ACCRUAL_AMORT, "A");
        } else {
            _l(827);
            _l(828);
            set(_ACCRUAL_AMORT, "M");
        }
        _l(829);
        _l(830);
        // LAST.ACCRUAL<I> is set when the new opposite amount clears the stored one; for example,
        // a stored opposite of -80 plus a field 20 value of 80 gives 0.
        if (boolVal(op_equal(op_add(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrOppAmount, _POS, 0), get(_ACCRUAL_ARRAY,20, _I, 0)),0L))) {
            _l(831);
            set(_LAST_ACCRUAL, _I, 0, 0, 1);
        }
        _l(832);
        _l(833);
        // A last accrual is reversed in full unless the slot carries REV marks.
        if (boolVal(op_and(get(_LAST_ACCRUAL, _I, 0, 0), NOT(get(_ACCRUAL_ARRAY,22, _I, 0))))) {
            _l(834);
            _l(835, 180);
            _Sys_PostGlobus = lbl_RAISE_REV_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(836, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_and(_ONLINE_PROCESS, op_equal(op_add(get(_ACCRUAL_ARRAY,13, _I, 0), 0L),0L)))) {
            _l(837);
            _l(838, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(839);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(840, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_and(_ONLINE_PROCESS, op_equal(_ACCRUAL_AMORT, "M")))) {
            _l(841);
            _l(842, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(843);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(844, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_ne(get(_ACCRUAL_ARRAY,19, _I, 0), ""))) {
            _l(845);
            _l(846, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(847);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(848, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_and(op_ne(get(_ACCRUAL_ARRAY,7, _I, 0), ""), op_equal(get(_ACCRUAL_ARRAY,11, _I, 0), "")))) {
            _l(849);
            _l(851, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(852);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
        } else
            if (boolVal(_SUSPENS)) {
            _l(853);
            _l(856);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(857, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_ne(op_add(get(_ACCRUAL_ARRAY,10, _I, 0), 0L),0L))) {
            _l(858);
            _l(859);
            if (boolVal(op_ne(op_add(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0), 0L),0L))) {
                _l(860, 180);
                _Sys_PostGlobus = lbl_RAISE_REV_ENTRIES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(861);
            _l(862, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_ne(op_add(get(_ACCRUAL_ARRAY,13, _I, 0), 0L),0L))) {
            _l(863);
            _l(864);
            if (boolVal(op_ne(op_add(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0), 0L),0L))) {
                _l(865, 180);
                _Sys_PostGlobus = lbl_RAISE_REV_ENTRIES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(866);
            _l(867, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_and(op_equal(get(_ACCRUAL_ARRAY,7, _I, 0), ""), op_ne(op_add(get(_ACCRUAL_ARRAY,20, _I, 0), 0L),0L)))) {
            _l(868);
            _l(870, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(871);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(872, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(873);
            _l(874, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(875);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(876, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }
        _l(877);
        _l(879, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens a new slot at POS in the balance record with this slot's category. It then chooses as
     * ACCRUAL.REV does, but with nothing stored to reverse: pass the entries through and update,
     * pass through only, or only update.
     */
    protected int lbl_ACCRUAL_NEW() {
        _l(887);
        set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCategory, _POS,0,get(_ACCRUAL_ARRAY,1, _I, 0));
        _l(888);
        if (boolVal(op_ne(get(_ACCRUAL_ARRAY,19, _I, 0), ""))) {
            _l(889);
            _l(890, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(891);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(892, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_and(op_ne(get(_ACCRUAL_ARRAY,4, _I, 0), ""), op_equal(get(_ACCRUAL_ARRAY,7, _I, 0), "")))) {
            // A slot with only linked entries has them moved from field 4 to field 7, so they
            // count as its own P&L entries; REVERSE.ENTRIES then finds field 4 empty and copies no
            // linked entries.
            _l(893);
            // move the entry reference from position 4 to position 7
            _l(895);
            set(_ACCRUAL_ARRAY, 7, _I, 0,get(_ACCRUAL_ARRAY,4, _I, 0));
            _l(896);
            set(_ACCRUAL_ARRAY, 4, _I, 0,"");
            _l(897, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(898);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(899, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_and(op_ne(get(_ACCRUAL_ARRAY,7, _I, 0), ""), op_equal(get(_ACCRUAL_ARRAY,11, _I, 0), "")))) {
            _l(900);
            _l(902, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(903);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
        } else
            if (boolVal(op_and(op_equal(get(_ACCRUAL_ARRAY,7, _I, 0), ""), op_ne(op_add(get(_ACCRUAL_ARRAY,20, _I, 0), 0L),0L)))) {
            _l(904);
            _l(906, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(907);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(908, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(909);
            _l(910, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(911);
        _l(913, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Raises both halves of a reversal of the stored accrual at POS. The P&L half is cloned from
     * the slot's first P&L, CAP or linked entry, and the CRF half from its first accrual or CAP
     * entry. A half with no source entry is skipped.
     */
    protected int lbl_RAISE_REV_ENTRIES() {
        _l(922);
        set(_ENTRY, "");
        _l(924);
        // Subvalue 1 is the first listed entry position; its raised entry is the template whose
        // amounts RAISE.PL.REV replaces.
        if (boolVal(op_ne(get(_ACCRUAL_ARRAY,7, _I, 1), ""))) {
            _l(925);
            _l(926);
            set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY,7, _I, 1), 0, 0)));
            _l(927, 180);
            _Sys_PostGlobus = lbl_RAISE_PL_REV();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_ne(get(_ACCRUAL_ARRAY,14, _I, 1), ""))) {
            _l(928);
            _l(929);
            set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY,14, _I, 1), 0, 0)));
            _l(930);
            set(_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0,fGet(get(_ACCRUAL_ARRAY,1, _I, 0),"*",1,1));
            _l(931);
            set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0,get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrTransCode, _POS, 0));
            _l(932);
            set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0,get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrSystemId, _POS, 0));
            _l(933, 180);
            _Sys_PostGlobus = lbl_RAISE_PL_REV();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_ne(get(_ACCRUAL_ARRAY,4, _I, 1), ""))) {
            _l(934);
            _l(935);
            set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY,4, _I, 1), 0, 0)));
            _l(936);
            set(_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0,fGet(get(_ACCRUAL_ARRAY,1, _I, 0),"*",1,1));
            _l(937, 180);
            _Sys_PostGlobus = lbl_RAISE_PL_REV();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(938);
        }
        _l(940);
        _l(944);
        set(_ENTRY, "");
        _l(945);
        if (boolVal(op_ne(get(_ACCRUAL_ARRAY,11, _I, 1), ""))) {
            _l(946);
            _l(947);
            set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY,11, _I, 1), 0, 0)));
            _l(948, 180);
            _Sys_PostGlobus = lbl_RAISE_CRF_REV();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_ne(get(_ACCRUAL_ARRAY,14, _I, 1), ""))) {
            _l(949);
            _l(950);
            set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY,14, _I, 1), 0, 0)));
            _l(951, 180);
            _Sys_PostGlobus = lbl_RAISE_CRF_REV();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(952);
        }
        _l(954);
        _l(957, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }



	/**
	 * Turns ENTRY into a P&L reversal of the stored accrual at POS and appends it. For example, a
	 * stored accrual of 250 on a foreign slot gives FCY -250, with the local amount either
	 * converted at today's rate or taken as the negated stored local amount at the stored rate.
	 */
	protected int lbl_RAISE_PL_REV()
	{
		_l(966,180);
		// a label result other than -1 means control leaves this routine
		_Sys_PostGlobus = lbl_BASE_PL_ENTRY();
		if( _Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
		_l(967);
		jVar entry = _ENTRY;
		getAC_EntryCreation();
		this.set(entry, component_AC_EntryCreation_20_cl._StmtEntry_SteAccrualData, 0, 0, "");
		_l(968);
		// Local-currency slots carry only the negated stored amount.
		if (boolVal(op_ne(this.get(_ACCRUAL_ARRAY,15,_I,0),getEB_SystemTables().getLccy())))
		{
			_l(969);
			jVar fcyEntry = _ENTRY;
			getAC_EntryCreation();
			Integer fcyField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy;
			Integer fcyZero = 0;
			Integer fcyZero2 = 0;
			jVar balances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			this.set(fcyEntry, fcyField, fcyZero, fcyZero2, op_mult(this.get(balances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmount, _POS, 0),
			                                                        -1L));
			_l(970);
			jVar accrParam = _R_ACCR_REV_PARAM;
			getAC_Fees();
			// With the TODAY reversal rate, the new foreign amount is converted at the current
			// middle rate; -LOCAL contracts always use the stored local figures.
			if (boolVal(op_and(op_equal(this.get(accrParam, component_AC_Fees_12_cl._AccrRevParam_ArpReversalRate, 0, 0),"TODAY"),NOT(_LOCAL_AMORT))))
			{
				_l(971);
				jVar yfamt = _YFAMT;
				jVar entryCopy = _ENTRY;
				getAC_EntryCreation();
				this.set(yfamt, this.get(entryCopy, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
				_l(972);
				this.set(_YFCY, this.get(_ACCRUAL_ARRAY,15,_I,0));
				_l(973,180);
				_Sys_PostGlobus = lbl_CALC_EXCHANGE_RATE();
				if( _Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
				_l(974);
				jVar lcyEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(lcyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, _YLAMT);
				_l(975);
				jVar rateEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(rateEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0, _YRATE);
			}
			else
			{
				_l(976);
				_l(977);
				jVar lcyEntry = _ENTRY;
				getAC_EntryCreation();
				Integer lcyField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
				Integer lcyZero = 0;
				Integer lcyZero2 = 0;
				jVar lcyBalances = _R_EB_CONTRACT_BALANCES;
				getRE_ConBalanceUpdates();
				this.set(lcyEntry, lcyField, lcyZero, lcyZero2, op_mult(this.get(lcyBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmountLcy, _POS, 0),
				                                                        -1L));
				_l(978);
				jVar rateEntry = _ENTRY;
				getAC_EntryCreation();
				Integer rateField = component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate;
				Integer rateZero = 0;
				Integer rateZero2 = 0;
				jVar rateBalances = _R_EB_CONTRACT_BALANCES;
				getRE_ConBalanceUpdates();
				this.set(rateEntry, rateField, rateZero, rateZero2, this.get(rateBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrExrate, _POS, 0));
			}
			_l(979);
		}
		else	{
			_l(980);
			_l(981);
			jVar lcyEntry = _ENTRY;
			getAC_EntryCreation();
			Integer lcyField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
			Integer lcyZero = 0;
			Integer lcyZero2 = 0;
			jVar balances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			this.set(lcyEntry, lcyField, lcyZero, lcyZero2, op_mult(this.get(balances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmount, _POS, 0),
			                                                        -1L));
		}
		_l(982);
		_l(983);
		set(_NEW_ENTRIES, -1, 0, 0, LOWER(_ENTRY));
		_l(984,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Builds the TP P&L reversal from the input entry ENTRY1 by negating the TP foreign and local
	 * amounts, and stores it, lowered, as the first part of NEW.ENTRY.
	 */
	protected int lbl_RAISE_TP_PL_REV()
	{
		_l(992);
		set(_NEW_ENTRY,"");
		_l(993);
		set(_ENTRY,_ENTRY1);
		_l(994,180);
		_Sys_PostGlobus = lbl_BASE_PL_ENTRY();
		if( _Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
		_l(996);
		jVar entry = _ENTRY;
		getAC_EntryCreation();
		if (boolVal(op_ne(this.get(entry, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0),getEB_SystemTables().getLccy())))
		{
			_l(997);
			jVar fcyEntry =  _ENTRY;
			getAC_EntryCreation();
			this.set(fcyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0, op_mult(_TP_AMT_FCY,-1L));
			_l(998);
			jVar accrParam = _R_ACCR_REV_PARAM;
			getAC_Fees();
			// With rate TODAY the local amount is recomputed from the negated foreign amount;
			// otherwise the negated TP local amount is used and the entry's own rate is kept.
			if (boolVal(op_equal(this.get(accrParam, component_AC_Fees_12_cl._AccrRevParam_ArpReversalRate, 0, 0),"TODAY")))
			{
				_l(999);
				jVar yfamt = _YFAMT;
				jVar entryCopy = _ENTRY;
				getAC_EntryCreation();
				this.set(yfamt, this.get(entryCopy, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
				_l(1000);
				jVar yfcy = _YFCY;
				jVar currencyEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(yfcy, this.get(currencyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0));
				_l(1001,180);
				_Sys_PostGlobus = lbl_CALC_EXCHANGE_RATE();
				if( _Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
				_l(1002);
				jVar lcyEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(lcyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, _YLAMT);
				_l(1003);
				jVar rateEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(rateEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0, _YRATE);
			}
			else	{
				_l(1004);
				_l(1005);
				jVar lcyEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(lcyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, op_mult(_TP_AMT_LCY,-1L));
				_l(1006);
				jVar rateEntry = _ENTRY;
				getAC_EntryCreation();
				Integer rateField = component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate;
				Integer rateZero = 0;
				Integer rateZero2 = 0;
				jVar rateSource = _ENTRY;
				getAC_EntryCreation();
				this.set(rateEntry, rateField, rateZero, rateZero2, this.get(rateSource, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0));
			}
			_l(1007);
		}
		else	{
			_l(1008);
			_l(1009);
			jVar lcyEntry = _ENTRY;
			getAC_EntryCreation();
			this.set(lcyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, op_mult(_TP_AMT_LCY,-1L));
		}
		_l(1010);
		_l(1012);
		set(_NEW_ENTRY, LOWER(_ENTRY));
		_l(1014,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Appends another copy of the edited ENTRY to NEW.ENTRY and gives every copy after the first
	 * the total TP amounts; the first copy keeps its reversal amounts. With the reversal from
	 * RAISE.TP.PL.REV present, NO.ENT is 2, so the second copy carries TOTAL.TP.LCY and, when set,
	 * TOTAL.TP.FCY.
	 */
	protected int lbl_RAISE_TP_CURR_ENTRIES()
	{
		_l(1020);
		set(_NEW_ENTRY,-1,0,0,LOWER(_ENTRY));
		// DCOUNT counts field marks, and each lowered entry occupies one field of NEW.ENTRY.
		_l(1021);
		set(_NO_ENT,DCOUNT(_NEW_ENTRY,jAtVariable.FM));
		_l(1022);
		for (long counter = 1; _TestFor_(counter,_NO_ENT,1L);counter = _inc2(_CNT,1L))
		{
			_CNT = counter;
			_isContinue_ = false;
			_l(1023);
			// the first entry keeps its own amounts; the rest get the totals
			if (boolVal(op_equal(_CNT,1L)))
			{
				_l(1024);
				_isContinue_ = true;
			}
			else	{
				_l(1025);
				_l(1026);
				jVar newEntry = _NEW_ENTRY;
				Long entryNo = _CNT;
				getAC_EntryCreation();
				this.set(newEntry, entryNo, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, _TOTAL_TP_LCY);
				_l(1027);
				if (boolVal(_TOTAL_TP_FCY))
				{
					_l(1028);
					jVar newFcyEntry = _NEW_ENTRY;
					Long fcyEntryNo = _CNT;
					getAC_EntryCreation();
					this.set(newFcyEntry, fcyEntryNo, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, _TOTAL_TP_FCY);
				}
				_l(1029);
				_l(1030);
				_l(1031);
				long lastCount = _CNT;
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1032,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Turns ENTRY into a CRF reversal of the stored accrual at POS and appends it. Its amounts
	 * keep the stored sign, opposite to RAISE.PL.REV's negated ones, and the CRF transaction code
	 * becomes RAC unless the source was REV.
	 */
	protected int lbl_RAISE_CRF_REV()
	{
		_l(1038,180);
		_Sys_PostGlobus = lbl_BASE_CRF_ENTRY();
		if( _Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
		_l(1040);
		jVar entry = _ENTRY;
		getAC_EntryCreation();
		if (boolVal(op_ne(this.get(entry, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode, 0, 0),"REV")))
		{
			_l(1041);
			jVar crfEntry = _ENTRY;
			getAC_EntryCreation();
			this.set(crfEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode, 0, 0, "RAC");
		}
		_l(1042);
		_l(1045);
		jVar balances = _R_EB_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		// The CRF type falls back to the slot's category when the balance record holds none.
		if (boolVal(op_ne(this.get(balances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCrfType, _POS, 0),"")))
		{
			_l(1046);
			jVar typeEntry = _ENTRY;
			getAC_EntryCreation();
			Integer typeField = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
			Integer typeZero = 0;
			Integer typeZero2 = 0;
			jVar crfBalances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			this.set(typeEntry, typeField, typeZero, typeZero2, this.get(crfBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCrfType, _POS, 0));
		}
		else	{
			_l(1047);
			_l(1048);
			jVar typeEntry = _ENTRY;
			getAC_EntryCreation();
			Integer typeField = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
			Integer typeZero = 0;
			Integer typeZero2 = 0;
			jVar crfBalances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			this.set(typeEntry, typeField, typeZero, typeZero2, this.get(crfBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCategory, _POS, 0));
		}
		_l(1049);
		_l(1050);
		jVar accrualEntry = _ENTRY;
		getAC_EntryCreation();
		this.set(accrualEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAccrualData, 0, 0, "");
		_l(1052);
		if (boolVal(op_and(op_ne(this.get(_ACCRUAL_ARRAY,15,_I,0),getEB_SystemTables().getLccy()),NOT(_LOCAL_AMORT))))
		{
			_l(1053);
			_l(1054);
			jVar amountEntry = _ENTRY;
			getAC_EntryCreation();
			Integer amountField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy;
			Integer amountZero = 0;
			Integer amountZero2 = 0;
			jVar amountBalances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			this.set(amountEntry, amountField, amountZero, amountZero2, this.get(amountBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmount, _POS, 0));
			_l(1055);
			jVar accrParam = _R_ACCR_REV_PARAM;
			getAC_Fees();
			// Uses YLAMT and YRATE from the latest CALC.EXCHANGE.RATE call, which RAISE.PL.REV
			// makes just before for the same slot under the same rate setting. The local amount is
			// negated back to the stored sign.
			if (boolVal(op_equal(this.get(accrParam, component_AC_Fees_12_cl._AccrRevParam_ArpReversalRate, 0, 0),"TODAY")))
			{
				_l(1056);
				jVar lcyEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(lcyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, op_mult(_YLAMT,-1L));
				_l(1057);
				jVar rateEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(rateEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0, _YRATE);
			}
			else	{
				_l(1058);
				_l(1059);
				jVar lcyEntry = _ENTRY;
				getAC_EntryCreation();
				Integer lcyField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
				Integer lcyZero = 0;
				Integer lcyZero2 = 0;
				jVar lcyBalances = _R_EB_CONTRACT_BALANCES;
				getRE_ConBalanceUpdates();
				this.set(lcyEntry, lcyField, lcyZero, lcyZero2, this.get(lcyBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmountLcy, _POS, 0));
				_l(1060);
				jVar rateEntry = _ENTRY;
				getAC_EntryCreation();
				Integer rateField = component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate;
				Integer rateZero = 0;
				Integer rateZero2 = 0;
				jVar rateBalances = _R_EB_CONTRACT_BALANCES;
				getRE_ConBalanceUpdates();
				this.set(rateEntry, rateField, rateZero, rateZero2, this.get(rateBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrExrate, _POS, 0));
			}
			_l(1061);
		}
		else	{
			if (boolVal(_LOCAL_AMORT)) {
				_l(1062);
				_l(1063);
				jVar localEntry = _ENTRY;
				getAC_EntryCreation();
				Integer localField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
				Integer localZero = 0;
				Integer localZero2 = 0;
				jVar localBalances = _R_EB_CONTRACT_BALANCES;
				getRE_ConBalanceUpdates();
				this.set(localEntry, localField, localZero, localZero2, this.get(localBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmountLcy, _POS, 0));
				_l(1064);
				jVar rateEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(rateEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0, "");
			}
			else	{
				_l(1065);
				_l(1066);
				jVar otherEntry = _ENTRY;
				getAC_EntryCreation();
				Integer otherField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
				Integer otherZero = 0;
				Integer otherZero2 = 0;
				jVar otherBalances = _R_EB_CONTRACT_BALANCES;
				getRE_ConBalanceUpdates();
				this.set(otherEntry, otherField, otherZero, otherZero2, this.get(otherBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmount, _POS, 0));
			}
		}
		_l(1067);
		_l(1068);
		set(_NEW_ENTRIES,-1,0,0,LOWER(_ENTRY));
		_l(1069,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Compiled TAFJ class for EB_ACCRUAL_REVERSAL.
 */

	//
	// Labeled blocks
	//

    /*** <region name=BUILD-NEW-ENTRIES> ***/
	/**
	 * For each accrual in the accrual array whose category is found in
	 * EB.CONTRACT.BALANCES, builds the accrual entries, updates CAP and adds
	 * the CAP and ACC entries where needed.
	 *
	 * If the accrual ends today and a cash txn code is present, the PL entry
	 * uses the cash txn code and the CRF entry uses CAS.
	 */
	protected int lbl_BUILD_NEW_ENTRIES() {
		// Loops over NO.ACCR as REVERSE.ENTRIES set it. PART.PAYMENT.ENTRY is reset for each slot,
		// so only the second half of a part payment sees it.
		_l(1078);
    	jVar var_COUNT = jVarFactory.get(1);
    	while (_TestFor_(var_COUNT, _NO_ACCR, 1L)) {
    		set(_I, var_COUNT);
            _isContinue_ = false;
    		_l(1080);
    		set(_PART_PAYMENT_ENTRY, 0L);
            _l(1081);
            jVar locateExp1 = get(_ACCRUAL_ARRAY, Integer.valueOf(1), _I, 0);
            jVar locateExp2 = _R_EB_CONTRACT_BALANCES;
            getRE_ConBalanceUpdates();

            if (LOCATE(locateExp1, locateExp2,
            		Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCategory),
            		Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1) == 0) {
            	_l(1084);
            	// Slots marked TODAY already passed their entries through, so nothing new is built
            	// for them unless this is the last accrual.
            	jVar expression2_2 = jVarFactory.get(op_equal(get(_ACCRUAL_ARRAY, Integer.valueOf(16), _I, 0), "TODAY"));
            	if (boolVal(op_and(expression2_2, NOT(get(_LAST_ACCRUAL, _I, 0, 0))))) {
	                /*
	                 * Accrual upto date has been processed already ,hence
	                 * no more entries
	                 */
            		_l(1085);
            	} else {
            		getRE_ConBalanceUpdates();
            		// The unauthorised foreign and local amounts are added, and adding treats
            		// empty values as 0, so a slot with neither gets no new entries.
            		jVar nauAmt = get(_R_EB_CONTRACT_BALANCES,
            				Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrNauAmt),
            				_POS, 0);
            		getRE_ConBalanceUpdates();
            		if (boolVal(op_equal(op_add(nauAmt,
            				get(_R_EB_CONTRACT_BALANCES,
            				Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrNauAmtLcy),
            				_POS, 0)), 0L))) {
		                /*
		                 * No accrual has been computed in this run ,do not
		                 * create accrual entries
		                 */
            			_l(1087);
            		} else if (boolVal(op_ne(op_add(get(_ACCRUAL_ARRAY, Integer.valueOf(10), _I, 0), 0L), 0L))) {
		                /* Build new entries */
            			_l(1089);
            			_l(1090);
            			// On the last accrual with a cash code configured, the P&L entry uses the
            			// cash code and the CRF entry uses CAS; otherwise both keep the template's
            			// codes.
            			if (boolVal(op_and(get(_LAST_ACCRUAL, _I, 0, 0), op_ne(_CASH_TXN_CODE, "")))) {
            				_l(1091);
            				set(_PL_TXN_CODE, _CASH_TXN_CODE);
            				_l(1092);
            				set(_CRF_TXN_CODE, "CAS");
            			} else {
            				_l(1093);
            				_l(1094);
            				set(_PL_TXN_CODE, "");
            				_l(1095);
            				set(_CRF_TXN_CODE, "");
            			}
            			_l(1096);
            			_l(1097, 180);
            			_Sys_PostGlobus = lbl_BUILD_ACCRUAL_ENTRIES();
            			if (_Sys_PostGlobus != -1) {
            				return _Sys_PostGlobus;
            			}
            		} else if (boolVal(_SUSPENS)) {
	        			/* No entry for suspense a/c */
            			_l(1098);
            		} else if (boolVal(op_ne(op_add(get(_ACCRUAL_ARRAY, Integer.valueOf(13), _I, 0), 0L), 0L))) {
        				/* Update CAP and build entries */
            			_l(1100);
            			// For CAP slots, UPDATE.ECB.CAP first reduces the unauthorised amounts and
            			// decides PART.PAYMENT, which then chooses between one set of entries and
            			// two.
            			_l(1101, 180);
            			_Sys_PostGlobus = lbl_UPDATE_ECB_CAP();
            			if (_Sys_PostGlobus != -1) {
            				return _Sys_PostGlobus;
            			}
            			_l(1102);
            			if (boolVal(op_and(get(_LAST_ACCRUAL, _I, 0, 0), op_ne(_CASH_TXN_CODE, "")))) {
            				_l(1103);
            				set(_PL_TXN_CODE, _CASH_TXN_CODE);
            				_l(1104);
            				set(_CRF_TXN_CODE, "CAS");
            			} else {
            				_l(1105);
            				_l(1106);
            				set(_PL_TXN_CODE, "");
            				_l(1107);
            				set(_CRF_TXN_CODE, "");
            			}
            			_l(1108);
            			_l(1109);
            			if (boolVal(NOT(_PART_PAYMENT))) {
            				_l(1110, 180);
            				_Sys_PostGlobus = lbl_BUILD_ACCRUAL_ENTRIES();
            				if (_Sys_PostGlobus != -1) {
            					return _Sys_PostGlobus;
            				}

            			} else {
            				// A part payment builds two sets: first with the template's codes,
            				// then with the cash code and PART.PAYMENT.ENTRY 1, which clones the
            				// CAP entry and flips its amounts.
            				_l(1111);
            				_l(1113);
            				set(_PL_TXN_CODE, "");
            				_l(1114);
            				set(_CRF_TXN_CODE, "");
            				_l(1115, 180);
            				_Sys_PostGlobus = lbl_BUILD_ACCRUAL_ENTRIES();
            				if (_Sys_PostGlobus != -1) {
            					return _Sys_PostGlobus;
            				}
            				_l(1117);
            				if (boolVal(op_ne(_CASH_TXN_CODE, ""))) {
            					_l(1118);
            					set(_PL_TXN_CODE, _CASH_TXN_CODE);
            					_l(1119);
            					set(_CRF_TXN_CODE, "CAS");
            				}
            				_l(1120);
            				_l(1121);
            				set(_PART_PAYMENT_ENTRY, 1L);
            				_l(1122, 180);
            				_Sys_PostGlobus = lbl_BUILD_ACCRUAL_ENTRIES();
            				if (_Sys_PostGlobus != -1) {
            					return _Sys_PostGlobus;
            				}
            			}
            			_l(1123);
            		}
            	}
            	_l(1124);
        		/*
	             * Add CAP entries if a CAP amount is present and ACC entries
	             * where needed.
	             */
            	_l(1127);
            	// CAP entries are copied out for every found slot with a local CAP sum, whichever
            	// branch ran above.
            	if (boolVal(op_ne(op_add(get(_ACCRUAL_ARRAY, Integer.valueOf(13), _I, 0), 0L), 0L))) {
            		_l(1128, 180);
            		_Sys_PostGlobus = lbl_ADD_CAP_ENTRIES();
            		if (_Sys_PostGlobus != -1) {
            			return _Sys_PostGlobus;
            		}
            	}
            	_l(1129);
            	_l(1133);
            	// Accrual entries are copied out only when the slot has both CAP and accrual
            	// entries and an empty field 10.
            	if (boolVal(op_and(op_and(get(_ACCRUAL_ARRAY, Integer.valueOf(14), _I, 0),
            			get(_ACCRUAL_ARRAY, Integer.valueOf(11), _I, 0)),
            			op_equal(get(_ACCRUAL_ARRAY, Integer.valueOf(10), _I, 0), "")))) {
            		_l(1134, 180);
            		_Sys_PostGlobus = lbl_ADD_ACC_ENTRIES();
            		if (_Sys_PostGlobus != -1) {
            			return _Sys_PostGlobus;
            		}
            	}

            	_l(1135);
            } // end of locate
			_l(1137);
			_l(1138);
    		set(var_COUNT, _I);
    		set(var_COUNT, _inc2(_I, 1L));
    	}
        _loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
    	_l(1140, 257);

    	_Sys_ReturnTo = -1;
    	return -1;
    }
    /*** </region> ***/

    /*** <region name=BUILD-ACCRUAL-ENTRIES> ***/
	/**
	 * Write accrual (PL) entries
	 */
	protected int lbl_BUILD_ACCRUAL_ENTRIES() {
    	_l(1151);
        set(_ENTRY, "");
    	_l(1153);
    	if (boolVal(_PART_PAYMENT_ENTRY)) { // part payment entry creation
    		_l(1154);
    		_l(1155);
    		set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY, Integer.valueOf(14), _I, 1), 0, 0)));
    		_l(1156);
    		getAC_EntryCreation();
    		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0),
    				Integer.valueOf(0),
    				fGet(get(_ACCRUAL_ARRAY, Integer.valueOf(1), _I, 0), "*", Integer.valueOf(1), Integer.valueOf(1)));
    		_l(1157);
    		getAC_EntryCreation();
    		getRE_ConBalanceUpdates();
    		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), Integer.valueOf(0),
    				Integer.valueOf(0),
    				get(_R_EB_CONTRACT_BALANCES,
    				Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrTransCode), _POS, 0));
            _l(1158);
            getAC_EntryCreation();
            getRE_ConBalanceUpdates();
            set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId), Integer.valueOf(0),
            		Integer.valueOf(0),
            		get(_R_EB_CONTRACT_BALANCES,
            		Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrSystemId), _POS, 0));
            _l(1159);
            getAC_EntryCreation();
            set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccrualData), Integer.valueOf(0),
            		Integer.valueOf(0), "");
            _l(1160);
    		// A non-empty PL.TXN.CODE (the cash code) replaces the template's transaction code.
    		if (boolVal(_PL_TXN_CODE)) {
        		_l(1161);
        		getAC_EntryCreation();
        		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode),
        				Integer.valueOf(0), Integer.valueOf(0), _PL_TXN_CODE);
    		}
            _l(1162);
    	} else if (boolVal(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(7), _I, 1), ""))) {
            // New accrual entry is present in case 1 of end date
            _l(1163);
        	_l(1164);
    		set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY, Integer.valueOf(7), _I, 1), 0, 0)));
			_l(1165);
        	if (boolVal(_PL_TXN_CODE)) {
    			_l(1166);
    			getAC_EntryCreation();
    			set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode),
    					Integer.valueOf(0), Integer.valueOf(0), _PL_TXN_CODE);
        	} // End of PL txn code check
        	_l(1167);
        } else if (boolVal(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(14), _I, 1), ""))) {
            // INT accrual entry is present in case 2 of end date.
            _l(1168);
			_l(1169);
			set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY, Integer.valueOf(14), _I, 1), 0, 0)));
            _l(1170);
            getAC_EntryCreation();
            set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0),
            		Integer.valueOf(0),
            		fGet(get(_ACCRUAL_ARRAY, Integer.valueOf(1), _I, 0), "*", Integer.valueOf(1), Integer.valueOf(1)));
	    	_l(1171);
	    	getAC_EntryCreation();
	    	getRE_ConBalanceUpdates();
	    	set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), Integer.valueOf(0),
	    			Integer.valueOf(0),
	    			get(_R_EB_CONTRACT_BALANCES,
	    			Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrTransCode), _POS, 0));
            _l(1172);
            getAC_EntryCreation();
            getRE_ConBalanceUpdates();
            set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId), Integer.valueOf(0),
            		Integer.valueOf(0),
            		get(_R_EB_CONTRACT_BALANCES,
            		Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrSystemId), _POS, 0));
            _l(1173);
            getAC_EntryCreation();
            set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccrualData), Integer.valueOf(0),
            		Integer.valueOf(0), "");
            _l(1174);
			if (boolVal(_PL_TXN_CODE)) {
        		_l(1175);
        		getAC_EntryCreation();
        		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode),
        				Integer.valueOf(0), Integer.valueOf(0), _PL_TXN_CODE);
			} // End of PL txn code check
        	_l(1176);
        } else if (boolVal(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(4), _I, 1), ""))) {
            // PD accrual entry is present in case 3 of end date
            _l(1177);
        	_l(1178);
        	set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY, Integer.valueOf(4), _I, 1), 0, 0)));
        	_l(1179);
        	getAC_EntryCreation();
        	set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0),
        			Integer.valueOf(0),
        			fGet(get(_ACCRUAL_ARRAY, Integer.valueOf(1), _I, 0), "*", Integer.valueOf(1), Integer.valueOf(1)));
        } // End of null entry ID check
		_l(1180);

        // create PL entry
        _l(1181, 180);
    	_Sys_PostGlobus = lbl_CREATE_PL_ENTRY();
    	if (_Sys_PostGlobus != -1) {
    		return _Sys_PostGlobus;
    	}

		_l(1185);
    	set(_ENTRY, "");
    	_l(1186);
    	if (boolVal(_PART_PAYMENT_ENTRY)) { // part payment entry creation
    		_l(1187);
    		_l(1188);
    		set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY, Integer.valueOf(14), _I, 1), 0, 0)));
    		_l(1189);
    		getAC_EntryCreation();
    		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode), Integer.valueOf(0),
    				Integer.valueOf(0), "ACC");
    		// CRF code ACC is forced on CAP templates before any CAS override is applied.
    		_l(1190);
    		getAC_EntryCreation();
    		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccrualData), Integer.valueOf(0),
    				Integer.valueOf(0), "");
    		_l(1191);
			if (boolVal(_CRF_TXN_CODE)) {
        		_l(1192);
        		getAC_EntryCreation();
        		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode),
        				Integer.valueOf(0), Integer.valueOf(0), _CRF_TXN_CODE);
    		}
    		_l(1193);
    		_l(1194, 180);
        	_Sys_PostGlobus = lbl_CREATE_CRF_ENTRY();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
    	} else if (boolVal(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(11), _I, 1), ""))) {
            // New accrual entry is present in case 1 of end date
            _l(1195);
        	_l(1196);
        	set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY, Integer.valueOf(11), _I, 1), 0, 0)));
        	_l(1197);
        	if (boolVal(_CRF_TXN_CODE)) {
        		_l(1198);
        		getAC_EntryCreation();
        		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode),
        				Integer.valueOf(0), Integer.valueOf(0), _CRF_TXN_CODE);
        	} // End of CRF txn code check
        	_l(1199);
    		_l(1200, 180);
        	_Sys_PostGlobus = lbl_CREATE_CRF_ENTRY();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
       	} else if (boolVal(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(14), _I, 1), ""))) {
            // INT accrual entry is present in case 2 of end date.
            _l(1201);
			_l(1202);
			set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY, Integer.valueOf(14), _I, 1), 0, 0)));
			_l(1203);
			getAC_EntryCreation();
			set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode), Integer.valueOf(0),
					Integer.valueOf(0), "ACC");
			_l(1204);
			getAC_EntryCreation();
			set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccrualData), Integer.valueOf(0),
					Integer.valueOf(0), "");
			_l(1205);
			if (boolVal(_CRF_TXN_CODE)) {
				_l(1206);
				getAC_EntryCreation();
				set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode),
						Integer.valueOf(0), Integer.valueOf(0), _CRF_TXN_CODE);
			} // End of CRF txn code check
			_l(1207);
			_l(1208, 180);
        	_Sys_PostGlobus = lbl_CREATE_CRF_ENTRY();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
       	} // End of null entry ID check
		_l(1209);
    	_l(1212, 257);

    	_Sys_ReturnTo = -1;
    	return -1;
    }
    /*** </region> ***/


    
    protected int lbl_CREATE_PL_ENTRY()
    {
        // Sets the P&L amount to the unauthorised amount less the linked amount, then appends the
        // entry; the second part-payment entry keeps the template's own amounts. For example, an
        // unauthorised foreign amount of 500 with 100 linked gives FCY 400.
        _l(1221,180);_Sys_PostGlobus = lbl_BASE_PL_ENTRY();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
        
        
        
        
        
        _l(1222);if(boolVal(NOT(_PART_PAYMENT_ENTRY)))
        {
            _l(1223);if(boolVal(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(15), _I, 0), getEB_SystemTables().getLccy())))
            {
                _l(1224);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountFcy, 0, 0, op_sub(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY, Integer.valueOf(5), _POS, 0)));
                
                _l(1225);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_sub(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauAmtLcy, _POS, 0), get(_ACCRUAL_ARRAY, Integer.valueOf(6), _POS, 0)));
                
                _l(1226);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteExchangeRate, 0, 0, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauExrate, _POS, 0));
                
            }
            else{
                
                _l(1227);
                _l(1228);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_sub(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY, Integer.valueOf(6), _POS, 0)));
                
            }
            _l(1229);
        }
        _l(1230);
        
        
        _l(1231);set(_NEW_ENTRIES, -1, 0, 0, LOWER(_ENTRY));
        
        _l(1232,257);_Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_CREATE_CRF_ENTRY()
    {
        // Sets the CRF type and the negated unauthorised amounts, then appends the entry; for a
        // part-payment entry it negates the template's own amounts instead. For example, an
        // unauthorised foreign amount of 400 gives FCY -400.
        _l(1241,180);_Sys_PostGlobus = lbl_BASE_CRF_ENTRY();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
        
        
        
        
        _l(1244);if(boolVal(op_ne(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
            _EbContractBalances_EcbAccrCrfType, _POS, 0), "")))
        {
            _l(1245);set(_ENTRY, getAC_EntryCreation().
                _StmtEntry_SteCrfType, 0, 0, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                    _EbContractBalances_EcbAccrCrfType, _POS, 0));
        }
        else
        {
            _l(1246);
            _l(1247);set(_ENTRY, getAC_EntryCreation().
                _StmtEntry_SteCrfType, 0, 0, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                    _EbContractBalances_EcbAccrCategory, _POS, 0));
        }
        _l(1248);
        
        
        _l(1249);if(boolVal(_PART_PAYMENT_ENTRY))
        {
            _l(1250);if(boolVal(op_and(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(15), _I, 0), getEB_SystemTables().getLccy()), NOT(_LOCAL_AMORT))))
            {
                _l(1251);
                
                _l(1252);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountFcy, 0, 0, op_mult(get(_ENTRY, getAC_EntryCreation().
                        _StmtEntry_SteAmountFcy, 0, 0), -1L));
                
                _l(1253);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_mult(get(_ENTRY, getAC_EntryCreation().
                        _StmtEntry_SteAmountLcy, 0, 0), -1L));
                
            }
            else if(boolVal(_LOCAL_AMORT))
            {
                _l(1254);
                
                _l(1255);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_mult(get(_ENTRY, getAC_EntryCreation().
                        _StmtEntry_SteAmountLcy, 0, 0), -1L));
                
                _l(1256);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteExchangeRate, 0, 0, "");
                
            }
            else{
                
                _l(1257);
                _l(1258);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_mult(get(_ENTRY, getAC_EntryCreation().
                        _StmtEntry_SteAmountLcy, 0, 0), -1L));
                
            }
            _l(1259);
            
        }
        else{
            
            _l(1260);
            
            _l(1261);if(boolVal(op_and(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(15), _I, 0), getEB_SystemTables().getLccy()), NOT(_LOCAL_AMORT))))
            {
                _l(1262);
                
                _l(1263);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountFcy, 0, 0, op_mult(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauAmt, _POS, 0), -1L));
                
                _l(1264);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_mult(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauAmtLcy, _POS, 0), -1L));
                
                _l(1265);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteExchangeRate, 0, 0, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauExrate, _POS, 0));
                
            }
            else if(boolVal(_LOCAL_AMORT))
            {
                _l(1266);
                
                _l(1267);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_mult(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauAmtLcy, _POS, 0), -1L));
                
                _l(1268);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteExchangeRate, 0, 0, "");
                
            }
            else{
                
                _l(1269);
                _l(1270);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_mult(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauAmt, _POS, 0), -1L));
                
            }
            _l(1271);
            
        }
        _l(1272);
        
        
        _l(1273);set(_NEW_ENTRIES, -1, 0, 0, LOWER(_ENTRY));
        _l(1274,257);_Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_ADD_IGNORED_ENTRIES()
    {
        // REMOVE takes the IGNORE.ENTRIES positions one at a time from its internal pointer, and
        // each input entry is appended unchanged; an empty result ends the loop. Ignored entries
        // therefore follow all built entries in NEW.ENTRIES.
        _l(1283);
        do{
            
            this._isContinue_ = false;
            _l(1284);REMOVE(_OLD_POS, _IGNORE_ENTRIES, _NOTHING);
            
            _l(1285);if(_isBreak_ || boolVal(op_equal(_OLD_POS, "")))break;
            _l(1286);set(_NEW_ENTRIES, -1, 0, 0, get(_ENTRIES, _OLD_POS, 0, 0));
            _l(1287);
        
        }while(_isBreak_ == false && _loop_ == true && _isContinue_ == false);_loop_=true;_isBreak_=false;_isContinue_ =false;_l(1289,257);_Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_READ_ECB()
    {
        // Reads and locks the balance record for EB.CONTRACT.BALANCES.ID and resets UPDATE.ECB.
        // YERR and RETRY report read or lock problems, and PROCESS.DEL and PROCESS.AUT skip their
        // update when YERR is set.
        _l(1298);set(_R_EB_CONTRACT_BALANCES, "");
        
        _l(1299);_UPDATE_ECB = 0;
        
        _l(1301);set(_YERR, "");
        
        _l(1302);set(_RETRY, "");
        
        _l(1303);getRE_ConBalanceUpdates().EbContractBalancesLock(_EB_CONTRACT_BALANCES_ID, _R_EB_CONTRACT_BALANCES, _YERR, _RETRY, "");
        
        // SUSPENS is raised when the open asset type matches SUSPENS or OFFSUSP.
        _l(1304);if(boolVal(op_match(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
            _EbContractBalances_EcbOpenAssetType, 0, 0), op_cat("SUSPENS",Character.valueOf(jAtVariable.VM)).concat("OFFSUSP"))))
        {
            _l(1305);_SUSPENS = 1;
        }
        _l(1306);
        
        _l(1307,257);_Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_CLEAR_ECB_UNAUTH()
    {
        // Blanks the four unauthorised accrual fields and marks the record for writing. It returns
        // at once, keeping them, when RETAIN.NAU.AMT is set, the call is not DEL and the last
        // entry type is not CAP. Otherwise it also drops RETAIN.NAU.AMT for the rest of the call.
        _l(1315);if(boolVal(op_and(op_and(_RETAIN_NAU_AMT, op_ne(_CALL_TYPE, "DEL")), op_ne(_ENTRY_TYPE, "CAP"))))
        {
            _l(1316,257);_Sys_ReturnTo = -1;
            return -1;
        }
        
        _l(1317);
        
        
        _l(1318);_RETAIN_NAU_AMT = 0;
        _l(1319);
        
        
        // Only records with accrual categories are touched; position 0 addresses the whole field,
        // so every slot's value is blanked at once.
        _l(1320);if(boolVal(op_ne(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
            _EbContractBalances_EcbAccrCategory, 0, 0), "")))
        {
            _l(1321);set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                _EbContractBalances_EcbAccrNauAmt, 0, 0, "");
            _l(1322);set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                _EbContractBalances_EcbAccrNauAmtLcy, 0, 0, "");
            _l(1323);set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                _EbContractBalances_EcbAccrNauExrate, 0, 0, "");
            _l(1324);set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                _EbContractBalances_EcbAccrNauOppAmt, 0, 0, "");
            _l(1325);_UPDATE_ECB = 1;
        }
        _l(1326);
        _l(1329,257);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rebuilds the unauthorised values at POS from the authorised ones, or adds to the existing
     * unauthorised ones when RETAIN.NAU.AMT is set, plus slot I's sums. Foreign slots add field 9
     * and convert at the middle rate, -LOCAL slots add 9 and 10 and keep the slot rate, local
     * slots add 10. Example: stored 100 plus 20 gives NAU 120.
     */
    protected int lbl_UPDATE_ECB_ACCR() {		
		_l(1338);
		if(boolVal(op_and(op_ne(get(_ACCRUAL_ARRAY,15,_I,0),getEB_SystemTables().getLccy()),NOT(_LOCAL_AMORT)))){
			_l(1339);
			_l(1340);
			if(boolVal(_RETAIN_NAU_AMT)){
				_l(1341);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY,9,_I,0)));
			}
			else{
				_l(1342);
				_l(1343);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0), get(_ACCRUAL_ARRAY,9,_I,0)));
			}
			_l(1344);
			_l(1346);
			set(_YFAMT, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0));
			_l(1347);
			set(_YFCY, get(_ACCRUAL_ARRAY,15,_I,0));
			_l(1348,180);
			_Sys_PostGlobus=lbl_CALC_EXCHANGE_RATE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(1349);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmtLcy, _POS, 0, _YLAMT);
			_l(1350);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauExrate, _POS, 0, _YRATE);
		}
		else if(boolVal(_LOCAL_AMORT)){
			_l(1351);
			_l(1352);
			if(boolVal(_RETAIN_NAU_AMT)){
				_l(1353);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY,9,_I,0)));
				_l(1354);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmtLcy, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmtLcy, _POS, 0), get(_ACCRUAL_ARRAY,10,_I,0)));
			}
			else{
				_l(1355);
				_l(1356);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0), get(_ACCRUAL_ARRAY,9,_I,0)));
				_l(1357);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmtLcy, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmountLcy, _POS, 0), get(_ACCRUAL_ARRAY,10,_I,0)));
			}
			_l(1358);
			_l(1359);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauExrate, _POS, 0, get(_ACCRUAL_ARRAY,21,_I,0));
		}
		else{
			_l(1360);
			_l(1361);
			if(boolVal(_RETAIN_NAU_AMT)){
				_l(1362);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY,10,_I,0)));
			}
			else{
				_l(1363);
				_l(1364);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0), get(_ACCRUAL_ARRAY,10,_I,0)));
			}
			_l(1365);
		}
		_l(1366);
		_l(1367);
		// Transaction code, system id and CRF type are copied only when the slot has them;
		// otherwise earlier values stay.
		if(boolVal(get(_ACCRUAL_ARRAY,17,_I,0))){
			_l(1368);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrTransCode, _POS, 0, get(_ACCRUAL_ARRAY,17,_I,0));
		}
		_l(1369);
		_l(1370);
		if(boolVal(get(_ACCRUAL_ARRAY,18,_I,0))){
			_l(1371);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrSystemId, _POS, 0, get(_ACCRUAL_ARRAY,18,_I,0));
		}
		_l(1372);
		_l(1373);
		if(boolVal(get(_ACCRUAL_ARRAY,8,_I,0))){
			_l(1374);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCrfType, _POS, 0, get(_ACCRUAL_ARRAY,8,_I,0));
		}
		_l(1375);
		_l(1376);
		// The opposite amount is its base plus field 20; for example, stored -80 plus 30 gives
		// -50.
		if(boolVal(_RETAIN_NAU_AMT)){
			_l(1377);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauOppAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauOppAmt, _POS, 0), get(_ACCRUAL_ARRAY,20,_I,0)));
		}
		else{
			_l(1378);
			_l(1379);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauOppAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrOppAmount, _POS, 0), get(_ACCRUAL_ARRAY,20,_I,0)));
		}
		_l(1380);
		_l(1381);
		_UPDATE_ECB=1L;
		_l(1383,257);
		_Sys_ReturnTo=-1;
		return -1;
    }

    /**
     * Decides PART.PAYMENT: a CAP that is neither the last accrual nor on an "M" slot is a part
     * payment. The capitalised amount is then taken off the unauthorised one; for example, NAU 120
     * less a CAP of 50 leaves 70.
     */
    protected int lbl_UPDATE_ECB_CAP() {		
		_l(1395);
		set(_PART_PAYMENT, 1L);
		_l(1396);
		if(boolVal(get(_LAST_ACCRUAL,_I,0,0))){
			_l(1397);
			set(_PART_PAYMENT, 0L);
		}
		_l(1398);
		_l(1399);
		if(boolVal(op_equal(_ACCRUAL_AMORT,"M"))){
			_l(1400);
			set(_PART_PAYMENT, 0L);
		}
		_l(1401);
		_l(1402);
		if(boolVal(_PART_PAYMENT)){
			_l(1403);
			if(boolVal(op_and(op_ne(get(_ACCRUAL_ARRAY,15,_I,0),getEB_SystemTables().getLccy()),NOT(_LOCAL_AMORT)))){
				_l(1404);
				_l(1405);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_sub(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY,12,_I,0)));
				_l(1407);
				set(_YFAMT, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0));
				_l(1408);
				set(_YFCY, get(_ACCRUAL_ARRAY,15,_I,0));
				_l(1409,180);
				_Sys_PostGlobus=lbl_CALC_EXCHANGE_RATE();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(1410);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmtLcy, _POS, 0, _YLAMT);
				_l(1411);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauExrate, _POS, 0, _YRATE);
			}
			else if(boolVal(_LOCAL_AMORT)){
				_l(1412);
				_l(1415);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_sub(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY,13,_I,0)));
			}
			else{
				_l(1416);
				_l(1417);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_sub(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY,13,_I,0)));
			}
			_l(1418);
		}
		_l(1419);
		_l(1421);
		if(boolVal(get(_ACCRUAL_ARRAY,17,_I,0))){
			_l(1422);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrTransCode, _POS, 0, get(_ACCRUAL_ARRAY,17,_I,0));
		}
		_l(1423);
		_l(1424);
		if(boolVal(get(_ACCRUAL_ARRAY,18,_I,0))){
			_l(1425);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrSystemId, _POS, 0, get(_ACCRUAL_ARRAY,18,_I,0));
		}
		_l(1426);
		_l(1427);
		_UPDATE_ECB=1L;
		_l(1428,257);
		_Sys_ReturnTo=-1;
		return -1;
    }


	// ***** @label: lbl_UPDATE_ECB_AUTH
	protected int lbl_UPDATE_ECB_AUTH() {
	// Promotes unauthorised accrual values to authorised ones slot by slot, and drops slots whose
	// authorised opposite amount is then zero. When not online it also sets each promoted slot's
	// booking date to today.
	L1437:
		_l(1437);
		if (boolVal(op_ne(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCategory, 0, 0), ""))) {
			// Move the Accrual amounts from NAU to OLD notation
		L1438:
			_l(1438);
			set(_NO_CAT, DCOUNT(get(_R_EB_CONTRACT_BALANCES,
					getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCategory, 0, 0), jAtVariable.VM));
		L1439:
			_l(1439);
			// Walks slots from last to first because DEL shifts later slots down; going backwards,
			// each deletion only moves slots already visited. For example, with three slots, when
			// slot 2 is deleted, slot 3 was already done.
			jVar $ = jVarFactory.get(_NO_CAT);
		jFOR_break:
			while (_TestFor_($, 1L, -1L)) {
				set(_I, $);
				_isContinue_ = false;

			L1440:
				_l(1440);
				// Slots without unauthorised values keep their authorised ones.
				if (boolVal(op_ne(get(_R_EB_CONTRACT_BALANCES,
						getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _I, 0), ""))) {
				L1441:
					_l(1441);
					set(_R_EB_CONTRACT_BALANCES,
							getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _I, 0,
							get(_R_EB_CONTRACT_BALANCES,
									getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _I, 0));
				L1442:
					_l(1442);
					set(_R_EB_CONTRACT_BALANCES,
							getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmountLcy, _I, 0,
							get(_R_EB_CONTRACT_BALANCES,
									getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmtLcy, _I,
									0));
				L1443:
					_l(1443);
					set(_R_EB_CONTRACT_BALANCES,
							getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrExrate, _I, 0,
							get(_R_EB_CONTRACT_BALANCES,
									getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauExrate, _I, 0));
				L1444:
					_l(1444);
					set(_R_EB_CONTRACT_BALANCES,
							getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrOppAmount, _I, 0,
							get(_R_EB_CONTRACT_BALANCES,
									getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauOppAmt, _I, 0));
				L1445:
					_l(1445);
					if (boolVal(NOT(_ONLINE_PROCESS))) {
					L1446:
						_l(1446);
						set(_R_EB_CONTRACT_BALANCES,
								getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrBookingDate, _I,
								0, getEB_SystemTables().getToday());
					}

				L1447:
					_l(1447);
				}

			L1448:
				_l(1448);
			// Adding 0 treats an empty opposite amount as zero, so slots that never had one are
			// removed too.
			L1450:
				_l(1450);
				// Remove this accrual's values from every accrual field when its opposite amount is zero
				if (boolVal(op_equal(
						op_add(get(_R_EB_CONTRACT_BALANCES,
								getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrOppAmount, _I, 0),
						0L), 0L))) {
				L1451:
					_l(1451);
					jVar $$ = jVarFactory.get(getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCategory);
					while (_TestFor_($$,
							getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauExrate, 1L)) {
						set(_J, $$);
						_isContinue_ = false;
					L1452:
						_l(1452);
						DEL(_R_EB_CONTRACT_BALANCES, _J, _I, 0);
					L1453:
						_l(1453);
						set($$, _J);
						set($$, _inc2(_J, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
			L1454:
				_l(1454);
			L1455:
				_l(1455);
				set($, _I);
				set($, _inc2(_I, -1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		L1456:
			_l(1456);
			_UPDATE_ECB = 1L;
		}

	L1457:
		_l(1457);
	L1459:
		_l(1459, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ***** @label: lbl_WRITE_ECB
	protected int lbl_WRITE_ECB() {
	L1469:
		_l(1469);
		// Either writing or releasing ends the lock taken in READ.ECB.
		if (boolVal(_UPDATE_ECB)) {
		L1470:
			_l(1470);
			getRE_ConBalanceUpdates().EbContractBalancesWrite(_EB_CONTRACT_BALANCES_ID,
					_R_EB_CONTRACT_BALANCES, "");
		} else {
		L1471:
			_l(1471);
			// * Dont forget to release the lock on eb.contract.balances
		L1472:
			_l(1472);
			getEB_DataAccess().FRelease("F.EB.CONTRACT.BALANCES", _EB_CONTRACT_BALANCES_ID,
					_F_EB_CONTRACT_BALANCES);
		}

	L1473:
		_l(1473);
	L1475:
		_l(1475, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ***** @label: lbl_RAISE_CURR_ENTRIES
	protected int lbl_RAISE_CURR_ENTRIES() {
	// Passes slot I's current input entries through to NEW.ENTRIES unchanged: P&L entries from
	// field 7, accrual entries from field 11 unless already listed in 7, then suspense entries
	// from field 19.
	L1486:
		_l(1486);
		set(_PL_POS, RAISE(get(_ACCRUAL_ARRAY, 7, _I, 0)));
	L1487:
		_l(1487);
		set(_NO_PL, DCOUNT(_PL_POS, jAtVariable.VM));
	L1488:
		_l(1488);
		jVar $ = jVarFactory.get(1);
		while (_TestFor_($, _NO_PL, 1L)) {
			set(_J, $);
			_isContinue_ = false;
		L1489:
			_l(1489);
			// RAISE turns the subvalue list into values, so empty positions are simply skipped.
			if (boolVal(op_ne(get(_PL_POS, 1, _J, 0), ""))) {

			L1490:
				_l(1490);
				set(_NEW_ENTRIES, -1, 0, 0, get(_ENTRIES, get(_PL_POS, 1, _J, 0), 0, 0));
			}

		L1491:
			_l(1491);
		L1492:
			_l(1492);
			set($, _J);
			set($, _inc2(_J, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	L1493:
		_l(1493);
		set(_ACCR_POS, RAISE(get(_ACCRUAL_ARRAY, 11, _I, 0)));
	L1494:
		_l(1494);
		set(_NO_AC, DCOUNT(_ACCR_POS, jAtVariable.VM));
	L1495:
		_l(1495);
		$ = jVarFactory.get(1);
		while (_TestFor_($, _NO_AC, 1L)) {
			set(_J, $);
			_isContinue_ = false;
		L1496:
			_l(1496);
			if (boolVal(op_ne(get(_ACCR_POS, 1, _J, 0), ""))) {

				// Only accrual entries that are not already among the P&L entries are added
			L1499:
				_l(1499);
				// This avoids appending an entry twice when it was summed both as a P&L entry and
				// as an accrual entry.
				switch (LOCATE(get(_ACCR_POS, 1, _J, 0), _PL_POS, 1, 1, 0, null, null, _NOTHING, 2)) {
				case 1:

				L1500:
					_l(1500);
					set(_NEW_ENTRIES, -1, 0, 0, get(_ENTRIES, get(_ACCR_POS, 1, _J, 0), 0, 0));
					break;
				}

			L1501:
				_l(1501);
			}

		L1502:
			_l(1502);
		L1503:
			_l(1503);
			set($, _J);
			set($, _inc2(_J, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	L1504:
		_l(1504);
		set(_SUSP_POS, RAISE(get(_ACCRUAL_ARRAY, 19, _I, 0)));
	L1505:
		_l(1505);
		set(_NO_SUS, DCOUNT(_SUSP_POS, jAtVariable.VM));
	L1506:
		_l(1506);
		$ = jVarFactory.get(1);
		while (_TestFor_($, _NO_SUS, 1L)) {
			set(_J, $);
			_isContinue_ = false;
		L1507:
			_l(1507);
			if (boolVal(op_ne(get(_SUSP_POS, 1, _J, 0), ""))) {
			L1508:
				_l(1508);
				set(_NEW_ENTRIES, -1, 0, 0, get(_ENTRIES, get(_SUSP_POS, 1, _J, 0), 0, 0));
			}

		L1509:
			_l(1509);
		L1510:
			_l(1510);
			set($, _J);
			set($, _inc2(_J, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	L1512:
		_l(1512, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ***** @label: lbl_ADD_LINK_PL
	protected int lbl_ADD_LINK_PL() {
	L1525:
		_l(1525);
		set(_NO_LINK, DCOUNT(get(_ACCRUAL_ARRAY, 4, _I, 0), jAtVariable.SM));
	L1526:
		_l(1526);
		jVar $ = jVarFactory.get(1);
		while (_TestFor_($, _NO_LINK, 1L)) {
			set(_J, $);
			_isContinue_ = false;
		L1527:
			_l(1527);
			// * Add linked entries
			set(_OLD_POS, get(_ACCRUAL_ARRAY, 4, _I, _J));
		L1528:
			_l(1528);
			set(_ENTRY, RAISE(get(_ENTRIES, _OLD_POS, 0, 0)));

			// Clear the CRF and deal currency details of the copied entry
		L1530:
			_l(1530);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0, "");
		L1531:
			_l(1531);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0, "");
		L1532:
			_l(1532);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteConsolKey, 0, 0, "");
		L1533:
			_l(1533);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfMatDate, 0, 0, "");
		L1534:
			_l(1534);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountDealCcy, 0, 0, "");
		L1535:
			_l(1535);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteDealCcy, 0, 0, "");
		L1536:
			_l(1536);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteDealExchRate, 0, 0, "");

		L1537:
			_l(1537);
			set(_NEW_ENTRIES, -1, 0, 0, LOWER(_ENTRY));
		L1538:
			_l(1538);
			set($, _J);
			set($, _inc2(_J, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	L1541:
		_l(1541, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ***** @label: lbl_ADD_CAP_ENTRIES
	protected int lbl_ADD_CAP_ENTRIES() {
	L1552:
		_l(1552);
		set(_CAP_POS, RAISE(get(_ACCRUAL_ARRAY, 14, _I, 0)));
	L1553:
		_l(1553);
		set(_NO_CAP, DCOUNT(_CAP_POS, jAtVariable.VM));
	L1554:
		_l(1554);
		jVar $ = jVarFactory.get(1);
		while (_TestFor_($, _NO_CAP, 1L)) {
			set(_J, $);
			_isContinue_ = false;
		L1555:
			_l(1555);
			if (boolVal(op_ne(get(_CAP_POS, 1, _J, 0), ""))) {
			L1556:
				_l(1556);
				set(_NEW_ENTRIES, -1, 0, 0, get(_ENTRIES, get(_CAP_POS, 1, _J, 0), 0, 0));
			}

		L1557:
			_l(1557);
		L1558:
			_l(1558);
			set($, _J);
			set($, _inc2(_J, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	L1560:
		_l(1560, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ***** @label: lbl_ADD_ACC_ENTRIES
	protected int lbl_ADD_ACC_ENTRIES() {
	L1567:
		_l(1567);
		set(_ACC_POS, RAISE(get(_ACCRUAL_ARRAY, 11, _I, 0)));
	L1568:
		_l(1568);
		set(_NO_ACC_ENT, DCOUNT(_ACC_POS, jAtVariable.VM));
	L1569:
		_l(1569);
		{
			for (long $ = 1L; _TestFor_($, _NO_ACC_ENT, 1L); $ = _inc2(_YPOS, 1L)) {
				_YPOS = $;
				_isContinue_ = false;
			L1570:
				_l(1570);
				if (boolVal(op_ne(get(_ACC_POS, 1, _YPOS, 0), ""))) {
				L1571:
					_l(1571);
					set(_NEW_ENTRIES, -1, 0, 0,
							get(_ENTRIES, get(_ACC_POS, 1, _YPOS, 0), 0, 0));
				}

			L1572:
				_l(1572);
			L1573:
				_l(1573);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	L1575:
		_l(1575, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ***** @label: lbl_CALC_EXCHANGE_RATE
	protected int lbl_CALC_EXCHANGE_RATE() {
	// Clears the outputs first, so a conversion that sets nothing leaves them empty rather than
	// holding the previous call's figures.
	L1582:
		_l(1582);
		set(_YRATE, "");
	L1583:
		_l(1583);
		set(_YLAMT, "");
	L1584:
		_l(1584);
		// Convert YFAMT in YFCY to local currency at the middle rate
		getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, "", _YLAMT, "", "");
	L1585:
		_l(1585, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

protected int lbl_BASE_PL_ENTRY() {
		// Clear the CRF / deal currency fields of the P&L entry.
		_l(1595);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0, "");
		_l(1596);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0, "");
		_l(1597);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteConsolKey, 0, 0, "");
		_l(1598);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfMatDate, 0, 0, "");
		_l(1599);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountDealCcy, 0, 0, "");
		_l(1600);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteDealCcy, 0, 0, "");
		_l(1601);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteDealExchRate, 0, 0, "");
		// NET.PARAM is PLDEFAULT for system id AC or any IC-prefixed id and empty otherwise. A
		// value date that is present is replaced by the booking date.
		_l(1602);
		if (boolVal(op_or(op_equal(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0),"AC"), op_equal(fGet(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0),1,2),"IC")))) {
			_l(1603);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNetParam, 0, 0, "PLDEFAULT");
		}else {
			_l(1604);
			_l(1605);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNetParam, 0, 0, "");
		}
		_l(1606);
		_l(1608);
		if (boolVal(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0))) {
			_l(1609);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0));
		}
		_l(1610);
		_l(1613, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

protected int lbl_BASE_CRF_ENTRY() {
		// Clear the P&L / deal currency fields of the CRF entry.
		_l(1623);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0, "");
		_l(1624);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountDealCcy, 0, 0, "");
		_l(1625);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteDealCcy, 0, 0, "");
		_l(1626);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteDealExchRate, 0, 0, "");
		// Unlike the P&L base, NET.PARAM here is always REDEFAULT.
		_l(1627);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNetParam, 0, 0, "REDEFAULT");
		_l(1628);
		if (boolVal(get( _ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0 ))) {
			_l(1629);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, get( _ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0 ) );
		}
		_l(1630);
		_l(1632, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Collects the distinct contract ids of entries whose CRF code is CAP, ACC, RAC, CAS, COM, SUS or
 * REV, deriving each id as CHECK.FOR.ACCRUALS does. Entries with other codes are not listed, and
 * no accrual arrays are built.
 */
protected int lbl_BUILD_ECB_LIST() {
		_l(1641);
		set(_ENT_POS, 0L);
		_l(1642);
		do {
			_isContinue_ = false;
			_l(1643);
			set(_ENT_POS, op_add(_ENT_POS, 1L));
			_l(1644);
			set(_CURR_ENT, RAISE(get(_ENTRIES, _ENT_POS, 0, 0)));
			_l(1645);
			if (_isBreak_ || boolVal(op_equal(_CURR_ENT, ""))) {break;}
			_l(1647);
			set(_EB_CONTRACT_BALANCES_ID, get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteContractBalId,0,0));
			_l(1648);
			if (boolVal(op_equal(_EB_CONTRACT_BALANCES_ID, ""))) {
				_l(1649);
				set(_EB_CONTRACT_BALANCES_ID, get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0));
			}
			_l(1650);
			_l(1651);
			if (boolVal(op_equal(fGet(get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0),1,2),"SC"))) {
				// SC entries hold the contract balance id after the first '*'.
				_l(1652);
				if (boolVal(FIELD(_EB_CONTRACT_BALANCES_ID, "*", 2))) {
					_l(1653);
					set(_EB_CONTRACT_BALANCES_ID, FIELD(_EB_CONTRACT_BALANCES_ID, "*", 2));
				}
				_l(1654);
			}
			_l(1655);
			_l(1657);
			if (boolVal(op_match(get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0),
										op_cat("CAP", Character.valueOf(jAtVariable.VM)).concat("ACC").concat(jAtVariable.VM).concat("RAC")
										.concat(jAtVariable.VM).concat("CAS").concat(jAtVariable.VM).concat("COM").concat(jAtVariable.VM)
										.concat("SUS").concat(jAtVariable.VM).concat("REV")))) {
				_l(1658);
				// Add the id only when it is not yet in the list.
				switch (LOCATE( _EB_CONTRACT_BALANCES_ID, _CONTRACT_ID_ARRAY, _CPOS, 2)) {
				case 1:
					_l(1659);
					set(_CONTRACT_ID_ARRAY, _CPOS, 0,0, _EB_CONTRACT_BALANCES_ID);
					break;
				}

				_l(1660);
			}
			_l(1661);
			_l(1663);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1664, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * For each listed contract, it locks the record and clears unauthorised values when the read
 * succeeded, then writes or releases. The record is written back only when clearing changed it.
 */
protected int lbl_PROCESS_DEL() {
		_l(1673);
		set(_CPOS, 0L);
		_l(1674);
		do {
			_isContinue_ = false;
			_l(1675);
			set(_CPOS, op_add(_CPOS, 1L));
			_l(1676);
			set(_EB_CONTRACT_BALANCES_ID, get(_CONTRACT_ID_ARRAY, _CPOS, 0, 0));
			_l(1677);
			if (_isBreak_ || boolVal(op_equal(_EB_CONTRACT_BALANCES_ID, ""))) {break;}
			_l(1678, 180 );
			_Sys_PostGlobus = lbl_READ_ECB();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(1679);
			if (boolVal(NOT(_YERR))) {
				_l(1680, 180 );
				_Sys_PostGlobus = lbl_CLEAR_ECB_UNAUTH();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(1681);
			_l(1682, 180 );
			_Sys_PostGlobus = lbl_WRITE_ECB();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(1683);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1685, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * For each listed contract, it locks the record and promotes unauthorised accrual values when the
 * read succeeded, then writes or releases.
 */
protected int lbl_PROCESS_AUT() {
		_l(1694);
		set(_CPOS, 0L);
		_l(1695);
		do {
			_isContinue_ = false;
			_l(1696);
			set(_CPOS, op_add(_CPOS, 1L));
			_l(1697);
			set(_EB_CONTRACT_BALANCES_ID, get(_CONTRACT_ID_ARRAY, _CPOS, 0, 0));
			_l(1698);
			if (_isBreak_ || boolVal(op_equal(_EB_CONTRACT_BALANCES_ID, ""))) {break;}
			_l(1699, 180 );
			_Sys_PostGlobus = lbl_READ_ECB();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(1700);
			if (boolVal(NOT(_YERR))) {
				_l(1701, 180 );
				_Sys_PostGlobus = lbl_UPDATE_ECB_AUTH();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(1702);
			_l(1703, 180 );
			_Sys_PostGlobus = lbl_WRITE_ECB();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(1704);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1707, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Clears DELETE.ACCR.FIELDS, then, for each slot whose category exists in the balance record,
 * compares the stored amount with TOT.CAP.AMT. Any mismatch sets REVERSAL.REQ and any match sets
 * DELETE.ACCR.FIELDS.
 */
protected int lbl_CHK_CAP_FOR_PREV_ACCRUAL() {
		_l(1713);
		set(_DELETE_ACCR_FIELDS, "");
		_l(1714);
		set(_ACC_ARR_COUNT, DCOUNT( get( _ACCRUAL_ARRAY, 1L, 0, 0 ), Character.valueOf(jAtVariable.VM)));
		_l(1715);
		jVar i_ = jVarFactory.get(1);
		while ( _TestFor_ (i_, _ACC_ARR_COUNT, 1L)) {
			set(_ACC_ARR_POS, i_);
			_isContinue_ = false;
			_l(1716);
			// Check the previous accrual only for categories found in the contract balances record.
			switch (LOCATE( get( _ACCRUAL_ARRAY, 1, _ACC_ARR_POS, 0 ), _R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCategory, 1, 0, null, null, _POS, 1)) {
			case 0:
				_l(1717, 180 );
				_Sys_PostGlobus = lbl_CHK_PREV_ACC_FOR_CCY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				break;
			}

			_l(1718);
			_l(1719);
			set(i_, _ACC_ARR_POS);set(i_, _inc2(_ACC_ARR_POS, 1L));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1721, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * The foreign check compares the stored amount. The local check compares the stored local amount
 * for foreign slots and the stored amount for local ones. Example: a TOT.CAP.AMT of 200 against a
 * stored 200 flags deletion, while against 180 it requires reversal.
 */
protected int lbl_CHK_PREV_ACC_FOR_CCY() {
		_l(1727);
		if (boolVal( _CHECK_FOR_FCY )) {
			_l(1728);
			_l(1729);
			if (boolVal(op_ne(get( _R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0 ), _TOT_CAP_AMT))) {
				_l(1730);
				_REVERSAL_REQ = 1;
			}else {
				_l(1731);
				_l(1732);
				set(_DELETE_ACCR_FIELDS, 1L);
			}
			_l(1733);
		}else 
			if (boolVal(op_and( _CHECK_FOR_LCY, op_ne(get( _ACCRUAL_ARRAY, 15, _ACC_ARR_POS, 0 ), getEB_SystemTables().getLccy())))) {
			// Foreign currency accrual: compare against the local currency amount.
			_l(1734);
			_l(1735);
			if (boolVal(op_ne(get( _R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmountLcy, _POS, 0 ), _TOT_CAP_AMT))) {
				_l(1736);
				_REVERSAL_REQ = 1;
			}else {
				_l(1737);
				_l(1738);
				set(_DELETE_ACCR_FIELDS, 1L);
			}
			_l(1739);
		}else 
			if (boolVal( _CHECK_FOR_LCY )) {
			_l(1740);
			_l(1741);
			if (boolVal(op_ne(get( _R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0 ), _TOT_CAP_AMT))) {
				_l(1742);
				_REVERSAL_REQ = 1;
			}else {
				_l(1743);
				_l(1744);
				set(_DELETE_ACCR_FIELDS, 1L);
			}
			_l(1745);
		}
		_l(1746);
		_l(1747, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Varargs entry point: it insists on exactly five arguments and reruns the call whenever the
 * runtime asks for a restart, re-creating all working fields first.
 */
@Override
public jVar invoke(Object... args) {
		if (args.length != 5) {throw new RuntimeException("Wrong number of arguments : EB.ACCRUAL.REVERSAL has 5 arguments ");}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_ACCRUAL_REVERSAL_cl", false, new jVar[]{_PGM_ID, _CALL_TYPE, _ENTRIES, _NEW_ENTRIES, _ERR_MSG});
				super.setNeedRestart(false);
				create();
			}
		}

}

/**
 * Returns the session's cached instance, or a new initialised one; a new instance enters the cache
 * only when stack runs at the end of its first call.
 */
public static jRunTime INSTANCE(jSession session) {
		jRunTime result = (jRunTime)session.getRuntimeCache("EB_ACCRUAL_REVERSAL_cl");
		if (result == null) {
			result = new EB_ACCRUAL_REVERSAL_cl();
			result.init(session);
		}
		return result;
}

/**
 * Caches the instance for the session. On success, later init calls reset the fields instead of
 * reallocating them.
 */
public void stack(EB_ACCRUAL_REVERSAL_cl p) {
		if (session.setRuntimeCache("EB_ACCRUAL_REVERSAL_cl", p)) {
			_NeedInitialise_ = false;
		}
}

/**
 * Binds the five parameters and runs main, then always releases working values, restores precision
 * and re-caches the instance, even after an error. A caught error goes to lbl_CATCH__ERROR and is
 * rethrown after cleanup when that handler returns Integer.MIN_VALUE or throws. A positive label
 * from main is run through CB.
 */
public jVar invoke(Object  pParam_PGM_ID, Object  pParam_CALL_TYPE, Object  pParam_ENTRIES, Object  pParam_NEW_ENTRIES, Object  pParam_ERR_MSG) {
		_PGM_ID = toVarNoCache(pParam_PGM_ID); 
		_CALL_TYPE = toVarNoCache(pParam_CALL_TYPE); 
		_ENTRIES = toVarNoCache(pParam_ENTRIES); 
		_NEW_ENTRIES = toVarNoCache(pParam_NEW_ENTRIES); 
		_ERR_MSG = toVarNoCache(pParam_ERR_MSG); 
		int iPrec = session.getPrecision();
		invokeStart("EB_ACCRUAL_REVERSAL_cl", false, new jVar[]{_PGM_ID, _CALL_TYPE, _ENTRIES, _NEW_ENTRIES, _ERR_MSG});
		JBCCatchableException ___ex_from_label____ = null;
		int _label_ = 0;
		try {
			_label_ = main();
		} catch (JBCCatchableException __ex__) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					___ex_from_label____ = __ex__;
				}
			} catch (JBCCatchableException __ex__2) {
				___ex_from_label____ = __ex__2;
			}
		}
		if (_label_ > 0) {
			CB(_label_);
		} else {
			check(_label_);
		}
		release();
		invokeStop("EB_ACCRUAL_REVERSAL_cl",false, new jVar[]{_PGM_ID, _CALL_TYPE, _ENTRIES, _NEW_ENTRIES, _ERR_MSG});
		session.setPrecision(iPrec);
		stack(this);
		if (___ex_from_label____ != null) {
			throw ___ex_from_label____;
		}
		return _Sys_RetRoutine;
}

public String getBASICName() {
	return "EB.ACCRUAL.REVERSAL";
}

public static String getBASICNameStatic() {
	return "EB.ACCRUAL.REVERSAL";
}

public int getNbLines() {
	return 1097;
}

public static int getNbLinesStatic() {
	return 1097;
}


  /**
   * Returns array of available variables
   * @return		Array of available variables
   */
  public String[] getVarList() {

	  // Builds the 100 variable names with type tags once and caches them; the tags use the
	  // "NAME(type)" form that getVarValue and setVarValue parse.
	  if (_varList_ == null) {
		  _varList_ = new String[100];
		  _varList_[0] = "ACC.ARR.COUNT(jVar)";
		  _varList_[1] = "ACC.ARR.POS(jVar)";
		  _varList_[2] = "ACC.POS(jVar)";
		  _varList_[3] = "ACCR.AMOUNT(jVar)";
		  _varList_[4] = "ACCR.POS(jVar)";
		  _varList_[5] = "ACCR.REV.PARAM.ID(jVar)";
		  _varList_[6] = "ACCRUAL.AMORT(jVar)";
		  _varList_[7] = "ACCRUAL.ARRAY(jVar)";
		  _varList_[8] = "ACCRUAL.INFO(jVar)";
		  _varList_[9] = "ACCT.ID(jVar)";
		  _varList_[10] = "AUTH.PROCESS(long)";
		  _varList_[11] = "CALL.TYPE(jVar)";
		  _varList_[12] = "CAP.POS(jVar)";
		  _varList_[13] = "CASH.TXN.CODE(jVar)";
		  _varList_[14] = "CHECK.FOR.FCY(jVar)";
		  _varList_[15] = "CHECK.FOR.LCY(jVar)";
		  _varList_[16] = "CNT(long)";
		  _varList_[17] = "CONTRACT.ACC.ARRAY(jVar)";
		  _varList_[18] = "CONTRACT.ID.ARRAY(jVar)";
		  _varList_[19] = "CPOS(jVar)";
		  _varList_[20] = "CRF.TXN.CODE(jVar)";
		  _varList_[21] = "CRF.TYPE(jVar)";
		  _varList_[22] = "CURR.ENT(jVar)";
		  _varList_[23] = "DEL.ACCR(long)";
		  _varList_[24] = "DELETE.ACCR.FIELDS(jVar)";
		  _varList_[25] = "EB.ACCRUAL.ID(jVar)";
		  _varList_[26] = "EB.CONTRACT.BALANCES.ID(jVar)";
		  _varList_[27] = "ENT(jVar)";
		  _varList_[28] = "ENT.POS(jVar)";
		  _varList_[29] = "ENTRIES(jVar)";
		  _varList_[30] = "ENTRY(jVar)";
		  _varList_[31] = "ENTRY.TYPE(jVar)";
		  _varList_[32] = "ENTRY1(jVar)";
		  _varList_[33] = "ERR.MSG(jVar)";
		  _varList_[34] = "F.ACCR.REV.PARAM(jVar)";
		  _varList_[35] = "F.EB.CONTRACT.BALANCES(jVar)";
		  _varList_[36] = "FOUND.PL.CRF(jVar)";
		  _varList_[37] = "I(jVar)";
		  _varList_[38] = "IGNORE.ENTRIES(jVar)";
		  _varList_[39] = "J(jVar)";
		  _varList_[40] = "LAST.ACCRUAL(jVar)";
		  _varList_[41] = "LINK.MATCH(jVar)";
		  _varList_[42] = "LOCAL.AMORT(jVar)";
		  _varList_[43] = "NAU.PROCESS(long)";
		  _varList_[44] = "NEW.ENTRIES(jVar)";
		  _varList_[45] = "NEW.ENTRY(jVar)";
		  _varList_[46] = "NO.AC(jVar)";
		  _varList_[47] = "NO.ACC.ENT(jVar)";
		  _varList_[48] = "NO.ACCR(jVar)";
		  _varList_[49] = "NO.CAP(jVar)";
		  _varList_[50] = "NO.CAT(jVar)";
		  _varList_[51] = "NO.ENT(jVar)";
		  _varList_[52] = "NO.LINK(jVar)";
		  _varList_[53] = "NO.OF.ENT(jVar)";
		  _varList_[54] = "NO.PL(jVar)";
		  _varList_[55] = "NO.SUS(jVar)";
		  _varList_[56] = "NOT.REQ.LIST(jVar)";
		  _varList_[57] = "NOTHING(jVar)";
		  _varList_[58] = "OLD.POS(jVar)";
		  _varList_[59] = "ONLINE.PROCESS(jVar)";
		  _varList_[60] = "PART.PAYMENT(jVar)";
		  _varList_[61] = "PART.PAYMENT.ENTRY(jVar)";
		  _varList_[62] = "PAT.PAYMENT.ENTRY(long)";
		  _varList_[63] = "PGM.ID(jVar)";
		  _varList_[64] = "PL.CATEGORY(jVar)";
		  _varList_[65] = "PL.MATCH(long)";
		  _varList_[66] = "PL.POS(jVar)";
		  _varList_[67] = "PL.TXN.CODE(jVar)";
		  _varList_[68] = "PLC.POS(jVar)";
		  _varList_[69] = "POS(jVar)";
		  _varList_[70] = "POST.METHD(jVar)";
		  _varList_[71] = "POST.STYLE(jVar)";
		  _varList_[72] = "PREV.MASTER.AAA.ID(jVar)";
		  _varList_[73] = "R.ACCR.REV.PARAM(jVar)";
		  _varList_[74] = "R.EB.ACCRUAL(jVar)";
		  _varList_[75] = "R.EB.CONTRACT.BALANCES(jVar)";
		  _varList_[76] = "R.MI.PARAM(jVar)";
		  _varList_[77] = "RETAIN.NAU.AMT(long)";
		  _varList_[78] = "RETRY(jVar)";
		  _varList_[79] = "REVERSAL.REQ(long)";
		  _varList_[80] = "SUSP.POS(jVar)";
		  _varList_[81] = "SUSPENS(long)";
		  _varList_[82] = "SYS.ID(jVar)";
		  _varList_[83] = "TOT.CAP.AMT(jVar)";
		  _varList_[84] = "TOTAL.TP.AMT(long)";
		  _varList_[85] = "TOTAL.TP.FCY(jVar)";
		  _varList_[86] = "TOTAL.TP.LCY(jVar)";
		  _varList_[87] = "TP.AMT(long)";
		  _varList_[88] = "TP.AMT.FCY(jVar)";
		  _varList_[89] = "TP.AMT.LCY(jVar)";
		  _varList_[90] = "TP.DETAILS(jVar)";
		  _varList_[91] = "UPDATE.ECB(long)";
		  _varList_[92] = "Y.ERR(jVar)";
		  _varList_[93] = "Y.MI.ER(jVar)";
		  _varList_[94] = "YERR(jVar)";
		  _varList_[95] = "YFAMT(jVar)";
		  _varList_[96] = "YFCY(jVar)";
		  _varList_[97] = "YLAMT(jVar)";
		  _varList_[98] = "YPOS(long)";
		  _varList_[99] = "YRATE(jVar)";
	  }
	  return _varList_ ;
  }

  /**
    * Returns value of the given variable
    * @param varName 	String specifying name of the variable
    * @return			Value of the given variable
    */
	public String getVarValue(String varName) {

    	 // Looks a variable up by reflection, first on this class and then on its direct
    	 // superclass. long fields are printed, String fields returned, and others treated as
    	 // jVar; any failure, such as an unknown name, yields "N/A". For example, "CPOS(jVar)"
    	 // loses its tag and jSystem.convertNameVar maps the rest to the field name.
    	 int parenIndex = varName.lastIndexOf("(");
    	 String type = "jVar";
    	 if (parenIndex > 0) {
    		 // The type tag inside () is parsed but not used; the field's own type decides
    	 	 String tempTag = varName.substring((parenIndex+1), varName.length()-1);
    	 	 // Get the real varName
    	 	 varName = varName.substring(0,parenIndex);
    	 }

     	varName = jSystem.convertNameVar(varName);
    	try {
		   Class cls = this.getClass();
		   Field field = null;
		   try {
		   		field = cls.getDeclaredField(varName);
		   		type = field.getType().getName();
		   } catch (NoSuchFieldException nsfe) {
		   		field = this.getClass().getSuperclass().getDeclaredField(varName);
		   		type = field.getType().getName();
		   }
		   if (type.equals("long"))
		   	 return String.valueOf(field.getLong(this));
		   else if (type.equals("String"))
		   	 return (String)field.get(this);
		   else if (!type.equals("unknow"))
		   	  return ((jVar)field.get(this)).toExternalString();
		   else {
			   // try to see which type it belongs to
			   try {
			   	 return ((jVar)field.get(this)).toExternalString();
			   } catch (Exception je) {
			    	try {
			     		return (String) field.get(this);
			    	} catch (Exception e2) {
			     		try {
			      			return String.valueOf(field.getLong(this));
			     		} catch (Exception e3) {}
			    	}
			   }
			}
    	} catch (Exception e) {
     		return "N/A";
    	}
		return "N/A";
	}

  /**
    * Sets the given value to given variable
    * @param varName 	String specifying name of the variable
    * @param value 		String specifying value to be stored
    * @return			Value set to given variable
    */
	public String setVarValue(String varName, String value) {

    	 // Here the tag decides the conversion: "(long)" parses the value, "(String)" stores it as
    	 // is, and anything else or no tag sets the existing jVar. A bad number or an unknown name
    	 // returns "! Failure !".
    	 int parenIndex = varName.lastIndexOf("(");
    	 String type = "jVar";
    	 if (parenIndex > 0) {
    		// Get the type inside (). If not exist, default to jVar
    	 	type = varName.substring((parenIndex+1), varName.length()-1);
    	 	// Get the real varName
    	 	varName = varName.substring(0,parenIndex);
    	 }
    	 varName = jSystem.convertNameVar(varName);
    	 try {
    	  	Class cls = this.getClass();
    	  	Field field = null;
    	  	try {
    	   		field = cls.getDeclaredField(varName);
    	  	} catch (NoSuchFieldException nsfe) {
    	   		field = this.getClass().getSuperclass().getDeclaredField(varName);
    	  	}
    	  	if ( type.equals("long") )
    	   		field.setLong(this,Long.parseLong(value));
    	  	else if (type.equals("String"))
    	   		field.set(this, value);
    	  	else
    	   		((jVar)field.get(this)).set(value);
    	 } catch (Exception e) {
    	 	return "! Failure !";
    	 }
		 return value;
	}

  /**
   * Initialises the component context inside the local cache
   * @param session 	An instance of the current jSession
   */
  @Override
  public void init(jSession session) {
     super.init(session);
	 // Fresh instances allocate their fields with create; instances reused from the session cache
	 // only reset them.
	 if (_NeedInitialise_)
		create();
	 else
		reset();
  }

  /**
   * Return instance of the given component class, i.e. MI_Entries
   * @return			Instance of component_MI_Entries_15_cl
   */
  private component_MI_Entries_15_cl getMI_Entries() {
	 // Each getter returns its field if set, else the session's shared component under the dotted
	 // key, else creates one and puts it in the cache, so callers using the same key in a session
	 // share one component.
	 if (MI_Entries != null)
	 	return MI_Entries;
     MI_Entries = (component_MI_Entries_15_cl) getSession().getComponentCache("MI.Entries");
     if ( MI_Entries == null )
		MI_Entries = (component_MI_Entries_15_cl) getSession().putComponentInCache("MI.Entries" , new component_MI_Entries_15_cl(getSession()));
     return MI_Entries;
  }

  /**
   * Return instance of the given component class, i.e. ST_ExchangeRate
   * @return			Instance of component_ST_ExchangeRate_19_cl
   */
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
	 if (ST_ExchangeRate != null)
	 	return ST_ExchangeRate;
     ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
     if ( ST_ExchangeRate == null )
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate" , new component_ST_ExchangeRate_19_cl(getSession()));
     return ST_ExchangeRate;
  }

  /**
   * Return instance of the given component class, i.e. EB_DataAccess
   * @return			Instance of component_EB_DataAccess_17_cl
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
	 if (EB_DataAccess != null)
	 	return EB_DataAccess;
     EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
     if ( EB_DataAccess == null )
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));
     return EB_DataAccess;
  }

  /**
   * Return instance of the given component class, i.e. AC_Fees
   * @return			Instance of component_AC_Fees_12_cl
   */
  private component_AC_Fees_12_cl getAC_Fees() {
	 if (AC_Fees != null)
	 	return AC_Fees;
     AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
     if ( AC_Fees == null )
		AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees" , new component_AC_Fees_12_cl(getSession()));
     return AC_Fees;
  }

  /**
   * Return instance of the given component class, i.e. AC_EntryCreation
   * @return			Instance of component_AC_EntryCreation_20_cl
   */
  private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
	 if (AC_EntryCreation != null)
	 	return AC_EntryCreation;
     AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
     if ( AC_EntryCreation == null )
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation" , new component_AC_EntryCreation_20_cl(getSession()));
     return AC_EntryCreation;
  }

  /**
   * Return instance of the given component class, i.e. ST_Config
   * @return			Instance of component_ST_Config_14_cl
   */
  private component_ST_Config_14_cl getST_Config() {
	 if (ST_Config != null)
	 	return ST_Config;
     ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
     if ( ST_Config == null )
		ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config" , new component_ST_Config_14_cl(getSession()));
     return ST_Config;
  }

  /**
   * Return instance of the given component class, i.e. RE_ConBalanceUpdates
   * @return			Instance of component_RE_ConBalanceUpdates_23_cl
   */
  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
	 if (RE_ConBalanceUpdates != null)
	 	return RE_ConBalanceUpdates;
     RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
     if ( RE_ConBalanceUpdates == null )
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates" , new component_RE_ConBalanceUpdates_23_cl(getSession()));
     return RE_ConBalanceUpdates;
  }

  /**
   * Return instance of the given component class, i.e. ST_CompanyCreation
   * @return			Instance of component_ST_CompanyCreation_22_cl
   */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	 if (ST_CompanyCreation != null)
	 	return ST_CompanyCreation;
     ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
     if ( ST_CompanyCreation == null )
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl(getSession()));
     return ST_CompanyCreation;
  }

  /**
   * Return instance of the given component class, i.e. EB_SystemTables
   * @return			Instance of component_EB_SystemTables_19_cl
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
	 if (EB_SystemTables != null)
	 	return EB_SystemTables;
     EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
     if ( EB_SystemTables == null )
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
     return EB_SystemTables;
  }

  /**
   * Return instance of the given component class, i.e. AA_Framework
   * @return			Instance of component_AA_Framework_17_cl
   */
  private component_AA_Framework_17_cl getAA_Framework() {
	 if (AA_Framework != null)
	 	return AA_Framework;
     AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
     if ( AA_Framework == null )
		AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework" , new component_AA_Framework_17_cl(getSession()));
     return AA_Framework;
  }


  /**
   * Array of used components
   * @return	Array of component classes
   */
  public String[] getComponentList() {

	  if (_componentList_ == null) {
		  _componentList_ = new String[11];
		  _componentList_[0] = "MI.Entries";
		  _componentList_[1] = "ST.ExchangeRate";
		  _componentList_[2] = "EB.DataAccess";
		  _componentList_[3] = "AC.Fees";
		  _componentList_[4] = "AC.EntryCreation";
		  _componentList_[5] = "ST.Config";
		  _componentList_[6] = "RE.ConBalanceUpdates";
		  _componentList_[7] = "ST.CompanyCreation";
		  _componentList_[8] = "EB.SystemTables";
		  _componentList_[9] = "AA.Framework";
	  }
	  return _componentList_ ;
  }


    /**
     * Allocates a new jVar for each working variable and zeroes the long ones; the five parameters
     * are bound in invoke instead.
     */
    public void create() {

        _AUTH_PROCESS = 0L;
        _NO_AC = jVarFactory.get();
        _NO_ACCR = jVarFactory.get();
        _REVERSAL_REQ = 0L;
        _ACCR_REV_PARAM_ID = jVarFactory.get();
        _ENTRY1 = jVarFactory.get();
        _YFAMT = jVarFactory.get();
        _R_MI_PARAM = jVarFactory.get();
        _CHECK_FOR_LCY = jVarFactory.get();
        _F_EB_CONTRACT_BALANCES = jVarFactory.get();
        _NEW_ENTRY = jVarFactory.get();
        _ACCRUAL_AMORT = jVarFactory.get();
        _TOTAL_TP_FCY = jVarFactory.get();
        _NOTHING = jVarFactory.get();
        _ACC_ARR_POS = jVarFactory.get();
        _TOT_CAP_AMT = jVarFactory.get();
        _NO_ENT = jVarFactory.get();
        _EB_ACCRUAL_ID = jVarFactory.get();
        _TP_AMT = 0L;
        _POS = jVarFactory.get();
        _YLAMT = jVarFactory.get();
        _PART_PAYMENT_ENTRY = jVarFactory.get();
        _PL_TXN_CODE = jVarFactory.get();
        _CHECK_FOR_FCY = jVarFactory.get();
        _LAST_ACCRUAL = jVarFactory.get();
        _NO_OF_ENT = jVarFactory.get();
        _YRATE = jVarFactory.get();
        _PL_MATCH = 0L;
        _NO_CAT = jVarFactory.get();
        _PLC_POS = jVarFactory.get();
        _NO_LINK = jVarFactory.get();
        _NO_CAP = jVarFactory.get();
        _F_ACCR_REV_PARAM = jVarFactory.get();
        _POST_STYLE = jVarFactory.get();
        _R_ACCR_REV_PARAM = jVarFactory.get();
        _CURR_ENT = jVarFactory.get();
        _OLD_POS = jVarFactory.get();
        _YERR = jVarFactory.get();
        _TP_AMT_LCY = jVarFactory.get();
        _R_EB_ACCRUAL = jVarFactory.get();
        _UPDATE_ECB = 0L;
        _PAT_PAYMENT_ENTRY = 0L;
        _ENT_POS = jVarFactory.get();
        _ACCR_AMOUNT = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _NOT_REQ_LIST = jVarFactory.get();
        _NO_PL = jVarFactory.get();
        _YPOS = 0L;
        _PL_POS = jVarFactory.get();
        _DELETE_ACCR_FIELDS = jVarFactory.get();
        _CASH_TXN_CODE = jVarFactory.get();
        _CAP_POS = jVarFactory.get();
        _NO_SUS = jVarFactory.get();
        _J = jVarFactory.get();
        _I = jVarFactory.get();
        _FOUND_PL_CRF = jVarFactory.get();
        _TP_AMT_FCY = jVarFactory.get();
        _ENTRY = jVarFactory.get();
        _ACC_ARR_COUNT = jVarFactory.get();
        _Y_MI_ER = jVarFactory.get();
        _SUSPENS = 0L;
        _PREV_MASTER_AAA_ID = jVarFactory.get();
        _ONLINE_PROCESS = jVarFactory.get();
        _IGNORE_ENTRIES = jVarFactory.get();
        _SYS_ID = jVarFactory.get();
        _R_EB_CONTRACT_BALANCES = jVarFactory.get();
        _TOTAL_TP_AMT = 0L;
        _ACC_POS = jVarFactory.get();
        _CONTRACT_ID_ARRAY = jVarFactory.get();
        _LOCAL_AMORT = jVarFactory.get();
        _EB_CONTRACT_BALANCES_ID = jVarFactory.get();
        _ENT = jVarFactory.get();
        _PL_CATEGORY = jVarFactory.get();
        _YFCY = jVarFactory.get();
        _CNT = 0L;
        _RETAIN_NAU_AMT = 0L;
        _ACCR_POS = jVarFactory.get();
        _NAU_PROCESS = 0L;
        _TP_DETAILS = jVarFactory.get();
        _ACCT_ID = jVarFactory.get();
        _ACCRUAL_INFO = jVarFactory.get();
        _PART_PAYMENT = jVarFactory.get();
        _ENTRY_TYPE = jVarFactory.get();
        _ACCRUAL_ARRAY = jVarFactory.get();
        _SUSP_POS = jVarFactory.get();
        _CRF_TXN_CODE = jVarFactory.get();
        _NO_ACC_ENT = jVarFactory.get();
        _TOTAL_TP_LCY = jVarFactory.get();
        _CRF_TYPE = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _LINK_MATCH = jVarFactory.get();
        _DEL_ACCR = 0L;
        _POST_METHD = jVarFactory.get();
        _CPOS = jVarFactory.get();
        _CONTRACT_ACC_ARRAY = jVarFactory.get();


    }

    /**
     * Clears the same variables in place, keeping the jVar objects, for an instance reused from
     * the cache.
     */
    public void reset() {

        _AUTH_PROCESS = 0L;
        _NO_AC.reset();
        _NO_ACCR.reset();
        _REVERSAL_REQ = 0L;
        _ACCR_REV_PARAM_ID.reset();
        _ENTRY1.reset();
        _YFAMT.reset();
        _R_MI_PARAM.reset();
        _CHECK_FOR_LCY.reset();
        _F_EB_CONTRACT_BALANCES.reset();
        _NEW_ENTRY.reset();
        _ACCRUAL_AMORT.reset();
        _TOTAL_TP_FCY.reset();
        _NOTHING.reset();
        _ACC_ARR_POS.reset();
        _TOT_CAP_AMT.reset();
        _NO_ENT.reset();
        _EB_ACCRUAL_ID.reset();
        _TP_AMT = 0L;
        _POS.reset();
        _YLAMT.reset();
        _PART_PAYMENT_ENTRY.reset();
        _PL_TXN_CODE.reset();
        _CHECK_FOR_FCY.reset();
        _LAST_ACCRUAL.reset();
        _NO_OF_ENT.reset();
        _YRATE.reset();
        _PL_MATCH = 0L;
        _NO_CAT.reset();
        _PLC_POS.reset();
        _NO_LINK.reset();
        _NO_CAP.reset();
        _F_ACCR_REV_PARAM.reset();
        _POST_STYLE.reset();
        _R_ACCR_REV_PARAM.reset();
        _CURR_ENT.reset();
        _OLD_POS.reset();
        _YERR.reset();
        _TP_AMT_LCY.reset();
        _R_EB_ACCRUAL.reset();
        _UPDATE_ECB = 0L;
        _PAT_PAYMENT_ENTRY = 0L;
        _ENT_POS.reset();
        _ACCR_AMOUNT.reset();
        _Y_ERR.reset();
        _NOT_REQ_LIST.reset();
        _NO_PL.reset();
        _YPOS = 0L;
        _PL_POS.reset();
        _DELETE_ACCR_FIELDS.reset();
        _CASH_TXN_CODE.reset();
        _CAP_POS.reset();
        _NO_SUS.reset();
        _J.reset();
        _I.reset();
        _FOUND_PL_CRF.reset();
        _TP_AMT_FCY.reset();
        _ENTRY.reset();
        _ACC_ARR_COUNT.reset();
        _Y_MI_ER.reset();
        _SUSPENS = 0L;
        _PREV_MASTER_AAA_ID.reset();
        _ONLINE_PROCESS.reset();
        _IGNORE_ENTRIES.reset();
        _SYS_ID.reset();
        _R_EB_CONTRACT_BALANCES.reset();
        _TOTAL_TP_AMT = 0L;
        _ACC_POS.reset();
        _CONTRACT_ID_ARRAY.reset();
        _LOCAL_AMORT.reset();
        _EB_CONTRACT_BALANCES_ID.reset();
        _ENT.reset();
        _PL_CATEGORY.reset();
        _YFCY.reset();
        _CNT = 0L;
        _RETAIN_NAU_AMT = 0L;
        _ACCR_POS.reset();
        _NAU_PROCESS = 0L;
        _TP_DETAILS.reset();
        _ACCT_ID.reset();
        _ACCRUAL_INFO.reset();
        _PART_PAYMENT.reset();
        _ENTRY_TYPE.reset();
        _ACCRUAL_ARRAY.reset();
        _SUSP_POS.reset();
        _CRF_TXN_CODE.reset();
        _NO_ACC_ENT.reset();
        _TOTAL_TP_LCY.reset();
        _CRF_TYPE.reset();
        _RETRY.reset();
        _LINK_MATCH.reset();
        _DEL_ACCR = 0L;
        _POST_METHD.reset();
        _CPOS.reset();
        _CONTRACT_ACC_ARRAY.reset();

    }

    /**
     * Unlike reset, this also clears the five parameters.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _AUTH_PROCESS = 0L;
        _NO_AC.CLEAR();
        _NO_ACCR.CLEAR();
        _REVERSAL_REQ = 0L;
        _ACCR_REV_PARAM_ID.CLEAR();
        _ENTRY1.CLEAR();
        _YFAMT.CLEAR();
        _R_MI_PARAM.CLEAR();
        _CHECK_FOR_LCY.CLEAR();
        _F_EB_CONTRACT_BALANCES.CLEAR();
        _NEW_ENTRY.CLEAR();
        _ACCRUAL_AMORT.CLEAR();
        _TOTAL_TP_FCY.CLEAR();
        _NOTHING.CLEAR();
        _ACC_ARR_POS.CLEAR();
        _TOT_CAP_AMT.CLEAR();
        _NO_ENT.CLEAR();
        _EB_ACCRUAL_ID.CLEAR();
        _TP_AMT = 0L;
        _POS.CLEAR();
        _YLAMT.CLEAR();
        _ENTRIES.CLEAR();
        _PART_PAYMENT_ENTRY.CLEAR();
        _PL_TXN_CODE.CLEAR();
        _CHECK_FOR_FCY.CLEAR();
        _LAST_ACCRUAL.CLEAR();
        _NO_OF_ENT.CLEAR();
        _YRATE.CLEAR();
        _PL_MATCH = 0L;
        _NO_CAT.CLEAR();
        _PLC_POS.CLEAR();
        _NO_LINK.CLEAR();
        _NO_CAP.CLEAR();
        _F_ACCR_REV_PARAM.CLEAR();
        _POST_STYLE.CLEAR();
        _R_ACCR_REV_PARAM.CLEAR();
        _CURR_ENT.CLEAR();
        _OLD_POS.CLEAR();
        _YERR.CLEAR();
        _TP_AMT_LCY.CLEAR();
        _PGM_ID.CLEAR();
        _R_EB_ACCRUAL.CLEAR();
        _UPDATE_ECB = 0L;
        _CALL_TYPE.CLEAR();
        _PAT_PAYMENT_ENTRY = 0L;
        _ENT_POS.CLEAR();
        _ACCR_AMOUNT.CLEAR();
        _Y_ERR.CLEAR();
        _NOT_REQ_LIST.CLEAR();
        _NO_PL.CLEAR();
        _YPOS = 0L;
        _PL_POS.CLEAR();
        _DELETE_ACCR_FIELDS.CLEAR();
        _CASH_TXN_CODE.CLEAR();
        _CAP_POS.CLEAR();
        _NO_SUS.CLEAR();
        _J.CLEAR();
        _I.CLEAR();
        _FOUND_PL_CRF.CLEAR();
        _TP_AMT_FCY.CLEAR();
        _ENTRY.CLEAR();
        _ACC_ARR_COUNT.CLEAR();
        _Y_MI_ER.CLEAR();
        _SUSPENS = 0L;
        _PREV_MASTER_AAA_ID.CLEAR();
        _ONLINE_PROCESS.CLEAR();
        _IGNORE_ENTRIES.CLEAR();
        _SYS_ID.CLEAR();
        _R_EB_CONTRACT_BALANCES.CLEAR();
        _TOTAL_TP_AMT = 0L;
        _ACC_POS.CLEAR();
        _CONTRACT_ID_ARRAY.CLEAR();
        _LOCAL_AMORT.CLEAR();
        _EB_CONTRACT_BALANCES_ID.CLEAR();
        _ENT.CLEAR();
        _NEW_ENTRIES.CLEAR();
        _PL_CATEGORY.CLEAR();
        _YFCY.CLEAR();
        _CNT = 0L;
        _RETAIN_NAU_AMT = 0L;
        _ACCR_POS.CLEAR();
        _NAU_PROCESS = 0L;
        _TP_DETAILS.CLEAR();
        _ACCT_ID.CLEAR();
        _ACCRUAL_INFO.CLEAR();
        _PART_PAYMENT.CLEAR();
        _ENTRY_TYPE.CLEAR();
        _ACCRUAL_ARRAY.CLEAR();
        _SUSP_POS.CLEAR();
        _CRF_TXN_CODE.CLEAR();
        _NO_ACC_ENT.CLEAR();
        _TOTAL_TP_LCY.CLEAR();
        _CRF_TYPE.CLEAR();
        _RETRY.CLEAR();
        _LINK_MATCH.CLEAR();
        _DEL_ACCR = 0L;
        _POST_METHD.CLEAR();
        _CPOS.CLEAR();
        _CONTRACT_ACC_ARRAY.CLEAR();
        _ERR_MSG.CLEAR();

    }

    /**
     * Called by invoke after each run to release working values; the parameters are left alone.
     */
    public void release() {
        _AUTH_PROCESS = 0L;
        _NO_AC.release();
        _NO_ACCR.release();
        _REVERSAL_REQ = 0L;
        _ACCR_REV_PARAM_ID.release();
        _ENTRY1.release();
        _YFAMT.release();
        _R_MI_PARAM.release();
        _CHECK_FOR_LCY.release();
        _F_EB_CONTRACT_BALANCES.release();
        _NEW_ENTRY.release();
        _ACCRUAL_AMORT.release();
        _TOTAL_TP_FCY.release();
        _NOTHING.release();
        _ACC_ARR_POS.release();
        _TOT_CAP_AMT.release();
        _NO_ENT.release();
        _EB_ACCRUAL_ID.release();
        _TP_AMT = 0L;
        _POS.release();
        _YLAMT.release();
        _PART_PAYMENT_ENTRY.release();
        _PL_TXN_CODE.release();
        _CHECK_FOR_FCY.release();
        _LAST_ACCRUAL.release();
        _NO_OF_ENT.release();
        _YRATE.release();
        _PL_MATCH = 0L;
        _NO_CAT.release();
        _PLC_POS.release();
        _NO_LINK.release();
        _NO_CAP.release();
        _F_ACCR_REV_PARAM.release();
        _POST_STYLE.release();
        _R_ACCR_REV_PARAM.release();
        _CURR_ENT.release();
        _OLD_POS.release();
        _YERR.release();
        _TP_AMT_LCY.release();
        _R_EB_ACCRUAL.release();
        _UPDATE_ECB = 0L;
        _PAT_PAYMENT_ENTRY = 0L;
        _ENT_POS.release();
        _ACCR_AMOUNT.release();
        _Y_ERR.release();
        _NOT_REQ_LIST.release();
        _NO_PL.release();
        _YPOS = 0L;
        _PL_POS.release();
        _DELETE_ACCR_FIELDS.release();
        _CASH_TXN_CODE.release();
        _CAP_POS.release();
        _NO_SUS.release();
        _J.release();
        _I.release();
        _FOUND_PL_CRF.release();
        _TP_AMT_FCY.release();
        _ENTRY.release();
        _ACC_ARR_COUNT.release();
        _Y_MI_ER.release();
        _SUSPENS = 0L;
        _PREV_MASTER_AAA_ID.release();
        _ONLINE_PROCESS.release();
        _IGNORE_ENTRIES.release();
        _SYS_ID.release();
        _R_EB_CONTRACT_BALANCES.release();
        _TOTAL_TP_AMT = 0L;
        _ACC_POS.release();
        _CONTRACT_ID_ARRAY.release();
        _LOCAL_AMORT.release();
        _EB_CONTRACT_BALANCES_ID.release();
        _ENT.release();
        _PL_CATEGORY.release();
        _YFCY.release();
        _CNT = 0L;
        _RETAIN_NAU_AMT = 0L;
        _ACCR_POS.release();
        _NAU_PROCESS = 0L;
        _TP_DETAILS.release();
        _ACCT_ID.release();
        _ACCRUAL_INFO.release();
        _PART_PAYMENT.release();
        _ENTRY_TYPE.release();
        _ACCRUAL_ARRAY.release();
        _SUSP_POS.release();
        _CRF_TXN_CODE.release();
        _NO_ACC_ENT.release();
        _TOTAL_TP_LCY.release();
        _CRF_TYPE.release();
        _RETRY.release();
        _LINK_MATCH.release();
        _DEL_ACCR = 0L;
        _POST_METHD.release();
        _CPOS.release();
        _CONTRACT_ACC_ARRAY.release();
    }


    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Only label main (0) is dispatched here; the other labels are reached by direct method calls.
     * With checkStack, a failed call-stack check turns the label into -3 and reports it through
     * check.
     */
    protected void GOSUB(int label, boolean checkStack) {

        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        switch (label) {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Same dispatch as GOSUB, without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }


    /**
     * Resolves the numeric label id to the corresponding basic label name.
     * Returns an empty string for ids that don't map to a known label.
     */
    private String getLabelName(int labelId) {
        // Label 0, main, has no entry here and so gets "".
        if (labelId == 1) return "APPEND_EB_ACCRUAL";
        if (labelId == 2) return "RAISE_PL_REV";
        if (labelId == 3) return "RAISE_REV_ENTRIES";
        if (labelId == 4) return "INITIALISE";
        if (labelId == 5) return "CALC_EXCHANGE_RATE";
        if (labelId == 6) return "ADD_LINK_PL";
        if (labelId == 7) return "ACCRUAL_REV";
        if (labelId == 8) return "REVERSE_ENTRIES";
        if (labelId == 9) return "CHECK_FOR_ACCRUALS";
        if (labelId == 10) return "UPDATE_ECB_CAP";
        if (labelId == 11) return "UPDATE_ECB_AUTH";
        if (labelId == 12) return "BASE_PL_ENTRY";
        if (labelId == 13) return "CLEAR_ECB_UNAUTH";
        if (labelId == 14) return "DEL_ACCR_FIELDS_IN_ECB";
        if (labelId == 15) return "OPEN_FILES";
        if (labelId == 16) return "BUILD_ACCRUAL_ARRAY";
        if (labelId == 17) return "WRITE_ECB";
        if (labelId == 18) return "ADD_CAP_ENTRIES";
        if (labelId == 19) return "ADD_ACC_ENTRIES";
        if (labelId == 20) return "CHECK_CATEG_MATCH";
        if (labelId == 21) return "BUILD_NEW_ENTRIES";
        if (labelId == 22) return "CHECK_FOR_REQUIRED";
        if (labelId == 23) return "CHECK_ACCRUAL";
        if (labelId == 24) return "CHK_CAP_FOR_PREV_ACCRUAL";
        if (labelId == 25) return "TP_PROCESS";
        if (labelId == 26) return "ACCRUAL_NEW";
        if (labelId == 27) return "CREATE_PL_ENTRY";
        if (labelId == 28) return "RAISE_CURR_ENTRIES";
        if (labelId == 29) return "DELETE_ACCRUAL";
        if (labelId == 30) return "BASE_CRF_ENTRY";
        if (labelId == 31) return "BUILD_ACCRUAL_ENTRIES";
        if (labelId == 32) return "RAISE_TP_PL_REV";
        if (labelId == 33) return "ADD_IGNORED_ENTRIES";
        if (labelId == 34) return "CHECK_AND_DELETE_ACCRUALS";
        if (labelId == 35) return "BUILD_ECB_LIST";
        if (labelId == 36) return "PROCESS_ENTRIES";
        if (labelId == 37) return "READ_ECB";
        if (labelId == 38) return "PROCESS_DEL";
        if (labelId == 39) return "UPDATE_ECB_ACCR";
        if (labelId == 40) return "CHK_PREV_ACC_FOR_CCY";
        if (labelId == 41) return "PROCESS_AUT";
        if (labelId == 42) return "RAISE_CRF_REV";
        if (labelId == 43) return "CREATE_CRF_ENTRY";
        if (labelId == 44) return "RAISE_TP_CURR_ENTRIES";
        if (labelId == 45) return "PROCESS_ACC_ARRAY";
        return "";
    }

    /**
     * Parameter names in the order invoke binds them; this method and getParamListStatic share the
     * same static array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "PGM.ID";
            _paramList_[1] = "CALL.TYPE";
            _paramList_[2] = "ENTRIES";
            _paramList_[3] = "NEW.ENTRIES";
            _paramList_[4] = "ERR.MSG";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter values in getParamList order.
     */
    public jVar[] getParams() {
        return new jVar[]{_PGM_ID, _CALL_TYPE, _ENTRIES, _NEW_ENTRIES, _ERR_MSG};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "PGM.ID";
            _paramList_[1] = "CALL.TYPE";
            _paramList_[2] = "ENTRIES";
            _paramList_[3] = "NEW.ENTRIES";
            _paramList_[4] = "ERR.MSG";
        }
        return _paramList_;
    }

    /**
     * Returns the names of the data structures declared in this program,
     * separated by the field mark (sFM).
     */
    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the marker prefix, strips the prefix,
        // turns '_' into '.', and joins the names with field marks; with no such fields the result
        // is empty.
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    builder.append(sFM);
                first = false;
                builder.append(field.getName()
                    .substring("_h__i__d__d__e__n__fields_".length())
                    .replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Returns the field names for the named data structure, separated by field mark (sFM).
     * Dot-notation in the structure name is converted to underscores for the static field lookup.
     */
    public jVar getDataStructureFields(Object dsName) {
        String name = dsName.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            // Reverses the naming: '.' becomes '_' to find the field, whose static String[] value
            // lists the field names to join.
            Field field = getClass().getField(
                "_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldArray = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldArray) {
                    if (!first)
                        fieldNames.append(sFM);
                    first = false;
                    fieldNames.append(fieldName);
                }
            }
        } catch (Exception e) {
            // Data structure not found — return empty string
        }
        return jVarFactory.get(fieldNames.toString());
    }

    // --- Static metadata accessors ---

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.REVERSAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.REVERSAL.b";
    }

    public String getCompileInfo() {
        return "1588018923828\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018923828\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AC.Fees";
    }

    public static String getPackageBasicStatic() {
        return "AC.Fees";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
