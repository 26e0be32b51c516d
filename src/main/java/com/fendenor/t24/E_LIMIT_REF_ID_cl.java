/*
 * Computes the output parameter _LIMIT_REF_ID from the input _IN_REF and carries the runtime
 * plumbing needed to call that routine. Callers get an instance through INSTANCE; invoke then
 * binds both parameters, runs main, routes catchable errors through the error label, and parks the
 * instance in the session runtime cache so the next INSTANCE call reuses it. Reflection helpers
 * read and write fields by name. The remaining getters return fixed metadata.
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

// Package name :  LI_ModelBank
// Templates version : R20_AMR.0
//-----------------------------------------------------------------------------


public class E_LIMIT_REF_ID_cl
     extends jRunTime
{
  public E_LIMIT_REF_ID_cl()
  {
  }

  // Execution control methods

  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_) move();
  }
	
  public void move()
  {
    // An interrupt is swallowed, so the loop keeps going; only stopMoving ends it.
    try { Thread.sleep(200); } catch (InterruptedException e) {};
  }
 
  public void stopMoving()
  {
    _inMove_ = false;
  }
  
  // Globus components declaration and instanciation
  public component_LI_ModelBank_16_cl LI_ModelBank = null;

  // Private vars
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init calls create; stack sets it false once the session accepts this
   * instance, and later init calls then use reset instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  // Parameters
  public jVar _LIMIT_REF_ID;		// LIMIT.REF.ID - OUT
  public jVar _IN_REF;		// IN.REF - IN

  // Labels

  protected static final int LABEL_EXIT    = -3;
  protected static final int LABEL_STOP    = -2;
  protected static final int LABEL_NULL    = -1;
  protected final static int main = 0;

  // FUNCTIONS --------------------------------------------------------------------------------------

  
  // Routine main
  protected int main()
  {
    // There are three outcomes: a match whose 4th piece is "0000", a match with any other 4th
    // piece, and no match.
    _l(13);
    
    if (boolVal(op_match(_IN_REF, "1N0N")))
    {
    	_l(14);
        if (boolVal(op_equal(fGet(_IN_REF,4), "0000")))
        {	    	 
        	// Adding zero sends the value through numeric addition, so the output holds whatever
        	// op_add yields for the input rather than the raw input.
        	_l(15);set(_LIMIT_REF_ID, op_add(_IN_REF,0L) );        	
        }
        else
        {
        	_l(16);
        	_l(17);	set(_LIMIT_REF_ID, op_add(fGet(_IN_REF,4),0L) ); 
        }
        _l(18);
    }
    else
    {
    	_l(19);
    	// Input that fails the pattern is copied across unchanged.
    	_l(20);set(_LIMIT_REF_ID, _IN_REF );    	
    }    
    
    _l(21);
    
    _l(23, 257);
    
    // LABEL_NULL tells invoke there is no further label to jump to, so it calls check rather than
    // CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }        

  
  // Calling routine
  @Override
  public jVar invoke(Object... args)
  {
    // The arguments are positional: output first, input second, matching getParamList.
    if (args.length != 2) throw new RuntimeException("Wrong number of arguments : E.LIMIT.REF.ID has 2 arguments " );

    // Keeps retrying after each NeedRestartException: it reports the restart, clears the flag,
    // re-runs create and calls again with the same arguments. Any other exception leaves the loop.
    for (;;)
      try
      {
        return invoke(args[0], args[1]);
      }
      catch(NeedRestartException _needRestartException_)
      {
        invokeRestart("E_LIMIT_REF_ID_cl", false, new jVar[] {_LIMIT_REF_ID, _IN_REF} );
        setNeedRestart(false);
        create();        
      }
  }

  /**
   * On a cache miss this builds and initialises a fresh instance but does not cache it; invoke
   * puts it into the cache through stack when a call ends.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    Object o = null;
    jRunTime cache = (jRunTime)session.getRuntimeCache("E_LIMIT_REF_ID_cl");
    if (cache == null)
    {
      cache = new E_LIMIT_REF_ID_cl();
      cache.init(session);
    }
    
    return cache;
  }
  
  public void stack(E_LIMIT_REF_ID_cl aInstance)
  {
    // The flag is cleared only when the session accepts the instance, so a rejected instance gets
    // create again on its next init.
    if (session.setRuntimeCache("E_LIMIT_REF_ID_cl", aInstance)) _NeedInitialise_ = false;
  }
    
  public jVar invoke(Object P1, Object P2)
  {
    _LIMIT_REF_ID = toVarNoCache(P1);
    _IN_REF = toVarNoCache(P2);


    // The session precision is saved here and restored after the call, so changes made during main
    // do not leak to the caller.
    int _oldp = session.getPrecision();
    
    invokeStart("E_LIMIT_REF_ID_cl", false, new jVar[] {_LIMIT_REF_ID, _IN_REF} );
    JBCCatchableException _ce_ = null;
    
    // Execution
    int _label = 0;
    try
    {
      _label = main();
    }
    catch (JBCCatchableException p_ce)
    {
      try
      {
        // A result of Integer.MIN_VALUE from the error label keeps the original exception for
        // rethrow. If the handler itself throws, that newer exception replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          _ce_ = p_ce;
        }
      }
      catch (JBCCatchableException p2_ce)
      {
        _ce_ = p2_ce;	
      }            
    }
    // After an exception _label is still 0, so control goes to check(0) rather than CB.
    if (_label > 0) CB(_label);
    else check(_label);
    
    release();

    invokeStop("E_LIMIT_REF_ID_cl", false, new jVar[] {_LIMIT_REF_ID, _IN_REF} );
    session.setPrecision(_oldp);
    // Caching happens before a stored exception is rethrown, so a failed call still leaves the
    // instance reusable.
    stack(this);
    
    if (_ce_ != null) throw _ce_;
    return _Sys_RetRoutine;
  }

  // Costruction methods
  public String getBASICName()
  {
    return "E.LIMIT.REF.ID";
  }

  public static String getBASICNameStatic()
  {
    return "E.LIMIT.REF.ID";
  }

  public int getNbLines()
  {
    return 10;
  }

  public static int getNbLinesStatic()
  {
    return 10;
  }
  
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[2];
      _varList_[0] = "IN.REF(jVar)";
      _varList_[1] = "LIMIT.REF.ID(jVar)";
    }
    return _varList_;
  }
  
  public String getVarValue(String name)
  {
    // Accepts "NAME(type)" or a bare name. The type suffix is dropped before the field is looked
    // up, e.g. "IN.REF(jVar)" looks up the converted form of "IN.REF".
    int vrsPos = name.lastIndexOf("(");
    String vrsType = "jVar";
    if (vrsPos > 0)
    {
      vrsType = name.substring(vrsPos + 1, name.length() - 1);
      name = name.substring(0, vrsPos);
    }
    String vrsName = jSystem.convertNameVar(name);
    try 
    {
      Class<?> c = this.getClass();
      Field   f = null;
      String  fTypeName = null;
      try
      {
        f = c.getDeclaredField(vrsName);
        Class<?> fType = f.getType();
        fTypeName = fType.getName();
      }
      catch(NoSuchFieldException nsfe) 
      {
        // Falls back to the direct superclass only; a field declared further up is not found and
        // ends in "N/A".
        f = this.getClass().getSuperclass().getDeclaredField(vrsName);
        Class<?> fType = f.getType();
        fTypeName = fType.getName();
      }
      // A long field comes back as its decimal text; other field types are read as a jVar through
      // toExternalString.
      if (fTypeName.equals("long")) return String.valueOf((long) f.get(this)); 
      if (fTypeName.equals("String")) return (String) f.get(this);
      if (!fTypeName.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
      else
      {
        try 
        {
          return ((jVar) f.get(this)).toExternalString();
        } 
        catch (Exception e1) 
        {
          try 
          {
            return (String) f.get(this);
          } catch (Exception e2) {
            try 
            {
              return String.valueOf((long) f.get(this));  
            } catch (Exception e3) {
              return "N/A";
            }
          }
        }
      
      }
              
    }
    catch (Exception ex)
    {
      // Any reflection or cast failure yields "N/A" instead of an exception.
      return "N/A";
    }
  }
  
  public String setVarValue(String name, String value)
  {
    String vrsName;
    String vrsType = "jVar";
    int vrsPos = name.lastIndexOf("(");
    // The suffix picks the write path: "long" parses the text, "String" stores it as is, and
    // anything else is passed to jVar.set.
    if (vrsPos > 0) vrsType = name.substring(vrsPos + 1, name.length() - 1);
    vrsName = jSystem.convertNameVar((vrsPos > 0) ? name.substring(0, vrsPos) : name);

    try 
    {
      Class<?> c = this.getClass();
      Field   f = null;
      try 
      {
        f = c.getDeclaredField(vrsName);
        
      }
      catch(NoSuchFieldException nsfe) 
      {
        f = this.getClass().getSuperclass().getDeclaredField(vrsName);
      }
      if (vrsType.equals("long")) 
      {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      if (vrsType.equals("String"))
      {
        f.set(this, value);
        return value;  
      } 
      ((jVar) f.get(this)).set(value);
      return value;

    } 
    catch(Exception ex) 
    {
      // A bad number such as "12a" with a "long" suffix, or a missing field, ends here and gives
      // "! Failure !".
      return "! Failure !";
    }
  }
  
  public void init(jSession aSession)
  {
    super.init(aSession);
    if (_NeedInitialise_) create();
    else reset();
  }
  
  /**
   * Looks in three places: this field, then the session component cache, then a new component that
   * is put into that cache. The object the cache returns is the one kept.
   */
  private component_LI_ModelBank_16_cl getLI_ModelBank()
  {
    if (LI_ModelBank != null) return LI_ModelBank;    
    LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
    if (LI_ModelBank == null) LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
    return LI_ModelBank;
  }
  
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "LI.ModelBank";
    }
    return _componentList_;
  }
   
  public void create ()
  {
    
  }
  
  public void reset()
  {
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _LIMIT_REF_ID.CLEAR();
    _IN_REF.CLEAR();
  }

  public void release()
  {
  }

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  
  /**
   * A failed call-stack check sets the label to LABEL_EXIT, which matches no case, so only
   * check(LABEL_EXIT) runs.
   */
  protected void GOSUB(int label, boolean do_checkCallStack)
  {
    int __l = LABEL_NULL;

    if (do_checkCallStack) 
    {
      try 
      {
        checkCallStack("-gs:" +  getLabelName(label)); 
      }
      catch(Exception callstackException) 
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        __l = LABEL_EXIT;
      }
    }
    
    // main is the only label that dispatches; any other value goes straight to check with
    // LABEL_NULL.
    switch(label)
    {
      case main:
        __l = main();
        break;
    }
    check(__l);
  }
  
  /**
   * Jumps reached from invoke skip the call-stack check.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  
  private String getLabelName(int label)
  {
    return "";
  }

  public String[] getParamList()
  {
    // The array is static and filled lazily, so every instance shares one copy.
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "LIMIT.REF.ID";
      _paramList_[1] = "IN.REF";
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[] {_LIMIT_REF_ID, _IN_REF};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "LIMIT.REF.ID";
      _paramList_[1] = "IN.REF";
    }
    return _paramList_;
  }
  
  /**
   * Joins names with sFM, built from public fields carrying the hidden-fields prefix; the prefix
   * is stripped and underscores become dots, so a suffix "A_B" yields "A.B".
   */
  public jVar getDataStructureNames()
  {
    StringBuilder buf = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) 
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
      {
        if (!first) buf.append(sFM);
        first = false;
        buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(buf.toString());
  }
  
  /**
   * Maps dots back to underscores to find the static String[] field and joins its entries with
   * sFM. An unknown name makes getField throw, which is ignored, giving an empty value.
   */
  public jVar getDataStructureFields(Object structureName)
  {
    String  name = structureName.toString();
    StringBuilder  result = new StringBuilder();
    try 
    {
      Field  hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (hiddenFields != null) 
      {
        String[] listOfFields = (String[])hiddenFields.get(null);
        boolean first = true;
        for (String f : listOfFields) 
        {
          if (!first) result.append(sFM);
          first = false;
          result.append(f);
        }
      }
    }
    catch(Exception any) 
    { }
    return jVarFactory.get(result.toString());
  }
  
  public static String[] getDependenciesStatic()
  {	  	
  	// A fresh empty array is returned on each call.
  	String _DEPENDENCIES[] = {			  
			  };

	  return _DEPENDENCIES;
  };
    
  /**
   * Each static variant returns the same constant as its instance twin, so callers without an
   * instance see identical metadata.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIMIT.REF.ID.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIMIT.REF.ID.b";
  }
  
  public String getCompileInfo()
  {
    return "1588019941999\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588019941999\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";
  } 

  public String getPackageBasic()
  {
    return "LI.ModelBank";
  }

  public static String getPackageBasicStatic()
  {
    return "LI.ModelBank";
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
