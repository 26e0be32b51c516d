/*
 * Runs an interactive maintenance loop for a numeric currency code table on the jRunTime
 * framework. invoke pushes the start label onto a jStack, and codeblock0 works as a label-driven
 * state machine. The first block fills the F, N, T and check-file tables of EB.SystemTables with
 * this table's definition. Each later pass asks for a record id, reads the record and shows it,
 * then returns to id input until the message becomes RET. The five components are looked up lazily
 * and shared through the session component cache, and the instance is offered back to the session
 * runtime cache after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class NUMERIC_CURRENCY_cl extends jRunTime {
    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which tries the session component cache first, so runtimes in one session share one instance
     * per key.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * While true, init calls create. stack sets it false once the session accepts this instance
     * into its runtime cache, and after that init calls reset instead.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter-name array is shared by all instances and by
     * getParamListStatic.
     */
    static String[] _paramList_ = null;
    /**
     * Label ids used as jStack entries. MAIN (0) and lbl_FIELD_DISPLAY_OR_INPUT (9) are the lowest
     * and highest values, and both invoke and codeblock0 dispatch only labels from 0 to 9, so a
     * new label must fall inside that range.
     */
    private static final int MAIN_NUMERIC_CURRENCY = 0;
    private static final int lbl_ID_INPUT = 2;
    private static final int lbl_ID_ERROR = 4;
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
    /**
     * Internal labels take values in the order their cases appear in codeblock0's switch, where
     * several cases fall through into the next number: 1 into 2, 3 into 4, 5 into 6 and 8 into 9.
     */
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_2 = 7;
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_4 = 6;
    private static final int _int_lbl_5 = 8;

    /**
     * Blocks the caller in 200 ms sleeps until a call to stopMoving clears _inMove_; nothing else
     * in this class ends the loop.
     */
    public void keepMoving() {
        this._inMove_ = true;
	    while (this._inMove_){
            move();
       }
    }

    /**
     * An interrupt is caught and ignored, so keepMoving goes on looping rather than ending on
     * interruption.
     */
    public void move(){
    try {
        Thread.sleep(200);
    } catch(InterruptedException ie) {

		}
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Pops the label on top of S, runs that case, and each case ends by pushing the next label or
     * by pushing nothing. An empty stack ends the run. A popped label outside 0 to 9 is pushed
     * back and the method returns so invoke sees it. ret is never assigned, so the result is null.
     */
    private jVar codeblock0(jStack S){
        jVar ret = null;
        int label = S.peek();

        S.pop();
        while (true) {
            switch (label) {
                /* codeblock MAIN */
                case MAIN_NUMERIC_CURRENCY :
                    _l(25);
                    // EB.SystemTables is shared through the session cache, so its definition
                    // tables and ids are cleared before this table's definition is written,
                    // leaving nothing from an earlier user in them.
                    getEB_SystemTables().clearF();
                    getEB_SystemTables().clearN();
                    getEB_SystemTables().clearT();
                    getEB_SystemTables().setIdT("");
                    _l(26);
                    getEB_SystemTables().clearCheckfile();
                    getEB_SystemTables().clearConcatfile();
                    _l(27);
                    getEB_SystemTables().setIdCheckfile("");
                    getEB_SystemTables().setIdConcatfile("");
                    _l(30);
                    getEB_SystemTables().setIdF("NUMERIC.CCY.CODE");
                    getEB_SystemTables().setIdN("03.1");
                    _l(31);
                    getEB_SystemTables().setF(1,"CURRENCY.CODE");
                    getEB_SystemTables().setN(1,"3.3");
                    getEB_SystemTables().setT(1,"SSS");
                    _l(32);
                    // Check-file entry 1 joins three FM-delimited parts: the literal
                    // CURRENCY.PARAM, the _CurrencyParam_EbCupCcyName value from
                    // ST.CurrencyConfig, and L.
                    getEB_SystemTables().setCheckfile(1,op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(getST_CurrencyConfig()._CurrencyParam_EbCupCcyName).concat(jAtVariable.FM).concat("L"));
                    _l(35);
                    // a function code longer than one character ends the run
                    if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))) {
                        S.push(_int_lbl_0);
                    }
                    break;
                // Runs once per invocation after setup, then falls through into id input; later
                // passes re-enter at lbl_ID_INPUT and skip MatrixUpdate.
                case _int_lbl_0 :
                    _l(38);
                    getEB_Display().MatrixUpdate();
                // Top of the loop that every path returns to. If the message after RecordidInput
                // is RET, nothing is pushed, S empties and the run ends; any other message
                // continues to label 3.
                case lbl_ID_INPUT :
                    _l(41);
                    getEB_TransactionControl().RecordidInput();
                    _l(42);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
                        S.push(_int_lbl_1);
                    }
                    break;
                // Any message other than NEW FUNCTION goes on to RecordRead at label 7. For NEW
                // FUNCTION, function V sets an error and clears the function before falling into
                // lbl_ID_ERROR. E or L shows the function display, and every other code returns
                // straight to id input through label 6.
                case _int_lbl_1 :
                    _l(44);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
                        S.push(_int_lbl_2);
                        break;
                    }
                    _l(47);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) {
                        S.push(_int_lbl_3);
                        break;
                    }
                    _l(48);
                    getEB_SystemTables().setE("ST.RTN.NO.FUNT.APP.8");
                    getEB_SystemTables().setVFunction("");
                // Reports the error set in EB.SystemTables and goes back to id input. It is
                // reached only by fall-through from the V case, because no case pushes label 4.
                case lbl_ID_ERROR :
                    _l(50);
                    getEB_ErrorProcessing().Err();
                    S.push(lbl_ID_INPUT);
                    break;
                case _int_lbl_3 :
                    _l(53);
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
                        S.push(_int_lbl_4);
                        break;
                    }
                    _l(54);
                    getEB_Display().FunctionDisplay();
                    getEB_SystemTables().setVFunction("");
                    _l(55);
                case _int_lbl_4 :
                    _l(56);
                    S.push(lbl_ID_INPUT);
                    break;
                // Reads the chosen record. A REPEAT message sends control back to id input;
                // anything else shows the record through MatrixAlter and TableDisplay before
                // looping back.
                case _int_lbl_2 :
                    _l(61);
                    getEB_TransactionControl().RecordRead();
                    _l(62);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
                        S.push(_int_lbl_5);
                        break;
                    }
                    S.push(lbl_ID_INPUT);
                    break;
                case _int_lbl_5 :
                    _l(63);
                    getEB_Display().MatrixAlter();
                // Like label 4, this is reached only by fall-through, here from label 8.
                case lbl_FIELD_DISPLAY_OR_INPUT :
                    _l(68);
                    getEB_Display().TableDisplay();
                    _l(70);
                    S.push(lbl_ID_INPUT);
                    break;
                default:
            }
            // Example: after MAIN pushes 1, S holds [1]. It is popped below, and the while loop
            // re-enters the switch at case 1 without returning to invoke.
            if (S.empty()) {
                break;
            }
            label = S.peek();
            S.pop();
            if (label >= MAIN_NUMERIC_CURRENCY && label < lbl_FIELD_DISPLAY_OR_INPUT + 1) {
                continue;
            }
            S.push(label);
            break;
        }
        return ret;
    }

    /**
     * Returns the instance cached in the session under this class name, or a new one initialised
     * with the session. A new instance is not cached here, only by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("NUMERIC_CURRENCY_cl");
        if (instance == null) {
            instance = new NUMERIC_CURRENCY_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Stores the given instance in the session runtime cache. _NeedInitialise_ is cleared only
     * when the session reports success, so a later init resets instead of recreating.
     */
    public void stack(NUMERIC_CURRENCY_cl instance) {
        if (this.session.setRuntimeCache("NUMERIC_CURRENCY_cl",instance)) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Accepts no arguments and throws on any. On a NeedRestartException it notifies the runtime of
     * a restart, clears the restart flag and calls create, then reruns the whole program from the
     * start; the loop ends only when invoke() returns normally.
     */
    @Override
    public jVar invoke(Object... args) {
        jVar ret = null;
        if(args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : NUMERIC.CURRENCY has 0 arguments ");
        }

        for (;;) {
            try {
                ret = invoke();
                break;
            }
            catch(NeedRestartException re) {
                invokeRestart("NUMERIC_CURRENCY_cl",false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }

        return ret;
    }

    /**
     * Saves the session precision before the run and restores it afterwards, so changes made
     * during the run do not reach the caller. The loop calls codeblock0 while S is non-empty and
     * its top is a label from 0 to 9. After release and invokeStop, the instance is offered to the
     * session cache through stack.
     */
    public jVar invoke() {
        jVar ret = null;
        int label = MAIN_NUMERIC_CURRENCY;
        int previousPrecision = this.session.getPrecision();
        invokeStart("NUMERIC_CURRENCY_cl",false, new jVar[] {});
        jStack S = new jStack();
        S.push(MAIN_NUMERIC_CURRENCY);
        while (!S.empty()) {
            label = S.peek();
            if (label >= MAIN_NUMERIC_CURRENCY && label < lbl_FIELD_DISPLAY_OR_INPUT + 1) {
                ret = codeblock0(S);
            }
        }
        release();
        invokeStop("NUMERIC_CURRENCY_cl",false, new jVar[] {});
        this.session.setPrecision(previousPrecision);
        stack(this);
        return ret;
    }

    public String getBASICName() {
        return "NUMERIC.CURRENCY";
    }

    public static String getBASICNameStatic() {
        return "NUMERIC.CURRENCY";
    }

    public int getNbLines() {
        return 25;
    }

    public static int getNbLinesStatic() {
        return 25;
    }

    /**
     * Lazily builds an empty name list, since this program declares no variables to expose.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[]  {};
        }
        return this._varList_;
    }

    /**
     * Reads a field's value by name. A trailing cast suffix is stripped first: "AMOUNT(long)"
     * gives idx 6, typeCast "long" and varName "AMOUNT". A "(" at index 0 is not treated as a
     * suffix. The field is looked up on this class, then one level up on the superclass. Any
     * exception, including a missing field or a failed cast, returns "N/A".
     */
    public String getVarValue(String varName) {
        int idx = varName.lastIndexOf("(");
        String typeCast = "jVar";
        if (idx > 0) {
            typeCast = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field declaredField;
            String type = "";
            try {
                declaredField = getClass().getDeclaredField(varName);
                type = declaredField.getType().getName();
            } catch (NoSuchFieldException nsf) {
                declaredField = getClass().getSuperclass().getDeclaredField(varName);
                type = declaredField.getType().getName();
            }

            // The reading method is chosen by the field's declared type name, not by the suffix; a
            // type name matching none of these checks is cast to jVar.
            if (type.equals("long")) {
                return String.valueOf(declaredField.getLong(this));
            } else if (type.equals("String")) {
                return (String) declaredField.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            } else {
                // type = unknow => first casting object to jVar and if it fails to String and if it fails to long
                try {
                    return ((jVar) declaredField.get(this)).toExternalString();
                } catch (Exception e0) {
                    try {
                        return (String) declaredField.get(this);
                     } catch (Exception e1) {
                          try {
                               return String.valueOf(((Long) declaredField.get(this)).longValue());
                          } catch (Exception e2) {

						  }
                     }
                }
            }
            return "N/A";

        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix decides the conversion here. "(long)" parses the text as a
     * long, so "X(long)" with "12a" throws and returns "! Failure !". "(String)" stores the text,
     * and no suffix assumes the field already holds a jVar and sets it in place. On success the
     * input value is returned unchanged.
     */
    public String setVarValue(String varName, String value) {
        int idx = varName.lastIndexOf("(");
        String typeCast = "jVar";
        if (idx > 0) {
            typeCast = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field declaredField;
            try {
                declaredField = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException nsf) {
                declaredField = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeCast.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
            } else if (typeCast.equals("String")) {
                declaredField.set(this, value);
            } else {
                ((jVar) declaredField.get(this)).set(value);
            }
        } catch (Exception e){
            return "! Failure !";
        }
        return value;
    }

    @Override
    public void init(jSession session) {
        // super.init runs first so the session is set before create or reset; which of the two
        // runs depends on _NeedInitialise_, and both are empty here.
        super.init(session);
        if (this._NeedInitialise_) {
             create();
        } else {
             reset();
        }

    }

    /**
     * Lookup order is the field, then the session cache under "EB.Display", then a new component
     * registered in the cache. The field keeps whatever putComponentInCache returns, and the other
     * four getters follow the same order with their own keys.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (this.EB_Display != null) {
            return this.EB_Display;
        }
        this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (this.EB_Display != null) {
            return this.EB_Display;
        }

        this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
        return this.EB_Display;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        }
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        }

        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        return this.EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (this.EB_TransactionControl != null) {
            return this.EB_TransactionControl;
        }
        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (this.EB_TransactionControl != null) {
            return this.EB_TransactionControl;
        }

        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
        return this.EB_TransactionControl;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (this.ST_CurrencyConfig != null) {
            return this.ST_CurrencyConfig;
        }
        this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (this.ST_CurrencyConfig != null) {
            return this.ST_CurrencyConfig;
        }

        this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));
        return this.ST_CurrencyConfig;
    }

    /**
     * codeblock0 reads the message and function code from this shared instance after calls into
     * the other components, so values pass between them through it.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }

        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return this.EB_SystemTables;
    }

    /**
     * Names match the five cache keys used by the getters, and the array ends with a null entry.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[] { "EB.Display","EB.ErrorProcessing","EB.TransactionControl","ST.CurrencyConfig","EB.SystemTables", null };
        }
        return this._componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() /* activated to clean private linked variables/array/dimarrays */
    {
        this._file0001.CLEAR();
    }

    public void release() {
    }

    /**
     * Lazily creates the shared static empty array; the instance and static forms return the same
     * array once either has run.
     */
    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[] { };
        }
        return this._paramList_;
    }

    public jVar[] getParams() {
        // A fresh empty array on each call, matching the zero-argument check in invoke(Object...).
        return new jVar[] {  };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] { };
        }
        return _paramList_;
    }

      /*
       * This method returns a jVar string with the Data structure records seperated by Field seperator
       */
      public jVar getDataStructureNames() {

          // Scans public fields, inherited ones included, for the hidden-fields prefix. A field
          // named _h__i__d__d__e__n__fields_AB_CD adds AB.CD, and names are joined with sFM with
          // no leading separator.
          StringBuilder o_dsArray = new StringBuilder();
          java.lang.reflect.Field[] dsFields = this.getClass().getFields();
          boolean first = true;
          for (java.lang.reflect.Field field: dsFields) {
              if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                  if (!first) {
                      o_dsArray.append(sFM);
                  } else {
                      first = false;
                  }
                  String ds = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                  o_dsArray.append(ds);
              }
          }

          return jVarFactory.get(o_dsArray.toString());
      }

      /*
       * This method returns a jVar string with the Fields of given Data structure records seperated by Field seperator
       */
      public jVar getDataStructureFields(Object dsName) {

          // Reverses the name mapping, so AB.CD looks up the public field with suffix AB_CD, which
          // is read with get(null) as a static String array and joined with sFM. A missing field
          // or any other failure is swallowed and gives an empty jVar.
          String o_dsFields = dsName.toString();
          StringBuilder sb = new StringBuilder();
          try {
              java.lang.reflect.Field declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + o_dsFields.replace('.','_'));
              if (declaredField != null) {
                  String[] fields = (String[]) (String[]) declaredField.get(null);
                  boolean first = true;
                  for (String field : fields) {
                      if (!first) {
                          sb.append(sFM);
                      } else {
                          first = false;
                      }
                      sb.append(field);
                  }
            }
          } catch (Exception e0) {
          }

          return jVarFactory.get(sb.toString());
      }

    
    public static String[] getDependenciesStatic() { 
        return new String[] { };
    }

    
    /**
     * These getters return fixed strings for the source location, build details, package, import
     * and release; each instance method has a static twin returning the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/NUMERIC.CURRENCY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/NUMERIC.CURRENCY.b";
    }
    
    public String getCompileInfo() {
        return "1588022560844\t27 Apr 2020 21:22:40\tbuildhost.example\t0";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022560844\t27 Apr 2020 21:22:40\tbuildhost.example\t0";
    }
    
    public String getPackageBasic() {
        return "ST.CurrencyConfig";
    }

    public static String getPackageBasicStatic() {
        return "ST.CurrencyConfig";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
