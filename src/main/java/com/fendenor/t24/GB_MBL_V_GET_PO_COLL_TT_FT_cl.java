/*
 * Looks up a pay-order record in the cheque register supplement and copies its details into the
 * TELLER or FUNDS.TRANSFER record being entered. The key is built from part of a branch code held
 * in the funds-transfer local-reference field, plus the number returned by
 * EB_SystemTables.getComi(). invoke runs main, and main calls INITIALISE to resolve local-field
 * positions, then OPENFILE to open three files, then PROCESS to read the record and write into
 * R.NEW. Working values live in jVar fields that are allocated in create, cleared in reset and
 * CLEAR, and released after each run. The instance is then cached in the session so later calls
 * can reuse it.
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
 * Runtime routine with no arguments. Its labels return LABEL_NULL to let main continue, and any
 * other value makes main return that value at once.
 */
public class GB_MBL_V_GET_PO_COLL_TT_FT_cl extends jRunTime {
	//------------------------------
	// Internal Calls/Inserts 
	//------------------------------
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	/**
	 * Loop flag read by keepMoving. Only stopMoving clears it.
	 */
	private boolean _inMove_;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset
	 * instead of allocating new variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and returned from then on.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter list.
	 */
	private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR ;
    public jVar _Y_ORIGIN_REF ;
    public jVar _Y_ISS_BR_CODE_POS ;
    public jVar _Y_LT_TT_REF_NUM_POS ;
    public jVar _Y_LT_PUR_NAME_POS ;
    public jVar _Y_LT_FT_CONT_DAT_POS ;
    public jVar _Y_PO_STATUS ;
    public jVar _Y_PO_CURRENCY ;
    public jVar _Y_PO_ORGIN ;
    public jVar _Y_Err ;
    public jVar _Y_PO_AC_NO ;
    public jVar _F_TELLER ;
    public jVar _FN_CHQ_REG_SUP ;
    public jVar _Y_CRS_PUR_NAME_POS ;
    public jVar _Y_CO_CODE ;
    public jVar _Y_ISS_BR_CODE_TEMP ;
    public jVar _Y_PO_CHQ_TYP ;
    public jVar _FN_TELLER ;
    public jVar _Y_ISS_BR_CODE ;
    public jVar _Y_LT_TT_ISS_DATE_POS ;
    /**
     * Pay-order number taken from getComi. It becomes the last part of the record key.
     */
    public jVar _Y_PO_NO ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _Y_PO_AMT ;
    public jVar _FLD_POS ;
    public jVar _PASSED_NO ;
    public jVar _Y_PO_ISS_DATE ;
    public jVar _Y_PUR_NAME ;
    public jVar _Y_PO_PAYEE_NAME ;
    public jVar _Y_TT_LT_BRANCH_POS ;
    public jVar _Y_FT_TEMP ;
    public jVar _Y_TEMP ;
    public jVar _Y_APP_NAME ;
    public jVar _F_CHQ_REG_SUP ;
    public jVar _Y_LT_FT_REF_NO_POS ;
    public jVar _Y_ISSUE_DATE ;
    /**
     * Two fields separated by FM: TELLER, then FUNDS.TRANSFER. Its layout matches LOCAL_FIELDS for
     * MultiGetLocRef.
     */
    public jVar _APPLICATION_NAMES ;
    public jVar _Y_PO_ORGIN_REF ;
    public jVar _FN_FT ;
    public jVar _F_FT ;
    public jVar _Y_LT_FT_ISSUE_BR_POS ;
    public jVar _LOCAL_FIELDS ;
    /**
     * Record key built in PROCESS. The cheque register supplement is read with this key into
     * Rec_PO.
     */
    public jVar _Y_PO_ID ;
    public jVar _Rec_PO ;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only shortens one sleep and the loop goes on.
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int	LABEL_EXIT	= -3;
	protected static final int	LABEL_STOP	= -2;
	/**
	 * Labels return this value to tell main to go on to the next step.
	 */
	protected static final int	LABEL_NULL	= -1; //"Integer -1 indicates no goto"
	protected static final int	main	= 0; //No label defined
	/**
	 * These label numbers are used only by getLabelName. GOSUB's switch dispatches only main.
	 */
	protected static final int	lbl_INITIALISE	= 1;
	protected static final int	lbl_OPENFILE	= 2;
	protected static final int	lbl_PROCESS	= 3;
	//-----------------------------------------------------
	// Functions from GB.MBL.V.GET.PO.COLL.TT.FT
	//-----------------------------------------------------
	protected int	 main	() {
		// Runs the common insert before any label, which sets PRECISION to 13 or 6 and clears the
		// PASSED variables.
		_l(33,true);
		INSERT__I__COMMON();
		_l(34,true);
		INSERT__I__EQUATE();
		_l(44,176); //Line: 44
		// The order matters. OPENFILE needs the file names set here, and PROCESS needs both the
		// open handles and the local-field positions.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45,176); //Line: 45
		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46,176); //Line: 46
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47,253); //Line: 47
		// This path is reached only when every label returned LABEL_NULL, so invoke gets -1 and
		// calls check instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//---------------------------------------------------
	protected int	 lbl_INITIALISE	() {
		_l(53); //Line: 53
		set(_FN_CHQ_REG_SUP, "F.CHEQUE.REGISTER.SUPPLEMENT");
		_l(54); //Line: 54
		set(_F_CHQ_REG_SUP, "");
		_l(55); //Line: 55
		set(_FN_TELLER, "F.TELLER");
		_l(56); //Line: 56
		set(_F_TELLER, "");
		_l(57); //Line: 57
		set(_FN_FT, "F.FUNDS.TRANSFER");
		_l(58); //Line: 58
		set(_F_FT, "");
		_l(60); //Line: 60
		set(_Y_APP_NAME, "CHEQUE.REGISTER.SUPPLEMENT");
		_l(61); //Line: 61
		set(_LOCAL_FIELDS, "");
		_l(62); //Line: 62
		set(_LOCAL_FIELDS, "LT.CRS.PUR.NAME");
		_l(63); //Line: 63
		set(_FLD_POS, "");
		_l(64); //Line: 64
		// FLD_POS is filled with one position, for LT.CRS.PUR.NAME on CHEQUE.REGISTER.SUPPLEMENT.
		// The value at field 1, value 1 is stored as the purchaser-name position.
		EB_Foundation.MapLocalFields(_Y_APP_NAME, _LOCAL_FIELDS, _FLD_POS); //Line: 64
		_l(65); //Line: 65
		set(_Y_CRS_PUR_NAME_POS, get(_FLD_POS, 1L, 1, 0));
		// FLD_POS is cleared so that MultiGetLocRef fills an empty variable and nothing stays from
		// the single-field lookup.
		_l(66); //Line: 66
		set(_FLD_POS, "");
		_l(69); //Line: 69
		set(_APPLICATION_NAMES, op_cat(new Object[]{"TELLER", Character.valueOf(jAtVariable.FM)}).concat("FUNDS.TRANSFER")); //Line: 69
		_l(70); //Line: 70
		set(_LOCAL_FIELDS, "");
		// Field 1 holds four TELLER local fields and field 2 holds four FUNDS.TRANSFER local
		// fields. In each field the names are separated by VM, in the order the positions are read
		// back below.
		_l(71); //Line: 71
		set(_LOCAL_FIELDS, op_cat(new Object[]{"LT.TT.ISS.DATE", Character.valueOf(jAtVariable.VM)}).concat("LT.BRANCH").concat(jAtVariable.VM).concat("LT.TT.REF.NUM").concat(jAtVariable.VM).concat("LT.PUR.NAME").concat(jAtVariable.FM).concat("LT.FT.CONT.DATE").concat(jAtVariable.VM).concat("LT.ISSUE.BRANCH").concat(jAtVariable.VM).concat("LT.FT.REF.NO").concat(jAtVariable.VM).concat("LT.CHQ.COM.CODE")); //Line: 71
		_l(72); //Line: 72
		set(_FLD_POS, "");
		_l(73); //Line: 73
		// Returns positions in the same field and value layout as the names. For example, FLD_POS
		// at field 2, value 3 is the position of LT.FT.REF.NO.
		EB_Updates.MultiGetLocRef(_APPLICATION_NAMES, _LOCAL_FIELDS, _FLD_POS); //Line: 73
		_l(74); //Line: 74
		set(_Y_LT_TT_ISS_DATE_POS, get(_FLD_POS, 1L, 1, 0));
		_l(75); //Line: 75
		set(_Y_TT_LT_BRANCH_POS, get(_FLD_POS, 1L, 2, 0));
		_l(76); //Line: 76
		set(_Y_LT_TT_REF_NUM_POS, get(_FLD_POS, 1L, 3, 0));
		_l(77); //Line: 77
		set(_Y_LT_PUR_NAME_POS, get(_FLD_POS, 1L, 4, 0));
		_l(78); //Line: 78
		set(_Y_LT_FT_CONT_DAT_POS, get(_FLD_POS, 2L, 1, 0));
		_l(79); //Line: 79
		set(_Y_LT_FT_ISSUE_BR_POS, get(_FLD_POS, 2L, 2, 0));
		_l(80); //Line: 80
		set(_Y_LT_FT_REF_NO_POS, get(_FLD_POS, 2L, 3, 0));
		// The fourth FUNDS.TRANSFER name, LT.CHQ.COM.CODE, gives the position from which PROCESS
		// reads the branch code.
		_l(81); //Line: 81
		set(_Y_ISS_BR_CODE_POS, get(_FLD_POS, 2L, 4, 0));
		_l(83,253); _Sys_ReturnTo= LABEL_NULL; return LABEL_NULL; //Line: 83
	}

	//---------------------------------------------------
	protected int	 lbl_OPENFILE	() {
		_l(92); //Line: 92
		// Each Opf call fills the handle variable, set to "" in INITIALISE, for the file name held
		// in the matching FN variable. FRead in PROCESS uses the cheque register supplement
		// handle.
		EB_DataAccess.Opf(_FN_CHQ_REG_SUP, _F_CHQ_REG_SUP); //Line: 92
		_l(93); //Line: 93
		EB_DataAccess.Opf(_FN_TELLER, _F_TELLER); //Line: 93
		_l(94); //Line: 94
		EB_DataAccess.Opf(_FN_FT, _F_FT); //Line: 94
		_l(95,253); _Sys_ReturnTo= LABEL_NULL; return LABEL_NULL; //Line: 95
	}

	//---------------------------------------------------
	protected int	 lbl_PROCESS	() {
		_l(105); //Line: 105
		set(_Y_ISS_BR_CODE_TEMP, EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef))); //Line: 105
		_l(106); //Line: 106
		set(_Y_ISS_BR_CODE, get(_Y_ISS_BR_CODE_TEMP, Integer.valueOf(1), _Y_ISS_BR_CODE_POS, 0));
		_l(108); //Line: 108
		set(_Y_PO_NO, EB_SystemTables.getComi());
		_l(110); //Line: 110
		set(_Y_PO_ID, op_cat(new Object[]{"PO.BDT152610001", fGet(_Y_ISS_BR_CODE, Integer.valueOf(6), Integer.valueOf(4))}).concat(".").concat(_Y_PO_NO));
		_l(112); //Line: 112
		// Reads the record into Rec_PO, with Y_Err as the error variable. If no record is found,
		// Rec_PO tests false in the check below.
		EB_DataAccess.FRead(_FN_CHQ_REG_SUP, _Y_PO_ID, _Rec_PO, _F_CHQ_REG_SUP, _Y_Err); //Line: 112
		_l(114); //Line: 114
		// When the record is empty, execution takes the error branch and the Y.PO values below are
		// not set in this branch.
		if (boolVal(_Rec_PO)) {
			_l(115); //Line: 115
			set(_Y_PO_STATUS, get(_Rec_PO, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus, 0, 0));
			_l(116); //Line: 116
			set(_Y_PO_CURRENCY, get(_Rec_PO, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsCurrency, 0, 0));
			_l(117); //Line: 117
			set(_Y_PO_AMT, get(_Rec_PO, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsAmount, 0, 0));
			_l(118); //Line: 118
			set(_Y_PO_PAYEE_NAME, get(_Rec_PO, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsPayeeName, 0, 0));
			_l(119); //Line: 119
			set(_Y_PO_ISS_DATE, get(_Rec_PO, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIssueDate, 0, 0));
			_l(120); //Line: 120
			set(_Y_PO_ORGIN, get(_Rec_PO, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsOrigin, 0, 0));
			_l(121); //Line: 121
			set(_Y_PO_ORGIN_REF, get(_Rec_PO, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsOriginRef, 0, 0));
			_l(122); //Line: 122
			set(_Y_PO_CHQ_TYP, get(_Rec_PO, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIdCompOne, 0, 0));
			_l(124); //Line: 124
			set(_Y_PO_AC_NO, get(_Rec_PO, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIdCompTwo, 0, 0));
			_l(125); //Line: 125
			set(_Y_PUR_NAME, get(_Rec_PO, Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsLocalRef), _Y_CRS_PUR_NAME_POS, 0));
			// Reads the same issue-date field as Y_PO_ISS_DATE. This copy is the one written into
			// the local-reference fields further on.
			_l(127); //Line: 127
			set(_Y_ISSUE_DATE, get(_Rec_PO, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIssueDate, 0, 0));
			_l(128); //Line: 128
			set(_Y_ORIGIN_REF, get(_Rec_PO, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsOriginRef, 0, 0));
			_l(129); //Line: 129
			set(_Y_CO_CODE, get(_Rec_PO, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsCoCode, 0, 0));
		} /*end of if (boolVal(_Rec_PO)) */
		else {
			_l(130); //Line: 130
			_l(131); //Line: 131
			// Sets the error text, then StoreEndError records it against the current transaction.
			EB_SystemTables.setEtext("Payorder Is Not Issued/Wrong Issue Branch");
			_l(132); //Line: 132
			EB_ErrorProcessing.StoreEndError(); //Line: 132
		}
		_l(133); //Line: 133
		_l(136); //Line: 136
		// The application name is tested twice, once for each target. At most one block runs
		// because the name cannot equal both strings.
		if (boolVal(op_equal(EB_SystemTables.getApplication(), "TELLER"))) {
			_l(137); //Line: 137
			// Copies payee, currency, amount and account from the pay-order into the teller record
			// being entered.
			EB_SystemTables.setRNew(component_TT_Contract_16_cl._Teller_TePayeeName, _Y_PO_PAYEE_NAME);
			_l(138); //Line: 138
			EB_SystemTables.setRNew(component_TT_Contract_16_cl._Teller_TeCurrencyOne, _Y_PO_CURRENCY);
			_l(139); //Line: 139
			EB_SystemTables.setRNew(component_TT_Contract_16_cl._Teller_TeAmountLocalOne, _Y_PO_AMT);
			_l(141); //Line: 141
			EB_SystemTables.setRNew(component_TT_Contract_16_cl._Teller_TeAccountTwo, _Y_PO_AC_NO);
			_l(144); //Line: 144
			set(_Y_TEMP, EB_SystemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef))); //Line: 144
			_l(145); //Line: 145
			set(_Y_TEMP, Integer.valueOf(1), _Y_LT_TT_ISS_DATE_POS, Integer.valueOf(0), _Y_ISSUE_DATE);
			_l(147); //Line: 147
			set(_Y_TEMP, Integer.valueOf(1), _Y_TT_LT_BRANCH_POS, Integer.valueOf(0), _Y_CO_CODE);
			_l(149); //Line: 149
			set(_Y_TEMP, Integer.valueOf(1), _Y_LT_TT_REF_NUM_POS, Integer.valueOf(0), _Y_ORIGIN_REF);
			_l(151); //Line: 151
			set(_Y_TEMP, Integer.valueOf(1), _Y_LT_PUR_NAME_POS, Integer.valueOf(0), _Y_PUR_NAME);
			_l(152); //Line: 152
			// Writes the updated local-reference field back into the teller record.
			EB_SystemTables.setRNew(component_TT_Contract_16_cl._Teller_TeLocalRef, _Y_TEMP);
		} /*end of if (boolVal(op_equal(EB_SystemTables.getApplication(), "TELLER"))) */
		_l(154); //Line: 154
		_l(157); //Line: 157
		if (boolVal(op_equal(EB_SystemTables.getApplication(), "FUNDS.TRANSFER"))) {
			_l(158); //Line: 158
			// For funds transfers, the pay-order account becomes the debit account, and the
			// purchaser name goes into the payment details.
			EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo, _Y_PO_AC_NO);
			_l(159); //Line: 159
			EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_CreditCurrency, _Y_PO_CURRENCY);
			_l(160); //Line: 160
			EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_CreditAmount, _Y_PO_AMT);
			_l(161); //Line: 161
			EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_IssueChequeType, _Y_PO_CHQ_TYP);
			_l(162); //Line: 162
			EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_PayeeName, _Y_PO_PAYEE_NAME);
			_l(163); //Line: 163
			EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_PaymentDetails, _Y_PUR_NAME);
			_l(166); //Line: 166
			set(_Y_FT_TEMP, EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef))); //Line: 166
			_l(169); //Line: 169
			set(_Y_FT_TEMP, Integer.valueOf(1), _Y_LT_FT_CONT_DAT_POS, Integer.valueOf(0), _Y_ISSUE_DATE);
			_l(172); //Line: 172
			set(_Y_FT_TEMP, Integer.valueOf(1), _Y_LT_FT_ISSUE_BR_POS, Integer.valueOf(0), _Y_CO_CODE);
			_l(175); //Line: 175
			set(_Y_FT_TEMP, Integer.valueOf(1), _Y_LT_FT_REF_NO_POS, Integer.valueOf(0), _Y_ORIGIN_REF);
			_l(176); //Line: 176
			EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef, _Y_FT_TEMP);
		} /*end of if (boolVal(op_equal(EB_SystemTables.getApplication(), "FUNDS.TRANSFER"))) */
		_l(178); //Line: 178
		_l(180,253); _Sys_ReturnTo= LABEL_NULL; return LABEL_NULL; //Line: 180
	}

	//---------------------------------------------------
	@Override
	public jVar invoke(Object... args) {
		// getParamList reports zero parameters, so any argument is refused before the routine
		// runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.V.GET.PO.COLL.TT.FT has 0 arguments ");
		}
		// Loops while the runtime throws NeedRestartException. Each retry first reports the
		// restart, clears the flag and allocates new variables with create.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				// Restart the routine when the runtime asks for it
				invokeRestart("GB_MBL_V_GET_PO_COLL_TT_FT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//---------------------------------------------------
	public static jRunTime INSTANCE(jSession session) {
		// Reuses an instance that stack cached in this session. Otherwise it builds one and runs
		// init, which allocates variables and components.
		jRunTime runtime = session.getRuntimeCache("GB_MBL_V_GET_PO_COLL_TT_FT_cl");
		if (runtime == null) {
			runtime = new GB_MBL_V_GET_PO_COLL_TT_FT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	//---------------------------------------------------
	public void stack(GB_MBL_V_GET_PO_COLL_TT_FT_cl routine) {
		// The flag changes only when the session accepts the cached routine, so a later init on
		// this object resets instead of creating.
		if (session.setRuntimeCache("GB_MBL_V_GET_PO_COLL_TT_FT_cl", routine)) {
			_NeedInitialise_ = false;
		}
	}

	//---------------------------------------------------
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it during main. It is restored
		// before returning.
		int precision = session.getPrecision();
		invokeStart("GB_MBL_V_GET_PO_COLL_TT_FT_cl", false, new jVar[0]);
		JBCCatchableException pendingError = null;
		int label = 0;
		try {
			label = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The error is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or when
				// it throws itself. In every other case the caught error is dropped.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingError = e;
				}
			}
			catch (JBCCatchableException e2) {
				pendingError = e2;
			}
		}
		// A positive label is passed to CB, which dispatches through GOSUB. Zero and negative
		// values go to check.
		if (label > 0) {
			CB(label);
		}
		else {
			check(label);
		}
		// Cleanup, precision restore and caching all happen before a kept error is rethrown, so
		// they run whether or not main failed.
		release();
		invokeStop("GB_MBL_V_GET_PO_COLL_TT_FT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (pendingError != null) {
			throw pendingError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.V.GET.PO.COLL.TT.FT";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.V.GET.PO.COLL.TT.FT";
	}

	public int getNbLines() {
		return 87;
	}

	public static int getNbLinesStatic() {
		return 87;
	}

	//---------------------------------------------------
	/**
	 * All the jBASE global variables(COMMON) are initialised here.
	 * 
	 * @return 0
	 */
	public int INSERT__I__COMMON() {
		// Binds the common variable only once per instance, from slot 9 of the GLOBUS1 common
		// block.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false); //Line: 249
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false); //Line: 250
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false); //Line: 251
		_l(252,"I_COMMON",false); //Line: 252
		_l(253,"I_COMMON",false); //Line: 253
		_l(254,"I_COMMON",false); //Line: 254
		_l(256,"I_COMMON",false); //Line: 256
		// Precision is 13 when RUNNING.IN.JBASE is true, and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false); //Line: 257
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false); //Line: 258
			_l(259,"I_COMMON",false); //Line: 259
			PRECISION(6);
		} /*end of if (boolVal(_RUNNING_IN_JBASE)) */
		_l(260,"I_COMMON",false); //Line: 260
		return 0;
	}

	//---------------------------------------------------
	public int INSERT__I__EQUATE() {
		// Returns 0 and changes no state.
		return 0;
	}

	//---------------------------------------------------
	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its variables and components. A reused one only clears its
		// variables, because the components are already set.
		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
			reset(); //Already created, so just reset variables !
	}

	private void initComponents(jSession session) {
		// Each lookup tries the session cache and, on a miss, creates the component and stores it
		// under the same key. The key for ST_ChqSubmit is "ST.ChqSubmit".
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		EB_Foundation = (component_EB_Foundation_18_cl)session.getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl)session.putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(session));
		EB_Updates = (component_EB_Updates_15_cl)session.getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl)session.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(session));
		ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl)session.getComponentCache("ST.ChqSubmit");
		if (ST_ChqSubmit == null)
			ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl)session.putComponentInCache("ST.ChqSubmit",new component_CQ_ChqSubmit_16_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
		if (FT_Contract == null)
			FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
		TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
		if (TT_Contract == null)
			TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
	}

	public String[] getComponentList() {
		// Built once, with the same eight keys that initComponents uses, in the same order.
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0]= "EB.ErrorProcessing";
			_componentList_[1]= "EB.DataAccess";
			_componentList_[2]= "EB.Foundation";
			_componentList_[3]= "EB.Updates";
			_componentList_[4]= "ST.ChqSubmit";
			_componentList_[5]= "EB.SystemTables";
			_componentList_[6]= "FT.Contract";
			_componentList_[7]= "TT.Contract";
		}
		return _componentList_;
	}

	//---------------------------------------------------
	public void create() {
		/*
		 * create variables cache
		 */
		_PASSED_CHAR = jVarFactory.get(); //get envelope
		// Each variable gets its own jVar from the factory. create runs on first init and again on
		// every restart.
		_Y_ORIGIN_REF = jVarFactory.get(); //get envelope
		_Y_ISS_BR_CODE_POS = jVarFactory.get(); //get envelope
		_Y_LT_TT_REF_NUM_POS = jVarFactory.get(); //get envelope
		_Y_LT_PUR_NAME_POS = jVarFactory.get(); //get envelope
		_Y_LT_FT_CONT_DAT_POS = jVarFactory.get(); //get envelope
		_Y_PO_STATUS = jVarFactory.get(); //get envelope
		_Y_PO_CURRENCY = jVarFactory.get(); //get envelope
		_Y_PO_ORGIN = jVarFactory.get(); //get envelope
		_Y_Err = jVarFactory.get(); //get envelope
		_Y_PO_AC_NO = jVarFactory.get(); //get envelope
		_F_TELLER = jVarFactory.get(); //get envelope
		_FN_CHQ_REG_SUP = jVarFactory.get(); //get envelope
		_Y_CRS_PUR_NAME_POS = jVarFactory.get(); //get envelope
		_Y_CO_CODE = jVarFactory.get(); //get envelope
		_Y_ISS_BR_CODE_TEMP = jVarFactory.get(); //get envelope
		_Y_PO_CHQ_TYP = jVarFactory.get(); //get envelope
		_FN_TELLER = jVarFactory.get(); //get envelope
		_Y_ISS_BR_CODE = jVarFactory.get(); //get envelope
		_Y_LT_TT_ISS_DATE_POS = jVarFactory.get(); //get envelope
		_Y_PO_NO = jVarFactory.get(); //get envelope
		_Y_PO_AMT = jVarFactory.get(); //get envelope
		_FLD_POS = jVarFactory.get(); //get envelope
		_PASSED_NO = jVarFactory.get(); //get envelope
		_Y_PO_ISS_DATE = jVarFactory.get(); //get envelope
		_Y_PUR_NAME = jVarFactory.get(); //get envelope
		_Y_PO_PAYEE_NAME = jVarFactory.get(); //get envelope
		_Y_TT_LT_BRANCH_POS = jVarFactory.get(); //get envelope
		_Y_FT_TEMP = jVarFactory.get(); //get envelope
		_Y_TEMP = jVarFactory.get(); //get envelope
		_Y_APP_NAME = jVarFactory.get(); //get envelope
		_F_CHQ_REG_SUP = jVarFactory.get(); //get envelope
		_Y_LT_FT_REF_NO_POS = jVarFactory.get(); //get envelope
		_Y_ISSUE_DATE = jVarFactory.get(); //get envelope
		_APPLICATION_NAMES = jVarFactory.get(); //get envelope
		_Y_PO_ORGIN_REF = jVarFactory.get(); //get envelope
		_FN_FT = jVarFactory.get(); //get envelope
		_F_FT = jVarFactory.get(); //get envelope
		_Y_LT_FT_ISSUE_BR_POS = jVarFactory.get(); //get envelope
		_LOCAL_FIELDS = jVarFactory.get(); //get envelope
		_Y_PO_ID = jVarFactory.get(); //get envelope
		_Rec_PO = jVarFactory.get(); //get envelope

	}

	//---------------------------------------------------
	public void reset() {
			//Reset each variable
			_PASSED_CHAR.reset();
			// reset clears values but keeps the jVar objects. init relies on it when
			// _NeedInitialise_ is false.
			_Y_ORIGIN_REF.reset();
			_Y_ISS_BR_CODE_POS.reset();
			_Y_LT_TT_REF_NUM_POS.reset();
			_Y_LT_PUR_NAME_POS.reset();
			_Y_LT_FT_CONT_DAT_POS.reset();
			_Y_PO_STATUS.reset();
			_Y_PO_CURRENCY.reset();
			_Y_PO_ORGIN.reset();
			_Y_Err.reset();
			_Y_PO_AC_NO.reset();
			_F_TELLER.reset();
			_FN_CHQ_REG_SUP.reset();
			_Y_CRS_PUR_NAME_POS.reset();
			_Y_CO_CODE.reset();
			_Y_ISS_BR_CODE_TEMP.reset();
			_Y_PO_CHQ_TYP.reset();
			_FN_TELLER.reset();
			_Y_ISS_BR_CODE.reset();
			_Y_LT_TT_ISS_DATE_POS.reset();
			_Y_PO_NO.reset();
			_Y_PO_AMT.reset();
			_FLD_POS.reset();
			_PASSED_NO.reset();
			_Y_PO_ISS_DATE.reset();
			_Y_PUR_NAME.reset();
			_Y_PO_PAYEE_NAME.reset();
			_Y_TT_LT_BRANCH_POS.reset();
			_Y_FT_TEMP.reset();
			_Y_TEMP.reset();
			_Y_APP_NAME.reset();
			_F_CHQ_REG_SUP.reset();
			_Y_LT_FT_REF_NO_POS.reset();
			_Y_ISSUE_DATE.reset();
			_APPLICATION_NAMES.reset();
			_Y_PO_ORGIN_REF.reset();
			_FN_FT.reset();
			_F_FT.reset();
			_Y_LT_FT_ISSUE_BR_POS.reset();
			_LOCAL_FIELDS.reset();
			_Y_PO_ID.reset();
			_Rec_PO.reset();
	}

	//---------------------------------------------------
	public void CLEAR() {
		_file0001.CLEAR();
		//CLEAR - clear variables of specific type to DEFAULT value
		_PASSED_CHAR.CLEAR(); // DEFAULT value 
		// Sets each variable back to its default value.
		_Y_ORIGIN_REF.CLEAR(); // DEFAULT value 
		_Y_ISS_BR_CODE_POS.CLEAR(); // DEFAULT value 
		_Y_LT_TT_REF_NUM_POS.CLEAR(); // DEFAULT value 
		_Y_LT_PUR_NAME_POS.CLEAR(); // DEFAULT value 
		_Y_LT_FT_CONT_DAT_POS.CLEAR(); // DEFAULT value 
		_Y_PO_STATUS.CLEAR(); // DEFAULT value 
		_Y_PO_CURRENCY.CLEAR(); // DEFAULT value 
		_Y_PO_ORGIN.CLEAR(); // DEFAULT value 
		_Y_Err.CLEAR(); // DEFAULT value 
		_Y_PO_AC_NO.CLEAR(); // DEFAULT value 
		_F_TELLER.CLEAR(); // DEFAULT value 
		_FN_CHQ_REG_SUP.CLEAR(); // DEFAULT value 
		_Y_CRS_PUR_NAME_POS.CLEAR(); // DEFAULT value 
		_Y_CO_CODE.CLEAR(); // DEFAULT value 
		_Y_ISS_BR_CODE_TEMP.CLEAR(); // DEFAULT value 
		_Y_PO_CHQ_TYP.CLEAR(); // DEFAULT value 
		_FN_TELLER.CLEAR(); // DEFAULT value 
		_Y_ISS_BR_CODE.CLEAR(); // DEFAULT value 
		_Y_LT_TT_ISS_DATE_POS.CLEAR(); // DEFAULT value 
		_Y_PO_NO.CLEAR(); // DEFAULT value 
		_Y_PO_AMT.CLEAR(); // DEFAULT value 
		_FLD_POS.CLEAR(); // DEFAULT value 
		_PASSED_NO.CLEAR(); // DEFAULT value 
		_Y_PO_ISS_DATE.CLEAR(); // DEFAULT value 
		_Y_PUR_NAME.CLEAR(); // DEFAULT value 
		_Y_PO_PAYEE_NAME.CLEAR(); // DEFAULT value 
		_Y_TT_LT_BRANCH_POS.CLEAR(); // DEFAULT value 
		_Y_FT_TEMP.CLEAR(); // DEFAULT value 
		_Y_TEMP.CLEAR(); // DEFAULT value 
		_Y_APP_NAME.CLEAR(); // DEFAULT value 
		_F_CHQ_REG_SUP.CLEAR(); // DEFAULT value 
		_Y_LT_FT_REF_NO_POS.CLEAR(); // DEFAULT value 
		_Y_ISSUE_DATE.CLEAR(); // DEFAULT value 
		_APPLICATION_NAMES.CLEAR(); // DEFAULT value 
		_Y_PO_ORGIN_REF.CLEAR(); // DEFAULT value 
		_FN_FT.CLEAR(); // DEFAULT value 
		_F_FT.CLEAR(); // DEFAULT value 
		_Y_LT_FT_ISSUE_BR_POS.CLEAR(); // DEFAULT value 
		_LOCAL_FIELDS.CLEAR(); // DEFAULT value 
		_Y_PO_ID.CLEAR(); // DEFAULT value 
		_Rec_PO.CLEAR(); // DEFAULT value 
	}

	//	---------------------------------------------------
	public void release() {
		// Called by invoke after every run, before the instance is stacked for reuse.
		_PASSED_CHAR.release();
		_Y_ORIGIN_REF.release();
		_Y_ISS_BR_CODE_POS.release();
		_Y_LT_TT_REF_NUM_POS.release();
		_Y_LT_PUR_NAME_POS.release();
		_Y_LT_FT_CONT_DAT_POS.release();
		_Y_PO_STATUS.release();
		_Y_PO_CURRENCY.release();
		_Y_PO_ORGIN.release();
		_Y_Err.release();
		_Y_PO_AC_NO.release();
		_F_TELLER.release();
		_FN_CHQ_REG_SUP.release();
		_Y_CRS_PUR_NAME_POS.release();
		_Y_CO_CODE.release();
		_Y_ISS_BR_CODE_TEMP.release();
		_Y_PO_CHQ_TYP.release();
		_FN_TELLER.release();
		_Y_ISS_BR_CODE.release();
		_Y_LT_TT_ISS_DATE_POS.release();
		_Y_PO_NO.release();
		_Y_PO_AMT.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_Y_PO_ISS_DATE.release();
		_Y_PUR_NAME.release();
		_Y_PO_PAYEE_NAME.release();
		_Y_TT_LT_BRANCH_POS.release();
		_Y_FT_TEMP.release();
		_Y_TEMP.release();
		_Y_APP_NAME.release();
		_F_CHQ_REG_SUP.release();
		_Y_LT_FT_REF_NO_POS.release();
		_Y_ISSUE_DATE.release();
		_APPLICATION_NAMES.release();
		_Y_PO_ORGIN_REF.release();
		_FN_FT.release();
		_F_FT.release();
		_Y_LT_FT_ISSUE_BR_POS.release();
		_LOCAL_FIELDS.release();
		_Y_PO_ID.release();
		_Rec_PO.release();
	}

	//---------------------------------------------------
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	//---------------------------------------------------
	protected void GOSUB(int label,boolean checkStack) {
		// Stays -1 for any label other than main, so check then receives LABEL_NULL.
		int ret = -1;
		if (checkStack) {
			try {
				// A stack check that fails for any reason turns the call into LABEL_EXIT. The
				// runtime is told through setStateSubroutine.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception ie) {
				session.setStateSubroutine(LABEL_EXIT);
				label= LABEL_EXIT;
				ret= LABEL_EXIT;
			}
		}

		// Only main is dispatched here. All other labels, including LABEL_EXIT, fall to default.
		switch (label) {
		case main:
			ret= main();
			break;
		default:
			break;
		}
		check(ret);
	}

	//---------------------------------------------------
	protected void CB(int label) {
		// Skips the call-stack check and dispatches the label directly.
		GOSUB(label,false); //Common block do not need internal stack check
	}

	//---------------------------------------------------
	private String getLabelName(int label) {
		// Returns "" for main and for any unknown label.
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_OPENFILE) return "OPENFILE";
		if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the zero-parameter arity.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		String[] deps = new String[4];
		deps[0]= "SEQSX";
		deps[1]= "CHARX";
		deps[2]= "CHARSX";
		deps[3]= "SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/t24bnk/bankuat/T24/UD/BANK.BP/DEVUSER/GB.MBL.V.GET.PO.COLL.TT.FT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/t24bnk/bankuat/T24/UD/BANK.BP/DEVUSER/GB.MBL.V.GET.PO.COLL.TT.FT.b";
	}

	public String getCompileInfo() {
		return "1631102246456\t08 Sep 2021 17:57:26\tTESTWEB\t3";
	}

	public static String getCompileInfoStatic() {
		return "1631102246456\t08 Sep 2021 17:57:26\tTESTWEB\t3";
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
		return "R19_SP37.0";
	}

	public static String getVersionStatic() {
		return "R19_SP37.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public String[] getVarList() {
		String[] varNames = null;
		if (_varList_ == null) {
			// Entries are in alphabetical order. Each is tagged "(jVar)" except RUNNING.IN.JBASE,
			// which is tagged with its common block and slot.
			varNames = new String[43];
			varNames[0] ="APPLICATION.NAMES(jVar)";
			varNames[1] ="F.CHQ.REG.SUP(jVar)";
			varNames[2] ="F.FT(jVar)";
			varNames[3] ="F.TELLER(jVar)";
			varNames[4] ="FLD.POS(jVar)";
			varNames[5] ="FN.CHQ.REG.SUP(jVar)";
			varNames[6] ="FN.FT(jVar)";
			varNames[7] ="FN.TELLER(jVar)";
			varNames[8] ="LOCAL.FIELDS(jVar)";
			varNames[9] ="PASSED.CHAR(jVar)";
			varNames[10] ="PASSED.NO(jVar)";
			varNames[11] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			varNames[12] ="Rec.PO(jVar)";
			varNames[13] ="Y.APP.NAME(jVar)";
			varNames[14] ="Y.CO.CODE(jVar)";
			varNames[15] ="Y.CRS.PUR.NAME.POS(jVar)";
			varNames[16] ="Y.Err(jVar)";
			varNames[17] ="Y.FT.TEMP(jVar)";
			varNames[18] ="Y.ISS.BR.CODE(jVar)";
			varNames[19] ="Y.ISS.BR.CODE.POS(jVar)";
			varNames[20] ="Y.ISS.BR.CODE.TEMP(jVar)";
			varNames[21] ="Y.ISSUE.DATE(jVar)";
			varNames[22] ="Y.LT.FT.CONT.DAT.POS(jVar)";
			varNames[23] ="Y.LT.FT.ISSUE.BR.POS(jVar)";
			varNames[24] ="Y.LT.FT.REF.NO.POS(jVar)";
			varNames[25] ="Y.LT.PUR.NAME.POS(jVar)";
			varNames[26] ="Y.LT.TT.ISS.DATE.POS(jVar)";
			varNames[27] ="Y.LT.TT.REF.NUM.POS(jVar)";
			varNames[28] ="Y.ORIGIN.REF(jVar)";
			varNames[29] ="Y.PO.AC.NO(jVar)";
			varNames[30] ="Y.PO.AMT(jVar)";
			varNames[31] ="Y.PO.CHQ.TYP(jVar)";
			varNames[32] ="Y.PO.CURRENCY(jVar)";
			varNames[33] ="Y.PO.ID(jVar)";
			varNames[34] ="Y.PO.ISS.DATE(jVar)";
			varNames[35] ="Y.PO.NO(jVar)";
			varNames[36] ="Y.PO.ORGIN(jVar)";
			varNames[37] ="Y.PO.ORGIN.REF(jVar)";
			varNames[38] ="Y.PO.PAYEE.NAME(jVar)";
			varNames[39] ="Y.PO.STATUS(jVar)";
			varNames[40] ="Y.PUR.NAME(jVar)";
			varNames[41] ="Y.TEMP(jVar)";
			varNames[42] ="Y.TT.LT.BRANCH.POS(jVar)";
			_varList_= varNames;
		} /*end of if (_varList_==null) */
		else
			varNames = _varList_;
		return varNames;
	}

	public String getVarValue(String varname) {
		String varType = null;
		String _value = null;
		// Splits a name such as "Y.PO.AMT(jVar)" into "Y.PO.AMT" and "jVar". The index > 0 test
		// means a name that starts with "(" is looked up whole.
		int index = varname.lastIndexOf("(");
		if (index > 0) {
			varType = varname.substring(index+1, varname.length()-1);
			varname = varname.substring(0,index);
		}
		else
			varType = "jVar";
		
		varname= jSystem.convertNameVar(varname);
		try {
			String type= null;
			Field fld = null;
			try {
				// Looks for the field on this class first, then on the direct superclass only.
				fld = getClass().getDeclaredField(varname);
				type = fld.getType().getName();
			}catch (java.lang.NoSuchFieldException nsfe) {
				fld = getClass().getSuperclass().getDeclaredField(varname);
				type = fld.getType().getName();
			}

			if (type.equals("long")) {
				_value= String.valueOf(((Long)fld.get(this)).longValue());
				return _value;
			}
			if (type.equals("String")) {
				_value= (String)fld.get(this);
				return _value;
			}
			// Tries jVar, then String, then Long in turn. If none fits, it returns "N/A".
			if (type.equals("unknow")) { // use of Varlist cache does not let us know the type in that case
				try {
					_value= ((jVar)fld.get(this)).toExternalString();
					return _value;
				}
				catch (Exception e) {}
				try {
					_value= (String)fld.get(this);
					return _value;

				}
				catch (Exception e) {}
				try {
					_value= String.valueOf(((Long)fld.get(this)).longValue());
					return _value;
				}
				catch (Exception e) {}

				return "N/A";
			}
			_value= ((jVar)fld.get(this)).toExternalString();
		}
		catch (Exception e) {
			// Any lookup or cast failure, including an unknown name, gives "N/A" and never an
			// exception.
			return "N/A";
		}
		return _value;
	}

	public String setVarValue(String varname,String value) {
		String varType = null;
		int index = varname.lastIndexOf("(");
		if (index > 0) {
			varType = varname.substring(index+1, varname.length()-1);
			varname = varname.substring(0,index);
		}
		else
			varType = "jVar";
		
		varname= jSystem.convertNameVar(varname);
		try {
			Field fld = null;
			try {
				fld = getClass().getDeclaredField(varname);
			}
			catch (NoSuchFieldException nsfe) {
				fld = getClass().getSuperclass().getDeclaredField(varname);
			}
			// The type comes from the name suffix, not from the field. For example, "X(long)"
			// needs a long field and a value that parses as a number.
			if (varType.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
				return value;
			}

			if (varType.equals("String")) {
				fld.set(this,value);
				return value;
			}

			((jVar)fld.get(this)).set(value);
		}
		catch (Exception e) {
			// A missing field, a bad number or a wrong cast all give this marker in place of the
			// value.
			return "! Failure !";
		}
		return value;
	}

}
