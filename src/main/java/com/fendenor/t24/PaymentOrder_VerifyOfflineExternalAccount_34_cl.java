/*
 * Checks whether a payment order needs offline validation of an external account. If it does, and
 * an account validation type is set, it reads the payment order parameter record for the current
 * company and calls the routine named in that record. The routine's error and override details are
 * copied to the caller's output arguments. A call enters through invoke, which binds seven
 * arguments to jVar fields and runs main (initialise, then process, which may go on to
 * validateForExternalAccount). It then releases the locals and caches the instance in the session
 * through stack, so INSTANCE can reuse it. Each label method returns -1 to let the sequence go on;
 * main hands any other value straight back to invoke.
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
 * Instances are reused across calls through the session runtime cache, so every field here
 * outlives a single invoke and must be reset or rebound before the next run.
 */
public class PaymentOrder_VerifyOfflineExternalAccount_34_cl extends jRunTime  {
    
    // Components used
    public component_PI_Contract_16_cl PI_Contract = null;
    /**
     * These component fields stay null until their private getter first fills them from the
     * session component cache.
     */
    public component_PI_Config_14_cl PI_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    /**
     * Set by keepMoving and cleared by stopMoving; the polling loop runs while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    // Flags for control flow
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    // Runtime variables
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built lazily on first request; _paramList_ is static, so one array is shared by every
     * instance and by getParamListStatic.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
    // Native Variables - references
    public jVar _oIsOfflineAccountValidation;
    /**
     * Fields whose names start with ir, ior or or are rebound to the caller's arguments on every
     * invoke; the other eight are locals allocated by create, cleared by reset and released after
     * each run.
     */
    public jVar _oErrorInReading;
    public jVar _irReserved2;
    public jVar _irReserved1;
    public jVar _oErrorDetails;
    public jVar _irPaymentOrderID;
    public jVar _oOverrideDetails;
    public jVar _orOverrideDets;
    public jVar _iorPaymentOrderRECORD;
    public jVar _iPaymentOrderParameterID;
    public jVar _orReserved1;
    /**
     * Holds a routine name read from the parameter record, which validateForExternalAccount passes
     * to CALL_AT.
     */
    public jVar _offlineExtAcctVerifyRnt;
    public jVar _oAccountValidationType;
    public jVar _orErrorDets;
    public jVar _oPaymentOrderParameterRECORD;
    
    /**
     * LABEL_EXIT is compared with the session state after CALL_AT; a subroutine that exits makes
     * this routine return -3 up the chain.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Label methods return -1 to mean "carry on"; any other value stops the caller and is returned
     * unchanged.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label ids used only by getLabelName to build call-stack names.
     */
    protected static final int lbl_validateForExternalAccount = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    
    /* 
       Polls until stopMoving() is called.
     */
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // An interrupt is swallowed, so only stopMoving, not Thread.interrupt, ends
            // keepMoving.
            Thread.sleep(200);
        } catch(InterruptedException ie) {
            //Do nothing
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
      
  /**
   * Runs initialise and then process; a result other than -1 from either is returned to invoke at
   * once, skipping the later step.
   */
  protected int main() {
    _l(59,180);
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    
    _l(60,180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
       
    _l(62,257);
    _Sys_ReturnTo = -1;
    return(-1);
  }  
  
  /**
   * Empties the five output locals so that a reused instance starts each run from empty strings
   * rather than from the previous call's values.
   */
  protected int lbl_initialise() {
    _l(72);
    set(_oIsOfflineAccountValidation,"");
    
    _l(73);
    set(_oAccountValidationType,"");
    
    _l(74);
    set(_oErrorInReading,"");
    
    _l(75);
    set(_oOverrideDetails,"");
    
    _l(76);
    set(_oErrorDetails,"");
    
	  // The parameter record key is the current company id, so the record read in
	  // validateForExternalAccount is chosen per company.
	  _l(77);
	  set(_iPaymentOrderParameterID,getEB_SystemTables().getIdCompany());  

    _l(79,257);
    _Sys_ReturnTo = -1;
    return(-1);
  }
  
  protected int lbl_process() {
	  _l(93);

	  // The contract component writes its verdict into _oIsOfflineAccountValidation, which is then
	  // tested as a boolean.
	  getPI_Contract().PaymentOrderCheckOfflineAccountValidation (_irPaymentOrderID, _iorPaymentOrderRECORD, "" /* IN - IdentifierValue */, "" /* IN-Reserved */,_oIsOfflineAccountValidation);
	  
	  _l(94);
	  // When offline validation does not apply, the routine ends here with -1, so the validation
	  // type is never fetched and the outputs stay as initialise left them.
	  if (boolVal(_oIsOfflineAccountValidation)==false) {
		  _l(100);		  

			_l(102,257);
	    _Sys_ReturnTo = -1;
	    return(-1);
		}
	  	  	    
	  _l(95);
	  
	  // The validation type is written into _oAccountValidationType by the contract component and
	  // is later passed on unchanged to the verification routine.
	  getPI_Contract().PaymentOrderGetAccountValidationType (_irPaymentOrderID, _iorPaymentOrderRECORD, "" /* IN - IdentifierValue */, "" /* IN-Reserved */,_oAccountValidationType);
	  _l(97);
	  // Validation runs only when the type is true as a boolean; a non -1 result from it, such as
	  // -3 after an exit, is propagated to main.
	  if (boolVal(_oAccountValidationType)){
		    
	    _l(98,180);
			_Sys_PostGlobus = lbl_validateForExternalAccount();
	    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);		   	
		} 		
	  _l(99);

    _l(100);
		_l(102,257);
    _Sys_ReturnTo = -1;
    return(-1);    
  }
  
  //Subroutines
  protected int lbl_validateForExternalAccount() {
  	  // Reads the parameter record through the config component's cache read; any read error
  	  // indicator goes into _oErrorInReading.
  	  _l(112);
  	  set(_oPaymentOrderParameterRECORD,getPI_Config().PaymentOrderParameter_CacheRead (_iPaymentOrderParameterID,_oErrorInReading)); 

  	  _l(113);
  	  set(_offlineExtAcctVerifyRnt,get(_oPaymentOrderParameterRECORD,getPI_Config()._PaymentOrderParameter_PorOfflineExtAcctVerify,0,0));  	      	      
  	  
 	  _l(117);
 	  // Nothing is called and the outputs stay untouched when that field is empty or false.
 	  if (boolVal(_offlineExtAcctVerifyRnt)) { 	  
  	  _l(118);
        // The named routine receives the order id, the order record, the validation type, an empty
        // string and the override and error jVars, which it fills in place.
        CALL_AT(_offlineExtAcctVerifyRnt.toString(),new Object[]{_irPaymentOrderID,_iorPaymentOrderRECORD,
        												   _oAccountValidationType,"",_oOverrideDetails,_oErrorDetails});
        // When the called routine leaves the session in the exit state, -3 travels back through
        // process and main to invoke, skipping the copies below.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        
  	  // Copies the callee's results into the caller's output arguments: errors go to the fifth
  	  // argument and overrides to the sixth.
  	  _l(119);
        set(_orErrorDets,_oErrorDetails);

  	  _l(120);
        set(_orOverrideDets,_oOverrideDetails);
  	    } // end if _offlineExtAcctVerifyRnt
  	    
    _l(121);

    _l(123,257);
    _Sys_ReturnTo = -1;
    return(-1);
  }
    
    /**
     * Start execution of subroutine.<br> 
     * <ul>
     * <li>PaymentOrderID (Input)</li>
     * <li>PaymentOrderRECORD (Input)</li>
     * <li>Reserved2 (Input)</li>
     * <li>Reserved1 (Input)</li>
     * <li>errorDets (Output)</li>
     * <li>overrideDets (Output)</li>
     * <li>Reserved1 (Output)</li>
     * </ul>
     * 
     */    
    @Override
    public jVar invoke(Object... args) {
        // Exactly seven arguments are required, in the order listed in getParamList.
        if (args.length != 7) throw new RuntimeException("Wrong number of arguments : PaymentOrder.VerifyOfflineExternalAccount has 7 arguments ");
        // On NeedRestartException the restart hook is called with the current parameters, the
        // restart flag is cleared and the locals are recreated. The loop then runs the call again
        // with the same arguments.
        while(true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            } catch (NeedRestartException nre) {
                invokeRestart("PaymentOrder_VerifyOfflineExternalAccount_34_cl", false, new jVar[]{_irPaymentOrderID, _iorPaymentOrderRECORD, _irReserved2, _irReserved1, _orErrorDets, _orOverrideDets, _orReserved1});
                super.setNeedRestart(false);
                //Recreate all jVars
                create();
            }
        }
    }
    
    /**
     * Returns the runtime cached in the session, or creates and initialises a new one.<br> 
     *
     */       
    public static jRunTime INSTANCE(jSession session) {
      // Reuses the runtime cached under the class name; on a miss it builds one, and init then
      // creates fresh locals because _NeedInitialise_ starts true.
      jRunTime run = null;
      if ( (run = (jRunTime) session.getRuntimeCache("PaymentOrder_VerifyOfflineExternalAccount_34_cl")) == null ) { run = new PaymentOrder_VerifyOfflineExternalAccount_34_cl(); run.init(session); }
      return run;
    }
    
    /**
     * Caches this runtime in the session for reuse.<br> 
     *
     */ 
    public void stack(PaymentOrder_VerifyOfflineExternalAccount_34_cl run) {
        // Only when the session accepts the cache entry is _NeedInitialise_ cleared, so the next
        // init resets the locals instead of recreating them.
        if (session.setRuntimeCache("PaymentOrder_VerifyOfflineExternalAccount_34_cl", run)) _NeedInitialise_ = false;
    }
    
    /**
     * Start execution of subroutine.<br> 
     * <ul>
     * <li>PaymentOrderID (Input)</li>
     * <li>PaymentOrderRECORD (Input)</li>
     * <li>Reserved2 (Input)</li>
     * <li>Reserved1 (Input)</li>
     * <li>errorDets (Output)</li>
     * <li>overrideDets (Output)</li>
     * <li>Reserved1 (Output)</li>
     * </ul>
     * 
     */
    public jVar invoke(Object ir_PaymentOrderID, Object ior_PaymentOrderRECORD, Object ir_Reserved2, Object ir_Reserved1, Object or_errorDets, Object or_overrideDets, Object or_Reserved1) {
        // Parameter(s) Mapping
        _irPaymentOrderID = (jVar) toVarNoCache(ir_PaymentOrderID);
        _iorPaymentOrderRECORD = (jVar) toVarNoCache(ior_PaymentOrderRECORD);
        _irReserved2 = (jVar) toVarNoCache(ir_Reserved2);
        _irReserved1 = (jVar) toVarNoCache(ir_Reserved1);
        _orErrorDets = (jVar) toVarNoCache(or_errorDets);
        _orOverrideDets = (jVar) toVarNoCache(or_overrideDets);
        _orReserved1 = (jVar) toVarNoCache(or_Reserved1);
        // The session precision is saved here and restored after the run, so the caller gets back
        // the precision it had whatever the run set.
        int cursor = session.getPrecision();
        // call before execution
        invokeStart("PaymentOrder_VerifyOfflineExternalAccount_34_cl", false, new jVar[]{_irPaymentOrderID, _iorPaymentOrderRECORD, _irReserved2, _irReserved1, _orErrorDets, _orOverrideDets, _orReserved1});
        JBCCatchableException error = null;
        
        // Stays 0 if main throws, so the exception path ends in check(0) rather than CB.
        int returnTo = 0;
        try {
            returnTo = main();
        } catch (JBCCatchableException e) {
            try {
                // The inherited catch handler returning Integer.MIN_VALUE means it did not handle
                // the error, so the exception is kept and rethrown after cleanup. Any other value
                // swallows it, and an exception thrown by the handler itself replaces the
                // original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
            } catch (JBCCatchableException e2) {
                error = e2;
            }
        } 
        // A positive result from main is dispatched as a label through CB; zero or a negative one
        // goes to check.
        if (returnTo > 0) CB(returnTo);
        else check(returnTo);
        // Releases only the locals; the parameter jVars belong to the caller.
        release();
        // call after execution
        invokeStop("PaymentOrder_VerifyOfflineExternalAccount_34_cl", false, new jVar[]{_irPaymentOrderID, _iorPaymentOrderRECORD, _irReserved2, _irReserved1, _orErrorDets, _orOverrideDets, _orReserved1});
        session.setPrecision(cursor);
        // stack execution context
        stack(this);
        if (error != null) throw error;
        return _Sys_RetRoutine;
    }
    
    /**
     * This methode is used to provide informations about program name.<br> 
     *
     */
    public String getBASICName() { return "PaymentOrder.VerifyOfflineExternalAccount"; }
    /**
     * Static twins return the same constants so callers can ask without an instance.
     */
    public static String getBASICNameStatic() { return "PaymentOrder.VerifyOfflineExternalAccount"; }
    /**
     * This methode is used to provide the number of lines of the program.<br>
     *
     */
    public int getNbLines() { return 26; }
    public static int getNbLinesStatic() { return 26; }
    /**
     * This methode is used to provide informations about runtime variables.<br>
     *
     */
    public String[] getVarList() {
        // Lists all fifteen jVar fields by their unprefixed names with a "(jVar)" suffix, in the
        // form getVarValue and setVarValue accept.
        if (_varList_ == null) {
            _varList_ = new String[15]; int i = 0;
            _varList_[i++] = "iPaymentOrderParameterID(jVar)";
            _varList_[i++] = "iorPaymentOrderRECORD(jVar)";
            _varList_[i++] = "irPaymentOrderID(jVar)";
            _varList_[i++] = "irReserved1(jVar)";
            _varList_[i++] = "irReserved2(jVar)";
            _varList_[i++] = "oAccountValidationType(jVar)";
            _varList_[i++] = "oErrorDetails(jVar)";
            _varList_[i++] = "oErrorInReading(jVar)";
            _varList_[i++] = "oIsOfflineAccountValidation(jVar)";
            _varList_[i++] = "oOverrideDetails(jVar)";
            _varList_[i++] = "oPaymentOrderParameterRECORD(jVar)";
            _varList_[i++] = "offlineExtAcctVerifyRnt(jVar)";
            _varList_[i++] = "orErrorDets(jVar)";
            _varList_[i++] = "orOverrideDets(jVar)";
            _varList_[i++] = "orReserved1(jVar)";
        }
        return _varList_;
    }
    /**
     * This methode provize a reflection functionnality on runtime variables.<br>
     *
     */    
    public String getVarValue(String name) {
        String type = "jVar";
        // A trailing "(type)" is split off: "oErrorDetails(jVar)" gives the name "oErrorDetails"
        // and the type "jVar"; a name with no "(" keeps the type "jVar".
        int j = name.lastIndexOf("(");
        if (j > 0) {
            type = name.substring(j + 1, name.length() - 1);
            name = name.substring(0, j);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            Field field = null;
            String fType = "";
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only.
                field = c.getDeclaredField(name);
                fType = field.getType().getName();
            } catch (NoSuchFieldException nfe) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                fType = field.getType().getName();
            }
            // The branch is chosen by the field's declared Java type name, not by the suffix
            // parsed above.
            if (fType.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
            else if (fType.equals("String")) return (String) field.get(this);
            else if (fType.equals("unknow")) {
                // On traite le cas ou cela retourne un jVar
                try {
                    return ((jVar) field.get(this)).toExternalString(); 
                } catch(Exception eeJVar) {
                    
                    try {
                        // On traite le cas ou cela retourne un type String
                        return (String) field.get(this);
                    } catch(Exception eeString) {
                        
                        try {
                            // On traite le cas ou cela retourne un type Long
                            return String.valueOf(((Long) field.get(this)).longValue()); 
                        } catch(Exception eeLong) {
                            // Fin des tests sur les types d'objets
                        }
                    }
                }
                
                return "N/A";
            }
            // Any other field type is read as a jVar; a failed lookup or cast lands in the catch
            // and gives "N/A".
            return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * This methode allow to modify a variable.<br>
     *
     */    
    public String setVarValue(String name, String value) {
        String type = "jVar";
        int j = name.lastIndexOf("(");
        if (j > 0) {
            type = name.substring(j + 1, name.length() - 1);
            name = name.substring(0, j);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(name);
            } catch (NoSuchFieldException nfe) {
                field = this.getClass().getSuperclass().getDeclaredField(name);   
            }
            // Here the parsed suffix decides the write: "long" sets a primitive long, "String"
            // replaces the field, and anything else sets the existing jVar in place.
            if (type.equals("long")) field.setLong(this, Long.parseLong(value));
            else if (type.equals("String")) field.set(this, value);
            else ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            // Any failure, such as an unparsable long or a missing field, returns this marker
            // instead of throwing.
            return "! Failure !";
        }
    }    
    /**
     * Binds the session to this runtime and creates or resets its variables.<br>
     *
     */
    @Override
    public void init(jSession session) {
      // The session is bound first because create and reset run against a live runtime.
      super.init(session);
      if(_NeedInitialise_) create(); 
      else reset();
    } 
    /**
     * Declaring getter for all components used in this module.<br>
     *
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        // The per-instance field is checked first, then the session cache; on a miss a new
        // component is built. The result of putComponentInCache is kept, so all runtimes in the
        // session share one component per key.
        if (PI_Contract != null) return PI_Contract;
        if ((PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract")) == null) {
            PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        }
        return PI_Contract;
    }
    /**
     * Same lookup order as getPI_Contract, under the key "PI.Config".
     */
    private component_PI_Config_14_cl getPI_Config() {
        if (PI_Config != null) return PI_Config;
        if ((PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config")) == null) {
            PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
        }
        return PI_Config;
    }
    /**
     * Same lookup order as getPI_Contract, under the key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }      
    /**
     * Declaring getter for all components needed in cache by this module.<br>
     *
     */    
    public String[] getComponentList() {
        // Names match the cache keys used by the three component getters.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "PI.Config";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }
    /**
     * This methode initialize all jVars for this module.<br>
     *
     */
    public void create() {
        // Allocates only the eight locals; the parameter fields are set by invoke, so reset,
        // release and CLEAR need create to have run first.
        _oIsOfflineAccountValidation = jVarFactory.get();
        _oErrorInReading = jVarFactory.get();
        _oErrorDetails = jVarFactory.get();
        _oOverrideDetails = jVarFactory.get();
        _iPaymentOrderParameterID = jVarFactory.get();
        _offlineExtAcctVerifyRnt = jVarFactory.get();
        _oAccountValidationType = jVarFactory.get();
        _oPaymentOrderParameterRECORD = jVarFactory.get();
    }
    /**
     * Resets the local jBC variables for reuse.<br>
     *
     */
    public void reset() {
        // Clears the locals in place so the cached jVar objects can be reused on the next run.
        _oIsOfflineAccountValidation.reset();
        _oErrorInReading.reset();
        _oErrorDetails.reset();
        _oOverrideDetails.reset();
        _iPaymentOrderParameterID.reset();
        _offlineExtAcctVerifyRnt.reset();
        _oAccountValidationType.reset();
        _oPaymentOrderParameterRECORD.reset();
    }
    /**
     * Clears all jBC variables.<br>
     *
     */
    public void CLEAR() {
        _file0001.CLEAR();
        // Also clears the seven parameter jVars, so it needs invoke to have bound them first.
        _oIsOfflineAccountValidation.CLEAR();
        _oErrorInReading.CLEAR();
        _irReserved2.CLEAR();
        _irReserved1.CLEAR();
        _oErrorDetails.CLEAR();
        _irPaymentOrderID.CLEAR();
        _oOverrideDetails.CLEAR();
        _orOverrideDets.CLEAR();
        _iorPaymentOrderRECORD.CLEAR();
        _iPaymentOrderParameterID.CLEAR();
        _orReserved1.CLEAR();
        _offlineExtAcctVerifyRnt.CLEAR();
        _oAccountValidationType.CLEAR();
        _orErrorDets.CLEAR();
        _oPaymentOrderParameterRECORD.CLEAR();
    }
    /**
     * Release se jBC variables.<br>
     *
     */    
    public void release() {
        // Called once per invoke after main, before the instance is stacked.
        _oIsOfflineAccountValidation.release();
        _oErrorInReading.release();
        _oErrorDetails.release();
        _oOverrideDetails.release();
        _iPaymentOrderParameterID.release();
        _offlineExtAcctVerifyRnt.release();
        _oAccountValidationType.release();
        _oPaymentOrderParameterRECORD.release();
    }    
    /**
     * Subroutine call to a label, checking the call stack.<br>
     *
     */
    protected void GOSUB(int cb) {
    	GOSUB(cb, true);
    }
  
    /**
     * Subroutine call to a label; the call stack is only checked when append is true.<br>
     * 
     */
    protected void GOSUB(int cb, boolean append) {
        // With append true the call stack is checked under "-gs:" plus the label name. On failure
        // the session is put in the exit state and cb becomes LABEL_EXIT, so the switch does
        // nothing and check gets -3.
        int _retValue = -1;
        if (append) {
	        try {
	          checkCallStack("-gs:" + getLabelName(cb));
	        } catch (Exception ee) {
	          session.setStateSubroutine(LABEL_EXIT);
	          cb = _retValue = LABEL_EXIT;
	        }
    	}
        // Only the main label is dispatched; any other id leaves _retValue at -1, or at -3 after a
        // failed stack check.
        switch (cb) {
            case main: _retValue = main(); break;
            default:;
        }
        check(_retValue);
    }
  
    /**
     * Runs a label without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int cb) {
    	GOSUB(cb, false);
    }
    /**
     * Provize a human mnemonic for all available labels.<br>
     *
     */    
    private String getLabelName(int cb) {
        // main (0) and unknown ids map to the empty string.
        if(cb == lbl_validateForExternalAccount) return "validateForExternalAccount";
        else if(cb == lbl_process) return "process";
        else if(cb == lbl_initialise) return "initialise";
        else return "";

    }    
    /**
     * Basics parameters passer to this module in input and output.<br>
     *
     */    
    public String[] getParamList() {
        // Order matches the arguments of invoke and the arrays passed to the invoke hooks.
        if (_paramList_ == null) {
            _paramList_ = new String[7]; int i = 0;
            _paramList_[i++] = "irPaymentOrderID";
            _paramList_[i++] = "iorPaymentOrderRECORD";
            _paramList_[i++] = "irReserved2";
            _paramList_[i++] = "irReserved1";
            _paramList_[i++] = "orErrorDets";
            _paramList_[i++] = "orOverrideDets";
            _paramList_[i++] = "orReserved1";
        }
        return _paramList_;
    }
    /**
     * Basics parameters passer to this module in input and output.<br>
     *
     */
    public jVar[] getParams() { return new jVar[]{_irPaymentOrderID, _iorPaymentOrderRECORD, _irReserved2, _irReserved1, _orErrorDets, _orOverrideDets, _orReserved1}; }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[7]; int i = 0;
            _paramList_[i++] = "irPaymentOrderID";
            _paramList_[i++] = "iorPaymentOrderRECORD";
            _paramList_[i++] = "irReserved2";
            _paramList_[i++] = "irReserved1";
            _paramList_[i++] = "orErrorDets";
            _paramList_[i++] = "orOverrideDets";
            _paramList_[i++] = "orReserved1";
        }
        return _paramList_;
    }
    /**
     * Report all structures to this module.<br>
     *
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Collects public fields carrying the prefix and turns each suffix into a dotted name,
        // joined by sFM. For example, a field ending in "A_B" is reported as "A.B".
        for(Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Report all structure fields for structureName.<br>
     *
     */
    public jVar getDataStructureFields(Object structureName) {
        // Reverses the name mapping ('.' to '_'); when no such field exists the exception is
        // swallowed and an empty jVar is returned.
        String s = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.','_'));
            if (f != null) {
                String[] aStrings = (String[]) f.get(null);
                boolean first = true;
                for(String sField : aStrings) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(sField);
                }
            }
        } catch (Exception e){}
        return jVarFactory.get(sb.toString());
    }
    /**
     * Provize all other infos like depedencies.<br>
     *
     */    
    public static String[] getDependenciesStatic() { return new String[]{}; }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.VerifyOfflineExternalAccount.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.VerifyOfflineExternalAccount.b"; }
    public String getCompileInfo() { return "1588020298242\t27 Apr 2020 20:44:58\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588020298242\t27 Apr 2020 20:44:58\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "PI.Contract"; }
    public static String getPackageBasicStatic() { return "PI.Contract"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
