/*
 * Appends a new entry to the requirement status diary kept under an EVRS id, or deletes that
 * diary, through the EV.Framework component. The fourteen-argument invoke binds the caller's
 * values to the public jVar fields and runs main. main clears RET_ERROR, then runs MAIN_PROCESS
 * only when EVRS_ID is non-empty. That step leads either to DELETE_DIARY or to the read, update
 * and write sequence. Each label method returns -1 to mean "carry on"; any other value is handed
 * straight back up to invoke, which dispatches it through CB or check. Instances are cached per
 * session, so on reuse the local jVars are reset rather than rebuilt.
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

/**
 * Runtime object for the EV.REQUIREMENT.STATUS.DIARY.UPDATE routine. Its state lives in fields so
 * that the label methods can share it without passing arguments.
 */
public class EV_REQUIREMENT_STATUS_DIARY_UPDATE_cl extends jRunTime
{
	/**
	 * Filled lazily by the private getters below and shared with other runtimes through the
	 * session component cache.
	 */
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh local jVars (create) or clears the existing ones (reset).
	 * stack turns it off once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String []_varList_ = null;
	private String []_componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static String []_paramList_ = null;
	/**
	 * Fourteen of these fields are invocation parameters and are replaced on every invoke.
	 * PROCESS_TIME, OFS_SOURCE, REQUIREMENT_STATUS_DIARY_RECORD, USER and EVRS_RECORD are locals,
	 * allocated in create and released after each run.
	 */
	public jVar _PROCESS_TIME;
	public jVar _RESERVED_7;
	public jVar _OFS_SOURCE;
	public jVar _RESERVED_6;
	public jVar _RET_ERROR;
	public jVar _RESERVED_5;
	public jVar _RESERVED_4;
	public jVar _RESERVED_3;
	public jVar _REQUIREMENT_STATUS_DIARY_RECORD;
	public jVar _PROCESSING_MODE;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _USER;
	public jVar _EVRS_SERVICE_ID;
	public jVar _EVIDENCE_REQUIREMENTS;
	public jVar _ACTIVITY;
	public jVar _ACTIVITY_DATE;
	public jVar _EVRS_ID;
	public jVar _EVRS_RECORD;
	
	
	/**
	 * The negative values are control signals rather than labels. LABEL_NULL (-1) is the
	 * "continue" value returned by every label method here. The positive values name the labels,
	 * as mapped back to text by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DO_DIARY_PROCESSING = 2;
	protected static final int lbl_UPDATE_REQUIREMENT_STATUS_DIARY = 3;
	protected static final int lbl_DELETE_DIARY = 4;
	protected static final int lbl_WRITE_REQUIREMENT_STATUS_DIARY = 5;
	protected static final int lbl_READ_REQUIREMENT_STATUS_DIARY = 6;
	protected static final int lbl_MAIN_PROCESS = 7;
	
	
	/**
	 * To run the thread with Move enable
	 *
	 */
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving. Because the flag is
		// tested only between sleeps, stopping takes effect within about one 200 ms move.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Tell the thread he can break the loop and stop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * Sleeps briefly; called repeatedly by keepMoving.
	 */
	public void move() {
		try {
			// An interrupt only shortens the current sleep. keepMoving keeps looping until the
			// flag is cleared.
			Thread.sleep(200L);
		} catch (java.lang.InterruptedException e) {
		}
		
	}//End of move
	
	protected int main(){
		// INITIALISE must run first so that RET_ERROR is empty before any work. Example: with
		// EVRS_ID "", boolVal is false, so nothing is read, written or deleted, and main returns
		// -1.
		_l(68,180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) { return(_Sys_PostGlobus);}
		_l(69); if (boolVal(_EVRS_ID)){
		_l(70,180); _Sys_PostGlobus = lbl_MAIN_PROCESS(); if (_Sys_PostGlobus != -1) { return(_Sys_PostGlobus);}
		_l(71); } // endif
		_l(73,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo);
	}//End of  main
	
	protected int lbl_INITIALISE(){
		_l(81); set(_RET_ERROR,(""));
		_l(83,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo);
	}//End of  lbl_INITIALISE
	
	protected int lbl_MAIN_PROCESS(){
		// Only the exact value "REVERSE" takes this branch. Any other mode, including empty, goes
		// straight to diary processing.
		_l(91); if (boolVal(op_equal(_PROCESSING_MODE,("REVERSE")))){
		_l(92); set(_EVRS_RECORD,(""));
		_l(93); set(_EVRS_RECORD,(getEV_Framework().EvidenceRequirementStatus_Read(_EVRS_ID,"")));
		// An empty result from the status-record read means no evidence requirement status exists
		// for this id. In that case the whole diary is deleted instead of gaining a new entry.
		_l(94); if (boolVal(_EVRS_RECORD)){
		_l(95,180); _Sys_PostGlobus = lbl_DO_DIARY_PROCESSING(); if (_Sys_PostGlobus != -1) { return(_Sys_PostGlobus);}
		_l(96);} else { // else
		_l(97,180); _Sys_PostGlobus = lbl_DELETE_DIARY(); if (_Sys_PostGlobus != -1) { return(_Sys_PostGlobus);}
		} // endif
		_l(98);} else { // else
		_l(99);
		_l(100,180); _Sys_PostGlobus = lbl_DO_DIARY_PROCESSING(); if (_Sys_PostGlobus != -1) { return(_Sys_PostGlobus);}
		} // endif
		_l(101);
		_l(103,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo);
	}//End of  lbl_MAIN_PROCESS
	
	protected int lbl_DO_DIARY_PROCESSING(){
		// The order matters. UPDATE inserts into the record that READ just loaded, and WRITE
		// persists that same record. Skipping READ would add the new entry to whatever the
		// previous call left in the field.
		_l(111,180); _Sys_PostGlobus = lbl_READ_REQUIREMENT_STATUS_DIARY(); if (_Sys_PostGlobus != -1) { return(_Sys_PostGlobus);}
		_l(112,180); _Sys_PostGlobus = lbl_UPDATE_REQUIREMENT_STATUS_DIARY(); if (_Sys_PostGlobus != -1) { return(_Sys_PostGlobus);}
		_l(113,180); _Sys_PostGlobus = lbl_WRITE_REQUIREMENT_STATUS_DIARY(); if (_Sys_PostGlobus != -1) { return(_Sys_PostGlobus);}
		_l(115,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo);
	}//End of  lbl_DO_DIARY_PROCESSING
	
	protected int lbl_READ_REQUIREMENT_STATUS_DIARY(){
		_l(123); set(_REQUIREMENT_STATUS_DIARY_RECORD,("")); 
		// The read result replaces the record outright. If the diary does not exist yet, the
		// record ends up empty, and UPDATE then starts a new diary from it.
		_l(124); set(_REQUIREMENT_STATUS_DIARY_RECORD,(getEV_Framework().RequirementStatusDiary_Read(_EVRS_ID,"")));
		_l(126,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo);
	}//End of  lbl_READ_REQUIREMENT_STATUS_DIARY
	
	protected int lbl_UPDATE_REQUIREMENT_STATUS_DIARY(){
		// The OFS source, operator and time are captured at update time rather than taken from the
		// caller, so each entry records who made it and when.
		_l(134); set(_OFS_SOURCE,(getEB_Interface().getOfsSourceId()));
		_l(135); set(_USER,(getEB_SystemTables().getOperator()));
		// TIME() gives seconds since midnight, and the MTS conversion formats them as HH:MM:SS.
		// Example: 3725 becomes "01:02:05".
		_l(136); set(_PROCESS_TIME,(OCONV(Long.valueOf(TIME()),"MTS")));
		// LOWER drops each delimiter one level, for example field marks to value marks. This lets
		// a multi-part requirement list sit inside the single value slot of the new entry. It
		// overwrites the parameter field itself.
		_l(138); set(_EVIDENCE_REQUIREMENTS,(LOWER(_EVIDENCE_REQUIREMENTS)));
		// Each INS_BEFORE puts its value at value position 1 (subvalue 0) of its diary field. The
		// newest entry therefore comes first, and all seven fields stay aligned by position.
		// Example: a diary holding two entries holds three afterwards, with this entry at position
		// 1 in every field.
		_l(140); INS_BEFORE(_ACTIVITY,_REQUIREMENT_STATUS_DIARY_RECORD,getEV_Framework()._RequirementStatusDiary_Activity,(1), 0);
		_l(141); INS_BEFORE(_EVIDENCE_REQUIREMENTS,_REQUIREMENT_STATUS_DIARY_RECORD,getEV_Framework()._RequirementStatusDiary_EvidenceRequirement,(1), 0);
		_l(142); INS_BEFORE(_EVRS_SERVICE_ID,_REQUIREMENT_STATUS_DIARY_RECORD,getEV_Framework()._RequirementStatusDiary_ActivityReference,(1), 0);
		_l(143); INS_BEFORE(_ACTIVITY_DATE,_REQUIREMENT_STATUS_DIARY_RECORD,getEV_Framework()._RequirementStatusDiary_Date,(1), 0);
		_l(144); INS_BEFORE(_PROCESS_TIME,_REQUIREMENT_STATUS_DIARY_RECORD,getEV_Framework()._RequirementStatusDiary_Time,(1), 0);
		_l(145); INS_BEFORE(_USER,_REQUIREMENT_STATUS_DIARY_RECORD,getEV_Framework()._RequirementStatusDiary_User,(1), 0);
		_l(146); INS_BEFORE(_OFS_SOURCE,_REQUIREMENT_STATUS_DIARY_RECORD,getEV_Framework()._RequirementStatusDiary_OfsSource,(1), 0);
		_l(148,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo);
	}//End of  lbl_UPDATE_REQUIREMENT_STATUS_DIARY
	
	protected int lbl_WRITE_REQUIREMENT_STATUS_DIARY(){
		// The write happens only when the record is non-empty.
		_l(156); if (boolVal(_REQUIREMENT_STATUS_DIARY_RECORD)){
		_l(157); getEV_Framework().RequirementStatusDiary_Write(_EVRS_ID,_REQUIREMENT_STATUS_DIARY_RECORD);
		} // endif
		_l(158);
		_l(160,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo);
	}//End of  lbl_WRITE_REQUIREMENT_STATUS_DIARY
	
	protected int lbl_DELETE_DIARY(){
		// Deletes by EVRS_ID alone, without reading the diary first.
		_l(168); getEV_Framework().RequirementStatusDiary_Delete(_EVRS_ID);
		_l(170,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo);
	}//End of  lbl_DELETE_DIARY
	
	public jVar invoke(Object ...p){
		// The argument count must match the fourteen declared parameters exactly, in the order
		// listed by getParamList.
		if (p.length != 14){
			throw new RuntimeException("Wrong number of arguments : "+ getBASICName() + " has 14 arguments ");
		}
		while (true){
			try {
				return(invoke(p[0],p[1],p[2],p[3],p[4],p[5],p[6],p[7],p[8],p[9],p[10],p[11],p[12],p[13]));
			} catch (NeedRestartException e) {
				// On a restart request, the runtime is told about the current parameter fields and
				// the restart flag is cleared. create rebuilds the local jVars, and the loop then
				// retries the call with the same argument array.
				invokeRestart("EV_REQUIREMENT_STATUS_DIARY_UPDATE_cl", false, new jVar [] { _EVRS_ID ,_EVRS_SERVICE_ID ,_ACTIVITY ,_EVIDENCE_REQUIREMENTS ,_ACTIVITY_DATE ,_PROCESSING_MODE ,_RESERVED_7 ,_RESERVED_6 ,_RESERVED_5 ,_RESERVED_4 ,_RESERVED_3 ,_RESERVED_2 ,_RESERVED_1 ,_RET_ERROR  });
				setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
	 * a new one. A cached instance gets no init call here.
	 */
	public static jRunTime INSTANCE(jSession s){
		String cachName = "EV_REQUIREMENT_STATUS_DIARY_UPDATE_cl";
		jRunTime instance = null;
		instance = s.getRuntimeCache(cachName);
		if (instance == null){
			instance = new EV_REQUIREMENT_STATUS_DIARY_UPDATE_cl();
			instance.init(s);
		}
		return instance;
	}
	
	/**
	 * Puts this instance back into the session cache. Only if the cache accepts it does the next
	 * init reset the locals instead of recreating them.
	 */
	public void stack(EV_REQUIREMENT_STATUS_DIARY_UPDATE_cl r){
		String cachName = "EV_REQUIREMENT_STATUS_DIARY_UPDATE_cl";
		if (session.setRuntimeCache(cachName,r)){
			_NeedInitialise_ = false;
		}
	}
	
	
	/**
	 * Binds the arguments, saves the session precision and brackets the run with invokeStart and
	 * invokeStop. An error is held back until release, invokeStop, the precision restore and stack
	 * have all run, so cleanup happens even on failure.
	 */
	public jVar invoke(Object _EVRS_ID,Object _EVRS_SERVICE_ID,Object _ACTIVITY,Object _EVIDENCE_REQUIREMENTS,Object _ACTIVITY_DATE,Object _PROCESSING_MODE,Object _RESERVED_7,Object _RESERVED_6,Object _RESERVED_5,Object _RESERVED_4,Object _RESERVED_3,Object _RESERVED_2,Object _RESERVED_1,Object _RET_ERROR){
		this._EVRS_ID = toVarNoCache(_EVRS_ID);
		this._EVRS_SERVICE_ID = toVarNoCache(_EVRS_SERVICE_ID);
		this._ACTIVITY = toVarNoCache(_ACTIVITY);
		this._EVIDENCE_REQUIREMENTS = toVarNoCache(_EVIDENCE_REQUIREMENTS);
		this._ACTIVITY_DATE = toVarNoCache(_ACTIVITY_DATE);
		this._PROCESSING_MODE = toVarNoCache(_PROCESSING_MODE);
		this._RESERVED_7 = toVarNoCache(_RESERVED_7);
		this._RESERVED_6 = toVarNoCache(_RESERVED_6);
		this._RESERVED_5 = toVarNoCache(_RESERVED_5);
		this._RESERVED_4 = toVarNoCache(_RESERVED_4);
		this._RESERVED_3 = toVarNoCache(_RESERVED_3);
		this._RESERVED_2 = toVarNoCache(_RESERVED_2);
		this._RESERVED_1 = toVarNoCache(_RESERVED_1);
		this._RET_ERROR = toVarNoCache(_RET_ERROR);
		int precision = session.getPrecision();
		invokeStart("EV_REQUIREMENT_STATUS_DIARY_UPDATE_cl", false, new jVar [] { this._EVRS_ID ,this._EVRS_SERVICE_ID ,this._ACTIVITY ,this._EVIDENCE_REQUIREMENTS ,this._ACTIVITY_DATE ,this._PROCESSING_MODE ,this._RESERVED_7 ,this._RESERVED_6 ,this._RESERVED_5 ,this._RESERVED_4 ,this._RESERVED_3 ,this._RESERVED_2 ,this._RESERVED_1 ,this._RET_ERROR  });
		JBCCatchableException exceptionToRaise = null;
		// Holds main's result. It stays 0 if main throws, and check(0) is then called.
		int _Sys_PostGlobus = 0;
		try{
			_Sys_PostGlobus = main();
		}catch(JBCCatchableException cex){
			try{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is re-raised at the end. If the handler itself throws,
				// that exception is raised instead.
				if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE)){
					exceptionToRaise = cex;	
				}
			}catch(JBCCatchableException catchEx){	
				exceptionToRaise = catchEx;	
			}
		}
		// A positive result names a label to jump to and is dispatched through CB, which skips the
		// call-stack check. Zero or a negative signal goes to check.
		if (_Sys_PostGlobus > 0){
			CB(_Sys_PostGlobus);
		}else{
			check(_Sys_PostGlobus);
		}
		release();
		invokeStop("EV_REQUIREMENT_STATUS_DIARY_UPDATE_cl", false,new jVar [] { this._EVRS_ID ,this._EVRS_SERVICE_ID ,this._ACTIVITY ,this._EVIDENCE_REQUIREMENTS ,this._ACTIVITY_DATE ,this._PROCESSING_MODE ,this._RESERVED_7 ,this._RESERVED_6 ,this._RESERVED_5 ,this._RESERVED_4 ,this._RESERVED_3 ,this._RESERVED_2 ,this._RESERVED_1 ,this._RET_ERROR  } );
		session.setPrecision(precision);
		stack(this);
		if (exceptionToRaise != null){
			throw exceptionToRaise;	
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "EV.REQUIREMENT.STATUS.DIARY.UPDATE";
	}//end of method
	
	public static String getBASICNameStatic() {
		return "EV.REQUIREMENT.STATUS.DIARY.UPDATE";
	}//end of method
	
	public int getNbLines() {
		return 44;
	}//end of method
	
	public static int getNbLinesStatic() {
		return 44;
	}//end of method
	
	/**
	 * Names use the dotted form plus a "(type)" suffix, sorted alphabetically. getVarValue and
	 * setVarValue accept the same format and split off the suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[19];
			_varList_[0] = "ACTIVITY(jVar)";
			_varList_[1] = "ACTIVITY.DATE(jVar)";
			_varList_[2] = "EVIDENCE.REQUIREMENTS(jVar)";
			_varList_[3] = "EVRS.ID(jVar)";
			_varList_[4] = "EVRS.RECORD(jVar)";
			_varList_[5] = "EVRS.SERVICE.ID(jVar)";
			_varList_[6] = "OFS.SOURCE(jVar)";
			_varList_[7] = "PROCESS.TIME(jVar)";
			_varList_[8] = "PROCESSING.MODE(jVar)";
			_varList_[9] = "REQUIREMENT.STATUS.DIARY.RECORD(jVar)";
			_varList_[10] = "RESERVED.1(jVar)";
			_varList_[11] = "RESERVED.2(jVar)";
			_varList_[12] = "RESERVED.3(jVar)";
			_varList_[13] = "RESERVED.4(jVar)";
			_varList_[14] = "RESERVED.5(jVar)";
			_varList_[15] = "RESERVED.6(jVar)";
			_varList_[16] = "RESERVED.7(jVar)";
			_varList_[17] = "RET.ERROR(jVar)";
			_varList_[18] = "USER(jVar)";
		}
		return _varList_;
	}//end of method
	
	@SuppressWarnings("null")
	public String getVarValue(String varName) {
		int p;
		String typeVar = "jVar";
		p = varName.lastIndexOf("(");
		if (p > 0){
			typeVar = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			String typField = "Void";
			@SuppressWarnings("rawtypes")
			java.lang.Class thisClass = this.getClass();
			java.lang.reflect.Field thisField = null;
			try {
				thisField = thisClass.getDeclaredField(varName);
				typField = thisField.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				thisField = this.getClass().getSuperclass().getDeclaredField(varName);
				typField = thisField.getType().getName();
			}
			if (typField.equals("long")){
				return String.valueOf(thisField.getLong(this));
			}else if (typField.equals("String")){
				return (String) thisField.get(this);
			}else if (!typField.equals("unknow")){
				jVar gen = (jVar) thisField.get(this);
				return gen.toExternalString();
			}else{
				try{
					jVar gen = (jVar) thisField.get(this);
					return gen.toExternalString();
				}catch(Exception e){	
				}
				try{
					String genStr = (String) thisField.get(this);
					return genStr;	
				}catch(Exception e){	
				}
				try{	
					long genLong = (long) thisField.getLong(this);
					return String.valueOf(genLong);
				}catch(Exception e){
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}//end of method
	
	/**
	 * Unlike getVarValue, this uses the type from the name's suffix, not the field's Java type.
	 * Example: "USER(jVar)" with "X" calls _USER.set("X") in place and returns "X". Any failure,
	 * such as a bad long or a missing field, returns "! Failure !".
	 */
	public String setVarValue(String varName,String _varValue) {
		int p;
		String typeVar = "jVar";
		p = varName.lastIndexOf("(");
		if (p > 0){
			typeVar = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			@SuppressWarnings("rawtypes")
			java.lang.Class thisClass = this.getClass();
			java.lang.reflect.Field thisField = null;
			try {
				thisField = thisClass.getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException e){
				thisField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeVar.equals("long")){
				thisField.setLong(this, Long.parseLong(_varValue));
				return _varValue;
			}else if (typeVar.equals("String")){
				thisField.set(this, _varValue);
				return _varValue;
			}else{
				jVar gen = (jVar) thisField.get(this);
				gen.set(_varValue);
				return _varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}//end of method
	
	/**
	 * Builds or resets only the five locals. The parameter fields are filled later by invoke.
	 */
	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_){
			create();
		}else{//Reset
			reset();
		}
	}
	
	/**
	 * Checks in order: the field, then the session component cache under "EV.Framework", then a
	 * new instance placed in the cache. The object returned by putComponentInCache is kept, so
	 * every runtime in the session shares one component. The two getters below follow the same
	 * steps.
	 */
	private component_EV_Framework_17_cl getEV_Framework(){
		if (EV_Framework != null){
			return EV_Framework;
		}else{
			EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
			if (EV_Framework == null){
				EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
			}
		}
		return EV_Framework;
	}//end of method
	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface != null){
			return EB_Interface;
		}else{
			EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
			if (EB_Interface == null){
				EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
			}
		}
		return EB_Interface;
	}//end of method
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}else{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null){
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}//end of method
	
	
	/**
	 * Built once and then reused. Its entries are the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "EV.Framework";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}//end of method
	
	/**
	 * Only the five locals are allocated here. Calling reset or release before create would hit
	 * null fields.
	 */
	public void create(){
		_PROCESS_TIME = jVarFactory.get();
		_OFS_SOURCE = jVarFactory.get();
		_REQUIREMENT_STATUS_DIARY_RECORD = jVarFactory.get();
		_USER = jVarFactory.get();
		_EVRS_RECORD = jVarFactory.get();
	}//end of method
	
	/**
	 * Empties the existing local jVars instead of allocating new ones, for instances reused from
	 * the session cache.
	 */
	public void reset(){
		_PROCESS_TIME.reset();
		_OFS_SOURCE.reset();
		_REQUIREMENT_STATUS_DIARY_RECORD.reset();
		_USER.reset();
		_EVRS_RECORD.reset();
	}//end of method
	
	/**
	 * Unlike reset and release, this clears every variable, parameters included, plus the
	 * inherited file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PROCESS_TIME.CLEAR();
		_RESERVED_7.CLEAR();
		_OFS_SOURCE.CLEAR();
		_RESERVED_6.CLEAR();
		_RET_ERROR.CLEAR();
		_RESERVED_5.CLEAR();
		_RESERVED_4.CLEAR();
		_RESERVED_3.CLEAR();
		_REQUIREMENT_STATUS_DIARY_RECORD.CLEAR();
		_PROCESSING_MODE.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_USER.CLEAR();
		_EVRS_SERVICE_ID.CLEAR();
		_EVIDENCE_REQUIREMENTS.CLEAR();
		_ACTIVITY.CLEAR();
		_ACTIVITY_DATE.CLEAR();
		_EVRS_ID.CLEAR();
		_EVRS_RECORD.CLEAR();
	}//end of method
	
	/**
	 * Called by invoke after each run. Parameter jVars are not released here.
	 */
	public void release() {
		_PROCESS_TIME.release();
		_OFS_SOURCE.release();
		_REQUIREMENT_STATUS_DIARY_RECORD.release();
		_USER.release();
		_EVRS_RECORD.release();
	}//end of method
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * Unless check is false, the call is first recorded on the call stack as "-gs:" plus the label
	 * name. If that fails, the subroutine state and the label both become -3 (exit). Only main is
	 * dispatched; other labels leave r at -1 before check(r).
	 */
	protected void GOSUB(int label, boolean check) {
		int r = -1;
		
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				r = -3;
			}
		}
		
		switch (label) {
		case LABEL_EXIT:
			
			break;
		case LABEL_STOP:
		case LABEL_NULL:
			
			break;
		
		case main:
			r = main();
			break;
			
		default:
			break;
		}
		check(r);
	}//end of method GOSUB
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Supplies the text for the call-stack tag in GOSUB. Any value without a name, including the
	 * negative signals and main, gives "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_DO_DIARY_PROCESSING)
			return "DO_DIARY_PROCESSING";
		if (label == lbl_UPDATE_REQUIREMENT_STATUS_DIARY)
			return "UPDATE_REQUIREMENT_STATUS_DIARY";
		if (label == lbl_DELETE_DIARY)
			return "DELETE_DIARY";
		if (label == lbl_WRITE_REQUIREMENT_STATUS_DIARY)
			return "WRITE_REQUIREMENT_STATUS_DIARY";
		if (label == lbl_READ_REQUIREMENT_STATUS_DIARY)
			return "READ_REQUIREMENT_STATUS_DIARY";
		if (label == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";
		return "";
	}//end of method
	
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[14];
			_paramList_[0] = "EVRS.ID";
			_paramList_[1] = "EVRS.SERVICE.ID";
			_paramList_[2] = "ACTIVITY";
			_paramList_[3] = "EVIDENCE.REQUIREMENTS";
			_paramList_[4] = "ACTIVITY.DATE";
			_paramList_[5] = "PROCESSING.MODE";
			_paramList_[6] = "RESERVED.7";
			_paramList_[7] = "RESERVED.6";
			_paramList_[8] = "RESERVED.5";
			_paramList_[9] = "RESERVED.4";
			_paramList_[10] = "RESERVED.3";
			_paramList_[11] = "RESERVED.2";
			_paramList_[12] = "RESERVED.1";
			_paramList_[13] = "RET.ERROR";
		}
		return _paramList_;
	}//end of method
	
	/**
	 * Builds a new array on each call, in the same order as getParamList and the invoke arguments.
	 */
	public jVar[] getParams() {
		return new jVar [] { _EVRS_ID ,_EVRS_SERVICE_ID ,_ACTIVITY ,_EVIDENCE_REQUIREMENTS ,_ACTIVITY_DATE ,_PROCESSING_MODE ,_RESERVED_7 ,_RESERVED_6 ,_RESERVED_5 ,_RESERVED_4 ,_RESERVED_3 ,_RESERVED_2 ,_RESERVED_1 ,_RET_ERROR  };
	}//end of method
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[14];
			_paramList_[0] = "EVRS.ID";
			_paramList_[1] = "EVRS.SERVICE.ID";
			_paramList_[2] = "ACTIVITY";
			_paramList_[3] = "EVIDENCE.REQUIREMENTS";
			_paramList_[4] = "ACTIVITY.DATE";
			_paramList_[5] = "PROCESSING.MODE";
			_paramList_[6] = "RESERVED.7";
			_paramList_[7] = "RESERVED.6";
			_paramList_[8] = "RESERVED.5";
			_paramList_[9] = "RESERVED.4";
			_paramList_[10] = "RESERVED.3";
			_paramList_[11] = "RESERVED.2";
			_paramList_[12] = "RESERVED.1";
			_paramList_[13] = "RET.ERROR";
		}
		return _paramList_;
	}//end of method
	
	
	/**
	 * Collects every public field, inherited ones included, whose name starts with the
	 * hidden-fields prefix. It turns the rest of the name into a dotted data structure name and
	 * joins the names with field marks. Example: a field named with the prefix followed by "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames(){
		java.lang.Class thisClass = this.getClass();
		java.lang.reflect.Field []listFieldDeclared = thisClass.getFields();
		StringBuilder strNames = new StringBuilder();
		boolean firstPass = true;
		for (java.lang.reflect.Field f:listFieldDeclared){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstPass){
					strNames.append(sFM);
				}	
				firstPass = false;
				String ds = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				strNames.append(ds);
			}
		}
		return jVarFactory.get(strNames.toString());
	}
	
	/**
	 * The reverse of getDataStructureNames. Dots become underscores to find the static String[]
	 * field, whose entries are joined with field marks. A missing field or any other exception
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object ds){
		String dataStructureName = ds.toString();
		StringBuilder fieldDs = new StringBuilder();
		try {
			java.lang.reflect.Field fieldsSpecialFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fieldsSpecialFields != null){
				String [] listFields = (String[]) fieldsSpecialFields.get(null);
				if (listFields != null){
					boolean firstPass = true;
					for (String f:listFields){
						if (!firstPass){
							fieldDs.append(sFM);
						}	
						firstPass = false;
						fieldDs.append(f);
					} 
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldDs.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * This metadata accessor and those that follow return fixed strings, and each has a static
	 * twin returning the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.REQUIREMENT.STATUS.DIARY.UPDATE.b";
	}//end of method
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.REQUIREMENT.STATUS.DIARY.UPDATE.b";
	}//end of method
	
	public String getCompileInfo() {
		return "1588019569381\t27 Apr 2020 20:32:49\tbuild01.example\t3";
	}//end of method
	
	public static String getCompileInfoStatic() {
		return "1588019569381\t27 Apr 2020 20:32:49\tbuild01.example\t3";
	}//end of method
	
	public String getPackageBasic() {
		return "EV.Framework";
	}//end of method
	
	public static String getPackageBasicStatic() {
		return "EV.Framework";
	}//end of method
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}//end of method
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}//end of method
	
	public String getVersion() {
		return "R20_AMR.0";
	}//end of method
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}//end of method
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}//end of method
	
}//end of class
