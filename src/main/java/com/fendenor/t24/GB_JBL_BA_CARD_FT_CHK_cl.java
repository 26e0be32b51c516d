/*
 * Checks, when an ATM card request is authorised, that the funds transfer it refers to matches the
 * fee setup for that request type. main reads fields of the record being authorised and looks up
 * the account's category and card offer. It reads the charge record keyed by request type and uses
 * the position of the category in that record's include list to pick the expected vendor account,
 * amounts and commission. It then locates the transfer in the unauthorised, live or history file,
 * raises an error for each mismatch and appends a trace line to a sequential file. invoke drives
 * main, and INSTANCE, init, release and stack manage reuse of the instance through the session
 * cache.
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
 * Each session holds at most one cached instance under its class name; every field below is
 * working state for a single run of main and is rebuilt by create or cleared by reset before
 * reuse.
 */
public class GB_JBL_BA_CARD_FT_CHK_cl extends jRunTime {
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving spins for as long as it stays
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Never cleared here, but the unconditional break inside invoke's do/while means main runs
	 * exactly once per invoke.
	 */
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; once stack has placed this instance in the
	 * session cache it becomes false, and a later init calls reset to reuse the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array once getParamList or
	 * getParamListStatic has filled it.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each jVar below is allocated in create, reset in reset and freed in release; main passes
	 * values between its steps only through these fields, so a value left over from a skipped
	 * branch keeps whatever reset left in it.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_VFUNCTION;
	public jVar _KOfsSource1;
	public jVar _FN_ATM_NAU;
	public jVar _Y_FT_COM_TYPE;
	public jVar _FN_FT_NAU;
	public jVar _Y_FT_CR_AC;
	public jVar _ERR_COMM;
	public jVar _Y_AC_ID;
	public jVar _Ofsrecord;
	public jVar _Y_ATTR;
	public jVar _Y_ATM_REQ_TYPE;
	public jVar _Y_CHRG_TYPE;
	public jVar _Y_VEN_AMT;
	public jVar _FileName;
	public jVar _Y_CATEGORY;
	public jVar _FilePath;
	public jVar _TransactionId;
	public jVar _Y_FT_TRN_TYPE;
	public jVar _FN_FT_HIS;
	public jVar _Y_FT_DR_AMT;
	public jVar _F_ACC;
	public jVar _Y_FT_TAX_AMT;
	public jVar _ERR_FT_LIVE;
	public jVar _Y_LIVE_AMT;
	public jVar _Y_CARD_OFFER_VAL;
	public jVar _F_COMM;
	public jVar _Y_REISSUE_REASON;
	public jVar _Y_FT_REC_STATUS;
	public jVar _Y_ISS_WAIVE;
	public jVar _Y_FT_AMT;
	public jVar _Y_TAX_CODE;
	public jVar _Y_FT_ID;
	public jVar _FN_JBL_ATM;
	public jVar _REC_COMM;
	public jVar _F_ATM_NAU;
	public jVar _ERR_OPP;
	public jVar _PASSED_NO;
	public jVar _Y_VEN_ACT;
	public jVar _Y_CARD_STATUS;
	public jVar _ERR_ACC;
	public jVar _F_FT;
	public jVar _Y_ATM_COM_AMT;
	public jVar _WriteData;
	public jVar _ERR_CDSTD_HF;
	public jVar _FN_COMM;
	public jVar _REC_OPP;
	public jVar _Y_ERR_FT_HIS;
	public jVar _F_FT_NAU;
	public jVar _FN_CARD_OFF;
	public jVar _REC_ACC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_FT_COMM;
	public jVar _FileOutput;
	public jVar _Y_REQUEST_TYPE;
	public jVar _FN_ACC;
	public jVar _Y_TRN_TYPE;
	public jVar _Y_LCCY;
	public jVar _Y_POS2;
	public jVar _Y_POS1;
	public jVar _Y_FT_COM_AMT;
	public jVar _Y_BR_CHRG_AMT;
	public jVar _Y_VAT_PER;
	public jVar _F_FT_HIS;
	public jVar _Y_INCLUDE_CATEGORY;
	public jVar _Y_TAX_AMT;
	public jVar _REC_FT_CHK;
	public jVar _REC_ATM_CHRG;
	public jVar _F_JBL_ATM;
	public jVar _F_CARD_OFF;
	public jVar _Y_FT_DR_AC;
	public jVar _FN_FT;
	public jVar _ERR_FT;
	/**
	 * main returns only negative codes: LABEL_NULL when the charge record is missing or after the
	 * transfer checks finish, LABEL_STOP when no transfer id is present; invoke hands any code not
	 * above zero to check rather than CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Variable representing the destination label of a Goto action
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms naps until another thread calls stopMoving; the flag is
	 * tested once per nap, so stopping can take up to one nap to take effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so interrupting the thread does not end
	 * keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the whole check in one straight pass: set file names, open files, read the record being
	 * authorised, look up the charge setup, submit the OFS request, then validate the transfer and
	 * write the trace. Errors are reported through ETEXT and StoreEndError rather than by
	 * returning, so several mismatches can each be reported in one run.
	 */
	protected int main() {
		// Clean up COMMON
		_l(33, true);
		// Must run first, because it binds the common flag and sets the numeric precision that the
		// later percentage arithmetic depends on.
		INSERT__I__COMMON();
		// Equate
		_l(34, true);
		INSERT__I__EQUATE();
		// File Skeletons and Common File Declarations
		_l(38, true);
		INSERT__I__F_EB_JBL_ATM_CARD_MGT();
		_l(42, true);
		INSERT__I__F_EB_JBL_ATM_MAINT_CALC();
		_l(46, true);
		INSERT__I__F_EB_JBL_CARD_OFF_INFO();

		// Each file name is paired with a handle that starts empty; Opf fills the handle, and
		// FRead later takes both the name and the handle.
		_l(55);
		set(_FN_ATM_NAU, "F.EB.JBL.ATM.CARD.MGT$NAU");
		_l(56);
		set(_F_ATM_NAU, "");
		_l(57);
		set(_FN_JBL_ATM, "F.EB.JBL.ATM.MAINT.CALC");
		_l(58);
		set(_F_JBL_ATM, "");
		_l(59);
		set(_FN_FT, "F.FUNDS.TRANSFER");
		_l(60);
		set(_F_FT, "");
		_l(61);
		set(_FN_FT_NAU, "F.FUNDS.TRANSFER$NAU");
		_l(62);
		set(_F_FT_NAU, "");
		_l(63);
		set(_FN_FT_HIS, "F.FUNDS.TRANSFER$HIS");
		_l(64);
		set(_F_FT_HIS, "");
		_l(65);
		set(_FN_COMM, "F.FT.COMMISSION.TYPE");
		_l(66);
		set(_F_COMM, "");
		_l(67);
		set(_FN_ACC, "F.ACCOUNT");
		_l(68);
		set(_F_ACC, "");
		_l(69);
		set(_FN_CARD_OFF, "F.EB.JBL.CARD.OFF.INFO");
		_l(70);
		set(_F_CARD_OFF, "");
		_l(73);
		// Seven files are opened here; the charge, account, card offer, commission and three
		// transfer files must all be open before any FRead or ReadHistoryRec below uses their
		// handles.
		getEB_DataAccess().Opf(_FN_FT, _F_FT);
		_l(74);
		getEB_DataAccess().Opf(_FN_FT_NAU, _F_FT_NAU);
		_l(75);
		getEB_DataAccess().Opf(_FN_FT_HIS, _F_FT_HIS);
		_l(76);
		getEB_DataAccess().Opf(_FN_JBL_ATM, _F_JBL_ATM);
		_l(77);
		getEB_DataAccess().Opf(_FN_ACC, _F_ACC);
		_l(78);
		getEB_DataAccess().Opf(_FN_COMM, _F_COMM);
		_l(79);
		getEB_DataAccess().Opf(_FN_CARD_OFF, _F_CARD_OFF);
		_l(82);
		set(_Y_VFUNCTION, getEB_SystemTables().getVFunction());
		_l(83);
		set(_Y_CARD_STATUS, getEB_SystemTables().getRNew(Integer.valueOf(8)));
		_l(84);
		set(_Y_ATTR, getEB_SystemTables().getRNew(Integer.valueOf(37)));
		_l(85);
		set(_Y_ISS_WAIVE, getEB_SystemTables().getRNew(Integer.valueOf(24)));
		_l(86);
		set(_Y_ATM_REQ_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(5)));
		_l(87);
		set(_Y_REISSUE_REASON, getEB_SystemTables().getRNew(Integer.valueOf(7)));
		_l(89);
		// All four conditions must hold: function A (authorise), status PENDING, field 37 empty
		// and waiver NO; any other combination skips straight to the charge lookup.
		if (boolVal(op_and(op_and(op_and(op_equal(_Y_VFUNCTION, "A"), op_equal(_Y_CARD_STATUS, "PENDING")), op_equal(_Y_ATTR, "")), op_equal(_Y_ISS_WAIVE, "NO")))) {
			_l(90);
			// The error is raised unless the request is REISSUE with reason 5 or PINREISSUE with
			// reason 7. For example, REISSUE with reason 3 fails the first test and the second, so
			// the message names REISSUE and StoreEndError is called.
			if (!boolVal(op_and(op_equal(_Y_ATM_REQ_TYPE, "REISSUE"), op_equal(_Y_REISSUE_REASON, 5L)))) {
				_l(93);
				if (!boolVal(op_and(op_equal(_Y_ATM_REQ_TYPE, "PINREISSUE"), op_equal(_Y_REISSUE_REASON, 7L)))) {
					_l(97);
					_l(98);
					getEB_SystemTables().setEtext(op_cat("PLEASE FIRST DEDUCT ", _Y_ATM_REQ_TYPE).concat(" FEE BY USING ATM Card Related Fee Deduction MENU for this REQUEST"));
					_l(99);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(100);
			}
		}
		_l(101);

		_l(102);
		set(_Y_REQUEST_TYPE, _Y_ATM_REQ_TYPE);
		// The account id in field 1 keys both the account read and the card offer read; if the
		// account read fails, REC_ACC is empty and so is the category used by FIND below.
		_l(103);
		set(_Y_AC_ID, getEB_SystemTables().getRNew(Integer.valueOf(1)));
		_l(104);
		getEB_DataAccess().FRead(_FN_ACC, _Y_AC_ID, _REC_ACC, _F_ACC, _ERR_ACC);
		_l(105);
		getAC_AccountOpening();
		set(_Y_CATEGORY, get(_REC_ACC, component_AC_AccountOpening_21_cl._Account_Category, 0, 0));
		_l(107);
		// Only field 1 of the card offer record is used; its value decides whether the commission
		// columns of the charge record are read.
		getEB_DataAccess().FRead(_FN_CARD_OFF, _Y_AC_ID, _REC_OPP, _F_CARD_OFF, _ERR_OPP);
		_l(108);
		set(_Y_CARD_OFFER_VAL, get(_REC_OPP, 1L, 0, 0));
		_l(110);
		// The charge record is keyed by the request type itself, so each request type such as
		// REISSUE needs its own record.
		getEB_DataAccess().FRead(_FN_JBL_ATM, _Y_REQUEST_TYPE, _REC_ATM_CHRG, _F_JBL_ATM, _ERR_CDSTD_HF);
		_l(111);
		// An empty charge record means the read failed; the routine reports it and returns at
		// once, so no OFS request is sent and no transfer is checked.
		if (boolVal(op_equal(_REC_ATM_CHRG, ""))) {
			_l(112);
			getEB_SystemTables().setEtext(op_cat("There must be a record ", _Y_REQUEST_TYPE).concat(" in EB.JBL.ATM.MAINT.CALC"));
			_l(113);
			getEB_ErrorProcessing().StoreEndError();
			_l(114, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(115);

		_l(116);
		set(_Y_INCLUDE_CATEGORY, get(_REC_ATM_CHRG, 3L, 0, 0));
		_l(117);
		set(_Y_TRN_TYPE, get(_REC_ATM_CHRG, 2L, 0, 0));
		_l(119);
		// FIND searches field 3 for the account category and stores the matching field and value
		// positions in Y_POS1 and Y_POS2. On result 0, fields 4 to 10 are read at value Y_POS2, so
		// each column lines up with the category list. For example, if field 3 is 1001]6001 and
		// the category is 6001, Y_POS2 is 2 and the second value of field 4 becomes the vendor
		// account. Any other result leaves all these variables unread.
		switch (FIND(_Y_CATEGORY, _Y_INCLUDE_CATEGORY, null, _Y_POS1, _Y_POS2, null, 1)) {
		case 0:
			_l(120);
			set(_Y_VEN_ACT, get(_REC_ATM_CHRG, Integer.valueOf(4), _Y_POS2, 0));
			_l(121);
			set(_Y_VEN_AMT, get(_REC_ATM_CHRG, Integer.valueOf(5), _Y_POS2, 0));
			_l(122);
			// With offer value exactly 50Percent, fields 6 to 10 are skipped, so Y_ATM_COM_AMT is
			// not filled here and the commission and tax checks further down are not entered.
			if (boolVal(op_ne(_Y_CARD_OFFER_VAL, "50Percent"))) {
				_l(123);
				set(_Y_CHRG_TYPE, get(_REC_ATM_CHRG, Integer.valueOf(6), _Y_POS2, 0));
				_l(124);
				set(_Y_BR_CHRG_AMT, get(_REC_ATM_CHRG, Integer.valueOf(7), _Y_POS2, 0));
				_l(125);
				set(_Y_FT_COMM, get(_REC_ATM_CHRG, Integer.valueOf(8), _Y_POS2, 0));
				_l(126);
				set(_Y_ATM_COM_AMT, get(_REC_ATM_CHRG, Integer.valueOf(9), _Y_POS2, 0));
				_l(127);
				set(_Y_VAT_PER, get(_REC_ATM_CHRG, Integer.valueOf(10), _Y_POS2, 0));
			}
			_l(128);
			break;
		}
		_l(129);

		_l(132);
		set(_Y_FT_ID, getEB_SystemTables().getRNew(Integer.valueOf(37)));
		_l(133);
		set(_TransactionId, _Y_FT_ID);

		_l(134);
		set(_KOfsSource1, "CARD.OFS");
		_l(135);
		// Builds an OFS message for FUNDS.TRANSFER with function A and PROCESS under the named
		// version and the transfer id, then passes it to the OFS manager under source CARD.OFS.
		// This happens before the transfer files are read, and even when the id is empty.
		getEB_Foundation().OfsBuildRecord("FUNDS.TRANSFER", "A", "PROCESS", "FUNDS.TRANSFER,JBL.ATM.OFS.AC", "", 1, _TransactionId, "", _Ofsrecord);
		_l(136);
		getEB_Interface().OfsGlobusManager(_KOfsSource1, _Ofsrecord);
		_l(140);
		// With no transfer id the whole validation and trace block is skipped and main ends with
		// LABEL_STOP.
		if (boolVal(op_ne(_Y_FT_ID, ""))) {
			_l(141);
			// A record still present in the unauthorised file is reported as an error, and
			// REC_FT_CHK keeps that record for the field comparisons below.
			getEB_DataAccess().FRead(_FN_FT_NAU, _Y_FT_ID, _REC_FT_CHK, _F_FT_NAU, _ERR_FT);
			_l(142);
			if (boolVal(op_ne(_REC_FT_CHK, ""))) {
				_l(143);
				getEB_SystemTables().setEtext("CRMS-FUNDS TRANSFER UNAUTHRISED STAGE");
				_l(144);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(145);

			_l(146);
			// Only when the unauthorised read found nothing is the live file tried, reusing
			// REC_FT_CHK as the target.
			if (boolVal(op_equal(_REC_FT_CHK, ""))) {
				_l(147);
				getEB_DataAccess().FRead(_FN_FT, _Y_FT_ID, _REC_FT_CHK, _F_FT, _ERR_FT_LIVE);
				_l(148);
				if (boolVal(op_equal(_REC_FT_CHK, ""))) {
					_l(149);
					getEB_SystemTables().setEtext("CRMS-FUNDS TRANSFER is not Available");
					_l(150);
					getEB_ErrorProcessing().StoreEndError();
					_l(151);
					// The history read runs after the not-available error is stored and fills
					// REC_FT_CHK again. A transfer found only in history is therefore still
					// compared field by field below, and a REVE status adds the reversed error.
					getEB_DataAccess().ReadHistoryRec(_F_FT_HIS, _Y_FT_ID, _REC_FT_CHK, _Y_ERR_FT_HIS);
					_l(152);
					getFT_Contract();
					set(_Y_FT_REC_STATUS, get(_REC_FT_CHK, component_FT_Contract_16_cl._FundsTransfer_RecordStatus, 0, 0));
					_l(153);
					if (boolVal(op_equal(_Y_FT_REC_STATUS, "REVE"))) {
						_l(154);
						getEB_SystemTables().setEtext("CRMS-FUNDS TRANSFER ALREADY REVERSED");
						_l(155);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(156);

				}
				_l(157);

			}
			_l(158);

			_l(161);
			// These fields are read whether or not a record was found; on an empty record they
			// come back empty and the comparisons that follow are skipped by the non-empty test.
			getFT_Contract();
			set(_Y_FT_TRN_TYPE, get(_REC_FT_CHK, component_FT_Contract_16_cl._FundsTransfer_TransactionType, 0, 0));
			_l(162);
			getFT_Contract();
			set(_Y_FT_CR_AC, get(_REC_FT_CHK, component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo, 0, 0));
			_l(163);
			getFT_Contract();
			set(_Y_FT_DR_AC, get(_REC_FT_CHK, component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo, 0, 0));
			_l(164);
			getFT_Contract();
			set(_Y_FT_DR_AMT, get(_REC_FT_CHK, component_FT_Contract_16_cl._FundsTransfer_DebitAmount, 0, 0));
			_l(165);
			getFT_Contract();
			set(_Y_FT_COM_TYPE, get(_REC_FT_CHK, component_FT_Contract_16_cl._FundsTransfer_CommissionType, 0, 0));
			_l(166);
			getFT_Contract();
			set(_Y_FT_COM_AMT, get(_REC_FT_CHK, component_FT_Contract_16_cl._FundsTransfer_CommissionAmt, 0, 0));
			_l(167);
			getFT_Contract();
			set(_Y_FT_TAX_AMT, get(_REC_FT_CHK, component_FT_Contract_16_cl._FundsTransfer_TaxAmt, 0, 0));
			_l(169);
			// Each comparison below raises its own error independently, so one transfer can fail
			// several of them in a single run.
			if (boolVal(op_ne(_REC_FT_CHK, ""))) {
				_l(170);
				// The charge record's expected values are matched against the transfer:
				// transaction type, vendor account against credit account, vendor amount against
				// debit amount, and the request's account against debit account.
				if (boolVal(op_ne(_Y_TRN_TYPE, _Y_FT_TRN_TYPE))) {
					_l(171);
					getEB_SystemTables().setEtext("CRMS-INVALID TRANSACTION TYPE");
					_l(172);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(173);

				_l(174);
				if (boolVal(op_ne(_Y_VEN_ACT, _Y_FT_CR_AC))) {
					_l(175);
					getEB_SystemTables().setEtext("CRMS-INVALID CREDIT ACCOUNT");
					_l(176);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(177);

				_l(178);
				if (boolVal(op_ne(_Y_VEN_AMT, _Y_FT_DR_AMT))) {
					_l(179);
					getEB_SystemTables().setEtext("CRMS-INVALID DEBIT AMOUNT");
					_l(180);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(181);

				_l(182);
				if (boolVal(op_ne(_Y_AC_ID, _Y_FT_DR_AC))) {
					_l(183);
					getEB_SystemTables().setEtext("CRMS-INVALID DEBIT ACCOUNT");
					_l(184);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(185);

				_l(187);
				// The commission checks run only when field 9 of the charge record gave a value at
				// position Y_POS2, which also requires the FIND match and an offer value other
				// than 50Percent.
				if (boolVal(op_ne(_Y_ATM_COM_AMT, ""))) {
					_l(188);
					if (boolVal(op_ne(_Y_FT_COMM, _Y_FT_COM_TYPE))) {
						_l(189);
						getEB_SystemTables().setEtext("CRMS-INVALID FT COMMISSION");
						_l(190);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(191);

					_l(193);
					// The commission type named in field 8 of the charge record supplies the tax
					// code and the currency used for rounding.
					getEB_DataAccess().FRead(_FN_COMM, _Y_FT_COMM, _REC_COMM, _F_COMM, _ERR_COMM);
					_l(194);
					getCG_ChargeConfig();
					set(_Y_TAX_CODE, get(_REC_COMM, component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouTaxCode, 0, 0));
					_l(195);
					getCG_ChargeConfig();
					set(_Y_LCCY, get(_REC_COMM, component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouCurrency, 0, 0));
					_l(196);
					// Rounds Y_ATM_COM_AMT in place to the commission type's currency, so the
					// comparison below is against a value formatted the same way as an amount.
					getEB_API().RoundAmount(_Y_LCCY, _Y_ATM_COM_AMT, "", "");
					// The MC/A conversion keeps only non-alphabetic characters, stripping a
					// currency prefix; for example USD20.00 becomes 20.00 before it is compared
					// with the rounded expected commission.
					_l(198);
					set(_Y_LIVE_AMT, OCONV(_Y_FT_COM_AMT, "MC/A"));

					_l(200);
					if (boolVal(op_ne(_Y_ATM_COM_AMT, _Y_LIVE_AMT))) {
						_l(201);
						getEB_SystemTables().setEtext("CRMS-INVALID FT COMMISSION AMT");
						_l(202);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(203);

					// Expected tax: 15% of the commission amount
					_l(205);
					set(_Y_TAX_AMT, op_div(op_mult(_Y_ATM_COM_AMT, 15L), 100L));
					// For example, a commission of 200 gives 200 × 15 / 100 = 30, which is then
					// rounded in place to the currency's decimals.
					_l(206);
					getEB_API().RoundAmount(_Y_LCCY, _Y_TAX_AMT, "", "");

					// The prefixed text, such as USD30 plus whatever decimals rounding gave, is
					// compared as a string with the transfer's tax amount field, not as a number.
					_l(208);
					set(_Y_TAX_AMT, op_cat("USD", _Y_TAX_AMT));
					_l(210);
					// The tax check applies only when the commission type has a tax code; with no
					// tax code, any tax amount on the transfer is accepted.
					if (boolVal(op_and(op_ne(_Y_TAX_CODE, ""), op_ne(_Y_FT_TAX_AMT, _Y_TAX_AMT)))) {
						_l(211);
						getEB_SystemTables().setEtext("CRMS-INVALID TAX AMT");
						_l(212);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(213);
				}
				_l(214);

				_l(216);
				// For PINREISSUE and CLOSE requests, the commission type is checked again and the
				// commission amount is expected to be 15 percent of the debit amount, rounded and
				// prefixed with USD.
				if (boolVal(op_or(op_equal(_Y_REQUEST_TYPE, "PINREISSUE"), op_equal(_Y_REQUEST_TYPE, "CLOSE")))) {
					_l(217);
					if (boolVal(op_ne(_Y_FT_COMM, _Y_FT_COM_TYPE))) {
						_l(218);
						getEB_SystemTables().setEtext("CRMS-INVALID FT COMMISSION");
						_l(219);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(220);

					// For example, a debit amount of 400 gives 400 × 15 / 100 = 60; after rounding
					// and prefixing this becomes USD60 with the currency's decimals, and that text
					// must equal the transfer's commission amount field.
					_l(222);
					set(_Y_FT_AMT, op_div(op_mult(_Y_FT_DR_AMT, 15L), 100L));
					_l(224);
					getEB_API().RoundAmount(_Y_LCCY, _Y_FT_AMT, "", "");
					_l(225);
					set(_Y_FT_AMT, op_cat("USD", _Y_FT_AMT));

					// Unlike the earlier commission check, this one compares the raw field without
					// the MC/A conversion, so the currency prefix is part of the match.
					_l(228);
					if (boolVal(op_ne(_Y_FT_COM_AMT, _Y_FT_AMT))) {
						_l(229);
						getEB_SystemTables().setEtext("CRMS-INVALID COMMISSION AMT");
						_l(230);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(231);

				}
				_l(232);

			}

			_l(233);

			// Trace of the checked values, appended to a sequential file
			_l(235);
			set(_WriteData, op_cat("GB.JBL.BA.CARD.FT.CHK - Y.TRN.TYPE: ", _Y_TRN_TYPE).concat(" Y.VEN.ACT: ").concat(_Y_VEN_ACT).concat(" Y.VEN.AMT: ").concat(_Y_VEN_AMT).concat(" Y.FT.DR.AMT: ").concat(_Y_FT_DR_AMT).concat(" Y.FT.COMM: ").concat(_Y_FT_COMM).concat(" Y.POS1: ").concat(_Y_POS1).concat(" Y.POS2: ").concat(_Y_POS2).concat(" Y.CATEGORY: ").concat(_Y_CATEGORY).concat(" Y.LCCY: ").concat(_Y_LCCY).concat(" Y.TAX.AMT: ").concat(_Y_TAX_AMT).concat(" Y.FT.TAX.AMT: ").concat(_Y_FT_TAX_AMT).concat(" Y.TAX.CODE: ").concat(_Y_TAX_CODE));
			// One line per run is appended to a fixed file in a fixed directory, including runs
			// that reported errors.
			_l(236);
			set(_FileName, "TRACE_ATM.txt");
			_l(237);
			set(_FilePath, "D:/Fendenor/t24home/default/DL.BP");
			_l(238);
			// On result 1 the code calls CREATE before writing; any other result goes straight to
			// WRITESEQ with the handle as OPENSEQ left it.
			switch (OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3)) {
			case 1:
				_l(239);
				_l(240);
				switch (CREATE(_FileOutput, 2)) {
				default:
					_l(241);
					break;
				}
				break;
			default:
				break;
			}
			_l(242);

			_l(243);
			// The true argument is the append flag, so earlier trace lines are kept; on result 1
			// the handle is closed immediately.
			switch (WRITESEQ(_FileOutput, _WriteData, true, 2)) {
			case 1:
				_l(244);
				CLOSESEQ(_FileOutput);
				break;
			}
			_l(245);

			_l(246);
			CLOSESEQ(_FileOutput);
			_l(249, 257);
			// This is the normal end of the checks; LABEL_NULL is recorded in _Sys_ReturnTo and
			// returned to invoke.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(250);
		// Reached only when the transfer id is empty.
		return LABEL_STOP;
	}

	/**
	 * Rejects any argument, then retries the run whenever NeedRestartException escapes. Each retry
	 * signals the restart, clears the flag and allocates fresh jVars with create, so nothing from
	 * the interrupted run is carried over.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : GB.JBL.BA.CARD.FT.CHK has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_JBL_BA_CARD_FT_CHK_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is, without init; only a newly built one goes through init,
	 * which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("GB_JBL_BA_CARD_FT_CHK_cl");
		if (runtime == null) {
			runtime = new GB_JBL_BA_CARD_FT_CHK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Caching succeeds or not at the session's discretion; only on success does the next init
	 * reset rather than recreate the variables.
	 */
	public void stack(GB_JBL_BA_CARD_FT_CHK_cl runtime) {
		if (session.setRuntimeCache("GB_JBL_BA_CARD_FT_CHK_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it, and restores it
	 * after the run so the caller's arithmetic is unaffected.
	 */
	public jVar invoke() {
		int _prec_ = session.getPrecision();
		JBCCatchableException error = null;
		invokeStart("GB_JBL_BA_CARD_FT_CHK_cl", false, new jVar[] {});
		int retCode = 0;
		loop:
		do {
			try {
				retCode = main();
			} catch (JBCCatchableException e) {
				try {
					// The catch label decides the outcome: only a result of Integer.MIN_VALUE
					// keeps the exception, which is rethrown after cleanup; any other result
					// treats the error as handled.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						error = e;
					}
				} catch (JBCCatchableException e1) {
					error = e1;
				}
			}
			break;
		} while (_loop_);
		// main only returns negative codes, so in practice check receives them; CB would run a
		// label through GOSUB without the call-stack check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		release();
		invokeStop("GB_JBL_BA_CARD_FT_CHK_cl", false, new jVar[] {});
		session.setPrecision(_prec_);
		stack(this);
		// The exception is rethrown only after release, stack and the precision restore, so the
		// instance is back in the cache even when the run fails.
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.JBL.BA.CARD.FT.CHK";
	}

	public static String getBASICNameStatic() {
		return "GB.JBL.BA.CARD.FT.CHK";
	}

	public int getNbLines() {
		// Reported to the runtime as the BASIC line count; it is a fixed value, not computed from
		// the code.
		return 166;
	}

	public static int getNbLinesStatic() {
		return 166;
	}

	/**
	 * Built once and kept. Entries are sorted by name and carry a type suffix in parentheses that
	 * getVarValue and setVarValue parse; RUNNING.IN.JBASE is listed as named common slot 9 rather
	 * than as a local jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[73];
			_varList_[0] = "ERR.ACC(jVar)";
			_varList_[1] = "ERR.CDSTD.HF(jVar)";
			_varList_[2] = "ERR.COMM(jVar)";
			_varList_[3] = "ERR.FT(jVar)";
			_varList_[4] = "ERR.FT.LIVE(jVar)";
			_varList_[5] = "ERR.OPP(jVar)";
			_varList_[6] = "F.ACC(jVar)";
			_varList_[7] = "F.ATM.NAU(jVar)";
			_varList_[8] = "F.CARD.OFF(jVar)";
			_varList_[9] = "F.COMM(jVar)";
			_varList_[10] = "F.FT(jVar)";
			_varList_[11] = "F.FT.HIS(jVar)";
			_varList_[12] = "F.FT.NAU(jVar)";
			_varList_[13] = "F.JBL.ATM(jVar)";
			_varList_[14] = "FN.ACC(jVar)";
			_varList_[15] = "FN.ATM.NAU(jVar)";
			_varList_[16] = "FN.CARD.OFF(jVar)";
			_varList_[17] = "FN.COMM(jVar)";
			_varList_[18] = "FN.FT(jVar)";
			_varList_[19] = "FN.FT.HIS(jVar)";
			_varList_[20] = "FN.FT.NAU(jVar)";
			_varList_[21] = "FN.JBL.ATM(jVar)";
			_varList_[22] = "FileName(jVar)";
			_varList_[23] = "FileOutput(jVar)";
			_varList_[24] = "FilePath(jVar)";
			_varList_[25] = "KOfsSource1(jVar)";
			_varList_[26] = "Ofsrecord(jVar)";
			_varList_[27] = "PASSED.CHAR(jVar)";
			_varList_[28] = "PASSED.NO(jVar)";
			_varList_[29] = "REC.ACC(jVar)";
			_varList_[30] = "REC.ATM.CHRG(jVar)";
			_varList_[31] = "REC.COMM(jVar)";
			_varList_[32] = "REC.FT.CHK(jVar)";
			_varList_[33] = "REC.OPP(jVar)";
			_varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[35] = "TransactionId(jVar)";
			_varList_[36] = "WriteData(jVar)";
			_varList_[37] = "Y.AC.ID(jVar)";
			_varList_[38] = "Y.ATM.COM.AMT(jVar)";
			_varList_[39] = "Y.ATM.REQ.TYPE(jVar)";
			_varList_[40] = "Y.ATTR(jVar)";
			_varList_[41] = "Y.BR.CHRG.AMT(jVar)";
			_varList_[42] = "Y.CARD.OFFER.VAL(jVar)";
			_varList_[43] = "Y.CARD.STATUS(jVar)";
			_varList_[44] = "Y.CATEGORY(jVar)";
			_varList_[45] = "Y.CHRG.TYPE(jVar)";
			_varList_[46] = "Y.ERR.FT.HIS(jVar)";
			_varList_[47] = "Y.FT.AMT(jVar)";
			_varList_[48] = "Y.FT.COM.AMT(jVar)";
			_varList_[49] = "Y.FT.COM.TYPE(jVar)";
			_varList_[50] = "Y.FT.COMM(jVar)";
			_varList_[51] = "Y.FT.CR.AC(jVar)";
			_varList_[52] = "Y.FT.DR.AC(jVar)";
			_varList_[53] = "Y.FT.DR.AMT(jVar)";
			_varList_[54] = "Y.FT.ID(jVar)";
			_varList_[55] = "Y.FT.REC.STATUS(jVar)";
			_varList_[56] = "Y.FT.TAX.AMT(jVar)";
			_varList_[57] = "Y.FT.TRN.TYPE(jVar)";
			_varList_[58] = "Y.INCLUDE.CATEGORY(jVar)";
			_varList_[59] = "Y.ISS.WAIVE(jVar)";
			_varList_[60] = "Y.LCCY(jVar)";
			_varList_[61] = "Y.LIVE.AMT(jVar)";
			_varList_[62] = "Y.POS1(jVar)";
			_varList_[63] = "Y.POS2(jVar)";
			_varList_[64] = "Y.REISSUE.REASON(jVar)";
			_varList_[65] = "Y.REQUEST.TYPE(jVar)";
			_varList_[66] = "Y.TAX.AMT(jVar)";
			_varList_[67] = "Y.TAX.CODE(jVar)";
			_varList_[68] = "Y.TRN.TYPE(jVar)";
			_varList_[69] = "Y.VAT.PER(jVar)";
			_varList_[70] = "Y.VEN.ACT(jVar)";
			_varList_[71] = "Y.VEN.AMT(jVar)";
			_varList_[72] = "Y.VFUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns N/A for any failure. Lookup or access errors are caught, and the field is searched
	 * first in this class and then in the direct superclass.
	 */
	public String getVarValue(String var) {
		int pos = var.lastIndexOf("(");
		String t = "jVar";
		String name = null;
		// Splits a name such as Y.AC.ID(jVar) into the name and the suffix; jSystem.convertNameVar
		// then maps the dotted name to the Java field name.
		if (pos > 0) {
			t = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		name = jSystem.convertNameVar(var);
		try {
			Class cl = this.getClass();
			Object o = this;
			Field f = null;
			String type = "?";
			try {
				f = cl.getDeclaredField(name);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			// The branch is chosen from the field's declared Java type; the jVar fields of this
			// class fall to the last branch and are rendered with toExternalString.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(o));
			} else if (type.equals("String")) {
				return (String)f.get(o);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(o)).toExternalString();
				} catch (Exception e1) {
				}
				try {
					return (String)f.get(o);
				} catch (Exception e1) {
				}
				try {
					return String.valueOf(f.getLong(o));
				} catch (Exception e1) {
				}
				return "N/A";
			} else {
				return ((jVar)f.get(o)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the target type here comes from the suffix in the name. For example,
	 * Y.AC.ID(jVar) stores the text through jVar.set, a long suffix parses the value as a number,
	 * and any exception, including a bad number, returns the failure marker.
	 */
	public String setVarValue(String var, String value) {
		int pos = var.lastIndexOf("(");
		String t = "jVar";
		String name = null;

		if (pos > 0) {
			t = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		name = jSystem.convertNameVar(var);
		try {
			Class cl = this.getClass();
			Object o = this;
			Field f = null;
			try {
				f = cl.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (t.equals("long")) {
				f.setLong(o, Long.parseLong(value));
				return value;
			} else if (t.equals("String")) {
				f.set(o, value);
				return value;
			} else {

				((jVar)f.get(o)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// Import Common
	public int INSERT__I__COMMON() {
		// Bound only once per instance to GLOBUS1 slot 9; later runs on a reused instance keep the
		// same common variable.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// Begin of I_COMMON
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true flag selects 13 decimal places of precision and anything else selects 6, which
		// affects the percentage divisions in main.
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
	 * These include hooks do nothing and return 0; main calls them only to keep its order of
	 * includes.
	 */
	public int INSERT__I__F_EB_JBL_ATM_CARD_MGT() {
		return 0;
	}

	public int INSERT__I__F_EB_JBL_ATM_MAINT_CALC() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_EB_JBL_CARD_OFF_INFO() {
		return 0;
	}

	/**
	 * Called from INSTANCE for a new instance; the choice between create and reset depends on
	 * whether stack has already cached this object.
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
	 * Each component getter resolves in three steps: the field if already set, then the session
	 * component cache by name, then a new instance placed in that cache. The value returned by
	 * putComponentInCache is the one kept, so the field matches whatever the cache holds.
	 */
	public component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	public component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	public component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	public component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	public component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null) return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		}
		return FT_Contract;
	}

	public component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Lists the same ten component names that the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.Interface";
			_componentList_[6] = "EB.Foundation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "FT.Contract";
			_componentList_[9] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable fresh; invoke's restart path calls it again so a retried
	 * run starts from new values.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_VFUNCTION = jVarFactory.get();
		_KOfsSource1 = jVarFactory.get();
		_FN_ATM_NAU = jVarFactory.get();
		_Y_FT_COM_TYPE = jVarFactory.get();
		_FN_FT_NAU = jVarFactory.get();
		_Y_FT_CR_AC = jVarFactory.get();
		_ERR_COMM = jVarFactory.get();
		_Y_AC_ID = jVarFactory.get();
		_Ofsrecord = jVarFactory.get();
		_Y_ATTR = jVarFactory.get();
		_Y_ATM_REQ_TYPE = jVarFactory.get();
		_Y_CHRG_TYPE = jVarFactory.get();
		_Y_VEN_AMT = jVarFactory.get();
		_FileName = jVarFactory.get();
		_Y_CATEGORY = jVarFactory.get();
		_FilePath = jVarFactory.get();
		_TransactionId = jVarFactory.get();
		_Y_FT_TRN_TYPE = jVarFactory.get();
		_FN_FT_HIS = jVarFactory.get();
		_Y_FT_DR_AMT = jVarFactory.get();
		_F_ACC = jVarFactory.get();
		_Y_FT_TAX_AMT = jVarFactory.get();
		_ERR_FT_LIVE = jVarFactory.get();
		_Y_LIVE_AMT = jVarFactory.get();
		_Y_CARD_OFFER_VAL = jVarFactory.get();
		_F_COMM = jVarFactory.get();
		_Y_REISSUE_REASON = jVarFactory.get();
		_Y_FT_REC_STATUS = jVarFactory.get();
		_Y_ISS_WAIVE = jVarFactory.get();
		_Y_FT_AMT = jVarFactory.get();
		_Y_TAX_CODE = jVarFactory.get();
		_Y_FT_ID = jVarFactory.get();
		_FN_JBL_ATM = jVarFactory.get();
		_REC_COMM = jVarFactory.get();
		_F_ATM_NAU = jVarFactory.get();
		_ERR_OPP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_VEN_ACT = jVarFactory.get();
		_Y_CARD_STATUS = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_F_FT = jVarFactory.get();
		_Y_ATM_COM_AMT = jVarFactory.get();
		_WriteData = jVarFactory.get();
		_ERR_CDSTD_HF = jVarFactory.get();
		_FN_COMM = jVarFactory.get();
		_REC_OPP = jVarFactory.get();
		_Y_ERR_FT_HIS = jVarFactory.get();
		_F_FT_NAU = jVarFactory.get();
		_FN_CARD_OFF = jVarFactory.get();
		_REC_ACC = jVarFactory.get();
		_Y_FT_COMM = jVarFactory.get();
		_FileOutput = jVarFactory.get();
		_Y_REQUEST_TYPE = jVarFactory.get();
		_FN_ACC = jVarFactory.get();
		_Y_TRN_TYPE = jVarFactory.get();
		_Y_LCCY = jVarFactory.get();
		_Y_POS2 = jVarFactory.get();
		_Y_POS1 = jVarFactory.get();
		_Y_FT_COM_AMT = jVarFactory.get();
		_Y_BR_CHRG_AMT = jVarFactory.get();
		_Y_VAT_PER = jVarFactory.get();
		_F_FT_HIS = jVarFactory.get();
		_Y_INCLUDE_CATEGORY = jVarFactory.get();
		_Y_TAX_AMT = jVarFactory.get();
		_REC_FT_CHK = jVarFactory.get();
		_REC_ATM_CHRG = jVarFactory.get();
		_F_JBL_ATM = jVarFactory.get();
		_F_CARD_OFF = jVarFactory.get();
		_Y_FT_DR_AC = jVarFactory.get();
		_FN_FT = jVarFactory.get();
		_ERR_FT = jVarFactory.get();
	}

	/**
	 * Used on a reused instance in place of create, clearing the values but keeping the same jVar
	 * objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_VFUNCTION.reset();
		_KOfsSource1.reset();
		_FN_ATM_NAU.reset();
		_Y_FT_COM_TYPE.reset();
		_FN_FT_NAU.reset();
		_Y_FT_CR_AC.reset();
		_ERR_COMM.reset();
		_Y_AC_ID.reset();
		_Ofsrecord.reset();
		_Y_ATTR.reset();
		_Y_ATM_REQ_TYPE.reset();
		_Y_CHRG_TYPE.reset();
		_Y_VEN_AMT.reset();
		_FileName.reset();
		_Y_CATEGORY.reset();
		_FilePath.reset();
		_TransactionId.reset();
		_Y_FT_TRN_TYPE.reset();
		_FN_FT_HIS.reset();
		_Y_FT_DR_AMT.reset();
		_F_ACC.reset();
		_Y_FT_TAX_AMT.reset();
		_ERR_FT_LIVE.reset();
		_Y_LIVE_AMT.reset();
		_Y_CARD_OFFER_VAL.reset();
		_F_COMM.reset();
		_Y_REISSUE_REASON.reset();
		_Y_FT_REC_STATUS.reset();
		_Y_ISS_WAIVE.reset();
		_Y_FT_AMT.reset();
		_Y_TAX_CODE.reset();
		_Y_FT_ID.reset();
		_FN_JBL_ATM.reset();
		_REC_COMM.reset();
		_F_ATM_NAU.reset();
		_ERR_OPP.reset();
		_PASSED_NO.reset();
		_Y_VEN_ACT.reset();
		_Y_CARD_STATUS.reset();
		_ERR_ACC.reset();
		_F_FT.reset();
		_Y_ATM_COM_AMT.reset();
		_WriteData.reset();
		_ERR_CDSTD_HF.reset();
		_FN_COMM.reset();
		_REC_OPP.reset();
		_Y_ERR_FT_HIS.reset();
		_F_FT_NAU.reset();
		_FN_CARD_OFF.reset();
		_REC_ACC.reset();
		_Y_FT_COMM.reset();
		_FileOutput.reset();
		_Y_REQUEST_TYPE.reset();
		_FN_ACC.reset();
		_Y_TRN_TYPE.reset();
		_Y_LCCY.reset();
		_Y_POS2.reset();
		_Y_POS1.reset();
		_Y_FT_COM_AMT.reset();
		_Y_BR_CHRG_AMT.reset();
		_Y_VAT_PER.reset();
		_F_FT_HIS.reset();
		_Y_INCLUDE_CATEGORY.reset();
		_Y_TAX_AMT.reset();
		_REC_FT_CHK.reset();
		_REC_ATM_CHRG.reset();
		_F_JBL_ATM.reset();
		_F_CARD_OFF.reset();
		_Y_FT_DR_AC.reset();
		_FN_FT.reset();
		_ERR_FT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_VFUNCTION.CLEAR();
		_KOfsSource1.CLEAR();
		_FN_ATM_NAU.CLEAR();
		_Y_FT_COM_TYPE.CLEAR();
		_FN_FT_NAU.CLEAR();
		_Y_FT_CR_AC.CLEAR();
		_ERR_COMM.CLEAR();
		_Y_AC_ID.CLEAR();
		_Ofsrecord.CLEAR();
		_Y_ATTR.CLEAR();
		_Y_ATM_REQ_TYPE.CLEAR();
		_Y_CHRG_TYPE.CLEAR();
		_Y_VEN_AMT.CLEAR();
		_FileName.CLEAR();
		_Y_CATEGORY.CLEAR();
		_FilePath.CLEAR();
		_TransactionId.CLEAR();
		_Y_FT_TRN_TYPE.CLEAR();
		_FN_FT_HIS.CLEAR();
		_Y_FT_DR_AMT.CLEAR();
		_F_ACC.CLEAR();
		_Y_FT_TAX_AMT.CLEAR();
		_ERR_FT_LIVE.CLEAR();
		_Y_LIVE_AMT.CLEAR();
		_Y_CARD_OFFER_VAL.CLEAR();
		_F_COMM.CLEAR();
		_Y_REISSUE_REASON.CLEAR();
		_Y_FT_REC_STATUS.CLEAR();
		_Y_ISS_WAIVE.CLEAR();
		_Y_FT_AMT.CLEAR();
		_Y_TAX_CODE.CLEAR();
		_Y_FT_ID.CLEAR();
		_FN_JBL_ATM.CLEAR();
		_REC_COMM.CLEAR();
		_F_ATM_NAU.CLEAR();
		_ERR_OPP.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_VEN_ACT.CLEAR();
		_Y_CARD_STATUS.CLEAR();
		_ERR_ACC.CLEAR();
		_F_FT.CLEAR();
		_Y_ATM_COM_AMT.CLEAR();
		_WriteData.CLEAR();
		_ERR_CDSTD_HF.CLEAR();
		_FN_COMM.CLEAR();
		_REC_OPP.CLEAR();
		_Y_ERR_FT_HIS.CLEAR();
		_F_FT_NAU.CLEAR();
		_FN_CARD_OFF.CLEAR();
		_REC_ACC.CLEAR();
		_Y_FT_COMM.CLEAR();
		_FileOutput.CLEAR();
		_Y_REQUEST_TYPE.CLEAR();
		_FN_ACC.CLEAR();
		_Y_TRN_TYPE.CLEAR();
		_Y_LCCY.CLEAR();
		_Y_POS2.CLEAR();
		_Y_POS1.CLEAR();
		_Y_FT_COM_AMT.CLEAR();
		_Y_BR_CHRG_AMT.CLEAR();
		_Y_VAT_PER.CLEAR();
		_F_FT_HIS.CLEAR();
		_Y_INCLUDE_CATEGORY.CLEAR();
		_Y_TAX_AMT.CLEAR();
		_REC_FT_CHK.CLEAR();
		_REC_ATM_CHRG.CLEAR();
		_F_JBL_ATM.CLEAR();
		_F_CARD_OFF.CLEAR();
		_Y_FT_DR_AC.CLEAR();
		_FN_FT.CLEAR();
		_ERR_FT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before stack caches the instance; a later init must call
	 * reset before the variables are used again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_VFUNCTION.release();
		_KOfsSource1.release();
		_FN_ATM_NAU.release();
		_Y_FT_COM_TYPE.release();
		_FN_FT_NAU.release();
		_Y_FT_CR_AC.release();
		_ERR_COMM.release();
		_Y_AC_ID.release();
		_Ofsrecord.release();
		_Y_ATTR.release();
		_Y_ATM_REQ_TYPE.release();
		_Y_CHRG_TYPE.release();
		_Y_VEN_AMT.release();
		_FileName.release();
		_Y_CATEGORY.release();
		_FilePath.release();
		_TransactionId.release();
		_Y_FT_TRN_TYPE.release();
		_FN_FT_HIS.release();
		_Y_FT_DR_AMT.release();
		_F_ACC.release();
		_Y_FT_TAX_AMT.release();
		_ERR_FT_LIVE.release();
		_Y_LIVE_AMT.release();
		_Y_CARD_OFFER_VAL.release();
		_F_COMM.release();
		_Y_REISSUE_REASON.release();
		_Y_FT_REC_STATUS.release();
		_Y_ISS_WAIVE.release();
		_Y_FT_AMT.release();
		_Y_TAX_CODE.release();
		_Y_FT_ID.release();
		_FN_JBL_ATM.release();
		_REC_COMM.release();
		_F_ATM_NAU.release();
		_ERR_OPP.release();
		_PASSED_NO.release();
		_Y_VEN_ACT.release();
		_Y_CARD_STATUS.release();
		_ERR_ACC.release();
		_F_FT.release();
		_Y_ATM_COM_AMT.release();
		_WriteData.release();
		_ERR_CDSTD_HF.release();
		_FN_COMM.release();
		_REC_OPP.release();
		_Y_ERR_FT_HIS.release();
		_F_FT_NAU.release();
		_FN_CARD_OFF.release();
		_REC_ACC.release();
		_Y_FT_COMM.release();
		_FileOutput.release();
		_Y_REQUEST_TYPE.release();
		_FN_ACC.release();
		_Y_TRN_TYPE.release();
		_Y_LCCY.release();
		_Y_POS2.release();
		_Y_POS1.release();
		_Y_FT_COM_AMT.release();
		_Y_BR_CHRG_AMT.release();
		_Y_VAT_PER.release();
		_F_FT_HIS.release();
		_Y_INCLUDE_CATEGORY.release();
		_Y_TAX_AMT.release();
		_REC_FT_CHK.release();
		_REC_ATM_CHRG.release();
		_F_JBL_ATM.release();
		_F_CARD_OFF.release();
		_Y_FT_DR_AC.release();
		_FN_FT.release();
		_ERR_FT.release();
	}

	protected void GOSUB(int target)

	{
		GOSUB(target, true);
	}

	/**
	 * When completeFlush is set, the call-stack check uses the label name; if it throws, the
	 * subroutine state and target are set to -3, so no label runs and -3 goes to check.
	 */
	protected void GOSUB(int target, boolean completeFlush)

	{
		int srs = -1;
		if (completeFlush) {
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				target = -3;
				srs = -3;
			}
		}
		loop:
		do {
			// Only label main (0) is dispatched; any other target leaves srs at -1, or at -3 after
			// a failed stack check, and that value is passed to check.
			switch (target) {
			case main:
				srs = main();
				break;
			}
			break;
		} while (true);
		check(srs);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int target)

	{
		GOSUB(target, false);
	}

	/**
	 * Always returns the empty string, so the call-stack check in GOSUB sees the same text for
	 * every label.
	 */
	private String getLabelName(int target) {
		return "";
	}

	/**
	 * The routine takes no parameters, so both the list and getParams are empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks; with no such
	 * fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		Field[] f = this.getClass().getFields();
		boolean first = true;
		StringBuilder list = new StringBuilder();
		for (Field field : f) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) list.append(sFM);
				first = false;
				list.append(
						(field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.')
				);
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Maps a dotted structure name back to its static String[] field and joins its entries with
	 * field marks. A missing field or any reflection error is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String n = dataStructName.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (fields != null) {
				String[] s = (String[])fields.get(null);
				boolean first = true;
				for (String field : s) {
					if (!first) list.append(sFM);
					first = false;
					list.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(list.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.BA.CARD.FT.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.BA.CARD.FT.CHK.b";
	}

	public String getCompileInfo() {
		return "1706015220606\t23 Jan 2024 19:07:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1706015220606\t23 Jan 2024 19:07:00\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R21_SP9.0";
	}

	public static String getVersionStatic() {
		return "R21_SP9.0";
	}

	/**
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
