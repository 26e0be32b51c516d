/*
 * Builds a table's field layout by calling field-definition routines in a fixed order. invoke()
 * saves the precision, runs main() and then releases the locals, restores the precision and offers
 * this instance to the session's runtime cache. main() binds common variables and sets precision,
 * sets the ID values, then registers fourteen fields, a check file, five reserved fields, a
 * local-reference field, an override field and the audit position. Each registration goes to a
 * named stub when the session is a unit test, or to the routine's session instance otherwise. A
 * call that leaves the session in the exit state ends main() at once.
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
public class MBL_H_NM_ER_FIELDS_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared only by stopMoving, so keepMoving returns only after another
	 * thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds fresh locals; stack() clears it once the session
	 * accepts this instance, and later init() calls then reset the locals instead of recreating
	 * them.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it stays empty because the routine takes no parameters.
	 */
	private static java.lang.String[] _paramList_ = null;

	//Local Variables
	public jVar _PASSED_CHAR;
	/**
	 * Both PASSED locals are created in create(), set to empty strings by INSERT__I__COMMON on
	 * every run, and released at the end of each invoke.
	 */
	public jVar _PASSED_NO;

	//Variables from Common
	public jVar _ID_T;
	/**
	 * The ID and RUNNING common variables are looked up in the session by block name and position,
	 * and only while still null, so later runs reuse the first binding.
	 */
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _RUNNING_IN_JBASE;

	public void keepMoving() {
			_inMove_ = true;
			while (_inMove_)
				move();
		}

		/**
		 * Sleeps 200 ms per call and swallows interruption, so an interrupt does not end the
		 * keepMoving loop.
		 */
		public void move() {
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
		}

		public void stopMoving() {
			_inMove_ = false;
		}

	/**
	 * Negative codes are control results rather than labels: invoke() passes them to check(),
	 * while a positive result is treated as a label and run through CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// main is the label number
	protected static final int main = 0;
	protected int main() {
		_l(26,true);
		// The common insert runs first because it binds ID.F, ID.N and ID.T, which are assigned
		// just below, and sets the precision used for the rest of the run.
		INSERT__I__COMMON();
		_l(27,true);
		INSERT__I__EQUATE();
		_l(28,true);
		INSERT__I__DataTypes();
		_l(32);
		//* Main Fields Processing
		set(_ID_F,"REF.ID");
		set(_ID_N,"20");
		set(_ID_T,"A");
		_l(34);
		// In unit tests the routine is fetched by its dotted name, so a test can substitute a
		// stub; otherwise the routine's instance for this session is called.
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("BRANCH.CODE","15","A","");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("BRANCH.CODE","15","A","");
		}
		// After every call the session's after-call state is checked; LABEL_EXIT ends main() here
		// and skips every later definition.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(35);
		if (session.isUnitTest()) {
			// The type argument is "D", a field mark, another field mark, then "NOINPUT", giving
			// three attributes whose middle one is empty.
			session.findStub("Table.addFieldDefinition").invoke("VALUE.DATE","8",op_cat(op_cat("D",jAtVariable.FM).concat(jAtVariable.FM),"NOINPUT"),"");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("VALUE.DATE","8",op_cat(op_cat("D",jAtVariable.FM).concat(jAtVariable.FM),"NOINPUT"),"");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(36);
		if (session.isUnitTest()) {
			// The type argument is an empty first attribute followed by a field mark and
			// "ORG_RES".
			session.findStub("Table.addFieldDefinition").invoke("OE.RE","3",op_cat("",jAtVariable.FM).concat("ORG_RES"),"");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("OE.RE","3",op_cat("",jAtVariable.FM).concat("ORG_RES"),"");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(37);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("TRANS.CODE","4","A","");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("TRANS.CODE","4","A","");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(38);
		if (session.isUnitTest()) {
			// Takes only a file name and no field name.
			session.findStub("Field.setCheckFile").invoke("MBL.H.NGMO.TR");
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("MBL.H.NGMO.TR");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(39);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("DATE.OF.OE","8","D","");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("DATE.OF.OE","8","D","");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(40);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("ADVICE.NO","35","A","");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("ADVICE.NO","35","A","");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(41);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("SUB.ADVICE.NO","35","A","");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("SUB.ADVICE.NO","35","A","");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(42);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("TRANSACTION.TYPE","35","A","");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("TRANSACTION.TYPE","35","A","");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(43);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("DR.CR.MARKER","2",op_cat("",jAtVariable.FM).concat("DR_CR"),"");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("DR.CR.MARKER","2",op_cat("",jAtVariable.FM).concat("DR_CR"),"");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(44);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("ACCOUNT.NO","25","A","");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("ACCOUNT.NO","25","A","");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(45);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("NAME","25","A","");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("NAME","25","A","");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(46);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("CHQ.NO","10","A","");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHQ.NO","10","A","");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(47);
		if (session.isUnitTest()) {
			// Same shape as VALUE.DATE: "AMT", two field marks, then "NOINPUT".
			session.findStub("Table.addFieldDefinition").invoke("AMOUNT","19",op_cat(op_cat("AMT",jAtVariable.FM).concat(jAtVariable.FM),"NOINPUT"),"");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("AMOUNT","19",op_cat(op_cat("AMT",jAtVariable.FM).concat(jAtVariable.FM),"NOINPUT"),"");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(48);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition").invoke("REMARKS","35","A","");
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("REMARKS","35","A","");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(49);
		if (session.isUnitTest()) {
			// Reserved fields are added from RESERVED.05 down to RESERVED.01.
			session.findStub("Table.addReservedField").invoke("RESERVED.05");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(50);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.04");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(51);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.03");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(52);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.02");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		if (session.isUnitTest()) {
			session.findStub("Table.addReservedField").invoke("RESERVED.01");
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		if (session.isUnitTest()) {
			session.findStub("Table.addLocalReferenceField").invoke("XX.LOCAL.REF");
		} else {
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(55);
		if (session.isUnitTest()) {
			session.findStub("Table.addOverrideField").invoke();
		} else {
			Table_addOverrideField_18_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57);
		if (session.isUnitTest()) {
			session.findStub("Table.setAuditPosition").invoke();
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(59,253);
		// Returning LABEL_NULL makes invoke() call check() rather than CB().
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only an empty argument list; any argument throws. On NeedRestartException it
	 * restarts the routine, clears the restart flag, rebuilds the locals and calls invoke() again,
	 * with no limit on how often this repeats.
	 */
	public jVar invoke(java.lang.Object... args) {
		jVar a = null;
		if (args.length == 0) {
			ReinvokeAgain: while (true) {
				try {
					a = invoke();
					return a;
				} catch (NeedRestartException _ex_needRestart) {
					invokeRestart("MBL_H_NM_ER_FIELDS_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					this.create();
					continue ReinvokeAgain;
				}
			}			
		}
		throw new RuntimeException("Wrong number of arguments : " + "MBL.H.NM.ER.FIELDS" + " has 0 arguments ");
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise builds and initialises a
	 * new instance. The new instance is not cached here: stack() offers it to the cache at the end
	 * of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = (jRunTime) null;
		runtime = session.getRuntimeCache("MBL_H_NM_ER_FIELDS_cl");
		if (runtime == null) {
			runtime = new MBL_H_NM_ER_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Clears _NeedInitialise_ only when the session accepts this runtime into its cache, so a
	 * later init() resets rather than recreates the locals.
	 */
	public void stack(MBL_H_NM_ER_FIELDS_cl runtime) {
		if (session.setRuntimeCache("MBL_H_NM_ER_FIELDS_cl", runtime))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision; it is restored after the run so
		// the caller's precision is unchanged.
		int _l_preserveCurrentPrecision_ = session.getPrecision();
		invokeStart("MBL_H_NM_ER_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException ex = null;
		int _label_ = 0;
		try {
			_label_ = main();
		} catch (JBCCatchableException _ex_) {
			try {
				// The error handler decides: an exception is kept for rethrowing only when the
				// handler returns Integer.MIN_VALUE or throws one itself.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = _ex_;
			} catch (JBCCatchableException _ex__) {
				ex = _ex__;
			}
		}
		if (_label_ > 0) {
			CB(_label_);
		} else {
			check(_label_);
		}
		// Cleanup and caching run before a kept exception is rethrown, so a caught error still
		// releases locals and restores precision.
		release();
		invokeStop("MBL_H_NM_ER_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(_l_preserveCurrentPrecision_);
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "MBL.H.NM.ER.FIELDS";
	}
	public static java.lang.String getBASICNameStatic() {
		return "MBL.H.NM.ER.FIELDS";
	}
	public int getNbLines() {
		return 29;
	}
	public static int getNbLinesStatic() {
		return 29;
	}
	/**
	 * Each entry is the dotted name followed by its kind in parentheses; common entries also give
	 * the block name and position bound in INSERT__I__COMMON.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null){
			int index = 0;	
			_varList_ = new java.lang.String[6];
			_varList_[index++] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[index++] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[index++] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[index++] = "PASSED.CHAR(jVar)";
			_varList_[index++] = "PASSED.NO(jVar)";
			_varList_[index++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	public java.lang.String getVarValue(java.lang.String name) {
		java.lang.Class clazz = null;
		java.lang.reflect.Field field = null;
		java.lang.String type = null;
		Object obj = null;
		java.lang.String varName = null;
		// Strips a trailing "(...)" suffix: "ID.F(Common:THE.GLOBUS.COMMON:46)" leaves name
		// "ID.F". A "(" at index 0 is not treated as a suffix.
		int b = name.lastIndexOf("(");
		java.lang.String arg = "jVar";
		if (b>0){
			int c=name.length()-1;
			arg = name.substring(b+1,c);
			name=name.substring(0,b);
		}
		varName = jSystem.convertNameVar(name);
		try {
			clazz = this.getClass();
			// The field is looked up in this class, then in the direct superclass only; if neither
			// has it, the outer catch returns "N/A".
			try	{field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException _ex){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// The conversion is chosen from the field's declared type, not from the suffix parsed
			// above.
			if (type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")){
				return (java.lang.String)field.get(this);
			} else if (!type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();	
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		} 
	}
	/**
	 * Unlike getVarValue, the conversion here is chosen from the name's suffix: "(long)" parses a
	 * long, "(String)" stores the text, and anything else, including no suffix, calls set on the
	 * jVar. Returns the value on success and "! Failure !" on any exception.
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
		java.lang.Class clazz = null;
		java.lang.reflect.Field field = null;
		Object obj = null;
		java.lang.String varName = null;
		int b = name.lastIndexOf("(");
		java.lang.String arg = "jVar";
		if (b>0){
			int c=name.length()-1;
			arg = name.substring(b+1,c);
			name=name.substring(0,b);
		}
		varName = jSystem.convertNameVar(name);
		try {
			clazz = this.getClass();
			try	{
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException _ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (arg.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (arg.equals("String")){
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	/**
	 * Binds only common variables that are still null, blanks the two PASSED locals on every run,
	 * and always returns 0.
	 */
	public int INSERT__I__COMMON (){
		if (_ID_F==null) {
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		}
		if (_ID_N==null) {
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		}
		if (_ID_T==null) {
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		//Precision 13 when running in jBASE, otherwise 6
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);}
		else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__DataTypes (){
		return 0;
	}

	public int INSERT__I__EQUATE (){
		return 0;
	}

	/**
	 * super.init runs first so the session is available to create() and initComponents().
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session) {
		
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new java.lang.String[0];
		}
		return _componentList_;
	}

	/**
	 * Creates the locals that reset() clears on reuse and release() frees after each invoke.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int _label_) {
		GOSUB(_label_,true);
	}

	/**
	 * A failing call-stack check sets the session state to LABEL_EXIT and changes the label to
	 * LABEL_EXIT (-3), which matches no case below, so check() receives LABEL_EXIT. A label other
	 * than main (0) also skips the switch and leaves the result at -1, the value of LABEL_NULL.
	 */
	protected void GOSUB(int _label_,boolean checkstack) {
		int _Sys_GosubReturn = -1;
		if (checkstack) {
			try {
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch (Exception _ex_) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_Sys_GosubReturn=LABEL_EXIT;
			}
		}
		switch (_label_) {
			case main:
				_Sys_GosubReturn = main();
				break;
		}
		check(_Sys_GosubReturn);
	}

	/**
	 * Jumps to a label without the call-stack check; invoke() uses it when main() returns a
	 * positive label.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_,false);
	}
	/**
	 * Always empty, so the stack check above uses the bare key "-gs:".
	 */
	private java.lang.String getLabelName(int _name_) {
		return "";
	}
	public java.lang.String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a fresh empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		jVar[] varList = new jVar[0];
		return varList;
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * The array size matches the ten names written, so every slot is filled.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] dependencies = new java.lang.String[10];
		int index = 0;
		dependencies[index++]="Table.addLocalReferenceField";
		dependencies[index++]="Table.addReservedField";
		dependencies[index++]="Field.setCheckFile";
		dependencies[index++]="Table.addOverrideField";
		dependencies[index++]="Table.setAuditPosition";
		dependencies[index++]="Table.addFieldDefinition";
		dependencies[index++]="SEQSX";
		dependencies[index++]="CHARX";
		dependencies[index++]="CHARSX";
		dependencies[index++]="SEQX";
		return dependencies;
	}

	public java.lang.String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.NM.ER.FIELDS.b";
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.NM.ER.FIELDS.b";
	}
	public java.lang.String getCompileInfo() {
		return "1573025830330\t06 Nov 2019 13:37:10\tbuild-host.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1573025830330\t06 Nov 2019 13:37:10\tbuild-host.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "";
	}
	public static java.lang.String getPackageBasicStatic() {
		return "";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R19_SP3.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R19_SP3.0";
	}
	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
