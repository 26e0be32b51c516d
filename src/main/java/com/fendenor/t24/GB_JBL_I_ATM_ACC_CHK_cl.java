/*
 * Validates an ATM card request against its account, customer and card parameter records, and on
 * an issue input raises the card fee funds transfer through OFS. main first reads the session
 * context and the record status. It then runs INIT (which itself falls through into OPENFILES),
 * OPENFILES and PROCESS in turn, and these steps pass data through the many jVar fields rather
 * than through parameters. PROCESS runs an ordered chain of account checks in which only the first
 * failing rule raises its error, then validates the card name, appends a trace line, and for an
 * input on the issue version builds, sends and records the transfer. invoke wraps main with
 * precision handling, exception handling, release of variables and per-session instance caching,
 * and the remaining methods let tools read and write variables by name.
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

/******************************************************************************!
! BeginDoc                                                                    !
!                                                                             !
! Description : Validates the account and customer details of an ATM card    !
! request and, on issue, raises the card fee transfer through OFS.            !
!                                                                             !
! EndDoc                                                                      !
!******************************************************************************/

public class GB_JBL_I_ATM_ACC_CHK_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the matching get accessor, which takes
	 * them from the session component cache; code should go through the accessor rather than read
	 * these fields directly.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;

	/**
	 * Flag polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in PROCESS, so each loop puts
	 * them back to false, false and true once it ends; a stale _isBreak_ would make the next
	 * REMOVE loop stop after its first pass.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Chooses create or reset inside init; stack clears it once the session cache has taken this
	 * instance, so a cached instance reuses its jVar objects instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * These three name arrays are built the first time they are asked for and then kept;
	 * _paramList_ is static, so all instances share one empty array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/* This is the start of the symbol list */
	public jVar _PASSED_CHAR;
	/**
	 * Function code of the current input, read in main and compared with "I" before the transfer
	 * is raised.
	 */
	public jVar _Y_VFUNCTION;
	public jVar _KOfsSource1;
	/**
	 * Record read from the card offer file, keyed by the account number; its field 1 decides
	 * whether the charge values from the maintenance record are used.
	 */
	public jVar _REC_OFF;
	public jVar _FN_ATM_NAU;
	public jVar _F_JBL_ATM_CALC;
	public jVar _Y_CLIENTPROPM;
	public jVar _Y_JBL_ATM_CALC;
	public jVar _Y_CLIENTPROPF;
	public jVar _FN_ATM;
	public jVar _SEL_CMD;
	public jVar _Y_MODE_OF_OPER_POS;
	public jVar _Y_ATM_ID;
	public jVar _Y_LT_MOTHER_NAME;
	public jVar _Y_LT_CUS_COMU_PO;
	/**
	 * SYSTEM record of the card parameter file; field 1 holds the allowed account categories as a
	 * value-mark list and field 3 the card title length limit.
	 */
	public jVar _R_CARD_PARAM_REC;
	public jVar _Ofsrecord;
	public jVar _Y_POSTING_RESTRICT;
	public jVar _Y_COM_VILL;
	/**
	 * The "ISSUE" record of the ATM maintenance calc file: field 2 holds the transaction type and
	 * field 3 the included categories, and fields 4 to 10 are read at the value position where the
	 * account category sits in field 3.
	 */
	public jVar _JBL_ATM_CALC_REC;
	public jVar _Y_PGM_VERSION;
	public jVar _Y_CORADDRESS;
	public jVar _FN_CARD_PARAM;
	public jVar _Y_CARD_ERR;
	public jVar _Y_CHRG_TYPE;
	public jVar _R_AC_REC;
	public jVar _FN_AC_HIS;
	public jVar _Y_ID_NEW;
	public jVar _Y_VEN_AMT;
	public jVar _Y_DEBIT_ACCT_ID;
	public jVar _FileName;
	public jVar _Y_COM_UPZ;
	public jVar _Y_CATE;
	public jVar _FilePath;
	public jVar _SEL_LIST;
	public jVar _FN_AC;
	public jVar _Y_MSG;
	/**
	 * The whole local reference field of the customer record; each local value is taken from it by
	 * the value position that MapLocalFields reported.
	 */
	public jVar _Y_TOTAL_LT;
	public jVar _Y_SEX;
	public jVar _Y_CATEGORY_ACC;
	public jVar _Y_LT_SMS_ALERT;
	public jVar _FN_JBL_ATM_CALC;
	public jVar _Y_TITLE_LENGTH;
	public jVar _Y_ERR;
	public jVar _Y_CARD_TYPE;
	public jVar _Y_CARD_OFFER_VAL;
	public jVar _Y_LT_CUS_COMU_PO_POS;
	public jVar _Y_ATM_COM_AMT_1;
	public jVar _Y_TODAY;
	public jVar _Y_LT_FATHER_NAME;
	public jVar _Y_LT_FATHER_NAME_POS;
	/**
	 * OFS operation of the session; the transfer is raised only while it equals "PROCESS".
	 */
	public jVar _Y_COMP_OFSOPS;
	public jVar _Y_DR_DT;
	public jVar _Y_CARD_PARAM_ID;
	public jVar _OfsMessage;
	public jVar _Y_ACCOUNT;
	public jVar _Y_AC_NATURE;
	public jVar _Y_APP_VERSION;
	public jVar _Y_LT_CUS_COMU_ADD;
	public jVar _F_ATM_NAU;
	public jVar _Y_SMS_ALERT;
	public jVar _Y_CELLPHONE;
	public jVar _FN_CUS;
	public jVar _Y_TR_CODE;
	public jVar _Y_LT_MOTHER_NAME_POS;
	public jVar _Y_TOWN_COUNTRY;
	public jVar _Y_AC_MODE;
	public jVar _Y_ID_COMPANY;
	public jVar _Y_CARD_NAME;
	public jVar _F_ATM;
	public jVar _Y_ADDRESS;
	public jVar _PASSED_NO;
	public jVar _Y_VEN_ACT;
	public jVar _Y_LT_CUS_COMU_ADD_POS;
	public jVar _Y_ATM_COM_AMT;
	public jVar _WriteData;
	public jVar _Y_NAME_COUNT;
	public jVar _T24TxnRef;
	public jVar _Y_LT_CUS_COMU_DIST;
	public jVar _LOCAL_FIELDS;
	public jVar _Y_JOINT_HOLDER;
	public jVar _Y_LT_SMS_ALERT_POS;
	/**
	 * Cursor that REMOVE advances through SEL_LIST; on return it holds the delimiter code that
	 * followed the removed ID.
	 */
	public jVar _Y_POS;
	public jVar _Y_LT_CUS_COMU_UPZ_POS;
	public jVar _FN_CARD_OFF;
	/**
	 * Set to 1 when the account's mode of operation is SELF or SINGLE; it is cleared in INIT and
	 * again whenever the variables are created, reset, cleared or released.
	 */
	public long _Y_MODE_FLAG;
	public jVar _Y_BIRTHDAY;
	/**
	 * Set to 1 only when the category loop finds the account category among the allowed ones;
	 * INVALID CATEGORY is raised when it is still 0 and the account has a category.
	 */
	public long _Y_CATE_CHK;
	/**
	 * Raised to 1 by any of the missing customer detail checks; the chain reports the gathered
	 * message only when no earlier rule in the chain has already failed.
	 */
	public long _Y_FLAG;
	/**
	 * Receives the positions of the eight customer local fields, one value each, in the same order
	 * as the names in LOCAL_FIELDS.
	 */
	public jVar _FLD_POS;
	public jVar _F_CARD_PARAM;
	public jVar _Y_LT_CUS_COMU_DIST_POS;
	public jVar _Y_ACCOUNT_NATURE_POS;
	/**
	 * Obtained once from common block GLOBUS1, slot 9, and reused on later calls; it picks the
	 * arithmetic precision in the I_COMMON insert.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _NO_OF_RECORD;
	public jVar _Y_CARD_REC_STATUS;
	public jVar _RET_CODE;
	public jVar _Y_CATEGORY_ALLOW;
	public jVar _Y_FT_COMM;
	public jVar _F_AC_HIS;
	public jVar _FileOutput;
	public jVar _Y_COUNT;
	public jVar _Y_LT_CUS_COMU_VILL;
	public jVar _Y_TRN_TYPE;
	public jVar _Y_FT_COMM_1;
	public jVar _F_AC;
	/**
	 * Filled by FIND with the field and value positions at which the account category sits in
	 * field 3 of the maintenance record; Y.POS2 then indexes fields 4 to 10.
	 */
	public jVar _Y_POS2;
	public jVar _Y_POS1;
	public jVar _Y_CATEGORY_COUNT;
	public jVar _Y_COM_PO;
	public jVar _Y_BR_CHRG_AMT;
	public jVar _Y_AC_CURR;
	public jVar _Y_CR_ACC_NUM_3;
	public jVar _Y_CR_ACC_NUM_2;
	public jVar _Y_CR_ACC_NUM_1;
	public jVar _Y_VAT_PER;
	public jVar _Y_INCLUDE_CATEGORY;
	public jVar _Y_LT_CUS_COMU_VILL_POS;
	public jVar _JBL_ATM_CALC_ERR;
	public jVar _Y_APPLICATION;
	public jVar _Y_LT_CUS_COMU_UPZ;
	public jVar _ERR_OFF;
	public jVar _Y_INACTIVE_MARKER;
	public jVar _F_CARD_OFF;
	/**
	 * Loop index shared by the category loop and the card name word loop; each loop copies its own
	 * counter into it on every pass.
	 */
	public jVar _I;
	public jVar _R_CUS_REC;
	public jVar _Y_D_AMT_3;
	public jVar _Y_D_AMT_2;
	public jVar _Y_D_AMT_1;
	public jVar _Y_COM_DIST;
	public jVar _Y_CUSTOMER;
	public jVar _Y_TITLE;
	public jVar _R_ATM_REC;
	public jVar _F_CUS;
	public jVar _Y_CARD_ATTRIBUTE5;
	/* This is the end of the symbol list */

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/* ---- LABELS CODE */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;
	/* ---- */

	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the
		// flag is only re-tested between sleeps, so the stop can take up to one sleep to be
		// noticed.
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; it is swallowed, so the keepMoving
			// loop keeps polling its flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {
	/* $INCLUDE I_COMMON */
	_l(33, true);
	// The inserts run before anything else because I_COMMON resets PASSED.NO and PASSED.CHAR and
	// sets the session precision that later arithmetic depends on.
	INSERT__I__COMMON();
	/* $INCLUDE I_EQUATE */
	_l(34, true);
	INSERT__I__EQUATE();
	/* $INCLUDE GTS.COMMON */
	_l(35, true);
	INSERT__I__GTS_COMMON();
	/* $INCLUDE I_F.EB.JBL.ATM.CARD.MGT */
	_l(39, true);
	INSERT__I__F_EB_JBL_ATM_CARD_MGT();
	/* $INCLUDE I_F.EB.JBL.ATM.CARD.PARAMETER */
	_l(40, true);
	INSERT__I__F_EB_JBL_ATM_CARD_PARAMETER();
	/* $INCLUDE I_F.EB.JBL.ATM.MAINT.CALC */
	_l(41, true);
	INSERT__I__F_EB_JBL_ATM_MAINT_CALC();
	/* $INCLUDE I_F.EB.JBL.CARD.OFF.INFO */
	_l(42, true);
	INSERT__I__F_EB_JBL_CARD_OFF_INFO();

	_l(52);
	set(this._Y_ID_COMPANY, this.getEB_SystemTables().getIdCompany());
	_l(53);
	set(this._Y_TODAY, this.getEB_SystemTables().getToday());
	_l(54);
	set(this._Y_VFUNCTION, this.getEB_SystemTables().getVFunction());
	_l(55);
	set(this._Y_PGM_VERSION, this.getEB_SystemTables().getPgmVersion());
	_l(56);
	set(this._Y_APPLICATION, this.getEB_SystemTables().getApplication());
	_l(57);
	set(this._Y_APP_VERSION, op_cat(this._Y_APPLICATION, this._Y_PGM_VERSION));
	_l(58);
	set(this._Y_COMP_OFSOPS, this.getEB_Interface().getOfsOperation());
	// Field 40 of the record being input holds the record status that is tested against "IHLD"
	// below.
	_l(60);
	set(this._Y_CARD_REC_STATUS, this.getEB_SystemTables().getRNew(Integer.valueOf(40)));

	/******************************************************************************!
	! BeginDoc                                                                    !
	!                                                                             !
	! Check the record status                                                     !
	!                                                                             !
	! EndDoc                                                                      !
	!******************************************************************************/
	_l(62);
	// A record held on the issue version is rejected before any file is opened; both conditions
	// must hold, so a held record on another version passes through to INIT.
	if (boolVal(op_and(op_equal(this._Y_APP_VERSION, "EB.JBL.ATM.CARD.MGT,ISSUE"), op_equal(this._Y_CARD_REC_STATUS, "IHLD")))) {

		/******************************************************************************!
		! BeginDoc                                                                    !
		!                                                                             !
		! To return error message                                                     !
		!                                                                             !
		! EndDoc                                                                      !
		!******************************************************************************/
		_l(63);
		this.getEB_SystemTables().setE("Rec in HOLD Status, Please Create a New Deal");
		_l(64);
		this.getEB_ErrorProcessing().StoreEndError();
		_l(65, 257);
		// With the return target cleared, main hands LABEL_NULL back to invoke, which calls check
		// on it; INIT, OPENFILES and PROCESS are not run for a held record.
		this._Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	_l(66);
	_l(68, 180);
	// Each step's result is checked and returned at once unless it is LABEL_NULL, so LABEL_EXIT
	// from the READLIST call or LABEL_STOP from an empty account number ends main right there.
	this._Sys_PostGlobus = this.lbl_INIT(); if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
	_l(69, 180);
	// INIT has already fallen through into OPENFILES, so this call opens the same files a second
	// time before PROCESS.
	this._Sys_PostGlobus = this.lbl_OPENFILES(); if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
	_l(70, 180);
	// When PROCESS returns LABEL_NULL, control reaches the default label after this step, which
	// runs INIT again and, through its fall-through, OPENFILES.
	this._Sys_PostGlobus = this.lbl_PROCESS(); if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
	/* Default label */
	return this.lbl_INIT();
	}

	/**
	 * Sets the file names and empty file variables, reads the card parameter SYSTEM record, copies
	 * the request fields into locals, and loads the default transfer values that PROCESS may later
	 * replace with vendor values.
	 */
	protected int lbl_INIT() {

	/******************************************************************************!
	! BeginDoc                                                                    !
	!                                                                             !
	! Equating all the file names and file variables.                             !
	!                                                                             !
	! EndDoc                                                                      !
	!******************************************************************************/
	_l(73);
	set(this._FN_AC, "F.ACCOUNT");
	_l(74);
	set(this._F_AC, "");
	_l(75);
	set(this._FN_AC_HIS, "F.ACCOUNT$HIS");
	_l(76);
	set(this._F_AC_HIS, "");
	_l(77);
	set(this._FN_CUS, "F.CUSTOMER");
	_l(78);
	set(this._F_CUS, "");
	_l(79);
	set(this._FN_CARD_PARAM, "F.EB.JBL.ATM.CARD.PARAMETER");
	_l(80);
	set(this._F_CARD_PARAM, "");
	_l(81);
	set(this._FN_JBL_ATM_CALC, "F.EB.JBL.ATM.MAINT.CALC");
	_l(82);
	set(this._F_JBL_ATM_CALC, "");
	_l(83);
	set(this._FN_CARD_OFF, "F.EB.JBL.CARD.OFF.INFO");
	_l(84);
	set(this._F_CARD_OFF, "");

	/******************************************************************************!
	! BeginDoc                                                                    !
	!                                                                             !
	! This Control is to get the category for which the account is allowed .      !
	!                                                                             !
	! EndDoc                                                                      !
	!******************************************************************************/
	_l(86);
	set(this._Y_CARD_PARAM_ID, "SYSTEM");
	_l(87);
	// The parameter file is opened and read here rather than in OPENFILES because its allowed
	// categories and title length must be known before PROCESS runs.
	this.getEB_DataAccess().Opf(this._FN_CARD_PARAM, this._F_CARD_PARAM);
	_l(88);
	this.getEB_DataAccess().FRead(this._FN_CARD_PARAM, this._Y_CARD_PARAM_ID, this._R_CARD_PARAM_REC, this._F_CARD_PARAM, this._Y_CARD_ERR);
	_l(89);
	set(this._Y_CATEGORY_ALLOW, get(this._R_CARD_PARAM_REC, 1L, 0, 0));
	_l(90);
	set(this._Y_TITLE_LENGTH, get(this._R_CARD_PARAM_REC, 3L, 0, 0));

	/******************************************************************************!
	! BeginDoc                                                                    !
	!                                                                             !
	! This control is used to get account number.                                 !
	!                                                                             !
	! EndDoc                                                                      !
	!******************************************************************************/
	_l(92);
	set(this._Y_ACCOUNT, this.getEB_SystemTables().getRNew(Integer.valueOf(1)));

	_l(95);
	set(this._Y_DR_DT, this._Y_TODAY);
	// The debit account of the transfer is always the card account itself, and the debit value
	// date is today's date.
	_l(96);
	set(this._Y_DEBIT_ACCT_ID, this._Y_ACCOUNT);
	_l(98);
	set(this._Y_TR_CODE, "AC");
	// Default credit account, amount and commission values; only the set ending in 1, together
	// with the transaction code, reaches the OFS message, and the vendor branch in PROCESS may
	// overwrite them.
	_l(100);
	set(this._Y_CR_ACC_NUM_1, "USD1720800010001");
	_l(101);
	set(this._Y_D_AMT_1, "250");
	_l(102);
	set(this._Y_FT_COMM_1, "CARDCRGBR");
	_l(103);
	set(this._Y_ATM_COM_AMT_1, "250");
	_l(105);
	set(this._Y_CR_ACC_NUM_2, "PL52047");
	_l(106);
	set(this._Y_D_AMT_2, "250");
	_l(108);
	set(this._Y_CR_ACC_NUM_3, "USD1725700010001");
	_l(109);
	set(this._Y_D_AMT_3, "75");
	// Customer detail holders start empty on each run so a value from an earlier call cannot
	// satisfy the missing detail checks.
	_l(111);
	set(this._Y_CELLPHONE, "");
	_l(112);
	set(this._Y_CLIENTPROPF, "");
	_l(113);
	set(this._Y_CLIENTPROPM, "");
	_l(114);
	set(this._Y_BIRTHDAY, "");
	_l(115);
	set(this._Y_ADDRESS, "");
	_l(116);
	set(this._Y_CORADDRESS, "");
	_l(118);
	set(this._FN_ATM, "F.EB.JBL.ATM.CARD.MGT");
	_l(119);
	set(this._F_ATM, "");
	_l(121);
	set(this._FN_ATM_NAU, "F.EB.JBL.ATM.CARD.MGT$NAU");
	_l(122);
	set(this._F_ATM_NAU, "");
	// Field 6 is the card type compared against existing card records, field 4 the card name being
	// validated, and field 37 the field into which the transfer reference is written back.
	_l(124);
	set(this._Y_CARD_TYPE, this.getEB_SystemTables().getRNew(Integer.valueOf(6)));
	_l(125);
	set(this._Y_CARD_NAME, this.getEB_SystemTables().getRNew(Integer.valueOf(4)));
	_l(126);
	set(this._Y_CARD_ATTRIBUTE5, this.getEB_SystemTables().getRNew(Integer.valueOf(37)));
	// The ID of the record being input, used to skip the request's own record when other card
	// records for the account are searched.
	_l(127);
	set(this._Y_ID_NEW, this.getEB_SystemTables().getIdNew());
	_l(128);
	set(this._R_AC_REC, "");
	_l(129);
	// Both flags are cleared on every run because later checks only ever raise them.
	this._Y_FLAG = 0L;
	_l(130);
	this._Y_MODE_FLAG = 0L;
	/* Falls through into OPENFILES */
	return this.lbl_OPENFILES();
	}

	/**
	 * Opens the account, account history, customer, live and unauthorised card, maintenance calc
	 * and card offer files into their file variables, then returns LABEL_NULL so that the caller
	 * carries on.
	 */
	protected int lbl_OPENFILES() {

	/******************************************************************************!
	! BeginDoc                                                                    !
	!                                                                             !
	! This control is used to opening the file                                    !
	!                                                                             !
	! EndDoc                                                                      !
	!******************************************************************************/
	_l(134);
	this.getEB_DataAccess().Opf(this._FN_AC, this._F_AC);
	_l(135);
	this.getEB_DataAccess().Opf(this._FN_AC_HIS, this._F_AC_HIS);
	_l(136);
	this.getEB_DataAccess().Opf(this._FN_CUS, this._F_CUS);
	_l(137);
	this.getEB_DataAccess().Opf(this._FN_ATM, this._F_ATM);
	_l(138);
	this.getEB_DataAccess().Opf(this._FN_ATM_NAU, this._F_ATM_NAU);
	_l(139);
	this.getEB_DataAccess().Opf(this._FN_JBL_ATM_CALC, this._F_JBL_ATM_CALC);
	_l(140);
	this.getEB_DataAccess().Opf(this._FN_CARD_OFF, this._F_CARD_OFF);
	_l(141, 257);
	// Clearing the return target and returning LABEL_NULL tells main to go on to the next step.
	this._Sys_ReturnTo = -1;
	return LABEL_NULL;
	}

	/**
	 * Reads the account and its customer, runs the ordered validation chain, checks the card name,
	 * appends a trace line, and for an issue input raises the fee transfer; with no account number
	 * it does nothing and returns LABEL_STOP.
	 */
	protected int lbl_PROCESS() {

	_l(145);
	// Everything below depends on an account number; without one the method jumps straight to
	// LABEL_STOP, which main returns without running the default label.
	if (boolVal(op_ne(this._Y_ACCOUNT, ""))) {
		_l(146);
		// The account record feeds the currency, category, joint holder, posting restriction,
		// inactive marker, customer and company checks; most later checks test that it is
		// non-empty first, so an empty record skips them.
		this.getEB_DataAccess().FRead(this._FN_AC, this._Y_ACCOUNT, this._R_AC_REC, this._F_AC, this._Y_ERR);
		_l(147);
		jVar tmp = this._Y_AC_CURR;
		{
		set(tmp, get(this._R_AC_REC, this.getAC_AccountOpening()._Account_Currency, 0, 0));
		}
		_l(148);
		jVar tmp2 = this._Y_CATEGORY_ACC;
		{
		set(tmp2, get(this._R_AC_REC, this.getAC_AccountOpening()._Account_Category, 0, 0));
		}
		_l(149);
		jVar tmp3 = this._Y_JOINT_HOLDER;
		{
		set(tmp3, get(this._R_AC_REC, this.getAC_AccountOpening()._Account_JointHolder, 0, 0));
		}
		_l(150);
		jVar tmp4 = this._Y_POSTING_RESTRICT;
		{
		set(tmp4, get(this._R_AC_REC, this.getAC_AccountOpening()._Account_PostingRestrict, 0, 0));
		}
		_l(151);
		jVar tmp5 = this._Y_INACTIVE_MARKER;
		{
		set(tmp5, get(this._R_AC_REC, this.getAC_AccountOpening()._Account_InactivMarker, 0, 0));
		}
		_l(152);
		jVar tmp6 = this._Y_CUSTOMER;
		{
		set(tmp6, get(this._R_AC_REC, this.getAC_AccountOpening()._Account_Customer, 0, 0));
		}
		_l(154);
		// MapLocalFields writes into its last argument the value position of the named local field
		// within the account's local reference field; that position is used in the next two reads.
		this.getEB_Foundation().MapLocalFields("ACCOUNT", "LT.MODE.OF.OPER", this._Y_MODE_OF_OPER_POS);
		_l(155);
		this.getEB_Foundation().MapLocalFields("ACCOUNT", "LT.AC.NATURE", this._Y_ACCOUNT_NATURE_POS);
		_l(156);
		jVar tmp7 = this._Y_AC_MODE;
		{
		set(tmp7, UPCASE(get(this._R_AC_REC, Integer.valueOf(this.getAC_AccountOpening()._Account_LocalRef), this._Y_MODE_OF_OPER_POS, 0)));
		}
		_l(157);
		jVar tmp8 = this._Y_AC_NATURE;
		{
		set(tmp8, UPCASE(get(this._R_AC_REC, Integer.valueOf(this.getAC_AccountOpening()._Account_LocalRef), this._Y_ACCOUNT_NATURE_POS, 0)));
		}
		_l(159);
		// Either mode sets the flag; any other value, including empty, leaves it at 0.
		if (boolVal(op_or(op_equal(this._Y_AC_MODE, "SELF"), op_equal(this._Y_AC_MODE, "SINGLE")))) {
			_l(160);
			this._Y_MODE_FLAG = 1L;
		}
		_l(161);
		/******************************************************************************!
		! BeginDoc                                                                    !
		!                                                                             !
		! Getting the local reference positions of customer.                          !
		!                                                                             !
		! EndDoc                                                                      !
		!******************************************************************************/
		_l(163);
		// The customer key comes from the account record, so an empty account record also gives an
		// empty key, and CUSTOMER IS MISSING in the chain covers that case.
		this.getEB_DataAccess().FRead(this._FN_CUS, this._Y_CUSTOMER, this._R_CUS_REC, this._F_CUS, this._Y_ERR);
		_l(164);
		jVar tmp9 = this._Y_SEX;
		{
			set(tmp9, get(this._R_CUS_REC, this.getST_Customer()._Customer_EbCusGender, 0, 0));
		}
		_l(165);
		jVar tmp10 = this._Y_TITLE;
		{
			set(tmp10, get(this._R_CUS_REC, this.getST_Customer()._Customer_EbCusTitle, 0, 0));
		}
		_l(167);
		set(this._FLD_POS, "");
		_l(168);
		set(this._LOCAL_FIELDS, "");
		// Eight local field names joined by value marks; their order fixes which FLD.POS value
		// belongs to which field, so a new name must be added at the end or every index below must
		// move.
		_l(170);
		set(this._LOCAL_FIELDS, op_cat("LT.ADDR.TYPE", Character.valueOf(jAtVariable.VM)).concat("LT.VILLAGE.AREA")
				.concat(jAtVariable.VM).concat("LT.POST.OFFICE").concat(jAtVariable.VM).concat("LT.THANA")
				.concat(jAtVariable.VM).concat("LT.ZILLA").concat(jAtVariable.VM).concat("LT.FATHER.NAME")
				.concat(jAtVariable.VM).concat("LT.MOTHER.NAME").concat(jAtVariable.VM).concat("LT.SMS.ALERT"));
		_l(171);
		// One call maps all eight names; FLD.POS gets one position per name, in the same order.
		this.getEB_Foundation().MapLocalFields("CUSTOMER", this._LOCAL_FIELDS, this._FLD_POS);
		_l(172);
		set(this._Y_LT_CUS_COMU_ADD_POS, get(this._FLD_POS, 1L, 1, 0));
		_l(173);
		set(this._Y_LT_CUS_COMU_VILL_POS, get(this._FLD_POS, 1L, 2, 0));
		_l(174);
		set(this._Y_LT_CUS_COMU_PO_POS, get(this._FLD_POS, 1L, 3, 0));
		_l(175);
		set(this._Y_LT_CUS_COMU_UPZ_POS, get(this._FLD_POS, 1L, 4, 0));
		_l(176);
		set(this._Y_LT_CUS_COMU_DIST_POS, get(this._FLD_POS, 1L, 5, 0));
		_l(177);
		set(this._Y_LT_FATHER_NAME_POS, get(this._FLD_POS, 1L, 6, 0));
		_l(178);
		set(this._Y_LT_MOTHER_NAME_POS, get(this._FLD_POS, 1L, 7, 0));
		_l(179);
		set(this._Y_LT_SMS_ALERT_POS, get(this._FLD_POS, 1L, 8, 0));
		/******************************************************************************!
		! BeginDoc                                                                    !
		!                                                                             !
		! Saving the LOCAL REF fields value in a variable.                            !
		!                                                                             !
		! EndDoc                                                                      !
		!******************************************************************************/
		_l(181);
		jVar tmp15 = this._Y_TOTAL_LT;
		{
			set(tmp15, get(this._R_CUS_REC, this.getST_Customer()._Customer_EbCusLocalRef, 0, 0));
		}
		_l(183);
		set(this._Y_LT_CUS_COMU_ADD, get(this._Y_TOTAL_LT, Integer.valueOf(1), this._Y_LT_CUS_COMU_ADD_POS, 0));
		_l(184);
		set(this._Y_LT_CUS_COMU_VILL, get(this._Y_TOTAL_LT, Integer.valueOf(1), this._Y_LT_CUS_COMU_VILL_POS, 0));
		_l(185);
		set(this._Y_LT_CUS_COMU_PO, get(this._Y_TOTAL_LT, Integer.valueOf(1), this._Y_LT_CUS_COMU_PO_POS, 0));
		_l(186);
		set(this._Y_LT_CUS_COMU_UPZ, get(this._Y_TOTAL_LT, Integer.valueOf(1), this._Y_LT_CUS_COMU_UPZ_POS, 0));
		_l(187);
		set(this._Y_LT_CUS_COMU_DIST, get(this._Y_TOTAL_LT, Integer.valueOf(1), this._Y_LT_CUS_COMU_DIST_POS, 0));
		_l(188);
		set(this._Y_LT_FATHER_NAME, get(this._Y_TOTAL_LT, Integer.valueOf(1), this._Y_LT_FATHER_NAME_POS, 0));
		_l(189);
		set(this._Y_LT_MOTHER_NAME, get(this._Y_TOTAL_LT, Integer.valueOf(1), this._Y_LT_MOTHER_NAME_POS, 0));
		_l(190);
		set(this._Y_LT_SMS_ALERT, get(this._Y_TOTAL_LT, Integer.valueOf(1), this._Y_LT_SMS_ALERT_POS, 0));
		/******************************************************************************!
		! BeginDoc                                                                    !
		!                                                                             !
		! To get the Customer Details.                                                !
		!                                                                             !
		! EndDoc                                                                      !
		!******************************************************************************/
		_l(192);
		jVar tmp11 = this._Y_CELLPHONE;
		{
			set(tmp11, get(this._R_CUS_REC, this.getST_Customer()._Customer_EbCusSmsOne, 0, 0));
		}
		_l(194);
		set(this._Y_CLIENTPROPF, this._Y_LT_FATHER_NAME);
		_l(195);
		set(this._Y_CLIENTPROPM, this._Y_LT_MOTHER_NAME);
		_l(196);
		set(this._Y_SMS_ALERT, this._Y_LT_SMS_ALERT);
		_l(198);
		jVar tmp12 = this._Y_BIRTHDAY;
		{
			set(tmp12, get(this._R_CUS_REC, this.getST_Customer()._Customer_EbCusDateOfBirth, 0, 0));
		}
		_l(199);
		jVar tmp13 = this._Y_ADDRESS;
		{
			set(tmp13, get(this._R_CUS_REC, this.getST_Customer()._Customer_EbCusStreet, 0, 0));
		}
		_l(200);
		jVar tmp14 = this._Y_TOWN_COUNTRY;
		{
			set(tmp14, get(this._R_CUS_REC, this.getST_Customer()._Customer_EbCusTownCountry, 0, 0));
		}
		_l(201);
		set(this._Y_CORADDRESS, this._Y_LT_CUS_COMU_ADD);
		_l(202);
		set(this._Y_COM_VILL, this._Y_LT_CUS_COMU_VILL);
		_l(203);
		set(this._Y_COM_PO, this._Y_LT_CUS_COMU_PO);
		_l(204);
		set(this._Y_COM_UPZ, this._Y_LT_CUS_COMU_UPZ);
		_l(205);
		set(this._Y_COM_DIST, this._Y_LT_CUS_COMU_DIST);
		/******************************************************************************!
		! BeginDoc                                                                    !
		!                                                                             !
		! Checking whether the account category is one of the allowed categories.     !
		!                                                                             !
		! EndDoc                                                                      !
		!******************************************************************************/
		_l(207);
		set(this._Y_CATEGORY_COUNT, DCOUNT(this._Y_CATEGORY_ALLOW, Character.valueOf(jAtVariable.VM)));
		_l(208);
		this._Y_CATE_CHK = 0L;
		_l(210);
		jVar categoryCounter = jVarFactory.get(1);
		// _TestFor_ tests the FOR bound for the counter against the count with step 1, and the
		// counter is advanced at the end of each pass.
		while (_TestFor_(categoryCounter, this._Y_CATEGORY_COUNT, 1L)) {
			set(this._I, categoryCounter);
			_isContinue_ = false;
			_l(211);
			set(this._Y_CATE, FIELD(this._Y_CATEGORY_ALLOW, Character.valueOf(jAtVariable.VM), this._I));
			_l(213);
			// The first match sets the check flag and leaves the loop, so duplicate entries in the
			// list do not matter.
			if (boolVal(op_equal(this._Y_CATE, this._Y_CATEGORY_ACC))) {
				_l(214);
				this._Y_CATE_CHK = 1L;
				_l(215);
				this._isBreak_ = true;
				break;
			}
			_l(216);
			_l(217);
			set(categoryCounter, this._I);
			set(categoryCounter, _inc2(this._I, 1L));
		}
		// The shared loop flags go back to their neutral state so that the REMOVE loops further
		// down do not inherit the break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/******************************************************************************!
		! BeginDoc                                                                    !
		!                                                                             !
		! To check the empty value for the customer valid record.                     !
		!                                                                             !
		! EndDoc                                                                      !
		!******************************************************************************/
		_l(219);
		set(this._Y_MSG, "PLEASE GIVE INPUT-");
		_l(221);
		// Each of the thirteen checks below fires only when the account record is non-empty and
		// the detail is blank; it calls concat on Y.MSG with the item's label and raises Y.FLAG.
		if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_equal(this._Y_SEX, "")))) {
			_l(222);
			this._Y_MSG.concat(" Gender,");
			_l(223);
			this._Y_FLAG = 1L;
		}
		_l(224);
		_l(226);
		if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_equal(this._Y_TITLE, "")))) {
			_l(227);
			this._Y_MSG.concat(" Title ,");
			_l(228);
			this._Y_FLAG = 1L;
		}
		_l(229);
		_l(231);
		if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_equal(this._Y_CELLPHONE, "")))) {
			_l(232);
			this._Y_MSG.concat(" Mobile Phone Numbers,");
			_l(233);
			this._Y_FLAG = 1L;
		}
		_l(234);
		_l(241);
		if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_equal(this._Y_BIRTHDAY, "")))) {
			_l(242);
			this._Y_MSG.concat(" Birthday,");
			_l(243);
			this._Y_FLAG = 1L;
		}
		_l(244);
		_l(245);
		if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_equal(this._Y_CLIENTPROPF, "")))) {
			_l(246);
			this._Y_MSG.concat(" Father Name,");
			_l(247);
			this._Y_FLAG = 1L;
		}
		_l(248);
		_l(249);
		if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_equal(this._Y_CLIENTPROPM, "")))) {
			_l(250);
			this._Y_MSG.concat(" Mother Name,");
			_l(251);
			this._Y_FLAG = 1L;
		}
		_l(252);
		_l(253);
		if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_equal(this._Y_ADDRESS, "")))) {
			_l(254);
			// The town and address labels here have no leading space, unlike the other labels.
			this._Y_MSG.concat("Present Address,");
			_l(255);
			this._Y_FLAG = 1L;
		}
		_l(256);
		_l(257);
		if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_equal(this._Y_TOWN_COUNTRY, "")))) {
			_l(258);
			this._Y_MSG.concat("Present Address-TOWN,");
			_l(259);
			this._Y_FLAG = 1L;
		}
		_l(260);
		_l(261);
		if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_equal(this._Y_CORADDRESS, "")))) {
			_l(262);
			this._Y_MSG.concat(" Communication Address,");
			_l(263);
			this._Y_FLAG = 1L;
		}
		_l(264);
		_l(265);
		if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_equal(this._Y_COM_VILL, "")))) {
			_l(266);
			this._Y_MSG.concat(" Communication Address-VILLAGE,");
			_l(267);
			this._Y_FLAG = 1L;
		}
		_l(268);
		_l(269);
		if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_equal(this._Y_COM_PO, "")))) {
			_l(270);
			this._Y_MSG.concat(" Communication Address-POLICE STATION,");
			_l(271);
			this._Y_FLAG = 1L;
		}
		_l(272);
		_l(273);
		if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_equal(this._Y_COM_UPZ, "")))) {
			_l(274);
			this._Y_MSG.concat(" Communication Address-THANA,");
			_l(275);
			this._Y_FLAG = 1L;
		}
		_l(276);
		_l(277);
		if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_equal(this._Y_COM_DIST, "")))) {
			_l(278);
			this._Y_MSG.concat(" Communication Address-DISTRICT,");
			_l(279);
			this._Y_FLAG = 1L;
		}
		_l(280);
		_l(283);
		// Start of the ordered chain: each rule sits in the else branch of the one before it, so
		// only the first failing rule raises an error; for example, an inactive joint account
		// reports only INACTIVE ACCOUNT.
		if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_ne(this._Y_INACTIVE_MARKER, "")))) {
			/******************************************************************************!
			! BeginDoc                                                                    !
			!                                                                             !
			! To return error message.                                                    !
			!                                                                             !
			! EndDoc                                                                      !
			!******************************************************************************/
			_l(285);
			// The account number is put in front of the text, so account 1234567890 gives
			// "1234567890 INACTIVE ACCOUNT".
			this.getEB_SystemTables().setEtext(op_cat(this._Y_ACCOUNT, " INACTIVE ACCOUNT"));
			_l(286);
			this.getEB_ErrorProcessing().StoreEndError();
		} else {
			_l(289);
			// A category is rejected only when the account has one and the loop found no match; an
			// empty account category passes this rule.
			if (boolVal(op_and(op_ne(this._Y_CATEGORY_ACC, ""), op_equal(this._Y_CATE_CHK, 0L)))) {
				/******************************************************************************!
				! BeginDoc                                                                    !
				!                                                                             !
				! To return error message.                                                    !
				!                                                                             !
				! EndDoc                                                                      !
				!******************************************************************************/
				_l(290);
				this.getEB_SystemTables().setEtext("INVALID CATEGORY");
				_l(291);
				this.getEB_ErrorProcessing().StoreEndError();
			} else {
				_l(294);
				// A card name shorter than 3 characters is rejected; "AB" fails and "ABC" passes.
				if (boolVal(op_lt(LEN(this._Y_CARD_NAME), 3L))) {
					/******************************************************************************!
					! BeginDoc                                                                    !
					!                                                                             !
					! This validation is check card name must have 3 character                    !
					!                                                                             !
					! To return error message                                                     !
					!                                                                             !
					! EndDoc                                                                      !
					!******************************************************************************/
					_l(295);
					this.getEB_SystemTables().setEtext("CARD NAME MUST BE MINIMUM OF 3 CHARACTERS");
					_l(296);
					this.getEB_ErrorProcessing().StoreEndError();
				} else {
					_l(299);
					// The company code stored on the account must equal the company of the
					// session, so a card can only be raised in the account's own company.
					if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_ne(this._Y_ID_COMPANY, get(this._R_AC_REC, this.getAC_AccountOpening()._Account_CoCode, 0, 0))))) {
						/******************************************************************************!
						! BeginDoc                                                                    !
						!                                                                             !
						! To return error message.                                                    !
						!                                                                             !
						! EndDoc                                                                      !
						!******************************************************************************/
						_l(300);
						this.getEB_SystemTables().setEtext(op_cat(this._Y_ACCOUNT, " INVALID ACCOUNT"));
						_l(301);
						this.getEB_ErrorProcessing().StoreEndError();
					} else {
						_l(304);
						// Any value in the joint holder field rejects the request.
						if (boolVal(op_and(op_ne(this._R_AC_REC, ""), op_ne(this._Y_JOINT_HOLDER, "")))) {
							/******************************************************************************!
							! BeginDoc                                                                    !
							!                                                                             !
							! To return error message.                                                    !
							!                                                                             !
							! EndDoc                                                                      !
							!******************************************************************************/
							_l(305);
							this.getEB_SystemTables().setEtext("JOINT ACCOUNT IS NOT ALLOWED");
							_l(306);
							this.getEB_ErrorProcessing().StoreEndError();
						} else {
							_l(308);
							// This rule is not guarded by a non-empty account record, so it also
							// fires when the account read gave no record and the customer key is
							// therefore empty.
							if (boolVal(op_equal(this._Y_CUSTOMER, ""))) {
								/******************************************************************************!
								! BeginDoc                                                                    !
								!                                                                             !
								! To return error message.                                                    !
								!                                                                             !
								! EndDoc                                                                      !
								!******************************************************************************/
								_l(309);
								this.getEB_SystemTables().setEtext("CUSTOMER IS MISSING");
								_l(310);
								this.getEB_ErrorProcessing().StoreEndError();
							} else {
								_l(312);
								// The account number must be all digits; this is tested after the
								// record-based rules, so a non-numeric key that reads no record
								// reaches this point only via the customer rule above, which fires
								// first.
								if (boolVal(NOT(ISDIGIT(this._Y_ACCOUNT)))) {
									/******************************************************************************!
									! BeginDoc                                                                    !
									!                                                                             !
									! To return error message.                                                    !
									!                                                                             !
									! EndDoc                                                                      !
									!******************************************************************************/
									_l(313);
									this.getEB_SystemTables().setEtext("INVALID ACCOUNT");
									_l(314);
									this.getEB_ErrorProcessing().StoreEndError();
								} else {
									_l(326);
									// Any posting restriction code on the account blocks the card.
									if (boolVal(op_and(op_ne(this._Y_POSTING_RESTRICT, ""), op_ne(this._R_AC_REC, "")))) {
										/******************************************************************************!
										! BeginDoc                                                                    !
										!                                                                             !
										! To return error message.                                                    !
										!                                                                             !
										! EndDoc                                                                      !
										!******************************************************************************/
										_l(327);
										this.getEB_SystemTables().setEtext(op_cat(this._Y_ACCOUNT, " IS POSTING RESTRICTED"));
										_l(328);
										this.getEB_ErrorProcessing().StoreEndError();
									} else {
										_l(330);
										// The gathered missing detail message is reported only
										// after all the account rules above have passed.
										if (boolVal(op_equal(this._Y_FLAG, 1L))) {
											/******************************************************************************!
											! BeginDoc                                                                    !
											!                                                                             !
											! To return the error message                                                 !
											!                                                                             !
											! EndDoc                                                                      !
											!******************************************************************************/
											_l(331);
											this._Y_MSG.concat(" Field This Customer(").concat(this._Y_CUSTOMER).concat(") Module");
											_l(332);
											this.getEB_SystemTables().setEtext(this._Y_MSG);
											_l(333);
											this.getEB_ErrorProcessing().StoreEndError();
										} else {
											_l(335);
											// The first mobile value must be longer than 10
											// characters: a 10-character number is rejected and an
											// 11-character number passes.
											if (boolVal(op_le(LEN(get(this._Y_CELLPHONE, 1L, 1, 0)), 10L))) {
												_l(336);
												set(this._Y_MSG, op_cat("Invalid Mobile Number This Customer(", this._Y_CUSTOMER).concat(") Module"));
												_l(337);
												this.getEB_SystemTables().setEtext(this._Y_MSG);
												_l(338);
												this.getEB_ErrorProcessing().StoreEndError();
											} else {
												_l(340);
												// Searching for existing cards of this account is
												// done only when an account record was read.
												if (boolVal(op_ne(this._R_AC_REC, ""))) {
													/******************************************************************************!
													! BeginDoc                                                                    !
													!                                                                             !
													! Selecting the card records of the account; another record with the same     !
													! card type is rejected.                                                      !
													!                                                                             !
													! EndDoc                                                                      !
													!******************************************************************************/
													_l(341);
													set(this._SEL_CMD, op_cat("SELECT ", this._FN_ATM).concat(" WITH ACCT.NO EQ ").concat(this._Y_ACCOUNT));
													_l(342);
													// Under unit test the READLIST call goes to a stub
													// found by name, so tests can supply the selected
													// list without a database.
													if (session.isUnitTest()) {
														session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {this._SEL_CMD, this._SEL_LIST, "", this._NO_OF_RECORD, this._RET_CODE});
													} else {
														EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {this._SEL_CMD, this._SEL_LIST, "", this._NO_OF_RECORD, this._RET_CODE});
													}
													// If the called subroutine asked the session to
													// exit, this routine stops at once and returns
													// LABEL_EXIT to main.
													if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
														return LABEL_EXIT;
													}
													_l(343);
													do {
														_isContinue_ = false;
														_l(344);
														// REMOVE takes the next ID from the selected list
														// and sets Y.POS to the delimiter code that followed
														// it.
														REMOVE(this._Y_ATM_ID, this._SEL_LIST, this._Y_POS);
														_l(345);
														// The loop stops once the ID concatenated with the
														// delimiter code is false, which happens when the
														// list has been used up; it also stops when
														// _isBreak_ is set.
														if (_isBreak_ || !boolVal(op_cat(this._Y_ATM_ID, this._Y_POS))) {
															break;
														}
														_l(346);
														this.getEB_DataAccess().FRead(this._FN_ATM, this._Y_ATM_ID, this._R_ATM_REC, this._F_ATM, this._Y_ERR);
														_l(347);
														// Field 6 of each found card holds its card type; a
														// match is rejected unless it is the request's own
														// record, so amending an existing card does not flag
														// itself.
														if (boolVal(op_and(op_equal(get(this._R_ATM_REC, 6L, 0, 0), this._Y_CARD_TYPE), op_ne(this._Y_ATM_ID, this._Y_ID_NEW)))) {
															/******************************************************************************!
															! BeginDoc                                                                    !
															!                                                                             !
															! To return the error message                                                 !
															!                                                                             !
															! EndDoc                                                                      !
															!******************************************************************************/
															_l(348);
															this.getEB_SystemTables().setEtext(op_cat(this._Y_ACCOUNT, " IS ALREADY ASSIGN THIS TYPE CARD"));
															_l(349);
															this.getEB_ErrorProcessing().StoreEndError();
															_l(350);
															this._isBreak_ = true;
															break;
														}
														_l(351);
														_l(352);
													} while (!_isBreak_ && _loop_);
													// The flags are reset here, so the unauthorised file
													// is searched even after a duplicate was found among
													// live cards, and a second error can be stored.
													_loop_ = true;
													_isBreak_ = false;
													_isContinue_ = false;
													_l(354);
													set(this._SEL_CMD, op_cat("SELECT ", this._FN_ATM_NAU).concat(" WITH ACCT.NO EQ ").concat(this._Y_ACCOUNT));
													_l(355);
													if (session.isUnitTest()) {
														session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {this._SEL_CMD, this._SEL_LIST, "", this._NO_OF_RECORD, this._RET_CODE});
													} else {
														EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {this._SEL_CMD, this._SEL_LIST, "", this._NO_OF_RECORD, this._RET_CODE});
													}
													if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
														return LABEL_EXIT;
													}
													_l(356);
													do {
														_isContinue_ = false;
														_l(357);
														REMOVE(this._Y_ATM_ID, this._SEL_LIST, this._Y_POS);
														_l(358);
														if (_isBreak_ || !boolVal(op_cat(this._Y_ATM_ID, this._Y_POS))) {
															break;
														}
														_l(359);
														this.getEB_DataAccess().FRead(this._FN_ATM_NAU, this._Y_ATM_ID, this._R_ATM_REC, this._F_ATM_NAU, this._Y_ERR);
														_l(360);
														if (boolVal(op_and(op_equal(get(this._R_ATM_REC, 6L, 0, 0), this._Y_CARD_TYPE), op_ne(this._Y_ATM_ID, this._Y_ID_NEW)))) {
															/******************************************************************************!
															! BeginDoc                                                                    !
															!                                                                             !
															! To return the error message                                                 !
															!                                                                             !
															! EndDoc                                                                      !
															!******************************************************************************/
															_l(361);
															this.getEB_SystemTables().setEtext(op_cat(this._Y_ACCOUNT, " IS ALREADY ASSIGN THIS TYPE CARD"));
															_l(362);
															this.getEB_ErrorProcessing().StoreEndError();
															_l(363);
															this._isBreak_ = true;
															break;
														}
														_l(364);
														_l(365);
													} while (!_isBreak_ && _loop_);
													_loop_ = true;
													_isBreak_ = false;
													_isContinue_ = false;
												}
												_l(366);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		_l(368);
		set(this._Y_COUNT, DCOUNT(this._Y_CARD_NAME, " "));
		_l(369);
		jVar wordCounter = jVarFactory.get(1);
		// This word check runs after the chain whatever its outcome, so a card name error can be
		// stored alongside an account error.
		while (_TestFor_(wordCounter, this._Y_COUNT, 1L)) {
			set(this._I, wordCounter);
			_isContinue_ = false;
			_l(370);
			// Every word must be letters only; each failing word raises the error again, so "JOHN2
			// DOE3" stores it twice.
			if (boolVal(NOT(ALPHA(FIELD(this._Y_CARD_NAME, " ", this._I))))) {
				_l(371);
				this.getEB_SystemTables().setEtext("PLEASE REMOVE SPECIAL CHARACTER FROM CARD NAME");
				_l(372);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			_l(373);
			_l(374);
			set(wordCounter, this._I);
			set(wordCounter, _inc2(this._I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(376);
		set(this._Y_NAME_COUNT, op_sub(DCOUNT(this._Y_CARD_NAME, ""), 1L));
		_l(377);
		if (boolVal(op_gt(this._Y_NAME_COUNT, this._Y_TITLE_LENGTH))) {
			/******************************************************************************!
			! BeginDoc                                                                    !
			!                                                                             !
			! Card name length must not exceed the configured title length.              !
			!                                                                             !
			! EndDoc                                                                      !
			!******************************************************************************/
			_l(378);
			// This error is set through setE rather than setEtext, and the limit is put into the
			// text so the user sees the allowed number.
			this.getEB_SystemTables().setE(op_cat("CARD Name: Length must be less than or equal to ", this._Y_TITLE_LENGTH).concat(" Characters"));
			_l(379);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		_l(380);
		/* Trace of the card name check written to a local text file */
		_l(383);
		set(this._WriteData, op_cat("GB.JBL.I.ATM.ACC.CHK = Y.CATEGORY.ALLOW: ", this._Y_CATEGORY_ALLOW).concat(" Y.NAME.CARD.COUNT: ").concat(this._Y_NAME_COUNT));
		_l(384);
		set(this._FileName, "TRACE_ATM.txt");
		_l(385);
		set(this._FilePath, "D:/Fendenor/t24home/default/DL.BP");
		_l(386);
		// When OPENSEQ returns 1 the branch that creates the file is taken, so the write below has
		// a file to go to.
		if (OPENSEQ(this._FileOutput, this._FilePath, this._FileName, false, 3) == 1) {
			_l(387);
			_l(388);
			CREATE(this._FileOutput, 2);
			_l(389);
		}
		_l(390);
		_l(391);
		// The write appends; a result of 1 closes the file in this branch, and the file is closed
		// again just after in every case.
		if (WRITESEQ(this._FileOutput, this._WriteData, true, 2) == 1) {
			_l(392);
			CLOSESEQ(this._FileOutput);
		}
		_l(393);
		_l(394);
		CLOSESEQ(this._FileOutput);

		/******************************************************************************!
		! BeginDoc                                                                    !
		!                                                                             !
		! On issue, the card fee transfer is raised through OFS.                      !
		!                                                                             !
		! EndDoc                                                                      !
		!******************************************************************************/
		_l(399);
		// The fee transfer is raised only for the issue version, during the PROCESS operation of
		// OFS, with function I; errors stored earlier in this run do not stop this block.
		if (boolVal(op_and(op_and(op_equal(this._Y_APP_VERSION, "EB.JBL.ATM.CARD.MGT,ISSUE"), op_equal(this._Y_COMP_OFSOPS, "PROCESS")), op_equal(this._Y_VFUNCTION, "I")))) {
			_l(400);
			set(this._Y_JBL_ATM_CALC, "ISSUE");
			_l(401);
			// The maintenance calc record keyed "ISSUE" supplies the included categories,
			// transaction type and the per-category vendor and charge values.
			this.getEB_DataAccess().FRead(this._FN_JBL_ATM_CALC, this._Y_JBL_ATM_CALC, this._JBL_ATM_CALC_REC, this._F_JBL_ATM_CALC, this._JBL_ATM_CALC_ERR);
			_l(402);
			set(this._Y_INCLUDE_CATEGORY, get(this._JBL_ATM_CALC_REC, 3L, 0, 0));
			_l(403);
			set(this._Y_TRN_TYPE, get(this._JBL_ATM_CALC_REC, 2L, 0, 0));
			_l(405);
			// Case 0 is the branch taken when the account category is found in field 3; any other
			// result keeps the defaults set in INIT, such as transaction code "AC" and the default
			// credit account and amount.
			switch (FIND(this._Y_CATEGORY_ACC, this._Y_INCLUDE_CATEGORY, null, this._Y_POS1, this._Y_POS2, null, 1)) {
				case 0:
					_l(406);
					set(this._Y_TRN_TYPE, get(this._JBL_ATM_CALC_REC, 2L, 0, 0));
					_l(407);
					set(this._Y_TR_CODE, this._Y_TRN_TYPE);
					_l(408);
					set(this._Y_VEN_ACT, get(this._JBL_ATM_CALC_REC, Integer.valueOf(4), this._Y_POS2, 0));
					_l(409);
					set(this._Y_VEN_AMT, get(this._JBL_ATM_CALC_REC, Integer.valueOf(5), this._Y_POS2, 0));
					/******************************************************************************!
					! BeginDoc                                                                    !
					!                                                                             !
					! Vendor account and amount replace the default credit values.                !
					!                                                                             !
					! EndDoc                                                                      !
					!******************************************************************************/
					_l(411);
					set(this._Y_CR_ACC_NUM_1, this._Y_VEN_ACT);
					_l(412);
					set(this._Y_D_AMT_1, this._Y_VEN_AMT);
					/******************************************************************************!
					! BeginDoc                                                                    !
					!                                                                             !
					! Card offer information of the account.                                      !
					!                                                                             !
					! EndDoc                                                                      !
					!******************************************************************************/
					_l(414);
					// The card offer record is keyed by the account number, not by the card record
					// ID.
					this.getEB_DataAccess().FRead(this._FN_CARD_OFF, this._Y_ACCOUNT, this._REC_OFF, this._F_CARD_OFF, this._ERR_OFF);
					_l(415);
					set(this._Y_CARD_OFFER_VAL, get(this._REC_OFF, 1L, 0, 0));
					_l(416);
					// With the "50Percent" offer the charge values are not loaded, so the
					// commission amount stays empty and the commission fields below are left out
					// of the message.
					if (boolVal(op_ne(this._Y_CARD_OFFER_VAL, "50Percent"))) {
						_l(417);
						set(this._Y_CHRG_TYPE, get(this._JBL_ATM_CALC_REC, Integer.valueOf(6), this._Y_POS2, 0));
						_l(418);
						set(this._Y_BR_CHRG_AMT, get(this._JBL_ATM_CALC_REC, Integer.valueOf(7), this._Y_POS2, 0));
						_l(419);
						set(this._Y_FT_COMM, get(this._JBL_ATM_CALC_REC, Integer.valueOf(8), this._Y_POS2, 0));
						// Only the commission type and the commission amount feed the message; the
						// charge type, branch charge amount and VAT percentage are read but not
						// put into it.
						_l(420);
						set(this._Y_FT_COMM_1, this._Y_FT_COMM);
						_l(421);
						set(this._Y_ATM_COM_AMT, get(this._JBL_ATM_CALC_REC, Integer.valueOf(9), this._Y_POS2, 0));
						_l(422);
						set(this._Y_ATM_COM_AMT_1, this._Y_ATM_COM_AMT);
						_l(423);
						set(this._Y_VAT_PER, get(this._JBL_ATM_CALC_REC, Integer.valueOf(10), this._Y_POS2, 0));
					}
					_l(424);
					break;
				default:
					break;
			}
			_l(425);
			_l(427);
			set(this._KOfsSource1, "CARD.OFS");
			_l(429);
			set(this._OfsMessage, Integer.valueOf(this.getFT_Contract()._FundsTransfer_TransactionType), Integer.valueOf(0), Integer.valueOf(0), this._Y_TR_CODE);
			_l(430);
			set(this._OfsMessage, Integer.valueOf(this.getFT_Contract()._FundsTransfer_DebitAcctNo), Integer.valueOf(0), Integer.valueOf(0), this._Y_DEBIT_ACCT_ID);
			_l(431);
			set(this._OfsMessage, Integer.valueOf(this.getFT_Contract()._FundsTransfer_DebitCurrency), Integer.valueOf(0), Integer.valueOf(0), this._Y_AC_CURR);
			_l(432);
			set(this._OfsMessage, Integer.valueOf(this.getFT_Contract()._FundsTransfer_DebitAmount), Integer.valueOf(0), Integer.valueOf(0), this._Y_D_AMT_1);
			_l(433);
			set(this._OfsMessage, Integer.valueOf(this.getFT_Contract()._FundsTransfer_DebitValueDate), Integer.valueOf(0), Integer.valueOf(0), this._Y_DR_DT);
			_l(434);
			set(this._OfsMessage, Integer.valueOf(this.getFT_Contract()._FundsTransfer_CreditAcctNo), Integer.valueOf(0), Integer.valueOf(0), this._Y_CR_ACC_NUM_1);
			_l(436);
			// Commission fields are added only when a commission amount was loaded; the amount is
			// prefixed with the currency code "USD", so 250 becomes "USD250".
			if (boolVal(op_ne(this._Y_ATM_COM_AMT, ""))) {
				_l(437);
				set(this._OfsMessage, Integer.valueOf(this.getFT_Contract()._FundsTransfer_CommissionCode), Integer.valueOf(0), Integer.valueOf(0), "DEBIT PLUS CHARGES");
				_l(438);
				set(this._OfsMessage, Integer.valueOf(this.getFT_Contract()._FundsTransfer_CommissionType), Integer.valueOf(0), Integer.valueOf(0), this._Y_FT_COMM_1);
				_l(439);
				set(this._OfsMessage, Integer.valueOf(this.getFT_Contract()._FundsTransfer_CommissionAmt), Integer.valueOf(0), Integer.valueOf(0), op_cat("USD", this._Y_ATM_COM_AMT));
			}
			_l(440);
			_l(448);
			set(this._Ofsrecord, "");
			_l(449);
			this.getEB_Foundation().OfsBuildRecord("FUNDS.TRANSFER", "I", "PROCESS", "FUNDS.TRANSFER,JBL.ATM.OFS.AC", "", 1, "", this._OfsMessage, this._Ofsrecord);
			/******************************************************************************!
			! BeginDoc                                                                    !
			!                                                                             !
			! Putting the records in OFS and processing it                                !
			!                                                                             !
			! EndDoc                                                                      !
			!******************************************************************************/
			_l(450);
			// The request is sent through the OFS manager with the CARD.OFS source, and the
			// response is read back from Ofsrecord.
			this.getEB_Interface().OfsGlobusManager(this._KOfsSource1, this._Ofsrecord);
			_l(451);
			set(this._T24TxnRef, FIELD(this._Ofsrecord, "/", Integer.valueOf(1)));
			/******************************************************************************!
			! BeginDoc                                                                    !
			!                                                                             !
			! Storing the generated reference in the record.                              !
			!                                                                             !
			! EndDoc                                                                      !
			!******************************************************************************/
			_l(453);
			if (boolVal(op_ne(this._T24TxnRef, ""))) {
				_l(454);
				// The reference is written into field 37 of the record being input, the same field
				// read into Y.CARD.ATTRIBUTE5 at INIT; an empty reference leaves the field as it
				// was.
				this.getEB_SystemTables().setRNew(37, this._T24TxnRef);
			}
			_l(455);
			/******************************************************************************!
			! BeginDoc                                                                    !
			!                                                                             !
			! To write.txt file for reference.                                            !
			!                                                                             !
			! EndDoc                                                                      !
			!******************************************************************************/
			_l(458);
			set(this._WriteData, op_cat("GB.JBL.I.ATM.ACC.CHK =", " Ofsrecord: ").concat(this._Ofsrecord).concat(" OfsMessage: ")
					.concat(this._OfsMessage).concat(" T24TxnRef: ").concat(this._T24TxnRef).concat(" Y.VFUNCTION: ")
					.concat(this._Y_VFUNCTION).concat(" Y.COMP.OFSOPS: ").concat(this._Y_COMP_OFSOPS));
			_l(459);
			set(this._FileName, "TRACE_ATM.txt");
			_l(460);
			set(this._FilePath, "D:/Fendenor/t24home/default/DL.BP");
			_l(461);
			if (OPENSEQ(this._FileOutput, this._FilePath, this._FileName, false, 3) == 1) {
				_l(462);
				_l(463);
				CREATE(this._FileOutput, 2);
				_l(464);
			}
			_l(465);
			_l(466);
			if (WRITESEQ(this._FileOutput, this._WriteData, true, 2) == 1) {
				_l(467);
				CLOSESEQ(this._FileOutput);
			}
			_l(468);
			_l(469);
			CLOSESEQ(this._FileOutput);
		}
		_l(522);
		_l(523, 257);
		// A normal end returns LABEL_NULL, so main goes on to its default label.
		this._Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	_l(524);
	// Reached only when the account number is empty.
	return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... os) {
		// The routine takes no arguments; any argument is refused before anything runs.
		if (os.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.JBL.I.ATM.ACC.CHK has 0 arguments ");
		}
		// A NeedRestartException restarts the call: the restart is logged, the flag is cleared,
		// every variable is created afresh, and invoke runs again until it returns without one.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_JBL_I_ATM_ACC_CHK_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// One instance is kept per session under the class name; a new one is built and
		// initialised only when the cache has none.
		jRunTime runtimeCache = session.getRuntimeCache("GB_JBL_I_ATM_ACC_CHK_cl");
		if (runtimeCache == null) {
			runtimeCache = new GB_JBL_I_ATM_ACC_CHK_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(GB_JBL_I_ATM_ACC_CHK_cl routine) {
		// Handing the instance back to the cache lets INSTANCE return it next time; when the cache
		// accepts it, the next init resets the existing variables instead of creating them.
		if (session.setRuntimeCache("GB_JBL_I_ATM_ACC_CHK_cl", routine)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved because the I_COMMON insert changes it, and it is put
		// back before returning.
		int precision = session.getPrecision();
		invokeStart("GB_JBL_I_ATM_ACC_CHK_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e1) {
			try {
				// A catchable error goes to the inherited CATCH.ERROR handler; a result of
				// Integer.MIN_VALUE means it was not handled, so the original exception is kept
				// and thrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e1;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive label is run through CB; a zero or negative label such as LABEL_NULL or
		// LABEL_STOP goes to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Variables are released and the instance is stacked before any stored exception is
		// thrown, so a failing call still leaves the cache in order.
		release();
		invokeStop("GB_JBL_I_ATM_ACC_CHK_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	/* * INSERT SECTION * */

	public int INSERT__I__COMMON() {
	// The common variable is looked up only on the first call and kept in the field afterwards.
	if (this._RUNNING_IN_JBASE == null) {
		this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(253, "I_COMMON", false);
	set(this._PASSED_NO, "");
	_l(254, "I_COMMON", false);
	set(this._PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	// Precision 13 is used when the common flag is true and 6 otherwise; invoke restores the
	// caller's precision at the end.
	if (boolVal(this._RUNNING_IN_JBASE)) {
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
	 * This insert and the other empty ones below contribute no statements and return 0; main calls
	 * them only to keep the insert order.
	 */
	public int INSERT__I__F_EB_JBL_ATM_CARD_MGT() {
	return 0;
	}

	public int INSERT__I__F_EB_JBL_ATM_MAINT_CALC() {
	return 0;
	}

	public int INSERT__I__F_EB_JBL_ATM_CARD_PARAMETER() {
	return 0;
	}

	public int INSERT__I__GTS_COMMON() {
	return 0;
	}

	public int INSERT__I__EQUATE() {
	return 0;
	}

	public int INSERT__I__F_EB_JBL_CARD_OFF_INFO() {
	return 0;
	}
	/* * END OF INSERT SECTION * */
	/* * DATA STRUCTURE UTILITY SECTION * */
	@Override
	public void init(jSession session) {
		super.init(session);

		// First use allocates every jVar through create; a cached instance reuses its objects
		// through reset.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/* Accessor statements for the product : AC */
	public component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	        // Cached field first, then the session component cache under the dotted name, and a
	        // new component is built and stored only when neither has one; the other accessors
	        // below follow the same order.
	        if (this.AC_AccountOpening != null) {
	            return this.AC_AccountOpening;
	        } else {
	        	this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");

	            if (this.AC_AccountOpening == null) {
	                this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	            }
	            return this.AC_AccountOpening;
	        }
	}
	/* Accessor statements for the product : EB */
	public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	        // Gives the error component whose StoreEndError records each error set through setE or
	        // setEtext.
	        if (this.EB_ErrorProcessing != null) {
	            return this.EB_ErrorProcessing;
	        } else {
	        	this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");

	            if (this.EB_ErrorProcessing == null) {
	                this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	            }
	            return this.EB_ErrorProcessing;
	        }
	}
	/**
	 * Gives the data component used for Opf file opens and FRead record reads.
	 */
	public component_EB_DataAccess_17_cl getEB_DataAccess() {
	        if (this.EB_DataAccess != null) {
	            return this.EB_DataAccess;
	        } else {
	        	this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

	            if (this.EB_DataAccess == null) {
	                this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	            }
	            return this.EB_DataAccess;
	        }
	}
	/**
	 * Gives the interface component that supplies the OFS operation and sends the OFS request.
	 */
	public component_EB_Interface_17_cl getEB_Interface() {
	        if (this.EB_Interface != null) {
	            return this.EB_Interface;
	        } else {
	        	this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");

	            if (this.EB_Interface == null) {
	                this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	            }
	            return this.EB_Interface;
	        }
	}
	/**
	 * Gives the foundation component that maps local field names to positions and builds the OFS
	 * record.
	 */
	public component_EB_Foundation_18_cl getEB_Foundation() {
	        if (this.EB_Foundation != null) {
	            return this.EB_Foundation;
	        } else {
	        	this.EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");

	            if (this.EB_Foundation == null) {
	                this.EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
	            }
	            return this.EB_Foundation;
	        }
	}
	/* Accessor statements for the product : ST */
	public component_ST_Customer_16_cl getST_Customer() {
	        if (this.ST_Customer != null) {
	            return this.ST_Customer;
	        } else {
	        	this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");

	            if (this.ST_Customer == null) {
	                this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	            }
	            return this.ST_Customer;
	        }
	}
	/**
	 * Gives the system tables component holding the record being input, the session context and
	 * the error text setters.
	 */
	public component_EB_SystemTables_19_cl getEB_SystemTables() {
	        if (this.EB_SystemTables != null) {
	            return this.EB_SystemTables;
	        } else {
	        	this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

	            if (this.EB_SystemTables == null) {
	                this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	            }
	            return this.EB_SystemTables;
	        }
	}
	/* Accessor statements for the product : FT */
	public component_FT_Contract_16_cl getFT_Contract() {
	        if (this.FT_Contract != null) {
	            return this.FT_Contract;
	        } else {
	        	this.FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");

	            if (this.FT_Contract == null) {
	                this.FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
	            }
	            return this.FT_Contract;
	        }
	}
	public String[] getComponentList() {
		// Lists the eight component names under the same keys the accessors use in the session
		// cache; the array is built once and reused.
		if (this._componentList_ == null) {
		this._componentList_ = new String[8] ;
		this._componentList_[0] = "AC.AccountOpening";
		this._componentList_[1] = "EB.ErrorProcessing";
		this._componentList_[2] = "EB.DataAccess";
		this._componentList_[3] = "EB.Interface";
		this._componentList_[4] = "EB.Foundation";
		this._componentList_[5] = "ST.Customer";
		this._componentList_[6] = "EB.SystemTables";
		this._componentList_[7] = "FT.Contract";
		}
		return this._componentList_;
	}

	/* * VARIABLE UTILITY SECTION * */
	public void create() {
		// Allocates a fresh jVar for each symbol and sets the three long flags to 0; invoke calls
		// it again after a restart so no state from the failed call is kept.
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_VFUNCTION = jVarFactory.get();
		this._KOfsSource1 = jVarFactory.get();
		this._REC_OFF = jVarFactory.get();
		this._FN_ATM_NAU = jVarFactory.get();
		this._F_JBL_ATM_CALC = jVarFactory.get();
		this._Y_CLIENTPROPM = jVarFactory.get();
		this._Y_JBL_ATM_CALC = jVarFactory.get();
		this._Y_CLIENTPROPF = jVarFactory.get();
		this._FN_ATM = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._Y_MODE_OF_OPER_POS = jVarFactory.get();
		this._Y_ATM_ID = jVarFactory.get();
		this._Y_LT_MOTHER_NAME = jVarFactory.get();
		this._Y_LT_CUS_COMU_PO = jVarFactory.get();
		this._R_CARD_PARAM_REC = jVarFactory.get();
		this._Ofsrecord = jVarFactory.get();
		this._Y_POSTING_RESTRICT = jVarFactory.get();
		this._Y_COM_VILL = jVarFactory.get();
		this._JBL_ATM_CALC_REC = jVarFactory.get();
		this._Y_PGM_VERSION = jVarFactory.get();
		this._Y_CORADDRESS = jVarFactory.get();
		this._FN_CARD_PARAM = jVarFactory.get();
		this._Y_CARD_ERR = jVarFactory.get();
		this._Y_CHRG_TYPE = jVarFactory.get();
		this._R_AC_REC = jVarFactory.get();
		this._FN_AC_HIS = jVarFactory.get();
		this._Y_ID_NEW = jVarFactory.get();
		this._Y_VEN_AMT = jVarFactory.get();
		this._Y_DEBIT_ACCT_ID = jVarFactory.get();
		this._FileName = jVarFactory.get();
		this._Y_COM_UPZ = jVarFactory.get();
		this._Y_CATE = jVarFactory.get();
		this._FilePath = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._FN_AC = jVarFactory.get();
		this._Y_MSG = jVarFactory.get();
		this._Y_TOTAL_LT = jVarFactory.get();
		this._Y_SEX = jVarFactory.get();
		this._Y_CATEGORY_ACC = jVarFactory.get();
		this._Y_LT_SMS_ALERT = jVarFactory.get();
		this._FN_JBL_ATM_CALC = jVarFactory.get();
		this._Y_TITLE_LENGTH = jVarFactory.get();
		this._Y_ERR = jVarFactory.get();
		this._Y_CARD_TYPE = jVarFactory.get();
		this._Y_CARD_OFFER_VAL = jVarFactory.get();
		this._Y_LT_CUS_COMU_PO_POS = jVarFactory.get();
		this._Y_ATM_COM_AMT_1 = jVarFactory.get();
		this._Y_TODAY = jVarFactory.get();
		this._Y_LT_FATHER_NAME = jVarFactory.get();
		this._Y_LT_FATHER_NAME_POS = jVarFactory.get();
		this._Y_COMP_OFSOPS = jVarFactory.get();
		this._Y_DR_DT = jVarFactory.get();
		this._Y_CARD_PARAM_ID = jVarFactory.get();
		this._OfsMessage = jVarFactory.get();
		this._Y_ACCOUNT = jVarFactory.get();
		this._Y_AC_NATURE = jVarFactory.get();
		this._Y_APP_VERSION = jVarFactory.get();
		this._Y_LT_CUS_COMU_ADD = jVarFactory.get();
		this._F_ATM_NAU = jVarFactory.get();
		this._Y_SMS_ALERT = jVarFactory.get();
		this._Y_CELLPHONE = jVarFactory.get();
		this._FN_CUS = jVarFactory.get();
		this._Y_TR_CODE = jVarFactory.get();
		this._Y_LT_MOTHER_NAME_POS = jVarFactory.get();
		this._Y_TOWN_COUNTRY = jVarFactory.get();
		this._Y_AC_MODE = jVarFactory.get();
		this._Y_ID_COMPANY = jVarFactory.get();
		this._Y_CARD_NAME = jVarFactory.get();
		this._F_ATM = jVarFactory.get();
		this._Y_ADDRESS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_VEN_ACT = jVarFactory.get();
		this._Y_LT_CUS_COMU_ADD_POS = jVarFactory.get();
		this._Y_ATM_COM_AMT = jVarFactory.get();
		this._WriteData = jVarFactory.get();
		this._Y_NAME_COUNT = jVarFactory.get();
		this._T24TxnRef = jVarFactory.get();
		this._Y_LT_CUS_COMU_DIST = jVarFactory.get();
		this._LOCAL_FIELDS = jVarFactory.get();
		this._Y_JOINT_HOLDER = jVarFactory.get();
		this._Y_LT_SMS_ALERT_POS = jVarFactory.get();
		this._Y_POS = jVarFactory.get();
		this._Y_LT_CUS_COMU_UPZ_POS = jVarFactory.get();
		this._FN_CARD_OFF = jVarFactory.get();
		this._Y_MODE_FLAG = 0L;
		this._Y_BIRTHDAY = jVarFactory.get();
		this._Y_CATE_CHK = 0L;
		this._Y_FLAG = 0L;
		this._FLD_POS = jVarFactory.get();
		this._F_CARD_PARAM = jVarFactory.get();
		this._Y_LT_CUS_COMU_DIST_POS = jVarFactory.get();
		this._Y_ACCOUNT_NATURE_POS = jVarFactory.get();
		this._NO_OF_RECORD = jVarFactory.get();
		this._Y_CARD_REC_STATUS = jVarFactory.get();
		this._RET_CODE = jVarFactory.get();
		this._Y_CATEGORY_ALLOW = jVarFactory.get();
		this._Y_FT_COMM = jVarFactory.get();
		this._F_AC_HIS = jVarFactory.get();
		this._FileOutput = jVarFactory.get();
		this._Y_COUNT = jVarFactory.get();
		this._Y_LT_CUS_COMU_VILL = jVarFactory.get();
		this._Y_TRN_TYPE = jVarFactory.get();
		this._Y_FT_COMM_1 = jVarFactory.get();
		this._F_AC = jVarFactory.get();
		this._Y_POS2 = jVarFactory.get();
		this._Y_POS1 = jVarFactory.get();
		this._Y_CATEGORY_COUNT = jVarFactory.get();
		this._Y_COM_PO = jVarFactory.get();
		this._Y_BR_CHRG_AMT = jVarFactory.get();
		this._Y_AC_CURR = jVarFactory.get();
		this._Y_CR_ACC_NUM_3 = jVarFactory.get();
		this._Y_CR_ACC_NUM_2 = jVarFactory.get();
		this._Y_CR_ACC_NUM_1 = jVarFactory.get();
		this._Y_VAT_PER = jVarFactory.get();
		this._Y_INCLUDE_CATEGORY = jVarFactory.get();
		this._Y_LT_CUS_COMU_VILL_POS = jVarFactory.get();
		this._JBL_ATM_CALC_ERR = jVarFactory.get();
		this._Y_APPLICATION = jVarFactory.get();
		this._Y_LT_CUS_COMU_UPZ = jVarFactory.get();
		this._ERR_OFF = jVarFactory.get();
		this._Y_INACTIVE_MARKER = jVarFactory.get();
		this._F_CARD_OFF = jVarFactory.get();
		this._I = jVarFactory.get();
		this._R_CUS_REC = jVarFactory.get();
		this._Y_D_AMT_3 = jVarFactory.get();
		this._Y_D_AMT_2 = jVarFactory.get();
		this._Y_D_AMT_1 = jVarFactory.get();
		this._Y_COM_DIST = jVarFactory.get();
		this._Y_CUSTOMER = jVarFactory.get();
		this._Y_TITLE = jVarFactory.get();
		this._R_ATM_REC = jVarFactory.get();
		this._F_CUS = jVarFactory.get();
		this._Y_CARD_ATTRIBUTE5 = jVarFactory.get();
	}

	public void reset() {
		// Resets the existing jVar objects in place so a cached instance starts clean without new
		// allocation; the long flags go back to 0.
		this._PASSED_CHAR.reset();
		this._Y_VFUNCTION.reset();
		this._KOfsSource1.reset();
		this._REC_OFF.reset();
		this._FN_ATM_NAU.reset();
		this._F_JBL_ATM_CALC.reset();
		this._Y_CLIENTPROPM.reset();
		this._Y_JBL_ATM_CALC.reset();
		this._Y_CLIENTPROPF.reset();
		this._FN_ATM.reset();
		this._SEL_CMD.reset();
		this._Y_MODE_OF_OPER_POS.reset();
		this._Y_ATM_ID.reset();
		this._Y_LT_MOTHER_NAME.reset();
		this._Y_LT_CUS_COMU_PO.reset();
		this._R_CARD_PARAM_REC.reset();
		this._Ofsrecord.reset();
		this._Y_POSTING_RESTRICT.reset();
		this._Y_COM_VILL.reset();
		this._JBL_ATM_CALC_REC.reset();
		this._Y_PGM_VERSION.reset();
		this._Y_CORADDRESS.reset();
		this._FN_CARD_PARAM.reset();
		this._Y_CARD_ERR.reset();
		this._Y_CHRG_TYPE.reset();
		this._R_AC_REC.reset();
		this._FN_AC_HIS.reset();
		this._Y_ID_NEW.reset();
		this._Y_VEN_AMT.reset();
		this._Y_DEBIT_ACCT_ID.reset();
		this._FileName.reset();
		this._Y_COM_UPZ.reset();
		this._Y_CATE.reset();
		this._FilePath.reset();
		this._SEL_LIST.reset();
		this._FN_AC.reset();
		this._Y_MSG.reset();
		this._Y_TOTAL_LT.reset();
		this._Y_SEX.reset();
		this._Y_CATEGORY_ACC.reset();
		this._Y_LT_SMS_ALERT.reset();
		this._FN_JBL_ATM_CALC.reset();
		this._Y_TITLE_LENGTH.reset();
		this._Y_ERR.reset();
		this._Y_CARD_TYPE.reset();
		this._Y_CARD_OFFER_VAL.reset();
		this._Y_LT_CUS_COMU_PO_POS.reset();
		this._Y_ATM_COM_AMT_1.reset();
		this._Y_TODAY.reset();
		this._Y_LT_FATHER_NAME.reset();
		this._Y_LT_FATHER_NAME_POS.reset();
		this._Y_COMP_OFSOPS.reset();
		this._Y_DR_DT.reset();
		this._Y_CARD_PARAM_ID.reset();
		this._OfsMessage.reset();
		this._Y_ACCOUNT.reset();
		this._Y_AC_NATURE.reset();
		this._Y_APP_VERSION.reset();
		this._Y_LT_CUS_COMU_ADD.reset();
		this._F_ATM_NAU.reset();
		this._Y_SMS_ALERT.reset();
		this._Y_CELLPHONE.reset();
		this._FN_CUS.reset();
		this._Y_TR_CODE.reset();
		this._Y_LT_MOTHER_NAME_POS.reset();
		this._Y_TOWN_COUNTRY.reset();
		this._Y_AC_MODE.reset();
		this._Y_ID_COMPANY.reset();
		this._Y_CARD_NAME.reset();
		this._F_ATM.reset();
		this._Y_ADDRESS.reset();
		this._PASSED_NO.reset();
		this._Y_VEN_ACT.reset();
		this._Y_LT_CUS_COMU_ADD_POS.reset();
		this._Y_ATM_COM_AMT.reset();
		this._WriteData.reset();
		this._Y_NAME_COUNT.reset();
		this._T24TxnRef.reset();
		this._Y_LT_CUS_COMU_DIST.reset();
		this._LOCAL_FIELDS.reset();
		this._Y_JOINT_HOLDER.reset();
		this._Y_LT_SMS_ALERT_POS.reset();
		this._Y_POS.reset();
		this._Y_LT_CUS_COMU_UPZ_POS.reset();
		this._FN_CARD_OFF.reset();
		this._Y_MODE_FLAG = 0L;
		this._Y_BIRTHDAY.reset();
		this._Y_CATE_CHK = 0L;
		this._Y_FLAG = 0L;
		this._FLD_POS.reset();
		this._F_CARD_PARAM.reset();
		this._Y_LT_CUS_COMU_DIST_POS.reset();
		this._Y_ACCOUNT_NATURE_POS.reset();
		this._NO_OF_RECORD.reset();
		this._Y_CARD_REC_STATUS.reset();
		this._RET_CODE.reset();
		this._Y_CATEGORY_ALLOW.reset();
		this._Y_FT_COMM.reset();
		this._F_AC_HIS.reset();
		this._FileOutput.reset();
		this._Y_COUNT.reset();
		this._Y_LT_CUS_COMU_VILL.reset();
		this._Y_TRN_TYPE.reset();
		this._Y_FT_COMM_1.reset();
		this._F_AC.reset();
		this._Y_POS2.reset();
		this._Y_POS1.reset();
		this._Y_CATEGORY_COUNT.reset();
		this._Y_COM_PO.reset();
		this._Y_BR_CHRG_AMT.reset();
		this._Y_AC_CURR.reset();
		this._Y_CR_ACC_NUM_3.reset();
		this._Y_CR_ACC_NUM_2.reset();
		this._Y_CR_ACC_NUM_1.reset();
		this._Y_VAT_PER.reset();
		this._Y_INCLUDE_CATEGORY.reset();
		this._Y_LT_CUS_COMU_VILL_POS.reset();
		this._JBL_ATM_CALC_ERR.reset();
		this._Y_APPLICATION.reset();
		this._Y_LT_CUS_COMU_UPZ.reset();
		this._ERR_OFF.reset();
		this._Y_INACTIVE_MARKER.reset();
		this._F_CARD_OFF.reset();
		this._I.reset();
		this._R_CUS_REC.reset();
		this._Y_D_AMT_3.reset();
		this._Y_D_AMT_2.reset();
		this._Y_D_AMT_1.reset();
		this._Y_COM_DIST.reset();
		this._Y_CUSTOMER.reset();
		this._Y_TITLE.reset();
		this._R_ATM_REC.reset();
		this._F_CUS.reset();
		this._Y_CARD_ATTRIBUTE5.reset();
	}

	public void CLEAR() {
		// Calls CLEAR on a file variable and then on every symbol, and sets the long flags to 0.
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_VFUNCTION.CLEAR();
		this._KOfsSource1.CLEAR();
		this._REC_OFF.CLEAR();
		this._FN_ATM_NAU.CLEAR();
		this._F_JBL_ATM_CALC.CLEAR();
		this._Y_CLIENTPROPM.CLEAR();
		this._Y_JBL_ATM_CALC.CLEAR();
		this._Y_CLIENTPROPF.CLEAR();
		this._FN_ATM.CLEAR();
		this._SEL_CMD.CLEAR();
		this._Y_MODE_OF_OPER_POS.CLEAR();
		this._Y_ATM_ID.CLEAR();
		this._Y_LT_MOTHER_NAME.CLEAR();
		this._Y_LT_CUS_COMU_PO.CLEAR();
		this._R_CARD_PARAM_REC.CLEAR();
		this._Ofsrecord.CLEAR();
		this._Y_POSTING_RESTRICT.CLEAR();
		this._Y_COM_VILL.CLEAR();
		this._JBL_ATM_CALC_REC.CLEAR();
		this._Y_PGM_VERSION.CLEAR();
		this._Y_CORADDRESS.CLEAR();
		this._FN_CARD_PARAM.CLEAR();
		this._Y_CARD_ERR.CLEAR();
		this._Y_CHRG_TYPE.CLEAR();
		this._R_AC_REC.CLEAR();
		this._FN_AC_HIS.CLEAR();
		this._Y_ID_NEW.CLEAR();
		this._Y_VEN_AMT.CLEAR();
		this._Y_DEBIT_ACCT_ID.CLEAR();
		this._FileName.CLEAR();
		this._Y_COM_UPZ.CLEAR();
		this._Y_CATE.CLEAR();
		this._FilePath.CLEAR();
		this._SEL_LIST.CLEAR();
		this._FN_AC.CLEAR();
		this._Y_MSG.CLEAR();
		this._Y_TOTAL_LT.CLEAR();
		this._Y_SEX.CLEAR();
		this._Y_CATEGORY_ACC.CLEAR();
		this._Y_LT_SMS_ALERT.CLEAR();
		this._FN_JBL_ATM_CALC.CLEAR();
		this._Y_TITLE_LENGTH.CLEAR();
		this._Y_ERR.CLEAR();
		this._Y_CARD_TYPE.CLEAR();
		this._Y_CARD_OFFER_VAL.CLEAR();
		this._Y_LT_CUS_COMU_PO_POS.CLEAR();
		this._Y_ATM_COM_AMT_1.CLEAR();
		this._Y_TODAY.CLEAR();
		this._Y_LT_FATHER_NAME.CLEAR();
		this._Y_LT_FATHER_NAME_POS.CLEAR();
		this._Y_COMP_OFSOPS.CLEAR();
		this._Y_DR_DT.CLEAR();
		this._Y_CARD_PARAM_ID.CLEAR();
		this._OfsMessage.CLEAR();
		this._Y_ACCOUNT.CLEAR();
		this._Y_AC_NATURE.CLEAR();
		this._Y_APP_VERSION.CLEAR();
		this._Y_LT_CUS_COMU_ADD.CLEAR();
		this._F_ATM_NAU.CLEAR();
		this._Y_SMS_ALERT.CLEAR();
		this._Y_CELLPHONE.CLEAR();
		this._FN_CUS.CLEAR();
		this._Y_TR_CODE.CLEAR();
		this._Y_LT_MOTHER_NAME_POS.CLEAR();
		this._Y_TOWN_COUNTRY.CLEAR();
		this._Y_AC_MODE.CLEAR();
		this._Y_ID_COMPANY.CLEAR();
		this._Y_CARD_NAME.CLEAR();
		this._F_ATM.CLEAR();
		this._Y_ADDRESS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_VEN_ACT.CLEAR();
		this._Y_LT_CUS_COMU_ADD_POS.CLEAR();
		this._Y_ATM_COM_AMT.CLEAR();
		this._WriteData.CLEAR();
		this._Y_NAME_COUNT.CLEAR();
		this._T24TxnRef.CLEAR();
		this._Y_LT_CUS_COMU_DIST.CLEAR();
		this._LOCAL_FIELDS.CLEAR();
		this._Y_JOINT_HOLDER.CLEAR();
		this._Y_LT_SMS_ALERT_POS.CLEAR();
		this._Y_POS.CLEAR();
		this._Y_LT_CUS_COMU_UPZ_POS.CLEAR();
		this._FN_CARD_OFF.CLEAR();
		this._Y_MODE_FLAG = 0L;
		this._Y_BIRTHDAY.CLEAR();
		this._Y_CATE_CHK = 0L;
		this._Y_FLAG = 0L;
		this._FLD_POS.CLEAR();
		this._F_CARD_PARAM.CLEAR();
		this._Y_LT_CUS_COMU_DIST_POS.CLEAR();
		this._Y_ACCOUNT_NATURE_POS.CLEAR();
		this._NO_OF_RECORD.CLEAR();
		this._Y_CARD_REC_STATUS.CLEAR();
		this._RET_CODE.CLEAR();
		this._Y_CATEGORY_ALLOW.CLEAR();
		this._Y_FT_COMM.CLEAR();
		this._F_AC_HIS.CLEAR();
		this._FileOutput.CLEAR();
		this._Y_COUNT.CLEAR();
		this._Y_LT_CUS_COMU_VILL.CLEAR();
		this._Y_TRN_TYPE.CLEAR();
		this._Y_FT_COMM_1.CLEAR();
		this._F_AC.CLEAR();
		this._Y_POS2.CLEAR();
		this._Y_POS1.CLEAR();
		this._Y_CATEGORY_COUNT.CLEAR();
		this._Y_COM_PO.CLEAR();
		this._Y_BR_CHRG_AMT.CLEAR();
		this._Y_AC_CURR.CLEAR();
		this._Y_CR_ACC_NUM_3.CLEAR();
		this._Y_CR_ACC_NUM_2.CLEAR();
		this._Y_CR_ACC_NUM_1.CLEAR();
		this._Y_VAT_PER.CLEAR();
		this._Y_INCLUDE_CATEGORY.CLEAR();
		this._Y_LT_CUS_COMU_VILL_POS.CLEAR();
		this._JBL_ATM_CALC_ERR.CLEAR();
		this._Y_APPLICATION.CLEAR();
		this._Y_LT_CUS_COMU_UPZ.CLEAR();
		this._ERR_OFF.CLEAR();
		this._Y_INACTIVE_MARKER.CLEAR();
		this._F_CARD_OFF.CLEAR();
		this._I.CLEAR();
		this._R_CUS_REC.CLEAR();
		this._Y_D_AMT_3.CLEAR();
		this._Y_D_AMT_2.CLEAR();
		this._Y_D_AMT_1.CLEAR();
		this._Y_COM_DIST.CLEAR();
		this._Y_CUSTOMER.CLEAR();
		this._Y_TITLE.CLEAR();
		this._R_ATM_REC.CLEAR();
		this._F_CUS.CLEAR();
		this._Y_CARD_ATTRIBUTE5.CLEAR();
	}

	public void release() {
		// Called at the end of each invoke to release every symbol; the long flags are set back to
		// 0 here as well.
		this._PASSED_CHAR.release();
		this._Y_VFUNCTION.release();
		this._KOfsSource1.release();
		this._REC_OFF.release();
		this._FN_ATM_NAU.release();
		this._F_JBL_ATM_CALC.release();
		this._Y_CLIENTPROPM.release();
		this._Y_JBL_ATM_CALC.release();
		this._Y_CLIENTPROPF.release();
		this._FN_ATM.release();
		this._SEL_CMD.release();
		this._Y_MODE_OF_OPER_POS.release();
		this._Y_ATM_ID.release();
		this._Y_LT_MOTHER_NAME.release();
		this._Y_LT_CUS_COMU_PO.release();
		this._R_CARD_PARAM_REC.release();
		this._Ofsrecord.release();
		this._Y_POSTING_RESTRICT.release();
		this._Y_COM_VILL.release();
		this._JBL_ATM_CALC_REC.release();
		this._Y_PGM_VERSION.release();
		this._Y_CORADDRESS.release();
		this._FN_CARD_PARAM.release();
		this._Y_CARD_ERR.release();
		this._Y_CHRG_TYPE.release();
		this._R_AC_REC.release();
		this._FN_AC_HIS.release();
		this._Y_ID_NEW.release();
		this._Y_VEN_AMT.release();
		this._Y_DEBIT_ACCT_ID.release();
		this._FileName.release();
		this._Y_COM_UPZ.release();
		this._Y_CATE.release();
		this._FilePath.release();
		this._SEL_LIST.release();
		this._FN_AC.release();
		this._Y_MSG.release();
		this._Y_TOTAL_LT.release();
		this._Y_SEX.release();
		this._Y_CATEGORY_ACC.release();
		this._Y_LT_SMS_ALERT.release();
		this._FN_JBL_ATM_CALC.release();
		this._Y_TITLE_LENGTH.release();
		this._Y_ERR.release();
		this._Y_CARD_TYPE.release();
		this._Y_CARD_OFFER_VAL.release();
		this._Y_LT_CUS_COMU_PO_POS.release();
		this._Y_ATM_COM_AMT_1.release();
		this._Y_TODAY.release();
		this._Y_LT_FATHER_NAME.release();
		this._Y_LT_FATHER_NAME_POS.release();
		this._Y_COMP_OFSOPS.release();
		this._Y_DR_DT.release();
		this._Y_CARD_PARAM_ID.release();
		this._OfsMessage.release();
		this._Y_ACCOUNT.release();
		this._Y_AC_NATURE.release();
		this._Y_APP_VERSION.release();
		this._Y_LT_CUS_COMU_ADD.release();
		this._F_ATM_NAU.release();
		this._Y_SMS_ALERT.release();
		this._Y_CELLPHONE.release();
		this._FN_CUS.release();
		this._Y_TR_CODE.release();
		this._Y_LT_MOTHER_NAME_POS.release();
		this._Y_TOWN_COUNTRY.release();
		this._Y_AC_MODE.release();
		this._Y_ID_COMPANY.release();
		this._Y_CARD_NAME.release();
		this._F_ATM.release();
		this._Y_ADDRESS.release();
		this._PASSED_NO.release();
		this._Y_VEN_ACT.release();
		this._Y_LT_CUS_COMU_ADD_POS.release();
		this._Y_ATM_COM_AMT.release();
		this._WriteData.release();
		this._Y_NAME_COUNT.release();
		this._T24TxnRef.release();
		this._Y_LT_CUS_COMU_DIST.release();
		this._LOCAL_FIELDS.release();
		this._Y_JOINT_HOLDER.release();
		this._Y_LT_SMS_ALERT_POS.release();
		this._Y_POS.release();
		this._Y_LT_CUS_COMU_UPZ_POS.release();
		this._FN_CARD_OFF.release();
		this._Y_MODE_FLAG = 0L;
		this._Y_BIRTHDAY.release();
		this._Y_CATE_CHK = 0L;
		this._Y_FLAG = 0L;
		this._FLD_POS.release();
		this._F_CARD_PARAM.release();
		this._Y_LT_CUS_COMU_DIST_POS.release();
		this._Y_ACCOUNT_NATURE_POS.release();
		this._NO_OF_RECORD.release();
		this._Y_CARD_REC_STATUS.release();
		this._RET_CODE.release();
		this._Y_CATEGORY_ALLOW.release();
		this._Y_FT_COMM.release();
		this._F_AC_HIS.release();
		this._FileOutput.release();
		this._Y_COUNT.release();
		this._Y_LT_CUS_COMU_VILL.release();
		this._Y_TRN_TYPE.release();
		this._Y_FT_COMM_1.release();
		this._F_AC.release();
		this._Y_POS2.release();
		this._Y_POS1.release();
		this._Y_CATEGORY_COUNT.release();
		this._Y_COM_PO.release();
		this._Y_BR_CHRG_AMT.release();
		this._Y_AC_CURR.release();
		this._Y_CR_ACC_NUM_3.release();
		this._Y_CR_ACC_NUM_2.release();
		this._Y_CR_ACC_NUM_1.release();
		this._Y_VAT_PER.release();
		this._Y_INCLUDE_CATEGORY.release();
		this._Y_LT_CUS_COMU_VILL_POS.release();
		this._JBL_ATM_CALC_ERR.release();
		this._Y_APPLICATION.release();
		this._Y_LT_CUS_COMU_UPZ.release();
		this._ERR_OFF.release();
		this._Y_INACTIVE_MARKER.release();
		this._F_CARD_OFF.release();
		this._I.release();
		this._R_CUS_REC.release();
		this._Y_D_AMT_3.release();
		this._Y_D_AMT_2.release();
		this._Y_D_AMT_1.release();
		this._Y_COM_DIST.release();
		this._Y_CUSTOMER.release();
		this._Y_TITLE.release();
		this._R_ATM_REC.release();
		this._F_CUS.release();
		this._Y_CARD_ATTRIBUTE5.release();
	}

	/* * END OF VARIABLE UTILITY SECTION * */

	/* * LABEL UTILITY SECTION * */
	/* GOSUB utility methods */
	protected void GOSUB(int retRoutine) {
		// The one-argument form always records the call on the call stack.
		GOSUB(retRoutine, true);
	}

	protected void GOSUB(int retRoutine, boolean addCallStack) {
		int label = -1;

		// Addition of the statement to the call stack.
		if (addCallStack) {
			try {
				// The call is recorded with a "-gs:" prefix; if recording fails, the session is
				// marked for exit and LABEL_EXIT is passed to check instead of running a label.
				checkCallStack("-gs:" + getLabelName(retRoutine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retRoutine = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		// Call subroutine
		switch (retRoutine) {
			// Only main can be reached through GOSUB; any other label leaves the result at -1, or
			// at LABEL_EXIT after a failed call stack check.
			case main:
				label = main();
				break;
			default:
				break;
		}
		this.check(label);
	}

	/* CALL BACK */
	protected void CB(int code) {
		// A callback runs the label without adding a call stack entry.
		GOSUB(code, false);
	}

	/* get Name from label id. */
	private String getLabelName(int label) {
		// Maps the three step labels to their names for the call stack entry; main and any unknown
		// label give an empty name.
		if (label == lbl_INIT) {
			return "INIT";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		if (label == lbl_OPENFILES) {
			return "OPENFILES";
		}
		return "";
	}

 /* * END OF LABEL UTILITY SECTION * */

 
	public static String[] getParamListStatic() {
		// The static and the instance getters share one static empty array, since the routine
		// takes no parameters.
		if (_paramList_ == null) {
		_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
		// 135 entries in the form NAME(type), listed by dotted name; the type in brackets tells
		// setVarValue how to write the value, and entry 37 names the common variable instead of a
		// type.
		_varList_ = new String[135] ;
		_varList_[0] = "ERR.OFF(jVar)";
		_varList_[1] = "F.AC(jVar)";
		_varList_[2] = "F.AC.HIS(jVar)";
		_varList_[3] = "F.ATM(jVar)";
		_varList_[4] = "F.ATM.NAU(jVar)";
		_varList_[5] = "F.CARD.OFF(jVar)";
		_varList_[6] = "F.CARD.PARAM(jVar)";
		_varList_[7] = "F.CUS(jVar)";
		_varList_[8] = "F.JBL.ATM.CALC(jVar)";
		_varList_[9] = "FLD.POS(jVar)";
		_varList_[10] = "FN.AC(jVar)";
		_varList_[11] = "FN.AC.HIS(jVar)";
		_varList_[12] = "FN.ATM(jVar)";
		_varList_[13] = "FN.ATM.NAU(jVar)";
		_varList_[14] = "FN.CARD.OFF(jVar)";
		_varList_[15] = "FN.CARD.PARAM(jVar)";
		_varList_[16] = "FN.CUS(jVar)";
		_varList_[17] = "FN.JBL.ATM.CALC(jVar)";
		_varList_[18] = "FileName(jVar)";
		_varList_[19] = "FileOutput(jVar)";
		_varList_[20] = "FilePath(jVar)";
		_varList_[21] = "I(jVar)";
		_varList_[22] = "JBL.ATM.CALC.ERR(jVar)";
		_varList_[23] = "JBL.ATM.CALC.REC(jVar)";
		_varList_[24] = "KOfsSource1(jVar)";
		_varList_[25] = "LOCAL.FIELDS(jVar)";
		_varList_[26] = "NO.OF.RECORD(jVar)";
		_varList_[27] = "OfsMessage(jVar)";
		_varList_[28] = "Ofsrecord(jVar)";
		_varList_[29] = "PASSED.CHAR(jVar)";
		_varList_[30] = "PASSED.NO(jVar)";
		_varList_[31] = "R.AC.REC(jVar)";
		_varList_[32] = "R.ATM.REC(jVar)";
		_varList_[33] = "R.CARD.PARAM.REC(jVar)";
		_varList_[34] = "R.CUS.REC(jVar)";
		_varList_[35] = "REC.OFF(jVar)";
		_varList_[36] = "RET.CODE(jVar)";
		_varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[38] = "SEL.CMD(jVar)";
		_varList_[39] = "SEL.LIST(jVar)";
		_varList_[40] = "T24TxnRef(jVar)";
		_varList_[41] = "WriteData(jVar)";
		_varList_[42] = "Y.AC.CURR(jVar)";
		_varList_[43] = "Y.AC.MODE(jVar)";
		_varList_[44] = "Y.AC.NATURE(jVar)";
		_varList_[45] = "Y.ACCOUNT(jVar)";
		_varList_[46] = "Y.ACCOUNT.NATURE.POS(jVar)";
		_varList_[47] = "Y.ADDRESS(jVar)";
		_varList_[48] = "Y.APP.VERSION(jVar)";
		_varList_[49] = "Y.APPLICATION(jVar)";
		_varList_[50] = "Y.ATM.COM.AMT(jVar)";
		_varList_[51] = "Y.ATM.COM.AMT.1(jVar)";
		_varList_[52] = "Y.ATM.ID(jVar)";
		_varList_[53] = "Y.BIRTHDAY(jVar)";
		_varList_[54] = "Y.BR.CHRG.AMT(jVar)";
		_varList_[55] = "Y.CARD.ATTRIBUTE5(jVar)";
		_varList_[56] = "Y.CARD.ERR(jVar)";
		_varList_[57] = "Y.CARD.NAME(jVar)";
		_varList_[58] = "Y.CARD.OFFER.VAL(jVar)";
		_varList_[59] = "Y.CARD.PARAM.ID(jVar)";
		_varList_[60] = "Y.CARD.REC.STATUS(jVar)";
		_varList_[61] = "Y.CARD.TYPE(jVar)";
		_varList_[62] = "Y.CATE(jVar)";
		_varList_[63] = "Y.CATE.CHK(long)";
		_varList_[64] = "Y.CATEGORY.ACC(jVar)";
		_varList_[65] = "Y.CATEGORY.ALLOW(jVar)";
		_varList_[66] = "Y.CATEGORY.COUNT(jVar)";
		_varList_[67] = "Y.CELLPHONE(jVar)";
		_varList_[68] = "Y.CHRG.TYPE(jVar)";
		_varList_[69] = "Y.CLIENTPROPF(jVar)";
		_varList_[70] = "Y.CLIENTPROPM(jVar)";
		_varList_[71] = "Y.COM.DIST(jVar)";
		_varList_[72] = "Y.COM.PO(jVar)";
		_varList_[73] = "Y.COM.UPZ(jVar)";
		_varList_[74] = "Y.COM.VILL(jVar)";
		_varList_[75] = "Y.COMP.OFSOPS(jVar)";
		_varList_[76] = "Y.CORADDRESS(jVar)";
		_varList_[77] = "Y.COUNT(jVar)";
		_varList_[78] = "Y.CR.ACC.NUM.1(jVar)";
		_varList_[79] = "Y.CR.ACC.NUM.2(jVar)";
		_varList_[80] = "Y.CR.ACC.NUM.3(jVar)";
		_varList_[81] = "Y.CUSTOMER(jVar)";
		_varList_[82] = "Y.D.AMT.1(jVar)";
		_varList_[83] = "Y.D.AMT.2(jVar)";
		_varList_[84] = "Y.D.AMT.3(jVar)";
		_varList_[85] = "Y.DEBIT.ACCT.ID(jVar)";
		_varList_[86] = "Y.DR.DT(jVar)";
		_varList_[87] = "Y.ERR(jVar)";
		_varList_[88] = "Y.FLAG(long)";
		_varList_[89] = "Y.FT.COMM(jVar)";
		_varList_[90] = "Y.FT.COMM.1(jVar)";
		_varList_[91] = "Y.ID.COMPANY(jVar)";
		_varList_[92] = "Y.ID.NEW(jVar)";
		_varList_[93] = "Y.INACTIVE.MARKER(jVar)";
		_varList_[94] = "Y.INCLUDE.CATEGORY(jVar)";
		_varList_[95] = "Y.JBL.ATM.CALC(jVar)";
		_varList_[96] = "Y.JOINT.HOLDER(jVar)";
		_varList_[97] = "Y.LT.CUS.COMU.ADD(jVar)";
		_varList_[98] = "Y.LT.CUS.COMU.ADD.POS(jVar)";
		_varList_[99] = "Y.LT.CUS.COMU.DIST(jVar)";
		_varList_[100] = "Y.LT.CUS.COMU.DIST.POS(jVar)";
		_varList_[101] = "Y.LT.CUS.COMU.PO(jVar)";
		_varList_[102] = "Y.LT.CUS.COMU.PO.POS(jVar)";
		_varList_[103] = "Y.LT.CUS.COMU.UPZ(jVar)";
		_varList_[104] = "Y.LT.CUS.COMU.UPZ.POS(jVar)";
		_varList_[105] = "Y.LT.CUS.COMU.VILL(jVar)";
		_varList_[106] = "Y.LT.CUS.COMU.VILL.POS(jVar)";
		_varList_[107] = "Y.LT.FATHER.NAME(jVar)";
		_varList_[108] = "Y.LT.FATHER.NAME.POS(jVar)";
		_varList_[109] = "Y.LT.MOTHER.NAME(jVar)";
		_varList_[110] = "Y.LT.MOTHER.NAME.POS(jVar)";
		_varList_[111] = "Y.LT.SMS.ALERT(jVar)";
		_varList_[112] = "Y.LT.SMS.ALERT.POS(jVar)";
		_varList_[113] = "Y.MODE.FLAG(long)";
		_varList_[114] = "Y.MODE.OF.OPER.POS(jVar)";
		_varList_[115] = "Y.MSG(jVar)";
		_varList_[116] = "Y.NAME.COUNT(jVar)";
		_varList_[117] = "Y.PGM.VERSION(jVar)";
		_varList_[118] = "Y.POS(jVar)";
		_varList_[119] = "Y.POS1(jVar)";
		_varList_[120] = "Y.POS2(jVar)";
		_varList_[121] = "Y.POSTING.RESTRICT(jVar)";
		_varList_[122] = "Y.SEX(jVar)";
		_varList_[123] = "Y.SMS.ALERT(jVar)";
		_varList_[124] = "Y.TITLE(jVar)";
		_varList_[125] = "Y.TITLE.LENGTH(jVar)";
		_varList_[126] = "Y.TODAY(jVar)";
		_varList_[127] = "Y.TOTAL.LT(jVar)";
		_varList_[128] = "Y.TOWN.COUNTRY(jVar)";
		_varList_[129] = "Y.TR.CODE(jVar)";
		_varList_[130] = "Y.TRN.TYPE(jVar)";
		_varList_[131] = "Y.VAT.PER(jVar)";
		_varList_[132] = "Y.VEN.ACT(jVar)";
		_varList_[133] = "Y.VEN.AMT(jVar)";
		_varList_[134] = "Y.VFUNCTION(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A name such as "Y.FLAG(long)" splits at the last "(" into the name "Y.FLAG" and the type
		// "long"; a name with no brackets keeps the type jVar.
		int sepPos = name.lastIndexOf("(");
		String type = "jVar" ;
		String varName = name;
		if (sepPos>0) {
			type = varName.substring(sepPos + 1,varName.length()-1);
			varName = varName.substring(0,sepPos);
		}
		// The dotted name is turned into the Java field name by jSystem.convertNameVar, and the
		// field is looked up in this class and then in its direct superclass.
		String jbcVar = jSystem.convertNameVar(varName);
		String value;
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(jbcVar);
				type = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(jbcVar);
				type = fld.getType().getName();
			}
			// The type is taken from the field itself, so a long is read with getLong and a jVar
			// is shown through toExternalString.
			if (type.equals("long")) {
				value = String.valueOf(fld.getLong(this));
			} else if (type.equals("String")) {
				value = (String)fld.get(this);
			} else if (!type.equals("unknow")) { // jVar et jDynArray
				value = ((jVar)fld.get(this)).toExternalString();
			} else {
				try {
					jVar var = (jVar)fld.get(this);
					value = var.toExternalString();

				} catch (Exception e3) {
					try {
						value = (String) fld.get(this);
					} catch (Exception e) {
						try {
							value = String.valueOf(fld.getLong(this));
						} catch (Exception e2) {
								value = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a name matching no field in this class or its direct
			// superclass, gives "N/A" instead of an exception.
			value = "N/A";
		}
		return value;
	}
	
	public String setVarValue(String name, String value) {
		int sepPos = name.lastIndexOf("(");
		String type = "jVar" ;
		String varName = name;
		if (sepPos>0) {
			type = varName.substring(sepPos + 1,varName.length()-1);
			varName = varName.substring(0,sepPos);
		}
		String jbcVar = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(jbcVar);
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(jbcVar);
			}
			// Unlike getVarValue, the type here comes from the bracket part of the name, so
			// "Y.FLAG(long)" with value "1" sets the long field through Long.parseLong.
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				fld.set(this,value);
			} else {// jVar et jDynArray
				// A jVar keeps its object and only has its content replaced.
				jVar var = (jVar)fld.get(this);
				var.set(value);
			}
		} catch (Exception e) {
			// Any failure, such as a value that is not a number for a long, returns "! Failure !"
			// in place of the value.
			value = "! Failure !";
		}
	return value;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects the public fields whose name starts with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the names with field marks.
		Field[] fields = this.getClass().getFields();
		StringBuilder val = new StringBuilder();
		String fieldName = "_h__i__d__d__e__n__fields_";
		boolean firstElem = true;
		for (Field field:fields) {
			if (field.getName().startsWith(fieldName)) {
				if (!firstElem) {
					val.append(sFM);
				} else {
					firstElem = false;
				}
				val.append((field.getName().substring(fieldName.length())).replace('_', '.'));
			}
		}
		return jVarFactory.get(val.toString());
	}
	
	public jVar getDataStructureFields(final Object ds) {
		String dataStructName = ds.toString();
		StringBuilder val = new StringBuilder();
		try {
			// The dotted structure name maps back to the hidden field name by turning dots into
			// underscores; the field's static String array gives the column names, joined by field
			// marks.
			Field field= this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
			if (field != null) {
				String[] cols = (String[]) field.get(null);
				boolean firstElem = true;
				for (String column:cols) {
						if (!firstElem) {
							val.append(sFM);
						} else {
							firstElem = false;
						}
						val.append(column);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(val.toString());
	}

	 public jVar[] getParams() {
		 // Returns an empty array because the routine takes no parameters.
		 jVar[] _params_ = new jVar[0];
		 return _params_;
	}

	public static String getBASICNameStatic() {
		// Dotted routine name, the same text used in the argument count error message.
		return "GB.JBL.I.ATM.ACC.CHK";
	}

	public static String getVersionStatic() {
		return "R21_SP9.0";
	}


	public String getBASICName() {
		return "GB.JBL.I.ATM.ACC.CHK";
	}

	public static int getNbLinesStatic() {
		// Line count reported to the runtime; the instance getter returns the same value.
		return 331;
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public static String getCompileInfoStatic() {
		return "1706078802197\t24 Jan 2024 12:46:42\tbuildhost.example\t3";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public static String[] getDependenciesStatic() {
		// Lists EB.READLIST, the one subroutine PROCESS calls directly.
		String[] s = new String[1];
		s[0] = "EB.READLIST" ;
		return s;
	}

	public int getNbLines() {
		return 331;
	}

	public String getCompileInfo() {
		return "1706078802197\t24 Jan 2024 12:46:42\tbuildhost.example\t3";
	}

	 public String getVersion() {
		 return "R21_SP9.0";
	 }

	public String getReplacementInfo() {
		// Returned as the text "false" rather than a boolean.
		return "false";
	}

	public String getPackageBasic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}


	public String getPathFileNameBasic() {
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.I.ATM.ACC.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.I.ATM.ACC.CHK.b";
	}
}
