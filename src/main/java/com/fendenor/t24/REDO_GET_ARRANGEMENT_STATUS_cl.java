/*
 * Looks up one arrangement by the ID passed to invoke and works out its loan status codes. If
 * field 11 of the arrangement record is "UNAUTH", it skips the arrangement. Otherwise it fetches
 * the arrangement's OVERDUE condition and maps each loan status text to "1", "2" or "3". It then
 * writes the mapped codes into one value of field 20 of the account whose ID is field 14 of the
 * arrangement. Label methods return LABEL_NULL to continue; any other value unwinds straight back
 * to invoke. Runtime instances are cached per session and reused, so working variables are either
 * created or reset before each run.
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

/*
 * This routine reads the overdue condition of the arrangement and updates the Loan Status
 * to the Account record.
 */

public class REDO_GET_ARRANGEMENT_STATUS_cl extends jRunTime {

	/**
	 * Filled lazily by the component getter below from the session component cache, so all
	 * routines in a session share one instance.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it from another call.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this runtime; after that, init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request by getVarList and getComponentList, then returned as is.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the same array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables are made in create and cleared by reset and release. FN.ACCOUNT,
	 * F.ACCOUNT, FN.AA.ARRANGEMENT, F.AA.ARRANGEMENT, both position variables and RUNNING.IN.JBASE
	 * are instead bound to session common and never created or reset here.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ARRANGEMENT_REC;
	public jVar _FN_ACCOUNT;
	public jVar _ACC_ID;
	public jVar _LOAN_STATUS_COUNT;
	public jVar _R_ACCOUNT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_AC_LOAN_STATUS_POS;
	public jVar _RET_IDS;
	/**
	 * Current 1-based sub-value index used by the status mapping loop.
	 */
	public long _TEMP_COUNT;
	public jVar _PROCESS_ERR;
	public jVar _Y_OD_LOAN_STATUS_POS;
	public jVar _F_ACCOUNT;
	public jVar _OD_COND;
	public jVar _PASSED_NO;
	public jVar _ARRANGEMENT_ID;
	public jVar _OD_AC_LOAN_STATUS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _OD_LOAN_STATUS;
	public jVar _TO_PROCESS;
	public jVar _RET_ERR;
	public jVar _COMO_TEXT;

	/**
	 * The negative constants are control signals returned by label methods: LABEL_NULL means carry
	 * on and LABEL_EXIT means stop and return. The non-negative ones identify labels for
	 * getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_OVERDUE_CONDITION = 2;
	protected static final int lbl_UPDATE_ACCOUNT_RECORD = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_UPDATE_ACC_LOAN_STATUS = 6;
	protected static final int lbl_CHECK_PROCESSING_REQD = 7;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ =true;
		while(_inMove_) {
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ =false;
	}
	/**
	 * The order matters. The includes bind common data first, INITIALISE reads the arrangement
	 * record, and CHECK_PROCESSING_REQD inspects that record. PROCESS runs only if the check set
	 * TO.PROCESS.
	 */
	protected int main()
	{
		// The common include sets numeric precision, and the routine include binds the file names,
		// file handles and positions that every later read and write uses.
		_l(47, true);INSERT__I__COMMON();
		_l(48, true);INSERT__I__EQUATE();
		_l(49, true);INSERT__I__GTS_COMMON();
		_l(50, true);INSERT__I__BATCH_FILES();
		_l(51, true);INSERT__I__F_AA_OVERDUE();
		_l(52, true);INSERT__I__F_ACCOUNT();
		_l(53, true);INSERT__I__F_AA_ARRANGEMENT();
		_l(54, true);INSERT__I__AA_LOCAL_COMMON();
		_l(55, true);INSERT__I__REDO_GET_ARRANGEMENT_STATUS_COMMON();
		_l(62, 181);_Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than LABEL_NULL ends main at once and skips all later steps.
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(63);if (session.isUnitTest()) {
			session.findStub("OCOMO").invoke((new Object[]{op_cat("Processing ",_ARRANGEMENT_ID).concat(" for Loan Status updation in Account")}));
		} else {
			OCOMO_cl.INSTANCE(session).invoke((new Object[]{op_cat("Processing ",_ARRANGEMENT_ID).concat(" for Loan Status updation in Account")}));
		}
		// After each external call, the session state is checked; LABEL_EXIT means the callee
		// asked the whole routine to stop.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(64, 181);_Sys_PostGlobus = lbl_CHECK_PROCESSING_REQD();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		// TO.PROCESS was cleared to "" in INITIALISE, so it is true only when the check set it to
		// 1.
		_l(66);if ((boolVal(jVarFactory.get(_TO_PROCESS)))) {
			_l(67, 181);_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(68);
		_l(70, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Clears the per-call variables so values from an earlier arrangement on this reused runtime
	 * cannot leak in. It then reads the arrangement record, putting any read error into
	 * PROCESS.ERR.
	 */
	protected int lbl_INITIALISE()
	{
		_l(76);set(_TO_PROCESS, "");
		_l(77);set(_RET_IDS, "");
		_l(78);set(_OD_COND, "");
		_l(79);set(_RET_ERR, "");
		_l(81);set(_ARRANGEMENT_REC, "");
		_l(82);set(_PROCESS_ERR, "");
		_l(84);if (session.isUnitTest()) {
			session.findStub("F.READ").invoke((new Object[]{_FN_AA_ARRANGEMENT,_ARRANGEMENT_ID,_ARRANGEMENT_REC,_F_AA_ARRANGEMENT,_PROCESS_ERR}));
		} else {
			F_READ_cl.INSTANCE(session).invoke((new Object[]{_FN_AA_ARRANGEMENT,_ARRANGEMENT_ID,_ARRANGEMENT_REC,_F_AA_ARRANGEMENT,_PROCESS_ERR}));
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(86, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_CHECK_PROCESSING_REQD()
	{
		// Only an exact "UNAUTH" skips. Any other value counts as process, even an empty field 11.
		// For example, a failed read leaves ARRANGEMENT.REC as "", field 11 is then "", and
		// TO.PROCESS becomes 1.
		_l(92);if ((boolVal(op_equal(get(_ARRANGEMENT_REC,11L,0,0),"UNAUTH")))) {
			_l(94);
			_l(95);set(_COMO_TEXT, op_cat(_ARRANGEMENT_ID," Skipped Arrangement not Authorised Yet"));
		}
		else {
			_l(96);
			_l(97);set(_TO_PROCESS, 1L);
		}
		_l(98);
		_l(100, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The overdue condition must be fetched first, because the status mapping called from
	 * UPDATE_ACCOUNT_RECORD reads OD.LOAN.STATUS, which is set there.
	 */
	protected int lbl_PROCESS()
	{
		_l(106, 181);_Sys_PostGlobus = lbl_GET_OVERDUE_CONDITION();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(108, 181);_Sys_PostGlobus = lbl_UPDATE_ACCOUNT_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(110, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Requests the arrangement's OVERDUE condition, passing the two middle arguments as "". The
	 * call returns IDs, the condition record and an error into RET.IDS, OD.COND and RET.ERR.
	 */
	protected int lbl_GET_OVERDUE_CONDITION()
	{
		_l(116);if (session.isUnitTest()) {
			session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke((new Object[]{_ARRANGEMENT_ID,"OVERDUE","","",_RET_IDS,_OD_COND,_RET_ERR}));
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke((new Object[]{_ARRANGEMENT_ID,"OVERDUE","","",_RET_IDS,_OD_COND,_RET_ERR}));
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		// RAISE lifts the delimiters of the returned condition by one level. That lets the next
		// line take field 33, value Y.OD.LOAN.STATUS.POS, whole: one loan status a sub-value.
		_l(118);set(_OD_COND, RAISE(_OD_COND));
		_l(120);set(_OD_LOAN_STATUS, get(_OD_COND,33,_Y_OD_LOAN_STATUS_POS,0));
		_l(122, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Maps the statuses before touching the account. It then reads the account named by field 14
	 * of the arrangement and replaces only the value at Y.AC.LOAN.STATUS.POS in field 20. Finally
	 * it writes the whole record back, with all other fields as they were read.
	 */
	protected int lbl_UPDATE_ACCOUNT_RECORD()
	{
		_l(128, 181);_Sys_PostGlobus = lbl_UPDATE_ACC_LOAN_STATUS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(130);set(_ACC_ID, get(_ARRANGEMENT_REC,14L,0,0));
		_l(132);if (session.isUnitTest()) {
			session.findStub("F.READ").invoke((new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_RET_ERR}));
		} else {
			F_READ_cl.INSTANCE(session).invoke((new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_RET_ERR}));
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		// If no status was mapped, the position is blanked rather than left alone, so a code
		// written on an earlier run is cleared.
		_l(134);if ((boolVal(jVarFactory.get(_OD_AC_LOAN_STATUS)))) {
			_l(135);set(_R_ACCOUNT,20,_Y_AC_LOAN_STATUS_POS,0,_OD_AC_LOAN_STATUS);
		}
		else {
			_l(136);
			_l(137);set(_R_ACCOUNT,20,_Y_AC_LOAN_STATUS_POS,0,"");
		}
		_l(138);
		// The write uses the same file name and ID as the read, so it overwrites the record just
		// read.
		_l(140);if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke((new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACCOUNT}));
		} else {
			F_WRITE_cl.INSTANCE(session).invoke((new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACCOUNT}));
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(142, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Turns each loan status sub-value into a code at the same index. Example: "Restructured" SM
	 * "Other" SM "Write-off" gives a count of 3 and produces "2" SM "" SM "3".
	 */
	protected int lbl_UPDATE_ACC_LOAN_STATUS()
	{
		_l(147);set(_OD_AC_LOAN_STATUS, "");
		// Counts sub-values on SM; an empty status list gives 0, so the loop body never runs and
		// OD.AC.LOAN.STATUS stays "".
		_l(148);set(_LOAN_STATUS_COUNT, DCOUNT(get(_OD_LOAN_STATUS,1L,1,0),jAtVariable.SM));
		// Each pass copies the counter into _TEMP_COUNT, which the body uses as the sub-value
		// index.
		_l(150);for (long counter = 1; _TestFor_(counter, _LOAN_STATUS_COUNT, 1); counter = _inc2(_TEMP_COUNT, 1)) {
			_TEMP_COUNT = counter;
			_isContinue_ =false;
			// Matching is exact and case-sensitive. A status that matches none of the three
			// branches leaves its sub-value empty, but later codes still land at their own index.
			_l(152);if ((boolVal(op_equal(get(_OD_LOAN_STATUS,1,1,_TEMP_COUNT),"JudicialCollection")))) {
				_l(154);
				_l(155);set(_OD_AC_LOAN_STATUS,1,1,_TEMP_COUNT,"1");
			}
			else {
				if ((boolVal(op_equal(get(_OD_LOAN_STATUS,1,1,_TEMP_COUNT),"Restructured")))) {
					_l(157);
					_l(158);set(_OD_AC_LOAN_STATUS,1,1,_TEMP_COUNT,"2");
				}
				else {
					if ((boolVal(op_equal(get(_OD_LOAN_STATUS,1,1,_TEMP_COUNT),"Write-off")))) {
						_l(160);
						_l(161);set(_OD_AC_LOAN_STATUS,1,1,_TEMP_COUNT,"3");
					}
				}
			}
			_l(163);
			_l(165);
		}
		_loop_ =true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(167, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... parameters) {
		// Accepts exactly one argument, the arrangement ID; any other count throws before any work
		// is done.
		if (parameters.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.GET.ARRANGEMENT.STATUS has 1 arguments ");
		}

		while (true) {
			try {
				return invoke(parameters[0]);
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_GET_ARRANGEMENT_STATUS_cl", false, new jVar[] { _ARRANGEMENT_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime the session has cached under this class name. If none is cached, it
	 * builds a fresh one and lets init create its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = (jRunTime) session.getRuntimeCache("REDO_GET_ARRANGEMENT_STATUS_cl");
		if (runtime != null) {
			return runtime;
		}
		runtime = new REDO_GET_ARRANGEMENT_STATUS_cl();
		runtime.init(session);
		return runtime;
	}

	/**
	 * Offers this runtime back to the session cache. If the session accepts it, later init calls
	 * reset the variables instead of creating them.
	 */
	public void stack(REDO_GET_ARRANGEMENT_STATUS_cl runtime) {
		if (session.setRuntimeCache("REDO_GET_ARRANGEMENT_STATUS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop. The cleanup steps, namely release, invokeStop,
	 * restoring precision and stack, run even when an error is pending. The error is rethrown only
	 * after they finish.
	 */
	public jVar invoke(Object arg0) {
		_ARRANGEMENT_ID  = toVarNoCache(arg0);

		/* Save the zone precision of the thread */
		int zonePrecision = session.getPrecision();

		invokeStart("REDO_GET_ARRANGEMENT_STATUS_cl", false, new jVar[] { _ARRANGEMENT_ID });
		JBCCatchableException _e = null;
		int _Sys_LastLbl = main;
		try {
			_Sys_LastLbl = main();
		} catch (JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; any other result counts as handled. An exception thrown
				// by the handler itself is kept the same way.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e = e;
				}
			} catch (JBCCatchableException e2) {
				_e = e2;
			}
		}

		// A positive result goes through CB. Zero or a negative control value goes straight to
		// check.
		if (_Sys_LastLbl > 0) {
			CB(_Sys_LastLbl);
		} else {
			check(_Sys_LastLbl);
		}

		// Release our variables.
		release();
		invokeStop("REDO_GET_ARRANGEMENT_STATUS_cl", false, new jVar[] { _ARRANGEMENT_ID });

		/* Reset the zone precision of the thread */
		session.setPrecision(zonePrecision);
		// The runtime is cached only after its variables are released, so the next caller gets it
		// ready for init to reset.
		stack(this);
		if (_e != null) {
			throw _e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.GET.ARRANGEMENT.STATUS";
	}

	public static String getBASICNameStatic() {
		return "REDO.GET.ARRANGEMENT.STATUS";
	}

	public int getNbLines() {
		return 62;
	}

	public static int getNbLinesStatic() {
		return 62;
	}

	// List the jBC variable used in the program
	public String[] getVarList() {

		if (_varList_ != null) {
			return _varList_;
		}

		_varList_ = new String[23];
		_varList_[0] = "ACC.ID(jVar)";
		_varList_[1] = "ARRANGEMENT.ID(jVar)";
		_varList_[2] = "ARRANGEMENT.REC(jVar)";
		_varList_[3] = "COMO.TEXT(jVar)";
		_varList_[4] = "F.AA.ARRANGEMENT(Common:REDO.GET.ARRANGEMENT.STATUS:5)";
		_varList_[5] = "F.ACCOUNT(Common:REDO.GET.ARRANGEMENT.STATUS:3)";
		_varList_[6] = "FN.AA.ARRANGEMENT(Common:REDO.GET.ARRANGEMENT.STATUS:4)";
		_varList_[7] = "FN.ACCOUNT(Common:REDO.GET.ARRANGEMENT.STATUS:2)";
		_varList_[8] = "LOAN.STATUS.COUNT(jVar)";
		_varList_[9] = "OD.AC.LOAN.STATUS(jVar)";
		_varList_[10] = "OD.COND(jVar)";
		_varList_[11] = "OD.LOAN.STATUS(jVar)";
		_varList_[12] = "PASSED.CHAR(jVar)";
		_varList_[13] = "PASSED.NO(jVar)";
		_varList_[14] = "PROCESS.ERR(jVar)";
		_varList_[15] = "R.ACCOUNT(jVar)";
		_varList_[16] = "RET.ERR(jVar)";
		_varList_[17] = "RET.IDS(jVar)";
		_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[19] = "TEMP.COUNT(long)";
		_varList_[20] = "TO.PROCESS(jVar)";
		_varList_[21] = "Y.AC.LOAN.STATUS.POS(Common:REDO.GET.ARRANGEMENT.STATUS:7)";
		_varList_[22] = "Y.OD.LOAN.STATUS.POS(Common:REDO.GET.ARRANGEMENT.STATUS:6)";

		return _varList_;
	}

	// list the value of the jBC variable used in the program
	public String getVarValue(String key) {
		Class<?> c;
		String fieldType;
		Field field = null;

		// Strips the type tag. For example, "TEMP.COUNT(long)" gives "TEMP.COUNT". A key whose
		// first character is "(" is used whole, because pos must be above 0.
		int pos = key.lastIndexOf("(");
		String name;
		if (pos > 0) {
			name = key.substring(0, pos);
		} else {
			name = key;
		}

		name = jSystem.convertNameVar(name);

		try {
			c = this.getClass();
			try {
				try {
					// Looks for the field on this class first, then on its direct superclass only.
					field = c.getDeclaredField(name);
				} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass()
							.getDeclaredField(name);
				}
				fieldType = field.getType().getName();
				// getName gives "long" for a primitive long field, and Field.get boxes the value,
				// so the cast to Long holds.
				if (fieldType.equals("long")) {
					return String.valueOf(((Long) field.get(this)).longValue());
				} else if (fieldType.equals("String")) {
					return ((String) field.get(this));
				} else if (!fieldType.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				}

				// test all class
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {/* not jvar */
				}

				try {
					return ((String) field.get(this));
				} catch (Exception e1) {/* not string */
				}

				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e2) {/* not long */
				}

			} catch (Exception e) {/* not a local declared variable */
				// A missing field, a null value or a failed cast all give "N/A".
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	// Set the value of the jBC variable used in the program
	public String setVarValue(String key, String value) {
		// Takes the type from inside the parentheses; without them it defaults to jVar. For
		// example, "TEMP.COUNT(long)" parses the value as a long, while
		// "F.ACCOUNT(Common:REDO.GET.ARRANGEMENT.STATUS:3)" falls through to the jVar set.
		Class<?> c;
		Field field;

		int pos = key.lastIndexOf("(");
		String type = "jVar";
		String name;
		if (pos > 0) {
			type = key.substring(pos + 1, key.length() - 1);
			name = key.substring(0, pos);
		} else {
			name = key;
		}
		name = jSystem.convertNameVar(name);

		try {
			c = this.getClass();
			try {
				field = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(name);
			}

			if (type.equals("long")) {
				/* declared as a long variable */
				field.setLong(this, Long.parseLong(value));
				return (value);
			}

			if (type.equals("String")) {
				// declared as a String variable
				field.set(this, value);
				return (value);
			}
			// default jBC jVar variable
			((jVar) field.get(this)).set(value);
			return (value);

		} catch (Exception e) {
			// Any failure, such as an unparsable long, an unknown field or a null jVar, returns
			// this marker instead of throwing.
			return "! Failure !";
		}

	}

	/* Include items */
	public int INSERT__I__F_AA_OVERDUE() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__BATCH_FILES() {
		return 0;
	}
	public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;
	}

	/**
	 * Binds slot 9 of the GLOBUS1 common once per runtime and clears the two PASSED variables. It
	 * then sets precision to 13 when that flag is true and to 6 otherwise; 06 is an octal literal
	 * equal to 6.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON", false);set(_PASSED_NO, "");
		_l(254,"I_COMMON", false);set(_PASSED_CHAR, "");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);if ((boolVal(_RUNNING_IN_JBASE))) {
			_l(261,"I_COMMON", false);

			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);

			PRECISION(06);
		}
		_l(264,"I_COMMON", false);return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	/**
	 * Binds common slots 2 to 7 by name. The null checks make the binding happen once per runtime
	 * instance. reset and release never touch these fields, so the binding survives reuse. The
	 * routine only reads these values.
	 */
	public int INSERT__I__REDO_GET_ARRANGEMENT_STATUS_COMMON() {
		if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS", 2, "FN.ACCOUNT");
		if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS", 3, "F.ACCOUNT");
		if (_FN_AA_ARRANGEMENT == null) _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS", 4, "FN.AA.ARRANGEMENT");
		if (_F_AA_ARRANGEMENT == null) _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS", 5, "F.AA.ARRANGEMENT");
		if (_Y_OD_LOAN_STATUS_POS == null) _Y_OD_LOAN_STATUS_POS = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS", 6, "Y.OD.LOAN.STATUS.POS");
		if (_Y_AC_LOAN_STATUS_POS == null) _Y_AC_LOAN_STATUS_POS = session.getCommonNamed("REDO.GET.ARRANGEMENT.STATUS", 7, "Y.AC.LOAN.STATUS.POS");

		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}


	/**
	 * A first use or a runtime not yet cached creates new variables; a reused cached runtime only
	 * resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		/*
		 * Create variable either if it is first time runtime is used or
		 * the current runtime is used by somebody else
		 */
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/* List the component used in the program */
	public component_APAP_TAM_9_cl getAPAP_TAM() {

		if (APAP_TAM != null) {
			return APAP_TAM;
		}

		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;

	}
	/**
	 * Built once and cached in the field.
	 */
	public String[] getComponentList() {

		if (_componentList_ != null) {
			return _componentList_;
		}

		_componentList_ = new String[2];
		_componentList_[0] = "APAP.TAM";

		return _componentList_;
	}
	/*
	 * Create all the local variables of the routine
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ARRANGEMENT_REC = jVarFactory.get();
		_ACC_ID = jVarFactory.get();
		_LOAN_STATUS_COUNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_RET_IDS = jVarFactory.get();
		_TEMP_COUNT = 0;
		_PROCESS_ERR = jVarFactory.get();
		_OD_COND = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OD_AC_LOAN_STATUS = jVarFactory.get();
		_OD_LOAN_STATUS = jVarFactory.get();
		_TO_PROCESS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_COMO_TEXT = jVarFactory.get();
	}
	/*
	 * Clean all the local variable in the routine
	 * so they restart as new when runtime is reused
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ARRANGEMENT_REC.reset();
		_ACC_ID.reset();
		_LOAN_STATUS_COUNT.reset();
		_R_ACCOUNT.reset();
		_RET_IDS.reset();
		_TEMP_COUNT = 0;
		_PROCESS_ERR.reset();
		_OD_COND.reset();
		_PASSED_NO.reset();
		_OD_AC_LOAN_STATUS.reset();
		_OD_LOAN_STATUS.reset();
		_TO_PROCESS.reset();
		_RET_ERR.reset();
		_COMO_TEXT.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ARRANGEMENT_REC.CLEAR();
		_ACC_ID.CLEAR();
		_LOAN_STATUS_COUNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_RET_IDS.CLEAR();
		_TEMP_COUNT = 0;
		_PROCESS_ERR.CLEAR();
		_OD_COND.CLEAR();
		_PASSED_NO.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_OD_AC_LOAN_STATUS.CLEAR();
		_OD_LOAN_STATUS.CLEAR();
		_TO_PROCESS.CLEAR();
		_RET_ERR.CLEAR();
		_COMO_TEXT.CLEAR();
	}
	/**
	 * Called at the end of every invoke, covering the same set of variables as create.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ARRANGEMENT_REC.release();
		_ACC_ID.release();
		_LOAN_STATUS_COUNT.release();
		_R_ACCOUNT.release();
		_RET_IDS.release();
		_TEMP_COUNT = 0;
		_PROCESS_ERR.release();
		_OD_COND.release();
		_PASSED_NO.release();
		_OD_AC_LOAN_STATUS.release();
		_OD_LOAN_STATUS.release();
		_TO_PROCESS.release();
		_RET_ERR.release();
		_COMO_TEXT.release();
	}
	/* Go to a jBC subroutine */
	protected void GOSUB(int selCase ) {
		GOSUB(selCase,true);
	}
	/* Go to a label, checking the call stack first when asked */
	protected void GOSUB(int selCase,boolean test) {
		int result = LABEL_NULL;
		if (test) {
			try {
				checkCallStack("-gs:" + getLabelName(selCase));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				selCase = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (selCase) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/* Call back to a subroutine */
	protected void CB(int selCase) {
		GOSUB(selCase,false);

	}

	/**
	 * Gives the label name used in the call-stack tag; main and any unknown value give "".
	 */
	private String getLabelName(int labelName) {
		if (labelName == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (labelName == lbl_GET_OVERDUE_CONDITION) {
			return "GET_OVERDUE_CONDITION";
		}
		if (labelName == lbl_UPDATE_ACCOUNT_RECORD) {
			return "UPDATE_ACCOUNT_RECORD";
		}
		if (labelName == lbl_PROCESS) {
			return "PROCESS";
		}
		if (labelName == lbl_UPDATE_ACC_LOAN_STATUS) {
			return "UPDATE_ACC_LOAN_STATUS";
		}
		if (labelName == lbl_CHECK_PROCESSING_REQD) {
			return "CHECK_PROCESSING_REQD";
		}
		return "";
	}
	/**
	 * Shares the static array with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList() {

		if (_paramList_ != null) {
			return _paramList_;
		}

		_paramList_ = new String[1];
		_paramList_[0] = "ARRANGEMENT.ID";

		return _paramList_;
	}
	/**
	 * Builds a new array on each call holding the current ARRANGEMENT.ID variable.
	 */
	public jVar[] getParams() {
		jVar[] ret={
				_ARRANGEMENT_ID
		};
		return ret;
	}
	public static String[] getParamListStatic() {

		if (_paramList_ != null) {
			return _paramList_;
		}

		_paramList_ = new String[1];
		_paramList_[0] = "ARRANGEMENT.ID";

		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with field marks. The
	 * result is an empty jVar when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first=true;
		Class<?> c = this.getClass();
		Field[] fields = c.getFields();

		for (Field field : fields){
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) ret.append(sFM);
				first=false;
				ret.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Maps the name to a field by turning dots into underscores behind the prefix. For example,
	 * "A.B" becomes "_h__i__d__d__e__n__fields_A_B". The field's static String array is joined
	 * with field marks. getField throws when the field is absent, which is caught and gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object arg0) {
		String input = arg0.toString();

		StringBuilder ret = new StringBuilder();
		try{
			Class<?> c = this.getClass();
			Field field = c.getField("_h__i__d__d__e__n__fields_" + input.replace('.', '_'));
			if (field != null){
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldValue : fields){
					if (!first) ret.append(sFM);
					first=false;
					ret.append(fieldValue);
				}
			}
		}catch(Exception e){

		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Lists the four routines this code calls, the same names used to look up stubs in unit-test
	 * mode.
	 */
	public static String[] getDependenciesStatic(){
		String[] ret=new String[4];
		ret[0]="F.WRITE";
		ret[1]="AA.GET.ARRANGEMENT.CONDITIONS";
		ret[2]="F.READ";
		ret[3]="OCOMO";
		return ret;
	}

	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.GET.ARRANGEMENT.STATUS.b";
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic(){
		return "1695208157760\t20 Sep 2023 16:39:17\tbuilduser\t3";
	}

	/* Return the package of the Basic program */
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	/* Return the package of the Basic program */
	public static String getPackageBasicStatic() {
		return "APAP.TAM";
	}

	/* Return the import of the Basic program */
	public String getImportBasic() {
		return getImportBasicStatic();
	}

	/* Return the import of the Basic program */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/* Return the version of the Basic program */
	public String getVersion() {
		return getVersionStatic();
	}

	/* Return the version of the Basic program */
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
