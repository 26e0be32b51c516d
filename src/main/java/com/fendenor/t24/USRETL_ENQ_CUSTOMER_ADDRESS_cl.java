/*
 * Formats a customer's postal address for an enquiry column. It takes the account number from the
 * enquiry's current output value, reads the account and its customer, and looks up the statement
 * carrier and the matching address record. It then writes back one string in which the address
 * lines are joined by "*". main runs three steps in a fixed order: initialise, read address, form
 * the final array. Each step fills jVar fields that the next step reads, so the order cannot
 * change. After a run, invoke releases the variables and stores the instance in the session's
 * runtime cache, where INSTANCE finds it again.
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
 * Runtime class for one enquiry routine. Its public jVar fields act as the routine's variables and
 * are shared by main and the three label methods.
 */
public class USRETL_ENQ_CUSTOMER_ADDRESS_cl extends jRunTime {
	/**
	 * Component references start null and are filled lazily by the matching private getter. The
	 * first call looks in the session's component cache, so each session shares one instance of
	 * each component.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public component_AC_StmtPrinting_19_cl AC_StmtPrinting = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init. stack clears it once the session has accepted this
	 * instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request by getVarList and getComponentList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine. create allocates them, reset and release reuse or free
	 * them, and every label method assumes they are non-null.
	 */
	public jVar _STREET_ADDRESS;
	public jVar _COUNTRY;
	public jVar _carrier;
	public jVar _R_DE_PROD;
	public jVar _ACCOUNT_ERR;
	public jVar _CITY_STATE_ZIP;
	public jVar _ACCOUNT_NO;
	public jVar _POST_CODE;
	public jVar _US_CITY;
	public jVar _CUSTOMER_COMPANY;
	public jVar _FIELD_POS;
	public jVar _CITY_POS;
	public jVar _R_ACCOUNT;
	public jVar _R_CUSTOMER;
	public jVar _OUT_VALUE;
	public jVar _FIELD_NAME;
	public jVar _STATE_POS;
	public jVar _CUSTOMER_NO;
	public jVar _R_ADDRESS;
	public jVar _keyDetails;
	public jVar _ZIP4_POS;
	public jVar _US_STATE;
	public jVar _TOWN_COUNTRY;
	public jVar _ZIP4;
	public jVar _APPL_NAME;

	/**
	 * Label codes. A label method returns LABEL_NULL (-1) to mean "carry on"; the positive values
	 * identify the three steps for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FORM_FINAL_ARRAY = 2;
	protected static final int lbl_READ_ADDRESS = 3;

	public USRETL_ENQ_CUSTOMER_ADDRESS_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		}
		catch ( java.lang.InterruptedException e ) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		//************************************************************************
		// API to format the address details for US registered field.
		//
		// Input/Output
		// ------------
		// IN : N/A
		// OUT: N/A
		//************************************************************************
		//
		// ======================================================================

		// ======
		// lbl_INITIALISE:
		// ======
		_l(60, 180);
		// Each step returns -1 to let main fall through to the next step. Any other value is
		// returned at once, so later steps are skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		// ======
		// lbl_READ_ADDRESS:
		// ======
		_l(61, 180);
		_Sys_PostGlobus = lbl_READ_ADDRESS();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		// ======
		// lbl_FORM_FINAL_ARRAY:
		// ======
		_l(62, 180);
		_Sys_PostGlobus = lbl_FORM_FINAL_ARRAY();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		// ======

		_l(64, 257);
		// -1 tells invoke that main finished normally and no label is to be resumed.
		_Sys_ReturnTo = -1;
		return -1; // End of program
	}

	protected int lbl_INITIALISE() {
		// ======================================================================
		_l(78);
		set(_FIELD_NAME,op_cat("US.STATE",jAtVariable.VM).concat("CITY").concat(jAtVariable.VM).concat("ZIP4"));
		_l(79);
		set(_APPL_NAME,"DE.ADDRESS");
		_l(80);
		set(_FIELD_POS,"");
		_l(81);
		// The three local field names were joined with value marks so that one call resolves all
		// of them. The code below reads the returned positions in that same order (value 1 state,
		// 2 city, 3 ZIP4), so reordering the names would swap them.
		getEB_Updates().MultiGetLocRef(_APPL_NAME, _FIELD_NAME, _FIELD_POS);
		/* Find the position of the localreference fields from DE.ADDRESS application*/
		_l(83);
		set(_STATE_POS,get(_FIELD_POS,1L,1,0));
		_l(84);
		set(_CITY_POS,get(_FIELD_POS,1L,2,0));
		_l(85);
		set(_ZIP4_POS,get(_FIELD_POS,1L,3,0));
		//
		_l(88);
		set(_ACCOUNT_NO,getEB_Reports().getOData());  /* Get Account no from Enquiry*/
		// ACCOUNT_ERR receives the read status. The customer number taken from the record is the
		// key for every later lookup.
		_l(89);
		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_NO, _ACCOUNT_ERR));  /* Read Account Record*/
		_l(90);
		set(_CUSTOMER_NO,get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
		/* Get the customer no from accountid*/
		_l(92);
		// Fills R_CUSTOMER through its argument rather than by return value.
		getST_CustomerService().getRecord(_CUSTOMER_NO, _R_CUSTOMER);  /* fetch customer record*/
		_l(93);
		set(_CUSTOMER_COMPANY,get(_R_CUSTOMER, getST_Customer()._Customer_EbCusCoCode, 0, 0));
		/* Get customer companycode */

		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_ADDRESS() {
		// ======================================================================
		_l(108);
		// Fills R_DE_PROD, whose first value is split on "." twice below. For a value such as
		// "A.2", field 1 ("A") is the carrier and field 2 ("2") is the address number.
		getAC_StmtPrinting().AcGetCarrier(_ACCOUNT_NO, _CUSTOMER_NO, _CUSTOMER_COMPANY, "950.AC", _R_DE_PROD, "", "", "");  /* Fetch default address and statement attributes*/
		_l(111);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_customerKey,0,0,_CUSTOMER_NO);
		_l(112);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_preferredLang,0,0,1);
		/* Set preferred language */
		_l(113);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_companyCode,0,0,getEB_SystemTables().getIdCompany());
		/* Set Company Code */
		_l(114);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_addressNumber,0,0,FIELD(get(_R_DE_PROD,1L,1,0), ".", 2));  /* Preferred address extracted from DE.PROD*/
		// "NO" asks for the address number set just above rather than the default address.
		_l(115);
		set(_keyDetails,getST_CustomerService()._AddressIDDetails_getDefault,0,0,"NO");
		/* Set if default address is to be fetched.*/
		_l(116);
		set(_carrier,FIELD(get(_R_DE_PROD,1L,1,0), ".", 1));
		/* Pass carrier code from DE.PROD 1st attribute*/
		_l(117);
		// Returns the carrier-specific address in R_ADDRESS. The fields read below are selected by
		// the same component's position constants.
		getST_CustomerService().getOtherAddress(_keyDetails, _carrier, _R_ADDRESS);  /* Template to return other address details*/
		// For the local reference field, the positions found in lbl_INITIALISE act as value
		// indexes. If a name was not resolved, the position is empty and the matching part of the
		// address comes back empty.
		_l(120);
		set(_STREET_ADDRESS,get(_R_ADDRESS, getST_CustomerService()._OtherCarrierDetails_streetAddress, 0, 0));
		/* Get street address from DE.ADDRESS*/
		_l(121);
		set(_TOWN_COUNTRY,get(_R_ADDRESS, getST_CustomerService()._OtherCarrierDetails_townCountry, 0, 0));
		/* Get Town Country*/
		_l(122);
		set(_US_CITY,get(_R_ADDRESS, getST_CustomerService()._OtherCarrierDetails_localRef, _CITY_POS, 0));
		/* Get US City*/
		_l(123);
		set(_US_STATE,get(_R_ADDRESS, getST_CustomerService()._OtherCarrierDetails_localRef, _STATE_POS, 0));
		/* Get US State*/
		_l(124);
		set(_POST_CODE,get(_R_ADDRESS, getST_CustomerService()._OtherCarrierDetails_postCode, 0, 0));
		/* Get Post code */
		_l(125);
		set(_ZIP4,get(_R_ADDRESS, getST_CustomerService()._OtherCarrierDetails_localRef, _ZIP4_POS, 0));
		/* Get Last 4 digits of ZIP*/
		_l(126);
		set(_COUNTRY,get(_R_ADDRESS, getST_CustomerService()._OtherCarrierDetails_country, 0, 0));
		/* Get the country*/

		_l(128, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FORM_FINAL_ARRAY() {
		// ======================================================================
		_l(142);
		set(_CITY_STATE_ZIP,op_cat(_US_CITY,", ").concat(_US_STATE).concat(" ").concat(_POST_CODE));
		/* Add , after the US.CITY , Add ' ' after the US.STATE */
		_l(143);
		// At this point CITY_STATE_ZIP reads like "Springfield, IL 62701" for city Springfield,
		// state IL and post code 62701. An empty ZIP4 tests false and skips the branch.
		if ( boolVal(_ZIP4) ) {
			_l(144);
			_CITY_STATE_ZIP.concat("-").concat(_ZIP4);
		}
		/* if ZIP 4 exists then add after POST.CODE*/
		_l(145);
		//
		_l(148);
		// With a town/country value the result has three lines (street, town, city-state-zip);
		// without one it has two, so an empty town line is never output.
		if ( boolVal(_TOWN_COUNTRY) ) {
			_l(149);
			set(_OUT_VALUE,op_cat(_STREET_ADDRESS,jAtVariable.VM).concat(_TOWN_COUNTRY).concat(jAtVariable.VM).concat(_CITY_STATE_ZIP));
		}
		/* Form the final array*/
		else {
			_l(150);
			_l(151);
			set(_OUT_VALUE,op_cat(_STREET_ADDRESS,jAtVariable.VM).concat(_CITY_STATE_ZIP));
		}
		/* Form the final array*/
		_l(152);
		//
		_l(155);
		// The comparison is exact text, so any other spelling of the home country, or an empty
		// country, also takes this branch.
		if ( boolVal(op_ne(_COUNTRY,"United States of America")) ) {
			_l(156);
			_OUT_VALUE.concat(jAtVariable.VM).concat(_COUNTRY);
		}
		/* Append Country */
		_l(157);
		//
		_l(159);
		set(_OUT_VALUE,CHANGE(_OUT_VALUE,jAtVariable.VM,"*"));
		/* Replace VM with *, needed for enquiry*/
		_l(160);
		// By now CHANGE has turned every value mark into "*". For example, street "1 Main St" with
		// no town gives "1 Main St*Springfield, IL 62701", and that string replaces the account
		// number as the column value.
		getEB_Reports().setOData(_OUT_VALUE);  /* Pass back the formatted address.*/

		_l(161, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke ( Object... args ) {
		// The routine takes no arguments; any passed in are rejected before state is touched.
		if ( args.length != 0 ){
			throw new RuntimeException ( "Wrong number of arguments : USRETL.ENQ.CUSTOMER.ADDRESS has 0 arguments "  ) ;
		}
		// Retries until a run completes. After a NeedRestartException it records the restart,
		// clears the flag and allocates fresh variables through create before calling invoke
		// again.
		while ( true ) {
			try {
				return invoke();
			}
			catch ( NeedRestartException e ) {
				invokeRestart ( "USRETL_ENQ_CUSTOMER_ADDRESS_cl" , false , new jVar [] {}  ) ;
				super.setNeedRestart ( false ) ;
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds one and runs
	 * init, which creates the variables.
	 */
	public static jRunTime INSTANCE(jSession session ) {
		jRunTime runtime = null;
		runtime =  ( jRunTime ) session.getRuntimeCache ( "USRETL_ENQ_CUSTOMER_ADDRESS_cl" ) ;
		if ( runtime == null ) {
			runtime = new USRETL_ENQ_CUSTOMER_ADDRESS_cl() ;
			runtime.init ( session) ;
		}
		return runtime;
	}

	public void stack (USRETL_ENQ_CUSTOMER_ADDRESS_cl runtime ) {
		// The cache reports whether it accepted the instance. Only then does a later init reset
		// the existing variables instead of allocating new ones.
		if ( session.setRuntimeCache ( "USRETL_ENQ_CUSTOMER_ADDRESS_cl" , runtime ) ) {
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke() {
		// Saved so that any precision change during the run is undone at the end.
		int _old_precision = session.getPrecision();
		invokeStart ( "USRETL_ENQ_CUSTOMER_ADDRESS_cl" , false , new jVar [] {}  ) ;

		int _cb = 0;
		JBCCatchableException e = null;
		try {
			_cb = main();
		} catch (JBCCatchableException e1) {
			try {
				// An error raised in main goes to the catch handler. Integer.MIN_VALUE from the
				// handler means "not handled", so the original exception is kept for rethrow. An
				// exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e1;
				}
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive result is a label to resume, run through CB; zero or negative values go to
		// check.
		if (_cb > 0) {
			CB(_cb);
		} else {
			check(_cb);
		}

		// Release, stop notification, precision restore and stacking all run before any kept
		// exception is thrown, so the instance is cached again even after a failure.
		release();
		invokeStop ( "USRETL_ENQ_CUSTOMER_ADDRESS_cl" , false , new jVar [] {}  ) ;
		session.setPrecision ( _old_precision ) ;
		stack(this);

		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USRETL.ENQ.CUSTOMER.ADDRESS";
	}

	public static String getBASICNameStatic() {
		return "USRETL.ENQ.CUSTOMER.ADDRESS";
	}

	/**
	 * Fixed count, identical in the static variant.
	 */
	public int getNbLines() {
		return 48;
	}

	public static int getNbLinesStatic() {
		return 48;
	}

	/**
	 * Names use the dotted source form with the Java type in brackets, which is the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[25];
			_varList_[0] = "ACCOUNT.ERR(jVar)";
			_varList_[1] = "ACCOUNT.NO(jVar)";
			_varList_[2] = "APPL.NAME(jVar)";
			_varList_[3] = "CITY.POS(jVar)";
			_varList_[4] = "CITY.STATE.ZIP(jVar)";
			_varList_[5] = "COUNTRY(jVar)";
			_varList_[6] = "CUSTOMER.COMPANY(jVar)";
			_varList_[7] = "CUSTOMER.NO(jVar)";
			_varList_[8] = "FIELD.NAME(jVar)";
			_varList_[9] = "FIELD.POS(jVar)";
			_varList_[10] = "OUT.VALUE(jVar)";
			_varList_[11] = "POST.CODE(jVar)";
			_varList_[12] = "R.ACCOUNT(jVar)";
			_varList_[13] = "R.ADDRESS(jVar)";
			_varList_[14] = "R.CUSTOMER(jVar)";
			_varList_[15] = "R.DE.PROD(jVar)";
			_varList_[16] = "STATE.POS(jVar)";
			_varList_[17] = "STREET.ADDRESS(jVar)";
			_varList_[18] = "TOWN.COUNTRY(jVar)";
			_varList_[19] = "US.CITY(jVar)";
			_varList_[20] = "US.STATE(jVar)";
			_varList_[21] = "ZIP4(jVar)";
			_varList_[22] = "ZIP4.POS(jVar)";
			_varList_[23] = "carrier(jVar)";
			_varList_[24] = "keyDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the bracketed type from the name, for example "ACCOUNT.NO(jVar)" becomes
	 * "ACCOUNT.NO", and converts it to a field name. The field is looked up on this class, then on
	 * the superclass, and the field's own declared type chooses the branch. Any exception along
	 * the way gives "N/A".
	 */
	public String getVarValue(String varName) {
		String TYPE = "jVar";
		int iPos = varName.lastIndexOf("(");
		if ( iPos > 0 ) {
			TYPE = varName.substring(iPos + 1, varName.length() -1 );
			varName = varName.substring(0, iPos);
		}
		varName = jSystem.convertNameVar( varName );

		try {
			Field field = null;
			java.lang.String typeField = null;
			try {
				field = this.getClass().getDeclaredField( varName );
				typeField = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField( varName );
				typeField = field.getType().getName();
			}

			if ( typeField.equals("long") ) {
				return ( String.valueOf ( ((Long) field.get(this) ).longValue()  ) );
			} else if (typeField.equals("String") ) {
				return ((String) field.get(this) ) ;
			} else if ( !typeField.equals("unknow") ){
				jVar value = (jVar) field.get(this) ;
				return (  value.toExternalString()  );
			} else {
				try {
					jVar value = (jVar) field.get(this) ;
					return (  value.toExternalString()  );
				} catch (Exception e) {
					try {
						return (  (String) field.get(this)  );
					} catch (Exception e2) {
						try {
							return ( String.valueOf ( ((Long) field.get(this) ).longValue()  ) );
						} catch (Exception e3) {

						}
					}
				}
				return ("N/A");
			}


		} catch ( Exception e) {
			return ("N/A");
		}
	}

	/**
	 * Unlike getVarValue, this method uses the bracketed type from the name to pick the branch. A
	 * jVar is updated in place on the existing object, so the field keeps its identity. It returns
	 * the value on success or "! Failure !" on any exception, including a non-numeric value for a
	 * long field.
	 */
	public String setVarValue(String varName, String value) {
		String TYPE = "jVar";

		int iPos = varName.lastIndexOf("(");
		if ( iPos > 0 ) {
			TYPE = varName.substring(iPos + 1, varName.length() -1 );
			varName = varName.substring(0, iPos);
		}
		varName = jSystem.convertNameVar( varName );

		try {
			Field field = null;
			Class<? extends USRETL_ENQ_CUSTOMER_ADDRESS_cl> clz = this.getClass();
			try {
				field = clz.getDeclaredField( varName );
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField( varName );
			}

			if ( TYPE.equals("long") ) {
				field.setLong ( this, Long.parseLong( value ) ) ;
			} else if (TYPE.equals("String") ) {
				field.set ( this ,   value );
			} else {
				jVar value2 = (jVar) field.get(this) ;
				value2.set( value  );
			}

			return ( value );
		} catch ( Exception e) {
			return ( "! Failure !" );
		}
	}

	@Override
	public void init(jSession session) {

		super.init(session) ;
		// A fresh instance allocates its variables. One that the session has already stacked only
		// clears them.
		if ( _NeedInitialise_ ) { create() ; } else { reset() ; }

	}

	//
	// Begin getter of each component

	private component_EB_Reports_15_cl getEB_Reports() {
		// Each getter follows the same three steps: the field if already set, then the session's
		// component cache, then a new component registered in that cache. The result is stored in
		// the field so later calls skip the lookup.
		if ( EB_Reports != null ) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if ( EB_Reports == null ) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl( getSession() ) );
		}
		return EB_Reports;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if ( AC_AccountOpening != null ) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if ( AC_AccountOpening == null ) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession() ) );
		}
		return AC_AccountOpening;
	}

	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		if ( USRETL_CombinedStatement != null ) return USRETL_CombinedStatement;
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
		if ( USRETL_CombinedStatement == null ) {
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl( getSession() ) );
		}
		return USRETL_CombinedStatement;
	}

	private component_AC_StmtPrinting_19_cl getAC_StmtPrinting() {
		if ( AC_StmtPrinting != null ) return AC_StmtPrinting;
		AC_StmtPrinting = (component_AC_StmtPrinting_19_cl) getSession().getComponentCache("AC.StmtPrinting");
		if ( AC_StmtPrinting == null ) {
			AC_StmtPrinting = (component_AC_StmtPrinting_19_cl) getSession().putComponentInCache("AC.StmtPrinting", new component_AC_StmtPrinting_19_cl( getSession() ) );
		}
		return AC_StmtPrinting;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if ( EB_Updates != null ) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if ( EB_Updates == null ) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl( getSession() ) );
		}
		return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
		}
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if ( ST_Customer != null ) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if ( ST_Customer == null ) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl( getSession() ) );
		}
		return ST_Customer;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if ( DE_Config != null ) return DE_Config;
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if ( DE_Config == null ) {
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl( getSession() ) );
		}
		return DE_Config;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if ( ST_CustomerService != null ) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if ( ST_CustomerService == null ) {
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl( getSession() ) );
		}
		return ST_CustomerService;
	}

	// End getter of each component
	//

	public String[] getComponentList() {
		// Holds the component names in the order of the fields and getters, in the dotted form
		// used as cache keys.
		if ( _componentList_ == null ) {
			_componentList_ = new String[10];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "USRETL.CombinedStatement";
			_componentList_[3] = "AC.StmtPrinting";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "DE.Config";
			_componentList_[8] = "ST.CustomerService";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable. It must run before main or reset, because both dereference
	 * these fields. invoke also calls it after a restart.
	 */
	public void create() {
		_STREET_ADDRESS = jVarFactory.get();
		_COUNTRY = jVarFactory.get();
		_carrier = jVarFactory.get();
		_R_DE_PROD = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_CITY_STATE_ZIP = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_POST_CODE = jVarFactory.get();
		_US_CITY = jVarFactory.get();
		_CUSTOMER_COMPANY = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_CITY_POS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_OUT_VALUE = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_STATE_POS = jVarFactory.get();
		_CUSTOMER_NO = jVarFactory.get();
		_R_ADDRESS = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_ZIP4_POS = jVarFactory.get();
		_US_STATE = jVarFactory.get();
		_TOWN_COUNTRY = jVarFactory.get();
		_ZIP4 = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
	}

	/**
	 * Clears the existing variables without reallocating them, so it depends on an earlier create.
	 */
	public void reset() {
		_STREET_ADDRESS.reset();
		_COUNTRY.reset();
		_carrier.reset();
		_R_DE_PROD.reset();
		_ACCOUNT_ERR.reset();
		_CITY_STATE_ZIP.reset();
		_ACCOUNT_NO.reset();
		_POST_CODE.reset();
		_US_CITY.reset();
		_CUSTOMER_COMPANY.reset();
		_FIELD_POS.reset();
		_CITY_POS.reset();
		_R_ACCOUNT.reset();
		_R_CUSTOMER.reset();
		_OUT_VALUE.reset();
		_FIELD_NAME.reset();
		_STATE_POS.reset();
		_CUSTOMER_NO.reset();
		_R_ADDRESS.reset();
		_keyDetails.reset();
		_ZIP4_POS.reset();
		_US_STATE.reset();
		_TOWN_COUNTRY.reset();
		_ZIP4.reset();
		_APPL_NAME.reset();
	}

	/**
	 * Clears every working variable plus the file handle it names.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_STREET_ADDRESS.CLEAR();
		_COUNTRY.CLEAR();
		_carrier.CLEAR();
		_R_DE_PROD.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_CITY_STATE_ZIP.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_POST_CODE.CLEAR();
		_US_CITY.CLEAR();
		_CUSTOMER_COMPANY.CLEAR();
		_FIELD_POS.CLEAR();
		_CITY_POS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_CUSTOMER.CLEAR();
		_OUT_VALUE.CLEAR();
		_FIELD_NAME.CLEAR();
		_STATE_POS.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_R_ADDRESS.CLEAR();
		_keyDetails.CLEAR();
		_ZIP4_POS.CLEAR();
		_US_STATE.CLEAR();
		_TOWN_COUNTRY.CLEAR();
		_ZIP4.CLEAR();
		_APPL_NAME.CLEAR();
	}

	/**
	 * Called by invoke at the end of every run, before the instance is stacked for reuse.
	 */
	public void release() {
		_STREET_ADDRESS.release();
		_COUNTRY.release();
		_carrier.release();
		_R_DE_PROD.release();
		_ACCOUNT_ERR.release();
		_CITY_STATE_ZIP.release();
		_ACCOUNT_NO.release();
		_POST_CODE.release();
		_US_CITY.release();
		_CUSTOMER_COMPANY.release();
		_FIELD_POS.release();
		_CITY_POS.release();
		_R_ACCOUNT.release();
		_R_CUSTOMER.release();
		_OUT_VALUE.release();
		_FIELD_NAME.release();
		_STATE_POS.release();
		_CUSTOMER_NO.release();
		_R_ADDRESS.release();
		_keyDetails.release();
		_ZIP4_POS.release();
		_US_STATE.release();
		_TOWN_COUNTRY.release();
		_ZIP4.release();
		_APPL_NAME.release();
	}

	protected void GOSUB(int _labl) {
		GOSUB(_labl, true);
	}

	/**
	 * A failing call-stack check turns the jump into LABEL_EXIT. Only label 0 dispatches to main;
	 * other labels leave _cb at -1 before check runs.
	 */
	protected void GOSUB(int _labl, boolean checkCallStack) {
		int _cb = -1;

		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_labl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labl = LABEL_EXIT;
				_cb = LABEL_EXIT;
			}
		}
		switch (_labl) {
			case 0: _cb = main(); break;
			default: break;
		}

		check(_cb);
	}

	/**
	 * Resumes a label returned by main without repeating the call-stack check.
	 */
	protected void CB(int _labl) {
		GOSUB(_labl, false);
	}

	/**
	 * Builds the name used in the call-stack tag; unknown codes give an empty string.
	 */
	private String getLabelName(int _labl) {
		if ( _labl == 1 ) return("INITIALISE");
		else if ( _labl == 2 ) return("FORM_FINAL_ARRAY");
		else if ( _labl == 3 ) return("READ_ADDRESS");
		return "";
	}

	public java.lang.String[] getParamList() {
		// Lazily created and shared with the static variant through the static field.
		if ( _paramList_ == null ) _paramList_ = new java.lang.String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}

	public static java.lang.String[] getParamListStatic() {
		if ( _paramList_ == null ) _paramList_ = new java.lang.String[0];
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the marker prefix, strips the prefix, turns
	 * underscores into dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder() ;
		boolean isfirst = true ;
		for ( java.lang.reflect.Field f : this.getClass().getFields()  ) {
			if ( f.getName( ).startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				if ( !isfirst )  builder.append( sFM );
				isfirst = false ;
				builder.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
		return jVarFactory.get ( builder.toString() ) ;
	}

	/**
	 * Turns the dotted name back into a field name and joins that static String array with field
	 * marks. A missing field or any other error yields an empty jVar.
	 */
	public jVar getDataStructureFields( Object name ) {
		String _name = name.toString () ;
		StringBuilder builder = new StringBuilder() ;
		try {
			java.lang.reflect.Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_"+ _name.replace('.','_') );
			if ( field != null ) {
				String [] value = (String []) field.get ( null ) ;
				boolean isfirst = true ;
				for ( String s : value ) {
					if ( !isfirst )  builder.append( sFM );
					isfirst = false ;
					builder.append( s );
				}
			}
		} catch ( Exception e ) {
		}
		return jVarFactory.get ( builder.toString() ) ;
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.ENQ.CUSTOMER.ADDRESS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.ENQ.CUSTOMER.ADDRESS.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588022803425\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022803425\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
	}

	public java.lang.String getImportBasic() {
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
	 * Returned as the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false" ;
	}
}
