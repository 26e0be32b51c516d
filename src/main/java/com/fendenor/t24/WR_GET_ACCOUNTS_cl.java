/*
 * Runs a one-step routine that sets a data type of "ACCOUNT" and asks the session-shared
 * WR.Foundation component's GetSelectionValues to fill the single caller argument.
 * invoke(Object...) checks the argument count and delegates to invoke(Object). That method binds
 * the argument to _RETURNED_DATA and brackets main() with invokeStart/invokeStop. It then restores
 * the session precision and offers this instance to the session cache through stack, so INSTANCE
 * can hand it out again. A NeedRestartException rebuilds the locals and reruns the call, while
 * reflective getVarValue/setVarValue read and write fields by their listed names.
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

public class WR_GET_ACCOUNTS_cl extends jRunTime {

	/**
	 * Filled lazily by getWR_Foundation; null until the first call that needs the component.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _dataType;
	public jVar _RETURNED_DATA;

	/**
	 * Zero is the only label GOSUB dispatches (main); negative values are exit codes, and main
	 * always returns LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks its caller, sleeping 200 ms per pass, until stopMoving clears _inMove_; an interrupt
	 * during a sleep is ignored and the loop continues.
	 */
	public void keepMoving() {
		for (_inMove_ = true; _inMove_;) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _e_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Initialisation //
		_l(24);
		set(_dataType, "ACCOUNT");

		// Main Logic //
		_l(26);
		getWR_Foundation().GetSelectionValues(_dataType, _RETURNED_DATA);
		_l(28, 257);
		// Program Exit //
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... input) {
		// Exactly one argument is accepted; for example, passing two throws before any work is
		// done.
		if (input.length != 1) {
			throw new RuntimeException("Wrong number of arguments : WR.GET.ACCOUNTS has 1 arguments ");
		}
		// Repeats for as long as a restart is requested: each NeedRestartException is reported
		// through invokeRestart, the restart flag is cleared, create() allocates a fresh
		// _dataType, and the call is tried again.
		while (true) {
			try {
				return invoke(input[0]);
			} catch (NeedRestartException _e_) {
				// Initialise the Variables in preparation to a re-run //
				invokeRestart("WR_GET_ACCOUNTS_cl", false, new jVar[] { _RETURNED_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache miss a new instance is built and initialised; a cached instance is returned as
	 * is, without calling init again.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime self = null;
		self = session.getRuntimeCache("WR_GET_ACCOUNTS_cl");
		if (self == null) {
			self = new WR_GET_ACCOUNTS_cl();
			self.init(session);
		}
		return self;
	}

	public void stack(final WR_GET_ACCOUNTS_cl self) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
		// calls reset() on the existing _dataType instead of create().
		if (this.session.setRuntimeCache("WR_GET_ACCOUNTS_cl", self)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object _input) {

		_RETURNED_DATA = toVarNoCache(_input); // argument:1

		// The session precision is saved here and restored after invokeStop, so any change made
		// during main does not leak back to the caller.
		int rc = session.getPrecision();
		invokeStart("WR_GET_ACCOUNTS_cl", false, new jVar[] { _RETURNED_DATA });
		JBCCatchableException _caught = null;
		int _return_ = 0;
		try {
			_return_ = main();
		} catch (JBCCatchableException _e) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept; an
			// exception thrown by the handler replaces it. In both cases cleanup, precision
			// restore and stack run before it is rethrown.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_caught = _e;
				}
			} catch (JBCCatchableException _e_) {
				_caught = _e_;
			}
		}
		// A positive result would be a label to continue at through CB, which skips the stack
		// check; zero or negative goes to check. With main as written, check(LABEL_NULL) is the
		// path taken.
		if (_return_ > 0) {
			CB(_return_);
		} else {
			check(_return_);
		}
		release();
		invokeStop("WR_GET_ACCOUNTS_cl", false, new jVar[] { _RETURNED_DATA });
		session.setPrecision(rc);
		stack(this);
		if (_caught != null) {
			throw _caught;
		}
		// The value returned comes from _Sys_RetRoutine, not from the label code in _return_.
		return _Sys_RetRoutine;
	}// eof invoke()

	public String getBASICName() {
		return "WR.GET.ACCOUNTS";
	}

	public static String getBASICNameStatic() {
		return "WR.GET.ACCOUNTS";
	}

	public int getNbLines() {
		return 3;
	}

	public static int getNbLinesStatic() {
		return 3;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "RETURNED.DATA(jVar)", "dataType(jVar)", };
		}
		return _varList_;
	} // endof getVarList

	public String getVarValue(String mVar) {
		String mVarType_ = "jVar";
		Class cl;
		Field fld;
		String mVarFieldName;

		// A trailing "(type)" suffix is split off; for example, "dataType(jVar)" gives the name
		// "dataType" and the type "jVar". An opening parenthesis at index 0 is not treated as a
		// suffix.
		int idx = mVar.lastIndexOf("(");
		if (idx > 0) {
			mVarType_ = mVar.substring(idx + 1, mVar.length() - 1);
			mVar = mVar.substring(0, idx);
		}
		mVarFieldName = jSystem.convertNameVar(mVar);
		try {
			cl = getClass();
			fld = null;
			String fldObjectName = "";
			try {
				// The field is looked up on this class first and then one level up on the
				// superclass. The read is chosen by the field's declared type name, and any
				// failure yields "N/A".
				fld = cl.getDeclaredField(mVarFieldName);
				fldObjectName = fld.getType().getName();
			} catch (NoSuchFieldException _e1) {
				cl = getClass().getSuperclass();
				fld = cl.getDeclaredField(mVarFieldName);
				fldObjectName = fld.getType().getName();
			}

			if (fldObjectName.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else {
				if (fldObjectName.equals("String")) {
					return (String) fld.get(this);
				} else {
					if (fldObjectName.equals("unknow")) {
						try {
							return ((jVar) fld.get(this)).toExternalString();
						} catch (Exception _e1) {
							try {
								return (String) fld.get(this);
							} catch (Exception _e2) {
								try {
									return String.valueOf(fld.getLong(this));
								} catch (Exception _e3) {
								}
							}
						}
						return "N/A";
					} else {
						return ((jVar) fld.get(this)).toExternalString();
					}
				}
			}
		} catch (Exception _e_) {
		}
		return "N/A";
	} // endof getVarValue

	public String setVarValue(String mVar, String mValue) {
		String mVarType_ = "jVar";
		Class cl;
		Field fld;
		String mVarFieldName;

		int idx = mVar.lastIndexOf("(");
		if (idx > 0) {
			mVarType_ = mVar.substring(idx + 1, mVar.length() - 1);
			mVar = mVar.substring(0, idx);
		}
		mVarFieldName = jSystem.convertNameVar(mVar);
		try {
			cl = getClass();
			fld = null;
			try {
				fld = cl.getDeclaredField(mVarFieldName);
			} catch (NoSuchFieldException _e1) {
				cl = getClass().getSuperclass();
				fld = cl.getDeclaredField(mVarFieldName);
			}

			// Unlike the getter, the parsed suffix decides how to write: "long" parses the text,
			// "String" stores it directly, and anything else goes through jVar.set. A parse or
			// lookup failure returns "! Failure !".
			if (mVarType_.equals("long")) {
				fld.setLong(this, Long.parseLong(mValue));
			} else {
				if (mVarType_.equals("String")) {
					fld.set(this, mValue);
				} else {
					((jVar) fld.get(this)).set(mValue);
				}
			}

			return mValue;
		} catch (Exception _e_) {
		}
		return "! Failure !";
	} // endof setVarValue

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the locals, while an instance already accepted into the session
		// cache only has them reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null) {
			return WR_Foundation;
		}
		// One component per session is shared under the key "WR.Foundation"; it is created and
		// stored only when the cache holds none.
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) {
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "WR.Foundation", null };
		}
		return _componentList_;
	} // endof getComponentList

	/**
	 * Initiate the "In Memory Descriptions" of variables used within the subroutine
	 */
	public void create() {

		// Only _dataType is allocated here; _RETURNED_DATA is bound by invoke from the caller's
		// argument.
		_dataType = jVarFactory.get();

	}// end of create()

	/**
	 * Reset the local variables of the subroutine
	 */
	public void reset() {

		// Reuses the _dataType allocated by an earlier create(), so create must have run at least
		// once.
		_dataType.reset();

	}// end of reset()

	public void CLEAR() {
		_file0001.CLEAR();

		_dataType.CLEAR();
		_RETURNED_DATA.CLEAR();
	}// eof CLEAR

	public void release() {
		// _RETURNED_DATA is not released, so it still holds the selection values when invoke
		// returns.
		_dataType.release();
	}

	/*-------------------------*/
	/* SUBROUTINE CALL METHODS */
	/*-------------------------*/

	/**
	 * Call subroutine specified by label
	 * @param label The label to call
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}// end of GOSUB(label)

	/**
	 * Call subroutine specified by label
	 * @param label The label to call
	 * @param checkStack true: check the call stack depth
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int rc = LABEL_NULL;
		if (checkStack) {
			try {
				// If the depth check throws, the state becomes LABEL_EXIT and the label is
				// replaced, so the switch matches nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				rc = label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			rc = main();
			break;
		}
		check(rc);
	}// end of GOSUB(label,stackSize)

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Always empty, so the stack-check key is just "-gs:" whatever the label.
		String labelName = "";
		return labelName;
	}

	public String[] getParamList() {
		// The list is static and built once, then shared by every instance and by
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[] { "RETURNED.DATA" };
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _RETURNED_DATA };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "RETURNED.DATA" };
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] ff = this.getClass().getFields();
		for (Field f : ff) {
			// Only public fields with the marker prefix count. The prefix is stripped and
			// underscores become dots, so a suffix "A_B" gives "A.B"; names are joined with sFM,
			// and an empty value results when none match.
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (first == false) {
				sb.append(sFM);
			}
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object a) {
		String name = a.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Performs the reverse of getDataStructureNames: the dotted name maps back to a field
			// whose static String[] value is joined with sFM. Any lookup or cast failure leaves
			// the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// return empty if not found
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.ACCOUNTS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.ACCOUNTS.b";
	}

	public String getCompileInfo() {
		return "1588022814888\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022814888\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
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

}// eof Class WR.GET.ACCOUNTS
