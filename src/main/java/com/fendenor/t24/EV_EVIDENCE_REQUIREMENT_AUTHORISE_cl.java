/*
 * Reads the record id and the new and old rule fields from the system-tables component, turns each
 * rule into an evidence-type list, then walks the old and new lists side by side and calls the
 * transaction-control table update for each position whose id changed. main runs INITIALISE,
 * PROCESS and DO_WRITE in that order. Each label returns LABEL_NULL to continue, and main hands
 * any other code straight back. CREATE_ACTIVITIES runs only when the requirement type matches. All
 * labels share state through the instance jVar fields, which create allocates, reset clears on
 * re-entry and release frees after each run.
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
 * Fields and helpers used here but not declared here, such as session, _Sys_PostGlobus,
 * _Sys_ReturnTo, set, get, LOCATE and check, come from jRunTime.
 */
public class EV_EVIDENCE_REQUIREMENT_AUTHORISE_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps looping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; /// For loop state management
	private boolean _isContinue_ = false; /// For loop state management
	private boolean _loop_ = true; ///For while and for state management
	/**
	 * Starts true, so the first init calls create; stack sets it false once the instance is
	 * cached, so later inits call reset on the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true; ///to handle the case of a ReEntry who missed the program creation
	private java.lang.String[] _varList_ = null; ///List of variables
	private java.lang.String[] _componentList_ = null; ///List of components used
	/**
	 * Static, so every instance shares the one empty array that getParamList or getParamListStatic
	 * builds on first use.
	 */
	private static java.lang.String[] _paramList_ = null;
//variables declaration part.
	public jVar _RULES;
	public jVar _ACTIVITY_CLASS_LIST;
	public jVar _REC_ID_NEW;
	public jVar _EVIDENCE_REQ_ID;
	public jVar _ACTIVITY_CLASS_ID;
	public jVar _EVIDENCE_TYPES;
	public jVar _REQUIREMENT_TYPE;
	public jVar _NO_OF_ID_NEW;
	public jVar _CONCATFILE;
	public jVar _CUR_POS;
	public jVar _ACTIVITY_CLASS_TYPE;
	public jVar _REC_ID_OLD;
	public jVar _NO_OF_ID_OLD;
	public jVar _ENTITY;
	/**
	 * Kept as a primitive long rather than a jVar, so create, reset, CLEAR and release set it to 0
	 * directly instead of calling a jVar method.
	 */
	public long _ID_COUNTER;
	public jVar _ACTIVITY_CLASS_REC;
	public jVar _PREV_EVIDENCE_TYPES;
	public jVar _ACTIVITY_ID;
	public jVar _NO_OF_CONCAT_ID;
	public jVar _OPERATORS;
	public jVar _ACT_POS;
	public jVar _PREV_RULES;
	public jVar _DAS_ID;
//end of variables declaration part.

//components declaration part.
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
//end of components declaration part.

	public void keepMoving() {
		_inMove_ = true; ///activate move mode

		while (_inMove_) { ///infinite loop, needs to be interrupt to stop the move mode
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it ends only the current sleep and not the loop in keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} /// milliseconds.
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false; ///deactivate move mode
	}

	/**
	 * Labels return LABEL_NULL to mean "carry on"; any other value returned by a label is passed
	 * back up to invoke unchanged.
	 */
	final protected static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
	/**
	 * These numbers are the label ids used by getLabelName and by GOSUB's dispatch.
	 */
	final protected static int
		main=0,
		lbl_INITIALISE=1,
		lbl_DO_WRITE=2,
		lbl_CREATE_ACTIVITIES=3,
		lbl_PROCESS=4;

	protected int main() {
		_l(66,true);
		INSERT__I__DAS_AA_CLASS_TYPE_ACTIVITY_CLASS();
		_l(74,180);
		// The order is required: INITIALISE fills the rule strings that PROCESS parses, and
		// PROCESS fills the evidence-type lists that DO_WRITE compares.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(75,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(76,180);
		_Sys_PostGlobus=lbl_DO_WRITE();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(78);
		// The pattern passed to op_match is the two values SINGLE and DATA.ELEMENT.RULE joined by
		// a value mark; only when the match holds are activities created.
		if(boolVal(op_match(_REQUIREMENT_TYPE,op_cat("SINGLE",Character.valueOf(jAtVariable.VM)).concat("DATA.ELEMENT.RULE")))) {
			_l(79,180);
			_Sys_PostGlobus=lbl_CREATE_ACTIVITIES();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(80);
		_l(82);
		/// Using EB.SystemTables/IdNew from outside component
		getEB_SystemTables().setIdNew(_EVIDENCE_REQ_ID);
		_l(84,257);
		// Clears the return target before returning LABEL_NULL; every label ends the same way.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(92);
		set(_OPERATORS,op_cat("AND",Character.valueOf(jAtVariable.VM)).concat("OR"));
		_l(93);
		/// Using EB.SystemTables/IdNew from outside component
		set(_EVIDENCE_REQ_ID,getEB_SystemTables().getIdNew());
		_l(94);
		/// Using EB.SystemTables/RNew from outside component
		set(_RULES,getEB_SystemTables().getRNew(Integer.valueOf(getEV_Framework()._EvidenceRequirement_EvrRule)));
		_l(95);
		/// Using EB.SystemTables/ROld from outside component
		set(_PREV_RULES,getEB_SystemTables().getROld(Integer.valueOf(getEV_Framework()._EvidenceRequirement_EvrRule)));
		_l(96);
		/// Using EB.SystemTables/RNew from outside component
		set(_REQUIREMENT_TYPE,getEB_SystemTables().getRNew(Integer.valueOf(getEV_Framework()._EvidenceRequirement_EvrRequirementType)));
		_l(98);
		set(_RULES,TRIMF(TRIMB(_RULES)));
		_l(99);
		set(_PREV_RULES,TRIMF(TRIMB(_PREV_RULES)));
		_l(102);
		// Turns a multi-valued rule into one space-separated string; for example, the values A and
		// B become "A B".
		CHANGE_STMT(jAtVariable.VM," ",_RULES,null,null,null);
		_l(104);
		CHANGE_STMT(jAtVariable.VM," ",_PREV_RULES,null,null,null);
		_l(106);
		set(_EVIDENCE_TYPES,"");
		_l(107);
		set(_PREV_EVIDENCE_TYPES,"");
		_l(109,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(117);
		// A blank rule is skipped, leaving its evidence-type list as the empty string set in
		// INITIALISE.
		if(boolVal(_RULES)) {
			_l(118);
			/// Using AF.ClassFramework/ParseBooleanRule from outside component
			getAF_ClassFramework().ParseBooleanRule(_RULES,_EVIDENCE_TYPES);
		}
		_l(119);
		_l(121);
		if(boolVal(_PREV_RULES)) {
			_l(122);
			/// Using AF.ClassFramework/ParseBooleanRule from outside component
			getAF_ClassFramework().ParseBooleanRule(_PREV_RULES,_PREV_EVIDENCE_TYPES);
		}
		_l(123);
		_l(125,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DO_WRITE() {
		_l(133);
		set(_CONCATFILE,"");
		_l(134);
		set(_CONCATFILE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AR");
		_l(135);
		set(_CONCATFILE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"EV.EVIDENCE.DETAIL");
		_l(138);
		set(_NO_OF_ID_NEW,DCOUNT(_EVIDENCE_TYPES,Character.valueOf(jAtVariable.FM)));
		_l(139);
		set(_NO_OF_ID_OLD,DCOUNT(_PREV_EVIDENCE_TYPES,Character.valueOf(jAtVariable.FM)));
		_l(142);
		// The loop bound is the larger of the two counts so that every position in either list is
		// visited; for example, counts of 3 new and 2 old give 3 passes.
		if(boolVal(op_gt(_NO_OF_ID_NEW,_NO_OF_ID_OLD))) {
			_l(143);
			set(_NO_OF_CONCAT_ID,_NO_OF_ID_NEW);
		}
		else {
			_l(144);
			_l(145);
			set(_NO_OF_CONCAT_ID,_NO_OF_ID_OLD);
		}
		_l(146);
		_l(148);
		/// Using EB.SystemTables/IdNew from outside component
		getEB_SystemTables().setIdNew(_EVIDENCE_REQ_ID);
		_l(150);
		// Each pass handles one position. Example: old list A,B and new list A,C give 2 passes. If
		// LOCATE returns 0 for A, position 1 of the new list is blanked and skipped. On the next
		// pass LOCATE does not return 0 for B, so REC_ID_NEW is C and TableFileUpdate receives B
		// and C.
		for(long _forVar0=1L;_TestFor_(_forVar0,_NO_OF_CONCAT_ID,1L);_forVar0=_inc2(_ID_COUNTER,1L)) {
			_ID_COUNTER=_forVar0;
			_isContinue_=false;
			_l(151);
			set(_REC_ID_OLD,get(_PREV_EVIDENCE_TYPES,_ID_COUNTER,Integer.valueOf(0),Integer.valueOf(0)));
			_l(152);
			set(_CUR_POS,"");
			_l(153);
			// An empty old id at this position skips the search and falls straight through to the
			// update with an empty old id.
			if(boolVal(_REC_ID_OLD)) {
				_l(154);
				// LOCATE searches the new list for the old id and writes the position where it
				// stopped into CUR_POS.
				switch(LOCATE(_REC_ID_OLD,_EVIDENCE_TYPES,_CUR_POS,1)) {
				case 0: 
					// old id is still in the new list: blank it there and skip the update
					_l(155);
					set(_EVIDENCE_TYPES,_CUR_POS,Integer.valueOf(0),Integer.valueOf(0),"");
					_l(156);
					_isContinue_=true;
					continue;
				default :
					_l(157);
				}
			}
			_l(158);
			_l(159);
			set(_REC_ID_NEW,get(_EVIDENCE_TYPES,_ID_COUNTER,Integer.valueOf(0),Integer.valueOf(0)));
			_l(177);
			/// Using EB.TransactionControl/TableFileUpdate from outside component
			getEB_TransactionControl().TableFileUpdate(_CONCATFILE,_REC_ID_OLD,_REC_ID_NEW);
			_l(179);
		};
		// Resets the loop flags so the next loop in this instance starts with them clear.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(181,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CREATE_ACTIVITIES() {
		_l(189);
		set(_DAS_ID,"AA.CLASS.TYPE.ACTIVITY.CLASS");
		_l(190);
		set(_ACTIVITY_CLASS_LIST,3L);
		_l(191);
		/// Using EB.DataAccess/Das from outside component
		getEB_DataAccess().Das(_DAS_ID,_ACTIVITY_CLASS_LIST,"","");
		_l(193);
		do {
			_isContinue_=false;
			_l(194);
			// REMOVE takes the next entry each time, using ACT_POS to remember where it stopped;
			// an empty id ends the loop, including when Das returns nothing.
			REMOVE(_ACTIVITY_CLASS_ID,_ACTIVITY_CLASS_LIST,_ACT_POS);
			_l(195);
			// stop once the list is exhausted
			if(_isBreak_||!boolVal(_ACTIVITY_CLASS_ID))
				break;
			_l(196);
			set(_ACTIVITY_CLASS_REC,"");
			_l(197);
			set(_ACTIVITY_CLASS_TYPE,"");
			_l(198);
			/// Using AF.ClassFramework/ClassTypeActivityClass.Read from outside component
			set(_ACTIVITY_CLASS_REC,getAF_ClassFramework().ClassTypeActivityClass_Read(_ACTIVITY_CLASS_ID,""));
			_l(199);
			/// Using AF.ClassFramework/ClassTypeActivityClass._ActivityType from outside component
			set(_ACTIVITY_CLASS_TYPE,get(_ACTIVITY_CLASS_REC,Integer.valueOf(getAF_ClassFramework()._ClassTypeActivityClass_ActivityType),Integer.valueOf(0),Integer.valueOf(0)));
			_l(202);
			// Scheduled classes get an id that is unique to this requirement; for example, class
			// id C1 and requirement id R1 give "C1*R1". Any other type uses the bare class id.
			if(boolVal(op_equal(_ACTIVITY_CLASS_TYPE,"SCHEDULED"))) {
				_l(203);
				set(_ACTIVITY_ID,op_cat(_ACTIVITY_CLASS_ID,"*").concat(_EVIDENCE_REQ_ID));
			}
			else {
				_l(204);
				_l(205);
				set(_ACTIVITY_ID,_ACTIVITY_CLASS_ID);
			}
			_l(206);
			_l(207);
			set(_ENTITY,"EVIDENCE.REQUIREMENT");
			_l(208);
			/// Using AF.ClassFramework/CreateClassTypeSystemActivity from outside component
			getAF_ClassFramework().CreateClassTypeSystemActivity(_ACTIVITY_ID,_ACTIVITY_CLASS_ID,_ENTITY,"");
			_l(209);
		} while(!_isBreak_&&_loop_);
		// Resets the loop flags after the loop, as in DO_WRITE, so the next loop in this instance
		// starts with them clear.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(211,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The program takes no arguments, so any non-empty call fails before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.AUTHORISE has 0 arguments ");
		}

		// On NeedRestartException the run is restarted, the restart flag is cleared and create
		// allocates fresh variables before the loop retries; any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EV_EVIDENCE_REQUIREMENT_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session cache if there is one; otherwise it builds a new
	 * instance and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _ProgRef_ = null;
		_ProgRef_ = session.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_AUTHORISE_cl");

		if (_ProgRef_ != null) {
			return _ProgRef_;
		} else {
			_ProgRef_ = new EV_EVIDENCE_REQUIREMENT_AUTHORISE_cl();

			_ProgRef_.init(session);
		}

		return _ProgRef_;
	}

	public EV_EVIDENCE_REQUIREMENT_AUTHORISE_cl() {
	}

	/**
	 * Puts the instance back in the session cache, and only when that succeeds marks it as no
	 * longer needing create.
	 */
	public void stack(EV_EVIDENCE_REQUIREMENT_AUTHORISE_cl _Program_cl_) {
		if (session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_AUTHORISE_cl", _Program_cl_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int _CB_ = 0;
		// The session precision is saved here and restored after the run, so changes made by the
		// program do not leak to the caller.
		int _precision = session.getPrecision();
		invokeStart("EV_EVIDENCE_REQUIREMENT_AUTHORISE_cl", false, new jVar[0]);
		JBCCatchableException toThrow1 = null; 
		try {
			_CB_ = main(); // Goes to first label 
		} catch (JBCCatchableException e) {
			// The error label decides what happens to the caught exception: a return of
			// Integer.MIN_VALUE rethrows the original, and an exception thrown by the label is the
			// one that is rethrown instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					toThrow1 = e;
				}
			} catch (JBCCatchableException e1) {
				toThrow1 = e1;
			}
		}
		// A positive code is a label to continue at and goes to CB; zero or negative codes go to
		// check.
		if (_CB_ > 0)
			CB(_CB_);
		else
			check(_CB_);

		// Cleanup, precision restore and re-caching all happen before any stored exception is
		// thrown, so an error still returns the instance to the cache.
		release();
		invokeStop("EV_EVIDENCE_REQUIREMENT_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (toThrow1 != null) {
			throw toThrow1;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName(/*no params handled*/) {
		return "EV.EVIDENCE.REQUIREMENT.AUTHORISE";
	}

	public static java.lang.String getBASICNameStatic(/*no params handled*/) {
		return "EV.EVIDENCE.REQUIREMENT.AUTHORISE";
	}

	public int getNbLines(/*no params handled*/) {
		return 71;
	}

	public static int getNbLinesStatic(/*no params handled*/) {
		return 71;
	}

	/**
	 * Each entry has the form NAME(type), the same form that getVarValue and setVarValue parse;
	 * the array is built once and reused.
	 */
	public java.lang.String[] getVarList(/*no params handled*/) {
		if (_varList_ != null)
			return _varList_;
		_varList_ = new java.lang.String[23];
		_varList_[0] = "ACT.POS(" + "jVar)";
		_varList_[1] = "ACTIVITY.CLASS.ID(" + "jVar)";
		_varList_[2] = "ACTIVITY.CLASS.LIST(" + "jVar)";
		_varList_[3] = "ACTIVITY.CLASS.REC(" + "jVar)";
		_varList_[4] = "ACTIVITY.CLASS.TYPE(" + "jVar)";
		_varList_[5] = "ACTIVITY.ID(" + "jVar)";
		_varList_[6] = "CONCATFILE(" + "jVar)";
		_varList_[7] = "CUR.POS(" + "jVar)";
		_varList_[8] = "DAS.ID(" + "jVar)";
		_varList_[9] = "ENTITY(" + "jVar)";
		_varList_[10] = "EVIDENCE.REQ.ID(" + "jVar)";
		_varList_[11] = "EVIDENCE.TYPES(" + "jVar)";
		_varList_[12] = "ID.COUNTER(" + "long)";
		_varList_[13] = "NO.OF.CONCAT.ID(" + "jVar)";
		_varList_[14] = "NO.OF.ID.NEW(" + "jVar)";
		_varList_[15] = "NO.OF.ID.OLD(" + "jVar)";
		_varList_[16] = "OPERATORS(" + "jVar)";
		_varList_[17] = "PREV.EVIDENCE.TYPES(" + "jVar)";
		_varList_[18] = "PREV.RULES(" + "jVar)";
		_varList_[19] = "REC.ID.NEW(" + "jVar)";
		_varList_[20] = "REC.ID.OLD(" + "jVar)";
		_varList_[21] = "REQUIREMENT.TYPE(" + "jVar)";
		_varList_[22] = "RULES(" + "jVar)";
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String varName) {
		// Splits a name such as "ID.COUNTER(long)" into the type "long" and the name "ID.COUNTER";
		// a name without a bracket keeps the default type jVar.
		int LPI = varName.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (LPI > 0) {
			type = varName.substring(LPI + 1, varName.length() - 1);
			varName = varName.substring(0, LPI);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field member = null;
			try {
				// Looks for the field on this class first and falls back to the direct superclass;
				// a name found in neither ends in the outer catch and returns "N/A".
				member = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				member = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			java.lang.String memType = member.getType().getName();
			// Reflection boxes a primitive long field into a Long, which is unwrapped here.
			if (memType.equals("long")) {
				return String.valueOf(((Long) member.get(this)).longValue());
			}
			if (memType.equals("String")) {
				return (java.lang.String) member.get(this);
			}
			if (!memType.equals("unknow")) {
				return ((jVar) member.get(this)).toExternalString();
			}
			try {
				return ((jVar) member.get(this)).toExternalString();
			} catch (Exception e4) { }
			try {
				return (java.lang.String) member.get(this);
			} catch (Exception e4) { }
			try {
				return String.valueOf(((Long) member.get(this)).longValue());
			} catch (Exception e4) { }
			return "N/A";
		} catch (Exception e4) {
			return "N/A";
		}
	}

	public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
		// The type comes from the bracket suffix of the name, not from the field, and chooses
		// between setLong, a plain set, or setting the held jVar.
		int LPI = varName.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (LPI > 0) {
			type = varName.substring(LPI + 1, varName.length() - 1);
			varName = varName.substring(0, LPI);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field member = null;
			try {
				member = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				member = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				// A value that is not a number makes parseLong throw, which the outer catch turns
				// into "! Failure !".
				member.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				member.set(this, value);
				return value;
			}
			((jVar) member.get(this)).set(value);
			return value;
		} catch (Exception e4) {
			return "! Failure !";
		}
	}

	///* Definition of the INSERT routine
	public int INSERT__I__DAS_AA_CLASS_TYPE_ACTIVITY_CLASS() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the variables, and a re-entry after stack only resets the ones
		// already allocated.
		if (this._NeedInitialise_) {
			create();
		} else {
			reset(); ///ReEntry, need to clean the local variables
		}
	}

	/**
	 * Checks the instance field first, then the session component cache, and only then creates the
	 * component and stores it in the cache; the value returned by putComponentInCache is the one
	 * kept. The other getters below follow the same steps for their own components.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) {
			// not first time compute.
			return AF_ClassFramework;
		}
		// first time call.
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) this.getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) this.getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(this.getSession())); /// Create new component
		}
		return AF_ClassFramework;
	}

	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			// not first time compute.
			return EB_DataAccess;
		}
		// first time call.
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession())); /// Create new component
		}
		return EB_DataAccess;
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			// not first time compute.
			return EB_TransactionControl;
		}
		// first time call.
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession())); /// Create new component
		}
		return EB_TransactionControl;
	}

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	/**
	 * The getters for AF.ClassFramework, EB.DataAccess, EB.TransactionControl, EV.Framework and
	 * EB.SystemTables each cache their component by the same name that getComponentList lists.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null) {
			// not first time compute.
			return EV_Framework;
		}
		// first time call.
		EV_Framework = (component_EV_Framework_17_cl) this.getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl) this.getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(this.getSession())); /// Create new component
		}
		return EV_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			// not first time compute.
			return EB_SystemTables;
		}
		// first time call.
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())); /// Create new component
		}
		return EB_SystemTables;
	}

	public java.lang.String[] getComponentList(/*no params handled*/) {
		if (_componentList_ != null) {
			return _componentList_;
		}
		_componentList_ = new java.lang.String[6];
		_componentList_[0] = "AF.ClassFramework";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "EB.TransactionControl";
		_componentList_[3] = "EV.Framework";
		_componentList_[4] = "EB.SystemTables";
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable; the restart path in invoke and the first init
	 * both use it.
	 */
	public void create() {
		_RULES = jVarFactory.get();
		_ACTIVITY_CLASS_LIST = jVarFactory.get();
		_REC_ID_NEW = jVarFactory.get();
		_EVIDENCE_REQ_ID = jVarFactory.get();
		_ACTIVITY_CLASS_ID = jVarFactory.get();
		_EVIDENCE_TYPES = jVarFactory.get();
		_REQUIREMENT_TYPE = jVarFactory.get();
		_NO_OF_ID_NEW = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_CUR_POS = jVarFactory.get();
		_ACTIVITY_CLASS_TYPE = jVarFactory.get();
		_REC_ID_OLD = jVarFactory.get();
		_NO_OF_ID_OLD = jVarFactory.get();
		_ENTITY = jVarFactory.get();
		_ID_COUNTER =  0;
		_ACTIVITY_CLASS_REC = jVarFactory.get();
		_PREV_EVIDENCE_TYPES = jVarFactory.get();
		_ACTIVITY_ID = jVarFactory.get();
		_NO_OF_CONCAT_ID = jVarFactory.get();
		_OPERATORS = jVarFactory.get();
		_ACT_POS = jVarFactory.get();
		_PREV_RULES = jVarFactory.get();
		_DAS_ID = jVarFactory.get();
	}

	/**
	 * Requires create to have run first, because it calls reset on the existing objects.
	 */
	public void reset() {
		_RULES.reset();
		_ACTIVITY_CLASS_LIST.reset();
		_REC_ID_NEW.reset();
		_EVIDENCE_REQ_ID.reset();
		_ACTIVITY_CLASS_ID.reset();
		_EVIDENCE_TYPES.reset();
		_REQUIREMENT_TYPE.reset();
		_NO_OF_ID_NEW.reset();
		_CONCATFILE.reset();
		_CUR_POS.reset();
		_ACTIVITY_CLASS_TYPE.reset();
		_REC_ID_OLD.reset();
		_NO_OF_ID_OLD.reset();
		_ENTITY.reset();
		_ID_COUNTER =  0;
		_ACTIVITY_CLASS_REC.reset();
		_PREV_EVIDENCE_TYPES.reset();
		_ACTIVITY_ID.reset();
		_NO_OF_CONCAT_ID.reset();
		_OPERATORS.reset();
		_ACT_POS.reset();
		_PREV_RULES.reset();
		_DAS_ID.reset();
	}

	public void CLEAR() {
		//jBCVariables
		_file0001.CLEAR();
		_RULES.CLEAR();
		_ACTIVITY_CLASS_LIST.CLEAR();
		_REC_ID_NEW.CLEAR();
		_EVIDENCE_REQ_ID.CLEAR();
		_ACTIVITY_CLASS_ID.CLEAR();
		_EVIDENCE_TYPES.CLEAR();
		_REQUIREMENT_TYPE.CLEAR();
		_NO_OF_ID_NEW.CLEAR();
		_CONCATFILE.CLEAR();
		_CUR_POS.CLEAR();
		_ACTIVITY_CLASS_TYPE.CLEAR();
		_REC_ID_OLD.CLEAR();
		_NO_OF_ID_OLD.CLEAR();
		_ENTITY.CLEAR();
		_ID_COUNTER =  0;
		_ACTIVITY_CLASS_REC.CLEAR();
		_PREV_EVIDENCE_TYPES.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_NO_OF_CONCAT_ID.CLEAR();
		_OPERATORS.CLEAR();
		_ACT_POS.CLEAR();
		_PREV_RULES.CLEAR();
		_DAS_ID.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance goes back into the session cache.
	 */
	public void release() {
		//jBCVariables
		_RULES.release();
		_ACTIVITY_CLASS_LIST.release();
		_REC_ID_NEW.release();
		_EVIDENCE_REQ_ID.release();
		_ACTIVITY_CLASS_ID.release();
		_EVIDENCE_TYPES.release();
		_REQUIREMENT_TYPE.release();
		_NO_OF_ID_NEW.release();
		_CONCATFILE.release();
		_CUR_POS.release();
		_ACTIVITY_CLASS_TYPE.release();
		_REC_ID_OLD.release();
		_NO_OF_ID_OLD.release();
		_ENTITY.release();
		_ID_COUNTER =  0;
		_ACTIVITY_CLASS_REC.release();
		_PREV_EVIDENCE_TYPES.release();
		_ACTIVITY_ID.release();
		_NO_OF_CONCAT_ID.release();
		_OPERATORS.release();
		_ACT_POS.release();
		_PREV_RULES.release();
		_DAS_ID.release();
	}

	////************************GOSUB*********************************
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When stackModif is true, a failed call-stack check records LABEL_EXIT in the session and
	 * turns the call into an exit; CB skips that check by passing false.
	 */
	protected void GOSUB(int label, boolean stackModif) {
		int calledLabel = -1;
		if (stackModif)
			try {
				this.checkCallStack("-gs:"+getLabelName(label)); // here to check the call stack and not stored it.
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				calledLabel = LABEL_EXIT;
			}
		// Only main is dispatched here; any other label leaves calledLabel at -1, which is
		// LABEL_NULL, so check receives LABEL_NULL.
		switch (label) {
		case main:
			calledLabel = main();
			break;
		default:
		}
		check(calledLabel); /// In order to handle non procedural statement as dataaccess etc
	}

	protected void CB(int label) {
		GOSUB(label, false); /// call the label code
	}

	/**
	 * The numbers match the lbl_ constants; main (0) and any other number give an empty name.
	 */
	private java.lang.String getLabelName(int label) {
		if (label == 1) { return "INITIALISE"; }
		if (label == 2) { return "DO_WRITE"; }
		if (label == 3) { return "CREATE_ACTIVITIES"; }
		if (label == 4) { return "PROCESS"; }
		return "";
	}

	//////////  Parameters
	public java.lang.String[] getParamList(/*no params handled*/) {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new java.lang.String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic(/*no params handled*/) {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new java.lang.String[0];
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the prefix, drops the prefix and turns
	 * underscores into dots, joining the results with field marks; for example, a field named
	 * prefix plus AB_CD yields "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sList = new StringBuilder();
		boolean isNotFirst = false;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isNotFirst)
					sList.append(sFM);
				else { isNotFirst = true;}
				sList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sList.toString());
	}

	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object datastructure) {
		java.lang.String sKey = datastructure.toString();
		StringBuilder sList = new StringBuilder();
		try {
			// Maps the key back with dots turned into underscores, then reads the static string
			// array held in that field; a missing field or any other exception returns an empty
			// jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sKey.replace('.', '_'));
			if (f != null) {
				java.lang.String[] fieldList = (java.lang.String[]) f.get(null);
				boolean isNotFirst = false;
				for (java.lang.String oneField : fieldList) {
					if (isNotFirst)
						sList.append(sFM);
					else {
						isNotFirst = true; }
					sList.append(oneField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sList.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static java.lang.String[] getDependenciesStatic(/*no params handled*/) {
		java.lang.String[] list = new java.lang.String[0];
		return list;
	}

	public java.lang.String getPathFileNameBasic(/*no params handled*/) {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/" + "EV.EVIDENCE.REQUIREMENT.AUTHORISE.b";
	}

	public static java.lang.String getPathFileNameBasicStatic(/*no params handled*/) {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/" + "EV.EVIDENCE.REQUIREMENT.AUTHORISE.b";
	}

	public java.lang.String getCompileInfo(/*no params handled*/) {
		return "1588019568726" + "\t" + "27 Apr 2020 20:32:48" + "\t" + "build-host.example" + "\t" + "3";
	}

	public static java.lang.String getCompileInfoStatic(/*no params handled*/) {
		return "1588019568726" + "\t" + "27 Apr 2020 20:32:48" + "\t" + "build-host.example" + "\t" + "3";
	}

	public java.lang.String getPackageBasic(/*no params handled*/) {
		return "EV.Framework";
	}

	public static java.lang.String getPackageBasicStatic(/*no params handled*/) {
		return "EV.Framework";
	}

	public java.lang.String getImportBasic(/*no params handled*/) {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic(/*no params handled*/) {
		return "com.fendenor.t24";
	}

	/**
	 * The instance and static forms of each of these getters return the same constant.
	 */
	public java.lang.String getVersion(/*no params handled*/) {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic(/*no params handled*/) {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo(/*no params handled*/) {
		return "false";
	}
}
