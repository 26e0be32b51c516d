/*
 * Validates debits and account use for teller, funds-transfer, account-closure, standing-order and
 * MD deal input, and stores an end error through setEtext and StoreEndError when a rule fails.
 * invoke() calls main(), which runs the common insert, then lbl_OPEN_FILES, then lbl_PROCESS. That
 * order matters because PROCESS depends on the file handles, application name, program version and
 * exception-list key that OPEN_FILES sets. All state is held in jVar instance fields, which
 * create() builds and reset() clears. The instance is cached in the session, so INSTANCE returns
 * the same object for later calls, and init resets its fields instead of recreating them.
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

/// Routine name : GB.MBL.ONL.DEBIT.WITHOUTCHQ 
/// Raises an error when an account of another company is debited without a cheque number,
/// unless the version, category or account is listed in the MBL.EXCEPTION.LIST record.
public class GB_MBL_ONL_DEBIT_WITHOUTCHQ_cl extends jRunTime
{
 //////////////////// Start of globus specific code, do not modify this ///////////////////
/// Dummy's for forward refs of used components	
public component_LC_Contract_16_cl LC_Contract = null;
/**
 * Component handles are shared per session. initComponents fills them from the session component
 * cache, so they stay null until init has run.
 */
public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_MD_Contract_16_cl MD_Contract = null;
public component_TT_Contract_16_cl TT_Contract = null;
public component_FT_Contract_16_cl FT_Contract = null;
/**
 * keepMoving loops while this flag is true, and only stopMoving clears it.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

/**
 * Loop-control flags. Each for-loop in lbl_PROCESS puts them back to their defaults when it ends,
 * so later loops start clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/// This flag is set to false when using stack
private boolean _NeedInitialise_ = true;

/**
 * The next three arrays are built lazily on first request. The param list is static, so every
 * instance shares one array.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Each jVar field below holds one routine variable for the length of one invoke. Fields named FN_
 * hold file names and fields named F_ hold the handles that Opf fills.
 */
public jVar _Y_CATEGORY;
public jVar _PASSED_CHAR;
public jVar _Y_AC_LIST;
public jVar _ACVER_ERR;
public jVar _FN_DR;
public jVar _F_DR;
public jVar _Y_SET_WR_BAL;
public jVar _Y_PGM;
public jVar _Y_IN_PAY;
public jVar _Y_CHQ_NO;
public jVar _Y_CO_CODE;
public jVar _FN_AC;
public jVar _F_AC;
public jVar _FN_MD;
public jVar _F_MD;
public jVar _F_AC_CLSR;
public jVar _AC_REC;
public jVar _Y_MD_DEA_CHARGE_ACCOUNT;
public jVar _FN_LC;
public jVar _F_LC;
public jVar _Y_MD_DEA_CHARGE_ACCOUNT_BR;
public jVar _Y_MD_DEA_PROV_CR_ACCOUNT_BR;
/**
 * Bound once, in INSERT__I__COMMON, to slot 9 of the "GLOBUS1" common. Its truth value chooses the
 * arithmetic precision.
 */
public jVar _RUNNING_IN_JBASE;
/**
 * Holds the exception-list record. lbl_PROCESS reads field 3 as the version list, field 4 as the
 * category list, field 1 as the teller account list and field 2 as the funds-transfer account
 * list.
 */
public jVar _ACVER_REC;
public jVar _Y_ACCOUNT_LIST;
public jVar _AC_ACL_ERR;
public jVar _PASSED_NO;
public jVar _Y_DEBIT_AC;
public jVar _Y_CAT_LIST;
public jVar _Y_FT_TRANSACTION_TYPE;
public jVar _Y_AC_ACL_SETTLEMENT_ACCT_BR;
public jVar _Y_CATEGORY_LIST;
public jVar _Y_AC_ACL_SETTLEMENT_ACCT;
public jVar _Y_VERSION_LIST;
public jVar _Y_COMPANY;
public jVar _Y_VER_LIST;
public jVar _Y_MD_DEA_PROV_CR_ACCOUNT;
public jVar _FN_TT;
public jVar _Y_MD_DEA_PROV_DR_ACCOUNT_BR;
public jVar _F_TT;
public jVar _Y_IN_PAY_STR3;
public jVar _Y_WRK_BAL;
public jVar _Y_MD_DEA_PROV_REL_ACCOUNT_BR;
public jVar _FN_ACVER;
public jVar _Y_MD_DEA_PROV_DR_ACCOUNT;
public jVar _FN_STO;
public jVar _Y_BAL;
/**
 * One counter shared by all six for-loops. Each loop overwrites it, so its value is only
 * meaningful inside the loop currently running.
 */
public long _I;
public jVar _Y_VERSION;
public jVar _Y_AC_ACL;
public jVar _FN_FT;
public jVar _F_FT;
public jVar _CNT3;
public jVar _CNT2;
public jVar _CNT1;
public jVar _Y_MD_DEA_PROV_REL_ACCOUNT;
public jVar _Y_RECORD;
public jVar _AC_ERR;
public jVar _FN_AC_CLSR;
public jVar _F_ACVER;
public jVar _Y_DR_CR_MARKER;
public jVar _Y_APPLICATION;
public jVar _F_STO;
public jVar _AC_ACL_REC;

//// Implementing needed functions
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms naps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) 
		{
			move();
		}
	}
	
	public void move() {
		// An interrupt is swallowed, so the loop simply re-checks the flag and goes on waiting.
		try {Thread.sleep(200);}
		catch (InterruptedException err) {}
	}
	
	public void stopMoving() { _inMove_ = false; }

////////////////////////////////// End of specific code ////////////////////////////////////

protected static final int LABEL_EXIT = -3;
/**
 * Sentinel label values. GOSUB uses LABEL_EXIT when the call-stack check fails, and LABEL_NULL is
 * a no-op case in its switch.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label ids. GOSUB can dispatch only main, and getLabelName turns the other two into names for the
 * call-stack check.
 */
protected static final int main = 0;
protected static final int lbl_OPEN_FILES = 1;
protected static final int lbl_PROCESS = 2;
/**
 * Runs the routine. Each label returns -1 to mean "carry on"; any other value is returned at once
 * so invoke() can act on it.
 */
protected int main() {

    ///------------------------------
    ///---- LINE MAIN
    ///------------------------------
		_l(29, true);
		// Sets PASSED.NO and PASSED.CHAR to blank and sets the precision before any processing.
		this.INSERT__I__COMMON();

		_l(30, true);
		this.INSERT__I__EQUATE();

		_l(43, true);
		this.INSERT__I__F_MBL_EXCEPTION_LIST();

		_l(45, 0xB0);
		_Sys_PostGlobus = this.lbl_OPEN_FILES();
		// A value other than -1 would end the routine before PROCESS, so no validation would run.
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(46, 0xB0);
		_Sys_PostGlobus = this.lbl_PROCESS();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(47, 0xFD);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
} /// end of program


/**
 * Each file name is paired with a handle blanked to "" before Opf. Opf then fills the handle that
 * lbl_PROCESS passes to FRead.
 */
protected int lbl_OPEN_FILES() {

    ///------------------------------
    ///---- LINE OPEN.FILES
    ///------------------------------
		_l(52);
		this.set(_FN_TT, "F.TELLER");

		_l(53);
		this.set(_F_TT, "");

		_l(55);
		this.set(_FN_FT, "F.FUNDS.TRANSFER");

		_l(56);
		this.set(_F_FT, "");

		_l(58);
		this.set(_FN_AC, "F.ACCOUNT");

		_l(59);
		this.set(_F_AC, "");

		_l(61);
		this.set(_FN_AC_CLSR, "F.ACCOUNT.CLOSURE");

		_l(62);
		this.set(_F_AC_CLSR, "");

		_l(64);
		this.set(_FN_MD, "F.MD.DEAL");

		_l(65);
		this.set(_F_MD, "");

		_l(67);
		this.set(_FN_LC, "F.LETTER.OF.CREDIT");

		_l(68);
		this.set(_F_LC, "");

		_l(70);
		this.set(_FN_DR, "F.DRAWINGS");

		_l(71);
		this.set(_F_DR, "");

		_l(73);
		this.set(_FN_STO, "F.STANDING.ORDER");

		_l(74);
		this.set(_F_STO, "");

		_l(76);
		// The exception list holds the versions, categories and accounts that are excused from the
		// cheque rule.
		this.set(_FN_ACVER, "F.MBL.EXCEPTION.LIST");

		_l(77);
		this.set(_F_ACVER, "");

		_l(79);
		// All nine files are opened on every call, even though PROCESS reads only ACCOUNT and the
		// exception list.
		EB_DataAccess.Opf(_FN_TT, _F_TT);

		_l(80);
		EB_DataAccess.Opf(_FN_FT, _F_FT);

		_l(81);
		EB_DataAccess.Opf(_FN_AC, _F_AC);

		_l(82);
		EB_DataAccess.Opf(_FN_AC_CLSR, _F_AC_CLSR);

		_l(83);
		EB_DataAccess.Opf(_FN_MD, _F_MD);

		_l(84);
		EB_DataAccess.Opf(_FN_LC, _F_LC);

		_l(85);
		EB_DataAccess.Opf(_FN_DR, _F_DR);

		_l(86);
		EB_DataAccess.Opf(_FN_STO, _F_STO);

		_l(87);
		EB_DataAccess.Opf(_FN_ACVER, _F_ACVER);

		_l(89);
		// The application name chooses which block of lbl_PROCESS runs. The program version is
		// later appended to it to form the version key.
		this.set(_Y_APPLICATION, EB_SystemTables.getApplication());

		_l(90);
		this.set(_Y_PGM, EB_SystemTables.getPgmVersion());

		_l(91);
		this.set(_Y_COMPANY, EB_SystemTables.getIdCompany());

		_l(92);
		// Key of the single exception-list record that every FRead in lbl_PROCESS loads.
		this.set(_Y_RECORD, "ONLINE.DEBIT.WITHOUTCHQ");

		_l(93, 0xFD);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
}



/**
 * Each block is guarded by an exact match on the application name, so at most one block does work
 * on a call. An early return of -1 inside a block means the input is excused and no error is
 * stored.
 */
protected int lbl_PROCESS() {

    ///------------------------------
    ///---- LINE PROCESS
    ///------------------------------
		_l(101);
		if( this.boolVal(this.op_equal(_Y_APPLICATION, "TELLER") ) ) {

			_l(103);
			// The version key is the application name followed by the program version, for example
			// "TELLER" plus ",CASH" gives "TELLER,CASH". It must match a field-3 value exactly.
			this.set(_Y_VERSION, this.op_cat(_Y_APPLICATION,_Y_PGM));

			_l(105);
			// If the record cannot be read, the lists taken from it are empty, DCOUNT gives 0 and
			// every exemption loop is skipped.
			EB_DataAccess.FRead(_FN_ACVER,_Y_RECORD,_ACVER_REC,_F_ACVER,_ACVER_ERR);

			_l(107);
			this.set(_Y_VER_LIST, this.get(_ACVER_REC, 3L, 0, 0));

			_l(109);
			// DCOUNT counts the value-mark-separated entries, so a list "V1]V2]V3" gives 3 and the
			// loop checks positions 1 to 3.
			this.set(_CNT1, this.DCOUNT(_Y_VER_LIST, jAtVariable.VM));

			_l(110);
			{
				// Stops at the first listed version equal to the current one and returns without
				// any check; otherwise control falls through to the account checks.
				for( long l = 1L; _TestFor_(l,_CNT1,1L); l = _inc2(_I,1L) ) {
					_I = l;
					_isContinue_ = false;

					_l(112);
					this.set(_Y_VERSION_LIST, this.get(_Y_VER_LIST, 1, _I, 0));

					_l(113);
					if( this.boolVal(this.op_equal(_Y_VERSION, _Y_VERSION_LIST) ) ) {

						_l(114, 0xFD);
						_Sys_ReturnTo = -1;
						return _Sys_ReturnTo;
					}

					_l(115);

					_l(116);
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			}	///--- end for-loop

			_l(118);
			// The marker decides which side is debited: "DEBIT" means account one is the debit
			// account, and any other marker means account two.
			this.set(_Y_DR_CR_MARKER, EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeDrCrMarker));

			_l(119);
			this.set(_Y_CHQ_NO, EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeChequeNumber));

			_l(120);
			if( this.boolVal(this.op_equal(_Y_DR_CR_MARKER, "DEBIT") ) ) {

				_l(121);
				this.set(_Y_DEBIT_AC, EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeAccountOne));
				 
			} else {

				_l(122);

				_l(123);
				this.set(_Y_DEBIT_AC, EB_SystemTables.getRNew(component_TT_Contract_16_cl._Teller_TeAccountTwo));
			}  /// end of if

			_l(124);

			_l(126);
			// A debit account whose id starts with "PL" is excused before the account file is read
			// at all.
			if( this.boolVal(this.op_equal(this.fGet(_Y_DEBIT_AC, 1, 2), "PL") ) ) {

				_l(127, 0xFD);
				_Sys_ReturnTo = -1;
				return _Sys_ReturnTo;
			}

			_l(128);

			_l(129);
			// Loads the debit account to get its owning company code and its category for the
			// checks below.
			EB_DataAccess.FRead(_FN_AC,_Y_DEBIT_AC,_AC_REC,_F_AC,_AC_ERR);

			_l(130);
			this.set(_Y_CO_CODE, this.get(_AC_REC, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));

			_l(133);
			this.set(_Y_CATEGORY, this.get(_AC_REC, component_AC_AccountOpening_21_cl._Account_Category, 0, 0));

			_l(135);
			// Category exemptions come from field 4 of the same record already loaded for the
			// version check.
			this.set(_Y_CAT_LIST, this.get(_ACVER_REC, 4L, 0, 0));

			_l(137);
			this.set(_CNT2, this.DCOUNT(_Y_CAT_LIST, jAtVariable.VM));

			_l(138);
			{
				// A match between the account's category and any listed category excuses the
				// teller input.
				for( long l = 1L; _TestFor_(l,_CNT2,1L); l = _inc2(_I,1L) ) {
					_I = l;
					_isContinue_ = false;

					_l(139);
					this.set(_Y_CATEGORY_LIST, this.get(_Y_CAT_LIST, 1, _I, 0));

					_l(141);
					if( this.boolVal(this.op_equal(_Y_CATEGORY, _Y_CATEGORY_LIST) ) ) {

						_l(142, 0xFD);
						_Sys_ReturnTo = -1;
						return _Sys_ReturnTo;
					}

					_l(143);

					_l(144);
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			}	///--- end for-loop

			_l(148);
			// The error is possible only when the debit account belongs to a company other than
			// the current one and no cheque number was entered. A same-company account, or any
			// cheque number, passes.
			if( this.boolVal(this.op_and(this.op_ne(EB_SystemTables.getIdCompany(), _Y_CO_CODE), this.op_equal(_Y_CHQ_NO, "")) ) ) {

				_l(150);
				EB_DataAccess.FRead(_FN_ACVER,_Y_RECORD,_ACVER_REC,_F_ACVER,_ACVER_ERR);

				_l(151);
				// Teller account exemptions are taken from field 1.
				this.set(_Y_AC_LIST, this.get(_ACVER_REC, 1L, 0, 0));

				_l(153);
				this.set(_CNT3, this.DCOUNT(_Y_AC_LIST, jAtVariable.VM));

				_l(154);
				{
					for( long l = 1L; _TestFor_(l,_CNT3,1L); l = _inc2(_I,1L) ) {
						_I = l;
						_isContinue_ = false;

						_l(155);
						this.set(_Y_ACCOUNT_LIST, this.get(_Y_AC_LIST, 1, _I, 0));

						_l(157);
						// The whole debit account id must equal a listed entry. A partial or
						// prefix match does not excuse it.
						if( this.boolVal(this.op_equal(_Y_DEBIT_AC, _Y_ACCOUNT_LIST) ) ) {

							_l(158, 0xFD);
							_Sys_ReturnTo = -1;
							return _Sys_ReturnTo;
						}

						_l(159);

						_l(161);
					}
					_loop_ = true; _isBreak_ = false; _isContinue_ = false;
				}	///--- end for-loop

				_l(163);
				// Reached only if no exemption matched. The text is stored as an end error, which
				// lets the rest of PROCESS still run.
				EB_SystemTables.setEtext("CHEQUE NO. IS MANDATORY FOR ONLINE AC");

				_l(164);
				EB_ErrorProcessing.StoreEndError();
			}

			_l(166);
		}  /// end of if

		_l(167);

		_l(172);
		if( this.boolVal(this.op_equal(_Y_APPLICATION, "FUNDS.TRANSFER") ) ) {

			_l(174);
			// Transfers of type ACAT or ACPT are excused before the version key is even built.
			this.set(_Y_FT_TRANSACTION_TYPE, EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_TransactionType));

			_l(176);
			if( this.boolVal(this.op_or(this.op_equal(_Y_FT_TRANSACTION_TYPE, "ACAT"), this.op_equal(_Y_FT_TRANSACTION_TYPE, "ACPT")) ) ) {

				_l(177, 0xFD);
				_Sys_ReturnTo = -1;
				return _Sys_ReturnTo;
			}

			_l(178);

			_l(180);
			// Same version exemption as the teller block, but the key starts with
			// "FUNDS.TRANSFER".
			this.set(_Y_VERSION, this.op_cat(_Y_APPLICATION,_Y_PGM));

			_l(182);
			EB_DataAccess.FRead(_FN_ACVER,_Y_RECORD,_ACVER_REC,_F_ACVER,_ACVER_ERR);

			_l(183);
			this.set(_Y_VER_LIST, this.get(_ACVER_REC, 3L, 0, 0));

			_l(185);
			this.set(_CNT1, this.DCOUNT(_Y_VER_LIST, jAtVariable.VM));

			_l(186);
			{
				for( long l = 1L; _TestFor_(l,_CNT1,1L); l = _inc2(_I,1L) ) {
					_I = l;
					_isContinue_ = false;

					_l(188);
					this.set(_Y_VERSION_LIST, this.get(_Y_VER_LIST, 1, _I, 0));

					_l(189);
					if( this.boolVal(this.op_equal(_Y_VERSION, _Y_VERSION_LIST) ) ) {

						_l(190, 0xFD);
						_Sys_ReturnTo = -1;
						return _Sys_ReturnTo;
					}

					_l(191);

					_l(192);
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			}	///--- end for-loop

			_l(194);
			this.set(_Y_DEBIT_AC, EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo));

			_l(195);
			// An empty cheque number on the transfer is what later triggers the other-company
			// rule.
			this.set(_Y_CHQ_NO, EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_ChequeNumber));

			_l(198);
			this.set(_Y_IN_PAY, EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_InwardPayType));

			_l(199);
			// Takes the first three characters of the inward pay type. For example "RC-ABC" gives
			// "RC-", which excuses the transfer.
			this.set(_Y_IN_PAY_STR3, this.fGet(_Y_IN_PAY, 1, 3));

			_l(200);
			if( this.boolVal(this.op_equal(_Y_IN_PAY_STR3, "RC-") ) ) {

				_l(201, 0xFD);
				_Sys_ReturnTo = -1;
				return _Sys_ReturnTo;
			}

			_l(202);

			_l(204);
			// The "PL" prefix exemption is checked after the pay-type exemption, so either one is
			// enough on its own.
			if( this.boolVal(this.op_equal(this.fGet(_Y_DEBIT_AC, 1, 2), "PL") ) ) {

				_l(205, 0xFD);
				_Sys_ReturnTo = -1;
				return _Sys_ReturnTo;
			}

			_l(206);

			_l(208);
			EB_DataAccess.FRead(_FN_AC,_Y_DEBIT_AC,_AC_REC,_F_AC,_AC_ERR);

			_l(209);
			this.set(_Y_CO_CODE, this.get(_AC_REC, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));

			_l(210);
			this.set(_Y_CATEGORY, this.get(_AC_REC, component_AC_AccountOpening_21_cl._Account_Category, 0, 0));

			_l(212);
			this.set(_Y_CAT_LIST, this.get(_ACVER_REC, 4L, 0, 0));

			_l(214);
			this.set(_CNT2, this.DCOUNT(_Y_CAT_LIST, jAtVariable.VM));

			_l(215);
			{
				for( long l = 1L; _TestFor_(l,_CNT2,1L); l = _inc2(_I,1L) ) {
					_I = l;
					_isContinue_ = false;

					_l(216);
					this.set(_Y_CATEGORY_LIST, this.get(_Y_CAT_LIST, 1, _I, 0));

					_l(218);
					if( this.boolVal(this.op_equal(_Y_CATEGORY, _Y_CATEGORY_LIST) ) ) {

						_l(219, 0xFD);
						_Sys_ReturnTo = -1;
						return _Sys_ReturnTo;
					}

					_l(220);

					_l(221);
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			}	///--- end for-loop

			_l(223);
			// Same other-company, no-cheque condition as for tellers, built from the transfer's
			// debit account and cheque number.
			if( this.boolVal(this.op_and(this.op_ne(EB_SystemTables.getIdCompany(), _Y_CO_CODE), this.op_equal(_Y_CHQ_NO, "")) ) ) {

				_l(225);
				EB_DataAccess.FRead(_FN_ACVER,_Y_RECORD,_ACVER_REC,_F_ACVER,_ACVER_ERR);

				_l(226);
				// Unlike the teller block, transfer account exemptions come from field 2.
				this.set(_Y_AC_LIST, this.get(_ACVER_REC, 2L, 0, 0));

				_l(228);
				this.set(_CNT3, this.DCOUNT(_Y_AC_LIST, jAtVariable.VM));

				_l(229);
				{
					for( long l = 1L; _TestFor_(l,_CNT3,1L); l = _inc2(_I,1L) ) {
						_I = l;
						_isContinue_ = false;

						_l(230);
						this.set(_Y_ACCOUNT_LIST, this.get(_Y_AC_LIST, 1, _I, 0));

						_l(232);
						if( this.boolVal(this.op_equal(_Y_DEBIT_AC, _Y_ACCOUNT_LIST) ) ) {

							_l(233, 0xFD);
							_Sys_ReturnTo = -1;
							return _Sys_ReturnTo;
						}

						_l(234);

						_l(235);
					}
					_loop_ = true; _isBreak_ = false; _isContinue_ = false;
				}	///--- end for-loop

				_l(255);
				EB_SystemTables.setEtext("CHEQUE NO. IS MANDATORY FOR ONLINE AC");

				_l(256);
				// Stores the same message as the teller block, so one error text covers both
				// applications.
				EB_ErrorProcessing.StoreEndError();
			}

			_l(257);
		}  /// end of if

		_l(258);

		_l(263);
		if( this.boolVal(this.op_equal(_Y_APPLICATION, "ACCOUNT.CLOSURE") ) ) {

			_l(265);
			// The settlement account is taken from the new closure record. The account being
			// closed is the record id.
			this.set(_Y_AC_ACL_SETTLEMENT_ACCT, EB_SystemTables.getRNew(component_AC_AccountClosure_21_cl._AccountClosure_AclSettlementAcct));

			_l(266);
			this.set(_Y_AC_ACL, EB_SystemTables.getIdNew());

			_l(267);
			// The closing account's balances are read here, and its online actual balance is read
			// again after the settlement account has used the shared AC.REC.
			EB_DataAccess.FRead(_FN_AC,_Y_AC_ACL,_AC_ACL_REC,_F_AC,_AC_ACL_ERR);

			_l(269);
			this.set(_Y_WRK_BAL, this.get(_AC_ACL_REC, component_AC_AccountOpening_21_cl._Account_WorkingBalance, 0, 0));

			_l(270);
			this.set(_Y_BAL, this.get(_AC_ACL_REC, component_AC_AccountOpening_21_cl._Account_OnlineActualBal, 0, 0));

			_l(272);
			EB_DataAccess.FRead(_FN_AC,_Y_AC_ACL_SETTLEMENT_ACCT,_AC_REC,_F_AC,_AC_ERR);

			_l(273);
			// The settlement account's company code decides the other-company test below.
			this.set(_Y_AC_ACL_SETTLEMENT_ACCT_BR, this.get(_AC_REC, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));

			_l(274);
			this.set(_Y_SET_WR_BAL, this.get(_AC_REC, component_AC_AccountOpening_21_cl._Account_WorkingBalance, 0, 0));

			_l(276);
			EB_DataAccess.FRead(_FN_AC,_Y_AC_ACL,_AC_ACL_REC,_F_AC,_AC_ERR);

			_l(278);
			this.set(_Y_BAL, this.get(_AC_ACL_REC, component_AC_AccountOpening_21_cl._Account_OnlineActualBal, 0, 0));

			_l(280);
			// A settlement account id that is not numeric is refused as GL/PL, for example one
			// containing letters.
			if( this.boolVal(this.NOT(this.NUM(_Y_AC_ACL_SETTLEMENT_ACCT) ) ) ) {

				_l(282);
				EB_SystemTables.setEtext("GL/PL ACCOUNT NOT ALLOWED");

				_l(283);
				EB_ErrorProcessing.StoreEndError();
			}

			_l(285);

			_l(287);
			// Settlement into another company is refused only when the closing account's online
			// actual balance is zero or negative. A positive balance passes.
			if( this.boolVal(this.op_ne(EB_SystemTables.getIdCompany(), _Y_AC_ACL_SETTLEMENT_ACCT_BR) ) ) {

				_l(288);
				// Compares against the balance from the second read of the closing account.
				if( this.boolVal(this.op_le(_Y_BAL, 0L) ) ) {

					_l(290);
					EB_SystemTables.setEtext("OTHER BR AC IS NOT ALLOWED");

					_l(291);
					EB_ErrorProcessing.StoreEndError();
				}

				_l(293);
			}

			_l(294);
		}  /// end of if

		_l(296);

		_l(300);
		if( this.boolVal(this.op_equal(_Y_APPLICATION, "STANDING.ORDER") ) ) {

			_l(302);
			// For standing orders, only the record id is checked: a non-numeric id raises the
			// GL/PL error, and nothing else is validated here.
			if( this.boolVal(this.NOT(this.NUM(EB_SystemTables.getIdNew()) ) ) ) {

				_l(304);
				EB_SystemTables.setEtext("GL/PL ACCOUNT NOT ALLOWED");

				_l(305);
				EB_ErrorProcessing.StoreEndError();
			}  /// end of if
			
			_l(307);
		}  /// end of if

		_l(309);

		_l(314);
		if( this.boolVal(this.op_equal(_Y_APPLICATION, "MD.DEAL") ) ) {

			_l(316);
			// Four MD deal accounts are checked: charge, provision debit, provision release and
			// provision credit.
			this.set(_Y_MD_DEA_CHARGE_ACCOUNT, EB_SystemTables.getRNew(component_MD_Contract_16_cl._Deal_DeaChargeAccount));

			_l(317);
			this.set(_Y_MD_DEA_PROV_DR_ACCOUNT, EB_SystemTables.getRNew(component_MD_Contract_16_cl._Deal_DeaProvDrAccount));

			_l(318);
			this.set(_Y_MD_DEA_PROV_REL_ACCOUNT, EB_SystemTables.getRNew(component_MD_Contract_16_cl._Deal_DeaProvRelAccount));

			_l(319);
			this.set(_Y_MD_DEA_PROV_CR_ACCOUNT, EB_SystemTables.getRNew(component_MD_Contract_16_cl._Deal_DeaProvCrAccount));

			_l(321);
			// Each FRead reuses AC.REC, so each company code is taken right after its own read and
			// before the next read replaces the record.
			EB_DataAccess.FRead(_FN_AC,_Y_MD_DEA_CHARGE_ACCOUNT,_AC_REC,_F_AC,_AC_ERR);

			_l(322);
			this.set(_Y_MD_DEA_CHARGE_ACCOUNT_BR, this.get(_AC_REC, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));

			_l(324);
			EB_DataAccess.FRead(_FN_AC,_Y_MD_DEA_PROV_DR_ACCOUNT,_AC_REC,_F_AC,_AC_ERR);

			_l(325);
			this.set(_Y_MD_DEA_PROV_DR_ACCOUNT_BR, this.get(_AC_REC, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));

			_l(327);
			EB_DataAccess.FRead(_FN_AC,_Y_MD_DEA_PROV_REL_ACCOUNT,_AC_REC,_F_AC,_AC_ERR);

			_l(328);
			this.set(_Y_MD_DEA_PROV_REL_ACCOUNT_BR, this.get(_AC_REC, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));

			_l(330);
			EB_DataAccess.FRead(_FN_AC,_Y_MD_DEA_PROV_CR_ACCOUNT,_AC_REC,_F_AC,_AC_ERR);

			_l(331);
			this.set(_Y_MD_DEA_PROV_CR_ACCOUNT_BR, this.get(_AC_REC, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));

			_l(334);
			// Only the charge, provision-debit and provision-release accounts must be numeric. The
			// provision-credit account is not part of this test.
			if( this.boolVal(this.op_or(this.op_or(this.NOT(this.NUM(_Y_MD_DEA_CHARGE_ACCOUNT) ), this.NOT(this.NUM(_Y_MD_DEA_PROV_DR_ACCOUNT) )), this.NOT(this.NUM(_Y_MD_DEA_PROV_REL_ACCOUNT) ) ) ) ) {

				_l(336);
				EB_SystemTables.setEtext("GL/PL ACCOUNT NOT ALLOWED");

				// No return follows this error, so the branch check below still runs and can store
				// a second error in the same call.
				_l(337);
				EB_ErrorProcessing.StoreEndError();
			}

			_l(339);

			_l(342);
			// Each account passes if it is empty or belongs to the current company. Only when all
			// four pass does the routine return cleanly. For example, if the charge account is
			// local but the provision-debit account is in another company, the second test fails
			// and the error below is stored.
			if( this.boolVal(this.op_or(this.op_equal(EB_SystemTables.getIdCompany(), _Y_MD_DEA_CHARGE_ACCOUNT_BR), this.op_equal(_Y_MD_DEA_CHARGE_ACCOUNT, "")) ) ) {

				_l(343);
				if( this.boolVal(this.op_or(this.op_equal(EB_SystemTables.getIdCompany(), _Y_MD_DEA_PROV_DR_ACCOUNT_BR), this.op_equal(_Y_MD_DEA_PROV_DR_ACCOUNT, "")) ) ) {

					_l(344);
					if( this.boolVal(this.op_or(this.op_equal(EB_SystemTables.getIdCompany(), _Y_MD_DEA_PROV_REL_ACCOUNT_BR), this.op_equal(_Y_MD_DEA_PROV_REL_ACCOUNT, "")) ) ) {

						_l(345);
						if( this.boolVal(this.op_or(this.op_equal(EB_SystemTables.getIdCompany(), _Y_MD_DEA_PROV_CR_ACCOUNT_BR), this.op_equal(_Y_MD_DEA_PROV_CR_ACCOUNT, "")) ) ) {

							_l(346, 0xFD);
							_Sys_ReturnTo = -1;
							return _Sys_ReturnTo;
						}  /// end of if
						
						_l(347);
					}  /// end of if
					
					_l(348);
				}  /// end of if
				
				_l(349);
			}  /// end of if

			_l(350);

			_l(352);
			// Reached when any one of the four MD accounts is non-empty and belongs to another
			// company.
			EB_SystemTables.setEtext("OTHER BRANCH ACCOUNT NOT ALLOWED");

			_l(353);
			EB_ErrorProcessing.StoreEndError();
		}  /// end of if

		_l(355);

		// Final "carry on" value. main treats -1 as normal completion.
		_l(460, 0xFD);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
}


 
 
/**
 * Accepts no arguments. A NeedRestartException makes the routine restart: the runtime is notified,
 * the restart flag is cleared, all variables are rebuilt with create(), and the loop calls
 * invoke() again.
 */
@Override
public jVar invoke ( Object... paramList )
  {
   if ( paramList.length != 0 )
    throw new RuntimeException( "Wrong number of arguments : GB.MBL.ONL.DEBIT.WITHOUTCHQ has 0 arguments " );

   while ( true )
    {
     try
      {
       return invoke();
      }
     catch ( NeedRestartException e )
      {
       invokeRestart("GB_MBL_ONL_DEBIT_WITHOUTCHQ_cl",false,new jVar[0]);
		super.setNeedRestart( false );
		create();
      }
    }
 }
 	/**
 	 * Returns the session's cached instance when there is one. Otherwise it builds a new instance
 	 * and runs init, which creates its variables and components.
 	 */
 	public static jRunTime INSTANCE(jSession session)
		{
		jRunTime obj = null;

		obj = (jRunTime)session.getRuntimeCache("GB_MBL_ONL_DEBIT_WITHOUTCHQ_cl");
		if (obj == null)
			{ obj = new GB_MBL_ONL_DEBIT_WITHOUTCHQ_cl(); obj.init(session); }
		
		return obj;
		}

	/**
	 * If the session accepts the cache entry, later init calls on this object reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(GB_MBL_ONL_DEBIT_WITHOUTCHQ_cl obj)
	{
		if (session.setRuntimeCache("GB_MBL_ONL_DEBIT_WITHOUTCHQ_cl", obj) == true) _NeedInitialise_ = false;
	}
 
 /**
  * Wraps main() so that precision, variable release and instance caching are handled on both
  * normal and error exits, and any pending error is rethrown only after that cleanup.
  */
 public jVar invoke ()
  {
   int s = 0;
   JBCCatchableException error = null;
   int save_precision;

   // The common insert changes precision, so the caller's setting is saved here and restored
   // before returning.
   save_precision = session.getPrecision ();

   invokeStart("GB_MBL_ONL_DEBIT_WITHOUTCHQ_cl",false,new jVar[0]);
   try
    {
     s = main();
    }
   catch ( JBCCatchableException e )
    {
     try
      {
       // The catch handler decides what happens to the error. If it returns Integer.MIN_VALUE, the
       // original exception is kept for rethrow; if it throws, that new exception is rethrown
       // instead.
       if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
		  error = e;
      }
     catch ( JBCCatchableException e2 )
      {
       error = e2;
      }
    }

   // A positive result is a label to jump to and is dispatched through CB without the stack check.
   // Zero or negative results go to check.
   if ( s > 0 )
    CB( s );
   else
    check(s);

  ///. force release
  this.release();

  invokeStop("GB_MBL_ONL_DEBIT_WITHOUTCHQ_cl",false,new jVar[0]);

  ///. restore the precision at the exit
  session.setPrecision(save_precision);

  ///. keep this instance cached for reuse by INSTANCE
  this.stack(this);

  ///. rethrow the pending exception
  if ( error != null )
    throw (error);

  // The routine's return value is whatever the runtime holds in _Sys_RetRoutine.
  return _Sys_RetRoutine;
  }

  /**
   * Returns the routine's dotted name, the same string as the static variant.
   */
  public String getBASICName()
	{
	return "GB.MBL.ONL.DEBIT.WITHOUTCHQ";
	}

	public static String getBASICNameStatic()
	{
	return "GB.MBL.ONL.DEBIT.WITHOUTCHQ";
	}
	
	/**
	 * Fixed line count of the routine source, also given by the static variant.
	 */
	public int getNbLines()
	{
	return 193;
	}

	public static int getNbLinesStatic()
	{
	return 193;
	}
  
  	/**
  	 * Builds the 64 variable descriptors once, each written as "NAME(type)". A debugger passes one
  	 * of them back into getVarValue or setVarValue.
  	 */
  	public String[] getVarList()
	{
	if (_varList_ == null)
	{
	_varList_ = new String[64];
	_varList_[0] = "AC.ACL.ERR(jVar)";
	_varList_[1] = "AC.ACL.REC(jVar)";
	_varList_[2] = "AC.ERR(jVar)";
	_varList_[3] = "AC.REC(jVar)";
	_varList_[4] = "ACVER.ERR(jVar)";
	_varList_[5] = "ACVER.REC(jVar)";
	_varList_[6] = "CNT1(jVar)";
	_varList_[7] = "CNT2(jVar)";
	_varList_[8] = "CNT3(jVar)";
	_varList_[9] = "F.AC(jVar)";
	_varList_[10] = "F.AC.CLSR(jVar)";
	_varList_[11] = "F.ACVER(jVar)";
	_varList_[12] = "F.DR(jVar)";
	_varList_[13] = "F.FT(jVar)";
	_varList_[14] = "F.LC(jVar)";
	_varList_[15] = "F.MD(jVar)";
	_varList_[16] = "F.STO(jVar)";
	_varList_[17] = "F.TT(jVar)";
	_varList_[18] = "FN.AC(jVar)";
	_varList_[19] = "FN.AC.CLSR(jVar)";
	_varList_[20] = "FN.ACVER(jVar)";
	_varList_[21] = "FN.DR(jVar)";
	_varList_[22] = "FN.FT(jVar)";
	_varList_[23] = "FN.LC(jVar)";
	_varList_[24] = "FN.MD(jVar)";
	_varList_[25] = "FN.STO(jVar)";
	_varList_[26] = "FN.TT(jVar)";
	_varList_[27] = "I(long)";
	_varList_[28] = "PASSED.CHAR(jVar)";
	_varList_[29] = "PASSED.NO(jVar)";
	_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[31] = "Y.AC.ACL(jVar)";
	_varList_[32] = "Y.AC.ACL.SETTLEMENT.ACCT(jVar)";
	_varList_[33] = "Y.AC.ACL.SETTLEMENT.ACCT.BR(jVar)";
	_varList_[34] = "Y.AC.LIST(jVar)";
	_varList_[35] = "Y.ACCOUNT.LIST(jVar)";
	_varList_[36] = "Y.APPLICATION(jVar)";
	_varList_[37] = "Y.BAL(jVar)";
	_varList_[38] = "Y.CAT.LIST(jVar)";
	_varList_[39] = "Y.CATEGORY(jVar)";
	_varList_[40] = "Y.CATEGORY.LIST(jVar)";
	_varList_[41] = "Y.CHQ.NO(jVar)";
	_varList_[42] = "Y.CO.CODE(jVar)";
	_varList_[43] = "Y.COMPANY(jVar)";
	_varList_[44] = "Y.DEBIT.AC(jVar)";
	_varList_[45] = "Y.DR.CR.MARKER(jVar)";
	_varList_[46] = "Y.FT.TRANSACTION.TYPE(jVar)";
	_varList_[47] = "Y.IN.PAY(jVar)";
	_varList_[48] = "Y.IN.PAY.STR3(jVar)";
	_varList_[49] = "Y.MD.DEA.CHARGE.ACCOUNT(jVar)";
	_varList_[50] = "Y.MD.DEA.CHARGE.ACCOUNT.BR(jVar)";
	_varList_[51] = "Y.MD.DEA.PROV.CR.ACCOUNT(jVar)";
	_varList_[52] = "Y.MD.DEA.PROV.CR.ACCOUNT.BR(jVar)";
	_varList_[53] = "Y.MD.DEA.PROV.DR.ACCOUNT(jVar)";
	_varList_[54] = "Y.MD.DEA.PROV.DR.ACCOUNT.BR(jVar)";
	_varList_[55] = "Y.MD.DEA.PROV.REL.ACCOUNT(jVar)";
	_varList_[56] = "Y.MD.DEA.PROV.REL.ACCOUNT.BR(jVar)";
	_varList_[57] = "Y.PGM(jVar)";
	_varList_[58] = "Y.RECORD(jVar)";
	_varList_[59] = "Y.SET.WR.BAL(jVar)";
	_varList_[60] = "Y.VER.LIST(jVar)";
	_varList_[61] = "Y.VERSION(jVar)";
	_varList_[62] = "Y.VERSION.LIST(jVar)";
	_varList_[63] = "Y.WRK.BAL(jVar)";
	}
	return _varList_;
	}
  /**
   * Strips a trailing "(type)", maps the name through jSystem.convertNameVar and reads the field
   * by reflection, looking first in this class and then in the direct superclass.
   */
  public String getVarValue(String var)
 {
   
 	int x = 0;
	String type = "jVar";
  	String p = "";
 	
 	x = var.lastIndexOf("(");
 	if ( x > 0 )
	{
 		p = var.substring(x+1,var.length()-1);
 		var = var.substring(0,x);
	}
 	var = jSystem.convertNameVar(var);
 
   Field	field = null;
 	
 try
    {
   		
    Class cl = this.getClass();
	Class superClass = null;
    
    	 try
      	{
      	field = cl.getDeclaredField(var);
  		// The field's declared type name chooses how the value is turned into text.
  		type = field.getType().getName();
      	}
    	catch (java.lang.NoSuchFieldException err)
    	{
		 superClass = this.getClass().getSuperclass();
	 	 field = superClass.getDeclaredField(var);
   		 type = field.getType().getName();
   	}
   		
   		if ( type.equals ( "long" ) )
		{
		return String.valueOf(((Long)field.get(this)).longValue());
		}
		else if ( type.equals ( "String" ) )
		{
		return ((String)field.get(this)); 
		}
		else if ( !(type.equals ( "unknow" )) )
		{
  		// Any other field type is treated as a jVar and printed through toExternalString.
  		return ((jVar)field.get(this)).toExternalString();
		}
		else
		{
  		// Tries jVar, then String, then long, and returns "N/A" if all three casts fail.
  		try { 
		return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception err) { 
		
		try {
		 return ((String)field.get(this));
		}
		catch (Exception err2) { 

		try {
		return String.valueOf(((Long)field.get(this)).longValue());
		}
		catch (Exception err3) { 
		return "N/A";
		}
		}
		}
		}
  	}
catch (Exception err) { return "N/A"; }
 }

/**
 * Writes a variable by name. The "(type)" suffix, not the field's declared type, chooses how the
 * text is stored. On success the input text is echoed back.
 */
public String setVarValue(String var,String value)
 {
	int x = 0;
	String type = "jVar";
  	 
  	x = var.lastIndexOf("(");
  	if ( x > 0 )
 	{
  		type = var.substring(x+1,var.length()-1);
  		var = var.substring(0,x);
 	}
  var = jSystem.convertNameVar(var);
  
   Field	field = null;
  
  try
   {   
     Class cl = this.getClass();
     
 	 Class superClass = null;
  	
  		 try
       	{
       	field = cl.getDeclaredField(var);    
       	}
     	catch (java.lang.NoSuchFieldException err)
     	{
 		 superClass = this.getClass().getSuperclass();
 	 	 field = superClass.getDeclaredField(var);    
    	}
   
   		if ( type.equals ( "long" ) )
 		{
   		// For "long", the text is parsed. For example "I(long)" with "7" sets the counter to 7,
   		// while "x" throws and returns "! Failure !".
   		field.setLong(this,Long.parseLong(value));
   		return value;
 		}
 		else if ( type.equals ( "String" ) )
 		{
   		field.set(this,value); 
   		return value;
 		}
 		else 
 		{
 		((jVar)field.get(this)).set(value);
 		// Without a long or String suffix, the existing jVar object is updated in place instead of
 		// being replaced.
 		return value;
 		}
   		
   }
 catch (Exception err) { 

	// Any lookup, parse or cast failure gives this marker string instead of an exception.
	return "! Failure !";
	}
 }
 
 /**
  * Binds RUNNING_IN_JBASE only when the field is still null, so a reused instance keeps its first
  * binding.
  */
 public int INSERT__I__COMMON()
{
if( this._RUNNING_IN_JBASE == null ) this._RUNNING_IN_JBASE = (( session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE")));

		_l(249, "I_COMMON", false);
		this.set(this._PASSED_NO, "");

		_l(250, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");

		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke() restores the
		// caller's precision on exit.
		if( this.boolVal(this._RUNNING_IN_JBASE) ) {

			_l(257, "I_COMMON", false);
			this.PRECISION(13);

		} else {

			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			this.PRECISION(6);
		}  /// end of if

		_l(260, "I_COMMON", false);
		return 0;
}

 /**
  * These insert hooks do nothing and return 0. main still calls them in order.
  */
 public int INSERT__I__F_MBL_EXCEPTION_LIST()
{
//// Empty INSERT file 
		return 0;
}
 public int INSERT__I__EQUATE()
{
//// Empty INSERT file 
		return 0;
}
/**
 * The first init on an object creates its variables and attaches the session components. A stacked
 * instance only resets its variables and keeps the components it already has.
 */
@Override
public void init(jSession session)
{
	super.init(session);

		if ( _NeedInitialise_ == true )
		{
			create();
			
			/// initialise the component
			this.initComponents( session );
		}
		else reset();
}
 
/**
 * Each component is taken from the session cache, or built and put into the cache, so every
 * routine in one session shares the same instance. The value returned by putComponentInCache is
 * the one stored in the field.
 */
private void initComponents( jSession session )		
{
LC_Contract = (component_LC_Contract_16_cl)session.getComponentCache("LC.Contract");
if (LC_Contract == null) { LC_Contract = (component_LC_Contract_16_cl)session.putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(session)); }

EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)session.getComponentCache("EB.OverrideProcessing");
if (EB_OverrideProcessing == null) { EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)session.putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(session)); }

EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.getComponentCache("EB.LocalReferences");
if (EB_LocalReferences == null) { EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(session)); }

AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
if (AC_AccountOpening == null) { AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session)); }

EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing == null) { EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session)); }

EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
if (EB_DataAccess == null) { EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session)); }

AC_AccountClosure = (component_AC_AccountClosure_21_cl)session.getComponentCache("AC.AccountClosure");
if (AC_AccountClosure == null) { AC_AccountClosure = (component_AC_AccountClosure_21_cl)session.putComponentInCache("AC.AccountClosure",new component_AC_AccountClosure_21_cl(session)); }

AC_StandingOrders = (component_AC_StandingOrders_21_cl)session.getComponentCache("AC.StandingOrders");
if (AC_StandingOrders == null) { AC_StandingOrders = (component_AC_StandingOrders_21_cl)session.putComponentInCache("AC.StandingOrders",new component_AC_StandingOrders_21_cl(session)); }

EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session)); }

MD_Contract = (component_MD_Contract_16_cl)session.getComponentCache("MD.Contract");
if (MD_Contract == null) { MD_Contract = (component_MD_Contract_16_cl)session.putComponentInCache("MD.Contract",new component_MD_Contract_16_cl(session)); }

TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
if (TT_Contract == null) { TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session)); }

FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
if (FT_Contract == null) { FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session)); }
}  

/**
 * Lists the 12 cache keys that initComponents uses, built once and then reused.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
	_componentList_ = new String[12];
	_componentList_[0] = "LC.Contract";
	_componentList_[1] = "EB.OverrideProcessing";
	_componentList_[2] = "EB.LocalReferences";
	_componentList_[3] = "AC.AccountOpening";
	_componentList_[4] = "EB.ErrorProcessing";
	_componentList_[5] = "EB.DataAccess";
	_componentList_[6] = "AC.AccountClosure";
	_componentList_[7] = "AC.StandingOrders";
	_componentList_[8] = "EB.SystemTables";
	_componentList_[9] = "MD.Contract";
	_componentList_[10] = "TT.Contract";
	_componentList_[11] = "FT.Contract";
	}
	return _componentList_;
}

/**
 * Gives every variable a new jVar from the factory and sets the loop counter to 0. It must run
 * before main, because main sets values into these objects.
 */
public void create()
{
 _Y_CATEGORY = jVarFactory.get();
 _PASSED_CHAR = jVarFactory.get();
 _Y_AC_LIST = jVarFactory.get();
 _ACVER_ERR = jVarFactory.get();
 _FN_DR = jVarFactory.get();
 _F_DR = jVarFactory.get();
 _Y_SET_WR_BAL = jVarFactory.get();
 _Y_PGM = jVarFactory.get();
 _Y_IN_PAY = jVarFactory.get();
 _Y_CHQ_NO = jVarFactory.get();
 _Y_CO_CODE = jVarFactory.get();
 _FN_AC = jVarFactory.get();
 _F_AC = jVarFactory.get();
 _FN_MD = jVarFactory.get();
 _F_MD = jVarFactory.get();
 _F_AC_CLSR = jVarFactory.get();
 _AC_REC = jVarFactory.get();
 _Y_MD_DEA_CHARGE_ACCOUNT = jVarFactory.get();
 _FN_LC = jVarFactory.get();
 _F_LC = jVarFactory.get();
 _Y_MD_DEA_CHARGE_ACCOUNT_BR = jVarFactory.get();
 _Y_MD_DEA_PROV_CR_ACCOUNT_BR = jVarFactory.get();
 _ACVER_REC = jVarFactory.get();
 _Y_ACCOUNT_LIST = jVarFactory.get();
 _AC_ACL_ERR = jVarFactory.get();
 _PASSED_NO = jVarFactory.get();
 _Y_DEBIT_AC = jVarFactory.get();
 _Y_CAT_LIST = jVarFactory.get();
 _Y_FT_TRANSACTION_TYPE = jVarFactory.get();
 _Y_AC_ACL_SETTLEMENT_ACCT_BR = jVarFactory.get();
 _Y_CATEGORY_LIST = jVarFactory.get();
 _Y_AC_ACL_SETTLEMENT_ACCT = jVarFactory.get();
 _Y_VERSION_LIST = jVarFactory.get();
 _Y_COMPANY = jVarFactory.get();
 _Y_VER_LIST = jVarFactory.get();
 _Y_MD_DEA_PROV_CR_ACCOUNT = jVarFactory.get();
 _FN_TT = jVarFactory.get();
 _Y_MD_DEA_PROV_DR_ACCOUNT_BR = jVarFactory.get();
 _F_TT = jVarFactory.get();
 _Y_IN_PAY_STR3 = jVarFactory.get();
 _Y_WRK_BAL = jVarFactory.get();
 _Y_MD_DEA_PROV_REL_ACCOUNT_BR = jVarFactory.get();
 _FN_ACVER = jVarFactory.get();
 _Y_MD_DEA_PROV_DR_ACCOUNT = jVarFactory.get();
 _FN_STO = jVarFactory.get();
 _Y_BAL = jVarFactory.get();
 _I = 0;
 _Y_VERSION = jVarFactory.get();
 _Y_AC_ACL = jVarFactory.get();
 _FN_FT = jVarFactory.get();
 _F_FT = jVarFactory.get();
 _CNT3 = jVarFactory.get();
 _CNT2 = jVarFactory.get();
 _CNT1 = jVarFactory.get();
 _Y_MD_DEA_PROV_REL_ACCOUNT = jVarFactory.get();
 _Y_RECORD = jVarFactory.get();
 _AC_ERR = jVarFactory.get();
 _FN_AC_CLSR = jVarFactory.get();
 _F_ACVER = jVarFactory.get();
 _Y_DR_CR_MARKER = jVarFactory.get();
 _Y_APPLICATION = jVarFactory.get();
 _F_STO = jVarFactory.get();
 _AC_ACL_REC = jVarFactory.get();
}

/**
 * Clears the existing jVar objects in place for a reused instance, instead of allocating new ones.
 */
public void reset()
{
 _Y_CATEGORY.reset();
 _PASSED_CHAR.reset();
 _Y_AC_LIST.reset();
 _ACVER_ERR.reset();
 _FN_DR.reset();
 _F_DR.reset();
 _Y_SET_WR_BAL.reset();
 _Y_PGM.reset();
 _Y_IN_PAY.reset();
 _Y_CHQ_NO.reset();
 _Y_CO_CODE.reset();
 _FN_AC.reset();
 _F_AC.reset();
 _FN_MD.reset();
 _F_MD.reset();
 _F_AC_CLSR.reset();
 _AC_REC.reset();
 _Y_MD_DEA_CHARGE_ACCOUNT.reset();
 _FN_LC.reset();
 _F_LC.reset();
 _Y_MD_DEA_CHARGE_ACCOUNT_BR.reset();
 _Y_MD_DEA_PROV_CR_ACCOUNT_BR.reset();
 _ACVER_REC.reset();
 _Y_ACCOUNT_LIST.reset();
 _AC_ACL_ERR.reset();
 _PASSED_NO.reset();
 _Y_DEBIT_AC.reset();
 _Y_CAT_LIST.reset();
 _Y_FT_TRANSACTION_TYPE.reset();
 _Y_AC_ACL_SETTLEMENT_ACCT_BR.reset();
 _Y_CATEGORY_LIST.reset();
 _Y_AC_ACL_SETTLEMENT_ACCT.reset();
 _Y_VERSION_LIST.reset();
 _Y_COMPANY.reset();
 _Y_VER_LIST.reset();
 _Y_MD_DEA_PROV_CR_ACCOUNT.reset();
 _FN_TT.reset();
 _Y_MD_DEA_PROV_DR_ACCOUNT_BR.reset();
 _F_TT.reset();
 _Y_IN_PAY_STR3.reset();
 _Y_WRK_BAL.reset();
 _Y_MD_DEA_PROV_REL_ACCOUNT_BR.reset();
 _FN_ACVER.reset();
 _Y_MD_DEA_PROV_DR_ACCOUNT.reset();
 _FN_STO.reset();
 _Y_BAL.reset();
 _I = 0;
 _Y_VERSION.reset();
 _Y_AC_ACL.reset();
 _FN_FT.reset();
 _F_FT.reset();
 _CNT3.reset();
 _CNT2.reset();
 _CNT1.reset();
 _Y_MD_DEA_PROV_REL_ACCOUNT.reset();
 _Y_RECORD.reset();
 _AC_ERR.reset();
 _FN_AC_CLSR.reset();
 _F_ACVER.reset();
 _Y_DR_CR_MARKER.reset();
 _Y_APPLICATION.reset();
 _F_STO.reset();
 _AC_ACL_REC.reset();
}

/**
 * Clears _file0001 and every variable, and sets the loop counter back to 0.
 */
public void CLEAR()
{

 _file0001.CLEAR();
 _Y_CATEGORY.CLEAR();
 _PASSED_CHAR.CLEAR();
 _Y_AC_LIST.CLEAR();
 _ACVER_ERR.CLEAR();
 _FN_DR.CLEAR();
 _F_DR.CLEAR();
 _Y_SET_WR_BAL.CLEAR();
 _Y_PGM.CLEAR();
 _Y_IN_PAY.CLEAR();
 _Y_CHQ_NO.CLEAR();
 _Y_CO_CODE.CLEAR();
 _FN_AC.CLEAR();
 _F_AC.CLEAR();
 _FN_MD.CLEAR();
 _F_MD.CLEAR();
 _F_AC_CLSR.CLEAR();
 _AC_REC.CLEAR();
 _Y_MD_DEA_CHARGE_ACCOUNT.CLEAR();
 _FN_LC.CLEAR();
 _F_LC.CLEAR();
 _Y_MD_DEA_CHARGE_ACCOUNT_BR.CLEAR();
 _Y_MD_DEA_PROV_CR_ACCOUNT_BR.CLEAR();
 _ACVER_REC.CLEAR();
 _Y_ACCOUNT_LIST.CLEAR();
 _AC_ACL_ERR.CLEAR();
 _PASSED_NO.CLEAR();
 _Y_DEBIT_AC.CLEAR();
 _Y_CAT_LIST.CLEAR();
 _Y_FT_TRANSACTION_TYPE.CLEAR();
 _Y_AC_ACL_SETTLEMENT_ACCT_BR.CLEAR();
 _Y_CATEGORY_LIST.CLEAR();
 _Y_AC_ACL_SETTLEMENT_ACCT.CLEAR();
 _Y_VERSION_LIST.CLEAR();
 _Y_COMPANY.CLEAR();
 _Y_VER_LIST.CLEAR();
 _Y_MD_DEA_PROV_CR_ACCOUNT.CLEAR();
 _FN_TT.CLEAR();
 _Y_MD_DEA_PROV_DR_ACCOUNT_BR.CLEAR();
 _F_TT.CLEAR();
 _Y_IN_PAY_STR3.CLEAR();
 _Y_WRK_BAL.CLEAR();
 _Y_MD_DEA_PROV_REL_ACCOUNT_BR.CLEAR();
 _FN_ACVER.CLEAR();
 _Y_MD_DEA_PROV_DR_ACCOUNT.CLEAR();
 _FN_STO.CLEAR();
 _Y_BAL.CLEAR();
 _I = 0;
 _Y_VERSION.CLEAR();
 _Y_AC_ACL.CLEAR();
 _FN_FT.CLEAR();
 _F_FT.CLEAR();
 _CNT3.CLEAR();
 _CNT2.CLEAR();
 _CNT1.CLEAR();
 _Y_MD_DEA_PROV_REL_ACCOUNT.CLEAR();
 _Y_RECORD.CLEAR();
 _AC_ERR.CLEAR();
 _FN_AC_CLSR.CLEAR();
 _F_ACVER.CLEAR();
 _Y_DR_CR_MARKER.CLEAR();
 _Y_APPLICATION.CLEAR();
 _F_STO.CLEAR();
 _AC_ACL_REC.CLEAR();
}

/**
 * Called by invoke() after every run, before the instance is cached.
 */
public void release()
{

 _Y_CATEGORY.release();
 _PASSED_CHAR.release();
 _Y_AC_LIST.release();
 _ACVER_ERR.release();
 _FN_DR.release();
 _F_DR.release();
 _Y_SET_WR_BAL.release();
 _Y_PGM.release();
 _Y_IN_PAY.release();
 _Y_CHQ_NO.release();
 _Y_CO_CODE.release();
 _FN_AC.release();
 _F_AC.release();
 _FN_MD.release();
 _F_MD.release();
 _F_AC_CLSR.release();
 _AC_REC.release();
 _Y_MD_DEA_CHARGE_ACCOUNT.release();
 _FN_LC.release();
 _F_LC.release();
 _Y_MD_DEA_CHARGE_ACCOUNT_BR.release();
 _Y_MD_DEA_PROV_CR_ACCOUNT_BR.release();
 _ACVER_REC.release();
 _Y_ACCOUNT_LIST.release();
 _AC_ACL_ERR.release();
 _PASSED_NO.release();
 _Y_DEBIT_AC.release();
 _Y_CAT_LIST.release();
 _Y_FT_TRANSACTION_TYPE.release();
 _Y_AC_ACL_SETTLEMENT_ACCT_BR.release();
 _Y_CATEGORY_LIST.release();
 _Y_AC_ACL_SETTLEMENT_ACCT.release();
 _Y_VERSION_LIST.release();
 _Y_COMPANY.release();
 _Y_VER_LIST.release();
 _Y_MD_DEA_PROV_CR_ACCOUNT.release();
 _FN_TT.release();
 _Y_MD_DEA_PROV_DR_ACCOUNT_BR.release();
 _F_TT.release();
 _Y_IN_PAY_STR3.release();
 _Y_WRK_BAL.release();
 _Y_MD_DEA_PROV_REL_ACCOUNT_BR.release();
 _FN_ACVER.release();
 _Y_MD_DEA_PROV_DR_ACCOUNT.release();
 _FN_STO.release();
 _Y_BAL.release();
 _I = 0;
 _Y_VERSION.release();
 _Y_AC_ACL.release();
 _FN_FT.release();
 _F_FT.release();
 _CNT3.release();
 _CNT2.release();
 _CNT1.release();
 _Y_MD_DEA_PROV_REL_ACCOUNT.release();
 _Y_RECORD.release();
 _AC_ERR.release();
 _FN_AC_CLSR.release();
 _F_ACVER.release();
 _Y_DR_CR_MARKER.release();
 _Y_APPLICATION.release();
 _F_STO.release();
 _AC_ACL_REC.release();
}

/**
 * GOSUB with the call-stack check turned on.
 */
protected void GOSUB( int label)
{
	GOSUB( label, true);
}

/**
 * Runs a label. If checkCallStack throws, the session state is set to LABEL_EXIT and the label
 * becomes LABEL_EXIT, which hits the default case. Only main has a case, so any other label just
 * passes -1 to check.
 */
protected void GOSUB( int label, boolean allowStacking)
{
	int ret = -1;

	if(allowStacking)
	try { 
		// getLabelName has no name for main, so GOSUB(main) checks "-gs:" with an empty label
		// name.
		checkCallStack("-gs:"+getLabelName(label));
	} catch (Exception exception) { 
		session.setStateSubroutine(LABEL_EXIT); 
	    label = LABEL_EXIT; 
	    ret = LABEL_EXIT;
	}


	switch (label)
	{
	case main:
		ret = main();
		break;

 	case LABEL_NULL:default:
	 	break;

	}
	check(ret);
}

/**
 * Label dispatch used by invoke() for positive results. It skips the call-stack check.
 */
protected void CB(int label)
{
	GOSUB( label, false);
}

private String getLabelName(int label)
{
	if(label == lbl_OPEN_FILES) return "OPEN_FILES";
	if(label == lbl_PROCESS) return "PROCESS";
	return "";
}

/**
 * The routine has no parameters, so the shared list is an empty array.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
	{
 	_paramList_ = new String[0];
 	}
 	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[0];
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
  	_paramList_ = new String[0];
  	}
  	return _paramList_;
}

/**
 * A new array of four dependency names is returned on each call.
 */
public static String[] getDependenciesStatic()
{
	String dependencies[] = {
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX"};

	return dependencies;
}

/**
 * Returns a fixed source-file path string, the same as the static variant.
 */
public String getPathFileNameBasic()
{
	return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.ONL.DEBIT.WITHOUTCHQ.b";
}

public static String getPathFileNameBasicStatic()
{
	return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.ONL.DEBIT.WITHOUTCHQ.b";
}

/**
 * Returns a fixed tab-separated build-information string.
 */
public String getCompileInfo()
{
	return "1627470565486\t28 Jul 2021 17:09:25\tBUILDHOST\t3";
}

public static String getCompileInfoStatic()
{
	return "1627470565486\t28 Jul 2021 17:09:25\tBUILDHOST\t3";
}

public String getPackageBasic()
{
	return "";
}

public static String getPackageBasicStatic()
{
	return "";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

/**
 * Returns a fixed release label, the same as the static variant.
 */
public String getVersion()
{
	return "R19_SP3.0";
}

public static String getVersionStatic()
{
	return "R19_SP3.0";
}

/**
 * The result is the text "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}
}
