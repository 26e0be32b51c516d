/*
 * Validates the type of an address record when run under the DE.ADDRESS application. It reads the
 * address type from a local reference field of the new record, selects the customer's other print
 * addresses and raises an error if any of them carries the same type. For type "W" it also raises
 * an override for a US country code, and an error when the street or town line contains "pobox"
 * once spaces and dots are stripped. The label methods share instance jVar fields and must run in
 * main's order, because later labels read values that earlier ones set. invoke wraps main with
 * start and stop hooks, variable release and caching of the instance in the session, so later
 * calls can reuse it.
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

public class LRF_ADDRESS_TYPE_PROCESS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares instances through the session's component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PY_Config_14_cl PY_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These flags steer the do-while in lbl_CheckDuplicateAddressType and are put back to false,
	 * false and true after it, so the next run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh variables with create or clears the existing ones with
	 * reset; stack turns it off once the session has accepted this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * LABEL_NULL (-1) is what every label method returns to mean carry on, and callers pass any
	 * other value straight back; codes 1 to 6 name the label methods and map back to their names
	 * through getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_AddressLinecheck = 1;
	protected static final int lbl_CheckDuplicateAddressType = 2;
	protected static final int lbl_InitProcess = 3;
	protected static final int lbl_CommonChecks = 4;
	protected static final int lbl_GetLocalRef = 5;
	protected static final int lbl_DasProcess = 6;

	public LRF_ADDRESS_TYPE_PROCESS_cl() {
	}

	/**
	 * Sleeps in 200 ms steps through move until stopMoving clears _inMove_.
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
		} catch (InterruptedException _e_ ) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the checks only when the current application is DE.ADDRESS; any other application falls
	 * straight through to the -1 return.
	 */
	protected int main() {
		//
		//Description     : Subroutine routine to check the address Type
		//
		/********
		1.When address type is W we will not allow user to enter address with pobox
		2.It raises a error if there is another address of the customer for same address type.
		********/

		_l(62, true);
		// Returns 0 and does nothing; the notes insert that follows loads the shared DAS notes
		// common.
		INSERT__I__DAS_DE_ADDRESS();
		_l(63, true);
		INSERT__I__DAS_DE_ADDRESS_NOTES();
		//Check if this routine is called from DE.ADDRESS
		_l(65);
		if((boolVal(op_equal(getEB_SystemTables().getApplication(), "DE.ADDRESS")))) {
			//Gosub label for Initialise Process inline
			_l(66, 180);
			// InitProcess runs first so that the company id, the customer id and the street flag
			// start empty, since the same instance can be reused across calls.
			_Sys_PostGlobus = lbl_InitProcess(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			//Get local reference fields position
			_l(67, 180);
			// GetLocalRef supplies _AddresstypePos and _CurrAddressType, which the test below and
			// every later label depend on.
			_Sys_PostGlobus = lbl_GetLocalRef(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			/********
			Only carry out validations when a Address Type has been entered.
			********/
			_l(68);
			// boolVal treats an empty type as false, so a record without an address type skips the
			// duplicate check and the W checks entirely.
			if(boolVal(_CurrAddressType)) {
				//Gosub Label for selecting the address records of the customer
				_l(69, 180);
				// Das must come before the duplicate check, which consumes the id list it leaves
				// in _TheList.
				_Sys_PostGlobus = lbl_DasProcess(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				//Gosub Label to check if there is duplicate address type for the current customer
				_l(70, 180);
				_Sys_PostGlobus = lbl_CheckDuplicateAddressType(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				//Gosub Label to check for Value and POBOX.
				_l(71, 180);
				_Sys_PostGlobus = lbl_CommonChecks(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(72);
		}
		_l(73);

		_l(75, 257);
		// Returning -1 makes invoke hand the code to check rather than dispatch a label through
		// CB.
		_Sys_ReturnTo = -1;
		return -1;
	}


	//===================
	protected int lbl_InitProcess() {
		//===================
		//**********************************************************************
		/******
		This label initialises the common variables to be used in the subroutine
		******/
		//********************************************************************
		//Initialise the company ID

		_l(83);
		set(_CompanyId, "");

		//Initialise the customer ID

		_l(84);
		set(_CustomerId, "");

		//Initialise the StreetFlag local variable

		_l(85);
		_StreetFlag = 0L;
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//=====================
	protected int lbl_GetLocalRef() {
		//=====================
		//********************************************************************
		/******
		This label finds for the position of ADDRESS.TYPE related local
		reference fields
		******/
		//********************************************************************
		//Fields to Append the Application Name

		_l(96);
		set(_AppName, op_cat("CUSTOMER", jAtVariable.FM).concat("DE.ADDRESS"));

		//Fields to find the Local Ref Field Position

		_l(97);
		set(_FieldName, op_cat("TX.CERT.TYPE", jAtVariable.FM).concat("ADDRESS.TYPE"));

		//Fields to Get the Local Ref Field Position

		_l(98);
		// AppName and FieldName are field-mark lists paired by position, TX.CERT.TYPE with
		// CUSTOMER and ADDRESS.TYPE with DE.ADDRESS; the two reads below take attribute 1 and
		// attribute 2 of _FieldPosition in that same order.
		getEB_Updates().MultiGetLocRef(_AppName, _FieldName, _FieldPosition);

		//Position of the Fields

		_l(99);
		set(_TxCertTypePos, get(_FieldPosition, (long)1L, 1, 0));
		// _AddresstypePos is used as the value position inside the local reference field, both of
		// R.NEW and of the other address records, and also as the AV set on the duplicate error.
		_l(100);
		set(_AddresstypePos, get(_FieldPosition, (long)2L, 1, 0));

		//Current address Type

		_l(101);
		set(_CurrAddressType, get(getEB_SystemTables().getRNew(getPY_Config()._Address_AddLocalRef), 1, _AddresstypePos, 0));
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//====================
	protected int lbl_DasProcess() {
		//====================
		//*********************************************************************
		/******
		This label selects all the print addresses of the current Customer
		******/
		//*********************************************************************
		//Company and Customer ID

		_l(112);
		set(_CompanyId, FIELD(getEB_SystemTables().getIdNew(),".", 1));
		// The record id is split on dots. For an id C1.X-123.PRINT.2 the company is C1 and the
		// customer part is X-123; the next step then sets _CusId to 123, the second
		// hyphen-separated part.
		_l(113);
		set(_CustomerId, FIELD(getEB_SystemTables().getIdNew(),".", 2));

		//Formats the customer id

		_l(114);
		set(_CusId, FIELD(_CustomerId,"-", 2));


		// Using DAS for selecting all the records of the same customer id .

		//Table name for DAS

		_l(116);
		set(_TableName, "DE.ADDRESS");

		//Initializing Things required for DAS

		_l(117);
		set(_TheList, "");
		// _TheList goes in holding the selection number 1 and comes back holding the selected
		// record ids, which lbl_CheckDuplicateAddressType takes apart with REMOVE.
		_l(118);
		set(_TheList, 1L);
		// With the example id the argument becomes C1.X-123.PRINT..., the company and customer
		// prefix that the selected ids must share.
		_l(119);
		set(_TheArgs, 1 , 0 , 0 , op_cat(_CompanyId,".").concat(_CustomerId).concat(".").concat("PRINT..."));

		//Selects the records ID with customer id as prefix

		_l(120);
		getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
		_l(122, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//===============================
	protected int lbl_CheckDuplicateAddressType() {
		//===============================
		//*********************************************************************
		/******
		This label Validates for the duplicate in address type for the same customer
		******/
		//*********************************************************************


		// Go through the selected records of the customer
		_l(135);
		// Walks every id that Das returned. _loop_ stays true throughout, so the loop ends only
		// through the break below.
		do {
			_isContinue_ = false;
			_l(136);
			// REMOVE takes the next id from _TheList and puts the delimiter code that followed it
			// in _AppPos; at the end of the list the id is empty and the code is zero.
			REMOVE(_AppId, _TheList, _AppPos);
			_l(137);
			// The id and the delimiter are joined so that an empty id in the middle of the list
			// does not end the walk: an empty id with delimiter 2 gives "2", which is true, and
			// only an empty id with a zero delimiter gives a false value.
			if(_isBreak_ || !(boolVal(op_cat(_AppId,_AppPos)))) break;
			//* This is a another record with the same prefix
			_l(138);
			// The record being validated also matches the prefix, so it is skipped here rather
			// than compared with itself.
			if((boolVal(op_ne(_AppId, getEB_SystemTables().getIdNew())))) {
				//Read the other customer address record
				_l(139);
				set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, 0, 0, _CusId);
				// Besides the customer key just set from _CusId, the key gets the session
				// language, the company and the address number, which is the fourth dot part of
				// the selected id, so C1.X-123.PRINT.2 gives 2.
				_l(140);
				set(_keyDetails, getST_CustomerService()._AddressIDDetails_preferredLang, 0, 0, getEB_SystemTables().getLngg());
				_l(141);
				set(_keyDetails, getST_CustomerService()._AddressIDDetails_companyCode, 0, 0, _CompanyId);
				_l(142);
				set(_keyDetails, getST_CustomerService()._AddressIDDetails_addressNumber, 0, 0, FIELD(_AppId,".", 4));
				_l(143);
				// getOtherAddress fills _AddressRec for that key under PRINT. The type is then
				// read at the same local reference position as the current record's type.
				getST_CustomerService().getOtherAddress(_keyDetails, "PRINT", _AddressRec);
				_l(144);
				set(_AddressType, get(_AddressRec, getST_CustomerService()._OtherCarrierDetails_localRef, _AddresstypePos, 0));
				//If duplicate record found then throw the error
				_l(145);
				// Each match stores its own error, because the loop keeps going after one.
				if((boolVal(op_equal(_AddressType, _CurrAddressType)))) {
					_l(146);
					// AF and AV point the error at the address type value inside the local
					// reference field.
					getEB_SystemTables().setAf(getST_CustomerService()._OtherCarrierDetails_localRef); // Set the field mark
					_l(147);
					getEB_SystemTables().setAv(_AddresstypePos); //Set the value mark
					_l(148);
					getEB_SystemTables().setEtext("EB-CANNOT.HAVE.MORE.ADDRESS.TYPE");
					_l(149);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(150);
			}
			_l(151);
			_l(153);
		} while(!(_isBreak_ || ! (_loop_)));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(155, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//===========================
	protected int lbl_CommonChecks() {
		//===========================
		//********************************************************************
		/******
		This Label has the extra checks to be carried out for the address.
		These checks are carried out only for the address type W.
		******/
		//********************************************************************

		//First assign all the required address details to local VAR fields
		//Foreign address
		//---------------
		_l(164);
		set(_CountryCode, getEB_SystemTables().getRNew(getPY_Config()._Address_AddCountryCode));
		// Street and town are lowercased so the pobox search in lbl_AddressLinecheck matches any
		// letter case. The country code is kept as entered, so only an exact US matches below.
		_l(165);
		set(_StreetAddr, DOWNCASE(getEB_SystemTables().getRNew(getPY_Config()._Address_AddStreetAddress)));
		_l(166);
		set(_TownCountry, DOWNCASE(getEB_SystemTables().getRNew(getPY_Config()._Address_AddTownCounty)));

		//For address type W check if the address entered is POBOX or a US address

		_l(171);
		// Only type W gets these checks; for other types the values read above go unused.
		if(boolVal(op_equal(_CurrAddressType, "W"))) {
			//If a US address has been entered then raise an override

			_l(172);
			// A US country code stores override 1 with the TEXT set just before. It goes through
			// StoreOverride rather than StoreEndError, and the pobox checks below still run.
			if(boolVal(op_equal(_CountryCode, "US"))) {
				_l(173);
				getEB_SystemTables().setText("USREGS.ADDRESS.NOT.FOREIGN");
				_l(174);
				getEB_OverrideProcessing().StoreOverride(1);
			}
			_l(175);

			//Gosub label to process the address line till the POBOX check

			_l(179);
			// Empty lines are skipped. _StreetFlag is 1 only around the street check, so
			// lbl_AddressLinecheck attaches its error to the street field; it goes back to 0 so
			// the town check attaches to the town field.
			if(boolVal(_StreetAddr)) {
				_l(180);
				_StreetFlag = 1;
				_l(181);
				set(_AddressText, _StreetAddr);
				_l(182, 180);
				// A return other than -1 from the label is passed straight up, which skips the
				// town check.
				_Sys_PostGlobus = lbl_AddressLinecheck(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(183);
				_StreetFlag = 0L;
			}
			_l(184);
			_l(185);
			if(boolVal(_TownCountry)) {
				_l(186);
				set(_AddressText, _TownCountry);
				_l(187, 180);
				_Sys_PostGlobus = lbl_AddressLinecheck(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(188);
		}
		_l(189);
		_l(190, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	//=========================
	protected int lbl_AddressLinecheck() {
		//=========================
		//********************************************************************
		/******
		This Label is called twice for "Street Address" and "Town/Country".
		The check is common for both fields and they are POBOX check
		******/
		//********************************************************************

		//Remove the spaces

		_l(198);
		set(_AddressText, TRIM(_AddressText, " ", "A"));

		//Remove the '.'

		_l(199);
		set(_AddressText, TRIM(_AddressText, ".", "A"));

		//If POBOX text is present throw error

		_l(200);
		// TRIM with type A strips every occurrence of the character. So P.O. Box 12, lowercased to
		// p.o. box 12, becomes p.o.box12 and then pobox12, and INDEX finds pobox at position 1,
		// which is non-zero and so true; dots and spaces inside the word do not hide it.
		if(boolVal(INDEX(_AddressText, "pobox", 1))) {
			_l(201);
			// _StreetFlag tells which line is being checked: 1 sends the error to the street
			// field, anything else to the town field.
			if(boolVal(op_equal(_StreetFlag, 1L))) {
				_l(202);
				getEB_SystemTables().setAf(getST_CustomerService()._OtherCarrierDetails_streetAddress);
			} else {
				_l(203);
				_l(204);
				getEB_SystemTables().setAf(getST_CustomerService()._OtherCarrierDetails_townCountry);
			}
			_l(205);

			_l(206);
			getEB_SystemTables().setEtext("EB-POBOX.ADDRESS.NOT.ALLOWED");
			_l(207);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(208);
		_l(210, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * The routine takes no arguments, so any non-empty call throws before anything runs.
	 */
	public jVar invoke(Object... args ) {
		/* Check the parameters of the subroutine */
		if( args.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : LRF.ADDRESS.TYPE.PROCESS has 0 arguments " );
		}
		// restart in case of NeedRestartException
		while( true ) {
			// On NeedRestartException the restart hook runs, the flag is cleared and create gives
			// fresh variables; main then runs again from the start, as many times as restarts are
			// raised.
			try {
				return invoke();
			} catch ( NeedRestartException r ) {
				invokeRestart("LRF_ADDRESS_TYPE_PROCESS_cl", false, new jVar[0]);
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one, without calling init again;
	 * otherwise it builds and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession $session) {
		jRunTime instance = null;
		instance = (jRunTime) $session.getRuntimeCache("LRF_ADDRESS_TYPE_PROCESS_cl");
		if(instance == null) {
			instance = new LRF_ADDRESS_TYPE_PROCESS_cl();
			instance.init( $session);
		}
		return instance;
	}

	/**
	 * Offers this instance to the session's runtime cache under the class name. Only if the cache
	 * accepts it do later init calls switch from create to reset.
	 */
	public void stack(LRF_ADDRESS_TYPE_PROCESS_cl instance) {
		if( session.setRuntimeCache("LRF_ADDRESS_TYPE_PROCESS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between the start and stop hooks, then releases the variables and caches the
	 * instance before returning _Sys_RetRoutine.
	 */
	public jVar invoke( ) {
		RuntimeException t = null;
		// Precision is saved before main and restored afterwards, so a change made during the run
		// does not outlive it.
		int precision = session.getPrecision();

		invokeStart("LRF_ADDRESS_TYPE_PROCESS_cl", false, new jVar[0]);
		int __code__ = 0;
		try {
			__code__ = main();
		} catch ( JBCCatchableException e ) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the error for rethrow
				// after cleanup, and any other result swallows it. If the handler itself throws,
				// that error is kept instead.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					t = e;
				}
			} catch ( JBCCatchableException ee ) {
				t = ee;
			}
		}
		// A positive code is dispatched through CB, which skips the call-stack check. Zero or
		// negative codes, including the -1 that main normally returns, go to check.
		if ( __code__ > 0 ) {
			CB( __code__ );
		} else {
			check( __code__ );
		}
		// Release, the stop hook, the precision restore and the caching all run before a kept
		// error is rethrown, so a failing run still frees its variables and leaves the instance
		// cached.
		release();
		invokeStop("LRF_ADDRESS_TYPE_PROCESS_cl", false, new jVar[0]);

		session.setPrecision(precision);
		stack( this);

		if( t != null ) throw t;

		return _Sys_RetRoutine ;
	}

	public String getBASICName() {
		return "LRF.ADDRESS.TYPE.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "LRF.ADDRESS.TYPE.PROCESS";
	}

	/**
	 * Fixed line count of the BASIC source, the same 83 that getNbLinesStatic returns.
	 */
	public int getNbLines() {
		return 83;
	}

	public static int getNbLinesStatic() {
		return 83;
	}

	/**
	 * Built once and cached in _varList_. Each name uses the Name(type) form that getVarValue and
	 * setVarValue split at the last opening parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "AddressRec(jVar)";
			_varList_[1] = "AddressText(jVar)";
			_varList_[2] = "AddressType(jVar)";
			_varList_[3] = "AddresstypePos(jVar)";
			_varList_[4] = "AppId(jVar)";
			_varList_[5] = "AppName(jVar)";
			_varList_[6] = "AppPos(jVar)";
			_varList_[7] = "CompanyId(jVar)";
			_varList_[8] = "CountryCode(jVar)";
			_varList_[9] = "CurrAddressType(jVar)";
			_varList_[10] = "CusId(jVar)";
			_varList_[11] = "CustomerId(jVar)";
			// This entry names a common block slot, not an instance field.
			_varList_[12] = "DAS$NOTES(Common:DAS.DE.ADDRESS:1)";
			_varList_[13] = "FieldName(jVar)";
			_varList_[14] = "FieldPosition(jVar)";
			_varList_[15] = "StreetAddr(jVar)";
			_varList_[16] = "StreetFlag(long)";
			_varList_[17] = "TableName(jVar)";
			_varList_[18] = "TableSuffix(jVar)";
			_varList_[19] = "TheArgs(jVar)";
			_varList_[20] = "TheList(jVar)";
			_varList_[21] = "TownCountry(jVar)";
			_varList_[22] = "TxCertTypePos(jVar)";
			_varList_[23] = "keyDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a routine variable by its BASIC name through reflection and returns its value as text.
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		Class cl = null;
		Field field = null;
		String fname=varName;
		// For StreetFlag(long) pos is 10, which gives the type long and the name StreetFlag. A
		// name without a parenthesis, or with one at position 0, keeps the default type jVar.
		int pos=varName.lastIndexOf("(");
		if(pos>0) {
			type= varName.substring(pos+1,varName.length()-1);
			fname=varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(fname);
		try {
			cl = this.getClass();
			try {
				// The field is looked up on this class, then on its direct superclass only. The
				// reflected type name replaces the parsed one, so the value is read according to
				// the field's real type.
				field = cl.getDeclaredField(varName);
				type=field.getType().getName();
			} catch(NoSuchFieldException e)  {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();
			}	
			// long fields are read boxed and printed. Values not matched by the name tests are
			// cast to jVar and shown with toExternalString, and any exception, such as a missing
			// field, ends in N/A.
			if(type.equals("long")) {
				long b = ((Long )field.get(this)).longValue();
				return String.valueOf(b);
			} else if(type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return (( jVar ) field.get(this)).toExternalString();
				} catch(Exception  e) {				
					try {
						return (String) field.get(this);
					} catch(Exception  ee) {
						try {
							long b = ((Long )field.get(this)).longValue();
							return String.valueOf(b);
						} catch(Exception  eee) {
						}
					}
				}
			}	else {
				return (( jVar ) field.get(this)).toExternalString();
			}
		} catch(Exception  e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch follows the parsed suffix: long parses the text with
	 * Long.parseLong, String stores it directly, and anything else calls set on the existing jVar.
	 * A failure, such as 12a for a long, returns ! Failure !; success echoes the input.
	 */
	public String setVarValue(String varName, String internal) {
		String type = "jVar";
		Class cl = null;
		Field field = null;
		String fname=varName;
		int pos=varName.lastIndexOf("(");
		if(pos>0) {
			type= varName.substring(pos+1,varName.length()-1);
			fname=varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(fname);
		try {
			cl = this.getClass();
			try {
				field = cl.getDeclaredField(varName);
			} catch(NoSuchFieldException e)  {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")) {
				long b = Long.parseLong(internal) ;
				field.setLong( this, b);	
			} else if(type.equals("String")) {
				field.set( this, internal);
			} else {
				(( jVar ) field.get(this)).set(internal);
			}
		} catch(Exception  e) {
			return "! Failure !";
		}
		return internal;
	}

	// Optimization(12) Empty INSERT

	public int INSERT__I__DAS_DE_ADDRESS() {

		return 0;

	}

	/**
	 * Holds the DAS notes common once it has been fetched; it stays null until the first notes
	 * insert.
	 */
	public jVar _DAS_d_NOTES;

	public int  INSERT__I__DAS_DE_ADDRESS_NOTES() {
		// The common is fetched once per instance. It is dimensioned to 100 entries only when the
		// session marks it as needing initialisation, and that mark is cleared afterwards.
		if( (_DAS_d_NOTES == null) ) { 
			_DAS_d_NOTES= session.getCommonNamed("DAS.DE.ADDRESS", 1,  _DAS_d_NOTES, "DAS$NOTES");
			if( _DAS_d_NOTES.getNeedCommonInit() ) { 
				DIM( _DAS_d_NOTES,100);
			}
			_DAS_d_NOTES.setNeedCommonInit( false );
		}
		_l(18, "I_DAS.DE.ADDRESS.NOTES", false);
		set(aGet(_DAS_d_NOTES, 1), "Selects records with id like ...swift...");
		_l(19, "I_DAS.DE.ADDRESS.NOTES", false);
		set(aGet(_DAS_d_NOTES, 2), "Selects records with delivery address specified");
		_l(20, "I_DAS.DE.ADDRESS.NOTES", false);
		set(aGet(_DAS_d_NOTES, 4), "Selects records with id like ...print... and hold output eq yes");
		_l(21, "I_DAS.DE.ADDRESS.NOTES", false);
		set(aGet(_DAS_d_NOTES, 5), "Selects records with hold output eq yes");
		// Entries 1, 2, 4 and 5 are rewritten on every call, not only after the first fetch; entry
		// 3 is left as it was.
		return 0;
	}

	/**
	 * Runs the base initialisation first. After that a first-time instance gets fresh variables,
	 * and one already accepted by the session cache has its variables reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Optimization(3) For lazy access of the component  EB.ErrorProcessing

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Checks the field first, then the session component cache, and only then builds a new
		// component. The value kept is whatever putComponentInCache returns, so every getter below
		// shares one instance per session.
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	// Optimization(3) For lazy access of the component  EB.DataAccess

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	// Optimization(3) For lazy access of the component  PY.Config

	private component_PY_Config_14_cl getPY_Config() {
		if(PY_Config != null) return PY_Config;
		PY_Config = (component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
		if(PY_Config == null) {
			PY_Config = (component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config",
					new component_PY_Config_14_cl(getSession()));
		}
		return PY_Config;
	}

	// Optimization(3) For lazy access of the component  EB.SystemTables

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	// Optimization(3) For lazy access of the component  ST.Customer

	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	// Optimization(3) For lazy access of the component  EB.OverrideProcessing

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if(EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",
					new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	// Optimization(3) For lazy access of the component  EB.Interface

	private component_EB_Interface_17_cl getEB_Interface() {
		if(EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	// Optimization(3) For lazy access of the component  EB.Foundation

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if(EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",
					new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	// Optimization(3) For lazy access of the component  EB.Updates

	private component_EB_Updates_15_cl getEB_Updates() {
		if(EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if(EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",
					new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	// Optimization(3) For lazy access of the component  ST.CustomerService

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if(ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if(ST_CustomerService == null) {
			ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",
					new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}

	// Optimization(3) For lazy access of the component  USREGS.YearEndTaxReporting

	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if(USREGS_YearEndTaxReporting != null) return USREGS_YearEndTaxReporting;
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if(USREGS_YearEndTaxReporting == null) {
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting",
					new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}

	// Optimization(3) For lazy access of the component  EB.API

	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Built once and cached in _componentList_. The entries follow the same order as the component
	 * fields.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[13];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "PY.Config";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.OverrideProcessing";
			_componentList_[6] = "EB.Interface";
			_componentList_[7] = "EB.Foundation";
			_componentList_[8] = "EB.Updates";
			_componentList_[9] = "ST.CustomerService";
			_componentList_[10] = "USREGS.YearEndTaxReporting";
			_componentList_[11] = "EB.API";
		}
		return _componentList_;
	}

	public jVar _CusId;

	public jVar _AddressText;

	public jVar _TableSuffix;

	public jVar _StreetAddr;

	public jVar _TheList;

	public jVar _FieldPosition;

	public jVar _CurrAddressType;

	public jVar _FieldName;

	public jVar _TableName;

	public jVar _AddressRec;

	public jVar _AppName;

	public jVar _TheArgs;

	public jVar _AppId;

	public jVar _TxCertTypePos;

	public long _StreetFlag;

	public jVar _AddresstypePos;

	public jVar _keyDetails;

	/**
	 * Holds the delimiter code that REMOVE leaves after each id; the walk in
	 * lbl_CheckDuplicateAddressType tests it to find the end of the list.
	 */
	public jVar _AppPos;

	public jVar _TownCountry;

	public jVar _CompanyId;

	public jVar _CountryCode;

	public jVar _AddressType;

	public jVar _CustomerId;

	/**
	 * Makes a fresh jVar for every routine variable. init calls it on a first run, and invoke
	 * calls it after a restart.
	 */
	public void create() {
		_CusId = jVarFactory.get();
		_AddressText = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_StreetAddr = jVarFactory.get();
		_TheList = jVarFactory.get();
		_FieldPosition = jVarFactory.get();
		_CurrAddressType = jVarFactory.get();
		_FieldName = jVarFactory.get();
		_TableName = jVarFactory.get();
		_AddressRec = jVarFactory.get();
		_AppName = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_AppId = jVarFactory.get();
		_TxCertTypePos = jVarFactory.get();
		_StreetFlag = 0;
		_AddresstypePos = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_AppPos = jVarFactory.get();
		_TownCountry = jVarFactory.get();
		_CompanyId = jVarFactory.get();
		_CountryCode = jVarFactory.get();
		_AddressType = jVarFactory.get();
		_CustomerId = jVarFactory.get();
	}

	/**
	 * init calls this when the instance is already known to the session cache, reusing the jVar
	 * objects instead of allocating new ones.
	 */
	public void reset() {
		_CusId.reset();
		_AddressText.reset();
		_TableSuffix.reset();
		_StreetAddr.reset();
		_TheList.reset();
		_FieldPosition.reset();
		_CurrAddressType.reset();
		_FieldName.reset();
		_TableName.reset();
		_AddressRec.reset();
		_AppName.reset();
		_TheArgs.reset();
		_AppId.reset();
		_TxCertTypePos.reset();
		_StreetFlag = 0L;
		_AddresstypePos.reset();
		_keyDetails.reset();
		_AppPos.reset();
		_TownCountry.reset();
		_CompanyId.reset();
		_CountryCode.reset();
		_AddressType.reset();
		_CustomerId.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CusId.CLEAR();
		_AddressText.CLEAR();
		_TableSuffix.CLEAR();
		_StreetAddr.CLEAR();
		_TheList.CLEAR();
		_FieldPosition.CLEAR();
		_CurrAddressType.CLEAR();
		_FieldName.CLEAR();
		_TableName.CLEAR();
		_AddressRec.CLEAR();
		_AppName.CLEAR();
		_TheArgs.CLEAR();
		_AppId.CLEAR();
		_TxCertTypePos.CLEAR();
		_StreetFlag = 0;
		_AddresstypePos.CLEAR();
		_keyDetails.CLEAR();
		_AppPos.CLEAR();
		_TownCountry.CLEAR();
		_CompanyId.CLEAR();
		_CountryCode.CLEAR();
		_AddressType.CLEAR();
		_CustomerId.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is offered to the cache.
	 */
	public void release() {
		_CusId.release();
		_AddressText.release();
		_TableSuffix.release();
		_StreetAddr.release();
		_TheList.release();
		_FieldPosition.release();
		_CurrAddressType.release();
		_FieldName.release();
		_TableName.release();
		_AddressRec.release();
		_AppName.release();
		_TheArgs.release();
		_AppId.release();
		_TxCertTypePos.release();
		_StreetFlag = 0L;
		_AddresstypePos.release();
		_keyDetails.release();
		_AppPos.release();
		_TownCountry.release();
		_CompanyId.release();
		_CountryCode.release();
		_AddressType.release();
		_CustomerId.release();
	}

	/**
	 * The one-argument form always checks the call stack; CB uses the two-argument form to skip
	 * that check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean isStackable) {
		int aaa = -1;
		if(isStackable) {
			try {
				// The label name goes on the call stack as -gs: followed by the name. If
				// checkCallStack throws, the subroutine state and the label both become -3, so
				// nothing is dispatched and -3 goes to check.
				checkCallStack("-gs:"+ getLabelName(label));
			} catch(Exception _e) {
				session.setStateSubroutine(-3);
				label = -3;
				aaa = -3;
			}
		}         
		// Only label 0 (main) is dispatched here. For any other label aaa stays -1, or -3 after a
		// failed stack check.
		switch (label) {
	        case 0:
	            aaa = main();
	            break;
	        default:
	            break;
		}
		check(aaa);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 0 and unknown codes give an empty name.
	 */
	private String getLabelName(int label) {
        if(label==1) return "AddressLinecheck";
        if(label==2) return "CheckDuplicateAddressType";
        if(label==3) return "InitProcess";
        if(label==4) return "CommonChecks";
        if(label==5) return "GetLocalRef";
        if(label==6) return "DasProcess";
	    return "";
	}

	// Optimization(7) No param
	public static String[] getParamListStatic() {
		// The empty parameter array is created once and shared through the static field by both
		// getters.
		if (_paramList_==null) {_paramList_=new String[0];}
		return _paramList_;

	}

	// Optimization(7) No param
	public String[] getParamList() {
		if (_paramList_==null) {_paramList_=new String[0];}
		return _paramList_;
	}

	 //*****optim25******* No param
	 public jVar[] getParams() {
		jVar[] jVarParams = new jVar[0];
		return jVarParams;
	}


	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots. A field ending in A_B gives A.B, and several names
	 * are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if( ! first) s.append(sFM); else first = false;
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		jVar v = jVarFactory.get(s.toString());
		return v;
	}

	 /**
	  * Maps a structure name back to its field by turning dots into underscores, then joins the
	  * static String array it holds with field marks. A missing field or any other failure gives
	  * an empty jVar.
	  */
	 public jVar getDataStructureFields(Object arg) {
		 String structure = arg.toString();
		 Field field;
		 StringBuilder s = new StringBuilder();
		 try {
			 field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			 if (field != null) {
				 String[] fields = (String[]) (String[]) field.get(null);
				 boolean first = true;
				 for (String f: fields) {
					 if( ! first) s.append(sFM); else first = false;
						 s.append(f);
				 } 
			 }
		 } catch(Exception e) {}
		 jVar v = jVarFactory.get(s.toString());
		 return v;
	 }

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The metadata getters from here on return fixed strings, and each static form returns the
	 * same value as its instance form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/LRF.ADDRESS.TYPE.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/LRF.ADDRESS.TYPE.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1588022793687\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022793687\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "USREGS.YearEndTaxReporting";
	}

	public static String getPackageBasicStatic() {
		return "USREGS.YearEndTaxReporting";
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
