/*
 * Computes the hour and minute offset between two time zones at the current date and time, for a
 * caller that passes two zones, two output variables and a response-details variable. invoke binds
 * the five arguments, then main runs initialise, validate, process (only when validation left no
 * error code) and finalise in that order. Each step returns -1 to continue, and any other value
 * makes main return at once. Results are written into hours and mins at attribute positions
 * defined by the EB.TimeService component. One instance is kept per session through the runtime
 * cache and is reset, not rebuilt, when reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class T24TimeServiceImpl_getZoneDifference_27_cl extends jRunTime{

	/**
	 * Resolved lazily by getEB_TimeService. The process step reads its static HoursDiff and
	 * MinsDiff positions.
	 */
	public   component_EB_TimeService_18_cl  EB_TimeService = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private  boolean _inMove_ = false;
	private boolean _commonWasNull  = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache. After that,
	 * init resets the locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, built by whichever of the two getters runs
	 * first.
	 */
	private static  String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;

	public jVar _ltime;

	public jVar _ldate;

	/**
	 * Error code, bound to a session named common in INSERT__I__COMMON, so other routines in the
	 * session see the same value.
	 */
	public jVar _ETEXT;

	public jVar _zone2;

	public jVar _zone1;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _response;

	public jVar _hours;

	public jVar _responseDetails;

	/**
	 * Holds the multi-valued TIMEDIFF result. Attribute 3 is copied to hours and attribute 4 to
	 * mins.
	 */
	public jVar _timeDiff;

	public jVar _mins;

	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	/**
	 * Each label method returns LABEL_NULL on normal completion. main only keeps going while it
	 * gets this value back.
	 */
	protected final static int LABEL_NULL = -1 ;
	protected final static int main = 0 ;   
	protected final static int lbl_finalise = 1 ;   
	protected final static int lbl_process = 2 ;   
	protected final static int lbl_initialise = 3 ;   
	protected final static int lbl_validate = 4 ;   

	/**
	 * Blocks, sleeping in steps, until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * An interrupt only ends the current 200 ms sleep early; keepMoving keeps looping until
	 * stopMoving clears the flag.
	 */
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException i) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * The insert routines run first so that ETEXT and RUNNING_IN_JBASE are bound before initialise
	 * uses them. Example: zone1 and zone2 both "X" makes validate set EB-DUP.ZONE, process is
	 * skipped, and finalise still passes responseDetails on.
	 */
	protected int main() {
		 _l(37,true);INSERT__I__COMMON();
		 _l(38,true);INSERT__I__EQUATE();
		 _l(39,true);INSERT__I__responseDetails();
		 _l(40,true);INSERT__I__TimeService__HoursDiff();
		 _l(41,true);INSERT__I__TimeService__MinsDiff();
		 _l(44,180);
		 _Sys_PostGlobus=lbl_initialise();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		 _l(46,180);
		 _Sys_PostGlobus=lbl_validate();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		 _l(48);
		 if (boolVal(op_equal(_ETEXT,""))){
			 _l(49,180);
			 _Sys_PostGlobus=lbl_process();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		 }
		 _l(50);
		 _l(52,180);
		 _Sys_PostGlobus=lbl_finalise();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		 _l(54,257);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_process(){
		 // Both timestamps are built from the same date and time values and differ only in zone,
		 // so the difference depends on the zones alone.
		 _l(67);set(_ldate,DATE());
		 _l(68);set(_ltime,TIME());
		 _l(70);set(_timeDiff,TIMEDIFF(MAKETIMESTAMP(_ldate,_ltime,_zone1),MAKETIMESTAMP(_ldate,_ltime,_zone2),2 ));
		 // Only the hours attribute at the component's position is written, and the rest of the
		 // caller's variable is kept. The getter call just makes sure the component is cached.
		 _l(72);getEB_TimeService();set(_hours,component_EB_TimeService_18_cl._HoursDiff_HOURSdiff,0,0,get(_timeDiff,3L,0,0));
		 _l(73);getEB_TimeService();set(_mins,component_EB_TimeService_18_cl._MinsDiff_MINSdiff,0,0,get(_timeDiff,4L,0,0));
		 _l(77,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Clears the outputs and runs SetServiceCommon (a stub under unit tests). Attribute 2 of
	 * responseDetails is then set to the routine name.
	 */
	protected int lbl_initialise(){
		 _l(82);set(_hours,"");
		 _l(83);set(_mins,"");
		 _l(85);
		 if (session.isUnitTest()) {
			 session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
		 } else {
			 SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
		 }
		 // Checked after either branch. An exit requested by the callee stops main before
		 // validation.
		 if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		 _l(86);set(_response,"");
		 _l(87);set(_responseDetails,"");
		 _l(88);set(_responseDetails,2,0,0,"T24TimeServiceImpl.getZoneDifference");
		 // Cleared after SetServiceCommon has run, so only this routine's validation can block
		 // processing.
		 _l(91);set(_ETEXT,"");
		 _l(95,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * NOT is true for an empty or zero value, so a zone of "0" also counts as missing. The missing
	 * check comes first, so two empty zones give EB-MISSING.ZONE rather than EB-DUP.ZONE, and only
	 * the first error is kept.
	 */
	protected int lbl_validate(){
		 _l(101);
		 if (boolVal(op_or(NOT(_zone1),NOT(_zone2)))){
			 _l(102);set(_ETEXT,"EB-MISSING.ZONE");
			 _l(103,257);_Sys_ReturnTo=-1;return -1;
		 }
		 _l(104);
		 _l(106);
		 if (boolVal(op_equal(_zone1,_zone2))){
			 _l(107);set(_ETEXT,"EB-DUP.ZONE");
			 _l(108,257);_Sys_ReturnTo=-1;return -1;
		 }
		 _l(109);
		 _l(112,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Runs even after a validation error, so the caller always gets responseDetails through
	 * SetServiceResponse.
	 */
	protected int lbl_finalise(){
		 _l(117);
		 if (session.isUnitTest()) {
			 session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		 } else {
			 SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		 }
		 if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		 _l(119,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Requires exactly five arguments. On NeedRestartException it records the restart, clears the
	 * flag, allocates fresh locals and loops to call again with the same data.
	 */
	@Override
	public  jVar invoke(Object ...data) { 
		if (!(data.length == 5 )) {
			throw new RuntimeException("Wrong number of arguments : T24TimeServiceImpl.getZoneDifference has 5 arguments ");
		}
		while (true) {
			try {
				return invoke(data[0],data[1],data[2],data[3],data[4]);
			}catch(NeedRestartException i){
			 	 invokeRestart("T24TimeServiceImpl_getZoneDifference_27_cl",false,new jVar[]{_zone1,_zone2,_hours,_mins,_responseDetails});
			 	 super.setNeedRestart(false);
			 	 create();
			 }
		}
	}

	/**
	 * A new instance is initialised here but is only put in the cache by stack() at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime inst=(jRunTime)null;
		inst=session.getRuntimeCache("T24TimeServiceImpl_getZoneDifference_27_cl");
		if(inst==null){
			inst=new T24TimeServiceImpl_getZoneDifference_27_cl();
			inst.init(session);
		}
		return inst;
	}

	public void stack(T24TimeServiceImpl_getZoneDifference_27_cl runtime){
		boolean canStackNewRuntime = session.setRuntimeCache("T24TimeServiceImpl_getZoneDifference_27_cl",runtime);
		if(canStackNewRuntime){
			_NeedInitialise_=false;
		}
	}

 	/**
 	 * Saves the session precision because INSERT__I__COMMON changes it, and restores it after
 	 * cleanup. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is rethrown
 	 * after cleanup. If the handler itself throws, that exception is rethrown instead. A positive
 	 * label from main is dispatched through CB without a stack check.
 	 */
 	public jVar invoke(Object zone1, Object zone2, Object hours, Object mins, Object responseDetails){
		 _zone1=toVarNoCache(zone1);
		 _zone2=toVarNoCache(zone2);
		 _hours=toVarNoCache(hours);
		 _mins=toVarNoCache(mins);
		 _responseDetails=toVarNoCache(responseDetails);
		int presRoundMode = session.getPrecision();
 		invokeStart("T24TimeServiceImpl_getZoneDifference_27_cl",false,new jVar[]{_zone1,_zone2,_hours,_mins,_responseDetails});
		JBCCatchableException jbcExc = null;
 		int callPosition = 0;
 		try {    
			callPosition = main();
		} catch (JBCCatchableException jbce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcExc = jbce;
				}
			} catch (JBCCatchableException jbceExc) {
				jbcExc = jbceExc;
			}
		}
		if (callPosition > 0) { 
			CB(callPosition);
		} else { 
			check(callPosition);
		}
		release();
		invokeStop("T24TimeServiceImpl_getZoneDifference_27_cl",false,new jVar[]{_zone1,_zone2,_hours,_mins,_responseDetails});
	 	session.setPrecision(presRoundMode);	 
		stack(this);
		if(jbcExc != null){
			throw jbcExc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		 return "T24TimeServiceImpl.getZoneDifference";
	}

	public static String getBASICNameStatic(){
		 return "T24TimeServiceImpl.getZoneDifference";
	}

	public int getNbLines(){ 
		 return 38;
	}

	public static int getNbLinesStatic(){
		 return 38;
	}

	/**
	 * Thirteen entries. The text in parentheses is either jVar or Common:name:index for session
	 * commons.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "hours(jVar)";
			_varList_[5] = "ldate(jVar)";
			_varList_[6] = "ltime(jVar)";
			_varList_[7] = "mins(jVar)";
			_varList_[8] = "response(jVar)";
			_varList_[9] = "responseDetails(jVar)";
			_varList_[10] = "timeDiff(jVar)";
			_varList_[11] = "zone1(jVar)";
			_varList_[12] = "zone2(jVar)";
		}
		return _varList_; 
	}

	/**
	 * Splits off the suffix, so "zone1(jVar)" gives sep 5 and name "zone1". The name is then
	 * converted and looked up by reflection on this class and then its superclass, and any failure
	 * yields "N/A".
	 */
	public String getVarValue(String varName) {
		int sep = varName.lastIndexOf("(");
		String auxClass = "jVar";
		if (sep > 0) {
			auxClass = varName.substring(sep+1,varName.length()-1);
			varName = varName.substring(0,sep);
		} 
 		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field aux = null;
			try {
				 aux = this.getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException i) {
				aux = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String fieldType = aux.getType().getName();
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)aux.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String)aux.get(this);
			} else if (! fieldType.equals("unknow")) {
				return ((jVar)aux.get(this)).toExternalString();
			} else { //Object Type: Array/Structure...
				try {
					return ((jVar)aux.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)aux.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)aux.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception i) {
			return "N/A";
		} 
	}

	/**
	 * The write method comes from the suffix, not the real field type: "long" parses a number,
	 * "String" assigns directly, and anything else goes through jVar.set. Any exception returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int sep = varName.lastIndexOf("(");
		String auxClass = "jVar";
		if (sep > 0) {
			auxClass = varName.substring(sep+1,varName.length()-1);
			varName = varName.substring(0,sep);
		} 
	 	varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field aux = null;
			try {
				 aux = this.getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException i) {
				aux = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (auxClass.equals("long")) {
				aux.setLong(this,Long.parseLong(value));
				return value;
			} else if (auxClass.equals("String")) {
				aux.set(this,value);
				return value;
			} else {
				((jVar)aux.get(this)).set(value);;
				return value;
			}
		} catch (Exception i) {
			return "! Failure !";
		}
	}

	//Insert Routines
	public int INSERT__I__COMMON(){  
		  // The null checks bind the commons only once per instance. Precision becomes 13 when
		  // RUNNING_IN_JBASE is true and 6 otherwise.
		  if(_ETEXT == null) {  _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");}
		  if(_RUNNING_IN_JBASE == null) {  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
		 _l(249,"I_COMMON",false);set(_PASSED_NO,"");
		 _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		 _l(251,"I_COMMON",false);
		 _l(252,"I_COMMON",false);
		 _l(253,"I_COMMON",false);
		 _l(254,"I_COMMON",false);
		 _l(256,"I_COMMON",false);
 		 if (boolVal(_RUNNING_IN_JBASE)){
			 _l(257,"I_COMMON",false);PRECISION(13);
		 } else {
			 _l(258,"I_COMMON",false);
			 _l(259,"I_COMMON",false);PRECISION(6);
		 }
		 _l(260,"I_COMMON",false);return 0;
	}

	/**
	 * This routine and the three that follow have no effect and return 0, but main still calls
	 * each of them.
	 */
	public int INSERT__I__responseDetails(){  
		 return 0;
	}

	public int INSERT__I__TimeService__HoursDiff(){  
		 return 0;
	}

	public int INSERT__I__EQUATE(){  
		 return 0;
	}

	public int INSERT__I__TimeService__MinsDiff(){  
		 return 0;
	}

	/**
	 * Allocates locals on first use and resets them when the instance comes back from the cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	
	/**
	 * Checks the field first, then the session component cache, and creates and caches a component
	 * only when neither holds one.
	 */
	private  component_EB_TimeService_18_cl getEB_TimeService() {
		if(EB_TimeService!=null) return EB_TimeService;
		EB_TimeService  =   (component_EB_TimeService_18_cl) getSession().getComponentCache("EB.TimeService");
		if (EB_TimeService==null) {
			EB_TimeService=   (component_EB_TimeService_18_cl) getSession().putComponentInCache("EB.TimeService", new component_EB_TimeService_18_cl(getSession()));
		}
		return EB_TimeService;
	}
		
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="EB.TimeService";
		}
		return _componentList_;
	}

	/**
	 * Only the six local variables are allocated here. Parameters come from invoke and commons
	 * from the session.
	 */
	public void create(){
		 _PASSED_CHAR= jVarFactory.get();
		 _ltime= jVarFactory.get();
		 _ldate= jVarFactory.get();
		 _PASSED_NO= jVarFactory.get();
		 _response= jVarFactory.get();
		 _timeDiff= jVarFactory.get();
	}

	/**
	 * Must cover the same six variables as create, or a reused instance would keep old values.
	 */
	public void reset(){
		 _PASSED_CHAR.reset();   
		 _ltime.reset();   
		 _ldate.reset();   
		 _PASSED_NO.reset();   
		 _response.reset();   
		 _timeDiff.reset();   
	}

	/**
	 * Unlike reset and release, this also clears the parameters and outputs.
	 */
	public void CLEAR() {
		  _file0001.CLEAR();
		 _PASSED_CHAR.CLEAR();
		 _ltime.CLEAR();
		 _ldate.CLEAR();
		 _zone2.CLEAR();
		 _zone1.CLEAR();
		 _PASSED_NO.CLEAR();
		 _response.CLEAR();
		 _hours.CLEAR();
		 _responseDetails.CLEAR();
		 _timeDiff.CLEAR();
		 _mins.CLEAR();
	}
		
	public void release(){
	 _PASSED_CHAR.release();
	 _ltime.release();
	 _ldate.release();
	 _PASSED_NO.release();
	 _response.release();
	 _timeDiff.release();
	}
		
	protected  void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session state is set to LABEL_EXIT and main is not run. Only
	 * label 0 is dispatched, and every other label just passes its jumpLabel to check.
	 */
	protected  void GOSUB(int label,boolean checkStack) {
		int jumpLabel =  LABEL_NULL ;
		if(checkStack) {
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception i){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				jumpLabel = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case 0: jumpLabel=main();break;
		}
		check(jumpLabel);
	}

	/**
	 * Skips the call-stack check and is used for the label that main returns.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		if (label == 1) {return "finalise";}
		else if (label == 2) {return "process";}
		else if (label == 3) {return "initialise";}
		else if (label == 4) {return "validate";}
		else return "";
	}

	/**
	 * The order matches the positional arguments of invoke.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="zone1";
			_paramList_[1]="zone2";
			_paramList_[2]="hours";
			_paramList_[3]="mins";
			_paramList_[4]="responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array each call, holding the current parameter objects.
	 */
	public jVar[] getParams() {
	 	return new jVar[] {_zone1,_zone2,_hours,_mins,_responseDetails};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0]="zone1";
			_paramList_[1]="zone2";
			_paramList_[2]="hours";
			_paramList_[3]="mins";
			_paramList_[4]="responseDetails";
		}
		return _paramList_;
	}

 	/**
 	 * Public fields with the hidden-fields prefix become structure names, with the prefix removed
 	 * and '_' turned into '.', joined by field marks. If none match, the result is an empty jVar.
 	 */
 	public jVar getDataStructureNames() {
		StringBuilder fields= new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field aux:this.getClass().getFields()){
			if (aux.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if  (!first) fields.append(sFM);
				first=false;
				fields.append(aux.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_') and reads that static String array. A missing field
	 * or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
 		String strName=structName.toString();
		StringBuilder fields= new StringBuilder();
		try {
			java.lang.reflect.Field aux= this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
			if (aux!=null){
				String[] table= (String[]) aux.get(null);
				boolean first = true;
				for(String element:table) {
					if (! first) {
						fields.append(sFM);
					};
					first =false;
					fields.append(element);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString()); 
	}

	/**
	 * Returns a new six-entry array each time, with the callees this routine depends on.
	 */
	public  static String[] getDependenciesStatic() {
		String[] dependencies= new String[6];
		dependencies[0]="SetServiceCommon";
		dependencies[1]="SetServiceResponse";
		dependencies[2]="SEQSX";
		dependencies[3]="CHARX";
		dependencies[4]="CHARSX";
		dependencies[5]="SEQX";
		return dependencies;
	} 

	public  String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Source/Private/T24TimeServiceImpl.getZoneDifference.b";
	}

	public  static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Source/Private/T24TimeServiceImpl.getZoneDifference.b";
	}

	/**
	 * Returns one tab-separated record of four fields.
	 */
	public  String getCompileInfo() {
		return "1588019452747\t27 Apr 2020 20:30:52\tbuildhost01.example\t3";
	}

	public  static String getCompileInfoStatic() {
		return "1588019452747\t27 Apr 2020 20:30:52\tbuildhost01.example\t3";
	}

	public  String getPackageBasic() {
		return "EB.TimeService";
	}

	public  static String getPackageBasicStatic() {
		return "EB.TimeService";
	}
 
	public  String getImportBasic() {
		return "com.fendenor.t24";
	}

	public  static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
 	public  String getVersion() {
		return "R20_AMR.0";
	}
 	
	public  static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
 	/**
 	 * Returns the text "false", not a boolean.
 	 */
 	public  String getReplacementInfo() {
		return "false";
	}

}
