/*
 * Defines a record layout on the template component: an ID definition, then a single
 * "MessageContent" field built from a length value and a multi-position attribute value, then the
 * audit position. invoke() runs main() inside a restart-retry loop, then releases variables,
 * restores session precision and offers the instance back to the session cache. INSTANCE() and
 * stack() share that cache, and the _NeedInitialise_ flag makes init() either create fresh
 * variables or reset the existing ones. getVarValue and setVarValue read and write program
 * variables by name through reflection.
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

public class STO_PROCESS_MESSAGE_LIST_FIELDS_cl extends jRunTime {

	public STO_PROCESS_MESSAGE_LIST_FIELDS_cl() {

	}

	// Waits until stopMoving() is called
	public void keepMoving() {
		// The flag is set before the loop so that a stopMoving() call from elsewhere ends it at
		// the next 200 ms poll.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interruption is swallowed, so an interrupt does not end keepMoving(); only clearing
			// _inMove_ does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Components used by this program
	public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;
	/**
	 * Filled lazily by the private getters below; null until first use in this instance.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init(); cleared only by stack() when the session cache
	 * accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;

	/**
	 * Static, so the same empty array is shared by every instance and both getParamList variants.
	 */
	private static java.lang.String[] _paramList_ = null;

	// Variables defined into the program

	public jVar _fieldT;

	public jVar _fieldLength;

	// Label identifiers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label value 0 is the only case GOSUB dispatches; the negative labels reach check() directly.
	 */
	protected static final int main = 0;

	protected int main()

	{
		_l(40);
		// The second argument is a three-part field-marked value: "50", FM, "A".
		getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM, "50").concat(jAtVariable.FM).concat("A"));
		_l(42);
		set(_fieldLength, "");
		_l(43);
		set(_fieldT, "");
		_l(44);
		set(_fieldLength, "255");
		_l(45);
		set(_fieldT, 1, 0, 0, "A");
		_l(46);
		set(_fieldT, 7, 0, 0, "TEXT");
		_l(47);
		set(_fieldT, 2, 0, 0, "");
		_l(48);
		// Passes the length "255" and the attribute value built above for the "MessageContent"
		// field.
		getEB_Template().TableAddfielddefinition("MessageContent", _fieldLength, _fieldT, "");
		_l(51);
		getEB_Template().TableSetauditposition();
		_l(53, 257);
		// Returning -1 (LABEL_NULL) makes invoke() take the check() branch rather than CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	// This program predeclared 0 params
	@Override
	public jVar invoke(java.lang.Object... p) {
		// Rejects any argument at all, since the routine declares none.
		if (p.length != 0)
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		// Only a normal return or a non-restart exception leaves the loop. After a restart, the
		// variables are recreated and invoke() runs again from the start.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("STO_PROCESS_MESSAGE_LIST_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _r = null;
		// A cached instance is returned as it is. Only a newly built one is initialised here.
		_r = session.getRuntimeCache("STO_PROCESS_MESSAGE_LIST_FIELDS_cl");
		if (_r == null) {
			_r = new STO_PROCESS_MESSAGE_LIST_FIELDS_cl();
			_r.init(session);
		}
		return _r;
	}

	public void stack(STO_PROCESS_MESSAGE_LIST_FIELDS_cl _r) {
		// Once the cache holds this instance, a later init() resets the existing variables instead
		// of creating new ones.
		if (session.setRuntimeCache("STO_PROCESS_MESSAGE_LIST_FIELDS_cl", _r))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved so it can be restored after the run, whatever main() changes it
		// to.
		int precision = session.getPrecision();

		invokeStart("STO_PROCESS_MESSAGE_LIST_FIELDS_cl", false);
		JBCCatchableException catchedException = null;

		int go = 0;
		try {

			go = main();

		} catch (JBCCatchableException _e) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. An exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = _e;
				}
			} catch (JBCCatchableException _e2) {
				catchedException = _e2;
			}
		}
		// A positive label is dispatched through CB(). With main() returning -1, the check()
		// branch runs.
		if (go > 0) {
			CB(go);
		} else
			check(go);

		// Cleanup, precision restore and stacking all happen before any rethrow, so they also run
		// when main() failed.
		release();
		invokeStop("STO_PROCESS_MESSAGE_LIST_FIELDS_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (catchedException != null)
			throw catchedException;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "STO.PROCESS.MESSAGE.LIST.FIELDS";
	}

	public static java.lang.String getBASICNameStatic() {
		return "STO.PROCESS.MESSAGE.LIST.FIELDS";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[2];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldT(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String name) {
		// Names may carry a type suffix as listed by getVarList. For example, "fieldLength(jVar)"
		// gives pos 11, type "jVar" and name "fieldLength". With pos > 0, a name starting with "("
		// is not split.
		int pos = name.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		java.lang.String internalName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field varField = null;
			java.lang.reflect.Field datastructureField = null;
			java.lang.String t;
			try {
				// Only this class and its direct superclass are searched.
				datastructureField = this.getClass().getDeclaredField(internalName);
				t = datastructureField.getType().getName();

			} catch (NoSuchFieldException e) {
				datastructureField = this.getClass().getSuperclass().getDeclaredField(internalName);
				t = datastructureField.getType().getName();
			}
			// types : jVar, long, String

			if (t.equals("long")) {
				// The branch is chosen by the declared field type name. Every name other than
				// "long", "String" and "unknow" is cast to jVar.
				return java.lang.String.valueOf((long) datastructureField.get(this));
			}
			if (t.equals("String")) {
				return (java.lang.String) datastructureField.get(this);
			}
			if (!t.equals("unknow")) {
				return ((jVar) datastructureField.get(this)).toExternalString();
			}
			// Unknown : we try everything
			try {
				return ((jVar) datastructureField.get(this)).toExternalString();
			} catch (Exception _e) {
				try {
					return (java.lang.String) datastructureField.get(this);
				} catch (Exception _e2) {
					try {
						return java.lang.String.valueOf((long) datastructureField.get(this));
					} catch (Exception _e3) {

					}
				}
			}
			return "N/A";

		} catch (Exception _e) {
			// Any reflection or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
	}

	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
		int pos = name.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		java.lang.String internalName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field varField = null;
			java.lang.reflect.Field datastructureField = null;
			try {
				datastructureField = this.getClass().getDeclaredField(internalName);
			} catch (NoSuchFieldException e) {
				// maybe in superClass :
				datastructureField = this.getClass().getSuperclass().getDeclaredField(internalName);
			}
			// types : jVar, long, String
			if (type.equals("long")) {
				// The type comes from the name suffix, not from the field. A bad number makes
				// parseLong throw, which gives "! Failure !".
				datastructureField.setLong(this, java.lang.Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				datastructureField.set(this, value);
				return value;
			}
			((jVar) datastructureField.get(this)).set(value);
			return value;
		} catch (Exception _e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			// create() must have run once before reset() can be used, because reset() calls
			// methods on the existing variables.
			create();
		} else
			reset();
	}

	private component_PP_StandingOrderService_26_cl getPP_StandingOrderService() {
		if (PP_StandingOrderService != null)
			return PP_StandingOrderService;
		// Lookup order is the field, then the session component cache, then a new component placed
		// in the cache. The object returned by putComponentInCache is the one kept.
		PP_StandingOrderService = (component_PP_StandingOrderService_26_cl) getSession()
				.getComponentCache("PP.StandingOrderService");
		if (PP_StandingOrderService == null)
			PP_StandingOrderService = (component_PP_StandingOrderService_26_cl) getSession()
					.putComponentInCache("PP.StandingOrderService",
							new component_PP_StandingOrderService_26_cl(getSession()));
		return PP_StandingOrderService;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "PP.StandingOrderService";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		// Creation of all the variables
		_fieldT = jVarFactory.get();
		_fieldLength = jVarFactory.get();
	}

	public void reset() {
		// Reset of all the variables
		_fieldT.reset();
		_fieldLength.reset();
	}

	public void CLEAR() {
		// Clear of all the variables
		_file0001.CLEAR();
		_fieldT.CLEAR();
		_fieldLength.CLEAR();
	}

	public void release() {
		// User variables
		_fieldT.release();
		_fieldLength.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean large) {
		// If the call-stack check throws, the state is set to exit and lbl becomes LABEL_EXIT.
		// That matches no case, so check() receives LABEL_EXIT.
		int ctrlBreak = LABEL_NULL;
		if (large)
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				ctrlBreak = LABEL_EXIT;
			}
		switch (lbl) {
		case main:
			ctrlBreak = main();
			break;
		}
		check(ctrlBreak);
	}

	protected void CB(int lbl) {
		// Skips the call-stack check that GOSUB(lbl) performs.
		GOSUB(lbl, false);
	}

	private java.lang.String getLabelName(int pos) {
		return "";
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		java.lang.StringBuilder ret = new java.lang.StringBuilder();

		boolean _first = true;
		// Scans public fields, including inherited ones. A name like
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B". Matches are joined with sFM, and the
		// result is empty if none match.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first)
					ret.append(sFM);
				_first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(java.lang.Object ds) {
		java.lang.String id = ds.toString();
		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		try {
			// Dots become underscores to form the field name. A missing field throws, is
			// swallowed, and gives an empty jVar. get(null) reads the field as static.
			java.lang.reflect.Field fds = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if (fds != null) {
				java.lang.String[] fieldList = (java.lang.String[]) fds.get(null);
				boolean _first = true;
				for (java.lang.String f : fieldList) {
					if (!_first)
						ret.append(sFM);
					_first = false;
					ret.append(f);
				}
			}
		} catch (Exception _e) {

		}

		return jVarFactory.get(ret.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STO.PROCESS.MESSAGE.LIST.FIELDS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STO.PROCESS.MESSAGE.LIST.FIELDS.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588021636564\t27 Apr 2020 21:07:16\tbuild-host.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588021636564\t27 Apr 2020 21:07:16\tbuild-host.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "PP.StandingOrderService";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "PP.StandingOrderService";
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
