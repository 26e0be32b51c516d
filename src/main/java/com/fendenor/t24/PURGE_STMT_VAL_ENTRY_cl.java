/*
 * Decides whether to purge one statement value entry, given its ID. The ID's second dash-delimited
 * field is taken as a date and compared with a test date from the session's cash-flow component,
 * and the entry is deleted when that date is lower. invoke(Object...) checks the argument count
 * and retries after a restart request, while invoke(Object) binds the ID, runs main between
 * invokeStart and invokeStop, then releases locals and offers this instance to the session cache.
 * INSTANCE reuses a cached instance, and init either allocates fresh locals or resets the cached
 * ones. Reflection helpers read and write fields by their BASIC names.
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

@SuppressWarnings("all")
public class PURGE_STMT_VAL_ENTRY_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; while it reads true, keepMoving keeps the
	 * calling thread waiting.
	 */
	private boolean _inMove_ = false;

	/**
	 * Loops in 200 ms sleeps until stopMoving clears the flag, so it returns only after some other
	 * caller runs stopMoving.
	 */
	public void keepMoving() {

		this._inMove_ = true;
		while (this._inMove_)
			this.move();
	}

	public void move() {

		try {
			// An interrupt is swallowed, so it only shortens one pause and does not end the
			// keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException _e_) {
		}
	}

	public void stopMoving() {

		this._inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance into the session cache; after that init resets the
	 * existing locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * The sole parameter, rebound on every invoke; create, reset and release leave it alone.
	 */
	public jVar _STMT_VAL_ENTRY_ID;
	public jVar _DEL_STMT;
	public jVar _YSTMT_VAL_DATE;

	/**
	 * Returns -1 (LABEL_NULL), so invoke passes the result to check rather than continuing at a
	 * label through CB.
	 */
	protected int main() {

		this._l(33);
		// DEL.STMT = ''
		this.set(this._DEL_STMT, "");
		this._l(34);
		// YSTMT.VAL.DATE = FIELD(STMT.VAL.ENTRY.ID, '-', 2)
		this.set(this._YSTMT_VAL_DATE, this.FIELD(this._STMT_VAL_ENTRY_ID, "-", 2));
		this._l(35);
		// DEL.STMT = YSTMT.VAL.DATE LT the company test date
		this.set(this._DEL_STMT, this.op_lt(this._YSTMT_VAL_DATE, this.getAC_CashFlow().getYcmpTestDate()));
		this._l(37);
		// IF DEL.STMT THEN delete the entry
		if (this.boolVal(this._DEL_STMT)) {
			this._l(38);
			// Deletion is left to the cash-flow component and happens only when the comparison set
			// DEL.STMT true.
			this.getAC_CashFlow().StmtValEntry_Delete(this._STMT_VAL_ENTRY_ID);
		}
		this._l(39);
		this._l(43, 257);
		this._Sys_ReturnTo = -1;
		return -1;

	}

	/*
	 * Initialize the run time
	 */
	@Override
	public jVar invoke(final Object ...pParams) {

		// Any count other than one fails before the ID or any other state is touched.
		if (pParams.length != 1)
			throw new RuntimeException("Wrong number of arguments : PURGE.STMT.VAL.ENTRY has 1 arguments ");

		// On a restart request the restart is reported, the flag is cleared, and create allocates
		// fresh locals; the same argument is then retried. The loop ends only by a return or
		// another exception.
		while (true) {
			try {
				return this.invoke(pParams[0]);
			} catch (final NeedRestartException _e_) {
				this.invokeRestart("PURGE_STMT_VAL_ENTRY_cl", false, new jVar[] { this._STMT_VAL_ENTRY_ID });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(final jSession pSession) {

		jRunTime instance = null;

		// A new instance is initialised here but is cached only when stack runs at the end of its
		// first invoke.
		instance = pSession.getRuntimeCache("PURGE_STMT_VAL_ENTRY_cl");
		if (instance == null) {
			instance = new PURGE_STMT_VAL_ENTRY_cl();
			instance.init(pSession);
		}
		return instance;
	}

	public void stack(final PURGE_STMT_VAL_ENTRY_cl pClass) {

		// Once the session accepts this instance, later init calls on it reset the locals rather
		// than allocate them.
		if (this.session.setRuntimeCache("PURGE_STMT_VAL_ENTRY_cl", pClass))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(final Object v) {

		this._STMT_VAL_ENTRY_ID = this.toVarNoCache(v);

		int __savePrecision;

		// Precision is saved here and restored after the run, before any held error is rethrown.
		__savePrecision = this.session.getPrecision();
		this.invokeStart("PURGE_STMT_VAL_ENTRY_cl", false, new jVar[] { this._STMT_VAL_ENTRY_ID });

		JBCCatchableException ___simpleCatchableError = null;
		int ___mustContinue = 0;
		try {
			___mustContinue = this.main();
		} catch (final JBCCatchableException e) {
			// lbl_CATCH__ERROR handles the error. A result of Integer.MIN_VALUE keeps the original
			// error for rethrow, and an error thrown by the handler replaces it. Any other result
			// counts as handled.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					___simpleCatchableError = e;
			} catch (final JBCCatchableException e1) {
				___simpleCatchableError = e1;
			}
		}
		// A positive result is a label to continue at through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (___mustContinue > 0) {
			this.CB(___mustContinue);
		} else {
			this.check(___mustContinue);
		}
		// Destroy the data created
		this.release();
		this.invokeStop("PURGE_STMT_VAL_ENTRY_cl", false, new jVar[] { this._STMT_VAL_ENTRY_ID });
		this.session.setPrecision(__savePrecision);
		this.stack(this);
		if (___simpleCatchableError != null)
			throw ___simpleCatchableError;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {

		return "PURGE.STMT.VAL.ENTRY";
	}

	public static String getBASICNameStatic() {

		return "PURGE.STMT.VAL.ENTRY";
	}

	public int getNbLines() {

		return 7;
	}

	public static int getNbLinesStatic() {

		return 7;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {

		if (this._varList_ == null) {
			// Each name carries a "(jVar)" suffix, which getVarValue and setVarValue strip before
			// the field lookup.
			this._varList_ = new String[3];
			this._varList_[0] = "DEL.STMT(jVar)";
			this._varList_[1] = "STMT.VAL.ENTRY.ID(jVar)";
			this._varList_[2] = "YSTMT.VAL.DATE(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(final String pVarName) {

		// Split off the type suffix, if any

		String name = pVarName;
		String index = "";
		String type = "jVar";
		// Example: "DEL.STMT(jVar)" gives index "jVar" and name "DEL.STMT". start > 0 leaves a
		// name that begins with "(" whole.
		int start = name.lastIndexOf("(");
		if (start > 0) {
			index = name.substring(start + 1, name.length() - 1);
			name = name.substring(0, start);
		}

		name = jSystem.convertNameVar(name);

		try {
			Field f;
			final Class<?> c = this.getClass();
			try {
				// Only this class's declared fields are searched, then the direct superclass's;
				// deeper ancestors are not reached.
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			} catch (final NoSuchFieldException f1) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return (String) f.get(this);
			// Every type name other than "long", "String" and "unknow" is cast to jVar. A failed
			// cast or read drops to the outer catch and yields "N/A".
			if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (final Exception _f_) {
				try {
					return (String) f.get(this);
				} catch (final Exception _e_) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (final Exception _g_) {
					}
				}
			}
			return "N/A";
		} catch (final Exception _e_) {
			return "N/A";
		}
	}

	public String setVarValue(final String pVarName, final String pVal) {

		// Split off the type suffix, if any

		String name = pVarName;
		String index = "";
		String type = "jVar";

		int start = name.lastIndexOf("(");
		if (start > 0) {
			index = name.substring(start + 1, name.length() - 1);
			name = name.substring(0, start);
			// Here the suffix selects the write path. "(long)" parses pVal as a long and
			// "(String)" stores it as is. Anything else, "(jVar)" included, sets the value into
			// the jVar the field already holds.
			type = index;
		}

		name = jSystem.convertNameVar(name);

		try {
			Field f;
			final Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(name);
			} catch (final NoSuchFieldException f1) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(pVal));
				return pVal;
			}
			if (type.equals("String")) {
				f.set(this, pVal);
				return pVal;
			}
			((jVar) f.get(this)).set(pVal);
			return pVal;
		} catch (final Exception _e_) {
			// Returned for a missing field, a non-numeric long value, or a null jVar field.
			return "! Failure !";
		}
	}

	/*
	 * Initialize the run time
	 */
	@Override
	public void init(final jSession pSession) {

		super.init(pSession);
		// _NeedInitialise_ is false only on an instance that stack has cached, so only that
		// instance reuses its locals.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	// -----------------------components---------------------------------

	public component_AC_CashFlow_15_cl AC_CashFlow = null;

	/**
	 * Looks first in the field, then in the session's component cache under "AC.CashFlow". If
	 * neither holds one, it builds one and keeps what putComponentInCache returns, so all callers
	 * in the session share one instance.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {

		if (this.AC_CashFlow != null)
			return this.AC_CashFlow;

		this.AC_CashFlow = (component_AC_CashFlow_15_cl) this.getSession().getComponentCache("AC.CashFlow");
		if (this.AC_CashFlow == null)
			this.AC_CashFlow = (component_AC_CashFlow_15_cl) this.getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(this.getSession()));
		return this.AC_CashFlow;
	}

	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {

		if (this.AC_EntryCreation != null)
			return this.AC_EntryCreation;

		this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().getComponentCache("AC.EntryCreation");
		if (this.AC_EntryCreation == null)
			this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
		return this.AC_EntryCreation;
	}

	public component_AC_Config_14_cl AC_Config = null;

	private component_AC_Config_14_cl getAC_Config() {

		if (this.AC_Config != null)
			return this.AC_Config;

		this.AC_Config = (component_AC_Config_14_cl) this.getSession().getComponentCache("AC.Config");
		if (this.AC_Config == null)
			this.AC_Config = (component_AC_Config_14_cl) this.getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(this.getSession()));
		return this.AC_Config;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {

		if (this._componentList_ == null) {
			this._componentList_ = new String[4];
			this._componentList_[0] = "AC.CashFlow";
			this._componentList_[1] = "AC.EntryCreation";
			this._componentList_[2] = "AC.Config";
		}
		return this._componentList_;
	}

	/*
	 * Way to handle local variables
	 */
	public void create() {

		// Only the two locals are allocated here; the parameter is bound by invoke.
		this._DEL_STMT = jVarFactory.get();
		this._YSTMT_VAL_DATE = jVarFactory.get();
	}

	public void reset() {

		this._DEL_STMT.reset();
		this._YSTMT_VAL_DATE.reset();
	}

	public void CLEAR() {

		this._file0001.CLEAR();
		this._STMT_VAL_ENTRY_ID.CLEAR();
		this._DEL_STMT.CLEAR();
		this._YSTMT_VAL_DATE.CLEAR();
	}

	public void release() {

		this._DEL_STMT.release();
		this._YSTMT_VAL_DATE.release();
	}

	/*
	 * System SubRoutines implementation
	 */
	protected void GOSUB(final int Routine) {

		this.GOSUB(Routine, true);
	}

	/**
	 * When check is true and checkCallStack throws, Routine and __retour become LABEL_EXIT. Only
	 * label 0 runs main; any other label reaches check with -1, or with -3 after a failed check.
	 */
	protected void GOSUB(int Routine, final boolean check) {

		int __retour = -1;

		if (check)
			try {
				this.checkCallStack("-gs:" + this.getLabelName(Routine));
			} catch (final Exception _t_0) {
				this.session.setStateSubroutine(PURGE_STMT_VAL_ENTRY_cl.LABEL_EXIT);
				Routine = PURGE_STMT_VAL_ENTRY_cl.LABEL_EXIT;
				__retour = PURGE_STMT_VAL_ENTRY_cl.LABEL_EXIT;
			}

		switch (Routine) {
			case 0:
				__retour = this.main();
				break;
			default:
				break;
		}
		this.check(__retour);
	}

	protected void CB(final int Routine) {

		this.GOSUB(Routine, false);
	}

	/**
	 * Returns "" for every label, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(final int i) {

		return "";

	}

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/*
	 * define parameters
	 */
	public String[] getParamList() {

		// The static array is shared by this getter and getParamListStatic; whichever runs first
		// fills it.
		if (PURGE_STMT_VAL_ENTRY_cl._paramList_ == null) {
			PURGE_STMT_VAL_ENTRY_cl._paramList_ = new String[1];
			PURGE_STMT_VAL_ENTRY_cl._paramList_[0] = "STMT.VAL.ENTRY.ID";
		}
		return PURGE_STMT_VAL_ENTRY_cl._paramList_;
	}

	public jVar[] getParams() {

		return new jVar[] { this._STMT_VAL_ENTRY_ID };
	}

	private static String[] _paramList_ = null;

	public static String[] getParamListStatic() {

		if (PURGE_STMT_VAL_ENTRY_cl._paramList_ == null) {
			PURGE_STMT_VAL_ENTRY_cl._paramList_ = new String[1];
			PURGE_STMT_VAL_ENTRY_cl._paramList_[0] = "STMT.VAL.ENTRY.ID";
		}
		return PURGE_STMT_VAL_ENTRY_cl._paramList_;
	}

	public jVar getDataStructureNames() {

		final StringBuilder lDataStructure;
		boolean first = true;

		lDataStructure = new StringBuilder();
		final java.lang.reflect.Field[] _arrRef_ = this.getClass().getFields();
		for (final java.lang.reflect.Field _lRef_ : _arrRef_) {
			// Example: a public field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B"; names
			// are joined by sFM. With no such fields the result is empty.
			if (_lRef_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					lDataStructure.append(this.sFM);
				}
				first = false;
				lDataStructure.append(_lRef_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(lDataStructure.toString());
	}

	public jVar getDataStructureFields(final Object pDataStructure) {

		StringBuilder lList;
		String lArrayName;
		boolean first = true;

		// Reverses the naming: "A.B" looks up field suffix "A_B". get(null) reads it as a static
		// String[]. A missing field or failed read leaves the result empty.
		lArrayName = pDataStructure.toString().replace('.', '_');

		lList = new StringBuilder();
		try {
			final Field _lRef_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + lArrayName);
			if (_lRef_ != null) {
				final String[] lArray = (String[]) _lRef_.get(null);
				for (final String lString : lArray) {
					if (!first) {
						lList.append(this.sFM);
					}
					first = false;
					lList.append(lString);
				}
			}
		} catch (final Exception _e_) {
		}

		return jVarFactory.get(lList.toString());
	}

	/*
	 * Way to define dependencies resources
	 */

	public static String[] getDependenciesStatic() {

		// The remaining getters return fixed metadata, and each static variant returns the same
		// value as its instance twin.
		return new String[] {};
	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/PURGE.STMT.VAL.ENTRY.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/PURGE.STMT.VAL.ENTRY.b";
	}

	public String getCompileInfo() {

		return "1588018905518\t27 Apr 2020 20:21:45\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588018905518\t27 Apr 2020 20:21:45\tbuild-01.example\t3";
	}

	public String getPackageBasic() {

		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic() {

		return "AC.CashFlow";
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
