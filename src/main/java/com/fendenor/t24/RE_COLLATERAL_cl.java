/*
 * Runs a one-field input screen keyed by a contract id. main describes the id and an amount field
 * in the shared system-tables component, then loops over record ids. On each pass it either
 * handles a function change or reads, alters and displays the record, and it stops once the
 * message is "RET". invoke wraps main with start and stop hooks, an error-label handler, restoring
 * the session precision and caching this instance on the session, and invoke(Object...) reruns it
 * after a restart request. Components come lazily from the session component cache, so instances
 * already cached there are reused rather than created again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds one jVar of routine state plus component references, and instances are reused across
 * invocations through the session runtime cache. Whether init calls create or reset depends on
 * _NeedInitialise_.
 */
public class RE_COLLATERAL_cl extends jRunTime
{
    /**
     * Each component reference starts null and is filled on first use by the matching private
     * getter, which checks the session cache before creating a new component.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * keepMoving checks this flag between 200 ms sleeps and returns only once stopMoving has set
     * it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the do-while in main. main puts them back to false,
     * false and true on exit, so the next run starts from the same values.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether create allocates a new _V_d_ERROR or reset reuses the existing one.
     * stack clears it once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
    
    /**
     * Blocks the caller in repeated 200 ms sleeps until stopMoving clears _inMove_.
     */
    public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
        try
        {
            // InterruptedException is swallowed, so an interrupt only cuts the current sleep short
            // and keepMoving goes on looping.
            Thread.sleep(200);
        } catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
    /**
     * The routine's only variable. main sets it to an empty string on each pass that gets past the
     * "RET" check, and create, reset, CLEAR and release manage its lifetime.
     */
    public jVar _V_d_ERROR;

    /**
     * The negative codes are status values: main returns -1 on both of its exits, and GOSUB uses
     * LABEL_EXIT when the call-stack check fails. Only main (0) is a dispatch target in the GOSUB
     * switch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    // Defines the application fields, then runs the record input loop until the user leaves
    protected int main()
    {
        _l(22);
        // The field, number and type tables and their id are cleared before being defined again,
        // because the system-tables component is shared through the session and may still hold
        // entries from earlier use.
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        getEB_SystemTables().setIdT("");
        _l(23);
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();
        _l(24);
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("AR");
        _l(27);
        // The record id is described first and then field 1, each as a name, number and type set
        // through setF, setN and setT.
        getEB_SystemTables().setIdF("CONTRACT ID");
        getEB_SystemTables().setIdN(new PreciseDecimal("17.1"));
        getEB_SystemTables().setIdT("A");
        _l(28);
        getEB_SystemTables().setF(1, "AMOUNT.TO.MOVE");
        getEB_SystemTables().setN(1, 19);
        getEB_SystemTables().setT(1, "AMT");
        _l(30);
        // setV receives 1, which matches the single field defined above.
        getEB_SystemTables().setV(1);
        _l(32);
        // A function value longer than one character makes main return -1 at once, skipping
        // MatrixUpdate and the input loop. For example, "V" has length 1 and continues, while "VX"
        // has length 2 and exits.
        if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L)))
        {
            _l(33, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(34);
        _l(37);
        // Runs once, after the layout is defined and before any record id is read.
        getEB_Display().MatrixUpdate();
        _l(41);
        // Each pass reads a record id and then branches on the message reported by the
        // system-tables component: "NEW FUNCTION" handles a function change, and any other message
        // except "RET" leads to reading and displaying the record.
        do
        {
            _isContinue_ = false;
            _l(43);
            getEB_TransactionControl().RecordidInput();
            _l(45);
            // This check comes right after RecordidInput, so a "RET" message ends input before
            // _V_d_ERROR is touched or any record is read.
            if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
            {
                break;
            }
            _l(47);
            set(_V_d_ERROR, "");
            _l(49);
            if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
            {
                _l(51);
                // Function V is refused here: the error key is raised through Err, and the
                // function is then blanked before the E and L check below.
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
                {
                    _l(52);
                    getEB_SystemTables().setE("CO.RTN.NO.FUNT.APP.3");
                    _l(53);
                    getEB_ErrorProcessing().Err();
                    _l(54);
                    getEB_SystemTables().setVFunction("");
                }
                _l(55);
                _l(57);
                // E and L are passed to FunctionDisplay and then blanked. Any other function value
                // falls through unchanged to the next pass.
                if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                        op_equal(getEB_SystemTables().getVFunction(), "L"))))
                {
                    _l(58);
                    getEB_Display().FunctionDisplay();
                    _l(59);
                    getEB_SystemTables().setVFunction("");
                }
                _l(60);
            }
            else
            {
                _l(62);
                _l(65);
                // RecordRead sets the message. On "REPEAT", MatrixAlter and TableDisplay are
                // skipped, and because continue in a do-while jumps to the loop condition, the
                // next pass starts with another RecordidInput.
                getEB_TransactionControl().RecordRead();
                _l(67);
                if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
                {
                    _l(68);
                    _isContinue_ = true;
                    continue;
                }
                _l(69);
                _l(71);
                getEB_Display().MatrixAlter();
                _l(73);
                getEB_Display().TableDisplay();
            }
            _l(74);
            _l(78);
            if (_isBreak_)
            {
                break;
            }
        } while (_loop_);
        // The flags are restored after the loop so that a cached instance reused by a later invoke
        // enters main with the same flag values.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(80, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments; passing any raises RuntimeException. On NeedRestartException it calls
     * invokeRestart, clears the restart flag and re-creates _V_d_ERROR with create, then the while
     * loop calls invoke again. This repeats until a run ends without that exception.
     */
    public jVar invoke(Object... args ) {
        if(args.length != 0 )
            throw new RuntimeException("Wrong number of arguments : RE.COLLATERAL has 0 arguments ");
        while (true)
        	try
        	{
	            return invoke();
        	} catch (NeedRestartException restartException)
            {
                invokeRestart("RE_COLLATERAL_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create(); 

            }
    }

    
    /**
     * Returns the runtime cached on the session under the class name, or a new, initialised
     * instance when none is cached. A new instance is not stored here; stack does that at the end
     * of invoke.
     */
    public static jRunTime INSTANCE(jSession tafcContext) {
        Object inst = null;
        jRunTime ret = tafcContext.getRuntimeCache("RE_COLLATERAL_cl");
        if (ret == null) {
            ret = new RE_COLLATERAL_cl();
            ret.init(tafcContext);
        }
        return ret;
    }
    
    
    //Used to cache the runtime instance on the session for use next time
    public void stack(RE_COLLATERAL_cl inst) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
        // on it calls reset instead of create.
        if (session.setRuntimeCache("RE_COLLATERAL_cl", inst))
            _NeedInitialise_ = false;
    }
            

    /**
     * Saves the session precision, runs main and sends a JBCCatchableException to
     * lbl_CATCH__ERROR. The exception is kept for rethrow when that handler returns
     * Integer.MIN_VALUE or throws one of its own. check or CB, release, invokeStop, the precision
     * restore and stack all run before that rethrow. Without a pending exception the method
     * returns _Sys_RetRoutine.
     */
    public jVar invoke()
	{
    	int precision=session.getPrecision(); 	
		invokeStart("RE_COLLATERAL_cl",false,new jVar[0]);
		int ret = 0;
		JBCCatchableException pendingException=null;
		try {

            ret = main();

        }
        catch(JBCCatchableException jcce){
		    try {
		    	if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
		    		pendingException=jcce;
		    	}
		    } catch(JBCCatchableException catchException){
		    	pendingException=catchException;
		    }
        }		
		
 		// A positive result is a label to continue at through CB, while zero or negative goes to
 		// check. After a caught exception, ret keeps its initial value 0.
 		if (ret > 0){
			CB(ret);
		}
		else {
			check(ret);
		}		
		release();
		invokeStop("RE_COLLATERAL_cl",false,new jVar[0]);
		session.setPrecision(precision);
		
		stack(this);
		if(pendingException!=null)
		{
			throw pendingException;
		}
		return _Sys_RetRoutine;
	}

  

    /**
     * The instance name and line-count getters have static twins that return the same constants,
     * so callers without an instance get identical values.
     */
    public String getBASICName()
   	{
   		return "RE.COLLATERAL";
   	}

   	public static String getBASICNameStatic()
   	{
   		return "RE.COLLATERAL";
   	}
   	
    public int getNbLines()
    {
        return 34;
    }
    
   	public static int getNbLinesStatic()
    {
        return 34;
    }
    
    
   	/**
   	 * Entries use the name(type) form that getVarValue and setVarValue parse. The array is built
   	 * on the first call and reused after that.
   	 */
   	public String[] getVarList()
   	{
   		if (_varList_ == null)
   		{   
   			_varList_ = new String[1];
   			_varList_[0] = "V$ERROR(jVar)";
   		}
   		return _varList_;
   	}

   	/**
   	 * Splits a "(type)" suffix off the name, so "V$ERROR(jVar)" gives "V$ERROR" and "jVar"; a "("
   	 * at index 0 is not split. The name is mapped with jSystem.convertNameVar and looked up on
   	 * this class and then its direct superclass, and the field's reflected type name replaces the
   	 * suffix. Any exception, including a missing field, yields "N/A".
   	 */
   	public String getVarValue(String pVarName)
 	{
   		String varName=pVarName;
   		String nameVar = null , type = "jVar";
   	    int p1 = varName.lastIndexOf("(");
   	    if(p1 > 0){
   	    	type = varName.substring(p1+1,varName.length()-1);
   	    	varName = varName.substring(0,p1);
   	    }
   		nameVar = jSystem.convertNameVar(varName);    
   		try {
   			Class cl=this.getClass();
   			Object valInst=null;
   			Field fld=null;
	   		try {
	   			fld = cl.getDeclaredField(nameVar);
	   			type = fld.getType().getName();
	   		} catch(NoSuchFieldException nsfe) {
	   			fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
	   			type = fld.getType().getName();
	   		}
	  		if (type.equals("long")) {
	  			Long val = (Long)fld.get(this); 			
	   			return String.valueOf(val.longValue());   			
	   		}
	   		else if(type.equals("String")){
	   			return (String)fld.get(this);   		  			   			
	   		}
	   		else if(!type.equals("unknow"))
	   		{
	   			jVar val= (jVar)fld.get(this);
	   			return val.toExternalString();
	   		}
	   		else {
	   			// Each cast is tried in turn, and a failed cast falls through to the next. If all
	   			// three fail, the method returns "N/A".
	   			try {
		   			jVar val= (jVar)fld.get(this);
		   			return val.toExternalString();
	   			}catch(Exception e) {
	   				try {
	   					return (String)fld.get(this);
	   				}catch(Exception ex) {
	   					try {
	  			  			Long valInt = (Long)fld.get(this); 			
	  			   			return String.valueOf(valInt.longValue());   			
	  			  		}catch(Exception ew) {   				
	  			  		}
		   			}
		   			}
	   		}
	   		return "N/A";
	   	}
        catch (Exception e) {
        	return "N/A";
        }
	}
   	/**
   	 * Parses the name and finds the field the same way as getVarValue, but here the suffix alone
   	 * picks the branch. "long" parses pValue, "String" stores it as is, and anything else calls
   	 * set on the existing jVar. Returns pValue on success and "! Failure !" on any exception, such
   	 * as a non-numeric value for a long.
   	 */
   	public String setVarValue(String pVarName,String pValue)
 	{
   		String varName = pVarName;
   		String nameVar = null , type = "jVar";
   	    int p1 = varName.lastIndexOf("(");
   	    if(p1 > 0 ){
   	    	type = varName.substring(p1+1,varName.length()-1);
   	    	varName = varName.substring(0,p1);
   	    }
   		nameVar = jSystem.convertNameVar(varName);    
   		try {
   			Class cl=this.getClass();
   			Object valInst=null;
   			Field fld=null;
   			try {
  	  			fld = cl.getDeclaredField(nameVar);
  	  		}
  	  		catch(NoSuchFieldException nsfe) {
  	  			fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
  	  		}
  	  		if(type.equals("long")) {
  	  			fld.setLong(this, Long.parseLong(pValue));
  	  			return pValue;
  	  		}
  	  		else if(type.equals("String")) {
  	  			fld.set(this, pValue);
  	  			return pValue;  	  		
  	  		}
  	  		else {
  	  			jVar val= (jVar)fld.get(this);
	   			val.set(pValue);
	   			return pValue;
  	  		}
	   	}
        catch (Exception e) {
        	return "! Failure !";
        }	
	}

    /**
     * After the base init, a fresh instance gets create and one already cached by stack gets
     * reset.
     */
    public void init(jSession tafcContext)
    {
   		super.init(tafcContext);
   		if(_NeedInitialise_)
   			create();
    	else reset();
    	
    }

    
    
    /**
     * Returns the field if it is set, else the session cache entry for the dotted component name,
     * else a new component registered with putComponentInCache. The field keeps whatever instance
     * that call returns; the other component getters follow the same steps.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if(EB_Display != null)
            return EB_Display;
        
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) 
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }
    private component_CO_Contract_16_cl getCO_Contract() {
        if(CO_Contract != null)
            return CO_Contract;
        
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) 
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        return CO_Contract;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if(EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) 
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if(EB_TransactionControl != null)
            return EB_TransactionControl;
        
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) 
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) 
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private component_EB_Utility_15_cl getEB_Utility() {
        if(EB_Utility != null)
            return EB_Utility;
        
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) 
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }
    
    /**
     * Built on the first call and then reused. The entries follow the order of the component
     * fields declared above.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "CO.Contract";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.Utility";
        }
        return _componentList_;
    }

   	/**
   	 * create allocates a new jVar from jVarFactory, while reset keeps the existing object and
   	 * resets it. reset therefore needs create to have run at some earlier point.
   	 */
   	public void create()
	{
		_V_d_ERROR = jVarFactory.get();    }

   	public void reset()
	{
        _V_d_ERROR.reset();    }

   	public void CLEAR()
	{
        _file0001.CLEAR();
        _V_d_ERROR.CLEAR();
    }

    /**
     * Called by invoke after main and its label handling finish.
     */
    public void release()
	{
		_V_d_ERROR.release();
    }

   	protected void GOSUB(int label)
    {
    	GOSUB(label, true);
    }
    /**
     * When isGOSUB is true, the call stack is checked first under a "-gs:" key. If that throws,
     * the session state and label switch to LABEL_EXIT, no label body runs and check receives
     * LABEL_EXIT. Label 0 runs main, and any other label leaves status at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean isGOSUB)
    {
        int status=LABEL_NULL;
        
        if(isGOSUB){
        	try{
        		checkCallStack("-gs:"+getLabelName(label));	
        	}catch(Exception jsre){
        		session.setStateSubroutine(LABEL_EXIT);
        		label=LABEL_EXIT;
        		status=LABEL_EXIT;
        	}
        }        
        
        switch(label)
        {
	        case main :
	            status = main();
	            break;
        }		
        
        check(status);
    }    
    /**
     * The path invoke takes for positive results: it dispatches the label without the call-stack
     * check.
     */
    protected void CB(int label)
    {
    	GOSUB(label,false);	
    }
    private String getLabelName(int label){
    	return "";
    }

	/**
	 * The routine takes no parameters, so the lists are empty. One static array serves both the
	 * instance and static accessors.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { };

	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
    /**
     * Gathers public field names that begin with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the results with sFM. For example,
     * _h__i__d__d__e__n__fields_A_B yields "A.B", and with no such fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
        
        StringBuilder datanames = new StringBuilder();            
        Field[] fields = this.getClass().getFields();
        
        boolean first = true;
        for (Field field : fields )   
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                    datanames.append(sFM);
                first = false;
                datanames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                
            }
        }
                
        return jVarFactory.get(datanames.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames: "A.B" looks up the static field ending in
     * A_B and joins its String[] entries with sFM. getField throws for a missing field, so an
     * unknown name is caught here and yields an empty value.
     */
    public jVar getDataStructureFields(Object p_dataname)
    {
        String dataname = p_dataname.toString();
        StringBuilder fieldnames = new StringBuilder(); 

        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataname.replace('.', '_'));
            if (field != null)
            {
                String[] names = (String[])field.get(null);
                
                boolean first = true;
                for (String name : names)
                {
                    if (!first)
                        fieldnames.append(sFM);
                    first = false;
                    
                    fieldnames.append(name);
                }
            }
        }
        catch (Exception e)
        {
        }            
        
        return jVarFactory.get(fieldnames.toString());
    }

	/**
	 * Fixed descriptive metadata (dependencies, source path, build info, package, import and
	 * version), each paired with a static twin that returns the same value.
	 */
	public static String[] getDependenciesStatic(){		
		return new String[]{}; 
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/RE.COLLATERAL.b"; 
	}
	public static String getPathFileNameBasicStatic(){	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/RE.COLLATERAL.b";
	}
    public String getCompileInfo(){
   		return "1588019092622\t27 Apr 2020 20:24:52\tbuild-host.example\t3"; 
   	}
    public static String getCompileInfoStatic(){
       	return "1588019092622\t27 Apr 2020 20:24:52\tbuild-host.example\t3"; 
   	}
    public String getPackageBasic(){
		return "CO.Contract";
	}
	public static String getPackageBasicStatic(){
		return "CO.Contract";
	}
    public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
    public String getVersion(){
    	return "R20_AMR.0";
    }
    public static String getVersionStatic(){
       return "R20_AMR.0";
    }
 
    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo(){
    	return "false";
    } 
	    
}
