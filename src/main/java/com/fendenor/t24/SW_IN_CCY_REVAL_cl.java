/*
 * Decides whether one swap contract qualifies, leaving "YES" or an empty string in the caller's
 * RETURN.ARG. invoke(Object...) checks the argument count and calls invoke(RETURN_ARG,
 * CONTRACT_ID), which wraps both arguments as jVar and runs main. main first calls lbl_INITIALISE,
 * which opens two files, reads the swap record and clears the answer, and then branches on the
 * record's balance-sheet and status fields. Each finished call releases the local variables,
 * restores session precision and stores the instance in the session runtime cache. Helper
 * components are fetched lazily and shared through the session component cache, and reflection
 * lets tools read and write the routine's variables by name.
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
 * Each public jVar field holds one of the routine's variables, so getVarValue and setVarValue can
 * reach it by name; one instance is kept per session under the class name.
 */
public class SW_IN_CCY_REVAL_cl extends jRunTime {
@SuppressWarnings ("unused")

   private boolean _inMove_ = false;
   @SuppressWarnings ("unused")
   private boolean _commonWasNull = false;
   @SuppressWarnings ("unused")
   private boolean _isBreak_ = false;
   @SuppressWarnings ("unused")
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true and is cleared only once stack has cached this instance; init then resets the
    * existing variables instead of creating new ones.
    */
   private boolean _NeedInitialise_ = true;

   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance and getParamListStatic share the same lazily built array.
    */
   private static String[] _paramList_ = null;


   /**
    * Blocks the calling thread, calling move every 200 ms until stopMoving clears the flag from
    * elsewhere.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
          move();
      }
   }

   /**
    * An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
    */
   public void move() {
      try {
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }

   @SuppressWarnings ("unused")
   public jVar _RETURN_ARG;
   @SuppressWarnings ("unused")
   public jVar _R_SWAP;
   @SuppressWarnings ("unused")
   public jVar _F_SWAP;
   @SuppressWarnings ("unused")
   public jVar _R_SWAP_ENT_TODAY;
   @SuppressWarnings ("unused")
   public jVar _YERR;
   @SuppressWarnings ("unused")
   public jVar _FN_SWAP_ENT_TODAY;
   @SuppressWarnings ("unused")
   public jVar _F_SWAP_ENT_TODAY;
   @SuppressWarnings ("unused")
   public jVar _FN_SWAP;
   @SuppressWarnings ("unused")
   public jVar _CONTRACT_ID;
   /**
    * Each component field stays null until its getter first runs, which then fills it from the
    * session component cache.
    */
   public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_SW_Contract_16_cl SW_Contract = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   /**
    * LABEL_NULL signals a normal return; main and lbl_INITIALISE are the label numbers that GOSUB
    * and getLabelName use.
    */
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_INITIALISE = 1;
/**Sets RETURN.ARG to YES for an off-balance-sheet swap that is current,
   * or matured with entries today while running under batch. **/
   protected int main() {
      _l(29,180);
      // Any label other than LABEL_NULL from the initialise step is passed straight back to
      // invoke. In the shown code that step always returns LABEL_NULL.
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return _Sys_PostGlobus;
      }
      _l(31);
      // Any balance-sheet value other than "OFF", for example "ON", leaves RETURN_ARG at the empty
      // string set during initialise.
      if (boolVal(op_ne(get(_R_SWAP, getSW_Contract()._Swap_BalanceSheet , 0, 0),"OFF"))) {
         _l(32);
      } else {
         // A current swap answers YES without reading the entry-today file.
         if (boolVal(op_equal(get(_R_SWAP, getSW_Contract()._Swap_ContractStatus , 0, 0),"CUR"))) {
            _l(33);
            _l(34);
            set(_RETURN_ARG,"YES");
         } else {
            // Both conditions are needed: a matured swap checked outside batch falls to the empty
            // branch and keeps the empty answer.
            if (boolVal(op_and(op_equal(get(_R_SWAP, getSW_Contract()._Swap_ContractStatus , 0, 0),"MAT"), getEB_SystemTables().getRunningUnderBatch()))) {
               _l(35);
      /**Check entry Today  **/
               _l(36);
               set(_R_SWAP_ENT_TODAY,getSW_Contract().SwapEntToday_Read(_CONTRACT_ID, _YERR));
               _l(37);
               // The read result is tested for truth and YERR is not checked, so YES is set only
               // when the read returns a value that boolVal treats as true.
               if (boolVal(_R_SWAP_ENT_TODAY)) {
                  _l(38);
                  set(_RETURN_ARG,"YES");
               }
               _l(39);
            } else {
               _l(41);
            }
         }
      }
      _l(42);
      _l(43,257);
      _Sys_ReturnTo = LABEL_NULL;
      // Returning LABEL_NULL makes invoke call check rather than CB.
      return LABEL_NULL;
   }
   /**
    * Must run before main's tests, because it loads R_SWAP and resets RETURN_ARG to empty so the
    * caller's input value is never returned as the answer.
    */
   protected int lbl_INITIALISE() {
/**Open the files and read the swap record. **/
      _l(49);
      set(_FN_SWAP,"F.SWAP");
      _l(50);
      set(_F_SWAP,"");
      _l(51);
      getEB_DataAccess().Opf(_FN_SWAP, _F_SWAP);
      _l(53);
      set(_FN_SWAP_ENT_TODAY,"F.SWAP.ENT.TODAY");
      _l(54);
      set(_F_SWAP_ENT_TODAY,"");
      _l(55);
      getEB_DataAccess().Opf(_FN_SWAP_ENT_TODAY, _F_SWAP_ENT_TODAY);
      _l(59);
      set(_R_SWAP,"");
      _l(60);
      set(_R_SWAP,getSW_Contract().Swap_Read(_CONTRACT_ID, _YERR));
      _l(62);
      set(_RETURN_ARG,"");
      _l(63,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   @Override
   public jVar invoke(Object... args) {
      // The routine takes exactly two positional arguments, in the order RETURN.ARG, CONTRACT.ID.
      if (args.length != 2) {
         throw new RuntimeException("Wrong number of arguments : SW.IN.CCY.REVAL has 2 arguments ");
      }
      // Retry the call after re-creating the variables when a restart is requested
      while (true) {
         try {
            return invoke(args[0], args[1]);
         } catch (NeedRestartException needRestart) {
            // On a restart request, the current parameters are reported, the flag is cleared and
            // fresh local variables are created. The loop then retries with the same arguments,
            // with no limit on attempts.
            invokeRestart("SW_IN_CCY_REVAL_cl", false, new jVar[]{_RETURN_ARG,_CONTRACT_ID});
            super.setNeedRestart(false);
            create();
         }
      }
   }

   /**
    * Reuses the session's cached instance when there is one. A new instance is only initialised
    * here; it enters the cache through stack at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession currSession) {
      jRunTime runtimeNew = null;
      runtimeNew = currSession.getRuntimeCache("SW_IN_CCY_REVAL_cl");
      if (runtimeNew == null) {
         runtimeNew = new SW_IN_CCY_REVAL_cl();
         runtimeNew.init(currSession);
      }
      return runtimeNew;
   }

   @SuppressWarnings ("rawtypes")
   public void stack(SW_IN_CCY_REVAL_cl runtime) {
      @SuppressWarnings ("unused")
      boolean set = false;
      // Clears _NeedInitialise_ only when the session accepts the instance, so a later init resets
      // the cached variables rather than recreating them.
      set = session.setRuntimeCache("SW_IN_CCY_REVAL_cl", runtime);
      if (set) {
         _NeedInitialise_ = false;
      }
   }
   /**
    * Runs the routine; RETURN_ARG receives the result for the swap CONTRACT_ID.
    *
    * @param RETURN_ARG result argument
    * @param CONTRACT_ID swap contract id
    **/
   public jVar invoke(Object RETURN_ARG, Object CONTRACT_ID) {
      // Stays 0 if main throws, so check(0) runs on the error path.
      int r = 0;
      int beginerrorloop = 0;

      _RETURN_ARG = toVarNoCache(RETURN_ARG);
      _CONTRACT_ID = toVarNoCache(CONTRACT_ID);
      // The precision is saved here and restored after the run, so changes made during the routine
      // do not persist in the session.
      beginerrorloop = session.getPrecision();
      invokeStart("SW_IN_CCY_REVAL_cl", false, new jVar[]{_RETURN_ARG,_CONTRACT_ID});
      JBCCatchableException e0 = null;
      try {
         r = main();
      } catch (JBCCatchableException e) {
         try {
            // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE or itself throws; any other return swallows it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               e0 = e;
            }
         } catch (JBCCatchableException e2) {
            e0 = e2;
         }
      }
      // A positive result is a label to continue at and is dispatched through CB, which skips the
      // call-stack check. Zero or a negative result goes to check.
      if (r > 0) {
         CB(r);
      } else {
         check(r);
      }
      // Cleanup and caching happen before any rethrow, so the instance is cached even when the
      // call fails.
      release();
      invokeStop("SW_IN_CCY_REVAL_cl", false, new jVar[]{_RETURN_ARG,_CONTRACT_ID});
      session.setPrecision(beginerrorloop);
      stack(this);
      if (e0 != null) {
         throw e0;
      }
      // The answer travels back through _RETURN_ARG; the value returned here is the inherited
      // _Sys_RetRoutine.
      return _Sys_RetRoutine;
   }

   @Override
   public String getBASICName() {
      return "SW.IN.CCY.REVAL";
   }
   public static String getBASICNameStatic() {
      return "SW.IN.CCY.REVAL";
   }

   @Override
   public int getNbLines() {
      return 23;
   }

   public static int getNbLinesStatic() {
      return 23;
   }

   @Override
   public String[] getVarList()
   {
      // Names use the dotted BASIC form with the type in parentheses, which getVarValue and
      // setVarValue strip off.
      if (_varList_ == null)
      {
         _varList_ = new String[9];
         _varList_[0] = "CONTRACT.ID(jVar)";
         _varList_[1] = "F.SWAP(jVar)";
         _varList_[2] = "F.SWAP.ENT.TODAY(jVar)";
         _varList_[3] = "FN.SWAP(jVar)";
         _varList_[4] = "FN.SWAP.ENT.TODAY(jVar)";
         _varList_[5] = "R.SWAP(jVar)";
         _varList_[6] = "R.SWAP.ENT.TODAY(jVar)";
         _varList_[7] = "RETURN.ARG(jVar)";
         _varList_[8] = "YERR(jVar)";
      }
      return _varList_;
   }

   @Override
   public String getVarValue(String name) 
   {
      String type = "jVar";
      // For "R.SWAP(jVar)", parenf is 6, so type becomes "jVar" and name "R.SWAP", which
      // convertNameVar then turns into the field name.
      int parenf = name.lastIndexOf("(");
      if (parenf > 0)
      {
         type = name.substring(parenf + 1, name.length() - 1);
         name = name.substring(0, parenf);
      }
      name = jSystem.convertNameVar(name);
       
      try {

         String typeField = null;
         Class clC = this.getClass();
         Field fie = null;
        
         // The lookup checks this class first and then only its direct superclass. A field that is
         // not found there ends in the outer catch, which returns "N/A".
         try {
            fie = clC.getDeclaredField(name);
            typeField = fie.getType().getName();
         }
         catch (NoSuchFieldException e)
         {
            fie = this.getClass().getSuperclass().getDeclaredField(name);
            typeField = fie.getType().getName();
         }
        
         // The choice follows the field's declared Java type, not the parsed suffix. Types other
         // than long fall to the jVar cast, and a null jVar field returns "N/A" through the outer
         // catch.
         if (typeField.equals("long")) {
            long v1 = fie.getLong(this);
            return String.valueOf(v1);

         }
         if (typeField.equals("String")) {
            String v1 = (String) fie.get(this);
            return v1;
         }
         if (typeField.equals("unknow")) {
            try {
               jVar ret = (jVar) fie.get(this);
               return ret.toExternalString();
            } catch (Exception e) {
            }
            try {
               String v1 = (String) fie.get(this);
               return v1;
            } catch (Exception e) {
            }
            try {
               long v1 = fie.getLong(this);
               return String.valueOf(v1);
            } catch (Exception e) {
            }
            return "N/A";
         } else {
            jVar ret = (jVar) fie.get(this);
            return ret.toExternalString();
         }
      } catch (Exception e) {
         return "N/A";
      }
  }

   /**
    * The parsed suffix, not the field's type, chooses the conversion. A jVar field is updated in
    * place with set, so "YERR(jVar)" with "1" calls _YERR.set("1"). Success echoes the value back,
    * and any exception yields "! Failure !".
    */
   @Override
   public String setVarValue(String name, String value) {
      String type = "jVar";
      int parenf = name.lastIndexOf("(");
      if (parenf > 0)
      {
         type = name.substring(parenf + 1, name.length() - 1);
         name = name.substring(0, parenf);
      }
      name = jSystem.convertNameVar(name);
      try {
         Field fie = null;
        
         Class clC = this.getClass();
               
         try {
            fie = clC.getDeclaredField(name);
         }
         catch (NoSuchFieldException e)
         {
            fie = this.getClass().getSuperclass().getDeclaredField(name);
         }
         if (type.equals("long")) {
            // A non-numeric value throws NumberFormatException, which becomes the failure string.
            long v = Long.parseLong(value);
            fie.setLong(this, v);
         } else if (type.equals("String")) {
            String v = value;
            fie.set(this, v);
         } else {
            jVar ret = (jVar) fie.get(this);
            ret.set(value);
         }
         return value;
      } catch (Exception e) {
         return "! Failure !";
      }
  }
   @Override
   public void init(jSession aSession) {
      // The superclass is initialised first. The local jVar objects are then created on first use
      // or reset when the instance is being reused.
      super.init(aSession);
      if (_NeedInitialise_) {
         this.create();
      } else {
         this.reset();
      }
   }

   /**
    * Lookup order is the field, then the session cache under the dotted name, then a new component
    * stored with putComponentInCache, whose returned object is kept. Later callers in the same
    * session therefore share one component.
    */
   private component_SW_PositionAndReval_22_cl getSW_PositionAndReval() {
      if (this.SW_PositionAndReval != null) {
         return this.SW_PositionAndReval;
      }
      this.SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().getComponentCache("SW.PositionAndReval");
      if (this.SW_PositionAndReval == null) {
         return this.SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(getSession()));
      }
      return this.SW_PositionAndReval;
   }

   private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if (this.EB_DataAccess != null) {
         return this.EB_DataAccess;
      }
      this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if (this.EB_DataAccess == null) {
         return this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      }
      return this.EB_DataAccess;
   }

   private component_SW_Contract_16_cl getSW_Contract() {
      if (this.SW_Contract != null) {
         return this.SW_Contract;
      }
      this.SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
      if (this.SW_Contract == null) {
         return this.SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
      }
      return this.SW_Contract;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (this.EB_SystemTables != null) {
         return this.EB_SystemTables;
      }
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (this.EB_SystemTables == null) {
         return this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return this.EB_SystemTables;
   }

   /**
    * Lists the dotted names that the component getters use as session cache keys.
    */
   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[5];
         _componentList_[0] = "SW.PositionAndReval";
         _componentList_[1] = "EB.DataAccess";
         _componentList_[2] = "SW.Contract";
         _componentList_[3] = "EB.SystemTables";
      }
      return _componentList_;
   }

   /**
    * Only the seven local variables are allocated here; RETURN_ARG and CONTRACT_ID are set by
    * invoke from the caller's arguments.
    */
   public void create() {
       _R_SWAP = jVarFactory.get();
       _F_SWAP = jVarFactory.get();
       _R_SWAP_ENT_TODAY = jVarFactory.get();
       _YERR = jVarFactory.get();
       _FN_SWAP_ENT_TODAY = jVarFactory.get();
       _F_SWAP_ENT_TODAY = jVarFactory.get();
       _FN_SWAP = jVarFactory.get();
   }

   public void reset() {
      _R_SWAP.reset();
      _F_SWAP.reset();
      _R_SWAP_ENT_TODAY.reset();
      _YERR.reset();
      _FN_SWAP_ENT_TODAY.reset();
      _F_SWAP_ENT_TODAY.reset();
      _FN_SWAP.reset();
   }
   /**
    * Unlike reset and release, this also clears both parameters.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _RETURN_ARG.CLEAR();
      _R_SWAP.CLEAR();
      _F_SWAP.CLEAR();
      _R_SWAP_ENT_TODAY.CLEAR();
      _YERR.CLEAR();
      _FN_SWAP_ENT_TODAY.CLEAR();
      _F_SWAP_ENT_TODAY.CLEAR();
      _FN_SWAP.CLEAR();
      _CONTRACT_ID.CLEAR();
   }

   /**
    * Releases only the locals; the two parameter variables are left untouched.
    */
   public void release() {
      _R_SWAP.release();
      _F_SWAP.release();
      _R_SWAP_ENT_TODAY.release();
      _YERR.release();
      _FN_SWAP_ENT_TODAY.release();
      _F_SWAP_ENT_TODAY.release();
      _FN_SWAP.release();
   }

   protected void GOSUB(int gosub) {
     GOSUB(gosub, true);
   }

   /**
    * A local call first checks the call stack under "-gs:" plus the label name. If that check
    * fails, the subroutine state and the result are both set to LABEL_EXIT. Only label main is
    * dispatched; any other label leaves the result unchanged before check runs.
    */
   protected void GOSUB(int gosub, boolean local) {
      int result = LABEL_NULL;

      if (local)
      {
         try {
            checkCallStack("-gs:" + getLabelName(gosub));
         } catch (Exception _e) {
            session.setStateSubroutine(LABEL_EXIT);
            gosub = LABEL_EXIT;
            result = LABEL_EXIT;
         }
      }
      switch (gosub) {
           case main: result = main(); break;

      }
      check(result);
   }

   /**
    * For example, CB(0) calls GOSUB(0, false), which runs main without the call-stack check.
    */
   protected void CB(int gosub) {
      GOSUB(gosub, false);
   }

   private String getLabelName(int label)
   {
      // Only label 1 has a name; every other label gives "", so the stack entry is just "-gs:".
      if (label == 1)
      {
         return "INITIALISE";
      }
      return "";
   }

   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         // The order matches invoke's arguments and the array that getParams returns.
         _paramList_ = new String[2];
         _paramList_[0] = "RETURN.ARG";
         _paramList_[1] = "CONTRACT.ID";
      }
      return _paramList_;
   }
  
   public jVar[] getParams()
   {
      return new jVar[] {_RETURN_ARG, _CONTRACT_ID};
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[2];
         _paramList_[0] = "RETURN.ARG";
         _paramList_[1] = "CONTRACT.ID";
      }
      return _paramList_;
   }

   public  jVar  getDataStructureNames()
   {
      StringBuilder datastructs = new StringBuilder();
      String fieldName;
      boolean first = true;
      // Only public fields whose names start with the marker prefix count. The prefix is stripped,
      // underscores become dots, and the names are joined with sFM.
      for (Field fie : this.getClass().getFields())
      {
         fieldName = fie.getName();
         if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!first) datastructs.append(sFM);
            first = false;
            datastructs.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(datastructs.toString());
   }

   public jVar getDataStructureFields(Object psDataStructure)
   {
      String DataStructureName = psDataStructure.toString();
      StringBuilder fields = new StringBuilder();
      try {
         // Reverses the name mapping. getField throws when there is no such field, and that
         // failure, like any other, is swallowed and gives an empty jVar.
         Field fie = this.getClass().getField("_h__i__d__d__e__n__fields_"+ DataStructureName.replace('.', '_'));
         String[] value;
         if (fie != null)
         {
              value = (String[])fie.get(null);
              boolean first = true;
              for (String fieldName : value)
              {
                  if (!first) fields.append(sFM);
                  first = false;
                  fields.append(fieldName);
              }
           }
      } catch (Exception e) {
      }
      return jVarFactory.get(fields.toString());
   }

   public static String[] getDependenciesStatic()
   {
      // An empty array, never null.
      return new String [0];
   }
   /**
    * Each metadata value has an instance getter and a static twin returning the same constant, so
    * callers without an instance get identical answers.
    */
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.IN.CCY.REVAL.b";
   }

   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.IN.CCY.REVAL.b";
   }
   public String getCompileInfo() {
      return "1588022601004\t27 Apr 2020 21:23:21\tbuildhost-01.example\t3";
   }

   public static String getCompileInfoStatic() {
      return "1588022601004\t27 Apr 2020 21:23:21\tbuildhost-01.example\t3";
   }

   public String getPackageBasic() {
      return "SW.PositionAndReval";
   }

   public static String getPackageBasicStatic() {
      return "SW.PositionAndReval";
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

   public static String getVersionStatic() {
      return "R20_AMR.0";
   }

   public String getReplacementInfo() {
      // Returned as the string "false", not as a boolean.
      return "false";
   }
}
