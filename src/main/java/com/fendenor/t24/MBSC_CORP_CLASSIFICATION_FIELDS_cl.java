/*
 * Defines a fixed list of record fields and stores it in shared variables: it binds the shared
 * common-block variables, then fills the parallel arrays _F, _N and _T with a name, a length spec
 * and a type spec per field, keeps the @ID entry apart, and stores the last field index plus nine
 * in _V. Callers get an instance through INSTANCE and call invoke(), which runs main(). main runs
 * the INSERT__I__ steps in a fixed order, and the I_COMMON step must come first because it binds
 * the variables that the field definitions write into. After each run the local jVars are released
 * and the instance goes back into the session cache, so a later init resets them rather than
 * recreating them. getVarValue and setVarValue read and write these variables by name through
 * reflection.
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

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public class MBSC_CORP_CLASSIFICATION_FIELDS_cl extends jRunTime {

	// keepMoving returns only once stopMoving has cleared this flag, so that call must come from
	// another thread.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Starts true so the first init creates the local jVars; stack sets it false once the session
	// cache accepts this instance, and after that init only resets them.
	private boolean _NeedInitialise_=true;
	
	// Static, so every instance shares one lazily built list, which stays empty because the
	// routine takes no arguments.
	private static String[] _paramList_=null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Fields bound in INSERT__I__COMMON come from session common slots and are shared with other
	// routines in the session; only _PASSED_CHAR, _PASSED_NO and _Z belong to this instance.
	public jVar _PASSED_CHAR;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Z;
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _F;
	

	// Negative codes are sentinels: GOSUB falls back to LABEL_EXIT when its call-stack check
	// fails, and -1 is the normal "carry on" return used throughout.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// getLabelName maps 1 to its name, but GOSUB dispatches only 0.
	protected static final int main = 0;
	protected static final int lbl_DEFINE_FIELDS = 1;

	// Blocks the calling thread in 200 ms sleeps until _inMove_ is cleared.
	public void keepMoving(){

	_inMove_ = true;
		
		while(_inMove_) {
			move();
		}

	}

	public void move(){

		int duration = 200;
		try {
			// An interrupt only cuts one sleep short and is swallowed, so the loop in keepMoving
			// carries on.
			Thread.sleep(duration);
		} catch(InterruptedException ie) {
			//ignore
		}
	}

	public void stopMoving(){

		_inMove_ = false;

	}

	protected int main(){


		_l(8,true);
		// Must run first because it binds the variables that lbl_DEFINE_FIELDS writes into; on a
		// later invoke they are already non-null and keep their first binding.
		INSERT__I__COMMON();
		
		
		_l(9,true);
		INSERT__I__EQUATE();
		
		
		_l(10,true);
		INSERT__I__DataTypes();
		
		
		_l(11,true);
		INSERT__I__GTS_COMMON();
		
		
		_l(12,true);
		INSERT__I__F_CUSTOMER();
		
		
		
		_l(15,174);
		// lbl_DEFINE_FIELDS returns -1 on normal completion, so main carries on; any other value
		// goes straight back to invoke as a label to continue at.
		_Sys_PostGlobus=lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(16,251);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;

	}

	// Each block adds one to _Z and writes the name, length and type into the _F, _N and _T
	// entries at that index, so a field's slot equals its place in the list; inserting or
	// reordering a field shifts every later slot and _V.
	protected int lbl_DEFINE_FIELDS(){


		_l(21);
		set(_Z,0L);
		// _Z starts at 0 so the first array field lands at index 1; @ID is held in _ID_F, _ID_N
		// and _ID_T, not in the arrays.
		_l(22);

		set(_ID_F,"@ID");
		set(_ID_N,"16");
		set(_ID_T,"A");
		_l(25);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[] {_Z}),"XX.LL.DESCRIPTION");
		set(aGet(_N,new Object[] {_Z}),"50");
		set(aGet(_T,new Object[] {_Z}),"ANY");
		_l(30);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[] {_Z}),"RESERVED.10");
		set(aGet(_N,new Object[] {_Z}),"35");
		set(aGet(_T,new Object[] {_Z}),"");
		set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
		_l(31);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[] {_Z}),"RESERVED.9");
		set(aGet(_N,new Object[] {_Z}),"35");
		set(aGet(_T,new Object[] {_Z}),"");
		set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
		_l(32);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[] {_Z}),"RESERVED.8");
		set(aGet(_N,new Object[] {_Z}),"35");
		set(aGet(_T,new Object[] {_Z}),"");
		set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
		_l(33);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[] {_Z}),"RESERVED.7");
		set(aGet(_N,new Object[] {_Z}),"35");
		set(aGet(_T,new Object[] {_Z}),"");
		set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
		_l(34);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[] {_Z}),"RESERVED.6");
		set(aGet(_N,new Object[] {_Z}),"35");
		set(aGet(_T,new Object[] {_Z}),"");
		set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
		_l(35);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[] {_Z}),"RESERVED.5");
		set(aGet(_N,new Object[] {_Z}),"35");
		set(aGet(_T,new Object[] {_Z}),"");
		set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
		_l(36);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[] {_Z}),"RESERVED.4");
		set(aGet(_N,new Object[] {_Z}),"35");
		set(aGet(_T,new Object[] {_Z}),"");
		set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
		_l(37);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[] {_Z}),"RESERVED.3");
		set(aGet(_N,new Object[] {_Z}),"35");
		set(aGet(_T,new Object[] {_Z}),"");
		set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
		_l(38);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[] {_Z}),"RESERVED.2");
		set(aGet(_N,new Object[] {_Z}),"35");
		set(aGet(_T,new Object[] {_Z}),"");
		set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
		_l(39);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[] {_Z}),"RESERVED.1");
		set(aGet(_N,new Object[] {_Z}),"35");
		set(aGet(_T,new Object[] {_Z}),"");
		set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
		_l(41);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[] {_Z}),"XX.LOCAL.REF");
		set(aGet(_N,new Object[] {_Z}),"35..C");
		set(aGet(_T,new Object[] {_Z}),"A");
		_l(42);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[] {_Z}),"XX.OVERRIDE");
		set(aGet(_N,new Object[] {_Z}),"35");
		set(aGet(_T,new Object[] {_Z}),"");
		set(aGet(_T,new Object[] {_Z}),3,0,0,"NOINPUT");
		// Worked example: thirteen fields are added, so _Z ends at 13 and _V becomes 13 + 9 = 22.
		_l(44);
		set(_V,op_add(_Z,9L));
		_l(45,251);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;

	}

	// Rejects any arguments, then runs invoke(). On a NeedRestartException it restarts, clears the
	// restart flag and recreates the local jVars before it tries again, so the loop ends only on a
	// normal return or on another exception.
	public jVar invoke(Object... args){
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+getBASICNameStatic()+" has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("MBSC_CORP_CLASSIFICATION_FIELDS_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	// Reuses the instance cached in the session under the class name; init runs only on a newly
	// built instance, and a cached one is returned as it is.
	public static jRunTime INSTANCE(jSession session) {
		jRunTime newRuntime = null;
		newRuntime = session.getRuntimeCache("MBSC_CORP_CLASSIFICATION_FIELDS_cl");

		if (newRuntime == null) {
			newRuntime = new MBSC_CORP_CLASSIFICATION_FIELDS_cl();
			newRuntime.init(session);
		}
		
		return newRuntime;
	}
	
	// Only if the session cache accepts this instance is _NeedInitialise_ cleared, so a later init
	// calls reset instead of create.
	public void stack( MBSC_CORP_CLASSIFICATION_FIELDS_cl comp){
		if(session.setRuntimeCache("MBSC_CORP_CLASSIFICATION_FIELDS_cl",comp)){
			_NeedInitialise_=false; 
		}
	}

	public jVar invoke(){
		int _errorBack=0;
		
		// Saved because the I_COMMON step sets precision to 13 or 6; it is restored after cleanup.
		int currentPrecision = session.getPrecision();

		invokeStart("MBSC_CORP_CLASSIFICATION_FIELDS_cl",false, new jVar[0]);
		JBCCatchableException catched = null;
		
		try {
			_errorBack=main();
		} catch (JBCCatchableException e) {
			try {
				// The error goes to lbl_CATCH__ERROR. An exception is kept for rethrow only when
				// that call returns Integer.MIN_VALUE or throws itself, and the rethrow waits
				// until release, invokeStop, the precision restore and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catched = e;
				}
			} catch (JBCCatchableException e1) {
				catched = e1;
			}
		}

		// A positive result from main is a label to continue at and goes through CB without the
		// call-stack check; zero or a negative value goes to check. If main threw, _errorBack is
		// still 0.
		if (_errorBack > 0) {
			CB(_errorBack);
		} else {
			check(_errorBack);
		}
		
		
		release();
		invokeStop("MBSC_CORP_CLASSIFICATION_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);

		if (catched != null) {
			throw catched;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName(){
		return "MBSC.CORP.CLASSIFICATION.FIELDS";
	}
	public static String getBASICNameStatic(){
		return "MBSC.CORP.CLASSIFICATION.FIELDS";
	}
	public int getNbLines(){
		return 26;
	}
	public static int getNbLinesStatic(){
		return 26;
	}

	// Lazily builds the 11 names in alphabetical order, each with a suffix in parentheses saying
	// whether it is a local jVar or which common block and slot it comes from; the two methods
	// below strip that suffix.
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[11];
			_varList_[0] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[1] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[2] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[3] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[4] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[9] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[10] = "Z(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName){

		String convertedName = "";
		String type = "jVar";
		String value = "N/A";
		Class classe;
		Field field;
		// Worked example: for "Z(jVar)" p is 1, type becomes "jVar" and varName becomes "Z";
		// because the test is p > 0, a name that starts with "(" is left whole.
		int p = varName.lastIndexOf("(");
		if(p > 0) {
			type = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0, p);
		}

		convertedName = jSystem.convertNameVar(varName);

		try {

			classe = this.getClass();
			field = null;
			// Looks for the field on this class first and then only on its direct superclass; the
			// field's declared Java type name then replaces the suffix type.
			try {
				field = classe.getDeclaredField(convertedName);
				type = field.getType().getName();
			}catch(NoSuchFieldException ex) {
				classe = classe.getSuperclass();
				field = classe.getDeclaredField(convertedName);  
				type = field.getType().getName();
			}

			if(type.equals("long")) value = String.valueOf(field.getLong(this));
			else if(type.equals("String")) value = (String)field.get(this);
			else  if (!type.equals("unknow")) {
				jVar var = (jVar)field.get(this);
				value = var.toExternalString();
			}else { 
				// could be a jvar or a long or a single String
				try {
					jVar var = (jVar)field.get(this);
					value = var.toExternalString();
				} catch(Exception e1) {
					try {
						String val = (String)field.get(this);
						value = val;
					}catch(Exception e2) {
						try {
							long val =(long) field.getLong(this);
							value = String.valueOf(val);
						} catch (Exception ee) {
						}
					}
				}
			}  

		} catch (Exception e) {

		}
		// Any failed lookup or access leaves the result as "N/A".
		return value;
	}


	// Unlike getVarValue, this keeps the suffix type as given. For anything other than long or
	// String it updates the existing jVar in place, so anything else holding that jVar, such as a
	// shared common slot, sees the new value.
	public String setVarValue(String varName, String value){
		String convertedName = "";
		String type = "jVar";
		Class classe;
		Field field;

		int p = varName.lastIndexOf("(");
		if(p > 0) {
			type = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0, p);
		}

		convertedName = jSystem.convertNameVar(varName);

		try {
			classe = this.getClass();
			field = null;
			try {
				field = classe.getDeclaredField(convertedName);
			}catch(NoSuchFieldException ex) {
				classe = classe.getSuperclass();
				field = classe.getDeclaredField(convertedName);  
			}

			if(type.equals("long")) field.setLong(this, Long.parseLong(value));
			else if(type.equals("String")) field.set(this, value);
			else {
				jVar val = (jVar)field.get(this);
				val.set(value);
			}
		} catch (Exception e) {
			// Any failure, including text that will not parse as a long, returns this marker
			// instead of the value.
			return "! Failure !";
		}


		return value;
	}

	/**
	 * $INCLUDE I_COMMON
	 */
	
	public int INSERT__I__COMMON(){
		int _Sys_Return=0;
		
		// Each variable is bound only while it is null, and the slot numbers must match those
		// recorded in getVarList.
		if(_F==null) {
			_F =session.getCommonNamed("THE.GLOBUS.COMMON",4,_F,"F");
			// When the shared slot reports that it needs initialising, it is dimensioned to 500
			// and the flag is cleared, so routines that bind it later keep its contents.
			if(_F.getNeedCommonInit()) DIM(_F, new Object[] {500});
			_F.setNeedCommonInit(false);
		}
		if(_N==null) {
			_N =session.getCommonNamed("THE.GLOBUS.COMMON",5,_N,"N");
			if(_N.getNeedCommonInit()) DIM(_N, new Object[] {500});
			_N.setNeedCommonInit(false);
		}
		if(_T==null) {
			_T =session.getCommonNamed("THE.GLOBUS.COMMON",11,_T,"T");
			if(_T.getNeedCommonInit()) DIM(_T, new Object[] {500});
			_T.setNeedCommonInit(false);
		}
		if(_ID_F==null) {
			_ID_F =session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");
		}
		if(_ID_N==null) {
			_ID_N =session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
		}
		if(_ID_T==null) {
			_ID_T =session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
		}
		if(_V==null) {
			_V =session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
		}
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// Precision is set to 13 when _RUNNING_IN_JBASE is true and to 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else {
			_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);

		return _Sys_Return;
	}
	
	
	/**
	 * $INCLUDE I_F_CUSTOMER
	 */
	public int INSERT__I__F_CUSTOMER(){
		// Empty step: it returns 0 and changes nothing, like the I_DataTypes, I_GTS.COMMON and
		// I_EQUATE steps below.
		int _Sys_Return=0;

		return _Sys_Return;
	}
	/**
	 * $INCLUDE I_DataTypes
	 */
	public int INSERT__I__DataTypes(){
		int _Sys_Return=0;

		return _Sys_Return;
	}
	/**
	 * $INCLUDE I_GTS.COMMON
	 */
	public int INSERT__I__GTS_COMMON(){
		int _Sys_Return=0;

		return _Sys_Return;
	}
	/**
	 * $INCLUDE I_EQUATE
	 */
	public int INSERT__I__EQUATE(){
		int _Sys_Return=0;

		return _Sys_Return;
	}
	
	@Override
	public void init(jSession session){
		super.init(session);
		// The first init creates the three local jVars; once stack has cached this instance, init
		// only resets them.
		if(_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
			
	}
	private void initComponents(jSession session){
	}
	
	
	public String[] getComponentList(){
		
		if(_componentList_ == null){
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	
	// Common-bound variables are not created, reset or released by these methods; they are bound
	// only in INSERT__I__COMMON.
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Z=jVarFactory.get();
		
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Z.reset();
		
	}
	public void CLEAR(){
		_file0001.CLEAR();
		

		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Z.CLEAR();
		
	}
	// invoke calls this after each run; invoke(Object...) calls create again before a restart.
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Z.release();
		
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	// Only label 0 is dispatched, which reruns main; any other label, including 1, runs nothing
	// and passes -1 to check. If the call-stack check throws, the subroutine state is set to exit
	// and LABEL_EXIT reaches check.
	protected void GOSUB(int label, boolean checkStack){
		int _Sys_ReturnTo=-1;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_ReturnTo=LABEL_EXIT;
			}
		}
		switch(label){
			case 0:
				_Sys_ReturnTo=main();
				break;
		}

		check(_Sys_ReturnTo);
		return;
	}
	
	// Continues at a label returned from main and skips the call-stack check.
	protected void CB(int returnTo){
		GOSUB(returnTo,false);
	}

	private String getLabelName(int label){
		switch (label) {
			case 1:
				return "DEFINE_FIELDS";
			default:
				return "";
		}
	}
	
	// Empty, which matches invoke(Object...) rejecting any arguments.
	public String[] getParamList(){
		if(_paramList_== null) {
			_paramList_ = new String[] {};
		}
	
		return _paramList_;
	}
	
	
	public jVar[] getParams(){
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_== null) {
			_paramList_ = new String[] {};
		}
	
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic(){
		return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
	}
	
	public String getPathFileNameBasic(){
		return "/t24/t24dev/T24/samples/CUSTOMER/20211115/MBSC.CORP.CLASSIFICATION.FIELDS";
	}
	public static String getPathFileNameBasicStatic(){
		return "/t24/t24dev/T24/samples/CUSTOMER/20211115/MBSC.CORP.CLASSIFICATION.FIELDS";
	}
	public String getCompileInfo(){return getCompileInfoStatic();}
	public static String getCompileInfoStatic(){
		return "1637031877409\t15 Nov 2021 21:04:37\tapp-host.example\t3";
	}
	public String getPackageBasic(){return getPackageBasicStatic();}
	public static String getPackageBasicStatic(){
		return "";
	}
	public String getImportBasic(){
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){return getVersionStatic();}
	public static String getVersionStatic(){
		return "R18_SP20.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
    
	
}
