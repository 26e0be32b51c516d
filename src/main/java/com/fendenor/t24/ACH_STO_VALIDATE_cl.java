/*
 * Validates a standing order's new-record values for clearing-house payment input, reporting each
 * problem as a stored error and never stopping early. main runs four label routines in a fixed
 * order, and they pass data through shared jVar fields. GetLocalRefPos resolves the local
 * reference positions and reads values, checkDefaultTxnCode may default a transaction code from
 * the beneficiary, checkMandatoryFields reports empty fields, and Process applies length limits
 * and a clearing-code check digit. Around that, invoke caches the instance in the session, creates
 * or resets its variables, restores precision and retries after a restart request.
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
 * Working variables live in jVar fields that the label routines share, so values set in
 * GetLocalRefPos are read by the later checks; the session cache lets a later call reuse the
 * instance after reset().
 */
public class ACH_STO_VALIDATE_cl extends jRunTime
{

/**
 * Component handles start null and are filled on first use by the private getters, which consult
 * the session's component cache.
 */
public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
public component_ST_Payments_16_cl ST_Payments = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_Updates_15_cl EB_Updates = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AC_StandingOrders_21_cl AC_StandingOrders = null;

private boolean _inMove_ = false;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
 * is swallowed and the loop continues.
 */
public void keepMoving()
{
		_inMove_ = true;
		while(_inMove_){
			move();
		}
}

public void move()
{
		try{Thread.sleep(200);}
		catch (InterruptedException ie){}
}

public void stopMoving()
{
		_inMove_ = false;
}

private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _BenAcctNo;
public jVar _LocalRefValues;
public jVar _SecCodePos;
public jVar _AcctTypePos;
public jVar _EText;
public jVar _LrefFields;
public jVar _WeighingFactor;
public jVar _SecCode;
public jVar _ClearingCode;
public jVar _CheckDigit;
public jVar _TxnCodePos;
public jVar _LrefApps;
public jVar _BenName;
public jVar _LrefPos;
public jVar _ReadError;
public jVar _BeneficiaryRecord;
public jVar _CurrentAmtBal;
public jVar _BeneficiaryId;
public jVar _TxnCode;

	/**
	 * Routine result codes: LABEL_NULL (-1) means the routine finished and the caller goes on;
	 * main (0) and the positive values identify label routines, and main hands any other result
	 * straight back to invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_GetLocalRefPos = 1;
	protected final static int lbl_checkDefaultTxnCode = 2;
	protected final static int lbl_Process = 3;
	protected final static int lbl_checkMandatoryFields = 4;

	/**
	 * Order matters: positions and values come first because later steps read _SecCode,
	 * _TxnCodePos and the others; the transaction-code default precedes the mandatory check so a
	 * defaulted code satisfies it. Each label routine here ends by returning LABEL_NULL, so the
	 * early returns act only if that changes.
	 */
	protected int main()
	{
		_l(41, 180);
		_Sys_PostGlobus = lbl_GetLocalRefPos();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		_l(42);
		// The default step runs only when the order carries a beneficiary id; an empty value
		// counts as false, so orders without one keep whatever transaction code was entered.
		if (boolVal(getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoBeneficiaryId))) {
			_l(43,180);
			_Sys_PostGlobus = lbl_checkDefaultTxnCode();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(44);
		_l(45,180);
		_Sys_PostGlobus = lbl_checkMandatoryFields();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(46,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(48,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GetLocalRefPos()
	{
		// Applications and field lists are paired by attribute: attribute 1 of the field list
		// belongs to STANDING.ORDER and attribute 2 to BENEFICIARY, so SEC.CODE and TXN.CODE are
		// standing-order fields and ACCT.TYPE is a beneficiary field. Reordering either list
		// changes which position lands where in _LrefPos.
		_l(55);
		set(_LrefApps,op_cat("STANDING.ORDER",jAtVariable.FM).concat("BENEFICIARY"));
		_l(56);
		set(_LrefFields,op_cat("SEC.CODE",jAtVariable.VM).concat("TXN.CODE"));
		_l(57);
		_LrefFields.concat(jAtVariable.FM).concat("ACCT.TYPE");
		_l(58);
		set(_LrefPos,"");
		// _LrefPos comes back in the same attribute/value layout as _LrefFields, so (1,1), (1,2)
		// and (2,1) give the positions of SEC.CODE, TXN.CODE and ACCT.TYPE.
		_l(60);
		getEB_Updates().MultiGetLocRef(_LrefApps,_LrefFields,_LrefPos);
		_l(61);
		set(_SecCodePos,get(_LrefPos,1l,1,0));
		_l(62);
		set(_TxnCodePos,get(_LrefPos,1l,2,0));
		_l(63);
		set(_AcctTypePos,get(_LrefPos,2l,1,0));
		// The SEC code is one value of the order's multi-valued local reference field, picked by
		// its position; it is kept for the CIE check in checkMandatoryFields and for Process, as
		// are the account number and name read next.
		_l(65);
		set(_SecCode,get(getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoLocalRef),1,_SecCodePos,0));
		_l(66);
		set(_BenAcctNo,getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoBenAcctNo));
		_l(67);
		set(_BenName,getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoBeneficiary));
		_l(69,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the beneficiary named on the order and, when its ACCT.TYPE local value is SAVINGS or
	 * CHECKING, writes 32 or 22 into the TXN.CODE slot of the order's local reference field,
	 * replacing any value already there. Any other account type, or a read that yields an empty
	 * record, leaves the order unchanged.
	 */
	protected int lbl_checkDefaultTxnCode()
	{
		_l(77);
		set(_BeneficiaryId,getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoBeneficiaryId));
		_l(78);
		set(_BeneficiaryRecord,"");
		set(_ReadError,"");
		_l(79);
		set(_BeneficiaryRecord,getST_Payments().Beneficiary_Read(_BeneficiaryId,_ReadError));
		_l(80);
		if (boolVal(_BeneficiaryRecord)) {
			_l(81);
			set(_TxnCode,"");
			_l(82);
			set(_LocalRefValues,"");
			// The comparison is exact: ACCT.TYPE "SAVINGS" gives 32 and "CHECKING" gives 22, while
			// "savings" matches neither and _TxnCode stays empty.
			_l(83);
			if (boolVal(op_equal(get(_BeneficiaryRecord,getST_Payments()._Beneficiary_ArcBenLocalRef,_AcctTypePos,0),"SAVINGS"))) {
				_l(84);
				if (true) { 	
				_l(85);
				set(_TxnCode,32l);
				}
			} else {
				if (boolVal(op_equal(get(_BeneficiaryRecord,getST_Payments()._Beneficiary_ArcBenLocalRef,_AcctTypePos,0),"CHECKING"))) {
					_l(86);
					if (true) { 	
					_l(87);
					set(_TxnCode,22l);
					}
				}
			}
			_l(88);
			if (true) {
				// The write is guarded by _TxnCode being non-empty, so an unmatched account type
				// does not blank an entered code.
				_l(89);
				if (boolVal(_TxnCode)) {
					// The whole local reference field is copied, one value replaced at _TxnCodePos
					// and written back, so the other local values such as the SEC code are kept.
					_l(90);
					set(_LocalRefValues,getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoLocalRef));
					_l(91);
					set(_LocalRefValues,1,_TxnCodePos,0,_TxnCode);
					_l(92);
					getEB_SystemTables().setRNew(getAC_StandingOrders()._StandingOrder_StoLocalRef,_LocalRefValues);
				}
			} 
			_l(93);
		}
		_l(94);
		_l(96,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each check marks the field with setAf, sets the error text and calls StoreEndError; none
	 * returns early, so one pass can store several errors, one per empty field.
	 */
	protected int lbl_checkMandatoryFields()
	{
		// The local reference field holds several values, so an empty TXN.CODE is also located by
		// its value position through setAv; the other checks set only the field.
		_l(104);
		if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoLocalRef),1,_TxnCodePos,0),""))) {
			_l(105);
			getEB_SystemTables().setAf(getAC_StandingOrders()._StandingOrder_StoLocalRef);
			_l(106);
			getEB_SystemTables().setAv(_TxnCodePos);
			_l(107);
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(108);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(109);
		// The OT id is required only when the SEC code is CIE; with any other code an empty value
		// passes.
		_l(110);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoBeneficiaryOtId),""),op_equal(_SecCode,"CIE")))) {
			_l(111);
			getEB_SystemTables().setAf(getAC_StandingOrders()._StandingOrder_StoBeneficiaryOtId);
			_l(112);
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(113);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(114);
		_l(116);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoAcctWithBankClearingCode),""))) {
			_l(117);
			getEB_SystemTables().setAf(getAC_StandingOrders()._StandingOrder_StoAcctWithBankClearingCode);
			_l(118);
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(119);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(120);
		_l(122);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoBenAcctNo),""))) {
			_l(123);
			getEB_SystemTables().setAf(getAC_StandingOrders()._StandingOrder_StoBenAcctNo);
			_l(124);
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(125);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(126);
		_l(128);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoBeneficiary),""))) {
			_l(129);
			getEB_SystemTables().setAf(getAC_StandingOrders()._StandingOrder_StoBeneficiary);
			_l(130);
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(131);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(132);
		_l(134,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_Process()
	{
		// Limits depend on the SEC code: CIE allows an account number up to 22 characters and a
		// name up to 15, PPD and WEB allow 15 and 22. Any other code, empty included, skips both.
		// Example: code WEB with a 16-character account number gives 16 > 15 and stores
		// EB-INVALID.SEC.BEN.ACCT.
		_l(142);
		if (boolVal(op_equal(_SecCode,"CIE"))) {
			_l(143);
			if (true) {
				_l(144);
				if (boolVal(op_gt(LEN(_BenAcctNo),22l))) {
					_l(145);
					getEB_SystemTables().setAf(getAC_StandingOrders()._StandingOrder_StoBenAcctNo);
					_l(146);
					getEB_SystemTables().setEtext("EB-INVALID.SEC.BEN.ACCT");
					_l(147);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(148);
				_l(150);
				if (boolVal(op_gt(LEN(_BenName),15l))) {
					_l(151);
					getEB_SystemTables().setAf(getAC_StandingOrders()._StandingOrder_StoBeneficiary);
					_l(152);
					getEB_SystemTables().setEtext("EB-INVALID.SEC.BEN.NAME");
					_l(153);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(154);
			} 
		} else {
			// Matching against "PPD" and "WEB" joined by a value mark accepts either one.
			if (boolVal(op_match(_SecCode,op_cat("PPD",jAtVariable.VM).concat("WEB")))) {
				_l(156);
				if (true) { 	
				_l(158);
				if (boolVal(op_gt(LEN(_BenAcctNo),15l))) {
					_l(159);
					getEB_SystemTables().setAf(getAC_StandingOrders()._StandingOrder_StoBenAcctNo);
					_l(160);
					getEB_SystemTables().setEtext("EB-INVALID.SEC.BEN.ACCT");
					_l(161);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(162);
				_l(165);
				if (boolVal(op_gt(LEN(_BenName),22l))) {
					_l(166);
					getEB_SystemTables().setAf(getAC_StandingOrders()._StandingOrder_StoBeneficiary);
					_l(167);
					getEB_SystemTables().setEtext("EB-INVALID.SEC.BEN.NAME");
					_l(168);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(169);
				}
			}
		}
		_l(170);
		_l(172);
		set(_WeighingFactor,"37137137");
		// The clearing code read here feeds both the check-digit test and the length test below.
		_l(173);
		set(_ClearingCode,getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoAcctWithBankClearingCode));
		// Example: clearing code "123456789" builds "12345678~37137137"; after NachaCheckDigit the
		// code treats _CheckDigit as the computed digit and compares it with the ninth character,
		// "9".
		_l(174);
		// first eight digits of the clearing code and the weights, computed into a check digit
		set(_CheckDigit,op_cat(fGet(_ClearingCode,1,8),"~").concat(_WeighingFactor));
		_l(176);
		getACHFRM_Foundation().NachaCheckDigit(_CheckDigit);
		_l(177);
		// A mismatch stores EB-INCORRECT.CHECKDIGIT against the clearing-code field and processing
		// continues to the remaining checks.
		if (boolVal(op_ne(_CheckDigit,fGet(_ClearingCode,9,1)))) {
			_l(178);
			getEB_SystemTables().setAf(getAC_StandingOrders()._StandingOrder_StoAcctWithBankClearingCode);
			_l(179);
			set(_EText,"EB-INCORRECT.CHECKDIGIT");
			_l(180);
			getEB_SystemTables().setEtext(_EText);
			_l(181);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(182);
		_l(184);
		set(_CurrentAmtBal,getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoCurrentAmountBal));
		// Length counts every character, so a balance of "12345678.90" has 11 characters and fails
		// the 10-character limit.
		_l(186);
		if (boolVal(op_gt(LEN(_CurrentAmtBal),10l))) {
			_l(187);
			getEB_SystemTables().setAf(getAC_StandingOrders()._StandingOrder_StoCurrentAmountBal);
			_l(188);
			set(_EText,"EB-MAX.CHAR.ALLOWED");
			_l(189);
			getEB_SystemTables().setEtext(_EText);
			_l(190);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(191);
		// A clearing code longer than nine characters is reported here, after the check digit was
		// already taken from its first eight and compared with its ninth, so one such value can
		// store two errors.
		_l(193);
		if (boolVal(op_gt(LEN(_ClearingCode),9l))) {
			_l(194);
			getEB_SystemTables().setAf(getAC_StandingOrders()._StandingOrder_StoAcctWithBankClearingCode);
			_l(195);
			set(_EText,"EB-MAX.CHAR.ALLOWED");
			_l(196);
			getEB_SystemTables().setEtext(_EText);
			_l(197);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(198);
		_l(200,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, allocates fresh variables with create() and runs again; the loop ends only when
	 * invoke() returns or throws another exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ACH.STO.VALIDATE has 0 arguments ");
		}
		for (;;) {
			try {
			    return this.invoke();
			} catch (NeedRestartException restartException) {
			    this.invokeRestart("ACH_STO_VALIDATE_cl", false);
                            super.setNeedRestart(false);
			    this.create();
			}
		}		   
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one, which is cached only once invoke calls stack.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("ACH_STO_VALIDATE_cl");
		if (runtime == null) {
			runtime = new ACH_STO_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts the instance, later init calls reset the existing variables instead
	 * of allocating new ones.
	 */
	public void stack(ACH_STO_VALIDATE_cl runtime) {
		if(session.setRuntimeCache("ACH_STO_VALIDATE_cl", runtime)) {
			_NeedInitialise_= false;
		}
	}

	/**
	 * If lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught exception is kept, and an exception
	 * from the handler itself replaces it; either is rethrown only after the variables are
	 * released, precision restored and the instance re-cached.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		JBCCatchableException jbcException = null;
		int rc = 0;
		this.invokeStart("ACH_STO_VALIDATE_cl", false);
		try {
			rc = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcException = e;
				}
			} catch (JBCCatchableException catchError) {
				jbcException = catchError;
			}
		}
		// A positive code names a label to run through CB, which skips the call-stack check; zero
		// or negative codes go to check.
		if (rc > 0) {
			 this.CB(rc);
		} else {
			 this.check(rc);
		}
		this.release();
		this.invokeStop("ACH_STO_VALIDATE_cl", false);
		session.setPrecision(precision);
		this.stack(this);
		if (jbcException != null) {
			throw jbcException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Same routine name as in the argument-count error raised by invoke(Object...).
	 */
	public String getBASICName() {
		return "ACH.STO.VALIDATE";
	}

	static public String getBASICNameStatic() {
		return "ACH.STO.VALIDATE";
	}

	public int getNbLines() {
		return 113;
	}

	static public int getNbLinesStatic() {
		return 113;
	}

	/**
	 * Names are listed alphabetically with the "(jVar)" suffix that getVarValue and setVarValue
	 * split off; the array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "AcctTypePos(jVar)";
			_varList_[1] = "BenAcctNo(jVar)";
			_varList_[2] = "BenName(jVar)";
			_varList_[3] = "BeneficiaryId(jVar)";
			_varList_[4] = "BeneficiaryRecord(jVar)";
			_varList_[5] = "CheckDigit(jVar)";
			_varList_[6] = "ClearingCode(jVar)";
			_varList_[7] = "CurrentAmtBal(jVar)";
			_varList_[8] = "EText(jVar)";
			_varList_[9] = "LocalRefValues(jVar)";
			_varList_[10] = "LrefApps(jVar)";
			_varList_[11] = "LrefFields(jVar)";
			_varList_[12] = "LrefPos(jVar)";
			_varList_[13] = "ReadError(jVar)";
			_varList_[14] = "SecCode(jVar)";
			_varList_[15] = "SecCodePos(jVar)";
			_varList_[16] = "TxnCode(jVar)";
			_varList_[17] = "TxnCodePos(jVar)";
			_varList_[18] = "WeighingFactor(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "SecCode(jVar)": the text from the last "(" is split off as the type
	 * and the rest mapped to a field name by jSystem.convertNameVar. The field is looked up on
	 * this class, then only on its direct superclass; any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int posPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posPar>0) {
			varType = varName.substring(posPar+1,varName.length()-1);
			varName = varName.substring(0,posPar);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class classPrivate = this.getClass();
			Class classProtected = null;
			Field field;
			String type;
			try {
				field = classPrivate.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				classProtected = this.getClass().getSuperclass();
				field = classProtected.getDeclaredField(name);
				type = field.getType().getName();
			}
			// Branches on the field's declared Java type name; fields declared as jVar reach the
			// jVar branch and are rendered with toExternalString.
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String")) {
				return (String)field.get(this);
			}
			else if (!type.equals("unknow")) {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			}
			else {
				try {
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
				}
				catch(Exception e) {}

				try {
					return (String)field.get(this);
				}
				catch(Exception e) {}

				try {
					return String.valueOf(field.getLong(this));
				}
				catch(Exception e) {}
				return "N/A";
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type in the name picks the conversion: "long" parses the text, "String" stores it,
	 * anything else is set into the existing jVar in place. A missing field or an unparsable
	 * number returns "! Failure !". Example: "TxnCode(jVar)" with "22" sets _TxnCode and returns
	 * "22".
	 */
	public String setVarValue(String varName, String value) {
		int posPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posPar>0) {
			varType = varName.substring(posPar+1,varName.length()-1);
			varName = varName.substring(0,posPar);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class classPrivate = this.getClass();
			Class classProtected = null;
			Field field;
			try {
				field = classPrivate.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				classProtected = this.getClass().getSuperclass();
				field = classProtected.getDeclaredField(name);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			}
			else {
				jVar var = (jVar) field.get(this);
				var.set(value);
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * First use allocates variables with create(); once stack() has cached the instance,
	 * reinitialising only resets them and keeps the same jVar objects.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) { create(); }
		else { reset(); }
	}

	/**
	 * Lookup order is field, session component cache, then a new component registered in the
	 * cache; the field keeps whatever putComponentInCache returns, so every caller shares the
	 * cached instance. The getters below follow the same pattern.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if (ACHFRM_Foundation != null) { return ACHFRM_Foundation; }
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null) { ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession())); }
		return ACHFRM_Foundation;
	}

	private component_ST_Payments_16_cl getST_Payments()
	{
		if (ST_Payments != null) { return ST_Payments; }
		ST_Payments = (component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments");
		if (ST_Payments == null) { ST_Payments = (component_ST_Payments_16_cl) getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession())); }
		return ST_Payments;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; }
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) { EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); }
		return EB_ErrorProcessing;
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null) { return EB_Updates; }
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) { EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession())); }
		return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
		return EB_SystemTables;
	}

	private component_AC_StandingOrders_21_cl getAC_StandingOrders()
	{
		if (AC_StandingOrders != null) { return AC_StandingOrders; }
		AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().getComponentCache("AC.StandingOrders");
		if (AC_StandingOrders == null) { AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(getSession())); }
		return AC_StandingOrders;
	}

	/**
	 * Built on first request and reused afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "ST.Payments";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AC.StandingOrders";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable; it must run before reset, CLEAR or
	 * release, which call methods on these fields.
	 */
	public void create()
	{
		_BenAcctNo = jVarFactory.get();
		_LocalRefValues = jVarFactory.get();
		_SecCodePos = jVarFactory.get();
		_AcctTypePos = jVarFactory.get();
		_EText = jVarFactory.get();
		_LrefFields = jVarFactory.get();
		_WeighingFactor = jVarFactory.get();
		_SecCode = jVarFactory.get();
		_ClearingCode = jVarFactory.get();
		_CheckDigit = jVarFactory.get();
		_TxnCodePos = jVarFactory.get();
		_LrefApps = jVarFactory.get();
		_BenName = jVarFactory.get();
		_LrefPos = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_BeneficiaryRecord = jVarFactory.get();
		_CurrentAmtBal = jVarFactory.get();
		_BeneficiaryId = jVarFactory.get();
		_TxnCode = jVarFactory.get();
	}

	/**
	 * Resets each variable in place, so a cached instance runs again without allocating new jVars.
	 */
	public void reset()
	{
		_BenAcctNo.reset();
		_LocalRefValues.reset();
		_SecCodePos.reset();
		_AcctTypePos.reset();
		_EText.reset();
		_LrefFields.reset();
		_WeighingFactor.reset();
		_SecCode.reset();
		_ClearingCode.reset();
		_CheckDigit.reset();
		_TxnCodePos.reset();
		_LrefApps.reset();
		_BenName.reset();
		_LrefPos.reset();
		_ReadError.reset();
		_BeneficiaryRecord.reset();
		_CurrentAmtBal.reset();
		_BeneficiaryId.reset();
		_TxnCode.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_BenAcctNo.CLEAR();
		_LocalRefValues.CLEAR();
		_SecCodePos.CLEAR();
		_AcctTypePos.CLEAR();
		_EText.CLEAR();
		_LrefFields.CLEAR();
		_WeighingFactor.CLEAR();
		_SecCode.CLEAR();
		_ClearingCode.CLEAR();
		_CheckDigit.CLEAR();
		_TxnCodePos.CLEAR();
		_LrefApps.CLEAR();
		_BenName.CLEAR();
		_LrefPos.CLEAR();
		_ReadError.CLEAR();
		_BeneficiaryRecord.CLEAR();
		_CurrentAmtBal.CLEAR();
		_BeneficiaryId.CLEAR();
		_TxnCode.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is put back in the session cache.
	 */
	public void release()
	{
		_BenAcctNo.release();
		_LocalRefValues.release();
		_SecCodePos.release();
		_AcctTypePos.release();
		_EText.release();
		_LrefFields.release();
		_WeighingFactor.release();
		_SecCode.release();
		_ClearingCode.release();
		_CheckDigit.release();
		_TxnCodePos.release();
		_LrefApps.release();
		_BenName.release();
		_LrefPos.release();
		_ReadError.release();
		_BeneficiaryRecord.release();
		_CurrentAmtBal.release();
		_BeneficiaryId.release();
		_TxnCode.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
        }

	/**
	 * If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and that
	 * code goes to check. The switch dispatches only the main label; for any other label rc keeps
	 * its starting LABEL_NULL, or LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int label,boolean stack)
	{
		int rc = -1;
		if (stack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				rc = this.main();
				break;
		}
		this.check(rc);
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Supplies the names used in call-stack entries; main and unknown labels get an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_GetLocalRefPos) return "GetLocalRefPos";
		if (label == lbl_checkDefaultTxnCode) return "checkDefaultTxnCode";
		if (label == lbl_Process) return "Process";
		if (label == lbl_checkMandatoryFields) return "checkMandatoryFields";
		return "";
	}

	/**
	 * The empty list is static and shared by all instances, created on first request by either
	 * accessor.
	 */
	public String[] getParamList() {
	   	if (_paramList_ == null) { _paramList_ = new String[0]; }
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] list = new jVar[0];
		return list;
	}

	static public String[] getParamListStatic() {
	   	if (_paramList_ == null) { _paramList_ = new String[0]; }
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips it, turns underscores into dots
	 * and joins the results with field marks; a field named with the prefix plus "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
		     if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    	 if (!first) names.append(sFM);
		    	 first = false;
		    	 names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   		     }
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping, turning dots into underscores to find the public field, which must be
	 * static and hold a String[]; its entries are joined with field marks, and any failure yields
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object parameter) {
		String name = parameter.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field!=null) {
				String[] vars = (String[]) field.get(null);
				boolean first = true;
				for (String var : vars) {
					if (!first) names.append(sFM);
					first = false;
					names.append(var);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The dependency list is empty.
	 */
	static public String[] getDependenciesStatic()
	{
				String[] deps = new String[0];
		                return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.STO.VALIDATE.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.STO.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588018958919\t27 Apr 2020 20:22:38\tbuild-01.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1588018958919\t27 Apr 2020 20:22:38\tbuild-01.example\t3";
	}

	/**
	 * Matches the key used to cache the ACHFRM.Foundation component.
	 */
	public String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}

	static public String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
