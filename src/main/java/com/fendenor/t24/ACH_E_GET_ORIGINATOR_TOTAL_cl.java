/*
 * Computes one originator's credit or debit total for a single effective date and returns it
 * through the report's outgoing data. main runs the initialise step, then the extract step. The
 * initialise step splits the incoming dash-separated value into originator, date and indicator,
 * and builds the activity key. The extract step reads that activity record and locates the date in
 * its effective-date list. It then takes the credit or debit total at the same position. invoke
 * wraps main with session bookkeeping, error handling, releasing the working variables and caching
 * this instance in the session for reuse.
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

public class ACH_E_GET_ORIGINATOR_TOTAL_cl extends jRunTime {

	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * Drives keepMoving: it loops, sleeping 200 ms per pass, until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack stores this instance in the session cache. After that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _DatePos;
	public jVar _TotalAmount;
	public jVar _EffectiveDate;
	public jVar _TxnIndicator;
	public jVar _OriginActRecord;
	public jVar _OriginatorActId;
	public jVar _ReadErr;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label results: LABEL_NULL (-1) means carry on normally. A positive value is a label number
	 * that invoke dispatches through CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_initialize = 1;
	protected final static int lbl_extractOriginatorTotal = 2;

	/**
	 * Runs the two steps in order and stops early if either returns anything but LABEL_NULL.
	 * extract depends on the key, date and indicator that initialise sets.
	 */
	protected int main() {
		_l(54, 180);
		_Sys_PostGlobus = lbl_initialize();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(55, 180);
		_Sys_PostGlobus = lbl_extractOriginatorTotal();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For an outgoing value such as "ABC-20200115-CR", field 3 gives indicator "CR" and field 2
	 * gives date "20200115".
	 */
	protected int lbl_initialize() { 
		_l(65);
		set(_TxnIndicator, FIELD(getEB_Reports().getOData(), "-", Integer.valueOf(3)));
		_l(66);
		set(_EffectiveDate, FIELD(getEB_Reports().getOData(), "-", Integer.valueOf(2)));
		// The key is field 1 plus "--" plus the first six characters of the date, so the example
		// yields "ABC--202001".
		_l(67);
		set(_OriginatorActId, op_cat(FIELD(getEB_Reports().getOData(), "-", Integer.valueOf(1)),"--").concat(fGet(_EffectiveDate,Integer.valueOf(1),Integer.valueOf(6))));
		// Starts at 0, so 0 is returned when the date is not located or the indicator is neither
		// "CR" nor "DR".
		_l(69);
		set(_TotalAmount, 0L);
		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_extractOriginatorTotal() { 
		// Cleared first so that values from an earlier call on this cached instance cannot leak
		// into this read.
		_l(80);
		set(_OriginActRecord, "");
		set(_ReadErr, "");
		// The read error goes into _ReadErr, and this code does not consult it afterwards.
		_l(81);
		set(_OriginActRecord, getACHFRM_Foundation().AchOriginatorActivity_Read(_OriginatorActId,_ReadErr));
		//LOCATE
		_l(83);
		// Searches the effective-date field of the record for _EffectiveDate and puts its position
		// in _DatePos. Only result 0 (found) has a case, so any other result skips straight to the
		// output.
		switch (LOCATE(_EffectiveDate, _OriginActRecord, Integer.valueOf(getACHFRM_Foundation()._AchOriginatorActivity_EffectiveDate), Integer.valueOf(1), Integer.valueOf(0), null, (jVar) null, _DatePos, 1)) {
		case 0 : //Found
			// The credit and debit totals are parallel lists to the dates, so the same _DatePos
			// picks the matching total.
			_l(84);
			//IF
			if (boolVal(op_equal(_TxnIndicator,"CR"))) {
				_l(85);
				_l(86);
				set(_TotalAmount, get(_OriginActRecord, Integer.valueOf(getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal), _DatePos, 0));
			} else {
				//ELSE
				if (boolVal(op_equal(_TxnIndicator,"DR"))) {
					_l(88);
					_l(89);
					set(_TotalAmount, get(_OriginActRecord, Integer.valueOf(getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal), _DatePos, 0));
				}
				}
			_l(90);
			break;
		}
		_l(91);
		_l(93);
		// Replaces the report's outgoing data with the total. This happens on every path,
		// including when the total is 0.
		getEB_Reports().setOData(_TotalAmount);
		_l(95, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart
	 * flag and rebuilds the variables with create before retrying. The loop repeats until a run
	 * ends without that exception.
	 */
	public jVar invoke(Object...params) {
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : " + "ACH.E.GET.ORIGINATOR.TOTAL" + " has " + 0 + " arguments ");
		while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("ACH_E_GET_ORIGINATOR_TOTAL_cl", false);

			super.setNeedRestart(false);
			create();
			continue;
		}
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one. Otherwise it builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;

		instance = session.getRuntimeCache("ACH_E_GET_ORIGINATOR_TOTAL_cl");
		if (instance == null) {
			instance = new ACH_E_GET_ORIGINATOR_TOTAL_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Only a successful cache store turns off full initialisation for later init calls.
	 */
	public void stack(ACH_E_GET_ORIGINATOR_TOTAL_cl instance) {
		boolean spSet = session.setRuntimeCache("ACH_E_GET_ORIGINATOR_TOTAL_cl", instance);
		if (spSet) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved here and restored after the run, so the routine cannot change
	 * it for its caller.
	 */
	public jVar invoke() {

		int outOfSequence = 0;
		int precision = session.getPrecision();
		invokeStart("ACH_E_GET_ORIGINATOR_TOTAL_cl", false);
		JBCCatchableException exception = null;
		try {
			outOfSequence = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides the outcome: only Integer.MIN_VALUE keeps the original
				// exception. If the handler itself throws, that exception is kept instead. Either
				// way it is rethrown only after cleanup and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive label from main is run as a subroutine without a call-stack check. Anything
		// else is passed to check.
		if (outOfSequence > 0) {
			CB(outOfSequence);
		} else {
			check(outOfSequence);
		}
		release();
		invokeStop("ACH_E_GET_ORIGINATOR_TOTAL_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ACH.E.GET.ORIGINATOR.TOTAL"; }
	public static String getBASICNameStatic() { return "ACH.E.GET.ORIGINATOR.TOTAL"; }
	public int getNbLines() { return 20; }
	public static int getNbLinesStatic() { return 20; }

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "DatePos(jVar)";
			_varList_[1] = "EffectiveDate(jVar)";
			_varList_[2] = "OriginActRecord(jVar)";
			_varList_[3] = "OriginatorActId(jVar)";
			_varList_[4] = "ReadErr(jVar)";
			_varList_[5] = "TotalAmount(jVar)";
			_varList_[6] = "TxnIndicator(jVar)";
		}
		return _varList_;
	}

	/**
	 * The "(…)" suffix is stripped before the name is converted to its Java field name. The field
	 * is looked up on this class, then on the superclass. Its value is returned as text, or "N/A"
	 * when the lookup or read fails.
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String classType = null;
		String paramList = "";
		if (pos > 0) {
			paramList = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		} else {
			classType = "jVar";
		}
		String varJavaName = jSystem.convertNameVar(name);
		String type="";
		try {
			Class cl = this.getClass();
			Object op = null;
			Field fieldF = null;
			try {
				fieldF = cl.getDeclaredField(varJavaName);
				type = fieldF.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				cl = (this.getClass()).getSuperclass();
				fieldF = cl.getDeclaredField(varJavaName);
				type = fieldF.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf(fieldF.getLong(this));
			}else if(type.equals("String")) {
				return (String)fieldF.get(this);
			}else if(!type.equals("unknow")) {
				return ((jVar) fieldF.get(this)).toExternalString();
			}

			try {
				return ((jVar) fieldF.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) fieldF.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(fieldF.getLong(this));
					} catch (Exception e2) {

					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";

	}

	/**
	 * The suffix chooses how the text is stored: "long" is parsed, "String" is set directly, and
	 * anything else is set into the jVar. Any failure, such as an unparsable long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String classType = null;
		if (pos > 0) {
			classType = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		} else {
			classType = "jVar";
		}
		String varJavaName = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Object op = null;
			Field fieldF = null;
			try {
				fieldF = cl.getDeclaredField(varJavaName);
			} catch (java.lang.NoSuchFieldException e) {
				cl = (this.getClass()).getSuperclass();
				fieldF = cl.getDeclaredField(varJavaName);
			}
			if(classType.equals("long")) {
				fieldF.setLong(this,Long.parseLong(value));
				return value;
			}else if(classType.equals("String")) {
				fieldF.set(this,value);
				return value;
			}
			((jVar) fieldF.get(this)).set(value);
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A new instance, or one that has not yet been cached, gets fresh variables. A cached one has
	 * its existing variables reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolved lazily: first this field, then the session component cache, and finally a new
	 * component stored in that cache. This lets every routine in a session share one instance.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ACHFRM.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable. This is needed before reset, CLEAR or release, because
	 * those methods call straight into the fields.
	 */
	public void create() {
		_DatePos = jVarFactory.get();
		_TotalAmount = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_TxnIndicator = jVarFactory.get();
		_OriginActRecord = jVarFactory.get();
		_OriginatorActId = jVarFactory.get();
		_ReadErr = jVarFactory.get();
	}

	public void reset() {
		_DatePos.reset();
		_TotalAmount.reset();
		_EffectiveDate.reset();
		_TxnIndicator.reset();
		_OriginActRecord.reset();
		_OriginatorActId.reset();
		_ReadErr.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_DatePos.CLEAR();
		_TotalAmount.CLEAR();
		_EffectiveDate.CLEAR();
		_TxnIndicator.CLEAR();
		_OriginActRecord.CLEAR();
		_OriginatorActId.CLEAR();
		_ReadErr.CLEAR();
	}

	/**
	 * Called at the end of each invoke, after the result has been written to the report data.
	 */
	public void release() {
		_DatePos.release();
		_TotalAmount.release();
		_EffectiveDate.release();
		_TxnIndicator.release();
		_OriginActRecord.release();
		_OriginatorActId.release();
		_ReadErr.release();
	}

	protected void GOSUB(int num) {
		GOSUB(num, true);
	}

	/**
	 * With setStack, a call-stack check failure marks the subroutine state as exit and hands
	 * LABEL_EXIT to check. Only the main label is dispatched; any other number leaves labl
	 * unchanged.
	 */
	protected void GOSUB(int num, boolean setStack) {
		int labl = LABEL_NULL;
		if (setStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(num));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				num = LABEL_EXIT;
				labl = LABEL_EXIT;
			}
		}
		switch (num) {
		case main :
			labl = main();
			break;
		}
		check(labl);
		return;
	}

	protected void CB(int num) {
		GOSUB(num, false);
	}

	/**
	 * Returns "" for any number other than the two step labels, including main.
	 */
	private String getLabelName(int num) {
		if (num == lbl_initialize) return "initialize";
		if (num == lbl_extractOriginatorTotal) return "extractOriginatorTotal";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		final jVar[] jVarParam;
		jVarParam = new jVar[0];
		return jVarParam;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists public fields carrying the hidden-fields prefix. It strips the prefix, turns '_' into
	 * '.', and joins the names with field marks, so a field named after "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		boolean sep = true;
		StringBuilder result = new StringBuilder();
		Field[] listChampList = this.getClass().getFields();
		for (Field champ : listChampList) {
			if (champ.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!sep) result.append(sFM);
				sep = false;
				result.append(champ.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping to read the static String[] of field names and join them with field
	 * marks. A missing field or any read error gives an empty value.
	 */
	public jVar getDataStructureFields(Object nom) {
		String nomString = nom.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field list = this.getClass().getField("_h__i__d__d__e__n__fields_"+nomString.replace('.', '_'));
			if (list != null) {
				boolean sep = true;
				String [] listElemList = (String []) list.get(null);
				for (String elem : listElemList) {
					if (!sep) result.append(sFM);
					sep = false;
					result.append(elem);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.GET.ORIGINATOR.TOTAL.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.GET.ORIGINATOR.TOTAL.b"; }
	public String getCompileInfo() { return "1588018957663\t27 Apr 2020 20:22:37\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018957663\t27 Apr 2020 20:22:37\tbuild-host.example\t3"; }
	public String getPackageBasic() { return "ACHFRM.Foundation"; }
	public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
