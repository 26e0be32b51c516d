/*
 * Runs an end-of-day pass over collateral rights, keyed by one record id passed to invoke, and
 * takes one of two paths chosen by the first entry of the service control list. On the
 * "COLLATERAL.RIGHT" path it reads one right, moves its status (forward to current, or to
 * liquidated on expiry), recomputes review dates and percentage cover, updates linked collateral
 * and limits, and rebuilds the limit allocation work records. On the "LIMIT.COL.ALLOC.WORK" path
 * it treats the id as an allocation work record, finds its rights that expire before the next
 * working day, detaches them from their limits and liquidates them. Each lbl_ method reads and
 * writes the shared instance fields rather than taking arguments, and returns LABEL_NULL to let
 * its caller go on, or any other code (LABEL_STOP after a fatal error), which every caller passes
 * straight up to invoke. A runtime instance is cached per session and reused, with create, reset
 * and release managing its working variables around each call.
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
 * One instance serves one session and is reused across calls: INSTANCE takes it from the session
 * runtime cache, and stack puts it back at the end of invoke.
 */
public class COLLATERAL_RIGHT_EOD_cl extends jRunTime {
	/**
	 * Component handles start out null and are filled on first use by the matching private getter,
	 * from the session component cache when present; code should go through the getters and not
	 * read these fields directly.
	 */
	public component_CO_Contract_16_cl CO_Contract = null; 
	public component_EB_Service_15_cl EB_Service = null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public component_LI_Config_14_cl LI_Config = null; 
	public component_LI_Collateral_18_cl LI_Collateral = null; 
	public component_CO_Config_14_cl CO_Config = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_EB_Utility_15_cl EB_Utility = null; 
	public component_EB_API_9_cl EB_API = null; 
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving polls it every 200
	 * ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do/while loops in the label methods, and each
	 * loop restores them to false, false and true when it exits, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset to clear
	 * the existing variables instead of having create allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The jVar fields are working storage shared by every label method of one invocation, and a
	 * value left by one label is read by the next; for example lbl_COLLATERAL_STATUS reads
	 * _COLLATERAL_RIGHT_ID, which lbl_PROCESS_LI_CO_UPDATE sets first.
	 */
	public jVar _ADD_INFO = null;
	public jVar _COLL_EXP_POS = null;
	public jVar _ID_TYPE = null;
	/**
	 * Dimensioned array that holds one collateral right record split into one element per field;
	 * main sizes it to the audit date-time field position, and MATPARSE and MATBUILD convert it to
	 * and from the field-mark-delimited form that the read and write calls use.
	 */
	public jVar _COLLATERAL = null;
	public jVar _RIGHT_COLLATERAL = null;
	public jVar _COLL_RIGHT_EXP_LIST = null;
	public jVar _VALID_ID = null;
	public jVar _RET_ER = null;
	public jVar _REVIEW_DATE_CFQ = null;
	public jVar _R_ALLOC_WORK = null;
	public jVar _REVIEW_DATE_FQU = null;
	public jVar _COLLATERAL_RIGHT = null;
	public jVar _LIMIT_ALLOC_WORK_ID = null;
	public jVar _COLLAT_RIGHT_ID_LIST = null;
	public jVar _LIMIT_IDS = null;
	public jVar _SAVE_ID_NEW = null;
	public jVar _ERR = null;
	public jVar _COL_LIM_POS = null;
	public jVar _COLLAT_RIGHT_ID = null;
	public jVar _ID_COMPANY_VAL = null;
	public jVar _R_COLLATERAL_PARAMETER = null;
	public jVar _OK = null;
	public jVar _PERCENTAGE_COVER = null;
	public jVar _R_LIMIT = null;
	public jVar _LIMIT_ID = null;
	public jVar _R_ALLOC_WORK_DYN = null;
	public jVar _ALLOC_ERR = null;
	public jVar _SORTED_LIMIT_IDS = null;
	public jVar _R_LIMIT_ALLOC_WORK = null;
	public jVar _COLL_RIGHT_EXP_ID = null;
	public jVar _COLLATERAL_POOL_ID = null;
	public jVar _ER = null;
	public jVar _ALOC_PRIOR = null;
	public jVar _ERR_DET = null;
	public jVar _LIMIT_ER = null;
	public jVar _COLLATERAL_CODE_ID = null;
	public jVar _R_NEW_DYN = null;
	public jVar _COLLATERAL_CODE = null;
	public jVar _COLLATERAL_RIGHT_ID = null;
	public jVar _ALLOC_WORK_ID = null;
	public jVar _YREAD_ERR = null;
	public jVar _LI_CO_PROCESSED = null;
	/**
	 * Set to 1 by lbl_COLLATERAL_CODE when the collateral code's percentage frequency date falls
	 * before the next working day; this tells lbl_COLLATERAL_RIGHT to recompute percentage cover.
	 */
	public long _COVER = 0;
	public jVar _COLLATERAL_ID = null;
	public jVar _COLL_POS = null;
	/**
	 * Set to 1 by lbl_REVIEW_DATE_FQU once the review frequency has been stepped forward; this
	 * tells lbl_COLLATERAL_RIGHT to store _REVIEW_DATE_CFQ on the record.
	 */
	public long _REVIEW = 0;
	public jVar _COLLATERAL_RIGHT_DYN = null;
	public jVar _YERR = null;
	public jVar _LIMIT_POS = null;
	public jVar _READ_FLAG = null;
	public jVar _tmp_FN_LIMIT_COL_ALLOC_WORK = null;
	/**
	 * Set to 1 once lbl_COLLATERAL_STATUS has pushed a status change to the linked collateral, and
	 * to 0 when no status change applies; any non-zero value makes lbl_COLLATERAL_RIGHT write the
	 * record.
	 */
	public long _V_d_STATUS = 0;
	/**
	 * Label codes: the negative values are control results (exit, stop, carry on), and the
	 * positive ones identify the label methods by the same numbers getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS_COLLATERAL_RIGHT=1;
	protected static final int lbl_PROCESS_LIMIT_COL_ALLOC_WORK=2;
	protected static final int lbl_V_d_STATUS=3;
	protected static final int lbl_UPDATE_WORK_FILE=4;
	protected static final int lbl_REVIEW_DATE_FQU=5;
	protected static final int lbl_COLLATERAL_LIMITS=6;
	protected static final int lbl_COLLATERAL_RIGHT_EXPIRY=7;
	protected static final int lbl_FATAL_ERROR=8;
	protected static final int lbl_COLLATERAL_STATUS=9;
	protected static final int lbl_PROCESS_COLLATERAL_LIMTS=10;
	protected static final int lbl_COLLATERAL_RIGHT=11;
	protected static final int lbl_PROCESS_LI_CO_UPDATE=12;
	protected static final int lbl_COLLATERAL_CODE=13;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Any interruption of the sleep is ignored, so the only thing that ends keepMoving is the
	 * flag.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Entry label: clears the working state of the previous record, then branches on the first
	 * value of the service control list. When neither known value matches, the call returns
	 * LABEL_NULL without touching any record.
	 */
	protected int main() {
		// The record array has to be sized before any MATPARSE into it, and MAT then blanks every
		// element so that no fields from an earlier record remain.
		_l(126);DIM(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightAuditDateTime);
		_l(128);set(_RIGHT_COLLATERAL,"");
		_l(129);_REVIEW=0;
		_l(130);set(_ER,"");
		_l(131);set(_COLLATERAL_CODE_ID,"");
		_l(132);set(_REVIEW_DATE_FQU,"");
		_l(133);_V_d_STATUS=0;
		_l(134);MAT(_COLLATERAL_RIGHT,"");
		// Control-list value "COLLATERAL.RIGHT" means the invoke argument is a collateral right
		// id; "LIMIT.COL.ALLOC.WORK" means it is an allocation work id.
		_l(140);if (boolVal(op_equal(get(getEB_Service().getControlList(),1,1,0),"COLLATERAL.RIGHT"))) {
			_l(141);
			_l(142,180);
			// The status from a label goes back up unchanged whenever it is not -1, so a
			// LABEL_STOP from a fatal error ends main without running the steps that follow.
			_Sys_PostGlobus=lbl_PROCESS_COLLATERAL_RIGHT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(get(getEB_Service().getControlList(),1,1,0),"LIMIT.COL.ALLOC.WORK"))) {
			_l(143);
			_l(144,180);
			_Sys_PostGlobus=lbl_PROCESS_LIMIT_COL_ALLOC_WORK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(145);
		_l(147,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles one collateral right: it refreshes status, review date and cover on records that are
	 * not liquidated, then rebuilds the allocation work entries for rights that still have limits.
	 */
	protected int lbl_PROCESS_COLLATERAL_RIGHT() {
		_l(158);set(_YERR,"");
		// _YERR stays empty on a successful read, and both checks below skip a right whose read
		// failed.
		_l(159);set(_COLLATERAL_RIGHT_DYN,getCO_Contract().CollateralRight_Read(_COLLATERAL_RIGHT_ID,_YERR));
		_l(160);MATPARSE(_COLLATERAL_RIGHT,null,null,_COLLATERAL_RIGHT_DYN,jAtVariable.FM,null);
		_l(167);if (boolVal(op_and(op_ne(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightStatus),"LIQ"),NOT(_YERR)))) {
			_l(168,180);
			_Sys_PostGlobus=lbl_COLLATERAL_RIGHT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(169);
		// This check runs after lbl_COLLATERAL_RIGHT, so it sees the status that step may have
		// changed; a right just moved to "LIQ" gets no work-file update. It also needs a non-empty
		// locking value from the contract component, a non-empty limit id field and a clean read.
		_l(177);if (boolVal(op_and(op_and(op_and(op_ne(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitId),""),op_ne(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightStatus),"LIQ")),op_ne(getCO_Contract().getRLocking(),"")),NOT(_YERR)))) {
			_l(178,180);
			_Sys_PostGlobus=lbl_UPDATE_WORK_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(179);
		_l(181,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Treats the invoke argument as an allocation work id and reads that record to get its
	 * collateral right ids and pool id. Rights expiring before the next working day are queued and
	 * detached from their limits. The whole queue is then liquidated in lbl_PROCESS_LI_CO_UPDATE.
	 */
	protected int lbl_PROCESS_LIMIT_COL_ALLOC_WORK() {
		_l(190);set(_R_LIMIT_ALLOC_WORK,"");
		_l(191);set(_YREAD_ERR,"");
		_l(192);set(_ALLOC_WORK_ID,_COLLATERAL_RIGHT_ID);
		_l(194);set(_R_LIMIT_ALLOC_WORK,getLI_Collateral().LimitColAllocWork_Read(_ALLOC_WORK_ID,_YREAD_ERR));
		// On a failed read the two lists stay as main left them, which leaves the id list with
		// nothing to walk.
		_l(195);if (boolVal(op_equal(_YREAD_ERR,""))) {
			_l(196);set(_COLLAT_RIGHT_ID_LIST,get(_R_LIMIT_ALLOC_WORK,getLI_Collateral()._LimitColAllocWork_AlocCollRightId,0,0));
			_l(197);set(_COLLATERAL_POOL_ID,get(_R_LIMIT_ALLOC_WORK,getLI_Collateral()._LimitColAllocWork_AlocCollateralPoolId,0,0));
		}
		_l(198);
		// A work record that names a collateral pool ends processing here, so no right under it
		// expires in this pass.
		_l(200);if (boolVal(_COLLATERAL_POOL_ID)) {
			_l(201,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(202);
		_l(205);set(_COLL_RIGHT_EXP_LIST,"");
		// Walks the right id list with REMOVE, which returns one value per pass together with the
		// code of the delimiter that followed it.
		_l(207);do {
			_isContinue_=false;
			_l(208);REMOVE(_COLLAT_RIGHT_ID,_COLLAT_RIGHT_ID_LIST,_COLL_POS);
			// The loop stops when both the value and the delimiter code are empty or zero. For a
			// two-value list "A" then "B", "A" comes back with a non-zero code, "B" with 0 (the
			// text "B0" is true, so it is processed), and the third pass gives "" and 0, whose
			// concatenation "0" is false.
			_l(209);if (_isBreak_ || (!boolVal(op_cat(_COLLAT_RIGHT_ID,_COLL_POS)))) break;
			_l(210,180);_Sys_PostGlobus=lbl_COLLATERAL_RIGHT_EXPIRY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(211);
		} while (!(_isBreak_ || (!_loop_)));_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(212);set(_COLLAT_RIGHT_ID_LIST,_COLLAT_RIGHT_ID_LIST);
		// Liquidation runs only after the whole list has been scanned, so _COLL_RIGHT_EXP_LIST is
		// complete when it starts.
		_l(214,180);_Sys_PostGlobus=lbl_PROCESS_LI_CO_UPDATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(216,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks one right from the allocation work record. A right that read cleanly, is not already
	 * "LIQ" and has an expiry date before the next working day is queued and has its limits
	 * recalculated.
	 */
	protected int lbl_COLLATERAL_RIGHT_EXPIRY() {
		_l(222);set(_YERR,"");
		_l(223);set(_COLLATERAL_RIGHT_DYN,"");
		_l(224);set(_COLLATERAL_RIGHT_DYN,getCO_Contract().CollateralRight_Read(_COLLAT_RIGHT_ID,_YERR));
		_l(225);MATPARSE(_COLLATERAL_RIGHT,null,null,_COLLATERAL_RIGHT_DYN,jAtVariable.FM,null);
		_l(230);if (boolVal(op_and(op_ne(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightStatus),"LIQ"),NOT(_YERR)))) {
			// An empty expiry date never counts as expired; the comparison is made only when the
			// date is set.
			_l(231);if (boolVal(op_and(op_ne(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightExpiryDate),""),op_lt(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightExpiryDate),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay))))) {
				// Position -1 appends the id as a new field at the end of the queue.
				_l(232);set(_COLL_RIGHT_EXP_LIST,-1,0,0,_COLLAT_RIGHT_ID);
				_l(233,180);_Sys_PostGlobus=lbl_PROCESS_COLLATERAL_LIMTS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(234);
		}
		_l(235);
		_l(237,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Recomputes the limits of an expiring right that still has a limit id field, then writes the
	 * record back with whatever the limit routine left in the new-record buffer.
	 */
	protected int lbl_PROCESS_COLLATERAL_LIMTS() {
		_l(244);if (boolVal(op_ne(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitId),""))) {
			// The rebuilt record goes into both the new and the old record buffers before the
			// call, so CollateralLimits starts from identical before and after images.
			_l(245);MATBUILD(_COLLATERAL_RIGHT_DYN,_COLLATERAL_RIGHT,null,null,null);
			_l(246);getEB_SystemTables().setDynArrayToRNew(_COLLATERAL_RIGHT_DYN);
			_l(247);set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
			_l(248);getEB_SystemTables().setDynArrayToROld(_R_NEW_DYN);
			// Here the collateral code and limit ids go in the second of each argument pair;
			// lbl_COLLATERAL_LIMITS uses the first pair for a current right.
			_l(249);getCO_Contract().CollateralLimits(_COLLAT_RIGHT_ID,"",aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightCollateralCode),"",aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitId),"",_ER);
			_l(250);if (boolVal(op_ne(_ER,""))) {
				_l(251,180);_Sys_PostGlobus=lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(252);
			// The record is taken back from the new-record buffer as it stands after the call, not
			// from the local array, so the write below saves its state after CollateralLimits.
			_l(253);set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
			_l(254);MATPARSE(_COLLATERAL_RIGHT,null,null,_R_NEW_DYN,jAtVariable.FM,null);
			_l(255);MATBUILD(_COLLATERAL_RIGHT_DYN,_COLLATERAL_RIGHT,null,null,null);
			_l(256);getCO_Contract().CollateralRight_Write(_COLLAT_RIGHT_ID,_COLLATERAL_RIGHT_DYN);
		}
		_l(257);
		_l(258,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Liquidates each queued expired right: it sets the status to "LIQ", clears the limit id
	 * field, propagates the status to the linked collateral and writes the record. The limit
	 * update through CoUpdate runs only once per call.
	 */
	protected int lbl_PROCESS_LI_CO_UPDATE() {
		_l(267);set(_LI_CO_PROCESSED,jAtVariable.FALSE);
		_l(269);do {
			_isContinue_=false;
			_l(270);REMOVE(_COLL_RIGHT_EXP_ID,_COLL_RIGHT_EXP_LIST,_COLL_EXP_POS);
			_l(271);if (_isBreak_ || (!boolVal(op_cat(_COLL_RIGHT_EXP_ID,_COLL_EXP_POS)))) break;
			_l(272);set(_YERR,"");
			_l(273);set(_COLLATERAL_RIGHT_DYN,"");
			_l(274);set(_COLLATERAL_RIGHT_DYN,getCO_Contract().CollateralRight_Read(_COLL_RIGHT_EXP_ID,_YERR));
			_l(275);MATPARSE(_COLLATERAL_RIGHT,null,null,_COLLATERAL_RIGHT_DYN,jAtVariable.FM,null);
			// _COLLATERAL_RIGHT_ID is set because lbl_COLLATERAL_STATUS reads the
			// linked-collateral list by that field, not by the loop variable.
			_l(276);set(_COLLATERAL_RIGHT_ID,_COLL_RIGHT_EXP_ID);
			_l(277);set(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightStatus),"LIQ");
			// The limit ids are saved before the field is cleared, since CoUpdate below needs
			// them.
			_l(278);set(_LIMIT_IDS,aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitId));
			_l(279);set(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitId),"");
			// _LI_CO_PROCESSED guards this block, so only the first queued right's sorted limit
			// ids reach CoUpdate; the rights after it just have the field cleared.
			_l(281);if (boolVal(NOT(_LI_CO_PROCESSED))) {
				_l(282);set(_LIMIT_IDS,SORT(_LIMIT_IDS));
				_l(283);set(_LI_CO_PROCESSED,jAtVariable.TRUE);
				// ID.NEW is pointed at the expiring right for the length of CoUpdate and restored
				// afterwards, so the caller's ID.NEW comes back unchanged.
				_l(284);set(_SAVE_ID_NEW,getEB_SystemTables().getIdNew());
				_l(286);getEB_SystemTables().setIdNew(_COLL_RIGHT_EXP_ID);
				_l(287);getLI_Collateral().CoUpdate(_LIMIT_IDS,"","",_ER);
				_l(288);getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
				_l(290);if (boolVal(op_ne(_ER,""))) {
					_l(291,180);_Sys_PostGlobus=lbl_FATAL_ERROR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(292);
			}
			_l(293);
			// Runs before the write, so the collateral records get "LIQ" from the in-memory
			// record.
			_l(295,180);_Sys_PostGlobus=lbl_COLLATERAL_STATUS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(297);MATBUILD(_COLLATERAL_RIGHT_DYN,_COLLATERAL_RIGHT,null,null,null);
			_l(298);getCO_Contract().CollateralRight_Write(_COLL_RIGHT_EXP_ID,_COLLATERAL_RIGHT_DYN);
			_l(299);
		} while (!(_isBreak_ || (!_loop_)));_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(301);set(_COLL_RIGHT_EXP_LIST,_COLL_RIGHT_EXP_LIST);
		_l(303,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Refreshes a right that is not liquidated. It reloads the collateral code when the code
	 * differs from the last one loaded, recomputes the review date when its frequency differs, and
	 * applies status transitions; it writes the record only when at least one of cover, review or
	 * status gave a change.
	 */
	protected int lbl_COLLATERAL_RIGHT() {
		// main blanks _COLLATERAL_CODE_ID before each record, so any non-empty code triggers a
		// lookup; an empty code skips it, and _COVER stays at the 0 that create, reset or release
		// left.
		_l(312);if (boolVal(op_ne(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightCollateralCode),_COLLATERAL_CODE_ID))) {
			_l(313,180);_Sys_PostGlobus=lbl_COLLATERAL_CODE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(314);
		// main likewise blanks _REVIEW_DATE_FQU, so a non-empty frequency is always recomputed,
		// while an empty one leaves _REVIEW at main's 0.
		_l(316);if (boolVal(op_ne(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightReviewDateFqu),_REVIEW_DATE_FQU))) {
			_l(317,180);_Sys_PostGlobus=lbl_REVIEW_DATE_FQU();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(318);
		// lbl_V_d_STATUS may call lbl_COLLATERAL_LIMITS, which writes the record itself; the write
		// below then saves the record again with the review and cover changes added.
		_l(320,180);_Sys_PostGlobus=lbl_V_d_STATUS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(322);if (boolVal(op_or(op_or(_COVER,_REVIEW),_V_d_STATUS))) {
			_l(323);if (boolVal(_REVIEW)) {
				_l(324);set(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightReviewDateFqu),_REVIEW_DATE_CFQ);
			}
			_l(325);
			_l(327);if (boolVal(_COVER)) {
				_l(328);set(_PERCENTAGE_COVER,"");
				// _ER is passed but not checked after this call; the cover is stored only when the
				// routine returns a non-empty percentage, so an empty result keeps the old value.
				_l(329);getCO_Contract().CollateralCover(_COLLATERAL_RIGHT_ID,aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightCompany),aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitReference),_PERCENTAGE_COVER,_ER);
				_l(330);if (boolVal(op_ne(_PERCENTAGE_COVER,""))) {
					_l(331);set(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightPercentageCover),_PERCENTAGE_COVER);
				}
				_l(332);
			}
			_l(333);
			_l(336);MATBUILD(_COLLATERAL_RIGHT_DYN,_COLLATERAL_RIGHT,null,null,null);
			_l(337);getCO_Contract().CollateralRight_Write(_COLLATERAL_RIGHT_ID,_COLLATERAL_RIGHT_DYN);
		}
		_l(338);
		_l(340,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Decides the status change. A right whose expiry date is before the next working day and that
	 * has no allocation work id becomes "LIQ"; a "FWD" right whose validity date is on or before
	 * the next working day becomes "CUR". Either change updates limits and linked collateral, and
	 * all other cases clear the status flag.
	 */
	protected int lbl_V_d_STATUS() {
		_l(346);if (boolVal(op_and(op_ne(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightExpiryDate),""),op_lt(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightExpiryDate),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay))))) {
			_l(348);
			// An expired right that still carries an allocation work id drops out of both
			// branches, so its status stays as it is and _V_d_STATUS keeps main's 0.
			_l(349);if (boolVal(NOT(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightAllocWorkId)))) {
				_l(350);set(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightStatus),"LIQ");
				_l(351,180);_Sys_PostGlobus=lbl_COLLATERAL_LIMITS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(352,180);_Sys_PostGlobus=lbl_COLLATERAL_STATUS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(353);
		} else if (boolVal(op_and(op_equal(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightStatus),"FWD"),op_le(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightValidityDate),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay))))) {
			_l(355);
			_l(356);set(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightStatus),"CUR");
			_l(357,180);_Sys_PostGlobus=lbl_COLLATERAL_LIMITS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(358,180);_Sys_PostGlobus=lbl_COLLATERAL_STATUS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(360);
			// The flag is cleared only on this path, so no write happens unless cover or review
			// asks for one.
			_l(361);_V_d_STATUS=0;
		}
		_l(363);
		_l(365,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Steps the review date forward past the next working day. The stored frequency goes into COMI
	 * and the frequency routine is called repeatedly, with the last COMI result kept in
	 * _REVIEW_DATE_CFQ.
	 */
	protected int lbl_REVIEW_DATE_FQU() {
		_l(371);set(_REVIEW_DATE_FQU,aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightReviewDateFqu));
		_l(372);if (boolVal(op_ne(_REVIEW_DATE_FQU,""))) {
			// The routine works on the shared COMI value, so COMI has to hold the frequency before
			// the loop starts.
			_l(373);getEB_SystemTables().setComi(_REVIEW_DATE_FQU);
			_l(374);_REVIEW=0;
			_l(376);do {
				_isContinue_=false;
				// Only the first eight characters of COMI are compared with the next working day.
				// The loop ends only when they are no longer earlier, so each Cfq call has to move
				// that prefix forward.
				_l(377);if (_isBreak_ || (!boolVal(op_lt(fGet(getEB_SystemTables().getComi(),1,8),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay))))) break;
				_l(378);getEB_API().Cfq();
				_l(379);set(_REVIEW_DATE_CFQ,getEB_SystemTables().getComi());
				// When the stored date is already on or after the next working day, the loop body
				// never runs and _REVIEW stays 0, which means no change.
				_l(380);_REVIEW=1;
				_l(381);
			} while (!(_isBreak_ || (!_loop_)));_loop_=true;_isBreak_=false;_isContinue_=false;
		} else {
			_l(383);
			_l(384);_REVIEW=0;
		}
		_l(385);
		_l(387,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the collateral code record and sets _COVER when its percentage frequency date has come
	 * due. A missing code record is logged as an exception and does not stop the run.
	 */
	protected int lbl_COLLATERAL_CODE() {
		_l(392);_COVER=0;
		_l(393);set(_COLLATERAL_CODE_ID,aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightCollateralCode));
		_l(394);set(_ERR,"");
		_l(395);set(_COLLATERAL_CODE,getCO_Config().CollateralCode_Read(_COLLATERAL_CODE_ID,_ERR));
		_l(396);if (boolVal(NOT(_ERR))) {
			// Both conditions matter: an empty frequency never triggers, and only the first eight
			// characters are compared against the next working day.
			_l(397);if (boolVal(op_and(op_ne(get(_COLLATERAL_CODE,getCO_Config()._CollateralCode_CollCodePercentDateFqu,0,0),""),op_lt(fGet(get(_COLLATERAL_CODE,getCO_Config()._CollateralCode_CollCodePercentDateFqu,0,0),1,8),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay))))) {
				_l(398);_COVER=1;
			}
			_l(399);
		} else {
			_l(400);
			// The log entry names the collateral code file and the code id with message "RECORD
			// MISSING", and processing continues with _COVER at 0.
			_l(401);getEB_ErrorProcessing().ExceptionLog("S","CO","COLLATERAL.RIGHT.END.OF.DAY","","920","","F.COLLATERAL.CODE",_COLLATERAL_CODE_ID,"","RECORD MISSING","");
		}
		_l(402);
		_l(403,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Brings limits into line with a changed status. A right that is now "CUR" gets limit ids
	 * computed and stored on it and pushed to the limits. A right that is now "LIQ" (or any other
	 * status) is detached from the limits it held.
	 */
	protected int lbl_COLLATERAL_LIMITS() {
		_l(408);set(_SAVE_ID_NEW,"");
		_l(409);if (boolVal(op_equal(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightStatus),"CUR"))) {
			// As in lbl_PROCESS_COLLATERAL_LIMTS, the new and old record buffers get the same
			// image before the limit calculation.
			_l(410);MATBUILD(_COLLATERAL_RIGHT_DYN,_COLLATERAL_RIGHT,null,null,null);
			_l(411);getEB_SystemTables().setDynArrayToRNew(_COLLATERAL_RIGHT_DYN);
			_l(412);set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
			_l(413);getEB_SystemTables().setDynArrayToROld(_R_NEW_DYN);
			_l(414);set(_LIMIT_IDS,"");
			// _LIMIT_IDS starts empty and is passed in the limit-id slot, so this call fills it
			// with the limits the right should now be attached to.
			_l(415);getCO_Contract().CollateralLimits(_COLLATERAL_RIGHT_ID,aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightCollateralCode),"",aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitReference),_LIMIT_IDS,"",_ER);
			_l(416);if (boolVal(op_ne(_ER,""))) {
				_l(417,180);_Sys_PostGlobus=lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(418);
			_l(420);set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
			// The record is reloaded from the new-record buffer before the computed ids go in, so
			// the limit id field ends up holding _LIMIT_IDS even if the buffer changed.
			_l(421);MATPARSE(_COLLATERAL_RIGHT,null,null,_R_NEW_DYN,jAtVariable.FM,null);
			_l(422);set(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitId),_LIMIT_IDS);
			_l(425);MATBUILD(_COLLATERAL_RIGHT_DYN,_COLLATERAL_RIGHT,null,null,null);
			_l(426);getCO_Contract().CollateralRight_Write(_COLLATERAL_RIGHT_ID,_COLLATERAL_RIGHT_DYN);
			// CoUpdate runs after the write, with the same ids that were just stored, and unlike
			// the detach branch it does not switch ID.NEW.
			_l(428);getLI_Collateral().CoUpdate(_LIMIT_IDS,"","",_ER);
			_l(429);if (boolVal(op_ne(_ER,""))) {
				_l(430,180);_Sys_PostGlobus=lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(431);
		} else {
			_l(432);
			// A right without limit ids needs no detaching, so this branch has nothing to do.
			_l(433);if (boolVal(op_ne(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitId),""))) {
				_l(434);set(_SORTED_LIMIT_IDS,"");
				_l(435);set(_LIMIT_IDS,aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitId));
				_l(436);set(_SORTED_LIMIT_IDS,SORT(_LIMIT_IDS));
				_l(437);MATBUILD(_COLLATERAL_RIGHT_DYN,_COLLATERAL_RIGHT,null,null,null);
				_l(438);getEB_SystemTables().setDynArrayToRNew(_COLLATERAL_RIGHT_DYN);
				_l(439);set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
				_l(440);getEB_SystemTables().setDynArrayToROld(_R_NEW_DYN);
				// The sorted ids go in the second slot of the pair, matching the call in
				// lbl_PROCESS_COLLATERAL_LIMTS.
				_l(441);getCO_Contract().CollateralLimits(_COLLATERAL_RIGHT_ID,"",aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightCollateralCode),"",_SORTED_LIMIT_IDS,"",_ER);
				_l(442);if (boolVal(op_ne(_ER,""))) {
					_l(443,180);_Sys_PostGlobus=lbl_FATAL_ERROR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(444);
				_l(445);set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
				_l(446);MATPARSE(_COLLATERAL_RIGHT,null,null,_R_NEW_DYN,jAtVariable.FM,null);
				// Only the in-memory field is cleared here; lbl_COLLATERAL_RIGHT writes the record
				// later.
				_l(447);set(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitId),"");
				_l(448);set(_SAVE_ID_NEW,getEB_SystemTables().getIdNew());
				// ID.NEW is swapped to the right for CoUpdate and restored afterwards; on the
				// fatal-error path the restore is not reached.
				_l(450);getEB_SystemTables().setIdNew(_COLLATERAL_RIGHT_ID);
				// CoUpdate gets the unsorted _LIMIT_IDS, while CollateralLimits above was given
				// the sorted copy.
				_l(451);getLI_Collateral().CoUpdate(_LIMIT_IDS,"","",_ER);
				_l(452);if (boolVal(op_ne(_ER,""))) {
					_l(453,180);_Sys_PostGlobus=lbl_FATAL_ERROR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(454);
				_l(455);getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
			}
			_l(456);
		}
		_l(457);
		_l(458,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the right's status to every linked collateral record that is not already "LIQ", then
	 * marks the status as handled. When the linked-collateral list cannot be read, the loop is
	 * skipped but the flag is still set.
	 */
	protected int lbl_COLLATERAL_STATUS() {
		_l(464);set(_ERR,"");
		_l(465);set(_RIGHT_COLLATERAL,getCO_Contract().RightCollateral_Read(_COLLATERAL_RIGHT_ID,_ERR));
		_l(466);if (boolVal(NOT(_ERR))) {
			_l(467);do {
				_isContinue_=false;
				// _OK receives the delimiter code, so the loop below ends after processing the
				// value that had no delimiter after it.
				_l(468);REMOVE(_COLLATERAL_ID,_RIGHT_COLLATERAL,_OK);
				_l(469);set(_ERR,"");
				_l(470);set(_COLLATERAL,getCO_Contract().Collateral_ReadU(_COLLATERAL_ID,_ERR,""));
				_l(471);if (boolVal(NOT(_ERR))) {
					// Collateral already at "LIQ" is left alone, so a right moving to "CUR" cannot
					// reopen it.
					_l(472);if (boolVal(op_ne(get(_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0),"LIQ"))) {
						_l(473);set(_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0,aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightStatus));
						_l(474);getCO_Contract().Collateral_Write(_COLLATERAL_ID,_COLLATERAL);
					}
					_l(475);
				} else {
					_l(476);
					// The message is a template with two & placeholders, then a field mark, then
					// the file name and the right id separated by a value mark.
					_l(477);set(_ER,op_cat("FILE ERROR: &, ID=&",jAtVariable.FM).concat("RIGHT.COLLATERAL").concat(jAtVariable.VM).concat(_COLLATERAL_RIGHT_ID));
					_l(478,180);_Sys_PostGlobus=lbl_FATAL_ERROR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(479);
				// The exit test comes after the body, so even an empty list is read once, with an
				// empty collateral id.
				_l(480);if (_isBreak_ || (!boolVal(_OK))) break;
				_l(481);
			} while (!(_isBreak_ || (!_loop_)));_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		_l(483);
		_l(484);_V_d_STATUS=1;
		_l(485,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rebuilds the allocation work entries for each valid limit of the right. It chooses one work
	 * record id for all limits, reads that record, removes this right's entry and inserts it again
	 * with the current priority, then writes the record back.
	 */
	protected int lbl_UPDATE_WORK_FILE() {
		_l(508);set(_LIMIT_IDS,"");
		_l(509);set(_R_COLLATERAL_PARAMETER,"");
		_l(510);set(_ER,"");
		_l(511);set(_LIMIT_ALLOC_WORK_ID,"");
		_l(512);set(_LIMIT_ID,"");
		_l(513);set(_R_LIMIT,"");
		_l(514);set(_LIMIT_ER,"");
		_l(515);set(_READ_FLAG,"");
		_l(516);DIM(_R_ALLOC_WORK,getEB_SystemTables()._SysDim);
		_l(517);MAT(_R_ALLOC_WORK,"");
		_l(518);set(_ALLOC_ERR,"");
		_l(519);set(_ALOC_PRIOR,"");
		_l(520);set(_ID_TYPE,"");
		_l(522);set(_ID_COMPANY_VAL,getEB_SystemTables().getIdCompany());
		// Company parameters supply the order-priority mode that decides whether a manual priority
		// is computed below.
		_l(523);set(_R_COLLATERAL_PARAMETER,getCO_Config().CollateralParameter_CacheRead(_ID_COMPANY_VAL,_ER));
		// The limit reference takes precedence; the limit id field is used only when the reference
		// is empty.
		_l(524);if (boolVal(op_ne(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitReference),""))) {
			_l(525);set(_LIMIT_IDS,aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitReference));
		} else {
			_l(526);
			_l(527);set(_LIMIT_IDS,aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitId));
		}
		_l(528);
		// The work id comes from the right itself first. Failing that it comes from the first
		// limit record that has one, and failing that a new id is taken, and the id then stays
		// fixed for every later limit in the loop.
		_l(530);if (boolVal(op_ne(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightAllocWorkId),""))) {
			_l(531);set(_LIMIT_ALLOC_WORK_ID,aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightAllocWorkId));
		}
		_l(532);
		_l(534);set(_ID_TYPE,"LI");
		_l(536);do {
			_isContinue_=false;
			_l(537);REMOVE(_LIMIT_ID,_LIMIT_IDS,_LIMIT_POS);
			// Same end test as the other REMOVE loops: it stops when the removed value and the
			// delimiter code are both empty or zero.
			_l(538);if (_isBreak_ || (!boolVal(op_cat(_LIMIT_ID,_LIMIT_POS)))) break;
			_l(541);set(_VALID_ID,"");
			_l(542);set(_ERR_DET,"");
			_l(543);set(_ADD_INFO,"");
			_l(544);getCO_Contract().CheckId(_ID_TYPE,_LIMIT_ID,_VALID_ID,_ADD_INFO,"","",_ERR_DET);
			// Ids that CheckId does not classify as "LIMIT" are skipped; setting _isContinue_ has
			// no further effect because the rest of the body is in the else branch.
			_l(546);if (boolVal(op_ne(_VALID_ID,"LIMIT"))) {
				_l(547);_isContinue_=true;
			} else {
				_l(548);
				_l(550);set(_R_LIMIT,getLI_Config().Limit_Read(_LIMIT_ID,_LIMIT_ER));
				// The limit's own work id is used only while no id has been chosen yet, and only
				// when the limit record has one.
				_l(553);if (boolVal(op_and(op_equal(_LIMIT_ALLOC_WORK_ID,""),get(_R_LIMIT,getLI_Config()._Limit_AllocWorkId,0,0)))) {
					_l(554);set(_LIMIT_ALLOC_WORK_ID,get(_R_LIMIT,getLI_Config()._Limit_AllocWorkId,0,0));
				}
				_l(555);
				_l(557);if (boolVal(op_equal(_LIMIT_ALLOC_WORK_ID,""))) {
					_l(558);set(_tmp_FN_LIMIT_COL_ALLOC_WORK,getCO_Contract().getFnLimitColAllocWork());
					_l(559);set(_RET_ER,"");
					// The file handle comes from the contract component, and the new id comes back
					// through _LIMIT_ALLOC_WORK_ID.
					_l(560);getCO_Contract().CoGetNextAllocWorkId(_tmp_FN_LIMIT_COL_ALLOC_WORK,"",_LIMIT_ALLOC_WORK_ID,"",_RET_ER);
				}
				_l(561);
				_l(563);set(_R_ALLOC_WORK_DYN,"");
				_l(564);set(_R_ALLOC_WORK_DYN,getLI_Collateral().LimitColAllocWork_Read(_LIMIT_ALLOC_WORK_ID,_ERR));
				// On a failed read the array is parsed from whatever the read returned, and the
				// DELETE and INSERT below work on that array.
				MATPARSE(_R_ALLOC_WORK,null,null,_R_ALLOC_WORK_DYN,jAtVariable.FM,null);
				_l(565);if (boolVal(_ERR)) {
					_l(566);set(_ALLOC_ERR,"RECORD NOT FOUND");
				}
				_l(567);
				// _ALOC_PRIOR is cleared once before the loop, so in MANUAL mode a limit that is
				// not found among the right's limit ids keeps the priority computed for the
				// previous limit.
				_l(569);if (boolVal(op_equal(get(_R_COLLATERAL_PARAMETER,getCO_Config()._CollateralParameter_CollParOrderPriority,0,0),"MANUAL"))) {
					// When LOCATE takes its case-1 branch the position is blanked, and the check
					// below then treats the limit as having no position on the right.
					_l(570);switch (LOCATE(_LIMIT_ID,aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitId),1,1,0,null,null,_COL_LIM_POS,2)) {
					case 1:
						_l(571);set(_COL_LIM_POS,"");
					}
					_l(572);
					_l(573);if (boolVal(op_ne(_COL_LIM_POS,""))) {
						// Priority is the percentage at the limit's position with a "%" prefix;
						// for example a value of 40 gives "%40". With no percentage it is the
						// count of limit ids: three ids give 3.
						_l(574);if (boolVal(op_ne(get(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightPercentAlloc),1,_COL_LIM_POS,0),""))) {
							_l(575);set(_ALOC_PRIOR,op_cat("%",get(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightPercentAlloc),1,_COL_LIM_POS,0)));
						} else {
							_l(576);
							_l(577);set(_ALOC_PRIOR,DCOUNT(aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitId),jAtVariable.VM));
						}
						_l(578);
					}
					_l(579);
				}
				_l(581);
				_l(583);set(_ER,"");
				// DELETE then INSERT with the same arguments replaces this right's entry in the
				// in-memory work record, and neither call's _ER is checked.
				_l(584);getLI_Collateral().CoLimBuildAllocWork(_LIMIT_ID,get(_R_LIMIT,getLI_Config()._Limit_LimitCurrency,0,0),_LIMIT_ALLOC_WORK_ID,_R_ALLOC_WORK,_COLLATERAL_RIGHT_ID,"DELETE",get(_R_COLLATERAL_PARAMETER,getCO_Config()._CollateralParameter_CollParOrderPriority,0,0),aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightCollateralCode),_ALOC_PRIOR,"","","",_ER);
				_l(586);getLI_Collateral().CoLimBuildAllocWork(_LIMIT_ID,get(_R_LIMIT,getLI_Config()._Limit_LimitCurrency,0,0),_LIMIT_ALLOC_WORK_ID,_R_ALLOC_WORK,_COLLATERAL_RIGHT_ID,"INSERT",get(_R_COLLATERAL_PARAMETER,getCO_Config()._CollateralParameter_CollParOrderPriority,0,0),aGet(_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightCollateralCode),_ALOC_PRIOR,"","","",_ER);
				// Both edits are applied to _R_ALLOC_WORK first; the record is rebuilt and written
				// once per limit.
				_l(588);MATBUILD(_R_ALLOC_WORK_DYN,_R_ALLOC_WORK,null,null,null);
				_l(589);getLI_Collateral().LimitColAllocWorkWrite(_LIMIT_ALLOC_WORK_ID,_R_ALLOC_WORK_DYN,"");
				_l(591);if (_isBreak_) break;
			}
		} while (_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(593,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Puts the error text into TEXT and raises a fatal error under the routine's name. LABEL_STOP
	 * is returned in case control comes back, so every caller stops.
	 */
	protected int lbl_FATAL_ERROR() {
		_l(599);getEB_SystemTables().setText(_ER);
		_l(600);getEB_ErrorProcessing().FatalError("COLLATERAL.RIGHT.END.OF.DAY");
		return LABEL_STOP;
	}

	/**
	 * Checks that exactly one argument is given and runs the single-argument invoke. On
	 * NeedRestartException it reports the restart, clears the restart flag, reallocates all
	 * working variables and runs the call again from the start, repeating until it succeeds or
	 * throws something else.
	 */
	@Override
	public jVar invoke(java.lang.Object...var_) {
		if (var_.length != 1) throw new RuntimeException("Wrong number of arguments : COLLATERAL.RIGHT.EOD has 1 arguments" + " ");
		while (true) {
			try {
				return invoke((Object)var_[0]);
			} catch (NeedRestartException e) {
				invokeRestart("COLLATERAL_RIGHT_EOD_cl",false,new jVar[]{_COLLATERAL_RIGHT_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise it creates one and
	 * initialises it against the session, and the new instance is not cached until stack runs at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jSes) {
		jRunTime jRT = (jRunTime)jSes.getRuntimeCache("COLLATERAL_RIGHT_EOD_cl");
		if (jRT==null) {
			jRT=new COLLATERAL_RIGHT_EOD_cl();
			jRT.init(jSes);
		}
		return jRT;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls reset the variables
	 * instead of recreating them.
	 */
	public void stack(COLLATERAL_RIGHT_EOD_cl newRun) {
		if (session.setRuntimeCache("COLLATERAL_RIGHT_EOD_cl",newRun)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call for one id. It saves precision, runs main, routes a catchable exception
	 * through the catch label, dispatches any positive status as a label, and releases the
	 * variables. It then restores precision, returns the instance to the cache, and rethrows any
	 * exception kept.
	 */
	public jVar invoke(Object var_) {
		// The argument goes into _COLLATERAL_RIGHT_ID, which every path reads as its starting id.
		_COLLATERAL_RIGHT_ID=toVarNoCache(var_);
		int status = 0;
		int iPrecision = session.getPrecision();
		invokeStart("COLLATERAL_RIGHT_EOD_cl",false,new jVar[]{_COLLATERAL_RIGHT_ID});
		JBCCatchableException jcEx=null;
		try {
			status = main();
		} catch (JBCCatchableException ex) {
			try {
				// The exception is kept for rethrow only when the catch label returns
				// Integer.MIN_VALUE, or when the catch label itself throws.
				int catchStatus = lbl_CATCH__ERROR();
				if (catchStatus==Integer.MIN_VALUE) {
					jcEx=ex;
				}
			} catch (JBCCatchableException ex2) {
				jcEx=ex2;
			}
		}
		// A positive status names a label to run through CB, while zero or a negative control code
		// goes to check.
		if (status>0) {
			CB(status);
		} else {
			check(status);
		}
		// release runs before invokeStop and before the instance is cached again, so the next call
		// starts from cleared variables.
		release();
		invokeStop("COLLATERAL_RIGHT_EOD_cl",false,new jVar[]{_COLLATERAL_RIGHT_ID});
		session.setPrecision(iPrecision);
		stack(this);
		// The exception is thrown only after cleanup, so the instance is back in the cache even
		// when the call fails.
		if (jcEx!=null) throw jcEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "COLLATERAL.RIGHT.EOD";
	}

	public static String getBASICNameStatic() {
		return "COLLATERAL.RIGHT.EOD";
	}

	public int getNbLines() {
		return 299;
	}

	public static int getNbLinesStatic() {
		return 299;
	}

	/**
	 * Builds once and then reuses the debugger-facing variable names in "NAME(type)" form, with
	 * dotted names; the last entry is the temporary file variable.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[52];
			_varList_[0]="ADD.INFO(jVar)";
			_varList_[1]="ALLOC.ERR(jVar)";
			_varList_[2]="ALLOC.WORK.ID(jVar)";
			_varList_[3]="ALOC.PRIOR(jVar)";
			_varList_[4]="COL.LIM.POS(jVar)";
			_varList_[5]="COLL.EXP.POS(jVar)";
			_varList_[6]="COLL.POS(jVar)";
			_varList_[7]="COLL.RIGHT.EXP.ID(jVar)";
			_varList_[8]="COLL.RIGHT.EXP.LIST(jVar)";
			_varList_[9]="COLLAT.RIGHT.ID(jVar)";
			_varList_[10]="COLLAT.RIGHT.ID.LIST(jVar)";
			_varList_[11]="COLLATERAL(jVar)";
			_varList_[12]="COLLATERAL.CODE(jVar)";
			_varList_[13]="COLLATERAL.CODE.ID(jVar)";
			_varList_[14]="COLLATERAL.ID(jVar)";
			_varList_[15]="COLLATERAL.POOL.ID(jVar)";
			_varList_[16]="COLLATERAL.RIGHT(jVar)";
			_varList_[17]="COLLATERAL.RIGHT.DYN(jVar)";
			_varList_[18]="COLLATERAL.RIGHT.ID(jVar)";
			_varList_[19]="COVER(long)";
			_varList_[20]="ER(jVar)";
			_varList_[21]="ERR(jVar)";
			_varList_[22]="ERR.DET(jVar)";
			_varList_[23]="ID.COMPANY.VAL(jVar)";
			_varList_[24]="ID.TYPE(jVar)";
			_varList_[25]="LI.CO.PROCESSED(jVar)";
			_varList_[26]="LIMIT.ALLOC.WORK.ID(jVar)";
			_varList_[27]="LIMIT.ER(jVar)";
			_varList_[28]="LIMIT.ID(jVar)";
			_varList_[29]="LIMIT.IDS(jVar)";
			_varList_[30]="LIMIT.POS(jVar)";
			_varList_[31]="OK(jVar)";
			_varList_[32]="PERCENTAGE.COVER(jVar)";
			_varList_[33]="R.ALLOC.WORK(jVar)";
			_varList_[34]="R.ALLOC.WORK.DYN(jVar)";
			_varList_[35]="R.COLLATERAL.PARAMETER(jVar)";
			_varList_[36]="R.LIMIT(jVar)";
			_varList_[37]="R.LIMIT.ALLOC.WORK(jVar)";
			_varList_[38]="R.NEW.DYN(jVar)";
			_varList_[39]="READ.FLAG(jVar)";
			_varList_[40]="RET.ER(jVar)";
			_varList_[41]="REVIEW(long)";
			_varList_[42]="REVIEW.DATE.CFQ(jVar)";
			_varList_[43]="REVIEW.DATE.FQU(jVar)";
			_varList_[44]="RIGHT.COLLATERAL(jVar)";
			_varList_[45]="SAVE.ID.NEW(jVar)";
			_varList_[46]="SORTED.LIMIT.IDS(jVar)";
			_varList_[47]="V$STATUS(long)";
			_varList_[48]="VALID.ID(jVar)";
			_varList_[49]="YERR(jVar)";
			_varList_[50]="YREAD.ERR(jVar)";
			_varList_[51]="tmp.FN.LIMIT.COL.ALLOC.WORK(jVar)";
		}
		return _varList_;
	}

	/**
	 * Resolves a "NAME(type)" string to a field through convertNameVar and reflection, and returns
	 * its value as text. For example "COVER(long)" reads _COVER as a number; any lookup or access
	 * failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int _posMoc = varName.lastIndexOf("(");
		if (_posMoc > 0) {
			// The text in parentheses is removed before the name is converted; the field's
			// declared Java type then decides the formatting.
			type = varName.substring(_posMoc + 1, varName.length() - 1);
			varName = varName.substring(0, _posMoc);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				// A name not declared on this class is looked up on the direct superclass only.
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			} 
			String type2 = f.getType().getName();
			if (type2.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type2.equals("String")) {
				return (String) f.get(this);
			} else {
				if (!type2.equals("unknow")) {
					// Any type other than long or String is read as a jVar, and a field that is
					// not a jVar throws and ends in the outer "N/A".
					jVar jValue = (jVar) f.get(this);
					return jValue.toExternalString();
				}
				try {
					jVar jValue = (jVar) f.get(this);
					return jValue.toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
					}
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception ex) {
					}
				}
				return "N/A";
			}	
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Sets a field from text using the type written in the name. "(long)" parses a number, so
	 * "COVER(long)" with "1" sets _COVER to 1; "(String)" assigns directly; anything else,
	 * including a name with no type, sets the existing jVar's value.
	 */
	public String setVarValue(String varName, String s) {
		String type = "jVar";
		int _posMoc = varName.lastIndexOf("(");
		if (_posMoc > 0) {
			type = varName.substring(_posMoc + 1, varName.length() - 1);
			varName = varName.substring(0, _posMoc);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			} 
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(s));
				return s;
			} else if (type.equals("String")) {
				f.set(this, s);
				return s;
			} else {
				jVar jValue = (jVar) f.get(this);
				jValue.set(s);
				return s;
			}
		} catch (Exception e) {
			// Any failure, such as a number that does not parse or a field that does not exist,
			// returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates every working variable; later inits on a cached instance only reset
	 * them.
	 */
	@Override
	public void init(jSession jSes) {
		super.init(jSes);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * The same lazy lookup is used for each component: the local field first, then the session
	 * cache under the package name, and otherwise a new component registered in that cache.
	 * Instances of this routine in one session therefore share the components.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract!=null) return CO_Contract;
		CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract!=null) return CO_Contract;
		return CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
	}
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service!=null) return EB_Service;
		return EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		return EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config!=null) return LI_Config;
		LI_Config=(component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if (LI_Config!=null) return LI_Config;
		return LI_Config=(component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
	}
	private component_LI_Collateral_18_cl getLI_Collateral() {
		if (LI_Collateral!=null) return LI_Collateral;
		LI_Collateral=(component_LI_Collateral_18_cl)getSession().getComponentCache("LI.Collateral");
		if (LI_Collateral!=null) return LI_Collateral;
		return LI_Collateral=(component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral",new component_LI_Collateral_18_cl(getSession()));
	}
	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config!=null) return CO_Config;
		CO_Config=(component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		if (CO_Config!=null) return CO_Config;
		return CO_Config=(component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables!=null) return EB_SystemTables;
		return EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility!=null) return EB_Utility;
		return EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API!=null) return EB_API;
		return EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	}

	/**
	 * Lists the component package names the getters use, built once and reused.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[10];
			_componentList_[0]="CO.Contract";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="LI.Config";
			_componentList_[4]="LI.Collateral";
			_componentList_[5]="CO.Config";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="EB.Utility";
			_componentList_[8]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable and zeroes the three long flags; invoke after
	 * a restart and the first init call it.
	 */
	public void create() {
		_ADD_INFO=jVarFactory.get();
		_COLL_EXP_POS=jVarFactory.get();
		_ID_TYPE=jVarFactory.get();
		_COLLATERAL=jVarFactory.get();
		_RIGHT_COLLATERAL=jVarFactory.get();
		_COLL_RIGHT_EXP_LIST=jVarFactory.get();
		_VALID_ID=jVarFactory.get();
		_RET_ER=jVarFactory.get();
		_REVIEW_DATE_CFQ=jVarFactory.get();
		_R_ALLOC_WORK=jVarFactory.get();
		_REVIEW_DATE_FQU=jVarFactory.get();
		_COLLATERAL_RIGHT=jVarFactory.get();
		_LIMIT_ALLOC_WORK_ID=jVarFactory.get();
		_COLLAT_RIGHT_ID_LIST=jVarFactory.get();
		_LIMIT_IDS=jVarFactory.get();
		_SAVE_ID_NEW=jVarFactory.get();
		_ERR=jVarFactory.get();
		_COL_LIM_POS=jVarFactory.get();
		_COLLAT_RIGHT_ID=jVarFactory.get();
		_ID_COMPANY_VAL=jVarFactory.get();
		_R_COLLATERAL_PARAMETER=jVarFactory.get();
		_OK=jVarFactory.get();
		_PERCENTAGE_COVER=jVarFactory.get();
		_R_LIMIT=jVarFactory.get();
		_LIMIT_ID=jVarFactory.get();
		_R_ALLOC_WORK_DYN=jVarFactory.get();
		_ALLOC_ERR=jVarFactory.get();
		_SORTED_LIMIT_IDS=jVarFactory.get();
		_R_LIMIT_ALLOC_WORK=jVarFactory.get();
		_COLL_RIGHT_EXP_ID=jVarFactory.get();
		_COLLATERAL_POOL_ID=jVarFactory.get();
		_ER=jVarFactory.get();
		_ALOC_PRIOR=jVarFactory.get();
		_ERR_DET=jVarFactory.get();
		_LIMIT_ER=jVarFactory.get();
		_COLLATERAL_CODE_ID=jVarFactory.get();
		_R_NEW_DYN=jVarFactory.get();
		_COLLATERAL_CODE=jVarFactory.get();
		_ALLOC_WORK_ID=jVarFactory.get();
		_YREAD_ERR=jVarFactory.get();
		_LI_CO_PROCESSED=jVarFactory.get();
		_COVER=0;
		_COLLATERAL_ID=jVarFactory.get();
		_COLL_POS=jVarFactory.get();
		_REVIEW=0;
		_COLLATERAL_RIGHT_DYN=jVarFactory.get();
		_YERR=jVarFactory.get();
		_LIMIT_POS=jVarFactory.get();
		_READ_FLAG=jVarFactory.get();
		_tmp_FN_LIMIT_COL_ALLOC_WORK=jVarFactory.get();
		_V_d_STATUS=0;
	}

	/**
	 * Resets the existing variables in place; a cached instance uses this instead of create.
	 */
	public void reset() {
		_ADD_INFO.reset();
		_COLL_EXP_POS.reset();
		_ID_TYPE.reset();
		_COLLATERAL.reset();
		_RIGHT_COLLATERAL.reset();
		_COLL_RIGHT_EXP_LIST.reset();
		_VALID_ID.reset();
		_RET_ER.reset();
		_REVIEW_DATE_CFQ.reset();
		_R_ALLOC_WORK.reset();
		_REVIEW_DATE_FQU.reset();
		_COLLATERAL_RIGHT.reset();
		_LIMIT_ALLOC_WORK_ID.reset();
		_COLLAT_RIGHT_ID_LIST.reset();
		_LIMIT_IDS.reset();
		_SAVE_ID_NEW.reset();
		_ERR.reset();
		_COL_LIM_POS.reset();
		_COLLAT_RIGHT_ID.reset();
		_ID_COMPANY_VAL.reset();
		_R_COLLATERAL_PARAMETER.reset();
		_OK.reset();
		_PERCENTAGE_COVER.reset();
		_R_LIMIT.reset();
		_LIMIT_ID.reset();
		_R_ALLOC_WORK_DYN.reset();
		_ALLOC_ERR.reset();
		_SORTED_LIMIT_IDS.reset();
		_R_LIMIT_ALLOC_WORK.reset();
		_COLL_RIGHT_EXP_ID.reset();
		_COLLATERAL_POOL_ID.reset();
		_ER.reset();
		_ALOC_PRIOR.reset();
		_ERR_DET.reset();
		_LIMIT_ER.reset();
		_COLLATERAL_CODE_ID.reset();
		_R_NEW_DYN.reset();
		_COLLATERAL_CODE.reset();
		_ALLOC_WORK_ID.reset();
		_YREAD_ERR.reset();
		_LI_CO_PROCESSED.reset();
		_COVER=0;
		_COLLATERAL_ID.reset();
		_COLL_POS.reset();
		_REVIEW=0;
		_COLLATERAL_RIGHT_DYN.reset();
		_YERR.reset();
		_LIMIT_POS.reset();
		_READ_FLAG.reset();
		_tmp_FN_LIMIT_COL_ALLOC_WORK.reset();
		_V_d_STATUS=0;
	}

	/**
	 * Clears every working variable including the parameter _COLLATERAL_RIGHT_ID, which reset and
	 * release do not touch.
	 */
	public void CLEAR() {
		_file0001.CLEAR();_ADD_INFO.CLEAR();
		_COLL_EXP_POS.CLEAR();
		_ID_TYPE.CLEAR();
		_COLLATERAL.CLEAR();
		_RIGHT_COLLATERAL.CLEAR();
		_COLL_RIGHT_EXP_LIST.CLEAR();
		_VALID_ID.CLEAR();
		_RET_ER.CLEAR();
		_REVIEW_DATE_CFQ.CLEAR();
		_R_ALLOC_WORK.CLEAR();
		_REVIEW_DATE_FQU.CLEAR();
		_COLLATERAL_RIGHT.CLEAR();
		_LIMIT_ALLOC_WORK_ID.CLEAR();
		_COLLAT_RIGHT_ID_LIST.CLEAR();
		_LIMIT_IDS.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_ERR.CLEAR();
		_COL_LIM_POS.CLEAR();
		_COLLAT_RIGHT_ID.CLEAR();
		_ID_COMPANY_VAL.CLEAR();
		_R_COLLATERAL_PARAMETER.CLEAR();
		_OK.CLEAR();
		_PERCENTAGE_COVER.CLEAR();
		_R_LIMIT.CLEAR();
		_LIMIT_ID.CLEAR();
		_R_ALLOC_WORK_DYN.CLEAR();
		_ALLOC_ERR.CLEAR();
		_SORTED_LIMIT_IDS.CLEAR();
		_R_LIMIT_ALLOC_WORK.CLEAR();
		_COLL_RIGHT_EXP_ID.CLEAR();
		_COLLATERAL_POOL_ID.CLEAR();
		_ER.CLEAR();
		_ALOC_PRIOR.CLEAR();
		_ERR_DET.CLEAR();
		_LIMIT_ER.CLEAR();
		_COLLATERAL_CODE_ID.CLEAR();
		_R_NEW_DYN.CLEAR();
		_COLLATERAL_CODE.CLEAR();
		_COLLATERAL_RIGHT_ID.CLEAR();
		_ALLOC_WORK_ID.CLEAR();
		_YREAD_ERR.CLEAR();
		_LI_CO_PROCESSED.CLEAR();
		_COVER=0;
		_COLLATERAL_ID.CLEAR();
		_COLL_POS.CLEAR();
		_REVIEW=0;
		_COLLATERAL_RIGHT_DYN.CLEAR();
		_YERR.CLEAR();
		_LIMIT_POS.CLEAR();
		_READ_FLAG.CLEAR();
		_tmp_FN_LIMIT_COL_ALLOC_WORK.CLEAR();
		_V_d_STATUS=0;
	}

	/**
	 * Called at the end of every invoke, so no record data stays in the cached instance between
	 * calls.
	 */
	public void release() {
		_ADD_INFO.release();
		_COLL_EXP_POS.release();
		_ID_TYPE.release();
		_COLLATERAL.release();
		_RIGHT_COLLATERAL.release();
		_COLL_RIGHT_EXP_LIST.release();
		_VALID_ID.release();
		_RET_ER.release();
		_REVIEW_DATE_CFQ.release();
		_R_ALLOC_WORK.release();
		_REVIEW_DATE_FQU.release();
		_COLLATERAL_RIGHT.release();
		_LIMIT_ALLOC_WORK_ID.release();
		_COLLAT_RIGHT_ID_LIST.release();
		_LIMIT_IDS.release();
		_SAVE_ID_NEW.release();
		_ERR.release();
		_COL_LIM_POS.release();
		_COLLAT_RIGHT_ID.release();
		_ID_COMPANY_VAL.release();
		_R_COLLATERAL_PARAMETER.release();
		_OK.release();
		_PERCENTAGE_COVER.release();
		_R_LIMIT.release();
		_LIMIT_ID.release();
		_R_ALLOC_WORK_DYN.release();
		_ALLOC_ERR.release();
		_SORTED_LIMIT_IDS.release();
		_R_LIMIT_ALLOC_WORK.release();
		_COLL_RIGHT_EXP_ID.release();
		_COLLATERAL_POOL_ID.release();
		_ER.release();
		_ALOC_PRIOR.release();
		_ERR_DET.release();
		_LIMIT_ER.release();
		_COLLATERAL_CODE_ID.release();
		_R_NEW_DYN.release();
		_COLLATERAL_CODE.release();
		_ALLOC_WORK_ID.release();
		_YREAD_ERR.release();
		_LI_CO_PROCESSED.release();
		_COVER=0;
		_COLLATERAL_ID.release();
		_COLL_POS.release();
		_REVIEW=0;
		_COLLATERAL_RIGHT_DYN.release();
		_YERR.release();
		_LIMIT_POS.release();
		_READ_FLAG.release();
		_tmp_FN_LIMIT_COL_ALLOC_WORK.release();
		_V_d_STATUS=0;
	}

	/**
	 * By default GOSUB checks the call stack before the jump.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Records the jump on the call stack and dispatches the label. Only main has a case here, so
	 * any other label passes LABEL_NULL to check, or LABEL_EXIT when the stack check throws.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int status = LABEL_NULL;
		if (checkStack) {
			try {
				// A failed stack check sets the session subroutine state to exit and redirects the
				// jump to LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				status=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				status = main();
				break;
		}
		check(status);
	}
	/**
	 * Label dispatch used by invoke for positive statuses, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Maps the positive label codes to the names used in call-stack entries, with "" for any other
	 * code.
	 */
	private String getLabelName(int label) {
		if (label==1) return "PROCESS_COLLATERAL_RIGHT";
		if (label==2) return "PROCESS_LIMIT_COL_ALLOC_WORK";
		if (label==3) return "V_d_STATUS";
		if (label==4) return "UPDATE_WORK_FILE";
		if (label==5) return "REVIEW_DATE_FQU";
		if (label==6) return "COLLATERAL_LIMITS";
		if (label==7) return "COLLATERAL_RIGHT_EXPIRY";
		if (label==8) return "FATAL_ERROR";
		if (label==9) return "COLLATERAL_STATUS";
		if (label==10) return "PROCESS_COLLATERAL_LIMTS";
		if (label==11) return "COLLATERAL_RIGHT";
		if (label==12) return "PROCESS_LI_CO_UPDATE";
		if (label==13) return "COLLATERAL_CODE";
		return "";
	}

	/**
	 * The parameter name list is static, so it is shared by every instance and built on first use
	 * by either accessor.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="COLLATERAL.RIGHT.ID";

		}
		return _paramList_;
	}

	/**
	 * Returns the single parameter as set by the last invoke.
	 */
	public jVar[] getParams() {
		return new jVar[]{_COLLATERAL_RIGHT_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="COLLATERAL.RIGHT.ID";

		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields with the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Turns a dotted structure name back into its field name, reads that static String[] and joins
	 * its entries with field marks; a missing field or any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object rawName) {
		String key = rawName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f!=null) {
				String[] keys = (String[])f.get(null);
				boolean rst = true;
				for (String City : keys) {
					if (!rst) {
						result.append(sFM);
					}
					rst=false;
					result.append(City);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0
		];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.EOD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.EOD.b";
	}

	public String getCompileInfo() {
		return "1588019087441\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019087441\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Contract";
	}

	public static String getPackageBasicStatic() {
		return "CO.Contract";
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

	/**
	 * Returns the flag as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
