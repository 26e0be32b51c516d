/*
 * Checks and records one cheque or draft event against an account's cheque register and its
 * per-cheque supplement records, then reports any error code through the response parameter.
 * invoke binds the ten arguments and calls main. main runs INITIALISE, READ_FILES,
 * VERIFY_CHEQUE_ISSUED, VERIFY_CHEQUE_STOPPED and PROCESS_CHEQUE_REGISTER_UPDATE in that order.
 * Each label returns LABEL_NULL to let the caller carry on, and any other value is passed straight
 * back up. All steps share state through the instance's jVar fields. The field _ERRORS carries the
 * single current error code, and main copies it into _oChequeResponse before returning. If
 * INITIALISE switched to the account's company, main switches back on every path out of it.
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
 * One instance per session is cached and reused, so every field below survives between calls and
 * is reset or recreated through init, stack and create rather than by the constructor.
 */
public class VERIFY_UPDATE_CHEQUE_REGISTER_cl extends jRunTime
{
	/**
	 * Component handles stay null until the matching get method first looks them up in the session
	 * cache or creates them there; code must use the getters, never these fields directly.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop=null;
	public component_EB_API_9_cl EB_API=null;
	private boolean _inMove_		= false;
	private boolean _commonWasNull = false;
	/*
	** Loop control flags
	*/
	private boolean _isBreak_		= false;
	/**
	 * These flags drive the do/while in VERIFY_CHEQUE_STOPPED; they are set back to their defaults
	 * right after that loop so a later loop starts clean.
	 */
	private boolean _isContinue_	= false;
	private boolean _loop_			= true;
	/**
	 * Cleared by stack once the instance is stored in the session cache, so the next init calls
	 * reset on the existing jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first request and then kept for the instance's life; _paramList_ is static
	 * and shared by the instance and static getters.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/*
	** Common data for this module
	*/
	public jVar _FN_CHEQUE_REGISTER;
	public jVar _CHQ_ERROR;
	public jVar _ERR_PAY_STOP;
	public jVar _THIS_AMOUNT_TO;
	public jVar _F_CHEQ_REG_SUPP_HIS;
	public jVar _iFtNumber;
	public jVar _MaxRepCnt;
	public jVar _FN_CHEQ_REG_SUPP;
	public jVar _oChequeResponse;
	public jVar _FN_CHQ_STOP;
	public jVar _ACC_CO_CDE;
	public jVar _START_NO;
	public jVar _CHQ_NUMBER;
	public jVar _RANGE_FIELD;
	public jVar _iRequestType;
	/**
	 * Snapshot of the register record taken right after it is read; PROCESS_CHEQUE_REGISTER_UPDATE
	 * writes the register back only when the working copy differs from this.
	 */
	public jVar _OLD_R_CHEQUE_REGISTER;
	public jVar _F_CHQ_STOP;
	public jVar _INT_ACC;
	public jVar _POS;
	public jVar _FN_CHEQ_REG_SUPP_HIS;
	public jVar _SUPP_ERR;
	/**
	 * Holds one error code at a time, often as code, value mark, offending value; later
	 * assignments overwrite earlier ones and an empty value means no error so far.
	 */
	public jVar _ERRORS;
	/**
	 * Dynamic record form of the supplement as read from or written to the file; _R_CHEQ_REG_SUPP
	 * is the dimensioned array parsed from it and rebuilt into it.
	 */
	public jVar _R_CHEQ_REG_SUPP_REC;
	/**
	 * Set to "Y" only by LOAD_CORRECT_COMPANY after it switches company; main tests it to restore
	 * _SAVE_ID_COMPANY before returning.
	 */
	public jVar _RESET_COMPANY;
	public jVar _CHEQUE_REGISTER_ID;
	public jVar _NOSTRO_MARKER;
	public jVar _iChequeNumber;
	public jVar _iTransactionCurrency;
	public jVar _ER;
	public jVar _CHEQ_STATUS;
	public jVar _END_NO;
	public jVar _R_CHQ_STOP_REC;
	public jVar _CHQ_TYPE;
	public jVar _iAcctNo;
	public jVar _R_PAYMENT_STOP;
	public jVar _ERRT;
	public jVar _RESULT;
	public jVar _iApplication;
	/**
	 * Upper bound for the payment-stop loop: one more than the number of value marks in the stop's
	 * amount-from field, so it equals the number of values held.
	 */
	public long _Z = 0L;
	public jVar _iChequeType;
	/**
	 * Current value position, starting at 1, while VERIFY_CHEQUE_STOPPED walks the multivalued
	 * payment-stop fields.
	 */
	public jVar _Y;
	/**
	 * Scratch value that ends up holding the ten-character date-time stamp written into a new
	 * supplement.
	 */
	public jVar _X;
	public jVar _currentStatus;
	public jVar _F_PAYMENT_STOP;
	public jVar _PAYEE_NME;
	public jVar _CRS_ID;
	public jVar _F_CHEQUE_REGISTER;
	public jVar _CO_CODE;
	public jVar _CURRENT_BUS_DATE;
	public jVar _R_REC;
	public jVar _READ_ERR;
	public jVar _ReturnCount;
	public jVar _R_CHEQUE_REGISTER;
	public jVar _F_CHEQ_REG_SUPP;
	public jVar _updatedChequeRegisterStatus;
	public jVar _isDraftPayment;
	public jVar _R_PAYMENT_STOP_REC;
	public jVar _DRAW_ACCT;
	public jVar _MNEMONIC;
	/**
	 * Dimensioned array sized in INITIALISE to the supplement's last field, so every field
	 * position up to the audit date-time can be addressed by its constant.
	 */
	public jVar _R_CHEQ_REG_SUPP;
	public jVar _CHQ_TYPE_REC;
	public jVar _CHQ_AMOUNT;
	public jVar _ERR_STOP_CHQ;
	public jVar _SAVE_ID_COMPANY;
	public jVar _THIS_AMOUNT_FROM;
	public jVar _iProcessingCompany;
	public jVar _CHQ_STOP_ID;
	public jVar _FN_PAYMENT_STOP;
	public jVar _iTransactionAmount;
	public jVar _ACCT_NO;
	public jVar _CHQ_TYPE_ERR;
	public jVar _iAccountDetails;

	/*
	** Labels (common for the module)
	*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by every label to mean carry on; any other value is treated by callers as a jump or
	 * exit and propagated without running further steps.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label identifiers used by getLabelName for call-stack tracing; only main is dispatched by
	 * GOSUB.
	 */
	protected static final int lbl_DELETE_PRESENTED_CHEQUES = 1;
	protected static final int lbl_READ_FILES = 2;
	protected static final int lbl_PROCESS_CHEQUE_REGISTER_UPDATE = 3;
	protected static final int lbl_getChequeRegisterRecord = 4;
	protected static final int lbl_deleteIssuedDraft = 5;
	protected static final int lbl_LOAD_CORRECT_COMPANY = 6;
	protected static final int lbl_UPDATE_PRESENTED_CHEQUES = 7;
	protected static final int lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT = 8;
	protected static final int lbl_updateIssueDraft = 9;
	protected static final int lbl_UPDATE_CLEARED_CHEQUES = 10;
	protected static final int lbl_WRITE_CHEQUE_REGISTER = 11;
	protected static final int lbl_VERIFY_CHEQUE_ISSUED = 12;
	protected static final int lbl_CHK_MAX_REPRES = 13;
	protected static final int lbl_CHECK_AMOUNT_RANGE = 14;
	protected static final int lbl_VERIFY_CHEQUE_STOPPED = 15;
	protected static final int lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT = 16;
	protected static final int lbl_INITIALISE = 17;
	protected static final int lbl_READ_CHEQUE_REGISTER_SUPPLEMENT = 18;
	protected static final int lbl_READ_CHEQUE_REGISTER = 19;


	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}


	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Fixed sequence of checks then updates; each error test copies _ERRORS to the response and
	 * restores the company before leaving, so the caller sees the error and the session is back on
	 * its starting company.
	 */
	protected int main()
	{
		// INITIALISE always runs to the end, even after a validation error, because it must still
		// load the right company and size the arrays before this test.
		_l(98,180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(101);
		if (boolVal(_ERRORS)) { 
			_l(102); set(_oChequeResponse,_ERRORS);
			// RESET_COMPANY is only "Y" if INITIALISE switched company, so this restore is a no-op
			// when the account already belonged to the current company.
			if (boolVal(_RESET_COMPANY)) { getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY); }
			_l(103,257); _Sys_ReturnTo = -1; return (LABEL_NULL); 
		}
		_l(104); 
		// File names are built from the account's branch mnemonic, which INITIALISE filled in
		// through GetAcctBranch, so this must follow INITIALISE.
		_l(106,180); _Sys_PostGlobus = lbl_READ_FILES(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(109,180); _Sys_PostGlobus = lbl_VERIFY_CHEQUE_ISSUED(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(110);
		if (boolVal(_ERRORS)) { 
			_l(111); set(_oChequeResponse,_ERRORS);
			if (boolVal(_RESET_COMPANY)) { getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY); }
			_l(112,257); _Sys_ReturnTo = -1; return (LABEL_NULL); 
		}
		_l(113); 
		// An error from the stop check is not tested between these two calls; it stays in _ERRORS,
		// the register write inside the update step is skipped when _ERRORS is set, and the error
		// reaches the response below.
		_l(115,180); _Sys_PostGlobus = lbl_VERIFY_CHEQUE_STOPPED(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(117,180); _Sys_PostGlobus = lbl_PROCESS_CHEQUE_REGISTER_UPDATE(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(121);
		// Restore runs before the final error copy so the session is back on its starting company
		// whether the update succeeded or not.
		if (boolVal(_RESET_COMPANY)) { 
			_l(122); getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
		}
		_l(123); 
		_l(125);
		if (boolVal(_ERRORS)) { 
			_l(126); set(_oChequeResponse,_ERRORS); 
		}
		_l(127); 
		// Success leaves _oChequeResponse as the empty string set in INITIALISE.
		_l(129,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Unpacks and validates the inputs into working fields, derives the draft flag, checks for an
	 * internal account, finds the branch mnemonic, and switches to the account's company.
	 * Validation stops at the first failing rule, but the rest of the setup always runs.
	 */
	protected int lbl_INITIALISE()
	{
		_l(135);
		// An unassigned amount becomes empty so the later comparisons and ABS calls have a defined
		// value; the CQ.CLEAR rule below then rejects it.
		if (boolVal(UNASSIGNED(_iTransactionAmount))) { 
			_l(136); set(_iTransactionAmount,""); 
		}
		_l(137); 
		// The request type arrives as a two-field value with the business date in field 2; the
		// date must be taken first because the next line overwrites _iRequestType with field 1
		// alone.
		_l(139); set(_CURRENT_BUS_DATE,get(_iRequestType,2L,0,0));
		_l(141); set(_iRequestType,get(_iRequestType,1L,0,0));
		_l(143); getCQ_ChqSubmit(); set(_iAcctNo, get(_iAccountDetails, component_CQ_ChqSubmit_16_cl._iAccountNumber,0,0));
		_l(145); set(_ERRORS,"");
		_l(146);
		// Only five request types are accepted; for example "CQ.STOP" yields
		// "ST-INVALID.REQUEST.TYPE", a value mark, then "CQ.STOP".
		if (boolVal(NOT(op_or(op_or(op_or(op_or(op_equal(_iRequestType,"CQ.PRESENT"),op_equal(_iRequestType,"CQ.CLEAR")),op_equal(_iRequestType,"CQ.CANCEL")),op_equal(_iRequestType,"DR.ISSUE")),op_equal(_iRequestType,"DR.CANCEL"))))) { 
			_l(147);
			_l(148); set(_ERRORS,op_cat("ST-INVALID.REQUEST.TYPE",jAtVariable.VM).concat(_iRequestType));
		} else if (boolVal(op_equal(_iAcctNo,""))) { 
			_l(149); 
			_l(150); set(_ERRORS,op_cat("ST-ACCOUNT.NUMBER.NULL",jAtVariable.VM).concat(_iAcctNo));
		} else if (boolVal(op_equal(_iProcessingCompany,""))) { 
			_l(151); 
			_l(152); set(_ERRORS,op_cat("ST-ACCOUNT.COMPANY.NULL",jAtVariable.VM).concat(_iProcessingCompany));
		} else {
			getCQ_ChqSubmit();
			if (boolVal(op_equal(get(_iChequeNumber, component_CQ_ChqSubmit_16_cl._IncomingChequeDetail_chequeNumber,0,0),""))) { 
				_l(153); 
				_l(154); getCQ_ChqSubmit(); set(_ERRORS,op_cat("ST-CHEQUE.NUMBER.NULL",jAtVariable.VM).concat(get(_iChequeNumber, component_CQ_ChqSubmit_16_cl._IncomingChequeDetail_chequeNumber,0,0)));
			} else if (boolVal(op_equal(_iChequeType,""))) { 
				_l(155); 
				_l(156); set(_ERRORS,op_cat("ST-CHEQUE.TYPE.NULL",jAtVariable.VM).concat(_iChequeType));
			} else if (boolVal(op_equal(_iTransactionCurrency,""))) { 
				_l(157); 
				_l(158); set(_ERRORS,op_cat("ST-ACCOUNT.CURRENCY.NULL",jAtVariable.VM).concat(_iTransactionCurrency));
			} else if (boolVal(op_and(op_equal(_iTransactionAmount,""),op_equal(_iRequestType,"CQ.CLEAR")))) { 
				_l(159); 
				_l(160); set(_ERRORS,op_cat("ST-CHEQUE.AMOUNT.NULL",jAtVariable.VM).concat(_iTransactionAmount));
			}
		}
		_l(161); 
		// The account is read again from the account details here, independent of the validation
		// result, so later steps always have _ACCT_NO set.
		_l(165); getCQ_ChqSubmit(); set(_ACCT_NO, get(_iAccountDetails, component_CQ_ChqSubmit_16_cl._iAccountNumber,0,0));
		_l(166); getCQ_ChqSubmit(); set(_DRAW_ACCT, get(_iAccountDetails, component_CQ_ChqSubmit_16_cl._iDrawerAccountNumber,0,0));
		_l(167); set(_ACC_CO_CDE,_iProcessingCompany);
		_l(168); getCQ_ChqSubmit(); set(_CHQ_NUMBER, get(_iChequeNumber, component_CQ_ChqSubmit_16_cl._IncomingChequeDetail_chequeNumber,0,0));
		_l(169); getCQ_ChqSubmit(); set(_PAYEE_NME, get(_iChequeNumber, component_CQ_ChqSubmit_16_cl._IncomingChequeDetail_payeeName,0,0));
		_l(170); set(_CHQ_TYPE,_iChequeType);
		_l(171); set(_CHQ_AMOUNT,_iTransactionAmount);
		_l(172); set(_oChequeResponse,"");
		_l(174);
		// Draft requests skip the cheque register entirely: getChequeRegisterRecord returns early
		// and PROCESS_CHEQUE_REGISTER_UPDATE never writes it when _isDraftPayment is true.
		if (boolVal(op_or(op_equal(_iRequestType,"DR.ISSUE"),op_equal(_iRequestType,"DR.CANCEL")))) { 
			_l(175); set(_isDraftPayment,jAtVariable.TRUE);
		} else {
			_l(176); 
			_l(177); set(_isDraftPayment,jAtVariable.FALSE);
		}
		_l(178);
		_l(180);
		// Cheques cannot be drawn on internal accounts; IntAcc fills _INT_ACC, and any non-empty
		// result overwrites an earlier validation error with ACCOUNT.INTERNAL.
		if (boolVal(NOT(_isDraftPayment))) { 
			_l(181); set(_INT_ACC,"");
			_l(182); getAC_AccountOpening().IntAcc(_ACCT_NO,_INT_ACC);
			_l(183);
			if (boolVal(_INT_ACC)) { 
				_l(184); set(_ERRORS,op_cat("ACCOUNT.INTERNAL",jAtVariable.VM).concat(_INT_ACC));
			}
			_l(185); 
		}
		_l(186); 
		_l(188); set(_MNEMONIC,"");
		// GetAcctBranch supplies the branch mnemonic that READ_FILES prefixes to every file name;
		// _CO_CODE is filled here but not read elsewhere in this class.
		_l(189); getAC_AccountOpening().GetAcctBranch(_ACCT_NO,_MNEMONIC,_CO_CODE);
		_l(192);
		// When the caller gives no originating application, the current application from the
		// session becomes the origin recorded on new supplements.
		if (boolVal(op_equal(_iApplication,""))) { 
			_l(193); set(_iApplication,getEB_SystemTables().getApplication());
		}
		_l(194); 
		// Cleared before the company check so a value left from an earlier call on this cached
		// instance cannot trigger a restore.
		_l(198); set(_RESET_COMPANY,"");
		_l(199,180); _Sys_PostGlobus = lbl_LOAD_CORRECT_COMPANY(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		// Both arrays are sized to their last audit field so MATPARSE and aGet can reach every
		// field position used later.
		_l(201); getCQ_ChqSubmit(); DIM(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsAuditDateTime});
		_l(202); getCQ_ChqPaymentStop(); DIM(_R_PAYMENT_STOP, new Object[]{component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayAuditDateTime});
		_l(204,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Switches the session to the account's company when the two differ, saving the current one so
	 * main can restore it.
	 */
	protected int lbl_LOAD_CORRECT_COMPANY()
	{
		_l(209);
		// An empty account company, or one equal to the current company, leaves the session
		// unchanged and RESET_COMPANY empty.
		if (boolVal(op_and(_ACC_CO_CDE,op_ne(_ACC_CO_CDE,getEB_SystemTables().getIdCompany())))) { 
			_l(210); set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
			_l(211); getST_CompanyCreation().LoadCompany(_ACC_CO_CDE);
			_l(212); set(_RESET_COMPANY,"Y");
		}
		_l(213); 
		_l(215,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Opens the five files this routine reads or writes, each under the name "F" plus the branch
	 * mnemonic plus a file suffix; the handles are passed to later FRead calls.
	 */
	protected int lbl_READ_FILES()
	{
		// For example mnemonic "BNK" gives "FBNK.CHEQUE.REGISTER"; an empty mnemonic gives
		// "F.CHEQUE.REGISTER".
		_l(221); set(_FN_CHEQUE_REGISTER,op_cat("F",_MNEMONIC).concat(".CHEQUE.REGISTER"));
		_l(222); set(_F_CHEQUE_REGISTER,"");
		_l(223); getEB_DataAccess().Opf(_FN_CHEQUE_REGISTER,_F_CHEQUE_REGISTER);
		_l(225); set(_FN_CHEQ_REG_SUPP,op_cat("F",_MNEMONIC).concat(".CHEQUE.REGISTER.SUPPLEMENT"));
		_l(226); set(_F_CHEQ_REG_SUPP,"");
		_l(227); getEB_DataAccess().Opf(_FN_CHEQ_REG_SUPP,_F_CHEQ_REG_SUPP);
		_l(229); set(_FN_CHEQ_REG_SUPP_HIS,op_cat("F",_MNEMONIC).concat(".CHEQUE.REGISTER.SUPPLEMENT$HIS"));
		_l(230); set(_F_CHEQ_REG_SUPP_HIS,"");
		_l(231); getEB_DataAccess().Opf(_FN_CHEQ_REG_SUPP_HIS,_F_CHEQ_REG_SUPP_HIS);
		_l(233); set(_FN_PAYMENT_STOP,op_cat("F",_MNEMONIC).concat(".PAYMENT.STOP"));
		_l(234); set(_F_PAYMENT_STOP,"");
		_l(235); getEB_DataAccess().Opf(_FN_PAYMENT_STOP,_F_PAYMENT_STOP);
		_l(237); set(_FN_CHQ_STOP,op_cat("F",_MNEMONIC).concat(".CHEQUES.STOPPED"));
		_l(238); set(_F_CHQ_STOP,"");
		_l(239); getEB_DataAccess().Opf(_FN_CHQ_STOP,_F_CHQ_STOP);
		_l(240,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Reads the cheque type configuration and, for cheques, loads the register record; the type
	 * record is kept for the payee and re-presentment checks later.
	 */
	protected int lbl_VERIFY_CHEQUE_ISSUED()
	{
		_l(248); set(_CHQ_TYPE_ERR,"");
		// _CHQ_TYPE_REC keeps the type's configuration for the payee-name rule in
		// UPDATE_PRESENTED_CHEQUES and the re-presentment limit in CHK_MAX_REPRES.
		_l(249); set(_CHQ_TYPE_REC,getCQ_ChqConfig().ChequeType_Read(_CHQ_TYPE,_CHQ_TYPE_ERR));
		_l(250);
		if (boolVal(_CHQ_TYPE_ERR)) { 
			_l(251); set(_ERRORS,"ST-INVALID.CHQ.TYPE");
		} else {
			_l(252); 
			// Register key is type, a dot, then account; type "CC" on account "10001" gives
			// "CC.10001", and this ID also prefixes every supplement key.
			_l(253); set(_CHEQUE_REGISTER_ID,op_cat(_CHQ_TYPE,".").concat(_ACCT_NO));
			_l(254,180); _Sys_PostGlobus = lbl_getChequeRegisterRecord(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		}
		_l(255); 
		_l(257,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Rejects a cheque that is stopped, either by its supplement status or by a stop entry whose
	 * amount range covers the cheque amount. An account with no payment-stop record skips every
	 * check here.
	 */
	protected int lbl_VERIFY_CHEQUE_STOPPED()
	{
		_l(265); set(_ERR_PAY_STOP,"");
		// The payment-stop record is keyed by account alone and parsed into _R_PAYMENT_STOP so its
		// multivalued fields can be scanned below.
		_l(266); getEB_DataAccess().FRead(_FN_PAYMENT_STOP,_ACCT_NO,_R_PAYMENT_STOP_REC,_F_PAYMENT_STOP,_ERR_PAY_STOP);
		_l(267); MATPARSE(_R_PAYMENT_STOP,null,null,_R_PAYMENT_STOP_REC,jAtVariable.FM,null);
		_l(268);
		// A read error, usually no stop record for the account, returns at once, so neither the
		// supplement status nor the stopped-cheques file is consulted.
		if (boolVal(_ERR_PAY_STOP)) { 
			_l(269,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
		}
		_l(270); 
		_l(272,180); _Sys_PostGlobus = lbl_READ_CHEQUE_REGISTER_SUPPLEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(273);
		getCQ_ChqSubmit();
		// A supplement marked STOPPED sets the error; the stopped-cheques entry is then checked
		// and may overwrite it with the amount error from CHECK_AMOUNT_RANGE.
		if (boolVal(op_equal(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus}),"STOPPED"))) { 
			_l(274); set(_ERRORS,op_cat("ST-CHQ.INST.FOR.STOP",jAtVariable.FM).concat(_CHQ_NUMBER).concat(jAtVariable.VM).concat(_CHQ_TYPE));
			// Stopped-cheque key is account, "*", cheque number, for example "10001*000123".
			_l(275); set(_CHQ_STOP_ID,op_cat(_ACCT_NO,"*").concat(_CHQ_NUMBER));
			_l(276); getEB_DataAccess().FRead(_FN_CHQ_STOP,_CHQ_STOP_ID,_R_CHQ_STOP_REC,_F_CHQ_STOP,_ERR_STOP_CHQ);
			_l(277);
			if (boolVal(NOT(_ERR_STOP_CHQ))) { 
				_l(278);
				getCQ_ChqPaymentStop();
				// look for the cheque type among the stopped cheque types
				switch (LOCATE(_CHQ_TYPE,_R_CHQ_STOP_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpChqTyp,1,0,null,null,_POS,1)) {
					case 0:
						_l(279);
						getCQ_ChqPaymentStop();
						// The range check runs only when the matching stop entry has an
						// amount-from value at position _POS; without one the STOPPED error stands
						// as set above.
						if (boolVal(get(_R_CHQ_STOP_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpAmountFrom,_POS,0))) { 
							_l(280); getCQ_ChqPaymentStop(); set(_CHQ_TYPE, get(_R_CHQ_STOP_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpChqTyp,_POS,0));
							_l(281); getCQ_ChqPaymentStop(); set(_THIS_AMOUNT_FROM, get(_R_CHQ_STOP_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpAmountFrom,_POS,0));
							_l(282); getCQ_ChqPaymentStop(); set(_THIS_AMOUNT_TO, get(_R_CHQ_STOP_REC,component_CQ_ChqPaymentStop_20_cl._ChequesStopped_ChqStpAmountTo,_POS,0));
							// _CHQ_TYPE is overwritten here and in the loop below; the register
							// and supplement keys were already built from it, so they are
							// unaffected.
							_l(283,180); _Sys_PostGlobus = lbl_CHECK_AMOUNT_RANGE(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
						}
						_l(284); 
						break;
					default:
						break;
				}
				_l(285); 
			}
			_l(286); 
		}
		_l(287); 
		_l(289);
		if (boolVal(_ERRORS)) { 
			_l(290); set(_oChequeResponse,_ERRORS);
			_l(291,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
		}
		_l(292); 
		// Loop bound: amount-from "100" then value mark then "500" holds one mark, so _Z is 2 and
		// positions 1 and 2 are visited; an empty field still gives _Z of 1.
		_l(294); set(_Y,1L);
		getCQ_ChqPaymentStop();
		_Z = COUNT(aGet(_R_PAYMENT_STOP, new Object[]{component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayAmountFrom}),jAtVariable.VM) + 1L;
		_l(295); set(_ERRT,"");
		_l(296);
		do {
			_isContinue_ = false;
			// _ERRT is set to empty just above and not changed in the loop, so only the position
			// bound ends it; each pass of the loop re-tests _isBreak_ as well.
			if (_isBreak_ || boolVal(op_or(op_gt(_Y,_Z),op_gt(_ERRT,"")))) break;
			_l(297);
			getCQ_ChqPaymentStop();
			// Only stop entries without a number of leaves are treated as amount-based stops and
			// checked against the cheque amount.
			if (boolVal(NOT(get(aGet(_R_PAYMENT_STOP, new Object[]{component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayNoOfLeaves}),1,_Y,0)))) { 
				_l(298); getCQ_ChqPaymentStop(); set(_CHQ_TYPE, get(aGet(_R_PAYMENT_STOP, new Object[]{component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChequeType}),1,_Y,0));
				_l(299); getCQ_ChqPaymentStop(); set(_THIS_AMOUNT_TO, get(aGet(_R_PAYMENT_STOP, new Object[]{component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayAmountTo}),1,_Y,0));
				_l(300); getCQ_ChqPaymentStop(); set(_THIS_AMOUNT_FROM, get(aGet(_R_PAYMENT_STOP, new Object[]{component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayAmountFrom}),1,_Y,0));
				_l(301);
				// A position with an empty cheque type is skipped even when it has amounts.
				if (boolVal(_CHQ_TYPE)) { 
					_l(302,180); _Sys_PostGlobus = lbl_CHECK_AMOUNT_RANGE(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
				}
				_l(303); 
			}
			_l(304); 
			_l(305); set(_Y,op_add(_Y,1L));
			_l(306);
		} while (!_isBreak_ && _loop_);
		// Reset so the next loop run on this instance starts with a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(308);
		if (boolVal(_ERRORS)) { 
			_l(309); set(_oChequeResponse,_ERRORS);
			_l(310,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
		}
		_l(311); 
		_l(313,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Sets ST-CHQ.STOP.ON.AMT when the absolute cheque amount equals the stop's lower bound or
	 * lies within the bounds inclusive. For example, bounds 100 to 500 with amount -250 give 250
	 * and match, while 600 does not.
	 */
	protected int lbl_CHECK_AMOUNT_RANGE()
	{
		_l(318);
		// Exact match on the lower bound catches a stop given as a single amount; amount 100
		// against from 100 matches even when amount-to is empty.
		if (boolVal(op_equal(ABS(_CHQ_AMOUNT),_THIS_AMOUNT_FROM))) { 
			_l(319); set(_ERRORS,"ST-CHQ.STOP.ON.AMT");
		}
		_l(320); 
		_l(321);
		if (boolVal(op_and(op_ge(ABS(_CHQ_AMOUNT),_THIS_AMOUNT_FROM),op_le(ABS(_CHQ_AMOUNT),_THIS_AMOUNT_TO)))) { 
			_l(322); set(_ERRORS,"ST-CHQ.STOP.ON.AMT");
		}
		_l(323); 
		_l(325,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Confirms the cheque number falls inside the register's issued ranges, dispatches on request
	 * type, then writes the register only if it changed, no error is set, and the request is not a
	 * draft.
	 */
	protected int lbl_PROCESS_CHEQUE_REGISTER_UPDATE()
	{
		_l(332);
		// An empty register record, which includes every draft request, skips the range check
		// entirely.
		if (boolVal(_R_CHEQUE_REGISTER)) { 
			_l(333); set(_END_NO,"");
			_l(334); set(_CHQ_ERROR,"");
			_l(335); set(_RESULT,"");
			// START_NO keeps the number before formatting because MaintainRanges is queried with
			// it, while _CHQ_NUMBER feeds the error text and supplement key.
			_l(336); set(_START_NO,_CHQ_NUMBER);
			_l(337); set(_CHQ_NUMBER,FMT(_CHQ_NUMBER,op_cat(LEN(_CHQ_NUMBER),"R")));
			_l(338); getCQ_ChqSubmit(); set(_RANGE_FIELD, get(_R_CHEQUE_REGISTER, component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegChequeNos,0,0));
			// The "ENQ" mode asks whether START_NO lies in the range list held in the register's
			// cheque-numbers field; the answer comes back through RESULT and CHQ_ERROR.
			_l(339); getEB_API().MaintainRanges(_RANGE_FIELD,_START_NO,_END_NO,"ENQ",_RESULT,_CHQ_ERROR);
			_l(340);
			// An empty RESULT or any CHQ_ERROR means the number is outside every issued range, and
			// the request stops before any supplement is touched.
			if (boolVal(op_or(op_equal(_RESULT,""),_CHQ_ERROR))) { 
				_l(341); set(_ERRORS,op_cat("ST-CHQ.NOT.IN.REG",jAtVariable.VM).concat(_CHQ_NUMBER));
				_l(342,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
			}
			_l(343); 
		}
		_l(344); 
		_l(346);
		// Each request type has exactly one handler; INITIALISE already rejected any other value,
		// so no fallback branch is needed.
		if (boolVal(op_equal(_iRequestType,"CQ.PRESENT"))) { 
			_l(347);
			_l(348,180); _Sys_PostGlobus = lbl_UPDATE_PRESENTED_CHEQUES(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		} else if (boolVal(op_equal(_iRequestType,"CQ.CANCEL"))) { 
			_l(349);
			_l(350,180); _Sys_PostGlobus = lbl_DELETE_PRESENTED_CHEQUES(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		} else if (boolVal(op_equal(_iRequestType,"CQ.CLEAR"))) { 
			_l(351);
			_l(352,180); _Sys_PostGlobus = lbl_UPDATE_CLEARED_CHEQUES(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		} else if (boolVal(op_equal(_iRequestType,"DR.ISSUE"))) { 
			_l(353);
			_l(354,180); _Sys_PostGlobus = lbl_updateIssueDraft(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		} else if (boolVal(op_equal(_iRequestType,"DR.CANCEL"))) { 
			_l(355);
			_l(356,180); _Sys_PostGlobus = lbl_deleteIssuedDraft(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		}
		_l(357); 
		_l(361);
		// Comparing the whole record with the snapshot avoids a write when the handler changed no
		// counters, for example on a rejected presentment.
		if (boolVal(op_and(op_and(op_ne(_OLD_R_CHEQUE_REGISTER,_R_CHEQUE_REGISTER),NOT(_ERRORS)),NOT(_isDraftPayment)))) { 
			_l(362,180); _Sys_PostGlobus = lbl_WRITE_CHEQUE_REGISTER(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		}
		_l(363); 
		_l(365,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Handles CQ.PRESENT. It creates the supplement on first presentment, rejects a cheque that is
	 * already presented or has an unexpected status, and re-presents a returned cheque within its
	 * limit.
	 */
	protected int lbl_UPDATE_PRESENTED_CHEQUES()
	{
		_l(373,180); _Sys_PostGlobus = lbl_READ_CHEQUE_REGISTER_SUPPLEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(374); getCQ_ChqSubmit(); set(_CHEQ_STATUS, aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus}));
		_l(378);
		getCQ_ChqSubmit();
		// Payee mismatch counts only when the stored payee is non-empty and the cheque type
		// requires payee validation ("YES"); an empty stored payee never fails.
		if (boolVal(op_and(op_ne(_PAYEE_NME,aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsPayeeName})),op_ne(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsPayeeName}),"")))) { 
			_l(379);
			getCQ_ChqConfig();
			// Returns immediately so no supplement or counter update follows a payee mismatch.
			if (boolVal(op_equal(get(_CHQ_TYPE_REC, component_CQ_ChqConfig_16_cl._ChequeType_ChequeTypeValidatePayeeName,0,0),"YES"))) { 
				_l(380); set(_ERRORS,op_cat("ST-CHQ.PAYEE.NAME.NOT.TALLY",jAtVariable.VM).concat(_CHQ_NUMBER));
				_l(381,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
			}
			_l(382); 
		}
		_l(383); 
		_l(385);
		// A failed supplement read means this cheque was never presented, so a new supplement is
		// written and both usage counters go up by one, for example used-to-date 7 becomes 8.
		if (boolVal(_SUPP_ERR)) { 
			_l(387);
			_l(388); set(_updatedChequeRegisterStatus,"PRESENTED");
			_l(389,180); _Sys_PostGlobus = lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
			// These counter changes make the register differ from its snapshot, so
			// PROCESS_CHEQUE_REGISTER_UPDATE writes it afterwards.
			_l(390); getCQ_ChqSubmit(); set(_R_CHEQUE_REGISTER,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0, op_add(get(_R_CHEQUE_REGISTER,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0),1L));
			_l(391); getCQ_ChqSubmit(); set(_R_CHEQUE_REGISTER,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedThisPd,0,0, op_add(get(_R_CHEQUE_REGISTER,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedThisPd,0,0),1L));
		} else if (boolVal(op_equal(_CHEQ_STATUS,"PRESENTED"))) { 
			_l(393);
			_l(394); set(_NOSTRO_MARKER,"");
			_l(395); set(_ER,"");
			_l(396); set(_R_REC,"");
			_l(397); set(_R_REC,getAC_AccountOpening().Account_Read(_ACCT_NO,_ER));
			_l(398); getAC_AccountOpening(); set(_NOSTRO_MARKER, get(_R_REC, component_AC_AccountOpening_21_cl._Account_LimitRef,0,0));
			_l(399);
			// _ER receives any account read error but is not tested; a failed read leaves
			// _NOSTRO_MARKER empty and so yields ST-CHQ.PRESENTED.
			if (boolVal(op_equal(_NOSTRO_MARKER,"NOSTRO"))) { 
				_l(400); set(_ERRORS,op_cat("ST-CHQ.PRINTED",jAtVariable.VM).concat(_CHQ_NUMBER));
			} else {
				_l(401); 
				_l(402); set(_ERRORS,op_cat("ST-CHQ.PRESENTED",jAtVariable.VM).concat(_CHQ_NUMBER));
			}
			_l(403);
		} else if (boolVal(op_equal(_CHEQ_STATUS,"RETURNED"))) { 
			_l(405);
			_l(406,180); _Sys_PostGlobus = lbl_CHK_MAX_REPRES(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
			_l(407);
			// After the supplement is marked PRESENTED again, the cheque number is removed from
			// the register's returned-cheques list when LOCATE finds it (result 0) at _POS.
			if (boolVal(NOT(_ERRORS))) { 
				_l(408); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus}), "PRESENTED");
				_l(409,180); _Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
				_l(411);
				getCQ_ChqSubmit();
				// drop the cheque from the returned cheques list
				switch (LOCATE(_CHQ_NUMBER,_R_CHEQUE_REGISTER,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegReturnedChqs,1,0,null,null,_POS,1)) {
					// LOCATE returns 0 when found; any other result leaves the returned list
					// untouched.
					case 0:
						_l(412); getCQ_ChqSubmit(); DEL(_R_CHEQUE_REGISTER,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegReturnedChqs,_POS,0);
						break;
					default:
						break;
				}
				_l(413);
			}
			_l(414); 
		} else if (boolVal(op_ne(_CHEQ_STATUS,"ISSUED"))) { 
			_l(416);
			_l(417); set(_ERRORS,op_cat("ST-INVALID.CHEQUE.STATUS",jAtVariable.VM).concat(_CHEQ_STATUS));
		}
		_l(419); 
		_l(423,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Handles CQ.CANCEL: only a PRESENTED cheque can be cancelled, which marks its supplement
	 * CANCELLED and reverses both usage counters.
	 */
	protected int lbl_DELETE_PRESENTED_CHEQUES()
	{
		_l(429,180); _Sys_PostGlobus = lbl_READ_CHEQUE_REGISTER_SUPPLEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(430); getCQ_ChqSubmit(); set(_CHEQ_STATUS, aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus}));
		_l(431);
		// A missing supplement has an empty status and so ends in the invalid-status branch with
		// an empty value after the value mark.
		if (boolVal(op_equal(_CHEQ_STATUS,"CANCELLED"))) { 
			_l(432);
			_l(433); set(_ERRORS,"ST-ALREADY.CANCELLED");
		} else if (boolVal(op_equal(_CHEQ_STATUS,"PRESENTED"))) { 
			_l(434);
			_l(435); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus}), "CANCELLED");
			_l(436,180); _Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
			_l(437); getCQ_ChqSubmit(); set(_R_CHEQUE_REGISTER,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0, op_sub(get(_R_CHEQUE_REGISTER,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0),1L));
			_l(438); getCQ_ChqSubmit(); set(_R_CHEQUE_REGISTER,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedThisPd,0,0, op_sub(get(_R_CHEQUE_REGISTER,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedThisPd,0,0),1L));
		} else if (boolVal(op_ne(_CHEQ_STATUS,"PRESENTED"))) { 
			_l(439);
			_l(440); set(_ERRORS,op_cat("ST-INVALID.CHEQUE.STATUS",jAtVariable.VM).concat(_CHEQ_STATUS));
		}
		_l(441); 
		_l(443,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Handles CQ.CLEAR: a PRESENTED cheque becomes CLEARED and records the absolute clearing
	 * amount. Counters are not changed because the register was already counted at presentment.
	 */
	protected int lbl_UPDATE_CLEARED_CHEQUES()
	{
		_l(449); set(_SUPP_ERR,"");
		_l(450,180); _Sys_PostGlobus = lbl_READ_CHEQUE_REGISTER_SUPPLEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(451); getCQ_ChqSubmit(); set(_CHEQ_STATUS, aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus}));
		_l(452);
		if (boolVal(op_equal(_CHEQ_STATUS,"CANCELLED"))) { 
			_l(453);
			_l(454); set(_ERRORS,"ST-ALREADY.CANCELLED");
		} else if (boolVal(op_equal(_CHEQ_STATUS,"PRESENTED"))) { 
			_l(455);
			// Status must be set before the supplement is rebuilt and written, because
			// UPDATE_CHEQUE_REGISTER_SUPPLEMENT writes the array exactly as it stands.
			_l(456); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus}), "CLEARED");
			// ABS stores debit and credit amounts alike as positive values, for example -250
			// becomes 250.
			_l(457); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsAmount}), ABS(_CHQ_AMOUNT));
			_l(458,180); _Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		} else if (boolVal(op_ne(_CHEQ_STATUS,"PRESENTED"))) { 
			_l(459);
			_l(460); set(_ERRORS,op_cat("ST-INVALID.CHEQUE.STATUS",jAtVariable.VM).concat(_CHEQ_STATUS));
		} else if (boolVal(_SUPP_ERR)) { 
			_l(461);
			_l(462); set(_ERRORS,"ST-CHQ.REG.SUPP.NOT.FOUND");
		}
		_l(463); 
		_l(465,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Loads the supplement for the current cheque into both forms, clearing them first so a failed
	 * read leaves empty fields rather than values from an earlier call on this cached instance.
	 */
	protected int lbl_READ_CHEQUE_REGISTER_SUPPLEMENT()
	{
		// Called before the key is built, so the key uses _CHQ_NUMBER as it stands after this
		// call.
		_l(470); getCQ_ChqSubmit().CqFormatChequeNumber(_CHQ_NUMBER);
		// Supplement key is register ID, a dot, cheque number, for example "CC.10001.000123";
		// later writes reuse this _CRS_ID, so the read must come first.
		_l(471); set(_CRS_ID,op_cat(_CHEQUE_REGISTER_ID,".").concat(_CHQ_NUMBER));
		_l(473); MAT(_R_CHEQ_REG_SUPP,"");
		_l(474); set(_R_CHEQ_REG_SUPP_REC,"");
		_l(475); set(_SUPP_ERR,"");
		// A non-empty _SUPP_ERR after this read is how the presentment step tells a new cheque
		// from one already on file.
		_l(476); getEB_DataAccess().FRead(_FN_CHEQ_REG_SUPP,_CRS_ID,_R_CHEQ_REG_SUPP_REC,_F_CHEQ_REG_SUPP,_SUPP_ERR);
		_l(477); MATPARSE(_R_CHEQ_REG_SUPP,null,null,_R_CHEQ_REG_SUPP_REC,jAtVariable.FM,null);
		_l(479,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Rebuilds the dynamic record from the array and writes it under the key set by the last
	 * READ_CHEQUE_REGISTER_SUPPLEMENT; callers always read before changing fields.
	 */
	protected int lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT()
	{
		_l(484); MATBUILD(_R_CHEQ_REG_SUPP_REC,_R_CHEQ_REG_SUPP,null,null,null);
		_l(485); getEB_DataAccess().FWrite(_FN_CHEQ_REG_SUPP,_CRS_ID,_R_CHEQ_REG_SUPP_REC);
		_l(487,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Fills a new supplement from the request inputs and session user, with status taken from
	 * _updatedChequeRegisterStatus, then writes it. Callers set that status to PRESENTED for
	 * cheques or ISSUED for drafts.
	 */
	protected int lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT()
	{
		// The array was cleared by the preceding read, so every field not set below stays empty in
		// the written record.
		_l(493); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus}), _updatedChequeRegisterStatus);
		_l(494); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsCurrency}), _iTransactionCurrency);
		_l(495); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsAmount}), ABS(_CHQ_AMOUNT));
		_l(496); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsUpdatedBy}), "SYSTEM");
		_l(497); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsOrigin}), _iApplication);
		_l(498); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsOriginRef}), _iFtNumber);
		_l(499); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsRecordStatus}), "");
		// A new record always starts at current number 1 with an empty record status.
		_l(500); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsCurrNo}), 1L);
		// Inputter and, below, authoriser are both the session's terminal number and operator
		// joined by an underscore, so the record is written as already authorised.
		_l(501); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsInputter}), op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
		_l(504); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIdCompOne}), _iChequeType);
		_l(505); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIdCompTwo}), get(_iAccountDetails, component_CQ_ChqSubmit_16_cl._iAccountNumber,0,0));
		_l(506); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIdCompThr}), get(_iChequeNumber, component_CQ_ChqSubmit_16_cl._IncomingChequeDetail_chequeNumber,0,0));
		_l(508);
		// The drawer account is stored only when a draft is issued.
		if (boolVal(op_equal(_iRequestType,"DR.ISSUE"))) { 
			_l(509); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDrawerAccount}), _DRAW_ACCT);
		}
		_l(510); 
		// The session timestamp is refreshed first because its hour and minute characters are
		// copied into the date-time field below.
		_l(512); getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l(513); set(_X,OCONV(DATE(),"D-"));
		// Takes characters 9-10, 1-2 and 4-5 of the dash-separated date, then characters 1-2 and
		// 4-5 of the timestamp; where the date converts as month-day-year and the timestamp starts
		// with hours and minutes, this gives year, month, day, hour, minute as ten digits.
		_l(514); set(_X,op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
		_l(516); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDateTime}), _X);
		_l(517); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsAuthoriser}), op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
		_l(518); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsCoCode}), _ACC_CO_CDE);
		_l(519); getCQ_ChqSubmit(); getEB_Security(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDeptCode}), get(getEB_SystemTables().getRUser(), component_EB_Security_16_cl._User_UseDepartmentCode,0,0));
		_l(522);
		// Drafts record the business date as the issue date along with the payee; cheques record
		// it as the date presented.
		if (boolVal(_isDraftPayment)) { 
			_l(524); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIssueDate}), _CURRENT_BUS_DATE);
			_l(525); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsPayeeName}), _PAYEE_NME);
		} else {
			_l(526); 
			_l(528); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsDatePresented}), _CURRENT_BUS_DATE);
		}
		_l(529);
		_l(531); MATBUILD(_R_CHEQ_REG_SUPP_REC,_R_CHEQ_REG_SUPP,null,null,null);
		_l(532); getEB_DataAccess().FWrite(_FN_CHEQ_REG_SUPP,_CRS_ID,_R_CHEQ_REG_SUPP_REC);
		_l(534,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Reads the register record into _R_CHEQUE_REGISTER after clearing it, so a failed read leaves
	 * it empty rather than holding a previous account's record.
	 */
	protected int lbl_READ_CHEQUE_REGISTER()
	{
		_l(540); set(_R_CHEQUE_REGISTER,"");
		_l(541); getEB_DataAccess().FRead(_FN_CHEQUE_REGISTER,_CHEQUE_REGISTER_ID,_R_CHEQUE_REGISTER,_F_CHEQUE_REGISTER,_READ_ERR);
		_l(543,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Recomputes the number of cheques still held as issued minus used, for example 50 issued and
	 * 12 used gives 38, and then writes the register under its ID.
	 */
	protected int lbl_WRITE_CHEQUE_REGISTER()
	{
		_l(550); getCQ_ChqSubmit(); set(_R_CHEQUE_REGISTER,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegNoHeld,0,0, op_sub(get(_R_CHEQUE_REGISTER,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegIssuedToDate,0,0),get(_R_CHEQUE_REGISTER,component_CQ_ChqSubmit_16_cl._ChequeRegister_ChequeRegUsedToDate,0,0)));
		_l(551); getEB_DataAccess().FWrite(_FN_CHEQUE_REGISTER,_CHEQUE_REGISTER_ID,_R_CHEQUE_REGISTER);
		_l(553,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Handles DR.ISSUE: writes a new ISSUED supplement only when none exists; an existing
	 * supplement is left as is and no error is set.
	 */
	protected int lbl_updateIssueDraft()
	{
		_l(562,180); _Sys_PostGlobus = lbl_READ_CHEQUE_REGISTER_SUPPLEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(566);
		// Tests the raw record, which the preceding read cleared, so an empty record means nothing
		// is on file.
		if (boolVal(NOT(_R_CHEQ_REG_SUPP_REC))) { 
			_l(567); set(_updatedChequeRegisterStatus,"ISSUED");
			_l(568,180); _Sys_PostGlobus = lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		}
		_l(569); 
		_l(571,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Handles DR.CANCEL: an ISSUED draft becomes CANCELLED; any other status, including a missing
	 * supplement, leaves everything unchanged and sets no error.
	 */
	protected int lbl_deleteIssuedDraft()
	{
		_l(579,180); _Sys_PostGlobus = lbl_READ_CHEQUE_REGISTER_SUPPLEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(580); getCQ_ChqSubmit(); set(_currentStatus, aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus}));
		_l(582);
		if (boolVal(op_equal(_currentStatus,"ISSUED"))) { 
			_l(584); getCQ_ChqSubmit(); set(aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus}), "CANCELLED");
			_l(585,180); _Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		}
		_l(586); 
		_l(588,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Loads the register for cheques and keeps a copy for change detection; drafts return at once
	 * without reading or setting an error.
	 */
	protected int lbl_getChequeRegisterRecord()
	{
		_l(600);
		if (boolVal(_isDraftPayment)) { 
			_l(601,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
		}
		_l(602); 
		_l(604,180); _Sys_PostGlobus = lbl_READ_CHEQUE_REGISTER(); if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		// The snapshot must be taken right after the read and before any handler changes counters,
		// or the write-on-change test would compare the record with itself.
		_l(605); set(_OLD_R_CHEQUE_REGISTER,_R_CHEQUE_REGISTER);
		_l(606);
		// An empty record means no cheques were issued under this type and account; the error
		// carries the register ID, for example "CC.10001".
		if (boolVal(op_equal(_R_CHEQUE_REGISTER,""))) { 
			_l(607); set(_ERRORS,op_cat("ST-NO.CHQ.ISSUED",jAtVariable.VM).concat(_CHEQUE_REGISTER_ID));
		}
		_l(608); 
		_l(610,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	 * Compares the supplement's return count with the maximum re-presentment number configured on
	 * the cheque type.
	 */
	protected int lbl_CHK_MAX_REPRES()
	{
		_l(619); set(_ReturnCount,"");
		_l(620); set(_MaxRepCnt,"");
		_l(621); getCQ_ChqSubmit(); set(_ReturnCount, aGet(_R_CHEQ_REG_SUPP, new Object[]{component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsReturnCount}));
		_l(622); getCQ_ChqConfig(); set(_MaxRepCnt, get(_CHQ_TYPE_REC, component_CQ_ChqConfig_16_cl._ChequeType_ChequeTypeMaxRepresentNumber,0,0));
		_l(623);
		// Strictly greater fails: with a maximum of 2, a return count of 2 passes and 3 yields
		// ST-CHQ.MAX.REPRES.
		if (boolVal(op_gt(_ReturnCount,_MaxRepCnt))) { 
			_l(624); set(_ERRORS,"ST-CHQ.MAX.REPRES");
		}
		_l(625); 
		_l(626,257); _Sys_ReturnTo = -1; return (LABEL_NULL);
	}

	/**
	* <p>Run this module.</p>
	* @param objects this routine must have 10 parameters
	*/
	@Override
	public jVar invoke(Object ... objects)
	{
	// The argument count is checked before any binding so a wrong call fails without touching this
	// instance's state.
	if (objects.length!=10) throw new RuntimeException("Wrong number of arguments : VERIFY.UPDATE.CHEQUE.REGISTER has 10 arguments ");
	// Retries the whole call after a restart request; the loop only exits through the return
	// inside the try or by an exception.
	for(;;)
	{
	try	{ return(invoke(objects[0],objects[1],objects[2],objects[3],objects[4],objects[5],objects[6],objects[7],objects[8],objects[9])); }
	catch (NeedRestartException e) 
	{ invokeRestart("VERIFY_UPDATE_CHEQUE_REGISTER_cl", false, new jVar[]{_iRequestType,_iProcessingCompany,_iFtNumber,_iAccountDetails,_iTransactionCurrency,_iTransactionAmount,_iChequeNumber,_iChequeType,_iApplication,_oChequeResponse}); super.setNeedRestart(false); }
	// create allocates fresh common variables, so the retry starts from a clean state rather than
	// from the values left by the interrupted run.
	create(); } }
	/**
	* <p>Get an instance of this module.</p>
	*/
	public static jRunTime INSTANCE(jSession session)
	{
	// Instances are cached per session under the class name; a new one is built and initialised
	// only on the first request in that session.
	jRunTime routine = session.getRuntimeCache("VERIFY_UPDATE_CHEQUE_REGISTER_cl");
	if(routine==null) { routine = new VERIFY_UPDATE_CHEQUE_REGISTER_cl(); routine.init(session); }
	return(routine);
	}
	/**
	* <p>Stack the current instance of the common area.</p>
	*/
	public void stack(VERIFY_UPDATE_CHEQUE_REGISTER_cl routine)
	{
	// Once the instance is stored, later init calls reset the existing variables instead of
	// allocating new ones.
	if (session.setRuntimeCache("VERIFY_UPDATE_CHEQUE_REGISTER_cl",routine)) { _NeedInitialise_=false; } }
	/**
	* <p>Run this module.</p>
	* @param _iRequestType0 request type
	* @param _iProcessingCompany1 processing company
	* @param _iFtNumber2 originating transaction reference
	* @param _iAccountDetails3 account details
	* @param _iTransactionCurrency4 transaction currency
	* @param _iTransactionAmount5 transaction amount
	* @param _iChequeNumber6 incoming cheque details
	* @param _iChequeType7 cheque type
	* @param _iApplication8 originating application
	* @param _oChequeResponse9 errors returned to the caller
	*/
	public jVar invoke(Object _iRequestType0,Object _iProcessingCompany1,Object _iFtNumber2,Object _iAccountDetails3,Object _iTransactionCurrency4,Object _iTransactionAmount5,Object _iChequeNumber6,Object _iChequeType7,Object _iApplication8,Object _oChequeResponse9)
	{
		// Each argument is wrapped as a jVar so the labels can read and assign them;
		// _oChequeResponse is how the error is passed back.
		_iRequestType = toVarNoCache(_iRequestType0);
		_iProcessingCompany = toVarNoCache(_iProcessingCompany1);
		_iFtNumber = toVarNoCache(_iFtNumber2);
		_iAccountDetails = toVarNoCache(_iAccountDetails3);
		_iTransactionCurrency = toVarNoCache(_iTransactionCurrency4);
		_iTransactionAmount = toVarNoCache(_iTransactionAmount5);
		_iChequeNumber = toVarNoCache(_iChequeNumber6);
		_iChequeType = toVarNoCache(_iChequeType7);
		_iApplication = toVarNoCache(_iApplication8);
		_oChequeResponse = toVarNoCache(_oChequeResponse9);
		// Save precision when we enter the routine
		int backup_precision = session.getPrecision();

		// Start and stop hooks receive the same ten parameters in declaration order.
		invokeStart("VERIFY_UPDATE_CHEQUE_REGISTER_cl", false, new jVar[]{_iRequestType,_iProcessingCompany,_iFtNumber,_iAccountDetails,_iTransactionCurrency,_iTransactionAmount,_iChequeNumber,_iChequeType,_iApplication,_oChequeResponse});
		int _ret=0;
		JBCCatchableException exception = null;

		try 
		{
			// main's return value decides below whether a jump label must be run or the status
			// only checked.
			_ret = main();
		}
		catch(JBCCatchableException ex)
		{
			try
		{
			// The runtime's catch handler gets first chance at a catchable error; only when it
			// answers Integer.MIN_VALUE is the original exception kept for rethrowing after
			// cleanup.
			int status = lbl_CATCH__ERROR();
			if (status == Integer.MIN_VALUE) exception = ex;
		}
		catch(JBCCatchableException e)
		{
			// An error thrown by the handler itself replaces the original one.
			exception = e;
		}
	}
	// A positive value names a label to run through CB; zero or negative values are passed to
	// check.
	if(_ret>0) CB(_ret);
	else check(_ret);
		// Release, stop hook, precision restore and stacking run even when an exception is
		// pending, so the cached instance is left consistent before it is thrown.
		release();
		invokeStop("VERIFY_UPDATE_CHEQUE_REGISTER_cl", false, new jVar[]{_iRequestType,_iProcessingCompany,_iFtNumber,_iAccountDetails,_iTransactionCurrency,_iTransactionAmount,_iChequeNumber,_iChequeType,_iApplication,_oChequeResponse});


		// Restore previous precision
		session.setPrecision(backup_precision);

		// stack the current instance of the common area.
		stack(this);

		// if an exception occurs, throw it
		if (exception != null)
		{
			// Thrown only after the instance has been stacked back into the session cache.
			throw exception ;
		}

		return(_Sys_RetRoutine);
	}
	
	/*
	** To have the external name of the T24 Basic
	*/
	public String getBASICName()
	{
		// Dotted routine name, while the runtime hooks above use the Java class name.
		return "VERIFY.UPDATE.CHEQUE.REGISTER";
	}
	
	/*
	** (static) To have the external name of the T24 Basic
	*/
	public static String getBASICNameStatic()
	{
		return "VERIFY.UPDATE.CHEQUE.REGISTER";
	}
	
	/*
	** To have the number of lines of the BASIC Routine
	*/
	public int getNbLines()
	{
		return 330;
	}
	
	/*
	** (static) To have the number of lines of the BASIC Routine
	*/
	public static int getNbLinesStatic()
	{
		return 330;
	}
	
	/*
	** To have the list of variables names
	*/
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[72];
			_varList_[0] = "ACC.CO.CDE(jVar)";
			_varList_[1] = "ACCT.NO(jVar)";
			_varList_[2] = "CHEQ.STATUS(jVar)";
			_varList_[3] = "CHEQUE.REGISTER.ID(jVar)";
			_varList_[4] = "CHQ.AMOUNT(jVar)";
			_varList_[5] = "CHQ.ERROR(jVar)";
			_varList_[6] = "CHQ.NUMBER(jVar)";
			_varList_[7] = "CHQ.STOP.ID(jVar)";
			_varList_[8] = "CHQ.TYPE(jVar)";
			_varList_[9] = "CHQ.TYPE.ERR(jVar)";
			_varList_[10] = "CHQ.TYPE.REC(jVar)";
			_varList_[11] = "CO.CODE(jVar)";
			_varList_[12] = "CRS.ID(jVar)";
			_varList_[13] = "CURRENT.BUS.DATE(jVar)";
			_varList_[14] = "DRAW.ACCT(jVar)";
			_varList_[15] = "END.NO(jVar)";
			_varList_[16] = "ER(jVar)";
			_varList_[17] = "ERR.PAY.STOP(jVar)";
			_varList_[18] = "ERR.STOP.CHQ(jVar)";
			_varList_[19] = "ERRORS(jVar)";
			_varList_[20] = "ERRT(jVar)";
			_varList_[21] = "F.CHEQ.REG.SUPP(jVar)";
			_varList_[22] = "F.CHEQ.REG.SUPP.HIS(jVar)";
			_varList_[23] = "F.CHEQUE.REGISTER(jVar)";
			_varList_[24] = "F.CHQ.STOP(jVar)";
			_varList_[25] = "F.PAYMENT.STOP(jVar)";
			_varList_[26] = "FN.CHEQ.REG.SUPP(jVar)";
			_varList_[27] = "FN.CHEQ.REG.SUPP.HIS(jVar)";
			_varList_[28] = "FN.CHEQUE.REGISTER(jVar)";
			_varList_[29] = "FN.CHQ.STOP(jVar)";
			_varList_[30] = "FN.PAYMENT.STOP(jVar)";
			_varList_[31] = "INT.ACC(jVar)";
			_varList_[32] = "MNEMONIC(jVar)";
			_varList_[33] = "MaxRepCnt(jVar)";
			_varList_[34] = "NOSTRO.MARKER(jVar)";
			_varList_[35] = "OLD.R.CHEQUE.REGISTER(jVar)";
			_varList_[36] = "PAYEE.NME(jVar)";
			_varList_[37] = "POS(jVar)";
			_varList_[38] = "R.CHEQ.REG.SUPP(jVar)";
			_varList_[39] = "R.CHEQ.REG.SUPP.REC(jVar)";
			_varList_[40] = "R.CHEQUE.REGISTER(jVar)";
			_varList_[41] = "R.CHQ.STOP.REC(jVar)";
			_varList_[42] = "R.PAYMENT.STOP(jVar)";
			_varList_[43] = "R.PAYMENT.STOP.REC(jVar)";
			_varList_[44] = "R.REC(jVar)";
			_varList_[45] = "RANGE.FIELD(jVar)";
			_varList_[46] = "READ.ERR(jVar)";
			_varList_[47] = "RESET.COMPANY(jVar)";
			_varList_[48] = "RESULT(jVar)";
			_varList_[49] = "ReturnCount(jVar)";
			_varList_[50] = "SAVE.ID.COMPANY(jVar)";
			_varList_[51] = "START.NO(jVar)";
			_varList_[52] = "SUPP.ERR(jVar)";
			_varList_[53] = "THIS.AMOUNT.FROM(jVar)";
			_varList_[54] = "THIS.AMOUNT.TO(jVar)";
			_varList_[55] = "X(jVar)";
			_varList_[56] = "Y(jVar)";
			_varList_[57] = "Z(long)";
			_varList_[58] = "currentStatus(jVar)";
			_varList_[59] = "iAccountDetails(jVar)";
			_varList_[60] = "iAcctNo(jVar)";
			_varList_[61] = "iApplication(jVar)";
			_varList_[62] = "iChequeNumber(jVar)";
			_varList_[63] = "iChequeType(jVar)";
			_varList_[64] = "iFtNumber(jVar)";
			_varList_[65] = "iProcessingCompany(jVar)";
			_varList_[66] = "iRequestType(jVar)";
			_varList_[67] = "iTransactionAmount(jVar)";
			_varList_[68] = "iTransactionCurrency(jVar)";
			_varList_[69] = "isDraftPayment(jVar)";
			_varList_[70] = "oChequeResponse(jVar)";
			_varList_[71] = "updatedChequeRegisterStatus(jVar)";
		}
		return(_varList_);
	}
	
	/*
	** To have the value of the variables
	*/
	public String getVarValue(String name)
	{
		// Accepts names with or without a "(type)" suffix, as produced by getVarList, and strips
		// it before converting to the field name.
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if(i>0) 
		{ 
			name=name.substring(0,i); 
		}
		// The converted name is looked up first on this class and then on the direct superclass
		// only.
		String nameConv=jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			Class cl = this.getClass();
			try	{ f	= cl.getDeclaredField(nameConv); type = f.getType().getName(); }
			catch(NoSuchFieldException e) { f	= this.getClass().getSuperclass().getDeclaredField(nameConv); type = f.getType().getName(); }
			// Dispatches on the field's declared Java type name; any lookup or cast failure ends
			// in "N/A" rather than an exception.
			if(type.equals("long")) { return(String.valueOf(((Long)(f.get(this))).longValue())); }
			if(type.equals("String")) { return((String)f.get(this)); }
			if(!type.equals("unknow")) { return(((jVar)(f.get(this))).toExternalString()); }
			try { return(((jVar)(f.get(this))).toExternalString()); }
			catch (Exception e)
			{
				try { return((String)f.get(this)); }
				catch (Exception ex)
				{
					try { return(String.valueOf(((Long)(f.get(this))).longValue())); }
					catch (Exception exc) {}
				}
			}
			// Reached only when every cast attempt above failed.
			return("N/A");
		}
		catch(Exception e) { return("N/A"); }
	}
	
	/*
	** To set the value of variables
	*/
	public String setVarValue(String name, String value)
	{
		// Here the type comes from the name's suffix, not from the field, so "Z(long)" with "5"
		// sets _Z to 5 and a name without suffix is treated as a jVar.
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if(i>0) 
		{ 
			type=name.substring(i+1,name.length()-1); 
			name=name.substring(0,i); 
		}
		String nameConv=jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			Class cl = this.getClass();
			// Same two-level lookup as getVarValue: this class, then its direct superclass.
			try	{ f	= cl.getDeclaredField(nameConv); }
			catch(NoSuchFieldException e) { f	= this.getClass().getSuperclass().getDeclaredField(nameConv); }
			if(type.equals("long")) { f.setLong(this,Long.parseLong(value)); return(value); }
			if(type.equals("String")) { f.set(this,value); return(value); }
			((jVar)(f.get(this))).set(value);
			// Returns the value given; any parse, lookup or access failure returns "! Failure !"
			// instead.
			return(value);
		} catch(Exception e) { return("! Failure !"); }
	}
	 
	/*
	** To create or reset the commons of this instance
	*/
	@Override
	public void init(jSession globalSession)
	{
		// The base class init must run first so the session is available to the later component
		// and cache calls.
		super.init(globalSession);
		// A first-time instance allocates its variables; one already stacked only resets them.
		if(_NeedInitialise_) { create(); } else { reset(); }
	}

	/*
	** To use Component "CQ.ChqSubmit"
	*/
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		// Three-level lookup: the instance field, then the session's component cache, then a new
		// component put into that cache, so all routines in a session share one component object.
		if (CQ_ChqSubmit != null) return(CQ_ChqSubmit);
		CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if(CQ_ChqSubmit==null) CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
		return(CQ_ChqSubmit);
	}
	
	/*
	** To use Component "AC.AccountOpening"
	*/
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return(AC_AccountOpening);
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return(AC_AccountOpening);
	}
	
	/*
	** To use Component "EB.DataAccess"
	*/
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return(EB_DataAccess);
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}
	
	/*
	** To use Component "CQ.ChqConfig"
	*/
	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig()
	{
		if (CQ_ChqConfig != null) return(CQ_ChqConfig);
		CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
		if(CQ_ChqConfig==null) CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession()));
		return(CQ_ChqConfig);
	}
	
	/*
	** To use Component "ST.CompanyCreation"
	*/
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return(ST_CompanyCreation);
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return(ST_CompanyCreation);
	}
	
	/*
	** To use Component "EB.Security"
	*/
	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null) return(EB_Security);
		EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(EB_Security==null) EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		return(EB_Security);
	}
	
	/*
	** To use Component "EB.SystemTables"
	*/
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	
	/*
	** To use Component "CQ.ChqPaymentStop"
	*/
	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop()
	{
		if (CQ_ChqPaymentStop != null) return(CQ_ChqPaymentStop);
		CQ_ChqPaymentStop=(component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
		if(CQ_ChqPaymentStop==null) CQ_ChqPaymentStop=(component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop",new component_CQ_ChqPaymentStop_20_cl(getSession()));
		return(CQ_ChqPaymentStop);
	}
	
	/*
	** To use Component "EB.API"
	*/
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return(EB_API);
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return(EB_API);
	}
	
	/*
	** To have the list of Components used by the Routine
	*/
	public String[] getComponentList()
	{
		// Built once and then reused for the instance's life.
		if(_componentList_==null)
		{
			_componentList_ = new String[10];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "CQ.ChqConfig";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.Security";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "CQ.ChqPaymentStop";
			_componentList_[8] = "EB.API";
		}
		return(_componentList_);
	}

	/*
	** To initialise commons variables & labels
	*/
	public void create()
	{
		// Allocates every common working variable; parameters are not allocated here because
		// invoke binds them on each call.
		_FN_CHEQUE_REGISTER = jVarFactory.get();
		_CHQ_ERROR = jVarFactory.get();
		_ERR_PAY_STOP = jVarFactory.get();
		_THIS_AMOUNT_TO = jVarFactory.get();
		_F_CHEQ_REG_SUPP_HIS = jVarFactory.get();
		_MaxRepCnt = jVarFactory.get();
		_FN_CHEQ_REG_SUPP = jVarFactory.get();
		_FN_CHQ_STOP = jVarFactory.get();
		_ACC_CO_CDE = jVarFactory.get();
		_START_NO = jVarFactory.get();
		_CHQ_NUMBER = jVarFactory.get();
		_RANGE_FIELD = jVarFactory.get();
		_OLD_R_CHEQUE_REGISTER = jVarFactory.get();
		_F_CHQ_STOP = jVarFactory.get();
		_INT_ACC = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_CHEQ_REG_SUPP_HIS = jVarFactory.get();
		_SUPP_ERR = jVarFactory.get();
		_ERRORS = jVarFactory.get();
		_R_CHEQ_REG_SUPP_REC = jVarFactory.get();
		_RESET_COMPANY = jVarFactory.get();
		_CHEQUE_REGISTER_ID = jVarFactory.get();
		_NOSTRO_MARKER = jVarFactory.get();
		_ER = jVarFactory.get();
		_CHEQ_STATUS = jVarFactory.get();
		_END_NO = jVarFactory.get();
		_R_CHQ_STOP_REC = jVarFactory.get();
		_CHQ_TYPE = jVarFactory.get();
		_iAcctNo = jVarFactory.get();
		_R_PAYMENT_STOP = jVarFactory.get();
		_ERRT = jVarFactory.get();
		_RESULT = jVarFactory.get();
		_Z = 0L;
		_Y = jVarFactory.get();
		_X = jVarFactory.get();
		_currentStatus = jVarFactory.get();
		_F_PAYMENT_STOP = jVarFactory.get();
		_PAYEE_NME = jVarFactory.get();
		_CRS_ID = jVarFactory.get();
		_F_CHEQUE_REGISTER = jVarFactory.get();
		_CO_CODE = jVarFactory.get();
		_CURRENT_BUS_DATE = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_ReturnCount = jVarFactory.get();
		_R_CHEQUE_REGISTER = jVarFactory.get();
		_F_CHEQ_REG_SUPP = jVarFactory.get();
		_updatedChequeRegisterStatus = jVarFactory.get();
		_isDraftPayment = jVarFactory.get();
		_R_PAYMENT_STOP_REC = jVarFactory.get();
		_DRAW_ACCT = jVarFactory.get();
		_MNEMONIC = jVarFactory.get();
		_R_CHEQ_REG_SUPP = jVarFactory.get();
		_CHQ_TYPE_REC = jVarFactory.get();
		_CHQ_AMOUNT = jVarFactory.get();
		_ERR_STOP_CHQ = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
		_THIS_AMOUNT_FROM = jVarFactory.get();
		_CHQ_STOP_ID = jVarFactory.get();
		_FN_PAYMENT_STOP = jVarFactory.get();
		_ACCT_NO = jVarFactory.get();
		_CHQ_TYPE_ERR = jVarFactory.get();
	}

	/*
	** To reset variables of the commons (default values)
	*/
	public void reset()
	{
		// Returns every common variable to its default while keeping the same jVar objects, used
		// when a stacked instance is initialised again.
		_FN_CHEQUE_REGISTER.reset();
		_CHQ_ERROR.reset();
		_ERR_PAY_STOP.reset();
		_THIS_AMOUNT_TO.reset();
		_F_CHEQ_REG_SUPP_HIS.reset();
		_MaxRepCnt.reset();
		_FN_CHEQ_REG_SUPP.reset();
		_FN_CHQ_STOP.reset();
		_ACC_CO_CDE.reset();
		_START_NO.reset();
		_CHQ_NUMBER.reset();
		_RANGE_FIELD.reset();
		_OLD_R_CHEQUE_REGISTER.reset();
		_F_CHQ_STOP.reset();
		_INT_ACC.reset();
		_POS.reset();
		_FN_CHEQ_REG_SUPP_HIS.reset();
		_SUPP_ERR.reset();
		_ERRORS.reset();
		_R_CHEQ_REG_SUPP_REC.reset();
		_RESET_COMPANY.reset();
		_CHEQUE_REGISTER_ID.reset();
		_NOSTRO_MARKER.reset();
		_ER.reset();
		_CHEQ_STATUS.reset();
		_END_NO.reset();
		_R_CHQ_STOP_REC.reset();
		_CHQ_TYPE.reset();
		_iAcctNo.reset();
		_R_PAYMENT_STOP.reset();
		_ERRT.reset();
		_RESULT.reset();
		_Z = 0L;
		_Y.reset();
		_X.reset();
		_currentStatus.reset();
		_F_PAYMENT_STOP.reset();
		_PAYEE_NME.reset();
		_CRS_ID.reset();
		_F_CHEQUE_REGISTER.reset();
		_CO_CODE.reset();
		_CURRENT_BUS_DATE.reset();
		_R_REC.reset();
		_READ_ERR.reset();
		_ReturnCount.reset();
		_R_CHEQUE_REGISTER.reset();
		_F_CHEQ_REG_SUPP.reset();
		_updatedChequeRegisterStatus.reset();
		_isDraftPayment.reset();
		_R_PAYMENT_STOP_REC.reset();
		_DRAW_ACCT.reset();
		_MNEMONIC.reset();
		_R_CHEQ_REG_SUPP.reset();
		_CHQ_TYPE_REC.reset();
		_CHQ_AMOUNT.reset();
		_ERR_STOP_CHQ.reset();
		_SAVE_ID_COMPANY.reset();
		_THIS_AMOUNT_FROM.reset();
		_CHQ_STOP_ID.reset();
		_FN_PAYMENT_STOP.reset();
		_ACCT_NO.reset();
		_CHQ_TYPE_ERR.reset();
	}

	/*
	** To clear variables of the commons (default values)
	*/
	public void CLEAR()
	{
		// Unlike reset and release, this also clears the ten parameter variables.
		_file0001.CLEAR();
		_FN_CHEQUE_REGISTER.CLEAR();
		_CHQ_ERROR.CLEAR();
		_ERR_PAY_STOP.CLEAR();
		_THIS_AMOUNT_TO.CLEAR();
		_F_CHEQ_REG_SUPP_HIS.CLEAR();
		_iFtNumber.CLEAR();
		_MaxRepCnt.CLEAR();
		_FN_CHEQ_REG_SUPP.CLEAR();
		_oChequeResponse.CLEAR();
		_FN_CHQ_STOP.CLEAR();
		_ACC_CO_CDE.CLEAR();
		_START_NO.CLEAR();
		_CHQ_NUMBER.CLEAR();
		_RANGE_FIELD.CLEAR();
		_iRequestType.CLEAR();
		_OLD_R_CHEQUE_REGISTER.CLEAR();
		_F_CHQ_STOP.CLEAR();
		_INT_ACC.CLEAR();
		_POS.CLEAR();
		_FN_CHEQ_REG_SUPP_HIS.CLEAR();
		_SUPP_ERR.CLEAR();
		_ERRORS.CLEAR();
		_R_CHEQ_REG_SUPP_REC.CLEAR();
		_RESET_COMPANY.CLEAR();
		_CHEQUE_REGISTER_ID.CLEAR();
		_NOSTRO_MARKER.CLEAR();
		_iChequeNumber.CLEAR();
		_iTransactionCurrency.CLEAR();
		_ER.CLEAR();
		_CHEQ_STATUS.CLEAR();
		_END_NO.CLEAR();
		_R_CHQ_STOP_REC.CLEAR();
		_CHQ_TYPE.CLEAR();
		_iAcctNo.CLEAR();
		_R_PAYMENT_STOP.CLEAR();
		_ERRT.CLEAR();
		_RESULT.CLEAR();
		_iApplication.CLEAR();
		_Z = 0L;
		_iChequeType.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
		_currentStatus.CLEAR();
		_F_PAYMENT_STOP.CLEAR();
		_PAYEE_NME.CLEAR();
		_CRS_ID.CLEAR();
		_F_CHEQUE_REGISTER.CLEAR();
		_CO_CODE.CLEAR();
		_CURRENT_BUS_DATE.CLEAR();
		_R_REC.CLEAR();
		_READ_ERR.CLEAR();
		_ReturnCount.CLEAR();
		_R_CHEQUE_REGISTER.CLEAR();
		_F_CHEQ_REG_SUPP.CLEAR();
		_updatedChequeRegisterStatus.CLEAR();
		_isDraftPayment.CLEAR();
		_R_PAYMENT_STOP_REC.CLEAR();
		_DRAW_ACCT.CLEAR();
		_MNEMONIC.CLEAR();
		_R_CHEQ_REG_SUPP.CLEAR();
		_CHQ_TYPE_REC.CLEAR();
		_CHQ_AMOUNT.CLEAR();
		_ERR_STOP_CHQ.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_THIS_AMOUNT_FROM.CLEAR();
		_iProcessingCompany.CLEAR();
		_CHQ_STOP_ID.CLEAR();
		_FN_PAYMENT_STOP.CLEAR();
		_iTransactionAmount.CLEAR();
		_ACCT_NO.CLEAR();
		_CHQ_TYPE_ERR.CLEAR();
		_iAccountDetails.CLEAR();
	}

	/*
	** To release variables of the commons (default values)
	*/
	public void release()
	{
		// Called at the end of every invoke, after main and any error handling, to free the
		// working variables' contents before the instance is stacked.
		_FN_CHEQUE_REGISTER.release();
		_CHQ_ERROR.release();
		_ERR_PAY_STOP.release();
		_THIS_AMOUNT_TO.release();
		_F_CHEQ_REG_SUPP_HIS.release();
		_MaxRepCnt.release();
		_FN_CHEQ_REG_SUPP.release();
		_FN_CHQ_STOP.release();
		_ACC_CO_CDE.release();
		_START_NO.release();
		_CHQ_NUMBER.release();
		_RANGE_FIELD.release();
		_OLD_R_CHEQUE_REGISTER.release();
		_F_CHQ_STOP.release();
		_INT_ACC.release();
		_POS.release();
		_FN_CHEQ_REG_SUPP_HIS.release();
		_SUPP_ERR.release();
		_ERRORS.release();
		_R_CHEQ_REG_SUPP_REC.release();
		_RESET_COMPANY.release();
		_CHEQUE_REGISTER_ID.release();
		_NOSTRO_MARKER.release();
		_ER.release();
		_CHEQ_STATUS.release();
		_END_NO.release();
		_R_CHQ_STOP_REC.release();
		_CHQ_TYPE.release();
		_iAcctNo.release();
		_R_PAYMENT_STOP.release();
		_ERRT.release();
		_RESULT.release();
		_Z = 0L;
		_Y.release();
		_X.release();
		_currentStatus.release();
		_F_PAYMENT_STOP.release();
		_PAYEE_NME.release();
		_CRS_ID.release();
		_F_CHEQUE_REGISTER.release();
		_CO_CODE.release();
		_CURRENT_BUS_DATE.release();
		_R_REC.release();
		_READ_ERR.release();
		_ReturnCount.release();
		_R_CHEQUE_REGISTER.release();
		_F_CHEQ_REG_SUPP.release();
		_updatedChequeRegisterStatus.release();
		_isDraftPayment.release();
		_R_PAYMENT_STOP_REC.release();
		_DRAW_ACCT.release();
		_MNEMONIC.release();
		_R_CHEQ_REG_SUPP.release();
		_CHQ_TYPE_REC.release();
		_CHQ_AMOUNT.release();
		_ERR_STOP_CHQ.release();
		_SAVE_ID_COMPANY.release();
		_THIS_AMOUNT_FROM.release();
		_CHQ_STOP_ID.release();
		_FN_PAYMENT_STOP.release();
		_ACCT_NO.release();
		_CHQ_TYPE_ERR.release();
	}

	/*
	** To start routine with module & label
	*/
	protected void GOSUB(int l)
	{
		// Plain GOSUB checks the call stack; CB calls the two-argument form with the check off.
		GOSUB(l, true);
	}

	/*
	** To start routine with module & label
	*/
	protected void GOSUB(int l,boolean check)
	{
		// Status defaults to -1, the same as LABEL_NULL, so an undispatched label is checked as a
		// normal continue.
		int status = -1;
		if(check)
		{
			// A call-stack check failure switches the session to the exit state and turns the jump
			// into LABEL_EXIT.
			try { checkCallStack("-gs:"+getLabelName(l)); }
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); l = LABEL_EXIT; status = LABEL_EXIT; }
		}
		// Only main is dispatched; every other label is reached by direct method calls inside main
		// and its steps.
		switch(l)
		{
			case main : status = main(); break;
		}
		check(status);
	}

	/*
	** To start called routine with module & label
	*/
	protected void CB(int l)
	{
		// Used by invoke when main returns a positive label, skipping the call-stack check.
		GOSUB(l, false);
	}

	/*
	** To get name of a label (for trace)
	*/
	private String getLabelName(int label)
	{
		// Maps label identifiers to names used in the call-stack trace; main and the negative
		// control values fall through to the empty name.
		if(label == lbl_DELETE_PRESENTED_CHEQUES) return("DELETE_PRESENTED_CHEQUES");
		if(label == lbl_READ_FILES) return("READ_FILES");
		if(label == lbl_PROCESS_CHEQUE_REGISTER_UPDATE) return("PROCESS_CHEQUE_REGISTER_UPDATE");
		if(label == lbl_getChequeRegisterRecord) return("getChequeRegisterRecord");
		if(label == lbl_deleteIssuedDraft) return("deleteIssuedDraft");
		if(label == lbl_LOAD_CORRECT_COMPANY) return("LOAD_CORRECT_COMPANY");
		if(label == lbl_UPDATE_PRESENTED_CHEQUES) return("UPDATE_PRESENTED_CHEQUES");
		if(label == lbl_UPDATE_CHEQUE_REGISTER_SUPPLEMENT) return("UPDATE_CHEQUE_REGISTER_SUPPLEMENT");
		if(label == lbl_updateIssueDraft) return("updateIssueDraft");
		if(label == lbl_UPDATE_CLEARED_CHEQUES) return("UPDATE_CLEARED_CHEQUES");
		if(label == lbl_WRITE_CHEQUE_REGISTER) return("WRITE_CHEQUE_REGISTER");
		if(label == lbl_VERIFY_CHEQUE_ISSUED) return("VERIFY_CHEQUE_ISSUED");
		if(label == lbl_CHK_MAX_REPRES) return("CHK_MAX_REPRES");
		if(label == lbl_CHECK_AMOUNT_RANGE) return("CHECK_AMOUNT_RANGE");
		if(label == lbl_VERIFY_CHEQUE_STOPPED) return("VERIFY_CHEQUE_STOPPED");
		if(label == lbl_WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT) return("WRITE_NEW_CHEQUE_REGISTER_SUPPLEMENT");
		if(label == lbl_INITIALISE) return("INITIALISE");
		if(label == lbl_READ_CHEQUE_REGISTER_SUPPLEMENT) return("READ_CHEQUE_REGISTER_SUPPLEMENT");
		if(label == lbl_READ_CHEQUE_REGISTER) return("READ_CHEQUE_REGISTER");
		// Unknown labels yield an empty name.
		return("");
	}

	/*
	** To have the list of the Parameters of the routine
	*/
	public String[] getParamList()
	{
		// Shares the static array with getParamListStatic, so whichever runs first builds it.
		if(_paramList_==null)
		{
			_paramList_ = new String[10];
			_paramList_[0] = "iRequestType";
			_paramList_[1] = "iProcessingCompany";
			_paramList_[2] = "iFtNumber";
			_paramList_[3] = "iAccountDetails";
			_paramList_[4] = "iTransactionCurrency";
			_paramList_[5] = "iTransactionAmount";
			_paramList_[6] = "iChequeNumber";
			_paramList_[7] = "iChequeType";
			_paramList_[8] = "iApplication";
			_paramList_[9] = "oChequeResponse";
		}
		return(_paramList_);
	}

	/*
	** To have the list of the Parameters of the routine
	*/
	public jVar[] getParams()
	{
		// Order matches the invoke signature and the arrays passed to the start, stop and restart
		// hooks.
		return(new jVar[]{_iRequestType,_iProcessingCompany,_iFtNumber,_iAccountDetails,_iTransactionCurrency,_iTransactionAmount,_iChequeNumber,_iChequeType,_iApplication,_oChequeResponse});
	}
	
	/*
	** (static) To have the list of the Parameters of the routine
	*/
	public static String[] getParamListStatic()
	{
		// Same lazy build as the instance method over the same static array.
		if(_paramList_==null)
		{
			_paramList_ = new String[10];
			_paramList_[0] = "iRequestType";
			_paramList_[1] = "iProcessingCompany";
			_paramList_[2] = "iFtNumber";
			_paramList_[3] = "iAccountDetails";
			_paramList_[4] = "iTransactionCurrency";
			_paramList_[5] = "iTransactionAmount";
			_paramList_[6] = "iChequeNumber";
			_paramList_[7] = "iChequeType";
			_paramList_[8] = "iApplication";
			_paramList_[9] = "oChequeResponse";
		}
		return(_paramList_);
	}
	
	public jVar getDataStructureNames()
	{
		// Lists data structure names from public fields with the given prefix, joined by field
		// marks; with no such field the result is empty.
		StringBuilder result = new StringBuilder();
		String name;
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
					result.append(sFM);
				first = false;
				name = f.getName();
				// A field named with the prefix followed by "ABC_DEF" yields "ABC.DEF".
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				result.append(name);
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Reverses the naming in getDataStructureNames: dots become underscores before the
			// field is looked up.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
			if (field != null)
			{
				// The field is read as a static String array; each entry becomes one
				// field-mark-separated value.
				String[] dataFields = (String[]) field.get(null);
				boolean first = true;
				for (String f : dataFields)
				{
					if (first == false)
						result.append(sFM);
					first = false;
					result.append(f);
				}
			}
		}
		catch (Exception e)
		{
			// nothing to be done
		}

		// Any lookup failure is swallowed, so an unknown name returns an empty jVar.
		return jVarFactory.get(result.toString());
	}
	
	/*
	** (static) To have the list of the Dependancies of the routine
	*/
	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies.
		return(new String[] {});
	}
	
	/*
	** To have the path & filename of the BASIC source
	*/
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/VERIFY.UPDATE.CHEQUE.REGISTER.b";
	}
	
	/*
	** (static) To have the path & filename of the BASIC source
	*/
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/VERIFY.UPDATE.CHEQUE.REGISTER.b";
	}
	
	/*
	** To have some informations about compilation
	*/
	public String getCompileInfo()
	{
		return "1588019103394\t27 Apr 2020 20:25:03\tbuildhost.example\t3";
	}
	
	/*
	** (static) To have some informations about compilation
	*/
	public static String getCompileInfoStatic()
	{
		return "1588019103394\t27 Apr 2020 20:25:03\tbuildhost.example\t3";
	}
	
	/*
	** To have the package of the BASIC Routine
	*/
	public String getPackageBasic()
	{
		return "CQ.ChqSubmit";
	}
	
	/*
	** (static) To have the package of the BASIC Routine
	*/
	public static String getPackageBasicStatic()
	{
		return "CQ.ChqSubmit";
	}
	
	/*
	** To have the import of the BASIC Routine
	*/
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	/*
	** (static) To have the import of the BASIC Routine
	*/
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	/*
	** To have the version of the BASIC Source when generated
	*/
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	/*
	** (static) To have the version of the BASIC Source when generated
	*/
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
