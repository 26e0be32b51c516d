/*
 * Runs one routine that takes no arguments. main() empties an ID list and a parameter list, puts a
 * file name into the parameter list, and hands both to the EB service's BatchBuildList. invoke()
 * wraps main() with start and stop hooks, error handling through lbl_CATCH__ERROR, and a restore
 * of the session precision. It then stores the instance in the session's runtime cache, and
 * INSTANCE() hands that cached object back on later calls. Reflection helpers read and write the
 * routine's variables by name.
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

public class MERGE_ACCOUNT_STATEMENT_SELECT_cl extends jRunTime {

	// Component objects definition
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Component fields start null and are filled on first use by the private getters, which share
	 * instances through the session's component cache.
	 */
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;

	// Internal variables
	private boolean _inMove_ = false; // set while keepMoving() runs

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Name lists are built on first request and then kept; _paramList_ is static, so every
	 * instance shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Public so that the reflective lookup in getVarValue and setVarValue can reach them. create()
	 * allocates them, reset() clears them on a reused instance, and release() runs after each
	 * invoke().
	 */
	public jVar _LIST_PARAMETERS;
	public jVar _ID_LIST;

	/**
	 * main() returns one of these codes to tell invoke() which label runs next. Negative codes
	 * mean no further label, and 0 (main) is the only label that GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * The method keeps moving until stopMoving() call is done
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Calls move() once every 200 ms until another caller sets _inMove_ to false through
		// stopMoving().
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps 200 ms; called by keepMoving()
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving() loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving() loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Body of the BASIC routine: builds the ID list for
	 * F.USRETL.COMBINED.STMT.
	 */
	protected int main() {
		_l(37);
		set(_ID_LIST, "");
		_l(38);
		set(_LIST_PARAMETERS, "");
		_l(39);
		set(_LIST_PARAMETERS, 2, 0, 0, "F.USRETL.COMBINED.STMT");
		_l(40);
		// Passes both variables to BatchBuildList; main() itself never reads either of them
		// afterwards.
		getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);
		_l(42, 257);
		// Returning LABEL_NULL (-1) makes invoke() take the check() branch instead of dispatching
		// another label through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument at all is refused with a RuntimeException.
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : MERGE.ACCOUNT.STATEMENT.SELECT has 0 arguments ");

		// On NeedRestartException, runs the restart hook, clears the restart flag and allocates
		// fresh variables with create(), then loops to call invoke() again. Every other exception
		// propagates.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("MERGE_ACCOUNT_STATEMENT_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession s) {
		MERGE_ACCOUNT_STATEMENT_SELECT_cl obj = null;

		// Instances are cached per session under the class name, and a cached one is returned
		// without calling init() again.
		jRunTime run = s.getRuntimeCache("MERGE_ACCOUNT_STATEMENT_SELECT_cl");
		if (run != null) {
			return run;
		}
		obj = new MERGE_ACCOUNT_STATEMENT_SELECT_cl();
		// A new object still has _NeedInitialise_ set to true, so init() calls create().
		obj.init(s);

		return obj;
	}

	public void stack(MERGE_ACCOUNT_STATEMENT_SELECT_cl obj) {
		// _NeedInitialise_ is cleared only when the session accepts the entry, so a later init()
		// resets the existing variables instead of allocating new ones.
		boolean b = session.setRuntimeCache("MERGE_ACCOUNT_STATEMENT_SELECT_cl", obj);
		if (b) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// The session precision is saved here because the routine may change it; it is restored
		// after the run.
		int saveDec = session.getPrecision();
		jVar Return = null;

		invokeStart("MERGE_ACCOUNT_STATEMENT_SELECT_cl", false, new jVar[0]);

		int LastGosub = 0;
		boolean exception = false;
		JBCCatchableException savException = null;
		try {
			LastGosub = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE: the error was not handled, re-throw it later
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = true;
					savException = e;
				}
			} catch (JBCCatchableException ex) {
				// If the error handler throws, its exception replaces the original one and is
				// rethrown later.
				savException = ex;
				exception = true;
			}
		}

		// LastGosub stays 0 when main() throws, and main() itself returns -1, so both cases take
		// check(); only a positive label goes through CB.
		if (LastGosub > 0)
			CB(LastGosub);
		else
			check(LastGosub);

		// Cleanup, the stop hook, the precision restore and caching all run before any saved
		// exception is rethrown, so the instance is cached even after a failure.
		release();
		invokeStop("MERGE_ACCOUNT_STATEMENT_SELECT_cl", false, new jVar[0]);
		session.setPrecision(saveDec);
		stack(this);

		if (exception) {
			// re-throw the exception
			throw savException;
		}

		Return = this._Sys_RetRoutine;
		return Return;
	}

	public String getBASICName() {
		return "MERGE.ACCOUNT.STATEMENT.SELECT";
	}

	public static String getBASICNameStatic() {
		return "MERGE.ACCOUNT.STATEMENT.SELECT";
	}

	public int getNbLines() {
		return 5;
	}

	public static int getNbLinesStatic() {
		return 5;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			// Entries use the form NAME(type); getVarValue and setVarValue split off the type
			// suffix.
			this._varList_ = new String[] { "ID.LIST(jVar)",
					"LIST.PARAMETERS(jVar)", };
		}
		return _varList_;
	}

	public String getVarValue(String f) {
		String name = "jVar";
		jVar var = null;
		String Tmp = "Name";
		// For example, "ID.LIST(jVar)" gives p = 7, name = "jVar" and f = "ID.LIST".
		// jSystem.convertNameVar then maps f before the field lookup, and a "(" at index 0 is not
		// split off.
		int p = f.lastIndexOf("(");
		if (p > 0) {
			name = f.substring(p + 1, f.length() - 1);
			f = f.substring(0, p);
		}

		f = jSystem.convertNameVar(f);

		try {
			Class<?> cl = this.getClass();
			Field fi = null;
			try {
				// Looks in this class first and falls back only to the direct superclass.
				fi = cl.getDeclaredField(f);
				Tmp = fi.getType().getName();
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				fi = cl.getDeclaredField(f);
				Tmp = fi.getType().getName();
			}
			// The field's type name picks how the value is read: jVar fields are rendered with
			// toExternalString(). Any exception, such as a field missing from both classes, yields
			// "N/A".
			if (Tmp.equals("long")) {
				return String.valueOf(((Long) fi.get(this)).longValue());
			} else if (Tmp.equals("String")) {
				return (String) fi.get(this);
			} else if (!Tmp.equals("unknow")) {

				var = (jVar) fi.get(this);
				return var.toExternalString();
			} else {
				try {
					var = (jVar) fi.get(this);
					return var.toExternalString();
				} catch (Exception e1) {
					try {
						return (String) fi.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) fi.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String f, String value) {
		String name = "jVar";
		jVar var = null;
	
		int p = f.lastIndexOf("(");
		if (p > 0) {
			name = f.substring(p + 1, f.length() - 1);
			f = f.substring(0, p);
		}

		f = jSystem.convertNameVar(f);
		try {
			Class<?> cl = this.getClass();
			Field fi = null;
			try {
				fi = cl.getDeclaredField(f);

			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				fi = cl.getDeclaredField(f);

			}

			// The type suffix of the name chooses the write: "long" parses the text, "String"
			// stores it, and anything else is set into the existing jVar. For example, ("X(long)",
			// "abc") fails to parse and returns "! Failure !".
			if (name.equals("long")) {
				fi.setLong(this, Long.parseLong(value));

			} else if (name.equals("String")) {
				fi.set(this, value);
			} else {
				var = (jVar) fi.get(this);
				var.set(value);

			}
			return (String) value;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * method include to permit instantiation
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		// A fresh instance allocates its variables; an instance that was cached through stack()
		// only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * component instantiation
	 */
	private component_EB_Service_15_cl getEB_Service() {
		// The component is found in this order: the field, then the session component cache, then
		// a new instance that is placed in the cache. The value that putComponentInCache returns
		// is the one kept.
		if (this.EB_Service != null) {
			return this.EB_Service;
		}
		this.EB_Service = (component_EB_Service_15_cl) this.getSession()
				.getComponentCache("EB.Service");
		if (this.EB_Service == null) {
			this.EB_Service = (component_EB_Service_15_cl) this.getSession()
					.putComponentInCache(
							"EB.Service",
							new component_EB_Service_15_cl(this.getSession()));
		}
		return this.EB_Service;
	}

	/**
	 * component instantiation
	 */
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		if (this.USRETL_CombinedStatement != null) {
			return this.USRETL_CombinedStatement;
		}
		this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) this
				.getSession().getComponentCache("USRETL.CombinedStatement");
		if (this.USRETL_CombinedStatement == null) {
			this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) this
					.getSession()
					.putComponentInCache(
							"USRETL.CombinedStatement",
							new component_USRETL_CombinedStatement_24_cl(this
									.getSession()));
		}
		return this.USRETL_CombinedStatement;
	}

	/**
	 * components list
	 */
	public String[] getComponentList() {
		// The array ends with a null entry after the two component names.
		if (this._componentList_ == null) {
			this._componentList_ = new String[] { "EB.Service",
					"USRETL.CombinedStatement", null };
		}
		return this._componentList_;
	}

	/**
	 * creates and initializes variables and arguments
	 */
	public void create() {
		_LIST_PARAMETERS = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
	}

	/**
	 * reset variables and arguments
	 */
	public void reset() {
		_LIST_PARAMETERS.reset();
		_ID_LIST.reset();

	}

	/**
	 * clears the file and variables
	 */
	public void CLEAR() {
		// Besides the two variables, CLEAR() also clears _file0001, which this class does not
		// declare itself.
		this._file0001.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		_ID_LIST.CLEAR();

	}

	/**
	 * Releases all variables and arguments
	 */
	public void release() {
		_LIST_PARAMETERS.release();
		_ID_LIST.release();

	}

	/**
	 * calls a label with call-stack checking
	 */
	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * method of calling subroutine in GOSUB or Call
	 * 
	 */
	protected void GOSUB(int gosub, boolean labelMode) {

		// In label mode, a failed checkCallStack sets the subroutine state to -3 and forces
		// LABEL_EXIT. The switch ignores that code, so check() receives LABEL_EXIT.
		int returnLabel = LABEL_NULL;
		if (labelMode)
			try {
				checkCallStack("-gs:" + this.getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gosub = LABEL_EXIT;
				returnLabel = gosub;
			}

		EXIT_SUBROUTINE: while (true) {
			// Only label 0 runs main(); any other value leaves the switch at once, and returnLabel
			// stays unchanged.
			START_SUBROUTINE: switch (gosub) {
			case main:
				returnLabel = main();
				break;

			default:
				break START_SUBROUTINE;
			}
			break EXIT_SUBROUTINE;
		}
		check(returnLabel);
	}

	/**
	 * method of calling subroutine in GOSUB or Call
	 */
	protected void CB(int gosub) {

		// Dispatch from invoke() skips the call-stack check.
		GOSUB(gosub, false);

	}

	/**
	 * getLabelName
	 * 
	 * 
	 * @return the name of a label (always empty)
	 */
	private String getLabelName(int r) {
		return "";
	}

	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[] {

			};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the marker prefix and joins them with sFM,
		// turning underscores into dots. For example, "_h__i__d__d__e__n__fields_A_B" yields
		// "A.B", and no matching field yields an empty jVar.
		StringBuilder result = new StringBuilder();
		boolean subDeals = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!subDeals)
					result.append(sFM);
				subDeals = false;
				result.append(field.getName()
						.substring(
								"_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}

		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the naming by turning dots into underscores and reads the static String[]
			// of field names. Any exception, such as an unknown name, leaves the result empty.
			Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr
							.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean subDeals = true;
				for (String fieldName : fields) {
					if (!subDeals)
						result.append(sFM);
					subDeals = false;

					result.append(fieldName);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(result.toString());
	}

	public jVar[] getParams() {

		// The routine has no parameters, so the array is empty.
		return new jVar[] {};

	};

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {

			};
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] {

		};
	}

	/**
	 * These metadata getters return fixed strings, and each instance getter returns the same value
	 * as its static counterpart.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/MERGE.ACCOUNT.STATEMENT.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/MERGE.ACCOUNT.STATEMENT.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588022800323\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022800323\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}

	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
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
