/*
 * Loads the mortgage contract record, its balances record and its saved-balances record for the
 * contract identifier held in shared common. A missing required record raises a fatal error. main
 * first binds its jVar fields to named common slots through the INSERT__I__ methods. It then reads
 * each record with the F.MATREAD routine, or with its stub in unit-test sessions, and stops early
 * for some contract states. invoke wraps main with start and stop bookkeeping, error catching and
 * a precision restore, then puts the instance in the session cache so INSTANCE can hand it back.
 * The other methods expose variables, parameters and fixed descriptive strings to the runtime.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;

/**
 * Takes no arguments; all inputs and outputs pass through shared common variables instead of
 * parameters.
 */
public class MG_COMMON_RECORDS_cl extends com.fendenor.tafj.runtime.jRunTime {

    /**
     * Filled lazily by getMG_Foundation, which reuses the instance held in the session component
     * cache when there is one.
     */
    public component_MG_Foundation_18_cl MG_Foundation = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Makes init choose between create, which builds fresh local jVars, and reset, which clears
	 * existing ones; stack sets it to false once the session runtime cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
 	private static java.lang.String _paramList_[] = null;

	/**
	 * Each field except _PASSED_CHAR and _PASSED_NO is bound on first use to a named common slot
	 * by an INSERT__I__ method, so its value is shared with other routines in the session; those
	 * two are local and are built by create.
	 */
	public jVar _PASSED_CHAR; public jVar _R_d_MORTGAGE; public jVar _F_d_MG_BALANCES_FILE;
	public jVar _V_d_FUNCTION; public jVar _R_SPF_SYSTEM; public jVar _F_d_MG_BALANCES_SAVE;
	public jVar _F_d_MG_BALANCES; public jVar _ETEXT; public jVar _F_d_MG_BALANCES_SAVE_FILE;
	public jVar _CONTRACT_d_ID; public jVar _RUNNING_IN_JBASE; public jVar _R_d_BALANCES_SAVE;
	public jVar _PASSED_NO; public jVar _R_d_BALANCES; public jVar _APPLICATION;
	public jVar _TEXT; public jVar _F_d_MG_MORTGAGE;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
    	try {
    		// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
    		// only stopMoving does.
    		java.lang.Thread.sleep(200);
    	} catch(InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

 	/**
 	 * Return codes used by main and GOSUB: the negative values mark exit, stop and plain return,
 	 * and 0 is the label main, the only case GOSUB dispatches to.
 	 */
 	protected static final int LABEL_EXIT = -3;
 	protected static final int LABEL_STOP = -2;
 	protected static final int LABEL_NULL = -1;
 	protected static final int main = 0;

	/**
	 * Returns LABEL_NULL on normal completion, or LABEL_EXIT as soon as any called routine leaves
	 * the session in the exit state.
	 */
	protected int main() {
		/***************** processing of main *************************/
		_l(37, true);
		// These bindings must run before any record read, because every later step uses fields
		// that stay null until these calls assign them; INSERT__I__COMMON also sets the arithmetic
		// precision.
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__F_MG_MORTGAGE();
		_l(40, true);
		INSERT__I__F_MG_PARAMETER();
		_l(41, true);
		INSERT__I__F_MG_BALANCES();
		_l(42, true);
		INSERT__I__F_MG_PAYMENT();
		_l(43, true);
		INSERT__I__F_MG_ADVICES();
		_l(44, true);
		INSERT__I__F_MG_SCHEDULES();
		_l(45, true);
		INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(46, true);
		INSERT__I__MG_COMMON();
		_l(47, true);
		INSERT__I__F_SPF();
		_l(49);
		// The mortgage record is read only when the current application is not MG.MORTGAGE;
		// otherwise R$MORTGAGE keeps whatever the shared common already holds.
		if (boolVal(op_ne(_APPLICATION, "MG.MORTGAGE"))) {
			_l(50);
			 // Unit-test sessions route the call to a registered stub with the same arguments;
			 // every external call below follows this pattern.
			 if (session.isUnitTest()) {
			     session.findStub(new java.lang.String[]{"F.MATREAD"}).invoke(new java.lang.Object[]{"F.MG.MORTGAGE", _CONTRACT_d_ID, _R_d_MORTGAGE, 151, _F_d_MG_MORTGAGE, _ETEXT});
			 } else {
			     F_MATREAD_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.MG.MORTGAGE", _CONTRACT_d_ID, _R_d_MORTGAGE, 151, _F_d_MG_MORTGAGE, _ETEXT});
			 }
			// Checked after every external call: if the callee set the exit state, main returns at
			// once and skips all later reads.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} 
		_l(51);
		_l(53);
		// reversed or matured contracts need no further records
		if (boolVal(op_match(aGet(_R_d_MORTGAGE, new java.lang.Object[]{143}), op_cat("REVE", jAtVariable.VM).concat("MAT")))) {
			_l(54, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} 
		_l(55);
		// ETEXT is emptied before the balances read so that a message left by an earlier call
		// cannot trigger the missing-record error below.
		_l(56);
		set(_ETEXT, "");
		_l(58);
		// Balances are read only when attribute 144 of the mortgage record is non-empty and
		// attribute 143 is not IHLD; when the read is skipped, ETEXT stays empty and no error
		// follows.
		if (boolVal(op_and(op_ne(aGet(_R_d_MORTGAGE, new java.lang.Object[]{144}), ""), op_ne(aGet(_R_d_MORTGAGE, new java.lang.Object[]{143}), "IHLD")))) {
			_l(59);
			 if (session.isUnitTest()) {
			     session.findStub(new java.lang.String[]{"F.MATREAD"}).invoke(new java.lang.Object[]{"F.MG.BALANCES", _CONTRACT_d_ID, _R_d_BALANCES, 66, _F_d_MG_BALANCES, _ETEXT});
			 } else {
			     F_MATREAD_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.MG.BALANCES", _CONTRACT_d_ID, _R_d_BALANCES, 66, _F_d_MG_BALANCES, _ETEXT});
			 }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} 
		_l(60);
		_l(61);
		// A non-empty ETEXT after the read counts as a missing record. For contract MG1 and a
		// balances file name X, TEXT becomes "MG1 MISSING ON FILE X" before FATAL.ERROR is called.
		if (boolVal(_ETEXT)) {
			_l(62);
			set(_TEXT, op_cat(_CONTRACT_d_ID, " MISSING ON FILE ").concat(_F_d_MG_BALANCES_FILE));
			_l(63);
			 if (session.isUnitTest()) {
			     session.findStub(new java.lang.String[]{"FATAL.ERROR"}).invoke(new java.lang.Object[]{"MG.COMMON.RECORDS"});
			 } else {
			     FATAL_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[]{"MG.COMMON.RECORDS"});
			 }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} 
		_l(64);
		_l(69);
		// Field 3 of R.SPF.SYSTEM decides the saved-balances read: when it is B, the read runs
		// only for function D; for any other value the read always runs.
		if (boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"))) {
			_l(70);
			if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
				_l(71);
				 if (session.isUnitTest()) {
				     session.findStub(new java.lang.String[]{"F.MATREAD"}).invoke(new java.lang.Object[]{"F.MG.BALANCES.SAVE", _CONTRACT_d_ID, _R_d_BALANCES_SAVE, 66, _F_d_MG_BALANCES_SAVE, _ETEXT});
				 } else {
				     F_MATREAD_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.MG.BALANCES.SAVE", _CONTRACT_d_ID, _R_d_BALANCES_SAVE, 66, _F_d_MG_BALANCES_SAVE, _ETEXT});
				 }
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(72);
				// A failed save read is fatal only when fGet with arguments 2, 2 on attribute 143
				// yields NA; otherwise a missing saved-balances record is tolerated.
				if (boolVal(op_and(_ETEXT, op_equal(fGet(aGet(_R_d_MORTGAGE, new java.lang.Object[]{143}), 2, 2), "NA")))) {
					_l(73);
					set(_TEXT, op_cat(_CONTRACT_d_ID, " MISSING ON FILE ").concat(_F_d_MG_BALANCES_SAVE_FILE));
					_l(74);
					 if (session.isUnitTest()) {
					     session.findStub(new java.lang.String[]{"FATAL.ERROR"}).invoke(new java.lang.Object[]{"MG.COMMON.RECORDS"});
					 } else {
					     FATAL_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[]{"MG.COMMON.RECORDS"});
					 }
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				} 
				_l(75);
			} else {
				// Any function other than D skips the saved-balances read.
				_l(76);
				_l(77);
			}
			_l(78);
		} else {
			_l(79);
			_l(80);
			 if (session.isUnitTest()) {
			     session.findStub(new java.lang.String[]{"F.MATREAD"}).invoke(new java.lang.Object[]{"F.MG.BALANCES.SAVE", _CONTRACT_d_ID, _R_d_BALANCES_SAVE, 66, _F_d_MG_BALANCES_SAVE, _ETEXT});
			 } else {
			     F_MATREAD_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.MG.BALANCES.SAVE", _CONTRACT_d_ID, _R_d_BALANCES_SAVE, 66, _F_d_MG_BALANCES_SAVE, _ETEXT});
			 }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(81);
			if (boolVal(op_and(_ETEXT, op_equal(fGet(aGet(_R_d_MORTGAGE, new java.lang.Object[]{143}), 2, 2), "NA")))) {
				_l(82);
				set(_TEXT, op_cat(_CONTRACT_d_ID, " MISSING ON FILE ").concat(_F_d_MG_BALANCES_SAVE_FILE));
				_l(83);
				 if (session.isUnitTest()) {
				     session.findStub(new java.lang.String[]{"FATAL.ERROR"}).invoke(new java.lang.Object[]{"MG.COMMON.RECORDS"});
				 } else {
				     FATAL_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[]{"MG.COMMON.RECORDS"});
				 }
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			} 
			_l(84);
		} 
		_l(85);
		// ETEXT and TEXT are emptied on the way out so the shared common does not carry this
		// routine's messages on to the next caller.
		_l(86);
		set(_ETEXT, "");
		_l(87);
		set(_TEXT, "");
		_l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

 	@Override
	public jVar invoke(java.lang.Object... args) {
		// Any argument is rejected because the routine declares none.
		if(args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : MG.COMMON.RECORDS has 0 arguments ");

		try {
		return invoke();
		} catch(com.fendenor.tafj.common.exception.NeedRestartException nre) {
		// On a restart request, the runtime restart runs, the local jVars are rebuilt by create,
		// and the call is retried with the same empty arguments; another restart request recurses
		// again.
		invokeRestart("MG_COMMON_RECORDS_cl", false, new jVar[0]);
		super.setNeedRestart(false);
		create();
		return invoke(args);// call again
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name, or else builds and
	 * initialises a new one; invoke later returns it to the cache through stack.
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		com.fendenor.tafj.runtime.jRunTime _runTime = null;
		com.fendenor.tafj.runtime.jRunTime _runTimeTmp = null;
		_runTimeTmp = session.getRuntimeCache("MG_COMMON_RECORDS_cl");
		if(_runTimeTmp == null) {
			_runTimeTmp = new MG_COMMON_RECORDS_cl();
			_runTimeTmp.init(session);
		}
		_runTime = (com.fendenor.tafj.runtime.jRunTime)_runTimeTmp;
		return _runTime;
	}

	/**
	 * Once the cache accepts this instance, later init calls on it use reset instead of create.
	 */
	public void stack(MG_COMMON_RECORDS_cl _runtime)  {
		if (session.setRuntimeCache("MG_COMMON_RECORDS_cl", _runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved here and restored after the run because INSERT__I__COMMON changes
		// it with PRECISION.
		final int scopePrecXXX = session.getPrecision();
		invokeStart("MG_COMMON_RECORDS_cl", false, new jVar[0]);
		int _Sys_ReturnTo = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException _thrown = null;
		try {
			_Sys_ReturnTo = main();
		}catch(com.fendenor.tafj.common.exception.JBCCatchableException jbcCatchableExceptionThrown) {
			try {
				// A catchable exception from main is rethrown at the end only when
				// lbl_CATCH__ERROR returns Integer.MIN_VALUE; an exception thrown inside that
				// handler takes its place.
				if(lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) _thrown = jbcCatchableExceptionThrown;
			}catch(com.fendenor.tafj.common.exception.JBCCatchableException jbcCatchableExceptionThrownFromCatch) {
				_thrown = jbcCatchableExceptionThrownFromCatch;
			}
		}
		// A positive return names a label that CB continues at; zero and negative codes go to
		// check.
		if(_Sys_ReturnTo > 0 ) CB(_Sys_ReturnTo);
		else check(_Sys_ReturnTo);
		// Cleanup and caching run even while an exception is pending, and the rethrow comes last,
		// so the next INSTANCE call can still reuse this object.
		release();
		invokeStop("MG_COMMON_RECORDS_cl", false, new jVar[0]);
		session.setPrecision(scopePrecXXX);
		stack(this);
		if(_thrown != null) throw _thrown;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "MG.COMMON.RECORDS";
	}

	public static java.lang.String getBASICNameStatic() {
		return "MG.COMMON.RECORDS";
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

	/**
	 * Built once and then reused. Each entry is a variable name followed in parentheses by either
	 * jVar or its common block, slot and name; getVarValue and setVarValue split entries in this
	 * form at the last parenthesis.
	 */
	public java.lang.String[] getVarList()  {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[17];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "CONTRACT$ID(Common:MGCOM:33)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "F$MG.BALANCES(Common:MGCOM:2)";
			_varList_[4] = "F$MG.BALANCES.FILE(Common:MGCOM:13)";
			_varList_[5] = "F$MG.BALANCES.SAVE(Common:MGCOM:3)";
			_varList_[6] = "F$MG.BALANCES.SAVE.FILE(Common:MGCOM:14)";
			_varList_[7] = "F$MG.MORTGAGE(Common:MGCOM:1)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R$BALANCES(Common:MGCOM:24)";
			_varList_[11] = "R$BALANCES.SAVE(Common:MGCOM:25)";
			_varList_[12] = "R$MORTGAGE(Common:MGCOM:23)";
			_varList_[13] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[16] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		} 
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String varName) {
		// A trailing "(type)" suffix is split off, so "PASSED.NO(jVar)" gives varName "PASSED.NO"
		// and varType "jVar"; convertNameVar then maps the name to a Java field name.
		int posStartDotVM = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if(posStartDotVM > 0) {
			varType = varName.substring(posStartDotVM+1,varName.length()-1);
			varName = varName.substring(0,posStartDotVM);
		}

		java.lang.String javaName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field VarFiled = null;
			String type = "unknow";
			// The field is looked up on this class first and then on the direct superclass only.
			try {
				VarFiled = this.getClass().getDeclaredField(javaName);
				type = VarFiled.getType().getName();
			} catch(java.lang.NoSuchFieldException error) {
				VarFiled = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = VarFiled.getType().getName();
			}
			// The field's declared type picks the conversion to text; any lookup or conversion
			// failure returns N/A instead of throwing.
			if(type.equals("long")) {
				Long l = (Long)VarFiled.get(this);
				return (String.valueOf(l.longValue()));
			} else if(type.equals("String")) {
				return ((String)VarFiled.get(this));
			} else if (!type.equals("unknow")) {
				jVar j = (jVar)VarFiled.get(this);
				return (j.toExternalString());
			} else {
				try {
					jVar j = (jVar)VarFiled.get(this);
					return (j.toExternalString());
				} catch (Exception e0) {
					try {
						return ((String)VarFiled.get(this));
					} catch (Exception e1) {
						try {
							Long l = (Long)VarFiled.get(this);
							return (String.valueOf(l.longValue()));
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception error) {
    		return "N/A";
		}
	}

	public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue) {
		int posStartDotVM = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if(posStartDotVM > 0) {
			varType = varName.substring(posStartDotVM+1,varName.length()-1);
			varName = varName.substring(0,posStartDotVM);
		}

		java.lang.String javaName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field VarFiled = null;
			try {
				VarFiled = this.getClass().getDeclaredField(javaName);
			} catch(java.lang.NoSuchFieldException error) {
				VarFiled = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			// Here the suffix decides how the value is written: long parses it, String stores it
			// directly, and any other suffix writes it into the existing jVar with set.
			if(varType.equals("long")) {
				VarFiled.setLong(this, java.lang.Long.parseLong(varValue));
			} else if(varType.equals("String")) {
				VarFiled.set(this, varValue);
			} else {
				jVar f = (jVar)VarFiled.get(this);
				f.set(varValue);
			}
    		// Returns the value written, or "! Failure !" on any error, such as a non-numeric text
    		// for a long field or an unknown name.
    		return varValue;
		} catch (Exception error) {
    		return "! Failure !";
		}
	}

	public int INSERT__I__F_MG_ADVICES() {
		/***************** processing of INSERT__I__F_MG_ADVICES *************************/
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT() {
		/***************** processing of INSERT__I__F_MG_PAYMENT *************************/
		return 0;
	}

	/**
	 * Binds the mortgage fields to slots of the MGCOM common; each null check keeps an existing
	 * binding, so repeated calls keep the shared values in place.
	 */
	public int INSERT__I__MG_COMMON() {
		/***************** processing of INSERT__I__MG_COMMON *************************/
		if (_F_d_MG_MORTGAGE == null) _F_d_MG_MORTGAGE = session.getCommonNamed("MGCOM", 1, "F$MG.MORTGAGE");
		if (_F_d_MG_BALANCES == null) _F_d_MG_BALANCES = session.getCommonNamed("MGCOM", 2, "F$MG.BALANCES");
		if (_F_d_MG_BALANCES_SAVE == null) _F_d_MG_BALANCES_SAVE = session.getCommonNamed("MGCOM", 3, "F$MG.BALANCES.SAVE");
		if (_F_d_MG_BALANCES_FILE == null) _F_d_MG_BALANCES_FILE = session.getCommonNamed("MGCOM", 13, "F$MG.BALANCES.FILE");
		if (_F_d_MG_BALANCES_SAVE_FILE == null) _F_d_MG_BALANCES_SAVE_FILE = session.getCommonNamed("MGCOM", 14, "F$MG.BALANCES.SAVE.FILE");
		// Each of the three record arrays is dimensioned to 500 only while its common slot still
		// reports that it needs initialising, then marked done, so a later routine bound to the
		// same slot keeps the loaded contents.
		if (_R_d_MORTGAGE == null) {
			 _R_d_MORTGAGE = session.getCommonNamed("MGCOM", 23, _R_d_MORTGAGE, "R$MORTGAGE");
			if (_R_d_MORTGAGE.getNeedCommonInit()) DIM(_R_d_MORTGAGE, new java.lang.Object[]{500});
			_R_d_MORTGAGE.setNeedCommonInit(false);
		} 
		if (_R_d_BALANCES == null) {
			 _R_d_BALANCES = session.getCommonNamed("MGCOM", 24, _R_d_BALANCES, "R$BALANCES");
			if (_R_d_BALANCES.getNeedCommonInit()) DIM(_R_d_BALANCES, new java.lang.Object[]{500});
			_R_d_BALANCES.setNeedCommonInit(false);
		} 
		if (_R_d_BALANCES_SAVE == null) {
			 _R_d_BALANCES_SAVE = session.getCommonNamed("MGCOM", 25, _R_d_BALANCES_SAVE, "R$BALANCES.SAVE");
			if (_R_d_BALANCES_SAVE.getNeedCommonInit()) DIM(_R_d_BALANCES_SAVE, new java.lang.Object[]{500});
			_R_d_BALANCES_SAVE.setNeedCommonInit(false);
		} 
		if (_CONTRACT_d_ID == null) _CONTRACT_d_ID = session.getCommonNamed("MGCOM", 33, "CONTRACT$ID");
		return 0;
	} 

	public int INSERT__I__F_MG_SCHEDULES() {
		/***************** processing of INSERT__I__F_MG_SCHEDULES *************************/
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT_CONTROL() {
		/***************** processing of INSERT__I__F_MG_PAYMENT_CONTROL *************************/
		return 0;
	}

	/**
	 * Binds the session-wide fields only on first use, but clears PASSED.NO and PASSED.CHAR and
	 * sets the precision on every call.
	 */
	public int INSERT__I__COMMON() {
		/***************** processing of INSERT__I__COMMON *************************/
		if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if (_R_SPF_SYSTEM == null) _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision becomes 13 when this shared flag is truthy and 6 otherwise; invoke restores
		// the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_MG_BALANCES() {
		/***************** processing of INSERT__I__F_MG_BALANCES *************************/
		return 0;
	}

	public int INSERT__I__F_SPF() {
		/***************** processing of INSERT__I__F_SPF *************************/
		return 0;
	}

	public int INSERT__I__F_MG_PARAMETER() {
		/***************** processing of INSERT__I__F_MG_PARAMETER *************************/
		return 0;
	}

	public int INSERT__I__F_MG_MORTGAGE() {
		/***************** processing of INSERT__I__F_MG_MORTGAGE *************************/
		return 0;
	}

	public int INSERT__I__EQUATE() {
		/***************** processing of INSERT__I__EQUATE *************************/
		
		return 0;
	}

	//---------------------
	
	@Override
	public void init(com.fendenor.tafj.common.jSession s) {
		// After the base init binds the session, a fresh instance builds its local jVars, while
		// one already accepted by the cache resets them.
		super.init(s);
		if(_NeedInitialise_) create();
		else reset();
	}
	
	private component_MG_Foundation_18_cl getMG_Foundation() {	
		// Checks this field first, then the session component cache, and builds a new component,
		// registering it in the cache, only when both are empty.
		if(MG_Foundation != null) return MG_Foundation;
		MG_Foundation = (component_MG_Foundation_18_cl)getSession().getComponentCache("MG.Foundation");
		if(MG_Foundation == null) MG_Foundation = (component_MG_Foundation_18_cl)getSession().putComponentInCache("MG.Foundation", new component_MG_Foundation_18_cl(getSession()));
		return MG_Foundation;
	}
	//---------------------
	public java.lang.String[] getComponentList()  {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "MG.Foundation";
		}       

		return _componentList_;
	}
	//---------------------
	public void create() {
		// Only the two local variables are built here; every other field comes from shared common.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	//---------------------
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	//---------------------
	public void CLEAR() {//CLEAR method for variables

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	//---------------------
	public void release() {//release method for variables
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	//---------------------
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With check set, the call-stack check runs first, and a failure puts the session in the exit
	 * state and skips the label; CB passes false to bypass that check.
	 */
	protected void GOSUB(int label, boolean check) {
		int _Sys_ReturnTo = -1;
		if (check) {
			try {
				checkCallStack(new StringBuilder().append("-gs:").append(getLabelName(label)).toString());
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		if (_Sys_ReturnTo == LABEL_EXIT) {
		   check(_Sys_ReturnTo);
		}else {
			// Only label 0, main, has a body; any other label runs nothing before check.
			switch(label) {
				case main /* 0 */:
					_Sys_ReturnTo = main();
					break;
				default:
					break;
			}		
			check(_Sys_ReturnTo);
		}
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		switch(label) {
				default:
					return "";
			}
	}
	/**
	 * Empty because the routine has no parameters; the same array is shared with
	 * getParamListStatic.
	 */
	public java.lang.String[] getParamList() {
        if(_paramList_ == null) _paramList_ = new java.lang.String[0];  
        return _paramList_;
	}
	
	public jVar[] getParams() {
		
		return new jVar[0];
	}
	
	public static java.lang.String[] getParamListStatic() {
        if(_paramList_ == null) _paramList_ = new java.lang.String[0];  
        return _paramList_;
	}

	public jVar getDataStructureNames() {//get the list of names of all listed data structure 

	java.lang.StringBuilder sb = new java.lang.StringBuilder();
	boolean first = true;
	// Collects public fields whose names start with the hidden-fields prefix and turns the rest of
	// each name into a dotted name, so a suffix "A_B" gives "A.B"; names are joined with field
	// marks.
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM);        	
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}

	return jVarFactory.get(sb.toString());
}

	public jVar getDataStructureFields( Object p0) {

	java.lang.String name = p0.toString();
	java.lang.StringBuilder sb = new java.lang.StringBuilder();
	try {    
		// The dotted name is turned back into a field name, and the static String array held there
		// is joined with field marks; an unknown name yields an empty string because the lookup
		// error is ignored.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null) {
			java.lang.String[] fields = (java.lang.String[])field.get(null);
			boolean first = true;
			for (java.lang.String fld : fields) {
				if (!first) sb.append(sFM);        	
				first = false;
				sb.append(fld);
			}
		}
	}
	catch (java.lang.Exception error) {}

	return jVarFactory.get(sb.toString());
}
	/**
	 * F.MATREAD and FATAL.ERROR in this list are the routines main calls.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		// return list of other components this class should be aware of
		java.lang.String dependencies[];
		dependencies = new java.lang.String[6];
		dependencies[0] = "F.MATREAD";
		dependencies[1] = "FATAL.ERROR";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}
	
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.COMMON.RECORDS.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.COMMON.RECORDS.b";
	}
	
	public java.lang.String getCompileInfo() {
		return "1588020034416\t27 Apr 2020 20:40:34\tbuild01.example\t3";
	}
	
	
	public static java.lang.String getCompileInfoStatic() {
		return "1588020034416\t27 Apr 2020 20:40:34\tbuild01.example\t3";
	}	
	
	public java.lang.String getPackageBasic() {
		return "MG.Foundation";
	}
	
	public static java.lang.String getPackageBasicStatic() {
		return "MG.Foundation";
	}
	
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
