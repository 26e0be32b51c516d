/*
 * Writes the keys of FILE.CONTROL applications to a new sequential text file, one key per line,
 * after a chain of lookups. main loads the company, opens the program and standard selection files
 * through OPF, and builds a time-stamped export name. It then opens that file, fills R.NOT.PARAM
 * with a long list of application names, and selects the FILE.CONTROL keys through EB.READLIST.
 * Each key is written only if it gets past the program-record read, the field-1 test, the
 * standard-selection read, the company LOOKUP and the exclusion-list lookup. invoke() wraps main
 * with start and stop bookkeeping, restores the session precision and caches the instance in the
 * session, and the varargs invoke runs the whole job again after a NeedRestartException. INSTANCE,
 * init, create and reset decide whether a run gets new variables or reuses those of a cached
 * instance; the remaining members expose names, values and fixed metadata, partly through
 * reflection.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;

/*
 * Parameter-table export job. It opens the program and standard selection files,
 * selects the file control records that are not flagged for clearing, and writes
 * the applications that pass the program-file, standard-selection, company and
 * exclusion-list checks to a sequential export file.
 */
public class VAL_POSSIBLE_PARAM_TABLES_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving. While it is true, keepMoving keeps the calling
	 * thread blocked.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * main tests this flag after each nested switch in the key loop; a true value makes the
	 * enclosing switch exit at once. It is put back to false when the loop ends, so a new walk
	 * over the keys starts with it cleared.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init. It starts true, so the first init builds new
	 * variables. stack() clears it only when the session accepts this instance into its cache.
	 * From then on init calls reset(), which works on the variables that create() built earlier.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call. Later calls return the same array object rather than a
	 * copy, so a caller that changes an entry changes what every later call sees.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one array. It is built empty on first
	 * use, which matches a routine that takes no arguments and a getParams that returns no values.
	 */
	private static String[] _paramList_ = null;

	/**
	 * One public jVar for each BASIC variable of the routine. getVarList names the same 24
	 * variables, and getVarValue and setVarValue reach them by reflection. All but _R_COMPANY,
	 * _R_USER and _RUNNING_IN_JBASE are built by create() and cleared by reset(), CLEAR() and
	 * release(). Those three are bound to commons in INSERT__I__COMMON instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _F_VAL_SS;
	public jVar _DIR_FOR_EXPORT;
	public jVar _T_FILE_CONTROL;
	public jVar _R_PGM;
	/**
	 * Receives the position found by the exclusion-list LOCATE. main does not read it after the
	 * lookup.
	 */
	public jVar _YPOS1;
	public jVar _FN_VAL_SS;
	public jVar _FN_PGM_FILE;
	public jVar _F_EXPORT;
	public jVar _R_NOT_PARAM;
	public jVar _XX_TIME;
	/**
	 * Bound to slot 1 of the named common THE.GLOBUS.COMMON by INSERT__I__COMMON, not by create().
	 * It is therefore shared with every routine that uses that common, and neither reset() nor a
	 * restart's create() replaces it. main searches element 13 of it in the company check.
	 */
	public jVar _R_COMPANY;
	public jVar _START_TIMEDATE;
	public jVar _R_SS;
	/**
	 * Bound to slot 9 of GLOBUS1. Only its truth value is read, in INSERT__I__COMMON, to choose
	 * between precision 13 and 6.
	 */
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Bound to slot 0 of GLOBUS1. main writes "1" into field 4 of it. Because the variable is a
	 * common, every other routine bound to the same slot sees that value after this job runs.
	 */
	public jVar _R_USER;
	public jVar _PASSED_NO;
	/**
	 * Reused within the run. It first holds the converted date text, and the 12-character stamp
	 * built from that text then overwrites it.
	 */
	public jVar _XX;
	public jVar _VAL_APPL;
	/**
	 * Holds the position of the current key. The loop copies it back into the counter at the end
	 * of each pass.
	 */
	public jVar _I;
	public jVar _FILE_NAME_TO_EXPORT;
	/**
	 * Holds the selected FILE.CONTROL keys as one field-mark separated value that EB.READLIST
	 * fills. It is emptied just before that call.
	 */
	public jVar _KEY_FC;
	public jVar _F_PGM_FILE;
	/**
	 * Receives the position found by the company LOCATE. main does not read it after the lookup.
	 */
	public jVar _YPOS;

	/**
	 * main() returns these codes. LABEL_EXIT (-3) is the value that getStateSubroutineAfterCall
	 * reports after a called routine aborts. The bare -3 checks further down compare against the
	 * same value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is what main returns after a full pass over the keys. invoke() passes it to
	 * check because it is not a positive label.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number 0 stands for the main routine. GOSUB dispatches case 0 to main() and has no
	 * case for any other number.
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread until another thread calls stopMoving. It checks the flag once per
	 * move(), so it can take up to about 200 ms to notice the flag was cleared.
	 */
	public void keepMoving() {
		// The flag is raised before the loop starts. A stopMoving call made before keepMoving is
		// entered is therefore overwritten and has no effect; a stop request must come after this
		// line has run.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps one 200 ms polling step. An interrupt only cuts this one sleep short. The loop in
	 * keepMoving still runs until stopMoving clears the flag.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Only clears the flag. A thread waiting in keepMoving leaves after its current sleep ends,
	 * not at once.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the whole export in one pass. Returns LABEL_EXIT as soon as any called routine reports
	 * an abort, and LABEL_NULL after the selected list has been walked. The order matters: the
	 * company is loaded, then both files are opened, then the export file is opened, and only
	 * after that are the exclusion list and selection built.
	 */
	protected int main() {
		_l(3, true);
		// Has to run first. It binds _R_COMPANY, _R_USER and _RUNNING_IN_JBASE to their commons
		// and sets the precision. On a new instance those three fields are still null until this
		// call, and the R.USER assignment and the company LOCATE further down both use them.
		INSERT__I__COMMON();
		_l(4, true);
		// The remaining INSERT__I__ calls each return 0 and do nothing else, and main ignores
		// their results. They keep the include steps of the routine in their order.
		INSERT__I__EQUATE();
		_l(5, true);
		INSERT__I__F_COMPANY();
		_l(6, true);
		INSERT__I__F_USER();
		_l(7, true);
		INSERT__I__F_PGM_FILE();
		_l(9);
		// In unit-test sessions, every external routine is looked up as a stub by its name.
		// Production runs call the real class instead. Both paths get the same argument array, so
		// the two must be kept in step when arguments change.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "LOAD.COMPANY" }).invoke(
					new Object[] { "BNK" });
		} else {
			// The only argument is the literal "BNK". Any return value of the call is ignored.
			// Success or failure is read from the session state checked next, which is how every
			// external call in main reports an abort.
			LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { "BNK" });
		}
		// An abort inside LOAD.COMPANY has to stop this job here. Without the check, the job would
		// go on to open files and export with no company loaded.
		if (session.getStateSubroutineAfterCall() == -3) {
			// -3 is the same value as LABEL_EXIT. invoke() receives it from main and passes it to
			// check, not CB, because it is not positive. No file has been opened at this point.
			return -3;
		}
		// Field 4 of R.USER is set to "1" before any file is opened. R.USER is a common, so OPF
		// and the later routines called through the same session see the changed record.
		_l(10);
		set(_R_USER, 4, 0, 0, "1");
		// OPF receives the file name first and the handle variable second. The first READ in the
		// key loop uses _F_PGM_FILE as its file, so the opened file has to come back through that
		// second argument.
		_l(11);
		set(_FN_PGM_FILE, "F.PGM.FILE");
		// The handle variable is cleared before OPF gets it, so a value left over from an earlier
		// use cannot stand in for the newly opened file.
		_l(12);
		set(_F_PGM_FILE, "");
		_l(13);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_PGM_FILE, _F_PGM_FILE });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_PGM_FILE, _F_PGM_FILE });
		}
		// If OPF fails on the program file, the job stops before anything reads from that handle.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// The standard selection file goes through the same sequence of name, cleared handle and
		// OPF. _F_VAL_SS is the file that the second READ in the key loop uses to check that a
		// selection record exists.
		_l(14);
		set(_FN_VAL_SS, "F.STANDARD.SELECTION");
		// Same pattern as the program file: clear the handle, then let OPF open it.
		_l(15);
		set(_F_VAL_SS, "");
		_l(16);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_VAL_SS, _F_VAL_SS });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_VAL_SS, _F_VAL_SS });
		}
		// If the standard selection file cannot be opened, the job stops before the export file is
		// created.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// The stamp steps that follow run after both OPF checks. A failed open therefore returns
		// before any export name is built or any export file is opened.
		_l(17);
		set(_XX, "");
		// The "D-" conversion gives the date as MM-DD-YYYY. The slicing on the next step relies on
		// that fixed layout.
		_l(18);
		set(_XX, OCONV(Long.valueOf(DATE()), "D-"));
		// TIMEDATE is read once, so the hours, minutes and seconds in the stamp all come from one
		// call. DATE() was read in the step before as a separate call, so the date and time parts
		// are taken at two moments.
		_l(19);
		set(_XX_TIME, TIMEDATE());
		// Builds a YYMMDDHHMMSS stamp from fixed positions. From the date: characters 9-10 (last
		// two digits of the year), then 1-2 (month), then 4-2 (day). From TIMEDATE: characters 1,
		// 4 and 7, two each (hours, minutes, seconds). For example, a time of 09:05:07 adds
		// "090507" to the end. If the date format changes, these offsets no longer line up.
		_l(20);
		set(_XX, op_cat(fGet(_XX, 9, 2), fGet(_XX, 1, 2))
				.concat(fGet(_XX, 4, 2)).concat(fGet(_XX_TIME, 1, 2))
				.concat(fGet(_XX_TIME, 4, 2)).concat(fGet(_XX_TIME, 7, 2)));
		// The export name is "PARAM.TABLES_" followed by the stamp. For example, if the date part
		// of the stamp is the six characters AABBCC and the time is 09:05:07, the name is
		// PARAM.TABLES_AABBCC090507. _START_TIMEDATE is used only to build that name.
		_l(21);
		set(_START_TIMEDATE, _XX);
		// The file name becomes "PARAM.TABLES_" plus the 12-character stamp. The stamp only goes
		// down to the second, so two runs started in the same second build the same name.
		_l(22);
		set(_FILE_NAME_TO_EXPORT, op_cat("PARAM.TABLES", "_").concat(
				_START_TIMEDATE));
		// The directory is a fixed literal passed to OPENSEQ with the file name. Changing where
		// the export lands means changing this text; nothing else in the routine refers to the
		// directory.
		_l(23);
		set(_DIR_FOR_EXPORT, "TXT.FILES");
		// The switch on OPENSEQ has only a default branch, so every result of the open leads into
		// the same block. That block ends with the only normal return of main, so after this point
		// main leaves either through a LABEL_EXIT return or through LABEL_NULL.
		_l(24);
		// The export file is opened in TXT.FILES under the stamped name before any selection is
		// done. Every line the loop writes goes to this one handle.
		switch (OPENSEQ(_F_EXPORT, _DIR_FOR_EXPORT, _FILE_NAME_TO_EXPORT, false, 1)) {
		default: {
			_l(25);
			// Only FILE.CONTROL records whose SYS.CLEAR.FILES is not 'Y' are candidates.
			// EB.READLIST runs this text as the selection command.
			_l(26);
			set(_T_FILE_CONTROL,
					"SELECT F.FILE.CONTROL WITH SYS.CLEAR.FILES <> 'Y'");
			_l(27);
			_T_FILE_CONTROL.concat(" AND CUS.CLEAR.FILES <> 'Y'");
			// Starts the exclusion list empty. Each line after this appends one application name
			// as a new field. The list is searched by exact match for every selected key, so a
			// name here has to be spelled just as it appears in FILE.CONTROL. Repeated names, such
			// as PROTOCOL and SL.TR.LOANS, only add extra fields. They do not change the result of
			// the lookup.
			_l(28);
			set(_R_NOT_PARAM, "");
			// Position -1 appends after the last field, so the list grows in the order written
			// here. The order has no effect on the lookup.
			_l(29);
			set(_R_NOT_PARAM, -1, 0, 0, "FATCA.CUSTOMER.SUPPLEMENTARY.INFO");
			_l(30);
			set(_R_NOT_PARAM, -1, 0, 0, "DX.CUSTOMER");
			_l(31);
			set(_R_NOT_PARAM, -1, 0, 0, "CUSTOMER.COLLATERAL.TYPE");
			_l(32);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.CUST.DETAILS");
			_l(33);
			set(_R_NOT_PARAM, -1, 0, 0, "OC.CUSTOMER");
			_l(34);
			set(_R_NOT_PARAM, -1, 0, 0, "AM.VIRTUAL.CUSTOMER");
			_l(35);
			set(_R_NOT_PARAM, -1, 0, 0, "PRINT.CUST.OUTPUT");
			_l(36);
			set(_R_NOT_PARAM, -1, 0, 0, "AC.PENDING");
			_l(37);
			set(_R_NOT_PARAM, -1, 0, 0, "FT.BULK.CREDIT");
			_l(38);
			set(_R_NOT_PARAM, -1, 0, 0, "BULK.STO");
			_l(39);
			set(_R_NOT_PARAM, -1, 0, 0, "TX.INT.MOVEMENT.DATE");
			_l(40);
			set(_R_NOT_PARAM, -1, 0, 0, "TELLER");
			_l(41);
			set(_R_NOT_PARAM, -1, 0, 0, "TELLER.ID");
			_l(42);
			set(_R_NOT_PARAM, -1, 0, 0, "TELLER.PBOOK.PRINTED");
			_l(43);
			set(_R_NOT_PARAM, -1, 0, 0, "TELLER.USER");
			_l(44);
			set(_R_NOT_PARAM, -1, 0, 0, "TT.STOCK.CONTROL");
			_l(45);
			set(_R_NOT_PARAM, -1, 0, 0, "TELLER.DEFAULT");
			_l(46);
			set(_R_NOT_PARAM, -1, 0, 0, "TELLER.FINANCIAL.SERVICES");
			_l(47);
			set(_R_NOT_PARAM, -1, 0, 0, "SWAP");
			_l(48);
			set(_R_NOT_PARAM, -1, 0, 0, "SWAP.BALANCES");
			_l(49);
			set(_R_NOT_PARAM, -1, 0, 0, "SWAP.BALANCES.SAVE");
			_l(50);
			set(_R_NOT_PARAM, -1, 0, 0, "SWAP.BALANCES.HIST");
			_l(51);
			set(_R_NOT_PARAM, -1, 0, 0, "SWAP.SCHEDULES");
			_l(52);
			set(_R_NOT_PARAM, -1, 0, 0, "SWAP.SCHEDULES.SAVE");
			_l(53);
			set(_R_NOT_PARAM, -1, 0, 0, "SWAP.PAYMENT.DATE");
			_l(54);
			set(_R_NOT_PARAM, -1, 0, 0, "SWAP.ENT.TODAY");
			_l(55);
			set(_R_NOT_PARAM, -1, 0, 0, "SWAP.CUSTOMER.CONCAT");
			_l(56);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.SWAP");
			_l(57);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.SWAP.SEQU");
			_l(58);
			set(_R_NOT_PARAM, -1, 0, 0, "CARD.ISSUE");
			_l(59);
			set(_R_NOT_PARAM, -1, 0, 0, "CARD.ISSUE.ACCOUNT");
			_l(60);
			set(_R_NOT_PARAM, -1, 0, 0, "CHEQUE.ISSUE");
			_l(61);
			set(_R_NOT_PARAM, -1, 0, 0, "CHEQUE.ISSUE.ACCOUNT");
			_l(62);
			set(_R_NOT_PARAM, -1, 0, 0, "CHEQUE.REGISTER");
			_l(63);
			set(_R_NOT_PARAM, -1, 0, 0, "CUSTOMER.POSITION");
			_l(64);
			set(_R_NOT_PARAM, -1, 0, 0, "CHEQUE.REGISTER.SUPPLEMENT");
			_l(65);
			set(_R_NOT_PARAM, -1, 0, 0, "CQ.COLLATERAL");
			_l(66);
			set(_R_NOT_PARAM, -1, 0, 0, "CQ.COLLAT.AC");
			_l(67);
			set(_R_NOT_PARAM, -1, 0, 0, "CHEQUE.CHANGE");
			_l(68);
			set(_R_NOT_PARAM, -1, 0, 0, "CHEQUE.TXN.IDS");
			_l(69);
			set(_R_NOT_PARAM, -1, 0, 0, "STOCK.ENTRY");
			_l(70);
			set(_R_NOT_PARAM, -1, 0, 0, "STOCK.REGISTER");
			_l(71);
			set(_R_NOT_PARAM, -1, 0, 0, "STOCK.REGISTER.HIST");
			_l(72);
			set(_R_NOT_PARAM, -1, 0, 0, "CHEQUE.TYPE.ACCOUNT");
			_l(73);
			set(_R_NOT_PARAM, -1, 0, 0, "CHQ.TYPE.TRNS");
			_l(74);
			set(_R_NOT_PARAM, -1, 0, 0, "CHEQUE.CHARGE");
			_l(75);
			set(_R_NOT_PARAM, -1, 0, 0, "CHEQUE.CHARGE.BAL");
			_l(76);
			set(_R_NOT_PARAM, -1, 0, 0, "CHEQUE.CHARGE.BAL.HOLD");
			_l(77);
			set(_R_NOT_PARAM, -1, 0, 0, "CHEQUE.COLLECTION.HIST");
			_l(78);
			set(_R_NOT_PARAM, -1, 0, 0, "CHEQUE.CHARGE.EOD.LIST");
			_l(79);
			set(_R_NOT_PARAM, -1, 0, 0, "EOD.CHQ.REORDER.LIST");
			_l(80);
			set(_R_NOT_PARAM, -1, 0, 0, "SP.ORDER.DELIVERY.CONTROL");
			_l(81);
			set(_R_NOT_PARAM, -1, 0, 0, "SP.ORDER.STP.ACTIVITY");
			_l(82);
			set(_R_NOT_PARAM, -1, 0, 0, "SP.ORD.MANUAL.UPD");
			_l(83);
			set(_R_NOT_PARAM, -1, 0, 0, "SP.STATUS");
			_l(84);
			set(_R_NOT_PARAM, -1, 0, 0, "SP.AGGREGATION");
			_l(85);
			set(_R_NOT_PARAM, -1, 0, 0, "SP.RECONCILIATION");
			_l(86);
			set(_R_NOT_PARAM, -1, 0, 0, "SP.ERROR.LOG");
			_l(87);
			set(_R_NOT_PARAM, -1, 0, 0, "SP.RECONCILIATION.CONCAT");
			_l(88);
			set(_R_NOT_PARAM, -1, 0, 0, "SP.RECONCILIATION.WORK");
			_l(89);
			set(_R_NOT_PARAM, -1, 0, 0, "SP.RECONCILIATION.WORK.POST");
			_l(90);
			set(_R_NOT_PARAM, -1, 0, 0, "SP.MT515.REFERENCE");
			_l(91);
			set(_R_NOT_PARAM, -1, 0, 0, "SP.PARENT.CHILD.SETT.WRK");
			_l(92);
			set(_R_NOT_PARAM, -1, 0, 0, "DATA.CAPTURE");
			_l(93);
			set(_R_NOT_PARAM, -1, 0, 0, "DC.BATCH.CONTROL");
			_l(94);
			set(_R_NOT_PARAM, -1, 0, 0, "DC.DEPT.BATCH.CONTROL");
			_l(95);
			set(_R_NOT_PARAM, -1, 0, 0, "DC.REVERSALS");
			_l(96);
			set(_R_NOT_PARAM, -1, 0, 0, "PROTOCOL");
			_l(97);
			set(_R_NOT_PARAM, -1, 0, 0, "ACTIVITY");
			_l(98);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.SL");
			_l(99);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.SL.SEQU");
			_l(100);
			set(_R_NOT_PARAM, -1, 0, 0, "PRE.SYNDICATION.FILE");
			_l(101);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.BALANCES");
			_l(102);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.PART.BALANCES");
			_l(103);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.PART.BALANCES.HIST ");
			_l(104);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.TR.IDS");
			_l(105);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.BALANCES.SAVE");
			_l(106);
			set(_R_NOT_PARAM, -1, 0, 0, " SL.FACI.PART.BALANCES.SAVE");
			_l(107);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.RATES");
			_l(108);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.LOAN.BALANCES");
			_l(109);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.LOAN.BALANCES.SAVE");
			_l(110);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.LOAN.PART.BALANCES");
			_l(111);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.LOAN.PART.BALANCES.HIST ");
			_l(112);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.LOAN.PART.BALANCES.SAVE");
			_l(113);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FAC.PROD.DETAILS.SAVE   ");
			_l(114);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FAC.PROD.DETAILS");
			_l(115);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FAC.PROD.MVMT.DETAILS");
			_l(116);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.TR.LOANS");
			_l(117);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.LOANS");
			_l(118);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.SCHEDULES");
			_l(119);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.LOAN.SCHEDULES");
			_l(120);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.LOAN.SCHEDULES.PAST");
			_l(121);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.LOAN.ACCR.DETAILS");
			_l(122);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.LOAN.ACCR.DETAILS.SAVE");
			_l(123);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.RATES.PART.CHANGE");
			_l(124);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.PART.BALANCES.SAVE");
			_l(125);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.ACCR.DETAILS.SAVE");
			_l(126);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.SCHEDULES.PAST");
			_l(127);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.ACCR.DETAILS");
			_l(128);
			set(_R_NOT_PARAM, -1, 0, 0, "FACILITY");
			_l(129);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.CHARGE");
			_l(130);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.CHARGE.BALANCES ");
			_l(131);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.CUSTOMER.LOANS");
			_l(132);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.PARTS.LOANS");
			_l(133);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.TR.LOANS");
			_l(134);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.LOAN.CURRENCY");
			_l(135);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.LOAN.CUST.AMT");
			_l(136);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.ENT.TODAY");
			_l(137);
			set(_R_NOT_PARAM, -1, 0, 0, "FACILITY.REPAY.SCHEDULES");
			_l(138);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.REPAY.SCHEDS");
			_l(139);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.BS.NC.LIST");
			_l(140);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.BUY.SELL");
			_l(141);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.TR.ST.LIST");
			_l(142);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.TR.END.LIST");
			_l(143);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.SCHEDULES");
			_l(144);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.SCHEDULES.PAST");
			_l(145);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.ACCOUNT.BALANCES");
			_l(146);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.BS.AMORTISE.DETAILS");
			_l(147);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.RATES.PART");
			_l(148);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.TR.IDS");
			_l(149);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACILITY.LOANS");
			_l(150);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.LOAN.MATURITY");
			_l(151);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.MNEMONIC");
			_l(152);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.LOAN.CUST.AMT");
			_l(153);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.INTEREST.KEY");
			_l(154);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.CHARGE");
			_l(155);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.CHARGE.BALANCES");
			_l(156);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.ROLLOVER");
			_l(157);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.ROLLOVER.BALANCES");
			_l(158);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.ROLLOVER.LOANS");
			_l(159);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.DELIVERY.LIST");
			_l(160);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.OD.DUES");
			_l(161);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.OD.PART");
			_l(162);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.OD.SETTLE");
			_l(163);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.ROUND.ADJ");
			_l(164);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.EOD.AMORT.LIST");
			_l(165);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.REPAYMENT.SCHEDULES");
			_l(166);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.REPAY.SCHED.LIST");
			_l(167);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.EXPOSURE.LEVEL");
			_l(168);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.PRESYN.UW");
			_l(169);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.PRESYN.UW.SAVE");
			_l(170);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.PRESYN.BALANCES");
			_l(171);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.CUSTOMER");
			_l(172);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.ACCR.DETAILS.HIST");
			_l(173);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.BALANCES.HIST");
			_l(174);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.FACI.SCHEDULES.PAST.HIST");
			_l(175);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.LOAN.ACCR.DETAILS.HIST");
			_l(176);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.LOAN.BALANCES.HIST");
			_l(177);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.LOAN.SCHEDULES.PAST.HIST");
			_l(178);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.OD.DUES.HIST");
			_l(179);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.OD.PART.HIST");
			_l(180);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.PRESYN.BALANCES.HIST");
			_l(181);
			set(_R_NOT_PARAM, -1, 0, 0, "SL.ROLLOVER.BALANCES.HIST");
			_l(182);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VALUATION.EXTRACT.CONCAT");
			_l(183);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.EX.DATE.MTR");
			_l(184);
			set(_R_NOT_PARAM, -1, 0, 0, "BAL.CON.REQUEST");
			_l(185);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.CON.SAC");
			_l(186);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.CON.SEC");
			_l(187);
			set(_R_NOT_PARAM, -1, 0, 0, "BOND.LENT.MASTER");
			_l(188);
			set(_R_NOT_PARAM, -1, 0, 0, "BOND.RED.CANCEL");
			_l(189);
			set(_R_NOT_PARAM, -1, 0, 0, "BOND.RED.WF");
			_l(190);
			set(_R_NOT_PARAM, -1, 0, 0, "BROKER.COMM.EARNT");
			_l(191);
			set(_R_NOT_PARAM, -1, 0, 0, "CAPTL.INCR.CANCEL");
			_l(192);
			set(_R_NOT_PARAM, -1, 0, 0, "CAPTL.INCREASE.CUS");
			_l(193);
			set(_R_NOT_PARAM, -1, 0, 0, "CAPTL.INCREASE.DET");
			_l(194);
			set(_R_NOT_PARAM, -1, 0, 0, "CON.STOCK.DIV.REP");
			_l(195);
			set(_R_NOT_PARAM, -1, 0, 0, "CONCAT.STOCK.DIV");
			_l(196);
			set(_R_NOT_PARAM, -1, 0, 0, "CONCAT.STOCK.REQUEST");
			_l(197);
			set(_R_NOT_PARAM, -1, 0, 0, "DET.CON.REQ");
			_l(198);
			set(_R_NOT_PARAM, -1, 0, 0, "DET.CON.REQUEST");
			_l(199);
			set(_R_NOT_PARAM, -1, 0, 0, "DIV.COUP.CANCEL");
			_l(200);
			set(_R_NOT_PARAM, -1, 0, 0, "DIV.COUP.CUS");
			_l(201);
			set(_R_NOT_PARAM, -1, 0, 0, "DIV.COUP.DET");
			_l(202);
			set(_R_NOT_PARAM, -1, 0, 0, "DIV.COUP.WF");
			_l(203);
			set(_R_NOT_PARAM, -1, 0, 0, "DIV.WARN.LIST");
			_l(204);
			set(_R_NOT_PARAM, -1, 0, 0, "DIV.WARN.REQ");
			_l(205);
			set(_R_NOT_PARAM, -1, 0, 0, "EXECUTED.ORDER");
			_l(206);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.TRADES.TODAY");
			_l(207);
			set(_R_NOT_PARAM, -1, 0, 0, "FORWARD.TRANS");
			_l(208);
			set(_R_NOT_PARAM, -1, 0, 0, "LIQD.CON.TAKEUP");
			_l(209);
			set(_R_NOT_PARAM, -1, 0, 0, "MARKET.PRICE");
			_l(210);
			set(_R_NOT_PARAM, -1, 0, 0, "OL.VAL.REPS");
			_l(211);
			set(_R_NOT_PARAM, -1, 0, 0, "ORD.ACCT.MAN");
			_l(212);
			set(_R_NOT_PARAM, -1, 0, 0, "ORD.CUST.NO");
			_l(213);
			set(_R_NOT_PARAM, -1, 0, 0, "ORD.SEC.NO");
			_l(214);
			set(_R_NOT_PARAM, -1, 0, 0, "PERFORMANCE.SUMMARY");
			_l(215);
			set(_R_NOT_PARAM, -1, 0, 0, "PORTFOLIO.DIVERS");
			_l(216);
			set(_R_NOT_PARAM, -1, 0, 0, "POS.CON.CID");
			_l(217);
			set(_R_NOT_PARAM, -1, 0, 0, "POS.CON.CIR");
			_l(218);
			set(_R_NOT_PARAM, -1, 0, 0, "POS.CON.DCR");
			_l(219);
			set(_R_NOT_PARAM, -1, 0, 0, "POS.CON.REPORT");
			_l(220);
			set(_R_NOT_PARAM, -1, 0, 0, "POS.CON.RRQ");
			_l(221);
			set(_R_NOT_PARAM, -1, 0, 0, "POSITION.TRANSFER");
			_l(222);
			set(_R_NOT_PARAM, -1, 0, 0, "PRICE.MOVEMENT");
			_l(223);
			set(_R_NOT_PARAM, -1, 0, 0, "RED.CON.REP");
			_l(224);
			set(_R_NOT_PARAM, -1, 0, 0, "REDEM.WARN.BAL");
			_l(225);
			set(_R_NOT_PARAM, -1, 0, 0, "REDEMPTION.CUS");
			_l(226);
			set(_R_NOT_PARAM, -1, 0, 0, "REDEMPTION.DET");
			_l(227);
			set(_R_NOT_PARAM, -1, 0, 0, "REDEMPTION.WARN");
			_l(228);
			set(_R_NOT_PARAM, -1, 0, 0, "RRQ.CON.REPORT");
			_l(229);
			set(_R_NOT_PARAM, -1, 0, 0, "SAFECUSTODY.EXTRACT");
			_l(230);
			set(_R_NOT_PARAM, -1, 0, 0, "SAFEKEEP.HOLDING");
			_l(231);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.AUTO.GROUP.ORDERS");
			_l(232);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.BROKER.UNCONF");
			// The numbered SC.CASH.FLOW names, and the numbered VAL.SUM names after them, are
			// listed one by one because the lookup compares whole field values and does no prefix
			// or pattern matching.
			_l(233);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CASH.FLOW01");
			_l(234);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CASH.FLOW02");
			_l(235);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CASH.FLOW03");
			_l(236);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CASH.FLOW04");
			_l(237);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CASH.FLOW05");
			_l(238);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CASH.FLOW06");
			_l(239);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CASH.FLOW07");
			_l(240);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CASH.FLOW08");
			_l(241);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CASH.FLOW09");
			_l(242);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CASH.FLOW10");
			_l(243);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CASH.FLOW11");
			_l(244);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CASH.FLOW12");
			_l(245);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.GROUP.ORDERS");
			_l(246);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VAL.SUM01");
			_l(247);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VAL.SUM02");
			_l(248);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VAL.SUM03");
			_l(249);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VAL.SUM04");
			_l(250);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VAL.SUM05");
			_l(251);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VAL.SUM06");
			_l(252);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VAL.SUM07");
			_l(253);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VAL.SUM08");
			_l(254);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VAL.SUM09");
			_l(255);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VAL.SUM10");
			_l(256);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VAL.SUM11");
			_l(257);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VAL.SUM12");
			_l(258);
			set(_R_NOT_PARAM, -1, 0, 0, "SCAC.VAL.SUM01");
			_l(259);
			set(_R_NOT_PARAM, -1, 0, 0, "SCAC.VAL.SUM02");
			_l(260);
			set(_R_NOT_PARAM, -1, 0, 0, "SCAC.VAL.SUM03");
			_l(261);
			set(_R_NOT_PARAM, -1, 0, 0, "SCAC.VAL.SUM04");
			_l(262);
			set(_R_NOT_PARAM, -1, 0, 0, "SCAC.VAL.SUM05");
			_l(263);
			set(_R_NOT_PARAM, -1, 0, 0, "SCAC.VAL.SUM06");
			_l(264);
			set(_R_NOT_PARAM, -1, 0, 0, "SCAC.VAL.SUM07");
			_l(265);
			set(_R_NOT_PARAM, -1, 0, 0, "SCAC.VAL.SUM08");
			_l(266);
			set(_R_NOT_PARAM, -1, 0, 0, "SCAC.VAL.SUM09");
			_l(267);
			set(_R_NOT_PARAM, -1, 0, 0, "SCAC.VAL.SUM10");
			_l(268);
			set(_R_NOT_PARAM, -1, 0, 0, "SCAC.VAL.SUM11");
			_l(269);
			set(_R_NOT_PARAM, -1, 0, 0, "SCAC.VAL.SUM12");
			_l(270);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.FUND.FLOW");
			_l(271);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.PORT.PERFORM");
			_l(272);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.POS.ASSET");
			_l(273);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.POS.ASSET.WORK");
			_l(274);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.POS.ASSET.WORK.HIS");
			_l(275);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.POS.ASSET.WORK.SUM");
			_l(276);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.POS.ASSET.PRICE");
			_l(277);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.POS.MOVEMENT");
			_l(278);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.POS.ADJUSTMENT");
			_l(279);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.TRADE.POS.HISTORY");
			_l(280);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.TRANS.POS.HISTORY");
			_l(281);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.TRADING.POSITION");
			_l(282);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.TRADING.POSITION.ORG");
			_l(283);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SOD.ACCR");
			_l(284);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.REPORTS.REQUEST");
			_l(285);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SHORT.POS");
			_l(286);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VAL.POSITIONS");
			_l(287);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VAR.PERFORM.POLICY");
			_l(288);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.DEL.CONTROL");
			_l(289);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.OPEN.ORDER");
			_l(290);
			set(_R_NOT_PARAM, -1, 0, 0, "SECS.UNAUTH");
			_l(291);
			set(_R_NOT_PARAM, -1, 0, 0, "ORDER.BY.CUST");
			_l(292);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.EXE.SEC.ORDERS");
			_l(293);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.EXECUTED.TRADES");
			_l(294);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.TRADE");
			_l(295);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.TRADE.ENTRIES");
			_l(296);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.TRADE.ENTRIES.SAVE");
			_l(297);
			set(_R_NOT_PARAM, -1, 0, 0, "SECURITY.POSITION");
			_l(298);
			set(_R_NOT_PARAM, -1, 0, 0, "SECURITY.POSITION.ORG");
			_l(299);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.TXNS.WHILE.COB");
			_l(300);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.POS.ASSET.WHILE.COB");
			_l(301);
			set(_R_NOT_PARAM, -1, 0, 0, "RESEQ.TRN.DATE");
			_l(302);
			set(_R_NOT_PARAM, -1, 0, 0, "SECURITY.TRANS");
			_l(303);
			set(_R_NOT_PARAM, -1, 0, 0, "SECURITY.TRANSFER");
			_l(304);
			set(_R_NOT_PARAM, -1, 0, 0, "STOCK.DIV.CANCEL");
			_l(305);
			set(_R_NOT_PARAM, -1, 0, 0, "STOCK.DIV.CUS");
			_l(306);
			set(_R_NOT_PARAM, -1, 0, 0, "STOCK.DIV.DET");
			_l(307);
			set(_R_NOT_PARAM, -1, 0, 0, "STOCK.DIV.WF");
			_l(308);
			set(_R_NOT_PARAM, -1, 0, 0, "TRN.CON.DATE");
			_l(309);
			set(_R_NOT_PARAM, -1, 0, 0, "TRN.CON.TRADE.DATE");
			_l(310);
			set(_R_NOT_PARAM, -1, 0, 0, "TRN.CON.VALUE.DATE");
			_l(311);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.ASSET.BAL");
			_l(312);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.ADVISORY.CHG");
			_l(313);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.TRADE.ADJUST");
			_l(314);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.REMOVED.BLOCK");
			_l(315);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.BLOCK.SEC.POS");
			_l(316);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CONSOL.ENTRIES");
			_l(317);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.ENT.TODAY");
			_l(318);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.HOLD.ENTRIES");
			_l(319);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SETTL.DATE.CONTROL");
			_l(320);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.SEC");
			_l(321);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.SEC.SEQU");
			_l(322);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.DELIV.HOLD");
			_l(323);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.DELIV.CONTROL");
			_l(324);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VALUATION.REPS");
			_l(325);
			set(_R_NOT_PARAM, -1, 0, 0, "DIARY");
			_l(326);
			set(_R_NOT_PARAM, -1, 0, 0, "ENTITLEMENT");
			_l(327);
			set(_R_NOT_PARAM, -1, 0, 0, "ENTITLEMENT.BROKER");
			_l(328);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.ENT.WORK");
			_l(329);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.ENT.WORK.POST");
			_l(330);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VAL.PERFORM");
			_l(331);
			set(_R_NOT_PARAM, -1, 0, 0, "VAULT.CERTS");
			_l(332);
			set(_R_NOT_PARAM, -1, 0, 0, "VAULT.TODAY");
			_l(333);
			set(_R_NOT_PARAM, -1, 0, 0, "VAULT.CONTROL");
			_l(334);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.RIGHTS");
			_l(335);
			set(_R_NOT_PARAM, -1, 0, 0, "DIARY.DATES");
			_l(336);
			set(_R_NOT_PARAM, -1, 0, 0, "CONCAT.DIARY");
			_l(337);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CON.ENTITLEMENT");
			_l(338);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.DIV.ACCRUAL");
			_l(339);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.ENT.AUTHORISE");
			_l(340);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.ENT.VERIFY");
			_l(341);
			set(_R_NOT_PARAM, -1, 0, 0, "VAULT.EXPECT");
			_l(342);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.PORT.ORDER");
			_l(343);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SECURITY.ORDER");
			_l(344);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.PORT.MODEL");
			_l(345);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.PORT.COMPARE");
			_l(346);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.GROUP.COMPARE");
			_l(347);
			set(_R_NOT_PARAM, -1, 0, 0, "BUILD.GROUP.COMPARE");
			_l(348);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.STOCK.POSITION");
			_l(349);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.HOLD.POS");
			_l(350);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.STOCK.ENTRY");
			_l(351);
			set(_R_NOT_PARAM, -1, 0, 0, "STOCK.ENTRY.POS");
			_l(352);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.RECOVERABLE.TAX");
			_l(353);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.DEALER.UNCONF");
			_l(354);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.TRANS.INFO");
			_l(355);
			set(_R_NOT_PARAM, -1, 0, 0, "VAULT.PROCESSING.WORK");
			_l(356);
			set(_R_NOT_PARAM, -1, 0, 0, "ENT.SEC.TRANS.REF");
			_l(357);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.TRAIL.FEES.ARRANGEMENT");
			_l(358);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.TRAIL.FEES.EXTRACT");
			_l(359);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.TRAIL.FEES.HOLDING");
			_l(360);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.TRAIL.FEES.WORK");
			_l(361);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.TRAIL.FEES.EXCEPTION.LOG");
			_l(362);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.TRAIL.FEES.HOLDING.CONCAT");
			_l(363);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.BV.TRANS.UPD");
			_l(364);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.MT536.INSTRUCT");
			_l(365);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.MT536.TRANS.DETAILS");
			_l(366);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.MT536.TRANS.DETAILS.HIS");
			_l(367);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.MT536.UPD.HIS.WORK");
			_l(368);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.MT536.INSTRUCT.WORK");
			_l(369);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.BUILD.SECURITY.TRANS.WRK");
			_l(370);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.GEN.DELIVERY.MSG.WRK");
			_l(371);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SETT.POS.TRANS.CONCAT");
			_l(372);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.UPD.POSITION.TRANSFER.WRK");
			_l(373);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.OFS.SEC.TRADE.WF");
			_l(374);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.COUPON.PL");
			_l(375);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.COUPON.PL01");
			_l(376);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.COUPON.PL02");
			_l(377);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.COUPON.PL09");
			_l(378);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.COUPON.PL11");
			_l(379);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.COUPON.PL12");
			_l(380);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SCTRSC.PL");
			_l(381);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SCTRSC.PL01");
			_l(382);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SCTRSC.PL02");
			_l(383);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SCTRSC.PL09");
			_l(384);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SCTRSC.PL11");
			_l(385);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SCTRSC.PL12");
			_l(386);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SEC.ACC.PL");
			_l(387);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SEC.ACC.PL01");
			_l(388);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SEC.ACC.PL02");
			_l(389);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SEC.ACC.PL09");
			_l(390);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SEC.ACC.PL11");
			_l(391);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SEC.ACC.PL12");
			_l(392);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.LDMM.PL");
			_l(393);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.LDMM.PL01");
			_l(394);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.LDMM.PL02");
			_l(395);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.LDMM.PL09");
			_l(396);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.LDMM.PL11");
			_l(397);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.LDMM.PL12");
			_l(398);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SETT.ENTRIES");
			_l(399);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SETT.ENTRIES.ORG");
			_l(400);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SETTLE.CUST");
			_l(401);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SETTLEMENT");
			_l(402);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.UNSETTLE.SEC.POS");
			_l(403);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.ENT.WORK");
			_l(404);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.ENT.WORK.POST");
			_l(405);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.DIA.REV.WORK");
			_l(406);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.DIA.REV.WORK.POST");
			_l(407);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.UNSETTL.TXNS");
			_l(408);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.UNSETTL.TXNS.WORK");
			_l(409);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.ADV.FEES.ACTIVITY");
			_l(410);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.ADV.FEES.ACTIVITY.WRK");
			_l(411);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.BOOK.COST");
			_l(412);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CASH.FLOW.TRANS");
			_l(413);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CASH.FLOW.TRANS.CONCAT");
			_l(414);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.HIST.VAL.UPDATE");
			_l(415);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.PERF.DETAIL");
			_l(416);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.PERF.DETAIL.CONCAT");
			_l(417);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.RESTRICTION.LOG");
			_l(418);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SAFEKEEP.ACTIVITY");
			_l(419);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VALUATION.EXTRACT");
			_l(420);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VALUATION.EXTRACT.CONCAT");
			_l(421);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VEH.PORT.DATE.CON");
			_l(422);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VEH.SEC.DATE.CON");
			_l(423);
			set(_R_NOT_PARAM, -1, 0, 0, "BV.SC.DIV.PROCESSED");
			_l(424);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.ENT.REV.DEL.WRK");
			_l(425);
			set(_R_NOT_PARAM, -1, 0, 0, "CG.TXN.BASE");
			_l(426);
			set(_R_NOT_PARAM, -1, 0, 0, "CG.MANUAL.INPUT");
			_l(427);
			set(_R_NOT_PARAM, -1, 0, 0, "CG.BASE.BUILDER");
			_l(428);
			set(_R_NOT_PARAM, -1, 0, 0, "CG.BASE.BUILD.TODAY");
			_l(429);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CON.RTS.ADJUST");
			_l(430);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CON.ENTL.RIGHTS");
			_l(431);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.ORD.PROCESSING    ");
			_l(432);
			set(_R_NOT_PARAM, -1, 0, 0, "AM.SC.MOVEMENT   ");
			_l(433);
			set(_R_NOT_PARAM, -1, 0, 0, "AM.SC.MOVEMENT.TOTS");
			_l(434);
			set(_R_NOT_PARAM, -1, 0, 0, "AM.SC.MOVEMENT.POST");
			_l(435);
			set(_R_NOT_PARAM, -1, 0, 0, "AM.SC.MOVEMENT.ROUNDING");
			_l(436);
			set(_R_NOT_PARAM, -1, 0, 0, "PURGE.OPEN.ORDER.DETAILS.WORK");
			_l(437);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.OBC.CUST.DETAIL");
			_l(438);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SEC.TRADE.CUST.DETAIL");
			_l(439);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.OPEN.ORDER.SERVICE");
			_l(440);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.OPEN.ORDER.SERVICE.POST");
			_l(441);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.OPEN.ORDER.SERVICE.ROUND");
			_l(442);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.TRADE.SERVICE");
			_l(443);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.TRADE.SERVICE.POST");
			_l(444);
			set(_R_NOT_PARAM, -1, 0, 0, "AM.SC.BROKER.MOVEMENT");
			_l(445);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SOO.CUST.DETAIL");
			_l(446);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.TRADE.SERVICE.WORK");
			_l(447);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.PRE.DIARY");
			_l(448);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.MT564.REFERENCE");
			_l(449);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.PRICE.CHANGE.CON");
			_l(450);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.MULTI.SEC.TRANSFER");
			_l(451);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.MULTI.SEC.TRANSFER.WRK");
			_l(452);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.SAFEKEEP.ACTIVITY.WRK");
			_l(453);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.PEND.BUY.ORDER");
			_l(454);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.TRANS.REVAL");
			_l(455);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VALUATION.GROUP.WRK");
			_l(456);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.VALUATION.GROUP.WRK.POST");
			_l(457);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.GROUP.POS.ASSET");
			_l(458);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.PARENT.ORDER.LINK");
			_l(459);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.PARENT.TRADE.LINK");
			_l(460);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.PARENT.CHILD.EXE.WRK");
			_l(461);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.PARENT.CHILD.TRD.WRK");
			_l(462);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.PARENT.CHILD.ORD.REV.WRK");
			_l(463);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.PARENT.CHILD.TRD.REV.WRK");
			_l(464);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.ENT.RETAIN.OPTION");
			_l(465);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.BULK.TRANSFER");
			_l(466);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.BULK.TRANSFER.CONCAT");
			_l(467);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.CA.ERROR.LOG");
			_l(468);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.POS.ISSUER");
			_l(469);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.REVERSAL.TODAY");
			_l(470);
			set(_R_NOT_PARAM, -1, 0, 0, "SEC.ACC.MASTER");
			_l(471);
			set(_R_NOT_PARAM, -1, 0, 0, "CUSTOMER.SECURITY");
			_l(472);
			set(_R_NOT_PARAM, -1, 0, 0, "SECURITY.TRANS.SAVE");
			_l(473);
			set(_R_NOT_PARAM, -1, 0, 0, "MF.TRD.TODAY.WORK");
			_l(474);
			set(_R_NOT_PARAM, -1, 0, 0, "AC.ACCOUNT.LINK.ERROR");
			_l(475);
			set(_R_NOT_PARAM, -1, 0, 0, "AC.ACCOUNT.LINK");
			_l(476);
			set(_R_NOT_PARAM, -1, 0, 0, "AC.ACCOUNT.LINK.CONCAT");
			_l(477);
			set(_R_NOT_PARAM, -1, 0, 0, "REPO");
			_l(478);
			set(_R_NOT_PARAM, -1, 0, 0, "REPO.POSITION");
			_l(479);
			set(_R_NOT_PARAM, -1, 0, 0, "RESO.POSITION");
			_l(480);
			set(_R_NOT_PARAM, -1, 0, 0, "CUSTOMER.REPO");
			_l(481);
			set(_R_NOT_PARAM, -1, 0, 0, "CUST.REPO.CONCAT");
			_l(482);
			set(_R_NOT_PARAM, -1, 0, 0, "RP.SCTR.UPD.SCHEDULES");
			_l(483);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.GROUP.TRADES");
			_l(484);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.GROUP.TRADES.CONCAT");
			_l(485);
			set(_R_NOT_PARAM, -1, 0, 0, "RP.ALT.NOSTRO");
			_l(486);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CCY.CONSOL");
			_l(487);
			set(_R_NOT_PARAM, -1, 0, 0, "CONSOLIDATE.ASST.LIAB");
			_l(488);
			set(_R_NOT_PARAM, -1, 0, 0, "CONSOLIDATE.PRFT.LOSS");
			_l(489);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.CONTRACT");
			_l(490);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONTRACT.EXTRACT");
			_l(491);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.IC");
			_l(492);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.WORK");
			_l(493);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.STAT.LINE.BAL");
			_l(494);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.STAT.LINE.MVMT");
			_l(495);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.CLOSED.ACCS");
			_l(496);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.CONTRACT.SEQU");
			_l(497);
			set(_R_NOT_PARAM, -1, 0, 0, "EB.EOD.ERROR");
			_l(498);
			set(_R_NOT_PARAM, -1, 0, 0, "EB.EOD.ERROR.DETAIL");
			_l(499);
			set(_R_NOT_PARAM, -1, 0, 0, "STATIC.CHANGE.TODAY");
			_l(500);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.SPEC.ENT.KEY.WORK");
			_l(501);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.PROFIT");
			_l(502);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.PROFIT.WORK");
			_l(503);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.PROFIT.SEQU");
			_l(504);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.REP.LINE.CALCULATE");
			_l(505);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.SPEC.ENTRY");
			_l(506);
			set(_R_NOT_PARAM, -1, 0, 0, "CONT.CONT.ACTIVITY");
			_l(507);
			set(_R_NOT_PARAM, -1, 0, 0, "CONT.ACTIVITY");
			_l(508);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.SPEC.ENT.TODAY");
			_l(509);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.SPEC.ENT.LWORK.DAY");
			_l(510);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.SPEC.ENT.KEY");
			_l(511);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.SPEC.ENT.KEY.WORK");
			_l(512);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.STMT.ENT.KEY");
			_l(513);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.STMT.ENT.KEY.WORK");
			_l(514);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.SPEC.ENTRY.XREF");
			_l(515);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.SPEC.ENTRY.DETAIL");
			_l(516);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.PL.YTD.HOLD");
			_l(517);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.ACCT.OPEN.BAL");
			_l(518);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.STAT.LINE.AL.WORK");
			_l(519);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.STAT.LINE.PL.WORK");
			_l(520);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.POSITION.BALANCE");
			_l(521);
			set(_R_NOT_PARAM, -1, 0, 0, "PL.YR.END.ENTRY");
			_l(522);
			set(_R_NOT_PARAM, -1, 0, 0, "PROTOCOL");
			_l(523);
			set(_R_NOT_PARAM, -1, 0, 0, "TXN.JOURNAL");
			_l(524);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.STAT.LINE.CONT");
			_l(525);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.LMM.INT.PAYMENT");
			_l(526);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.MM.CHANGED.DEALS");
			_l(527);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.FOREX.OPTION");
			_l(528);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.BONDS");
			_l(529);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.BONDS.SEQU");
			_l(530);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.LD.CHARGE.COND");
			_l(531);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.LMM.INSTALL.CONDS");
			_l(532);
			set(_R_NOT_PARAM, -1, 0, 0, "PW.PROCESS");
			_l(533);
			set(_R_NOT_PARAM, -1, 0, 0, "PW.ACTIVITY.TXN");
			_l(534);
			set(_R_NOT_PARAM, -1, 0, 0, "PW.TXN.REF");
			_l(535);
			set(_R_NOT_PARAM, -1, 0, 0, "PV.ASSET.DETAIL");
			_l(536);
			set(_R_NOT_PARAM, -1, 0, 0, "PV.ASSET.DETAIL.HIST");
			_l(537);
			set(_R_NOT_PARAM, -1, 0, 0, "PV.CUSTOMER.DETAIL");
			_l(538);
			set(_R_NOT_PARAM, -1, 0, 0, "PV.CUSTOMER.DETAIL.HIST");
			_l(539);
			set(_R_NOT_PARAM, -1, 0, 0, "PM.LD.DAILY.WORK");
			_l(540);
			set(_R_NOT_PARAM, -1, 0, 0, "PM.TRAN.ACTIVITY");
			_l(541);
			set(_R_NOT_PARAM, -1, 0, 0, "PM.POSITION.CAPTURE");
			_l(542);
			set(_R_NOT_PARAM, -1, 0, 0, "PM.DLY.POSN.CLASS");
			_l(543);
			set(_R_NOT_PARAM, -1, 0, 0, "PM.DRILL.DOWN");
			_l(544);
			set(_R_NOT_PARAM, -1, 0, 0, "PM.MM.DAILY.WORK");
			_l(545);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.PAYMENT.DUE");
			_l(546);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.BALANCES");
			_l(547);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.BALANCES.SAVE");
			_l(548);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.BALANCES.HIST");
			_l(549);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.RATES");
			_l(550);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.RATES.SAVE");
			_l(551);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.REPAYMENT");
			_l(552);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.PD");
			_l(553);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.PD.SEQU");
			_l(554);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.CAPTURE");
			_l(555);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.ACTIVITY.TODAY");
			_l(556);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.EOD.AC.OD.PREVIOUS");
			_l(557);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.EOD.AC.OD.TODAY");
			_l(558);
			set(_R_NOT_PARAM, -1, 0, 0, "NAB.TO.CUR.LIST");
			_l(559);
			set(_R_NOT_PARAM, -1, 0, 0, "NAB.CONTRACTS.LIST");
			_l(560);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.OP.BALANCES.DATE.LIST");
			_l(561);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.OS.PRINC.MVMT  ");
			_l(562);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.ENT.TODAY     ");
			_l(563);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.ONLINE.PAYMENT ");
			_l(564);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.LIMIT.LIST");
			_l(565);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.CUSTOMER  ");
			_l(566);
			set(_R_NOT_PARAM, -1, 0, 0, "LN.PROV.BALANCES");
			_l(567);
			set(_R_NOT_PARAM, -1, 0, 0, "LN.PROV.BALANCES.SAVE");
			_l(568);
			set(_R_NOT_PARAM, -1, 0, 0, "LN.PROV.BALANCES.DETAILS");
			_l(569);
			set(_R_NOT_PARAM, -1, 0, 0, "LN.PROV.BALANCES.DETAILS.SAVE");
			_l(570);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.PROV.EXCEPTION.LOG");
			_l(571);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.MANUAL.PROVISION   ");
			_l(572);
			set(_R_NOT_PARAM, -1, 0, 0, "PD.PENALTY.DETAILS");
			_l(573);
			set(_R_NOT_PARAM, -1, 0, 0, "PC.STMT.ADJUSTMENT");
			_l(574);
			set(_R_NOT_PARAM, -1, 0, 0, "PC.CATEG.ADJUSTMENT");
			_l(575);
			set(_R_NOT_PARAM, -1, 0, 0, "OFS.REQUEST.DETAIL");
			_l(576);
			set(_R_NOT_PARAM, -1, 0, 0, "NR.ITEMS");
			_l(577);
			set(_R_NOT_PARAM, -1, 0, 0, "NR.STATEMENTS");
			_l(578);
			set(_R_NOT_PARAM, -1, 0, 0, "NR.DIVERT");
			_l(579);
			set(_R_NOT_PARAM, -1, 0, 0, "NR.INDEX");
			_l(580);
			set(_R_NOT_PARAM, -1, 0, 0, "ND.DEAL");
			_l(581);
			set(_R_NOT_PARAM, -1, 0, 0, "ND.BALANCES");
			_l(582);
			set(_R_NOT_PARAM, -1, 0, 0, "ND.BALANCES.HIST");
			_l(583);
			set(_R_NOT_PARAM, -1, 0, 0, "ND.ENT.TODAY");
			_l(584);
			set(_R_NOT_PARAM, -1, 0, 0, "TXN.ND.COUNTERPARTY");
			_l(585);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.NDF");
			_l(586);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.NDF.SEQU");
			_l(587);
			set(_R_NOT_PARAM, -1, 0, 0, "MM.MONEY.MARKET");
			_l(588);
			set(_R_NOT_PARAM, -1, 0, 0, "MM.PAYMENT.ENTRY");
			_l(589);
			set(_R_NOT_PARAM, -1, 0, 0, "MM.RECEIPT.ENTRY");
			_l(590);
			set(_R_NOT_PARAM, -1, 0, 0, "MM.FID.GROUP.PAYMENT");
			_l(591);
			set(_R_NOT_PARAM, -1, 0, 0, "MM.FID.CALL.NOTICE");
			_l(592);
			set(_R_NOT_PARAM, -1, 0, 0, "MM.FID.EOD.LIST");
			_l(593);
			set(_R_NOT_PARAM, -1, 0, 0, "MM.FID.GRP.PAYMENT.PAST");
			_l(594);
			set(_R_NOT_PARAM, -1, 0, 0, "MM.FID.BANK");
			_l(595);
			set(_R_NOT_PARAM, -1, 0, 0, "MM.BROKER.UNCONF");
			_l(596);
			set(_R_NOT_PARAM, -1, 0, 0, "MM.CPARTY.UNCONF");
			_l(597);
			set(_R_NOT_PARAM, -1, 0, 0, "MM.REVERSED.DEALS");
			_l(598);
			set(_R_NOT_PARAM, -1, 0, 0, "BALANCE.MOVEMENT");
			_l(599);
			set(_R_NOT_PARAM, -1, 0, 0, "MI.AUTO.ENTRY");
			_l(600);
			set(_R_NOT_PARAM, -1, 0, 0, "MI.ENTRY");
			_l(601);
			set(_R_NOT_PARAM, -1, 0, 0, "BOOK.DATED.BALANCE  ");
			_l(602);
			set(_R_NOT_PARAM, -1, 0, 0, "BOOK.BOOK.ACTIVITY");
			_l(603);
			set(_R_NOT_PARAM, -1, 0, 0, "CATEG.PC.MONTH");
			_l(604);
			set(_R_NOT_PARAM, -1, 0, 0, "MI.STAT");
			_l(605);
			set(_R_NOT_PARAM, -1, 0, 0, "MI.COF.ENTRIES");
			_l(606);
			set(_R_NOT_PARAM, -1, 0, 0, "MI.STAT.XREF");
			_l(607);
			set(_R_NOT_PARAM, -1, 0, 0, "MI.COF.ENTRIES.XREF");
			_l(608);
			set(_R_NOT_PARAM, -1, 0, 0, "MI.DATA");
			_l(609);
			set(_R_NOT_PARAM, -1, 0, 0, "MG.BALANCES");
			_l(610);
			set(_R_NOT_PARAM, -1, 0, 0, "MG.BALANCES.HIST");
			_l(611);
			set(_R_NOT_PARAM, -1, 0, 0, "MG.BALANCES.SAVE");
			_l(612);
			set(_R_NOT_PARAM, -1, 0, 0, "MG.CUSTOMER");
			_l(613);
			set(_R_NOT_PARAM, -1, 0, 0, "MG.ENT.TODAY");
			_l(614);
			set(_R_NOT_PARAM, -1, 0, 0, "MG.MORTGAGE");
			_l(615);
			set(_R_NOT_PARAM, -1, 0, 0, "MG.MORTGAGE.ACCOUNT");
			_l(616);
			set(_R_NOT_PARAM, -1, 0, 0, "MG.PAYMENT");
			_l(617);
			set(_R_NOT_PARAM, -1, 0, 0, "MG.PAYMENT.CONTROL");
			_l(618);
			set(_R_NOT_PARAM, -1, 0, 0, "MG.SCHED.DATES");
			_l(619);
			set(_R_NOT_PARAM, -1, 0, 0, "MG.SCHEDULES");
			_l(620);
			set(_R_NOT_PARAM, -1, 0, 0, "MG.DRAWDOWN.DATES");
			_l(621);
			set(_R_NOT_PARAM, -1, 0, 0, "MG.PRODUCT.CHANGES");
			_l(622);
			set(_R_NOT_PARAM, -1, 0, 0, "MF.ORDER.BY.CUST");
			_l(623);
			set(_R_NOT_PARAM, -1, 0, 0, "MF.ORDER");
			_l(624);
			set(_R_NOT_PARAM, -1, 0, 0, "MF.TRADE");
			// The $NAU and $HIS forms are separate entries. A whole-name comparison does not treat
			// MF.TRADE$NAU as a match for MF.TRADE, so each form that should be found needs its
			// own line.
			_l(625);
			set(_R_NOT_PARAM, -1, 0, 0, "MF.TRADE$NAU");
			_l(626);
			set(_R_NOT_PARAM, -1, 0, 0, "MF.TRADE$HIS");
			_l(627);
			set(_R_NOT_PARAM, -1, 0, 0, "MF.EXECUTE.ORDERS");
			_l(628);
			set(_R_NOT_PARAM, -1, 0, 0, "MF.TXN.LINK");
			_l(629);
			set(_R_NOT_PARAM, -1, 0, 0, "MF.FUND.MVMT.WORK");
			_l(630);
			set(_R_NOT_PARAM, -1, 0, 0, "MF.TRD.TODAY.WORK");
			_l(631);
			set(_R_NOT_PARAM, -1, 0, 0, "MF.AGENT.POSITION");
			_l(632);
			set(_R_NOT_PARAM, -1, 0, 0, "MF.AMORT.MASTER");
			_l(633);
			set(_R_NOT_PARAM, -1, 0, 0, "MD.INVOCATION.HIST");
			_l(634);
			set(_R_NOT_PARAM, -1, 0, 0, "MD.BALANCES");
			_l(635);
			set(_R_NOT_PARAM, -1, 0, 0, "MD.CUSTOMER");
			_l(636);
			set(_R_NOT_PARAM, -1, 0, 0, "MD.DEAL");
			_l(637);
			set(_R_NOT_PARAM, -1, 0, 0, "MD.DEAL.TODAY");
			_l(638);
			set(_R_NOT_PARAM, -1, 0, 0, "MD.SCHED.DATES");
			_l(639);
			set(_R_NOT_PARAM, -1, 0, 0, "MD.SCHEDULES");
			_l(640);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.MD");
			_l(641);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.MD.SEQU");
			_l(642);
			set(_R_NOT_PARAM, -1, 0, 0, "MD.PROV.BALANCES");
			_l(643);
			set(_R_NOT_PARAM, -1, 0, 0, "OLD.MD");
			_l(644);
			set(_R_NOT_PARAM, -1, 0, 0, "MD.PART.CSN.BALANCES");
			_l(645);
			set(_R_NOT_PARAM, -1, 0, 0, "MD.BENEFICIARY");
			_l(646);
			set(_R_NOT_PARAM, -1, 0, 0, "MD.FEE.SETTLEMENT");
			_l(647);
			set(_R_NOT_PARAM, -1, 0, 0, "MD.CSN.RATE.CHANGE");
			_l(648);
			set(_R_NOT_PARAM, -1, 0, 0, "DR.SHIPPING");
			_l(649);
			set(_R_NOT_PARAM, -1, 0, 0, "EB.COMPANY.CHANGE");
			_l(650);
			set(_R_NOT_PARAM, -1, 0, 0, "EBC.CONTRACTS");
			_l(651);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.ACCOUNT.BALANCES");
			_l(652);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.ACCOUNT.BALANCES.HIST");
			_l(653);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.ACCBAL.SAVE");
			_l(654);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.SCHEDULE.DATES");
			_l(655);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.SCHEDULES");
			_l(656);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.SCHEDULES.PAST");
			_l(657);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.SCHEDULES.PAST.HIST");
			_l(658);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.CURRENCY");
			_l(659);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.CATEGORY");
			_l(660);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.CUSTOMER");
			_l(661);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.STATUS");
			_l(662);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.RATE.TYPE");
			_l(663);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.EOD.LIST");
			_l(664);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.CHARGE.CATEGORY");
			_l(665);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.HISTORY.LIST");
			_l(666);
			set(_R_NOT_PARAM, -1, 0, 0, "LMM.HISTORY.TODAY");
			_l(667);
			set(_R_NOT_PARAM, -1, 0, 0, "MD.CB.LIMITS");
			_l(668);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT.ACT");
			_l(669);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT.MAT");
			_l(670);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT.FX.PROFIT.LOSS");
			_l(671);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT");
			_l(672);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT.SUB.ALLOC");
			_l(673);
			set(_R_NOT_PARAM, -1, 0, 0, "SINGLE.LIMIT");
			_l(674);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT.DAILY.OS");
			_l(675);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT.TXNS");
			_l(676);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT.LIABILITY");
			_l(677);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT.LINES");
			_l(678);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT.UP.TO.PERIOD");
			_l(679);
			set(_R_NOT_PARAM, -1, 0, 0, "INCREASE.LIMIT.DATES.FQU");
			_l(680);
			set(_R_NOT_PARAM, -1, 0, 0, "INCREASE.LIMIT.REP");
			_l(681);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT.DAILY.OS");
			_l(682);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT.TXNS");
			_l(683);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.ADJUSTMENT.LIST");
			_l(684);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.COMMITMENT");
			_l(685);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.COMMITMENT.UPDATES");
			_l(686);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.PD.COMMT.WORK");
			_l(687);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.LOANS.AND.DEPOSITS");
			_l(688);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.PARTICIPANT");
			_l(689);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.PAYMENT.ENTRY");
			_l(690);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.RECEIPT.ENTRY");
			_l(691);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.RECEIPT.LIST");
			_l(692);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.SCHD.PAST.UPDATES");
			_l(693);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.SCHEDULE.DEFINE");
			_l(694);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.SCHEDULE.DEFINE.WORK");
			_l(695);
			set(_R_NOT_PARAM, -1, 0, 0, "EB.FUTURE.BALANCES");
			_l(696);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.STATUS.DISPLAY");
			_l(697);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.SYND.AGENT");
			_l(698);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.SYND.CCY");
			_l(699);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.UPDATE.POSNS.SAVE");
			_l(700);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.WHT.ALTERNATIVE");
			_l(701);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.WHT.RECEIPTS.BAL");
			_l(702);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.XRATE.DATE");
			_l(703);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.TRANCHE.ST.LIST");
			_l(704);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.TRANCHE.END.LIST");
			_l(705);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.TRANCHE.DETAILS");
			_l(706);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.TRANCHE.DETAILS.SAVE");
			_l(707);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.BACKVALUE.SCH.CONCAT");
			_l(708);
			set(_R_NOT_PARAM, -1, 0, 0, "COMMIT.CONTRACTS.LIST.WORK");
			_l(709);
			set(_R_NOT_PARAM, -1, 0, 0, "BILL.REGISTER");
			_l(710);
			set(_R_NOT_PARAM, -1, 0, 0, "DRAWINGS");
			_l(711);
			set(_R_NOT_PARAM, -1, 0, 0, "DRAW.NEGOTIATION");
			_l(712);
			set(_R_NOT_PARAM, -1, 0, 0, "DRAW.NEG.LIST");
			_l(713);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.SCHEDULES");
			_l(714);
			set(_R_NOT_PARAM, -1, 0, 0, "LETTER.OF.CREDIT");
			_l(715);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.AMENDMENTS");
			_l(716);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.AMENDMENTS$NAU");
			_l(717);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.AMENDMENTS$HIS");
			_l(718);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.AMEND.LIST");
			_l(719);
			set(_R_NOT_PARAM, -1, 0, 0, "DIR.COL.ALL");
			_l(720);
			set(_R_NOT_PARAM, -1, 0, 0, "CONC.DIR.COL.ALL");
			_l(721);
			set(_R_NOT_PARAM, -1, 0, 0, "DR.DISC.AMENDMENTS");
			_l(722);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.DISCOUNT.BALANCES");
			_l(723);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.ACCOUNT.BALANCES");
			_l(724);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.CLOSING.REPORT");
			_l(725);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.CHARGES.UNCLAIMED");
			_l(726);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.CHARGES.DUE");
			_l(727);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.DRWG.DUE.REPORT");
			_l(728);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.CLOSING");
			_l(729);
			set(_R_NOT_PARAM, -1, 0, 0, "MNEMONIC.LETTER");
			_l(730);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.MATURE.USANCE");
			_l(731);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.SPLIT.MONTH.END");
			_l(732);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.ENT.TODAY");
			_l(733);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONTRACT.DETAIL");
			_l(734);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.EXTERNAL.REFERENCE");
			_l(735);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.CUSTOMER.REFERENCE");
			_l(736);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.COLLECTION.DUE");
			_l(737);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.BENEFICIARY");
			_l(738);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.APPLICANT");
			_l(739);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.ISSUING.BANK");
			_l(740);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.TRANSFERABLE");
			_l(741);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.TRANSFERABLE$NAU");
			_l(742);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.NEGOTIATE");
			_l(743);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.REVOL");
			_l(744);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.PARENT.DRAW");
			_l(745);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.PARTIAL.BALANCES");
			_l(746);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.BALANCES");
			_l(747);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.COMM.ACCR.DETAILS");
			_l(748);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.COMM.CALC.DETAILS");
			_l(749);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCT.ACTIVITY");
			_l(750);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCT.AVAILABILITY");
			_l(751);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCT.BACK.VALUE");
			_l(752);
			set(_R_NOT_PARAM, -1, 0, 0, "CORR.ACCT.CH");
			_l(753);
			set(_R_NOT_PARAM, -1, 0, 0, "CORR.ACCT.CR");
			_l(754);
			set(_R_NOT_PARAM, -1, 0, 0, "CORR.ACCT.CR2");
			_l(755);
			set(_R_NOT_PARAM, -1, 0, 0, "CORR.ACCT.DR");
			_l(756);
			set(_R_NOT_PARAM, -1, 0, 0, "CORR.ACCT.DR2");
			_l(757);
			set(_R_NOT_PARAM, -1, 0, 0, "STMT.ACCT.CH");
			_l(758);
			set(_R_NOT_PARAM, -1, 0, 0, "STMT.ACCT.CR");
			_l(759);
			set(_R_NOT_PARAM, -1, 0, 0, "STMT.ACCT.CR2");
			_l(760);
			set(_R_NOT_PARAM, -1, 0, 0, "STMT.ACCT.DR");
			_l(761);
			set(_R_NOT_PARAM, -1, 0, 0, "STMT.ACCT.DR2");
			_l(762);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCR.ACCT.TRAN.CH");
			_l(763);
			set(_R_NOT_PARAM, -1, 0, 0, "STMT.ACCT.TRAN.CH");
			_l(764);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCR.ACCT.CH");
			_l(765);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCR.ACCT.CR");
			_l(766);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCR.ACCT.CR2");
			_l(767);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCR.ACCT.DR");
			_l(768);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCR.ACCT.DR2");
			_l(769);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCT.INTERIM.CAP");
			_l(770);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCT.INTERIM.CAP$NAU");
			_l(771);
			set(_R_NOT_PARAM, -1, 0, 0, "TABLE.CAPITALIS.CORR");
			_l(772);
			set(_R_NOT_PARAM, -1, 0, 0, "TABLE.CAPITALIS.CORR$NAU");
			_l(773);
			set(_R_NOT_PARAM, -1, 0, 0, "INFO.ACCT.CH");
			_l(774);
			set(_R_NOT_PARAM, -1, 0, 0, "INFO.ACCT.CR");
			_l(775);
			set(_R_NOT_PARAM, -1, 0, 0, "INFO.ACCT.CR2");
			_l(776);
			set(_R_NOT_PARAM, -1, 0, 0, "INFO.ACCT.DR");
			_l(777);
			set(_R_NOT_PARAM, -1, 0, 0, "INFO.ACCT.DR2");
			_l(778);
			set(_R_NOT_PARAM, -1, 0, 0, "PREMIUM.DETAILS");
			_l(779);
			set(_R_NOT_PARAM, -1, 0, 0, "INFO.ACCT.PREMIUM");
			_l(780);
			set(_R_NOT_PARAM, -1, 0, 0, "AC.PENDING");
			_l(781);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCOUNT.GEN.CHG");
			_l(782);
			set(_R_NOT_PARAM, -1, 0, 0, "STMT.GEN.CHG");
			_l(783);
			set(_R_NOT_PARAM, -1, 0, 0, "INFO.GEN.CHG");
			_l(784);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCT.STMT.GEN.CHG");
			_l(785);
			set(_R_NOT_PARAM, -1, 0, 0, "IC.CHG.DEL.LIST");
			_l(786);
			set(_R_NOT_PARAM, -1, 0, 0, "OD.ACCT.ACTIVITY");
			_l(787);
			set(_R_NOT_PARAM, -1, 0, 0, "IC.ADJUST.ACCRUAL");
			_l(788);
			set(_R_NOT_PARAM, -1, 0, 0, "ICA.GROUP.HISTORY");
			_l(789);
			set(_R_NOT_PARAM, -1, 0, 0, "ICA.GROUP.CORRECTION");
			_l(790);
			set(_R_NOT_PARAM, -1, 0, 0, "ICA.GROUP.DISTRIBUTION");
			_l(791);
			set(_R_NOT_PARAM, -1, 0, 0, "ICA.BACK.VALUE");
			_l(792);
			set(_R_NOT_PARAM, -1, 0, 0, "ICA.ACCT.STMT");
			_l(793);
			set(_R_NOT_PARAM, -1, 0, 0, "IAS.CONTRACT.BALANCES");
			_l(794);
			set(_R_NOT_PARAM, -1, 0, 0, "IAS.BUILD.CONT.BALANCES");
			_l(795);
			set(_R_NOT_PARAM, -1, 0, 0, "IAS.CONTRACT.BALANCES.HIST");
			_l(796);
			set(_R_NOT_PARAM, -1, 0, 0, "IAS.CONTRACTS.PENDING");
			_l(797);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.IA");
			_l(798);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.IA.SEQU");
			_l(799);
			set(_R_NOT_PARAM, -1, 0, 0, "EB.CASHFLOW");
			_l(800);
			set(_R_NOT_PARAM, -1, 0, 0, "EB.CASHFLOW.CAPTURE");
			_l(801);
			set(_R_NOT_PARAM, -1, 0, 0, "IFRS.DATA.CAPTURE");
			_l(802);
			set(_R_NOT_PARAM, -1, 0, 0, "IFRS.DATA.CAPTURE$NAU");
			_l(803);
			set(_R_NOT_PARAM, -1, 0, 0, "IFRS.DATA.CAPTURE$HIS");
			_l(804);
			set(_R_NOT_PARAM, -1, 0, 0, "IFRS.ACCOUNTING.DETAILS");
			_l(805);
			set(_R_NOT_PARAM, -1, 0, 0, "IFRS.ACCT.BALANCES");
			_l(806);
			set(_R_NOT_PARAM, -1, 0, 0, "IFRS.CAPTURE.SERVICE.LIST");
			_l(807);
			set(_R_NOT_PARAM, -1, 0, 0, "IFRS.AMENDMENT.SERVICE.LIST");
			_l(808);
			set(_R_NOT_PARAM, -1, 0, 0, "FOREX");
			_l(809);
			set(_R_NOT_PARAM, -1, 0, 0, "FX.UNCONF.BROKER");
			_l(810);
			set(_R_NOT_PARAM, -1, 0, 0, "FX.UNCONF.CPARTY");
			_l(811);
			set(_R_NOT_PARAM, -1, 0, 0, "FX.TRANSACTION");
			_l(812);
			set(_R_NOT_PARAM, -1, 0, 0, "NEGOTIATED.DEAL");
			_l(813);
			set(_R_NOT_PARAM, -1, 0, 0, "POSITION.CCY");
			_l(814);
			set(_R_NOT_PARAM, -1, 0, 0, "POSITION.DESK");
			_l(815);
			set(_R_NOT_PARAM, -1, 0, 0, "FX.TRANS.DATE");
			_l(816);
			set(_R_NOT_PARAM, -1, 0, 0, "FX.HISTORY.TODAY");
			_l(817);
			set(_R_NOT_PARAM, -1, 0, 0, "CUSTOMER.FOREX");
			_l(818);
			set(_R_NOT_PARAM, -1, 0, 0, "FX.BULK.ORDER");
			_l(819);
			set(_R_NOT_PARAM, -1, 0, 0, "FX.ORDER");
			_l(820);
			set(_R_NOT_PARAM, -1, 0, 0, "FX.CLOSING.GROUP");
			_l(821);
			set(_R_NOT_PARAM, -1, 0, 0, "FX.LIM.ORDER");
			_l(822);
			set(_R_NOT_PARAM, -1, 0, 0, "FX.POSITION");
			_l(823);
			set(_R_NOT_PARAM, -1, 0, 0, "FUNDS.TRANSFER");
			_l(824);
			set(_R_NOT_PARAM, -1, 0, 0, "BENEFICIARY");
			_l(825);
			set(_R_NOT_PARAM, -1, 0, 0, "FT.FWD.DATE");
			_l(826);
			set(_R_NOT_PARAM, -1, 0, 0, "FT.NORATE");
			_l(827);
			set(_R_NOT_PARAM, -1, 0, 0, "CUSTOMER.OUTGOING.FT");
			_l(828);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCOUNT.INCOMING.FT");
			_l(829);
			set(_R_NOT_PARAM, -1, 0, 0, "FT.BC.XREF");
			_l(830);
			set(_R_NOT_PARAM, -1, 0, 0, "FT.BULK.ITEM");
			_l(831);
			set(_R_NOT_PARAM, -1, 0, 0, "FT.BULK.MASTER");
			_l(832);
			set(_R_NOT_PARAM, -1, 0, 0, "STANDING.ORDER");
			_l(833);
			set(_R_NOT_PARAM, -1, 0, 0, "STO.ACCOUNT.LIST");
			_l(834);
			set(_R_NOT_PARAM, -1, 0, 0, "STO.FREQ.DATE");
			_l(835);
			set(_R_NOT_PARAM, -1, 0, 0, "STO.ACCRUAL.FQU  ");
			_l(836);
			set(_R_NOT_PARAM, -1, 0, 0, "FBC.ACCOUNT.LIST  ");
			_l(837);
			set(_R_NOT_PARAM, -1, 0, 0, "STO.BAL.MAINT");
			_l(838);
			set(_R_NOT_PARAM, -1, 0, 0, "FT.BULK.CREDIT");
			_l(839);
			set(_R_NOT_PARAM, -1, 0, 0, "BULK.STO");
			_l(840);
			set(_R_NOT_PARAM, -1, 0, 0, "SINGLE.BULK.STO");
			_l(841);
			set(_R_NOT_PARAM, -1, 0, 0, "SINGLE.INWARD.BULK");
			_l(842);
			set(_R_NOT_PARAM, -1, 0, 0, "SINGLE.BULK.STO.HIST");
			_l(843);
			set(_R_NOT_PARAM, -1, 0, 0, "SINGLE.INWARD.BULK.HIST");
			_l(844);
			set(_R_NOT_PARAM, -1, 0, 0, "STO.DAILY.RETRY");
			_l(845);
			set(_R_NOT_PARAM, -1, 0, 0, "AC.EXPECTED.RECS");
			_l(846);
			set(_R_NOT_PARAM, -1, 0, 0, "ER.COVER.LIMIT");
			_l(847);
			set(_R_NOT_PARAM, -1, 0, 0, "CUSTOMER.FRA");
			_l(848);
			set(_R_NOT_PARAM, -1, 0, 0, "FRA.DEAL");
			_l(849);
			set(_R_NOT_PARAM, -1, 0, 0, "FRA.POSITION");
			_l(850);
			set(_R_NOT_PARAM, -1, 0, 0, "FRA.HEDGE.POSITION");
			_l(851);
			set(_R_NOT_PARAM, -1, 0, 0, "FRA.UNCONF.BROKER");
			_l(852);
			set(_R_NOT_PARAM, -1, 0, 0, "FRA.UNCONF.CPARTY");
			_l(853);
			set(_R_NOT_PARAM, -1, 0, 0, "HISTORY.FRA");
			_l(854);
			set(_R_NOT_PARAM, -1, 0, 0, "SETTLEMENT.FRA");
			_l(855);
			set(_R_NOT_PARAM, -1, 0, 0, "RATE.FIXING.DATE.FRA");
			_l(856);
			set(_R_NOT_PARAM, -1, 0, 0, "TODAY.FRA");
			_l(857);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.FID.ORDER");
			_l(858);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.FIDUCIARY");
			_l(859);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.BALANCES");
			_l(860);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.BALANCES.HIST");
			_l(861);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.ORDER.MATURITY");
			_l(862);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.ORDER.CUST");
			_l(863);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.PLACEMENT.CUST");
			_l(864);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.SCHEDULES");
			_l(865);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.SCHEDULE.DATES");
			_l(866);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.EOD.LIST");
			_l(867);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.SCHEDULES.PAST");
			_l(868);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.SCHEDULE.DATES.PAST");
			_l(869);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.GROUP.PLACEMENT");
			_l(870);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.GROUP.TODAY");
			_l(871);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.POOL.GROUP");
			_l(872);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.POOL.GROUP.XREF");
			_l(873);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.ORD.ENT.TODAY");
			_l(874);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.ENT.TODAY");
			_l(875);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.RENEWAL.TODAY");
			_l(876);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.FD.BALANCES");
			_l(877);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.FID");
			_l(878);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.BALANCES.SAVE");
			_l(879);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.GROUP.PAYMENT");
			_l(880);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.GROUP.PAYMENT.HIST");
			_l(881);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.COMM.CHANGE");
			_l(882);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.FID.SEQU");
			_l(883);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.APPROVE.POOLING");
			_l(884);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.COMPLETE.AUTHORISATION.LIST");
			_l(885);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.CUST.VALUE");
			_l(886);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.EOD.CYCLE.GROUP.PAYMENT.LIST");
			_l(887);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.EOD.REPLACE.ORDER.LIST");
			_l(888);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.ORDER.ID");
			_l(889);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.PREPARE.RENEWALS");
			_l(890);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.PROCESS.RENEWALS.LIST");
			_l(891);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.UNCONF.BROKER");
			_l(892);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.UNCONF.CUSTOMER");
			_l(893);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.UNPLACED.ORDERS.LIST");
			_l(894);
			set(_R_NOT_PARAM, -1, 0, 0, "FD.UPDATE.GROUP.PAYMENT.LIST");
			_l(895);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.GRP.CONDN.CHANGE");
			_l(896);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.STATIC.UPDATE.WORK");
			_l(897);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.PREVIEW");
			_l(898);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.PREVIEW.MSG");
			_l(899);
			set(_R_NOT_PARAM, -1, 0, 0, "INFO.ACCT.CH");
			_l(900);
			set(_R_NOT_PARAM, -1, 0, 0, "INFO.ACCT.CR");
			_l(901);
			set(_R_NOT_PARAM, -1, 0, 0, "INFO.ACCT.CR2");
			_l(902);
			set(_R_NOT_PARAM, -1, 0, 0, "INFO.ACCT.DR");
			_l(903);
			set(_R_NOT_PARAM, -1, 0, 0, "INFO.ACCT.DR2");
			_l(904);
			set(_R_NOT_PARAM, -1, 0, 0, "DC.REVERSALS");
			_l(905);
			set(_R_NOT_PARAM, -1, 0, 0, "BASIC.RATE.CHANGE");
			_l(906);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.ENT.TODAY");
			_l(907);
			set(_R_NOT_PARAM, -1, 0, 0, "NAB.CONTRACTS.LIST");
			_l(908);
			set(_R_NOT_PARAM, -1, 0, 0, "NAB.TO.CUR.LIST");
			_l(909);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.STK.WORKFILE");
			_l(910);
			set(_R_NOT_PARAM, -1, 0, 0, "VAULT.TODAY");
			_l(911);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.FEES.MODIFY");
			_l(912);
			set(_R_NOT_PARAM, -1, 0, 0, "SCM.SUB.ASSET.CHG.TODAY");
			_l(913);
			set(_R_NOT_PARAM, -1, 0, 0, "CUSTOMER.ACT");
			_l(914);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCT.GEN.PRTY.CHG");
			_l(915);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT.ACT");
			_l(916);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT.MAT");
			_l(917);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCOUNT.REFER");
			_l(918);
			set(_R_NOT_PARAM, -1, 0, 0, "ACCOUNTING.REFER");
			_l(919);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.MM.CHANGED.DEALS");
			_l(920);
			set(_R_NOT_PARAM, -1, 0, 0, "LOCK.STAT");
			_l(921);
			set(_R_NOT_PARAM, -1, 0, 0, "ENQUIRY.LEVEL");
			_l(922);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT.REP.KEYS");
			_l(923);
			set(_R_NOT_PARAM, -1, 0, 0, "LI.CHANGE.HIST.ID.WORK");
			_l(924);
			set(_R_NOT_PARAM, -1, 0, 0, "YCUST.LINES.WORK");
			_l(925);
			set(_R_NOT_PARAM, -1, 0, 0, "STMTS.TODAY");
			_l(926);
			set(_R_NOT_PARAM, -1, 0, 0, "AUTO.PAY.WORK");
			_l(927);
			set(_R_NOT_PARAM, -1, 0, 0, "CUSTOMER.POSITION");
			_l(928);
			set(_R_NOT_PARAM, -1, 0, 0, "CUSTOMER.POSITION.XREF");
			_l(929);
			set(_R_NOT_PARAM, -1, 0, 0, "ENQ.REAL.TIME.SUBSCRIBE");
			_l(930);
			set(_R_NOT_PARAM, -1, 0, 0, "ENQ.REAL.TIME.FILES");
			_l(931);
			set(_R_NOT_PARAM, -1, 0, 0, "ENQ.REAL.TIME.UPDATE");
			_l(932);
			set(_R_NOT_PARAM, -1, 0, 0, "ENQ.REAL.TIME.RESULTS");
			_l(933);
			set(_R_NOT_PARAM, -1, 0, 0, "AM.FX.REVERSAL");
			_l(934);
			set(_R_NOT_PARAM, -1, 0, 0, "EB.REKEY.RETRIES");
			_l(935);
			set(_R_NOT_PARAM, -1, 0, 0, "PROTOCOL");
			_l(936);
			set(_R_NOT_PARAM, -1, 0, 0, "LOCKING");
			_l(937);
			set(_R_NOT_PARAM, -1, 0, 0, "EXCEPTION.LOG.FILE");
			_l(938);
			set(_R_NOT_PARAM, -1, 0, 0, "USER.ACTIVITY.DETAILS");
			_l(939);
			set(_R_NOT_PARAM, -1, 0, 0, "TRANS.DOCUMENT");
			_l(940);
			set(_R_NOT_PARAM, -1, 0, 0, "CUST.DOCUMENT");
			_l(941);
			set(_R_NOT_PARAM, -1, 0, 0, "DM.TRANS.DOC.DETAILS");
			_l(942);
			set(_R_NOT_PARAM, -1, 0, 0, "DM.CUST.DOC.DETAILS");
			_l(943);
			set(_R_NOT_PARAM, -1, 0, 0, "CUSTOMER.DOC.LIST");
			_l(944);
			set(_R_NOT_PARAM, -1, 0, 0, "CONTRACT.DOC.LIST");
			_l(945);
			set(_R_NOT_PARAM, -1, 0, 0, "DM.DOCUMENTS.TRACKED");
			_l(946);
			set(_R_NOT_PARAM, -1, 0, 0, "DISAGIO");
			_l(947);
			set(_R_NOT_PARAM, -1, 0, 0, "DISAGIO.PAYMENT.CONTROL");
			_l(948);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.DG");
			_l(949);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.DG.SEQU");
			_l(950);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.DG.BALANCES");
			_l(951);
			set(_R_NOT_PARAM, -1, 0, 0, "COMM.BUFFER");
			_l(952);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.SEQUENCE.NUMBER");
			_l(953);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.EUCLID.BATCH");
			_l(954);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.I.DMNL.ACK");
			_l(955);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.I.HEADER");
			_l(956);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.I.HEADER$NAU");
			_l(957);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.I.HEADER$HIS");
			_l(958);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.I.HEADER.ARCH");
			_l(959);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.I.HIST.CUS");
			_l(960);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.I.HISTORY");
			_l(961);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.I.HISTORY.QUEUE");
			_l(962);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.I.MSG");
			_l(963);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.I.MSG");
			_l(964);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.I.MSG.COUNT");
			_l(965);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.I.PRI");
			_l(966);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.I.REPAIR");
			_l(967);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.I.STATISTICS");
			_l(968);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.I.TESTKEY");
			_l(969);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.MSG.AUDIT");
			_l(970);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.AWAK");
			_l(971);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.BATCH.DETAILS");
			_l(972);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.BATCH.DETAILS.ARCH");
			_l(973);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.DMNL.ACK");
			_l(974);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.HANDOFF");
			_l(975);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.HEADER");
			_l(976);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.HEADER$HIS");
			_l(977);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.HEADER$NAU");
			_l(978);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.HEADER.ARCH");
			_l(979);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.HIST.CUS");
			_l(980);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.HISTORY");
			_l(981);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.HISTORY.QUEUE");
			_l(982);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.HOLD.KEY");
			_l(983);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.MSG");
			_l(984);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.MSG.COUNT");
			_l(985);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.MSG.EUCLID");
			_l(986);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.MSG.SWIFT");
			_l(987);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.MSG.SIC");
			_l(988);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.MSG.TELEX");
			_l(989);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.PRI");
			_l(990);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.PRI.EUCLID");
			_l(991);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.PRI.FORMS");
			_l(992);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.PRI.SWIFT");
			_l(993);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.PRI.SIC");
			_l(994);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.PRI.TELEX");
			_l(995);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.REPAIR");
			_l(996);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.STATISTICS");
			_l(997);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.TELEX.BATCH");
			_l(998);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.O.TESTKEY");
			_l(999);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.RJQ.FILES");
			_l(1000);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.SENT.SWIFT");
			_l(1001);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.SENT.TELEX");
			_l(1002);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.SENT.SIC");
			_l(1003);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.MT101.REQUEST");
			_l(1004);
			set(_R_NOT_PARAM, -1, 0, 0, "SEND.REF.101");
			_l(1005);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.MT941.SENT.ENTRIES");
			_l(1006);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.MT942.SENT.ENTRIES");
			_l(1007);
			set(_R_NOT_PARAM, -1, 0, 0, "DE.MT942.HIST");
			_l(1008);
			set(_R_NOT_PARAM, -1, 0, 0, "SCHEDULE.TRACER");
			_l(1009);
			set(_R_NOT_PARAM, -1, 0, 0, "TXN.TRACER");
			_l(1010);
			set(_R_NOT_PARAM, -1, 0, 0, "FREE.MESSAGE");
			_l(1011);
			set(_R_NOT_PARAM, -1, 0, 0, "FREE.MESSAGE$NAU");
			_l(1012);
			set(_R_NOT_PARAM, -1, 0, 0, "TICKLER.SCHEDULE    ");
			_l(1013);
			set(_R_NOT_PARAM, -1, 0, 0, "TICKLER.USER");
			_l(1014);
			set(_R_NOT_PARAM, -1, 0, 0, "DUPLICATE");
			_l(1015);
			set(_R_NOT_PARAM, -1, 0, 0, "DATA.CAPTURE");
			_l(1016);
			set(_R_NOT_PARAM, -1, 0, 0, "DC.BATCH.CONTROL");
			_l(1017);
			set(_R_NOT_PARAM, -1, 0, 0, "DC.DEPT.BATCH.CONTROL");
			_l(1018);
			set(_R_NOT_PARAM, -1, 0, 0, "DC.EOD.SUSPENSE");
			_l(1019);
			set(_R_NOT_PARAM, -1, 0, 0, "DC.ENTRY");
			_l(1020);
			set(_R_NOT_PARAM, -1, 0, 0, "DD.DDI");
			_l(1021);
			set(_R_NOT_PARAM, -1, 0, 0, "DD.PROCESS.LIST");
			_l(1022);
			set(_R_NOT_PARAM, -1, 0, 0, "DD.ACTIVITY");
			_l(1023);
			set(_R_NOT_PARAM, -1, 0, 0, "DD.LINKS");
			_l(1024);
			set(_R_NOT_PARAM, -1, 0, 0, "DD.GENERATE.FILES");
			_l(1025);
			set(_R_NOT_PARAM, -1, 0, 0, "DD.GENERATE.FILES.SEQ");
			_l(1026);
			set(_R_NOT_PARAM, -1, 0, 0, "DD.GENERATE.FILES.XREF");
			_l(1027);
			set(_R_NOT_PARAM, -1, 0, 0, "DD.DDI.LIST");
			_l(1028);
			set(_R_NOT_PARAM, -1, 0, 0, "DD.GENERATE.FILES.WORK");
			_l(1029);
			set(_R_NOT_PARAM, -1, 0, 0, "DD.HEADER");
			_l(1030);
			set(_R_NOT_PARAM, -1, 0, 0, "DD.ITEM");
			_l(1031);
			set(_R_NOT_PARAM, -1, 0, 0, "DD.RETURN");
			_l(1032);
			set(_R_NOT_PARAM, -1, 0, 0, "DD.ITEM.REJECT");
			_l(1033);
			set(_R_NOT_PARAM, -1, 0, 0, "DD.STD.LIST");
			_l(1034);
			set(_R_NOT_PARAM, -1, 0, 0, "DD.STANDALONE.FQU.LIST");
			_l(1035);
			set(_R_NOT_PARAM, -1, 0, 0, "COLLATERAL.RIGHT");
			_l(1036);
			set(_R_NOT_PARAM, -1, 0, 0, "COLLATERAL");
			_l(1037);
			set(_R_NOT_PARAM, -1, 0, 0, "CUSTOMER.COLLATERAL");
			_l(1038);
			set(_R_NOT_PARAM, -1, 0, 0, "RIGHT.COLLATERAL");
			_l(1039);
			set(_R_NOT_PARAM, -1, 0, 0, "AC.COLLATERAL.RIGHT");
			_l(1040);
			set(_R_NOT_PARAM, -1, 0, 0, "FX.COLLATERAL.RIGHT");
			_l(1041);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.COLLATERAL");
			_l(1042);
			set(_R_NOT_PARAM, -1, 0, 0, "LI.COLLATERAL.RIGHT");
			_l(1043);
			set(_R_NOT_PARAM, -1, 0, 0, "MD.COLLATERAL");
			_l(1044);
			set(_R_NOT_PARAM, -1, 0, 0, "MG.COLLATERAL.RIGHT");
			_l(1045);
			set(_R_NOT_PARAM, -1, 0, 0, "MM.COLLATERAL.RIGHT");
			_l(1046);
			set(_R_NOT_PARAM, -1, 0, 0, "AC.COLLATERAL");
			_l(1047);
			set(_R_NOT_PARAM, -1, 0, 0, "LC.COLLATERAL.RIGHT");
			_l(1048);
			set(_R_NOT_PARAM, -1, 0, 0, "LD.COLLATERAL");
			_l(1049);
			set(_R_NOT_PARAM, -1, 0, 0, "MD.COLLATERAL.RIGHT");
			_l(1050);
			set(_R_NOT_PARAM, -1, 0, 0, "MM.COLLATERAL");
			_l(1051);
			set(_R_NOT_PARAM, -1, 0, 0, "SC.COLLATERAL");
			_l(1052);
			set(_R_NOT_PARAM, -1, 0, 0, "LIMIT.COL.ALLOC.WORK");
			_l(1053);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CO.BALANCES");
			_l(1054);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CO.CONSOL.LINE");
			_l(1055);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CO.PRIORITY.TARGET");
			_l(1056);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CO.VALUE");
			_l(1057);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.COLLATERAL");
			_l(1058);
			set(_R_NOT_PARAM, -1, 0, 0, "CUST.COLLATERAL.ALLOCATION");
			_l(1059);
			set(_R_NOT_PARAM, -1, 0, 0, "CM.MESSAGE");
			_l(1060);
			set(_R_NOT_PARAM, -1, 0, 0, " CM.HOLDING.QUEUE");
			_l(1061);
			set(_R_NOT_PARAM, -1, 0, 0, " CM.MATCH.ITEM");
			_l(1062);
			set(_R_NOT_PARAM, -1, 0, 0, " CM.UNMATCHED.ITEM");
			_l(1063);
			set(_R_NOT_PARAM, -1, 0, 0, " CM.PAR.UNMATCHED.ITEM");
			_l(1064);
			set(_R_NOT_PARAM, -1, 0, 0, " CM.MESSAGE.MATCH.INDEX");
			_l(1065);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.BILL");
			_l(1066);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.BILL.HIST");
			_l(1067);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.REGISTER");
			_l(1068);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.REGISTER.HIST");
			_l(1069);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.BALANCES");
			_l(1070);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.BALANCES.HOLD");
			_l(1071);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.BALANCES.HIST ");
			_l(1072);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.CHARGES");
			_l(1073);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.CHARGES.HIST");
			_l(1074);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.CHARGES.HOLD");
			_l(1075);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.ENT.TODAY");
			_l(1076);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.BILL.ACCOUNT ");
			_l(1077);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.BILL.BILL.REG");
			_l(1078);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.BILL.CUSTOMER");
			_l(1079);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.MATURITY");
			_l(1080);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.BR.TYPE");
			_l(1081);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.BATCH ");
			_l(1082);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.BATCH.HIST");
			_l(1083);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.BILL.BILL.REG.HIST");
			_l(1084);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.BR.LIQ.HIST");
			_l(1085);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.EOD.AMORTIZATION.LIST");
			_l(1086);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.EOD.MATURITY.LIST");
			_l(1087);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.SOD.AMORTIZATION.LIST");
			_l(1088);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.SOD.MATURITY.LIST");
			_l(1089);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.EOD.DELIVERY.LIST");
			_l(1090);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.BILL.DELIVERY.SCHEDULE");
			_l(1091);
			set(_R_NOT_PARAM, -1, 0, 0, "BL.EOD.DEL.WORK.FILE ");
			_l(1092);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.BL");
			_l(1093);
			set(_R_NOT_PARAM, -1, 0, 0, "RE.CONSOL.BL.SEQU");
			_l(1094);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.ATTDET.WARRANTS");
			_l(1095);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.BLOCK.SEC.POS");
			_l(1096);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.BOND.MVTS");
			_l(1097);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.BORROW.FUNREL");
			_l(1098);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.BORROW.SEC.DATE");
			_l(1099);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.DELIV.HOLD");
			_l(1100);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.DEPOT.POS.HISTORY");
			_l(1101);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.DEPOT.POSITION");
			_l(1102);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.ENT.TODAY");
			_l(1103);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.FUNDING.POSITION");
			_l(1104);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.LENDING.TRANS");
			_l(1105);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.OUTSTDG.SETT");
			_l(1106);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.OUTSTDG.SETT.INDEX");
			_l(1107);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.PURCH.SALE");
			_l(1108);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.SETT.SALES");
			_l(1109);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.TRADE.POS.HISTORY");
			_l(1110);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.TRADING.POSITION");
			_l(1111);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.TRANS.POS.HISTORY");
			// This is the last append. The whole list is in place before EB.READLIST runs, so
			// every selected key is compared with the complete list and never with a partly built
			// one.
			_l(1112);
			set(_R_NOT_PARAM, -1, 0, 0, "BD.POS.ADJUSTMENT");
			// The key list is cleared before EB.READLIST fills it. If the selection returns
			// nothing, the list stays empty and no lines are written.
			_l(1114);
			set(_KEY_FC, "");
			// The selection text in _T_FILE_CONTROL and the empty _KEY_FC are the two working
			// arguments of the EB.READLIST call that follows.
			_l(1116);
			// Runs the selection and puts the matching FILE.CONTROL keys into _KEY_FC as a
			// field-mark separated list.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.READLIST" }).invoke(
						new Object[] { _T_FILE_CONTROL, _KEY_FC, "", "", "" });
			} else {
				// The last three arguments are empty strings. Only the selection text and the
				// key-list variable carry data in and out of EB.READLIST.
				EB_READLIST_cl.INSTANCE(session).invoke(
						new Object[] { _T_FILE_CONTROL, _KEY_FC, "", "", "" });
			}
			// An abort inside the selection ends the job. The export file stays as opened, with
			// nothing written to it.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				// This check uses the named constant where the earlier checks use a bare -3. Both
				// hold the same value, so invoke() handles this exit the same way as the earlier
				// ones.
				return LABEL_EXIT;
			}
			_l(1117);
			// An empty key list skips the loop completely, so the export file ends up with no
			// lines.
			if (boolVal(_KEY_FC)) {
				_l(1118);
				// The counter starts at 1 because fields of a dynamic array are numbered from 1.
				// For a key list A, B, C separated by field marks, DCOUNT gives 3 and the counter
				// takes the values 1, 2 and 3 with step 1. A single key with no field mark gives a
				// count of 1 and one pass.
				jVar counter = jVarFactory.get(1);
				// Walks the keys from 1 to the number of field-mark separated entries. _KEY_FC is
				// not changed inside the loop, so the limit stays the same for the whole walk.
				while (_TestFor_(counter,
						DCOUNT(_KEY_FC, Character.valueOf(jAtVariable.FM)), 1L)) {
					set(_I, counter);
					// Cleared at the start of each key so that no state carries over from the
					// previous one.
					_isContinue_ = false;
					// get with value and subvalue positions 0 returns the whole field at _I. Each
					// pass therefore works on one complete FILE.CONTROL key, and that key is used
					// unchanged for both READs, both LOCATEs and the written line.
					_l(1119);
					set(_VAL_APPL, get(_KEY_FC, _I, 0, 0));
					// Both record buffers are emptied before each READ. A read that fails then
					// cannot leave the previous application's program record or selection record
					// behind for the checks below.
					_l(1120);
					set(_R_PGM, "");
					// Without clearing _R_SS, a failed selection READ could leave the previous
					// key's record in the buffer. The switch below acts only on the READ result,
					// though, so the buffer content does not decide anything.
					_l(1121);
					set(_R_SS, "");
					// The READ looks up the key itself in the program file opened through OPF. The
					// null and 1 arguments are the same in both READ calls of the loop.
					_l(1122);
					// Only the 0 result of the read carries on to the checks. Any other result
					// skips this key without writing.
					switch (READ(_R_PGM, _F_PGM_FILE, _VAL_APPL, null, 1)) {
					case 0:
						// Worked through: a field 1 of "L" makes the first inequality true and the
						// second false, so the AND is false and the key is dropped. A field 1 of
						// "H" makes both true and the key goes on to the selection READ.
						_l(1123);
						// Field 1 of the program record decides whether the key goes on. Records
						// with "T" or "L" there are skipped. Every other value, including an empty
						// one, passes to the next check.
						if (boolVal(op_and(op_ne(get(_R_PGM, 1L, 0, 0), "T"),
								op_ne(get(_R_PGM, 1L, 0, 0), "L")))) {
							_l(1125);
							// The standard selection record is read only to test that it is there.
							// Its contents are not used afterwards. A key with no record here is
							// not exported.
							switch (READ(_R_SS, _F_VAL_SS, _VAL_APPL, null, 1)) {
							case 0:
								// R.COMPANY is used as a dimensioned array; INSERT__I__COMMON
								// gives it 500 elements when the common is new. aGet with 13 takes
								// element 13, and LOCATE searches the values in it for the key.
								// The position found goes to _YPOS.
								_l(1126);
								// Looks for the application among the values of field 13 of
								// _R_COMPANY. The export carries on only on this lookup's case-1
								// branch.
								switch (LOCATE(_VAL_APPL,
										aGet(_R_COMPANY, new Object[] { 13 }),
										1, 1, 0, null, null, _YPOS, 2)) {
								case 1:
									// This LOCATE searches the fields of _R_NOT_PARAM, the list
									// built above, for the key and stores the position in _YPOS1.
									// Its result picks between the write branch and the default
									// branch.
									_l(1127);
									// Exact-match lookup of the application in the exclusion list
									// built above. The line is written only on this lookup's
									// case-1 branch.
									notParamCheck: switch (LOCATE(_VAL_APPL,
											_R_NOT_PARAM, _YPOS1, 2)) {
									case 1:
										// Each line holds only the application key. The export is
										// therefore one key per line, in the order EB.READLIST
										// returned the keys, with no header or separator lines.
										_l(1128);
										// Writes one line per application, holding just the key.
										// The result of the write is not checked; every outcome
										// leaves the same way.
										switch (WRITESEQ(_F_EXPORT, _VAL_APPL,
												false, 1)) {
										default:
											_l(1129);
											// The labeled break leaves the exclusion switch right
											// away. Without it, control would fall through into
											// the default case.
											break notParamCheck;
										}
									// Other LOCATE results arrive here and leave the exclusion
									// switch without writing anything for this key.
									default:
										break;
									}
									// Each level tests _isBreak_ after its inner switch, so a
									// break request raised deeper in stops the outer switches as
									// well. While the flag is false, control falls to the next
									// line of the enclosing case.
									if (_isBreak_) {
										break;
									}
									_l(1130);
									// Ends the company-lookup case for both outcomes of the
									// exclusion lookup. Control then returns to the selection-READ
									// level.
									break;
								default:
									break;
								}
								if (_isBreak_) {
									break;
								}
								_l(1131);
								break;
							default:
								break;
							}
							if (_isBreak_) {
								break;
							}
							_l(1132);
						}
						_l(1133);
						// Ends case 0 of the program-file READ. Every path through the inner
						// checks, written or not, reaches this break and then the counter step.
						break;
					default:
						break;
					}
					// The counter step adds 1 to _I. With _I at 3 the counter becomes 4, and if
					// DCOUNT is 3 the next _TestFor_ fails and the walk ends after the third key.
					_l(1134);
					// Moves to the next key. Because the counter is taken from _I, the next test
					// in _TestFor_ sees the next position.
					_l(1135);
					set(counter, _I);
					set(counter, _inc2(_I, 1L));
				}
				// After the loop, the control flags go back to their starting values so later code
				// in the same instance starts from a clean state.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(1136);
			_l(1138, 257);
			// Ends the routine with a normal return code. The export file is left as it was
			// opened; no close or flush is done here.
			_Sys_ReturnTo = -1;
			// Reached after every key has been processed, or straight away when the key list is
			// empty. invoke() passes this -1 to check because it is not positive.
			return LABEL_NULL;
		}
		}
	}


    /**
     * Repeats the run for as long as a NeedRestartException escapes. Each retry calls the restart
     * hook, clears the restart flag and creates fresh variables with create(). The loop ends only
     * on a normal return or on any other exception.
     */
    public jVar invoke(Object... Sys_args)
    {
       while(true) {
             try
             {
                   // Each pass calls the no-argument invoke(). The varargs values are not passed
                   // on, which matches a routine with an empty parameter list.
                   return(invoke());
             } catch(NeedRestartException e)
             {
                 // The restart hook gets the same class-name string that invokeStart, invokeStop
                 // and the runtime cache use.
                 super.invokeRestart("VAL_POSSIBLE_PARAM_TABLES_cl", false, new jVar[0]);
                 super.setNeedRestart(false);
                 // create() replaces the 21 created variables with new ones, so values from the
                 // failed attempt do not carry into the retry. The three common-bound fields are
                 // not touched and keep whatever the failed attempt left in them.
                 create();
            }
       }
    }

    /**
     * The command is the program name plus each argument after a single space, so args {"A","B"}
     * give "VAL_POSSIBLE_PARAM_TABLES A B". A BasicRuntimeException ends the run quietly. The
     * session is unregistered and shut down in every case.
     */
    public static void main(String[] args)  {

       // Configuration is loaded from the same arguments that are then joined into the command
       // text, and it is loaded before the session is created.
       Environment.loadConfig(args);
       jSession s = new jSession();
       StringBuffer sCommand = new StringBuffer("VAL_POSSIBLE_PARAM_TABLES");
       for ( int i=0 ; i < args.length ; i++ ) sCommand.append(' ').append(args[i]);
       s.setCommand(sCommand.toString());
       try {
         // INSTANCE looks in the new session's cache first and builds and initialises an instance
         // only if none is there.
         jRunTime instance = INSTANCE(s);
         // The varargs invoke is used, so a NeedRestartException leads to another attempt. Only
         // other exceptions, or a normal return, end the call.
         instance.invoke(new Object[0]);
       } catch (BasicRuntimeException abort) {
         /* Program aborted by an unhandled error */
       } finally {
         // Both steps are in finally, so they also run after an abort or any other exception. The
         // session is unregistered before it is shut down.
         s.unregisterSession();
         s.shutDown();
       }
    }

    /**
     * Reuses the instance cached in the session. Only a newly built instance goes through init, so
     * a cached one keeps its variables and common bindings.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null ;
        // The cache key is the Java class name. stack() stores the instance under the same string,
        // so the two must match for an instance to be reused.
        instance = session.getRuntimeCache("VAL_POSSIBLE_PARAM_TABLES_cl"); 
        if ( instance == null ) {
            instance = new VAL_POSSIBLE_PARAM_TABLES_cl();
            // init runs only on a newly built instance. Because _NeedInitialise_ still holds its
            // starting value of true, init calls create() here.
            instance.init(session);
        }
        return instance;
    }

    public void stack(VAL_POSSIBLE_PARAM_TABLES_cl instance) {
        // setRuntimeCache reports whether the session took the instance. _NeedInitialise_ is
        // cleared only on success, so an instance the cache did not accept builds new variables
        // again on its next init.
        if (session.setRuntimeCache("VAL_POSSIBLE_PARAM_TABLES_cl", instance))
           _NeedInitialise_ = false;
    }

    /**
     * Runs main, then always releases variables, restores precision and caches this instance
     * before any pending error is rethrown. So the instance is back in the session cache even when
     * the run ends with an exception.
     */
    public jVar invoke()
    {
       // Starts at 0 and stays 0 when main throws, because the assignment inside try never
       // completes.
       int _ierr = 0;
       // The session precision is saved here and restored after the run, so a PRECISION call made
       // during the run does not carry over to the caller.
       int lastError = session.getPrecision();
       // invokeStart and invokeStop bracket the run with the class name. release() comes before
       // invokeStop, so the variables are released inside that bracket.
       invokeStart("VAL_POSSIBLE_PARAM_TABLES_cl", false, new jVar[0]);
       JBCCatchableException jbe1 = null;
       try {
            // A normal run leaves -1, and an abort of a called routine leaves -3. Both are not
            // positive, so the following line calls check. After a caught exception, _ierr is
            // still 0 and check(0) is called.
            _ierr = main();
       } catch (JBCCatchableException jbe) {
            try {
                 // A handler result of Integer.MIN_VALUE means the error was not handled, so the
                 // original exception is kept and rethrown at the end. If the handler itself
                 // throws, that newer exception is rethrown instead.
                 if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    jbe1 = jbe;
                } catch (JBCCatchableException jbe2) {
                    jbe1 = jbe2;
                }
       }
       // A positive result is a label to continue at through CB; zero or a negative result goes to
       // check.
       if ( _ierr > 0 ) CB(_ierr); else check(_ierr);
       // Runs before stack(), so the instance enters the cache with its variables already
       // released. The next init on the cached instance then calls reset() on those same objects.
       release();
       invokeStop("VAL_POSSIBLE_PARAM_TABLES_cl", false, new jVar[0]);
       session.setPrecision(lastError);
       // Caching this instance in the session clears _NeedInitialise_ only when caching succeeds,
       // so the next init calls reset() rather than create().
       stack(this);
       if (jbe1!=null) throw (jbe1);
       // Returns _Sys_RetRoutine as the runtime left it. main sets _Sys_ReturnTo, not this field.
       return _Sys_RetRoutine;
    }


    /**
     * The dotted BASIC name of the routine. getBASICNameStatic returns the same text, so the two
     * must change together.
     */
    public String getBASICName()
    {
        return("VAL.POSSIBLE.PARAM.TABLES");
    }

    public static String getBASICNameStatic()
    {
        return("VAL.POSSIBLE.PARAM.TABLES");
    }

    /**
     * A fixed count that getNbLinesStatic also returns. The two must be kept equal.
     */
    public int getNbLines()
    {
        return( 1132 );
    }

    public static int getNbLinesStatic()
    {
        return( 1132 );
    }

    /**
     * BASIC names with their kinds, built once. Entries marked Common give the common block and
     * slot, such as GLOBUS1 slot 9 for RUNNING.IN.JBASE.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null ) {
           // Holds one entry for each of the 24 public jVar fields, sorted by BASIC name in
           // character order. That order is why F.EXPORT comes before FILE.NAME.TO.EXPORT: the dot
           // sorts before letters.
           _varList_ = new String[24] ; 
           _varList_[0] = "DIR.FOR.EXPORT(jVar)" ; 
           _varList_[1] = "F.EXPORT(jVar)" ; 
           _varList_[2] = "F.PGM.FILE(jVar)" ; 
           _varList_[3] = "F.VAL.SS(jVar)" ; 
           _varList_[4] = "FILE.NAME.TO.EXPORT(jVar)" ; 
           _varList_[5] = "FN.PGM.FILE(jVar)" ; 
           _varList_[6] = "FN.VAL.SS(jVar)" ; 
           _varList_[7] = "I(jVar)" ; 
           _varList_[8] = "KEY.FC(jVar)" ; 
           _varList_[9] = "PASSED.CHAR(jVar)" ; 
           _varList_[10] = "PASSED.NO(jVar)" ; 
           // Entries use the NAME(kind) form that getVarValue and setVarValue accept. For a Common
           // entry, getVarValue replaces the kind with the field's declared type. setVarValue
           // matches neither long nor String for it and so sets the field as a jVar.
           _varList_[11] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ; 
           _varList_[12] = "R.NOT.PARAM(jVar)" ; 
           _varList_[13] = "R.PGM(jVar)" ; 
           _varList_[14] = "R.SS(jVar)" ; 
           _varList_[15] = "R.USER(Common:GLOBUS1:0)" ; 
           _varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
           _varList_[17] = "START.TIMEDATE(jVar)" ; 
           _varList_[18] = "T.FILE.CONTROL(jVar)" ; 
           _varList_[19] = "VAL.APPL(jVar)" ; 
           _varList_[20] = "XX(jVar)" ; 
           _varList_[21] = "XX.TIME(jVar)" ; 
           _varList_[22] = "YPOS(jVar)" ; 
           _varList_[23] = "YPOS1(jVar)" ; 
        }
        return _varList_ ;
    }


    /**
     * An optional type suffix in parentheses is split off, so "XX(jVar)" gives the name "XX". A
     * "(" at position 0 is not treated as a suffix. The field is looked up in this class first,
     * then only in the direct superclass. Any failure returns "N/A".
     */
    public String getVarValue(String name)
    {
        java.lang.reflect.Field f = null ;
        String className = "jVar";
        // The last "(" is taken, and the final character of the name is dropped as the closing
        // bracket. For "R.USER(Common:GLOBUS1:0)" this gives the kind "Common:GLOBUS1:0" and the
        // name "R.USER". A name with no "(" keeps the kind "jVar".
        int indiceStart = name.lastIndexOf("(") ;
        if ( indiceStart > 0 ) {
           className = name.substring(indiceStart+1,name.length()-1) ;
           name = name.substring(0,indiceStart) ;
        }
        // jSystem.convertNameVar turns the BASIC name into the name passed to getDeclaredField,
        // which looks only at fields declared in that one class.
        name = jSystem.convertNameVar(name) ;
        try {
            Class clazz = getClass();
            try {
              f = clazz.getDeclaredField(name);
              // The type taken from the suffix is replaced by the declared field type.
              className = f.getType().getName() ;
             } catch (NoSuchFieldException e3) {
              // This lookup fails for a field declared two or more classes up. The exception then
              // reaches the outer catch and the result is "N/A".
              f = getClass().getSuperclass().getDeclaredField(name) ;
              className = f.getType().getName() ;
             }
           // getName gives "long" for a primitive long field and the full class name for object
           // fields. Every jVar field of this class therefore goes to the last branch. A private
           // boolean such as _NeedInitialise_ also goes there, fails the jVar cast and gives
           // "N/A".
           if ( className.equals("long") ) {
              return (String.valueOf(((Long)f.get(this)).longValue())) ;
           } else if ( className.equals("String") ) {
              return ((String)f.get(this)) ;
           } else if ( className.equals("unknow") ) {
              try { return(((jVar)f.get(this)).toExternalString()) ;
              } catch (Exception e2) {
                  try { return ((String)f.get(this)); }
                  catch (Exception e3) {
                     try { return (String.valueOf(((Long)f.get(this)).longValue())) ; }
                     catch (Exception e4) {}
                   }
               } 
            } else {
              return(((jVar)f.get(this)).toExternalString()) ;
            }
        } catch (Exception e) {
            return "N/A";
        }
        // Reached only when the "unknow" branch's three attempts all throw, since every other
        // branch returns or throws.
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes from the suffix and not from the field. With no suffix,
     * the field is set in place as a jVar. Any exception, including a long that does not parse,
     * returns "! Failure !". Otherwise the given value is returned.
     */
    public String setVarValue(String name, String value)
    {
        java.lang.reflect.Field f = null ;
        String className = "jVar";
        int indiceStart = name.lastIndexOf("(") ;
        // The suffix is parsed in the same way as in getVarValue, including keeping the default
        // "jVar" when there is no "(" or it sits at position 0.
        if ( indiceStart > 0 ) {
           className = name.substring(indiceStart+1,name.length()-1) ;
           name = name.substring(0,indiceStart) ;
        }
        name = jSystem.convertNameVar(name) ;
        try {
            Class clazz = getClass();
            try {
              f = clazz.getDeclaredField(name);
             } catch (NoSuchFieldException e3) {
              f = getClass().getSuperclass().getDeclaredField(name) ;
             }
           // For "I(long)" the value must parse as a long, and setLong then needs a primitive long
           // field. The jVar field _I makes setLong throw, so the result is "! Failure !". With no
           // suffix, the existing jVar object is changed in place, so a common-bound variable
           // changes for every routine that shares it.
           if ( className.equals("long") ) {
              f.setLong(this, java.lang.Long.parseLong(value)) ;
              return (value) ;
           } else if ( className.equals("String") ) {
              f.set(this, value) ;
              return (value) ;
           } else {
              ((jVar)f.get(this)).set(value) ;
           }
        } catch (Exception e) {
            return ("! Failure !");
        }
        return(value);
    }

//=============================================================================
//  COMMON / DATA / EQU initialisation  Routines
//=============================================================================

    public int INSERT__I__COMMON() {
    /**
     * Initialisation AND Declaration FOR ALL COMMON variables
     */
      if ( _R_COMPANY == null ) {
        // R.COMPANY lives in slot 1 of the named common THE.GLOBUS.COMMON. It is dimensioned to
        // 500 only while the common still needs initialising. The flag is then cleared, so later
        // users of the same common skip the DIM.
        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
        // getNeedCommonInit is checked after the common is fetched. Only the first user of
        // THE.GLOBUS.COMMON in the session sees it true and dimensions the array.
        if ( _R_COMPANY.getNeedCommonInit() ) {
          DIM(_R_COMPANY,new Object[]{ 500 });
        }
        // Cleared even when no DIM was done here, so later users of the same common never
        // dimension it again.
        _R_COMPANY.setNeedCommonInit(false); // Common Init Already Done
      }

      // Bound only while null, so a reused instance keeps its existing common binding.
      if ( _R_USER == null ) _R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");

      // Bound only while null, like R.USER. Slot 9 of GLOBUS1 holds the flag that decides the
      // precision below.
      if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");


      // PASSED.NO and PASSED.CHAR are instance variables, not commons. They are emptied each time
      // main runs this include, including on a cached instance.
      _l(249,"I_COMMON",false);
      set(_PASSED_NO, "");

      _l(250,"I_COMMON",false);
      set(_PASSED_CHAR, "");


      _l(251,"I_COMMON",false);
      

      _l(252,"I_COMMON",false);
      

      _l(253,"I_COMMON",false);
      

      _l(254,"I_COMMON",false);
      

      _l(256,"I_COMMON",false);
      

//    The precision depends on whether the program runs under jBASE.
      if (boolVal(_RUNNING_IN_JBASE)) {
         _l(257,"I_COMMON",false);
         // invoke() restores the precision it saved before the run, so this setting lasts only
         // until main returns.
         PRECISION(13);
      }
      else {
         _l(258,"I_COMMON",false);
         
         
         _l(259,"I_COMMON",false);
         
         // Chosen when RUNNING.IN.JBASE is false or empty. Like the value 13 above, it is undone
         // when invoke() restores the saved precision.
         PRECISION(6);
      }
      
      _l(260,"I_COMMON",false);
      

      return 0;
    }

    /**
     * This and the following three INSERT__I__ methods return 0 and change nothing. main calls
     * them only to keep the include order.
     */
    public int INSERT__I__F_PGM_FILE() {
      return 0;
    }
    public int INSERT__I__F_COMPANY() {
      return 0;
    }
    public int INSERT__I__EQUATE() {
      return 0;
    }
    public int INSERT__I__F_USER() {
      return 0;
    }

    /**
     * The first init creates new variables. A cached instance reuses its existing ones through
     * reset(), which depends on create() having run before.
     */
    public void init(jSession session)
    {
      super.init(session);
      // On the first init the flag is true and create() builds every variable. An instance that
      // stack() cached successfully gets reset() instead.
      if ( _NeedInitialise_ ) this.create() ; else this.reset() ;
    }

    public String[] getComponentList()
    {
        if ( _componentList_ == null ) {
           // The routine has no components. An empty array is built once and returned on every
           // later call.
           _componentList_ = new String[0] ; 
        }
        return _componentList_ ;
    }
    public void create()
    {
       // Builds 21 new jVars, one for each public variable except the three bound to commons. A
       // restart calls create() again and replaces them all.
       this._PASSED_CHAR = jVarFactory.get();
       this._F_VAL_SS = jVarFactory.get();
       this._DIR_FOR_EXPORT = jVarFactory.get();
       this._T_FILE_CONTROL = jVarFactory.get();
       this._R_PGM = jVarFactory.get();
       this._YPOS1 = jVarFactory.get();
       this._FN_VAL_SS = jVarFactory.get();
       this._FN_PGM_FILE = jVarFactory.get();
       this._F_EXPORT = jVarFactory.get();
       this._R_NOT_PARAM = jVarFactory.get();
       this._XX_TIME = jVarFactory.get();
       this._START_TIMEDATE = jVarFactory.get();
       this._R_SS = jVarFactory.get();
       this._PASSED_NO = jVarFactory.get();
       this._XX = jVarFactory.get();
       this._VAL_APPL = jVarFactory.get();
       this._I = jVarFactory.get();
       this._FILE_NAME_TO_EXPORT = jVarFactory.get();
       this._KEY_FC = jVarFactory.get();
       this._F_PGM_FILE = jVarFactory.get();
       this._YPOS = jVarFactory.get();
    }
    /**
     * Calls reset() on the same 21 variables. It needs create() to have run first; a null field
     * throws a NullPointerException here.
     */
    public void reset()
    {
       this._PASSED_CHAR.reset();
       this._F_VAL_SS.reset();
       this._DIR_FOR_EXPORT.reset();
       this._T_FILE_CONTROL.reset();
       this._R_PGM.reset();
       this._YPOS1.reset();
       this._FN_VAL_SS.reset();
       this._FN_PGM_FILE.reset();
       this._F_EXPORT.reset();
       this._R_NOT_PARAM.reset();
       this._XX_TIME.reset();
       this._START_TIMEDATE.reset();
       this._R_SS.reset();
       this._PASSED_NO.reset();
       this._XX.reset();
       this._VAL_APPL.reset();
       this._I.reset();
       this._FILE_NAME_TO_EXPORT.reset();
       this._KEY_FC.reset();
       this._F_PGM_FILE.reset();
       this._YPOS.reset();
    }

    public void CLEAR()
    {
       // Clears _file0001 before the 21 variables. The common-bound fields are not cleared here,
       // so their shared values stay as they are.
       _file0001.CLEAR() ;
       this._PASSED_CHAR.CLEAR();
       this._F_VAL_SS.CLEAR();
       this._DIR_FOR_EXPORT.CLEAR();
       this._T_FILE_CONTROL.CLEAR();
       this._R_PGM.CLEAR();
       this._YPOS1.CLEAR();
       this._FN_VAL_SS.CLEAR();
       this._FN_PGM_FILE.CLEAR();
       this._F_EXPORT.CLEAR();
       this._R_NOT_PARAM.CLEAR();
       this._XX_TIME.CLEAR();
       this._START_TIMEDATE.CLEAR();
       this._R_SS.CLEAR();
       this._PASSED_NO.CLEAR();
       this._XX.CLEAR();
       this._VAL_APPL.CLEAR();
       this._I.CLEAR();
       this._FILE_NAME_TO_EXPORT.CLEAR();
       this._KEY_FC.CLEAR();
       this._F_PGM_FILE.CLEAR();
       this._YPOS.CLEAR();
    }

    /**
     * Releases the same 21 variables. invoke() calls this on every run, after main and before the
     * instance is cached. The common-bound fields are not released.
     */
    public void release()
    {
       this._PASSED_CHAR.release();
       this._F_VAL_SS.release();
       this._DIR_FOR_EXPORT.release();
       this._T_FILE_CONTROL.release();
       this._R_PGM.release();
       this._YPOS1.release();
       this._FN_VAL_SS.release();
       this._FN_PGM_FILE.release();
       this._F_EXPORT.release();
       this._R_NOT_PARAM.release();
       this._XX_TIME.release();
       this._START_TIMEDATE.release();
       this._R_SS.release();
       this._PASSED_NO.release();
       this._XX.release();
       this._VAL_APPL.release();
       this._I.release();
       this._FILE_NAME_TO_EXPORT.release();
       this._KEY_FC.release();
       this._F_PGM_FILE.release();
       this._YPOS.release();
    }

    /**
     * If the call stack check fails, the label is forced to -3, which matches no case. Nothing
     * runs and check receives -3. Only label 0, the main routine, can be dispatched.
     */
    protected void GOSUB(int labelNumber)
    {
        // The one-argument form always asks for the call stack check. CB skips it by passing
        // false.
        GOSUB(labelNumber, true);
    }
    protected void GOSUB(int labelNumber, boolean returnAfterInnerSub)
    {
        // Starts at -1, so any label other than 0 with a passing check reaches check(-1) without
        // running anything.
        int jbcSubCall = -1;
        if (returnAfterInnerSub)
        {
            try {
                // getLabelName returns "" for every number, so the check always receives "-gs:"
                // whatever label is asked for.
                checkCallStack("-gs:" + getLabelName(labelNumber));

            } catch (Exception e) {
                session.setStateSubroutine(-3);
                labelNumber = -3;
                jbcSubCall = -3;
            }
        }
        switch ( labelNumber )
        {
            case 0 :
                // main's result, -1 or -3, becomes the value passed to check. An exception from
                // main is not caught here and leaves GOSUB before check runs.
                jbcSubCall = main();
                break;
            default :
                break;
        }
        // return from GOSUB and check if another GOTO has to be done
        check(jbcSubCall);
    }
    /**
     * A continuation jump that skips the call stack check made by GOSUB.
     */
    protected void CB(int labelNumber)
    {
        // invoke() calls CB only for a positive result. A positive label finds no case in the
        // switch, so check receives -1.
        GOSUB(labelNumber, false);
    }

    private String getLabelName(int labelNumber)
    {
        // Returns an empty string for every label number. The label argument is not used.
        String labelName = "" ;
        return( labelName );
    }

    public String[] getParamList()
    {
        // Built once in the shared static field and then returned as the same array object.
        if ( _paramList_ == null ) {
           _paramList_ = new String[0] ; 
        }
        return _paramList_ ;
    }

    public jVar[] getParams() {
        // Returns a new empty array on each call, unlike getParamList, which returns the cached
        // one.
        return new jVar[] {
        };
    }

    public static String[] getParamListStatic()
    {
        // Shares _paramList_ with the instance method. Whichever runs first builds the array and
        // the other reuses it.
        if ( _paramList_ == null ) {
           _paramList_ = new String[0] ; 
        }
        return _paramList_ ;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix. The rest of each
     * name has underscores turned into dots, and the names are joined with field marks. For
     * example, a prefix followed by "A_B" yields "A.B". With no such fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
        java.lang.StringBuilder names = new java.lang.StringBuilder();
        boolean nameFirstWritten = true;
        // getFields returns public fields, inherited ones included. None of the public fields
        // declared in this class starts with the prefix.
        for(java.lang.reflect.Field f : this.getClass().getFields()){
           String fieldName = f.getName();
           if(fieldName.startsWith("_h__i__d__d__e__n__fields_")){
               if(!nameFirstWritten){
                   // sFM is written before every name after the first, so the result has no
                   // leading or trailing mark. Three matching fields give three names joined by
                   // two marks.
                   names.append(sFM);
               }
               nameFirstWritten = false;
               fieldName=fieldName.substring("_h__i__d__d__e__n__fields_".length());
               fieldName=fieldName.replace('_','.');
               names.append(fieldName);
           }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object name)
    {
        // toString is called before the try block, so a null name throws to the caller and does
        // not return an empty result.
        String nameGiven = name.toString() ;
        java.lang.StringBuilder fields = new java.lang.StringBuilder();
        boolean fieldFirstWritten = true;
        try{
            // Reverse of getDataStructureNames: dots become underscores. The field is read with
            // get(null), so it must be a static String[]. An unknown name gives an empty result.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameGiven.replace('.','_'));
            if(f!=null){
                // The field's value must be a String array. A field of another type throws, and
                // the catch leaves the result empty.
                String[] fieldNames = (String[]) f.get(null);
                for (String fieldName : fieldNames) {
                  if (!fieldFirstWritten){
                      fields.append(sFM);
                  }
                  fieldFirstWritten = false;
                  fields.append(fieldName);
                }
            }
        } catch (Exception e) {
            // Not a variable known
        }
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic()
    {
       // Builds a new array on every call. LOAD.COMPANY, EB.READLIST and OPF are the routines that
       // main invokes.
       String[] dependencies = new String[7] ; 
       dependencies[ 0 ] = "LOAD.COMPANY" ; 
       dependencies[ 1 ] = "EB.READLIST" ; 
       dependencies[ 2 ] = "OPF" ; 
       dependencies[ 3 ] = "SEQSX" ; 
       dependencies[ 4 ] = "CHARX" ; 
       dependencies[ 5 ] = "CHARSX" ; 
       dependencies[ 6 ] = "SEQX" ; 
       return( dependencies ) ;
    }
    public String getPathFileNameBasic()
    {
       // Returns the same fixed path text as getPathFileNameBasicStatic. The two must change
       // together.
       return("C:\\Fendenor\\bnk\\UD\\VALIDATA.BP\\VAL.POSSIBLE.PARAM.TABLES");
    }

    public static String getPathFileNameBasicStatic()
    {
       return("C:\\Fendenor\\bnk\\UD\\VALIDATA.BP\\VAL.POSSIBLE.PARAM.TABLES");
    }

    public String getCompileInfo()
    {
        // Tab-separated text. The static form returns an identical string, so the two must change
        // together.
        return("1597071973860\t10 Aug 2020 18:06:13\tR20TAFJ\t3");
    }

    public static String getCompileInfoStatic()
    {
        return("1597071973860\t10 Aug 2020 18:06:13\tR20TAFJ\t3");
    }

    public String getPackageBasic()
    {
        // Returns empty text, the same as getPackageBasicStatic.
        return("");
    }

    public static String getPackageBasicStatic()
    {
        return("");
    }

    public String getImportBasic()
    {
        // Returns the Java package of this class as plain text, the same as the static form.
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }

    public String getVersion()
    {
        // Returns the same fixed text as getVersionStatic.
        return("R20_SP2.0");
    }

    public static String getVersionStatic()
    {
        return("R20_SP2.0");
    }

    public String getReplacementInfo()
    {
        // Returns the text "false", not a boolean value.
        return("false");
    }}
