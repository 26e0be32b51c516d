/*
 * Builds a batch selection list of records in the file named by the cash-flow component whose
 * EFFECTIVE.DATE falls between the last working day and today, both inclusive. main() reads both
 * dates from the system-tables component, assembles a SELECT command, stores it in field 3 of a
 * parameter variable and hands that to the service component's BatchBuildList together with an
 * emptied list variable. invoke() wraps main() with start and stop hooks, precision save and
 * restore, error handling and variable release, then caches the instance in the session so
 * INSTANCE() can reuse it and init() can reset rather than recreate its variables. The remaining
 * members expose names, variables and data-structure metadata by reflection.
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

//////////////////////////////////////////////////////////////////////////////////////
//
// BASIC Program EB.AF.PARAM.UPDATE.SELECT
//
//////////////////////////////////////////////////////////////////////////////////////
//
public class EB_AF_PARAM_UPDATE_SELECT_cl extends jRunTime
{


      //
      //////////////////////////////
      //      START_DECLARE       //
      //////////////////////////////
      //
      // Component using...
      //


public component_AC_CashFlow_15_cl AC_CashFlow=null;
/**
 * Each component field starts null and is filled on first use by its private getter, which shares
 * one instance per session through the session component cache.
 */
public component_EB_Service_15_cl EB_Service=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_Utility_15_cl EB_Utility=null;

      /**
       * keepMoving() polls this flag; stopMoving() clears it to end the loop.
       */
      private boolean _inMove_=false;
      private boolean _commonWasNull=false;
      private boolean _isBreak_=false;
      private boolean _isContinue_=false;
      private boolean _loop_=true;
      /**
       * While true, init() builds fresh variables through create(); stack() sets it false once
       * this instance is cached, after which init() only resets them.
       */
      private boolean _NeedInitialise_ = true;

      private String[] _varList_=null;
      private String[] _componentList_=null;
      /**
       * Static, so getParamList() and getParamListStatic() share the same empty array.
       */
      private static String[] _paramList_=null;
      
      /**
       * Passed to BatchBuildList; main() empties it first.
       */
      public jVar  _Y_SEL_LIST;

      /**
       * The SELECT command text, built up over several steps in main().
       */
      public jVar  _Y_SEL_CMD;

      public jVar  _LAST_WORK_DAY;

      public jVar  _FILE_VAR;

      /**
       * Parameter record passed to BatchBuildList; main() empties it and puts the select command
       * in field 3.
       */
      public jVar  _LIST_PARAMETER;

      
      // Label codes
      protected final static int LABEL_EXIT = -3;
      /**
       * Negative codes are control results of a label run; main() returns LABEL_NULL, and invoke()
       * passes any result of zero or below to check(), while a positive result is run as a label
       * through CB().
       */
      protected final static int LABEL_STOP = -2;
      protected final static int LABEL_NULL = -1;
      /**
       * The only label code that GOSUB dispatches.
       */
      protected final static int main = 0;




      //
      //////////////////////////////
      // _KEEP_MOVING_             //
      //////////////////////////////
      //
      public void keepMoving()
      {
          // Blocks the calling thread, waking every 200 ms, until another thread calls
          // stopMoving().
          _inMove_=true;
          while(_inMove_)
          {
              move();
          }
      }

      public void move()
      {
          try
          {
              Thread.sleep(200);
          }
          catch(java.lang.InterruptedException e)
          {
          }

      }

      public void stopMoving()
      {
          _inMove_=false;
      }


      //
      //////////////////////////////
      // E_MAIN                   //
      //      BEGIN             //
      //////////////////////////////
      //
      protected int main()
      {
      _l( 30 );
      // getEB_Utility() is called only to load the utility component into the session before its
      // date constant is used; LAST.WORK.DAY then comes from the dates record at the
      // last-working-day position.
      component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
      getEB_Utility();
      set(_LAST_WORK_DAY, systemTables.getRDates(component_EB_Utility_15_cl._Dates_DatLastWorkingDay)) ;

      // FILE.VAR takes the file name returned by the cash-flow component.
      _l( 32 );
      set(_FILE_VAR, getAC_CashFlow().getFnEbAfParamChange()) ;

      _l( 33 );
      set(_Y_SEL_CMD, op_cat ( "SELECT ", _FILE_VAR ).concat(" WITH") );

      // These steps keep no return value, so they depend on concat appending to _Y_SEL_CMD; with
      // file F, last working day D1 and today D2 the command reads SELECT F WITH EFFECTIVE.DATE >=
      // D1 AND EFFECTIVE.DATE <= D2.
      _l( 34 );
      _Y_SEL_CMD.concat( " EFFECTIVE.DATE >= " ).concat(_LAST_WORK_DAY).concat(" AND") ;

      _l( 35 );
      _Y_SEL_CMD.concat( " EFFECTIVE.DATE <= " ).concat(getEB_SystemTables().getToday());

      // Both variables are emptied so nothing left from an earlier run is passed to the service.
      _l( 39 );
      set(_Y_SEL_LIST,"");

      _l( 40 );
      set(_LIST_PARAMETER,"");

      // Writes the command into attribute 3, value 0, subvalue 0 of the parameter record, that is
      // the whole third field.
      _l( 41 );
      set(_LIST_PARAMETER,3,0,0,_Y_SEL_CMD);

      _l( 42 );
      // Hands the parameter record and the list variable to the service component; main() does
      // nothing further with the list.
      getEB_Service().BatchBuildList(_LIST_PARAMETER, _Y_SEL_LIST);

      _l( 45, 257 );
      // Returning LABEL_NULL sends invoke() down the check() path rather than CB().
      _Sys_ReturnTo=-1; //   ---------------> RETURN
      return(LABEL_NULL);

      }  //  Return Point of program...


      //
      //////////////////////////////
      //      Module ISTACK       //
      //////////////////////////////
      //
      public EB_AF_PARAM_UPDATE_SELECT_cl()
      {
    	  // Variables are created later by init(), not here.
    	  super();
      }

      //
      // Main Routine
      //
      @Override
      public jVar invoke(Object ... arg)
      {
      // Checking the number of parameters.
    	  if(arg.length!=0)
    		  throw new java.lang.RuntimeException("Wrong number of arguments : EB.AF.PARAM.UPDATE.SELECT has 0 arguments " );

    	  // Retries the whole run whenever NeedRestartException escapes: the restart hook runs,
    	  // the restart flag is cleared and create() replaces all variables before the next
    	  // attempt. Any other exception ends the loop.
    	  jVar res = null;
    	   boolean finished = false;
    		while(!finished)
    			try{
    				res = invoke();
    				finished = true;
    			} catch (NeedRestartException e){
    				invokeRestart("EB_AF_PARAM_UPDATE_SELECT_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                    }
    		return res;
      }

      //
      // Get Instance to Anchor
      //
      public static jRunTime INSTANCE(jSession session)
      {
          // One instance per session is kept under the class name; a new one is made and
          // initialised only when the cache has none.
          jRunTime programReturn=session.getRuntimeCache("EB_AF_PARAM_UPDATE_SELECT_cl");
          if (programReturn==null)
          {
              programReturn= new EB_AF_PARAM_UPDATE_SELECT_cl();
              programReturn.init(session);
          }
          return(programReturn);
      }

      public void stack(final EB_AF_PARAM_UPDATE_SELECT_cl lastProgramExecuted)
      {
          // When the cache accepts this instance, later init() calls reset its variables instead
          // of creating new ones.
          if (session.setRuntimeCache("EB_AF_PARAM_UPDATE_SELECT_cl", lastProgramExecuted)) {
              _NeedInitialise_ = false;
          }
      }


      //
      // Start the program
      //
      public jVar invoke()
      {
          // Saved so the session precision is restored after the run, whatever main() changed it
          // to.
          int samePrecision=session.getPrecision();

          // Executing module ISTACK
          this.invokeStart("EB_AF_PARAM_UPDATE_SELECT_cl",false, new jVar[0]);
          JBCCatchableException lastError=null;

          int fullStack=0;
          try
          {
              fullStack = main();
          }
          catch(JBCCatchableException e)
          {
              try
              {
                  // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled,
                  // so it is kept and rethrown later; an error thrown by the handler itself
                  // replaces it.
                  if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                  {
                	  lastError = e;
                  }
              }
              catch(JBCCatchableException e2)
              {
            	  lastError = e2;
              }
          }
          // A positive label code is run through CB(), which skips the call-stack check; zero or
          // negative codes go to check().
          if (fullStack > 0)
          {
        	  CB(fullStack);
          }
          else
          {
          	check(fullStack);
          }
          // Release all the variables
          this.release();
          // Executing module OSTACK
          this.invokeStop("EB_AF_PARAM_UPDATE_SELECT_cl",false, new jVar[0]);

          // Restore the precision
          session.setPrecision(samePrecision);
          // Cleanup and caching happen before any saved error is rethrown, so a failed run still
          // releases its variables and leaves the instance in the session cache.
          this.stack(this);

          if(lastError!=null)
          {
              throw lastError;
          }
          return(_Sys_RetRoutine);
      }
      
  	public String  getBASICName(){	  
		return "EB.AF.PARAM.UPDATE.SELECT";	 
	}
  	public static String getBASICNameStatic(){ 	
		return "EB.AF.PARAM.UPDATE.SELECT";
	}
  	public int     getNbLines(){
  		return 10;
  	}
  	public static int     getNbLinesStatic(){
		return 10;
  	}
  	
    /**
     * Entries are in alphabetical order and use the NAME(type) form that getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList()
    {
       if(_varList_==null)
       {       
          _varList_=new String[5];
          _varList_[ 0]= "FILE.VAR(jVar)";
          _varList_[ 1]= "LAST.WORK.DAY(jVar)";
          _varList_[ 2]= "LIST.PARAMETER(jVar)";
          _varList_[ 3]= "Y.SEL.CMD(jVar)";
          _varList_[ 4]= "Y.SEL.LIST(jVar)";
       }
       return(_varList_);
    }
    // Reads a variable by its BASIC name, e.g. "Y.SEL.CMD(jVar)", through reflection
    public String getVarValue(String varname)
    {
        String type="jVar";
        // A trailing "(type)" is split off only when "(" is after the first character;
        // "Y.SEL.CMD(jVar)" gives name "Y.SEL.CMD" and type "jVar". jSystem.convertNameVar then
        // maps the name to a Java field name.
        int pos=varname.lastIndexOf("(");
        if (pos > 0)
        {
            type=varname.substring(pos+1,varname.length()-1);
            varname=varname.substring(0,pos);
        }
        varname= jSystem.convertNameVar(varname);
        try
        {
            Field aVariableField=null;
            String aVariableType="";
            Class currentClass=this.getClass();
            // Looks in this class first and then one level up, in the direct superclass only; a
            // field declared further up is not found and the result is "N/A".
            try
            {
            	aVariableField=currentClass.getDeclaredField(varname);
            	aVariableType=aVariableField.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
            	aVariableField=this.getClass().getSuperclass().getDeclaredField(varname);
            	aVariableType=aVariableField.getType().getName();
            }
            // The branch is chosen from the field's declared Java type, not from the type given in
            // the name.
            if (aVariableType.equals("long"))
                return(String.valueOf(((Long)aVariableField.get(this)).longValue()));
            if (aVariableType.equals("String"))
                return((String)aVariableField.get(this));
            if (!aVariableType.equals("unknow"))
                return(((jVar)aVariableField.get(this)).toExternalString());
            try
            {
                return(((jVar)aVariableField.get(this)).toExternalString());
            }
            catch(Exception e)
            {
                try
                {
                    return((String)aVariableField.get(this));
                }
                catch(Exception e1)
                {
                    try
                    {
                        return(String.valueOf(((Long)aVariableField.get(this)).longValue()));
                    }
                    catch(Exception e2)
                    {
                    }
                }
            }
            return("N/A");
        }
        catch(Exception ex)
        {
            // Any reflection or cast failure yields "N/A" rather than an exception.
            return("N/A");
        }
    }
    public String setVarValue(String varname,final String value)
    {
        String type="jVar";
        int pos=varname.lastIndexOf("(");
        if (pos > 0)
        {
            type=varname.substring(pos+1,varname.length()-1);
            varname=varname.substring(0,pos);
        }
        varname= jSystem.convertNameVar(varname);
        try
        {
            Field aVariableField=null;
            Class currentClass=this.getClass();
            try
            {
            	aVariableField=currentClass.getDeclaredField(varname);
            }
            catch(NoSuchFieldException e)
            {
            	aVariableField=this.getClass().getSuperclass().getDeclaredField(varname);
            }
            // Here the type from the name decides the write: "long" parses the text, "String"
            // stores it as is, and anything else goes to the jVar's set.
            // setVarValue("LAST.WORK.DAY(jVar)", "X") sets _LAST_WORK_DAY to X and returns "X".
            if (type.equals("long"))
            {
                aVariableField.setLong(this,Long.parseLong(value));
                return(value);
            }
            if (type.equals("String"))
            {
                aVariableField.set(this,value);
                return(value);
            }
            ((jVar)aVariableField.get(this)).set(value);
            return(value);
        }
        catch(Exception ex)
        {
            // Any failure, including text that does not parse as a long or a field that cannot be
            // found, returns "! Failure !" instead of throwing.
            return("! Failure !");
        }
    }



    
    @Override
    public void init(jSession session)
    {
    	super.init(session);
    	// First use creates the variables; after stack() has cached the instance they are only
    	// reset.
    	if (_NeedInitialise_)
    	{
    		this.create();
    	}
    	else
    	{
    		this.reset();
    	}
    }
    //
    //////////////////////////////////////////////
    //         List of Components used          //
    //////////////////////////////////////////////
    private component_AC_CashFlow_15_cl getAC_CashFlow()
        {
        // Lazy lookup: the field, then the session cache, then a new component stored in the
        // cache; the value returned by putComponentInCache is the one kept.
        if (AC_CashFlow!=null)
        {
            return(AC_CashFlow);
        }
        else
        {
            AC_CashFlow=(component_AC_CashFlow_15_cl)this.getSession().getComponentCache("AC.CashFlow");
            if (AC_CashFlow==null)
            {
                AC_CashFlow=(component_AC_CashFlow_15_cl)this.getSession().putComponentInCache("AC.CashFlow",
                new component_AC_CashFlow_15_cl(getSession()));
            }
        }
        return(AC_CashFlow);
    }
    /**
     * Same lazy lookup as getAC_CashFlow, under the key EB.Service.
     */
    private component_EB_Service_15_cl getEB_Service()
        {
        if (EB_Service!=null)
        {
            return(EB_Service);
        }
        else
        {
            EB_Service=(component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
            if (EB_Service==null)
            {
                EB_Service=(component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service",
                new component_EB_Service_15_cl(getSession()));
            }
        }
        return(EB_Service);
    }
    /**
     * Same lazy lookup, under the key EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
        {
        if (EB_SystemTables!=null)
        {
            return(EB_SystemTables);
        }
        else
        {
            EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables==null)
            {
                EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",
                new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return(EB_SystemTables);
    }
    /**
     * Same lazy lookup, under the key EB.Utility.
     */
    private component_EB_Utility_15_cl getEB_Utility()
        {
        if (EB_Utility!=null)
        {
            return(EB_Utility);
        }
        else
        {
            EB_Utility=(component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
            if (EB_Utility==null)
            {
                EB_Utility=(component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility",
                new component_EB_Utility_15_cl(getSession()));
            }
        }
        return(EB_Utility);
    }

    public String[] getComponentList()
    {
       if(_componentList_==null)
       {       
          _componentList_=new String[5];
          // Names match the session cache keys used by the component getters.
          _componentList_[ 0]= "AC.CashFlow";
          _componentList_[ 1]= "EB.Service";
          _componentList_[ 2]= "EB.SystemTables";
          _componentList_[ 3]= "EB.Utility";
       }
       return(_componentList_);
    }
    //
    //////////////////////////////////////////////
    //         List of variables used           //
    //////////////////////////////////////////////
    //
    public void create()
    {
        // create() replaces the variables with new ones from jVarFactory; reset() keeps the
        // objects and resets them, so reset() needs create() to have run first.
        _Y_SEL_LIST  = jVarFactory.get();
        _Y_SEL_CMD  = jVarFactory.get();
        _LAST_WORK_DAY  = jVarFactory.get();
        _FILE_VAR  = jVarFactory.get();
        _LIST_PARAMETER  = jVarFactory.get();
    }
    public void reset()
    {
        _Y_SEL_LIST.reset();
        _Y_SEL_CMD.reset();
        _LAST_WORK_DAY.reset();
        _FILE_VAR.reset();
        _LIST_PARAMETER.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _Y_SEL_LIST.CLEAR();
        _Y_SEL_CMD.CLEAR();
        _LAST_WORK_DAY.CLEAR();
        _FILE_VAR.CLEAR();
        _LIST_PARAMETER.CLEAR();
    }
    public void release()
    {
        // Called at the end of every invoke(), after main() and any follow-up label run.
        _Y_SEL_LIST.release();
        _Y_SEL_CMD.release();
        _LAST_WORK_DAY.release();
        _FILE_VAR.release();
        _LIST_PARAMETER.release();
    }


	//////////////////////////////////
	// GOSUB												//
	//////////////////////////////////
	//
	  protected void GOSUB(int whichSubroutine )
	{
		// The one-argument form always checks the call stack first.
		GOSUB(whichSubroutine,true);
	}
	  protected void GOSUB(int whichSubroutine, boolean check)
	{
	    int lbl=LABEL_NULL;
	
		if (check)
		{
    	  try
    	  {
    		  checkCallStack("-gs:"+getLabelName(whichSubroutine));
    	  }
    	  catch(Exception e)
    	  {
    		  // A failing call-stack check turns the call into LABEL_EXIT, which reaches check()
    		  // without running any label.
    		  session.setStateSubroutine(LABEL_EXIT);
    		  whichSubroutine = LABEL_EXIT;
    		  lbl= LABEL_EXIT;
    	  }
		} 
        // Only main has a case; any other code runs nothing and check() receives LABEL_NULL.
        switch(whichSubroutine)
        {
    	  case main:
    		  lbl= main();
    		  break;
    	  default:
    	}
        
        check(lbl);
	}

	
	private String getLabelName(int whichSubroutine)
	{
		return "";
	}
	

	//////////////////////////////////////////////
	// _CB_																			//
	//////////////////////////////////////////////
	//
	  protected void CB(int whichSubroutine )
	{
		// Runs the label without the call-stack check.
		GOSUB(whichSubroutine,false);
	}

    

    
   	  public String[] getParamList()
      {
         if(_paramList_==null)
         {         _paramList_=new String[0];
         }
         return(_paramList_);
      }

    public jVar[] getParams()
    {
    	// Empty, matching the zero arguments invoke(Object...) accepts.
    	return new jVar[0];
    }

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
      	{         _paramList_=new String[0];
     	 }
      return(_paramList_);
	}


	  public static String[] getDependenciesStatic()
	  {
	      return new String[0];
	  }

	  public jVar getDataStructureNames()
	  {
          final StringBuilder names=new StringBuilder();
          boolean firstEntry = true;
          // Collects public fields, inherited ones included, whose names start with the
          // hidden-fields prefix; a field ending in A_B gives the entry A.B, and entries are
          // joined with the field mark sFM.
          for(Object oField : this.getClass().getFields())
          {
             Field field=(Field)oField;
             if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
             {
            	if (!firstEntry)
            	{
            		names.append(sFM);
            	}
            	firstEntry = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             }
          }
          jVar Dxr=null;
          Dxr= jVarFactory.get(names.toString()) ;
          return(Dxr);
       }

	
    public jVar getDataStructureFields(final Object dsKey)
    {
        final String key=dsKey.toString();
        final StringBuilder fields=new StringBuilder();
        try
        {
          // Reverses that naming: key A.B reads the static String[] field ending in A_B and joins
          // its entries with sFM. If no such field exists getField throws, which leaves the result
          // empty.
          Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
          if (field != null)
          {
             final String[] fieldList=(String[])field.get(null);
             boolean firstField = true;
             for(String c:fieldList)
             {
              	if(!firstField)
              	{
              		fields.append(sFM);
              	}
              	firstField = false;
            	 fields.append(c);
             }
          }
        }
        catch(Exception e)
        {
          // No fields found...
        }
        jVar Dyn=null;
        Dyn= jVarFactory.get(fields.toString()) ;
        return(Dyn);
    }

    public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AF.PARAM.UPDATE.SELECT.b";   }
    public static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AF.PARAM.UPDATE.SELECT.b";  }
    public String getCompileInfo(){
      return "1588018904914\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";  }
    public static String getCompileInfoStatic(){
      return "1588018904914\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";  }
    /**
     * Matches the component cache key used for AC_CashFlow.
     */
    public String getPackageBasic(){
      return "AC.CashFlow";  }
    public static String getPackageBasicStatic(){
      return "AC.CashFlow";  }
    public String getImportBasic(){
      return "com.fendenor.t24";   }
    public static String getImportBasicStatic(){
      return "com.fendenor.t24";   }
    public String getVersion(){
      return "R20_AMR.0";  }
    public static String getVersionStatic(){
      return "R20_AMR.0";   }
    public String getReplacementInfo(){
      return "false";  }
}
