/*
 * Builds one pipe-delimited line of customer data for the customer ID taken from the report
 * selection and stores it in R.DATA, the routine's single parameter. invoke binds that parameter
 * and runs main, which calls lbl_INICIALIZA and then lbl_PROCESA, and ends with lbl_FINAL.
 * lbl_INICIALIZA opens the customer, customer history and additional-details files and reads the
 * selection. lbl_PROCESA reads the records into jVar fields and calls lbl_ARMA_ARREGLO to join
 * them. Each label returns -1 to let its caller continue, and any other value is passed straight
 * back up. All working state lives in instance jVar fields: create builds them, reset clears them
 * for a cached reuse, and release frees them after each run.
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
 * One instance is kept per session in the runtime cache (see INSTANCE and stack) and reused.
 * Fields therefore carry over between calls unless create or reset replaces or clears them.
 */
public class ABC_NOFILE_DAT_PER_CTE_cl extends jRunTime {
  /**
   * Component handles start null and are filled lazily by the matching get method, which checks
   * the session component cache first. Once set, the field makes later lookups skip the cache.
   */
  public component_MXBASE_CustomerRegulatory_25_cl MXBASE_CustomerRegulatory = null;
  
  public component_EB_Reports_15_cl EB_Reports = null;
  
  public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
  
  public component_ABC_BP_9_cl ABC_BP = null;
  
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  
  public component_EB_Updates_15_cl EB_Updates = null;
  
  public component_EB_Security_16_cl EB_Security = null;
  
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  
  public component_ST_Customer_16_cl ST_Customer = null;
  
  public component_EB_Template_16_cl EB_Template = null;
  
  /**
   * Loop flag for keepMoving. keepMoving sets it and only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  
  private boolean _commonWasNull = false;
  
  private boolean _isBreak_ = false;
  
  private boolean _isContinue_ = false;
  
  private boolean _loop_ = true;
  
  /**
   * Decides whether init calls create or reset. It starts true and becomes false once stack has
   * placed this instance in the session runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  
  /**
   * Built lazily by getVarList and then kept for the life of the instance.
   */
  private String[] _varList_ = null;
  
  private String[] _componentList_ = null;
  
  /**
   * Static, so every instance shares it. getParamList and getParamListStatic both fill it on first
   * use.
   */
  private static String[] _paramList_ = null;
  
  /**
   * The routine's one parameter. invoke binds it from the caller's argument and lbl_ARMA_ARREGLO
   * overwrites it with the assembled record. create, reset and release do not touch it, so it
   * holds a value only after invoke has set it.
   */
  public jVar _R_DATA;
  
  public jVar _Y_DIRECCION;
  
  public jVar _ID_POS;
  
  public jVar _Y_LEGAL_EXP_DATE;
  
  public jVar _R_CUSTOMER;
  
  public jVar _Y_ACTIVIDAD_ECONO;
  
  public jVar _Y_ERR_CUS;
  
  public jVar _Y_L_NOM_PER_MORAL;
  
  public jVar _Y_SECTOR;
  
  public jVar _Y_BUILDING_NUMBER;
  
  public jVar _Y_STREET;
  
  public jVar _SEL_VALUES;
  
  public jVar _V_FLD_NAME;
  
  public jVar _Y_NATIONALITY;
  
  public jVar _SEL_FIELDS;
  
  public jVar _Y_TEL_CEL;
  
  public jVar _Y_OCCUPATION;
  
  public jVar _ESPACIO;
  
  public jVar _Y_LEGAL_ID;
  
  public jVar _FN_MXBASE_ADD_CUSTOMER_DETAILS;
  
  public jVar _Y_FLAT_NUMBER;
  
  public jVar _Y_APE_PATERNO;
  
  public jVar _Y_REG_LIST;
  
  public jVar _Y_EMAIL;
  
  /**
   * Field separator "|", set in lbl_INICIALIZA and written after every column of the record.
   */
  public jVar _Y_SEP;
  
  public jVar _FN_CUSTOMER_HIS;
  
  public jVar _F_CUSTOMER;
  
  public jVar _Y_DEPARTMENT;
  
  public jVar _Y_ERROR;
  
  public jVar _Y_GENDER;
  
  public jVar _Y_DATE_OF_BIRTH;
  
  public jVar _Y_LEGAL_DOC_NAME;
  
  public jVar _Y_NAME_2;
  
  public jVar _Y_NAME_1;
  
  public jVar _Y_ID_CUS;
  
  public jVar _Y_ID;
  
  public jVar _Y_RESIDENCE;
  
  public jVar _Y_COUNTRY;
  
  /**
   * Each FN_ field holds a file name and its matching F_ field receives the handle that Opf opens
   * in lbl_INICIALIZA. lbl_PROCESA passes both to FRead.
   */
  public jVar _FN_CUSTOMER;
  
  public jVar _Y_SEL_CMD;
  
  public jVar _Y_NO_REG;
  
  public jVar _Y_DIR_COD_POS;
  
  public jVar _F_MXBASE_ADD_CUSTOMER_DETAILS;
  
  public jVar _V_APP;
  
  public jVar _Y_ADDRESS;
  
  public jVar _Y_DISTRICT_NAME;
  
  public jVar _Y_LEGAL_ISS_DATE;
  
  public jVar _Y_TAX_ID;
  
  public jVar _F_CUSTOMER_HIS;
  
  public jVar _R_MXBASE_ADD_CUSTOMER_DETAILS;
  
  /**
   * Filled by MultiGetLocRef with the position of the local field named in V.FLD.NAME.
   */
  public jVar _V_FLD_POS;
  
  /**
   * LABEL_NULL (-1) means continue, LABEL_STOP (-2) is what lbl_FINAL returns, and GOSUB uses -3
   * when the call-stack check fails. The values 0 to 4 are the label ids that getLabelName and
   * GOSUB work with.
   */
  protected static final int LABEL_EXIT = -3;
  
  protected static final int LABEL_STOP = -2;
  
  protected static final int LABEL_NULL = -1;
  
  protected static final int main = 0;
  
  protected static final int lbl_PROCESA = 1;
  
  protected static final int lbl_ARMA_ARREGLO = 2;
  
  protected static final int lbl_INICIALIZA = 3;
  
  protected static final int lbl_FINAL = 4;
  
  /**
   * Blocks the calling thread and polls every 200 ms through move until another caller runs
   * stopMoving and clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move(); 
  }
  
  /**
   * Sleeps 200 ms. An interrupt ends the sleep early and the exception is swallowed, so the
   * thread's interrupt status is not kept.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException interruptedException) {}
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }
  
  /**
   * Runs the labels in order and stops at the first one that returns anything other than -1. In a
   * full run, lbl_FINAL's -2 is what reaches invoke as the return code.
   */
  protected int main() {
    _l(20, 182);
    _Sys_PostGlobus = lbl_INICIALIZA();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus; 
    _l(21, 182);
    _Sys_PostGlobus = lbl_PROCESA();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus; 
    _l(22, 182);
    _Sys_PostGlobus = lbl_FINAL();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus; 
    _l(24, 260);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Opens the three files, looks up the local-reference position and takes the customer ID from
   * the report selection. It must run before lbl_PROCESA, which uses every handle and value set
   * here.
   */
  protected int lbl_INICIALIZA() {
    _l(30);
    set(_FN_CUSTOMER, "F.CUSTOMER");
    _l(31);
    set(_F_CUSTOMER, "");
    _l(32);
    getEB_DataAccess().Opf(_FN_CUSTOMER, _F_CUSTOMER);
    _l(34);
    set(_FN_CUSTOMER_HIS, "F.CUSTOMER$HIS");
    _l(35);
    set(_F_CUSTOMER_HIS, "");
    _l(37);
    getEB_DataAccess().Opf(_FN_CUSTOMER_HIS, _F_CUSTOMER_HIS);
    _l(39);
    set(_FN_MXBASE_ADD_CUSTOMER_DETAILS, "F.MXBASE.ADD.CUSTOMER.DETAILS");
    _l(40);
    set(_F_MXBASE_ADD_CUSTOMER_DETAILS, "");
    _l(41);
    getEB_DataAccess().Opf(_FN_MXBASE_ADD_CUSTOMER_DETAILS, _F_MXBASE_ADD_CUSTOMER_DETAILS);
    _l(43);
    set(_V_APP, "CUSTOMER");
    _l(44);
    set(_V_FLD_NAME, "L.NOM.PER.MORAL");
    _l(45);
    set(_V_FLD_POS, "");
    _l(47);
    // Asks for the position of the local field L.NOM.PER.MORAL on the CUSTOMER application. The
    // next line keeps the first element of the result, which lbl_PROCESA uses as the value index
    // inside the local-reference field.
    getEB_Updates().MultiGetLocRef(_V_APP, _V_FLD_NAME, _V_FLD_POS);
    _l(49);
    set(_Y_L_NOM_PER_MORAL, get(_V_FLD_POS, 1L, 1, 0));
    _l(52);
    set(_Y_ID_CUS, "");
    _l(54);
    set(_SEL_FIELDS, getEB_Reports().getDFields());
    _l(55);
    set(_SEL_VALUES, getEB_Reports().getDRangeAndValue());
    _l(57);
    // LOCATE searches SEL.FIELDS for "ID" and writes the index into ID.POS. The matching entry of
    // SEL.VALUES is copied only when LOCATE returns 0. For example, if ID is the second selection
    // field, ID.POS is 2 and the second entry of SEL.VALUES becomes Y.ID.CUS. In every other case
    // Y.ID.CUS stays empty from the earlier assignment.
    switch (LOCATE("ID", _SEL_FIELDS, _ID_POS, 1)) {
      case 0:
        _l(58);
        set(_Y_ID_CUS, get(_SEL_VALUES, _ID_POS, 0, 0));
        break;
    } 
    _l(59);
    _l(61);
    set(_R_DATA, "");
    _l(62);
    set(_Y_SEP, "|");
    _l(63);
    set(_ESPACIO, " ");
    _l(65, 260);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Looks the customer up through a selection, falls back to the history file, and reads the
   * additional-details record. It then copies each output column into its own field and calls
   * lbl_ARMA_ARREGLO so the record is built from the values just read.
   */
  protected int lbl_PROCESA() {
    _l(70);
    set(_Y_SEL_CMD, op_cat("SELECT ", _FN_CUSTOMER).concat(" WITH @ID EQ \"").concat(_Y_ID_CUS.toString().replace("\"", "")).concat("\""));
    _l(71);
    set(_Y_REG_LIST, "");
    _l(72);
    set(_Y_NO_REG, "");
    _l(73);
    // The selected keys go into Y.REG.LIST, the count into Y.NO.REG and any error into Y.ERROR.
    // None of the three is checked before the read below.
    getEB_DataAccess().Readlist(_Y_SEL_CMD, _Y_REG_LIST, "", _Y_NO_REG, _Y_ERROR);
    _l(75);
    // The key is the list that the selection produced, not Y.ID.CUS. When the selection finds
    // nothing, the key is empty and R.CUSTOMER depends on what FRead does with an empty key.
    getEB_DataAccess().FRead(_FN_CUSTOMER, _Y_REG_LIST, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR_CUS);
    _l(77);
    // Fall back to the history file when the live record is missing
    if (boolVal(NOT(_R_CUSTOMER))) {
      _l(78);
      // The history read uses the raw Y.ID.CUS as its key and writes its error over Y.ERR.CUS. If
      // this read also finds nothing, the later field extractions work on whatever R.CUSTOMER then
      // holds.
      getEB_DataAccess().FRead(_FN_CUSTOMER_HIS, _Y_ID_CUS, _R_CUSTOMER, _F_CUSTOMER_HIS, _Y_ERR_CUS);
    } 
    _l(79);
    _l(83);
    set(_R_MXBASE_ADD_CUSTOMER_DETAILS, getMXBASE_CustomerRegulatory().MXBASEAddCustomerDetails_Read(_Y_ID_CUS, _Y_ERROR));
    _l(85);
    set(_Y_SECTOR, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusSector, 0, 0));
    _l(86);
    set(_Y_ID, _Y_ID_CUS);
    _l(88);
    // Sector 2000 or less takes NAME.2 from the standard second-name field. For example, sector
    // 1001 fills NAME.2 here and APE.PATERNO and NAME.1 below.
    if (boolVal(op_le(_Y_SECTOR, 2000L))) {
      _l(89);
      set(_Y_NAME_2, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusNameTwo, 0, 0));
    } 
    _l(90);
    _l(91);
    // Covers sectors 2001 to 20214 inclusive. NAME.2 comes from the local-reference field at value
    // position Y.L.NOM.PER.MORAL, and APE.PATERNO and NAME.1 are not set for these sectors.
    if (boolVal(op_and(op_ge(_Y_SECTOR, 2001L), op_le(_Y_SECTOR, 20214L)))) {
      _l(93);
      set(_Y_NAME_2, get(_R_CUSTOMER, Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef), _Y_L_NOM_PER_MORAL, 0));
    } 
    _l(94);
    _l(96);
    // Sector 2000 passes both the first test and this one, so all three name fields come from
    // standard fields. Sectors above 20214 match none of the name branches, which leaves NAME.2,
    // APE.PATERNO and NAME.1 as they were before this method ran.
    if (boolVal(op_lt(_Y_SECTOR, 2001L))) {
      _l(97);
      set(_Y_APE_PATERNO, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusShortName, 0, 0));
    } 
    _l(98);
    _l(100);
    if (boolVal(op_lt(_Y_SECTOR, 2001L))) {
      _l(101);
      set(_Y_NAME_1, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusNameOne, 0, 0));
    } 
    _l(102);
    _l(104);
    set(_Y_TAX_ID, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusTaxId, 0, 0));
    _l(105);
    set(_Y_LEGAL_DOC_NAME, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusLegalDocName, 0, 0));
    _l(106);
    set(_Y_LEGAL_ID, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusLegalId, 0, 0));
    _l(107);
    set(_Y_LEGAL_ISS_DATE, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusLegalIssDate, 0, 0));
    _l(108);
    set(_Y_LEGAL_EXP_DATE, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusLegalExpDate, 0, 0));
    _l(110);
    set(_Y_ACTIVIDAD_ECONO, get(_R_MXBASE_ADD_CUSTOMER_DETAILS, getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_BanxicoEcoActivity, 0, 0));
    // FIELD keeps the second part of the value split on "*". For example, "A*B" becomes "B", and a
    // value with no "*" becomes empty.
    _l(112);
    set(_Y_ACTIVIDAD_ECONO, FIELD(_Y_ACTIVIDAD_ECONO, "*", Integer.valueOf(2)));
    _l(113);
    set(_Y_OCCUPATION, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusOccupation, 0, 0));
    _l(114);
    set(_Y_NATIONALITY, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusNationality, 0, 0));
    _l(115);
    set(_Y_DATE_OF_BIRTH, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusDateOfBirth, 0, 0));
    _l(116);
    set(_Y_COUNTRY, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusCountry, 0, 0));
    _l(117);
    set(_Y_DISTRICT_NAME, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusDistrictName, 0, 0));
    _l(118);
    set(_Y_DEPARTMENT, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusSubDepartment, 0, 0));
    _l(119);
    set(_Y_STREET, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusStreet, 0, 0));
    _l(120);
    set(_Y_ADDRESS, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusAddress, 0, 0));
    // Joins street and address with one space. For example, street "MAIN" and address "12" give
    // "MAIN 12", and an empty street still leaves the leading space.
    _l(121);
    set(_Y_DIRECCION, op_cat(_Y_STREET, _ESPACIO).concat(_Y_ADDRESS));
    _l(122);
    set(_Y_RESIDENCE, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusResidence, 0, 0));
    _l(123);
    set(_Y_BUILDING_NUMBER, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusBuildingNumber, 0, 0));
    _l(124);
    set(_Y_FLAT_NUMBER, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusFlatNumber, 0, 0));
    _l(125);
    set(_Y_DIR_COD_POS, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusPostCode, 0, 0));
    _l(126);
    set(_Y_TEL_CEL, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusSmsOne, 0, 0));
    _l(127);
    set(_Y_GENDER, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusGender, 0, 0));
    _l(128);
    set(_Y_EMAIL, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusEmailOne, 0, 0));
    _l(130, 182);
    // The record is assembled here rather than from main, so lbl_ARMA_ARREGLO always sees the
    // values this method has just read.
    _Sys_PostGlobus = lbl_ARMA_ARREGLO();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus; 
    _l(133, 260);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Writes 24 columns in a fixed order, from ID through EMAIL, each followed by the separator. The
   * order of these lines is the column layout, so moving a line moves a column for every reader of
   * R.DATA.
   */
  protected int lbl_ARMA_ARREGLO() {
    _l(142);
    set(_R_DATA, op_cat(_Y_ID, _Y_SEP));
    _l(143);
    // Each concat is called on R.DATA itself and its return value is not used. The columns that
    // follow are added the same way, in line order.
    _R_DATA.concat(_Y_NAME_2).concat(_Y_SEP);
    _l(144);
    _R_DATA.concat(_Y_APE_PATERNO).concat(_Y_SEP);
    _l(145);
    _R_DATA.concat(_Y_NAME_1).concat(_Y_SEP);
    _l(146);
    _R_DATA.concat(_Y_TAX_ID).concat(_Y_SEP);
    _l(147);
    _R_DATA.concat(_Y_LEGAL_DOC_NAME).concat(_Y_SEP);
    _l(148);
    _R_DATA.concat(_Y_LEGAL_ID).concat(_Y_SEP);
    _l(149);
    _R_DATA.concat(_Y_LEGAL_ISS_DATE).concat(_Y_SEP);
    _l(150);
    _R_DATA.concat(_Y_LEGAL_EXP_DATE).concat(_Y_SEP);
    _l(151);
    _R_DATA.concat(_Y_ACTIVIDAD_ECONO).concat(_Y_SEP);
    _l(152);
    _R_DATA.concat(_Y_OCCUPATION).concat(_Y_SEP);
    _l(153);
    _R_DATA.concat(_Y_NATIONALITY).concat(_Y_SEP);
    _l(154);
    _R_DATA.concat(_Y_DATE_OF_BIRTH).concat(_Y_SEP);
    _l(155);
    _R_DATA.concat(_Y_COUNTRY).concat(_Y_SEP);
    _l(156);
    _R_DATA.concat(_Y_DISTRICT_NAME).concat(_Y_SEP);
    _l(159);
    _R_DATA.concat(_Y_DEPARTMENT).concat(_Y_SEP);
    _l(160);
    _R_DATA.concat(_Y_DIRECCION).concat(_Y_SEP);
    _l(161);
    _R_DATA.concat(_Y_RESIDENCE).concat(_Y_SEP);
    _l(162);
    _R_DATA.concat(_Y_BUILDING_NUMBER).concat(_Y_SEP);
    _l(163);
    _R_DATA.concat(_Y_FLAT_NUMBER).concat(_Y_SEP);
    _l(164);
    _R_DATA.concat(_Y_DIR_COD_POS).concat(_Y_SEP);
    _l(165);
    _R_DATA.concat(_Y_TEL_CEL).concat(_Y_SEP);
    _l(166);
    _R_DATA.concat(_Y_GENDER).concat(_Y_SEP);
    _l(167);
    // EMAIL is also followed by the separator, so the record ends with "|". For example, ID 100123
    // with an empty NAME.2 begins "100123||".
    _R_DATA.concat(_Y_EMAIL).concat(_Y_SEP);
    _l(169, 260);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Does no work and returns -2 (LABEL_STOP), which ends main.
   */
  protected int lbl_FINAL() {
    return -2;
  }
  
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 1)
      throw new RuntimeException("Wrong number of arguments : ABC.NOFILE.DAT.PER.CTE has 1 arguments "); 
    while (true) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException e) {
        // Reports the restart to the runtime and clears the restart flag. create then replaces
        // every working jVar before the loop calls invoke again.
        invokeRestart("ABC_NOFILE_DAT_PER_CTE_cl", false, new jVar[] { _R_DATA });
        super.setNeedRestart(false);
        create();
      } 
    } 
  }
  
  /**
   * Returns the instance cached in the session when there is one, without calling init on it.
   * Otherwise it builds a new instance and calls init on it. This method does not add the new
   * instance to the cache; stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object o = null;
    jRunTime runtimeCache = session.getRuntimeCache("ABC_NOFILE_DAT_PER_CTE_cl");
    if (runtimeCache == null) {
      runtimeCache = new ABC_NOFILE_DAT_PER_CTE_cl();
      runtimeCache.init(session);
    } 
    return runtimeCache;
  }
  
  /**
   * Puts the instance into the session runtime cache. When the session accepts it,
   * _NeedInitialise_ becomes false, so the next init calls reset instead of allocating new jVars.
   */
  public void stack(ABC_NOFILE_DAT_PER_CTE_cl abc_nofile_dat_per_cte_cl) {
    if (this.session.setRuntimeCache("ABC_NOFILE_DAT_PER_CTE_cl", abc_nofile_dat_per_cte_cl))
      this._NeedInitialise_ = false; 
  }
  
  /**
   * Binds R.DATA, saves the session precision and brackets the run with invokeStart and
   * invokeStop. It then releases the working variables, restores the precision and caches the
   * instance. Any kept error is rethrown only after all of that cleanup has run.
   */
  public jVar invoke(Object object) {
    this._R_DATA = toVarNoCache(object);
    int prec = this.session.getPrecision();
    invokeStart("ABC_NOFILE_DAT_PER_CTE_cl", false, new jVar[] { this._R_DATA });
    JBCCatchableException error = null;
    int ret_code = 0;
    try {
      // A catchable error is handed to lbl_CATCH__ERROR. The original error is kept only when that
      // handler returns Integer.MIN_VALUE, and an error thrown by the handler replaces it. In
      // either case ret_code stays 0.
      ret_code = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          error = e; 
      } catch (JBCCatchableException e2) {
        error = e2;
      } 
    } 
    // Positive codes go through CB, which dispatches without the call-stack check. Zero and
    // negative codes, including main's usual -2, go to check.
    if (ret_code > 0) {
      CB(ret_code);
    } else {
      check(ret_code);
    } 
    // Frees the working jVars before the stop notice. R.DATA is not among them, so the record is
    // still available for invokeStop and later use.
    release();
    invokeStop("ABC_NOFILE_DAT_PER_CTE_cl", false, new jVar[] { this._R_DATA });
    this.session.setPrecision(prec);
    stack(this);
    if (error != null)
      throw error; 
    // Returns _Sys_RetRoutine, not R.DATA.
    return this._Sys_RetRoutine;
  }
  
  public String getBASICName() {
    return "ABC.NOFILE.DAT.PER.CTE";
  }
  
  public static String getBASICNameStatic() {
    return "ABC.NOFILE.DAT.PER.CTE";
  }
  
  public int getNbLines() {
    return 101;
  }
  
  public static int getNbLinesStatic() {
    return 101;
  }
  
  /**
   * Lists the 51 variable names in the "NAME(type)" form that getVarValue and setVarValue parse.
   * R.DATA is included, and the array is built once per instance.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[51];
      this._varList_[0] = "ESPACIO(jVar)";
      this._varList_[1] = "F.CUSTOMER(jVar)";
      this._varList_[2] = "F.CUSTOMER.HIS(jVar)";
      this._varList_[3] = "F.MXBASE.ADD.CUSTOMER.DETAILS(jVar)";
      this._varList_[4] = "FN.CUSTOMER(jVar)";
      this._varList_[5] = "FN.CUSTOMER.HIS(jVar)";
      this._varList_[6] = "FN.MXBASE.ADD.CUSTOMER.DETAILS(jVar)";
      this._varList_[7] = "ID.POS(jVar)";
      this._varList_[8] = "R.CUSTOMER(jVar)";
      this._varList_[9] = "R.DATA(jVar)";
      this._varList_[10] = "R.MXBASE.ADD.CUSTOMER.DETAILS(jVar)";
      this._varList_[11] = "SEL.FIELDS(jVar)";
      this._varList_[12] = "SEL.VALUES(jVar)";
      this._varList_[13] = "V.APP(jVar)";
      this._varList_[14] = "V.FLD.NAME(jVar)";
      this._varList_[15] = "V.FLD.POS(jVar)";
      this._varList_[16] = "Y.ACTIVIDAD.ECONO(jVar)";
      this._varList_[17] = "Y.ADDRESS(jVar)";
      this._varList_[18] = "Y.APE.PATERNO(jVar)";
      this._varList_[19] = "Y.BUILDING.NUMBER(jVar)";
      this._varList_[20] = "Y.COUNTRY(jVar)";
      this._varList_[21] = "Y.DATE.OF.BIRTH(jVar)";
      this._varList_[22] = "Y.DEPARTMENT(jVar)";
      this._varList_[23] = "Y.DIR.COD.POS(jVar)";
      this._varList_[24] = "Y.DIRECCION(jVar)";
      this._varList_[25] = "Y.DISTRICT.NAME(jVar)";
      this._varList_[26] = "Y.EMAIL(jVar)";
      this._varList_[27] = "Y.ERR.CUS(jVar)";
      this._varList_[28] = "Y.ERROR(jVar)";
      this._varList_[29] = "Y.FLAT.NUMBER(jVar)";
      this._varList_[30] = "Y.GENDER(jVar)";
      this._varList_[31] = "Y.ID(jVar)";
      this._varList_[32] = "Y.ID.CUS(jVar)";
      this._varList_[33] = "Y.L.NOM.PER.MORAL(jVar)";
      this._varList_[34] = "Y.LEGAL.DOC.NAME(jVar)";
      this._varList_[35] = "Y.LEGAL.EXP.DATE(jVar)";
      this._varList_[36] = "Y.LEGAL.ID(jVar)";
      this._varList_[37] = "Y.LEGAL.ISS.DATE(jVar)";
      this._varList_[38] = "Y.NAME.1(jVar)";
      this._varList_[39] = "Y.NAME.2(jVar)";
      this._varList_[40] = "Y.NATIONALITY(jVar)";
      this._varList_[41] = "Y.NO.REG(jVar)";
      this._varList_[42] = "Y.OCCUPATION(jVar)";
      this._varList_[43] = "Y.REG.LIST(jVar)";
      this._varList_[44] = "Y.RESIDENCE(jVar)";
      this._varList_[45] = "Y.SECTOR(jVar)";
      this._varList_[46] = "Y.SEL.CMD(jVar)";
      this._varList_[47] = "Y.SEP(jVar)";
      this._varList_[48] = "Y.STREET(jVar)";
      this._varList_[49] = "Y.TAX.ID(jVar)";
      this._varList_[50] = "Y.TEL.CEL(jVar)";
    } 
    return this._varList_;
  }
  
  /**
   * Splits an optional "(type)" suffix off the name, maps the name to a field through
   * jSystem.convertNameVar, and reads that field by reflection. A field whose type name is long is
   * formatted as a number, and most other fields are cast to jVar and read with toExternalString.
   * Any failure along the way returns "N/A".
   */
  public String getVarValue(String varName) {
    int typeStart = varName.lastIndexOf("(");
    String varType = "jVar";
    if (typeStart > 0) {
      // For example, "Y.SECTOR(jVar)" gives varType "jVar" and varName "Y.SECTOR". A name with no
      // "(", or one that starts with it, is used unchanged.
      varType = varName.substring(typeStart + 1, varName.length() - 1);
      varName = varName.substring(0, typeStart);
    } 
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Class<?> clazz = getClass();
      Object o = null;
      Field field;
      String fieldType;
      try {
        field = clazz.getDeclaredField(fieldName);
        fieldType = field.getType().getName();
      } catch (NoSuchFieldException e) {
        // Falls back to the direct superclass only. A field declared higher up cannot be found and
        // ends in "N/A".
        field = getClass().getSuperclass().getDeclaredField(fieldName);
        fieldType = field.getType().getName();
      } 
      if (fieldType.equals("long"))
        return String.valueOf(((Long)field.get(this)).longValue()); 
      if (fieldType.equals("String"))
        return (String)field.get(this); 
      if (!fieldType.equals("unknow"))
        return ((jVar)field.get(this)).toExternalString(); 
      try {
        return ((jVar)field.get(this)).toExternalString();
      } catch (Exception e) {
        try {
          return (String)field.get(this);
        } catch (Exception e2) {
          try {
            return String.valueOf(((Long)field.get(this)).longValue());
          } catch (Exception e3) {
            return "N/A";
          } 
        } 
      } 
    } catch (Exception e) {
      return "N/A";
    } 
  }
  
  /**
   * Unlike getVarValue, the conversion here follows the type suffix in the name and not the
   * field's declared type, with jVar as the default. For example, setVarValue("Y.SEP(jVar)", ";")
   * sets the separator in place. It returns the value on success.
   */
  public String setVarValue(String varName, String value) {
    int typeStart = varName.lastIndexOf("(");
    String varType = "jVar";
    if (typeStart > 0) {
      varType = varName.substring(typeStart + 1, varName.length() - 1);
      varName = varName.substring(0, typeStart);
    } 
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Class<?> clazz = getClass();
      Object o = null;
      Field field;
      try {
        field = clazz.getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
      } 
      if (varType.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      } 
      if (varType.equals("String")) {
        field.set(this, value);
        return value;
      } 
      ((jVar)field.get(this)).set(value);
      return value;
    } catch (Exception e) {
      // Covers an unknown field, a number that will not parse, and a type mismatch alike.
      return "! Failure !";
    } 
  }
  
  @Override
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) {
      create();
    } else {
      reset();
    } 
  }
  
  /**
   * Uses this field, then the session component cache, and only then builds a new component. It
   * keeps whatever putComponentInCache returns, so every routine in the session shares one
   * instance. The getters below follow the same pattern.
   */
  public final component_MXBASE_CustomerRegulatory_25_cl getMXBASE_CustomerRegulatory() {
    if (this.MXBASE_CustomerRegulatory != null)
      return this.MXBASE_CustomerRegulatory; 
    this.MXBASE_CustomerRegulatory = (component_MXBASE_CustomerRegulatory_25_cl)getSession().getComponentCache("MXBASE.CustomerRegulatory");
    if (this.MXBASE_CustomerRegulatory == null)
      this.MXBASE_CustomerRegulatory = (component_MXBASE_CustomerRegulatory_25_cl)getSession().putComponentInCache("MXBASE.CustomerRegulatory", new component_MXBASE_CustomerRegulatory_25_cl(getSession())); 
    return this.MXBASE_CustomerRegulatory;
  }
  
  public final component_EB_Reports_15_cl getEB_Reports() {
    if (this.EB_Reports != null)
      return this.EB_Reports; 
    this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if (this.EB_Reports == null)
      this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())); 
    return this.EB_Reports;
  }
  
  public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
    if (this.EB_LocalReferences != null)
      return this.EB_LocalReferences; 
    this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
    if (this.EB_LocalReferences == null)
      this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession())); 
    return this.EB_LocalReferences;
  }
  
  public final component_ABC_BP_9_cl getABC_BP() {
    if (this.ABC_BP != null)
      return this.ABC_BP; 
    this.ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
    if (this.ABC_BP == null)
      this.ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession())); 
    return this.ABC_BP;
  }
  
  /**
   * Supplies Opf, Readlist and FRead, so all file access in this routine goes through it.
   */
  public final component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (this.EB_DataAccess != null)
      return this.EB_DataAccess; 
    this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess == null)
      this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); 
    return this.EB_DataAccess;
  }
  
  public final component_EB_Updates_15_cl getEB_Updates() {
    if (this.EB_Updates != null)
      return this.EB_Updates; 
    this.EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
    if (this.EB_Updates == null)
      this.EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession())); 
    return this.EB_Updates;
  }
  
  public final component_EB_Security_16_cl getEB_Security() {
    if (this.EB_Security != null)
      return this.EB_Security; 
    this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
    if (this.EB_Security == null)
      this.EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession())); 
    return this.EB_Security;
  }
  
  public final component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null)
      return this.EB_SystemTables; 
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null)
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
    return this.EB_SystemTables;
  }
  
  /**
   * Supplies the customer field positions that lbl_PROCESA reads from R.CUSTOMER.
   */
  public final component_ST_Customer_16_cl getST_Customer() {
    if (this.ST_Customer != null)
      return this.ST_Customer; 
    this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (this.ST_Customer == null)
      this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())); 
    return this.ST_Customer;
  }
  
  public final component_EB_Template_16_cl getEB_Template() {
    if (this.EB_Template != null)
      return this.EB_Template; 
    this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (this.EB_Template == null)
      this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); 
    return this.EB_Template;
  }
  
  /**
   * The names are the same keys the getters use for the session component cache. The array is
   * built once per instance.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[11];
      this._componentList_[0] = "MXBASE.CustomerRegulatory";
      this._componentList_[1] = "EB.Reports";
      this._componentList_[2] = "EB.LocalReferences";
      this._componentList_[3] = "ABC.BP";
      this._componentList_[4] = "EB.DataAccess";
      this._componentList_[5] = "EB.Updates";
      this._componentList_[6] = "EB.Security";
      this._componentList_[7] = "EB.SystemTables";
      this._componentList_[8] = "ST.Customer";
      this._componentList_[9] = "EB.Template";
    } 
    return this._componentList_;
  }
  
  /**
   * Allocates a fresh jVar for each working field except R.DATA. init calls it on first use and
   * the restart path calls it again. reset and release need it to have run, or they would hit null
   * fields.
   */
  public void create() {
    this._Y_DIRECCION = jVarFactory.get();
    this._ID_POS = jVarFactory.get();
    this._Y_LEGAL_EXP_DATE = jVarFactory.get();
    this._R_CUSTOMER = jVarFactory.get();
    this._Y_ACTIVIDAD_ECONO = jVarFactory.get();
    this._Y_ERR_CUS = jVarFactory.get();
    this._Y_L_NOM_PER_MORAL = jVarFactory.get();
    this._Y_SECTOR = jVarFactory.get();
    this._Y_BUILDING_NUMBER = jVarFactory.get();
    this._Y_STREET = jVarFactory.get();
    this._SEL_VALUES = jVarFactory.get();
    this._V_FLD_NAME = jVarFactory.get();
    this._Y_NATIONALITY = jVarFactory.get();
    this._SEL_FIELDS = jVarFactory.get();
    this._Y_TEL_CEL = jVarFactory.get();
    this._Y_OCCUPATION = jVarFactory.get();
    this._ESPACIO = jVarFactory.get();
    this._Y_LEGAL_ID = jVarFactory.get();
    this._FN_MXBASE_ADD_CUSTOMER_DETAILS = jVarFactory.get();
    this._Y_FLAT_NUMBER = jVarFactory.get();
    this._Y_APE_PATERNO = jVarFactory.get();
    this._Y_REG_LIST = jVarFactory.get();
    this._Y_EMAIL = jVarFactory.get();
    this._Y_SEP = jVarFactory.get();
    this._FN_CUSTOMER_HIS = jVarFactory.get();
    this._F_CUSTOMER = jVarFactory.get();
    this._Y_DEPARTMENT = jVarFactory.get();
    this._Y_ERROR = jVarFactory.get();
    this._Y_GENDER = jVarFactory.get();
    this._Y_DATE_OF_BIRTH = jVarFactory.get();
    this._Y_LEGAL_DOC_NAME = jVarFactory.get();
    this._Y_NAME_2 = jVarFactory.get();
    this._Y_NAME_1 = jVarFactory.get();
    this._Y_ID_CUS = jVarFactory.get();
    this._Y_ID = jVarFactory.get();
    this._Y_RESIDENCE = jVarFactory.get();
    this._Y_COUNTRY = jVarFactory.get();
    this._FN_CUSTOMER = jVarFactory.get();
    this._Y_SEL_CMD = jVarFactory.get();
    this._Y_NO_REG = jVarFactory.get();
    this._Y_DIR_COD_POS = jVarFactory.get();
    this._F_MXBASE_ADD_CUSTOMER_DETAILS = jVarFactory.get();
    this._V_APP = jVarFactory.get();
    this._Y_ADDRESS = jVarFactory.get();
    this._Y_DISTRICT_NAME = jVarFactory.get();
    this._Y_LEGAL_ISS_DATE = jVarFactory.get();
    this._Y_TAX_ID = jVarFactory.get();
    this._F_CUSTOMER_HIS = jVarFactory.get();
    this._R_MXBASE_ADD_CUSTOMER_DETAILS = jVarFactory.get();
    this._V_FLD_POS = jVarFactory.get();
  }
  
  /**
   * Clears the existing jVar objects instead of replacing them, which is the path init takes for
   * an instance reused from the cache. R.DATA is left untouched.
   */
  public void reset() {
    this._Y_DIRECCION.reset();
    this._ID_POS.reset();
    this._Y_LEGAL_EXP_DATE.reset();
    this._R_CUSTOMER.reset();
    this._Y_ACTIVIDAD_ECONO.reset();
    this._Y_ERR_CUS.reset();
    this._Y_L_NOM_PER_MORAL.reset();
    this._Y_SECTOR.reset();
    this._Y_BUILDING_NUMBER.reset();
    this._Y_STREET.reset();
    this._SEL_VALUES.reset();
    this._V_FLD_NAME.reset();
    this._Y_NATIONALITY.reset();
    this._SEL_FIELDS.reset();
    this._Y_TEL_CEL.reset();
    this._Y_OCCUPATION.reset();
    this._ESPACIO.reset();
    this._Y_LEGAL_ID.reset();
    this._FN_MXBASE_ADD_CUSTOMER_DETAILS.reset();
    this._Y_FLAT_NUMBER.reset();
    this._Y_APE_PATERNO.reset();
    this._Y_REG_LIST.reset();
    this._Y_EMAIL.reset();
    this._Y_SEP.reset();
    this._FN_CUSTOMER_HIS.reset();
    this._F_CUSTOMER.reset();
    this._Y_DEPARTMENT.reset();
    this._Y_ERROR.reset();
    this._Y_GENDER.reset();
    this._Y_DATE_OF_BIRTH.reset();
    this._Y_LEGAL_DOC_NAME.reset();
    this._Y_NAME_2.reset();
    this._Y_NAME_1.reset();
    this._Y_ID_CUS.reset();
    this._Y_ID.reset();
    this._Y_RESIDENCE.reset();
    this._Y_COUNTRY.reset();
    this._FN_CUSTOMER.reset();
    this._Y_SEL_CMD.reset();
    this._Y_NO_REG.reset();
    this._Y_DIR_COD_POS.reset();
    this._F_MXBASE_ADD_CUSTOMER_DETAILS.reset();
    this._V_APP.reset();
    this._Y_ADDRESS.reset();
    this._Y_DISTRICT_NAME.reset();
    this._Y_LEGAL_ISS_DATE.reset();
    this._Y_TAX_ID.reset();
    this._F_CUSTOMER_HIS.reset();
    this._R_MXBASE_ADD_CUSTOMER_DETAILS.reset();
    this._V_FLD_POS.reset();
  }
  
  /**
   * Unlike reset and release, this also clears R.DATA.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._R_DATA.CLEAR();
    this._Y_DIRECCION.CLEAR();
    this._ID_POS.CLEAR();
    this._Y_LEGAL_EXP_DATE.CLEAR();
    this._R_CUSTOMER.CLEAR();
    this._Y_ACTIVIDAD_ECONO.CLEAR();
    this._Y_ERR_CUS.CLEAR();
    this._Y_L_NOM_PER_MORAL.CLEAR();
    this._Y_SECTOR.CLEAR();
    this._Y_BUILDING_NUMBER.CLEAR();
    this._Y_STREET.CLEAR();
    this._SEL_VALUES.CLEAR();
    this._V_FLD_NAME.CLEAR();
    this._Y_NATIONALITY.CLEAR();
    this._SEL_FIELDS.CLEAR();
    this._Y_TEL_CEL.CLEAR();
    this._Y_OCCUPATION.CLEAR();
    this._ESPACIO.CLEAR();
    this._Y_LEGAL_ID.CLEAR();
    this._FN_MXBASE_ADD_CUSTOMER_DETAILS.CLEAR();
    this._Y_FLAT_NUMBER.CLEAR();
    this._Y_APE_PATERNO.CLEAR();
    this._Y_REG_LIST.CLEAR();
    this._Y_EMAIL.CLEAR();
    this._Y_SEP.CLEAR();
    this._FN_CUSTOMER_HIS.CLEAR();
    this._F_CUSTOMER.CLEAR();
    this._Y_DEPARTMENT.CLEAR();
    this._Y_ERROR.CLEAR();
    this._Y_GENDER.CLEAR();
    this._Y_DATE_OF_BIRTH.CLEAR();
    this._Y_LEGAL_DOC_NAME.CLEAR();
    this._Y_NAME_2.CLEAR();
    this._Y_NAME_1.CLEAR();
    this._Y_ID_CUS.CLEAR();
    this._Y_ID.CLEAR();
    this._Y_RESIDENCE.CLEAR();
    this._Y_COUNTRY.CLEAR();
    this._FN_CUSTOMER.CLEAR();
    this._Y_SEL_CMD.CLEAR();
    this._Y_NO_REG.CLEAR();
    this._Y_DIR_COD_POS.CLEAR();
    this._F_MXBASE_ADD_CUSTOMER_DETAILS.CLEAR();
    this._V_APP.CLEAR();
    this._Y_ADDRESS.CLEAR();
    this._Y_DISTRICT_NAME.CLEAR();
    this._Y_LEGAL_ISS_DATE.CLEAR();
    this._Y_TAX_ID.CLEAR();
    this._F_CUSTOMER_HIS.CLEAR();
    this._R_MXBASE_ADD_CUSTOMER_DETAILS.CLEAR();
    this._V_FLD_POS.CLEAR();
  }
  
  /**
   * invoke calls this after every run. Any field used after it must be rebuilt by init before the
   * next run.
   */
  public void release() {
    this._Y_DIRECCION.release();
    this._ID_POS.release();
    this._Y_LEGAL_EXP_DATE.release();
    this._R_CUSTOMER.release();
    this._Y_ACTIVIDAD_ECONO.release();
    this._Y_ERR_CUS.release();
    this._Y_L_NOM_PER_MORAL.release();
    this._Y_SECTOR.release();
    this._Y_BUILDING_NUMBER.release();
    this._Y_STREET.release();
    this._SEL_VALUES.release();
    this._V_FLD_NAME.release();
    this._Y_NATIONALITY.release();
    this._SEL_FIELDS.release();
    this._Y_TEL_CEL.release();
    this._Y_OCCUPATION.release();
    this._ESPACIO.release();
    this._Y_LEGAL_ID.release();
    this._FN_MXBASE_ADD_CUSTOMER_DETAILS.release();
    this._Y_FLAT_NUMBER.release();
    this._Y_APE_PATERNO.release();
    this._Y_REG_LIST.release();
    this._Y_EMAIL.release();
    this._Y_SEP.release();
    this._FN_CUSTOMER_HIS.release();
    this._F_CUSTOMER.release();
    this._Y_DEPARTMENT.release();
    this._Y_ERROR.release();
    this._Y_GENDER.release();
    this._Y_DATE_OF_BIRTH.release();
    this._Y_LEGAL_DOC_NAME.release();
    this._Y_NAME_2.release();
    this._Y_NAME_1.release();
    this._Y_ID_CUS.release();
    this._Y_ID.release();
    this._Y_RESIDENCE.release();
    this._Y_COUNTRY.release();
    this._FN_CUSTOMER.release();
    this._Y_SEL_CMD.release();
    this._Y_NO_REG.release();
    this._Y_DIR_COD_POS.release();
    this._F_MXBASE_ADD_CUSTOMER_DETAILS.release();
    this._V_APP.release();
    this._Y_ADDRESS.release();
    this._Y_DISTRICT_NAME.release();
    this._Y_LEGAL_ISS_DATE.release();
    this._Y_TAX_ID.release();
    this._F_CUSTOMER_HIS.release();
    this._R_MXBASE_ADD_CUSTOMER_DETAILS.release();
    this._V_FLD_POS.release();
  }
  
  /**
   * The default form, which checks the call stack before dispatching.
   */
  protected void GOSUB(int subRoutine) {
    GOSUB(subRoutine, true);
  }
  
  /**
   * If checkCallStack throws, the subroutine state and err both become -3. Only label 0
   * dispatches, to main, so any other id goes straight to check with -1, or -3 after a failed
   * stack check.
   */
  protected void GOSUB(int subRoutine, boolean catchException) {
    int err = -1;
    if (catchException)
      try {
        checkCallStack("-gs:" + getLabelName(subRoutine));
      } catch (Exception exception) {
        this.session.setStateSubroutine(-3);
        subRoutine = -3;
        err = -3;
      }  
    switch (subRoutine) {
      case 0:
        err = main();
        break;
    } 
    check(err);
  }
  
  /**
   * Skips the call-stack check. invoke uses this for positive return codes.
   */
  protected void CB(int subRoutine) {
    GOSUB(subRoutine, false);
  }
  
  /**
   * Maps ids 1 to 4 to their label names for the call-stack entry. Id 0 and unknown ids give "",
   * which makes the entry "-gs:".
   */
  private String getLabelName(int subRoutine) {
    if (subRoutine == 1)
      return "PROCESA"; 
    if (subRoutine == 2)
      return "ARMA_ARREGLO"; 
    if (subRoutine == 3)
      return "INICIALIZA"; 
    if (subRoutine == 4)
      return "FINAL"; 
    return "";
  }
  
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "R.DATA";
    } 
    return _paramList_;
  }
  
  /**
   * Builds a new one-element array on each call, holding the current R.DATA jVar.
   */
  public jVar[] getParams() {
    return new jVar[] { this._R_DATA };
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "R.DATA";
    } 
    return _paramList_;
  }
  
  /**
   * Returns an empty array, so no dependencies are reported.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  
  public String getPathFileNameBasic() {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.DAT.PER.CTE.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.DAT.PER.CTE.b";
  }
  
  public String getCompileInfo() {
    return "1753489019154\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1753489019154\t26 Jul 2025 00:16:59\tbuild-host.example\t3";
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
  
  public String getReplacementInfo() {
    return "false";
  }
}
