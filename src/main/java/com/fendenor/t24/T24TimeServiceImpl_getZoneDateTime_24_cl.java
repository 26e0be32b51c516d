/*
 * Computes a local date, a local time and a timestamp for each of one or more zones from a single
 * UTC date-time, and writes the lists back into the caller's output arguments. The eight-argument
 * invoke binds the arguments to fields and runs main, which calls initialise, process and finalise
 * in that order. Any step that returns a label other than LABEL_NULL ends the run, and so does a
 * subroutine call that leaves the session in exit state. process fills three field-mark lists, one
 * entry per zone, and stores each one into an output argument at a position taken from the shared
 * EB.TimeService component. Instances are cached per session through INSTANCE and stack, and a
 * cached instance is reused through reset rather than create.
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
public class T24TimeServiceImpl_getZoneDateTime_24_cl extends jRunTime {
	/**
	 * Filled lazily by getEB_TimeService. The component is shared through the session's component
	 * cache, so every routine in the session reads the same output positions from it.
	 */
	public component_EB_TimeService_18_cl EB_TimeService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance. After that, init calls reset on the
	 * existing jVars instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array, which getParamList or getParamListStatic
	 * fills on first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Blocks the calling thread and sleeps 200 ms on each pass until another caller runs
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * The eight argument fields (utcDateTime through responseDetails) are replaced on every
	 * invoke. ETEXT and RUNNING_IN_JBASE are bound to session common by INSERT__I__COMMON. The
	 * remaining jVars are allocated by create and recycled by reset and release.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _dateVal = null;
	public jVar _allLocalZoneTime = null;
	public jVar _allLocalZoneDate = null;
	public jVar _utcDateTime = null;
	public jVar _dateFmt = null;
	public jVar _ETEXT = null;
	public jVar _companyRef = null;
	public jVar _makeTs = null;
	public jVar _zoneCnt = null;
	public jVar _zoneTimeStamp = null;
	public jVar _zoneName = null;
	public jVar _RUNNING_IN_JBASE = null;
	/**
	 * Gathers one timestamp per zone. Entries are appended, so field n always belongs to the n-th
	 * zone of the loop.
	 */
	public jVar _allZoneTime = null;
	public jVar _PASSED_NO = null;
	public jVar _response = null;
	public jVar _ZnName = null;
	public jVar _timeVal = null;
	public jVar _zoneTime = null;
	public jVar _zoneDate = null;
	public jVar _ZnTime = null;
	public jVar _timeFmt = null;
	/**
	 * A one-based loop index into the field-mark lists zoneName, dateFmt and timeFmt.
	 */
	public long _Zone = 0;
	public jVar _responseDetails = null;
	public jVar _ZnDate = null;
	/**
	 * Negative values are control results: LABEL_NULL means carry on normally and LABEL_EXIT means
	 * stop. Positive values are labels that CB and GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0, lbl_finalise=1, lbl_process=2, lbl_initialise=3;
	/**
	 * Runs the steps in a fixed order. If ETEXT is non-empty once initialise has run, main returns
	 * before process and finalise, so SetServiceResponse is not called.
	 */
	protected int main() {
		_l(38, true);
		// Binds the common variables and sets precision before anything else runs. invoke restores
		// the earlier precision afterwards.
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__responseDetails();
		_l(41, 180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(42);
		if (boolVal(_ETEXT) ) {
			_l(43, 257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(44);
		_l(45, 180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46, 180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(48, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_process() {
		_l(64);
		// When no UTC value is passed, EB.GetUtcDateTime is called with _utcDateTime, but dateVal
		// and timeVal are taken from DATE() and TIME() and not derived from that value.
		if ( boolVal(NOT(_utcDateTime)) ) {
			_l(65);
			// In unit-test mode, every subroutine call in this class goes to a stub looked up by
			// name, with its arguments packed into an Object array in the same order as the direct
			// call.
			if(session.isUnitTest()){
				Object[] argo2=new Object[1];
				argo2[0]=_utcDateTime;
				session.findStub(new String[]{"EB.GetUtcDateTime"}).invoke(argo2);
			}
			else{
			EB_GetUtcDateTime_10_cl.INSTANCE(session).invoke(_utcDateTime);
			
			}
			// A state of -3 matches LABEL_EXIT. Returning it here skips the rest of process, and
			// main passes it on, so finalise is skipped too.
			if(session.getStateSubroutineAfterCall()==-3)return LABEL_EXIT;
			_l(66);
			set(_dateVal,DATE());
			_l(67);
			set(_timeVal,TIME());
		}
		else {
			_l(68);
			_l(69);
			set(_dateVal,LOCALDATE(_utcDateTime,""));
			_l(70);
			set(_timeVal,LOCALTIME(_utcDateTime,""));
		}
		_l(71);
		_l(72);
		// When no zone name is passed, EB.GetLocalZone is called with an empty company reference,
		// and the zone list is then read from _zoneName.
		if ( boolVal(NOT(_zoneName)) ) {
			_l(73);
			set(_companyRef,"");
			_l(74);
			if(session.isUnitTest()){
				Object[] argo4=new Object[2];
				argo4[0]=_companyRef;
				argo4[1]=_zoneName;
				session.findStub(new String[]{"EB.GetLocalZone"}).invoke(argo4);
			}
			else{
			EB_GetLocalZone_9_cl.INSTANCE(session).invoke(_companyRef,_zoneName);
			
			}
			if(session.getStateSubroutineAfterCall()==-3)return LABEL_EXIT;
		}
		_l(75);
		_l(77);
		set(_zoneCnt,DCOUNT(_zoneName, jAtVariable.FM));
		_l(78);
		if ( boolVal(op_equal(_zoneCnt , 0L) ) ) {
			_l(79);
			set(_zoneCnt,1L);
		}
		_l(80);
		_l(82);
		// _Zone starts at 1 and goes up by 1 for as long as _TestFor_ accepts it against _zoneCnt.
		for(_Zone = 1L; _TestFor_(_Zone,_zoneCnt,1L); _Zone = _inc2(_Zone, 1L)) {
			_isContinue_ = false;
			_l(83);
			set(_makeTs,"");
			_l(84);
			set(_ZnName,get(_zoneName,_Zone,0,0));
			_l(85);
			set(_ZnDate,get(_dateFmt,_Zone,0,0));
			_l(86);
			set(_ZnTime,get(_timeFmt,_Zone,0,0));
			_l(88);
			if(session.isUnitTest()){
				Object[] argo45=new Object[3];
				argo45[0]=_utcDateTime;
				argo45[1]=_ZnName;
				argo45[2]=_ZnDate;
				session.findStub(new String[]{"EB.GetLocalZoneDate"}).invoke(argo45);
			}
			else{
			EB_GetLocalZoneDate_12_cl.INSTANCE(session).invoke(_utcDateTime,_ZnName,_ZnDate);
			
			}
			if(session.getStateSubroutineAfterCall()==-3)return LABEL_EXIT;
			_l(89);
			if(session.isUnitTest()){
				Object[] argo49=new Object[3];
				argo49[0]=_utcDateTime;
				argo49[1]=_ZnName;
				argo49[2]=_ZnTime;
				session.findStub(new String[]{"EB.GetLocalZoneTime"}).invoke(argo49);
			}
			else{
			EB_GetLocalZoneTime_12_cl.INSTANCE(session).invoke(_utcDateTime,_ZnName,_ZnTime);
			
			}
			if(session.getStateSubroutineAfterCall()==-3)return LABEL_EXIT;
			_l(91);
			set(_makeTs,MAKETIMESTAMP(_dateVal,_timeVal,_ZnName));
			_l(93);
			set(_allZoneTime,-1,0,0,_makeTs);
			_l(94);
			set(_allLocalZoneDate,-1,0,0,_ZnDate);
			_l(95);
			set(_allLocalZoneTime,-1,0,0,_ZnTime);
			_l(97);
			_Zone = _Zone;
		}
		// Resets the loop control flags so that no leftover break or continue state carries over.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(100);
		set(_zoneTimeStamp,getEB_TimeService(). _ZnTimeStamp_zTimeStamp,0,0,_allZoneTime);
		_l(103);
		set(_zoneDate,getEB_TimeService(). _ZnDate_zDate,0,0,_allLocalZoneDate);
		_l(106);
		set(_zoneTime,getEB_TimeService(). _ZnTime_zTime,0,0,_allLocalZoneTime);
		_l(109, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Empties the three outputs first, so a run that exits early returns them empty. Then it runs
	 * SetServiceCommon and prepares responseDetails, with field 2 set to this routine's name.
	 */
	protected int lbl_initialise() {
		_l(114);
		set(_zoneTimeStamp,"");
		_l(115);
		set(_zoneDate,"");
		_l(116);
		set(_zoneTime,"");
		_l(118);
		if(session.isUnitTest()){
			Object[] argo59=new Object[0];
			session.findStub(new String[]{"SetServiceCommon"}).invoke(argo59);
		}
		else{
		SetServiceCommon_13_cl.INSTANCE(session).invoke();
		
		}
		if(session.getStateSubroutineAfterCall()==-3)return LABEL_EXIT;
		_l(119);
		set(_response,"");
		_l(120);
		set(_responseDetails,"");
		_l(121);
		set(_responseDetails,2,0,0,"T24TimeServiceImpl.getZoneDateTime");
		_l(123);
		set(_ETEXT,"");
		_l(125);
		set(_ZnName,"");
		_l(126);
		set(_ZnDate,"");
		_l(127);
		set(_ZnTime,"");
		_l(128);
		set(_allZoneTime,"");
		_l(129);
		set(_allLocalZoneDate,"");
		_l(130);
		set(_allLocalZoneTime,"");
		_l(132, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Hands responseDetails to SetServiceResponse. If that call leaves the session in exit state,
	 * LABEL_EXIT is returned.
	 */
	protected int lbl_finalise() {
		_l(137);
		if(session.isUnitTest()){
			Object[] argo64=new Object[1];
			argo64[0]=_responseDetails;
			session.findStub(new String[]{"SetServiceResponse"}).invoke(argo64);
		}
		else{
			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		
		}
		if(session.getStateSubroutineAfterCall()==-3)return LABEL_EXIT;
		_l(139, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	public T24TimeServiceImpl_getZoneDateTime_24_cl() { }
	/**
	 * Requires exactly eight arguments. On NeedRestartException it records the restart, clears the
	 * restart flag, allocates fresh working jVars with create and retries the whole call with the
	 * same arguments.
	 */
	@Override
	public jVar invoke(Object... argo) {
		if (argo.length != 8) throw new RuntimeException("Wrong number of arguments : T24TimeServiceImpl.getZoneDateTime has 8 arguments ");
		while (true) {
			try {
				return invoke(argo[0],argo[1],argo[2],argo[3],argo[4],argo[5],argo[6],argo[7]);
			} catch (NeedRestartException _eNeedRestartException_) {
				invokeRestart("T24TimeServiceImpl_getZoneDateTime_24_cl",false,_utcDateTime,_zoneName,_dateFmt,_timeFmt,_zoneTimeStamp,_zoneDate,_zoneTime,_responseDetails);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session if there is one, without calling init on it
	 * again. Otherwise it builds and initialises a new instance, which is only cached later, when
	 * stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession aSession) {
		jRunTime instance = aSession.getRuntimeCache("T24TimeServiceImpl_getZoneDateTime_24_cl");
		if (instance == null) {
			instance = new T24TimeServiceImpl_getZoneDateTime_24_cl();
			instance.init(aSession);
		}
		return instance;
	}
	/**
	 * When the session accepts this instance, later init calls reuse the existing jVars through
	 * reset.
	 */
	public void stack(T24TimeServiceImpl_getZoneDateTime_24_cl aRuntime) {
		if (session.setRuntimeCache("T24TimeServiceImpl_getZoneDateTime_24_cl", aRuntime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Each argument is wrapped with toVarNoCache, so the routine works on the jVars the caller
	 * reads back. The session precision is saved here because INSERT__I__COMMON changes it.
	 */
	public jVar invoke(Object utcDateTime, Object zoneName, Object dateFmt, Object timeFmt, Object zoneTimeStamp, Object zoneDate, Object zoneTime, Object responseDetails) {
		_utcDateTime = toVarNoCache(utcDateTime);
		_zoneName = toVarNoCache(zoneName);
		_dateFmt = toVarNoCache(dateFmt);
		_timeFmt = toVarNoCache(timeFmt);
		_zoneTimeStamp = toVarNoCache(zoneTimeStamp);
		_zoneDate = toVarNoCache(zoneDate);
		_zoneTime = toVarNoCache(zoneTime);
		_responseDetails = toVarNoCache(responseDetails);
		int _previousPrecision = session.getPrecision();
		invokeStart("T24TimeServiceImpl_getZoneDateTime_24_cl", false, _utcDateTime,_zoneName,_dateFmt,_timeFmt,_zoneTimeStamp,_zoneDate,_zoneTime,_responseDetails);
		int _returnedLabel = 0;
		JBCCatchableException _exception = null;
		try {
			_returnedLabel = main();
		} catch (JBCCatchableException _e) {
			try {
			// Integer.MIN_VALUE from the error handler means the original exception is rethrown
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _exception = _e;
			} catch (JBCCatchableException _e1) {
				_exception = _e1;
			}
		}
		// A positive label returned from main is dispatched through CB, and any other value goes
		// to check.
		if (_returnedLabel > 0) CB(_returnedLabel); else check(_returnedLabel);
		release();
		invokeStop("T24TimeServiceImpl_getZoneDateTime_24_cl", false, _utcDateTime,_zoneName,_dateFmt,_timeFmt,_zoneTimeStamp,_zoneDate,_zoneTime,_responseDetails);
		session.setPrecision(_previousPrecision);
		// Release, invokeStop, restoring the precision and caching all happen before a held
		// exception is rethrown, so the instance is cached even when the call fails.
		stack(this);
		if(_exception != null) throw _exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "T24TimeServiceImpl.getZoneDateTime";
	}
	public static String getBASICNameStatic(){
		return "T24TimeServiceImpl.getZoneDateTime";
	}
	public int getNbLines(){
		return 59;
	}
	public static int getNbLinesStatic(){
		return 59;
	}
	/**
	 * Each entry has the form name(type). Common entries name their block and slot instead of a
	 * Java type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = new String("ETEXT(Common:THE.GLOBUS.COMMON:33)");
			_varList_[1] = new String("PASSED.CHAR(jVar)");
			_varList_[2] = new String("PASSED.NO(jVar)");
			_varList_[3] = new String("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
			_varList_[4] = new String("ZnDate(jVar)");
			_varList_[5] = new String("ZnName(jVar)");
			_varList_[6] = new String("ZnTime(jVar)");
			_varList_[7] = new String("Zone(long)");
			_varList_[8] = new String("allLocalZoneDate(jVar)");
			_varList_[9] = new String("allLocalZoneTime(jVar)");
			_varList_[10] = new String("allZoneTime(jVar)");
			_varList_[11] = new String("companyRef(jVar)");
			_varList_[12] = new String("dateFmt(jVar)");
			_varList_[13] = new String("dateVal(jVar)");
			_varList_[14] = new String("makeTs(jVar)");
			_varList_[15] = new String("response(jVar)");
			_varList_[16] = new String("responseDetails(jVar)");
			_varList_[17] = new String("timeFmt(jVar)");
			_varList_[18] = new String("timeVal(jVar)");
			_varList_[19] = new String("utcDateTime(jVar)");
			_varList_[20] = new String("zoneCnt(jVar)");
			_varList_[21] = new String("zoneDate(jVar)");
			_varList_[22] = new String("zoneName(jVar)");
			_varList_[23] = new String("zoneTime(jVar)");
			_varList_[24] = new String("zoneTimeStamp(jVar)");
		}
		return _varList_;
	}
	/**
	 * Splits "Zone(long)" into "Zone" and "long". A name without "(" is treated as jVar. The field
	 * is looked up on this class and then on its superclass, and the type suffix is replaced by
	 * the field's real type name. Any failure returns "N/A".
	 */
	public String getVarValue(String varName){
		int pos = varName.lastIndexOf("(");
		String fieldType = "jVar";
		if(pos > 0){
			fieldType = varName.substring(pos + 1,varName.length() - 1);
			varName  = varName.substring(0,pos);
		}
		String variable = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			Class<?> cls = this.getClass();
			field = null;
			try {
				field = cls.getDeclaredField (variable);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException exNoField) {
				field = this.getClass().getSuperclass().getDeclaredField (variable);
				fieldType = field.getType().getName();
			}
			if(fieldType.equals("long")) return String.valueOf(field.getLong(this));
			if(fieldType.equals("String")) return (String)field.get(this);
			if(fieldType.equals("unknow")) {
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e){
					try{
						return (String)field.get(this);
					}
					catch(Exception e1){
						try{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e2){
							return "N/A";
						}
					}
				}
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this uses the type suffix from the name as given. "long" parses the
	 * value, and a bad number makes it return "! Failure !". Any other type sets the text on the
	 * existing jVar.
	 */
	public String setVarValue(String varName,String value){
		int pos = varName.lastIndexOf("(");
		String fieldType = "jVar";
		if(pos > 0){
			fieldType = varName.substring(pos + 1,varName.length() - 1);
			varName  = varName.substring(0,pos);
		}
		String variable = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			Class<?> cls = this.getClass();
			field = null;
			try {
				field = cls.getDeclaredField (variable);
			}
			catch (NoSuchFieldException exNoField) {
				field = this.getClass().getSuperclass().getDeclaredField (variable);
			}	
			if(fieldType.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(fieldType.equals("String")){
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception e){
			return "! Failure !";
		}
	}
	/**
	 * The common variables are bound only while their fields are still null, so repeated calls
	 * reuse them. RUNNING_IN_JBASE chooses a precision of 13 or 6.
	 */
	public int INSERT__I__COMMON(){
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__responseDetails(){
		return 0;
	}
	/**
	 * create allocates new working jVars, and reset clears those already held.
	 */
	public void init(jSession aSession){
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field first, then the session cache, and only then creates a component. It keeps
	 * whatever putComponentInCache returns.
	 */
	private component_EB_TimeService_18_cl getEB_TimeService() {
		if(EB_TimeService != null) return EB_TimeService;
		EB_TimeService = (component_EB_TimeService_18_cl)getSession().getComponentCache("EB.TimeService");
		if(EB_TimeService == null){
			EB_TimeService = (component_EB_TimeService_18_cl)getSession().putComponentInCache("EB.TimeService", new component_EB_TimeService_18_cl(getSession()));
		}
		return EB_TimeService;
	}
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "EB.TimeService";
		}
		return _componentList_;
	}
	/**
	 * Only the working variables are allocated here. The argument fields come from invoke and the
	 * common fields from INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_dateVal = jVarFactory.get();
		_allLocalZoneTime = jVarFactory.get();
		_allLocalZoneDate = jVarFactory.get();
		_companyRef = jVarFactory.get();
		_makeTs = jVarFactory.get();
		_zoneCnt = jVarFactory.get();
		_allZoneTime = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_ZnName = jVarFactory.get();
		_timeVal = jVarFactory.get();
		_ZnTime = jVarFactory.get();
		_Zone = 0;
		_ZnDate = jVarFactory.get();
	}
	/**
	 * Needs create to have run before it, since it calls reset on each existing jVar.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_dateVal.reset();
		_allLocalZoneTime.reset();
		_allLocalZoneDate.reset();
		_companyRef.reset();
		_makeTs.reset();
		_zoneCnt.reset();
		_allZoneTime.reset();
		_PASSED_NO.reset();
		_response.reset();
		_ZnName.reset();
		_timeVal.reset();
		_ZnTime.reset();
		_Zone = 0;
		_ZnDate.reset();
	}
	/**
	 * Unlike reset and release, this also clears the argument-bound jVars that the caller shares.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_dateVal.CLEAR();
		_allLocalZoneTime.CLEAR();
		_allLocalZoneDate.CLEAR();
		_utcDateTime.CLEAR();
		_dateFmt.CLEAR();
		_companyRef.CLEAR();
		_makeTs.CLEAR();
		_zoneCnt.CLEAR();
		_zoneTimeStamp.CLEAR();
		_zoneName.CLEAR();
		_allZoneTime.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_ZnName.CLEAR();
		_timeVal.CLEAR();
		_zoneTime.CLEAR();
		_zoneDate.CLEAR();
		_ZnTime.CLEAR();
		_timeFmt.CLEAR();
		_Zone = 0;
		_responseDetails.CLEAR();
		_ZnDate.CLEAR();
	}
	/**
	 * Called at the end of every invoke. It releases only the working variables and leaves the
	 * argument jVars to the caller.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_dateVal.release();
		_allLocalZoneTime.release();
		_allLocalZoneDate.release();
		_companyRef.release();
		_makeTs.release();
		_zoneCnt.release();
		_allZoneTime.release();
		_PASSED_NO.release();
		_response.release();
		_ZnName.release();
		_timeVal.release();
		_ZnTime.release();
		_Zone = 0;
		_ZnDate.release();
	}
	protected void GOSUB(int aLabelName) {
		GOSUB(aLabelName, true);
	}
	/**
	 * If the call-stack check throws, the session is marked as exiting and LABEL_EXIT goes to
	 * check. Only main can be dispatched; any other label passes LABEL_NULL to check.
	 */
	protected void GOSUB(int aLabelName, boolean checkStack) {
		int _ReturnedLabel = LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(aLabelName));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_ReturnedLabel = LABEL_EXIT;
				aLabelName=LABEL_EXIT;
			}
		}
		switch(aLabelName) {
			case main: _ReturnedLabel= main();break;
		}
		check(_ReturnedLabel);
	}
	protected void CB(int aLabelName) {
		GOSUB(aLabelName, false);
	}
	/**
	 * Supplies the "-gs:" call-stack key for GOSUB. main and unknown labels map to "".
	 */
	private String getLabelName(int labelName) {
		switch(labelName) {
			case lbl_finalise: return "finalise";
			case lbl_process: return "process";
			case lbl_initialise: return "initialise";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[8];
			_paramList_[0] = "utcDateTime";
			_paramList_[1] = "zoneName";
			_paramList_[2] = "dateFmt";
			_paramList_[3] = "timeFmt";
			_paramList_[4] = "zoneTimeStamp";
			_paramList_[5] = "zoneDate";
			_paramList_[6] = "zoneTime";
			_paramList_[7] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Returns the currently bound argument jVars in the same order as getParamList.
	 */
	public jVar [] getParams() {
		jVar [] varArray = new jVar[8];
		varArray[0] = _utcDateTime;
		varArray[1] = _zoneName;
		varArray[2] = _dateFmt;
		varArray[3] = _timeFmt;
		varArray[4] = _zoneTimeStamp;
		varArray[5] = _zoneDate;
		varArray[6] = _zoneTime;
		varArray[7] = _responseDetails;
		return varArray;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[8];
			_paramList_[0] = "utcDateTime";
			_paramList_[1] = "zoneName";
			_paramList_[2] = "dateFmt";
			_paramList_[3] = "timeFmt";
			_paramList_[4] = "zoneTimeStamp";
			_paramList_[5] = "zoneDate";
			_paramList_[6] = "zoneTime";
			_paramList_[7] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Collects the public field names that start with the marker prefix, strips the prefix, turns
	 * "_" into ".", and joins the results with field marks. For example, the suffix "A_B" becomes
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder buffer = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) buffer.append(sFM);
				first = false;
				buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}
	/**
	 * The reverse of getDataStructureNames: it reads the static String array of the matching field
	 * and joins it with field marks. Any lookup failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object pName) {
		String name = pName.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) buffer.append(sFM);
					first = false;
					buffer.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(buffer.toString());
	}
	/**
	 * Each call builds a fresh array of ten subroutine names.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[10];
		dependencies[0] = "SetServiceCommon";
		dependencies[1] = "SetServiceResponse";
		dependencies[2] = "EB.GetLocalZoneDate";
		dependencies[3] = "EB.GetUtcDateTime";
		dependencies[4] = "EB.GetLocalZone";
		dependencies[5] = "EB.GetLocalZoneTime";
		dependencies[6] = "SEQSX";
		dependencies[7] = "CHARX";
		dependencies[8] = "CHARSX";
		dependencies[9] = "SEQX";
		return dependencies;
	}
	/**
	 * This accessor and the ones after it return fixed descriptive strings about the routine's
	 * source and package.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Source/Private/T24TimeServiceImpl.getZoneDateTime.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Source/Private/T24TimeServiceImpl.getZoneDateTime.b";
	}
	public String getCompileInfo(){
		return "1588019452740\t27 Apr 2020 20:30:52\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019452740\t27 Apr 2020 20:30:52\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "EB.TimeService";
	}
	public static String getPackageBasicStatic(){
		return "EB.TimeService";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
