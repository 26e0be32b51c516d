/*
 * Defines a table's field layout by calling table-definition routines in a fixed order: a
 * string-typed ID, a 25-character CUS.ID field, five reserved fields, a local reference field, an
 * override field and the audit position. invoke() wraps main() with start and stop hooks, error
 * handling and a saved and restored precision, then caches the instance in the session. INSTANCE
 * returns that cached instance later, and init then resets its two working variables rather than
 * recreating them. In unit-test sessions each definition routine is replaced by a stub looked up
 * by name. The other members expose name, parameter, dependency and variable metadata, and read or
 * write fields by name through reflection.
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

public class MBL_CUS_CALL_CENTRE_FIELDS_cl extends jRunTime{ 
	
			
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	@Override
	public void keepMoving() {
		// Blocks the caller, waking every 200 ms through move(), until stopMoving is called from
		// another thread.
		_inMove_=true;
		while(_inMove_) move();
	}

	@Override
	public void move() {
		try {
			// An interrupt is caught and ignored, so it ends only the current sleep and not the
			// keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}		
	}
	
	@Override
	public void stopMoving() {
		_inMove_=false;		
	}
	
	private String[] _varList_ = null;	
	private String[] _componentList_ = null;	 
	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Created by create(), set to "" at the start of each main run and released after each invoke.
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Bound on first use to a common-block slot in INSERT__I__COMMON; its truth decides the
	 * numeric precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Return codes used by main, GOSUB and the session's subroutine state; main is label 0, the
	 * only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 

	protected int main(){
		_l(26, true);
		// $INSERT I_COMMON;
		INSERT__I__COMMON();
		// break point 0 id 26 line 26;
		_l(27, true);
		// $INSERT I_EQUATE;
		INSERT__I__EQUATE();
		// break point 0 id 27 line 27;
		_l(28, true);
		// $INSERT I_DataTypes;
		INSERT__I__DataTypes();
		// break point 0 id 28 line 28;
		// * define table properties;
		// break point 0 id 31 line 31;
		_l(31);
		// Every definition step follows this pattern: in a unit-test session the stub with that
		// name receives the same arguments, otherwise the routine's session instance runs them.
		if (session.isUnitTest()) {
		    session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"ID", "T24.STRING"});
		} else {
		    Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"ID", "T24.STRING"});
		}
		// If the called routine left the session state at LABEL_EXIT, main returns at once and
		// adds no later definitions; an exit after the ID step, for example, skips CUS.ID and
		// everything after it.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// break point 0 id 33 line 33;
		_l(33);
		if (session.isUnitTest()) {
		    // The arguments are the field name, length 25, type "A" and an empty fourth value.
		    session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CUS.ID", "25", "A", ""});
		} else {
		    Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CUS.ID", "25", "A", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// break point 0 id 34 line 34;
		_l(34);
		if (session.isUnitTest()) {
		    // Reserved fields are added in descending order, from 05 down to 01.
		    session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.05"});
		} else {
		    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.05"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// break point 0 id 35 line 35;
		_l(35);
		if (session.isUnitTest()) {
		    session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.04"});
		} else {
		    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.04"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// break point 0 id 36 line 36;
		_l(36);
		if (session.isUnitTest()) {
		    session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.03"});
		} else {
		    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.03"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// break point 0 id 37 line 37;
		_l(37);
		if (session.isUnitTest()) {
		    session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.02"});
		} else {
		    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.02"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// break point 0 id 38 line 38;
		_l(38);
		if (session.isUnitTest()) {
		    session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.01"});
		} else {
		    Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.01"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// break point 0 id 39 line 39;
		_l(39);
		if (session.isUnitTest()) {
		    session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke(new Object[]{"XX.LOCAL.REF"});
		} else {
		    Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// break point 0 id 40 line 40;
		_l(40);
		if (session.isUnitTest()) {
		    // The override field and the audit position steps take no arguments.
		    session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[0]);
		} else {
		    Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// break point 0 id 42 line 42;
		_l(42);
		if (session.isUnitTest()) {
		    session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
		} else {
		    Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// break point 0 id 44 line 44;
		_l(44, 253);
		// Reaching this point means every step ran; LABEL_NULL (-1) sends invoke down its check
		// branch.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... args){
		
	  	// Any argument count other than zero is rejected before anything runs.
	  	if(args.length != 0) throw new RuntimeException("Wrong number of arguments : MBL.CUS.CALL.CENTRE.FIELDS has 0 arguments ");
		// Reruns the whole routine as long as invoke() ends with NeedRestartException; before each
		// retry the restart flag is cleared and create() replaces the two working variables.
		while(true) {
		   try {
			   return this.invoke();
		   } catch (NeedRestartException e) {}
			   invokeRestart("MBL_CUS_CALL_CENTRE_FIELDS_cl", false, new jVar[] {}); 
			   super.setNeedRestart(false);
			   // replace object in memory
			   this.create();
		}
	}
	
	
	/**
	 * Returns the session-cached instance if there is one; otherwise a new instance is initialised
	 * but not cached here, because stack() caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		MBL_CUS_CALL_CENTRE_FIELDS_cl tempObj = null;
		jRunTime obj = session.getRuntimeCache("MBL_CUS_CALL_CENTRE_FIELDS_cl");
		if (obj == null) { 
			obj = new MBL_CUS_CALL_CENTRE_FIELDS_cl();
			obj.init(session);
		}
		return obj;
	}
	
	public void stack(MBL_CUS_CALL_CENTRE_FIELDS_cl obj) {
		 // Once the cache accepts this instance, later init calls reset the variables instead of
		 // creating new ones.
		 if (this.session.setRuntimeCache("MBL_CUS_CALL_CENTRE_FIELDS_cl",obj)) _NeedInitialise_ = false;
	}
	
	public jVar invoke(){
		// Saved because I_COMMON sets the precision to 13 or 6; it is restored after the run.
		int _tafjPrecision = this.session.getPrecision();
		invokeStart("MBL_CUS_CALL_CENTRE_FIELDS_cl", false, new jVar[] {});
		JBCCatchableException exceptionThrown = null;
		int _sys_retour = 0;
		try {
			_sys_retour = this.main();
		} catch (JBCCatchableException e) {
			try {
				
				// The catch handler's result decides whether the error propagates:
				// Integer.MIN_VALUE keeps the exception so it is rethrown after cleanup, and an
				// exception thrown by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionThrown = e;
				}
			} catch (JBCCatchableException ee) {
				exceptionThrown = ee;
			}
		} 
		
		// main returns only -1 or -3, and the value stays 0 after a caught exception, so check()
		// receives the code in each of these cases.
		if (_sys_retour > 0) {
			CB(_sys_retour);
		} else {
			this.check(_sys_retour);
		}
		
		// Cleanup runs before any stored exception is rethrown, so variables are released,
		// precision is restored and the instance is cached on both paths.
		release();
		invokeStop("MBL_CUS_CALL_CENTRE_FIELDS_cl", false, new jVar[] {});
		this.session.setPrecision(_tafjPrecision);
		stack(this);
		if (exceptionThrown != null) throw exceptionThrown;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "MBL.CUS.CALL.CENTRE.FIELDS" ;
	}
	
	public static String getBASICNameStatic() {
		return "MBL.CUS.CALL.CENTRE.FIELDS" ;
	}

	public int getNbLines() {
		return 15 ;
	}
	
	public static int getNbLinesStatic() {
		return 15 ;
	}

	/**
	 * Built on first call; entries use the "NAME(kind)" form that getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[3] ; 
			_varList_[0]="PASSED.CHAR(jVar)" ; 
			_varList_[1]="PASSED.NO(jVar)" ; 
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
		}
		return _varList_ ;
	}

	public String getVarValue(String varNameAttr){
		// A trailing "(...)" is split off. For "PASSED.CHAR(jVar)" the '(' is at index 11, which
		// leaves the name "PASSED.CHAR" and the kind "jVar" from indices 12 to 15. A '(' at index
		// 0 is not split.
		int ptAttr = varNameAttr.lastIndexOf("(");
		String varAttr = "jVar";
		if (ptAttr > 0) {
			int ptAttr1 = varNameAttr.length()-1;
			varAttr = varNameAttr.substring(ptAttr+1, ptAttr1);
			varNameAttr = varNameAttr.substring(0, ptAttr);
		}
		String varName = jSystem.convertNameVar(varNameAttr);
		try{
			Class<? extends MBL_CUS_CALL_CENTRE_FIELDS_cl> o = getClass();

			Field f = null;
			String t = null;
			try {
				// Looked up on this class first and then on its direct superclass; a field found
				// in neither ends in "N/A".
				f = o.getDeclaredField(varName);
				t = f.getType().getName();
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				t = f.getType().getName();
			}
			// Long fields are returned as decimal text.
			if (t.equals("long")){
				long l = (Long)f.get(this);
				return String.valueOf(l);
			}
			
			if (t.equals("String")){
				return (String)f.get(this);
			}
			
			if (t.equals("unknow")){
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e){}
				
				try {
					return (String)f.get(this);
				} catch (Exception e){}
				
				try {
					Long l = (Long)f.get(this);
					return String.valueOf(l.longValue());
				} catch (Exception e){}
				
				return "N/A";
			}
			
			// Any other field is read as a jVar; a null value or a different type falls into the
			// catch and yields "N/A".
			return ((jVar)f.get(this)).toExternalString();
				
		}catch(Exception ex){
			return "N/A";
		}
	}

	public String setVarValue(String varNameAttr, String value){
		int ptAttr = varNameAttr.lastIndexOf("(");
		String varAttr = "jVar";
		if (ptAttr > 0) {
			int ptAttr1 = varNameAttr.length()-1;
			varAttr = varNameAttr.substring(ptAttr+1, ptAttr1);
			varNameAttr = varNameAttr.substring(0, ptAttr);
		}
		String varName = jSystem.convertNameVar(varNameAttr);
		try{
			Class<? extends MBL_CUS_CALL_CENTRE_FIELDS_cl> o = getClass();
			Field f = null;
			try {
				f = o.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the kind written in parentheses, not the field's declared type,
			// decides how the value is stored; "Common:GLOBUS1:9", for example, falls through to
			// the jVar branch.
			if (varAttr.equals("long")){
				// A non-numeric value throws NumberFormatException, which yields "! Failure !".
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			
			if (varAttr.equals("String")){
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			
			// On success the input value is returned unchanged.
			return value;
		}catch(Exception ex){
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON(){
		// Bound only on the first run; later runs reuse the same common variable.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false); set(_PASSED_NO,"");
		_l(250, "I_COMMON", false); set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision becomes 13 when the flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false); PRECISION(13);
		}else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false); PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
    
	public int INSERT__I__DataTypes(){
		return 0;
	}
    
	public int INSERT__I__EQUATE(){
		return 0;
	}

	@Override
	public void init
	(jSession session){
		super.init(session);
		// True until stack() caches this instance; after that, init resets the existing variables
		// instead of recreating them.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else reset();
	}
	private void initComponents(jSession session){
		
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	@Override
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}
	
	@Override
	public void reset() {
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
	}
	
	@Override
	public void CLEAR(){
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
	}
	
	@Override
	public void release() {
		// Called at the end of every invoke(), after main and before the instance is cached.
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
	}
	

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack, the call-stack check runs first. If it throws, the subroutine state becomes
	 * LABEL_EXIT and no label runs, since LABEL_EXIT matches no case. Only label main (0)
	 * dispatches; any other label leaves -1 for check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _sys_retour = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_sys_retour = LABEL_EXIT;
			}
		}
		switch(label) {
			case main: _sys_retour = main(); break;

		}

		this.check(_sys_retour);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * No label names are defined, so this returns "" for every label.
	 */
	private String getLabelName(int label) {
		String _labelName = "";
		switch(label) {

		}
		return _labelName;
	}

	
	public String[] getParamList() {
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	
	
	/**
	 * Returns a fresh empty array on each call, matching the zero-argument invoke.
	 */
	public jVar[] getParams(){
		jVar[] _params_ =  new jVar[0] ;
		return _params_ ;
	}


	public static String[] getParamListStatic() {
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

  	public static String[] getDependenciesStatic(){
  		// The first six entries are the definition routines that main calls; the other four are
  		// listed alongside them.
  		String[] dep = new String[10]; 
  		dep[0] = "Table.addLocalReferenceField";
 		dep[1] = "Table.addReservedField";
 		dep[2] = "Table.addOverrideField";
 		dep[3] = "Table.defineId";
 		dep[4] = "Table.setAuditPosition";
 		dep[5] = "Table.addFieldDefinition";
 		dep[6] = "SEQSX";
 		dep[7] = "CHARX";
 		dep[8] = "CHARSX";
 		dep[9] = "SEQX";
  		return dep;
	} 
	
	public String getPathFileNameBasic(){
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.CUS.CALL.CENTRE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.CUS.CALL.CENTRE.FIELDS.b";
	}

	public String getCompileInfo(){
	return "1575273068478\t02 Dec 2019 13:51:08\tbuildhost.example\t3";
	} 
	
	public static String getCompileInfoStatic(){
	return "1575273068478\t02 Dec 2019 13:51:08\tbuildhost.example\t3";
	} 
	
	public String getPackageBasic(){
		return "" ; 
	}

	public static String getPackageBasicStatic(){
		return "" ; 
	}

	public String getImportBasic(){
		return "com.fendenor.t24" ; 
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ; 
	}

	public String getVersion(){
		return "R19_SP3.0";
	} 
	
	public static String getVersionStatic(){
		return "R19_SP3.0";
	} 

	public String getReplacementInfo() {
		return "false";
	}
}
