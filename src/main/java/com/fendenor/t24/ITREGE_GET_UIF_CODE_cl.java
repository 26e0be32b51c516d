/*
 * Looks up a country record and turns a country code into its UIF code: main reads the record
 * keyed by _COUNTRY_CODE through the ITREGE.Foundation component, then overwrites _COUNTRY_CODE
 * with the record's UifCode field. A caller gets an instance through INSTANCE, which reuses the
 * session's cached runtime or builds one; invoke converts the single argument into _COUNTRY_CODE,
 * runs main between invokeStart and invokeStop, sends catchable errors to lbl_CATCH__ERROR,
 * restores precision, releases the working variables and caches the runtime again. create and
 * reset manage the record and error variables across reuses, and reflection helpers expose fields
 * by routine-level name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ITREGE_GET_UIF_CODE_cl extends jRunTime
{

  /**
   * Null until getITREGE_Foundation first resolves it; main reads the country record through it.
   */
  public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;

  /**
   * The flag keepMoving polls; stopMoving clears it to end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull =false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true; stack sets it false once the session caches this runtime, so a later init calls
   * reset on the existing jVars instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private java.lang.String[] _varList_ = null;
  private java.lang.String[] _componentList_ = null;
  /**
   * Static, shared by every instance and by getParamListStatic.
   */
  private static java.lang.String[] _paramList_= null;


// Wrapped variables
 public com.fendenor.tafj.common.jVar _UIF_RECORD;
 
  /**
   * Holds the argument: the lookup key on entry to main and the UIF code after it finishes.
   */
  public com.fendenor.tafj.common.jVar _COUNTRY_CODE;
  /**
   * Handed to the read call; create makes it and reset clears it between uses.
   */
  public com.fendenor.tafj.common.jVar _Error;


//===============================================================================================================
// BASIC ROUTINE :  ITREGE.GET.UIF.CODE 
//===============================================================================================================


  public void keepMoving()
  {
  // Set before the loop, so an earlier stopMoving is overwritten; the caller blocks in 200 ms
  // sleeps until another thread calls stopMoving.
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
  // An interrupt is swallowed, so only stopMoving ends keepMoving.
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
  /**
   * Negative labels are end codes for check; main (0) is the only label GOSUB runs.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
//===============================================================================================================
// Reads the UIF.COUNTRY.CODE record for the given COUNTRY.CODE and returns its UIF code in COUNTRY.CODE
protected int main()
{

// _l records the current source line. The record read for the key in _COUNTRY_CODE goes into
// _UIF_RECORD, with _Error passed to the read.
_l(44);
set(_UIF_RECORD, getITREGE_Foundation().ItregeUifCountryCode_Read(_COUNTRY_CODE,_Error));
// The key is replaced by the UifCode field of the record just read, so after this line
// _COUNTRY_CODE no longer holds the country code.
_l(45);
set(_COUNTRY_CODE, get(_UIF_RECORD, component_ITREGE_Foundation_18_cl._ItregeUifCountryCode_UifCode, 0, 0));
// Returning -1 (LABEL_NULL) makes invoke call check(-1) instead of continuing at a label.
_l(48, 257);
_Sys_ReturnTo = -1; return -1;
}


  /**
   * Exactly one argument, the country code.
   */
  @Override public jVar invoke(java.lang.Object...args)
  {
    if (args.length!=1)
      throw new RuntimeException("Wrong number of arguments : ITREGE.GET.UIF.CODE has 1 arguments ");

    while (true)
    {
      try
      {
        return invoke(
      args[0]
        );
      }
      catch (NeedRestartException e)
      {
        // _COUNTRY_CODE may already hold the UIF code if main got past its second statement; the
        // retry calls invoke(args[0]), which reassigns it from the argument before main runs
        // again.
        invokeRestart("ITREGE_GET_UIF_CODE_cl",false,new jVar[]{_COUNTRY_CODE});
        super.setNeedRestart(false);//to reset the needRestart
        create();
      }
    }
  }


  /**
   * The cache key must match the one stack uses, or every call builds and initialises a fresh
   * instance.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _cachedInstance=null;
    // Look for cached instance
_cachedInstance=session.getRuntimeCache("ITREGE_GET_UIF_CODE_cl");
    // If not found create new instance
    if (_cachedInstance == null)
    {
    _cachedInstance = new ITREGE_GET_UIF_CODE_cl() ;
      _cachedInstance.init(session);

    }
    return _cachedInstance;

  }

  public void stack(ITREGE_GET_UIF_CODE_cl runtime) 
  {
  	// Only a successful cache store switches later init calls to reset.
  	if(session.setRuntimeCache("ITREGE_GET_UIF_CODE_cl", runtime))
		{
			_NeedInitialise_=false;
		}
  }

  /**
   * The argument is converted to a jVar and assigned before invokeStart, so the start and stop
   * hooks both see the current _COUNTRY_CODE.
   */
  public jVar invoke(java.lang.Object ___COUNTRY_CODE)
  {
_COUNTRY_CODE = toVarNoCache(___COUNTRY_CODE);
    // Saved so the routine's precision changes do not reach the caller; restored after invokeStop.
    int initialPrecision = session.getPrecision();
    invokeStart("ITREGE_GET_UIF_CODE_cl",false,new jVar[]{_COUNTRY_CODE});
    int _savedStep_Invoke_=Integer.MAX_VALUE;
    JBCCatchableException _Catch_Error_Invoke_=null;
    int nextCall = main;
    try
    {
     nextCall=main();
    }
    catch(JBCCatchableException e)
    {
      try
      {
        // Integer.MIN_VALUE from the handler means it did not take the error, so the original is
        // rethrown after cleanup; an exception from the handler replaces it.
        _savedStep_Invoke_ = lbl_CATCH__ERROR();
        if (_savedStep_Invoke_ == Integer.MIN_VALUE )
          _Catch_Error_Invoke_ = e;

      }
      catch (JBCCatchableException e1)
      {
        _Catch_Error_Invoke_ = e1;
      }
    }

    // A positive value is a label to continue at through CB, without the call-stack check;
    // otherwise check handles the end code.
    if (nextCall >0)
      CB(nextCall);
    else
       check(nextCall);

      // Releases the record and error variables but not _COUNTRY_CODE, whose value the caller
      // receives; this and stacking run even when an error is about to be rethrown.
      release();
    invokeStop("ITREGE_GET_UIF_CODE_cl",false,new jVar[]{_COUNTRY_CODE});
    session.setPrecision(initialPrecision);

    // Stack the runtime object
    stack(this);

    if (_Catch_Error_Invoke_!=null)
      throw _Catch_Error_Invoke_;


    return _Sys_RetRoutine;

  }



  public java.lang.String getBASICName()
  {
    return "ITREGE.GET.UIF.CODE";
  }

  public static java.lang.String getBASICNameStatic()
  {
    return "ITREGE.GET.UIF.CODE";
  }

  public int getNbLines()
  {
    return 3;
  }

  public static int getNbLinesStatic()
  {
    return 3;
  }

  /**
   * Names use the routine's dotted form with the type in brackets, the format getVarValue and
   * setVarValue parse.
   */
  public java.lang.String[] getVarList()
  {
    if (_varList_ == null)
      _varList_ = new java.lang.String[]{"COUNTRY.CODE(jVar)","Error(jVar)","UIF.RECORD(jVar)"};
    return _varList_;
  }

  /**
   * Drops the bracketed suffix, maps the name with convertNameVar, and looks in this class, then
   * the direct superclass. For "COUNTRY.CODE(jVar)" the field is a jVar, so toExternalString gives
   * its text; a field missing from both classes, or any other exception, yields "N/A".
   */
  public java.lang.String getVarValue(java.lang.String name)
  {
    int index=name.lastIndexOf("(");
    java.lang.String result = null;
    java.lang.String _Type="jVar";
    if(index>0)
    {
      java.lang.String index_str=name.substring(index+1,name.length()-1);
      name=name.substring(0,index);
    }

    java.lang.String newname = jSystem.convertNameVar( name );

    try
    {
      java.lang.Class cl =  getClass();
      java.lang.reflect.Field field = null ;

      try
      {
        field = cl.getDeclaredField(newname);
      _Type=field.getType().getName();
       }
      catch (java.lang.NoSuchFieldException e)
      {
        field =  getClass().getSuperclass().getDeclaredField(newname);
      _Type=field.getType().getName();
       }
      if(_Type.equals("long"))
      {
        java.lang.Long data=(java.lang.Long)field.get(this);
        result=String.valueOf(data);
      }
      else if(_Type.equals("String"))
      {
        java.lang.String data=(java.lang.String)field.get(this);
        result=data;
      }
      else if(!_Type.equals("unknow"))
      {
        jVar data=(jVar)field.get(this);
        result=data.toExternalString();
      }
      else
      {
        try
        {
          jVar data=(jVar)field.get(this);
          result=data.toExternalString();
        }
        catch(Exception e)
        {
          try
          {
            java.lang.String data=(java.lang.String)field.get(this);
            result=data;
          }
          catch(Exception e1)
          {
            try
            {
              java.lang.Long data=(java.lang.Long)field.get(this);
              result=String.valueOf(data);
            }
            catch(Exception e2)
            {
              result="N/A";
            }
          }

        }
      }

    }
     catch (java.lang.Exception e)
    {
       result="N/A";
     }

    return result;
  }

  /**
   * The bracketed suffix chooses the conversion: "(long)" parses the text, "(String)" stores it,
   * anything else such as "(jVar)" calls set on the existing jVar in place. Returns the value on
   * success, "! Failure !" on any exception such as non-numeric text or a null jVar.
   */
  public java.lang.String setVarValue(java.lang.String name,java.lang.String value)
  {
    int index=name.lastIndexOf("(");
    java.lang.String result = value;
    java.lang.String _Type="jVar";
    if(index>0)
    {
      _Type=name.substring(index+1,name.length()-1);
      name=name.substring(0,index);
    }

    java.lang.String newname = jSystem.convertNameVar( name );

    try
    {
      java.lang.Class cl =  getClass();
      java.lang.reflect.Field field = null ;

      try
      {
        field = cl.getDeclaredField(newname);
       }
      catch (java.lang.NoSuchFieldException e)
      {
        field =  getClass().getSuperclass().getDeclaredField(newname);
      }
      if(_Type.equals("long"))
      {
          field.setLong(this,Long.parseLong(value) );
      }
      else if(_Type.equals("String"))
      {
          field.set(this,value);
      }
      else
      {
        jVar data=(jVar)field.get(this);
          data.set(value);
      }
    }
     catch (java.lang.Exception e)
    {
       result="! Failure !";
     }

    return result;
  }

///===============================================================================================================
 @Override public void init(jSession session)
  {
	 // super.init first so the session exists before create or reset run.
	 super.init(session);
	 if(_NeedInitialise_)
	     create();
	 else
		 reset();
  }


  /**
   * Resolves in order from this field, the session component cache, then a new component stored in
   * the cache; later calls reuse the field.
   */
  private component_ITREGE_Foundation_18_cl getITREGE_Foundation()
  {
 if (this.ITREGE_Foundation!=null)
      return this.ITREGE_Foundation;
        this.ITREGE_Foundation = (component_ITREGE_Foundation_18_cl)getSession().getComponentCache("ITREGE.Foundation");
        if (this.ITREGE_Foundation == null)
          this.ITREGE_Foundation = (component_ITREGE_Foundation_18_cl)getSession().putComponentInCache("ITREGE.Foundation",new component_ITREGE_Foundation_18_cl(getSession()));
        return this.ITREGE_Foundation;
}



  /**
   * Built once per instance on first call.
   */
  public java.lang.String[] getComponentList()
  {
    if (_componentList_==null)
    {
      _componentList_= new java.lang.String[2];
      _componentList_[0]="ITREGE.Foundation";
    }
    return _componentList_;
  }

  /**
   * _COUNTRY_CODE is not created here because invoke assigns it on every call.
   */
  public void create() 
  {
    // Wrapped variables
    {
      _UIF_RECORD = jVarFactory.get();
      _Error = jVarFactory.get();

    }

  }

  /**
   * Requires create to have run on this object, since it resets the existing jVars rather than
   * allocating them.
   */
  public void reset()
  {
	  _UIF_RECORD.reset();
      _Error.reset();


  }

  /**
   * Includes _COUNTRY_CODE, which is only set once invoke has run, so call this after an invoke.
   */
  public void CLEAR()
  {
     _file0001.CLEAR();
     _UIF_RECORD.CLEAR();
     _COUNTRY_CODE.CLEAR();
     _Error.CLEAR();
  }

  public void release()
  {
    // Wrapped variables
    _UIF_RECORD.release();
    _Error.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }

  /**
   * If checkCallStack throws, the subroutine state and label become LABEL_EXIT, the switch falls
   * to default, and check(-3) runs instead of main.
   */
  protected void GOSUB(int label,boolean checkStack)
  {
    int nextCall=-1;
    
    if(checkStack==true)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;      
        nextCall=LABEL_EXIT;
      }
    }
    
    
    switch(label)
    {

    case main : 
    nextCall = main();
    break;
    default : 
    break;
    }
    check(nextCall);
  }

  /**
   * Skips the call-stack check; invoke uses it to continue at a positive label.
   */
  protected void CB(int label)
  {
    GOSUB(label,false);
  }

  /**
   * No label has a name here, so every stack check key is "-gs:".
   */
  private java.lang.String getLabelName(int label)
  {
    switch(label)
    {

      default :
      break;
    }
    return "";
  }

  public java.lang.String[] getParamList()
  {
    if (_paramList_ == null)
      _paramList_ = new java.lang.String[]{"COUNTRY.CODE"};
    return _paramList_;
  }



  /**
   * Returns the current _COUNTRY_CODE, which after a completed main holds the UIF code rather than
   * the country code.
   */
  public jVar[] getParams()
  {
    return new jVar[]{_COUNTRY_CODE};
  }
  //* getParamList is static
  public static java.lang.String[] getParamListStatic()
  {
    if (_paramList_ == null)
      _paramList_ = new java.lang.String[]{"COUNTRY.CODE"};
    return _paramList_;
  }

  /**
   * Collects public fields with the prefix, strips it and turns '_' into '.', joined with sFM;
   * "_h__i__d__d__e__n__fields_A_B" gives "A.B". This class declares none.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder result = new StringBuilder();
    java.lang.Class cl = getClass();
    boolean first=true;
    for (java.lang.reflect.Field field: cl.getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
          result.append(sFM);
        first=false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Turns '.' into '_' to find the field and reads it as a static String array; any failure leaves
   * the result empty.
   */
  public jVar getDataStructureFields(Object name)
  {
    java.lang.String structure = name.toString();
    StringBuilder result = new StringBuilder();
    try
    {
      java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
      if (field!=null)
      {
      java.lang.String[] listfields = (java.lang.String[])field.get(null);
      boolean first=true;
      for (java.lang.String fieldname : listfields )
      {
        if (!first)
          result.append(sFM);
        first=false;
        result.append(fieldname);
      }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(result.toString());
  }

  //* There is no CommonVars
  //* There is no initCommonVars

  public static java.lang.String[] getDependenciesStatic()
  {
    return new java.lang.String[]{};
  }

  public java.lang.String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.GET.UIF.CODE.b";
  }

  public static java.lang.String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.GET.UIF.CODE.b";
  }

  public java.lang.String getCompileInfo()
  {
    return "1588019743294\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
  }

  public static java.lang.String getCompileInfoStatic()
  {
    return "1588019743294\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
  }

  public java.lang.String getPackageBasic()
  {
    return "ITREGE.Foundation";
  }

  public static java.lang.String getPackageBasicStatic()
  {
    return "ITREGE.Foundation";
  }

  public java.lang.String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public java.lang.String getVersion()
  {
    return "R20_AMR.0";
  }

  public static java.lang.String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  public java.lang.String getReplacementInfo()
  {
    return "false";
  }

}
