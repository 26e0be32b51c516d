package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EOD_ACCOUNTING_cl extends jRunTime
{
  public component_AC_TransactionData_22_cl AC_TransactionData = null;
  public component_FT_Clearing_16_cl FT_Clearing = null;
  public component_AC_API_9_cl AC_API = null;
  boolean _NeedInitialise_ = true;
  private String _componentList_[] = null;

  public String getVarValue(String varName)
  {
    String SliceLimits, Name, fieldName, typeName;
    String returnValue = "";
    int slice = varName.lastIndexOf("(");
    Name = "jVar";
    // A trailing "(...)" is stripped before the field lookup; a name starting with "(" is left
    // whole.
    if (slice > 0)
    {
      SliceLimits = varName.substring(slice + 1 , varName.length() - 1);
      try
      {
        varName = varName.substring(0 , slice);
      }
      catch (Exception E)
      {
      }
    }
    java.lang.reflect.Field F;
    fieldName = jSystem.convertNameVar(varName);
    try
    {
      Class c = this.getClass();
      Object o = null;
      // Look the field up on this class first, then on its superclass
      try
      {
        F = c.getDeclaredField(fieldName);
        typeName = F.getType().getName();
      }
      catch (java.lang.NoSuchFieldException E)
      {
        // Only the direct superclass is searched; fields declared higher up fall through to "N/A".
        F = ((java.lang.Object)this).getClass().getSuperclass().getDeclaredField(fieldName);
        typeName = F.getType().getName();
      }            
      if (typeName.equals("long"))
      {
        returnValue = java.lang.String.valueOf(((java.lang.Long)F.get(this)).longValue());
      }
      else
      {
        if (typeName.equals("String"))
        {
          returnValue = (java.lang.String)(F.get(this));                    
        }
        else
        {
          if (!typeName.equals("unknow"))
            returnValue = ((jVar)F.get(this)).toExternalString();
          else
            try
            {
              returnValue = ((jVar)F.get(this)).toExternalString();
            }
            catch(Exception e)
            {
              try
              {
                returnValue = (java.lang.String)(F.get(this));
              }
              catch(Exception e1)
              {
                try
                {
                  returnValue = java.lang.String.valueOf(((java.lang.Long)F.get(this)).longValue());
                }
                catch(Exception e2)
                {
                  returnValue = "N/A";
                }
              }
            }
        }
      }
    }
    catch (Exception E)
    {
      // Any lookup or conversion error is reported as "N/A" rather than thrown.
      returnValue = "N/A";
    }
    return returnValue;
  } 

  public String setVarValue(String varName, String value)
  {
    String Name = "jVar", fieldName;
    String returnValue = "! Failure !";
    int slice = varName.lastIndexOf("(");
    if (slice > 0)
    {
      // The text inside the trailing parentheses picks how the value is written, e.g. "AMT(long)"
      // parses the value and sets field AMT as a primitive long; any other suffix or none updates
      // the existing jVar in place.
      Name = varName.substring(slice + 1 , varName.length() - 1);
      try
      {      
        varName = varName.substring(0 , slice);
      }
      catch (Exception E)
      {
      }
    }
    java.lang.reflect.Field F;
    fieldName = jSystem.convertNameVar(varName);
    try
    {
      Class c = this.getClass();
      Object o = null;
      try {
        F = c.getDeclaredField(fieldName);
      }
      catch (java.lang.NoSuchFieldException E)
      {
        F = ((java.lang.Object)this).getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (Name.equals("long"))
      {
        F.setLong(this , java.lang.Long.parseLong(value));
        returnValue = value;
      }
      else
      {
        if (Name.equals("String"))
        {
          F.set(this,value);
          returnValue = value;
        }
        else
        {
          ((jVar)F.get(this)).set(value);
          returnValue = value;
        }
      }
    }
    catch (Exception E)
    {
      // Any failure, including an unparsable long or a missing field, returns this marker instead
      // of throwing.
      returnValue = "! Failure !";
    }
    return returnValue;
  }

  protected jVar fCHARX(Object ID)
  {
    // Unit-test sessions resolve CHARX to the stub registered under that name.
    if (session.isUnitTest())
    {
      return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {ID});
    }
    else
    {
      return CHARX_cl.INSTANCE(session).invoke(new Object[] {ID});
    }
  }
  @Override
  public void init( jSession session )
  {
    super.init( session );
    // The first init builds the program's state; later inits reuse this instance and only reset
    // it.
    if(_NeedInitialise_)
    {
        create();
    }
    else
    {
        reset(); 
    }
  }
  /**
   * The component is kept per instance first, then per session under "AC.TransactionData", so
   * programs in one session share one instance.
   */
  private component_AC_TransactionData_22_cl getAC_TransactionData()
  {
    if (AC_TransactionData != null)
    {
      return AC_TransactionData;
    }
    AC_TransactionData = (component_AC_TransactionData_22_cl)getSession().getComponentCache("AC.TransactionData");
    if ( AC_TransactionData == null)
    {
      AC_TransactionData = (component_AC_TransactionData_22_cl)getSession().putComponentInCache("AC.TransactionData", new component_AC_TransactionData_22_cl( getSession()));
    }    
    return AC_TransactionData;
  }
  private component_FT_Clearing_16_cl getFT_Clearing()
  {
    if (FT_Clearing != null)
    {
      return FT_Clearing;
    }
    FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
    if ( FT_Clearing == null)
    {
      FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl( getSession()));
    }    
    return FT_Clearing;
  }
  private component_AC_API_9_cl getAC_API()
  {
    if (AC_API != null)
    {
      return AC_API;
    }
    AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
    if ( AC_API == null)
    {
      AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl( getSession()));
    }    
    return AC_API;
  }
  public String[] getComponentList()
  {
    // The list is built on first call and the same array is returned afterwards.
    if (_componentList_ == null)
    {
      _componentList_ = new String[4];
      _componentList_[0] = "AC.TransactionData"; 
      _componentList_[1] = "FT.Clearing"; 
      _componentList_[2] = "AC.API";
    }
    return _componentList_;
  }
}
