/*
 * Turns one accounting entry into a column of an event-entries record and writes that record under
 * the entry's own reference. The entry point invoke copies the four parameters into fields and
 * runs main. main runs lbl_initialize, which blanks the working variables, copies the entry type,
 * id and record, and opens the output files. It then runs lbl_process, which pulls dates, amounts
 * and references out of the record, resolves an account number, filters the entry and may call
 * lbl_newEntries to add the column. The growing record and the last reference are kept in the
 * session-wide EB.AcEntriesParam component, so consecutive calls for one reference build up a
 * single record.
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
 * Runtime routine taking four parameters, with one public jVar field per routine variable.
 * Instances are cached per session, so these fields outlive a single call and are reset or
 * recreated by init.
 */
public class AcEntriesPost_10_cl extends jRunTime {

	/**
	 * Shared parameter component, fetched lazily by getEB_AcEntriesParam; it carries the
	 * accumulated record and the previous reference from one invocation to the next.
	 */
	public component_EB_AcEntriesParam_20_cl EB_AcEntriesParam = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance into the session cache; init reads it to
	 * choose between building new jVars with create and reusing the old ones with reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Routine variables: create builds the working ones, and reset clears them when a cached
	 * instance is reused. invoke assigns the four parameter fields, and INSERT__I__COMMON binds
	 * RUNNING_IN_JBASE.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _ACCOUNT_FILE = null;
	public jVar _amtLcy = null;
	public jVar _errStmtAcctMapp = null;
	public jVar _recordArray = null;
	public jVar _POSFM = null;
	public jVar _rStmtAcctMapp = null;
	public jVar _FN_ENTRYPOST = null;
	public jVar _altAccId = null;
	public jVar _entryType = null;
	public jVar _accNumber = null;
	public jVar _F_ACC = null;
	public jVar _fxConsolCase = null;
	public jVar _bookDate = null;
	public jVar _ENTRY_ID = null;
	public jVar _cobVar = null;
	public jVar _amtCcy = null;
	public jVar _F_ENTRYPOST = null;
	public jVar _R_ACC = null;
	public jVar _systemId = null;
	public jVar _POS = null;
	public jVar _POSVM = null;
	public jVar _prodCateg = null;
	public jVar _compCode = null;
	public jVar _PASSED_NO = null;
	public jVar _ERR_ACC = null;
	public jVar _amtFcy = null;
	public jVar _FN_ENTRYPOST_LOG = null;
	public jVar _accNomCheckLegacy = null;
	public jVar _POSSM = null;
	public jVar _altAccType = null;
	public jVar _plCategory = null;
	public jVar _ourRef = null;
	public jVar _transRef = null;
	public jVar _F_ENTRYPOST_LOG = null;
	public jVar _oldourref = null;
	public jVar _consolKey = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _fStmtAcctMapp = null;
	public jVar _trxCode = null;
	public jVar _rEbTest = null;
	public jVar _FN_ACC = null;
	public jVar _fnStmtAcctMapp = null;
	public jVar _FUNCTION_TYPE = null;
	public jVar _valueDate = null;
	public jVar _categCheck = null;
	public jVar _entryId = null;
	public jVar _accNomCheck = null;
	public jVar _moduleName = null;
	public jVar _X = null;
	public jVar _ENTRY_RECORD = null;
	public jVar _idFirstChar = null;

	/**
	 * Label results: LABEL_NULL means "fall through normally". main and lbl_process return any
	 * other value, such as LABEL_EXIT after a called subroutine asks to exit, straight up to
	 * invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_initialize = 1;
	protected static final int lbl_newEntries = 2;
	protected static final int lbl_process = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try { Thread.sleep(200); } 
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order is required. lbl_process reads recordArray and entryType, which lbl_initialize
	 * sets, and its write path uses the F_ENTRYPOST handle opened there.
	 */
	protected int main() {
		_l(13, true);
		// Sets the numeric precision from the common flag before any label runs; invoke restores
		// the caller's precision afterwards.
		INSERT__I__COMMON();

		_l(14, true);
		INSERT__I__EQUATE();

		_l(15, true);
		INSERT__I__F_STMT_ENTRY();

		_l(16, true);
		INSERT__I__F_ACCOUNT();

		_l(17, true);
		INSERT__I__F_CATEG_ENTRY();

		_l(18, true);
		INSERT__I__F_RE_CONSOL_SPEC_ENTRY();

		_l(22, 180);
		_Sys_PostGlobus = lbl_initialize();
		if ((_Sys_PostGlobus) != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}

		_l(24, 180);
		_Sys_PostGlobus = lbl_process();
		if ((_Sys_PostGlobus) != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}

		_l(25, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return (LABEL_NULL);
	}

	/**
	 * Blanks every working variable first, so values left by an earlier entry on a cached instance
	 * cannot leak into this one. It then copies the parameters and opens the entry-post and log
	 * files through OPF.
	 */
	protected int lbl_initialize() {
		_l(29);
		set(_entryType, "");

		_l(30);
		set(_entryId, "");

		_l(31);
		set(_recordArray, "");

		_l(32);
		set(_accNumber, "");

		_l(33);
		set(_consolKey, "");

		_l(34);
		set(_prodCateg, "");

		_l(35);
		set(_plCategory, "");

		_l(36);
		set(_valueDate, "");

		_l(37);
		set(_bookDate, "");

		_l(38);
		set(_amtLcy, "");

		_l(39);
		set(_amtFcy, "");

		_l(40);
		set(_trxCode, "");

		_l(41);
		set(_amtCcy, "");

		_l(42);
		set(_compCode, "");

		_l(43);
		set(_ourRef, "");

		_l(44);
		set(_FN_ENTRYPOST, "");

		_l(45);
		set(_moduleName, "");

		_l(46);
		set(_idFirstChar, "");

		_l(47);
		set(_rEbTest, "");

		_l(48);
		set(_transRef, "");

		_l(49);
		set(_systemId, "");

		_l(50);
		set(_accNomCheck, "");

		_l(51);
		set(_fxConsolCase, "");

		_l(52);
		set(_FN_ACC, "");

		_l(53);
		set(_altAccId, "");

		_l(54);
		set(_POS, "");

		_l(55);
		set(_categCheck, "");

		_l(56);
		set(_fxConsolCase, get(_recordArray,1,0,0));

		// The whole entry record is copied; lbl_process and lbl_newEntries read its attributes by
		// number, for example 17 for our reference and 23 for the transaction reference.
		_l(57);
		set(_recordArray, _ENTRY_RECORD);

		// The entry type comes from the first parameter. Only STMT, FWD, CATG and CONSOL match the
		// type branches in lbl_process and lbl_newEntries.
		_l(58);
		set(_entryType, _ACCOUNT_FILE);

		_l(59);
		set(_entryId, TRIM(_ENTRY_ID));

		// OPF fills F_ENTRYPOST with a handle for the named file. Under a unit-test session a stub
		// registered as OPF is called instead of the real subroutine.
		_l(62);
		set(_FN_ENTRYPOST, "F.EB.EVENT.ENTRIES.POST.CREATE");

		_l(63);
		set(_F_ENTRYPOST, "");

		_l(64);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ENTRYPOST, _F_ENTRYPOST});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ENTRYPOST, _F_ENTRYPOST});
		}
		// Stops this label and propagates LABEL_EXIT when the opened subroutine left the session
		// in the exit state. Every OPF and F.READ call below is followed by the same check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// The log file is opened the same way, into its own handle.
		_l(66);
		set(_FN_ENTRYPOST_LOG, "F.EB.EVENT.ENTRIES.POST.CREATE.LOG");

		_l(67);
		set(_F_ENTRYPOST_LOG, "");

		_l(68);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ENTRYPOST_LOG, _F_ENTRYPOST_LOG});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ENTRYPOST_LOG, _F_ENTRYPOST_LOG});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return (LABEL_NULL);
	}

	/**
	 * Adds one value column for the current entry to the record kept in the shared component, then
	 * writes the whole record keyed by ourRef. The stored record is dropped when it is "0" or was
	 * built for a different reference, so only entries arriving one after another with the same
	 * ourRef share a record.
	 */
	protected int lbl_newEntries() {
		_l(92);
		set(_oldourref,getEB_AcEntriesParam().getoldourref());

		_l(93);
		set(_rEbTest,getEB_AcEntriesParam().getrEbTest());

		_l(94);
		if (boolVal(op_equal(_rEbTest, "0"))) {
			_l(95);
			set(_rEbTest, "");
		} else {

			_l(96);
			_l(98);
			if (boolVal(op_ne(_oldourref, _ourRef))) {

				_l(99);
				set(_rEbTest, "");

			}

			_l(100);
		}

		_l(101);

		// DCOUNT of an empty field is 0, so the first entry goes to value position 1. Example: if
		// field 1 already holds two values, DCOUNT gives 2 and X becomes 3.
		_l(102);
		set(_X, DCOUNT(get(_rEbTest,1,0,0),jAtVariable.VM));

		_l(103);
		set(_X, op_add(_X, 1));

		_l(104);
		// STMT and FWD layout: 1 type, 2 id, 3 account, 4 to 6 empty, 7 value date, 8 booking
		// date, 9 local amount, 10 foreign amount, 11 transaction code, 12 currency.
		if (boolVal(op_or(op_equal(_entryType, "STMT"), op_equal(_entryType, "FWD")))) {

			_l(105);
			set(_accNumber, _accNomCheck);

			_l(106);
			set(_rEbTest, 1, _X, 0, _entryType);

			_l(107);
			set(_rEbTest, 2, _X, 0, _entryId);

			_l(108);
			set(_rEbTest, 3, _X, 0, _accNumber);

			_l(109);
			set(_rEbTest, 4, _X, 0, "");

			_l(110);
			set(_rEbTest, 5, _X, 0, "");

			_l(111);
			set(_rEbTest, 6, _X, 0, "");

			_l(112);
			set(_rEbTest, 7, _X, 0, _valueDate);

			_l(113);
			set(_rEbTest, 8, _X, 0, _bookDate);

			_l(114);
			set(_rEbTest, 9, _X, 0, _amtLcy);

			_l(115);
			set(_rEbTest, 10, _X, 0, _amtFcy);

			_l(116);
			set(_rEbTest, 11, _X, 0, _trxCode);

			_l(117);
			set(_rEbTest, 12, _X, 0, _amtCcy);

			// Value position 0 replaces all of field 13, so it holds only the company code of the
			// latest entry rather than one value per column.
			_l(118);
			set(_rEbTest, 13, 0, 0, _compCode);

		}

		_l(120);

		_l(122);
		// CATG puts the product category from attribute 10 in field 5 and the P&L category from
		// attribute 7 in field 6, and leaves the account fields empty. An empty product category
		// becomes "GPC".
		if (boolVal(op_equal(_entryType, "CATG"))) {

			_l(123);
			set(_plCategory, get(_recordArray,7,0,0));

			_l(124);
			set(_prodCateg, get(_recordArray,10,0,0));

			_l(125);
			if (boolVal(op_equal(_prodCateg, ""))) {

				_l(126);
				set(_prodCateg, "GPC");

			}

			_l(127);

			_l(128);
			set(_rEbTest, 1, _X, 0, _entryType);

			_l(129);
			set(_rEbTest, 2, _X, 0, _entryId);

			_l(130);
			set(_rEbTest, 3, _X, 0, "");

			_l(131);
			set(_rEbTest, 4, _X, 0, "");

			_l(132);
			set(_rEbTest, 5, _X, 0, _prodCateg);

			_l(133);
			set(_rEbTest, 6, _X, 0, _plCategory);

			_l(134);
			set(_rEbTest, 7, _X, 0, _valueDate);

			_l(135);
			set(_rEbTest, 8, _X, 0, _bookDate);

			_l(136);
			set(_rEbTest, 9, _X, 0, _amtLcy);

			_l(137);
			set(_rEbTest, 10, _X, 0, _amtFcy);

			_l(138);
			set(_rEbTest, 11, _X, 0, _trxCode);

			_l(139);
			set(_rEbTest, 12, _X, 0, _amtCcy);

			_l(140);
			set(_rEbTest, 13, 0, 0, _compCode);

		}

		_l(141);

		_l(143);
		if (boolVal(op_equal(_entryType, "CONSOL"))) {

			_l(144);
			set(_consolKey, FIELD(get(_recordArray,5,0,0),".",DCOUNT(get(_recordArray,5,0,0),".")));

			_l(145);
			// For SC the product category is the fifth dot part of attribute 5; for example
			// "AL.1.2.3.900.X" gives "900". Other systems take attribute 10.
			if (boolVal(op_equal(_systemId, "SC"))) {

				_l(146);
				set(_prodCateg, FIELD(get(_recordArray,5,0,0),".",5));

				_l(147);
				set(_rEbTest, 1, _X, 0, _entryType);

				_l(148);
				set(_rEbTest, 2, _X, 0, _entryId);

				_l(149);
				set(_rEbTest, 3, _X, 0, "");

				_l(150);
				set(_rEbTest, 4, _X, 0, _consolKey);

				_l(151);
				set(_rEbTest, 5, _X, 0, _prodCateg);

				_l(152);
				set(_rEbTest, 6, _X, 0, "");

				_l(153);
				set(_rEbTest, 7, _X, 0, _valueDate);

				_l(154);
				set(_rEbTest, 8, _X, 0, _bookDate);

				_l(155);
				set(_rEbTest, 9, _X, 0, _amtLcy);

				_l(156);
				set(_rEbTest, 10, _X, 0, _amtFcy);

				_l(157);
				set(_rEbTest, 11, _X, 0, _trxCode);

				_l(158);
				set(_rEbTest, 12, _X, 0, _amtCcy);

				_l(159);
				set(_rEbTest, 13, 0, 0, _compCode);

			} else {

				_l(160);

				_l(161);
				set(_prodCateg, get(_recordArray,10,0,0));

				_l(162);
				set(_rEbTest, 1, _X, 0, _entryType);

				_l(163);
				set(_rEbTest, 2, _X, 0, _entryId);

				_l(164);
				set(_rEbTest, 3, _X, 0, "");

				_l(165);
				set(_rEbTest, 4, _X, 0, _consolKey);

				_l(166);
				set(_rEbTest, 5, _X, 0, _prodCateg);

				_l(167);
				set(_rEbTest, 6, _X, 0, "");

				_l(168);
				set(_rEbTest, 7, _X, 0, _valueDate);

				_l(169);
				set(_rEbTest, 8, _X, 0, _bookDate);

				_l(170);
				set(_rEbTest, 9, _X, 0, _amtLcy);

				_l(171);
				set(_rEbTest, 10, _X, 0, _amtFcy);

				_l(172);
				set(_rEbTest, 11, _X, 0, _trxCode);

				_l(173);
				set(_rEbTest, 12, _X, 0, _amtCcy);

				_l(174);
				set(_rEbTest, 13, 0, 0, _compCode);

			}

			_l(175);
		}

		_l(176);

		_l(179);
		// The component is updated before the write, so the next call for the same reference
		// continues from this record.
		getEB_AcEntriesParam().setrEbTest(_rEbTest);

		_l(180);
		getEB_AcEntriesParam().setoldourref(_ourRef);

		_l(181);
		// Overwrites any earlier version stored under ourRef with the record that now holds one
		// more column.
		WRITE(_rEbTest, _F_ENTRYPOST, _ourRef, null,0);

		_l(183);
		set(_X, op_add(_X, 1));

		_l(184, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return (LABEL_NULL);
	}

	/**
	 * Extracts the posting details from fixed attribute positions, derives the system from the
	 * first two characters of attribute 24, and works out the account to report. It then calls
	 * lbl_newEntries only when the filter at the end passes.
	 */
	protected int lbl_process() {
		_l(189);
		set(_ourRef, get(_recordArray,17,0,0));

		_l(190);
		set(_transRef, get(_recordArray,23,0,0));

		_l(191);
		set(_valueDate, get(_recordArray,11,0,0));

		_l(192);
		set(_bookDate, get(_recordArray,25,0,0));

		_l(193);
		set(_amtLcy, get(_recordArray,3,0,0));

		_l(194);
		set(_amtFcy, get(_recordArray,13,0,0));

		_l(195);
		set(_amtCcy, get(_recordArray,12,0,0));

		_l(196);
		set(_compCode, get(_recordArray,2,0,0));

		// fGet(x,1,2) takes 2 characters from position 1; for example "FXDEAL" gives "FX".
		_l(197);
		set(_systemId, fGet(get(_recordArray,24,0,0),1,2));

		_l(198);
		// Only MM, FX and SC set a transaction code. Any other system keeps the empty value from
		// lbl_initialize, and that empty code is what gets posted.
		if (boolVal(op_equal(_systemId, "MM"))) {

			_l(199);

			_l(200);
			set(_trxCode, "MMT");

		} else if (boolVal(op_equal(_systemId, "FX"))) {

			_l(202);

			_l(203);
			set(_trxCode, "FXT");

		} else if (boolVal(op_equal(_systemId, "SC"))) {

			_l(205);

			_l(206);
			set(_trxCode, "SCT");

		}

		_l(207);

		_l(215);
		// CATG takes the trimmed account from attribute 1 but skips the account read. Its
		// categCheck therefore stays empty and never matches the excluded categories in the
		// filter.
		if (boolVal(op_or(op_or(op_equal(_entryType, "STMT"), op_equal(_entryType, "FWD")), op_equal(_entryType, "CATG")))) {

			_l(217);

			_l(218);
			set(_accNomCheck, get(_recordArray,1,0,0));

			_l(219);
			set(_accNomCheck, TRIM(_accNomCheck));

			_l(220);
			if (boolVal(op_or(op_equal(_entryType, "STMT"), op_equal(_entryType, "FWD")))) {

				// Reads the ACCOUNT record keyed by the trimmed account into R_ACC; attribute 99
				// is searched for LEGACY, and attribute 2 is the category used in the filter.
				_l(222);
				set(_FN_ACC, "F.ACCOUNT");

				_l(223);
				set(_F_ACC, "");

				_l(224);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACC, _F_ACC});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACC, _F_ACC});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

				_l(225);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACC, _accNomCheck, _R_ACC, _F_ACC, _ERR_ACC});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACC, _accNomCheck, _R_ACC, _F_ACC, _ERR_ACC});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

				_l(226);
				set(_altAccType, get(_R_ACC,99,0,0));

				_l(227);
				set(_categCheck, get(_R_ACC,2,0,0));

				_l(228);
				// In case 0, POSVM, the value position at which LEGACY sits in attribute 99,
				// selects the matching value of attribute 100. A non-empty value there replaces
				// accNomCheck.
				switch (FINDSTR("LEGACY", _altAccType, null, _POSFM, _POSVM, _POSSM, 1)) {

				case 0:

					_l(229);
					set(_accNomCheckLegacy, "");

					_l(230);
					set(_accNomCheckLegacy, get(_R_ACC,100,_POSVM,0));

					_l(231);
					if (boolVal(op_ne(_accNomCheckLegacy, ""))) {

						_l(232);
						set(_accNomCheck, "");

						_l(233);
						set(_accNomCheck, _accNomCheckLegacy);

					}

					_l(234);
					break;


				}

				_l(235);

				// The comparison uses the untrimmed field 1, so the event account map is read only
				// when no legacy id was taken and field 1 had no surrounding spaces. When the map
				// read succeeds, the trimmed map record replaces accNomCheck.
				_l(238);
				if (boolVal(op_equal(_accNomCheck, get(_recordArray,1,0,0)))) {

					_l(239);
					set(_fnStmtAcctMapp, "F.EB.EVENT.ACCT.MAP");

					_l(240);
					set(_fStmtAcctMapp, "");

					_l(241);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnStmtAcctMapp, _fStmtAcctMapp});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_fnStmtAcctMapp, _fStmtAcctMapp});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}

					_l(242);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fnStmtAcctMapp, _accNomCheck, _rStmtAcctMapp, _fStmtAcctMapp, _errStmtAcctMapp});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_fnStmtAcctMapp, _accNomCheck, _rStmtAcctMapp, _fStmtAcctMapp, _errStmtAcctMapp});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}

					// An empty error variable means the map read returned a record.
					if (boolVal(op_equal(_errStmtAcctMapp, ""))) {

						_l(243);
						set(_accNomCheck, "");

						_l(244);
						set(_accNomCheck, TRIM(_rStmtAcctMapp));

					}

				}

				_l(246);
			}

			_l(247);

		} else if (boolVal(op_and(op_equal(_entryType, "CONSOL"), op_equal(_systemId, "FX")))) {

			_l(267);

			_l(268);
			set(_accNomCheck, get(_recordArray,1,0,0));

		} else if (boolVal(op_and(op_equal(_entryType, "CONSOL"), op_equal(_systemId, "MM")))) {

			_l(269);

			_l(270);
			set(_accNomCheck, get(_recordArray,1,0,0));

		} else if (boolVal(op_and(op_equal(_entryType, "CONSOL"), op_equal(_systemId, "SC")))) {

			_l(271);

			_l(272);
			set(_accNomCheck, "");

		}

		_l(274);

		// Besides the conditions named below, the entry id must start with a non-letter, or with
		// "F" when the system is FX. Example: ourRef "FX123" with transRef "FX123.1" passes the
		// prefix test, because fGet takes LEN("FX123") = 5 characters.
		_l(276);
		// numeric account, none of the excluded categories, transaction reference matching our reference
		if (boolVal(op_and(op_and(op_and(NOT(ALPHA(fGet(_accNomCheck,1,6))), op_and(op_and(op_ne(_categCheck, "12800"), op_ne(_categCheck, "14195")), op_ne(_categCheck, "14185"))), op_equal(fGet(_transRef,1,LEN(_ourRef)), _ourRef)), op_or(op_and(op_equal(_systemId, "FX"), op_equal(fGet(_entryId,1,1), "F")), NOT(ALPHA(fGet(_entryId,1,1))))))) {

			// The first two characters of ourRef must also be MM, SC or FX for the entry to be
			// posted.
			_l(278);
			set(_cobVar, fGet(_ourRef,1,2));

			_l(279);
			if (boolVal(op_or(op_or(op_equal(_cobVar, "MM"), op_equal(_cobVar, "SC")), op_equal(_cobVar, "FX")))) {

				_l(280, 180);
				_Sys_PostGlobus = lbl_newEntries();
				if ((_Sys_PostGlobus) != LABEL_NULL) {
					return (_Sys_PostGlobus);
				}

			}

			_l(281);
		}

		_l(283);

		_l(285, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return (LABEL_NULL);
	}

	@Override
	public jVar invoke (Object... objList) {
		// Exactly four arguments are accepted. On NeedRestartException the routine state is
		// restarted, the jVars are rebuilt by create, and the call is retried until it finishes
		// without a restart.
		if (objList.length != 4) { throw (new RuntimeException("Wrong number of arguments : AcEntriesPost has 4 arguments ")); }
		while (true) {
			try {
				return (invoke(objList[0], objList[1], objList[2], objList[3]));
			} catch (NeedRestartException e) {
				invokeRestart("AcEntriesPost_10_cl", false, new jVar[]{_ACCOUNT_FILE, _FUNCTION_TYPE, _ENTRY_ID, _ENTRY_RECORD});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or a new one initialised for this session. A new
	 * instance enters the cache only through stack at the end of an invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = session.getRuntimeCache("AcEntriesPost_10_cl");
		if (run == null) {
			run = new AcEntriesPost_10_cl();
			run.init(session);
		}

		return (run);
	}

	/**
	 * Marks the instance as initialised only when the session accepted it into the cache, so later
	 * init calls reset its jVars instead of recreating them.
	 */
	public void stack(AcEntriesPost_10_cl _run_) {
		if(session.setRuntimeCache("AcEntriesPost_10_cl",_run_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the precision because INSERT__I__COMMON changes it. A catchable exception is handled
	 * by lbl_CATCH__ERROR; Integer.MIN_VALUE from it, or an exception thrown inside it, is
	 * rethrown only after cleanup, caching and precision restore.
	 */
	public jVar invoke(Object _ACCOUNT_FILE, Object _FUNCTION_TYPE, Object _ENTRY_ID, Object _ENTRY_RECORD) {

		this._ACCOUNT_FILE = toVarNoCache(_ACCOUNT_FILE);
		this._FUNCTION_TYPE = toVarNoCache(_FUNCTION_TYPE);
		this._ENTRY_ID = toVarNoCache(_ENTRY_ID);
		this._ENTRY_RECORD = toVarNoCache(_ENTRY_RECORD);

		int oldPrecision = session.getPrecision();
		invokeStart("AcEntriesPost_10_cl",false, new jVar[] {this._ACCOUNT_FILE,this._FUNCTION_TYPE,this._ENTRY_ID,this._ENTRY_RECORD});

		JBCCatchableException catchExit = null;
		int status = 0;
		try {
			status = this.main();
		} catch(JBCCatchableException catchable) {
			try {
				int errorCode = lbl_CATCH__ERROR();
				if (errorCode == Integer.MIN_VALUE) {
					catchExit = catchable;
				}
			} catch(JBCCatchableException exit) {
				catchExit = exit;
			}
		}

		// A positive status is passed through CB to GOSUB, whose switch only dispatches main; any
		// other status goes to check directly.
		if (status > 0) {
			this.CB(status);
		} else {
			this.check(status);
		}

		// Releases the working jVars before the instance goes back to the cache; the four
		// parameter fields are not released here.
		release();

		invokeStop("AcEntriesPost_10_cl",false, new jVar[] {this._ACCOUNT_FILE,this._FUNCTION_TYPE,this._ENTRY_ID,this._ENTRY_RECORD});
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchExit != null) {throw(catchExit);}
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "AcEntriesPost";
	}

	public static String getBASICNameStatic() {
		return "AcEntriesPost";
	}

	public int getNbLines() {
		return 193;
	}

	public static int getNbLinesStatic() {
		return 193;
	}

	/**
	 * Display names for inspection tools. The part in parentheses is the type, or the common block
	 * and slot for RUNNING.IN.JBASE, and the name before it is the key accepted by getVarValue and
	 * setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[52];
			_varList_[0] = "ACCOUNT.FILE(jVar)";
			_varList_[1] = "ENTRY.ID(jVar)";
			_varList_[2] = "ENTRY.RECORD(jVar)";
			_varList_[3] = "ERR.ACC(jVar)";
			_varList_[4] = "F.ENTRYPOST(jVar)";
			_varList_[5] = "F.ENTRYPOST.LOG(jVar)";
			_varList_[6] = "F.ACC(jVar)";
			_varList_[7] = "FN.ENTRYPOST(jVar)";
			_varList_[8] = "FN.ENTRYPOST.LOG(jVar)";
			_varList_[9] = "FN.ACC(jVar)";
			_varList_[10] = "FUNCTION.TYPE(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "POS(jVar)";
			_varList_[14] = "POSFM(jVar)";
			_varList_[15] = "POSSM(jVar)";
			_varList_[16] = "POSVM(jVar)";
			_varList_[17] = "R.ACC(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "X(jVar)";
			_varList_[20] = "accNomCheck(jVar)";
			_varList_[21] = "accNomCheckLegacy(jVar)";
			_varList_[22] = "accNumber(jVar)";
			_varList_[23] = "altAccId(jVar)";
			_varList_[24] = "altAccType(jVar)";
			_varList_[25] = "amtCcy(jVar)";
			_varList_[26] = "amtFcy(jVar)";
			_varList_[27] = "amtLcy(jVar)";
			_varList_[28] = "bookDate(jVar)";
			_varList_[29] = "categCheck(jVar)";
			_varList_[30] = "cobVar(jVar)";
			_varList_[31] = "compCode(jVar)";
			_varList_[32] = "consolKey(jVar)";
			_varList_[33] = "entryId(jVar)";
			_varList_[34] = "entryType(jVar)";
			_varList_[35] = "errStmtAcctMapp(jVar)";
			_varList_[36] = "fStmtAcctMapp(jVar)";
			_varList_[37] = "fnStmtAcctMapp(jVar)";
			_varList_[38] = "fxConsolCase(jVar)";
			_varList_[39] = "idFirstChar(jVar)";
			_varList_[40] = "moduleName(jVar)";
			_varList_[41] = "oldourref(jVar)";
			_varList_[42] = "ourRef(jVar)";
			_varList_[43] = "plCategory(jVar)";
			_varList_[44] = "prodCateg(jVar)";
			_varList_[45] = "rEbTest(jVar)";
			_varList_[46] = "rStmtAcctMapp(jVar)";
			_varList_[47] = "recordArray(jVar)";
			_varList_[48] = "systemId(jVar)";
			_varList_[49] = "transRef(jVar)";
			_varList_[50] = "trxCode(jVar)";
			_varList_[51] = "valueDate(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(type)" suffix, maps the name with jSystem.convertNameVar and finds the field by
	 * reflection in this class or its superclass. The field's real type then replaces the suffix
	 * type. Example: "X(jVar)" finds the jVar field and returns its external string. Any failure
	 * returns "N/A".
	 */
	public String getVarValue(String _varName_) {
		String _theVar_ = "N/A";
		String _Type_ = "jVar";

		int pos = _varName_.lastIndexOf("(");
		if (pos > 0) {
			_Type_ = _varName_.substring(pos + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, pos);
		}

		_varName_ = jSystem.convertNameVar(_varName_);

		try {
			Field _thefield_ = null;
			try {
				_thefield_ = this.getClass().getDeclaredField(_varName_);
				_Type_ = _thefield_.getType().getName();
			} catch(NoSuchFieldException _e_) {
				_thefield_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_Type_ = _thefield_.getType().getName();
			}
			if (_Type_.equals("long")) {
				_theVar_ = String.valueOf(((Long)_thefield_.get(this)).longValue());
			} else if (_Type_.equals("String")) {
				_theVar_ = (String)_thefield_.get(this);
			} else if (!_Type_.equals("unknow")) {
				_theVar_ = ((jVar)_thefield_.get(this)).toExternalString();
			} else {
				try {
					_theVar_ = ((jVar)_thefield_.get(this)).toExternalString();
				} catch(Exception _e2_) {
					try {
						_theVar_ = (String)_thefield_.get(this);
					} catch(Exception _e3_) {
						try {
							_theVar_ = String.valueOf(((Long)_thefield_.get(this)).longValue());
						} catch(Exception _e4_) {
						}
					}
				}
			}
			return _theVar_;
		} catch(Exception _e_) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix: "long" parses and sets a
	 * primitive, "String" sets a string, and anything else updates the existing jVar in place. A
	 * parse or reflection failure returns "! Failure !".
	 */
	public String setVarValue(String _varName_,String _varValue_) {
		String _theVar_ = "N/A";
		String _Type_ = "jVar";

		int pos = _varName_.lastIndexOf("(");
		if (pos > 0) {
			_Type_ = _varName_.substring(pos + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, pos);
		}

		_varName_ = jSystem.convertNameVar(_varName_);

		try {
			Field _thefield_ = null;
			try {
				_thefield_ = this.getClass().getDeclaredField(_varName_);
			} catch(NoSuchFieldException _e_) {
				_thefield_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_Type_.equals("long")) {
				_thefield_.setLong(this,Long.parseLong(_varValue_));
				_theVar_ = _varValue_;
			} else if (_Type_.equals("String")) {
				_thefield_.set(this,_varValue_);
				_theVar_ = _varValue_;
			} else {
				jVar _var_ = (jVar)_thefield_.get(this);
				_var_.set(_varValue_);
				_theVar_ = _varValue_;
			}
			return _theVar_;
		} catch(Exception _e_) {
			return "! Failure !";
		}
	}


	/**
	 * RUNNING_IN_JBASE is bound to position 9 of a named common block only while the field is
	 * null, so a cached instance keeps its binding. Its value then chooses precision 13 or 6.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE  == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {

			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		_l(264, "I_COMMON", false);
		/* Included file I_COMMON has no return value */
		return 0;
	}

	public int INSERT__I__F_CATEG_ENTRY() {
		/* Included file I_F.CATEG.ENTRY has no return value */
		return 0;
	}

	public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY() {
		/* Included file I_F.RE.CONSOL.SPEC.ENTRY has no return value */
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {
		/* Included file I_F.STMT.ENTRY has no return value */
		return 0;
	}

	public int INSERT__I__EQUATE() {
		/* Included file I_EQUATE has no return value */
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		/* Included file I_F.ACCOUNT has no return value */
		return 0;
	}

	/**
	 * Builds fresh jVars for a new or uncached instance, and resets the existing ones when stack
	 * has cached this instance.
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

	/**
	 * Looks in the field first, then the session component cache, and otherwise creates the
	 * component. The value returned by putComponentInCache is kept, so every caller in the session
	 * works on the instance the cache holds.
	 */
	public component_EB_AcEntriesParam_20_cl getEB_AcEntriesParam() {
		if (EB_AcEntriesParam != null) {return(EB_AcEntriesParam);}
		EB_AcEntriesParam = (component_EB_AcEntriesParam_20_cl)getSession().getComponentCache("EB.AcEntriesParam");
		if (EB_AcEntriesParam == null) {
			EB_AcEntriesParam = (component_EB_AcEntriesParam_20_cl)getSession().putComponentInCache("EB.AcEntriesParam", new component_EB_AcEntriesParam_20_cl(getSession()));
		}
		return(EB_AcEntriesParam);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.AcEntriesParam";
		}
		return _componentList_;
	}

	/**
	 * Only the working variables are built here; the four parameters are assigned in invoke and
	 * RUNNING_IN_JBASE in INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_amtLcy = jVarFactory.get();
		_errStmtAcctMapp = jVarFactory.get();
		_recordArray = jVarFactory.get();
		_POSFM = jVarFactory.get();
		_rStmtAcctMapp = jVarFactory.get();
		_FN_ENTRYPOST = jVarFactory.get();
		_altAccId = jVarFactory.get();
		_entryType = jVarFactory.get();
		_accNumber = jVarFactory.get();
		_F_ACC = jVarFactory.get();
		_fxConsolCase = jVarFactory.get();
		_bookDate = jVarFactory.get();
		_cobVar = jVarFactory.get();
		_amtCcy = jVarFactory.get();
		_F_ENTRYPOST = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_systemId = jVarFactory.get();
		_POS = jVarFactory.get();
		_POSVM = jVarFactory.get();
		_prodCateg = jVarFactory.get();
		_compCode = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_amtFcy = jVarFactory.get();
		_FN_ENTRYPOST_LOG = jVarFactory.get();
		_accNomCheckLegacy = jVarFactory.get();
		_POSSM = jVarFactory.get();
		_altAccType = jVarFactory.get();
		_plCategory = jVarFactory.get();
		_ourRef = jVarFactory.get();
		_transRef = jVarFactory.get();
		_F_ENTRYPOST_LOG = jVarFactory.get();
		_oldourref = jVarFactory.get();
		_consolKey = jVarFactory.get();
		_fStmtAcctMapp = jVarFactory.get();
		_trxCode = jVarFactory.get();
		_rEbTest = jVarFactory.get();
		_FN_ACC = jVarFactory.get();
		_fnStmtAcctMapp = jVarFactory.get();
		_valueDate = jVarFactory.get();
		_categCheck = jVarFactory.get();
		_entryId = jVarFactory.get();
		_accNomCheck = jVarFactory.get();
		_moduleName = jVarFactory.get();
		_X = jVarFactory.get();
		_idFirstChar = jVarFactory.get();
	}

	/**
	 * Clears the same working set as create for reuse by a cached instance. The jVars must already
	 * exist, which init guarantees by calling create first when needed.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_amtLcy.reset();
		_errStmtAcctMapp.reset();
		_recordArray.reset();
		_POSFM.reset();
		_rStmtAcctMapp.reset();
		_FN_ENTRYPOST.reset();
		_altAccId.reset();
		_entryType.reset();
		_accNumber.reset();
		_F_ACC.reset();
		_fxConsolCase.reset();
		_bookDate.reset();
		_cobVar.reset();
		_amtCcy.reset();
		_F_ENTRYPOST.reset();
		_R_ACC.reset();
		_systemId.reset();
		_POS.reset();
		_POSVM.reset();
		_prodCateg.reset();
		_compCode.reset();
		_PASSED_NO.reset();
		_ERR_ACC.reset();
		_amtFcy.reset();
		_FN_ENTRYPOST_LOG.reset();
		_accNomCheckLegacy.reset();
		_POSSM.reset();
		_altAccType.reset();
		_plCategory.reset();
		_ourRef.reset();
		_transRef.reset();
		_F_ENTRYPOST_LOG.reset();
		_oldourref.reset();
		_consolKey.reset();
		_fStmtAcctMapp.reset();
		_trxCode.reset();
		_rEbTest.reset();
		_FN_ACC.reset();
		_fnStmtAcctMapp.reset();
		_valueDate.reset();
		_categCheck.reset();
		_entryId.reset();
		_accNomCheck.reset();
		_moduleName.reset();
		_X.reset();
		_idFirstChar.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ACCOUNT_FILE.CLEAR();
		_amtLcy.CLEAR();
		_errStmtAcctMapp.CLEAR();
		_recordArray.CLEAR();
		_POSFM.CLEAR();
		_rStmtAcctMapp.CLEAR();
		_FN_ENTRYPOST.CLEAR();
		_altAccId.CLEAR();
		_entryType.CLEAR();
		_accNumber.CLEAR();
		_F_ACC.CLEAR();
		_fxConsolCase.CLEAR();
		_bookDate.CLEAR();
		_ENTRY_ID.CLEAR();
		_cobVar.CLEAR();
		_amtCcy.CLEAR();
		_F_ENTRYPOST.CLEAR();
		_R_ACC.CLEAR();
		_systemId.CLEAR();
		_POS.CLEAR();
		_POSVM.CLEAR();
		_prodCateg.CLEAR();
		_compCode.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_ACC.CLEAR();
		_amtFcy.CLEAR();
		_FN_ENTRYPOST_LOG.CLEAR();
		_accNomCheckLegacy.CLEAR();
		_POSSM.CLEAR();
		_altAccType.CLEAR();
		_plCategory.CLEAR();
		_ourRef.CLEAR();
		_transRef.CLEAR();
		_F_ENTRYPOST_LOG.CLEAR();
		_oldourref.CLEAR();
		_consolKey.CLEAR();
		_fStmtAcctMapp.CLEAR();
		_trxCode.CLEAR();
		_rEbTest.CLEAR();
		_FN_ACC.CLEAR();
		_fnStmtAcctMapp.CLEAR();
		_FUNCTION_TYPE.CLEAR();
		_valueDate.CLEAR();
		_categCheck.CLEAR();
		_entryId.CLEAR();
		_accNomCheck.CLEAR();
		_moduleName.CLEAR();
		_X.CLEAR();
		_ENTRY_RECORD.CLEAR();
		_idFirstChar.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_amtLcy.release();
		_errStmtAcctMapp.release();
		_recordArray.release();
		_POSFM.release();
		_rStmtAcctMapp.release();
		_FN_ENTRYPOST.release();
		_altAccId.release();
		_entryType.release();
		_accNumber.release();
		_F_ACC.release();
		_fxConsolCase.release();
		_bookDate.release();
		_cobVar.release();
		_amtCcy.release();
		_F_ENTRYPOST.release();
		_R_ACC.release();
		_systemId.release();
		_POS.release();
		_POSVM.release();
		_prodCateg.release();
		_compCode.release();
		_PASSED_NO.release();
		_ERR_ACC.release();
		_amtFcy.release();
		_FN_ENTRYPOST_LOG.release();
		_accNomCheckLegacy.release();
		_POSSM.release();
		_altAccType.release();
		_plCategory.release();
		_ourRef.release();
		_transRef.release();
		_F_ENTRYPOST_LOG.release();
		_oldourref.release();
		_consolKey.release();
		_fStmtAcctMapp.release();
		_trxCode.release();
		_rEbTest.release();
		_FN_ACC.release();
		_fnStmtAcctMapp.release();
		_valueDate.release();
		_categCheck.release();
		_entryId.release();
		_accNomCheck.release();
		_moduleName.release();
		_X.release();
		_idFirstChar.release();
	}

	/**
	 * checkCallStack guards each GOSUB. If it throws, the session state and the status become
	 * LABEL_EXIT, and check receives that status.
	 */
	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	protected void GOSUB(int gosub, boolean checkStack) {
		int status = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}

		switch (gosub) {
		case main:
			status = main();
			break;
		}

		check(status);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Unknown label numbers, including main, give an empty name.
	 */
	private String getLabelName(int gosub) {
		switch (gosub) {
		case lbl_initialize: return("initialize");
		case lbl_newEntries: return("newEntries");
		case lbl_process: return("process");
		}
		return "";
	}

	/**
	 * Static, so all instances share one parameter-name array; whichever of the two getters runs
	 * first builds it.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ACCOUNT.FILE";
			_paramList_[1] = "FUNCTION.TYPE";
			_paramList_[2] = "ENTRY.ID";
			_paramList_[3] = "ENTRY.RECORD";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_ACCOUNT_FILE,_FUNCTION_TYPE,_ENTRY_ID,_ENTRY_RECORD};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ACCOUNT.FILE";
			_paramList_[1] = "FUNCTION.TYPE";
			_paramList_[2] = "ENTRY.ID";
			_paramList_[3] = "ENTRY.RECORD";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix and
	 * turns '_' into '.'. Example: a field named with the prefix followed by "A_B" gives "A.B";
	 * names are joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean phat = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!phat) { sb.append(sFM); }
				phat = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming rule to find the static String[] field and joins its entries with field
	 * marks. A missing field or any reflection error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object _dataStructureName_) {
		String dataStructureName = _dataStructureName_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fields != null) {
				String[] hiddenFields = (String[])fields.get(null);
				boolean phat = true;
				for (String hiddenField : hiddenFields) {
					if (!phat) { sb.append(sFM); }
					phat = false;
					sb.append(hiddenField);
				}
			}
		} catch(Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of the subroutines this routine calls; in unit tests they are the stub names looked up
	 * with findStub.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"OPF","F.READ"};
	}

	public String getPathFileNameBasic() {
		return "C:\\Fendenor\\DesignStudioT24-R21.0\\workspace\\AcEntries\\EB_AcEntriesParam\\Source\\Public\\AcEntriesPost.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\Fendenor\\DesignStudioT24-R21.0\\workspace\\AcEntries\\EB_AcEntriesParam\\Source\\Public\\AcEntriesPost.b";
	}

	public String getCompileInfo() {
		return "1704374845883\t04 Jan 2024 17:27:25\tIT-user01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1704374845883\t04 Jan 2024 17:27:25\tIT-user01\t3";
	}

	public String getPackageBasic() {
		return "EB.AcEntriesParam";
	}

	public static String getPackageBasicStatic() {
		return "EB.AcEntriesParam";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R21_SP2.0";
	}

	public static String getVersionStatic() {
		return "R21_SP2.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
