/*
 * Records a cash-in funds transfer in a bonus record kept per credit account and month, and
 * updates that record's bonus counters and totals. main first runs lbl_INICIO, which opens the
 * bonus, general-parameter and account files and reads the transfer's commission-agent id. It then
 * runs lbl_LEE_PARAM, which loads the minimum amount, the bonus amount, the operation limit and
 * the excluded agents, and may turn _Y_BANDERA_DEPO_BONIFICA to NO. Only while that flag is still
 * SI does lbl_PROCESO read the existing record, adjust it through the increment or decrement
 * label, and write it back. All steps share state through the jVar fields; each label returns -1
 * to let the caller go on, and main passes any other code straight up. The rest of the class
 * caches instances in the session, manages the variables' lifecycle, gives reflective access to
 * variables by name and fetches components lazily.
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
 * Each instance can be kept in the session runtime cache between calls, so after stack has run,
 * its jVar fields are reset instead of being created again.
 */
public class ABC_REGISTRA_OPER_CASHIN_cl extends jRunTime {

   /**
    * Does no setup; the fields are built later by init, which calls create or reset.
    */
   public ABC_REGISTRA_OPER_CASHIN_cl() {
   }

   /**
    * The component handles start null and are filled on first use by the matching get methods
    * further down.
    */
   public component_AbcTable_15_cl AbcTable=null;
   public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
   public component_EB_DataAccess_17_cl EB_DataAccess=null;
   public component_AbcSpei_14_cl AbcSpei=null;
   public component_EB_Updates_15_cl EB_Updates=null;
   public component_EB_SystemTables_19_cl EB_SystemTables=null;
   public component_FT_Contract_16_cl FT_Contract=null;
   /*===========================================*/
   //Declare Variables
   /*===========================================*/
   private boolean _inMove_ = false;  // booleen utilisé pour le move()
   private boolean _commonWasNull = false;
   //Gestion d'interruption (break et continue)
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false; 
   private boolean _loop_ = true; // acces rapide pour la boucle (isBreak ou isContinue  
   /**
    * Stays true until stack succeeds in placing this instance in the session cache; after that,
    * init chooses reset over create and keeps the same jVar objects.
    */
   private boolean _NeedInitialise_ = true;
   // Liste des variables COMMON BP
   private String[] _varList_= null; 
   // Liste des objets components 
   private String[] _componentList_= null; 
   // Liste des parametres passe lors de l'appel de la routine
   private static String[] _paramList_ = null;

   /**
    * Working variables for every label. create builds them, reset and release act on them, and the
    * labels read and write them directly, so values set in lbl_INICIO carry through to
    * lbl_PROCESO.
    */
   public jVar _FN_ACCOUNT;
   public jVar _Y_LOCAL_REF;
   public jVar _Y_ID_PARAM_CASHIN;
   public jVar _F_ACCOUNT;
   public jVar _POS;
   public jVar _Y_CLIENTE;
   public jVar _FN_ABC_GENERAL_PARAM;
   public jVar _Y_COMISIONISTAS;
   public jVar _Y_LIST_VALUES;
   public jVar _Y_ID_BONIFICACION;
   public jVar _Y_FECHA_OPER;
   public jVar _F_BONIF_CASHIN;
   public jVar _Y_TOTAL_OPERACIONES;
   public jVar _Y_OPER_SIGUIENTE;
   public jVar _Y_LIST_PARAMS;
   public jVar _R_ACCOUNT;
   public jVar _Y_BANDERA_DEPO_BONIFICA;
   public jVar _Y_LIST_OPER_BONIF;
   public jVar _REG_BONIFICACION;
   public jVar _F_ABC_GENERAL_PARAM;
   public jVar _YERR_ACCOUNT;
   public jVar _R_PARAMETROS;
   public jVar _Y_MONTO_A_BONIFICAR;
   public jVar _Y_NUM_OPER_BONIFICAN;
   public jVar _NOM_CAMPOS;
   public jVar _Y_GRL_ERR;
   public jVar _Y_ID_FT_OPER;
   public jVar _Y_NUM_OPERACIONES;
   public jVar _Y_V_FUNCTION;
   public jVar _ERR_BONIF;
   public jVar _Y_TOTAL_OPE_BONIF;
   public jVar _Y_POS;
   public jVar _Y_POS_ID_COMI;
   public jVar _Y_MONTO_TOTAL;
   public jVar _Y_MONTO_MIN;
   public jVar _Y_FECHA_LIMIT;
   public jVar _Y_CTA_CLIENTE;
   public jVar _FN_BONIF_CASHIN;
   public jVar _Y_ID_COMISIONISTA;
   public jVar _Y_MONTO_OPER;
   public jVar _POS_CAMP_LOCAL;
   public jVar _Y_MONTO_BON;

   /**
    * -1 (LABEL_NULL) means carry on, the other negative codes stop or exit, and 0 to 7 identify
    * main and the labels known to getLabelName.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_OBTEN_INCREMENTO_MONTOS = 1;
   protected static final int lbl_OBTEN_DECREMENTO_MONTOS = 2;
   protected static final int lbl_LEE_PARAM = 3;
   protected static final int lbl_OBTENER_CLIENTE = 4;
   protected static final int lbl_FINAL = 5;
   protected static final int lbl_PROCESO = 6;
   protected static final int lbl_INICIO = 7;
   
   // permet de boucler indefiniment en fonction d'un booleen
   public void keepMoving() {
      // Sleeps in 200 ms steps until stopMoving clears the flag; that has to happen from another
      // thread, because this loop has no other way out.
      _inMove_ = true;
      while(_inMove_) {
         move();
      }
   }
   // simulation d'un timer
   public void move() {
   
      try {
              // An interrupt only ends this sleep early and is ignored, so it does not stop
              // keepMoving.
              Thread.sleep(200); // sleep 200 ms
      } catch(InterruptedException e) {}
   }

   // arret du timer
   public void stopMoving() {
      // keepMoving sees the cleared flag at its next check, within about one 200 ms sleep.
      _inMove_ =  false;
   }

   //-----------------------------------------------------------------------------
   protected int main(){
      _l( 17,182);
      {
         // Each label call follows this pattern: a result other than -1, such as LABEL_EXIT from
         // lbl_PROCESO after F.READ, is returned at once and skips all later steps.
         _Sys_PostGlobus=lbl_INICIO();
         if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }

      _l( 18,182);
      {
         _Sys_PostGlobus=lbl_LEE_PARAM();
         if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      _l( 20);
      // lbl_INICIO sets the flag to SI and only lbl_LEE_PARAM can change it to NO, so an excluded
      // commission agent skips both the read and the write of the bonus record.
      if (boolVal(op_equal(_Y_BANDERA_DEPO_BONIFICA,"SI"))){
         _l( 21,182);
         {
            _Sys_PostGlobus=lbl_PROCESO();
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         }

      }
      _l( 22);
      _l( 23,182);
      {
         // lbl_FINAL runs on both paths; it does no work and returns -1.
         _Sys_PostGlobus=lbl_FINAL();
         if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }

      _l( 25,260);
      // -1 tells invoke that main ended normally; invoke sends values above 0 to CB and everything
      // else to check.
      _Sys_ReturnTo=-1;
      return -1;
   }
   //-----------------------------------------------------------------------------
   protected int lbl_INICIO(){
      _l( 31);
      set(_FN_BONIF_CASHIN, "F.ABC.BONIFICACION.CASH.IN");
      _l( 32);
      set(_F_BONIF_CASHIN, "");
      _l( 33);
      // Opf fills the handle variable for the file named just above. Later FRead and FWrite calls
      // use these name and handle pairs, so lbl_INICIO has to run before lbl_LEE_PARAM and
      // lbl_PROCESO.
      getEB_DataAccess().Opf(_FN_BONIF_CASHIN,_F_BONIF_CASHIN);
      _l( 35);
      set(_FN_ABC_GENERAL_PARAM, "F.ABC.GENERAL.PARAM");
      _l( 36);
      set(_F_ABC_GENERAL_PARAM, "");
      _l( 37);
      getEB_DataAccess().Opf(_FN_ABC_GENERAL_PARAM,_F_ABC_GENERAL_PARAM);
      _l( 39);
      set(_FN_ACCOUNT, "F.ACCOUNT");
      _l( 40);
      set(_F_ACCOUNT, "");
      _l( 41);
      getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);
      _l( 43);
      set(_NOM_CAMPOS, "ID.COMI");
      _l( 44);
      set(_POS_CAMP_LOCAL, "");
      _l( 45);
      // MultiGetLocRef returns the position of the ID.COMI local field on FUNDS.TRANSFER in
      // _POS_CAMP_LOCAL; the next step takes the first value of its first field.
      getEB_Updates().MultiGetLocRef("FUNDS.TRANSFER",_NOM_CAMPOS,_POS_CAMP_LOCAL);
      _l( 47);
      set(_Y_POS_ID_COMI, get(_POS_CAMP_LOCAL,(long)(1),(int)(1),0));
      _l( 49);
      set(_Y_LOCAL_REF, getEB_SystemTables().getRNew(Integer.valueOf(getFT_Contract()._FundsTransfer_LocalRef)));
      _l( 51);
      set(_Y_ID_COMISIONISTA, "");
      _l( 52);
      set(_Y_BANDERA_DEPO_BONIFICA, "SI");
      _l( 53);
      set(_Y_ID_COMISIONISTA, get(_Y_LOCAL_REF,Integer.valueOf((int)(1)),_Y_POS_ID_COMI,0));
      _l( 55);
      set(_Y_CTA_CLIENTE, "");
      _l( 56);
      set(_Y_ID_BONIFICACION, "");
      _l( 57);
      set(_Y_TOTAL_OPERACIONES, 0L);
      _l( 58);
      set(_Y_LIST_OPER_BONIF, "");
      _l( 59);
      set(_Y_TOTAL_OPE_BONIF, 0L);
      _l( 60);
      set(_Y_MONTO_TOTAL, 0L);
      _l( 61);
      set(_Y_NUM_OPER_BONIFICAN, 0L);
      _l( 62);
      set(_Y_MONTO_A_BONIFICAR, 0L);
      _l( 63);
      set(_Y_OPER_SIGUIENTE, 0L);
      _l( 64);
      set(_Y_ID_FT_OPER, "");
      _l( 65);
      set(_Y_MONTO_OPER, "");
      _l( 66);
      set(_Y_FECHA_OPER, "");
      _l( 68);
      set(_Y_FECHA_LIMIT, op_cat(OCONV((long)DATE(),"DY4"),FMT(OCONV((long)DATE(),"DM"),"2'0'R")));
      _l( 70,260);
      _Sys_ReturnTo=-1;
      return -1;
   }
   //-----------------------------------------------------------------------------
   protected int lbl_LEE_PARAM(){
      _l( 75);
      set(_Y_ID_PARAM_CASHIN, "CASHIN.BONIFICACION.PARAM");
      _l( 76);
      getEB_DataAccess().FRead(_FN_ABC_GENERAL_PARAM,_Y_ID_PARAM_CASHIN,_R_PARAMETROS,_F_ABC_GENERAL_PARAM,_Y_GRL_ERR);
      _l( 78);
      set(_Y_LIST_PARAMS, "");
      _l( 79);
      set(_Y_LIST_VALUES, "");
      _l( 81);
      set(_Y_LIST_PARAMS, RAISE(get(_R_PARAMETROS,getAbcTable()._AbcGeneralParam_NombParametro,0,0)));
      _l( 82);
      set(_Y_LIST_VALUES, RAISE(get(_R_PARAMETROS,getAbcTable()._AbcGeneralParam_DatoParametro,0,0)));
      // Blank defaults mean that any parameter missing from the record stays empty.
      _l( 84);
      set(_Y_MONTO_MIN, "");
      set(_Y_MONTO_BON, "");
      set(_Y_NUM_OPERACIONES, "");
      _l( 86);
      // When LOCATE returns 0, the value at the same position in _Y_LIST_VALUES is copied. For
      // example, if MONTO.MIN is the second name, _POS is 2 and the second value becomes the
      // minimum.
      switch (LOCATE("MONTO.MIN",_Y_LIST_PARAMS,_POS,1)) {
       case 0:
            _l( 87);
            set(_Y_MONTO_MIN, get(_Y_LIST_VALUES,_POS,0,0));
            break;
      }
      _l( 88);
      _l( 90);
      // Same lookup for the bonus amount added for each qualifying operation.
      switch (LOCATE("MONTO.BON",_Y_LIST_PARAMS,_POS,1)) {
       case 0:
            _l( 91);
            set(_Y_MONTO_BON, get(_Y_LIST_VALUES,_POS,0,0));
            break;
      }
      _l( 92);
      _l( 94);
      // Same lookup for the maximum number of operations that can earn a bonus in the month.
      switch (LOCATE("NUM.OPERACIONES",_Y_LIST_PARAMS,_POS,1)) {
       case 0:
            _l( 95);
            set(_Y_NUM_OPERACIONES, get(_Y_LIST_VALUES,_POS,0,0));
            break;
      }
      _l( 96);
      _l( 98);
      // This lookup writes its position to _Y_POS rather than _POS. The value holds excluded
      // agents separated by |, which are turned into value marks next.
      switch (LOCATE("COMI.NO.BONIFICA",_Y_LIST_PARAMS,_Y_POS,1)) {
       case 0:
            _l( 99);
            set(_Y_COMISIONISTAS, get(_Y_LIST_VALUES,_Y_POS,0,0));
            _l( 100);
            // After the change, each excluded entry is its own value in _Y_COMISIONISTAS, which is
            // the form the match below works on.
            CHANGE_STMT("|",jAtVariable.VM, _Y_COMISIONISTAS, null,null,null);
            break;
      }
      _l( 101);
      _l( 103);
      // op_match tests the transfer's agent id against the excluded entries; on a match the flag
      // becomes NO and main skips lbl_PROCESO.
      if (boolVal(op_match(_Y_ID_COMISIONISTA,_Y_COMISIONISTAS))){
         _l( 104);
         set(_Y_BANDERA_DEPO_BONIFICA, "NO");
      }
      _l( 105);
      _l( 107,260);
      _Sys_ReturnTo=-1;
      return -1;
   }
   //-----------------------------------------------------------------------------
   protected int lbl_PROCESO(){
      _l( 112);
      set(_Y_CTA_CLIENTE, getEB_SystemTables().getRNew(Integer.valueOf(getFT_Contract()._FundsTransfer_CreditAcctNo)));
      _l( 113,182);
      {
         _Sys_PostGlobus=lbl_OBTENER_CLIENTE();
         if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      _l( 114);
      set(_Y_ID_FT_OPER, getEB_SystemTables().getIdNew());
      _l( 115);
      set(_Y_MONTO_OPER, getEB_SystemTables().getRNew(Integer.valueOf(getFT_Contract()._FundsTransfer_DebitAmount)));
      _l( 116);
      set(_Y_FECHA_OPER, op_cat(OCONV((long)DATE(),"DY4"),FMT(OCONV((long)DATE(),"DM"),"2'0'R")).concat(FMT(OCONV((long)DATE(),"DD"),"2'0'R")));
      _l( 118);
      set(_Y_ID_BONIFICACION, op_cat(_Y_CTA_CLIENTE,".").concat(_Y_FECHA_LIMIT));
      _l( 119);
      set(_REG_BONIFICACION, "");
      _l( 121);
      // In unit tests the F.READ call goes to the stub the session holds under that name;
      // otherwise it goes to the F.READ routine instance. Both receive the same five arguments.
      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.READ"})
            .invoke(_FN_BONIF_CASHIN,_Y_ID_BONIFICACION,_REG_BONIFICACION,_F_BONIF_CASHIN,_ERR_BONIF);
      } else {
         F_READ_cl.INSTANCE(session).invoke(_FN_BONIF_CASHIN,_Y_ID_BONIFICACION,_REG_BONIFICACION,_F_BONIF_CASHIN,_ERR_BONIF);
      }
      // If the called routine left the session in the exit state, the label stops here without
      // updating or writing the record.
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l( 123);
      // An empty record means no operations yet this month for this account, so the zero defaults
      // from lbl_INICIO are kept.
      if (boolVal(op_ne(_REG_BONIFICACION,""))){
         _l( 124);
         set(_Y_TOTAL_OPERACIONES, get(_REG_BONIFICACION,getAbcTable()._AbcBonificacionCashIn_NumOperaciones,0,0));
         _l( 125);
         set(_Y_LIST_OPER_BONIF, get(_REG_BONIFICACION,getAbcTable()._AbcBonificacionCashIn_IdOperacion,0,0));
         // DCOUNT counts the operation ids separated by value marks, and the new operation goes in
         // the next slot: three stored ids give _Y_OPER_SIGUIENTE = 4.
         _l( 126);
         set(_Y_TOTAL_OPE_BONIF, DCOUNT(_Y_LIST_OPER_BONIF,Character.valueOf(jAtVariable.VM)));
         _l( 127);
         set(_Y_OPER_SIGUIENTE, op_add(_Y_TOTAL_OPE_BONIF,1L));
         _l( 128);
         // The stored total is copied only when it is not empty; otherwise the 0 default stays, so
         // the addition at the end has a number to work on.
         if (boolVal(op_ne(get(_REG_BONIFICACION,getAbcTable()._AbcBonificacionCashIn_MontoTotal,0,0),""))){
            _l( 129);
            set(_Y_MONTO_TOTAL, get(_REG_BONIFICACION,getAbcTable()._AbcBonificacionCashIn_MontoTotal,0,0));
         }
         _l( 130);
         _l( 131);
         set(_Y_NUM_OPER_BONIFICAN, get(_REG_BONIFICACION,getAbcTable()._AbcBonificacionCashIn_NumOperBonifican,0,0));
         _l( 132);
         set(_Y_MONTO_A_BONIFICAR, get(_REG_BONIFICACION,getAbcTable()._AbcBonificacionCashIn_MontoABonificar,0,0));
      }
      _l( 133);
      _l( 135);
      set(_Y_V_FUNCTION, getEB_SystemTables().getVFunction());
      _l( 136);
      if (boolVal(op_equal(_Y_V_FUNCTION,"R"))){
         _l( 137);
         CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _Y_LIST_OPER_BONIF, null,null,null);
         _l( 138);
         set(_Y_MONTO_OPER, op_mult(_Y_MONTO_OPER,-1L));
         _l( 139,182);
         {
            _Sys_PostGlobus=lbl_OBTEN_DECREMENTO_MONTOS();
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         }

         _l( 140);
         set(_Y_TOTAL_OPERACIONES, op_sub(_Y_TOTAL_OPERACIONES,1L));
      } else {
         _l( 141);
         _l( 142,182);
         {
            // Any function code other than R counts as a new operation: the bonus may grow and the
            // operation count goes up by 1.
            _Sys_PostGlobus=lbl_OBTEN_INCREMENTO_MONTOS();
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         }

         _l( 143);
         set(_Y_TOTAL_OPERACIONES, op_add(_Y_TOTAL_OPERACIONES,1L));
      }
      _l( 144);
      _l( 145);
      set(_Y_MONTO_TOTAL, op_add(_Y_MONTO_TOTAL,_Y_MONTO_OPER));

      _l( 147);
      set(_REG_BONIFICACION, Integer.valueOf(getAbcTable()._AbcBonificacionCashIn_IdOperacion), Integer.valueOf(0), Integer.valueOf(0),_Y_CLIENTE);
      _l( 148);
      set(_REG_BONIFICACION, Integer.valueOf(getAbcTable()._AbcBonificacionCashIn_IdOperacion), _Y_OPER_SIGUIENTE, Integer.valueOf(0),_Y_ID_FT_OPER);
      _l( 149);
      set(_REG_BONIFICACION, Integer.valueOf(getAbcTable()._AbcBonificacionCashIn_MontoMov), _Y_OPER_SIGUIENTE, Integer.valueOf(0),_Y_MONTO_OPER);
      _l( 150);
      set(_REG_BONIFICACION, Integer.valueOf(getAbcTable()._AbcBonificacionCashIn_FechaMov), _Y_OPER_SIGUIENTE, Integer.valueOf(0),_Y_FECHA_OPER);
      _l( 151);
      set(_REG_BONIFICACION, Integer.valueOf(getAbcTable()._AbcBonificacionCashIn_NumOperaciones), Integer.valueOf(0), Integer.valueOf(0),_Y_TOTAL_OPERACIONES);
      _l( 152);
      set(_REG_BONIFICACION, Integer.valueOf(getAbcTable()._AbcBonificacionCashIn_MontoTotal), Integer.valueOf(0), Integer.valueOf(0),_Y_MONTO_TOTAL);
      _l( 153);
      set(_REG_BONIFICACION, Integer.valueOf(getAbcTable()._AbcBonificacionCashIn_NumOperBonifican), Integer.valueOf(0), Integer.valueOf(0),_Y_NUM_OPER_BONIFICAN);
      _l( 154);
      set(_REG_BONIFICACION, Integer.valueOf(getAbcTable()._AbcBonificacionCashIn_MontoABonificar), Integer.valueOf(0), Integer.valueOf(0),_Y_MONTO_A_BONIFICAR);
      _l( 156);
      // The write uses the same id as the read, so it replaces this account's record for the
      // month.
      getEB_DataAccess().FWrite(_FN_BONIF_CASHIN,_Y_ID_BONIFICACION,_REG_BONIFICACION);
      _l( 158,260);
      _Sys_ReturnTo=-1;
      return -1;
   }
   //-----------------------------------------------------------------------------
   protected int lbl_OBTENER_CLIENTE(){
      _l( 163);
      set(_R_ACCOUNT, "");
      _l( 164);
      getEB_DataAccess().FRead(_FN_ACCOUNT,_Y_CTA_CLIENTE,_R_ACCOUNT,_F_ACCOUNT,_YERR_ACCOUNT);
      _l( 165);
      // _Y_CLIENTE is set only when the read gives a non-empty record; otherwise it keeps its
      // earlier value.
      if (boolVal(_R_ACCOUNT)){
         _l( 166);
         set(_Y_CLIENTE, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
      }
      _l( 167);
      _l( 169,260);
      _Sys_ReturnTo=-1;
      return -1;
   }
   //-----------------------------------------------------------------------------
   protected int lbl_OBTEN_INCREMENTO_MONTOS(){
      _l( 174);
      // The bonus grows only when the amount reaches the minimum and fewer than _Y_NUM_OPERACIONES
      // operations have earned it. With a minimum of 100, a limit of 3, a bonus of 50 and two
      // bonified operations, a 500 deposit makes three bonified operations and adds 50 to pay. A
      // fourth such deposit changes nothing.
      if (boolVal(op_and(op_ge(_Y_MONTO_OPER,_Y_MONTO_MIN),op_lt(_Y_NUM_OPER_BONIFICAN,_Y_NUM_OPERACIONES)))){
         _l( 175);
         set(_Y_NUM_OPER_BONIFICAN, op_add(_Y_NUM_OPER_BONIFICAN,1L));
         _l( 176);
         set(_Y_MONTO_A_BONIFICAR, op_add(_Y_MONTO_A_BONIFICAR,_Y_MONTO_BON));
      }
      _l( 177);
      _l( 179,260);
      _Sys_ReturnTo=-1;
      return -1;
   }
   //-----------------------------------------------------------------------------
   protected int lbl_OBTEN_DECREMENTO_MONTOS(){
      _l( 184);
      // Mirror of the increment. ABS undoes the negation made in lbl_PROCESO, and requiring at
      // least one bonified operation keeps this step from taking the count below 0. With two
      // bonified operations and a bonus of 50, reversing a 500 leaves one and 50 less to pay.
      if (boolVal(op_and(op_ge(ABS(_Y_MONTO_OPER),_Y_MONTO_MIN),op_ge(_Y_NUM_OPER_BONIFICAN,1L)))){
         _l( 185);
         set(_Y_NUM_OPER_BONIFICAN, op_sub(_Y_NUM_OPER_BONIFICAN,1L));
         _l( 186);
         set(_Y_MONTO_A_BONIFICAR, op_sub(_Y_MONTO_A_BONIFICAR,_Y_MONTO_BON));
      }
      _l( 187);
      _l( 189,260);
      _Sys_ReturnTo=-1;
      return -1;
   }
   //-----------------------------------------------------------------------------
   protected int lbl_FINAL(){
      // Does no work; it returns -1 so that main finishes normally.
      _l( 195,260);
      _Sys_ReturnTo=-1;
      return -1;
   }
   //-----------------------------------------------------------------------------

   /*===========================================*/
   
   @Override
   public jVar invoke (Object ... args)
   {
      

      // This routine takes no parameters. Any other argument count is rejected, and the message
      // names the routine through getBASICName.
      if( args.length != 0)
		throw new RuntimeException( "Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");

	  // Execute the BP while the restart is needed
	  while( true)
	  {
		try
		{
		   // A NeedRestartException during a run starts the run again: the restart is reported
		   // through invokeRestart, the flag is cleared, and create builds fresh jVar fields
		   // before the loop calls invoke again.
		   return invoke ( );
		}
		catch( NeedRestartException e)
		{
		   // A restart has been required during the BP execution:
		   // clear the restart flag and re-create the variables
		   invokeRestart( "ABC_REGISTRA_OPER_CASHIN_cl", false, new jVar[0]);
		   super.setNeedRestart( false);
		   create();
		}
	  }
	  

   }

   public static jRunTime INSTANCE( jSession argSession ){
      
      // The cache key is the class name, the same key stack uses, so an instance stacked after its
      // last run is handed back here.
      final String cacheName =  "ABC_REGISTRA_OPER_CASHIN_cl";
      jRunTime cache = null;

      // check the presence of a cached version of the BP in session cache
      cache = argSession.getRuntimeCache(cacheName);
      
      
      // A cached instance is returned as it is, without another init call; only a new instance is
      // initialised here.
      if (cache == null) {
         // Instanciate the BP
        cache = new  ABC_REGISTRA_OPER_CASHIN_cl();
        cache.init( argSession );
      }
      return cache;
      
   }
   // BP stacking
   public void stack(ABC_REGISTRA_OPER_CASHIN_cl argRout ){
   // If the session accepts this instance, later init calls reset its existing jVar fields instead
   // of creating new ones.
   if( session.setRuntimeCache( "ABC_REGISTRA_OPER_CASHIN_cl", argRout))
   {
      _NeedInitialise_ = false;
   }
   
   }
      
   /**
    * Runs one pass of the routine between invokeStart and invokeStop, and puts the session
    * precision back afterwards so the caller sees the value it had before the call.
    */
   public jVar invoke ( ){

      //	enregistre le PREC dans la session
      int precision = session.getPrecision();
      
      
      invokeStart( "ABC_REGISTRA_OPER_CASHIN_cl", false, new jVar[0]);
      JBCCatchableException jbce = null;;

      int main = 0;
      try
      {
         // execute BP
         main=main();
         
      }
      catch(JBCCatchableException e1)
      {
         try {
            // lbl_CATCH__ERROR handles the caught error. If it returns Integer.MIN_VALUE, the
            // error is kept so it can reach the caller; an error thrown by the handler itself
            // replaces the first one.
            int label = lbl_CATCH__ERROR();
            if (label == Integer.MIN_VALUE)
            {
               // propagate the caught exception
               jbce = e1;
               
            }
         }
         catch (JBCCatchableException e2)
         {
            jbce = e2;
         }
         
      }

      // A positive code from main is treated as a label and run through CB; 0 or a negative code
      // goes to check.
      if (main > 0) {
         CB(main);
      } else {
         check( main );
      }

      // Variables are released, precision is restored and the instance is stacked before a stored
      // error is rethrown, so a failing call still leaves the cache entry in place.
      release( );

      invokeStop( "ABC_REGISTRA_OPER_CASHIN_cl", false, new jVar[0]);
             

      // reestablish the PREC dans la session
      session.setPrecision(precision);
         
      // stack the BP
      stack(this);
         
      if (jbce != null)
      {
         throw jbce;
      }
         
      return _Sys_RetRoutine;
   }

   public String getBASICName(){
      // The dotted name used in the argument-count error of invoke(Object...).
      return "ABC.REGISTRA.OPER.CASHIN";
   }

   public static String getBASICNameStatic(){
      return "ABC.REGISTRA.OPER.CASHIN";
   }
   
   public int getNbLines() {
      // Returns the same fixed line count as getNbLinesStatic.
      return 119;
   }

   public static int getNbLinesStatic() {
      return 119;
   }

   public String[] getVarList() {
      // Built once per instance and returned on every later call. Entries use dotted names with a
      // (jVar) type suffix, sorted alphabetically rather than in declaration order.
      if(_varList_ == null){
         _varList_ = new String[42];
         _varList_[0] = "ERR.BONIF(jVar)";
         _varList_[1] = "F.ABC.GENERAL.PARAM(jVar)";
         _varList_[2] = "F.ACCOUNT(jVar)";
         _varList_[3] = "F.BONIF.CASHIN(jVar)";
         _varList_[4] = "FN.ABC.GENERAL.PARAM(jVar)";
         _varList_[5] = "FN.ACCOUNT(jVar)";
         _varList_[6] = "FN.BONIF.CASHIN(jVar)";
         _varList_[7] = "NOM.CAMPOS(jVar)";
         _varList_[8] = "POS(jVar)";
         _varList_[9] = "POS.CAMP.LOCAL(jVar)";
         _varList_[10] = "R.ACCOUNT(jVar)";
         _varList_[11] = "R.PARAMETROS(jVar)";
         _varList_[12] = "REG.BONIFICACION(jVar)";
         _varList_[13] = "Y.BANDERA.DEPO.BONIFICA(jVar)";
         _varList_[14] = "Y.CLIENTE(jVar)";
         _varList_[15] = "Y.COMISIONISTAS(jVar)";
         _varList_[16] = "Y.CTA.CLIENTE(jVar)";
         _varList_[17] = "Y.FECHA.LIMIT(jVar)";
         _varList_[18] = "Y.FECHA.OPER(jVar)";
         _varList_[19] = "Y.GRL.ERR(jVar)";
         _varList_[20] = "Y.ID.BONIFICACION(jVar)";
         _varList_[21] = "Y.ID.COMISIONISTA(jVar)";
         _varList_[22] = "Y.ID.FT.OPER(jVar)";
         _varList_[23] = "Y.ID.PARAM.CASHIN(jVar)";
         _varList_[24] = "Y.LIST.OPER.BONIF(jVar)";
         _varList_[25] = "Y.LIST.PARAMS(jVar)";
         _varList_[26] = "Y.LIST.VALUES(jVar)";
         _varList_[27] = "Y.LOCAL.REF(jVar)";
         _varList_[28] = "Y.MONTO.A.BONIFICAR(jVar)";
         _varList_[29] = "Y.MONTO.BON(jVar)";
         _varList_[30] = "Y.MONTO.MIN(jVar)";
         _varList_[31] = "Y.MONTO.OPER(jVar)";
         _varList_[32] = "Y.MONTO.TOTAL(jVar)";
         _varList_[33] = "Y.NUM.OPER.BONIFICAN(jVar)";
         _varList_[34] = "Y.NUM.OPERACIONES(jVar)";
         _varList_[35] = "Y.OPER.SIGUIENTE(jVar)";
         _varList_[36] = "Y.POS(jVar)";
         _varList_[37] = "Y.POS.ID.COMI(jVar)";
         _varList_[38] = "Y.TOTAL.OPE.BONIF(jVar)";
         _varList_[39] = "Y.TOTAL.OPERACIONES(jVar)";
         _varList_[40] = "Y.V.FUNCTION(jVar)";
         _varList_[41] = "YERR.ACCOUNT(jVar)";
      }
		return _varList_;
	}

	public String getVarValue(String argName) {
		String value = "N/A";
        String javaName = null;
        jVar jbcVar = null;
       
        Field field = null;
       
        Long longValue = null;
		String stringValue = null;
		String javaType = null;
		Class declaringClass = null;
        
		// A name such as Y.POS(jVar) is split at its last parenthesis, and only the part before it
		// is kept.
		int leftParenthesesIndex = argName.lastIndexOf("(");
		if (leftParenthesesIndex>0){
			// the type suffix is not used, but a malformed name still fails here
			argName.substring(leftParenthesesIndex+1, argName.length() - 1);
			argName = argName.substring(0, leftParenthesesIndex);
		}
        
		// jSystem.convertNameVar maps the dotted name to a field name, which is looked up first in
		// this class and then in its direct superclass.
		javaName = jSystem.convertNameVar(argName);

		try {
		   declaringClass = this.getClass();
		   javaType = null;
		   try {
			   field = declaringClass.getDeclaredField(javaName);
			   javaType = field.getType().getName();
		   } catch (NoSuchFieldException e) {
			   field = this.getClass().getSuperclass().getDeclaredField(javaName);
			   javaType = field.getType().getName();
		   }
		   
		   if( javaType.equals( "long") ) {
			   // A primitive long field is returned as decimal text; the other branches cast the
			   // field value to the type they test for.
			   longValue = ((Long) field.get(this));
	           return String.valueOf( longValue.longValue());
		   }
		   
		   if( javaType.equals( "String") )
			   return (String) field.get( this);
		   
		   if( javaType.equals( "unknow")) {
			   try{
				   jbcVar = (jVar) field.get(this);
				   value = jbcVar.toExternalString();
			   } catch( Exception e) {
				   try{
					   stringValue = (String) field.get( this);
					   value = stringValue;
				   } catch( Exception e2) {
					   try{
						   longValue = ((Long) field.get(this));
				           value = String.valueOf( longValue.longValue());
				       } catch( Exception e3) {
				       	}
				    }
			   }
		   } else {
			   // Any other field type is read as a jVar and shown through toExternalString.
			   jbcVar = (jVar) field.get(this);
			   value = jbcVar.toExternalString();
		   }
        } catch (Exception e) {
			// Any reflection or cast failure, including a name found in neither class, gives N/A.
			return "N/A";
        } 
        return value;
	}

	public String setVarValue(String argName, String argValue) {
		String value = "! Failure !";
        String javaName = null;
        jVar jbcVar = null;
       
        Field field = null;
        Class declaringClass = null;
		int leftParenthesesIndex = argName.lastIndexOf("(");
		// The type suffix decides how the text is stored: long parses it, String stores it as it
		// is, and anything else, including no suffix, sets the value of the existing jVar.
		String javaType = "jVar";
        
		if (leftParenthesesIndex>0){
			javaType = argName.substring(leftParenthesesIndex+1, argName.length() - 1);
			argName = argName.substring(0, leftParenthesesIndex);
		} 
		javaName = jSystem.convertNameVar(argName);
		
		 try {
			   declaringClass = this.getClass();
			   field = null;
			   try {
				   field = declaringClass.getDeclaredField(javaName);
			   } catch (NoSuchFieldException e) {
				   field = this.getClass().getSuperclass().getDeclaredField(javaName);
			   }
			   
			   if( javaType.equals( "long"))
			   {
				   // Text that is not a valid long throws here; the exception is caught below and
				   // the result stays ! Failure !.
				   field.setLong(this, Long.parseLong(argValue));
			       value = argValue;
			       return value;
			   }
			   
			   if( javaType.equals( "String"))
			   {
				   field.set(this, argValue);
			       value = argValue;
			       return value;
			   }
			   
			   jbcVar = (jVar) field.get(this);
			   jbcVar.set(argValue);
			   value = argValue;
	     } catch (Exception e) {
	     }
        // The caller gets back the stored text, or ! Failure ! when the lookup, parse or cast
        // failed.
        return value;
	}

   @Override
   public void init( jSession argSession){
      // init super
      super.init( argSession );
      // create makes fresh jVar fields the first time; after a successful stack, reset reuses
      // them.
      if(_NeedInitialise_){
         create ( );
      }
      else
         reset();
   }

   public final component_AbcTable_15_cl getAbcTable(){
      if( AbcTable != null )
        return AbcTable;
      // Each component getter checks its own field, then the session component cache by name, and
      // only creates and caches a new component when both are empty, so routines in one session
      // can reuse the same component object.
      AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache( "AbcTable");

      if( AbcTable == null )
        AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache( "AbcTable", new component_AbcTable_15_cl(getSession()));

      return AbcTable;
   }


   public final component_AC_AccountOpening_21_cl getAC_AccountOpening(){
      if( AC_AccountOpening != null )
        return AC_AccountOpening;
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache( "AC.AccountOpening");

      if( AC_AccountOpening == null )
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache( "AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

      return AC_AccountOpening;
   }


   public final component_EB_DataAccess_17_cl getEB_DataAccess(){
      if( EB_DataAccess != null )
        return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache( "EB.DataAccess");

      if( EB_DataAccess == null )
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

      return EB_DataAccess;
   }


   public final component_AbcSpei_14_cl getAbcSpei(){
      if( AbcSpei != null )
        return AbcSpei;
      AbcSpei = (component_AbcSpei_14_cl) getSession().getComponentCache( "AbcSpei");

      if( AbcSpei == null )
        AbcSpei = (component_AbcSpei_14_cl) getSession().putComponentInCache( "AbcSpei", new component_AbcSpei_14_cl(getSession()));

      return AbcSpei;
   }


   public final component_EB_Updates_15_cl getEB_Updates(){
      if( EB_Updates != null )
        return EB_Updates;
      EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache( "EB.Updates");

      if( EB_Updates == null )
        EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache( "EB.Updates", new component_EB_Updates_15_cl(getSession()));

      return EB_Updates;
   }


   public final component_EB_SystemTables_19_cl getEB_SystemTables(){
      if( EB_SystemTables != null )
        return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables");

      if( EB_SystemTables == null )
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

      return EB_SystemTables;
   }


   public final component_FT_Contract_16_cl getFT_Contract(){
      if( FT_Contract != null )
        return FT_Contract;
      FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache( "FT.Contract");

      if( FT_Contract == null )
        FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache( "FT.Contract", new component_FT_Contract_16_cl(getSession()));

      return FT_Contract;
   }


	public String[] getComponentList(){
      // These names match the keys the getters use for the session component cache.
      if(_componentList_ == null){
         _componentList_ = new String[8];
         _componentList_[0] = "AbcTable";
         _componentList_[1] = "AC.AccountOpening";
         _componentList_[2] = "EB.DataAccess";
         _componentList_[3] = "AbcSpei";
         _componentList_[4] = "EB.Updates";
         _componentList_[5] = "EB.SystemTables";
         _componentList_[6] = "FT.Contract";
      }
	  return _componentList_;
	}

   public void create(){

      // Every working variable gets a new jVar from jVarFactory. This must cover every field that
      // reset, CLEAR and release touch, or those calls fail on null.
      _FN_ACCOUNT = jVarFactory.get();
      _Y_LOCAL_REF = jVarFactory.get();
      _Y_ID_PARAM_CASHIN = jVarFactory.get();
      _F_ACCOUNT = jVarFactory.get();
      _POS = jVarFactory.get();
      _Y_CLIENTE = jVarFactory.get();
      _FN_ABC_GENERAL_PARAM = jVarFactory.get();
      _Y_COMISIONISTAS = jVarFactory.get();
      _Y_LIST_VALUES = jVarFactory.get();
      _Y_ID_BONIFICACION = jVarFactory.get();
      _Y_FECHA_OPER = jVarFactory.get();
      _F_BONIF_CASHIN = jVarFactory.get();
      _Y_TOTAL_OPERACIONES = jVarFactory.get();
      _Y_OPER_SIGUIENTE = jVarFactory.get();
      _Y_LIST_PARAMS = jVarFactory.get();
      _R_ACCOUNT = jVarFactory.get();
      _Y_BANDERA_DEPO_BONIFICA = jVarFactory.get();
      _Y_LIST_OPER_BONIF = jVarFactory.get();
      _REG_BONIFICACION = jVarFactory.get();
      _F_ABC_GENERAL_PARAM = jVarFactory.get();
      _YERR_ACCOUNT = jVarFactory.get();
      _R_PARAMETROS = jVarFactory.get();
      _Y_MONTO_A_BONIFICAR = jVarFactory.get();
      _Y_NUM_OPER_BONIFICAN = jVarFactory.get();
      _NOM_CAMPOS = jVarFactory.get();
      _Y_GRL_ERR = jVarFactory.get();
      _Y_ID_FT_OPER = jVarFactory.get();
      _Y_NUM_OPERACIONES = jVarFactory.get();
      _Y_V_FUNCTION = jVarFactory.get();
      _ERR_BONIF = jVarFactory.get();
      _Y_TOTAL_OPE_BONIF = jVarFactory.get();
      _Y_POS = jVarFactory.get();
      _Y_POS_ID_COMI = jVarFactory.get();
      _Y_MONTO_TOTAL = jVarFactory.get();
      _Y_MONTO_MIN = jVarFactory.get();
      _Y_FECHA_LIMIT = jVarFactory.get();
      _Y_CTA_CLIENTE = jVarFactory.get();
      _FN_BONIF_CASHIN = jVarFactory.get();
      _Y_ID_COMISIONISTA = jVarFactory.get();
      _Y_MONTO_OPER = jVarFactory.get();
      _POS_CAMP_LOCAL = jVarFactory.get();
      _Y_MONTO_BON = jVarFactory.get();
   }

   public void reset(){

      // init uses this on a stacked instance, so a new call starts from reset values without
      // allocating new objects.
      _FN_ACCOUNT .reset();
      _Y_LOCAL_REF .reset();
      _Y_ID_PARAM_CASHIN .reset();
      _F_ACCOUNT .reset();
      _POS .reset();
      _Y_CLIENTE .reset();
      _FN_ABC_GENERAL_PARAM .reset();
      _Y_COMISIONISTAS .reset();
      _Y_LIST_VALUES .reset();
      _Y_ID_BONIFICACION .reset();
      _Y_FECHA_OPER .reset();
      _F_BONIF_CASHIN .reset();
      _Y_TOTAL_OPERACIONES .reset();
      _Y_OPER_SIGUIENTE .reset();
      _Y_LIST_PARAMS .reset();
      _R_ACCOUNT .reset();
      _Y_BANDERA_DEPO_BONIFICA .reset();
      _Y_LIST_OPER_BONIF .reset();
      _REG_BONIFICACION .reset();
      _F_ABC_GENERAL_PARAM .reset();
      _YERR_ACCOUNT .reset();
      _R_PARAMETROS .reset();
      _Y_MONTO_A_BONIFICAR .reset();
      _Y_NUM_OPER_BONIFICAN .reset();
      _NOM_CAMPOS .reset();
      _Y_GRL_ERR .reset();
      _Y_ID_FT_OPER .reset();
      _Y_NUM_OPERACIONES .reset();
      _Y_V_FUNCTION .reset();
      _ERR_BONIF .reset();
      _Y_TOTAL_OPE_BONIF .reset();
      _Y_POS .reset();
      _Y_POS_ID_COMI .reset();
      _Y_MONTO_TOTAL .reset();
      _Y_MONTO_MIN .reset();
      _Y_FECHA_LIMIT .reset();
      _Y_CTA_CLIENTE .reset();
      _FN_BONIF_CASHIN .reset();
      _Y_ID_COMISIONISTA .reset();
      _Y_MONTO_OPER .reset();
      _POS_CAMP_LOCAL .reset();
      _Y_MONTO_BON .reset();
   }

   public void CLEAR(){

      _file0001.CLEAR();

      // Clears each working variable, in the same order as reset, after _file0001.
      _FN_ACCOUNT.CLEAR();
      _Y_LOCAL_REF.CLEAR();
      _Y_ID_PARAM_CASHIN.CLEAR();
      _F_ACCOUNT.CLEAR();
      _POS.CLEAR();
      _Y_CLIENTE.CLEAR();
      _FN_ABC_GENERAL_PARAM.CLEAR();
      _Y_COMISIONISTAS.CLEAR();
      _Y_LIST_VALUES.CLEAR();
      _Y_ID_BONIFICACION.CLEAR();
      _Y_FECHA_OPER.CLEAR();
      _F_BONIF_CASHIN.CLEAR();
      _Y_TOTAL_OPERACIONES.CLEAR();
      _Y_OPER_SIGUIENTE.CLEAR();
      _Y_LIST_PARAMS.CLEAR();
      _R_ACCOUNT.CLEAR();
      _Y_BANDERA_DEPO_BONIFICA.CLEAR();
      _Y_LIST_OPER_BONIF.CLEAR();
      _REG_BONIFICACION.CLEAR();
      _F_ABC_GENERAL_PARAM.CLEAR();
      _YERR_ACCOUNT.CLEAR();
      _R_PARAMETROS.CLEAR();
      _Y_MONTO_A_BONIFICAR.CLEAR();
      _Y_NUM_OPER_BONIFICAN.CLEAR();
      _NOM_CAMPOS.CLEAR();
      _Y_GRL_ERR.CLEAR();
      _Y_ID_FT_OPER.CLEAR();
      _Y_NUM_OPERACIONES.CLEAR();
      _Y_V_FUNCTION.CLEAR();
      _ERR_BONIF.CLEAR();
      _Y_TOTAL_OPE_BONIF.CLEAR();
      _Y_POS.CLEAR();
      _Y_POS_ID_COMI.CLEAR();
      _Y_MONTO_TOTAL.CLEAR();
      _Y_MONTO_MIN.CLEAR();
      _Y_FECHA_LIMIT.CLEAR();
      _Y_CTA_CLIENTE.CLEAR();
      _FN_BONIF_CASHIN.CLEAR();
      _Y_ID_COMISIONISTA.CLEAR();
      _Y_MONTO_OPER.CLEAR();
      _POS_CAMP_LOCAL.CLEAR();
      _Y_MONTO_BON.CLEAR();
   }

   public void release(){
      // Called from invoke after each run, before stack puts this instance back in the session
      // cache.
      _FN_ACCOUNT .release();
      _Y_LOCAL_REF .release();
      _Y_ID_PARAM_CASHIN .release();
      _F_ACCOUNT .release();
      _POS .release();
      _Y_CLIENTE .release();
      _FN_ABC_GENERAL_PARAM .release();
      _Y_COMISIONISTAS .release();
      _Y_LIST_VALUES .release();
      _Y_ID_BONIFICACION .release();
      _Y_FECHA_OPER .release();
      _F_BONIF_CASHIN .release();
      _Y_TOTAL_OPERACIONES .release();
      _Y_OPER_SIGUIENTE .release();
      _Y_LIST_PARAMS .release();
      _R_ACCOUNT .release();
      _Y_BANDERA_DEPO_BONIFICA .release();
      _Y_LIST_OPER_BONIF .release();
      _REG_BONIFICACION .release();
      _F_ABC_GENERAL_PARAM .release();
      _YERR_ACCOUNT .release();
      _R_PARAMETROS .release();
      _Y_MONTO_A_BONIFICAR .release();
      _Y_NUM_OPER_BONIFICAN .release();
      _NOM_CAMPOS .release();
      _Y_GRL_ERR .release();
      _Y_ID_FT_OPER .release();
      _Y_NUM_OPERACIONES .release();
      _Y_V_FUNCTION .release();
      _ERR_BONIF .release();
      _Y_TOTAL_OPE_BONIF .release();
      _Y_POS .release();
      _Y_POS_ID_COMI .release();
      _Y_MONTO_TOTAL .release();
      _Y_MONTO_MIN .release();
      _Y_FECHA_LIMIT .release();
      _Y_CTA_CLIENTE .release();
      _FN_BONIF_CASHIN .release();
      _Y_ID_COMISIONISTA .release();
      _Y_MONTO_OPER .release();
      _POS_CAMP_LOCAL .release();
      _Y_MONTO_BON .release();
   }



   protected void GOSUB( int argLbl){
     GOSUB( argLbl, true);
   }

   protected void GOSUB( int argLbl, boolean argCB){
      int Sys_PostGlobus = LABEL_NULL;
      // entre ds un CB : ajoute le label ds ctx
      if (argCB)
      {
        try {
           // With argCB true, the label name goes through checkCallStack first; if that throws,
           // the session is set to exit and the call is routed to LABEL_EXIT.
           checkCallStack("-gs:"+getLabelName( argLbl));
        } catch (Exception e) {
           // une exit a été demandé lors un check de stack
           session.setStateSubroutine(LABEL_EXIT);
           argLbl = LABEL_EXIT;
           Sys_PostGlobus = LABEL_EXIT;
           
        }
      }
      
      // goto le label
      switch(argLbl){
         // Only main is dispatched here. Any other label number leaves Sys_PostGlobus at its
         // starting value, or at LABEL_EXIT after a failed stack check, before check runs.
         case main: Sys_PostGlobus=main();
            break;
      }
      check(Sys_PostGlobus);
   }

   protected void CB(int argLbl){
     // Passing false skips the call-stack check that GOSUB would otherwise make.
     GOSUB(argLbl, false);
   }

   private String getLabelName(int argLbl)
   {
      // Gives the label names used in call-stack entries; main and unknown numbers give an empty
      // name.
      if ( argLbl == lbl_OBTEN_INCREMENTO_MONTOS ) return "OBTEN_INCREMENTO_MONTOS";
      if ( argLbl == lbl_OBTEN_DECREMENTO_MONTOS ) return "OBTEN_DECREMENTO_MONTOS";
      if ( argLbl == lbl_LEE_PARAM ) return "LEE_PARAM";
      if ( argLbl == lbl_OBTENER_CLIENTE ) return "OBTENER_CLIENTE";
      if ( argLbl == lbl_FINAL ) return "FINAL";
      if ( argLbl == lbl_PROCESO ) return "PROCESO";
      if ( argLbl == lbl_INICIO ) return "INICIO";
      
      return "";
   }

   public String[] getParamList(){
      // Static and shared by all instances; this routine declares no parameters, so the list stays
      // empty.
      if(_paramList_ == null){
            _paramList_ = new String[0];
      }
		return _paramList_;
   }


   public jVar[] getParams(){

      // Returns a new empty array on each call, matching the empty parameter list.
      jVar[] _params_ = new jVar[0];
      return _params_;
   }

   public static String[] getParamListStatic(){
      if(_paramList_ == null){
            _paramList_ = new String[0];
      }
		return _paramList_;
   }
	public static String[] getDependenciesStatic(){
      String[] ret = new String[1];
      // F.READ is the only routine lbl_PROCESO calls, either directly or through the unit-test
      // stub of that name.
      ret[0] = "F.READ";
	  return ret;
   }


   public String getPathFileNameBasic(){
      return "/shares/tafjud/ABC.BP/ABC.SPEI/Source/Private/ABC.REGISTRA.OPER.CASHIN.b";
   }

   public static String getPathFileNameBasicStatic(){
      return "/shares/tafjud/ABC.BP/ABC.SPEI/Source/Private/ABC.REGISTRA.OPER.CASHIN.b";
   }

   public String getCompileInfo(){
      return "1752113569896\t10 Jul 2025 02:12:49\tbuild-node.example\t3";
   }

   public static String getCompileInfoStatic(){
      return "1752113569896\t10 Jul 2025 02:12:49\tbuild-node.example\t3";
   }

   public String getPackageBasic(){
      // Returns the same package name as getPackageBasicStatic.
      return "AbcSpei";
   }

   public static String getPackageBasicStatic(){
      return "AbcSpei";
   }

   public String getImportBasic(){
      // Returns the Java package this class is declared in.
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic(){
      return "com.fendenor.t24";
   }

   public String getVersion(){
      // Returns the same fixed string as getVersionStatic.
      return "R24_SP1.0";
    }

   public static String getVersionStatic(){
      return "R24_SP1.0";
    }

   public String getReplacementInfo(){
      // Reported as the text false, not as a boolean.
      return "false";
    }
}
