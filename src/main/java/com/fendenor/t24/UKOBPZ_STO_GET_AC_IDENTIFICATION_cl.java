/*
 * Computes a standing order's payee account identification and hands it back through the reports
 * component's O.DATA value, which carries the standing-order id on entry. main runs lbl_INIT and
 * then lbl_PROCESS, and each label returns -1 to mean "carry on", so any other value stops the
 * chain and goes back to the caller. lbl_INIT reads the standing order and derives the account id
 * and a two-character pay method, and lbl_PROCESS picks lbl_PAY_AC or lbl_PAY_NE_AC to fill
 * _IDENTIFICATION before writing it to O.DATA. The instance is cached in the session between
 * calls: invoke() runs main, releases the jVars and stacks the instance, and init() then either
 * allocates fresh jVars or resets the cached ones.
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

// Program    : UKOBPZ.STO.GET.AC.IDENTIFICATION
//
// Description: Returns the payee account identification of a standing order: for "AC" payments the
//              last 14 characters of the account's T24.IBAN alternate id, otherwise the last 14
//              characters of the beneficiary IBAN.
//----------------------------------------------------------------------------------------------------
public class UKOBPZ_STO_GET_AC_IDENTIFICATION_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which first looks in the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis = null;
	public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving() clears
	 * _inMove_.
	 */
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
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

//************************************************************************

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

//************************************************************************

	public jVar _READACC;
	/**
	 * Holds the part of the standing-order id before the first dot, which lbl_PAY_AC uses as the
	 * account key.
	 */
	public jVar _ACCID;
	/**
	 * Set by LOCATE in lbl_PAY_AC and reused as the value position when picking the alternate
	 * account id, so the type list and the id list are matched by index.
	 */
	public jVar _POS;
	public jVar _ALT_ACC_ID2;
	public jVar _Error;
	public jVar _READSTO;
	public jVar _IDENTIFICATION;
	public jVar _STOID;
	public jVar _ALT_ACC_ID;
	public jVar _ALT_ACC_TYPE;
	public jVar _PAY_METHOD;
	/**
	 * Label codes returned by the label methods; -1 means continue, and -3 is what GOSUB uses when
	 * checkCallStack fails; 1 to 4 match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PAY_AC = 1;
	protected static final int lbl_PAY_NE_AC = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;

//************************************************************************
// Main routine
//

	protected int main() {
		_l(43, 180);
		// Each step's result is checked before the next runs, so a non -1 result from lbl_INIT
		// skips lbl_PROCESS entirely.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		_l(44, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		_l(45, 257);
		{
			_Sys_ReturnTo = -1;
			return (-1);
		}

	}
	//------------------------------

	protected int lbl_INIT() {
		_l(53);
		set(_STOID, getEB_Reports().getOData());
		_l(54);
		set(_ACCID, FIELD(_STOID, ".", Integer.valueOf(1)));
		_l(55);
		set(_READSTO, getAC_StandingOrders().StandingOrder_Read(_STOID, _Error));
		_l(56);
		set(_PAY_METHOD, get(_READSTO, getAC_StandingOrders()._StandingOrder_StoPayMethod, 0, 0));
		_l(57);
		set(_PAY_METHOD, SUBSTRINGS(_PAY_METHOD, Integer.valueOf(1), Integer.valueOf(2)));
		_l(58, 257);
		{
			_Sys_ReturnTo = -1;
			return (-1);
		}

	}
	//------------------------------

	protected int lbl_PROCESS() {
		_l(66);
		// The comparison is exact, so any pay method whose first two characters are not "AC",
		// including an empty one, takes the beneficiary IBAN branch.
		if (boolVal(op_equal(_PAY_METHOD, "AC"))) {
			_l(67, 180);
			_Sys_PostGlobus = lbl_PAY_AC();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}
		} else {
			_l(69);
			_l(70, 180);
			_Sys_PostGlobus = lbl_PAY_NE_AC();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}
		}
		_l(71);
		_l(72);
		// O.DATA is overwritten with the result on both branches; the incoming standing-order id
		// is not kept there.
		getEB_Reports().setOData(_IDENTIFICATION);
		_l(73, 257);
		{
			_Sys_ReturnTo = -1;
			return (-1);
		}

	}
	//------------------------------

	protected int lbl_PAY_AC() {
		_l(80);
		set(_READACC, getAC_AccountOpening().Account_Read(_ACCID, _Error));
		_l(81);
		set(_ALT_ACC_TYPE, get(_READACC, getAC_AccountOpening()._Account_AltAcctType, 0, 0));
		_l(82);
		switch (LOCATE("T24.IBAN", _ALT_ACC_TYPE, _POS, 1)) {
			case 0:
				_l(83);
			 //fall thru
		}

		_l(84);
		_l(86);
		set(_ALT_ACC_ID, get(_READACC, getAC_AccountOpening()._Account_AltAcctId, 0, 0));
		_l(87);
		set(_ALT_ACC_ID2, get(_ALT_ACC_ID, Integer.valueOf(1), _POS, 0));
		_l(88);
		set(_IDENTIFICATION, RIGHT(_ALT_ACC_ID2, 14));
		_l(90, 257);
		{
			_Sys_ReturnTo = -1;
			return (-1);
		}

	}
	//------------------------------

	protected int lbl_PAY_NE_AC() {
		_l(98);
		set(_IDENTIFICATION, get(_READSTO, getAC_StandingOrders()._StandingOrder_StoIbanBen, 0, 0));
		_l(99);
		set(_IDENTIFICATION, RIGHT(_IDENTIFICATION, 14));
		_l(100, 257);
		{
			_Sys_ReturnTo = -1;
			return (-1);
		}

	}
	//------------------------------

	// Heritage Method
	@Override
	public jVar invoke(Object... argvl) {

		// ---- Control of the number of parameters
		if (argvl.length != 0) {
			// The routine takes no arguments, and any argument is rejected before the run starts.
			throw (new RuntimeException("Wrong number of arguments : UKOBPZ.STO.GET.AC.IDENTIFICATION has 0 arguments "));
		}

		// On NeedRestartException the runtime is restarted, the restart flag is cleared and new
		// jVars are allocated with create(), then the whole run is retried; the loop ends only by
		// a return or by another exception.
		do {
			try {
				jVar returnValue = this.invoke();
				return (returnValue);
			} catch (NeedRestartException e) {
				this.invokeRestart("UKOBPZ_STO_GET_AC_IDENTIFICATION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);
	}

// ---- Cached instance of the session, or a new initialised one
	public static jRunTime INSTANCE(jSession session) {
		UKOBPZ_STO_GET_AC_IDENTIFICATION_cl _tmpInstance = null;
		// A cached instance is returned without calling init again, and only a newly built one is
		// initialised here.
		jRunTime instance = (jRunTime) session.getRuntimeCache("UKOBPZ_STO_GET_AC_IDENTIFICATION_cl");

		if (instance == null) {
			instance = new UKOBPZ_STO_GET_AC_IDENTIFICATION_cl();
			instance.init(session);
		}
		return (instance);
	}

// ---- Put the instance back into the session cache
	public void stack(UKOBPZ_STO_GET_AC_IDENTIFICATION_cl controller) {
		boolean _doINITIALISE_ = true;
		// If the session accepts the instance into its cache, the next init() resets the existing
		// jVars instead of allocating new ones.
		_doINITIALISE_ = !session.setRuntimeCache("UKOBPZ_STO_GET_AC_IDENTIFICATION_cl", controller);
		if (!_doINITIALISE_) {
			_NeedInitialise_ = false;
		}
	}

// ---- Initialise, execute and make the final
	public jVar invoke() {
		JBCCatchableException _err = null;
		int prec = session.getPrecision();
		invokeStart("UKOBPZ_STO_GET_AC_IDENTIFICATION_cl", false, new jVar[0]);
		int _funcresult = 0;

		try {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR; it is kept for rethrow
			// only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
			// handler itself replaces it.
			_funcresult = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_err = e;
				}
			} catch (JBCCatchableException catchError) {
				_err = catchError;
			}
		}

		// A positive result is treated as a label to continue at through CB, but GOSUB only
		// dispatches label 0, so any other positive value reaches check as -1.
		if (_funcresult > 0) {
			this.CB(_funcresult);
		} else {
			check(_funcresult);
		}

		// The cleanup runs before any rethrow, so the jVars are released, the saved precision is
		// restored and the instance is stacked even when main fails.
		release();
		invokeStop("UKOBPZ_STO_GET_AC_IDENTIFICATION_cl", false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if (_err != null) {
			throw (_err);
		} else {
			return (_Sys_RetRoutine);
		}
	}

	public String getBASICName() {
		return ("UKOBPZ.STO.GET.AC.IDENTIFICATION");
	}

	public static String getBASICNameStatic() {
		return ("UKOBPZ.STO.GET.AC.IDENTIFICATION");
	}

	public int getNbLines() {
		return 28;
	}

	public static int getNbLinesStatic() {
		return 28;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "ACCID(jVar)";
			_varList_[1] = "ALT.ACC.ID(jVar)";
			_varList_[2] = "ALT.ACC.ID2(jVar)";
			_varList_[3] = "ALT.ACC.TYPE(jVar)";
			_varList_[4] = "Error(jVar)";
			_varList_[5] = "IDENTIFICATION(jVar)";
			_varList_[6] = "PAY.METHOD(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "READACC(jVar)";
			_varList_[9] = "READSTO(jVar)";
			_varList_[10] = "STOID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "ACCID(jVar)" splits into name "ACCID" and type "jVar"; the type is then replaced
	 * by the reflected field type, so the branches below compare against that. Any failure,
	 * including a missing field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		String result = "";
		Object var = null;
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(convertedVarName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared here are looked up one level up, in the direct superclass
				// only.
				field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				result = String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				result = (String) field.get(this);
			} else if (!type.equals("unknow")) {
				result = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					result = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						result = (String) field.get(this);
					} catch (Exception e1) {
						try {
							result = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
							result = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			result = "N/A";
		}

		return result;
	}

	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix: "long" parses the text as
	 * a long, "String" stores it directly, and anything else is passed to the field's jVar. Any
	 * exception returns "! Failure !" in place of the value.
	 */
	public String setVarValue(String varName, String val) {
		jVar var = null;
		String result = "";
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String convertedVarName = jSystem.convertNameVar(varName);

		try {
			Class cls = this.getClass();
			Field field = null;

			try {
				field = cls.getDeclaredField(convertedVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				result = val;
			} else if (type.equals("String")) {
				field.set(this, val);
				result = val;
			} else {
				var = (jVar) field.get(this);
				var.set(val);
				result = val;
			}
		} catch (Exception e) {
			result = "! Failure !";
		}

		return result;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ stays true until a successful stack(), so the first init allocates the
		// jVars and later inits on a cached instance only reset them.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	/**
	 * Resolution order is the instance field, then the session component cache under "EB.Reports",
	 * then a new component put into that cache; the value that putComponentInCache returns is the
	 * one kept.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis() {
		if (UKOBPZ_ConditionalApis != null) {
			return UKOBPZ_ConditionalApis;
		}
		UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl) getSession().getComponentCache("UKOBPZ.ConditionalApis");
		if (UKOBPZ_ConditionalApis == null) {
			UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl) getSession().putComponentInCache("UKOBPZ.ConditionalApis", new component_UKOBPZ_ConditionalApis_22_cl(getSession()));
		}
		return UKOBPZ_ConditionalApis;
	}

	private component_AC_StandingOrders_21_cl getAC_StandingOrders() {
		if (AC_StandingOrders != null) {
			return AC_StandingOrders;
		}
		AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().getComponentCache("AC.StandingOrders");
		if (AC_StandingOrders == null) {
			AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(getSession()));
		}
		return AC_StandingOrders;
	}

	/**
	 * Built once per instance; the names are the same session cache keys that the component
	 * getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "UKOBPZ.ConditionalApis";
			_componentList_[3] = "AC.StandingOrders";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for every variable, replacing the previous ones; invoke(Object...) calls
	 * this after a restart.
	 */
	public void create() {
		this._READACC = jVarFactory.get();
		this._ACCID = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._ALT_ACC_ID2 = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._READSTO = jVarFactory.get();
		this._IDENTIFICATION = jVarFactory.get();
		this._STOID = jVarFactory.get();
		this._ALT_ACC_ID = jVarFactory.get();
		this._ALT_ACC_TYPE = jVarFactory.get();
		this._PAY_METHOD = jVarFactory.get();
	}

	/**
	 * Keeps the same jVar objects and only resets them, which init uses for a cached instance.
	 */
	public void reset() {
		this._READACC.reset();
		this._ACCID.reset();
		this._POS.reset();
		this._ALT_ACC_ID2.reset();
		this._Error.reset();
		this._READSTO.reset();
		this._IDENTIFICATION.reset();
		this._STOID.reset();
		this._ALT_ACC_ID.reset();
		this._ALT_ACC_TYPE.reset();
		this._PAY_METHOD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._READACC.CLEAR();
		this._ACCID.CLEAR();
		this._POS.CLEAR();
		this._ALT_ACC_ID2.CLEAR();
		this._Error.CLEAR();
		this._READSTO.CLEAR();
		this._IDENTIFICATION.CLEAR();
		this._STOID.CLEAR();
		this._ALT_ACC_ID.CLEAR();
		this._ALT_ACC_TYPE.CLEAR();
		this._PAY_METHOD.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after main has finished or failed.
	 */
	public void release() {
		this._READACC.release();
		this._ACCID.release();
		this._POS.release();
		this._ALT_ACC_ID2.release();
		this._Error.release();
		this._READSTO.release();
		this._IDENTIFICATION.release();
		this._STOID.release();
		this._ALT_ACC_ID.release();
		this._ALT_ACC_TYPE.release();
		this._PAY_METHOD.release();
	}

//************************************************************************

	protected void GOSUB(int line) {
		GOSUB(line, true);
	}

	/**
	 * When checkStack is true and checkCallStack throws, the subroutine state is set to -3 and -3
	 * is passed to check; CB skips that stack check.
	 */
	protected void GOSUB(int line, boolean checkStack) {
		int _Sys_PostGlobus = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(line));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				line = -3;
				_Sys_PostGlobus = -3;
			}
		}

		switch (line) {
			case 0:
				_Sys_PostGlobus = main();
				break;
		}

		check(_Sys_PostGlobus);
	}

	protected void CB(int line) {
		GOSUB(line, false);
	}

	/**
	 * Label 0 and unknown numbers give an empty name, so the stack check for main uses just
	 * "-gs:".
	 */
	private String getLabelName(int line) {
		if (line == 1) {
			return "PAY_AC";
		}
		if (line == 2) {
			return "PAY_NE_AC";
		}
		if (line == 3) {
			return "INIT";
		}
		if (line == 4) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		// The empty array is static and is shared by the instance and static accessors.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[] {

		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, so a field ending "AB_CD" lists as "AB.CD"; names are
	 * joined with field marks and the result is empty if none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();

		for (Field fld : fields) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}

				first = false;
				ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores) and reads the static String[] of that field,
	 * joined with field marks; a missing field or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();

		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
			if (fld != null) {
				String[] fieldsArray = (String[]) ((String[]) fld.get((Object) null));
				boolean first = true;

				for (String s : fieldsArray) {
					if (!first) {
						ret.append(sFM);
					}

					first = false;
					ret.append(s);
				}
			}
		} catch (Exception e) {
			;
		}

		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.STO.GET.AC.IDENTIFICATION.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.STO.GET.AC.IDENTIFICATION.b");
	}

	public String getCompileInfo() {
		return "1588022760175\t27 Apr 2020 21:26:00\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022760175\t27 Apr 2020 21:26:00\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return ("UKOBPZ.ConditionalApis");
	}

	public static String getPackageBasicStatic() {
		return ("UKOBPZ.ConditionalApis");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return "false";
	}
}
