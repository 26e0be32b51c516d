/*
 * Keeps lists of collateral ids in step when a collateral or collateral-right record is inserted,
 * deleted or changed; the caller passes the record id, the old and new record and a call type of
 * INS, DEL or UPD. The four-argument invoke stores these in fields, then main runs INITIALISE and
 * CHECK_APPLN_CALL_TYPE, which fill the shared fields _CO_COMPANY, _CO_LIMIT_REFERENCE, _FV and
 * _VMC and dispatch to the insert, delete or update routines. For each company/reference pair
 * those routines call DETERMINE_ECB_ID to choose a file name and key and OPEN_READ_FILE to load
 * the record. They then edit either one field of a balance record or a whole per-application
 * concat record and write it back. All working state lives in instance fields that the routines
 * share, so they depend on this call order, and the instance is cached in the session and reset
 * between calls.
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

@SuppressWarnings("all")
public class CO_COLLATERAL_UPDATE_ECB_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter from
	 * the session component cache.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_LI_Collateral_18_cl LI_Collateral = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * _inMove_ is set by keepMoving and cleared by stopMoving; keepMoving spins while it stays
	 * true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	/**
	 * Loop-control flags; each loop in this class resets all three after it ends, so a later loop
	 * starts clean.
	 */
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * _NeedInitialise_ decides in init whether fresh jVars are created or the existing ones reset;
	 * stack clears it once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name tables built lazily by getVarList and getComponentList; _paramList_ is static and
	 * shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Position of ACCOUNT among the arrangement's linked applications, used to pick the linked id
	 * at the same position.
	 */
	public jVar _SEL_POS;
	public jVar _CO_COMPANY;
	public jVar _CO_LIMIT_REFERENCE;
	public jVar _LIMIT_REF_INS;
	/**
	 * _V2 receives the position LOCATE finds in the new reference list during the update
	 * comparison; _V1 indexes the old list and is stepped back when an entry is removed.
	 */
	public jVar _V2;
	public jVar _V1;
	public jVar _COMPANY_INS;
	public jVar _ERR_DET;
	public jVar _R_CONCAT;
	public jVar _ADD_INFO;
	public jVar _ID_TYPE;
	public jVar _RETRY;
	/**
	 * Number of company/reference values the insert or delete loop walks: 1 for a collateral,
	 * otherwise the DCOUNT of the company list, which is 0 for an empty list, so the loop body
	 * never runs.
	 */
	public jVar _VMC;
	public jVar _CALL_TYPE;
	/**
	 * Position returned by a LOCATE and used by the insert or delete that follows it; it is
	 * meaningful only right after that LOCATE.
	 */
	public jVar _POS;
	/**
	 * Empty when the target is a contract balance record whose field _FV holds the id list; set to
	 * 1 by DETERMINE_ECB_ID when the target is a concat record whose attributes are the id list.
	 */
	public jVar _CONCAT_UPDATE;
	public jVar _READ_ERR;
	public jVar _REC_NEW;
	/**
	 * Primitive counter shared by the insert and delete loops; they run one after the other and
	 * neither calls the other, so they never use it at the same time.
	 */
	public long _V_d_;
	public jVar _LIMIT_REF_DEL;
	public jVar _COMP_MNE;
	public jVar _COMPANY_DEL;
	public jVar _R_ARR;
	public jVar _CONCAT_ID;
	public jVar _ER;
	public jVar _ID_INS;
	/**
	 * File variable filled by Opf for the file named in _FN_CONCAT_FILE; both are recomputed for
	 * every company/reference pair.
	 */
	public jVar _F_CONCAT_FILE;
	public jVar _FN_CONCAT_FILE;
	public jVar _REC_OLD;
	/**
	 * Set to 1 only when a whole collateral is deleted, which makes APPLN_CONCAT_DELETE remove the
	 * concat record outright.
	 */
	public jVar _COLLAT_DEL;
	public jVar _CHECK_ID;
	public jVar _YAPPLICATION;
	public jVar _VALID_ID;
	public jVar _CO_ID;
	/**
	 * Field number inside the balance record where the id list is kept, chosen as either the
	 * collateral position or the collateral-right position.
	 */
	public jVar _FV;
	/**
	 * LABEL_NULL is the normal return from a label method and means carry on; any other value is
	 * returned straight up, ending the routine. The positive codes identify the internal labels
	 * for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_APPLN_CALL_TYPE = 2;
	protected static final int lbl_OPEN_READ_FILE = 3;
	protected static final int lbl_APPLN_CONCAT_INSERT = 4;
	protected static final int lbl_APPLN_CONCAT_DELETE = 5;
	protected static final int lbl_ECB_RECORD_UPDATE = 6;
	protected static final int lbl_GET_ARR_ACC_ID = 7;
	protected static final int lbl_CHECK_CO_ID_TYPE = 8;
	protected static final int lbl_ECB_RECORD_INSERT = 9;
	protected static final int lbl_ECB_RECORD_DELETE = 10;
	protected static final int lbl_DETERMINE_ECB_ID = 11;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){};
	}

	public void stopMoving(){
		_inMove_ = false ;
	}

	/**
	 * Runs the two top-level steps in order; if either returns anything but LABEL_NULL, that code
	 * is returned at once and the rest is skipped.
	 */
	protected int main() {
		_l(68,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(70,180);
		_Sys_PostGlobus=lbl_CHECK_APPLN_CALL_TYPE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(71,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the working fields first, because the instance is reused across calls and values left
	 * by the last call would otherwise leak into lookups such as the LOCATE on _R_CONCAT.
	 */
	protected int lbl_INITIALISE() {

		_l(78);
		set(_R_CONCAT,"");
		_l(79);
		set(_CO_COMPANY,"");
		_l(80);
		set(_CONCAT_ID,"");
		_l(81);
		set(_COMPANY_INS,"");
		_l(82);
		set(_COMPANY_DEL,"");
		_l(83);
		set(_YAPPLICATION,"");
		_l(84);
		set(_LIMIT_REF_INS,"");
		_l(85);
		set(_LIMIT_REF_DEL,"");
		_l(86);
		set(_CO_LIMIT_REFERENCE,"");
		_l(87);
		set(_FN_CONCAT_FILE,"");
		_l(88);
		set(_F_CONCAT_FILE,"");
		_l(89);
		set(_COLLAT_DEL,"");
		// _YAPPLICATION starts as the name of the running application, which CHECK_APPLN_CALL_TYPE
		// uses to tell collateral calls from collateral-right calls.
		_l(91);
		set(_YAPPLICATION,getEB_SystemTables().getApplication());
		// _ID_INS is the id added to or removed from every list, so it has to be set before any
		// insert or delete routine runs.
		_l(92);
		set(_ID_INS,_CO_ID);
		_l(93,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Used when the running application is neither COLLATERAL nor COLLATERAL.RIGHT, so the kind of
	 * record is inferred from _CO_ID instead.
	 */
	protected int lbl_CHECK_CO_ID_TYPE() {

		_l(103);
		// An id with exactly two dots, such as 100.1.1, or one whose first two characters are CO
		// is treated as a collateral; anything else is treated as a collateral right.
		if (boolVal(op_or(op_equal(COUNT(_CO_ID,"."),"2"),op_equal(fGet(_CO_ID,1,2),"CO")))){
			_l(104);
			// Setting _YAPPLICATION to COLLATERAL here steers DETERMINE_ECB_ID to the collateral
			// concat files.
			_l(105);
			set(_YAPPLICATION,"COLLATERAL");
			_l(106);
			set(_CO_COMPANY,get(_REC_NEW,(int)getCO_Contract()._Collateral_CollCompany,0,0));
			_l(107);
			set(_CO_LIMIT_REFERENCE,get(_REC_NEW,(int)getCO_Contract()._Collateral_CollApplicationId,0,0));
			_l(108);
			set(_FV,getRE_ConBalanceUpdates()._EbContractBalances_EcbCollateral);
			// A collateral carries one company and one reference, so a single pass is enough.
			_l(109);
			set(_VMC,1L);
			_l(110);
			// Only INS and DEL are handled for a collateral; any other call type does nothing.
			if (boolVal(op_equal(_CALL_TYPE,"INS"))){
				_l(111);
				_l(112,180);
				_Sys_PostGlobus=lbl_ECB_RECORD_INSERT();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(_CALL_TYPE,"DEL"))){
				_l(113);
				_l(114);
				set(_COLLAT_DEL,1L);
				_l(115,180);
				_Sys_PostGlobus=lbl_ECB_RECORD_DELETE();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(116);
		}
		else {
			_l(117);
			// _YAPPLICATION keeps the running application's name on this path, so DETERMINE_ECB_ID
			// picks the collateral-right concat files.
			_l(118);
			set(_FV,getRE_ConBalanceUpdates()._EbContractBalances_EcbCollatRight);
			_l(119);
			set(_CO_LIMIT_REFERENCE,get(_REC_NEW,(int)getCO_Contract()._CollateralRight_CollRightLimitReference,0,0));
			_l(120);
			set(_CO_COMPANY,get(_REC_NEW,(int)getCO_Contract()._CollateralRight_CollRightCompany,0,0));
			_l(121);
			if (boolVal(op_equal(_CALL_TYPE,"UPD"))){
				// ECB_RECORD_UPDATE works out its own counts from REC_OLD and REC_NEW, so _VMC is
				// not set before it.
				_l(122);
				_l(123,180);
				_Sys_PostGlobus=lbl_ECB_RECORD_UPDATE();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(_CALL_TYPE,"INS"))){
				_l(124);
				// A right may name several companies, each paired by position with a limit
				// reference, so the loop runs once per company value; two companies separated by a
				// value mark give _VMC 2.
				_l(125);
				set(_VMC,DCOUNT(_CO_COMPANY,jAtVariable.VM));
				_l(126,180);
				_Sys_PostGlobus=lbl_ECB_RECORD_INSERT();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(_CALL_TYPE,"DEL"))){
				_l(127);
				_l(128);
				set(_VMC,DCOUNT(_CO_COMPANY,jAtVariable.VM));
				_l(129,180);
				_Sys_PostGlobus=lbl_ECB_RECORD_DELETE();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(130);
		}
		_l(131);
		_l(132,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the company list, reference list, balance field and pass count for the record kind,
	 * then dispatches on _CALL_TYPE; a call type that matches no branch does nothing.
	 */
	protected int lbl_CHECK_APPLN_CALL_TYPE() {

		_l(140);
		if (boolVal(op_equal(_YAPPLICATION,"COLLATERAL.RIGHT"))){
			_l(141);
			_l(142);
			set(_CO_COMPANY,get(_REC_NEW,(int)getCO_Contract()._CollateralRight_CollRightCompany,0,0));
			_l(143);
			set(_CO_LIMIT_REFERENCE,get(_REC_NEW,(int)getCO_Contract()._CollateralRight_CollRightLimitReference,0,0));
			_l(144);
			set(_FV,getRE_ConBalanceUpdates()._EbContractBalances_EcbCollatRight);
			_l(145);
			if (boolVal(op_equal(_CALL_TYPE,"INS"))){
				_l(146);
				_l(147);
				set(_VMC,DCOUNT(_CO_COMPANY,jAtVariable.VM));
				_l(148,180);
				_Sys_PostGlobus=lbl_ECB_RECORD_INSERT();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(_CALL_TYPE,"DEL"))){
				_l(149);
				_l(150);
				set(_VMC,DCOUNT(_CO_COMPANY,jAtVariable.VM));
				_l(151,180);
				_Sys_PostGlobus=lbl_ECB_RECORD_DELETE();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(_CALL_TYPE,"UPD"))){
				_l(152);
				_l(153,180);
				_Sys_PostGlobus=lbl_ECB_RECORD_UPDATE();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(154);
		}
		else if (boolVal(op_equal(_YAPPLICATION,"COLLATERAL"))){
			_l(155);
			_l(156);
			set(_FV,getRE_ConBalanceUpdates()._EbContractBalances_EcbCollateral);
			_l(157);
			set(_VMC,1L);
			_l(158);
			if (boolVal(op_equal(_CALL_TYPE,"INS"))){
				_l(159);
				// An insert takes the company and reference from the new record.
				_l(160);
				set(_CO_LIMIT_REFERENCE,get(_REC_NEW,(int)getCO_Contract()._Collateral_CollApplicationId,0,0));
				_l(161);
				set(_CO_COMPANY,get(_REC_NEW,(int)getCO_Contract()._Collateral_CollCompany,0,0));
				_l(162,180);
				_Sys_PostGlobus=lbl_ECB_RECORD_INSERT();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(_CALL_TYPE,"DEL"))){
				// A delete reads them from REC_OLD and flags _COLLAT_DEL, so each concat record
				// found is deleted whole.
				_l(163);
				_l(164);
				set(_COLLAT_DEL,1L);
				_l(165);
				set(_CO_LIMIT_REFERENCE,get(_REC_OLD,(int)getCO_Contract()._Collateral_CollApplicationId,0,0));
				_l(166);
				set(_CO_COMPANY,get(_REC_OLD,(int)getCO_Contract()._Collateral_CollCompany,0,0));
				_l(167,180);
				_Sys_PostGlobus=lbl_ECB_RECORD_DELETE();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(168);
		}
		else {
			// Any other application falls back to inferring the kind from the id.
			_l(169);
			_l(170,180);
			_Sys_PostGlobus=lbl_CHECK_CO_ID_TYPE();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(171);
		_l(172,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Splits the change into a delete of the old pairs and an insert of the new ones. Example: old
	 * refs L1,L2 with companies A,B and new refs L2,L3 with companies B,C. At V1=1, L1 is not in
	 * the new list. At V1=2, L2 is found at V2=1 with company B on both sides, so both pairs are
	 * removed, V1 drops to 1, _VMC drops to 1, and the loop ends. The delete then handles L1/A and
	 * the insert handles L3/C.
	 */
	protected int lbl_ECB_RECORD_UPDATE() {

		_l(179);
		set(_COMPANY_INS,get(_REC_NEW,(int)getCO_Contract()._CollateralRight_CollRightCompany,0,0));
		_l(180);
		set(_LIMIT_REF_INS,get(_REC_NEW,(int)getCO_Contract()._CollateralRight_CollRightLimitReference,0,0));
		_l(181);
		set(_COMPANY_DEL,get(_REC_OLD,(int)getCO_Contract()._CollateralRight_CollRightCompany,0,0));
		_l(182);
		set(_LIMIT_REF_DEL,get(_REC_OLD,(int)getCO_Contract()._CollateralRight_CollRightLimitReference,0,0));
		// _VMC counts the old references; it bounds the comparison loop and shrinks as matched
		// pairs are removed.
		_l(183);
		set(_VMC,DCOUNT(_LIMIT_REF_DEL,jAtVariable.VM));
		_l(184);

		// drop limit/company pairs that are unchanged between the old and the new record
		for(final jVar runVar0 = jVarFactory.get(1) ; _TestFor_(runVar0, _VMC, 1L) ; set(runVar0, _inc2(_V1, 1L))) {
			set(_V1,runVar0);
			_isContinue_ = false;
			_l(185);
			// LOCATE searches the new references for the current old one and puts its position in
			// _V2; the case 0 branch is the found case.
			switch(LOCATE(get(_LIMIT_REF_DEL,1,_V1,0),_LIMIT_REF_INS,1,1,0,null,null,_V2,1)){case 0:
				_l(186);
				// A reference that matches but under another company stays in both lists, so it is
				// removed under the old company and added under the new one.
				if (boolVal(op_equal(get(_COMPANY_DEL,1,_V1,0),get(_COMPANY_INS,1,_V2,0)))){
					_l(187);
					set(_COMPANY_INS,DELETE(_COMPANY_INS,1,_V2,0));
					_l(188);
					set(_LIMIT_REF_INS,DELETE(_LIMIT_REF_INS,1,_V2,0));
					_l(189);
					set(_COMPANY_DEL,DELETE(_COMPANY_DEL,1,_V1,0));
					_l(190);
					set(_LIMIT_REF_DEL,DELETE(_LIMIT_REF_DEL,1,_V1,0));
					// Stepping V1 back keeps the loop on the value that shifted into the deleted
					// slot; the set of runVar0 from V1 below carries this into the counter before
					// the increment.
					_l(191);
					set(_V1,op_sub(_V1,1L));
					_l(192);
					set(_VMC,op_sub(_VMC,1L));
				}
				_l(193);
				break;
			}
			_l(194);
			_l(195);
			set(runVar0,_V1);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The shared fields are loaded with the leftover old pairs for the delete and then
		// reloaded with the leftover new pairs for the insert; each call reads them, so they are
		// set just before it.
		_l(196);
		set(_CO_COMPANY,_COMPANY_DEL);
		_l(197);
		set(_CO_LIMIT_REFERENCE,_LIMIT_REF_DEL);
		_l(198);
		set(_VMC,DCOUNT(_CO_COMPANY,jAtVariable.VM));
		_l(199,180);
		_Sys_PostGlobus=lbl_ECB_RECORD_DELETE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(200);
		set(_CO_COMPANY,_COMPANY_INS);
		_l(201);
		set(_CO_LIMIT_REFERENCE,_LIMIT_REF_INS);
		_l(202);
		set(_VMC,DCOUNT(_CO_COMPANY,jAtVariable.VM));
		_l(203,180);
		_Sys_PostGlobus=lbl_ECB_RECORD_INSERT();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(204,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For each company/reference pair, resolves the target file and key, reads the record and adds
	 * _ID_INS to it, taking the balance-field path or the concat-record path by _CONCAT_UPDATE. A
	 * return other than LABEL_NULL from any helper ends the loop and is passed up.
	 */
	protected int lbl_ECB_RECORD_INSERT() {

		_l(212);

		for(long runVar1 = 1L ; _TestFor_(runVar1, _VMC, 1L) ; runVar1 = _inc2(_V_d_, 1L)) {
			_V_d_=runVar1;
			_isContinue_ = false;
			_l(213);
			set(_CHECK_ID,get(_CO_LIMIT_REFERENCE,1,_V_d_,0));
			_l(214);
			set(_COMP_MNE,get(_CO_COMPANY,1,_V_d_,0));
			_l(215);
			// _COMP_MNE is passed to GetAccountCompany before DETERMINE_ECB_ID builds the file
			// name from it.
			getAC_AccountOpening().GetAccountCompany(_COMP_MNE);
			_l(216,180);
			_Sys_PostGlobus=lbl_DETERMINE_ECB_ID();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(217,180);
			_Sys_PostGlobus=lbl_OPEN_READ_FILE();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(218);
			if (boolVal(NOT(_CONCAT_UPDATE))){
				_l(219);
				// When _ER is still empty after the read, the id is placed in field _FV in
				// ascending right-justified order, so numeric ids sort by value, for example 9
				// before 10.
				if (boolVal(op_equal(_ER,""))){
					_l(220);
					// The case 1 branch is the not-found case; when the id is already listed
					// nothing is inserted, but the record is still written back below.
					switch(LOCATE(_ID_INS,_R_CONCAT,_FV,1,0,null,"AR",_POS,2)){case 1:
						_l(221);
						INS_BEFORE(_ID_INS,_R_CONCAT,_FV,_POS,0);
						break;
					}
					_l(222);
				}
				else {
					// When the read reported an error, the id is appended as a new value, position
					// -1, in field _FV of _R_CONCAT.
					_l(223);
					_l(224);
					set(_R_CONCAT,_FV,-1,0,_ID_INS);
				}
				_l(225);
				_l(226);
				getEB_DataAccess().FWrite(_FN_CONCAT_FILE,_CONCAT_ID,_R_CONCAT);
			}
			else {
				_l(227);
				_l(228,180);
				_Sys_PostGlobus=lbl_APPLN_CONCAT_INSERT();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(229);
			_l(230);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(231,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Concat records hold one id per attribute, so the search and insert work on attributes rather
	 * than on values of a field. If the read succeeded and the id is absent, the record is written
	 * with the id inserted at _POS in AR order; if the id is present, nothing is written. If the
	 * read failed, a new record holding only _ID_INS is written.
	 */
	protected int lbl_APPLN_CONCAT_INSERT() {

		_l(238);
		if (boolVal(op_equal(_ER,""))){
			_l(239);
			switch(LOCATE(_ID_INS,_R_CONCAT,1,0,0,null,"AR",_POS,2)){case 1:
				_l(240);
				getEB_DataAccess().FWrite(_FN_CONCAT_FILE,_CONCAT_ID,INSERT(_R_CONCAT,_POS,0,0,_ID_INS));
				break;
			}
			_l(241);
		}
		else {
			_l(242);
			_l(243);
			getEB_DataAccess().FWrite(_FN_CONCAT_FILE,_CONCAT_ID,_ID_INS);
		}
		_l(244);
		_l(245,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Mirrors the insert loop: for each pair it resolves and reads the target, then removes
	 * _ID_INS from field _FV or hands off to APPLN_CONCAT_DELETE.
	 */
	protected int lbl_ECB_RECORD_DELETE() {

		_l(253);

		for(long runVar2 = 1L ; _TestFor_(runVar2, _VMC, 1L) ; runVar2 = _inc2(_V_d_, 1L)) {
			_V_d_=runVar2;
			_isContinue_ = false;
			_l(254);
			set(_CHECK_ID,get(_CO_LIMIT_REFERENCE,1,_V_d_,0));
			_l(255);
			set(_COMP_MNE,get(_CO_COMPANY,1,_V_d_,0));
			_l(256);
			getAC_AccountOpening().GetAccountCompany(_COMP_MNE);
			_l(257,180);
			_Sys_PostGlobus=lbl_DETERMINE_ECB_ID();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(258,180);
			_Sys_PostGlobus=lbl_OPEN_READ_FILE();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(259);
			if (boolVal(NOT(_CONCAT_UPDATE))){
				_l(260);
				// The balance record is written only when the id was found and removed; when the
				// id is absent, nothing is written.
				switch(LOCATE(_ID_INS,_R_CONCAT,_FV,1,0,null,"AR",_POS,1)){case 0:
					_l(261);
					DEL(_R_CONCAT,_FV,_POS,0);
					_l(262);
					getEB_DataAccess().FWrite(_FN_CONCAT_FILE,_CONCAT_ID,_R_CONCAT);
					break;
				}
				_l(263);
			}
			else {
				_l(264);
				_l(265,180);
				_Sys_PostGlobus=lbl_APPLN_CONCAT_DELETE();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(266);
			_l(267);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(268,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Without _COLLAT_DEL, a record that is exactly _ID_INS is deleted so no empty concat record
	 * is left; otherwise the attribute holding the id is removed and the shorter record written.
	 * For example, a record of ids X and Y with X deleted is rewritten as just Y, while a record
	 * of X alone is deleted. With _COLLAT_DEL set, the record is deleted whatever it holds.
	 */
	protected int lbl_APPLN_CONCAT_DELETE() {

		_l(278);
		if (boolVal(NOT(_COLLAT_DEL))){
			_l(279);
			if (boolVal(op_ne(_R_CONCAT,_ID_INS))){
				_l(280);
				// No write happens when the id is not in the record.
				switch(LOCATE(_ID_INS,_R_CONCAT,1,0,0,null,"AR",_POS,1)){case 0:
					_l(281);
					getEB_DataAccess().FWrite(_FN_CONCAT_FILE,_CONCAT_ID,DELETE(_R_CONCAT,_POS,0,0));
					break;
				}
				_l(282);
			}
			else {
				_l(283);
				_l(284);
				getEB_DataAccess().FDelete(_FN_CONCAT_FILE,_CONCAT_ID);
			}
			_l(285);
		}
		else {
			_l(286);
			_l(287);
			getEB_DataAccess().FDelete(_FN_CONCAT_FILE,_CONCAT_ID);
		}
		_l(288);
		_l(289,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Maps the reference in _CHECK_ID to the file and key to update, and the first matching branch
	 * wins. FX and SL ids go to the balance file with a key suffix, while BL, CQ/CC and the dashed
	 * ids go to per-application concat files. A reference that CheckId reports as LIMIT goes to
	 * the limit right file. Anything else goes to the balance file, keyed by the id or, for AA
	 * ids, by the linked account.
	 */
	protected int lbl_DETERMINE_ECB_ID() {

		// _CONCAT_UPDATE is cleared so each pass starts on the balance-field path unless a branch
		// below sets it.
		_l(296);
		set(_CONCAT_UPDATE,"");
		_l(298);
		set(_ID_TYPE,"");
		_l(299);
		set(_VALID_ID,"");
		_l(300);
		set(_ADD_INFO,"");
		_l(301);
		set(_ERR_DET,"");
		_l(302);
		set(_ID_TYPE,"LI");
		_l(303);
		// CheckId classifies _CHECK_ID with type LI; of its outputs, only _VALID_ID is read
		// afterwards, in the LIMIT branch.
		getCO_Contract().CheckId(_ID_TYPE,_CHECK_ID,_VALID_ID,_ADD_INFO,"","",_ERR_DET);
		_l(305);
		// Example: with _COMP_MNE ABC, FX followed by ten digits gives file
		// FABC.EB.CONTRACT.BALANCES and the id with .S appended as key; an SL id gets .01 instead.
		if (boolVal(op_match(_CHECK_ID,"\"FX\"10N"))){
			_l(306);
			_l(307);
			set(_FN_CONCAT_FILE,op_cat("F",_COMP_MNE).concat(".EB.CONTRACT.BALANCES"));
			_l(308);
			set(_CONCAT_ID,op_cat(_CHECK_ID,".S"));
		}
		else if (boolVal(op_match(_CHECK_ID,"\"SL\"10N"))){
			_l(309);
			_l(310);
			set(_FN_CONCAT_FILE,op_cat("F",_COMP_MNE).concat(".EB.CONTRACT.BALANCES"));
			_l(311);
			set(_CONCAT_ID,op_cat(_CHECK_ID,".01"));
		}
		else if (boolVal(op_match(_CHECK_ID,"\"BL\"10N"))){
			_l(312);
			_l(313);
			set(_CONCAT_UPDATE,1L);
			_l(314);
			// The concat file suffix depends on _YAPPLICATION, which CHECK_CO_ID_TYPE may have set
			// to COLLATERAL.
			if (boolVal(op_equal(_YAPPLICATION,"COLLATERAL"))){
				_l(315);
				set(_FN_CONCAT_FILE,op_cat("F",_COMP_MNE).concat(".BL.COLLATERAL"));
			}
			else {
				_l(316);
				_l(317);
				set(_FN_CONCAT_FILE,op_cat("F",_COMP_MNE).concat(".BL.COLLATERAL.RIGHT"));
			}
			_l(318);
			_l(319);
			set(_CONCAT_ID,_CHECK_ID);
		}
		else if (boolVal(op_match(_CHECK_ID,op_cat("\"CQ\"10N",jAtVariable.VM).concat("\"CC\"10N")))){
			// The pattern holds two alternatives separated by a value mark, and a match against
			// either one takes this branch.
			_l(320);
			_l(321);
			set(_CONCAT_UPDATE,1L);
			_l(322);
			if (boolVal(op_equal(_YAPPLICATION,"COLLATERAL"))){
				_l(323);
				set(_FN_CONCAT_FILE,op_cat("F",_COMP_MNE).concat(".CQ.COLLATERAL"));
			}
			else {
				_l(324);
				_l(325);
				set(_FN_CONCAT_FILE,op_cat("F",_COMP_MNE).concat(".CQ.COLLATERAL.RIGHT"));
			}
			_l(326);
			_l(327);
			set(_CONCAT_ID,_CHECK_ID);
		}
		else if (boolVal(op_match(_CHECK_ID,op_cat("1-10N\"-\"1-3N",jAtVariable.VM).concat("1-10N\"-\"1-3N\".\"1-5X\".\"1-3N").concat(jAtVariable.VM).concat("1-10N\"-\"1-3N\".\"1-5X\".\"1-3N\"*\"1-10N\"-\"1-10N")))){
			_l(328);
			_l(329);
			set(_CONCAT_UPDATE,1L);
			_l(330);
			set(_FN_CONCAT_FILE,op_cat("F",_COMP_MNE).concat(".SC.COLLATERAL"));
			// Only the part before the first dot becomes the key, so a reference such as 123-1.X.1
			// is stored under 123-1.
			_l(331);
			set(_CONCAT_ID,FIELD(_CHECK_ID,".",1));
		}
		else if (boolVal(op_equal(_VALID_ID,"LIMIT"))){
			// Reached only when no id pattern matched; here the file name does not depend on the
			// application.
			_l(332);
			_l(333);
			set(_CONCAT_UPDATE,1L);
			_l(334);
			set(_FN_CONCAT_FILE,op_cat("F",_COMP_MNE).concat(".LI.COLLATERAL.RIGHT"));
			_l(335);
			set(_CONCAT_ID,_CHECK_ID);
		}
		else {
			_l(336);
			_l(337);
			set(_FN_CONCAT_FILE,op_cat("F",_COMP_MNE).concat(".EB.CONTRACT.BALANCES"));
			_l(338);
			// An id of AA followed by five digits and five characters is an arrangement;
			// GET_ARR_ACC_ID replaces it with the linked account id as the key.
			if (boolVal(op_match(_CHECK_ID,"\"AA\"5N5X"))){
				_l(339,180);
				_Sys_PostGlobus=lbl_GET_ARR_ACC_ID();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else {
				_l(340);
				_l(341);
				set(_CONCAT_ID,_CHECK_ID);
			}
			_l(342);
		}
		_l(343);
		_l(344,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the file named in _FN_CONCAT_FILE and reads the record keyed _CONCAT_ID into
	 * _R_CONCAT; _ER and _RETRY are cleared first, so a value in _ER afterwards can only come from
	 * this read.
	 */
	protected int lbl_OPEN_READ_FILE() {

		_l(349);
		getEB_DataAccess().Opf(_FN_CONCAT_FILE,_F_CONCAT_FILE);
		_l(350);
		set(_ER,"");
		_l(351);
		set(_RETRY,"");
		_l(352);
		getEB_DataAccess().FReadu(_FN_CONCAT_FILE,_CONCAT_ID,_R_CONCAT,_F_CONCAT_FILE,_ER,_RETRY);
		_l(353,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the arrangement and, when the read reports no error and ACCOUNT appears among the
	 * linked applications, takes the linked application id at the same position as _CONCAT_ID.
	 * Otherwise _CONCAT_ID is not set here and keeps its earlier value.
	 */
	protected int lbl_GET_ARR_ACC_ID() {

		_l(358);
		set(_R_ARR,"");
		set(_READ_ERR,"");
		_l(359);
		getAA_Framework().GetArrangement(_CHECK_ID,_R_ARR,_READ_ERR);
		_l(361);
		if (boolVal(op_equal(_READ_ERR,""))){
			_l(362);
			switch(LOCATE("ACCOUNT",_R_ARR,(int)getAA_Framework()._ArrangementSim_ArrLinkedAppl,1,0,null,null,_SEL_POS,1)){case 0:
				_l(363);
				set(_CONCAT_ID,get(_R_ARR,(int)getAA_Framework()._ArrangementSim_ArrLinkedApplId,_SEL_POS,0));
				break;
			}
			_l(364);
		}
		_l(365);
		_l(366,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks for exactly four arguments and then runs the routine. On NeedRestartException it
	 * reports the restart, clears the flag, builds fresh working jVars with create and runs the
	 * whole routine again, looping until a run ends without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : CO.COLLATERAL.UPDATE.ECB has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException iRe) {
				invokeRestart("CO_COLLATERAL_UPDATE_ECB_cl", false, new jVar[] {_CO_ID, _REC_OLD, _REC_NEW, _CALL_TYPE});
				super.setNeedRestart(false);
				create();
			} // catch
		} // loop
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a new initialised one; a
	 * new instance is cached only when a call finishes and stack runs.
	 */
	public static jRunTime INSTANCE(jSession params) {
		jRunTime c = null;
		c = params.getRuntimeCache("CO_COLLATERAL_UPDATE_ECB_cl");
		if (c == null) {
			c = new CO_COLLATERAL_UPDATE_ECB_cl();
			c.init(params);
		}
		return c;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the cache entry, so a later init
	 * resets rather than recreates.
	 */
	public void stack(CO_COLLATERAL_UPDATE_ECB_cl context) {
		if (session.setRuntimeCache("CO_COLLATERAL_UPDATE_ECB_cl", context))
			_NeedInitialise_ = false;
	}

	/**
	 * Stores the four arguments and runs main. Once main returns or a catchable exception is
	 * handled, it restores the session precision, releases the working variables and re-caches
	 * this instance before returning or rethrowing.
	 */
	public jVar invoke(Object object_CO_ID, Object object_REC_OLD,
			Object object_REC_NEW, Object object_CALL_TYPE) {
		_CO_ID = toVarNoCache(object_CO_ID);
		_REC_OLD = toVarNoCache(object_REC_OLD);
		_REC_NEW = toVarNoCache(object_REC_NEW);
		_CALL_TYPE = toVarNoCache(object_CALL_TYPE);
		int or = session.getPrecision();
		invokeStart("CO_COLLATERAL_UPDATE_ECB_cl", false, new jVar[] {_CO_ID, _REC_OLD, _REC_NEW, _CALL_TYPE});
		JBCCatchableException sException = null;
		int _Sys_State = 0;
		try {
			_Sys_State = main();
		} catch (JBCCatchableException iGR) {
			// The catch label decides what happens to the error: a result of Integer.MIN_VALUE
			// keeps the caught exception for rethrow, and an error thrown by the handler itself
			// replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					sException = iGR;
			} catch (JBCCatchableException iGS) {
				sException = iGS;
			}
		}
		// A positive state is a label code to continue at and goes through CB; zero or negative
		// codes go to check.
		if (_Sys_State > 0)
			CB(_Sys_State);
		else
			check(_Sys_State);
		release();
		invokeStop("CO_COLLATERAL_UPDATE_ECB_cl", false, new jVar[] {_CO_ID, _REC_OLD, _REC_NEW, _CALL_TYPE});
		session.setPrecision(or);
		// Cached before any rethrow, so the next call can reuse this instance.
		stack(this);
		if (sException!=null) {throw(sException);}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CO.COLLATERAL.UPDATE.ECB";
	}

	public static String getBASICNameStatic() {
		return "CO.COLLATERAL.UPDATE.ECB";
	}

	public int getNbLines() {
		return 223;
	}

	public static int getNbLinesStatic() {
		return 223;
	}

	/**
	 * Built once and cached; entries use the NAME(type) form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[35];
			_varList_[0] = "ADD.INFO(jVar)";
			_varList_[1] = "CALL.TYPE(jVar)";
			_varList_[2] = "CHECK.ID(jVar)";
			_varList_[3] = "CO.COMPANY(jVar)";
			_varList_[4] = "CO.ID(jVar)";
			_varList_[5] = "CO.LIMIT.REFERENCE(jVar)";
			_varList_[6] = "COLLAT.DEL(jVar)";
			_varList_[7] = "COMP.MNE(jVar)";
			_varList_[8] = "COMPANY.DEL(jVar)";
			_varList_[9] = "COMPANY.INS(jVar)";
			_varList_[10] = "CONCAT.ID(jVar)";
			_varList_[11] = "CONCAT.UPDATE(jVar)";
			_varList_[12] = "ER(jVar)";
			_varList_[13] = "ERR.DET(jVar)";
			_varList_[14] = "F.CONCAT.FILE(jVar)";
			_varList_[15] = "FN.CONCAT.FILE(jVar)";
			_varList_[16] = "FV(jVar)";
			_varList_[17] = "ID.INS(jVar)";
			_varList_[18] = "ID.TYPE(jVar)";
			_varList_[19] = "LIMIT.REF.DEL(jVar)";
			_varList_[20] = "LIMIT.REF.INS(jVar)";
			_varList_[21] = "POS(jVar)";
			_varList_[22] = "R.ARR(jVar)";
			_varList_[23] = "R.CONCAT(jVar)";
			_varList_[24] = "READ.ERR(jVar)";
			_varList_[25] = "REC.NEW(jVar)";
			_varList_[26] = "REC.OLD(jVar)";
			_varList_[27] = "RETRY(jVar)";
			_varList_[28] = "SEL.POS(jVar)";
			_varList_[29] = "V$(long)";
			_varList_[30] = "V1(jVar)";
			_varList_[31] = "V2(jVar)";
			_varList_[32] = "VALID.ID(jVar)";
			_varList_[33] = "VMC(jVar)";
			_varList_[34] = "YAPPLICATION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as V1(jVar) into name V1 and type jVar, converts the name with
	 * jSystem.convertNameVar, and reads the field by reflection from this class or its direct
	 * superclass. Any lookup or access failure returns N/A.
	 */
	public String getVarValue(String jafVarName) {
		int id = jafVarName.lastIndexOf("(");
		String type = "jVar";
		if (id > 0) {
			type = jafVarName.substring(id + 1, jafVarName.length() - 1);
			jafVarName = jafVarName.substring(0, id);
		}
		String name = (String) jafVarName;
		name = jSystem.convertNameVar(name);
		try {
			Class<?> cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(name);
				// The declared field type overrides the type from the suffix, so a long field is
				// read with getLong whatever the entry said.
				type = field.getType().getName();
			} catch (NoSuchFieldException e0) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			// Type unknow triggers a fallback chain of jVar, then String, then long, each tried
			// only if the one before throws.
			if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) field.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e4) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type here comes only from the name suffix: long values are parsed, and a non-number
	 * makes parseLong throw, so the method returns ! Failure !. jVar fields are updated in place
	 * rather than replaced.
	 */
	public String setVarValue(String jafVarName, String value) {
		String type;
		int id = jafVarName.lastIndexOf("(");
		type = "jVar";
		if (id > 0) {
			type = jafVarName.substring(id + 1, jafVarName.length() - 1);
			jafVarName = jafVarName.substring(0, id);
		}
		String name = (String) jafVarName;
		name = jSystem.convertNameVar(name);
		try {
			Class<?> cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e0) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Creates the jVars on first use and resets them when the instance came back from the session
	 * cache.
	 */
	public void init(jSession params) {
		super.init(params);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Each component getter memoises its result in its field. It first tries the session cache
	 * under the dotted component name, and otherwise builds the component and stores it there so
	 * later lookups in the session find it.
	 */
	private component_CO_Contract_16_cl getCO_Contract(){
		if(CO_Contract !=null ){
			return CO_Contract;
		}
		CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract==null){
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening !=null ){
			return AC_AccountOpening;
		}
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_CO_Valuation_17_cl getCO_Valuation(){
		if(CO_Valuation !=null ){
			return CO_Valuation;
		}
		CO_Valuation=(component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation==null){
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess !=null ){
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
		if(RE_ConBalanceUpdates !=null ){
			return RE_ConBalanceUpdates;
		}
		RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates==null){
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates;
	}
	private component_LI_Collateral_18_cl getLI_Collateral(){
		if(LI_Collateral !=null ){
			return LI_Collateral;
		}
		LI_Collateral=(component_LI_Collateral_18_cl)getSession().getComponentCache("LI.Collateral");
		if (LI_Collateral==null){
			LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
		}
		return LI_Collateral;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables !=null ){
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework !=null ){
			return AA_Framework;
		}
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null){
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	/**
	 * Names match the keys the getters use for the session component cache.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[9];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "CO.Valuation";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "RE.ConBalanceUpdates";
			_componentList_[5] = "LI.Collateral";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable; the four parameter fields are not
	 * allocated here because invoke assigns them from its arguments.
	 */
	public void create() {
		_SEL_POS = jVarFactory.get();
		_CO_COMPANY = jVarFactory.get();
		_CO_LIMIT_REFERENCE = jVarFactory.get();
		_LIMIT_REF_INS = jVarFactory.get();
		_V2 = jVarFactory.get();
		_V1 = jVarFactory.get();
		_COMPANY_INS = jVarFactory.get();
		_ERR_DET = jVarFactory.get();
		_R_CONCAT = jVarFactory.get();
		_ADD_INFO = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_VMC = jVarFactory.get();
		_POS = jVarFactory.get();
		_CONCAT_UPDATE = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_V_d_ = 0;
		_LIMIT_REF_DEL = jVarFactory.get();
		_COMP_MNE = jVarFactory.get();
		_COMPANY_DEL = jVarFactory.get();
		_R_ARR = jVarFactory.get();
		_CONCAT_ID = jVarFactory.get();
		_ER = jVarFactory.get();
		_ID_INS = jVarFactory.get();
		_F_CONCAT_FILE = jVarFactory.get();
		_FN_CONCAT_FILE = jVarFactory.get();
		_COLLAT_DEL = jVarFactory.get();
		_CHECK_ID = jVarFactory.get();
		_YAPPLICATION = jVarFactory.get();
		_VALID_ID = jVarFactory.get();
		_FV = jVarFactory.get();
	}
	/**
	 * Clears the existing jVars for reuse instead of allocating new ones.
	 */
	public void reset() {
		_SEL_POS.reset();
		_CO_COMPANY.reset();
		_CO_LIMIT_REFERENCE.reset();
		_LIMIT_REF_INS.reset();
		_V2.reset();
		_V1.reset();
		_COMPANY_INS.reset();
		_ERR_DET.reset();
		_R_CONCAT.reset();
		_ADD_INFO.reset();
		_ID_TYPE.reset();
		_RETRY.reset();
		_VMC.reset();
		_POS.reset();
		_CONCAT_UPDATE.reset();
		_READ_ERR.reset();
		_V_d_ = 0;
		_LIMIT_REF_DEL.reset();
		_COMP_MNE.reset();
		_COMPANY_DEL.reset();
		_R_ARR.reset();
		_CONCAT_ID.reset();
		_ER.reset();
		_ID_INS.reset();
		_F_CONCAT_FILE.reset();
		_FN_CONCAT_FILE.reset();
		_COLLAT_DEL.reset();
		_CHECK_ID.reset();
		_YAPPLICATION.reset();
		_VALID_ID.reset();
		_FV.reset();
	}
	/**
	 * Unlike reset and release, this also clears the four parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SEL_POS.CLEAR();
		_CO_COMPANY.CLEAR();
		_CO_LIMIT_REFERENCE.CLEAR();
		_LIMIT_REF_INS.CLEAR();
		_V2.CLEAR();
		_V1.CLEAR();
		_COMPANY_INS.CLEAR();
		_ERR_DET.CLEAR();
		_R_CONCAT.CLEAR();
		_ADD_INFO.CLEAR();
		_ID_TYPE.CLEAR();
		_RETRY.CLEAR();
		_VMC.CLEAR();
		_CALL_TYPE.CLEAR();
		_POS.CLEAR();
		_CONCAT_UPDATE.CLEAR();
		_READ_ERR.CLEAR();
		_REC_NEW.CLEAR();
		_V_d_ = 0;
		_LIMIT_REF_DEL.CLEAR();
		_COMP_MNE.CLEAR();
		_COMPANY_DEL.CLEAR();
		_R_ARR.CLEAR();
		_CONCAT_ID.CLEAR();
		_ER.CLEAR();
		_ID_INS.CLEAR();
		_F_CONCAT_FILE.CLEAR();
		_FN_CONCAT_FILE.CLEAR();
		_REC_OLD.CLEAR();
		_COLLAT_DEL.CLEAR();
		_CHECK_ID.CLEAR();
		_YAPPLICATION.CLEAR();
		_VALID_ID.CLEAR();
		_CO_ID.CLEAR();
		_FV.CLEAR();
	}
	/**
	 * Called by invoke after main; the parameter fields are left untouched.
	 */
	public void release() {
		_SEL_POS.release();
		_CO_COMPANY.release();
		_CO_LIMIT_REFERENCE.release();
		_LIMIT_REF_INS.release();
		_V2.release();
		_V1.release();
		_COMPANY_INS.release();
		_ERR_DET.release();
		_R_CONCAT.release();
		_ADD_INFO.release();
		_ID_TYPE.release();
		_RETRY.release();
		_VMC.release();
		_POS.release();
		_CONCAT_UPDATE.release();
		_READ_ERR.release();
		_V_d_ = 0;
		_LIMIT_REF_DEL.release();
		_COMP_MNE.release();
		_COMPANY_DEL.release();
		_R_ARR.release();
		_CONCAT_ID.release();
		_ER.release();
		_ID_INS.release();
		_F_CONCAT_FILE.release();
		_FN_CONCAT_FILE.release();
		_COLLAT_DEL.release();
		_CHECK_ID.release();
		_YAPPLICATION.release();
		_VALID_ID.release();
		_FV.release();
	}
	/**
	 * Defaults to running the call-stack check.
	 */
	protected void GOSUB( int _gosub_label)
	{
		GOSUB(_gosub_label, true);
	}
	/**
	 * With the smart stack on, a failed call-stack check turns the jump into LABEL_EXIT. Only main
	 * is dispatched by the switch, since the other labels are called directly as methods, and
	 * check then acts on the resulting code.
	 */
	protected void GOSUB( int _gosub_label, boolean _smartStack)
	{
		int _Sys_RC=LABEL_NULL;
		if (_smartStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(_gosub_label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_gosub_label=LABEL_EXIT;
				_Sys_RC=LABEL_EXIT;
			}
		}

		switch(_gosub_label){
		case main:
			_Sys_RC=main();
			break;
		}
		check(_Sys_RC);
	}
	/**
	 * Jumps without the call-stack check; invoke uses it for positive states.
	 */
	protected void CB(final int _gosub_label)
	{
		GOSUB(_gosub_label,false);
	}

	/**
	 * Names feed the call-stack check text; main and unknown codes give an empty name.
	 */
	private String getLabelName(final int _gosub_label) {
		if(_gosub_label==lbl_INITIALISE)
	        return "INITIALISE";
	    else if(_gosub_label==lbl_CHECK_APPLN_CALL_TYPE)
	        return "CHECK_APPLN_CALL_TYPE";
	    else if(_gosub_label==lbl_OPEN_READ_FILE)
	        return "OPEN_READ_FILE";
	    else if(_gosub_label==lbl_APPLN_CONCAT_INSERT)
	        return "APPLN_CONCAT_INSERT";
	    else if(_gosub_label==lbl_APPLN_CONCAT_DELETE)
	        return "APPLN_CONCAT_DELETE";
	    else if(_gosub_label==lbl_ECB_RECORD_UPDATE)
	        return "ECB_RECORD_UPDATE";
	    else if(_gosub_label==lbl_GET_ARR_ACC_ID)
	        return "GET_ARR_ACC_ID";
	    else if(_gosub_label==lbl_CHECK_CO_ID_TYPE)
	        return "CHECK_CO_ID_TYPE";
	    else if(_gosub_label==lbl_ECB_RECORD_INSERT)
	        return "ECB_RECORD_INSERT";
	    else if(_gosub_label==lbl_ECB_RECORD_DELETE)
	        return "ECB_RECORD_DELETE";
	    else if(_gosub_label==lbl_DETERMINE_ECB_ID)
	        return "DETERMINE_ECB_ID";
	    else
	        return "";
	  }
	/**
	 * Parameter names in invocation order, matching the array passed to invokeStart.
	 */
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "CO.ID";
			_paramList_[1] = "REC.OLD";
			_paramList_[2] = "REC.NEW";
			_paramList_[3] = "CALL.TYPE";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_CO_ID, _REC_OLD, _REC_NEW, _CALL_TYPE};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "CO.ID";
			_paramList_[1] = "REC.OLD";
			_paramList_[2] = "REC.NEW";
			_paramList_[3] = "CALL.TYPE";
		}
		return _paramList_;
	}
	/**
	 * Collects public field names that carry the 26-character prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks; a field named with the prefix
	 * followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Reverses that mapping to find the static String[] field and joins its items with field
	 * marks; any failure, including a missing field, gives an empty result.
	 */
	public jVar getDataStructureFields(final Object name) {
		String dataStructureName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] dataStructureContent = (String[]) f.get(null);
				for(String item : dataStructureContent) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(item);
				}
			}
		}catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[0];
		return deps;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COLLATERAL.UPDATE.ECB.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COLLATERAL.UPDATE.ECB.b";
	}
	public String getCompileInfo() {
		return "1588019087710\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019087710\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "CO.Valuation";
	}
	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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
