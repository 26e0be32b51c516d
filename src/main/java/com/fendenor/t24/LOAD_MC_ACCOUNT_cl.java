/*
 * Loads an account record for an id passed in, or taken from COMI when none is given, by searching
 * the companies listed in the company-check record in order until one of them holds the account.
 * invoke binds the id and record arguments and drives codeblock0, a dispatcher over an integer
 * label stack: each case is a label, a GOSUB pushes its return label and then its target, and a
 * RETURN pops back. INITIALISE clears the outputs, falls back to COMI and checks that product AC
 * is in the company. LOAD.ACCOUNT then opens each company's account and mnemonic-account files
 * through OPEN.COMPANY.FILES, resolves a mnemonic to an account number and stops at the first
 * record found; when the id came from COMI and a record was found, COMI and its enrichment are
 * updated. One instance is kept in the session runtime cache between calls, so create, reset and
 * release manage the reused local variables, and reflection helpers expose them by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <h3>LOAD.MC.ACCOUNT<h3>
 * 
 * @FILE : /mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/LOAD.MC.ACCOUNT.b
 * @TYPE : SUBROUTINE
 * @DEFINITION : ST.CompanyCreation,LOAD.MC.ACCOUNT(p,p)
 */
public class LOAD_MC_ACCOUNT_cl extends jRunTime {

	/**
	 * Allocates no local variables; init, which INSTANCE calls, must run before invoke so that
	 * create() fills the jVar fields codeblock0 reads.
	 */
	public LOAD_MC_ACCOUNT_cl() {
		super();
	}

	/** Runnable component references, looked up lazily from the session cache */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * prefers the session's component cache so one component object per session is shared.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop rereads it after every 200 ms pause.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack() gets this instance into the session runtime cache; after that, init
	 * chooses reset() over create() and reuses the existing jVar objects.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	static String[] _paramList_ = null;

	/**
	 * <h3>keepMoving<h3>
	 * 
	 * @SHORT.DESCRIPTION : Loops until stopMoving() is called.
	 * @SYNTAX : keepMoving()
	 */
	public void keepMoving() {
		// Setting the flag here means a stopMoving call made before keepMoving starts has no
		// effect; only a call made during the loop ends it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		} // inMove_
	}

	/**
	 * <h3>move<h3>
	 * 
	 * @SHORT.DESCRIPTION : Pauses for 200 ms; used by the keepMoving() loop.
	 * @SYNTAX : move()
	 */
	public void move() {
		try {
			// An interrupt is caught and ignored, so it only cuts one pause short and keepMoving
			// goes on looping.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * <h3>stopMoving<h3>
	 * 
	 * @SHORT.DESCRIPTION : Ends the keepMoving() loop.
	 * @SYNTAX : stopMoving()
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * <h3>USE_COMI<h3>
	 * 
	 * @SHORT.DESCRIPTION : True if we must use comi instead of ACCOUNT.ID
	 * @SYNTAX : USE.COMI
	 */
	public jVar _USE_COMI;

	/**
	 * <h3>ERR_MSG<h3>
	 * 
	 * @SHORT.DESCRIPTION : Error message
	 * @SYNTAX : ERR.MSG
	 */
	public jVar _ERR_MSG;

	/**
	 * <h3>oIsAcInstalled<h3>
	 * 
	 * @SHORT.DESCRIPTION : True if AC is installed. False otherwise
	 * @SYNTAX : oIsAcInstalled
	 */
	public jVar _oIsAcInstalled;

	/**
	 * <h3>R_ACCOUNT<h3>
	 * 
	 * @SHORT.DESCRIPTION : Record of .ACCOUNT
	 * @SYNTAX : R.ACCOUNT
	 */
	public jVar _R_ACCOUNT;

	/**
	 * <h3>ACCOUNT_ID<h3>
	 * 
	 * @SHORT.DESCRIPTION : @ACCOUNT.ID
	 * @SYNTAX : ACCOUNT.ID
	 */
	public jVar _ACCOUNT_ID;

	/**
	 * <h3>R_COMP_CHECK<h3>
	 * 
	 * @SHORT.DESCRIPTION : internal variable (unmapped)
	 * @SYNTAX : internal variable (unmapped)
	 */
	public jVar _R_COMP_CHECK;

	/**
	 * <h3>COMP_CHECK_ERR<h3>
	 * 
	 * @SHORT.DESCRIPTION : internal variable (unmapped)
	 * @SYNTAX : internal variable (unmapped)
	 */
	public jVar _COMP_CHECK_ERR;

	/**
	 * <h3>R_MNEMONIC_ACCOUNT<h3>
	 * 
	 * @SHORT.DESCRIPTION : internal variable (unmapped)
	 * @SYNTAX : internal variable (unmapped)
	 */
	public jVar _R_MNEMONIC_ACCOUNT;

	/**
	 * <h3>SELECTED<h3>
	 * 
	 * @SHORT.DESCRIPTION : internal variable (unmapped)
	 * @SYNTAX : internal variable (unmapped)
	 */
	public jVar _SELECTED;

	/**
	 * <h3>FN_MNEMONIC_ACCOUNT<h3>
	 * 
	 * @SHORT.DESCRIPTION : internal variable (unmapped)
	 * @SYNTAX : internal variable (unmapped)
	 */
	public jVar _FN_MNEMONIC_ACCOUNT;

	/**
	 * <h3>KEY_LIST<h3>
	 * 
	 * @SHORT.DESCRIPTION : internal variable (unmapped)
	 * @SYNTAX : internal variable (unmapped)
	 */
	public jVar _KEY_LIST;

	/**
	 * <h3>LIST_NO<h3>
	 * 
	 * @SHORT.DESCRIPTION : internal variable (unmapped)
	 * @SYNTAX : internal variable (unmapped)
	 */
	public jVar _LIST_NO;

	/**
	 * <h3>YERR<h3>
	 * 
	 * @SHORT.DESCRIPTION : internal variable (unmapped)
	 * @SYNTAX : internal variable (unmapped)
	 */
	public jVar _YERR;

	/**
	 * <h3>COMPANY_MNE<h3>
	 * 
	 * @SHORT.DESCRIPTION : internal variable (unmapped)
	 * @SYNTAX : internal variable (unmapped)
	 */
	public jVar _COMPANY_MNE;

	/**
	 * <h3>FN_ACCOUNT<h3>
	 * 
	 * @SHORT.DESCRIPTION : internal variable (unmapped)
	 * @SYNTAX : internal variable (unmapped)
	 */
	public jVar _FN_ACCOUNT;

	/**
	 * <h3>F_ACCOUNT<h3>
	 * 
	 * @SHORT.DESCRIPTION : internal variable (unmapped)
	 * @SYNTAX : internal variable (unmapped)
	 */
	public jVar _F_ACCOUNT;

	/**
	 * <h3>F_MNEMONIC_ACCOUNT<h3>
	 * 
	 * @SHORT.DESCRIPTION : internal variable (unmapped)
	 * @SYNTAX : internal variable (unmapped)
	 */
	public jVar _F_MNEMONIC_ACCOUNT;

	/**
	 * <h3>R_MCOMPANY<h3>
	 * 
	 * @SHORT.DESCRIPTION : internal variable (unmapped)
	 * @SYNTAX : internal variable (unmapped)
	 */
	public jVar _R_MCOMPANY;

	/**
	 * <h3>CURRENT_COMPANY_ID<h3>
	 * 
	 * @SHORT.DESCRIPTION : internal variable (unmapped)
	 * @SYNTAX : internal variable (unmapped)
	 */
	public jVar _CURRENT_COMPANY_ID;

	/**
	 * Entry label that invoke pushes first; every label value here, this one included, selects a
	 * case in codeblock0 and lies in 0..19, the only range invoke and codeblock0 dispatch on.
	 */
	private static final int MAIN_LOAD_MC_ACCOUNT = 0;

	/**
	 * The internal label values do not follow their name order (_int_lbl_2 is 4, _int_lbl_3 is 3);
	 * only the value counts, since it selects a case.
	 */
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_2 = 4;
	private static final int _int_lbl_3 = 3;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_7 = 16;
	private static final int _int_lbl_8 = 17;
	private static final int _int_lbl_9 = 10;
	private static final int _int_lbl_10 = 11;
	private static final int _int_lbl_11 = 15;
	private static final int _int_lbl_12 = 12;
	private static final int _int_lbl_13 = 13;
	private static final int _int_lbl_14 = 14;
	/**
	 * The named labels are the entry cases of the three internal subroutines and the shared exit
	 * of LOAD.ACCOUNT.
	 */
	private static final int lbl_INITIALISE = 6;
	private static final int lbl_LOAD_ACCOUNT = 9;
	private static final int lbl_OPEN_COMPANY_FILES = 19;
	private static final int lbl_LOAD_ACCOUNT_END = 18;

	/**
	 * Runs until the stack is empty or its top label is outside 0..19. A case either falls into
	 * the next case, pushes one continuation label, or, for a GOSUB, pushes the return label and
	 * then the target so the target is popped first. A RETURN just breaks without pushing, so the
	 * next pop yields the label its GOSUB saved; a GO pushes only its target, so the RETURN it
	 * later reaches still goes back to the original caller.
	 */
	private jVar codeblock0(jStack stack_) {
		// The caller left the label to run on top; it is taken off here so it is not run twice.
		int stackToGo = stack_.peek();
		stack_.pop();

		while (true) {
			switch (stackToGo) {

			// 47! GOSUB INITIALISE
			case 0 :
				_l(47, 180);
				// Return label 1 sits below INITIALISE's label 6, so INITIALISE's RETURN resumes
				// at case 1.
				stack_.push(1);
				stack_.push(lbl_INITIALISE);
				break;

				// 49! IF NOT(oIsAcInstalled) THEN
			case 1 :
				_l(49);
				// With AC installed, NOT gives false and the code goes on to case 2; otherwise the
				// stack is already empty, so breaking ends the whole call with R.ACCOUNT as
				// INITIALISE cleared it.
				if (!boolVal(NOT(_oIsAcInstalled))) {
					stack_.push(2);
					break;
				} else {

					// 50! RETURN
					_l(50, 257);
					break;
				}

				// 53! IF NOT(ERR.MSG) THEN
			case 2 :
				_l(53);
				// A non-empty ERR.MSG skips the account search and goes straight to case 4; an
				// empty one runs LOAD.ACCOUNT, which returns to case 3 and falls into case 4.
				if (!boolVal(NOT(_ERR_MSG))) {
					stack_.push(4);
					break;
				} else {

					// 54! GOSUB LOAD.ACCOUNT
					_l(54, 180);
					stack_.push(3);
					stack_.push(lbl_LOAD_ACCOUNT);
					break;
				}

				// 55! END
			case 3 :
				_l(55);

				// 57! IF USE.COMI AND R.ACCOUNT THEN
			case 4 :
				_l(57);
				// COMI and its enrichment are overwritten only when USE.COMI was set by INITIALISE
				// and a record was found; if either is empty the code goes to case 5 and returns.
				if (!boolVal(op_and(_USE_COMI, _R_ACCOUNT))) {
					stack_.push(5);
					break;
				} else {

					// 58! COMI = ACCOUNT.ID
					_l(58);
					// ACCOUNT.ID may differ from the value COMI held, because LOAD.ACCOUNT
					// replaces it with the account number of a matching mnemonic record.
					getEB_SystemTables().setComi(_ACCOUNT_ID);

					// 59! COMI.ENRI = R.ACCOUNT<AC.ACC.SHORT.TITLE>
					_l(59);
					// The enrichment is the short-title field of the loaded record, located by the
					// AC.AccountOpening field constant.
					getEB_SystemTables().setComiEnri(get(_R_ACCOUNT, getAC_AccountOpening()._Account_ShortTitle, 0, 0));

					// 60! END
					_l(60);
				}
			// Both paths of case 4 end here; by now the stack is empty, so this RETURN ends
			// codeblock0 and the call.
			case 5 :

				// 62! RETURN
				_l(62, 257);
				break;

			// 68! ERR.MSG = ''
			case 6 :
				// The outputs are cleared first, so a record left by an earlier call through the
				// cached instance cannot survive a failed search.
				_l(68);
				set(_ERR_MSG, "");

				// 69! R.ACCOUNT = ''
				_l(69);
				set(_R_ACCOUNT, "");

				// 70! R.MNEMONIC.ACCOUNT = ''
				_l(70);
				set(_R_MNEMONIC_ACCOUNT, "");

				// 72! IF NOT(ACCOUNT.ID) THEN
				_l(72);
				// A non-empty ACCOUNT.ID is used as given and USE.COMI is cleared in case 7; an
				// empty one is taken from COMI and USE.COMI becomes 1, so case 4 later writes the
				// result back to COMI.
				if (!boolVal(NOT(_ACCOUNT_ID))) {
					stack_.push(7);
					break;
				} else {

					// 73! ACCOUNT.ID = COMI
					_l(73);
					set(_ACCOUNT_ID, getEB_SystemTables().getComi());

					// 74! USE.COMI = 1
					_l(74);
					set(_USE_COMI, 1L);
					// Jumps over case 7 so USE.COMI keeps the value 1.
					stack_.push(8);
					break;
				}
			case 7 :

				// 75! END ELSE
				_l(75);

				// 76! USE.COMI = ''
				_l(76);
				set(_USE_COMI, "");

				// 77! END
				_l(77);
			// The flag is set to false, whatever an earlier call left in it, before it is passed
			// to ProductIsInCompany with the product code AC.
			case 8 :

				// 79! oIsAcInstalled = False$
				_l(79);
				set(_oIsAcInstalled, jAtVariable.FALSE);

				// 80! EB.API.ProductIsInCompany ('AC',oIsAcInstalled)
				_l(80);
				getEB_API().ProductIsInCompany("AC", _oIsAcInstalled);

				// 82! RETURN
				_l(82, 257);
				// Pops return label 1, saved by case 0.
				break;

				// 88! R.COMP.CHECK = ST.CompanyCreation.CompanyCheck.CacheRead('FIN.FILE', COMP.CHECK.ERR)
			case 9 :
				// Reads the company-check record keyed FIN.FILE through a cached read; its
				// company-code field is the value-mark separated list of companies to search.
				_l(88);
				set(_R_COMP_CHECK, getST_CompanyCreation().CompanyCheck_CacheRead("FIN.FILE", _COMP_CHECK_ERR));

				// 89! KEY.LIST=R.COMP.CHECK<CMP.CHK.EB.COC.COMPANY.CODE>
				_l(89);
				set(_KEY_LIST, get(_R_COMP_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0));

				// 90! SELECTED = DCOUNT(KEY.LIST, VM)
				_l(90);
				set(_SELECTED, DCOUNT(_KEY_LIST, jAtVariable.VM));

				// 95! FOR LIST.NO = 1 TO SELECTED
				_l(95);
				// SELECTED counts the value-marked entries: 'C1' VM 'C2' gives 2, an empty list
				// gives 0. LIST.NO runs from 1 to SELECTED; when _ForAccepted_ rejects the range,
				// as with SELECTED 0, the code goes to case 17 and falls into the RETURN at case
				// 18.
				if (!_ForAccepted_(1, _SELECTED, 1)) {
					stack_.push(_int_lbl_8);
					break;
				} else {
					set(_LIST_NO, 1L);
				}
			// Loop body, entered by fall-through on the first pass and through label 10 on later
			// passes; it reads the company record for the LIST.NO-th entry of KEY.LIST.
			case _int_lbl_9 :

				// 97! CURRENT.COMPANY.ID=KEY.LIST<LIST.NO>
				_l(97);
				set(_CURRENT_COMPANY_ID, get(_KEY_LIST, 1, _LIST_NO, 0));
			
				// 98! R.MCOMPANY = ST.CompanyCreation.Company.Read(CURRENT.COMPANY.ID, YERR)
				_l(98);
				set(_R_MCOMPANY, getST_CompanyCreation().Company_Read(_CURRENT_COMPANY_ID, _YERR));

				// 100! IF YERR THEN
				_l(100);
				// A failed company read sets ETEXT to the message key and the company id separated
				// by a field mark, then jumps to the shared exit, so no later company is tried.
				if (!boolVal(_YERR)) {
					stack_.push(_int_lbl_10);
					break;
				} else {

					// 101! ETEXT = "EB.RTN.DOES.NOT.EXIST":FM:CURRENT.COMPANY.ID
					_l(101);
					getEB_SystemTables().setEtext(op_cat("EB.RTN.DOES.NOT.EXIST", jAtVariable.FM).concat(_CURRENT_COMPANY_ID));

					// 102! GO LOAD.ACCOUNT.END
					_l(102);
					// A GO pushes only the exit label; the exit's RETURN then pops label 3, which
					// case 2 saved.
					stack_.push(lbl_LOAD_ACCOUNT_END);
					break;
				}
			case _int_lbl_10 :

				// 103! END
				_l(103);

				// 104! COMPANY.MNE = R.MCOMPANY<EB.COM.MNEMONIC>
				_l(104);
				set(_COMPANY_MNE, get(_R_MCOMPANY, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));

				// 105! GOSUB OPEN.COMPANY.FILES
				_l(105, 180);
				// Returns to case 12 after OPEN.COMPANY.FILES has built the file names from this
				// company's mnemonic, so the reads below use the current company's files.
				stack_.push(_int_lbl_12);
				stack_.push(lbl_OPEN_COMPANY_FILES);
				break;

				// 107! F.READ FN.MNEMONIC.ACCOUNT
			case _int_lbl_12 :
				_l(107);
				// The mnemonic-account file is read first with ACCOUNT.ID as key, so a mnemonic
				// given in place of an account number is resolved.
				getEB_DataAccess().FRead(_FN_MNEMONIC_ACCOUNT, _ACCOUNT_ID, _R_MNEMONIC_ACCOUNT, _F_MNEMONIC_ACCOUNT, _YERR);

				// 108! IF R.MNEMONIC.ACCOUNT THEN
				_l(108);
				// When a mnemonic record exists, ACCOUNT.ID is replaced by its account field; the
				// replaced id is also what later companies and case 4 use.
				if (!boolVal(_R_MNEMONIC_ACCOUNT)) {
					stack_.push(_int_lbl_13);
					break;
				} else {

					// 109! ACCOUNT.ID = R.MNEMONIC.ACCOUNT<TF.MA.MAC.ACCOUNT>
					_l(109);
					set(_ACCOUNT_ID, get(_R_MNEMONIC_ACCOUNT, getAC_AccountOpening()._MnemonicAccount_MacAccount, 0, 0));

					// 110! END
					_l(110);
				}
			case _int_lbl_13 :

				// 112! F.READ FN.ACCOUNT
				_l(112);
				// Reads the account with the possibly resolved id; only R.ACCOUNT decides what
				// happens next.
				getEB_DataAccess().FRead(_FN_ACCOUNT, _ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _YERR);

				// 113! IF R.ACCOUNT THEN
				_l(113);
				// The first company holding the account wins: a non-empty record jumps to the exit
				// with R.ACCOUNT filled; an empty one moves on to the next company.
				if (!boolVal(_R_ACCOUNT)) {
					stack_.push(_int_lbl_14);
					break;
				} else {

					// 114! GO LOAD.ACCOUNT.END
					_l(114);
					stack_.push(lbl_LOAD_ACCOUNT_END);
					break;
				}
			case _int_lbl_14 :

				// 116! END
				_l(116);
			case _int_lbl_11 :

				// 117! NEXT LIST.NO
				_l(117);
			// Adds 1 to LIST.NO, then _TestFor_ gets the new LIST.NO, the limit SELECTED and the
			// step 1; a true result loops back to case 10, a false one leaves through case 17.
			// With SELECTED 2 the body runs for LIST.NO 1 and 2.
			case _int_lbl_7 :

				// Loop increment and end test
				set(_LIST_NO, op_add(_LIST_NO, 1L));
				_l(114);
				if (!_TestFor_(_LIST_NO, _SELECTED, 1L)) {
					stack_.push(_int_lbl_8);
					break;
				} else {
					stack_.push(_int_lbl_9);
					break;
				}
			// Leaving the loop after every company was tried means no read found the account, so
			// R.ACCOUNT holds no record.
			case _int_lbl_8 :

				// 121! RETURN
			case lbl_LOAD_ACCOUNT_END :
				// Shared exit of LOAD.ACCOUNT, reached from the loop end or by a GO; it pops label
				// 3, saved in case 2.
				_l(121, 257);
				break;

				// 127! FN.ACCOUNT = 'F':COMPANY.MNE:'.ACCOUNT':FM:'NO.FATAL.ERROR'
			case lbl_OPEN_COMPANY_FILES :
				// Each file name is 'F', the company mnemonic and the file suffix, with
				// 'NO.FATAL.ERROR' as a second field-mark separated field; with mnemonic BNK the
				// account name is 'FBNK.ACCOUNT' FM 'NO.FATAL.ERROR'.
				_l(127);
				set(_FN_ACCOUNT, op_cat("F", _COMPANY_MNE).concat(".ACCOUNT").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));

				// 128! F.ACCOUNT=''
				_l(128);
				set(_F_ACCOUNT, "");

				// 129! OPF of F.ACCOUNT
				_l(129);
				// F.ACCOUNT is emptied before Opf so the handle of the previously searched company
				// is not passed in; F.MNEMONIC.ACCOUNT is handled the same way below.
				getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);

				// 131! FN.MNEMONIC.ACCOUNT = 'F':COMPANY.MNE:'.MNEMONIC.ACCOUNT':FM:'NO.FATAL.ERROR'
				_l(131);
				set(_FN_MNEMONIC_ACCOUNT, op_cat("F", _COMPANY_MNE).concat(".MNEMONIC.ACCOUNT").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));

				// 132! F.MNEMONIC.ACCOUNT=''
				_l(132);
				set(_F_MNEMONIC_ACCOUNT, "");

				// 133! OPF of F.MNEMONIC.ACCOUNT
				_l(133);
				getEB_DataAccess().Opf(_FN_MNEMONIC_ACCOUNT, _F_MNEMONIC_ACCOUNT);

				// 135! RETURN
				_l(135, 257);
				// Pops label 12, saved by case 10, and resumes with the mnemonic read.
				break;

			// A label without a case does nothing, and the next stacked label is taken.
			default :
				break;
			}

			// An empty stack means the outermost RETURN has run; invoke sees the same empty stack
			// and stops.
			if (stack_.empty()) { return null; }

			stackToGo = stack_.peek();
			stack_.pop();

			// A label outside this block's range stops dispatch here.
			if (stackToGo < 0 || stackToGo >= 20) { break; }
		}

		// That label is put back so the caller still finds it on top.
		if (stackToGo < 0 || stackToGo >= 20) { stack_.push(stackToGo); }
		return null;
	}

	/**
	 * Returns the instance the session runtime cache holds for this class if there is one; only a
	 * new instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;

		inst = session.getRuntimeCache("LOAD_MC_ACCOUNT_cl");
		if (inst == null) { // Not found in cache
			inst = new LOAD_MC_ACCOUNT_cl();
			inst.init(session);
		}

		return inst;
	}

	/**
	 * Called at the end of each invoke to hand this instance back to the session cache; only when
	 * the cache accepts it does a later init reset the existing variables instead of creating new
	 * ones.
	 */
	public void stack(LOAD_MC_ACCOUNT_cl cl_) {

		if (session.setRuntimeCache("LOAD_MC_ACCOUNT_cl", cl_)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments, the account id and the account record, are required; any other
		// count throws before any state is touched.
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : LOAD.MC.ACCOUNT has 2 arguments ");
		}

		// After a NeedRestartException the restart is reported, the restart flag is cleared and
		// create() gives fresh locals, then the whole subroutine runs again with the same
		// arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e_) {
				invokeRestart("LOAD_MC_ACCOUNT_cl", false, new jVar[] { _ACCOUNT_ID, _R_ACCOUNT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Binds the two arguments to ACCOUNT.ID and R.ACCOUNT, runs codeblock0 from label 0 until the
	 * stack is empty, releases the locals and restores the session precision saved at the start.
	 * The value returned is the last one codeblock0 returned, which is always null.
	 */
	public jVar invoke(Object accountId, Object account) {

		// Cache variables
		_ACCOUNT_ID = toVarNoCache(accountId);
		_R_ACCOUNT = toVarNoCache(account);

		// Saved so any precision change made during the run is undone before returning.
		int precision_ = session.getPrecision();
		invokeStart("LOAD_MC_ACCOUNT_cl", false, new jVar[] { _ACCOUNT_ID, _R_ACCOUNT });

		// Execution stack
		jStack stack_ = new jStack();

		// Returned variable
		jVar retVal_aps = null;

		stack_.push(MAIN_LOAD_MC_ACCOUNT);
		int stackval_;

		// Only labels 0..19 are dispatched, which covers every label this class pushes.
		while (!stack_.empty()) {
			stackval_ = stack_.peek();

			if (stackval_ >= 0 && stackval_ < 20) {
				retVal_aps = codeblock0(stack_);
			}
		}

		// Releases the 17 locals made by create(); ACCOUNT.ID and R.ACCOUNT are not released.
		release();

		invokeStop("LOAD_MC_ACCOUNT_cl", false, new jVar[] { _ACCOUNT_ID, _R_ACCOUNT });
		session.setPrecision(precision_);
		// Puts this instance back in the runtime cache for the next INSTANCE call.
		stack(this);

		// Return
		return retVal_aps;
	}

	public String getBASICName() {
		return "LOAD.MC.ACCOUNT";
	}

	public static String getBASICNameStatic() {
		return "LOAD.MC.ACCOUNT";
	}

	public int getNbLines() {
		return 54;
	}

	public static int getNbLinesStatic() {
		return 54;
	}

	/**
	 * Names carry a '(jVar)' suffix, the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "COMP.CHECK.ERR(jVar)";
			_varList_[2] = "COMPANY.MNE(jVar)";
			_varList_[3] = "CURRENT.COMPANY.ID(jVar)";
			_varList_[4] = "ERR.MSG(jVar)";
			_varList_[5] = "F.ACCOUNT(jVar)";
			_varList_[6] = "F.MNEMONIC.ACCOUNT(jVar)";
			_varList_[7] = "FN.ACCOUNT(jVar)";
			_varList_[8] = "FN.MNEMONIC.ACCOUNT(jVar)";
			_varList_[9] = "KEY.LIST(jVar)";
			_varList_[10] = "LIST.NO(jVar)";
			_varList_[11] = "R.ACCOUNT(jVar)";
			_varList_[12] = "R.COMP.CHECK(jVar)";
			_varList_[13] = "R.MCOMPANY(jVar)";
			_varList_[14] = "R.MNEMONIC.ACCOUNT(jVar)";
			_varList_[15] = "SELECTED(jVar)";
			_varList_[16] = "USE.COMI(jVar)";
			_varList_[17] = "YERR(jVar)";
			_varList_[18] = "oIsAcInstalled(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits 'NAME(type)' at the last '(', so 'LIST.NO(jVar)' gives name 'LIST.NO', maps the name
	 * with jSystem.convertNameVar and looks the field up on this class, then on the direct
	 * superclass. Any failure, a missing field included, leaves the result 'N/A'.
	 */
	public String getVarValue(String varName) {
		String Value = "N/A";

		int pos = varName.lastIndexOf("(");
		String dim2 = "jVar";

		if (pos > 0) {
			dim2 = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String jName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field field = null;
			String type = "unknow";

			try {
				field = cl.getDeclaredField(jName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass(); // Change class
				field = cl.getDeclaredField(jName);
				type = field.getType().getName();
			}

			// The field's declared type chooses the conversion; any type other than the two named
			// ones is treated as a jVar and shown with toExternalString.
			if (type.equals("long")) {
				Value = String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				Value = (String) field.get(this);
			} else if (!type.equals("unknow")) {
				Value = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					Value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						Value = (String) field.get(this);
					} catch (Exception e2) {
						try {
							Value = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
		}

		return Value;
	}

	/**
	 * Parses the name as getVarValue does, but here the suffix, not the field's type, chooses the
	 * store: 'long' parses the text, 'String' stores it as is, anything else, no suffix included,
	 * sets the existing jVar in place. Returns the text stored, or '! Failure !' on any exception
	 * such as a bad number or an unknown name.
	 */
	public String setVarValue(String varName, String value) {

		int pos = varName.lastIndexOf("(");
		String dim2 = "jVar";

		if (pos > 0) {
			dim2 = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String jName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field field = null;

			try {
				field = cl.getDeclaredField(jName);
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass(); // Change class
				field = cl.getDeclaredField(jName);
			}

			if (dim2.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (dim2.equals("String")) {
				field.set(this, value);
			} else {
				jVar mv = (jVar) field.get(this);
				mv.set(value);
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * The first init after construction allocates every local with create(); once stack() has
	 * cached the instance, reset() clears the existing ones instead.
	 */
	public void init(jSession param) {
		super.init(param);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and only then builds a component and
	 * caches it; the field keeps the object putComponentInCache returns. The other four getters
	 * take the same steps for their components.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}

		return AC_AccountOpening;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}

	/**
	 * Built once and kept; holds the session cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local; ACCOUNT.ID and R.ACCOUNT are not made here, because
	 * invoke sets them from its arguments.
	 */
	public void create() {
		_R_COMP_CHECK = jVarFactory.get();
		_USE_COMI = jVarFactory.get();
		_COMP_CHECK_ERR = jVarFactory.get();
		_R_MNEMONIC_ACCOUNT = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_FN_MNEMONIC_ACCOUNT = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_LIST_NO = jVarFactory.get();
		_oIsAcInstalled = jVarFactory.get();
		_YERR = jVarFactory.get();
		_COMPANY_MNE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_F_MNEMONIC_ACCOUNT = jVarFactory.get();
		_R_MCOMPANY = jVarFactory.get();
		_CURRENT_COMPANY_ID = jVarFactory.get();
	}

	/**
	 * Clears the same locals in place and keeps the objects; init uses it when the instance was
	 * already cached.
	 */
	public void reset() {
		_R_COMP_CHECK.reset();
		_USE_COMI.reset();
		_COMP_CHECK_ERR.reset();
		_R_MNEMONIC_ACCOUNT.reset();
		_SELECTED.reset();
		_FN_MNEMONIC_ACCOUNT.reset();
		_ERR_MSG.reset();
		_KEY_LIST.reset();
		_LIST_NO.reset();
		_oIsAcInstalled.reset();
		_YERR.reset();
		_COMPANY_MNE.reset();
		_FN_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_F_MNEMONIC_ACCOUNT.reset();
		_R_MCOMPANY.reset();
		_CURRENT_COMPANY_ID.reset();
	}

	/**
	 * Unlike reset and release, this also clears ACCOUNT.ID and R.ACCOUNT, which are only set by
	 * invoke, so it needs a prior invoke.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_R_COMP_CHECK.CLEAR();
		_USE_COMI.CLEAR();
		_COMP_CHECK_ERR.CLEAR();
		_R_MNEMONIC_ACCOUNT.CLEAR();
		_SELECTED.CLEAR();
		_FN_MNEMONIC_ACCOUNT.CLEAR();
		_ERR_MSG.CLEAR();
		_KEY_LIST.CLEAR();
		_LIST_NO.CLEAR();
		_oIsAcInstalled.CLEAR();
		_YERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_COMPANY_MNE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_F_MNEMONIC_ACCOUNT.CLEAR();
		_R_MCOMPANY.CLEAR();
		_CURRENT_COMPANY_ID.CLEAR();
		_ACCOUNT_ID.CLEAR();
	}

	public void release() {
		_R_COMP_CHECK.release();
		_USE_COMI.release();
		_COMP_CHECK_ERR.release();
		_R_MNEMONIC_ACCOUNT.release();
		_SELECTED.release();
		_FN_MNEMONIC_ACCOUNT.release();
		_ERR_MSG.release();
		_KEY_LIST.release();
		_LIST_NO.release();
		_oIsAcInstalled.release();
		_YERR.release();
		_COMPANY_MNE.release();
		_FN_ACCOUNT.release();
		_F_ACCOUNT.release();
		_F_MNEMONIC_ACCOUNT.release();
		_R_MCOMPANY.release();
		_CURRENT_COMPANY_ID.release();
	}

	/** {@inheritDoc} */
	public String[] getParamList() {
		// Built on the first call of this method or getParamListStatic; the order matches invoke's
		// arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ACCOUNT.ID";
			_paramList_[1] = "R.ACCOUNT";
		}
		return _paramList_;
	}

	/** {@inheritDoc} */
	public jVar[] getParams() {
		// A new array on each call, holding the current parameter variables themselves.
		return new jVar[] { _ACCOUNT_ID, _R_ACCOUNT };
	}

	/**
	 * <h1>getParamListStatic<h1> Return the parameter List of the current subroutine. This method is a tool for inspection routine. It's a static access for parameters.
	 * 
	 * @return an array containing the parameters of the subroutine.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ACCOUNT.ID";
			_paramList_[1] = "R.ACCOUNT";
		}
		return _paramList_;
	}

	/** {@inheritDoc} */
	public jVar getDataStructureNames() {
		// Joins with field marks the names of public fields that start with the hidden-fields
		// prefix, after dropping the prefix and turning '_' into '.'; with no such field the
		// result is empty.
		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					ret.append(sFM);
				}
				isFirst = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/** {@inheritDoc} */
	public jVar getDataStructureFields(Object dataStructureName) {
		// Finds the public static String[] field for the name, with '.' turned into '_', and joins
		// its entries with field marks; a missing field throws inside the try and yields an empty
		// value.
		String dsName = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] dsFields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String dsField : dsFields) {
					if (!isFirst) {
						ret.append(sFM);
					}
					isFirst = false;
					ret.append(dsField);
				}
			}
		}
		catch (Exception e) {
			// Ignore
		}

		return jVarFactory.get(ret.toString());
	}

	/**
	 * <h1>getDependenciesStatic<h1>
	 * 
	 * @SHORT.DESCRIPTION : Return dependencies list of the current subroutine or ENF. This method is a tool for inspecting dependencies.
	 * @return an array containing dependency of the ENF subroutine else an empty array (Not null).
	 */
	public static String[] getDependenciesStatic() {
		// Returns a new empty array, never null.
		String[] result = new String[0];

		return result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/LOAD.MC.ACCOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/LOAD.MC.ACCOUNT.b";
	}

	public String getCompileInfo() {
		return "1588022552657\t27 Apr 2020 21:22:32\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022552657\t27 Apr 2020 21:22:32\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "ST.CompanyCreation";
	}

	public static String getPackageBasicStatic() {
		return "ST.CompanyCreation";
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
