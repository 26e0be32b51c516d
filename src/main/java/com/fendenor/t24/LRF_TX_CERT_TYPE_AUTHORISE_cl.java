/*
 * Runs only when the current application is CUSTOMER: it clears its working values, resolves the
 * positions of the local reference fields TX.CERT.TYPE, BACKUP.WITHHOLD and APPLY.CERTIFIED, then
 * reads those values from the new customer record. When the type is "P", withholding is "YES" and
 * the override check passes, it rewrites the record's local reference field with withholding set
 * to "NO" and apply-certified blanked. The labels run in a fixed order because MainProcess reads
 * the positions that GetLocalRef stores in shared jVar fields. invoke wraps main with start/stop
 * bookkeeping, error handling, precision restore and restart retries. A finished instance is
 * handed to the session cache so that later runs reuse it after a reset.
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

/**
 * One instance holds all working state in its jVar fields, so an instance must not run two
 * invocations at once.
 */
public class LRF_TX_CERT_TYPE_AUTHORISE_cl extends jRunTime {
    /**
     * These component fields stay null until the matching private getter first fills them from the
     * session component cache.
     */
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
    /**
     * Read only by the keepMoving loop and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init then chooses reset over
     * create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily created empty array.
     */
    private static String[] _paramList_ = null;
    /**
     * Each jVar is allocated in create, cleared by reset when the instance is reused, and released
     * at the end of every invoke.
     */
    public jVar _FieldName;
    public jVar _TxCertTypePos;
    public jVar _TxCertType;
    public jVar _ForeignTinReason;
    public jVar _FieldPosition;
    public jVar _AppName;
    public jVar _LrtFieldValues;
    public jVar _ApplyCertifiedPos;
    public jVar _ForeignTin;
    public jVar _BackupWithhold;
    public jVar _BackupWithholdPos;
    /**
     * Negative values are control codes; 1 to 3 are the codes that getLabelName maps to names, and
     * GOSUB dispatches only main (0).
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_InitProcess = 1;
    protected static final int lbl_GetLocalRef = 2;
    protected static final int lbl_MainProcess = 3;

    /**
     * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms, so
     * the flag is polled about five times a second.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
            Thread.sleep(200L);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Every label returns -1 to mean "carry on", and any other value is passed straight back to
     * invoke. For any application other than CUSTOMER, all three labels are skipped and main just
     * returns -1.
     */
    protected int main() {
        _l(48);
        if (boolVal(op_equal(getEB_SystemTables().getApplication(), "CUSTOMER"))) {
            _l(49, 180);
            this._Sys_PostGlobus = lbl_InitProcess();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            _l(50, 180);
            this._Sys_PostGlobus = lbl_GetLocalRef();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            _l(51, 180);
            this._Sys_PostGlobus = lbl_MainProcess();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        _l(52);
        _l(54, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Blanks the working values so that nothing left from a previous run of a reused instance
     * carries over.
     */
    protected int lbl_InitProcess() {
        _l(62);
        set(this._ForeignTin, "");
        _l(63);
        set(this._ForeignTinReason, "");
        _l(64);
        set(this._LrtFieldValues, "");
        _l(66, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GetLocalRef() {
        _l(75);
        set(this._AppName, "CUSTOMER");
        // Joins the three names with value marks, giving "TX.CERT.TYPE" VM "BACKUP.WITHHOLD" VM
        // "APPLY.CERTIFIED", so that one MultiGetLocRef call resolves all of them.
        _l(76);
        set(this._FieldName, op_cat("TX.CERT.TYPE", Character.valueOf(jAtVariable.VM)).concat("BACKUP.WITHHOLD").concat(jAtVariable.VM).concat("APPLY.CERTIFIED"));
        _l(77);
        // _FieldPosition is read straight afterwards, so the code relies on this call to fill it
        // with one position per requested name, in the same order as the names.
        getEB_Updates().MultiGetLocRef(this._AppName, this._FieldName, this._FieldPosition);
        _l(78);
        set(this._TxCertTypePos, get(this._FieldPosition, 1L, 1, 0));
        _l(79);
        set(this._BackupWithholdPos, get(this._FieldPosition, 1L, 2, 0));
        _l(80);
        set(this._ApplyCertifiedPos, get(this._FieldPosition, 1L, 3, 0));
        _l(82, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Works on the local reference field of R.NEW, indexed by the customer component's
     * _Customer_EbCusLocalRef, and depends on lbl_GetLocalRef having set the three positions
     * first.
     */
    protected int lbl_MainProcess() {
        _l(95);
        set(this._TxCertType, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef)), Integer.valueOf(1), this._TxCertTypePos, 0));
        _l(96);
        set(this._BackupWithhold, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef)), Integer.valueOf(1), this._BackupWithholdPos, 0));
        _l(97);
        set(this._LrtFieldValues, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef)));
        _l(99);
        // Type P with backup withholding and an accepted override: switch withholding off
        if (boolVal(op_and(op_and(op_equal(this._TxCertType, "P"), op_equal(this._BackupWithhold, "YES")), op_equal(get(getEB_Interface().getOfsOverrides(), 2L, 1, 0), "YES")))) {
            _l(100);
            set(this._LrtFieldValues, Integer.valueOf(1), this._BackupWithholdPos, Integer.valueOf(0), "NO");
            _l(101);
            set(this._LrtFieldValues, Integer.valueOf(1), this._ApplyCertifiedPos, Integer.valueOf(0), "");
            _l(102);
            // The static _Customer_EbCusLocalRef is read through the class, so the getST_Customer
            // call's only effect here is to make sure the component is loaded and cached.
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            getST_Customer();
            // Writing the field back puts "NO" into R.NEW for whatever processing reads the record
            // after this routine.
            eb_SystemTables.setRNew(component_ST_Customer_16_cl._Customer_EbCusLocalRef, this._LrtFieldValues);
        }
        _l(103);
        _l(105, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : LRF.TX.CERT.TYPE.AUTHORISE has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("LRF_TX_CERT_TYPE_AUTHORISE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when one exists. A new instance is initialised but not
     * cached here; it enters the cache through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime m = session.getRuntimeCache("LRF_TX_CERT_TYPE_AUTHORISE_cl");
        if (m == null) {
            m = new LRF_TX_CERT_TYPE_AUTHORISE_cl();
            m.init(session);
        }
        return m;
    }

    /**
     * Only when the session accepts the cache entry does the instance switch to the reset path in
     * init.
     */
    public void stack(LRF_TX_CERT_TYPE_AUTHORISE_cl m) {
        if (this.session.setRuntimeCache("LRF_TX_CERT_TYPE_AUTHORISE_cl", m)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Saves the precision first, because the session precision is restored after main whatever
     * main did. If main throws, result stays 0 and goes to check.
     */
    public jVar invoke() {
        int precisionSave = this.session.getPrecision();
        invokeStart("LRF_TX_CERT_TYPE_AUTHORISE_cl", false, new jVar[0]);
        JBCCatchableException exception = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrowing only when the error handler returns
                // Integer.MIN_VALUE; any other return swallows it. An exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }
        // A positive result is a label to continue at, passed to CB; zero and negative codes go to
        // check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Cleanup, precision restore and caching all run before the held exception is rethrown, so
        // a failed run still leaves the instance reusable.
        release();
        invokeStop("LRF_TX_CERT_TYPE_AUTHORISE_cl", false, new jVar[0]);
        this.session.setPrecision(precisionSave);
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "LRF.TX.CERT.TYPE.AUTHORISE";
    }

    public static String getBASICNameStatic() {
        return "LRF.TX.CERT.TYPE.AUTHORISE";
    }

    public int getNbLines() {
        return 26;
    }

    public static int getNbLinesStatic() {
        return 26;
    }

    /**
     * Builds the list once, sorted by name, and each entry carries a "(jVar)" suffix that
     * getVarValue and setVarValue split off.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[11];
            this._varList_[0] = "AppName(jVar)";
            this._varList_[1] = "ApplyCertifiedPos(jVar)";
            this._varList_[2] = "BackupWithhold(jVar)";
            this._varList_[3] = "BackupWithholdPos(jVar)";
            this._varList_[4] = "FieldName(jVar)";
            this._varList_[5] = "FieldPosition(jVar)";
            this._varList_[6] = "ForeignTin(jVar)";
            this._varList_[7] = "ForeignTinReason(jVar)";
            this._varList_[8] = "LrtFieldValues(jVar)";
            this._varList_[9] = "TxCertType(jVar)";
            this._varList_[10] = "TxCertTypePos(jVar)";
        }
        return this._varList_;
    }

    /**
     * Splits "Name(type)" at the last "(": for example, "TxCertType(jVar)" gives the name
     * "TxCertType". The name is converted by jSystem.convertNameVar and looked up as a declared
     * field on this class, then on the direct superclass only. Any failure returns "N/A".
     */
    public String getVarValue(String name) {
        Field f;
        String fieldType = null;
        int px = name.lastIndexOf("(");
        String type = "jVar";
        // px > 0 means a "(" exists and is not the first character; otherwise the whole string is
        // the name.
        if (px > 0) {
            type = name.substring(px + 1, name.length() - 1);
            name = name.substring(0, px);
        }
        String name2 = jSystem.convertNameVar(name);
        try {
            Class cl2 = getClass();
            try {
                f = cl2.getDeclaredField(name2);
                fieldType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                Class cl3 = getClass();
                f = cl3.getSuperclass().getDeclaredField(name2);
                fieldType = f.getType().getName();
            }
            // "long" matches only a primitive long field, whose value f.get returns boxed.
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (fieldType.equals("String")) {
                return (String) f.get(this);
            }
            // Any other field is cast to jVar; a field of a different kind throws, and the outer
            // catch turns that into "N/A".
            if (!fieldType.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e2) {
                try {
                    return (String) f.get(this);
                } catch (Exception e3) {
                    try {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    } catch (Exception e4) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e5) {
            return "N/A";
        }
    }

    /**
     * The conversion is chosen by the type suffix in the name, not by the field's declared type. A
     * non-numeric value for "long" throws and returns "! Failure !", as does an unknown field. On
     * success, val is returned unchanged.
     */
    public String setVarValue(String name, String val) {
        Field f;
        int px = name.lastIndexOf("(");
        String type = "jVar";
        if (px > 0) {
            type = name.substring(px + 1, name.length() - 1);
            name = name.substring(0, px);
        }
        String name2 = jSystem.convertNameVar(name);
        try {
            Class cl = getClass();
            try {
                f = cl.getDeclaredField(name2);
            } catch (NoSuchFieldException e) {
                Class cl2 = getClass();
                f = cl2.getSuperclass().getDeclaredField(name2);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(val));
                return val;
            }
            if (type.equals("String")) {
                f.set(this, val);
                return val;
            }
            ((jVar) f.get(this)).set(val);
            return val;
        } catch (Exception e2) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks three levels in turn: the field, then the session component cache, then a new
     * component put into the cache. The object returned by putComponentInCache is kept, not the
     * one just built.
     */
    private component_EB_Interface_17_cl getEB_Interface() {
        if (this.EB_Interface != null) {
            return this.EB_Interface;
        }
        this.EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (this.EB_Interface == null) {
            this.EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return this.EB_Interface;
    }

    private component_EB_Updates_15_cl getEB_Updates() {
        if (this.EB_Updates != null) {
            return this.EB_Updates;
        }
        this.EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if (this.EB_Updates == null) {
            this.EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        }
        return this.EB_Updates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (this.ST_Customer != null) {
            return this.ST_Customer;
        }
        this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (this.ST_Customer == null) {
            this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return this.ST_Customer;
    }

    private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
        if (this.USREGS_YearEndTaxReporting != null) {
            return this.USREGS_YearEndTaxReporting;
        }
        this.USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting");
        if (this.USREGS_YearEndTaxReporting == null) {
            this.USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
        }
        return this.USREGS_YearEndTaxReporting;
    }

    /**
     * Names the session cache keys that the component getters use.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[6];
            this._componentList_[0] = "EB.Interface";
            this._componentList_[1] = "EB.Updates";
            this._componentList_[2] = "EB.SystemTables";
            this._componentList_[3] = "ST.Customer";
            this._componentList_[4] = "USREGS.YearEndTaxReporting";
        }
        return this._componentList_;
    }

    /**
     * Must run before any label, since the labels call set on these fields; invoke also calls it
     * again after a restart.
     */
    public void create() {
        this._FieldName = jVarFactory.get();
        this._TxCertTypePos = jVarFactory.get();
        this._TxCertType = jVarFactory.get();
        this._ForeignTinReason = jVarFactory.get();
        this._FieldPosition = jVarFactory.get();
        this._AppName = jVarFactory.get();
        this._LrtFieldValues = jVarFactory.get();
        this._ApplyCertifiedPos = jVarFactory.get();
        this._ForeignTin = jVarFactory.get();
        this._BackupWithhold = jVarFactory.get();
        this._BackupWithholdPos = jVarFactory.get();
    }

    /**
     * Keeps the same jVar objects and clears their contents for the next run.
     */
    public void reset() {
        this._FieldName.reset();
        this._TxCertTypePos.reset();
        this._TxCertType.reset();
        this._ForeignTinReason.reset();
        this._FieldPosition.reset();
        this._AppName.reset();
        this._LrtFieldValues.reset();
        this._ApplyCertifiedPos.reset();
        this._ForeignTin.reset();
        this._BackupWithhold.reset();
        this._BackupWithholdPos.reset();
    }

    /**
     * Also clears _file0001, which is not declared in this class and so comes from the superclass.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._FieldName.CLEAR();
        this._TxCertTypePos.CLEAR();
        this._TxCertType.CLEAR();
        this._ForeignTinReason.CLEAR();
        this._FieldPosition.CLEAR();
        this._AppName.CLEAR();
        this._LrtFieldValues.CLEAR();
        this._ApplyCertifiedPos.CLEAR();
        this._ForeignTin.CLEAR();
        this._BackupWithhold.CLEAR();
        this._BackupWithholdPos.CLEAR();
    }

    /**
     * Called at the end of every invoke; a later init then resets these fields before reuse.
     */
    public void release() {
        this._FieldName.release();
        this._TxCertTypePos.release();
        this._TxCertType.release();
        this._ForeignTinReason.release();
        this._FieldPosition.release();
        this._AppName.release();
        this._LrtFieldValues.release();
        this._ApplyCertifiedPos.release();
        this._ForeignTin.release();
        this._BackupWithhold.release();
        this._BackupWithholdPos.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the subroutine state and the result both become LABEL_EXIT, and
     * check receives -3. Only main is dispatched, so GOSUB(2), for example, skips the switch and
     * calls check(-1).
     */
    protected void GOSUB(int label, boolean ret) {
        int res = -1;
        if (ret) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                res = main();
                break;
        }
        check(res);
    }

    /**
     * Same as GOSUB but without the call-stack check, as used by invoke for positive results.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * The name forms the call-stack key, for example "-gs:GetLocalRef". Label 0 and negative
     * labels give "", so the key is "-gs:".
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "InitProcess";
        }
        if (label == 2) {
            return "GetLocalRef";
        }
        if (label == 3) {
            return "MainProcess";
        }
        return "";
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
     * Scans every public field, inherited ones included, whose name has the prefix, then strips
     * the prefix and turns underscores into dots. A field "_h__i__d__d__e__n__fields_A_B" becomes
     * "A.B", and names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the mapping, turning dots into underscores. f.get(null) works only for a static
     * String[] field. A missing field makes getField throw, and the catch then yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String n = name.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
            if (f != null) {
                String[] list2 = (String[]) f.get(null);
                boolean first = true;
                for (String str : list2) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(str);
                }
            }
        } catch (Exception exception) {
        }
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/LRF.TX.CERT.TYPE.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/LRF.TX.CERT.TYPE.AUTHORISE.b";
    }

    public String getCompileInfo() {
        return "1588022793695\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022793695\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "USREGS.YearEndTaxReporting";
    }

    public static String getPackageBasicStatic() {
        return "USREGS.YearEndTaxReporting";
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
     * Reports "false" as a string.
     */
    public String getReplacementInfo() {
        return Boolean.toString(false);
    }
}
