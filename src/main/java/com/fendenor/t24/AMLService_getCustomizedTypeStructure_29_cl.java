/*
 * Turns a customised type name into the list of its field names, joined by the FM field mark and
 * written into the second parameter's jVar. A call enters through invoke(Object...), which needs
 * exactly two arguments and repeats the call when a restart is requested. invoke(Object, Object)
 * wraps both arguments, runs main(), then restores precision and caches the runtime in the
 * session. main() runs lbl_initialise() and then lbl_process(), which empties the result, compares
 * the name with thirteen literal names and calls the matching builder; a name matching none leaves
 * the result empty. The remaining members expose parameters, variables and data-structure field
 * names to the runtime through reflection.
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
 * Keeps both parameters in instance fields that every label method reads and writes, and
 * INSTANCE() with stack() lets the session reuse one instance across calls.
 */
public class AMLService_getCustomizedTypeStructure_29_cl extends jRunTime {


		/**
		 * Stays null until getVL_AMLService() fills it on first use.
		 */
		public component_VL_AMLService_15_cl VL_AMLService = null;

		/**
		 * Set by keepMoving() and cleared by stopMoving(); the loop in keepMoving() runs while it
		 * is true.
		 */
		private boolean _inMove_ = false ;


		private boolean _commonWasNull = false ;

		
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;

	
		
		
		/**
		 * Chooses what init() does: true runs create(), false runs reset(). stack() sets it to
		 * false once the session cache accepts this instance.
		 */
		private boolean _NeedInitialise_ = true;
		
		/**
		 * Built on the first getVarList() call and reused afterwards.
		 */
		private String[] _varList_ = null ;
		
		private String[] _componentList_ = null ;

		/**
		 * Static, so getParamList() and getParamListStatic() fill and share one array for every
		 * instance.
		 */
		private static String[] _paramList_= null ;
		
		/**
		 * Parameter slots that each invoke(Object, Object) replaces; the name is only read, while
		 * the struct receives the result.
		 */
		public jVar _customizedTypeName;
		public jVar _customizedTypeStruct;


/**
 * Label return codes. LABEL_NULL means continue with the next step, and main() and lbl_process()
 * hand any other value a label returns back up unchanged.
 */
protected static final int LABEL_EXIT = -3 ;
protected static final int LABEL_STOP = -2 ;
protected static final int LABEL_NULL = -1 ;

/**
 * Label numbers. getLabelName() maps 1 to 15 back to text, and GOSUB() dispatches only main.
 */
protected static final int main = 0;
protected static final int lbl_process = 1;
protected static final int lbl_getFtTxnDetailsStructure = 2;
protected static final int lbl_getFtBeneficiaryDetailsStructure = 3;
protected static final int lbl_getSctrOrderingDetailsStructure = 4;
protected static final int lbl_getFtCustomerAccountDetailsStructure = 5;
protected static final int lbl_getSctrCustomerAccountDetailsStructure = 6;
protected static final int lbl_getCusTxnDetailsStructure = 7;
protected static final int lbl_getFtOrderingDetailsStructure = 8;
protected static final int lbl_getSctrBeneficiaryDetailsStructure = 9;
protected static final int lbl_getSctrTxnDetailsStructure = 10;
protected static final int lbl_getFtOtherDetailsStructure = 11;
protected static final int lbl_getSctrIntermediaryDetailsStructure = 12;
protected static final int lbl_getSctrOtherDetailsStructure = 13;
protected static final int lbl_getFtIntermediaryDetailsStructure = 14;
protected static final int lbl_initialise = 15;
/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving(); move()
 * swallows interrupts, so an interrupt ends only the current sleep and not the loop.
 */
public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move() ;
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		} 
	}
	
	public void stopMoving() {
		_inMove_ = false ;
	}

/**
 * Runs initialise before process, so the result is cleared before the lookup. The first call that
 * returns something other than LABEL_NULL stops the sequence, and its code becomes main()'s
 * result; the -1 in the first check is the same value as LABEL_NULL.
 */
protected int main() {

				_l( 15 , 180 );
				_Sys_PostGlobus = lbl_initialise();
				if ( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
	
				_l( 16 , 180 );
				_Sys_PostGlobus = lbl_process();
				if ( _Sys_PostGlobus != LABEL_NULL ) {
					return _Sys_PostGlobus;
				}

				_l( 18 , 257 );
				// Normal completion: nothing to return to, and LABEL_NULL sends invoke() down its
				// non-positive path to check().
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


// fills the structure with the field names of the requested customised type
protected int lbl_process() {

				// Empties the result first, so a name that matches no branch yields an empty
				// string rather than the caller's input.
				_l( 22 );
				set( _customizedTypeStruct, "" );
				_l( 24 );
				// The comparisons run in order and the first equal name wins, so at most one
				// builder runs per call; a builder's non-LABEL_NULL code is returned at once.
				if ( boolVal( op_equal( _customizedTypeName, "SctrBeneficiaryDetails" ) ) ) {
					_l( 25 );
					
					
				_l ( 26 , 180 );
				_Sys_PostGlobus = lbl_getSctrBeneficiaryDetailsStructure();
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}
				} else if ( boolVal( op_equal( _customizedTypeName, "SctrOrderingDetails" ) ) ) {
					_l( 27 );
					
					
				_l ( 28 , 180 );
				_Sys_PostGlobus = lbl_getSctrOrderingDetailsStructure();
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}
				} else if ( boolVal( op_equal( _customizedTypeName, "SctrIntermediaryDetails" ) ) ) {
					_l( 29 );
					
					
				_l ( 30 , 180 );
				_Sys_PostGlobus = lbl_getSctrIntermediaryDetailsStructure();
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}
				} else if ( boolVal( op_equal( _customizedTypeName, "SctrTxnDetails" ) ) ) {
					_l( 31 );
					
					
				_l ( 32 , 180 );
				_Sys_PostGlobus = lbl_getSctrTxnDetailsStructure();
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}
				} else if ( boolVal( op_equal( _customizedTypeName, "SctrOtherDetails" ) ) ) {
					_l( 33 );
					
					
				_l ( 34 , 180 );
				_Sys_PostGlobus = lbl_getSctrOtherDetailsStructure();
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}
				} else if ( boolVal( op_equal( _customizedTypeName, "SctrCustomerAccountDetails" ) ) ) {
					_l( 35 );
					
					
				_l ( 36 , 180 );
				_Sys_PostGlobus = lbl_getSctrCustomerAccountDetailsStructure();
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}
				} else if ( boolVal( op_equal( _customizedTypeName, "FtOrderingDetails" ) ) ) {
					_l( 37 );
					
					
				_l ( 38 , 180 );
				_Sys_PostGlobus = lbl_getFtOrderingDetailsStructure();
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}
				} else if ( boolVal( op_equal( _customizedTypeName, "FtBeneficiaryDetails" ) ) ) {
					_l( 39 );
					
					
				_l ( 40 , 180 );
				_Sys_PostGlobus = lbl_getFtBeneficiaryDetailsStructure();
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}
				} else if ( boolVal( op_equal( _customizedTypeName, "FtIntermediaryDetails" ) ) ) {
					_l( 41 );
					
					
				_l ( 42 , 180 );
				_Sys_PostGlobus = lbl_getFtIntermediaryDetailsStructure();
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}
				} else if ( boolVal( op_equal( _customizedTypeName, "FtTxnDetails" ) ) ) {
					_l( 43 );
					
					
				_l ( 44 , 180 );
				_Sys_PostGlobus = lbl_getFtTxnDetailsStructure();
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}
				} else if ( boolVal( op_equal( _customizedTypeName, "FtOtherDetails" ) ) ) {
					_l( 45 );
					
					
				_l ( 46 , 180 );
				_Sys_PostGlobus = lbl_getFtOtherDetailsStructure();
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}
				} else if ( boolVal( op_equal( _customizedTypeName, "FtCustomerAccountDetails" ) ) ) {
					_l( 47 );
					
					
				_l ( 48 , 180 );
				_Sys_PostGlobus = lbl_getFtCustomerAccountDetailsStructure();
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}
				} else if ( boolVal( op_equal( _customizedTypeName, "CusTxnDetails" ) ) ) {
					_l( 49 );
					
					
				_l ( 50 , 180 );
				_Sys_PostGlobus = lbl_getCusTxnDetailsStructure();
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}
				}
				// Reached after any builder and also when no name matched; both cases end the same
				// way.
				_l( 51 );
				
				_l( 53 , 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


protected int lbl_getSctrBeneficiaryDetailsStructure() {

				// Sixteen names: seven bank fields for bank 1, the same seven for bank 2, then
				// benAddress and benAccount, so fifteen FM marks separate them.
				_l( 56 );
				set( _customizedTypeStruct, op_cat( "benBankId1" , Character.valueOf(jAtVariable.FM) ).concat("benBankShortName1")
						.concat(jAtVariable.FM).concat("banBankNameOne1").concat(jAtVariable.FM).concat("benBankNameTwo1")
						.concat(jAtVariable.FM).concat("benBankStreet1").concat(jAtVariable.FM).concat("benBankAddress1")
						.concat(jAtVariable.FM).concat("benBankTownCountry1").concat(jAtVariable.FM).concat("benBankId2")
						.concat(jAtVariable.FM).concat("benBankShortName2").concat(jAtVariable.FM).concat("banBankNameOne2")
						.concat(jAtVariable.FM).concat("benBankNameTwo2").concat(jAtVariable.FM).concat("benBankStreet2")
						.concat(jAtVariable.FM).concat("benBankAddress2").concat(jAtVariable.FM).concat("benBankTownCountry2")
						.concat(jAtVariable.FM).concat("benAddress").concat(jAtVariable.FM).concat("benAccount") );
				
				_l( 57 , 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


protected int lbl_getSctrOrderingDetailsStructure() {

				// Five names: the result starts with customerShortName, an FM mark and
				// customerName1, and it ends with customerName4.
				_l( 59 );
				set( _customizedTypeStruct, op_cat( "customerShortName" , Character.valueOf(jAtVariable.FM) ).concat("customerName1")
						.concat(jAtVariable.FM).concat("customerName2").concat(jAtVariable.FM).concat("customerName3")
						.concat(jAtVariable.FM).concat("customerName4") );
				
				_l( 60 , 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


protected int lbl_getSctrIntermediaryDetailsStructure() {

				// A single name with no FM mark, so the caller sees a one-field result.
				_l( 62 );
				set( _customizedTypeStruct, "intermediaryDets" );
				
				_l( 63 , 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


protected int lbl_getSctrTxnDetailsStructure() {

				// Ten names, from securityNumber to dateTimeStamp, separated by nine FM marks.
				_l( 65 );
				set( _customizedTypeStruct, op_cat( "securityNumber" , Character.valueOf(jAtVariable.FM) ).concat("noNominal").concat(jAtVariable.FM)
						.concat("grossAmtSecCcy").concat(jAtVariable.FM).concat("charges").concat(jAtVariable.FM)
						.concat("localTax").concat(jAtVariable.FM).concat("cuCommission").concat(jAtVariable.FM)
						.concat("cuAccountCcy").concat(jAtVariable.FM).concat("custNetAmt").concat(jAtVariable.FM)
						.concat("txnId").concat(jAtVariable.FM).concat("dateTimeStamp") );
				
				_l( 66 , 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


protected int lbl_getSctrOtherDetailsStructure() {

				// A single name with no FM mark, so the result has exactly one field.
				_l( 68 );
				set( _customizedTypeStruct, "otherDets" );
				
				_l( 69 , 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


protected int lbl_getSctrCustomerAccountDetailsStructure() {

				// Two names, giving customerDetails, then FM, then accountDetails.
				_l( 71 );
				set( _customizedTypeStruct, op_cat( "customerDetails" , Character.valueOf(jAtVariable.FM) ).concat("accountDetails") );
				
				_l( 72 , 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


protected int lbl_getFtOrderingDetailsStructure() {

				// Seventeen names: the debit account, ordering customer and bank fields, then the
				// debited customer's address, names and legal id.
				_l( 74 );
				set( _customizedTypeStruct, op_cat( "debitAccountNo" , Character.valueOf(jAtVariable.FM) ).concat("debitAccountName")
						.concat(jAtVariable.FM).concat("orderingCustomer").concat(jAtVariable.FM).concat("orderingCustomerName")
						.concat(jAtVariable.FM).concat("orderingBankNo").concat(jAtVariable.FM).concat("orderingBankNames")
						.concat(jAtVariable.FM).concat("orderingCustAcct").concat(jAtVariable.FM).concat("orderingCustAcName")
						.concat(jAtVariable.FM).concat("orderingCustCode").concat(jAtVariable.FM).concat("dbtCustAddress")
						.concat(jAtVariable.FM).concat("dbtCustStreet").concat(jAtVariable.FM).concat("dbtCusTownCon")
						.concat(jAtVariable.FM).concat("dbtCusPostCd").concat(jAtVariable.FM).concat("dbtCusCountry")
						.concat(jAtVariable.FM).concat("dbtCusName1").concat(jAtVariable.FM).concat("dbtCusName2")
						.concat(jAtVariable.FM).concat("dbtCusLegalId") );
				
				_l( 75 , 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


protected int lbl_getFtBeneficiaryDetailsStructure() {

				// Nineteen names: credit and beneficiary account and customer fields, then the
				// credited customer's address, names and legal id, then the bank fields.
				_l( 77 );
				set( _customizedTypeStruct, op_cat( "creditAccountNo" , Character.valueOf(jAtVariable.FM) ).concat("creditAccountName")
						.concat(jAtVariable.FM).concat("benAccountNo").concat(jAtVariable.FM).concat("benAccountName")
						.concat(jAtVariable.FM).concat("benCustomerNo").concat(jAtVariable.FM).concat("benCustomerName")
						.concat(jAtVariable.FM).concat("credCustomerAddress").concat(jAtVariable.FM)
						.concat("credCustomerStreet").concat(jAtVariable.FM).concat("credCustomerTownCon")
						.concat(jAtVariable.FM).concat("credCustomerPosCode").concat(jAtVariable.FM)
						.concat("credCustomerCountry").concat(jAtVariable.FM).concat("credCustomerName1").concat(jAtVariable.FM)
						.concat("credCustomerName2").concat(jAtVariable.FM).concat("credCustomerLegalId").concat(jAtVariable.FM)
						.concat("beneBank").concat(jAtVariable.FM).concat("accountWithBank").concat(jAtVariable.FM)
						.concat("accountWithBankName").concat(jAtVariable.FM).concat("accountWithBankAcc")
						.concat(jAtVariable.FM).concat("accounttWithBankName") );
				
				_l( 78 , 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


protected int lbl_getFtIntermediaryDetailsStructure() {

				// Six names, from intermediaryBank to recCorresBankAcc.
				_l( 80 );
				set( _customizedTypeStruct, op_cat( "intermediaryBank" , Character.valueOf(jAtVariable.FM) ).concat("intermediaryBankName")
						.concat(jAtVariable.FM).concat("intermediaryBankAcc").concat(jAtVariable.FM)
						.concat("intermdiaryBkAcName").concat(jAtVariable.FM).concat("recCorresBank").concat(jAtVariable.FM)
						.concat("recCorresBankAcc") );
				
				_l( 81 , 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


protected int lbl_getFtTxnDetailsStructure() {

				// Ten names, from txnType to dateTimeStamp. id and dateTimeStamp also appear in
				// other lists, so a single field name does not identify the type.
				_l( 83 );
				set( _customizedTypeStruct, op_cat( "txnType" , Character.valueOf(jAtVariable.FM) ).concat("debitCcy").concat(jAtVariable.FM)
						.concat("dbtValueDate").concat(jAtVariable.FM).concat("creditCcy").concat(jAtVariable.FM)
						.concat("amtDebited").concat(jAtVariable.FM).concat("amtCredited").concat(jAtVariable.FM).concat("id")
						.concat(jAtVariable.FM).concat("inwardPaymentType").concat(jAtVariable.FM).concat("contCompMnemonic")
						.concat(jAtVariable.FM).concat("dateTimeStamp") );
				
				_l( 84 , 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


protected int lbl_getFtOtherDetailsStructure() {

				// A single name with no FM mark, so the result has one field.
				_l( 86 );
				set( _customizedTypeStruct, "userDefinedFields" );
				
				_l( 87 , 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


protected int lbl_getFtCustomerAccountDetailsStructure() {

				// Two names, giving sendToPrty, then FM, then bankToBankOut.
				_l( 89 );
				set( _customizedTypeStruct, op_cat( "sendToPrty" , Character.valueOf(jAtVariable.FM) ).concat("bankToBankOut") );
				
				_l( 90 , 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


protected int lbl_getCusTxnDetailsStructure() {

				// Fifty-two names, the longest list here, ending with id, userDefinedFields and
				// dateTimeStamp.
				_l( 92 );
				set( _customizedTypeStruct, op_cat( "shortName" , Character.valueOf(jAtVariable.FM) ).concat("name1").concat(jAtVariable.FM)
						.concat("name2").concat(jAtVariable.FM).concat("street").concat(jAtVariable.FM).concat("townCountry")
						.concat(jAtVariable.FM).concat("postCode").concat(jAtVariable.FM).concat("country")
						.concat(jAtVariable.FM).concat("accountOfficer").concat(jAtVariable.FM).concat("industry")
						.concat(jAtVariable.FM).concat("nationality").concat(jAtVariable.FM).concat("residence")
						.concat(jAtVariable.FM).concat("language").concat(jAtVariable.FM).concat("phone1")
						.concat(jAtVariable.FM).concat("sms1").concat(jAtVariable.FM).concat("email1").concat(jAtVariable.FM)
						.concat("mnemonic").concat(jAtVariable.FM).concat("relCustomer").concat(jAtVariable.FM).concat("sector")
						.concat(jAtVariable.FM).concat("target").concat(jAtVariable.FM).concat("customerStatus")
						.concat(jAtVariable.FM).concat("changeDate").concat(jAtVariable.FM).concat("changeReason")
						.concat(jAtVariable.FM).concat("customerSince").concat(jAtVariable.FM).concat("legalId")
						.concat(jAtVariable.FM).concat("legalDocName").concat(jAtVariable.FM).concat("legalHolderName")
						.concat(jAtVariable.FM).concat("legalIssAuth").concat(jAtVariable.FM).concat("legalIssDate")
						.concat(jAtVariable.FM).concat("noOfDependents").concat(jAtVariable.FM).concat("spokenLanguage")
						.concat(jAtVariable.FM).concat("jobTitle").concat(jAtVariable.FM).concat("introducer")
						.concat(jAtVariable.FM).concat("employersName").concat(jAtVariable.FM).concat("employersAdd")
						.concat(jAtVariable.FM).concat("employersBuss").concat(jAtVariable.FM).concat("residenceStatus")
						.concat(jAtVariable.FM).concat("residenceType").concat(jAtVariable.FM).concat("residenceSince")
						.concat(jAtVariable.FM).concat("residenceValue").concat(jAtVariable.FM).concat("dateOfBirth")
						.concat(jAtVariable.FM).concat("otherOfficer").concat(jAtVariable.FM).concat("title")
						.concat(jAtVariable.FM).concat("givenNames").concat(jAtVariable.FM).concat("familyName")
						.concat(jAtVariable.FM).concat("gender").concat(jAtVariable.FM).concat("maritalStatus")
						.concat(jAtVariable.FM).concat("occupation").concat(jAtVariable.FM).concat("domicile")
						.concat(jAtVariable.FM).concat("customerRating").concat(jAtVariable.FM).concat("id")
						.concat(jAtVariable.FM).concat("userDefinedFields").concat(jAtVariable.FM).concat("dateTimeStamp") );
				
				_l( 93 , 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


protected int lbl_initialise() {

				// Clears the result before lbl_process() runs; lbl_process() clears it again, so
				// both paths into the lookup start from an empty result.
				_l( 97 );
				set( _customizedTypeStruct, "" );
				
				_l( 99 , 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
}


@Override
public jVar invoke ( Object ... args ) {
	// Only the two-argument form is accepted; any other count throws before any session state is
	// touched.
	if ( args.length != 2 ) throw new RuntimeException("Wrong number of arguments : AMLService.getCustomizedTypeStructure has 2 arguments " );
	
	// Loops only to retry. A NeedRestartException reports the restart with the current parameters,
	// clears the restart flag, calls create() and calls again with the same two arguments; any
	// other outcome returns from or throws out of the loop.
	while(true) {
		
		try	{
			return invoke ( args[0], args[1] );
		}
		// restart
		catch (NeedRestartException restart) {
			invokeRestart("AMLService_getCustomizedTypeStructure_29_cl", false, new jVar[] {	_customizedTypeName, _customizedTypeStruct});
			super.setNeedRestart(false);
			create();
		}
	}
}

// returns the runtime cached in the session, creating a new one if none is cached
public static jRunTime INSTANCE(jSession session) {
		// The key is the class name string. init(session) runs only on a freshly built instance,
		// so a cached one is returned with whatever its last call left in its fields.
		jRunTime instance = null;
		instance = session.getRuntimeCache("AMLService_getCustomizedTypeStructure_29_cl");
		if (instance == null) {
			instance = new AMLService_getCustomizedTypeStructure_29_cl();
			instance.init(session);
		}
		return instance;
	}

// this method stores the runtime in the session cache
public void stack( AMLService_getCustomizedTypeStructure_29_cl runtime) {
		// When the cache accepts the runtime, later init() calls run reset() instead of create();
		// if the cache refuses it, the flag stays as it was.
		if (session.setRuntimeCache("AMLService_getCustomizedTypeStructure_29_cl", runtime))
			_NeedInitialise_ = false;
	}

/**
 * Wraps both arguments and records the session precision, then runs main(). The cleanup steps
 * below still run when main() throws a catchable error.
 */
public jVar invoke ( Object pCustomizedTypeName, Object pCustomizedTypeStruct ) {

		jVar _pCustomizedTypeName = toVarNoCache(pCustomizedTypeName);
		_customizedTypeName = _pCustomizedTypeName;
		jVar _pCustomizedTypeStruct = toVarNoCache(pCustomizedTypeStruct);
		_customizedTypeStruct = _pCustomizedTypeStruct;
int _nbDecimal = session.getPrecision();
invokeStart("AMLService_getCustomizedTypeStructure_29_cl", false, new jVar[] {	_customizedTypeName, _customizedTypeStruct});
	int _int = 0;
	JBCCatchableException catchable = null;
	try {
	_int = main();
	} catch ( JBCCatchableException _e ) {
		try {
			// lbl_CATCH__ERROR() handles the error first. Only when it returns Integer.MIN_VALUE
			// is the error kept for a rethrow, and an error raised inside the handler replaces it.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) catchable = _e;
		} catch ( JBCCatchableException _ee ) {
			catchable = _ee;
		}
	}
	// A positive code names a label to continue at and goes through CB(); zero and negative codes
	// go to check().
	if ( _int > 0 ) {
			CB(_int);
		} else{
			check(_int);
		}
	release();
	invokeStop("AMLService_getCustomizedTypeStructure_29_cl", false, new jVar[] {	_customizedTypeName, _customizedTypeStruct});
// Restores the precision saved at entry, so changes made during the call do not outlive it.
session.setPrecision(_nbDecimal);
// Caches this runtime before any rethrow, so a failing call still leaves the instance for
// INSTANCE() to hand out.
stack(this);
	if ( catchable != null ) {
		throw catchable;
	}
	// Returns the inherited routine result; the field list itself is in the struct parameter.
	return _Sys_RetRoutine;

}
	

/**
 * Returns the dotted routine name; the static form gives the same string without an instance.
 */
public String getBASICName() {
		return "AMLService.getCustomizedTypeStructure";
	}

public static String getBASICNameStatic() {
		return "AMLService.getCustomizedTypeStructure";
	}

/**
 * The instance form and the static form return the same fixed count.
 */
public int getNbLines() {
		return 61;
	}
public static int getNbLinesStatic() {
		return 61;
	}

	/**
	 * Entries use the 'name(type)' form that getVarValue() and setVarValue() parse.
	 */
	public String[] getVarList() {
			if ( _varList_ == null ) {
				_varList_  = new String[2];
				_varList_[0]= "customizedTypeName(jVar)" ;
				_varList_[1]= "customizedTypeStruct(jVar)" ;
			}
			return _varList_;
	}

public String getVarValue(String name) {
			// Splits 'name(type)' at the last '('. For 'customizedTypeName(jVar)' idx is 18, so
			// name becomes 'customizedTypeName' and type becomes 'jVar'. With no '(', or a '(' at
			// index 0, the whole text stays the name and the type defaults to jVar.
			int idx = name.lastIndexOf("(")  ;
			String type = "jVar" ;
			if ( idx > 0 ) {
				type = name.substring(idx+1, name.length()-1) ;
				name = name.substring(0, idx) ;
			}
			name = jSystem.convertNameVar(name);
			try {
				// vérifier dans la déclaration général
				Class cls = this.getClass();
				Field element = null ;
				String fieldtype ;
				// Looks in this class first and then only in the direct superclass; a field
				// declared further up throws NoSuchFieldException, and the outer catch returns
				// N/A.
				try {
					element= cls.getDeclaredField(name) ;
					fieldtype = element.getType().getName() ;
				} catch (NoSuchFieldException e) {
					element= this.getClass().getSuperclass().getDeclaredField(name) ;
					fieldtype = element.getType().getName() ;
				}
			
				// Chooses how to read by the field's declared type name: long is unboxed, and any
				// other name except the marker is read as a jVar.
				if ( fieldtype.equals("long") ) return String.valueOf(((Long)element.get(this)).longValue()) ;
				if ( fieldtype.equals("String") ) return  (String)element.get(this);
				if ( !fieldtype.equals("unknow")) return ((jVar)element.get(this)).toExternalString() ;
				// unknown type -> try each supported type in turn
				try {
				return ((jVar)element.get(this)).toExternalString() ;
				} catch (Exception e) {
					try {
						return (String)element.get(this)  ;
					} catch (Exception e2) {
						try {
						return String.valueOf(((Long)element.get(this)).longValue()) ;
						} catch (Exception e3) {
						}
					}
				}
				return "N/A" ;
			} catch (Exception e) {
				// Any failure, including a missing field or a wrong cast, ends in N/A instead of
				// an exception.
				return "N/A" ;
			}
		}
/**
 * Unlike getVarValue(), this decides how to write from the type in the name suffix, not from the
 * field's declared type.
 */
public String setVarValue(String name, String value) {
			int idx = name.lastIndexOf("(")  ;
			String type = "jVar" ;
			if ( idx > 0 ) {
				type = name.substring(idx+1, name.length()-1) ;
				name = name.substring(0, idx) ;
			}
			name = jSystem.convertNameVar(name);
			try {
				// vérifier dans la déclaration général
				Class cls = this.getClass();
				Field element = null ;
				try {
					element= cls.getDeclaredField(name) ;
				} catch (NoSuchFieldException e) {
					element= this.getClass().getSuperclass().getDeclaredField(name) ;
				}
				
				
				if ( type.equals("long") ) {
					 // Long.parseLong rejects non-numeric text; that error lands in the catch and
					 // returns the failure marker.
					 element.setLong(this, Long.parseLong(value)) ;
					 return value ;
				}
				if ( type.equals("String") ) {
					element.set(this,value) ;
					 return value ;
				}
				((jVar)element.get(this)).set(value) ;
				return value ;
			} catch (Exception e) {
				// Every error, whether a missing field, bad number or wrong cast, yields this
				// marker instead of the value.
				return "! Failure !";
			}
		}

    /**
     * Runs the parent init first, then create() on a fresh instance or reset() once stack() has
     * cached it.
     */
    public void init( jSession s) {
		super.init(s);
		if ( _NeedInitialise_) {
			create() ;
		} else {
			reset() ;
		}
	}
	
	  /**
	   * Checks the field, then the session component cache under 'VL.AMLService', and only then
	   * builds a new component; the field keeps whatever putComponentInCache returns.
	   */
	  private component_VL_AMLService_15_cl getVL_AMLService() {
		if ( VL_AMLService != null ) return VL_AMLService ;
		VL_AMLService = (component_VL_AMLService_15_cl)getSession().getComponentCache("VL.AMLService") ;
		if ( VL_AMLService == null) {
			VL_AMLService = (component_VL_AMLService_15_cl)getSession().putComponentInCache("VL.AMLService",new component_VL_AMLService_15_cl(getSession()));
		}
		return VL_AMLService ;
	}
	
/**
 * Built once and reused on later calls.
 */
public String[] getComponentList() {
		if ( _componentList_==null) {
			_componentList_= new String[2];
			_componentList_ [0]="VL.AMLService" ;
		}
		return _componentList_ ;
	}
	/**
	 * Empty. init() and the restart path in invoke() call create(), and init() calls reset() for a
	 * cached instance.
	 */
	public void create() {

	}
	public void reset() {

	}
	
	
	public void CLEAR() {

	_file0001.CLEAR();	_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}
	public void release() {

	}


	/**
	 * The one-argument form checks the call stack before it runs the label.
	 */
	protected void GOSUB(int return_) {
		GOSUB(return_,true);
	}

	/**
	 * When asPerform is true, checkCallStack receives '-gs:' plus the label name; if it throws,
	 * the session subroutine state and pc_ become LABEL_EXIT and no label runs. Only main has a
	 * case, so any other code reaches check() with pc_ still -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int return_, boolean asPerform) {
		int pc_ = -1 ;
		if ( asPerform ) {
		try {
			checkCallStack("-gs:"+getLabelName(return_));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			return_ = LABEL_EXIT;
			pc_ = LABEL_EXIT;
		}
		}
	
		
			switch (return_) {
			
		
			case main :  
				pc_ = main(); 
				break;

			}
		check(pc_);
	}
	
	/**
	 * Skips the call-stack check; invoke() uses it for the positive codes that main() returns.
	 */
	protected void CB(int return_) {
		GOSUB(return_,false);
	}
	
	/**
	 * Returns '' for 0 (main) and for negative codes, so GOSUB() passes '-gs:' with an empty name
	 * for them.
	 */
	private String getLabelName( int return_) {
		
			if ( return_==1)	return "process" ; 
			if ( return_==2)	return "getFtTxnDetailsStructure" ; 
			if ( return_==3)	return "getFtBeneficiaryDetailsStructure" ; 
			if ( return_==4)	return "getSctrOrderingDetailsStructure" ; 
			if ( return_==5)	return "getFtCustomerAccountDetailsStructure" ; 
			if ( return_==6)	return "getSctrCustomerAccountDetailsStructure" ; 
			if ( return_==7)	return "getCusTxnDetailsStructure" ; 
			if ( return_==8)	return "getFtOrderingDetailsStructure" ; 
			if ( return_==9)	return "getSctrBeneficiaryDetailsStructure" ; 
			if ( return_==10)	return "getSctrTxnDetailsStructure" ; 
			if ( return_==11)	return "getFtOtherDetailsStructure" ; 
			if ( return_==12)	return "getSctrIntermediaryDetailsStructure" ; 
			if ( return_==13)	return "getSctrOtherDetailsStructure" ; 
			if ( return_==14)	return "getFtIntermediaryDetailsStructure" ; 
			if ( return_==15)	return "initialise" ; 
	
		return "" ;
	}

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_= new String[2];
			_paramList_ [0]="customizedTypeName" ; 
			_paramList_ [1]="customizedTypeStruct" ; 
		}
		return _paramList_;
	}

	/**
	 * Returns the current jVars in the same order as getParamList().
	 */
	public jVar[] getParams() {
		return new jVar[] {	_customizedTypeName, _customizedTypeStruct};
	} 

	
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_= new String[2];
			_paramList_ [0]="customizedTypeName" ; 
			_paramList_ [1]="customizedTypeStruct" ; 
		}
		return _paramList_;
	}

	
	
	
	
	
	/**
	 * Collects public fields, including inherited public ones, whose names start with the marker
	 * prefix. Each name loses the prefix and has '_' turned into '.', so the prefix plus 'A_B'
	 * yields 'A.B'. stop keeps sFM off the front, so sFM appears only between entries; with no
	 * such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder() ;
		Field[] fields = this.getClass().getFields();
		boolean stop = true ;
		for(Field field : fields) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!stop) res.append(sFM);
				stop = false ;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			 
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses that mapping: 'A.B' looks up the public field named by the prefix plus 'A_B' and
	 * reads it as a static String[], whose entries are joined with sFM. A missing field, a
	 * non-static field or another type is caught and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String dsname = structureName.toString();
		StringBuilder res =new StringBuilder() ;
		try {
			Field entry= this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.', '_')) ;
			if ( entry != null) {
				boolean stop = true ;
				for(String s:(String[])entry.get(null)) {
					if(!stop) res.append(sFM);
					stop = false ;
					res.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
		


	
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	
//CSOFF:LineLength
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Definition/../../../build/VL_AMLService/generated/t24services/JBCAPI/AMLService.getCustomizedTypeStructure.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Definition/../../../build/VL_AMLService/generated/t24services/JBCAPI/AMLService.getCustomizedTypeStructure.b";
	}
	
	public String getCompileInfo() {
		return "1588018400239\t27 Apr 2020 20:13:20\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018400239\t27 Apr 2020 20:13:20\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "VL.AMLService";
	}
	
	public static String getPackageBasicStatic() {
		return "VL.AMLService";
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
	/**
	 * The answer is the text 'false', not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	

}
