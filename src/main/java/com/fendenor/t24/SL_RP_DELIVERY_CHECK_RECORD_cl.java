/*
 * Implements a record-check routine that takes no arguments and works on the current record. When
 * the function value matches "I" and the activity code is set, it blanks ten delivery-related
 * fields of that record. It then calls the display's MatrixAlter while saving and restoring four
 * screen pointers (AF, A, AV, AS). The rest of the class is runtime plumbing: it caches one
 * instance per session and restarts the routine when a restart is requested. It also lazily looks
 * up the components it uses and reads and writes its variables by reflection for debugging.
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

public class SL_RP_DELIVERY_CHECK_RECORD_cl extends jRunTime {

	/**
	 * Component references start as null and are filled on first use by the matching private
	 * getter, which shares one instance per session through the session component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null; // EB.Display
	public component_SL_Rates_13_cl SL_Rates = null; // SL.Rates
	public component_SL_Delivery_16_cl SL_Delivery = null; // SL.Delivery
	public component_EB_SystemTables_19_cl EB_SystemTables = null; // EB.SystemTables

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init() builds fresh variables (create) or clears existing ones (reset); it
	 * goes false only once stack() succeeds in putting this instance into the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	/**
	 * Hold the four screen pointers across MatrixAlter so the caller's positions are put back
	 * afterwards.
	 */
	public jVar _SAVE_AS;
	public jVar _SAVE_AF;
	public jVar _SAVE_AV;
	public jVar _SAVE_A;

	/**
	 * Label codes: the negative values are control results, main is 0, and any positive value
	 * returned from main is dispatched again through CB after main finishes.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_REBUILD_SCREEN_POINTERS = 1;
	protected static final int lbl_DELIVERY_FIELDS = 2;

	/**
	 * Blocks until stopMoving() is called.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two steps in a fixed order, clearing fields before rebuilding the screen, so
	 * MatrixAlter sees the blanked record; any step result other than -1 ends main early with that
	 * value.
	 */
	protected int main() {

		_l(27, 180);
		_Sys_PostGlobus = lbl_DELIVERY_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(28, 180);
		_Sys_PostGlobus = lbl_REBUILD_SCREEN_POINTERS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(30, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The blanking happens only when both tests pass; with any other function value, or an
	 * activity code that boolVal treats as false, the record is left untouched.
	 */
	protected int lbl_DELIVERY_FIELDS() {

		_l(35);
		if (boolVal(op_match(getEB_SystemTables().getVFunction(), "I"))) {
			_l(37);
			// All ten delivery fields are cleared together, the activity code itself among them,
			// so no partial delivery setup is left behind.
			if (boolVal(getEB_SystemTables().getRNew(getSL_Rates()._RatesPart_SlrpActivityCode))) {
				_l(38);
				getEB_SystemTables().setRNew(getSL_Rates()._RatesPart_SlrpDeliveryCust, "");
				_l(39);
				getEB_SystemTables().setRNew(getSL_Rates()._RatesPart_SlrpActivityCode, "");
				_l(40);
				getEB_SystemTables().setRNew(getSL_Rates()._RatesPart_SlrpActivityDate, "");
				_l(41);
				getEB_SystemTables().setRNew(getSL_Rates()._RatesPart_SlrpPriorDays, "");
				_l(42);
				getEB_SystemTables().setRNew(getSL_Rates()._RatesPart_SlrpMsgType, "");
				_l(43);
				getEB_SystemTables().setRNew(getSL_Rates()._RatesPart_SlrpMsgClass, "");
				_l(44);
				getEB_SystemTables().setRNew(getSL_Rates()._RatesPart_SlrpOvrCarrier, "");
				_l(45);
				getEB_SystemTables().setRNew(getSL_Rates()._RatesPart_SlrpSendMsg, "");
				_l(46);
				getEB_SystemTables().setRNew(getSL_Rates()._RatesPart_SlrpMsgDate, "");
				_l(47);
				getEB_SystemTables().setRNew(getSL_Rates()._RatesPart_SlrpDeliveryRef, "");
			}
			_l(48);
		}
		_l(49);
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * MatrixAlter may move the current field pointers, so all four are copied first and written
	 * back in the same set afterwards.
	 */
	protected int lbl_REBUILD_SCREEN_POINTERS() {

		_l(61);
		set(_SAVE_AF, getEB_SystemTables().getAf());
		set(_SAVE_A, getEB_SystemTables().getA());
		set(_SAVE_AV, getEB_SystemTables().getAv());
		set(_SAVE_AS, getEB_SystemTables().getAs());
		_l(62);
		getEB_Display().MatrixAlter();
		_l(64);
		getEB_SystemTables().setAf(_SAVE_AF);
		getEB_SystemTables().setA(_SAVE_A);
		getEB_SystemTables().setAv(_SAVE_AV);
		getEB_SystemTables().setAs(_SAVE_AS);
		_l(66, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... param) {

		if (param.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : SL.RP.DELIVERY.CHECK.RECORD has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SL_RP_DELIVERY_CHECK_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a freshly initialised
	 * instance. The new one is not cached here; it enters the cache only when stack() runs at the
	 * end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime clazz = null;
		clazz = session.getRuntimeCache("SL_RP_DELIVERY_CHECK_RECORD_cl");
		if (clazz == null) {
			clazz = new SL_RP_DELIVERY_CHECK_RECORD_cl();

			clazz.init(session);

		}
		return clazz;
	}

	/**
	 * Put this class in the cache
	 */
	public void stack(SL_RP_DELIVERY_CHECK_RECORD_cl clazz) {

		if (session.setRuntimeCache("SL_RP_DELIVERY_CHECK_RECORD_cl", clazz)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Cleanup always runs before any error is passed on. If the catch handler returns
	 * Integer.MIN_VALUE, the original exception is kept; if the handler itself throws, that
	 * exception replaces it. The variables are released, the session precision is restored, the
	 * instance is cached, and only then is the saved exception rethrown.
	 */
	public jVar invoke() {

		int initCallStack = session.getPrecision();

		invokeStart("SL_RP_DELIVERY_CHECK_RECORD_cl", false, new jVar[0]);

		JBCCatchableException jbcExp = null;
		int retStatus = 0;
		try {
			retStatus = main();
		} catch (JBCCatchableException e) {
			try {
				int catchRetStatus = lbl_CATCH__ERROR();
				if (catchRetStatus == Integer.MIN_VALUE) {
					jbcExp = e;
				}
			} catch (JBCCatchableException e2) {
				jbcExp = e2;
			}
		}
		// A positive status is a pending label jump and goes through CB, which skips the
		// call-stack check; zero or negative results go straight to check().
		if (retStatus > 0) {
			CB(retStatus);
		} else {
			this.check(retStatus);
		}

		release();
		invokeStop("SL_RP_DELIVERY_CHECK_RECORD_cl", false, new jVar[0]);
		session.setPrecision(initCallStack);
		this.stack(this);

		if (jbcExp != null) {
			throw jbcExp;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {

		return "SL.RP.DELIVERY.CHECK.RECORD";
	}

	public static String getBASICNameStatic() {

		return "SL.RP.DELIVERY.CHECK.RECORD";
	}

	public int getNbLines() {

		return 22;
	}

	public static int getNbLinesStatic() {

		return 22;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "SAVE.A(jVar)";
			_varList_[1] = "SAVE.AF(jVar)";
			_varList_[2] = "SAVE.AS(jVar)";
			_varList_[3] = "SAVE.AV(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "NAME(type)", for example "SAVE.AF(jVar)": lastIndexOf("(") gives 7, so varName
	 * becomes "SAVE.AF" and substring(8, 12) gives "jVar". The parsed type goes unused here,
	 * because the field's declared type decides the conversion. A field missing from this class is
	 * looked up in the direct superclass only, and any failure returns "N/A".
	 */
	public String getVarValue(String varName) {

		int typeStart = varName.lastIndexOf("(");
		String type = "jVar";
		if (typeStart > 0) {
			type = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Field declaredField;
			String typeName;
			try {
				declaredField = clazz.getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the parsed type suffix picks the conversion. "long" parses the text, so
	 * a non-numeric value, a missing field or a reflection error all return "! Failure !". Any
	 * other type is written into the existing jVar, and on success the input value is returned.
	 */
	public String setVarValue(String varName, String value) {

		int typeStart = varName.lastIndexOf("(");
		String type = "jVar";
		if (typeStart > 0) {
			type = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Field declaredField;
			try {
				declaredField = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {

		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolution order is this instance's field, then the session cache, then a new component; the
	 * value returned by putComponentInCache is kept, so every caller in the session ends up with
	 * the cached object.
	 */
	private component_EB_Display_15_cl getEB_Display() {

		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession()
					.putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_SL_Rates_13_cl getSL_Rates() {

		if (SL_Rates != null) {
			return SL_Rates;
		}
		SL_Rates = (component_SL_Rates_13_cl) getSession().getComponentCache("SL.Rates");
		if (SL_Rates == null) {
			SL_Rates = (component_SL_Rates_13_cl) getSession()
					.putComponentInCache("SL.Rates", new component_SL_Rates_13_cl(getSession()));
		}
		return SL_Rates;
	}

	private component_SL_Delivery_16_cl getSL_Delivery() {

		if (SL_Delivery != null) {
			return SL_Delivery;
		}
		SL_Delivery = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
		if (SL_Delivery == null) {
			SL_Delivery = (component_SL_Delivery_16_cl) getSession()
					.putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
		}
		return SL_Delivery;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/** Names of the components this class uses */
	private String[] _componentList_ = null;

	public String[] getComponentList() {

		if (null == _componentList_) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "SL.Rates";
			_componentList_[2] = "SL.Delivery";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Must run before invoke, reset, release or the debug accessors, since every one of them
	 * dereferences these four variables.
	 */
	public void create() {

		_SAVE_AS = jVarFactory.get();
		_SAVE_AF = jVarFactory.get();
		_SAVE_AV = jVarFactory.get();
		_SAVE_A = jVarFactory.get();
	}

	public void reset() {

		_SAVE_AS.reset();
		_SAVE_AF.reset();
		_SAVE_AV.reset();
		_SAVE_A.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_SAVE_AS.CLEAR();
		_SAVE_AF.CLEAR();
		_SAVE_AV.CLEAR();
		_SAVE_A.CLEAR();
	}

	public void release() {

		_SAVE_AS.release();
		_SAVE_AF.release();
		_SAVE_AV.release();
		_SAVE_A.release();
	}

	protected void GOSUB(int label) {

		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check forces LABEL_EXIT both as the session subroutine state and as the
	 * result. Only main is dispatched; any other label leaves the result at -1, and check() then
	 * acts on that value.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {

		int returnValue = -1;

		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				returnValue = main();
				break;
			default:
				break;
		}
		// Check result of GOSUB call
		check(returnValue);
	}

	protected void CB(int label) {

		GOSUB(label, false);
	}

	/**
	 * Return the label name for debug
	 *
	 * @param label the enum value of the label
	 * @return the label name
	 */
	private String getLabelName(int label) {

		if (lbl_REBUILD_SCREEN_POINTERS == label)
			return "REBUILD_SCREEN_POINTERS";
		if (lbl_DELIVERY_FIELDS == label)
			return "DELIVERY_FIELDS";
		return "";
	}

	private static String[] _paramList_ = null;

	/**
	 * The empty array is created once and shared through the static field by both the instance and
	 * static accessors.
	 */
	public String[] getParamList() {

		if (null == _paramList_) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[0];
	}

	public static String[] getParamListStatic() {

		if (null == _paramList_) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Gathers the suffix of each public field named with the hidden-fields prefix, turns its
	 * underscores into dots (a suffix X_Y gives X.Y), and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {

		StringBuilder builder = new StringBuilder();
		int first = 1;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == 0) {
					builder.append(sFM);
				}
				first = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with sFM. An unknown name or any reflection error
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {

		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for (String fieldName : fieldNames) {
					if (first == 0) {
						builder.append(sFM);
					}
					first = 0;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {

		return new String[0];
	}

	/**
	 * Fixed descriptive strings. Each instance getter from here to the end returns the same
	 * constant as its static twin.
	 */
	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.RP.DELIVERY.CHECK.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.RP.DELIVERY.CHECK.RECORD.b";
	}

	public String getCompileInfo() {

		return "1588022515770\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588022515770\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}

	public String getPackageBasic() {

		return "SL.Delivery";
	}

	public static String getPackageBasicStatic() {

		return "SL.Delivery";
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
