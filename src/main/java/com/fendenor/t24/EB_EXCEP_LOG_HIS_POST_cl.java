/*
 * Moves one exception log record into history. invoke takes the record id as its only argument.
 * main reads that record through the EB.ErrorProcessing component from the session cache, passing
 * _ERR along, then writes the record to history under the same id. The read must come first,
 * because the write uses the record it places in _R_EXCEP. Instances come from INSTANCE, are
 * cached back into the session at the end of each call, and are reset rather than reallocated on
 * reuse. Reflection accessors expose the variables by name for tools.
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

public class EB_EXCEP_LOG_HIS_POST_cl extends jRunTime {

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
	 * Stays true until the session accepts this instance in stack. From then on, init resets _ERR
	 * and _R_EXCEP instead of allocating them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * _ERR and _R_EXCEP are allocated in create. _EXCEP_ID is not created there; every invoke
	 * replaces it with the caller's argument.
	 */
	public jVar _ERR;
	public jVar _R_EXCEP;
	public jVar _EXCEP_ID;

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

	public EB_EXCEP_LOG_HIS_POST_cl() {
		super();
	}

	/**
	 * Loops in 200 ms sleeps while _inMove_ holds, ending only after another thread calls
	 * stopMoving. Interrupts do not stop it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}// Interruption is ignored
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL after the two calls. If the read throws, the exception leaves main before
	 * the write, so nothing reaches history and invoke handles the error.
	 */
	protected int main() {
		// * Read record
		// * Write to history
		_l(29);
		set(_R_EXCEP, getEB_ErrorProcessing().ExceptionLogFile_Read(_EXCEP_ID, _ERR));
		_l(30);
		// Writes whatever the read stored in _R_EXCEP, keyed by the same _EXCEP_ID.
		getEB_ErrorProcessing().ExceptionLogHist_Write(_EXCEP_ID, _R_EXCEP);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Requires exactly one argument, the record id. On NeedRestartException it signals a
		// restart with the id from the failed attempt, clears the restart flag and reallocates
		// _ERR and _R_EXCEP. It then retries with the same args[0].
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : EB.EXCEP.LOG.HIS.POST has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("EB_EXCEP_LOG_HIS_POST_cl", false, new jVar[] { _EXCEP_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime the session has cached under the class name without re-initialising it.
	 * Only a missing one is created and passed through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("EB_EXCEP_LOG_HIS_POST_cl");
		if (instance == null) {
			instance = new EB_EXCEP_LOG_HIS_POST_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Caches this instance in the session. Success switches later init calls from create to reset.
	 */
	public void stack(EB_EXCEP_LOG_HIS_POST_cl key) {
		if (session.setRuntimeCache("EB_EXCEP_LOG_HIS_POST_cl", key))
			_NeedInitialise_ = false;
	}

	// Function call
	public jVar invoke(Object _EXCEP_ID) {
		// The argument is converted to a jVar first, so the start event, main and a later restart
		// all see the same _EXCEP_ID.
		this._EXCEP_ID = toVarNoCache(_EXCEP_ID);
		int precision;
		int invokeResult;
		// Precision is saved before main and restored after cleanup, so the call leaves it as it
		// found it.
		precision = session.getPrecision();
		invokeStart("EB_EXCEP_LOG_HIS_POST_cl", false, new jVar[] { this._EXCEP_ID });
		JBCCatchableException jbcCatchableException = null;

		invokeResult = 0;
		try {
			invokeResult = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means it did not handle the error, so the
				// first exception is kept. An exception thrown by the handler replaces it.
				int res_err = lbl_CATCH__ERROR();
				if (res_err == Integer.MIN_VALUE) {
					jbcCatchableException = e;
				}
			} catch (JBCCatchableException e2) {
				jbcCatchableException = e2;
			}
		}

		// main returns only LABEL_NULL or LABEL_EXIT, and a thrown error leaves 0, so those
		// results go to check rather than CB.
		if (invokeResult > 0) {
			CB(invokeResult);
		} else {
			check(invokeResult);
		}
		// release covers only _ERR and _R_EXCEP, the variables create allocated; the caller's id
		// is not released here.
		release();
		invokeStop("EB_EXCEP_LOG_HIS_POST_cl", false, new jVar[] { this._EXCEP_ID });
		session.setPrecision(precision);
		stack(this);
		// The saved exception is thrown only after the instance is cached, so the next INSTANCE
		// call still finds it.
		if (jbcCatchableException != null)
			throw jbcCatchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.EXCEP.LOG.HIS.POST";
	}

	public static String getBASICNameStatic() {
		return "EB.EXCEP.LOG.HIS.POST";
	}

	public int getNbLines() {
		return 3;
	}

	public static int getNbLinesStatic() {
		return 3;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "ERR(jVar)";
			_varList_[1] = "EXCEP.ID(jVar)";
			_varList_[2] = "R.EXCEP(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable named as in getVarList, such as "EXCEP.ID(jVar)". The bracketed suffix is
	 * dropped, the name is converted by jSystem.convertNameVar, and the field is read by
	 * reflection. Any lookup, cast or access failure returns N/A.
	 */
	public String getVarValue(String varName) {
		String returnExpression = "N/A";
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
				// Fields of this class come first. Only a NoSuchFieldException sends the lookup to
				// the direct superclass, and a miss there too ends in N/A.
				fie = this.getClass().getDeclaredField(varName);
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
	 * Returns the value written, or "! Failure !". The suffix chooses the write: "(long)" parses
	 * the text with Long.parseLong, so "12" is stored as 12 and "x" fails. "(String)" assigns the
	 * text, and any other or no suffix calls set on the jVar the field holds.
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
			returnExpression = value;

		} catch (Exception e) {
			returnExpression = "! Failure !";
		}
		return returnExpression;
	}

	@Override
	public void init(jSession session) {
		// Runs the base init, then allocates the work variables for a fresh instance or resets
		// them for a reused one.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * main calls this twice per run. After the first call the field is set, so the second returns
	 * at once without touching the session cache.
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
	 * Allocates _ERR and _R_EXCEP anew. It runs on first init and after each restart, replacing
	 * any variables held before.
	 */
	public void create() {
		_ERR = jVarFactory.get();
		_R_EXCEP = jVarFactory.get();
	}

	public void reset() {
		_ERR.reset();
		_R_EXCEP.reset();
	}

	public void CLEAR() {
		// Unlike release, CLEAR also clears the caller's _EXCEP_ID.
		_file0001.CLEAR();
		_ERR.CLEAR();
		_R_EXCEP.CLEAR();
		_EXCEP_ID.CLEAR();
	}

	public void release() {
		_ERR.release();
		_R_EXCEP.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Runs a label, first checking the call stack under "-gs:" plus the label name unless
	 * checkStack is false. A failed check sets the exit state so only check(LABEL_EXIT) follows.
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
		// Label 0 runs main; every other value, LABEL_EXIT included, takes default and keeps
		// nextLabel.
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
	 * Runs a label without the call-stack check.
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
			_paramList_ = new String[1];
			_paramList_[0] = "EXCEP.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns the current id jVar in a one-element array, matching the single name from
	 * getParamList.
	 */
	public jVar[] getParams() {
		jVar[] values = { _EXCEP_ID };

		return values;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "EXCEP.ID";
		}
		return _paramList_;
	}

	/**
	 * Joins, with sFM, the suffix of each public field that starts with the fixed prefix,
	 * underscores turned to dots. No such field gives an empty jVar.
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
	 * Looks up the static String[] field named by the prefix plus the structure name with dots as
	 * underscores, and joins its entries with sFM. Any failure yields an empty jVar.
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
		// Returns an empty list; main reaches the record store only through the EB.ErrorProcessing
		// component.
		String[] dependencies = {};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EXCEP.LOG.HIS.POST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EXCEP.LOG.HIS.POST.b";
	}

	public String getCompileInfo() {
		return "1588019387575\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019387575\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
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
