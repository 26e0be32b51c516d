/*
 * Runs a routine with no arguments that checks whether the FT product is installed and, if it is,
 * reads the duplicate-type record keyed CUSTOMER.RELATIONSHIP and, when that read reports no
 * error, calls the duplicate update service for that key. Control goes from invoke through main
 * into lbl_PROCESS and then lbl_UPDATE_EB_DUPLICATE, and each label returns -1 to let its caller
 * carry on. invoke brackets the run with session bookkeeping, restores the numeric precision, and
 * caches the instance in the session so that a later INSTANCE call reuses it, with init then
 * resetting the variables instead of recreating them. Reflection helpers let a debugger list, read
 * and write the routine's variables and data structures by name.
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

public class CUSTOMER_RELATIONSHIP_PROCESS_cl extends jRunTime {
  

  // ** Components used by the routine **
  public component_EB_Service_15_cl EB_Service = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_API_9_cl EB_API = null;
  public component_FT_Contract_16_cl FT_Contract = null;

  // ** Flags for Management of jPORTE Breaks in T24 **
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init builds fresh variables with create; stack clears it once the
   * session has accepted this instance into its cache, and from then on init only resets the
   * existing variables.
   */
  private boolean _NeedInitialise_ = true;

  // ** Cached variable and component lists **
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  // ** Routine Arguments **
  private static String[] _paramList_ = null;

  // * =============================== *
  // *        VARIABLE LIST
  // * =============================== *
  public jVar _FT_INSTALLED;

  public jVar _Y_DT_ERR;

  public jVar _R_DUPLICATE_TYPE;

  public jVar _F_EB_DUPLICATE_TYPE;

  public jVar _DUPLICATE_ID;


  // * =============================== *
  // *        LABEL CONSTANT
  // * =============================== *

  /**
   * <p><b>exit the session</b></p>
   */
  protected final static int LABEL_EXIT = -3;

  /**
   * <p><b>stop the invoke of this routine without closing the session</b></p>
   */
  protected final static int LABEL_STOP = -2;

  /**
   * <p><b>continue to the next line after the tache</b></p>
   */
  protected final static int LABEL_NULL = -1;

  /**
   * <p><b>main</b></p>
   * <p><i>line: 33</i></p>
   */
  protected final static int main = 0;

  /**
   * <p><b>UPDATE.EB.DUPLICATE</b></p>
   * <p><i>line: 55</i></p>
   */
  protected final static int lbl_UPDATE_EB_DUPLICATE = 1;

  /**
   * <p><b>PROCESS</b></p>
   * <p><i>line: 47</i></p>
   */
  protected final static int lbl_PROCESS = 2;


  /**
   * <p><b>keep running this program when it is after its end</b></p>
   * <p>the way to handle the jPORTE breaks in T24</p>
   */
  public void keepMoving()
  {
    // The flag is raised before the loop, so the calling thread waits here in 200 ms steps until
    // another thread calls stopMoving.
    _inMove_ = true;
    while (_inMove_ == true)
      move();
  }


  /**
   * <p><b>thread in wait mode for 200 ms when the keepMoving loop is activated</b></p>
   */
  public void move()
  {
    // An interruption is swallowed, so the wait only ends when the flag is cleared, never on
    // interrupt.
    try {Thread.sleep(200);}
    catch (InterruptedException e){}
  }


  /**
   * <p><b>release this component to exit in the keepMoving loop</b></p>
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }


  // * =============================== *
  // *        MAIN
  // * =============================== *

  /**
   * <p><b>Program.</b></p>
   * <p>Program</p>
   * <p><i>line: 33</i></p>
   */
  protected int main ()
  {
    _l(33);
    set(_FT_INSTALLED,"");
    _l(34);
    getEB_API().ProductIsInCompany("FT",_FT_INSTALLED);
    _l(35);
    // When the product check leaves the flag false, the routine returns -1 at once and no
    // duplicate-type processing runs.
    if (boolVal(NOT(_FT_INSTALLED))) {
      _l(36,257);
      _Sys_ReturnTo = -1; return -1;
    }
    _l(37);
    _l(38,180);
    _Sys_PostGlobus = lbl_PROCESS();
    // Any code other than -1 from the label is passed straight up, so a stop or exit requested
    // deeper down ends main as well.
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(40,257);
    _Sys_ReturnTo = -1; return -1;
  }


  /**
   * <p><b>PROCESS at line No.47.</b></p>
   * <p>PROCESS</p>
   * <p><i>line: 47</i></p>
   */
  protected int lbl_PROCESS ()
  {
    _l(47,180);
    _Sys_PostGlobus = lbl_UPDATE_EB_DUPLICATE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(49,257);
    _Sys_ReturnTo = -1; return -1;
  }


  /**
   * <p><b>UPDATE.EB.DUPLICATE at line No.55.</b></p>
   * <p>UPDATE.EB.DUPLICATE</p>
   * <p><i>line: 55</i></p>
   */
  protected int lbl_UPDATE_EB_DUPLICATE ()
  {
    _l(55);
    set(_DUPLICATE_ID,"CUSTOMER.RELATIONSHIP");
    _l(56);
    set(_R_DUPLICATE_TYPE,"");
    _l(57);
    set(_F_EB_DUPLICATE_TYPE,"");
    _l(58);
    set(_Y_DT_ERR,"");
    // The read fills the error variable; it was set to empty just before, so a leftover value from
    // an earlier run cannot stop the update.
    _l(59);
    set(_R_DUPLICATE_TYPE,getFT_Contract().EbDuplicateType_Read(_DUPLICATE_ID,_Y_DT_ERR));
    _l(61);
    // The update runs only when the read left the error variable false, that is when the record
    // was found without error.
    if (boolVal(NOT(_Y_DT_ERR))) {
      _l(62);
      getEB_Service().DuplicateUpdate(_DUPLICATE_ID);
    }
    _l(63);
    _l(65,257);
    _Sys_ReturnTo = -1; return -1;
  }

  @Override
  public jVar invoke(Object... _arguments_) {
    // Any argument at all is rejected, because the routine declares an empty parameter list.
    if (_arguments_.length != 0) {
      throw new RuntimeException("Wrong number of arguments : CUSTOMER.RELATIONSHIP.PROCESS has 0 arguments ");
    }
    // On a restart request the run is restarted in the session, the restart flag is cleared, and
    // create rebuilds every variable before the loop calls invoke again; a run that ends normally
    // or throws any other exception leaves the loop.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException rrr)
      {
        invokeRestart("CUSTOMER_RELATIONSHIP_PROCESS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * <p>Create a new object is needed. Check the cache.</p>
   * @return the cached instance of the routine, or a new initialised one
   */
  public static jRunTime INSTANCE(jSession pSession)
  {
    jRunTime _instance_ = null;
    // A cached instance is returned as it stands; only a new instance goes through init, which
    // runs create because the flag is still set.
    _instance_ = pSession.getRuntimeCache("CUSTOMER_RELATIONSHIP_PROCESS_cl");
    if (_instance_ == null)
    {
      _instance_ = new CUSTOMER_RELATIONSHIP_PROCESS_cl();
      _instance_.init(pSession);
    }
    return _instance_;
  }

  /**
   * <p>Put the routine in the session</p>
   */
  public void stack(CUSTOMER_RELATIONSHIP_PROCESS_cl pThis)
  {
    // The flag is cleared only when setRuntimeCache returns true, so an instance the session did
    // not accept still gets full initialisation in init.
    if ((session.setRuntimeCache("CUSTOMER_RELATIONSHIP_PROCESS_cl", pThis)) == true) _NeedInitialise_ = false;
  }

  /**
   * <p>Invocation of the program as a subroutine</p>
   * @return the returned value (as a jVar)
   */
  public jVar invoke()
  {
    // The precision is saved first and restored after the run, so a change made while the routine
    // runs does not leak back to the caller.
    int _Sys_Precision = session.getPrecision();
    invokeStart("CUSTOMER_RELATIONSHIP_PROCESS_cl", false, new jVar[0]);
    JBCCatchableException _catchedExcep = null;
    int rc = 0;
    try {
      rc = main();
    } catch (JBCCatchableException _e_){
      try {
        // The inherited error handler runs first; the exception is kept for rethrowing only when
        // the handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces
        // it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          _catchedExcep = _e_;
      }
      catch (JBCCatchableException _e_1_) {_catchedExcep = _e_1_;}
    }

    // A positive code is dispatched through CB, which skips the call-stack check; zero and
    // negative codes go straight to check.
    if (rc > 0) CB(rc);
    else check(rc);
    release();
    // ending the programme
    invokeStop("CUSTOMER_RELATIONSHIP_PROCESS_cl", false, new jVar[0]);
    session.setPrecision(_Sys_Precision);
    stack(this);
    // The kept exception is thrown only after the variables are released, the run is stopped, the
    // precision is restored and the instance is cached, so all of that cleanup happens on the
    // error path too.
    if (_catchedExcep != null) throw _catchedExcep;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {return "CUSTOMER.RELATIONSHIP.PROCESS";}
  public static String getBASICNameStatic() {return "CUSTOMER.RELATIONSHIP.PROCESS";}
  public int getNbLines() {return 18;}
  public static int getNbLinesStatic() {return 18;}

  /**
   * <p>Create and return the list of the variables names of the program</p>
   * <p>used to display in the debugger the name of all variables</p>
   * @return The list of the variables names
   */
public String[] getVarList()
  {
    if (_varList_ == null)
    {
      // Names use the dotted form with the type in brackets, which is the form getVarValue and
      // setVarValue split apart.
      _varList_ = new String[5];
      _varList_[0] = "DUPLICATE.ID(jVar)";
      _varList_[1] = "F.EB.DUPLICATE.TYPE(jVar)";
      _varList_[2] = "FT.INSTALLED(jVar)";
      _varList_[3] = "R.DUPLICATE.TYPE(jVar)";
      _varList_[4] = "Y.DT.ERR(jVar)";
    }
    return _varList_;
  }

public String getVarValue(String pname)
  {
    // A trailing type in brackets is split off, e.g. "Y.DT.ERR(jVar)" gives index 8, type "jVar"
    // and name "Y.DT.ERR"; a name with no bracket, or one that starts with a bracket, keeps the
    // default type jVar.
    int idx = pname.lastIndexOf("(");
    String type = "jVar";
    if (idx > 0) {
      type = pname.substring(idx+1, pname.length()-1);
      pname = pname.substring(0,idx);
    }
    pname = jSystem.convertNameVar(pname);
    Field field;
    try {
      Class c = getClass();
      // The field is looked up in this class and then in its direct superclass, and the bracketed
      // type is then replaced by the field's own Java type name.
      try {field = c.getDeclaredField(pname);type = field.getType().getName();}
      catch (NoSuchFieldException n) {field = getClass().getSuperclass().getDeclaredField(pname);type = field.getType().getName();}

      if (type.equals("long"))     return  String.valueOf(field.getLong(this));
      if (type.equals("String"))   return  (String) field.get(this);
      // Any type other than "long", "String" or "unknow" is read as a jVar; only "unknow" falls
      // through to the guessing chain below.
      if (!type.equals("unknow"))  return  ((jVar) field.get(this)).toExternalString();

      // *Cas d'un accès à un objet dont le type n'est pas connu *
      try {return ((jVar) field.get(this)).toExternalString();}
      catch (Exception ex2) {
        try {return (String) field.get(this);}
        catch (Exception ex) {
          try {return String.valueOf(((Long) field.get(this)).longValue());}
          catch (Exception e) {}
        }
      } 
    } catch (Exception e) {return "N/A";}
 return "N/A";
  } 
 
public String setVarValue(String pname, String pvalue)
  {
    int idx = pname.lastIndexOf("(");
    String type = "jVar";
    // The bracketed suffix is parsed as in getVarValue, but here that suffix alone picks the write
    // path, since the field's declared type is never read.
    if (idx > 0) {
      type = pname.substring(idx+1, pname.length()-1);
      pname = pname.substring(0,idx);
    }
    pname = jSystem.convertNameVar(pname);
    Field field;
    try {
      Class c = getClass();
      try {field = c.getDeclaredField(pname);}
      catch (NoSuchFieldException n) {field = getClass().getSuperclass().getDeclaredField(pname);}
      // A long field is set by parsing the text, so input such as "abc" throws and the method
      // returns "! Failure !"; on success the given value is echoed back.
      if (type.equals("long"))          field.setLong(this, Long.parseLong(pvalue));
      else if (type.equals("String"))   field.set(this, pvalue);
      else  ((jVar)field.get(this)).set(pvalue);  
    } catch (Exception e) {return "! Failure !";}
    return pvalue;
  }

  /**
   * <p>Initialisation of the object</p>
   */
  @Override
  public void init (jSession psession)
  {
    super.init(psession);
    // The first init builds new variable objects; once the instance is cached, a later init resets
    // the existing ones.
    if (_NeedInitialise_ == true) create();
    else  reset();
  }





  private component_EB_Service_15_cl getEB_Service()
  {
    // Components are created lazily: the field is checked first, then the session cache under the
    // key "EB.Service", and only when both are empty is a new instance made and put in the cache;
    // the value returned by putComponentInCache is what gets kept.
    if (EB_Service != null) return EB_Service;
    EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    return EB_Service;
  }


  private component_ST_Customer_16_cl getST_Customer()
  {
    if (ST_Customer != null) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    return ST_Customer;
  }


  private component_EB_API_9_cl getEB_API()
  {
    if (EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    return EB_API;
  }


  private component_FT_Contract_16_cl getFT_Contract()
  {
    if (FT_Contract != null) return FT_Contract;
    FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
    if (FT_Contract == null) FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
    return FT_Contract;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "EB.Service";
      _componentList_[1] = "ST.Customer";
      _componentList_[2] = "EB.API";
      _componentList_[3] = "FT.Contract";
    }
    return _componentList_;
  }

  /**
   * <p>Initialisation of the variables of the program</p>
   */
  public void create () 
  {
    // Each variable gets its own object from the factory; reset, CLEAR and release all expect
    // these objects to exist, so create must run before any of them.
    _FT_INSTALLED = jVarFactory.get();
    _Y_DT_ERR = jVarFactory.get();
    _R_DUPLICATE_TYPE = jVarFactory.get();
    _F_EB_DUPLICATE_TYPE = jVarFactory.get();
    _DUPLICATE_ID = jVarFactory.get();
  }


  /**
   * <p>Reinitialise the value of the variables</p>
   */
  public void reset() {
    _FT_INSTALLED.reset();
    _Y_DT_ERR.reset();
    _R_DUPLICATE_TYPE.reset();
    _F_EB_DUPLICATE_TYPE.reset();
    _DUPLICATE_ID.reset();
 }


  /**
   * <p>Reinitialise the value of the variables</p>
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _FT_INSTALLED.CLEAR();
    _Y_DT_ERR.CLEAR();
    _R_DUPLICATE_TYPE.CLEAR();
    _F_EB_DUPLICATE_TYPE.CLEAR();
    _DUPLICATE_ID.CLEAR();
 }


  /**
   * <p>Clear the memory links of each of the variable to their value.</p>
   * <p>Remove the reference between master variable and their variable.</p>
   */
  public void release() {
    // Called from invoke after each run, before the instance is put in the session cache.
    _FT_INSTALLED.release();
    _Y_DT_ERR.release();
    _R_DUPLICATE_TYPE.release();
    _F_EB_DUPLICATE_TYPE.release();
    _DUPLICATE_ID.release();
 }


  /**
   * <p>Call Gosub and check the end of its execution</p>
   * @param labelName gosub to call
   */
  protected void GOSUB(int labelName)
  {
    GOSUB(labelName, true);
  }

  protected void GOSUB(int labelName, boolean checkStack)
  {
    int rc = -1;
    if (checkStack)
      {
	// When the call-stack check throws, the session's subroutine state and the label are both set
	// to -3, the exit code, so the switch matches no case and check receives -3.
	try{ checkCallStack("-gs:" + getLabelName(labelName));}
	catch(Exception e){session.setStateSubroutine(-3); labelName=-3;rc=-3;}
      }
	switch (labelName)
	  {
	  // Only label 0 dispatches here, to main, so any other label leaves rc at -1, or at -3 after
	  // a failed stack check, for check.
	  case 0: rc = main();break;
	  default:break;
	  }
	check(rc);
  }

  /**
   * <p>Call Gosub to exit and check of the execution</p>
   * @param labelName gosub to call
   */
  protected void CB(int labelName)
  {
    GOSUB(labelName, false);
  }

  /**
   * <p>Return the name of a Gosub from its identifier</p>
   * @param label Gosub identifier
   * @return Gosub name
   */
  private String getLabelName(int label)
  {
    // For example, 1 gives "UPDATE_EB_DUPLICATE" and 2 gives "PROCESS"; any other value, main's 0
    // included, gives an empty name for the call-stack check.
    if (label == lbl_UPDATE_EB_DUPLICATE) return "UPDATE_EB_DUPLICATE" ;
    if (label == lbl_PROCESS) return "PROCESS" ;
    return "";
  }





  public String[] getParamList() {
    if (_paramList_ == null) {
      // The empty list is built once and kept in a static field that every instance shares with
      // getParamListStatic.
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    // A new empty array is returned on each call, as the routine takes no parameters.
    return new jVar[0];
  }


  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }



  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    // Only public fields carrying the prefix are listed; the prefix is removed and underscores
    // become dots, so a field ending in "_A_B" is listed as "A.B", and names are joined with field
    // marks.
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          names.append(sFM);
        }
        first = false;
        String n = f.getName().substring("_h__i__d__d__e__n__fields_".length());
        n = n.replace('_', '.');
        names.append(n);
      }
    }
    return jVarFactory.get(names.toString());
  }
  
  public jVar getDataStructureFields(Object pName) {
    String name = pName.toString();
    StringBuilder fields = new StringBuilder();
    try {
      // The lookup reverses the naming done in getDataStructureNames by turning dots back into
      // underscores; the field is read as a static String array with f.get(null).
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      String[] fieldsNameArray;
      // A missing field makes getField throw, so an unknown name, like a null array, yields an
      // empty jVar.
      if (f != null && (fieldsNameArray = (String[]) f.get(null)) != null) {
        boolean first = true;
        for (String fieldName : fieldsNameArray) {
          if (!first) {
            fields.append(sFM);
          }
          first = false;
          fields.append(fieldName);
        }
      }
    } catch (Exception ex) {
      // Do nothing
    }
    return jVarFactory.get(fields.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {
      
    };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.PROCESS.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.PROCESS.b";
  }


  public String getCompileInfo() {
    return "1588022572638\t27 Apr 2020 21:22:52\tbuild-01.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588022572638\t27 Apr 2020 21:22:52\tbuild-01.example\t3";
  }

public String getPackageBasic() {
    return "ST.Customer";
  }
  public static String getPackageBasicStatic() {
    return "ST.Customer";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }


  public String getVersion() {
          return "R20_AMR.0";
      }

  public static String getVersionStatic(){
        return "R20_AMR.0";
    }

  public String getReplacementInfo() {
            return "false";
        }
}
