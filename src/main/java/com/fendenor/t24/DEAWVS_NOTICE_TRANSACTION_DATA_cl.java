/*
 * Reads one payment-order record for the number passed in, looks up the debit and credit accounts,
 * their customers' residence and language, and a fixed "SYSTEM" narrative record, then works out
 * an amount in local currency. The 9-argument invoke binds the nine parameters into jVar fields,
 * calls invokeStart, and runs main. main runs lbl_INTIALISE and then lbl_READ_RETRIEVE_VALUES;
 * after that come release, invokeStop, restoring precision, and stack. Results are left in the
 * same jVar fields that hold the nine parameters. One instance is cached per session and reused,
 * so create or reset must run before each use. The component getters share lazily fetched objects
 * through the session's component cache.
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

//1588019140224
//27 Apr 2020 20:25:40
//3
public class DEAWVS_NOTICE_TRANSACTION_DATA_cl extends jRunTime {

	//---------------------------
    // Components pointers
    //---------------------------
    
    public component_PI_Contract_16_cl PI_Contract=null;
    /**
     * The component fields stay null until their private getter runs for the first time. After
     * that, each field holds the object taken from, or put into, the session component cache under
     * a dotted name.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_DEAWVS_Foundation_18_cl DEAWVS_Foundation=null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    public component_ST_Customer_16_cl ST_Customer=null;
    public component_ST_CustomerService_22_cl ST_CustomerService=null;
    
	
    // Flags to manage multi-thread move vs stack-pop
    private boolean _inMove_ = false;
    /**
     * _inMove_ is the only flag in this group read by shown code: keepMoving sets it to true and
     * loops while it holds, and stopMoving sets it to false.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create. stack sets it to false once the session accepts
     * this instance, so every later init only resets the existing jVars.
     */
    private boolean _NeedInitialise_ = true;

    //---------------------------
    // Move metadata 
    //---------------------------
    private String[] _varList_ = null;
    /**
     * Built lazily by getComponentList and then kept for the life of the instance.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance; getParamList and getParamListStatic both
     * fill it the same way on first use.
     */
    private static String[] _paramList_ = null;
    
    
    /**
     * Nine of these fields (_iFTnumber, the two residencies, _Residency, _LocalCurrencyAmount,
     * _Short_Text, both languages, _Threshold_Amount) are rebound from the caller's arguments on
     * each invoke. The other 25 are allocated by create and recycled by reset.
     */
    public jVar _FN_POR_TRANSACTION;
    public jVar _F_POR_TRANSACTION;
    public jVar _EXCHANGE_RATE;
    public jVar _DIFFERENCE;
    public jVar _LCY_AMT;
    public jVar _RETURN_CODE;
    public jVar _Exchange_Currency;
    public jVar _iFTnumber;
    public jVar _tableName;
    public jVar _LocalCurrencyAmount;
    public jVar _Dr_Customer_Residency;
    public jVar _Cr_Customer_Residency;
    public jVar _Residency;
    public jVar _ExchangeRate;
    public jVar _Dr_Customer_Ln;
    public jVar _Cr_Customer_Ln;
    public jVar _Entry_Error;
    public jVar _Debit_Account_Error;
    public jVar _Credit_Account_Error;
    public jVar _Debit_Account1;
    public jVar _Credit_Account1;
    public jVar _Dr_Acct_record;
    public jVar _Cr_Acct_record;
    public jVar _R_POR_TRANSACTION;
    public jVar _Acct_Stmt_Rec;
    public jVar _POR_ERR;
    public jVar _Dr_CustomerRecord;
    public jVar _Cr_CustomerRecord;
    public jVar _Customer_of_Dr_Acct;
    public jVar _Customer_of_Cr_Acct;
    public jVar _Threshold_Amount;
    public jVar _Short_Text;
    public jVar _Currency_Market;
    public jVar _Amount;

	
	//---------------------------
    // Execution Engine Management
    //---------------------------
	
	
	
    
    public void keepMoving()
    {
    	// Blocks the calling thread until another thread calls stopMoving. Because each pass
    	// through move sleeps for 200 ms, the stop is seen within about one sleep.
    	_inMove_ =true;
    	while(_inMove_)
    		move();
    }
    
    public void move()
    {
    	try {
    		// An interrupt only ends the current sleep early; it is swallowed, and the loop in
    		// keepMoving continues while _inMove_ is true.
    		Thread.sleep(200);
    	}catch(InterruptedException ie)
    	{
    		
    	}
    }

    public void stopMoving()
    {
    	// Ends the keepMoving loop running on another thread at its next check of _inMove_.
    	_inMove_=false;
    }
    
    


	//---------------------------
    // Labels Constants
    //---------------------------
	protected static final int LABEL_EXIT = -3;
    /**
     * Label results are negative for control outcomes. LABEL_NULL (-1) means "carry on", and main
     * returns it when it finishes normally.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * The label numbers 0, 1 and 2 match the cases in GOSUB and getLabelName: only 0 is dispatched
     * by GOSUB, and 1 and 2 have names.
     */
    protected static final int main = 0;
    protected static final int lbl_INTIALISE = 1;
    protected static final int lbl_READ_RETRIEVE_VALUES = 2;
    
    
	//---------------------------
    // Init, object constructor
    //---------------------------
	
    public DEAWVS_NOTICE_TRANSACTION_DATA_cl() {
      
    }
    
	
	//---------------------------
    // Routine Launcher call from Menu Path
    //---------------------------
    
    protected int main()
    {
        _l(47,true);
        // Its result is discarded; the shown body does nothing but return 0.
        INSERT__I__F_POR_TRANSACTION();
        // Each label returns LABEL_NULL to continue. Any other value is handed straight back to
        // invoke, so lbl_READ_RETRIEVE_VALUES would not run. Both labels shown here end with
        // LABEL_NULL.
        _l(49,180); _Sys_PostGlobus = lbl_INTIALISE();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(50,180); _Sys_PostGlobus = lbl_READ_RETRIEVE_VALUES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(51,257); 
        
        
        // Because main returns -1, invoke takes its check branch rather than calling CB.
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    protected int lbl_INTIALISE()
    {
    	// Opens the file named F.POR.TRANSACTION into the handle _F_POR_TRANSACTION. This must
    	// happen before lbl_READ_RETRIEVE_VALUES, because its FRead uses both the name and the
    	// handle.
    	_l(57); set(_FN_POR_TRANSACTION , "F.POR.TRANSACTION" );
    	_l(58); set(_F_POR_TRANSACTION , "" );
    	_l(59); getEB_DataAccess().Opf(_FN_POR_TRANSACTION,_F_POR_TRANSACTION);
    	_l(61); set(_EXCHANGE_RATE , "" );
    	_l(62); set(_DIFFERENCE , "" );
    	_l(63); set(_LCY_AMT , "" );
    	_l(64); set(_RETURN_CODE , "" );
    	_l(65); set(_tableName , "PAYMENT.ORDER" );
    	// Clearing _Exchange_Currency on every run matters. If neither residency case in
    	// lbl_READ_RETRIEVE_VALUES matches, the conversion receives an empty currency rather than
    	// a value left over from an earlier call.
    	_l(66); set(_Exchange_Currency , "" );
    	
        _l(67,257); 
        
        
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);

    }

    protected int lbl_READ_RETRIEVE_VALUES()
    {
    	// Reads the record keyed by _iFTnumber from the file opened in lbl_INTIALISE into
    	// _R_POR_TRANSACTION, with the read error passed in _POR_ERR.
    	_l(75); getEB_DataAccess().FRead(_FN_POR_TRANSACTION,_iFTnumber,_R_POR_TRANSACTION,_F_POR_TRANSACTION,_POR_ERR);
    	// Each get takes a whole field of the dynamic-array record: field 29 becomes the debit
    	// account, 90 the amount and 58 the credit account. A value and sub-value of 0 mean the
    	// entire field, not one multi-value.
    	_l(77); set(_Debit_Account1 , get(_R_POR_TRANSACTION,29L,0,0));
    	_l(78); set(_Amount , get(_R_POR_TRANSACTION,90L,0,0));
    	_l(79); set(_Credit_Account1 , get(_R_POR_TRANSACTION,58L,0,0));
    	// Account_Read returns the credit account record, and its error goes into
    	// _Credit_Account_Error. The customer number is then extracted by the component's own
    	// field constant, not by a literal position.
    	_l(81); set(_Cr_Acct_record , getAC_AccountOpening().Account_Read( _Credit_Account1, _Credit_Account_Error ));
    	_l(82); set(_Customer_of_Cr_Acct , get(_Cr_Acct_record,getAC_AccountOpening()._Account_Customer,0,0));
    	// getRecord fills _Cr_CustomerRecord through its second argument; residence and language
    	// are then taken from it by the customer component's field constants.
    	_l(83); getST_CustomerService().getRecord(_Customer_of_Cr_Acct , _Cr_CustomerRecord );
    	_l(84); set(_Cr_Customer_Residency , get(_Cr_CustomerRecord,getST_Customer()._Customer_EbCusResidence,0,0));
    	_l(85); set(_Cr_Customer_Ln , get(_Cr_CustomerRecord,getST_Customer()._Customer_EbCusLanguage,0,0));
    	// The debit side repeats the credit-side steps: account record, then owning customer, then
    	// customer record, then residence and language.
    	_l(86); set(_Dr_Acct_record , getAC_AccountOpening().Account_Read( _Debit_Account1, _Debit_Account_Error ));
    	_l(87); set(_Customer_of_Dr_Acct , get(_Dr_Acct_record,getAC_AccountOpening()._Account_Customer,0,0));
    	_l(88); getST_CustomerService().getRecord(_Customer_of_Dr_Acct , _Dr_CustomerRecord );

    	_l(89); set(_Dr_Customer_Residency , get(_Dr_CustomerRecord,getST_Customer()._Customer_EbCusResidence,0,0));
    	_l(90); set(_Dr_Customer_Ln , get(_Dr_CustomerRecord,getST_Customer()._Customer_EbCusLanguage,0,0));
    	// Reads the single narrative record keyed by the literal "SYSTEM". Threshold, short text,
    	// currency market and reference residency all come from that one record.
    	_l(92); set(_Acct_Stmt_Rec , getDEAWVS_Foundation().AwvStmtNarrative_Read( "SYSTEM", _Entry_Error ));
    	_l(93); set(_Threshold_Amount , get(_Acct_Stmt_Rec,getDEAWVS_Foundation()._AwvStmtNarrative_ThresholdAmount,0,0));
    	_l(94); set(_Short_Text , get(_Acct_Stmt_Rec,getDEAWVS_Foundation()._AwvStmtNarrative_ShortText,0,0));
    	_l(95); set(_Currency_Market , get(_Acct_Stmt_Rec,getDEAWVS_Foundation()._AwvStmtNarrative_CurMkt,0,0));
    	// _Residency is the reference residence that both customers' residences are compared
    	// against below.
    	_l(98); set(_Residency , get(_Acct_Stmt_Rec,getDEAWVS_Foundation()._AwvStmtNarrative_Residency,0,0));
    	// Only one side being resident picks a currency. For example, with _Residency "X", debit
    	// "X" and credit "Y", field 30 of the payment record is used. With debit "Y" and credit
    	// "X", field 60 is used. If both sides are "X" or neither is, neither branch runs and
    	// _Exchange_Currency stays empty.
    	_l(99); if(boolVal(op_and(op_equal(_Dr_Customer_Residency,_Residency),op_ne(_Cr_Customer_Residency,_Residency)))) {
	    	_l(100);
	    	_l(101); set(_Exchange_Currency , get(_R_POR_TRANSACTION,30L,0,0));
    	} else
	    if(boolVal(op_and(op_ne(_Dr_Customer_Residency,_Residency),op_equal(_Cr_Customer_Residency,_Residency)))) {
	    	_l(102);
	    	_l(103); set(_Exchange_Currency , get(_R_POR_TRANSACTION,60L,0,0));
    	}//jBASE ENDIF
    	_l(104);
    	// Passes _Amount and the chosen currency to the middle-rate conversion. _ExchangeRate and
    	// _LocalCurrencyAmount are the variables the call fills; the literal "1" and two empty
    	// strings are passed as they stand.
    	_l(105); getST_ExchangeRate().MiddleRateConvCheck(_Amount,_Exchange_Currency,_ExchangeRate,"1",_LocalCurrencyAmount,"","");

    	// If the conversion leaves the local amount empty, the original amount is used as it is.
    	// For example, an _Amount of 500 is returned as 500 with no conversion.
    	_l(106); if(boolVal(op_equal(_LocalCurrencyAmount,""))) {
	    	_l(107); set(_LocalCurrencyAmount , _Amount);
    	}//jBASE ENDIF
    	_l(108);

        _l(110,257); 
        
        
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);

    }
                                
    
    
    
    //---------------------------
    // Routine invoke
    //---------------------------
    @Override
    public jVar invoke(Object ... params) {
    	// The variadic entry point accepts exactly nine arguments; any other count is rejected
    	// before any state is touched.
    	if(params.length != 9)
    		throw new RuntimeException("Wrong number of arguments : DEAWVS.NOTICE.TRANSACTION.DATA has 9 arguments "); 
    	// Retries for as long as the call ends in NeedRestartException. Each time, it restarts the
    	// runtime with the current parameter jVars, clears the restart flag, and reallocates the
    	// locals with create. It then calls again with the caller's original objects.
    	while(true) {
	    	try {
				return invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6],params[7],params[8]);
			} catch(NeedRestartException nre)
			{
				DEAWVS_NOTICE_TRANSACTION_DATA_cl.super.invokeRestart("DEAWVS_NOTICE_TRANSACTION_DATA_cl", false /*isSubroutine*/, new jVar[]{_iFTnumber,_Dr_Customer_Residency,_Residency,_Cr_Customer_Residency,_LocalCurrencyAmount,_Short_Text,_Dr_Customer_Ln,_Cr_Customer_Ln,_Threshold_Amount});
				DEAWVS_NOTICE_TRANSACTION_DATA_cl.super.setNeedRestart(false);
				// create gives fresh jVars, so the retried call starts from empty locals and not
				// from the state of the interrupted run.
				this.create();
			}
    	}
    }
    
    /**
     * Returns the instance the session has cached under this class name. Otherwise it builds a new
     * one, which is not cached here; caching happens when invoke ends with stack(this).
     */
    public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt= null;
		rt= session.getRuntimeCache("DEAWVS_NOTICE_TRANSACTION_DATA_cl");
		if(rt == null)
		{
			rt=new DEAWVS_NOTICE_TRANSACTION_DATA_cl();
			// On a new instance _NeedInitialise_ is still true, so init allocates every local with
			// create.
			rt.init(session);
		}
		return rt;
	}
	
   
   

    
    public void stack(DEAWVS_NOTICE_TRANSACTION_DATA_cl rt)
    {
	    	// Only a successful cache store switches later init calls from create to reset; if the
	    	// store fails, the next init allocates again.
	    	if(session.setRuntimeCache("DEAWVS_NOTICE_TRANSACTION_DATA_cl",rt))
        	_NeedInitialise_=false;
    }
    
    
    //---------------------------
    // Routine invoke
    //---------------------------
    public jVar invoke(
        Object iFTnumber,
        Object Dr_Customer_Residency,
        Object Residency,
        Object Cr_Customer_Residency,
        Object LocalCurrencyAmount,
        Object Short_Text,
        Object Dr_Customer_Ln,
        Object Cr_Customer_Ln,
        Object Threshold_Amount ) {
      
        // Copy and bless input params to jVar
    	_iFTnumber = toVarNoCache(iFTnumber );
    	// Each call rebinds all nine parameter fields to jVars made from the caller's objects. For
    	// this reason create and reset never touch these nine fields.
    	_Dr_Customer_Residency = toVarNoCache(Dr_Customer_Residency );
    	_Residency = toVarNoCache(Residency );
    	_Cr_Customer_Residency = toVarNoCache(Cr_Customer_Residency );
    	_LocalCurrencyAmount = toVarNoCache(LocalCurrencyAmount );
    	_Short_Text = toVarNoCache(Short_Text );
    	_Dr_Customer_Ln = toVarNoCache(Dr_Customer_Ln );
    	_Cr_Customer_Ln = toVarNoCache(Cr_Customer_Ln );
    	_Threshold_Amount = toVarNoCache(Threshold_Amount );
	    
        // Holds an exception that must reach the caller after cleanup has run, rather than right
        // away.
        JBCCatchableException te=null;
        // Saved before the routine runs and restored after invokeStop, so a precision change made
        // during the routine does not outlast the call.
        int oldPrecision = session.getPrecision();

        // Stays 0 if main throws, so the check branch below still runs.
        int sys_PostGlobus=0;
        
        // generic start method for routine to construct thread & access the variable cache
        invokeStart("DEAWVS_NOTICE_TRANSACTION_DATA_cl", false /* isSubroutine */, new jVar[]{_iFTnumber,_Dr_Customer_Residency,_Residency,_Cr_Customer_Residency,_LocalCurrencyAmount,_Short_Text,_Dr_Customer_Ln,_Cr_Customer_Ln,_Threshold_Amount});

        try {
        // Only JBCCatchableException is caught here. Any other exception from main leaves invoke
        // before release, invokeStop, the precision restore and stack.
        sys_PostGlobus = main();
        } catch(JBCCatchableException ce)
        {
    	       	try {
    	       		// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
    	       		// Integer.MIN_VALUE. If the handler throws, its own exception is kept instead.
    	       		// Any other return value means nothing is rethrown.
    	       		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    	       			te=ce;
    	       	}catch(JBCCatchableException ce2)
    	       	{
    	       		te=ce2;
    	       	}
        }
        // A positive label is dispatched through CB, which calls GOSUB without the call-stack
        // check. Zero and negative values go to check.
        if(sys_PostGlobus > 0)
            CB(sys_PostGlobus);
        else
        check(sys_PostGlobus);
        
        // flush vars from module boundary RV to memory using generic invoke stop method
        release();
		// Receives the same nine parameter jVars as invokeStart, in the same order.
		invokeStop("DEAWVS_NOTICE_TRANSACTION_DATA_cl", false /* isSubroutine */, new jVar[]{_iFTnumber,_Dr_Customer_Residency,_Residency,_Cr_Customer_Residency,_LocalCurrencyAmount,_Short_Text,_Dr_Customer_Ln,_Cr_Customer_Ln,_Threshold_Amount});

		session.setPrecision(oldPrecision);
        
        // Caches this instance in the session after cleanup, so the next INSTANCE call reuses it
        // and init resets it instead of re-creating it.
        stack(this);

		// Rethrown only after release, invokeStop, the precision restore and stack have all run.
		if(te!=null)
			throw te;
		return _Sys_RetRoutine;
    }
    
    
    /**
     * The dotted BASIC name differs from the Java class name, which uses underscores; the
     * argument-count error message uses the dotted form.
     */
    public String getBASICName() { return "DEAWVS.NOTICE.TRANSACTION.DATA"; };
    public static String getBASICNameStatic() {return "DEAWVS.NOTICE.TRANSACTION.DATA";}
    public int getNbLines() { return 44; };
    public static int getNbLinesStatic() { return 44; };

    //---------------------------
    // Move metadata
    //---------------------------

    public String[] getVarList()
    {
    	// Built on first call and reused. The 34 entries cover all nine parameters and the 25
    	// locals, sorted by name. Each is written in dotted form with a "(jVar)" suffix that
    	// getVarValue and setVarValue parse.
    	if(_varList_==null)
    	{
    		_varList_ = new String[34];
    		_varList_[0]="Acct.Stmt.Rec(jVar)";
    		_varList_[1]="Amount(jVar)";
    		_varList_[2]="Cr.Acct.record(jVar)";
    		_varList_[3]="Cr.Customer.Ln(jVar)";
    		_varList_[4]="Cr.Customer.Residency(jVar)";
    		_varList_[5]="Cr.CustomerRecord(jVar)";
    		_varList_[6]="Credit.Account.Error(jVar)";
    		_varList_[7]="Credit.Account1(jVar)";
    		_varList_[8]="Currency.Market(jVar)";
    		_varList_[9]="Customer.of.Cr.Acct(jVar)";
    		_varList_[10]="Customer.of.Dr.Acct(jVar)";
    		_varList_[11]="DIFFERENCE(jVar)";
    		_varList_[12]="Debit.Account.Error(jVar)";
    		_varList_[13]="Debit.Account1(jVar)";
    		_varList_[14]="Dr.Acct.record(jVar)";
    		_varList_[15]="Dr.Customer.Ln(jVar)";
    		_varList_[16]="Dr.Customer.Residency(jVar)";
    		_varList_[17]="Dr.CustomerRecord(jVar)";
    		_varList_[18]="EXCHANGE.RATE(jVar)";
    		_varList_[19]="Entry.Error(jVar)";
    		_varList_[20]="Exchange.Currency(jVar)";
    		_varList_[21]="ExchangeRate(jVar)";
    		_varList_[22]="F.POR.TRANSACTION(jVar)";
    		_varList_[23]="FN.POR.TRANSACTION(jVar)";
    		_varList_[24]="LCY.AMT(jVar)";
    		_varList_[25]="LocalCurrencyAmount(jVar)";
    		_varList_[26]="POR.ERR(jVar)";
    		_varList_[27]="R.POR.TRANSACTION(jVar)";
    		_varList_[28]="RETURN.CODE(jVar)";
    		_varList_[29]="Residency(jVar)";
    		_varList_[30]="Short.Text(jVar)";
    		_varList_[31]="Threshold.Amount(jVar)";
    		_varList_[32]="iFTnumber(jVar)";
    		_varList_[33]="tableName(jVar)";
    	}
    	return _varList_; 
    }
    
    public String getVarValue(String varexp) {
    	
    	// Splits an optional type suffix. For example, "Cr.Customer.Ln(jVar)" gives type "jVar"
    	// and name "Cr.Customer.Ln", and a name with no "(" keeps the default type "jVar". A "("
    	// at index 0 is not treated as a suffix.
    	int p1 = varexp.lastIndexOf("(");
    	String type = "jVar";
    	if(p1 > 0)
    	{
    		type = varexp.substring(p1+1,varexp.length()-1);
    		varexp = varexp.substring(0,p1);
    	}
    	varexp = jSystem.convertNameVar(varexp);
    	try {
    		Class c=this.getClass();
        	Field f= null;
        	try {
        		// Once the field is found, the suffix type is replaced by the field's Java type
        		// name. The lookup tries this class and then one superclass level only.
        		f = c.getDeclaredField(varexp);
        		type = f.getType().getName();
        	}catch(NoSuchFieldException nsfe)
        	{
        		// Fall back to fields declared in the superclass
        		f = this.getClass().getSuperclass().getDeclaredField(varexp);
        		type = f.getType().getName();
        	}
        	// A primitive long field is formatted as a number. Any type not matched before the
        	// last branch is read as a jVar through toExternalString.
        	if(type.equals("long"))
        		return String.valueOf(((Long)f.get(this)).longValue());
        	else if(type.equals("String"))
        		return (String)f.get(this);
        	else if(!type.equals("unknow"))
        		return ((jVar)f.get(this)).toExternalString();
        	else
        	{
        		try {
        			return ((jVar)f.get(this)).toExternalString();
        		}catch(Exception e1)
        		{
        			try {
        				return (String)f.get(this);
        			}catch(Exception e2)
        			{
        				try {
        					return String.valueOf(((Long)f.get(this)).longValue());
        				}catch(Exception e3)
        				{
        					
        				}
        			}
        		}
        		return "N/A";
        	}
    	} catch(Exception e)
    	{
    		// Any failure, including a name found in neither class or a cast that does not fit,
    		// gives "N/A" rather than an exception.
    		return "N/A";
    	}
    }
    
    public String setVarValue(String varexp,String vmvalue) {
    	
    	int p1 = varexp.lastIndexOf("(");
    	String type = "jVar";
    	if(p1 > 0)
    	{
    		type = varexp.substring(p1+1,varexp.length()-1);
    		varexp = varexp.substring(0,p1);
    	}
    	varexp = jSystem.convertNameVar(varexp);
    	try {
    		Class c=this.getClass();
        	Field f= null;
        	try {
        		f = c.getDeclaredField(varexp);
        	}catch(NoSuchFieldException nsfe)
        	{
        		// Fall back to fields declared in the superclass
        		f = this.getClass().getSuperclass().getDeclaredField(varexp);
        	}
        	// Here the type comes from the suffix given by the caller, not from the field. "long"
        	// parses the value, "String" assigns it directly, and anything else writes into the
        	// existing jVar in place. For example, setVarValue("Amount(jVar)","250") sets _Amount
        	// to "250" and returns "250".
        	if(type.equals("long"))
        		f.setLong(this, Long.parseLong(vmvalue));
        	else if(type.equals("String"))
        		f.set(this,vmvalue);
        	else
        		((jVar)f.get(this)).set(vmvalue);
        	return vmvalue;
    	} catch(Exception e)
    	{
    		// A failed parse, lookup or write gives this marker text, never an exception.
    		return "! Failure !";
    	}
    }
    
    
    
	/**
	 * Returns 0, which main ignores.
	 */
	public int INSERT__I__F_POR_TRANSACTION() {
		// Macro generate code 
		// $INCLUDE I_F.POR.TRANSACTION
		return 0;

	}

    /**
     * Allocate space for variables from previous execution or INITIALISE if not
     */
    @Override
    public void init(jSession session)
    {
    	// The superclass init runs first, so the session is in place before create or reset
    	// touches the jVars.
    	super.init(session);
    	if(_NeedInitialise_)
	        create();
	    else
	    	reset();
    }
    
    //---------------------------
    // Components Management
    //---------------------------
    
    private component_PI_Contract_16_cl getPI_Contract()
	{
		// The lookup order is the cached field first, then the session component cache under
		// "PI.Contract", and finally a new component. The field keeps whatever putComponentInCache
		// returns. The other getters below follow the same pattern with their own cache names.
		if(PI_Contract != null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if(PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}

    /**
     * Used for both Account_Read calls and for the _Account_Customer field constant.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

    /**
     * Used only for the middle-rate conversion in lbl_READ_RETRIEVE_VALUES.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if(ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

    /**
     * Used by lbl_INTIALISE to open the file and by lbl_READ_RETRIEVE_VALUES to read the payment
     * record.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

    /**
     * Supplies both the "SYSTEM" narrative read and the field constants used to extract from it.
     */
    private component_DEAWVS_Foundation_18_cl getDEAWVS_Foundation()
	{
		if(DEAWVS_Foundation != null)
			return DEAWVS_Foundation;
		DEAWVS_Foundation = (component_DEAWVS_Foundation_18_cl) getSession().getComponentCache("DEAWVS.Foundation");
		if(DEAWVS_Foundation == null)
			DEAWVS_Foundation = (component_DEAWVS_Foundation_18_cl) getSession().putComponentInCache("DEAWVS.Foundation",new component_DEAWVS_Foundation_18_cl(getSession()));
		return DEAWVS_Foundation;
	}

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

    /**
     * Supplies only the residence and language field constants; the records themselves come from
     * ST.CustomerService.
     */
    private component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

    private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if(ST_CustomerService != null)
			return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if(ST_CustomerService == null)
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
		return ST_CustomerService;
	}

    public String[] getComponentList()
    {
    	if(_componentList_==null)
    	{
    		// The entries use the same dotted names as the getters' cache keys.
    		_componentList_ = new String[9];
    		_componentList_[0]="PI.Contract";
    		_componentList_[1]="AC.AccountOpening";
    		_componentList_[2]="ST.ExchangeRate";
    		_componentList_[3]="EB.DataAccess";
    		_componentList_[4]="DEAWVS.Foundation";
    		_componentList_[5]="ST.CompanyCreation";
    		_componentList_[6]="ST.Customer";
    		_componentList_[7]="ST.CustomerService";
    	}
    	return _componentList_; 
    }

    
    
    public void create() // TODO optimize GC
    {
        // Allocates the 25 locals. The nine parameter fields are left alone because invoke binds
        // them on each call.
        _Exchange_Currency = jVarFactory.get();
        _Customer_of_Dr_Acct = jVarFactory.get();
        _Dr_Acct_record = jVarFactory.get();
        _Acct_Stmt_Rec = jVarFactory.get();
        _tableName = jVarFactory.get();
        _FN_POR_TRANSACTION = jVarFactory.get();
        _Entry_Error = jVarFactory.get();
        _ExchangeRate = jVarFactory.get();
        _DIFFERENCE = jVarFactory.get();
        _Debit_Account1 = jVarFactory.get();
        _Credit_Account_Error = jVarFactory.get();
        _Cr_Acct_record = jVarFactory.get();
        _Currency_Market = jVarFactory.get();
        _POR_ERR = jVarFactory.get();
        _F_POR_TRANSACTION = jVarFactory.get();
        _Customer_of_Cr_Acct = jVarFactory.get();
        _R_POR_TRANSACTION = jVarFactory.get();
        _EXCHANGE_RATE = jVarFactory.get();
        _LCY_AMT = jVarFactory.get();
        _Amount = jVarFactory.get();
        _Cr_CustomerRecord = jVarFactory.get();
        _Credit_Account1 = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _Dr_CustomerRecord = jVarFactory.get();
        _Debit_Account_Error = jVarFactory.get();
    }    
    
    public void reset() // TODO optimize GC
    {
        // Keeps the same jVar objects and resets their contents; init uses it once this instance
        // has been cached, instead of allocating again.
        _Exchange_Currency.reset();
        _Customer_of_Dr_Acct.reset();
        _Dr_Acct_record.reset();
        _Acct_Stmt_Rec.reset();
        _tableName.reset();
        _FN_POR_TRANSACTION.reset();
        _Entry_Error.reset();
        _ExchangeRate.reset();
        _DIFFERENCE.reset();
        _Debit_Account1.reset();
        _Credit_Account_Error.reset();
        _Cr_Acct_record.reset();
        _Currency_Market.reset();
        _POR_ERR.reset();
        _F_POR_TRANSACTION.reset();
        _Customer_of_Cr_Acct.reset();
        _R_POR_TRANSACTION.reset();
        _EXCHANGE_RATE.reset();
        _LCY_AMT.reset();
        _Amount.reset();
        _Cr_CustomerRecord.reset();
        _Credit_Account1.reset();
        _RETURN_CODE.reset();
        _Dr_CustomerRecord.reset();
        _Debit_Account_Error.reset();
    }    
    
    public void CLEAR()
    {
        // Unlike create, reset and release, CLEAR also covers the nine parameter fields and
        // _file0001.
        _file0001.CLEAR();    
        _Exchange_Currency.CLEAR();
        _Customer_of_Dr_Acct.CLEAR();
        _Dr_Acct_record.CLEAR();
        _iFTnumber.CLEAR();
        _Acct_Stmt_Rec.CLEAR();
        _tableName.CLEAR();
        _FN_POR_TRANSACTION.CLEAR();
        _Cr_Customer_Ln.CLEAR();
        _Entry_Error.CLEAR();
        _Cr_Customer_Residency.CLEAR();
        _ExchangeRate.CLEAR();
        _DIFFERENCE.CLEAR();
        _Dr_Customer_Residency.CLEAR();
        _Residency.CLEAR();
        _LocalCurrencyAmount.CLEAR();
        _Debit_Account1.CLEAR();
        _Threshold_Amount.CLEAR();
        _Credit_Account_Error.CLEAR();
        _Cr_Acct_record.CLEAR();
        _Currency_Market.CLEAR();
        _POR_ERR.CLEAR();
        _F_POR_TRANSACTION.CLEAR();
        _Customer_of_Cr_Acct.CLEAR();
        _R_POR_TRANSACTION.CLEAR();
        _EXCHANGE_RATE.CLEAR();
        _LCY_AMT.CLEAR();
        _Amount.CLEAR();
        _Cr_CustomerRecord.CLEAR();
        _Dr_Customer_Ln.CLEAR();
        _Credit_Account1.CLEAR();
        _RETURN_CODE.CLEAR();
        _Dr_CustomerRecord.CLEAR();
        _Short_Text.CLEAR();    
        _Debit_Account_Error.CLEAR();    

    }    


    public void release() // TODO optimize GC
    {
        // Runs on the same 25 locals as create, before invokeStop on each invoke.
        _Exchange_Currency.release();
        _Customer_of_Dr_Acct.release();
        _Dr_Acct_record.release();
        _Acct_Stmt_Rec.release();
        _tableName.release();
        _FN_POR_TRANSACTION.release();
        _Entry_Error.release();
        _ExchangeRate.release();
        _DIFFERENCE.release();
        _Debit_Account1.release();
        _Credit_Account_Error.release();
        _Cr_Acct_record.release();
        _Currency_Market.release();
        _POR_ERR.release();
        _F_POR_TRANSACTION.release();
        _Customer_of_Cr_Acct.release();
        _R_POR_TRANSACTION.release();
        _EXCHANGE_RATE.release();
        _LCY_AMT.release();
        _Amount.release();
        _Cr_CustomerRecord.release();
        _Credit_Account1.release();
        _RETURN_CODE.release();
        _Dr_CustomerRecord.release();    
        _Debit_Account_Error.release();    


    }    

    /*
     * Routine can be rewrite in case of subroutine call invocation
     */

    protected void GOSUB(int label)
    {
        // Plain GOSUB always checks the call stack; CB is the form that skips the check.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkCallStack)
    {
        int val=-1;
        if(checkCallStack)
            try {
                // The label name is taken from getLabelName, which returns "" for label 0, so main
                // is checked as "-gs:". If the check fails, the routine state is set to LABEL_EXIT
                // and nothing is dispatched.
                checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                val = LABEL_EXIT;
            };
        switch(label)
        {
        	// Only label 0 (main) is dispatched. Any other label leaves val at -1, or at
        	// LABEL_EXIT after a failed check, and goes straight to check.
        	case 0: val = main(); break;        }
        check(val);
    }

    /**
     * Reached from invoke when main returns a positive label.
     */
    protected void CB(int label) {GOSUB(label,false);}

    /**
     * Only labels 1 and 2 have names; anything else, including main's 0, gives an empty string.
     */
    private String getLabelName(int label)
    {
        switch(label)
        {        	
        	case 1: return "INTIALISE";
        	case 2: return "READ_RETRIEVE_VALUES";
        }
        return "";
    }    
    
    public String[] getParamList()
    {
    	// Lazily fills the shared static array; its order matches the order of the invoke
    	// parameters.
    	if (DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_==null)
    	{
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_ = new String[9];
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[0]="iFTnumber";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[1]="Dr.Customer.Residency";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[2]="Residency";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[3]="Cr.Customer.Residency";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[4]="LocalCurrencyAmount";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[5]="Short.Text";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[6]="Dr.Customer.Ln";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[7]="Cr.Customer.Ln";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[8]="Threshold.Amount";
    	}
    	return DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_; 
    }
    
    public jVar [] getParams()
    {
    	// Builds a new array on each call from whatever jVars the parameter fields hold at that
    	// moment.
    	return new jVar[] {_iFTnumber,_Dr_Customer_Residency,_Residency,_Cr_Customer_Residency,_LocalCurrencyAmount,_Short_Text,_Dr_Customer_Ln,_Cr_Customer_Ln,_Threshold_Amount};
    }

    public static String[] getParamListStatic()
    {
    	if (DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_==null)
    	{
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_ = new String[9];
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[0]="iFTnumber";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[1]="Dr.Customer.Residency";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[2]="Residency";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[3]="Cr.Customer.Residency";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[4]="LocalCurrencyAmount";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[5]="Short.Text";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[6]="Dr.Customer.Ln";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[7]="Cr.Customer.Ln";
    		DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_[8]="Threshold.Amount";
    	}
    	return DEAWVS_NOTICE_TRANSACTION_DATA_cl._paramList_;
    }
    
    public jVar getDataStructureNames() {
    	StringBuilder buf= new StringBuilder();
    	boolean first=true;
    	// Collects public fields, including inherited ones, whose names start with the
    	// hidden-fields prefix. For example, a field "_h__i__d__d__e__n__fields_A_B" gives "A.B",
    	// and names are joined with field marks.
    	for(Field f:this.getClass().getFields())
    		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if(!first)
    				buf.append(sFM);
    			first=false;
    			buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	return jVarFactory.get(buf.toString());
    }
    
    public jVar getDataStructureFields(Object structName) {
    	String structNameStr=structName.toString();
    	StringBuilder buf= new StringBuilder();
    	try {
    		// Maps a dotted name back to a field, so "A.B" looks up
    		// "_h__i__d__d__e__n__fields_A_B". The static String[] it holds is joined with field
    		// marks. A missing field or a bad cast yields an empty jVar.
    		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structNameStr.replace('.', '_'));
    		if(f != null) {
    			String[] fieldList= (String[]) f.get(null);
    			boolean first=true;
    			for(String s:fieldList) {
    				if(!first) 
    					buf.append(sFM);
    				first=false;
    				buf.append(s);
    			}	
    		}
    	} catch(Exception exception) {}
    	return jVarFactory.get(buf.toString());
    }
    
    /**
     * Declares no dependencies; the component getters fetch what they need at runtime instead.
     */
    public static String [] getDependenciesStatic(){return new String[]{};}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEAWVS/DEAWVS_Foundation/./Source/Private/DEAWVS.NOTICE.TRANSACTION.DATA.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEAWVS/DEAWVS_Foundation/./Source/Private/DEAWVS.NOTICE.TRANSACTION.DATA.b"; }
	public String getCompileInfo() {return "1588019140224\t27 Apr 2020 20:25:40\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() {return "1588019140224\t27 Apr 2020 20:25:40\tbuildhost-01.example\t3"; }
	/**
	 * Uses the same dotted name as the DEAWVS.Foundation component cache key.
	 */
	public String getPackageBasic() {return "DEAWVS.Foundation"; }
	public static String getPackageBasicStatic() {return "DEAWVS.Foundation"; }
	public String getImportBasic() {return "com.fendenor.t24"; }
	public static String getImportBasicStatic() {return "com.fendenor.t24"; }
	public String getVersion(){return "R20_AMR.0";};
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";};
	
}
