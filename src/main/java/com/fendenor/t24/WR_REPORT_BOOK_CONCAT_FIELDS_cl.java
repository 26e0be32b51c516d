/*
 * Declares a record layout through a shared template component: when run, main declares a numeric
 * key, adds one string field and returns. invoke(Object...) accepts no arguments and reruns after
 * a restart request. invoke() wraps main with start and stop calls, restores the session precision
 * and stores the instance in the session's runtime cache, which INSTANCE checks first. The
 * reflection helpers read and write fields by name. They also list data structures from public
 * static fields whose names carry a fixed prefix.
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

public class WR_REPORT_BOOK_CONCAT_FIELDS_cl extends jRunTime {

	/**
	 * Each is filled lazily by its getter from the session's component cache and then reused for
	 * the life of this instance.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * _inMove_ is the flag shared by keepMoving and stopMoving. keepMoving does not return until
	 * the flag clears, so stopMoving has to be called from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create. stack clears it once the session accepts this
	 * instance into its cache, and after that init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by both getParamList variants.
	 */
	private static String[] _paramList_ = null;

	// Sleeps in 200 ms steps until stopMoving is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * invoke passes a non-positive code from main to check, while a positive one is dispatched
	 * again through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	@Override
	public jVar invoke(Object... args) {
		// Any argument count other than zero is rejected before the routine runs.
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : WR.REPORT.BOOK.CONCAT.FIELDS has 0 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared and create rebuilds
		// state, then the loop calls invoke again. Any other exception leaves the loop.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("WR_REPORT_BOOK_CONCAT_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}

	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		Object rCache = null;
		// Reuses an instance that stack placed in the session cache on an earlier run. Only on a
		// miss is a new one built and initialised, with _NeedInitialise_ still true so init calls
		// create.
		result = session.getRuntimeCache("WR_REPORT_BOOK_CONCAT_FIELDS_cl");
		if (result == null) {
			result = new WR_REPORT_BOOK_CONCAT_FIELDS_cl();
			((WR_REPORT_BOOK_CONCAT_FIELDS_cl) result).init(session);
		}
		return result;
	}

	public void stack(WR_REPORT_BOOK_CONCAT_FIELDS_cl r) {
		// The session may refuse the store, and _NeedInitialise_ is cleared only when
		// setRuntimeCache returns true.
		if (session.setRuntimeCache("WR_REPORT_BOOK_CONCAT_FIELDS_cl", r))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		Exception _excep = null;
		// Saved before main runs and restored after invokeStop, whatever main returned.
		int _oldprec = session.getPrecision();
		invokeStart("WR_REPORT_BOOK_CONCAT_FIELDS_cl", false, new jVar[0]);
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error goes to lbl_CATCH__ERROR. Only a result of Integer.MIN_VALUE
				// keeps the original exception for rethrow, and an error raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_excep = e;
			} catch (JBCCatchableException e1) {
				_excep = e1;
			}
		}
		// When main completes it returns LABEL_NULL (-1), so check receives -1. If main threw,
		// _Sys_ReturnTo stays 0 and check receives 0.
		if (_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else
			check(_Sys_ReturnTo);
		// Cleanup, the stop notice, the precision restore and caching all happen before any saved
		// exception is rethrown, so a failing run still offers this instance to the cache.
		release();
		invokeStop("WR_REPORT_BOOK_CONCAT_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_oldprec);
		stack(this);
		if (_excep != null)
			throw ((JBCCatchableException) _excep);
		else
			return _Sys_RetRoutine;
	}

	protected int main() {
		_l(27);
		// Declares a numeric key, then adds one string field, KYR.IDS, with empty third and fourth
		// arguments.
		getEB_Template().TableDefineid("RPT.BK.CONCAT.ID",
				component_EB_Template_16_cl._T24Numeric);
		_l(29);
		getEB_Template().TableAddfield("KYR.IDS",
				component_EB_Template_16_cl._T24String,
				"", "");
		_l(31, 257);
		// Writes -1 to the _Sys_ReturnTo field, which is not declared in this class. invoke's
		// local of the same name takes the returned LABEL_NULL instead.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	public String getBASICName() {
		return "WR.REPORT.BOOK.CONCAT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "WR.REPORT.BOOK.CONCAT.FIELDS";
	}

	public int getNbLines() {
		return 3;
	}

	public static int getNbLinesStatic() {
		return 3;
	}

	/**
	 * No variables are declared, so an empty array is built on the first call and kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String _varName;
		String _varClass = "jVar";
		Field aField;
		// A name such as X(long) is split at its last parenthesis into X and long. With no
		// parenthesis, or one at index 0, the whole name is used and the type stays jVar.
		int ind = name.lastIndexOf("(");
		if (ind > 0) {
			_varClass = name.substring(ind + 1, name.length() - 1);
			_varName = name.substring(0, ind);
		} else
			_varName = name;
		String _internalName = jSystem.convertNameVar(_varName);
		try {
			String result = "";
			Class c = this.getClass();
			aField = null;
			String t = "unknow";
			// Looks in this class's own fields first and then the direct superclass only. A miss
			// in both throws, and the outer catch returns N/A.
			try {
				aField = c.getDeclaredField(_internalName);
				t = aField.getType().getName();
			} catch (NoSuchFieldException e) {
				aField = this.getClass().getSuperclass()
						.getDeclaredField(_internalName);
				t = aField.getType().getName();
			}
			// A field whose type name is long is read boxed and printed, and a type name equal to
			// String is returned as is. Any other type name is cast to jVar, so a field of another
			// class throws and yields N/A.
			if (t.equals("long"))
				result = String.valueOf(((Long) aField.get(this)).longValue());
			else if (t.equals("String"))
				result = (String) aField.get(this);
			else if (!t.equals("unknow")) {
				result = ((jVar) aField.get(this)).toExternalString();
			} else {
				try {
					result = ((jVar) aField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						result = (String) aField.get(this);
					} catch (Exception e1) {
						try {
							result = String
									.valueOf(((Long) aField.get(this))
											.longValue());
						} catch (Exception e2) {
							result = "N/A";
						}
					}
				}
			}
			return result;
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String variableValue) {
		String _varName;
		String _varClass = "jVar";
		Field aField;
		int ind = name.lastIndexOf("(");
		if (ind > 0) {
			_varClass = name.substring(ind + 1, name.length() - 1);
			_varName = name.substring(0, ind);
		} else
			_varName = name;
		String _internalName = jSystem.convertNameVar(_varName);
		try {
			Class c = this.getClass();
			aField = null;
			try {
				aField = c.getDeclaredField(_internalName);
			} catch (NoSuchFieldException e) {
				aField = this.getClass().getSuperclass()
						.getDeclaredField(_internalName);
			}
			// The type suffix, not the field's declared type, picks how the value is stored. long
			// parses the text and calls setLong, String assigns it, and anything else goes to the
			// existing jVar's set.
			if (_varClass.equals("long"))
				aField.setLong(this, Long.parseLong(variableValue));
			else if (_varClass.equals("String"))
				aField.set(this, variableValue);
			else
				((jVar) aField.get(this)).set(variableValue);
			// Returns the input on success. Any failure returns ! Failure !, for example
			// non-numeric text for long, which throws before the field is touched.
			return variableValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		// create runs while _NeedInitialise_ is true. After stack has cached this instance, a
		// later init calls reset instead.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null)
			return WR_Foundation;
		// Per session: a component already cached under WR.Foundation is reused. Otherwise a new
		// one is built and the object returned by putComponentInCache is kept.
		WR_Foundation = (component_WR_Foundation_18_cl) getSession()
				.getComponentCache("WR.Foundation");
		if (WR_Foundation == null) {
			WR_Foundation = (component_WR_Foundation_18_cl) getSession()
					.putComponentInCache("WR.Foundation",
							new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		// Same lookup as getWR_Foundation, under the key EB.Template.
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The array has length 3 with two names set, so entry 2 is null. It is built once and
			// kept.
			_componentList_ = new String[3];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * This routine holds no variables, so create, reset and release have nothing to do.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int func) {
		GOSUB(func, true);
	}

	protected void GOSUB(int func, boolean check) {
		// If checkCallStack throws, the session state and the label become -3. No case matches, so
		// check receives -3. Otherwise label main (0) runs main, and any other label passes -1 to
		// check.
		int _ret = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(func));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				func = -3;
				_ret = -3;
			}
		}
		switch (func) {
		case main:
			_ret = main();
			break;
		}
		check(_ret);
	}

	protected static final int main = 0;

	protected void CB(int _ret) {
		// Called only with a positive code from invoke, and it skips the call-stack check.
		GOSUB(_ret, false);
	}

	private String getLabelName(int Label) {
		// Every label maps to an empty name, so the call-stack tag is always -gs: with nothing
		// after it.
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ != null)
			return _paramList_;

		_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null)
			return _paramList_;

		_paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * Get the list of data structure available in current routine
	 * 
	 * @return = the list of data structure names
	 */
	public jVar getDataStructureNames() {
		// Scans all public fields, inherited ones included, for the prefix. Each match has the
		// prefix cut and underscores turned into dots, and the entries are joined with sFM. For a
		// field named prefix plus A_B the entry is A.B.
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		Class<?> c = this.getClass();
		for (Field field : c.getFields()) {
			String dsPrefix = "_h__i__d__d__e__n__fields_";
			if (field.getName().startsWith(dsPrefix)) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				String dsName = field.getName().substring(dsPrefix.length())
						.replace('_', '.');
				dataStructureNames.append(dsName);
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Get the list of field of the data structure
	 * 
	 * @param dataStructureName
	 *            = the name of the data structure for which we return the field
	 *            name
	 * @return = the list of field names separated by field marks;
	 *         <em>always return a list (never null)</em>
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String ds = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the mapping: A.B looks up the static field prefix plus A_B and joins its
			// String[] entries with sFM. An unknown name throws NoSuchFieldException, caught
			// below, and leaves the result empty.
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ ds.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldList) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			/*
			 * Except caught if the data structure name is not known to the
			 * routine
			 */
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are listed, and a new empty array is returned per call.
		String[] list = new String[0];
		return list;
	}

	/**
	 * The descriptive getters from here on return fixed strings, and each instance version matches
	 * its static counterpart.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.BOOK.CONCAT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.BOOK.CONCAT.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588022815122\t27 Apr 2020 21:26:55\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022815122\t27 Apr 2020 21:26:55\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "WR.Foundation";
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

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
