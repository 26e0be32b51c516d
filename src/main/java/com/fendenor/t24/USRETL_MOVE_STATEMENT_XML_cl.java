/*
 * Reads one report from the &HOLD& file, wraps it in an XML root element, passes it through a
 * transform and writes it as a .xml record into the file named by the company's statement-path
 * parameter. invoke() runs main(), which calls lbl_Initialise and then lbl_Process; Initialise
 * opens both files and fills the variables that Process reads. The routine's variables are public
 * jVar fields: create() allocates them, reset() reuses them when the instance comes back from the
 * session's runtime cache, and release() runs at the end of every invoke. getVarValue and
 * setVarValue reach those same fields by reflection using their dotted names. The component
 * getters fetch shared component objects lazily through the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * An instance is stored in the session's runtime cache by stack() after each invoke, so later
 * INSTANCE calls reuse it and its fields carry over until init resets them.
 */
public class USRETL_MOVE_STATEMENT_XML_cl extends jRunTime{
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, calling move repeatedly until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
    	
       try {
           // Each move pauses 200 ms so the loop in keepMoving does not spin; an interrupt only
           // cuts the current pause short and the loop goes on.
           Thread.sleep(200);
       } catch (InterruptedException exception) {}
    }
    public void stopMoving(){
        _inMove_ = false;
    }
//<Component>
public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
/**
 * Each component field starts null and is filled on first use by its private getter, which also
 * shares the object through the session's component cache.
 */
public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_API_9_cl EB_API = null;
public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
//</Component>
//<MoveVariable>
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one lazily built empty array across all
     * instances.
     */
    private static String[] _paramList_ = null;
    /**
     * Builds the array of dotted component names once, then returns the cached array on later
     * calls.
     */
    public String[] getComponentList(){
            if (_componentList_ == null){
                    _componentList_ = new String[8];
                    _componentList_[0] = "USRETL.Foundation";
                    _componentList_[1] = "USRETL.CombinedStatement";
                    _componentList_[2] = "EB.DataAccess";
                    _componentList_[3] = "ST.CompanyCreation";
                    _componentList_[4] = "EB.SystemTables";
                    _componentList_[5] = "EB.API";
                    _componentList_[6] = "USCORE.Foundation";
            }
            return _componentList_;
    }
    /**
     * Each entry carries a "(jVar)" suffix; getVarValue and setVarValue split that suffix off as
     * the type tag.
     */
    public String[] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[16];
            _varList_[0] = "APPL.NAME(jVar)";
            _varList_[1] = "COMPANY.ID(jVar)";
            _varList_[2] = "EB.TRANSFORM.ID(jVar)";
            _varList_[3] = "F.HOLD(jVar)";
            _varList_[4] = "F.STATEMENT.PATH(jVar)";
            _varList_[5] = "FN.HOLD(jVar)";
            _varList_[6] = "FN.STATEMENT.PATH(jVar)";
            _varList_[7] = "HOLD.ID(jVar)";
            _varList_[8] = "ID.TYPE(jVar)";
            _varList_[9] = "R.HOLD(jVar)";
            _varList_[10] = "R.USRETL.PARAM(jVar)";
            _varList_[11] = "STATEMENT.PATH(jVar)";
            _varList_[12] = "STATEMENT.RECORD(jVar)";
            _varList_[13] = "STMT.XML.ID(jVar)";
            _varList_[14] = "USRETL.ERR(jVar)";
            _varList_[15] = "XSL.ERROR(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits off a trailing "(type)" tag, maps the dotted name to a Java field name with
     * jSystem.convertNameVar, then reads that field by reflection and returns its value as text.
     */
    public String getVarValue(String varName){
        String occurenceDimension = "jVar";
        int indParenth = varName.lastIndexOf("(");
        // Example "HOLD.ID(jVar)": the last "(" is at index 7, so the tag is substring(8, 12) =
        // "jVar" and the name is "HOLD.ID"; a name without "(" keeps the default tag "jVar".
        if (indParenth > 0) {
			occurenceDimension = varName.substring(indParenth + 1, varName.length() - 1);
			varName = varName.substring(0, indParenth);
		}

        String fieldName = jSystem.convertNameVar(varName);
        try {
              Field f = null;
              try{
                // Searches this class and then only its direct superclass; a name found in neither
                // throws NoSuchFieldException, which the outer catch turns into "N/A".
                f = this.getClass().getDeclaredField(fieldName);
                }catch(NoSuchFieldException e){
                  f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                }
                // The branch is chosen by the field's declared Java type: a primitive long field
                // is returned as decimal text, and the jVar fields of this class go to the final
                // branch.
                String fieldType = f.getType().getName();
                if (fieldType.equals("long")) {
                    long LongValue = f.getLong(this);
                    return ( String.valueOf(LongValue) );
                }
                if (fieldType.equals("String")) {
                        String StringValue = (String)f.get(this);
                        return ( StringValue );
                }
                if(fieldType.equals("unknow")){
                    try{
                        return ( ((jVar)f.get(this)).toExternalString());
                  }catch(Exception ex){
                        try{
                            return ( ((String)f.get(this)));
                        }catch(Exception ex2){
                            try{
                                return ( String.valueOf(((long)f.getLong(this))));
                            }catch(Exception ex3){

                            }
                        }
                    }
                    return "N/A";
                }else{
                    // Every jVar field declared in this class is read here via toExternalString.
                    return ( ((jVar) (f.get(this))).toExternalString());
                }
        } catch (Exception e) {
                // Any failure, such as an unknown name or a null field, yields "N/A" instead of an
                // exception, so callers must expect that text as a result.
                return "N/A";
        }
    }
    /**
     * Uses the same name parsing and field lookup as getVarValue, but picks the write method from
     * the "(type)" tag in the name, not from the field's declared type; returns the value written,
     * or "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String varValue){
        String occurenceDimension = "jVar";
        int indParenth = varName.lastIndexOf("(");
        if (indParenth > 0) {
			occurenceDimension = varName.substring(indParenth + 1, varName.length() - 1);
			varName = varName.substring(0, indParenth);
		}

        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            try{
                    f = this.getClass().getDeclaredField(fieldName);
            }catch(NoSuchFieldException e){
                    f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // With the tag "long" the value goes through Long.parseLong, so non-numeric text such
            // as "12a" ends in the failure result.
            if (occurenceDimension.equals("long")) {
                f.setLong(this, Long.parseLong(varValue));
                return ( varValue );
            }
            if (occurenceDimension.equals("String")) {
                        f.set(this, varValue);
                        return ( varValue );
            }
            ((jVar) (f.get(this))).set(varValue);
            // With the default tag the existing jVar object is updated in place, so anything else
            // holding that object sees the new value; a null field ends in the failure result.
            return ( varValue );
        } catch (Exception e) {
		return "! Failure !";
        }
    }
//</MoveVariable> 

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack() succeeds in caching this instance; from then on init resets the
   * existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * A first-time instance gets fresh variables from create; a reused one has its current variables
   * reset, which relies on create having run before.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }
//<COMPONENTS>

  private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
    // Returns the held component if present, otherwise takes it from the session cache, otherwise
    // builds one with this session and stores whatever putComponentInCache returns.
    if (this.USRETL_Foundation != null){
        return this.USRETL_Foundation;
    }
    this.USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
    if (this.USRETL_Foundation == null) {
      this.USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
    }

    return this.USRETL_Foundation;
  }

  /**
   * Same lazy lookup as the other component getters, keyed by "USRETL.CombinedStatement".
   */
  private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
    if (this.USRETL_CombinedStatement != null){
        return this.USRETL_CombinedStatement;
    }
    this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
    if (this.USRETL_CombinedStatement == null) {
      this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
    }

    return this.USRETL_CombinedStatement;
  }

  /**
   * Supplies Opf, which lbl_Initialise uses to open both files.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (this.EB_DataAccess != null){
        return this.EB_DataAccess;
    }
    this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess == null) {
      this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }

    return this.EB_DataAccess;
  }

  /**
   * Supplies the customer-company value that lbl_Initialise hands to getRCompany.
   */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (this.ST_CompanyCreation != null){
        return this.ST_CompanyCreation;
    }
    this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (this.ST_CompanyCreation == null) {
      this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }

    return this.ST_CompanyCreation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null){
        return this.EB_SystemTables;
    }
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }

    return this.EB_SystemTables;
  }

  /**
   * Supplies TransformXml, which lbl_Process applies to the wrapped record.
   */
  private component_EB_API_9_cl getEB_API() {
    if (this.EB_API != null){
        return this.EB_API;
    }
    this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (this.EB_API == null) {
      this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }

    return this.EB_API;
  }

  /**
   * Supplies GetDefinition, which lbl_Initialise uses to load the parameter record.
   */
  private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
    if (this.USCORE_Foundation != null){
        return this.USCORE_Foundation;
    }
    this.USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
    if (this.USCORE_Foundation == null) {
      this.USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
    }

    return this.USCORE_Foundation;
  }

//</COMPONENTS>
  public jVar _F_STATEMENT_PATH;

  /**
   * Target record id in the statement-path file: the hold id with ".xml" appended.
   */
  public jVar _STMT_XML_ID;

  public jVar _ID_TYPE;

  /**
   * Raw hold record as returned by READ in lbl_Process.
   */
  public jVar _R_HOLD;

  public jVar _F_HOLD;

  public jVar _APPL_NAME;

  public jVar _HOLD_ID;

  public jVar _EB_TRANSFORM_ID;

  public jVar _USRETL_ERR;

  /**
   * Passed to GetDefinition after being cleared, so each run starts without the previous run's
   * record.
   */
  public jVar _R_USRETL_PARAM;

  public jVar _COMPANY_ID;

  public jVar _STATEMENT_PATH;

  public jVar _FN_HOLD;

  public jVar _XSL_ERROR;

  /**
   * Record built from the hold record, passed to TransformXml and then written if non-empty.
   */
  public jVar _STATEMENT_RECORD;

  public jVar _FN_STATEMENT_PATH;

  /**
   * Negative values are sentinels; main and both labels return -1 to mean "continue normally".
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * getLabelName maps 1 and 2 to names for the call-stack check in GOSUB; GOSUB dispatches only 0,
   * to main.
   */
  protected static final int main = 0;
  protected static final int lbl_Initialise = 1;
  protected static final int lbl_Process = 2;

  /**
   * Retries invoke() for as long as it throws NeedRestartException, re-creating every variable
   * before each new attempt; any other exception escapes to the caller.
   */
  @Override
  public jVar invoke(Object... param){
      while(true){
          try{
              return invoke();
          }catch(NeedRestartException e){
              invokeRestart("USRETL_MOVE_STATEMENT_XML_cl",false,new jVar[]{});
              super.setNeedRestart(false);
              this.create();
          }
      }
  }
  /**
   * Builds the command line from the program name and its arguments, e.g. args "ABC 1" give
   * "USRETL_MOVE_STATEMENT_XML ABC 1", so SENTENCE in lbl_Initialise can read them;
   * BasicRuntimeException is swallowed, and the session is always unregistered and shut down.
   */
  public static void main(String[] param){
        Environment.loadConfig(param);
        jSession _session = new jSession();
        StringBuffer _sb = new StringBuffer("USRETL_MOVE_STATEMENT_XML");
        for(int _i = 0; _i < param.length; _i++){
                _sb.append(' ').append(param[_i]);
        }
        _session.setCommand(_sb.toString());
        try{
                USRETL_MOVE_STATEMENT_XML_cl.INSTANCE(_session).invoke(new Object[]{});
        }catch(BasicRuntimeException e){

        }finally{
                _session.unregisterSession();
                _session.shutDown();
        }
  }
  /**
   * Returns the cached runtime if the session has one; otherwise creates and initialises a new
   * one, which enters the cache only when stack() runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session){
          jRunTime _runtime_ = session.getRuntimeCache("USRETL_MOVE_STATEMENT_XML_cl");
         
          if (_runtime_ == null){
                  _runtime_ = new USRETL_MOVE_STATEMENT_XML_cl();
                  ((USRETL_MOVE_STATEMENT_XML_cl)_runtime_).init(session);
          }
          return (jRunTime)_runtime_;
  }
   /**
    * Only a successful setRuntimeCache clears _NeedInitialise_, so an instance that was never
    * cached gets fresh variables again on its next init.
    */
   public void stack(USRETL_MOVE_STATEMENT_XML_cl runtime){ 
            if (session.setRuntimeCache("USRETL_MOVE_STATEMENT_XML_cl", runtime)) {
                 _NeedInitialise_ = false;
            }
  }
  /**
   * Saves the session precision, runs main, sends catchable errors to the catch label, then does
   * cleanup and caching before rethrowing any pending error.
   */
  public jVar invoke() {
    int _i_ = session.getPrecision();

    jVar nParam[]= new jVar[]{};
    invokeStart("USRETL_MOVE_STATEMENT_XML_cl",false,nParam);
    JBCCatchableException catchable = null;
    int _tmp = 0;
    try {
      _tmp = this.main();
    } catch (JBCCatchableException _e) {
      try {
        int _ce_label_ = this.lbl_CATCH__ERROR();
        // no catch handler took the error: rethrow it after cleanup
        if (_ce_label_ == Integer.MIN_VALUE){
          catchable = _e;
        }
      } catch (JBCCatchableException _ee) {
          catchable = _ee;
      }
    }

    // A positive result from main is a label number to run through CB; zero or negative results go
    // to check.
    if (_tmp > 0){
      CB(_tmp);
    } else {
      check(_tmp);
    }
    // Release, invokeStop, precision restore and stack all run even when an error is pending; the
    // rethrow comes last, so the instance is cached either way.
    release();
    invokeStop("USRETL_MOVE_STATEMENT_XML_cl",false,nParam);
    session.setPrecision(_i_);
    stack(this);
    if (catchable != null){
      throw catchable;
    }
    return _Sys_RetRoutine;
  }
  public String getBASICName(){
        return "USRETL.MOVE.STATEMENT.XML";
  }

  public static String getBASICNameStatic(){
        return "USRETL.MOVE.STATEMENT.XML";
  }
  public int getNbLines(){
          return 29;
  }

  public static int getNbLinesStatic(){
          return 29;
  }
 
  /**
   * Must run before main, because every label calls methods on these fields; a null field would
   * fail on first use.
   */
  public void create() {
	    this._F_STATEMENT_PATH = jVarFactory.get();
	    this._STMT_XML_ID = jVarFactory.get();
	    this._ID_TYPE = jVarFactory.get();
	    this._R_HOLD = jVarFactory.get();
	    this._F_HOLD = jVarFactory.get();
	    this._APPL_NAME = jVarFactory.get();
	    this._HOLD_ID = jVarFactory.get();
	    this._EB_TRANSFORM_ID = jVarFactory.get();
	    this._USRETL_ERR = jVarFactory.get();
	    this._R_USRETL_PARAM = jVarFactory.get();
	    this._COMPANY_ID = jVarFactory.get();
	    this._STATEMENT_PATH = jVarFactory.get();
	    this._FN_HOLD = jVarFactory.get();
	    this._XSL_ERROR = jVarFactory.get();
	    this._STATEMENT_RECORD = jVarFactory.get();
	    this._FN_STATEMENT_PATH = jVarFactory.get();
  }
  
  /**
   * Reuses the objects that create allocated, so it must not run on an instance whose create has
   * not run.
   */
  public void reset() {
    this._F_STATEMENT_PATH.reset();
    this._STMT_XML_ID.reset();
    this._ID_TYPE.reset();
    this._R_HOLD.reset();
    this._F_HOLD.reset();
    this._APPL_NAME.reset();
    this._HOLD_ID.reset();
    this._EB_TRANSFORM_ID.reset();
    this._USRETL_ERR.reset();
    this._R_USRETL_PARAM.reset();
    this._COMPANY_ID.reset();
    this._STATEMENT_PATH.reset();
    this._FN_HOLD.reset();
    this._XSL_ERROR.reset();
    this._STATEMENT_RECORD.reset();
    this._FN_STATEMENT_PATH.reset();
  }

  /**
   * Clears _file0001 before clearing each routine variable.
   */
  public void CLEAR() {
	    _file0001.CLEAR();
    this._F_STATEMENT_PATH.CLEAR();
    this._STMT_XML_ID.CLEAR();
    this._ID_TYPE.CLEAR();
    this._R_HOLD.CLEAR();
    this._F_HOLD.CLEAR();
    this._APPL_NAME.CLEAR();
    this._HOLD_ID.CLEAR();
    this._EB_TRANSFORM_ID.CLEAR();
    this._USRETL_ERR.CLEAR();
    this._R_USRETL_PARAM.CLEAR();
    this._COMPANY_ID.CLEAR();
    this._STATEMENT_PATH.CLEAR();
    this._FN_HOLD.CLEAR();
    this._XSL_ERROR.CLEAR();
    this._STATEMENT_RECORD.CLEAR();
    this._FN_STATEMENT_PATH.CLEAR();
  }

  /**
   * Runs at the end of every invoke, after main and any label dispatch have finished.
   */
  public void release() {
    this._F_STATEMENT_PATH.release();
    this._STMT_XML_ID.release();
    this._ID_TYPE.release();
    this._R_HOLD.release();
    this._F_HOLD.release();
    this._APPL_NAME.release();
    this._HOLD_ID.release();
    this._EB_TRANSFORM_ID.release();
    this._USRETL_ERR.release();
    this._R_USRETL_PARAM.release();
    this._COMPANY_ID.release();
    this._STATEMENT_PATH.release();
    this._FN_HOLD.release();
    this._XSL_ERROR.release();
    this._STATEMENT_RECORD.release();
    this._FN_STATEMENT_PATH.release();
  }

  protected void GOSUB(int label) {
    this.GOSUB(label,true);
  }

  /**
   * If the call-stack check throws, the session state and the label both become LABEL_EXIT; only
   * label 0 runs main, and every other label passes _tmp, still -1 or LABEL_EXIT, straight to
   * check.
   */
  protected void GOSUB(int label, boolean callStack) {
    int _tmp = -1;
    if (callStack){
      try {
            checkCallStack("-gs:"+this.getLabelName(label));
        } catch (Exception __ae_) {
          session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _tmp = LABEL_EXIT;
      }
    }
    switch(label) {
        case 0:
        _tmp = this.main();
      break;
     }
     check(_tmp);
  }
  
  /**
   * Runs a label without the call-stack check; invoke uses it for positive results from main.
   */
  protected void CB(int label) {
	    GOSUB(label,false);
  }

  /**
   * Any label other than 1 or 2 maps to "", so GOSUB(0) checks the call stack under "-gs:".
   */
  private String getLabelName(int label) {
    switch (label){
        case 1:
            return "Initialise";
        case 2:
            return "Process";
    }
    return "";
  }

  /**
   * The routine takes no parameters, so this list is always empty.
   */
  public String[] getParamList(){
        if (_paramList_ == null){
                _paramList_ = new String[0];
        }
        return _paramList_;
  }

  public jVar[] getParams(){
        return new jVar[0];
  }

  public static String[] getParamListStatic(){
        if (_paramList_ == null){
                _paramList_ = new String[0];
        }
        return _paramList_;
  }

  /**
   * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
   * turns "_" into "." and joins the names with field marks; none of the fields declared in this
   * file carry that prefix.
   */
  public jVar getDataStructureNames(){
        StringBuilder _names = new StringBuilder();
        boolean _first = true;
        for (Field f : this.getClass().getFields()){
                if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                        if (!_first){
                                _names.append(sFM);
                        }
                        _first = false;
                        _names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
        }
        return jVarFactory.get(_names.toString());
  }

  /**
   * Looks up the static String[] field named after the structure, e.g. "A.B" becomes
   * "_h__i__d__d__e__n__fields_A_B", and joins its entries with field marks; any lookup failure
   * yields an empty jVar.
   */
  public jVar getDataStructureFields(Object structure){
        String structureName = structure.toString();
        StringBuilder _fields = new StringBuilder();
        try{
                Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
                if (f != null){
                        String[] fieldNames = (String[]) f.get(null);
                        boolean _first = true;
                        for (String fieldName : fieldNames){
                                if (!_first){
                                        _fields.append(sFM);
                                }
                                _first = false;
                                _fields.append(fieldName);
                        }
                }
        }catch(Exception e){

        }
        return jVarFactory.get(_fields.toString());
  }

  /**
   * The routine declares no dependencies.
   */
  public static String[] getDependenciesStatic(){
        return new String[0];
  }

  public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Utils/USRETL.MOVE.STATEMENT.XML.b";
  }

  public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Utils/USRETL.MOVE.STATEMENT.XML.b";
  }

  public String getCompileInfo(){
        return "1588022803477\t27 Apr 2020 21:26:43\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic(){
        return "1588022803477\t27 Apr 2020 21:26:43\tbuild-host.example\t3";
  }

  public String getPackageBasic(){
        return "USRETL.CombinedStatement";
  }

  public static String getPackageBasicStatic(){
        return "USRETL.CombinedStatement";
  }

  public String getImportBasic(){
        return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
        return "com.fendenor.t24";
  }

  public String getVersion(){
        return "R20_AMR.0";
  }

  public static String getVersionStatic(){
        return "R20_AMR.0";
  }

  public String getReplacementInfo(){
        return "false";
  }
//<BLOCK>
  protected int main(){
     // Initialise must run before Process, because Process reads and writes through the file
     // variables and ids that Initialise sets.
     _l(66,180);
     _Sys_PostGlobus = this.lbl_Initialise();
     // Any value other than -1 returns at once, so Process is skipped and invoke dispatches that
     // value.
     if (_Sys_PostGlobus != -1){
       return _Sys_PostGlobus;
     }
     _l(67,180);
     _Sys_PostGlobus = this.lbl_Process();
     if (_Sys_PostGlobus != -1){
       return _Sys_PostGlobus;
     }
     _l(69,257);
     // Both values set to -1 mark normal completion of the whole routine.
     _Sys_ReturnTo = -1;
     return -1;
  }

  /**
   * Loads the company's statement path and the hold id, then opens the &HOLD& file and the
   * statement-path file, leaving their handles in _F_HOLD and _F_STATEMENT_PATH for lbl_Process.
   */
  protected int lbl_Initialise(){
     _l(79);
     set(this._COMPANY_ID,(this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComCustomerCompany)));
     _l(80);
     set(this._APPL_NAME,"USRETL.PARAMETER");
     set(this._ID_TYPE,"COMPANY");
     set(this._R_USRETL_PARAM,"");
     set(this._USRETL_ERR,"");
     // GetDefinition gets the application name "USRETL.PARAMETER", the company id and the id type
     // "COMPANY", with the record and error variables cleared just before the call.
     _l(81);
     this.getUSCORE_Foundation().GetDefinition(this._APPL_NAME,this._COMPANY_ID,this._ID_TYPE,this._R_USRETL_PARAM,this._USRETL_ERR);
     // The path is the value at the parameter-record position given by
     // _Parameter_ParamStatementPath.
     _l(82);
     set(this._STATEMENT_PATH,(get(this._R_USRETL_PARAM,this.getUSRETL_Foundation()._Parameter_ParamStatementPath,0,0)));
     // The hold id is the word of the command line that SENTENCE(1) selects.
     _l(84);
     set(this._HOLD_ID,(SENTENCE((1))));
     _l(87);
     set(this._FN_HOLD,"&HOLD&");
     _l(88);
     set(this._F_HOLD,"");
     _l(89);
     this.getEB_DataAccess().Opf(this._FN_HOLD,this._F_HOLD);
     // The parameter value itself is the file name given to Opf, so it must name something Opf can
     // open.
     _l(92);
     set(this._FN_STATEMENT_PATH,this._STATEMENT_PATH);
     _l(93);
     set(this._F_STATEMENT_PATH,"");
     _l(94);
     this.getEB_DataAccess().Opf(this._FN_STATEMENT_PATH,this._F_STATEMENT_PATH);
     _l(96,257);
     _Sys_ReturnTo = -1;
     return -1;
  }

  /**
   * Reads the hold record, rebuilds it as an XML package, transforms it and writes it as
   * "<holdId>.xml" if the result is non-empty.
   */
  protected int lbl_Process(){
     // Only a READ result of 0 rebuilds the record; any other result leaves _STATEMENT_RECORD as
     // it stood before the read.
     _l(107);
     switch(READ(this._R_HOLD,this._F_HOLD,this._HOLD_ID,null,1)) {
          case 0:
             // strip field marks and form feeds, then wrap the hold record in a single root element
             _l(108);
             set(this._STATEMENT_RECORD,(CHANGE(this._R_HOLD,(char)jAtVariable.FM,"")));
             // Example: a hold record "AB" with a field mark between the letters and a trailing
             // form feed becomes "<xmlpackage>AB</xmlpackage>".
             _l(109);
             set(this._STATEMENT_RECORD,(CHANGE(this._STATEMENT_RECORD,CHAR(12),"")));
             _l(110);
             set(this._STATEMENT_RECORD,(op_cat("<xmlpackage>",(this._STATEMENT_RECORD)).concat(("</xmlpackage>"))));
           break;
      }
      _l(111);

     // The transform is chosen by the id "STATEMENT", with an empty third argument and _XSL_ERROR
     // as the fourth.
     _l(114);
     set(this._EB_TRANSFORM_ID,"STATEMENT");
     _l(115);
     this.getEB_API().TransformXml(this._STATEMENT_RECORD,this._EB_TRANSFORM_ID,"",this._XSL_ERROR);
     // Example: hold id "123" gives the record id "123.xml".
     _l(116);
     set(this._STMT_XML_ID,(op_cat(this._HOLD_ID,".xml")));

     _l(119);
     // An empty record is not written, so a failed read that leaves the variable empty writes
     // nothing.
     if(boolVal((this._STATEMENT_RECORD))){
       _l(120);
       // Only the WRITE result 3 is reported; for id "123.xml" CRT prints "WRITE ERROR123.xml",
       // with no space, because op_cat joins the two strings directly.
       switch(WRITE(this._STATEMENT_RECORD,this._F_STATEMENT_PATH,this._STMT_XML_ID,null,8)) {
            case 3:
               _l(121);
               CRT(op_cat("WRITE ERROR",(this._STMT_XML_ID)));
            break;
          }
          _l(122);
       }
       _l(123);

     // Returns -1 to main so the routine completes normally, whether or not a write took place.
     _l(125,257);
     _Sys_ReturnTo = -1;
     return -1;
  }

//</BLOCK>
}
