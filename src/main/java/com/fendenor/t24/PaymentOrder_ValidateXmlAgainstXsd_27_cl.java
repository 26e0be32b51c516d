/*
 * Checks an XML record against an XSD schema for a payment order and sets the Result parameter
 * from the outcome. invoke wraps the four caller arguments into fields, then main runs
 * lbl_initialise and then lbl_process. lbl_initialise reads the upload type record to find the XSD
 * directory and file name. lbl_process strips field and value marks from the XML, opens the
 * directory and calls the Java API PI.XSD.VALIDATION through EB.SystemTables. Instances are cached
 * per session through INSTANCE and stack, and the working variables are allocated by create,
 * cleared by reset and handed back by release.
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

public class PaymentOrder_ValidateXmlAgainstXsd_27_cl extends jRunTime {
    //Prepare to call : PI.Contract
    public component_PI_Contract_16_cl PI_Contract = null;
    
    /**
     * Blocks the calling thread until another thread calls stopMoving, testing the flag after each
     * 200 ms pause in move.
     */
    public void keepMoving() {
    	inMove = true;
    	while (inMove) {
    		move();
    	}    	
    } 
    
    /**
     * One polling step of keepMoving; InterruptedException is discarded, so an interrupt does not
     * end the wait and only the inMove flag does.
     */
    public void move() {
    	try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    } 
    
    /**
     * Clears inMove, so keepMoving returns after its current pause finishes, at most about 200 ms
     * later.
     */
    public void stopMoving() {
    	inMove = false;
    } 
    
    /**
     * Written only by keepMoving and stopMoving; keepMoving sets it to true on entry, so a
     * stopMoving call made before keepMoving starts has no effect.
     */
    private boolean inMove = false;
    //Prepare to call : EB.FileUpload
    public component_EB_FileUpload_17_cl EB_FileUpload = null;
    //Prepare to call : EB.SystemTables
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean commonWasNull = false;

    private boolean isBreak = false;

    private boolean isContinue = false;

    private boolean loop = true;

    private boolean needInitialise = true;

    /**
     * Filled once by getVarList and reused after that.
     */
    private String[] varList = null;

    private String[] componentList = null;

    /**
     * Static, so every instance shares the one name array that getParamList and getParamListStatic
     * fill on first use.
     */
    private static String[] paramList = null;

    // Field names are looked up by reflection in getVarValue / setVarValue
    public jVar _F_xsdPath;

    public jVar _xsdrecord;

    /**
     *File location
     */
    public jVar _xsdPath;

    /**
     *error message
     */
    public jVar _xsdFailureMsg;

    /**
     *xsd name
     */
    public jVar _xsdName;

    /**
     * The caller's fourth argument; lbl_process sets it either to the validation message or to an
     * empty string.
     */
    public jVar _Result;

    /**
     * Upload type key taken from the record being input; it is used as the key for reading
     * _ebFileUploadTypeRec.
     */
    public jVar _ebFileUploadType;

    public jVar _Error;

    public jVar _EB_API_ID;

    public jVar _iValidateArgs;

    /**
     * Response from CallJavaApi; any non-empty value makes lbl_process empty Result.
     */
    public jVar _calljResp;

    public jVar _xmlRecord;

    public jVar _TransformRec;

    public jVar _ebFileUploadTypeRec;

    /**
     * Label results: LABEL_NULL means the label finished and the caller goes on; main returns any
     * other value unchanged to invoke, which passes positive values to CB and the rest to check.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    /**
     * Also the only routine number that GOSUB dispatches.
     */
    protected final static int main = 0;

    /**
     * Label numbers that getLabelName turns into names for the call-stack check.
     */
    protected final static int lbl_process = 1;

    protected final static int lbl_initialise = 2;

    /**
     * Runs initialise and then process; a result other than LABEL_NULL from initialise is returned
     * at once, so process never runs in that case.
     */
    protected int main() {
        // [gosub, 1, initialise]
        _l(24, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // [gosub, 1, process]
        _l(25, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // [return]
        _l(26, 257);
        // Each label clears _Sys_ReturnTo in the same way before a normal return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes the upload type from field UfUploadType of the record given by getRNew, reads that
     * type's record with _Error as its error output, and copies out the XSD directory and XSD file
     * name.
     */
    protected int lbl_initialise() {
        _l(30);
        set(_ebFileUploadType, getEB_SystemTables().getRNew(getEB_FileUpload()._FileUpload_UfUploadType));
        // [read, EbFileUploadTypeRec, ebFileUploadType, error]
        _l(31);
        set(_ebFileUploadTypeRec, getEB_FileUpload().FileUploadType_Read(_ebFileUploadType, _Error));
        // Field UtXsdDir supplies the directory that lbl_process opens; field UtXsdFile supplies
        // the file name passed to the API.
        _l(32);
        set(_xsdPath, get(_ebFileUploadTypeRec, getEB_FileUpload()._FileUploadType_UtXsdDir, 0, 0));
        _l(33);
        set(_xsdName, get(_ebFileUploadTypeRec, getEB_FileUpload()._FileUploadType_UtXsdFile, 0, 0));
        // Names the Java routine that CallJavaApi runs in lbl_process.
        _l(34);
        set(_EB_API_ID, "PI.XSD.VALIDATION");
        // [return]
        _l(37, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_process() {
        // [change, '@FM', '', , xmlRecord, , ]
        _l(41);
        // Together with the next change, removes every field mark and value mark, so the record
        // reaches the API as one string; for example "<a>" FM "<b/>" FM "</a>" becomes
        // "<a><b/></a>".
        CHANGE_STMT(jAtVariable.FM, "", _xmlRecord, null, null, null);
        // [change, '@VM', '', , xmlRecord, , ]
        _l(42);
        CHANGE_STMT(jAtVariable.VM, "", _xmlRecord, null, null, null);
        // [opening, '', xsdPath, F_xsdPath]
        _l(43);
        // A result of 1 from OPEN ends the label with Result emptied and no validation; every
        // other result falls through to build the arguments.
        switch (OPEN(null, _xsdPath, _F_xsdPath, null, 2)) {
        case 1:
            _l(44);
            set(_Result, "");
            // [return]
            _l(45, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        default: // l_ok or no case match will fall through
        }
        _l(46);
        // Joins the literal text ":@FM:" between the parts; for example xmlRecord "<a/>" and
        // xsdName "pay.xsd" give "<a/>:@FM:", then F_xsdPath, then ":@FM:pay.xsd".
        _l(47);
        set(_iValidateArgs, op_cat(_xmlRecord, ":@FM:").concat(_F_xsdPath).concat(":@FM:")
                .concat(_xsdName));
        // [calling, EB.SystemTables, EbApiId, validateArgs, , xsdFailureMsg, calljResp]
        _l(48);
        // Passes the API id and arguments; xsdFailureMsg and calljResp are read afterwards as its
        // outputs.
        getEB_SystemTables().CallJavaApi(_EB_API_ID, _iValidateArgs, _xsdFailureMsg, _calljResp);
        // [if, 1, (calljResp ne '' or xsdFailureMsg ne 'Valid Xml), lbl_process_1]
        _l(50);
        // Result receives the message only when calljResp is empty and the message is exactly
        // "Valid Xml"; for example "" with "Valid Xml" gives Result "Valid Xml", while "" with
        // "bad tag" gives Result "".
        if (boolVal(op_or(op_ne(_calljResp, ""), op_ne(_xsdFailureMsg, "Valid Xml")))) {
            _l(51);
            set(_Result, "");
        } else {
            _l(52);
            _l(53);
            set(_Result, _xsdFailureMsg);
        }
        _l(54);
        // [return]
        _l(56, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Requires exactly four arguments; on NeedRestartException it reports the restart with the
     * current parameters, clears the flag, rebuilds the working variables with create and retries
     * with the same arguments, leaving the loop only by a return or another exception.
     */
    @Override
    public jVar invoke(Object... arguments) {
    	if (arguments.length != 4)
    	{
    		throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateXmlAgainstXsd has 4 arguments ");
    	}
    	while (true) {
    		try {
    			return invoke(arguments[0], arguments[1], arguments[2], arguments[3]);    		
    		} catch (NeedRestartException e) {
    			invokeRestart("PaymentOrder_ValidateXmlAgainstXsd_27_cl", false,
    					new jVar[] { _xmlRecord, _xsdrecord, _TransformRec, _Result });
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }

    /**
     * Returns the runtime cached in the session, or a new one initialised for it; a new runtime is
     * not cached here, because invoke caches it through stack when a call ends.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("PaymentOrder_ValidateXmlAgainstXsd_27_cl");
        if (runtime == null) {
            runtime = new PaymentOrder_ValidateXmlAgainstXsd_27_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * When the session accepts the runtime, needInitialise becomes false, so a later init on this
     * object calls reset instead of create.
     */
    public void stack(PaymentOrder_ValidateXmlAgainstXsd_27_cl runtime) {
        if (session.setRuntimeCache("PaymentOrder_ValidateXmlAgainstXsd_27_cl", runtime)) {
            needInitialise = false;
        }
    }

    /**
     * Wraps the arguments, runs main, routes the label result, then cleans up and caches this
     * runtime before any exception is rethrown.
     */
    public jVar invoke(Object xmlRecord_p, Object xsdrecord_p, Object TransformRec_p, Object Result_p) {
        // Put parameters in public variables from component
        this._xmlRecord = toVarNoCache(xmlRecord_p);
        this._xsdrecord = toVarNoCache(xsdrecord_p);
        this._TransformRec = toVarNoCache(TransformRec_p);
        this._Result = toVarNoCache(Result_p);
        // manage precision
        int previousLocalPrecision = session.getPrecision();
        // call init buffer
        invokeStart("PaymentOrder_ValidateXmlAgainstXsd_27_cl", false,
                new jVar[] { _xmlRecord, _xsdrecord, _TransformRec, _Result });
        JBCCatchableException ex = null;
        // Stays 0 if main throws; 0 is not positive, so that case goes to check.
        int returnLbl = 0;
        try {
            returnLbl = main();
        } catch (JBCCatchableException e) {
            // lbl_CATCH__ERROR gets the first chance; Integer.MIN_VALUE keeps the original
            // exception for rethrow, and an exception from the handler itself replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e;
                }
            } catch (JBCCatchableException e2) {
                ex = e2;
            }
        }
        if (returnLbl > 0) {
            CB(returnLbl);
        } else {
            check(returnLbl);
        }
        // Release, invokeStop, the precision restore and stack all run before the rethrow, so they
        // happen even when main failed.
        this.release();
        invokeStop("PaymentOrder_ValidateXmlAgainstXsd_27_cl", false,
                new jVar[] { _xmlRecord, _xsdrecord, _TransformRec, _Result });
        // manage precision
        session.setPrecision(previousLocalPrecision);
        stack(this);
        if (ex != null) {
            throw ex;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PaymentOrder.ValidateXmlAgainstXsd";
    }

    public static String getBASICNameStatic() {
        return "PaymentOrder.ValidateXmlAgainstXsd";
    }

    /**
     * Fixed count reported to the runtime, the same as getNbLinesStatic.
     */
    public int getNbLines() {
        return 23;
    }

    public static int getNbLinesStatic() {
        return 23;
    }

    /**
     * Lists the 14 variables as "name(type)" in character-code order, with upper case first; these
     * are the strings that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (varList == null) {
            varList = new String[14];
            varList[0] = "EB.API.ID(jVar)";
            varList[1] = "Error(jVar)";
            varList[2] = "F.xsdPath(jVar)";
            varList[3] = "Result(jVar)";
            varList[4] = "TransformRec(jVar)";
            varList[5] = "calljResp(jVar)";
            varList[6] = "ebFileUploadType(jVar)";
            varList[7] = "ebFileUploadTypeRec(jVar)";
            varList[8] = "iValidateArgs(jVar)";
            varList[9] = "xmlRecord(jVar)";
            varList[10] = "xsdFailureMsg(jVar)";
            varList[11] = "xsdName(jVar)";
            varList[12] = "xsdPath(jVar)";
            varList[13] = "xsdrecord(jVar)";
        }
        return varList;
    }

    /**
     * Returns a variable's printable value by reflection, or "N/A" on any failure.
     */
    public String getVarValue(String starname) {
        int dieseIndex = starname.lastIndexOf("(");
        String suffixe = "jVar";
        String value = null;
        // For "xsdPath(jVar)" the "(" is at index 7, so suffixe becomes "jVar" and starname
        // becomes "xsdPath"; a name with no "(", or one that starts with it, keeps its whole text.
        if (dieseIndex > 0) {
            suffixe = starname.substring(dieseIndex + 1, starname.length() - 1);
            starname = starname.substring(0, dieseIndex);
        }
        String varname = jSystem.convertNameVar(starname);
        try {
            Field f = null;
            Class theClass = this.getClass();
            // Searches this class and then only its direct superclass; the field's own type name
            // replaces the suffix taken from the text.
            try {
                f = theClass.getDeclaredField(varname);
                suffixe = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varname);
                suffixe = f.getType().getName();
            }
            // "long" unboxes a Long, "String" casts, any other type except "unknow" is read as a
            // jVar, and "unknow" tries jVar, String and Long in turn.
            if (suffixe.equals("long")) {
                value = String.valueOf(((Long) f.get(this)).longValue());
            } else if (suffixe.equals("String")) {
                value = (String) f.get(this);
            } else if (!suffixe.equals("unknow")) {
                jVar jv = (jVar) f.get(this);
                value = jv.toExternalString();
            } else {
                try {
                    jVar jv = (jVar) f.get(this);
                    value = jv.toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            value = String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e2) {
                            value = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            value = "N/A";
        }
        return value;
    }

    /**
     * Unlike getVarValue, the suffix in the name chooses the conversion: "long" is parsed and
     * written with setLong, "String" is set directly, and anything else is set in place in the
     * existing jVar. For example "x(long)" with "abc" fails to parse and returns "! Failure !".
     */
    public String setVarValue(String starname, String value2Set) {
        int dieseIndex = starname.lastIndexOf("(");
        String suffixe = "jVar";
        String value = null;
        if (dieseIndex > 0) {
            suffixe = starname.substring(dieseIndex + 1, starname.length() - 1);
            starname = starname.substring(0, dieseIndex);
        }
        String varname = jSystem.convertNameVar(starname);
        try {
            Field f = null;
            Class theClass = this.getClass();
            try {
                f = theClass.getDeclaredField(varname);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varname);
            }
            if (suffixe.equals("long")) {
                f.setLong(this, Long.parseLong(value2Set));
                value = value2Set;
            } else {
                if (suffixe.equals("String")) {
                    f.set(this, value2Set);
                    value = value2Set;
                } else {
                    jVar jv = (jVar) f.get(this);
                    jv.set(value2Set);
                    value = value2Set;
                }
            }
        } catch (Exception e) {
            value = "! Failure !";
        }
        return value;
    }

    /**
     * A new object builds its variables with create; one already accepted by stack clears them
     * with reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (needInitialise) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the field if it is set, otherwise the session's cached component, otherwise a new
     * one stored in the session; the object returned by putComponentInCache is the one kept.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        if (PI_Contract != null)
            return PI_Contract;
        PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null)
            PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",
                    new component_PI_Contract_16_cl(getSession()));
        return PI_Contract;
    }

    private component_EB_FileUpload_17_cl getEB_FileUpload() {
        if (EB_FileUpload != null)
            return EB_FileUpload;
        EB_FileUpload = (component_EB_FileUpload_17_cl) getSession().getComponentCache("EB.FileUpload");
        if (EB_FileUpload == null)
            EB_FileUpload = (component_EB_FileUpload_17_cl) getSession().putComponentInCache("EB.FileUpload",
                    new component_EB_FileUpload_17_cl(getSession()));
        return EB_FileUpload;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Names the components that the three lazy getters look up in the session cache.
     */
    public String[] getComponentList() {
        if (componentList == null) {
            componentList = new String[4];
            componentList[0] = "PI.Contract";
            componentList[1] = "EB.FileUpload";
            componentList[2] = "EB.SystemTables";
        }
        return componentList;
    }

    /**
     * Allocates the ten working variables; the four parameter fields are filled by invoke instead.
     */
    public void create() {
        this._F_xsdPath = jVarFactory.get();
        this._xsdPath = jVarFactory.get();
        this._xsdFailureMsg = jVarFactory.get();
        this._xsdName = jVarFactory.get();
        this._ebFileUploadType = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._EB_API_ID = jVarFactory.get();
        this._iValidateArgs = jVarFactory.get();
        this._calljResp = jVarFactory.get();
        this._ebFileUploadTypeRec = jVarFactory.get();
    }

    /**
     * Clears the same ten variables as create, in place, without allocating.
     */
    public void reset() {
        this._F_xsdPath.reset();
        this._xsdPath.reset();
        this._xsdFailureMsg.reset();
        this._xsdName.reset();
        this._ebFileUploadType.reset();
        this._Error.reset();
        this._EB_API_ID.reset();
        this._iValidateArgs.reset();
        this._calljResp.reset();
        this._ebFileUploadTypeRec.reset();
    }

    /**
     * Clears every variable, including the parameters and _file0001.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._F_xsdPath.CLEAR();
        this._xsdrecord.CLEAR();
        this._xsdPath.CLEAR();
        this._xsdFailureMsg.CLEAR();
        this._xsdName.CLEAR();
        this._Result.CLEAR();
        this._ebFileUploadType.CLEAR();
        this._Error.CLEAR();
        this._EB_API_ID.CLEAR();
        this._iValidateArgs.CLEAR();
        this._calljResp.CLEAR();
        this._xmlRecord.CLEAR();
        this._TransformRec.CLEAR();
        this._ebFileUploadTypeRec.CLEAR();
    }

    /**
     * Covers only the ten variables from create; the parameter fields are left alone.
     */
    public void release() {
        // Repasser les variables dans le pool
        this._F_xsdPath.release();
        this._xsdPath.release();
        this._xsdFailureMsg.release();
        this._xsdName.release();
        this._ebFileUploadType.release();
        this._Error.release();
        this._EB_API_ID.release();
        this._iValidateArgs.release();
        this._calljResp.release();
        this._ebFileUploadTypeRec.release();
    }

    protected void GOSUB(int routine) {
        GOSUB(routine, true);
    }

    /**
     * If checkCallStack throws, the session state becomes LABEL_EXIT and n stays LABEL_EXIT; only
     * main is dispatched, so GOSUB(lbl_process) with a passing check hands LABEL_NULL (-1) to
     * check.
     */
    protected void GOSUB(int routine, boolean testStack) {
        int n = LABEL_NULL;
        if (testStack) {
            try {
                checkCallStack("-gs:" + getLabelName(routine));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                routine = LABEL_EXIT;
                n = LABEL_EXIT;
            }
        }
        switch (routine) {
        case main:
            n = main(); // in main
            break;
        }
        check(n);
    }

    /**
     * Passes testStack as false, so checkCallStack is skipped.
     */
    protected void CB(int routine) {
        // can be exit , stop
        GOSUB(routine, false);
    }

    /**
     * Supplies the name after "-gs:" in the stack check; main and unknown numbers give "", so the
     * tag is just "-gs:".
     */
    private String getLabelName(int routine) {
        switch (routine) {
        case lbl_process:
            return "process";
        case lbl_initialise:
            return "initialise";
        }
        return "";
    }

    /**
     * Same order as the arguments of invoke.
     */
    public String[] getParamList() {
        if (paramList == null) {
            paramList = new String[4];
            paramList[0] = "xmlRecord";
            paramList[1] = "xsdrecord";
            paramList[2] = "TransformRec";
            paramList[3] = "Result";
        }
        return paramList;
    }

    /**
     * Builds a new array on each call from the current parameter fields.
     */
    public jVar[] getParams() {
        return new jVar[] { this._xmlRecord, this._xsdrecord, this._TransformRec, this._Result };
    }

    public static String[] getParamListStatic() {
        if (paramList == null) {
            paramList = new String[4];
            paramList[0] = "xmlRecord";
            paramList[1] = "xsdrecord";
            paramList[2] = "TransformRec";
            paramList[3] = "Result";
        }
        return paramList;

    }

    /**
     * Collects the public fields with the hidden-fields prefix, strips the prefix and turns
     * underscores into dots; for example a field ending in "A_B" gives "A.B", and the names are
     * joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    names.append(sFM);
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Turns dots into underscores to find the static String[] field and joins its entries with
     * sFM; a missing field or any other exception gives an empty value.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder names = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first)
                        names.append(sFM);
                    first = false;
                    names.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reports no dependencies; the getters below return fixed build and package values, and the
     * replacement flag is "false".
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateXmlAgainstXsd.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588020298217\t27 Apr 2020 20:44:58\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return PaymentOrder_ValidateXmlAgainstXsd_27_cl.getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "PI.Contract";
    }

    public String getImportBasic() {
        return PaymentOrder_ValidateXmlAgainstXsd_27_cl.getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return PaymentOrder_ValidateXmlAgainstXsd_27_cl.getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
