/*
 * Describes a table to a shared template component. main sets its name, title, stereotype,
 * product, classification and other attributes one by one, then blanks _Table_trigger and returns.
 * _Table_trigger is the one instance variable: create builds it, and reset, CLEAR and release act
 * on it. getVarList advertises it as Table.trigger(jVar). invoke(Object...) rejects arguments and
 * reruns after a restart request. invoke() wraps main with start and stop calls, restores session
 * precision and stores the instance in the session's runtime cache, where INSTANCE looks first.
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

public class WR_REPORT_BOOK_CONCAT_cl extends jRunTime {

	/**
	 * Each is filled lazily by its getter from the session's component cache and then kept for the
	 * life of this instance.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving loops until _inMove_ clears, so stopMoving has to be called from another thread
	 * to end it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create. It is cleared only when stack gets this instance
	 * accepted into the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array serves every instance and both getParamList variants.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Built by create. reset, CLEAR and release all call into it, so create must have run before
	 * any of them or they throw NullPointerException.
	 */
	public jVar _Table_trigger;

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

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	@Override
	public jVar invoke(Object... args) {
		// Any argument count other than zero is rejected before anything runs.
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : WR.REPORT.BOOK.CONCAT has 0 arguments ");
		// On NeedRestartException the restart is reported, the flag cleared and create called,
		// which replaces _Table_trigger with a fresh jVar before invoke runs again.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("WR_REPORT_BOOK_CONCAT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}

	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		Object rCache = null;
		// Reuses the instance stack left in the session cache. On a miss a new one is built, and
		// init then calls create.
		result = session.getRuntimeCache("WR_REPORT_BOOK_CONCAT_cl");
		if (result == null) {
			result = new WR_REPORT_BOOK_CONCAT_cl();
			((WR_REPORT_BOOK_CONCAT_cl) result).init(session);
		}
		return result;
	}

	public void stack(WR_REPORT_BOOK_CONCAT_cl r) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
		if (session.setRuntimeCache("WR_REPORT_BOOK_CONCAT_cl", r))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		Exception _excep = null;
		// Saved before main runs and restored after invokeStop, whatever main returned.
		int _oldprec = session.getPrecision();
		invokeStart("WR_REPORT_BOOK_CONCAT_cl", false, new jVar[0]);
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// Only a handler result of Integer.MIN_VALUE keeps the original exception for
				// rethrow. An error thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_excep = e;
			} catch (JBCCatchableException e1) {
				_excep = e1;
			}
		}
		// A completed main returns LABEL_NULL (-1), so check gets -1. If main threw, the local
		// stays 0 and check gets 0.
		if (_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else
			check(_Sys_ReturnTo);
		// release runs on every pass here, including after a caught error, and it acts on
		// _Table_trigger before the instance is offered to the cache.
		release();
		invokeStop("WR_REPORT_BOOK_CONCAT_cl", false, new jVar[0]);
		session.setPrecision(_oldprec);
		stack(this);
		if (_excep != null)
			throw ((JBCCatchableException) _excep);
		else
			return _Sys_RetRoutine;
	}

	protected int main() {
		_l(25);
		// Each setter is called once, in this order, after an _l position mark. Empty strings go
		// to subproduct, related files, post-closing flag, id prefix and blocked functions.
		getEB_Template().setTableName("WR.REPORT.BOOK.CONCAT");
		_l(26);
		getEB_Template().setTableTitle("WR REPORT.BOOK.CONCAT");
		_l(27);
		getEB_Template().setTableStereotype("T");
		_l(28);
		getEB_Template().setTableProduct("WR");
		_l(29);
		getEB_Template().setTableSubproduct("");
		_l(30);
		getEB_Template().setTableClassification("FIN");
		_l(31);
		getEB_Template().setTableSystemclearfile("Y");
		_l(32);
		getEB_Template().setTableRelatedfiles("");
		_l(33);
		getEB_Template().setTableIspostclosingfile("");
		_l(34);
		// Sets the equate prefix to WR.RBC and the id prefix that follows to empty.
		getEB_Template().setTableEquateprefix("WR.RBC");
		_l(36);
		getEB_Template().setTableIdprefix("");
		_l(37);
		getEB_Template().setTableBlockedfunctions("");
		// Blanks _Table_trigger through the inherited set, so each run leaves it holding an empty
		// value rather than one from an earlier call on a cached instance.
		_l(38);
		set(_Table_trigger, "");
		_l(41, 257);
		// Writes -1 to the _Sys_ReturnTo field, which is not declared in this class, while
		// invoke's local takes the returned LABEL_NULL.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	public String getBASICName() {
		return "WR.REPORT.BOOK.CONCAT";
	}

	public static String getBASICNameStatic() {
		return "WR.REPORT.BOOK.CONCAT";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// The one advertised variable parses in getVarValue to the name Table.trigger and type
			// jVar. The list is built once and kept.
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String _varName;
		String _varClass = "jVar";
		Field aField;
		int ind = name.lastIndexOf("(");
		// A name such as Table.trigger(jVar) splits at its last parenthesis into Table.trigger and
		// jVar. A name without one keeps type jVar.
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
			// Looks in this class's declared fields, then the direct superclass only. A miss in
			// both reaches the outer catch and returns N/A.
			try {
				aField = c.getDeclaredField(_internalName);
				t = aField.getType().getName();
			} catch (NoSuchFieldException e) {
				aField = this.getClass().getSuperclass()
						.getDeclaredField(_internalName);
				t = aField.getType().getName();
			}
			// long fields are read boxed and printed, and a type name equal to String is returned
			// directly. Any other type name is cast to jVar and rendered with toExternalString.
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
			// Any failure returns N/A instead of propagating.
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
			// The suffix decides the store: long parses and calls setLong, String assigns, and
			// otherwise the existing jVar, such as _Table_trigger, receives the text through set.
			if (_varClass.equals("long"))
				aField.setLong(this, Long.parseLong(variableValue));
			else if (_varClass.equals("String"))
				aField.set(this, variableValue);
			else
				((jVar) aField.get(this)).set(variableValue);
			return variableValue;
		} catch (Exception e) {
			// Failures such as non-numeric text for long throw before the field changes and return
			// ! Failure !.
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		// create on the first init. Once stack has cached the instance, a later init calls reset
		// and keeps the existing jVar.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null)
			return WR_Foundation;
		// A component cached under WR.Foundation is reused. Otherwise a new one is built, and the
		// object putComponentInCache returns is kept.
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
		// Same lookup under EB.Template. main calls this getter before every table setter, so the
		// first call fills the field and the rest reuse it.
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
			// Length 3 with two names set, so entry 2 is null. It is built once.
			_componentList_ = new String[3];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates a new jVar from the factory. This runs on the first init and again on each
		// restart in invoke(Object...).
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		// Clears the inherited _file0001, then the trigger value.
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(int func) {
		GOSUB(func, true);
	}

	protected void GOSUB(int func, boolean check) {
		// If checkCallStack throws, the session state and label become -3. No case matches, so
		// check gets -3. Otherwise label 0 runs main, and other labels pass -1.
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
		// Reached only with a positive code from invoke, and it skips the call-stack check.
		GOSUB(_ret, false);
	}

	private String getLabelName(int Label) {
		// Every label maps to an empty name, so the call-stack tag is always -gs: alone.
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
		// Scans public fields, inherited ones included, for the prefix. A field named prefix plus
		// A_B yields A.B, and the entries are joined with sFM.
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
			// Dots become underscores, so A.B looks up the static String[] field prefix plus A_B.
			// An unknown name throws, is caught below, and returns an empty jVar.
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
		String[] list = new String[0];
		return list;
	}

	/**
	 * The descriptive getters from here on return fixed strings, and each instance version matches
	 * its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.BOOK.CONCAT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.BOOK.CONCAT.b";
	}

	public String getCompileInfo() {
		return "1588022815125\t27 Apr 2020 21:26:55\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022815125\t27 Apr 2020 21:26:55\tbuildhost-01.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}
}
