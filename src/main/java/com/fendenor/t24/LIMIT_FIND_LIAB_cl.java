/*
 * Computes a limit's liability id from the current report id and writes it to O.DATA through the
 * EB.Reports component. The entry point `invoke(Object...)` rejects any arguments and retries
 * after a restart request. `invoke()` runs `main` between `invokeStart` and `invokeStop`, then
 * releases the variables and offers this instance to the session runtime cache, so `INSTANCE` can
 * hand it back later. Component objects come lazily from the session component cache.
 * Reflection-based getters and setters read and write the routine's variables by name.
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
 * jAdapt Routine bnk/LI.ModelBank/LIMIT.FIND.LIAB Version: R20_AMR.0
 */
public class LIMIT_FIND_LIAB_cl extends jRunTime
{
  /**
   * Components used.
   */
  // Components variables.
  public component_EB_Reports_15_cl EB_Reports=null;

  /**
   * Each component field starts null and is filled on first use by its private getter, so code
   * must use the getter rather than the field.
   */
  public component_LI_Config_14_cl LI_Config=null;

  public component_LI_ModelBank_16_cl LI_ModelBank=null;

  public component_ST_Customer_16_cl ST_Customer=null;


  // Other variables.
  private boolean _inMove_=false;

  private boolean _commonWasNull=false;

  private boolean _isBreak_=false;

  private boolean _isContinue_=false;

  private boolean _loop_=true;

  /**
   * Stays true until `stack` stores this instance in the runtime cache; after that `init` calls
   * `reset` on the existing variables instead of allocating new ones with `create`.
   */
  private boolean _NeedInitialise_=true;

  private String[] _varList_=null;

  private String[] _componentList_=null;

  private static String[] _paramList_=null;

  // var variables.
  public jVar _LIMIT_ID_COMPOSED;

  public jVar _LIMIT_ID_COMPONENTS;

  public jVar _RISK_GRP_POS;

  public jVar _LIMIT_LIAB;

  public jVar _LIMIT_ID;

  public jVar _R_CUST_GROUP;

  public jVar _CUST_GROUP_ID;

  public jVar _Error;

  /**
   * `GOSUB` switches to LABEL_EXIT when the call-stack check throws, so `main` is skipped.
   */
  protected final static int LABEL_EXIT=-3;

  protected final static int LABEL_STOP=-2;

  protected final static int LABEL_NULL=-1;

  /**
   * Label code that `GOSUB` dispatches to `main()`; it is the only label handled in the switch.
   */
  protected final static int main=0;


  /**
   * Loops on move() until stopMoving() is called.
   */
  public void keepMoving(){
    // The flag is set before the loop, so a `stopMoving` call made before `keepMoving` starts has
    // no effect; only a later call ends the loop.
    _inMove_=true;
    while(_inMove_)
    {
      move();
    } 
    
  }


  /**
   * Short pause.
   */
  public void move(){
    try
    {
      // An interrupt is swallowed, so interrupting the thread does not end `keepMoving`; the loop
      // simply checks the flag again.
      Thread.sleep(200);
    }
    catch(InterruptedException ex)
    {
    }
    
  }


  /**
   * Stop the loop of keepMoving().
   */
  public void stopMoving(){
    _inMove_=false;
  }

  /**
   * Sets O.DATA to the liability of the limit whose id is the current report id:
   * the second part of an "LI..." id, otherwise the customer of the limit id,
   * replaced by its RISK customer group when there is one.
   */
  protected int main()
  {
    _l(59);
    set(_LIMIT_ID,getEB_Reports().getId());
    // The working variables are cleared on every run because a cached instance is reused, and an
    // empty `_CUST_GROUP_ID` is what later keeps the liability as the customer when no RISK group
    // is found.
    _l(60);
    set(_LIMIT_ID_COMPONENTS,"");
    _l(61);
    set(_LIMIT_ID_COMPOSED,"");
    _l(62);
    set(_CUST_GROUP_ID,"");
    _l(63);
    set(_R_CUST_GROUP,"");
    // Both parts must hold: for id "LI.ABC" the first two characters are "LI" and the second
    // dot-separated part is "ABC", so the liability is "ABC". An "LI" id with no second part gives
    // an empty field, which fails the test and falls to the else branch.
    _l(64);if (boolVal(op_and(op_equal(fGet(_LIMIT_ID,Integer.valueOf(1),Integer.valueOf(2)),"LI"),FIELD(_LIMIT_ID,".",Integer.valueOf(2)))))
    {
      _l(65);
      set(_LIMIT_LIAB,FIELD(_LIMIT_ID,".",Integer.valueOf(2)));
    }
    else
    {
      _l(66);
      _l(67);
      // Splits the limit id into `_LIMIT_ID_COMPONENTS` and `_LIMIT_ID_COMPOSED`; this routine
      // uses only attribute 1 of the components and the "*" test on attribute 6.
      getLI_Config().LimitIdProcess(_LIMIT_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,"","");
      // INDEX returns the position of the first "*" in attribute 6, or 0 when there is none, so
      // any "*" selects the customer-group lookup.
      _l(69);if (boolVal(INDEX(get(_LIMIT_ID_COMPONENTS,6L,0,0),"*",Integer.valueOf(1))))
      {
        _l(70);
        set(_LIMIT_LIAB,get(_LIMIT_ID_COMPONENTS,1L,0,0));
        // Reads the customer's relationship group record using the customer from attribute 1,
        // which is also the default liability set just above.
        _l(71);
        set(_R_CUST_GROUP,getST_Customer().RelationshipCustGroup_Read(get(_LIMIT_ID_COMPONENTS,1L,0,0),_Error));
        // Searches the system-use attribute for "RISK". Case 0 is the branch where the search
        // succeeds, and `_RISK_GRP_POS` then holds the value position of the match.
        _l(72);switch(LOCATE("RISK",_R_CUST_GROUP,Integer.valueOf(getST_Customer()._RelationshipCustGroup_RcgSystemUse),Integer.valueOf(1),Integer.valueOf(0),null,null,_RISK_GRP_POS,1))
        {
          case 0:
          {
            // The group id is taken from the customer-group attribute at the same value position
            // as "RISK", so the two attributes are read as parallel lists.
            _l(73);
            set(_CUST_GROUP_ID,get(_R_CUST_GROUP,Integer.valueOf(getST_Customer()._RelationshipCustGroup_RcgCustomerGroup),_RISK_GRP_POS,0));
            break;
          }
        }
        // The customer is replaced only when a non-empty group id was found; otherwise the
        // liability set from attribute 1 stands.
        _l(74);_l(75);if (boolVal(_CUST_GROUP_ID))
        {
          _l(76);
          set(_LIMIT_LIAB,_CUST_GROUP_ID);
        }
        _l(77);
      }
      else
      {
        _l(78);
        // Without a "*" in attribute 6 no group lookup is done, and the liability is always the
        // customer in attribute 1.
        _l(79);
        set(_LIMIT_LIAB,get(_LIMIT_ID_COMPONENTS,1L,0,0));
      }
      _l(80);
    }
    _l(81);
    _l(82);
    // O.DATA is this routine's only output; nothing is returned to the caller through
    // `_Sys_RetRoutine` here.
    getEB_Reports().setOData(_LIMIT_LIAB);
    _l(83,257);
    // A negative result makes `invoke()` call `check(res)` instead of `CB`, ending the routine
    // normally.
    _Sys_ReturnTo=-1;
    return -1;
  }
/**
   * Nb parametres : 0<br/>
   * Local parametres
   */
@Override
public jVar invoke(Object... params)
  {
  // The routine takes no parameters, so any argument is refused before the routine runs.
  if (params.length != 0)
    throw new RuntimeException("Wrong number of arguments : LIMIT.FIND.LIAB has 0 arguments ");
    
    // A NeedRestartException makes the routine restart, clear the restart flag and allocate fresh
    // variables with `create`, then run again. The loop repeats until a run returns or throws
    // something else.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException _e)
      {
        invokeRestart("LIMIT_FIND_LIAB_cl",false,new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  public static jRunTime INSTANCE(jSession session)
	{
		Object retour = null;
		// A cache hit is returned without calling `init`. A new instance is not cached here; it is
		// stored only when `invoke()` ends by calling `stack`.
		jRunTime loc = session.getRuntimeCache("LIMIT_FIND_LIAB_cl");
		if(loc == null)
		{
			loc = new LIMIT_FIND_LIAB_cl();
			loc.init(session);
		}
    return loc;
	}
  public void stack(LIMIT_FIND_LIAB_cl loc)
	{
		// Initialisation is skipped next time only if the session accepted this instance into its
		// cache.
		if(session.setRuntimeCache("LIMIT_FIND_LIAB_cl",loc))
      _NeedInitialise_=false;
	}
  public jVar invoke(){
    JBCCatchableException jex = null;
    // The session precision is saved here and restored after the run, so changes made inside the
    // routine do not leak to the caller.
    int sNbDec = session.getPrecision(); // Store the precision
    int res = 0;
    invokeStart("LIMIT_FIND_LIAB_cl",false,new jVar[]{});
    try
    {
        res = main();
    }
    catch(JBCCatchableException ex){
      // If we must catch it :
      try
      {
        // The exception is kept for rethrowing only when the catch handler returns
        // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          jex = ex;
      }
      catch(JBCCatchableException ex2){
        jex = ex2;
      }
    }
    if(res > 0) 
      CB(res);
    else 
      check(res);
    // Cleanup, stop notification, precision restore and caching all run before any kept exception
    // is rethrown, so they happen on the failure path too.
    release();
    invokeStop("LIMIT_FIND_LIAB_cl",false,new jVar[]{});
    session.setPrecision(sNbDec);
    stack(this);
    
    if(jex != null) 
      throw jex;
    return _Sys_RetRoutine;
  }
  public String getBASICName(){
    return "LIMIT.FIND.LIAB";
  }
  public static String getBASICNameStatic(){
    return "LIMIT.FIND.LIAB";
  }
  public int getNbLines(){
    return 24;
  }
  public static int getNbLinesStatic(){
    return 24;
  }
  public String[] getVarList(){
    if(_varList_ == null)
    {
      _varList_ = new String[]{
        
        "CUST.GROUP.ID(jVar)",
        
        "Error(jVar)",
        
        "LIMIT.ID(jVar)",
        
        "LIMIT.ID.COMPONENTS(jVar)",
        
        "LIMIT.ID.COMPOSED(jVar)",
        
        "LIMIT.LIAB(jVar)",
        
        "R.CUST.GROUP(jVar)",
        
        "RISK.GRP.POS(jVar)",
      };
    }
    return _varList_;
  }
  /**
   * Get the value of a var/jvar
   */
  public String getVarValue(String name){
    Object  e   = null;
    Class   obj;
    // A name such as "LIMIT.ID(jVar)" is split into "LIMIT.ID" and the type tag "jVar" before it
    // is converted to a field name.
    int     tail  = name.lastIndexOf("(");
    String  param = "jVar";
    if(tail>0)
    {
      param=name.substring(tail+1,name.length()-1);
      name=name.substring(0,tail);
    }
    name = jSystem.convertNameVar(name);
    // Find the field
    try
    {
      obj  = this.getClass();
      e    = null;
      Field c_Field = null;
      String value  = null;
      try
      {
        c_Field = obj.getDeclaredField(name);
        value=c_Field.getType().getName();
      }
      catch(final  NoSuchFieldException e1){
        // Falls back to the direct superclass only; fields further up the hierarchy are not found
        // and end in "N/A".
        c_Field = this.getClass().getSuperclass().getDeclaredField(name);
        value=c_Field.getType().getName();
      }
      if(value.equals("long"))
      {
        Long l =(Long)c_Field.get(this);
        return String.valueOf(l.longValue());
      } 
      else if(value.equals("String"))
      {
        return (String)c_Field.get(this);
      }
      else if(!value.equals("unknow"))
      {
        jVar var = (jVar)c_Field.get(this);
        return var.toExternalString();
      }
      else
      {
        try
        {
          jVar var = (jVar)c_Field.get(this);
          return var.toExternalString();
        } 
        catch(Exception e4){
          try
          {
            return (String)c_Field.get(this);
          } 
          catch(Exception e5){
            try
            {
              Long l = (Long)c_Field.get(this);
              return String.valueOf(l.longValue());
            } 
            catch(Exception e6){
            }
          }
        }
      }
    } 
    catch(Exception ex1){
      // Any failure in lookup or access, including a null field value, is reported as "N/A"
      // instead of being thrown.
      return "N/A";
    }
    return "N/A";
  }
  /**
   * Set the value of a var/jvar
   */
  public String setVarValue(String name,String value){
    Object  e   = null;
    Class   obj;
    int     tail  = name.lastIndexOf("(");
    String  param = "jVar";
    if(tail > 0)
    {
      param = name.substring(tail + 1,(name.length() - 1));
      name  = name.substring(0,tail);
    }
    name = jSystem.convertNameVar(name);
    // Find the field
    try
    {
      obj = this.getClass();
      Field c_Field = null;
      try
      {
        c_Field = obj.getDeclaredField(name);
      }
      catch(final  NoSuchFieldException e1){
        c_Field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      // The type is chosen from the name's suffix, not from the field's declared type; with no
      // suffix the field is treated as a jVar.
      if(param.equals("long"))
      {
        c_Field.setLong(this,Long.parseLong(value));
        return value;
      }
      else if(param.equals("String"))
      {
        c_Field.set(this,value);
        return value;
      }
      else
      { 
        jVar var = (jVar)c_Field.get(this);
        var.set(value);
        return value;
      }
    } 
    catch(Exception ex1){
      // Both a missing field and an unparsable number for a "long" suffix end here.
      return "! Failure !";
    }
  }
  @Override
  public void init(jSession session)
  {
    super.init(session);
    // The first use allocates the variables; later uses of a cached instance only reset them.
    if(_NeedInitialise_)
      create();
    else 
      reset();
  }
  private component_EB_Reports_15_cl getEB_Reports()
  {
    if(EB_Reports!=null) return EB_Reports;
    // The session cache is shared, so every routine in the session gets the same component object
    // for "EB.Reports".
    EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if(EB_Reports==null){
      EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
    }
    return EB_Reports;
  }
  private component_LI_Config_14_cl getLI_Config()
  {
    if(LI_Config!=null) return LI_Config;
    LI_Config=(component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
    if(LI_Config==null){
      LI_Config=(component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
    }
    return LI_Config;
  }
  private component_LI_ModelBank_16_cl getLI_ModelBank()
  {
    if(LI_ModelBank!=null) return LI_ModelBank;
    LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
    if(LI_ModelBank==null){
      LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank",new component_LI_ModelBank_16_cl(getSession()));
    }
    return LI_ModelBank;
  }
  private component_ST_Customer_16_cl getST_Customer()
  {
    if(ST_Customer!=null) return ST_Customer;
    ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if(ST_Customer==null){
      ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }
  public String[] getComponentList(){
   if (_componentList_==null)
   {
     _componentList_=new String[]{
         "EB.Reports", "LI.Config", "LI.ModelBank", "ST.Customer", null
     };
   }
   return _componentList_;
  }
  
  public void create()
  {
    // Allocates fresh variables from the factory, replacing any earlier ones; `reset` and
    // `release` assume this has run.
    _LIMIT_ID_COMPOSED=jVarFactory.get();
    _LIMIT_ID_COMPONENTS=jVarFactory.get();
    _RISK_GRP_POS=jVarFactory.get();
    _LIMIT_LIAB=jVarFactory.get();
    _LIMIT_ID=jVarFactory.get();
    _R_CUST_GROUP=jVarFactory.get();
    _CUST_GROUP_ID=jVarFactory.get();
    _Error=jVarFactory.get();
  }  
  
  public void reset()
  {
    _LIMIT_ID_COMPOSED.reset();
    _LIMIT_ID_COMPONENTS.reset();
    _RISK_GRP_POS.reset();
    _LIMIT_LIAB.reset();
    _LIMIT_ID.reset();
    _R_CUST_GROUP.reset();
    _CUST_GROUP_ID.reset();
    _Error.reset();
  }  
  
  public void CLEAR()
  {
    _file0001.CLEAR();
    _LIMIT_ID_COMPOSED.CLEAR();
    _LIMIT_ID_COMPONENTS.CLEAR();
    _RISK_GRP_POS.CLEAR();
    _LIMIT_LIAB.CLEAR();
    _LIMIT_ID.CLEAR();
    _R_CUST_GROUP.CLEAR();
    _CUST_GROUP_ID.CLEAR();
    _Error.CLEAR();
  }  
  
  /**
   * Called at the end of every `invoke()`, after `main`'s result has already been written to
   * O.DATA.
   */
  public void release()
  {
    _LIMIT_ID_COMPOSED.release();
    _LIMIT_ID_COMPONENTS.release();
    _RISK_GRP_POS.release();
    _LIMIT_LIAB.release();
    _LIMIT_ID.release();
    _R_CUST_GROUP.release();
    _CUST_GROUP_ID.release();
    _Error.release();
  }  
  
  
  protected void GOSUB(int label){
    GOSUB(label,true);
  }
  /**
   * `addStack` controls the call-stack check; the `CB` path skips it. An unknown label leaves
   * `retour` at -1, which is passed to `check`.
   */
  protected void GOSUB(int label,boolean addStack){
    int retour = -1;
    if(addStack)
    {
      try
      {
        checkCallStack(("-gs:" + getLabelName(label)));
      }
      catch(Exception _e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        retour=LABEL_EXIT;}
    } 
    switch(label){
      case main: retour=main();break;
    }
    check(retour);
  }
  protected void CB(int label){
    GOSUB(label,false);
  }
  
  private String getLabelName(int label)
  {
    String lbl = "";
    return lbl;
  }
  
public String[] getParamList()
{
        if (_paramList_==null)
        {
            _paramList_= new String[] {
            };
        }
        return _paramList_;
}

public jVar[] getParams()
{
  int            max=1;
  // `max - 1` is 0, so the array is empty, matching the zero parameters.
  jVar params[] = new jVar[max -1];
  return params;
}

public static String[] getParamListStatic()
{
        if (_paramList_==null)
        {
            _paramList_= new String[] {
            };
        }
        return _paramList_;
}

  // getDataStructureNames
  public jVar getDataStructureNames(){
    StringBuilder sb= new StringBuilder();
    boolean isFirst=true;
    // Gathers the public fields with the marker prefix, strips the prefix and turns '_' into '.';
    // names are joined with the field mark `sFM`.
    for (Field f: this.getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!isFirst) sb.append(sFM);
        isFirst=false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  // getDataStructureFields
  public jVar getDataStructureFields(Object p_dataStructureName){
    Field     field = null;
    String[]  list  = null;
    String    ds    = p_dataStructureName.toString();
    StringBuilder retour =new StringBuilder("");
    
    try
    {
      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
      if (field!=null)
      {
        // The field is read with a null target, so it must be a static String array; any failure
        // leaves the result empty.
        list=(String[])field.get(null);
        boolean isFirst=true;
        for(String i:list)
        {
          if (!isFirst) retour.append(sFM);
          isFirst=false;
          retour.append(i);
        }
      }
    }
    catch(Exception _e)
    {
    }
    return jVarFactory.get(retour.toString());
  }
  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[]
    {
    };
  }
public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/LIMIT.FIND.LIAB.b";
}
public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/LIMIT.FIND.LIAB.b";
}
public String getCompileInfo()
{
    return "1588019944325\t27 Apr 2020 20:39:04\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
    return "1588019944325\t27 Apr 2020 20:39:04\tbuildhost.example\t3";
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
