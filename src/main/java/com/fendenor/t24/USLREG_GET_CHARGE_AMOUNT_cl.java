/*
 * Adds up the charge amounts of accrual records that belong to one arrangement and one property,
 * and hands the total back through the report component's data value. main runs INITIALISE, which
 * takes the arrangement id from that data value and the property from the report id. It then runs
 * GET_CHARGE_AMOUNT, which walks the accrual ids read through AC_Fees and calls FIND_CHARGE_AMOUNT
 * for each matching, non-empty record. The jVar fields carry state between these labels, so
 * INITIALISE must run first. Each label returns -1 to let its caller go on, and any other value is
 * passed straight up.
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

/**
 * Local component for USLREG.GET.CHARGE.AMOUNT
 * Compiled from BASIC source file located in /./Source/Private/USLREG.GET.CHARGE.AMOUNT.b
 */
public class USLREG_GET_CHARGE_AMOUNT_cl extends jRunTime {

	// Define components will be called
	public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * tries the session's component cache before creating a new instance.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Define flags and parameters
	private boolean _inMove_ = false;
	/**
	 * These flags steer the LOOP in GET_CHARGE_AMOUNT, and that label puts them back to their
	 * start values after the loop ends.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	// Define var list
	private String[] _varList_ = null;

	// Define component list
	private String[] _componentList_ = null;

	// Define param list
	private static String[] _paramList_ = null;

	/********************************
	 * Define variables used by local component
	 *********************************/
	// JBC_VAR(0)
	public jVar _EB_ACCR_CONCAT_ERR;
	// JBC_VAR(1)
	public jVar _UNAMORT_AMOUNT;
	// JBC_VAR(2)
	public jVar _R_EB_ACCRUAL;
	// JBC_VAR(3)
	public jVar _TOT_CHARGE_AMOUNT;
	// JBC_VAR(4)
	public jVar _EACH_ID;
	// JBC_VAR(5)
	public jVar _AMORT_AMOUNT;
	// JBC_VAR(6)
	public jVar _tmp_ID;
	// JBC_VAR(7)
	public jVar _EB_ACCR_IDS;
	// JBC_VAR(8)
	public jVar _CHARGE_AMOUNT;
	// JBC_VAR(9)
	public jVar _Y_CCY;
	// JBC_VAR(10)
	public jVar _EB_ACCRUAL_ERR;
	// JBC_VAR(11)
	public jVar _ID_POS;
	// JBC_VAR(12)
	public jVar _ARR_ID;
	// JBC_VAR(13)
	public jVar _REPORT_FLAG;
	// JBC_VAR(14)
	public jVar _PROPERTY;

	// Define Labels

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers match getLabelName, which maps 1 to 3 to the label texts used in call-stack
	 * checks; main is 0, the only value GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FIND_CHARGE_AMOUNT = 2;
	protected static final int lbl_GET_CHARGE_AMOUNT = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, for as long as _inMove_ stays true;
	 * stopMoving is the only method shown that clears it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
	public void stopMoving() { _inMove_ = false; }

	/**
	 * Runs the two top-level labels in order and stops early if either returns anything other than
	 * -1.
	 */
	protected int main() {
		// SUBROUTINE USLREG.GET.CHARGE.AMOUNT
		 _l(45, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		 _l(46, 180);
		_Sys_PostGlobus = lbl_GET_CHARGE_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		 _l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Resets REPORT_FLAG and loads ARR_ID and tmp_ID from the report component, the inputs
	 * GET_CHARGE_AMOUNT relies on.
	 */
	protected int lbl_INITIALISE() {
		 _l(57);
		set(_REPORT_FLAG, "");

		 _l(59);
		set(_ARR_ID, getEB_Reports().getOData());

		 _l(60);
		set(_tmp_ID, getEB_Reports().getId());

		 // Takes the second "-" separated field of the report id, so an id such as "A-B-C" gives
		 // PROPERTY "B".
		 _l(61);
		set(_PROPERTY, FIELD(_tmp_ID, "-", Integer.valueOf(2), Integer.valueOf(1)));

		 _l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Reads the list of accrual ids kept for ARR_ID and clears the running total before the loop
	 * adds to it; the empty start counts as zero in BASIC arithmetic.
	 */
	protected int lbl_GET_CHARGE_AMOUNT() {
		 _l(73);
		set(_EB_ACCR_IDS, getAC_Fees().EbAccrualConcat_Read(_ARR_ID, _EB_ACCR_CONCAT_ERR));

		 _l(75);
		set(_TOT_CHARGE_AMOUNT, "");

		 _l(77);
		do {																	// LOOP
			_isContinue_ = false;
			// REMOVE takes the next element from EB_ACCR_IDS into EACH_ID and sets ID_POS to the
			// code of the delimiter that followed it, moving an internal pointer on each pass.
			REMOVE(_EACH_ID, _EB_ACCR_IDS, _ID_POS);
			 _l(78);
			// The concatenation of id and delimiter code is false only once both are empty or
			// zero, as at the end of the list; an empty element followed by a delimiter gives a
			// non-empty text such as "2", so the walk goes on past it.
			if (_isBreak_ || !boolVal(op_cat(_EACH_ID, _ID_POS))) break;

			 _l(79);
			// Only accrual ids whose third "*" separated field equals PROPERTY are read; for
			// "A*B*C*D" that field is "C".
			if (boolVal(op_equal(_PROPERTY, FIELD(_EACH_ID, "*", Integer.valueOf(3), Integer.valueOf(1))))) {

				 _l(80);
				set(_R_EB_ACCRUAL, getAC_Fees().EbAccrual_Read(_EACH_ID, _EB_ACCRUAL_ERR));

				 _l(81);
				// An empty record, as from a failed read, is skipped, so it adds nothing to the
				// total.
				if (boolVal(_R_EB_ACCRUAL)) {

					 _l(82, 180);
					_Sys_PostGlobus = lbl_FIND_CHARGE_AMOUNT();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}

				 _l(83);
			}

			 _l(84);
			// NEXT
			_l(85);
		} while (!_isBreak_ && _loop_);
		// Resets the loop flags so a later LOOP in this instance starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		 _l(87);
		// The total goes back into the same data value ARR_ID was read from, which is how a caller
		// gets the result; with no matching records it stays empty.
		getEB_Reports().setOData(_TOT_CHARGE_AMOUNT);

		 _l(89, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Adds one accrual record's charge amount to TOT_CHARGE_AMOUNT, using the local-currency
	 * amount when the charge currency equals the local currency and the foreign-currency amount
	 * otherwise.
	 */
	protected int lbl_FIND_CHARGE_AMOUNT() {
		 _l(98);
		jVar dest = _Y_CCY;
		jVar src = _R_EB_ACCRUAL;
		// The bare getter call makes sure the AC_Fees component is set up and cached before its
		// field constant is used.
		getAC_Fees();
		set(dest, get(src, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy,0,0));

		 _l(99);
		set(_CHARGE_AMOUNT, "");

		 _l(100);
		// Example: with local currency "X", a record whose charge currency is "X" uses the
		// local-currency amount, and any other currency uses the foreign-currency one.
		if (boolVal(op_equal(_Y_CCY, getEB_SystemTables().getLccy()))) {

			 _l(101);
			jVar amountDest = _CHARGE_AMOUNT;
			jVar amountSrc = _R_EB_ACCRUAL;
			getAC_Fees();
			set(amountDest, get(amountSrc, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy,0,0));
		}
		else {

			 _l(102);
			 _l(103);
			jVar amountDest = _CHARGE_AMOUNT;
			jVar amountSrc = _R_EB_ACCRUAL;
			getAC_Fees();
			set(amountDest, get(amountSrc, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy,0,0));
		}

		 _l(104);

		 _l(105);
		jVar dest1 = _AMORT_AMOUNT;
		jVar src1 = _R_EB_ACCRUAL;
		// SUM adds the multi-valued accrued amounts into one number, so accruals of 10 and 15 give
		// AMORT_AMOUNT 25.
		getAC_Fees();
		set(dest1, SUM(get(src1, component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmt,0,0)));

		 // UNAMORT_AMOUNT is the charge less what has been accrued so far; it does not feed the
		 // total.
		 _l(106);
		set(_UNAMORT_AMOUNT, op_sub(_CHARGE_AMOUNT, _AMORT_AMOUNT));

		 // Only the full charge is added; two matching records of 100 and 50 bring the total from
		 // empty to 150.
		 _l(107);
		set(_TOT_CHARGE_AMOUNT, op_add(_TOT_CHARGE_AMOUNT, _CHARGE_AMOUNT));

		 _l(109, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Call subroutine
	public jVar invoke(Object... args) {
		// USLREG.GET.CHARGE.AMOUNT takes no arguments, so any passed value is refused before
		// anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : USLREG.GET.CHARGE.AMOUNT has 0 arguments ");

		// On NeedRestartException the runtime is told of the restart, the flag is cleared and
		// every variable is recreated, then the call is tried again until it ends without that
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nr) {
				invokeRestart("USLREG_GET_CHARGE_AMOUNT_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Static constructor
	public static jRunTime INSTANCE(jSession session)
	{
		Object oTmp = null;
		// Reuses an instance another call left in the session's runtime cache; otherwise a new one
		// is built and initialised, and it only reaches the cache later through stack.
		jRunTime ins = (jRunTime)session.getRuntimeCache("USLREG_GET_CHARGE_AMOUNT_cl");
		if (ins == null)
		{
			ins = new USLREG_GET_CHARGE_AMOUNT_cl();
			ins.init(session);
		}
		return ins;
	}
	/**
	 * When the session accepts the instance into its cache, later init calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(USLREG_GET_CHARGE_AMOUNT_cl object) {
		if (session.setRuntimeCache("USLREG_GET_CHARGE_AMOUNT_cl", object))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made while the routine
		// runs do not leak to the caller.
		int sPrec = session.getPrecision();

		invokeStart("USLREG_GET_CHARGE_AMOUNT_cl", false, new jVar[] {  });

		int n = 0;
		JBCCatchableException e = null;
		try {
			// A catchable error goes to the CATCH_ERROR label; it is held back to be thrown again
			// only when that label returns Integer.MIN_VALUE or raises its own error.
			n = main();
		} catch (JBCCatchableException jbcexc) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = jbcexc;
			} catch (JBCCatchableException jbcexc2) {
				e = jbcexc2;
			}
		}
		// A positive result is treated as a label to run through CB; zero or negative goes to
		// check.
		if (n > 0) CB(n);
		else check(n);
		release();

		invokeStop("USLREG_GET_CHARGE_AMOUNT_cl", false, new jVar[] {  });
		session.setPrecision(sPrec);
		// Cleanup, precision restore and caching all happen before any held error is thrown, so a
		// failed run still leaves the instance reusable.
		stack(this);
		if (e != null) throw e;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USLREG.GET.CHARGE.AMOUNT";
	}

	public static String getBASICNameStatic() {
		return "USLREG.GET.CHARGE.AMOUNT";
	}

	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	/**
	 * Builds the debugger's list of variable names once, each with its type in brackets, and
	 * reuses it afterwards.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "AMORT.AMOUNT(jVar)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "CHARGE.AMOUNT(jVar)";
			_varList_[3] = "EACH.ID(jVar)";
			_varList_[4] = "EB.ACCR.CONCAT.ERR(jVar)";
			_varList_[5] = "EB.ACCR.IDS(jVar)";
			_varList_[6] = "EB.ACCRUAL.ERR(jVar)";
			_varList_[7] = "ID.POS(jVar)";
			_varList_[8] = "PROPERTY(jVar)";
			_varList_[9] = "R.EB.ACCRUAL(jVar)";
			_varList_[10] = "REPORT.FLAG(jVar)";
			_varList_[11] = "TOT.CHARGE.AMOUNT(jVar)";
			_varList_[12] = "UNAMORT.AMOUNT(jVar)";
			_varList_[13] = "Y.CCY(jVar)";
			_varList_[14] = "tmp.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for a debugger, with a type in brackets allowed at the end, and
	 * returns "N/A" on any failure.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String oType = "jVar";
		// "AMORT.AMOUNT(jVar)" splits into type "jVar" and name "AMORT.AMOUNT"; a name with no
		// bracket, or one starting with it, keeps type "jVar".
		if (pos > 0) {
			oType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		// The BASIC name is mapped by jSystem to the Java field name before the reflective lookup.
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			String value = null;
			Field a = null;
			String type;
			try {
				a = c.getDeclaredField(varName);
				type = a.getType().getName();
			} catch (NoSuchFieldException nfe) {
				// Fields not declared in this class are looked for one level up in the superclass.
				a = this.getClass().getSuperclass().getDeclaredField(varName);
				type = a.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)a.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)a.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)a.get(this)).toExternalString();
			} else {
				try {return ((jVar)a.get(this)).toExternalString();} catch (Exception e) {}
				try {return (String)a.get(this);} catch (Exception e) {}
				try {return String.valueOf(((Long)a.get(this)).longValue());} catch (Exception e) {}
			}
		} catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Writes a variable by name from text, choosing setLong, a plain set or jVar.set by the
	 * bracketed type, and returns the value, or "! Failure !" if any step throws.
	 */
	public String setVarValue(String varName, String varValue) {
		int pos = varName.lastIndexOf("(");
		String oType = "jVar";
		if (pos > 0) {
			oType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field a = null;
			try {
				a = c.getDeclaredField(varName);
			} catch (NoSuchFieldException nfe) {
				a = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A "long" type needs text that Long.parseLong accepts, or the failure text comes
			// back.
			if (oType.equals("long")) {
				a.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (oType.equals("String")) {
				a.set(this, varValue);
				return varValue;
			} else {
				((jVar)a.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init creates every jVar; after the instance has been cached, init only resets
	 * them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/***********************************************************
	 * Component's gettor : USLREG_RebatableInsurance
	 ***********************************************************/
	private component_USLREG_RebatableInsurance_25_cl getUSLREG_RebatableInsurance() {
		// The same lazy lookup runs in each component getter: the field first, then the session
		// cache under the dotted name, then a new instance put into that cache.
		if (USLREG_RebatableInsurance != null) return USLREG_RebatableInsurance;
		USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl)getSession().getComponentCache("USLREG.RebatableInsurance");
		if (USLREG_RebatableInsurance == null)
			USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl)getSession().putComponentInCache("USLREG.RebatableInsurance", new component_USLREG_RebatableInsurance_25_cl(getSession()));
		return USLREG_RebatableInsurance;
	}
	/***********************************************************
	 * Component's gettor : EB_Reports
	 ***********************************************************/
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	/***********************************************************
	 * Component's gettor : AC_Fees
	 ***********************************************************/
	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null) return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null)
			AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		return AC_Fees;
	}
	/***********************************************************
	 * Component's gettor : EB_SystemTables
	 ***********************************************************/
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/***********************************************************
	 * Component's list
	 ***********************************************************/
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
	 * Gives every variable a fresh jVar from the factory; invoke(Object...) calls this again after
	 * a restart.
	 */
	public void create() {
		_EB_ACCR_CONCAT_ERR = jVarFactory.get();
		_UNAMORT_AMOUNT = jVarFactory.get();
		_R_EB_ACCRUAL = jVarFactory.get();
		_TOT_CHARGE_AMOUNT = jVarFactory.get();
		_EACH_ID = jVarFactory.get();
		_AMORT_AMOUNT = jVarFactory.get();
		_tmp_ID = jVarFactory.get();
		_EB_ACCR_IDS = jVarFactory.get();
		_CHARGE_AMOUNT = jVarFactory.get();
		_Y_CCY = jVarFactory.get();
		_EB_ACCRUAL_ERR = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_REPORT_FLAG = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
	}

	/**
	 * Clears values in place on the existing jVars, for instances reused from the session cache.
	 */
	public void reset() {
		_EB_ACCR_CONCAT_ERR.reset();
		_UNAMORT_AMOUNT.reset();
		_R_EB_ACCRUAL.reset();
		_TOT_CHARGE_AMOUNT.reset();
		_EACH_ID.reset();
		_AMORT_AMOUNT.reset();
		_tmp_ID.reset();
		_EB_ACCR_IDS.reset();
		_CHARGE_AMOUNT.reset();
		_Y_CCY.reset();
		_EB_ACCRUAL_ERR.reset();
		_ID_POS.reset();
		_ARR_ID.reset();
		_REPORT_FLAG.reset();
		_PROPERTY.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_EB_ACCR_CONCAT_ERR.CLEAR();
		_UNAMORT_AMOUNT.CLEAR();
		_R_EB_ACCRUAL.CLEAR();
		_TOT_CHARGE_AMOUNT.CLEAR();
		_EACH_ID.CLEAR();
		_AMORT_AMOUNT.CLEAR();
		_tmp_ID.CLEAR();
		_EB_ACCR_IDS.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_Y_CCY.CLEAR();
		_EB_ACCRUAL_ERR.CLEAR();
		_ID_POS.CLEAR();
		_ARR_ID.CLEAR();
		_REPORT_FLAG.CLEAR();
		_PROPERTY.CLEAR();
	}

	public void release() {
		_EB_ACCR_CONCAT_ERR.release();
		_UNAMORT_AMOUNT.release();
		_R_EB_ACCRUAL.release();
		_TOT_CHARGE_AMOUNT.release();
		_EACH_ID.release();
		_AMORT_AMOUNT.release();
		_tmp_ID.release();
		_EB_ACCR_IDS.release();
		_CHARGE_AMOUNT.release();
		_Y_CCY.release();
		_EB_ACCRUAL_ERR.release();
		_ID_POS.release();
		_ARR_ID.release();
		_REPORT_FLAG.release();
		_PROPERTY.release();
	}

	/**
	 * Runs a label as a subroutine, checking the call stack first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean gosub) {
		int n = -1;
		// If the call-stack check throws, the session is set to LABEL_EXIT and that value is what
		// check receives.
		if (gosub){try {checkCallStack("-gs:" + getLabelName(label));}catch (Exception e){session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; n=LABEL_EXIT;}}
		switch (label) {
			case main: n = main(); break;
		}
		check(n);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the text used in call-stack entries for labels 1 to 3, and an empty text for any other
	 * number.
	 */
	private String getLabelName(int n) {
		if (n == 1) return "INITIALISE";
		if (n == 2) return "FIND_CHARGE_AMOUNT";
		if (n == 3) return "GET_CHARGE_AMOUNT";
		return "";
	}

	/**
	 * Define param list
	 **/
	public String[] getParamList() {

		// The parameter list is empty because the routine takes no arguments; it is built once and
		// shared through the static field.
		if (_paramList_ == null) {
			String[] paramList = new String[0];
			_paramList_ = paramList;
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	/**
	 * Static Define param list
	 **/
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			String[] paramList = new String[0];
			_paramList_ = paramList;
		}
		return _paramList_;
	}

	/**
	 * Names of the data structures declared through hidden field constants, FM separated
	 **/
	public jVar getDataStructureNames() {
		// Finds public fields whose names carry the hidden-fields prefix and joins their structure
		// names with the field mark.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				// The prefix is cut off and underscores become dots, so a field ending in "AB_CD"
				// is listed as "AB.CD".
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Field names of the given data structure, FM separated
	 **/
	public jVar getDataStructureFields(Object name) {
		// Turns the dotted name back into the field name, reads that static String array and joins
		// it with the field mark.
		String structName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				// Any failure, such as an unknown structure name, is swallowed, so an empty jVar
				// comes back.
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Dependency list static
	 */
	public static String[] getDependenciesStatic() {
		// No dependencies are declared for this routine.
		return new String[] {
		};
	}


	/**************************************************************
	 * Getter global file's path and name
	 ***************************************************************/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.GET.CHARGE.AMOUNT.b";
	}

	/**************************************************************
	 * Static Getter global file's path and name
	 ***************************************************************/
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.GET.CHARGE.AMOUNT.b";
	}

	/**************************************************************
	 * Getter generation information
	 ***************************************************************/
	public String getCompileInfo() {
		return "1588022770194	27 Apr 2020 21:26:10	buildhost.example	3";
	}

	/**************************************************************
	 * Static generation information
	 ***************************************************************/
	public static String getCompileInfoStatic() {
		return "1588022770194	27 Apr 2020 21:26:10	buildhost.example	3";
	}

	/**************************************************************
	 * Getter package name
	 ***************************************************************/
	public String getPackageBasic() {
		return "USLREG.RebatableInsurance";
	}

	/**************************************************************
	 * Static package name
	 ***************************************************************/
	public static String getPackageBasicStatic() {
		return "USLREG.RebatableInsurance";
	}

	/**************************************************************
	 * Import name
	 ***************************************************************/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**************************************************************
	 * Static Import name
	 ***************************************************************/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**************************************************************
	 * Get R number of soft in which object belong
	 ***************************************************************/
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**************************************************************
	 * Static Get R number of soft in which object belong
	 ***************************************************************/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Information about replacement
	 **/
	public String getReplacementInfo() {
		// Reports that this routine replaces no other one.
		return "false";
	}

}
