/*
 * Writes one mass customer arrangement record after validating it. invoke stores the record id,
 * record and suffix in fields. main then runs three paragraphs in order: globalValidate,
 * tableValidate and tableOperation. A paragraph returns -1 to let main go on; any other value is
 * passed straight back as a control code, and a validation flag of 1 ends the run before the
 * write. The write itself goes through an image hand-off and then the AA.Customer component. One
 * instance is kept per session and reused, so work variables are reset on each reuse, and
 * reflection helpers let tools read and set fields by name.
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

@SuppressWarnings("unused")
public class AA_MASS_CUSTOMER_ARRANGEMENT_WRITE_cl extends jRunTime{
    // ______________________________________________________
    // ____ SOURCE BASIC _________________________________

    public component_AA_Customer_16_cl AA_Customer = null;
    public component_AA_Interfaces_18_cl AA_Interfaces = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;





    // ______________________________________________________
    // ____ GENERATED CODE _______________________________

    /** Set while keepMoving() is looping */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * _record, _recId and _suffix are replaced on every invoke; the other jVar work fields are
     * allocated in create() and cleared in reset() and release().
     */
    public jVar _record;
    public jVar _tabOperation;
    public jVar _ReturnError;
    public jVar _CurrentApplication;
    /**
     * Holds 0 or 1 and is set by the validation paragraphs; main tests it after each validation
     * step and stops the run when it equals 1.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;


    /** Keeps calling move() until stopMoving() is called */
    public void keepMoving() {
        // The flag is set before the loop starts, and only stopMoving clears it, so keepMoving
        // returns only after stopMoving runs.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /** Sleeps for 200 ms */
    public void move() {
        // An interrupt only ends one sleep early and is ignored, so keepMoving goes on looping.
        try { Thread.sleep( 200 ); } catch(InterruptedException e) { }
    }

    /** Ends the loop in keepMoving() */
    public void stopMoving() {
        _inMove_ = false;
    }


    // ******************************************************
    // ****************** Start of MAIN ************************
    // ******************************************************
    final static protected int LABEL_EXIT = -3;
    final static protected int LABEL_STOP = -2;
    final static protected int LABEL_NULL = -1;
    final static protected int main=0; 
    final static protected int lbl_globalValidate=1; 
    final static protected int lbl_tableOperation=2; 
    final static protected int lbl_tableValidate=3; 
    final static protected int lbl_ImageHandOff=4; 
    protected int main() {

        _l(30,180);
        // Each paragraph call follows the same pattern: -1 means carry on with the next step, and
        // any other state is returned unchanged to the caller.
        _Sys_PostGlobus=lbl_globalValidate();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(31);
        // A failed global validation ends main here with -1, the same code as a normal finish, so
        // neither the table validation nor the write runs.
        if (boolVal(op_equal(_validationError,1L))) {
            _l(32,257);

            _Sys_ReturnTo=-1;
            return -1;
        }

        _l(33);
        _l(35,180);
        // tableValidate resets the flag to 0, so the test after it stops the run only if that
        // paragraph sets the flag to 1.
        _Sys_PostGlobus=lbl_tableValidate();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(36);
        if (boolVal(op_equal(_validationError,1L))) {
            _l(37,257);

            _Sys_ReturnTo=-1;
            return -1;
        }

        _l(38);
        _l(40,180);
        // Reached only when both validation steps leave _validationError at 0.
        _Sys_PostGlobus=lbl_tableOperation();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(42,257);

        _Sys_ReturnTo=-1;
        return -1;
    }// Paragraph





    // ****************************************
    protected int lbl_globalValidate() {

        _l(50);
        // The instance is reused across calls, so the flag is cleared first to keep a 1 from an
        // earlier record from carrying over.
        _validationError=0;

        _l(51);
        set(_tabOperation,3L);

        _l(52);
        set(_retValue,"");

        _l(53);
        // Arguments are record id, operation, record, an empty string and _retValue; a non-empty
        // _retValue afterwards is the only error signal checked.
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);

        _l(54);
        if (boolVal(op_ne(_retValue,""))) {

            _l(55);
            _validationError=1;

        }

        _l(56);

        _l(58,257);

        _Sys_ReturnTo=-1;
        return -1;
    }// Paragraph

    // ****************************************
    protected int lbl_tableValidate() {

        _l(68);
        _validationError=0;

        _l(70,257);

        _Sys_ReturnTo=-1;
        return -1;
    }// Paragraph

    // ****************************************
    protected int lbl_tableOperation() {

        _l(79);
        // The hand-off and the write happen only when the suffix is empty; any other suffix skips
        // both and the paragraph returns -1.
        if (boolVal(op_equal(_suffix,""))) {

            _l(80);

            _l(81);
            set(_CurrentApplication,"AA.MASS.CUSTOMER.ARRANGEMENT");

            _l(82,180);
            // The hand-off comes before the write; if it returns a state other than -1, that state
            // is returned and the write is skipped.
            _Sys_PostGlobus=lbl_ImageHandOff();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

            _l(83);
            getAA_Customer().MassCustomerArrangement_Write(_recId, _record);

        }

        _l(84);

        _l(86,257);

        _Sys_ReturnTo=-1;
        return -1;
    }// Paragraph

    // ****************************************
    protected int lbl_ImageHandOff() {

        _l(99);
        set(_ReturnError,"");

        _l(100);
        getAA_Interfaces().ApplicationImageHandoff(_CurrentApplication, _recId, _record, _ReturnError);

        _l(102,257);

        _Sys_ReturnTo=-1;
        return -1;
    }// Paragraph





    // ****************************************
    @Override
    public jVar invoke(Object... args) {
        // Only calls with exactly three arguments (recId, record, suffix) are accepted.
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : AA.MASS.CUSTOMER.ARRANGEMENT.WRITE has 3 arguments ");
        // On NeedRestartException the restart is recorded, the flag is cleared and the work
        // variables are recreated, and then the call is retried with the same arguments; nothing
        // limits the number of retries.
        while (true) {
            try {
                return invoke(args[0],args[1],args[2]);
            } catch(NeedRestartException e) {
                invokeRestart("AA_MASS_CUSTOMER_ARRANGEMENT_WRITE_cl",false,new jVar[] { _recId,_record,_suffix });
                super.setNeedRestart(false);
                create();
            }
        }
    }


    static public jRunTime INSTANCE(jSession session) {
        jRunTime p = null;
        // The session cache holds at most one instance under this key; a new one is created and
        // initialised only when the cache has none.
        p = session.getRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_WRITE_cl");
        if (p == null) { p = new AA_MASS_CUSTOMER_ARRANGEMENT_WRITE_cl() ; p.init(session); }

        return p;
    }

    public void stack(AA_MASS_CUSTOMER_ARRANGEMENT_WRITE_cl p) {
        // _NeedInitialise_ becomes false only if the cache accepts the instance, so a later init()
        // calls reset() instead of create().
        if (session.setRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_WRITE_cl", p)) _NeedInitialise_=false;
    }

    public jVar invoke(Object arg_recId,Object arg_record,Object arg_suffix) {

        // The caller's arguments are wrapped as jVars and stored in fields, so every paragraph
        // works on the same three values.
        _recId = toVarNoCache(arg_recId);
        _record = toVarNoCache(arg_record);
        _suffix = toVarNoCache(arg_suffix);
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not reach the caller.
        int precision=session.getPrecision();

        // ********************************************************************
        invokeStart("AA_MASS_CUSTOMER_ARRANGEMENT_WRITE_cl",false,new jVar[] { _recId,_record,_suffix });
        // ********************************************************************
        int stateReturn = 0;
        JBCCatchableException errorThrowable = null;
        try {		stateReturn=main();

} catch (JBCCatchableException error) {
    // If the catch handler returns Integer.MIN_VALUE the original error is kept for rethrow; if
    // the handler itself throws, that newer exception is the one rethrown.
    try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errorThrowable=error; } catch(JBCCatchableException errorFinalize ) { errorThrowable=errorFinalize; }
        }												;

        // A positive state goes through CB, which dispatches without the call-stack check; zero or
        // a negative state is passed to check().
        if (stateReturn > 0)CB(stateReturn); else check(stateReturn);
        // Cleanup, the stop hook, the precision restore and re-caching all run before any rethrow,
        // so the instance is back in the cache even after an error.
        release();
        invokeStop("AA_MASS_CUSTOMER_ARRANGEMENT_WRITE_cl",false,new jVar[] { _recId,_record,_suffix });
        session.setPrecision(precision);
        stack(this);

        // Throw or rethrow exception
        if (errorThrowable != null) throw errorThrowable;

        return _Sys_RetRoutine;
    }


    public String getBASICName () {return "AA.MASS.CUSTOMER.ARRANGEMENT.WRITE";}
    public static String getBASICNameStatic (){return "AA.MASS.CUSTOMER.ARRANGEMENT.WRITE";}

    public int getNbLines () {return 30;}
    public static int getNbLinesStatic (){return 30;}

    /**
     * Each entry is a name with its type in parentheses, the same form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList () {
        if (_varList_==null) {
            _varList_ = new String[8];
            _varList_[0]="CurrentApplication(jVar)";
            _varList_[1]="ReturnError(jVar)";
            _varList_[2]="recId(jVar)";
            _varList_[3]="record(jVar)";
            _varList_[4]="retValue(jVar)";
            _varList_[5]="suffix(jVar)";
            _varList_[6]="tabOperation(jVar)";
            _varList_[7]="validationError(long)";
        }
        return _varList_;
    }
    public String getVarValue (String varName) {
        // For "validationError(long)", i is 15, varType becomes "long" and varName becomes
        // "validationError"; a name with no "(" keeps the default type jVar.
        int i =varName.lastIndexOf("(");
        String varType="jVar";
        if (i>0) {
            varType=varName.substring(i+1,varName.length()-1);
            varName=varName.substring(0,i);
        }
        // The converted name is looked up as a declared field of this class first, then of its
        // direct superclass.
        String JName=jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f=null;
            String tName="";
            try  { f = c.getDeclaredField(JName); tName = f.getType().getName();} catch(NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(JName); tName = f.getType().getName();}
            // A long is formatted with String.valueOf, a String is returned as is, and anything
            // else is cast to jVar and shown with toExternalString; any exception gives "N/A".
            if (tName.equals("long")) return String.valueOf(f.getLong(this)); else if (tName.equals("String")) return (String)f.get(this); else if (!tName.equals("unknow")) {
                jVar x = (jVar)f.get(this);
                return x.toExternalString();
            } else {
                try {
                    jVar x = (jVar)f.get(this);
                    return x.toExternalString(); } catch(Exception e2) {
                        try { return (String)f.get(this); }
                        catch(Exception e3) { try { return String.valueOf(f.getLong(this)); } catch(Exception e4) { } }
                    }
            }
            return "N/A";
        } catch(Exception e) {
            return "N/A";
        }
    }

    public String setVarValue (String varName,String valu) {
        int i =varName.lastIndexOf("(");
        String varType="jVar";
        if (i>0) {
            varType=varName.substring(i+1,varName.length()-1);
            varName=varName.substring(0,i);
        }
        String JName=jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f=null;
            try  { f = c.getDeclaredField(JName); } catch(NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(JName);}
            // The type comes from the suffix in the name, not from the field; a non-numeric value
            // for a long throws, and the method then returns "! Failure !". A jVar is updated in
            // place rather than replaced.
            if (varType.equals("long")) f.setLong(this, Long.parseLong(valu)); else if (varType.equals("String")) f.set(this, valu); else {
                jVar x = (jVar)f.get(this); x.set(valu);
            }
            return valu;
        } catch(Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession newSession) {
        super.init(newSession);
        // The first init allocates the work variables; later inits clear the existing ones.
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Each getter keeps its component in a field after the first lookup, and creates one only when
     * the session cache has none under that key.
     */
    private component_AA_Customer_16_cl getAA_Customer() {
        if (AA_Customer!=null) return AA_Customer;
        AA_Customer =(component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
        if (AA_Customer==null) { AA_Customer=(component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession())); }
        return AA_Customer;
    }
    private component_AA_Interfaces_18_cl getAA_Interfaces() {
        if (AA_Interfaces!=null) return AA_Interfaces;
        AA_Interfaces =(component_AA_Interfaces_18_cl) getSession().getComponentCache("AA.Interfaces");
        if (AA_Interfaces==null) { AA_Interfaces=(component_AA_Interfaces_18_cl) getSession().putComponentInCache("AA.Interfaces",new component_AA_Interfaces_18_cl(getSession())); }
        return AA_Interfaces;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) { EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); }
        return EB_SystemTables;
    }

    /**
     * The names are the same keys the getters use for the session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AA.Customer";
            _componentList_[1] = "AA.Interfaces";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create()
    {
        // Only work variables are allocated here; the parameter fields are assigned by invoke.
        _tabOperation = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _CurrentApplication = jVarFactory.get();
        _validationError = 0;
        _retValue = jVarFactory.get();
    }
    public void reset()
    {
        _tabOperation.reset();
        _ReturnError.reset();
        _CurrentApplication.reset();
        _validationError = 0;
        _retValue.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _record.CLEAR();
        _tabOperation.CLEAR();
        _ReturnError.CLEAR();
        _CurrentApplication.CLEAR();
        _validationError = 0;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
    }
    /**
     * Called after every invoke, before the instance goes back into the session cache.
     */
    public void release() {

        _tabOperation.release();
        _ReturnError.release();
        _CurrentApplication.release();
        _validationError = 0;
        _retValue.release();
    }

    // *********************************************************************************
    // **************************** the GOSUB function  ***********************************
    protected void GOSUB(int n) {
        GOSUB(n,true);
    }
    /**
     * If checkCallStack throws, the session state and n are both set to LABEL_EXIT, so the switch
     * does nothing and check() receives LABEL_EXIT; labels 1 to 4 leave ret at -1.
     */
    protected void GOSUB(int n, boolean isGosub) {
        int ret=-1;
        if (isGosub) {
            try {
                checkCallStack("-gs:"+getLabelName(n));
            }catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                n = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (n)
        {
        case main: ret=main();break;
        default:break;
        }
        check(ret);
    }


    // *********************************************************************************
    // **************************** the CB function  **********************************
    protected void CB (int n) {
        GOSUB(n,false);
    }

    /**
     * Supplies the label text for the call-stack check; main and any unknown number give an empty
     * string.
     */
    private String getLabelName(int n) {
        if (n==lbl_globalValidate) return "globalValidate";
        if (n==lbl_tableOperation) return "tableOperation";
        if (n==lbl_tableValidate) return "tableValidate";
        if (n==lbl_ImageHandOff) return "ImageHandOff";
        return "";
    }

    /**
     * The array is static, so every instance and getParamListStatic share the same array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }
    /**
     * A new array is built on each call, but it holds the same jVar objects as the fields.
     */
    public jVar[] getParams() { return new jVar[] { _recId,_record,_suffix }; }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }



    // ____________________________________________
    // ____ GENERATED CODE _______________________


    	public jVar getDataStructureNames() {
    		StringBuilder sb=new StringBuilder();
    		boolean first = true;

    		// Collects public fields whose names start with the prefix, strips the prefix and
    		// turns underscores into dots, so "_h__i__d__d__e__n__fields_X_Y" gives "X.Y". Names
    		// are joined with sFM, and the result is empty when no field matches.
    		for(Field f : this.getClass().getFields()) {
    			String fieldName = f.getName();
    			if(!fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
    				continue;
    			}
    			if(!first) {
    				sb.append(sFM);
    			}
    			first = false;
    			sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    		return jVarFactory.get(sb.toString());
    	}


    	public jVar getDataStructureFields(Object structureName) {
    		String name=structureName.toString();
    		StringBuilder sb=new StringBuilder();
    		try {
    			// The dotted name is mapped back to the field name; a missing field throws, the
    			// exception is swallowed, and the result is an empty jVar.
    			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
    			if(f != null) {
    				String[] fields = (String[]) f.get(null);
    				boolean first = true;
    				for(String s : fields) {
    					if(!first) {
    						sb.append(sFM);
    					}
    					first = false;
    					sb.append(s);
    				}
    			}
    		}catch (Exception e) {
    		}
    		return jVarFactory.get(sb.toString());
    	}






    static public String[] getDependenciesStatic() { return new String[] { }; }
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.WRITE.b";}
    static public String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.WRITE.b";}

    public String getCompileInfo() {return "1588018738946\t27 Apr 2020 20:18:58\tbuildhost.example\t3";}
    static public String getCompileInfoStatic() {return "1588018738946\t27 Apr 2020 20:18:58\tbuildhost.example\t3";}

    /**
     * This package name matches the "AA.Customer" key used for the component cache.
     */
    public String getPackageBasic() {return "AA.Customer";}
    static public String getPackageBasicStatic() {return "AA.Customer";}

    public String getImportBasic() {return "com.fendenor.t24";}
    static public String getImportBasicStatic() {return "com.fendenor.t24";}

    public String getVersion() {return "R20_AMR.0";}
    static public String getVersionStatic() {return "R20_AMR.0";}

    public String getReplacementInfo() {return "false";}
}
