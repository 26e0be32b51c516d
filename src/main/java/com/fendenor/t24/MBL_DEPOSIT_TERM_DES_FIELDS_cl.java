/*
 * Defines a table layout by running one fixed sequence of calls. main first sets up shared
 * variables and numeric precision, then declares the key TERM.ID of type T24.STRING, adds the
 * fields PRD.DES (35) and XX.TERM (19), adds three reserved fields, and finally sets the audit
 * position. Callers get an instance through INSTANCE, which reuses a session-cached object or
 * builds a new one, and run it with invoke. invoke wraps main with start and stop hooks, restores
 * the session precision, and caches the instance again through stack. Under unit test each call
 * goes to a stub found by name, and otherwise it goes to the real routine.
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

public class MBL_DEPOSIT_TERM_DES_FIELDS_cl extends jRunTime {

	private boolean _inMove_=false;
	
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_=false;
	
	private boolean _isContinue_=false;
	
	private boolean _loop_=true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another
	 * thread; the calling thread cannot leave the loop on its own.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	
	/**
	 * An interrupt ends the current pause early and is swallowed, so keepMoving simply starts the
	 * next 200 ms sleep.
	 */
	public void move(){
	    try {
	      Thread.sleep(200);
	    } catch (InterruptedException e) {
	    }
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	
	/**
	 * Stays true until stack manages to cache this instance; init then picks create for a fresh
	 * object and reset for a reused one.
	 */
	private boolean _NeedInitialise_=true;
		
	private java.lang.String[] _varList_=null;
	
	private java.lang.String[] _componentList_=null;
	
	public jVar _PASSED_CHAR;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	/**
	 * Negative codes are states, not labels: main returns LABEL_NULL when it completes and
	 * LABEL_EXIT when a called routine left the session in exit state.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	/**
	 * The only label that GOSUB's switch dispatches.
	 */
	protected static final int main=0;
			
	protected int main(){
int returnCode= LABEL_NULL;

_l(26,true);
	// Must run before the table calls, because it attaches RUNNING.IN.JBASE and fixes the
	// precision used for the rest of main.
	INSERT__I__COMMON();

_l(27,true);
	INSERT__I__EQUATE();

_l(28,true);
	INSERT__I__DataTypes();

_l(31);
	// !!!Calling a SysBP subroutine
	if (session.isUnitTest()){
		session.findStub(new java.lang.String[]{"Table.defineId"}).invoke(new Object[]{"TERM.ID", "T24.STRING"});
	}else{
		Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"TERM.ID", "T24.STRING"});
	}
	// The exit state is read after every one of the seven calls, so one exit skips all the
	// remaining definitions and returns LABEL_EXIT to invoke.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

_l(33);
	// !!!Calling a SysBP subroutine
	if (session.isUnitTest()){
		// Arguments are the field name, the length as a string, a type code and an empty fourth
		// value.
		session.findStub(new java.lang.String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"PRD.DES", "35", "A", ""});
	}else{
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PRD.DES", "35", "A", ""});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

_l(34);
	// !!!Calling a SysBP subroutine
	if (session.isUnitTest()){
		session.findStub(new java.lang.String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX.TERM", "19", "A", ""});
	}else{
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX.TERM", "19", "A", ""});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

_l(35);
	// !!!Calling a SysBP subroutine
	if (session.isUnitTest()){
		// Reserved fields go in one per call, as RESERVED.3, then RESERVED.2, then RESERVED.1.
		session.findStub(new java.lang.String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.3"});
	}else{
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.3"});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

_l(36);
	// !!!Calling a SysBP subroutine
	if (session.isUnitTest()){
		session.findStub(new java.lang.String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.2"});
	}else{
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.2"});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

_l(37);
	// !!!Calling a SysBP subroutine
	if (session.isUnitTest()){
		session.findStub(new java.lang.String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.1"});
	}else{
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.1"});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

_l(38);
	// !!!Calling a SysBP subroutine
	if (session.isUnitTest()){
		// Runs last, after every field, and takes no arguments.
		session.findStub(new java.lang.String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
	}else{
		Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

_l(40,253);
	// On a normal end LABEL_NULL is stored in _Sys_ReturnTo and returned, so invoke passes it to
	// check and not to CB.
	returnCode= LABEL_NULL;
	_Sys_ReturnTo= returnCode;
	return returnCode;
}


@Override
public jVar invoke(java.lang.Object... callParams){
			// Any argument is rejected. A NeedRestartException triggers invokeRestart, clears the
			// restart flag and rebuilds the jVars before the loop runs again, so the loop ends
			// only by a return or another exception.
			if (callParams.length!=0)throw new java.lang.RuntimeException("Wrong number of arguments : MBL.DEPOSIT.TERM.DES.FIELDS has 0 arguments ");
		for(;;){
				try{
					return invoke();
				}catch(NeedRestartException e){
					invokeRestart("MBL_DEPOSIT_TERM_DES_FIELDS_cl",false,new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
		}
	
}

	/**
	 * Builds and initialises a new object only when the session cache has none. The new object is
	 * not cached here; invoke caches it through stack when a run ends.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime subroutine= session.getRuntimeCache("MBL_DEPOSIT_TERM_DES_FIELDS_cl");
		if (subroutine==null){
			MBL_DEPOSIT_TERM_DES_FIELDS_cl temp= new MBL_DEPOSIT_TERM_DES_FIELDS_cl();
			temp.init(session);
			subroutine=temp;
		}
		return subroutine;
	}
	
	public void stack(MBL_DEPOSIT_TERM_DES_FIELDS_cl sub){
		// Only a successful cache store clears _NeedInitialise_, so a later init resets the
		// existing jVars instead of allocating new ones.
		if(session.setRuntimeCache("MBL_DEPOSIT_TERM_DES_FIELDS_cl",sub))_NeedInitialise_=false;
	}
	
	public jVar invoke(){
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6 during main.
		int oldPrecision = session.getPrecision();
		
		invokeStart("MBL_DEPOSIT_TERM_DES_FIELDS_cl",false,new jVar[0]);
		
		int ret=0;
		JBCCatchableException catchable=null;
		try{
			ret= main();
		}catch (JBCCatchableException catchable2){
			try{
				// The original error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)catchable=catchable2;
			}catch(JBCCatchableException catchable3){
				catchable=catchable3;
			}
		}
		// A positive result is treated as a label and goes through CB, which runs GOSUB without
		// the call-stack check; zero and negative codes go to check.
		if (ret>0)
			CB(ret);
		else 
			check(ret);
		// These steps run before the stored error is thrown, so the variables are released,
		// precision is restored and the instance is cached even on failure.
		release();
		
		invokeStop("MBL_DEPOSIT_TERM_DES_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchable!=null){
			throw catchable;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "MBL.DEPOSIT.TERM.DES.FIELDS";
	}
	public static String getBASICNameStatic(){
		return "MBL.DEPOSIT.TERM.DES.FIELDS";
	}
	public int getNbLines(){
		return 12;
	}
	public static int getNbLinesStatic(){
		return 12;
	}

	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new java.lang.String[3];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/**
	 * Splits a name like "PASSED.NO(jVar)" at its last '(' into the name PASSED.NO and the path
	 * jVar, though only the name is used here. The converted name is looked up on this class, then
	 * on the direct superclass, and the value is read by the field's Java type name; any failure
	 * yields "N/A".
	 */
	public String getVarValue(String var){
		String varAsked= var;
		// extract varPath in varName
		String varName=varAsked;
		String varPath="jVar";
		String varConvertName="";
		int pos=varName.lastIndexOf("(");
		// Requiring pos>0 means a '(' at index 0 leaves the whole text as the name.
		if (pos>0){
			varPath=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
			varConvertName=jSystem.convertNameVar(varName);
		
			try{
				Class classe = getClass();
				Field f = null;
				String c = null;
				
				try{
					f = classe.getDeclaredField(varConvertName);
			        c = f.getType().getName();
				}catch(NoSuchFieldException nse){
					// try in superclass if not found 
					f = getClass().getSuperclass().getDeclaredField(varConvertName);
			        c = f.getType().getName();
				}
			    
		        if (c.equals("long")){
			            return ((Long)f.get(this)).toString();
		        }else if (c.equals("String")){
	            		return (String)f.get(this);
		        }else if (c.equals("unknow")){
		        	try{
			            return ((jVar)f.get(this)).toExternalString();
		        	}catch(Exception e){
		        		;
		        	}
		        	try{
		        		return (String)f.get(this);
		        	}catch(Exception e){
		        		;
		        	}
		        	try{
		        		return ((Long)f.get(this)).toString();
		        	}catch(Exception e){
		        		;
		        	}
		        	return "N/A";
		        }else{
			            return ((jVar)f.get(this)).toExternalString();
		        }
			    }catch(Exception e){
			    	return "N/A";
			    }
	}
	
	/**
	 * Here the suffix decides how the value is written. With long, the text is parsed into a
	 * primitive; with String, the text is stored as is; anything else calls set on the existing
	 * jVar. The value is echoed back on success, and "! Failure !" is returned on any exception,
	 * including an unparsable number or a missing field.
	 */
	public String setVarValue(String var,String value){
		String varAsked=var;
		// extract varPath in varName
		String varName=varAsked;
		String varPath="jVar";
		String varConvertName="";
		int pos=varName.lastIndexOf("(");
		if (pos>0){
			varPath=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varConvertName=jSystem.convertNameVar(varName);
		
		try{
			Class classe = getClass();
			Field f = null;
		    try{
		    	f = classe.getDeclaredField(varConvertName);
		    }catch(NoSuchFieldException nse){
		    	f = getClass().getSuperclass().getDeclaredField(varConvertName);
		    }
		    if (varPath.equals("long")){
		    	f.setLong(this, Long.parseLong(value));
		    	return value;
		    }else if (varPath.equals("String")){
		    	// It is native variable type ; set the given value
		    	f.set(this, value );
		    	return value;
		    }else{
		    	// It is a jVar; set the given value
		    	((jVar)f.get(this)).set(value);
		    	return value;
		    }
		}catch(Exception e){
			return "! Failure !";
		}
	}
	
	
	/**
	 * Looks up RUNNING.IN.JBASE from slot 9 of the GLOBUS1 common only while the field is still
	 * null, then blanks PASSED.NO and PASSED.CHAR on every call.
	 */
	public int INSERT__I__COMMON(){
		if(null==_RUNNING_IN_JBASE){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

_l(249,"I_COMMON", false);
		set(_PASSED_NO,"");

_l(250,"I_COMMON", false);
		set(_PASSED_CHAR,"");

_l(251,"I_COMMON", false);

_l(252,"I_COMMON", false);

_l(253,"I_COMMON", false);

_l(254,"I_COMMON", false);

_l(256,"I_COMMON", false);
	// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	if (boolVal(_RUNNING_IN_JBASE)) {

_l(257,"I_COMMON", false);
		PRECISION(13);
	}else{

_l(258,"I_COMMON", false);

_l(259,"I_COMMON", false);
		PRECISION(6);
	}

_l(260,"I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public int INSERT__I__DataTypes(){
		return 0;
	}

	@Override
	public void init(jSession session){
		// super.init runs first so that the session is in place before create or reset touches the
		// jVars.
		super.init(session);
		if(_NeedInitialise_){
			create();
			initComponents(session);
		}else{
			reset();
			
		}
	}


	private void initComponents(jSession session){
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[0];
		}
		return _componentList_;
	}
	
	public void create(){
		// reset, CLEAR and release all act on what these fields hold, so create must have run
		// first.
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}
	
	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance goes back to the cache.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label){GOSUB(label,true);}

	/**
	 * With check on, a failure to record the call sets session state -3 and turns the label into
	 * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT. Because getLabelName
	 * returns an empty string, the recorded entry is always "-gs:".
	 */
	protected void GOSUB(int label,boolean check){
		int ret = LABEL_NULL;
		if (check){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch (label){
			
						case main:
							ret= main();
							break;
			
		}
		check(ret);
	}

	protected void CB(int label){GOSUB(label,false);}



	private String getLabelName(int label){
		return "";
	}
	
	
	private static String[] _paramList_=null;
	
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new java.lang.String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic(){
		// Names the four table routines that main calls plus four others, in a fixed order of
		// eight.
		String [] dependencies = new String[8];
		dependencies[0] = "Table.addReservedField";
		dependencies[1] = "Table.defineId";
		dependencies[2] = "Table.setAuditPosition";
		dependencies[3] = "Table.addFieldDefinition";
		dependencies[4] = "SEQSX";
		dependencies[5] = "CHARX";
		dependencies[6] = "CHARSX";
		dependencies[7] = "SEQX";
		return dependencies;
	}
	
	public String getPathFileNameBasic(){
		return "D:\\R19\\Workspace\\MBL\\MBL.RETROFIT\\MBL.DEPOSIT.TERM.DES.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "D:\\R19\\Workspace\\MBL\\MBL.RETROFIT\\MBL.DEPOSIT.TERM.DES.FIELDS.b";
	}
	
	public String getCompileInfo(){
		return "1583907758783\t11 Mar 2020 12:22:38\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1583907758783\t11 Mar 2020 12:22:38\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "";
	}
	
	public static String getPackageBasicStatic(){
		return "";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R19_SP3.0";
	}
	
	public static String getVersionStatic(){
		return "R19_SP3.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}
