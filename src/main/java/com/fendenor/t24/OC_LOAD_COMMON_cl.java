/*
 * Loads the current company's OC parameter record, then the regulator record that the parameter
 * record names, and stores both in the session-shared OC.Parameters component. main runs three
 * labels in a fixed order: INITIALISE opens the company, OC parameter and OC regulator files and
 * empties both stored records, GET_R_OC_PARAM reads the parameter record keyed by the company id,
 * and GET_R_OC_REGULATOR reads the regulator keyed by a field of that record. invoke wraps main
 * with start and stop hooks, error handling, release of the variables and caching of the instance
 * in the session, which INSTANCE reuses on later calls. Components are fetched lazily through the
 * session cache, so every runtime in one session shares them. getVarValue and setVarValue read and
 * write the declared variables by their BASIC names through reflection.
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
 * Runtime for the BASIC routine OC.LOAD.COMMON, which takes no arguments and passes its results
 * only through the OC.Parameters component.
 */
public class OC_LOAD_COMMON_cl extends jRunTime {

	/**
	 * Components used by the current object, looked up lazily in the session's ComponentCache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving does not return while it stays
	 * true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack has placed this instance in the session cache; init then calls reset
	 * instead of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;

    /**
     * Built on first call to getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null; 
    /**
     * All dependencies components called from the current basic object
     */
    private String[] _componentList_ = null; 

    /**
     * array that contains 'annotation' about arguments used by the current class
     */
    private static String[] _paramList_ = null;
    
    /**
     * Declared variables
     */
    	public jVar _ERR4;
    	/**
    	 * Holds the regulator record between OcRegulator_Read and the write back into
    	 * OC.Parameters.
    	 */
    	public jVar _tmp_R_OC_REGULATOR;
    	/**
    	 * Error output given to EbReadParameter when the parameter record is read.
    	 */
    	public jVar _ERR3;
    	public jVar _F_COMPANY;
    	public jVar _FN_OC_REGULATOR;
    	public jVar _FN_OC_PARAMETER;
    	/**
    	 * Regulator key, copied from a field of the loaded parameter record.
    	 */
    	public jVar _REG_ID;
    	public jVar _F_OC_PARAMETER;
    	public jVar _FN_COMPANY;
    	public jVar _F_OC_REGULATOR;
    	/**
    	 * Company id used as the key of the OC parameter read.
    	 */
    	public jVar _COMP_ID;
    	public jVar _tmp_R_OC_PARAM;

    // --Definition of class attributes for Goto and Gosub

	protected static final int LABEL_EXIT     = -3;
	/**
	 * Negative ids are sentinels; each label returns LABEL_NULL (-1) to say it ended normally and
	 * control goes on to the next step.
	 */
	protected static final int LABEL_STOP     = -2;
	protected static final int LABEL_NULL     = -1;
    protected static final int main = 0;
	/**
	 * The positive ids match the names returned by getLabelName, which builds the call-stack entry
	 * for GOSUB.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_R_OC_REGULATOR = 2;
	protected static final int lbl_GET_R_OC_PARAM = 3;

	/**
	 * Loops on move() until stopMoving() is called.
     */    
    public void keepMoving() 
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps for 200 ms.
     */
    public void move() 
    {
        // An InterruptedException is swallowed, so an interrupt does not end keepMoving; only
        // stopMoving does.
        try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			//nothing
		}
    }

    /**
     * Ends the keepMoving() loop at its next move.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
    		/**
    		 * Program opens the company, OC parameter and OC regulator files and loads the parameters of the transacting company.
    		 */
    	
    		/**
    		 * Program controls:
    		 * 1. Open the files
    		 * 2. Get the OC parameter record
    		 * 3. Get the regulatory parameters
    		 */
    		_l( 41, 180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    		// The parameter read must come before the regulator read because the regulator key is
    		// taken from the parameter record; any return value other than -1 from a step ends
    		// main with that value.
    		_l( 42, 180); _Sys_PostGlobus = lbl_GET_R_OC_PARAM(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    		_l( 43, 180); _Sys_PostGlobus = lbl_GET_R_OC_REGULATOR(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    		// Normal end: both the return-to marker and the result are LABEL_NULL, which invoke
    		// passes to check.
    		_l( 45, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
       
    /**
     * Opens the three files and empties the two shared records; it always returns LABEL_NULL, so
     * main always goes on to the next step.
     */
    protected int lbl_INITIALISE()
    {
    		_l( 52);
    		set(_FN_COMPANY, "F.COMPANY");
    		// Each file variable is set to an empty string before Opf receives it together with
    		// the file name.
    		_l( 53);
    		set(_F_COMPANY, "");
    		_l( 54);
    		getEB_DataAccess().Opf(_FN_COMPANY, _F_COMPANY);
    	
    		_l( 56);
    		set(_FN_OC_PARAMETER, "F.OC.PARAMETER");
    		_l( 57);
    		set(_F_OC_PARAMETER, "");
    		_l( 58);
    		getEB_DataAccess().Opf(_FN_OC_PARAMETER, _F_OC_PARAMETER);
    	
    		_l( 60);
    		set(_FN_OC_REGULATOR, "F.OC.REGULATOR");
    		_l( 61);
    		set(_F_OC_REGULATOR, "");
    		_l( 62);
    		getEB_DataAccess().Opf(_FN_OC_REGULATOR, _F_OC_REGULATOR);
    	
    		_l( 64);
    		// OC.Parameters is cached for the whole session, so the records are emptied here; the
    		// reads that follow then start from empty values and not from records left by an
    		// earlier call.
    		getOC_Parameters().setROcParam("");
    		_l( 65);
    		getOC_Parameters().setROcRegulator("");
    		_l( 67, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
       
    /**
     * Reads the parameter record of the current company into OC.Parameters through a working copy.
     */
    protected int lbl_GET_R_OC_PARAM()
    {
    		/**
    		 * Get the OC parameter record of the current company
    		 */
    		_l( 74);
    		set(_COMP_ID, getEB_SystemTables().getIdCompany());
    		// The stored record is copied into the working variable, which EbReadParameter then
    		// fills in place.
    		_l( 75);
    		set(_tmp_R_OC_PARAM, getOC_Parameters().getROcParam());
    		_l( 76);
    		getST_CompanyCreation().EbReadParameter(_FN_OC_PARAMETER, "N", "", _tmp_R_OC_PARAM, _COMP_ID, _F_OC_PARAMETER, _ERR3);
    		_l( 77);
    		// The record that was read is written back, so the getROcParam call in
    		// GET_R_OC_REGULATOR sees it.
    		getOC_Parameters().setROcParam(_tmp_R_OC_PARAM);
    	
    		_l( 79, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
       
    /**
     * Reads the regulator named by the parameter record and stores it in OC.Parameters.
     */
    protected int lbl_GET_R_OC_REGULATOR()
    {
    		// The key is field _OcParameter_ParamRegulator of the record stored by GET_R_OC_PARAM,
    		// which is why that label must run first.
    		_l( 85);
    		set(_REG_ID, get( getOC_Parameters().getROcParam(), component_OC_Parameters_18_cl._OcParameter_ParamRegulator, 0, 0));
    		_l( 86);
    		set(_tmp_R_OC_REGULATOR, getOC_Parameters().getROcRegulator());
    		// The record returned by OcRegulator_Read replaces the working copy; _ERR4 is passed
    		// with the key.
    		_l( 87);
    		set(_tmp_R_OC_REGULATOR, getOC_Parameters().OcRegulator_Read(_REG_ID, _ERR4));
    		_l( 88);
    		getOC_Parameters().setROcRegulator(_tmp_R_OC_REGULATOR);
    	
    		_l( 90, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
       
    /**
     * Rejects any argument, then retries invoke() in a loop: on NeedRestartException it signals
     * the restart, clears the restart flag and rebuilds every variable with create() before the
     * next try; other exceptions pass through.
     */
    @Override
    public jVar invoke(Object... args)
    {
    	
    	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : OC.LOAD.COMMON has 0 arguments ");
    	while (true) {
	        try{ return invoke(); } 
	        catch (NeedRestartException nre) {
	        	invokeRestart("OC_LOAD_COMMON_cl", false, new jVar[0]);
        		super.setNeedRestart(false);
	        	create();
	        }
    	}
    }
    
    /**
     * A runtime found in the session cache is returned without another init; a new one is
     * initialised here but enters the cache only when invoke ends and calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime lRunTime = session.getRuntimeCache("OC_LOAD_COMMON_cl");
    	if (lRunTime == null) {
    		lRunTime = new OC_LOAD_COMMON_cl();
    		lRunTime.init(session);
    	}
    	return lRunTime;
    }
    
    /**
     * Stores the runtime in the session cache so it can be reused at the next call of OC_LOAD_COMMON().
     */
    public void stack(OC_LOAD_COMMON_cl pRunTime)
    {      
        // The flag changes only when the session accepts the instance, so a refused instance is
        // rebuilt by create on its next init.
        if (session.setRuntimeCache("OC_LOAD_COMMON_cl", pRunTime)) {
        	_NeedInitialise_ = false;
		}
    }
    
    public jVar invoke()
    {
    	// The session precision is saved here and restored after the run, so any change the
    	// routine makes does not reach the caller.
    	int precision = session.getPrecision();

    	invokeStart("OC_LOAD_COMMON_cl", false, new jVar[0]);

    	int retLbl = 0;
    	JBCCatchableException exception = null;
    	try {
    	retLbl = main();
    	}
    	catch (JBCCatchableException e)
    	{
    	// the exception is rethrown only when no CATCH.ERROR handler deals with it
    	try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { exception = e; } }
    	catch (JBCCatchableException ee) { exception = ee; }
    	}

    	// A positive label is dispatched through CB without a call-stack check; zero or a negative
    	// sentinel is handed to check.
    	if (retLbl > 0) CB(retLbl);
    	else check(retLbl);

    	// Variables are released before the instance is cached, and the exception is thrown only
    	// after caching, so a failed run still leaves a reusable runtime in the session.
    	release();

    	invokeStop("OC_LOAD_COMMON_cl", false, new jVar[0]);
    	session.setPrecision(precision);
    	stack(this);
    	if (exception != null) throw exception;
    	// Result of the routine; OC.LOAD.COMMON gives its data back through OC.Parameters, not
    	// through this value.
    	return _Sys_RetRoutine;
    }
    
    /**
     * BASIC name of the current object.
     */
    public String getBASICName()
    {
    	return "OC.LOAD.COMMON";    
    }

    public static String getBASICNameStatic()
    {
        return "OC.LOAD.COMMON";
    }
    
    public int getNbLines()
    {
    	return 26;
    }
    
    public static int getNbLinesStatic()
    {
    	return 26;
    }
        
    /**
     * Lists the twelve variables in BASIC form with the type in parentheses, in sorted order;
     * these strings are the names getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
    	if (_varList_==null) {
    		_varList_ = new String[12];    
    		_varList_[0] = "COMP.ID(jVar)";
	_varList_[1] = "ERR3(jVar)";
	_varList_[2] = "ERR4(jVar)";
	_varList_[3] = "F.COMPANY(jVar)";
	_varList_[4] = "F.OC.PARAMETER(jVar)";
	_varList_[5] = "F.OC.REGULATOR(jVar)";
	_varList_[6] = "FN.COMPANY(jVar)";
	_varList_[7] = "FN.OC.PARAMETER(jVar)";
	_varList_[8] = "FN.OC.REGULATOR(jVar)";
	_varList_[9] = "REG.ID(jVar)";
	_varList_[10] = "tmp.R.OC.PARAM(jVar)";
	_varList_[11] = "tmp.R.OC.REGULATOR(jVar)";
	}
    	return _varList_;
    }
              
	public String getVarValue(String pVarName)
	{
		String lVarName = pVarName;
    	String lTypeName = "jVar";//default
   		
   		// For "REG.ID(jVar)", lastIndexOf gives 6 and the name becomes "REG.ID"; a name without a
   		// parenthesis, or one that starts with it, is kept whole.
   		int indDim = lVarName.lastIndexOf("(");//find right paren from the pVarName like REGION.NAME(D)
		if (indDim > 0)
		{
			lVarName.substring(indDim +1,lVarName.length()-1) ;
			lVarName = lVarName.substring(0,indDim) ;
		}
		
    	// The dotted BASIC name is mapped to a Java field name, which is looked up first on this
    	// class and then on its direct superclass only.
    	String lFieldName = jSystem.convertNameVar(lVarName);
    	try {
    		Field lField;
    		try {
    			lField = getClass().getDeclaredField(lFieldName);
    		} catch (NoSuchFieldException nsf) {
    			lField = getClass().getSuperclass().getDeclaredField(lFieldName);
    		}
    		// The field's declared type decides how its value is turned into text; a jVar field is
    		// rendered with toExternalString.
    		lTypeName = lField.getType().getName();
				
        	if (lTypeName.equals("long"))
        		return String.valueOf(((Long)lField.get(this)).longValue());
        	else if (lTypeName.equals("String"))
        		return (String)lField.get(this);
            else if (!lTypeName.equals("unknow"))
        		return ((jVar)lField.get(this)).toExternalString();
    		else {			
				try { return ((jVar)lField.get(this)).toExternalString();} catch (Exception f) 
				{
					try { return (String)lField.get(this);} catch (Exception f2)
					{
						try {return String.valueOf(((Long)lField.get(this)).longValue());}	catch (Exception f3) {;}						
					}
				}
	    	}
		}
		catch (Exception e)	{	
       		// A missing field, failed cast or any other error is reported as "N/A" instead of
       		// being thrown.
       		return "N/A";
    	}
    	return "N/A";		
	}
    
    public String setVarValue(String pVarName,String pVarValue )
	{
		String lVarName = pVarName;
    	String lTypeName = "jVar";//default
   		int indDim = lVarName.lastIndexOf("(");//find right paren from the pVarName like REGION.NAME(D)
		if (indDim > 0)
		{
			// Here the part in parentheses is used as the type: "ERR3(jVar)" gives type "jVar" and
			// name "ERR3", so the value goes through jVar.set.
			lTypeName = lVarName.substring(indDim +1,lVarName.length()-1) ;
			lVarName = lVarName.substring(0,indDim) ;			
		}
		
    	String lFieldName = jSystem.convertNameVar(lVarName);
    	try {
    		Field lField;
    		try {
    			lField = getClass().getDeclaredField(lFieldName);
    		} catch (NoSuchFieldException nsf) {
    			lField = getClass().getSuperclass().getDeclaredField(lFieldName);
    		}
			if (lTypeName.equals("long"))
				lField.setLong(this,Long.parseLong(pVarValue));
			else if (lTypeName.equals("String"))
				lField.set(this,pVarValue);
			else
				((jVar)lField.get(this)).set(pVarValue);
			// On success the input value is echoed back.
			return pVarValue;
		}	catch (Exception e) 
		{	
       		return "! Failure !";
		}
	}
    
    // creates the variables on first use, otherwise resets them
    @Override
    public void init(jSession session)
    {
    	// The superclass is initialised with the session first; the jVars are then created on the
    	// first use and only reset on later uses.
    	super.init(session);
    	if ( _NeedInitialise_ ) {
    		create();
    	} else {
    		reset();
    	}
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
    	// The field is checked first, then the session cache; a new component is created only when
    	// the session has none, and the instance returned by putComponentInCache is kept, so every
    	// runtime in the session shares one instance per name.
    	if (EB_DataAccess != null) return EB_DataAccess;
    	
    	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    	if (EB_DataAccess == null) {
    		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    	}
    	
    	return EB_DataAccess;
    }
        
    private component_OC_Parameters_18_cl getOC_Parameters()
    {
    	if (OC_Parameters != null) return OC_Parameters;
    	
    	// Same lookup order as getEB_DataAccess under the key "OC.Parameters"; this shared
    	// instance carries the loaded records to other routines.
    	OC_Parameters = (component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
    	if (OC_Parameters == null) {
    		OC_Parameters = (component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters",new component_OC_Parameters_18_cl(getSession()));
    	}
    	
    	return OC_Parameters;
    }
        
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
    	if (ST_CompanyCreation != null) return ST_CompanyCreation;
    	
    	// Same lookup order under the key "ST.CompanyCreation", whose EbReadParameter reads the
    	// parameter record.
    	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    	if (ST_CompanyCreation == null) {
    		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    	}
    	
    	return ST_CompanyCreation;
    }
        
    private component_FX_Contract_16_cl getFX_Contract()
    {
    	if (FX_Contract != null) return FX_Contract;
    	
    	FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
    	if (FX_Contract == null) {
    		FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
    	}
    	
    	return FX_Contract;
    }
        
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
    	if (EB_SystemTables != null) return EB_SystemTables;
    	
    	// Same lookup order under the key "EB.SystemTables", which supplies the current company
    	// id.
    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null) {
    		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    	}
    	
    	return EB_SystemTables;
    }
    
    public String[] getComponentList()
    {
    	// Built once; the names are the session cache keys the component getters use.
    	if (_componentList_ == null) {
    		_componentList_ = new String[6]; 
    		_componentList_[0] = "EB.DataAccess";
		_componentList_[1] = "OC.Parameters";
		_componentList_[2] = "ST.CompanyCreation";
		_componentList_[3] = "FX.Contract";
		_componentList_[4] = "EB.SystemTables";
	}
    	return _componentList_;    
    }

    public void create()
    {
        // Every variable gets a new jVar from the factory; reset and release assume this has
        // already run.
        _ERR4 = jVarFactory.get();
        _tmp_R_OC_REGULATOR = jVarFactory.get();
        _ERR3 = jVarFactory.get();
        _F_COMPANY = jVarFactory.get();
        _FN_OC_REGULATOR = jVarFactory.get();
        _FN_OC_PARAMETER = jVarFactory.get();
        _REG_ID = jVarFactory.get();
        _F_OC_PARAMETER = jVarFactory.get();
        _FN_COMPANY = jVarFactory.get();
        _F_OC_REGULATOR = jVarFactory.get();
        _COMP_ID = jVarFactory.get();
        _tmp_R_OC_PARAM = jVarFactory.get();
    }
    
    public void reset()
    {
        // Resets the existing jVar objects without allocating new ones; it is reached only when
        // _NeedInitialise_ is false, that is after create has run.
        _ERR4.reset();
        _tmp_R_OC_REGULATOR.reset();
        _ERR3.reset();
        _F_COMPANY.reset();
        _FN_OC_REGULATOR.reset();
        _FN_OC_PARAMETER.reset();
        _REG_ID.reset();
        _F_OC_PARAMETER.reset();
        _FN_COMPANY.reset();
        _F_OC_REGULATOR.reset();
        _COMP_ID.reset();
        _tmp_R_OC_PARAM.reset();
    }
    
    public void CLEAR()
    {
    	this._file0001.CLEAR();
    	
        _ERR4.CLEAR();
        _tmp_R_OC_REGULATOR.CLEAR();
        _ERR3.CLEAR();
        _F_COMPANY.CLEAR();
        _FN_OC_REGULATOR.CLEAR();
        _FN_OC_PARAMETER.CLEAR();
        _REG_ID.CLEAR();
        _F_OC_PARAMETER.CLEAR();
        _FN_COMPANY.CLEAR();
        _F_OC_REGULATOR.CLEAR();
        _COMP_ID.CLEAR();
        _tmp_R_OC_PARAM.CLEAR();
    }
    
    public void release()
    {
	    // Called by invoke at the end of every run, before the instance is cached for reuse.
	    _ERR4.release();
	    _tmp_R_OC_REGULATOR.release();
	    _ERR3.release();
	    _F_COMPANY.release();
	    _FN_OC_REGULATOR.release();
	    _FN_OC_PARAMETER.release();
	    _REG_ID.release();
	    _F_OC_PARAMETER.release();
	    _FN_COMPANY.release();
	    _F_OC_REGULATOR.release();
	    _COMP_ID.release();
	    _tmp_R_OC_PARAM.release();
    }
    
    /**
     * Gosub to a label. The calling stack is checked at each gosub.	
     */
    protected void GOSUB(int branch)
    {
     	  GOSUB(branch,true);
    }
    protected void GOSUB(int branch, boolean lCheckStack)
    {
    	int l_Lbl_ = -1;
    	if (lCheckStack) {
    		// The call-stack check uses the label name; if it fails, the subroutine state and the
    		// branch both become LABEL_EXIT and that value goes to check.
    		try  { checkCallStack( "-gs:" +getLabelName(branch)); }
    		catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); branch = LABEL_EXIT; l_Lbl_ = branch; }
    	}

      switch (branch) {      
		// Only the main entry is dispatched here; the other label ids reach check as -1 unless the
		// stack check changed them.
		case main: l_Lbl_ = main(); break;
		default:
      }
      check(l_Lbl_);
    }  
    
    // gosub/return without checking of the stack. Leaves the state of the stack intact
    protected void CB(int branch)
    {
      // Passes false, so the call-stack check is skipped and the stack is left as it is.
      GOSUB(branch,false);
    }   
    
    private String getLabelName(int pLabelId)
    {
		if (pLabelId == 1) return "INITIALISE";
		if (pLabelId == 2) return "GET_R_OC_REGULATOR";
		if (pLabelId == 3) return "GET_R_OC_PARAM";
		return "";
    }
    
    // arguments definition for function / gosub
    
    public String[] getParamList()
    {
    	// The routine has no parameters, so the list is an empty array created once and shared by
    	// every instance.
    	if (_paramList_ == null) {
    	    _paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    
    public jVar[] getParams() {
    return new jVar[]{};
    }
    
    public static String[] getParamListStatic()
    {
    	if (_paramList_ == null) {
    	    _paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    
    // return names from arrays or variables when vars are grouped
    public jVar getDataStructureNames()
    {
    	StringBuilder lRet = new StringBuilder();
    	boolean lFirst = true;
    	// Only public fields whose names start with the prefix count; the prefix is removed and
    	// underscores become dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are
    	// joined with sFM.
    	Field[] lFields = this.getClass().getFields();
    	for (Field f : lFields) 
    	{
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
    		{
    			if (!lFirst) lRet.append(sFM);
    			else lFirst = false;
    			lRet.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));    	
    		}	
    	}

    	return jVarFactory.get(lRet.toString()); 
    }
    
    public jVar getDataStructureFields(Object pStructName)
    {
    	String lStructName = pStructName.toString();
    	StringBuilder lRet = new StringBuilder();
    	try
    	{
        	// The structure name has its dots turned into underscores to find a static String[]
        	// field, whose entries are joined with sFM; a missing field gives an empty jVar.
        	Field lFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + lStructName.replace('.','_'));
        	if (lFields != null) {
        		String[] lFields2 = (String[])lFields.get(null);    	
            	boolean lFirst = true; 
            	if (lFields2 != null) for (String f2 : lFields2) {
            		if (!lFirst) lRet.append(sFM);
    				else lFirst = false;
            		lRet.append(f2);
            	}
        	}
    	} catch (Exception f) {
    		// do nothing
    	}

    	return jVarFactory.get(lRet.toString()); 
    }
    
    /**
     * Get all dependencies for current object
     */
	public static String[] getDependenciesStatic() {
		// OC.LOAD.COMMON declares no dependencies, so an empty array is returned.
		return new String[0];
	}

	/**
	 * Path and name of the BASIC source file.
	 */
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.LOAD.COMMON.b";
    }

    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.LOAD.COMMON.b";
    }
    
    public String getCompileInfo() {
    	return "1588020104048\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
    	return "1588020104048\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
    	// BASIC package of the routine, the same name as the component it fills.
    	return "OC.Parameters";
    }

    public static String getPackageBasicStatic() {
    	return "OC.Parameters";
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
    
    public String getReplacementInfo() {
    	// Returned as text, not as a boolean.
    	return "false";
    }  
    
}
