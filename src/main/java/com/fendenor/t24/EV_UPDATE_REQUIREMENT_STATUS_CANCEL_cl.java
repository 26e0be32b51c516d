/*
 * Expires the accepted evidences listed on an evidence requirement status record and then deletes
 * that requirement's scheduled activity, but only when the activity status read from AF.Framework
 * is AUTH. main runs INITIALISE and then MAIN.PROCESS; MAIN.PROCESS runs EXPIRE.ALL.EVIDENCES and
 * then DELETE.SCHEDULED.ACTIVITY, and EXPIRE.ALL.EVIDENCES calls EXPIRE.EVIDENCE once for each
 * qualifying position. The label methods pass data through instance fields rather than parameters,
 * so INITIALISE must run first to fill the id and effective date that later steps read. Each label
 * returns -1 to let its caller continue, and any other value is passed straight back up. invoke
 * wraps main with session bookkeeping, restart handling and instance caching, and the remaining
 * methods expose variables and components by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EV_UPDATE_REQUIREMENT_STATUS_CANCEL_cl extends jRunTime {

	// ----------------------------
	// Components Clauses section
	// ----------------------------
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter below,
	 * which shares one instance per name through the session's component cache.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// ----------------------------
	// Variables Clauses section
	// ----------------------------
	private boolean _inMove_ = false;
	/**
	 * The flags from here on are per-instance runtime state; _loop_, _isBreak_ and _isContinue_
	 * are reset after the FOR loop so that a later run of the same cached instance starts from a
	 * clean state.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session cache; init then resets
	 * the variables instead of recreating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; the exception is swallowed and
			// keepMoving keeps looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	private static String[] _paramList_ = null;
	/**
	 * The jVar fields mirror the routine's BASIC variables and are built in create and cleared in
	 * reset, CLEAR and release, so adding a variable means adding it to all four and to
	 * getVarList.
	 */
	public jVar _FUNCT;
	public jVar _TOTAL_TYPES;
	public jVar _EVIDENCE_LINK_TYPE;
	public jVar _OFS_RESPONSE;
	public jVar _EVIDENCE_TYPES;
	public jVar _ACTIVITY_STATUS;
	public jVar _R_UPDATE_REQUIREMENT_STATUS;
	public jVar _EVRS_REC;
	public jVar _SCHEDULED_ACTIVITY_ID;
	public jVar _TXN_COMMIT;
	public jVar _EVIDENCE_STATUSES;
	/**
	 * Current FOR index, shared with lbl_EXPIRE_EVIDENCE, which reads position TYPE_CNT of
	 * EVIDENCE_IDS; it is a plain long rather than a jVar.
	 */
	public long _TYPE_CNT;
	public jVar _EVIDENCE_REC;
	public jVar _PROCESS;
	public jVar _APP_NAME;
	public jVar _EVIDENCE_REQUIREMENTS;
	public jVar _ACTIVITY;
	/**
	 * Requirement status id taken in INITIALISE; it is both the record key read in
	 * EXPIRE.ALL.EVIDENCES and the suffix of the scheduled activity id.
	 */
	public jVar _EVRS_ID;
	public jVar _NO_OF_AUTH;
	public jVar _MODE;
	public jVar _TXN_ID;
	public jVar _EFFECTIVE_DATE;
	public jVar _EVIDENCE_IDS;

	// ------------------------------------------------------------------------
	// BASIC FILE : EV.UPDATE.REQUIREMENT.STATUS.CANCEL
	// ------------------------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label numbers: negatives are control states, 0 is main, and 1 to 5 must stay in step with
	 * getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_EXPIRE_EVIDENCE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_DELETE_SCHEDULED_ACTIVITY = 3;
	protected static final int lbl_EXPIRE_ALL_EVIDENCES = 4;
	protected static final int lbl_MAIN_PROCESS = 5;

	// MAIN section
	// EV.UPDATE.REQUIREMENT.STATUS.CANCEL
	protected int main() {
		// GOSUB<0,0> INITIALISE ;
		_l(53, 180);
		// A value other than -1 means a label asked to leave the routine, so main stops and hands
		// that value up to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// GOSUB<0,0> MAIN.PROCESS ;
		_l(54, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// RETURN ;
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1; // AUTO RETURN

	}

	/**
	 * Expires the single evidence at position TYPE_CNT. The caller has already checked that the id
	 * there is non-empty and its status is ACCEPTED.
	 */
	protected int lbl_EXPIRE_EVIDENCE() {

		// TXN.ID = EVIDENCE.IDS<1, TYPE.CNT> ;
		_l(117);
		set(_TXN_ID, get(_EVIDENCE_IDS, Integer.valueOf(1), Long.valueOf(_TYPE_CNT), 0));

		// EVIDENCE.REC = "" ;
		_l(118);
		set(_EVIDENCE_REC, "");

		// Read the evidence record
		_l(119);
		set(_EVIDENCE_REC, getEV_Framework().Evidence_Read(_TXN_ID, ""));

		// Application the evidence is linked to
		_l(120);
		set(_EVIDENCE_LINK_TYPE, get(_EVIDENCE_REC, getEV_Framework()._Evidence_EviLinkedAppl, 0, 0));

		// IF EVIDENCE.LINK.TYPE NE 'CUSTOMER' THEN
		_l(122);
		// Evidence linked to CUSTOMER is left untouched; any other link value, including an empty
		// one from a failed read, goes on to the expiry transaction.
		if (boolVal(op_ne(_EVIDENCE_LINK_TYPE, "CUSTOMER"))) {

			// EVIDENCE.REC = "" ;
			_l(124);
			set(_EVIDENCE_REC, "");

			// Activity and effective date of the expiry
			_l(125);
			set(_EVIDENCE_REC, Integer.valueOf(getEV_Framework()._Evidence_EviActivity), Integer.valueOf(0),
					Integer.valueOf(0), "EXPIRE-EVIDENCE");
			// EVIDENCE_REC was emptied just above, so the record sent carries only the activity
			// and the effective date, not the fields read earlier.
			_l(126);
			set(_EVIDENCE_REC, Integer.valueOf(getEV_Framework()._Evidence_EviEffectiveDate), Integer.valueOf(0),
					Integer.valueOf(0), _EFFECTIVE_DATE);

			// APP.NAME = 'EV.EVIDENCE' ;
			_l(128);
			set(_APP_NAME, "EV.EVIDENCE");

			// FUNCT = 'I' ;
			_l(129);
			set(_FUNCT, "I");

			// PROCESS = 'PROCESS' ;
			_l(130);
			set(_PROCESS, "PROCESS");

			// NO.OF.AUTH = '0' ;
			_l(131);
			set(_NO_OF_AUTH, "0");

			// OFS.RESPONSE = '' ;
			_l(133);
			set(_OFS_RESPONSE, "");

			// TXN.COMMIT = '' ;
			_l(134);
			set(_TXN_COMMIT, "");

			// Raise the expiry transaction on the evidence
			_l(135);
			// Raises an input ("I") transaction on EV.EVIDENCE for the same TXN_ID with NO_OF_AUTH
			// 0. OFS_RESPONSE and TXN_COMMIT are blanked first so each call starts from empty
			// values rather than those left by the previous iteration.
			getAF_ClassFramework().ClassNewTransaction(_APP_NAME, _FUNCT, _PROCESS, "", "", _NO_OF_AUTH, _TXN_ID,
					_EVIDENCE_REC, "", "", _OFS_RESPONSE, _TXN_COMMIT);
		}

		// END ;
		_l(136);

		// RETURN ;
		_l(138, 257);
		_Sys_ReturnTo = -1;
		return -1; // AUTO RETURN

	}

	/**
	 * Loads the fields that every later step reads: the activity status, and the requirement
	 * status id, activity and effective date taken from the dynamic array that EB.SystemTables
	 * builds from the record being processed.
	 */
	protected int lbl_INITIALISE() {

		// ACTIVITY.STATUS = AF.FRAMEWORK$C.ARR.ACTIVITY.STATUS ;
		_l(64);
		set(_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());

		// R.UPDATE.REQUIREMENT.STATUS = EB.SYSTEM.TABLES$RNEW.DYN.ARRAY ;
		_l(65);
		set(_R_UPDATE_REQUIREMENT_STATUS, getEB_SystemTables().getDynArrayFromRNew());

		// EVRS.ID = R.UPDATE.REQUIREMENT.STATUS<EV.E.EVD.REQ.STAT.REQ.STATUS.ID> ;
		_l(67);
		set(
				_EVRS_ID,
				get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_RequirementStatusId, 0,
						0));

		// ACTIVITY = R.UPDATE.REQUIREMENT.STATUS<EV.E.EVD.REQ.STAT.ACTIVITY> ;
		_l(68);
		set(_ACTIVITY,
				get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_Activity, 0, 0));

		// EFFECTIVE.DATE = R.UPDATE.REQUIREMENT.STATUS<EV.E.EVD.REQ.STAT.EFFECTIVE.DATE> ;
		_l(69);
		set(
				_EFFECTIVE_DATE,
				get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_EffectiveDate, 0, 0));

		// RETURN ;
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1; // AUTO RETURN

	}

	/**
	 * Both steps run only for AUTH. For any other status, including empty, nothing is expired or
	 * deleted and the routine just returns -1.
	 */
	protected int lbl_MAIN_PROCESS() {

		// IF ACTIVITY.STATUS EQ 'AUTH' THEN
		_l(79);
		if (boolVal(op_equal(_ACTIVITY_STATUS, "AUTH"))) {

			// GOSUB<0,0> EXPIRE.ALL.EVIDENCES ;
			_l(80, 180);
			// Evidences are expired before the scheduled activity is deleted, and a non -1 return
			// from the first step skips the deletion.
			_Sys_PostGlobus = lbl_EXPIRE_ALL_EVIDENCES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			// GOSUB<0,0> DELETE.SCHEDULED.ACTIVITY ;
			_l(81, 180);
			_Sys_PostGlobus = lbl_DELETE_SCHEDULED_ACTIVITY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		// END ;
		_l(82);

		// RETURN ;
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1; // AUTO RETURN

	}

	/**
	 * Reads the requirement status record by EVRS_ID and walks its evidence lists as parallel
	 * multivalues: position n of the types, ids and statuses belongs to the same evidence.
	 */
	protected int lbl_EXPIRE_ALL_EVIDENCES() {

		// * Extraction of Evidence ids
		// EVRS.REC = EV.FRAMEWORK$EVIDENCE.REQUIREMENT.STATUS.READ(EVRS.ID, "")
		_l(92);
		set(_EVRS_REC, getEV_Framework().EvidenceRequirementStatus_Read(_EVRS_ID, ""));

		// EVIDENCE.REQUIREMENTS = EVRS.REC<EV.E.EVD.REQ.STAT.EVRS.EVIDENCE.REQUIREMENT>
		_l(93);
		set(
				_EVIDENCE_REQUIREMENTS,
				get(
						_EVRS_REC,
						getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 0, 0));

		// EVIDENCE.TYPES = EVRS.REC<EV.E.EVD.REQ.STAT.EVRS.EVIDENCE.TYPE> ;
		_l(94);
		set(_EVIDENCE_TYPES,
				get(_EVRS_REC, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceType, 0, 0));

		// EVIDENCE.IDS = EVRS.REC<EV.E.EVD.REQ.STAT.EVRS.EVIDENCE> ;
		_l(95);
		set(_EVIDENCE_IDS,
				get(_EVRS_REC, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, 0, 0));

		// EVIDENCE.STATUSES = EVRS.REC<EV.E.EVD.REQ.STAT.EVRS.EVIDENCE.STATUS> ;
		_l(96);
		set(
				_EVIDENCE_STATUSES,
				get(
						_EVRS_REC,
						getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceStatus, 0, 0));

		// CHANGE @SM TO @VM IN EVIDENCE.TYPES ;
		_l(98);
		// The three lists are flattened the same way so that <1, n> picks the same entry in each;
		// for example, ids E1\E2 (subvalue-marked) become E1]E2, and <1,2> is then E2.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _EVIDENCE_TYPES, null, null, null);

		// CHANGE @SM TO @VM IN EVIDENCE.IDS ;
		_l(99);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _EVIDENCE_IDS, null, null, null);

		// CHANGE @SM TO @VM IN EVIDENCE.STATUSES ;
		_l(100);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _EVIDENCE_STATUSES, null, null, null);

		// TOTAL.TYPES = DCOUNT(EVIDENCE.TYPES, @VM) ;
		_l(102);
		set(_TOTAL_TYPES, DCOUNT(_EVIDENCE_TYPES, Character.valueOf(jAtVariable.VM)));

		// FOR TYPE.CNT = 1 TO TOTAL.TYPES ;
		_l(103);
		boolean _trueBlock = true;
		// _TestFor_ compares the index with TOTAL_TYPES, and the next index is worked out from the
		// _TYPE_CNT field, so the field and the local counter move together.
		for (long type_cnt = 1L; _TestFor_(type_cnt, _TOTAL_TYPES, 1L); type_cnt = _inc2(_TYPE_CNT, 1L)) {
			// Copied into the field because lbl_EXPIRE_EVIDENCE reads the position from _TYPE_CNT,
			// not from the local loop variable.
			_TYPE_CNT = type_cnt;
			_isContinue_ = false;
			// _trueBlock is always true, so case 0 runs and then falls through into case 1, the
			// NEXT step; there is no break between them.
			switch (_trueBlock ? 0 : 1) {
			case 0:

				// IF EVIDENCE.IDS<1, TYPE.CNT> AND EVIDENCE.STATUSES<1, TYPE.CNT> EQ 'ACCEPTED' THEN
				_l(104);
				// Both tests must hold: a position with an empty id, or a status other than
				// ACCEPTED such as EXPIRED, is skipped. For ids E1] and statuses ACCEPTED]ACCEPTED
				// only position 1 is expired.
				if (boolVal(op_and(get(_EVIDENCE_IDS, Integer.valueOf(1), Long.valueOf(_TYPE_CNT), 0),
						op_equal(get(_EVIDENCE_STATUSES, Integer.valueOf(1), Long.valueOf(_TYPE_CNT), 0), "ACCEPTED")))) {

					// GOSUB<0,0> EXPIRE.EVIDENCE ;
					_l(105, 180);
					// A non -1 return from an expiry ends the loop at once, so later positions are
					// not processed and the scheduled activity is not deleted.
					_Sys_PostGlobus = lbl_EXPIRE_EVIDENCE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// END ;
				_l(106);
			case 1:
				// NEXT TYPE.CNT ;
				_l(107);
			}
		}
		// Restores the loop flags so the next loop, or the next run of this cached instance,
		// starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// RETURN ;
		_l(109, 257);
		_Sys_ReturnTo = -1;
		return -1; // AUTO RETURN

	}

	/**
	 * Deletes the scheduled activity whose id is "REQUIREMENT-" followed by EVRS_ID; for an id R1
	 * this is REQUIREMENT-R1. The empty arguments carry no other detail for the DELETE mode.
	 */
	protected int lbl_DELETE_SCHEDULED_ACTIVITY() {
		// SCHEDULED.ACTIVITY.ID = "REQUIREMENT-":EVRS.ID
		_l(147);
		set(_SCHEDULED_ACTIVITY_ID, op_cat("REQUIREMENT-", _EVRS_ID));

		// MODE = "DELETE"
		_l(148);
		set(_MODE, "DELETE");

		// CALL EV.FRAMEWORK$SET.SCHEDULED.ACTIVITY(SCHEDULED.ACTIVITY.ID, "", "", "", MODE, "")
		_l(149);
		getEV_Framework().SetScheduledActivity(_SCHEDULED_ACTIVITY_ID, "", "", "", _MODE, "");

		// RETURN
		_l(151, 257);
		_Sys_ReturnTo = -1;
		return -1; // AUTO RETURN

	}

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument at all is rejected before anything runs.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		// After a NeedRestartException the instance is restarted, its variables are rebuilt by
		// create, and invoke runs again from the start; the loop ends only on a normal return or a
		// different exception.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException rs) {
				this.invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_CANCEL_cl", false);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Takes the cached instance from the session if one is there; otherwise it builds a new one,
	 * whose init calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _t = null;
		_t = session.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_CANCEL_cl");
		if (null == _t) {
			_t = new EV_UPDATE_REQUIREMENT_STATUS_CANCEL_cl();
			_t.init(session);
		}
		return _t;
	}

	public void stack(EV_UPDATE_REQUIREMENT_STATUS_CANCEL_cl _t) {
		// Only when the session accepts the instance into its cache does the next init switch from
		// create to reset.
		if (session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_CANCEL_cl", _t))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any precision change
		// made during it does not outlast the call.
		int _precision = session.getPrecision();
		invokeStart("EV_UPDATE_REQUIREMENT_STATUS_CANCEL_cl", false);
		JBCCatchableException jbc = null;
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException jbc2) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and thrown after cleanup. Any other return swallows it, and an exception thrown
				// by the handler itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbc = jbc2;
			} catch (JBCCatchableException jbc3) {
				jbc = jbc3;
			}
		}

		// A positive result names a label to run next through CB, with no call-stack check; zero
		// or negative results go to check.
		if (res > 0)
			CB(res);
		else
			check(res);
		// Cleanup and caching happen before any kept exception is thrown, so a failed run still
		// frees its variables, restores precision and returns the instance to the cache.
		release();
		invokeStop("EV_UPDATE_REQUIREMENT_STATUS_CANCEL_cl", false);
		session.setPrecision(_precision);
		stack(this);
		if (jbc != null)
			throw jbc;
		// Gives back the routine's return value, which is held in _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EV.UPDATE.REQUIREMENT.STATUS.CANCEL";
	}

	public static String getBASICNameStatic() {
		return "EV.UPDATE.REQUIREMENT.STATUS.CANCEL";
	}

	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	/**
	 * Built once and then reused. Each entry is a BASIC variable name followed by its Java kind in
	 * brackets, which is the format that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "ACTIVITY(jVar)";
			_varList_[1] = "ACTIVITY.STATUS(jVar)";
			_varList_[2] = "APP.NAME(jVar)";
			_varList_[3] = "EFFECTIVE.DATE(jVar)";
			_varList_[4] = "EVIDENCE.IDS(jVar)";
			_varList_[5] = "EVIDENCE.LINK.TYPE(jVar)";
			_varList_[6] = "EVIDENCE.REC(jVar)";
			_varList_[7] = "EVIDENCE.REQUIREMENTS(jVar)";
			_varList_[8] = "EVIDENCE.STATUSES(jVar)";
			_varList_[9] = "EVIDENCE.TYPES(jVar)";
			_varList_[10] = "EVRS.ID(jVar)";
			_varList_[11] = "EVRS.REC(jVar)";
			_varList_[12] = "FUNCT(jVar)";
			_varList_[13] = "MODE(jVar)";
			_varList_[14] = "NO.OF.AUTH(jVar)";
			_varList_[15] = "OFS.RESPONSE(jVar)";
			_varList_[16] = "PROCESS(jVar)";
			_varList_[17] = "R.UPDATE.REQUIREMENT.STATUS(jVar)";
			_varList_[18] = "SCHEDULED.ACTIVITY.ID(jVar)";
			_varList_[19] = "TOTAL.TYPES(jVar)";
			_varList_[20] = "TXN.COMMIT(jVar)";
			_varList_[21] = "TXN.ID(jVar)";
			_varList_[22] = "TYPE.CNT(long)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its BASIC name for inspection. Any failure to find or read the field
	 * gives "N/A" rather than an exception.
	 */
	public String getVarValue(String nameInfo) {
		Field f;
		@SuppressWarnings("unused")
		String _indexField = null;
		Class<?> c;
		// Drops a trailing "(kind)" suffix, so "TYPE.CNT(long)" is looked up as TYPE.CNT; the
		// suffix itself does not decide the formatting here.
		int pidx3Gs = nameInfo.lastIndexOf("(");
		if (pidx3Gs > 0) {
			_indexField = nameInfo.substring(pidx3Gs + 1, nameInfo.length() - 1);
			nameInfo = nameInfo.substring(0, pidx3Gs);
		}
		// jSystem.convertNameVar turns the BASIC name into the field name that is looked up next.
		nameInfo = jSystem.convertNameVar(nameInfo);
		try {
			c = getClass();
			try {
				f = c.getDeclaredField(nameInfo);
				String tn = f.getType().getName();
				// Formatting follows the field's declared type: long is printed as a number,
				// String is returned as is, and anything else is cast to jVar and shown in
				// external form.
				if (tn.equals("long")) {
					Long ll = (Long) f.get(this);
					return String.valueOf(ll.longValue());
				}
				if (tn.equals("String")) {
					return (String) f.get(this);
				}
				if (!tn.equals("unknow"))
					return ((jVar) f.get(this)).toExternalString();
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					Long ll = (Long) f.get(this);
					return String.valueOf(ll.longValue());
				} catch (Exception e) {
				}
				return "N/A";
			} catch (NoSuchFieldException e) {
				// Fields not declared in this class are looked up in the superclass, which exposes
				// runtime fields through the same interface.
				f = getClass().getSuperclass().getDeclaredField(nameInfo);
				String tn = f.getType().getName();
				if (tn.equals("long")) {
					Long ll = (Long) f.get(this);
					return String.valueOf(ll.longValue());
				}
				if (tn.equals("String")) {
					return (String) f.get(this);
				}
				if (!tn.equals("unknow"))
					return ((jVar) f.get(this)).toExternalString();
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
				}
				try {
					Long ll = (Long) f.get(this);
					return String.valueOf(ll.longValue());
				} catch (Exception e2) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name for inspection. Unlike getVarValue, the bracketed suffix decides
	 * how memberInfo is stored, and it defaults to jVar when there is no suffix.
	 */
	public String setVarValue(String nameInfo, String memberInfo) {
		Field f;
		Class<?> c;
		String nameMember = "jVar";
		int pidx3Gs = nameInfo.lastIndexOf("(");
		if (pidx3Gs > 0) {
			nameMember = nameInfo.substring(pidx3Gs + 1, nameInfo.length() - 1);
			nameInfo = nameInfo.substring(0, pidx3Gs);
		}
		nameInfo = jSystem.convertNameVar(nameInfo);
		try {
			c = getClass();
			try {
				f = c.getDeclaredField(nameInfo);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(nameInfo);
			}
			// For "(long)" a non-numeric value makes parseLong throw, so the call returns "!
			// Failure !" and leaves the field as it was.
			if (nameMember.equals("long")) {
				f.setLong(this, Long.parseLong(memberInfo));
				return memberInfo;
			}
			if (nameMember.equals("String")) {
				f.set(this, memberInfo);
				return memberInfo;
			}
			((jVar) f.get(this)).set(memberInfo);
			return memberInfo;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds fresh jVars; a cached instance that was already stacked only has
		// its existing variables reset.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Lazy lookup in three steps: the field, then the session cache under "AF.ClassFramework",
	 * then a new instance placed in the cache. The value returned by putComponentInCache is the
	 * one kept.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (null != AF_ClassFramework)
			return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (null == AF_ClassFramework)
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache(
					"AF.ClassFramework",
					new component_AF_ClassFramework_21_cl(getSession()));

		return AF_ClassFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (null != AF_Framework)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (null == AF_Framework)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",
					new component_AF_Framework_17_cl(getSession()));

		return AF_Framework;
	}

	/**
	 * Same lazy pattern under "EV.Framework". This component does the record reads, gives the
	 * field positions and sets scheduled activities.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {
		if (null != EV_Framework)
			return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (null == EV_Framework)
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",
					new component_EV_Framework_17_cl(getSession()));

		return EV_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (null != EB_SystemTables)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (null == EB_SystemTables)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	/**
	 * Names the components under the same keys that the getters use for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EV.Framework";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every variable. It must run before reset, CLEAR or release, all of which call
	 * methods on these objects.
	 */
	public void create() {
		// *********** INITIALISE THE VARIABLES *********
		_FUNCT = com.fendenor.tafj.common.jVarFactory.get();
		_TOTAL_TYPES = com.fendenor.tafj.common.jVarFactory.get();
		_EVIDENCE_LINK_TYPE = com.fendenor.tafj.common.jVarFactory.get();
		_OFS_RESPONSE = com.fendenor.tafj.common.jVarFactory.get();
		_EVIDENCE_TYPES = com.fendenor.tafj.common.jVarFactory.get();
		_ACTIVITY_STATUS = com.fendenor.tafj.common.jVarFactory.get();
		_R_UPDATE_REQUIREMENT_STATUS = com.fendenor.tafj.common.jVarFactory.get();
		_EVRS_REC = com.fendenor.tafj.common.jVarFactory.get();
		_SCHEDULED_ACTIVITY_ID = com.fendenor.tafj.common.jVarFactory.get();
		_TXN_COMMIT = com.fendenor.tafj.common.jVarFactory.get();
		_EVIDENCE_STATUSES = com.fendenor.tafj.common.jVarFactory.get();
		_TYPE_CNT = 0L;
		_EVIDENCE_REC = com.fendenor.tafj.common.jVarFactory.get();
		_PROCESS = com.fendenor.tafj.common.jVarFactory.get();
		_APP_NAME = com.fendenor.tafj.common.jVarFactory.get();
		_EVIDENCE_REQUIREMENTS = com.fendenor.tafj.common.jVarFactory.get();
		_ACTIVITY = com.fendenor.tafj.common.jVarFactory.get();
		_EVRS_ID = com.fendenor.tafj.common.jVarFactory.get();
		_NO_OF_AUTH = com.fendenor.tafj.common.jVarFactory.get();
		_MODE = com.fendenor.tafj.common.jVarFactory.get();
		_TXN_ID = com.fendenor.tafj.common.jVarFactory.get();
		_EFFECTIVE_DATE = com.fendenor.tafj.common.jVarFactory.get();
		_EVIDENCE_IDS = com.fendenor.tafj.common.jVarFactory.get();
	}

	/**
	 * Empties the variables but keeps the same objects, which is how a cached instance is reused
	 * between calls.
	 */
	public void reset() {
		_FUNCT.reset();
		_TOTAL_TYPES.reset();
		_EVIDENCE_LINK_TYPE.reset();
		_OFS_RESPONSE.reset();
		_EVIDENCE_TYPES.reset();
		_ACTIVITY_STATUS.reset();
		_R_UPDATE_REQUIREMENT_STATUS.reset();
		_EVRS_REC.reset();
		_SCHEDULED_ACTIVITY_ID.reset();
		_TXN_COMMIT.reset();
		_EVIDENCE_STATUSES.reset();
		_TYPE_CNT = 0L;
		_EVIDENCE_REC.reset();
		_PROCESS.reset();
		_APP_NAME.reset();
		_EVIDENCE_REQUIREMENTS.reset();
		_ACTIVITY.reset();
		_EVRS_ID.reset();
		_NO_OF_AUTH.reset();
		_MODE.reset();
		_TXN_ID.reset();
		_EFFECTIVE_DATE.reset();
		_EVIDENCE_IDS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FUNCT.CLEAR();
		_TOTAL_TYPES.CLEAR();
		_EVIDENCE_LINK_TYPE.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_EVIDENCE_TYPES.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_R_UPDATE_REQUIREMENT_STATUS.CLEAR();
		_EVRS_REC.CLEAR();
		_SCHEDULED_ACTIVITY_ID.CLEAR();
		_TXN_COMMIT.CLEAR();
		_EVIDENCE_STATUSES.CLEAR();
		_TYPE_CNT = 0L;
		_EVIDENCE_REC.CLEAR();
		_PROCESS.CLEAR();
		_APP_NAME.CLEAR();
		_EVIDENCE_REQUIREMENTS.CLEAR();
		_ACTIVITY.CLEAR();
		_EVRS_ID.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_MODE.CLEAR();
		_TXN_ID.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_EVIDENCE_IDS.CLEAR();
	}

	/**
	 * Called by invoke after every run; _TYPE_CNT is zeroed here as well because it is a primitive
	 * and has no release.
	 */
	public void release() {
		_FUNCT.release();
		_TOTAL_TYPES.release();
		_EVIDENCE_LINK_TYPE.release();
		_OFS_RESPONSE.release();
		_EVIDENCE_TYPES.release();
		_ACTIVITY_STATUS.release();
		_R_UPDATE_REQUIREMENT_STATUS.release();
		_EVRS_REC.release();
		_SCHEDULED_ACTIVITY_ID.release();
		_TXN_COMMIT.release();
		_EVIDENCE_STATUSES.release();
		_TYPE_CNT = 0L;
		_EVIDENCE_REC.release();
		_PROCESS.release();
		_APP_NAME.release();
		_EVIDENCE_REQUIREMENTS.release();
		_ACTIVITY.release();
		_EVRS_ID.release();
		_NO_OF_AUTH.release();
		_MODE.release();
		_TXN_ID.release();
		_EFFECTIVE_DATE.release();
		_EVIDENCE_IDS.release();
	}

	protected void GOSUB(int newCmd) {
		GOSUB(newCmd, true);
	}

	/**
	 * When checkstack is true, a failed call-stack check forces LABEL_EXIT instead of running the
	 * label. Only main is dispatched here; any other number leaves res at -1 before check.
	 */
	protected void GOSUB(int _sc_, boolean checkstack) {
		int res = -1;
		if (checkstack)
			try {
				checkCallStack("-gs:" + getLabelName(_sc_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_sc_ = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		switch (_sc_) {
		case main:
			res = main();
			break;
		default:
			break;
		}
		check(res);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 5 to the names used in the call-stack check; 0 (main) and any
	 * unknown number give an empty string.
	 */
	private String getLabelName(int nb) {
		String res = "";
		if (nb == 1)
			res = "EXPIRE_EVIDENCE";
		if (nb == 2)
			res = "INITIALISE";
		if (nb == 3)
			res = "DELETE_SCHEDULED_ACTIVITY";
		if (nb == 4)
			res = "EXPIRE_ALL_EVIDENCES";
		if (nb == 5)
			res = "MAIN_PROCESS";
		return res;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields named with the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object strucName) {
		String strucNameStr = strucName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used in getDataStructureNames. An unknown structure makes
			// getField throw, which is caught, so the result is an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + strucNameStr.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.CANCEL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.CANCEL.b";
	}

	public String getCompileInfo() {
		return "1588019569481\t27 Apr 2020 20:32:49\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019569481\t27 Apr 2020 20:32:49\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "EV.Framework";
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework";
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
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
