/*
 * Totals the unamortised part of the fee accruals linked to one arrangement and hands the total
 * back through the EB_Reports getOData value. main runs INITIALISE, which takes the arrangement id
 * from getOData and a property from the EB_Reports id, then GET_CHARGE_AMOUNT, which walks the
 * accrual ids from the concat record and calls SUM_UNAMORT_AMOUNT for each matching accrual
 * record. The labels share state through instance fields, so INITIALISE must fill ARR_ID and
 * PROPERTY before the loop runs. Instances are cached per session, and invoke wraps main with
 * start and stop hooks, error handling, restart and variable release.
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

public class USLREG_GET_UNAMORT_AMOUNT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters below, which
	 * share them through the session component cache.
	 */
	public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three flags steer the REMOVE loop in GET_CHARGE_AMOUNT and are set back to false,
	 * false and true after it, so the next run starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has put this instance into the session cache; after that, init resets
	 * the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ =null;

	/**
	 * Each field holds one routine variable: create allocates them, reset and CLEAR empty them,
	 * and release gives them back; getVarValue and setVarValue reach them by reflection through
	 * jSystem.convertNameVar.
	 */
	public jVar _UNAMORT_AMOUNT;
	public jVar _tmp_ID;
	public jVar _EACH_ID;
	public jVar _CHARGE_AMOUNT;
	public jVar _CALC_START_DATE;
	public jVar _R_EB_ACCR_CONCAT;
	public jVar _REPORT_FLAG;
	public jVar _EB_ACCR_IDS;
	public jVar _END_DATE;
	public jVar _Y_CCY;
	public jVar _EB_ACCRUAL_ERR;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _ID_POS;
	public jVar _EB_ACCR_CONCAT_ERR;
	public jVar _R_EB_ACCRUAL;
	public jVar _AMORT_AMOUNT;
	public jVar _TOT_UNAMORT_AMOUNT;

	/**
	 * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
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

	/**
	 * The label methods return -1 (LABEL_NULL) to carry on normally; main and invoke pass any
	 * other value straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; main is 0, so in invoke only codes above 0 are
	 * sent through CB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SUM_UNAMORT_AMOUNT = 2;
	protected static final int lbl_GET_CHARGE_AMOUNT = 3;


	/**
	 * Returns the first code other than -1 from either label; when both return -1, main also
	 * returns -1.
	 */
	protected int main() {

		_l(49, 180);
		_Sys_PostGlobus = lbl_INITIALISE();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(50, 180);
		_Sys_PostGlobus = lbl_GET_CHARGE_AMOUNT();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * PROPERTY becomes the second dash-delimited field of the EB_Reports id. An id A-B-C gives B,
	 * and an id with no dash gives an empty PROPERTY, which then matches only ids whose third star
	 * field is empty.
	 */
	protected int lbl_INITIALISE() {

		_l(61);

		set(_REPORT_FLAG, "");

		_l(63);
		set(_ARR_ID, getEB_Reports().getOData());

		_l(64);
		set(_tmp_ID, getEB_Reports().getId());

		_l(65);
		set(_PROPERTY, FIELD(_tmp_ID,
				"-", 2, 1));

		_l(67, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * EB_ACCR_IDS is a working copy of the concat record, so REMOVE consumes it. If that list is
	 * empty, the loop ends at once and the value written back is the empty string, not 0.
	 */
	protected int lbl_GET_CHARGE_AMOUNT() {

		_l(74);
		set(_R_EB_ACCR_CONCAT, getAC_Fees().EbAccrualConcat_Read(_ARR_ID, _EB_ACCR_CONCAT_ERR));

		_l(75);
		set(_EB_ACCR_IDS, _R_EB_ACCR_CONCAT);

		_l(77);
		set(_TOT_UNAMORT_AMOUNT, "");

		_l(79);
		do {

			_isContinue_ = false;

			// REMOVE puts the next id into EACH_ID and the delimiter code that followed it into
			// ID_POS. It moves an internal pointer forward, so each id is taken once.
			REMOVE(_EACH_ID, _EB_ACCR_IDS, _ID_POS);

			_l(80);
			if (_isBreak_) { 
				break;
			}
			// Ends the loop when the id and the delimiter code join into a false value, as when
			// the list is used up and REMOVE gives an empty id with code 0. The last real id still
			// passes, because it is not empty.
			if (!boolVal(op_cat(_EACH_ID,
							_ID_POS))) { 
				break;
			}

			_l(81);
			// Only ids whose third star-delimited field equals PROPERTY are summed. For an id
			// X*Y*FEE*Z that field is FEE.
			if (boolVal(op_equal(_PROPERTY,
					FIELD(_EACH_ID, "*", 3,
							1)))) {

				_l(82);
				set(_R_EB_ACCRUAL, getAC_Fees().EbAccrual_Read(_EACH_ID, _EB_ACCRUAL_ERR));

				_l(83);
				// An empty accrual record adds nothing to the total.
				if (boolVal(_R_EB_ACCRUAL)) {

					_l(84, 180);
					_Sys_PostGlobus = lbl_SUM_UNAMORT_AMOUNT();

					// A code other than -1 from the summing label ends the routine before the
					// total is written back.
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				} 

				_l(85);

			} 

			_l(86);

			_l(87);

		} while (!_isBreak_  && _loop_);
		_loop_ = true;

		_isBreak_ = false;

		_isContinue_ = false;

		_l(89);
		// The total overwrites the same getOData value that supplied ARR_ID; this is how the
		// result is returned to the caller.
		getEB_Reports().setOData(_TOT_UNAMORT_AMOUNT);

		_l(91, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Works out one accrual's unamortised amount from the record in R_EB_ACCRUAL and adds it to
	 * TOT_UNAMORT_AMOUNT.
	 */
	protected int lbl_SUM_UNAMORT_AMOUNT() {

		_l(97);
		set(_Y_CCY,
				get(_R_EB_ACCRUAL,
							 getAC_Fees()._EbAccrual_EbAccChargeCcy,
						 0, 0));

		_l(98);
		set(_UNAMORT_AMOUNT, "");

		_l(99);
		// The local-currency charge field is used when the charge currency equals the local
		// currency from EB_SystemTables; otherwise the foreign-currency field is used.
		if (boolVal(op_equal(_Y_CCY,
				getEB_SystemTables().getLccy()))) {

			_l(100);
			set(_CHARGE_AMOUNT,
					get(_R_EB_ACCRUAL,
								 getAC_Fees()._EbAccrual_EbAccChargeAmtLcy,
							 0, 0));

		} else {

			_l(101);

			_l(102);
			set(_CHARGE_AMOUNT,
					get(_R_EB_ACCRUAL,
								 getAC_Fees()._EbAccrual_EbAccChargeAmtFcy,
							 0, 0));

		} 

		_l(103);

		_l(105);
		set(_END_DATE,
				get(_R_EB_ACCRUAL,
									getAC_Fees()._EbAccrual_EbAccEndDate,					 
							 0, 0));

		_l(106);
		set(_CALC_START_DATE,
				get(_R_EB_ACCRUAL,
										getAC_Fees()._EbAccrual_EbAccCalcStartDate,
							 0, 0));

		_l(107);
		// If a calculation start date is set and the end date is not after it, the whole charge
		// counts as amortised, so the unamortised amount is 0. Otherwise the amortised part is the
		// sum of the accrued amounts.
		if (boolVal(op_and(_CALC_START_DATE,
				op_le(_END_DATE,
						_CALC_START_DATE)))) {

			_l(108);
			set(_AMORT_AMOUNT, _CHARGE_AMOUNT);

		} else {

			_l(109);

			// SUM adds the values held in the accrual amount field. For a charge of 1200 with
			// accruals of 100, 100 and 100, the amortised amount is 300.
			_l(110);
			set(_AMORT_AMOUNT,
					SUM(get(_R_EB_ACCRUAL,
												 getAC_Fees()._EbAccrual_EbAccAccrAmt,
									 0, 0)));

		} 

		_l(111);

		// Continuing the example, 1200 minus 300 leaves 900 unamortised.
		_l(113);
		set(_UNAMORT_AMOUNT, op_sub(_CHARGE_AMOUNT,
				_AMORT_AMOUNT));

		// An empty total counts as 0 in this arithmetic, so after the first matching record the
		// total equals that record's amount.
		_l(114);
		set(_TOT_UNAMORT_AMOUNT, op_add(_TOT_UNAMORT_AMOUNT,
				_UNAMORT_AMOUNT));

		_l(116, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Accepts only an empty argument list; any argument raises a RuntimeException before the
	 * routine runs.
	 */
	@Override
	public jVar invoke(Object... args) {

		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : USLREG.GET.UNAMORT.AMOUNT has "
							+ 0 + " arguments ");

		// On NeedRestartException the restart is reported, the flag is cleared and create
		// allocates fresh variables. The whole routine then runs again until it finishes without a
		// restart.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(
						"USLREG_GET_UNAMORT_AMOUNT_cl",
						false, new jVar[] { 		});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the runtime the session has cached under this class name; otherwise it builds and
	 * initialises a new one. The returned instance is not put into the cache here; invoke does
	 * that through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runTime = null;
		runTime = session
				.getRuntimeCache("USLREG_GET_UNAMORT_AMOUNT_cl");

		if (runTime == null) {
			runTime = new USLREG_GET_UNAMORT_AMOUNT_cl();
			runTime.init(session);
		}

		return runTime;
	}

	/**
	 * Only when the session accepts this instance into its cache is _NeedInitialise_ cleared.
	 */
	public void stack(USLREG_GET_UNAMORT_AMOUNT_cl runTime) {
		if (session.setRuntimeCache("USLREG_GET_UNAMORT_AMOUNT_cl", runTime))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved here and restored after the run, so changes made while the
	 * routine runs do not last past it.
	 */
	public jVar invoke() {

		int nbDecimals = session.getPrecision();

		invokeStart(
				"USLREG_GET_UNAMORT_AMOUNT_cl",
				false, new jVar[] { 		});

		JBCCatchableException thrownException = null;
		int exceptionCode = 0;
		try {

			exceptionCode = main();

		} catch (JBCCatchableException e) {

			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
				// rethrow. If the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					thrownException = e;
			} catch (JBCCatchableException f) {
				thrownException = f;
			}
		}

		// A positive code names a label and goes through CB; zero and negative codes go to check.
		if (exceptionCode > 0)
			CB(exceptionCode);
		else
			check(exceptionCode);

		release();

		invokeStop(
				"USLREG_GET_UNAMORT_AMOUNT_cl",
				false, new jVar[] { 		});
		session.setPrecision(nbDecimals);

		// stack runs after release, so the cached instance keeps released variables until reset or
		// create prepares them again.
		stack(this);

		if (thrownException != null)
			throw thrownException;
		else
			return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "USLREG.GET.UNAMORT.AMOUNT";
	}

	public static String getBASICNameStatic() {
		return "USLREG.GET.UNAMORT.AMOUNT";
	}

	public int getNbLines() {
		return 39;
	}

	public static int getNbLinesStatic() {
		return 39;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[18];

			_varList_[0] = "AMORT.AMOUNT(jVar)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "CALC.START.DATE(jVar)";
			_varList_[3] = "CHARGE.AMOUNT(jVar)";
			_varList_[4] = "EACH.ID(jVar)";
			_varList_[5] = "EB.ACCR.CONCAT.ERR(jVar)";
			_varList_[6] = "EB.ACCR.IDS(jVar)";
			_varList_[7] = "EB.ACCRUAL.ERR(jVar)";
			_varList_[8] = "END.DATE(jVar)";
			_varList_[9] = "ID.POS(jVar)";
			_varList_[10] = "PROPERTY(jVar)";
			_varList_[11] = "R.EB.ACCR.CONCAT(jVar)";
			_varList_[12] = "R.EB.ACCRUAL(jVar)";
			_varList_[13] = "REPORT.FLAG(jVar)";
			_varList_[14] = "TOT.UNAMORT.AMOUNT(jVar)";
			_varList_[15] = "UNAMORT.AMOUNT(jVar)";
			_varList_[16] = "Y.CCY(jVar)";
			_varList_[17] = "tmp.ID(jVar)";
		}

		return _varList_;

	}

	public String getVarValue(String varName) {

		// A name such as ARR.ID(jVar) loses its type suffix here; the type used for formatting is
		// read from the declared field.
		int parenthesesIndex = varName.lastIndexOf("(");
		String typeName = "jVar";

		if (parenthesesIndex > 0) {
			// only validates the type suffix; the type is taken from the field below
			varName.substring(parenthesesIndex + 1,
					varName.length() - 1);
			varName = varName.substring(0, parenthesesIndex);
		}

		String fieldName = jSystem.convertNameVar(varName);

		try {

			Field field = null;
			Class cls = this.getClass();

			try {
				// Fields are looked up on this class first, then on its direct superclass only.
				field = cls.getDeclaredField(fieldName);
				typeName = field.getType().getName(); // long,String
				// jVar,jArrayVar,jListVar
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(fieldName);
				typeName = field.getType().getName(); // long,String
				// jVar,jArrayVar,jListVar
			}

			// long fields are formatted with String.valueOf, and jVar fields with
			// toExternalString.
			if (typeName.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (typeName.equals("String")) {
				return (String) field.get(this);
			} else if (!typeName.equals("unknow")) {
				// jVar, jArrayVar, jListVar,
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e) {
				}
			}
			// Any lookup or access failure gives N/A rather than an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {

		int parenthesesIndex = varName.lastIndexOf("(");
		String typeName = "jVar";

		// Here the suffix decides how the value is stored: long is parsed, String is set directly,
		// and anything else is passed to the field's jVar set.
		if (parenthesesIndex > 0) {
			// the type is given by the suffix in parentheses
			typeName = varName.substring(parenthesesIndex + 1,
					varName.length() - 1);
			varName = varName.substring(0, parenthesesIndex);
		}

		String fieldName = jSystem.convertNameVar(varName);

		try {

			Field field = null;
			Class cls = this.getClass();

			try {
				field = cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(fieldName);
			}

			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (typeName.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			// A failure to parse or set is reported as this text, not thrown.
			return "! Failure !";
		}
	}

	/**
	 * The first initialisation allocates the variables; after stack has cached the instance, init
	 * only resets them.
	 */
	@Override
	public void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/** Object component USLREG.RebatableInsurance */
	private component_USLREG_RebatableInsurance_25_cl getUSLREG_RebatableInsurance() {

		// Looks first in the field, then in the session component cache by its dotted name, and
		// otherwise puts a new component into that cache. Other runtimes in the same session can
		// then share one instance.
		if (USLREG_RebatableInsurance != null) {
			return USLREG_RebatableInsurance;
		}

		USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl) getSession()
				.getComponentCache("USLREG.RebatableInsurance");
		if (USLREG_RebatableInsurance == null) {
			USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl) getSession()
					.putComponentInCache(
							"USLREG.RebatableInsurance",
							new component_USLREG_RebatableInsurance_25_cl(
									getSession()));
		}

		return USLREG_RebatableInsurance;
	}

	/** Object component EB.Reports */
	private component_EB_Reports_15_cl getEB_Reports() {

		if (EB_Reports != null) {
			return EB_Reports;
		}

		EB_Reports = (component_EB_Reports_15_cl) getSession()
				.getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession()
					.putComponentInCache(
							"EB.Reports",
							new component_EB_Reports_15_cl(
									getSession()));
		}

		return EB_Reports;
	}

	/** Object component AC.Fees */
	private component_AC_Fees_12_cl getAC_Fees() {

		if (AC_Fees != null) {
			return AC_Fees;
		}

		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache(
				"AC.Fees");
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache(
					"AC.Fees",
					new component_AC_Fees_12_cl(getSession()));
		}

		return AC_Fees;
	}

	/** Object component EB.SystemTables */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(
									getSession()));
		}

		return EB_SystemTables;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[5];

			_componentList_[0] = "USLREG.RebatableInsurance";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "AC.Fees";
			_componentList_[3] = "EB.SystemTables";
		}

		return _componentList_;
	}

	/**
	 * Gives every variable a new jVar from jVarFactory; reset and release assume these exist.
	 */
	public void create() {

		_UNAMORT_AMOUNT = jVarFactory.get();
		_tmp_ID = jVarFactory.get();
		_EACH_ID = jVarFactory.get();
		_CHARGE_AMOUNT = jVarFactory.get();
		_CALC_START_DATE = jVarFactory.get();
		_R_EB_ACCR_CONCAT = jVarFactory.get();
		_REPORT_FLAG = jVarFactory.get();
		_EB_ACCR_IDS = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_Y_CCY = jVarFactory.get();
		_EB_ACCRUAL_ERR = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_EB_ACCR_CONCAT_ERR = jVarFactory.get();
		_R_EB_ACCRUAL = jVarFactory.get();
		_AMORT_AMOUNT = jVarFactory.get();
		_TOT_UNAMORT_AMOUNT = jVarFactory.get();
	}

	public void reset() {

		_UNAMORT_AMOUNT.reset();
		_tmp_ID.reset();
		_EACH_ID.reset();
		_CHARGE_AMOUNT.reset();
		_CALC_START_DATE.reset();
		_R_EB_ACCR_CONCAT.reset();
		_REPORT_FLAG.reset();
		_EB_ACCR_IDS.reset();
		_END_DATE.reset();
		_Y_CCY.reset();
		_EB_ACCRUAL_ERR.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_ID_POS.reset();
		_EB_ACCR_CONCAT_ERR.reset();
		_R_EB_ACCRUAL.reset();
		_AMORT_AMOUNT.reset();
		_TOT_UNAMORT_AMOUNT.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_UNAMORT_AMOUNT.CLEAR();
		_tmp_ID.CLEAR();
		_EACH_ID.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_CALC_START_DATE.CLEAR();
		_R_EB_ACCR_CONCAT.CLEAR();
		_REPORT_FLAG.CLEAR();
		_EB_ACCR_IDS.CLEAR();
		_END_DATE.CLEAR();
		_Y_CCY.CLEAR();
		_EB_ACCRUAL_ERR.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_ID_POS.CLEAR();
		_EB_ACCR_CONCAT_ERR.CLEAR();
		_R_EB_ACCRUAL.CLEAR();
		_AMORT_AMOUNT.CLEAR();
		_TOT_UNAMORT_AMOUNT.CLEAR();
	}

	public void release() {

		_UNAMORT_AMOUNT.release();
		_tmp_ID.release();
		_EACH_ID.release();
		_CHARGE_AMOUNT.release();
		_CALC_START_DATE.release();
		_R_EB_ACCR_CONCAT.release();
		_REPORT_FLAG.release();
		_EB_ACCR_IDS.release();
		_END_DATE.release();
		_Y_CCY.release();
		_EB_ACCRUAL_ERR.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_ID_POS.release();
		_EB_ACCR_CONCAT_ERR.release();
		_R_EB_ACCRUAL.release();
		_AMORT_AMOUNT.release();
		_TOT_UNAMORT_AMOUNT.release();

	}

	/** GOSUB */
	protected void GOSUB(int label) {
		// The one-argument form checks the call stack before jumping.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean receiveException) {

		int exception = -1;
		try {
			if (receiveException)
				checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception t) {
			session.setStateSubroutine(-3);
			label = -3;
			exception = -3;
		}

		// Only main has a case here; for any other label the code stays -1 unless the stack check
		// failed.
		switch (label) {
		case main:
			exception = main();
			break;

		}
		check(exception);
	}

	/**
	 * Skips the call-stack check and dispatches the code that main returned.
	 */
	protected void CB(int codeBackup) {
		GOSUB(codeBackup, false);
	}

	/**
	 * main and unknown ids give the empty string.
	 */
	private String getLabelName(int label) {

		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_SUM_UNAMORT_AMOUNT) {
			return "SUM_UNAMORT_AMOUNT";
		}
		if (label == lbl_GET_CHARGE_AMOUNT) {
			return "GET_CHARGE_AMOUNT";
		}

		return "";

	}

	/**
	 * The list is empty because invoke(Object...) accepts no arguments; it is built once and
	 * shared with getParamListStatic.
	 */
	public String[] getParamList() {

		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	public jVar [] getParams() {
		return new jVar [] {  };
	}

	public static String[] getParamListStatic(){

		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	public jVar getDataStructureNames(){

		// Collects public fields whose names start with the marker prefix, strips the prefix,
		// turns underscores into dots and joins the names with field marks.
		java.lang.reflect.Field _fs_[] = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : _fs_){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object name){

		String primeName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The field is read with get(null), so only a static String array yields names; any
			// lookup or cast failure gives an empty jVar.
			java.lang.reflect.Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+primeName.replace('.', '_'));
			if(_f_ != null){
				String[] fieldNames = (String[])_f_.get(null);
				boolean first = true;
				for(String fieldName : fieldNames){
					if(!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception t) {
		}

		return jVarFactory.get(sb.toString());

	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.GET.UNAMORT.AMOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.GET.UNAMORT.AMOUNT.b";
	}

	public String getCompileInfo() {
		return "1588022770200\t27 Apr 2020 21:26:10\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022770200\t27 Apr 2020 21:26:10\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "USLREG.RebatableInsurance";
	}

	public static String getPackageBasicStatic() {
		return "USLREG.RebatableInsurance";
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
