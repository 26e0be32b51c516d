/*
 * Fills the session-shared EB.Template component with the table definition for COLLATERAL.ACCOUNT
 * and returns, using no arguments. Each session keeps one instance in its runtime cache: INSTANCE
 * fetches that instance or builds and initialises a new one. After a run, invoke stores the
 * instance back through stack, so later init calls reset it instead of creating it again. invoke
 * runs main, routes catchable exceptions through the catch handler, restores the session precision
 * and rethrows any pending exception. Reflection helpers read and write fields by name and list
 * hidden data-structure fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class COLLATERAL_ACCOUNT_cl extends jRunTime
{

  //Common Variables
  public component_CO_Contract_16_cl CO_Contract = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * keepMoving polls this flag, and stopMoving clears it from another caller; while it stays true,
   * keepMoving never returns.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init calls create; it turns false only after stack manages to cache
   * this instance, and from then on init calls reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares this one lazily created empty array.
   */
  private static String[] _paramList_ = null;
  /**
   * Negative codes are the control results that check handles; main returns LABEL_NULL, and a
   * positive result would be a label dispatched through CB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;


  
  /**
   * Blocks the caller, sleeping 200 ms per pass, until another caller invokes stopMoving.
   */
  public void keepMoving() 
  {
	  _inMove_ = true;
	  while(_inMove_){
		  move();
	  }
  }

  public void  move(){
	  try {
		// An interrupt only cuts the current sleep short, because the exception is swallowed and
		// the loop keeps polling.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
  }

  public void stopMoving() 
  {
	  _inMove_ = false;
  }

  
  // ----------Constant labels ------------ 
   protected static final int main = 0;




  //--------- main paragraph -----------
  protected int main()
  {
    _l(41);
    // Each setter writes one attribute into the EB.Template component cached in the session, not
    // into a copy held by this routine.
    getEB_Template().setTableName("COLLATERAL.ACCOUNT");
	_l(42);
	getEB_Template().setTableTitle("Collateral Account");
	_l(43);
	getEB_Template().setTableStereotype("H");
	_l(44);
	getEB_Template().setTableProduct("CO");
	_l(45);
	getEB_Template().setTableSubproduct("");
	_l(46);
	getEB_Template().setTableClassification("CUS");
	_l(47);
	getEB_Template().setTableSystemclearfile("N");
	_l(48);
	getEB_Template().setTableRelatedfiles("");
	_l(49);
	getEB_Template().setTableIspostclosingfile("");
	_l(50);
	getEB_Template().setTableEquateprefix("COLL.ACC");
	_l(52);
	getEB_Template().setTableIdprefix("");
	_l(53);
	getEB_Template().setTableBlockedfunctions("V");
	_l(54);
	getEB_Template().setTableTriggerfield("");


    _l(57, 257);
    // Clearing the return label and returning LABEL_NULL makes invoke call check instead of
    // jumping through CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  //===============================================================
  @Override
  public jVar invoke(Object... args)
  {
    // A NeedRestartException makes the loop restart the routine, clear the restart flag, rebuild
    // state with create and retry; it ends only on a normal return or a different exception.
    if(args.length == 0)
    {
      while(true)
      {
        try
        {
          return invoke();
        } catch(com.fendenor.tafj.common.exception.NeedRestartException e){
          invokeRestart("COLLATERAL_ACCOUNT_cl",  false);
          super.setNeedRestart(false);
          create();
        }
      }
    }
    // Any call with one or more arguments fails here.
    throw new RuntimeException("Wrong number of arguments : COLLATERAL.ACCOUNT has 0 arguments ");
  }

  /**
   * A cached instance is returned as it is; a new one runs init, which calls create because its
   * _NeedInitialise_ is still true.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime SC=null;
    SC = session.getRuntimeCache("COLLATERAL_ACCOUNT_cl");
    if(SC == null)
    {
      SC = new COLLATERAL_ACCOUNT_cl();
      SC.init(session);
    }
    return SC;
  }

  public void stack(COLLATERAL_ACCOUNT_cl sc)
  {
    // The flag is cleared only when setRuntimeCache reports success, so an instance that was not
    // cached is created again on its next init.
    if ( session.setRuntimeCache("COLLATERAL_ACCOUNT_cl",sc) )
    {
      _NeedInitialise_ = false;
    }
  }


  public jVar invoke()
  {
    JBCCatchableException exception = null;
    // Saved so that precision changes made by main or the error handler are undone before
    // returning.
    int Precision = session.getPrecision();
    int JumpTo= 0;
    invokeStart( "COLLATERAL_ACCOUNT_cl", false);
    try
    {
        JumpTo = main();

    }
    catch (JBCCatchableException ex)
    {
	    try
	    {
		    // A result of Integer.MIN_VALUE from the handler means the error stays pending and is
		    // rethrown later; any other result swallows it. An exception thrown by the handler
		    // itself replaces the original.
		    if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception=ex;
	    }
	    catch(JBCCatchableException ex2)
	    {
		    exception=ex2;
	    }
    }


    // A positive label goes through CB, which skips the call-stack check; zero or negative codes
    // go to check.
    if (JumpTo > 0) CB(JumpTo);
    else check(JumpTo);
    // These steps run before the pending exception is thrown, so even a failed run releases,
    // restores precision and re-caches the instance.
    release();
    invokeStop( "COLLATERAL_ACCOUNT_cl", false);
    session.setPrecision(Precision);
    stack(this);
    if(exception != null) throw exception;
    return _Sys_RetRoutine;
  }


  public String getBASICName()
  {
    return "COLLATERAL.ACCOUNT";
  }

  public static String getBASICNameStatic()
  {
    return "COLLATERAL.ACCOUNT";
  }

  public int getNbLines()
  {
    return 14;
  }

  public static int getNbLinesStatic()
  {
    return 14;
  }

  public String[] getVarList()
  {
    if(_varList_ == null)
    {
      _varList_ = new String[0];

    }
    return _varList_;
  }

  /**
   * A "(type)" suffix is stripped from the name before lookup. The field is searched on this
   * class, then on its direct superclass, and the declared Java type picks the formatting. Any
   * lookup or cast failure yields "N/A".
   */
  public String getVarValue(String NameVar)
  {
    String Nomtmp;
    String Type = "jVar";
    int lenstr = NameVar.length();
    int pos_type = NameVar.lastIndexOf("(");


    // The test is > 0, not >= 0, so a name that starts with "(" is kept whole.
    if(pos_type > 0)
    {
      Type = NameVar.substring(pos_type+1,lenstr-1);
      NameVar = NameVar.substring(0,pos_type);
    }



    Nomtmp = jSystem.convertNameVar(NameVar);
    try
    {
      java.lang.reflect.Field v = null;
      String cType = null;
      try
      {
        v = this.getClass().getDeclaredField(Nomtmp);
        cType = v.getType().getName();
      }
      catch( NoSuchFieldException e)
      {
        v = this.getClass().getSuperclass().getDeclaredField(Nomtmp);
        cType = v.getType().getName();
      }
      if (cType.equals("long"))
      {
        return String.valueOf(((Long)v.get(this)).longValue());
      }
      else if (cType.equals("String"))
      {
        return (String)v.get(this);
      }
      else if (!cType.equals("unknow"))
      {
        return ((jVar)v.get(this)).toExternalString();
      }
      try
      {
        return ((jVar)v.get(this)).toExternalString();
      }
      catch(Exception e)
      {}
      try
      {
        return (String)v.get(this);
      }
      catch(Exception e)
      {}
      try
      {
        return String.valueOf(((Long)v.get(this)).longValue());
      }
      catch(Exception e)
      {}
      return "N/A";
    }
    catch(Exception e)
    {
      return "N/A";
    }
  }

  /**
   * Here the caller's "(type)" suffix, not the field's own type, chooses the write. For example,
   * "N(long)" with "12" parses to 12L, while "N(long)" with "x" fails to parse and returns "!
   * Failure !". Without a suffix the existing jVar's content is set. On success the input value is
   * returned.
   */
  public String setVarValue(String NameVar,String value)
  {
    String Nomtmp;
    String Type = "jVar";
    int lenstr = NameVar.length();
    int pos_type = NameVar.lastIndexOf("(");


    if(pos_type > 0)
    {
      Type = NameVar.substring(pos_type+1,lenstr-1);
      NameVar = NameVar.substring(0,pos_type);
    }



    Nomtmp = jSystem.convertNameVar(NameVar);
    try
    {
      java.lang.reflect.Field v = null;
      try
      {
        v = this.getClass().getDeclaredField(Nomtmp);
      } catch( NoSuchFieldException e){
        v = this.getClass().getSuperclass().getDeclaredField(Nomtmp);
      }
      if (Type.equals("long"))
      {
        v.setLong(this,Long.parseLong(value));
        return(value);
      }
      else if (Type.equals("String"))
      {
        v.set(this,value);
        return(value);
      }
      ((jVar)v.get(this)).set(value);
      return(value);
    }
    catch(Exception e)
    {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession source)
  { super.init(source);
    // create runs on first use; reset runs when the instance comes back from the session cache.
    if(_NeedInitialise_ == true)
    {
      create();
    } else {
      reset();
    }

  }

  /**
   * Lazily looks in the field, then in the session component cache under "CO.Contract", then
   * registers a new component, keeping whatever putComponentInCache returns.
   */
  private component_CO_Contract_16_cl getCO_Contract()
  {
    if(CO_Contract != null)
    {
      return CO_Contract;
    }
    CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
    if(CO_Contract == null)
    {
      CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
    }
    return CO_Contract;
  }
  /**
   * Same lookup order as getCO_Contract, under "EB.Template"; main reaches the component only
   * through this method.
   */
  private component_EB_Template_16_cl getEB_Template()
  {
    if(EB_Template != null)
    {
      return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if(EB_Template == null)
    {
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[3];
_componentList_[0]="CO.Contract";
_componentList_[1]="EB.Template";
    }
    return _componentList_;
  }

  public void create()
  {
  }
  public void reset()
  {
    
  }

  public void CLEAR()
  {
	  _file0001.CLEAR();
  }

  public void release()
  {
    
  }

  // Sub-Routine section
  protected void GOSUB(int RoutineToGo)
  {
    GOSUB(RoutineToGo,true);
  }
  
  protected void GOSUB(int RoutineToGo,boolean called)
  {
  // Branching...
    int res=LABEL_NULL;
    // If the call-stack check fails, the session state and res become LABEL_EXIT, so no branch
    // runs and check receives the exit code.
    if ( called )
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(RoutineToGo));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        RoutineToGo = LABEL_EXIT; res = LABEL_EXIT; 
      }
    }
    switch (RoutineToGo)
    {
      // Label 0 is the only branch and runs main.
      case 0: res = main();  break;
      
    }
    check(res);
  }
  protected void CB(int RoutineToGo){GOSUB(RoutineToGo,false);}

  private String getLabelName(int RoutineToGo)
  { 
    return "";
  }



  public String[] getParamList()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams()
  {
    return new jVar[0];
  }
  
  /**
   * Takes public fields whose names start with the prefix, drops the prefix, turns '_' into '.'
   * and joins the names with the field mark sFM.
   */
  public jVar getDataStructureNames()
  {
	   final java.lang.reflect.Field[] fields = this.getClass().getFields();
	   StringBuilder output = new StringBuilder();
	   final String FIELD_PREFIX = "_h__i__d__d__e__n__fields_";
	   boolean first = true;
	   for(java.lang.reflect.Field field : fields){       
	       if(field.getName().startsWith(FIELD_PREFIX)){
	           if(!first)
	           output.append(sFM);
	           first=false;       
	           output.append(field.getName().substring(FIELD_PREFIX.length()).replace('_', '.'));
	       }       
	   }	 
    return jVarFactory.get(output.toString());
  }
  
  /**
   * Works the reverse way: "A.B" looks up field "_h__i__d__d__e__n__fields_A_B" and joins its
   * static String[] with sFM. A missing field or any error gives an empty jVar.
   */
  public jVar getDataStructureFields(Object arg1)
  {
	   String dsVar = arg1.toString();	 
	   StringBuilder output = new StringBuilder();   
    try 
    {   
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsVar.replace('.', '_'));
           if(field != null){
               String[] fieldNames = (String[])field.get(null);
               boolean first = true;
               for(String fieldName : fieldNames){
                   if(!first)
                     output.append(sFM);
                   
                   first=false;
                   output.append(fieldName);
               }
           }
    }
    catch(Exception ex)
    {            
    } 
    return jVarFactory.get(output.toString());   
  }
  
  /**
   * No dependencies are reported.
   */
  public static String[] getDependenciesStatic()
  {    
	   String[] outDependenciesArray =  new String[0];
	   return outDependenciesArray;
  }

  public String getPathFileNameBasic()
  {
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.b"; 
  }

  public static String getPathFileNameBasicStatic()
  {
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.b"; 
  }

	public String getCompileInfo()
	{
		return "1588019086773\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019086773\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}
	
	/**
	 * This dotted package name is the same key used for the CO.Contract component cache.
	 */
	public String getPackageBasic()
	{
		return "CO.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "CO.Contract";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
