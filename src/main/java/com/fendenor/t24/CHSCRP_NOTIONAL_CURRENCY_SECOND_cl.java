/*
 * Reads the deal type and the bought currency out of the passed record, using field positions held
 * by the FX contract component, and sets the return argument from them. A deal type of "FW" gives
 * an empty value, "SW" gives the bought currency, and any other type leaves the argument as
 * passed. The varargs invoke checks for four arguments and delegates to the four-argument invoke,
 * which binds the arguments, runs main between invokeStart and invokeStop, restores precision and
 * offers the instance to the session cache. The remaining members expose variables, parameters and
 * metadata by name, mostly through reflection.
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
  Now two types of swap 1) SW; FW
**/
public class CHSCRP_NOTIONAL_CURRENCY_SECOND_cl extends jRunTime {
/**
Parameters of the call :               Description
------------------------               -----------
  
APPL.ID                               
APPL.REC                              
FIELD.POS                             
RETURN.VAL                             

**/ 
// cf snopic component_CHSCRP_SixReporting cache
public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
// cf snopic component_FX_Contract cache
public component_FX_Contract_16_cl FX_Contract = null;


// Class Flag, will stop asynchronous process
private boolean _inMove_ = false;
private boolean _commonWasNull = false;


//Class internal control structure	
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;	
/**
 * Starts true so the first init() calls create(); stack() clears it once the session cache accepts
 * this instance, after which init() calls reset() on the existing locals instead.
 */
private boolean _NeedInitialise_ = true;


// lazily built lists of variables and components
private String[] _varList_ = null;
private String[] _componentList_ = null;


//Parameters list in signature order
private static String[] _paramList_ = null;



 // Declaration section *********************************************
 
 public jVar _FOREX_DEAL_TYPE;
 
 /**
  * The four parameter fields are rebound to the caller's arguments on every invoke call; only the
  * two FOREX locals are built by create().
  */
 public jVar _FIELD_POS;
 
 public jVar _APPL_REC;
 
 public jVar _FOREX_CURRENCY_BOUGHT;
 
 public jVar _APPL_ID;
 
 public jVar _RETURN_VAL;
 
 



// Labels definition ***************************************  
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are terminal results, so the four-argument invoke passes them to check
     * rather than to CB, which it uses only for a positive label.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // Labels constants 
    protected static final int main = 0;  

// *******************************************************************  
// 						 M  O  V  E
// *******************************************************************  

    public void keepMoving()
    {
        // Blocks the calling thread, calling move repeatedly until another thread calls stopMoving
        // and clears the flag.
        _inMove_ = true;
        while ( _inMove_ )
        {
           move();
        }
    }
    
    
    //
    // The "move" method, override if you
    // wish to do some asynchronous activity
    //
    public void move()
    {
        try {
              // The 200 ms pause keeps the loop from spinning; an interrupt is swallowed, so it
              // does not end keepMoving.
              Thread.sleep( 200 );
        } catch( InterruptedException e ) {}
    }
    
    //
    // Stop asynchronous (if any in the move method)
    //
    public void stopMoving() { _inMove_ = false; } 

// *******************************************************************  
// 					    main entry point of main
// *******************************************************************  
    
    
    protected  int main( )
    {
/*30*/  		  	_l(30);  		
                set(_FOREX_DEAL_TYPE,get(_APPL_REC,getFX_Contract()._Forex_DealType,0,0));  		
/*31*/  		  	_l(31);  		
                set(_FOREX_CURRENCY_BOUGHT,get(_APPL_REC,getFX_Contract()._Forex_CurrencyBought,0,0));  		
/*32*/  		  	_l(32);  		
                // Example: a deal type of "FW" sets RETURN.VAL to "", while "SW" with a bought
                // currency of "USD" sets it to "USD"; any other deal type, including empty, skips
                // both assignments.
                if (boolVal( op_equal ( _FOREX_DEAL_TYPE, "FW") )) {
/*33*/  		  	_l(33);  		
                    set(_RETURN_VAL,"");  		}
                else {  		
/*34*/  		  	_l(34);  		
/*35*/  		  	_l(35);  		
                // Reached only when the type is not "FW"; the bought currency is read above even
                // when this test fails.
                if (boolVal( op_equal ( _FOREX_DEAL_TYPE, "SW") )) {
/*36*/  		  	_l(36);  		
                    set(_RETURN_VAL,_FOREX_CURRENCY_BOUGHT);  		}  
/*37*/  		  	_l(37);  		}
/*38*/  		  	_l(38);  		  
    	// LABEL_STOP is not positive, so the caller sends it to check and not to CB.
    	return LABEL_STOP;
    }
    
    
    /// User call entry with the arguments given as an array
	@Override
	public jVar invoke(Object ...  _in_args )
	{
//
// A jBASE rule 
// 
        if ( _in_args.length != 4 )
        {
			// The count is checked before any argument is bound, so a wrong call changes no state.
			throw( new RuntimeException( "Wrong number of arguments"
                                         + " : " + "CHSCRP.NOTIONAL.CURRENCY.SECOND has 4 arguments "));
	    }
     
        // Retries until the four-argument call returns. On NeedRestartException it calls
        // invokeRestart with the current parameter variables, clears the restart flag and rebuilds
        // the two locals, then tries again. Any other exception leaves the loop.
        for(;;)
        {
            try {
                    return invoke( _in_args[0] , _in_args[1] , _in_args[2] , _in_args[3] );
            }
            catch( NeedRestartException nre){
        	 invokeRestart("CHSCRP_NOTIONAL_CURRENCY_SECOND_cl",false,new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
        	 super.setNeedRestart( false );
				//we recreate the local variables
        	 create();
	        }
        }
    }

    public static jRunTime INSTANCE( jSession session) { 
	// Reuses the instance cached for this session; a new one is only initialised here, and it is
	// put into the cache later, by stack() at the end of invoke.
	jRunTime _instance_ = session.getRuntimeCache("CHSCRP_NOTIONAL_CURRENCY_SECOND_cl");

	if ( _instance_ == null )
			{
        _instance_  = new CHSCRP_NOTIONAL_CURRENCY_SECOND_cl();
        _instance_.init( session );
			}

    	return _instance_;
	}
	public void stack(CHSCRP_NOTIONAL_CURRENCY_SECOND_cl newLocalize)
	{
	    // The boolean from setRuntimeCache decides whether the flag is cleared, so init keeps
	    // calling create() as long as the cache refuses this instance.
	    if (session.setRuntimeCache("CHSCRP_NOTIONAL_CURRENCY_SECOND_cl",newLocalize))
	    {
	    	_NeedInitialise_ = false;
	    }
	}

    
    //Actual method callable for this class from outside.
    public jVar invoke(Object _APPL_ID,Object _APPL_REC,Object _FIELD_POS,Object _RETURN_VAL)
    { 
        JBCCatchableException exceptionThrown = null;
        
        
        // Main routine ******************************************

		// Arguments values to this class
        // Must not be a copy. 
        this._APPL_ID = toVarNoCache(_APPL_ID);
        this._APPL_REC = toVarNoCache(_APPL_REC);
        this._FIELD_POS = toVarNoCache(_FIELD_POS);
        this._RETURN_VAL = toVarNoCache(_RETURN_VAL);
              
        // Saved before the routine runs, so precision changes made during the call are undone
        // before control returns.
        int savePrecision = session.getPrecision();

		// The same array goes to invokeStart and invokeStop, so both receive the same bound
		// variables.
		jVar[] _tmpRestartParams = new jVar[] {this._APPL_ID,this._APPL_REC,this._FIELD_POS,this._RETURN_VAL};
        invokeStart("CHSCRP_NOTIONAL_CURRENCY_SECOND_cl",false,_tmpRestartParams);
        int nextGoto = 0;

		// execute main routine 
    	try{
			// main returns the next label; a JBCCatchableException thrown inside it skips that and
			// goes to the error label.
			nextGoto = main();
		}
		catch( JBCCatchableException exception)
		{
			/*******************
			CATCH exception
			********************/
			try{
				// If the error label returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown after cleanup; any other return swallows it. An exception thrown by the
				// handler itself replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                   				   exceptionThrown = exception;	 

			}
			}catch( JBCCatchableException another_exception ){
					exceptionThrown = another_exception;
			}
		}			                

        // With main returning LABEL_STOP, this routine always takes the check branch.
        if ( nextGoto > 0 )
        	CB( nextGoto );
        else
        	check(nextGoto);
        // We free the variables if any
        release();

         // Runs after release, so it sees the parameter variables but the locals have already been
         // released.
         invokeStop("CHSCRP_NOTIONAL_CURRENCY_SECOND_cl", false,_tmpRestartParams);

        // Might have been overridden by whatever called. 
        session.setPrecision( savePrecision);
        // Offering this instance to the cache lets the next INSTANCE call on the same session
        // reuse it.
        stack(this);

    	// A caught JBCCatchableException is rethrown only after release, invokeStop, the precision
    	// restore and stack have all run.
    	if (exceptionThrown != null)  
        	throw exceptionThrown;
		return _Sys_RetRoutine;
    }
    
    
    //Return the name of the external routine in T24
    //
    public String getBASICName()
    {
       return getBASICNameStatic();
    }

    //static access
    public static String getBASICNameStatic()
    {
       // The dotted routine name, the same one quoted in the argument-count message.
       return "CHSCRP.NOTIONAL.CURRENCY.SECOND";
    }    
	
    //Return the total number of lines of the routine
    public int getNbLines()
    {
        return getNbLinesStatic();
    }    
    
    //static access
    public static int getNbLinesStatic()
    {
		// Nine, matching the nine _l markers in main.
		return 9;
    }
    		       


// *******************************************************************  
// 						Method for lists (var and components)               
// *******************************************************************

    //Return list of variables for that routine 
    //
    public String[] getVarList()  
    {
       if ( _varList_ == null )
       {
	     // Each entry is the BASIC name followed by its type in parentheses, the form that
	     // getVarValue and setVarValue parse.
	     _varList_ = new String[6];
	       
	       _varList_[0] = "APPL.ID(jVar)";
	       _varList_[1] = "APPL.REC(jVar)";
	       _varList_[2] = "FIELD.POS(jVar)";
	       _varList_[3] = "FOREX.CURRENCY.BOUGHT(jVar)";
	       _varList_[4] = "FOREX.DEAL.TYPE(jVar)";
	       _varList_[5] = "RETURN.VAL(jVar)";
	   }
       return _varList_;
    }
 
 	//Return a variable value known by its pseudo name
    public String getVarValue( String _var_name_ )
    { 
    	String varType = "jVar";
    	// Example: for "APPL.REC(jVar)" pos is 8, so varType becomes "jVar" and the name
    	// "APPL.REC"; with no "(" or a leading "(", the default type jVar is kept.
    	int pos = _var_name_.lastIndexOf("(");
    	if ( pos > 0 )
        {
    		varType = _var_name_.substring(pos+1, _var_name_.length()-1);
    		_var_name_ = _var_name_.substring(0,pos);
    	}
    	// The converted name must match a field declared in this class or its direct superclass;
    	// otherwise the outer catch returns "N/A".
    	_var_name_ = jSystem.convertNameVar( _var_name_ );


        try{
        	java.lang.reflect.Field f_id = null ;
        	try{
        		f_id = this.getClass().getDeclaredField( _var_name_ );
        		// Once the field is found, its Java type name replaces the parsed suffix, so for
        		// the jVar fields here the value comes from toExternalString.
        		varType = f_id.getType().getName();
        	}
        	catch(  NoSuchFieldException _e_ )
        	{
        		// Falls back to the superclass
        		f_id = this.getClass().getSuperclass().getDeclaredField( _var_name_ );
        		varType = f_id.getType().getName();
        	}
        	// Default result; a null field value or any reflection failure also ends in "N/A"
        	// through the outer catch.
        	String _result_ ="N/A";
        	if ( varType.equals("long") )
        	{
        			_result_ = String.valueOf( ((Long)f_id.get( this )).longValue() );
        	}
        	else if ( varType.equals("String") )
        	{
        			_result_ = (String)f_id.get( this );
        	}
        	else if ( !varType.equals("unknow") )
        	{
        			_result_=((jVar)f_id.get( this )).toExternalString();
        	}
        	else
        	{
        		try 
        		{
        			_result_=((jVar)f_id.get( this )).toExternalString();
        		}catch ( Exception ex)
        		{
        			try 
            		{
        				_result_=(String)f_id.get( this );
            		}catch ( Exception ex2)
            		{
            			try
            			{
            				_result_=String.valueOf( ((Long)f_id.get( this )).longValue() );
            			}
            			catch ( Exception ex3) {}	
            		}	
        		}
        	}
        	return _result_; 
        }
        catch( Exception ex)
        {
        	return "N/A";
        }	
    }  
    
    // Set a value of an internal variable of the routine
    public String setVarValue( String _var_name_, String _value_ )
    { 
    	String varType = "jVar";
    	int pos = _var_name_.lastIndexOf("(");
    	if ( pos > 0 )
        {
    		// Unlike in getVarValue, the parsed suffix is what picks the branch below: "long"
    		// parses the text, "String" assigns it directly, and anything else calls set on the
    		// existing jVar.
    		varType = _var_name_.substring(pos+1, _var_name_.length()-1);
    		_var_name_ = _var_name_.substring(0,pos);
    	}
        _var_name_ = jSystem.convertNameVar( _var_name_ );
        java.lang.reflect.Field f_id = null ;
        try{
        	try{
        		f_id = this.getClass().getDeclaredField( _var_name_ );
        	}
        	catch(  NoSuchFieldException _e_ )
        	{
        		// Falls back to the superclass
        		f_id = this.getClass().getSuperclass().getDeclaredField( _var_name_ );
        	}
        	if ( varType.equals("long") ) 
        	{
        			f_id.setLong( this, Long.parseLong( _value_ ) );
        	}
        	else if ( varType.equals("String") )
        	{
        		f_id.set( this, _value_ );
        	}
        	else
        	{
        		((jVar)f_id.get( this )).set( _value_ );
        	}
       		// On success the input text is echoed; an unknown field, a bad number for "long" or a
       		// null jVar returns "! Failure !" instead.
       		return _value_;
        }
        catch( Exception ex)
        {
        	return "! Failure !";
        }	
    }    
    
	// initialize this class common area for the first time or every
    //
    @Override
    public void init( jSession _session ) 
    {
    // The superclass is initialised first; after that, the flag decides between building new
    // locals and resetting the existing ones.
    super.init( _session );
    //reset common area values
	  if (_NeedInitialise_)
		  create();
	  else
		  reset();
    

    }

    // *******************************************************************  
    // 						Get components (snopic)
    // get snopic component object or instantiate a new one
    // - CHSCRP_SixReporting
    // - FX_Contract
    // *******************************************************************

    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting()
    {
        // Checks the instance field, then the session component cache, and creates and caches a
        // new component only if both are empty; the object returned by putComponentInCache is
        // kept, so the session's copy wins.
        if(CHSCRP_SixReporting != null) return(CHSCRP_SixReporting);
        CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
        if(CHSCRP_SixReporting == null)
            CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
        return(CHSCRP_SixReporting);
    }
    
    private component_FX_Contract_16_cl getFX_Contract()
    {
        // main calls this twice per run; after the first call the field short-circuits the cache
        // lookup.
        if(FX_Contract != null) return(FX_Contract);
        FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
        if(FX_Contract == null)
            FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
        return(FX_Contract);
    }
    

    
// *******************************************************************  
// 					    List of components needed by that routine           
// *******************************************************************
 public String[] getComponentList()
 {
 if ( _componentList_ != null )
        return _componentList_;

    _componentList_ = new String[3] ;
    

    _componentList_[0] = "CHSCRP.SixReporting" ;

    _componentList_[1] = "FX.Contract" ;


        return _componentList_;
 }
 	
    // *******************************************************************  
    // When entering the Routine create the variables of this object
    // *******************************************************************
    public void create() 
    {
      
        // Only the two locals are created here; the parameter fields come from the arguments bound
        // in invoke.
        _FOREX_DEAL_TYPE = jVarFactory.get();
        
        _FOREX_CURRENCY_BOUGHT = jVarFactory.get();
        
        
    }

    // *******************************************************************  
    // 			    RESET
    // *******************************************************************
    public void reset() 
    {
      
        // Requires create() to have run earlier on this instance, because it resets existing
        // objects.
        _FOREX_DEAL_TYPE.reset();
        
        _FOREX_CURRENCY_BOUGHT.reset();
        
        
    }
   
    public void CLEAR() {
    	this._file0001.CLEAR();
    	 
		 _FOREX_DEAL_TYPE.CLEAR();
		
		_FIELD_POS.CLEAR();
		
		_APPL_REC.CLEAR();
		
		_FOREX_CURRENCY_BOUGHT.CLEAR();
		
		_APPL_ID.CLEAR();
		
		_RETURN_VAL.CLEAR();
    }
    

    // *******************************************************************  
    // 						 RELEASE
    //  Remove temp variables and reset values when entering the routine
    // for the case,  create() could be skipped.
    // *******************************************************************
    public void release()
    {
    	  
        // Only the locals are released; the parameter variables belong to the caller.
        _FOREX_DEAL_TYPE.release();
        
        _FOREX_CURRENCY_BOUGHT.release();
        
        
    }


    protected void GOSUB( int label )
    {
    	// Plain GOSUB checks the call stack; CB skips that check.
    	GOSUB( label , true);
    }
    protected void GOSUB( int label, boolean stackIt)
    {    
      int nextGoto = LABEL_NULL;
     if ( stackIt ) {
     	// If the call-stack check throws, the label becomes LABEL_EXIT and the session subroutine
     	// state is set to match, so the switch below runs nothing.
     	try{
     		
     	  checkCallStack("-gs:"+ getLabelName(label)); // to avoid that goSub could store while we are in a callSub  
     	} catch ( Exception e ) {
 	    	nextGoto = LABEL_EXIT;
 	    		session.setStateSubroutine(LABEL_EXIT); 
 	    		label = LABEL_EXIT; 
     	}
     }
 	 // Only label main dispatches; any other label leaves nextGoto as LABEL_NULL or LABEL_EXIT for
 	 // check.
 	 switch ( label )
 	 {
	 	case main:
			 nextGoto = main();
	 	break;

	    default:
	    break;
	     }
	   
         check(nextGoto );
    }
	protected void CB( int label )
    {    
     GOSUB( label, false );
    }
	private String getLabelName( int label )
	{
	    // Always empty, so the call-stack key is always "-gs:".
	    return "";          
	}



public String[] getParamList() {
    // lazy init
	if ( _paramList_ != null )
		return _paramList_;
		
		
		// Static array shared with getParamListStatic; its order matches the four-argument invoke
		// signature.
		_paramList_ = new String[4] ; 
		
		_paramList_[0] = "APPL.ID";
		
		_paramList_[1] = "APPL.REC";
		
		_paramList_[2] = "FIELD.POS";
		
		_paramList_[3] = "RETURN.VAL";
		
	return _paramList_;

}


public jVar[] getParams() {
	jVar[] _params_ ;
	// A new array each call, holding the currently bound parameter variables, which are null
	// before the first invoke.
	_params_ = new jVar[4] ;
	
    _params_[0] = _APPL_ID;
    
    _params_[1] = _APPL_REC;
    
    _params_[2] = _FIELD_POS;
    
    _params_[3] = _RETURN_VAL;
    
	return _params_;
 
}

//static access
public static String[] getParamListStatic()
{
	// lazy init
	if ( _paramList_ != null )
		return _paramList_;

		_paramList_ = new String[4] ; 
		
		_paramList_[0] = "APPL.ID";
		
		_paramList_[1] = "APPL.REC";
		
		_paramList_[2] = "FIELD.POS";
		
		_paramList_[3] = "RETURN.VAL";
		
	return _paramList_;
}    


    
//Names of the hidden data structures declared on this class, separated by field marks
    //
public jVar getDataStructureNames()
   {
   	StringBuilder structuresName = new StringBuilder();
   	boolean first = true;
   	// getFields includes inherited public fields. Example: a field named with the prefix followed
   	// by MY_REC yields "MY.REC", and names are joined with field marks.
   	for( java.lang.reflect.Field field :this.getClass().getFields())
   	{
   		String fieldName = field.getName();
   		if( fieldName.startsWith("_h__i__d__d__e__n__fields_"))
   		{
   			if (!first)
   				structuresName.append(sFM);
   			first = false;
   			fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
   			fieldName = fieldName.replace('_', '.');
   			structuresName.append(fieldName);
   		}
   	}
   		return jVarFactory.get( structuresName.toString() );
   } 
    
public jVar getDataStructureFields(Object _dataStructName)
   {
	String dataStructName = _dataStructName.toString(); 
   	StringBuilder fieldList = new StringBuilder();
   	try
   	{
   		// Reverses that mapping: "MY.REC" becomes the prefix plus "MY_REC". If no such field
   		// exists, the catch leaves the result empty; get(null) only works for a static field.
   		String fieldName = "_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_');
   		java.lang.reflect.Field field = this.getClass().getField(fieldName);
   		
   		if( field != null)
   		{
   			String[] fields = (String[])field.get(null);
   			boolean first = true;
   			for(String f : fields)
   			{
   				if (!first)
   	   				fieldList.append(sFM);
   				first = false;
   				fieldList.append(f);
   			}
   		}
   	}
   	catch (Exception e)
   	{
   		
   	}
   		return jVarFactory.get( fieldList.toString() );
   }
//////////////////////////////////////////////////////////////////////// 
   
// static access
public static String[] getDependenciesStatic()
{
	// No dependencies are declared, so this is always an empty array.
	return new String[0];
}

public String getPathFileNameBasic() { 
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.NOTIONAL.CURRENCY.SECOND.b" ; 
}

// static access
public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.NOTIONAL.CURRENCY.SECOND.b";
}
public String getCompileInfo() { 
return "1588019074600\t27 Apr 2020 20:24:34\tbuildhost.example\t3" ; 
}

// static access
public static String getCompileInfoStatic()
{
    return "1588019074600\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
}
public String getPackageBasic() { 
return "CHSCRP.SixReporting";
}

// static access
public static String getPackageBasicStatic()
{
    return "CHSCRP.SixReporting";
}
public String getImportBasic() { 
return "com.fendenor.t24";
}

// static access
public static String getImportBasicStatic()
{
    return "com.fendenor.t24";
}
public String getVersion() { 
return "R20_AMR.0";
}

// static access
public static String getVersionStatic()
{
    return "R20_AMR.0";
}

    
public String getReplacementInfo() 
    {
    	// Returned as the text "false", not as a boolean.
    	return "false";
    }
}
