/*
 * Validates one NOMINA-type debit request held in R.PARAMS, posts it as a FUNDS.TRANSFER through
 * OFS, and reports the outcome in OUT.RESP and OUT.ERR. invoke binds the three arguments and runs
 * main. main calls INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS in that order. If those
 * pass, PROCESS_FT checks the debit account, its balance and its status, then MOVE_FUNDS builds
 * and sends the transfer. main then reads the transfer back to settle OUT.ERR. The labels share
 * all their state through instance fields, and one instance is reused per session through INSTANCE
 * and stack.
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
 * Labels return -1 to continue. Any other value, such as LABEL_EXIT, is handed straight back by
 * each caller, so one exit request unwinds the whole chain.
 */
public class REDO_FI_EXT_DEBIT_PROCES_cl extends jRunTime { 

	/**
	 * Each component field stays null until its get method first runs. That method then fills the
	 * field from the session component cache, or creates the component and puts it there.
	 */
	public component_APAP_TAM_9_cl APAP_TAM=null;
	public component_APAP_REDOENQ_9_cl APAP_REDOENQ=null;
	public component_EB_Interface_17_cl EB_Interface=null;

	//--- variables declaration ---

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are read by the do-while in CHECK_PRELIM_CONDITIONS. They are restored to
	 * their defaults when that loop ends, so the next call starts with them clear.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This is true for a new instance, and init then allocates every variable. stack clears it
	 * once the instance is cached, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * The name arrays are built on first request. _paramList_ is static, so every instance shares
	 * one copy.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _COMM_PW;
	/**
	 * This holds the first validation error found. A non-empty value skips any later status check,
	 * makes MOVE_FUNDS post under the NOMINAERR version, and replaces OUT.ERR at the end of main.
	 */
	public jVar _WERROR_MSG;
	public jVar _W_DEBIT_THEIR_REF;
	public jVar _ADDNL_INFO;
	public jVar _Y_OFS_STR;
	public jVar _F_VAL_TRX_ENT;
	public jVar _FN_ACCOUNT;
	public jVar _COMM_INTERNAL_ACCT;
	public jVar _OFS_SOURCE_ID;
	public jVar _IN_ACCT_TYPE;
	public jVar _OFS_FUNCTION;
	public jVar _ECB_ERR;
	public jVar _Y_INTERFACE;
	public jVar _R_ACCOUNT;
	public jVar _FN_TELLER;
	public jVar _OFS_MSG_ER;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _FN_REDO_INTERFACE_PARAM;
	public jVar _LREF_APP;
	public jVar _ID_COMPANY;
	public jVar _COMM_VERSION;
	public jVar _Y_ERR;
	public jVar _FN_FUNDS_TRANSFER;
	/**
	 * Holds 1 or 0. INITIALISE sets it to 1. A failed check in CHECK_PRELIM_CONDITIONS sets it to
	 * 0, and so does main when WERROR_MSG is set.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _F_TRANSACTION_ID;
	public jVar _IN_ACCT_ID;
	public jVar _TXN_COMMIT;
	public jVar _OFS_PROCESS;
	public jVar _R_ECB;
	public jVar _W_CUENTA_CREDITO;
	public jVar _Y_COMPANY_ID;
	public jVar _R_REDO_INTERFACE_PARAM;
	public jVar _FN_FUNDS_TRANSFER_NAU;
	public jVar _F_AC_ENTRY_PARAM;
	public jVar _NO_OF_AUTH;
	public jVar _LREF_POS;
	public jVar _R_COMPANY;
	/**
	 * This is the account attribute that holds local reference values. INITIALISE sets it to 20,
	 * and VALID_DEBIT_ACCT reads the available balance from it.
	 */
	public long _Y_POS_LF_ACC;
	/**
	 * Third argument. It ends up holding an error code, the raw OFS response in attribute 1 with
	 * ERROR markers in attributes 2 to 4, or a status text set by main.
	 */
	public jVar _OUT_ERR;
	public jVar _FN_AC_ENTRY_PARAM;
	public jVar _F_ACCOUNT;
	public jVar _YER_CTA;
	/**
	 * Second argument. MOVE_FUNDS sets attribute 1 to the part of the OFS response before the
	 * first slash, and main then uses that value as the FUNDS.TRANSFER key to read the record
	 * back.
	 */
	public jVar _OUT_RESP;
	public jVar _LREF_FIELD;
	public jVar _PASSED_NO;
	/**
	 * This is the position of the first "-1" in the OFS response, or 0 when the response has none.
	 */
	public long _YERROR_POS;
	public jVar _Y_ACC_VALUE;
	public jVar _F_TOT_AMOUNT;
	public jVar _YWORK_BALANCE;
	public jVar _COMM_USER;
	public jVar _LOOP_CNT;
	public jVar _OUT_ACCT_STATUS;
	public jVar _Y_POS;
	public jVar _Y_L_COMMENTS_POS;
	/**
	 * CHECK_PRELIM_CONDITIONS sets this to 3, one pass for each preliminary step.
	 */
	public long _MAX_LOOPS;
	public jVar _FUNDS_TRANSFER_ERR;
	public jVar _Y_VAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _Y_GTSMODE;
	public long _WPARAM_POS;
	public jVar _RIP_USER;
	public jVar _RIP_PASSWORD;
	public jVar _TRANSACTION_ID;
	public jVar _Y_POS_AV_BAL;
	public jVar _F_FUNDS_TRANSFER_NAU;
	public jVar _R_FUNDS_TRANSFER_NAU;
	public jVar _F_TELLER;
	/**
	 * First argument, the request. Its attributes 1 to 14 are read by position. For example, 3 is
	 * the total amount, 4 the control id, 5 the interface, 6 the debit account, 7 the credit
	 * amount, 8 the currency, 11 the credit account and 12 the NOMINA type.
	 */
	public jVar _R_PARAMS;
	public jVar _F_REDO_INTERFACE_PARAM;
	public jVar _WCONTROL_ID;
	public jVar _FT_NAU_ERR;
	public jVar _M_VALIDA;
	public jVar _F_CREDIT_AMOUNT;
	public long _Z;
	public long _Y_POS_CCY_ACC;
	public jVar _OFS_VERSION;
	public jVar _FI_PAYMENT_REF;
	public jVar _COMM_CURRENCY;
	public jVar _E;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _Y_NOM_TYPE;
	public jVar _OFS_RESP;
	public jVar _W_INDICADOR_PROCESO;
	public jVar _COMM_CUST_ACCT;

	/**
	 * The constructor does no work. Variables are allocated later, when INSTANCE calls init.
	 */
	public REDO_FI_EXT_DEBIT_PROCES_cl() {
	}

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called. Interrupts are
	 * ignored.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_) {

			move();

		}
	}

	/**
	 * This is one polling step. An interrupt only cuts this sleep short, and keepMoving then loops
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * This clears the flag that keepMoving polls. keepMoving returns once its current 200 ms sleep
	 * ends.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Labels and callers return these codes. LABEL_NULL (-1) means carry on. The positive numbers
	 * identify labels, and getLabelName maps them to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MOVE_FUNDS = 2;
	protected static final int lbl_VALID_DEBIT_ACCT = 3;
	protected static final int lbl_ACCT_STATUS_CHECK = 4;
	protected static final int lbl_ANALYZE_ACC_INFO = 5;
	protected static final int lbl_FORMAT_MSG_ERR = 6;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 7;
	protected static final int lbl_PROCESS_FT = 8;
	protected static final int lbl_OPEN_FILES = 9;

	/**
	 * main returns -1 when it reaches the end. It returns any other code it gets from a label
	 * unchanged and at once, with OUT.ERR left as it stood at that moment.
	 */
	protected int main() {
		_l(35, true);
		// INSERT__I__COMMON and INSERT__I__REDO_FI_VARIABLES_COMMON bind the shared common
		// variables and set the precision. The other INSERT calls return 0 and do nothing.
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__F_TELLER();
		_l(39, true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(40, true);
		INSERT__I__F_REDO_FI_CONTROL();
		_l(41, true);
		INSERT__I__F_COMPANY();
		_l(42, true);
		INSERT__I__F_AC_ENTRY_PARAM();
		_l(43, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(44, true);
		INSERT__I__F_ACCOUNT();
		_l(45, true);
		INSERT__I__REDO_FI_VARIABLES_COMMON();
		_l(50, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		/* Line 59 */

		_l(59, 181);
		// INITIALISE must come first. It loads the R.PARAMS fields and the FN.* file names that
		// OPEN_FILES and every later label read.
		_Sys_PostGlobus = lbl_INITIALISE();
		// A result other than -1 means the label hit a stop or exit, so main returns that code
		// without running the steps after it.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/* Line 60 */

		_l(60, 181);
		// The file names set in INITIALISE are opened here. Their handles land in the matching F.*
		// variables.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/* Line 62 */

		_l(62, 181);
		// This step can set OUT.ERR and clear PROCESS_GOAHEAD. After that, main skips PROCESS_FT
		// but still runs the final OUT.ERR logic below.
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/* Line 64 */

		_l(64);
		// PROCESS_GOAHEAD is 1 after INITIALISE and is cleared only by a failed preliminary check.
		if (boolVal(_PROCESS_GOAHEAD)) {
			/* Line 65 */

			_l(65, 181);
			_Sys_PostGlobus = lbl_PROCESS_FT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(66);
		/* Line 69 */

		_l(69);
		// An error found during validation replaces the whole of OUT.ERR, including the OFS
		// response stored by MOVE_FUNDS. MOVE_FUNDS still posts in this case, under the NOMINAERR
		// version.
		if (boolVal(_WERROR_MSG)) {
			/* Line 70 */

			_l(70);
			_PROCESS_GOAHEAD = 0;
			/* Line 71 */

			_l(71);
			set(_OUT_ERR, _WERROR_MSG);
		} else if (boolVal(_PROCESS_GOAHEAD)) {
			/* Line 72 */

			_l(72);

			/* Line 73 */

			_l(73);
			// In unit-test sessions, the stub registered under the routine name runs in place of
			// the real routine, with the same arguments. Every external call in this class follows
			// the same pattern. Here the live transfer is read using the key that MOVE_FUNDS put
			// in OUT.RESP.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_FUNDS_TRANSFER, _OUT_RESP, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FUNDS_TRANSFER_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER, _OUT_RESP, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FUNDS_TRANSFER_ERR });
			}
			// The called routine asked for an exit, so main stops without writing OUT.ERR any
			// further.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			/* Line 74 */

			_l(74);
			// The record is not in the live file, so the unauthorised file is checked. OUT.ERR
			// stays "TRANSACTION FAILED" unless that record has attribute 219 equal to "INAO".
			if (boolVal(NOT(_R_FUNDS_TRANSFER))) {
				/* Line 75 */

				_l(75);
				set(_OUT_ERR, "TRANSACTION FAILED");
				/* Line 76 */

				_l(76);
				// FN_FUNDS_TRANSFER_NAU names the unauthorised file, F.FUNDS.TRANSFER$NAU. The
				// record is read there with the same key.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_FUNDS_TRANSFER_NAU, _OUT_RESP, _R_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_NAU, _FT_NAU_ERR });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER_NAU, _OUT_RESP, _R_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_NAU, _FT_NAU_ERR });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				/* Line 77 */

				_l(77);
				if (boolVal(op_equal(get(_R_FUNDS_TRANSFER_NAU, 219, 0, 0), "INAO"))) {
					/* Line 78 */

					_l(78);
					set(_OUT_ERR, "MOVED TO INAO STATUS");
				}
				_l(79);
			}
			_l(80);
		}
		_l(81);
		/* Line 84 */

		_l(84, 258);
		// Storing -1 in _Sys_ReturnTo and returning -1 marks normal completion to invoke. Each
		// label ends the same way.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Account analysis runs first because it sets COMM_CUST_ACCT, which the status check reads.
	 * MOVE_FUNDS comes last because it uses R_ACCOUNT, COMM_CURRENCY and WERROR_MSG as the two
	 * earlier steps left them.
	 */
	protected int lbl_PROCESS_FT() {
		/* Line 92 */

		_l(92);
		set(_COMM_INTERNAL_ACCT, _W_CUENTA_CREDITO);
		/* Line 95 */

		_l(95, 181);
		_Sys_PostGlobus = lbl_ANALYZE_ACC_INFO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/* Line 96 */

		_l(96, 181);
		_Sys_PostGlobus = lbl_ACCT_STATUS_CHECK();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/* Line 97 */

		_l(97, 181);
		_Sys_PostGlobus = lbl_MOVE_FUNDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/* Line 98 */

		_l(98, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * At most one branch can run, because R.PARAMS<12> equals either NOMINA or NOMINAEXT, never
	 * both. Any other type skips both checks, and WERROR_MSG stays as VALID_DEBIT_ACCT left it.
	 */
	protected int lbl_ACCT_STATUS_CHECK() {
		/* Line 104 */

		_l(104);
		// Each status check runs only while no error has been recorded yet. NOMINA checks the
		// credit account and NOMINAEXT checks the debit account.
		if (boolVal(op_and((op_equal(get(_R_PARAMS, 12, 0, 0), "NOMINA")), NOT(_WERROR_MSG)))) {
			/* Line 105 */

			_l(105);
			set(_IN_ACCT_TYPE, "CREDIT");
			/* Line 106 */

			_l(106);
			set(_IN_ACCT_ID, _W_CUENTA_CREDITO);
			/* Line 108 */

			_l(108);
			// The component writes its verdict into OUT_ACCT_STATUS. An empty verdict leaves
			// WERROR_MSG empty, and a non-empty one becomes the error.
			getAPAP_REDOENQ().redoNominaAcctStatusCheck(_IN_ACCT_ID, _IN_ACCT_TYPE, _OUT_ACCT_STATUS);
			/* Line 109 */

			_l(109);
			set(_WERROR_MSG, _OUT_ACCT_STATUS);

		}
		_l(110);
		/* Line 111 */

		_l(111);
		if (boolVal(op_and((op_equal(get(_R_PARAMS, 12, 0, 0), "NOMINAEXT")), NOT(_WERROR_MSG)))) {
			/* Line 112 */

			_l(112);
			set(_IN_ACCT_TYPE, "DEBIT");
			/* Line 113 */

			_l(113);
			set(_IN_ACCT_ID, _COMM_CUST_ACCT);
			/* Line 115 */

			_l(115);

			getAPAP_REDOENQ().redoNominaAcctStatusCheck(_IN_ACCT_ID, _IN_ACCT_TYPE, _OUT_ACCT_STATUS);
			/* Line 116 */

			_l(116);
			set(_WERROR_MSG, _OUT_ACCT_STATUS);

		}
		_l(117);

		_l(121, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The debit account is taken from R.PARAMS<6>. It has to be in COMM_CUST_ACCT before
	 * VALID_DEBIT_ACCT runs, because that label reads the account and its balances by this key.
	 */
	protected int lbl_ANALYZE_ACC_INFO() {
		/* Line 130 */

		_l(130);
		set(_COMM_CUST_ACCT, get(_R_PARAMS, 6, 0, 0));

		/* Line 132 */

		_l(132, 181);
		_Sys_PostGlobus = lbl_VALID_DEBIT_ACCT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(135, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * The debit account record is read through the cache and its contract balances through
	 * EB.READ.HVT. The label then sets COMM_CURRENCY and the working balance, and may set an
	 * insufficient-balance error.
	 */
	protected int lbl_VALID_DEBIT_ACCT() {
		/* Line 146 */

		_l(146);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_ACCOUNT, _COMM_CUST_ACCT, _R_ACCOUNT, _YER_CTA });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _COMM_CUST_ACCT, _R_ACCOUNT, _YER_CTA });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		/* Line 148 */

		_l(148);
		set(_R_ECB, "");
		/* Line 149 */

		_l(149);
		set(_ECB_ERR, "");
		/* Line 150 */

		_l(150);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READ.HVT" }).invoke(new Object[] { "EB.CONTRACT.BALANCES", _COMM_CUST_ACCT, _R_ECB, _ECB_ERR });
		} else {
			EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] { "EB.CONTRACT.BALANCES", _COMM_CUST_ACCT, _R_ECB, _ECB_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		/* Line 151 */

		_l(151);
		// A missing account sets the error to "AC-AC.REC.MISS", then a field mark, then the
		// account. Balance and currency are then left empty, and MOVE_FUNDS falls back to the
		// company currency.
		if (boolVal(_YER_CTA)) {
			/* Line 152 */

			_l(152);
			set(_WERROR_MSG, (op_cat("AC-AC.REC.MISS", jAtVariable.FM)).concat(_COMM_CUST_ACCT));
		} else {
			/* Line 153 */

			_l(153);
			/* Line 154 */

			_l(154);
			set(_COMM_CURRENCY, get(_R_ACCOUNT, 8, 0, 0));
			/* Line 155 */

			_l(155);
			set(_Y_NOM_TYPE, get(_R_PARAMS, 12, 0, 0));
			/* Line 157 */

			_l(157);
			// For NOMINAEXTNOTAX the balance comes from attribute 72 of EB.CONTRACT.BALANCES. For
			// every other type it comes from account attribute 20, at the value position found for
			// L.AC.AV.BAL in INITIALISE.
			if (boolVal(op_equal(_Y_NOM_TYPE, "NOMINAEXTNOTAX"))) {
				/* Line 160 */

				_l(160);
				set(_YWORK_BALANCE, get(_R_ECB, 72, 0, 0));
			} else {
				_l(162);
				/* Line 163 */

				_l(163);
				set(_YWORK_BALANCE, get(_R_ACCOUNT, _Y_POS_LF_ACC, _Y_POS_AV_BAL, 0));

			}
			/* Line 164 */

			_l(164);
			/* Line 167 */

			_l(167);
			if (boolVal(op_or(op_equal(_Y_NOM_TYPE, "NOMINAEXT"), op_equal(_Y_NOM_TYPE, "NOMINAEXTNOTAX")))) {
				/* Line 168 */

				_l(168);
				// The balance is checked only for the NOMINAEXT types, and only when
				// FI.PAYMENT.REF in the shared common is empty. An amount equal to the balance
				// passes.
				if (boolVal(NOT(_FI_PAYMENT_REF))) {
					/* Line 169 */

					_l(169);
					// For example, with a total of 500.01 against a balance of 500, this sets
					// INSUFFICIENT BALANCE. The request is still posted afterwards, under
					// NOMINAERR.
					if (boolVal(op_gt(_F_TOT_AMOUNT, _YWORK_BALANCE))) {
						/* Line 171 */

						_l(171);
						set(_WERROR_MSG, "INSUFFICIENT BALANCE");
					}
					_l(172);
				}
				_l(173);
			}
			_l(174);

		}
		/* Line 176 */

		_l(176);

		_l(178, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds a FUNDS.TRANSFER record from R.PARAMS and chooses the OFS version. It then builds the
	 * OFS message, sends it, and stores the response in OUT.ERR<1> and the key part in
	 * OUT.RESP<1>.
	 */
	protected int lbl_MOVE_FUNDS() {
		/* Line 185 */

		_l(185);
		set(_R_FUNDS_TRANSFER, "");
		/* Line 186 */

		_l(186);
		set(_ADDNL_INFO, "");
		/* Line 188 */

		_l(188);
		set(_R_FUNDS_TRANSFER, 1, 0, 0, get(_R_PARAMS, 13, 0, 0));
		/* Line 189 */

		_l(189);
		set(_Y_ACC_VALUE,  get(_R_PARAMS, 6, 0, 0));
		/* Line 190 */

		_l(190);
		set(_R_FUNDS_TRANSFER, 2, 0, 0, _Y_ACC_VALUE);
		/* Line 192 */

		_l(192);
		// Falls back to the company currency only when the account gave none.
		if (boolVal(op_equal(_COMM_CURRENCY, ""))) {
			/* Line 193 */

			_l(193);
			set(_COMM_CURRENCY, aGet(_R_COMPANY, 16));
		}
		_l(194);
		/* Line 196 */

		_l(196);
		set(_R_FUNDS_TRANSFER, 11, 0, 0, _W_CUENTA_CREDITO);
		/* Line 197 */

		_l(197);

		set(_COMM_CURRENCY, get(_R_PARAMS, 8, 0, 0));
		/* Line 199 */

		_l(199);

		set(_F_CREDIT_AMOUNT, get(_R_PARAMS, 7, 0, 0));
		/* Line 202 */

		_l(202);
		// A validation error does not stop the posting. It is made under the NOMINAERR version
		// instead.
		if (boolVal(_WERROR_MSG)) {
			/* Line 203 */

			_l(203);
			set(_COMM_VERSION, "NOMINAERR");
			/* Line 204 */

			_l(204);
			set(_R_FUNDS_TRANSFER, 6, 0, 0, _F_CREDIT_AMOUNT);
		} else {
			_l(205);
			/* Line 206 */

			_l(206);
			set(_COMM_VERSION, get(_R_PARAMS, 12, 0, 0));
		}
		_l(207);
		/* Line 209 */

		_l(209);
		// This test ignores WERROR_MSG, so it can replace NOMINAERR with NOMINAEXTNOTAX. It fires
		// whenever the debit account record has an empty attribute 1, and that includes a record
		// that could not be read.
		if (boolVal(op_and((op_equal(get(_R_PARAMS, 12, 0, 0), "NOMINAEXT")), (op_equal(get(_R_ACCOUNT, 1, 0, 0), ""))))) {
			/* Line 210 */

			_l(210);
			set(_COMM_VERSION, "NOMINAEXTNOTAX");
			/* Line 211 */

			_l(211);
			set(_R_FUNDS_TRANSFER, 45, 0, 0, ("WAIVE"));
			/* Line 212 */

			_l(212);
			set(_R_FUNDS_TRANSFER, 49, 0, 0, ("WAIVE"));
		}
		_l(213);
		/* Line 215 */

		_l(215);
		// Only these three versions take the amount and currency in attributes 6 and 5. Every
		// other version, NOMINAERR included, gets them in attributes 14 and 13. NOMINAERR already
		// has attribute 6 set above.
		if (boolVal(op_or(op_or((op_equal(_COMM_VERSION, "NOMINAINT")), (op_equal(_COMM_VERSION, "NOMINAEXT"))), (op_equal(_COMM_VERSION, "NOMINAEXTNOTAX"))))) {
			/* Line 216 */

			_l(216);
			set(_R_FUNDS_TRANSFER, 6, 0, 0, _F_CREDIT_AMOUNT);
			/* Line 217 */

			_l(217);
			set(_R_FUNDS_TRANSFER, 5, 0, 0, _COMM_CURRENCY);
		} else {
			_l(218);
			/* Line 219 */

			_l(219);
			set(_R_FUNDS_TRANSFER, 14, 0, 0, _F_CREDIT_AMOUNT);
			/* Line 220 */

			_l(220);
			set(_R_FUNDS_TRANSFER, 13, 0, 0, _COMM_CURRENCY);
		}
		_l(221);
		/* Line 222 */

		_l(222);
		set(_W_DEBIT_THEIR_REF, get(_R_PARAMS, 9, 0, 0));
		/* Line 223 */

		_l(223);
		set(_R_FUNDS_TRANSFER, 32, 0, 0, get(_R_PARAMS, 14, 0, 0));
		/* Line 224 */

		_l(224);
		set(_R_FUNDS_TRANSFER, 67, _Y_L_COMMENTS_POS, 0, _W_DEBIT_THEIR_REF);
		/* Line 225 */

		_l(225);
		set(_R_FUNDS_TRANSFER, 21, 0, 0, ("NOMINA"));
		/* Line 229 */

		_l(229);
		set(_ADDNL_INFO, 1, 1, 0, _COMM_VERSION);
		/* Line 230 */

		_l(230);
		set(_ADDNL_INFO, 1, 2, 0, "I");
		/* Line 232 */

		_l(232);
		set(_ADDNL_INFO, 2, 1, 0, "PROCESS");
		/* Line 233 */

		_l(233);
		set(_ADDNL_INFO, 2, 2, 0, (op_cat(_COMM_USER, "/")).concat(_COMM_PW));
		/* Line 234 */

		_l(234);
		set(_ADDNL_INFO, 2, 3, 0, _ID_COMPANY);
		/* Line 235 */

		_l(235);
		set(_ADDNL_INFO, 2, 4, 0, "");
		/* Line 236 */

		_l(236);
		set(_ADDNL_INFO, 2, 5, 0, 1);
		/* Line 237 */

		_l(237);
		set(_ADDNL_INFO, 2, 6, 0, "0");
		/* Line 239 */

		_l(239);
		set(_R_FUNDS_TRANSFER, 21, 0, 0, ("NOMINA"));
		/* Line 248 */

		_l(248);
		set(_APP_NAME, "FUNDS.TRANSFER");
		/* Line 250 */

		_l(250);
		set(_OFS_FUNCTION, "I");
		/* Line 251 */

		_l(251);
		set(_OFS_PROCESS, "PROCESS");
		/* Line 252 */

		_l(252);
		set(_OFS_VERSION, (op_cat("FUNDS.TRANSFER,", _COMM_VERSION)));
		/* Line 253 */

		_l(253);
		set(_Y_GTSMODE, "");
		/* Line 254 */

		_l(254);
		set(_NO_OF_AUTH, 0);
		/* Line 255 */

		_l(255);
		set(_TRANSACTION_ID, "");
		/* Line 256 */

		_l(256);
		set(_Y_OFS_STR, "");
		/* Line 257 */

		_l(257);
		// OFS.BUILD.RECORD writes the message text into Y_OFS_STR. It uses the application,
		// function, process, version, GTS mode, authoriser count, id and the record built above.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OFS.BUILD.RECORD" }).invoke(new Object[] { _APP_NAME, _OFS_FUNCTION, _OFS_PROCESS, _OFS_VERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FUNDS_TRANSFER, _Y_OFS_STR });
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] { _APP_NAME, _OFS_FUNCTION, _OFS_PROCESS, _OFS_VERSION, _Y_GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FUNDS_TRANSFER, _Y_OFS_STR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		/* Line 260 */

		_l(260);
		set(_OFS_RESP, "");
		/* Line 261 */

		_l(261);
		set(_TXN_COMMIT, "");
		/* Line 262 */

		_l(262);
		_YERROR_POS = 0;
		/* Line 263 */

		_l(263);
		set(_OFS_SOURCE_ID, "TAM.OFS.SRC");
		/* Line 265 */

		_l(265);

		set(_OFS_MSG_ER, "");
		/* Line 267 */

		_l(267);
		// The message is sent with source TAM.OFS.SRC. The response text and the commit flag come
		// back through OFS_RESP and TXN_COMMIT.
		getEB_Interface().OfsCallBulkManager(_OFS_SOURCE_ID, _Y_OFS_STR, _OFS_RESP, _TXN_COMMIT);
		/* Line 272 */

		_l(272);
		set(_M_VALIDA, FIELD(_OFS_RESP, "/", 1));
		/* Line 273 */

		_l(273);
		set(_OUT_ERR, "");
		/* Line 274 */

		_l(274);

		set(_OUT_ERR, 1, 0, 0, _OFS_RESP);
		/* Line 275 */

		_l(275);
		set(_OUT_RESP, 1, 0, 0, _M_VALIDA);
		/* Line 276 */

		_l(276);
		// Any occurrence of "-1" anywhere in the response sends it to error formatting, not only a
		// "-1" in the status position.
		_YERROR_POS = INDEX(_OFS_RESP, "-1", 1);
		/* Line 278 */

		_l(278);
		// INDEX returns 0 when "-1" is absent, so only a response that contains it reaches error
		// formatting.
		if (boolVal(op_gt(_YERROR_POS, 0))) {
			/* Line 279 */

			_l(279, 181);
			_Sys_PostGlobus = lbl_FORMAT_MSG_ERR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(280);
		/* Line 285 */

		_l(285, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Called only when the response contains "-1". It sets OUT.ERR<2> and OUT.ERR<3> to ERROR,
	 * while OUT.ERR<1> keeps the full response.
	 */
	protected int lbl_FORMAT_MSG_ERR() {
		/* Line 293 */

		_l(293);
		set(_OUT_ERR, 2, 0, 0, ("ERROR"));
		/* Line 294 */

		_l(294);

		set(_Y_VAR, FIELD(_OFS_RESP, "-1/NO,", 2));
		/* Line 295 */

		_l(295);
		_Z = INDEX(_Y_VAR, ",", 1) - 1;
		_l(296);
		if (boolVal(op_equal(_Z, "-1"))) {
			/* Line 297 */

			_l(297);
			_Z = 50;
		}
		_l(298);
		/* Line 300 */

		_l(300);
		set(_OUT_ERR, 3, 0, 0, "ERROR");
		/* Line 301 */

		_l(301);
		if (boolVal(op_ne(_Y_VAR, ""))) {
			/* Line 302 */

			_l(302);
			set(_OUT_ERR, 4, 0, 0, _Y_VAR);
		}
		_l(303);
		/* Line 305 */

		_l(305, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Three steps run in turn, chosen by LOOP_CNT: the interface and company check, the read of
	 * the interface parameter record, then loading the user and password from that record.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		/* Line 312 */

		_l(312);
		set(_LOOP_CNT, 1);

		_MAX_LOOPS = 3;
		/* Line 315 */

		_l(315);

		do
		{
			_isContinue_ = false;

			_l(316);
			// Each pass runs exactly one step, selected by LOOP_CNT. The loop ends after three
			// passes, or as soon as PROCESS_GOAHEAD drops to 0. So a failed parameter read in step
			// 2 skips loading the credentials in step 3.
			if (_isBreak_ || !boolVal(op_and((op_le(_LOOP_CNT, _MAX_LOOPS)), _PROCESS_GOAHEAD))) {
				break;
			}
			/* Line 317 */

			_l(317);
			if (boolVal(op_equal(_LOOP_CNT, 1))) {
				/* Line 318 */

				_l(318);
				/* Line 320 */

				_l(320);
				set(_Y_POS, INDEX(_WCONTROL_ID, ".", 1));
				/* Line 321 */

				_l(321);
				set(_Y_POS, op_sub(_Y_POS, 1));
				/* Line 324 */

				_l(324);
				set(_Y_INTERFACE, get(_R_PARAMS, 5, 0, 0));
				/* Line 325 */

				_l(325);
				set(_Y_POS, op_add(_Y_POS, 2));
				/* Line 327 */

				_l(327);
				set(_Y_COMPANY_ID, SUBSTRINGS(_WCONTROL_ID, _Y_POS, 4));
				/* Line 329 */

				_l(329);
				// The six characters starting at position 4 of R.PARAMS<5> must read "NOMINA". If
				// they don't, the call ends at once with EB-NOT.NOMINA in OUT.ERR.
				if (boolVal(op_ne(fGet(_Y_INTERFACE, 4, 6), "NOMINA"))) {
					/* Line 330 */

					_l(330);
					_PROCESS_GOAHEAD = 0;
					/* Line 331 */

					_l(331);
					set(_E, "EB-NOT.NOMINA");
					/* Line 332 */

					_l(332);

					set(_OUT_ERR, _E);
					/* Line 333 */

					_l(333, 258);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(334);
			} else {
				if (boolVal(op_equal(_LOOP_CNT, 2))) {
					/* Line 336 */

					_l(336);
					/* Line 338 */

					_l(338);
					if (session.isUnitTest()) {
						// This reads the REDO.INTERFACE.PARAM record keyed by Y_INTERFACE, which
						// step 1 took from R.PARAMS<5>. It therefore depends on step 1 having run
						// first.
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _Y_INTERFACE, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR });
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _Y_INTERFACE, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					/* Line 339 */

					_l(339);
					if (boolVal(_Y_ERR)) {
						/* Line 340 */

						_l(340);
						// Unlike step 1, this path does not return. ERR runs next, and the loop
						// test then sees PROCESS_GOAHEAD at 0 and ends the loop.
						_PROCESS_GOAHEAD = 0;
						/* Line 341 */

						_l(341);
						set(_E, "EB-PARAMETER.MISSING");
						set(_OUT_ERR, _E);
						/* Line 342 */

						_l(342);
						if (session.isUnitTest()) {
							session.findStub(new String[] { "ERR" }).invoke(new Object[] {  });
						} else {
							ERR_cl.INSTANCE(session).invoke(new Object[] {  });
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
							return LABEL_EXIT;
					}
					_l(343);
				} else {
					if (boolVal(op_equal(_LOOP_CNT, 3))) {
						/* Line 345 */

						_l(345);
						/* Line 346 */

						_l(346);
						set(_RIP_USER, get(_R_REDO_INTERFACE_PARAM, 25, 0, 0));
						/* Line 347 */

						_l(347);
						set(_RIP_PASSWORD, get(_R_REDO_INTERFACE_PARAM, 26, 0, 0));
						/* Line 348 */

						_l(348);
						set(_COMM_USER, _RIP_USER);
						/* Line 349 */

						_l(349);
						set(_COMM_PW, _RIP_PASSWORD);
					}
				}
			}
			_l(353);
			/* Line 354 */

			_l(354);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
			/* Line 355 */

			_l(355);

		} while (!_isBreak_ && _loop_);

		// These flags are restored, so the next loop run by this reused instance starts with break
		// and continue cleared.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(357, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Copies the request fields out of R.PARAMS, sets the file names and clears the handles,
	 * clears the outputs, and looks up the two local-field positions.
	 */
	protected int lbl_INITIALISE() {

		/* Line 363 */

		_l(363);

		// Set to 1 at the start of every call, so a 0 left over from an earlier call in the cached
		// instance does no harm.
		_PROCESS_GOAHEAD = 1;
		/* Line 364 */

		_l(364);
		set(_F_TRANSACTION_ID, get(_R_PARAMS, 1, 0, 0));
		/* Line 365 */

		_l(365);
		set(_F_VAL_TRX_ENT, get(_R_PARAMS, 2, 0, 0));
		/* Line 366 */

		_l(366);
		set(_F_TOT_AMOUNT, get(_R_PARAMS, 3, 0, 0));
		/* Line 367 */

		_l(367);
		set(_WCONTROL_ID, get(_R_PARAMS, 4, 0, 0));
		/* Line 369 */

		_l(369);
		set(_W_INDICADOR_PROCESO, get(_R_PARAMS, 10, 0, 0));
		/* Line 370 */

		_l(370);
		set(_W_CUENTA_CREDITO, get(_R_PARAMS, 11, 0, 0));
		/* Line 373 */

		_l(373);
		set(_Y_ACC_VALUE, "");
		/* Line 374 */

		_l(374);
		_WPARAM_POS = 1;
		/* Line 375 */

		_l(375);
		set(_Y_COMPANY_ID, "");
		/* Line 376 */

		_l(376);
		set(_Y_INTERFACE, "");
		/* Line 378 */

		_l(378);
		set(_FN_TELLER, "F.TELLER");
		/* Line 379 */

		_l(379);
		set(_F_TELLER, "");
		/* Line 381 */

		_l(381);
		set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
		/* Line 382 */

		_l(382);
		set(_F_REDO_INTERFACE_PARAM, "");
		/* Line 384 */
		_l(384);
		set(_FN_AC_ENTRY_PARAM, "F.AC.ENTRY.PARAM");
		/* Line 385 */

		_l(385);
		set(_F_AC_ENTRY_PARAM, "");
		/* Line 387 */

		_l(387);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		/* Line 388 */

		_l(388);
		set(_F_ACCOUNT, "");
		/* Line 390 */

		_l(390);
		set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
		/* Line 391 */

		_l(391);
		set(_F_FUNDS_TRANSFER, "");
		/* Line 392 */

		_l(392);
		set(_R_FUNDS_TRANSFER, "");
		/* Line 394 */

		_l(394);
		set(_FN_FUNDS_TRANSFER_NAU, "F.FUNDS.TRANSFER$NAU");
		/* Line 395 */

		_l(395);
		set(_F_FUNDS_TRANSFER_NAU, "");
		/* Line 396 */

		_l(396);
		set(_R_FUNDS_TRANSFER_NAU, "");
		/* Line 398 */

		_l(398);
		set(_WERROR_MSG, "");
		/* Line 399 */

		_l(399);
		set(_OUT_ERR, "");
		/* Line 401 */

		_l(401);
		// Attribute 20 of the account record is read together with the value position of
		// L.AC.AV.BAL to get the available balance.
		_Y_POS_LF_ACC = 20;
		/* Line 402 */

		_l(402);
		_Y_POS_CCY_ACC = 8;
		/* Line 403 */

		_l(403);
		set(_Y_POS_AV_BAL, "");
		/* Line 405 */

		_l(405);
		set(_LREF_POS, "");
		/* Line 406 */

		_l(406);
		set(_LREF_APP, op_cat("FUNDS.TRANSFER", jAtVariable.FM).concat("ACCOUNT"));
		/* Line 407 */

		_l(407);
		set(_LREF_FIELD, op_cat("L.COMMENTS", jAtVariable.FM).concat("L.AC.AV.BAL"));
		/* Line 408 */
		_l(408);
		// Must run before VALID_DEBIT_ACCT and MOVE_FUNDS. They index the account and
		// FUNDS.TRANSFER records with the positions L.AC.AV.BAL (LREF_POS<2,1>) and L.COMMENTS
		// (LREF_POS<1,1>) found here.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LREF_APP, _LREF_FIELD, _LREF_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APP, _LREF_FIELD, _LREF_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		/* Line 409 */

		_l(409);

		set(_Y_L_COMMENTS_POS, get(_LREF_POS, 1, 1, 0));
		/* Line 410 */

		_l(410);
		set(_Y_POS_AV_BAL, get(_LREF_POS, 2, 1, 0));
		_l(412, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens six files in a fixed order. It returns LABEL_EXIT as soon as any OPF call asks to
	 * exit, leaving the later files unopened.
	 */
	protected int lbl_OPEN_FILES() {
		/* Line 421 */

		_l(421);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_TELLER, _F_TELLER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER, _F_TELLER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		/* Line 424 */

		_l(424);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		/* Line 427 */

		_l(427);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		/* Line 430 */

		_l(430);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AC_ENTRY_PARAM, _F_AC_ENTRY_PARAM });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_ENTRY_PARAM, _F_AC_ENTRY_PARAM });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		/* Line 432 */

		_l(432);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		/* Line 434 */

		_l(434);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_NAU });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_NAU });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(436, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object... args) {

		// Exactly three arguments are accepted: R.PARAMS, OUT.RESP and OUT.ERR, all passed by
		// reference.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : REDO.FI.EXT.DEBIT.PROCES has 3 arguments ");
		for (;;) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				// On a restart request the variables are recreated and the call is retried with
				// the same arguments. This repeats until a run completes without a restart.
				invokeRestart("REDO_FI_EXT_DEBIT_PROCES_cl", false, new jVar[] { _R_PARAMS, _OUT_RESP, _OUT_ERR });
				// The restart flag is cleared and the variables recreated before the retry.
				// Without this, the loop would hit the same restart state again.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// There is one instance per session. A cached instance is returned without init, and its
		// fields are reset by the calling sequence.
		jRunTime instance = (jRunTime) session.getRuntimeCache("REDO_FI_EXT_DEBIT_PROCES_cl");
		if (instance != null) {
			return instance;
		}
		// A new instance is initialised here, which calls create. A cached one is returned as it
		// is.
		instance = new REDO_FI_EXT_DEBIT_PROCES_cl();
		((REDO_FI_EXT_DEBIT_PROCES_cl) instance).init(session);
		return instance;
	}

	public void stack(REDO_FI_EXT_DEBIT_PROCES_cl c) {

		// A successful cache store marks the instance so that init resets its fields instead of
		// allocating new ones.
		if (session.setRuntimeCache("REDO_FI_EXT_DEBIT_PROCES_cl", c))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object params, Object outResp, Object outErr) {

		_R_PARAMS = toVarNoCache(params);
		_OUT_RESP = toVarNoCache(outResp);
		_OUT_ERR = toVarNoCache(outErr);

		int _oldPrecision_ = session.getPrecision();

		invokeStart("REDO_FI_EXT_DEBIT_PROCES_cl", false, new jVar[] { _R_PARAMS, _OUT_RESP, _OUT_ERR });

		JBCCatchableException _catchable_ = null;
		// ret receives main's code, which is -1 on normal completion, LABEL_EXIT when a called
		// routine asked to exit, or stays 0 when an exception was caught.
		int ret = 0;

		try {
			ret = main();
		} catch (JBCCatchableException _e_) {

			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is rethrown. An
				// exception raised by the handler itself is rethrown instead. Either way, this
				// happens only after the cleanup below.
				int _err_ = lbl_CATCH__ERROR();
				if (_err_ == Integer.MIN_VALUE) {
					_catchable_ = _e_;
				}
			} catch (JBCCatchableException _err_e_) {
				_catchable_ = _err_e_;
			}
		}

		// A positive result is a label to continue at. It runs without the call-stack check.
		if (ret > 0) {
			// A positive code from main is dispatched through CB. A zero or negative code goes
			// through check.
			CB(ret);
		} else {
			check(ret);
		}

		// Cleanup always runs, even when an exception is pending. Precision is restored to the
		// caller's value because INSERT__I__COMMON changes it.
		release();

		invokeStop("REDO_FI_EXT_DEBIT_PROCES_cl", false, new jVar[] { _R_PARAMS, _OUT_RESP, _OUT_ERR });

		session.setPrecision(_oldPrecision_);

		// Puts this instance back in the session cache so the next INSTANCE call reuses it.
		stack(this);
		if (_catchable_ != null) {
			throw _catchable_;
		}

		// The value returned to the caller is _Sys_RetRoutine, not ret. The call's results reach
		// the caller through OUT.RESP and OUT.ERR.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FI.EXT.DEBIT.PROCES";
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.EXT.DEBIT.PROCES";
	}

	public int getNbLines() {
		return 229;
	}

	public static int getNbLinesStatic() {
		return 229;
	}

	/**
	 * Built once per instance. Each entry is a dotted name followed by its type or common binding
	 * in brackets, and getVarValue and setVarValue read that suffix back.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[86];

			_varList_[0] = "ADDNL.INFO(jVar)";
			_varList_[1] = "APP.NAME(jVar)";
			_varList_[2] = "COMM.CURRENCY(jVar)";
			_varList_[3] = "COMM.CUST.ACCT(jVar)";
			_varList_[4] = "COMM.INTERNAL.ACCT(jVar)";
			_varList_[5] = "COMM.PW(jVar)";
			_varList_[6] = "COMM.USER(jVar)";
			_varList_[7] = "COMM.VERSION(jVar)";
			_varList_[8] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[9] = "ECB.ERR(jVar)";
			_varList_[10] = "F.AC.ENTRY.PARAM(jVar)";
			_varList_[11] = "F.ACCOUNT(jVar)";
			_varList_[12] = "F.CREDIT.AMOUNT(jVar)";
			_varList_[13] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[14] = "F.FUNDS.TRANSFER.NAU(jVar)";
			_varList_[15] = "F.REDO.INTERFACE.PARAM(jVar)";
			_varList_[16] = "F.TELLER(jVar)";
			_varList_[17] = "F.TOT.AMOUNT(jVar)";
			_varList_[18] = "F.TRANSACTION.ID(jVar)";
			_varList_[19] = "F.VAL.TRX.ENT(jVar)";
			_varList_[20] = "FI.PAYMENT.REF(Common:REDO.FI.VARIABLES.COMMON:27)";
			_varList_[21] = "FN.AC.ENTRY.PARAM(jVar)";
			_varList_[22] = "FN.ACCOUNT(jVar)";
			_varList_[23] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[24] = "FN.FUNDS.TRANSFER.NAU(jVar)";
			_varList_[25] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:1)";
			_varList_[26] = "FN.TELLER(jVar)";
			_varList_[27] = "FT.NAU.ERR(jVar)";
			_varList_[28] = "FUNDS.TRANSFER.ERR(jVar)";
			_varList_[29] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[30] = "IN.ACCT.ID(jVar)";
			_varList_[31] = "IN.ACCT.TYPE(jVar)";
			_varList_[32] = "LOOP.CNT(jVar)";
			_varList_[33] = "LREF.APP(jVar)";
			_varList_[34] = "LREF.FIELD(jVar)";
			_varList_[35] = "LREF.POS(jVar)";
			_varList_[36] = "M.VALIDA(jVar)";
			_varList_[37] = "MAX.LOOPS(long)";
			_varList_[38] = "NO.OF.AUTH(jVar)";
			_varList_[39] = "OFS.FUNCTION(jVar)";
			_varList_[40] = "OFS.MSG.ER(jVar)";
			_varList_[41] = "OFS.PROCESS(jVar)";
			_varList_[42] = "OFS.RESP(jVar)";
			_varList_[43] = "OFS.SOURCE.ID(jVar)";
			_varList_[44] = "OFS.VERSION(jVar)";
			_varList_[45] = "OUT.ACCT.STATUS(jVar)";
			_varList_[46] = "OUT.ERR(jVar)";
			_varList_[47] = "OUT.RESP(jVar)";
			_varList_[48] = "PASSED.CHAR(jVar)";
			_varList_[49] = "PASSED.NO(jVar)";
			_varList_[50] = "PROCESS.GOAHEAD(long)";
			_varList_[51] = "R.ACCOUNT(jVar)";
			_varList_[52] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[53] = "R.ECB(jVar)";
			_varList_[54] = "R.FUNDS.TRANSFER(jVar)";
			_varList_[55] = "R.FUNDS.TRANSFER.NAU(jVar)";
			_varList_[56] = "R.PARAMS(jVar)";
			_varList_[57] = "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[58] = "RIP.PASSWORD(jVar)";
			_varList_[59] = "RIP.USER(jVar)";
			_varList_[60] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[61] = "TRANSACTION.ID(jVar)";
			_varList_[62] = "TXN.COMMIT(jVar)";
			_varList_[63] = "W.CUENTA.CREDITO(jVar)";
			_varList_[64] = "W.DEBIT.THEIR.REF(jVar)";
			_varList_[65] = "W.INDICADOR.PROCESO(jVar)";
			_varList_[66] = "WCONTROL.ID(jVar)";
			_varList_[67] = "WERROR.MSG(jVar)";
			_varList_[68] = "WPARAM.POS(long)";
			_varList_[69] = "Y.ACC.VALUE(jVar)";
			_varList_[70] = "Y.COMPANY.ID(jVar)";
			_varList_[71] = "Y.ERR(jVar)";
			_varList_[72] = "Y.GTSMODE(jVar)";
			_varList_[73] = "Y.INTERFACE(jVar)";
			_varList_[74] = "Y.L.COMMENTS.POS(jVar)";
			_varList_[75] = "Y.NOM.TYPE(jVar)";
			_varList_[76] = "Y.OFS.STR(jVar)";
			_varList_[77] = "Y.POS(jVar)";
			_varList_[78] = "Y.POS.AV.BAL(jVar)";
			_varList_[79] = "Y.POS.CCY.ACC(long)";
			_varList_[80] = "Y.POS.LF.ACC(long)";
			_varList_[81] = "Y.VAR(jVar)";
			_varList_[82] = "YER.CTA(jVar)";
			_varList_[83] = "YERROR.POS(long)";
			_varList_[84] = "YWORK.BALANCE(jVar)";
			_varList_[85] = "Z(long)";
		}
		return _varList_;
	}

	/**
	 * The name may carry a "(type)" suffix. The actual type is then taken from the declared field,
	 * looked up on this class and then on its superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String name) {

		String type = "jVar";

		// A name such as "Z(long)" splits into the name Z and the type long. Because the test is
		// id > 0, a name that starts with "(" keeps the default type jVar.
		int id = name.lastIndexOf("(");
		if (id > 0) {
			type = name.substring(id + 1, name.length() - 1);
			name = name.substring(0, id);
		}

		name = jSystem.convertNameVar(name);

		try {

			Class c = this.getClass();

			Field f = null;

			try {
				f = c.getDeclaredField(name);
				// The declared field type replaces the suffix, so a suffix such as Common:...
				// never decides which branch is taken below.
				type = f.getType().getName();

			} catch (NoSuchFieldException e) {
				Class sup = this.getClass().getSuperclass();
				f = sup.getDeclaredField(name);
				type = f.getType().getName();
			}

			// A long field is returned as its decimal text. For example, Z at 50 gives "50".
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				jVar v = (jVar) f.get(this);
				return v.toExternalString();

			} else {

				try {
					jVar v = (jVar) f.get(this);
					return v.toExternalString();
				} catch (Exception e) {
					try {
						String s = (String) f.get(this);
						return s;
					} catch (Exception ee) {
						try {
							Long l = f.getLong(this);
							return String.valueOf(l);
						} catch (Exception eee) {
						}
					}
				}

			}

		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * A jVar is updated in place and long fields are parsed from the text. Any failure, including
	 * unparsable text, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {

		String type = "jVar";

		int id = name.lastIndexOf("(");
		if (id > 0) {
			type = name.substring(id + 1, name.length() - 1);
			name = name.substring(0, id);
		}

		name = jSystem.convertNameVar(name);

		try {

			Class c = this.getClass();

			Field f = null;

			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				Class sup = this.getClass().getSuperclass();
				f = sup.getDeclaredField(name);
			}

			// Here the type comes only from the name suffix, not from the field. For example,
			// "Z(long)" with "7" sets Z to 7, while a plain "Z" is treated as a jVar, so the cast
			// fails and the failure text is returned.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);

			} else {
				jVar v = (jVar) f.get(this);
				v.set(value);
			}

		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__F_TELLER() {
		//--- Initilisation instructions
		return 0;
	}

	public int INSERT__I__REDO_FI_VARIABLES_COMMON() {
		//--- Initilisation instructions
		if(_FN_REDO_INTERFACE_PARAM == null) {
			// These bind to the shared common on first use only. Later calls reuse the same
			// references.
			_FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 1, "FN.REDO.INTERFACE.PARAM");
		}
		if(_FI_PAYMENT_REF == null) {
			_FI_PAYMENT_REF = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 27, "FI.PAYMENT.REF");
		}
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		//--- Initilisation instructions
		return 0;
	}

	public int INSERT__I__F_REDO_FI_CONTROL() {
		//--- Initilisation instructions
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		//--- Initilisation instructions
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		//--- Initilisation instructions
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		//--- Initilisation instructions
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		//--- Initilisation instructions
		return 0;
	}

	public int INSERT__I__COMMON() {
		//--- Initilisation instructions
		if(_R_COMPANY == null) {
			// R.COMPANY is shared session-wide. It is dimensioned to 500 only on its first use.
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,500);
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if(_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);

		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// The precision depends on RUNNING.IN.JBASE: 13 when it is set, 6 otherwise. invoke
		// restores the caller's precision when the call ends.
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

	public int INSERT__I__F_AC_ENTRY_PARAM() {
		//--- Initilisation instructions
		return 0;
	}

	public int INSERT__I__EQUATE() {
		//--- Initilisation instructions
		return 0;
	}

	/**
	 * A fresh instance allocates all variables. A stacked instance only resets them.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//--- component declaration ---

	public component_APAP_TAM_9_cl getAPAP_TAM() {

		// Components are shared through the session cache, so all routines in a session use one
		// instance of each.
		if (APAP_TAM != null) {
			return APAP_TAM;
		}

		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Same lookup as getAPAP_TAM, under the key EB.Interface. After the first call, the field
	 * itself is returned.
	 */
	public component_EB_Interface_17_cl getEB_Interface() {

		if (EB_Interface != null) {
			return EB_Interface;
		}

		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	/**
	 * Same lookup under the key APAP.REDOENQ. ACCT_STATUS_CHECK uses this component for its
	 * account status checks.
	 */
	public component_APAP_REDOENQ_9_cl getAPAP_REDOENQ() {

		if (APAP_REDOENQ != null) {
			return APAP_REDOENQ;
		}

		APAP_REDOENQ = (component_APAP_REDOENQ_9_cl) getSession().getComponentCache("APAP.REDOENQ");
		if (APAP_REDOENQ == null) {
			APAP_REDOENQ = (component_APAP_REDOENQ_9_cl) getSession().putComponentInCache("APAP.REDOENQ", new component_APAP_REDOENQ_9_cl(getSession()));
		}
		return APAP_REDOENQ;
	}

	public String[] getComponentList() {

		// Built once per instance. Each name matches the cache key used by the corresponding get
		// method.
		if (_componentList_ == null) {
			_componentList_ = new String[4];

			_componentList_[0] = "APAP.TAM";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "APAP.REDOENQ";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local variable and sets each long to 0. The three parameter
	 * fields and the fields bound to commons are left alone, because invoke and the INSERT methods
	 * bind those.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_COMM_PW = jVarFactory.get();
		_WERROR_MSG = jVarFactory.get();
		_W_DEBIT_THEIR_REF = jVarFactory.get();
		_ADDNL_INFO = jVarFactory.get();
		_Y_OFS_STR = jVarFactory.get();
		_F_VAL_TRX_ENT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_COMM_INTERNAL_ACCT = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_IN_ACCT_TYPE = jVarFactory.get();
		_OFS_FUNCTION = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_Y_INTERFACE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_OFS_MSG_ER = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_COMM_VERSION = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_F_TRANSACTION_ID = jVarFactory.get();
		_IN_ACCT_ID = jVarFactory.get();
		_TXN_COMMIT = jVarFactory.get();
		_OFS_PROCESS = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_W_CUENTA_CREDITO = jVarFactory.get();
		_Y_COMPANY_ID = jVarFactory.get();
		_R_REDO_INTERFACE_PARAM = jVarFactory.get();
		_FN_FUNDS_TRANSFER_NAU = jVarFactory.get();
		_F_AC_ENTRY_PARAM = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_POS_LF_ACC = 0;
		_FN_AC_ENTRY_PARAM = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_YER_CTA = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YERROR_POS = 0;
		_Y_ACC_VALUE = jVarFactory.get();
		_F_TOT_AMOUNT = jVarFactory.get();
		_YWORK_BALANCE = jVarFactory.get();
		_COMM_USER = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_OUT_ACCT_STATUS = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_L_COMMENTS_POS = jVarFactory.get();
		_MAX_LOOPS = 0;
		_FUNDS_TRANSFER_ERR = jVarFactory.get();
		_Y_VAR = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_Y_GTSMODE = jVarFactory.get();
		_WPARAM_POS = 0;
		_RIP_USER = jVarFactory.get();
		_RIP_PASSWORD = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_Y_POS_AV_BAL = jVarFactory.get();
		_F_FUNDS_TRANSFER_NAU = jVarFactory.get();
		_R_FUNDS_TRANSFER_NAU = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_F_REDO_INTERFACE_PARAM = jVarFactory.get();
		_WCONTROL_ID = jVarFactory.get();
		_FT_NAU_ERR = jVarFactory.get();
		_M_VALIDA = jVarFactory.get();
		_F_CREDIT_AMOUNT = jVarFactory.get();
		_Z = 0;
		_Y_POS_CCY_ACC = 0;
		_OFS_VERSION = jVarFactory.get();
		_COMM_CURRENCY = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_Y_NOM_TYPE = jVarFactory.get();
		_OFS_RESP = jVarFactory.get();
		_W_INDICADOR_PROCESO = jVarFactory.get();
		_COMM_CUST_ACCT = jVarFactory.get();

	}

	/**
	 * Resets the same set of variables as create, in place. The parameters and the common-bound
	 * values are left untouched, so common values carry over between calls.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_COMM_PW.reset();
		_WERROR_MSG.reset();
		_W_DEBIT_THEIR_REF.reset();
		_ADDNL_INFO.reset();
		_Y_OFS_STR.reset();
		_F_VAL_TRX_ENT.reset();
		_FN_ACCOUNT.reset();
		_COMM_INTERNAL_ACCT.reset();
		_OFS_SOURCE_ID.reset();
		_IN_ACCT_TYPE.reset();
		_OFS_FUNCTION.reset();
		_ECB_ERR.reset();
		_Y_INTERFACE.reset();
		_R_ACCOUNT.reset();
		_FN_TELLER.reset();
		_OFS_MSG_ER.reset();
		_R_FUNDS_TRANSFER.reset();
		_LREF_APP.reset();
		_COMM_VERSION.reset();
		_Y_ERR.reset();
		_FN_FUNDS_TRANSFER.reset();
		_PROCESS_GOAHEAD = 0;
		_F_TRANSACTION_ID.reset();
		_IN_ACCT_ID.reset();
		_TXN_COMMIT.reset();
		_OFS_PROCESS.reset();
		_R_ECB.reset();
		_W_CUENTA_CREDITO.reset();
		_Y_COMPANY_ID.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_FN_FUNDS_TRANSFER_NAU.reset();
		_F_AC_ENTRY_PARAM.reset();
		_NO_OF_AUTH.reset();
		_LREF_POS.reset();
		_Y_POS_LF_ACC = 0;
		_FN_AC_ENTRY_PARAM.reset();
		_F_ACCOUNT.reset();
		_YER_CTA.reset();
		_LREF_FIELD.reset();
		_PASSED_NO.reset();
		_YERROR_POS = 0;
		_Y_ACC_VALUE.reset();
		_F_TOT_AMOUNT.reset();
		_YWORK_BALANCE.reset();
		_COMM_USER.reset();
		_LOOP_CNT.reset();
		_OUT_ACCT_STATUS.reset();
		_Y_POS.reset();
		_Y_L_COMMENTS_POS.reset();
		_MAX_LOOPS = 0;
		_FUNDS_TRANSFER_ERR.reset();
		_Y_VAR.reset();
		_APP_NAME.reset();
		_Y_GTSMODE.reset();
		_WPARAM_POS = 0;
		_RIP_USER.reset();
		_RIP_PASSWORD.reset();
		_TRANSACTION_ID.reset();
		_Y_POS_AV_BAL.reset();
		_F_FUNDS_TRANSFER_NAU.reset();
		_R_FUNDS_TRANSFER_NAU.reset();
		_F_TELLER.reset();
		_F_REDO_INTERFACE_PARAM.reset();
		_WCONTROL_ID.reset();
		_FT_NAU_ERR.reset();
		_M_VALIDA.reset();
		_F_CREDIT_AMOUNT.reset();
		_Z = 0;
		_Y_POS_CCY_ACC = 0;
		_OFS_VERSION.reset();
		_COMM_CURRENCY.reset();
		_F_FUNDS_TRANSFER.reset();
		_Y_NOM_TYPE.reset();
		_OFS_RESP.reset();
		_W_INDICADOR_PROCESO.reset();
		_COMM_CUST_ACCT.reset();
	}

	/**
	 * Unlike reset and release, this also clears R_PARAMS, OUT_RESP and OUT_ERR, which are the
	 * caller's variables.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COMM_PW.CLEAR();
		_WERROR_MSG.CLEAR();
		_W_DEBIT_THEIR_REF.CLEAR();
		_ADDNL_INFO.CLEAR();
		_Y_OFS_STR.CLEAR();
		_F_VAL_TRX_ENT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_COMM_INTERNAL_ACCT.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_IN_ACCT_TYPE.CLEAR();
		_OFS_FUNCTION.CLEAR();
		_ECB_ERR.CLEAR();
		_Y_INTERFACE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_FN_TELLER.CLEAR();
		_OFS_MSG_ER.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_LREF_APP.CLEAR();
		_COMM_VERSION.CLEAR();
		_Y_ERR.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_F_TRANSACTION_ID.CLEAR();
		_IN_ACCT_ID.CLEAR();
		_TXN_COMMIT.CLEAR();
		_OFS_PROCESS.CLEAR();
		_R_ECB.CLEAR();
		_W_CUENTA_CREDITO.CLEAR();
		_Y_COMPANY_ID.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_FN_FUNDS_TRANSFER_NAU.CLEAR();
		_F_AC_ENTRY_PARAM.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_LREF_POS.CLEAR();
		_Y_POS_LF_ACC = 0;
		_OUT_ERR.CLEAR();
		_FN_AC_ENTRY_PARAM.CLEAR();
		_F_ACCOUNT.CLEAR();
		_YER_CTA.CLEAR();
		_OUT_RESP.CLEAR();
		_LREF_FIELD.CLEAR();
		_PASSED_NO.CLEAR();
		_YERROR_POS = 0;
		_Y_ACC_VALUE.CLEAR();
		_F_TOT_AMOUNT.CLEAR();
		_YWORK_BALANCE.CLEAR();
		_COMM_USER.CLEAR();
		_LOOP_CNT.CLEAR();
		_OUT_ACCT_STATUS.CLEAR();
		_Y_POS.CLEAR();
		_Y_L_COMMENTS_POS.CLEAR();
		_MAX_LOOPS = 0;
		_FUNDS_TRANSFER_ERR.CLEAR();
		_Y_VAR.CLEAR();
		_APP_NAME.CLEAR();
		_Y_GTSMODE.CLEAR();
		_WPARAM_POS = 0;
		_RIP_USER.CLEAR();
		_RIP_PASSWORD.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_Y_POS_AV_BAL.CLEAR();
		_F_FUNDS_TRANSFER_NAU.CLEAR();
		_R_FUNDS_TRANSFER_NAU.CLEAR();
		_F_TELLER.CLEAR();
		_R_PARAMS.CLEAR();
		_F_REDO_INTERFACE_PARAM.CLEAR();
		_WCONTROL_ID.CLEAR();
		_FT_NAU_ERR.CLEAR();
		_M_VALIDA.CLEAR();
		_F_CREDIT_AMOUNT.CLEAR();
		_Z = 0;
		_Y_POS_CCY_ACC = 0;
		_OFS_VERSION.CLEAR();
		_COMM_CURRENCY.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_Y_NOM_TYPE.CLEAR();
		_OFS_RESP.CLEAR();
		_W_INDICADOR_PROCESO.CLEAR();
		_COMM_CUST_ACCT.CLEAR();
	}

	/**
	 * invoke runs this after every call, including one that ends in an exception. It covers the
	 * same variables as create.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_COMM_PW.release();
		_WERROR_MSG.release();
		_W_DEBIT_THEIR_REF.release();
		_ADDNL_INFO.release();
		_Y_OFS_STR.release();
		_F_VAL_TRX_ENT.release();
		_FN_ACCOUNT.release();
		_COMM_INTERNAL_ACCT.release();
		_OFS_SOURCE_ID.release();
		_IN_ACCT_TYPE.release();
		_OFS_FUNCTION.release();
		_ECB_ERR.release();
		_Y_INTERFACE.release();
		_R_ACCOUNT.release();
		_FN_TELLER.release();
		_OFS_MSG_ER.release();
		_R_FUNDS_TRANSFER.release();
		_LREF_APP.release();
		_COMM_VERSION.release();
		_Y_ERR.release();
		_FN_FUNDS_TRANSFER.release();
		_PROCESS_GOAHEAD = 0;
		_F_TRANSACTION_ID.release();
		_IN_ACCT_ID.release();
		_TXN_COMMIT.release();
		_OFS_PROCESS.release();
		_R_ECB.release();
		_W_CUENTA_CREDITO.release();
		_Y_COMPANY_ID.release();
		_R_REDO_INTERFACE_PARAM.release();
		_FN_FUNDS_TRANSFER_NAU.release();
		_F_AC_ENTRY_PARAM.release();
		_NO_OF_AUTH.release();
		_LREF_POS.release();
		_Y_POS_LF_ACC = 0;
		_FN_AC_ENTRY_PARAM.release();
		_F_ACCOUNT.release();
		_YER_CTA.release();
		_LREF_FIELD.release();
		_PASSED_NO.release();
		_YERROR_POS = 0;
		_Y_ACC_VALUE.release();
		_F_TOT_AMOUNT.release();
		_YWORK_BALANCE.release();
		_COMM_USER.release();
		_LOOP_CNT.release();
		_OUT_ACCT_STATUS.release();
		_Y_POS.release();
		_Y_L_COMMENTS_POS.release();
		_MAX_LOOPS = 0;
		_FUNDS_TRANSFER_ERR.release();
		_Y_VAR.release();
		_APP_NAME.release();
		_Y_GTSMODE.release();
		_WPARAM_POS = 0;
		_RIP_USER.release();
		_RIP_PASSWORD.release();
		_TRANSACTION_ID.release();
		_Y_POS_AV_BAL.release();
		_F_FUNDS_TRANSFER_NAU.release();
		_R_FUNDS_TRANSFER_NAU.release();
		_F_TELLER.release();
		_F_REDO_INTERFACE_PARAM.release();
		_WCONTROL_ID.release();
		_FT_NAU_ERR.release();
		_M_VALIDA.release();
		_F_CREDIT_AMOUNT.release();
		_Z = 0;
		_Y_POS_CCY_ACC = 0;
		_OFS_VERSION.release();
		_COMM_CURRENCY.release();
		_F_FUNDS_TRANSFER.release();
		_Y_NOM_TYPE.release();
		_OFS_RESP.release();
		_W_INDICADOR_PROCESO.release();
		_COMM_CUST_ACCT.release();
	}

	/**
	 * Only the label main is dispatched. Any other label number leaves ret at -1, or at LABEL_EXIT
	 * when the call-stack check fails.
	 */
	protected void GOSUB(int l) {
		GOSUB(l, true);
	}

	/**
	 * With check on, a failed call-stack check sets the session state to LABEL_EXIT. The label
	 * becomes LABEL_EXIT, so no label runs, and check then receives LABEL_EXIT.
	 */
	protected void GOSUB(int l, boolean check) {

		int ret = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(l));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (l) {

			case main:
				ret = main();
				break;
		}
		check(ret);
	}

	protected void CB(int l) {
		GOSUB(l, false);
	}

	/**
	 * Maps label constants to names for call-stack checks. Unknown numbers map to "".
	 */
	private String getLabelName(int l) {

		if (l == 1)
			return "INITIALISE";
		if (l == 2)
			return "MOVE_FUNDS";
		if (l == 3)
			return "VALID_DEBIT_ACCT";
		if (l == 4)
			return "ACCT_STATUS_CHECK";
		if (l == 5)
			return "ANALYZE_ACC_INFO";
		if (l == 6)
			return "FORMAT_MSG_ERR";
		if (l == 7)
			return "CHECK_PRELIM_CONDITIONS";
		if (l == 8)
			return "PROCESS_FT";
		if (l == 9)
			return "OPEN_FILES";
		return "";
	}

	/**
	 * This shares one static array with getParamListStatic, so both methods return the same array
	 * once it is built.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "R.PARAMS";
			_paramList_[1] = "OUT.RESP";
			_paramList_[2] = "OUT.ERR";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on every call. Its order matches getParamList: R.PARAMS, OUT.RESP,
	 * OUT.ERR.
	 */
	public jVar[] getParams() {
		return new jVar[] { _R_PARAMS, _OUT_RESP, _OUT_ERR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "R.PARAMS";
			_paramList_[1] = "OUT.RESP";
			_paramList_[2] = "OUT.ERR";
		}
		return _paramList_;
	}

	/**
	 * Lists the names of the hidden-field arrays, with "_" turned into ".", joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buffer = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buffer.append(sFM);
				}
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				buffer.append(name);
			}
		}
		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Returns an empty value when no array exists for the name.
	 */
	public jVar getDataStructureFields(Object obj) {
		// toString is called before the try, so a null obj throws here instead of returning an
		// empty value.
		final String o = obj.toString();
		StringBuilder buffer = new StringBuilder();
		try {
			// Dots in the name become underscores. For example, "A.B" looks up the public field
			// _h__i__d__d__e__n__fields_A_B.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + o.replace('.', '_'));
			if (f != null) {
				// The array is read with get(null), as a static field, and its entries are joined
				// with field marks.
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						buffer.append(sFM);
					}
					first = false;
					buffer.append(field);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Lists the seven external routines this class invokes. Each name matches the stub looked up
	 * for it in unit-test sessions.
	 */
	public static String[] getDependenciesStatic() {

		String[] dependencies = new String[7];

		dependencies[0] = "CACHE.READ";
		dependencies[1] = "ERR";
		dependencies[2] = "EB.READ.HVT";
		dependencies[3] = "OPF";
		dependencies[4] = "MULTI.GET.LOC.REF";
		dependencies[5] = "OFS.BUILD.RECORD";
		dependencies[6] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.FI.EXT.DEBIT.PROCES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.FI.EXT.DEBIT.PROCES.b";
	}

	public String getCompileInfo() {
		return "1695208135093\t20 Sep 2023 16:38:55\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1695208135093\t20 Sep 2023 16:38:55\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.TAM";
	}

	public static String getPackageBasicStatic() {
		return "APAP.TAM";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
