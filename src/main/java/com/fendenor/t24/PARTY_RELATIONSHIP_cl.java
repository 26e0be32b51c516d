/*
 * Describes one table to the session's shared EB.Template component: main() writes a fixed set of
 * table properties, including name, title, stereotype, product, classification and equate and id
 * prefixes, then blanks the trigger variable. invoke() wraps main() with start and stop
 * bookkeeping, error catching, variable release and precision restore, then caches the instance in
 * the session so INSTANCE() can reuse it. Components are fetched lazily from the session's
 * component cache, so every runtime in a session shares them. Reflection helpers read and write
 * fields by name and list the hidden data-structure fields.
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

public class PARTY_RELATIONSHIP_cl extends jRunTime {


  /**
   * These start null and are filled by the private getters on first use.
   */
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * keepMoving blocks its caller while this is true, so stopMoving has to be called from elsewhere
   * to end the loop.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() gets this instance into the session cache; after that init calls
   * reset instead of create, keeping the existing jVar.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;


public void keepMoving() {
  _inMove_ = true;
  while (_inMove_)
    move();
}

public void move() {
  try {
    // Interruption is swallowed, so an interrupt does not end keepMoving; only stopMoving does.
    Thread.sleep(200);
  } catch (InterruptedException e) {
  }
}

public void stopMoving() {
  _inMove_ = false;
}

  public jVar _Table_trigger;

  /**
   * Negative codes are control results passed to check(); main is 0 and is the only label GOSUB
   * dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

protected int main()
{
  _l(46);
  getEB_Template().setTableName("PARTY.RELATIONSHIP");
  _l(47);
  getEB_Template().setTableTitle("Party Relationship");
  _l(48);
  getEB_Template().setTableStereotype("H");
  _l(49);
  getEB_Template().setTableProduct("ST");
  _l(50);
  getEB_Template().setTableSubproduct("");
  _l(51);
  getEB_Template().setTableClassification("CUS");
  _l(52);
  getEB_Template().setTableSystemclearfile("N");
  _l(53);
  getEB_Template().setTableRelatedfiles("");
  _l(54);
  getEB_Template().setTableIspostclosingfile("");
  _l(55);
  getEB_Template().setTableEquateprefix("ST.PR");
  _l(57);
  getEB_Template().setTableIdprefix("PR");
  _l(58);
  getEB_Template().setTableBlockedfunctions("");
  _l(59);
  set(_Table_trigger, "");
  _l(62, 257);

  // Returning LABEL_NULL makes invoke take the check() path rather than CB.
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}

public jVar invoke(Object... _tm_parms_) {
  // Accepts only an empty argument list; any argument throws.
  if(_tm_parms_.length != 0)
    throw new RuntimeException("Wrong number of arguments : PARTY.RELATIONSHIP has 0 arguments ");
  // On NeedRestartException the restart is recorded, the restart flag cleared and the variable
  // recreated before retrying; the loop ends only when invoke() completes without that exception.
  do {
    try {
      return invoke();
    } catch (NeedRestartException e) {
      invokeRestart("PARTY_RELATIONSHIP_cl", false, new jVar[0]);
    super.setNeedRestart(false);
      create();
    }
  } while (true);
}
/**
 * Reuses the session-cached instance when there is one; otherwise a fresh one is built, and its
 * init runs create() because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession sess) {
jRunTime obj = null;
            obj = sess.getRuntimeCache("PARTY_RELATIONSHIP_cl");
            if (obj == null) {
              obj = new PARTY_RELATIONSHIP_cl();
              obj.init(sess);
        }
  return obj;
}
public void stack(PARTY_RELATIONSHIP_cl theInstance) {
    // Re-initialisation is switched off only when the session accepts the instance into its cache.
    if (session.setRuntimeCache("PARTY_RELATIONSHIP_cl", theInstance)) {
    _NeedInitialise_ = false;
    }
} 

public jVar invoke() {
  // Precision is saved first and restored after invokeStop, so a precision change made while main
  // runs does not reach the caller.
  int savePrecision = session.getPrecision();

  invokeStart("PARTY_RELATIONSHIP_cl", false, new jVar[0]);

  JBCCatchableException elException = null;

  int retCode = 0;
  try {
  retCode = main();
  }
  catch (JBCCatchableException e) {
  // A catchable error goes to lbl_CATCH__ERROR; the original is kept for rethrow only when that
  // returns Integer.MIN_VALUE, and an error thrown by the handler replaces it. Any rethrow waits
  // until cleanup and caching are done.
  try {
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        elException = e;
    } catch (JBCCatchableException ne) {
        elException = ne;
    }
  }
  // Positive return codes are labels run through CB without a call-stack check; zero and negative
  // codes go to check(), e.g. main's LABEL_NULL (-1) gives check(-1).
  if (retCode > 0)
    CB(retCode);
  else
    check(retCode);
    release();

  invokeStop("PARTY_RELATIONSHIP_cl", false, new jVar[0]);

    session.setPrecision(savePrecision);

  // Cached even when an error is pending, so the next INSTANCE call reuses this object.
  stack(this);

  if (elException != null) throw elException;

  return _Sys_RetRoutine;
}

  public String getBASICName()
  {
    return "PARTY.RELATIONSHIP";
  }
  
  public static String getBASICNameStatic()
  {
    return "PARTY.RELATIONSHIP";
  }
  
  public int getNbLines() {
    return 14;
  }

  public static int getNbLinesStatic() {
    return 14;
  }

  /**
   * Names use the "name(type)" form that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) { 
      _varList_ = new String[1];
      _varList_[0] = "Table.trigger(jVar)";
    }         
    return _varList_;
  }

  /**
   * Drops a trailing "(type)" suffix, maps the name through jSystem.convertNameVar and looks for
   * the field on this class, then on its direct superclass. A field whose type name is long is
   * read as a number; other type names go through the String and jVar branches. Any failed lookup
   * or cast gives "N/A". Example: "Table.trigger(jVar)" is cut to "Table.trigger" before
   * conversion.
   */
  public String getVarValue(String varName) {
    int pos = varName.lastIndexOf("(");
    String typeVar = "jVar";
    if (pos > 0) {
      String index = varName.substring(pos+1,varName.length()-1);
      varName = varName.substring(0, pos);
    }
    String varNameSys = jSystem.convertNameVar(varName);
    try {

      Class classVar = this.getClass();
      java.lang.reflect.Field f = null;
      try {
        f = classVar.getDeclaredField(varNameSys);
        typeVar = f.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        classVar = this.getClass().getSuperclass();;
        f = classVar.getDeclaredField(varNameSys);
        typeVar = f.getType().getName();
      }
      if (typeVar.equals("long")) {
        return String.valueOf(f.getLong(this));
      } else if (typeVar.equals("String")) {
        return (String)f.get(this);
      } else if (!typeVar.equals("unknow")) {
        jVar var = (jVar)f.get(this);
        return var.toExternalString();
      } else {
        try {
          jVar var = (jVar)f.get(this);
          return var.toExternalString();
        } catch (Exception ex2) {
          try {
            return (String)f.get(this);
          } catch (Exception ex3) {
            try {
              return String.valueOf(f.getLong(this));
            } catch (Exception ex) {
            }
          }
        }
        return "N/A";
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type comes from the name's suffix rather than from the field. "long"
   * parses the value, "String" stores it directly, and anything else, including no suffix, calls
   * set on the existing jVar. Any exception, such as a non-numeric value for long, returns "!
   * Failure !" instead of the value.
   */
  public String setVarValue(String varName, String value) {
    int pos = varName.lastIndexOf("(");
    String typeVar = "jVar";
    if (pos > 0) {
      typeVar = varName.substring(pos+1,varName.length()-1);
      varName = varName.substring(0, pos);
    }
    String varNameSys = jSystem.convertNameVar(varName);
    try {

      Class classVar = this.getClass();
      java.lang.reflect.Field f = null;
      try {
        f = classVar.getDeclaredField(varNameSys);
      } catch (NoSuchFieldException nsfe) {
        classVar = this.getClass().getSuperclass();;
        f = classVar.getDeclaredField(varNameSys);
      }
      if (typeVar.equals("long")) {
        f.setLong(this,  Long.parseLong(value));
        return value;
      } else if (typeVar.equals("String")) {
        f.set(this,value);
        return value;
      } else {
        jVar var = (jVar)f.get(this);
        var.set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }


  /**
   * A first-time instance gets a new jVar through create; a cached one only resets it.
   */
  public void init(jSession sess) {
  super.init(sess);
  if (_NeedInitialise_)
    create();
  else
    reset();
  }

   /**
    * Checks the field, then the session cache under the dotted name, and only then builds a
    * component, keeping whatever putComponentInCache returns.
    */
   private component_ST_Customer_16_cl getST_Customer() {
     if (ST_Customer != null) return ST_Customer;
     ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
     if (ST_Customer == null) 
     {
     ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
     }
     return ST_Customer;
     }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {
     if(EB_SystemTables != null) return EB_SystemTables;
     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
     if(EB_SystemTables == null)
       EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
     return EB_SystemTables;
   }

   private component_EB_Template_16_cl getEB_Template() {
     if(EB_Template != null) return EB_Template;
     EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
     if(EB_Template == null)
       EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
     return EB_Template;
   }

  public String[] getComponentList() {
    if (_componentList_ == null) { 
      _componentList_ = new String[4];
   _componentList_[0] = "ST.Customer";
   _componentList_[1] = "EB.SystemTables";
   _componentList_[2] = "EB.Template";
    }
    return _componentList_;
  }

  public void create() {
  _Table_trigger = jVarFactory.get();
  }

  /**
   * reset keeps the jVar object, while create replaces it.
   */
  public void reset() {
  _Table_trigger.reset(); 
  }

  public void CLEAR() {
  _file0001.CLEAR(); 
  _Table_trigger.CLEAR(); 
  }

/**
 * Runs at the end of every invoke pass, before invokeStop.
 */
public void release() { 
  _Table_trigger.release(); 
}

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  
  /**
   * If the call-stack check throws, the label is forced to LABEL_EXIT and the subroutine state is
   * set, so check() receives the exit code. Otherwise only label main runs, and other labels leave
   * retCode at LABEL_NULL.
   */
  protected void GOSUB(int label, boolean checkCallStack)
  {
    int retCode = LABEL_NULL;
    
    if (checkCallStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        retCode = LABEL_EXIT;
      }
    }

    switch(label) {
    case main:
      retCode = main();
      break;
    default:
      break;
    }
    check(retCode);
  }
  
  /**
   * Skips the call-stack check; invoke uses this for positive return codes.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }

    
  /**
   * No label has a name here, so every call returns an empty string and the stack check sees just
   * "-gs:".
   */
  private String getLabelName(int label)
  {
    switch (label)
    {
    }
    return "";
  }
  

  	/**
  	 * _paramList_ is static and shared with getParamListStatic; it stays empty because the routine
  	 * takes no arguments.
  	 */
  	public String[] getParamList()
	{
	 if (_paramList_ == null) { 
	 _paramList_ = new String[0];
	  }
		return _paramList_;
	}

  	public jVar[] getParams()
	{
	 jVar[] paramValues = new jVar[0];
	  return paramValues;
	}

    public static String[] getParamListStatic()
	{
	 if (_paramList_ == null) { 
	 _paramList_ = new String[0];
	  }
		return _paramList_;
	}

  /**
   * Picks the public fields that carry the hidden-fields prefix, strips the prefix, turns
   * underscores into dots and joins the names with sFM. Example: a field named
   * "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such field the result is an empty jVar.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder dataStruct = new StringBuilder();
    int nbvalue = 0;
    for (java.lang.reflect.Field f : this.getClass().getFields())
    { 
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (nbvalue > 0)
        {
          dataStruct.append(sFM);
        }
        nbvalue++;
        dataStruct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));   
      }
    }
    return jVarFactory.get(dataStruct.toString());
  }

  /**
   * Reverses that mapping: dots become underscores to find the static String[] field, whose
   * entries are joined with sFM. An unknown name leaves the result empty, and so does a field that
   * cannot be read as String[].
   */
  public jVar getDataStructureFields(Object argName)
  {
    String structureName = argName.toString();
    StringBuilder dataFields = new StringBuilder();
    java.lang.reflect.Field field;
    String[] listeFields;
    int nbfield = 0;
    try
    {
      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (field != null)
      {
        listeFields = (String[]) field.get(null);
        for(String nameField : listeFields)
        {
          if (nbfield > 0)
          {
            dataFields.append(sFM);
          }
          nbfield++;
          dataFields.append(nameField);
        }
      }
    }
    catch (Exception e)
    {
        // ignore
    }
    return jVarFactory.get(dataFields.toString());
  }

    /**
     * A new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic()
	{
	 String[] dependencies = new String[0];
	 
		return dependencies;
	}

    /**
     * The instance and static forms of each metadata getter below return the same fixed string.
     */
    public String getPathFileNameBasic()
	{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.b";
	 
	}

	public static String getPathFileNameBasicStatic()
	{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.b";
	 
	}

	public String getCompileInfo()
	{
    return "1588022574958\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3";
	 
	}

	public static String getCompileInfoStatic()
	{
    return "1588022574958\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3";
	 
	}

	public String getPackageBasic()
	{
    return "ST.Customer";
	 
	}

	public static String getPackageBasicStatic()
	{
    return "ST.Customer";
	 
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
