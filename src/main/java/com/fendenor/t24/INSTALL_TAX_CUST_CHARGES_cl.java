/*
 * Walks every id of the CUSTOMER.CHARGE table, reads the customer named by the part of the id
 * before the first dash, and for each customer read without error installs a TAX charge and
 * updates the journal. The zero-argument invoke first rejects any arguments, then runs main and
 * retries from scratch on NeedRestartException. The no-argument invoke handles catchable errors,
 * releases the working variables, restores the session precision and puts the instance into the
 * session runtime cache through stack. INSTANCE reuses that cached instance, while init builds
 * fresh jVars or resets existing ones. getVarValue and setVarValue read and write the working
 * variables by dotted name through reflection, in the NAME(type) form that getVarList produces.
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

public class INSTALL_TAX_CUST_CHARGES_cl extends jRunTime {

    /**
     * Each component field stays null until its private getter first runs; the getter then fills
     * it from the session component cache or a new instance.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; move only sleeps, so the loop ends only when
     * another caller clears this flag.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * main's do-while exits when either flag stops it, and both are restored after the loop so a
     * later run of main starts with them cleared.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds new jVars; stack clears it once the session accepts
     * this instance into its runtime cache, after which init resets the jVars instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call to its getter and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the same empty array, which is created on first request.
     */
    private static String[] _paramList_ = null;

    public jVar _ID_LIST;
    public jVar _YD;
    public jVar _ER;
    public jVar _R_NEW_DYN;
    public jVar _THE_LIST;
    public jVar _SEL_ERR;
    public jVar _THE_ARGS;
    public jVar _TABLE_SUFFIX;
    public jVar _ID;
    public jVar _ID_NEW_VAL;
    public jVar _CUSTOMER_ID;

	// definition of labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * The only label that GOSUB dispatches, to the main method.
     */
    protected static final int main = 0;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving sets _inMove_ to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Builds the id list, then consumes it one entry at a time; it always ends by setting
     * _Sys_ReturnTo to -1 and returning -1, so invoke takes the check path rather than CB.
     */
    protected int main(){ /*MAIN*/
        _l(25,true);
        INSERT__I__DAS_CUSTOMER_CHARGE();
        _l(44);
        set(_THE_LIST,"ALL.IDS");
        _l(45);
        set(_THE_ARGS,"");
        _l(46);
        set(_ID_LIST,"");
        set(_SEL_ERR,"");
        _l(47);
        set(_TABLE_SUFFIX,"");
        _l(48);
        // Receives the query name ALL.IDS in THE_LIST with empty arguments and suffix; the next
        // step copies THE_LIST into ID_LIST, so the selected ids come back in that same variable.
        getEB_DataAccess().Das("CUSTOMER.CHARGE",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
        _l(49);
        set(_ID_LIST, _THE_LIST);
        _l(52);
        // walk every CUSTOMER.CHARGE id and install the TAX charge for its customer
        do {
            _isContinue_ = false;
            _l(53);
            // Takes the next entry of ID_LIST into ID, with YD receiving the delimiter code; the
            // ID_LIST value itself is the list that REMOVE walks.
            REMOVE(_ID, _ID_LIST, _YD);
            _l(54);
            // Stops once YD concatenated with ID tests false, such as when REMOVE has nothing left
            // to take.
            if(_isBreak_ || !boolVal(op_cat(_YD,_ID)))
                break;
            _l(55);
            getEB_SystemTables().setIdNew(_ID);
            _l(56);
            set(_ID_NEW_VAL,getEB_SystemTables().getIdNew());
            _l(57);
            // Shows progress at screen row and column 5 with the customer part of the id, followed
            // by the sequence returned by getEscapeSequence(-4).
            CRT(op_cat(positionScreenAt(5, 5), "Processing customer ")
                    .concat(FIELD(_ID_NEW_VAL, "-", Integer.valueOf(1))).concat(getEscapeSequence(-4)));
            _l(58);
            // R.NEW is cleared and ER emptied for every id, so a failed read cannot leave the
            // previous customer's record or error behind.
            getEB_SystemTables().clearRNew();
            set(_ER,"");
            _l(59);
            set(_CUSTOMER_ID,FIELD(_ID_NEW_VAL,"-",Integer.valueOf(1)));
            _l(60);
            set(_R_NEW_DYN,getST_Customer().Customer_Read(_CUSTOMER_ID,_ER));
            _l(61);
            // The record is placed into R.NEW even when the read failed, but the charge and
            // journal steps below run only when ER is empty.
            getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
            _l(62);
            if(boolVal(NOT(_ER))){
                _l(63);
                // Runs with the customer record just placed into R.NEW, so its position after
                // setDynArrayToRNew matters.
                getCG_ChargeConfig().InstallNewCustCharge("TAX","TAX","F.TAX.GEN.COND.PRTY");
                _l(64);
                getEB_TransactionControl().JournalUpdate(_ID_NEW_VAL);
            }
            _l(65);
            _l(66);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(68,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts only zero arguments; on NeedRestartException it records the restart, clears the
     * restart flag, rebuilds the working variables with create and then calls invoke again,
     * repeating until a run ends without that exception.
     */
    public jVar invoke(Object... args) {

        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : INSTALL.TAX.CUST.CHARGES has 0 arguments ");
        }

        while (true) {
            try {

                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("INSTALL_TAX_CUST_CHARGES_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name; only a new instance goes
     * through init.
     */
    public static jRunTime INSTANCE(jSession sess_) {
        jRunTime newInstance = null;
        newInstance = sess_.getRuntimeCache("INSTALL_TAX_CUST_CHARGES_cl");
        if (newInstance == null) {
            newInstance = new INSTALL_TAX_CUST_CHARGES_cl();
            newInstance.init(sess_);
        }
        return newInstance;
    }

    /**
     * When the session accepts the instance, later init calls reset the existing jVars instead of
     * creating new ones.
     */
    public void stack(INSTALL_TAX_CUST_CHARGES_cl oldContext) {
        boolean returnValue = session.setRuntimeCache("INSTALL_TAX_CUST_CHARGES_cl",oldContext);
        if (returnValue) {
            _NeedInitialise_ = false;
        }

    }

    /* ################# ROUTINE ################ */

    public jVar invoke() {

        // Saved so the precision can be restored after main, whatever main changes it to.
        int previousPrecisionLevel = session.getPrecision();
        int status = 0;
        JBCCatchableException catchableException = null;

        invokeStart("INSTALL_TAX_CUST_CHARGES_cl",false, new jVar[0]);

        try {
            status = main();
        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrow only when the error handler returns
                // Integer.MIN_VALUE; an exception raised by the handler itself is kept instead.
                if (lbl_CATCH__ERROR() == -2147483648) {
                    catchableException = e;
                }
            } catch (JBCCatchableException e1) {
                catchableException = e1;
            }
        }

        // A positive status is treated as a label and run through CB without the call-stack check;
        // zero or negative goes to check.
        if (status > 0) {
            CB(status);
        } else {
            check(status);
        }

        // Cleanup runs before any stored exception is rethrown, so variables are released,
        // precision restored and the instance cached even when the routine fails.
        release();
        invokeStop("INSTALL_TAX_CUST_CHARGES_cl",false, new jVar[0]);
        session.setPrecision(previousPrecisionLevel);
        this.stack(this);

        if (catchableException != null){
            throw(catchableException);
        }
        return _Sys_RetRoutine;
    }/*invoke*/

    public String getBASICName() {
        return "INSTALL.TAX.CUST.CHARGES";
    }

    public static String getBASICNameStatic() {
        return "INSTALL.TAX.CUST.CHARGES";
    }

    public int getNbLines() {
        return 23;
    }

    public static int getNbLinesStatic() {
        return 23;
    }

    /**
     * Each entry has the form NAME(jVar), the same suffix form that getVarValue and setVarValue
     * strip before the lookup; the eleven entries match the eleven jVar fields.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            int numberOfVars = 11;
            _varList_ = new String[numberOfVars];
            _varList_[0] = "CUSTOMER.ID" + "(" + "jVar" + ")";
            _varList_[1] = "ER" + "(" + "jVar" + ")";
            _varList_[2] = "ID" + "(" + "jVar" + ")";
            _varList_[3] = "ID.LIST" + "(" + "jVar" + ")";
            _varList_[4] = "ID.NEW.VAL" + "(" + "jVar" + ")";
            _varList_[5] = "R.NEW.DYN" + "(" + "jVar" + ")";
            _varList_[6] = "SEL.ERR" + "(" + "jVar" + ")";
            _varList_[7] = "TABLE.SUFFIX" + "(" + "jVar" + ")";
            _varList_[8] = "THE.ARGS" + "(" + "jVar" + ")";
            _varList_[9] = "THE.LIST" + "(" + "jVar" + ")";
            _varList_[10] = "YD" + "(" + "jVar" + ")";
        }
        return _varList_;
    }

    /**
     * Drops a trailing "(type)" part, so ID.LIST(jVar) becomes ID.LIST, converts the name with
     * jSystem.convertNameVar, and looks for the field on this class and then on its direct
     * superclass. Any failure, including a missing field, returns "N/A".
     */
    public String getVarValue(String varName) {
        String val = "";

        int beginIndexForType = varName.lastIndexOf("(");
        if (beginIndexForType > 0) {
            varName = varName.substring(0, beginIndexForType);
        }

        String javaName = jSystem.convertNameVar(varName);

        try {
            Field fld;
            try {
                fld = this.getClass().getDeclaredField(javaName);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            String subtype = fld.getType().getName();

            if (subtype.equals("long")) {
                val = String.valueOf(((Long) fld.get(this)).longValue());
            } else if (subtype.equals("String")) {
                val = (String) fld.get(this);
            } else if (subtype.equals("unknow")) {
                try {
                    val = ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        val = (String) fld.get(this);
                    } catch (Exception e1) {
                        try {
                            val = String.valueOf(((Long) fld.get(this)).longValue());
                        } catch (Exception e2) {
                            val = "N/A";
                        }
                    }
                }
            } else {
                val = ((jVar) fld.get(this)).toExternalString();
            }

        } catch (Exception e) {
            val = "N/A";
        }

        return val;
    }

    /**
     * The text in parentheses picks how the value is stored: X(long) parses val as a long,
     * X(String) stores the text, and any other type or no suffix calls set on the existing jVar.
     * Returns val on success and "! Failure !" on any exception, such as a bad number or an
     * unknown name.
     */
    public String setVarValue(String varName, String val) {
        String type = "jVar";
        String returnVal = val;

        int beginIndexForType = varName.lastIndexOf("(");
        // Requiring an index above zero means a name that starts with "(" is used whole, with the
        // default type jVar.
        if (beginIndexForType > 0) {
            type = varName.substring(beginIndexForType + 1, varName.length() - 1);
            varName = varName.substring(0, beginIndexForType);
        }

        String javaName = jSystem.convertNameVar(varName);

        try {
            Field fld;
            try {
                fld = this.getClass().getDeclaredField(javaName);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(javaName);
            }

            if (type.equals("long")) {
                fld.setLong(this, Long.parseLong(val));
            } else if (type.equals("String")) {
                fld.set(this, val);
            } else {
                ((jVar) fld.get(this)).set(val);
            }
        } catch (Exception e) {
            returnVal = "! Failure !";
        }

        return returnVal;
    }

    //============================== SUBROUTINE ===========================================
    //============================== INSERT __I_DAS_CUSTOMER_CHARGE====================================

    public int INSERT__I__DAS_CUSTOMER_CHARGE() {
        return 0;
    }

    /**
     * create must run at least once before reset, release or CLEAR, since those call methods on
     * the jVars it builds.
     */
    public void init(jSession sess_) {
        super.init(sess_);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /* ########### COMPONENT DECLARATION ########### */

    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if (CG_ChargeConfig != null) return this.CG_ChargeConfig;
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)this.getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig != null) return this.CG_ChargeConfig;
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)this.getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(this.getSession()));
        return CG_ChargeConfig;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return this.EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl != null) return this.EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(this.getSession()));
        return EB_TransactionControl;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return this.EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess != null) return this.EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
        return EB_DataAccess;
    }
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return this.ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
        if (ST_Customer != null) return this.ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
        return ST_Customer;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return this.EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) return this.EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            int numberOfVars = 6;
            _componentList_ = new String[numberOfVars];
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "EB.TransactionControl";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.Customer";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Replaces every working variable with a new jVar from the factory; invoke's restart path
     * calls it again to discard state from the failed run.
     */
    public void create() {
        _ID_LIST = jVarFactory.get();
        _YD = jVarFactory.get();
        _ER = jVarFactory.get();
        _R_NEW_DYN = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _SEL_ERR = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _ID = jVarFactory.get();
        _ID_NEW_VAL = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place and needs create to have run first.
     */
    public void reset() {
        _ID_LIST.reset();
        _YD.reset();
        _ER.reset();
        _R_NEW_DYN.reset();
        _THE_LIST.reset();
        _SEL_ERR.reset();
        _THE_ARGS.reset();
        _TABLE_SUFFIX.reset();
        _ID.reset();
        _ID_NEW_VAL.reset();
        _CUSTOMER_ID.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR(); //CLEAR-ALL
        _ID_LIST.CLEAR();
        _YD.CLEAR();
        _ER.CLEAR();
        _R_NEW_DYN.CLEAR();
        _THE_LIST.CLEAR();
        _SEL_ERR.CLEAR();
        _THE_ARGS.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _ID.CLEAR();
        _ID_NEW_VAL.CLEAR();
        _CUSTOMER_ID.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is put back into the session cache.
     */
    public void release() {
        _ID_LIST.release();
        _YD.release();
        _ER.release();
        _R_NEW_DYN.release();
        _THE_LIST.release();
        _SEL_ERR.release();
        _THE_ARGS.release();
        _TABLE_SUFFIX.release();
        _ID.release();
        _ID_NEW_VAL.release();
        _CUSTOMER_ID.release();
    }

//****************************** SUB-ROUTINE CALL *****************************

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With limite_exception true, a failed call-stack check changes the target to LABEL_EXIT, so
     * the switch runs nothing and check receives LABEL_EXIT. Any label other than main leaves
     * Sys_ReturnTo at -1.
     */
    protected void GOSUB(int label, boolean limite_exception) {

        int Sys_ReturnTo=-1;

        if(limite_exception) {
            try {
                this.checkCallStack(("-gs:"+ getLabelName(label)));
            } catch(Exception excep_) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                Sys_ReturnTo=LABEL_EXIT;
            }
        }

        switch(label) {
            case main : Sys_ReturnTo=main(); break;
        }
        check(Sys_ReturnTo);
    }

//****************************** COMMON CALL *************************************

    protected void CB(int label) {
        // Passes false, so labels reached from invoke's status path skip the call-stack check.
        GOSUB(label, false);
    }

    /**
     * Always returns an empty string, so the call-stack entry GOSUB builds is just "-gs:".
     */
    private String getLabelName(int label) {
        String labelName = "";

        return labelName;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the given prefix, takes the rest of each
     * name with underscores turned into dots, and joins them with field marks; a suffix A_B gives
     * A.B.
     */
    public jVar getDataStructureNames() {
        boolean first = true;

        StringBuilder dataStructureNames = new StringBuilder();
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){

                // Separate items with a field mark
                if (!first ) dataStructureNames.append(sFM);
                first=false;

                String structName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                dataStructureNames.append(structName.replace('_','.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * The dotted name is mapped back to a field name by turning dots into underscores, and the
     * field is read as a static String array. Any exception, such as no matching field, leaves the
     * result empty.
     */
    public jVar getDataStructureFields(Object structName) {
        String structNameStr = structName.toString();

        StringBuilder dataStructureFields = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structNameStr.replace('.', '_'));

            if (f != null){
                String[] fields = (String[]) f.get(null);

                boolean first = true;
                for (String field : fields){
                    // Separate items with a field mark
                    if (!first ) dataStructureFields.append(sFM);
                    first=false;

                    dataStructureFields.append(field);
                }
            }


        } catch(Exception e){
        }

        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/INSTALL.TAX.CUST.CHARGES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/INSTALL.TAX.CUST.CHARGES.b";
    }

    /**
     * Returns a fixed tab-separated record, the same one as the static variant.
     */
    public String getCompileInfo() {
        return "1588019073466\t27 Apr 2020 20:24:33\tbuildhost01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019073466\t27 Apr 2020 20:24:33\tbuildhost01.example\t3";
    }

    public String getPackageBasic() {
        return "CG.ChargeConfig";
    }

    public static String getPackageBasicStatic() {
        return "CG.ChargeConfig";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * The instance and static variants return the same constant.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}/*EOC*/
