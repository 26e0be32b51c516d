/*
 * Computes whether a transaction is in progress and writes that flag into the caller's single
 * argument, as a runtime routine run through a session. A caller goes through invoke(Object...),
 * which retries on NeedRestartException, and then invoke(Object). That method binds the argument,
 * brackets main() with invokeStart and invokeStop, restores the session precision and caches the
 * instance with stack. main() asks the EB.Iris component, fetched lazily from the session
 * component cache, for the transaction level and combines it with SYSTEM(47). create, reset and
 * release manage the working variable across reuse, and the reflection helpers read or write
 * fields by their converted names.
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

public class Transaction_isInProgress_20_cl extends jRunTime {

	//Declaration for Components 
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Stays null until getEB_Iris first fills it, after which that getter returns it directly.
	 */
	public component_EB_Iris_12_cl EB_Iris = null;

  // Public manager 
  public void keepMoving()
  {
    // Set before the loop so the loop starts; nothing inside the loop clears it, so only a call to
    // stopMoving from elsewhere ends the wait.
    _inMove_ = true;
    while (_inMove_)
    {
       move();
    }
  }
  public void move()
  {
    try 
    {
      // Pauses 200 ms per pass so the wait loop does not spin; an interrupt is swallowed and the
      // loop simply checks the flag again.
      Thread.sleep(200);
    }
    catch (InterruptedException e) 
    {
    }  
  }
  public void stopMoving()
  {
    _inMove_ = false;
  }  
  private boolean _inMove_ = false;
  // End Public manager

  // Public fields (push/pop)  
  private boolean _commonWasNull = false;
  // End Public fields

      private boolean _isBreak_ = false;
      private boolean _isContinue_ = false;
      private boolean _loop_ = true;
      /**
       * Starts true so the first init calls create; stack clears it once the session accepts this
       * instance, so later init calls only reset.
       */
      private boolean _NeedInitialise_ = true;
  	  private String[] _varList_ = null;
	  private String[] _componentList_ = null;
	  /**
	   * Static, so the lazily built parameter list is shared by all instances and by
	   * getParamListStatic.
	   */
	  private static String[] _paramList_ = null;

		//Declaration for values 
	  public jVar _isTransactionInProgress = null;

		//Declaration for variables 
		public jVar _txnLevel;
		
		/**
		 * Negative label codes handed to check; GOSUB switches to LABEL_EXIT when the call-stack
		 * check throws.
		 */
		protected static final int LABEL_EXIT = -3; // exit statement
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
	
		/**
		 * Label code of the main body, which GOSUB dispatches to main().
		 */
		protected static final int main = 0;

	/**
	 * Sets isTransactionInProgress when SYSTEM(47) is set or the
	 * transaction level is above zero.
	 */
  protected int main() 
  {
    _l(30);
		// Passes _txnLevel for the component to fill, so create must have run before main.
		getEB_Iris().TransactionGettransactionlevel(_txnLevel);
    // The flag becomes the OR of SYSTEM(47) and txnLevel > 0; for example, a level of 2 gives true
    // whatever SYSTEM(47) holds, while a level of 0 leaves the result to SYSTEM(47).
    _l(32);
		set(_isTransactionInProgress, 
			op_or(
					SYSTEM(47),
				op_gt(_txnLevel, 0L)));
		_l(34, 257);
    // Returning -1 makes invoke see a non-positive exit state, so it calls check rather than CB.
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

      /**
  	 * Method called when invoking from another basic program.
  	 * @param args an array of arguments The following arguments must be provided : 
  	 * <pre>
  	 * isTransactionInProgress ..... jVar
  	 * </pre>
  	 * @return jVar result.
  	 */
    public jVar invoke(Object... args) 
    {
    	// Exactly one argument is accepted, and any other count fails before any state is touched.
    	if(args.length!=1)
    	{
    	 throw new RuntimeException("Wrong number of arguments : Transaction.isInProgress has 1 arguments ");
    	}
  		// Loops so that a restart requested during the call reruns it: the handler reports the
  		// restart, clears the flag and rebuilds the variables with create before the next attempt.
  		while (true) 
  		{
  			try 
  			{
  	      	return this.invoke(args[0]);
  		     }   
  			catch (NeedRestartException e)         
  			{
  				  this.invokeRestart("Transaction_isInProgress_20_cl", false, new jVar[] {_isTransactionInProgress});
  		   		super.setNeedRestart(false);
  		   		this.create();
  			}    
  		}   
    }
  	@SuppressWarnings("unused")
	public static jRunTime INSTANCE(jSession session) 
  	{
        jRunTime runtime = null;
        // Reuses an instance cached in the session; only a cache miss builds a new one and runs
        // init on it.
        jRunTime r = session.getRuntimeCache("Transaction_isInProgress_20_cl");
  		if (r == null) 
  		{
  			r = new Transaction_isInProgress_20_cl();
  			r.init(session);
  		}
  		return r;
  	} 
    public void stack(Transaction_isInProgress_20_cl runtime) 
  	{
  		// Clears _NeedInitialise_ only when the session accepts the instance, so a cached instance
  		// resets its variables on later init calls instead of recreating them.
  		if(session.setRuntimeCache("Transaction_isInProgress_20_cl", runtime))
  		{
  		   _NeedInitialise_ = false;
  		}
  	}
	/**
	 * Method called when invoking from another basic program.
	 * @param args an array of arguments The following arguments must be provided : 
	 * <pre>
	 * isTransactionInProgress..... jVar
	 * </pre>
	 * @return jVar result.
	 */
    public jVar invoke(Object arg1) 
  	{
		int previousPrecision = 0;
	  	JBCCatchableException lThrowable = null;
  		_isTransactionInProgress =(jVar) toVarNoCache( arg1) ;
  		int exitState = 0;
  	  	// Precision is saved here and restored after the call, so a change made inside the routine
  	  	// does not carry over to the caller.
  	  	previousPrecision = session.getPrecision();
  		this.invokeStart("Transaction_isInProgress_20_cl", false, new jVar[] {_isTransactionInProgress});
  		try 
		{
	  		exitState = main();  
		} catch (JBCCatchableException jme) {
			try
			{
				  // An error goes to lbl_CATCH__ERROR; only when that returns Integer.MIN_VALUE is
				  // the original exception kept for rethrow, and an error raised by the handler
				  // itself replaces it.
				  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				 {
					 lThrowable = jme;
				 }
			}
			catch (JBCCatchableException jme2)
			{
				lThrowable = jme2;
			}
		}
		// A positive exit state names a label to continue at through CB; zero or a negative state
		// goes to check.
		if (exitState > 0) CB(exitState);
		else check(exitState);

		  // These steps run before the saved exception is rethrown, so release, invokeStop, the
		  // precision restore and caching happen on error exits too.
		  this.release();
		  this.invokeStop("Transaction_isInProgress_20_cl", false, new jVar[] {_isTransactionInProgress});
      	  session.setPrecision(previousPrecision);
	      this.stack(this);
	      if(lThrowable != null) {
	    	  throw lThrowable;
	      }
	      // The value comes from _Sys_RetRoutine in the base runtime; main itself does not assign
	      // it.
	      return _Sys_RetRoutine;
  	}
  	public String getBASICName() {return "Transaction.isInProgress";} 
  	public static String getBASICNameStatic() {return "Transaction.isInProgress";} 
    public int getNbLines() {return 3;}
    public static int getNbLinesStatic() {return 3;}
    
    public String[] getVarList()  {
		// Built once and reused; each name carries its type in parentheses, which getVarValue and
		// setVarValue split off.
		if(_varList_ == null)
		{
		  _varList_    = new String[2];
		    _varList_[0]= "isTransactionInProgress(jVar)";
		    _varList_[1]= "txnLevel(jVar)";
		}
       	return _varList_;
    } 
  	public String getVarValue(String varName)
    {
		// The text after the last '(' without its final character is the type, so "txnLevel(jVar)"
		// gives name "txnLevel" and type "jVar"; with no '(' or one at index 0, the whole string
		// stays the name.
		int _commaIndex = varName.lastIndexOf("(");
		String _type_ = null;
	    _type_ = "jVar";
	    if (_commaIndex > 0)
	    {
	    	_type_ = varName.substring(_commaIndex + 1, varName.length() - 1);
	    	varName = varName.substring(0, _commaIndex);
	    }
        // The converted name is looked up as a field on this class first and then on its direct
        // superclass.
        String _convertedName   = jSystem.convertNameVar(varName);
  		try 
  		{
			Class<?> clazz = this.getClass();
			Field varField = null;
			String _fieldTypeName_ = null;
  			try 
  			{
  				varField = clazz.getDeclaredField(_convertedName);
  				_fieldTypeName_ = varField.getType().getName();
  			}
  			catch (NoSuchFieldException e) 
  			{
  				// Look in super class
  				varField = this.getClass().getSuperclass().getDeclaredField(_convertedName);
  				_fieldTypeName_ = varField.getType().getName();
  		    }
		    
  			// A long field is read with getLong, other field types are cast to jVar and shown in
  			// external form, and any reflection or cast failure yields "N/A".
  			if (_fieldTypeName_.equals("long")) return String.valueOf(varField.getLong(this));
  			else if (_fieldTypeName_.equals("String")) return (String)varField.get(this);
  			else if (!_fieldTypeName_.equals("unknow")) return ((jVar)varField.get(this)).toExternalString();
  			else
  			{
  				// For a type named "unknow" the value is tried as jVar, then String, then long,
  				// and the first read that works is returned.
  				try 
	            {
            	    return ((jVar)varField.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                	try { return (String)varField.get(this);} catch (Exception e1){try { return String.valueOf(varField.getLong(this));} catch (Exception e2) {}}
                }
  		    }
		}
		catch (Exception e) 
  		{
  			return "N/A";
  		}
		
      	return "N/A";
    }
    public String setVarValue(String varName, String varValue) 
	{
    	int _commaIndex = varName.lastIndexOf("(");
    	String _type_   = "jVar";
	    if (_commaIndex > 0)
	    {
		  _type_  = (varName.substring(_commaIndex + 1, varName.length() - 1));
		  varName = varName.substring(0, _commaIndex);
		}
        String _convertedName = jSystem.convertNameVar(varName);
		try
		{
  			Class<?> clazz = this.getClass();
		    Field varField = null;
			 try 
			{
			  varField = clazz.getDeclaredField(_convertedName);
			}
			catch (NoSuchFieldException e) 
			{
			   varField = this.getClass().getSuperclass().getDeclaredField(_convertedName);
			}
			// Here the type comes from the name suffix, not the field: "long" parses the text, so
			// "abc" ends in "! Failure !"; "String" stores the text as is; any other type sets it
			// into the existing jVar.
			if (_type_.equals("long"))
			{
		       varField.setLong(this, Long.parseLong(varValue));
			   return varValue;
			}
			else if (_type_.equals("String"))
			{
		       varField.set(this, varValue);
			   return varValue;
			}
	        ((jVar)varField.get(this)).set(varValue);
	        return varValue;
		}
        catch(Exception ex)
        {
 			return "! Failure !";
        }
  	} 
    public void init(jSession jss) 
    {
       super.init(jss);
       // The first init builds the variables with create, while an instance already cached keeps
       // them and only resets their values.
       if(_NeedInitialise_)
       {
		      this.create();
       }
       else
       {
		       this.reset();
       }
    }


	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		// Looks first on this instance and then in the session under "EB.ResourceProviderService";
		// on a miss it stores a new component and keeps whatever putComponentInCache returns, so
		// later lookups in the session get that object.
		if (EB_ResourceProviderService != null) return  EB_ResourceProviderService;
		EB_ResourceProviderService =  (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null)
		{
			EB_ResourceProviderService =  (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
        return  EB_ResourceProviderService;
	}
	private component_EB_Iris_12_cl getEB_Iris()
	{
		// Same lookup order keyed "EB.Iris"; main calls this on every run, and after the first run
		// it is just a field read.
		if (EB_Iris != null) return  EB_Iris;
		EB_Iris =  (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null)
		{
			EB_Iris =  (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		}
        return  EB_Iris;
	}
	public String[] getComponentList()
	{
		if (_componentList_ != null) return  _componentList_;
		_componentList_    = new String[3];
    _componentList_[0] = "EB.ResourceProviderService";
    _componentList_[1] = "EB.Iris";
		return _componentList_;
	}
    

    public void create() 
  	{
  		// Allocates the working variable that reset, release and main all rely on.
  		_txnLevel =(jVar) jVarFactory.get() ; // value type.
    }

  	public void reset() 
  	{
  		_txnLevel.reset(); // reseting value type object.
	}
    // Trace method CLEAR for runtime instance
 	public void CLEAR() 
 	{
  		_file0001.CLEAR();
  		_isTransactionInProgress.CLEAR();
  		_txnLevel.CLEAR();
  	}

  	public void release() 
	{
       // Only the working variable is released; _isTransactionInProgress is bound to the caller's
       // argument and is left alone.
       _txnLevel.release(); // release value type objects. 
    }

 
    protected void GOSUB(int subr) 
  	{
  			GOSUB(subr, true);
    }

    protected void GOSUB(int subr, boolean inStack) 
	{
        int nextSubr = -1;

        // With inStack the call is checked with checkCallStack under "-gs:" plus the label name;
        // if that throws, the session state and subr both become LABEL_EXIT, so no label runs and
        // check receives LABEL_EXIT.
        if(inStack)
		{
  			try 
			{
				checkCallStack("-gs:" + getLabelName(subr));
			}
			catch(Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				subr = nextSubr = LABEL_EXIT;
			}
		}

		// main is the only label; any other code leaves nextSubr at -1, equal to LABEL_NULL, for
		// check.
		switch(subr)
		{
			case main :
				nextSubr = main();
				break;
		}

		check(nextSubr);
    }	

    protected void CB(int subr) 
	{
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(subr, false);
    }
    private String getLabelName(int subr)
    {
        // Every label name is empty, so the call-stack entry is just "-gs:".
        return "";
    }


     public String[] getParamList() 
	 {
        // Shares the lazily filled static array with getParamListStatic, and whichever runs first
        // builds it.
        if(_paramList_ == null)
		{
        	_paramList_ = new String[1]; 
      		_paramList_[0]="isTransactionInProgress"; 
		}
		return _paramList_;
    } 
    public jVar[] getParams() 
	{
       // Builds a fresh array on each call holding the current argument variable.
       return new jVar[] 
        {
			 _isTransactionInProgress
        };
    }
     public static String[] getParamListStatic() 
	 {
        if(_paramList_ == null)
		{
        	_paramList_ = new String[1]; 
      		_paramList_[0]="isTransactionInProgress";
		}
		return _paramList_;
    } 
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();

  		boolean isFirst = true;
        Field[] fields = this.getClass().getFields();
        for(Field field : fields) 
  		{
  			// Only public fields with this prefix count, inherited ones included; the rest of the
  			// name, with '_' turned into '.', is the structure name, and names are joined with
  			// sFM, so with no such fields the result is empty.
  			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
  			{
  				if(!isFirst)
  				{
  					sb.append(sFM);
  				}
  				isFirst = false;
  				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
  				sb.append(name);
  			}
        }
		
  		return jVarFactory.get(sb.toString());
    } 	

    public jVar getDataStructureFields(Object name)
    {
  		String dataStructureName = name.toString();
  		
        StringBuilder sb = new StringBuilder();
        Field dsField;
  		try 
  		{
			// Maps the structure name back to a field name by turning '.' into '_' and joins the
			// static String[] it holds with sFM; a missing field throws, and the exception is
			// swallowed, leaving the result empty.
			dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
  			if(dsField != null)
  			{
  	  			String[] fields = (String[]) (String[]) dsField.get(null);
  	  			boolean isFirst = true;
  	  			for(String field : fields)
  	  			{
  	  				if(!isFirst)
  	  				{
  	  					sb.append(sFM);
  	  				}
  	  				isFirst = false;
  	  				sb.append(field);
  	  			}	
          }
        } 
        catch (Exception e) 
        {
		//An exception is normal if the field is not present but we don't want to print it out
        }
  		return jVarFactory.get(sb.toString());
    } 	
 public static String[] getDependenciesStatic() 
 {
     return new  String[] 
     {
     };

 }

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Transaction.isInProgress.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Transaction.isInProgress.b";
}

public String getCompileInfo() {
	return "1588019357010\t27 Apr 2020 20:29:17\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019357010\t27 Apr 2020 20:29:17\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "EB.ResourceProviderService";
}

public static String getPackageBasicStatic() {
	return "EB.ResourceProviderService";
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
	// Returned as the text "false" rather than a boolean.
	return "false";
}
}
