/*
 * Runs an interactive record-input loop on shared session components, built as a label-dispatch
 * state machine. invoke pushes the start label onto a jStack and calls codeblock0, which pops a
 * label, runs that case and pushes the next label until the stack is empty. The start case loads
 * settings into the shared system-tables component. Unless the captured function text is longer
 * than one character, it then keeps asking for a record id, handling function changes, reading the
 * record and displaying it. The session caches the components, found lazily by name, and also this
 * routine instance after each run; that cache decides whether init creates or resets variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds one shared variable plus cached component handles; the label constants below must stay
 * within 0..9 because both dispatch loops only accept that range.
 */
public class MM_REVERSED_DEALS_cl extends jRunTime {
    //===============
    // Variables
    //===============
    public component_EB_Display_15_cl EB_Display = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    public component_MM_Contract_16_cl MM_Contract = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;


    //===============================
    // Routine metadata information
    //===============================

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Cleared by stack() once the session accepts this instance into its runtime cache, so a later
     * init resets the existing variables instead of allocating new ones.
     */
    boolean _NeedInitialise_=true;
    /**
     * Built lazily by getVarList and kept for the instance's lifetime.
     */
    String[] _varList_=null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one empty array created on first request.
     */
    static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping in short steps, until another thread calls stopMoving
     * and clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is caught and ignored, so only stopMoving ends the loop in keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }

    //LOCAL COMMON
    public jVar _tmp_V_d_FUNCTION;


    //===============
    // Label
    //===============
    private static final int _int_lbl_3 = 5;
    /**
     * All ten label values are distinct and lie in 0..9, the range that codeblock0 and invoke
     * check before dispatching.
     */
    private static final int _int_lbl_2 = 7;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
    private static final int MAIN_MM_REVERSED_DEALS = 0;
    private static final int lbl_ID_ERROR = 4;
    private static final int lbl_ID_INPUT = 2;
    private static final int _int_lbl_5 = 8;
    private static final int _int_lbl_4 = 6;

    //====================
    // Label Instructions
    //====================
    private jVar codeblock0(jStack stack) {
        // The entry label is taken off the stack here, so each later case sees only what it pushes
        // itself.
        int label = stack.peek();
        stack.pop();

        while (true) {

            // Cases with no break deliberately fall through into the next case; pushing a label
            // and breaking is how one case jumps to another.
            switch (label) {

            case MAIN_MM_REVERSED_DEALS : 

                _l(29);
                // Clears the shared table settings first so values left by an earlier routine in
                // the same session cannot leak into this one.
                getEB_SystemTables().clearF();
                getEB_SystemTables().clearN();
                getEB_SystemTables().clearT();
                getEB_SystemTables().setIdT("");

                _l(30);
                getEB_SystemTables().clearCheckfile();
                getEB_SystemTables().clearConcatfile();

                _l(32);
                getEB_SystemTables().setIdF("DATE REVERSED");
                getEB_SystemTables().setIdN(11);
                getEB_SystemTables().setIdT("");

                _l(33);
                getEB_SystemTables().setIdConcatfile("AR");

                _l(34);
                getEB_SystemTables().setIdCheckfile("");

                _l(35);
                getEB_SystemTables().setF(1,"CONTRACT.ID");
                getEB_SystemTables().setN(1,"18");
                getEB_SystemTables().setT(1,"A");

                _l(37);
                getEB_SystemTables().setV(10);

                _l(39);
                set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());

                _l(40);
                // A function text of length 0 or 1, such as "I" with LEN 1, continues at
                // _int_lbl_0; any longer text skips the input loop entirely.
                if (!(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),"1")))) { 
                    stack.push(_int_lbl_0);
                    break;
                } 

                // Nothing is pushed before this break, so the stack is empty, codeblock0 returns
                // null and invoke's loop ends; this and the "RET" branch are the only normal
                // exits.
                _l(41, 257);
                break;
                
            case _int_lbl_0 : 

                _l(44);
                // Falls through into lbl_ID_INPUT, so the first id prompt follows the display
                // update with no extra jump.
                getEB_Display().MatrixUpdate();
                
            case lbl_ID_INPUT : 

                _l(47);
                getEB_TransactionControl().RecordidInput();

                _l(48);
                // The message set by RecordidInput selects the path: "RET" ends the routine, "NEW
                // FUNCTION" goes to function handling, and anything else goes on to read the
                // record.
                if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))) { 
                    stack.push(_int_lbl_1);
                    break;
                } 

                // Same exit as the start case: the stack is empty after the break, so the routine
                // returns.
                _l(49, 257);
                break;
                
            case _int_lbl_1 : 

                _l(52);
                if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))) { 
                    stack.push(_int_lbl_2);
                    break;
                } 

                _l(55);
                // Function "V" is rejected; clearing the function after setting the error means
                // the next prompt starts without it.
                if (!(boolVal(op_equal(getEB_SystemTables().getVFunction(),"V")))) { 
                    stack.push(_int_lbl_3);
                    break;
                } 

                _l(56);
                getEB_SystemTables().setE("MM.RTN.NO.FUNT.APP.3");

                _l(57);
                getEB_SystemTables().setVFunction("");
                
            // Reached by fall-through from the rejected "V" case or by a pushed jump, then always
            // returns to id input.
            case lbl_ID_ERROR : 

                _l(59);
                getEB_ErrorProcessing().Err();

                _l(60);
                stack.push(lbl_ID_INPUT);
                break;
                
            case _int_lbl_3 : 

                _l(63);
                // For "E" or "L" a display is shown and the function cleared; any other function
                // goes straight back to id input through _int_lbl_4.
                if (!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))) { 
                    stack.push(_int_lbl_4);
                    break;
                } 

                _l(64);
                getEB_Display().FunctionDisplay();

                _l(65);
                getEB_SystemTables().setVFunction("");

                _l(66);
                
            case _int_lbl_4 : 

                _l(67);
                stack.push(lbl_ID_INPUT);
                break;
                
            case _int_lbl_2 : 

                _l(72);
                // A "REPEAT" message after the read sends control back to id input without
                // altering or showing the record.
                getEB_TransactionControl().RecordRead();

                _l(73);
                if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) { 
                    stack.push(_int_lbl_5);
                    break;
                } 

                _l(74);
                stack.push(lbl_ID_INPUT);
                break;
                
            case _int_lbl_5 : 

                _l(76);
                // Falls through into lbl_FIELD_DISPLAY_OR_INPUT, so an altered record is always
                // shown before the next id prompt.
                getEB_Display().MatrixAlter();
                
            case lbl_FIELD_DISPLAY_OR_INPUT : 

                _l(81);
                getEB_Display().TableDisplay();

                _l(83);
                stack.push(lbl_ID_INPUT);
                break;
                
            }

            // An empty stack here means the case pushed nothing, which is the exit signal.
            if (stack.empty()) return null;
            label = stack.peek();
            stack.pop() ;

            // A label outside 0..9 is not handled here; after leaving the loop it is pushed back
            // so invoke can see it.
            if (!(label >= 0 && label < 10)) break;

        }

        if (label >= 0 && label < 10) ;
        else stack.push(label);
        return null;
    }


    //===============
    // Stack
    //===============
    public static jRunTime INSTANCE(jSession _session) {
        Object r_instance = null;
        // When no cached instance exists, a new one is built and initialised but not cached here;
        // caching happens in stack() at the end of invoke.
        Object componentCache = _session.getRuntimeCache("MM_REVERSED_DEALS_cl");
        if (componentCache == null) {
            componentCache = new MM_REVERSED_DEALS_cl();
            ((jRunTime)componentCache).init(_session);
        }
        return ((jRunTime)componentCache);
    }
    public void stack(MM_REVERSED_DEALS_cl _instance) {
        // If the session refuses the instance, the flag stays true and the next init allocates
        // fresh variables again.
        if (session.setRuntimeCache("MM_REVERSED_DEALS_cl", _instance)) _NeedInitialise_=false;
    }

    //=================
    // Initialisation
    //=================
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument fails before any state is touched.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : MM.REVERSED.DEALS has 0" +
                                       " arguments ");
        }
        // On NeedRestartException the run is signalled as restarted, the restart flag is cleared
        // and variables are recreated, then the whole routine runs again from the start label.
        while(true){
            try{
                return invoke();
            }catch(NeedRestartException need){
                invokeRestart("MM_REVERSED_DEALS_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        // Precision is saved first and restored after the run so changes made by the components do
        // not persist in the session.
        int currentPrecision = session.getPrecision();
        invokeStart("MM_REVERSED_DEALS_cl",false,new jVar[]{});
        jStack stack = new jStack();
        jVar ret = null;
        stack.push(MAIN_MM_REVERSED_DEALS);
        while (!stack.empty()) {
            int next = stack.peek();
            // Only labels in 0..9 are dispatched, and all of them belong to codeblock0.
            if (next >= 0 && next < 10) ret = codeblock0(stack);
        }
        // Variables are released before the instance is offered to the session cache, where init
        // will later reset or recreate them.
        release();
        invokeStop("MM_REVERSED_DEALS_cl",false,new jVar[]{});
        session.setPrecision(currentPrecision);
        stack(this);
        return ret;
    }

    //=====================
    // Routine information
    //=====================
    public String getBASICName() {
        return "MM.REVERSED.DEALS";
    }
    public static String getBASICNameStatic() {
        return "MM.REVERSED.DEALS";
    }
    public int getNbLines() {
        return 36;
    }
    public static int getNbLinesStatic() {
        return 36;
    }
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0]="tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String _var) {
      // Splits an optional "(type)" suffix: "x(long)" gives name "x" and type "long"; the index
      // must be above 0, so "(long)" alone is treated as a name.
      int _idx = _var.lastIndexOf("(");
      String _varType = "jVar";
      if (_idx>0) {
        _varType = _var.substring(_idx + 1,_var.length() - 1);
        _var = _var.substring(0,_idx);
      }

      String _varName = jSystem.convertNameVar(_var);
      try {
        Field _field=null;
        String type = "unknow";
        try {
          // Looks in this class first, then only the direct superclass; a field declared further
          // up fails and returns "N/A".
          _field = this.getClass().getDeclaredField(_varName);
          type = _field.getType().getName();
        }
        catch (NoSuchFieldException e) {
          _field = this.getClass().getSuperclass().getDeclaredField(_varName);
          type = _field.getType().getName();
        }

        // The branch is picked from the field's declared Java type name; any other found type is
        // read as a jVar and formatted with toExternalString.
        if (type.equals("long")) {
          return String.valueOf(_field.getLong(this));
        }
        if (type.equals("String")) {
          return (String)_field.get(this);
        }
        if (!type.equals("unknow"))
          return ((jVar)_field.get(this)).toExternalString();

        // bruteforce
        try{
          return ((jVar)_field.get(this)).toExternalString();
        }catch(Exception f){
          try {
            return (String)_field.get(this);
          }
          catch (Exception g) {
            try{
                return String.valueOf(_field.getLong(this));
            }catch(Exception h){/* give up */}
          }
        }
      }
      catch (Exception e) {
        // Any reflection or cast failure is turned into the text "N/A" rather than an exception.
        return "N/A";
      }
      return "N/A";
    }
    public String setVarValue(String var, String val) {
        int idx = var.lastIndexOf("(");
        String varType = "jVar";
        // Unlike getVarValue, the write path trusts the suffix type, defaulting to jVar, not the
        // field's real type.
        if (idx>0) {
          varType = var.substring(idx + 1,var.length() - 1);
          var = var.substring(0,idx);
        }
        String varName = jSystem.convertNameVar(var);
        try {
          Field _field;
          try{
             _field = this.getClass().getDeclaredField(varName);
          }catch(NoSuchFieldException e){
          _field = this.getClass().getSuperclass().getDeclaredField(varName);
          }
          // A non-numeric value makes Long.parseLong throw, which is reported as "! Failure !"
          // with the field left unchanged.
          if (varType.equals("long")) {
            _field.setLong(this, Long.parseLong(val));
            return val;
          }
          else if (varType.equals("String")) {
            _field.set(this, val);
            return val;
          }
          else { //varType.equals("jVar")
            ((jVar)_field.get(this)).set(val);
            return val;
          }
        }
        catch (Exception e) {
          // Every failure, including an unknown name, is returned as this marker text.
          return "! Failure !";
        }
    }


    @Override
    public void init(jSession _session) {
        // The superclass is initialised first so the session is available before variables are
        // created or reset.
        super.init(_session);

        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    //==================
    // Component cache
    //==================
    private component_EB_Display_15_cl getEB_Display() {
        // Resolution order is the local field, then the session component cache by name, then a
        // new component that is put into the cache, so every routine in a session shares one
        // instance per name.
        if (EB_Display!=null) return EB_Display;EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");if(EB_Display==null)EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));return EB_Display;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");if(EB_ErrorProcessing==null)EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl!=null) return EB_TransactionControl;EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");if(EB_TransactionControl==null)EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));return EB_TransactionControl;
    }

    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract!=null) return MM_Contract;MM_Contract=(component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");if(MM_Contract==null)MM_Contract=(component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));return MM_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");if(EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));return EB_SystemTables;
    }

    /**
     * Built once and reused; the names match the keys the component getters use for the session
     * cache.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[6];
            _componentList_[0]="EB.Display";
            _componentList_[1]="EB.ErrorProcessing";
            _componentList_[2]="EB.TransactionControl";
            _componentList_[3]="MM.Contract";
            _componentList_[4]="EB.SystemTables";
        }
        return _componentList_;
    }


    //=================
    // initialise vars
    //=================
    public void create() {
        // Called on first init and after a restart, so it must allocate every variable that reset
        // and release expect to exist.
        _tmp_V_d_FUNCTION=jVarFactory.get();

    }

    //===============
    // reset all var
    //===============
    public void reset() {
        // Reuses the object created by create(), which must have run earlier on this instance.
        _tmp_V_d_FUNCTION.reset();

    }


    //=============
    // reset COMMON
    //=============
        public void CLEAR(){
            _file0001.CLEAR();
            
    _tmp_V_d_FUNCTION.CLEAR();
    }


    //==============
    // release var
    //==============
    public void release() {
        // Run at the end of each invoke, before the instance is offered to the session cache.
        _tmp_V_d_FUNCTION.release();

    }

    /**
     * Shares the static array with getParamListStatic, so both return the same empty array once
     * created.
     */
    public String[] getParamList(){
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on every call, matching the routine's zero parameters.
     */
    public jVar[] getParams(){
        jVar[] _params= new jVar[0];
        return _params;
    }

    public static String[] getParamListStatic(){
       if (_paramList_==null) {
               _paramList_=new String[0];
       }
       return _paramList_;
    }
    //==================
    // Data structure information
    //==================
    public jVar getDataStructureNames() {
        // Scans this class's public fields, inherited ones included, for the hidden-field prefix
        // and joins the remaining names with sFM.
        StringBuilder dataStructureNames = new StringBuilder();
        boolean isFirst = true;

        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    dataStructureNames.append(sFM);
                }
                isFirst = false;
                // Underscores become dots, so a suffix "A_B" is reported as "A.B", the reverse of
                // the lookup in getDataStructureFields.
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object objName) {
        String name = objName.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
           // Dots are turned into underscores to build the field name, e.g. "A.B" looks up the
           // prefix followed by "A_B".
           Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
           if (field != null) {
            // Reads with a null target, so the matching field must be static and hold a String
            // array.
            String[] array = (String[]) field.get(null);
           boolean isFirst = true;
            for (String fieldName : array) {
               if (!isFirst) {
                  fieldNames.append(sFM);
               }
               isFirst = false;
               fieldNames.append(fieldName);
             }
            }
        } catch (Exception e) {
        }
     // A missing field or wrong type is swallowed, so callers get an empty jVar instead of an
     // error.
     return jVarFactory.get(fieldNames.toString());
    }


    //============
    // Functions
    //============

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call.
        String[] dependencies = new String[0];
        return dependencies;
    }

    /**
     * Returns a fixed source path string; the static form returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.REVERSED.DEALS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.REVERSED.DEALS.b";
    }
    /**
     * Returns fixed tab-separated text, identical to the static form.
     */
    public String getCompileInfo() {
        return "1588020049417\t27 Apr 2020 20:40:49\tbuild-host-01.example\t0";
    }
    public static String getCompileInfoStatic() {
        return "1588020049417\t27 Apr 2020 20:40:49\tbuild-host-01.example\t0";
    }
    public String getPackageBasic() {
        return "MM.Contract";
    }
    public static String getPackageBasicStatic() {
        return "MM.Contract";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * Both forms return the same fixed version text.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the word "false" as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
