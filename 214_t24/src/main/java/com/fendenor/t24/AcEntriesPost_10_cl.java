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
 * Main program file
 * 
 */
public class AcEntriesPost_10_cl extends jRunTime {

	public component_EB_AcEntriesParam_20_cl EB_AcEntriesParam = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true; // true if we need to create (or
												// reset) the program

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// The declaration of common variables.

	/*
	 * Common-Variables
	 */

	/**
	 * Common variable <b>PASSED.NO</b>
	 */
	public jVar _PASSED_NO;

	/**
	 * COMMON variable <b>PASSED.CHAR</b>
	 */
	public jVar _PASSED_CHAR;

	/**
	 * COMMON variable <b>RUNNING.IN.JBASE</b>
	 */
	public jVar _RUNNING_IN_JBASE;

	/**
	 * Arguments variable <b>ACCOUNT.FILE</b>
	 */
	public jVar _ACCOUNT_FILE;

	/**
	 * Arguments variable <b>FUNCTION.TYPE</b>
	 */
	public jVar _FUNCTION_TYPE;

	/**
	 * Arguments variable <b>ENTRY.ID</b>
	 */
	public jVar _ENTRY_ID;

	/**
	 * Arguments variable <b>ENTRY.RECORD</b>
	 */
	public jVar _ENTRY_RECORD;

	/*
	 * Internal-Variables
	 */

	/**
	 * Internal variable <b>entryType</b>
	 */
	public jVar _entryType;

	/**
	 * Internal variable <b>entryId</b>
	 */
	public jVar _entryId;

	/**
	 * Internal variable <b>recordArray</b>
	 */
	public jVar _recordArray;

	/**
	 * Internal variable <b>accNumber</b>
	 */
	public jVar _accNumber;

	public jVar _prodCateg;

	public jVar _plCategory;

	public jVar _valueDate;

	public jVar _bookDate;

	public jVar _amtLcy;

	public jVar _amtFcy;

	public jVar _trxCode;

	public jVar _amtCcy;

	public jVar _compCode;

	public jVar _ourRef;

	public jVar _FN_EVT_POST;

	public jVar _moduleName;

	public jVar _idFirstChar;

	public jVar _rEbTest;

	public jVar _transRef;

	public jVar _systemId;

	/**
	 * Internal variable <b>accNomCheck</b>
	 */
	public jVar _accNomCheck;

	/**
	 * Internal variable <b>fxConsolCase</b>
	 */
	public jVar _fxConsolCase;

	public jVar _categCheck;

	public jVar _oldourref;

	public jVar _X;

	public jVar _FN_ACC;

	public jVar _F_EVT_POST;

	public jVar _F_ACC;

	public jVar _R_ACC;

	public jVar _ERR_ACC;

	public jVar _altAccId;

	public jVar _POS;

	public jVar _POSFM;

	public jVar _POSVM;

	public jVar _POSSM;

	public jVar _altAccType;

	/**
	 * Internal variable <b>accNomCheckLegacy</b>
	 */
	public jVar _accNomCheckLegacy;

	public jVar _consolKey;

	public jVar _fnStmtAcctMapp;

	public jVar _fStmtAcctMapp;

	public jVar _errStmtAcctMapp;

	public jVar _rStmtAcctMapp;

	public jVar _cobVar;



	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * LABEL_NULL means continue normally. Every label returns it when done, and any other value is
	 * passed straight up to the caller.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Waits in steps of 200 ms until stopMoving is called.
	 */
	public void keepMoving() {
		// Returns only after stopMoving clears _inMove_; the flag is checked once per 200 ms
		// sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 *
	 */
	public void move() {
		try {
			// An interrupt ends the sleep early and is otherwise ignored.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 *
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label numbers used by GOSUB, CB and getLabelName.
	 */
	protected static final int main = 0;

	protected static final int lbl_initialize = 1;

	protected static final int lbl_newEntries = 2;

	protected static final int lbl_doProcess = 3;

	protected static final int lbl_process = 4;

	protected int main() {

		_l(13, true);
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

		_l(21, 180);
		_Sys_PostGlobus = lbl_initialize();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(22, 180);
		_Sys_PostGlobus = lbl_doProcess();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(23, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * @brief Initialise the working variables and open the files.
	 */
	protected int lbl_initialize() {

		// All working variables are blanked first, so nothing from an earlier call on this cached
		// instance carries into this one.
		_l(27);
		set(_entryType, "");

		_l(28);
		set(_entryId, "");

		_l(29);
		set(_recordArray, "");

		_l(30);
		set(_accNumber, "");

		_l(31);
		set(_consolKey, "");

		_l(32);
		set(_prodCateg, "");

		_l(33);
		set(_plCategory, "");

		_l(34);
		set(_valueDate, "");

		_l(35);
		set(_bookDate, "");

		_l(36);
		set(_amtLcy, "");

		_l(37);
		set(_amtFcy, "");

		_l(38);
		set(_trxCode, "");

		_l(39);
		set(_amtCcy, "");

		_l(40);
		set(_compCode, "");

		_l(41);
		set(_ourRef, "");

		_l(42);
		set(_FN_EVT_POST, "");

		_l(43);
		set(_moduleName, "");

		_l(44);
		set(_idFirstChar, "");

		_l(45);
		set(_rEbTest, "");

		_l(46);
		set(_transRef, "");

		_l(47);
		set(_systemId, "");

		_l(48);
		set(_accNomCheck, "");

		_l(49);
		set(_fxConsolCase, "");

		_l(50);
		set(_FN_ACC, "");

		_l(51);
		set(_altAccId, "");

		_l(52);
		set(_POS, "");

		_l(53);
		set(_categCheck, "");

		_l(54);
		set(_fxConsolCase, get(_recordArray, 1L, 0, 0));


		
		_l(55);
		set(_recordArray, _ENTRY_RECORD);

		// Only STMT, FWD, CATG and CONSOL fill a value position in lbl_newEntries.
		_l(56);
		set(_entryType, _ACCOUNT_FILE);

		// The id is trimmed before its first character is tested in lbl_doProcess and lbl_process.
		_l(57);
		set(_entryId, TRIM(_ENTRY_ID));

		// Both files are opened on every call; the handles end up in F_EVT_POST and F_ACC.
		_l(60);
		set(_FN_EVT_POST, "F.EB.EVENT.ENTRIES.POST.CREATE");

		_l(61);
		set(_F_EVT_POST, "");

		_l(62);
		// Under unit tests the call goes to the stub registered in the session instead of the real
		// routine. Every OPF and F.READ call here follows this pattern.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_EVT_POST, _F_EVT_POST);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_EVT_POST, _F_EVT_POST);
		// A state of -3 (LABEL_EXIT) after a call means the called routine asked to exit.
		// Returning it stops this label, and main passes it on unchanged.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(64);
		set(_FN_ACC, "F.ACCOUNT");

		_l(65);
		set(_F_ACC, "");

		_l(66);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_ACC, _F_ACC);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ACC, _F_ACC);
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * @brief Process the entry when it comes from the MM, SC or FX module
	 */
	protected int lbl_doProcess() {

		// moduleName is the first two characters of attribute 24, for example "FX" from "FXD".
		_l(73);
		set(_moduleName, get(_recordArray, 24L, 0, 0));

		_l(74);
		set(_moduleName, fGet(_moduleName, 1, 2));

		_l(75);
		set(_idFirstChar, fGet(_entryId, 1, 1));

		// The two tests here exclude each other. The first needs a non-alphabetic first character
		// of the entry id, the second an alphabetic "F", so lbl_process runs at most once per
		// call.
		_l(77);
		if (boolVal(op_and(op_or(op_or(op_equal(_moduleName, "MM"), op_equal(_moduleName, "SC")),
				op_equal(_moduleName, "FX")), NOT(ALPHA(_idFirstChar))))) {
			_l(78, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(79);

		_l(81);
		if (boolVal(op_and(op_and(op_equal(_moduleName, "FX"), ALPHA(_idFirstChar)),
				op_equal(_idFirstChar, "F")))) {
			_l(82, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(83);

		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * @brief Create new entries
	 */
	protected int lbl_newEntries() {

		// oldourref and rEbTest live in the session-cached EB.AcEntriesParam component, so they
		// survive between calls. This is what lets entries with the same ourRef build up in one
		// record.
		_l(89);
		set(_oldourref, getEB_AcEntriesParam().getoldourref());

		_l(90);
		set(_rEbTest, getEB_AcEntriesParam().getrEbTest());

		// A cached rEbTest of "0", or an ourRef different from the one last written, starts a new
		// record. Otherwise the new entry is added after the values already held.
		_l(91);
		if (boolVal(op_equal(_rEbTest, "0"))) {

			_l(92);
			set(_rEbTest, "");

		} else {

			_l(93);

			_l(95);
			if (boolVal(op_ne(_oldourref, _ourRef))) {

				_l(96);
				set(_rEbTest, "");

			}

			_l(97);

		}

		_l(98);

		// X is the next free value position: the count of values in attribute 1 plus one. With two
		// values in attribute 1, X becomes 3. With an empty record DCOUNT gives 0 and X is 1.
		_l(99);
		set(_X, DCOUNT(get(_rEbTest, 1L, 0, 0), jAtVariable.VM));

		_l(100);
		set(_X, op_add(_X, 1L));

		_l(101);
		// Attributes 1 to 12 are written at value position X, so each entry fills one column
		// across them: 1 type, 2 entry id, 3 account, 4 consol key, 5 product category, 6 PL
		// category, 7 value date, 8 booking date, 9 local amount, 10 foreign amount, 11
		// transaction code, 12 currency.
		if (boolVal(op_or(op_equal(_entryType, "STMT"), op_equal(_entryType, "FWD")))) {

			// accNumber takes accNomCheck after any legacy or map substitution in lbl_process, not
			// the raw attribute 1.
			_l(102);
			set(_accNumber, _accNomCheck);

			_l(103);
			set(_rEbTest, 1, _X, 0, _entryType);

			_l(104);
			set(_rEbTest, 2, _X, 0, _entryId);

			_l(105);
			set(_rEbTest, 3, _X, 0, _accNumber);

			_l(106);
			set(_rEbTest, 4, _X, 0, "");

			_l(107);
			set(_rEbTest, 5, _X, 0, "");

			_l(108);
			set(_rEbTest, 6, _X, 0, "");

			_l(109);
			set(_rEbTest, 7, _X, 0, _valueDate);

			_l(110);
			set(_rEbTest, 8, _X, 0, _bookDate);

			_l(111);
			set(_rEbTest, 9, _X, 0, _amtLcy);

			_l(112);
			set(_rEbTest, 10, _X, 0, _amtFcy);

			_l(113);
			set(_rEbTest, 11, _X, 0, _trxCode);

			_l(114);
			set(_rEbTest, 12, _X, 0, _amtCcy);

			// Attribute 13 is set with value position 0. It holds a single company code for the
			// whole record, the one from the latest entry.
			_l(115);
			set(_rEbTest, 13, 0, 0, _compCode);

		}

		_l(117);

		_l(119);
		if (boolVal(op_equal(_entryType, "CATG"))) {

			_l(120);
			set(_plCategory, get(_recordArray, 7L, 0, 0));

			_l(121);
			set(_prodCateg, get(_recordArray, 10L, 0, 0));

			_l(122);
			// An empty product category in attribute 10 defaults to "GPC".
			if (boolVal(op_equal(_prodCateg, ""))) {

				_l(123);
				set(_prodCateg, "GPC");

			}

			_l(124);

			_l(125);
			set(_rEbTest, 1, _X, 0, _entryType);

			_l(126);
			set(_rEbTest, 2, _X, 0, _entryId);

			_l(127);
			set(_rEbTest, 3, _X, 0, "");

			_l(128);
			set(_rEbTest, 4, _X, 0, "");

			_l(129);
			set(_rEbTest, 5, _X, 0, _prodCateg);

			_l(130);
			set(_rEbTest, 6, _X, 0, _plCategory);

			_l(131);
			set(_rEbTest, 7, _X, 0, _valueDate);

			_l(132);
			set(_rEbTest, 8, _X, 0, _bookDate);

			_l(133);
			set(_rEbTest, 9, _X, 0, _amtLcy);

			_l(134);
			set(_rEbTest, 10, _X, 0, _amtFcy);

			_l(135);
			set(_rEbTest, 11, _X, 0, _trxCode);

			_l(136);
			set(_rEbTest, 12, _X, 0, _amtCcy);

			_l(137);
			set(_rEbTest, 13, 0, 0, _compCode);

		}

		_l(138);

		_l(140);
		if (boolVal(op_equal(_entryType, "CONSOL"))) {

			// consolKey is the last "."-separated part of attribute 5, so "A.B.C" gives "C". For
			// SC the product category is the fifth part of attribute 5 rather than attribute 10.
			_l(141);
			set(_consolKey, FIELD(get(_recordArray, 5L, 0, 0), ".", DCOUNT(get(_recordArray, 5L, 0, 0), ".")));

			_l(142);
			if (boolVal(op_equal(_systemId, "SC"))) {

				_l(143);
				set(_prodCateg, FIELD(get(_recordArray, 5L, 0, 0), ".", 5));

				_l(144);
				set(_rEbTest, 1, _X, 0, _entryType);

				_l(145);
				set(_rEbTest, 2, _X, 0, _entryId);

				_l(146);
				set(_rEbTest, 3, _X, 0, "");

				_l(147);
				set(_rEbTest, 4, _X, 0, _consolKey);

				_l(148);
				set(_rEbTest, 5, _X, 0, _prodCateg);

				_l(149);
				set(_rEbTest, 6, _X, 0, "");

				_l(150);
				set(_rEbTest, 7, _X, 0, _valueDate);

				_l(151);
				set(_rEbTest, 8, _X, 0, _bookDate);

				_l(152);
				set(_rEbTest, 9, _X, 0, _amtLcy);

				_l(153);
				set(_rEbTest, 10, _X, 0, _amtFcy);

				_l(154);
				set(_rEbTest, 11, _X, 0, _trxCode);

				_l(155);
				set(_rEbTest, 12, _X, 0, _amtCcy);

				_l(156);
				set(_rEbTest, 13, 0, 0, _compCode);

			} else {

				_l(157);

				_l(158);
				set(_prodCateg, get(_recordArray, 10L, 0, 0));

				_l(159);
				set(_rEbTest, 1, _X, 0, _entryType);

				_l(160);
				set(_rEbTest, 2, _X, 0, _entryId);

				_l(161);
				set(_rEbTest, 3, _X, 0, "");

				_l(162);
				set(_rEbTest, 4, _X, 0, _consolKey);

				_l(163);
				set(_rEbTest, 5, _X, 0, _prodCateg);

				_l(164);
				set(_rEbTest, 6, _X, 0, "");

				_l(165);
				set(_rEbTest, 7, _X, 0, _valueDate);

				_l(166);
				set(_rEbTest, 8, _X, 0, _bookDate);

				_l(167);
				set(_rEbTest, 9, _X, 0, _amtLcy);

				_l(168);
				set(_rEbTest, 10, _X, 0, _amtFcy);

				_l(169);
				set(_rEbTest, 11, _X, 0, _trxCode);

				_l(170);
				set(_rEbTest, 12, _X, 0, _amtCcy);

				_l(171);
				set(_rEbTest, 13, 0, 0, _compCode);

			}

			_l(172);

		}

		_l(173);

		_l(176);
		// The component is updated before the WRITE, so the next call compares against this ourRef
		// and adds to this record. The record is keyed by ourRef, and each write replaces the
		// whole record for that reference.
		getEB_AcEntriesParam().setrEbTest(_rEbTest);

		_l(177);
		getEB_AcEntriesParam().setoldourref(_ourRef);

		_l(178);
		WRITE(_rEbTest, _F_EVT_POST, _ourRef, null, 0);

		_l(179);
		set(_X, op_add(_X, 1L));

		_l(180, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * @brief Check the entry type and system and do needed function to
	 * complete
	 */
	protected int lbl_process() {

		// Attributes read from the entry record: 17 our reference, 23 transaction reference, 11
		// value date, 25 booking date, 3 local amount, 13 foreign amount, 12 currency, 2 company.
		_l(185);
		set(_ourRef, get(_recordArray, 17L, 0, 0));

		_l(186);
		set(_transRef, get(_recordArray, 23L, 0, 0));

		_l(187);
		set(_valueDate, get(_recordArray, 11L, 0, 0));

		_l(188);
		set(_bookDate, get(_recordArray, 25L, 0, 0));

		_l(189);
		set(_amtLcy, get(_recordArray, 3L, 0, 0));

		_l(190);
		set(_amtFcy, get(_recordArray, 13L, 0, 0));

		_l(191);
		set(_amtCcy, get(_recordArray, 12L, 0, 0));

		_l(192);
		set(_compCode, get(_recordArray, 2L, 0, 0));

		// systemId is taken the same way as moduleName in lbl_doProcess. lbl_process is reached
		// only for MM, FX or SC, so trxCode is always set below.
		_l(193);
		set(_systemId, fGet(get(_recordArray, 24L, 0, 0), 1, 2));

		_l(194);
		if (boolVal(op_equal(_systemId, "MM"))) {

			_l(195);

			_l(196);
			set(_trxCode, "MMT");

		} else if (boolVal(op_equal(_systemId, "FX"))) {

			_l(198);

			_l(199);
			set(_trxCode, "FXT");

		} else if (boolVal(op_equal(_systemId, "SC"))) {

			_l(201);

			_l(202);
			set(_trxCode, "SCT");

		}

		_l(203);

		_l(211);
		if (boolVal(op_or(op_or(op_equal(_entryType, "STMT"), op_equal(_entryType, "FWD")),
				op_equal(_entryType, "CATG")))) {

			_l(213);

			_l(214);
			set(_accNomCheck, get(_recordArray, 1L, 0, 0));

			_l(215);
			set(_accNomCheck, TRIM(_accNomCheck));

			_l(216);
			if (boolVal(op_or(op_equal(_entryType, "STMT"), op_equal(_entryType, "FWD")))) {

				_l(217);
				if (session.isUnitTest())
					session.findStub("F.READ").invoke(_FN_ACC, _accNomCheck, _R_ACC, _F_ACC, _ERR_ACC);
				else
					F_READ_cl.INSTANCE(session).invoke(_FN_ACC, _accNomCheck, _R_ACC, _F_ACC, _ERR_ACC);
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}

				// altAccType is attribute 99 of the account record; categCheck is attribute 2.
				_l(218);
				set(_altAccType, get(_R_ACC, 99L, 0, 0));

				_l(219);
				set(_categCheck, get(_R_ACC, 2L, 0, 0));

				_l(220);
				// When FINDSTR yields 0, the legacy id is read from attribute 100 at POSVM. POSVM
				// is the value position where LEGACY was found in attribute 99, so the two
				// attributes must line up value by value. An empty legacy id keeps the original
				// account.
				switch (FINDSTR("LEGACY", _altAccType, null, _POSFM, _POSVM, _POSSM, 1)) {
				case 0:

					_l(221);
					set(_accNomCheckLegacy, "");

					_l(222);
					set(_accNomCheckLegacy, get(_R_ACC, 100, _POSVM, 0));

					_l(223);
					if (boolVal(op_ne(_accNomCheckLegacy, ""))) {

						_l(224);
						set(_accNomCheck, "");

						_l(225);
						set(_accNomCheck, _accNomCheckLegacy);

					}

					_l(226);
					break;

				}

				_l(227);

				_l(230);
				// The event account map is read only when no legacy id replaced the account, so a
				// legacy substitution is never remapped. When the map read succeeds, the trimmed map
				// record replaces the account number as a whole.
				if (boolVal(op_equal(_accNomCheck, get(_recordArray, 1L, 0, 0)))) {

					_l(231);
					set(_fnStmtAcctMapp, "F.EB.EVENT.ACCT.MAP");

					_l(232);
					set(_fStmtAcctMapp, "");

					_l(233);
					if (session.isUnitTest())
						session.findStub("OPF").invoke(_fnStmtAcctMapp, _fStmtAcctMapp);
					else
						OPF_cl.INSTANCE(session).invoke(_fnStmtAcctMapp, _fStmtAcctMapp);
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}

					_l(234);
					if (session.isUnitTest())
						session.findStub("F.READ").invoke(_fnStmtAcctMapp, _accNomCheck, _rStmtAcctMapp, _fStmtAcctMapp,
								_errStmtAcctMapp);
					else
						F_READ_cl.INSTANCE(session).invoke(_fnStmtAcctMapp, _accNomCheck, _rStmtAcctMapp,
								_fStmtAcctMapp, _errStmtAcctMapp);
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}

					if (boolVal(op_equal(_errStmtAcctMapp, ""))) {

						_l(235);
						set(_accNomCheck, "");

						_l(236);
						set(_accNomCheck, TRIM(_rStmtAcctMapp));

					}

				}

				_l(237);

			}

			_l(238);

		} else if (boolVal(op_and(op_equal(_entryType, "CONSOL"), op_equal(_systemId, "FX")))) {

			_l(258);

			_l(259);
			set(_accNomCheck, get(_recordArray, 1L, 0, 0));

		} else if (boolVal(op_and(op_equal(_entryType, "CONSOL"), op_equal(_systemId, "MM")))) {

			_l(260);

			_l(261);
			set(_accNomCheck, get(_recordArray, 1L, 0, 0));

		} else if (boolVal(op_and(op_equal(_entryType, "CONSOL"), op_equal(_systemId, "SC")))) {

			_l(262);

			// SC consolidation entries carry an empty account number.
			_l(263);
			set(_accNomCheck, "");

		}

		_l(265);

		// categCheck is set only for STMT and FWD. For CATG and CONSOL it keeps the empty value
		// from lbl_initialize, so the category exclusion below filters only statement and forward
		// entries.
		_l(267);
		// All of these must hold before an entry is recorded: the first six characters of
		// accNomCheck are not all alphabetic; categCheck is none of 12800, 14195 or 14185; the
		// part of transRef before the first ";" equals ourRef ("FX123;1" gives "FX123"); and the
		// entry id starts with a non-letter, or the system is FX and the id starts with "F".
		if (boolVal(op_and(
				op_and(op_and(NOT(ALPHA(fGet(_accNomCheck, 1, 6))),
						op_and(op_and(op_ne(_categCheck, "12800"), op_ne(_categCheck, "14195")),
								op_ne(_categCheck, "14185"))),
						op_equal(FIELD(_transRef, ";", 1), _ourRef)),
				op_or(op_and(op_equal(_systemId, "FX"), op_equal(fGet(_entryId, 1, 1), "F")),
						NOT(ALPHA(fGet(_entryId, 1, 1))))))) {

			_l(269);
			set(_cobVar, fGet(_ourRef, 1, 2));

			_l(270);
			// Only references whose first two characters are MM, SC or FX produce a new entry.
			// This is tested on ourRef, not on the entry's own system.
			if (boolVal(op_or(op_or(op_equal(_cobVar, "MM"), op_equal(_cobVar, "SC")), op_equal(_cobVar, "FX")))) {

				_l(271, 180);
				_Sys_PostGlobus = lbl_newEntries();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}

			_l(272);

		}

		_l(274);

		_l(276, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments are accepted.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AcEntriesPost has 4 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag cleared and all
		// working variables recreated. The call is then retried with the same four arguments, so
		// the loop ends only with a return or another exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("AcEntriesPost_10_cl", false, new jVar[] { _ACCOUNT_FILE, _FUNCTION_TYPE, _ENTRY_ID,
						_ENTRY_RECORD });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Get the instance from the session cache
	 * 
	 * @param s:
	 *            the current session
	 * @return : the instance runTime
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime _r_ = null;
		// One instance per session. A cached instance is returned as is, without init.
		_r_ = (jRunTime) s.getRuntimeCache("AcEntriesPost_10_cl");
		if (_r_ == null) {
			_r_ = new AcEntriesPost_10_cl();
			_r_.init(s);
		}
		return _r_;
	}

	/**
	 * register this new instance of the runtime in the global session
	 *
	 * @param AcEntriesPost_10_cl
	 *            _r_: the instance need to be registerd
	 */
	public void stack(AcEntriesPost_10_cl _r_) {
		// Once the session accepts the instance, later init calls reset the variables instead of
		// creating new ones.
		if (session.setRuntimeCache("AcEntriesPost_10_cl", _r_))
			_NeedInitialise_ = false;
	}

	/**
	 * @method public A call subroutine method
	 * @param ACCOUNT
	 *            FILE arguments
	 * @param FUNCTION
	 *            TYPE arguments
	 * @param ENTRY
	 *            ID arguments
	 * @param ENTRY
	 *            RECORD arguments
	 * @return the result of the program
	 */
	public jVar invoke(Object ACCOUNT_FILE, Object FUNCTION_TYPE, Object ENTRY_ID, Object ENTRY_RECORD) {
		this._ACCOUNT_FILE = toVarNoCache(ACCOUNT_FILE);
		this._FUNCTION_TYPE = toVarNoCache(FUNCTION_TYPE);
		this._ENTRY_ID = toVarNoCache(ENTRY_ID);
		this._ENTRY_RECORD = toVarNoCache(ENTRY_RECORD);
		JBCCatchableException _jbc_exception_ = null;
		int _precision_ = session.getPrecision();
		invokeStart("AcEntriesPost_10_cl", false, new jVar[] { _ACCOUNT_FILE, _FUNCTION_TYPE, _ENTRY_ID, _ENTRY_RECORD });
		int _Sys_ReturnLn = 0;
		try {
			_Sys_ReturnLn = main();
		} catch (JBCCatchableException _e0_) {
			try {
				// The first exception is kept only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, and an exception from the handler itself replaces it. Either
				// one is rethrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_jbc_exception_ = _e0_;
			} catch (JBCCatchableException _e1_) {
				_jbc_exception_ = _e1_;
			}
		}
		// A positive return is a label to continue at and runs through CB without the call-stack
		// check. Zero or negative goes to check.
		if (_Sys_ReturnLn > 0)
			CB(_Sys_ReturnLn);
		else
			check(_Sys_ReturnLn);
		release();
		invokeStop("AcEntriesPost_10_cl", false, new jVar[] { _ACCOUNT_FILE, _FUNCTION_TYPE, _ENTRY_ID, _ENTRY_RECORD });
		// Restores the precision saved on entry, since INSERT__I__COMMON sets it to 13 or 6.
		session.setPrecision(_precision_);
		// Puts this instance back in the session cache so that INSTANCE reuses it.
		stack(this);
		if (_jbc_exception_ != null)
			throw _jbc_exception_;
		return _Sys_RetRoutine;
	}

	/**
	 * @method String getBASICName() : the full basicName of the program
	 */
	public String getBASICName() {
		return "AcEntriesPost";
	}

	/**
	 * @method static String getBASICNameStatic() : the full basicName of the
	 *         program
	 */
	public static String getBASICNameStatic() {
		return "AcEntriesPost";
	}

	/**
	 * @method int getNbLines() : Number of lines in the program
	 */
	public int getNbLines() {
		return 200;
	}

	/**
	 * @method static int getNbLinesStatic() : Number of lines in the program
	 */
	public static int getNbLinesStatic() {
		return 200;
	}

	/**
	 * @method getVarList
	 * @return the list of the variables of the program
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[50];
			_varList_[0] = "ACCOUNT.FILE(jVar)";
			_varList_[1] = "ENTRY.ID(jVar)";
			_varList_[2] = "ENTRY.RECORD(jVar)";
			_varList_[3] = "ERR.ACC(jVar)";
			_varList_[4] = "F.EVT.POST(jVar)";
			_varList_[5] = "F.ACC(jVar)";
			_varList_[6] = "FN.EVT.POST(jVar)";
			_varList_[7] = "FN.ACC(jVar)";
			_varList_[8] = "FUNCTION.TYPE(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "POS(jVar)";
			_varList_[12] = "POSFM(jVar)";
			_varList_[13] = "POSSM(jVar)";
			_varList_[14] = "POSVM(jVar)";
			_varList_[15] = "R.ACC(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "X(jVar)";
			_varList_[18] = "accNomCheck(jVar)";
			_varList_[19] = "accNomCheckLegacy(jVar)";
			_varList_[20] = "accNumber(jVar)";
			_varList_[21] = "altAccId(jVar)";
			_varList_[22] = "altAccType(jVar)";
			_varList_[23] = "amtCcy(jVar)";
			_varList_[24] = "amtFcy(jVar)";
			_varList_[25] = "amtLcy(jVar)";
			_varList_[26] = "bookDate(jVar)";
			_varList_[27] = "categCheck(jVar)";
			_varList_[28] = "cobVar(jVar)";
			_varList_[29] = "compCode(jVar)";
			_varList_[30] = "consolKey(jVar)";
			_varList_[31] = "entryId(jVar)";
			_varList_[32] = "entryType(jVar)";
			_varList_[33] = "errStmtAcctMapp(jVar)";
			_varList_[34] = "fStmtAcctMapp(jVar)";
			_varList_[35] = "fnStmtAcctMapp(jVar)";
			_varList_[36] = "fxConsolCase(jVar)";
			_varList_[37] = "idFirstChar(jVar)";
			_varList_[38] = "moduleName(jVar)";
			_varList_[39] = "oldourref(jVar)";
			_varList_[40] = "ourRef(jVar)";
			_varList_[41] = "plCategory(jVar)";
			_varList_[42] = "prodCateg(jVar)";
			_varList_[43] = "rEbTest(jVar)";
			_varList_[44] = "rStmtAcctMapp(jVar)";
			_varList_[45] = "recordArray(jVar)";
			_varList_[46] = "systemId(jVar)";
			_varList_[47] = "transRef(jVar)";
			_varList_[48] = "trxCode(jVar)";
			_varList_[49] = "valueDate(jVar)";
		}
		return _varList_;
	}

	/**
	 * @method String getVarValue(String name)
	 * @return the variable's value
	 */
	public String getVarValue(String name) {
		// A name like "X(jVar)" is split into the field name and the type in parentheses. A name
		// without "(" keeps the default type jVar.
		int pos = name.lastIndexOf("(");
		String _type_ = "jVar";
		if (pos > 0) {
			_type_ = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field lastVar = null;
			String type = "unknow";
			try {
				lastVar = c.getDeclaredField(name);
				type = lastVar.getType().getName();
			} catch (NoSuchFieldException e) {
				/*
				 * the field doesn't exist in the class called try to find the
				 * field in the superclass
				 */
				Class<?> superclass = this.getClass().getSuperclass();
				// Only the direct superclass is searched, not further ancestors.
				lastVar = superclass.getDeclaredField(name);
				type = lastVar.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(lastVar.getLong(this));
			if (type.equals("String"))
				return (String) lastVar.get(this);
			if (!type.equals("unknow"))
				return ((jVar) lastVar.get(this)).toExternalString();
			try {
				return ((jVar) lastVar.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) lastVar.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(lastVar.getLong(this));
			} catch (Exception e) {
			}
			// Any lookup or access failure yields "N/A" instead of an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * @method String setVarValue(String name,String value)
	 * @return the value set, or ! Failure ! if the variable could not be set
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String _type_ = "jVar";
		if (pos > 0) {
			_type_ = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field lastVar = null;
			try {
				lastVar = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				/*
				 * the field doesn't exist in the class called try to find the
				 * field in the superclass
				 */
				Class<?> superclass = this.getClass().getSuperclass();
				lastVar = superclass.getDeclaredField(name);
			}
			// The conversion is chosen from the type suffix in the name, not from the declared
			// field type. Without a suffix the field is treated as a jVar.
			if (_type_.equals("long")) {
				lastVar.setLong(this, Long.parseLong(value));
			} else if (_type_.equals("String")) {
				lastVar.set(this, value);
			} else
				((jVar) lastVar.get(this)).set(value);

		} catch (Exception e) {
			// Any failure, including a missing field or an unparsable long, returns "! Failure !"
			// in place of the value.
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * Generate by the inclusion of a Common, doing in this order
	 * <ul>
	 * <li>Initialise if not done
	 * <li>Exclusion the commons which need to do prior to all the others
	 * <li>Do all the remaining commons
	 * </ul>
	 */
	public int INSERT__I__COMMON() {

		/*
		 * COMMON/GLOBUS1/
		 */

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// caller's precision on exit.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261, "I_COMMON", false);
			PRECISION(13);

		} else {

			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);

		}

		_l(264, "I_COMMON", false);

		return 0;
	}

	/**
	 * Generate by the inclusion of the insert F_CATEG.ENTRY
	 */
	public int INSERT__I__F_CATEG_ENTRY() {
		/*
		 * only the include was called, but, they didn't use it, so we need to
		 * call it but we don't use the field's name during the execution, so we
		 * don't do anything for the moment
		 */
		return 0;
	}

	/**
	 * Generate by the inclusion of the insert F_RE_CONSOL.SPEC.ENTRY
	 */
	public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY() {
		/*
		 * only the include was called, but, they didn't use it, so we need to
		 * call it but we don't use the field's name during the execution, so we
		 * don't do anything for the moment
		 */
		return 0;
	}

	/**
	 * Generate by the inclusion of the insert F_STMT.ENTRY
	 */
	public int INSERT__I__F_STMT_ENTRY() {
		/*
		 * only the include was called, but, they didn't use it, so we need to
		 * call it but we don't use the field's name during the execution, so we
		 * don't do anything for the moment
		 */
		return 0;
	}

	/**
	 * Generate by the inclusion of the insert EQUATE
	 */
	public int INSERT__I__EQUATE() {
		/*
		 * only the include was called, but, they didn't use it, so we need to
		 * call it but we don't use the field's name during the execution, so we
		 * don't do anything for the moment
		 */
		return 0;
	}

	/**
	 * Generate by the inclusion of the insert F_ACCOUNT
	 */
	public int INSERT__I__F_ACCOUNT() {
		/*
		 * only the include was called, but, they didn't use it, so we need to
		 * call it but we don't use the field's name during the execution, so we
		 * don't do anything for the moment
		 */
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates fresh variables; reset reuses the ones already held.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * @return the EB.AcEntriesParam component, taken from or put into the
	 *         session cache
	 */
	public component_EB_AcEntriesParam_20_cl getEB_AcEntriesParam() {
		// The component is looked up once per instance and created in the session cache if absent.
		// Every program in the session using "EB.AcEntriesParam" therefore sees the same state.
		if (EB_AcEntriesParam != null)
			return EB_AcEntriesParam;
		EB_AcEntriesParam = (component_EB_AcEntriesParam_20_cl) getSession().getComponentCache("EB.AcEntriesParam");
		if (EB_AcEntriesParam == null)
			EB_AcEntriesParam = (component_EB_AcEntriesParam_20_cl) getSession()
			.putComponentInCache("EB.AcEntriesParam", new component_EB_AcEntriesParam_20_cl(getSession()));
		return EB_AcEntriesParam;
	}

	/**
	 * @return the list of the components using in the program
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.AcEntriesParam";
		}
		return _componentList_;
	}

	/**
	 *
	 */
	public void create() {
		_PASSED_NO = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_recordArray = jVarFactory.get();
		_accNumber = jVarFactory.get();
		_prodCateg = jVarFactory.get();
		_plCategory = jVarFactory.get();
		_valueDate = jVarFactory.get();
		_bookDate = jVarFactory.get();
		_amtLcy = jVarFactory.get();
		_amtFcy = jVarFactory.get();
		_trxCode = jVarFactory.get();
		_amtCcy = jVarFactory.get();
		_compCode = jVarFactory.get();
		_ourRef = jVarFactory.get();
		_FN_EVT_POST = jVarFactory.get();
		_moduleName = jVarFactory.get();
		_idFirstChar = jVarFactory.get();
		_rEbTest = jVarFactory.get();
		_transRef = jVarFactory.get();
		_systemId = jVarFactory.get();
		_accNomCheck = jVarFactory.get();
		_fxConsolCase = jVarFactory.get();
		_entryType = jVarFactory.get();
		_entryId = jVarFactory.get();
		_categCheck = jVarFactory.get();
		_oldourref = jVarFactory.get();
		_X = jVarFactory.get();
		_FN_ACC = jVarFactory.get();
		_F_EVT_POST = jVarFactory.get();
		_F_ACC = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_altAccId = jVarFactory.get();
		_POS = jVarFactory.get();
		_POSFM = jVarFactory.get();
		_POSVM = jVarFactory.get();
		_POSSM = jVarFactory.get();
		_altAccType = jVarFactory.get();
		_accNomCheckLegacy = jVarFactory.get();
		_consolKey = jVarFactory.get();
		_fnStmtAcctMapp = jVarFactory.get();
		_fStmtAcctMapp = jVarFactory.get();
		_errStmtAcctMapp = jVarFactory.get();
		_rStmtAcctMapp = jVarFactory.get();
		_cobVar = jVarFactory.get();
	}

	/**
	 *
	 */
	public void reset() {
		_PASSED_NO.reset();
		_PASSED_CHAR.reset();
		_recordArray.reset();
		_accNumber.reset();
		_prodCateg.reset();
		_plCategory.reset();
		_valueDate.reset();
		_bookDate.reset();
		_amtLcy.reset();
		_amtFcy.reset();
		_trxCode.reset();
		_amtCcy.reset();
		_compCode.reset();
		_ourRef.reset();
		_FN_EVT_POST.reset();
		_moduleName.reset();
		_idFirstChar.reset();
		_rEbTest.reset();
		_transRef.reset();
		_systemId.reset();
		_accNomCheck.reset();
		_fxConsolCase.reset();
		_entryType.reset();
		_entryId.reset();
		_categCheck.reset();
		_oldourref.reset();
		_X.reset();
		_FN_ACC.reset();
		_F_EVT_POST.reset();
		_F_ACC.reset();
		_R_ACC.reset();
		_ERR_ACC.reset();
		_altAccId.reset();
		_POS.reset();
		_POSFM.reset();
		_POSVM.reset();
		_POSSM.reset();
		_altAccType.reset();
		_accNomCheckLegacy.reset();
		_consolKey.reset();
		_fnStmtAcctMapp.reset();
		_fStmtAcctMapp.reset();
		_errStmtAcctMapp.reset();
		_rStmtAcctMapp.reset();
		_cobVar.reset();
	}

	/**
	 * Clear the file handle, the arguments, the common and the internal
	 * variables of the program.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_NO.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ACCOUNT_FILE.CLEAR();
		_recordArray.CLEAR();
		_accNumber.CLEAR();
		_prodCateg.CLEAR();
		_plCategory.CLEAR();
		_valueDate.CLEAR();
		_bookDate.CLEAR();
		_amtLcy.CLEAR();
		_amtFcy.CLEAR();
		_trxCode.CLEAR();
		_amtCcy.CLEAR();
		_compCode.CLEAR();
		_ourRef.CLEAR();
		_FN_EVT_POST.CLEAR();
		_moduleName.CLEAR();
		_idFirstChar.CLEAR();
		_rEbTest.CLEAR();
		_transRef.CLEAR();
		_systemId.CLEAR();
		_accNomCheck.CLEAR();
		_FUNCTION_TYPE.CLEAR();
		_ENTRY_ID.CLEAR();
		_ENTRY_RECORD.CLEAR();
		_fxConsolCase.CLEAR();
		_entryType.CLEAR();
		_entryId.CLEAR();
		_categCheck.CLEAR();
		_oldourref.CLEAR();
		_X.CLEAR();
		_FN_ACC.CLEAR();
		_F_EVT_POST.CLEAR();
		_F_ACC.CLEAR();
		_R_ACC.CLEAR();
		_ERR_ACC.CLEAR();
		_altAccId.CLEAR();
		_POS.CLEAR();
		_POSFM.CLEAR();
		_POSVM.CLEAR();
		_POSSM.CLEAR();
		_altAccType.CLEAR();
		_accNomCheckLegacy.CLEAR();
		_consolKey.CLEAR();
		_fnStmtAcctMapp.CLEAR();
		_fStmtAcctMapp.CLEAR();
		_errStmtAcctMapp.CLEAR();
		_rStmtAcctMapp.CLEAR();
		_cobVar.CLEAR();
	}

	/**
	 *
	 */
	public void release() {
		_PASSED_NO.release();
		_PASSED_CHAR.release();
		_recordArray.release();
		_accNumber.release();
		_prodCateg.release();
		_plCategory.release();
		_valueDate.release();
		_bookDate.release();
		_amtLcy.release();
		_amtFcy.release();
		_trxCode.release();
		_amtCcy.release();
		_compCode.release();
		_ourRef.release();
		_FN_EVT_POST.release();
		_moduleName.release();
		_idFirstChar.release();
		_rEbTest.release();
		_transRef.release();
		_systemId.release();
		_accNomCheck.release();
		_fxConsolCase.release();
		_entryType.release();
		_entryId.release();
		_categCheck.release();
		_oldourref.release();
		_X.release();
		_FN_ACC.release();
		_F_EVT_POST.release();
		_F_ACC.release();
		_R_ACC.release();
		_ERR_ACC.release();
		_altAccId.release();
		_POS.release();
		_POSFM.release();
		_POSVM.release();
		_POSSM.release();
		_altAccType.release();
		_accNomCheckLegacy.release();
		_consolKey.release();
		_fnStmtAcctMapp.release();
		_fStmtAcctMapp.release();
		_errStmtAcctMapp.release();
		_rStmtAcctMapp.release();
		_cobVar.release();
	}

	/**
	 * @method protected void GOSUB(int lblname) Do call the subroutine label
	 *         lblName.
	 * @param int
	 * 
	 */
	protected void GOSUB(int lblName) {
		GOSUB(lblName, true);
	}

	protected void GOSUB(int lblName, boolean control) {
		int _Sys_PostGlobus = LABEL_NULL;
		if (control) {
			try {
				// If the call-stack check fails, the session is put into exit state and LABEL_EXIT
				// goes to check instead of running the label.
				checkCallStack("-gs:" + getLabelName(lblName));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lblName = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		// Only main can be dispatched here. Any other label number just reaches check with
		// LABEL_NULL or LABEL_EXIT.
		switch (lblName) {
		case main: {
			_Sys_PostGlobus = main();
			break;
		}
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * @method protected void CB(int lblname) Do call the subroutine label
	 *         n°lblName.
	 * @param int
	 * 
	 */
	protected void CB(int lblName) {
		GOSUB(lblName, false);
	}

	/**
	 * Maps label numbers 1 to 4 to their names for the call-stack check. main (0) and unknown
	 * numbers give "".
	 */
	private String getLabelName(int lblName) {
		switch (lblName) {
		case 1:
			return "initialize";
		case 2:
			return "newEntries";
		case 3:
			return "doProcess";
		case 4:
			return "process";
		}
		return "";
	}

	public String[] getParamList() {
		// Filled on first use and static, so all instances share it.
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
		jVar[] _params_ = new jVar[4];
		_params_[0] = _ACCOUNT_FILE;
		_params_[1] = _FUNCTION_TYPE;
		_params_[2] = _ENTRY_ID;
		_params_[3] = _ENTRY_RECORD;
		return _params_;
	}

	/**
	 * @method static public String[] getParamListStatic() Return the list of
	 *         its parameters
	 * @return String[] the list of its parameters
	 */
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
	 * 
	 * Return the list of the dataStructure ID.
	 * @return jVar
	 */
	public jVar getDataStructureNames() {
		StringBuilder ids = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ids.append(sFM);
				first = false;
				// The part of the field name after the prefix is the structure id with dots
				// written as underscores, so a suffix A_B gives A.B.
				ids.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ids.toString());
	}

	/**
	 *
	 * Return the list of the dataStructure fields for the id dataStructure
	 * given as parameter. It has to be one of the ids in the list returned by
	 * getDataStructureNames.
	 * @param jVar dataStructure
	 * @return list of the property
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String _dataStructure_ = dataStructure.toString();
		StringBuilder _property_ = new StringBuilder();
		try {
			// The id is mapped back the same way. An unknown id or any reflection failure returns
			// an empty value.
			Field r__dat__ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructure_.replace('.', '_'));
			if (r__dat__ != null) {
				String[] _array_ = (String[]) r__dat__.get(null);
				boolean first = true;
				for (String a : _array_) {
					if (!first)
						_property_.append(sFM);
					first = false;
					_property_.append(a);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_property_.toString());
	}

	/**
	 * @return String[] the subroutines called by the program
	 */
	public static String[] getDependenciesStatic() {
		String[] _deps_ = new String[2];
		_deps_[0] = "OPF";
		_deps_[1] = "F.READ";
		return _deps_;
	}

	/**
	 * @return String
	 */
	public String getPathFileNameBasic() {
		return "C:\\Fendenor\\DesignStudioT24-R21.0\\workspace\\AcEntries\\EB_AcEntriesParam\\Source\\Public\\AcEntriesPost.b";
	}

	/**
	 * @return static String
	 */
	public static String getPathFileNameBasicStatic() {
		return "C:\\Fendenor\\DesignStudioT24-R21.0\\workspace\\AcEntries\\EB_AcEntriesParam\\Source\\Public\\AcEntriesPost.b";
	}

	public String getCompileInfo() {
		return "1703152939356\t21 Dec 2023 14:02:19\tIT-Operator\t3";
	}

	public static String getCompileInfoStatic() {
		return "1703152939356\t21 Dec 2023 14:02:19\tIT-Operator\t3";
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
