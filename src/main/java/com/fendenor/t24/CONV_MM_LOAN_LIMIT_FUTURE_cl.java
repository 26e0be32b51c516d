/*
 * Runs one conversion step on a money-market contract record passed in as MM.REC, and acts only
 * when "MM" appears in field 38 of the company record. It splits the record into the shared R.NEW
 * array, classifies the contract through MM.CONTYPE, and handles only loans whose field 64 starts
 * with "-" and whose field 65 is on or after TODAY. For those it reads the customer liability
 * through DBR and calls LIMIT.CHECK in "DEL" mode. invoke binds the three parameters, runs main()
 * and then releases the locals and offers the instance to the session cache. main() saves R.NEW
 * and V before overwriting them and restores both on a normal finish.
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

/**
 * Entry point is invoke; main and lbl_PROCESS_MM_FILE return LABEL_NULL to fall through, or
 * another label to end the run early.
 */
public class CONV_MM_LOAN_LIMIT_FUTURE_cl extends jRunTime {
	public component_MM_Contract_16_cl MM_Contract = null;
	/**
	 * Polling flag read by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() over reset() in init; stack clears it once the session cache accepts this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _RETURN_CODE;
	public jVar _CUSTOMER_LIABILITY;
	public jVar _VALUES;
	public jVar _FOUND_POS;
	public jVar _TODAY;
	/**
	 * R_NEW, R_COMPANY, TODAY, V and RUNNING_IN_JBASE are bound to named common slots by
	 * INSERT__I__COMMON, not by create().
	 */
	public jVar _R_NEW;
	public jVar _R_COMPANY;
	public jVar _CHECKFILE1;
	public jVar _PRINCIPAL_AMOUNT;
	/**
	 * MM_ID, MM_REC and MM_FILE are the three call parameters, rebound on every invoke.
	 */
	public jVar _MM_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _MM_REC;
	public jVar _SAVE_V;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _Y_LD_CON_TYPE;
	public jVar _REFERENCE_NO;
	public jVar _LIM_EXPIRE;
	public jVar _V;
	public jVar _MM_FILE;
	public jVar _SERIAL_NO;
	public jVar _SAVE_R_NEW;
	public jVar _UPDATE_MODE;

	/**
	 * Negative results mean control codes rather than labels: LABEL_EXIT is returned when a called
	 * routine leaves the exit state, and LABEL_NULL means carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; only main is dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_MM_FILE = 1;

	public CONV_MM_LOAN_LIMIT_FUTURE_cl() {
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early, and keepMoving then loops again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}

	}

	public void stopMoving() {
		_inMove_ = false;

	}

	protected int main() {

		/* Common variable insert */
		{
			// The common insert must run first, because every step below reads R.COMPANY, R.NEW,
			// TODAY or V, which it binds.
			_l(28, true);
			INSERT__I__COMMON();

			_l(29, true);
			INSERT__I__EQUATE();

			_l(30, true);
			INSERT__I__CONV_COMMON();

			_l(31, true);
			INSERT__I__F_COMPANY();

			_l(32, true);
			INSERT__I__F_MM_MONEY_MARKET();

			_l(33, true);
			INSERT__I__F_CUSTOMER();
		};
		_l(35);
		{
			// Sized to 500 like R.NEW so that the MAT copy below keeps every element.
			DIM(_SAVE_R_NEW, new Object[] { 500 });
		};
		_l(36);
		{
			MAT(_SAVE_R_NEW, _R_NEW);

		};
		_l(37);
		{
			set(_SAVE_V, _V);
		};
		_l(38);
		{

			// Splits MM.REC on field marks, so field n of the record lands in element n of R.NEW.
			MATPARSE(_R_NEW, null, null, _MM_REC, jAtVariable.FM,
					null);
		};
		_l(39);
		{
			set(_VALUES, DCOUNT(_MM_REC,
					Character.valueOf(jAtVariable.FM)));
		};
		;
		_l(40);
		{
			set(_V, _VALUES);
		};
		;
		_l(41);
		/* Process only when "MM" is found in field 38 of the company record */
		switch (LOCATE("MM",
				aGet(_R_COMPANY, new Object[] { Integer.valueOf(38) }),
				Integer.valueOf(1), Integer.valueOf(1), Integer
						.valueOf(0), null, null, _FOUND_POS, 1)) {
		case 0: {
			_l(42, 180);
			_Sys_PostGlobus = lbl_PROCESS_MM_FILE();
			// Any label other than LABEL_NULL is returned at once, so the rebuild and restore
			// steps below run only on a normal fall-through.
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		};
		_l(43);
		_l(44);

		/* Convert the r.new back to single field */
		{
			// Joins R.NEW back into MM.REC with field marks, so MM.REC ends in the form that
			// MATPARSE split.
			MATBUILD(_MM_REC, _R_NEW, null, null, null);
		};
		_l(45);
		{
			// Restores the shared R.NEW and V so that callers see them as they were before this
			// routine ran.
			MAT(_R_NEW, _SAVE_R_NEW);
		};
		_l(46);
		{
			set(_V, _SAVE_V);
		};
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	protected int lbl_PROCESS_MM_FILE() {
		_l(53);
		// An empty record skips the work and returns LABEL_NULL.
		if (boolVal(op_ne(_MM_REC, ""))) {
			_l(54);
			set(_LOAN_OR_DEPOSIT, "");
			_l(55);
			set(_PRINCIPAL_AMOUNT, "");
			_l(56);
			// In unit tests a registered stub receives the same argument array as the real
			// routine, so both paths must stay in step.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "MM.CONTYPE" })
						.invoke(new Object[] { get(_MM_REC, 7L, 0, 0),
								_LOAN_OR_DEPOSIT, _Y_LD_CON_TYPE, "", "" });
			} else {
				// Sends field 7; LOAN_OR_DEPOSIT and Y_LD_CON_TYPE come back filled by the callee.
				MM_CONTYPE_cl.INSTANCE(session)
						.invoke(new Object[] { get(_MM_REC, 7L, 0, 0),
								_LOAN_OR_DEPOSIT, _Y_LD_CON_TYPE, "", "" });
			}
			// Each external call is followed by this check, so an exit requested inside a callee
			// ends this routine too.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(57);
			// All three tests must hold. Example: type "LOAN", field 64 "-5000" and field 65 equal
			// to TODAY pass, and the principal becomes 5000.
			if (boolVal(op_and(
					op_and(op_equal(_LOAN_OR_DEPOSIT, "LOAN"),
							op_equal(fGet(get(_MM_REC, 64L, 0, 0),
									Integer.valueOf(1), Integer.valueOf(1)), "-")),
					op_ge(get(_MM_REC, 65L, 0, 0), _TODAY)))) {
				_l(58);
				set(_PRINCIPAL_AMOUNT, op_mult(get(_MM_REC, 64L, 0, 0), -1L));
				_l(59);
				// Picks the limit expiry. A field 6 of three characters or fewer, for example
				// "ABC", uses field 15; a longer value is used itself.
				if (boolVal(op_le(LEN(get(_MM_REC, 6L, 0, 0)), "3"))) {
					_l(60);
					set(_LIM_EXPIRE, get(_MM_REC, 15L, 0, 0));
				} else {
					_l(61);
					_l(62);
					set(_LIM_EXPIRE, get(_MM_REC, 6L, 0, 0));
				}
				_l(63);
				/* Get the Customer Liabilities */
				_l(64);
				set(_CHECKFILE1, "CUSTOMER");
				// CHECKFILE1 becomes a three-field lookup spec: "CUSTOMER", then 44, then ".A.S",
				// and is passed as is to DBR.
				_l(65);
				set(_CHECKFILE1, Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(0), Integer.valueOf(44));
				_l(66);
				set(_CHECKFILE1, Integer.valueOf(3), Integer.valueOf(0),
						Integer.valueOf(0), ".A.S");
				_l(67);
				set(_CUSTOMER_LIABILITY, "");
				_l(69);
				if (session.isUnitTest()) {
					// Looks up the customer named in field 1 of the record and writes the result
					// into CUSTOMER_LIABILITY.
					session.findStub(new String[] { "DBR" })
							.invoke(new Object[] { _CHECKFILE1,
									get(_MM_REC, 1L, 0, 0), _CUSTOMER_LIABILITY });
				} else {
					DBR_cl.INSTANCE(session)
							.invoke(new Object[] { _CHECKFILE1,
									get(_MM_REC, 1L, 0, 0), _CUSTOMER_LIABILITY });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				// Splits field 34 at the first dot. "1234.02" gives REFERENCE_NO "1234" and
				// SERIAL_NO "02"; with no dot the serial is empty.
				_l(71);
				set(_REFERENCE_NO, FIELD(get(_MM_REC, 34L, 0, 0), ".",
						Integer.valueOf(1)));
				_l(72);
				set(_SERIAL_NO, FIELD(get(_MM_REC, 34L, 0, 0), ".",
						Integer.valueOf(2)));
				_l(73);
				set(_UPDATE_MODE, "DEL");
				_l(74);
				// LIMIT.CHECK takes 19 positional arguments. UPDATE_MODE "DEL" and the positive
				// PRINCIPAL_AMOUNT go in, and RETURN_CODE comes back filled by the callee.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "LIMIT.CHECK" })
							.invoke(new Object[] { _CUSTOMER_LIABILITY,
									get(_MM_REC, 1L, 0, 0), _REFERENCE_NO,
									_SERIAL_NO, _MM_ID, _LIM_EXPIRE,
									get(_MM_REC, 2L, 0, 0), _PRINCIPAL_AMOUNT,
									"", "", "", "", "", "",
									get(_MM_REC, 153L, 0, 0), "", "U",
									_UPDATE_MODE, _RETURN_CODE });
				} else {
					LIMIT_CHECK_cl.INSTANCE(session)
							.invoke(new Object[] { _CUSTOMER_LIABILITY,
									get(_MM_REC, 1L, 0, 0), _REFERENCE_NO,
									_SERIAL_NO, _MM_ID, _LIM_EXPIRE,
									get(_MM_REC, 2L, 0, 0), _PRINCIPAL_AMOUNT,
									"", "", "", "", "", "",
									get(_MM_REC, 153L, 0, 0), "", "U",
									_UPDATE_MODE, _RETURN_CODE });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(75);
		}
		_l(76);
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly three arguments are accepted: MM.ID, MM.REC and MM.FILE.
		if (args.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : CONV.MM.LOAN.LIMIT.FUTURE has 3 arguments ");

		// Retries with the same arguments for as long as the runtime raises NeedRestartException.
		// Each retry first calls invokeRestart, clears the restart flag and rebuilds the locals
		// through create().
		while (true) {

			try {
				return invoke(args[0], args[1], args[2]);

			} catch (NeedRestartException n) {

				invokeRestart(
						"CONV_MM_LOAN_LIMIT_FUTURE_cl", false, new jVar[] {
								_MM_ID, _MM_REC, _MM_FILE });

				super.setNeedRestart(false);
				create();
			}

		}
	}

	/**
	 * Returns the session-cached instance if there is one; a new instance is initialised but is
	 * cached only when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object localCache = null;

		jRunTime runTime = 
		session.getRuntimeCache("CONV_MM_LOAN_LIMIT_FUTURE_cl");

		if (runTime == null) {
			runTime = new CONV_MM_LOAN_LIMIT_FUTURE_cl();
			runTime.init(session);
		}

		return runTime;
	}

	public void stack(CONV_MM_LOAN_LIMIT_FUTURE_cl instance) {
		// If the cache takes the instance, later init calls reset the locals instead of allocating
		// new ones.
		if (session.setRuntimeCache("CONV_MM_LOAN_LIMIT_FUTURE_cl", instance)) {

			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object a_MM_ID, Object a_MM_REC, Object a_MM_FILE) {

		_MM_ID = toVarNoCache(a_MM_ID);

		_MM_REC = toVarNoCache(a_MM_REC);

		_MM_FILE = toVarNoCache(a_MM_FILE);

		// Saved because INSERT__I__COMMON changes PRECISION; it is restored after the run.
		int _sys_FlushPtr = session.getPrecision();

		invokeStart("CONV_MM_LOAN_LIMIT_FUTURE_cl", false, new jVar[] {
				_MM_ID, _MM_REC, _MM_FILE });

		JBCCatchableException je = null;

		int retcode = 0;
		try {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup. An exception thrown by the handler replaces it.
			retcode = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					je = e;
				}
			} catch (JBCCatchableException err) {
				// Update the exception if it is changed on the CATCH block
				je = err;

			}
		}

		// A positive result is taken as a label and run through CB; zero or negative codes go to
		// check.
		if (retcode > 0)
			CB(retcode);
		else
			check(retcode);

		// Cleanup runs in this order on both normal and caught-error paths, before any saved
		// exception is rethrown.
		release();

		invokeStop("CONV_MM_LOAN_LIMIT_FUTURE_cl", false, new jVar[] {
				_MM_ID, _MM_REC, _MM_FILE });

		session.setPrecision(_sys_FlushPtr);

		stack(this);

		if (je != null) {
			throw je;
		}
		// Returns the routine's return slot from the base runtime, not the local retcode.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.MM.LOAN.LIMIT.FUTURE";
	}

	public static String getBASICNameStatic() {
		return "CONV.MM.LOAN.LIMIT.FUTURE";
	}

	/**
	 * Reports 43 lines, a fixed count for this routine.
	 */
	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}

	public String getCompileInfo() {

		return "1588020046172\t" + "27 Apr 2020 20:40:46" + "\t" + "build01.example"
				+ "\t" + "3";
	}

	public static String getCompileInfoStatic() {

		return "1588020046172\t" + "27 Apr 2020 20:40:46" + "\t" + "build01.example"
				+ "\t" + "3";
	}

	public String getVersion() {

		return "R20_AMR.0";

	}

	public static String getVersionStatic() {

		return "R20_AMR.0";

	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix,
	 * turns '_' into '.', and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields;
		boolean firstEntry = true;
		fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (firstEntry == false)
					sb.append(sFM);
				firstEntry = false;
				sb.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] held in the prefixed field for the given name. A missing field or
	 * any other error gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String n = name.toString();
		java.lang.reflect.Field field;
		StringBuilder sb = new StringBuilder();
		String[] allFields;

		try {
			field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ n.replace('.', '_'));
			if (field != null) {
				allFields = (String[]) field.get(null);
				boolean firstEntry = true;
				for (String s : allFields) {
					if (firstEntry == false)
						sb.append(sFM);
					firstEntry = false;
					sb.append(s);

				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Clears the routine's own variables; the common-bound R.COMPANY, R.NEW, TODAY, V and
	 * RUNNING_IN_JBASE are not in the list.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_RETURN_CODE.CLEAR();
		_CUSTOMER_LIABILITY.CLEAR();
		_VALUES.CLEAR();
		_FOUND_POS.CLEAR();
		_CHECKFILE1.CLEAR();
		_PRINCIPAL_AMOUNT.CLEAR();
		_MM_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_MM_REC.CLEAR();
		_SAVE_V.CLEAR();
		_LOAN_OR_DEPOSIT.CLEAR();
		_Y_LD_CON_TYPE.CLEAR();
		_REFERENCE_NO.CLEAR();
		_LIM_EXPIRE.CLEAR();
		_MM_FILE.CLEAR();
		_SERIAL_NO.CLEAR();
		_SAVE_R_NEW.CLEAR();
		_UPDATE_MODE.CLEAR();

	}

	@Override
	public void init(jSession session) {

		super.init(session);

		// A fresh instance allocates its locals; one already accepted into the cache only resets
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Allocates the locals only; the parameters are bound in invoke and the commons in
	 * INSERT__I__COMMON.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();

		_RETURN_CODE = jVarFactory.get();

		_CUSTOMER_LIABILITY = jVarFactory.get();

		_VALUES = jVarFactory.get();

		_FOUND_POS = jVarFactory.get();

		_CHECKFILE1 = jVarFactory.get();

		_PRINCIPAL_AMOUNT = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_SAVE_V = jVarFactory.get();

		_LOAN_OR_DEPOSIT = jVarFactory.get();

		_Y_LD_CON_TYPE = jVarFactory.get();

		_REFERENCE_NO = jVarFactory.get();

		_LIM_EXPIRE = jVarFactory.get();

		_SERIAL_NO = jVarFactory.get();

		_SAVE_R_NEW = jVarFactory.get();

		_UPDATE_MODE = jVarFactory.get();

	}

	/**
	 * Covers the same set of variables as create and reset.
	 */
	public void release() {

		_PASSED_CHAR.release();

		_RETURN_CODE.release();

		_CUSTOMER_LIABILITY.release();
		_VALUES.release();

		_FOUND_POS.release();

		_CHECKFILE1.release();

		_PRINCIPAL_AMOUNT.release();

		_PASSED_NO.release();

		_SAVE_V.release();

		_LOAN_OR_DEPOSIT.release();

		_Y_LD_CON_TYPE.release();

		_REFERENCE_NO.release();

		_LIM_EXPIRE.release();

		_SERIAL_NO.release();

		_SAVE_R_NEW.release();

		_UPDATE_MODE.release();

	}

	public void reset() {

		_PASSED_CHAR.reset();

		_RETURN_CODE.reset();

		_CUSTOMER_LIABILITY.reset();
		_VALUES.reset();

		_FOUND_POS.reset();

		_CHECKFILE1.reset();

		_PRINCIPAL_AMOUNT.reset();

		_PASSED_NO.reset();

		_SAVE_V.reset();

		_LOAN_OR_DEPOSIT.reset();

		_Y_LD_CON_TYPE.reset();

		_REFERENCE_NO.reset();

		_LIM_EXPIRE.reset();

		_SERIAL_NO.reset();

		_SAVE_R_NEW.reset();

		_UPDATE_MODE.reset();

	}

	protected void GOSUB(int _sys_GoSub) {
		GOSUB(_sys_GoSub, true);
	}

	/**
	 * For a local call, a failed call-stack check sets the subroutine state to -3 and forces
	 * LABEL_EXIT. Only main is dispatched; any other label reaches check as LABEL_NULL.
	 */
	protected void GOSUB(int _sys_GoSub, boolean local) {

		int returnResultGS = LABEL_NULL;

		if (local) {

			try {
				// getLabelName names only PROCESS_MM_FILE, so GOSUB(main) checks the key "-gs:".
				checkCallStack("-gs:"
						+ getLabelName(_sys_GoSub));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_sys_GoSub = LABEL_EXIT;
				returnResultGS = LABEL_EXIT;
			}
		}

		switch (_sys_GoSub) {

		case main:

			returnResultGS = main();

			break;

		default:

			break;

		}

		check(returnResultGS);
	}

	/**
	 * Non-local form used for positive results of invoke; it skips the call-stack check.
	 */
	protected void CB(int _sys_GoSub) {
		GOSUB(_sys_GoSub, false);
	}

	private String getLabelName(int lbl) {
		switch (lbl) {

		case lbl_PROCESS_MM_FILE:

			return "PROCESS_MM_FILE";

		}
		return "";
	}

	/**
	 * Built lazily and shared by the instance and static getters; the order matches getParams and
	 * the invoke arguments.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "MM.ID", "MM.REC", "MM.FILE" };
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _MM_ID, _MM_REC, _MM_FILE
				};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "MM.ID", "MM.REC", "MM.FILE" };
		}
		return _paramList_;
	}

	/**
	 * Names of routines this one depends on, including the three called in lbl_PROCESS_MM_FILE.
	 */
	public static String[] getDependenciesStatic() {

		return new String[] { "MM.CONTYPE", "LIMIT.CHECK",
				"DBR", "SEQSX", "CHARX", "CHARSX", "SEQX" };

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.MM.LOAN.LIMIT.FUTURE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.MM.LOAN.LIMIT.FUTURE.b";
	}

	public String getPackageBasic() {
		return "MM.Contract";
	}

	public static String getPackageBasicStatic() {
		return "MM.Contract";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Each entry is "NAME(type)". Common entries carry block and slot, and the slots match those
	 * bound in INSERT__I__COMMON: 1, 6, 87, 90 and 9.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "CHECKFILE1(jVar)";
			_varList_[1] = "CUSTOMER.LIABILITY(jVar)";
			_varList_[2] = "FOUND.POS(jVar)";
			_varList_[3] = "LIM.EXPIRE(jVar)";
			_varList_[4] = "LOAN.OR.DEPOSIT(jVar)";
			_varList_[5] = "MM.FILE(jVar)";
			_varList_[6] = "MM.ID(jVar)";
			_varList_[7] = "MM.REC(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "PRINCIPAL.AMOUNT(jVar)";
			_varList_[11] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "REFERENCE.NO(jVar)";
			_varList_[14] = "RETURN.CODE(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "SAVE.R.NEW(jVar)";
			_varList_[17] = "SAVE.V(jVar)";
			_varList_[18] = "SERIAL.NO(jVar)";
			_varList_[19] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[20] = "UPDATE.MODE(jVar)";
			_varList_[21] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[22] = "VALUES(jVar)";
			_varList_[23] = "Y.LD.CON.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Given "MM.REC(jVar)", strips the suffix and converts the name with jSystem.convertNameVar.
	 * It then looks for the field on this class and then on the superclass, and formats the value
	 * by the field's type. Any failure yields "N/A".
	 */
	public String getVarValue(String rVarName) {
		int pLenInit = rVarName.lastIndexOf("(");
		String type = "jVar";
		if (pLenInit > 0) {
			int pLenEnd = rVarName.length();
			type = rVarName.substring(pLenInit + 1, pLenEnd - 1);
			rVarName = rVarName.substring(0, pLenInit);
		}
		String typeReflection = "";
		rVarName = jSystem.convertNameVar(rVarName);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = cl.getDeclaredField(rVarName);
				typeReflection = field.getType().getName();
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(rVarName);
				typeReflection = field.getType().getName();
			}

			if (typeReflection.equals("long")) {
				long click = ((Long) field.get(this)).longValue();
				return String.valueOf(click);
			} else if (typeReflection.equals("String")) {
				String valRes = (String) field.get(this);
				return valRes;
			}

			else if (!typeReflection.equals("unknow")) {
				jVar val = (jVar) field.get(this);
				return val.toExternalString();
			}
			try {
				jVar val = (jVar) field.get(this);
				return val.toExternalString();
			} catch (Exception e) {
				try {
					String valRes = (String) field.get(this);
					return valRes;
				} catch (Exception ee) {
					try {
						long click = ((Long) field.get(this)).longValue();
						return String.valueOf(click);
					} catch (Exception eee) {
						return "N/A";
					}

				}
			}

		} catch (Exception e) {
			return "N/A";

		}
	}

	/**
	 * Uses the parsed suffix to choose the write: "long" parses rValue, "String" stores it
	 * directly, and anything else sets the existing jVar. Errors, including bad numbers, return "!
	 * Failure !".
	 */
	public String setVarValue(String rVarName, String rValue) {
		int pLenInit = rVarName.lastIndexOf("(");
		String type = "jVar";
		if (pLenInit > 0) {
			int pLenEnd = rVarName.length();
			type = rVarName.substring(pLenInit + 1, pLenEnd - 1);
			rVarName = rVarName.substring(0, pLenInit);
		}
		rVarName = jSystem.convertNameVar(rVarName);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = cl.getDeclaredField(rVarName);
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(rVarName);
			}

			if (type.equals("long")) {

				field.setLong(this, Long.parseLong(rValue));
				return rValue;
			} else if (type.equals("String")) {
				field.set(this, rValue);
				return rValue;
			}

			else {
				jVar valRes = (jVar) field.get(this);
				valRes.set(rValue);
				return rValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Insert File : Common variable insert
	 */
	public int INSERT__I__COMMON() {

		/* Open Common */
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1,
					_R_COMPANY, "R.COMPANY");
			/* call init */
			if (_R_COMPANY.getNeedCommonInit()) {
				// Dimensioned only on the first binding, as reported by getNeedCommonInit, then
				// marked done so other users do not redimension it.
				DIM(_R_COMPANY, new Object[] { 500 });
			}

			_R_COMPANY.setNeedCommonInit(false); // init is done;
		}
		/* Open Common */
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,
					_R_NEW, "R.NEW");
			/* call init */
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}

			_R_NEW.setNeedCommonInit(false); // init is done;
		}
		/* Open Common */
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,
					"TODAY");
		}
		/* Open Common */
		if (_V == null) {
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90,
					"V");
		}
		/* Open Common */
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		{
			set(_PASSED_NO, "");
		};
		;
		_l(250, "I_COMMON", false);
		{
			set(_PASSED_CHAR, "");
		};
		;
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);

		return 0;
	}

	/**
	 * Insert File : record definition
	 */
	public int INSERT__I__F_MM_MONEY_MARKET() {
		// Adds no steps and always returns 0.
		return 0;
	}

	/**
	 * Insert File : record definition
	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	/**
	 * Insert File : possible common variables
	 */
	public int INSERT__I__CONV_COMMON() {
		return 0;
	}

	/**
	 * Insert File : record definition
	 */
	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	/**
	 * Insert File : system equates
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Built lazily with room for two names; only the first slot is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "MM.Contract";
		}
		return _componentList_;
	}

	/**
	 * Looks up the MM.Contract component in the session cache, creates and caches one if it is
	 * absent, then keeps it in the field for later calls.
	 */
	private component_MM_Contract_16_cl getMM_Contract() {
		if (this.MM_Contract != null)
			return this.MM_Contract;
		this.MM_Contract = (component_MM_Contract_16_cl) this
				.getSession().getComponentCache("MM.Contract");
		if (this.MM_Contract == null)
			this.MM_Contract = (component_MM_Contract_16_cl) this
					.getSession().putComponentInCache("MM.Contract",
							new component_MM_Contract_16_cl(this
									.getSession()));
		return this.MM_Contract;
	}

	private String[] _componentList_ = null;

}
