/*
 * Checks the reason code and forward BIC in a payment action record and reports problems by
 * writing error keys into the caller's ErrorCodes variable. Callers enter through invoke, which
 * binds the ActionReason and ErrorCodes arguments to fields and runs main. main checks the action
 * type and may call lbl_checkReasonCode, which looks up the allowed codes for that action and
 * searches them. Instances are reused through the session runtime cache: INSTANCE fetches or
 * builds one, and stack returns it after each call so that the next init resets locals instead of
 * recreating them.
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

public class PP_VALIDATE_REASON_CODE_cl extends jRunTime {
	public component_DE_Messaging_17_cl DE_Messaging = null;
	public component_PP_SwiftService_19_cl PP_SwiftService = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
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
	 * Holds the lookup list name first, then the allowed codes split into separate fields once
	 * lbl_checkReasonCode has run.
	 */
	public jVar _reasonCodeList;
	public jVar _ErrorCodes;
	public jVar _ebFreeMsgRec;
	public jVar _ActionReason;
	public jVar _ReasonCode;
	/**
	 * Position output of the LOCATE in lbl_checkReasonCode.
	 */
	public jVar _pos;
	/**
	 * Negative label numbers are control results. -1 means plain return, so main and
	 * lbl_checkReasonCode end with -1 and callers treat any other value as a jump to pass on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_checkReasonCode = 1;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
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
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	@SuppressWarnings("incomplete-switch")
	protected int main() {
		// ErrorCodes is reset before any check, so errors from an earlier call never survive into
		// this one.
		_l( 33);
		set(_ErrorCodes,"");
		_l( 34);
		set(_ebFreeMsgRec,"");
		_l( 35);
		set(_ebFreeMsgRec,getEB_SystemTables().getDynArrayFromRNew());
		_l( 36);
		// Only for these two applications, an inbound record skips all checks. The direction is
		// read from the message record's field or the queries record's field, whichever holds
		// INWARD.
		if (boolVal(op_or(
			op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"),
			op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS")))) {
			_l( 37);
			if (boolVal(op_or(
				op_equal(get(_ebFreeMsgRec, getEB_Delivery()._FreeMessage_FmDirection, 0, 0), "INWARD"),
				op_equal(get(_ebFreeMsgRec, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0), "INWARD")))) {
				_l( 38, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 39);
		}
		_l( 40);
		_l( 42);
		// With no action type in field 2 there is nothing to validate, so the routine returns with
		// ErrorCodes left empty.
		if (boolVal(op_equal(get(_ActionReason, 2, 0, 0),""))) {
			_l( 43, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 44);
		_l( 46);
		set(_ReasonCode,get(_ActionReason, 1, 0, 0));
		_l( 47);
		// Converting "/" to an empty string deletes every slash, so a reason code "AC/01" becomes
		// "AC01" before it is compared with the list.
		CONVERT_STMT("/", "", _ReasonCode, null, null, null);
		_l( 49);
		if (boolVal(op_equal(get(_ActionReason, 2, 0, 0), "REJECT"))) {
			_l( 50);
			// A REJECT with no code sets error position 1 here. lbl_checkReasonCode then returns
			// at once on the empty code, so this error is not overwritten.
			if (boolVal(op_equal(_ReasonCode,""))) {
				_l( 51);
				set(_ErrorCodes, 1, 0, 0, "PP-ISO.CANNOT.BE.EMPTY.FOR.RJCT");
			}
			_l( 52);
			_l( 53);
			set(_reasonCodeList, "PP.SWIFT.GPI.REJECT.CODES");
			_l( 54, 180);
			// lbl_checkReasonCode always returns -1, so execution falls through to the later
			// checks.
			_Sys_PostGlobus = lbl_checkReasonCode();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l( 55);
		_l( 57);
		if (boolVal(op_equal(get(_ActionReason, 2, 0, 0),"PENDING"))) {
			_l( 58);
			set(_reasonCodeList,"PP.SWIFT.GPI.PENDING.CODES");
			_l( 59, 180);
			_Sys_PostGlobus = lbl_checkReasonCode();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l( 61);
		_l( 62);
		// Field 3 must be empty unless the action is PENDING with code PTNA. For example,
		// PENDING/PTNA with a BIC in field 3 passes, while REJECT with a BIC in field 3 sets error
		// position 2.
		if (boolVal(op_and(
			op_or(op_ne(get(_ActionReason, 2, 0, 0),"PENDING"), op_ne(_ReasonCode,"PTNA")),
			op_ne(get(_ActionReason, 3, 0, 0),"")))) {
			_l( 63);
			set(_ErrorCodes, 2, 0, 0,"PP-FRWD.BIC.NOT.ALLOWED");
		}
		_l( 64);
		_l( 65, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Validates _ReasonCode against the list whose name main placed in _reasonCodeList. It writes
	 * only to error position 1.
	 */
	protected int lbl_checkReasonCode() {
		_l( 71);
		if (boolVal(op_equal(_ReasonCode,""))) {
			_l( 72, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 73);
		_l( 75);
		// The list variable is passed so that LookupList can replace the name with the looked-up
		// record. Field 2 of that record is then read as the code list.
		getEB_Template().LookupList(_reasonCodeList);
		_l( 76);
		set(_reasonCodeList,get(_reasonCodeList, 2, 0, 0));
		_l( 77);
		// The codes are stored joined by underscores. Turning each "_" into a field mark lets
		// LOCATE test them as separate fields, so "A_B_C" becomes three fields.
		CONVERT_STMT("_", jAtVariable.FM, _reasonCodeList, null, null, null);
		_l( 79);
		// A LOCATE result of 1 records the invalid-reason error. Any other result leaves
		// ErrorCodes as it is.
		switch (((LOCATE(_ReasonCode, _reasonCodeList, _pos, 2)))) {
			case 1:
				_l( 80);
				set(_ErrorCodes, 1, 0, 0,"PP-INVALID.REASON.CODE.STATUS");
		}
		_l( 81);
		_l( 82, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * On NeedRestartException the runtime is told of the restart, the flag is cleared and locals
	 * are rebuilt with create. The call is then retried with the same arguments until it completes
	 * without a restart.
	 */
	public jVar invoke(Object... _params) {
		if (_params.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PP.VALIDATE.REASON.CODE has 2 arguments ");
		}
		while (true) {
			try {
				return this.invoke(_params[0], _params[1]);
			} catch (NeedRestartException e) {
				invokeRestart("PP_VALIDATE_REASON_CODE_cl", false, new jVar[] {_ActionReason, _ErrorCodes });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession jS) {
		jRunTime _tmp_res = jS.getRuntimeCache("PP_VALIDATE_REASON_CODE_cl");
		if (_tmp_res == null) {
			_tmp_res = new PP_VALIDATE_REASON_CODE_cl();
			_tmp_res.init(jS);
		}
		return _tmp_res;
	}

	public void stack(PP_VALIDATE_REASON_CODE_cl _tmp_res) {
		// The flag is cleared only if the cache accepts this instance. Later init calls on it then
		// reset the locals rather than allocate new ones.
		if (session.setRuntimeCache("PP_VALIDATE_REASON_CODE_cl", _tmp_res)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved and restored around the run. Locals are released and the
	 * instance is cached before any caught exception is rethrown, so a failure still leaves the
	 * runtime reusable.
	 */
	public jVar invoke(Object _p_0, Object _p_1) {
		this._ActionReason = this.toVarNoCache(_p_0);
		this._ErrorCodes = this.toVarNoCache(_p_1);
		int precision = session.getPrecision();
		invokeStart("PP_VALIDATE_REASON_CODE_cl", false, new jVar[] { this._ActionReason, this._ErrorCodes });
		JBCCatchableException e = null;
		int _tmp = 0;
		try {
			_tmp = this.main();
		} catch (JBCCatchableException er1) {
			try {
				// The handler returning Integer.MIN_VALUE means it did not handle the error, so
				// the original exception is kept to rethrow. An exception raised by the handler
				// itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = er1;
				}
			} catch (JBCCatchableException er2) {
				e = er2;
			}
		}
		// A positive result is a label number still to be run, so it is dispatched through CB
		// without a call-stack check.
		if (_tmp > 0)
			this.CB(_tmp);
		else {
			this.check(_tmp);
		}
		this.release();
		invokeStop("PP_VALIDATE_REASON_CODE_cl", false, new jVar[] { this._ActionReason, this._ErrorCodes });
		session.setPrecision(precision);
		stack(this);
		if (e!=null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.VALIDATE.REASON.CODE";
	}

	public static String getBASICNameStatic() {
		return "PP.VALIDATE.REASON.CODE";
	}

	public int getNbLines() {
		return 38;
	}

	public static int getNbLinesStatic() {
		return 38;
	}

	public String[] getVarList() {
		int idx;

		if (_varList_ == null) {
			_varList_ = new String[6];
			idx = 0;
			_varList_[idx++] = "ActionReason(jVar)";
			_varList_[idx++] = "ErrorCodes(jVar)";
			_varList_[idx++] = "ReasonCode(jVar)";
			_varList_[idx++] = "ebFreeMsgRec(jVar)";
			_varList_[idx++] = "pos(jVar)";
			_varList_[idx++] = "reasonCodeList(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name may carry a type suffix such as "pos(jVar)". The field is found on this class or
	 * its superclass and read according to its declared type. Any lookup or read failure yields
	 * "N/A".
	 */
	public String getVarValue(String name) {
		Field field;
		String type2;
		Class<?> cls;
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type2 = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String att = jSystem.convertNameVar(name);
		try {
			cls = this.getClass();
			type2 = null;
			try {
				field = cls.getDeclaredField(att);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(att);
				type = field.getType().getName();
			}
		} catch (Exception e) {
			return "N/A";
		}
		if (type.equals("long")) {
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e) {
				return "N/A";
			}
		} else if (type.equals("String")) {
			try {
				return (String)field.get(this);
			} catch (Exception e) {
				return "N/A";
			}
		} else if (type.equals("unknow")) {
			try {
				jVar var = (jVar)field.get(this);
				return var.toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}
		} else {
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				return "N/A";
			}
		}
	}

	/**
	 * The suffix in parentheses chooses how the value is written: long is parsed, String is set
	 * directly, and anything else is assigned into the existing jVar. The value is echoed back on
	 * success and "! Failure !" on any error.
	 */
	public String setVarValue(String name, String value) {
		Field field;
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String att = jSystem.convertNameVar(name);
		try {
			Class<?> cls = this.getClass();
			field = null;
			try {
				field = cls.getDeclaredField(att);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(att);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		if (type.equals("long")) {
			try {
				field.setLong(this, Long.parseLong(value));
				return value;
			} catch (Exception e) {
				return "! Failure !";
			}
		} else if (type.equals("String")) {
			try {
				field.set(this, value);
				return value;
			} catch (Exception e) {
				return "! Failure !";
			}
		} else {
			try {
				jVar var = (jVar)field.get(this);
				var.set(value);
				return value;
			} catch (Exception e) {
				return "! Failure !";
			}
		}
	}

	/**
	 * The locals come from create on first use and from reset when a cached instance is reused.
	 */
	public void init(jSession jS) {
		super.init(jS);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * The component is resolved once per instance: first this field, then the session component
	 * cache, else a new component is stored in that cache. Whatever instance the cache hands back
	 * is kept.
	 */
	private component_DE_Messaging_17_cl getDE_Messaging() {
		if (this.DE_Messaging != null) {
			return this.DE_Messaging;
		}
		component_DE_Messaging_17_cl cp;
		cp = (component_DE_Messaging_17_cl)this.getSession().getComponentCache("DE.Messaging");
		if (cp != null) {
			this.DE_Messaging = cp;
		} else {
			this.DE_Messaging = (component_DE_Messaging_17_cl)this.getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(this.getSession()));
		}
		return this.DE_Messaging;
	}

	private component_PP_SwiftService_19_cl getPP_SwiftService() {
		if (this.PP_SwiftService != null) {
			return this.PP_SwiftService;
		}
		component_PP_SwiftService_19_cl cp;
		cp = (component_PP_SwiftService_19_cl)this.getSession().getComponentCache("PP.SwiftService");
		if (cp != null) {
			this.PP_SwiftService = cp;
		} else {
			this.PP_SwiftService = (component_PP_SwiftService_19_cl)this.getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(this.getSession()));
		}
		return this.PP_SwiftService;
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (this.EB_Delivery != null) {
			return this.EB_Delivery;
		}
		component_EB_Delivery_16_cl cp;
		cp = (component_EB_Delivery_16_cl)this.getSession().getComponentCache("EB.Delivery");
		if (cp != null) {
			this.EB_Delivery = cp;
		} else {
			this.EB_Delivery = (component_EB_Delivery_16_cl)this.getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(this.getSession()));
		}
		return this.EB_Delivery;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		component_EB_SystemTables_19_cl cp;
		cp = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (cp != null) {
			this.EB_SystemTables = cp;
		} else {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		component_EB_Template_16_cl cp;
		cp = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (cp != null) {
			this.EB_Template = cp;
		} else {
			this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;
	}

	public String[] getComponentList() {
		int idx;

		if (_componentList_ == null) {
			_componentList_ = new String[6];
			idx = 0;
			_componentList_[idx++] = "DE.Messaging";
			_componentList_[idx++] = "PP.SwiftService";
			_componentList_[idx++] = "EB.Delivery";
			_componentList_[idx++] = "EB.SystemTables";
			_componentList_[idx++] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals. The two parameters are bound per call by invoke and are never
	 * created here.
	 */
	public void create() {
		this._reasonCodeList = jVarFactory.get();
		this._ebFreeMsgRec = jVarFactory.get();
		this._ReasonCode = jVarFactory.get();
		this._pos = jVarFactory.get();
	}

	public void reset() {
		this._reasonCodeList.reset();
		this._ebFreeMsgRec.reset();
		this._ReasonCode.reset();
		this._pos.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._reasonCodeList.CLEAR();
		this._ErrorCodes.CLEAR();
		this._ebFreeMsgRec.CLEAR();
		this._ActionReason.CLEAR();
		this._ReasonCode.CLEAR();
		this._pos.CLEAR();
	}

	/**
	 * Releases only the locals. The parameter variables belong to the caller.
	 */
	public void release() {
		this._reasonCodeList.release();
		this._ebFreeMsgRec.release();
		this._ReasonCode.release();
		this._pos.release();
	}

	@SuppressWarnings("incomplete-switch")
	protected void GOSUB(int _lbl_) {
		this.GOSUB(_lbl_, true);
	}

	@SuppressWarnings("incomplete-switch")
	protected void GOSUB(int _lbl_, boolean _checkStack) {
		int _ctr_ = -1;
		if (_checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_lbl_));
			} catch (Exception e) {
				/*
				 * A failed call stack check ends the subroutine
				 */
				session.setStateSubroutine(LABEL_EXIT);
				_lbl_ = LABEL_EXIT;
				_ctr_ = LABEL_EXIT;
			}
		}
		switch(((_lbl_))) {
			case 0:
				_ctr_ = this.main();
				break;
		}
		check(_ctr_);
	}

	/**
	 * Continues a pending label without checking the call stack.
	 */
	protected void CB(int _lbl_) {
		this.GOSUB(_lbl_, false);
	}

	@SuppressWarnings("incomplete-switch")
	private String getLabelName(int lbl) {
		switch(((lbl))) {
			case 1:
				return "checkReasonCode";
		}
		return "";
	}

	public String[] getParamList() {
		int idx;

		if (_paramList_ == null) {
			_paramList_ = new String[2];
			idx = 0;
			_paramList_[idx++] = "ActionReason";
			_paramList_[idx++] = "ErrorCodes";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _ActionReason, _ErrorCodes };
	}

	public static String[] getParamListStatic() {
		int idx;

		if (_paramList_ == null) {
			_paramList_ = new String[2];
			idx = 0;
			_paramList_[idx++] = "ActionReason";
			_paramList_[idx++] = "ErrorCodes";
		}
		return _paramList_;
	}

	/**
	 * Each public field whose name starts with the hidden-fields prefix names a data structure.
	 * The prefix is stripped and underscores become dots, with names joined by field marks.
	 */
	public jVar getDataStructureNames() {
		Field[] array = getClass().getFields();
		StringBuilder values = new StringBuilder();
		boolean first = true;
		for (Field field : array) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					values.append(sFM);
				}
				first = false;
				values.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(values.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames and joins the field's static String array
	 * with field marks. An unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String strName = structName.toString();
		StringBuilder values = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName :fields) {
					if (!first) {
						values.append(sFM);
					}
					first = false;
					values.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(values.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/PP.VALIDATE.REASON.CODE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/PP.VALIDATE.REASON.CODE.b";
	}

	public String getCompileInfo() {
		return "1588021638940\t27 Apr 2020 21:07:18\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021638940\t27 Apr 2020 21:07:18\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.SwiftService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SwiftService";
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
