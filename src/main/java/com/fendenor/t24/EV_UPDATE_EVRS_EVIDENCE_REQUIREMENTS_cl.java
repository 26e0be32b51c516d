/*
 * Applies a batch of evidence requirements to an evidence requirement status record held in
 * memory, adding, refreshing or removing entries. invoke binds seven arguments: four parallel
 * lists (requirement, source, owner, attribute), a process type, the record and a write flag. main
 * clears the flag, then walks the requirement list and takes the entries at the same position from
 * the other three lists. With process type UPDATE, an unknown requirement is written across five
 * multi-valued fields with status REQUESTED, and a known one whose source matches gets its owner
 * and attribute refreshed. With REVERSE, the requirement is removed from all five fields, and the
 * flag is set to 1 whenever the record changes. Field positions come from the EV.Framework
 * component held in the session cache, and INSTANCE and stack keep one instance per session.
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

public class EV_UPDATE_EVRS_EVIDENCE_REQUIREMENTS_cl extends jRunTime {
	/**
	 * Component handles stay null until getEB_DataAccess or getEV_Framework first resolves them
	 * from the session cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset on the existing
	 * locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance in the JVM shares the one lazily filled parameter-name array.
	 */
	private static String [] _paramList_ = null;
	/**
	 * The four lists, PROCESS_TYPE, EVIDENCE_RECORD and WRITE_RECORD are rebound from the
	 * arguments on every invoke; the remaining jVars are locals that create, reset and release
	 * manage.
	 */
	public jVar _EVIDENCE_ATTRIBUTE_LIST ;
	public jVar _EVIDENCE_OWNER_LIST ;
	public jVar _EVIDENCE_REQUIREMENT ;
	public jVar _EVRS_EVIDENCE_OWNER ;
	/**
	 * One-based position in the four parallel lists, kept as a Java long rather than a jVar.
	 */
	public long _REQ_CNT ;
	public jVar _EVIDENCE_RECORD ;
	public jVar _EVRS_SOURCE ;
	public jVar _WRITE_RECORD ;
	public jVar _PROCESS_TYPE ;
	public jVar _EVIDENCE_ATTRIBUTE ;
	public jVar _EVRS_STATUS ;
	public jVar _EVIDENCE_SOURCE_LIST ;
	public jVar _EVIDENCE_OWNER ;
	public jVar _EVRS_ATTRIBUTE ;
	/**
	 * Receives the position that LOCATE reports; the update and delete paths then read and write
	 * every field at this same position.
	 */
	public jVar _EVR_POS ;
	public jVar _NO_REQUIREMENTS ;
	public jVar _EVIDENCE_SOURCE ;
	public jVar _EVIDENCE_REQUIREMENT_LIST ;
	/** instance keepMoving
	*/
	public void keepMoving() {
		_inMove_ = true;
		// Polls every 200 ms until another caller runs stopMoving.
		while (_inMove_) {
			move();
		}
	}
	/** instance move
	*/
	public void move() {
		try {
			// An interrupt only cuts the current sleep short; the loop in keepMoving keeps going.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/** instance stopMoving
	*/
	public void stopMoving() {
		_inMove_ = false;
	}
	/**======================================================================
	* Label Status
	**======================================================================
	*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Every label method returns LABEL_NULL when it ends normally; any other value is passed
	 * straight back to the caller and skips the remaining steps.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These numbers match the names in getLabelName, which are used when GOSUB records the call
	 * stack.
	 */
	protected static final int lbl_UPDATE_EV_REQUIREMENT_DETAILS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_UPDATE_EXISTING_REQUIREMENT_DETAILS = 3;
	protected static final int lbl_UPDATE_EVIDENCE_REQUIREMENT_DETAILS = 4;
	protected static final int lbl_DELETE_EV_REQUIREMENT_DETAILS = 5;
	protected static final int lbl_UPDATE_REQUIREMENT_RECORD = 6;
	protected int main() {
		_l(79,180);
		// INITIALISE must run first so that WRITE_RECORD reports only changes made during this
		// call.
		_Sys_PostGlobus = lbl_INITIALISE();
		// A non-null code from a nested label ends main at once and goes back to invoke.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(80,180);
		_Sys_PostGlobus = lbl_UPDATE_EVIDENCE_REQUIREMENT_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(82,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE() {
		// WRITE.RECORD = ''
		_l(91);
		set(_WRITE_RECORD,"");
		_l(93,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_UPDATE_EVIDENCE_REQUIREMENT_DETAILS() {
		// NO.REQUIREMENTS = DCOUNT( EVIDENCE.REQUIREMENT.LIST ,@FM )
		_l(101);
		set(_NO_REQUIREMENTS,DCOUNT(_EVIDENCE_REQUIREMENT_LIST,jAtVariable.FM));
		_l(103);
		// Steps REQ_CNT from 1 by 1, with _TestFor_ checking it against NO_REQUIREMENTS.
		for( _REQ_CNT = 1L;_TestFor_(_REQ_CNT,_NO_REQUIREMENTS,1L);_REQ_CNT = _inc2(_REQ_CNT,1L)) {
			_isContinue_ = false;
			do { //Used for continue
				// EVIDENCE.REQUIREMENT = EVIDENCE.REQUIREMENT.LIST<REQ.CNT>
				_l(104);
				set(_EVIDENCE_REQUIREMENT,get(_EVIDENCE_REQUIREMENT_LIST,_REQ_CNT,0,0));
				// EVIDENCE.SOURCE = EVIDENCE.SOURCE.LIST<REQ.CNT>
				_l(105);
				set(_EVIDENCE_SOURCE,get(_EVIDENCE_SOURCE_LIST,_REQ_CNT,0,0));
				// EVIDENCE.OWNER = EVIDENCE.OWNER.LIST<REQ.CNT>
				_l(106);
				set(_EVIDENCE_OWNER,get(_EVIDENCE_OWNER_LIST,_REQ_CNT,0,0));
				// EVIDENCE.ATTRIBUTE = EVIDENCE.ATTRIBUTE.LIST<REQ.CNT>
				_l(107);
				set(_EVIDENCE_ATTRIBUTE,get(_EVIDENCE_ATTRIBUTE_LIST,_REQ_CNT,0,0));
				// UPDATE_REQUIREMENT_RECORD()
				_l(108,180);
				// The source, owner and attribute were read at the same REQ_CNT as the
				// requirement, so the four lists must line up position by position.
				_Sys_PostGlobus = lbl_UPDATE_REQUIREMENT_RECORD();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(109);
				_REQ_CNT = _REQ_CNT;
			} while (false);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(111,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_UPDATE_REQUIREMENT_RECORD() {
		// PROCESS.TYPE = "UPDATE" : UPDATE_EV_REQUIREMENT_DETAILS()
		_l(119);
		// The two checks are separate ifs, but one value cannot match both, so at most one branch
		// runs; any other PROCESS_TYPE leaves the record unchanged.
		if (boolVal(op_equal(_PROCESS_TYPE, "UPDATE")))
		{
			_l(120,180);
			_Sys_PostGlobus = lbl_UPDATE_EV_REQUIREMENT_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(121);
		// PROCESS.TYPE = "REVERSE" : DELETE_EV_REQUIREMENT_DETAILS()
		_l(123);
		if (boolVal(op_equal(_PROCESS_TYPE, "REVERSE")))
		{
			_l(124,180);
			_Sys_PostGlobus = lbl_DELETE_EV_REQUIREMENT_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(125);
		_l(127,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_UPDATE_EV_REQUIREMENT_DETAILS() {
		// locate EVIDENCE.REQUIREMENT in EVIDENCE.RECORD<EVRS.EVIDENCE.REQUIREMENT>, position in EVR.POS
		_l(135);
		// LOCATE searches the requirement field of the record and sets EVR_POS; result 0 sends the
		// requirement to the existing-entry path, and result 1 writes a new entry at EVR_POS.
		switch (LOCATE(_EVIDENCE_REQUIREMENT, _EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _EVR_POS, 3)) {
		case 0:
			// found: UPDATE_EXISTING_REQUIREMENT_DETAILS()
			_l(136,180);
			_Sys_PostGlobus = lbl_UPDATE_EXISTING_REQUIREMENT_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
		// The five fields are written at the same EVR_POS so they stay aligned, and a new entry
		// always starts with status REQUESTED.
		case 1:
			// not found: add the requirement at EVR.POS
			_l(137);
			// EVIDENCE.RECORD<EVRS.EVIDENCE.REQUIREMENT, EVR.POS> = EVIDENCE.REQUIREMENT
			_l(138);
			set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, _EVR_POS, 0, _EVIDENCE_REQUIREMENT);
			// EVIDENCE.RECORD<EVRS.SOURCE, EVR.POS> = EVIDENCE.SOURCE
			_l(139);
			set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsSource, _EVR_POS, 0, _EVIDENCE_SOURCE);
			// EVIDENCE.RECORD<EVRS.EVIDENCE.OWNER, EVR.POS> = EVIDENCE.OWNER
			_l(140);
			set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceOwner, _EVR_POS, 0, _EVIDENCE_OWNER);
			// EVIDENCE.RECORD<EVRS.STATUS, EVR.POS> = "REQUESTED"
			_l(141);
			set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _EVR_POS, 0, "REQUESTED");
			// EVIDENCE.RECORD<EVRS.EVIDENCE.ATTRIBUTE, EVR.POS> = EVIDENCE.ATTRIBUTE
			_l(142);
			set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceAttribute, _EVR_POS, 0, _EVIDENCE_ATTRIBUTE);
			// WRITE.RECORD = 1
			_l(143);
			set(_WRITE_RECORD,1L);
			break;
		}
		_l(144);
		_l(146,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Relies on EVR_POS having just been set by the LOCATE in lbl_UPDATE_EV_REQUIREMENT_DETAILS;
	 * it reads the stored values at that position before comparing.
	 */
	protected int lbl_UPDATE_EXISTING_REQUIREMENT_DETAILS() {
		// EVRS.SOURCE = EVIDENCE.RECORD<EVRS.SOURCE, EVR.POS>
		_l(154);
		set(_EVRS_SOURCE,get(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsSource, _EVR_POS, 0));
		// EVRS.EVIDENCE.OWNER = EVIDENCE.RECORD<EVRS.EVIDENCE.OWNER, EVR.POS>
		_l(155);
		set(_EVRS_EVIDENCE_OWNER,get(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceOwner, _EVR_POS, 0));
		// EVRS.ATTRIBUTE = EVIDENCE.RECORD<EVRS.EVIDENCE.ATTRIBUTE, EVR.POS>
		_l(156);
		set(_EVRS_ATTRIBUTE,get(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceAttribute, _EVR_POS, 0));
		// EVRS.STATUS = EVIDENCE.RECORD<EVRS.STATUS, EVR.POS>
		_l(157);
		set(_EVRS_STATUS,get(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _EVR_POS, 0));
		// EVRS.SOURCE = EVIDENCE.SOURCE
		_l(159);
		// Changes happen only when the stored source equals the incoming one; with a different
		// source the entry is left as it is and WRITE_RECORD is not touched.
		if (boolVal(op_equal(_EVRS_SOURCE, _EVIDENCE_SOURCE)))
		{
			// EVRS.EVIDENCE.OWNER ne EVIDENCE.OWNER
			_l(160);
			// Example: stored owner O1 and incoming O2 with matching sources, so the owner at
			// EVR_POS becomes O2 and WRITE_RECORD becomes 1.
			if (boolVal(op_ne(_EVRS_EVIDENCE_OWNER, _EVIDENCE_OWNER)))
			{
				// EVIDENCE.RECORD<EVRS.EVIDENCE.OWNER, EVR.POS> = EVIDENCE.OWNER
				_l(161);
				set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceOwner, _EVR_POS, 0, _EVIDENCE_OWNER);
				// WRITE.RECORD = 1
				_l(162);
				set(_WRITE_RECORD,1L);
			}
			_l(163);
			// EVRS.ATTRIBUTE NE EVIDENCE.ATTRIBUTE
			_l(165);
			// The attribute is checked on its own, so the owner, the attribute or both may change;
			// the stored status is never rewritten here.
			if (boolVal(op_ne(_EVRS_ATTRIBUTE, _EVIDENCE_ATTRIBUTE)))
			{
				// EVIDENCE.RECORD<EVRS.EVIDENCE.ATTRIBUTE, EVR.POS> = EVIDENCE.ATTRIBUTE
				_l(166);
				set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceAttribute, _EVR_POS, 0, _EVIDENCE_ATTRIBUTE);
				// WRITE.RECORD = 1
				_l(167);
				set(_WRITE_RECORD,1L);
			}
			_l(168);
		}
		_l(170);
		_l(172,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Removes the requirement at its position in all five fields, then empties those fields once
	 * no requirement is left (the fields after them keep their places).
	 */
	protected int lbl_DELETE_EV_REQUIREMENT_DETAILS() {
		// locate EVIDENCE.REQUIREMENT in EVIDENCE.RECORD<EVRS.EVIDENCE.REQUIREMENT>, position in EVR.POS
		_l(180);
		// Only result 0 is handled, so a requirement the record does not contain leaves every
		// field and WRITE_RECORD unchanged.
		switch (LOCATE(_EVIDENCE_REQUIREMENT, _EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _EVR_POS, 1)) {
		case 0:
			// DEL EVIDENCE.RECORD<EVRS.EVIDENCE.REQUIREMENT, EVR.POS>
			_l(181);
			// Deleting the same position from all five fields keeps the remaining entries aligned
			// across them.
			DEL(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, _EVR_POS, 0);
			// DEL EVIDENCE.RECORD<EVRS.SOURCE, EVR.POS>
			_l(182);
			DEL(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsSource, _EVR_POS, 0);
			// DEL EVIDENCE.RECORD<EVRS.STATUS, EVR.POS>
			_l(183);
			DEL(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _EVR_POS, 0);
			// DEL EVIDENCE.RECORD<EVRS.EVIDENCE.OWNER, EVR.POS>
			_l(184);
			DEL(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceOwner, _EVR_POS, 0);
			// DEL EVIDENCE.RECORD<EVRS.EVIDENCE.ATTRIBUTE, EVR.POS>
			_l(185);
			DEL(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceAttribute, _EVR_POS, 0);
			// WRITE.RECORD = 1
			_l(186);
			set(_WRITE_RECORD,1L);
			break;
		}
		_l(187);
		// no requirement left: empty the whole requirement fields
		_l(191);
		// Runs whether or not a deletion happened, so a record whose requirement field is already
		// empty also has its other four fields emptied.
		if (boolVal(NOT(get(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 0, 0))))
		{
			// EVIDENCE.RECORD<EVRS.STATUS> = ''
			_l(192);
			set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus,0,0, "");
			// EVIDENCE.RECORD<EVRS.SOURCE> = ''
			_l(193);
			set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsSource,0,0, "");
			// EVIDENCE.RECORD<EVRS.EVIDENCE.REQUIREMENT> = ''
			_l(194);
			set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement,0,0, "");
			// EVIDENCE.RECORD<EVRS.EVIDENCE.OWNER> = ''
			_l(195);
			set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceOwner,0,0, "");
			// EVIDENCE.RECORD<EVRS.EVIDENCE.ATTRIBUTE> = ''
			_l(196);
			set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceAttribute,0,0, "");
		}
		_l(197);
		_l(199,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args) {
		// The varargs entry accepts exactly seven arguments, matching the order in getParamList.
		if (args.length != 7) throw new RuntimeException("Wrong number of arguments : EV.UPDATE.EVRS.EVIDENCE.REQUIREMENTS has 7 arguments ");
		// On NeedRestartException the runtime is restarted with the current parameters, the locals
		// are rebuilt by create, and the call is tried again.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
			} catch (NeedRestartException e) {
				invokeRestart("EV_UPDATE_EVRS_EVIDENCE_REQUIREMENTS_cl",false,new jVar[]{_EVIDENCE_REQUIREMENT_LIST,_EVIDENCE_SOURCE_LIST,_EVIDENCE_OWNER_LIST,_EVIDENCE_ATTRIBUTE_LIST,_PROCESS_TYPE,_EVIDENCE_RECORD,_WRITE_RECORD});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the runtime cached in the session; only a newly built instance gets init.
		jRunTime runtime = session.getRuntimeCache("EV_UPDATE_EVRS_EVIDENCE_REQUIREMENTS_cl");
		if (runtime == null) {
			runtime = new EV_UPDATE_EVRS_EVIDENCE_REQUIREMENTS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(EV_UPDATE_EVRS_EVIDENCE_REQUIREMENTS_cl routine) {
		// Puts this instance back into the session cache; on success, later init calls reset the
		// locals instead of allocating new ones.
		if (session.setRuntimeCache("EV_UPDATE_EVRS_EVIDENCE_REQUIREMENTS_cl", routine)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object p0,Object p1,Object p2,Object p3,Object p4,Object p5,Object p6) {
		// Binds the seven arguments in the same order as getParamList and getParams.
		_EVIDENCE_REQUIREMENT_LIST = toVarNoCache(p0);
		_EVIDENCE_SOURCE_LIST = toVarNoCache(p1);
		_EVIDENCE_OWNER_LIST = toVarNoCache(p2);
		_EVIDENCE_ATTRIBUTE_LIST = toVarNoCache(p3);
		_PROCESS_TYPE = toVarNoCache(p4);
		_EVIDENCE_RECORD = toVarNoCache(p5);
		_WRITE_RECORD = toVarNoCache(p6);
		int ps;
		// The session precision is saved here and restored after the run, so any change made
		// inside does not leak to the caller.
		ps = session.getPrecision();
		invokeStart("EV_UPDATE_EVRS_EVIDENCE_REQUIREMENTS_cl",false,new jVar[]{_EVIDENCE_REQUIREMENT_LIST,_EVIDENCE_SOURCE_LIST,_EVIDENCE_OWNER_LIST,_EVIDENCE_ATTRIBUTE_LIST,_PROCESS_TYPE,_EVIDENCE_RECORD,_WRITE_RECORD});
		JBCCatchableException catched = null;
		int returnValue = 0;
		try {
			// main normally returns LABEL_NULL, which makes returnValue -1 and sends it to check
			// rather than CB.
			returnValue = main();
		} catch (JBCCatchableException jbe) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept,
				// and an exception raised inside it replaces that one; either is rethrown only
				// after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = jbe;
			} catch (JBCCatchableException e) {
				catched = e;
			}
		}
		// A positive code names a label that CB runs through GOSUB without call-stack tracking.
		if (returnValue > 0) CB(returnValue);
		else check(returnValue);
		// Locals are released and the instance is restacked before any caught exception is
		// rethrown, so a failed call still leaves the cache consistent.
		release();
		invokeStop("EV_UPDATE_EVRS_EVIDENCE_REQUIREMENTS_cl",false,new jVar[]{_EVIDENCE_REQUIREMENT_LIST,_EVIDENCE_SOURCE_LIST,_EVIDENCE_OWNER_LIST,_EVIDENCE_ATTRIBUTE_LIST,_PROCESS_TYPE,_EVIDENCE_RECORD,_WRITE_RECORD});
		session.setPrecision(ps);
		stack(this);
		if (catched != null) throw catched;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "EV.UPDATE.EVRS.EVIDENCE.REQUIREMENTS";
	}
	public static String getBASICNameStatic() {
		return "EV.UPDATE.EVRS.EVIDENCE.REQUIREMENTS";
	}
	public int getNbLines() {
		return 63;
	}
	public static int getNbLinesStatic() {
		return 63;
	}
	/**
	 * Names use the form NAME(type), which getVarValue and setVarValue parse back.
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String [18];
			_varList_[0] = "EVIDENCE.ATTRIBUTE(jVar)";
			_varList_[1] = "EVIDENCE.ATTRIBUTE.LIST(jVar)";
			_varList_[2] = "EVIDENCE.OWNER(jVar)";
			_varList_[3] = "EVIDENCE.OWNER.LIST(jVar)";
			_varList_[4] = "EVIDENCE.RECORD(jVar)";
			_varList_[5] = "EVIDENCE.REQUIREMENT(jVar)";
			_varList_[6] = "EVIDENCE.REQUIREMENT.LIST(jVar)";
			_varList_[7] = "EVIDENCE.SOURCE(jVar)";
			_varList_[8] = "EVIDENCE.SOURCE.LIST(jVar)";
			_varList_[9] = "EVR.POS(jVar)";
			_varList_[10] = "EVRS.ATTRIBUTE(jVar)";
			_varList_[11] = "EVRS.EVIDENCE.OWNER(jVar)";
			_varList_[12] = "EVRS.SOURCE(jVar)";
			_varList_[13] = "EVRS.STATUS(jVar)";
			_varList_[14] = "NO.REQUIREMENTS(jVar)";
			_varList_[15] = "PROCESS.TYPE(jVar)";
			_varList_[16] = "REQ.CNT(long)";
			_varList_[17] = "WRITE.RECORD(jVar)";
		} 
		return _varList_;
	}
	public String getVarValue(String name) {
		// Splits a name such as REQ.CNT(long) into the name REQ.CNT and the type long; a name
		// without parentheses keeps type jVar.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		} 
		name = jSystem.convertNameVar(name);
		try {
			Field field;
			Class<?> cl = this.getClass();
			try {
				// Looks in this class first and then in the direct superclass, and replaces the
				// type with the Java type of the field found.
				field = cl.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) { 
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName(); 
			}
			// A long field is returned as its number in text; other non-String types are read as
			// jVar and rendered with toExternalString.
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} 
			if (type.equals("String")) {
				return (String)field.get(this);
			} 
			if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} 
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
			// Any lookup or access failure ends in the text N/A instead of an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A"; 
		}
	}
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		} 
		name = jSystem.convertNameVar(name);
		try {
			Field field;
			Class<?> cl = this.getClass();
			try {
				field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException ex) { 
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Here the type comes only from the suffix of the name; long values go through
			// Long.parseLong, so non-numeric text ends in the failure text.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			// Covers a missing field, a bad number or an empty jVar field alike.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the locals, and later ones clear the existing objects.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Resolves the component once per instance, creating it and putting it in the session
		// cache when no other routine has done so.
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null) return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl)this.getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) EV_Framework = (component_EV_Framework_17_cl)this.getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(this.getSession()));
		return EV_Framework;
	}
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String [3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EV.Framework";
		} 
		return _componentList_;
	}
	/**
	 * Allocates only the locals; the parameter fields are filled by invoke.
	 */
	public void create() {
		_EVIDENCE_REQUIREMENT = jVarFactory.get();
		_EVRS_EVIDENCE_OWNER = jVarFactory.get();
		_REQ_CNT = 0;
		_EVRS_SOURCE = jVarFactory.get();
		_EVIDENCE_ATTRIBUTE = jVarFactory.get();
		_EVRS_STATUS = jVarFactory.get();
		_EVIDENCE_OWNER = jVarFactory.get();
		_EVRS_ATTRIBUTE = jVarFactory.get();
		_EVR_POS = jVarFactory.get();
		_NO_REQUIREMENTS = jVarFactory.get();
		_EVIDENCE_SOURCE = jVarFactory.get();
	}
	/**
	 * Clears the same locals that create allocates, reusing the objects.
	 */
	public void reset() {
		_EVIDENCE_REQUIREMENT.reset();
		_EVRS_EVIDENCE_OWNER.reset();
		_REQ_CNT = 0;
		_EVRS_SOURCE.reset();
		_EVIDENCE_ATTRIBUTE.reset();
		_EVRS_STATUS.reset();
		_EVIDENCE_OWNER.reset();
		_EVRS_ATTRIBUTE.reset();
		_EVR_POS.reset();
		_NO_REQUIREMENTS.reset();
		_EVIDENCE_SOURCE.reset();
	}
	/**
	 * Unlike reset, this also clears the parameter fields, so it needs them bound by an earlier
	 * invoke.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_EVIDENCE_ATTRIBUTE_LIST.CLEAR();
		_EVIDENCE_OWNER_LIST.CLEAR();
		_EVIDENCE_REQUIREMENT.CLEAR();
		_EVRS_EVIDENCE_OWNER.CLEAR();
		_REQ_CNT = 0;
		_EVIDENCE_RECORD.CLEAR();
		_EVRS_SOURCE.CLEAR();
		_WRITE_RECORD.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_EVIDENCE_ATTRIBUTE.CLEAR();
		_EVRS_STATUS.CLEAR();
		_EVIDENCE_SOURCE_LIST.CLEAR();
		_EVIDENCE_OWNER.CLEAR();
		_EVRS_ATTRIBUTE.CLEAR();
		_EVR_POS.CLEAR();
		_NO_REQUIREMENTS.CLEAR();
		_EVIDENCE_SOURCE.CLEAR();
		_EVIDENCE_REQUIREMENT_LIST.CLEAR();
	}
	/**
	 * Runs after every invoke and frees the same locals that create allocates.
	 */
	public void release() {
		_EVIDENCE_REQUIREMENT.release();
		_EVRS_EVIDENCE_OWNER.release();
		_REQ_CNT = 0;
		_EVRS_SOURCE.release();
		_EVIDENCE_ATTRIBUTE.release();
		_EVRS_STATUS.release();
		_EVIDENCE_OWNER.release();
		_EVRS_ATTRIBUTE.release();
		_EVR_POS.release();
		_NO_REQUIREMENTS.release();
		_EVIDENCE_SOURCE.release();
	}
	/**
	*<pre> subs GOSUB(String)
	*</pre>
	*/
	protected void GOSUB(int l) {
		GOSUB(l, true);
	}
	/**
	*<pre> subs GOSUB
	*</pre>
	*/
	protected void GOSUB(int l,boolean track) {
		// With tracking on, a failed call-stack check sets the subroutine state to -3 and turns
		// the target into LABEL_EXIT.
		int returnedCode = LABEL_NULL;
		if (track) { 
			try {
				checkCallStack("-gs:" + getLabelName(l));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				returnedCode = LABEL_EXIT;
				l = LABEL_EXIT;
			} 
		} 
		// Only label 0 is dispatched, to main; other values leave returnedCode as it stands and
		// pass it to check.
		switch(l) {
		case 0:
			returnedCode = main();
			break;
		}
		check(returnedCode);
	}
	/**
	*<pre> subs CALL
	*</pre>
	*/
	protected void CB(int l) {
		// Used by invoke for positive return codes; it skips the call-stack check.
		GOSUB(l, false);
	}
	/**
	*<pre> subs getLabelName(String)
	*</pre>
	*/
	private String getLabelName(int label) {
		// Returns an empty name for any number outside 1 to 6, including main and the exit codes.
		if (label == 1) return "UPDATE_EV_REQUIREMENT_DETAILS";
		if (label == 2) return "INITIALISE";
		if (label == 3) return "UPDATE_EXISTING_REQUIREMENT_DETAILS";
		if (label == 4) return "UPDATE_EVIDENCE_REQUIREMENT_DETAILS";
		if (label == 5) return "DELETE_EV_REQUIREMENT_DETAILS";
		if (label == 6) return "UPDATE_REQUIREMENT_RECORD";
		return "";
	}
	public String [] getParamList() {
		// Fills the shared static array on first use; the order is the argument order of invoke.
		if (_paramList_ == null) {
			_paramList_ = new String [7];
			_paramList_[0] = "EVIDENCE.REQUIREMENT.LIST";
			_paramList_[1] = "EVIDENCE.SOURCE.LIST";
			_paramList_[2] = "EVIDENCE.OWNER.LIST";
			_paramList_[3] = "EVIDENCE.ATTRIBUTE.LIST";
			_paramList_[4] = "PROCESS.TYPE";
			_paramList_[5] = "EVIDENCE.RECORD";
			_paramList_[6] = "WRITE.RECORD";
		} 
		return _paramList_;
	}
	public jVar [] getParams() {
		// Returns a new array each time, holding the current parameter objects in argument order.
		return new jVar[]{_EVIDENCE_REQUIREMENT_LIST,_EVIDENCE_SOURCE_LIST,_EVIDENCE_OWNER_LIST,_EVIDENCE_ATTRIBUTE_LIST,_PROCESS_TYPE,_EVIDENCE_RECORD,_WRITE_RECORD};
	}
	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String [7];
			_paramList_[0] = "EVIDENCE.REQUIREMENT.LIST";
			_paramList_[1] = "EVIDENCE.SOURCE.LIST";
			_paramList_[2] = "EVIDENCE.OWNER.LIST";
			_paramList_[3] = "EVIDENCE.ATTRIBUTE.LIST";
			_paramList_[4] = "PROCESS.TYPE";
			_paramList_[5] = "EVIDENCE.RECORD";
			_paramList_[6] = "WRITE.RECORD";
		} 
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Each public field with the prefix yields one name: the prefix is removed and underscores
		// become dots, so a field ending in AB_CD gives AB.CD, and names are joined with sFM.
		for (Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object part){
		String structName = part.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Reverses the naming in getDataStructureNames; any error, such as no matching field,
			// yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(structName.replace('.', '_')));
			if(f !=null){
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String field:fields){
					if(!first)sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	public static String [] getDependenciesStatic() {
		// The dependency list is empty.
		return new String []{

		};
	}
	public String getPathFileNameBasic() {
		// The instance and static forms return the same fixed path text.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.EVRS.EVIDENCE.REQUIREMENTS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.EVRS.EVIDENCE.REQUIREMENTS.b";
	}
	public String getCompileInfo() {return "1588019569446\t27 Apr 2020 20:32:49\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() {return "1588019569446\t27 Apr 2020 20:32:49\tbuildhost.example\t3"; }
	public String getPackageBasic() {return "EV.Framework"; }
	public static String getPackageBasicStatic() {return "EV.Framework"; }
	public String getImportBasic() {return "com.fendenor.t24"; }
	public static String getImportBasicStatic() {return "com.fendenor.t24"; }
	public String getVersion() {return "R20_AMR.0"; }
	public static String getVersionStatic() {return "R20_AMR.0"; }
	public String getReplacementInfo() {return "false"; }
}
