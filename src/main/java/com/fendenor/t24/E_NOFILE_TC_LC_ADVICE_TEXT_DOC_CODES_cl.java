/*
 * Builds the result list for an enquiry. It reads the customer id from the enquiry selection. It
 * selects that customer's advice-text records, and for each record with exactly one document code
 * it appends "code*description" to the caller's RET.DATA variable. invoke(Object) binds the single
 * parameter and runs main, which finds the customer id before the processing step because the
 * selection arguments depend on it. Working variables are instance fields: create allocates them,
 * reset clears them when a session-cached instance is reused, and release frees them after each
 * call. Helper components are fetched lazily through the session component cache.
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
 * Label methods return -1 to mean carry on; any other value is a label number that invoke
 * dispatches.
 */
public class E_NOFILE_TC_LC_ADVICE_TEXT_DOC_CODES_cl extends jRunTime {

   /**
    * Component handles start null and are filled on first use by the matching private getter, so
    * read them through the getter rather than the field.
    */
   public component_LC_ModelBank_16_cl LC_ModelBank = null;
   public component_EB_Reports_15_cl EB_Reports = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_LC_Config_14_cl LC_Config = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop checks it every 200 ms.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags read by the do-while in lbl_PROCESS and restored to their defaults after
     * it ends, so a later pass starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then chooses create on first
     * binding and reset afterwards.
     */
    private boolean _NeedInitialise_ = true;
    // **                             ENDLESS LOOP FUNCTION                          **
      public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }
      public void move() { try { Thread.sleep(200L); } catch (InterruptedException e) { } }
      public void stopMoving() { _inMove_ = false; }

      /**
       * Name lists are built on first request and kept; _paramList_ is static, so every instance
       * shares it.
       */
      private String[] _varList_ = null;
      private String[] _componentList_ = null;
      private static String[] _paramList_ = null;
      /**
       * Working variables of the routine: create allocates them, reset empties them between calls,
       * and release frees them at the end of invoke.
       */
      public jVar _R_LC_ADV_TEXT;
      public jVar _TABLE_NAME;
      public jVar _CODE_DESC;
      public jVar _DOC_CODE_COUNT;
      public jVar _THE_LIST;
      public jVar _THE_ARGS;
      public jVar _TABLE_SUFFIX;
      public jVar _LC_ADV_TEXT_ERR;
      public jVar _LC_ADV_CUST_LIST;
      public jVar _LC_ADV_TEXT_ID;
      public jVar _CUST_ID;
      public jVar _LC_ADV_TEXT_CUST_POS;
      public jVar _ID_POS;
      /**
       * Sole parameter and output. invoke(Object) binds it from the caller's argument, and
       * lbl_PROCESS appends one field to it for each matching advice text.
       */
      public jVar _RET_DATA;
      
      
      // Define position of labels
      protected static final int LABEL_EXIT = -3;
      /**
       * Label numbers used by GOSUB and getLabelName; negative values are control states rather
       * than labels.
       */
      protected static final int LABEL_STOP = -2;
      protected static final int LABEL_NULL = -1;
      protected static final int main = 0;
      protected static final int lbl_PROCESS = 1;
      protected static final int lbl_LOCATE_CUSTOMER_ID = 2;
      
      
      /**
       * Order matters: the customer id must be found before lbl_PROCESS builds the selection
       * arguments from it. A result other than -1 from either step is passed straight back to
       * invoke as a label to dispatch.
       */
      protected int main() {
         _l(36, true);
         INSERT__I__DAS_LC_ADVICE_TEXT();
         _l(47, 180);_Sys_PostGlobus = lbl_LOCATE_CUSTOMER_ID();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(48, 180);_Sys_PostGlobus = lbl_PROCESS();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(49, 257);_Sys_ReturnTo = -1;
         return -1;
      }
      
      // Takes the customer id from the enquiry selection field @ID, if given
      protected int lbl_LOCATE_CUSTOMER_ID() {
         // LOCATE searches the selection field names for "@ID", stores the position in _ID_POS and
         // yields 0 when found. Example: if "@ID" is the second selection field, _ID_POS becomes 2
         // and the entry at position 2 of the range-and-value list becomes the customer id.
         _l(59);switch (LOCATE("@ID", getEB_Reports().getDFields(), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ID_POS, 1)) {
            case 0  :
               _l(60);set(_CUST_ID, get(getEB_Reports().getDRangeAndValue(), Integer.valueOf(1), _ID_POS, 0));
         }
         // When @ID is absent, _CUST_ID keeps the empty value left by create or reset, and
         // lbl_PROCESS runs with that empty id.
         _l(61);_l(62, 257);_Sys_ReturnTo = -1;
         return -1;
      }
      
      // Lists the advice texts of the customer that carry exactly one document code, as "code*description"
      protected int lbl_PROCESS() {
         // The selection arguments carry the customer id in field 1. _THE_LIST is preset to 1
         // before the call, and afterwards it is read as the list of advice-text record ids.
         _l(73);set(_TABLE_SUFFIX, "");
         _l(74);set(_TABLE_NAME, "LC.ADVICE.TEXT");
         _l(75);set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CUST_ID );
         _l(76);set(_THE_LIST, 1L);
         _l(77);getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
         // REMOVE walks this copy, extracting one id per pass and setting the delimiter code found
         // after that id into _LC_ADV_TEXT_CUST_POS.
         _l(78);set(_LC_ADV_CUST_LIST, _THE_LIST);
         _l(79);do {
            _isContinue_ = false;
            _l(80);REMOVE(_LC_ADV_TEXT_ID, _LC_ADV_CUST_LIST, _LC_ADV_TEXT_CUST_POS) ;
            // The loop ends when the id and delimiter code, concatenated, are false. At the end of
            // the list the id is empty and the delimiter is 0. An empty id followed by a nonzero
            // delimiter keeps the loop going.
            _l(81);if (_isBreak_ || !boolVal(op_cat(_LC_ADV_TEXT_ID, _LC_ADV_TEXT_CUST_POS) )) break;
            // Reads the advice-text record by id; any read status is written to _LC_ADV_TEXT_ERR.
            _l(82);set(_R_LC_ADV_TEXT, getLC_Config().tableAdviceText(_LC_ADV_TEXT_ID,_LC_ADV_TEXT_ERR));
            // DCOUNT counts the document codes separated by value marks. An empty field gives 0,
            // "A" gives 1, and A, a value mark, then B gives 2, so only single-code records pass
            // the next test.
            _l(83);set(_DOC_CODE_COUNT, DCOUNT(get(_R_LC_ADV_TEXT, component_LC_Config_14_cl._AdviceText_TfAdDocumentCode, 0, 0),Character.valueOf(jAtVariable.VM)));
            _l(84);if (boolVal(op_equal(_DOC_CODE_COUNT,1L) )) {
                  _l(85);set(_CODE_DESC, get(_R_LC_ADV_TEXT, component_LC_Config_14_cl._AdviceText_TfAdShortDesc, 0, 0));
                  // Position -1 appends a new field to _RET_DATA. Example: document code DC1 with
                  // short description Sight draft yields the field "DC1*Sight draft".
                  _l(86);set(_RET_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_R_LC_ADV_TEXT, component_LC_Config_14_cl._AdviceText_TfAdDocumentCode, 0, 0), "*").concat(_CODE_DESC) );
               }
            _l(87);_l(88);} while (!(_isBreak_) && (_loop_));
         // Restores the loop flags so the next invocation does not start with a stale break.
         _loop_ = true; _isBreak_ = false; _isContinue_ = false;  
         _l(89, 257);_Sys_ReturnTo = -1;
         return -1;
      }
      
      @Override
      public jVar invoke(Object... ElementParameters) {
        // Exactly one argument is accepted, matching the single RET.DATA parameter.
        if (ElementParameters.length != 1) throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.LC.ADVICE.TEXT.DOC.CODES has 1 arguments ");
        // Retries whenever the runtime asks for a restart. Each retry signals the restart, clears
        // the flag and recreates all working variables before calling again.
        while (true) {
          try {
            return(invoke(ElementParameters[0]));
          }
          catch (NeedRestartException nre) {
            invokeRestart("E_NOFILE_TC_LC_ADVICE_TEXT_DOC_CODES_cl",false,new jVar[] { _RET_DATA });
            super.setNeedRestart(false); // Reset
            create();
          }
        }
      }

      /**
       * Returns the instance held in the session's runtime cache, or builds and binds a new one; a
       * cached instance is returned without calling init again.
       */
      public static jRunTime INSTANCE(jSession pSession) {
         jRunTime THIS = null;
         THIS	= pSession.getRuntimeCache("E_NOFILE_TC_LC_ADVICE_TEXT_DOC_CODES_cl"); // Retrieve the component from the cache
         if (THIS == null) { // If null
            THIS = new E_NOFILE_TC_LC_ADVICE_TEXT_DOC_CODES_cl(); // Create a new composant
            THIS.init(pSession); // Bind this object with the session + call create method
         }
         return THIS;
      }
      
       /**
        * Offers this instance to the session cache; only if the cache accepts it will later init
        * calls reset variables instead of reallocating them.
        */
       public void stack(E_NOFILE_TC_LC_ADVICE_TEXT_DOC_CODES_cl THIS) {
         if (this.session.setRuntimeCache("E_NOFILE_TC_LC_ADVICE_TEXT_DOC_CODES_cl",THIS))
             _NeedInitialise_ = false;
      }

      /**
       * Binds RET.DATA, runs main and dispatches its result. It then releases variables, restores
       * the saved precision and caches the instance before rethrowing any pending error.
       */
      public jVar invoke(Object pRET_DATA) {
          _RET_DATA = toVarNoCache(pRET_DATA);
          int _oldPrecision = session.getPrecision();
          invokeStart("E_NOFILE_TC_LC_ADVICE_TEXT_DOC_CODES_cl",false,new jVar[] { _RET_DATA });
          JBCCatchableException _pendingException = null;
          int _label = 0;
          try {
                      // A JBCCatchableException goes to lbl_CATCH__ERROR. The exception is kept
                      // for rethrow only when that handler returns Integer.MIN_VALUE or throws one
                      // of its own.
                      _label = main();
          } catch(JBCCatchableException fe) {
                    try {
                      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                         _pendingException = fe;
                      } catch (JBCCatchableException ee) {
                         _pendingException = ee;
                      }
          }
      
          // A positive label from main runs through CB, which skips the call-stack check; zero or
          // negative values go to check.
          if (_label > 0)
              CB(_label);
          else
              check(_label);
          release();
          invokeStop("E_NOFILE_TC_LC_ADVICE_TEXT_DOC_CODES_cl",false,new jVar[] { _RET_DATA });
          session.setPrecision(_oldPrecision);
          stack(this);
          if (_pendingException != null)
              throw _pendingException;
          // Results are placed in _RET_DATA; the value returned here is _Sys_RetRoutine.
          return _Sys_RetRoutine;
      }

      /**
       * Both name getters return the same dotted routine name.
       */
      public String getBASICName() {
        return "E.NOFILE.TC.LC.ADVICE.TEXT.DOC.CODES";
      }

      public static String getBASICNameStatic() {
        return "E.NOFILE.TC.LC.ADVICE.TEXT.DOC.CODES";
      }
      
      /**
       * Both line-count getters report 25.
       */
      public int getNbLines() {
         return 25;
      }
      
      public static int getNbLinesStatic() {
         return 25;
      }

      
      /**
       * Built once. Each entry is a variable name with its type in parentheses, the form that
       * getVarValue and setVarValue parse.
       */
      public String[] getVarList() {
         if (_varList_ == null)
         {
            _varList_ = new String[14];
            _varList_[0] = "CODE.DESC(jVar)";
            _varList_[1] = "CUST.ID(jVar)";
            _varList_[2] = "DOC.CODE.COUNT(jVar)";
            _varList_[3] = "ID.POS(jVar)";
            _varList_[4] = "LC.ADV.CUST.LIST(jVar)";
            _varList_[5] = "LC.ADV.TEXT.CUST.POS(jVar)";
            _varList_[6] = "LC.ADV.TEXT.ERR(jVar)";
            _varList_[7] = "LC.ADV.TEXT.ID(jVar)";
            _varList_[8] = "R.LC.ADV.TEXT(jVar)";
            _varList_[9] = "RET.DATA(jVar)";
            _varList_[10] = "TABLE.NAME(jVar)";
            _varList_[11] = "TABLE.SUFFIX(jVar)";
            _varList_[12] = "THE.ARGS(jVar)";
            _varList_[13] = "THE.LIST(jVar)";
         }
         return _varList_;
      }


      /**
       * Looks up a variable by its listed name through reflection. Example: "CUST.ID(jVar)" splits
       * at the last "(" into "CUST.ID" and suffix "jVar". The name is converted to a field name
       * and searched in this class, then in its direct superclass. Any failure yields "N/A".
       */
      public String getVarValue(String varName) {
        int index=varName.lastIndexOf("(");
        String sfx = "jVar";
        if (index > 0) {
          // The suffix drops the final character, so it expects the name to end in ")".
          sfx = varName.substring(index+1, varName.length()-1);
          varName = varName.substring(0, index);
        }
        String fldname= jSystem.convertNameVar(varName);
        try {
          String val = "N/A";
          Field fld;
          Class cls = this.getClass();
          Class superClass = null;
          String typ;
          try {
            fld = cls.getDeclaredField(fldname);
            typ = fld.getType().getName();
          }
          catch  (NoSuchFieldException e) {
            superClass = this.getClass().getSuperclass();
            fld = superClass.getDeclaredField(fldname);
            typ = fld.getType().getName();
          }
          // The branch is chosen by the field's declared Java type name; any other type is cast to
          // jVar and returned in external form.
          if (typ.equals("long"))
            return String.valueOf(fld.getLong(this));
          if (typ.equals("String"))
          {
            return (String)fld.get(this);
          }
          else if (!typ.equals("unknow")) {
            jVar v = (jVar)fld.get(this);
            return v.toExternalString();
          }
          else
          {
            // Reached only when the type name is "unknow". It tries jVar, then String, then long,
            // and gives "N/A" if all three fail.
            try {
              jVar v = (jVar)fld.get(this);
              return v.toExternalString();
            }
            catch (Exception ef1){
              try {
                return (String)fld.get(this);
              }
              catch (Exception es1){
                try {
                  return String.valueOf(fld.getLong(this));
                }
                catch (Exception el1){
                  return val;
                }
              }
            }
          }
        } catch (Exception ex) {
          return "N/A";
        }
      }

      /**
       * Writes a value by listed name. Unlike getVarValue, it picks the conversion from the name's
       * suffix, not from the field type. A jVar field must already hold an object, because set is
       * called on it. Any exception returns "! Failure !"; otherwise the given value is returned.
       */
      public String setVarValue(String varName, String varValue) {
        int index = varName.lastIndexOf("(");
        String sfx = "jVar";
        if (index > 0) {
          sfx = varName.substring(index+1, varName.length()-1);
          varName = varName.substring(0, index);
        }
        String fldname = jSystem.convertNameVar(varName);
        try {
          Field field = null;
          Class superClass = null;
          Class cls = this.getClass();
          try {
            field = cls.getDeclaredField(fldname);
          }
          catch  (NoSuchFieldException e) {
            superClass = this.getClass().getSuperclass();
            field = superClass.getDeclaredField(fldname);
          }
          if (sfx.equals("long"))
            field.setLong(this, Long.parseLong(varValue));
          else if (sfx.equals("String"))
            field.set(this, varValue);
          else {
            jVar v = (jVar)field.get(this);
            v.set(varValue);
          }
        }
        catch (Exception ee) {
          return("! Failure !");
        }
        return(varValue);
      }
      
      
       /**
        * Always returns 0 and has no effect; main calls it first.
        */
       public int INSERT__I__DAS_LC_ADVICE_TEXT() {
         return 0;
      }


      @Override
      public void init(jSession pSession) {
          super.init(pSession);
          if (_NeedInitialise_)
            	create();
          else
              reset();
      }
      
      /**
       * Each getter checks its field, then the session component cache under the dotted name. It
       * creates and stores a new component only when both are empty, so later calls reuse the
       * stored object.
       */
      private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null) return LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl) this.getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null) LC_ModelBank = (component_LC_ModelBank_16_cl) this.getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(this.getSession()));
		return LC_ModelBank;
   	 }
   
   	 private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		return EB_Reports;
   	 }
   
   	 private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
   	 }
   
   	 private component_LC_Config_14_cl getLC_Config() {
		if (LC_Config != null) return LC_Config;
		LC_Config = (component_LC_Config_14_cl) this.getSession().getComponentCache("LC.Config");
		if (LC_Config == null) LC_Config = (component_LC_Config_14_cl) this.getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(this.getSession()));
		return LC_Config;
   	 }
   
  /**
   * Lists the dotted names of the components that the getters above use.
   */
  public String[] getComponentList() {
      if (_componentList_ == null) {
        _componentList_ = new String[5];
        _componentList_[0] = "LC.ModelBank";
        _componentList_[1] = "EB.Reports";
        _componentList_[2] = "EB.DataAccess";
        _componentList_[3] = "LC.Config";
      }
      return(_componentList_);
    }
  
   /**
    * Allocates fresh variables on first binding and after a restart. RET.DATA is not allocated
    * here, because invoke binds it from the argument.
    */
   public void create() {
      //  Global Variables
      _R_LC_ADV_TEXT = jVarFactory.get();
      _TABLE_NAME = jVarFactory.get();
      _CODE_DESC = jVarFactory.get();
      _DOC_CODE_COUNT = jVarFactory.get();
      _THE_LIST = jVarFactory.get();
      _THE_ARGS = jVarFactory.get();
      _TABLE_SUFFIX = jVarFactory.get();
      _LC_ADV_TEXT_ERR = jVarFactory.get();
      _LC_ADV_CUST_LIST = jVarFactory.get();
      _LC_ADV_TEXT_ID = jVarFactory.get();
      _CUST_ID = jVarFactory.get();
      _LC_ADV_TEXT_CUST_POS = jVarFactory.get();
      _ID_POS = jVarFactory.get();
   }
   
   /**
    * Empties existing variables in place, so create must have run at least once.
    */
   public void reset() {
      //  Global Variables
      _R_LC_ADV_TEXT.reset();
      _TABLE_NAME.reset();
      _CODE_DESC.reset();
      _DOC_CODE_COUNT.reset();
      _THE_LIST.reset();
      _THE_ARGS.reset();
      _TABLE_SUFFIX.reset();
      _LC_ADV_TEXT_ERR.reset();
      _LC_ADV_CUST_LIST.reset();
      _LC_ADV_TEXT_ID.reset();
      _CUST_ID.reset();
      _LC_ADV_TEXT_CUST_POS.reset();
      _ID_POS.reset();
   }
   
   /**
    * Clears every working variable and RET.DATA as well, unlike reset and release.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      //  Clear Global Variables
      _R_LC_ADV_TEXT.CLEAR();
      _TABLE_NAME.CLEAR();
      _CODE_DESC.CLEAR();
      _DOC_CODE_COUNT.CLEAR();
      _THE_LIST.CLEAR();
      _THE_ARGS.CLEAR();
      _TABLE_SUFFIX.CLEAR();
      _LC_ADV_TEXT_ERR.CLEAR();
      _LC_ADV_CUST_LIST.CLEAR();
      _LC_ADV_TEXT_ID.CLEAR();
      _CUST_ID.CLEAR();
      _LC_ADV_TEXT_CUST_POS.CLEAR();
      _ID_POS.CLEAR();
      _RET_DATA.CLEAR();
   }

   /**
    * Frees the working variables at the end of invoke; RET.DATA is not released here.
    */
   public void release() {
      //  Release Global Variables
      _R_LC_ADV_TEXT.release();
      _TABLE_NAME.release();
      _CODE_DESC.release();
      _DOC_CODE_COUNT.release();
      _THE_LIST.release();
      _THE_ARGS.release();
      _TABLE_SUFFIX.release();
      _LC_ADV_TEXT_ERR.release();
      _LC_ADV_CUST_LIST.release();
      _LC_ADV_TEXT_ID.release();
      _CUST_ID.release();
      _LC_ADV_TEXT_CUST_POS.release();
      _ID_POS.release();
   }

   
   protected void GOSUB(int pA) { GOSUB(pA, true); }

   /**
    * Records the label on the call stack unless told not to; if that check throws, the subroutine
    * state becomes -3 and no label runs. Only label 0 dispatches to main; any other label leaves
    * the result at -1 for check.
    */
   protected void GOSUB(int pLabel, boolean addLabelInStack) {
    int _p = -1;
    if (addLabelInStack)
      try
      {
       checkCallStack("-gs:" + getLabelName(pLabel));
      }
      catch (Exception calStackEx)
      {
       session.setStateSubroutine(-3);
       pLabel = -3;
       _p = -3;
      }
    switch (pLabel) {
	    case 0 : _p = main(); break; 
	    
    }
     check(_p);
   }
   
   /**
    * Runs a label without the call-stack entry; invoke uses it for labels returned by main.
    */
   protected void CB(int pA) { GOSUB(pA, false); }

   /**
    * Maps label numbers 1 and 2 to names for the call stack; any other number, including 0, gives
    * "".
    */
   private String getLabelName(int pLabel) {
      if (pLabel == 1) return "PROCESS";
      if (pLabel == 2) return "LOCATE_CUSTOMER_ID";
      return "";
   }
   
   /**
    * Both parameter-list getters fill the same static array on first use.
    */
   public String[] getParamList() {
      if (_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[0] = "RET.DATA";
      }
      return _paramList_;
    }
   
   /**
    * Returns the current RET.DATA object in a new one-element array.
    */
   public jVar[] getParams() {
      return new jVar[]{ _RET_DATA };
    }
   
   public static String[] getParamListStatic() {
       if (_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] = "RET.DATA";
       }
       return _paramList_;
     }

     /**
      * Collects public fields whose names start with the hidden-fields prefix, turns underscores
      * in the rest of the name into dots, and joins the results with field marks. Example: the
      * prefix followed by AB_CD yields AB.CD.
      */
     public jVar getDataStructureNames() {
        jVar _dataStructureNames;
        boolean _needSeparator = false;
        StringBuilder _dataStructureNames$ = new StringBuilder();
        java.lang.reflect.Field[] _fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : _fields) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (_needSeparator) _dataStructureNames$.append(sFM);
            _needSeparator = true;
            _dataStructureNames$.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
        }
        _dataStructureNames = jVarFactory.get(_dataStructureNames$.toString());
        return _dataStructureNames;
      }

      /**
       * Reverses that mapping: dots become underscores, and the static String[] in the matching
       * field is joined with field marks. Any lookup failure gives an empty value.
       */
      public jVar getDataStructureFields(Object oPrefixStructureName) {
        java.lang.reflect.Field field;
        jVar _dataStructureFields;
        String prefixStructureName = oPrefixStructureName.toString();
        boolean _needSeparator = false;
        StringBuilder _dataStructureFields$ = new StringBuilder();
        try {
          field = this.getClass().getField("_h__i__d__d__e__n__fields_" + prefixStructureName.replace('.', '_'));
          if (field != null) {
            String[] _f = (String[])(String[])field.get(null);
            for (String _s : _f) {
              if (_needSeparator) _dataStructureFields$.append(sFM);
              _needSeparator = true;
              _dataStructureFields$.append(_s);
            }
          }
        } catch (Exception localException) {
        }
        _dataStructureFields = jVarFactory.get(_dataStructureFields$.toString());
        return _dataStructureFields;
      }

      /**
       * Returns an empty dependency array.
       */
      public static String[] getDependenciesStatic() {
          String _dependencies[] = { 
          };
          return(_dependencies);
     }
     
     /**
      * These descriptive getters each return fixed text, and each has a static twin returning the
      * same value.
      */
     public String getPathFileNameBasic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOFILE.TC.LC.ADVICE.TEXT.DOC.CODES.b";
      }
      
      public static String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOFILE.TC.LC.ADVICE.TEXT.DOC.CODES.b";
      }
      
      public String getCompileInfo() { 
         return "1588019835445\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
      }
      
      public static String getCompileInfoStatic() { 
         return "1588019835445\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
      }
      
      public String getPackageBasic() {
         return "LC.ModelBank";
      }
      
      public static String getPackageBasicStatic() {
         return "LC.ModelBank";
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
      
      /**
       * Reports "false" as text.
       */
      public String getReplacementInfo() { 
         return "false";
      }
}
