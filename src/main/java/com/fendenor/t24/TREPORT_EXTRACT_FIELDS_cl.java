/*
 * Declares a table layout by passing values to a session-shared template component. main loads
 * local jVar holders with the id name, a multivalued table description and per-field settings,
 * then asks the template to define the id, add a date field, an options field and two fields typed
 * NOINPUT, and set the audit position. invoke wraps main with start and stop calls, saving and
 * restoring precision, releasing locals and caching this instance in the session, and it reruns
 * after a restart request. init creates the locals on first use and resets them when
 * _NeedInitialise_ is false, which stack sets once the session cache accepts this instance.
 * Reflection helpers read and write the locals by name and list data-structure fields.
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

public class TREPORT_EXTRACT_FIELDS_cl extends jRunTime {

    // Components declaration
    public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
    /**
     * Filled lazily by getEB_Template; main makes all its table-building calls through that
     * getter.
     */
    public component_EB_Template_16_cl EB_Template = null;

    // Runtime state flags
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that init reuses the existing
     * jVar objects through reset instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first call to getVarList and returned unchanged afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares it; getParamList and getParamListStatic both fill it with
     * an empty array on first use.
     */
    private static String[] _paramList_ = null;

    // Local variables definition
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _Options;
    public jVar _IdName;
    public jVar _Fieldlength;
    public jVar _DataType;
    public jVar _fieldName;

    // Labels definition
    protected static final int LABEL_EXIT = -3;

    // Specific error labels
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // Normal label definition

    protected static final int main = 0;

    // Move management
    public void keepMoving() {
        // Set before the loop so the loop runs at least once; it then polls the flag after each
        // 200 ms sleep.
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        // An interrupt is caught and ignored, so it only cuts one sleep short and keepMoving
        // carries on while the flag stays true.
        try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }

    public void stopMoving() {
        // keepMoving returns after its current sleep, so up to about 200 ms later.
        _inMove_ = false;
    }

    /**************************************
     *     T R E P O R T . E X T R A C T . F I E L D S
     *************************************/
    protected int main() {

        // Initialise the Table ID
        _l(26); set(_IdName,"@ID");

        // Table description
        _l(27); set(_DataType,"");
        _l(28); set(_DataType,2,0,0,"6");
        // op_cat adds a leading value mark, so attribute 3 holds an empty first value and "SYSTEM"
        // as the second value.
        _l(29); set(_DataType,3,0,0, op_cat("",jAtVariable.VM) + "SYSTEM");

        // Create the table definition
        _l(30); getEB_Template(). TableDefineid(_IdName,_DataType);

        // Add the DATE field
        _l(32); getEB_Template(). TableAddfield("DATE",getEB_Template()._T24Date,"","");
        _l(33); getEB_Template(). FieldSetdefault("");

        // Add the options field
        _l(35); set(_fieldName,"SELECTION.COMPANY");
        _l(36); set(_Options,"CURRENT_ALL");
        _l(37); set(_neighbour,"");
        // Passes the template's _FieldMandatory value and an empty neighbour along with the name
        // and options.
        _l(38); getEB_Template(). TableAddoptionsfield(_fieldName,_Options,getEB_Template()._FieldMandatory,_neighbour);

        // Add the TAR.FILE.ID field
        _l(40); set(_fieldName,"TAR.FILE.ID");
        // Builds three attributes: "ANY", an empty middle one, then "NOINPUT"; the second field
        // reuses the same text.
        _l(41); set(_fieldType, op_cat("ANY",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
        // The length is held as the string "65" for both display fields.
        _l(42); set(_Fieldlength,"65");
        _l(43); set(_neighbour,"");
        _l(44); getEB_Template(). TableAddfielddefinition(_fieldName,_Fieldlength,_fieldType,_neighbour);
        _l(45); getEB_Template(). FieldSetdefault("");

        // Add the EXECUTION.STATUS field
        _l(47); set(_fieldName,"EXECUTION.STATUS");
        _l(48); set(_fieldType, op_cat("ANY",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
        _l(49); set(_Fieldlength,"65");
        _l(50); set(_neighbour,"");
        _l(51); getEB_Template(). TableAddfielddefinition(_fieldName,_Fieldlength,_fieldType,_neighbour);
        _l(52); getEB_Template(). FieldSetdefault("");

        // Set audit fields position
        _l(54); getEB_Template(). TableSetauditposition();

        // main returns -1, so invoke sends the result to check rather than CB.
        _l(56, 257); _Sys_ReturnTo = -1;

        return -1;
    }


    @Override
    public jVar invoke(Object... varsuser) {
        // Only a call with no arguments is accepted; any arguments throw before the routine runs.
        if (varsuser.length != 0) throw new RuntimeException("Wrong number of arguments : TREPORT.EXTRACT.FIELDS has 0 arguments ");
        // Only NeedRestartException triggers a retry: the restart is reported, the flag cleared
        // and the locals recreated before invoke runs again; other exceptions propagate.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("TREPORT_EXTRACT_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession mySession) {
        // Returns the runtime already cached for the session if there is one; a new instance is
        // initialised here, and invoke caches it later through stack.
        jRunTime me = (jRunTime)mySession.getRuntimeCache("TREPORT_EXTRACT_FIELDS_cl");
        if (me == null) {
            me=new TREPORT_EXTRACT_FIELDS_cl();
            me.init(mySession);
        }
        return me;
    }

    public void stack(TREPORT_EXTRACT_FIELDS_cl myRunTime) {
        // The cache's boolean result decides whether the next init resets the locals instead of
        // creating them.
        if (session.setRuntimeCache("TREPORT_EXTRACT_FIELDS_cl", myRunTime))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {

        // Saved so the session precision is restored after the run, whatever main changed.
        int prec = session.getPrecision();
        invokeStart("TREPORT_EXTRACT_FIELDS_cl", false, new jVar[0]);
        int sub = 0;
        JBCCatchableException error = null;
        try {
            // main returns the next label; a positive value continues through CB without a
            // call-stack check, any other value goes to check.
            sub = main();
        } catch (JBCCatchableException err) {
            try {
                // When the error handler returns Integer.MIN_VALUE the original error is kept and
                // rethrown after cleanup; other results swallow it, and an error thrown by the
                // handler takes its place.
                if (lbl_CATCH__ERROR() == -2147483648) error = err;
            } catch (JBCCatchableException other_err) {
            	error=other_err;
			}
        }
        // Cleanup and caching all run before any held error is rethrown, so a failed run still
        // releases its locals and caches the instance.
        if (sub > 0)CB(sub); else check(sub);
        release();
        invokeStop("TREPORT_EXTRACT_FIELDS_cl",false, new jVar[0]);
        session.setPrecision(prec);
        stack(this);
        if (error!=null) throw error;
        return _Sys_RetRoutine;
    }

    // Gives the basic name
    public String getBASICName() {return "TREPORT.EXTRACT.FIELDS";}

    // Gives the static basic name
    public static String getBASICNameStatic() {return "TREPORT.EXTRACT.FIELDS";}

    // Gives the number of line in the source code
    public int getNbLines() {return 25;}

    // Gives the number of line in the source code
    public static int getNbLinesStatic() {return 25;}

    // Var list
    public String[] getVarList() {
        // Entries use the "name(type)" form that getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "DataType(jVar)";
            _varList_[1] = "Fieldlength(jVar)";
            _varList_[2] = "IdName(jVar)";
            _varList_[3] = "Options(jVar)";
            _varList_[4] = "fieldName(jVar)";
            _varList_[5] = "fieldType(jVar)";
            _varList_[6] = "neighbour(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Strips a "(type)" suffix, e.g. "DataType(jVar)" becomes "DataType"; here the branch then
        // comes from the field's declared type.
        int fPosition = varName.lastIndexOf("(");
        String fType = "jVar";
        if (fPosition > 0) {
            String sub = varName.substring(fPosition+1,varName.length()-1);
            varName = varName.substring(0,fPosition);
        }
        String fName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class<?> c = null;
            c = this.getClass();
            try {
            	// The field is looked up on this class first and then on its direct superclass
            	// only.
            	f = c.getDeclaredField(fName);
            	fType = f.getType().getName();
            } catch (NoSuchFieldException e) {
            	f = this.getClass().getSuperclass().getDeclaredField(fName);
            	fType = f.getType().getName();
            }
            // For the jVar fields listed here the final else applies and returns toExternalString;
            // a missing field or bad cast falls through to "N/A".
            if (fType.equals("long")) {
                long retVal = ((Long)f.get(this)).longValue();
                return String.valueOf(retVal);
            } else
            if (fType.equals("String")) {
                String retVal = (String)f.get(this);
                return retVal;
            } else
            if (fType.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        String retVal = (String)f.get(this);
                        return retVal;
                    } catch (Exception e2) {
                        try {
                            long retVal = ((Long)f.get(this)).longValue();
                            return String.valueOf(retVal);
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }

            } else {
                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }

    }
    public String setVarValue(String varName, String value) {
        int fPosition = varName.lastIndexOf("(");
        String fType = "jVar";

        // The suffix selects the write path: "long" parses the text, "String" stores it as is, and
        // anything else calls set on the existing jVar.
        if (fPosition > 0) {
            fType = varName.substring(fPosition+1,varName.length()-1);
            varName = varName.substring(0,fPosition);
        }
        String fName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class<?> c = null;
            c = this.getClass();
            try {
            	f = c.getDeclaredField(fName);
            } catch (NoSuchFieldException e) {
            	f = this.getClass().getSuperclass().getDeclaredField(fName);
            }
            if (fType.equals("long")) {
            	// A non-numeric value throws NumberFormatException, which becomes "! Failure !".
            	f.setLong(this, Long.parseLong(value));
                return value;
            } else
            if (fType.equals("String")) {
            	f.set(this, value);
                return value;
            } else {
            	((jVar)f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    // Initialisation method
    @Override
    public void init(jSession mySession) {
        // The superclass init runs first; then the flag chooses between new holders and resetting
        // the ones already held.
        super.init(mySession);
        if (_NeedInitialise_) create();
        else reset();
    }

    // Declaration of components
    private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
        // Lookup order is field, session cache, then a new component stored in the cache, keeping
        // the value that putComponentInCache returns.
        if (EB_SupportUtilities != null) return EB_SupportUtilities;
        EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
        if (EB_SupportUtilities == null) EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
        return EB_SupportUtilities;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
            _componentList_[0] = "EB.SupportUtilities";
            _componentList_[1] = "EB.Template";
		}
		return _componentList_;
    }

    // Initialisation of local variables
    public void create() {
        // Each local gets its own jVarFactory object; reset and release later work on these
        // objects.
        _neighbour=jVarFactory.get();
        _fieldType=jVarFactory.get();
        _Options=jVarFactory.get();
        _IdName=jVarFactory.get();
        _Fieldlength=jVarFactory.get();
        _DataType=jVarFactory.get();
        _fieldName=jVarFactory.get();
    }

    // Reset made on local variables
    public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _Options.reset();
        _IdName.reset();
        _Fieldlength.reset();
        _DataType.reset();
        _fieldName.reset();
    }

    // Clear made on variables
    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _Options.CLEAR();
        _IdName.CLEAR();
        _Fieldlength.CLEAR();
        _DataType.CLEAR();
        _fieldName.CLEAR();
    }

    // Release of local variables
    public void release() {
        // invoke calls this after every run, before the instance is cached.
        _neighbour.release();
        _fieldType.release();
        _Options.release();
        _IdName.release();
        _Fieldlength.release();
        _DataType.release();
        _fieldName.release();
    }

    // Internal Gosub handling
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean addReturnPoint) {
        // If checkCallStack throws, the label becomes LABEL_EXIT and sub becomes -3; no case
        // matches, so check(-3) runs.
        int sub = -1;
        if (addReturnPoint) {
            try {
                checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                sub = -3;
            }
        }
        // main is the only jump target; any other label leaves sub unchanged for check.
        switch(label) {
            case main:
                sub = main();
                break;
        }
        check(sub);
    }

    // Gosub without adding a return point
    protected void CB(int label) {
        // Skips the call-stack check that GOSUB(label) performs.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Because this always returns "", every call-stack entry from GOSUB is just "-gs:".
        return "";
    }

    // Gives the params list
    public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
    }

    // Gives the params list
    public jVar[] getParams() {
        // A new empty array on each call, matching the zero-argument check in invoke.
        return new jVar[0];
    }

    // Gives the static params list
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean first = true;
        // getFields includes inherited public fields, so fields on superclasses can match the
        // prefix too.
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) res.append(sFM);
                first = false;
                // Strips the prefix and turns underscores into dots, e.g. a suffix of "A_B" gives
                // "A.B"; names are joined with sFM.
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    public jVar getDataStructureFields(Object dataStructureNameObj) {
        String dataStructureName = dataStructureNameObj.toString();
        StringBuilder res = new StringBuilder();
        Field f = null;
        try {
            // Reverses the mapping, dots to underscores, and reads the static String array through
            // get(null); any failure leaves the result empty.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {
                String[] values = (String[]) f.get(null);
                boolean first = true;
                for (String value : values) {
                    if (!first) res.append(sFM);
                    first = false;
                    res.append(value);
                }
            }
        } catch (Exception e) {
            // No impact
        }
        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TREPORT.EXTRACT.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TREPORT.EXTRACT.FIELDS.b";
    }
    public String getCompileInfo() {
        return "1588019444580\t27 Apr 2020 20:30:44\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019444580\t27 Apr 2020 20:30:44\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EB.SupportUtilities";
    }

    public static String getPackageBasicStatic() {
        return "EB.SupportUtilities";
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
