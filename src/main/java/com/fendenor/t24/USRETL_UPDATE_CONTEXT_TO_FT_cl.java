/*
 * Adds four local-reference amounts from an inward entry record onto the funds transfer record
 * that entry names, then writes that transfer back. invoke takes the inward id, the inward entry
 * record and a response, and runs main(). main() reads the transfer id from the entry and locks
 * and reads that transfer with "NAU". If a record comes back, it first looks up the positions of
 * four named local fields in both applications, then adds and writes. Working variables are
 * created per instance and reset or released between calls, and the instance and its four
 * components are shared through session caches.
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

public class USRETL_UPDATE_CONTEXT_TO_FT_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter, so later
     * calls in the same instance skip the session cache lookup.
     */
    public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
    public component_FT_Clearing_16_cl FT_Clearing = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    /**
     * Set by keepMoving and cleared by stopMoving, which is the only way the keepMoving loop ends.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() builds the working variables. stack() turns it false once
     * the instance is cached, and init() then resets the variables instead of recreating them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is built lazily and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _FieldName;
    public jVar _Response;
    public jVar _FtId;
    public jVar _Readerror;
    /**
     * Filled by the local-reference lookup. Value n of field 1 holds the inward entry position of
     * the nth name, and value n of field 2 holds the funds transfer position of the same name.
     */
    public jVar _FieldPos;
    public jVar _FundsTransferRecord;
    public jVar _Appl;
    public jVar _InwardId;
    public jVar _InwardEntryRecord;

    /**
     * Negative codes are control results rather than labels. GOSUB uses LABEL_EXIT when the
     * call-stack check throws, and LABEL_NULL (-1) is what each label body returns on normal
     * completion.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label codes 1 and 2 match the names returned by getLabelName, and code 0 is the only one
     * GOSUB dispatches.
     */
    protected static final int lbl_AssignFtValues = 1;
    protected static final int lbl_GetLocalRefPositions = 2;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
        return;
    }

    public void move() {
        try {
            // An interrupt only cuts the current 200 ms pause short. The loop in keepMoving still
            // runs until the flag is cleared.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(37);
        {
            {
                set(_FtId,get(_InwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieSuspFtId,0,0));
                _l(38);
                set(_FundsTransferRecord,""); // Initialise any variable in a structure
                _l(40);
                getFT_Contract().FundsTransferLock(_FtId,_FundsTransferRecord,_Readerror,"","NAU");
                _l(41);
                // An empty record skips both steps, so nothing is written for that transfer id.
                boolean _boolTest = boolVal(op_ne(_FundsTransferRecord,""));
                if (_boolTest) {
                    _l(42,180);
                    // Positions must be fetched before AssignFtValues, which indexes both records
                    // through _FieldPos. A result other than -1 ends main at once with that code.
                    _Sys_PostGlobus = lbl_GetLocalRefPositions();
                    if(_Sys_PostGlobus != -1) {
                        return(_Sys_PostGlobus);
                    }
                    _l(43,180);
                    _Sys_PostGlobus = lbl_AssignFtValues();
                    if(_Sys_PostGlobus != -1) {
                        return(_Sys_PostGlobus);
                    }
                }
                _l(44);
            }
            _l(45,257);
            // Falling through returns -1 (LABEL_NULL), which invoke passes to check() rather than
            // CB.
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;

        }
    }

    protected int lbl_GetLocalRefPositions() {
        _l(52);
        {
            {
                set(_Appl,op_cat("AC.INWARD.ENTRY",Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER"));
                _l(53);
                set(_FieldName,op_cat("CASH.BUND.DEP",Character.valueOf(jAtVariable.VM)).concat("LCL.CHK.DEP").concat(jAtVariable.VM).concat("ONUS.CHK.DEP").concat(jAtVariable.VM).concat("FGN.CHK.DEP").concat(jAtVariable.FM).concat("CASH.BUND.DEP").concat(jAtVariable.VM).concat("LCL.CHK.DEP").concat(jAtVariable.VM).concat("ONUS.CHK.DEP").concat(jAtVariable.VM).concat("FGN.CHK.DEP"));
                _l(54);
                getEB_Updates().MultiGetLocRef(_Appl,_FieldName,_FieldPos);
            }
            _l(56,257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;

        }
    }

    protected int lbl_AssignFtValues() {
        _l(65);
        {
            {
                set(_FundsTransferRecord,getFT_Contract()._FundsTransfer_LocalRef,get(_FieldPos,2L,1,0),0,op_add(get(_FundsTransferRecord,getFT_Contract()._FundsTransfer_LocalRef,get(_FieldPos,2L,1,0),0),get(_InwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieLocalRef,get(_FieldPos,1L,1,0),0)));
                _l(67);
                set(_FundsTransferRecord,getFT_Contract()._FundsTransfer_LocalRef,get(_FieldPos,2L,2,0),0,op_add(get(_FundsTransferRecord,getFT_Contract()._FundsTransfer_LocalRef,get(_FieldPos,2L,2,0),0),get(_InwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieLocalRef,get(_FieldPos,1L,2,0),0)));
                _l(69);
                set(_FundsTransferRecord,getFT_Contract()._FundsTransfer_LocalRef,get(_FieldPos,2L,3,0),0,op_add(get(_FundsTransferRecord,getFT_Contract()._FundsTransfer_LocalRef,get(_FieldPos,2L,3,0),0),get(_InwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieLocalRef,get(_FieldPos,1L,3,0),0)));
                _l(71);
                set(_FundsTransferRecord,getFT_Contract()._FundsTransfer_LocalRef,get(_FieldPos,2L,4,0),0,op_add(get(_FundsTransferRecord,getFT_Contract()._FundsTransfer_LocalRef,get(_FieldPos,2L,4,0),0),get(_InwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieLocalRef,get(_FieldPos,1L,4,0),0)));
                _l(72);
                // Writes with the same "NAU" argument used for the lock. The write follows all
                // four additions so a single record is stored.
                getFT_Contract().FundsTransferWrite(_FtId,_FundsTransferRecord,"NAU");
            }
            _l(73,257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;

        }
    }

    @Override
    public jVar invoke(Object ... _base_args) {

        // Exactly three arguments are accepted. Any other count throws before any state is
        // touched.
        if (_base_args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : USRETL.UPDATE.CONTEXT.TO.FT has 3 arguments ");
        } else {
            // Restart the call with fresh variables whenever a restart is requested
            while (true) {
                try {
                    return (invoke(_base_args[0], _base_args[1], _base_args[2]));
                } catch (NeedRestartException e) {
                    // On a restart request the runtime is told of the restart, the flag is cleared
                    // and create() gives fresh working variables. The same three arguments are
                    // then retried, for as many restarts as are requested.
                    invokeRestart("USRETL_UPDATE_CONTEXT_TO_FT_cl",false,new jVar[]{_InwardId,_InwardEntryRecord,_Response});
                    super.setNeedRestart(false);
                    create();
                    continue;
                }
            }
        }
    }
    /**
     * Returns the session's cached instance when there is one, otherwise a newly built and
     * initialised one. The new instance is only cached later, by stack() at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rtn = null;
        rtn = session.getRuntimeCache("USRETL_UPDATE_CONTEXT_TO_FT_cl");
        if (rtn == null) {
            rtn = new USRETL_UPDATE_CONTEXT_TO_FT_cl();
            rtn.init(session);
        }
        return rtn;
    }

    public void stack(USRETL_UPDATE_CONTEXT_TO_FT_cl rtn) {
        // Becomes reusable only if the session accepts it into the cache. Only then does the next
        // init() reset the variables instead of creating them.
        if (session.setRuntimeCache("USRETL_UPDATE_CONTEXT_TO_FT_cl", rtn)) _NeedInitialise_ = false; ;
    }

    /**
     * Runs one call: wraps the three arguments, saves the session precision, runs main() and
     * handles errors. It then releases the working variables, restores the precision and returns
     * the instance to the session cache.
     */
    public jVar invoke(final Object _xxx_InwardId, final Object _xxx_InwardEntryRecord, final Object _xxx_Response) {
        _InwardId = toVarNoCache(_xxx_InwardId);
        _InwardEntryRecord = toVarNoCache(_xxx_InwardEntryRecord);
        _Response = toVarNoCache(_xxx_Response);
        int __previous_Precision = session.getPrecision();

        invokeStart("USRETL_UPDATE_CONTEXT_TO_FT_cl",false,new jVar[]{_InwardId,_InwardEntryRecord,_Response});
        JBCCatchableException _Sys_Exception = null;
        int _functionResult = 0;
        try {
            _functionResult = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR decides what happens to a caught error. A result of
                // Integer.MIN_VALUE keeps the original exception to rethrow, and an exception
                // thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _Sys_Exception = e;
                }
            } catch (JBCCatchableException e2) {
                _Sys_Exception = e2;
            }
        }
        // A positive result is treated as a common-block code and passed to CB, while zero or
        // negative results go to check(). A normal run returns -1.
        if (_functionResult > 0) {
            CB(_functionResult);
        } else {
            check(_functionResult);
        }
        try {
            // Release and cleanup run before the saved exception is rethrown, so a failed call
            // still restores precision and re-caches the instance.
            release();
        } finally {
        }
        invokeStop("USRETL_UPDATE_CONTEXT_TO_FT_cl",false,new jVar[]{_InwardId,_InwardEntryRecord,_Response});
        session.setPrecision(__previous_Precision);
        stack(this);
        if (_Sys_Exception != null) {
            throw _Sys_Exception;
        } else {
            return (_Sys_RetRoutine);
        }
    }

    public String getBASICName() {
        return "USRETL.UPDATE.CONTEXT.TO.FT";
    }

    public static String getBASICNameStatic() {
        return "USRETL.UPDATE.CONTEXT.TO.FT";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "Appl(jVar)";
            _varList_[1] = "FieldName(jVar)";
            _varList_[2] = "FieldPos(jVar)";
            _varList_[3] = "FtId(jVar)";
            _varList_[4] = "FundsTransferRecord(jVar)";
            _varList_[5] = "InwardEntryRecord(jVar)";
            _varList_[6] = "InwardId(jVar)";
            _varList_[7] = "Readerror(jVar)";
            _varList_[8] = "Response(jVar)";

        }

        return _varList_;
    }
    /**
     * Expects names like "FtId(jVar)": the text after the last "(" is split off, and the rest,
     * after jSystem.convertNameVar, names a field. The field is looked up in this class first,
     * then in the direct superclass. A field typed long is read as a Long, and other types are
     * read as a jVar via toExternalString. Any failure, including a missing field or a failed
     * cast, returns "N/A".
     */
    public String getVarValue(String nameVar) {
        int i = nameVar.lastIndexOf("(");
        String clField = "jVar";
        if (i > 0) {
            clField = nameVar.substring(i + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, i);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            String clFieldDef = this.getClass().getClass().getName();
            Field Attribut = null;
            try {
                    Attribut =   this.getClass().getDeclaredField(nameVar);
                    clFieldDef = Attribut.getType().getName();
                } catch (java.lang.NoSuchFieldException e) {
                    Attribut =   this.getClass().getSuperclass().getDeclaredField(nameVar);
                    clFieldDef = Attribut.getType().getName();
            }
            if (clFieldDef.equals("long")) {
                return String.valueOf(((Long) Attribut.get(this)).longValue());
            } else if (clFieldDef.equals("String")) {
                return (String) Attribut.get(this);
            } else if (!clFieldDef.equals("unknow")) {
                return ((jVar) Attribut.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) Attribut.get(this)).toExternalString();
                } catch (Exception ea8) {
                    try {
                        return (String) Attribut.get(this);
                    } catch (Exception ea4) {
                        try {
                            return String.valueOf(((Long) Attribut.get(this)).longValue());
                        } catch (Exception ea2) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type is taken from the name's suffix rather than from the field. "long" parses with
     * Long.parseLong, "String" assigns directly, and anything else, including a name with no
     * suffix, calls set on the existing jVar. Any exception, such as a bad number or a null jVar,
     * returns "! Failure !" instead of the value.
     */
    public String setVarValue(String nameVar, String valueVar) {
        int i = nameVar.lastIndexOf("(");
        String clField = "jVar";
        if (i > 0) {
            clField = nameVar.substring(i + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, i);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            String clFieldDef = this.getClass().getClass().getName();
            Field Attribut = null;
            try {
                    Attribut = this.getClass().getDeclaredField(nameVar);
                } catch (java.lang.NoSuchFieldException e) {
                    Attribut = this.getClass().getSuperclass().getDeclaredField(nameVar);
                }
            if (clField.equals("long")) {
                Attribut.setLong(this, Long.parseLong(valueVar));
                return valueVar;
            } else if (clField.equals("String")) {
                Attribut.set(this, valueVar);
                return valueVar;
            } else {
                jVar Attributjvar = (jVar) Attribut.get(this);
                Attributjvar.set(valueVar);
                return valueVar;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _cJvm) {
        super.init(_cJvm);
        // Depends on whether stack() has already cached this instance.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Uses the instance field if set, then the session component cache under the dotted name, and
     * otherwise builds a component and keeps whatever putComponentInCache returns. Each component
     * is therefore shared by all routines in one session; the other three getters follow the same
     * steps.
     */
    private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
        Object _tempComponent = null;

        if (USRETL_Foundation != null) {
            return (USRETL_Foundation);
        }

        _tempComponent = getSession().getComponentCache("USRETL.Foundation");
        if (_tempComponent == null) {
            USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation",new component_USRETL_Foundation_18_cl(getSession()));
        } else {
            USRETL_Foundation = (component_USRETL_Foundation_18_cl) _tempComponent;
        }
        return (USRETL_Foundation);
    }

    private component_FT_Clearing_16_cl getFT_Clearing() {
        Object _tempComponent = null;

        if (FT_Clearing != null) {
            return (FT_Clearing);
        }

        _tempComponent = getSession().getComponentCache("FT.Clearing");
        if (_tempComponent == null) {
            FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing",new component_FT_Clearing_16_cl(getSession()));
        } else {
            FT_Clearing = (component_FT_Clearing_16_cl) _tempComponent;
        }
        return (FT_Clearing);
    }

    private component_EB_Updates_15_cl getEB_Updates() {
        Object _tempComponent = null;

        if (EB_Updates != null) {
            return (EB_Updates);
        }

        _tempComponent = getSession().getComponentCache("EB.Updates");
        if (_tempComponent == null) {
            EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
        } else {
            EB_Updates = (component_EB_Updates_15_cl) _tempComponent;
        }
        return (EB_Updates);
    }

    private component_FT_Contract_16_cl getFT_Contract() {
        Object _tempComponent = null;

        if (FT_Contract != null) {
            return (FT_Contract);
        }

        _tempComponent = getSession().getComponentCache("FT.Contract");
        if (_tempComponent == null) {
            FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
        } else {
            FT_Contract = (component_FT_Contract_16_cl) _tempComponent;
        }
        return (FT_Contract);
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Four names are stored in a five-slot array, so the last entry stays null.
            _componentList_ = new String[5];
            _componentList_[0] = "USRETL.Foundation";
            _componentList_[1] = "FT.Clearing";
            _componentList_[2] = "EB.Updates";
            _componentList_[3] = "FT.Contract";
        }
        return _componentList_;

    }

    /**
     * Creates only the six working variables. The three parameters are assigned from the arguments
     * at the start of each invoke call.
     */
    public void create() {

        _FieldName = jVarFactory.get();
        _FtId = jVarFactory.get();
        _Readerror = jVarFactory.get();
        _FieldPos = jVarFactory.get();
        _FundsTransferRecord = jVarFactory.get();
        _Appl = jVarFactory.get();
    }

    public void reset() {


        _FieldName.reset();
        _FtId.reset();
        _Readerror.reset();
        _FieldPos.reset();
        _FundsTransferRecord.reset();
        _Appl.reset();
    }

    /**
     * Clears the parameters as well as the working variables, unlike reset and release, which
     * touch only the six working ones.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _FieldName.CLEAR();
        _Response.CLEAR();
        _FtId.CLEAR();
        _Readerror.CLEAR();
        _FieldPos.CLEAR();
        _FundsTransferRecord.CLEAR();
        _Appl.CLEAR();
        _InwardId.CLEAR();
        _InwardEntryRecord.CLEAR();
    }

    public void release() {

        _FieldName.release();
        _FtId.release();
        _Readerror.release();
        _FieldPos.release();
        _FundsTransferRecord.release();
        _Appl.release();
    }

    /******************* Function to call a Subroutine ************************/
    protected void GOSUB(int code) {
        GOSUB(code, true);
    }

    /**
     * With checkPost the call-stack check is tried first, and if it throws, the session state and
     * the code become LABEL_EXIT. Only code 0 reaches main(); other codes leave result at
     * LABEL_NULL or LABEL_EXIT for check().
     */
    protected void GOSUB(int code, boolean checkPost) {
        int result = LABEL_NULL;
        if (checkPost) {
            try {
                checkCallStack("-gs:" + getLabelName(code));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                result = LABEL_EXIT;
                code = LABEL_EXIT;
            }
        }
        switch (code) {
            case 0: result = main(); break;
        }
        check(result);
    }

    /******************* Function to call a common Block ************************/
    protected void CB(int code) {
        GOSUB(code, false);
    }

    /**
     * Codes other than 1 and 2, including 0, give an empty name.
     */
    private String getLabelName(int code) {
        String result = "";
        if (code == 1) {
            result = "AssignFtValues";
        } else if (code == 2) {
            result = "GetLocalRefPositions";
        }
        return result;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "InwardId";
            _paramList_[1] = "InwardEntryRecord";
            _paramList_[2] = "Response";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[]{_InwardId,_InwardEntryRecord,_Response};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "InwardId";
            _paramList_[1] = "InwardEntryRecord";
            _paramList_[2] = "Response";
        }
        return _paramList_;
    }
    /**
     * Collects every public field, inherited ones included, whose name starts with the marker
     * prefix. It strips the prefix, turns underscores into dots and joins the results with field
     * marks, so a field named with the prefix plus "AB_CD" yields "AB.CD".
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean firstRelease = true;
        for (java.lang.reflect.Field ret : this.getClass().getFields()) {
        	if (ret.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!firstRelease) {
                     names.append(sFM);
				}
        		firstRelease = false;
        		names.append((ret.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
        	}
        }
		return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots become underscores to find a static
     * String[] field, whose entries are joined with field marks. An unknown name or any other
     * exception yields an empty value.
     */
    public jVar getDataStructureFields(final Object object) {
    	String name = object.toString();
    	StringBuilder ret = new StringBuilder();
    	try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstRelease = true;
				for (String attribute: fields) {
                    if (!firstRelease) {
                        ret.append(sFM);
					}
					firstRelease = false;
					ret.append(attribute);
			    }
			}
    	}catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
    }
     /**
      * Returns a new empty array on every call.
      */
     public static String[] getDependenciesStatic() {
        return(new String[] {
        });
    }

    /**
     * Instance and static getters in this section return the same fixed strings, so either can be
     * used without an instance.
     */
    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.UPDATE.CONTEXT.TO.FT.b");
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.UPDATE.CONTEXT.TO.FT.b";
    }

    public String getCompileInfo() {
        return ("1588022803279\t27 Apr 2020 21:26:43\tbuild-01.example\t3");
    }

    public static String getCompileInfoStatic() {
        return "1588022803279\t27 Apr 2020 21:26:43\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return("USRETL.Foundation");
    }

    public static String getPackageBasicStatic() {
        return("USRETL.Foundation");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public String getVersion() {
        return("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return("R20_AMR.0");
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return("false");
    }
}
