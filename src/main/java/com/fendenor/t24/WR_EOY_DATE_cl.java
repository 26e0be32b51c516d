/*
 * Computes the last working day of the current year into its single argument, RETURNED.DATE.
 * invoke(Object) binds the caller's argument to _RETURNED_DATE and then runs main. main reads
 * today's date from EB.SystemTables, builds the year's 31 December and shifts it with two EB.API
 * Cdt calls. The call is wrapped in start and stop hooks, error routing, a precision restore and
 * re-caching of the instance in the session, from which INSTANCE later returns it.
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

public class WR_EOY_DATE_cl extends jRunTime {

	/** imports components **/
	public component_WR_Foundation_18_cl WR_Foundation = null;

	/**
	 * Filled lazily by getEB_SystemTables, which main uses to read today's date.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Filled lazily by getEB_API, which main uses for both date shifts.
	 */
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack caches this instance; init then calls reset instead of create, though both
	 * are empty here.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Bound from the caller's argument through toVarNoCache at the start of each invoke, then
	 * overwritten by main with the computed date. create, reset and release do not touch it.
	 */
	public jVar _RETURNED_DATE;

	/* labels */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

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
	 * fGet takes characters 1 to 4 of today's date. For a date of the form YYYYMMDD this is YYYY,
	 * and appending "1231" yields YYYY1231.
	 */
	protected int main() {
		_l(23);
		// 31 December of the current year, then moved to the last working day of the year
		set(_RETURNED_DATE ,op_cat(fGet( getEB_SystemTables().getToday(),1,4),"1231"));
		_l(24);
		// Stepping forward one calendar day and then back one working day lets 31 December itself
		// be the result when it is a working day. Stepping back from 31 December directly would
		// pass over it.
		this.getEB_API().Cdt("",_RETURNED_DATE,"+1C");
		_l(25);
		this.getEB_API().Cdt("",_RETURNED_DATE,"-1W");
		// Returning -1 with _Sys_ReturnTo set to -1 makes invoke take the check path instead of
		// jumping to another label.
		_l(27, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly one argument. On NeedRestartException the restart hook receives the current
	 * _RETURNED_DATE and the restart flag is cleared. The retry then rebinds the variable from
	 * args[0], repeating until a run finishes without a restart request.
	 */
	@Override
	public jVar invoke(final Object ...args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "WR.EOY.DATE has 1 arguments ");
		}
		while (true) {
			try {
				return this.invoke(args[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("WR_EOY_DATE_cl", false, new jVar[]{_RETURNED_DATE});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one that is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runTime = session.getRuntimeCache("WR_EOY_DATE_cl");
		if (runTime == null) {
			runTime = new WR_EOY_DATE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * On a successful cache store, marks this instance as initialised so later init calls go to
	 * reset.
	 */
	public void stack(final WR_EOY_DATE_cl runTimeInstance) {
		if (session.setRuntimeCache("WR_EOY_DATE_cl", runTimeInstance)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binding the argument must come first, because invokeStart and main both use _RETURNED_DATE.
	 * The session precision is saved here and restored after the run.
	 */
	public jVar invoke(final Object p1) {
		this._RETURNED_DATE = this.toVarNoCache(p1);
		final int oldPrecision = session.getPrecision();
		this.invokeStart("WR_EOY_DATE_cl", false, new jVar[]{_RETURNED_DATE});
		int _numlabel = 0;
		JBCCatchableException cex = null;
		try {
			_numlabel = this.main();
		} catch (final JBCCatchableException errex) {
			try {
				// A catchable error from main goes to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE, the original error is kept. An error thrown by the handler
				// replaces it, and any other return drops it.
				final int retPoint = this.lbl_CATCH__ERROR();
				if (retPoint == -2147483648) {
					cex = errex;
				}
			} catch (final JBCCatchableException catchex) {
				cex = catchex;
			}
		}

		// Positive labels continue through CB without the call-stack check; main returns -1, so
		// check is called.
		if (_numlabel > 0) {
			CB(_numlabel);
		} else {
			check(_numlabel);
		}
		// Cleanup, the stop hook, the precision restore and caching all run before a kept error is
		// rethrown.
		release();
		this.invokeStop("WR_EOY_DATE_cl", false, new jVar[]{_RETURNED_DATE});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (cex != null) {
			throw cex;
		}
		return _Sys_RetRoutine;
	} // end of invoke()

	public String getBASICName() { return "WR.EOY.DATE"; }

	public static String getBASICNameStatic() { return "WR.EOY.DATE"; }

	public int getNbLines() { return 4; }

	public static int getNbLinesStatic() { return 4; }

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[1];
			this._varList_[0] = "RETURNED.DATE(jVar)";
		}
		return this._varList_;
	}

	/**
	 * For "RETURNED.DATE(jVar)" the name part "RETURNED.DATE" is mapped by jSystem.convertNameVar.
	 * The field is searched on this class and then on its direct superclass, and a jVar is read
	 * via toExternalString. Any exception yields "N/A".
	 */
	public String getVarValue(final String argName) {
		final int i = argName.lastIndexOf("(");
		String tn = "jVar";
		String nomVar = argName;
		if (i > 0) {
			tn = argName.substring(i+1,argName.length()-1);
			nomVar = argName.substring(0,i);
		}
		nomVar = jSystem.convertNameVar(nomVar);
		try {
			final Class<?> cl = this.getClass();
			Field field = null;
			String type = null;
			try {
				field = cl.getDeclaredField(nomVar);
				type = field.getType().getName();
			}catch (final NoSuchFieldException n1)  {
				field = this.getClass().getSuperclass().getDeclaredField(nomVar);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}catch (final Exception e1) {
					try {
						return (String) field.get(this);
					}catch (final Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						}catch (final Exception e3) { }
					}
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		}catch (final Exception e) { }
		return "N/A";
	}

	/**
	 * Writes according to the type suffix in the argument: long parses the text, String stores it,
	 * and anything else calls set on the existing jVar. The method returns the input, or "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(final String argName, final String valeur) {
		final int i = argName.lastIndexOf("(");
		String tn = "jVar";
		String nomVar = argName;
		if (i > 0)  {
			tn = argName.substring(i+1,argName.length()-1);
			nomVar = argName.substring(0,i);
		}
		nomVar = jSystem.convertNameVar(nomVar);
		try {
			final Class<?> cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(nomVar);
			}catch (final NoSuchFieldException n1) {
				field = this.getClass().getSuperclass().getDeclaredField(nomVar);
			}
			if (tn.equals("long")) {
				field.setLong(this, Long.parseLong(valeur));
				return valeur;
			} else if (tn.equals("String")) {
				field.set(this,valeur);
				return valeur;
			}
			((jVar) field.get(this)).set(valeur);
			return valeur;
		}catch (final Exception e) { }
		return "! Failure !";
	}

	/**
	 * create and reset are both empty here, so either branch only leaves the base initialisation
	 * done by super.init.
	 */
	@Override
	public void init(final jSession lSession) {
		super.init(lSession);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Three-step lookup: the field, then the session cache under "WR.Foundation", then a new
	 * component stored through putComponentInCache.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (this.WR_Foundation != null) {
			return this.WR_Foundation;
		}
		this.WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().getComponentCache("WR.Foundation");
		if (this.WR_Foundation == null) {
			this.WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(this.getSession()));
		}
		return this.WR_Foundation;
	}

	/**
	 * Same lookup keyed "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	/**
	 * Same lookup keyed "EB.API"; both Cdt calls in main share the instance it returns.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null) {
			return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (this.EB_API == null) {
			this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return this.EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Nothing to allocate, because the only variable is bound from the argument on each invoke.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_RETURNED_DATE.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(final int argLabelID) {
		this.GOSUB(argLabelID,true);
	}

	/**
	 * With check true, checkCallStack receives the label name, and a failure sets the state to
	 * LABEL_EXIT so no label runs. Only label main (0) is dispatched; any other result is passed
	 * to check.
	 */
	protected void GOSUB(int lbl, boolean check) {
		int _numlabel = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				_numlabel = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case main :
				_numlabel = this.main();
				break;
		}
		check(_numlabel);
	}

	/**
	 * Continuation entry from invoke, which skips the call-stack check.
	 */
	protected void CB(final int _numlabel) {
		GOSUB(_numlabel,false);
	}

	private String getLabelName(final int lbl) {
		String lblName = "";
		return lblName;
	}

	/**
	 * The static list, shared by all instances, names the one parameter that invoke binds.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RETURNED.DATE";
		}
		return _paramList_;
	}

	/**
	 * Returns the variable currently bound, which after main holds the computed date.
	 */
	public jVar[] getParams() { return new jVar[]{_RETURNED_DATE}; }

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RETURNED.DATE";
		}
		return _paramList_;
	}

	/**
	 * Lists public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * maps '_' to '.'. Entries are joined with sFM, and the result is empty when none match.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			String fieldname = field.getName();
			if (fieldname.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(fieldname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps '.' to '_' to find the static String[] field, then joins its entries with sFM. Any
	 * exception leaves the result empty.
	 */
	public jVar getDataStructureFields(final Object argName) {
		final String nomDataStructure = argName.toString();
		final StringBuilder result = new StringBuilder();
		try {
			final Field structureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomDataStructure.replace('.', '_'));
			if (structureField != null) {
				final String[] fieldNames = (String[])  structureField.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	/**
	 * The remaining accessors return fixed descriptive values, each in an instance form and a
	 * static form.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.EOY.DATE.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.EOY.DATE.b"; }

	public String getCompileInfo() { return "1588022814875\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3"; }

	public static String getCompileInfoStatic() { return "1588022814875\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3"; }

	public String getPackageBasic() { return "WR.Foundation"; }

	public static String getPackageBasicStatic() { return "WR.Foundation"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }


}
