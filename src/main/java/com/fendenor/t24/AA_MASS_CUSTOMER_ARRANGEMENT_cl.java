/*
 * Runs a routine with no arguments that fills the shared template component's properties and
 * methods records with fixed values and then hands them to that component's TheTemplate routine.
 * The public invoke entry points wrap main with several steps: they save and restore the session
 * precision, route errors to an error label, release and reset the scratch variable, and store
 * this instance in the session's runtime cache. A restart request retries the run. INSTANCE, stack
 * and init share the _NeedInitialise_ flag, which decides whether a cached instance gets a fresh
 * scratch variable or resets the old one. Reflection helpers read and write fields by name, and
 * components are fetched lazily from the session component cache.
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

public class AA_MASS_CUSTOMER_ARRANGEMENT_cl extends jRunTime
{
  /////////////
  //  DEFINITION DES COMPONENTS
  /////////////
  public component_AA_Customer_16_cl AA_Customer = null;
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * Only stopMoving clears this flag, so keepMoving blocks its calling thread until another thread
   * calls stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack sees the session report a first cache store; after that, init calls
   * reset on the existing scratch variable instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one lazily built empty array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * Scratch variable that main uses to copy a record, change one position and write it back.
   */
  public jVar _tmp;

/**
 * Label codes handed to GOSUB and check; main (0) is the only label that GOSUB dispatches to a
 * routine.
 */
protected static final int LABEL_EXIT       = -3;
protected static final int LABEL_STOP       = -2;
protected static final int LABEL_NULL       = -1;
protected static final int main =  0;
  public void keepMoving()
  {
    _inMove_=true;
    while( _inMove_ )
      move();
  }

  /**
   * Polls in 200 ms steps; an interrupt is swallowed, so only the flag ends the keepMoving loop.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch( InterruptedException ex )
    {
    }
  }

  public void stopMoving()
  {_inMove_ = false;}

/**
 * Defines the properties and methods of the AA.MASS.CUSTOMER.ARRANGEMENT template.
 */
protected int main()
{
  // Both records are emptied first, so each run builds them from nothing rather than adding to
  // values left by an earlier run.
  _l(30);
  getEB_Template().setCMethods("");
  _l(31);
  getEB_Template().setCProperties("");
  // Each property follows the same three steps: copy the current properties record into _tmp, set
  // the value at the position held in the component's matching _P field, then write the whole
  // record back with setCProperties.
  _l(33);
  set(_tmp, getEB_Template().getCProperties());
  set(_tmp, getEB_Template()._PName, 0, 0, "AA.MASS.CUSTOMER.ARRANGEMENT");
  getEB_Template().setCProperties(_tmp);
  _l(34);
  set(_tmp, getEB_Template().getCProperties());
  set(_tmp, getEB_Template()._PTitle, 0, 0, "AA Mass Customer Arrangement");
  getEB_Template().setCProperties(_tmp);
  _l(35);
  set(_tmp, getEB_Template().getCProperties());
  set(_tmp, getEB_Template()._PStereotype, 0, 0, "L");
  getEB_Template().setCProperties(_tmp);
  _l(36);
  set(_tmp, getEB_Template().getCProperties());
  set(_tmp, getEB_Template()._PProduct, 0, 0, "AA");
  getEB_Template().setCProperties(_tmp);
  _l(37);
  set(_tmp, getEB_Template().getCProperties());
  set(_tmp, getEB_Template()._PSubProduct, 0, 0, "MAINTENANCE");
  getEB_Template().setCProperties(_tmp);
  _l(38);
  set(_tmp, getEB_Template().getCProperties());
  set(_tmp, getEB_Template()._PClassification, 0, 0, "FIN");
  getEB_Template().setCProperties(_tmp);
  _l(39);
  set(_tmp, getEB_Template().getCProperties());
  set(_tmp, getEB_Template()._PSysClearFile, 0, 0, "Y");
  getEB_Template().setCProperties(_tmp);
  _l(40);
  set(_tmp, getEB_Template().getCProperties());
  set(_tmp, getEB_Template()._PRelatedFiles, 0, 0, "");
  getEB_Template().setCProperties(_tmp);
  _l(41);
  set(_tmp, getEB_Template().getCProperties());
  set(_tmp, getEB_Template()._PPcFile, 0, 0, "");
  getEB_Template().setCProperties(_tmp);
  _l(42);
  set(_tmp, getEB_Template().getCProperties());
  set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "AA.MASS.CUS.ARR");
  getEB_Template().setCProperties(_tmp);
  _l(44);
  set(_tmp, getEB_Template().getCProperties());
  set(_tmp, getEB_Template()._PIdPrefix, 0, 0, "");
  getEB_Template().setCProperties(_tmp);
  _l(45);
  set(_tmp, getEB_Template().getCProperties());
  set(_tmp, getEB_Template()._PBlockedFunctions, 0, 0, "");
  getEB_Template().setCProperties(_tmp);
  // The methods record is filled the same way, with every method entry set to the empty string.
  _l(47);
  set(_tmp, getEB_Template().getCMethods());
  set(_tmp, getEB_Template()._MInitialise, 0, 0, "");
  getEB_Template().setCMethods(_tmp);
  _l(48);
  set(_tmp, getEB_Template().getCMethods());
  set(_tmp, getEB_Template()._MID, 0, 0, "");
  getEB_Template().setCMethods(_tmp);
  _l(49);
  set(_tmp, getEB_Template().getCMethods());
  set(_tmp, getEB_Template()._MRecord, 0, 0, "");
  getEB_Template().setCMethods(_tmp);
  _l(50);
  set(_tmp, getEB_Template().getCMethods());
  set(_tmp, getEB_Template()._MValidate, 0, 0, "");
  getEB_Template().setCMethods(_tmp);
  _l(51);
  set(_tmp, getEB_Template().getCMethods());
  set(_tmp, getEB_Template()._MOverrides, 0, 0, "");
  getEB_Template().setCMethods(_tmp);
  _l(52);
  set(_tmp, getEB_Template().getCMethods());
  set(_tmp, getEB_Template()._MFunction, 0, 0, "");
  getEB_Template().setCMethods(_tmp);
  _l(53);
  set(_tmp, getEB_Template().getCMethods());
  set(_tmp, getEB_Template()._MPreview, 0, 0, "");
  getEB_Template().setCMethods(_tmp);
  _l(54);
  set(_tmp, getEB_Template().getCMethods());
  set(_tmp, getEB_Template()._MProcess, 0, 0, "");
  getEB_Template().setCMethods(_tmp);
  _l(55);
  set(_tmp, getEB_Template().getCMethods());
  set(_tmp, getEB_Template()._MAuthorise, 0, 0, "");
  getEB_Template().setCMethods(_tmp);
  _l(57);
  // TheTemplate runs only after both records are complete, so it sees every value set above.
  getEB_Template().TheTemplate();
  _l(58, 257);
  // Returning -1 is not positive, so invoke passes it to check instead of treating it as a label
  // for CB.
  _Sys_ReturnTo = -1;
  return -1;
}//end of main


/**
 * Start the MAIN routine
 */
  @Override
  public jVar invoke(Object... args)
  {
    // The routine takes no arguments, so any call with arguments fails at once.
    if (args.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : AA.MASS.CUSTOMER.ARRANGEMENT has "+"0"+" arguments ");
    }

    // Loops only on a restart request: it reports the restart, clears the flag, allocates a new
    // _tmp through create and runs again; a normal return or any other exception leaves the loop.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException needRestart)
      {
        // Restart the runtime
    	invokeRestart("AA_MASS_CUSTOMER_ARRANGEMENT_cl", false, new jVar[0]);
        super.setNeedRestart( false );
        create();
      }
    }
  }

  /**
   * Reuses the session-cached instance when there is one; a new instance is initialised but enters
   * the cache only when its invoke reaches stack.
   */
  public static jRunTime INSTANCE( jSession session )
  {
    Object retRunTime=null;
    retRunTime = session.getRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_cl");
    if ( retRunTime == null)
    {
      retRunTime = new AA_MASS_CUSTOMER_ARRANGEMENT_cl();
      ((AA_MASS_CUSTOMER_ARRANGEMENT_cl)retRunTime).init(session);
    }
    return (jRunTime)retRunTime;
  }

  /**
  * Put the current run-time in the cache.
  */
  public void stack( AA_MASS_CUSTOMER_ARRANGEMENT_cl runTime)
  {
    boolean firstTime;
    // The flag follows the session's return value, which marks the first store, so later init
    // calls reuse _tmp.
    firstTime = session.setRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_cl",runTime);
    // First invokation ?
    if ( firstTime )
    {
       _NeedInitialise_ = false;
    }
  }

  /**
  * Method to start the program.
  * @return jVar object
  */
  public jVar invoke()
  {
    int getLastPrecision;
    JBCCatchableException jbcExc = null;
    int returnCode = 0;

    // The precision is saved here and restored after the routine, so a change made inside main
    // does not leak into the caller's session.
    getLastPrecision = session.getPrecision();
    invokeStart( "AA_MASS_CUSTOMER_ARRANGEMENT_cl", false, new jVar[0]);
    try
    {
      returnCode = main();
    }
    catch(JBCCatchableException e)
    {
      try
      {
        // If the error handler returns Integer.MIN_VALUE, the original error is kept for
        // rethrowing; if the handler itself throws, that error is rethrown instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          jbcExc=e;
      }
      catch(JBCCatchableException e2)
      {
        jbcExc=e2;
      }
    }

    // A positive code is run as a label through CB, and any other code goes to check.
    if (returnCode > 0) CB( returnCode ); else check(returnCode);
    // The cleanup, the precision restore and the caching all happen before a stored error is
    // rethrown, so they also run when main fails.
    release();
    invokeStop("AA_MASS_CUSTOMER_ARRANGEMENT_cl", false, new jVar[0]);
    session.setPrecision(getLastPrecision);
    stack(this);
    // Throw an unhandled exception if there is one
    if ( jbcExc != null)
      throw jbcExc;

    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "AA.MASS.CUSTOMER.ARRANGEMENT";
  }

  public static String getBASICNameStatic()
  {
    return "AA.MASS.CUSTOMER.ARRANGEMENT";
  }

  public int getNbLines()
  {
    return 25;
  }

  public static int getNbLinesStatic()
  {
    return 25;
  }

  /**
   * Entries use the form name(type), which getVarValue and setVarValue split apart.
   */
  public String[] getVarList()
  {
    if ( _varList_ == null )
    {
      _varList_ = new String[1];
      _varList_[0] = "tmp(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName)
  {
    String retValue="N/A";
    // For "tmp(jVar)", idx is 3, so varType becomes "jVar" and varName becomes "tmp"; a name with
    // no parenthesis keeps the default type "jVar".
    int idx = varName.lastIndexOf( "(" );
    String varType = "jVar";
    if ( idx > 0 )
    {
      varType = varName.substring( idx+1, varName.length()-1 );
      varName = varName.substring( 0, idx);
    }
    String javaVar = jSystem.convertNameVar( varName );

    try
    {
      Class cl = this.getClass();
      java.lang.reflect.Field attr = null;
      String classType = null;
      try
      {
        // The field is looked up on this class first and then on its direct superclass only.
        attr = cl.getDeclaredField( javaVar );
        classType = attr.getType().getName();
      }
      catch( NoSuchFieldException e )
      {
        attr = this.getClass().getSuperclass().getDeclaredField( javaVar );
        classType = attr.getType().getName();
      }

      // The branch follows the declared field type's name: "long" is read as a boxed Long, and any
      // type other than "unknow" is cast to jVar and formatted. Any exception, including a missing
      // field, leaves the result at "N/A".
      if (classType.equals("long"))
      {
        retValue = String.valueOf(((Long)attr.get(this)).longValue());
      }
      else if (classType.equals("String"))
      {
        retValue = (String)attr.get(this);
      }
      else if (!classType.equals("unknow"))
      {
        retValue = ((jVar)attr.get(this)).toExternalString();
      }
      else
      {
        // Tries jVar, then String, then Long, and keeps the first read that succeeds.
        boolean setOk = false;
        try
        {
          retValue = ((jVar)attr.get(this)).toExternalString();
          setOk = true;
        }
        catch( Exception e )
        {
        }

        if ( ! setOk)
        {
          try
          {
            retValue =(String)attr.get(this);
            setOk = true;
          }
          catch( Exception e)
          {
          }
        }

        if ( ! setOk)
        {
          try
          {
            retValue =String.valueOf(((Long)attr.get(this)).longValue());
            setOk = true;
          }
          catch( Exception e)
          { // Can't do anything.
          }
        }
      }
    }
    catch( Exception e )
    {}
    return( retValue );
  }

  /**
   * Unlike getVarValue, this picks the conversion from the type suffix in the name rather than
   * from the field itself. For example, "n(long)" with "12" calls setLong with 12, while a
   * suffix-less name updates a jVar in place. It returns the content on success and "! Failure !"
   * on any exception, such as a missing field or a number that cannot be parsed.
   */
  public String setVarValue(String varName, String varContent)
  {
    int idx = varName.lastIndexOf( "(" );
    String varType = "jVar";
    if ( idx > 0 )
    {
      varType = varName.substring( idx+1, varName.length()-1 );
      varName = varName.substring( 0, idx);
    }
    String javaVar = jSystem.convertNameVar( varName );

    try
    {
      Class cl = this.getClass();
      java.lang.reflect.Field attr = null;
      try
      {
        attr = cl.getDeclaredField( javaVar );
      }
      catch( NoSuchFieldException e )
      {
        attr = this.getClass().getSuperclass().getDeclaredField( javaVar );
      }
      if (varType.equals("long"))
      {
        attr.setLong(this, Long.parseLong(varContent));
      }
      else if (varType.equals("String"))
      {
        attr.set(this, varContent);
      }
      else
      {
        ((jVar)(attr.get(this))).set(varContent);
      }
      return( varContent );
    }
    catch( Exception e )
    {
      return( "! Failure !" );
    }
  }

  @Override
  public void init(jSession session)
  {
    super.init(session);
    // create allocates a new _tmp, while reset clears the existing one, so reset assumes an
    // earlier create.
    if(_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Checked in order: the field, then the session cache under "AA.Customer", and otherwise a new
   * component. The object kept is the one returned by putComponentInCache.
   */
  private component_AA_Customer_16_cl getAA_Customer()
  {
    if (AA_Customer != null)
      return AA_Customer;

    AA_Customer = (component_AA_Customer_16_cl)  (getSession().getComponentCache("AA.Customer"));
    if (AA_Customer == null)
      AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
    return AA_Customer;
  }

  /**
   * Same lazy lookup as getAA_Customer, keyed "EB.Template"; main reaches the component only
   * through this getter.
   */
  private component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template != null)
      return EB_Template;

    EB_Template = (component_EB_Template_16_cl)  (getSession().getComponentCache("EB.Template"));
    if (EB_Template == null)
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

  public String[] getComponentList()
 {
  if ( _componentList_ == null )
  {
    _componentList_ = new String[3];
    _componentList_[ 0 ] = "AA.Customer";
    _componentList_[ 1 ] = "EB.Template";
  }
  return _componentList_;
 }

 /**
  * This must run before reset, CLEAR or release, since each of them calls a method on _tmp.
  */
 public void create()
 {
    _tmp = jVarFactory.get();
    
 }


  public void reset()
  {
    _tmp.reset();
    
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _tmp.CLEAR();
    
  }

  public void release()
  {
    _tmp.release();
    
  }
  /**
  * Branch to the corresponding label
  * @param label the label to branch to
  */
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
   * Branch to the corresponding label
   * @param label the label to branch to
   * @param withTrace whether the call stack is checked first
   */
  protected void GOSUB(int label, boolean withTrace)
  {
    // Branch to the corresponding label
    int getMonReturn=LABEL_NULL;
    // If the call-stack check throws, the session state is set to LABEL_EXIT and label becomes -3,
    // which matches no case, so no routine runs and check receives LABEL_EXIT.
    if (withTrace)
    {
      try
      {
        checkCallStack( "-gs:" + getLabelName(label));
      }
      catch(Exception e)
      {
        session.setStateSubroutine( LABEL_EXIT);
        getMonReturn=LABEL_EXIT;
        label=LABEL_EXIT;
      }
    }

    // Any label other than main leaves getMonReturn at LABEL_NULL.
    switch(label)
    {
      case main:
        getMonReturn = main();
        break;
    }

    check(getMonReturn);
  }


  /**
   * Call a subroutine.
   */
  protected void CB(int label)
  {
    // Skips the call-stack check that GOSUB(int) performs.
    GOSUB(label, false);
  }

  private String getLabelName(int label)
  {
    String ret = "";
    return ret;
  }

  public String[] getParamList()
  {
    if ( _paramList_ == null )
    {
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
    if ( _paramList_ == null )
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects the public fields, including inherited ones, whose names carry the prefix, and strips
   * the prefix. Underscores become dots, and the names are joined with sFM; for example, a suffix
   * "A_B" yields "A.B".
   */
  public jVar getDataStructureNames()
  {
    StringBuilder retVal = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          retVal.append(sFM);
        }
        first = false;
        retVal.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(retVal.toString());
  }

  public jVar getDataStructureFields(Object dataStructureName)
  {
    String dsName = dataStructureName.toString();
    StringBuilder retVal = new StringBuilder();
    try
    {
      // Reverses the naming in getDataStructureNames: "A.B" looks up the field with suffix "A_B"
      // and reads it as a static String array. Any failure, such as no such field or a value that
      // is not a String array, returns an empty value.
      java.lang.reflect.Field attr = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (attr != null)
      {
        String[] fields = (String[]) attr.get(null);
        boolean first = true;
        for (String field : fields)
        {
          if (!first)
          {
            retVal.append(sFM);
          }
          first = false;
          retVal.append(field);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(retVal.toString());
  }

  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.b";
  }

  /**
   * Both this method and its static form return the same four tab-separated values.
   */
  public String getCompileInfo()
  {
    return "1588018738953"  + "\t" + "27 Apr 2020 20:18:58" + "\t" + "build-server.example" + "\t" +  3 ;
  }

  public static String getCompileInfoStatic()
  {
    return "1588018738953"  + "\t" + "27 Apr 2020 20:18:58" + "\t" + "build-server.example" + "\t" +  3 ;
  }

  public String getPackageBasic()
  {
    return "AA.Customer";
  }

  public static String getPackageBasicStatic()
  {
    return "AA.Customer";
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

  public String getReplacementInfo()
  {
    return "false" ;
  }


} // Class
