/*
 * Checks the new record ID of a non-customer account. The ID is read from the system tables
 * component and must split on dots into exactly three parts: company, account number and currency.
 * Each part is then checked in turn, and any failed check raises PP-INVALID.ID.PPNCA through setE.
 * invoke drives main, which runs INITIALISE and then PROCESS; each label returns -1 to carry on,
 * and any other value is passed straight back up. Instances are cached per session, and init
 * either builds new jVar holders or resets the ones already held.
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

/**
 * The label methods share the jVar fields below, so a cached instance carries values from one call
 * to the next unless INITIALISE or reset clears them.
 */
public class PP_NON_CUSTOMER_ACCOUNTS_ID_cl extends jRunTime {

    //-----------
    //Components
    //-----------
    public   component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
    public   component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
    public   component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    //----------
    //Variables
    //----------
    
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init builds new holders with create; stack sets it to false once the session
     * cache accepts this instance, so later inits call reset instead.
     */
    private boolean _NeedInitialise_ = true;  
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty array.
     */
    private static String[] _paramList_ = null;
    
	/**
	 * Holds the number of dot-separated parts in _temp_ID_NEW.
	 */
	public jVar _CNT;
	public jVar _iCurrency;
	/**
	 * Reused for both the company read and the currency read; the check after each read looks only
	 * at the latest result.
	 */
	public jVar _oRecord;
	public jVar _iAccountNumber;
	public jVar _iCompanyID;
	public jVar _Error;
	public jVar _oError;
	/**
	 * Copy of the ID being validated, taken from EB.SystemTables getIdNew.
	 */
	public jVar _temp_ID_NEW;

  
    /**
     * Negative codes mark exit, stop and "no label"; -1 is also what each label returns to mean
     * "continue with the next step".
     */
    protected static final int LABEL_EXIT = -3;  
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label numbers; getLabelName maps them back to their names, and GOSUB can dispatch only main.
     */
    protected static final int main = 0;
    protected static final int lbl_VALIDATE_CURRENCY = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_VALIDATE_ACCOUNT_NUMBER = 4;
    protected static final int lbl_VALIDATE_NON_CUSTOMER_ACCOUNT_ID = 5;
    protected static final int lbl_VALIDATE_COMPANY = 6;

    
    
    
    @Override
    public void keepMoving() {
            _inMove_ = true;
            while (_inMove_) {
                    move();
            }
    }
    
    
    @Override
    public void move() {
        	try{
        		// An interrupt is swallowed and the loop carries on.
        		Thread.sleep(200);
        	}catch(InterruptedException e){}
    }


    @Override
	public void stopMoving() {
            _inMove_ = false;
    }

    
    //---------
    //business
    //---------
    
    
    protected int main() {
    
		_l(29,180);
		
		// Validates the ID of a PP.NON.CUSTOMER.ACCOUNTS record
        
		_Sys_PostGlobus = lbl_INITIALISE();
		// A result other than -1 means INITIALISE asked for a jump or exit, so main stops and
		// hands that code up to invoke.
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		
		
		_l(30,180);
		
		       
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		
		
		_l(32,257);
		
		// -1 signals a normal end; invoke then passes it to check rather than CB.
		_Sys_ReturnTo = -1;
        return -1;
    
																	        }
 
   
    protected int lbl_INITIALISE() {
 
		// Clears _oRecord so that a result left by an earlier call on this cached instance cannot
		// reach the checks.
		_l(36);
		
		set(_oRecord,"");

		_l(38,257);
		
															_Sys_ReturnTo = -1;
        return -1;
    
																	        }
    
    
    protected int lbl_PROCESS() {
 
		// The ID is read fresh on each call, so a cached instance always checks the current
		// record.
		_l(42);
		
		set(_temp_ID_NEW, getEB_SystemTables().getIdNew())	;
		
		// DCOUNT counts the parts between dot delimiters, e.g. "C1.12345.USD" gives 3 and
		// "C1..USD" also gives 3, with an empty middle part.
		_l(43);
		
		set(_CNT, DCOUNT(_temp_ID_NEW, "."));
		_l(44);
		
		// Anything other than exactly three parts fails, e.g. "C1.12345" gives 2 and "C1.1.2.USD"
		// gives 4.
		if (boolVal(op_equal(_CNT, 3L))){
			_l(45,180);
			
			_Sys_PostGlobus = lbl_VALIDATE_NON_CUSTOMER_ACCOUNT_ID();
			if (_Sys_PostGlobus != -1) 
				return _Sys_PostGlobus;
		}
		else{
			_l(46);
			// ID is not made of exactly three dot-separated parts

			_l(48);
			
			// Only the error is set; processing still ends normally with -1, so the caller must
			// read the error state to learn the ID was rejected.
			getEB_SystemTables().setE("PP-INVALID.ID.PPNCA")		;
			
		}

		_l(49);
		
		_l(50,257);
		
										_Sys_ReturnTo = -1;
        return -1;
        
																	        }
   
    protected int lbl_VALIDATE_NON_CUSTOMER_ACCOUNT_ID() {
 
		// FIELD takes the nth dot-delimited part; for "C1.12345.USD" this yields company "C1",
		// account "12345" and currency "USD".
		_l(55);
		
		set(_iCompanyID,FIELD(_temp_ID_NEW, ".", Integer.valueOf(1)))	;
		
		_l(56);
		
		set(_iAccountNumber,FIELD(_temp_ID_NEW, ".", Integer.valueOf(2)))	;
		
		_l(57);
		
		set(_iCurrency,FIELD(_temp_ID_NEW, ".", Integer.valueOf(3)))	;

		_l(59,180);
		
		// All three checks run in this order even when an earlier one has already set the error,
		// because each returns -1 rather than a stop code.
		_Sys_PostGlobus = lbl_VALIDATE_COMPANY();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;

		_l(60,180);
		
		_Sys_PostGlobus = lbl_VALIDATE_ACCOUNT_NUMBER();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		
		_l(61,180);
		
		_Sys_PostGlobus = lbl_VALIDATE_CURRENCY();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;

		_l(63,257);
		
															_Sys_ReturnTo = -1;
        return -1;
    
																	        }
    
    
    /**
     * A company counts as valid when the cached company-properties read returns a non-empty
     * record.
     */
    protected int lbl_VALIDATE_COMPANY() {
 
		_l(68);
		
		set(_oError, "")	;
		
		_l(70);
		
		set(_oRecord, getPP_StaticDataGUI().CompanyPropertiesConcat_CacheRead(_iCompanyID, _Error));
		
		_l(71);
		
		
		// An empty string back from the read is taken to mean that no company record exists for
		// the first ID part.
		if (boolVal(op_equal(_oRecord,""))){
			_l(72);
			
			getEB_SystemTables().setE("PP-INVALID.ID.PPNCA");
		}
		_l(73);
		
		_l(74,257);
		
													_Sys_ReturnTo = -1;
        return -1;
        
																	        }
    
    /**
     * The account part is only checked for presence; no account record is read.
     */
    protected int lbl_VALIDATE_ACCOUNT_NUMBER() {
 
		_l(79);
		
		set(_oError,"");
		
		_l(80);
		
		// Catches IDs such as "C1..USD", which pass the three-part count but have an empty account
		// part.
		if (boolVal(op_equal(_iAccountNumber, ""))){
			_l(81);
			
			getEB_SystemTables().setE("PP-INVALID.ID.PPNCA");
		}
		_l(82);
		
		_l(83,257);
		
													_Sys_ReturnTo = -1;
        return -1;
        
																	        }
    
    
    /**
     * A currency counts as valid when Currency_Read returns a record for the third ID part.
     */
    protected int lbl_VALIDATE_CURRENCY() {
 
		_l(88);
		
		set(_oError,"");
		
		_l(89);
		
		set(_oRecord,getPP_StaticDataGUI().Currency_Read(_iCurrency, _oError));	
		
		_l(90);
		
		
		// An empty record means the currency is unknown, e.g. a third part of "XXX" with no
		// currency record behind it gives an empty result and raises the error.
		if (boolVal(op_equal(_oRecord,""))){
			_l(91);
			
			getEB_SystemTables().setE("PP-INVALID.ID.PPNCA");
		}
		_l(92);
		
		_l(93,257);
		
													_Sys_ReturnTo = -1;
        return -1;
        
																	        }
    

    
    /**
     * Accepts no arguments. If a NeedRestartException escapes, it records the restart, clears the
     * restart flag, rebuilds the variable holders with create and runs invoke again, repeating
     * until a run ends without a restart.
     */
    public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.NON.CUSTOMER.ACCOUNTS.ID has 0 arguments ");

		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException _NeedRestartException_) {
				invokeRestart("PP_NON_CUSTOMER_ACCOUNTS_ID_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
    }
    
    
    /**
     * Returns the instance cached in the session under the class name; if none is cached, it
     * builds and initialises a new one, which the session holds only once stack stores it.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object _obj = null;
        jRunTime program = session.getRuntimeCache("PP_NON_CUSTOMER_ACCOUNTS_ID_cl");
        if (program == null) {
            program = new PP_NON_CUSTOMER_ACCOUNTS_ID_cl();
            program.init(session);
        }
        return program;
    }
    
    
    /**
     * Stores this instance in the session cache when invoke finishes; if the cache accepts it, the
     * next init only resets the variables.
     */
    public void stack(PP_NON_CUSTOMER_ACCOUNTS_ID_cl _instance) {
        if (session.setRuntimeCache("PP_NON_CUSTOMER_ACCOUNTS_ID_cl",_instance)) {
                _NeedInitialise_ = false;
        }
    }

    
    /**
     * Runs main under invokeStart/invokeStop and restores the session precision afterwards. A
     * catchable exception goes to the CATCH ERROR handler; if that handler returns
     * Integer.MIN_VALUE, or throws in turn, the exception is rethrown only after all cleanup has
     * run.
     */
    public jVar invoke() {
        int _oldPrecision = session.getPrecision();
	int _Return_;
        JBCCatchableException _exception = null;
        invokeStart("PP_NON_CUSTOMER_ACCOUNTS_ID_cl",false,new jVar[0]);
        _Return_ = 0;
		try {
			_Return_ = main();
		}
		catch (JBCCatchableException eCatchable) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_exception = eCatchable;
				}
			}
			catch (JBCCatchableException e) {
				_exception = e;
			}
		}
	// A positive result is a label number and is dispatched through CB; zero or negative codes go
	// to check.
	if (_Return_ > 0)
            CB(_Return_);
        else
            check(_Return_);
            
            // Variables are released and the call is closed before the precision is restored and
            // this instance is cached, and all of this happens before any stored exception is
            // thrown.
            release();invokeStop("PP_NON_CUSTOMER_ACCOUNTS_ID_cl",false,new jVar[0]);
            session.setPrecision(_oldPrecision);
            stack(this);
            if (_exception != null) {
                    throw _exception;
            }
            return _Sys_RetRoutine;
    }  
    
    
    
    @Override
    public String getBASICName() {
        return "PP.NON.CUSTOMER.ACCOUNTS.ID";
    }

    
    public static String getBASICNameStatic() {
        return "PP.NON.CUSTOMER.ACCOUNTS.ID";
    }
    
    
    @Override
    public int getNbLines() {
        return 37;
    }

    
    public static int getNbLinesStatic() {
        return 37;
    }

    
    /**
     * Built once and kept. The names use their dotted form with a type suffix, and getVarValue and
     * setVarValue convert them through jSystem.convertNameVar before looking up the field.
     */
    @Override
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
		_varList_[0] = "CNT(jVar)";
            _varList_[1] = "Error(jVar)";
            _varList_[2] = "iAccountNumber(jVar)";
            _varList_[3] = "iCompanyID(jVar)";
            _varList_[4] = "iCurrency(jVar)";
            _varList_[5] = "oError(jVar)";
            _varList_[6] = "oRecord(jVar)";
            _varList_[7] = "temp.ID.NEW(jVar)";


        }
        return _varList_;
    }

    
    @Override
    public String getVarValue(String _varName_) {
        // Splits off the "(type)" suffix, e.g. "oRecord(jVar)" gives the name "oRecord" and the
        // type "jVar"; a name with no parenthesis keeps the default type jVar.
        int _pos_ = _varName_.lastIndexOf("(");
        String _varType_ = "jVar";
        if (_pos_ > 0) {
            _varType_ = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _pos_);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            final Class thisClass = getClass();
            java.lang.reflect.Field field = null;
            String fieldType ="";
            try {
                // Looks for the field on this class first and then on the direct superclass only.
                field = thisClass.getDeclaredField(_varName_);
                fieldType = field.getType().getName();
            }catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(
                        _varName_);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(((java.lang.Long) field.get(this))
                        .longValue());
            } else if (fieldType.equals("String")) {
                return (String) (field.get(this));
            } else if (fieldType.equals("unknow")){
                try{
                	return ((jVar) (field.get(this))).toExternalString();
                }catch(Exception _e2_){
                        try{
                                return (String) (field.get(this));
                        }catch(Exception _e3_){
                                try{
                                        return String.valueOf(((java.lang.Long) field.get(this)).longValue());
                                }catch(Exception _e4_){
				}
			}
		}
                return "N/A";
            }
            	// Fields of any other type are read as jVar and shown in external form; any
            	// reflection or cast failure falls through to "N/A".
            	return ((jVar) (field.get(this))).toExternalString();
        } catch (Exception e) {
        }
        return "N/A";
    }

    
    /**
     * Unlike getVarValue, this picks the conversion from the suffix the caller gives, not from the
     * field's declared type.
     */
    @Override
    public String setVarValue(String _varName_, String _value_) {
        int _pos_ = _varName_.lastIndexOf("(");
        String _varType_ = "jVar";
        if (_pos_ > 0) {
            _varType_ = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _pos_);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            final Class thisClass = getClass();
            java.lang.reflect.Field field = null;

            try {
                field = thisClass.getDeclaredField(_varName_);
            }catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(
                        _varName_);
            }
            if (_varType_.equals("long")) {
        	    // A value that is not a number, e.g. "12a", throws inside the try and the method
        	    // returns "! Failure !".
        	    field.setLong(this,Long.parseLong(_value_));
                return _value_;
            } else if (_varType_.equals("String")) {
                field.set(this,_value_);
                return _value_;
            } else {
                ((jVar)(field.get(this))).set(_value_);
                return _value_;
            }

        } catch (Exception e) {
        }
        return "! Failure !";
    }
    
    
    /**
     * Must run before invoke, since the label methods use the jVar fields that create fills.
     */
    @Override
    public void init(jSession _session_) {
        super.init(_session_);
        if (_NeedInitialise_){
		create();
        } else {
            reset();
        }
        
    }
    
    
    /**
     * Fetches the component shared through the session under its dotted name and creates and
     * registers it if it is missing, so all routines in the session use one copy. The result is
     * then kept in the field.
     */
    private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI(){
	if (PP_StaticDataGUI != null)
		return PP_StaticDataGUI;

	PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) (getSession().getComponentCache("PP.StaticDataGUI"));
	if (PP_StaticDataGUI==null){
		PP_StaticDataGUI=(component_PP_StaticDataGUI_17_cl)(getSession().putComponentInCache("PP.StaticDataGUI",new component_PP_StaticDataGUI_17_cl(getSession())));
	}
	return PP_StaticDataGUI;
    }
    
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService(){
	if (PP_DebitPartyDeterminationService != null)
		return PP_DebitPartyDeterminationService;

	PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) (getSession().getComponentCache("PP.DebitPartyDeterminationService"));
	if (PP_DebitPartyDeterminationService==null){
		PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)(getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession())));
	}
	return PP_DebitPartyDeterminationService;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null)
		return EB_SystemTables;

	EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
	if (EB_SystemTables==null){
		EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
	}
	return EB_SystemTables;
    }
    

    
    /**
     * Built once and kept; it lists the dotted names that the three component getters use as cache
     * keys.
     */
    @Override
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "PP.StaticDataGUI";
            _componentList_[1] = "PP.DebitPartyDeterminationService";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }
    
    
    
    /**
     * Builds new holders for all eight variables; it is also called after a restart, replacing the
     * old holders.
     */
    public void create() {
		_CNT=jVarFactory.get();
		_iCurrency=jVarFactory.get();
		_oRecord=jVarFactory.get();
		_iAccountNumber=jVarFactory.get();
		_iCompanyID=jVarFactory.get();
		_Error=jVarFactory.get();
		_oError=jVarFactory.get();
		_temp_ID_NEW=jVarFactory.get();

    }
    
    
    /**
     * Clears the existing holders in place instead of allocating new ones.
     */
    public void reset() {
		_CNT.reset();
		_iCurrency.reset();
		_oRecord.reset();
		_iAccountNumber.reset();
		_iCompanyID.reset();
		_Error.reset();
		_oError.reset();
		_temp_ID_NEW.reset();

    }
    
    
    public void CLEAR() {
		_file0001.CLEAR();
		_CNT.CLEAR();
		_iCurrency.CLEAR();
		_oRecord.CLEAR();
		_iAccountNumber.CLEAR();
		_iCompanyID.CLEAR();
		_Error.CLEAR();
		_oError.CLEAR();
		_temp_ID_NEW.CLEAR();

    }
    
    
    /**
     * Called by invoke at the end of every run, before the instance goes back to the session
     * cache.
     */
    public void release() {
		_CNT.release();
		_iCurrency.release();
		_oRecord.release();
		_iAccountNumber.release();
		_iCompanyID.release();
		_Error.release();
		_oError.release();
		_temp_ID_NEW.release();

    }
    
    
    
  
    protected void GOSUB(int _label_) {
	    GOSUB(_label_, true);
    }

    
    /**
     * With pile set, the jump is first recorded on the call stack; if that check fails, the state
     * is set to LABEL_EXIT and -3 is passed to check. Only main can be dispatched here, so any
     * other label leaves _globus_ at -1.
     */
    protected void GOSUB(int _label_, boolean pile) {
        int _globus_ = -1;
        if (pile) {
                try {
                        checkCallStack("-gs:" + getLabelName(_label_));
                } catch (Exception e) {
                        session.setStateSubroutine(LABEL_EXIT);
                        _globus_ = -3;
                        _label_ = -3;
                }
        }
        switch (_label_) {
        	case main: _globus_ = main();
                break;

        }
        check(_globus_);
    }

    
	/**
	 * Dispatches a label code returned by invoke without recording it on the call stack.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}
    
	
	
	/**
	 * Returns an empty string for main and for any unknown number.
	 */
	private String getLabelName(int numLabel) {
	        if (numLabel == lbl_VALIDATE_CURRENCY){
	                return "VALIDATE_CURRENCY";
	        }
	        if (numLabel == lbl_INITIALISE){
	                return "INITIALISE";
	        }
	        if (numLabel == lbl_PROCESS){
	                return "PROCESS";
	        }
	        if (numLabel == lbl_VALIDATE_ACCOUNT_NUMBER){
	                return "VALIDATE_ACCOUNT_NUMBER";
	        }
	        if (numLabel == lbl_VALIDATE_NON_CUSTOMER_ACCOUNT_ID){
	                return "VALIDATE_NON_CUSTOMER_ACCOUNT_ID";
	        }
	        if (numLabel == lbl_VALIDATE_COMPANY){
	                return "VALIDATE_COMPANY";
	        }
	        return "";
        
    }

    
    
    @Override
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    
    @Override
    public jVar[] getParams() {
        jVar[] _params_ = { };
        return _params_;
    }

    
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    
    
    /**
     * Collects the names of the public fields, inherited ones included, that carry the
     * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
     * results with the field mark.
     */
    public jVar getDataStructureNames() {
        StringBuilder _names = new StringBuilder();
        boolean _premier_ = true;
        for ( java.lang.reflect.Field field : getClass().getFields()) {
        	String name = field.getName();
        	if (name.startsWith("_h__i__d__d__e__n__fields_")){
        		if (!_premier_) {
        			_names.append(sFM);
        		}
        		else {
        			_premier_=false;
        		}
        		_names.append((name.substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
        	}
        }
        return jVarFactory.get(_names.toString());
    }

    
    /**
     * Turns the dots in the requested name into underscores to find the matching static String[]
     * field; any failure, such as no such field, yields an empty jVar.
     */
    @SuppressWarnings("unchecked")
    public jVar getDataStructureFields(Object _name_) {
        String name = _name_.toString();
        StringBuilder _names = new StringBuilder();
        try {
        	java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
        	if (field!=null){
        		String[] fields = (String[]) field.get(null);
        		boolean _premier_ = true;
        		for ( String fl : fields) {
        			if (!_premier_) {
        				_names.append(sFM);
        			}
        			else {
        				_premier_=false;
        			}
        			_names.append(fl);
        		}
        	}
        }
        catch(Exception e){}
        return  jVarFactory.get(_names.toString());
                
    }
    
    /**
     * Returns a new empty array on each call, meaning the routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new  String[0];
    }

    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/PP.NON.CUSTOMER.ACCOUNTS.ID.b";
    }

    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/PP.NON.CUSTOMER.ACCOUNTS.ID.b";
    }

    public String getCompileInfo() {
        return "1588020670506\t27 Apr 2020 20:51:10\tbuildhost-01.example\t3";
    }

    
    public static String getCompileInfoStatic() {
        return "1588020670506\t27 Apr 2020 20:51:10\tbuildhost-01.example\t3";
    }
    
    
    @Override
    public String getPackageBasic() {
        return "PP.DebitPartyDeterminationService";
    }

    
    public static String getPackageBasicStatic() {
        return "PP.DebitPartyDeterminationService";
    }

    
    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    
    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }

    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    
	@Override
	public String getReplacementInfo() {
		return "false";
	}
  
}
