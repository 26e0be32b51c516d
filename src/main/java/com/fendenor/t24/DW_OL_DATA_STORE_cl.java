/*
 * Writes a fixed set of table properties, such as name, title, classification and blocked
 * functions, onto the session's shared EB.Template component. Entry comes through INSTANCE, which
 * reuses a session-cached runtime or builds and initialises a new one. invoke then runs main,
 * dispatches the returned label, cleans up and puts itself back in the session cache through
 * stack. The _NeedInitialise_ flag links these steps: once the cache accepts this object, the next
 * init calls reset instead of create. Reflection helpers read and write fields by name and list
 * data structures from prefixed public fields, while the remaining methods return fixed
 * descriptive constants.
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

public class DW_OL_DATA_STORE_cl extends com.fendenor.tafj.runtime.jRunTime {

    // Componants
    public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
    public component_EB_Template_16_cl EB_Template = null;
    
    // moveController
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack clears it once the session cache accepts
     * this object, so later init calls go to reset.
     */
    private boolean _NeedInitialise_ = true;
    
    // INFORMATION
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
	// GO_TOs / EXIT STOP NULL
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are outcomes rather than labels; invoke sends only results above zero
	 * through CB, so main (0) and these values go to check instead.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	// LABELS
	protected static final int main = 0;

    /**
     * Blocks the calling thread, pausing 200 ms per move call, until stopMoving clears _inMove_;
     * stopMoving is the only shown code that clears it, so another thread has to call it.
     */
    public void keepMoving() {
        // Move until told to stop
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
        return;
    }

    public void move() {
        try {
            // An interrupt only cuts the current pause short and is dropped, so it does not end
            // keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
        return;
    }

    public void stopMoving() {
        // Clear _inMove_ in order to halt the keepMoving loop.
        _inMove_ = false;
        return;
    }

    /**
     * Every setter goes to the same EB_Template instance, which is fetched lazily on the first
     * call. The method returns LABEL_NULL and also stores it in _Sys_ReturnTo, so invoke takes the
     * check path rather than CB.
     */
    protected int main() {

		//  Inserts information about the table being invoked
		_l(34); getEB_Template().setTableName( "DW.OL.DATA.STORE" );
		_l(35); getEB_Template().setTableTitle( "DW Online Data Store" );
		_l(36); getEB_Template().setTableStereotype( "L" );
		_l(37); getEB_Template().setTableProduct( "DW" );
		_l(38); getEB_Template().setTableSubproduct( "" );
		_l(39); getEB_Template().setTableClassification( "INT" );
		_l(40); getEB_Template().setTableSystemclearfile( "Y" );
		_l(41); getEB_Template().setTableRelatedfiles( "" );
		_l(42); getEB_Template().setTableIspostclosingfile( "" );
		
		_l(43); getEB_Template().setTableEquateprefix( "DW.ODS" );
		_l(47); getEB_Template().setTableIdprefix( "" );
		_l(48); getEB_Template().setTableBlockedfunctions( "I,A,V" );

        _l(51,257);
        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... arg) {
        // Any argument count other than zero is rejected before anything runs.
        if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : DW.OL.DATA.STORE has 0 arguments ");

        // After each NeedRestartException the restart is reported, the base restart flag is
        // cleared and create runs again before the whole invoke is retried; there is no retry
        // limit.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("DW_OL_DATA_STORE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }


    public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
        // Reuses the runtime cached in the session under the class key. A new instance is
        // initialised here but only enters the cache later, when invoke calls stack.
        jRunTime component = session.getRuntimeCache("DW_OL_DATA_STORE_cl");
        if (component == null) {
            component = new DW_OL_DATA_STORE_cl();
            ((DW_OL_DATA_STORE_cl) component).init(session);
        }
        return (jRunTime) component;
    }

    public void stack(DW_OL_DATA_STORE_cl newRoutine) {
        // Stack DW.OL.DATA.STORE_b
        if (session.setRuntimeCache("DW_OL_DATA_STORE_cl", newRoutine)) _NeedInitialise_ = false;
        return;
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // main do not reach the caller.
        int sysPrecision = session.getPrecision();
        invokeStart("DW_OL_DATA_STORE_cl", false, new jVar[0]);
        JBCCatchableException _excExeption_ = null;
        int nextLabel = 0;
        
        try {
            nextLabel = main();
        } catch (JBCCatchableException e) {
    		// lbl_CATCH__ERROR handles the error first. The original exception is kept for
    		// rethrowing only when the handler returns Integer.MIN_VALUE, and an exception from
    		// the handler itself replaces it.
    		try {
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    				_excExeption_ = e;
    			}
    		} catch (JBCCatchableException e2) {
    			_excExeption_ = e2;
    		}
        }

        // A positive label is dispatched through CB without a call-stack check, while zero and the
        // negative values go straight to check. Since main returns LABEL_NULL (-1), check(-1) is
        // the path taken.
        if (nextLabel > 0)  {
        	CB(nextLabel);
        } else check(nextLabel);

        // release, invokeStop, the precision restore and stack all run before a kept exception is
        // rethrown, so a caught error still leaves this runtime cached.
        this.release();
        invokeStop("DW_OL_DATA_STORE_cl", false, new jVar[0]);
        session.setPrecision(sysPrecision);
        // stack me here (persistence of class variable)
        this.stack(this);
        if (_excExeption_ != null) throw _excExeption_;
        return _Sys_RetRoutine;
    }

    // ROUTINE INFO
    public String getBASICName() { return "DW.OL.DATA.STORE"; }

    // STATIC INFO
    public static String getBASICNameStatic() { return "DW.OL.DATA.STORE"; }

    public int getNbLines() { return 13; }
    public static int getNbLinesStatic() { return 13; }

    // All variables
    public String[] getVarList() {
        // Built once per instance and cached; no variables are listed, so the array is empty.
        if(_varList_==null) {
            _varList_ = new String[] 
            {};
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Remove subscript if any
        int posSubscr = varName.lastIndexOf("(");
        String varType = "jVar";
        if (posSubscr > 0) {
            varType = varName.substring(posSubscr+1,varName.length()-1);
            varName = varName.substring(0,posSubscr);
        }

        // Convert the BASIC variable name to its Java field name
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> classType = this.getClass();
            Field varField = null;
            String fieldType="";
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only; if it is missing from both, the exception reaches the outer catch and
                // "N/A" is returned.
                varField = classType.getDeclaredField(varName);
                fieldType = varField.getType().getName();
            } catch (NoSuchFieldException e) {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = varField.getType().getName();
            }

            // Type names are tested in order: "long" is unboxed and printed, then "String" is
            // returned as is, and any other name is read as a jVar through toExternalString.
            if (fieldType.equals("long")) return String.valueOf(((Long)varField.get(this)).longValue());
            if (fieldType.equals("String")) return (String)(varField.get(this));
            if (!fieldType.equals("unknow")) return ((jVar)(varField.get(this))).toExternalString();

            // For unknow variable (like tables), unknow basic file
            try {
                return ((jVar)(varField.get(this))).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)(varField.get(this));
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long)varField.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
        
    }

    public String setVarValue(String varName, String varVal) {
        // Remove subscript if any
        int posSubscr = varName.lastIndexOf("(");
        String varType = "jVar";
        if (posSubscr > 0) {
            varType = varName.substring(posSubscr+1,varName.length()-1);
            varName = varName.substring(0,posSubscr);
        }

        // Convert the BASIC variable name to its Java field name
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> classType = this.getClass();
            Field varField = null;
            try {
                varField = classType.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The subscript picks how the value is written: "(long)" parses the text with
            // Long.parseLong and uses setLong, "(String)" stores the text, and no subscript calls
            // set on the jVar already in the field. For example, "COUNT(long)" with "12" stores
            // 12.
            if (varType.equals("long")) {
                varField.setLong(this, Long.parseLong(varVal));
                return varVal;
            }
            if (varType.equals("String")) {
                varField.set(this, varVal);
                return varVal;
            }
            ((jVar)(varField.get(this))).set(varVal);
            return varVal;
        } catch (Exception e) {
            // A missing field, non-numeric long text or any reflection failure returns "! Failure
            // !" instead of throwing; on success the input text is echoed back.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // super.init runs first so the session is in place before create or reset, both of which
        // are empty here.
        super.init(session);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Get Components
    private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
        // Resolution goes from this field, to the session component cache under
        // "DW.BiExportFramework", to a new component registered there. Routines in one session
        // therefore share one instance, and the value kept is whatever putComponentInCache
        // returns.
        if (DW_BiExportFramework != null) return DW_BiExportFramework;
        DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
        if (DW_BiExportFramework == null)
            DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession()));
        return DW_BiExportFramework;
    }

    private component_EB_Template_16_cl getEB_Template() {
        // Uses the same three-step lookup, keyed "EB.Template"; main depends on it for every
        // setter call.
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    // ROUTINE INFO
    public String[] getComponentList() {
        if(_componentList_==null) {
            // The two component keys are followed by a null entry, and the array is built once per
            // instance.
            _componentList_ = new String[] {
                "DW.BiExportFramework",
                "EB.Template",
                null
            };
        }
        return _componentList_;
    }

    // Local routines...
    public void create() {
    }

    public void reset() {
    }
    
    // CLEAR_COMMON
    public void CLEAR() {
    	// All common
    	_file0001.CLEAR();
    } 

    public void release() {
    }

    protected void GOSUB(int label) {
        // The single-argument form always checks the call stack; CB uses the unchecked form.
        GOSUB(label, true);
    }
    // GOSUB, optionally checking the call stack
    protected void GOSUB(int label, boolean checkStack) {
        int returnLabel = LABEL_NULL;
        if (checkStack) {
            try {
                // getLabelName returns an empty string, so every checked call passes the same
                // "-gs:" key.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                // Stack Overflow -> Return to BASIC
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                returnLabel = LABEL_EXIT;
            }
        }
        // Only main (0) has code to run; any other label leaves returnLabel at LABEL_NULL, or at
        // LABEL_EXIT after a failed stack check.
        switch(label) {
            case main:
                returnLabel = main();
                break;
            default:
                break;
        }
        check(returnLabel);
    }

    // Check or Branch
    protected void CB(int label) {
        GOSUB(label, false);
    }

    // Label Name
    private String getLabelName(int label) {
        return "";
    }

    // PARAMETERS
    public String[] getParamList() {
        if(_paramList_==null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the zero-argument rule in
     * invoke(Object...).
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if(_paramList_==null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    // DATA STRUCTURES
    @SuppressWarnings({ "unused", "rawtypes"} )
	public jVar getDataStructureNames() {
        // Scans this class's public fields for names that start with the fixed prefix, strips the
        // prefix and turns underscores into dots, joining the results with sFM. For example, the
        // prefix followed by "A_B" gives "A.B", and with no match the result is an empty jVar.
        Class<?> classType = this.getClass();
        String prefix = "_h__i__d__d__e__n__fields_";
        StringBuilder retValue = new StringBuilder();
        boolean empty = true;
        for (Field field : classType.getFields()) {
            if (!field.getName().startsWith(prefix)) continue;
            if (!empty) retValue.append(sFM);
            empty = false;
            retValue.append(field.getName().substring(prefix.length()).replace('_', '.'));
        }
        return jVarFactory.get(retValue.toString());
    }
    @SuppressWarnings({ "rawtypes" })
	public jVar getDataStructureFields(Object O) {
        // Info
        Class c = null;
        Field field;
        String f = O.toString();
        StringBuilder retValue = new StringBuilder();

        // get class
        c  = this.getClass();

        try {
            // This reverses the naming: dots become underscores to find the prefixed public field,
            // whose static String[] value is joined with sFM. Any lookup or cast failure is
            // swallowed and leaves the result empty.
            field = c.getField("_h__i__d__d__e__n__fields_"+f.replace('.','_'));
            if (field != null) {
                boolean empty = true;
                for (String value:((String[]) field.get(null))) {
                    if (!empty) retValue.append(sFM);
                    empty = false;
                    retValue.append(value);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(retValue.toString());
    }

    // Dependencies
    public static String[] getDependenciesStatic() {
        // No dependencies are listed, so the array is empty.
        return new String[] {
        };
    }

    // Get source path and base file name
    public String getPathFileNameBasic() {
        // Returns the same fixed path as getPathFileNameBasicStatic.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.OL.DATA.STORE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.OL.DATA.STORE.b";
    }

    // GetCompile info
    public String getCompileInfo() {
        // Returns a fixed tab-separated string, identical to the static variant.
        return "1588019281458\t27 Apr 2020 20:28:01\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019281458\t27 Apr 2020 20:28:01\tbuild-host.example\t3";
    }

    // Get source and package and import
    public String getPackageBasic() {
        return "DW.BiExportFramework";
    }

    public static String getPackageBasicStatic() {
        return "DW.BiExportFramework";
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

    // Get Update Info Linked to routine
    public String getReplacementInfo() {
        // The result is the text "false", not a boolean.
        return "false";
    }

}
