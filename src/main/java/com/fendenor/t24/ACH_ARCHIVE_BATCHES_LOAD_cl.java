package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * BASIC-to-Java class implementing <b>ACH.ARCHIVE.BATCHES.LOAD</b>.
 * <p>
 * Compiled with jBC version R20_AMR.0.
 */
public class ACH_ARCHIVE_BATCHES_LOAD_cl extends jRunTime
{
  public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null ;
  public component_EB_SystemTables_19_cl EB_SystemTables = null ;
  public component_USCORE_Foundation_18_cl USCORE_Foundation = null ;
  public component_EB_API_9_cl EB_API = null ;
  /** Needed for self-executing class */
  private boolean _inMove_ = false ;
  private boolean _commonWasNull = false ;
  private boolean _isBreak_ = false ;
  private boolean _isContinue_ = false ;
  private boolean _loop_ = true ;

  private boolean _NeedInitialise_ = true ;
  private String[] _varList_ = null ;
  private String[] _componentList_ = null ;
  private static String[] _paramList_ = null ;

  /**
   * 4 variables referenced by this class.
   */
  public jVar _ArchiveDate ;
  public jVar _RetentionPeriod ;
  public jVar _AchClearingParamRecord ;
  public jVar _ErrAchClearingParam ;

  /**
   * Needed for self-executing class
   */
  public void keepMoving()
  {
    _inMove_ = true ;
    // This blocks the calling thread, polling every 200 ms until another thread calls stopMoving.
    while (_inMove_)
      move() ;
  }

  /**
   * Utility method.
   */
  public void move()
  {
    // An interrupt is swallowed, so it does not end the keepMoving loop.
    try
    {
      Thread.sleep(200) ;
    }
    catch ( InterruptedException e )
    {
    }
  }

  /**
   * Needed for self-executing class
   */
  public void stopMoving()
  {
    _inMove_ = false ;
  }

  protected static final int LABEL_EXIT = -3 ;
  protected static final int LABEL_STOP = -2 ;
  protected static final int LABEL_NULL = -1 ;
  protected static final int main = 0 ;
  protected static final int lbl_INITIALISE = 1 ;

  /**
   * Generated code for BASIC paragraph main:<br>
   * performs GOSUB INITIALISE, then returns.
   */
  protected int main()
  {
    _l(58, 180) ;
    // Perform GOSUB INITIALISE
    _Sys_PostGlobus = lbl_INITIALISE() ;
    // Any label other than LABEL_NULL coming back from INITIALISE is returned at once, and the
    // normal return below is skipped.
    if (_Sys_PostGlobus == LABEL_NULL) ;
    else
    {
      return (_Sys_PostGlobus) ;
    }
    _l(60, 257) ;
    _Sys_ReturnTo = LABEL_NULL ;
    return (LABEL_NULL) ;
  }

  /**
   * Generated code for BASIC paragraph INITIALISE:<br>
   * reads the SYSTEM ACH clearing parameter record, takes its retention period
   * (365 when empty), moves today's date back by that many calendar days and
   * stores the result as the ACH archive date.
   */
  protected int lbl_INITIALISE()
  {
    _l(68) ;
    set(_AchClearingParamRecord,"") ;
    _l(69) ;
    set(_ErrAchClearingParam,"") ;
    _l(70) ;
    set(_AchClearingParamRecord, getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM", _ErrAchClearingParam)) ;
    _l(71) ;
    // The error text filled in by the read is never examined. Only whether the record is empty
    // decides if the stored retention is taken.
    if (boolVal(_AchClearingParamRecord))
    {
      _l(72) ;
      set(_RetentionPeriod, get(_AchClearingParamRecord, component_ACHFRM_Foundation_18_cl._AchClearingParameter_AchParRetentionPeriod, 0, 0)) ;
    }
    _l(73) ;
    _l(75) ;
    // This is reached with an empty retention both when the record read came back empty and when
    // the record has no retention value. Either way 365 is used.
    if (boolVal(op_equal(_RetentionPeriod, "")))
    {
      _l(76) ;
      set(_RetentionPeriod, 365L) ;
    }
    _l(77) ;
    _l(79) ;
    // Negative day count with the calendar-days suffix for EB.API.Cdt
    set(_RetentionPeriod, op_cat(op_mult(_RetentionPeriod, -1L),"C")) ;
    _l(81) ;
    set(_ArchiveDate, getEB_SystemTables().getToday()) ;
    _l(82) ;
    // The archive date is read back from the same variable after this call, so the shift is
    // expected to happen in place on _ArchiveDate. The period must already be in its signed,
    // suffixed form here.
    getEB_API().Cdt("", _ArchiveDate, _RetentionPeriod) ;
    _l(84) ;
    // This stores the computed date on the ACHFRM.Foundation component, which is shared through
    // the session component cache, so later routines in the same session see it.
    getACHFRM_Foundation().setAchArchiveDate(_ArchiveDate) ;
    _l(86, 257) ;
    _Sys_ReturnTo = LABEL_NULL ;
    return (LABEL_NULL) ;
  }

  /**
   * Invocation method for BASIC subroutine <b>ACH.ARCHIVE.BATCHES.LOAD</b>.
   * This subroutine takes no parameters.
   */
  public jVar invoke(Object... args)
  {
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : ACH.ARCHIVE.BATCHES.LOAD has 0 arguments ") ;
    // This retries for as long as a NeedRestartException escapes. Each retry restarts, clears the
    // restart flag and recreates the variables before running again, and there is no retry limit.
    while ( true )
    {
      try {
        return (invoke()) ;
      } catch (NeedRestartException e) {
        invokeRestart("ACH_ARCHIVE_BATCHES_LOAD_cl", false, new jVar[]{}) ;
        super.setNeedRestart(false) ;
        create() ;
      }
    }
  }

  /**
   * Method called by the session for the creation of an instance of this class.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    Object o = null ;
    // A cached instance is returned as it is. Only a newly built instance goes through init here.
    jRunTime runtime = session.getRuntimeCache("ACH_ARCHIVE_BATCHES_LOAD_cl") ;
    if (runtime == null)
    {
      runtime = new ACH_ARCHIVE_BATCHES_LOAD_cl() ;
      ((ACH_ARCHIVE_BATCHES_LOAD_cl)runtime).init(session) ;
    }
    return (runtime) ;
  }

  /**
   * Replaced the cached instance by the new one.
   */
  public void stack(ACH_ARCHIVE_BATCHES_LOAD_cl x)
  {
    if (session.setRuntimeCache("ACH_ARCHIVE_BATCHES_LOAD_cl", x))
      _NeedInitialise_ = false ;
  }

  /**
   * Invocation method for BASIC subroutine <b>ACH.ARCHIVE.BATCHES.LOAD</b>.
   */
  public jVar invoke()
  {
    // The session precision is saved here and put back after the run, so changes made during the
    // call do not leak into the caller.
    int precision = session.getPrecision() ;
    invokeStart("ACH_ARCHIVE_BATCHES_LOAD_cl", false, new jVar[]{}) ;
    int status = 0 ;
    JBCCatchableException ce = null ;
    // A catchable error is handed to the catch paragraph. It is rethrown only when that paragraph
    // returns Integer.MIN_VALUE, and any error raised there is held in ce.
    try {
      status = main() ;
    } catch (JBCCatchableException e) {
      try {
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          throw e ;
        }
      } catch (JBCCatchableException re) {
        ce = re ;
      }
    }
    // A positive status names a label to run as a callback. Other statuses go to check.
    if ( status > 0 )
      CB(status) ;
    else
      check(status) ;
    // Cleanup, the precision restore and re-caching run before a held error is rethrown, so they
    // happen on the error path too.
    release() ;
    invokeStop("ACH_ARCHIVE_BATCHES_LOAD_cl", false, new jVar[]{}) ;
    session.setPrecision(precision) ;
    // Once the cache accepts this instance, later init calls reset the existing variables instead
    // of allocating new ones.
    stack(this) ;
    if(ce != null)
      throw ce ;
    return (_Sys_RetRoutine) ;
  }

  /**
   * Purpose: getting the BASIC subroutine name
   *
   * @return ACH.ARCHIVE.BATCHES.LOAD
   */
  public String getBASICName()
  {
    return "ACH.ARCHIVE.BATCHES.LOAD" ;
  }

  /**
   * Purpose: getting the BASIC subroutine name
   *
   * @return ACH.ARCHIVE.BATCHES.LOAD
   */
  public static String getBASICNameStatic()
  {
    return "ACH.ARCHIVE.BATCHES.LOAD" ;
  }

  /**
   * Purpose: getting the number of lines of this routine
   *
   * @return 16
   */
  public int getNbLines()
  {
    return 16 ;
  }

  /**
   * Purpose: getting the number of lines of this routine
   *
   * @return 16
   */
  public static int getNbLinesStatic()
  {
    return 16 ;
  }

  /**
   * Purpose: getting the varList for internal use in the ODB
   *
   * @return varList
   */
  public String[] getVarList()
  {
    if ( _varList_ == null )
    {
      _varList_ = new String[4] ;
      _varList_[0] = "AchClearingParamRecord(jVar)" ;
      _varList_[1] = "ArchiveDate(jVar)" ;
      _varList_[2] = "ErrAchClearingParam(jVar)" ;
      _varList_[3] = "RetentionPeriod(jVar)" ;
    }
    return _varList_ ;
  }

  /**
   * Purpose: getting a value of one variable of the routine for debugging
   *
   * @param varName the name of the variable to get
   * @return varValue as a string
   */
  public String getVarValue ( String varName )
  {
    int lpos=0 ;
    String lType = "jVar" ;

    //to know if there is a type suffix
    if ((lpos = varName.lastIndexOf("(")) > 0)
    {
      String lArray = varName.substring(lpos+1, varName.length()-1) ;
      varName = varName.substring(0, lpos) ;
    }

    //convert the BASIC name to the Java field name
    varName = jSystem.convertNameVar(varName) ;

    try
    {
      java.lang.reflect.Field _myField ;
      Class _myFieldClass = this.getClass();

      Exception e = null;
      // The field is looked up in this class first, then only in the direct superclass.
      try
      {
        _myField = _myFieldClass.getDeclaredField(varName) ;
        lType = _myField.getType().getName() ;
      } catch ( java.lang.NoSuchFieldException ex ) {
        _myFieldClass = this.getClass().getSuperclass();
        _myField = _myFieldClass.getDeclaredField(varName) ;
        lType = _myField.getType().getName() ;
      }

      if (lType.equals("long"))
      {
        return (String.valueOf(((Long)_myField.get(this)).longValue())) ;
      }
      else if (lType.equals("String"))
        return ((String)_myField.get(this)) ; 
      else if (!lType.equals("unknow"))
      {
        return (((jVar)_myField.get(this)).toExternalString()) ;
      }
      else
      {
        //unknow so we try to find the best one
        try
        {
          return (((jVar)_myField.get(this)).toExternalString()) ;
        } catch ( Exception e22 ) {
          try
          {
              return ((String)_myField.get(this)) ;          
          } catch ( Exception e32 ) {
            try
            {
              return (String.valueOf(((Long)_myField.get(this)).longValue())) ;
            } catch ( Exception e42 ) {}
          }
        }
      } 
    } catch ( Exception e ) {}
    // Any lookup or cast failure ends here, so callers get "N/A" rather than an exception.
    return ("N/A");
  }

  /**
   * Purpose: setting a value in one variable of the routine for debugging
   *
   * @param varName the name of the variable to get
   * @param varValue as a string
   * @return varValue as a string
   */
  public String setVarValue ( String varName, String varValue )
  {
    int lpos=0 ;
    String lType = "jVar" ;

    //to know if there is a type suffix
    if ((lpos = varName.lastIndexOf("(")) > 0)
    {
      lType = varName.substring(lpos+1, varName.length()-1) ;
      varName = varName.substring(0, lpos) ;
    }

    //convert the BASIC name to the Java field name
    varName = jSystem.convertNameVar(varName) ;

    try
    {
      java.lang.reflect.Field _myField ;
      Class _myFieldClass = this.getClass();

      Exception e = null;
      try
      {
        _myField = _myFieldClass.getDeclaredField(varName) ;
      } catch ( java.lang.NoSuchFieldException ex ) {
        _myFieldClass = this.getClass().getSuperclass();
        _myField = _myFieldClass.getDeclaredField(varName) ;
      }

      // The type suffix picks how the text is stored: parsed as a long, stored as a String, or
      // otherwise set into the existing jVar.
      if (lType.equals("long"))
      {
        _myField.setLong(this, Long.parseLong(varValue)) ;
        return (varValue) ;
      }
      else if (lType.equals("String"))
      {
        _myField.set(this, varValue) ;
        return (varValue) ;
      }
      else
      {
        ((jVar)_myField.get(this)).set(varValue) ;
        return (varValue) ;
      } 
    } catch ( Exception e ) {}
    // A bad name, an unparsable long or a type mismatch all end here.
    return ("! Failure !");
  }

  /**
   * Called by the session when it needs to initialise an instance of this class.
   */
  public void init(jSession s)
  {
    super.init(s);
    // The first initialisation allocates the variables. Later ones reuse them through reset, which
    // expects create to have run already.
    if ( _NeedInitialise_ )
      create() ;
    else
      reset() ;
  }

  /**
   * Link to the Java class implementing labels <code>ACHFRM_Foundation</code>.
   */
  private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
  {
    // The component is resolved once per instance. It is taken from the session cache when
    // present, so all routines in a session share one component object, and it is only built and
    // cached when absent.
    if ( this.ACHFRM_Foundation != null )
    {
      return ( this.ACHFRM_Foundation ) ;
    }
    this.ACHFRM_Foundation =(component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation") ;
    if (this.ACHFRM_Foundation == null)
      this.ACHFRM_Foundation =(component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache( "ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession())) ;
    return (this.ACHFRM_Foundation) ;
  }

  /**
   * Link to the Java class implementing labels <code>EB_SystemTables</code>.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if ( this.EB_SystemTables != null )
    {
      return ( this.EB_SystemTables ) ;
    }
    this.EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
    if (this.EB_SystemTables == null)
      this.EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
    return (this.EB_SystemTables) ;
  }

  /**
   * Link to the Java class implementing labels <code>USCORE_Foundation</code>.
   */
  private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
  {
    if ( this.USCORE_Foundation != null )
    {
      return ( this.USCORE_Foundation ) ;
    }
    this.USCORE_Foundation =(component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation") ;
    if (this.USCORE_Foundation == null)
      this.USCORE_Foundation =(component_USCORE_Foundation_18_cl) getSession().putComponentInCache( "USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession())) ;
    return (this.USCORE_Foundation) ;
  }

  /**
   * Link to the Java class implementing labels <code>EB_API</code>.
   */
  private component_EB_API_9_cl getEB_API()
  {
    if ( this.EB_API != null )
    {
      return ( this.EB_API ) ;
    }
    this.EB_API =(component_EB_API_9_cl) getSession().getComponentCache("EB.API") ;
    if (this.EB_API == null)
      this.EB_API =(component_EB_API_9_cl) getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl(getSession())) ;
    return (this.EB_API) ;
  }

  /**
   * Purpose: getting the list of the externally linked components
   * Externally linked components are: ACHFRM.Foundation, EB.SystemTables, USCORE.Foundation, EB.API
   *
   * @return componentList
   */
  public String[] getComponentList()
  {
    // get the external components required
    if ( _componentList_ == null )
    {
      _componentList_ = new String[5] ;
      _componentList_[0] = "ACHFRM.Foundation" ;
      _componentList_[1] = "EB.SystemTables" ;
      _componentList_[2] = "USCORE.Foundation" ;
      _componentList_[3] = "EB.API" ;
    }
    return _componentList_ ;
  }

  /**
   * This method initialises the variables and objects of this instance.
   */
  public void create()
  {
    _ArchiveDate = jVarFactory.get() ;
    _RetentionPeriod = jVarFactory.get() ;
    _AchClearingParamRecord = jVarFactory.get() ;
    _ErrAchClearingParam = jVarFactory.get() ;
  }

  /**
   * This method resets the variables and objects of this instance.
   */
  public void reset()
  {
    _ArchiveDate.reset() ;
    _RetentionPeriod.reset() ;
    _AchClearingParamRecord.reset() ;
    _ErrAchClearingParam.reset() ;
  }

  /**
   * This method clears the instance ( common ).
   */
  public void CLEAR()
  {
    _file0001.CLEAR() ;
    _ArchiveDate.CLEAR() ;
    _RetentionPeriod.CLEAR() ;
    _AchClearingParamRecord.CLEAR() ;
    _ErrAchClearingParam.CLEAR() ;
  }

  /**
   * This method releases the variables and objects of this instance.
   */
  public void release()
  {
    _ArchiveDate.release() ;
    _RetentionPeriod.release() ;
    _AchClearingParamRecord.release() ;
    _ErrAchClearingParam.release() ;
  }

  // *** Automatically generated method for GOSUB / RETURN ***
  /**
   * Generated code for GOSUB / RETURN.
   * This method calls the subroutine associated with the label.
   * <p>
   * @param  s A pointer to the referenced label
   */
  protected void GOSUB( int s )
  {
    // Default call
    GOSUB( s, true ) ;
  }

  // *** Automatically generated method for GOSUB / RETURN ***
  /**
   * Generated code for GOSUB / RETURN.
   * This method calls the subroutine associated with the label.
   * <p>
   * @param  s          A pointer to the referenced label
   * @param  chkTaloop  whether to check the call stack first
   */
  protected void GOSUB( int s, boolean chkTaloop )
  {
    int ret = LABEL_NULL ;

    if ( chkTaloop )
    {
      // When the call-stack check fails, the subroutine state is set to exit and LABEL_EXIT is
      // passed to check instead of running the label.
      try { checkCallStack("-gs:"+getLabelName(s)) ; }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT) ;
        s = LABEL_EXIT ;
        ret = LABEL_EXIT ;
      }
    }
    switch ( s )
    {
      // Only main is dispatched. Any other label value falls through with LABEL_NULL.
      case main:  ret = main() ;  break ;
      default: break ;
    } // end switch

    check(ret) ;
  } // end GOSUB

  // *** Automatically generated method for GOSUB / RETURN ***
  /**
   * Generated code for GOSUB /RETURN for CALLBACK<br>
   * <p>
   * @param  s A pointer to the referenced label
   */
  protected void CB( int s )
  {
    // Callbacks skip the call-stack check.
    GOSUB( s, false ) ;
  }

  // *** Automatically generated method ***
  /**
   * Generated code, gives the label name for its int.
   * This method is used to protect infinite loop calls.
   * <p>
   * @parm s An int giving the label, from the static plage
   * @return A string giving the label item name
   */
  private String getLabelName( int s )
  {
    String labelName = "" ;

    // Labels other than 1 give an empty name.
    switch (s)
    {
      case 1:  labelName = "INITIALISE" ;  break ;
    } // end switch

    return ( labelName ) ;
  }

  /**
   * Purpose: getting the list of the parameters of the routine for linking and CALL
   *
   * @return paramList
   */
  public String[] getParamList()
  {
    // The empty array is built once and shared by all instances through the static field.
    if ( _paramList_ == null )
    {
      _paramList_= new String[0] ;
    }
    return _paramList_ ;
  }

  /**
   * Purpose: getting the list of jVar of the parameters of the routine for internal use in the ODB
   *
   * @return jVar[]
   */
  public jVar[] getParams()
  {
    return  new jVar[0] ;
  }

  /**
   * Purpose: getting the list of the parameters of the routine for linking and CALL
   *
   * @return paramList
   */
  public static String[] getParamListStatic()
  {
    if ( _paramList_ == null )
    {
      _paramList_= new String[0] ;
    }
    return _paramList_ ;
  }

  // *** Automatically generated method for Dependencies ***
  /**
   * Purpose: getting the names of the data structures of this instance
   *
   * @return jVar
   */
  public jVar getDataStructureNames()
  {
    StringBuilder ret = new StringBuilder() ;

    //Dirty we need to get the correct statics defs
    java.lang.reflect.Field [] fields = this.getClass().getFields() ;
    boolean first = true;
    for (java.lang.reflect.Field field : fields )
    {
      String originalName = field.getName() ;
      // Only public fields with this prefix count. The prefix is removed and underscores become
      // dots, for example _h__i__d__d__e__n__fields_A_B gives A.B. Names are joined with field
      // marks, and the result is empty when there are none.
      if ( originalName.startsWith( "_h__i__d__d__e__n__fields_" ) )
      {
        if (!first)
          ret.append(sFM);

        first = false;
        ret.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(ret.toString()) ;
  }

  // *** Automatically generated method for Dependencies ***
  /**
   * Purpose: getting the fields of one data structure of this instance
   *
   * @return jVar
   */
  public jVar getDataStructureFields(Object arg1)
  {
    String name = arg1.toString() ;
    StringBuilder ret = new StringBuilder() ;

    try
    {
      //Dirty we need to get the correct statics defs
      java.lang.reflect.Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace('.', '_')) ;
      if ( field != null )
      {
        String[] fieldsDS = (String[])field.get(null) ;
        boolean first = true;
        for (String fieldName : fieldsDS )
        {
          if (!first)
            ret.append(sFM);

          first = false;
          ret.append(fieldName);
        }
      }
    } catch ( Exception e ) {}
    return jVarFactory.get(ret.toString()) ;
  }

  // *** Automatically generated method for Dependencies ***
  /**
   * Purpose: getting the dependencies of this instance
   *
   * @return String[]
   */
  public static String [] getDependenciesStatic()
  {
    String [] dep = new String[0] ;
    return dep ;
  }

  /**
   * Purpose: getting the Path and file name of the source BASIC subroutine
   *
   * @return PathFileNameBasic
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ARCHIVE.BATCHES.LOAD.b" ;
  }

  /**
   * Purpose: getting the Path and file name of the source BASIC subroutine
   *
   * @return PathFileNameBasic
   */
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ARCHIVE.BATCHES.LOAD.b" ;
  }

  /**
   * Purpose: getting the compilation information of the source BASIC subroutine
   *
   * @return CompileInfo
   */
  public String getCompileInfo()
  {
    return "1588018956585\t27 Apr 2020 20:22:36\tbuild-host.example\t3" ;
  }

  /**
   * Purpose: getting the compilation information of the source BASIC subroutine
   *
   * @return CompileInfo
   */
  public static String getCompileInfoStatic()
  {
    return "1588018956585\t27 Apr 2020 20:22:36\tbuild-host.example\t3" ;
  }

  /**
   * Purpose: getting the package definition of the source BASIC subroutine
   *
   * @return Package Name
   */
  public String getPackageBasic()
  {
    return "ACHFRM.Foundation" ;
  }

  /**
   * Purpose: getting the package definition of the source BASIC subroutine
   *
   * @return Package Name
   */
  public static String getPackageBasicStatic()
  {
    return "ACHFRM.Foundation" ;
  }

  /**
   * Purpose: getting the common area specific import  
   *
   * @return Import Name
   */
  public String getImportBasic()
  {
    return "com.fendenor.t24" ;
  }

  /**
   * Purpose: getting the common area specific import  
   *
   * @return Import Name
   */
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24" ;
  }

  /**
   * Purpose: getting the version of jBC with which the subroutine has been compiled
   *
   * @return version
   */
  public String getVersion()
  {
    return "R20_AMR.0" ;
  }

  /**
   * Purpose: getting the version of jBC with which the subroutine has been compiled
   *
   * @return version
   */
  public static String getVersionStatic()
  {
    return "R20_AMR.0" ;
  }

  /**
   * Purpose: getting the replacement information
   *
   * @return false
   */
  public String getReplacementInfo()
  {
    return "false" ;
  }

}
