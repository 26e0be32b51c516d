/*
 * Checks a list of grace dates, one per value position, against an activity class and today's
 * date, and collects the failing positions and message codes in the last two parameters. invoke
 * binds the five arguments to fields and runs main. main runs INITIALISE, which empties the error
 * holders and loads today's date, then VALIDATE_GRACE_DATE, which walks each position and calls
 * READ_EVIDENCE_REQUIREMENT and RAISE_ERROR when needed. Each label method returns LABEL_NULL to
 * carry on, and any other code is passed straight back up. After a run the instance is stored in
 * the session cache, so the next init resets the working variables instead of allocating them
 * again.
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

public class  EV_UPDATE_REQUIREMENT_STATUS_GRACE_DATE_VALIDATE_cl extends jRunTime {

	public component_EV_Framework_17_cl EV_Framework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Polling flag for keepMoving. It is set true on entry, and only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack stores this instance in the session cache. init reads it to choose
	 * between create and reset.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public  jVar _ERROR_DETAILS;
	public  jVar _TODAY_DATE;
	/**
	 * Number of value positions in _GRACE_DATES. It bounds the validation loop.
	 */
	public  long _TOT_GRACE_DATES;
	public  jVar _GRACE_DATES;
	public  jVar _REQUIREMENT_TYPE;
	public  jVar _EVIDENCE_REQUIREMENTS;
	public  jVar _EVIDENCE_REQ_REC;
	/**
	 * Scratch error record. Field 1 holds the failing position and field 3 the message code.
	 * RAISE_ERROR empties it after each use.
	 */
	public  jVar _ERROR_MSG;
	public  jVar _GRACE_DATE;
	public  long _DATE_CNT;
	public  jVar _EVIDENCE_REQ;
	public  jVar _ERROR_AV;
	public  jVar _ACTIVITY_CLASS;
	/**
	 * Negative values are control codes returned by label methods. Non-negative values identify
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_VALIDATE_GRACE_DATE = 3;
	protected static final int lbl_READ_EVIDENCE_REQUIREMENT = 4;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		_l(58, 180 );

		// INITIALISE must run before validation. RAISE_ERROR treats an empty _ERROR_DETAILS as "no
		// error yet", and the date check compares against _TODAY_DATE.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l(59, 180 );
		_Sys_PostGlobus = lbl_VALIDATE_GRACE_DATE();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE() {
		_l(69);
		set(_ERROR_MSG, "");
		_l(70);
		set(_ERROR_AV, "");
		_l(71);
		set(_ERROR_DETAILS, "");
		_l(73);
		set(_TODAY_DATE, getEB_SystemTables().getToday());
		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_VALIDATE_GRACE_DATE() {
		_l(83);
		// The position count is the number of value marks plus one. For example, three dates
		// separated by two marks give 2 + 1 = 3. An empty list still gives 1, so the loop runs
		// once with an empty grace date.
		_TOT_GRACE_DATES = COUNT(_GRACE_DATES, jAtVariable.VM) + 1L;
		_l(84);
		// The next index is derived from _DATE_CNT, which is set from the loop variable at the top
		// of each pass.
		for(long dateIndex = 1L; _TestFor_(dateIndex, _TOT_GRACE_DATES, 1L); dateIndex = _inc2(_DATE_CNT, 1L)){
			_DATE_CNT = dateIndex;
			_isContinue_ = false;
			_l(85);
			set(_GRACE_DATE, get(_GRACE_DATES, 1, _DATE_CNT, 0));
			_l(86);
			set(_EVIDENCE_REQ, get(_EVIDENCE_REQUIREMENTS, 1, _DATE_CNT, 0));
			_l(88);
			// The branches are tested in order and only the first match runs. Example: a matching
			// activity with an empty date fails here. A date of today under a matching activity
			// skips this branch and the next, and fails the third.
			if(boolVal(op_and(NOT(_GRACE_DATE), op_equal(_ACTIVITY_CLASS, "UPDATE.GRACE.DATE-EVIDENCE.REQUIREMENT")))) {
				_l(89);
				_l(90);
				set(_ERROR_MSG, 1, 0, 0, _DATE_CNT);
				_l(91);
				set(_ERROR_MSG, 3, 0, 0, "EV-INPUT.MANDATORY.FOR.THE.ACTIVITY.BEING.PERFORMED");
				_l(92, 180);

				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if ( _Sys_PostGlobus != LABEL_NULL ) {
					return _Sys_PostGlobus;
				}
			} else if(boolVal(op_and(op_ne(_ACTIVITY_CLASS, "UPDATE.GRACE.DATE-EVIDENCE.REQUIREMENT"), _GRACE_DATE))) {
				// Any non-empty grace date is rejected when the activity is not the grace-date
				// update, whatever its value.
				_l(94);
				_l(95);
				set(_ERROR_MSG, 1, 0, 0, _DATE_CNT);
				_l(96);
				set(_ERROR_MSG, 3, 0, 0, "EV-INPUT.NOT.ALLOWED.FOR.THE.ACTIVITY.BEING.PERFORMED");
				_l(97, 180);

				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if ( _Sys_PostGlobus != LABEL_NULL ) {
					return _Sys_PostGlobus;
				}
			} else if(boolVal(op_and(_GRACE_DATE, op_le(_GRACE_DATE, _TODAY_DATE)))) {
				// Dates equal to today are rejected as well, because the test is less-or-equal.
				_l(99);
				_l(100);
				set(_ERROR_MSG, 1, 0, 0, _DATE_CNT);
				_l(101);
				set(_ERROR_MSG, 3, 0, 0, "EV-GRACE.DATE.SHOULD.BE.GREATER.THAN.TODAY");
				_l(102, 180);

				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if ( _Sys_PostGlobus != LABEL_NULL ) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(104);
				_l(105);
				// With a non-empty date, reaching this point means the activity matched and the
				// date is after today. An empty date under another activity also lands in the
				// else, but passes without a check.
				if (boolVal(_GRACE_DATE)) {
					_l(106, 180);

					_Sys_PostGlobus = lbl_READ_EVIDENCE_REQUIREMENT();
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}
					_l(107);
					// Only requirements whose type field reads exactly SINGLE may carry a grace
					// date. Any other value, including an empty one, raises an error.
					if (boolVal(op_ne(_REQUIREMENT_TYPE, "SINGLE"))) {
						_l(108);
						set(_ERROR_MSG, 1, 0, 0, _DATE_CNT);
						_l(109);
						set(_ERROR_MSG, 3, 0, 0, "EV-REQUIREMENT.TYPE.SHOULD.BE.SINGLE");
						_l(110, 180);

						_Sys_PostGlobus = lbl_RAISE_ERROR();
						if ( _Sys_PostGlobus != LABEL_NULL ) {
							return _Sys_PostGlobus;
						}
					}
					_l(111);
				}
				_l(112);
			}
			_l(113);
			_l(114);
		}
		// Resets the loop control flags so that later loops start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the evidence requirement record keyed by _EVIDENCE_REQ and takes the requirement type
	 * from the record field that the framework component names.
	 */
	protected int lbl_READ_EVIDENCE_REQUIREMENT() {
		_l(124);
		set(_EVIDENCE_REQ_REC, "");
		_l(125);
		set(_EVIDENCE_REQ_REC, getEV_Framework().EvidenceRequirement_Read(_EVIDENCE_REQ, ""));
		_l(126);
		set(_REQUIREMENT_TYPE, "");
		_l(127);
		set(_REQUIREMENT_TYPE, get(_EVIDENCE_REQ_REC, getEV_Framework()._EvidenceRequirement_EvrRequirementType, 0, 0));
		_l(129, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Folds the current _ERROR_MSG into the output lists, keeping position and message code at
	 * matching indexes.
	 */
	protected int lbl_RAISE_ERROR() {
		_l(137);
		// the first error fills the lists, later ones are appended as new fields
		if(boolVal(NOT(_ERROR_DETAILS))) {
			// On the first error, the position and the code become the whole of the two outputs.
			_l(138);
			set(_ERROR_AV, get(_ERROR_MSG, 1, 0, 0));
			_l(139);
			set(_ERROR_DETAILS, get(_ERROR_MSG, 3, 0, 0));
		} else {
			_l(140);
			_l(141);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1, 0, 0));
			_l(142);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3, 0, 0));
		}
		_l(143);
		_l(144);
		set(_ERROR_MSG, "");
		_l(145, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Rejects any call that does not pass exactly five arguments, before anything is bound.
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.GRACE.DATE.VALIDATE has 5 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException ex) {
				// On a restart request, the same parameters are re-announced, the restart flag is
				// cleared, and create() reallocates the working variables. The while loop then
				// retries the call with the original arguments.
				invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_GRACE_DATE_VALIDATE_cl",  false ,  new jVar[]{_EVIDENCE_REQUIREMENTS, _ACTIVITY_CLASS, _GRACE_DATES, _ERROR_AV, _ERROR_DETAILS });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one, without calling init again. Otherwise
	 * it builds a fresh instance and initialises it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_GRACE_DATE_VALIDATE_cl");
		if (runTime == null) {
			runTime = new EV_UPDATE_REQUIREMENT_STATUS_GRACE_DATE_VALIDATE_cl();
			runTime.init(session);
		}
		return runTime;
	}
		/**
		 * Stores this instance in the session cache. Only on success does the next init use reset
		 * instead of create.
		 */
		public void stack(EV_UPDATE_REQUIREMENT_STATUS_GRACE_DATE_VALIDATE_cl runtimecl) {
			boolean ok = session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_GRACE_DATE_VALIDATE_cl", runtimecl);
			if (ok) _NeedInitialise_ = false;
	}
	/**
	 * The arguments are wrapped with toVarNoCache, in order: requirement ids, activity class,
	 * grace dates, then the two error outputs.
	 */
	public jVar invoke(Object EVIDENCE_REQUIREMENTS, Object ACTIVITY_CLASS, Object GRACE_DATES, Object ERROR_AV, Object ERROR_DETAILS) {
		_EVIDENCE_REQUIREMENTS=toVarNoCache(EVIDENCE_REQUIREMENTS);
		_ACTIVITY_CLASS=toVarNoCache(ACTIVITY_CLASS);
		_GRACE_DATES=toVarNoCache(GRACE_DATES);
		_ERROR_AV=toVarNoCache(ERROR_AV);
		_ERROR_DETAILS=toVarNoCache(ERROR_DETAILS);
        // The session precision is saved here and restored after the run, so that changes made
        // during the run do not leak to the caller.
        int prec = session.getPrecision();
		invokeStart("EV_UPDATE_REQUIREMENT_STATUS_GRACE_DATE_VALIDATE_cl", false, new jVar[]{_EVIDENCE_REQUIREMENTS, _ACTIVITY_CLASS, _GRACE_DATES, _ERROR_AV, _ERROR_DETAILS});
		int ret=0;
        JBCCatchableException ex = null;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler may absorb the error. The exception is rethrown only if the
				// handler returns Integer.MIN_VALUE, or if the handler itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException ex2) {
               ex = ex2;
            }
		}
		// A positive return code is a label to continue at, run through CB. Other codes go to
		// check.
		if (ret > 0) CB(ret);
		else check(ret);
		// Working variables are released before invokeStop. The parameter fields are not released.
		release();
		invokeStop("EV_UPDATE_REQUIREMENT_STATUS_GRACE_DATE_VALIDATE_cl", false, new jVar[]{_EVIDENCE_REQUIREMENTS, _ACTIVITY_CLASS, _GRACE_DATES, _ERROR_AV, _ERROR_DETAILS});
        session.setPrecision(prec);
		stack(this);
        // Any pending exception is rethrown only after the instance has been cached and the
        // precision restored.
        if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "EV.UPDATE.REQUIREMENT.STATUS.GRACE.DATE.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "EV.UPDATE.REQUIREMENT.STATUS.GRACE.DATE.VALIDATE";
	}
	public int getNbLines() {
		return 51;
	}
	public static int getNbLinesStatic() {
		return 51;
	}
	/**
	 * Each entry uses the form NAME(type), which getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
	if (_varList_ == null) {
		_varList_ = new String[13];
_varList_[0] = "ACTIVITY.CLASS(jVar)";
_varList_[1] = "DATE.CNT(long)";
_varList_[2] = "ERROR.AV(jVar)";
_varList_[3] = "ERROR.DETAILS(jVar)";
_varList_[4] = "ERROR.MSG(jVar)";
_varList_[5] = "EVIDENCE.REQ(jVar)";
_varList_[6] = "EVIDENCE.REQ.REC(jVar)";
_varList_[7] = "EVIDENCE.REQUIREMENTS(jVar)";
_varList_[8] = "GRACE.DATE(jVar)";
_varList_[9] = "GRACE.DATES(jVar)";
_varList_[10] = "REQUIREMENT.TYPE(jVar)";
_varList_[11] = "TODAY.DATE(jVar)";
_varList_[12] = "TOT.GRACE.DATES(long)";
	}
	return _varList_;
}
	/**
	 * Splits an optional "(type)" suffix off the name, maps the name to its field with
	 * jSystem.convertNameVar, and looks the field up on this class and then on its superclass. Any
	 * failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName2);
				// The field's declared type replaces the type taken from the suffix.
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) { return String.valueOf(((Long)field.get(this)).longValue());}
			if (varType.equals("String")) { return (String)field.get(this);}
			if (!(varType.equals("unknow"))) { return ((jVar)field.get(this)).toExternalString();}
		   	try {
				return ((jVar)field.get(this)).toExternalString();
			}catch (Exception e) {
				try {
				return ((String)field.get(this));}
				catch (Exception e3) {
					try {
				return String.valueOf(((Long)field.get(this)).longValue());}
				catch (Exception e4) {
				}
				}
				}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this uses the suffix type rather than the field's declared type. jVar
	 * fields are updated in place, so they must already exist. Any exception yields "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(varName2);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
			}
			if (varType.equals("long")) {field.setLong(this, Long.parseLong(value));return value;}
			if (varType.equals("String")) {field.set(this, value);return value;}
			((jVar)field.get(this)).set(value);
			return value;
			} catch (Exception e) {
		} return "! Failure !";
		}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Resolves the component lazily: first this instance's field, then the session component cache
	 * under "EV.Framework", and only then a new instance put into that cache.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null) return(EV_Framework);
		EV_Framework  = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if (EV_Framework==null) EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		return(EV_Framework);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	public String[] getComponentList(){
	if (_componentList_ == null) {
		_componentList_ = new String[3];
_componentList_[0] = "EV.Framework";
_componentList_[1] = "EB.SystemTables";
	}
	return _componentList_;
}
	/**
	 * Allocates only the working variables. The five parameter fields are assigned in invoke.
	 */
	public void create() {
		_TODAY_DATE = jVarFactory.get();
		_TOT_GRACE_DATES = 0L;
		_REQUIREMENT_TYPE = jVarFactory.get();
		_EVIDENCE_REQ_REC = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_GRACE_DATE = jVarFactory.get();
		_DATE_CNT = 0L;
		_EVIDENCE_REQ = jVarFactory.get();
	}
	/**
	 * Reuses the objects made by create, so create must have run first.
	 */
	public void reset() {
		_TODAY_DATE.reset();
		_TOT_GRACE_DATES = 0L;
		_REQUIREMENT_TYPE.reset();
		_EVIDENCE_REQ_REC.reset();
		_ERROR_MSG.reset();
		_GRACE_DATE.reset();
		_DATE_CNT = 0L;
		_EVIDENCE_REQ.reset();
	}
	/**
	 * Unlike reset and release, this also clears the parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_TODAY_DATE.CLEAR();
		_TOT_GRACE_DATES = 0L;
		_GRACE_DATES.CLEAR();
		_REQUIREMENT_TYPE.CLEAR();
		_EVIDENCE_REQUIREMENTS.CLEAR();
		_EVIDENCE_REQ_REC.CLEAR();
		_ERROR_MSG.CLEAR();
		_GRACE_DATE.CLEAR();
		_DATE_CNT = 0L;
		_EVIDENCE_REQ.CLEAR();
		_ERROR_AV.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
	}

	public void release() {
		_TODAY_DATE.release();
		_TOT_GRACE_DATES = 0L;
		_REQUIREMENT_TYPE.release();
		_EVIDENCE_REQ_REC.release();
		_ERROR_MSG.release();
		_GRACE_DATE.release();
		_DATE_CNT = 0L;
		_EVIDENCE_REQ.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * Checks the call stack under the label's name before dispatching, unless check is false. If
	 * the check fails, the session state and the return code become LABEL_EXIT. Only the main
	 * label has a dispatch case here.
	 */
	protected void GOSUB(int label, boolean check) {
		int ret = -1;
		if (check)
	        try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		switch (label) {
			case main:
				ret = main();
				break;
		}
		check(ret);
	}
	/**
	 * A GOSUB that skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Gives the call-stack name for a label constant, or an empty string for labels not listed.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_RAISE_ERROR) return "RAISE_ERROR";
		if (label == lbl_VALIDATE_GRACE_DATE) return "VALIDATE_GRACE_DATE";
		if (label == lbl_READ_EVIDENCE_REQUIREMENT) return "READ_EVIDENCE_REQUIREMENT";
		return "";
	}
	/**
	 * Shares one lazily built static array with getParamListStatic. Its order matches invoke and
	 * getParams.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[5];
_paramList_[0] = "EVIDENCE.REQUIREMENTS";
_paramList_[1] = "ACTIVITY.CLASS";
_paramList_[2] = "GRACE.DATES";
_paramList_[3] = "ERROR.AV";
_paramList_[4] = "ERROR.DETAILS";
}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_EVIDENCE_REQUIREMENTS, _ACTIVITY_CLASS, _GRACE_DATES, _ERROR_AV, _ERROR_DETAILS};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[5];
_paramList_[0] = "EVIDENCE.REQUIREMENTS";
_paramList_[1] = "ACTIVITY.CLASS";
_paramList_[2] = "GRACE.DATES";
_paramList_[3] = "ERROR.AV";
_paramList_[4] = "ERROR.DETAILS";
}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder("");
		boolean firts = true;
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firts) ret.append(sFM);
				firts = false;
				String name = field.getName();
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				ret.append(name);
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Maps the dotted structure name back to its prefixed field and joins that field's static
	 * String array with field marks. Any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder ret = new StringBuilder("");
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null) {
				String [] hiddenFields = (String[])field.get(null);
				boolean firts = true;
				for (String field2 : hiddenFields){
					if (!firts) ret.append(sFM);
					firts = false;
					ret.append(field2);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * No routine dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.GRACE.DATE.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.GRACE.DATE.VALIDATE.b";
	}
	public String getCompileInfo() {
		return "1588019569525\t27 Apr 2020 20:32:49\tbuildhost-a.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019569525\t27 Apr 2020 20:32:49\tbuildhost-a.example\t3";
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
	public String getReplacementInfo() {
		return "false";
	}
}
