/*
 * Checks a new address record during input and records overrides for it. main first splits the
 * record id into parts. Then, if no end error is pending, it raises an override when the delivery
 * address's SWIFT record does not match the current id, and stores each override returned by a
 * country address-rule validation API. Routine state lives in jVar fields that are created once
 * per instance and reset when the instance is reused from the session runtime cache (INSTANCE,
 * init, stack). Collaborating components are fetched lazily from the session component cache, and
 * invoke wraps main with precision restore, catch handling and restart retry.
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

public class DE_ADDRESS_OVERRIDES_cl extends jRunTime {

	/**
	 * Lazily filled by its getter below; null until first use.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	
	public component_PY_Config_14_cl PY_Config = null;
	
	public component_ST_Config_14_cl ST_Config = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on first call to getVarList, then reused.
	 */
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so the empty parameter list is shared by every instance.
	 */
	private static String[] _paramList_ = null;
	
	// Variables declared
	public jVar _YCONCAT;
	public jVar _Reserved3;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _InRequest;
	public jVar _OutRes;
	public jVar _AV;
	public jVar _REC_ID;
	public jVar _OvrLoopCnt;
	public jVar _Override;
	public jVar _OverrideCnt;
	public jVar _YERR;
	public jVar _COMPANY_CODE;
	public jVar _OutResponse;
	public jVar _CURR_NO;
	public jVar _ADDRESS_NO;
	public jVar _AF0;
	public long _CUS_CODE;
	public long _X4;
	public long _X3;
	public jVar _CARRIER;
	public long _X2;
	public jVar _MSG_ID;
	public long _X1;
	public jVar _Af;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the wait.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Negative values are control signals: LABEL_NULL means carry on with the caller; positive
	 * values identify labels for getLabelName and GOSUB.
	 */
	protected final static int LABEL_EXIT = -3; 
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_EXIT_SUB = 2;
	protected final static int lbl_OVERRIDES_FROM_VALIDATION_API = 3;
	protected final static int lbl_CHECK_SWIFT_ADDRESS = 4;
	protected final static int lbl_OVERRIDES = 5;
	protected final static int lbl_DO_OVERRIDE = 6;
	
	/**
	 * INITIALISE must run before OVERRIDES, because the carrier it extracts from the id is tested
	 * in CHECK_SWIFT_ADDRESS.
	 */
	protected int main() {
		_l(43, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than LABEL_NULL is a jump or exit request, which is passed straight up
		// to invoke.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44, 180);
		_Sys_PostGlobus = lbl_OVERRIDES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	protected int lbl_OVERRIDES() {
		_l(63);
		// Skips all override work when an end error is already set.
		if (boolVal(NOT(getEB_SystemTables().getEndError()))) {
		_l(65);
		// The SWIFT check only runs when the delivery-address field of the new record is filled.
		if (boolVal(getEB_SystemTables().getRNew(getPY_Config()._Address_AddDeliveryAddress))) {
		_l(66, 180);
		_Sys_PostGlobus = lbl_CHECK_SWIFT_ADDRESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(67);
		// A message set by CHECK_SWIFT_ADDRESS is raised as an override. Otherwise, a pending
		// error text is stored as an end error.
		if (boolVal(getEB_SystemTables().getText())) {
		_l(68, 180);
		_Sys_PostGlobus = lbl_DO_OVERRIDE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else {
		_l(69);
		_l(70);
		if (boolVal(getEB_SystemTables().getEtext())) {
		_l(71);
		getEB_ErrorProcessing().StoreEndError();
		}
		_l(72);
		}
		_l(73);
		}
		_l(74);
		_l(75, 180);
		// Runs whenever no end error was pending, whether or not a delivery address is present.
		_Sys_PostGlobus = lbl_OVERRIDES_FROM_VALIDATION_API();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(76);
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	protected int lbl_DO_OVERRIDE() {
		_l(82);
		// Stores the override for the message currently held in Text.
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(83);
		// When the stored reply is NO, control passes through EXIT_SUB. That label only returns
		// LABEL_NULL, so both branches end the same way.
		if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
		_l(84, 180);
		_Sys_PostGlobus = lbl_EXIT_SUB();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(85, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
		}
		else {
		_l(86);
		}
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	protected int lbl_OVERRIDES_FROM_VALIDATION_API() {
		_l(93);
		// The request is only built and sent when the new record has an address country.
		if (boolVal(getEB_SystemTables().getRNew(getPY_Config()._Address_AddAddressCountry))) {
		_l(94);
		set(_InRequest, getST_Config()._AddrCountry, 0, 0, getEB_SystemTables().getRNew(getPY_Config()._Address_AddAddressCountry));
		_l(95);
		set(_InRequest, getST_Config()._AddressType, 0, 0, getEB_SystemTables().getRNew(getPY_Config()._Address_AddAddressTyp));
		_l(96);
		set(_InRequest, getST_Config()._Company, 0, 0, getEB_SystemTables().getIdCompany());
		_l(97);
		set(_InRequest, getST_Config()._Application, 0, 0, getEB_SystemTables().getApplication());
		_l(98);
		set(_InRequest, getST_Config()._AppId, 0, 0, getEB_SystemTables().getIdNew());
		_l(99);
		set(_InRequest, getST_Config()._AppRec, 0, 0, LOWER(getEB_SystemTables().getDynArrayFromRNew()));
		_l(100);
		// The three reserved arguments are the empty values set in INITIALISE; only OutResponse is
		// read afterwards.
		getST_Config().countryAddressRuleValidationAPI(_InRequest, _Reserved1, _Reserved2, _OutResponse, _Reserved3);
		_l(101);
		// Overrides are processed only when the response has no error reason and a non-empty
		// override list.
		if (boolVal(op_and(NOT(get(_OutResponse, getST_Config()._ErrorReason, 0, 0)), get(_OutResponse, getST_Config()._OverResponse, 0, 0)))) {
		_l(102);
		set(_OverrideCnt, DCOUNT(get(_OutResponse, getST_Config()._OverResponse, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(103);
		// each override entry has the form AF:AV:TEXT
		jVar _loopCounter = jVarFactory.get(1);
		// Steps the counter by one from 1, handling one response entry per pass.
		while (_TestFor_(_loopCounter, _OverrideCnt, 1L)) {
			set(_OvrLoopCnt, _loopCounter);
			_isContinue_ = false;
		_l(104);
		set(_Af, FIELD(get(_OutResponse, Integer.valueOf(getST_Config()._OverResponse), _OvrLoopCnt, 0), ":", Integer.valueOf(1)));
		_l(105);
		set(_AV, FIELD(get(_OutResponse, Integer.valueOf(getST_Config()._OverResponse), _OvrLoopCnt, 0), ":", Integer.valueOf(2)));
		_l(106);
		set(_Override, FIELD(get(_OutResponse, Integer.valueOf(getST_Config()._OverResponse), _OvrLoopCnt, 0), ":", Integer.valueOf(3)));
		_l(107);
		// In the API text, '|' stands for a value mark and '~' for a field mark; both are turned
		// back into real marks before storing.
		CHANGE_STMT("|", jAtVariable.VM, _Override, null, null, null);
		_l(108);
		CHANGE_STMT("~", jAtVariable.FM, _Override, null, null, null);
		_l(109);
		// Af, Av and Text must all be set before StoreOverride, which reads them to build the
		// override.
		getEB_SystemTables().setAf(_Af);
		_l(110);
		getEB_SystemTables().setAv(_AV);
		_l(111);
		getEB_SystemTables().setText(_Override);
		_l(112);
		getEB_OverrideProcessing().StoreOverride("");
		_l(113);
		set(_loopCounter, _OvrLoopCnt);
	set(_loopCounter, _inc2(_OvrLoopCnt, 1L));
		}
			// Loop flags are restored so that a later loop starts from a clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(114);
		}
		_l(115);
		_l(116, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	protected int lbl_INITIALISE() {
		_l(123);
		set(_AF0, getEB_SystemTables().getIdNew());
		_l(124);
		_CUS_CODE = 0;
		_l(125);
		// Each INDEX gives the position of the nth dot, or 0 when the id has fewer dots.
		_X1 = INDEX(_AF0, ".", 1);
		_l(126);
		_X2 = INDEX(_AF0, ".", 2);
		_l(127);
		_X3 = INDEX(_AF0, ".", 3);
		_l(128);
		_X4 = INDEX(_AF0, ".", 4);
		_l(130);
		// the id carries a company code only when it has a third dot
		if (boolVal(_X3)) {
		_l(134);
		set(_COMPANY_CODE, FIELD(_AF0, ".", Integer.valueOf(1)));
		_l(135);
		set(_MSG_ID, FIELD(_AF0, ".", Integer.valueOf(2)));
		_l(136);
		set(_CARRIER, FIELD(_AF0, ".", Integer.valueOf(3)));
		_l(137);
		set(_ADDRESS_NO, FIELD(_AF0, ".", Integer.valueOf(4)));
		}
		else {
		_l(138);
		_l(142);
		set(_COMPANY_CODE, "");
		_l(143);
		set(_MSG_ID, fGet(_AF0, Integer.valueOf(1), Long.valueOf(_X1 - 1)));
		_l(144);
		set(_CARRIER, fGet(_AF0, Long.valueOf(_X1 + 1), Long.valueOf(_X2 - _X1 - 1)));
		_l(145);
		set(_ADDRESS_NO, fGet(_AF0, Long.valueOf(_X2 + 1), Integer.valueOf(99)));
		}
		_l(146);
		_l(149);
		set(_InRequest, "");
		_l(150);
		set(_Reserved1, "");
		_l(151);
		set(_Reserved2, "");
		_l(152);
		set(_OutResponse, "");
		_l(153);
		set(_Reserved3, "");
		_l(154);
		set(_OutRes, "");
		_l(156, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	protected int lbl_CHECK_SWIFT_ADDRESS() {
		_l(162);
		// Points Af and Av at the first value of the delivery-address field, so that a message set
		// here is tied to that field.
		getEB_SystemTables().setAf(getPY_Config()._Address_AddDeliveryAddress);
		_l(163);
		getEB_SystemTables().setAv(1);
		_l(164);
		if (boolVal(getEB_SystemTables().getRNew(getPY_Config()._Address_AddDeliveryAddress))) {
		_l(165);
		set(_YCONCAT, "");
		set(_YERR, "");
		_l(166);
		set(_REC_ID, getEB_SystemTables().getRNew(getPY_Config()._Address_AddDeliveryAddress));
		_l(167);
		set(_YCONCAT, getPY_Config().SwiftAddress_Read(_REC_ID, _YERR));
		_l(168);
		// Flags a conflict only when the read succeeded, the record differs from the current id,
		// and the carrier parsed from the id is SWIFT.
		if (boolVal(op_and(NOT(_YERR), op_ne(_YCONCAT, getEB_SystemTables().getIdNew())))) {
		_l(169);
		if (boolVal(op_equal(_CARRIER, "SWIFT"))) {
		_l(170);
		// The message key and the record's first field are joined by a field mark, to be used as
		// message parameters.
		getEB_SystemTables().setText(op_cat("ST-ADDRESS.USED.BY.ANOTHER.CUS", jAtVariable.FM).concat(get(_YCONCAT, 1L, 0, 0)));
		}
		_l(171);
		}
		_l(172);
		}
		_l(173);
		_l(175, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Has no work of its own; DO_OVERRIDE uses it as its early exit.
	 */
	protected int lbl_EXIT_SUB() {
		_l(180, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... args) {
		// Takes no arguments; any given are rejected before the routine runs.
		if (args.length != 0)  throw new RuntimeException("Wrong number of arguments : DE.ADDRESS.OVERRIDES has 0 arguments ");
		// After a restart request, the runtime is restarted, the flag is cleared and all variables
		// are recreated with create, then the call is retried.
		while (true) try { return invoke(); } catch (NeedRestartException needRestartException) { invokeRestart("DE_ADDRESS_OVERRIDES_cl", false); super.setNeedRestart(false); this.create(); }
	}
	
	/**
	 * Returns the instance cached in the session when there is one. Otherwise it creates one, and
	 * init then allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cacheInst = session.getRuntimeCache("DE_ADDRESS_OVERRIDES_cl");
		if (_cacheInst == null) { _cacheInst = new DE_ADDRESS_OVERRIDES_cl(); _cacheInst.init(session); }
		return _cacheInst;
	}
	
	/**
	 * Only when the session accepts the instance does the next init reset the variables instead of
	 * recreating them.
	 */
	public void stack(DE_ADDRESS_OVERRIDES_cl instance) {
		if (session.setRuntimeCache("DE_ADDRESS_OVERRIDES_cl", instance))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		int _prec = session.getPrecision();
		invokeStart("DE_ADDRESS_OVERRIDES_cl", false);
		int _gotolbl = 0;
		JBCCatchableException _e_ = null;
		// A catchable error goes to the inherited CATCH handler. Only when that returns
		// Integer.MIN_VALUE, or throws, is the error kept and rethrown after cleanup.
		try { _gotolbl = main(); } catch (JBCCatchableException _nobug) {
			try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			_e_ = _nobug;
			}
			catch(JBCCatchableException _cnf) { _e_ = _cnf; }
		}
		// A positive label from main is dispatched through CB; other results are handed to check.
		if (_gotolbl > 0) CB(_gotolbl);
		else check(_gotolbl);
		release();
		invokeStop("DE_ADDRESS_OVERRIDES_cl", false);
		// Precision is restored and the instance is re-cached before any rethrow, so cleanup still
		// happens when the routine fails.
		session.setPrecision(_prec);
		stack(this);
		if (_e_ != null) throw _e_;
		return _Sys_RetRoutine;
	}
	
	
	/**
	 * The dotted routine name, which also appears in invoke's argument-count message.
	 */
	public String getBASICName() {
		return "DE.ADDRESS.OVERRIDES";
	}
	
	public static String getBASICNameStatic() {
		return "DE.ADDRESS.OVERRIDES";
	}
	
	public int getNbLines() {
		return 85;
	}
	
	public static int getNbLinesStatic() {
		return 85;
	}
	
	/**
	 * Each entry is a name followed by its Java type in parentheses. getVarValue and setVarValue
	 * accept the same form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "ADDRESS.NO(jVar)";
			_varList_[1] = "AF0(jVar)";
			_varList_[2] = "AV(jVar)";
			_varList_[3] = "Af(jVar)";
			_varList_[4] = "CARRIER(jVar)";
			_varList_[5] = "COMPANY.CODE(jVar)";
			_varList_[6] = "CURR.NO(jVar)";
			_varList_[7] = "CUS.CODE(long)";
			_varList_[8] = "InRequest(jVar)";
			_varList_[9] = "MSG.ID(jVar)";
			_varList_[10] = "OutRes(jVar)";
			_varList_[11] = "OutResponse(jVar)";
			_varList_[12] = "Override(jVar)";
			_varList_[13] = "OverrideCnt(jVar)";
			_varList_[14] = "OvrLoopCnt(jVar)";
			_varList_[15] = "REC.ID(jVar)";
			_varList_[16] = "Reserved1(jVar)";
			_varList_[17] = "Reserved2(jVar)";
			_varList_[18] = "Reserved3(jVar)";
			_varList_[19] = "X1(long)";
			_varList_[20] = "X2(long)";
			_varList_[21] = "X3(long)";
			_varList_[22] = "X4(long)";
			_varList_[23] = "YCONCAT(jVar)";
			_varList_[24] = "YERR(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String variableName) {
		// A trailing "(type)" is stripped before the field is looked up.
		int methodIdx = variableName.lastIndexOf("(");
		String variableType = "jVar";
		if (methodIdx > 0) {
			variableType = variableName.substring(methodIdx + 1, variableName.length() - 1);
			variableName = variableName.substring(0, methodIdx);
		}
		// The dotted name is converted to a field name, and the field is looked up first on this
		// class and then on its direct superclass.
		variableName = jSystem.convertNameVar(variableName);
		try {
			Class<?> _res = this.getClass();
			java.lang.reflect.Field ff = null;
			Class<?> fieldType = null;
			String typf = "unknow";
			try {
				ff = _res.getDeclaredField(variableName);
				fieldType = ff.getType();
				typf = fieldType.getName();
			} catch(java.lang.NoSuchFieldException nsfe) {
				ff = this.getClass().getSuperclass().getDeclaredField(variableName);
				fieldType = ff.getType();
				typf = fieldType.getName();
			}
			// The result is formatted according to the field's declared type; any reflection
			// failure returns "N/A".
			if (typf.equals("long")) return String.valueOf(ff.getLong(this));
			if (typf.equals("String")) return (String)(ff.get(this));
			if (!typf.equals("unknow")) return ((jVar) (ff.get(this))).toExternalString();
			try { return ((jVar) (ff.get(this))).toExternalString(); } catch (Exception e) {};
			try { return (String)(ff.get(this)); } catch (Exception e) {};
			try { return String.valueOf(ff.getLong(this)); } catch (Exception e) {};
		} catch(Exception ex) {
			return "N/A";
		}
		return "N/A";
	}
	
	public String setVarValue(String variableName, String value) {
		int methodIdx = variableName.lastIndexOf("(");
		String variableType = "jVar";
		if (methodIdx > 0) {
			variableType = variableName.substring(methodIdx + 1, variableName.length() - 1);
			variableName = variableName.substring(0, methodIdx);
		}
		variableName = jSystem.convertNameVar(variableName);
		try {
			Class<?> _res = this.getClass();
			java.lang.reflect.Field ff = null;
			try {
				ff = _res.getDeclaredField(variableName);
			} catch(java.lang.NoSuchFieldException nsfe) {
				ff = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			// The type suffix, not the field's declared type, picks the setter. A non-numeric
			// value for a long gives "! Failure !".
			if (variableType.equals("long")) { ff.setLong(this, Long.parseLong(value)); return value; }
			if (variableType.equals("String")) { ff.set(this, value); return value; }
			// jVar fields are updated in place, so references already held elsewhere see the new
			// value.
			jVar v = (jVar)(ff.get(this));
			v.set(value);
			return value;
		} catch(Exception ex) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables. One that was accepted back into the cache only
		// resets them.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	
	/**
	 * Field first, then the session cache, then a new instance that is put in the cache. Every
	 * routine using the same key in a session therefore shares one component.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
			EB_OverrideProcessing =(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
	
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		if (DE_ModelBank != null) return DE_ModelBank;
		DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null)
			DE_ModelBank =(component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
		return DE_ModelBank;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	private component_PY_Config_14_cl getPY_Config() {
		if (PY_Config != null) return PY_Config;
		PY_Config = (component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
		if (PY_Config == null)
			PY_Config =(component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config", new component_PY_Config_14_cl(getSession()));
		return PY_Config;
	}
	
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config =(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	/**
	 * Holds the component cache keys used by the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "DE.ModelBank";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "PY.Config";
			_componentList_[4] = "ST.Config";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Creation of jVariables and jDynArrays, using jVarFactory
	 */
	public void create() {
		// Allocates every variable. This must run before reset, release or any label, since those
		// methods use the fields without null checks.
		_YCONCAT = jVarFactory.get();
		_Reserved3 = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_InRequest = jVarFactory.get();
		_OutRes = jVarFactory.get();
		_AV = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_OvrLoopCnt = jVarFactory.get();
		_Override = jVarFactory.get();
		_OverrideCnt = jVarFactory.get();
		_YERR = jVarFactory.get();
		_COMPANY_CODE = jVarFactory.get();
		_OutResponse = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_ADDRESS_NO = jVarFactory.get();
		_AF0 = jVarFactory.get();
		_CUS_CODE = 0;
		_X4 = 0;
		_X3 = 0;
		_CARRIER = jVarFactory.get();
		_X2 = 0;
		_MSG_ID = jVarFactory.get();
		_X1 = 0;
		_Af = jVarFactory.get();
	}
	
	/**
	 * reset of all jVariables
	 */
	public void reset() {
		// Clears values but keeps the same jVar objects for reuse from the cache.
		_YCONCAT.reset();
		_Reserved3.reset();
		_Reserved2.reset();
		_Reserved1.reset();
		_InRequest.reset();
		_OutRes.reset();
		_AV.reset();
		_REC_ID.reset();
		_OvrLoopCnt.reset();
		_Override.reset();
		_OverrideCnt.reset();
		_YERR.reset();
		_COMPANY_CODE.reset();
		_OutResponse.reset();
		_CURR_NO.reset();
		_ADDRESS_NO.reset();
		_AF0.reset();
		_CUS_CODE = 0;
		_X4 = 0;
		_X3 = 0;
		_CARRIER.reset();
		_X2 = 0;
		_MSG_ID.reset();
		_X1 = 0;
		_Af.reset();
	}
	
	/**
	 * clears the file variable and all jVariables
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_YCONCAT.CLEAR();
		_Reserved3.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_InRequest.CLEAR();
		_OutRes.CLEAR();
		_AV.CLEAR();
		_REC_ID.CLEAR();
		_OvrLoopCnt.CLEAR();
		_Override.CLEAR();
		_OverrideCnt.CLEAR();
		_YERR.CLEAR();
		_COMPANY_CODE.CLEAR();
		_OutResponse.CLEAR();
		_CURR_NO.CLEAR();
		_ADDRESS_NO.CLEAR();
		_AF0.CLEAR();
		_CUS_CODE = 0;
		_X4 = 0;
		_X3 = 0;
		_CARRIER.CLEAR();
		_X2 = 0;
		_MSG_ID.CLEAR();
		_X1 = 0;
		_Af.CLEAR();
	}
	
	/**
	 * release of all jVariables
	 */
	public void release() {
		// Called by invoke after every run; the long counters are zeroed as well.
		_YCONCAT.release();
		_Reserved3.release();
		_Reserved2.release();
		_Reserved1.release();
		_InRequest.release();
		_OutRes.release();
		_AV.release();
		_REC_ID.release();
		_OvrLoopCnt.release();
		_Override.release();
		_OverrideCnt.release();
		_YERR.release();
		_COMPANY_CODE.release();
		_OutResponse.release();
		_CURR_NO.release();
		_ADDRESS_NO.release();
		_AF0.release();
		_CUS_CODE = 0;
		_X4 = 0;
		_X3 = 0;
		_CARRIER.release();
		_X2 = 0;
		_MSG_ID.release();
		_X1 = 0;
		_Af.release();
	}
	
	protected void GOSUB(int _label) { GOSUB(_label, true); }
	
	/**
	 * With twoLines, a failed call-stack check forces LABEL_EXIT and records that exit state in
	 * the session.
	 */
	protected void GOSUB(int _label, boolean twoLines) {
		int _retlbl = LABEL_NULL;
		if (twoLines)
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception __dropping) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = _retlbl = LABEL_EXIT;
			}
		// Only main is dispatched here. Any other label leaves the result as LABEL_NULL, or as
		// LABEL_EXIT after a failed check.
		switch(_label) {
			case main:
				_retlbl = main(); break;
			default: break;
		}
		check(_retlbl);
	}
	
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label, false); }
	
	/**
	 * Supplies the label name for the "-gs:" call-stack tag. Unknown numbers give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "EXIT_SUB";
		if (label == 3) return "OVERRIDES_FROM_VALIDATION_API";
		if (label == 4) return "CHECK_SWIFT_ADDRESS";
		if (label == 5) return "OVERRIDES";
		if (label == 6) return "DO_OVERRIDE";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * Lists public fields that carry the hidden-fields prefix. The prefix is removed, underscores
	 * become dots, and the names are joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String[]
	 * field. A missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object key) {
		String fileName = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field fd = this.getClass().getField(
				"_h__i__d__d__e__n__fields_"+fileName.replace('.', '_')
			);
			if (fd != null) {
				String[] fields = (String[])fd.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.OVERRIDES.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.OVERRIDES.b";
	}
	
	public String getCompileInfo() {
		return "1588021821434\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021821434\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "PY.Config";
	}
	
	public static String getPackageBasicStatic() {
		return "PY.Config";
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
