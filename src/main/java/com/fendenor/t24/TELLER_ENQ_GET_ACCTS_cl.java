/*
 * Turns the enquiry selection in ENQUIRY.DATA into a list of account ids and hands that list to
 * SELECT, or sets a no-records enquiry error. invoke stores the argument and runs main, which
 * calls INITIALISE, FLAG_DISP_ACCTS, SEL_TELL_IDS when needed, and COMP_DETAILS. It then loops
 * over each transaction category in the teller parameter record and reads that category's record
 * through CategIntAcct_Read. Account ids reach KEY_LIST by one of three paths: the whole record,
 * FORM_TILL_ACCS per requested teller id, or FORM_KEY_LIST, which filters id by id through
 * PROCESS_CAT_ACS and CHECK_AND_ADD_MB_AC. The label methods share state only through the
 * instance's jVar fields, so they depend on main setting those fields in this order. An instance
 * is cached per session, and its variables are created, reset or released around each call.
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
 * Relies on jRunTime for value operations such as set, get, LOCATE, REMOVE and SELECT, and for the
 * session and the _Sys_ return fields used throughout; this class adds the routine's variables and
 * control flow.
 */
public class TELLER_ENQ_GET_ACCTS_cl extends jRunTime {

    public TELLER_ENQ_GET_ACCTS_cl() {
    }

    /**
     * Component handles start null and are filled lazily by the matching private getters, so code
     * should reach them through getEB_Reports() and its siblings rather than reading these fields
     * directly.
     */
    public component_EB_DatInterface_19_cl EB_DatInterface = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_TT_Config_14_cl TT_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_TT_ModelBank_16_cl TT_ModelBank = null;


    /**
     * The flag that keepMoving polls and stopMoving clears.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags: each loop here runs while _isBreak_ is false and _loop_ is true, and all
     * three are put back to their defaults after every loop so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init builds fresh variables with create or reuses them with reset; stack
     * clears it once this instance is stored in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    
    private String [] _varList_ = null;

	private String [] _componentList_ = null;

    /**
     * Static, so the one-element parameter name array is shared by all instances and built lazily
     * by getParamList or getParamListStatic.
     */
    private static String [] _paramList_ = null;	  
	public jVar _FN_ACCOUNT;
	public jVar _READ_ERROR;
	public jVar _Y;
	public jVar _AERR;
	public jVar _F_ACCOUNT;
	/**
	 * The only plain long variable; FORM_TILL_ACCS uses it as its field index, and getVarValue and
	 * setVarValue handle it through their long branch.
	 */
	public long _INTACC_CNT ;
	public jVar _CATEG_ID;
	/**
	 * Collects matching account ids, each appended as a new last field, and is the list handed to
	 * SELECT when main finishes.
	 */
	public jVar _KEY_LIST;
	public jVar _CATEG_LIST;
	public jVar _CTPOS;
	public jVar _FOUND;
	public jVar _SEL_CMD;
	public jVar _NUM_OF_REC;
	public jVar _CATEG;
	public jVar _TILLID_CNT;
	/**
	 * Requested teller ids, taken from the TELLER.ID selection or from the Das result in
	 * SEL_TELL_IDS; spaces in it are later converted to value or field marks before it is
	 * searched.
	 */
	public jVar _TELL_IDS;
	public jVar _READ_FAILED;
	public jVar _TILL_IDS;
	public jVar _Y_TT_PARAM_ID;
	public jVar _TTPOS;
	public jVar _CATEG_INT_ACCT_FILE;
	public jVar _TABLE_SUFFIX;
	public jVar _tmp_C_d_MULTI_BOOK;
	/**
	 * Set to 1 only when the TELLER.ID selection used the EQ operand; it stays empty otherwise.
	 */
	public jVar _TELL_OPRND_EQL;
	public jVar _ACPOS;
	public jVar _ENQUIRY_DATA;
	public jVar _ACC_ID;
	public jVar _TELLER_PARAMETER_REC;
	public jVar _AC_TEL_ID;
	public jVar _YF_CATEG_INT_ACCT_FILE;
	public jVar _SUB_DIV_CODE;
	public jVar _THE_ARGS;
	public jVar _R_ACCT;
	/**
	 * Holds the SHOW.TILL.ACS selection value; only the exact string YES switches on the
	 * till-account path.
	 */
	public jVar _TILL_ACS_ONLY;
	public jVar _CATEG_INT_ACCT_REC;
	public jVar _T_POS;

    
  	/**
  	 * Negative label codes; GOSUB falls back to LABEL_EXIT when the call-stack check fails.
  	 */
  	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;


    
    /**
     * Label numbers for the subroutines; getLabelName maps the same numbers back to names, and
     * main is 0, the only label GOSUB dispatches.
     */
    protected final static int main = 0 ;
    protected final static int lbl_FLAG_DISP_ACCTS = 1 ;
    protected final static int lbl_INITIALISE = 2 ;
    protected final static int lbl_READ_CATEG_INT_ACCT = 3 ;
    protected final static int lbl_COMP_DETAILS = 4 ;
    protected final static int lbl_SEL_TELL_IDS = 5 ;
    protected final static int lbl_FORM_TILL_ACCS = 6 ;
    protected final static int lbl_CHECK_AND_ADD_MB_AC = 7 ;
    protected final static int lbl_PROCESS_CAT_ACS = 8 ;
    protected final static int lbl_FORM_KEY_LIST = 10 ;


    /**
     * Blocks the caller until another thread calls stopMoving, waking every 200 ms to check.
     */
    public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
	   	 	move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps looping until _inMove_ has
	 * been cleared.
	 */
	public void move() {
	   try {
    		Thread.sleep(200);
		} catch(InterruptedException e){}
	}
    
	public void stopMoving() {
		_inMove_ = false;
    }
    

    /**
     * Returns -1 whether it runs to the end or stops early. Any other value returned by a label
     * method is passed straight back up, which is why each label call is wrapped in the != -1
     * test.
     */
    protected int main() {
    	/*Main control*/ 
        _l(79,true);
        // Only returns 0, and its result is not used.
        INSERT__I__DAS_TELLER_ID();
        
        // Main program starts here 
        _l(89);
        set(_TELL_IDS ,"");
        _l(90);
        set(_CATEG_ID ,"");
        _l(91, 180 );
        // INITIALISE must run first: it loads the teller parameter record and reads TELLER.ID and
        // CATEGORY from the selection into _TELL_IDS, _TELL_OPRND_EQL and _CATEG_ID.
        if((_Sys_PostGlobus=lbl_INITIALISE()) != -1) return _Sys_PostGlobus;
        _l(92);
        // A true value left in _READ_FAILED by EbReadParameter ends the routine with no select
        // list and no enquiry error.
        if (boolVal(_READ_FAILED)){
            _l(93, 257 );
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(94);
        _l(96, 180 );
        if((_Sys_PostGlobus=lbl_FLAG_DISP_ACCTS()) != -1) return _Sys_PostGlobus;
        _l(98);
        // In till-only mode with no teller id in the selection, the code falls back to every
        // teller id found by SEL_TELL_IDS. If none is found, it sets the enquiry error and selects
        // nothing.
        if (boolVal(op_and(op_equal(_TELL_IDS ,""),op_equal(_TILL_ACS_ONLY ,"YES")))){
            _l(99, 180 );
            if((_Sys_PostGlobus=lbl_SEL_TELL_IDS()) != -1) return _Sys_PostGlobus;
            _l(100);
            if (boolVal(NOT(_TELL_IDS))){
                _l(101);
                getEB_Reports().setEnqError("No records matched the selection criteria");
                _l(102, 257 );
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(103);
        }
        _l(104);
        _l(110, 180 );
        // Must come before the category loop, because PROCESS_CAT_ACS tests the _SUB_DIV_CODE this
        // sets.
        if((_Sys_PostGlobus=lbl_COMP_DETAILS()) != -1) return _Sys_PostGlobus;
        _l(113);
        set(_CATEG_LIST ,get(_TELLER_PARAMETER_REC, getTT_Config()._TellerParameter_ParTranCategory, 0,0));
        _l(114);
        // Turning value marks into field marks lets the loop below read the categories as fields
        // 1, 2, 3 and so on.
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CATEG_LIST, null, null, null);
        _l(116);
        // LOCATE gives case 0 when the CATEGORY value is found, and the list is then cut down to
        // that one category. A category that is not in the parameter record leaves the full list.
        // Example: with list 10001,10011 and CATEGORY EQ 10011, only 10011 remains; with 99999,
        // both stay.
        switch(LOCATE(_CATEG_ID,_CATEG_LIST,_CTPOS,1)){
        case 0:
            _l(117);
            set(_CATEG_LIST ,_CATEG_ID);
        }
        _l(118);
        _l(120);
        set(_KEY_LIST ,"");
        _l(122);
        set(_Y ,0);
        _l(123);
        // Increments _Y before reading, so the first pass reads field 1. The loop breaks at the
        // first empty field, so an empty entry in the middle also ends it.
        do {
            _isContinue_ = false;
            set(_Y ,op_add(_Y,1));
            if (_isBreak_ || boolVal(op_equal(get(_CATEG_LIST,_Y,0,0),""))) break;
            _l(124);
            set(_CATEG ,get(_CATEG_LIST,_Y,0,0));
            _l(125, 180 );
            if((_Sys_PostGlobus=lbl_READ_CATEG_INT_ACCT()) != -1) return _Sys_PostGlobus;
            _l(126);
            // A category with no record, or an empty record, adds nothing to _KEY_LIST.
            if (boolVal(op_ne(_CATEG_INT_ACCT_REC ,""))){
                _l(130);
                set(_tmp_C_d_MULTI_BOOK ,getEB_SystemTables().getCMultiBook());
                _l(131);
                // There are three paths. Outside till-only and multi-book mode with an EQ teller
                // selection, each teller is matched by FORM_TILL_ACCS. Outside those modes without
                // one, the whole record is appended. In till-only or multi-book mode,
                // FORM_KEY_LIST filters account by account.
                if (boolVal(op_and(op_ne(_TILL_ACS_ONLY ,"YES"),NOT(_tmp_C_d_MULTI_BOOK)))){
                    _l(132);
                    if (boolVal(op_and(_TELL_IDS,op_ne(_TELL_OPRND_EQL ,"")))){
                        _l(133);
                        // Converts space-separated teller ids into values of field 1 so that
                        // DCOUNT and the per-till extract work on them. For example, 0001 0002
                        // becomes two values and _TILL_IDS becomes 2. The conversion stays in
                        // _TELL_IDS for later categories.
                        CONVERT_STMT(" ",jAtVariable.VM, _TELL_IDS, null, null, null);
                        _l(134);
                        set(_TILL_IDS ,DCOUNT(_TELL_IDS, (char)jAtVariable.VM));
                        _l(135);
                        // Each pass copies the index into _TILLID_CNT, which FORM_TILL_ACCS reads,
                        // and takes the next index from _TILLID_CNT, so the two stay in step.
                        jVar FOR_0LOOP_INDEX = jVarFactory.get(1);
                        while (_TestFor_(FOR_0LOOP_INDEX , _TILL_IDS, 1)) {
                            set(_TILLID_CNT ,FOR_0LOOP_INDEX);
                            _isContinue_ = false;
                            _l(136, 180 );
                            if((_Sys_PostGlobus=lbl_FORM_TILL_ACCS()) != -1) return _Sys_PostGlobus;
                            _l(137);
                            set(FOR_0LOOP_INDEX ,_TILLID_CNT);
                            set(FOR_0LOOP_INDEX ,_inc2(_TILLID_CNT,1));
                        }
                        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                    }
                    else{
                        _l(138);
                        _l(139);
                        set(_KEY_LIST ,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CATEG_INT_ACCT_REC);
                    }
                    _l(140);
                }
                else{
                    _l(141);
                    _l(142, 180 );
                    if((_Sys_PostGlobus=lbl_FORM_KEY_LIST()) != -1) return _Sys_PostGlobus;
                }
                _l(143);
            }
            _l(144);
            _l(145);
        } while (!(_isBreak_|| !_loop_));
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        // Main program ends here 
        _l(147);
        // Called with 1 before the SELECT or error step and with 0 after it, bracketing that step.
        getEB_DatInterface().Hushit( Integer.valueOf(1));
        _l(148);
        if (boolVal(op_ne(_KEY_LIST ,""))){
            _l(149);
            // Builds the active select list from the collected account ids; this runs only when at
            // least one id was appended.
            SELECT(_KEY_LIST , null, null, 0) ;
        }
        else{
            _l(150);
            _l(151);
            getEB_Reports().setEnqError("No records matched the selection criteria");
        }
        _l(152);
        _l(153);
        getEB_DatInterface().Hushit( Integer.valueOf(0));
        _l(155,257);
        _Sys_ReturnTo = -1;return -1 ;
    }
    

    
    //************************************************************************
    
    protected int lbl_FORM_TILL_ACCS() {    
        // Appends every account id in the category record whose slice, taken by fGet at 9 for 4
        // characters, equals the _TILLID_CNT-th value of field 1 of _TELL_IDS. Example: with
        // _TELL_IDS 0001 VM 0002 and _TILLID_CNT 2, only ids whose slice is 0002 are added.
        _l(160);
        set(_NUM_OF_REC ,DCOUNT(_CATEG_INT_ACCT_REC, (char)jAtVariable.FM));
        _l(161);
  		// Runs from 1 to the field count; an empty record gives a count of 0, so the body never
  		// runs.
  		for(_INTACC_CNT=1; _TestFor_(_INTACC_CNT,_NUM_OF_REC,1L);_INTACC_CNT=_inc2(_INTACC_CNT,1L)) {
    	  	_isContinue_ = false;
            _l(162);
            if (boolVal(op_equal(fGet(get(_CATEG_INT_ACCT_REC,_INTACC_CNT,0,0),Integer.valueOf(9), Integer.valueOf(4)),get(_TELL_IDS,Integer.valueOf(1),_TILLID_CNT,0)))){
                _l(163);
                set(_KEY_LIST ,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_CATEG_INT_ACCT_REC,_INTACC_CNT,0,0));
            }
            _l(164);
            _l(165);
     	}
     	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(167,257);
        _Sys_ReturnTo = -1;return -1 ;
    }//*=========================================================================

    /**
     * Clears the file names and the parameter record, then reads the teller parameter record into
     * _TELLER_PARAMETER_REC, with the failure flag in _READ_FAILED. It then scans the selection in
     * _ENQUIRY_DATA, where field 2 holds selection names, field 3 holds operands and field 4 holds
     * values, all at the same value position.
     */
    protected int lbl_INITIALISE() {    
        _l(172);
        set(_CATEG_INT_ACCT_FILE ,"");
        _l(173);
        set(_YF_CATEG_INT_ACCT_FILE ,"F.CATEG.INT.ACCT");
        _l(175);
        set(_FN_ACCOUNT ,"F.ACCOUNT");
        _l(176);
        set(_F_ACCOUNT ,"");
        _l(178);
        set(_READ_FAILED ,"");
        _l(179);
        set(_TELLER_PARAMETER_REC ,"");
        _l(183);
        set(_Y_TT_PARAM_ID ,"");
        _l(184);
        getST_CompanyCreation().EbReadParameter("F.TELLER.PARAMETER", "N", "", _TELLER_PARAMETER_REC, 
                _Y_TT_PARAM_ID, "", _READ_FAILED);
        _l(186);
        set(_TELL_OPRND_EQL ,"");
        _l(187);
        // TELLER.ID is taken with any operand, but only EQ sets _TELL_OPRND_EQL. The non-till
        // paths then treat a non-EQ teller value as no teller filter.
        switch(LOCATE("TELLER.ID", _ENQUIRY_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,_TTPOS,1)){
        case 0:
            _l(188);
            set(_TELL_IDS ,get(_ENQUIRY_DATA,Integer.valueOf(4),_TTPOS,0));
            _l(189);
            if (boolVal(op_equal(get(_ENQUIRY_DATA,Integer.valueOf(3),_TTPOS,0),"EQ"))){
                _l(190);
                set(_TELL_OPRND_EQL ,1);
            }
            _l(191);
        }
        _l(192);
        _l(194);
        // CATEGORY is kept only with the EQ operand; any other operand leaves _CATEG_ID empty.
        switch(LOCATE("CATEGORY", _ENQUIRY_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,_CTPOS,1)){
        case 0:
            _l(195);
            // The operand sits in field 3, the selection value in field 4
            if (boolVal(op_equal(get(_ENQUIRY_DATA,Integer.valueOf(3),_CTPOS,0),"EQ"))){
                _l(196);
                set(_CATEG_ID ,get(_ENQUIRY_DATA,Integer.valueOf(4),_CTPOS,0));
            }
            _l(197);
        }
        _l(198);
        _l(200,257);
        _Sys_ReturnTo = -1;return -1 ;
    }//*=========================================================================

    /**
     * Reads the category record for _CATEG into _CATEG_INT_ACCT_REC. The record is cleared first,
     * so a read that returns nothing leaves it empty, which main treats as no accounts.
     */
    protected int lbl_READ_CATEG_INT_ACCT() {    
        _l(208);
        set(_READ_ERROR ,"");
        _l(209);
        set(_CATEG_INT_ACCT_REC ,"");
        _l(210);
        set(_CATEG_INT_ACCT_REC ,getAC_AccountOpening().CategIntAcct_Read(_CATEG, _READ_ERROR));
        _l(212,257);
        _Sys_ReturnTo = -1;return -1 ;
    }//*=========================================================================

    /**
     * Sets _TILL_ACS_ONLY from the SHOW.TILL.ACS value at the position LOCATE stores in _T_POS, or
     * leaves it empty when that selection is absent. The operand is not checked.
     */
    protected int lbl_FLAG_DISP_ACCTS() {    
        _l(215);
        set(_TILL_ACS_ONLY ,"");
        _l(216);
        switch(LOCATE("SHOW.TILL.ACS", _ENQUIRY_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,_T_POS,1)){
        case 0:
            _l(217);
            set(_TILL_ACS_ONLY ,get(_ENQUIRY_DATA,Integer.valueOf(4),_T_POS,0));
        }
        _l(218);
        _l(219,257);
        _Sys_ReturnTo = -1;return -1 ;
    }//*=========================================================================

    /**
     * Fetches teller ids through Das, which takes the command in _SEL_CMD and leaves its result in
     * the same variable; that result becomes _TELL_IDS. In multi-book mode the command is 2, with
     * the current company id as the argument; otherwise it is the all-ids command from
     * EB_DataAccess.
     */
    protected int lbl_SEL_TELL_IDS() {    
        _l(223);
        set(_TELL_IDS ,"");
        _l(224);
        set(_SEL_CMD ,getEB_DataAccess()._DasAllIds);
        _l(225);
        set(_THE_ARGS ,"");
        _l(226);
        set(_TABLE_SUFFIX ,"");
        _l(227);
        if (boolVal(getEB_SystemTables().getCMultiBook())){
            _l(228);
            set(_SEL_CMD ,2);
            _l(229);
            set(_THE_ARGS ,getEB_SystemTables().getIdCompany());
        }
        _l(230);
        _l(231);
        getEB_DataAccess().Das("TELLER.ID", _SEL_CMD, _THE_ARGS, _TABLE_SUFFIX);
        _l(232);
        set(_TELL_IDS ,_SEL_CMD);
        _l(234,257);
        _Sys_ReturnTo = -1;return -1 ;
    }//*=========================================================================

    /**
     * Sets _SUB_DIV_CODE to the company's sub-division code only when the financial company
     * differs from the current company id. Otherwise it stays empty, which makes PROCESS_CAT_ACS
     * read the account record instead of checking the id.
     */
    protected int lbl_COMP_DETAILS() {    
        _l(239);
        set(_SUB_DIV_CODE ,"");
        _l(240);
        if (boolVal(op_ne(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom),getEB_SystemTables().getIdCompany()))){
            _l(241);
            set(_SUB_DIV_CODE ,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComSubDivisionCode));
        }
        _l(242);
        _l(244,257);
        _Sys_ReturnTo = -1;return -1 ;
    }//*=========================================================================

    /**
     * Walks the category record one account id at a time with REMOVE and passes chosen ids to
     * PROCESS_CAT_ACS. In till-only mode, an id is chosen only if its teller slice is in
     * _TELL_IDS. Outside that mode the same test applies when there is an EQ teller selection, and
     * without one every id is processed.
     */
    protected int lbl_FORM_KEY_LIST() {    
        _l(248);
        // Turns space-separated teller ids into fields so that LOCATE, given no field position,
        // searches them; for example, 0001 0002 becomes two fields.
        CONVERT_STMT(" ",jAtVariable.FM, _TELL_IDS, null, null, null);
        _l(249);
        do {
            _isContinue_ = false;
            _l(250);
            // REMOVE returns the next id plus a delimiter code in _ACPOS, which becomes zero at
            // the end; it keeps its place in the record between calls.
            REMOVE(_ACC_ID ,_CATEG_INT_ACCT_REC ,_ACPOS);
            _l(251);
            // The concatenation is false only for an empty id with delimiter 0, which happens
            // after the last id. A last id such as A with delimiter 0 gives A0, so it is still
            // processed.
            if (_isBreak_|| !boolVal(op_cat(_ACC_ID,_ACPOS))) break;
            _l(252);
            set(_AC_TEL_ID ,fGet(_ACC_ID,Integer.valueOf(9), Integer.valueOf(4)));
            _l(253);
            if (boolVal(op_equal(_TILL_ACS_ONLY ,"YES"))){
                _l(254);
                // Case 0 means the slice was found among the teller ids.
                switch(LOCATE(_AC_TEL_ID,_TELL_IDS,_FOUND,1)){
                case 0:
                    _l(255, 180 );
                    if((_Sys_PostGlobus=lbl_PROCESS_CAT_ACS()) != -1) return _Sys_PostGlobus;
                }
                _l(256);
            }
            else{
                _l(257);
                _l(258);
                if (boolVal(op_and(_TELL_IDS,op_ne(_TELL_OPRND_EQL ,"")))){
                    _l(259);
                    switch(LOCATE(_AC_TEL_ID,_TELL_IDS,_FOUND,1)){
                    case 0:
                        _l(260, 180 );
                        if((_Sys_PostGlobus=lbl_PROCESS_CAT_ACS()) != -1) return _Sys_PostGlobus;
                    }
                    if (_isBreak_) break;
                    _l(261);
                }
                else{
                    _l(262);
                    _l(263, 180 );
                    if((_Sys_PostGlobus=lbl_PROCESS_CAT_ACS()) != -1) return _Sys_PostGlobus;
                }
                _l(264);
            }
            _l(265);
            _l(266);
        } while (!(_isBreak_|| !_loop_));
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(267,257);
        _Sys_ReturnTo = -1;return -1 ;
    }//*=========================================================================

    /**
     * In multi-book mode with a sub-division code, an id is checked from its own characters.
     * Otherwise the account record is read, and the id is kept only when its company code field
     * equals the current company id.
     */
    protected int lbl_PROCESS_CAT_ACS() {    
        _l(271);
        if (boolVal(op_and(getEB_SystemTables().getCMultiBook(),_SUB_DIV_CODE))){
            _l(272);
            _l(274, 180 );
            if((_Sys_PostGlobus=lbl_CHECK_AND_ADD_MB_AC()) != -1) return _Sys_PostGlobus;
        }
        else{
            _l(275);
            _l(276);
            set(_R_ACCT ,getAC_AccountOpening().Account_Read(_ACC_ID, _AERR));
            _l(277);
            if (boolVal(op_equal(get(_R_ACCT,getAC_AccountOpening()._Account_CoCode,0,0),getEB_SystemTables().getIdCompany()))){
                _l(278);
                set(_KEY_LIST ,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ACC_ID);
            }
            _l(279);
        }
        _l(280);
        _l(282,257);
        _Sys_ReturnTo = -1;return -1 ;
    }//*=========================================================================

    /**
     * Appends _ACC_ID when the slice fGet takes at 13 for 4 characters equals _SUB_DIV_CODE. For
     * example, with code 0002 an id whose slice is 0002 is added, and any other is dropped.
     */
    protected int lbl_CHECK_AND_ADD_MB_AC() {    
        _l(287);
        if (boolVal(op_equal(fGet(_ACC_ID,Integer.valueOf(13), Integer.valueOf(4)),_SUB_DIV_CODE))){
            _l(288);
            set(_KEY_LIST ,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ACC_ID);
        }
        _l(289);
        _l(290,257);
        _Sys_ReturnTo = -1;return -1 ;
    }//*=========================================================================


	/**
	 * Requires exactly one argument. Each time the run throws NeedRestartException, it reports the
	 * restart, clears the flag, rebuilds all variables with create and runs again.
	 */
	public jVar invoke(Object ... args) {
	    if(args.length != 1){
            throw new RuntimeException("Wrong number of arguments : TELLER.ENQ.GET.ACCTS has 1 arguments ");
		}
        while (true) {
		   try {
               return invoke(args[0]);
		   } catch(NeedRestartException e){
		       invokeRestart("TELLER_ENQ_GET_ACCTS_cl",  false, new jVar[] {_ENQUIRY_DATA});
               super.setNeedRestart(false);
               create();
		   }
		}
	}
	/**
	 * Returns the instance cached in the session, or builds and initialises a new one; the new
	 * instance is cached only later, through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session){
		jRunTime rc = session.getRuntimeCache("TELLER_ENQ_GET_ACCTS_cl");
        if(rc == null){
     		 rc = new TELLER_ENQ_GET_ACCTS_cl();
			 rc.init(session);
		}
     	return rc;
	}

    /**
     * Caches rc in the session; only when that succeeds does the next init reuse variables with
     * reset instead of create.
     */
    public void stack(TELLER_ENQ_GET_ACCTS_cl rc){
		if(session.setRuntimeCache("TELLER_ENQ_GET_ACCTS_cl",rc)) {
			 _NeedInitialise_ = false;
		}
	}


    
    /**
     * Saves the session precision and runs main, letting lbl_CATCH__ERROR handle a
     * JBCCatchableException. It then releases the variables, restores precision and caches the
     * instance before throwing any deferred exception.
     */
    public jVar invoke(Object ENQUIRY_DATA) {
        _ENQUIRY_DATA = toVarNoCache(ENQUIRY_DATA);

        int java_PREC=session.getPrecision();
        invokeStart("TELLER_ENQ_GET_ACCTS_cl",  false, new jVar[] {_ENQUIRY_DATA});
        int rc =0;
        JBCCatchableException jbubError = null;
    
    
        try{
            rc = main();// Call the main EXECUTE routine.
        }catch(JBCCatchableException jbubAvire){
            try{
                // Integer.MIN_VALUE from the catch handler means the original exception is kept
                // and rethrown after cleanup; an exception thrown by the handler itself replaces
                // it.
                int rc_catch = lbl_CATCH__ERROR();
                if (rc_catch == Integer.MIN_VALUE) {
                    jbubError = jbubAvire;
                }
            }catch(JBCCatchableException jbubAvireCatch){
                jbubError = jbubAvireCatch;
            }
        }
	            // A positive code is dispatched as a label through CB, without the call-stack
	            // check; a zero or negative code goes to check.
	            if (rc > 0) {
                   CB(rc);
	            } else {
                   check(rc);
                }
     	        release();
        
    
        invokeStop("TELLER_ENQ_GET_ACCTS_cl",  false, new jVar[] {_ENQUIRY_DATA});
        session.setPrecision(java_PREC);
	    // The instance is cached even when an exception is about to be thrown, so the next call in
	    // this session reuses it.
	    stack(this);

            if(jbubError != null){
              throw jbubError;
            }
    
        // The result is the base class field _Sys_RetRoutine, not the code that main returned.
        return  _Sys_RetRoutine;
	}

    
 	public String getBASICName() {
    	return "TELLER.ENQ.GET.ACCTS";
	}
 	public static String getBASICNameStatic() {
    	return "TELLER.ENQ.GET.ACCTS";
	}

	public int getNbLines() {
    	return 138;
	}
 	public static int getNbLinesStatic() {
    	return 138;
	}
   	/**
   	 * Lazily builds the display names of the variables, each with its type in brackets;
   	 * getVarValue and setVarValue read that suffix.
   	 */
   	public String [] getVarList() {
		if(_varList_ == null ) {
      		 _varList_ = new String[36];
    		 _varList_[0] = "AC.TEL.ID(jVar)";
    		 _varList_[1] = "ACC.ID(jVar)";
    		 _varList_[2] = "ACPOS(jVar)";
    		 _varList_[3] = "AERR(jVar)";
    		 _varList_[4] = "CATEG(jVar)";
    		 _varList_[5] = "CATEG.ID(jVar)";
    		 _varList_[6] = "CATEG.INT.ACCT.FILE(jVar)";
    		 _varList_[7] = "CATEG.INT.ACCT.REC(jVar)";
    		 _varList_[8] = "CATEG.LIST(jVar)";
    		 _varList_[9] = "CTPOS(jVar)";
    		 _varList_[10] = "ENQUIRY.DATA(jVar)";
    		 _varList_[11] = "F.ACCOUNT(jVar)";
    		 _varList_[12] = "FN.ACCOUNT(jVar)";
    		 _varList_[13] = "FOUND(jVar)";
    		 _varList_[14] = "INTACC.CNT(long)";
    		 _varList_[15] = "KEY.LIST(jVar)";
    		 _varList_[16] = "NUM.OF.REC(jVar)";
    		 _varList_[17] = "R.ACCT(jVar)";
    		 _varList_[18] = "READ.ERROR(jVar)";
    		 _varList_[19] = "READ.FAILED(jVar)";
    		 _varList_[20] = "SEL.CMD(jVar)";
    		 _varList_[21] = "SUB.DIV.CODE(jVar)";
    		 _varList_[22] = "T.POS(jVar)";
    		 _varList_[23] = "TABLE.SUFFIX(jVar)";
    		 _varList_[24] = "TELL.IDS(jVar)";
    		 _varList_[25] = "TELL.OPRND.EQL(jVar)";
    		 _varList_[26] = "TELLER.PARAMETER.REC(jVar)";
    		 _varList_[27] = "THE.ARGS(jVar)";
    		 _varList_[28] = "TILL.ACS.ONLY(jVar)";
    		 _varList_[29] = "TILL.IDS(jVar)";
    		 _varList_[30] = "TILLID.CNT(jVar)";
    		 _varList_[31] = "TTPOS(jVar)";
    		 _varList_[32] = "Y(jVar)";
    		 _varList_[33] = "Y.TT.PARAM.ID(jVar)";
    		 _varList_[34] = "YF.CATEG.INT.ACCT.FILE(jVar)";
    		 _varList_[35] = "tmp.C$MULTI.BOOK(jVar)";
        }
        return _varList_;
	}

   	/**
   	 * Looks up a variable by display name, for example INTACC.CNT(long). The bracket part is split
   	 * off and the rest is converted by jSystem.convertNameVar to a field name, searched in this
   	 * class and then its superclass. long and String fields come back as text, others as the
   	 * jVar's external string, and any failure gives N/A.
   	 */
   	public String getVarValue(String id){
   	  String key = id;
      int pos = key.lastIndexOf("(");
      String ofield = "jVar"; 
   	  if (pos > 0) {
      	  key = id.substring(pos+1, id.length()-1);
      	  id = id.substring(0, pos);
      }
      id = jSystem.convertNameVar(id);
      try {
        Class current = null;
        Field rc = null;
      	String field_type = "jVar";
      	try {
  	  	    current = this.getClass();
  	  	 	rc  = current.getDeclaredField(id);
  	 	 	field_type = rc.getType().getName();
  	    } catch(NoSuchFieldException e) {
       	    current = this.getClass().getSuperclass();
       	 	rc  = current.getDeclaredField(id); 
   	   	 	field_type = rc.getType().getName();
      	}
      	if(field_type.equals("long")) {
      	    Long l = (Long)rc.get(this);
    		return String.valueOf(l.longValue());
      	}
        if(field_type.equals("String")) {
    		return (String)rc.get(this);
        }
      	if(field_type.equals("unknow")) {
      		try {
            	return ((jVar)rc.get(this)).toExternalString();
            } catch (Exception e) {
      	    	try {
      	        	return (String)rc.get(this);
      		    } catch (Exception e1) {
                	try {
                    	Long l = (Long)rc.get(this);
    		        	return String.valueOf(l.longValue());
		            } catch (Exception e2) {
      	        	  return "N/A"; 
   	        		}
   		       }
      		}
      	}
        return ((jVar)rc.get(this)).toExternalString();
      } catch(Exception e) {
       //ignore and return "N/A"
      }
      return "N/A";
   	}

   	/**
   	 * Sets a variable by display name, with the bracket suffix choosing parsing as long, plain
   	 * String, or a jVar set by default. Any exception returns ! Failure !; for a long, a bad
   	 * number fails before the field is touched.
   	 */
   	public String setVarValue(String id, String val){
   	  String key = id;
      int pos = key.lastIndexOf("(");
      String ofield = "jVar"; 
   	  if (pos > 0) {
      	  ofield = id.substring(pos+1, id.length()-1);
      	  id = id.substring(0, pos);
      }
      id = jSystem.convertNameVar(id);
      try {
        Class current = null;
        Field rc = null;
      	try {
  	  	    current = this.getClass();
  	  	 	rc  = current.getDeclaredField(id);
  	    } catch(NoSuchFieldException e) {
       	    current = this.getClass().getSuperclass();
       	 	rc  = current.getDeclaredField(id); 
      	}
      	if(ofield.equals("long")) {
            rc.setLong(this, Long.parseLong(val));
    		return val;
      	}
        if(ofield.equals("String")) {
            rc.set(this, val);
    		return val;
        }
        ((jVar)rc.get(this)).set(val);
      } catch(Exception e) {
        return "! Failure !";
      }
        return val;
   	}

     	public int INSERT__I__DAS_TELLER_ID() {

		return 0;
    }
    /**
     * create builds new jVars on an instance's first use; after stack has cached the instance,
     * reset clears the existing ones instead.
     */
    public void init(jSession session){
      super.init(session);
      if(_NeedInitialise_) {
		create();
 	  } else {
         reset();
      }
    }

 	/**
 	 * Each component getter checks its field first, then the session component cache, and only
 	 * then constructs the component and stores it there, so routines using the same session share
 	 * one instance.
 	 */
 	private component_EB_DatInterface_19_cl getEB_DatInterface() {
		if ( EB_DatInterface != null) {
		     	return EB_DatInterface;
		}
		EB_DatInterface = ( component_EB_DatInterface_19_cl) getSession().getComponentCache("EB.DatInterface");
		if ( EB_DatInterface == null) {
		     EB_DatInterface = ( component_EB_DatInterface_19_cl) getSession().putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(getSession()));
		} 
		return EB_DatInterface;
	}

 	private component_EB_Reports_15_cl getEB_Reports() {
		if ( EB_Reports != null) {
		     	return EB_Reports;
		}
		EB_Reports = ( component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if ( EB_Reports == null) {
		     EB_Reports = ( component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		} 
		return EB_Reports;
	}

 	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if ( AC_AccountOpening != null) {
		     	return AC_AccountOpening;
		}
		AC_AccountOpening = ( component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if ( AC_AccountOpening == null) {
		     AC_AccountOpening = ( component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		} 
		return AC_AccountOpening;
	}

 	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( EB_DataAccess != null) {
		     	return EB_DataAccess;
		}
		EB_DataAccess = ( component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null) {
		     EB_DataAccess = ( component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		} 
		return EB_DataAccess;
	}

 	private component_TT_Config_14_cl getTT_Config() {
		if ( TT_Config != null) {
		     	return TT_Config;
		}
		TT_Config = ( component_TT_Config_14_cl) getSession().getComponentCache("TT.Config");
		if ( TT_Config == null) {
		     TT_Config = ( component_TT_Config_14_cl) getSession().putComponentInCache("TT.Config", new component_TT_Config_14_cl(getSession()));
		} 
		return TT_Config;
	}

 	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if ( ST_CompanyCreation != null) {
		     	return ST_CompanyCreation;
		}
		ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null) {
		     ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		} 
		return ST_CompanyCreation;
	}

 	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null) {
		     	return EB_SystemTables;
		}
		EB_SystemTables = ( component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null) {
		     EB_SystemTables = ( component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		} 
		return EB_SystemTables;
	}

 	private component_TT_ModelBank_16_cl getTT_ModelBank() {
		if ( TT_ModelBank != null) {
		     	return TT_ModelBank;
		}
		TT_ModelBank = ( component_TT_ModelBank_16_cl) getSession().getComponentCache("TT.ModelBank");
		if ( TT_ModelBank == null) {
		     TT_ModelBank = ( component_TT_ModelBank_16_cl) getSession().putComponentInCache("TT.ModelBank", new component_TT_ModelBank_16_cl(getSession()));
		} 
		return TT_ModelBank;
	}

	/**
	 * Lists the names the component getters use as session cache keys.
	 */
	public String [] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "EB.DatInterface";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "TT.Config";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "TT.ModelBank";
		}
		return _componentList_;
	} 

    /**
     * Allocates a fresh jVar for each variable except _ENQUIRY_DATA, which invoke assigns from the
     * argument.
     */
    public void create() {
      	_FN_ACCOUNT = jVarFactory.get();
      	_READ_ERROR = jVarFactory.get();
      	_Y = jVarFactory.get();
      	_AERR = jVarFactory.get();
      	_F_ACCOUNT = jVarFactory.get();
    	_INTACC_CNT = 0;
      	_CATEG_ID = jVarFactory.get();
      	_KEY_LIST = jVarFactory.get();
      	_CATEG_LIST = jVarFactory.get();
      	_CTPOS = jVarFactory.get();
      	_FOUND = jVarFactory.get();
      	_SEL_CMD = jVarFactory.get();
      	_NUM_OF_REC = jVarFactory.get();
      	_CATEG = jVarFactory.get();
      	_TILLID_CNT = jVarFactory.get();
      	_TELL_IDS = jVarFactory.get();
      	_READ_FAILED = jVarFactory.get();
      	_TILL_IDS = jVarFactory.get();
      	_Y_TT_PARAM_ID = jVarFactory.get();
      	_TTPOS = jVarFactory.get();
      	_CATEG_INT_ACCT_FILE = jVarFactory.get();
      	_TABLE_SUFFIX = jVarFactory.get();
      	_tmp_C_d_MULTI_BOOK = jVarFactory.get();
      	_TELL_OPRND_EQL = jVarFactory.get();
      	_ACPOS = jVarFactory.get();
      	_ACC_ID = jVarFactory.get();
      	_TELLER_PARAMETER_REC = jVarFactory.get();
      	_AC_TEL_ID = jVarFactory.get();
      	_YF_CATEG_INT_ACCT_FILE = jVarFactory.get();
      	_SUB_DIV_CODE = jVarFactory.get();
      	_THE_ARGS = jVarFactory.get();
      	_R_ACCT = jVarFactory.get();
      	_TILL_ACS_ONLY = jVarFactory.get();
      	_CATEG_INT_ACCT_REC = jVarFactory.get();
      	_T_POS = jVarFactory.get();
    }
    
    /**
     * Clears the existing jVars for reuse without allocating new ones.
     */
    public void reset() {
      	_FN_ACCOUNT.reset();
      	_READ_ERROR.reset();
      	_Y.reset();
      	_AERR.reset();
      	_F_ACCOUNT.reset();
    	_INTACC_CNT = 0;
      	_CATEG_ID.reset();
      	_KEY_LIST.reset();
      	_CATEG_LIST.reset();
      	_CTPOS.reset();
      	_FOUND.reset();
      	_SEL_CMD.reset();
      	_NUM_OF_REC.reset();
      	_CATEG.reset();
      	_TILLID_CNT.reset();
      	_TELL_IDS.reset();
      	_READ_FAILED.reset();
      	_TILL_IDS.reset();
      	_Y_TT_PARAM_ID.reset();
      	_TTPOS.reset();
      	_CATEG_INT_ACCT_FILE.reset();
      	_TABLE_SUFFIX.reset();
      	_tmp_C_d_MULTI_BOOK.reset();
      	_TELL_OPRND_EQL.reset();
      	_ACPOS.reset();
      	_ACC_ID.reset();
      	_TELLER_PARAMETER_REC.reset();
      	_AC_TEL_ID.reset();
      	_YF_CATEG_INT_ACCT_FILE.reset();
      	_SUB_DIV_CODE.reset();
      	_THE_ARGS.reset();
      	_R_ACCT.reset();
      	_TILL_ACS_ONLY.reset();
      	_CATEG_INT_ACCT_REC.reset();
      	_T_POS.reset();
    }
    /**
     * Unlike reset and release, this also clears _ENQUIRY_DATA.
     */
    public void CLEAR() {
		_file0001.CLEAR();
      	_FN_ACCOUNT.CLEAR();
      	_READ_ERROR.CLEAR();
      	_Y.CLEAR();
      	_AERR.CLEAR();
      	_F_ACCOUNT.CLEAR();
    	_INTACC_CNT = 0;
      	_CATEG_ID.CLEAR();
      	_KEY_LIST.CLEAR();
      	_CATEG_LIST.CLEAR();
      	_CTPOS.CLEAR();
      	_FOUND.CLEAR();
      	_SEL_CMD.CLEAR();
      	_NUM_OF_REC.CLEAR();
      	_CATEG.CLEAR();
      	_TILLID_CNT.CLEAR();
      	_TELL_IDS.CLEAR();
      	_READ_FAILED.CLEAR();
      	_TILL_IDS.CLEAR();
      	_Y_TT_PARAM_ID.CLEAR();
      	_TTPOS.CLEAR();
      	_CATEG_INT_ACCT_FILE.CLEAR();
      	_TABLE_SUFFIX.CLEAR();
      	_tmp_C_d_MULTI_BOOK.CLEAR();
      	_TELL_OPRND_EQL.CLEAR();
      	_ACPOS.CLEAR();
      	_ENQUIRY_DATA.CLEAR();
      	_ACC_ID.CLEAR();
      	_TELLER_PARAMETER_REC.CLEAR();
      	_AC_TEL_ID.CLEAR();
      	_YF_CATEG_INT_ACCT_FILE.CLEAR();
      	_SUB_DIV_CODE.CLEAR();
      	_THE_ARGS.CLEAR();
      	_R_ACCT.CLEAR();
      	_TILL_ACS_ONLY.CLEAR();
      	_CATEG_INT_ACCT_REC.CLEAR();
      	_T_POS.CLEAR();
   	}
   	/**
   	 * invoke calls this after every run; _ENQUIRY_DATA is not among the variables released.
   	 */
   	public void release() {
      	_FN_ACCOUNT.release();
      	_READ_ERROR.release();
      	_Y.release();
      	_AERR.release();
      	_F_ACCOUNT.release();
    	_INTACC_CNT = 0;
      	_CATEG_ID.release();
      	_KEY_LIST.release();
      	_CATEG_LIST.release();
      	_CTPOS.release();
      	_FOUND.release();
      	_SEL_CMD.release();
      	_NUM_OF_REC.release();
      	_CATEG.release();
      	_TILLID_CNT.release();
      	_TELL_IDS.release();
      	_READ_FAILED.release();
      	_TILL_IDS.release();
      	_Y_TT_PARAM_ID.release();
      	_TTPOS.release();
      	_CATEG_INT_ACCT_FILE.release();
      	_TABLE_SUFFIX.release();
      	_tmp_C_d_MULTI_BOOK.release();
      	_TELL_OPRND_EQL.release();
      	_ACPOS.release();
      	_ACC_ID.release();
      	_TELLER_PARAMETER_REC.release();
      	_AC_TEL_ID.release();
      	_YF_CATEG_INT_ACCT_FILE.release();
      	_SUB_DIV_CODE.release();
      	_THE_ARGS.release();
      	_R_ACCT.release();
      	_TILL_ACS_ONLY.release();
      	_CATEG_INT_ACCT_REC.release();
      	_T_POS.release();
   	}
	protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
	/**
	 * With canContinue set, a failed call-stack check switches to LABEL_EXIT and records that as
	 * the subroutine state. Only label 0 runs code, by calling main; any other label does nothing
	 * before check(rc).
	 */
	protected void GOSUB(int label, boolean canContinue) {

      	int rc = -1;
		if (canContinue) {
			try {
			    checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ejbu) {
			    session.setStateSubroutine(LABEL_EXIT);
			    rc = LABEL_EXIT;
			    label = LABEL_EXIT;
			}
		}

    	ALL_LABEL:
    	while(true) {
    		switch(label) {
    		
    		case 0:
    		    	 rc = main();
    		    	 break ALL_LABEL;
    		
    		default:
    			break ALL_LABEL;
    		}
    	}
        
// Check exception if possible.
    	check(rc);
	}
	/**
	 * Skips the call-stack check; invoke uses this when main returns a positive label.
	 */
	protected void CB(int label) {
    	GOSUB(label,false);
	}

	
  	
  	
  	/**
  	 * Supplies the names used in the call-stack check; label 0 and unknown numbers give an empty
  	 * string.
  	 */
  	private String getLabelName(int label) {
  		if(label == 1){return "FLAG_DISP_ACCTS";}
  		if(label == 2){return "INITIALISE";}
  		if(label == 3){return "READ_CATEG_INT_ACCT";}
  		if(label == 4){return "COMP_DETAILS";}
  		if(label == 5){return "SEL_TELL_IDS";}
  		if(label == 6){return "FORM_TILL_ACCS";}
  		if(label == 7){return "CHECK_AND_ADD_MB_AC";}
  		if(label == 8){return "PROCESS_CAT_ACS";}
  		if(label == 10){return "FORM_KEY_LIST";}
      	return "";
  	}
 
  	public String[] getParamList() {
  	   if(_paramList_ == null) {
  	   	   _paramList_ = new String[1];
  	   	   _paramList_[0] = "ENQUIRY.DATA";
  	   }
  	   return _paramList_;
  	}

  	/**
  	 * Returns a new array on each call, holding the current enquiry data jVar.
  	 */
  	public jVar[] getParams() {
		return new jVar[] {_ENQUIRY_DATA};
	} 

 	public static String []  getParamListStatic() {
  	   if(_paramList_ == null) {
  	   	   _paramList_ = new String[1];
  	   	   _paramList_[0] = "ENQUIRY.DATA";
  	   }
  	   return _paramList_;
  	}

  	/**
  	 * Collects the public fields whose names carry the data-structure prefix, strips the prefix,
  	 * turns underscores into dots and joins the results with field marks.
  	 */
  	public jVar getDataStructureNames() {
  		StringBuilder result = new StringBuilder();
  		boolean first = true;
        for (Field field : this.getClass().getFields()){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	if (!first) {
            		result.append(sFM);
            	}
            	first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
  		return  jVarFactory.get(result.toString()); 
  	}

  	/**
  	 * Reverses the naming of getDataStructureNames: dots become underscores to find the static
  	 * String[] field, whose entries are joined with field marks. A missing field or any other
  	 * exception yields an empty jVar.
  	 */
  	public jVar getDataStructureFields(Object nameObj) {   	
  		String dsName = nameObj.toString();
  		StringBuilder result = new StringBuilder();
    	try {
    		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				boolean first = true;
    		  	for (String var : (String[]) field.get(null)) {
    		  		if (!first) {
    		  			result.append(sFM);
    		  		}
    		  		first = false;
    		  		result.append(var);
    		  	}
    		}
    	} catch (Exception e) {
    		// return an empty jVar. 
    	}
    	return jVarFactory.get(result.toString());
  	}

    /**
     * Returns an empty array.
     */
    public static String [] getDependenciesStatic() {
      return new String [] {
      };
    }
  
  	public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/TELLER.ENQ.GET.ACCTS.b";
	}
  	public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/TELLER.ENQ.GET.ACCTS.b";
	}

	public String getCompileInfo() {
    	return "1588022720267\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
	}
  	public static String getCompileInfoStatic() {
    	return "1588022720267\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
	}
 	public String getPackageBasic() {
    	return "TT.ModelBank";
	}
  	public static String getPackageBasicStatic() {
    	return "TT.ModelBank";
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
