/*
 * Validates one statement entry that carries a cheque and keeps the matching cheque register
 * supplement record in step with it. invoke receives an indicator, the entry record and an
 * error-text variable, then runs main. main first calls INITIALISATION, which derives the account,
 * cheque type, cheque number and amount and then loads the records through READ_RECORDS. main next
 * chooses a handling routine from the indicator, the stored status, the entry's sign and the
 * application. It finishes by writing a new supplement record directly or by amending it through
 * the authorisation and history path. All routines share state through instance jVar fields:
 * _DIS_TEXT collects an error code, and the write and amend flags choose the final step.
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
 * Each routine returns -1 to tell its caller to carry on. Any other value makes main return at
 * once, and invoke then hands that value to CB when it is positive.
 */
public class VALIDATE_CHEQUE_REGISTER_SUPP_cl extends jRunTime
{
	// Begin of commons from APIs and Sub-APIs used by this program
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	public component_EB_API_9_cl EB_API = null;
// End of commons from APIs and Sub-APIs used by this program 

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true;
	/**
	 * Stays true for a fresh instance, so init calls create. stack sets it to false once the
	 * session accepts this instance into its runtime cache, and after that a later init only calls
	 * reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * The first call to getVarList fills this array and later calls reuse it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one parameter-name array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The routine's working variables are held as public fields rather than locals. The reflective
	 * getVarValue and setVarValue can reach them by name, and create, reset, CLEAR and release
	 * manage them as a group.
	 */
	public jVar _R_TELLER;
	public jVar _X;
	public jVar _R_TELLER_NAU;
	public jVar _CRS_AMOUNT;
	public jVar _TEMP_PATH;
	public jVar _R_CHEQ_TYPE;
	public jVar _CHEQ_STATUS;
	public jVar _ACCT_NO;
	public jVar _R_PAYMENT_STOP_NAU;
	public jVar _R_ACC;
	public jVar _SUPP_ERR;
	public jVar _AMOUNT_DEBITED;
	/**
	 * Set to 1 when no supplement record exists and a fresh one must be written. When main ends,
	 * this flag wins over the amend flag.
	 */
	public jVar _CHQ_REG_SUP_WRITE_FLAG;
	/**
	 * Error output shared by the account and cheque-type reads, and reused by the
	 * unauthorised-record reads in CHECK_ORIGIN_APP. Each read overwrites the previous value.
	 */
	public jVar _ERR;
	public jVar _HIS_ERR;
	public jVar _CHQ_IND;
	public jVar _CHEQ_REG_SUPP_ID;
	/**
	 * Error output of the live origin-record read in CHECK_ORIGIN_APP. PROCESS_CANCEL_DRAFT later
	 * tests it, so that status change depends on the origin record having been read without error.
	 */
	public jVar _ERR_L;
	public jVar _CHQ_NO;
	public jVar _FN_CHEQ_REG_SUPP_HIS;
	public jVar _CHRG_AMOUNT;
	public jVar _ACC_CO_CDE;
	public jVar _F_CHEQ_REG_SUPP;
	public jVar _R_CHEQ_REG_SUPP_HIS;
	public jVar _MNEMONIC;
	public jVar _DIS_TEXT;
	public jVar _AMOUNT_CREDITED;
	public jVar _F_CHEQ_REG_SUPP_HIS;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _AMOUNT;
	public jVar _SAVE_COMPANY;
	public jVar _NEW_ID_COMPANY;
	public jVar _BRANCH_POS;
	public jVar _FN_CHEQ_REG_SUPP;
	public jVar _R_FUNDS_TRANSFER_NAU;
	public jVar _CO_CODE;
	public jVar _FT_Config_GroupCondition_FtThrChgCommSeparate;
	public jVar _ENTRY_REC;
	/**
	 * Set to 1 by any routine that changed an existing supplement record. main then sends the
	 * record through AMEND_CHEQUE_REGISTER_SUPPLEMENT.
	 */
	public jVar _CHQ_REG_SUP_AMEND_FLAG;
	public jVar _ProcessingDate;
	public jVar _CHEQ_TYPE;
	public jVar _R_PAYMENT_STOP;
	/**
	 * Raw record as read from or built for the file. The field-mark-delimited string and the
	 * dimensioned array _R_CHEQ_REG_SUPP are converted into each other with MATPARSE and MATBUILD.
	 */
	public jVar _R_CHEQ_REG_SUPP_REC;
	public jVar _R_CHEQ_REG_SUPP;


	/**
	 * Label numbers used by GOSUB and getLabelName. Negative values are control results, and -1
	 * means continue normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;//GOSUB
	protected static final int lbl_PROCESS_DRAFT_ISSUE = 1;//GOSUB
	protected static final int lbl_READ_RECORDS = 2;//GOSUB
	protected static final int lbl_MAIN_PROCESS = 3;//GOSUB
	protected static final int lbl_PROCESS_CLEARING = 4;//GOSUB
	protected static final int lbl_INITIALISATION = 5;//GOSUB
	protected static final int lbl_CHQ_REG_SUP_WRITE = 6;//GOSUB
	protected static final int lbl_PROCESS_CRS_DELETE = 7;//GOSUB
	protected static final int lbl_CHECK_ORIGIN_APP = 8;//GOSUB
	protected static final int lbl_PROCESS_CANCEL_DRAFT = 9;//GOSUB
	protected static final int lbl_CHECK_FOR_APPLICATION = 10;//GOSUB
	protected static final int lbl_PAYMENT_STOP = 11;//GOSUB
	protected static final int lbl_AMEND_CHEQUE_REGISTER_SUPPLEMENT = 12;//GOSUB


	/**
	 * Busy-waits in 200 ms sleeps until another caller runs stopMoving. The method has no effect
	 * on the routine's data.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for 200 ms and ignores interruption, so an interrupt only shortens that one pause.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISATION must come first, because every later test reads the account, cheque type,
	 * entry and supplement fields it loads.
	 */
	protected int main() {
		_l(124,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus; 

		_l(127);
		// Stops without touching any record when the cheque type, cheque number or account number
		// is empty. For example, an entry with a cheque number but no cheque type ends here.
		if (boolVal(op_or(op_or(NOT(_CHEQ_TYPE),NOT(_CHQ_NO)),NOT(_ACCT_NO)))) {
			_l(128,257);
			_Sys_ReturnTo = -1;
			return -1; 
		}
		_l(129);
		_l(131);
		// Enters the cheque handling when the account category equals the category assigned to the
		// cheque type. The result of that comparison is ORed with the drawn-account field, so a
		// non-empty drawn account also enters.
		if (boolVal(op_or(op_equal(get(_R_ACC,getAC_AccountOpening()._Account_Category,0,0),get(_R_CHEQ_TYPE,getCQ_ChqConfig()._ChequeType_ChequeTypeAssignedCategory,0,0)),get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteDrawnAccount,0,0)))) {
			_l(133);
			// A DELETE indicator only removes the supplement record and restores its history copy.
			// The status, error and issue checks below are skipped.
			if (boolVal(op_equal(_CHQ_IND,"DELETE"))) {
				_l(134,180);
				_Sys_PostGlobus = lbl_PROCESS_CRS_DELETE();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus; 

			}
			else {
				_l(135);
				_l(136);
				// A record that already has a status must have its originating transaction checked
				// first. That check can set _DIS_TEXT and _ERR_L, which the tests below then use.
				if (boolVal(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }))) {
					_l(137,180);
					_Sys_PostGlobus = lbl_CHECK_ORIGIN_APP();
					if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus; 

				}
				_l(138);
				_l(139);
				// Any error code set so far ends the routine without writing or amending the
				// record.
				if (boolVal(_DIS_TEXT)) {
					_l(140,257);
					_Sys_ReturnTo = -1;
					return -1; 
				}
				_l(141);
				_l(142);
				// The main clearing, issue or cancel processing runs only on an exact category
				// match. A match reached only through the drawn-account field skips it.
				if (boolVal(op_equal(get(_R_ACC,getAC_AccountOpening()._Account_Category,0,0),get(_R_CHEQ_TYPE,getCQ_ChqConfig()._ChequeType_ChequeTypeAssignedCategory,0,0)))) {
					_l(143,180);
					_Sys_PostGlobus = lbl_MAIN_PROCESS();
					if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus; 

				}
				_l(144);
				_l(145);
				// A PAYMENT.STOP transaction marks the cheque stopped. This test is separate from
				// the category test, so both routines can run for one entry.
				if (boolVal(op_equal(getEB_SystemTables().getApplication(),"PAYMENT.STOP"))) {
					_l(146,180);
					_Sys_PostGlobus = lbl_PAYMENT_STOP();
					if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus; 

				}
				_l(147);
			}
			_l(149);
		}
		_l(150);
		_l(152);
		// Chooses the single persistence step. When the write flag is set, a new record is written
		// directly and the amend flag is ignored. Otherwise the amend flag sends the changed
		// record through authorisation. With neither flag set, nothing is stored.
		if (boolVal(_CHQ_REG_SUP_WRITE_FLAG)) {
			_l(154);
			_l(155,180);
			_Sys_PostGlobus = lbl_CHQ_REG_SUP_WRITE();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus; 

		}
		else {
			if (boolVal(_CHQ_REG_SUP_AMEND_FLAG)) {
				_l(156);
				_l(157,180);
				_Sys_PostGlobus = lbl_AMEND_CHEQUE_REGISTER_SUPPLEMENT();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus; 

			}
			else {
				_l(158);
				_l(159);
			}
		}
		_l(160);
		_l(162,257);
		_Sys_ReturnTo = -1;
		return -1; 

	}//main

	/**
	 * Resets the per-call fields, derives the entry's account, cheque type, number and amount,
	 * then loads the account, cheque type and supplement records. When the transaction is a funds
	 * transfer, the amount is recomputed from the transaction.
	 */
	protected int lbl_INITIALISATION() {
		_l(169);
		set(_DIS_TEXT,"");
		_l(170);
		set(_CHEQ_TYPE,"");
		_l(171);
		set(_CHQ_REG_SUP_WRITE_FLAG,"");
		_l(172);
		set(_CHQ_REG_SUP_AMEND_FLAG,"");
		_l(173);
		set(_ACC_CO_CDE,"");
		_l(176);
		// The account is the first non-empty of these entry fields: original account, drawn
		// account, master account, account number. For example, an entry with no original account
		// but a drawn account uses the drawn account.
		if (boolVal(op_ne(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteOriginalAcct,0,0),""))) {
			_l(177);
			set(_ACCT_NO,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteOriginalAcct,0,0));
		}
		else {
			_l(178);
			_l(179);
			if (boolVal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteDrawnAccount,0,0))) {
				_l(180);
				_l(181);
				set(_ACCT_NO,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteDrawnAccount,0,0));
			}
			else {
				if (boolVal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteMasterAccount,0,0))) {
					_l(182);
					_l(183);
					set(_ACCT_NO,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteMasterAccount,0,0));
				}
				else {
					_l(184);
					_l(185);
					set(_ACCT_NO,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0));
				}
			}
			_l(186);
		}
		_l(187);
		_l(188);
		set(_ACC_CO_CDE,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0));
		_l(189);
		set(_AMOUNT,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0));
		_l(191);
		set(_CHEQ_TYPE,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteChqType,0,0));
		_l(192);
		set(_CHQ_NO,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteChequeNumber,0,0));
		_l(195,180);
		// Must run before the funds-transfer block below, which reads the cheque-type record and
		// tests whether a supplement record was found.
		_Sys_PostGlobus = lbl_READ_RECORDS();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus; 

		_l(198);
		// Applies only when the current transaction id starts with "FT" and the entry is not a
		// reversal. Reversals keep the entry's own foreign-currency amount.
		if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(),1,2),"FT"),op_equal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0),"")))) {
			_l(199);
			// This branch runs when neither the commission code nor the charge code is set to
			// CREDIT LESS CHARGES.
			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CommissionCode),"CREDIT LESS CHARGES"),op_ne(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_ChargeCode),"CREDIT LESS CHARGES")))) {
				_l(201);
				// Applies when the group condition does not separate charges ("N") or the
				// transaction has no charges account. In both cases the charges are netted out of
				// the debit below.
				if (boolVal(op_or(op_equal(getFT_Contract().getRGenCondition(component_FT_Config_14_cl._GroupCondition_FtThrChgCommSeparate),"N"),op_equal(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_ChargesAcctNo),"")))) {
					_l(203);
					_l(204);
					set(_CRS_AMOUNT,0);
					_l(205);
					set(_AMOUNT_DEBITED,0);
					_l(206);
					set(_CHRG_AMOUNT,0);
					_l(209);
					// Identifies an internal cheque account. The account number must be
					// non-numeric, its characters 4 to 8 must equal the cheque type's assigned
					// category, and the first character of the internal setting must be "Y". For
					// example, with category "12345", the account "ABC12345XYZ" passes.
					if (boolVal(op_and(op_and(NOT(NUM(_ACCT_NO)),op_equal(fGet(_ACCT_NO,4,5),get(_R_CHEQ_TYPE,getCQ_ChqConfig()._ChequeType_ChequeTypeAssignedCategory,0,0))),op_equal(fGet(get(_R_CHEQ_TYPE,getCQ_ChqConfig()._ChequeType_ChequeTypeInternal,0,0),1,1),"Y")))) {
						_l(210);
						// With no stored supplement record, the credited amount is used; with a
						// stored one, the debited amount. fGet(x,4,99) drops the first three
						// characters, so "ABC250.00" gives "250.00".
						if (boolVal(NOT(_R_CHEQ_REG_SUPP_REC))) {
							_l(211);
							set(_CRS_AMOUNT,fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountCredited),4,99));
						}
						else {
							_l(212);
							_l(213);
							set(_CRS_AMOUNT,fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountDebited),4,99));
						}
						_l(214);
					}
					else {
						_l(215);
						_l(216);
						set(_AMOUNT_DEBITED,fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountDebited),4,99));
						_l(217);
						set(_CHRG_AMOUNT,fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_TotalChargeAmount),4,99));
						_l(218);
						set(_CRS_AMOUNT,op_sub(_AMOUNT_DEBITED,_CHRG_AMOUNT));
					}
					_l(219);
					_l(220);
					set(_AMOUNT,ABS(_CRS_AMOUNT));
				}
				else {
					// Charges are separate, so the full credited or debited amount is used without
					// subtracting charges.
					if (boolVal(op_or(op_equal(getFT_Contract().getRGenCondition(component_FT_Config_14_cl._GroupCondition_FtThrChgCommSeparate),"Y"),op_ne(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_ChargesAcctNo),"")))) {
						_l(222);
						_l(224);
						if (boolVal(op_and(op_and(NOT(NUM(_ACCT_NO)),op_equal(fGet(_ACCT_NO,4,5),get(_R_CHEQ_TYPE,getCQ_ChqConfig()._ChequeType_ChequeTypeAssignedCategory,0,0))),op_equal(fGet(get(_R_CHEQ_TYPE,getCQ_ChqConfig()._ChequeType_ChequeTypeInternal,0,0),1,1),"Y")))) {
							_l(225);
							set(_AMOUNT,fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountCredited),4,99));
						}
						else {
							_l(226);
							_l(227);
							set(_AMOUNT,fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountDebited),4,99));
						}
						_l(228);
					}
				}
				_l(230);
			}
			else {
				// With CREDIT LESS CHARGES on either code, the internal-cheque test decides
				// between the credited and the debited amount. No charges are subtracted here.
				_l(231);
				_l(232);
				set(_CRS_AMOUNT,0);
				_l(233);
				set(_AMOUNT_CREDITED,0);
				_l(236);
				if (boolVal(op_and(op_and(NOT(NUM(_ACCT_NO)),op_equal(fGet(_ACCT_NO,4,5),get(_R_CHEQ_TYPE,getCQ_ChqConfig()._ChequeType_ChequeTypeAssignedCategory,0,0))),op_equal(fGet(get(_R_CHEQ_TYPE,getCQ_ChqConfig()._ChequeType_ChequeTypeInternal,0,0),1,1),"Y")))) {
					_l(237);
					if (boolVal(NOT(_R_CHEQ_REG_SUPP_REC))) {
						_l(238);
						set(_AMOUNT_CREDITED,fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountCredited),4,99));
						_l(239);
						set(_CRS_AMOUNT,_AMOUNT_CREDITED);
					}
					else {
						_l(240);
						_l(241);
						set(_CRS_AMOUNT,fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountDebited),4,99));
					}
					_l(242);
				}
				else {
					_l(243);
					_l(244);
					set(_CRS_AMOUNT,fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountDebited),4,99));
				}
				_l(245);
				_l(246);
				set(_AMOUNT,ABS(_CRS_AMOUNT));
			}
			_l(247);
		}
		_l(248);
		_l(250);
		// Falls back to the local-currency entry amount when no amount was found and the entry is
		// not a reversal.
		if (boolVal(op_and(op_equal(_AMOUNT,""),op_equal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0),"")))) {
			_l(251);
			set(_AMOUNT,get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
		}
		_l(252);
		_l(255,257);
		_Sys_ReturnTo = -1;
		return -1; 

	}//lbl_INITIALISATION

	/**
	 * Dispatches on the entry's local-currency amount and reversal marker. A negative non-reversal
	 * goes to clearing and a positive one to issue. A reversal marked "R" goes to cancellation. A
	 * zero amount that is not a reversal does nothing.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(264);
		if (boolVal(op_and(op_lt(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),0),op_equal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0),"")))) {
			_l(265);
			_l(266,180);
			_Sys_PostGlobus = lbl_PROCESS_CLEARING();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus; 

		}
		else {
			if (boolVal(op_and(op_gt(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),0),op_equal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0),"")))) {
				_l(268);
				_l(269,180);
				_Sys_PostGlobus = lbl_CHECK_FOR_APPLICATION();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus; 

			}
			else {
				if (boolVal(op_equal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0),"R"))) {
					_l(271);
					_l(272,180);
					_Sys_PostGlobus = lbl_PROCESS_CANCEL_DRAFT();
					if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus; 

				}
			}
		}
		_l(273);
		_l(275,257);
		_Sys_ReturnTo = -1;
		return -1; 

	}//lbl_MAIN_PROCESS

	/**
	 * Funds transfers issue the draft only when their processing date is today. For any other
	 * application the draft is issued at once.
	 */
	protected int lbl_CHECK_FOR_APPLICATION() {
		_l(288);
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"FUNDS.TRANSFER"))) {
			_l(290);
			_l(291);
			set(_ProcessingDate,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_ProcessingDate));
			_l(292);
			// An empty processing date fails the first operand, so the draft is not issued even if
			// today were also empty.
			if (boolVal(op_and(_ProcessingDate,op_equal(_ProcessingDate,getEB_SystemTables().getToday())))) {
				_l(293,180);
				_Sys_PostGlobus = lbl_PROCESS_DRAFT_ISSUE();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus; 

			}
			_l(294);
		}
		else {
			_l(296);
			_l(297,180);
			_Sys_PostGlobus = lbl_PROCESS_DRAFT_ISSUE();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus; 

		}
		_l(298);
		_l(300,257);
		_Sys_ReturnTo = -1;
		return -1; 

	}//lbl_CHECK_FOR_APPLICATION

	/**
	 * Loads the account and cheque-type records, finds the account's branch mnemonic and company,
	 * builds the supplement id and file name, then reads the supplement record into both its raw
	 * and its dimensioned form.
	 */
	protected int lbl_READ_RECORDS() {
		_l(308);
		set(_R_ACC,"");
		_l(309);
		set(_R_ACC,getAC_AccountOpening().Account_Read(_ACCT_NO, _ERR));
		_l(313);
		set(_R_CHEQ_TYPE,"");
		_l(314);
		set(_R_CHEQ_TYPE,getCQ_ChqConfig().ChequeType_Read(_CHEQ_TYPE, _ERR));
		_l(318);
		set(_MNEMONIC,"");
		set(_CO_CODE,"");
		_l(319);
		// Fills _MNEMONIC, which names the supplement files, and _CO_CODE, which
		// AMEND_CHEQUE_REGISTER_SUPPLEMENT uses to switch company.
		getAC_AccountOpening().GetAcctBranch(_ACCT_NO,_MNEMONIC,_CO_CODE);
		_l(320);
		// Both cases build the id as type.account.cheque. In case 0 the account is first cut at
		// its first backslash. For example, type "CC", account "1001\X" and cheque "7" give
		// "CC.1001.7".
		switch (FINDSTR("\\",_ACCT_NO,null,_BRANCH_POS,null,null,3)) {
			case 0:
				_l(321);
				set(_ACCT_NO,FIELD(_ACCT_NO,"\\",1));
				_l(322);
				set(_CHEQ_REG_SUPP_ID,op_cat(_CHEQ_TYPE,".").concat(_ACCT_NO).concat(".").concat(_CHQ_NO));
				break;
			case 1:
				_l(323);
				_l(324);
				set(_CHEQ_REG_SUPP_ID,op_cat(_CHEQ_TYPE,".").concat(_ACCT_NO).concat(".").concat(_CHQ_NO));
				break;
		}//switch
		_l(325);
		_l(327);
		set(_FN_CHEQ_REG_SUPP,op_cat("F",_MNEMONIC).concat(".CHEQUE.REGISTER.SUPPLEMENT"));
		_l(328);
		set(_F_CHEQ_REG_SUPP,"");
		_l(329);
		getEB_DataAccess().Opf(_FN_CHEQ_REG_SUPP,_F_CHEQ_REG_SUPP);
		_l(331);
		// Sizes the array to the audit date-time field number and blanks every element. A missing
		// record then leaves all fields empty instead of holding values from an earlier call.
		DIM(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAuditDateTime });
		_l(332);
		MAT(_R_CHEQ_REG_SUPP,"");
		_l(333);
		// A failed read leaves its error in _SUPP_ERR, which PROCESS_CLEARING tests. MATPARSE then
		// splits the raw record on field marks into the array positions.
		getEB_DataAccess().FRead(_FN_CHEQ_REG_SUPP,_CHEQ_REG_SUPP_ID,_R_CHEQ_REG_SUPP_REC,_F_CHEQ_REG_SUPP,_SUPP_ERR);
		_l(334);
		MATPARSE(_R_CHEQ_REG_SUPP,null,null,_R_CHEQ_REG_SUPP_REC, jAtVariable.FM ,null);
		_l(336,257);
		_Sys_ReturnTo = -1;
		return -1; 

	}//lbl_READ_RECORDS

	/**
	 * Handles a debit (clearing) of the cheque. It checks amount, payee and current status, sets
	 * error codes, and chooses the new status and the write or amend flag.
	 */
	protected int lbl_PROCESS_CLEARING() {
		_l(345);
		// When no supplement record exists, the record is created with status UNKNOWN through the
		// write path. The routine returns before any other check.
		if (boolVal(_SUPP_ERR)) {
			_l(346);
			set(_DIS_TEXT,"ST-CHQ.REG.SUPP.NOT.FOUND");
			_l(347);
			set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }),"UNKNOWN");
			_l(348);
			set(_CHQ_REG_SUP_WRITE_FLAG,1);
			_l(349,257);
			_Sys_ReturnTo = -1;
			return -1; 

		}
		_l(350);
		_l(352);
		// The stored amount is compared with the absolute amount, so a stored 95 matches an entry
		// amount of -95.
		if (boolVal(op_ne(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAmount }),ABS(_AMOUNT)))) {
			_l(353);
			set(_DIS_TEXT,"ST-CHQ.DRAFT.AMOUNT.DIFF");
		}
		_l(354);
		_l(356);
		// A payee mismatch is reported only when the cheque type's payee-validation setting is
		// "YES". In every case the stored payee, issue date and origin are replaced and the record
		// is marked for amendment. An empty stored payee never triggers this branch.
		if (boolVal(op_and(op_ne(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteDraftPayeeName,0,0),aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsPayeeName })),aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsPayeeName })))) {
			_l(357);
			if (boolVal(op_equal(get(_R_CHEQ_TYPE,getCQ_ChqConfig()._ChequeType_ChequeTypeValidatePayeeName,0,0),"YES"))) {
				_l(358);
				set(_DIS_TEXT,"ST-CHQ.PAYEE.NAME.NOT.TALLY");
			}
			_l(359);
			_l(360);
			set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsPayeeName }),get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteDraftPayeeName,0,0));
			_l(361);
			set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsIssueDate }),getEB_SystemTables().getToday());
			_l(362);
			set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOrigin }),getEB_SystemTables().getApplication());
			_l(363);
			set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOriginRef }),getEB_SystemTables().getIdNew());
			_l(364);
			set(_CHQ_REG_SUP_AMEND_FLAG,1);
		}
		_l(366);
		_l(367);
		set(_CHEQ_STATUS,aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }));
		_l(371);
		// A drawn account on the entry means the cheque is being returned. RETURNED, EXPIRED,
		// STOPPED, CLEARED and CANCELLED each set their error code, but the status becomes
		// RETURNED whatever it was before.
		if (boolVal(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteDrawnAccount,0,0))) {
			_l(372);
			if (boolVal(op_equal(_CHEQ_STATUS,"RETURNED"))) {
				_l(373);
				_l(374);
				set(_DIS_TEXT,"ST-CHQ.IS.RETURNED");
			}
			else {
				if (boolVal(op_equal(_CHEQ_STATUS,"EXPIRED"))) {
					_l(375);
					_l(376);
					set(_DIS_TEXT,"ST-DFT.IS.EXPIRED");
				}
				else {
					if (boolVal(op_equal(_CHEQ_STATUS,"STOPPED"))) {
						_l(377);
						_l(378);
						set(_DIS_TEXT,"ST-PAY.STOPPED");
					}
					else {
						if (boolVal(op_equal(_CHEQ_STATUS,"CLEARED"))) {
							_l(379);
							_l(380);
							set(_DIS_TEXT,"ST-ALREADY.CLEARED");
						}
						else {
							if (boolVal(op_equal(_CHEQ_STATUS,"CANCELLED"))) {
								_l(381);
								_l(382);
								set(_DIS_TEXT,"ST-ALREADY.CANCELLED");
							}
						}
					}
				}
			}
			_l(383);
			_l(384);
			set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }),"RETURNED");
			_l(385);
			set(_CHQ_REG_SUP_AMEND_FLAG,1);
		}
		else {
			_l(386);
			_l(388);
			// Without a drawn account, ISSUED and EXCEPTION clear silently, while RETURNED and
			// EXPIRED clear with an error. STOPPED, CLEARED and CANCELLED only report an error and
			// keep their status and flags.
			if (boolVal(op_or(op_equal(_CHEQ_STATUS,"ISSUED"),op_equal(_CHEQ_STATUS,"EXCEPTION")))) {
				_l(389);
				_l(390);
				set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }),"CLEARED");
				_l(391);
				set(_CHQ_REG_SUP_AMEND_FLAG,1);
			}
			else {
				if (boolVal(op_equal(_CHEQ_STATUS,"RETURNED"))) {
					_l(392);
					_l(393);
					set(_DIS_TEXT,"ST-CHQ.IS.RETURNED");
					_l(394);
					set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }),"CLEARED");
					_l(395);
					set(_CHQ_REG_SUP_AMEND_FLAG,1);
				}
				else {
					if (boolVal(op_equal(_CHEQ_STATUS,"EXPIRED"))) {
						_l(396);
						_l(397);
						set(_DIS_TEXT,"ST-DFT.IS.EXPIRED");
						_l(398);
						set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }),"CLEARED");
						_l(399);
						set(_CHQ_REG_SUP_AMEND_FLAG,1);
					}
					else {
						if (boolVal(op_equal(_CHEQ_STATUS,"STOPPED"))) {
							_l(400);
							_l(401);
							set(_DIS_TEXT,"ST-PAY.STOPPED");
						}
						else {
							if (boolVal(op_equal(_CHEQ_STATUS,"CLEARED"))) {
								_l(402);
								_l(403);
								set(_DIS_TEXT,"ST-ALREADY.CLEARED");
							}
							else {
								if (boolVal(op_equal(_CHEQ_STATUS,"CANCELLED"))) {
									_l(404);
									_l(405);
									set(_DIS_TEXT,"ST-ALREADY.CANCELLED");
								}
							}
						}
					}
				}
			}
			_l(406);
			_l(408);
			// When an error was set and the entry's OCM response value is non-empty, the status is
			// overwritten with EXCEPTION and the record is amended.
			if (boolVal(op_and(_DIS_TEXT,getAC_EntryCreation().getOcmResponse()))) {
				_l(409);
				set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }),"EXCEPTION");
				_l(410);
				set(_CHQ_REG_SUP_AMEND_FLAG,1);
			}
			_l(411);
		}
		_l(412);
		_l(414,257);
		_Sys_ReturnTo = -1;
		return -1; 

	}//lbl_PROCESS_CLEARING

	/**
	 * Records an issue. A STOPPED status reports a stop, and any other non-empty status reports
	 * the cheque as already used; both mark an amendment. An empty status marks a fresh write.
	 * Whichever branch ran, the fields below then set the status to ISSUED and fill payee, date,
	 * currency, amount and origin.
	 */
	protected int lbl_PROCESS_DRAFT_ISSUE() {
		_l(425);
		if (boolVal(op_equal(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }),"STOPPED"))) {
			_l(426);
			_l(427);
			set(_DIS_TEXT,"ST-PAY.STOPPED");
			_l(428);
			set(_CHQ_REG_SUP_AMEND_FLAG,1);
		}
		else {
			if (boolVal(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }))) {
				_l(430);
				_l(431);
				set(_DIS_TEXT,"ST-CHQ.ALREADY.USED");
				_l(432);
				set(_CHQ_REG_SUP_AMEND_FLAG,1);
			}
			else {
				_l(434);
				_l(435);
				set(_CHQ_REG_SUP_WRITE_FLAG,1);
			}
		}
		_l(437);
		_l(439);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }),"ISSUED");
		_l(440);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsPayeeName }),get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteDraftPayeeName,0,0));
		_l(441);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsIssueDate }),getEB_SystemTables().getToday());
		_l(442);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsCurrency }),get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0));
		_l(443);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAmount }),ABS(_AMOUNT));
		_l(444);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOrigin }),getEB_SystemTables().getApplication());
		_l(445);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOriginRef }),getEB_SystemTables().getIdNew());
		_l(448);
		// Only teller transactions record a drawer account. A CREDIT marker takes the second
		// account and any other marker the first.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"TELLER"))) {
			_l(449);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrCrMarker),"CREDIT"))) {
				_l(450);
				set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsDrawerAccount }),getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountTwo));
			}
			else {
				_l(451);
				_l(452);
				set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsDrawerAccount }),getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountOne));
			}
			_l(453);
		}
		_l(454);
		_l(457,257);
		_Sys_ReturnTo = -1;
		return -1; 

	}//lbl_PROCESS_DRAFT_ISSUE

	/**
	 * Handles a reversal. A status other than ISSUED is reported first, and the record is still
	 * always marked for amendment at the end.
	 */
	protected int lbl_PROCESS_CANCEL_DRAFT() {
		_l(466);
		if (boolVal(op_ne(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }),"ISSUED"))) {
			_l(467);
			set(_DIS_TEXT,"ST-STAT.NOT.ISSUED");
		}
		_l(468);
		_l(469);
		// Both status changes need _ERR_L to be empty. A positive reversal puts a CLEARED cheque
		// back to ISSUED, and a negative one marks it CANCELLED. A zero amount leaves the status
		// alone.
		if (boolVal(op_and(op_gt(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),0),NOT(_ERR_L)))) {
			_l(471);
			_l(472);
			if (boolVal(op_equal(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }),"CLEARED"))) {
				_l(473);
				set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }),"ISSUED");
			}
			_l(474);
		}
		else {
			if (boolVal(op_and(op_lt(get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),0),NOT(_ERR_L)))) {
				_l(476);
				_l(477);
				set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }),"CANCELLED");
			}
		}
		_l(479);
		_l(481);
		set(_CHQ_REG_SUP_AMEND_FLAG,1);
		_l(483,257);
		_Sys_ReturnTo = -1;
		return -1; 

	}//lbl_PROCESS_CANCEL_DRAFT

	/**
	 * Deletes the live supplement record, then looks for its history copy. When that copy exists,
	 * it is removed from history and written back as the live record.
	 */
	protected int lbl_PROCESS_CRS_DELETE() {
		_l(492);
		getEB_DataAccess().FDelete(_FN_CHEQ_REG_SUPP,_CHEQ_REG_SUPP_ID);
		_l(494);
		set(_FN_CHEQ_REG_SUPP_HIS,op_cat("F",_MNEMONIC).concat(".CHEQUE.REGISTER.SUPPLEMENT$HIS"));
		_l(495);
		set(_F_CHEQ_REG_SUPP_HIS,"");
		_l(496);
		getEB_DataAccess().Opf(_FN_CHEQ_REG_SUPP_HIS,_F_CHEQ_REG_SUPP_HIS);
		_l(498);
		set(_R_CHEQ_REG_SUPP_HIS,"");
		_l(499);
		getEB_DataAccess().ReadHistoryRec(_F_CHEQ_REG_SUPP_HIS, _CHEQ_REG_SUPP_ID, _R_CHEQ_REG_SUPP_HIS, _HIS_ERR);
		_l(501);
		if (boolVal(_R_CHEQ_REG_SUPP_HIS)) {
			_l(502);
			getEB_DataAccess().FDelete(_FN_CHEQ_REG_SUPP_HIS,_CHEQ_REG_SUPP_ID);
			_l(503);
			set(_CHEQ_REG_SUPP_ID,FIELD(_CHEQ_REG_SUPP_ID,";",1));
			_l(504);
			getEB_DataAccess().FWrite(_FN_CHEQ_REG_SUPP,_CHEQ_REG_SUPP_ID,_R_CHEQ_REG_SUPP_HIS);
		}
		_l(505);
		_l(507,257);
		_Sys_ReturnTo = -1;
		return -1; 

	}//lbl_PROCESS_CRS_DELETE

	/**
	 * Stops the cheque once. A record already STOPPED only gets the stop error code, and neither
	 * the date nor the amend flag changes.
	 */
	protected int lbl_PAYMENT_STOP() {
		_l(518);
		if (boolVal(op_ne(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }),"STOPPED"))) {
			_l(519);
			set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus }),"STOPPED");
			_l(520);
			set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsDateStopped }),getEB_SystemTables().getToday());
			_l(521);
			set(_CHQ_REG_SUP_AMEND_FLAG,1);
		}
		else {
			_l(522);
			_l(523);
			set(_DIS_TEXT,"ST-PAY.STOPPED");
		}
		_l(524);
		_l(526,257);
		_Sys_ReturnTo = -1;
		return -1; 

	}//lbl_PAYMENT_STOP

	/**
	 * Builds a complete new supplement record with current number 1 and represented count 1.
	 * Inputter and authoriser are both set to the terminal number joined by "_" to the operator.
	 * The record is written directly to the supplement file without the authorisation step.
	 */
	protected int lbl_CHQ_REG_SUP_WRITE() {
		_l(535);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsCurrency }),get(_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0));
		_l(536);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAmount }),ABS(_AMOUNT));
		_l(537);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsUpdatedBy }),"SYSTEM");
		_l(538);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOrigin }),getEB_SystemTables().getApplication());
		_l(539);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOriginRef }),getEB_SystemTables().getIdNew());
		_l(540);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsRepresentedCount }),1);
		_l(541);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsRecordStatus }),"");
		_l(542);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsIdCompOne }),_CHEQ_TYPE);
		_l(543);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsIdCompTwo }),_ACCT_NO);
		_l(544);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsIdCompThr }),_CHQ_NO);
		_l(546);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsCurrNo }),1);
		_l(547);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsInputter }),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
		_l(549);
		// The time stamp is set first because the date-time line below reads its characters 1 to 2
		// and 4 to 5.
		getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l(550);
		set(_X,OCONV(DATE(),"D-"));
		_l(551);
		// Date/time stamp built as YYMMDDHHMM from the D- date and the time stamp
		set(_X,op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
		_l(553);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsDateTime }),_X);
		_l(554);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAuthoriser }),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
		_l(555);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsCoCode }),_ACC_CO_CDE);
		_l(556);
		set(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsDeptCode }),get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		_l(558);
		// Joins the array back into the raw record, so the write stores every field set above.
		MATBUILD(_R_CHEQ_REG_SUPP_REC,_R_CHEQ_REG_SUPP,null,null,null);
		_l(559);
		getEB_DataAccess().FWrite(_FN_CHEQ_REG_SUPP,_CHEQ_REG_SUPP_ID,_R_CHEQ_REG_SUPP_REC);
		_l(561,257);
		_Sys_ReturnTo = -1;
		return -1; 

	}//lbl_CHQ_REG_SUP_WRITE

	/**
	 * Sends the changed record through the standard authorise-and-history write. It saves the
	 * common context, loads the supplement record as the current record, and temporarily switches
	 * to the account's company when that differs. Afterwards it restores the company and then the
	 * common context, and this order must be kept.
	 */
	protected int lbl_AMEND_CHEQUE_REGISTER_SUPPLEMENT() {
		_l(570);
		getEB_API().CommonSave();
		_l(572);
		getEB_SystemTables().setIdNew(_CHEQ_REG_SUPP_ID);
		_l(573);
		getEB_SystemTables().setApplication("CHEQUE.REGISTER.SUPPLEMENT");
		_l(574);
		// R.NEW is cleared before it is refilled, so fields left over from the calling transaction
		// cannot reach the amended record.
		getEB_SystemTables().clearRNew();
		_l(575);
		MATBUILD(_R_CHEQ_REG_SUPP_REC,_R_CHEQ_REG_SUPP,null,null,null);
		_l(576);
		getEB_SystemTables().setDynArrayToRNew(_R_CHEQ_REG_SUPP_REC);
		_l(577);
		getEB_SystemTables().clearT();
		_l(578);
		// Sets the record's field count to the same audit date-time position used to size the
		// array in READ_RECORDS.
		getEB_SystemTables().setV(getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsAuditDateTime);
		_l(579);
		set(_SAVE_COMPANY,getEB_SystemTables().getIdCompany());
		_l(580);
		// _TEMP_PATH is only filled on this switch. The restore below runs only when the company
		// differs from the saved one, which is expected only after this switch.
		if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),_CO_CODE))) {
			_l(581);
			set(_NEW_ID_COMPANY,_CO_CODE);
			_l(582);
			getST_CompanyCreation().LoadCompany(_NEW_ID_COMPANY);
			_l(583);
			set(_TEMP_PATH,getEB_SystemTables().getFFile());
			_l(584);
			getEB_SystemTables().setFFile(_F_CHEQ_REG_SUPP);
		}
		_l(585);
		_l(586);
		getEB_TransactionControl().AuthAndHistWrite();
		_l(587);
		if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),_SAVE_COMPANY))) {
			_l(588);
			getST_CompanyCreation().LoadCompany(_SAVE_COMPANY);
			_l(589);
			getEB_SystemTables().setFFile(_TEMP_PATH);
		}
		_l(590);
		_l(592);
		getEB_API().CommonRestore();
		_l(594,257);
		_Sys_ReturnTo = -1;
		return -1; 

	}//lbl_AMEND_CHEQUE_REGISTER_SUPPLEMENT

	/**
	 * For a record that already has a status, looks up its originating transaction. The origin can
	 * be a funds transfer, a teller transaction or a payment stop. A successful read of an
	 * unauthorised version sets the "in NAU" error. The live read then leaves its error in _ERR_L
	 * for PROCESS_CANCEL_DRAFT. Any other origin reads nothing.
	 */
	protected int lbl_CHECK_ORIGIN_APP() {
		_l(603);
		if (boolVal(op_equal(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOrigin }),"FUNDS.TRANSFER"))) {
			_l(604);
			_l(606);
			set(_R_FUNDS_TRANSFER_NAU,"");
			_l(607);
			set(_ERR,"");
			_l(608);
			set(_R_FUNDS_TRANSFER_NAU,getFT_Contract().FundsTransfer_ReadNau(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOriginRef }), _ERR));
			_l(609);
			// An empty error means the unauthorised record exists. The code is then sent with the
			// origin and reference appended, separated by field marks.
			if (boolVal(NOT(_ERR))) {
				_l(610);
				set(_DIS_TEXT,op_cat("ST-CHQ.ORIG.APP.IN.NAU",jAtVariable.FM).concat(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOrigin })).concat(jAtVariable.FM).concat(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOriginRef })));
			}
			_l(611);
			_l(612);
			set(_R_FUNDS_TRANSFER,"");
			_l(613);
			set(_ERR_L,"");
			_l(614);
			set(_R_FUNDS_TRANSFER,getFT_Contract().FundsTransfer_Read(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOriginRef }), _ERR_L));
		}
		else {
			if (boolVal(op_equal(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOrigin }),"TELLER"))) {
				_l(616);
				_l(617);
				set(_R_TELLER_NAU,"");
				_l(618);
				set(_ERR,"");
				_l(619);
				set(_R_TELLER_NAU,getTT_Contract().Teller_ReadNau(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOriginRef }), _ERR));
				_l(620);
				if (boolVal(NOT(_ERR))) {
					_l(621);
					set(_DIS_TEXT,op_cat("ST-CHQ.ORIG.APP.IN.NAU",jAtVariable.FM).concat(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOrigin })).concat(jAtVariable.FM).concat(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOriginRef })));
				}
				_l(622);
				_l(623);
				set(_R_TELLER,"");
				_l(624);
				set(_ERR_L,"");
				_l(625);
				set(_R_TELLER,getTT_Contract().Teller_Read(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOriginRef }), _ERR_L));
			}
			else {
				if (boolVal(op_equal(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOrigin }),"PAYMENT.STOP"))) {
					_l(627);
					_l(628);
					set(_R_PAYMENT_STOP_NAU,"");
					_l(629);
					set(_ERR,"");
					_l(630);
					set(_R_PAYMENT_STOP_NAU,getCQ_ChqPaymentStop().PaymentStop_ReadNau(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOriginRef }), _ERR));
					_l(631);
					if (boolVal(NOT(_ERR))) {
						// Payment stops send only the bare code, without the origin and reference
						// parts.
						_l(632);
						set(_DIS_TEXT,"ST-CHQ.ORIG.APP.IN.NAU");
					}
					_l(633);
					_l(634);
					set(_R_PAYMENT_STOP,"");
					_l(635);
					set(_ERR_L,"");
					_l(636);
					set(_R_PAYMENT_STOP,getCQ_ChqPaymentStop().PaymentStop_Read(aGet(_R_CHEQ_REG_SUPP,new Object[] { getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsOriginRef }), _ERR_L));
				}
			}
		}
		_l(638);
		_l(639,257);
		_Sys_ReturnTo = -1;
		return -1; 

	}//lbl_CHECK_ORIGIN_APP

	/**
	 * Requires exactly three arguments. When a NeedRestartException occurs, it signals the
	 * restart, clears the restart flag, recreates the working variables and calls again. It keeps
	 * looping until a call ends without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw(new RuntimeException("Wrong number of arguments : VALIDATE.CHEQUE.REGISTER.SUPP has 3 arguments "));
		}
		while(true) {
			try {
				return invoke(args[0], args[1], args[2]);
			}
			catch(NeedRestartException e) {
				invokeRestart("VALIDATE_CHEQUE_REGISTER_SUPP_cl", false, new jVar[] { _CHQ_IND, _ENTRY_REC, _DIS_TEXT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session's runtime cache. When there is none, it creates one
	 * and runs init, which calls create for a new instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl = session.getRuntimeCache("VALIDATE_CHEQUE_REGISTER_SUPP_cl");
		if (cl == null) {
			cl = new VALIDATE_CHEQUE_REGISTER_SUPP_cl();
			cl.init(session);
		}
		return cl;
	}

	/**
	 * Puts this instance into the session cache. Once accepted, later init calls reset the
	 * variables instead of recreating them.
	 */
	public void stack(VALIDATE_CHEQUE_REGISTER_SUPP_cl cl) {
		if (session.setRuntimeCache("VALIDATE_CHEQUE_REGISTER_SUPP_cl", cl))
		_NeedInitialise_ = false;
	}

	/**
	 * Wraps the three arguments, saves the session precision, runs main, and handles a catchable
	 * exception through the catch label. An exception is rethrown only when the catch label
	 * returns Integer.MIN_VALUE or throws itself. The precision is restored and the instance is
	 * returned to the cache before any rethrow. The error code stays in _DIS_TEXT, the variable
	 * made from the third argument.
	 */
	public jVar invoke(Object CHQ_IND, Object ENTRY_REC, Object DIS_TEXT) {
		_CHQ_IND = toVarNoCache(CHQ_IND);
		_ENTRY_REC = toVarNoCache(ENTRY_REC);
		_DIS_TEXT = toVarNoCache(DIS_TEXT);
		int precEntry = session.getPrecision();
		invokeStart("VALIDATE_CHEQUE_REGISTER_SUPP_cl", false, new jVar[] { _CHQ_IND, _ENTRY_REC, _DIS_TEXT });
		JBCCatchableException catchException = null;
		int stateGosub = 0;
		try {
			stateGosub = main();
		}
		catch(JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchException = ex;
			}
			catch(JBCCatchableException ex1) {
				catchException = ex1;
			}
		}
		// A positive result from main is a label still to run and goes to CB. Zero or negative
		// values go to check.
		if (stateGosub > 0)
		CB(stateGosub);
		else
		check(stateGosub);
		release();
		invokeStop("VALIDATE_CHEQUE_REGISTER_SUPP_cl", false, new jVar[] { _CHQ_IND, _ENTRY_REC, _DIS_TEXT });
		session.setPrecision(precEntry);
		stack(this);
		if (catchException != null)
		throw(catchException);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "VALIDATE.CHEQUE.REGISTER.SUPP";
	}

	public static String getBASICNameStatic() {
		return "VALIDATE.CHEQUE.REGISTER.SUPP";
	}

	public int getNbLines() {
		return 334;
	}

	public static int getNbLinesStatic() {
		return 334;
	}

	/**
	 * Lists the 44 working variables by their dotted names with a type suffix, in alphabetical
	 * order. The list is built once, and getVarValue and setVarValue accept these names.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[44];
			_varList_[0] = "ACC.CO.CDE(jVar)";
			_varList_[1] = "ACCT.NO(jVar)";
			_varList_[2] = "AMOUNT(jVar)";
			_varList_[3] = "AMOUNT.CREDITED(jVar)";
			_varList_[4] = "AMOUNT.DEBITED(jVar)";
			_varList_[5] = "BRANCH.POS(jVar)";
			_varList_[6] = "CHEQ.REG.SUPP.ID(jVar)";
			_varList_[7] = "CHEQ.STATUS(jVar)";
			_varList_[8] = "CHEQ.TYPE(jVar)";
			_varList_[9] = "CHQ.IND(jVar)";
			_varList_[10] = "CHQ.NO(jVar)";
			_varList_[11] = "CHQ.REG.SUP.AMEND.FLAG(jVar)";
			_varList_[12] = "CHQ.REG.SUP.WRITE.FLAG(jVar)";
			_varList_[13] = "CHRG.AMOUNT(jVar)";
			_varList_[14] = "CO.CODE(jVar)";
			_varList_[15] = "CRS.AMOUNT(jVar)";
			_varList_[16] = "DIS.TEXT(jVar)";
			_varList_[17] = "ENTRY.REC(jVar)";
			_varList_[18] = "ERR(jVar)";
			_varList_[19] = "ERR.L(jVar)";
			_varList_[20] = "F.CHEQ.REG.SUPP(jVar)";
			_varList_[21] = "F.CHEQ.REG.SUPP.HIS(jVar)";
			_varList_[22] = "FN.CHEQ.REG.SUPP(jVar)";
			_varList_[23] = "FN.CHEQ.REG.SUPP.HIS(jVar)";
			_varList_[24] = "FT.Config.GroupCondition.FtThrChgCommSeparate(jVar)";
			_varList_[25] = "HIS.ERR(jVar)";
			_varList_[26] = "MNEMONIC(jVar)";
			_varList_[27] = "NEW.ID.COMPANY(jVar)";
			_varList_[28] = "ProcessingDate(jVar)";
			_varList_[29] = "R.ACC(jVar)";
			_varList_[30] = "R.CHEQ.REG.SUPP(jVar)";
			_varList_[31] = "R.CHEQ.REG.SUPP.HIS(jVar)";
			_varList_[32] = "R.CHEQ.REG.SUPP.REC(jVar)";
			_varList_[33] = "R.CHEQ.TYPE(jVar)";
			_varList_[34] = "R.FUNDS.TRANSFER(jVar)";
			_varList_[35] = "R.FUNDS.TRANSFER.NAU(jVar)";
			_varList_[36] = "R.PAYMENT.STOP(jVar)";
			_varList_[37] = "R.PAYMENT.STOP.NAU(jVar)";
			_varList_[38] = "R.TELLER(jVar)";
			_varList_[39] = "R.TELLER.NAU(jVar)";
			_varList_[40] = "SAVE.COMPANY(jVar)";
			_varList_[41] = "SUPP.ERR(jVar)";
			_varList_[42] = "TEMP.PATH(jVar)";
			_varList_[43] = "X(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, converts the name to a field name, and looks for that field on
	 * this class and then on its direct superclass. The field's declared type then decides how the
	 * value is rendered. Any failure returns "N/A".
	 */
	public String getVarValue(String sName) {
		Field fField;
		String vType, sVar;
		int pos = sName.lastIndexOf("(");
		vType = "jVar";
		if (pos > 0) {
			vType = sName.substring(pos+1 , sName.length()-1);
			sName = sName.substring(0 , pos);
		}
		sVar = jSystem.convertNameVar(sName);
		try {
			Class<?> cCurrent = this.getClass();
			try {
				fField = cCurrent.getDeclaredField(sVar);
				vType = fField.getType().getName();
			}catch (NoSuchFieldException e) {
				fField = this.getClass().getSuperclass().getDeclaredField(sVar);
				vType = fField.getType().getName();
			}
			if (vType.equals("long"))
			return String.valueOf(fField.getLong(this));
			else if (vType.equals("String"))
			return (String)fField.get(this);
			else if (!vType.equals("unknow"))         return ((jVar)fField.get(this)).toExternalString();
			else {
				try {
					return ((jVar)fField.get(this)).toExternalString();
				}catch (Exception e) {}
				try {
					return (String)fField.get(this);
				}catch (Exception e) {}
				try {
					return String.valueOf(fField.getLong(this));
				}catch (Exception e) {}
			}
		} catch (Exception e) {
			return "N/A";
		}   return "N/A";
	}

	/**
	 * Unlike getVarValue, this method takes the type from the name's suffix rather than from the
	 * field. A long parse error or a missing field returns "! Failure !", and success returns the
	 * value passed in.
	 */
	public String setVarValue(String sName , String eValue) {
		Field fField;
		String vType, sVar ;
		int pos = sName.lastIndexOf("(");
		vType = "jVar";
		if (pos > 0) {
			vType = sName.substring(pos+1 , sName.length()-1);
			sName = sName.substring(0 , pos);
		}
		sVar = jSystem.convertNameVar(sName);
		try {
			Class<?> cCurrent = this.getClass();
			try {
				fField = cCurrent.getDeclaredField(sVar);
			}catch (NoSuchFieldException e) {
				fField = this.getClass().getSuperclass().getDeclaredField(sVar);
			}
			if (vType.equals("long"))
			fField.setLong(this, Long.parseLong(eValue));
			else if (vType.equals("String"))
			fField.set(this, (String)eValue);
			else ((jVar)fField.get(this)).set(eValue);
		} catch (Exception e) {
			return "! Failure !";
		}   return eValue;
	}

	/**
	 * Chooses between building new variables and resetting the existing ones, based on whether the
	 * instance came back through stack.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Every component getter follows the same steps: return the cached field, else take the
	 * session's cached component under its dotted name, else create one and put it in the session
	 * cache. After the first call each getter returns the same object.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
		return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
		return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
		return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
		return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
		if (CQ_ChqPaymentStop != null)
		return CQ_ChqPaymentStop;
		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
		if (CQ_ChqPaymentStop == null)
		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
		return CQ_ChqPaymentStop;
	}

	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null)
		return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null)
		FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		return FT_Contract;
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit != null)
		return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
		return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null)
		return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}

	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
		if (CQ_ChqConfig != null)
		return CQ_ChqConfig;
		CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
		if (CQ_ChqConfig == null)
		CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
		return CQ_ChqConfig;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null)
		return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
		EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_TT_Contract_16_cl getTT_Contract() {
		if (TT_Contract != null)
		return TT_Contract;
		TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
		if (TT_Contract == null)
		TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
		return TT_Contract;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
		return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * The names match the keys the getters use for the session's component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "EB.TransactionControl";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "CQ.ChqPaymentStop";
			_componentList_[5] = "FT.Contract";
			_componentList_[6] = "CQ.ChqSubmit";
			_componentList_[7] = "AC.AccountOpening";
			_componentList_[8] = "AC.EntryCreation";
			_componentList_[9] = "CQ.ChqConfig";
			_componentList_[10] = "EB.Security";
			_componentList_[11] = "TT.Contract";
			_componentList_[12] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Creates a new variable for each working field. The three parameter fields are left out
	 * because invoke assigns them from its arguments on every call.
	 */
	public void create() {
		_R_TELLER = jVarFactory.get();
		_X = jVarFactory.get();
		_R_TELLER_NAU = jVarFactory.get();
		_CRS_AMOUNT = jVarFactory.get();
		_TEMP_PATH = jVarFactory.get();
		_R_CHEQ_TYPE = jVarFactory.get();
		_CHEQ_STATUS = jVarFactory.get();
		_ACCT_NO = jVarFactory.get();
		_R_PAYMENT_STOP_NAU = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_SUPP_ERR = jVarFactory.get();
		_AMOUNT_DEBITED = jVarFactory.get();
		_CHQ_REG_SUP_WRITE_FLAG = jVarFactory.get();
		_ERR = jVarFactory.get();
		_HIS_ERR = jVarFactory.get();
		_CHEQ_REG_SUPP_ID = jVarFactory.get();
		_ERR_L = jVarFactory.get();
		_CHQ_NO = jVarFactory.get();
		_FN_CHEQ_REG_SUPP_HIS = jVarFactory.get();
		_CHRG_AMOUNT = jVarFactory.get();
		_ACC_CO_CDE = jVarFactory.get();
		_F_CHEQ_REG_SUPP = jVarFactory.get();
		_R_CHEQ_REG_SUPP_HIS = jVarFactory.get();
		_MNEMONIC = jVarFactory.get();
		_AMOUNT_CREDITED = jVarFactory.get();
		_F_CHEQ_REG_SUPP_HIS = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_SAVE_COMPANY = jVarFactory.get();
		_NEW_ID_COMPANY = jVarFactory.get();
		_BRANCH_POS = jVarFactory.get();
		_FN_CHEQ_REG_SUPP = jVarFactory.get();
		_R_FUNDS_TRANSFER_NAU = jVarFactory.get();
		_CO_CODE = jVarFactory.get();
		_FT_Config_GroupCondition_FtThrChgCommSeparate = jVarFactory.get();
		_CHQ_REG_SUP_AMEND_FLAG = jVarFactory.get();
		_ProcessingDate = jVarFactory.get();
		_CHEQ_TYPE = jVarFactory.get();
		_R_PAYMENT_STOP = jVarFactory.get();
		_R_CHEQ_REG_SUPP_REC = jVarFactory.get();
		_R_CHEQ_REG_SUPP = jVarFactory.get();

	}//create

	/**
	 * Resets the same variables that create makes, and leaves the three parameter fields to
	 * invoke.
	 */
	public void reset() {
		_R_TELLER.reset();
		_X.reset();
		_R_TELLER_NAU.reset();
		_CRS_AMOUNT.reset();
		_TEMP_PATH.reset();
		_R_CHEQ_TYPE.reset();
		_CHEQ_STATUS.reset();
		_ACCT_NO.reset();
		_R_PAYMENT_STOP_NAU.reset();
		_R_ACC.reset();
		_SUPP_ERR.reset();
		_AMOUNT_DEBITED.reset();
		_CHQ_REG_SUP_WRITE_FLAG.reset();
		_ERR.reset();
		_HIS_ERR.reset();
		_CHEQ_REG_SUPP_ID.reset();
		_ERR_L.reset();
		_CHQ_NO.reset();
		_FN_CHEQ_REG_SUPP_HIS.reset();
		_CHRG_AMOUNT.reset();
		_ACC_CO_CDE.reset();
		_F_CHEQ_REG_SUPP.reset();
		_R_CHEQ_REG_SUPP_HIS.reset();
		_MNEMONIC.reset();
		_AMOUNT_CREDITED.reset();
		_F_CHEQ_REG_SUPP_HIS.reset();
		_R_FUNDS_TRANSFER.reset();
		_AMOUNT.reset();
		_SAVE_COMPANY.reset();
		_NEW_ID_COMPANY.reset();
		_BRANCH_POS.reset();
		_FN_CHEQ_REG_SUPP.reset();
		_R_FUNDS_TRANSFER_NAU.reset();
		_CO_CODE.reset();
		_FT_Config_GroupCondition_FtThrChgCommSeparate.reset();
		_CHQ_REG_SUP_AMEND_FLAG.reset();
		_ProcessingDate.reset();
		_CHEQ_TYPE.reset();
		_R_PAYMENT_STOP.reset();
		_R_CHEQ_REG_SUPP_REC.reset();
		_R_CHEQ_REG_SUPP.reset();

	}//reset

	/**
	 * Unlike reset and release, this method also clears the indicator, entry and error-text
	 * variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_TELLER.CLEAR();
		_X.CLEAR();
		_R_TELLER_NAU.CLEAR();
		_CRS_AMOUNT.CLEAR();
		_TEMP_PATH.CLEAR();
		_R_CHEQ_TYPE.CLEAR();
		_CHEQ_STATUS.CLEAR();
		_ACCT_NO.CLEAR();
		_R_PAYMENT_STOP_NAU.CLEAR();
		_R_ACC.CLEAR();
		_SUPP_ERR.CLEAR();
		_AMOUNT_DEBITED.CLEAR();
		_CHQ_REG_SUP_WRITE_FLAG.CLEAR();
		_ERR.CLEAR();
		_HIS_ERR.CLEAR();
		_CHQ_IND.CLEAR();
		_CHEQ_REG_SUPP_ID.CLEAR();
		_ERR_L.CLEAR();
		_CHQ_NO.CLEAR();
		_FN_CHEQ_REG_SUPP_HIS.CLEAR();
		_CHRG_AMOUNT.CLEAR();
		_ACC_CO_CDE.CLEAR();
		_F_CHEQ_REG_SUPP.CLEAR();
		_R_CHEQ_REG_SUPP_HIS.CLEAR();
		_MNEMONIC.CLEAR();
		_DIS_TEXT.CLEAR();
		_AMOUNT_CREDITED.CLEAR();
		_F_CHEQ_REG_SUPP_HIS.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_AMOUNT.CLEAR();
		_SAVE_COMPANY.CLEAR();
		_NEW_ID_COMPANY.CLEAR();
		_BRANCH_POS.CLEAR();
		_FN_CHEQ_REG_SUPP.CLEAR();
		_R_FUNDS_TRANSFER_NAU.CLEAR();
		_CO_CODE.CLEAR();
		_FT_Config_GroupCondition_FtThrChgCommSeparate.CLEAR();
		_ENTRY_REC.CLEAR();
		_CHQ_REG_SUP_AMEND_FLAG.CLEAR();
		_ProcessingDate.CLEAR();
		_CHEQ_TYPE.CLEAR();
		_R_PAYMENT_STOP.CLEAR();
		_R_CHEQ_REG_SUPP_REC.CLEAR();
		_R_CHEQ_REG_SUPP.CLEAR();

	}//CLEAR

	/**
	 * Runs at the end of every invoke, before the instance returns to the cache. The parameter
	 * variables are not released here.
	 */
	public void release() {
		_R_TELLER.release();
		_X.release();
		_R_TELLER_NAU.release();
		_CRS_AMOUNT.release();
		_TEMP_PATH.release();
		_R_CHEQ_TYPE.release();
		_CHEQ_STATUS.release();
		_ACCT_NO.release();
		_R_PAYMENT_STOP_NAU.release();
		_R_ACC.release();
		_SUPP_ERR.release();
		_AMOUNT_DEBITED.release();
		_CHQ_REG_SUP_WRITE_FLAG.release();
		_ERR.release();
		_HIS_ERR.release();
		_CHEQ_REG_SUPP_ID.release();
		_ERR_L.release();
		_CHQ_NO.release();
		_FN_CHEQ_REG_SUPP_HIS.release();
		_CHRG_AMOUNT.release();
		_ACC_CO_CDE.release();
		_F_CHEQ_REG_SUPP.release();
		_R_CHEQ_REG_SUPP_HIS.release();
		_MNEMONIC.release();
		_AMOUNT_CREDITED.release();
		_F_CHEQ_REG_SUPP_HIS.release();
		_R_FUNDS_TRANSFER.release();
		_AMOUNT.release();
		_SAVE_COMPANY.release();
		_NEW_ID_COMPANY.release();
		_BRANCH_POS.release();
		_FN_CHEQ_REG_SUPP.release();
		_R_FUNDS_TRANSFER_NAU.release();
		_CO_CODE.release();
		_FT_Config_GroupCondition_FtThrChgCommSeparate.release();
		_CHQ_REG_SUP_AMEND_FLAG.release();
		_ProcessingDate.release();
		_CHEQ_TYPE.release();
		_R_PAYMENT_STOP.release();
		_R_CHEQ_REG_SUPP_REC.release();
		_R_CHEQ_REG_SUPP.release();

	}//release

	/**
	 * Checks the call stack before dispatching, and a failed check turns the call into an exit.
	 * Only main can be dispatched; any other number leaves the label at LABEL_NULL, which is
	 * passed to check.
	 */
	protected void GOSUB(int Num) {
		GOSUB(Num, true);
	}

	protected void GOSUB(int Num, boolean flag) {
		int lbl = LABEL_NULL;
		if (flag)
		try {
			checkCallStack("-gs:" + getLabelName(Num));
		}catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			Num = LABEL_EXIT;
			lbl = LABEL_EXIT;
		}
		switch(Num)
		{
			case main: lbl = main(); break;//GOSUB
		}
		check(lbl);
	}//GOSUB

	/**
	 * Runs a label without the call-stack check. invoke uses it for a positive result from main.
	 */
	protected void CB(int Num) {
		GOSUB(Num, false);
	}

	/**
	 * Maps label numbers 1 to 12 to names for the call-stack check. Any other number, including
	 * main's 0, gives an empty string.
	 */
	private String getLabelName(int Num) {
		if (Num == 1) return "PROCESS_DRAFT_ISSUE";
		if (Num == 2) return "READ_RECORDS";
		if (Num == 3) return "MAIN_PROCESS";
		if (Num == 4) return "PROCESS_CLEARING";
		if (Num == 5) return "INITIALISATION";
		if (Num == 6) return "CHQ_REG_SUP_WRITE";
		if (Num == 7) return "PROCESS_CRS_DELETE";
		if (Num == 8) return "CHECK_ORIGIN_APP";
		if (Num == 9) return "PROCESS_CANCEL_DRAFT";
		if (Num == 10) return "CHECK_FOR_APPLICATION";
		if (Num == 11) return "PAYMENT_STOP";
		if (Num == 12) return "AMEND_CHEQUE_REGISTER_SUPPLEMENT";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CHQ.IND";
			_paramList_[1] = "ENTRY.REC";
			_paramList_[2] = "DIS.TEXT";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		 _CHQ_IND
		, _ENTRY_REC
		, _DIS_TEXT
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CHQ.IND";
			_paramList_[1] = "ENTRY.REC";
			_paramList_[2] = "DIS.TEXT";
		}
		return _paramList_;
	}

	/**
	 * Collects public field names that start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. The names are joined with field marks, and no matches give an
	 * empty value.
	 */
	public jVar getDataStructureNames() {
		Field[] list = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field e: list) {
			if (e.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				sb.append(sFM);
				first = false;
				sb.append(e.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static string array of the matching hidden-fields field and joins it with field
	 * marks. Any reflection failure is ignored and gives an empty value.
	 */
	public jVar getDataStructureFields(Object typeData) {
		String s = typeData.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			String[] ls = null;
			if (f != null) {
				ls = (String[]) f.get(null);
				boolean first = true;
				for (String e: ls) {
					if (!first)
					sb.append(sFM);
					first = false;
					sb.append(e);
				}
			}
		}catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dpds = new String[0];
		return dpds;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/VALIDATE.CHEQUE.REGISTER.SUPP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/VALIDATE.CHEQUE.REGISTER.SUPP.b";
	}

	public String getCompileInfo() {
		return "1588019103179\t27 Apr 2020 20:25:03\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019103179\t27 Apr 2020 20:25:03\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}

	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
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
}//VALIDATE_CHEQUE_REGISTER_SUPP_cl
