/*
 * Runs an authorise-stage step for a requirement-status record. main calls INITIALISE, which
 * copies fields of the new record from EB.SystemTables into instance jVars. It then calls
 * MAIN_PROCESS, which first runs the class activity manager with process type "AUT" and then
 * writes the requirement-status diary from those same jVars. Each label returns LABEL_NULL to let
 * its caller go on, and any other code is passed straight back up. Instances are kept in a
 * per-session cache through INSTANCE and stack, so a later run resets the existing jVars instead
 * of allocating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class EV_UPDATE_REQUIREMENT_STATUS_AUTHORISE_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * shares the instance through the session component cache.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * The keepMoving loop runs while this flag is true, and it ends only once stopMoving clears
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; after that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The routine's working variables. They are allocated in create, emptied in reset and released
	 * at the end of each invoke.
	 */
	public jVar _ACTIVITY_DATE;
	public jVar _RET_ERROR;
	public jVar _R_UPDATE_REQUIREMENT_STATUS;
	public jVar _EVRS_SERVICE_ID;
	public jVar _PROCESSING_MODE;
	public jVar _ACTIVITY;
	public jVar _EVIDENCE_REQUIREMENTS;
	public jVar _PROCESS_TYPE;
	public jVar _EVRS_ID;
	public jVar _CLASS_TYPE;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// If the thread is interrupted, the exception is swallowed and the keepMoving loop
			// simply polls again.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The negative codes are control signals, and LABEL_NULL means "carry on with the caller's
	 * next step". The codes from zero upwards identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_REQUIREMENT_STATUS_DIARY = 2;
	protected static final int lbl_TRIGGER_ACTION_ROUTINES = 3;
	protected static final int lbl_MAIN_PROCESS = 4;


	/**
	 * Runs INITIALISE and then MAIN_PROCESS. If either returns anything other than LABEL_NULL,
	 * that code is returned at once, so a stop or exit request skips the rest.
	 */
	protected int main() {
		{/** Line 56 **/
		}_l(56,180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		{/** Line 57 **/
		}_l(57,180); _Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		{/** Line 59 **/
		}_l(59,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Each getEV_Framework() call has its result discarded. It only makes sure the component
	 * exists and is cached before its field constants are read. Every field is read at value and
	 * subvalue position 0, 0.
	 */
	protected int lbl_INITIALISE() {
		{/** Line 67 **/
		}_l(67); set(_R_UPDATE_REQUIREMENT_STATUS,getEB_SystemTables().getDynArrayFromRNew());
		{/** Line 69 **/
		}_l(69); { jVar record = _R_UPDATE_REQUIREMENT_STATUS; getEV_Framework(); set(_EVRS_ID,get(record,component_EV_Framework_17_cl._UpdateRequirementStatus_RequirementStatusId,0,0)); }; // line 69
		{/** Line 70 **/
		}_l(70); { jVar record = _R_UPDATE_REQUIREMENT_STATUS; getEV_Framework(); set(_ACTIVITY,get(record,component_EV_Framework_17_cl._UpdateRequirementStatus_Activity,0,0)); }; // line 70
		{/** Line 71 **/
		}_l(71); { jVar record = _R_UPDATE_REQUIREMENT_STATUS; getEV_Framework(); set(_ACTIVITY_DATE,get(record,component_EV_Framework_17_cl._UpdateRequirementStatus_EffectiveDate,0,0)); }; // line 71
		{/** Line 72 **/
		}_l(72); { jVar record = _R_UPDATE_REQUIREMENT_STATUS; getEV_Framework(); set(_EVIDENCE_REQUIREMENTS,get(record,component_EV_Framework_17_cl._UpdateRequirementStatus_EvidenceRequirement,0,0)); }; // line 72
		{/** Line 73 **/
		}_l(73); { jVar record = _R_UPDATE_REQUIREMENT_STATUS; getEV_Framework(); set(_PROCESSING_MODE,get(record,component_EV_Framework_17_cl._UpdateRequirementStatus_ProcessMode,0,0)); }; // line 73
		{/** Line 75 **/
		}_l(75); set(_EVRS_SERVICE_ID,getEB_SystemTables().getIdNew());
		{/** Line 77 **/
		}_l(77,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Order matters here: the class activity manager runs before the diary update, and a
	 * non-LABEL_NULL code from the first step prevents the second.
	 */
	protected int lbl_MAIN_PROCESS() {
		{/** Line 85 **/
		}_l(85,180); _Sys_PostGlobus = lbl_TRIGGER_ACTION_ROUTINES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		{/** Line 86 **/
		}_l(86,180); _Sys_PostGlobus = lbl_UPDATE_REQUIREMENT_STATUS_DIARY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		{/** Line 88 **/
		}_l(88,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * RET_ERROR and CLASS_TYPE are set to empty on every run, so values left on a cached, reset
	 * instance are not passed on. RET_ERROR is handed to ClassActivityManager, but nothing here
	 * reads it afterwards.
	 */
	protected int lbl_TRIGGER_ACTION_ROUTINES() {
		{/** Line 96 **/
		}_l(96); set(_RET_ERROR,"");
		{/** Line 97 **/
		}_l(97); set(_CLASS_TYPE,"");
		{/** Line 98 **/
		}_l(98); set(_PROCESS_TYPE,"AUT");
		{/** Line 99 **/
		}_l(99); getAF_ClassFramework().ClassActivityManager(_CLASS_TYPE,_PROCESS_TYPE,_ACTIVITY,"","","",_RET_ERROR);
		{/** Line 101 **/
		}_l(101,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Passes the six values gathered by INITIALISE, followed by eight empty strings.
	 */
	protected int lbl_UPDATE_REQUIREMENT_STATUS_DIARY() {
		{/** Line 109 **/
		}_l(109); getEV_Framework().RequirementStatusDiaryUpdate(_EVRS_ID,_EVRS_SERVICE_ID,_ACTIVITY,_EVIDENCE_REQUIREMENTS,_ACTIVITY_DATE,_PROCESSING_MODE,"","","","","","","","");
		{/** Line 111 **/
		}_l(111,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag and reallocates the jVars with create, then retries. The loop ends only when invoke()
	 * returns or throws something else.
	 */
	public jVar invoke(Object ... args) {
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.AUTHORISE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException rex) {
				invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_AUTHORISE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new one, whose
	 * _NeedInitialise_ is still true, so init ends up calling create.
	 */
	public static jRunTime INSTANCE(jSession session_p) {
		String proName="EV_UPDATE_REQUIREMENT_STATUS_AUTHORISE_cl";
		jRunTime INSTANCE_=session_p.getRuntimeCache(proName);
		if (INSTANCE_==null)  {
			INSTANCE_=new EV_UPDATE_REQUIREMENT_STATUS_AUTHORISE_cl();
			INSTANCE_.init(session_p);
		}
		return INSTANCE_;
	}

	/**
	 * Puts this instance back in the session cache. Only if the cache accepts it does the next
	 * init reuse the jVars through reset.
	 */
	public void stack(EV_UPDATE_REQUIREMENT_STATUS_AUTHORISE_cl INSTANCE_) {
		if (session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_AUTHORISE_cl", INSTANCE_))
			_NeedInitialise_=false;
	}

	/**
	 * Saves the session precision and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR.
	 * The original exception is kept for rethrow only when the handler returns Integer.MIN_VALUE,
	 * and an exception raised by the handler itself replaces it. Release, invokeStop, precision
	 * restore and stack all run before any kept exception is thrown.
	 */
	public jVar invoke() {
    	int saveSession = session.getPrecision();
		invokeStart("EV_UPDATE_REQUIREMENT_STATUS_AUTHORISE_cl",false,new jVar[0]);
		int _resultGosub_ = 0;
		JBCCatchableException ce2throw =null;
		try {
			_resultGosub_ = main();
		}
		catch(JBCCatchableException ce1) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ce2throw =ce1;
			}catch(JBCCatchableException ce2){
				ce2throw =ce2;
			}
		}
		// A positive result is a label code and is dispatched through CB without a call-stack
		// check. Zero or negative codes go to check. On its normal path, main returns LABEL_NULL
		// (-1) and so takes the check branch.
		if (_resultGosub_ > 0)
			{ CB( _resultGosub_ ); }
		else
			{ check( _resultGosub_ ); }
		release();
		invokeStop("EV_UPDATE_REQUIREMENT_STATUS_AUTHORISE_cl",false,new jVar[0]);
		session.setPrecision(saveSession);
		stack(this);
		if (ce2throw !=null)
			throw ce2throw;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "EV.UPDATE.REQUIREMENT.STATUS.AUTHORISE";
	}
	public static String getBASICNameStatic() {
		return "EV.UPDATE.REQUIREMENT.STATUS.AUTHORISE";
	}

	/**
	 * Returns the fixed count 21, the same as the static variant.
	 */
	public int getNbLines() {
		return 21;
	}
	public static int getNbLinesStatic() {
		return 21;
	}
	/**
	 * Built once and then reused. Entries take the form "NAME(type)", the form that getVarValue
	 * and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ ==null) {
			_varList_ =new String[10];
			_varList_[0]="ACTIVITY(jVar)";
			_varList_[1]="ACTIVITY.DATE(jVar)";
			_varList_[2]="CLASS.TYPE(jVar)";
			_varList_[3]="EVIDENCE.REQUIREMENTS(jVar)";
			_varList_[4]="EVRS.ID(jVar)";
			_varList_[5]="EVRS.SERVICE.ID(jVar)";
			_varList_[6]="PROCESS.TYPE(jVar)";
			_varList_[7]="PROCESSING.MODE(jVar)";
			_varList_[8]="R.UPDATE.REQUIREMENT.STATUS(jVar)";
			_varList_[9]="RET.ERROR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix, maps the name to a field through jSystem.convertNameVar,
	 * and looks the field up on this class and then on its superclass. Any exception from the
	 * lookup or the casts gives "N/A".
	 */
	public String getVarValue(String varname) {
		String _type_="jVar";

		// Example: "EVRS.ID(jVar)" has its "(" at index 7, giving type "jVar" and name "EVRS.ID".
		// With no "(", the type stays "jVar". A name that starts with "(" also fails lpar > 0 and
		// is used whole.
		int lpar=varname.lastIndexOf("(");
		if (lpar>0) {
			_type_=varname.substring(lpar+1,varname.length()-1);
			varname=varname.substring(0,lpar);
		}
		varname=jSystem.convertNameVar(varname);
		try {
			Class  classEncours = this.getClass();
			java.lang.reflect.Field var=null;
			String _content_;
			try {
				var=classEncours.getDeclaredField(varname);
				_content_=var.getType().getName();
			}
			catch (NoSuchFieldException e) { //private ref to superclass
				var=this.getClass().getSuperclass().getDeclaredField(varname);
				_content_=var.getType().getName();
			}
			if (_content_.equals("long")) return String.valueOf(  ((Long)var.get(this)).longValue()   );
			if (_content_.equals("String")) return (String)var.get(this);
			if (!_content_.equals("unknow")) return ((jVar)var.get(this)).toExternalString();
			try {
				return ((jVar)var.get(this)).toExternalString();
			}catch(Exception e2) {}
			try {
				return (String)var.get(this);
			}catch(Exception e2) {}
			try {
				return  String.valueOf( ((Long)var.get(this)).longValue() );
			}catch(Exception e2) {}
    	return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Picks the setter from the type in the suffix, not from the field's declared type. A plain
	 * name is treated as a jVar and has its contents set in place. Returns the value it was given,
	 * or "! Failure !" on any exception.
	 */
	public String setVarValue(String varname, String _value_) {
		String _type_="jVar";

		int lpar=varname.lastIndexOf("(");
		if (lpar>0) {
			_type_=varname.substring(lpar+1,varname.length()-1);
			varname=varname.substring(0,lpar);
		}
		varname=jSystem.convertNameVar(varname);
		try {
			java.lang.reflect.Field var=null;
			try {
				var=this.getClass().getDeclaredField(varname);
			} catch (NoSuchFieldException e) { //private ref to superclass
				var=this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (_type_.equals("long")) { var.setLong(this, Long.parseLong(_value_));}
			else if (_type_.equals("String")) var.set(this,_value_);
			else	((jVar)var.get(this)).set(_value_);
			return _value_;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Calls create on a fresh instance and reset on one that was returned to the cache. reset
	 * relies on the jVars that create has already allocated.
	 */
	public void init(jSession session_p) {
		super.init(session_p);
		if (_NeedInitialise_ ) {
			create();
		}
		else reset();
	}
	/**
	 * Looks first in the field, then in the session component cache, and finally builds a new
	 * component. The field is assigned from whatever putComponentInCache returns.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if(AF_ClassFramework!=null) return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}
	private component_EV_Framework_17_cl getEV_Framework() {
		if(EV_Framework!=null) return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		return EV_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	/**
	 * Lists the session-cache keys used by the three component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ ==null) {
			_componentList_ =new String[4];
			_componentList_[0]="AF.ClassFramework";
			_componentList_[1]="EV.Framework";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every routine variable. It runs on first init and after a restart
	 * in invoke.
	 */
	public void create() {
		_ACTIVITY_DATE= jVarFactory.get();
		_RET_ERROR= jVarFactory.get();
		_R_UPDATE_REQUIREMENT_STATUS= jVarFactory.get();
		_EVRS_SERVICE_ID= jVarFactory.get();
		_PROCESSING_MODE= jVarFactory.get();
		_ACTIVITY= jVarFactory.get();
		_EVIDENCE_REQUIREMENTS= jVarFactory.get();
		_PROCESS_TYPE= jVarFactory.get();
		_EVRS_ID= jVarFactory.get();
		_CLASS_TYPE= jVarFactory.get();
	}

	/**
	 * Empties the existing jVars in place, so create must already have run on this instance.
	 */
	public void reset() {
		_ACTIVITY_DATE.reset();
		_RET_ERROR.reset();
		_R_UPDATE_REQUIREMENT_STATUS.reset();
		_EVRS_SERVICE_ID.reset();
		_PROCESSING_MODE.reset();
		_ACTIVITY.reset();
		_EVIDENCE_REQUIREMENTS.reset();
		_PROCESS_TYPE.reset();
		_EVRS_ID.reset();
		_CLASS_TYPE.reset();
	}

	public void CLEAR() {
      _file0001.CLEAR();
		_ACTIVITY_DATE.CLEAR();
		_RET_ERROR.CLEAR();
		_R_UPDATE_REQUIREMENT_STATUS.CLEAR();
		_EVRS_SERVICE_ID.CLEAR();
		_PROCESSING_MODE.CLEAR();
		_ACTIVITY.CLEAR();
		_EVIDENCE_REQUIREMENTS.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_EVRS_ID.CLEAR();
		_CLASS_TYPE.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is handed back to the session cache.
	 */
	public void release() {
		_ACTIVITY_DATE.release();
		_RET_ERROR.release();
		_R_UPDATE_REQUIREMENT_STATUS.release();
		_EVRS_SERVICE_ID.release();
		_PROCESSING_MODE.release();
		_ACTIVITY.release();
		_EVIDENCE_REQUIREMENTS.release();
		_PROCESS_TYPE.release();
		_EVRS_ID.release();
		_CLASS_TYPE.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When chkCallStack is set, a failed checkCallStack sets the session subroutine state to
	 * LABEL_EXIT and passes LABEL_EXIT to check. Only main has a case, so for any other label the
	 * result stays as it was set before the switch.
	 */
	protected void GOSUB(int label,boolean chkCallStack){
		int _resultGosub_ = -1;
		if (chkCallStack)
			try { checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; _resultGosub_=LABEL_EXIT; }
		switch (label) {
			case main: _resultGosub_ = main();break;
		}
		check(_resultGosub_);
	}
	/**
	 * Same as GOSUB, but it skips the call-stack check. invoke uses it for positive result codes.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Returns an empty string for main and for any unknown code, so a GOSUB to main checks "-gs:"
	 * on its own.
	 */
	private String getLabelName(int label) {
		if (label ==lbl_INITIALISE ) return "INITIALISE";
		if (label ==lbl_UPDATE_REQUIREMENT_STATUS_DIARY ) return "UPDATE_REQUIREMENT_STATUS_DIARY";
		if (label ==lbl_TRIGGER_ACTION_ROUTINES ) return "TRIGGER_ACTION_ROUTINES";
		if (label ==lbl_MAIN_PROCESS ) return "MAIN_PROCESS";
		return "";
	}
	/**
	 * Takes no parameters. The instance method and the static method share one empty static array,
	 * created lazily.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar _paramValue_[]=new jVar[0];
		return _paramValue_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the marker prefix, removes the prefix and turns
	 * underscores into dots, for example "_h__i__d__d__e__n__fields_A_B" becomes "A.B". The names
	 * are joined with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse mapping, dots to underscores, and joins the static String[] held in the
	 * matching field with sFM. getField throws rather than returning null, so an unknown name ends
	 * in the empty catch and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String structN=structName.toString();
		StringBuilder sb = new StringBuilder();
		try {

			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structN.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName: fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {


		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Declares no dependencies and returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String _dependencies[] = {};
		return _dependencies;
	}
	/**
	 * Returns a fixed path string, the same as the static variant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.AUTHORISE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.AUTHORISE.b";
	}
	/**
	 * Returns a fixed tab-separated string of four fields, the same as the static variant.
	 */
	public String getCompileInfo() {
		return "1588019569465\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019569465\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
	}
	/**
	 * Returns the package name in dotted form, the same as the static variant.
	 */
	public String getPackageBasic() {
		return "EV.Framework";
	}
	public static String getPackageBasicStatic(){
		return "EV.Framework";
	}
	/**
	 * Returns the Java package name, the same as the static variant.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * Returns a fixed version string, the same as the static variant.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Always returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
