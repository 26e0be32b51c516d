/*
 * Validates the beneficiary details of a payment order against its payment product and the
 * validation rules, adding error entries to Error.Dets and override messages to Override.Dets. The
 * seven-argument invoke binds the parameters and then calls main. main runs three steps in order:
 * INITIALISE copies the order into working variables, PROCESS runs the chain of checks, and
 * REASSIGN_PO_REC writes the working record back. Every lbl_ method returns -1 to mean "carry on",
 * and any other value is passed straight up to invoke. Most checks add their error and let the
 * later checks run too. The early exits are in PROCESS and VALIDATE_BENEF_ID.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Every working variable is an instance field, and the session caches the instance between calls.
 * The state of one call therefore stays until the next call's create() or reset().
 */
public class PaymentOrder_ValidateBeneficiaryId_28_cl extends jRunTime{
	/**
	 * Each of these component references starts null and is filled on first use by its private
	 * getter. The getter prefers the session's component cache, so other runtimes in the same
	 * session get the same component object.
	 */
	public component_PI_Contract_16_cl PI_Contract=null;
	public component_ST_Payments_16_cl ST_Payments=null;
	public component_IN_IbanAPI_12_cl IN_IbanAPI=null;
	public component_IN_Config_14_cl IN_Config=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_PI_Config_14_cl PI_Config=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Polled by keepMoving and cleared by stopMoving. It is the only state shared by those three
	 * methods.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * These three loop flags are shared by all four REMOVE loops. Each loop sets them back to
	 * _isBreak_ false and _loop_ true after it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create(). stack() sets it false once the session
	 * accepts this instance, and from then on init calls reset() on the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String[] _paramList_=null;
	public jVar _ERROR_CODE;
	public jVar _PymtOrder_Id;
	public jVar _BEN_ID_NEW_LAST;
	public jVar _POS4;
	public jVar _DEFAULT_BIC;
	public jVar _RET_ERR;
	public jVar _IN_INSTALLED;
	/**
	 * This is an in/out parameter. INITIALISE copies it into _R_PAYMENT_ORDER, and REASSIGN_PO_REC
	 * overwrites it with the edited working copy.
	 */
	public jVar _PymtOrder_Rec;
	public jVar _Y_IBAN_ID;
	public jVar _VALID_BEN_IBAN;
	public jVar _BENEFICIARY_CONT_OTH;
	public jVar _iskBeneficiaryMandatory;
	public jVar _beneficiaryBic;
	public jVar _BENEF_IBAN;
	public jVar _R_PO_COUNTRY_RULES;
	public jVar _orderType;
	public jVar _BIC_FLDS_LENGTH;
	public jVar _R_BENEFICIARY;
	public jVar _DEFAULT_FIELDS_REQUIRED;
	public jVar _BEN_POST_ADDR_TYPE;
	public jVar _OVERRIDE_MSG;
	public jVar _FLD_ID;
	public jVar _BEN_ADDR_POS;
	public jVar _R_PO_PRODUCT;
	public jVar _ACCT_WITH_BANK_COUNTRY_CD;
	public jVar _BEN_POS;
	public jVar _PAY_THRU_BENEF;
	public jVar _FLD_ID4;
	public jVar _Override_Dets;
	public jVar _BIC_POS;
	public jVar _PMNT_CURRENCY;
	public jVar _DERIVED_BIC_CODE;
	public jVar _FLD_ID1;
	/**
	 * Each entry is either an error key joined by a value mark to the field position it refers to,
	 * or an error code returned by a called routine. Every check appends with position -1, so
	 * errors pile up in the order the checks run.
	 */
	public jVar _Error_Dets;
	public jVar _Reserved_Out;
	public jVar _FLD_LEN;
	public jVar _BENEF_ACCT_NO;
	public jVar _BEN_POST_ADDR_LINE;
	public jVar _BENEF_READ_ERR;
	public jVar _BENEF_ID;
	public jVar _BEN_ID_OLD;
	public jVar _BIC_CC;
	public jVar _ID_PO;
	public jVar _BEN_ADDR_FLD_POPULATED;
	public jVar _BIC_FLD;
	public jVar _DRAFT_PAYMENT;
	public jVar _PymtProduct_Rec;
	public jVar _BEN_ADDR_FLDS;
	/**
	 * The old record and the last-new record are used only for their beneficiary IDs, which
	 * CHECK_BEN_AMENDMENT compares with the current one.
	 */
	public jVar _R_PAYMENT_ORDER_OLD;
	public jVar _PMNT_PRD;
	public jVar _CHECK_PO_BIC_FIELDS;
	public jVar _BEN_FLDS;
	/**
	 * This is the working copy of the order. Every read and edit made by the checks goes here, and
	 * only REASSIGN_PO_REC copies it back to the parameter.
	 */
	public jVar _R_PAYMENT_ORDER;
	public jVar _tmp4;
	public jVar _ERR_BEN_IBAN;
	public jVar _CHECK_PMT_CURRENCY;
	public jVar _tmp1;
	public jVar _CHECK_PO_IBAN_FIELDS;
	public jVar _BENEF_FLD_POPULATED;
	public jVar _R_PAYMENT_ORDER_NEW_LAST;
	public jVar _CCY_FND;
	public jVar _Reserved_In;
	public jVar _BENEF_FLD_POS;
	/**
	 * A label method returns LABEL_NULL (-1) to mean normal completion. LABEL_EXIT is the value
	 * GOSUB uses when the call-stack check fails, and the codes from 0 up to 23 name the labels
	 * for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_CHECK_DEFAULT_BIC=1;
	protected final static int lbl_DO_PMNT_CCY_CHECK=2;
	protected final static int lbl_GET_BENEF_DETAILS=3;
	protected final static int lbl_CHECK_BEN_FLD_EXISTS=4;
	protected final static int lbl_REASSIGN_PO_REC=5;
	protected final static int lbl_CHECK_BENEF_ALLOWED=6;
	protected final static int lbl_checkBeneficiaryDetailsMandatory=7;
	protected final static int lbl_CHECK_BEN_ADDR_FLDS=8;
	protected final static int lbl_CHECK_MANDATORY=9;
	protected final static int lbl_VALIDATE_BENEF_ID=10;
	protected final static int lbl_DO_IBAN_CHECK=11;
	protected final static int lbl_PROCESS_BENEFICIARY=12;
	protected final static int lbl_DO_SEPA_BENEF_FIELDS_CHECK=13;
	protected final static int lbl_VALIDATE_IBAN=14;
	protected final static int lbl_PROCESS=15;
	protected final static int lbl_ENABLE_BEN_FLDS=16;
	protected final static int lbl_CHECK_BEN_POST_ADDR=17;
	protected final static int lbl_DO_COUNTRY_CHECK=18;
	protected final static int lbl_INITIALISE=19;
	protected final static int lbl_VALIDATE_BIC_LENGTH=20;
	protected final static int lbl_GET_VALIDATE_RULES_DEFINED=21;
	protected final static int lbl_VALIDATE_BNK_FLDS=22;
	protected final static int lbl_CHECK_BEN_AMENDMENT=23;
	/**
	 * Blocks the calling thread, calling move until another thread calls stopMoving. Each pass
	 * sleeps 200 ms, so the stop is seen within about one sleep.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)move();
	}
	public void move(){
		try{
			// An interrupt only ends the current 200 ms sleep early. The exception is dropped and
			// keepMoving keeps looping.
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * The order of the three steps matters. REASSIGN_PO_REC has to run after PROCESS has edited
	 * the working record: it strips the SW- prefix, writes a derived BIC and country, and applies
	 * beneficiary defaults. PROCESS marks its early error exits with -1 as well, so the write-back
	 * still runs for a rejected order. Only a result other than -1 skips it.
	 */
	protected int main(){
		_l(95,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(96,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(97,180);
		_Sys_PostGlobus=lbl_REASSIGN_PO_REC();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(99,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Copies the three input parameters into working variables and reads each beneficiary field
	 * once, as its whole value (value and subvalue 0). Later labels test these copies instead of
	 * reading the record again.
	 */
	protected int lbl_INITIALISE(){
		_l(105);
		set(_ID_PO,_PymtOrder_Id);
		_l(106);
		set(_R_PAYMENT_ORDER,_PymtOrder_Rec);
		_l(107);
		set(_R_PO_PRODUCT,_PymtProduct_Rec);
		_l(109);
		set(_BENEF_ID,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryId,0,0));
		_l(110);
		set(_BENEF_ACCT_NO,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo,0,0));
		_l(111);
		set(_BENEF_IBAN,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryIban,0,0));
		_l(112);
		set(_ACCT_WITH_BANK_COUNTRY_CD,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankCountry,0,0));
		_l(113);
		set(_PMNT_PRD,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));
		_l(114);
		set(_orderType,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderType,0,0));
		_l(115);
		set(_beneficiaryBic,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryBic,0,0));
		_l(117);
		set(_BENEF_READ_ERR,"");
		_l(118);
		set(_VALID_BEN_IBAN,"");
		_l(119);
		set(_ERR_BEN_IBAN,"");
		_l(121);
		set(_ERROR_CODE,"");
		_l(122);
		set(_OVERRIDE_MSG,"");
		_l(123);
		set(_R_PO_COUNTRY_RULES,"");
		_l(124);
		set(_IN_INSTALLED,"");
		_l(126);
		set(_Error_Dets,"");
		_l(127);
		set(_Override_Dets,"");
		_l(129);
		set(_R_PAYMENT_ORDER_OLD,getEB_SystemTables().getDynArrayFromROld());
		_l(130);
		set(_R_PAYMENT_ORDER_NEW_LAST,getEB_SystemTables().getDynArrayFromRNewLast());
		_l(132);
		set(_BEN_ID_OLD,get(_R_PAYMENT_ORDER_OLD,getPI_Contract()._PaymentOrder_PoBeneficiaryId,0,0));
		_l(133);
		set(_BEN_ID_NEW_LAST,get(_R_PAYMENT_ORDER_NEW_LAST,getPI_Contract()._PaymentOrder_PoBeneficiaryId,0,0));
		_l(135);
		set(_DRAFT_PAYMENT,get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopDraftPayment,0,0));
		_l(136);
		set(_BENEFICIARY_CONT_OTH,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryContOth,0,0));
		_l(138,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Publishes every edit made to _R_PAYMENT_ORDER as the routine's record output, by copying the
	 * working record into the PymtOrder.Rec parameter variable.
	 */
	protected int lbl_REASSIGN_PO_REC(){
		_l(145);
		set(_PymtOrder_Rec,_R_PAYMENT_ORDER);
		_l(147,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * First the permission check runs, and any error from it ends PROCESS. Then the amendment
	 * handling and the rule lookup run. After that one of three beneficiary branches runs, and
	 * finally the shared IBAN, country, currency, postal address and personal-identity checks.
	 */
	protected int lbl_PROCESS(){
		_l(155,180);
		_Sys_PostGlobus=lbl_CHECK_BENEF_ALLOWED();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(156);
		// Error_Dets was emptied in INITIALISE, so anything in it now came from
		// CHECK_BENEF_ALLOWED. Example: the product does not say "YES" to pay-through-beneficiary
		// and the order holds an IBAN. One error is added and PROCESS returns here, so no other
		// check runs.
		if(boolVal(op_ne(_Error_Dets,""))){
			_l(157,257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}
		_l(158);
		// The rule lookup must come before the branches. It fills _CHECK_PMT_CURRENCY,
		// _CHECK_PO_IBAN_FIELDS and _CHECK_PO_BIC_FIELDS, and DO_PMNT_CCY_CHECK and DO_IBAN_CHECK
		// read these later, including DO_PMNT_CCY_CHECK in the no-beneficiary branch.
		_l(161,180);
		_Sys_PostGlobus=lbl_CHECK_BEN_AMENDMENT();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(162,180);
		_Sys_PostGlobus=lbl_GET_VALIDATE_RULES_DEFINED();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(165);
		// The beneficiary ID takes precedence. When both an ID and an IBAN are filled, only
		// VALIDATE_BENEF_ID runs, and the account/IBAN path (BIC length, SW- stripping, mandatory
		// customer, default BIC) is skipped.
		if(boolVal(op_ne(_BENEF_ID,""))){
			_l(166);
			_l(167,180);
			_Sys_PostGlobus=lbl_VALIDATE_BENEF_ID();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}
		else if(boolVal(op_or(op_ne(_BENEF_ACCT_NO,""),op_ne(_BENEF_IBAN,"")))){
			_l(168);
			_l(169,180);
			_Sys_PostGlobus=lbl_PROCESS_BENEFICIARY();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}
		else if(boolVal(op_and(op_and(op_and(op_equal(_BENEF_ID,""),op_equal(_BENEF_ACCT_NO,"")),op_equal(_BENEF_IBAN,"")),op_equal(_BENEFICIARY_CONT_OTH,"")))){
			_l(170);
			_l(171,180);
			_Sys_PostGlobus=lbl_checkBeneficiaryDetailsMandatory();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l(172);
			// When the beneficiary is optional, only the payment-currency check runs. Otherwise
			// one error is raised against the beneficiary ID field. Both cases return right after,
			// so the IBAN, country, postal and identity checks are skipped.
			if(!boolVal(_iskBeneficiaryMandatory)){
				_l(174);
				_l(176,180);
				_Sys_PostGlobus=lbl_DO_PMNT_CCY_CHECK();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			else{
				_l(173);
				set(_Error_Dets,-1,0,0,op_cat("PI-EITHER.BEN.ID.OR.BEN.DET.MANDATORY",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryId));
			}
			_l(177);
			_l(178,257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}
		_l(179);
		_l(181);
		// IBAN checks run only when the IN application is installed for the company
		switch(LOCATE("IN",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_IN_INSTALLED,1)){
			case 1:
				break;
			case 0:
				_l(182,180);
				_Sys_PostGlobus=lbl_DO_IBAN_CHECK();
				if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
				break;
		};
		// None of the checks below stops on an earlier error. Each one adds its own entries, so a
		// single order can collect errors from several of them.
		_l(183);
		_l(184,180);
		_Sys_PostGlobus=lbl_DO_COUNTRY_CHECK();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(185,180);
		_Sys_PostGlobus=lbl_DO_PMNT_CCY_CHECK();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(186,180);
		_Sys_PostGlobus=lbl_CHECK_BEN_POST_ADDR();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(187,180);
		_Sys_PostGlobus=lbl_DO_SEPA_BENEF_FIELDS_CHECK();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(189,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Loads the product's pay-through-beneficiary setting before the field scan, because
	 * CHECK_BEN_FLD_EXISTS compares against it.
	 */
	protected int lbl_CHECK_BENEF_ALLOWED(){
		_l(197);
		set(_PAY_THRU_BENEF,get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopPayThroughBeneficiary,0,0));
		_l(199,180);
		_Sys_PostGlobus=lbl_CHECK_BEN_FLD_EXISTS();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(201,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Rejects beneficiary input that the product does not allow. Every listed field that holds a
	 * value in the order adds its own error, unless the product setting is exactly "YES". Example:
	 * with the setting "NO" and both name and IBAN filled, two errors are added, one naming each
	 * field position.
	 */
	protected int lbl_CHECK_BEN_FLD_EXISTS(){
		_l(207);
		set(_BENEF_FLD_POPULATED,"");
		_l(208);
		set(_BEN_POS,"");
		_l(209);
		set(_BENEF_FLD_POS,"");
		_l(211);
		set(_BEN_FLDS,op_cat(getPI_Contract()._PaymentOrder_PoBeneficiaryId,jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryIban).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBic).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryCustomer).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryName).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenPostAddressType).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenPostSwiftAddr).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenPostAddrLine).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenBankClearingCode).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryCountryCode).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenIdentifier));
		_l(212);
		while(true){
			do{
				_isContinue_=false;
				_l(213);
				// REMOVE takes the next field position into _FLD_ID and a delimiter code into
				// _BEN_POS.
				REMOVE(_FLD_ID,_BEN_FLDS,_BEN_POS);
				_l(214);
				// The loop ends when the extracted value joined to the delimiter code tests false.
				// That happens after the last position has been taken, when the value is empty.
				if(_isBreak_ || !(boolVal(op_cat(_FLD_ID,_BEN_POS)))){
					_isContinue_=false;
					break;
				}
				_l(215);
				// The comparison is exact, so a lowercase "yes" or an empty setting still rejects
				// every populated beneficiary field.
				if(boolVal(op_and(op_ne(get(_R_PAYMENT_ORDER,_FLD_ID,0,0),""),op_ne(_PAY_THRU_BENEF,"YES")))){
					_l(216);
					set(_BENEF_FLD_POS,_FLD_ID);
					_l(217);
					set(_Error_Dets,-1,0,0,op_cat("PI-BENEF.DETAILS.CANNOT.BE.INPUT",jAtVariable.VM).concat(_BENEF_FLD_POS));
				}
				_l(218);
				_l(219);
			}while(!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			break;
		};
		_l(221,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Reads the beneficiary record and rejects an unknown ID or a record whose transaction type is
	 * "AC". If both pass, it lets PaymentorderDefaultbeneficiarydetails fill the order from the
	 * beneficiary.
	 */
	protected int lbl_VALIDATE_BENEF_ID(){
		_l(229,180);
		_Sys_PostGlobus=lbl_GET_BENEF_DETAILS();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(230);
		// A read error ends this label at once. The type test and the defaulting need a
		// beneficiary record that was read successfully.
		if(boolVal(op_ne(_BENEF_READ_ERR,""))){
			_l(231);
			set(_Error_Dets,-1,0,0,op_cat("PI-INVALID.BEN.ID",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryId));
			_l(232,257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}
		_l(233);
		_l(236);
		// Applies only when a record came back. An empty _R_BENEFICIARY skips the type test and
		// goes on to defaulting.
		if(boolVal(op_and(op_ne(_R_BENEFICIARY,""),op_equal(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenTransactionType,0,0),"AC")))){
			_l(237);
			set(_Error_Dets,-1,0,0,op_cat("PI-BEN.TXN.TYPE.DO.NOT.MATCH",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryId));
			_l(238,257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}
		_l(239);
		_l(242);
		// The working record is passed in, so any defaults land in _R_PAYMENT_ORDER and reach the
		// caller through REASSIGN_PO_REC. The error and override outputs go into _ERROR_CODE and
		// _OVERRIDE_MSG, which DO_COUNTRY_CHECK also uses as outputs.
		getPI_Contract().PaymentorderDefaultbeneficiarydetails(_ID_PO,_R_PAYMENT_ORDER,_R_PO_PRODUCT,"",_ERROR_CODE,_OVERRIDE_MSG,"");
		_l(245);
		// Each non-empty output is added as one more entry, and the override goes into
		// Override.Dets rather than Error.Dets.
		if(boolVal(op_ne(_OVERRIDE_MSG,""))){
			_l(246);
			set(_Override_Dets,-1,0,0,_OVERRIDE_MSG);
		}
		_l(247);
		_l(250);
		if(boolVal(op_ne(_ERROR_CODE,""))){
			_l(251);
			set(_Error_Dets,-1,0,0,_ERROR_CODE);
		}
		_l(252);
		_l(254,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * The order matters. The SW- prefix is stripped before the mandatory test, so a customer value
	 * that is exactly "SW-" becomes empty. With no address field set, that then raises the
	 * either-customer-or-address error. Deriving the default BIC comes last, after every other
	 * check on these fields.
	 */
	protected int lbl_PROCESS_BENEFICIARY(){
		_l(262,180);
		_Sys_PostGlobus=lbl_VALIDATE_BIC_LENGTH();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(263,180);
		_Sys_PostGlobus=lbl_VALIDATE_BNK_FLDS();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(264,180);
		_Sys_PostGlobus=lbl_CHECK_MANDATORY();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(265,180);
		_Sys_PostGlobus=lbl_CHECK_DEFAULT_BIC();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(268,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Only the override output is copied into Override.Dets here. Whatever the country validation
	 * leaves in _ERROR_CODE is not appended by this label.
	 */
	protected int lbl_DO_COUNTRY_CHECK(){
		_l(275);
		getPI_Contract().PaymentorderValidatebencountrycode(_ID_PO,_R_PAYMENT_ORDER,_R_PO_PRODUCT,"",_ERROR_CODE,_OVERRIDE_MSG,"");
		_l(278);
		if(boolVal(op_ne(_OVERRIDE_MSG,""))){
			_l(279);
			set(_Override_Dets,-1,0,0,_OVERRIDE_MSG);
		}
		_l(280);
		_l(282,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Runs the IBAN format check first and then applies the IBAN rule for the country. The rule
	 * value must be exactly "NOT ALLOWED" or "MANDATORY" to raise an error.
	 */
	protected int lbl_DO_IBAN_CHECK(){
		_l(290,180);
		_Sys_PostGlobus=lbl_VALIDATE_IBAN();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(293);
		// Uses the _CHECK_PO_IBAN_FIELDS value from the most recent GET_VALIDATE_RULES_DEFINED
		// call.
		if(boolVal(op_and(op_ne(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryIban,0,0),""),op_equal(_CHECK_PO_IBAN_FIELDS,"NOT ALLOWED")))){
			_l(294);
			set(_Error_Dets,-1,0,0,op_cat("PI-IBAN.NOT.ALLOWED.FOR.COUNTRY",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryIban));
		}
		_l(295);
		_l(299);
		if(boolVal(op_and(op_equal(_CHECK_PO_IBAN_FIELDS,"MANDATORY"),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryIban,0,0),"")))){
			_l(300);
			set(_Error_Dets,-1,0,0,op_cat("PI-MANDATORY.FIELD",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryIban));
		}
		_l(301);
		_l(303,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * An empty IBAN returns without an error, so whether an IBAN is required is left to
	 * DO_IBAN_CHECK's MANDATORY rule.
	 */
	protected int lbl_VALIDATE_IBAN(){
		_l(310);
		if(boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryIban,0,0),""))){
			_l(311,257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}
		_l(312);
		_l(314);
		// Only the error output is tested. _VALID_BEN_IBAN receives a value but this routine never
		// reads it.
		getIN_IbanAPI().IbanserviceValidateiban(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryIban,0,0),_VALID_BEN_IBAN,_ERR_BEN_IBAN);
		_l(315);
		if(boolVal(op_ne(_ERR_BEN_IBAN,""))){
			_l(316);
			set(_Error_Dets,-1,0,0,op_cat("PI-INVALID.IBAN",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryIban));
		}
		_l(317);
		_l(320,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Removes a leading "SW-" from the beneficiary customer by keeping at most 99 characters from
	 * position 4. Example: "SW-ABC" becomes "ABC". A value of more than 102 characters also loses
	 * everything after its 102nd character.
	 */
	protected int lbl_VALIDATE_BNK_FLDS(){
		_l(329);
		if(boolVal(op_equal(fGet(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryCustomer,0,0),Integer.valueOf(1),Integer.valueOf(3)),"SW-"))){
			_l(330);
			set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryCustomer,0,0,fGet(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryCustomer,0,0),Integer.valueOf(4),Integer.valueOf(99)));
		}
		_l(331);
		_l(333,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Checks four BIC field positions: account-with-bank, ordering customer, intermediary and
	 * beneficiary. Each non-empty value must be 8 or 11 characters long, and each failing field
	 * adds its own error.
	 */
	protected int lbl_VALIDATE_BIC_LENGTH(){
		_l(342);
		set(_BIC_FLDS_LENGTH,op_cat(getPI_Contract()._PaymentOrder_PoAcctWithBankBic,jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoOrderingCustomerBic).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoIntermedBic).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBic));
		_l(344);
		while(true){
			do{
				_isContinue_=false;
				_l(345);
				REMOVE(_BIC_FLD,_BIC_FLDS_LENGTH,_BIC_POS);
				_l(346);
				if(_isBreak_ || !(boolVal(op_cat(_BIC_FLD,_BIC_POS)))){
					_isContinue_=false;
					break;
				}
				_l(347);
				// The value is read through EB.SystemTables getRNew, not from _R_PAYMENT_ORDER.
				if(boolVal(op_ne(getEB_SystemTables().getRNew(_BIC_FLD),""))){
					_l(348);
					set(_FLD_LEN,LEN(getEB_SystemTables().getRNew(_BIC_FLD)));
					_l(349);
					// Example: a 9-character value gives neither 8 nor 11, so an error naming that
					// field position is added. A 0-length value never gets here because of the
					// emptiness test above.
					if(boolVal(NOT(Long.valueOf(op_or(op_equal(_FLD_LEN,8L),op_equal(_FLD_LEN,11L)))))){
						_l(350);
						set(_Error_Dets,-1,0,0,op_cat("PI-INVALID.BIC.LENGTH",jAtVariable.VM).concat(_BIC_FLD));
					}
					_l(351);
				}
				_l(352);
				_l(353);
			}while(!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			break;
		};
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Requires either a beneficiary customer or at least one beneficiary postal-address field. It
	 * depends on CHECK_BEN_ADDR_FLDS running first to set _BEN_ADDR_FLD_POPULATED.
	 */
	protected int lbl_CHECK_MANDATORY(){
		_l(361,180);
		_Sys_PostGlobus=lbl_CHECK_BEN_ADDR_FLDS();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(363);
		// The error needs the flag to compare equal to 0 and the customer to be empty after
		// VALIDATE_BNK_FLDS has stripped its prefix.
		if(boolVal(op_and(op_equal(_BEN_ADDR_FLD_POPULATED,0L),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryCustomer,0,0),"")))){
			_l(364);
			set(_Error_Dets,-1,0,0,op_cat("PI-EITHER.BEN.CUST.OR.BEN.ADDR.MANDATORY",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryCustomer));
		}
		_l(365);
		_l(366,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Beneficiary_Read returns the record and reports any read failure through _BENEF_READ_ERR,
	 * which VALIDATE_BENEF_ID tests right after.
	 */
	protected int lbl_GET_BENEF_DETAILS(){
		_l(372);
		set(_R_BENEFICIARY,getST_Payments().Beneficiary_Read(_BENEF_ID,_BENEF_READ_ERR));
		_l(373,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * An empty payment currency always raises an error. Beyond that, the currency is restricted
	 * only when the rules returned a currency list in _CHECK_PMT_CURRENCY.
	 */
	protected int lbl_DO_PMNT_CCY_CHECK(){
		_l(379);
		if(boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0),""))){
			_l(380);
			set(_Error_Dets,-1,0,0,op_cat("PI-PMNT.CCY.MISSING",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentCurrency));
			_l(382);
			set(_tmp1,getEB_SystemTables().getT(Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentCurrency)));
			_l(383);
			set(_tmp1,Integer.valueOf(3),0,0,"");
			_l(384);
			getEB_SystemTables().setT(getPI_Contract()._PaymentOrder_PoPaymentCurrency,_tmp1);
			_l(385,257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}
		_l(386);
		_l(388);
		// An empty rule value counts as "no restriction", so any currency passes and the LOCATE
		// below is never reached.
		if(boolVal(NOT(_CHECK_PMT_CURRENCY))){
			_l(389,257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}
		_l(390);
		_l(391);
		set(_PMNT_CURRENCY,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0));
		_l(392);
		// the payment currency must be one of the currencies allowed by the validation rules
		switch(LOCATE(_PMNT_CURRENCY,_CHECK_PMT_CURRENCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CCY_FND,2)){
			case 0:
				break;
			case 1:
				_l(393);
				set(_Error_Dets,-1,0,0,op_cat("PI-PMNT.CCY.NOT.DEFINED",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentCurrency));
				_l(394);
				set(_tmp1,getEB_SystemTables().getT(Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentCurrency)));
				_l(395);
				set(_tmp1,Integer.valueOf(3),0,0,"");
				_l(396);
				getEB_SystemTables().setT(getPI_Contract()._PaymentOrder_PoPaymentCurrency,_tmp1);
				break;
		};
		_l(397);
		_l(399,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Sets _BEN_ADDR_FLD_POPULATED to 1 if any of the three beneficiary address fields holds a
	 * value. Otherwise the flag keeps its initial empty value.
	 */
	protected int lbl_CHECK_BEN_ADDR_FLDS(){
		_l(406);
		set(_BEN_ADDR_FLD_POPULATED,"");
		_l(407);
		set(_BEN_ADDR_POS,"");
		_l(408);
		set(_BEN_ADDR_POS,"");
		_l(410);
		set(_BEN_ADDR_FLDS,op_cat(getPI_Contract()._PaymentOrder_PoBenPostAddressType,jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenPostSwiftAddr).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenPostAddrLine));
		_l(412);
		while(true){
			do{
				_isContinue_=false;
				_l(413);
				REMOVE(_FLD_ID1,_BEN_ADDR_FLDS,_BEN_ADDR_POS);
				_l(414);
				if(_isBreak_ || !(boolVal(op_cat(_FLD_ID1,_BEN_ADDR_POS)))){
					_isContinue_=false;
					break;
				}
				_l(415);
				// The flag never goes back to empty within the loop, so one populated field out of
				// three is enough.
				if(boolVal(op_ne(get(_R_PAYMENT_ORDER,_FLD_ID1,0,0),""))){
					_l(416);
					set(_BEN_ADDR_FLD_POPULATED,1L);
					_l(417);
					set(_BEN_ADDR_POS,_FLD_ID);
				}
				_l(418);
				_l(419);
			}while(!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			break;
		};
		_l(421,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Triggers when a beneficiary ID existed in the old record or in the last-new record but the
	 * current order has none. Example: the old record's ID is filled and the current ID is empty,
	 * so ENABLE_BEN_FLDS runs.
	 */
	protected int lbl_CHECK_BEN_AMENDMENT(){
		_l(430);
		if(boolVal(op_and(op_or(op_ne(_BEN_ID_OLD,""),op_ne(_BEN_ID_NEW_LAST,"")),op_equal(_BENEF_ID,"")))){
			_l(431,180);
			_Sys_PostGlobus=lbl_ENABLE_BEN_FLDS();
			if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}
		_l(432);
		_l(434,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Walks twenty beneficiary and account-with-bank field positions, including payment currency
	 * and charge bearer. For each one it clears attribute 3 of that field's getT entry.
	 */
	protected int lbl_ENABLE_BEN_FLDS(){
		_l(441);
		set(_BEN_FLDS,op_cat(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo,jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryIban).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryCustomer).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryName).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenPostAddressType).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenPostSwiftAddr).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenPostAddrLine).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenBankClearingCode).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryCountryCode).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoPaymentCurrency).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoChargeBearer).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenIdentifier).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBic).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankIban).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankBic).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankCustomer).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankSwiftAddr).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankPostAddrLn).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankPostAddrType));
		_l(443);
		while(true){
			do{
				_isContinue_=false;
				_l(444);
				REMOVE(_FLD_ID4,_BEN_FLDS,_POS4);
				_l(445);
				if(_isBreak_ || !(boolVal(op_cat(_FLD_ID4,_POS4)))){
					_isContinue_=false;
					break;
				}
				_l(446);
				set(_tmp4,getEB_SystemTables().getT(_FLD_ID4));
				_l(447);
				set(_tmp4,Integer.valueOf(3),0,0,"");
				_l(448);
				getEB_SystemTables().setT(_FLD_ID4,_tmp4);
				_l(449);
			}while(!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			break;
		};
		_l(451,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * An address type without an address line raises an error against the address-line field. An
	 * address line without a type is accepted.
	 */
	protected int lbl_CHECK_BEN_POST_ADDR(){
		_l(459);
		set(_BEN_POST_ADDR_TYPE,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBenPostAddressType,0,0));
		_l(460);
		set(_BEN_POST_ADDR_LINE,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBenPostAddrLine,0,0));
		_l(463);
		if(boolVal(op_and(op_ne(_BEN_POST_ADDR_TYPE,""),op_equal(_BEN_POST_ADDR_LINE,"")))){
			_l(464);
			set(_Error_Dets,-1,0,0,op_cat("PI-ADDRESS.MISSING",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBenPostAddrLine));
		}
		_l(465);
		_l(468,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Refreshes the account-with-bank country from the working record and asks
	 * PaymentOrderDetermineValidationRules for the rules for that country and product. _Error_Dets
	 * is passed so that call can add errors itself.
	 */
	protected int lbl_GET_VALIDATE_RULES_DEFINED(){
		_l(476);
		set(_ACCT_WITH_BANK_COUNTRY_CD,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankCountry,0,0));
		_l(477);
		getPI_Contract().PaymentOrderDetermineValidationRules(_ACCT_WITH_BANK_COUNTRY_CD,_R_PO_PRODUCT,_DEFAULT_FIELDS_REQUIRED,"",_Error_Dets,"");
		_l(479);
		set(_CHECK_PO_IBAN_FIELDS,get(_DEFAULT_FIELDS_REQUIRED,1L,0,0));
		_l(480);
		set(_CHECK_PO_BIC_FIELDS,get(_DEFAULT_FIELDS_REQUIRED,2L,0,0));
		_l(481);
		set(_CHECK_PMT_CURRENCY,get(_DEFAULT_FIELDS_REQUIRED,4L,0,0));
		_l(483,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * A BIC that is already given only supplies the country. Otherwise, when a beneficiary IBAN
	 * exists and the BIC rule allows it, a BIC is derived from the IBAN. That derived BIC and its
	 * country are written into the order only if the product confirms with "YES".
	 */
	protected int lbl_CHECK_DEFAULT_BIC(){
		_l(491);
		if(boolVal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankBic,0,0))){
			_l(492);
			// country code is taken from positions 5-6 of the BIC
			set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankCountry,0,0,fGet(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcctWithBankBic,0,0),Integer.valueOf(5),Integer.valueOf(2)));
			_l(493,257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}
		_l(494);
		_l(498);
		// With no beneficiary IBAN there is nothing to derive from, so the label ends and leaves
		// the BIC and country as they are.
		if(boolVal(NOT(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryIban,0,0)))){
			_l(499,257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}
		_l(500);
		_l(503,180);
		// Fetches the rules again so the BIC rule reflects the country currently stored in the
		// working record.
		_Sys_PostGlobus=lbl_GET_VALIDATE_RULES_DEFINED();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(505);
		// A BIC rule of "NOT ALLOWED" stops the derivation and leaves the account-with-bank BIC
		// empty.
		if(boolVal(op_equal(_CHECK_PO_BIC_FIELDS,"NOT ALLOWED"))){
			_l(506,257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}
		_l(507);
		_l(511);
		set(_Y_IBAN_ID,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryIban,0,0));
		_l(513);
		set(_DERIVED_BIC_CODE,"");
		_l(514);
		set(_RET_ERR,"");
		_l(518);
		// _RET_ERR is cleared before the call but is not tested afterwards. A non-empty
		// _DERIVED_BIC_CODE is what decides success.
		getIN_Config().Getbicfromiban(_Y_IBAN_ID,_DERIVED_BIC_CODE,_RET_ERR);
		_l(522);
		if(boolVal(_DERIVED_BIC_CODE)){
			_l(523);
			set(_BIC_CC,fGet(_DERIVED_BIC_CODE,Integer.valueOf(5),Integer.valueOf(2)));
			_l(524);
			set(_DEFAULT_BIC,"");
			_l(527);
			// The derived BIC's country and the product record decide whether the derived BIC
			// should become the default.
			getPI_Contract().PaymentorderDeterminebicderivation(_BIC_CC,_R_PO_PRODUCT,"",_DEFAULT_BIC,_Error_Dets,"");
			_l(529);
			// Only an exact "YES" writes the fields, and it writes both at once, so the stored BIC
			// and country always come from the same derived code.
			if(boolVal(op_equal(_DEFAULT_BIC,"YES"))){
				_l(530);
				set(_R_PAYMENT_ORDER,Integer.valueOf(getPI_Contract()._PaymentOrder_PoAcctWithBankBic),0,0,_DERIVED_BIC_CODE);
				_l(531);
				set(_R_PAYMENT_ORDER,Integer.valueOf(getPI_Contract()._PaymentOrder_PoAcctWithBankCountry),0,0,_BIC_CC);
			}
			_l(532);
		}
		_l(534);
		_l(536,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Checks the beneficiary's personal-identity fields. Birth date, birth province, birth city
	 * and birth country each require the identity type "PRIVATE". Any place-of-birth field also
	 * requires a date of birth, and any scheme field requires some identity type.
	 */
	protected int lbl_DO_SEPA_BENEF_FIELDS_CHECK(){
		_l(546);
		// A date of birth with any identity type other than exactly "PRIVATE", including an empty
		// one, adds an error against the date-of-birth field.
		if(boolVal(op_and(op_ne(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryDob,0,0),""),op_ne(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryOtIdType,0,0),"PRIVATE")))){
			_l(547);
			set(_Error_Dets,-1,0,0,op_cat("PI-BENEF.ID.TYPE.PRIVATE",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryDob));
		}
		_l(548);
		_l(552);
		// Example: the birth province is filled, the identity type is empty and the date of birth
		// is empty. Two errors are added, both naming the province field. City and country below
		// follow the same pattern, so all three filled could add six.
		if(boolVal(op_ne(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryBrPrvnc,0,0),""))){
			_l(553);
			if(boolVal(op_ne(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryOtIdType,0,0),"PRIVATE"))){
				_l(554);
				set(_Error_Dets,-1,0,0,op_cat("PI-BENEF.ID.TYPE.PRIVATE",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBrPrvnc));
			}
			_l(555);
			_l(556);
			if(boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryDob,0,0),""))){
				_l(557);
				set(_Error_Dets,-1,0,0,op_cat("PI-BENEF.DOB.MAND",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBrPrvnc));
			}
			_l(558);
		}
		_l(559);
		_l(561);
		if(boolVal(op_ne(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryBrCity,0,0),""))){
			_l(562);
			if(boolVal(op_ne(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryOtIdType,0,0),"PRIVATE"))){
				_l(563);
				set(_Error_Dets,-1,0,0,op_cat("PI-BENEF.ID.TYPE.PRIVATE",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBrCity));
			}
			_l(564);
			_l(565);
			if(boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryDob,0,0),""))){
				_l(566);
				set(_Error_Dets,-1,0,0,op_cat("PI-BENEF.DOB.MAND",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBrCity));
			}
			_l(567);
		}
		_l(568);
		_l(570);
		if(boolVal(op_ne(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryBrCountry,0,0),""))){
			_l(571);
			if(boolVal(op_ne(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryOtIdType,0,0),"PRIVATE"))){
				_l(572);
				set(_Error_Dets,-1,0,0,op_cat("PI-BENEF.ID.TYPE.PRIVATE",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBrCountry));
			}
			_l(573);
			_l(574);
			if(boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryDob,0,0),""))){
				_l(575);
				set(_Error_Dets,-1,0,0,op_cat("PI-BENEF.DOB.MAND",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBrCountry));
			}
			_l(576);
		}
		_l(577);
		_l(582);
		// The three scheme fields (code, proprietary and issuer) need only a non-empty identity
		// type, not "PRIVATE".
		if(boolVal(op_and(op_ne(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiarySchmeCde,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryOtIdType,0,0),"")))){
			_l(583);
			set(_Error_Dets,-1,0,0,op_cat("PI- BENEF.ID.TYPE.MAND",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiarySchmeCde));
		}
		_l(584);
		_l(586);
		if(boolVal(op_and(op_ne(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiarySchPrty,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryOtIdType,0,0),"")))){
			_l(587);
			set(_Error_Dets,-1,0,0,op_cat("PI- BENEF.ID.TYPE.MAND",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiarySchPrty));
		}
		_l(588);
		_l(590);
		if(boolVal(op_and(op_ne(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiarySchIssur,0,0),""),op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryOtIdType,0,0),"")))){
			_l(591);
			set(_Error_Dets,-1,0,0,op_cat("PI- BENEF.ID.TYPE.MAND",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiarySchIssur));
		}
		_l(592);
		_l(594,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	/**
	 * Decides whether beneficiary details must be given when ID, account, IBAN and ContOth are all
	 * empty. It starts from false and becomes true only when the payment is not a draft and the
	 * order is not a BANK order with a beneficiary BIC.
	 */
	protected int lbl_checkBeneficiaryDetailsMandatory(){
		_l(604);
		set(_iskBeneficiaryMandatory,jAtVariable.FALSE);
		_l(605);
		if(boolVal(op_equal(_DRAFT_PAYMENT,"Y"))){
			_l(606);
			_l(609);
			set(_iskBeneficiaryMandatory,jAtVariable.FALSE);
		}
		else{
			// Both conditions must hold to waive the requirement. Example: order type "BANK" with
			// an empty beneficiary BIC reaches the else branch, so the beneficiary becomes
			// mandatory and PROCESS adds an error.
			if(boolVal(op_and(op_equal(_orderType,"BANK"),_beneficiaryBic))){
				_l(610);
				_l(613);
				set(_iskBeneficiaryMandatory,jAtVariable.FALSE);
			}
			else{
				_l(614);
				_l(615);
				set(_iskBeneficiaryMandatory,jAtVariable.TRUE);
			}
		}
		_l(616);
		_l(618,257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	@Override
	public jVar invoke(Object ... args){
		if(args.length!=7)throw new RuntimeException("Wrong number of arguments : "+"PaymentOrder.ValidateBeneficiaryId"+" has "+7+" arguments ");
		while(true){
			try{
				return(invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]));
			}catch(NeedRestartException e){
				invokeRestart("PaymentOrder_ValidateBeneficiaryId_28_cl", false, new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under this class name. Only when none is cached
	 * does it build a new one and call init, which creates its jVars.
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime runTime=null;
		runTime=s.getRuntimeCache("PaymentOrder_ValidateBeneficiaryId_28_cl");
		if(runTime==null){
			runTime=new PaymentOrder_ValidateBeneficiaryId_28_cl();
			runTime.init(s);
		}
		return(runTime);
	}
	/**
	 * Offers this instance to the session cache. Only when the session accepts it is
	 * _NeedInitialise_ turned off, so later inits reset the existing variables instead of creating
	 * new ones.
	 */
	public void stack(PaymentOrder_ValidateBeneficiaryId_28_cl runTime){
		boolean ret=session.setRuntimeCache("PaymentOrder_ValidateBeneficiaryId_28_cl",runTime);
		if(ret)_NeedInitialise_=false;
	}
	/**
	 * Wraps each argument as a jVar parameter and runs main between invokeStart and invokeStop.
	 * The session precision is saved first and restored afterwards, so main and anything it calls
	 * cannot leave it changed.
	 */
	public jVar invoke(Object paymentOrder_Id_,Object paymentOrder_Rec_,Object pymtProduct_Rec_,Object reserved_In_,Object error_Dets_,Object override_Dets_,Object reserved_Out_){
		_PymtOrder_Id=toVarNoCache(paymentOrder_Id_);
		_PymtOrder_Rec=toVarNoCache(paymentOrder_Rec_);
		_PymtProduct_Rec=toVarNoCache(pymtProduct_Rec_);
		_Reserved_In=toVarNoCache(reserved_In_);
		_Error_Dets=toVarNoCache(error_Dets_);
		_Override_Dets=toVarNoCache(override_Dets_);
		_Reserved_Out=toVarNoCache(reserved_Out_);
		int precision=session.getPrecision();
		invokeStart("PaymentOrder_ValidateBeneficiaryId_28_cl", false, new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
		JBCCatchableException catched_exception=null;
		int _ret_=0;
		try{
			_ret_=main();
		}catch(JBCCatchableException e){
			// A caught exception goes to lbl_CATCH__ERROR. If that handler returns
			// Integer.MIN_VALUE, the original exception is kept for rethrowing, and if the handler
			// itself throws, that new exception is kept instead.
			try{
				int catch_ret=lbl_CATCH__ERROR();
				if(catch_ret==Integer.MIN_VALUE)catched_exception=e;
			}catch(JBCCatchableException t){
				catched_exception=t;
			}
		}
		// A positive result goes to CB, which dispatches through GOSUB without adding to the call
		// stack. A zero or negative result goes to check.
		if(_ret_>0)CB(_ret_);
		else check(_ret_);
		release();
		invokeStop("PaymentOrder_ValidateBeneficiaryId_28_cl", false, new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
		session.setPrecision(precision);
		// Release, invokeStop, restoring the precision and caching this instance all happen before
		// a kept exception is rethrown, so a failing call still leaves the runtime reusable.
		stack(this);
		if(catched_exception != null)throw catched_exception;
		return(_Sys_RetRoutine);
	}
	public String getBASICName(){
		return "PaymentOrder.ValidateBeneficiaryId";
	}
	public static String getBASICNameStatic(){
		return "PaymentOrder.ValidateBeneficiaryId";
	}
	public int getNbLines(){
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic(){
		return 269;
	}
	/**
	 * Builds the debugger's list of 63 variable names once and caches it. Each entry is the dotted
	 * variable name with a "(jVar)" type suffix, and the entries are sorted by character code, so
	 * upper-case names come before lower-case ones.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[63];
		}
		else return _varList_;
		_varList_[0]="ACCT.WITH.BANK.COUNTRY.CD(jVar)";
		_varList_[1]="BEN.ADDR.FLD.POPULATED(jVar)";
		_varList_[2]="BEN.ADDR.FLDS(jVar)";
		_varList_[3]="BEN.ADDR.POS(jVar)";
		_varList_[4]="BEN.FLDS(jVar)";
		_varList_[5]="BEN.ID.NEW.LAST(jVar)";
		_varList_[6]="BEN.ID.OLD(jVar)";
		_varList_[7]="BEN.POS(jVar)";
		_varList_[8]="BEN.POST.ADDR.LINE(jVar)";
		_varList_[9]="BEN.POST.ADDR.TYPE(jVar)";
		_varList_[10]="BENEF.ACCT.NO(jVar)";
		_varList_[11]="BENEF.FLD.POPULATED(jVar)";
		_varList_[12]="BENEF.FLD.POS(jVar)";
		_varList_[13]="BENEF.IBAN(jVar)";
		_varList_[14]="BENEF.ID(jVar)";
		_varList_[15]="BENEF.READ.ERR(jVar)";
		_varList_[16]="BENEFICIARY.CONT.OTH(jVar)";
		_varList_[17]="BIC.CC(jVar)";
		_varList_[18]="BIC.FLD(jVar)";
		_varList_[19]="BIC.FLDS.LENGTH(jVar)";
		_varList_[20]="BIC.POS(jVar)";
		_varList_[21]="CCY.FND(jVar)";
		_varList_[22]="CHECK.PMT.CURRENCY(jVar)";
		_varList_[23]="CHECK.PO.BIC.FIELDS(jVar)";
		_varList_[24]="CHECK.PO.IBAN.FIELDS(jVar)";
		_varList_[25]="DEFAULT.BIC(jVar)";
		_varList_[26]="DEFAULT.FIELDS.REQUIRED(jVar)";
		_varList_[27]="DERIVED.BIC.CODE(jVar)";
		_varList_[28]="DRAFT.PAYMENT(jVar)";
		_varList_[29]="ERR.BEN.IBAN(jVar)";
		_varList_[30]="ERROR.CODE(jVar)";
		_varList_[31]="Error.Dets(jVar)";
		_varList_[32]="FLD.ID(jVar)";
		_varList_[33]="FLD.ID1(jVar)";
		_varList_[34]="FLD.ID4(jVar)";
		_varList_[35]="FLD.LEN(jVar)";
		_varList_[36]="ID.PO(jVar)";
		_varList_[37]="IN.INSTALLED(jVar)";
		_varList_[38]="OVERRIDE.MSG(jVar)";
		_varList_[39]="Override.Dets(jVar)";
		_varList_[40]="PAY.THRU.BENEF(jVar)";
		_varList_[41]="PMNT.CURRENCY(jVar)";
		_varList_[42]="PMNT.PRD(jVar)";
		_varList_[43]="POS4(jVar)";
		_varList_[44]="PymtOrder.Id(jVar)";
		_varList_[45]="PymtOrder.Rec(jVar)";
		_varList_[46]="PymtProduct.Rec(jVar)";
		_varList_[47]="R.BENEFICIARY(jVar)";
		_varList_[48]="R.PAYMENT.ORDER(jVar)";
		_varList_[49]="R.PAYMENT.ORDER.NEW.LAST(jVar)";
		_varList_[50]="R.PAYMENT.ORDER.OLD(jVar)";
		_varList_[51]="R.PO.COUNTRY.RULES(jVar)";
		_varList_[52]="R.PO.PRODUCT(jVar)";
		_varList_[53]="RET.ERR(jVar)";
		_varList_[54]="Reserved.In(jVar)";
		_varList_[55]="Reserved.Out(jVar)";
		_varList_[56]="VALID.BEN.IBAN(jVar)";
		_varList_[57]="Y.IBAN.ID(jVar)";
		_varList_[58]="beneficiaryBic(jVar)";
		_varList_[59]="iskBeneficiaryMandatory(jVar)";
		_varList_[60]="orderType(jVar)";
		_varList_[61]="tmp1(jVar)";
		_varList_[62]="tmp4(jVar)";
		return _varList_;
	}
	/**
	 * Example of how "NAME(type)" is split: for "BENEF.ID(jVar)", lastIndexOf finds "(" at index
	 * 8, the type becomes "jVar" and the name becomes "BENEF.ID". The name is then converted with
	 * jSystem.convertNameVar before the field lookup. Any failure returns "N/A".
	 */
	public String getVarValue(String name){
		int   _var__pos= name.lastIndexOf("(");
		String _var__type="jVar";
		if(_var__pos > 0){
			_var__type= name.substring(_var__pos+1,name.length()-1);
			name= name.substring(0,_var__pos);
		}
		String _var__name= jSystem.convertNameVar(name);
		try{
			Class<?> _cl_= this.getClass();
			Field _field_= null;
			try{
				// If this class has no field with that name, the direct superclass is tried. The
				// type is then taken from the found field rather than from the suffix.
				_field_= _cl_.getDeclaredField(_var__name);
				_var__type= _field_.getType().getName();
			}catch(NoSuchFieldException    _e_){
				_field_= this.getClass().getSuperclass().getDeclaredField(_var__name);
				_var__type= _field_.getType().getName();
			}
			if(_var__type.equals("long")){
				return String.valueOf(((Long) _field_.get(this)).longValue());
			}else if(_var__type.equals("String")){
				return ((String) _field_.get(this));
			}else if(_var__type.equals("unknow")){
				// For this type the value is tried as a jVar, then as a String, then as a Long,
				// and "N/A" is returned only when all three fail.
				try{
					return ((jVar) _field_.get(this)).toExternalString();
				}catch(Exception    _e_){
					try{
						return ((String) _field_.get(this));
					}catch(Exception    _e_0){
						try{
							return(String.valueOf(((Long) _field_.get(this)).longValue()));
						}catch(Exception    _e_1){
							return("N/A");
						}
					}
				}
			}else
				return ((jVar) _field_.get(this)).toExternalString();
		}catch(Exception    _e_){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the suffix type (defaulting to jVar) decides how the value is written.
	 * Any failure, such as a non-numeric value for "long", returns "! Failure !" instead of the
	 * value.
	 */
	public String setVarValue(String name, String value){
		int   _var__pos= name.lastIndexOf("(");
		String _var__type="jVar";
		if(_var__pos > 0){
			_var__type= name.substring(_var__pos+1,name.length()-1);
			name= name.substring(0,_var__pos);
		}
		String _var__name= jSystem.convertNameVar(name);
		try{
			Class<?> _cl_=this.getClass();
			Field _field_= null;
			try{
				_field_= _cl_.getDeclaredField(_var__name);
			}catch(NoSuchFieldException    _e_){
				_field_= this.getClass().getSuperclass().getDeclaredField(_var__name);
			}
			if(_var__type.equals("long"))
				_field_.setLong(this, Long.parseLong(value));
			else if(_var__type.equals("String"))
				_field_.set(this,value);
			else
				((jVar) _field_.get(this)).set(value);
		}catch(Exception    _e_){
			return "! Failure !";
		}
		return value;
	}
	@Override
	public void init(jSession s){
		super.init(s);
		if(_NeedInitialise_)create();
		else reset();
	}
	/**
	 * The component lookup order is: the field, then the session cache under "PI.Contract", then a
	 * new component placed into the cache. The object returned by putComponentInCache is the one
	 * kept. The other seven getters follow the same order with their own keys.
	 */
	private component_PI_Contract_16_cl getPI_Contract(){
		if(PI_Contract != null) return PI_Contract;
		PI_Contract=(component_PI_Contract_16_cl)(getSession().getComponentCache("PI.Contract"));
		if(PI_Contract == null) PI_Contract=(component_PI_Contract_16_cl)(getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession())));
		return PI_Contract;
	}
	private component_ST_Payments_16_cl getST_Payments(){
		if(ST_Payments != null) return ST_Payments;
		ST_Payments=(component_ST_Payments_16_cl)(getSession().getComponentCache("ST.Payments"));
		if(ST_Payments == null) ST_Payments=(component_ST_Payments_16_cl)(getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession())));
		return ST_Payments;
	}
	private component_IN_IbanAPI_12_cl getIN_IbanAPI(){
		if(IN_IbanAPI != null) return IN_IbanAPI;
		IN_IbanAPI=(component_IN_IbanAPI_12_cl)(getSession().getComponentCache("IN.IbanAPI"));
		if(IN_IbanAPI == null) IN_IbanAPI=(component_IN_IbanAPI_12_cl)(getSession().putComponentInCache("IN.IbanAPI", new component_IN_IbanAPI_12_cl(getSession())));
		return IN_IbanAPI;
	}
	private component_IN_Config_14_cl getIN_Config(){
		if(IN_Config != null) return IN_Config;
		IN_Config=(component_IN_Config_14_cl)(getSession().getComponentCache("IN.Config"));
		if(IN_Config == null) IN_Config=(component_IN_Config_14_cl)(getSession().putComponentInCache("IN.Config", new component_IN_Config_14_cl(getSession())));
		return IN_Config;
	}
	private component_ST_Config_14_cl getST_Config(){
		if(ST_Config != null) return ST_Config;
		ST_Config=(component_ST_Config_14_cl)(getSession().getComponentCache("ST.Config"));
		if(ST_Config == null) ST_Config=(component_ST_Config_14_cl)(getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession())));
		return ST_Config;
	}
	private component_PI_Config_14_cl getPI_Config(){
		if(PI_Config != null) return PI_Config;
		PI_Config=(component_PI_Config_14_cl)(getSession().getComponentCache("PI.Config"));
		if(PI_Config == null) PI_Config=(component_PI_Config_14_cl)(getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession())));
		return PI_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation"));
		if(ST_CompanyCreation == null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if(EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	/**
	 * The names listed here are the same cache keys used by the eight component getters.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[9];
		}
		else return _componentList_;
		_componentList_[0]="PI.Contract";
		_componentList_[1]="ST.Payments";
		_componentList_[2]="IN.IbanAPI";
		_componentList_[3]="IN.Config";
		_componentList_[4]="ST.Config";
		_componentList_[5]="PI.Config";
		_componentList_[6]="ST.CompanyCreation";
		_componentList_[7]="EB.SystemTables";
		return _componentList_;
	}
	/**
	 * Gives every local working variable a fresh jVar from jVarFactory. The seven parameters are
	 * left out because invoke assigns them on each call.
	 */
	public void create(){
		_ERROR_CODE=jVarFactory.get();
		_BEN_ID_NEW_LAST=jVarFactory.get();
		_POS4=jVarFactory.get();
		_DEFAULT_BIC=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_IN_INSTALLED=jVarFactory.get();
		_Y_IBAN_ID=jVarFactory.get();
		_VALID_BEN_IBAN=jVarFactory.get();
		_BENEFICIARY_CONT_OTH=jVarFactory.get();
		_iskBeneficiaryMandatory=jVarFactory.get();
		_beneficiaryBic=jVarFactory.get();
		_BENEF_IBAN=jVarFactory.get();
		_R_PO_COUNTRY_RULES=jVarFactory.get();
		_orderType=jVarFactory.get();
		_BIC_FLDS_LENGTH=jVarFactory.get();
		_R_BENEFICIARY=jVarFactory.get();
		_DEFAULT_FIELDS_REQUIRED=jVarFactory.get();
		_BEN_POST_ADDR_TYPE=jVarFactory.get();
		_OVERRIDE_MSG=jVarFactory.get();
		_FLD_ID=jVarFactory.get();
		_BEN_ADDR_POS=jVarFactory.get();
		_R_PO_PRODUCT=jVarFactory.get();
		_ACCT_WITH_BANK_COUNTRY_CD=jVarFactory.get();
		_BEN_POS=jVarFactory.get();
		_PAY_THRU_BENEF=jVarFactory.get();
		_FLD_ID4=jVarFactory.get();
		_BIC_POS=jVarFactory.get();
		_PMNT_CURRENCY=jVarFactory.get();
		_DERIVED_BIC_CODE=jVarFactory.get();
		_FLD_ID1=jVarFactory.get();
		_FLD_LEN=jVarFactory.get();
		_BENEF_ACCT_NO=jVarFactory.get();
		_BEN_POST_ADDR_LINE=jVarFactory.get();
		_BENEF_READ_ERR=jVarFactory.get();
		_BENEF_ID=jVarFactory.get();
		_BEN_ID_OLD=jVarFactory.get();
		_BIC_CC=jVarFactory.get();
		_ID_PO=jVarFactory.get();
		_BEN_ADDR_FLD_POPULATED=jVarFactory.get();
		_BIC_FLD=jVarFactory.get();
		_DRAFT_PAYMENT=jVarFactory.get();
		_BEN_ADDR_FLDS=jVarFactory.get();
		_R_PAYMENT_ORDER_OLD=jVarFactory.get();
		_PMNT_PRD=jVarFactory.get();
		_CHECK_PO_BIC_FIELDS=jVarFactory.get();
		_BEN_FLDS=jVarFactory.get();
		_R_PAYMENT_ORDER=jVarFactory.get();
		_tmp4=jVarFactory.get();
		_ERR_BEN_IBAN=jVarFactory.get();
		_CHECK_PMT_CURRENCY=jVarFactory.get();
		_tmp1=jVarFactory.get();
		_CHECK_PO_IBAN_FIELDS=jVarFactory.get();
		_BENEF_FLD_POPULATED=jVarFactory.get();
		_R_PAYMENT_ORDER_NEW_LAST=jVarFactory.get();
		_CCY_FND=jVarFactory.get();
		_BENEF_FLD_POS=jVarFactory.get();
	}
	/**
	 * Resets the same local variables that create() builds, without replacing the objects. The
	 * parameters are again left out.
	 */
	public void reset(){
		_ERROR_CODE.reset();
		_BEN_ID_NEW_LAST.reset();
		_POS4.reset();
		_DEFAULT_BIC.reset();
		_RET_ERR.reset();
		_IN_INSTALLED.reset();
		_Y_IBAN_ID.reset();
		_VALID_BEN_IBAN.reset();
		_BENEFICIARY_CONT_OTH.reset();
		_iskBeneficiaryMandatory.reset();
		_beneficiaryBic.reset();
		_BENEF_IBAN.reset();
		_R_PO_COUNTRY_RULES.reset();
		_orderType.reset();
		_BIC_FLDS_LENGTH.reset();
		_R_BENEFICIARY.reset();
		_DEFAULT_FIELDS_REQUIRED.reset();
		_BEN_POST_ADDR_TYPE.reset();
		_OVERRIDE_MSG.reset();
		_FLD_ID.reset();
		_BEN_ADDR_POS.reset();
		_R_PO_PRODUCT.reset();
		_ACCT_WITH_BANK_COUNTRY_CD.reset();
		_BEN_POS.reset();
		_PAY_THRU_BENEF.reset();
		_FLD_ID4.reset();
		_BIC_POS.reset();
		_PMNT_CURRENCY.reset();
		_DERIVED_BIC_CODE.reset();
		_FLD_ID1.reset();
		_FLD_LEN.reset();
		_BENEF_ACCT_NO.reset();
		_BEN_POST_ADDR_LINE.reset();
		_BENEF_READ_ERR.reset();
		_BENEF_ID.reset();
		_BEN_ID_OLD.reset();
		_BIC_CC.reset();
		_ID_PO.reset();
		_BEN_ADDR_FLD_POPULATED.reset();
		_BIC_FLD.reset();
		_DRAFT_PAYMENT.reset();
		_BEN_ADDR_FLDS.reset();
		_R_PAYMENT_ORDER_OLD.reset();
		_PMNT_PRD.reset();
		_CHECK_PO_BIC_FIELDS.reset();
		_BEN_FLDS.reset();
		_R_PAYMENT_ORDER.reset();
		_tmp4.reset();
		_ERR_BEN_IBAN.reset();
		_CHECK_PMT_CURRENCY.reset();
		_tmp1.reset();
		_CHECK_PO_IBAN_FIELDS.reset();
		_BENEF_FLD_POPULATED.reset();
		_R_PAYMENT_ORDER_NEW_LAST.reset();
		_CCY_FND.reset();
		_BENEF_FLD_POS.reset();
	}
	/**
	 * Unlike reset and release, this also clears the seven parameter jVars.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ERROR_CODE.CLEAR();
		_PymtOrder_Id.CLEAR();
		_BEN_ID_NEW_LAST.CLEAR();
		_POS4.CLEAR();
		_DEFAULT_BIC.CLEAR();
		_RET_ERR.CLEAR();
		_IN_INSTALLED.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_Y_IBAN_ID.CLEAR();
		_VALID_BEN_IBAN.CLEAR();
		_BENEFICIARY_CONT_OTH.CLEAR();
		_iskBeneficiaryMandatory.CLEAR();
		_beneficiaryBic.CLEAR();
		_BENEF_IBAN.CLEAR();
		_R_PO_COUNTRY_RULES.CLEAR();
		_orderType.CLEAR();
		_BIC_FLDS_LENGTH.CLEAR();
		_R_BENEFICIARY.CLEAR();
		_DEFAULT_FIELDS_REQUIRED.CLEAR();
		_BEN_POST_ADDR_TYPE.CLEAR();
		_OVERRIDE_MSG.CLEAR();
		_FLD_ID.CLEAR();
		_BEN_ADDR_POS.CLEAR();
		_R_PO_PRODUCT.CLEAR();
		_ACCT_WITH_BANK_COUNTRY_CD.CLEAR();
		_BEN_POS.CLEAR();
		_PAY_THRU_BENEF.CLEAR();
		_FLD_ID4.CLEAR();
		_Override_Dets.CLEAR();
		_BIC_POS.CLEAR();
		_PMNT_CURRENCY.CLEAR();
		_DERIVED_BIC_CODE.CLEAR();
		_FLD_ID1.CLEAR();
		_Error_Dets.CLEAR();
		_Reserved_Out.CLEAR();
		_FLD_LEN.CLEAR();
		_BENEF_ACCT_NO.CLEAR();
		_BEN_POST_ADDR_LINE.CLEAR();
		_BENEF_READ_ERR.CLEAR();
		_BENEF_ID.CLEAR();
		_BEN_ID_OLD.CLEAR();
		_BIC_CC.CLEAR();
		_ID_PO.CLEAR();
		_BEN_ADDR_FLD_POPULATED.CLEAR();
		_BIC_FLD.CLEAR();
		_DRAFT_PAYMENT.CLEAR();
		_PymtProduct_Rec.CLEAR();
		_BEN_ADDR_FLDS.CLEAR();
		_R_PAYMENT_ORDER_OLD.CLEAR();
		_PMNT_PRD.CLEAR();
		_CHECK_PO_BIC_FIELDS.CLEAR();
		_BEN_FLDS.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_tmp4.CLEAR();
		_ERR_BEN_IBAN.CLEAR();
		_CHECK_PMT_CURRENCY.CLEAR();
		_tmp1.CLEAR();
		_CHECK_PO_IBAN_FIELDS.CLEAR();
		_BENEF_FLD_POPULATED.CLEAR();
		_R_PAYMENT_ORDER_NEW_LAST.CLEAR();
		_CCY_FND.CLEAR();
		_Reserved_In.CLEAR();
		_BENEF_FLD_POS.CLEAR();
	}
	/**
	 * Releases only the local working variables. invoke calls it after main, before invokeStop.
	 */
	public void release(){
		_ERROR_CODE.release();
		_BEN_ID_NEW_LAST.release();
		_POS4.release();
		_DEFAULT_BIC.release();
		_RET_ERR.release();
		_IN_INSTALLED.release();
		_Y_IBAN_ID.release();
		_VALID_BEN_IBAN.release();
		_BENEFICIARY_CONT_OTH.release();
		_iskBeneficiaryMandatory.release();
		_beneficiaryBic.release();
		_BENEF_IBAN.release();
		_R_PO_COUNTRY_RULES.release();
		_orderType.release();
		_BIC_FLDS_LENGTH.release();
		_R_BENEFICIARY.release();
		_DEFAULT_FIELDS_REQUIRED.release();
		_BEN_POST_ADDR_TYPE.release();
		_OVERRIDE_MSG.release();
		_FLD_ID.release();
		_BEN_ADDR_POS.release();
		_R_PO_PRODUCT.release();
		_ACCT_WITH_BANK_COUNTRY_CD.release();
		_BEN_POS.release();
		_PAY_THRU_BENEF.release();
		_FLD_ID4.release();
		_BIC_POS.release();
		_PMNT_CURRENCY.release();
		_DERIVED_BIC_CODE.release();
		_FLD_ID1.release();
		_FLD_LEN.release();
		_BENEF_ACCT_NO.release();
		_BEN_POST_ADDR_LINE.release();
		_BENEF_READ_ERR.release();
		_BENEF_ID.release();
		_BEN_ID_OLD.release();
		_BIC_CC.release();
		_ID_PO.release();
		_BEN_ADDR_FLD_POPULATED.release();
		_BIC_FLD.release();
		_DRAFT_PAYMENT.release();
		_BEN_ADDR_FLDS.release();
		_R_PAYMENT_ORDER_OLD.release();
		_PMNT_PRD.release();
		_CHECK_PO_BIC_FIELDS.release();
		_BEN_FLDS.release();
		_R_PAYMENT_ORDER.release();
		_tmp4.release();
		_ERR_BEN_IBAN.release();
		_CHECK_PMT_CURRENCY.release();
		_tmp1.release();
		_CHECK_PO_IBAN_FIELDS.release();
		_BENEF_FLD_POPULATED.release();
		_R_PAYMENT_ORDER_NEW_LAST.release();
		_CCY_FND.release();
		_BENEF_FLD_POS.release();
	}
	/**
	 * The one-argument form always records the jump on the call stack. CB uses the two-argument
	 * form with false to skip that.
	 */
	protected void GOSUB(int gs){
		GOSUB(gs, true);
	}
	protected void GOSUB(int gs, boolean addToSubr){
		int ret=-1;
		if(addToSubr){
			try{
				// A failure in checkCallStack sets the session's subroutine state to LABEL_EXIT
				// and ends with -3 without running any label.
				super.checkCallStack("-gs:"+getLabelName(gs));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gs=LABEL_EXIT;
				ret=-3;
			}
		}
		// main is the only label this switch can dispatch. Any other code leaves ret at -1 (or -3)
		// and goes straight to check.
		switch(gs){
			case main:
				ret=main();
				break;
		}
		check(ret);
	}
	protected void CB(int gs){
		GOSUB(gs, false);
	}
	/**
	 * Maps label codes to their names for the call-stack entry. main (0) is not listed, so
	 * GOSUB(main) records "-gs:" followed by an empty name.
	 */
	private String getLabelName(int gs){
		switch(gs){
			case lbl_CHECK_DEFAULT_BIC:
				return "CHECK_DEFAULT_BIC";
			case lbl_DO_PMNT_CCY_CHECK:
				return "DO_PMNT_CCY_CHECK";
			case lbl_GET_BENEF_DETAILS:
				return "GET_BENEF_DETAILS";
			case lbl_CHECK_BEN_FLD_EXISTS:
				return "CHECK_BEN_FLD_EXISTS";
			case lbl_REASSIGN_PO_REC:
				return "REASSIGN_PO_REC";
			case lbl_CHECK_BENEF_ALLOWED:
				return "CHECK_BENEF_ALLOWED";
			case lbl_checkBeneficiaryDetailsMandatory:
				return "checkBeneficiaryDetailsMandatory";
			case lbl_CHECK_BEN_ADDR_FLDS:
				return "CHECK_BEN_ADDR_FLDS";
			case lbl_CHECK_MANDATORY:
				return "CHECK_MANDATORY";
			case lbl_VALIDATE_BENEF_ID:
				return "VALIDATE_BENEF_ID";
			case lbl_DO_IBAN_CHECK:
				return "DO_IBAN_CHECK";
			case lbl_PROCESS_BENEFICIARY:
				return "PROCESS_BENEFICIARY";
			case lbl_DO_SEPA_BENEF_FIELDS_CHECK:
				return "DO_SEPA_BENEF_FIELDS_CHECK";
			case lbl_VALIDATE_IBAN:
				return "VALIDATE_IBAN";
			case lbl_PROCESS:
				return "PROCESS";
			case lbl_ENABLE_BEN_FLDS:
				return "ENABLE_BEN_FLDS";
			case lbl_CHECK_BEN_POST_ADDR:
				return "CHECK_BEN_POST_ADDR";
			case lbl_DO_COUNTRY_CHECK:
				return "DO_COUNTRY_CHECK";
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_VALIDATE_BIC_LENGTH:
				return "VALIDATE_BIC_LENGTH";
			case lbl_GET_VALIDATE_RULES_DEFINED:
				return "GET_VALIDATE_RULES_DEFINED";
			case lbl_VALIDATE_BNK_FLDS:
				return "VALIDATE_BNK_FLDS";
			case lbl_CHECK_BEN_AMENDMENT:
				return "CHECK_BEN_AMENDMENT";
		}
		return "";
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[7];
		}
		else return _paramList_;
		_paramList_[0]="PymtOrder.Id";
		_paramList_[1]="PymtOrder.Rec";
		_paramList_[2]="PymtProduct.Rec";
		_paramList_[3]="Reserved.In";
		_paramList_[4]="Error.Dets";
		_paramList_[5]="Override.Dets";
		_paramList_[6]="Reserved.Out";
		return _paramList_;
	}
	/**
	 * Builds a new seven-element array on every call, in the same order as getParamList, holding
	 * the current parameter jVars.
	 */
	public jVar[] getParams(){
		jVar[] tmpV=new jVar[7];
		tmpV[0]=_PymtOrder_Id;
		tmpV[1]=_PymtOrder_Rec;
		tmpV[2]=_PymtProduct_Rec;
		tmpV[3]=_Reserved_In;
		tmpV[4]=_Error_Dets;
		tmpV[5]=_Override_Dets;
		tmpV[6]=_Reserved_Out;
		return tmpV;
	}
	/**
	 * Fills the same static array as getParamList. Whichever of the two runs first builds it, and
	 * the other returns it unchanged.
	 */
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[7];
		}
		else return _paramList_;
		_paramList_[0]="PymtOrder.Id";
		_paramList_[1]="PymtOrder.Rec";
		_paramList_[2]="PymtProduct.Rec";
		_paramList_[3]="Reserved.In";
		_paramList_[4]="Error.Dets";
		_paramList_[5]="Override.Dets";
		_paramList_[6]="Reserved.Out";
		return _paramList_;
	}
	/**
	 * Lists every public field whose name starts with the hidden-fields prefix. The prefix is
	 * stripped, each underscore becomes a dot, and the names are joined with field marks. With no
	 * such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructures=new StringBuilder();
		boolean firstDataStructure=true;
		for(Field fld:this.getClass().getFields()){
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstDataStructure)dataStructures.append(sFM);
				firstDataStructure=false;
				dataStructures.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(dataStructures.toString()));
	}
	public jVar getDataStructureFields(Object dataStructure){
		String dsName=dataStructure.toString();
		StringBuilder dataStructureFields=new StringBuilder();
		try{
			// The reverse of getDataStructureNames: dots become underscores and the prefix is
			// added. getField throws when no such field exists, and the empty catch then returns
			// an empty result.
			Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_".concat(dsName.replace('.','_')));
			if(fld!=null){
				String[] flds=(String[])fld.get(null);
				boolean firstField=true;
				for(String f:flds){
					if(!firstField)dataStructureFields.append(sFM);
					firstField=false;
					dataStructureFields.append(f);
				}
			}
		}catch(Exception e){}
		return(jVarFactory.get(dataStructureFields.toString()));
	}
	/**
	 * Returns an empty array, so no dependencies are reported for this routine.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateBeneficiaryId.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateBeneficiaryId.b";
	}
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic(){
		return "1588020295685"+"\t"+"27 Apr 2020 20:44:55"+"\t"+"buildhost-01.example"+"\t"+
		"3";
	}
	public String getPackageBasic(){
		return "PI.Contract";
	}
	public static String getPackageBasicStatic(){
		return "PI.Contract";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
