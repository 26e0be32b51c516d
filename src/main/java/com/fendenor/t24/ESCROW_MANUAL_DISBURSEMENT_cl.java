/*
 * Builds one funds transfer that moves an escrow amount from the escrow account to the payee's
 * disbursement account, submits it, and records the outcome on the escrow activity. main runs
 * Initialise, which copies the current escrow context from the ESCROW.Foundation component into
 * instance jVars, and then Do_Disbursement, which fills an OFS header and a transaction record,
 * calls Get_CreditAccount to choose the credit account, submits through NewTransaction and parses
 * the response. A failed response sets status FAILED plus error text, and any other response sets
 * status AUTH plus the transaction reference. invoke wraps main with session start and stop hooks,
 * restores the precision, releases the variables and caches the instance in the session runtime
 * cache. Each label method returns -1 to mean carry on; any other value stops the chain and is
 * passed back to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine with no parameters. The public jVar fields carry working values between the label
 * methods, so the label methods must run in the order main calls them.
 */
public class ESCROW_MANUAL_DISBURSEMENT_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps looping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack manages to put this instance in the session runtime cache; after that, init
	 * reuses the existing jVars through reset instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built empty parameter list.
	 */
	private static String[] _paramList_ = null;

	/**
	 * All 28 jVars are allocated together in create, and reset, CLEAR and release each walk the
	 * same full set.
	 */
	public jVar _OfsRequest;
	public jVar _PayeeRec;
	public jVar _LeadCompany;
	public jVar _AccountRec;
	public jVar _OfsHeader;
	public jVar _FTRef;
	public jVar _ErrorInfo;
	public jVar _TxnRecord;
	public jVar _CoCode;
	public jVar _PayeeRefNo;
	public jVar _CreditAccount;
	public jVar _ResponseError;
	public jVar _PayeeId;
	public jVar _TxnAmount;
	public jVar _CompanyList;
	public jVar _CobMode;
	public jVar _OfsResponse;
	public jVar _ActivityRec;
	public jVar _DebitAcctCur;
	public jVar _ReturnError;
	public jVar _ActivityDate;
	public jVar _ActivityName;
	public jVar _CompanyPos;
	public jVar _CompanyRec;
	public jVar _AccountId;
	public jVar _SecondPart;
	public jVar _RecordOk;
	public jVar _Error;

	/**
	 * Blocks the calling thread in 200 ms steps and returns only after another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * Interruption is swallowed, so an interrupt does not end the keepMoving loop; only the flag
	 * does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Initialise must run before Do_Disbursement, which reads _CoCode, _AccountId, _TxnAmount and
	 * the other values it loads; a result other than -1 from either step is returned at once.
	 */
	protected int main() {
		_l(53, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(54, 180);
		_Sys_PostGlobus = lbl_Do_Disbursement();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(56, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the escrow context exposed by the foundation component's getters, then takes the
	 * company code and currency from the escrow account record at the field positions named by the
	 * component's constants.
	 */
	protected int lbl_Initialise() {
		_l(65);
		set(_AccountId, getESCROW_Foundation().getEscrowAccountId());
		_l(66);
		set(_AccountRec, getESCROW_Foundation().getEscrowAccountRecord());
		_l(67);
		set(_ActivityName, getESCROW_Foundation().getEscrowActivityName());
		_l(68);
		set(_ActivityRec, getESCROW_Foundation().getEscrowActivityRecord());
		_l(69);
		set(_PayeeId, getESCROW_Foundation().getEscrowPayeeId());
		_l(70);
		set(_PayeeRefNo, getESCROW_Foundation().getEscrowPayeeRefNo());
		_l(71);
		set(_TxnAmount, getESCROW_Foundation().getEscrowTxnAmount());
		_l(72);
		set(_CobMode, getESCROW_Foundation().getEscrowCobMode());
		_l(73);
		set(_ActivityDate, getESCROW_Foundation().getEscrowActivityDate());
		_l(74);
		set(_CoCode, get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccCoCode, 0, 0));
		_l(75);
		set(_DebitAcctCur, get(_AccountRec, getESCROW_Foundation()._EscrowAccount_EscrowAccCurrency, 0, 0));
		// Both buffers are set empty so that the positional assignments in Do_Disbursement start
		// from empty values and not from values left by an earlier run.
		_l(77);
		set(_OfsHeader, "");
		set(_TxnRecord, "");
		_l(79, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Do_Disbursement() {
		// The header is a positional array: application, function "I", "PROCESS", the version
		// name, an empty slot, "0", two empty slots and the company code in position 9.
		_l(90);
		set(_OfsHeader, 1, 0, 0, "FUNDS.TRANSFER");
		_l(91);
		set(_OfsHeader, 2, 0, 0, "I");
		_l(92);
		set(_OfsHeader, 3, 0, 0, "PROCESS");
		_l(93);
		set(_OfsHeader, 4, 0, 0, "FUNDS.TRANSFER,ESCROW.NEW.TXN");
		_l(94);
		set(_OfsHeader, 5, 0, 0, "");
		_l(95);
		set(_OfsHeader, 6, 0, 0, "0");
		_l(96);
		set(_OfsHeader, 7, 0, 0, "");
		_l(97);
		set(_OfsHeader, 8, 0, 0, "");
		_l(98);
		set(_OfsHeader, 9, 0, 0, _CoCode);
		// Transaction fields are placed at the positions given by the FT_Contract constants, so
		// the record layout follows that component and not fixed numbers.
		_l(100);
		set(_TxnRecord, getFT_Contract()._FundsTransfer_TransactionType, 0, 0,
				"ACE5");
		_l(101);
		set(_TxnRecord, getFT_Contract()._FundsTransfer_DebitAcctNo, 0, 0,
				_AccountId);
		_l(102);
		set(_TxnRecord, getFT_Contract()._FundsTransfer_DebitAmount, 0, 0,
				_TxnAmount);
		_l(103);
		set(_TxnRecord, getFT_Contract()._FundsTransfer_DebitCurrency, 0, 0,
				_DebitAcctCur);
		// Debit and credit references both use the same fGet(_PayeeRefNo, 1, 16) value.
		_l(104);
		set(_TxnRecord, getFT_Contract()._FundsTransfer_DebitTheirRef, 0, 0, fGet(_PayeeRefNo, 1, 16));
		// The credit account must be resolved before it is placed in the record; if
		// Get_CreditAccount returns anything but -1, nothing is submitted.
		_l(105, 180);
		_Sys_PostGlobus = lbl_Get_CreditAccount();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(106);
		set(_TxnRecord, getFT_Contract()._FundsTransfer_CreditAcctNo, 0, 0,
				_CreditAccount);
		_l(107);
		set(_TxnRecord, getFT_Contract()._FundsTransfer_CreditTheirRef, 0, 0,
				fGet(_PayeeRefNo, 1, 16));
		_l(109);
		// The response is read from _OfsResponse after this call; _OfsRequest is passed along but
		// not read again in this routine.
		getESCROW_Foundation().NewTransaction(_OfsHeader, _TxnRecord,
				_OfsRequest, _OfsResponse);
		// Takes the third "/" part of the text before the first comma. For example,
		// "ID/REF/-1,..." gives "-1" and goes to the failure branch, while "ID/REF/1,..." gives
		// "1" and goes to the success branch.
		_l(110);
		set(_RecordOk,
				FIELD(FIELD(_OfsResponse, ",", 1), "/", 3));
		_l(112);
		if (boolVal(op_equal(_RecordOk, "-1"))) {
			_l(113);
			set(_ResponseError,
					FIELD(_OfsResponse, "/-1", 2, 999999));
			_l(114);
			set(_SecondPart,
					FIELD(_ResponseError, "/-1", 2, 1));
			_l(115);
			// If a second "/-1" exists, the error is read from the text after it; otherwise it is
			// read from the whole remainder. In either case ErrorInfo is the second comma part of
			// the text before the first "<". Example: ",BAD AMOUNT<...>" gives "BAD AMOUNT".
			if (boolVal(_SecondPart)) {
				_l(116);
				set(_ErrorInfo, FIELD(FIELD(_SecondPart, "<", 1), ",", 2, 1));
			} else {
				_l(117);
				_l(118);
				set(_ErrorInfo,
						FIELD(FIELD(_ResponseError, "<", 1), ",", 2, 1));
			}
			_l(119);
			_l(120);
			// A failed transfer is reported only through the activity status and error text; the
			// routine still returns -1 normally.
			getESCROW_Foundation().setEscrowActStatus("FAILED");
			_l(121);
			getESCROW_Foundation().setEscrowActivityErr(_ErrorInfo);
		} else {
			_l(122);
			_l(123);
			set(_FTRef,
					FIELD(FIELD(FIELD(_OfsResponse, ",", 1), "/", 1),
							"<request>", 2));
			_l(124);
			getESCROW_Foundation().setEscrowTransRef(_FTRef);
			_l(125);
			getESCROW_Foundation().setEscrowActStatus("AUTH");
		}
		_l(126);
		_l(128, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the lead company from the company record of _CoCode, then looks up the payee's
	 * disbursement account for that company.
	 */
	protected int lbl_Get_CreditAccount() {
		_l(137);
		set(_CompanyRec,
				getST_CompanyCreation().Company_CacheRead(_CoCode, _Error));
		_l(138);
		set(_LeadCompany,
				get(_CompanyRec, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
		_l(140);
		set(_PayeeRec, ""); // Init Array
		set(_ReturnError, "");
		_l(141);
		getESCROW_Foundation().ReadEscrowPayee(_PayeeId, _PayeeRec,
				_ReturnError);
		_l(143);
		set(_CompanyList,
				get(_PayeeRec, getESCROW_Foundation()._EscrowPayee_EscrowPayCompanyCode, 0, 0));
		_l(144);
		// LOCATE returns 0 when it finds the lead company and puts its value position in
		// _CompanyPos. Example: list "C1]C2" with lead company C2 gives position 2, so the second
		// disbursement account is used. When no match is found, _CreditAccount is left unchanged.
		switch (LOCATE(_LeadCompany, _CompanyList, 1, 1, 0, null, null,
				_CompanyPos, 1)) {
		case 0:
			_l(145);
			set(_CreditAccount,
					get(_PayeeRec, getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseAcc, _CompanyPos, 0));
			break;
		}
		_l(146);
		_l(148, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument with a RuntimeException. On NeedRestartException it runs the restart
	 * hook, clears the restart flag, allocates new variables and runs the routine again; it loops
	 * until invoke returns or throws another exception.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : ESCROW.MANUAL.DISBURSEMENT has 0 arguments "
			);
		}

		jVar ret = null;

		while (true) {
			try {
				ret = invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("ESCROW_MANUAL_DISBURSEMENT_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				create();
			}
		}

		return ret;
	}

	/**
	 * Returns the instance cached for this session, or a new one initialised against the session.
	 * A new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession ptr) {
		final jRunTime r = null;

		jRunTime obj = ptr.getRuntimeCache("ESCROW_MANUAL_DISBURSEMENT_cl");
		if (obj == null) {
			obj = new ESCROW_MANUAL_DISBURSEMENT_cl();
			obj.init(ptr);
		}
		return (obj);
	}

	/**
	 * If the cache accepts the instance, later init calls reset the existing jVars instead of
	 * recreating them.
	 */
	public void stack(ESCROW_MANUAL_DISBURSEMENT_cl theNewObj) {
		if (session.setRuntimeCache(
				"ESCROW_MANUAL_DISBURSEMENT_cl", theNewObj))
			this._NeedInitialise_ = false;
	}

	/**
	 * The previous precision is saved so that any change made by the routine does not leak into
	 * the caller's session.
	 */
	public jVar invoke() {
		int previousPrecision = session.getPrecision();

		invokeStart("ESCROW_MANUAL_DISBURSEMENT_cl", false, new jVar[0]);

		int _Sys_GotoAddr = 0;
		JBCCatchableException _Sys_InvokeException = null;
		try {
			_Sys_GotoAddr = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_InvokeException = e;
				}
			} catch (JBCCatchableException f) {
				_Sys_InvokeException = f;
			}
		}

		// A positive address is dispatched through CB, which skips the call-stack check; zero and
		// the negative codes go to check.
		if (_Sys_GotoAddr > 0)
			CB(_Sys_GotoAddr);
		else
			check(_Sys_GotoAddr);
		// Cleanup and caching run before the stored exception is thrown, so a failed run still
		// releases its variables, restores precision and is cached.
		this.release();

		invokeStop("ESCROW_MANUAL_DISBURSEMENT_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);

		stack(this);

		if (_Sys_InvokeException != null) {
			throw _Sys_InvokeException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return ("ESCROW.MANUAL.DISBURSEMENT");
	}

	public static String getBASICNameStatic() {
		return ("ESCROW.MANUAL.DISBURSEMENT");
	}

	public int getNbLines() {
		return(60);
	}

	public static int getNbLinesStatic() {
		return(60);
	}

	/**
	 * Names are built once, in alphabetical order, with the "(type)" suffix that getVarValue and
	 * setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = new String("AccountId(jVar)");
			_varList_[1] = new String("AccountRec(jVar)");
			_varList_[2] = new String("ActivityDate(jVar)");
			_varList_[3] = new String("ActivityName(jVar)");
			_varList_[4] = new String("ActivityRec(jVar)");
			_varList_[5] = new String("CoCode(jVar)");
			_varList_[6] = new String("CobMode(jVar)");
			_varList_[7] = new String("CompanyList(jVar)");
			_varList_[8] = new String("CompanyPos(jVar)");
			_varList_[9] = new String("CompanyRec(jVar)");
			_varList_[10] = new String("CreditAccount(jVar)");
			_varList_[11] = new String("DebitAcctCur(jVar)");
			_varList_[12] = new String("Error(jVar)");
			_varList_[13] = new String("ErrorInfo(jVar)");
			_varList_[14] = new String("FTRef(jVar)");
			_varList_[15] = new String("LeadCompany(jVar)");
			_varList_[16] = new String("OfsHeader(jVar)");
			_varList_[17] = new String("OfsRequest(jVar)");
			_varList_[18] = new String("OfsResponse(jVar)");
			_varList_[19] = new String("PayeeId(jVar)");
			_varList_[20] = new String("PayeeRec(jVar)");
			_varList_[21] = new String("PayeeRefNo(jVar)");
			_varList_[22] = new String("RecordOk(jVar)");
			_varList_[23] = new String("ResponseError(jVar)");
			_varList_[24] = new String("ReturnError(jVar)");
			_varList_[25] = new String("SecondPart(jVar)");
			_varList_[26] = new String("TxnAmount(jVar)");
			_varList_[27] = new String("TxnRecord(jVar)");
		}
		return(_varList_);
	}

	/**
	 * "AccountId(jVar)" is split into the name "AccountId" and the type "jVar". The name is mapped
	 * to a field through jSystem.convertNameVar and looked up in this class, then in its
	 * superclass. Any reflection or cast failure ends with "N/A".
	 */
	public String getVarValue(String pVarName) {
		int openParenPosition = pVarName.lastIndexOf("(") ;
		String listValue = "jVar";
		if (openParenPosition > 0) {
			listValue = pVarName.substring(openParenPosition+1,
					pVarName.length()-1);
			pVarName = pVarName.substring(0,openParenPosition);
		}

		String c = jSystem.convertNameVar(pVarName);

		try {

			final Class<?> cl = this.getClass();
			java.lang.reflect.Field fld = null;
			String typ = "";
			jVar val = null;

			try {
				fld = cl.getDeclaredField(c);
				typ = fld.getType().getName();
			} catch (final NoSuchFieldException noField) {
				fld = this.getClass().getSuperclass().getDeclaredField(c);
				typ = fld.getType().getName();
			}

			if (typ.equals("long")) {
				return (String.valueOf(fld.getLong(this)));
			} else if (typ.equals("String")) {
				return ((String) fld.get(this));
			} else if (typ.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).
							toExternalString();
				}
				catch (java.lang.Exception e) {
					try {
						return ((String) fld.get(this));
					}
					catch (java.lang.Exception f) {
						try {
							return (String.valueOf(fld.getLong(this)));
						}
						catch (java.lang.Exception h) {
						}
					}
				}
			} else {
				return ((jVar) fld.get(this)).toExternalString();
			}

		} catch (final java.lang.Exception e) {
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, this picks the setter from the caller's type suffix and not from the
	 * field's declared type: "long" parses the text, "String" sets it directly, and anything else
	 * calls set on the existing jVar. Any failure, such as text that is not a number for "long",
	 * returns "! Failure !".
	 */
	public String setVarValue(String pVarName, String pNewValue) {
		int openParenPosition = pVarName.lastIndexOf("(") ;
		String listValue = "jVar";
		if (openParenPosition > 0) {
			listValue = pVarName.substring(openParenPosition+1,
					pVarName.length()-1);
			pVarName = pVarName.substring(0,openParenPosition);
		}

		String c = jSystem.convertNameVar(pVarName);

		try {
			final Class<?> cl = this.getClass();
			java.lang.reflect.Field fld = null;
			String typ = "";
			jVar val = null;

			try {
				fld = cl.getDeclaredField(c);
			} catch (final NoSuchFieldException noField) {
				fld = this.getClass().getSuperclass().getDeclaredField(c);
			}

			if (listValue.equals("long")) {
				fld.setLong(this, Long.parseLong(pNewValue));
				return pNewValue;
			} else if (listValue.equals("String")) {
				fld.set(this, pNewValue);
				return pNewValue;
			} else {
				((jVar) fld.get(this)).set(pNewValue);
				return pNewValue;
			}

		} catch (java.lang.Exception e) {
		}

		return "! Failure !";
	}

	/**
	 * A freshly created instance allocates its jVars; an instance already accepted by stack only
	 * resets them.
	 */
	public void init(jSession ptr) {
		super.init(ptr);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each component getter follows the same three steps: use the field if it is set, otherwise
	 * take the session-wide instance cached under the dotted name, otherwise create one and store
	 * it there. The result is one shared component per session.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) {
			return ESCROW_Foundation;
		}
		ESCROW_Foundation = ( component_ESCROW_Foundation_18_cl ) getSession().getComponentCache(
				"ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = ( component_ESCROW_Foundation_18_cl ) getSession().putComponentInCache(
					"ESCROW.Foundation",
					new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return ESCROW_Foundation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl ) getSession().getComponentCache(
				"ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl ) getSession().putComponentInCache(
					"ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().getComponentCache(
				"EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().putComponentInCache(
					"EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = ( component_AA_Framework_17_cl ) getSession().getComponentCache(
				"AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = ( component_AA_Framework_17_cl ) getSession().putComponentInCache(
					"AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if (ESCROW_PaymentProcessing != null) {
			return ESCROW_PaymentProcessing;
		}
		ESCROW_PaymentProcessing = ( component_ESCROW_PaymentProcessing_24_cl ) getSession().getComponentCache(
				"ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null) {
			ESCROW_PaymentProcessing = ( component_ESCROW_PaymentProcessing_24_cl ) getSession().putComponentInCache(
					"ESCROW.PaymentProcessing",
					new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		}
		return ESCROW_PaymentProcessing;
	}
	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null) {
			return FT_Contract;
		}
		FT_Contract = ( component_FT_Contract_16_cl ) getSession().getComponentCache(
				"FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = ( component_FT_Contract_16_cl ) getSession().putComponentInCache(
					"FT.Contract",
					new component_FT_Contract_16_cl(getSession()));
		}
		return FT_Contract;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = new String("ESCROW.Foundation");
			_componentList_[1] = new String("ST.CompanyCreation");
			_componentList_[2] = new String("EB.SystemTables");
			_componentList_[3] = new String("AA.Framework");
			_componentList_[4] = new String("ESCROW.PaymentProcessing");
			_componentList_[5] = new String("FT.Contract");
		}
		return(_componentList_);
	}

	public void create() {
		_OfsRequest = jVarFactory.get();
		_PayeeRec = jVarFactory.get();
		_LeadCompany = jVarFactory.get();
		_AccountRec = jVarFactory.get();
		_OfsHeader = jVarFactory.get();
		_FTRef = jVarFactory.get();
		_ErrorInfo = jVarFactory.get();
		_TxnRecord = jVarFactory.get();
		_CoCode = jVarFactory.get();
		_PayeeRefNo = jVarFactory.get();
		_CreditAccount = jVarFactory.get();
		_ResponseError = jVarFactory.get();
		_PayeeId = jVarFactory.get();
		_TxnAmount = jVarFactory.get();
		_CompanyList = jVarFactory.get();
		_CobMode = jVarFactory.get();
		_OfsResponse = jVarFactory.get();
		_ActivityRec = jVarFactory.get();
		_DebitAcctCur = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_ActivityDate = jVarFactory.get();
		_ActivityName = jVarFactory.get();
		_CompanyPos = jVarFactory.get();
		_CompanyRec = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_SecondPart = jVarFactory.get();
		_RecordOk = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	public void reset() {
		_OfsRequest.reset();
		_PayeeRec.reset();
		_LeadCompany.reset();
		_AccountRec.reset();
		_OfsHeader.reset();
		_FTRef.reset();
		_ErrorInfo.reset();
		_TxnRecord.reset();
		_CoCode.reset();
		_PayeeRefNo.reset();
		_CreditAccount.reset();
		_ResponseError.reset();
		_PayeeId.reset();
		_TxnAmount.reset();
		_CompanyList.reset();
		_CobMode.reset();
		_OfsResponse.reset();
		_ActivityRec.reset();
		_DebitAcctCur.reset();
		_ReturnError.reset();
		_ActivityDate.reset();
		_ActivityName.reset();
		_CompanyPos.reset();
		_CompanyRec.reset();
		_AccountId.reset();
		_SecondPart.reset();
		_RecordOk.reset();
		_Error.reset();
	}

	/**
	 * Also clears the inherited _file0001 before the variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		_OfsRequest.CLEAR();
		_PayeeRec.CLEAR();
		_LeadCompany.CLEAR();
		_AccountRec.CLEAR();
		_OfsHeader.CLEAR();
		_FTRef.CLEAR();
		_ErrorInfo.CLEAR();
		_TxnRecord.CLEAR();
		_CoCode.CLEAR();
		_PayeeRefNo.CLEAR();
		_CreditAccount.CLEAR();
		_ResponseError.CLEAR();
		_PayeeId.CLEAR();
		_TxnAmount.CLEAR();
		_CompanyList.CLEAR();
		_CobMode.CLEAR();
		_OfsResponse.CLEAR();
		_ActivityRec.CLEAR();
		_DebitAcctCur.CLEAR();
		_ReturnError.CLEAR();
		_ActivityDate.CLEAR();
		_ActivityName.CLEAR();
		_CompanyPos.CLEAR();
		_CompanyRec.CLEAR();
		_AccountId.CLEAR();
		_SecondPart.CLEAR();
		_RecordOk.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is cached for reuse.
	 */
	public void release() {
		_OfsRequest.release();
		_PayeeRec.release();
		_LeadCompany.release();
		_AccountRec.release();
		_OfsHeader.release();
		_FTRef.release();
		_ErrorInfo.release();
		_TxnRecord.release();
		_CoCode.release();
		_PayeeRefNo.release();
		_CreditAccount.release();
		_ResponseError.release();
		_PayeeId.release();
		_TxnAmount.release();
		_CompanyList.release();
		_CobMode.release();
		_OfsResponse.release();
		_ActivityRec.release();
		_DebitAcctCur.release();
		_ReturnError.release();
		_ActivityDate.release();
		_ActivityName.release();
		_CompanyPos.release();
		_CompanyRec.release();
		_AccountId.release();
		_SecondPart.release();
		_RecordOk.release();
		_Error.release();
	}

	/**
	 * Negative codes are control results; the non-negative constants are the label numbers that
	 * getLabelName resolves.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_Initialise = 1;
	protected final static int lbl_Get_CreditAccount = 2;
	protected final static int lbl_Do_Disbursement = 3;

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the session state becomes LABEL_EXIT and that code goes to
	 * check. Only the main label is dispatched by the switch; any other label passes -1 to check.
	 */
	protected void GOSUB(int label, boolean check){
		int _tempGOSUB=-1;
		if(check)
			try{checkCallStack("-gs:" + this.getLabelName(label) );}
		catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_tempGOSUB=LABEL_EXIT;
		}

		switch (label) {
			case main : {
				_tempGOSUB = this.main();
				break;
			}
		}
		check(_tempGOSUB);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	
    /**
     * Label 0 (main) and any unknown number give an empty name.
     */
    private String getLabelName(int label) {
        if(label == 1) {
            return "Initialise";
        }
        if(label == 2) {
            return "Get_CreditAccount";
        }
        if(label == 3) {
            return "Do_Disbursement";
        }
        return "";
    }

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams(){
		jVar[] params = new jVar[0];
		return(params);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Scans the public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.' and joins the names with the field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return (jVarFactory.get(result.toString()));
	}

	/**
	 * Reverses the name mapping and joins the static String[] held by the matching field with
	 * field marks.
	 */
	public jVar getDataStructureFields(Object dataStructureName_) {
		String dataStructureName = dataStructureName_.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +
					dataStructureName.replace('.','_'));
			if (f != null) {
				String[] arr = (String[])f.get(null);
				boolean first = true;
				for (String s : arr) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(s);
				}
			}
		} catch (java.lang.Exception ex) {
			// no data structure with this name, result stays empty
		}
		return (jVarFactory.get(result.toString()));
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	/**
	 * These getters return fixed metadata strings; each static twin returns exactly what its
	 * instance method returns.
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.MANUAL.DISBURSEMENT.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.MANUAL.DISBURSEMENT.b");
	}

	public String getCompileInfo() {
		return("1588019552012\t27 Apr 2020 20:32:32\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588019552012\t27 Apr 2020 20:32:32\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("ESCROW.PaymentProcessing");
	}

	public static String getPackageBasicStatic() {
		return("ESCROW.PaymentProcessing");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
	    return "false";
	}	

}
