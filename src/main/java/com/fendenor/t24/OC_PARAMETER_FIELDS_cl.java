/*
 * Defines the layout of a parameter table by calling the template component in a fixed order: the
 * key, then each field with its type, mandatory flag, check file, option list or lookup, then
 * reserved fields, the local reference field and finally the audit position. invoke runs that
 * sequence inside the session runtime, catches catchable errors, and restarts on
 * NeedRestartException. After each run it releases its working variables and stores itself in the
 * session runtime cache. Five jVar fields act as shared scratch values for the field-definition
 * calls. init must run before invoke, because it builds or resets those jVars.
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

public class OC_PARAMETER_FIELDS_cl extends jRunTime
{
    /**
     * Each component stays null until its private getter first runs; the getter then fills it from
     * the session component cache, so later calls reuse the same object.
     */
    public component_OC_Parameters_18_cl OC_Parameters;
    public component_EB_SystemTables_19_cl EB_SystemTables;
    public component_EB_Template_16_cl EB_Template;
    /**
     * keepMoving loops while this is true, and only stopMoving clears it; because keepMoving
     * blocks its caller, the clear has to come from a different call path.
     */
    private boolean _inMove_;
    private boolean _commonWasNull;
    private boolean _isBreak_;
    private boolean _isContinue_;
    private boolean _loop_;
    /**
     * Starts true and becomes false once stack has cached this runtime in the session; init then
     * resets the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_;
    private String[] _varList_;
    private String[] _componentList_;
    /**
     * Static, so all instances share it; it is filled lazily with an empty array by getParamList
     * or getParamListStatic.
     */
    private static String[] _paramList_;
    /**
     * Scratch values for main, allocated by create, cleared by reset when a cached runtime is
     * reused, and released at the end of every invoke.
     */
    public jVar _neighbour;
    public jVar _virtualTableName;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;
    /**
     * main ends by returning LABEL_NULL (-1), which sends invoke to check rather than CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    public OC_PARAMETER_FIELDS_cl() {
        this.OC_Parameters = null;
        this.EB_SystemTables = null;
        this.EB_Template = null;
        this._inMove_ = false;
        this._commonWasNull = false;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._loop_ = true;
        this._NeedInitialise_ = true;
        this._varList_ = null;
        this._componentList_ = null;
    }
    
    /**
     * Blocks the caller in 200 ms sleeps, so after stopMoving the loop can run for up to one more
     * sleep before it ends.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }
    
    /**
     * The InterruptedException is swallowed, so an interrupt shortens only the current sleep and
     * does not end keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        }
        catch (InterruptedException x) {}
    }
    
    public void stopMoving() {
        this._inMove_ = false;
    }
    
    protected int main() {
        this._l(68);
        // The definition string starts with a field mark because op_cat joins an empty string with
        // FM; the concatenation gives FM,"12.2",FM,"COM",FM,"##-###-####", which is four marked
        // elements with the first one empty.
        this.getEB_Template().TableDefineid("OC.PARAM.KEY", op_cat("", jAtVariable.FM).concat("12.2").concat(jAtVariable.FM).concat("COM").concat(jAtVariable.FM).concat("##-###-####"));
        this._l(69);
        // Each FieldSetcheckfile call stays directly after the definition call it accompanies;
        // keep each pair together when reordering.
        this.getEB_Template().FieldSetcheckfile("COMPANY");
        this._l(72);
        component_EB_Template_16_cl eb_Template = this.getEB_Template();
        this.getEB_Template();
        final String t24BigString = component_EB_Template_16_cl._T24BigString;
        this.getEB_Template();
        // BANK.LEI is the only field added with the big-string type, and it is mandatory.
        eb_Template.TableAddfield("BANK.LEI", t24BigString, component_EB_Template_16_cl._FieldMandatory, "");
        this._l(74);
        component_EB_Template_16_cl eb_Template4 = this.getEB_Template();
        this.getEB_Template();
        final String t24String = component_EB_Template_16_cl._T24String;
        this.getEB_Template();
        eb_Template4.TableAddfield("REGULATOR", t24String, component_EB_Template_16_cl._FieldMandatory, "");
        this._l(75);
        this.getEB_Template().FieldSetcheckfile("OC.REGULATOR");
        this._l(77);
        component_EB_Template_16_cl eb_Template7 = this.getEB_Template();
        this.getEB_Template();
        // An empty string replaces _FieldMandatory here, so USI.NAME.SPACE and NAT.COMP.AUTHORITY
        // are added without the mandatory flag that BANK.LEI and REGULATOR get.
        eb_Template7.TableAddfield("USI.NAME.SPACE", component_EB_Template_16_cl._T24String, "", "");
        this._l(79);
        component_EB_Template_16_cl eb_Template9 = this.getEB_Template();
        this.getEB_Template();
        eb_Template9.TableAddfield("NAT.COMP.AUTHORITY", component_EB_Template_16_cl._T24String, "", "");
        this._l(80);
        this.getEB_Template().FieldSetcheckfile("OC.REGULATOR");
        this._l(82);
        // The choices are passed as one string with underscores between them; "MANUAL_AUTO" holds
        // two choices, while "YES" holds one.
        this.getEB_Template().TableAddoptionsfield("NOVATION.TYPE", "MANUAL_AUTO", "", "");
        this._l(84);
        this.getEB_Template().TableAddoptionsfield("CLIENT.COLL.SEGRE", "YES", "", "");
        this._l(86);
        this.getEB_Template().TableAddoptionsfield("COLATERAL.REPORTED", "PER TRANSACTION_PER PORTFOLIO", "", "");
        this._l(88);
        this.getEB_Template().TableAddoptionsfield("THIRD.PARTY.REPORTING", "YES", "", "");
        this._l(90);
        // Here the table name and neighbour are literals; CORPORATE.SECTOR below passes the same
        // values through the scratch jVars instead.
        this.getEB_Template().TableAddfieldwitheblookup("REGULATORY.CLASS", "REGULATORY.CLASS", "");
        this._l(92);
        // DEF.TRADE.REPOSITORY is built in the four scratch jVars and passed in one call; the
        // jVars are overwritten for UTI.USI.API, so each value must be set before its own
        // TableAddfielddefinition call.
        this.set(this._fieldName, "DEF.TRADE.REPOSITORY");
        this._l(93);
        this.set(this._fieldLength, "3.3");
        this._l(94);
        this.set(this._fieldType, "");
        this._l(95);
        // The whole _fieldType is first set to empty and then one position is set through the
        // three index arguments; the same two-step pattern is used for the hook field.
        this.set(this._fieldType, 1, 0, 0, "");
        this._l(96);
        this.set(this._neighbour, "");
        this._l(97);
        this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
        this._l(98);
        this.getEB_Template().FieldSetcheckfile("OC.TRADE.REPOSITORY");
        this._l(100);
        this.set(this._fieldName, "UTI.USI.API");
        this._l(101);
        this.set(this._fieldLength, "40");
        this._l(102);
        // _fieldType still holds the previous field's value at this point; the whole-value set
        // replaces it before the indexed set writes the hook name.
        this.set(this._fieldType, "HOOK");
        this._l(103);
        this.set(this._fieldType, 6, 1, 0, "OC.PARAMETER.UTIUSI.API.HOOK");
        this._l(104);
        this.set(this._neighbour, "");
        this._l(105);
        this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
        this._l(106);
        this.getEB_Template().FieldSetcheckfile("EB.API");
        this._l(110);
        this.set(this._fieldName, "CORPORATE.SECTOR");
        this._l(111);
        this.set(this._neighbour, "");
        this._l(112);
        // _virtualTableName is set only here, for the lookup call that follows.
        this.set(this._virtualTableName, "OC.CORPORATE.SECTOR");
        this._l(113);
        this.getEB_Template().TableAddfieldwitheblookup(this._fieldName, this._virtualTableName, this._neighbour);
        this._l(116);
        // The reserved fields are added in descending order, from RESERVED.9 down to RESERVED.1.
        this.getEB_Template().TableAddreservedfield("RESERVED.9");
        this._l(117);
        this.getEB_Template().TableAddreservedfield("RESERVED.8");
        this._l(118);
        this.getEB_Template().TableAddreservedfield("RESERVED.7");
        this._l(119);
        this.getEB_Template().TableAddreservedfield("RESERVED.6");
        this._l(120);
        this.getEB_Template().TableAddreservedfield("RESERVED.5");
        this._l(121);
        this.getEB_Template().TableAddreservedfield("RESERVED.4");
        this._l(122);
        this.getEB_Template().TableAddreservedfield("RESERVED.3");
        this._l(123);
        this.getEB_Template().TableAddreservedfield("RESERVED.2");
        this._l(124);
        this.getEB_Template().TableAddreservedfield("RESERVED.1");
        this._l(127);
        this.getEB_Template().TableAddlocalreferencefield("");
        this._l(130);
        // Comes after every field has been added, so the audit position follows the last defined
        // field.
        this.getEB_Template().TableSetauditposition();
        this._l(132, 257);
        // Both values are -1, so invoke routes to check(-1) and GOSUB never runs.
        this._Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Rejects any argument, because the routine takes none. After each NeedRestartException it
     * clears the restart flag, reallocates the jVars with create and retries. The loop repeats
     * until invoke returns or throws something else.
     */
    @Override
    public jVar invoke(final Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : OC.PARAMETER.FIELDS has 0 arguments ");
        }
        while (true) {
            try {
                return this.invoke();
            }
            catch (NeedRestartException x) {
                this.invokeRestart("OC_PARAMETER_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    /**
     * Returns the session-cached runtime if there is one; otherwise it builds and initialises a
     * new one but does not cache it, because stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime run = session.getRuntimeCache("OC_PARAMETER_FIELDS_cl");
        if (run == null) {
            run = new OC_PARAMETER_FIELDS_cl();
            run.init(session);
        }
        return run;
    }
    
    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a runtime the
     * cache refuses is rebuilt with create on its next init.
     */
    public void stack(final OC_PARAMETER_FIELDS_cl run) {
        if (this.session.setRuntimeCache("OC_PARAMETER_FIELDS_cl", run)) {
            this._NeedInitialise_ = false;
        }
    }
    
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so a change made during
        // main does not outlive this call.
        final int options = this.session.getPrecision();
        this.invokeStart("OC_PARAMETER_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException jbcEx = null;
        // Stays 0 if main throws, so a caught error still leads to check(0) and the cleanup below.
        int main = 0;
        try {
            main = this.main();
        }
        catch (JBCCatchableException x) {
            try {
                // The exception is kept for rethrow only when the catch label returns
                // Integer.MIN_VALUE or throws itself; any other result absorbs it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcEx = x;
                }
            }
            catch (JBCCatchableException x2) {
                jbcEx = x2;
            }
        }
        // A positive label is dispatched through CB, which skips the call-stack check; zero or
        // negative results go straight to check.
        if (main > 0) {
            this.CB(main);
        }
        else {
            this.check(main);
        }
        // Release, invokeStop, the precision restore and caching all run before a stored exception
        // is rethrown, so the runtime is cached even after a failed run.
        this.release();
        this.invokeStop("OC_PARAMETER_FIELDS_cl", false, new jVar[0]);
        this.session.setPrecision(options);
        this.stack(this);
        if (jbcEx != null) {
            throw jbcEx;
        }
        return this._Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "OC.PARAMETER.FIELDS";
    }
    
    public static String getBASICNameStatic() {
        return "OC.PARAMETER.FIELDS";
    }
    
    public int getNbLines() {
        return 43;
    }
    
    public static int getNbLinesStatic() {
        return 43;
    }
    
    /**
     * The names carry a "(jVar)" suffix in the format that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[] { "fieldLength(jVar)", "fieldName(jVar)", "fieldType(jVar)", "neighbour(jVar)", "virtualTableName(jVar)" };
        }
        return this._varList_;
    }
    
    // Reads a variable by its field name, falling back to the superclass.
    public String getVarValue(final String name) {
        // The type is the text between the last "(" and the final character, e.g.
        // "fieldName(jVar)" gives i = 9, type "jVar" and name "fieldName". A name with no "(" or
        // starting with "(" is used whole.
        final int i = name.lastIndexOf("(");
        String varType = "jVar";
        String varName;
        if (i > 0) {
            varType = name.substring(i + 1, name.length() - 1);
            varName = name.substring(0, i);
        }
        else {
            varName = name;
        }
        final String fName = jSystem.convertNameVar(varName);
        try {
            final Class cl = this.getClass();
            Field fic;
            String typeField;
            try {
                // Only this class and its direct superclass are searched; a field missing from
                // both falls through to the outer catch and yields "N/A".
                fic = cl.getDeclaredField(fName);
                typeField = fic.getType().getName();
            }
            catch (NoSuchFieldException x) {
                fic = this.getClass().getSuperclass().getDeclaredField(fName);
                typeField = fic.getType().getName();
            }
            // The branch is chosen by the field's declared type name, not by the suffix. No
            // setAccessible call is made, so reading a private field fails and returns "N/A".
            if (typeField.equals("long")) {
                return String.valueOf(((Long)fic.get(this)).longValue());
            }
            if (typeField.equals("String")) {
                return (String)fic.get(this);
            }
            if (!typeField.equals("unknow")) {
                return ((jVar)fic.get(this)).toExternalString();
            }
            // This path tries jVar, then String, then long in turn, and returns "N/A" when all
            // three fail.
            try {
                return ((jVar)fic.get(this)).toExternalString();
            }
            catch (Exception x2) {
                try {
                    return (String)fic.get(this);
                }
                catch (Exception x3) {
                    try {
                        return String.valueOf(((Long)fic.get(this)).longValue());
                    }
                    catch (Exception ex) {}
                    return "N/A";
                }
            }
        }
        catch (Exception ex2) {
            return "N/A";
        }
    }
    
    // Writes a variable by its field name; the type suffix in parentheses selects the conversion.
    public String setVarValue(final String name, final String value) {
        // Unlike getVarValue, the conversion is chosen by the suffix, and a name without one is
        // treated as jVar.
        final int i = name.lastIndexOf("(");
        String varType = "jVar";
        String varName;
        if (i > 0) {
            varType = name.substring(i + 1, name.length() - 1);
            varName = name.substring(0, i);
        }
        else {
            varName = name;
        }
        final String fName = jSystem.convertNameVar(varName);
        try {
            final Class cl = this.getClass();
            Field fic;
            try {
                fic = cl.getDeclaredField(fName);
            }
            catch (NoSuchFieldException x) {
                fic = this.getClass().getSuperclass().getDeclaredField(fName);
            }
            if (varType.equals("long")) {
                fic.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                fic.set(this, value);
                return value;
            }
            ((jVar)fic.get(this)).set(value);
        }
        catch (Exception x2) {
            return "! Failure !";
        }
        return value;
    }
    
    @Override
    public void init(final jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }
    
    /**
     * Looks first in the field, then in the session cache under "OC.Parameters", and otherwise
     * builds a component and keeps whatever putComponentInCache returns. Every runtime in the
     * session that uses this key shares one component object.
     */
    private component_OC_Parameters_18_cl getOC_Parameters() {
        if (this.OC_Parameters != null) {
            return this.OC_Parameters;
        }
        this.OC_Parameters = (component_OC_Parameters_18_cl)this.getSession().getComponentCache("OC.Parameters");
        if (this.OC_Parameters == null) {
            this.OC_Parameters = (component_OC_Parameters_18_cl)this.getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(this.getSession()));
        }
        return this.OC_Parameters;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }
    
    private component_EB_Template_16_cl getEB_Template() {
        if (this.EB_Template != null) {
            return this.EB_Template;
        }
        this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null) {
            this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }
        return this.EB_Template;
    }
    
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            // The list ends with a null entry after the three component names.
            this._componentList_ = new String[] { "OC.Parameters", "EB.SystemTables", "EB.Template", null };
        }
        return this._componentList_;
    }
    
    /**
     * Allocates fresh jVars and replaces any existing ones, which is why invoke calls it after a
     * restart instead of reset.
     */
    public void create() {
        this._neighbour = jVarFactory.get();
        this._virtualTableName = jVarFactory.get();
        this._fieldType = jVarFactory.get();
        this._fieldLength = jVarFactory.get();
        this._fieldName = jVarFactory.get();
    }
    
    public void reset() {
        this._neighbour.reset();
        this._virtualTableName.reset();
        this._fieldType.reset();
        this._fieldLength.reset();
        this._fieldName.reset();
    }
    
    public void CLEAR() {
        this._file0001.CLEAR();
        this._neighbour.CLEAR();
        this._virtualTableName.CLEAR();
        this._fieldType.CLEAR();
        this._fieldLength.CLEAR();
        this._fieldName.CLEAR();
    }
    
    /**
     * After this call the jVars must be prepared again by init (create or reset) before the next
     * run.
     */
    public void release() {
        this._neighbour.release();
        this._virtualTableName.release();
        this._fieldType.release();
        this._fieldLength.release();
        this._fieldName.release();
    }
    
    protected void GOSUB(final int line) {
        this.GOSUB(line, true);
    }
    
    /**
     * When sub is true, the call stack is checked with "-gs:" plus the label name. On failure the
     * subroutine state becomes -3 and line becomes -3, so no label is run. Only label 0 runs main;
     * e.g. CB(5) reaches the default case and calls check(-1).
     */
    protected void GOSUB(int line, final boolean sub) {
        int returnLine = -1;
        if (sub) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(line));
            }
            catch (Exception x) {
                this.session.setStateSubroutine(-3);
                line = (returnLine = -3);
            }
        }
        switch (line) {
            case 0: {
                returnLine = this.main();
                break;
            }
            default: {
                break;
            }
        }
        this.check(returnLine);
    }
    
    protected void CB(final int line) {
        this.GOSUB(line, false);
    }
    
    /**
     * Returns an empty name for every id, so the call-stack key is always "-gs:".
     */
    private String getLabelName(final int id) {
        return "";
    }
    
    public String[] getParamList() {
        if (OC_PARAMETER_FIELDS_cl._paramList_ == null) {
            OC_PARAMETER_FIELDS_cl._paramList_ = new String[0];
        }
        return OC_PARAMETER_FIELDS_cl._paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if (OC_PARAMETER_FIELDS_cl._paramList_ == null) {
            OC_PARAMETER_FIELDS_cl._paramList_ = new String[0];
        }
        return OC_PARAMETER_FIELDS_cl._paramList_;
    }
    
    /**
     * Scans public fields, including inherited ones, for the prefix, strips it and turns
     * underscores into dots, e.g. a suffix "AB_CD" becomes "AB.CD". Names are joined with field
     * marks, and the result is an empty jVar when nothing matches.
     */
    public jVar getDataStructureNames() {
        final StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructureNames.append(sFM);
                }
                first = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }
    
    /**
     * Reverses the naming by turning dots into underscores and reads the static String[] value.
     * Any failure, such as a missing or non-static field, leaves the result empty.
     */
    public jVar getDataStructureFields(final Object datasctructureName) {
        final String ds = datasctructureName.toString();
        final StringBuilder dataStructureFields = new StringBuilder();
        try {
            final Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (fields != null) {
                final String[] fieldList = (String[]) fields.get(null);
                boolean first = true;
                for (final String field : fieldList) {
                    if (!first) {
                        dataStructureFields.append(sFM);
                    }
                    first = false;
                    dataStructureFields.append(field);
                }
            }
        }
        catch (Exception fields2) {}
        return jVarFactory.get(dataStructureFields.toString());
    }
    
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.PARAMETER.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.PARAMETER.FIELDS.b";
    }
    
    public String getCompileInfo() {
        return "1588020104056\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588020104056\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "OC.Parameters";
    }
    
    public static String getPackageBasicStatic() {
        return "OC.Parameters";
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
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
    static {
        // Leaves the shared parameter list unset until a getter first fills it.
        OC_PARAMETER_FIELDS_cl._paramList_ = null;
    }
}
