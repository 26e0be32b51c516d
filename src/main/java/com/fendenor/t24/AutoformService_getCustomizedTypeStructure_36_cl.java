/*
 * Fills the second argument with the field names of a named payload type, as a dynamic array.
 * invoke binds the two arguments to _customizedTypeName and _customizedTypeStruct and runs main.
 * main calls lbl_initialise to clear the output, then lbl_process, which picks one of seven
 * builders by comparing the name. Each builder overwrites _customizedTypeStruct and returns -1,
 * which every caller reads as "carry on". After main, invoke closes the call and stack puts the
 * instance in the session runtime cache, so INSTANCE can hand it out again; the other members
 * expose parameters and variables by name through reflection.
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

public class AutoformService_getCustomizedTypeStructure_36_cl extends jRunTime
{

	/**
	 * Filled lazily by getPP_AutoformService, which checks this field first, then the session
	 * component cache, and only then builds a new component.
	 */
	public component_PP_AutoformService_22_cl PP_AutoformService =  null; 

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Input parameter holding the type name that lbl_process compares against its seven known
	 * names.
	 */
	public jVar _customizedTypeName;
		
	/**
	 * Output parameter; the caller reads the field-name list from it after invoke returns.
	 */
	public jVar _customizedTypeStruct;
	


	
	/**
	 * Label indexes passed to GOSUB and getLabelName; the negative ones are control codes, and -1
	 * doubles as the "no jump" return of every label method here.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	protected static final int main = 0;
	protected static final int lbl_getDASErrorStructure = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_getResponseMessageStructure = 3;
	protected static final int lbl_getPORPostAdviceStructure = 4;
	protected static final int lbl_getPaymentResponseStructure = 5;
	protected static final int lbl_getInAdviceDetailsStructure = 6;
	protected static final int lbl_getTransactionContextStructure = 7;
	protected static final int lbl_getAfmAdditionalContextStructure = 8;
	protected static final int lbl_initialise = 9;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt
	 * does not end the wait, because move swallows it and the loop tests only the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/*
			 * ignore exception
			 */
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ++++++++++++++++++++++++++++++++++++++ label generation +++++++++++++++

	protected int main() {

/* * List of params for the BASIC program
 (p)customizedTypeName: jVar
 (p)customizedTypeStruct: jVar
  */

		_l(15, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(16, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(18, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the output first, so a name that matches none of the seven branches returns an empty
	 * list instead of a stale one. For example, "ResponseMessage" selects
	 * lbl_getResponseMessageStructure, and an unknown name leaves the output empty.
	 */
	protected int lbl_process() {
		_l(22);
		set(_customizedTypeStruct, "");
		_l(24);
		if (boolVal(op_equal(_customizedTypeName, "TransactionContext"))) {
			_l(25);
			_l(26, 180);
			_Sys_PostGlobus = lbl_getTransactionContextStructure();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_customizedTypeName, "PaymentResponse"))) {
			_l(27);
			_l(28, 180);
			_Sys_PostGlobus = lbl_getPaymentResponseStructure();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_customizedTypeName, "ResponseMessage"))) {
			_l(29);
			_l(30, 180);
			_Sys_PostGlobus = lbl_getResponseMessageStructure();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_customizedTypeName, "PORPostAdvice"))) {
			_l(31);
			_l(32, 180);
			_Sys_PostGlobus = lbl_getPORPostAdviceStructure();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_customizedTypeName, "AfmAdditionalContext"))) {
			_l(33);
			_l(34, 180);
			_Sys_PostGlobus = lbl_getAfmAdditionalContextStructure();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_customizedTypeName, "InAdviceDetails"))) {
			_l(35);
			_l(36, 180);
			_Sys_PostGlobus = lbl_getInAdviceDetailsStructure();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_customizedTypeName, "DASError"))) {
			_l(37);
			_l(38, 180);
			_Sys_PostGlobus = lbl_getDASErrorStructure();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		
		}
		// Reached after any branch that returned -1, and also when nothing matched; either way the
		// method reports -1 so main finishes normally.
		_l(39);
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds three attributes separated by field marks: companyID, ftNumber, businessDate. A
	 * reader finds each name by its attribute position, so changing the order moves fields.
	 */
	protected int lbl_getTransactionContextStructure() {
		_l(44);
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("businessDate"));
		_l(45, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The first two attributes are returnCode and serviceName. The third attribute holds six
	 * values separated by value marks: COMPLEX_SINGLE, responseMessages and the four message
	 * fields. This nests the response-message layout inside one attribute instead of adding four
	 * more attributes.
	 */
	protected int lbl_getPaymentResponseStructure() {
		_l(47);
		set(_customizedTypeStruct, op_cat("returnCode", Character.valueOf(jAtVariable.FM)).concat("serviceName").concat(jAtVariable.FM).concat("COMPLEX_SINGLE")
				.concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM).concat("messageCode").concat(jAtVariable.VM).concat("messageInfo")
				.concat(jAtVariable.VM).concat("messageText").concat(jAtVariable.VM).concat("messageType"));
		_l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Four attributes joined by field marks, in the order messageCode, messageInfo, messageText,
	 * messageType; it is the same sequence that follows responseMessages in the PaymentResponse
	 * layout.
	 */
	protected int lbl_getResponseMessageStructure() {
		_l(50);
		set(_customizedTypeStruct, op_cat("messageCode", Character.valueOf(jAtVariable.FM)).concat("messageInfo").concat(jAtVariable.FM).concat("messageText")
				.concat(jAtVariable.FM).concat("messageType"));
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * One long flat list, with every name in its own attribute and no value marks. For example,
	 * postAdviceType is attribute 1, companyID 2 and ftNumber 8. Inserting a name shifts every
	 * later position.
	 */
	protected int lbl_getPORPostAdviceStructure() {
		_l(53);
		set(_customizedTypeStruct,
				op_cat("postAdviceType", Character.valueOf(jAtVariable.FM)).concat("companyID").concat(jAtVariable.FM).concat("reportIdentifierCode").concat(jAtVariable.FM)
						.concat("accountOfficer").concat(jAtVariable.FM).concat("outputIdentifierCode").concat(jAtVariable.FM)
						.concat("systemDate").concat(jAtVariable.FM).concat("processingDate").concat(jAtVariable.FM).concat("ftNumber")
						.concat(jAtVariable.FM).concat("customerID").concat(jAtVariable.FM).concat("customerName").concat(jAtVariable.FM)
						.concat("customerAddress").concat(jAtVariable.FM).concat("customerPostalCode").concat(jAtVariable.FM)
						.concat("customerCountryCode").concat(jAtVariable.FM).concat("paymentDirection").concat(jAtVariable.FM)
						.concat("outputChannel").concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM)
						.concat("creditValueDate").concat(jAtVariable.FM).concat("creditPartyFreeLine1").concat(jAtVariable.FM)
						.concat("creditPartyFreeLine2").concat(jAtVariable.FM).concat("creditPartyFreeLine3").concat(jAtVariable.FM)
						.concat("creditPartyFreeLine4").concat(jAtVariable.FM).concat("creditPartyAccountLine").concat(jAtVariable.FM)
						.concat("debitPartyFreeLine1").concat(jAtVariable.FM).concat("debitPartyFreeLine2").concat(jAtVariable.FM)
						.concat("debitPartyFreeLine3").concat(jAtVariable.FM).concat("debitPartyFreeLine4").concat(jAtVariable.FM)
						.concat("debitPartyAccountLine").concat(jAtVariable.FM).concat("cpFreeLine1BenBank").concat(jAtVariable.FM)
						.concat("cpIdentifierCodeBenBank").concat(jAtVariable.FM).concat("cpAccountLineBenBank").concat(jAtVariable.FM)
						.concat("additionalInfLine1").concat(jAtVariable.FM).concat("additionalInfLine2").concat(jAtVariable.FM)
						.concat("additionalInfLine3").concat(jAtVariable.FM).concat("additionalInfLine4").concat(jAtVariable.FM)
						.concat("debitReference").concat(jAtVariable.FM).concat("transRefIncoming").concat(jAtVariable.FM).concat("ddCreditorName")
						.concat(jAtVariable.FM).concat("ddCreditorAccountNumber").concat(jAtVariable.FM).concat("ddCreditorSortCode").concat(jAtVariable.FM)
						.concat("clearingNatureCodeDesc").concat(jAtVariable.FM).concat("ddMandateReference").concat(jAtVariable.FM)
						.concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM)
						.concat("debitExchangeRate").concat(jAtVariable.FM).concat("creditExchangeRate").concat(jAtVariable.FM)
						.concat("debitMainAccCurrCode").concat(jAtVariable.FM).concat("debitMainAmount").concat(jAtVariable.FM)
						.concat("debitValueDate").concat(jAtVariable.FM).concat("creditMainAccCurrCode").concat(jAtVariable.FM)
						.concat("creditMainAmount").concat(jAtVariable.FM).concat("chargeAmountCurrency1").concat(jAtVariable.FM)
						.concat("chargeAmount1").concat(jAtVariable.FM).concat("feeDescription1").concat(jAtVariable.FM)
						.concat("chargeAmountCurrency2").concat(jAtVariable.FM).concat("chargeAmount2").concat(jAtVariable.FM)
						.concat("feeDescription2").concat(jAtVariable.FM).concat("chargeAmountCurrency3").concat(jAtVariable.FM)
						.concat("chargeAmount3").concat(jAtVariable.FM).concat("feeDescription3").concat(jAtVariable.FM)
						.concat("chargeAmountCurrency4").concat(jAtVariable.FM).concat("chargeAmount4").concat(jAtVariable.FM)
						.concat("feeDescription4").concat(jAtVariable.FM).concat("chargeAmountCurrency5").concat(jAtVariable.FM)
						.concat("chargeAmount5").concat(jAtVariable.FM).concat("feeDescription5").concat(jAtVariable.FM)
						.concat("debitChargeAccCurrCode").concat(jAtVariable.FM).concat("debitChargeAccount").concat(jAtVariable.FM)
						.concat("creditChargeAccCurrCode").concat(jAtVariable.FM).concat("creditChargeAccount").concat(jAtVariable.FM)
						.concat("languageID").concat(jAtVariable.FM).concat("finInstName").concat(jAtVariable.FM).concat("debitMainAccount")
						.concat(jAtVariable.FM).concat("creditMainAccount").concat(jAtVariable.FM).concat("debitCurrencyPair").concat(jAtVariable.FM)
						.concat("creditCurrencyPair").concat(jAtVariable.FM).concat("calculateDebitAmount").concat(jAtVariable.FM)
						.concat("calculateCreditAmount").concat(jAtVariable.FM).concat("shortProductDescription1").concat(jAtVariable.FM)
						.concat("reversalIndicator"));
		_l(54, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Two attributes: weightCode, then specificWeightCode.
	 */
	protected int lbl_getAfmAdditionalContextStructure() {
		_l(56);
		set(_customizedTypeStruct, op_cat("weightCode", Character.valueOf(jAtVariable.FM)).concat("specificWeightCode"));
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Three attributes: bankLanguageID, compLanguageID, homeCountryCode.
	 */
	protected int lbl_getInAdviceDetailsStructure() {
		_l(59);
		set(_customizedTypeStruct, op_cat("bankLanguageID", Character.valueOf(jAtVariable.FM)).concat("compLanguageID").concat(jAtVariable.FM)
				.concat("homeCountryCode"));
		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Sets a single-attribute list with no field mark at all.
	 */
	protected int lbl_getDASErrorStructure() {
		_l(62);
		set(_customizedTypeStruct, "error");
		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets the output before lbl_process runs; lbl_process clears it again itself, so the result
	 * does not depend on this step alone.
	 */
	protected int lbl_initialise() {
		_l(67);
		set(_customizedTypeStruct, "");
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for a variable argument list; it requires exactly two arguments and throws
	 * otherwise. If NeedRestartException escapes, it reports the restart with the current
	 * parameter values, clears the restart flag, calls create and retries the whole call. The loop
	 * ends only when a call returns or throws something else.
	 */
	@Override
	public jVar invoke(Object ... args) 
	{
		if (args.length != 2 ) { throw new RuntimeException ("Wrong number of arguments : AutoformService.getCustomizedTypeStructure has 2 arguments "); }
		while(true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart ( "AutoformService_getCustomizedTypeStructure_36_cl",false,
					new jVar[] {
						_customizedTypeName, _customizedTypeStruct, 	
					} );
                super.setNeedRestart(false);
				this.create();
			}
		}	
	}
	
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one. The new instance enters the cache only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime rtn = null;
		rtn = session.getRuntimeCache("AutoformService_getCustomizedTypeStructure_36_cl");
		if (rtn == null) 
		{
			rtn = new AutoformService_getCustomizedTypeStructure_36_cl();
			rtn.init(session);
		}
		return rtn;
	}
	/**
	 * When the session accepts this instance into its cache, _NeedInitialise_ is cleared, so a
	 * later init calls reset instead of create.
	 */
	public void stack(AutoformService_getCustomizedTypeStructure_36_cl rtn) 
	{
		if (session.setRuntimeCache("AutoformService_getCustomizedTypeStructure_36_cl",rtn)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds both arguments and saves the session precision. It then runs main between invokeStart
	 * and invokeStop and restores the precision before caching the instance.
	 */
	public jVar invoke(Object customizedTypeNameIn,Object customizedTypeStructIn) 
	{
		_customizedTypeName = toVarNoCache(customizedTypeNameIn);
		_customizedTypeStruct = toVarNoCache(customizedTypeStructIn);
		int oldPrecision = session.getPrecision();
		int result = 0;

		invokeStart ( "AutoformService_getCustomizedTypeStructure_36_cl",false,
			new jVar[] {
				_customizedTypeName, _customizedTypeStruct,
			} );

		JBCCatchableException needThrow = null;
		// A catchable error is passed to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE means it
		// was not handled, so it is kept to rethrow. An error raised by the handler replaces it.
		try	{
			result = main();
		} catch (JBCCatchableException e) {
			try	{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					needThrow = e;
			} catch(JBCCatchableException e2) {
				needThrow = e2;
			}
		}
		// A positive result from main is a label index to jump to through CB; zero or a negative
		// code goes to check.
		if (result > 0) {
			CB (result);
		} else {
			check(result);
		}
		release();

		invokeStop ( "AutoformService_getCustomizedTypeStructure_36_cl",false,
			new jVar[] {
				_customizedTypeName, _customizedTypeStruct,
			} );

		session.setPrecision(oldPrecision);
		// The instance is cached before any stored error is rethrown, so an error does not keep it
		// out of the cache.
		stack(this);
		if (needThrow != null) {
			throw needThrow;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "AutoformService.getCustomizedTypeStructure";
	}

	public static java.lang.String getBASICNameStatic() {
		return "AutoformService.getCustomizedTypeStructure";
	}

	public int getNbLines() {
		return 37;
	}

	public static int getNbLinesStatic() {
		return 37;
	}

	/**
	 * Built once and then reused; each entry has the form name(type), which getVarValue and
	 * setVarValue split at the last "(".
	 */
	public String[] getVarList ()
	{
		if ( null == _varList_ ) {
			_varList_ = new String[2];
			_varList_[ 0] = "customizedTypeName(jVar)";
			_varList_[ 1] = "customizedTypeStruct(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes a name such as "customizedTypeName(jVar)", drops the "(jVar)" suffix and converts the
	 * rest with jSystem.convertNameVar. It looks for the field on this class and then one level
	 * up, and formats the value according to the field's declared type. Any failure along the way
	 * ends in "N/A".
	 */
	public String getVarValue(String sName) 
	{
		int pos = sName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = sName.substring( pos + 1, sName.length()-1 );
			sName = sName.substring(0,pos);
		}
	
		String varName = jSystem.convertNameVar(sName);
		try {
			Field myfield;
			try {
				myfield = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				myfield = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String varType = myfield.getType().getName();
			if ( varType.equals("long") ) {
				Long myLongField = (Long)myfield.get(this);
				return String.valueOf(myLongField.longValue());
			} else if (varType.equals("String")) { 
				return (String)myfield.get(this);
			} else if (!varType.equals("unknow")) {
				com.fendenor.tafj.common.jVar myjVarField = (com.fendenor.tafj.common.jVar)myfield.get(this);
				return myjVarField.toExternalString();

			} else {
				try {
					com.fendenor.tafj.common.jVar myjVarField = (com.fendenor.tafj.common.jVar)myfield.get(this);
					return myjVarField.toExternalString(); 
				} catch (Exception e) {
					try {
						return (String)myfield.get(this); 
					} catch (Exception e2) {
						try {
							Long localLongField = (Long)myfield.get(this);
							return String.valueOf(localLongField.longValue());
						} catch (Exception e3) {}
					}
				}
			}
		} catch (Exception e) {}
		return "N/A";
	}
	/**
	 * Uses the type from the name suffix, not the field's real type, to choose how to write: long
	 * is parsed, String is assigned, and anything else is written into the existing jVar. It
	 * echoes the value back on success and returns "! Failure !" on any exception.
	 */
	public String setVarValue(String sName,String value) 
	{
		int pos = sName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = sName.substring( pos + 1, sName.length()-1 );
			sName = sName.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(sName);
		try {
				Field myfield;
				try {
					myfield = this.getClass().getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					myfield = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				if (type.equals("long")) {
					myfield.setLong(this, Long.parseLong(value));
					return value;
				} else if (type.equals("String")) {
					myfield.set(this,value);
					return value;
				} else {
					com.fendenor.tafj.common.jVar myjVarField = (com.fendenor.tafj.common.jVar)myfield.get(this);
					myjVarField.set(value); 
					return value;
				}
		} catch (Exception e) {}
		return "! Failure !";
	}
	
	/**
	 * First use calls create; after stack has cached the instance, reset is called instead.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Checks this field, then the session component cache under "PP.AutoformService", then creates
	 * one and stores whatever putComponentInCache returns. Later calls therefore reuse the same
	 * component.
	 */
	private component_PP_AutoformService_22_cl getPP_AutoformService() {
		if (PP_AutoformService != null) {
			return PP_AutoformService;
		} else {
			PP_AutoformService =  (component_PP_AutoformService_22_cl)getSession().getComponentCache("PP.AutoformService");
			if (PP_AutoformService == null) 
			{
				PP_AutoformService = (component_PP_AutoformService_22_cl)getSession().putComponentInCache("PP.AutoformService",new component_PP_AutoformService_22_cl(getSession()));
				return PP_AutoformService;
			} else {
				return PP_AutoformService;
			}
		}
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[ 0] = "PP.AutoformService";
		}
		return _componentList_;
	}
	public void create() {
		
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}

	public void release() {
		
	}
	protected void GOSUB(int label_index) {	
		// Use default value of check when not known from the innerclass
		GOSUB(label_index,true);
	}
	/**
	 * With check set, it first validates the call stack under "-gs:" plus the label name. If that
	 * throws, the subroutine state becomes LABEL_EXIT. Only index main is dispatched; any other
	 * index leaves result as it was (-1 or LABEL_EXIT) before check.
	 */
	protected void GOSUB(int label_index, boolean check) {	
		int result = -1;
		if (check) {
			//a check is needed, we do not know the calling routine
			try {
				checkCallStack("-gs:"+getLabelName(label_index));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label_index = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		
		switch (label_index) {

			case main:
				result = main();
				break;

			default:
		}

		check(result);
	}

	/**
	 * Jump from invoke after main returned a positive index; it skips the call-stack check.
	 */
	protected void CB( int label_index )
	{
		GOSUB(label_index, false);
	}
	/**
	 * Maps indexes 1 to 9 to label names, matching the constants above. Any other index, including
	 * main, gives an empty name.
	 */
	private String getLabelName( int ind ) {
		if (ind == 1) return "getDASErrorStructure";
		if (ind == 2) return "process";
		if (ind == 3) return "getResponseMessageStructure";
		if (ind == 4) return "getPORPostAdviceStructure";
		if (ind == 5) return "getPaymentResponseStructure";
		if (ind == 6) return "getInAdviceDetailsStructure";
		if (ind == 7) return "getTransactionContextStructure";
		if (ind == 8) return "getAfmAdditionalContextStructure";
		if (ind == 9) return "initialise";
		return "";
	}	
	
	/**
	 * Static, so one array is shared by all instances and built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, but the elements are the live parameter variables, not
	 * copies made here.
	 */
	public jVar[] getParams() 
	{
		return  new jVar[] {
			_customizedTypeName,
			_customizedTypeStruct,
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields for the hidden-fields prefix, strips it, turns '_' into '.' and
	 * joins the names with field marks. For example, a field named prefix plus A_B yields A.B.
	 */
	public jVar getDataStructureNames () 
	{
		StringBuilder names = new StringBuilder();
		boolean firstName = true;
		Class cls = this.getClass();
		Field[] fields = cls.getFields();
		String fieldname;
		for (Field field: fields) {
			fieldname = field.getName();
			if (fieldname.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName) {
					names.append(sFM);
				} else {
					firstName = false;
				}
				names.append (fieldname.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames ('.' becomes '_') and reads a static String[]
	 * field, joining its entries with field marks. If no such field exists, the exception is
	 * swallowed and an empty value is returned.
	 */
	public jVar getDataStructureFields (Object  paramName) 
	{

		String dataType = paramName.toString();
		StringBuilder names = new StringBuilder();


		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataType.replace('.', '_'));
			if (f != null) {
				String[] datas = (String[])f.get(null);
				boolean firstName = true;
				for (String fieldname: datas) {
					if (!firstName) {
						names.append(sFM);
					} else {
						firstName = false;
					}
					names.append(fieldname);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(names.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Definition/../../../build/PP_AutoformService/generated/t24services/JBCAPI/AutoformService.getCustomizedTypeStructure.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Definition/../../../build/PP_AutoformService/generated/t24services/JBCAPI/AutoformService.getCustomizedTypeStructure.b";
	}

	public String getCompileInfo() 
	{
		return "1588018161999\t27 Apr 2020 20:09:21\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() 
	{
		return "1588018161999\t27 Apr 2020 20:09:21\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.AutoformService";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "PP.AutoformService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Reported as the string "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
