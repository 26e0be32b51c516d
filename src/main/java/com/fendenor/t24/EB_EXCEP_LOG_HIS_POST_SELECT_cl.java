/*
 * Builds a request for a list-building routine. main clears a parameter list and puts the name
 * F.EXCEPTION.LOG.FILE and the value 50 into it. It then clears an ID list and passes both to
 * BATCH.BUILD.LIST, or to a stub found by that name when the session is a unit test. Callers get
 * the runtime from INSTANCE, which reuses the copy cached in the session. invoke wraps main in
 * start and stop events, releases the two work variables and caches the instance again, so the
 * next init resets them instead of allocating new ones. Reflection accessors let tools read and
 * write the variables by name.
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

public class EB_EXCEP_LOG_HIS_POST_SELECT_cl extends jRunTime {

	/*
	 * 
	 * Components declarations
	 * 
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	/*
	 * 
	 * Other variable declarations - Begin
	 * 
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the work variables. stack clears it once the session
	 * accepts this instance into its cache; after that, init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both work variables are emptied at the start of every main run, so no value carries over
	 * from an earlier call even when the instance is reused.
	 */
	public jVar _ID_LIST;
	public jVar _LIST_PARAMETERS;

	/*
	 * 
	 * Other variable declarations - End
	 * 
	 */

	// Label declaration
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// Label declaration
	protected final static int main = 0;

	public EB_EXCEP_LOG_HIS_POST_SELECT_cl() {
		super();
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
	 * is rechecked after each sleep, so stopping takes effect within about one sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early, and the loop in keepMoving then goes
			// on.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}// Interruption is ignored
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs once per invoke and returns the next label: LABEL_EXIT when the called list builder
	 * leaves the session in the exit state, otherwise LABEL_NULL for a normal end.
	 */
	protected int main() {
		_l(28);
		set(_LIST_PARAMETERS, "");
		_l(29);
		set(_LIST_PARAMETERS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.EXCEPTION.LOG.FILE");
		_l(30);
		set(_LIST_PARAMETERS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(50));
		_l(31);
		set(_ID_LIST, "");
		_l(32);
		// Under a unit test the callee is a stub looked up by name, so BATCH_BUILD_LIST_cl is not
		// reached. Both paths receive the same two variables in the same order.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(_LIST_PARAMETERS, _ID_LIST);
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_LIST_PARAMETERS, _ID_LIST);
		}
		// Reads the state the callee left in the session. Returning LABEL_EXIT upward lets invoke
		// see the exit instead of treating the call as finished.
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
			return LABEL_EXIT;
		}
		_l(34, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Accepts no arguments. On NeedRestartException the loop signals a restart, clears the
		// restart flag and reallocates the work variables with create, then runs the routine
		// again. The loop is left only by a normal return or a different exception.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : EB.EXCEP.LOG.HIS.POST.SELECT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_EXCEP_LOG_HIS_POST_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance the session has cached under the class name, unchanged. Only when none
	 * is cached is a new one built and passed through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("EB_EXCEP_LOG_HIS_POST_SELECT_cl");
		if (instance == null) {
			instance = new EB_EXCEP_LOG_HIS_POST_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Offers this instance to the session cache. Only when the session accepts it is
	 * _NeedInitialise_ turned off; a refused instance keeps allocating fresh variables on init.
	 */
	public void stack(EB_EXCEP_LOG_HIS_POST_SELECT_cl key) {
		if (session.setRuntimeCache("EB_EXCEP_LOG_HIS_POST_SELECT_cl", key))
			_NeedInitialise_ = false;
	}

	// Function call
	public jVar invoke() {
		int precision;
		int invokeResult;
		// The session precision is saved here and put back after cleanup, so a change made while
		// main runs does not outlive the call.
		precision = session.getPrecision();
		invokeStart("EB_EXCEP_LOG_HIS_POST_SELECT_cl", false, new jVar[] {});
		JBCCatchableException jbcCatchableException = null;

		invokeResult = 0;
		try {
			// If main throws, invokeResult stays 0 and the catch handler decides whether the
			// exception survives.
			invokeResult = main();
		} catch (JBCCatchableException e) {
			try {
				int res_err = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the handler means the error was not handled, so the
				// original exception is kept. If the handler itself throws, that newer exception
				// is kept instead.
				if (res_err == Integer.MIN_VALUE) {
					jbcCatchableException = e;
				}
			} catch (JBCCatchableException e2) {
				jbcCatchableException = e2;
			}
		}

		// Positive results are labels to run through CB. main here returns only LABEL_NULL or
		// LABEL_EXIT, and a thrown error leaves 0, so those cases go to check.
		if (invokeResult > 0) {
			CB(invokeResult);
		} else {
			check(invokeResult);
		}
		// Cleanup runs before any rethrow: variables are released, the stop event is sent,
		// precision is restored and the instance is cached. A failed call therefore goes through
		// the same steps as a successful one.
		release();
		invokeStop("EB_EXCEP_LOG_HIS_POST_SELECT_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (jbcCatchableException != null)
			throw jbcCatchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.EXCEP.LOG.HIS.POST.SELECT";
	}

	public static String getBASICNameStatic() {
		return "EB.EXCEP.LOG.HIS.POST.SELECT";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "ID.LIST(jVar)";
			_varList_[1] = "LIST.PARAMETERS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the text of a named variable, or N/A. A trailing type suffix is cut first, so
	 * "ID.LIST(jVar)" leaves "ID.LIST" with type jVar. The name is then mapped to a field name by
	 * jSystem.convertNameVar.
	 */
	public String getVarValue(String varName) {
		String returnExpression = "N/A";
		// Strip the type suffix, e.g. "NAME(jVar)"
		int pointerarray1 = varName.lastIndexOf("(");
		String arrayCol = "jVar";
		// Only a bracket after the first character counts as a suffix; a name whose only "(" is at
		// index 0 is passed on whole.
		if (pointerarray1 > 0) {
			arrayCol = varName.substring(pointerarray1 + 1, varName.length() - 1);
			varName = varName.substring(0, pointerarray1);
		}
		// Map the BASIC variable name to its field name
		varName = jSystem.convertNameVar(varName);

		// The field is looked up in this class and then only in its direct superclass. If neither
		// declares it, or reading or casting fails, the outer catch returns N/A.
		try {
			Field fie;
			try {
				fie = this.getClass().getDeclaredField(varName);
				String typeDefVar = fie.getType().getName();
				// The branch follows the field's declared type name. Any type other than long,
				// String or unknow is read as a jVar through toExternalString.
				if (typeDefVar.equals("long")) { // long case
					returnExpression = String.valueOf((Long) fie.get(this));
				} else if (typeDefVar.equals("String")) { // string case
					returnExpression = (String) fie.get(this);
				} else if (!typeDefVar.equals("unknow")) {
					returnExpression = ((jVar) fie.get(this)).toExternalString();
				} else {
					// It is not possible to know if this objects will be a
					// String or a jVar
					try {
						returnExpression = ((jVar) fie.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							returnExpression = (String) fie.get(this);
						} catch (Exception adbs) {
							try {
								returnExpression = String.valueOf((Long) fie.get(this));
							} catch (Exception a) {
								returnExpression = "N/A";
							}
						}
					}
				}
			} catch (NoSuchFieldException error) {
				// Var can be in a super class
				fie = this.getClass().getSuperclass().getDeclaredField(varName);
				String typeDefVar = fie.getType().getName();
				if (typeDefVar.equals("long")) { // long case
					returnExpression = String.valueOf((Long) fie.get(this));
				} else if (typeDefVar.equals("String")) { // string case
					returnExpression = (String) fie.get(this);
				} else if (!typeDefVar.equals("unknow")) {
					returnExpression = ((jVar) fie.get(this)).toExternalString();
				} else {
					// It is not possible to know if this objects will be a
					// String or a jVar
					try {
						returnExpression = ((jVar) fie.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							returnExpression = (String) fie.get(this);
						} catch (Exception adbs) {
							try {
								returnExpression = String.valueOf((Long) fie.get(this));
							} catch (Exception a) {
								returnExpression = "N/A";
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Unknown or unreadable variables yield N/A
			returnExpression = "N/A";
		}
		return returnExpression;
	}

	/**
	 * Writes a value into a named variable and returns that value, or "! Failure !" if any step
	 * throws. The suffix parsed from the name, not the field's declared type, selects the write:
	 * long parses the text, String assigns it, and anything else, including no suffix, calls set
	 * on the jVar the field holds.
	 */
	public String setVarValue(String varName, String value) {
		String returnExpression = "! Failure !";
		// Strip the type suffix, e.g. "NAME(jVar)"
		int pointerarray1 = varName.lastIndexOf("(");
		String arrayCol = "jVar";
		if (pointerarray1 > 0) {
			arrayCol = varName.substring(pointerarray1 + 1, varName.length() - 1);
			varName = varName.substring(0, pointerarray1);
		}
		// Map the BASIC variable name to its field name
		varName = jSystem.convertNameVar(varName);

		try {
			Field fie;
			try {
				fie = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException error) {
				// Var can be in a super class
				fie = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Set the value according to the declared type
			if (arrayCol.equals("long"))
				fie.setLong(this, Long.parseLong(value));
			else if (arrayCol.equals("String"))
				fie.set(this, value);
			else
				((jVar) fie.get(this)).set(value);
			// Reached only after the write succeeded. For example, a "(long)" suffix with value
			// "abc" fails in Long.parseLong, and the catch returns "! Failure !" instead.
			returnExpression = value;

		} catch (Exception e) {
			returnExpression = "! Failure !";
		}
		return returnExpression;
	}

	@Override
	public void init(jSession session) {
		// The base init runs first. Then a never-cached instance allocates its work variables, and
		// a reused one only resets them.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Fetches the error-processing component lazily. It tries the field first, then the session
	 * component cache under "EB.ErrorProcessing", and creates a new one only if both are empty. In
	 * that case the object returned by putComponentInCache is the one kept.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ErrorProcessing";
		}
		return _componentList_;
	}

	/**
	 * Allocates new variables from jVarFactory. It is used on first init and after a restart,
	 * while reset and release act on the variables already held.
	 */
	public void create() {
		_ID_LIST = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}

	public void reset() {
		_ID_LIST.reset();
		_LIST_PARAMETERS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ID_LIST.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}

	public void release() {
		_ID_LIST.release();
		_LIST_PARAMETERS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Runs a label after an optional call-stack check keyed by "-gs:" plus the label name. If the
	 * check throws, the session is put in the exit state and only check(LABEL_EXIT) follows.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int nextLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		// Only main (0) has a body. Any other label, including LABEL_EXIT, falls to default and
		// leaves nextLabel as it was.
		switch (label) {
		/*
		 * ****************************************************************************
		 * main
		 */
		case main:
			nextLabel = main();
			break;
		/*
		 * End main
		 * ****************************************************************************
		 */
		default:
			break;
		}
		check(nextLabel);
		return;
	}

	/**
	 * Jumps to a label without the call-stack check; invoke uses it for positive results.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] values = {};

		return values;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the fixed prefix.
	 * For each, it takes the rest of the name with underscores turned to dots, joined by sFM; a
	 * field ending in A_B gives A.B. With no such field the jVar is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean alreadyOneDS = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!alreadyOneDS)
					names.append(sFM);
				alreadyOneDS = false;
				names.append(
						f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping (dots to underscores), reads the static String[] field of that name
	 * and joins its entries with sFM. A missing field or any reflection failure yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object objDataStructureName) {
		String dataStructureName = objDataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		boolean alreadyOneField = true;
		try {
			java.lang.reflect.Field fieldsInfo = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ dataStructureName.replace('.', '_'));
			if (fieldsInfo != null) {
				String[] tmp = (String[]) fieldsInfo.get(null);
				for (String field : tmp) {
					if (!alreadyOneField)
						fields.append(sFM);
					alreadyOneField = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the one routine main calls.
		String[] dependencies = { "BATCH.BUILD.LIST" };
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EXCEP.LOG.HIS.POST.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EXCEP.LOG.HIS.POST.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019387573\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019387573\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ErrorProcessing";
	}

	public static String getPackageBasicStatic() {
		return "EB.ErrorProcessing";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
