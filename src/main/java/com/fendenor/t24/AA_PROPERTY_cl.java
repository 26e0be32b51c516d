/*
 * Fills the property and method settings of the EB.Template component with fixed values for
 * AA.PROPERTY, then calls its TheTemplate(). The EB.Template and AA.ProductFramework components
 * are shared through the session's component cache. Callers get an instance from INSTANCE, which
 * reuses the session-cached runtime, and run it with invoke(). invoke() wraps main() with start
 * and stop hooks, saving and restoring precision, capturing errors and releasing _tmp, then stores
 * the instance back in the session cache through stack(). The single working variable _tmp is
 * shared by main(), the lifecycle methods and the reflective accessors getVarValue and
 * setVarValue.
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
 * Every metadata getter has an instance form and a static form that return the same constant, so
 * code holding only the class can read them.
 */
public class AA_PROPERTY_cl extends jRunTime
{

    /**
     * Filled lazily by getAA_ProductFramework(); stays null until that getter first runs.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

    /**
     * Filled lazily by getEB_Template(); main() reaches it only through that getter, so the first
     * call decides whether a cached or a new component is used.
     */
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Drives the loop in keepMoving(); it stays true until stopMoving() clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * When true, init() builds a fresh _tmp through create(); stack() clears it once the session
     * cache accepts this instance, so a later init() only resets the existing variable.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;

    /**
     * Static, so every instance shares the one empty array built by getParamList() or
     * getParamListStatic().
     */
    private static String [] _paramList_ = null;

    public jVar _tmp;

    /**
     * Negative values are control codes rather than subroutine labels; GOSUB dispatches only the
     * label main, which is 0.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

//===========================================================
    public void keepMoving()
//===========================================================
{
    // Set before the loop so that a stopMoving() call from elsewhere ends it after the current 200
    // ms sleep.
    _inMove_ = true;
    while(_inMove_)
{
        move();
    }
}

//===========================================================
    public void move()
//===========================================================
{
    try
{
        // An interrupt ends the sleep early and is swallowed, so keepMoving() just goes on looping
        // while _inMove_ stays true.
        Thread.sleep(200);
    }
    catch(InterruptedException e)
{
   }
}

//===========================================================
    public void stopMoving()
//===========================================================
{
    _inMove_ = false;
}

//===========================================================
    protected int main()
//===========================================================
{
_l(23);
    // Both settings are emptied first, so the values read back into _tmp below hold only the
    // entries written here.
    getEB_Template().setCMethods("");
    _l(24);
    getEB_Template().setCProperties("");
    _l(26);
    set(_tmp, getEB_Template().getCProperties());
    _l(27);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._PName) , Integer.valueOf(0), Integer.valueOf(0), "AA.PROPERTY");
    _l(28);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._PTitle) , Integer.valueOf(0), Integer.valueOf(0), "AA Property Definition");
    _l(29);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._PStereotype) , Integer.valueOf(0), Integer.valueOf(0), "H");
    _l(30);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._PProduct) , Integer.valueOf(0), Integer.valueOf(0), "AA");
    _l(31);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._PSubProduct) , Integer.valueOf(0), Integer.valueOf(0), "MAINTENANCE");
    _l(32);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._PClassification) , Integer.valueOf(0), Integer.valueOf(0), "INT");
    _l(33);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._PSysClearFile) , Integer.valueOf(0), Integer.valueOf(0), "N");
    _l(34);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._PRelatedFiles) , Integer.valueOf(0), Integer.valueOf(0), "AA.PROPERTY.CLASS");
    _l(35);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._PPcFile) , Integer.valueOf(0), Integer.valueOf(0), "");
    _l(36);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix) , Integer.valueOf(0), Integer.valueOf(0), "AA.PROP.");
    _l(38);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._PIdPrefix) , Integer.valueOf(0), Integer.valueOf(0), "");
    _l(39);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._PBlockedFunctions) , Integer.valueOf(0), Integer.valueOf(0), "B F H P V");
    _l(40);
    getEB_Template().setCProperties(_tmp);
    _l(42);
    set(_tmp, getEB_Template().getCMethods());
    _l(43);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._MInitialise) , Integer.valueOf(0), Integer.valueOf(0), "");
    _l(44);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._MID) , Integer.valueOf(0), Integer.valueOf(0), "Y");
    _l(45);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._MRecord) , Integer.valueOf(0), Integer.valueOf(0), "Y");
    _l(46);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._MValidate) , Integer.valueOf(0), Integer.valueOf(0), "Y");
    _l(47);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._MOverrides) , Integer.valueOf(0), Integer.valueOf(0), "");
    _l(48);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._MFunction) , Integer.valueOf(0), Integer.valueOf(0), "");
    _l(49);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._MPreview) , Integer.valueOf(0), Integer.valueOf(0), "");
    _l(50);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._MProcess) , Integer.valueOf(0), Integer.valueOf(0), "");
    _l(51);
    set(_tmp,  Integer.valueOf(component_EB_Template_16_cl._MAuthorise) , Integer.valueOf(0), Integer.valueOf(0), "");
    _l(52);
    getEB_Template().setCMethods(_tmp);
    _l(54);
    // Must come after both setters, because TheTemplate works on the settings stored in the
    // component.
    getEB_Template().TheTemplate();
    _l(55, 257);
    // Returning LABEL_NULL, which is -1, makes invoke() take the check() branch instead of CB().
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}
//===========================================================
    @Override
    public jVar invoke( Object ...  arg ) 
//===========================================================
{
    // The routine takes no arguments, so any argument is an error.
    if(arg.length != 0)
    {
        throw new RuntimeException("Wrong number of arguments : AA.PROPERTY has 0 arguments ");
    }
    // On NeedRestartException the runtime is restarted, the restart flag is cleared and a fresh
    // _tmp is built, then invoke() runs again. The loop ends only when invoke() returns or throws
    // some other exception.
    for(;;)
    {
        try
        {
            return invoke();
        }
        catch(NeedRestartException e)
        {
            invokeRestart("AA_PROPERTY_cl", false,  new jVar[]{  });
            super.setNeedRestart( false );
            create();
        }
    }
}

public static jRunTime INSTANCE( jSession s_ )
{
    // INSTANCE does not put a new instance into the cache. That happens in stack() at the end of
    // invoke().
    Object o = null;
    jRunTime h = (jRunTime) s_.getRuntimeCache( "AA_PROPERTY_cl" );
    if ( h == null )
    {
        h = new AA_PROPERTY_cl();
        // A new instance still has _NeedInitialise_ set, so init() builds _tmp through create().
        h.init( s_ );
    }
    return h;
}

//===========================================================
    public void stack( AA_PROPERTY_cl h )
//===========================================================
{
    // Clearing the flag only when the cache accepts this instance means the next init() on this
    // cached object resets _tmp instead of replacing it.
    if ( session.setRuntimeCache( "AA_PROPERTY_cl", h ) )
    {
        _NeedInitialise_ = false;
    }
}
//===========================================================
    public jVar invoke()
//===========================================================
{
    // Saved here and restored after release(), so any precision change made while main() runs does
    // not leak to the caller.
    int _savedPrecission = session.getPrecision();
    invokeStart("AA_PROPERTY_cl", false, new jVar[]{  });

    JBCCatchableException C_ERROR__ = null;
    int _returnValue_ = 0;
    try
    {
        _returnValue_ = main();
    }
    catch(JBCCatchableException e)
    {
         try
         {   
             // A handler result of Integer.MIN_VALUE keeps the original error for rethrowing after
             // cleanup. Any other result counts as handled. An exception thrown by the handler
             // replaces the original error.
             if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                 C_ERROR__ = e;
             };
         }catch (JBCCatchableException inner) {
             C_ERROR__ = inner;
         }
    }

    // Positive values are labels to continue at and go through CB, which skips the call-stack
    // check. For zero or negative values check() runs; after an error _returnValue_ stays 0.
    if (_returnValue_ > 0 ) 
    {
        CB(_returnValue_);   
    } 
    else
    {
        check(_returnValue_);
    }

    release();
    invokeStop("AA_PROPERTY_cl", false, new jVar[]{  });
    session.setPrecision(_savedPrecission);
    // stack() runs before any stored error is rethrown, so the instance returns to the session
    // cache even when invoke() fails.
    stack(this);
    if(C_ERROR__!=null)
    {   
        throw C_ERROR__;
    }
    return _Sys_RetRoutine;
}

public String getBASICName()
{
    return "AA.PROPERTY";
}

public static String getBASICNameStatic()
{
    return "AA.PROPERTY";
}

//===========================================================
    public int getNbLines()
//===========================================================
{
    // Fixed count reported for this routine; nothing else in this class reads it.
    return 29;
}

public static int getNbLinesStatic()
{
    return 29;
}

//===========================================================
    public String[] getVarList()
//===========================================================
{
    if(_varList_ == null)
    {
        // The name carries its type in parentheses, the form that getVarValue and setVarValue
        // split apart. For "tmp(jVar)" the last "(" is at 3, so the type is "jVar" and the name is
        // "tmp".
        _varList_ = new String[1];
        _varList_[0] = "tmp(jVar)";
    }
    return _varList_;
}

//===========================================================
    public String getVarValue(String varName)
//===========================================================
{
  int d1 = varName.lastIndexOf("(");
  String cast = "jVar";
  // The check is d1 > 0, so a "(" at position 0 is kept as part of the name.
  if(d1 > 0)
  {
    cast = varName.substring(d1 + 1, varName.length() - 1);
    varName = varName.substring(0, d1);
  }

  String name = jSystem.convertNameVar(varName);
  try
  {
    Field var = null;
    try
    {
      // The field is looked up on this class first and then on the direct superclass only. If
      // neither has it, the exception falls through to the outer catch and "N/A" is returned.
      var = getClass().getDeclaredField(name);
      // The declared type from reflection replaces the type taken from the name, so the suffix
      // only matters for splitting off the name.
      cast = var.getType().getName();
    }
    catch(NoSuchFieldException e)
    {
      var = getClass().getSuperclass().getDeclaredField(name);
      cast = var.getType().getName();
    }
    if (cast.equals("long"))
      return String.valueOf(((Long)var.get(this)).longValue());
    else if (cast.equals("String"))
      return (String)var.get(this);

    // Any other field type is read as a jVar and shown through toExternalString().
    if (!cast.equals("unknow")) {
      return ((jVar)var.get(this)).toExternalString();
    }

    try
    {
      return ((jVar)var.get(this)).toExternalString();
    }
    catch (Exception e) {
      try {
        return (String)var.get(this);
      }
      catch (Exception e2)
      {
        try
        {
          return String.valueOf(((Long)var.get(this)).longValue()); } catch (Exception e3) {
        }
      }
    }
    return "N/A";
  }
  catch(Exception e)
  {
    return "N/A";
  }
}

//===========================================================
    public String setVarValue(String varName, String value)
//===========================================================
{
  // Unlike getVarValue, the type from the name's suffix is what decides how the value is stored.
  int d1 = varName.lastIndexOf("(");
  String cast = "jVar";
  if(d1 > 0)
  {
    cast = varName.substring(d1 + 1, varName.length() - 1);
    varName = varName.substring(0, d1);
  }
  String name = jSystem.convertNameVar(varName);

  try
  {
    Field var = null;
    try
    {
      var = getClass().getDeclaredField(name);
    }
    catch(NoSuchFieldException e)
    {
      var = getClass().getSuperclass().getDeclaredField(name);
    }
    // A "long" suffix parses the text. For "5" the field is set to 5L, while "x" throws and ends
    // in "! Failure !".
    if (cast.equals("long"))
    {
      var.setLong(this, Long.parseLong(value));
    } 
    else
    {
        if (cast.equals("String"))
        {
          var.set(this, value);
        }
        else
        {
          ((jVar)var.get(this)).set(value);
        }
    }
    // The input is returned unchanged on success, so callers can compare it with "! Failure !".
    return value;
  }
  catch(Exception e) {
  }
  return "! Failure !";
}

//===========================================================
    @Override
    public void init( jSession s_ )
//===========================================================
{
    super.init( s_ );
    // The choice depends on whether stack() has already put this instance into the session cache.
    if (_NeedInitialise_) create();
    else reset();
}

//===========================================================
private
    component_AA_ProductFramework_23_cl getAA_ProductFramework()
//===========================================================
{
    if ( AA_ProductFramework != null )
    {
        return AA_ProductFramework;
    }

    // The session cache is checked before creating, so every routine in the session shares one
    // component per key.
    AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache( "AA.ProductFramework" );

    if ( AA_ProductFramework == null )
    {
        // The value returned by putComponentInCache is kept rather than the new object, so the
        // getter holds whatever the cache ends up with.
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache(
            "AA.ProductFramework",
            new component_AA_ProductFramework_23_cl( getSession() )
            );
    }

    return AA_ProductFramework;
}

//===========================================================
private
    component_EB_Template_16_cl getEB_Template()
//===========================================================
{
    if ( EB_Template != null )
    {
        return EB_Template;
    }

    // Same lookup order as getAA_ProductFramework(), under the key "EB.Template".
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache( "EB.Template" );

    if ( EB_Template == null )
    {
        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(
            "EB.Template",
            new component_EB_Template_16_cl( getSession() )
            );
    }

    return EB_Template;
}

//===========================================================
    public String[] getComponentList()
//===========================================================
{
    if(_componentList_ == null)
    {
        _componentList_ = new String[3];
        _componentList_[0] = "AA.ProductFramework";
        _componentList_[1] = "EB.Template";

    }
    return _componentList_;
}

//===========================================================
    public void create()
//===========================================================
{
    // Takes a new variable from the factory, unlike reset(), which clears the existing one in
    // place.
    _tmp                                    = jVarFactory.get();
}

//===========================================================
    public void reset()
//===========================================================
{
    _tmp                                     .reset();
}

//===========================================================
public
    void CLEAR()
//===========================================================
{
    _file0001.CLEAR();
    _tmp                                    .CLEAR();
}

//===========================================================
    public void release()
//===========================================================
{
    // Called from invoke() after main() and before stack(), so _tmp is released after every run.
    _tmp                                    .release();
}
//===========================================================
    protected
       void GOSUB( int label ) 
//===========================================================
{
   GOSUB( label, true);
}
//===========================================================
    protected
       void GOSUB( int label, boolean check )
//===========================================================
{
    int _to = LABEL_NULL;

    if ( check )
    {
	   try
	   {
	       // Because getLabelName returns "", the entry pushed for every label is just "-gs:".
	       checkCallStack( "-gs:" + getLabelName( label ) );
	   }
	   catch(Exception e)
{
	       // If the call-stack check fails, the label becomes LABEL_EXIT. No case matches it, so
	       // check() receives LABEL_EXIT and main() is not run.
	       session.setStateSubroutine( LABEL_EXIT );
	       label = LABEL_EXIT;
	       _to = LABEL_EXIT;
	   }
    }

    // Only label 0 dispatches to main(). Any other label leaves _to at LABEL_NULL.
    switch( label )
    {
    case main :
        _to =  main( );
        break;
    }
    check(_to);
}
//==========================================================================================================
    protected
       void CB( int label )
//==========================================================================================================
{
   // Called from invoke() for positive return labels; skips the call-stack check that GOSUB(label)
   // applies.
   GOSUB( label, false );
}

//===========================================================
    private String getLabelName( int label )
//===========================================================
{
    return "";
}

//===========================================================
    public String[] getParamList()
//===========================================================
{
    if(_paramList_ == null)
    {
        _paramList_ = new String[0];
    }
    return _paramList_;
}

//===========================================================
    public jVar[] getParams()
//===========================================================
{
  // Builds a new empty array on each call, unlike getParamList(), which keeps its array.
  return new jVar[0];
}
//===========================================================
    public static String[] getParamListStatic()
//===========================================================
{
    if(_paramList_ == null)
    {
        _paramList_ = new String[0];
    }
    return _paramList_;
}

//===========================================================
    public jVar getDataStructureNames()
//===========================================================
{
    StringBuilder names = new StringBuilder();
    boolean first = true;

    // getFields() returns public fields, including inherited ones. Each name with the prefix is
    // stripped of it and its underscores become dots, so the prefix plus "X_Y" becomes "X.Y". The
    // names are joined with sFM, and with no match the result is empty.
    for (Field field : getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          names.append(sFM);
        }
        else
        {
          first = false;
        }
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
}

//===========================================================
    public jVar getDataStructureFields(Object className )
//===========================================================
{
    String fn = className.toString();
    StringBuilder fields = new StringBuilder();
    try
    {
      // Reverses the naming of getDataStructureNames: "X.Y" looks up the prefix plus "X_Y".
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fn.replace('.', '_'));
      if (field != null)
      {
        // get(null) reads the field as static; the array's entries are joined with sFM.
        String [] valf = (String []) field.get(null);
        boolean first = true;
        for (String f: valf)
        {
          if (!first)
          {
            fields.append(sFM);
          }
          else
          {
            first = false;
          }
          fields.append(f);
        }
      }
    }
    catch (Exception e) {}
    return jVarFactory.get(fields.toString());
}
//===========================================================
    public static String[] getDependenciesStatic()
//===========================================================
{

    return new String[] {  };

}
public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.b";
}

public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.b";
}

public String getCompileInfo()
{
    return "1588022682403\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic()
{
    return "1588022682403\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3";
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
    // Returned as the text "false", not as a boolean.
    return "false";
}
}
