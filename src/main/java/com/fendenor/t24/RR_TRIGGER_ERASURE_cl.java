/*
 * Implements a six-argument subroutine (Status, Application, FileType, CompanyId, RecordId,
 * ReturnFlag) on the jRunTime base. invoke binds the arguments to fields and runs main. main
 * always runs Initialise first, which opens one named file and sets ReturnFlag to N when the open
 * leaves an error text. With Status WRITE, main hands RecordId to an erasure-list write and stops.
 * Otherwise, unless ReturnFlag is N, Process builds a file name from Application, opens it and
 * reads a parameter record, setting ReturnFlag to Y when one comes back. Each label method returns
 * -1 to let its caller go on, and any other value is returned straight up; instances are cached
 * per session and the other members expose names, parameters and field values by reflection.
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
 * Keeps all subroutine state in jVar fields so a session-cached instance can be reused across
 * calls. The six parameter fields are replaced on each invoke, while the six local fields are
 * allocated by create and later reset or released.
 */
public class RR_TRIGGER_ERASURE_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which also shares them through the session component cache.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Streaming_17_cl EB_Streaming = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag read by keepMoving on every pass and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init resets the
     * existing local jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance; both getParamList and getParamListStatic
     * build it lazily with the same order.
     */
    private static String[] _paramList_ = null;
    /**
     * CompanyId, Application, ReturnFlag, Status, FileType and RecordId are assigned from the
     * invoke arguments; the other jVar fields are locals allocated in create.
     */
    public jVar _CompanyId;
    public jVar _Application;
    public jVar _fNameIn;
    public jVar _fNameOut;
    public jVar _ReturnFlag;
    public jVar _Error;
    public jVar _fnRrErasureList;
    public jVar _fRrErasureList;
    public jVar _Status;
    public jVar _FileType;
    public jVar _rrParamRec;
    public jVar _RecordId;
    /**
     * Negative constants are control results; 0 to 3 select label methods, and getLabelName gives
     * text names only for 1 to 3.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_WriteToFile = 1;
    protected static final int lbl_Initialise = 2;
    protected static final int lbl_Process = 3;

    // Blocks the current thread until stopMoving() is called.
    public void keepMoving()
    {
        try
        {
            // The flag is set before the loop starts, so a stopMoving call made before keepMoving
            // has no effect; each pass waits about 200 ms in move.
            _inMove_ = true;
            while (_inMove_)
            {
                this.move();
            }
            return;
        }
        finally
        {
        }
    }

    public void move()
    {
        try
        {
            try
            {
                // An interrupt is swallowed here, so the sleep simply ends early and a keepMoving
                // loop carries on polling the flag.
                Thread.sleep(200);
            }
            catch (InterruptedException e)
            {
            }
            return;
        }
        finally
        {
        }
    }

    public void stopMoving()
    {
        try
        {
            _inMove_ = false;
            return;
        }
        finally
        {
        }
    }

    /**
     * Returns -1 when the body finishes normally; any other code from a label method is returned
     * unchanged so invoke can route it to CB or check.
     */
    protected int main()
    {
        try
        {
            this._l(49, 180);
            // Initialise must run first: it can set ReturnFlag to N, and that value is what gates
            // Process below.
            _Sys_PostGlobus = lbl_Initialise();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            this._l(51);
            // The WRITE path returns right after the write, so Process never runs for it and
            // ReturnFlag is not consulted.
            if (boolVal(op_equal(_Status, "WRITE")))
            {
                this._l(52, 180);
                _Sys_PostGlobus = lbl_WriteToFile();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                this._l(53, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            this._l(54);
            this._l(56);
            // Any ReturnFlag other than N reaches Process, including an empty one; N comes either
            // from the caller or from a failed open in Initialise.
            if (boolVal(op_ne(_ReturnFlag, "N")))
            {
                this._l(57, 180);
                _Sys_PostGlobus = lbl_Process();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            this._l(58);
            this._l(60, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        finally
        {
        }
    }

    /**
     * Both exits return -1, so a failed open does not stop main; it only records N in ReturnFlag.
     */
    protected int lbl_Initialise()
    {
        try
        {
            this._l(65);
            set(_fnRrErasureList, "F.RR.ERASURE.LIST");
            this._l(66);
            set(_fRrErasureList, "");
            this._l(67);
            // The open receives the file name and the option NO.FATAL.ERROR as two
            // field-mark-separated attributes; success or failure is then judged from the error
            // text checked next.
            getEB_DataAccess().Opf(op_cat(_fnRrErasureList, jAtVariable.FM).concat("NO.FATAL.ERROR"), _fRrErasureList);
            this._l(68);
            // A non-empty error text after the open sets ReturnFlag to N, which makes main skip
            // Process.
            if (boolVal(getEB_SystemTables().getEtext()))
            {
                this._l(69);
                set(_ReturnFlag, "N");
                this._l(70, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            this._l(71);
            this._l(73, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        finally
        {
        }
    }

    /**
     * Rebuilds rrParamRec, fNameIn and fNameOut from scratch on each call, so nothing carries over
     * from an earlier invoke.
     */
    protected int lbl_Process()
    {
        try
        {
            this._l(79);
            set(_rrParamRec, "");
            this._l(81);
            set(_fNameIn, op_cat("F.", _Application));
            this._l(82);
            set(_fNameOut, "");
            this._l(84);
            // The branch is taken only when FileType is non-empty and not equal to LIVE; an empty
            // FileType or LIVE skips it.
            if (boolVal(op_and(_FileType, op_ne(_FileType, "LIVE"))))
            {
                this._l(85);
                _fNameIn.concat("$").concat(_FileType);
            }
            this._l(86);
            this._l(87);
            // fNameOut is cleared just above and passed as the second argument, the same pattern
            // Initialise uses with fRrErasureList.
            getEB_DataAccess().Opf(_fNameIn, _fNameOut);
            this._l(90);
            set(_rrParamRec, getEB_Streaming().RrParam_Read(_fNameIn, _Error));
            this._l(91);
            // Only a non-empty record sets ReturnFlag to Y; otherwise ReturnFlag keeps the value
            // it had on entry.
            if (boolVal(_rrParamRec))
            {
                this._l(92);
                set(_ReturnFlag, "Y");
            }
            this._l(93);
            this._l(95, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        finally
        {
        }
    }

    protected int lbl_WriteToFile()
    {
        try
        {
            this._l(102);
            // RecordId is passed as both arguments of the write.
            getEB_Streaming().RrErasureList_Write(_RecordId, _RecordId);
            this._l(104, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        finally
        {
        }
    }

    @Override
    public jVar invoke(Object ...args)
    {
        try
        {
            // Exactly six arguments are required, in the order given by getParamList.
            if (args.length != 6) throw new RuntimeException("Wrong number of arguments : RR.TRIGGER.ERASURE has 6 arguments ");
            while (true)
            {
                try
                {
                    // The loop retries with the same arguments until a call ends without
                    // NeedRestartException; there is no retry limit.
                    return this.invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                }
                catch (NeedRestartException e)
                {
                    // Before retrying, the restart is reported with the current parameter values,
                    // the restart flag is cleared and create allocates fresh local jVars.
                    invokeRestart("RR_TRIGGER_ERASURE_cl", false, new jVar[]{_Status, _Application, _FileType, _CompanyId, _RecordId, _ReturnFlag});
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
        finally
        {
        }
    }

    public static jRunTime INSTANCE(jSession processSession)
    {
        try
        {
            jRunTime rtn = null;
            // An instance already cached in this session is reused as is; a new one is initialised
            // here but is only placed in the cache by stack at the end of invoke.
            rtn = (jRunTime) processSession.getRuntimeCache("RR_TRIGGER_ERASURE_cl");
            if (rtn == null)
            {
                rtn = new RR_TRIGGER_ERASURE_cl();
                rtn.init(processSession);
            }
            return rtn;
        }
        finally
        {
        }
    }

    public void stack(RR_TRIGGER_ERASURE_cl runtime)
    {
        try
        {
            // When the session accepts this runtime into its cache, later init calls reuse the
            // existing local jVars through reset instead of create.
            if (this.session.setRuntimeCache("RR_TRIGGER_ERASURE_cl", runtime))
            {
                this._NeedInitialise_ = false;
            }
            return;
        }
        finally
        {
        }
    }

    public jVar invoke(Object argStatus, Object argApplication, Object argFileType, Object argCompanyId, Object argRecordId, Object argReturnFlag)
    {
        try
        {
            this._Status = toVarNoCache(argStatus);
            this._Application = toVarNoCache(argApplication);
            this._FileType = toVarNoCache(argFileType);
            this._CompanyId = toVarNoCache(argCompanyId);
            this._RecordId = toVarNoCache(argRecordId);
            this._ReturnFlag = toVarNoCache(argReturnFlag);
            // The session precision is saved here and restored after the body, so a precision
            // change made while running does not outlast the call.
            int precision = this.session.getPrecision();
            invokeStart("RR_TRIGGER_ERASURE_cl", false, new jVar[]{_Status, _Application, _FileType, _CompanyId, _RecordId, _ReturnFlag});
            JBCCatchableException pending = null;
            int err = 0;
            try
            {
                // A catchable error goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps
                // the original exception to rethrow, and an exception thrown by the handler
                // replaces it.
                err = this.main();
            }
            catch (JBCCatchableException errl)
            {
                try
                {
                    int errr = this.lbl_CATCH__ERROR();
                    if (errr == Integer.MIN_VALUE) pending = errl;
                }
                catch (JBCCatchableException errc)
                {
                    pending = errc;
                }
            }
            // A positive result is a label number and is dispatched through CB, which skips the
            // call-stack check; -1 for a normal end and other non-positive codes go to check.
            if (err > 0)
            {
                this.CB(err);
            }
            else
            {
                this.check(err);
            }
            // Release, invokeStop, precision restore and caching all run before any pending
            // exception is rethrown, so the instance is cleaned and cached on the error path too.
            this.release();
            invokeStop("RR_TRIGGER_ERASURE_cl", false, new jVar[]{_Status, _Application, _FileType, _CompanyId, _RecordId, _ReturnFlag});
            this.session.setPrecision(precision);
            this.stack(this);
            if (pending != null) throw pending;
            // The return value is the inherited _Sys_RetRoutine field, not anything set by main.
            return _Sys_RetRoutine;
        }
        finally
        {
        }
    }

    public String getBASICName()
    {
        // Dotted name used in the argument-count message and repeated by getBASICNameStatic.
        return "RR.TRIGGER.ERASURE";
    }

    public static String getBASICNameStatic()
    {
        return "RR.TRIGGER.ERASURE";
    }

    public int getNbLines()
    {
        // Fixed count, kept equal to getNbLinesStatic.
        return 31;
    }

    public static int getNbLinesStatic()
    {
        return 31;
    }

    public String[] getVarList()
    {
        // Names carry a "(jVar)" type suffix in the Name(type) format that getVarValue and
        // setVarValue parse; the array is built once per instance.
        if (_varList_ == null)
        {
            _varList_ = new String[12];
            _varList_[0] = "Application(jVar)";
            _varList_[1] = "CompanyId(jVar)";
            _varList_[2] = "Error(jVar)";
            _varList_[3] = "FileType(jVar)";
            _varList_[4] = "RecordId(jVar)";
            _varList_[5] = "ReturnFlag(jVar)";
            _varList_[6] = "Status(jVar)";
            _varList_[7] = "fNameIn(jVar)";
            _varList_[8] = "fNameOut(jVar)";
            _varList_[9] = "fRrErasureList(jVar)";
            _varList_[10] = "fnRrErasureList(jVar)";
            _varList_[11] = "rrParamRec(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        try
        {
            String namepart = "";
            String fName = varName;
            // Only a parenthesis after the first character counts, so "Status(jVar)" splits into
            // Status and jVar, while a bare name keeps the default jVar.
            int pos = fName.lastIndexOf("(");
            if (pos > 0)
            {
                namepart = "jVar";
                namepart = fName.substring(pos + 1, fName.length() - 1);
                fName = fName.substring(0, pos);
            }
            else
            {
                namepart = "jVar";
            }
            // The converted name is the Java field name looked up by reflection below, first on
            // this class and then on its direct superclass.
            String var = jSystem.convertNameVar(fName);
            try
            {
                String value = "N/A";
                Class cls = this.getClass();
                Field field = null;
                // The declared field type decides how the value is rendered
                try
                {
                    field = cls.getDeclaredField(var);
                    // The suffix parsed above is replaced by the declared field type name, so the
                    // caller's suffix does not affect how the value is read.
                    namepart = field.getType().getName();
                }
                catch (NoSuchFieldException e)
                {
                    field = this.getClass().getSuperclass().getDeclaredField(var);
                    namepart = field.getType().getName();
                }
                if (namepart.equals("long"))
                {
                    value = String.valueOf(field.getLong(this));
                }
                else
                {
                    if (namepart.equals("String"))
                    {
                        value = (String) field.get(this);
                    }
                    else
                    {
                        if (!namepart.equals("unknow"))
                        {
                            jVar tmp = (jVar) field.get(this);
                            // A null jVar field leaves the value as N/A instead of failing.
                            if (tmp != null)
                            {
                                value = tmp.toExternalString();
                            }
                        }
                        else
                        {
                            // Try jVar, then String, then long
                            try
                            {
                                value = ((jVar) field.get(this)).toExternalString();
                            }
                            catch (Exception e1)
                            {
                                try
                                {
                                    value = (String) field.get(this);
                                }
                                catch (Exception e2)
                                {
                                    try
                                    {
                                        value = String.valueOf(((Long) field.get(this)).longValue());
                                    }
                                    catch (Exception e3)
                                    {
                                    }
                                }
                            }
                        }
                    }
                }
                return value;
            }
            catch (Exception e)
            {
            }
            // Any reflection failure, such as an unknown name or a field on neither class, ends
            // here and yields N/A.
            return "N/A";
        }
        finally
        {
        }
    }

    public String setVarValue(String varName, String value)
    {
        try
        {
            String namepart = "";
            String fName = varName;
            int pos = fName.lastIndexOf("(");
            if (pos > 0)
            {
                // Unlike getVarValue, the caller's suffix decides how the value is stored: for
                // example, "Status(long)" would parse the text with Long.parseLong.
                namepart = fName.substring(pos + 1, fName.length() - 1);
                fName = fName.substring(0, pos);
            }
            else
            {
                namepart = "jVar";
            }
            String var = jSystem.convertNameVar(fName);
            try
            {
                Class cls = this.getClass();
                Field field = null;
                try
                {
                    field = cls.getDeclaredField(var);
                }
                catch (NoSuchFieldException e)
                {
                    field = this.getClass().getSuperclass().getDeclaredField(var);
                }
                if (namepart.equals("long"))
                {
                    field.setLong(this, Long.parseLong(value));
                }
                else
                {
                    if (namepart.equals("String"))
                    {
                        field.set(this, value);
                    }
                    else
                    {
                        // For jVar fields the existing object is updated in place, so any other
                        // holder of that same jVar sees the new value.
                        jVar tmp = (jVar) field.get(this);
                        tmp.set(value);
                    }
                }
                return value;
            }
            catch (Exception e)
            {
            }
            // Any failure, such as an unknown field, an unparsable long or a null jVar, returns
            // this marker instead of throwing.
            return "! Failure !";
        }
        finally
        {
        }
    }

    @Override
    public void init(jSession processSession)
    {
        try
        {
            // The base init must run before create or reset, which depend on the session state it
            // sets up.
            super.init(processSession);
            if (this._NeedInitialise_)
            {
                this.create();
            }
            else
            {
                this.reset();
            }
            return;
        }
        finally
        {
        }
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        try
        {
            // Lookup order: this instance's field, then the session component cache, and only then
            // a new component; the object returned by putComponentInCache is the one kept.
            if (EB_DataAccess != null) return EB_DataAccess;
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null)
            {
                EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
            }
            return EB_DataAccess;
        }
        finally
        {
        }
    }

    private component_EB_Streaming_17_cl getEB_Streaming()
    {
        try
        {
            if (EB_Streaming != null) return EB_Streaming;
            EB_Streaming = (component_EB_Streaming_17_cl) getSession().getComponentCache("EB.Streaming");
            if (EB_Streaming == null)
            {
                EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(getSession()));
            }
            return EB_Streaming;
        }
        finally
        {
        }
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        try
        {
            if (EB_SystemTables != null) return EB_SystemTables;
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null)
            {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
        finally
        {
        }
    }

    public String[] getComponentList()
    {
        try
        {
            if (_componentList_ == null)
            {
                // Built once per instance with room for four entries; the three component names
                // match the cache keys used by the private getters.
                _componentList_ = new String[4];
                _componentList_[0] = "EB.DataAccess";
                _componentList_[1] = "EB.Streaming";
                _componentList_[2] = "EB.SystemTables";
            }
            return _componentList_;
        }
        finally
        {
        }
    }

    /**
     * Allocates only the six local jVars; the parameter fields are supplied by invoke. It is
     * called on first init and again after a restart.
     */
    public void create()
    {
        try
        {
            _fNameIn = jVarFactory.get();
            _fNameOut = jVarFactory.get();
            _Error = jVarFactory.get();
            _fnRrErasureList = jVarFactory.get();
            _fRrErasureList = jVarFactory.get();
            _rrParamRec = jVarFactory.get();
            return;
        }
        finally
        {
        }
    }

    /**
     * Reuses the same local jVar objects, so create must have run at least once before this.
     */
    public void reset()
    {
        try
        {
            _fNameIn.reset();
            _fNameOut.reset();
            _Error.reset();
            _fnRrErasureList.reset();
            _fRrErasureList.reset();
            _rrParamRec.reset();
            return;
        }
        finally
        {
        }
    }

    /**
     * Clears every variable, parameters included, unlike release and reset, which touch only the
     * six locals.
     */
    public void CLEAR()
    {
        try
        {
            _file0001.CLEAR();
            _CompanyId.CLEAR();
            _Application.CLEAR();
            _fNameIn.CLEAR();
            _fNameOut.CLEAR();
            _ReturnFlag.CLEAR();
            _Error.CLEAR();
            _fnRrErasureList.CLEAR();
            _fRrErasureList.CLEAR();
            _Status.CLEAR();
            _FileType.CLEAR();
            _rrParamRec.CLEAR();
            _RecordId.CLEAR();
            return;
        }
        finally
        {
        }
    }

    public void release()
    {
        try
        {
            // Called by invoke right after the body finishes, on both the normal and the error
            // path.
            _fNameIn.release();
            _fNameOut.release();
            _Error.release();
            _fnRrErasureList.release();
            _fRrErasureList.release();
            _rrParamRec.release();
            return;
        }
        finally
        {
        }
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean stack)
    {
        try
        {
            int ret = -1;
            try
            {
                if (stack)
                {
                    // A failed call-stack check sets the session state to LABEL_EXIT and forces
                    // ret to -3, so check receives the exit code and no label body runs.
                    checkCallStack("-gs:" + this.getLabelName(label));
                }
            }
            catch (Exception e)
            {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = -3;
                ret = -3;
            }
            // Only label 0 (main) is dispatched; any other label leaves ret at -1, or -3 after a
            // failed check.
            switch (label)
            {
                case main:
                    ret = main();
                    break;
            }
            check(ret);
            return;
        }
        finally
        {
        }
    }

    protected void CB(int label)
    {
        try
        {
            // Same dispatch as GOSUB, but without the call-stack check.
            GOSUB(label, false);
            return;
        }
        finally
        {
        }
    }

    private String getLabelName(int labelNumber)
    {
        try
        {
            // Label 0 and any unknown number give an empty name, which also ends up in the GOSUB
            // call-stack entry.
            if (labelNumber == 1)
            {
                return "WriteToFile";
            }
            else if (labelNumber == 2)
            {
                return "Initialise";
            }
            else if (labelNumber == 3)
            {
                return "Process";
            }
            return "";
        }
        finally
        {
        }
    }

    public String[] getParamList()
    {
        try
        {
            if (_paramList_ == null)
            {
                // Order matches the positional arguments of invoke and the array returned by
                // getParams.
                _paramList_ = new String[6];
                _paramList_[0] = "Status";
                _paramList_[1] = "Application";
                _paramList_[2] = "FileType";
                _paramList_[3] = "CompanyId";
                _paramList_[4] = "RecordId";
                _paramList_[5] = "ReturnFlag";
            }
            return _paramList_;
        }
        finally
        {
        }
    }

    public jVar[] getParams()
    {
        try
        {
            // A fresh array on each call, holding the current parameter objects themselves.
            return new jVar[]{_Status, _Application, _FileType, _CompanyId, _RecordId, _ReturnFlag};
        }
        finally
        {
        }
    }

    public static String[] getParamListStatic()
    {
        try
        {
            if (_paramList_ == null)
            {
                _paramList_ = new String[6];
                _paramList_[0] = "Status";
                _paramList_[1] = "Application";
                _paramList_[2] = "FileType";
                _paramList_[3] = "CompanyId";
                _paramList_[4] = "RecordId";
                _paramList_[5] = "ReturnFlag";
            }
            return _paramList_;
        }
        finally
        {
        }
    }

    public jVar getDataStructureNames()
    {
        try
        {
            StringBuilder names = new StringBuilder();
            boolean first = true;
            // getFields also returns inherited public fields; each one with the prefix contributes
            // its suffix with '_' turned into '.', so a suffix of A_B gives A.B, and names are
            // joined with field marks.
            for (Field f : this.getClass().getFields())
            {
                if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
                {
                    if (!first) names.append(sFM);
                    first = false;
                    names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
            }
            return jVarFactory.get(names.toString());
        }
        finally
        {
        }
    }

    public jVar getDataStructureFields(Object DataStructureName)
    {
        try
        {
            String dataStructureName = DataStructureName.toString();
            StringBuilder fields = new StringBuilder();
            try
            {
                // The reverse mapping turns '.' into '_'; the field is read as a static String[]
                // with get(null), and any failure yields an empty jVar.
                Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
                if (f != null)
                {
                    String[] fieldArray = (String[]) f.get(null);
                    boolean first = true;
                    for (String fName : fieldArray)
                    {
                        if (!first) fields.append(sFM);
                        first = false;
                        fields.append(fName);
                    }
                }
            }
            catch (Exception ignored)
            {
            }

            return jVarFactory.get(fields.toString());
        }
        finally
        {
        }
    }

    public static String[] getDependenciesStatic()
    {
        try
        {
            // No dependencies are declared, so the array is always empty.
            return new String[]{};
        }
        finally
        {
        }
    }

    public String getPathFileNameBasic()
    {
        try
        {
            // Fixed source location string; getPathFileNameBasicStatic returns the same text.
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.TRIGGER.ERASURE.b";
        }
        finally
        {
        }
    }

    public static String getPathFileNameBasicStatic()
    {
        try
        {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.TRIGGER.ERASURE.b";
        }
        finally
        {
        }
    }

    public String getCompileInfo()
    {
        try
        {
            // Fixed tab-separated string, identical to getCompileInfoStatic.
            return "1588019440248\t27 Apr 2020 20:30:40\tbuildhost-01.example\t3";
        }
        finally
        {
        }
    }

    public static String getCompileInfoStatic()
    {
        try
        {
            return "1588019440248\t27 Apr 2020 20:30:40\tbuildhost-01.example\t3";
        }
        finally
        {
        }
    }

    public String getPackageBasic()
    {
        try
        {
            // Same package name as getPackageBasicStatic.
            return "EB.Streaming";
        }
        finally
        {
        }
    }

    public static String getPackageBasicStatic()
    {
        try
        {
            return "EB.Streaming";
        }
        finally
        {
        }
    }

    public String getImportBasic()
    {
        try
        {
            // Returns the Java package of this class, as its static twin does.
            return "com.fendenor.t24";
        }
        finally
        {
        }
    }

    public static String getImportBasicStatic()
    {
        try
        {
            return "com.fendenor.t24";
        }
        finally
        {
        }
    }

    public String getVersion()
    {
        try
        {
            // The version is two literals joined, giving the same text as getVersionStatic.
            return "R20_AMR" + ".0";
        }
        finally
        {
        }
    }

    public static String getVersionStatic()
    {
        try
        {
            return "R20_AMR" + ".0";
        }
        finally
        {
        }
    }

    public String getReplacementInfo()
    {
        try
        {
            // Returns the text "false", not a boolean.
            return "false";
        }
        finally
        {
        }
    }

}
