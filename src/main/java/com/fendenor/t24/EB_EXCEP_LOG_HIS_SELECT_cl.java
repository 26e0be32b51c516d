/*
 * Builds and hands off a batch selection of old exception-history records. main() binds shared
 * common areas, shifts the first R.DATES field back by a working-day count taken from field 9 of
 * R.SPF.SYSTEM through CDT, builds a SELECT over the history file named by the EB.ErrorProcessing
 * component, and passes it in field 3 of a list parameter to BATCH.BUILD.LIST. invoke() wraps
 * main() with start/stop bookkeeping, error catching, release of locals, precision restore, and
 * caching of the instance in the session. INSTANCE, init, create and reset decide whether locals
 * are allocated fresh or reused, while the reflection helpers let a tool read and write locals by
 * name.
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

public class EB_EXCEP_LOG_HIS_SELECT_cl extends jRunTime{

	//
	// All components
	//
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	//
	// All variables for stop/restart
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance in the session; init() then resets the
	 * locals already held rather than allocating new ones.
	 */
	private boolean _NeedInitialise_ = true; 
	//
	// Variables
	//
	private String[] _varList_ = null; // declaration of _varList_
	private String[] _componentList_ = null; // declaration of _componentList_
 	private static String[] _paramList_ = null; // declaration of _paramList_
 
	//
	// Local variables
	//
	public jVar _PASSED_CHAR;
	public jVar _LIST_PARAMETER;
	public jVar _R_SPF_SYSTEM;
	/**
	 * A primitive, so create, reset, release and CLEAR zero it directly instead of calling a jVar
	 * method.
	 */
	public  long _EOF;

	public jVar _YEXEC_STMT;
	public jVar _OBS_DATE;
	public jVar _R_DATES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _YADJ;
	public jVar _PASSED_NO;
	public jVar _SPF_KEY;
 

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; interrupts
	 * are swallowed, so only the flag ends the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Negative values are control states returned by main and handled by check or GOSUB; main (0)
	 * is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	protected static final int main = 0; 

	protected int main() {

// MAIN.PARAS
		_l(36,true); INSERT__I__COMMON(); 
		_l(37,true); INSERT__I__F_DATES(); 
		_l(38,true); INSERT__I__F_SPF(); 
// *========================================================================
// * Select the exception history records with a run date before OBS.DATE
// * and pass the select statement to the batch list builder.
// *========================================================================
		_l(43); set(_SPF_KEY,"SYSTEM"); 
		_l(44); _EOF = 0; 
//* =======================================================================
// * OBS.DATE is the first field of R.DATES moved back by the
// * working-day offset held in the SPF system record

		_l(46); set(_OBS_DATE,aGet(_R_DATES,1));
		// Forms a negative working-day offset from field 9 of the SPF system record: a value of 5
		// gives "-5W".
		_l(47); set(_YADJ,op_cat("-",get(_R_SPF_SYSTEM,9L,0,0)).concat("W")); // working days
		// In unit tests a named stub is called instead of the real CDT; either way the statement
		// below reads _OBS_DATE after the call, so whatever CDT leaves there becomes the cut-off
		// date.
		_l(48); if (session.isUnitTest()) 
			session.findStub("CDT").invoke("",_OBS_DATE,_YADJ); 
		else CDT_cl.INSTANCE(session).invoke("",_OBS_DATE,_YADJ); 
		// If the called routine asked to exit, main stops here and the list builder is never
		// called.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
		// With history file F and cut-off D this yields "SELECT F WITH RUN.DATE LT D", selecting
		// records strictly older than the cut-off.
		_l(49); set(_YEXEC_STMT,op_cat("SELECT ",getEB_ErrorProcessing().getYexceptionHistFile()).concat(" WITH RUN.DATE LT ").concat(_OBS_DATE));
//*
		_l(53); set(_LIST_PARAMETER,"");
		// The parameter is emptied just before this because the instance and its locals can be
		// reused across calls, so no field from an earlier run survives beside the statement in
		// field 3.
		_l(54); set(_LIST_PARAMETER,3,0,0,_YEXEC_STMT);
		_l(55); if (session.isUnitTest()) 
			session.findStub("BATCH.BUILD.LIST").invoke(_LIST_PARAMETER,""); 
		else BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_LIST_PARAMETER,""); 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
//*====================================================================
		_l(59,257); _Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... params){
		// The routine takes no arguments, so any passed value is rejected before work starts.
		if (params.length!=0) 
			throw new RuntimeException("Wrong number of arguments : EB.EXCEP.LOG.HIS.SELECT has 0 arguments ");

		// Retries for as long as a restart is requested: each NeedRestartException records the
		// restart, clears the flag and allocates fresh locals before invoke() runs again.
		do{
			try{
				return invoke();
			}
			catch (NeedRestartException e){
				invokeRestart("EB_EXCEP_LOG_HIS_SELECT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}
	/**
	 * Returns the session-cached instance as is, or a new one whose init allocates its locals; the
	 * cache is refilled by stack() at the end of each invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		Object xxx = null;
		jRunTime out = (jRunTime) session.getRuntimeCache("EB_EXCEP_LOG_HIS_SELECT_cl");
		if (out == null){
			out = new EB_EXCEP_LOG_HIS_SELECT_cl();
			out.init(session);
		}
		return out;
	}
    

	public void stack(EB_EXCEP_LOG_HIS_SELECT_cl runTimeObject){
		if (session.setRuntimeCache("EB_EXCEP_LOG_HIS_SELECT_cl",runTimeObject)) 
			_NeedInitialise_=false;
	}

	public jVar invoke(){
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
		// returning so the caller keeps its own setting.
		int nLOC = session.getPrecision();
		invokeStart("EB_EXCEP_LOG_HIS_SELECT_cl",false);
		JBCCatchableException exception = null;
		int r = 0;
		try{
			r = main();
		}
		catch (JBCCatchableException catchable) {
			try{
				// A handler result of Integer.MIN_VALUE means the error was not handled, and it is
				// rethrown after cleanup; if the handler itself throws, that exception is rethrown
				// instead. In both cases r stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)exception = catchable;
			}
			catch (JBCCatchableException th) {exception = th;}

		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check; zero or negative goes to check.
		if (r>0){
			CB(r);
		}else{
			check(r);
		}
		release();
		invokeStop("EB_EXCEP_LOG_HIS_SELECT_cl",false);
		session.setPrecision(nLOC);
		stack(this);
		if (exception!=null){
			throw exception;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "EB.EXCEP.LOG.HIS.SELECT";}
	public static String getBASICNameStatic(){return "EB.EXCEP.LOG.HIS.SELECT";} // declaration of getBASICNameStatic
	public int getNbLines(){return 14;}
	public static int getNbLinesStatic(){return 14;}

	// declaration of getVarList
	public String[] getVarList(){
		// Built once and kept; each entry is NAME(type), where Common:BLOCK:slot marks a variable
		// bound to a shared common slot.
		if (_varList_ == null){
			_varList_ = new String[11];
			_varList_[0]="EOF(long)";
			_varList_[1]="LIST.PARAMETER(jVar)";
			_varList_[2]="OBS.DATE(jVar)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[6]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="SPF.KEY(jVar)";
			_varList_[9]="YADJ(jVar)";
			_varList_[10]="YEXEC.STMT(jVar)";
		}
		return _varList_;
	}
	//
	// reads a variable's value by reflection
	//
	public String getVarValue(String dataName){
		// Splits "OBS.DATE(jVar)" into name OBS.DATE and type jVar; a name with no parenthesis, or
		// one starting with it, is left whole.
		int l = dataName.lastIndexOf("(");
		String typeName = "jVar";
		if (l > 0){
			typeName = dataName.substring(l+1,dataName.length()-1);
			dataName = dataName.substring(0,l);
		}
		java.lang.reflect.Field f = null;
		String typeVar = null;
		String attributName = jSystem.convertNameVar(dataName);
		try{
			try{
				// Looks in this class first, then one level up in the superclass; any failure,
				// including a null field value, ends in "N/A".
				f = this.getClass().getDeclaredField(attributName);
				typeVar = f.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(attributName);
				typeVar = f.getType().getName();
			}
			if (typeVar.equals("long")){
				return String.valueOf(((java.lang.Long)f.get(this)).longValue());
			}
			else if (typeVar.equals("String")){
				return (java.lang.String)f.get(this);
			}
			else if (!typeVar.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){}
				try{
					return (java.lang.String)f.get(this);
				}catch(Exception e){}
				try{
					return String.valueOf(((java.lang.Long)f.get(this)).longValue());
				}catch(Exception e){}
			}
		}catch(Exception e){}
		return "N/A";
	}
	public  String setVarValue(String dataName,String dataValue){
		int l = dataName.lastIndexOf("(");
		String typeName = "jVar";
		if (l > 0){
			typeName = dataName.substring(l+1,dataName.length()-1);
			dataName = dataName.substring(0,l);
		}
		java.lang.reflect.Field f = null;
		String attributName = jSystem.convertNameVar(dataName);
		try{
			try{
				f = this.getClass().getDeclaredField(attributName);
			}catch(java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(attributName);
			}
			// Conversion follows the type suffix in dataName, not the field's declared type; a bad
			// number or missing field makes the method return "! Failure !".
			if (typeName.equals("long")){
				f.setLong(this,Long.parseLong(dataValue));
				return dataValue;
			}
			else if (typeName.equals("String")){
				f.set(this,(java.lang.String)dataValue);
				return dataValue;
			}
			else{
				((jVar)f.get(this)).set(dataValue);
				return dataValue;
			}
		}catch(Exception e){}
		return "! Failure !";
	}
	public int INSERT__I__COMMON(){
		// Each common slot is bound once per instance; later calls keep the existing binding.
		if (_R_DATES == null){
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
			// Only the first binder of the shared R.DATES dimensions it to 500; the flag is then
			// cleared so later binders leave its contents alone.
			if (_R_DATES.getNeedCommonInit()){
				//
				// dimension specific to the common
				//
				DIM(_R_DATES,(Object)500);
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_R_SPF_SYSTEM == null){
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
		}
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Sets arithmetic precision from the RUNNING.IN.JBASE flag: 13 when true, 6 otherwise.
		_l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_DATES(){
		return 0;
	}
	public int INSERT__I__F_SPF(){
		return 0;
	}

	// declaration of init
	@Override
	public void init(jSession s){
		super.init(s);		
		// create allocates new jVars; reset clears the ones already held, which only exist once
		// create has run.
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Three-step lookup: the field, then the session component cache under "EB.ErrorProcessing",
	 * then a new component stored in that cache, so routines in the session share one instance.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	// declaration of getComponentList
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]= "EB.ErrorProcessing";
		}
		return _componentList_;
	} 

	// declaration of create
	public void create(){
		// Called from init and after a restart; replaces every local jVar, discarding what the
		// previous run held.
		_PASSED_CHAR = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
		_EOF = 0;
		_YEXEC_STMT = jVarFactory.get();
		_OBS_DATE = jVarFactory.get();
		_YADJ = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SPF_KEY = jVarFactory.get();
 
	}

	// declaration of reset
	public void reset(){
		_PASSED_CHAR.reset();
		_LIST_PARAMETER.reset();
		_EOF = 0;
		_YEXEC_STMT.reset();
		_OBS_DATE.reset();
		_YADJ.reset();
		_PASSED_NO.reset();
		_SPF_KEY.reset();
 
	} 

	// declaration of CLEAR
	public void CLEAR(){
		 //
		 // LOCAL VARIABLES
		 //
		_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
		_LIST_PARAMETER.CLEAR();
		_EOF = 0;
		_YEXEC_STMT.CLEAR();
		_OBS_DATE.CLEAR();
		_YADJ.CLEAR();
		_PASSED_NO.CLEAR();
		_SPF_KEY.CLEAR();
	} 

	// declaration of release
	public void release(){
		// Run at the end of every invoke(), after main and any error handler, before the instance
		// is cached again.
		_PASSED_CHAR.release();
		_LIST_PARAMETER.release();
		_EOF = 0;
		_YEXEC_STMT.release();
		_OBS_DATE.release();
		_YADJ.release();
		_PASSED_NO.release();
		_SPF_KEY.release();
 
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	} 
	/**
	 * With test true the call stack is checked first; if that throws, the subroutine state and
	 * label become LABEL_EXIT, so nothing is dispatched and check receives the exit.
	 */
	protected void GOSUB(int label,boolean test) {
		int r = LABEL_NULL;
		if (test){
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: r = main(); break;
			default: break;
		};
		check(r); 
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label){return "";};
	//
	// declaration of getParamList
	//
	public String[] getParamList(){
		// One empty array shared by all instances, since the routine takes no parameters.
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	} 

	public jVar[] getParams(){
		jVar[] out = new jVar[0];
		return out;
	}

	// declaration of getParamListStatic
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	} 

	//  findDataStructureNames CAS
	public jVar getDataStructureNames(){
		StringBuilder s = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean notFirst = false;
		Class<?> claz = this.getClass();
		Field[] fields = claz.getFields();
		for(Field field: fields){
			String fname = field.getName();
			// A public field named with the prefix, such as _h__i__d__d__e__n__fields_A_B,
			// contributes "A.B"; names are joined with field marks.
			if (fname.startsWith(prefix)){
				if (notFirst) s.append(sFM);
				notFirst = true;
				s.append(fname.substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}





	//  findDataStructureFields CAS
	public jVar getDataStructureFields(Object dataStructureName){
		String r = dataStructureName.toString();
		StringBuilder s = new StringBuilder();
		try{
			// Reverses the naming: "A.B" looks up static field _h__i__d__d__e__n__fields_A_B and
			// joins its strings with field marks; a missing field yields an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + r.replace('.','_'));
			if (f != null){
				String[] tmp = (String[])f.get(null);
				boolean notFirst = false;
				for(String a : tmp){
					if (notFirst) s.append(sFM);
					notFirst = true;
					s.append(a);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(s.toString());
	}

	public static String[] getDependenciesStatic(){
		// The first two entries are the routines main calls; the array size must match the number
		// of entries.
		String[] out = new String[6];
		int i = 0;
		out[i++] = "CDT";
		out[i++] = "BATCH.BUILD.LIST";
		out[i++] = "SEQSX";
		out[i++] = "CHARX";
		out[i++] = "CHARSX";
		out[i++] = "SEQX";
		return out;
	}

	// declaration of getPathFileNameBasic
	public  String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EXCEP.LOG.HIS.SELECT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EXCEP.LOG.HIS.SELECT.b";
	}




	//  findCompileInfo CAS
	public String getCompileInfo(){
		return "1588019387589\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019387589\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}
	/**
	 * The same name is the component cache key used in getEB_ErrorProcessing.
	 */
	public String getPackageBasic(){
		return "EB.ErrorProcessing";
	}
	public static String getPackageBasicStatic(){
		return "EB.ErrorProcessing";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}




	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}




	// findVersion CAS

	public String getVersion(){return "R20_AMR.0";}
	/**
	 * Static twin of getVersion; both return the same constant.
	 */
	public static String getVersionStatic(){return "R20_AMR.0";}



	// findReplacementInfo CAS

	public String getReplacementInfo(){return "false";}

}
