/*
 * Looks up a customer's industry code and hands back, through its single argument, one line per
 * matching economic-activity record, each giving an identifier and a description. main runs three
 * steps in a fixed order: set constants, open the activity file and fetch the report selection
 * fields and values, then process. The process step finds the customer, builds a three-character
 * key prefix from its industry, selects the activity records whose key starts with that prefix and
 * appends one formatted line per record to R.DATA. One instance is kept per session: invoke runs
 * main, releases the working variables and puts the instance back in the session cache, so a later
 * init resets the variables rather than creating them again.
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
 * Each BASIC variable is a public field, so the label methods share state through these fields
 * rather than through parameters, and the reflective getVarValue and setVarValue helpers can reach
 * them by name.
 */
public class ABC_NOF_GET_SECTOR_ECONOMICO_cl extends jRunTime {

  //Components declaration
  public component_AbcTable_15_cl AbcTable = null;
  /**
   * Component helpers stay null until their getter first runs; code should go through the getters,
   * not these fields.
   */
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_ABC_BP_9_cl ABC_BP = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Customer_16_cl ST_Customer = null;

  //Variables declaration
  private boolean _inMove_ = false;
  /**
   * Not read by any method in this class.
   */
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init allocates the variables; stack clears it once the session cache
   * accepts this instance, and from then on init only resets the existing jVars.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic fill and share one array for all instances.
   */
  private static String[] _paramList_ = null;

  public jVar _CUST_ERR;
  public jVar _Y_ID_CUS;
  public long _Y_I;
  /**
   * Holds the record keys returned by Readlist, one per attribute, which the loop reads by
   * position 1 to _Y_NO_REGISTROS.
   */
  public jVar _Y_LIST_REG;
  public jVar _F_ABC_ACTIVIDAD_ECONOMICA;
  public jVar _FN_ABC_ACTIVIDAD_ECONOMICA;
  public jVar _ERR_IND;
  public jVar _Y_SELECT_CMD_ERR;
  /**
   * Separator placed after the identifier and after the description in each output line.
   */
  public jVar _Y_SEP;
  public jVar _SEL_CMD;
  public jVar _R_ABC_ACTIVIDAD_ECONOMICA;
  /**
   * Bound to the caller's argument in invoke; PROCESS empties it and then appends the results, so
   * whatever the caller passed in is discarded.
   */
  public jVar _R_DATA;
  public jVar _R_CUSTOMER;
  public jVar _Y_ACT_ECON_DESC;
  public jVar _Y_ID_ACT_ECONOMICA;
  public jVar _SEL_VALUES;
  public jVar _SEL_FIELDS;
  public jVar _Y_CADENA_SALIDA;
  /**
   * Written by LOCATE with the position of ID.CUSTOMER in _SEL_FIELDS, then used as the index into
   * _SEL_VALUES.
   */
  public jVar _IND_POS;
  public jVar _Y_INDUSTRY;
  public jVar _Y_FILTRO;
  public jVar _Y_NO_REGISTROS;

  /**
   * Spins on move, which sleeps 200 ms per pass, until stopMoving clears the flag from another
   * call.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move()
  { 
    try{Thread.sleep(200);}catch(InterruptedException ie){}

  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Label return codes: -1 means carry on with the next step, and any other value returned by a
   * step makes main return at once with that value.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_INIT_VARS = 2;
  protected static final int lbl_PROCESS = 3;
  protected int main(){


  /*
   *  PROPOSITO: OBTENER EL ECONOMICO DE UN CLIENTE DE UNA TABLA LO CUAL RETORNE DESCRIPCION E ID
   */
    _l(12,182);
    // Order matters: INIT_VARS sets the file name that OPEN_FILES uses, and OPEN_FILES fills the
    // handle and selection lists that PROCESS reads.
    _Sys_PostGlobus = lbl_INIT_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(13,182);
    _Sys_PostGlobus = lbl_OPEN_FILES();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(14,182);
    _Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(16,260);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_INIT_VARS(){
    _l(23);
    set(_Y_SEP, "" + (char) (126) + "");
    _l(25);
    set(_FN_ABC_ACTIVIDAD_ECONOMICA, "F.ABC.ACTIVIDAD.ECONOMICA");
    // Empty handle that Opf fills in; FRead later needs both the name and this handle.
    _l(26);
    set(_F_ABC_ACTIVIDAD_ECONOMICA, "");
    _l(28);
    set(_Y_INDUSTRY, "");
    _l(30,260);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_OPEN_FILES(){
    _l(36);
    // Opens the activity file named in _FN_ABC_ACTIVIDAD_ECONOMICA and stores the handle in
    // _F_ABC_ACTIVIDAD_ECONOMICA.
    getEB_DataAccess().Opf(_FN_ABC_ACTIVIDAD_ECONOMICA,_F_ABC_ACTIVIDAD_ECONOMICA);
    _l(38);
    set(_SEL_FIELDS, getEB_Reports().getDFields());
    _l(39);
    set(_SEL_VALUES, getEB_Reports().getDRangeAndValue());
    _l(41,260);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_PROCESS(){
    _l(47);
    // LOCATE returns 0 when ID.CUSTOMER is found, and only then is the customer id taken from the
    // value at the same position; otherwise _Y_ID_CUS keeps its current value, which is empty
    // after create or reset.
    int switch0_expr0 = LOCATE("ID.CUSTOMER", _SEL_FIELDS, _IND_POS, 1);
    switch(switch0_expr0) { 
    case 0: 
      {
        _l(48);
        set(_Y_ID_CUS, get(_SEL_VALUES, _IND_POS, 0, 0));
        break;
      }
    case 1: 
    case 2: 
      // default case
    }
    _l(49);
    _l(51);
    set(_R_CUSTOMER, getST_Customer().Customer_Read(_Y_ID_CUS, _CUST_ERR));
    _l(53);
    // If the read gives an empty record, for example because no ID.CUSTOMER criterion was
    // supplied, the id is taken from the session variable CURRENT.ID.CUS and the customer is read
    // again; no further check follows that second read.
    if (boolVal(op_equal(_R_CUSTOMER, "")))
    {
      _l(55);

      _l(56);
      set(_Y_ID_CUS, fSystem_getVariable("CURRENT.ID.CUS"));
      _l(57);
      set(_R_CUSTOMER, getST_Customer().Customer_Read(_Y_ID_CUS, _CUST_ERR));
    }
    _l(58);
    _l(59);
    set(_Y_INDUSTRY, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusIndustry, 0, 0));
    _l(61);

  /* Si la industria tiene menos de 4 caracteres se rellena con ceros */
    if (boolVal(op_lt(LEN(_Y_INDUSTRY), 4)))
    {
      _l(62);
      set(_Y_FILTRO, FMT(_Y_INDUSTRY, "R%4"));
      _l(63);
      set(_Y_FILTRO, fGet(_Y_FILTRO, 1, 3));
    }
    else
    {
      _l(64);

      _l(65);
      set(_Y_FILTRO, fGet(_Y_INDUSTRY, 1, 3));
    }
    _l(66);

    _l(68);
    set(_R_DATA, "");
    _l(69);
    set(_Y_CADENA_SALIDA, "");
    _l(70);
    set(_SEL_CMD, op_cat("SELECT ", _FN_ABC_ACTIVIDAD_ECONOMICA).concat(" WITH @ID LIKE ").concat(_Y_FILTRO).concat("..."));
    _l(72);
    // Runs the select, leaving the keys in _Y_LIST_REG, the number of keys in _Y_NO_REGISTROS and
    // any error in _Y_SELECT_CMD_ERR; the error value is not checked afterwards.
    getEB_DataAccess().Readlist(_SEL_CMD,_Y_LIST_REG,"",_Y_NO_REGISTROS,_Y_SELECT_CMD_ERR);
    _l(74);
    // BASIC FOR loop from 1 to the number of selected keys; _Y_I is the loop variable, and index0
    // copies it back on each step. With zero keys the body does not run, and R.DATA stays empty.
    for (long index0 = 1; _TestFor_(index0, _Y_NO_REGISTROS,1); index0 = _inc2(_Y_I,1)) {
      _Y_I = index0;
      _isContinue_ = false;
      _l(75);
      set(_Y_ID_ACT_ECONOMICA, get(_Y_LIST_REG, _Y_I, 0, 0));
      _l(76);
      // Reads the full activity record by key; _ERR_IND is not checked, so a failed read goes on
      // with whatever _R_ABC_ACTIVIDAD_ECONOMICA then holds.
      getEB_DataAccess().FRead(_FN_ABC_ACTIVIDAD_ECONOMICA,_Y_ID_ACT_ECONOMICA,_R_ABC_ACTIVIDAD_ECONOMICA,_F_ABC_ACTIVIDAD_ECONOMICA,_ERR_IND);
      _l(77);
      set(_Y_ACT_ECON_DESC, get(_R_ABC_ACTIVIDAD_ECONOMICA, getAbcTable()._AbcActividadEconomica_Descripcion, 0, 0));
      _l(78);
  /* Crea id */
      if (boolVal(op_lt(LEN(_Y_INDUSTRY), 4)))
      {
        _l(79);
        set(_Y_ID_ACT_ECONOMICA, fGet(_Y_ID_ACT_ECONOMICA, 2, 6));
      }
      _l(80);
      _l(81);
      set(_Y_CADENA_SALIDA, op_cat("BANXICO.ECO.ACTIVITY*", _Y_ID_ACT_ECONOMICA).concat(_Y_SEP).concat(_Y_ACT_ECON_DESC).concat(_Y_SEP));
      _l(82);
      set(_R_DATA, -1,0,0, _Y_CADENA_SALIDA);
      _l(83);
    }
    // Resets the loop-control flags so that a later run of this instance starts clean.
    _loop_ = true;_isBreak_ = false;_isContinue_ = false;
    _l(85,260);
    _Sys_ReturnTo = -1;
    return -1;
  }
  @Override
  public jVar invoke(Object ... args){
    if(args.length != 1) throw new RuntimeException("Wrong number of arguments : ABC.NOF.GET.SECTOR.ECONOMICO has 1 arguments ");
    while(true)
   try {
     return invoke(args[0]);
   }catch (NeedRestartException need_to_restart) {
     invokeRestart("ABC_NOF_GET_SECTOR_ECONOMICO_cl", false, new jVar[]{_R_DATA});
     super.setNeedRestart(false);
     create();
   }
  }
  /**
   * Returns the instance cached in the session under the class name, or makes and initialises a
   * new one. A cached instance is returned as it is, since invoke has already released its
   * variables.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime subroutine_instance = null;
    subroutine_instance = session.getRuntimeCache("ABC_NOF_GET_SECTOR_ECONOMICO_cl");
    if(subroutine_instance == null) {
      subroutine_instance = new ABC_NOF_GET_SECTOR_ECONOMICO_cl();
      subroutine_instance.init(session);
    }
    return subroutine_instance;
  }
  /**
   * The session may refuse the instance; only when it is accepted does init switch to resetting
   * variables.
   */
  public void stack(ABC_NOF_GET_SECTOR_ECONOMICO_cl subroutine_instance){
    if (session.setRuntimeCache("ABC_NOF_GET_SECTOR_ECONOMICO_cl", subroutine_instance)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs one call. It binds R.DATA to the argument and saves the session precision, then runs
   * main. A catchable error goes to lbl_CATCH__ERROR, and the error is rethrown after cleanup only
   * if that handler returns Integer.MIN_VALUE or throws itself. A positive return value is a
   * label, run through CB. Afterwards it releases the working variables (R.DATA is not among
   * them), restores the precision and puts this instance back in the cache, in that order, before
   * any rethrow.
   */
  public jVar invoke(Object ARG1){
    _R_DATA = toVarNoCache(ARG1);
    int previousPrecision = session.getPrecision();
    invokeStart("ABC_NOF_GET_SECTOR_ECONOMICO_cl", false, new jVar[]{_R_DATA});
    JBCCatchableException error = null;
    int _sys_return = 0;
    try{_sys_return = main();}
    catch(JBCCatchableException _e_) {
    try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = _e_;
    } catch(JBCCatchableException _e_2_) {error = _e_2_;}}
    if (_sys_return > 0) CB(_sys_return);
    else check(_sys_return);
    release();
    invokeStop("ABC_NOF_GET_SECTOR_ECONOMICO_cl", false, new jVar[]{_R_DATA});
    session.setPrecision(previousPrecision);
    stack(this);
    if (error !=null) throw error;
    return _Sys_RetRoutine;
  }

  /**
   * BASIC routine name, the same value as getBASICNameStatic.
   */
  public String getBASICName() {
    return "ABC.NOF.GET.SECTOR.ECONOMICO";
  }
  public static String getBASICNameStatic() {
    return "ABC.NOF.GET.SECTOR.ECONOMICO";
  }
  public int getNbLines() {
    return 44;
  }
  public static int getNbLinesStatic() {
    return 44;
  }

  /**
   * Names carry their type in parentheses, in the "NAME(type)" form that getVarValue and
   * setVarValue split apart.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[22];
      _varList_[0] = "CUST.ERR(jVar)";
      _varList_[1] = "ERR.IND(jVar)";
      _varList_[2] = "F.ABC.ACTIVIDAD.ECONOMICA(jVar)";
      _varList_[3] = "FN.ABC.ACTIVIDAD.ECONOMICA(jVar)";
      _varList_[4] = "IND.POS(jVar)";
      _varList_[5] = "R.ABC.ACTIVIDAD.ECONOMICA(jVar)";
      _varList_[6] = "R.CUSTOMER(jVar)";
      _varList_[7] = "R.DATA(jVar)";
      _varList_[8] = "SEL.CMD(jVar)";
      _varList_[9] = "SEL.FIELDS(jVar)";
      _varList_[10] = "SEL.VALUES(jVar)";
      _varList_[11] = "Y.ACT.ECON.DESC(jVar)";
      _varList_[12] = "Y.CADENA.SALIDA(jVar)";
      _varList_[13] = "Y.FILTRO(jVar)";
      _varList_[14] = "Y.I(long)";
      _varList_[15] = "Y.ID.ACT.ECONOMICA(jVar)";
      _varList_[16] = "Y.ID.CUS(jVar)";
      _varList_[17] = "Y.INDUSTRY(jVar)";
      _varList_[18] = "Y.LIST.REG(jVar)";
      _varList_[19] = "Y.NO.REGISTROS(jVar)";
      _varList_[20] = "Y.SELECT.CMD.ERR(jVar)";
      _varList_[21] = "Y.SEP(jVar)";
    }
    return _varList_;
  }
  /**
   * Splits an optional "(type)" suffix, maps the BASIC name to a field name and reads it by
   * reflection, trying this class and then the superclass. A long is printed with String.valueOf;
   * other values use the jVar external form. Any failure, such as an unknown name, gives "N/A".
   */
  public String getVarValue(String var_name) {

    int ind=var_name.lastIndexOf("(");
    String var_class_name = "jVar";
    if(ind > 0) {
      var_class_name = var_name.substring(ind+1,var_name.length() - 1);
      var_name = var_name.substring(0,ind);
    }
    String temp_name = jSystem.convertNameVar(var_name);

    try {
      Class<?> thisClass = this.getClass();
      Field classField = null;
      @SuppressWarnings("unused") Object fieldValue = null;

      Class<?> classType = null;
      try {
        classField = thisClass.getDeclaredField(temp_name);
        classType = classField.getType();
      } catch (NoSuchFieldException e) {
        classField = this.getClass().getSuperclass().getDeclaredField(temp_name);
        classType = classField.getType();
      }

      String type = classType.getName();
      if(type.equals("long")) { return String.valueOf(((Long)classField.get(this)).longValue()); }
      if(type.equals("String")) { return (String)classField.get(this); }
      if(type.equals("unknow")) { try{ return ((jVar)classField.get(this)).toExternalString();} catch(Exception everr1) {try{ return (String)classField.get(this); } catch(Exception everr2) { try{ return String.valueOf(((Long)classField.get(this)).longValue()); } catch(Exception everr3) {} } return "N/A"; } }
      return ((jVar)classField.get(this)).toExternalString();
    }
    catch(Exception err1) {
      return "N/A";
    }
  }

  /**
   * Uses the same name lookup as getVarValue, but chooses how to write from the suffix given by
   * the caller rather than from the field's declared type. Example: "Y.I(long)" with "5" sets the
   * loop counter to 5. A parse or reflection failure returns "! Failure !" instead of throwing.
   */
  public String setVarValue(String var_name, String value) {

    int ind=var_name.lastIndexOf("(");
    String var_class_name = "jVar";
    if(ind > 0) {
      var_class_name = var_name.substring(ind+1,var_name.length() - 1);
      var_name = var_name.substring(0,ind);
    }
    String temp_name = jSystem.convertNameVar(var_name);

    try {

      Class<?> thisClass = this.getClass();
      Field classField = null;
      Object fieldValue = null;

      try {
        classField = thisClass.getDeclaredField(temp_name);
      } catch (NoSuchFieldException e) {
        classField = this.getClass().getSuperclass().getDeclaredField(temp_name);
      }

      if(var_class_name.equals("long")) { classField.setLong(this, Long.parseLong(value)); return value; }
      if(var_class_name.equals("String")) { classField.set(this, value); return value; }
      ((jVar)classField.get(this)).set(value);
      return value;
    } catch(Exception err) {
      return "! Failure !";
    }
  }
  /**
   * In unit-test sessions the registered stub for System.getVariable answers; otherwise the shared
   * System_getVariable routine instance is called.
   */
  protected jVar fSystem_getVariable(Object ARG1){
    if (session.isUnitTest()) {
      return session.findStub(new String[] { "System.getVariable" }).invoke(new Object[] { ARG1 });
    }

    return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] { ARG1 });
  }

  @Override
  public void init(jSession session) {

    // The superclass init runs first so that session is set before create or reset.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Each getter returns the field if already set, otherwise the session's cached component under a
   * fixed key, otherwise it creates one and stores what putComponentInCache returns; all routines
   * in the session therefore share one component per key.
   */
  public final component_AbcTable_15_cl getAbcTable() {
    if (AbcTable != null) return AbcTable;
    AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
    if (AbcTable == null) AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
    return AbcTable;
  }

  public final component_EB_Reports_15_cl getEB_Reports() {
    if (EB_Reports != null) return EB_Reports;
    EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    return EB_Reports;
  }

  public final component_ABC_BP_9_cl getABC_BP() {
    if (ABC_BP != null) return ABC_BP;
    ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
    if (ABC_BP == null) ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
    return ABC_BP;
  }

  public final component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }

  public final component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  public final component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    return ST_Customer;
  }

  public String[] getComponentList() {
    if(_componentList_ ==  null) {
      _componentList_ = new String[7];
      _componentList_[0] = "AbcTable";
      _componentList_[1] = "EB.Reports";
      _componentList_[2] = "ABC.BP";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "ST.Customer";
    }
    return _componentList_;
  }

  /**
   * Allocates a new jVar for each working variable except R.DATA, which invoke binds to the
   * caller's argument.
   */
  public void create() {
    _CUST_ERR  = jVarFactory.get();
    _Y_ID_CUS  = jVarFactory.get();
    _Y_I  = 0;
    _Y_LIST_REG  = jVarFactory.get();
    _F_ABC_ACTIVIDAD_ECONOMICA  = jVarFactory.get();
    _FN_ABC_ACTIVIDAD_ECONOMICA  = jVarFactory.get();
    _ERR_IND  = jVarFactory.get();
    _Y_SELECT_CMD_ERR  = jVarFactory.get();
    _Y_SEP  = jVarFactory.get();
    _SEL_CMD  = jVarFactory.get();
    _R_ABC_ACTIVIDAD_ECONOMICA  = jVarFactory.get();
    _R_CUSTOMER  = jVarFactory.get();
    _Y_ACT_ECON_DESC  = jVarFactory.get();
    _Y_ID_ACT_ECONOMICA  = jVarFactory.get();
    _SEL_VALUES  = jVarFactory.get();
    _SEL_FIELDS  = jVarFactory.get();
    _Y_CADENA_SALIDA  = jVarFactory.get();
    _IND_POS  = jVarFactory.get();
    _Y_INDUSTRY  = jVarFactory.get();
    _Y_FILTRO  = jVarFactory.get();
    _Y_NO_REGISTROS  = jVarFactory.get();
  }

  /**
   * Clears the existing jVars in place for reuse by a cached instance, again leaving R.DATA alone.
   */
  public void reset() {
    _CUST_ERR.reset();
    _Y_ID_CUS.reset();
    _Y_I = 0;
    _Y_LIST_REG.reset();
    _F_ABC_ACTIVIDAD_ECONOMICA.reset();
    _FN_ABC_ACTIVIDAD_ECONOMICA.reset();
    _ERR_IND.reset();
    _Y_SELECT_CMD_ERR.reset();
    _Y_SEP.reset();
    _SEL_CMD.reset();
    _R_ABC_ACTIVIDAD_ECONOMICA.reset();
    _R_CUSTOMER.reset();
    _Y_ACT_ECON_DESC.reset();
    _Y_ID_ACT_ECONOMICA.reset();
    _SEL_VALUES.reset();
    _SEL_FIELDS.reset();
    _Y_CADENA_SALIDA.reset();
    _IND_POS.reset();
    _Y_INDUSTRY.reset();
    _Y_FILTRO.reset();
    _Y_NO_REGISTROS.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _CUST_ERR.CLEAR();
    _Y_ID_CUS.CLEAR();
    _Y_I = 0;
    _Y_LIST_REG.CLEAR();
    _F_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
    _FN_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
    _ERR_IND.CLEAR();
    _Y_SELECT_CMD_ERR.CLEAR();
    _Y_SEP.CLEAR();
    _SEL_CMD.CLEAR();
    _R_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
    _R_DATA.CLEAR();
    _R_CUSTOMER.CLEAR();
    _Y_ACT_ECON_DESC.CLEAR();
    _Y_ID_ACT_ECONOMICA.CLEAR();
    _SEL_VALUES.CLEAR();
    _SEL_FIELDS.CLEAR();
    _Y_CADENA_SALIDA.CLEAR();
    _IND_POS.CLEAR();
    _Y_INDUSTRY.CLEAR();
    _Y_FILTRO.CLEAR();
    _Y_NO_REGISTROS.CLEAR();
  }

  public void release() {
    _CUST_ERR.release();
    _Y_ID_CUS.release();
    _Y_I = 0;
    _Y_LIST_REG.release();
    _F_ABC_ACTIVIDAD_ECONOMICA.release();
    _FN_ABC_ACTIVIDAD_ECONOMICA.release();
    _ERR_IND.release();
    _Y_SELECT_CMD_ERR.release();
    _Y_SEP.release();
    _SEL_CMD.release();
    _R_ABC_ACTIVIDAD_ECONOMICA.release();
    _R_CUSTOMER.release();
    _Y_ACT_ECON_DESC.release();
    _Y_ID_ACT_ECONOMICA.release();
    _SEL_VALUES.release();
    _SEL_FIELDS.release();
    _Y_CADENA_SALIDA.release();
    _IND_POS.release();
    _Y_INDUSTRY.release();
    _Y_FILTRO.release();
    _Y_NO_REGISTROS.release();
  }
  protected void GOSUB(int label){
    GOSUB(label, true);
  }
  /**
   * Unless checkStack is false, the call-stack check runs first; if it fails the session is set to
   * LABEL_EXIT and that code goes to check. Only the main label is dispatched here; other labels
   * reach check with -1.
   */
  protected void GOSUB(int label, boolean checkStack){
    int return_state_subroutine = -1;
    if(checkStack)
      try { checkCallStack("-gs:" + getLabelName(label)); }
      catch(Exception exc){ session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; return_state_subroutine = LABEL_EXIT; }

    switch(label) { 
      case main: return_state_subroutine = main(); break;
    }
    check(return_state_subroutine);
  }
  /**
   * Used by invoke for a positive label returned by main; it skips the call-stack check.
   */
  protected void CB(int label){ GOSUB(label, false); }
  /**
   * Maps label numbers to names for the call-stack check; main (0) and unknown numbers give an
   * empty name.
   */
  private String getLabelName(int label){
    if (label == 1) {return "OPEN_FILES";}
    if (label == 2) {return "INIT_VARS";}
    if (label == 3) {return "PROCESS";}
    return "";
  }

  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ =  new String[1];
      _paramList_[0] = "R.DATA";
    }
    return _paramList_;
  }

  /**
   * Returns the current argument binding, so the result is whatever R.DATA holds at the time of
   * the call.
   */
  public jVar[] getParams() {
    jVar[] _ret_value = new jVar[1];
    _ret_value[0] = _R_DATA;
    return _ret_value;
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ =  new String[1];
      _paramList_[0] = "R.DATA";
    }
    return _paramList_;
  }



  /**
   * Empty array: no dependencies are declared.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{
    };
  }

  public String getPathFileNameBasic() {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOF.GET.SECTOR.ECONOMICO.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOF.GET.SECTOR.ECONOMICO.b";
  }

  public String getCompileInfo() {
    return "1754605430311\t07 Aug 2025 22:23:50\tbuild-host.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1754605430311\t07 Aug 2025 22:23:50\tbuild-host.example\t3";
  }
  public String getPackageBasic() {
    return "ABC.BP";
  }
  public static String getPackageBasicStatic() {
    return "ABC.BP";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion() {
    return "R24_SP1.0";
  }
  public static String getVersionStatic() {
    return "R24_SP1.0";
  }
  /**
   * Returned as the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
