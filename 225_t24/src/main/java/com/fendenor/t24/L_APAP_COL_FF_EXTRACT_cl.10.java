package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class L_APAP_COL_FF_EXTRACT_cl extends jRunTime{
  public jVar _Y_CLI_RAZON_SOCIAL_NOM2,_Y_CLI_RAZON_SOCIAL_NOM1
    ,_Y_CLI_FECHA_MODIF_TP,_Y_INSERT_TEL,_Y_CLI_LUGAR_TRABAJO,_Y_CLI_CAMPO4_09
    ,_Y_CLI_TIPO_PERSONA,_Y_L_AUD_POSITION,_Y_CLI_INPUTTER_LAST,_Y_CLI_TELF_CONYUGE_AREA
    ,_Y_CLI_FECHA_MODIF_TPCR,_Y_CLI_FECHA_MODIF_TPCC,_Y_TABLE_ID,_Y_CLI_TELF_CONYUGE_NO
    ;public long _Y_CLI_REFER_GEOGRAFICA;
  public jVar 	 _Y_CREDIT,_R_CUSTOMER_CONYUGE,_Y_L_AUDIT_POSCR,_Y_TEL_DATE_TIME_UPD
    ,_PR_GESCREDITOSGARANTIAS,_Y_L_AUDIT_POSCC,_Y_CLI_FECHA_ADICION_TP,_Y_CLI_APELLIDO
    ,_Y_FILE_PATH,_R_CUSTOMER_REPRES,_Y_CLI_TIPO_ID,_NRO_REL_CODE_PER
    ,_I_VAR,_Y_MSG,_R_CUSTOMER,_Y_CLI_FECHA_MODIF
    ,_Y_CAMPO_9,_Y_CLI_ESTADO_CIVIL,_Y_CLI_TELF_EXT_10,_Y_CLI_CAMPO6_09
    ,_Y_CLI_TELF_NO_13,_Y_CLI_TELF_NO_11,_Y_CLI_TELF_NO_10,_Y_CU_SCO_COB
    ;public jVar _Y_CUS_CODE_CONYUGE;
  public jVar _R_CUSTOMER_HST
    ,_Y_CLI_CAMPO1_09,_R_COL_TRACE_PHONE,_Y_CLI_NO_DIRECCION,_Y_CLI_TELF_AREA_DC
    ,_Y_CLI_MODIF_POR,_Y_CLI_COUNTRY_TOWN,_R_COL_QUEUE;public jVar _Y_I;
  public long _Y_CLI_DIR_MODIFICADO;
  public jVar _PASSED_NO,_Y_TMPDIRCLIENTEBARRIO,_Y_FM_POS,_Y_ADDRESS
    ,_Y_POS,_Y_CLI_FECHA_MODIF_CR,_Y_CALC_RISK_CLASS,_Y_CLI_FECHA_MODIF_CC
    ,_Y_CAMPO_13,_Y_CAMPO_11,_Y_CAMPO_10,_Y_FILE_ID,_Y_CLI_APE_REPRES,_Y_CLI_SEXO
    ,_Y_TMPDIRCLIENTEMUNICIPIO,_Y_CLI_NUM_ID,_Y_RAZON_SOCIAL,_Y_TMPTELEFONOSCLIENTE
    ,_Y_CLI_CAMPO3_09,_Y_DELIM,_Y_RCLC_ERR,_C_ID_STATIC_MAPPING,_Y_CLI_FECHA_NACIMIENTO
    ,_Y_CLI_CONTACTO,_Y_CURR_TEL_SEQ,_Y_AA_ARR_ID,_Y_CLI_NUM_REPRES,_ERR_CUSTOMER_HST,_Y_CLI_COD_EMPRESA
    ,_Y_LINEA,_Y_CLI_STREET_ADDR_DESC
    ,_Y_TMPCLIENTES
    ,_Y_TMPDIRCLIENTEPAIS,_Y_CLI_DATE_TIME_ADD,_Y_TEL_CONYUGE,_Y_RELATION_CODE
    ,_Y_CREDIT_TXN,_LIST_INSERTS_STMT,_Y_CLI_ID_REPRES;

  /**
   * Every jVar field must be listed here, because any field left out keeps its value after
   * release. The list covers fields beyond the ones declared above, so each must exist for this to
   * compile.
   */
  public void release(){
    _Y_CLI_RAZON_SOCIAL_NOM2.release();
    _Y_CLI_RAZON_SOCIAL_NOM1.release();
    _Y_CLI_FECHA_MODIF_TP.release();
    _Y_INSERT_TEL.release();
    _Y_CLI_LUGAR_TRABAJO.release();
    _Y_CLI_CAMPO4_09.release();
    _Y_CLI_TIPO_PERSONA.release();
    _Y_L_AUD_POSITION.release();
    _Y_CLI_INPUTTER_LAST.release();
    _Y_CLI_TELF_CONYUGE_AREA.release();
    _Y_CLI_FECHA_MODIF_TPCR.release();
    _Y_CLI_FECHA_MODIF_TPCC.release();
    _Y_TABLE_ID.release();
    _Y_CLI_TELF_CONYUGE_NO.release();
    // Long fields are primitives with no release method, so they are reset to 0 instead.
    _Y_CLI_REFER_GEOGRAFICA = 0L;
    _Y_CREDIT.release();
    _R_CUSTOMER_CONYUGE.release();
    _Y_L_AUDIT_POSCR.release();
    _Y_TEL_DATE_TIME_UPD.release();
    _PR_GESCREDITOSGARANTIAS.release();
    _Y_L_AUDIT_POSCC.release();
    _Y_CLI_FECHA_ADICION_TP.release();
    _Y_CLI_APELLIDO.release();
    _Y_FILE_PATH.release();
    _R_CUSTOMER_REPRES.release();
    _Y_CLI_TIPO_ID.release();
    _NRO_REL_CODE_PER.release();
    _I_VAR.release();
    _Y_MSG.release();
    _R_CUSTOMER.release();
    _Y_CLI_FECHA_MODIF.release();
    _Y_CAMPO_9.release();
    _Y_CLI_ESTADO_CIVIL.release();
    _Y_CLI_TELF_EXT_10.release();
    _Y_CLI_CAMPO6_09.release();
    _Y_CLI_TELF_NO_13.release();
    _Y_CLI_TELF_NO_11.release();
    _Y_CLI_TELF_NO_10.release();
    _Y_CU_SCO_COB.release();
    _Y_CUS_CODE_CONYUGE.release();
    _R_CUSTOMER_HST.release();
    _Y_CLI_CAMPO1_09.release();
    _R_COL_TRACE_PHONE.release();
    _Y_CLI_NO_DIRECCION.release();
    _Y_CLI_TELF_AREA_DC.release();
    _Y_CLI_MODIF_POR.release();
    _Y_CLI_COUNTRY_TOWN.release();
    _R_COL_QUEUE.release();
    _Y_I.release();
    // Another primitive long, so it is zeroed rather than released.
    _Y_CLI_DIR_MODIFICADO = 0L;
    _PASSED_NO.release();
    _Y_TMPDIRCLIENTEBARRIO.release();
    _Y_FM_POS.release();
    _Y_ADDRESS.release();
    _Y_POS.release();
    _Y_CLI_FECHA_MODIF_CR.release();
    _Y_CALC_RISK_CLASS.release();
    _Y_CLI_FECHA_MODIF_CC.release();
    _Y_CAMPO_13.release();
    _Y_CAMPO_11.release();
    _Y_CAMPO_10.release();
    _Y_FILE_ID.release();
    _Y_CLI_APE_REPRES.release();
    _Y_CLI_SEXO.release();
    _Y_TMPDIRCLIENTEMUNICIPIO.release();
    _Y_CLI_NUM_ID.release();
    _Y_RAZON_SOCIAL.release();
    _Y_TMPTELEFONOSCLIENTE.release();
    _Y_CLI_CAMPO3_09.release();
    _Y_DELIM.release();
    _Y_RCLC_ERR.release();
    _C_ID_STATIC_MAPPING.release();
    _Y_CLI_FECHA_NACIMIENTO.release();
    _Y_CLI_CONTACTO.release();
    _Y_CURR_TEL_SEQ.release();
    _Y_AA_ARR_ID.release();
    _Y_CLI_NUM_REPRES.release();
    _ERR_CUSTOMER_HST.release();
    _Y_CLI_COD_EMPRESA.release();
    _Y_LINEA.release();
    _Y_CLI_STREET_ADDR_DESC.release();
    _Y_TMPCLIENTES.release();
    _Y_TMPDIRCLIENTEPAIS.release();
    _Y_CLI_DATE_TIME_ADD.release();
    _Y_TEL_CONYUGE.release();
    _Y_RELATION_CODE.release();
    _Y_CREDIT_TXN.release();
    _LIST_INSERTS_STMT.release();
    _Y_CLI_ID_REPRES.release();
    _Y_STATUS.release();
    _Y_LINEA_DIR_CLI.release();
    _Y_TEL_TYPE_LIST.release();
    _Y_CLI_TELF_EXT.release();
    _Y_TIPO_CLIENTE.release();
    _Y_TEL_USER.release();
    _Y_TOTAL_INSERT.release();
    _Y_CLI_CAMPO5_09.release();
    _PR_GESGARANTIAS.release();
    _Y_ADD_TYPE_LIST.release();
    _P_GESCREDITOINTEGRACION.release();
    _NRO_REL_CODE_TEL.release();
    _Y_CLI_FECHA_INGRESO.release();
    _Y_CLI_NOM_REPRES.release();
    _Y_SEQ.release();
    _Y_CLI_TELF_AREA_13.release();
    _Y_CLI_TELF_AREA_11.release();
    _Y_CLI_TELF_AREA_10.release();
    _Y_CLI_PRIMER_NOMBRE.release();
    _CUST_ID_HST.release();
    _Y_VM_POS.release();
    _Y_CUS_CODE_REPRES.release();
    _Y_NO_ID.release();
    _Y_DE_ADDRESS_LIST_ID.release();
    _ARR_ERR.release();
    _Y_CLI_TELF_CONYUGE_EXT.release();
    _Y_ADDRESS_09.release();
    _R_DE_ADDRESS_OLD.release();
    _YSTATUS.release();
    _R_REDO_CL_LOAN_CUST.release();
    _Y_NOM_APE_REPRES.release();
    _PASSED_CHAR.release();
    _Y_CLI_APR_POSTAL.release();
    _YERR.release();
    _Y_CLI_APE_CONYUGE.release();
    _Y_CLI_COUNTRY.release();
    _Y_CLI_CAMPO2_09.release();
    _Y_L_AUDIT_POS.release();
    _Y_CLI_ADD_POR.release();
    _Y_TMPDIRCLIENTEBASEPRINCIPAL.release();
    _Y_TEL_DATE_TIME_ADD.release();
    _Y_CLI_TIPO_DIRECCION.release();
    _R_REDO_COL_QUEUE.release();
    _Y_CLI_INPUTTER_ADD.release();
    _R_ARRANGEMENT.release();
    _Y_CLI_TELF_NO.release();
    _Y_CLI_TELF_TYPE.release();
    _Y_TOTAL_E.release();
    _Y_EXTRACT_OUT_PATH.release();
    _Y_CLI_FECHA_ADICION.release();
    _Y_TMPDIRCLIENTEESTADO.release();
    _PR_GESTIPOGARANTIAS.release();
    _Y_CLI_DATE_TIME_LAST.release();
    // A primitive long as well, reset to 0 like the other two.
    _Y_SIZE = 0L;
    _Y_TMPDIRECCIONESCLIENTE.release();
    _NRO_REL_CODE.release();
    _Y_CLI_CODIGO_ORIGEN.release();
    _R_DE_ADDRESS.release();
    _Y_TMPDIRCLIENTESECTOR.release();
    _Y_TEL_TYPE_SEQ.release();
    _Y_CLI_NOM_CONYUGE.release();
    _Y_CLI_COD_CLIENTE.release();
    _C_ADD_TYPE_LIST.release();
    _Y_CLI_EMAIL.release();
    _Y_CLI_PRIMER_APELLIDO.release();
  }

  protected void GOSUB(int label){
    // Plain GOSUB always runs the call-stack check before dispatching.
    GOSUB(label, true);
  }

  // Dispatches to the subroutine with the given label number; only label 0 (main) runs here.
  protected void GOSUB(int label, boolean checkStack){
    // The result starts at -1, so any label other than 0 skips main and hands -1 to check
    // unchanged.
    int result = -1;
    if (checkStack) {
      try {
        // If the call-stack check throws, the subroutine state and the label are both set to -3.
        // The switch then falls to default, main never runs, and check receives -3.
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        label = -3;
        result = -3;
      }
    }
    switch (label) {
      case 0:
        result = main();
        break;
      default:
        break;
    }
    check(result);
  }

  /**
   * CB enters the same dispatch as GOSUB but skips the call-stack check.
   */
  protected void CB(int label){
    GOSUB(label, false);
  }

  /**
   * The name is used only to build the "-gs:" tag for the call-stack check. Label 0 and any number
   * outside 1 to 22 give an empty name, which makes the tag just "-gs:".
   */
  private String getLabelName(int label){
    if (label == 1) {
      return "PROCESS_AP_LOANS";
    }
    if (label == 2) {
      return "GET_REPRES_ID_TYPE";
    }
    if (label == 3) {
      return "GET_CUS_ID_TYPE";
    }
    if (label == 4) {
      return "GET_CUSTOMER_REC";
    }
    if (label == 5) {
      return "CUSTOMER_STMT";
    }
    if (label == 6) {
      return "GET_TEL_SEQUENCE";
    }
    if (label == 7) {
      return "PHONES_STMT";
    }
    if (label == 8) {
      return "PROCESS_AA";
    }
    if (label == 9) {
      return "PROCESS_AP_CARDS";
    }
    if (label == 10) {
      return "PROC_PHONES";
    }
    if (label == 11) {
      return "WRITE_RECORD";
    }
    if (label == 12) {
      return "GET_ADDRESS_TYPE_COL";
    }
    if (label == 13) {
      return "GET_CUSTOMER_PHONES";
    }
    if (label == 14) {
      return "PROCESS_CUS_ADDRESS";
    }
    if (label == 15) {
      return "FINAL_WRITE_RECORD";
    }
    if (label == 16) {
      return "REP_AP_CARDS";
    }
    if (label == 17) {
      return "PROCESS";
    }
    if (label == 18) {
      return "TRACE_ERROR";
    }
    if (label == 19) {
      return "INITIALISE";
    }
    if (label == 20) {
      return "ADDRESS_STMT";
    }
    if (label == 21) {
      return "GET_TEL_AUDIT_INFO";
    }
    if (label == 22) {
      return "GET_TIPO_PERSONA";
    }
    return "";
  }

  /**
   * The one-entry array is built lazily on first call. The instance and static getters fill the
   * same _paramList_ field, so whichever runs first creates it for both.
   */
  public String[] getParamList(){
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "CUSTOMER.ID";
    }
    return _paramList_;
  }

  /**
   * This holds one value, in the same position as the "CUSTOMER.ID" name in getParamList. Changing
   * either list alone breaks the name-to-value pairing.
   */
  public jVar[] getParams(){
    return new jVar[]{_CUSTOMER_ID};
  }

  public static String[] getParamListStatic(){
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "CUSTOMER.ID";
    }
    return _paramList_;
  }

  // Lists the names of the hidden data-structure fields, separated by field marks.
  public jVar getDataStructureNames(){
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    // Only public fields are seen, because getFields ignores non-public members.
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          builder.append(sFM);
        }
        first = false;
        // The prefix is removed and underscores become dots. For example, a field named
        // "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no matching fields the result is an
        // empty string.
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  public jVar getDataStructureFields(Object structureName){
    String name = structureName.toString();
    StringBuilder builder = new StringBuilder();
    try {
      // Dots are turned back into underscores, mirroring getDataStructureNames, so "A.B" looks up
      // "_h__i__d__d__e__n__fields_A_B".
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        // field.get(null) works only for a static field holding a String[].
        String[] fieldNames = (String[]) field.get(null);
        boolean first = true;
        for (String fieldName : fieldNames) {
          if (!first) {
            builder.append(sFM);
          }
          first = false;
          builder.append(fieldName);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(builder.toString());
  }

  /**
   * A new array is built on every call, so callers may change it without affecting later calls.
   */
  public static String[] getDependenciesStatic(){
    String[] dependencies = new String[5];
    dependencies[0] = "F.DELETE";
    dependencies[1] = "F.WRITE";
    dependencies[2] = "AA.GET.ARRANGEMENT";
    dependencies[3] = "OCOMO";
    dependencies[4] = "F.READ";
    return dependencies;
  }

  public String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\L.APAP.COL.FF.EXTRACT.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\L.APAP.COL.FF.EXTRACT.b";
  }

  public String getCompileInfo(){
    // The tab-separated fields are returned as fixed text and are never computed at run time.
    return "1696339102347\t03 Oct 2023 18:48:22\tdevuser\t3";
  }

  public static String getCompileInfoStatic(){
    return "1696339102347\t03 Oct 2023 18:48:22\tdevuser\t3";
  }

  public String getPackageBasic(){
    return "APAP.LAPAP";
  }

  public static String getPackageBasicStatic(){
    return "APAP.LAPAP";
  }

  public String getImportBasic(){
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  public String getVersion(){
    return "R22_SP5.0";
  }

  public static String getVersionStatic(){
    return "R22_SP5.0";
  }

  /**
   * This returns the text "false", not a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }
}
