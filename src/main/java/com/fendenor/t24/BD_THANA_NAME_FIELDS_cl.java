/*
 * Defines a table's layout by running a fixed chain of table-building routines: it sets a
 * "THANA.ID" key, adds the "XX.THANA.NAME" field, adds reserved fields "RESERVED.05" down to
 * "RESERVED.01", adds a local-reference field and an override field, then sets the audit position.
 * The public invoke() wraps main() with session start and stop calls, error handling and restoring
 * the session precision, then stores this instance in the session runtime cache so INSTANCE can
 * reuse it. getVarValue and setVarValue read and write the instance's fields by name through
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

public class BD_THANA_NAME_FIELDS_cl extends jRunTime
{

  /**
   * Polled by keepMoving and cleared by stopMoving, which must run on another thread because
   * keepMoving blocks.
   */
  private boolean _inMove_ = false;


  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and turns false only after stack() caches this instance, so init() later resets
   * the existing variables instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the same lazily created empty array.
   */
  private static String[] _paramList_ = null;

  /**
   * Created in create() and set to "" by INSERT__I__COMMON on every run.
   */
  public jVar _PASSED_CHAR;
  /**
   * Bound once, in INSERT__I__COMMON, to slot 9 of the "GLOBUS1" common block; its truth value
   * selects the precision.
   */
  public jVar _RUNNING_IN_JBASE;

  public jVar _PASSED_NO;



  /**
   * Blocks the caller in 200 ms sleeps until stopMoving sets the flag back to false.
   */
  public void keepMoving() //NOSONAR
  {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move()
  {
    // An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
    try{Thread.sleep(200);
    }catch(InterruptedException e)
    {}
  }

  public void stopMoving()  //NOSONAR
  {
    _inMove_ = false;
  }

  /**
   * Negative ids are control results (exit, stop, none) and 0 is main; invoke() sends any positive
   * main() result to CB as a label.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0; // NOSONAR

  protected int main()
  {
    _l(26,true);
    INSERT__I__COMMON();
    _l(27,true);
    INSERT__I__EQUATE();
    _l(28,true);
    INSERT__I__DataTypes();
    _l(31);
    // In unit-test mode each step goes to the session stub registered under the routine's name, so
    // tests can replace it; otherwise the routine's cached runtime instance is used.
    if (session.isUnitTest()) 
      session.findStub("Table.defineId").invoke("THANA.ID","T24.STRING") ;
    else 
      Table_defineId_11_cl.INSTANCE(session).invoke("THANA.ID","T24.STRING");
    // If the called routine left the session in the exit state, the run stops here and none of the
    // later fields are added.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(33);
    if (session.isUnitTest()) 
      session.findStub("Table.addField").invoke("XX.THANA.NAME","T24.STRING","","") ;
    else 
      Table_addField_11_cl.INSTANCE(session).invoke("XX.THANA.NAME","T24.STRING","","");
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(34);
    // Reserved fields are added in descending order, from "RESERVED.05" down to "RESERVED.01".
    if (session.isUnitTest()) 
      session.findStub("Table.addReservedField").invoke("RESERVED.05") ;
    else 
      Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05");
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(35);
    if (session.isUnitTest()) 
      session.findStub("Table.addReservedField").invoke("RESERVED.04") ;
    else 
      Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04");
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(36);
    if (session.isUnitTest()) 
      session.findStub("Table.addReservedField").invoke("RESERVED.03") ;
    else 
      Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03");
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(37);
    if (session.isUnitTest()) 
      session.findStub("Table.addReservedField").invoke("RESERVED.02") ;
    else 
      Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02");
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(38);
    if (session.isUnitTest()) 
      session.findStub("Table.addReservedField").invoke("RESERVED.01") ;
    else 
      Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01");
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(39);
    if (session.isUnitTest()) 
      session.findStub("Table.addLocalReferenceField").invoke("XX.LOCAL.REF") ;
    else 
      Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF");
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(40);
    if (session.isUnitTest()) 
      session.findStub("Table.addOverrideField").invoke() ;
    else 
      Table_addOverrideField_18_cl.INSTANCE(session).invoke();
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(42);
    if (session.isUnitTest()) 
      session.findStub("Table.setAuditPosition").invoke() ;
    else 
      Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(44,253);
    // Reaching this point means every step ran, so the result is LABEL_NULL rather than
    // LABEL_EXIT.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  @Override
  public jVar invoke(Object... pArgs)
  {
    // The routine takes no arguments; passing any fails at once.
    if (pArgs.length!=0) throw new RuntimeException("Wrong number of arguments : BD.THANA.NAME.FIELDS has 0 arguments ");
    // Retries until invoke() returns or throws something else: after a NeedRestartException it
    // restarts, clears the restart flag and recreates the variables with create(), then loops.
    for (;;)
    {
      try
      {
        return invoke() ;
      }
      catch (NeedRestartException ne)
      {
        invokeRestart("BD_THANA_NAME_FIELDS_cl",false,new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }  
  /**
   * Looks up the cache under the class name; on a miss it builds and initialises a new instance
   * but does not cache it, which stack() does at the end of invoke().
   */
  public static jRunTime INSTANCE (jSession pSession)
  {
    jRunTime lResultat = null;                    
    lResultat = (jRunTime)pSession.getRuntimeCache("BD_THANA_NAME_FIELDS_cl");
    if (lResultat==null)
    {
      lResultat=new BD_THANA_NAME_FIELDS_cl();
      lResultat.init(pSession);
    }                                   
    return lResultat;
  }
  public void stack(BD_THANA_NAME_FIELDS_cl  pRuntime)
  {
    // _NeedInitialise_ is cleared only when the session accepts the cache entry.
    if (session.setRuntimeCache("BD_THANA_NAME_FIELDS_cl",pRuntime)) _NeedInitialise_ = false;
  }   
  public jVar invoke() //NOSONAR
  {
    // Saved because INSERT__I__COMMON switches the precision to 13 or 6; it is restored after the
    // run.
    int prec_ = session.getPrecision();
    invokeStart("BD_THANA_NAME_FIELDS_cl",false,new jVar[] {});
    JBCCatchableException lCatchException = null;
    int retour_ = 0;
    try {
      retour_  =main();
    } catch (JBCCatchableException e) {
      try
      {
        // The catch handler decides: only when it returns Integer.MIN_VALUE is the original
        // exception kept for rethrow, and if the handler itself throws, that exception replaces
        // it.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
        {
            lCatchException = e;
        }
      }
      catch (JBCCatchableException e1){
        lCatchException = e1;
      }
    }
    // main() returns only LABEL_NULL or LABEL_EXIT, and retour_ stays 0 after a caught exception,
    // so this run takes the check path.
    if (retour_ > 0)
    {
      CB(retour_);
    } else {
      check(retour_);
    }
    // Cleanup runs before any saved exception is rethrown, so variables are released, precision is
    // restored and the instance is cached even on failure.
    release();
    invokeStop("BD_THANA_NAME_FIELDS_cl",false,new jVar[] {});
    session.setPrecision(prec_);
    stack(this);
    if (lCatchException!=null) throw lCatchException;
    return _Sys_RetRoutine;
  }      
  public String getBASICName ()
  {
    return "BD.THANA.NAME.FIELDS";
  } 
  public static String getBASICNameStatic ()
  {
    return "BD.THANA.NAME.FIELDS";
  }
  public int getNbLines()
  {
    return 15;
  }  
  public static int getNbLinesStatic()
  {
    return 15;
  }    
  /**
   * Each entry reads "name(type)"; the part in parentheses is what getVarValue and setVarValue
   * split off.
   */
  public String[] getVarList()
  {
    if (_varList_==null)
    {
     _varList_ = new String[3];
    _varList_[ 0] = "PASSED.CHAR(jVar)";
    _varList_[ 1] = "PASSED.NO(jVar)";
    _varList_[ 2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }

  /**
   * Splits off a trailing "(type)", converts the name with jSystem.convertNameVar, and looks for
   * that field on this class, then on its superclass; for example "PASSED.NO(jVar)" gives the name
   * "PASSED.NO" and the suffix "jVar".
   */
  public String getVarValue(String pVar)
  {
    int find_ = pVar.lastIndexOf("(");
    String vtype_ = "jVar";
    // find_ > 0 means a name with no "(" keeps the default type "jVar".
    if (find_ > 0) {
      vtype_ = pVar.substring(find_ + 1, pVar.length() - 1);
      pVar = pVar.substring(0, find_);
    }
    pVar = jSystem.convertNameVar(pVar);


    try {

      Class varclass_     = (Class)this.getClass();
      java.lang.reflect.Field constantLookupField_ = null;
      Object val_         = null;

      try {
        constantLookupField_    = varclass_.getDeclaredField(pVar);
        // The type parsed from the suffix is replaced by the Java type name of the field that was
        // found.
        vtype_                                            = constantLookupField_.getType().getName();                  
      } catch (NoSuchFieldException  e) {
        constantLookupField_  = this.getClass().getSuperclass().getDeclaredField(pVar);
        vtype_                = constantLookupField_.getType().getName();
      }

      if (vtype_.equals("long"))
        return String.valueOf(constantLookupField_.getLong(this));
      else if (vtype_.equals("String")) 
        return (String)constantLookupField_.get(this);
      else if (!vtype_.equals("unknow"))
        return ((jVar)constantLookupField_.get(this)).toExternalString();
      else {

        try {
          return ((jVar)constantLookupField_.get(this)).toExternalString();                        
        } catch (Exception e) {
          try {
            return (String)constantLookupField_.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(constantLookupField_.getLong(this));
            } catch (Exception e3) {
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
   * Unlike getVarValue, the write path uses the type from the name's suffix, not the field's own
   * type; a "long" value that does not parse lands in the catch and returns "! Failure !".
   */
  public String setVarValue(String pVar,String pValue)
  {

    int find_ = pVar.lastIndexOf("(");      
    String vtype_ = "jVar";      
    if (find_ > 0) {
      vtype_ = pVar.substring(find_ + 1, pVar.length() - 1);
      pVar = pVar.substring(0, find_);
    }      
    pVar = jSystem.convertNameVar(pVar);

    try {
      Class varclass_                                             = (Class)this.getClass();        
      java.lang.reflect.Field constantLookupField_  = null;
      Object val_ = null;

      try {
        constantLookupField_ = varclass_.getDeclaredField(pVar);
      } catch (NoSuchFieldException e) {
        constantLookupField_ = this.getClass().getSuperclass().getDeclaredField(pVar);
      }        
      if (vtype_.equals("long")) {
        constantLookupField_.setLong(this,Long.parseLong(pValue));
      } else if (vtype_.equals("String")) {
        constantLookupField_.set(this,pValue);
      } else {
        ((jVar)constantLookupField_.get(this)).set(pValue);
      }
      return pValue;
    } catch (Exception e) {
      return "! Failure !";
    }

  }
  /**
   * The null check binds the common variable only on the first run; later runs reuse it. Precision
   * becomes 13 when RUNNING.IN.JBASE is true, otherwise 6.
   */
  public int INSERT__I__COMMON()//NOSONAR
  {
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    if (boolVal(_RUNNING_IN_JBASE)) {_l(257,"I_COMMON",false);
    PRECISION(13);
    }  else
    {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
  }
  public int INSERT__I__DataTypes()
  {
    return 0;
  }
  public int INSERT__I__EQUATE()
  {
    return 0;
  }
  /**
   * super.init runs first so that session is set before the variables are created or reset.
   */
  @Override
  public void init(jSession pSession) 
  {

    super.init(pSession);

    if (_NeedInitialise_) 
    {
      create();
      initComponents(pSession) ;
    } else
    {         
      reset();
    }
  }

  private void initComponents(jSession pSession)
  {
  }

  public String[] getComponentList()
  {
    if (_componentList_==null) _componentList_ = new String[0];
    return _componentList_;
  }

  /**
   * Also called after a restart in invoke(Object...), so it must give fresh variables each time.
   */
  public void create() //NOSONAR
  {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }

  public void reset()  //NOSONAR
  {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
  }

  public void CLEAR() //NOSONAR
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
      }

  /**
   * Called at the end of every invoke() run, after main() and any error handling.
   */
  public void release() //NOSONAR
  {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
  }

  protected void GOSUB(int pLabel)
  {
    GOSUB(pLabel,true);
  }

  /**
   * A failed call-stack check forces the exit state and label, so the switch dispatches nothing
   * and check receives LABEL_EXIT.
   */
  protected void GOSUB(int pLabel, boolean pCheckCallStack)
    {
    int reponse_ = LABEL_NULL;

    if (pCheckCallStack) 
    {
      try{ checkCallStack("-gs:"+getLabelName(pLabel)); } catch (Exception e) 
      {
        session.setStateSubroutine(LABEL_EXIT);
        pLabel = LABEL_EXIT;
        reponse_ = LABEL_EXIT;
      }    
    } 

    // main is the only label that dispatches; any other id leaves reponse_ as LABEL_NULL.
    switch (pLabel)
    {
      case main:   //NOSONAR
        reponse_ = main();
        break;
      default:
        break;
    }
    check(reponse_);
  }

  /**
   * Same dispatch as GOSUB but without the call-stack check.
   */
  protected void CB(int pLabel)
  {
    GOSUB(pLabel,false);
    }

  /**
   * Every label id maps to the empty string.
   */
  private String getLabelName(int pIdLabel)
  {
    switch(pIdLabel)  
    {                
      case main      : return ""; default: return "";
    }
  }
  public String[] getParamList()
  {
    if (_paramList_==null)  _paramList_ = new String[0];
    return _paramList_;
  }
  public jVar[] getParams()
  {
    return new jVar[] {};
  }
  public static String[] getParamListStatic()
  {
    if (_paramList_==null)  _paramList_ = new String[0];
    return _paramList_;
  }

  /**
   * Lists the six table routines that main() calls, plus four further names.
   */
  public static String[] getDependenciesStatic()
  {
    String[] lDependencies_ = new String[10];
    lDependencies_[0] = "Table.addLocalReferenceField";
    lDependencies_[1] = "Table.addReservedField";
    lDependencies_[2] = "Table.addField";
    lDependencies_[3] = "Table.addOverrideField";
    lDependencies_[4] = "Table.defineId";
    lDependencies_[5] = "Table.setAuditPosition";         
    lDependencies_[6] = "SEQSX";
    lDependencies_[7] = "CHARX";
    lDependencies_[8] = "CHARSX";
    lDependencies_[9] = "SEQX";
    return lDependencies_;
  }
  public String getPathFileNameBasic ()
  {
    return "D:\\R19\\Workspace\\ACME\\ACME.BP\\BD.THANA.NAME.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic ()
  {
    return "D:\\R19\\Workspace\\ACME\\ACME.BP\\BD.THANA.NAME.FIELDS.b";
  }
  public String getCompileInfo ()
  {
    return "1570613822413\t09 Oct 2019 15:37:02\tworkstation.example\t3";
  }

  public static String getCompileInfoStatic ()
  {
    return "1570613822413\t09 Oct 2019 15:37:02\tworkstation.example\t3";
  }
  public String getPackageBasic()
  {
    return "";
  }
  public static String getPackageBasicStatic()
  {
    return "";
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
    return "R19_SP3.0";
  }
  public static String getVersionStatic ()
  {
    return "R19_SP3.0";
  }
  /**
   * Returned as the string "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
  }
