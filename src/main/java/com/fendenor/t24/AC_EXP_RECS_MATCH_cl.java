package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Extends the runtime base class, which supplies the session, the set/get/op helpers and the _Sys_
 * return fields used throughout without being declared here.
 */
public class AC_EXP_RECS_MATCH_cl extends jRunTime {
	
	/**
	 * Filled lazily by the private getters below from the session component cache on first use, so
	 * each component is looked up once per instance.
	 */
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_ER_Config_14_cl ER_Config = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ER_Api_11_cl ER_Api = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags; every FOR loop below clears them on exit so the next loop starts from a
	 * clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it; filled on the first call of getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

   // PUBLIC VARIABLES

	public jVar _FUNDS_POS;
	public jVar _COUNTRY_CODE;
	/**
	 * Criteria text run by FIND.MATCH: the match-field clauses from SET.MATCH.KEY followed by the
	 * match-type clause from SET.SPEC.MATCH.KEY.
	 */
	public jVar _AC_EXP_SELECT_KEY;
	public jVar _X;
	public jVar _POS;
	public jVar _HIGH_VAL_DATE;
	/**
	 * Empty for the exact pass and "1" for the range pass; SETUP.KEYS reads it to choose between
	 * EQ clauses and GE/LE windows.
	 */
	public jVar _RANGE_FIND;
	public jVar _DAYS_FROM;
	/**
	 * Bound to the fifth invoke argument; empty means success, and -1 marks no match, a failed
	 * read or a rejected partial amount.
	 */
	public jVar _RETURN_VALUE;
	public jVar _SEL_STMT_DM;
	public jVar _MATCH_TO_FUNDS_TYPE;
	public jVar _FIELD_MATCH;
	public jVar _MSG_FUNDS_TYPE;
	public jVar _CHNG_CCY_AMT;
	/**
	 * Debug switch: when non-zero, the subroutines print the current key or list to the screen and
	 * wait for input in X. main zeroes it on entry.
	 */
	public long _V_d_DEBUG_1;
	public jVar _SELECTED_NO;
	public jVar _MATCHED_MSG_ID;
	/**
	 * SYSTEM record of ER.PARAMETER, read on every call in INITIALISE; the position of a funds
	 * type in its funds-type lists picks which multivalue of match fields, tolerances and
	 * partial-match flag applies.
	 */
	public jVar _R_ER_PARAMETER_REC;
	/**
	 * First invoke argument; SET.SPEC.MATCH.KEY knows F, D, DM, R and R.REV and adds no clause for
	 * any other value.
	 */
	public jVar _MATCH_TYPE;
	public jVar _THIS_CONDITION;
	public jVar _TMP_CCY;
	public jVar _MATCHING_CONDITION;
	public jVar _MATCHING_COND;
	public jVar _REGION_CODE;
	/**
	 * Record read for the first selected id; copied to the output argument only when the search
	 * did not end in -1.
	 */
	public jVar _R_MATCHED_MESSAGE;
	public jVar _NUM_OF_MATCHES;
	public jVar _HIGH_CCY_AMT;
	public jVar _AC_EXP_LIST_ALL;
	public jVar _R_ER_FUNDS_TYPE_PARAM;
	public jVar _V_POS;
	public jVar _FIELD_MATCH_NO;
	public jVar _MATCHED_MSG_ID_1;
	public jVar _MATCH_FUNDS_TYPE;
	public jVar _R_MATCHED_MSG_1;
	public jVar _MATCH_FIELD_VALUE;
	public jVar _REGION;
	public jVar _NUMS_SELECT;
	public jVar _MATCH_FIELD_KEY;
	public jVar _PAY_FUNDS_TYPE;
	/**
	 * KEYS.IDX and KEYS.LIST are parallel lists filled in SET.MATCH.KEY: a field name and its
	 * field number in the expected-recs record.
	 */
	public jVar _KEYS_IDX;
	public jVar _KEYS_LIST;
	public jVar _MATCH_FIELD_KEY_2;
	public jVar _SEL_STMT;
	public jVar _IN_MATCH_TYPE;
	public jVar _FN_AC_EXP_RECS;
	/**
	 * Index of the current match-field subvalue in the SET.MATCH.KEY loop.
	 */
	public long _X2_COUNT;
	public jVar _SEL_CRITERIA;
	public jVar _PARTIAL_MATCH;
	public jVar _MATCH_FUNDS_TYP_VALUES;
	public jVar _FUNDS_PARAM_READ_ERR;
	public jVar _R_MATCHING_CONDITION;
	public jVar _EXP_FUNDS_TYPE;
	public jVar _MATCHING_CONDITION_READ_ERR;
	public jVar _DAYS_TO;
	public jVar _MATCH_CONDITION_CNT;
	public jVar _LOW_VAL_DATE;
	public jVar _AMT_RECV;
	public jVar _ER_PARAMETER_ID;
	/**
	 * Second invoke argument: the record being matched. Every value placed in a select clause is
	 * read from it.
	 */
	public jVar _R_FIND_M_MSG;
	public jVar _LOW_CCY_AMT;
	public jVar _F_AC_EXP_RECS;
	/**
	 * Tolerance for the current match field: a percentage for CCY.AMOUNT and a day count for
	 * VALUE.DATE in SET.RANGE.KEYS, and a switch for the received-amount check in GET.AMT.RECV.
	 */
	public jVar _FIELD_TOLERANCE;


    // LABELS
	protected static final int LABEL_EXIT = -3;
	/**
	 * Special label codes; GOSUB turns a failed call-stack check into -3.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// GOSUBS
	protected static final int main = 0;
	/**
	 * Subroutine codes; getLabelName maps 1 to 9 to their names for the call-stack check, while
	 * GOSUB dispatches only main.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SETUP_KEYS = 2;
	protected static final int lbl_GET_RETURN_VALUE = 3;
	protected static final int lbl_SET_SPEC_MATCH_KEY = 4;
	protected static final int lbl_GET_AMT_RECV = 5;
	protected static final int lbl_SET_MATCH_KEY = 6;
	protected static final int lbl_FIND_MATCH = 7;
	protected static final int lbl_SET_RANGE_KEYS = 8;
	protected static final int lbl_CALL_MATCHING_CONDITION_PROCESS = 9;

    
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }
  
    public void move() {
    	try {
    		// An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
    		Thread.sleep(200);
    	} catch (InterruptedException e) {}
    }
 
    public void stopMoving() {
    	_inMove_ = false;
    }

	//===============
	protected int main() {
	//===============

		_l(92);
		// Debug output is switched off and MATCHED.MSG.ID is emptied, so the no-match test after
		// the exact pass starts from a clean value.
		_V_d_DEBUG_1 = 0;
		_l(93);
		set(_MATCHED_MSG_ID,"");

		_l(94,180);
		// INITIALISE loads the parameter records and the matching conditions. A result other than
		// -1 goes straight back to the caller, as after every subroutine call below.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		_l(96);
		// Several conditions are walked only when match funds types are also given. Condition n is
		// paired with funds type n, so conditions A]B with types X]Y run A with X and then B with
		// Y.
		if (boolVal(op_and(_MATCH_FUNDS_TYPE,op_gt(_MATCH_CONDITION_CNT,1))))
 {
			_l(97);
			_l(98);
			set(_MATCH_FUNDS_TYP_VALUES,_MATCH_FUNDS_TYPE);

			_l(99);
			// FOR
			jVar  _L_LOOP0__S=jVarFactory.get(1);

			while(_TestFor_(_L_LOOP0__S,_MATCH_CONDITION_CNT,1)) {
				set(_THIS_CONDITION,_L_LOOP0__S);
				_isContinue_ = false;

				_l(100);
				set(_MATCHING_COND,get(_MATCHING_CONDITION,Integer.valueOf(1),_THIS_CONDITION,0));

				_l(101);
				set(_MATCH_FUNDS_TYPE,get(_MATCH_FUNDS_TYP_VALUES,Integer.valueOf(1),_THIS_CONDITION,0));

				_l(102,180);
				_Sys_PostGlobus=lbl_CALL_MATCHING_CONDITION_PROCESS();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

				_l(103);
				// The API fills R.MATCHED.MSG.1 directly, so the first condition that yields a
				// record ends the search and later conditions are never tried.
				if (boolVal(_R_MATCHED_MSG_1)) {
					_l(104,257);
					_Sys_ReturnTo = -1;
					return -1;
				}

				_l(105);

				_l(106);
				set(_L_LOOP0__S,_THIS_CONDITION);
				set(_L_LOOP0__S,_inc2(_THIS_CONDITION,1));

			}		//NEXT
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// Every condition was tried without a record; the outputs stay as the last API call
			// left them.
			_l(107,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// A single condition needs no funds-type pairing, so the whole condition field is used as
		// the key.
		if (boolVal(op_equal(_MATCH_CONDITION_CNT,1)))
 {
			_l(109);
			_l(110);
			set(_MATCHING_COND,_MATCHING_CONDITION);

			_l(111,180);
			_Sys_PostGlobus=lbl_CALL_MATCHING_CONDITION_PROCESS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			_l(112,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(113);

		_l(115);
		// With no usable conditions, a RETURN.VALUE left non-empty by INITIALISE after a failed
		// ER.PARAMETER read becomes -1 before any select runs.
		if (boolVal(_RETURN_VALUE))
 {
			_l(116);
			set(_RETURN_VALUE,-1);

			_l(117,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(118);

		_l(119);
		set(_RANGE_FIND,"");

		_l(120,180);
		_Sys_PostGlobus=lbl_SET_MATCH_KEY();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		_l(121,180);
		_Sys_PostGlobus=lbl_SET_SPEC_MATCH_KEY();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		_l(122,180);
		_Sys_PostGlobus=lbl_FIND_MATCH();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		_l(125);
		// Second pass only if the exact pass found no id. RANGE.FIND "1" makes SETUP.KEYS use
		// tolerance windows for CCY.AMOUNT and VALUE.DATE, and SET.MATCH.KEY rebuilds the key from
		// empty.
		if (boolVal(op_equal(_MATCHED_MSG_ID,""))) {
			_l(126);
			set(_RANGE_FIND,"1");

			_l(127,180);
			_Sys_PostGlobus=lbl_SET_MATCH_KEY();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			_l(128,180);
			_Sys_PostGlobus=lbl_SET_SPEC_MATCH_KEY();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			_l(129,180);
			_Sys_PostGlobus=lbl_FIND_MATCH();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		}

		_l(130);

		_l(131);
		// Results are copied into the output arguments only when the search did not end in -1;
		// otherwise the caller's id and record arguments keep the values they came in with.
		if (boolVal(op_ne(_RETURN_VALUE,"-1"))) {
			_l(132);
			set(_R_MATCHED_MSG_1,_R_MATCHED_MESSAGE);

			_l(133);
			set(_MATCHED_MSG_ID_1,_MATCHED_MSG_ID);

		}

		_l(134);

		_l(136,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=========================
	protected int lbl_INITIALISE() {
	//=========================

		_l(140);
		// Clears the error values held in the system tables component before any read can set
		// them.
		getEB_SystemTables().setE("");

		_l(141);
		getEB_SystemTables().setEtext("");

		// Working fields are emptied on every call because the instance and its variables are
		// reused from the session cache.
		_l(142);
		set(_SEL_CRITERIA,"");

		_l(144);
		set(_MATCH_FIELD_KEY,"");

		_l(145);
		set(_AC_EXP_SELECT_KEY,"");

		_l(146);
		set(_SELECTED_NO,"");

		_l(148);
		set(_R_MATCHED_MESSAGE,"");

		_l(149);
		set(_RETURN_VALUE,"");

		_l(150);
		set(_AC_EXP_LIST_ALL,"");

		_l(151);
		set(_AMT_RECV,0);

		_l(152);
		set(_MATCH_FUNDS_TYPE,"");

		_l(153);
		set(_MATCH_FUNDS_TYP_VALUES,"");

		_l(154);
		set(_MATCH_CONDITION_CNT,"");

		_l(155);
		set(_MATCHING_COND,"");

		_l(163);
		set(_PARTIAL_MATCH,"");

		// The ER.PARAMETER record id is fixed as SYSTEM.
		_l(164);
		set(_ER_PARAMETER_ID,"SYSTEM");

		_l(166);
		set(_R_ER_PARAMETER_REC,"");

		_l(167);
		set(_R_ER_PARAMETER_REC,getER_Config().ErParameter_Read(_ER_PARAMETER_ID,_RETURN_VALUE));

		_l(169);
		// On a failed read, the message text is set and the subroutine ends early. RETURN.VALUE
		// stays non-empty for main to turn into -1, and the condition count stays empty, so main
		// skips both condition branches.
		if (boolVal(op_ne(_RETURN_VALUE,""))) {
			_l(170);
			getEB_SystemTables().setText("READ FAILED FILE ER.PARAMETER REC SYSTEM");

			_l(171,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(172);

		_l(173);
		set(_IN_MATCH_TYPE,"");

		_l(174);
		set(_EXP_FUNDS_TYPE,"");

		_l(175);
		set(_PAY_FUNDS_TYPE,"");

		_l(176);
		set(_EXP_FUNDS_TYPE,get(_R_ER_PARAMETER_REC,getER_Config()._ErParameter_ErParExpFundsType,0,0));

		_l(177);
		set(_PAY_FUNDS_TYPE,get(_R_ER_PARAMETER_REC,getER_Config()._ErParameter_ErParPayFundsType,0,0));

		_l(179);
		set(_MSG_FUNDS_TYPE,get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpFundsType,0,0));

		_l(181);
		set(_FUNDS_PARAM_READ_ERR,"");

		_l(182);
		set(_R_ER_FUNDS_TYPE_PARAM,getER_Config().ErfundsTypeParam_Read(_MSG_FUNDS_TYPE,_FUNDS_PARAM_READ_ERR));

		_l(184);
		set(_MATCHING_CONDITION,get(_R_ER_FUNDS_TYPE_PARAM,getER_Config()._ErfundsTypeParam_ErFPMatchCondition,0,0));

		_l(185);
		set(_MATCH_CONDITION_CNT,DCOUNT(_MATCHING_CONDITION,Character.valueOf(jAtVariable.VM)));

		_l(187);
		set(_MATCH_FUNDS_TYPE,get(_R_ER_FUNDS_TYPE_PARAM,getER_Config()._ErfundsTypeParam_ErFPMatchFundsType,0,0));

		_l(189,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//========================
	protected int lbl_SET_MATCH_KEY() {
	//========================

		_l(198);
		set(_KEYS_LIST,op_cat("ACCOUNT.ID",Character.valueOf(jAtVariable.FM)).concat("TRAN.REFERENCE").concat(jAtVariable.FM).concat("VALUE.DATE").concat(jAtVariable.FM).concat("CURRENCY").concat(jAtVariable.FM).concat("CCY.AMOUNT").concat(jAtVariable.FM).concat("ORD.CUSTOMER").concat(jAtVariable.FM).concat("ORD.INSTITUTION").concat(jAtVariable.FM).concat("ACCT.WITH.BANK").concat(jAtVariable.FM).concat("BEN.BANK").concat(jAtVariable.FM).concat("BEN.CUSTOMER").concat(jAtVariable.FM).concat("REC.CORR.BANK").concat(jAtVariable.FM).concat("SEND.CORR.BANK").concat(jAtVariable.FM).concat("INTERMEDIARY").concat(jAtVariable.FM).concat("RELATED.REF"));

		// KEYS.LIST, set just above, names fourteen selectable fields. KEYS.IDX holds the record
		// field numbers of the same fields in the same order, so a name found at position n of
		// KEYS.LIST is read from field KEYS.IDX<n> of R.FIND.M.MSG.
		_l(199);
		set(_KEYS_IDX,op_cat(getER_Contract()._ExpectedRecs_ExpAccountId,jAtVariable.FM).concat(getER_Contract()._ExpectedRecs_ExpTranReference).concat(jAtVariable.FM).concat(getER_Contract()._ExpectedRecs_ExpValueDate).concat(jAtVariable.FM).concat(getER_Contract()._ExpectedRecs_ExpCurrency).concat(jAtVariable.FM).concat(getER_Contract()._ExpectedRecs_ExpCcyAmount).concat(jAtVariable.FM).concat(getER_Contract()._ExpectedRecs_ExpOrdCustomer).concat(jAtVariable.FM).concat(getER_Contract()._ExpectedRecs_ExpOrdInstitution).concat(jAtVariable.FM).concat(getER_Contract()._ExpectedRecs_ExpAcctWithBank).concat(jAtVariable.FM).concat(getER_Contract()._ExpectedRecs_ExpBenBank).concat(jAtVariable.FM).concat(getER_Contract()._ExpectedRecs_ExpBenCustomer).concat(jAtVariable.FM).concat(getER_Contract()._ExpectedRecs_ExpRecCorrBank).concat(jAtVariable.FM).concat(getER_Contract()._ExpectedRecs_ExpSendCorrBank).concat(jAtVariable.FM).concat(getER_Contract()._ExpectedRecs_ExpIntermediary).concat(jAtVariable.FM).concat(getER_Contract()._ExpectedRecs_ExpRelatedRef));

		_l(206);
		// Funds types ER, EP and ERR are looked up in the expected funds-type list of the
		// parameter record, and any other type in the payment list; the position found becomes
		// V.POS.
		if (boolVal(op_or(op_or(op_equal(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"ER"),op_equal(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"EP")),op_equal(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"ERR")))) {
			_l(207);
			switch (LOCATE(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),_R_ER_PARAMETER_REC,Integer.valueOf(getER_Config()._ErParameter_ErParExpFundsType),Integer.valueOf(1),Integer.valueOf(0),null,null,_V_POS,2)) {
			// Case 1 is the not-found branch: V.POS is emptied, so no match fields are read from
			// the parameter record.
			case 1:
				_l(208);
				set(_V_POS,"");

				break;
			}

			_l(209);
		}
		else
 {
			_l(210);
			_l(211);
			switch (LOCATE(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),_R_ER_PARAMETER_REC,Integer.valueOf(getER_Config()._ErParameter_ErParPayFundsType),Integer.valueOf(1),Integer.valueOf(0),null,null,_V_POS,2)) {
			case 1:
				_l(212);
				set(_V_POS,"");

				break;
			}

			_l(213);
		}

		_l(214);

		_l(215);
		// Only with a position are the partial-match flag and the match-field count taken from
		// multivalue V.POS; MatchField holds one subvalue per field, so three subvalues give three
		// loop passes.
		if (boolVal(_V_POS))
 {
			_l(216);
			set(_PARTIAL_MATCH,get(_R_ER_PARAMETER_REC,Integer.valueOf(getER_Config()._ErParameter_ErParAutoParMatch),_V_POS,0));

			_l(217);
			set(_NUM_OF_MATCHES,DCOUNT(get(_R_ER_PARAMETER_REC,Integer.valueOf(getER_Config()._ErParameter_ErParMatchField),_V_POS,0),Character.valueOf(jAtVariable.SM)));

		}

		_l(218);

		// The key is rebuilt from empty on each pass, so range clauses never pile up behind the
		// exact ones.
		_l(219);
		set(_MATCH_FIELD_KEY,"");

		_l(220);
		// FOR
		long _L_LOOP1__S=1;

		// Subvalue X2.COUNT of MatchField and of Tolerance belong together: the nth field uses the
		// nth tolerance.
		while(_TestFor_(_L_LOOP1__S,_NUM_OF_MATCHES,1)) {
			_X2_COUNT = _L_LOOP1__S;
			_isContinue_ = false;

			_l(221);
			set(_FIELD_TOLERANCE,"");

			_l(222);
			set(_FIELD_MATCH,get(_R_ER_PARAMETER_REC,Integer.valueOf(getER_Config()._ErParameter_ErParMatchField),_V_POS,_X2_COUNT));

			_l(223);
			set(_FIELD_TOLERANCE,get(_R_ER_PARAMETER_REC,Integer.valueOf(getER_Config()._ErParameter_ErParTolerance),_V_POS,_X2_COUNT));

			_l(225);
			set(_POS,"");

			_l(229);
			// A parameter field named REFERENCE is matched against RELATED.REF, the name KEYS.LIST
			// uses.
			if (boolVal(op_equal(_FIELD_MATCH,"REFERENCE"))) {
				_l(230);
				set(_FIELD_MATCH,"RELATED.REF");

			}

			_l(231);

			_l(234);
			// POS gets the field's place in KEYS.LIST. Case 1 (not found) empties POS, so an
			// unknown field name adds no clause.
			switch (LOCATE(_FIELD_MATCH,_KEYS_LIST,_POS,2)) {
			case 1:
				_l(235);
				set(_POS,"");

				break;
			}

			_l(236);

			_l(238);
			// For example, CCY.AMOUNT sits at position 5, so FIELD.MATCH.NO becomes the
			// ExpCcyAmount field number before SETUP.KEYS builds its clause.
			if (boolVal(_POS))
 {
				_l(239);
				set(_FIELD_MATCH_NO,get(_KEYS_IDX,_POS,0,0));

				_l(241,180);
				_Sys_PostGlobus=lbl_SETUP_KEYS();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			}

			_l(243);

			_l(244);
			_L_LOOP1__S=_inc2(_X2_COUNT,1);
		}		//NEXT
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(246);
		set(_AC_EXP_SELECT_KEY,_MATCH_FIELD_KEY);

		_l(248);
		// Every clause starts with " AND WITH", so the first one is rewritten to a bare WITH.
		// Characters 10 to 999 are kept behind "  WITH ", e.g. " AND WITH   ACCOUNT.ID  EQ  X"
		// becomes "  WITH    ACCOUNT.ID  EQ  X".
		if (boolVal(op_equal(fGet(_AC_EXP_SELECT_KEY,Integer.valueOf(1),Integer.valueOf(9)), " AND WITH")))
 {
			_l(249);
			set(_AC_EXP_SELECT_KEY,op_cat("  WITH ",fGet(_AC_EXP_SELECT_KEY,Integer.valueOf(10),Integer.valueOf(999))));

		}

		_l(250);

		_l(252);
		// Debug only: shows the key and pauses for input in X.
		if (boolVal(_V_d_DEBUG_1))
 {
			_l(253);
			CRT(op_cat(positionScreenAt(5,8),"IN AC.EXP.RECS.MATCH"));

			_l(254);
			CRT(op_cat(positionScreenAt(5,9),"IN SET.MATCH.KEY - AC.EXP.SELECT.KEY =  ").concat(_AC_EXP_SELECT_KEY));

			_l(255);
			INPUT(_X,0,"",true,"",0,0);

		}

		_l(256);

		_l(259,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=============================
	protected int lbl_SET_SPEC_MATCH_KEY() {
	//=============================

		_l(263);
		set(_MATCH_FIELD_KEY_2,"");

		_l(267);
		// Looks for the message funds type in the expected list. When it is found at position n
		// (case 0), the counterpart is value n of the payment list, so expected A]B with payment
		// X]Y maps B to Y.
		switch (LOCATE(_MSG_FUNDS_TYPE,_EXP_FUNDS_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FUNDS_POS,3)) {
		case 0:
			_l(268);
			set(_MATCH_TO_FUNDS_TYPE,get(_PAY_FUNDS_TYPE,Integer.valueOf(1),_FUNDS_POS,0));

			break;
		// Not in the expected list: the payment list is searched and mapped back the other way,
		// from position n to value n of the expected list; if neither list holds the type,
		// MATCH.TO.FUNDS.TYPE is left untouched.
		case 1:
			_l(269);
			_l(270);
			set(_FUNDS_POS,"");

			_l(271);
			switch (LOCATE(_MSG_FUNDS_TYPE,_PAY_FUNDS_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FUNDS_POS,1)) {
			case 0:
				_l(272);
				set(_MATCH_TO_FUNDS_TYPE,get(_EXP_FUNDS_TYPE,Integer.valueOf(1),_FUNDS_POS,0));

				break;
			}

			_l(273);

			break;
		}

		_l(274);

		_l(276);
		// Each match type gives one clause: F the tran reference, D the funds type, DM the funds
		// type plus MANUAL EQ M, and R and R.REV the counterpart funds type plus a status.
		if (boolVal(op_equal(_MATCH_TYPE,"F")))
 {
			_l(278);
			_l(279);
			set(_MATCH_FIELD_KEY_2,op_cat(" AND WITH  TRAN.REFERENCE EQ \"",get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpTranReference,0,0)).concat("\""));

		}
		else if (boolVal(op_equal(_MATCH_TYPE,"D")))
 {
			_l(281);
			_l(282);
			set(_MATCH_FIELD_KEY_2,op_cat(" AND WITH  FUNDS.TYPE EQ \"",get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpFundsType,0,0)).concat("\""));

		}
		else if (boolVal(op_equal(_MATCH_TYPE,"DM")))
 {
			_l(284);
			_l(285);
			set(_MATCH_FIELD_KEY_2,op_cat(" AND WITH  FUNDS.TYPE EQ \"",get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpFundsType,0,0)).concat("\" AND WITH MANUAL EQ M"));

		}
		else if (boolVal(op_equal(_MATCH_TYPE,"R")))
 {
			// R and R.REV select records of the counterpart funds type worked out above, with
			// status W for R and status M for R.REV.
			_l(287);
			_l(289);
			set(_MATCH_FIELD_KEY_2,op_cat(" AND WITH   FUNDS.TYPE EQ \"",_MATCH_TO_FUNDS_TYPE).concat("\""));

			_l(290);
			_MATCH_FIELD_KEY_2.concat(" AND WITH  STATUS EQ \"W\" ");

		}
		else if (boolVal(op_equal(_MATCH_TYPE,"R.REV")))
 {
			_l(292);
			_l(294);
			set(_MATCH_FIELD_KEY_2,op_cat(" AND WITH   FUNDS.TYPE EQ \"",_MATCH_TO_FUNDS_TYPE).concat("\""));

			_l(295);
			_MATCH_FIELD_KEY_2.concat("  AND WITH  STATUS EQ  \"M\"  ");

		}

		_l(297);

		_l(299);
		// The match-type clause follows the field clauses that SET.MATCH.KEY built.
		_AC_EXP_SELECT_KEY.concat(_MATCH_FIELD_KEY_2);

		_l(302);
		if (boolVal(_V_d_DEBUG_1))
 {
			_l(303);
			CRT(op_cat(positionScreenAt(5,15),"IN SET.SPEC.MATCH.KEY - AC.EXP.SELECT.KEY =  ").concat(_AC_EXP_SELECT_KEY));

			_l(304);
			INPUT(_X,0,"",true,"",0,0);

		}

		_l(305);

		_l(307,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//========================
	protected int lbl_FIND_MATCH() {
	//========================

		_l(312);
		set(_FN_AC_EXP_RECS,"F.AC.EXPECTED.RECS");

		_l(313);
		set(_F_AC_EXP_RECS,"");

		_l(314);
		// Opf opens the expected-recs file by name into F.AC.EXP.RECS.
		getEB_DataAccess().Opf(_FN_AC_EXP_RECS,_F_AC_EXP_RECS);

		_l(316);
		// A key of five characters or fewer runs no select and sets -1. This happens, for example,
		// when no match field resolved and the match type added nothing.
		if (boolVal(op_gt(LEN(_AC_EXP_SELECT_KEY),5)))
 {
			// For example, key "  WITH   ACCOUNT.ID  EQ  X" gives "  SELECT F.AC.EXPECTED.RECS
			// WITH   ACCOUNT.ID  EQ  X".
			_l(317);
			set(_SEL_STMT,op_cat("  SELECT ",_FN_AC_EXP_RECS).concat(_AC_EXP_SELECT_KEY));

			_l(319);
			if (boolVal(_V_d_DEBUG_1))
 {
				_l(320);
				CRT(op_cat(positionScreenAt(5,20),"IN FIND.MATCH - SEL.STMT ").concat(_SEL_STMT));

				_l(321);
				INPUT(_X,0,"",true,"",0,0);

			}

			_l(322);

			_l(324);
			set(_NUMS_SELECT,"");

			_l(326);
			// For DM with a related reference, a narrower select on RELATED.REF runs first; the
			// general select at the next step runs only if this one returned nothing.
			if (boolVal(op_and(op_equal(_MATCH_TYPE,"DM"),op_ne(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpRelatedRef,0,0),"")))) {
				_l(327);
				set(_SEL_STMT_DM,op_cat(_SEL_STMT," AND WITH  RELATED.REF EQ ").concat("\"").concat(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpRelatedRef,0,0)).concat("\""));

				_l(328);
				// Readlist puts the selected ids into AC.EXP.LIST.ALL, the count into NUMS.SELECT
				// and any error into RETURN.VALUE.
				getEB_DataAccess().Readlist(_SEL_STMT_DM, _AC_EXP_LIST_ALL, "SELECTED.NO", _NUMS_SELECT, _RETURN_VALUE);

			}

			_l(329);

			_l(330);
			// Reached with an empty list for every type except DM with a related reference, and
			// for that type when the narrow select found nothing.
			if (boolVal(op_equal(_AC_EXP_LIST_ALL,"")))
 {
				_l(331);
				getEB_DataAccess().Readlist(_SEL_STMT, _AC_EXP_LIST_ALL, "SELECTED.NO", _NUMS_SELECT, _RETURN_VALUE);

			}

			_l(333);

			_l(335);
			// Only the first id of the list is used; the other candidates are not examined.
			if (boolVal(_AC_EXP_LIST_ALL))
 {
				_l(338);
				if (boolVal(_V_d_DEBUG_1))
 {
					_l(339);
					CRT(op_cat(positionScreenAt(5,25),"IN FIND.MATCH - AC.EXP.LIST.ALL ").concat(_AC_EXP_LIST_ALL));

					_l(340);
					INPUT(_X,0,"",true,"",0,0);

				}

				_l(341);

				_l(343);
				set(_POS,"");

				_l(344);
				// REMOVE takes the first id, with POS, emptied just above, marking the start of
				// the scan.
				REMOVE(_MATCHED_MSG_ID,_AC_EXP_LIST_ALL,_POS);

				_l(345);
				if (boolVal(_MATCHED_MSG_ID))
 {
					_l(346);
					set(_R_MATCHED_MESSAGE,"");

					_l(347);
					set(_RETURN_VALUE,"");

					// RETURN.VALUE is emptied before the read, so a non-empty value afterwards
					// means either the read or the amount check failed.
					_l(349);
					set(_R_MATCHED_MESSAGE,getER_Contract().ExpectedRecs_Read(_MATCHED_MSG_ID,_RETURN_VALUE));

					_l(354,180);
					// GET.RETURN.VALUE may set -1 when a received partial amount exceeds what is
					// still open on the record.
					_Sys_PostGlobus=lbl_GET_RETURN_VALUE();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

					_l(356);
					// Any non-empty RETURN.VALUE is reported with the read-failure text and set to
					// -1, including the -1 from the amount check.
					if (boolVal(op_ne(_RETURN_VALUE,""))) {
						_l(357);
						getEB_SystemTables().setText("READ FAILED AC.EXPECTED.RECS ");

						_l(358);
						set(_RETURN_VALUE,-1);

						_l(359,257);
						_Sys_ReturnTo = -1;
						return -1;
					}

					_l(360);
				}
				else
 {
					// An empty first id also counts as no match.
					_l(361);
					_l(362);
					set(_RETURN_VALUE,-1);
				}

				_l(363);
			}
			else {
				_l(365);
				_l(366);
				set(_RETURN_VALUE,-1);

			}

			_l(367);
		}
		else {
			_l(369);
			_l(370);
			set(_RETURN_VALUE,-1);

		}

		_l(371);

		_l(372,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//===========================
	protected int lbl_SET_RANGE_KEYS() {
	//===========================

		_l(377);
		// Amount window. For ER and EP the tolerance is a percentage of the message amount: 1000
		// with tolerance 5 gives a change of 50, so the window runs from 950 to 1050.
		if (boolVal(op_equal(_FIELD_MATCH,"CCY.AMOUNT")))
 {
			_l(379);
			if (boolVal(op_or(op_equal(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"ER"),op_equal(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"EP")))) {
				_l(380);
				set(_CHNG_CCY_AMT,op_div(op_mult(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpAmount,0,0),_FIELD_TOLERANCE),100));

				_l(381);
				set(_LOW_CCY_AMT,op_sub(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpAmount,0,0),_CHNG_CCY_AMT));

				_l(382);
				set(_HIGH_CCY_AMT,op_add(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpAmount,0,0),_CHNG_CCY_AMT));

			}
			else {
				// Other funds types divide instead: 1000 with tolerance 5 gives 1000/105*100 =
				// 952.38 and 1000/95*100 = 1052.63. A tolerance of 100 leaves a zero divisor for
				// the upper bound.
				_l(384);
				_l(385);
				set(_LOW_CCY_AMT,op_mult(op_div(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpAmount,0,0),op_add(100,_FIELD_TOLERANCE)),100));

				_l(386);
				set(_HIGH_CCY_AMT,op_mult(op_div(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpAmount,0,0),op_sub(100,_FIELD_TOLERANCE)),100));

			}

			_l(387);
			_l(388);
			set(_TMP_CCY,get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpCurrency,0,0));

			// Both bounds are formatted for the message currency before they enter the select
			// text.
			_l(389);
			getEB_Foundation().ScFormatCcyAmt(_TMP_CCY,_LOW_CCY_AMT);

			_l(390);
			getEB_Foundation().ScFormatCcyAmt(_TMP_CCY,_HIGH_CCY_AMT);

			// The clause text is AMOUNT GE the low bound, AMOUNT LE the high bound and CURRENCY EQ
			// the message currency.
			_l(393);
			_MATCH_FIELD_KEY.concat(" AND WITH  AMOUNT   GE  ").concat(_LOW_CCY_AMT);

			_l(394);
			_MATCH_FIELD_KEY.concat(" AND WITH  AMOUNT   LE   ").concat(_HIGH_CCY_AMT);

			_l(395);
			_MATCH_FIELD_KEY.concat(" AND WITH  CURRENCY EQ  ").concat(_TMP_CCY);

		}

		_l(397);

		_l(399);
		// The date window needs a positive day tolerance; with zero or a negative value no date
		// clause is built in the range pass.
		if (boolVal(op_and(op_equal(_FIELD_MATCH,"VALUE.DATE"),op_gt(_FIELD_TOLERANCE,0))))
 {
			// The calendar region is the company's local country followed by its region code,
			// which defaults to 01 when the company has none.
			_l(400);
			set(_COUNTRY_CODE,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));

			_l(401);
			set(_REGION_CODE,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion));

			_l(402);
			if (boolVal(op_equal(_REGION_CODE,"")))
 {
				_l(403);
				set(_REGION_CODE,"01");

			}

			_l(404);

			_l(406);
			set(_REGION,op_cat(_COUNTRY_CODE,_REGION_CODE));

			// The message value date is copied into LOW.VAL.DATE and HIGH.VAL.DATE, and each copy
			// is shifted by Cdt; a tolerance of 3 gives offsets -3C and +3C.
			_l(408);
			set(_DAYS_TO,_FIELD_TOLERANCE);

			_l(410);
			set(_LOW_VAL_DATE,get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpValueDate,0,0));

			_l(411);
			set(_DAYS_FROM,op_cat("-",_DAYS_TO).concat("C"));

			_l(413);
			// Cdt receives LOW.VAL.DATE with the negative offset, and that variable is then used
			// as the lower bound.
			getEB_API().Cdt(_REGION, _LOW_VAL_DATE, _DAYS_FROM);

			_l(415);
			set(_HIGH_VAL_DATE,get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpValueDate,0,0));

			_l(416);
			set(_DAYS_FROM,op_cat("+",_DAYS_TO).concat("C"));

			_l(418);
			getEB_API().Cdt(_REGION, _HIGH_VAL_DATE, _DAYS_FROM);

			_l(420);
			// The bounds use the field name itself, so the clauses read VALUE.DATE GE low and
			// VALUE.DATE LE high.
			_MATCH_FIELD_KEY.concat(" AND WITH   ").concat(_FIELD_MATCH).concat("  GE  ").concat(_LOW_VAL_DATE);

			_l(421);
			_MATCH_FIELD_KEY.concat(" AND WITH   ").concat(_FIELD_MATCH).concat("  LE  ").concat(_HIGH_VAL_DATE);

		}

		_l(424);

		_l(425,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=======================
	protected int lbl_SETUP_KEYS() {
	//=======================

		_l(432);
		// Range clauses are built only in the second pass, only for CCY.AMOUNT and VALUE.DATE, and
		// only with a non-empty, non-zero tolerance; every other case builds an EQ clause below.
		if (boolVal(op_and(op_and(op_or(op_equal(_FIELD_MATCH,"CCY.AMOUNT"),op_equal(_FIELD_MATCH,"VALUE.DATE")),op_equal(_RANGE_FIND,"1")),_FIELD_TOLERANCE)))
 {
			_l(433,180);
			_Sys_PostGlobus=lbl_SET_RANGE_KEYS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		}
		else {
			_l(434);
			// The value is taken from field FIELD.MATCH.NO of the message. An empty value is
			// written as a quoted empty string so the clause still has a right-hand side.
			_l(436);
			set(_MATCH_FIELD_VALUE,get(_R_FIND_M_MSG,_FIELD_MATCH_NO,0,0));

			_l(437);
			if (boolVal(op_equal(_MATCH_FIELD_VALUE,"")))
 {
				_l(438);
				set(_MATCH_FIELD_VALUE,"\"\"");

			}

			_l(439);

			_l(445);
			// Partial matching applies to funds type RR when PARTIAL.MATCH is Y, and to ERR
			// regardless of the flag. In that case CCY.AMOUNT adds no clause and instead records
			// the received amount for the check after the read.
			if (boolVal(op_or(op_and(op_equal(_PARTIAL_MATCH,"Y"),op_equal(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"RR")),op_equal(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"ERR"))))
 {
				_l(446);
				if (boolVal(op_ne(_FIELD_MATCH,"CCY.AMOUNT"))) {
					_l(448);
					_MATCH_FIELD_KEY.concat(" AND WITH   ").concat(_FIELD_MATCH).concat("  EQ  ").concat(_MATCH_FIELD_VALUE);

				}
				else {
					_l(449);
					_l(450,180);
					_Sys_PostGlobus=lbl_GET_AMT_RECV();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

				}

				_l(451);
			}
			else {
				_l(452);
				_l(453);
				_MATCH_FIELD_KEY.concat(" AND WITH   ").concat(_FIELD_MATCH).concat("  EQ  ").concat(_MATCH_FIELD_VALUE);

			}

			_l(454);
		}

		_l(456);

		_l(457,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=======================
	protected int lbl_GET_AMT_RECV() {
	//=======================

		_l(462);
		// Only with a tolerance. The first three characters of the field are dropped, so ABC250
		// leaves 250, and GET.RETURN.VALUE compares that amount.
		if (boolVal(_FIELD_TOLERANCE))
 {
			_l(463);
			set(_AMT_RECV,get(_R_FIND_M_MSG,_FIELD_MATCH_NO,0,0));

			_l(464);
			set(_AMT_RECV,fGet(_AMT_RECV,Integer.valueOf(4),Long.valueOf(LEN(_AMT_RECV))));

		}

		_l(465);
		_l(466,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//==========================
	protected int lbl_GET_RETURN_VALUE() {
	//==========================

		_l(472);
		// Checked when a record was read for funds type RR, or for funds type ERR, and only when a
		// received amount was recorded.
		if (boolVal(op_and(op_or(op_and(_R_MATCHED_MESSAGE,op_equal(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"RR")),op_equal(get(_R_FIND_M_MSG,getER_Contract()._ExpectedRecs_ExpFundsType,0,0),"ERR")),_AMT_RECV))) {
			_l(473);
			// Fails when the received amount exceeds what is still open on the matched record: an
			// amount of 1000 with 700 matched leaves 300, so 400 sets -1 and 250 passes.
			if (boolVal(op_gt(_AMT_RECV,op_sub(get(_R_MATCHED_MESSAGE,getER_Contract()._ExpectedRecs_ExpAmount,0,0),get(_R_MATCHED_MESSAGE,getER_Contract()._ExpectedRecs_ExpAmountMatched,0,0))))) {
				_l(474);
				set(_RETURN_VALUE,-1);

			}

			_l(475);
		}

		_l(476);

		_l(479,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=================================================
	protected int lbl_CALL_MATCHING_CONDITION_PROCESS() {
	//=================================================

		_l(485);
		// An empty condition key skips the API call, so the output arguments keep their previous
		// values.
		if (boolVal(op_ne(_MATCHING_COND,"")))
 {
			_l(486);
			set(_MATCHING_CONDITION_READ_ERR,"");

			_l(487);
			set(_R_MATCHING_CONDITION,"");

			_l(488);
			set(_R_MATCHING_CONDITION,getER_Config().ErMatchingCondition_Read(_MATCHING_COND,_MATCHING_CONDITION_READ_ERR));

			// IN.MATCH.TYPE is built as four fields: the match type, the expected funds types, the
			// payment funds types and the funds type paired with this condition.
			_l(489);
			set(_IN_MATCH_TYPE,1,0,0,_MATCH_TYPE);

			_l(490);
			set(_IN_MATCH_TYPE,2,0,0,_EXP_FUNDS_TYPE);

			_l(491);
			set(_IN_MATCH_TYPE,3,0,0,_PAY_FUNDS_TYPE);

			_l(492);
			set(_IN_MATCH_TYPE,4,0,0,_MATCH_FUNDS_TYPE);

			_l(493);
			// The API writes the match id, the record and the status straight into the caller's
			// output arguments; main's loop tests R.MATCHED.MSG.1 right after this call.
			getER_Api().ExpectedRecsMatchingConditionProcess(_IN_MATCH_TYPE, _R_FIND_M_MSG, _R_MATCHING_CONDITION, _MATCHED_MSG_ID_1, _R_MATCHED_MSG_1, _RETURN_VALUE);

		}

		_l(494);

		_l(496,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// INVOKE
    //=====================================================
	@Override
	public jVar invoke(Object... args) { 
    //=====================================================
	
		if (args.length != 5)
 {
			// Exactly five arguments are required, in getParamList order.
			throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.MATCH has 5 arguments ");
		}
		// A NeedRestartException reruns the call after invokeRestart, clearing the restart flag
		// and recreating the variables; the loop ends only through a return or another exception.
		while(true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch (NeedRestartException e) {
				invokeRestart("AC_EXP_RECS_MATCH_cl",false,new jVar[]{_MATCH_TYPE,_R_FIND_M_MSG,_MATCHED_MSG_ID_1,_R_MATCHED_MSG_1,_RETURN_VALUE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	// GET CACHE
	//=====================================================
	public static jRunTime INSTANCE(jSession session) {
	//=====================================================
	
		jRunTime run = session.getRuntimeCache("AC_EXP_RECS_MATCH_cl");
		if (run == null)
 {
			run = (jRunTime) new AC_EXP_RECS_MATCH_cl();
			run.init(session);
		}
		return run;
	}

    //=====================================================
	public void stack(AC_EXP_RECS_MATCH_cl run) {
    //=====================================================
	
		if (session.setRuntimeCache("AC_EXP_RECS_MATCH_cl",run)) {
			_NeedInitialise_ = false;
		}
	}

	//=============================================================================================================
	public jVar invoke(Object  MATCH_TYPE, Object  R_FIND_M_MSG, Object  MATCHED_MSG_ID_1, Object  R_MATCHED_MSG_1, Object  RETURN_VALUE) {
	//=============================================================================================================

		_MATCH_TYPE = toVarNoCache(MATCH_TYPE);
		// Each argument is wrapped by toVarNoCache, and the subroutines read and write the
		// arguments only through these fields.
		_R_FIND_M_MSG = toVarNoCache(R_FIND_M_MSG);
		_MATCHED_MSG_ID_1 = toVarNoCache(MATCHED_MSG_ID_1);
		_R_MATCHED_MSG_1 = toVarNoCache(R_MATCHED_MSG_1);
		_RETURN_VALUE = toVarNoCache(RETURN_VALUE);
        // INITIALISE
        int _savedPrecision = session.getPrecision();

		// The session precision is saved before the run and restored after it, whatever main
		// changed.
		invokeStart("AC_EXP_RECS_MATCH_cl",false,new jVar[]{_MATCH_TYPE,_R_FIND_M_MSG,_MATCHED_MSG_ID_1,_R_MATCHED_MSG_1,_RETURN_VALUE});

		// EXECUTE
		JBCCatchableException paSaved = null;
		int res = 0;
		// A catchable error is passed to lbl_CATCH__ERROR. It is kept for rethrow when that
		// handler returns Integer.MIN_VALUE, and a second error from the handler replaces it.
		try {
			res = main();
		} catch (JBCCatchableException pa) {
    		try {
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    				paSaved = pa;
    			}
    		} catch (JBCCatchableException pa2) {
    			paSaved = pa2;
    		}		
		}

		// A positive result is a label to continue at through CB; any other result goes to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		
		// Cleanup also runs after a caught error, and the saved exception is rethrown only once
		// the instance is back in the session cache.
		release();

		invokeStop("AC_EXP_RECS_MATCH_cl",false,new jVar[]{_MATCH_TYPE,_R_FIND_M_MSG,_MATCHED_MSG_ID_1,_R_MATCHED_MSG_1,_RETURN_VALUE});
								
		session.setPrecision(_savedPrecision);
		
		stack(this);
		
		if (paSaved != null) {
			throw paSaved;
		}

		return _Sys_RetRoutine;
		} 
	
	/**
	 * Routine name, also used in the argument-count error message.
	 */
	public String getBASICName() {return "AC.EXP.RECS.MATCH";}
	public static String getBASICNameStatic() {return "AC.EXP.RECS.MATCH";}

	public int getNbLines() {return 262;}
	public static int getNbLinesStatic() {return 262;}

	/**
	 * Sixty-two debugger names in alphabetical order, each with its type in brackets, e.g.
	 * X2.COUNT(long); the array is built once per instance.
	 */
	public String[] getVarList() {
	    if (_varList_ == null) {
	    	_varList_ = new String[62];
		    _varList_[0]="AC.EXP.LIST.ALL(jVar)";
		    _varList_[1]="AC.EXP.SELECT.KEY(jVar)";
		    _varList_[2]="AMT.RECV(jVar)";
		    _varList_[3]="CHNG.CCY.AMT(jVar)";
		    _varList_[4]="COUNTRY.CODE(jVar)";
		    _varList_[5]="DAYS.FROM(jVar)";
		    _varList_[6]="DAYS.TO(jVar)";
		    _varList_[7]="ER.PARAMETER.ID(jVar)";
		    _varList_[8]="EXP.FUNDS.TYPE(jVar)";
		    _varList_[9]="F.AC.EXP.RECS(jVar)";
		    _varList_[10]="FIELD.MATCH(jVar)";
		    _varList_[11]="FIELD.MATCH.NO(jVar)";
		    _varList_[12]="FIELD.TOLERANCE(jVar)";
		    _varList_[13]="FN.AC.EXP.RECS(jVar)";
		    _varList_[14]="FUNDS.PARAM.READ.ERR(jVar)";
		    _varList_[15]="FUNDS.POS(jVar)";
		    _varList_[16]="HIGH.CCY.AMT(jVar)";
		    _varList_[17]="HIGH.VAL.DATE(jVar)";
		    _varList_[18]="IN.MATCH.TYPE(jVar)";
		    _varList_[19]="KEYS.IDX(jVar)";
		    _varList_[20]="KEYS.LIST(jVar)";
		    _varList_[21]="LOW.CCY.AMT(jVar)";
		    _varList_[22]="LOW.VAL.DATE(jVar)";
		    _varList_[23]="MATCH.CONDITION.CNT(jVar)";
		    _varList_[24]="MATCH.FIELD.KEY(jVar)";
		    _varList_[25]="MATCH.FIELD.KEY.2(jVar)";
		    _varList_[26]="MATCH.FIELD.VALUE(jVar)";
		    _varList_[27]="MATCH.FUNDS.TYP.VALUES(jVar)";
		    _varList_[28]="MATCH.FUNDS.TYPE(jVar)";
		    _varList_[29]="MATCH.TO.FUNDS.TYPE(jVar)";
		    _varList_[30]="MATCH.TYPE(jVar)";
		    _varList_[31]="MATCHED.MSG.ID(jVar)";
		    _varList_[32]="MATCHED.MSG.ID.1(jVar)";
		    _varList_[33]="MATCHING.COND(jVar)";
		    _varList_[34]="MATCHING.CONDITION(jVar)";
		    _varList_[35]="MATCHING.CONDITION.READ.ERR(jVar)";
		    _varList_[36]="MSG.FUNDS.TYPE(jVar)";
		    _varList_[37]="NUM.OF.MATCHES(jVar)";
		    _varList_[38]="NUMS.SELECT(jVar)";
		    _varList_[39]="PARTIAL.MATCH(jVar)";
		    _varList_[40]="PAY.FUNDS.TYPE(jVar)";
		    _varList_[41]="POS(jVar)";
		    _varList_[42]="R.ER.FUNDS.TYPE.PARAM(jVar)";
		    _varList_[43]="R.ER.PARAMETER.REC(jVar)";
		    _varList_[44]="R.FIND.M.MSG(jVar)";
		    _varList_[45]="R.MATCHED.MESSAGE(jVar)";
		    _varList_[46]="R.MATCHED.MSG.1(jVar)";
		    _varList_[47]="R.MATCHING.CONDITION(jVar)";
		    _varList_[48]="RANGE.FIND(jVar)";
		    _varList_[49]="REGION(jVar)";
		    _varList_[50]="REGION.CODE(jVar)";
		    _varList_[51]="RETURN.VALUE(jVar)";
		    _varList_[52]="SEL.CRITERIA(jVar)";
		    _varList_[53]="SEL.STMT(jVar)";
		    _varList_[54]="SEL.STMT.DM(jVar)";
		    _varList_[55]="SELECTED.NO(jVar)";
		    _varList_[56]="THIS.CONDITION(jVar)";
		    _varList_[57]="TMP.CCY(jVar)";
		    _varList_[58]="V$DEBUG.1(long)";
		    _varList_[59]="V.POS(jVar)";
		    _varList_[60]="X(jVar)";
		    _varList_[61]="X2.COUNT(long)";
	    }
	     
	    return _varList_;
	}                                  
	/**
	 * Strips a trailing (type), maps the name through convertNameVar, then reads the field by
	 * reflection from this class or, failing that, from its superclass.
	 */
	public String getVarValue(String nameVar) {
        int ipar = nameVar.lastIndexOf("(");
        if (ipar > 0)
 {
        	nameVar = nameVar.substring(0,ipar);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
    		Field result = null;
    		try {
    			result = getClass().getDeclaredField(nameVar);
    		} catch (java.lang.NoSuchFieldException e) {
    			result = getClass().getSuperclass().getDeclaredField(nameVar);
    		}
    		String nameParam = result.getType().getName();
    		// Field.get boxes long fields, hence the Long cast; jVar fields are rendered with
    		// toExternalString.
    		if (nameParam.equals("long")) {
    			return String.valueOf(((Long)result.get(this)).longValue());
            } else {
            	if (nameParam.equals("String")) {
            		return (String)result.get(this);
            	} else if (!nameParam.equals("unknow")){
                	return ((jVar)result.get(this)).toExternalString();
            	} else {
            		try {
    	            	return ((jVar)result.get(this)).toExternalString();
            		} catch (Exception e) {
            			try {
        	            	return (String)result.get(this);
                		} catch (Exception ef) {
                			try {
                				return String.valueOf(((Long)result.get(this)).longValue());
                    		} catch (Exception ep) {
                    		}
                		}
            		}
            		return "N/A";
            	}
            }
         } catch (Exception e) {
        }
        // Any reflection or cast failure yields N/A instead of an exception.
        return "N/A";
	}
    /**
     * The type comes from the bracket suffix and defaults to jVar: X2.COUNT(long) is parsed and
     * set with setLong, while jVar fields receive the text through set.
     */
    public String setVarValue(String nameVar,String value)  {
      	int ipar = nameVar.lastIndexOf("(");
		String typar = "jVar";
		if (ipar > 0)
{
		  	typar = nameVar.substring(ipar+1,nameVar.length()-1);
		  	nameVar = nameVar.substring(0,ipar);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Field result = null;
			try {
	    			result = getClass().getDeclaredField(nameVar);
			} catch (java.lang.NoSuchFieldException e) {
				result = getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (typar.equals("long")) {
	    			result.setLong(this,Long.parseLong(value));
	    			return value;
			} else {
				if (typar.equals("String")) {
	    				result.set(this,value);
	                return value;
	    			} else {
	    				((jVar)result.get(this)).set(value);
	                return value;
	    			}
	        }
		 } catch (Exception e) {
		}
	    // Failures, including text that does not parse as a long, return this marker instead of
	    // throwing.
	    return "! Failure !";
	}
    
	@Override
	public void init(jSession Sno) {
    	super.init(Sno);
    	// The first init allocates all local variables; once the instance has been stacked, init
    	// only resets them.
    	if (_NeedInitialise_) {
    		create();
    	} else {
    		reset();
    	} 
    }
    
    // COMPONENTS
    
	private component_ER_Contract_16_cl getER_Contract() {
		// Lazy lookup: the field first, then the session cache under ER.Contract, and otherwise a
		// new component that is put into the cache for the whole session. The other getters follow
		// the same steps under their own keys.
		if (ER_Contract != null) return ER_Contract;
		ER_Contract = (component_ER_Contract_16_cl)getSession().<component_ER_Contract_16_cl>getComponentCache("ER.Contract");
		if (ER_Contract == null) {
			ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(getSession()));
		}
		return ER_Contract;
	}

	private component_ER_Config_14_cl getER_Config() {
		if (ER_Config != null) return ER_Config;
		ER_Config = (component_ER_Config_14_cl)getSession().<component_ER_Config_14_cl>getComponentCache("ER.Config");
		if (ER_Config == null) {
			ER_Config = (component_ER_Config_14_cl)getSession().putComponentInCache("ER.Config",new component_ER_Config_14_cl(getSession()));
		}
		return ER_Config;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().<component_EB_DataAccess_17_cl>getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().<component_EB_Foundation_18_cl>getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().<component_ST_CompanyCreation_22_cl>getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().<component_EB_SystemTables_19_cl>getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ER_Api_11_cl getER_Api() {
		if (ER_Api != null) return ER_Api;
		ER_Api = (component_ER_Api_11_cl)getSession().<component_ER_Api_11_cl>getComponentCache("ER.Api");
		if (ER_Api == null) {
			ER_Api = (component_ER_Api_11_cl)getSession().putComponentInCache("ER.Api",new component_ER_Api_11_cl(getSession()));
		}
		return ER_Api;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().<component_EB_API_9_cl>getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Cache keys of the components this routine uses, in the same order as the getters.
	 */
	public String[] getComponentList() {
    	if (_componentList_ == null)
 {
    		_componentList_ = new String[9];
		    _componentList_[0] = "ER.Contract";
		    _componentList_[1] = "ER.Config";
		    _componentList_[2] = "EB.DataAccess";
		    _componentList_[3] = "EB.Foundation";
		    _componentList_[4] = "ST.CompanyCreation";
		    _componentList_[5] = "EB.SystemTables";
		    _componentList_[6] = "ER.Api";
		    _componentList_[7] = "EB.API";
		  }
	    return _componentList_;
	}
  
	// CREATE VARIABLES
  	public void create() {
		// Allocates a fresh jVar for each local. The five argument fields are not created here
		// because invoke binds them.
		_FUNDS_POS = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_AC_EXP_SELECT_KEY = jVarFactory.get();
		_X = jVarFactory.get();
		_POS = jVarFactory.get();
		_HIGH_VAL_DATE = jVarFactory.get();
		_RANGE_FIND = jVarFactory.get();
		_DAYS_FROM = jVarFactory.get();
		_SEL_STMT_DM = jVarFactory.get();
		_MATCH_TO_FUNDS_TYPE = jVarFactory.get();
		_FIELD_MATCH = jVarFactory.get();
		_MSG_FUNDS_TYPE = jVarFactory.get();
		_CHNG_CCY_AMT = jVarFactory.get();
		_V_d_DEBUG_1 = 0;
		_SELECTED_NO = jVarFactory.get();
		_MATCHED_MSG_ID = jVarFactory.get();
		_R_ER_PARAMETER_REC = jVarFactory.get();
		_THIS_CONDITION = jVarFactory.get();
		_TMP_CCY = jVarFactory.get();
		_MATCHING_CONDITION = jVarFactory.get();
		_MATCHING_COND = jVarFactory.get();
		_REGION_CODE = jVarFactory.get();
		_R_MATCHED_MESSAGE = jVarFactory.get();
		_NUM_OF_MATCHES = jVarFactory.get();
		_HIGH_CCY_AMT = jVarFactory.get();
		_AC_EXP_LIST_ALL = jVarFactory.get();
		_R_ER_FUNDS_TYPE_PARAM = jVarFactory.get();
		_V_POS = jVarFactory.get();
		_FIELD_MATCH_NO = jVarFactory.get();
		_MATCH_FUNDS_TYPE = jVarFactory.get();
		_MATCH_FIELD_VALUE = jVarFactory.get();
		_REGION = jVarFactory.get();
		_NUMS_SELECT = jVarFactory.get();
		_MATCH_FIELD_KEY = jVarFactory.get();
		_PAY_FUNDS_TYPE = jVarFactory.get();
		_KEYS_IDX = jVarFactory.get();
		_KEYS_LIST = jVarFactory.get();
		_MATCH_FIELD_KEY_2 = jVarFactory.get();
		_SEL_STMT = jVarFactory.get();
		_IN_MATCH_TYPE = jVarFactory.get();
		_FN_AC_EXP_RECS = jVarFactory.get();
		_X2_COUNT = 0;
		_SEL_CRITERIA = jVarFactory.get();
		_PARTIAL_MATCH = jVarFactory.get();
		_MATCH_FUNDS_TYP_VALUES = jVarFactory.get();
		_FUNDS_PARAM_READ_ERR = jVarFactory.get();
		_R_MATCHING_CONDITION = jVarFactory.get();
		_EXP_FUNDS_TYPE = jVarFactory.get();
		_MATCHING_CONDITION_READ_ERR = jVarFactory.get();
		_DAYS_TO = jVarFactory.get();
		_MATCH_CONDITION_CNT = jVarFactory.get();
		_LOW_VAL_DATE = jVarFactory.get();
		_AMT_RECV = jVarFactory.get();
		_ER_PARAMETER_ID = jVarFactory.get();
		_LOW_CCY_AMT = jVarFactory.get();
		_F_AC_EXP_RECS = jVarFactory.get();
		_FIELD_TOLERANCE = jVarFactory.get();
  	}                                             

	// RESET VARIABLES
  	public void reset() {
 		// Resets the same locals in place and leaves the argument fields alone.
 		_FUNDS_POS.reset();
 		_COUNTRY_CODE.reset();
 		_AC_EXP_SELECT_KEY.reset();
 		_X.reset();
 		_POS.reset();
 		_HIGH_VAL_DATE.reset();
 		_RANGE_FIND.reset();
 		_DAYS_FROM.reset();
 		_SEL_STMT_DM.reset();
 		_MATCH_TO_FUNDS_TYPE.reset();
 		_FIELD_MATCH.reset();
 		_MSG_FUNDS_TYPE.reset();
 		_CHNG_CCY_AMT.reset();
 		_V_d_DEBUG_1 = 0;
 		_SELECTED_NO.reset();
 		_MATCHED_MSG_ID.reset();
 		_R_ER_PARAMETER_REC.reset();
 		_THIS_CONDITION.reset();
 		_TMP_CCY.reset();
 		_MATCHING_CONDITION.reset();
 		_MATCHING_COND.reset();
 		_REGION_CODE.reset();
 		_R_MATCHED_MESSAGE.reset();
 		_NUM_OF_MATCHES.reset();
 		_HIGH_CCY_AMT.reset();
 		_AC_EXP_LIST_ALL.reset();
 		_R_ER_FUNDS_TYPE_PARAM.reset();
 		_V_POS.reset();
 		_FIELD_MATCH_NO.reset();
 		_MATCH_FUNDS_TYPE.reset();
 		_MATCH_FIELD_VALUE.reset();
 		_REGION.reset();
 		_NUMS_SELECT.reset();
 		_MATCH_FIELD_KEY.reset();
 		_PAY_FUNDS_TYPE.reset();
 		_KEYS_IDX.reset();
 		_KEYS_LIST.reset();
 		_MATCH_FIELD_KEY_2.reset();
 		_SEL_STMT.reset();
 		_IN_MATCH_TYPE.reset();
 		_FN_AC_EXP_RECS.reset();
 		_X2_COUNT = 0;
 		_SEL_CRITERIA.reset();
 		_PARTIAL_MATCH.reset();
 		_MATCH_FUNDS_TYP_VALUES.reset();
 		_FUNDS_PARAM_READ_ERR.reset();
 		_R_MATCHING_CONDITION.reset();
 		_EXP_FUNDS_TYPE.reset();
 		_MATCHING_CONDITION_READ_ERR.reset();
 		_DAYS_TO.reset();
 		_MATCH_CONDITION_CNT.reset();
 		_LOW_VAL_DATE.reset();
 		_AMT_RECV.reset();
 		_ER_PARAMETER_ID.reset();
 		_LOW_CCY_AMT.reset();
 		_F_AC_EXP_RECS.reset();
 		_FIELD_TOLERANCE.reset();
 	
  	}
  	
	//=============================================
	// PUBLIC METHODS
	//=============================================
		
  	public void CLEAR() {
  	
  		// Unlike reset and release, this also clears the five argument fields and the inherited
  		// file variable.
  		_file0001.CLEAR();
		_FUNDS_POS.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_AC_EXP_SELECT_KEY.CLEAR();
		_X.CLEAR();
		_POS.CLEAR();
		_HIGH_VAL_DATE.CLEAR();
		_RANGE_FIND.CLEAR();
		_DAYS_FROM.CLEAR();
		_RETURN_VALUE.CLEAR();
		_SEL_STMT_DM.CLEAR();
		_MATCH_TO_FUNDS_TYPE.CLEAR();
		_FIELD_MATCH.CLEAR();
		_MSG_FUNDS_TYPE.CLEAR();
		_CHNG_CCY_AMT.CLEAR();
		_V_d_DEBUG_1 = 0;
		_SELECTED_NO.CLEAR();
		_MATCHED_MSG_ID.CLEAR();
		_R_ER_PARAMETER_REC.CLEAR();
		_MATCH_TYPE.CLEAR();
		_THIS_CONDITION.CLEAR();
		_TMP_CCY.CLEAR();
		_MATCHING_CONDITION.CLEAR();
		_MATCHING_COND.CLEAR();
		_REGION_CODE.CLEAR();
		_R_MATCHED_MESSAGE.CLEAR();
		_NUM_OF_MATCHES.CLEAR();
		_HIGH_CCY_AMT.CLEAR();
		_AC_EXP_LIST_ALL.CLEAR();
		_R_ER_FUNDS_TYPE_PARAM.CLEAR();
		_V_POS.CLEAR();
		_FIELD_MATCH_NO.CLEAR();
		_MATCHED_MSG_ID_1.CLEAR();
		_MATCH_FUNDS_TYPE.CLEAR();
		_R_MATCHED_MSG_1.CLEAR();
		_MATCH_FIELD_VALUE.CLEAR();
		_REGION.CLEAR();
		_NUMS_SELECT.CLEAR();
		_MATCH_FIELD_KEY.CLEAR();
		_PAY_FUNDS_TYPE.CLEAR();
		_KEYS_IDX.CLEAR();
		_KEYS_LIST.CLEAR();
		_MATCH_FIELD_KEY_2.CLEAR();
		_SEL_STMT.CLEAR();
		_IN_MATCH_TYPE.CLEAR();
		_FN_AC_EXP_RECS.CLEAR();
		_X2_COUNT = 0;
		_SEL_CRITERIA.CLEAR();
		_PARTIAL_MATCH.CLEAR();
		_MATCH_FUNDS_TYP_VALUES.CLEAR();
		_FUNDS_PARAM_READ_ERR.CLEAR();
		_R_MATCHING_CONDITION.CLEAR();
		_EXP_FUNDS_TYPE.CLEAR();
		_MATCHING_CONDITION_READ_ERR.CLEAR();
		_DAYS_TO.CLEAR();
		_MATCH_CONDITION_CNT.CLEAR();
		_LOW_VAL_DATE.CLEAR();
		_AMT_RECV.CLEAR();
		_ER_PARAMETER_ID.CLEAR();
		_R_FIND_M_MSG.CLEAR();
		_LOW_CCY_AMT.CLEAR();
		_F_AC_EXP_RECS.CLEAR();
		_FIELD_TOLERANCE.CLEAR();
	
	}

  	public void release() {
  	
		// Releases the locals after each invoke; the argument fields are not released here.
		_FUNDS_POS.release();
		_COUNTRY_CODE.release();
		_AC_EXP_SELECT_KEY.release();
		_X.release();
		_POS.release();
		_HIGH_VAL_DATE.release();
		_RANGE_FIND.release();
		_DAYS_FROM.release();
		_SEL_STMT_DM.release();
		_MATCH_TO_FUNDS_TYPE.release();
		_FIELD_MATCH.release();
		_MSG_FUNDS_TYPE.release();
		_CHNG_CCY_AMT.release();
		_V_d_DEBUG_1 = 0;
		_SELECTED_NO.release();
		_MATCHED_MSG_ID.release();
		_R_ER_PARAMETER_REC.release();
		_THIS_CONDITION.release();
		_TMP_CCY.release();
		_MATCHING_CONDITION.release();
		_MATCHING_COND.release();
		_REGION_CODE.release();
		_R_MATCHED_MESSAGE.release();
		_NUM_OF_MATCHES.release();
		_HIGH_CCY_AMT.release();
		_AC_EXP_LIST_ALL.release();
		_R_ER_FUNDS_TYPE_PARAM.release();
		_V_POS.release();
		_FIELD_MATCH_NO.release();
		_MATCH_FUNDS_TYPE.release();
		_MATCH_FIELD_VALUE.release();
		_REGION.release();
		_NUMS_SELECT.release();
		_MATCH_FIELD_KEY.release();
		_PAY_FUNDS_TYPE.release();
		_KEYS_IDX.release();
		_KEYS_LIST.release();
		_MATCH_FIELD_KEY_2.release();
		_SEL_STMT.release();
		_IN_MATCH_TYPE.release();
		_FN_AC_EXP_RECS.release();
		_X2_COUNT = 0;
		_SEL_CRITERIA.release();
		_PARTIAL_MATCH.release();
		_MATCH_FUNDS_TYP_VALUES.release();
		_FUNDS_PARAM_READ_ERR.release();
		_R_MATCHING_CONDITION.release();
		_EXP_FUNDS_TYPE.release();
		_MATCHING_CONDITION_READ_ERR.release();
		_DAYS_TO.release();
		_MATCH_CONDITION_CNT.release();
		_LOW_VAL_DATE.release();
		_AMT_RECV.release();
		_ER_PARAMETER_ID.release();
		_LOW_CCY_AMT.release();
		_F_AC_EXP_RECS.release();
		_FIELD_TOLERANCE.release();
	
  	}

	//===================================
	protected void GOSUB(int label) {
  	//===================================
		
		GOSUB(label,true);
	}
	
    //============================================
    protected void GOSUB(int label,boolean checkStack) {
    //============================================
    	
		int result = -1;
    	// The call-stack check runs under the label's name; if it throws, both the session state
    	// and the result become -3.
    	if (checkStack) {
    		try {
    			checkCallStack("-gs:" + getLabelName(label));
    		} catch (Exception e) {
    			session.setStateSubroutine(-3);
    			label = -3;
    			result = -3;
    		}
    	}
  	    
		// Only main can be dispatched here; any other label leaves the result at -1.
		switch (label) 
		{
			
			case main:
				result = main();
				break;					
			
		}
    	
  	    // check receives main's result, -1 or -3.
  	    check(result);
    } 
    	
    //===============================
    protected void CB(int label) {
    //===============================
    	
		GOSUB(label,false);
    	
    }
    
	//===============================
	private String getLabelName(int label) {
	//===============================
		
		
			if (label == 1)
 return "INITIALISE"; 
			if (label == 2)
 return "SETUP_KEYS"; 
			if (label == 3)
 return "GET_RETURN_VALUE"; 
			if (label == 4)
 return "SET_SPEC_MATCH_KEY"; 
			if (label == 5)
 return "GET_AMT_RECV"; 
			if (label == 6)
 return "SET_MATCH_KEY"; 
			if (label == 7)
 return "FIND_MATCH"; 
			if (label == 8)
 return "SET_RANGE_KEYS"; 
			if (label == 9)
 return "CALL_MATCHING_CONDITION_PROCESS"; 
		// Labels outside 1 to 9, including main's 0, give an empty name.
		return "";
	}
    	
    //==================================
    public  String[] getParamList() {
    //==================================
    
	    if (_paramList_==null)
 {
			// Argument names in invoke order; the array is static and shared with
			// getParamListStatic.
			_paramList_ = new String[5];
		    _paramList_[0] = "MATCH.TYPE";
		    _paramList_[1] = "R.FIND.M.MSG";
		    _paramList_[2] = "MATCHED.MSG.ID.1";
		    _paramList_[3] = "R.MATCHED.MSG.1";
		    _paramList_[4] = "RETURN.VALUE";
		}
		
		
        return _paramList_;
    }
    
 	public jVar[] getParams() { 
    
		// Current argument jVars, in the same order as getParamList.
		return new jVar[]{_MATCH_TYPE,_R_FIND_M_MSG,_MATCHED_MSG_ID_1,_R_MATCHED_MSG_1,_RETURN_VALUE}; 
	}    
    
    //===============================================
    public  static String[] getParamListStatic() {
    //===============================================
    
	    if (_paramList_==null)
 {
			_paramList_ = new String[5];
		    _paramList_[0] = "MATCH.TYPE";
		    _paramList_[1] = "R.FIND.M.MSG";
		    _paramList_[2] = "MATCHED.MSG.ID.1";
		    _paramList_[3] = "R.MATCHED.MSG.1";
		    _paramList_[4] = "RETURN.VALUE";
		}
		
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
    
		StringBuilder sbResult = new StringBuilder();				
		boolean first=true;
	
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			     
		    // Public fields with this prefix hold structure field lists; the prefix is cut off,
		    // underscores become dots and the names are joined with field marks.
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    
	    		if (first == false)
 sbResult.append(sFM);
	    		first=false;
	    		
	    		String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()); 		
 	    		dataStructureName = dataStructureName.replace('_','.');    		    		
		    	sbResult.append(dataStructureName); 	
		    }
		}
        		
		return jVarFactory.get(sbResult.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
    
    	String sName = structureName.toString();
		StringBuilder sbResult = new StringBuilder();				
		
	    try {
		    // The structure name maps back to its field by turning dots into underscores; a
		    // missing field or any other error gives an empty result.
		    Field fStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
		
			if (fStructureField != null) {
			
				String[] structureItemNames = (String[]) fStructureField.get(null);
				
				boolean first=true;
							
				for(String structureItemName : structureItemNames) {

		    		if (first == false)
 sbResult.append(sFM);
	    			first=false;

			    	sbResult.append(structureItemName); 	
				}		
			}
		} catch (Exception e) {
		}
        		
		return jVarFactory.get(sbResult.toString());
	}    

    public static String[] getDependenciesStatic() {
    
    // No dependencies are listed.
    return new String[0];
    
    }
    
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.MATCH.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.MATCH.b";}

	public String getCompileInfo() {return "1588019533936\t27 Apr 2020 20:32:13\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588019533936\t27 Apr 2020 20:32:13\tbuildhost.example\t3";}

	public String getPackageBasic() {return "ER.Contract";}
	public static String getPackageBasicStatic() {return "ER.Contract";}

	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}    
    
    public String getReplacementInfo() {return "false";}

}
