/*
 * Validates a customer record under input against the F.ABC.INFO.VAL.CUS index and then updates
 * that index, running as one cached routine per session. invoke calls main, which runs lbl_INICIO
 * and then lbl_PROCESO. lbl_INICIO clears the inputs, opens the index file, finds two local
 * reference positions and fetches the name from AbcGetRazonSocial. lbl_PROCESO reads the customer
 * fields, completes a blank RFC and picks the PF or PM path by sector. The labels share state only
 * through instance fields: _R_VAL_CUS is the record buffer for the current key, _Y_CAR and _Y_VAL
 * carry the input and result of each table lookup, and _Y_ERROR is the only signal of a duplicate,
 * because every label returns -1 even after an error. The PF path runs lbl_VALIDA_CLIENTE_PF up to
 * twice and lbl_PROCESO writes the records, while lbl_VALIDA_CLIENTE_PM clears old entries through
 * lbl_ELIMINA_INFO_ANTERIOR and writes its own record.
 */
package com.fendenor.t24;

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
 * Checks, while a customer is being input, that its RFC or CURP is not already registered to
 * another customer, and keeps the F.ABC.INFO.VAL.CUS index in step. Sectors below 2001 follow the
 * PF path. Sectors 2001 to 2014 follow the PM path. Higher sectors are not checked. An error is
 * raised through setEtext and StoreEndError, and it stops the index write.
 */
public class ABC_VALIDA_CLIENTE_EXISTENTE_cl extends jRunTime {

//----------

  public component_EB_Display_15_cl EB_Display = null;
  /**
   * Each component handle stays null until its getter first runs. The routine reaches components
   * only through the getX methods, never through these fields directly, so a handle that is still
   * null is never dereferenced.
   */
  public component_ABC_BP_9_cl ABC_BP = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  /**
   * Set by keepMoving and cleared only by stopMoving. Nothing else in the routine reads it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance. init reads it to choose between create,
   * which allocates every variable, and reset, which only clears the existing ones.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on the first getVarList call and returned as the same array afterwards.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
//----------
  private static String[] _paramList_ = null;
//----------
  public jVar _Y_RAZON_SOCIAL_ARG = null;
  /**
   * Holds "1" only when lbl_PROCESO generated the RFC in this run. lbl_INICIO clears it, and the
   * two write-back blocks test it before they store the RFC in the tax id field.
   */
  public jVar _Y_RFC_BAN = null;
  /**
   * Index key taken from the RFC. It is the first 10 characters on the PF path and the first 9 on
   * the PM path, so the same RFC gives different keys on the two paths.
   */
  public jVar _Y_RFC_ID = null;
  /**
   * Loop counter for the overlapping digit pairs in lbl_SET_HOMONIMIA.
   */
  public long _A_I_NUM_NOM = 0;
  /**
   * Digit string that lbl_SET_HOMONIMIA builds from the two-digit values of the name characters,
   * and then reads in overlapping pairs.
   */
  public jVar _A_NUM_NOMBRE = null;
  public jVar _Y_ESTADO_LIST_OLD = null;
  public jVar _R_VAL_CUS_OLD = null;
  public jVar _Y_RFC_LIST_OLD = null;
  public jVar _Y_CLIENTE_OLD = null;
  public jVar _Y_NOM_PER_MORAL_LIST = null;
  /**
   * Sector read from the customer. It may be replaced by the CLASS.COTI local reference value, and
   * the PF/PM thresholds are then tested against whatever value it holds.
   */
  public jVar _Y_SECTOR = null;
  public jVar _Y_ESTADO = null;
  public jVar _Y_RFC = null;
  public jVar _A_RES_HOM = null;
  /**
   * Working record that lbl_ELIMINA_INFO_ANTERIOR builds from the old record minus this customer's
   * entry. It is cleared to empty before each rebuild.
   */
  public jVar _R_VAL_CUS_NEW = null;
  public jVar _Y_GENDER_LIST = null;
  public jVar _Y_DATE_BIRTH_LIST_OLD = null;
  public jVar _Y_CLIENTE_LIST_OLD = null;
  /**
   * Entry position set by LOCATE. Both the duplicate check and the overwrite of this customer's
   * own entry read it, so each LOCATE call replaces the position left by the one before.
   */
  public jVar _POS = null;
  public jVar _FM = null;
  public jVar _Y_CURP_LIST_OLD = null;
  public jVar _Y_POS_LOC = null;
  /**
   * One-value buffer used to store a generated RFC in the tax id field.
   */
  public jVar _Y_INSERT = null;
  public jVar _A_RES_DIG = null;
  /**
   * Record buffer for the key being checked. FRead fills it, the VALIDA labels amend it in place,
   * and it is written back either by lbl_VALIDA_CLIENTE_PM or by lbl_PROCESO.
   */
  public jVar _R_VAL_CUS = null;
  public jVar _Y_NOM_PER_MORAL_LIST_OLD = null;
  public jVar _Y_POS_CLASS_COTI = null;
  public jVar _Y_GENDER_1 = null;
  public jVar _A_NOM_CLIENTE_ORIG = null;
  /**
   * Input to the three lookup labels. It holds one character for ANEXO_1 and ANEXO_3, and a number
   * for ANEXO_2.
   */
  public jVar _Y_CAR = null;
  public jVar _Y_NAME_2_1 = null;
  public jVar _Y_NAME_1_LIST_OLD = null;
  public jVar _Y_NAME_2 = null;
  public jVar _Y_NAME_1 = null;
  public long _A_I_NOM = 0;
  public jVar _Y_NAME_1_1 = null;
  public jVar _A_COC_HOM = null;
  public jVar _POS_OLD = null;
  public jVar _A_CLIENTE = null;
  public jVar _Y_CURP_ID = null;
  public jVar _Y_ESTADO_1 = null;
  public jVar _Y_NOM_PER_MORAL = null;
  /**
   * Character compared by both the name table and the RFC table. lbl_PROCESO sets it only on the
   * branch that builds an RFC, before either table is used.
   */
  public jVar _Y_MAYUS = null;
  public jVar _APE_MATERNO = null;
  public jVar _NOMBRE = null;
  public jVar _Y_CURP_OLD = null;
  /**
   * jVar loop counter used by lbl_ELIMINA_INFO_ANTERIOR to walk the positions of the old record.
   */
  public jVar _Y = null;
  /**
   * Loop counter over index entries in both VALIDA labels. Each list is read at position _X.
   */
  public long _X = 0;
  public jVar _ERROR_VAL_CUS_OLD = null;
  public jVar _Y_CLIENTE_LIST = null;
  public jVar _A_SUM_HOM = null;
  public jVar _Y_SHORT_NAME_LIST_OLD = null;
  public jVar _Y_CURP = null;
  public jVar _ERROR_VAL_CUS = null;
  public jVar _Y_CURP_LIST = null;
  public jVar _Y_APP_LOC = null;
  /**
   * Duplicate message. It stays empty while no duplicate has been found, and lbl_PROCESO tests it
   * to decide whether to run a second pass and whether to write.
   */
  public jVar _Y_ERROR = null;
  public jVar _Y_GENDER = null;
  public jVar _A_SUM_DIG = null;
  public jVar _Y_ID = null;
  /**
   * Open file handle filled by Opf in lbl_INICIO. The FRead calls and DELETE_STMT use it.
   */
  public jVar _F_ABC_INFO_VAL_CUS = null;
  public jVar _Y_FIELD_LOC = null;
  public jVar _A_FACTOR = null;
  public jVar _Y_CLIENTE_1 = null;
  public jVar _NUM_RFC = null;
  public jVar _Y_GENDER_LIST_OLD = null;
  /**
   * Result of the last table lookup. ANEXO_1 and ANEXO_3 return two-digit codes and ANEXO_2
   * returns one key character.
   */
  public jVar _Y_VAL = null;
  public jVar _Y_DATE_BIRTH_1 = null;
  public jVar _FN_ABC_INFO_VAL_CUS = null;
  public jVar _Y_SHORT_NAME_1 = null;
  public jVar _Y_POS_NOM_PER_MORAL = null;
  public jVar _Y_DATE_BIRTH = null;
  public jVar _Y_NAME_1_LIST = null;
  public jVar _Y_DATE_BIRTH_LIST = null;
  /**
   * Key read by lbl_VALIDA_CLIENTE_PF. It is the RFC prefix on the first pass and the CURP prefix
   * on the second.
   */
  public jVar _Y_VAL_ID = null;
  public jVar _Y_NOM_PER_MORAL_1 = null;
  public jVar _Y_LOCAL_REF = null;
  /**
   * Id of the record being input. Every duplicate test compares stored client ids against it, so
   * that the customer's own entries never count as duplicates.
   */
  public jVar _Y_ID_CLIENTE = null;
  public jVar _Y_RFC_OLD = null;
  public jVar _Y_NAME_2_LIST_OLD = null;
  public jVar _Y_RFC_OLD_ID = null;
  public jVar _Y_RAZON_SOCIAL = null;
  public jVar _AUX_RFC = null;
  public jVar _Y_SHORT_NAME = null;
  public jVar _Y_CURP_OLD_ID = null;
  public jVar _Y_SHORT_NAME_LIST = null;
  /**
   * Copy of the record updated by the first PF pass. The second pass reuses _R_VAL_CUS, so without
   * this copy the RFC-keyed update would be lost before lbl_PROCESO writes it.
   */
  public jVar _R_VAL_CUS_RFC = null;
  public jVar _Y_ESTADO_LIST = null;
  public jVar _A_NUM_2 = null;
  public jVar _A_NUM_1 = null;
  public jVar _APE_PATERNO = null;
  public jVar _Y_NAME_2_LIST = null;
  public jVar _NUM_RFC_OLD = null;
  public jVar _Y_RFC_LIST = null;
//----------
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Labels return this value to tell the caller to go on to the next step.
   */
  protected static final int LABEL_NULL = -1;
  /**
   * The only label number that GOSUB dispatches. CB reaches main through it when invoke gets a
   * positive result.
   */
  protected static final int main = 0;
  /**
   * These label numbers are used only to name labels in getLabelName. The labels themselves are
   * reached by direct method calls.
   */
  protected static final int lbl_LIMPIA_VARIABLES = 1;
  protected static final int lbl_ELIMINA_INFO_ANTERIOR = 2;
  protected static final int lbl_SET_HOMONIMIA = 3;
  protected static final int lbl_VALIDA_CLIENTE_PM = 4;
  protected static final int lbl_INICIO = 5;
  protected static final int lbl_GET_LISTA_ANEXO_3 = 6;
  protected static final int lbl_GET_LISTA_ANEXO_2 = 7;
  protected static final int lbl_GET_LISTA_ANEXO_1 = 8;
  protected static final int lbl_VALIDA_CLIENTE_PF = 9;
  protected static final int lbl_PROCESO = 10;
  protected static final int lbl_SET_DIGITO_VER = 11;
//----------
  public void keepMoving() {
    
    // The flag is set before the loop starts, so a stopMoving call made before keepMoving has no
    // effect on it.
    _inMove_ = true;
    // The loop repeats until stopMoving clears the flag. Each pass pauses for about 200 ms.
    while (_inMove_) {
      move();
    }
  }
//----------
  public void move() {
    
    try {
      
      // An interrupt during the pause is caught and ignored, so interrupting the thread does not
      // end keepMoving. Only stopMoving ends it.
      Thread.sleep(200);
    } catch (final InterruptedException e) {
      
    }
  }
//----------
  public void stopMoving() {
    // keepMoving sees the cleared flag only after its current pause ends, so it can keep going for
    // up to one more pause.
    _inMove_ = false;
  }
//----------
  protected int main() {
    // Each label returns -1 (LABEL_NULL) to mean "continue". Any other value ends the run and is
    // passed straight up.
    _l(33,182);
    // lbl_INICIO must run first. lbl_PROCESO depends on the open file handle, the local reference
    // positions, the customer id and the razon social it leaves in the shared fields.
    _Sys_PostGlobus=lbl_INICIO();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(34,182);
    _Sys_PostGlobus=lbl_PROCESO();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    // After both labels return -1, main also returns -1. invoke then passes that negative code to
    // check rather than to CB.
    _l(36,260);
    _Sys_ReturnTo=-1;
    return -1;
  }
//----------
  protected int lbl_INICIO() {
    // Only these thirteen input values are cleared here. _Y_ERROR and the record buffers are not
    // touched by this label.
    _l(42);
        set(_Y_ID,"");
    _l(43);
        set(_Y_SECTOR,"");
    _l(44);
        set(_Y_RFC,"");
    _l(45);
        set(_Y_RFC_OLD,"");
    _l(46);
        set(_Y_CURP,"");
    _l(47);
        set(_Y_GENDER,"");
    _l(48);
        set(_Y_DATE_BIRTH,"");
    _l(49);
        set(_Y_SHORT_NAME,"");
    _l(50);
        set(_Y_NAME_1,"");
    _l(51);
        set(_Y_NAME_2,"");
    _l(52);
        set(_Y_NOM_PER_MORAL,"");
    _l(53);
        set(_Y_ESTADO,"");
    _l(54);
        set(_Y_RFC_BAN,"");
    // getIdNew gives the id of the record under input. Later labels write it into stored entries
    // and compare it with them.
    _l(56);
        set(_Y_ID_CLIENTE,getEB_SystemTables().getIdNew());
    // This name is used both for Opf and as the file argument to every FRead.
    _l(58);
        set(_FN_ABC_INFO_VAL_CUS,"F.ABC.INFO.VAL.CUS");
    _l(59);
        set(_F_ABC_INFO_VAL_CUS,"");
    _l(60);
          // The file must be opened here because the reads and the delete in the other labels use
          // the handle left in _F_ABC_INFO_VAL_CUS.
          getEB_DataAccess().Opf(_FN_ABC_INFO_VAL_CUS,_F_ABC_INFO_VAL_CUS);
    _l(62);
        set(_Y_APP_LOC,"CUSTOMER");
    // Both field names are joined by a value mark, so one MultiGetLocRef call returns both
    // positions in _Y_POS_LOC in the same order: company name first, then CLASS.COTI.
    _l(63);
        set(_Y_FIELD_LOC,op_cat("L.NOM.PER.MORAL",Character.valueOf(jAtVariable.VM)).concat("CLASS.COTI"));
    _l(64);
        set(_Y_POS_LOC,"");
    _l(65);
          // _Y_POS_LOC is passed empty and read back as the output. Its values 1 and 2 of field 1
          // then hold the two positions.
          getEB_Updates().MultiGetLocRef(_Y_APP_LOC,_Y_FIELD_LOC,_Y_POS_LOC);
    _l(67);
        set(_Y_POS_NOM_PER_MORAL,get(_Y_POS_LOC,1L,1,0));
    _l(68);
        set(_Y_POS_CLASS_COTI,get(_Y_POS_LOC,1L,2,0));
    _l(70);
        set(_Y_RAZON_SOCIAL_ARG,"SHORT");
        set(_Y_RAZON_SOCIAL,"");
    _l(71);
          // The same variable carries the argument in and the bank name out, which is why it is
          // copied after the call.
          getABC_BP().AbcGetRazonSocial(_Y_RAZON_SOCIAL_ARG);
    _l(72);
        set(_Y_RAZON_SOCIAL,_Y_RAZON_SOCIAL_ARG);
    _l(73,260);
    _Sys_ReturnTo=-1;
    return -1;
  }
//----------
  protected int lbl_PROCESO() {
    // The whole local reference field is read once here. Single entries are then picked from it by
    // the positions found in lbl_INICIO.
    _l(80);
        set(_Y_LOCAL_REF,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef)));
    // The sector is read from the new record image, so a sector changed during this input is the
    // one that counts.
    _l(81);
        set(_Y_SECTOR,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusSector)));
    _l(82);
        // The comparison is numeric and the bounds are inclusive. A sector from 1300 to 1304 is
        // replaced by the CLASS.COTI local reference value, and every later threshold then applies
        // to that value. For example, sector 1302 with CLASS.COTI 2005 is treated as sector 2005
        // and takes the PM path.
        if (boolVal(op_and(op_ge(_Y_SECTOR,"1300"),op_le(_Y_SECTOR,"1304")))) {
      _l(83);
          set(_Y_SECTOR,get(_Y_LOCAL_REF,Integer.valueOf(1),_Y_POS_CLASS_COTI,0));
    }
    _l(84);
    _l(85);
        set(_Y_RFC,get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusTaxId)),1L,1,0));
    _l(86);
        set(_Y_RFC_OLD,get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusTaxId)),1L,1,0));
    // The CURP is kept whole. The PF path looks it up in full, and only its prefix becomes a key.
    _l(87);
        set(_Y_CURP,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusExternCusId)));
    _l(88);
        set(_Y_CURP_OLD,getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusExternCusId)));
    // The date of birth is read for both paths. PF and PM both compare it in their homonym checks.
    _l(89);
        set(_Y_DATE_BIRTH,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusDateOfBirth)));
    _l(91);
    // A blank RFC is generated, and _Y_RFC_BAN records that so it is written back to the tax id
    // field after a clean check.
    if (boolVal(op_equal(_Y_RFC,""))) {
      _l(93);
      // Sectors below 2001 build the RFC from the first 10 characters of the CURP, then add the
      // homonymy and check-digit steps. Other sectors get it from AbcGeneraRfc.
      if (boolVal(op_lt(_Y_SECTOR,"2001"))) {
        // This must come before the two steps below, because their lookup tables compare
        // characters against _Y_MAYUS.
        _l(94);
            set(_Y_MAYUS,CHAR(165));
        // The order of the two steps matters: lbl_SET_DIGITO_VER weighs _Y_RFC as it stands after
        // lbl_SET_HOMONIMIA has run, so swapping them would change the check digit.
        _l(95);
            set(_Y_RFC,fGet(_Y_CURP,Integer.valueOf(1),Integer.valueOf(10)));
        _l(96,182);
        _Sys_PostGlobus=lbl_SET_HOMONIMIA();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(97,182);
        _Sys_PostGlobus=lbl_SET_DIGITO_VER();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      } else {
        _l(98);
        _l(99);
            // Empty first and third arguments are passed, with _Y_RFC as the second. Whatever
            // _Y_RFC holds after the call is used as the RFC from here on.
            getABC_BP().AbcGeneraRfc("",_Y_RFC,"");
      }
      _l(100);
      // The flag is set on both branches, so either way of building the RFC leads to the
      // write-back once the check succeeds.
      _l(101);
          set(_Y_RFC_BAN,"1");
    }
    _l(102);
    _l(104);
    // The same 2001 threshold is tested again. _Y_SECTOR may already hold the CLASS.COTI value, so
    // this test uses the replaced value too.
    if (boolVal(op_lt(_Y_SECTOR,"2001"))) {
      _l(105);
          set(_Y_GENDER,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusGender)));
      // The three name parts are trimmed so that padding spaces do not make the exact equality
      // test in lbl_VALIDA_CLIENTE_PF fail. Gender and estado are compared untrimmed.
      _l(106);
          set(_Y_SHORT_NAME,TRIM(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusShortName))));
      _l(107);
          set(_Y_NAME_1,TRIM(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusNameOne))));
      _l(108);
          set(_Y_NAME_2,TRIM(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusNameTwo))));
      // Estado comes from the district name. On the PF path, _Y_NOM_PER_MORAL is not read and
      // stays empty, so PF entries store an empty company name.
      _l(109);
          set(_Y_ESTADO,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusDistrictName)));
      // PF keys are the first 10 characters. For example, "ABCD800101XY1" is indexed under
      // "ABCD800101", and the CURP and old values are cut the same way.
      _l(110);
          set(_Y_RFC_ID,fGet(_Y_RFC,Integer.valueOf(1),Integer.valueOf(10)));
      _l(111);
          set(_Y_RFC_OLD_ID,fGet(_Y_RFC_OLD,Integer.valueOf(1),Integer.valueOf(10)));
      _l(112);
          set(_Y_CURP_ID,fGet(_Y_CURP,Integer.valueOf(1),Integer.valueOf(10)));
      _l(113);
          set(_Y_CURP_OLD_ID,fGet(_Y_CURP_OLD,Integer.valueOf(1),Integer.valueOf(10)));
          set(_Y_VAL_ID,_Y_RFC_ID);
      // The first pass reads and updates the record under the RFC prefix held in _Y_VAL_ID.
      _l(115,182);
      _Sys_PostGlobus=lbl_VALIDA_CLIENTE_PF();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(116);
      // lbl_VALIDA_CLIENTE_PF returns -1 even after it finds a duplicate, so _Y_ERROR is the only
      // way to tell that the first pass failed. The second pass is skipped in that case.
      if (boolVal(op_equal(_Y_ERROR,""))) {
        _l(117);
            set(_R_VAL_CUS_RFC,_R_VAL_CUS);
        _l(118);
            set(_Y_VAL_ID,_Y_CURP_ID);
        _l(119);
            set(_Y_ERROR,"");
        _l(120);
            set(_R_VAL_CUS,"");
        _l(121,182);
        _Sys_PostGlobus=lbl_VALIDA_CLIENTE_PF();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      _l(122);
      _l(123);
      // The records are written only when neither pass set an error. Otherwise the index stays as it
      // was and the stored error stands.
      if (boolVal(op_equal(_Y_ERROR,""))) {
        _l(124);
              // The RFC-keyed record is written first and the CURP-keyed one second. When both
              // keys are equal, both passes applied the same update to the same stored record, so
              // the second write stores identical content.
              getABC_BP().AbcInfoValCus_Write(_Y_RFC_ID,_R_VAL_CUS_RFC);
              getABC_BP().AbcInfoValCus_Write(_Y_VAL_ID,_R_VAL_CUS);
        _l(126);
        if (boolVal(op_equal(_Y_RFC_BAN,"1"))) {
          // The write-back happens only after both index records have been written without error.
          _l(127);
          set(_Y_INSERT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_Y_RFC);
          _l(128);
              getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusTaxId,_Y_INSERT);
          _l(129);
              // The screen is redrawn so the input screen shows the RFC that was just stored in
              // the tax id field.
              getEB_Display().RebuildScreen();
        }
      _l(130);
      }
      _l(131);
    } else {
      _l(132);
      _l(133);
      // Sectors above 2014 skip both the check and the index update. A generated RFC is also not
      // written back for them, because the write-back sits inside the checked paths.
      if (boolVal(op_le(_Y_SECTOR,"2014"))) {
        // The company name comes from the local reference entry at the position found in
        // lbl_INICIO. On this path, gender and the three name fields stay empty from lbl_INICIO,
        // and are stored that way.
        _l(134);
              set(_Y_NOM_PER_MORAL,get(_Y_LOCAL_REF,Integer.valueOf(1),_Y_POS_NOM_PER_MORAL,0));
        // PM keys are 9 characters. For example, "ABC800101XY1" is indexed under "ABC800101", and
        // the old RFC is cut the same way for the comparison that follows.
        _l(136);
            set(_Y_RFC_ID,fGet(_Y_RFC,Integer.valueOf(1),Integer.valueOf(9)));
        _l(137);
            set(_Y_RFC_OLD_ID,fGet(_Y_RFC_OLD,Integer.valueOf(1),Integer.valueOf(9)));
        _l(138,182);
        // Unlike the PF path, this label writes its own record, and does the RFC write-back itself
        // as well.
        _Sys_PostGlobus=lbl_VALIDA_CLIENTE_PM();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
    _l(139);
    }
    _l(140);
    _l(141,260);
    _Sys_ReturnTo=-1;
    return -1;
  }
//----------
  protected int lbl_VALIDA_CLIENTE_PM() {
    _l(145);
          // An empty record takes the else branch, which starts a new one-entry record.
          getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS,_Y_RFC_ID,_R_VAL_CUS,_F_ABC_INFO_VAL_CUS,_ERROR_VAL_CUS);
    _l(146);
    // A record counts as found only when FRead returned a non-empty value. An empty read takes the
    // else branch, which builds a new one-entry record.
    if (boolVal(_R_VAL_CUS)) {
      // The ten fields are parallel lists. Entry i of every field describes the same customer,
      // which is why a position found in one list is used to read the others.
      _l(147);
            set(_Y_RFC_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0));
      _l(148);
            set(_Y_CURP_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0));
      _l(149);
            set(_Y_CLIENTE_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0));
      _l(150);
            set(_Y_GENDER_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0));
      _l(151);
            set(_Y_DATE_BIRTH_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0));
      _l(152);
            set(_Y_SHORT_NAME_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0));
      _l(153);
            set(_Y_NAME_1_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0));
      _l(154);
            set(_Y_NAME_2_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0));
      _l(155);
            set(_Y_NOM_PER_MORAL_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0));
      _l(156);
            set(_Y_ESTADO_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0));
      _l(158);
            // Value marks are turned into field marks in these working copies only, so that
            // entries can be read by field position. The stored record keeps its value marks.
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_RFC_LIST,null,null,null);
      _l(159);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CURP_LIST,null,null,null);
      _l(160);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CLIENTE_LIST,null,null,null);
      _l(161);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_GENDER_LIST,null,null,null);
      _l(162);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_DATE_BIRTH_LIST,null,null,null);
      _l(163);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_SHORT_NAME_LIST,null,null,null);
      _l(164);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_1_LIST,null,null,null);
      _l(165);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_2_LIST,null,null,null);
      _l(166);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NOM_PER_MORAL_LIST,null,null,null);
      _l(167);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ESTADO_LIST,null,null,null);
      _l(169);
      // LOCATE returns 0 when the full RFC is found and sets _POS to its entry. Because the index
      // key is only the first 9 characters, different RFCs can share one record. The full-value
      // lookup tells them apart.
      switch (LOCATE(_Y_RFC,_Y_RFC_LIST,_POS,1)) {
        case 0:
            // The owner of the matching RFC is read from the client list at the same position.
            _l(170);
                set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_POS,0,0));
            _l(171);
            // An entry that belongs to the customer being input is not a duplicate. This lets an
            // existing customer be amended without tripping its own index entry.
            if (boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))) {
              // The message names the razon social and the id of the customer that already holds
              // the entry.
              _l(172);
                  set(_Y_ERROR,op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
              _l(173);
                  // setEtext and then StoreEndError record the error. The label returns -1 right
                  // after, so lbl_PROCESO runs on to its end, but the index write and the RFC
                  // write-back are skipped.
                  getEB_SystemTables().setEtext(_Y_ERROR);
              _l(174);
                  getEB_ErrorProcessing().StoreEndError();
              _l(175,260);
              _Sys_ReturnTo=-1;
              return -1;
            }
          _l(176);
        break;
      }
      _l(177);
      // The RFC list decides how many entries are scanned. The other lists are read at the same
      // positions.
      _l(179);
            set(_NUM_RFC,DCOUNT(_Y_RFC_LIST,_FM));
      _l(181);
      // _X is the counter that the list reads use. idx is advanced from _X, so _X is the value
      // that drives the loop.
      for (long idx=1; _TestFor_(idx,_NUM_RFC,1); idx = _inc2(_X,1)) {
        _X=idx;
        _isContinue_ = false;
        _l(182,182);
        _Sys_PostGlobus=lbl_LIMPIA_VARIABLES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(184);
              set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_X,0,0));
        _l(185);
              set(_Y_DATE_BIRTH_1,get(_Y_DATE_BIRTH_LIST,_X,0,0));
        _l(186);
              set(_Y_NOM_PER_MORAL_1,get(_Y_NOM_PER_MORAL_LIST,_X,0,0));
        _l(187);
              set(_Y_ESTADO_1,get(_Y_ESTADO_LIST,_X,0,0));
        _l(190);
        // For the PM path, a match on birth date, company name and estado under another customer
        // is an error, even when the full RFC differs.
        if (boolVal(op_and(op_and(op_equal(_Y_DATE_BIRTH,_Y_DATE_BIRTH_1),op_equal(_Y_NOM_PER_MORAL,_Y_NOM_PER_MORAL_1)),op_equal(_Y_ESTADO,_Y_ESTADO_1)))) {
          _l(191);
          // The customer's own entries match their own data, and this id test is what stops them
          // being reported as duplicates.
          if (boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))) {
            _l(192);
                set(_Y_ERROR,op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
            _l(193);
                getEB_SystemTables().setEtext(_Y_ERROR);
            _l(194);
                getEB_ErrorProcessing().StoreEndError();
            _l(195,260);
            _Sys_ReturnTo=-1;
            return -1;
          }
        _l(196);
        }
        _l(197);
        _l(199);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(201);
      // When the RFC prefix changed, this customer's entry is first removed from the record under
      // the old key, so it does not stay indexed under both keys. An empty old prefix, as on a new
      // customer, skips this.
      if (boolVal(op_ne(_Y_RFC_OLD_ID,""))) {
        _l(202);
        if (boolVal(op_ne(_Y_RFC_OLD_ID,_Y_RFC_ID))) {
          _l(203,182);
          _Sys_PostGlobus=lbl_ELIMINA_INFO_ANTERIOR();
          if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
      _l(204);
      }
      _l(205);
      _l(207);
      // Each customer holds at most one entry per key. If its id is already present, that position
      // is overwritten in all ten fields. Otherwise a new entry is appended.
      switch (LOCATE(_Y_ID_CLIENTE,_Y_CLIENTE_LIST,_POS,3)) {
        case 0:
            // The client id is taken from getIdNew again, the same source lbl_INICIO used for
            // _Y_ID_CLIENTE, so the overwritten position keeps this customer's id.
            _l(208);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusRfc),_POS,Integer.valueOf(0),_Y_RFC);
            _l(209);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCurp),_POS,Integer.valueOf(0),_Y_CURP);
            // Each field is written at the same _POS, so the ten lists stay aligned after the
            // overwrite.
            _l(210);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCliente),_POS,Integer.valueOf(0),getEB_SystemTables().getIdNew());
            _l(211);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusGender),_POS,Integer.valueOf(0),_Y_GENDER);
            _l(212);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusDateOfBirth),_POS,Integer.valueOf(0),_Y_DATE_BIRTH);
            _l(213);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusShortName),_POS,Integer.valueOf(0),_Y_SHORT_NAME);
            _l(214);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName1),_POS,Integer.valueOf(0),_Y_NAME_1);
            _l(215);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName2),_POS,Integer.valueOf(0),_Y_NAME_2);
            _l(216);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusNomPerMoral),_POS,Integer.valueOf(0),_Y_NOM_PER_MORAL);
            _l(217);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusEstado),_POS,Integer.valueOf(0),_Y_ESTADO);
        break;
        // The id was not found. A value mark and the new value are appended to each field, so, for
        // example, an RFC field holding entries A1 and A2 becomes A1, A2 and the new RFC, and
        // every list grows by one.
        case 1:
            _l(218);
          // Every field gets exactly one appended value, even when that value is empty. This keeps
          // the lists the same length, which the positional reads depend on.
          _l(219);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusRfc),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_RFC)));
          _l(220);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCurp),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_CURP)));
          _l(221);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCliente),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),getEB_SystemTables().getIdNew())));
          _l(222);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusGender),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_GENDER)));
          _l(223);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusDateOfBirth),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_DATE_BIRTH)));
          _l(224);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusShortName),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_SHORT_NAME)));
          _l(225);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName1),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_NAME_1)));
          _l(226);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName2),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_NAME_2)));
          _l(227);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusNomPerMoral),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_NOM_PER_MORAL)));
          _l(228);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusEstado),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_ESTADO)));
        break;
      }
     _l(229);
    } else {
      // With no record under the current key, there are no duplicate checks. The old-key cleanup
      // still runs, and a new one-entry record is then built.
      _l(230);
      _l(231);
      if (boolVal(op_ne(_Y_RFC_OLD_ID,""))) {
        _l(232);
        if (boolVal(op_ne(_Y_RFC_OLD_ID,_Y_RFC_ID))) {
          _l(233,182);
          _Sys_PostGlobus=lbl_ELIMINA_INFO_ANTERIOR();
          if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(234);
      }
      _l(235);
      // The fields are set at field level on the empty buffer, which gives a record with a single
      // entry in each list.
      _l(237);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusRfc),Integer.valueOf(0),Integer.valueOf(0),_Y_RFC);
      _l(238);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCurp),Integer.valueOf(0),Integer.valueOf(0),_Y_CURP);
      _l(239);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCliente),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdNew());
      _l(240);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusGender),Integer.valueOf(0),Integer.valueOf(0),_Y_GENDER);
      _l(241);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusDateOfBirth),Integer.valueOf(0),Integer.valueOf(0),_Y_DATE_BIRTH);
      _l(242);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusShortName),Integer.valueOf(0),Integer.valueOf(0),_Y_SHORT_NAME);
      _l(243);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName1),Integer.valueOf(0),Integer.valueOf(0),_Y_NAME_1);
      _l(244);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName2),Integer.valueOf(0),Integer.valueOf(0),_Y_NAME_2);
      _l(245);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusNomPerMoral),Integer.valueOf(0),Integer.valueOf(0),_Y_NOM_PER_MORAL);
      _l(246);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusEstado),Integer.valueOf(0),Integer.valueOf(0),_Y_ESTADO);
    }
    _l(247);
    _l(249);
          // This write is reached only when no duplicate was found, since both error paths return
          // earlier. The key is the 9-character RFC prefix.
          getABC_BP().AbcInfoValCus_Write(_Y_RFC_ID,_R_VAL_CUS);
    _l(252);
    // The write-back comes after the index write. A run that ended on a duplicate returned earlier
    // and never reaches it.
    if (boolVal(op_equal(_Y_RFC_BAN,"1"))) {
      _l(253);
      set(_Y_INSERT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_Y_RFC);
      _l(254);
            getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusTaxId,_Y_INSERT);
      _l(255);
            getEB_Display().RebuildScreen();
    }
    _l(256);
    _l(258,260);
    _Sys_ReturnTo=-1;
    return -1;
  }
//----------
  protected int lbl_VALIDA_CLIENTE_PF() {
    _l(262);
          // The key is the RFC prefix on the first pass and the CURP prefix on the second. The
          // same logic runs for both.
          getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS,_Y_VAL_ID,_R_VAL_CUS,_F_ABC_INFO_VAL_CUS,_ERROR_VAL_CUS);
    _l(263);
    // As on the PM path, an empty read takes the else branch and starts a new one-entry record.
    if (boolVal(_R_VAL_CUS)) {
      _l(264);
            set(_Y_RFC_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0));
      _l(265);
            set(_Y_CURP_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0));
      _l(266);
            set(_Y_CLIENTE_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0));
      _l(267);
            set(_Y_GENDER_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0));
      _l(268);
            set(_Y_DATE_BIRTH_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0));
      _l(269);
            set(_Y_SHORT_NAME_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0));
      _l(270);
            set(_Y_NAME_1_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0));
      _l(271);
            set(_Y_NAME_2_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0));
      _l(272);
            set(_Y_NOM_PER_MORAL_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0));
      _l(273);
            set(_Y_ESTADO_LIST,get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0));
      _l(275);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_RFC_LIST,null,null,null);
      _l(276);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CURP_LIST,null,null,null);
      _l(277);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CLIENTE_LIST,null,null,null);
      _l(278);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_GENDER_LIST,null,null,null);
      _l(279);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_DATE_BIRTH_LIST,null,null,null);
      _l(280);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_SHORT_NAME_LIST,null,null,null);
      _l(281);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_1_LIST,null,null,null);
      _l(282);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_2_LIST,null,null,null);
      _l(283);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NOM_PER_MORAL_LIST,null,null,null);
      _l(284);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ESTADO_LIST,null,null,null);
      _l(286);
      // The PF path first looks up the full CURP. Only the key was built from the RFC.
      switch (LOCATE(_Y_CURP,_Y_CURP_LIST,_POS,1)) {
        case 0:
            // The owner of the matching CURP is read at the same position in the client list.
            _l(287);
                set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_POS,0,0));
            _l(288);
            if (boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))) {
              _l(289);
                  set(_Y_ERROR,op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
              _l(290);
                  getEB_SystemTables().setEtext(_Y_ERROR);
              _l(291);
                  getEB_ErrorProcessing().StoreEndError();
              _l(292,260);
              _Sys_ReturnTo=-1;
              return -1;
            }
          _l(293);
        break;
      }
      _l(294);
      // The RFC list sets the number of entries compared, and the eight other lists are read at
      // the same positions.
      _l(296);
            set(_NUM_RFC,DCOUNT(_Y_RFC_LIST,_FM));
      _l(298);
      // As on the PM path, _X drives the loop, and lbl_LIMPIA_VARIABLES clears the per-entry
      // copies before each entry is read.
      for (long idx=1; _TestFor_(idx,_NUM_RFC,1); idx = _inc2(_X,1)) {
        _X=idx;
        _isContinue_ = false;
        _l(299,182);
        _Sys_PostGlobus=lbl_LIMPIA_VARIABLES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(301);
              set(_Y_CLIENTE_1,get(_Y_CLIENTE_LIST,_X,0,0));
        _l(302);
              set(_Y_GENDER_1,get(_Y_GENDER_LIST,_X,0,0));
        _l(303);
              set(_Y_DATE_BIRTH_1,get(_Y_DATE_BIRTH_LIST,_X,0,0));
        _l(304);
              set(_Y_SHORT_NAME_1,get(_Y_SHORT_NAME_LIST,_X,0,0));
        _l(305);
              set(_Y_NAME_1_1,get(_Y_NAME_1_LIST,_X,0,0));
        _l(306);
              set(_Y_NAME_2_1,get(_Y_NAME_2_LIST,_X,0,0));
        _l(307);
              set(_Y_NOM_PER_MORAL_1,get(_Y_NOM_PER_MORAL_LIST,_X,0,0));
        _l(308);
              set(_Y_ESTADO_1,get(_Y_ESTADO_LIST,_X,0,0));
        _l(311);
        // All six personal fields must match an entry owned by another customer for the homonym
        // check to fail. A difference in any one of them lets the customer through.
        if (boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(_Y_GENDER,_Y_GENDER_1),op_equal(_Y_DATE_BIRTH,_Y_DATE_BIRTH_1)),op_equal(_Y_SHORT_NAME,_Y_SHORT_NAME_1)),op_equal(_Y_NAME_1,_Y_NAME_1_1)),op_equal(_Y_NAME_2,_Y_NAME_2_1)),op_equal(_Y_ESTADO,_Y_ESTADO_1)))) {
          _l(312);
          // A match on all six fields still passes when it belongs to the customer being input.
          if (boolVal(op_ne(_Y_ID_CLIENTE,_Y_CLIENTE_1))) {
            _l(313);
                set(_Y_ERROR,op_cat("Tenemos registrado que ya eres cliente de ",_Y_RAZON_SOCIAL).concat(". ").concat(_Y_CLIENTE_1));
            _l(314);
                getEB_SystemTables().setEtext(_Y_ERROR);
            _l(315);
                getEB_ErrorProcessing().StoreEndError();
            _l(316,260);
            _Sys_ReturnTo=-1;
            return -1;
          }
        _l(317);
        }
        _l(318);
        _l(319);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(321);
      // This works as on the PM path: overwrite this customer's position, or append to all ten
      // fields. This label does not write the record; lbl_PROCESO writes it after both passes.
      switch (LOCATE(_Y_ID_CLIENTE,_Y_CLIENTE_LIST,_POS,3)) {
        case 0:
            // Each field is overwritten at this customer's existing position, so a changed name or
            // CURP replaces the stored one rather than adding a second entry.
            _l(322);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusRfc),_POS,Integer.valueOf(0),_Y_RFC);
            _l(323);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCurp),_POS,Integer.valueOf(0),_Y_CURP);
            _l(324);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCliente),_POS,Integer.valueOf(0),getEB_SystemTables().getIdNew());
            _l(325);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusGender),_POS,Integer.valueOf(0),_Y_GENDER);
            _l(326);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusDateOfBirth),_POS,Integer.valueOf(0),_Y_DATE_BIRTH);
            _l(327);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusShortName),_POS,Integer.valueOf(0),_Y_SHORT_NAME);
            _l(328);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName1),_POS,Integer.valueOf(0),_Y_NAME_1);
            _l(329);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName2),_POS,Integer.valueOf(0),_Y_NAME_2);
            _l(330);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusNomPerMoral),_POS,Integer.valueOf(0),_Y_NOM_PER_MORAL);
            _l(331);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusEstado),_POS,Integer.valueOf(0),_Y_ESTADO);
        break;
        // The customer has no entry under this key. One value is appended to each of the ten
        // fields, keeping the lists aligned.
        case 1:
            _l(332);
          _l(333);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusRfc),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_RFC)));
          _l(334);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCurp),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_CURP)));
          _l(335);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCliente),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),getEB_SystemTables().getIdNew())));
          _l(336);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusGender),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusGender,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_GENDER)));
          _l(337);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusDateOfBirth),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_DATE_BIRTH)));
          _l(338);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusShortName),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_SHORT_NAME)));
          _l(339);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName1),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName1,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_NAME_1)));
          _l(340);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName2),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusName2,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_NAME_2)));
          _l(341);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusNomPerMoral),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_NOM_PER_MORAL)));
          _l(342);
                set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusEstado),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),_Y_ESTADO)));
        break;
      }
     _l(343);
    } else {
      _l(344);
      // No stored record exists under this key, so the record consists of this customer's entry
      // alone.
      _l(346);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusRfc),Integer.valueOf(0),Integer.valueOf(0),_Y_RFC);
      _l(347);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCurp),Integer.valueOf(0),Integer.valueOf(0),_Y_CURP);
      _l(348);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCliente),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdNew());
      _l(349);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusGender),Integer.valueOf(0),Integer.valueOf(0),_Y_GENDER);
      _l(350);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusDateOfBirth),Integer.valueOf(0),Integer.valueOf(0),_Y_DATE_BIRTH);
      _l(351);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusShortName),Integer.valueOf(0),Integer.valueOf(0),_Y_SHORT_NAME);
      _l(352);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName1),Integer.valueOf(0),Integer.valueOf(0),_Y_NAME_1);
      _l(353);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName2),Integer.valueOf(0),Integer.valueOf(0),_Y_NAME_2);
      _l(354);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusNomPerMoral),Integer.valueOf(0),Integer.valueOf(0),_Y_NOM_PER_MORAL);
      _l(355);
            set(_R_VAL_CUS,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusEstado),Integer.valueOf(0),Integer.valueOf(0),_Y_ESTADO);
    }
    _l(356);
    _l(357,260);
    _Sys_ReturnTo=-1;
    return -1;
  }
//----------
  protected int lbl_ELIMINA_INFO_ANTERIOR() {
    _l(362);
          // The old record is read into separate _OLD variables, so the current record in
          // _R_VAL_CUS is left untouched for the caller's write.
          getEB_DataAccess().FRead(_FN_ABC_INFO_VAL_CUS,_Y_RFC_OLD_ID,_R_VAL_CUS_OLD,_F_ABC_INFO_VAL_CUS,_ERROR_VAL_CUS_OLD);
    _l(363);
    // When nothing is stored under the old key, there is nothing to remove, and the label returns
    // without writing.
    if (boolVal(_R_VAL_CUS_OLD)) {
      _l(364);
            set(_Y_RFC_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0));
      _l(365);
            set(_Y_CURP_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0));
      _l(366);
            set(_Y_CLIENTE_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0));
      _l(367);
            set(_Y_GENDER_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusGender,0,0));
      _l(368);
            set(_Y_DATE_BIRTH_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0));
      _l(369);
            set(_Y_SHORT_NAME_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0));
      _l(370);
            set(_Y_NAME_1_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusName1,0,0));
      _l(371);
            set(_Y_NAME_2_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusName2,0,0));
      _l(372);
            set(_Y_NOM_PER_MORAL_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0));
      _l(373);
            set(_Y_ESTADO_LIST_OLD,get(_R_VAL_CUS_OLD,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0));
      _l(375);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_RFC_LIST_OLD,null,null,null);
      _l(376);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CURP_LIST_OLD,null,null,null);
      _l(377);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CLIENTE_LIST_OLD,null,null,null);
      _l(378);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_GENDER_LIST_OLD,null,null,null);
      _l(379);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_DATE_BIRTH_LIST_OLD,null,null,null);
      _l(380);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_SHORT_NAME_LIST_OLD,null,null,null);
      _l(381);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_1_LIST_OLD,null,null,null);
      _l(382);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NAME_2_LIST_OLD,null,null,null);
      _l(383);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_NOM_PER_MORAL_LIST_OLD,null,null,null);
      _l(384);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ESTADO_LIST_OLD,null,null,null);
      _l(386);
      // The full old RFC is looked up. If it is not in the old record, nothing is removed and the
      // old record is left as it is.
      switch (LOCATE(_Y_RFC_OLD,_Y_RFC_LIST_OLD,_POS_OLD,1)) {
        case 0:
            // The owner is read at the matching position so that only this customer's entry can be
            // removed.
            _l(387);
                set(_Y_CLIENTE_OLD,get(_Y_CLIENTE_LIST_OLD,_POS_OLD,0,0));
            _l(388);
            // The old entry is removed only when it belongs to this customer. An entry owned by
            // someone else stays as it is.
            if (boolVal(op_equal(_Y_ID_CLIENTE,_Y_CLIENTE_OLD))) {
              // The entry count is taken from the converted RFC list, and decides between deleting
              // the record and rebuilding it.
              _l(389);
                  set(_NUM_RFC_OLD,DCOUNT(_Y_RFC_LIST_OLD,_FM));
              _l(391);
              // When this is the record's only entry, the whole record is deleted rather than
              // written back empty.
              if (boolVal(op_lt(_NUM_RFC_OLD,2L))) {
                _l(392);
                    // The delete uses the handle opened in lbl_INICIO and the old 9-character key.
                    DELETE_STMT(_F_ABC_INFO_VAL_CUS,_Y_RFC_OLD_ID,null,0);
              } else {
                _l(393);
                _l(394);
                      set(_R_VAL_CUS_NEW,"");
                _l(395);
                // The record is rebuilt from every entry except _POS_OLD. With three entries and
                // _POS_OLD = 2, entries 1 and 3 are kept and become positions 1 and 2.
                for (jVar yIter = jVarFactory.get(1);_TestFor_(yIter,_NUM_RFC_OLD,1);set(yIter,_Y),set(yIter,_inc2(_Y,1))) {
                  set(_Y,yIter);
                  _isContinue_ = false;
                  _l(396);
                  // The copies read _R_VAL_CUS_OLD directly, at value position _Y, not the
                  // converted lists. Entries therefore come across with their stored values.
                  if (boolVal(op_ne(_Y,_POS_OLD))) {
                    _l(397);
                    // The first kept entry fills the empty record directly. Later ones are
                    // appended with a value mark, so no field starts with an empty value.
                    if (boolVal(op_equal(_R_VAL_CUS_NEW,""))) {
                      // The client field is copied unchanged, so every kept entry keeps its
                      // original owner id.
                      _l(398);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusRfc),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusRfc),_Y,0));
                      _l(399);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCurp),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCurp),_Y,0));
                      _l(400);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCliente),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCliente),_Y,0));
                      _l(401);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusGender),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusGender),_Y,0));
                      _l(402);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusDateOfBirth),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusDateOfBirth),_Y,0));
                      _l(403);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusShortName),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusShortName),_Y,0));
                      _l(404);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName1),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName1),_Y,0));
                      _l(405);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName2),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName2),_Y,0));
                      _l(406);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusNomPerMoral),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusNomPerMoral),_Y,0));
                      _l(407);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusEstado),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusEstado),_Y,0));
                    } else {
                      _l(408);
                      // Each kept entry is appended to all ten fields in turn, so the rebuilt
                      // lists stay aligned by position.
                      _l(409);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusRfc),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusRfc,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusRfc),_Y,0))));
                      _l(410);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCurp),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusCurp,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCurp),_Y,0))));
                      _l(411);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCliente),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusCliente,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusCliente),_Y,0))));
                      _l(412);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusGender),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusGender,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusGender),_Y,0))));
                      _l(413);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusDateOfBirth),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusDateOfBirth,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusDateOfBirth),_Y,0))));
                      _l(414);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusShortName),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusShortName,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusShortName),_Y,0))));
                      _l(415);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName1),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusName1,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName1),_Y,0))));
                      _l(416);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName2),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusName2,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusName2),_Y,0))));
                      _l(417);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusNomPerMoral),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusNomPerMoral,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusNomPerMoral),_Y,0))));
                      _l(418);
                            set(_R_VAL_CUS_NEW,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusEstado),Integer.valueOf(0),Integer.valueOf(0),get(_R_VAL_CUS_NEW,getABC_BP()._AbcInfoValCus_ValCusEstado,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM),get(_R_VAL_CUS_OLD,Integer.valueOf(getABC_BP()._AbcInfoValCus_ValCusEstado),_Y,0))));
                    }
                  _l(419);
                  }
                _l(420);
                _l(421);
                }
              _loop_ = true;
              _isBreak_ = false;
              _isContinue_ = false;
              _l(423);
                    // The reduced record goes back under the old key. The current key is written
                    // separately by the caller.
                    getABC_BP().AbcInfoValCus_Write(_Y_RFC_OLD_ID,_R_VAL_CUS_NEW);
              }
            _l(425);
            }
          _l(426);
        break;
      }
      _l(427);
    }
    _l(428);
    _l(430,260);
    _Sys_ReturnTo=-1;
    return -1;
  }
//----------
  protected int lbl_LIMPIA_VARIABLES() {
    // The per-entry copies are cleared before each stored entry is read, so no value is carried
    // over from the previous entry into the comparison.
    _l(436);
          set(_Y_CLIENTE_1,"");
    _l(437);
          set(_Y_GENDER_1,"");
    _l(438);
          set(_Y_DATE_BIRTH_1,"");
    _l(439);
          set(_Y_SHORT_NAME_1,"");
    _l(440);
          set(_Y_NAME_1_1,"");
    _l(441);
          set(_Y_NAME_2_1,"");
    _l(442);
          set(_Y_NOM_PER_MORAL_1,"");
    _l(443);
          set(_Y_ESTADO_1,"");
    _l(445,260);
    _Sys_ReturnTo=-1;
    return -1;
  }
//----------
  protected int lbl_SET_DIGITO_VER() {
    // Weights start at 13 and drop by one per position.
    _l(449);
          set(_A_SUM_DIG,0L);
    _l(450);
          set(_A_FACTOR,13L);
    _l(452);
          set(_AUX_RFC,_Y_RFC);
    _l(454);
    // Only an 11-character value is padded, with one leading space. Its real characters then take
    // weights 12..2, the same as the last eleven of a 12-character value. Any other length is read
    // as is.
    if (boolVal(op_equal(LEN(_AUX_RFC),11L))) {
      set(_AUX_RFC,op_cat(" ",_AUX_RFC));
    }
    _l(456);
    // Exactly twelve positions are weighed, with weights running from 13 down to 2. Positions past
    // the end of a shorter value read as empty and still go through the lookup.
    for (long idx=1; _TestFor_(idx,12L,1); idx = _inc2(_A_I_NOM,1)) {
      // _A_I_NOM is shared with the first loop of lbl_SET_HOMONIMIA. That is harmless because that
      // label finishes before this one starts, and each loop sets the counter from idx.
      _A_I_NOM=idx;
      _isContinue_ = false;
      // Each position of the padded value is read as one character, and lbl_GET_LISTA_ANEXO_3
      // turns it into a two-digit code in _Y_VAL.
      _l(458);
            set(_Y_CAR,fGet(_AUX_RFC,Long.valueOf(_A_I_NOM),Integer.valueOf(1)));
      _l(459,182);
      _Sys_PostGlobus=lbl_GET_LISTA_ANEXO_3();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      // Each code is multiplied by its weight and added to the sum. With "00" at weight 13 and
      // "10" at weight 12, the running total is 0 + 120 = 120.
      _l(460);
            set(_A_SUM_DIG,op_add(_A_SUM_DIG,op_mult(_Y_VAL,_A_FACTOR)));
      _l(461);
            set(_A_FACTOR,op_sub(_A_FACTOR,1L));
      _l(462);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // The check value is 11 minus the remainder, kept at 0 when the remainder is 0. For example, a
    // sum of 105 gives 105 mod 11 = 6 and then 5. A sum of 99 gives remainder 0 and stays 0.
    _l(464);
          set(_A_RES_DIG,MOD(_A_SUM_DIG,Integer.valueOf(11)));
    _l(466);
    // A remainder of 0 skips the subtraction, so the result stays 0 and never becomes 11.
    if (boolVal(op_gt(_A_RES_DIG,0L))) {
      _l(467);
            set(_A_RES_DIG,op_sub(11L,_A_RES_DIG));
      _l(468);
      // A result of 10 cannot be one digit, so it becomes "A". For example, a sum of 100 gives
      // remainder 1, then 11 - 1 = 10, then "A".
      if (boolVal(op_equal(_A_RES_DIG,10L))) {
        set(_A_RES_DIG,"A");
      }
    }
    _l(469);
    _l(471);
          _Y_RFC.concat(_A_RES_DIG);
    _l(472,260);
    _Sys_ReturnTo=-1;
    return -1;
  }
//----------
  protected int lbl_SET_HOMONIMIA() {
    _l(476);
          set(_A_NUM_NOMBRE,"");
    // The name is built in this order: short name, then name one, then name two, with no separator
    // between them.
    _l(477);
        set(_APE_PATERNO,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusShortName)));
    _l(478);
        set(_APE_MATERNO,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusNameOne)));
    _l(479);
        set(_NOMBRE,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusNameTwo)));
    // The parts are read again from the record, untrimmed, and joined. Only the joined name is
    // then upper-cased and trimmed as a whole.
    _l(480);
        set(_A_CLIENTE,op_cat(_APE_PATERNO,_APE_MATERNO).concat(_NOMBRE));
    // The name is upper-cased before the lookup because the name table tests only capital letters.
    _l(481);
        set(_A_CLIENTE,UPCASE(_A_CLIENTE));
    // Trimming sets the loop length below. Leading or trailing spaces would otherwise add lookups.
    _l(482);
        set(_A_CLIENTE,TRIM(_A_CLIENTE));
    _l(484);
        set(_A_NOM_CLIENTE_ORIG,_A_CLIENTE);
    _l(485);
    // There is one table lookup per character of the trimmed name.
    for (long idx=1; _TestFor_(idx,LEN(_A_NOM_CLIENTE_ORIG),1); idx = _inc2(_A_I_NOM,1)) {
      _A_I_NOM=idx;
      _isContinue_ = false;
      // Each character of the name is sent through lbl_GET_LISTA_ANEXO_1. For example, "AB" yields
      // the codes "11" and "12".
      _l(486);
            set(_Y_CAR,fGet(_A_NOM_CLIENTE_ORIG,Long.valueOf(_A_I_NOM),Integer.valueOf(1)));
      _l(487,182);
      _Sys_PostGlobus=lbl_GET_LISTA_ANEXO_1();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      // The two-digit code in _Y_VAL is used with _A_NUM_NOMBRE.
      _l(488);
            _A_NUM_NOMBRE.concat(_Y_VAL);
      _l(490);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(492);
        set(_A_SUM_HOM,0L);
    _l(494);
    // Pairs overlap because the step is one character. At position i, the two digits starting at i
    // are multiplied by the single digit at i+1. For "0112" this gives 01*1 + 11*1 + 12*2 + 2*0 =
    // 36; the last position reads an empty digit and adds nothing.
    for (long idx=1; _TestFor_(idx,LEN(_A_NUM_NOMBRE),1); idx = _inc2(_A_I_NUM_NOM,1)) {
      _A_I_NUM_NOM=idx;
      _isContinue_ = false;
      _l(496);
            set(_A_NUM_1,fGet(_A_NUM_NOMBRE,Long.valueOf(_A_I_NUM_NOM),Integer.valueOf(2)));
      _l(497);
            set(_A_NUM_2,fGet(_A_NUM_NOMBRE,Long.valueOf(_A_I_NUM_NOM + 1L),Integer.valueOf(1)));
      _l(499);
            set(_A_SUM_HOM,op_add(_A_SUM_HOM,op_mult(_A_NUM_1,_A_NUM_2)));
      _l(501);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // Only the last three digits of the sum are kept. For example, 1234 becomes 234.
    _l(503);
        set(_A_SUM_HOM,MOD(_A_SUM_HOM,Integer.valueOf(1000)));
    // The remainder by 34 is taken, so 234 gives 234 - 6 * 34 = 30.
    _l(505);
        set(_A_RES_HOM,MOD(_A_SUM_HOM,Integer.valueOf(34)));
    // The sum minus the remainder, divided by 34, is the whole quotient: (234 - 30) / 34 = 6. With
    // the sum below 1000, the quotient is at most 29.
    _l(507);
        set(_A_COC_HOM,op_div(op_sub(_A_SUM_HOM,_A_RES_HOM),34L));
    // _Y_CAR is reused as the numeric input to lbl_GET_LISTA_ANEXO_2. The result then replaces the
    // number with its key character.
    _l(509);
        set(_Y_CAR,_A_COC_HOM);
    _l(510,182);
    _Sys_PostGlobus=lbl_GET_LISTA_ANEXO_2();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    // For the worked sum of 234, the quotient 6 maps to "7" in lbl_GET_LISTA_ANEXO_2.
    _l(511);
        set(_A_COC_HOM,_Y_VAL);
    _l(513);
        set(_Y_CAR,_A_RES_HOM);
    _l(514,182);
    _Sys_PostGlobus=lbl_GET_LISTA_ANEXO_2();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    // The remainder 30 maps to "W", so a sum of 234 gives the key "7W".
    _l(515);
        set(_A_RES_HOM,_Y_VAL);
    // The quotient character comes first, then the remainder character.
    _l(518);
        _Y_RFC.concat(_A_COC_HOM).concat(_A_RES_HOM);
    _l(520,260);
    _Sys_ReturnTo=-1;
    return -1;
  }
//----------
  // Two-digit value of a name character, used to build the homonymy key
  protected int lbl_GET_LISTA_ANEXO_1() {
    _l(524);
    // Every test in this table runs, so the last test that matches decides _Y_VAL. A character
    // that matches none leaves _Y_VAL as the previous lookup left it.
    if (boolVal(NOT(_Y_CAR))) {
    _l(525);
    set(_Y_VAL,"00");
  }
    _l(526);
    _l(527);
    if (boolVal(op_equal(_Y_CAR,"0"))) {
    _l(528);
    set(_Y_VAL,"00");
  }
    _l(529);
    _l(530);
    if (boolVal(op_equal(_Y_CAR,"1"))) {
    _l(531);
    set(_Y_VAL,"01");
  }
    _l(532);
    _l(533);
    if (boolVal(op_equal(_Y_CAR,"2"))) {
    _l(534);
    set(_Y_VAL,"02");
  }
    _l(535);
    _l(536);
    if (boolVal(op_equal(_Y_CAR,"3"))) {
    _l(537);
    set(_Y_VAL,"03");
  }
    _l(538);
    _l(539);
    if (boolVal(op_equal(_Y_CAR,"4"))) {
    _l(540);
    set(_Y_VAL,"04");
  }
    _l(541);
    _l(542);
    if (boolVal(op_equal(_Y_CAR,"5"))) {
    _l(543);
    set(_Y_VAL,"05");
  }
    _l(544);
    _l(545);
    if (boolVal(op_equal(_Y_CAR,"6"))) {
    _l(546);
    set(_Y_VAL,"06");
  }
    _l(547);
    _l(548);
    if (boolVal(op_equal(_Y_CAR,"7"))) {
    _l(549);
    set(_Y_VAL,"07");
  }
    _l(550);
    _l(551);
    if (boolVal(op_equal(_Y_CAR,"8"))) {
    _l(552);
    set(_Y_VAL,"08");
  }
    _l(553);
    _l(554);
    if (boolVal(op_equal(_Y_CAR,"9"))) {
    _l(555);
    set(_Y_VAL,"09");
  }
    _l(556);
    _l(557);
    if (boolVal(op_equal(_Y_CAR,"&"))) {
    _l(558);
    set(_Y_VAL,"10");
  }
    _l(559);
    _l(560);
    if (boolVal(op_equal(_Y_CAR,"A"))) {
    _l(561);
    set(_Y_VAL,"11");
  }
    _l(562);
    _l(563);
    if (boolVal(op_equal(_Y_CAR,"B"))) {
    _l(564);
    set(_Y_VAL,"12");
  }
    _l(565);
    _l(566);
    if (boolVal(op_equal(_Y_CAR,"C"))) {
    _l(567);
    set(_Y_VAL,"13");
  }
    _l(568);
    _l(569);
    if (boolVal(op_equal(_Y_CAR,"D"))) {
    _l(570);
    set(_Y_VAL,"14");
  }
    _l(571);
    _l(572);
    if (boolVal(op_equal(_Y_CAR,"E"))) {
    _l(573);
    set(_Y_VAL,"15");
  }
    _l(574);
    _l(575);
    if (boolVal(op_equal(_Y_CAR,"F"))) {
    _l(576);
    set(_Y_VAL,"16");
  }
    _l(577);
    _l(578);
    if (boolVal(op_equal(_Y_CAR,"G"))) {
    _l(579);
    set(_Y_VAL,"17");
  }
    _l(580);
    _l(581);
    if (boolVal(op_equal(_Y_CAR,"H"))) {
    _l(582);
    set(_Y_VAL,"18");
  }
    _l(583);
    _l(584);
    if (boolVal(op_equal(_Y_CAR,"I"))) {
    _l(585);
    set(_Y_VAL,"19");
  }
    _l(586);
    _l(587);
    if (boolVal(op_equal(_Y_CAR,"J"))) {
    _l(588);
    set(_Y_VAL,"21");
  }
    _l(589);
    _l(590);
    if (boolVal(op_equal(_Y_CAR,"K"))) {
    _l(591);
    set(_Y_VAL,"22");
  }
    _l(592);
    _l(593);
    if (boolVal(op_equal(_Y_CAR,"L"))) {
    _l(594);
    set(_Y_VAL,"23");
  }
    _l(595);
    _l(596);
    if (boolVal(op_equal(_Y_CAR,"M"))) {
    _l(597);
    set(_Y_VAL,"24");
  }
    _l(598);
    _l(599);
    if (boolVal(op_equal(_Y_CAR,"N"))) {
    _l(600);
    set(_Y_VAL,"25");
  }
    _l(601);
    _l(602);
    if (boolVal(op_equal(_Y_CAR,"O"))) {
    _l(603);
    set(_Y_VAL,"26");
  }
    _l(604);
    _l(605);
    if (boolVal(op_equal(_Y_CAR,"P"))) {
    _l(606);
    set(_Y_VAL,"27");
  }
    _l(607);
    _l(608);
    if (boolVal(op_equal(_Y_CAR,"Q"))) {
    _l(609);
    set(_Y_VAL,"28");
  }
    _l(610);
    _l(611);
    if (boolVal(op_equal(_Y_CAR,"R"))) {
    _l(612);
    set(_Y_VAL,"29");
  }
    _l(613);
    _l(614);
    if (boolVal(op_equal(_Y_CAR,"S"))) {
    _l(615);
    set(_Y_VAL,"32");
  }
    _l(616);
    _l(617);
    if (boolVal(op_equal(_Y_CAR,"T"))) {
    _l(618);
    set(_Y_VAL,"33");
  }
    _l(619);
    _l(620);
    if (boolVal(op_equal(_Y_CAR,"U"))) {
    _l(621);
    set(_Y_VAL,"34");
  }
    _l(622);
    _l(623);
    if (boolVal(op_equal(_Y_CAR,"V"))) {
    _l(624);
    set(_Y_VAL,"35");
  }
    _l(625);
    _l(626);
    if (boolVal(op_equal(_Y_CAR,"W"))) {
    _l(627);
    set(_Y_VAL,"36");
  }
    _l(628);
    _l(629);
    if (boolVal(op_equal(_Y_CAR,"X"))) {
    _l(630);
    set(_Y_VAL,"37");
  }
    _l(631);
    _l(632);
    if (boolVal(op_equal(_Y_CAR,"Y"))) {
    _l(633);
    set(_Y_VAL,"38");
  }
    _l(634);
    _l(635);
    if (boolVal(op_equal(_Y_CAR,"Z"))) {
    _l(636);
    set(_Y_VAL,"39");
  }
    _l(637);
    _l(638);
    // This compares against the character PROCESO stores in _Y_MAYUS just before this step.
    if (boolVal(op_equal(_Y_CAR,_Y_MAYUS))) {
    _l(639);
    set(_Y_VAL,"40");
  }
    _l(640);
    _l(642,260);
    _Sys_ReturnTo=-1;
    return -1;
  }
//----------
  // Maps a number 0..33 to its homonymy key character
  protected int lbl_GET_LISTA_ANEXO_2() {
    _l(646);
    // The comparison is numeric against 0..33. A number outside that range leaves _Y_VAL
    // unchanged, but the callers in lbl_SET_HOMONIMIA always pass values inside it.
    if (boolVal(op_equal(_Y_CAR,0L))) {
    _l(647);
    set(_Y_VAL,"1");
  }
    _l(648);
    _l(649);
    if (boolVal(op_equal(_Y_CAR,1L))) {
    _l(650);
    set(_Y_VAL,"2");
  }
    _l(651);
    _l(652);
    if (boolVal(op_equal(_Y_CAR,2L))) {
    _l(653);
    set(_Y_VAL,"3");
  }
    _l(654);
    _l(655);
    if (boolVal(op_equal(_Y_CAR,3L))) {
    _l(656);
    set(_Y_VAL,"4");
  }
    _l(657);
    _l(658);
    if (boolVal(op_equal(_Y_CAR,4L))) {
    _l(659);
    set(_Y_VAL,"5");
  }
    _l(660);
    _l(661);
    if (boolVal(op_equal(_Y_CAR,5L))) {
    _l(662);
    set(_Y_VAL,"6");
  }
    _l(663);
    _l(664);
    if (boolVal(op_equal(_Y_CAR,6L))) {
    _l(665);
    set(_Y_VAL,"7");
  }
    _l(666);
    _l(667);
    if (boolVal(op_equal(_Y_CAR,7L))) {
    _l(668);
    set(_Y_VAL,"8");
  }
    _l(669);
    _l(670);
    if (boolVal(op_equal(_Y_CAR,8L))) {
    _l(671);
    set(_Y_VAL,"9");
  }
    _l(672);
    _l(673);
    if (boolVal(op_equal(_Y_CAR,9L))) {
    _l(674);
    set(_Y_VAL,"A");
  }
    _l(675);
    _l(676);
    if (boolVal(op_equal(_Y_CAR,10L))) {
    _l(677);
    set(_Y_VAL,"B");
  }
    _l(678);
    _l(679);
    if (boolVal(op_equal(_Y_CAR,11L))) {
    _l(680);
    set(_Y_VAL,"C");
  }
    _l(681);
    _l(682);
    if (boolVal(op_equal(_Y_CAR,12L))) {
    _l(683);
    set(_Y_VAL,"D");
  }
    _l(684);
    _l(685);
    if (boolVal(op_equal(_Y_CAR,13L))) {
    _l(686);
    set(_Y_VAL,"E");
  }
    _l(687);
    _l(688);
    if (boolVal(op_equal(_Y_CAR,14L))) {
    _l(689);
    set(_Y_VAL,"F");
  }
    _l(690);
    _l(691);
    if (boolVal(op_equal(_Y_CAR,15L))) {
    _l(692);
    set(_Y_VAL,"G");
  }
    _l(693);
    _l(694);
    if (boolVal(op_equal(_Y_CAR,16L))) {
    _l(695);
    set(_Y_VAL,"H");
  }
    _l(696);
    _l(697);
    if (boolVal(op_equal(_Y_CAR,17L))) {
    _l(698);
    set(_Y_VAL,"I");
  }
    _l(699);
    _l(700);
    if (boolVal(op_equal(_Y_CAR,18L))) {
    _l(701);
    set(_Y_VAL,"J");
  }
    _l(702);
    _l(703);
    if (boolVal(op_equal(_Y_CAR,19L))) {
    _l(704);
    set(_Y_VAL,"K");
  }
    _l(705);
    _l(706);
    if (boolVal(op_equal(_Y_CAR,20L))) {
    _l(707);
    set(_Y_VAL,"L");
  }
    _l(708);
    _l(709);
    if (boolVal(op_equal(_Y_CAR,21L))) {
    _l(710);
    set(_Y_VAL,"M");
  }
    _l(711);
    _l(712);
    if (boolVal(op_equal(_Y_CAR,22L))) {
    _l(713);
    set(_Y_VAL,"N");
  }
    _l(714);
    _l(715);
    if (boolVal(op_equal(_Y_CAR,23L))) {
    _l(716);
    set(_Y_VAL,"P");
  }
    _l(717);
    _l(718);
    if (boolVal(op_equal(_Y_CAR,24L))) {
    _l(719);
    set(_Y_VAL,"Q");
  }
    _l(720);
    _l(721);
    if (boolVal(op_equal(_Y_CAR,25L))) {
    _l(722);
    set(_Y_VAL,"R");
  }
    _l(723);
    _l(724);
    if (boolVal(op_equal(_Y_CAR,26L))) {
    _l(725);
    set(_Y_VAL,"S");
  }
    _l(726);
    _l(727);
    if (boolVal(op_equal(_Y_CAR,27L))) {
    _l(728);
    set(_Y_VAL,"T");
  }
    _l(729);
    _l(730);
    if (boolVal(op_equal(_Y_CAR,28L))) {
    _l(731);
    set(_Y_VAL,"U");
  }
    _l(732);
    _l(733);
    if (boolVal(op_equal(_Y_CAR,29L))) {
    _l(734);
    set(_Y_VAL,"V");
  }
    _l(735);
    _l(736);
    if (boolVal(op_equal(_Y_CAR,30L))) {
    _l(737);
    set(_Y_VAL,"W");
  }
    _l(738);
    _l(739);
    if (boolVal(op_equal(_Y_CAR,31L))) {
    _l(740);
    set(_Y_VAL,"X");
  }
    _l(741);
    _l(742);
    if (boolVal(op_equal(_Y_CAR,32L))) {
    _l(743);
    set(_Y_VAL,"Y");
  }
    _l(744);
    _l(745);
    if (boolVal(op_equal(_Y_CAR,33L))) {
    _l(746);
    set(_Y_VAL,"Z");
  }
    _l(747);
    _l(750,260);
    _Sys_ReturnTo=-1;
    return -1;
  }
//----------
  // Two-digit value of an RFC character, used for the check digit
  protected int lbl_GET_LISTA_ANEXO_3() {
    _l(754);
    // Unlike the name table, this table has no test for an empty character. Each test is a
    // separate if, and any character outside the listed ones leaves _Y_VAL as it was.
    if (boolVal(op_equal(_Y_CAR,"0"))) {
    _l(755);
    set(_Y_VAL,"00");
  }
    _l(756);
    _l(757);
    if (boolVal(op_equal(_Y_CAR,"1"))) {
    _l(758);
    set(_Y_VAL,"01");
  }
    _l(759);
    _l(760);
    if (boolVal(op_equal(_Y_CAR,"2"))) {
    _l(761);
    set(_Y_VAL,"02");
  }
    _l(762);
    _l(763);
    if (boolVal(op_equal(_Y_CAR,"3"))) {
    _l(764);
    set(_Y_VAL,"03");
  }
    _l(765);
    _l(766);
    if (boolVal(op_equal(_Y_CAR,"4"))) {
    _l(767);
    set(_Y_VAL,"04");
  }
    _l(768);
    _l(769);
    if (boolVal(op_equal(_Y_CAR,"5"))) {
    _l(770);
    set(_Y_VAL,"05");
  }
    _l(771);
    _l(772);
    if (boolVal(op_equal(_Y_CAR,"6"))) {
    _l(773);
    set(_Y_VAL,"06");
  }
    _l(774);
    _l(775);
    if (boolVal(op_equal(_Y_CAR,"7"))) {
    _l(776);
    set(_Y_VAL,"07");
  }
    _l(777);
    _l(778);
    if (boolVal(op_equal(_Y_CAR,"8"))) {
    _l(779);
    set(_Y_VAL,"08");
  }
    _l(780);
    _l(781);
    if (boolVal(op_equal(_Y_CAR,"9"))) {
    _l(782);
    set(_Y_VAL,"09");
  }
    _l(783);
    _l(784);
    if (boolVal(op_equal(_Y_CAR,"A"))) {
    _l(785);
    set(_Y_VAL,"10");
  }
    _l(786);
    _l(787);
    if (boolVal(op_equal(_Y_CAR,"B"))) {
    _l(788);
    set(_Y_VAL,"11");
  }
    _l(789);
    _l(790);
    if (boolVal(op_equal(_Y_CAR,"C"))) {
    _l(791);
    set(_Y_VAL,"12");
  }
    _l(792);
    _l(793);
    if (boolVal(op_equal(_Y_CAR,"D"))) {
    _l(794);
    set(_Y_VAL,"13");
  }
    _l(795);
    _l(796);
    if (boolVal(op_equal(_Y_CAR,"E"))) {
    _l(797);
    set(_Y_VAL,"14");
  }
    _l(798);
    _l(799);
    if (boolVal(op_equal(_Y_CAR,"F"))) {
    _l(800);
    set(_Y_VAL,"15");
  }
    _l(801);
    _l(802);
    if (boolVal(op_equal(_Y_CAR,"G"))) {
    _l(803);
    set(_Y_VAL,"16");
  }
    _l(804);
    _l(805);
    if (boolVal(op_equal(_Y_CAR,"H"))) {
    _l(806);
    set(_Y_VAL,"17");
  }
    _l(807);
    _l(808);
    if (boolVal(op_equal(_Y_CAR,"I"))) {
    _l(809);
    set(_Y_VAL,"18");
  }
    _l(810);
    _l(811);
    if (boolVal(op_equal(_Y_CAR,"J"))) {
    _l(812);
    set(_Y_VAL,"19");
  }
    _l(813);
    _l(814);
    if (boolVal(op_equal(_Y_CAR,"K"))) {
    _l(815);
    set(_Y_VAL,"20");
  }
    _l(816);
    _l(817);
    if (boolVal(op_equal(_Y_CAR,"L"))) {
    _l(818);
    set(_Y_VAL,"21");
  }
    _l(819);
    _l(820);
    if (boolVal(op_equal(_Y_CAR,"M"))) {
    _l(821);
    set(_Y_VAL,"22");
  }
    _l(822);
    _l(823);
    if (boolVal(op_equal(_Y_CAR,"N"))) {
    _l(824);
    set(_Y_VAL,"23");
  }
    _l(825);
    _l(826);
    if (boolVal(op_equal(_Y_CAR,"&"))) {
    _l(827);
    set(_Y_VAL,"24");
  }
    _l(828);
    _l(829);
    if (boolVal(op_equal(_Y_CAR,"O"))) {
    _l(830);
    set(_Y_VAL,"25");
  }
    _l(831);
    _l(832);
    if (boolVal(op_equal(_Y_CAR,"P"))) {
    _l(833);
    set(_Y_VAL,"26");
  }
    _l(834);
    _l(835);
    if (boolVal(op_equal(_Y_CAR,"Q"))) {
    _l(836);
    set(_Y_VAL,"27");
  }
    _l(837);
    _l(838);
    if (boolVal(op_equal(_Y_CAR,"R"))) {
    _l(839);
    set(_Y_VAL,"28");
  }
    _l(840);
    _l(841);
    if (boolVal(op_equal(_Y_CAR,"S"))) {
    _l(842);
    set(_Y_VAL,"29");
  }
    _l(843);
    _l(844);
    if (boolVal(op_equal(_Y_CAR,"T"))) {
    _l(845);
    set(_Y_VAL,"30");
  }
    _l(846);
    _l(847);
    if (boolVal(op_equal(_Y_CAR,"U"))) {
    _l(848);
    set(_Y_VAL,"31");
  }
    _l(849);
    _l(850);
    if (boolVal(op_equal(_Y_CAR,"V"))) {
    _l(851);
    set(_Y_VAL,"32");
  }
    _l(852);
    _l(853);
    if (boolVal(op_equal(_Y_CAR,"W"))) {
    _l(854);
    set(_Y_VAL,"33");
  }
    _l(855);
    _l(856);
    if (boolVal(op_equal(_Y_CAR,"X"))) {
    _l(857);
    set(_Y_VAL,"34");
  }
    _l(858);
    _l(859);
    if (boolVal(op_equal(_Y_CAR,"Y"))) {
    _l(860);
    set(_Y_VAL,"35");
  }
    _l(861);
    _l(862);
    if (boolVal(op_equal(_Y_CAR,"Z"))) {
    _l(863);
    set(_Y_VAL,"36");
  }
    _l(864);
    _l(865);
    // Only the space that pads an 11-character value gets 37; "0" keeps its 00.
    if (boolVal(op_equal(_Y_CAR," "))) {
    _l(866);
    set(_Y_VAL,"37");
  }
    _l(867);
    _l(868);
    // This uses the same _Y_MAYUS character as the name table.
    if (boolVal(op_equal(_Y_CAR,_Y_MAYUS))) {
    _l(869);
    set(_Y_VAL,"38");
  }
    _l(870);
    _l(872,260);
    _Sys_ReturnTo=-1;
    return -1;
  }
//----------
  @Override
  public jVar invoke(final Object... args) {
    // The routine takes no arguments, and any argument is rejected before a run starts.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.CLIENTE.EXISTENTE has 0 arguments " );
    // Each NeedRestartException rebuilds all variables and runs the routine again. The loop ends
    // only when a run completes without one.
    while(true){
      try{
        // The no-argument invoke does the actual run. This overload only checks the arguments and
        // handles restarts.
        return invoke();
      }catch(final NeedRestartException nre){
        // invokeRestart is called and the restart flag is cleared before the variables are
        // rebuilt, so the next pass of the loop starts a run from fresh state.
        invokeRestart("ABC_VALIDA_CLIENTE_EXISTENTE_cl",false);
        super.setNeedRestart(false);
        // create, not reset, is called here. Every jVar is replaced by a new object before the
        // retry.
        create();
      }
    }
  }
//----------
  public static jRunTime INSTANCE(final jSession session)
  {
    final ABC_VALIDA_CLIENTE_EXISTENTE_cl instance = null;
    // There is one instance per session. It is built only on first use, then taken from the
    // runtime cache.
    jRunTime aInstance = (jRunTime)session.getRuntimeCache("ABC_VALIDA_CLIENTE_EXISTENTE_cl");
    // A cache miss builds a new instance. A hit returns the cached one without calling init.
    if (aInstance == null) {
      aInstance = new ABC_VALIDA_CLIENTE_EXISTENTE_cl();
      // A new instance still has _NeedInitialise_ set, so this init allocates every variable
      // through create.
      aInstance.init(session);
    }
    return aInstance;
  }
//----------
  public void stack(final ABC_VALIDA_CLIENTE_EXISTENTE_cl instance)
  {
    // Once the instance is cached, later init calls clear its variables instead of allocating them
    // again.
    if (session.setRuntimeCache("ABC_VALIDA_CLIENTE_EXISTENTE_cl",instance)) {
      // When setRuntimeCache returns false, the flag stays true and a later init allocates the
      // variables again.
      _NeedInitialise_ = false;
    }
  }
//----------
  public jVar invoke() {
    // The session precision is saved so it can be restored after the run, whatever the routine
    // changed.
    final int precision=session.getPrecision();
    // invokeStart is paired with the invokeStop below, and both run whether or not main threw.
    invokeStart("ABC_VALIDA_CLIENTE_EXISTENTE_cl",false);
    JBCCatchableException catchable = null;
    // sub starts at 0, so a run that ended in an exception passes 0 to check. main itself returns
    // -1 in every path.
    int sub = 0;
    try {
      sub = main();
    } catch (final JBCCatchableException e) {
      try {
        // A handler result of Integer.MIN_VALUE keeps the original exception to rethrow. An
        // exception thrown by the handler itself replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchable = e;
        }
      } catch (final JBCCatchableException e1) {
        catchable = e1;
      }
    }
    // A positive result names a label still to run and goes through CB. Zero and negative codes go
    // to check.
    if (sub > 0) CB(sub); else check(sub);
    // release runs before the exception is rethrown. The variables are released on both the normal
    // and the exception path.
    release();
    invokeStop("ABC_VALIDA_CLIENTE_EXISTENTE_cl",false);
    session.setPrecision(precision);
    stack(this);
    // The exception is rethrown only after release, precision restore and re-caching, so the
    // cached instance is left ready for the next call.
    if(catchable != null){
      throw catchable;
    }
    return _Sys_RetRoutine; //No parameters in this routine
  }
//----------
  public String getBASICName() {
    // This dotted name is the routine name that also appears in the wrong-argument error in
    // invoke.
    return "ABC.VALIDA.CLIENTE.EXISTENTE";
  }
//----------
  public static String getBASICNameStatic() {
    // The static form returns the same name without needing an instance.
    return "ABC.VALIDA.CLIENTE.EXISTENTE";
  }
//----------------
  public int getNbLines() {
    return 730;
  }
//----------------
  public static int getNbLinesStatic()  {
    return 730;
  }
//----------------
  public String[] getVarList() {
    // The list is built once and cached in _varList_. Entries are in alphabetical order.
    if (_varList_ == null) {
      // Each name carries its type in parentheses, in the form getVarValue and setVarValue parse.
      _varList_ = new String[94];
      // Names are in dotted form. getVarValue and setVarValue turn them into field names through
      // jSystem.convertNameVar.
      _varList_[0] = "A.CLIENTE(jVar)";
      _varList_[1] = "A.COC.HOM(jVar)";
      _varList_[2] = "A.FACTOR(jVar)";
      _varList_[3] = "A.I.NOM(long)";
      _varList_[4] = "A.I.NUM.NOM(long)";
      _varList_[5] = "A.NOM.CLIENTE.ORIG(jVar)";
      _varList_[6] = "A.NUM.1(jVar)";
      _varList_[7] = "A.NUM.2(jVar)";
      _varList_[8] = "A.NUM.NOMBRE(jVar)";
      _varList_[9] = "A.RES.DIG(jVar)";
      _varList_[10] = "A.RES.HOM(jVar)";
      _varList_[11] = "A.SUM.DIG(jVar)";
      _varList_[12] = "A.SUM.HOM(jVar)";
      _varList_[13] = "APE.MATERNO(jVar)";
      _varList_[14] = "APE.PATERNO(jVar)";
      _varList_[15] = "AUX.RFC(jVar)";
      _varList_[16] = "ERROR.VAL.CUS(jVar)";
      _varList_[17] = "ERROR.VAL.CUS.OLD(jVar)";
      _varList_[18] = "F.ABC.INFO.VAL.CUS(jVar)";
      _varList_[19] = "FM(jVar)";
      _varList_[20] = "FN.ABC.INFO.VAL.CUS(jVar)";
      _varList_[21] = "NOMBRE(jVar)";
      _varList_[22] = "NUM.RFC(jVar)";
      _varList_[23] = "NUM.RFC.OLD(jVar)";
      _varList_[24] = "POS(jVar)";
      _varList_[25] = "POS.OLD(jVar)";
      _varList_[26] = "R.VAL.CUS(jVar)";
      _varList_[27] = "R.VAL.CUS.NEW(jVar)";
      _varList_[28] = "R.VAL.CUS.OLD(jVar)";
      _varList_[29] = "R.VAL.CUS.RFC(jVar)";
      _varList_[30] = "X(long)";
      _varList_[31] = "Y(jVar)";
      _varList_[32] = "Y.APP.LOC(jVar)";
      _varList_[33] = "Y.CAR(jVar)";
      _varList_[34] = "Y.CLIENTE.1(jVar)";
      _varList_[35] = "Y.CLIENTE.LIST(jVar)";
      _varList_[36] = "Y.CLIENTE.LIST.OLD(jVar)";
      _varList_[37] = "Y.CLIENTE.OLD(jVar)";
      _varList_[38] = "Y.CURP(jVar)";
      _varList_[39] = "Y.CURP.ID(jVar)";
      _varList_[40] = "Y.CURP.LIST(jVar)";
      _varList_[41] = "Y.CURP.LIST.OLD(jVar)";
      _varList_[42] = "Y.CURP.OLD(jVar)";
      _varList_[43] = "Y.CURP.OLD.ID(jVar)";
      _varList_[44] = "Y.DATE.BIRTH(jVar)";
      _varList_[45] = "Y.DATE.BIRTH.1(jVar)";
      _varList_[46] = "Y.DATE.BIRTH.LIST(jVar)";
      _varList_[47] = "Y.DATE.BIRTH.LIST.OLD(jVar)";
      _varList_[48] = "Y.ERROR(jVar)";
      _varList_[49] = "Y.ESTADO(jVar)";
      _varList_[50] = "Y.ESTADO.1(jVar)";
      _varList_[51] = "Y.ESTADO.LIST(jVar)";
      _varList_[52] = "Y.ESTADO.LIST.OLD(jVar)";
      _varList_[53] = "Y.FIELD.LOC(jVar)";
      _varList_[54] = "Y.GENDER(jVar)";
      _varList_[55] = "Y.GENDER.1(jVar)";
      _varList_[56] = "Y.GENDER.LIST(jVar)";
      _varList_[57] = "Y.GENDER.LIST.OLD(jVar)";
      _varList_[58] = "Y.ID(jVar)";
      _varList_[59] = "Y.ID.CLIENTE(jVar)";
      _varList_[60] = "Y.INSERT(jVar)";
      _varList_[61] = "Y.LOCAL.REF(jVar)";
      _varList_[62] = "Y.MAYUS(jVar)";
      _varList_[63] = "Y.NAME.1(jVar)";
      _varList_[64] = "Y.NAME.1.1(jVar)";
      _varList_[65] = "Y.NAME.1.LIST(jVar)";
      _varList_[66] = "Y.NAME.1.LIST.OLD(jVar)";
      _varList_[67] = "Y.NAME.2(jVar)";
      _varList_[68] = "Y.NAME.2.1(jVar)";
      _varList_[69] = "Y.NAME.2.LIST(jVar)";
      _varList_[70] = "Y.NAME.2.LIST.OLD(jVar)";
      _varList_[71] = "Y.NOM.PER.MORAL(jVar)";
      _varList_[72] = "Y.NOM.PER.MORAL.1(jVar)";
      _varList_[73] = "Y.NOM.PER.MORAL.LIST(jVar)";
      _varList_[74] = "Y.NOM.PER.MORAL.LIST.OLD(jVar)";
      _varList_[75] = "Y.POS.CLASS.COTI(jVar)";
      _varList_[76] = "Y.POS.LOC(jVar)";
      _varList_[77] = "Y.POS.NOM.PER.MORAL(jVar)";
      _varList_[78] = "Y.RAZON.SOCIAL(jVar)";
      _varList_[79] = "Y.RAZON.SOCIAL.ARG(jVar)";
      _varList_[80] = "Y.RFC(jVar)";
      _varList_[81] = "Y.RFC.BAN(jVar)";
      _varList_[82] = "Y.RFC.ID(jVar)";
      _varList_[83] = "Y.RFC.LIST(jVar)";
      _varList_[84] = "Y.RFC.LIST.OLD(jVar)";
      _varList_[85] = "Y.RFC.OLD(jVar)";
      _varList_[86] = "Y.RFC.OLD.ID(jVar)";
      _varList_[87] = "Y.SECTOR(jVar)";
      _varList_[88] = "Y.SHORT.NAME(jVar)";
      _varList_[89] = "Y.SHORT.NAME.1(jVar)";
      _varList_[90] = "Y.SHORT.NAME.LIST(jVar)";
      _varList_[91] = "Y.SHORT.NAME.LIST.OLD(jVar)";
      _varList_[92] = "Y.VAL(jVar)";
      _varList_[93] = "Y.VAL.ID(jVar)";
    }
    return _varList_;
  }
//----------
  public String getVarValue (String name) {
    // A trailing "(type)" suffix, as in the names from getVarList, is stripped before the field
    // lookup.
    final int parameterNumPos = name.lastIndexOf("(");
    String pType="jVar";
    if (parameterNumPos > 0) {
      final String parameterNum=name.substring(parameterNumPos + 1,name.length() - 1);
      name=name.substring(0,parameterNumPos);
    }
    // The dotted name is converted before reflection, because the fields are declared with
    // underscores.
    name = jSystem.convertNameVar(name);
    try {
      Field field = null;
      String fieldType = null;
      try {
        // Routine variables are declared on this class. The lookup falls back to the superclass
        // for runtime fields such as _Sys_RetRoutine.
        field = this.getClass().getDeclaredField(name);  // looks for private fields
        fieldType = field.getType().getName();
      } catch (final NoSuchFieldException exS) {
        // Fields not declared here are looked up on the superclass.
        field = this.getClass().getSuperclass().getDeclaredField(name);
        fieldType = field.getType().getName();
      }
      // A long field is returned as its decimal text, and any other declared type is read as a
      // jVar. Any failure returns "N/A".
      if (fieldType.equals("long")) {
        return (String)(String.valueOf(((Long)field.get(((Object)this))).longValue()));
      } else if (fieldType.equals("String")) {
        return (String)field.get(((Object)this));
      } else if (!fieldType.equals("unknow")){
        // getName returns a fully qualified class name for jVar fields, so they are read through
        // this branch with toExternalString.
        return (String)(((jVar)field.get(((Object)this))).toExternalString());
      } else {
        try {
          return (String)(((jVar)field.get(((Object)this))).toExternalString()); // test jVar
        } catch (final Exception ee) {
          try {
            return (String)field.get(((Object)this)); // try string
          } catch (final Exception e) {
            try {
              return (String)(String.valueOf(((Long)field.get(((Object)this))).longValue())); // try long
            } catch (final Exception ex) {
              return "N/A";
            }
          }
        }
      }
    } catch (final Exception e) {
    }
    return "N/A";
  }
//----------
  public String setVarValue (String name, final String value) {
    String pType="jVar";
    // The "(type)" suffix decides how the text is stored. Without a suffix the field is treated as
    // a jVar.
    final int parameterNumPos = name.lastIndexOf("(");
    if (parameterNumPos > 0) {
      pType=name.substring(parameterNumPos + 1,name.length() - 1);
      name=name.substring(0,parameterNumPos);
    }
    // The same name conversion as in getVarValue applies, so a name taken from getVarList can be
    // passed back as it is.
    name = jSystem.convertNameVar(name);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(name);  // looks for private fields
      } catch (final NoSuchFieldException exS) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (pType.equals("long")) {
        // Text that does not parse as a long ends in the catch below and returns "! Failure !".
        field.setLong(((Object)this),Long.parseLong(value));
        return value;
      } else if (pType.equals("String")) {
        // A "String" suffix replaces the field value with the raw text.
        field.set(((Object)this),value);
        return value;
      }
      // This relies on the jVar already existing, that is, on create having run. Otherwise the
      // catch returns "! Failure !".
      final jVar ok = (jVar)field.get(((Object)this));
      // The jVar is updated in place rather than replaced, so code holding the same object sees
      // the new value.
      ok.set(value);
      return value;
    } catch (final Exception e) {
    }
    return "! Failure !";
  }
//----------
  @Override
  public void init(final jSession session)  {
    super.init(session);
    // The first init allocates every variable. An instance reused from the cache only has its
    // values cleared.
    if (_NeedInitialise_)
      create();
    else
      reset();
  }
//----------
  public final component_EB_Display_15_cl getEB_Display(){
    // Each component is taken from the session component cache and created and registered on a
    // miss. All routines in a session therefore share one instance. The field then holds it for
    // later calls.
    if (EB_Display != null) return EB_Display;
    // The field is checked first, so the session cache is consulted only on the first call per
    // instance.
    EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (EB_Display==null)
      EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    return EB_Display;
  }
//----------
  public final component_ABC_BP_9_cl getABC_BP(){
    if (ABC_BP != null) return ABC_BP;
    ABC_BP=(component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
    if (ABC_BP==null)
      ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
    return ABC_BP;
  }
//----------
  public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing==null)
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
  }
//----------
  public final component_EB_DataAccess_17_cl getEB_DataAccess(){
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess==null)
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }
//----------
  public final component_EB_Updates_15_cl getEB_Updates(){
    if (EB_Updates != null) return EB_Updates;
    EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
    if (EB_Updates==null)
      EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
    return EB_Updates;
  }
//----------
  public final component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null)
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
//----------
  public final component_ST_Customer_16_cl getST_Customer(){
    if (ST_Customer != null) return ST_Customer;
    ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer==null)
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
    return ST_Customer;
  }
//----------
  public String[] getComponentList() {
    // The array is built once and returned as the same array on later calls.
    if (_componentList_ == null) {
      _componentList_ = new String[8];
      _componentList_[0] = "EB.Display";
      _componentList_[1] = "ABC.BP";
      _componentList_[2] = "EB.ErrorProcessing";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "EB.Updates";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "ST.Customer";
    }
    return _componentList_;
  }
//----------
  public void create() {
    // Every jVar gets a new object and each long counter goes back to 0. This is the allocation
    // that init runs once and that invoke repeats after a restart.
    _Y_RAZON_SOCIAL_ARG = jVarFactory.get();
    _Y_RFC_BAN = jVarFactory.get();
    _Y_RFC_ID = jVarFactory.get();
    _A_I_NUM_NOM = 0;
    _A_NUM_NOMBRE = jVarFactory.get();
    _Y_ESTADO_LIST_OLD = jVarFactory.get();
    _R_VAL_CUS_OLD = jVarFactory.get();
    _Y_RFC_LIST_OLD = jVarFactory.get();
    _Y_CLIENTE_OLD = jVarFactory.get();
    _Y_NOM_PER_MORAL_LIST = jVarFactory.get();
    _Y_SECTOR = jVarFactory.get();
    _Y_ESTADO = jVarFactory.get();
    _Y_RFC = jVarFactory.get();
    _A_RES_HOM = jVarFactory.get();
    _R_VAL_CUS_NEW = jVarFactory.get();
    _Y_GENDER_LIST = jVarFactory.get();
    _Y_DATE_BIRTH_LIST_OLD = jVarFactory.get();
    _Y_CLIENTE_LIST_OLD = jVarFactory.get();
    _POS = jVarFactory.get();
    _FM = jVarFactory.get();
    _Y_CURP_LIST_OLD = jVarFactory.get();
    _Y_POS_LOC = jVarFactory.get();
    _Y_INSERT = jVarFactory.get();
    _A_RES_DIG = jVarFactory.get();
    _R_VAL_CUS = jVarFactory.get();
    _Y_NOM_PER_MORAL_LIST_OLD = jVarFactory.get();
    _Y_POS_CLASS_COTI = jVarFactory.get();
    _Y_GENDER_1 = jVarFactory.get();
    _A_NOM_CLIENTE_ORIG = jVarFactory.get();
    _Y_CAR = jVarFactory.get();
    _Y_NAME_2_1 = jVarFactory.get();
    _Y_NAME_1_LIST_OLD = jVarFactory.get();
    _Y_NAME_2 = jVarFactory.get();
    _Y_NAME_1 = jVarFactory.get();
    _A_I_NOM = 0;
    _Y_NAME_1_1 = jVarFactory.get();
    _A_COC_HOM = jVarFactory.get();
    _POS_OLD = jVarFactory.get();
    _A_CLIENTE = jVarFactory.get();
    _Y_CURP_ID = jVarFactory.get();
    _Y_ESTADO_1 = jVarFactory.get();
    _Y_NOM_PER_MORAL = jVarFactory.get();
    _Y_MAYUS = jVarFactory.get();
    _APE_MATERNO = jVarFactory.get();
    _NOMBRE = jVarFactory.get();
    _Y_CURP_OLD = jVarFactory.get();
    _Y = jVarFactory.get();
    _X = 0;
    _ERROR_VAL_CUS_OLD = jVarFactory.get();
    _Y_CLIENTE_LIST = jVarFactory.get();
    _A_SUM_HOM = jVarFactory.get();
    _Y_SHORT_NAME_LIST_OLD = jVarFactory.get();
    _Y_CURP = jVarFactory.get();
    _ERROR_VAL_CUS = jVarFactory.get();
    _Y_CURP_LIST = jVarFactory.get();
    _Y_APP_LOC = jVarFactory.get();
    _Y_ERROR = jVarFactory.get();
    _Y_GENDER = jVarFactory.get();
    _A_SUM_DIG = jVarFactory.get();
    _Y_ID = jVarFactory.get();
    _F_ABC_INFO_VAL_CUS = jVarFactory.get();
    _Y_FIELD_LOC = jVarFactory.get();
    _A_FACTOR = jVarFactory.get();
    _Y_CLIENTE_1 = jVarFactory.get();
    _NUM_RFC = jVarFactory.get();
    _Y_GENDER_LIST_OLD = jVarFactory.get();
    _Y_VAL = jVarFactory.get();
    _Y_DATE_BIRTH_1 = jVarFactory.get();
    _FN_ABC_INFO_VAL_CUS = jVarFactory.get();
    _Y_SHORT_NAME_1 = jVarFactory.get();
    _Y_POS_NOM_PER_MORAL = jVarFactory.get();
    _Y_DATE_BIRTH = jVarFactory.get();
    _Y_NAME_1_LIST = jVarFactory.get();
    _Y_DATE_BIRTH_LIST = jVarFactory.get();
    _Y_VAL_ID = jVarFactory.get();
    _Y_NOM_PER_MORAL_1 = jVarFactory.get();
    _Y_LOCAL_REF = jVarFactory.get();
    _Y_ID_CLIENTE = jVarFactory.get();
    _Y_RFC_OLD = jVarFactory.get();
    _Y_NAME_2_LIST_OLD = jVarFactory.get();
    _Y_RFC_OLD_ID = jVarFactory.get();
    _Y_RAZON_SOCIAL = jVarFactory.get();
    _AUX_RFC = jVarFactory.get();
    _Y_SHORT_NAME = jVarFactory.get();
    _Y_CURP_OLD_ID = jVarFactory.get();
    _Y_SHORT_NAME_LIST = jVarFactory.get();
    _R_VAL_CUS_RFC = jVarFactory.get();
    _Y_ESTADO_LIST = jVarFactory.get();
    _A_NUM_2 = jVarFactory.get();
    _A_NUM_1 = jVarFactory.get();
    _APE_PATERNO = jVarFactory.get();
    _Y_NAME_2_LIST = jVarFactory.get();
    _NUM_RFC_OLD = jVarFactory.get();
    _Y_RFC_LIST = jVarFactory.get();
  }
//----------
  public void reset() {
    // reset keeps the existing jVar objects and clears their values, so a cached instance is
    // reused without allocating.
    _Y_RAZON_SOCIAL_ARG.reset();
    _Y_RFC_BAN.reset();
    _Y_RFC_ID.reset();
    _A_I_NUM_NOM = 0;
    _A_NUM_NOMBRE.reset();
    _Y_ESTADO_LIST_OLD.reset();
    _R_VAL_CUS_OLD.reset();
    _Y_RFC_LIST_OLD.reset();
    _Y_CLIENTE_OLD.reset();
    _Y_NOM_PER_MORAL_LIST.reset();
    _Y_SECTOR.reset();
    _Y_ESTADO.reset();
    _Y_RFC.reset();
    _A_RES_HOM.reset();
    _R_VAL_CUS_NEW.reset();
    _Y_GENDER_LIST.reset();
    _Y_DATE_BIRTH_LIST_OLD.reset();
    _Y_CLIENTE_LIST_OLD.reset();
    _POS.reset();
    _FM.reset();
    _Y_CURP_LIST_OLD.reset();
    _Y_POS_LOC.reset();
    _Y_INSERT.reset();
    _A_RES_DIG.reset();
    _R_VAL_CUS.reset();
    _Y_NOM_PER_MORAL_LIST_OLD.reset();
    _Y_POS_CLASS_COTI.reset();
    _Y_GENDER_1.reset();
    _A_NOM_CLIENTE_ORIG.reset();
    _Y_CAR.reset();
    _Y_NAME_2_1.reset();
    _Y_NAME_1_LIST_OLD.reset();
    _Y_NAME_2.reset();
    _Y_NAME_1.reset();
    _A_I_NOM = 0;
    _Y_NAME_1_1.reset();
    _A_COC_HOM.reset();
    _POS_OLD.reset();
    _A_CLIENTE.reset();
    _Y_CURP_ID.reset();
    _Y_ESTADO_1.reset();
    _Y_NOM_PER_MORAL.reset();
    _Y_MAYUS.reset();
    _APE_MATERNO.reset();
    _NOMBRE.reset();
    _Y_CURP_OLD.reset();
    _Y.reset();
    _X = 0;
    _ERROR_VAL_CUS_OLD.reset();
    _Y_CLIENTE_LIST.reset();
    _A_SUM_HOM.reset();
    _Y_SHORT_NAME_LIST_OLD.reset();
    _Y_CURP.reset();
    _ERROR_VAL_CUS.reset();
    _Y_CURP_LIST.reset();
    _Y_APP_LOC.reset();
    _Y_ERROR.reset();
    _Y_GENDER.reset();
    _A_SUM_DIG.reset();
    _Y_ID.reset();
    _F_ABC_INFO_VAL_CUS.reset();
    _Y_FIELD_LOC.reset();
    _A_FACTOR.reset();
    _Y_CLIENTE_1.reset();
    _NUM_RFC.reset();
    _Y_GENDER_LIST_OLD.reset();
    _Y_VAL.reset();
    _Y_DATE_BIRTH_1.reset();
    _FN_ABC_INFO_VAL_CUS.reset();
    _Y_SHORT_NAME_1.reset();
    _Y_POS_NOM_PER_MORAL.reset();
    _Y_DATE_BIRTH.reset();
    _Y_NAME_1_LIST.reset();
    _Y_DATE_BIRTH_LIST.reset();
    _Y_VAL_ID.reset();
    _Y_NOM_PER_MORAL_1.reset();
    _Y_LOCAL_REF.reset();
    _Y_ID_CLIENTE.reset();
    _Y_RFC_OLD.reset();
    _Y_NAME_2_LIST_OLD.reset();
    _Y_RFC_OLD_ID.reset();
    _Y_RAZON_SOCIAL.reset();
    _AUX_RFC.reset();
    _Y_SHORT_NAME.reset();
    _Y_CURP_OLD_ID.reset();
    _Y_SHORT_NAME_LIST.reset();
    _R_VAL_CUS_RFC.reset();
    _Y_ESTADO_LIST.reset();
    _A_NUM_2.reset();
    _A_NUM_1.reset();
    _APE_PATERNO.reset();
    _Y_NAME_2_LIST.reset();
    _NUM_RFC_OLD.reset();
    _Y_RFC_LIST.reset();
  }
//---------------------
public void CLEAR() {
  _file0001.CLEAR();
  // Every routine variable is cleared through its own CLEAR call, and each long counter is set
  // back to 0.
  _Y_RAZON_SOCIAL_ARG.CLEAR();
  _Y_RFC_BAN.CLEAR();
  _Y_RFC_ID.CLEAR();
  _A_I_NUM_NOM = 0;
  _A_NUM_NOMBRE.CLEAR();
  _Y_ESTADO_LIST_OLD.CLEAR();
  _R_VAL_CUS_OLD.CLEAR();
  _Y_RFC_LIST_OLD.CLEAR();
  _Y_CLIENTE_OLD.CLEAR();
  _Y_NOM_PER_MORAL_LIST.CLEAR();
  _Y_SECTOR.CLEAR();
  _Y_ESTADO.CLEAR();
  _Y_RFC.CLEAR();
  _A_RES_HOM.CLEAR();
  _R_VAL_CUS_NEW.CLEAR();
  _Y_GENDER_LIST.CLEAR();
  _Y_DATE_BIRTH_LIST_OLD.CLEAR();
  _Y_CLIENTE_LIST_OLD.CLEAR();
  _POS.CLEAR();
  _FM.CLEAR();
  _Y_CURP_LIST_OLD.CLEAR();
  _Y_POS_LOC.CLEAR();
  _Y_INSERT.CLEAR();
  _A_RES_DIG.CLEAR();
  _R_VAL_CUS.CLEAR();
  _Y_NOM_PER_MORAL_LIST_OLD.CLEAR();
  _Y_POS_CLASS_COTI.CLEAR();
  _Y_GENDER_1.CLEAR();
  _A_NOM_CLIENTE_ORIG.CLEAR();
  _Y_CAR.CLEAR();
  _Y_NAME_2_1.CLEAR();
  _Y_NAME_1_LIST_OLD.CLEAR();
  _Y_NAME_2.CLEAR();
  _Y_NAME_1.CLEAR();
  _A_I_NOM = 0;
  _Y_NAME_1_1.CLEAR();
  _A_COC_HOM.CLEAR();
  _POS_OLD.CLEAR();
  _A_CLIENTE.CLEAR();
  _Y_CURP_ID.CLEAR();
  _Y_ESTADO_1.CLEAR();
  _Y_NOM_PER_MORAL.CLEAR();
  _Y_MAYUS.CLEAR();
  _APE_MATERNO.CLEAR();
  _NOMBRE.CLEAR();
  _Y_CURP_OLD.CLEAR();
  _Y.CLEAR();
  _X = 0;
  _ERROR_VAL_CUS_OLD.CLEAR();
  _Y_CLIENTE_LIST.CLEAR();
  _A_SUM_HOM.CLEAR();
  _Y_SHORT_NAME_LIST_OLD.CLEAR();
  _Y_CURP.CLEAR();
  _ERROR_VAL_CUS.CLEAR();
  _Y_CURP_LIST.CLEAR();
  _Y_APP_LOC.CLEAR();
  _Y_ERROR.CLEAR();
  _Y_GENDER.CLEAR();
  _A_SUM_DIG.CLEAR();
  _Y_ID.CLEAR();
  _F_ABC_INFO_VAL_CUS.CLEAR();
  _Y_FIELD_LOC.CLEAR();
  _A_FACTOR.CLEAR();
  _Y_CLIENTE_1.CLEAR();
  _NUM_RFC.CLEAR();
  _Y_GENDER_LIST_OLD.CLEAR();
  _Y_VAL.CLEAR();
  _Y_DATE_BIRTH_1.CLEAR();
  _FN_ABC_INFO_VAL_CUS.CLEAR();
  _Y_SHORT_NAME_1.CLEAR();
  _Y_POS_NOM_PER_MORAL.CLEAR();
  _Y_DATE_BIRTH.CLEAR();
  _Y_NAME_1_LIST.CLEAR();
  _Y_DATE_BIRTH_LIST.CLEAR();
  _Y_VAL_ID.CLEAR();
  _Y_NOM_PER_MORAL_1.CLEAR();
  _Y_LOCAL_REF.CLEAR();
  _Y_ID_CLIENTE.CLEAR();
  _Y_RFC_OLD.CLEAR();
  _Y_NAME_2_LIST_OLD.CLEAR();
  _Y_RFC_OLD_ID.CLEAR();
  _Y_RAZON_SOCIAL.CLEAR();
  _AUX_RFC.CLEAR();
  _Y_SHORT_NAME.CLEAR();
  _Y_CURP_OLD_ID.CLEAR();
  _Y_SHORT_NAME_LIST.CLEAR();
  _R_VAL_CUS_RFC.CLEAR();
  _Y_ESTADO_LIST.CLEAR();
  _A_NUM_2.CLEAR();
  _A_NUM_1.CLEAR();
  _APE_PATERNO.CLEAR();
  _Y_NAME_2_LIST.CLEAR();
  _NUM_RFC_OLD.CLEAR();
  _Y_RFC_LIST.CLEAR();
}
//---------------------
  public void release() {
    // invoke calls this at the end of every run. The long counters are set to 0 here as well.
    _Y_RAZON_SOCIAL_ARG.release();
    _Y_RFC_BAN.release();
    _Y_RFC_ID.release();
    _A_I_NUM_NOM = 0;
    _A_NUM_NOMBRE.release();
    _Y_ESTADO_LIST_OLD.release();
    _R_VAL_CUS_OLD.release();
    _Y_RFC_LIST_OLD.release();
    _Y_CLIENTE_OLD.release();
    _Y_NOM_PER_MORAL_LIST.release();
    _Y_SECTOR.release();
    _Y_ESTADO.release();
    _Y_RFC.release();
    _A_RES_HOM.release();
    _R_VAL_CUS_NEW.release();
    _Y_GENDER_LIST.release();
    _Y_DATE_BIRTH_LIST_OLD.release();
    _Y_CLIENTE_LIST_OLD.release();
    _POS.release();
    _FM.release();
    _Y_CURP_LIST_OLD.release();
    _Y_POS_LOC.release();
    _Y_INSERT.release();
    _A_RES_DIG.release();
    _R_VAL_CUS.release();
    _Y_NOM_PER_MORAL_LIST_OLD.release();
    _Y_POS_CLASS_COTI.release();
    _Y_GENDER_1.release();
    _A_NOM_CLIENTE_ORIG.release();
    _Y_CAR.release();
    _Y_NAME_2_1.release();
    _Y_NAME_1_LIST_OLD.release();
    _Y_NAME_2.release();
    _Y_NAME_1.release();
    _A_I_NOM = 0;
    _Y_NAME_1_1.release();
    _A_COC_HOM.release();
    _POS_OLD.release();
    _A_CLIENTE.release();
    _Y_CURP_ID.release();
    _Y_ESTADO_1.release();
    _Y_NOM_PER_MORAL.release();
    _Y_MAYUS.release();
    _APE_MATERNO.release();
    _NOMBRE.release();
    _Y_CURP_OLD.release();
    _Y.release();
    _X = 0;
    _ERROR_VAL_CUS_OLD.release();
    _Y_CLIENTE_LIST.release();
    _A_SUM_HOM.release();
    _Y_SHORT_NAME_LIST_OLD.release();
    _Y_CURP.release();
    _ERROR_VAL_CUS.release();
    _Y_CURP_LIST.release();
    _Y_APP_LOC.release();
    _Y_ERROR.release();
    _Y_GENDER.release();
    _A_SUM_DIG.release();
    _Y_ID.release();
    _F_ABC_INFO_VAL_CUS.release();
    _Y_FIELD_LOC.release();
    _A_FACTOR.release();
    _Y_CLIENTE_1.release();
    _NUM_RFC.release();
    _Y_GENDER_LIST_OLD.release();
    _Y_VAL.release();
    _Y_DATE_BIRTH_1.release();
    _FN_ABC_INFO_VAL_CUS.release();
    _Y_SHORT_NAME_1.release();
    _Y_POS_NOM_PER_MORAL.release();
    _Y_DATE_BIRTH.release();
    _Y_NAME_1_LIST.release();
    _Y_DATE_BIRTH_LIST.release();
    _Y_VAL_ID.release();
    _Y_NOM_PER_MORAL_1.release();
    _Y_LOCAL_REF.release();
    _Y_ID_CLIENTE.release();
    _Y_RFC_OLD.release();
    _Y_NAME_2_LIST_OLD.release();
    _Y_RFC_OLD_ID.release();
    _Y_RAZON_SOCIAL.release();
    _AUX_RFC.release();
    _Y_SHORT_NAME.release();
    _Y_CURP_OLD_ID.release();
    _Y_SHORT_NAME_LIST.release();
    _R_VAL_CUS_RFC.release();
    _Y_ESTADO_LIST.release();
    _A_NUM_2.release();
    _A_NUM_1.release();
    _APE_PATERNO.release();
    _Y_NAME_2_LIST.release();
    _NUM_RFC_OLD.release();
    _Y_RFC_LIST.release();
  }
//----------
  protected void GOSUB(int lab, final boolean chk) {
    // -1 means continue. A failed call-stack check turns the call into LABEL_EXIT.
    int _Sys_Stop=-1;
    // The call-stack check runs only when chk is true. CB passes false, so a label dispatched by
    // invoke skips it.
    if(chk){
        try {
          checkCallStack("-gs:"+getLabelName(lab));
        } catch (final Exception exc) {
          session.setStateSubroutine(LABEL_EXIT);
          lab = LABEL_EXIT;
          _Sys_Stop=LABEL_EXIT;
        }
    }
    // Only main is dispatched here; the other labels are reached by direct calls.
    switch (lab) {
      case main:
          // main is the only label run here. Its return code goes to check like any other result.
          _Sys_Stop = main();
        break;
      default:
        break;
    }
    // check receives -1 after a normal main run, and LABEL_EXIT when the call-stack check failed.
    check(_Sys_Stop);
  }
//----------
  protected void GOSUB(final int lab) { GOSUB(lab, true); }
//----------
  protected void CB(final int lab) { GOSUB(lab,false); }
//----------
  private String getLabelName(final int lab) {
    // These label names tag the entries pushed by the call-stack check in GOSUB.
    String label="";
    // main has no entry here, so label 0 yields an empty name.
    if (lab==lbl_LIMPIA_VARIABLES) label="LIMPIA_VARIABLES";
    if (lab==lbl_ELIMINA_INFO_ANTERIOR) label="ELIMINA_INFO_ANTERIOR";
    if (lab==lbl_SET_HOMONIMIA) label="SET_HOMONIMIA";
    if (lab==lbl_VALIDA_CLIENTE_PM) label="VALIDA_CLIENTE_PM";
    if (lab==lbl_INICIO) label="INICIO";
    if (lab==lbl_GET_LISTA_ANEXO_3) label="GET_LISTA_ANEXO_3";
    if (lab==lbl_GET_LISTA_ANEXO_2) label="GET_LISTA_ANEXO_2";
    if (lab==lbl_GET_LISTA_ANEXO_1) label="GET_LISTA_ANEXO_1";
    if (lab==lbl_VALIDA_CLIENTE_PF) label="VALIDA_CLIENTE_PF";
    if (lab==lbl_PROCESO) label="PROCESO";
    if (lab==lbl_SET_DIGITO_VER) label="SET_DIGITO_VER";
    return label;
  }
//----------------
  public String[] getParamList() {
    // The routine has no parameters, so the list is always empty.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
   }
    return _paramList_;
  }
//----------
  public jVar[] getParams()       { return new jVar[0]; }
//----------
  public static String[] getParamListStatic() {
    // The static form shares the same _paramList_ field, so both forms return one array.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
   }
    return _paramList_;
  }
//----------
  public static String[] getDependenciesStatic() {
    // The routine declares no dependencies, so an empty array is returned.
    return new String[0];
  }
//---------
  public String getPathFileNameBasic()          { return getPathFileNameBasicStatic(); }            //ABC.VALIDA.CLIENTE.EXISTENTE.b
  public static String getPathFileNameBasicStatic() { return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CLIENTE.EXISTENTE.b"; } //ABC.VALIDA.CLIENTE.EXISTENTE.b
  public String getCompileInfo()         { return getCompileInfoStatic(); } 
  public static String getCompileInfoStatic() { return "1749681334065\t11 Jun 2025 22:35:34\tbuild-host.example\t3"; }
  public String getPackageBasic()       { return getPackageBasicStatic(); }
  /**
   * This is the same package name used as the ABC.BP component cache key.
   */
  public static String getPackageBasicStatic() { return "ABC.BP"; }
  public String getImportBasic()        { return getImportBasicStatic(); }
  public static String getImportBasicStatic()  { return "com.fendenor.t24"; }
  public String getVersion()            { return getVersionStatic();}
  public static String getVersionStatic() { return "R24_SP1.0";}
  /**
   * The routine reports that it is not a replacement.
   */
  public String getReplacementInfo()            { return "false"; }
}
