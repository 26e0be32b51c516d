/*
 * Maps a record passed in by a caller. invoke binds four arguments to the parameter variables, and
 * main runs lbl_PROCESS, which sets the flag argument to 1, raises the record's delimiters and
 * splits the new record id into record type, subtype, operation type and operator prefix. It then
 * calls lbl_SET_ALTERNATE_ID and lowers the record again. For matching ids that step either copies
 * a '*'-separated part of the id into the alternate id, or clears it and lets lbl_BROKER_NO_FIELD
 * write a looked-up default broker number into the record. Instances stay in the session cache
 * between calls, and init chooses between create and reset.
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

/**
 * One instance is kept per session. Its fields carry the routine's variables across the label
 * methods of one call, and the four parameter fields are rebound on every invoke.
 */
public class ALLFND_ASSET_TRANSFER_MAPPING_cl extends jRunTime {
    /**
     * These stay null until the private getters fill them, first from the session component cache.
     * Routines that use the same cache key therefore get the same component object.
     */
    public component_ALLFND_AssetTransfer_20_cl ALLFND_AssetTransfer;
    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades;
    public component_EB_SystemTables_19_cl EB_SystemTables;
    public component_EB_Template_16_cl EB_Template;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving goes on sleeping while it stays
     * true.
     */
    private boolean _inMove_;
    private boolean _commonWasNull;
    private boolean _isBreak_;
    private boolean _isContinue_;
    private boolean _loop_;
    /**
     * Stays true until stack gets this instance into the session cache; from then on init resets
     * the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_;
    private String[] _varList_;
    private String[] _componentList_;
    /**
     * Static, so one lazily built array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_;
    /**
     * _OFS_FLAG, _APPLICATION_NAME, _ALTERNATE_ID and _R_APPLICATION_RECORD are bound from the
     * arguments in invoke; the other nine are locals allocated by create.
     */
    public jVar _BROKER_NUMBER;
    public jVar _APPLICATION_NAME;
    public jVar _OPER_NO;
    public jVar _TRANSACTION_OPER_NO;
    public jVar _OPERATION_TYPE;
    public jVar _R_EB_LOOKUP;
    public jVar _R_APPLICATION_RECORD;
    public jVar _Error;
    public jVar _RECORD_TYPE;
    public jVar _TRANSACTION_LOG_ID;
    public jVar _OFS_FLAG;
    public jVar _ALTERNATE_ID;
    public jVar _SUBTYPE;
    /**
     * Non-negative values are label ids, as named by getLabelName; negative ones are control
     * outcomes. Each label method here returns -1 to let its caller go on, and GOSUB uses -3 when
     * the call stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    protected static final int lbl_BROKER_NO_FIELD = 2;
    protected static final int lbl_SET_ALTERNATE_ID = 3;

    public ALLFND_ASSET_TRANSFER_MAPPING_cl() {
        this.ALLFND_AssetTransfer = null;
        this.SC_SctOffMarketTrades = null;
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
     * Blocks the calling thread, pausing 200 ms per round in move, until stopMoving is called from
     * another thread.
     */
    public void keepMoving() {
        for (this._inMove_ = true; this._inMove_; this.move()) {
        }

    }

    /**
     * An interrupt only ends the current pause early; the loop in keepMoving then continues.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException ex) {
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * A result other than -1 from PROCESS is returned unchanged, so invoke can pass it to CB or
     * check.
     */
    protected int main() {
        this._l(40, 180);
        this._Sys_PostGlobus = this.lbl_PROCESS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(42, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Example: a new id of 24.01.13.X*POSTSC0001 gives record type 24, subtype 01, operation type
     * 13, transaction operator number POSTSC0001 and operator prefix POSTSC. The record is raised
     * before the mapping and lowered after it, so the two mapping labels work on its raised form.
     */
    protected int lbl_PROCESS() {
        this._l(47);
        // The first parameter is overwritten with 1 on every call, whatever the caller passed in.
        this.set(this._OFS_FLAG, 1L);
        this._l(48);
        this.set(this._R_APPLICATION_RECORD, this.RAISE(this._R_APPLICATION_RECORD));
        this._l(49);
        this.set(this._TRANSACTION_LOG_ID, this.getEB_SystemTables().getIdNew());
        this._l(50);
        // FIELD counts parts from 1 and gives an empty value when the id has fewer parts. A short
        // id therefore leaves these empty, and the test in SET_ALTERNATE_ID then fails.
        this.set(this._RECORD_TYPE, this.FIELD(this._TRANSACTION_LOG_ID, ".", 1));
        this._l(51);
        this.set(this._OPERATION_TYPE, this.FIELD(this._TRANSACTION_LOG_ID, ".", 3));
        this._l(52);
        this.set(this._SUBTYPE, this.FIELD(this._TRANSACTION_LOG_ID, ".", 2));
        this._l(53);
        this.set(this._TRANSACTION_OPER_NO, this.FIELD(this._TRANSACTION_LOG_ID, "*", 2));
        this._l(54);
        // LEFT takes the first six characters; an operator number shorter than six is kept whole.
        this.set(this._OPER_NO, this.LEFT(this._TRANSACTION_OPER_NO, 6));
        this._l(55, 180);
        this._Sys_PostGlobus = this.lbl_SET_ALTERNATE_ID();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(56);
        this.set(this._R_APPLICATION_RECORD, this.LOWER(this._R_APPLICATION_RECORD));
        this._l(57, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For an id that fails the test below, the alternate id is left as the caller passed it and
     * the broker field is not touched.
     */
    protected int lbl_SET_ALTERNATE_ID() {
        this._l(65);
        // Only record type 24, subtype 01 with operation 13 or 23 is mapped
        if (this.boolVal(this.op_and(this.op_and(this.op_equal(this._RECORD_TYPE, "24"), this.op_equal(this._SUBTYPE, "01")), this.op_or(this.op_equal(this._OPERATION_TYPE, "13"), this.op_equal(this._OPERATION_TYPE, "23"))))) {
            this._l(66);
            // With prefix POSTSC or SECTSC the alternate id becomes the second '*'-separated part
            // of the id, POSTSC0001 in the example above. Any other prefix empties the alternate
            // id and fills the broker field instead.
            if (this.boolVal(this.op_or(this.op_equal(this._OPER_NO, "POSTSC"), this.op_equal(this._OPER_NO, "SECTSC")))) {
                this._l(67);
                this.set(this._ALTERNATE_ID, this.FIELD(this._TRANSACTION_LOG_ID, "*", 2));
            } else {
                this._l(68);
                this._l(69);
                this.set(this._ALTERNATE_ID, "");
                this._l(70, 180);
                // A result other than -1 from BROKER_NO_FIELD is passed up at once, skipping the
                // rest of this label.
                this._Sys_PostGlobus = this.lbl_BROKER_NO_FIELD();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            }
            this._l(71);
        }
        this._l(72);
        this._l(73, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the lookup record, takes its LuDataValue position with value and subvalue indexes 0,
     * and stores that at the ScStrBrokerNo position of the application record. _Error is filled by
     * the read but is not examined afterwards.
     */
    protected int lbl_BROKER_NO_FIELD() {
        this._l(81);
        // Default broker number comes from the DEFAULT*BROKER lookup record
        this.set(this._R_EB_LOOKUP, this.getEB_Template().Lookup_Read("DEFAULT*BROKER", this._Error));
        this._l(82);
        final jVar brokerNumber = this._BROKER_NUMBER;
        final jVar lookup = this._R_EB_LOOKUP;
        // Called only so the component is loaded before its static field position is used; the
        // returned object is discarded.
        this.getEB_Template();
        this.set(brokerNumber, this.get(lookup, component_EB_Template_16_cl._Lookup_LuDataValue, 0, 0));
        this._l(83);
        final jVar applicationRecord = this._R_APPLICATION_RECORD;
        this.getSC_SctOffMarketTrades();
        this.set(applicationRecord, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrBrokerNo, 0, 0, this._BROKER_NUMBER);
        this._l(84, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Exactly four arguments are required, in the order given by getParamList. On
     * NeedRestartException the restart hook gets the current parameters, the restart flag is
     * cleared and create allocates fresh locals. The call is then retried with the same arguments,
     * so the loop ends only by a return or another exception.
     */
    public jVar invoke(final Object... array) {
        if (array.length != 4) {
            throw new RuntimeException("Wrong number of arguments : " + "ALLFND.ASSET.TRANSFER.MAPPING" + " has 4 arguments ");
        }
        while (true) {
            try {
                return this.invoke(array[0], array[1], array[2], array[3]);
            } catch (NeedRestartException ex) {
                this.invokeRestart("ALLFND_ASSET_TRANSFER_MAPPING_cl", false, new jVar[] { this._OFS_FLAG, this._APPLICATION_NAME, this._ALTERNATE_ID, this._R_APPLICATION_RECORD });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under the class name. Otherwise it builds and
     * initialises a new instance, which reaches the cache only when stack runs at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(final jSession jSession) {
        final Object o = null;
        jRunTime _Sys_Instance;
        if ((_Sys_Instance = jSession.getRuntimeCache("ALLFND_ASSET_TRANSFER_MAPPING_cl")) == null) {
            (_Sys_Instance = new ALLFND_ASSET_TRANSFER_MAPPING_cl()).init(jSession);
        }
        return _Sys_Instance;
    }

    /**
     * If the session accepts the instance, later init calls on it reset its variables instead of
     * recreating them.
     */
    public void stack(final ALLFND_ASSET_TRANSFER_MAPPING_cl allfnd_ASSET_TRANSFER_MAPPING_cl) {
        if (this.session.setRuntimeCache("ALLFND_ASSET_TRANSFER_MAPPING_cl", allfnd_ASSET_TRANSFER_MAPPING_cl)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Each argument is wrapped by toVarNoCache into the matching parameter field, in the same
     * order as getParamList.
     */
    public jVar invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        this._OFS_FLAG = this.toVarNoCache(o);
        this._APPLICATION_NAME = this.toVarNoCache(o2);
        this._ALTERNATE_ID = this.toVarNoCache(o3);
        this._R_APPLICATION_RECORD = this.toVarNoCache(o4);
        // The session precision is saved here and restored after the run, so any change made
        // during the routine does not carry over to the caller.
        final int getPrecision = this.session.getPrecision();
        this.invokeStart("ALLFND_ASSET_TRANSFER_MAPPING_cl", false, new jVar[] { this._OFS_FLAG, this._APPLICATION_NAME, this._ALTERNATE_ID, this._R_APPLICATION_RECORD });
        JBCCatchableException ex = null;
        int i = 0;
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
        // Integer.MIN_VALUE the original error is kept; if it throws, the new error is kept
        // instead. Either one is rethrown only after the cleanup steps below.
        try {
            i = this.main();
        } catch (JBCCatchableException cb_ERROR) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = cb_ERROR;
                }
            } catch (JBCCatchableException ex2) {
                ex = ex2;
            }
        }
        // A positive result, a label id, goes to CB; -1 and other negative outcomes go to check.
        if (i > 0) {
            this.CB(i);
        } else {
            this.check(i);
        }
        // release frees only the nine locals, not the four parameter variables.
        this.release();
        this.invokeStop("ALLFND_ASSET_TRANSFER_MAPPING_cl", false, new jVar[] { this._OFS_FLAG, this._APPLICATION_NAME, this._ALTERNATE_ID, this._R_APPLICATION_RECORD });
        this.session.setPrecision(getPrecision);
        // Caching the instance here is what lets INSTANCE return it on the next call from the same
        // session.
        this.stack(this);
        if (ex != null) {
            throw ex;
        }
        // Returns the base class's _Sys_RetRoutine; nothing in this routine assigns it.
        return this._Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name that the error text in invoke also uses.
     */
    public String getBASICName() {
        return "ALLFND.ASSET.TRANSFER.MAPPING";
    }

    public static String getBASICNameStatic() {
        return "ALLFND.ASSET.TRANSFER.MAPPING";
    }

    public int getNbLines() {
        return 26;
    }

    public static int getNbLinesStatic() {
        return 26;
    }

    /**
     * Built once per instance. Names are in alphabetical order and take the NAME(kind) form that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[13];
            this._varList_[0] = "ALTERNATE.ID(jVar)";
            this._varList_[1] = "APPLICATION.NAME(jVar)";
            this._varList_[2] = "BROKER.NUMBER(jVar)";
            this._varList_[3] = "Error(jVar)";
            this._varList_[4] = "OFS.FLAG(jVar)";
            this._varList_[5] = "OPER.NO(jVar)";
            this._varList_[6] = "OPERATION.TYPE(jVar)";
            this._varList_[7] = "R.APPLICATION.RECORD(jVar)";
            this._varList_[8] = "R.EB.LOOKUP(jVar)";
            this._varList_[9] = "RECORD.TYPE(jVar)";
            this._varList_[10] = "SUBTYPE(jVar)";
            this._varList_[11] = "TRANSACTION.LOG.ID(jVar)";
            this._varList_[12] = "TRANSACTION.OPER.NO(jVar)";
        }
        return this._varList_;
    }

    /**
     * Given "OPER.NO(jVar)", the text before the last '(' is converted by jSystem.convertNameVar.
     * The result is looked up as a declared field of this class, then of its direct superclass.
     * The field's declared type name, not the suffix, decides whether it is read as long, String
     * or jVar through toExternalString. Any reflection or cast failure yields N/A.
     */
    public String getVarValue(final String s) {
        final int lastIndex = s.lastIndexOf("(");
        final String s2 = "jVar";
        String substring = s;
        // A name without '(' or starting with one is used whole.
        if (lastIndex > 0) {
            final String substring2 = s.substring(lastIndex + 1, s.length() - 1);
            substring = substring.substring(0, lastIndex);
        }
        final String convertNameVar = jSystem.convertNameVar(substring);
        try {
            Object o = null;
            String name;
            try {
                final Object o2 = o = this.getClass().getDeclaredField(convertNameVar);
                name = ((Field)o2).getType().getName();
            }
            catch (NoSuchFieldException ex) {
                o = this.getClass().getSuperclass().getDeclaredField(convertNameVar);
                name = ((Field)o).getType().getName();
            }
            if (name.equals("long")) {
                return String.valueOf(((Field)o).getLong(this));
            }
            if (name.equals("String")) {
                return (String)((Field)o).get(this);
            }
            if (!name.equals("unknow")) {
                return ((jVar)((Field)o).get(this)).toExternalString();
            }
            try {
                return ((jVar)((Field)o).get(this)).toExternalString();
            }
            catch (Exception ex2) {
                try {
                    return (String)((Field)o).get(this);
                }
                catch (Exception ex3) {
                    try {
                        return String.valueOf(((Field)o).getLong(this));
                    }
                    catch (Exception ex4) {
                        return "N/A";
                    }
                }
            }
        }
        catch (Exception ex5) {
            return "N/A";
        }
    }

    /**
     * Here the suffix does choose the write: long parses s2, so a non-number fails; String stores
     * s2 as is. Anything else, including a name with no suffix, calls set on the existing jVar.
     * Returns s2 on success and "! Failure !" on any exception, such as a missing field or a
     * variable that is still null.
     */
    public String setVarValue(final String s, final String s2) {
        final int lastIndex = s.lastIndexOf("(");
        String s3 = "jVar";
        String substring = s;
        if (lastIndex > 0) {
            s3 = s.substring(lastIndex + 1, s.length() - 1);
            substring = substring.substring(0, lastIndex);
        }
        final String convertNameVar = jSystem.convertNameVar(substring);
        try {
            Object o = null;
            try {
                o = this.getClass().getDeclaredField(convertNameVar);
            }
            catch (NoSuchFieldException ex) {
                o = this.getClass().getSuperclass().getDeclaredField(convertNameVar);
            }
            if (s3.equals("long")) {
                ((Field)o).setLong(this, Long.parseLong(s2));
            }
            else if (s3.equals("String")) {
                ((Field)o).set(this, s2);
            }
            else {
                ((jVar)((Field)o).get(this)).set(s2);
            }
            return s2;
        }
        catch (Exception ex2) {
            return "! Failure !";
        }
    }

    /**
     * On first use create allocates the locals; once stack has cached the instance, reset clears
     * them for reuse instead.
     */
    public void init(final jSession jSession) {
        super.init(jSession);
        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    /**
     * Checks the field, then the session component cache under the dotted key, and only then
     * builds a new component. The value returned by putComponentInCache is what gets kept.
     */
    private component_ALLFND_AssetTransfer_20_cl getALLFND_AssetTransfer() {
        if (this.ALLFND_AssetTransfer != null) {
            return this.ALLFND_AssetTransfer;
        }
        if ((this.ALLFND_AssetTransfer = (component_ALLFND_AssetTransfer_20_cl)this.getSession().getComponentCache("ALLFND.AssetTransfer")) == null) {
            this.ALLFND_AssetTransfer = (component_ALLFND_AssetTransfer_20_cl)this.getSession().putComponentInCache("ALLFND.AssetTransfer", new component_ALLFND_AssetTransfer_20_cl(this.getSession()));
        }
        return this.ALLFND_AssetTransfer;
    }

    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
        if (this.SC_SctOffMarketTrades != null) {
            return this.SC_SctOffMarketTrades;
        }
        if ((this.SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)this.getSession().getComponentCache("SC.SctOffMarketTrades")) == null) {
            this.SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)this.getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(this.getSession()));
        }
        return this.SC_SctOffMarketTrades;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        if ((this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables")) == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (this.EB_Template != null) {
            return this.EB_Template;
        }
        if ((this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template")) == null) {
            this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }
        return this.EB_Template;
    }

    /**
     * The keys match the cache keys the four private component getters use.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[5];
            this._componentList_[0] = "ALLFND.AssetTransfer";
            this._componentList_[1] = "SC.SctOffMarketTrades";
            this._componentList_[2] = "EB.SystemTables";
            this._componentList_[3] = "EB.Template";
        }
        return this._componentList_;
    }

    /**
     * Allocates only the locals; the parameter variables come from invoke, so create alone does
     * not prepare an instance for main.
     */
    public void create() {
        this._BROKER_NUMBER = jVarFactory.get();
        this._OPER_NO = jVarFactory.get();
        this._TRANSACTION_OPER_NO = jVarFactory.get();
        this._OPERATION_TYPE = jVarFactory.get();
        this._R_EB_LOOKUP = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._RECORD_TYPE = jVarFactory.get();
        this._TRANSACTION_LOG_ID = jVarFactory.get();
        this._SUBTYPE = jVarFactory.get();
    }

    /**
     * Requires create to have run first; before that these fields are null.
     */
    public void reset() {
        this._BROKER_NUMBER.reset();
        this._OPER_NO.reset();
        this._TRANSACTION_OPER_NO.reset();
        this._OPERATION_TYPE.reset();
        this._R_EB_LOOKUP.reset();
        this._Error.reset();
        this._RECORD_TYPE.reset();
        this._TRANSACTION_LOG_ID.reset();
        this._SUBTYPE.reset();
    }

    /**
     * Unlike reset and release it also clears the four parameter variables, so those must already
     * have been bound by invoke.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._BROKER_NUMBER.CLEAR();
        this._APPLICATION_NAME.CLEAR();
        this._OPER_NO.CLEAR();
        this._TRANSACTION_OPER_NO.CLEAR();
        this._OPERATION_TYPE.CLEAR();
        this._R_EB_LOOKUP.CLEAR();
        this._R_APPLICATION_RECORD.CLEAR();
        this._Error.CLEAR();
        this._RECORD_TYPE.CLEAR();
        this._TRANSACTION_LOG_ID.CLEAR();
        this._OFS_FLAG.CLEAR();
        this._ALTERNATE_ID.CLEAR();
        this._SUBTYPE.CLEAR();
    }

    public void release() {
        this._BROKER_NUMBER.release();
        this._OPER_NO.release();
        this._TRANSACTION_OPER_NO.release();
        this._OPERATION_TYPE.release();
        this._R_EB_LOOKUP.release();
        this._Error.release();
        this._RECORD_TYPE.release();
        this._TRANSACTION_LOG_ID.release();
        this._SUBTYPE.release();
    }

    /**
     * Calls the two-argument form with the call stack check turned on.
     */
    protected void GOSUB(int check) {
        this.GOSUB(check, true);
    }

    /**
     * With b set, the label name is passed to checkCallStack; if that throws, state -3 is set and
     * handed to check. Only label 0 runs code here; for any other label n2 stays at -1, or -3
     * after a failed check.
     */
    protected void GOSUB(int n, final boolean b) {
        int n2 = -1;
        if (b) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(n));
            }
            catch (Exception ex) {
                this.session.setStateSubroutine(-3);
                n = -3;
                n2 = -3;
            }
        }
        switch (n) {
            case 0: {
                n2 = this.main();
                break;
            }
        }
        this.check(n2);
    }

    /**
     * Same dispatch as GOSUB but without the call stack check; invoke uses it for a positive
     * result from main.
     */
    protected void CB(final int n) {
        this.GOSUB(n, false);
    }

    /**
     * Returns an empty name for 0 and for any unknown id, so the entry for main reads just "-gs:".
     */
    private String getLabelName(final int n) {
        if (n == 1) {
            return "PROCESS";
        }
        if (n == 2) {
            return "BROKER_NO_FIELD";
        }
        if (n == 3) {
            return "SET_ALTERNATE_ID";
        }
        return "";
    }

    /**
     * The order matches invoke's arguments and getParams.
     */
    public String[] getParamList() {
        if (ALLFND_ASSET_TRANSFER_MAPPING_cl._paramList_ == null) {
            (ALLFND_ASSET_TRANSFER_MAPPING_cl._paramList_ = new String[4])[0] = "OFS.FLAG";
            ALLFND_ASSET_TRANSFER_MAPPING_cl._paramList_[1] = "APPLICATION.NAME";
            ALLFND_ASSET_TRANSFER_MAPPING_cl._paramList_[2] = "ALTERNATE.ID";
            ALLFND_ASSET_TRANSFER_MAPPING_cl._paramList_[3] = "R.APPLICATION.RECORD";
        }
        return ALLFND_ASSET_TRANSFER_MAPPING_cl._paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter variables themselves.
     */
    public jVar[] getParams() {
        return new jVar[] { this._OFS_FLAG, this._APPLICATION_NAME, this._ALTERNATE_ID, this._R_APPLICATION_RECORD };
    }

    public static String[] getParamListStatic() {
        if (ALLFND_ASSET_TRANSFER_MAPPING_cl._paramList_ == null) {
            (ALLFND_ASSET_TRANSFER_MAPPING_cl._paramList_ = new String[4])[0] = "OFS.FLAG";
            ALLFND_ASSET_TRANSFER_MAPPING_cl._paramList_[1] = "APPLICATION.NAME";
            ALLFND_ASSET_TRANSFER_MAPPING_cl._paramList_[2] = "ALTERNATE.ID";
            ALLFND_ASSET_TRANSFER_MAPPING_cl._paramList_[3] = "R.APPLICATION.RECORD";
        }
        return ALLFND_ASSET_TRANSFER_MAPPING_cl._paramList_;
    }

    /**
     * Scans public fields, including inherited ones, whose names start with the prefix. Each name
     * has the prefix stripped and '_' turned into '.', and the names are joined with field marks.
     * With no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        final StringBuilder sb = new StringBuilder();
        boolean b = true;
        final String s = "_h__i__d__d__e__n__fields_";
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(s)) {
                if (!b) {
                    sb.append(sFM);
                }
                b = false;
                sb.append(field.getName().substring(s.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping above: '.' becomes '_' to find the static String[] field, whose
     * entries are joined with field marks. A missing field or any other failure yields an empty
     * value.
     */
    public jVar getDataStructureFields(final Object o) {
        final String string = o.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + string.replace('.', '_'));
            if (field != null) {
                boolean b = true;
                for (final String s : (String[])field.get(null)) {
                    if (!b) {
                        sb.append(sFM);
                    }
                    b = false;
                    sb.append(s);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are declared; the array is empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_AssetTransfer/./Source/Private/ALLFND.ASSET.TRANSFER.MAPPING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_AssetTransfer/./Source/Private/ALLFND.ASSET.TRANSFER.MAPPING.b";
    }

    public String getCompileInfo() {
        return "1588018981556\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018981556\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ALLFND.AssetTransfer";
    }

    public static String getPackageBasicStatic() {
        return "ALLFND.AssetTransfer";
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
     * Returns the text false rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
