/*
 * Defines the layout of a table's fields by issuing, in a fixed order, calls to a session-shared
 * template component: an ID definition, one data field, five reserved fields, a local reference
 * field, an override field and the audit position. The argument-free invoke wraps main with start
 * and stop hooks, error-label handling and precision save and restore, and retries after a restart
 * request. When it finishes, it offers the instance to the session runtime cache. Later init calls
 * on that instance then reset instead of create. Components are fetched lazily from the session
 * component cache, and fields can be read and written by name through reflection.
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

public class PP_SWIFT_TRANS_TYPECODE_FIELDS_cl extends jRunTime
{

    /**
     * Clears the _file0001 field, which this class does not declare and so inherits from jRunTime.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
    }

    /**
     * Stays null until the matching private getter fills it from the session cache; that getter is
     * only reached if someone calls it, and main never does.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Controls the keepMoving loop; only stopMoving sets it to false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true, so the first init calls create; stack clears it once the session cache accepts
     * this instance, and later init calls then run reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * The negative LABEL constants are return codes for check and GOSUB, while main is the label
     * number that GOSUB maps to the main() routine.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Blocks the calling thread, polling about every 200 ms, until another caller runs stopMoving.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while (this._inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so it does not end the loop; only clearing the flag does.
            Thread.sleep(200);
        }
        catch (InterruptedException te)
        {
        }
    }

    public void stopMoving()
    {
        this._inMove_ = false;
    }

    protected int main()
    {
        // Statement # 038
        _l(38);
        // The operation mode is set on the system tables before any template call, so the
        // definitions below run under "ALL".
        getEB_SystemTables().setCNsOperation("ALL");

        // Statement # 042
        _l(42);
        // The second argument is a field-mark-delimited string built from "10" and "A".
        getEB_Template().TableDefineid("BookingCode",op_cat(jAtVariable.FM,"10").concat(jAtVariable.FM).concat("A"));

        // Statement # 045
        _l(45);
        getEB_Template().TableAddfielddefinition("SWIFTTransactionTypeCode","4.1","A","");

        // Statement # 048
        _l(48);
        // Reserved fields are added from 5 down to 1, so they are registered in that descending
        // order.
        getEB_Template().TableAddreservedfield("RESERVED.5");

        // Statement # 049
        _l(49);
        getEB_Template().TableAddreservedfield("RESERVED.4");

        // Statement # 050
        _l(50);
        getEB_Template().TableAddreservedfield("RESERVED.3");

        // Statement # 051
        _l(51);
        getEB_Template().TableAddreservedfield("RESERVED.2");

        // Statement # 052
        _l(52);
        getEB_Template().TableAddreservedfield("RESERVED.1");

        // Statement # 053
        _l(53);
        getEB_Template().TableAddlocalreferencefield("");

        // Statement # 054
        _l(54);
        getEB_Template().TableAddoverridefield();

        // Statement # 055
        _l(55);
        getEB_Template().TableSetauditposition();

        // # 257 Return
        _l(57,257);
        // Returns -1, which equals LABEL_NULL, so invoke takes the check branch rather than CB,
        // since CB runs only for positive codes.
        this._Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Any argument at all is rejected, because the routine takes none.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : " + "PP.SWIFT.TRANS.TYPECODE.FIELDS" + " has 0 arguments ");
        }
        // Retries without limit: each NeedRestartException runs the restart hook, clears the
        // restart flag and rebuilds state with create, then calls invoke again.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                this.invokeRestart("PP_SWIFT_TRANS_TYPECODE_FIELDS_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        // A cached runtime is returned as is; a new one is initialised but not cached here,
        // because caching happens through stack at the end of invoke.
        jRunTime runtime = session.getRuntimeCache("PP_SWIFT_TRANS_TYPECODE_FIELDS_cl");
        if (runtime == null)
        {
            runtime = new PP_SWIFT_TRANS_TYPECODE_FIELDS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(PP_SWIFT_TRANS_TYPECODE_FIELDS_cl pp_swift_trans_typecode_fields_cl)
    {
        // The flag changes only if the session cache accepts the instance; if it refuses, later
        // init calls keep running create.
        if (session.setRuntimeCache("PP_SWIFT_TRANS_TYPECODE_FIELDS_cl",pp_swift_trans_typecode_fields_cl))
        {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // The session precision is saved so it can be restored after main, whatever main changed
        // it to.
        int precision = this.session.getPrecision();
        this.invokeStart("PP_SWIFT_TRANS_TYPECODE_FIELDS_cl",false,new jVar[0]);
        com.fendenor.tafj.common.exception.JBCCatchableException t_exception = null;
        int returnCode = 0;
        try
        {
            // If main throws, returnCode stays 0, so check(0) runs below.
            returnCode = this.main();
        }
        catch (com.fendenor.tafj.common.exception.JBCCatchableException te)
        {
            try
            {
                int errLbl = this.lbl_CATCH__ERROR();
                // Integer.MIN_VALUE from the error label means the exception is rethrown; any
                // other value means it was handled and is dropped.
                if (errLbl == Integer.MIN_VALUE)
                {
                    t_exception = te;
                }
            }
            catch (com.fendenor.tafj.common.exception.JBCCatchableException te2)
            {
                t_exception = te2;
            }
        }
        if (returnCode > 0)
        {
            this.CB(returnCode);
        }
        else
        {
            this.check(returnCode);
        }
        // Cleanup, the stop hook, the precision restore and caching all happen before a saved
        // exception is rethrown, so a failure still leaves the session consistent.
        this.release();
        this.invokeStop("PP_SWIFT_TRANS_TYPECODE_FIELDS_cl",false,new jVar[0]);
        this.session.setPrecision(precision);
        this.stack(this);
        if (t_exception != null)
        {
            throw t_exception;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "PP.SWIFT.TRANS.TYPECODE.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "PP.SWIFT.TRANS.TYPECODE.FIELDS";
    }

    /**
     * Returns a fixed count; the static twin below returns the same value.
     */
    public int getNbLines()
    {
        return 12;
    }

    public static int getNbLinesStatic()
    {
        return 12;
    }

    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[0];
        }
        return this._varList_;
    }

    public String getVarValue(String pFullVarName)
    {
        String varAttr = "jVar";
        String pVarName = pFullVarName;
        // A name such as "COUNT(long)" gives pVarName "COUNT" and varAttr "long"; without a "("
        // after position 0, the whole name is used and varAttr stays "jVar".
        int idxlPar = pFullVarName.lastIndexOf("(");
        if (idxlPar > 0)
        {
            varAttr = pFullVarName.substring(idxlPar + 1,pFullVarName.length() - 1);
            pVarName = pFullVarName.substring(0,idxlPar);
        }
        String pfieldName = com.fendenor.tafj.common.jSystem.convertNameVar(pVarName);
        try
        {
            Field field;
            String fieldName;
            try
            {
                // Looks only in this class and then its direct superclass; any deeper field raises
                // an exception, and the outer catch returns "N/A".
                field = this.getClass().getDeclaredField(pfieldName);
                fieldName = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException nsfe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(pfieldName);
                fieldName = field.getType().getName();
            }
            // Here the conversion is chosen from the field's declared type name, not from varAttr.
            if (fieldName.equals("long"))
            {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (fieldName.equals("String"))
            {
                return (String) field.get(this);
            }
            if (!fieldName.equals("unknow"))
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            // Unknown type: try each supported representation in turn
            try
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String) field.get(this);
                }
                catch (Exception e1)
                {
                    try
                    {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    }
                    catch (Exception e2)
                    {
                    }
                }
            }
            // Reached when every representation fails; a null value or a wrong cast also ends at
            // "N/A" through the outer catch.
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Uses the same name parsing and field lookup as getVarValue, but here the suffix picks the
     * conversion: "COUNT(long)" with "5" calls setLong with 5.
     */
    public String setVarValue(String pFullVarName, String pValue)
    {
        String varAttr = "jVar";
        String pVarName = pFullVarName;
        int idxlPar = pFullVarName.lastIndexOf("(");
        if (idxlPar > 0)
        {
            varAttr = pFullVarName.substring(idxlPar + 1,pFullVarName.length() - 1);
            pVarName = pFullVarName.substring(0,idxlPar);
        }
        String pfieldName = com.fendenor.tafj.common.jSystem.convertNameVar(pVarName);
        try
        {
            Field field;
            try
            {
                field = this.getClass().getDeclaredField(pfieldName);
            }
            catch (java.lang.NoSuchFieldException nsfe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(pfieldName);
            }
            if (varAttr.equals("long"))
            {
                // A value that is not numeric throws NumberFormatException, which becomes "!
                // Failure !" below.
                field.setLong(this,Long.parseLong(pValue));
                return pValue;
            }
            if (varAttr.equals("String"))
            {
                field.set(this,pValue);
                return pValue;
            }
            ((jVar) field.get(this)).set(pValue);
            // Without a suffix, the value is written into the existing jVar held in the field, and
            // the field itself is not replaced.
            return pValue;
        }
        catch (Exception e)
        {
            // Every failure, whether a missing field, bad access, bad number or null jVar, gives
            // this one marker, never an exception.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession p_session)
    {
        // The superclass init runs first, so the session is set before create or reset.
        super.init(p_session);
        if (this._NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
    {
        if (this.PP_PostingSchemeService != null)
        {
            return this.PP_PostingSchemeService;
        }
        // Lookup order is field, then session cache, then a new component. The value that
        // putComponentInCache returns is kept, so all users in one session share one component per
        // name; the other two getters follow the same pattern.
        this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) this.getSession().getComponentCache("PP.PostingSchemeService");
        if (this.PP_PostingSchemeService == null)
        {
            this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) this.getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(this.getSession()));
        }
        return this.PP_PostingSchemeService;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null)
        {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if (this.EB_Template != null)
        {
            return this.EB_Template;
        }
        this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null)
        {
            this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
        }
        return this.EB_Template;
    }

    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            // Allocates four slots but fills three, so the last entry is null.
            this._componentList_ = new String[4];
            this._componentList_[0] = "PP.PostingSchemeService";
            this._componentList_[1] = "EB.SystemTables";
            this._componentList_[2] = "EB.Template";
        }
        return this._componentList_;
    }

    /**
     * create, reset and release are empty hooks here; init, the restart path and invoke still call
     * them in their fixed places.
     */
    public void create()
    {
    }

    public void reset()
    {
    }

    public void release()
    {
    }

    protected void GOSUB(int gosubLine)
    {
        GOSUB(gosubLine,true);
    }

    /**
     * A checkCallStack failure sets the session state to LABEL_EXIT and forces the switch to its
     * default, so check receives LABEL_EXIT; CB skips this check.
     */
    protected void GOSUB(int gosubLine, boolean isGS)
    {
        int gsReturnCode = -1;
        if (isGS)
        {
            try
            {
                this.checkCallStack("-gs:" + this.getLabelName(gosubLine));
            }
            catch (Exception e)
            {
                this.session.setStateSubroutine(LABEL_EXIT);
                gosubLine = LABEL_EXIT;
                gsReturnCode = LABEL_EXIT;
            }
        }
        // Only label 0 runs main; any other label leaves gsReturnCode at -1 and passes that to
        // check.
        switch (gosubLine)
        {
        case 0:
            // main;
            gsReturnCode = this.main();
            break;
        default:
            break;
        }
        this.check(gsReturnCode);
    }

    protected void CB(int gosubLine)
    {
        GOSUB(gosubLine,false);
    }

    /**
     * Returns an empty name for every label, so the call-stack entry is always "-gs:".
     */
    private String getLabelName(int lab)
    {
        String labelName = "";
        return labelName;
    }

    public String[] getParamList()
    {
        // The empty array is static, so all instances share it; the static getter below fills the
        // same field.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A new empty array is built on each call, because the routine takes no parameters.
        jVar[] tmp = new jVar[0];
        return tmp;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder returnStr = new StringBuilder();
        // Scans public fields for the prefix and turns a field named
        // "_h__i__d__d__e__n__fields_AB_CD" into "AB.CD", joining names with sFM; this class
        // declares no such field, so the result is empty.
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field f : fields)
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    returnStr.append(sFM);
                }
                first = false;
                String ds = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                returnStr.append(ds);
            }
        }
        return jVarFactory.get(returnStr.toString());
    }

    public jVar getDataStructureFields(Object dataStructNoVal)
    {
        String dataStructNo = dataStructNoVal.toString();
        StringBuilder returnStr = new StringBuilder();
        try
        {
            // Reverses the naming rule: "AB.CD" looks up "_h__i__d__d__e__n__fields_AB_CD" and
            // joins its static String[] entries with sFM; a missing field is swallowed and yields
            // an empty jVar.
            Field structF = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNo.replace('.','_'));
            if (structF != null)
            {
                String[] fieldNames = (String[]) structF.get(null);
                boolean first = true;
                for (String nextF : fieldNames)
                {
                    if (!first)
                    {
                        returnStr.append(sFM);
                    }
                    first = false;
                    returnStr.append(nextF);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(returnStr.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // A new empty array is made on each call, so callers cannot change shared state through
        // it.
        String dependencies[] =
            {  
            };
        return dependencies;
    }

    /**
     * Returns a fixed source location string that matches the static twin.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.SWIFT.TRANS.TYPECODE.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.SWIFT.TRANS.TYPECODE.FIELDS.b";
    }

    public String getCompileInfo()
    {
        // Returns a tab-separated record of four fields that matches the static twin.
        return "1588021617385\t27 Apr 2020 21:06:57\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021617385\t27 Apr 2020 21:06:57\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        // Names the package this routine belongs to; it is the same name the
        // PP.PostingSchemeService component is cached under.
        return "PP.PostingSchemeService";
    }

    public static String getPackageBasicStatic()
    {
        return "PP.PostingSchemeService";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version label that matches the static twin.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Always returns the string "false", not a boolean.
        return "false";
    }

}
