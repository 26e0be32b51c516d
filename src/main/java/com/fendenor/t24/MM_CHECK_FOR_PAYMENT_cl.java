/*
 * Decides whether a payment on an account counts as made. The routine takes five arguments: a date
 * to check, a currency, a two-attribute account value, an optional processing date, and an output
 * variable that receives the result. invoke binds the arguments to fields and runs main, which
 * calls INITIALISE, CHECK_NOSTRO_LIQ_ACCT and CHECK_FOR_PAYMENT in that order. Only when the
 * account was marked NOSTRO and the currency has delivery days above zero does the last step move
 * the date back by those working days and set PAYMENT_MADE to 1 when the result is not after the
 * processing date. The labels share state through the jVar fields, and each returns -1 to let its
 * caller go on. Components come lazily from the session cache, and after each call stack offers
 * the instance to the session so INSTANCE can return it later.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_CHECK_FOR_PAYMENT_cl extends jRunTime {

/**
 * Each component field starts null and is filled on first use by its matching getter, which tries
 * the session's component cache before creating a new component.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
public component_ST_Config_14_cl ST_Config = null;
public component_EU_LocalCcyConversion_24_cl EU_LocalCcyConversion = null;
public component_MM_Contract_16_cl MM_Contract = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

  
  /**
   * Loop flag for keepMoving; only stopMoving clears it, so keepMoving keeps sleeping in 200 ms
   * steps until stopMoving is called from elsewhere.
   */
  private boolean _inMove_ = false;
  
  public void keepMoving(){
	  _inMove_ = true;
	  while (_inMove_){
		  move();
	  }
  }
  
  /**
   * An InterruptedException only ends the current sleep early; the loop in keepMoving goes on
   * regardless.
   */
  public void move(){
	  try{
		  Thread.sleep(200);
	  }catch(InterruptedException i){
	  }
  }
  
  public void stopMoving(){
    _inMove_ = false;
  }
  

  private boolean _commonWasNull = false;
  
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false; 
  private boolean _loop_ = true; 
  

  /**
   * Stays true until stack gets the session to accept this instance; init then calls create to
   * build fresh working variables, and afterwards only reset.
   */
  private boolean _NeedInitialise_ = true;

  private String [] _varList_ = null;
  private String [] _componentList_ = null;

  /**
   * Static, so the parameter-name array is shared by every instance and filled once by whichever
   * of getParamList or getParamListStatic runs first.
   */
  private static String [] _paramList_ = null;

  /**
   * The five parameter fields (_DATE_TO_CHECK, _CCY_TO_CHECK, _ACC_TO_CHECK, _PROC_DATE,
   * _PAYMENT_MADE) are bound by invoke from the caller's arguments, while the other sixteen are
   * built by create and reset by reset.
   */
  public jVar _WORKING_DAY_FAILED;
  public jVar _CUSTOMER_ID;
  public jVar _REC_CURRENCY;
  public jVar _CHECKFILE1;
  public jVar _ACC_TO_CHECK;
  public jVar _APP_EVENT_DATE;
  public jVar _Y_RETURN_CODE;
  public jVar _PROC_DATE;
  public jVar _PROCESSDATE;
  public jVar _CCY_TO_CHECK;
  public jVar _CURRENCY_TO_USE;
  public jVar _COUNTRY_CODE;
  public jVar _REGION_CODES;
  public jVar _PAYMENT_MADE;
  public jVar _DATE_LESS_DAYS_DELIVERY;
  public jVar _DATE_TO_CHECK;
  public jVar _NOSTRO_ACC;
  public jVar _LOCAL_COUNTRY;
  public jVar _Y_APP_LIQ_ACCT;
  public jVar _CUST_OF_ACCOUNT;
  public jVar _DAYS_DELIVERY;

  /**
   * LABEL_NULL (-1) is the value every label here returns to mean carry on; GOSUB switches to
   * LABEL_EXIT when its call-stack check fails.
   */
  protected static final int   LABEL_EXIT = -3;
  protected static final int   LABEL_STOP = -2;
  protected static final int   LABEL_NULL = -1;

  /**
   * getLabelName maps codes 1 to 5 to label names, but GOSUB can dispatch only main.
   */
  protected static final int   main =  0;
  protected static final int   lbl_INITIALISE =  1;
  protected static final int   lbl_SUBTRACT_DAYS_DELIVERY =  2;
  protected static final int   lbl_CHECK_FOR_PAYMENT =  3;
  protected static final int   lbl_CHECK_NOSTRO_LIQ_ACCT =  4;
  protected static final int   lbl_SET_PAYMENT_MADE =  5;


  /**
   * The order is fixed: INITIALISE must fill _Y_APP_LIQ_ACCT and _CUSTOMER_ID before
   * CHECK_NOSTRO_LIQ_ACCT tests them, and CHECK_FOR_PAYMENT relies on the "NOSTRO" marker that
   * step may write; any result other than -1 stops the sequence and is returned unchanged.
   */
  protected int main(){
    _l(44,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if ( _Sys_PostGlobus != -1)
    	return _Sys_PostGlobus;

    _l(45,180);    
    _Sys_PostGlobus = lbl_CHECK_NOSTRO_LIQ_ACCT();
    if ( _Sys_PostGlobus != -1)
    	return _Sys_PostGlobus;

    _l(46,180);
    _Sys_PostGlobus = lbl_CHECK_FOR_PAYMENT();
    if ( _Sys_PostGlobus != -1)
    	return _Sys_PostGlobus;

    _l(48,257);
    _Sys_ReturnTo = -1;
    return -1;
}
  protected int lbl_CHECK_NOSTRO_LIQ_ACCT(){
    // Unless the liquidation account is a single digit, look up its nostro; when found,
    // mark it as NOSTRO if the account belongs to another customer.

    _l(53);    
    // When the value compares within "1" to "9", the nostro lookup and the marking are skipped
    // entirely, so _Y_APP_LIQ_ACCT keeps the account as given.
    if (boolVal((op_and( op_ge(_Y_APP_LIQ_ACCT,"1") ,op_le(_Y_APP_LIQ_ACCT,"9") )))){
      _l(54,257);
      _Sys_ReturnTo = -1;
      return -1;
    }

    _l(55);

    // Cleared before GetNostro so a code left from an earlier call cannot be read as this lookup's
    // outcome.
    _l(57);
    set(_Y_RETURN_CODE,"");

    _l(59);
    // GetNostro gets the liquidation account and the application "MM" and reports its outcome in
    // _Y_RETURN_CODE; the other arguments are passed empty.
    getST_Config().GetNostro("","MM",_Y_APP_LIQ_ACCT,"","","","","","",_Y_RETURN_CODE,"");

    _l(61);
    // Error text the lookup left in Etext is discarded, so a failed lookup is silent here and only
    // affects the return-code test below.
    if (boolVal( getEB_SystemTables().getEtext())){
      _l(62);
      getEB_SystemTables().setEtext("");
      
    }
    _l(63);

    _l(64);
    // Both "0" and "1" count as a found nostro; any other code leaves the account as given.
    if (boolVal((op_or( op_equal(_Y_RETURN_CODE,"0") ,op_equal(_Y_RETURN_CODE,"1") )))){

      // Builds the multi-attribute argument for Dbr: the value starts as "ACCOUNT", attribute 2
      // holds the account-customer field number from AC_AccountOpening, and attribute 3 carries
      // "A.S" as given.
      _l(66);
      set(_CHECKFILE1,"ACCOUNT");

      _l(67);
      set(_CHECKFILE1,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getAC_AccountOpening()._Account_Customer));
      
      _l(68);
      set(_CHECKFILE1,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"A.S");

      // Emptied first so a value from a previous call cannot be compared; Dbr reads the record
      // keyed by _Y_APP_LIQ_ACCT and writes the requested field here.
      _l(70);
      set(_CUST_OF_ACCOUNT,"");

      _l(71);
      getEB_DataAccess().Dbr(_CHECKFILE1,_Y_APP_LIQ_ACCT,_CUST_OF_ACCOUNT);

      _l(73);
      // The literal "NOSTRO" overwrites the account number; after this, only CHECK_FOR_PAYMENT's
      // equality test reads the field.
      if (boolVal((op_ne(_CUST_OF_ACCOUNT,_CUSTOMER_ID)))){
        _l(74);
        set(_Y_APP_LIQ_ACCT,"NOSTRO");
        
      }
      _l(75);
    }
    _l(77);

    _l(79,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_SUBTRACT_DAYS_DELIVERY(){
    // Subtract the currency's delivery days (in working days) from the event date.

    _l(85);
    set(_WORKING_DAY_FAILED,0L);

    _l(86);
    set(_DATE_LESS_DAYS_DELIVERY,"");

    _l(88);
    set(_LOCAL_COUNTRY,"");

    _l(89);
    set(_COUNTRY_CODE,"");
    set(_REGION_CODES,"");

    // The country comes from the currency record loaded in CHECK_FOR_PAYMENT, which is why this
    // label runs only after _REC_CURRENCY is filled.
    _l(92);
    set(_COUNTRY_CODE,get(_REC_CURRENCY,getST_CurrencyConfig()._Currency_EbCurCountryCode,0,0));

    _l(93);
    set(_LOCAL_COUNTRY,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)));

    _l(94);
    // When the company record has no local country, the part fGet(…, 1, 2) takes from the
    // company's local region is used instead.
    if (boolVal((op_equal(_LOCAL_COUNTRY,"")))){
      _l(95);
      set(_LOCAL_COUNTRY,fGet(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)),Integer.valueOf(1),Integer.valueOf(2)));
      
    }
    _l(96);

    _l(97);
    // When the currency's country differs from the local one, the local country is added as
    // attribute 2, so WorkingDay gets both; for example, currency country "US" with local "GB"
    // becomes "US" then "GB" as two attributes, while matching countries leave a single value.
    if (boolVal((op_ne(_COUNTRY_CODE,_LOCAL_COUNTRY)))){
      _l(98);
      set(_COUNTRY_CODE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_LOCAL_COUNTRY);
      
    }
    _l(99);

    // _Y_RETURN_CODE is seeded with the nostro account before the call, and the code below reads
    // it back only by testing for "ERR".
    _l(101);
    set(_Y_RETURN_CODE,_NOSTRO_ACC);

    _l(102);
    // Moves _APP_EVENT_DATE backwards ("-") by the delivery days with a "W" suffix, so 2 delivery
    // days become "2W"; the resulting date lands in _DATE_LESS_DAYS_DELIVERY.
    getST_Config().WorkingDay("",_APP_EVENT_DATE,"-",op_cat(_DAYS_DELIVERY,"W"),"",_COUNTRY_CODE,_REGION_CODES,_DATE_LESS_DAYS_DELIVERY,_Y_RETURN_CODE,"");

    _l(104);
    // A first "ERR" causes one identical retry after the code is cleared; only a second "ERR"
    // copies Etext into E, raises it through Err and sets _WORKING_DAY_FAILED to 1.
    if (boolVal((op_equal(_Y_RETURN_CODE,"ERR")))){
      _l(105);
      set(_Y_RETURN_CODE,"");

      _l(106);
      getST_Config().WorkingDay("",_APP_EVENT_DATE,"-",op_cat(_DAYS_DELIVERY,"W"),"",_COUNTRY_CODE,_REGION_CODES,_DATE_LESS_DAYS_DELIVERY,_Y_RETURN_CODE,"");

      _l(108);
      if (boolVal((op_equal(_Y_RETURN_CODE,"ERR")))){
        _l(109);
        getEB_SystemTables().setE(getEB_SystemTables().getEtext());

        _l(110);
        getEB_ErrorProcessing().Err();

        _l(111);
        set(_WORKING_DAY_FAILED,1L);
        
      }
      _l(112);
    }
    _l(113);

    _l(115,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_INITIALISE(){
    _l(120);
    set(_PAYMENT_MADE,0L);

    _l(121);
    // An empty PROC_DATE argument means the system's today date is used as the processing date.
    if (boolVal((op_ne(_PROC_DATE,"")))){
      _l(122);
      set(_PROCESSDATE,_PROC_DATE);
    }else{
      _l(123);
      _l(124);
      set(_PROCESSDATE,getEB_SystemTables().getToday());
    }
    _l(125);

    _l(126);
    set(_APP_EVENT_DATE,_DATE_TO_CHECK);

    _l(127);
    set(_CURRENCY_TO_USE,_CCY_TO_CHECK);

    // ACC_TO_CHECK holds two attributes, the account and the expected customer; for example
    // "12345" then "C1" gives _NOSTRO_ACC 12345 and _CUSTOMER_ID C1.
    _l(128);
    set(_NOSTRO_ACC,get(_ACC_TO_CHECK,1L,0,0));

    _l(129);
    set(_CUSTOMER_ID,get(_ACC_TO_CHECK,2L,0,0));

    // The liquidation account starts as the given account; CHECK_NOSTRO_LIQ_ACCT may replace it
    // with "NOSTRO".
    _l(130);
    set(_Y_APP_LIQ_ACCT,_NOSTRO_ACC);

    _l(131);
    set(_REC_CURRENCY,"");

    _l(133,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_CHECK_FOR_PAYMENT(){
    _l(138);
    // Only the "NOSTRO" marker leads to a currency check; otherwise PAYMENT_MADE keeps the 0 set
    // in INITIALISE.
    if (boolVal((op_equal(_Y_APP_LIQ_ACCT,"NOSTRO")))){

      _l(140);
      set(_REC_CURRENCY,getST_CurrencyConfig().Currency_CacheRead(_CURRENCY_TO_USE,""));

      _l(141);
      set(_DAYS_DELIVERY,get(_REC_CURRENCY,getST_CurrencyConfig()._Currency_EbCurDaysDelivery,0,0));

      _l(142);
      // Only delivery days greater than 0 run the date arithmetic, so zero delivery days leave the
      // result at 0.
      if (boolVal((op_gt(_DAYS_DELIVERY,0L)))){
        _l(143,180);
        // SUBTRACT_DAYS_DELIVERY must run first because SET_PAYMENT_MADE reads the date and
        // failure flag it sets.
        _Sys_PostGlobus = lbl_SUBTRACT_DAYS_DELIVERY();
        if ( _Sys_PostGlobus != -1)
        	return _Sys_PostGlobus;

        _l(144,180);
        _Sys_PostGlobus = lbl_SET_PAYMENT_MADE();
        if ( _Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
      }
      _l(145);
    }
    _l(146);

    _l(148,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_SET_PAYMENT_MADE(){
    _l(152);
    // After a successful working-day calculation, payment counts as made when the adjusted date is
    // on or before the processing date, so equal dates also give 1; on failure the output holds
    // the text "WORKING-DAY ERROR" rather than a number, so callers cannot assume a numeric
    // result.
    if (boolVal(NOT(_WORKING_DAY_FAILED))){
      _l(153);
      if (boolVal((op_le(_DATE_LESS_DAYS_DELIVERY,_PROCESSDATE)))){
        _l(154);
        set(_PAYMENT_MADE,1L);
        
      }
      _l(155);

    }else{
      _l(156);


      _l(157);
      set(_PAYMENT_MADE,"WORKING-DAY ERROR");
      
    }
    _l(158);


    _l(160,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  @Override
  public jVar invoke(Object ... params){
    // Requires exactly five arguments, passed on in order to the typed invoke.
    if (params.length != 5){
      throw new RuntimeException("Wrong number of arguments : MM.CHECK.FOR.PAYMENT has 5 arguments ");
    }
    // Retries while the run raises NeedRestartException: each time it reports the restart with the
    // current parameters, clears the restart flag and rebuilds the working variables through
    // create, then calls again with the same arguments.
    for(;;){
	    try{
	    	return invoke(params[0],params[1],params[2],params[3],params[4]); 
	    }catch(NeedRestartException nre){
			invokeRestart("MM_CHECK_FOR_PAYMENT_cl", false, new jVar[]{_DATE_TO_CHECK,_CCY_TO_CHECK,_ACC_TO_CHECK,_PROC_DATE,_PAYMENT_MADE});
			super.setNeedRestart(false);
			create();
	    }
    }
  }

  /**
   *return the instance stacked in session
   */
   public static jRunTime INSTANCE(jSession aSession){
   	// A newly created instance is initialised but not cached here; caching happens in stack at the
   	// end of invoke.
   	jRunTime instance = (jRunTime)aSession.getRuntimeCache("MM_CHECK_FOR_PAYMENT_cl"); 
   	if (instance == null){
   		instance = new MM_CHECK_FOR_PAYMENT_cl(); 
   		instance.init(aSession); 
   	}
   	return instance;
   }

   public void stack(MM_CHECK_FOR_PAYMENT_cl ptr){
   	// _NeedInitialise_ is cleared only when setRuntimeCache returns true, so later inits reuse the
   	// variables through reset.
   	if (session.setRuntimeCache("MM_CHECK_FOR_PAYMENT_cl",ptr)){
   		_NeedInitialise_ = false;
   	}
   }


  /**
   *invoke the routine.
   *@return the routine's return value
   */
  public jVar invoke( Object dateToCheck,  Object ccyToCheck,  Object accToCheck,  Object procDate,  Object paymentMade ){
    // The fifth argument, PAYMENT_MADE, is where the result is written back for the caller.
    _DATE_TO_CHECK = toVarNoCache(dateToCheck);
    _CCY_TO_CHECK = toVarNoCache(ccyToCheck);
    _ACC_TO_CHECK = toVarNoCache(accToCheck);
    _PROC_DATE = toVarNoCache(procDate);
    _PAYMENT_MADE = toVarNoCache(paymentMade);
    // Session precision is saved here and restored after the run, so a change made during the
    // routine does not carry into the caller's session.
    int precision = session.getPrecision();
    invokeStart("MM_CHECK_FOR_PAYMENT_cl", false, new jVar[]{_DATE_TO_CHECK,_CCY_TO_CHECK,_ACC_TO_CHECK,_PROC_DATE,_PAYMENT_MADE});
    JBCCatchableException jbc = null;
    int _r = 0;
    try{ 
      _r = main();
    }catch(JBCCatchableException tafje){
      try{
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          jbc = tafje;
        }
      }catch(JBCCatchableException tafjce){
        jbc = tafjce;
      }
    }
    // A positive result is a label to run through CB; otherwise check handles the code, such as
    // the -1 main returns on normal completion.
    if(_r > 0 )
    	CB(_r);
    else
    	check(_r);
    // Release, invokeStop, the precision restore and stack all run before any saved exception is
    // thrown, so the instance is offered for reuse even after an error.
    release(); 
    invokeStop("MM_CHECK_FOR_PAYMENT_cl", false, new jVar[]{_DATE_TO_CHECK,_CCY_TO_CHECK,_ACC_TO_CHECK,_PROC_DATE,_PAYMENT_MADE});
    session.setPrecision(precision);
    stack(this);
    if (jbc != null) throw jbc;
    // The payment answer itself travels back through the PAYMENT_MADE argument, not this return
    // value.
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "MM.CHECK.FOR.PAYMENT";
  }

  public static String getBASICNameStatic(){
    return "MM.CHECK.FOR.PAYMENT";
  }

  public int getNbLines() {
    return 77;
  }

  public static int getNbLinesStatic() {
    return 77;
  }

  /**
   * Lazily builds the 21 variable names, each with its type in brackets, in the form getVarValue
   * and setVarValue accept.
   */
  public String[] getVarList() {
	  if (_varList_ == null) {
	  	_varList_ = new String[21];
	  	 _varList_[ 0 ] = "ACC.TO.CHECK(jVar)" ; //_ACC_TO_CHECK
	  	 _varList_[ 1 ] = "APP.EVENT.DATE(jVar)" ; //_APP_EVENT_DATE
	  	 _varList_[ 2 ] = "CCY.TO.CHECK(jVar)" ; //_CCY_TO_CHECK
	  	 _varList_[ 3 ] = "CHECKFILE1(jVar)" ; //_CHECKFILE1
	  	 _varList_[ 4 ] = "COUNTRY.CODE(jVar)" ; //_COUNTRY_CODE
	  	 _varList_[ 5 ] = "CURRENCY.TO.USE(jVar)" ; //_CURRENCY_TO_USE
	  	 _varList_[ 6 ] = "CUST.OF.ACCOUNT(jVar)" ; //_CUST_OF_ACCOUNT
	  	 _varList_[ 7 ] = "CUSTOMER.ID(jVar)" ; //_CUSTOMER_ID
	  	 _varList_[ 8 ] = "DATE.LESS.DAYS.DELIVERY(jVar)" ; //_DATE_LESS_DAYS_DELIVERY
	  	 _varList_[ 9 ] = "DATE.TO.CHECK(jVar)" ; //_DATE_TO_CHECK
	  	 _varList_[ 10 ] = "DAYS.DELIVERY(jVar)" ; //_DAYS_DELIVERY
	  	 _varList_[ 11 ] = "LOCAL.COUNTRY(jVar)" ; //_LOCAL_COUNTRY
	  	 _varList_[ 12 ] = "NOSTRO.ACC(jVar)" ; //_NOSTRO_ACC
	  	 _varList_[ 13 ] = "PAYMENT.MADE(jVar)" ; //_PAYMENT_MADE
	  	 _varList_[ 14 ] = "PROC.DATE(jVar)" ; //_PROC_DATE
	  	 _varList_[ 15 ] = "PROCESSDATE(jVar)" ; //_PROCESSDATE
	  	 _varList_[ 16 ] = "REC.CURRENCY(jVar)" ; //_REC_CURRENCY
	  	 _varList_[ 17 ] = "REGION.CODES(jVar)" ; //_REGION_CODES
	  	 _varList_[ 18 ] = "WORKING.DAY.FAILED(jVar)" ; //_WORKING_DAY_FAILED
	  	 _varList_[ 19 ] = "Y.APP.LIQ.ACCT(jVar)" ; //_Y_APP_LIQ_ACCT
	  	 _varList_[ 20 ] = "Y.RETURN.CODE(jVar)" ; //_Y_RETURN_CODE
	  }
	  return _varList_;
  }

  /**
   * Splits "NAME(type)" at the last bracket, for example "PAYMENT.MADE(jVar)" into "PAYMENT.MADE"
   * and "jVar"; a name with no bracket, or one that starts with it, is used whole; the field is
   * then looked up on this class and then on its direct superclass only.
   */
  public String getVarValue(String var) {
		int fIndex = var.lastIndexOf("(");
		String typedef = "jVar";
		if (fIndex > 0) {
			typedef = var.substring(fIndex + 1, var.length() - 1);
			var = var.substring(0, fIndex);
		}
		String realVarName = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f = null;
			String cl = null;
			try {
				f = this.getClass().getDeclaredField(realVarName);
				cl = f.getType().getName();
			} catch (NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(realVarName);
				cl = f.getType().getName();
			}
			// long fields come back as numbers and most others through jVar's external string; any
			// reflection or cast failure ends in "N/A".
			if (cl.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (cl.equals("String")) 
				return (String)f.get(this);				
				else if ( !cl.equals("unknow") ) 
					 return ((jVar)f.get(this)).toExternalString();
					 else {
					 		//special case of jVar Membersof
 							try{
								return ((jVar)f.get(this)).toExternalString();
 							} catch (Exception e1) {
							// special case of subRoutine with String as param
								try {
									return (String)f.get(this);				
 								} catch (Exception e2) {
 									try {
 										return String.valueOf(((Long)f.get(this)).longValue());
 									} catch (Exception e3) {}
 								}
 						}
					}
			} catch (Exception e) {}
		return "N/A";
	}

    /**
     * The bracketed type decides how the text is stored: "long" is parsed with Long.parseLong,
     * "String" is assigned directly, and anything else goes to the jVar's set; any exception, such
     * as text that will not parse or a missing field, returns "! Failure !".
     */
    public String setVarValue(String var,String value) {
		int fIndex = var.lastIndexOf("(");
		String typedef = "jVar";
		if (fIndex > 0) {
			typedef = var.substring(fIndex + 1, var.length() - 1);
			var = var.substring(0, fIndex);
		}
		String realVarName = jSystem.convertNameVar(var);
		try{
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(realVarName);
			} catch (NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(realVarName);
			}
			if (typedef.equals("long")){
				f.setLong(this ,Long.parseLong(value));
				return value;
			}
			else if (typedef.equals("String")){
				f.set(this ,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
   		}
  }

	/**
	 * The first init on a new instance builds the working variables with create; once stack has
	 * cached it, later inits only reset them.
	 */
	public void init(jSession aSession) {
		super.init(aSession);
		
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
  /**
   *proxy on the APPL variable request
   */
     private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
      if ( AC_AccountOpening != null) {
          return AC_AccountOpening;
      }
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
      	if (AC_AccountOpening == null) {
      		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
      }
      return AC_AccountOpening;
    }

  /**
   *proxy on the APPL variable request
   */
     private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
      if ( EB_ErrorProcessing != null) {
          return EB_ErrorProcessing;
      }
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      	if (EB_ErrorProcessing == null) {
      		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
      }
      return EB_ErrorProcessing;
    }

  /**
   *proxy on the APPL variable request
   */
     private component_EB_DataAccess_17_cl getEB_DataAccess(){
      if ( EB_DataAccess != null) {
          return EB_DataAccess;
      }
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      	if (EB_DataAccess == null) {
      		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      }
      return EB_DataAccess;
    }

  /**
   *proxy on the APPL variable request
   */
     private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
      if ( ST_CurrencyConfig != null) {
          return ST_CurrencyConfig;
      }
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
      	if (ST_CurrencyConfig == null) {
      		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
      }
      return ST_CurrencyConfig;
    }

  /**
   *proxy on the APPL variable request
   */
     private component_ST_Config_14_cl getST_Config(){
      if ( ST_Config != null) {
          return ST_Config;
      }
      ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
      	if (ST_Config == null) {
      		ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
      }
      return ST_Config;
    }

  /**
   *proxy on the APPL variable request
   */
     private component_EU_LocalCcyConversion_24_cl getEU_LocalCcyConversion(){
      if ( EU_LocalCcyConversion != null) {
          return EU_LocalCcyConversion;
      }
      EU_LocalCcyConversion = (component_EU_LocalCcyConversion_24_cl)getSession().getComponentCache("EU.LocalCcyConversion");
      	if (EU_LocalCcyConversion == null) {
      		EU_LocalCcyConversion = (component_EU_LocalCcyConversion_24_cl)getSession().putComponentInCache("EU.LocalCcyConversion", new component_EU_LocalCcyConversion_24_cl(getSession()));
      }
      return EU_LocalCcyConversion;
    }

  /**
   *proxy on the APPL variable request
   */
     private component_MM_Contract_16_cl getMM_Contract(){
      if ( MM_Contract != null) {
          return MM_Contract;
      }
      MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
      	if (MM_Contract == null) {
      		MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
      }
      return MM_Contract;
    }

  /**
   *proxy on the APPL variable request
   */
     private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
      if ( ST_CompanyCreation != null) {
          return ST_CompanyCreation;
      }
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      	if (ST_CompanyCreation == null) {
      		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
      }
      return ST_CompanyCreation;
    }

  /**
   *proxy on the APPL variable request
   */
     private component_EB_SystemTables_19_cl getEB_SystemTables(){
      if ( EB_SystemTables != null) {
          return EB_SystemTables;
      }
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      	if (EB_SystemTables == null) {
      		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
    }


  /**
   * Lazily fills the component names in the same order as the component fields.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[10];
      _componentList_[0] = "AC.AccountOpening" ;
      _componentList_[1] = "EB.ErrorProcessing" ;
      _componentList_[2] = "EB.DataAccess" ;
      _componentList_[3] = "ST.CurrencyConfig" ;
      _componentList_[4] = "ST.Config" ;
      _componentList_[5] = "EU.LocalCcyConversion" ;
      _componentList_[6] = "MM.Contract" ;
      _componentList_[7] = "ST.CompanyCreation" ;
      _componentList_[8] = "EB.SystemTables" ;
    }
    return _componentList_;
  }

  /* 
   * INIT VARIABLES
   */
  public void create() {
    _WORKING_DAY_FAILED  =  jVarFactory.get();
    _CUSTOMER_ID  =  jVarFactory.get();
    _REC_CURRENCY  =  jVarFactory.get();
    _CHECKFILE1  =  jVarFactory.get();
    _APP_EVENT_DATE  =  jVarFactory.get();
    _Y_RETURN_CODE  =  jVarFactory.get();
    _PROCESSDATE  =  jVarFactory.get();
    _CURRENCY_TO_USE  =  jVarFactory.get();
    _COUNTRY_CODE  =  jVarFactory.get();
    _REGION_CODES  =  jVarFactory.get();
    _DATE_LESS_DAYS_DELIVERY  =  jVarFactory.get();
    _NOSTRO_ACC  =  jVarFactory.get();
    _LOCAL_COUNTRY  =  jVarFactory.get();
    _Y_APP_LIQ_ACCT  =  jVarFactory.get();
    _CUST_OF_ACCOUNT  =  jVarFactory.get();
    _DAYS_DELIVERY  =  jVarFactory.get();
  }

  /**
   * Resets the same 16 variables create builds; init uses this when the instance is reused instead
   * of allocating new ones.
   */
  public void reset() {
    _WORKING_DAY_FAILED.reset();
    _CUSTOMER_ID.reset();
    _REC_CURRENCY.reset();
    _CHECKFILE1.reset();
    _APP_EVENT_DATE.reset();
    _Y_RETURN_CODE.reset();
    _PROCESSDATE.reset();
    _CURRENCY_TO_USE.reset();
    _COUNTRY_CODE.reset();
    _REGION_CODES.reset();
    _DATE_LESS_DAYS_DELIVERY.reset();
    _NOSTRO_ACC.reset();
    _LOCAL_COUNTRY.reset();
    _Y_APP_LIQ_ACCT.reset();
    _CUST_OF_ACCOUNT.reset();
    _DAYS_DELIVERY.reset();
  }

  
  /**
   * Unlike reset and release, CLEAR also covers the five parameter variables and _file0001.
   */
  public void CLEAR(){   

    _file0001.CLEAR();
    _WORKING_DAY_FAILED.CLEAR();
    _CUSTOMER_ID.CLEAR();
    _REC_CURRENCY.CLEAR();
    _CHECKFILE1.CLEAR();
    _ACC_TO_CHECK.CLEAR();
    _APP_EVENT_DATE.CLEAR();
    _Y_RETURN_CODE.CLEAR();
    _PROC_DATE.CLEAR();
    _PROCESSDATE.CLEAR();
    _CCY_TO_CHECK.CLEAR();
    _CURRENCY_TO_USE.CLEAR();
    _COUNTRY_CODE.CLEAR();
    _REGION_CODES.CLEAR();
    _PAYMENT_MADE.CLEAR();
    _DATE_LESS_DAYS_DELIVERY.CLEAR();
    _DATE_TO_CHECK.CLEAR();
    _NOSTRO_ACC.CLEAR();
    _LOCAL_COUNTRY.CLEAR();
    _Y_APP_LIQ_ACCT.CLEAR();
    _CUST_OF_ACCOUNT.CLEAR();
    _DAYS_DELIVERY.CLEAR();
    
  }

	/**
	 * Run by invoke after every call, on the same 16 working variables; the parameter variables
	 * are not released here.
	 */
	public void release() {
    _WORKING_DAY_FAILED.release();
    _CUSTOMER_ID.release();
    _REC_CURRENCY.release();
    _CHECKFILE1.release();
    _APP_EVENT_DATE.release();
    _Y_RETURN_CODE.release();
    _PROCESSDATE.release();
    _CURRENCY_TO_USE.release();
    _COUNTRY_CODE.release();
    _REGION_CODES.release();
    _DATE_LESS_DAYS_DELIVERY.release();
    _NOSTRO_ACC.release();
    _LOCAL_COUNTRY.release();
    _Y_APP_LIQ_ACCT.release();
    _CUST_OF_ACCOUNT.release();
    _DAYS_DELIVERY.release();
    
	}
  
  protected void GOSUB(int aLabel){
  	GOSUB(aLabel,true);
  }
  
  /**
   * With aCheck set, the label is first recorded on the call stack as "-gs:" plus its name, and if
   * that throws, the session state and target become LABEL_EXIT; only main is dispatched, so any
   * other code skips the switch and reaches check with -1 or LABEL_EXIT.
   */
  protected void GOSUB(int aLabel, boolean aCheck){
  	int ret = -1;
  	if (aCheck) {
    		  try {
        		  checkCallStack("-gs:"+getLabelName(aLabel));
      	  } catch (Exception e) {
   	   	    session.setStateSubroutine(LABEL_EXIT);
     	     aLabel = LABEL_EXIT;
      	    ret = LABEL_EXIT;
      	  }
      
  	}
	  
	  switch (aLabel) {    
		   case main  :    
		      ret = main();
		      break;  

	  	case LABEL_NULL :
 		}
	 	check(ret);
  }

  /**
   * Skips the call-stack check; invoke uses this for a positive result from main.
   */
  protected void CB(int aLabel){
  	GOSUB(aLabel,false);
  }
  
  /**
   * Code 0 (main) and any unknown code map to an empty name, so GOSUB(main) records just "-gs:".
   */
  private String getLabelName(int aLabel){
  	if (aLabel==1 ){
  		return "INITIALISE";
  	}
  	if (aLabel==2 ){
  		return "SUBTRACT_DAYS_DELIVERY";
  	}
  	if (aLabel==3 ){
  		return "CHECK_FOR_PAYMENT";
  	}
  	if (aLabel==4 ){
  		return "CHECK_NOSTRO_LIQ_ACCT";
  	}
  	if (aLabel==5 ){
  		return "SET_PAYMENT_MADE";
  	}
  	
  	//could not find a label mapping
  	return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "DATE.TO.CHECK" ;
      _paramList_[1] = "CCY.TO.CHECK" ;
      _paramList_[2] = "ACC.TO.CHECK" ;
      _paramList_[3] = "PROC.DATE" ;
      _paramList_[4] = "PAYMENT.MADE" ;
    }
    return _paramList_;
  }

	/**
	 * Returns the current parameter variables in argument order, in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[]{_DATE_TO_CHECK,_CCY_TO_CHECK,_ACC_TO_CHECK,_PROC_DATE,_PAYMENT_MADE};
	}

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "DATE.TO.CHECK" ;
      _paramList_[1] = "CCY.TO.CHECK" ;
      _paramList_[2] = "ACC.TO.CHECK" ;
      _paramList_[3] = "PROC.DATE" ;
      _paramList_[4] = "PAYMENT.MADE" ;
    }
    return _paramList_;
  }
  
  
  /**
   * Scans all public fields of the runtime class, including inherited ones, for names starting
   * with "_h__i__d__d__e__n__fields_"; each match has the prefix stripped and underscores turned
   * into dots, and the names are joined with sFM.
   */
  public jVar getDataStructureNames(){
  	StringBuilder fields = new StringBuilder();
  	boolean first = true;
  	for(java.lang.reflect.Field f :this.getClass().getFields()){
  		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
  			if (!first)fields.append(sFM);
  			first = false;
  			fields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  		}
  	}
  	return jVarFactory.get(fields.toString());
  }
  
  
  /**
   * Turns dots in the name back into underscores after the prefix, reads that field as a static
   * String[] and joins its entries with sFM; getField throws rather than returning null when no
   * such field exists, so an unknown name ends in the catch and yields an empty value.
   */
  public jVar getDataStructureFields(Object name){
  	String dataStructure = name.toString();
  	StringBuilder fields = new StringBuilder();
  	try{
  		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
  		if (f != null){
	  		String[] fieldName = (String[])f.get(null);
 		 	boolean first = true; 	
			for(String fName : fieldName){
				if (!first)fields.append(sFM);
				first = false;
				fields.append(fName);
			}
  		}
  	}catch(Exception e){
  	}
	return jVarFactory.get(fields.toString());
  }
  public static String[] getDependenciesStatic() {
        return new String[0];
        
  }
 public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.CHECK.FOR.PAYMENT.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.CHECK.FOR.PAYMENT.b";
  }
  public String getCompileInfo() {
    return "1588020047315\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588020047315\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
  }
  
  public String getPackageBasic(){
    return "MM.Contract";
  } 
  public static String getPackageBasicStatic(){
    return "MM.Contract";
  } 
  
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }
  public String getVersion(){
    return "R20_AMR.0";
  }
    public String getReplacementInfo(){
    return "false";
    }
}
