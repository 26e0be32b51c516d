/*
 * Checks a folio record in the ABC.VALIDACION.BIOMETRICOS file against a funds transfer, and flips
 * that record's Verificado field between "SI" and "NO". The entry point takes two arguments:
 * Y.DATOS, whose fields 1, 2 and 3 hold the account id, the folio id and the transfer amount, and
 * Y.ERROR, which receives an error text. main runs INICIALIZA, which opens the files, loads the
 * maximum amount and clears the work variables, and then PROCESO, which reads the account and
 * customer and branches on the current function "R", "D" or "I". Every paragraph shares state only
 * through the jVar fields. Each paragraph returns LABEL_NULL to let its caller go on; any other
 * value is passed straight back up.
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

public class ABC_VALIDA_VERIFICA_FOLIO_cl extends jRunTime {

 /**
  * Component handles start null and are filled lazily by the matching get method, which reuses the
  * instance cached in the session under the same name.
  */
 public component_AbcTable_15_cl AbcTable = null;
 public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
 public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
 public component_ABC_BP_9_cl ABC_BP = null;
 public component_EB_DataAccess_17_cl EB_DataAccess = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_ST_Customer_16_cl ST_Customer = null;
 public component_AbcGetGeneralParam_23_cl AbcGetGeneralParam = null;
 public component_EB_Template_16_cl EB_Template = null;

 /**
 * Indicator to know if a move() is embedded 
 */
 private boolean _inMove_ = false;
 /**
 * Indicates if the common area declared to be null 
 */
 private boolean _commonWasNull= false;
 /**
 * Control the structure 'DO LOOP' 
 */
 private boolean _isBreak_ =false;
 /**
 * Control the structure 'DO LOOP' 
 */
 private boolean _isContinue_ =false;
 /**
 * Control the structure 'FOR LOOP' 
 */
 private boolean _loop_ =true;
 /**
 * Tells that the class is being initialized 
 */
 private boolean _NeedInitialise_ =true;
 /**
 * Returns the list of variable names in the order they are declared into
 * this class.   
 */
 private String[] _varList_ = null;
  /**
   * Returns the list of component names in the order they are declared into
   * this class.
   */
  private String[] _componentList_ = null;
 /**
 * Returns the list of input parameters variable names in the order they are declared into
 * this class.   
*/
 private static String[] _paramList_ = null;

 // Variable declarations
 
 public jVar _FN_ACCOUNT;
 
 /**
  * Holds the current function code read in PROCESO; "R", "D" and "I" choose the branch, and any
  * other value skips all folio handling.
  */
 public jVar _Y_FNCTION;
 
 public jVar _Y_MONTO_TRA;
 
 public jVar _F_ACCOUNT;
 
 public jVar _Y_LIST_VALUES;
 
 public jVar _Y_FOL_CUS;
 
 /**
  * Set only when "MONTO.MAXIMO.PESOS" is found in the ABC.MONTO.UDIS parameter list; otherwise it
  * keeps whatever create() or reset() left in it.
  */
 public jVar _Y_MONTO_MAX;
 
 public jVar _Y_LIST_PARAMS;
 
 public jVar _Y_FOL_VER;
 
 public jVar _F_ABC_VAL_BIOM;
 
 public jVar _ERR_FOL;
 
 public jVar _Y_FNCTION_AUX;
 
 public jVar _ERR_EB_LOOKUP;
 
 public jVar _POS_FOL_VAL;
 
 /**
  * Filled only by LEER_NIVEL, and only when the account record was read and the lookup record
  * exists.
  */
 public jVar _Y_NIVEL_CTA;
 
 public jVar _Y_ACC_CUS;
 
 public jVar _R_ACC_CUS;
 
 /**
  * Carries the Verificado value into REVERSA_FOLIO, which writes "NO" when it is "SI" and "SI" for
  * any other value, then empties it.
  */
 public jVar _BANDE_EST;
 
 public jVar _Y_CLASS_CUST;
 
 public jVar _F_EB_LOOKUP;
 
 public jVar _ERR_CUS;
 
 public jVar _F_CUSTOMER;
 
 public jVar _Y_FOL_VAL;
 
 /**
  * Second argument, written back to the caller: "FOLIO INVALIDO" or "NIVEL DE CUENTA NO
  * CONFIGURADO". A non-empty value also stops VALIDA_FOLIO from writing the folio.
  */
 public jVar _Y_ERROR;
 
 public jVar _R_FOL_VAL;
 
 public jVar _Y_ID_GEN_PARAM;
 
 /**
  * First argument, a dynamic array read only in PROCESO, where field 1 is the account id, field 2
  * the folio id and field 3 the transfer amount.
  */
 public jVar _Y_DATOS;
 
 public jVar _Y_FOL_RES;
 
 public jVar _FN_EB_LOOKUP;
 
 public jVar _R_EB_LOOKUP;
 
 public jVar _FN_CUSTOMER;
 
 public jVar _POS_CLASSIFICATION;
 
 public jVar _Y_EB_LOOKUP;
 
 public jVar _Y_ID_CUST;
 
 public jVar _FN_ABC_VAL_BIOM;
 
 public jVar _REC_CUSTO;
 
 public jVar _YPOS_PARAM;
 
 public jVar _Y_ACCOUNT_CATEGORY;
 

 // Steps of the state machine
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 /**
  * Returned by each paragraph to mean "carry on"; main and PROCESO return early on any other
  * value.
  */
 protected static final int LABEL_NULL = -1;
 
 /**
  * Label numbers 1 to 5 match the names in getLabelName, but GOSUB dispatches only main.
  */
 protected static final int main = 0;
 protected static final int lbl_VALIDA_FOLIO = 1;
 protected static final int lbl_INICIALIZA = 2;
 protected static final int lbl_REVERSA_FOLIO = 3;
 protected static final int lbl_LEER_NIVEL = 4;
 protected static final int lbl_PROCESO = 5;
 

 /**
  * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
  */
 public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
   this.move();
  }
 }

 public void move() {
  try {
   Thread.sleep(200);
  } catch (java.lang.InterruptedException _thrE) {
  }
 }

 public void stopMoving() {
  _inMove_ = false;
 }

 // State machines of the different paragraphs or labels'code

 // Paragraph of code '<<main>>'
 protected int main() {
  // Order matters: PROCESO reads the file handles, the maximum amount and the field positions that
  // INICIALIZA sets up.
  _l(19,182);
  _Sys_PostGlobus = lbl_INICIALIZA();
  if(_Sys_PostGlobus!= LABEL_NULL) {
   return _Sys_PostGlobus;
  }
  _l(20,182);
  _Sys_PostGlobus = lbl_PROCESO();
  if(_Sys_PostGlobus!= LABEL_NULL) {
   return _Sys_PostGlobus;
  }
  _l(21,260);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 // Paragraph of code  'INICIALIZA'
 protected int lbl_INICIALIZA() {
  // Each file is opened with an empty handle that Opf fills; the reads and the write later use
  // these handles and names.
  _l(27);
  set(_FN_CUSTOMER, "F.CUSTOMER");
  _l(28);
  set(_F_CUSTOMER, "");
  _l(29);
  getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);
  _l(31);
  set(_FN_ABC_VAL_BIOM, "F.ABC.VALIDACION.BIOMETRICOS");
  _l(32);
  set(_F_ABC_VAL_BIOM, "");
  _l(33);
  getEB_DataAccess().Opf(_FN_ABC_VAL_BIOM,_F_ABC_VAL_BIOM);
  _l(35);
  set(_FN_ACCOUNT, "F.ACCOUNT");
  _l(36);
  set(_F_ACCOUNT, "");
  _l(37);
  getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);
  _l(39);
  set(_FN_EB_LOOKUP, "F.EB.LOOKUP");
  _l(40);
  set(_F_EB_LOOKUP, "");
  _l(41);
  getEB_DataAccess().Opf(_FN_EB_LOOKUP,_F_EB_LOOKUP);
  _l(43);
  set(_Y_ID_GEN_PARAM, "ABC.MONTO.UDIS");
  _l(44);
  set(_Y_LIST_PARAMS, "");
  _l(45);
  set(_Y_LIST_VALUES, "");
  _l(46);
  // Fills Y.LIST.PARAMS and Y.LIST.VALUES as parallel lists for the ABC.MONTO.UDIS id, so the
  // position of a name in the first list gives its value in the second.
  getAbcGetGeneralParam().AbcGetGeneralParam(_Y_ID_GEN_PARAM,_Y_LIST_PARAMS,_Y_LIST_VALUES);
  _l(48);
  // The value is taken only when LOCATE returns 0, using the position it leaves in _YPOS_PARAM.
  // For example, if the name is the second entry, field 2 of Y.LIST.VALUES becomes the maximum.
  switch (LOCATE("MONTO.MAXIMO.PESOS",_Y_LIST_PARAMS,_YPOS_PARAM, 1)) {
   case 0:
    _l(49);
    set(_Y_MONTO_MAX, get(_Y_LIST_VALUES, _YPOS_PARAM,0,0));
    break;
   default:
    break;
  }
  _l(50);
  
  _l(52);
  // Loads the local-reference position for FOL.VALIDACION; it is stored in _POS_FOL_VAL and not
  // read again here.
  getEB_LocalReferences().GetLocRef("FUNDS.TRANSFER","FOL.VALIDACION",_POS_FOL_VAL);
  _l(53);
  // The CLASSIFICATION position is used in PROCESO as the value index inside the customer's
  // local-reference field.
  getEB_LocalReferences().GetLocRef("CUSTOMER","CLASSIFICATION",_POS_CLASSIFICATION);
  // These fields are cleared because a reused instance would still hold values from the previous
  // call.
  _l(55);
  set(_Y_ACC_CUS, "");
  _l(56);
  set(_Y_ID_CUST, "");
  _l(57);
  set(_R_ACC_CUS, "");
  _l(58);
  set(_Y_FOL_VAL, "");
  _l(59);
  set(_R_FOL_VAL, "");
  _l(60);
  set(_Y_FOL_CUS, "");
  _l(61);
  set(_Y_FOL_RES, "");
  _l(62);
  set(_Y_FOL_VER, "");
  _l(63);
  set(_Y_CLASS_CUST, "");
  _l(65,260);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 // Paragraph of code  'PROCESO'
 protected int lbl_PROCESO() {
  // Splits the first argument into account id, folio id and transfer amount; missing fields yield
  // empty values.
  _l(69);
  set(_Y_ACC_CUS, get(_Y_DATOS, 1L,0,0));
  _l(70);
  set(_Y_FOL_VAL, get(_Y_DATOS, 2L,0,0));
  _l(71);
  set(_Y_MONTO_TRA, get(_Y_DATOS, 3L,0,0));
  // The function code is read once here; VALIDA_FOLIO reads it again into a separate variable
  // before deciding to write.
  _l(73);
  set(_Y_FNCTION, getEB_SystemTables().getVFunction());
  _l(76);
  // The read error goes into _ERR_FOL and is never checked; an empty record is what signals a
  // failed read.
  getEB_DataAccess().FRead(_FN_ACCOUNT,_Y_ACC_CUS,_R_ACC_CUS,_F_ACCOUNT,_ERR_FOL);
  _l(78);
  // With no account record, the customer id stays empty and LEER_NIVEL is skipped, so the account
  // level stays empty.
  if(boolVal( _R_ACC_CUS)) {
   _l(79);
   set(_Y_ID_CUST, get(_R_ACC_CUS, getAC_AccountOpening()._Account_Customer,0,0));
   _l(80);
   set(_Y_ACCOUNT_CATEGORY, get(_R_ACC_CUS, getAC_AccountOpening()._Account_Category,0,0));
   _l(81,182);
   _Sys_PostGlobus = lbl_LEER_NIVEL();
   if(_Sys_PostGlobus!= LABEL_NULL) {
    return _Sys_PostGlobus;
   }
  }
  _l(82);
 
  _l(85);
  // Reads the customer with the id taken from the account. _Y_CLASS_CUST is filled only when a
  // record comes back, taking the CLASSIFICATION value from its local-reference field.
  getEB_DataAccess().FRead(_FN_CUSTOMER,_Y_ID_CUST,_REC_CUSTO,_F_CUSTOMER,_ERR_CUS);
  _l(87);
  if(boolVal( _REC_CUSTO)) {
   _l(88);
   set(_Y_CLASS_CUST, get(_REC_CUSTO, getST_Customer()._Customer_EbCusLocalRef,_POS_CLASSIFICATION,0));
  }
  _l(89);
 
  _l(91);
  // Reversal: reads the folio and toggles its current Verificado value with no further checks. For
  // example, "SI" is written back as "NO".
  if(boolVal( op_equal(_Y_FNCTION , "R"))) {
   _l(92);
   
   _l(93);
   getEB_DataAccess().FRead(_FN_ABC_VAL_BIOM,_Y_FOL_VAL,_R_FOL_VAL,_F_ABC_VAL_BIOM,_ERR_FOL);
   _l(94);
   set(_Y_FOL_VER, get(_R_FOL_VAL, getAbcTable()._AbcValidacionBiometricos_Verificado,0,0));
   _l(95);
   set(_BANDE_EST, _Y_FOL_VER);
   _l(96,182);
   _Sys_PostGlobus = lbl_REVERSA_FOLIO();
   if(_Sys_PostGlobus!= LABEL_NULL) {
    return _Sys_PostGlobus;
   }
  
  } else if(boolVal( op_equal(_Y_FNCTION , "D"))) {
   // Same handling as "R": the folio's Verificado flag is toggled and written back.
   _l(98);
   
   _l(99);
   getEB_DataAccess().FRead(_FN_ABC_VAL_BIOM,_Y_FOL_VAL,_R_FOL_VAL,_F_ABC_VAL_BIOM,_ERR_FOL);
   _l(100);
   set(_Y_FOL_VER, get(_R_FOL_VAL, getAbcTable()._AbcValidacionBiometricos_Verificado,0,0));
   _l(101);
   set(_BANDE_EST, _Y_FOL_VER);
   _l(102,182);
   _Sys_PostGlobus = lbl_REVERSA_FOLIO();
   if(_Sys_PostGlobus!= LABEL_NULL) {
    return _Sys_PostGlobus;
   }
  
  } else if(boolVal( op_equal(_Y_FNCTION , "I"))) {
   // Input: the folio is checked only when every nested condition holds. Otherwise the routine
   // ends with Y.ERROR untouched.
   _l(104);
  
   _l(105);
   // Only customer classifications 1 and 2 need a folio.
   if(boolVal( op_or(op_equal(_Y_CLASS_CUST , 1L),op_equal(_Y_CLASS_CUST , 2L)))) {
    _l(106);
    // Accounts at NIVEL.1 or NIVEL.2 are exempt. An empty level, from a missing lookup or account,
    // is not exempt.
    if(boolVal( op_and(op_ne(_Y_NIVEL_CTA , "NIVEL.1"),op_ne(_Y_NIVEL_CTA , "NIVEL.2")))) {
     _l(107);
     // Only transfers above the maximum need a folio. For example, an amount of 50000 against a
     // maximum of 30000 goes on to read the folio record.
     if(boolVal( op_gt(_Y_MONTO_TRA , _Y_MONTO_MAX))) {
      _l(109);
      getEB_DataAccess().FRead(_FN_ABC_VAL_BIOM,_Y_FOL_VAL,_R_FOL_VAL,_F_ABC_VAL_BIOM,_ERR_FOL);
      _l(111);
      // A missing folio record sets "FOLIO INVALIDO" and ends PROCESO at once; main then returns
      // as well.
      if(!boolVal( _R_FOL_VAL)) {
       _l(122);
       
       _l(123);
       set(_Y_ERROR, "FOLIO INVALIDO");
       _l(124,260);
       _Sys_ReturnTo = LABEL_NULL;
       return LABEL_NULL;
      } else {
       _l(112);
       set(_Y_FOL_CUS, get(_R_FOL_VAL, getAbcTable()._AbcValidacionBiometricos_Cuc,0,0));
       _l(113);
       set(_Y_FOL_RES, get(_R_FOL_VAL, getAbcTable()._AbcValidacionBiometricos_Respuesta,0,0));
       _l(114);
       set(_Y_FOL_VER, get(_R_FOL_VAL, getAbcTable()._AbcValidacionBiometricos_Verificado,0,0));
       _l(116);
       // Both the customer field and the response field must test true under boolVal before the
       // detailed checks run.
       if(!boolVal( op_and(_Y_FOL_CUS , _Y_FOL_RES))) {
        _l(118);
        
        _l(119);
        set(_Y_ERROR, "FOLIO INVALIDO");
        _l(120,260);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
       }
       _l(117,182);
       // VALIDA_FOLIO compares the folio's customer, response and Verificado fields and marks the
       // folio used when all pass.
       _Sys_PostGlobus = lbl_VALIDA_FOLIO();
       if(_Sys_PostGlobus!= LABEL_NULL) {
        return _Sys_PostGlobus;
       }
      }
      _l(121);
      
      _l(125);
     }
     _l(126);
    }
    _l(127);
   }
   _l(128);
  }
  _l(129);
 
  _l(131,260);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 // Paragraph of code  'VALIDA.FOLIO'
 protected int lbl_VALIDA_FOLIO() {
  _l(136);
  // The folio must belong to the same customer as the transfer account. Any failed check sets
  // Y.ERROR and returns without writing.
  if(boolVal( op_ne(_Y_FOL_CUS , _Y_ID_CUST))) {
   _l(137);
   set(_Y_ERROR, "FOLIO INVALIDO");
   _l(138,260);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
  }
  _l(139);
  
  _l(140);
  // The stored response must be exactly "TRUE".
  if(boolVal( op_ne(_Y_FOL_RES , "TRUE"))) {
   _l(141);
   set(_Y_ERROR, "FOLIO INVALIDO");
   _l(142,260);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
  }
  _l(143);
 
  _l(144);
  // A folio already marked "SI" is rejected, so one folio can pass only once.
  if(boolVal( op_equal(_Y_FOL_VER , "SI"))) {
   _l(145);
   set(_Y_ERROR, "FOLIO INVALIDO");
   _l(146,260);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
  }
  _l(147);
 
  _l(148);
  
  _l(149);
 
  _l(151);
  set(_Y_FNCTION_AUX, getEB_SystemTables().getVFunction());
  _l(152);
  // Writes only if no error is pending, including "NIVEL DE CUENTA NO CONFIGURADO" from LEER_NIVEL
  // or a value the caller passed in. Because "SI" was already rejected, _BANDE_EST is never "SI"
  // here, so the folio is set to "SI".
  if(boolVal( op_and(op_equal(_Y_FNCTION_AUX , "I"),op_equal(_Y_ERROR , "")))) {
   _l(153);
   set(_BANDE_EST, _Y_FOL_VER);
   _l(154,182);
   _Sys_PostGlobus = lbl_REVERSA_FOLIO();
   if(_Sys_PostGlobus!= LABEL_NULL) {
    return _Sys_PostGlobus;
   }
  }
  _l(155);
 
  _l(156,260);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 // Paragraph of code  'REVERSA.FOLIO'
 protected int lbl_REVERSA_FOLIO() {
  _l(161);
  // These two tests are exclusive, and the flag is not changed between them, so exactly one of
  // them sets Verificado.
  if(boolVal( op_equal(_BANDE_EST , "SI"))) {
   _l(162);
   set(_R_FOL_VAL, getAbcTable()._AbcValidacionBiometricos_Verificado,0,0, "NO");
  }
  _l(163);
 
  _l(165);
  if(boolVal( op_ne(_BANDE_EST , "SI"))) {
   _l(166);
   set(_R_FOL_VAL, getAbcTable()._AbcValidacionBiometricos_Verificado,0,0, "SI");
  }
  _l(167);
 
  _l(169);
  // Writes the changed record back under the same folio id; _R_FOL_VAL must still hold the record
  // read by the calling branch.
  getEB_DataAccess().FWrite(_FN_ABC_VAL_BIOM,_Y_FOL_VAL,_R_FOL_VAL);
  // The flag is cleared so a later call on this reused instance starts without it.
  _l(171);
  set(_BANDE_EST, "");
  _l(173,260);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 // Paragraph of code  'LEER.NIVEL'
 protected int lbl_LEER_NIVEL() {
  // The lookup key is the fixed prefix followed by the account category. For example, category
  // 1001 gives "ABC.NIVEL.CUENTA*1001".
  _l(179);
  set(_Y_EB_LOOKUP, op_cat("ABC.NIVEL.CUENTA*",_Y_ACCOUNT_CATEGORY));
  _l(180);
  getEB_DataAccess().FRead(_FN_EB_LOOKUP,_Y_EB_LOOKUP,_R_EB_LOOKUP,_F_EB_LOOKUP,_ERR_EB_LOOKUP);
  _l(182);
  // The level is value 1 of the lookup description field; an empty record leaves the level
  // unchanged and records an error instead.
  if(boolVal( op_ne(_R_EB_LOOKUP , ""))) {
   _l(183);
   set(_Y_NIVEL_CTA, get(_R_EB_LOOKUP, getEB_Template()._Lookup_LuDescription,1,0));
  } else {
   // This error does not stop PROCESO; it only blocks the final write in VALIDA_FOLIO.
   _l(184);
  
   _l(185);
   set(_Y_ERROR, "NIVEL DE CUENTA NO CONFIGURADO");
  }
  _l(186);
 
  _l(188,260);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }


    /**
     * This routine is the only live entrance to execute/call an INSERT/CALL routine.
     * @param paramObjectAndReturnObject This parameter object is for passing every parameter an executable of this
     * kind has to have. 
     */
 @Override
 public jVar invoke(Object... paramObjectAndReturnObject)
 {
      
  // The routine needs exactly the two arguments Y.DATOS and Y.ERROR, in that order.
  if (paramObjectAndReturnObject.length!=2) throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.VERIFICA.FOLIO has 2 arguments ");
  
  // On NeedRestartException the runtime is told of the restart, the flag is cleared and the
  // variables are rebuilt with create(); then the call is retried with the same arguments, as
  // often as restarts occur.
  while (true) {
   try {
    return invoke(paramObjectAndReturnObject[0],paramObjectAndReturnObject[1]);
   } catch (NeedRestartException _RE2R) {
    
    invokeRestart("ABC_VALIDA_VERIFICA_FOLIO_cl",false,new jVar[] { _Y_DATOS,_Y_ERROR});
    super.setNeedRestart(false);

    create();
   }
  }
 }

 /**
  * Returns the cached runtime of this routine, creating and initialising a new one when none is cached.
  */ 
 public static jRunTime INSTANCE(jSession _session) {
  // The key variable is unused; the cache is keyed by the class name string.
  jRunTime _rt_ = null;
  Object key = null;
  // A cached instance is returned without calling init again; only a newly built one is
  // initialised.
  _rt_ = (jRunTime) _session.getRuntimeCache("ABC_VALIDA_VERIFICA_FOLIO_cl");
  if (_rt_==null) { _rt_= new ABC_VALIDA_VERIFICA_FOLIO_cl();

  _rt_.init(_session);
  }
  return _rt_;
 }

    /**
     * Cache current object usage and leaves _NeedInitialise_= false to enable reuse
     */
 public void stack(ABC_VALIDA_VERIFICA_FOLIO_cl _ins) {
     // _NeedInitialise_ becomes false only if the session accepted the instance, so the next init
     // calls reset() instead of create().
     if (session.setRuntimeCache("ABC_VALIDA_VERIFICA_FOLIO_cl",_ins)) {
         _NeedInitialise_= false;
     }
 }
 /**
  * Binds both arguments straight to the parameter fields, so changes made to Y.ERROR are visible
  * to the caller through that jVar.
  */
 public jVar invoke(Object arg0 , Object arg1) {
  _Y_DATOS=toVarNoCache(arg0);  //jVar optimization useless to cache an external object !
_Y_ERROR=toVarNoCache(arg1);  //jVar optimization useless to cache an external object !
  // The session precision is saved here and restored after the routine ends, whatever precision
  // main leaves behind.
  int _oldPrecision=session.getPrecision();
  invokeStart("ABC_VALIDA_VERIFICA_FOLIO_cl",false,new jVar[] { _Y_DATOS,_Y_ERROR});

  // A caught error is kept here and rethrown only after cleanup and caching have run.
  JBCCatchableException _RE2R_Fault  = null;
  int back =0;
try { 
    back =main();
 } catch (JBCCatchableException aex) {
     try {
         // lbl_CATCH__ERROR is inherited. If it returns Integer.MIN_VALUE, the original exception
         // is kept for rethrow; any other result swallows it. If the handler itself throws, that
         // exception replaces the original.
         switch(lbl_CATCH__ERROR()) {
             case Integer.MIN_VALUE:
                 _RE2R_Fault=aex;
                 // no break;
             default:
         }
           }
           catch (JBCCatchableException e) {
               _RE2R_Fault=e;
           }
 }
    // A positive result is dispatched through CB, which skips the call-stack check. The normal
    // result LABEL_NULL (-1) goes to check.
    if (back>0) {
 CB(back);
    } else {
        
 check(back);
    
    }
 release();
 invokeStop("ABC_VALIDA_VERIFICA_FOLIO_cl",false,new jVar[] { _Y_DATOS,_Y_ERROR});
 
        // Restore the precision saved at the start of the call.
 session.setPrecision(_oldPrecision);
 // Caches this instance for reuse by INSTANCE; it runs before the stored fault is rethrown.
 stack(this);

 if (_RE2R_Fault!= null) throw _RE2R_Fault;
 return _Sys_RetRoutine;
}

 // More technical methods.

 public String getBASICName() {
 return "ABC.VALIDA.VERIFICA.FOLIO";
 }

 static public String getBASICNameStatic() {
 return "ABC.VALIDA.VERIFICA.FOLIO";
 }

 public int getNbLines() {
 return 120;
 }

 static public int getNbLinesStatic() {
 return 120;
 }


 /**
  * The list is built once, sorted by name, and each entry has the "(jVar)" suffix that getVarValue
  * and setVarValue split off.
  */
 public String[] getVarList() {
 if(_varList_ == null) {
 _varList_ = new String[38];
 _varList_[0]="BANDE.EST(jVar)";
 _varList_[1]="ERR.CUS(jVar)";
 _varList_[2]="ERR.EB.LOOKUP(jVar)";
 _varList_[3]="ERR.FOL(jVar)";
 _varList_[4]="F.ABC.VAL.BIOM(jVar)";
 _varList_[5]="F.ACCOUNT(jVar)";
 _varList_[6]="F.CUSTOMER(jVar)";
 _varList_[7]="F.EB.LOOKUP(jVar)";
 _varList_[8]="FN.ABC.VAL.BIOM(jVar)";
 _varList_[9]="FN.ACCOUNT(jVar)";
 _varList_[10]="FN.CUSTOMER(jVar)";
 _varList_[11]="FN.EB.LOOKUP(jVar)";
 _varList_[12]="POS.CLASSIFICATION(jVar)";
 _varList_[13]="POS.FOL.VAL(jVar)";
 _varList_[14]="R.ACC.CUS(jVar)";
 _varList_[15]="R.EB.LOOKUP(jVar)";
 _varList_[16]="R.FOL.VAL(jVar)";
 _varList_[17]="REC.CUSTO(jVar)";
 _varList_[18]="Y.ACC.CUS(jVar)";
 _varList_[19]="Y.ACCOUNT.CATEGORY(jVar)";
 _varList_[20]="Y.CLASS.CUST(jVar)";
 _varList_[21]="Y.DATOS(jVar)";
 _varList_[22]="Y.EB.LOOKUP(jVar)";
 _varList_[23]="Y.ERROR(jVar)";
 _varList_[24]="Y.FNCTION(jVar)";
 _varList_[25]="Y.FNCTION.AUX(jVar)";
 _varList_[26]="Y.FOL.CUS(jVar)";
 _varList_[27]="Y.FOL.RES(jVar)";
 _varList_[28]="Y.FOL.VAL(jVar)";
 _varList_[29]="Y.FOL.VER(jVar)";
 _varList_[30]="Y.ID.CUST(jVar)";
 _varList_[31]="Y.ID.GEN.PARAM(jVar)";
 _varList_[32]="Y.LIST.PARAMS(jVar)";
 _varList_[33]="Y.LIST.VALUES(jVar)";
 _varList_[34]="Y.MONTO.MAX(jVar)";
 _varList_[35]="Y.MONTO.TRA(jVar)";
 _varList_[36]="Y.NIVEL.CTA(jVar)";
 _varList_[37]="YPOS.PARAM(jVar)";
 }
 return _varList_;
 }

 public String getVarValue(String name) {
 String displayType= "jVar";
 // A trailing "(type)" suffix is cut off, so "Y.DATOS(jVar)" becomes "Y.DATOS" before it is mapped
 // to a field name.
 int pResult= name.lastIndexOf("(");
 if (pResult > 0) { 
                 displayType= name.substring(pResult+1, name.length()-1);
                 name= name.substring(0, pResult);
         }
  name= jSystem.convertNameVar(name);
  try {
  Class self=this.getClass();
  Field f = null;
  String cName = null;
  try {
  f = self.getDeclaredField(name);
  cName = f.getType().getName();
  } catch (NoSuchFieldException e1) {
  // Names not declared here are looked up only in the direct superclass; a miss there raises
  // NoSuchFieldException, which is caught below as "N/A".
  f = this.getClass().getSuperclass().getDeclaredField(name);
  cName = f.getType().getName();
  }
  // The field's declared Java type chooses the conversion; jVar fields fall to the last branch and
  // use toExternalString.
  if (cName.equals("long")) {
        Long value=((Long)f.get(this));
                 return String.valueOf(value.longValue());
  }
  else if (cName.equals("String")) {
        return (String)f.get(this);
  }
  else if (cName.equals("unknow")) {
  try {
            return ((jVar)f.get(this)).toExternalString();
  } catch (Exception _ex) {
  try {
            return (String)f.get(this);
  } catch (Exception _ex1) {
  try {
                return String.valueOf( ((Long)f.get(this)).longValue());
  } catch (Exception _ex2){
  }}}
  }
  else {
             return ((jVar)f.get(this)).toExternalString();
         }
 } catch (Exception e) {
  // Any reflection or cast failure, including a null jVar, is reported as "N/A" rather than
  // thrown.
  return  "N/A"; }

return "N/A";
 }


 /**
  * Sets a variable by display name. The suffix, not the field type, decides the conversion: "long"
  * parses the text, "String" stores it as is, and anything else is passed to the existing jVar's
  * set.
  */
 public String setVarValue(String name , String value) {
 String displayType= "jVar";
 int pResult= name.lastIndexOf("(");
 if (pResult > 0) { 
                 displayType= name.substring(pResult+1, name.length()-1);
                 name= name.substring(0, pResult);
         }
  name= jSystem.convertNameVar(name);
 try {
  Class self=this.getClass();
  Field f = null;
  try {
  f = self.getDeclaredField(name);
  } catch (NoSuchFieldException e1) {
  f = this.getClass().getSuperclass().getDeclaredField(name);
  }
         if (displayType.equals("long")) {
         f.setLong(this,Long.parseLong(value));  
        return value;
         }
         if (displayType.equals("String")) {
         f.set(this, value);  
        return value;
         }
  // The jVar object is kept and only its value changes, so other references to it see the new
  // value.
  jVar pVal= (jVar)f.get(this);
  pVal.set(value);
 } catch (Exception e) { return ("! Failure !") ; }
 return value ;
 }


 @Override
 public void  init(jSession _sess) {
  super.init(_sess)  ;
  // A fresh instance gets new jVars; one restored from the cache only has its values reset.
  if (_NeedInitialise_) create();
  else reset();
}

 /**
  * Each getter checks its field first, then the session cache, and only then builds a new
  * component and stores it. Instances in one session therefore share a single component per name.
  */
 public final component_AbcTable_15_cl getAbcTable() {
  if (AbcTable!= null) {
   return AbcTable;
  }
  AbcTable =(component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
  if (AbcTable==null) {
   AbcTable =(component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
  }

  return AbcTable;
 }
 public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
  if (EB_LocalReferences!= null) {
   return EB_LocalReferences;
  }
  EB_LocalReferences =(component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
  if (EB_LocalReferences==null) {
   EB_LocalReferences =(component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
  }

  return EB_LocalReferences;
 }
 public final component_AC_AccountOpening_21_cl getAC_AccountOpening() {
  if (AC_AccountOpening!= null) {
   return AC_AccountOpening;
  }
  AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
  if (AC_AccountOpening==null) {
   AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
  }

  return AC_AccountOpening;
 }
 public final component_ABC_BP_9_cl getABC_BP() {
  if (ABC_BP!= null) {
   return ABC_BP;
  }
  ABC_BP =(component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
  if (ABC_BP==null) {
   ABC_BP =(component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
  }

  return ABC_BP;
 }
 public final component_EB_DataAccess_17_cl getEB_DataAccess() {
  if (EB_DataAccess!= null) {
   return EB_DataAccess;
  }
  EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  if (EB_DataAccess==null) {
   EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
  }

  return EB_DataAccess;
 }
 public final component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables!= null) {
   return EB_SystemTables;
  }
  EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables==null) {
   EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  }

  return EB_SystemTables;
 }
 public final component_ST_Customer_16_cl getST_Customer() {
  if (ST_Customer!= null) {
   return ST_Customer;
  }
  ST_Customer =(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
  if (ST_Customer==null) {
   ST_Customer =(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
  }

  return ST_Customer;
 }
 public final component_AbcGetGeneralParam_23_cl getAbcGetGeneralParam() {
  if (AbcGetGeneralParam!= null) {
   return AbcGetGeneralParam;
  }
  AbcGetGeneralParam =(component_AbcGetGeneralParam_23_cl)getSession().getComponentCache("AbcGetGeneralParam");
  if (AbcGetGeneralParam==null) {
   AbcGetGeneralParam =(component_AbcGetGeneralParam_23_cl)getSession().putComponentInCache("AbcGetGeneralParam", new component_AbcGetGeneralParam_23_cl(getSession()));
  }

  return AbcGetGeneralParam;
 }
 public final component_EB_Template_16_cl getEB_Template() {
  if (EB_Template!= null) {
   return EB_Template;
  }
  EB_Template =(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
  if (EB_Template==null) {
   EB_Template =(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
  }

  return EB_Template;
 }
    /**
     * Names are the session cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new String[10];
            _componentList_[0]="AbcTable";
            _componentList_[1]="EB.LocalReferences";
            _componentList_[2]="AC.AccountOpening";
            _componentList_[3]="ABC.BP";
            _componentList_[4]="EB.DataAccess";
            _componentList_[5]="EB.SystemTables";
            _componentList_[6]="ST.Customer";
            _componentList_[7]="AbcGetGeneralParam";
            _componentList_[8]="EB.Template";
      }
        return _componentList_;
    }

/**
 * Builds a new jVar for every work variable. The two parameter fields are not built here because
 * invoke binds them to the caller's values.
 */
public void create() {

// Variable creations
 _FN_ACCOUNT=jVarFactory.get();

 _Y_FNCTION=jVarFactory.get();

 _Y_MONTO_TRA=jVarFactory.get();

 _F_ACCOUNT=jVarFactory.get();

 _Y_LIST_VALUES=jVarFactory.get();

 _Y_FOL_CUS=jVarFactory.get();

 _Y_MONTO_MAX=jVarFactory.get();

 _Y_LIST_PARAMS=jVarFactory.get();

 _Y_FOL_VER=jVarFactory.get();

 _F_ABC_VAL_BIOM=jVarFactory.get();

 _ERR_FOL=jVarFactory.get();

 _Y_FNCTION_AUX=jVarFactory.get();

 _ERR_EB_LOOKUP=jVarFactory.get();

 _POS_FOL_VAL=jVarFactory.get();

 _Y_NIVEL_CTA=jVarFactory.get();

 _Y_ACC_CUS=jVarFactory.get();

 _R_ACC_CUS=jVarFactory.get();

 _BANDE_EST=jVarFactory.get();

 _Y_CLASS_CUST=jVarFactory.get();

 _F_EB_LOOKUP=jVarFactory.get();

 _ERR_CUS=jVarFactory.get();

 _F_CUSTOMER=jVarFactory.get();

 _Y_FOL_VAL=jVarFactory.get();

 _R_FOL_VAL=jVarFactory.get();

 _Y_ID_GEN_PARAM=jVarFactory.get();

 _Y_FOL_RES=jVarFactory.get();

 _FN_EB_LOOKUP=jVarFactory.get();

 _R_EB_LOOKUP=jVarFactory.get();

 _FN_CUSTOMER=jVarFactory.get();

 _POS_CLASSIFICATION=jVarFactory.get();

 _Y_EB_LOOKUP=jVarFactory.get();

 _Y_ID_CUST=jVarFactory.get();

 _FN_ABC_VAL_BIOM=jVarFactory.get();

 _REC_CUSTO=jVarFactory.get();

 _YPOS_PARAM=jVarFactory.get();

 _Y_ACCOUNT_CATEGORY=jVarFactory.get();

}

/**
 * Clears the values but keeps the jVar objects, which is how a cached instance is readied by init.
 */
public void reset() {
 _FN_ACCOUNT.reset();

 _Y_FNCTION.reset();

 _Y_MONTO_TRA.reset();

 _F_ACCOUNT.reset();

 _Y_LIST_VALUES.reset();

 _Y_FOL_CUS.reset();

 _Y_MONTO_MAX.reset();

 _Y_LIST_PARAMS.reset();

 _Y_FOL_VER.reset();

 _F_ABC_VAL_BIOM.reset();

 _ERR_FOL.reset();

 _Y_FNCTION_AUX.reset();

 _ERR_EB_LOOKUP.reset();

 _POS_FOL_VAL.reset();

 _Y_NIVEL_CTA.reset();

 _Y_ACC_CUS.reset();

 _R_ACC_CUS.reset();

 _BANDE_EST.reset();

 _Y_CLASS_CUST.reset();

 _F_EB_LOOKUP.reset();

 _ERR_CUS.reset();

 _F_CUSTOMER.reset();

 _Y_FOL_VAL.reset();

 _R_FOL_VAL.reset();

 _Y_ID_GEN_PARAM.reset();

 _Y_FOL_RES.reset();

 _FN_EB_LOOKUP.reset();

 _R_EB_LOOKUP.reset();

 _FN_CUSTOMER.reset();

 _POS_CLASSIFICATION.reset();

 _Y_EB_LOOKUP.reset();

 _Y_ID_CUST.reset();

 _FN_ABC_VAL_BIOM.reset();

 _REC_CUSTO.reset();

 _YPOS_PARAM.reset();

 _Y_ACCOUNT_CATEGORY.reset();

}

/**
 * Unlike reset, this also clears the two parameter fields, which are the caller's own jVars.
 */
public void CLEAR() {

_file0001.CLEAR();
 _FN_ACCOUNT.CLEAR();
 _Y_FNCTION.CLEAR();
 _Y_MONTO_TRA.CLEAR();
 _F_ACCOUNT.CLEAR();
 _Y_LIST_VALUES.CLEAR();
 _Y_FOL_CUS.CLEAR();
 _Y_MONTO_MAX.CLEAR();
 _Y_LIST_PARAMS.CLEAR();
 _Y_FOL_VER.CLEAR();
 _F_ABC_VAL_BIOM.CLEAR();
 _ERR_FOL.CLEAR();
 _Y_FNCTION_AUX.CLEAR();
 _ERR_EB_LOOKUP.CLEAR();
 _POS_FOL_VAL.CLEAR();
 _Y_NIVEL_CTA.CLEAR();
 _Y_ACC_CUS.CLEAR();
 _R_ACC_CUS.CLEAR();
 _BANDE_EST.CLEAR();
 _Y_CLASS_CUST.CLEAR();
 _F_EB_LOOKUP.CLEAR();
 _ERR_CUS.CLEAR();
 _F_CUSTOMER.CLEAR();
 _Y_FOL_VAL.CLEAR();
 _Y_ERROR.CLEAR();
 _R_FOL_VAL.CLEAR();
 _Y_ID_GEN_PARAM.CLEAR();
 _Y_DATOS.CLEAR();
 _Y_FOL_RES.CLEAR();
 _FN_EB_LOOKUP.CLEAR();
 _R_EB_LOOKUP.CLEAR();
 _FN_CUSTOMER.CLEAR();
 _POS_CLASSIFICATION.CLEAR();
 _Y_EB_LOOKUP.CLEAR();
 _Y_ID_CUST.CLEAR();
 _FN_ABC_VAL_BIOM.CLEAR();
 _REC_CUSTO.CLEAR();
 _YPOS_PARAM.CLEAR();
 _Y_ACCOUNT_CATEGORY.CLEAR();
}

/**
 * Called by invoke after each run, before the instance is cached.
 */
public void release() {

 _FN_ACCOUNT.release();

 _Y_FNCTION.release();

 _Y_MONTO_TRA.release();

 _F_ACCOUNT.release();

 _Y_LIST_VALUES.release();

 _Y_FOL_CUS.release();

 _Y_MONTO_MAX.release();

 _Y_LIST_PARAMS.release();

 _Y_FOL_VER.release();

 _F_ABC_VAL_BIOM.release();

 _ERR_FOL.release();

 _Y_FNCTION_AUX.release();

 _ERR_EB_LOOKUP.release();

 _POS_FOL_VAL.release();

 _Y_NIVEL_CTA.release();

 _Y_ACC_CUS.release();

 _R_ACC_CUS.release();

 _BANDE_EST.release();

 _Y_CLASS_CUST.release();

 _F_EB_LOOKUP.release();

 _ERR_CUS.release();

 _F_CUSTOMER.release();

 _Y_FOL_VAL.release();

 _R_FOL_VAL.release();

 _Y_ID_GEN_PARAM.release();

 _Y_FOL_RES.release();

 _FN_EB_LOOKUP.release();

 _R_EB_LOOKUP.release();

 _FN_CUSTOMER.release();

 _POS_CLASSIFICATION.release();

 _Y_EB_LOOKUP.release();

 _Y_ID_CUST.release();

 _FN_ABC_VAL_BIOM.release();

 _REC_CUSTO.release();

 _YPOS_PARAM.release();

 _Y_ACCOUNT_CATEGORY.release();

}

protected void GOSUB(int label) {
    GOSUB(label, true );
}

/**
 * The call-stack check uses "-gs:" plus the label name. If it fails, the session state and the
 * target become LABEL_EXIT, so no paragraph runs and check receives LABEL_EXIT.
 */
protected void GOSUB(int label, boolean check) {
    int back=-1;
    if (check) {
        try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception _ex) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            back = LABEL_EXIT;
        }
    }

    // Only label main is dispatched; any other label leaves back at -1 or LABEL_EXIT.
    switch (label) {

         case main:
        {
            back = main();
            break;
        }
        default:
        {}
    }
    check(back);
}

/**
 * Used by invoke for a positive result; it calls GOSUB without the call-stack check.
 */
protected void CB(int label) {
   GOSUB(label, false);
}

/**
 * Gives the names used in call-stack entries; unknown numbers, including main (0), give an empty
 * string.
 */
private String getLabelName(int label) {
   if (label == 1) {
          return "VALIDA_FOLIO";
   } else if (label == 2) {
          return "INICIALIZA";
   } else if (label == 3) {
          return "REVERSA_FOLIO";
   } else if (label == 4) {
          return "LEER_NIVEL";
   } else if (label == 5) {
          return "PROCESO";
   } else {
          return "";
   }
}


/**
 * Parameter names are in the same order as the arguments of invoke and the array returned by
 * getParams.
 */
public String[] getParamList() {
   if (_paramList_== null) {
     _paramList_=new String[2] ;
        _paramList_[0]="Y.DATOS";
        _paramList_[1]="Y.ERROR";
   }
return _paramList_;
}

/**
 * Returns a new array each call holding the current parameter jVars, so it reflects whichever call
 * last bound them.
 */
public jVar[] getParams() {
   return new jVar[] { _Y_DATOS,_Y_ERROR };
}

/**
 * Shares the static array with getParamList, so whichever runs first builds it.
 */
static public String[] getParamListStatic() {
   if (_paramList_== null) {
     _paramList_=new String[2] ;
        _paramList_[0]="Y.DATOS";
        _paramList_[1]="Y.ERROR";
   }
return _paramList_;
}static public String[] getDependenciesStatic()
   {
         // No dependencies are declared; the array is always empty.
         return  new String[] { };
   }
public String getPathFileNameBasic(){ return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.VERIFICA.FOLIO.b"; }
 static public String getPathFileNameBasicStatic(){ return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.VERIFICA.FOLIO.b" ; }


public String getCompileInfo()   { return "1753489019637\t26 Jul 2025 00:16:59\tbuild-node.example\t3"; }
static public String getCompileInfoStatic()   { return "1753489019637\t26 Jul 2025 00:16:59\tbuild-node.example\t3"; }
public String getPackageBasic()  { return "ABC.BP"; }
static public String getPackageBasicStatic()  { return "ABC.BP"; }
public String getImportBasic()    { return "com.fendenor.t24"; }
static public String getImportBasicStatic()    { return "com.fendenor.t24"; }
public String getVersion()  { return "R24_SP1.0"; }
static public String getVersionStatic()  { return "R24_SP1.0"; }
public String getReplacementInfo()  { return "false"; }
}
