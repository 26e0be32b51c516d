/*
 * Runs an end-of-day pass over collateral code records. It selects their ids through the
 * data-access component, passing the next working day as a selection argument, and walks the
 * returned list one id at a time. For each record whose percent-date frequency is set and falls
 * before the next working day, it locks and rereads the record. It then calls the CFQ routine on
 * the shared COMI value until the first eight characters of COMI reach the next working day,
 * stores COMI back into the record and writes it. Every label returns -1 to mean "carry on", and
 * any other value is passed straight up to invoke. Instances are cached per session: invoke runs
 * main, cleans up and pushes the instance back into the cache, and init later decides whether to
 * build fresh working variables or reset the cached ones.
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

public class COLLATERAL_RIGHT_EOD_POST_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * prefers the instance already shared in the session.
   */
  public component_CO_Contract_16_cl   CO_Contract     = null;
  public component_EB_DataAccess_17_cl EB_DataAccess   = null;
  public component_CO_Config_14_cl     CO_Config       = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Utility_15_cl    EB_Utility      = null;

 /**
  * Set by keepMoving and cleared only by stopMoving; move just sleeps, so keepMoving returns only
  * after another caller clears this flag.
  */
 private boolean _inMove_              = false;
 private boolean _commonWasNull        = false;
 /**
  * Loop-control flags tested by each label's do-while; after every loop they are put back to false
  * and true so the next loop starts clean.
  */
 private boolean _isBreak_             = false;
 private boolean _isContinue_          = false;
 private boolean _loop_                = true;
 /**
  * Cleared by stack once this instance is stored in the session cache, so a later init resets the
  * existing variables instead of creating new ones.
  */
 private boolean _NeedInitialise_      = true;

          private String[] _varList_            = null;
          private String[] _componentList_      = null;
          private static String[] _paramList_          = null;

          /**
           * Working variables: create builds them, reset empties them, and invoke releases them at
           * the end of every run.
           */
          public  jVar _R_COLLATERAL_CODE       ;
          public  jVar _COLLATERAL_CODE_ID      ;
          public  jVar _COLLATERAL_CODE_LIST    ;
          public  jVar _CO_ERR                  ;
          /**
           * Selection arguments handed to the data-access call; field 2 carries the next working
           * day and field 1 stays empty.
           */
          public  jVar _SEL_ARGS                ;
          /**
           * Receives the delimiter that REMOVE found after each id; an empty id together with an
           * empty delimiter means the list is used up.
           */
          public  jVar _YDELIM                  ;

  /**
   * Negative codes returned by labels: -1 lets the caller go on, and -3 is passed up when a called
   * subroutine leaves session state -3.
   */
  protected final static int LABEL_EXIT                 = -3;
  protected final static int LABEL_STOP                 = -2;
  protected final static int LABEL_NULL                 = -1;


  /**
   * Label numbers; getLabelName turns 1, 2 and 4 into the names used in call-stack tags.
   */
  protected final static int main                       = 0;
  protected final static int lbl_INITIALISE             = 1;
  protected final static int lbl_UPDATE_COLLATERAL_CODE = 2;
  protected final static int lbl_CYCLE_FREQUENCY        = 4;

  /**
   * Blocks the calling thread, polling every 200 ms until stopMoving clears the flag; an interrupt
   * during the sleep is ignored and polling continues.
   */
  public void keepMoving(){_inMove_=true;while(_inMove_)move();}

  public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}

  public void stopMoving(){_inMove_=false;}

  /**
   * Runs initialisation and then the update; the first label that returns something other than -1
   * ends main with that value unchanged.
   */
  protected int main(){
    _l(  20, true);
    INSERT__I__DAS_COLLATERAL_CODE();

    /** Initialisation */
    _l(  32, 180);
    // lbl_INITIALISE always returns -1, so main always goes on to the update step.
    _Sys_PostGlobus = lbl_INITIALISE();
      if ( _Sys_PostGlobus != -1 )
          return _Sys_PostGlobus;

    /** Cycle the percent-date frequency of the COLLATERAL.CODE records that are due */
    _l(  33, 180);
    _Sys_PostGlobus = lbl_UPDATE_COLLATERAL_CODE();
      if ( _Sys_PostGlobus != -1 )
          return _Sys_PostGlobus;

    /** Finish up */
    _l(  35, 257);
    _Sys_ReturnTo = -1                   ;
    // Returning -1 tells invoke the program ended normally, so invoke sends it to check rather
    // than CB.
    return -1                   ;
  }

  protected int lbl_INITIALISE(){

    _l(  41, 257);
    _Sys_ReturnTo = -1                   ;
    return -1                   ;
  }

  /**
   * Scans every selected collateral code and hands each due record to lbl_CYCLE_FREQUENCY; a non
   * -1 result from that label aborts the scan and is returned at once.
   */
  protected int lbl_UPDATE_COLLATERAL_CODE(){

    /** Read through all COLLATERAL.CODE records to see if anything has to be updated */
    _l(  49);
    set(_COLLATERAL_CODE_LIST , 1L);
    _l(  50);
    set(_SEL_ARGS , "");
    // The date is read from the dates table through the system-tables component, using the
    // next-working-day index taken from the utility component.
    _l(  51);
    set(_SEL_ARGS, 2, 0, 0, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
    _l(  52);
    // The list variable and the arguments go to the data-access routine, and the loop below reads
    // the selected ids from the list.
    getEB_DataAccess().Das("COLLATERAL.CODE", _COLLATERAL_CODE_LIST,  _SEL_ARGS, "");

    _l(  55);
    do{
      _isContinue_ = false;
      _l(  56);
      // Takes the next id from the front of the list into _COLLATERAL_CODE_ID and the delimiter
      // that followed it into _YDELIM.
      REMOVE( _COLLATERAL_CODE_ID,  _COLLATERAL_CODE_LIST,  _YDELIM);
      _l(  57);
      // The loop stops only when id and delimiter are both empty. For a list "A" then "B", the
      // first pass yields A with a delimiter, the second yields B with none ("B" is still
      // non-empty), and the third yields two empty values and breaks. An empty entry in mid-list
      // still enters the body.
      if(_isBreak_ || boolVal( NOT(op_cat( _COLLATERAL_CODE_ID,  _YDELIM  )) ))break;

      _l(  59);
      set(_R_COLLATERAL_CODE , "");
      _l(  60);
      set(_R_COLLATERAL_CODE, getCO_Config().CollateralCode_Read(_COLLATERAL_CODE_ID, _CO_ERR));
      _l(  61);
      // A record is due only when its frequency field is non-empty and, compared as a whole, is
      // less than the next working day. An empty field makes the AND false, so the record is
      // skipped.
      if(  boolVal( op_and( get(_R_COLLATERAL_CODE, component_CO_Config_14_cl._CollateralCode_CollCodePercentDateFqu, 0, 0) ,  op_lt(  get(_R_COLLATERAL_CODE, component_CO_Config_14_cl._CollateralCode_CollCodePercentDateFqu, 0, 0)  ,  getEB_SystemTables().getRDates(component_EB_Utility_15_cl._Dates_DatNextWorkingDay)) )  ) ){
      _l(  62, 180);
      // Cycling happens inside the scan, so each due record is locked, advanced and written before
      // the next id is removed.
      _Sys_PostGlobus = lbl_CYCLE_FREQUENCY();
        if ( _Sys_PostGlobus != -1 )    
                return _Sys_PostGlobus;
      }
      _l(  63);
      _l(  65);
    }while(!_isBreak_ && _loop_);
    // Restores the loop flags, because the same fields drive the loop in lbl_CYCLE_FREQUENCY.
    _loop_=true;
    _isBreak_=false;
    _isContinue_ = false;
    _l(  67, 257);
    _Sys_ReturnTo = -1                   ;
    return -1                   ;
  }

  /**
   * Advances one record's percent-date frequency past the next working day and writes it back. It
   * relies on _COLLATERAL_CODE_ID having been set by the scan loop.
   */
  protected int lbl_CYCLE_FREQUENCY(){

    /** Lock the COLLATERAL.CODE record and get the date of the Next FQU processing */
    _l(  73);
    set(_R_COLLATERAL_CODE , "");
    _l(  74);
    // The locking read refills the record, so the update works on the locked copy and not on the
    // one read during the scan.
    getCO_Config().CollateralCodeLock( _COLLATERAL_CODE_ID,  _R_COLLATERAL_CODE,  _CO_ERR, "", "");
    
    /** Process this Next FQU record until we catch up with the next working day */
    _l(  75);
    // COMI is a shared value in the system-tables component that CFQ works on; it is seeded with
    // the stored frequency before the first call.
    getEB_SystemTables().setComi( get(_R_COLLATERAL_CODE, component_CO_Config_14_cl._CollateralCode_CollCodePercentDateFqu, 0, 0));
    _l(  76);
    do{
      _isContinue_ = false;
      _l(  77);
      if(_isBreak_)break;
      // Only the first eight characters of COMI are compared, unlike the whole-field test in the
      // scan. Once they are no longer below the next working day, the else branch breaks out; a
      // record that is already caught up makes no CFQ call.
      if(  boolVal( op_lt(  fGet( getEB_SystemTables().getComi() , Integer.valueOf(1), Integer.valueOf(8))  ,  getEB_SystemTables().getRDates(component_EB_Utility_15_cl._Dates_DatNextWorkingDay)) )  ){

        /** Use CFQ to move COMI to the next cycle date */
        _l(  78);
        // Under unit test, a stub registered under the name CFQ stands in for the real routine.
        if ( session.isUnitTest() )
        {
            session.findStub(new String[]{"CFQ"}).invoke(new Object[0]);
        }
        else
        {
            CFQ_cl.INSTANCE(session).invoke( new Object[0] );
        }
        // If the call leaves subroutine state -3, the label returns -3 at once and the write below
        // never runs for this record.
        if (session.getStateSubroutineAfterCall() == -3)
         return -3;
        // After each call, COMI is copied back into the frequency field, so the written record
        // holds the last value CFQ produced.
        _l(  79);
        set(_R_COLLATERAL_CODE, component_CO_Config_14_cl._CollateralCode_CollCodePercentDateFqu, 0, 0, getEB_SystemTables().getComi());
        _l(  80);
      }
else{
        break;
      }
    }while(!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_=false;
    _isContinue_ = false;

    /** Update and unlock the Collateral Code record */
    _l(  81);
    // Runs once per due record after the loop, whether it made no CFQ calls or several.
    getCO_Config().CollateralCodeWrite(  _COLLATERAL_CODE_ID,  _R_COLLATERAL_CODE, "");

    _l(  83, 257);
    _Sys_ReturnTo = -1                   ;
    return -1                   ;
  }
/**
 *  
 * Runs the routine, restarting it whenever a restart is requested
 *
 * @return jVar
 */

  public jVar invoke(Object... objects) {
    // The routine takes no arguments; any argument count other than zero is rejected before
    // anything runs.
    final int numberOfArguments = 0;
    if (objects.length != numberOfArguments)
    {
        throw new RuntimeException("Wrong number of arguments : COLLATERAL.RIGHT.EOD.POST has " + numberOfArguments + " arguments ");
    }
    // Retries until a run completes without NeedRestartException. Before each retry, create gives
    // the rerun fresh working variables; any other exception propagates to the caller.
    while (true)
    {
        try
        {
             return invoke();
        }
        catch (NeedRestartException e)
        {
            invokeRestart("COLLATERAL_RIGHT_EOD_POST_cl", false);
            super.setNeedRestart(false);
            create();
        }
    }
  }

  /**
   * Returns the session's cached instance for this class name, or builds and initialises a new one
   * when the cache has none. A cached hit is returned without init.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime run = null;

    if ( (run = (jRunTime)session.getRuntimeCache("COLLATERAL_RIGHT_EOD_POST_cl")) == null )
    {
      run = new COLLATERAL_RIGHT_EOD_POST_cl();
      ((COLLATERAL_RIGHT_EOD_POST_cl)run).init(session);
    }

    return run;
  }


  /**
   * Stores this instance in the session cache; only a successful store clears _NeedInitialise_, so
   * a later init resets the variables instead of creating them.
   */
  public void stack(COLLATERAL_RIGHT_EOD_POST_cl cache)
  {
    if (session.setRuntimeCache("COLLATERAL_RIGHT_EOD_POST_cl", cache))
        _NeedInitialise_ = false;
  }

  public jVar invoke()
  {
      // The session precision is saved here and restored after the run, so any change made while
      // the routine runs does not outlive it.
      int inPrecision = session.getPrecision();

      int error = 0;
      JBCCatchableException ex = null;
      invokeStart("COLLATERAL_RIGHT_EOD_POST_cl", false);

         // Start of the BASIC program
         try
         {
            error = main();
         }
         catch (JBCCatchableException rel)
         {
            try
            {
               // The inherited catch handler decides what happens to the error. Integer.MIN_VALUE
               // keeps the original exception for rethrow after cleanup, and an exception thrown
               // by the handler itself replaces it.
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                ex = rel; // The end basic program was catch
            }
            catch (JBCCatchableException e)
            {
             ex = e;
            }
         }
         // End of the BASIC program

         if ( error > 0)
         {
            // A positive result is dispatched through CB, which calls GOSUB without the call-stack
            // check; zero or a negative result goes to check.
            CB( error );
         }
         else
         {
            check( error );
         }
         // The cleanup steps run before any rethrow, so variables are released, precision restored
         // and the instance cached even when main failed.
         release();
      invokeStop("COLLATERAL_RIGHT_EOD_POST_cl", false);
      session.setPrecision(inPrecision);
      stack(this);
      if (ex != null)
       {
          throw ex;
       }
     // The caller receives _Sys_RetRoutine, not main's return code.
     return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
      return "COLLATERAL.RIGHT.EOD.POST";
  }

  public static String getBASICNameStatic()
  {
      return "COLLATERAL.RIGHT.EOD.POST";
  }

  public int getNbLines()
  {
      return 29;
  }

  public static int getNbLinesStatic()
  {
      return 29;
  }

  /**
   * Built once and then reused. Names are sorted alphabetically and carry their type in
   * parentheses, the form that getVarValue and setVarValue accept.
   */
  public String[] getVarList()
  {
  if (_varList_ != null)
      return _varList_;
  int i = 0;
      _varList_ = new String[6];
      _varList_[i++] = "CO.ERR(jVar)";
      _varList_[i++] = "COLLATERAL.CODE.ID(jVar)";
      _varList_[i++] = "COLLATERAL.CODE.LIST(jVar)";
      _varList_[i++] = "R.COLLATERAL.CODE(jVar)";
      _varList_[i++] = "SEL.ARGS(jVar)";
      _varList_[i++] = "YDELIM(jVar)";
      return _varList_;
  }

  public String getVarValue(String pVar)
  {
  String valVar = "N/A";
  String Var = "";
  String nameVar = null;
  Field field = null;

    // Splits a name such as "CO.ERR(jVar)" at the last "(": the text before it is the variable and
    // the text up to the final character is the type. A name without "(" is used whole.
    int i = pVar.lastIndexOf("(");
    if (i > 0)
    {
     nameVar = pVar.substring(i+1, pVar.length()-1);
     Var = pVar.substring(0,i);
    } else
     Var = pVar;
    Var=jSystem.convertNameVar(Var);

    try
  {
      Class cls = getClass();
        String typeVar = null;
      try
      {
      // Fields declared in this class are searched first, then those of the direct superclass
      // only; deeper ancestors are not searched.
      field = cls.getDeclaredField(Var);
        typeVar = field.getType().getName();
      }
      catch (NoSuchFieldException e1)
      {
        field = getClass().getSuperclass().getDeclaredField(Var);
        typeVar = field.getType().getName();
      }
        // The branch is chosen by the field's Java type name: "long" is read as a primitive,
        // otherwise the value is cast to jVar and rendered externally. Any failure, including a
        // missing field, yields "N/A".
        if (typeVar.equals("long"))
          valVar = String.valueOf(field.getLong(this));
          else
        if (typeVar.equals("String"))
          valVar = (String)field.get(this);
          else
        if (!typeVar.equals("unknow"))
          valVar = ((jVar)field.get(this)).toExternalString();
          else
        try
        {
          valVar = ((jVar)field.get(this)).toExternalString();
        }
        catch (Exception e)
        {
          try
        {
            valVar = (String)field.get(this);
        }
          catch (Exception e1)
        {
            try
          {
              valVar = String.valueOf(field.getLong(this));
          }
            catch (Exception e2) {}
        }
        }
  }
    catch (Exception e)
  {
      valVar = "N/A";
  }
      return valVar;
  }

  public String setVarValue(String pVar,String valVar)
  {
  String Var = "";
  String typeNameVar = "jVar";
  Field field = null;


    // Here the parenthesised part is the type to write as; it defaults to jVar when absent.
    int i = pVar.lastIndexOf("(");
    if (i > 0)
    {
     typeNameVar = pVar.substring(i+1, pVar.length()-1);
     Var = pVar.substring(0, i);
    } else
    Var = pVar;

    Var = jSystem.convertNameVar(Var);

    try
  {
      Class cls = getClass();
      try
      {
      field = cls.getDeclaredField(Var);
      }
      catch (NoSuchFieldException e1)
      {
        field = getClass().getSuperclass().getDeclaredField(Var);
      }
        // "long" values go through Long.parseLong, "String" values are stored directly, and
        // anything else is set in place on the existing jVar. A parse error, missing field or bad
        // cast returns "! Failure !" instead of the value.
        if (typeNameVar.equals("long"))
          field.setLong(this, Long.parseLong(valVar));
          else
        if (typeNameVar.equals("String"))
          field.set(this, valVar);
          else
          ((jVar)field.get(this)).set(valVar);
          return valVar;
  }
    catch (Exception e)
  {
      valVar = "! Failure !";
  }
      return valVar;
  }



  public int INSERT__I__DAS_COLLATERAL_CODE()
  {
      return 0000   ;
  }



  /**
   * Runs after the base init: a first-time instance gets new variables, while one already stored
   * by stack keeps its objects and just resets them.
   */
  public void init(jSession session)
  {
      super.init(session);
      if ( _NeedInitialise_ )
          create();
      else
          reset();
  }


	/**
  * This function will get the component object called component_CO_Contract_16_cl
  * 
  */
  private component_CO_Contract_16_cl getCO_Contract()
  {
    // Each getter follows the same order: the field, then the session component cache under the
    // dotted component name, and only then a new instance.
    if (CO_Contract != null)
        return CO_Contract;

    if ( (CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract")) != null )
    {
        return CO_Contract;
    }
    else
    {
        // Keeps whatever putComponentInCache returns, so the field and the session cache refer to
        // the same object.
        CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession() ) ) ;
    }

	  return CO_Contract;
  }

	/**
  * This function will get the component object called component_EB_DataAccess_17_cl
  * 
  */
  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess != null)
        return EB_DataAccess;

    if ( (EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess")) != null )
    {
        return EB_DataAccess;
    }
    else
    {
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession() ) ) ;
    }

	  return EB_DataAccess;
  }

	/**
  * This function will get the component object called component_CO_Config_14_cl
  * 
  */
  private component_CO_Config_14_cl getCO_Config()
  {
    if (CO_Config != null)
        return CO_Config;

    if ( (CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config")) != null )
    {
        return CO_Config;
    }
    else
    {
        CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession() ) ) ;
    }

	  return CO_Config;
  }

	/**
  * This function will get the component object called component_EB_SystemTables_19_cl
  * 
  */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
        return EB_SystemTables;

    if ( (EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables")) != null )
    {
        return EB_SystemTables;
    }
    else
    {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession() ) ) ;
    }

	  return EB_SystemTables;
  }

	/**
  * This function will get the component object called component_EB_Utility_15_cl
  * 
  */
  private component_EB_Utility_15_cl getEB_Utility()
  {
    if (EB_Utility != null)
        return EB_Utility;

    if ( (EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility")) != null )
    {
        return EB_Utility;
    }
    else
    {
        EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession() ) ) ;
    }

	  return EB_Utility;
  }

	/**
  * This function will return the list of all components of the program
  * 
  */
  public String[] getComponentList()
  {
  if (_componentList_ != null)
      return _componentList_;
  int i = 0;
  _componentList_ = new String[6];
  _componentList_[i++] = "CO.Contract";
  _componentList_[i++] = "EB.DataAccess";
  _componentList_[i++] = "CO.Config";
  _componentList_[i++] = "EB.SystemTables";
  _componentList_[i++] = "EB.Utility";
      return _componentList_;
  }

  /**
   * Replaces every working variable with a new one from the factory, dropping references to the
   * previous objects.
   */
  public void create()
  {
  _R_COLLATERAL_CODE       	= jVarFactory.get();
  _COLLATERAL_CODE_ID      	= jVarFactory.get();
  _COLLATERAL_CODE_LIST    	= jVarFactory.get();
  _CO_ERR                  	= jVarFactory.get();
  _SEL_ARGS                	= jVarFactory.get();
  _YDELIM                  	= jVarFactory.get();
  }

  /**
   * Keeps the same variable objects and only resets them; init uses this for an instance taken
   * from the cache.
   */
  public void reset()
  {
  _R_COLLATERAL_CODE       .reset();
  _COLLATERAL_CODE_ID      .reset();
  _COLLATERAL_CODE_LIST    .reset();
  _CO_ERR                  .reset();
  _SEL_ARGS                .reset();
  _YDELIM                  .reset();
  }

  public void CLEAR()
  {
  _file0001.CLEAR();
  _R_COLLATERAL_CODE       .CLEAR();
  _COLLATERAL_CODE_ID      .CLEAR();
  _COLLATERAL_CODE_LIST    .CLEAR();
  _CO_ERR                  .CLEAR();
  _SEL_ARGS                .CLEAR();
  _YDELIM                  .CLEAR();
  }

  public void release()
  {
  _R_COLLATERAL_CODE       .release();
  _COLLATERAL_CODE_ID      .release();
  _COLLATERAL_CODE_LIST    .release();
  _CO_ERR                  .release();
  _SEL_ARGS                .release();
  _YDELIM                  .release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
   * When the call-stack check throws, session state becomes -3 and the label is forced to -3, so
   * no case runs and check receives -3. Only main is dispatched; any other label leaves err at -1.
   */
  protected void GOSUB(int label, boolean checkStack)
  {
    int err = -1;
    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(-3);
        label = err = -3;
      }
    }

    switch (label)
    {
      case main:
        err = main();
        break;
    }
    check(err);
  }

  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  /**
   * Gives the name used in the "-gs:" call-stack tag; unknown labels, main among them, give an
   * empty string.
   */
  private String getLabelName(int label)
  {
    switch (label)
    {
      case lbl_INITIALISE:
       return "INITIALISE";
      case lbl_UPDATE_COLLATERAL_CODE:
       return "UPDATE_COLLATERAL_CODE";
      case lbl_CYCLE_FREQUENCY:
       return "CYCLE_FREQUENCY";
      default:
       return "";
    }
  }

	/**
  * This function will return the list of all parameters for the program
  * 
  */
  public String[] getParamList()
  {
  // The static array is shared with getParamListStatic and has length zero because the routine
  // takes no parameters.
  if (_paramList_ != null)
      return _paramList_;
  int i = 0;
  _paramList_ = new String[i];
      return _paramList_;
  }
  public jVar[] getParams()
  {
    jVar[] params = new jVar[0];

    return params;
  }

	/**
  * This function will return the list of all parameters for the program
  * 
  */
  public static String[] getParamListStatic()
  {
  if (_paramList_ != null)
      return _paramList_;
  int i = 0;
  _paramList_ = new String[i];
      return _paramList_;
  }

  /**
   * Collects public fields, inherited ones included, whose names start with the hidden-fields
   * prefix. It strips the prefix, turns underscores into dots and joins the names with field
   * marks; with no such fields the result is empty.
   */
  public jVar getDataStructureNames()
  {
      StringBuilder result = new StringBuilder();
      boolean first = true;
      for (Field field :  getClass().getFields())
      {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
          {
              if ( !first )
                  result.append(sFM);
              else
                  first = false;
              result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
      return jVarFactory.get(result.toString());
  }

  public jVar getDataStructureFields(Object nomStructure)
  {
      String nom = nomStructure.toString();
      StringBuilder result = new StringBuilder();
      try
      {
          // The structure name is mapped back to a field name by turning dots into underscores; a
          // missing field or failed read falls through to the empty result.
          Field field = getClass().getField("_h__i__d__d__e__n__fields_" + nom.replace('.', '_'));
          if (field != null)
          {
              String[] names = (String[]) field.get(null);
              boolean first = true;
              for (String name : names)
              {
                  if ( !first )
                    result.append(sFM);
                  else
                    first = false;
                  result.append(name);
              }
          }
      }
      catch (Exception exception)
      {
          // Unknown data structure: an empty list is returned
      }
      return jVarFactory.get(result.toString());
  }

  // Names of the routines called by this program
  public static String[] getDependenciesStatic()
  {
      // CFQ is the only routine this program calls directly.
      String[] result = {"CFQ"};
      return result;

  }
  public String getPathFileNameBasic()
  {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.EOD.POST.b";
  }

  public static String getPathFileNameBasicStatic()
  {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.EOD.POST.b";
  }

  public String getCompileInfo()
  {
  return "1588019087408\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
  return "1588019087408\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
  }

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

  public String getReplacementInfo()
  {
  return "false";
  }
}
