/*
 * Builds a trade's unique identifier from OC parameter and regulator records and writes it to the
 * _UNIQUE_ID field, which invoke binds from the seventh of its nine arguments. invoke binds the
 * arguments to fields and runs main, which calls four label routines in a fixed order. INITIALISE
 * clears the working values and records the current company id. GET_COUNTRY reads the regulator's
 * country and geographic block, and GET_UNIQUE_ID joins a prefix to the transaction id, adding
 * "E02" in front for Europe. GET_GENERATING_CPARTY then appends "TEMP" when the generating party
 * is not the own or lead company. Each session caches one instance, and create, reset and release
 * manage the working values around each run.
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
  * Builds the unique trade identifier (UTI) for OC reporting.
  */
public class OC_GENERATE_UNIQUE_ID_cl extends jRunTime {
    // application variables 
    
    public component_OC_Parameters_18_cl OC_Parameters = null; 

    /**
     * Filled lazily by getST_CompanyCreation from the session component cache; read only through
     * that getter, never directly.
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 

    public component_EB_SystemTables_19_cl EB_SystemTables = null; 

    /**
     * Set by keepMoving and cleared by stopMoving; the background loop runs for as long as it
     * stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset instead of create,
     * so cached instances reuse their working jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    
    // parameters 
    private static String [] _paramList_ = null;
    
    
    /**
     * The nine parameters (REPORT.TYPE, MODULE.NAME, DEAL.CPARTY, BANK.CPARTY, GENERATING.CPARTY,
     * TRANSACTION.ID, UNIQUE.ID, Reserved1, Reserved2) are bound in invoke; the other eight fields
     * are working values allocated by create.
     */
    public jVar _REPORT_TYPE;
    public jVar _GENERATING_CPARTY;
    public jVar _UTI;
    public jVar _LEAD_COMPANY;
    public jVar _USI_NAME_SPACE;
    public jVar _DEAL_CPARTY;
    public jVar _LEI;
    public jVar _UTI_PREFIX;
    public jVar _GEOG_BLOCK;
    public jVar _TRANSACTION_ID;
    public jVar _UNIQUE_ID;
    public jVar _COUNTRY;
    public jVar _COMPANY_ID;
    public jVar _MODULE_NAME;
    public jVar _BANK_CPARTY;
    public jVar _Reserved2;
    public jVar _Reserved1;
    

    /**
     * Blocks the calling thread, calling move repeatedly until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
 
    // virtual methode : move()
    // Here you have to override this methode if you want to use keepMoving()/stopMoving()
    // only for background treatment 
    public void move () {
        // The default move only sleeps 200 ms, so keepMoving polls at that rate unless a subclass
        // overrides move; an interruption is ignored and the loop continues.
        try {
            Thread.sleep ( 200 );//wait 
        }catch ( InterruptedException ie ) {
 
        }    
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Routines return LABEL_NULL to mean "carry on"; any other value makes main stop at once and
     * pass that value up to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is label 0; the positive values identify the label routines for getLabelName and the
     * call-stack check in GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_GENERATING_CPARTY = 2;
    protected static final int lbl_GET_COUNTRY = 3;
    protected static final int lbl_GET_UNIQUE_ID = 4;
    
    
    /**
     * The order matters: INITIALISE sets _COMPANY_ID, GET_COUNTRY must fill _COUNTRY and
     * _GEOG_BLOCK before GET_UNIQUE_ID tests them, and GET_GENERATING_CPARTY runs last because it
     * adds to the finished _UNIQUE_ID.
     */
    protected int main() {
        
            _l(45,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        
            _l(46,180);
        _Sys_PostGlobus = lbl_GET_COUNTRY();
        if ( _Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        
            _l(47,180);
        _Sys_PostGlobus = lbl_GET_UNIQUE_ID();
        if ( _Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        
            _l(48,180);
        _Sys_PostGlobus = lbl_GET_GENERATING_CPARTY();
        if ( _Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        
            _l(49,257);
            
        // Normal completion returns LABEL_NULL, so invoke goes to check rather than CB.
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    protected int lbl_INITIALISE() {
        
            _l(58);
        set(_UTI_PREFIX,"");
        
            _l(59);
        set(_UTI,"");
        
            _l(60);
        set(_COUNTRY,"");
        
            _l(61);
        set(_GEOG_BLOCK,"");
        
            // The company id kept here is compared with the generating counterparty in
            // GET_GENERATING_CPARTY.
            _l(63);
            set(_COMPANY_ID,getEB_SystemTables().getIdCompany());
        
            _l(65,257);
            
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    protected int lbl_GET_UNIQUE_ID() {
        
            _l(73);
            set(_USI_NAME_SPACE,get(getOC_Parameters().getROcParam(),getOC_Parameters()._OcParameter_ParamUsiNameSpace,0,0));
        
            _l(75);
              // A non-empty USI name space parameter, as boolVal judges it, becomes the whole
              // prefix; otherwise the prefix is taken from the bank LEI parameter.
              if ((boolVal(_USI_NAME_SPACE))) {
                    _l(76);
                    set(_UTI_PREFIX,_USI_NAME_SPACE);
                }else {
                    _l(77);
                    _l(78);
                    set(_LEI,get(getOC_Parameters().getROcParam(),getOC_Parameters()._OcParameter_ParamBankLei,0,0));
                    // The prefix is the part of the LEI that fGet selects using 7 and 10; a short
                    // or empty LEI gives whatever fGet returns for that range.
                    _l(79);
                    set(_UTI_PREFIX,fGet(_LEI,7,10));
                }
        
            _l(80);
        
            // Example: prefix "ABC" and transaction id "T1" give UTI "ABCT1".
            _l(82);
            set(_UTI,op_cat(_UTI_PREFIX,_TRANSACTION_ID));
        
            _l(84);
              // Either a country of "EU" or a block of "EUROPE" is enough. Example: UTI "ABCT1" in
              // the EU gives "E02ABCT1"; any other region keeps "ABCT1".
              if ((boolVal(op_or(op_equal(_COUNTRY,"EU"),op_equal(_GEOG_BLOCK,"EUROPE"))))) {
                    _l(85);
                    set(_UNIQUE_ID,op_cat("E02",_UTI));
                }else {
                    _l(86);
                    _l(87);
                    set(_UNIQUE_ID,_UTI);
                }
        
            _l(88);
        
            _l(90,257);
            
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    protected int lbl_GET_COUNTRY() {
        
            _l(97);
            set(_COUNTRY,get(getOC_Parameters().getROcRegulator(),getOC_Parameters()._OcRegulator_RegCountry,0,0));
        
            _l(98);
            set(_GEOG_BLOCK,get(getOC_Parameters().getROcRegulator(),getOC_Parameters()._OcRegulator_RegGeographicalBlock,0,0));
        
            _l(100,257);
            
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    protected int lbl_GET_GENERATING_CPARTY() {
        
            _l(107);
            // The module name, deal counterparty and bank counterparty go to IdentifyGenParty
            // together with _GENERATING_CPARTY, and the test below reads _GENERATING_CPARTY after
            // this call.
            getOC_Parameters().IdentifyGenParty(_MODULE_NAME,_DEAL_CPARTY,_BANK_CPARTY,_GENERATING_CPARTY,"","");
        
            // The lead company is read from the company record at the financial-company field that
            // ST_CompanyCreation exposes.
            _l(110);
            set(_LEAD_COMPANY,getEB_SystemTables().getRCompany(
            		getST_CompanyCreation()._Company_EbComFinancialCom ));
        
            _l(111);
              // "TEMP" is added only when the generating party matches neither the current company
              // id nor the lead company; a match on either leaves the identifier as built.
              if ((boolVal(NOT(op_or(op_equal(_GENERATING_CPARTY,_COMPANY_ID),op_equal(_GENERATING_CPARTY,_LEAD_COMPANY)))))) {
                    _l(112);
                    _UNIQUE_ID.concat("TEMP");
                }
        
            _l(113);
         
            _l(115,257);
            
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    


   //Use for call with more than one parameters
   @Override
   public jVar invoke(java.lang.Object...args) {
        // Any count other than nine fails at once, before any field is touched.
        if (args.length!=9) {
            throw new java.lang.RuntimeException("Wrong number of arguments : OC.GENERATE.UNIQUE.ID has 9 arguments ");
        }

    	// The call is retried with the same arguments after every NeedRestartException: the
    	// restart is reported, the flag is cleared, and create allocates fresh working values.
    	while (true) {
    		try {	
    	        	return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
    	}catch (NeedRestartException e) {
			    	    invokeRestart(OC_GENERATE_UNIQUE_ID_cl.class.getSimpleName(), false, new jVar [] {_REPORT_TYPE,_MODULE_NAME,_DEAL_CPARTY,_BANK_CPARTY,_GENERATING_CPARTY,_TRANSACTION_ID,_UNIQUE_ID,_Reserved1,_Reserved2});
			    	    super.setNeedRestart(false);
			    	    create() ;
    		}
    	}
    }

    // Static instance of Class 
    public static jRunTime INSTANCE( jSession _session_) {
        Object o = null ;
            
        // A session-cached instance is returned as it is; only a new instance is initialised here,
        // and INSTANCE does not cache it itself.
        jRunTime cc = _session_.getRuntimeCache(OC_GENERATE_UNIQUE_ID_cl.class.getSimpleName());
        if (cc == null) {
            cc = new OC_GENERATE_UNIQUE_ID_cl();
            cc.init(_session_);
        }            
        return cc;
    }
    
    
    public void stack(OC_GENERATE_UNIQUE_ID_cl _cc) {
        // The instance is cached under the simple class name; _NeedInitialise_ changes only if the
        // session accepts it.
        if(session.setRuntimeCache(OC_GENERATE_UNIQUE_ID_cl.class.getSimpleName(),_cc))
                _NeedInitialise_ = false;
    }
    
    public jVar invoke(Object Arg0,Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8) {

    	
        JBCCatchableException reThrow_Throwable = null;
        // Arguments are rebound on every call, so parameter values from a previous run never carry
        // over.
        _REPORT_TYPE = toVarNoCache(Arg0);
        _MODULE_NAME = toVarNoCache(Arg1);
        _DEAL_CPARTY = toVarNoCache(Arg2);
        _BANK_CPARTY = toVarNoCache(Arg3);
        _GENERATING_CPARTY = toVarNoCache(Arg4);
        _TRANSACTION_ID = toVarNoCache(Arg5);
        _UNIQUE_ID = toVarNoCache(Arg6);
        _Reserved1 = toVarNoCache(Arg7);
        _Reserved2 = toVarNoCache(Arg8);
        
        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not leak to the caller.
        int _precision = session.getPrecision();
        
        invokeStart(OC_GENERATE_UNIQUE_ID_cl.class.getSimpleName(), false, new jVar [] {_REPORT_TYPE,_MODULE_NAME,_DEAL_CPARTY,_BANK_CPARTY,_GENERATING_CPARTY,_TRANSACTION_ID,_UNIQUE_ID,_Reserved1,_Reserved2});
        
        //Unique call for main
        int _label = 0;
            
            try {
                // A caught error is kept in reThrow_Throwable rather than thrown at once, so
                // release, invokeStop, the precision restore and stack all still run before it
                // propagates.
                _label = main(); 
            } catch (JBCCatchableException jce) {
                try {
                    // the original error is re-thrown when CATCH.ERROR returns Integer.MIN_VALUE
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        reThrow_Throwable = jce;
                    }
                } catch (JBCCatchableException jce2) {
                    // re-throw later : jce2
                    reThrow_Throwable = jce2;
                }
            }
          
        
        // A positive label from main is a jump to a label, taken by CB without the call-stack
        // check; zero or a negative value goes to check.
        if (_label > 0) {
            CB(_label);
        } else {
            check(_label);
        }

        release();

        invokeStop(OC_GENERATE_UNIQUE_ID_cl.class.getSimpleName(), false, new jVar [] {_REPORT_TYPE,_MODULE_NAME,_DEAL_CPARTY,_BANK_CPARTY,_GENERATING_CPARTY,_TRANSACTION_ID,_UNIQUE_ID,_Reserved1,_Reserved2});
        session.setPrecision(_precision);
        stack(this);		
        
        if (reThrow_Throwable != null)
        	throw reThrow_Throwable;

        // The routine's result comes back through _UNIQUE_ID; this return value is the
        // _Sys_RetRoutine field of the runtime.
        return _Sys_RetRoutine; 
    }
    
    public String getBASICName () {
        return "OC.GENERATE.UNIQUE.ID";
    }
    
    static public String getBASICNameStatic () {
        return "OC.GENERATE.UNIQUE.ID";
    }
    
    public int getNbLines () {
        return 34;
    }
    
    static public int getNbLinesStatic () {
        return 34;
    }
    
    /**
     * Names use the "NAME(type)" form, which getVarValue and setVarValue strip and convert back to
     * field names; the 17 entries are sorted alphabetically.
     */
    public String [] getVarList () {
        if (_varList_ == null){
            _varList_ = new String[17];
            _varList_[0] = "BANK.CPARTY(jVar)";
            _varList_[1] = "COMPANY.ID(jVar)";
            _varList_[2] = "COUNTRY(jVar)";
            _varList_[3] = "DEAL.CPARTY(jVar)";
            _varList_[4] = "GENERATING.CPARTY(jVar)";
            _varList_[5] = "GEOG.BLOCK(jVar)";
            _varList_[6] = "LEAD.COMPANY(jVar)";
            _varList_[7] = "LEI(jVar)";
            _varList_[8] = "MODULE.NAME(jVar)";
            _varList_[9] = "REPORT.TYPE(jVar)";
            _varList_[10] = "Reserved1(jVar)";
            _varList_[11] = "Reserved2(jVar)";
            _varList_[12] = "TRANSACTION.ID(jVar)";
            _varList_[13] = "UNIQUE.ID(jVar)";
            _varList_[14] = "USI.NAME.SPACE(jVar)";
            _varList_[15] = "UTI(jVar)";
            _varList_[16] = "UTI.PREFIX(jVar)";
        }
        return _varList_;
    }
    
    /**
     * The "(type)" suffix is dropped, and the field is looked up on this class first, then on its
     * direct superclass. A jVar is shown through toExternalString, and any failure, such as an
     * unknown name or a null field, gives "N/A".
     */
    public String getVarValue(String s) {
    	Class<? extends OC_GENERATE_UNIQUE_ID_cl> nocacheClazz = this.getClass();
    	String type = "jVar";
    	int ind = s.lastIndexOf("(");
    	if (ind > 0) {
    		String arr = s.substring(ind + 1, s.length() - 1);
    		s = s.substring(0, ind); 
    	}
    	s = jSystem.convertNameVar(s);
    	try {
            Field varCompo = null;
            try {
        	    varCompo = nocacheClazz.getDeclaredField(s);
        	    type = varCompo.getType().getName();
            }catch (NoSuchFieldException e) {
            	varCompo = this.getClass().getSuperclass().getDeclaredField(s);
        	    type = varCompo.getType().getName();
            }
            if (type.equals("long")) {
        	    return String.valueOf(((Long)varCompo.get(this)).longValue());
            }else if (type.equals("String")) {
        	    return (String)varCompo.get(this);
            }else if (!type.equals("unknow")) {
            	return ((jVar)varCompo.get(this)).toExternalString();
            }else {
        	    try {
        	        return ((jVar)varCompo.get(this)).toExternalString();
        	    }catch (Exception e) {
            	    try {
            	        return (String)varCompo.get(this);
            	    }catch (Exception e1) {
                	    try {
                	        return String.valueOf(((Long)varCompo.get(this)).longValue());
                	    }catch (Exception e2) {
                	    }
            	    }
            	}
            }
        }catch (Exception e) {
        }
		return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes from the "(type)" suffix of the name rather than from the
     * field; without a suffix the field is treated as a jVar and set in place. Any failure returns
     * "! Failure !" and nothing is changed.
     */
    public String setVarValue(String s, String value) {
    	int ind = s.lastIndexOf("(");
    	String type = "jVar";
    	if (ind > 0) {
    		type = s.substring(ind + 1, s.length() - 1);
    		s = s.substring(0, ind);
    	}
    	s = jSystem.convertNameVar(s);
    	try {
            Field varCompo = null;
            try {
        	    varCompo = this.getClass().getDeclaredField(s);
            }catch (NoSuchFieldException e) {
            	varCompo = this.getClass().getSuperclass().getDeclaredField(s);
            }
            if (type.equals("long")) {
        	    varCompo.setLong(this, Long.parseLong(value));
        	    return value;
            }else if (type.equals("String")) {
        	    varCompo.set(this, value);
        	    return value;
            }else {
            	((jVar)varCompo.get(this)).set(value);
            	return value;
            }
        }catch (Exception e) {
        }
		return "! Failure !";
    }
    
    @Override
    public void init(jSession session) {
        super.init(session);
        // A new instance gets fresh working jVars; a cached one, marked by stack, only resets its
        // existing ones.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
// component variable 
	private component_OC_Parameters_18_cl getOC_Parameters() {
		// Resolution order: this instance's field, then the session component cache, then a new
		// component stored in the cache, so every routine in a session shares one component.
		if (OC_Parameters != null) {
			return OC_Parameters;
		}
		OC_Parameters =(component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null) {
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		}
		return OC_Parameters;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation =(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * Same lazy lookup as getOC_Parameters, keyed "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

    public String[] getComponentList () {
        if (_componentList_ == null){
            _componentList_ = new String [4];//OC.Parameters,ST.CompanyCreation,EB.SystemTables
            _componentList_[0]= "OC.Parameters";
            _componentList_[1]= "ST.CompanyCreation";
            _componentList_[2]= "EB.SystemTables";
        }
        return _componentList_;
    }

    
    //initialysation variable and common routine 
    
    public void create() {
        // routine variable 
        _UTI = jVarFactory.get();
        _LEAD_COMPANY = jVarFactory.get();
        _USI_NAME_SPACE = jVarFactory.get();
        _LEI = jVarFactory.get();
        _UTI_PREFIX = jVarFactory.get();
        _GEOG_BLOCK = jVarFactory.get();
        _COUNTRY = jVarFactory.get();
        _COMPANY_ID = jVarFactory.get();
    }
    /**
     * Requires create to have run once; the same jVar objects are reused between calls of a cached
     * instance.
     */
    public void reset() {

        // reset routine variable 
        _UTI.reset();
        _LEAD_COMPANY.reset();
        _USI_NAME_SPACE.reset();
        _LEI.reset();
        _UTI_PREFIX.reset();
        _GEOG_BLOCK.reset();
        _COUNTRY.reset();
        _COMPANY_ID.reset();
    }

    
    public void CLEAR() {
        _file0001.CLEAR();
        
        _REPORT_TYPE.CLEAR();
        _GENERATING_CPARTY.CLEAR();
        
        _UTI.CLEAR();
        _LEAD_COMPANY.CLEAR();
        _USI_NAME_SPACE.CLEAR();
        _DEAL_CPARTY.CLEAR();
        _LEI.CLEAR();
        _UTI_PREFIX.CLEAR();
        _GEOG_BLOCK.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _UNIQUE_ID.CLEAR();
        _COUNTRY.CLEAR();
        _COMPANY_ID.CLEAR();
        _MODULE_NAME.CLEAR();
        _BANK_CPARTY.CLEAR();
        _Reserved2.CLEAR();
        _Reserved1.CLEAR();
    }
    
    
    
    /**
     * Called after every run, before invokeStop and stack, and only for the eight working values.
     */
    public void release() {

        // Release routine variable 
        _UTI.release();
        _LEAD_COMPANY.release();
        _USI_NAME_SPACE.release();
        _LEI.release();
        _UTI_PREFIX.release();
        _GEOG_BLOCK.release();
        _COUNTRY.release();
        _COMPANY_ID.release();
    }
    
    protected void GOSUB(int label) {
    		GOSUB(label, true);
    }

    /**
     * On a call-stack check failure, the subroutine state and the label both become -3
     * (LABEL_EXIT), so the switch does nothing and check receives -3.
     */
    protected void GOSUB(int label, boolean checkStack) 
	{
		int lab = LABEL_NULL;
		if(checkStack){
    		try{
    			super.checkCallStack("-gs:" + getLabelName(label));
   			}catch(Exception e){
    			session.setStateSubroutine(-3);
    			label = -3;
    			lab = -3;
   			}
		}
		// Only main is dispatched; every other label, including the positive label ids, falls to
		// default and leaves lab as LABEL_NULL.
		switch(label)
		{
    			case main: 
    				lab =  main();
   				break;
    			case LABEL_NULL:
    			default :
    		}
    		check(lab);
	}


   /**
    * Used by invoke for jumps out of main, so the call-stack check is skipped.
    */
   protected void CB(int label) {
    		GOSUB(label, false);
    }

    
    /**
     * main and unknown labels map to "", which makes the stack-check key just "-gs:".
     */
    private String getLabelName(int label){
    		if (label == lbl_INITIALISE){
    			return "INITIALISE";
    		}
    		if (label == lbl_GET_GENERATING_CPARTY){
    			return "GET_GENERATING_CPARTY";
    		}
    		if (label == lbl_GET_COUNTRY){
    			return "GET_COUNTRY";
    		}
    		if (label == lbl_GET_UNIQUE_ID){
    			return "GET_UNIQUE_ID";
    		}
 
    		return "";
    }
    
    
    
    /**
     * The instance and static versions share the static _paramList_ array; the order matches the
     * argument order of invoke and getParams.
     */
    public String [] getParamList () {
        if (_paramList_ == null){
            _paramList_= new String[9];
            _paramList_[0]= "REPORT.TYPE";
            _paramList_[1]= "MODULE.NAME";
            _paramList_[2]= "DEAL.CPARTY";
            _paramList_[3]= "BANK.CPARTY";
            _paramList_[4]= "GENERATING.CPARTY";
            _paramList_[5]= "TRANSACTION.ID";
            _paramList_[6]= "UNIQUE.ID";
            _paramList_[7]= "Reserved1";
            _paramList_[8]= "Reserved2";
        }
        return _paramList_;
    }
       
    public jVar [] getParams () {
        return new jVar[]{_REPORT_TYPE ,_MODULE_NAME ,_DEAL_CPARTY ,_BANK_CPARTY ,_GENERATING_CPARTY ,_TRANSACTION_ID ,_UNIQUE_ID ,_Reserved1 ,_Reserved2};
		}
        
    static public String [] getParamListStatic () {
        if (_paramList_ == null){
            _paramList_= new String[9];
            _paramList_[0]= "REPORT.TYPE";
            _paramList_[1]= "MODULE.NAME";
            _paramList_[2]= "DEAL.CPARTY";
            _paramList_[3]= "BANK.CPARTY";
            _paramList_[4]= "GENERATING.CPARTY";
            _paramList_[5]= "TRANSACTION.ID";
            _paramList_[6]= "UNIQUE.ID";
            _paramList_[7]= "Reserved1";
            _paramList_[8]= "Reserved2";
        }
        return _paramList_;
	}
        
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Scans every public field, inherited ones included, whose name starts with the
        // hidden-fields prefix; underscores become dots, and names are joined with sFM. No match
        // gives an empty jVar.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(java.lang.Object structName){
        String sn = structName.toString();
        StringBuilder sb= new StringBuilder();
        try {        
            // The reverse mapping: dots become underscores, and the field is read as a static
            // String[]. A missing or unreadable field gives an empty jVar.
            Field  field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        }catch (Exception e) {
            //Do nothing
        }
        return jVarFactory.get(sb.toString());
    }
        
    /**
     * No dependencies are declared, so an empty array is returned.
     */
    static public String[] getDependenciesStatic() {
        return new String[] {};
    }
    
    /**
     * Fixed metadata; each instance getter below returns the same constant as its static twin, so
     * callers can ask without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Public/OC.GENERATE.UNIQUE.ID.b";
    }
    
    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Public/OC.GENERATE.UNIQUE.ID.b";
    }
    
    public String getCompileInfo() {
        return "1588020104033\t27 Apr 2020 20:41:44\tbuild-host.example\t3";
    }
    
    static public String getCompileInfoStatic() {
        return "1588020104033\t27 Apr 2020 20:41:44\tbuild-host.example\t3";
    }
    
    public String getPackageBasic() {
        return "OC.Parameters";
    }
    
    static public String getPackageBasicStatic() {
        return "OC.Parameters";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    static public String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo() {
        return "false";
    }
}
