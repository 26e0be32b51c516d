/*
 * Converts one record in place. invoke wraps the Id, Record and File arguments as jVar values and
 * runs main. main calls lbl_Initialise, which sets the field numbers 3 and 9, and then
 * lbl_Process, which may add EXTERNAL to field 3 and then blanks field 9. After the run, invoke
 * releases the locals, restores the session precision and offers this instance to the session
 * cache, so a later init on the cached instance resets its locals instead of recreating them. The
 * remaining members expose variables, parameters and fixed constants by name, mostly through
 * reflection.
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

public class CONV_AA_PROPERTY_CLASS_201801_cl extends jRunTime
{
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
   * move swallows interrupts, so clearing _inMove_ is the only way out of the loop.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    try {
      Thread.sleep(200L);
    }
    catch (InterruptedException interrupted) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  public jVar _Record = null;

  public jVar _File = null;

  public jVar _Id = null;

  /**
   * Field number of the type list inside _Record. lbl_Initialise sets it to 3, and create, reset,
   * release and CLEAR put it back to zero.
   */
  public long _Type = 0L;

  /**
   * Output slot that LOCATE writes its search position into. create allocates it and reset reuses
   * it, so create must have run before reset.
   */
  public jVar _TypePos = null;

  /**
   * Field number of the external-line setting, set to 9 by lbl_Initialise. lbl_Process tests that
   * field and then empties it.
   */
  public long _ExtLineAvail = 0L;

  /**
   * LABEL_NULL means a label finished and its caller should continue. Any other code is handed
   * straight back up to invoke, which resumes positive codes through CB and passes the rest to
   * check.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_Initialise = 1;
  protected static final int lbl_Process = 2;

  /**
   * Initialise must run before Process, because Process indexes _Record by the field numbers that
   * Initialise assigns.
   */
  protected int main()
  {
    _l(72, 180);
    _Sys_PostGlobus = lbl_Initialise();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(73, 180);
    _Sys_PostGlobus = lbl_Process();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(75, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }

  protected int lbl_Initialise()
  {
    _l(83);
    _Type = 3L;
    _l(84);
    _ExtLineAvail = 9L;
    _l(86, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }

  protected int lbl_Process()
  {
    // When external lines are allowed, add EXTERNAL to the type list if missing; then clear the old field
    _l(95);
    // The branch runs only when field 9 holds a true value that is not NOT.ALLOWED. For example,
    // ALLOWED enters the branch, while an empty field or NOT.ALLOWED skips to the clearing step.
    if (boolVal(op_and(get(_Record, _ExtLineAvail, 0, 0), op_ne(get(_Record, _ExtLineAvail, 0, 0), "NOT.ALLOWED"))))
    {
      _l(96);
      // LOCATE searches the values of field 3 for EXTERNAL and stores a position in _TypePos. Only
      // result 1 leads to a write; any other result leaves field 3 unchanged.
      switch (LOCATE("EXTERNAL", _Record, Long.valueOf(_Type), Integer.valueOf(1), Integer.valueOf(0), null, null, _TypePos, 2))
      {
      case 1: 
        // Passing -1 as the value index adds EXTERNAL after the existing values of field 3 instead
        // of overwriting one of them.
        _l(97);
        set(_Record, Long.valueOf(_Type), Integer.valueOf(-1), Integer.valueOf(0), "EXTERNAL");
      }_l(98);
    }

    _l(99);
    // This step runs whether or not the branch fired, so field 9 is empty at the end of every
    // normal run.
    _l(101);
    set(_Record, Long.valueOf(_ExtLineAvail), Integer.valueOf(0), Integer.valueOf(0), "");
    _l(103, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }

  /**
   * Requires exactly three arguments. On NeedRestartException it reports the restart with the
   * current parameters, clears the restart flag, rebuilds the locals through create, and then
   * loops to rerun with the original arguments.
   */
  public jVar invoke(Object[] arguments)
  {
    if (arguments.length != 3)
      throw new RuntimeException("Wrong number of arguments : CONV.AA.PROPERTY.CLASS.201801 has 3 arguments ");
    while (true)
      try {
        return invoke(arguments[0], arguments[1], arguments[2]);
      }
      catch (NeedRestartException nr)
      {
        invokeRestart("CONV_AA_PROPERTY_CLASS_201801_cl", false, new jVar[] { _Id, _Record, _File });
        setNeedRestart(false);
        create();
      }
  }

  /**
   * Returns the session's cached runtime when one exists. Otherwise it builds and initialises a
   * new instance, which runs create because _NeedInitialise_ starts true. The instance is not
   * cached here; caching happens through stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession jSess)
  {
    Object instance = null;
    jRunTime runtime = jSess.getRuntimeCache( "CONV_AA_PROPERTY_CLASS_201801_cl" );
    if ( runtime == null )
    {
      runtime = new CONV_AA_PROPERTY_CLASS_201801_cl ();
      runtime.init( jSess );
    }
    return ( runtime );
  }

  /**
   * Clears _NeedInitialise_ only when the session accepts this instance into its cache, so later
   * init calls on it use reset instead of create.
   */
  public void stack ( CONV_AA_PROPERTY_CLASS_201801_cl runClass )
  {
    if ( session.setRuntimeCache( "CONV_AA_PROPERTY_CLASS_201801_cl", runClass ) )
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Saves the session precision up front and restores it after the run, so any precision change
   * made while converting does not leak to the caller.
   */
  public jVar invoke(Object __Id, Object __Record, Object __File)
  {
    _Id = toVarNoCache(__Id);
    _Record = toVarNoCache(__Record);
    _File = toVarNoCache(__File);
    int precision = session.getPrecision();
    invokeStart( "CONV_AA_PROPERTY_CLASS_201801_cl", false, new jVar[] { _Id, _Record, _File });

    // Holds an exception that must still reach the caller once cleanup has finished.
    JBCCatchableException pendingCatchable = null;
    int nextLabel = 0;
    try {
      nextLabel = main();
    }
    catch ( JBCCatchableException catchable )
    {
      try
      {
        // Integer.MIN_VALUE from the handler marks the error as unhandled, so the original
        // exception is kept. If the handler itself throws, that newer exception replaces it.
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
          pendingCatchable = catchable;
      }
      catch ( JBCCatchableException e )
      {
        pendingCatchable = e;
      }
    }
    // A positive label code is resumed through CB, while zero and negative codes are passed to
    // check.
    if (nextLabel > 0)
      CB(nextLabel);
    else
      check(nextLabel);
    release();
    invokeStop( "CONV_AA_PROPERTY_CLASS_201801_cl", false, new jVar[] { _Id, _Record, _File } );
    session.setPrecision( precision );

    // Caching happens after release and invokeStop, so a later init works on locals that have
    // already been released.
    stack ( this );

    // A caught exception is rethrown only after release, invokeStop, precision restore and caching
    // have all run.
    if ( pendingCatchable != null )
      throw pendingCatchable;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "CONV.AA.PROPERTY.CLASS.201801";
  }

  public static String getBASICNameStatic()
  {
    return "CONV.AA.PROPERTY.CLASS.201801";
  }

  public int getNbLines()
  {
    return 13;
  }

  public static int getNbLinesStatic()
  {
    return 13;
  }

  /**
   * Builds the list once, using the "Name(type)" form that getVarValue and setVarValue split at
   * the last bracket.
   */
  public String[] getVarList()
  {
    if ( _varList_ == null )
    {
      _varList_ = new String[6];
      _varList_[0] = "ExtLineAvail(long)";
      _varList_[1] = "File(jVar)";
      _varList_[2] = "Id(jVar)";
      _varList_[3] = "Record(jVar)";
      _varList_[4] = "Type(long)";
      _varList_[5] = "TypePos(jVar)";
    }
    return _varList_;
  }

  /**
   * Chooses the read path from the field's declared Java type, not from the suffix in id. Any
   * reflection or cast failure returns N/A rather than throwing.
   */
  public String getVarValue(String id)
  {
    int bracketPos = id.lastIndexOf("(");
    String className = "jVar";
    if ( bracketPos > 0 )
    {
      className = id.substring(bracketPos + 1, id.length() - 1);
      id = id.substring(0, bracketPos);
    }
    String varName = jSystem.convertNameVar ( id );
    try {
      Field varField;
      String varType;
      try {
        // Looks in this class first and then in its direct superclass, so inherited variables can
        // be read as well.
        varField = getClass().getDeclaredField ( varName );
        varType = varField.getType().getName();
      } catch ( NoSuchFieldException nf ) {
        varField = getClass().getSuperclass().getDeclaredField ( varName );
        varType = varField.getType().getName();
      }
      if ( varType.equals ( "long" ) )
      {
        return ( String.valueOf(((Long) varField.get(this)).longValue()));
      }
      if ( varType.equals ( "String" ) )
      {
        return ( (String) varField.get(this) );
      }
      if ( ! varType.equals ( "unknow" ) )
      {
        return ( ((jVar) varField.get(this)).toExternalString() );
      }
      try
      {
        return ( ((jVar) varField.get(this)).toExternalString() );
      }
      catch ( Exception e1 )
      {
        try
        {
          return ( (String) varField.get(this) );
        }
        catch ( Exception e2 )
        {
          try
          {
            return ( String.valueOf(((Long) varField.get(this)).longValue()));
          }
          catch ( Exception e3 ) {}
        }
      }
      return "N/A";
    }
    catch ( Exception e )
    {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, chooses the write path from the "(type)" suffix, which defaults to jVar
   * when absent. For example, "ExtLineAvail(long)" with "x" fails in parseLong and returns "!
   * Failure !". A jVar field is updated in place, so it must already exist.
   */
  public String setVarValue(String id, String value)
  {
    String className = "jVar";
    int bracketPos = id.lastIndexOf("(");
    if ( bracketPos > 0 )
    {
      className = id.substring(bracketPos + 1, id.length() - 1);
      id = id.substring(0, bracketPos);
    }
    String varName = jSystem.convertNameVar ( id );
    try
    {
      Field varField;
      try
      {
        varField = getClass().getDeclaredField ( varName );
      }
      catch ( NoSuchFieldException nf )
      {
          varField = getClass().getSuperclass().getDeclaredField ( varName );
      }
      if ( className.equals ( "long" ) )
      {
        varField.setLong( this, Long.parseLong( value ) );
        return ( value );
      }
      if ( className.equals ( "String" ) )
      {
        varField.set(this, value);
        return ( value );
      }
      ((jVar) varField.get(this)).set(value);
      return value;
    }
    catch ( Exception e )
    {
      return "! Failure !";
    }
  }

  /**
   * Runs create on a fresh instance and reset on one already cached through stack.
   */
  public void init ( jSession jSess )
  {
    super.init( jSess );
    if ( _NeedInitialise_ )
    {
      create();
    }
    else
    {
      reset();
    }
  }

  /**
   * Resolves the component lazily in three steps: this field, then the session's component cache,
   * then a new instance that is stored in the cache. Whatever the cache returns is kept.
   */
  private component_AA_ProductFramework_23_cl getAA_ProductFramework()
  {
    if ( AA_ProductFramework != null )
        return ( AA_ProductFramework );
    AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache( "AA.ProductFramework" );
    if ( AA_ProductFramework == null )
      AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache( "AA.ProductFramework", new component_AA_ProductFramework_23_cl( getSession() ) );
    return ( AA_ProductFramework );
  }

  public String[] getComponentList()
  {
    if ( _componentList_ == null )
    {
      _componentList_ = new String[2];
      _componentList_[0] ="AA.ProductFramework";
    }
    return _componentList_;
  }


  public void create()
  {
    _Type = 0L;
    _TypePos = jVarFactory.get();
    _ExtLineAvail = 0L;
  }

  public void reset()
  {
    _Type = 0L;
    _TypePos.reset();
    _ExtLineAvail = 0L;
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _Record.CLEAR();
    _File.CLEAR();
    _Id.CLEAR();
    _Type = 0L;
    _TypePos.CLEAR();
    _ExtLineAvail = 0L;
  }

  /**
   * Differs from reset only in that _TypePos is released rather than reset.
   */
  public void release()
  {
    _Type = 0L;
    _TypePos.release();
    _ExtLineAvail = 0L;
  }

  protected void GOSUB(int returnPoint)
  {
    GOSUB(returnPoint, true);
  }

  /**
   * When restoreStack is set and the call-stack check throws, the subroutine state becomes
   * LABEL_EXIT. That redirects returnPoint to a value no case matches, so check receives
   * LABEL_EXIT.
   */
  protected void GOSUB(int returnPoint, boolean restoreStack)
  {
    int retVal = LABEL_NULL;
    if (restoreStack) {
      try
      {
        checkCallStack("-gs:"+getLabelName(returnPoint));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        retVal = LABEL_EXIT;
        returnPoint = LABEL_EXIT;
      }
    }
    switch ( returnPoint )
    {
      case main:
        retVal = main();
        break;
    }
    check(retVal);
  }

  /**
   * Resumes at a label without the call-stack check that GOSUB would otherwise make.
   */
  protected void CB(int returnPoint)
  {
    GOSUB(returnPoint, false);
  }

  /**
   * Maps label codes to names for the call-stack tag. For example, 2 gives Process, which yields
   * "-gs:Process"; main and any unknown code give an empty name.
   */
  private String getLabelName(int pos) {
    if (pos == lbl_Initialise)
      return "Initialise";
    else if (pos == lbl_Process)
      return "Process";
    else
      return "";
  }

  /**
   * Lazily fills a static array shared with getParamListStatic, in the same order as the invoke
   * arguments and getParams.
   */
  public String[] getParamList()
  {
    if ( _paramList_ == null )
    {
      _paramList_ = new String[3];
      _paramList_[0] = "Id";
      _paramList_[1] = "Record";
      _paramList_[2] = "File";
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return  new jVar[] { _Id, _Record, _File };
  }

  public static String[] getParamListStatic()
  {
    if ( _paramList_ == null )
    {
      _paramList_ = new String[3];
      _paramList_[0] = "Id";
      _paramList_[1] = "Record";
      _paramList_[2] = "File";
    }
    return _paramList_;
  }

  /**
   * Collects public fields carrying the prefix, strips the prefix and turns underscores into dots,
   * joining names with field marks. For example, "_h__i__d__d__e__n__fields_A_B" yields "A.B".
   */
  public jVar getDataStructureNames()
  {
    StringBuilder result = new StringBuilder();
    boolean first_var = true;
    Class runClass = this.getClass();
    for (Field field : runClass.getFields())
    {
      String field_name = field.getName();
      if (field_name.startsWith("_h__i__d__d__e__n__fields_"))
      {
        if ( !first_var ) result.append ( sFM );
        first_var = false;
        field_name = field_name.substring("_h__i__d__d__e__n__fields_".length());
        field_name = field_name.replace('_', '.');
        result.append( field_name );
      }
    }
    return jVarFactory.get( result.toString() );
  }

  /**
   * Reverses the name mapping and joins the static String[] column list with field marks. Any
   * failure, including a missing field, yields an empty jVar.
   */
  public jVar getDataStructureFields(Object arg0)
  {
    String dsname = arg0.toString();
    StringBuilder result = new StringBuilder();
    try
    {
      Class runClass = this.getClass();
      String field_name = "_h__i__d__d__e__n__fields_" + dsname.replace( '.', '_' );
      Field field = runClass.getField( field_name );
      if ( field != null )
      {
        String [] columns = (String[])field.get(null);
        boolean first_var = true;
        for (String column : columns)
        {
          if ( !first_var ) result.append( sFM );
          first_var = false;
          result.append( column );
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get( result.toString() );
  }

  /**
   * Reports no dependencies. The getters below come in instance and static pairs that return the
   * same fixed value.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/CONV.AA.PROPERTY.CLASS.201801.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/CONV.AA.PROPERTY.CLASS.201801.b";
  }

  public String getCompileInfo()
  {
    return "1588022682588\t27 Apr 2020 21:24:42\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588022682588\t27 Apr 2020 21:24:42\tbuild-host.example\t3";
  }

  public String getPackageBasic()
  {
    return "AA.ProductFramework";
  }

  public static String getPackageBasicStatic()
  {
    return "AA.ProductFramework";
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
