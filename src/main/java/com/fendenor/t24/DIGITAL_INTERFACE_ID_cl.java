/*
 * Checks a new record id of the form digital id * social media id. It reads the id from
 * EB.SystemTables and splits it on "*". It then checks three things: that the CS product is
 * installed in the company, that the social media record can be read, and that the digital id part
 * is not empty. On the first failure it sets an error text through setE. invoke() wraps main()
 * with start and stop hooks, error catching, release of the six jVar variables, restoring the
 * session precision, and putting the instance back into the session cache. Private getters fetch
 * shared components from the session cache on first use. The remaining members expose the
 * routine's name, variables and parameters by reflection for tooling.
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

public class DIGITAL_INTERFACE_ID_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter fills it from the session cache. After that
	 * the same object is reused for the life of this instance.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CS_SocialMedia_18_cl CS_SocialMedia = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * keepMoving loops while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * The six routine variables are allocated by create, reset by init when the instance comes
	 * back from the cache, and released at the end of every invoke.
	 */
	public jVar _digitalId;
	public jVar _idNew;
	public jVar _smErr;
	public jVar _isCsInstalled;
	public jVar _socialMediaId;
	public jVar _smRec;

	/**
	 * main returns LABEL_NULL on every path, so invoke always takes the check branch and never CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected final static int main = 0;

	/**
	 * Blocks the caller, waking every 200 ms, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(40);

		set(_idNew, getEB_SystemTables().getIdNew());

		// the record id has the form <digital id>*<social media id>
		_l(42);

		set(_socialMediaId, FIELD(_idNew, "*", 2));

		// For an id of D1*FB, field 2 gave FB as the social media id above, and field 1 gives D1
		// here. An id with no "*" leaves the social media id empty.
		_l(43);

		set(_digitalId, FIELD(_idNew, "*", 1));

		_l(47);

		set(_isCsInstalled, "");

		// The flag is blanked before the call so that only ProductIsInCompany can make it true.
		_l(48);

		getEB_API().ProductIsInCompany("CS", _isCsInstalled);

		_l(50);

		// The error is the message key, a field mark and "CS". The V function is blanked, and the
		// routine returns before any social media read.
		if (boolVal(NOT(_isCsInstalled))) {
			_l(51);

			getEB_SystemTables().setE(op_cat("EB.PRODUCT.NOT.INSTALLED", jAtVariable.FM).concat("CS"));
			_l(52);

			getEB_SystemTables().setVFunction("");
			_l(53, 257);

			return _Sys_ReturnTo = LABEL_NULL;

		}

		_l(54);

		_l(55);

		set(_smRec, getCS_SocialMedia().CSSocialMedia_Read(_socialMediaId, _smErr));

		_l(56);

		// Any non-empty error from the read counts as failure, and the error text carries the
		// social media id after a field mark.
		if (boolVal(_smErr)) {
			_l(57);

			getEB_SystemTables().setE(op_cat("ST-UNKNOWN.MEDIA", jAtVariable.FM).concat(_socialMediaId));
			_l(58, 257);

			return _Sys_ReturnTo = LABEL_NULL;

		}

		_l(59);

		_l(61);

		// This check runs after the media read, so an id that has both a bad media part and an
		// empty digital id reports only the media error.
		if (boolVal(NOT(_digitalId))) {
			_l(62);

			getEB_SystemTables().setE("ST-MISSING.DIGITAL.ID");
			_l(63, 257);

			return _Sys_ReturnTo = LABEL_NULL;

		}

		_l(64);

		// Success returns without setting any error.
		_l(66, 257);

		return _Sys_ReturnTo = LABEL_NULL;

	}

	/**
	 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, recreates the variables and calls invoke() again until that call completes.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : DIGITAL.INTERFACE.ID has 0 arguments ");

		while (true) {
			try {

				return this.invoke();
			} catch (NeedRestartException _e) {
				invokeRestart("DIGITAL_INTERFACE_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session if there is one. Otherwise it builds a new one
	 * whose init creates fresh variables, because _NeedInitialise_ starts true. The new instance
	 * is cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object res = null;
		jRunTime runtime = session.getRuntimeCache("DIGITAL_INTERFACE_ID_cl");
		if (runtime == null) {
			runtime = new DIGITAL_INTERFACE_ID_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Once the session accepts this instance, later init calls reset the variables instead of
	 * creating them again.
	 */
	public void stack(DIGITAL_INTERFACE_ID_cl runtime) {
		if (session.setRuntimeCache("DIGITAL_INTERFACE_ID_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int _state = 0;
		// The precision is saved here and restored after the call, so changes made while the
		// routine runs do not carry over into the session.
		int _precision = session.getPrecision();
		invokeStart("DIGITAL_INTERFACE_ID_cl", false, new jVar[0]);

		JBCCatchableException bce = null;

		try {
			_state = main();

		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// exception is kept. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					bce = e;
			} catch (JBCCatchableException e2) {
				bce = e2;
			}
		}

		// A positive state would be a label to continue at through CB.
		if (_state > 0)
			CB(_state);
		else
			check(_state);

		release();
		invokeStop("DIGITAL_INTERFACE_ID_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);

		// The kept exception is thrown only after release, invokeStop, the precision restore and
		// stack have run.
		if (bce != null)
			throw bce;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DIGITAL.INTERFACE.ID";
	};

	public static String getBASICNameStatic() {
		return "DIGITAL.INTERFACE.ID";
	};

	public int getNbLines() {
		return 20;
	};

	public static int getNbLinesStatic() {
		return 20;
	};

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split back apart.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[6];
			this._varList_[0] = "digitalId(jVar)";
			this._varList_[1] = "idNew(jVar)";
			this._varList_[2] = "isCsInstalled(jVar)";
			this._varList_[3] = "smErr(jVar)";
			this._varList_[4] = "smRec(jVar)";
			this._varList_[5] = "socialMediaId(jVar)";
		}
		return this._varList_;
	};

	/**
	 * For "idNew(jVar)" the name becomes "idNew" and is mapped to a field name by
	 * jSystem.convertNameVar. The field is looked up on this class first, then on the superclass,
	 * and its value is formatted according to the field's declared Java type. Any failure yields
	 * "N/A".
	 */
	public String getVarValue(String _value) {
		int _indexVarType = _value.lastIndexOf("(");
		String _varType = "jVar";
		if (_indexVarType > 0) {
			_varType = _value.substring(_indexVarType + 1, (_value.length() - 1));
			_value = _value.substring(0, _indexVarType);
		}

		String _myName = jSystem.convertNameVar(_value);

		try {
			Field _vf = null;
			String _typeName = null;
			try {
				_vf = this.getClass().getDeclaredField(_myName);
				_typeName = _vf.getType().getName();
			} catch (NoSuchFieldException e) {
				_vf = this.getClass().getSuperclass().getDeclaredField(_myName);
				_typeName = _vf.getType().getName();
			}
			// Type names come from Field.getType().getName(), so the jVar fields fall through to
			// the final branch.
			if (_typeName.equals("long")) {
				return String.valueOf(((Long) _vf.get(this)).longValue());
			} else if (_typeName.equals("String")) {
				return (String) _vf.get(this);
			} else if (_typeName.equals("unknow")) {
				try {
					return ((jVar) _vf.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _vf.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) _vf.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}

				return "N/A";
			} else {
				return ((jVar) _vf.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}

		return "N/A";
	};

	/**
	 * Unlike getVarValue, this chooses the conversion from the type written in the text, not from
	 * the field. It returns the new value, or "! Failure !" on any exception, such as a
	 * non-numeric value given for long.
	 */
	public String setVarValue(String _value, String _newVarValue) {
		int _indexVarType = _value.lastIndexOf("(");
		String _varType = "jVar";
		if (_indexVarType > 0) {
			_varType = _value.substring(_indexVarType + 1, (_value.length() - 1));
			_value = _value.substring(0, _indexVarType);
		}

		String _myName = jSystem.convertNameVar(_value);

		try {
			Field _vf = null;
			try {
				_vf = this.getClass().getDeclaredField(_myName);
			} catch (NoSuchFieldException e) {
				_vf = this.getClass().getSuperclass().getDeclaredField(_myName);
			}
			if (_varType.equals("long")) {
				_vf.setLong(this, Long.parseLong(_newVarValue));
				return _newVarValue;
			} else if (_varType.equals("String")) {
				_vf.set(this, _newVarValue);
				return _newVarValue;
			}
			((jVar) _vf.get(this)).set(_newVarValue);
		} catch (Exception e) {
			return "! Failure !";
		}

		return _newVarValue;
	};

	/**
	 * Creates the variables on first use and resets them when the instance has been reused from
	 * the session cache.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter checks its own field, then the session cache, then builds the component. It
	 * keeps whatever putComponentInCache returns, so every routine in the session shares one
	 * object per component name.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (this.ST_Customer != null)
			return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null)
			this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		return this.ST_Customer;
	};

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	};

	private component_CS_SocialMedia_18_cl getCS_SocialMedia() {
		if (this.CS_SocialMedia != null)
			return this.CS_SocialMedia;
		this.CS_SocialMedia = (component_CS_SocialMedia_18_cl) getSession().getComponentCache("CS.SocialMedia");
		if (this.CS_SocialMedia == null)
			this.CS_SocialMedia = (component_CS_SocialMedia_18_cl) getSession().putComponentInCache("CS.SocialMedia",
					new component_CS_SocialMedia_18_cl(getSession()));
		return this.CS_SocialMedia;
	};

	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null)
			return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null)
			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	};

	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null)
			return this.EB_API;
		this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (this.EB_API == null)
			this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		return this.EB_API;
	};

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[6];
			this._componentList_[0] = "ST.Customer";
			this._componentList_[1] = "EB.SystemTables";
			this._componentList_[2] = "CS.SocialMedia";
			this._componentList_[3] = "EB.Template";
			this._componentList_[4] = "EB.API";
		}
		return this._componentList_;
	};

	/**
	 * Must run before main, reset, CLEAR or release, because all of them dereference these
	 * variables.
	 */
	public void create() {

		this._digitalId = jVarFactory.get();

		this._idNew = jVarFactory.get();

		this._smErr = jVarFactory.get();

		this._isCsInstalled = jVarFactory.get();

		this._socialMediaId = jVarFactory.get();

		this._smRec = jVarFactory.get();

	};

	public void reset() {

		this._digitalId.reset();

		this._idNew.reset();

		this._smErr.reset();

		this._isCsInstalled.reset();

		this._socialMediaId.reset();

		this._smRec.reset();

	};

	public void CLEAR() {

		_file0001.CLEAR();
		this._digitalId.CLEAR();

		this._idNew.CLEAR();

		this._smErr.CLEAR();

		this._isCsInstalled.CLEAR();

		this._socialMediaId.CLEAR();

		this._smRec.CLEAR();

	};

	/**
	 * Called at the end of every invoke, after main and the label dispatch.
	 */
	public void release() {

		this._digitalId.release();

		this._idNew.release();

		this._smErr.release();

		this._isCsInstalled.release();

		this._socialMediaId.release();

		this._smRec.release();

	};

	protected void GOSUB(int target) {
		GOSUB(target, true);
	}

	/**
	 * When nextTime is true, a failed call-stack check sets the subroutine state and the target to
	 * LABEL_EXIT. No label then runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int target, boolean nextTime) {
		int _ret = LABEL_NULL;
		if (nextTime) {
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				_ret = target;
			}
		}

		// main is the only label this routine dispatches, so any other target runs nothing and
		// passes its return code straight to check.
		switch (target) {
		case main:
			_ret = main();
			break;

		}
		check(_ret);
	}

	/**
	 * Skips the call-stack check, since it continues a label that was already entered.
	 */
	protected void CB(int target) {
		GOSUB(target, false);
	}

	/**
	 * Always empty, so the call-stack key is just "-gs:".
	 */
	private String getLabelName(int val) {
		return "";
	}

	/**
	 * The routine takes no parameters. The empty array is created lazily and shared through the
	 * static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	};

	public jVar[] getParams() {
		jVar[] tabP = new jVar[0];
		return tabP;
	};

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	};

	/**
	 * Scans public fields that start with the prefix, strips the prefix, turns "_" into "." and
	 * joins the results with field marks. For example, a field named with the prefix followed by
	 * A_B yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder system_builderQuery = new StringBuilder();
		boolean firstDsName = true;
		for (Field currentField : this.getClass().getFields()) {
			if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDsName)
					system_builderQuery.append(sFM);
				firstDsName = false;
				system_builderQuery
						.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(system_builderQuery.toString());
	};

	/**
	 * Reverses the name mapping and reads that static String[] field, joining its entries with
	 * field marks. A missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object elt_dsName) {
		String dsName = elt_dsName.toString();
		StringBuilder system_builderQuery = new StringBuilder();
		try {
			Field dsFieldName = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dsFieldName != null) {

				String[] fieldNameArray = (String[]) (String[]) dsFieldName.get(null);
				boolean firstFieldName = true;
				for (String fieldName : fieldNameArray) {
					if (!firstFieldName)
						system_builderQuery.append(sFM);
					firstFieldName = false;
					system_builderQuery.append(fieldName);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(system_builderQuery.toString());
	};

	public static String[] getDependenciesStatic() {
		String[] res = new String[0];
		return res;
	}

	/**
	 * Location of the BASIC source this routine is built from.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INTERFACE.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INTERFACE.ID.b";
	}

	public String getCompileInfo() {
		return "1588022574204\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022574204\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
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
