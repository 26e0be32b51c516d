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

public class CZ_CUST_ACCESS_LC_AMENDMENTS_cl extends jRunTime {

	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String _paramList_[] = null;
	public jVar _FN_LC;
	public jVar _LC_RECORD;
	public jVar _PREV_ID;
	public jVar _FN_LC_AMEND_HIS;
	public jVar _KEY_LIST;
	public jVar _LC_ERR;
	public jVar _OPF_HIS;
	public long _I;
	public jVar _reserved1;
	public jVar _IS_INSTALLED;
	public jVar _LC_AMEND_ID;
	public jVar _SEL_CMD;
	public jVar _F_LC_HIS;
	public jVar _TOT_IDS;
	public jVar _HIS_ID;
	public jVar _CURR_ID;
	public jVar _KEY_POS;
	public jVar _HIS_ERR;
	public jVar _F_LC_AMEND_HIS;
	public jVar _LC_AMEND_REC;
	public jVar _EX_POS;
	public jVar _requestOption;
	public jVar _KEY_ID;
	public jVar _SELECTED;
	public jVar _SYS_RETURN_CODE;
	public jVar _customerId;
	public jVar _recordIds;
	public jVar _CURR_NO;
	public jVar _LC_AMEND_IDS;
	public jVar _LIST_NAME;
	public jVar _LC_REC_IDS;
	public jVar _czCdpDataDefnId;
	public jVar _FN_LC_HIS;
	public jVar _AMEND_NO;
	public jVar _LC_ID;
	public jVar _PREV_COMP;
	public jVar _OPF_LIVE;
	public jVar _F_LC;
	public jVar _OPF_AMEND_HIS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_LC_AMENDMENTS_RECORD_IDS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_LIVE_LC_RECS = 3;
	protected static final int lbl_READ_LIST = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_GET_HIS_LC_RECS = 6;
	protected static final int lbl_GET_HISTORY_ID = 7;
	protected static final int lbl_GET_LC_RECORD_IDS = 8;

	/**
	 * Keeps sleeping until stopMoving is called
	 */
	public void keepMoving() {
		// Polls every 200 ms until stopMoving clears the flag. Interrupts are swallowed, so an
		// interrupt does not end the wait.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleep for the designated time
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * To dynamically stop the setting of the keepMoving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runtime Method for Main program
	 */
	protected int main() { //AUT2 : [MAINPRG]
		// These are slots 0 to 9 of the named common CUST.ACCESS.LC.AMEND. Each is fetched only
		// while its field is null, so the open handles and flags persist across calls in the
		// session.
		if (_FN_LC == null) {
			_FN_LC = session.getCommonNamed("CUST.ACCESS.LC.AMEND", 0, "FN.LC");
		}
		if (_F_LC == null) {
			_F_LC = session.getCommonNamed("CUST.ACCESS.LC.AMEND", 1, "F.LC");
		}
		if (_FN_LC_HIS == null) {
			_FN_LC_HIS = session.getCommonNamed("CUST.ACCESS.LC.AMEND", 2, "FN.LC.HIS");
		}
		if (_F_LC_HIS == null) {
			_F_LC_HIS = session.getCommonNamed("CUST.ACCESS.LC.AMEND", 3, "F.LC.HIS");
		}
		if (_FN_LC_AMEND_HIS == null) {
			_FN_LC_AMEND_HIS = session.getCommonNamed("CUST.ACCESS.LC.AMEND", 4, "FN.LC.AMEND.HIS");
		}
		if (_F_LC_AMEND_HIS == null) {
			_F_LC_AMEND_HIS = session.getCommonNamed("CUST.ACCESS.LC.AMEND", 5, "F.LC.AMEND.HIS");
		}
		if (_OPF_LIVE == null) {
			_OPF_LIVE = session.getCommonNamed("CUST.ACCESS.LC.AMEND", 6, "OPF.LIVE");
		}
		if (_OPF_HIS == null) {
			_OPF_HIS = session.getCommonNamed("CUST.ACCESS.LC.AMEND", 7, "OPF.HIS");
		}
		if (_OPF_AMEND_HIS == null) {
			_OPF_AMEND_HIS = session.getCommonNamed("CUST.ACCESS.LC.AMEND", 8, "OPF.AMEND.HIS");
		}
		if (_PREV_COMP == null) {
			_PREV_COMP = session.getCommonNamed("CUST.ACCESS.LC.AMEND", 9, "PREV.COMP");
		}
		_l(47,180); //AUT2 : [STATEMENT]
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(48,180); //AUT2 : [STATEMENT]
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50); //AUT2 : [STATEMENT]
		 //AUT2 : [EQUATE]
		set(_PREV_COMP, EB_SystemTables().getIdCompany());
		_l(52,257); //AUT2 : [STATEMENT]
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Initialises the working variables
	 * AUT2 : [SUBROUTINE] INITIALISE
	 */
	protected int lbl_INITIALISE() {
		_l(56); //AUT2 : [STATEMENT]
		 //AUT2 : [EQUATE]
		set(_recordIds, "");
		_l(57); //AUT2 : [STATEMENT]
		 //AUT2 : [EQUATE]
		set(_LC_REC_IDS, "");
		_l(58); //AUT2 : [STATEMENT]
		 //AUT2 : [EQUATE]
		set(_PREV_ID, "");
		_l(59); //AUT2 : [STATEMENT]
		 //AUT2 : [EQUATE]
		set(_KEY_ID, "");
		_l(60); //AUT2 : [STATEMENT]
		 //AUT2 : [EQUATE]
		set(_KEY_POS, "");
		_l(61); //AUT2 : [STATEMENT]
		 //AUT2 : [EQUATE]
		set(_EX_POS, "");
		_l(63); //AUT2 : [STATEMENT]
		// This determines if Swift messages are installed
		 //AUT2 : [EQUATE]
		set(_IS_INSTALLED, "2018");
		//CALL LC.Contract.LcCheckSwiftLicense(IS.INSTALLED)
		_l(64); //AUT2 : [STATEMENT]
		// IS.INSTALLED is passed in and the "YES" test in GET.LC.AMENDMENTS.RECORD.IDS reads
		// whatever value this call leaves in it.
		LC_Contract().LcCheckSwiftLicense(_IS_INSTALLED);
		_l(66,257); //AUT2 : [STATEMENT]
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Process
	 * AUT2 : [SUBROUTINE] PROCESS
	 */
	protected int lbl_PROCESS() {
		_l(70,180); //AUT2 : [STATEMENT]
		_Sys_PostGlobus = lbl_GET_LC_RECORD_IDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(71); //AUT2 : [STATEMENT]
		 //AUT2 : [EQUATE]
		set(_TOT_IDS, DCOUNT(_LC_REC_IDS, Character.valueOf(jAtVariable.FM)));
		_l(72); //AUT2 : [STATEMENT]
		//For I = 1 To TOT.IDS
		for(long I = 1l; _TestFor_(I, _TOT_IDS, 1l); I = _inc2(_I, 1l)) {
		_I = I;
		_isContinue_ = false;
			_l(73); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_LC_ID, get(_LC_REC_IDS, _I, 0, 0));
			_l(74); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_LC_RECORD, "");
			_l(75); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_LC_ERR, "");
			_l(76); //AUT2 : [STATEMENT]
			// Read the live LC record
			EB_DataAccess().FRead("F.LETTER.OF.CREDIT", _LC_ID, _LC_RECORD, "", _LC_ERR);
			_l(77); //AUT2 : [STATEMENT]
			//If NOT(LC.RECORD) Then
			if(boolVal(NOT(_LC_RECORD))) {
			// Read History Record if record not found in Live LC table
				_l(78); //AUT2 : [STATEMENT]
				 //AUT2 : [EQUATE]
				set(_HIS_ID, _LC_ID);
				_l(79); //AUT2 : [STATEMENT]
				 //AUT2 : [EQUATE]
				set(_HIS_ERR, "");
				_l(80); //AUT2 : [STATEMENT]
				//CALL EB.READ.HISTORY.REC(F.LC.HIS, HIS.ID, LC.RECORD, HIS.ERR)
				EB_DataAccess().ReadHistoryRec(_F_LC_HIS, _HIS_ID, _LC_RECORD, _HIS_ERR);
			}
			_l(81); //AUT2 : [STATEMENT]
			_l(82); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_AMEND_NO, get(_LC_RECORD, LC_Contract()._LetterOfCredit_TfLcAmendmentNo, 0, 0));
			_l(83); //AUT2 : [STATEMENT]
			//If AMEND.NO GT 0 Then
			if(boolVal(op_gt(_AMEND_NO, 0l))) {
				_l(84,180); //AUT2 : [STATEMENT]
				_Sys_PostGlobus = lbl_GET_LC_AMENDMENTS_RECORD_IDS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(85); //AUT2 : [STATEMENT]
			_l(86); //AUT2 : [STATEMENT]
		} //AUT2 : [NEXT]
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(88,257); //AUT2 : [STATEMENT]
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Get LC Record Ids
	 * AUT2 : [SUBROUTINE] GET.LC.RECORD.IDS
	 */
	protected int lbl_GET_LC_RECORD_IDS() {
		_l(92); //AUT2 : [STATEMENT]
		//If REQUEST.OPTION EQ '' OR REQUEST.OPTION EQ 'HIS' Then
		if(boolVal(op_or(op_equal(_requestOption, "") ,op_equal(_requestOption, "HIS")))) {
			_l(93); //AUT2 : [STATEMENT]
			// Get APPLIED Version records and HISTORY records
			_l(94,180); //AUT2 : [STATEMENT]
			_Sys_PostGlobus = lbl_GET_LIVE_LC_RECS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(95,180); //AUT2 : [STATEMENT]
			_Sys_PostGlobus = lbl_GET_HIS_LC_RECS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		//If REQUEST.OPTION EQ "NAU" Then
		else if (boolVal(op_equal(_requestOption, "NAU"))) {
			_l(96); //AUT2 : [STATEMENT]
			// Get live records only
			_l(97,180); //AUT2 : [STATEMENT]
			_Sys_PostGlobus = lbl_GET_LIVE_LC_RECS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(98); //AUT2 : [STATEMENT]
			// Force the history file to be reopened on the next call
			 //AUT2 : [EQUATE]
			set(_OPF_HIS, 0l);
		}
		_l(99); //AUT2 : [STATEMENT]
		_l(101,257); //AUT2 : [STATEMENT]
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Get Live LC Records
	 * AUT2 : [SUBROUTINE] GET.LIVE.LC.RECS
	 */
	protected int lbl_GET_LIVE_LC_RECS() {
		_l(106); //AUT2 : [STATEMENT]
		
		//IF NOT(OPF.LIVE) OR PREV.COMP NE ID.COMPANY THEN
		if(boolVal(op_or(NOT(_OPF_LIVE),op_ne(_PREV_COMP, EB_SystemTables().getIdCompany())))) {
			_l(107); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_FN_LC, op_cat("F.LETTER.OF.CREDIT",Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
			_l(108); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_F_LC, "");
			_l(109); //AUT2 : [STATEMENT]
			//CALL OPF(FN.LC, F.LC)
			EB_DataAccess().Opf(_FN_LC, _F_LC);
			_l(110); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_OPF_LIVE, 1l);
		}
		_l(111); //AUT2 : [STATEMENT]
		_l(113); //AUT2 : [STATEMENT]
		//If NOT(ETEXT) Then
		if(boolVal(NOT(EB_SystemTables().getEtext()))) {
			_l(114); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_SEL_CMD, op_cat("SELECT ",_FN_LC).concat(" WITH CON.CUS.LINK EQ ").concat(quoteSelectValue(_customerId)));
			_l(115,180); //AUT2 : [STATEMENT]
			_Sys_PostGlobus = lbl_READ_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(116); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_LC_REC_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_KEY_LIST);
		}
		_l(117); //AUT2 : [STATEMENT]
		_l(119,257); //AUT2 : [STATEMENT]
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Get History LC Records
	 * AUT2 : [SUBROUTINE] GET.HIS.LC.RECS
	 */
	protected int lbl_GET_HIS_LC_RECS() {
		_l(124); //AUT2 : [STATEMENT]
		
		//IF NOT(OPF.HIS) OR PREV.COMP NE ID.COMPANY THEN
		if(boolVal(op_or(NOT(_OPF_HIS),op_ne(_PREV_COMP, EB_SystemTables().getIdCompany())))) {
			_l(125); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_FN_LC_HIS, op_cat("F.LETTER.OF.CREDIT$HIS",Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
			_l(126); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_F_LC_HIS, "");
			_l(127); //AUT2 : [STATEMENT]
			//CALL OPF(FN.LC.HIS, F.LC.HIS)
			EB_DataAccess().Opf(_FN_LC_HIS, _F_LC_HIS);
			_l(128); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_OPF_HIS, 1l);
			_l(129); //AUT2 : [STATEMENT]
			//If ETEXT Then
			if(boolVal(EB_SystemTables().getEtext())) {
				_l(130,257); //AUT2 : [STATEMENT]
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(131); //AUT2 : [STATEMENT]
		}
		_l(132); //AUT2 : [STATEMENT]
		_l(133); //AUT2 : [STATEMENT]
		 //AUT2 : [EQUATE]
		set(_SEL_CMD, op_cat("SELECT ",_FN_LC_HIS).concat(" WITH CON.CUS.LINK EQ ").concat(quoteSelectValue(_customerId)).concat(" BY AR"));
		_l(134,180); //AUT2 : [STATEMENT]
		_Sys_PostGlobus = lbl_READ_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(135); //AUT2 : [STATEMENT]
		//Loop
		do { _isContinue_ = false;
			_l(136); //AUT2 : [STATEMENT]
			//REMOVE KEY.ID FROM KEY.LIST SETTING KEY.POS
			REMOVE(_KEY_ID, _KEY_LIST, _KEY_POS);
			_l(137); //AUT2 : [STATEMENT]
			//While KEY.ID:KEY.POS
			if(_isBreak_ || !boolVal(op_cat(_KEY_ID,_KEY_POS))) break;
			_l(138); //AUT2 : [STATEMENT]
			//CURR.ID = FIELD(KEY.ID, ';', 1)
			 //AUT2 : [EQUATE]
			set(_CURR_ID, FIELD(_KEY_ID, ";", Integer.valueOf(1)));
			_l(139); //AUT2 : [STATEMENT]
			//If PREV.ID EQ CURR.ID Then Continue
			if(boolVal(op_equal(_PREV_ID, _CURR_ID))) {
				_isContinue_ = true;
			} else {
				_l(140); //AUT2 : [STATEMENT]
				// Skip record id if already in list
				//LOCATE CURR.ID IN LC.REC.IDS SETTING EX.POS ELSE
				switch (LOCATE(_CURR_ID, _LC_REC_IDS, _EX_POS, 2)) {
				case 1:
					_l(141); //AUT2 : [STATEMENT]
					//INS CURR.ID BEFORE LC.REC.IDS<-1>
					set(_LC_REC_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_CURR_ID);
					break;
				default:
					break;
				}
				_l(142); //AUT2 : [STATEMENT]
				_l(143); //AUT2 : [STATEMENT]
				// Set the prior Id as current one
				//PREV.ID = CURR.ID
				 //AUT2 : [EQUATE]
				set(_PREV_ID, _CURR_ID);
				_l(144); //AUT2 : [STATEMENT]
				if(_isBreak_) break;
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(146,257); //AUT2 : [STATEMENT]
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Wraps a value as a literal for a selection command
	 */
	private String quoteSelectValue(jVar value) {
		String text = value == null ? "" : value.toString();
		if (text.indexOf('"') < 0) {
			return "\"" + text + "\"";
		}
		if (text.indexOf('\'') < 0) {
			return "'" + text + "'";
		}
		return "\\" + text.replace("\\", "") + "\\";
	}

	/**
	 * Runs the selection command into KEY.LIST
	 * AUT2 : [SUBROUTINE] READ.LIST
	 */
	protected int lbl_READ_LIST() {
		_l(150); //AUT2 : [STATEMENT]
		 //AUT2 : [EQUATE]
		set(_KEY_LIST, "");
		_l(151); //AUT2 : [STATEMENT]
		 //AUT2 : [EQUATE]
		set(_LIST_NAME, "");
		_l(152); //AUT2 : [STATEMENT]
		 //AUT2 : [EQUATE]
		set(_SELECTED, "");
		_l(153); //AUT2 : [STATEMENT]
		 //AUT2 : [EQUATE]
		set(_SYS_RETURN_CODE, "");
		_l(154); //AUT2 : [STATEMENT]
		//CALL EB.READLIST(SEL.CMD, KEY.LIST, LIST.NAME, SELECTED, SYS.RETURN.CODE)
		EB_DataAccess().Readlist(_SEL_CMD, _KEY_LIST, _LIST_NAME, _SELECTED, _SYS_RETURN_CODE);
		_l(156,257); //AUT2 : [STATEMENT]
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Get Lc Amendements ids
	 * AUT2 : [SUBROUTINE] GET.LC.AMENDMENTS.RECORD.IDS
	 */
	protected int lbl_GET_LC_AMENDMENTS_RECORD_IDS() {
		_l(161); //AUT2 : [STATEMENT]
		do { _isContinue_ = false;
			_l(162); //AUT2 : [STATEMENT]
			//If IS.INSTALLED EQ "YES" AND AMEND.NO GT 99 Then
			if(boolVal(op_and(op_equal(_IS_INSTALLED, "YES") ,op_gt(_AMEND_NO, 99l)))) {
				_l(163); //AUT2 : [STATEMENT]
				 //AUT2 : [EQUATE]
				set(_LC_AMEND_ID, op_cat(_LC_ID,"A").concat(FMT(_AMEND_NO,"3\"0\"R")));
			}
			else {
				_l(164); //AUT2 : [STATEMENT]
				_l(165); //AUT2 : [STATEMENT]
				 //AUT2 : [EQUATE]
				set(_LC_AMEND_ID, op_cat(_LC_ID,"A").concat(FMT(_AMEND_NO,"2\"0\"R")));
			}
			_l(166); //AUT2 : [STATEMENT]
			_l(167); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_LC_AMEND_IDS, "");
			_l(168); //AUT2 : [STATEMENT]
			//If REQUEST.OPTION EQ "HIS" Then
			if(boolVal(op_equal(_requestOption, "HIS"))) {
				_l(169,180); //AUT2 : [STATEMENT]
				_Sys_PostGlobus = lbl_GET_HISTORY_ID();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(170); //AUT2 : [STATEMENT]
			_l(171); //AUT2 : [STATEMENT]
			//If LC.AMEND.IDS Then
			if(boolVal(_LC_AMEND_IDS)) {
				_l(172); //AUT2 : [STATEMENT]
				//INS LC.AMEND.IDS BEFORE RECORD.IDS<-1>
				set(_recordIds, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_LC_AMEND_IDS);
			}
			else {
				_l(173); //AUT2 : [STATEMENT]
				_l(174); //AUT2 : [STATEMENT]
				//INS LC.AMEND.ID BEFORE RECORD.IDS<-1>
				set(_recordIds, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_LC_AMEND_ID);
			}
			_l(175); //AUT2 : [STATEMENT]
			_l(176); //AUT2 : [STATEMENT]
			//AMEND.NO -= 1
			 //AUT2 : [EQUATE]
			set(_AMEND_NO, op_sub(_AMEND_NO, 1l));
			_l(177); //AUT2 : [STATEMENT]
			//UNTIL AMEND.NO EQ 0
			if(_isBreak_ || boolVal(op_equal(_AMEND_NO, 0l))) break;
			_l(178); //AUT2 : [STATEMENT]
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(180,257); //AUT2 : [STATEMENT]
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Get History record id
	 * AUT2 : [SUBROUTINE] GET.HISTORY.ID
	 */
	protected int lbl_GET_HISTORY_ID() {
		_l(185); //AUT2 : [STATEMENT]
		
		//IF NOT(OPF.AMEND.HIS) OR PREV.COMP NE ID.COMPANY THEN
		if(boolVal(op_or(NOT(_OPF_AMEND_HIS),op_ne(_PREV_COMP, EB_SystemTables().getIdCompany())))) {
			_l(186); //AUT2 : [STATEMENT]
			//FN.LC.AMEND.HIS = 'F.LC.AMENDMENTS$HIS':FM:'NO.FATAL.ERROR'
			 //AUT2 : [EQUATE]
			set(_FN_LC_AMEND_HIS, op_cat("F.LC.AMENDMENTS$HIS",Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
			_l(187); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_F_LC_AMEND_HIS, "");
			_l(188); //AUT2 : [STATEMENT]
			//CALL OPF(FN.LC.AMEND.HIS, F.LC.AMEND.HIS)
			EB_DataAccess().Opf(_FN_LC_AMEND_HIS, _F_LC_AMEND_HIS);
			_l(189); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_OPF_AMEND_HIS, 1l);
			_l(190); //AUT2 : [STATEMENT]
			//If ETEXT Then
			if(boolVal(EB_SystemTables().getEtext())) {
				_l(191,257); //AUT2 : [STATEMENT]
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(192); //AUT2 : [STATEMENT]
		}
		_l(193); //AUT2 : [STATEMENT]
		_l(194); //AUT2 : [STATEMENT]
		 //AUT2 : [EQUATE]
		set(_LC_AMEND_REC, "");
		_l(195); //AUT2 : [STATEMENT]
		 //AUT2 : [EQUATE]
		set(_HIS_ERR, "");
		_l(196); //AUT2 : [STATEMENT]
		//CALL EB.READ.HISTORY.REC(F.LC.AMEND.HIS, LC.AMEND.ID, LC.AMEND.REC, HIS.ERR)
		EB_DataAccess().ReadHistoryRec(_F_LC_AMEND_HIS, _LC_AMEND_ID, _LC_AMEND_REC, _HIS_ERR);
		_l(199); //AUT2 : [STATEMENT]
		//LOOP
		do { _isContinue_ = false;
			_l(200); //AUT2 : [STATEMENT]
			 //AUT2 : [EQUATE]
			set(_LC_AMEND_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_LC_AMEND_ID);
			_l(201); //AUT2 : [STATEMENT]
			//CURR.NO = FIELD(LC.AMEND.ID,';',2)
			 //AUT2 : [EQUATE]
			set(_CURR_NO, FIELD(_LC_AMEND_ID, ";", Integer.valueOf(2)));
			_l(202); //AUT2 : [STATEMENT]
			//CURR.NO--
			 //AUT2 : [EQUATE]
			set(_CURR_NO, op_sub(_CURR_NO,1l));
			_l(203); //AUT2 : [STATEMENT]
			//WHILE CURR.NO GT 0
			if(_isBreak_ || !boolVal(op_gt(_CURR_NO, 0l))) break;
			_l(204); //AUT2 : [STATEMENT]
			//LC.AMEND.ID = FIELD(LC.AMEND.IDS, ';', 1) : ";" : CURR.NO
			 //AUT2 : [EQUATE]
			set(_LC_AMEND_ID, op_cat(FIELD(_LC_AMEND_IDS, ";", Integer.valueOf(1)),";").concat(_CURR_NO));
			_l(205); //AUT2 : [STATEMENT]
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(207,257); //AUT2 : [STATEMENT]
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Call the Runtime
	 */
	@Override
	public jVar invoke(Object... p) {
		if (p.length != 5) { //AUT2 : [RUN]
			throw new RuntimeException(
					"Wrong number of arguments : CZ.CUST.ACCESS.LC.AMENDMENTS has 5 arguments ");
		}
		boolean stay = true;
		while(stay) {
				stay = false;	
				try {
					 return invoke(p[0], p[1], p[2], p[3], p[4]);}
				catch (NeedRestartException e) {
					invokeRestart("CZ_CUST_ACCESS_LC_AMENDMENTS_cl", false, new jVar[] {_customerId, _czCdpDataDefnId, _requestOption, _recordIds, _reserved1});
					super.setNeedRestart(false);
					create();
					stay = true;
				}
		}
	return null;
	}

	/**
	 * Get one instance of the CZ.CUST.ACCESS.LC.AMENDMENTS_cl runtime
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Keeps one runtime per session. The cached instance is reused; otherwise a new one is
		// created and initialised, and it is cached later by stack.
		jRunTime runtime = session.getRuntimeCache("CZ_CUST_ACCESS_LC_AMENDMENTS_cl");
		if (runtime == null) {
			runtime = new CZ_CUST_ACCESS_LC_AMENDMENTS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Set the runtime on the stack
	 */
	public void stack(CZ_CUST_ACCESS_LC_AMENDMENTS_cl _runtime) {
		// Once the instance is cached, later init calls reset the existing variables instead of
		// allocating new ones.
		if(session.setRuntimeCache("CZ_CUST_ACCESS_LC_AMENDMENTS_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Call the Runtime with parameters
	 */
	public jVar invoke(Object customerId, Object czCdpDataDefnId, Object requestOption, Object recordIds, Object reserved1) { //AUT2 : CZ.CUST.ACCESS.LC.AMENDMENTS
		_customerId = toVarNoCache(customerId); //AUT2 : [PARAMETERS]
		_czCdpDataDefnId = toVarNoCache(czCdpDataDefnId); //AUT2 : [PARAMETERS]
		_requestOption = toVarNoCache(requestOption); //AUT2 : [PARAMETERS]
		_recordIds = toVarNoCache(recordIds); //AUT2 : [PARAMETERS]
		_reserved1 = toVarNoCache(reserved1); //AUT2 : [PARAMETERS]
		
		int _p_ = session.getPrecision();
		invokeStart("CZ_CUST_ACCESS_LC_AMENDMENTS_cl", false, new jVar[] {_customerId, _czCdpDataDefnId, _requestOption, _recordIds, _reserved1});
		// A caught exception is held and rethrown only after release, the precision restore and
		// stack(this), so the instance is always handed back to the session first.
		JBCCatchableException _ex1_ = null;
		int _L_ = 0;
		try {
			_L_ = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex1_ = e;
				}
			} catch(JBCCatchableException e2) {
				_ex1_ = e2;
			}
		}

		// A positive label returned by main is dispatched through CB; zero or negative labels go
		// to check.
		if(_L_ > 0) {
			CB(_L_);
		} else {
			check(_L_);
		}
		
		release();
		invokeStop("CZ_CUST_ACCESS_LC_AMENDMENTS_cl", false, new jVar[] {_customerId, _czCdpDataDefnId, _requestOption, _recordIds, _reserved1});
		session.setPrecision(_p_);
		stack(this);
		if (_ex1_ != null) {
			throw _ex1_;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Get the name of the Basic
	 */
	public String getBASICName() {
		return "CZ.CUST.ACCESS.LC.AMENDMENTS"; //AUT2 : [RUN]
	}

	/**
	 * Get the name of the Basic
	 */
	public static String getBASICNameStatic() {
		return "CZ.CUST.ACCESS.LC.AMENDMENTS"; //AUT2 : [RUN]
	}

	/**
	 * Get the number of lines of the Basic
	 */
	public int getNbLines() {
		return 119; //AUT2 : [RUN]
	}

	/**
	 * Get the number of lines of the Basic
	 */
	public static int getNbLinesStatic() {
		return 119; //AUT2 : [RUN]
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "AMEND.NO(jVar)";
			_varList_[1] = "CURR.ID(jVar)";
			_varList_[2] = "CURR.NO(jVar)";
			_varList_[3] = "EX.POS(jVar)";
			_varList_[4] = "F.LC(Common:CUST.ACCESS.LC.AMEND:1)";
			_varList_[5] = "F.LC.AMEND.HIS(Common:CUST.ACCESS.LC.AMEND:5)";
			_varList_[6] = "F.LC.HIS(Common:CUST.ACCESS.LC.AMEND:3)";
			_varList_[7] = "FN.LC(Common:CUST.ACCESS.LC.AMEND:0)";
			_varList_[8] = "FN.LC.AMEND.HIS(Common:CUST.ACCESS.LC.AMEND:4)";
			_varList_[9] = "FN.LC.HIS(Common:CUST.ACCESS.LC.AMEND:2)";
			_varList_[10] = "HIS.ERR(jVar)";
			_varList_[11] = "HIS.ID(jVar)";
			_varList_[12] = "I(long)";
			_varList_[13] = "IS.INSTALLED(jVar)";
			_varList_[14] = "KEY.ID(jVar)";
			_varList_[15] = "KEY.LIST(jVar)";
			_varList_[16] = "KEY.POS(jVar)";
			_varList_[17] = "LC.AMEND.ID(jVar)";
			_varList_[18] = "LC.AMEND.IDS(jVar)";
			_varList_[19] = "LC.AMEND.REC(jVar)";
			_varList_[20] = "LC.ERR(jVar)";
			_varList_[21] = "LC.ID(jVar)";
			_varList_[22] = "LC.REC.IDS(jVar)";
			_varList_[23] = "LC.RECORD(jVar)";
			_varList_[24] = "LIST.NAME(jVar)";
			_varList_[25] = "OPF.AMEND.HIS(Common:CUST.ACCESS.LC.AMEND:8)";
			_varList_[26] = "OPF.HIS(Common:CUST.ACCESS.LC.AMEND:7)";
			_varList_[27] = "OPF.LIVE(Common:CUST.ACCESS.LC.AMEND:6)";
			_varList_[28] = "PREV.COMP(Common:CUST.ACCESS.LC.AMEND:9)";
			_varList_[29] = "PREV.ID(jVar)";
			_varList_[30] = "SEL.CMD(jVar)";
			_varList_[31] = "SELECTED(jVar)";
			_varList_[32] = "SYS.RETURN.CODE(jVar)";
			_varList_[33] = "TOT.IDS(jVar)";
			_varList_[34] = "customerId(jVar)";
			_varList_[35] = "czCdpDataDefnId(jVar)";
			_varList_[36] = "recordIds(jVar)";
			_varList_[37] = "requestOption(jVar)";
			_varList_[38] = "reserved1(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "NAME" or "NAME(...)" as listed by getVarList. The suffix is dropped and the type is
	 * taken from the field itself. Lookup tries this class, then its direct superclass, and any
	 * failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int indexOf = name.lastIndexOf("(");
		String varName = name;
		String varType = "jVar";
		if (indexOf > 0) {
			String indices = varName.substring(indexOf + 1, varName.length() - 1);
			varName = varName.substring(0, indexOf);
		}
		name = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) { // If the variable is in the jRunTime class variable scope
				field = (this.getClass().getSuperclass()).getDeclaredField(name);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (varType.equals("String"))
				return (String)field.get(this);
			else if (varType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) { }
					}
				}
			} else
				return ((jVar)field.get(this)).toExternalString();
		} catch (Exception ex) { }
		return "N/A";
	}

	/**
	 * Here the suffix chooses the conversion. "long" is parsed with Long.parseLong, "String"
	 * stores the text, and anything else, including the Common descriptors, sets the jVar. Any
	 * error, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int indexOf = name.lastIndexOf("(");
		String varName = name;
		String varType = "jVar";
		if (indexOf > 0) {
			String indices = varName.substring(indexOf + 1, varName.length() - 1);
			varName = varName.substring(0, indexOf);
			varType = indices;
		}
		name = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) { // If the variable is in the jRunTime class variable scope
				field = (this.getClass().getSuperclass()).getDeclaredField(name);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) { }
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables, and one already on the stack only resets them.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_LC_Contract_16_cl LC_Contract() {
		if (LC_Contract != null) {
			return LC_Contract;
		}

		// We get the component in the components cache
		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");

		// If the component is not yet in the cache, we create it and store it in the cache
		if (LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract" , new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract;
	}

	private component_LC_ModelBank_16_cl LC_ModelBank() {
		if (LC_ModelBank != null) {
			return LC_ModelBank;
		}

		// We get the component in the components cache
		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");

		// If the component is not yet in the cache, we create it and store it in the cache
		if (LC_ModelBank == null) {
			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank" , new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank;
	}

	private component_EB_DataAccess_17_cl EB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		// We get the component in the components cache
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

		// If the component is not yet in the cache, we create it and store it in the cache
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl EB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		// We get the component in the components cache
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		// If the component is not yet in the cache, we create it and store it in the cache
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		_LC_RECORD = jVarFactory.get();
		_PREV_ID = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_LC_ERR = jVarFactory.get();
		_I = 0;
		_IS_INSTALLED = jVarFactory.get();
		_LC_AMEND_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_TOT_IDS = jVarFactory.get();
		_HIS_ID = jVarFactory.get();
		_CURR_ID = jVarFactory.get();
		_KEY_POS = jVarFactory.get();
		_HIS_ERR = jVarFactory.get();
		_LC_AMEND_REC = jVarFactory.get();
		_EX_POS = jVarFactory.get();
		_KEY_ID = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_SYS_RETURN_CODE = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_LC_AMEND_IDS = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_LC_REC_IDS = jVarFactory.get();
		_AMEND_NO = jVarFactory.get();
		_LC_ID = jVarFactory.get();
	}

	public void reset() {
		_LC_RECORD.reset();
		_PREV_ID.reset();
		_KEY_LIST.reset();
		_LC_ERR.reset();
		_I = 0;
		_IS_INSTALLED.reset();
		_LC_AMEND_ID.reset();
		_SEL_CMD.reset();
		_TOT_IDS.reset();
		_HIS_ID.reset();
		_CURR_ID.reset();
		_KEY_POS.reset();
		_HIS_ERR.reset();
		_LC_AMEND_REC.reset();
		_EX_POS.reset();
		_KEY_ID.reset();
		_SELECTED.reset();
		_SYS_RETURN_CODE.reset();
		_CURR_NO.reset();
		_LC_AMEND_IDS.reset();
		_LIST_NAME.reset();
		_LC_REC_IDS.reset();
		_AMEND_NO.reset();
		_LC_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_LC_RECORD.CLEAR();
		_PREV_ID.CLEAR();
		_KEY_LIST.CLEAR();
		_LC_ERR.CLEAR();
		_I = 0;
		_reserved1.CLEAR();
		_IS_INSTALLED.CLEAR();
		_LC_AMEND_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_TOT_IDS.CLEAR();
		_HIS_ID.CLEAR();
		_CURR_ID.CLEAR();
		_KEY_POS.CLEAR();
		_HIS_ERR.CLEAR();
		_LC_AMEND_REC.CLEAR();
		_EX_POS.CLEAR();
		_requestOption.CLEAR();
		_KEY_ID.CLEAR();
		_SELECTED.CLEAR();
		_SYS_RETURN_CODE.CLEAR();
		_customerId.CLEAR();
		_recordIds.CLEAR();
		_CURR_NO.CLEAR();
		_LC_AMEND_IDS.CLEAR();
		_LIST_NAME.CLEAR();
		_LC_REC_IDS.CLEAR();
		_czCdpDataDefnId.CLEAR();
		_AMEND_NO.CLEAR();
		_LC_ID.CLEAR();
	}

	public void release() {
		_LC_RECORD.release();
		_PREV_ID.release();
		_KEY_LIST.release();
		_LC_ERR.release();
		_I = 0;
		_IS_INSTALLED.release();
		_LC_AMEND_ID.release();
		_SEL_CMD.release();
		_TOT_IDS.release();
		_HIS_ID.release();
		_CURR_ID.release();
		_KEY_POS.release();
		_HIS_ERR.release();
		_LC_AMEND_REC.release();
		_EX_POS.release();
		_KEY_ID.release();
		_SELECTED.release();
		_SYS_RETURN_CODE.release();
		_CURR_NO.release();
		_LC_AMEND_IDS.release();
		_LIST_NAME.release();
		_LC_REC_IDS.release();
		_AMEND_NO.release();
		_LC_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only label 0, main, is dispatched here. A failed call-stack check forces LABEL_EXIT, and CB
	 * skips that check.
	 */
	protected void GOSUB(int label, boolean checkReturn) {
		int _L_ = LABEL_NULL;
		if (checkReturn) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				_L_ = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0 :
				_L_ = this.main();
				break;
			default :
				break;
		}
		check(_L_);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * These names match the lbl_ constants and tag the call stack as "-gs:NAME".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "GET_LC_AMENDMENTS_RECORD_IDS"; //AUT2 : [SUBROUTINE]
		} else if (label == 2) {
			return "INITIALISE"; //AUT2 : [SUBROUTINE]
		} else if (label == 3) {
			return "GET_LIVE_LC_RECS"; //AUT2 : [SUBROUTINE]
		} else if (label == 4) {
			return "READ_LIST"; //AUT2 : [SUBROUTINE]
		} else if (label == 5) {
			return "PROCESS"; //AUT2 : [SUBROUTINE]
		} else if (label == 6) {
			return "GET_HIS_LC_RECS"; //AUT2 : [SUBROUTINE]
		} else if (label == 7) {
			return "GET_HISTORY_ID"; //AUT2 : [SUBROUTINE]
		} else if (label == 8) {
			return "GET_LC_RECORD_IDS"; //AUT2 : [SUBROUTINE]
		} else
			return "";
	}

	public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "customerId";
		_paramList_[1] = "czCdpDataDefnId";
		_paramList_[2] = "requestOption";
		_paramList_[3] = "recordIds";
		_paramList_[4] = "reserved1";
	}
	return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_customerId, _czCdpDataDefnId, _requestOption, _recordIds, _reserved1};
	}

	public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "customerId";
		_paramList_[1] = "czCdpDataDefnId";
		_paramList_[2] = "requestOption";
		_paramList_[3] = "recordIds";
		_paramList_[4] = "reserved1";
	}
	return _paramList_;
	}

	/**
	 * Lists data structures from public fields that carry the hidden-fields prefix. Underscores in
	 * the rest of the name become dots, so a suffix A_B gives "A.B", and the names are joined by
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames. An unknown name or any reflection failure
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureName1 = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName1.replace('.','_'));
			if (f != null) {
				String[] lst = (String[])f.get(null);
				boolean first = true;
				for (String elt: lst) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(elt);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/CZ.CUST.ACCESS.LC.AMENDMENTS.b"; //AUT2 : [RUN]
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/CZ.CUST.ACCESS.LC.AMENDMENTS.b"; //AUT2 : [RUN]
	}

	public String getCompileInfo() {
		return "1588019834165\t27 Apr 2020 20:37:14\tbuild01.example\t3"; //AUT2 : [RUN]
	}

	public static String getCompileInfoStatic() {
		return "1588019834165\t27 Apr 2020 20:37:14\tbuild01.example\t3"; //AUT2 : [RUN]
	}

	public String getPackageBasic() {
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0"; //AUT2 : [RUN]
	}

	public static String getVersionStatic() {
		return "R20_AMR.0"; //AUT2 : [RUN]
	}

	public String getReplacementInfo() {
		return "false"; //AUT2 : [RUN]
	}

}
