/*
 * Checks whether the limit-customer argument is "YES". When it is not, it writes an error position
 * and an error code into the two output arguments. A call enters through invoke, which wraps the
 * five arguments as jVar fields, brackets the run with invokeStart/invokeStop and runs main.
 * Afterwards invoke zeroes the position counters and offers the instance back to the session's
 * runtime cache. main runs INITIALISE and then CHECK_LIMIT_CUSTOMER, and each label returns
 * LABEL_NULL to let main continue. The other members expose variables, parameters and data
 * structures by name, mostly through reflection.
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
ID:-        AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE
        
Input  Parameters:
------------------ 
LimitCustomer=-; ResArg1=-; ResArg2=-; ErrorPositions=-; ErrorCodes=-;
        
Output Parameters:
------------------- 
ErrorPositions=-; ErrorCodes=-;
** 
 */
public class AA_CUSTOMER_ROLE_LIMIT_CUST_VALIDATE_cl extends jRunTime	 {
	/**
	 * Each component handle starts null and is filled lazily by its matching private getter.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Polled by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;		
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; //for infinite while loops
	/**
	 * init calls create while this is true and reset once stack has cleared it, which happens when
	 * the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; //to get the value of one var from another CLASS
	private String[] _componentList_ = null; //the components needed by the program
	/**
	 * Static, so it is shared by all instances; filled on the first call to getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null; //names of the routine arguments
			
	/**
	 * INITIALISE sets this to 0 and _VmPos to 1, so a failed check records the position text 0.1,
	 * built as FmPos, a dot, then VmPos.
	 */
	public long _FmPos;
	public jVar _LimitCustomer;
	public jVar _ErrorCodes;
	public jVar _ErrorPositions;
	public long _VmPos;
	public jVar _ResArg2;
	public jVar _ResArg1;
	
	/**
	 * Negative codes are control results; a label returning LABEL_NULL (-1) means carry on with
	 * the next step.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
        protected final static int LABEL_NULL = -1;
	
		
	
	/**
	 * Non-negative codes identify labels; getLabelName turns 1 and 2 into names for call-stack
	 * checks.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CHECK_LIMIT_CUSTOMER = 2;
	
	
			
    
    /**
     * Blocks the calling thread, sleeping 200 ms per round, until stopMoving is called from
     * elsewhere.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            this.move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException err)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }
	
	
	
	
	
	
	/**
	 * INITIALISE must run before the check so both outputs start empty and VmPos is 1. Any result
	 * other than LABEL_NULL from either label is passed straight back to invoke.
	 */
	protected int main()
	{
//#line 67
    _l(67, 180);
    _Sys_PostGlobus = lbl_INITIALISE ();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
//#line 68
    _l(68, 180);
    _Sys_PostGlobus = lbl_CHECK_LIMIT_CUSTOMER ();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
//#line 70
    _l(70, 257);
    _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }
    
    /**
     * Clearing both outputs here means a passing check hands them back empty rather than with the
     * caller's old content.
     */
    protected int lbl_INITIALISE()
    {
//#line 79 
        _l(79);
        set(_ErrorPositions,"");
//#line 80 
        _l(80);
        set(_ErrorCodes,"");
//#line 81 
        _l(81);
        _FmPos = 0;
//#line 82 
        _l(82);
        _VmPos = 1;
//#line 84
    _l(84, 257);
    _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }
    
    protected int lbl_CHECK_LIMIT_CUSTOMER()
    {
//#line 93 
        _l(93);
        // Every value that op_ne finds different from "YES" fails the check, an empty argument
        // included.
        if (boolVal(op_ne(_LimitCustomer,"YES")))
        {
//#line 94 
            _l(94);
            set(_ErrorPositions,-1,0,0,op_cat(_FmPos,".").concat(_VmPos));
//#line 95 
            _l(95);
            set(_ErrorCodes,"AA-LIMIT.CUSTOMER.SHOULD.SET.YES");
        }
//#line 96 
        _l(96);

//#line 98
    _l(98, 257);
    _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
    }
    
        /**
         * Rejects any argument count other than five. On NeedRestartException it records the
         * restart, clears the restart flag, re-creates state and retries with the same arguments.
         * Other exceptions leave the loop.
         */
        @Override
        public jVar invoke (final Object... arg)
    {
    	if(arg.length!=5)
    		throw new RuntimeException("Wrong number of arguments : AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE has 5 arguments ");
    	while (true)
    	{
    		try
    		{
    			return invoke(arg[0],arg[1],arg[2],arg[3],arg[4]);
    		}
    		catch (final NeedRestartException needRestartEx)
    		{
    			invokeRestart("AA_CUSTOMER_ROLE_LIMIT_CUST_VALIDATE_cl",false,new jVar[]{_LimitCustomer,_ResArg1,_ResArg2,_ErrorPositions,_ErrorCodes});
    			super.setNeedRestart(false);
    			create();		
    		}
    	}
    }
	/**
	 * Returns the instance cached in the session under the class name, without calling init on it.
	 * Only when there is none does it build a new instance and init it.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		Object o = (Object)null;
		jRunTime p = aSession.getRuntimeCache("AA_CUSTOMER_ROLE_LIMIT_CUST_VALIDATE_cl");
		if (p == null)
		{
			p = new AA_CUSTOMER_ROLE_LIMIT_CUST_VALIDATE_cl();
			p.init(aSession);
		}
		return p;
	}
	
	/**
	 * If the session accepts p into its cache, later init calls reset instead of create.
	 */
	public void stack(AA_CUSTOMER_ROLE_LIMIT_CUST_VALIDATE_cl p)
	{	
		if (this.session.setRuntimeCache("AA_CUSTOMER_ROLE_LIMIT_CUST_VALIDATE_cl",p))
		{
			this._NeedInitialise_ = false;
		}
	}
	

	public jVar invoke (Object LimitCustomer, Object ResArg1, Object ResArg2, Object ErrorPositions, Object ErrorCodes)
	{
		_LimitCustomer = toVarNoCache(LimitCustomer);
		_ResArg1 = toVarNoCache(ResArg1);
		_ResArg2 = toVarNoCache(ResArg2);
		_ErrorPositions = toVarNoCache(ErrorPositions);
		_ErrorCodes = toVarNoCache(ErrorCodes);
		// Saved so the session precision is restored after the routine, whatever main changed.
		int oldPrecision = session.getPrecision();
		invokeStart("AA_CUSTOMER_ROLE_LIMIT_CUST_VALIDATE_cl",false,new jVar[]{_LimitCustomer,_ResArg1,_ResArg2,_ErrorPositions,_ErrorCodes});
		JBCCatchableException myExcept = null;
		int _Sys_ret_ = 0;
		try{
			_Sys_ret_ = main();
		}
		catch(JBCCatchableException jcx)
		{
			// The original error is kept for rethrow only when the catch handler returns
			// Integer.MIN_VALUE; an error thrown by the handler replaces it.
			try{
				if (this.lbl_CATCH__ERROR () == -2147483648)  myExcept = jcx;
			}catch(JBCCatchableException jbcEx){
				myExcept = jbcEx;
			}
		}
		/* Check the CB return for a valid return value */
		if (_Sys_ret_ > 0)
		{
			CB(_Sys_ret_);
		}
		else
		{
			check(_Sys_ret_);
		}
		// These steps run before any kept error is rethrown, so on the caught-error path the
		// counters are still zeroed, invokeStop fires, precision is restored and the instance is
		// cached.
		release();
		invokeStop("AA_CUSTOMER_ROLE_LIMIT_CUST_VALIDATE_cl",false,new jVar[]{_LimitCustomer,_ResArg1,_ResArg2,_ErrorPositions,_ErrorCodes});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (myExcept != null) throw myExcept;
    	    	
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){ return "AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE";}
	
	public static String getBASICNameStatic(){ return "AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE";}
	public int getNbLines(){ return getNbLinesStatic(); }
	public static int getNbLinesStatic(){ return 13; }
	/**
	 * Each entry carries a type suffix in parentheses, which getVarValue and setVarValue split
	 * off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "ErrorCodes(jVar)";
			_varList_[1] = "ErrorPositions(jVar)";
			_varList_[2] = "FmPos(long)";
			_varList_[3] = "LimitCustomer(jVar)";
			_varList_[4] = "ResArg1(jVar)";
			_varList_[5] = "ResArg2(jVar)";
			_varList_[6] = "VmPos(long)";

		}
		return _varList_;
	}
    /**
     * Splits the name at its last "(" and maps the bare name through jSystem.convertNameVar. It
     * looks that field up on this class, then on the direct superclass. A long field gives its
     * decimal text and a jVar gives toExternalString. Any exception, such as the field being
     * absent from both classes, gives "N/A".
     */
    public String getVarValue(String varName)
    {
	int idx = varName.lastIndexOf("(");
	String typeVar = "jVar";
	if (idx > 0) {
	    typeVar = varName.substring(idx + 1, varName.length() - 1);
	    varName = varName.substring(0, idx);
	}
	String varNameWithFIRST = jSystem.convertNameVar(varName);
	try{
	    Class<?> varClass = this.getClass();
	    Field  fields = null;
	    String realType = "unknow";
	    try{
		fields  = varClass.getDeclaredField(varNameWithFIRST);
		    realType =	 fields.getType().getName();
	    }
	    catch(NoSuchFieldException e)
	    {
		varClass=this.getClass().getSuperclass();
		fields = varClass.getDeclaredField(varNameWithFIRST);
		    realType = fields.getType().getName();
	    }
		
	    if (realType.equals("long"))
	    {
		return String.valueOf(fields.getLong(this));
	    }
	    else
	    {
		if (realType.equals("String"))
		{
		    return (String)fields.get(this);
		}else{
		    if (! realType.equals("unknow")) return ((jVar)fields.get(this)).toExternalString();
		    // unknow case
		    try{
			return ((jVar)fields.get(this)).toExternalString();
		    }catch (Exception e){
		    }
		    try{
			return (String)fields.get(this);
		    }catch (Exception e){
		    }
		    try{
			return String.valueOf(fields.getLong(this));
		    }catch (Exception e){
		    }
		    return "N/A";
		}
	    }
	}catch (Exception e) {
	    return("N/A");}
    }
    
    /**
     * Unlike getVarValue, this picks the conversion from the type suffix, not the field's declared
     * type. With no suffix it treats the field as a jVar and sets it in place. It returns the
     * value on success and "! Failure !" on any exception, such as non-numeric text for a long.
     */
    public String setVarValue(String varName, String value)
    	{
    		int idx = varName.lastIndexOf("(");
    		String typeVar = "jVar";
    		if (idx >0) {
    			typeVar = varName.substring(idx +1, varName.length()-1);
    			varName = varName.substring(0, idx);
    		}
			String varNameWithFIRST = jSystem.convertNameVar(varName);
    		try {
				Class<?> varClass = this.getClass();
				Field fields = null;
				try {
					fields = varClass.getDeclaredField(varNameWithFIRST);
				}catch(NoSuchFieldException e)
				{
					varClass=this.getClass().getSuperclass();
					fields = varClass.getDeclaredField(varNameWithFIRST);
				}
	
				if (typeVar.equals("long")) {
					fields.setLong(this,java.lang.Long.parseLong(value));
					return (value);
				}
				else
				{
					if (typeVar.equals("String"))
					{
						fields.set(this,value);
					}
					else
					{
						((jVar)fields.get(this)).set(value);
					}
					return(value);
				}
			} catch (Exception e) {return("! Failure !");}
    		
    	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A cached instance that was stacked gets reset rather than create; both zero the same two
		// counters.
		if (_NeedInitialise_) create();
		else reset();
	}
    	
	/**
	 * Looks first at the field, then at the session component cache under the dotted name, and
	 * otherwise creates a component. It keeps whatever putComponentInCache returns, so the cache's
	 * stored object is the one used.
	 */
	private component_AA_Customer_16_cl getAA_Customer(){
		if (AA_Customer != null) return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null) AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	
	
	/**
	 * The dotted names here are the keys the component getters use in the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AA.Framework";
		}
		return _componentList_;
	}
	
	public void create() 
	{
		_FmPos = 0;
		_VmPos = 0;
	}
	
	public void reset()
	{
		_FmPos = 0;
		_VmPos = 0;
	}
	
	/**
	 * Empties each argument jVar in place, so it relies on invoke having assigned them first.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		this._FmPos = 0;
		this._LimitCustomer.CLEAR();
		this._ErrorCodes.CLEAR();
		this._ErrorPositions.CLEAR();
		this._VmPos = 0;
		this._ResArg2.CLEAR();
		this._ResArg1.CLEAR();
	}
	
	/**
	 * Called by invoke after main, leaving both counters at 0 for the next call.
	 */
	public void release()
	{
		_FmPos = 0;
		_VmPos = 0;
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * For a regular subroutine, a failed call-stack check sets the session state and the result to
	 * LABEL_EXIT. Only the main code is dispatched; for any other label, check receives LABEL_NULL
	 * or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean regularSubroutine)
	{
		int _Sys_ret_ = LABEL_NULL;
		// Do not check callStack for CB
		if (regularSubroutine)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ret_ = LABEL_EXIT;
			}
		}
		switch (label)
		{
		
	
		case main : _Sys_ret_ = this.main(); break;
		}
		check(_Sys_ret_);
	}
	
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
    /**
     * Any code other than the two labels maps to an empty name.
     */
    private String getLabelName(int label) {
	if (label == lbl_INITIALISE) return "INITIALISE";
	if (label == lbl_CHECK_LIMIT_CUSTOMER) return "CHECK_LIMIT_CUSTOMER";
        return "";
    }
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "LimitCustomer";
			_paramList_[1] = "ResArg1";
			_paramList_[2] = "ResArg2";
			_paramList_[3] = "ErrorPositions";
			_paramList_[4] = "ErrorCodes";
		}
		return _paramList_;
	}
    public jVar[] getParams()
    {
		return new jVar[]{_LimitCustomer,_ResArg1,_ResArg2,_ErrorPositions,_ErrorCodes};
    }
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "LimitCustomer";
			_paramList_[1] = "ResArg1";
			_paramList_[2] = "ResArg2";
			_paramList_[3] = "ErrorPositions";
			_paramList_[4] = "ErrorCodes";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots. The names are joined with sFM, and with no matching field the result
	 * is empty.
	 */
	public jVar getDataStructureNames()
	{			
		boolean isFirst = true;
		StringBuilder sb = new StringBuilder();
	    Field[] fields1 = this.getClass().getFields();
	    for (Field f :fields1){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
	    }
		return(jVarFactory.get(sb.toString()));	
	}
	
	/**
	 * Reverses the name mapping, turning dots into underscores, and reads that static String[]
	 * field, joining its entries with sFM. On any failure, such as no such field, it returns
	 * whatever text was built so far.
	 */
	public jVar getDataStructureFields (Object dataStructureName)
	{
		String arg = dataStructureName.toString();
		String[] fldNames;
		boolean isFirst = true;
		Field fldList;
		StringBuilder sb = new StringBuilder();
		
		try  {
			fldList = (Field)this.getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.','_'));
			if (fldList != null) {
			   fldNames = (String[])fldList.get(null);//null :because static attribut
			   for (String s:fldNames){
				   if (!isFirst) sb.append(sFM);
				   isFirst = false;
				   sb.append(s);
			   }			   
		    }
		 }
		     
		 catch (Exception e) { 
		// unknown data structure: return what was collected
		 }
	    return(jVarFactory.get(sb.toString()));	
	}
	/**
	 * Declares no dependencies: always an empty array.
	 */
	public static String[] getDependenciesStatic()
	{	
		return (new String[]{});
	}
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE.b";
	}
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	/**
	 * Returns fixed tab-separated build information.
	 */
	public static String getCompileInfoStatic()
	{
		return "1588018738714\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic()
	{
		return "AA.Customer";
	}
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return getVersionStatic();
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Always reports the text "false".
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
