/*
 * Validates the channels allowed for a product line: when the PRODUCT.LINE argument equals
 * MOBILE.SERVICES, each channel listed in the ChaEbChannel field of the record returned by getRNew
 * is read, and each one whose channel type is not MOBILE gets an error stored against that field
 * and position. Callers get a session-cached instance through INSTANCE and then call invoke.
 * invoke runs main, which calls INITIALISE and then, if needed, the validation label. It also
 * handles catchable errors and restart requests, releases the locals, and puts the instance back
 * into the session cache. Helper components are fetched lazily by name from the session's
 * component cache. The remaining members expose variables, parameters and fixed descriptive
 * strings for inspection at run time.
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

public class AA_CHANNEL_ACCESS_VALIDATE_PRODUCTLINE_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter, so
     * a component is only looked up when a step needs it.
     */
    public component_EB_ARC_9_cl EB_ARC = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AA_ChannelAccess_20_cl AA_ChannelAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * While true, keepMoving keeps polling; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance, after which init resets the locals
     * instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _R_EB_CHANNEL;
    public jVar _NO_OF_COUNT;
    public jVar _EB_CHANNEL_VAL;
    public jVar _PRODUCT_LINE;
    public jVar _EBC_READ_ERR;
    public jVar _EB_CHANNEL_POS;
    /**
     * Label results: LABEL_NULL means carry on normally, and any other value returned by a label
     * makes its caller return that value at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_VALIDATE_FOR_MOBILE_SERVICES = 2;
    
    public AA_CHANNEL_ACCESS_VALIDATE_PRODUCTLINE_cl() {
        super();
    }

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
     * each pass is one call to move.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(56, 180);
        // A label result other than LABEL_NULL is passed straight up, which skips the product-line
        // check.
        _Sys_PostGlobus = this.lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(58);
        // Only the exact value MOBILE.SERVICES triggers channel validation; any other product
        // line, including an empty one, returns with no checks and no errors.
        if (this.boolVal(this.op_equal(_PRODUCT_LINE, "MOBILE.SERVICES"))) {
            _l(59);
            _l(60, 180);
            _Sys_PostGlobus = this.lbl_VALIDATE_FOR_MOBILE_SERVICES();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(61);
        _l(62, 257);
        // Ends normally; invoke treats the non-positive result as a plain stop.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * INITIALISE does no work and always returns LABEL_NULL, so main always goes on to the
     * product-line test.
     */
    protected int lbl_INITIALISE() {
        _l(68, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_VALIDATE_FOR_MOBILE_SERVICES() {
        _l(76);
        // NO.OF.COUNT is the number of value-mark-separated channels in the field; for example,
        // three channels give 3, so positions 1 to 3 are checked.
        this.set(_NO_OF_COUNT, this.DCOUNT(this.getEB_SystemTables().getRNew(Integer.valueOf(getAA_ChannelAccess()._AaChannelAccess_ChaEbChannel)), Character.valueOf(jAtVariable.VM)));
        _l(77);
        jVar _Tvar_Loop = jVarFactory.get(1);
        // Counts from 1 up to NO.OF.COUNT in steps of 1, with the counter copied into
        // EB.CHANNEL.POS at the top of each pass.
        while (_TestFor_(_Tvar_Loop, _NO_OF_COUNT, 1L)) {
            this.set(_EB_CHANNEL_POS, _Tvar_Loop);
            _isContinue_ = false;
            _l(78);
            // Takes the value at position EB.CHANNEL.POS of field 1 of the channel field, one
            // channel id per pass.
            this.set(_EB_CHANNEL_VAL, this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(getAA_ChannelAccess()._AaChannelAccess_ChaEbChannel)), Integer.valueOf(1), _EB_CHANNEL_POS, 0));
            _l(79);
            // Reads the channel record for that id; any read error text is written into
            // EBC.READ.ERR.
            this.set(_R_EB_CHANNEL, this.getEB_ARC().Channel_CacheRead(_EB_CHANNEL_VAL, _EBC_READ_ERR));
            _l(80);
            // A record whose channel-type field is anything but MOBILE, including empty, counts as
            // invalid.
            if (this.boolVal(this.op_ne(this.get(_R_EB_CHANNEL, getEB_ARC()._Channel_ChanChannelType, 0, 0), "MOBILE"))) {
                _l(81);
                // AF and AV are set before StoreEndError so that the stored error points at the
                // channel field and the exact failing position. The loop keeps going, so every
                // non-mobile channel gets its own error.
                this.getEB_SystemTables().setAf(getAA_ChannelAccess()._AaChannelAccess_ChaEbChannel);
                _l(82);
                this.getEB_SystemTables().setAv(_EB_CHANNEL_POS);
                _l(83);
                this.getEB_SystemTables().setEtext("AA-CHANNEL.TYPE.NOT.MOBILE");
                _l(84);
                this.getEB_ErrorProcessing().StoreEndError();
            }
            _l(85);
            _l(86);
            // The next counter is EB.CHANNEL.POS plus 1; the first assignment is overwritten at
            // once by the second.
            this.set(_Tvar_Loop, _EB_CHANNEL_POS);
            this.set(_Tvar_Loop, _inc2(_EB_CHANNEL_POS, 1L));
        }
        // Puts the loop-control flags back to their defaults after the loop ends.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(87, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... _fArgs) {
        // Exactly one argument, the product line, is accepted; any other count throws before any
        // work is done.
        if (_fArgs.length != 1)
            throw new RuntimeException("Wrong number of arguments : AA.CHANNEL.ACCESS.VALIDATE.PRODUCTLINE has 1 arguments ");
        // Retries for as long as a restart is requested. Each restart notifies the runtime, clears
        // the restart flag and recreates the locals before invoke runs again with the same
        // argument.
        while (true) {
            try {
                return this.invoke(_fArgs[0]);
            } catch (NeedRestartException e) {
                    invokeRestart("AA_CHANNEL_ACCESS_VALIDATE_PRODUCTLINE_cl", false, new jVar[] {this._PRODUCT_LINE});
                    super.setNeedRestart(false);
                    this.create();
            }
        }
    }

    /**
     * Returns the instance held in the session's runtime cache under this class name. If there is
     * none, it builds a new instance and calls init on it, which creates the locals because
     * _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _inst = null;
        _inst = (jRunTime)_session.getRuntimeCache("AA_CHANNEL_ACCESS_VALIDATE_PRODUCTLINE_cl");
        if (_inst == null) {
            _inst =  new AA_CHANNEL_ACCESS_VALIDATE_PRODUCTLINE_cl();
            _inst.init(_session);
        }
        return _inst;
    }

    /**
     * The flag changes only when the session accepts the instance, so a later init on a cached
     * instance resets the locals rather than allocating them again.
     */
    public void stack(AA_CHANNEL_ACCESS_VALIDATE_PRODUCTLINE_cl inst) {
        if ( session.setRuntimeCache("AA_CHANNEL_ACCESS_VALIDATE_PRODUCTLINE_cl", inst) )
            _NeedInitialise_ = false;
    }

    /**
     * Stores the argument, saves the session precision, and runs main. If main throws a catchable
     * exception, lbl_CATCH__ERROR runs. When that returns Integer.MIN_VALUE, the original
     * exception is kept to rethrow, and an exception from the handler itself is kept instead. The
     * rethrow happens only after the locals are released, precision is restored and the instance
     * is cached again, so that cleanup runs even on failure.
     */
    public jVar invoke(Object _someReference) {
        this._PRODUCT_LINE = toVarNoCache(_someReference);
        int _precision = session.getPrecision();
        this.invokeStart("AA_CHANNEL_ACCESS_VALIDATE_PRODUCTLINE_cl", false, new jVar[] {this._PRODUCT_LINE});
        JBCCatchableException _catchside = null;
        int _stopOnCatch = 0;
        try {
            _stopOnCatch = this.main();
        } catch (JBCCatchableException  _e_) {
            try {
                int  _label = this.lbl_CATCH__ERROR();
                if (_label == Integer.MIN_VALUE)
                    _catchside = _e_;
            } catch (JBCCatchableException  e2) {
                _catchside = e2;
            }
        }
        // A positive stop label is dispatched through CB, which runs GOSUB without the call-stack
        // check; zero or negative results go to check.
        if (_stopOnCatch > 0)
            this.CB(_stopOnCatch);
        else
            this.check(_stopOnCatch);
        this.release();
        this.invokeStop("AA_CHANNEL_ACCESS_VALIDATE_PRODUCTLINE_cl", false, new jVar[] {this._PRODUCT_LINE});
        session.setPrecision(_precision);
        this.stack(this);
        if (_catchside != null)
            throw _catchside;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.CHANNEL.ACCESS.VALIDATE.PRODUCTLINE";
    }

    public static String getBASICNameStatic() {
        return "AA.CHANNEL.ACCESS.VALIDATE.PRODUCTLINE";
    }

    /**
     * Returns a fixed line count, 19; the static twin returns the same.
     */
    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    /**
     * Built once, on first request. The names carry a type suffix in parentheses, which is the
     * format getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
                _varList_[0] = "EB.CHANNEL.POS(jVar)";
                _varList_[1] = "EB.CHANNEL.VAL(jVar)";
                _varList_[2] = "EBC.READ.ERR(jVar)";
                _varList_[3] = "NO.OF.COUNT(jVar)";
                _varList_[4] = "PRODUCT.LINE(jVar)";
                _varList_[5] = "R.EB.CHANNEL(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an optional type suffix off the name, so "NO.OF.COUNT(jVar)" becomes the name
     * NO.OF.COUNT, which jSystem.convertNameVar then maps to a field name. The field is searched
     * in this class and then in the direct superclass only. Any lookup or access failure gives
     * "N/A".
     */
    public String getVarValue(String _varName) {
        String _varType = "jVar";
        int _startIndex = _varName.lastIndexOf("(");
        if (_startIndex > 0) {
            _varType = _varName.substring(_startIndex+1, _varName.length() - 1);
            _varName = _varName.substring(0, _startIndex);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            Object  _thisJAVA  = (Object)this;
            Class _cl = _thisJAVA.getClass();
            String _fType;
            Field field = null;
            try {
                field = _cl.getDeclaredField(_varName);
                _fType = field.getType().getName();
            } catch (NoSuchFieldException _noField) {
                field = _thisJAVA.getClass().getSuperclass().getDeclaredField(_varName);
                    _fType = field.getType().getName();
            }
            // The branch is chosen by the field's Java type name, not by the suffix parsed from
            // the name; the final else reads the field as a jVar.
            if (_fType.equals("long") ) {
                return String.valueOf(((Long)field.get(_thisJAVA)).longValue());
            }
            if (_fType.equals("String") ) {
                return  (String)field.get(_thisJAVA);
            }
            if (_fType.equals("unknow")) {
                try {
                    return ((jVar)field.get(_thisJAVA)).toExternalString();
                } catch (Exception _ex1) {
                    try {
                        return (String)field.get(_thisJAVA);
                    } catch (Exception _ex2) {
                        try {
                            return String.valueOf(((Long)field.get(_thisJAVA)).longValue());
                        } catch (Exception _ex3) {
                        }
                    }
                }
                return "N/A";
            } else {
                return ((jVar)field.get(_thisJAVA)).toExternalString();
            }
        } catch (Exception _e) {
                return "N/A";
        }
    }

    /**
     * Uses the same name parsing as getVarValue, but here the suffix chooses how to write: long
     * parses the text, String stores it directly, and anything else calls set on the existing
     * jVar. Success echoes the value back; any failure returns "! Failure !".
     */
    public String setVarValue(String _varName, String _vValue) {
        String _varType = "jVar";
        int _startIndex = _varName.lastIndexOf("(");
        if (_startIndex > 0) {
            _varType = _varName.substring(_startIndex+1, _varName.length() - 1);
            _varName = _varName.substring(0, _startIndex);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            Object  _thisJAVA = (Object)this;
            Class _cl = _thisJAVA.getClass();
            Field field = null;
            try {
                field = _cl.getDeclaredField(_varName);
            } catch (NoSuchFieldException _noField) {
                field = _thisJAVA.getClass().getSuperclass().getDeclaredField(_varName);
            }
            if (_varType.equals("long")) {
                field.setLong(_thisJAVA, Long.parseLong(_vValue));
                return _vValue;
            } else {
                if (_varType.equals("String")) {
                    field.set(_thisJAVA, _vValue);
                    return _vValue;
                } else {
                    ((jVar)field.get(_thisJAVA)).set(_vValue);
                    return _vValue;
                }
            }
        } catch (Exception _e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
         super.init(session);
         if (_NeedInitialise_) create();
          else reset();
    }

    /**
     * Lazy lookup order: this field, then the session component cache under "EB.ARC", then a new
     * component stored through putComponentInCache. The other getters below follow the same
     * pattern with their own cache keys.
     */
    private component_EB_ARC_9_cl getEB_ARC() {
        if (EB_ARC != null)
            return EB_ARC;
        EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
        if (EB_ARC == null)
            EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC",new component_EB_ARC_9_cl(getSession()));
        return EB_ARC;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_AA_ChannelAccess_20_cl getAA_ChannelAccess() {
        if (AA_ChannelAccess != null)
            return AA_ChannelAccess;
        AA_ChannelAccess = (component_AA_ChannelAccess_20_cl)getSession().getComponentCache("AA.ChannelAccess");
        if (AA_ChannelAccess == null)
            AA_ChannelAccess = (component_AA_ChannelAccess_20_cl)getSession().putComponentInCache("AA.ChannelAccess",new component_AA_ChannelAccess_20_cl(getSession()));
        return AA_ChannelAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null)
            return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null)
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * Lists the cache keys that the component getters use, built once on first call.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
                _componentList_[0] = "EB.ARC";
                _componentList_[1] = "EB.ErrorProcessing";
                _componentList_[2] = "AA.ChannelAccess";
                _componentList_[3] = "EB.SystemTables";
                _componentList_[4] = "AA.Framework";
                _componentList_[5] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates every local except PRODUCT.LINE, which is assigned from the argument on each
     * invoke.
     */
    public void create() {
        _R_EB_CHANNEL = jVarFactory.get();
        _NO_OF_COUNT = jVarFactory.get();
        _EB_CHANNEL_VAL = jVarFactory.get();
        _EBC_READ_ERR = jVarFactory.get();
        _EB_CHANNEL_POS = jVarFactory.get();
    }

    public void reset() {
        _R_EB_CHANNEL.reset();
        _NO_OF_COUNT.reset();
        _EB_CHANNEL_VAL.reset();
        _EBC_READ_ERR.reset();
        _EB_CHANNEL_POS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _R_EB_CHANNEL.CLEAR();
        _NO_OF_COUNT.CLEAR();
        _EB_CHANNEL_VAL.CLEAR();
        _PRODUCT_LINE.CLEAR();
        _EBC_READ_ERR.CLEAR();
        _EB_CHANNEL_POS.CLEAR();
    }

    /**
     * Called at the end of each invoke; PRODUCT.LINE is not released here.
     */
    public void release() {
        _R_EB_CHANNEL.release();
        _NO_OF_COUNT.release();
        _EB_CHANNEL_VAL.release();
        _EBC_READ_ERR.release();
        _EB_CHANNEL_POS.release();
    }

    protected void GOSUB(int _label) {
        GOSUB(_label, true);
    }

    /**
     * When entry checking is on and the call-stack check throws, the subroutine state becomes
     * LABEL_EXIT and dispatch is skipped. Only the main label is dispatched; any other label
     * leaves _neLabel as it was before check receives it.
     */
    protected void GOSUB(int _label, boolean _enterEventFired) {
        int _neLabel = -1;
        if (_enterEventFired)
            try {
                this.checkCallStack("-gs:" + getLabelName(_label));
            } catch (Exception _ste) {
                session.setStateSubroutine(LABEL_EXIT);
                _neLabel = LABEL_EXIT;
                _label = LABEL_EXIT;
            }
        switch (_label) {
            case main: _neLabel = this.main();break; 
            default: break; 
        }
        this.check(_neLabel);
    }

    protected void CB(int _label) {
        GOSUB(_label, false);
    }

    /**
     * Maps the two subroutine labels to names for the call-stack check; any other number,
     * including main, gives an empty string.
     */
    private String getLabelName(int _labelNo) {
        String _label="";
        if (_labelNo == lbl_INITIALISE) _label = "INITIALISE";
            else if (_labelNo ==  lbl_VALIDATE_FOR_MOBILE_SERVICES) _label = "VALIDATE_FOR_MOBILE_SERVICES";
        return _label;
    }

    /**
     * Both this method and getParamListStatic fill the same static one-entry array, so whichever
     * runs first creates it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
                _paramList_[0] = "PRODUCT.LINE";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, but it holds the live PRODUCT.LINE variable.
     */
    public jVar[] getParams() {
        return new jVar[] {_PRODUCT_LINE};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
                _paramList_[0] = "PRODUCT.LINE";
        }
        return _paramList_;
    }

    /**
     * Scans public fields for the prefix, strips it, turns underscores into dots and joins the
     * results with field marks. A field named with the prefix followed by AB_CD yields AB.CD. If
     * no field matches, the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder _sb = new StringBuilder();
        boolean _first = true;
        for (Field f : this.getClass().getFields()) {
            String _fn = f.getName();
            if (_fn.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first)
                    _sb.append(sFM);
                else
                    _first = false;
                _sb.append(_fn.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_sb.toString());
    }

    /**
     * Reverses the name mapping by turning dots into underscores. It reads that static String
     * array and joins its entries with field marks; an unknown name or any reflection error gives
     * an empty value.
     */
    public jVar getDataStructureFields(Object _dsId) {
        String _dsName = _dsId.toString();
        StringBuilder _sb = new StringBuilder();
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.', '_'));
            if (fields != null) {
                String[] _flds = (String[])(String[])fields.get(null);
                boolean _first = true;
                for (String _ln : _flds) {
                    if (!_first)
                        _sb.append(sFM);
                    else
                        _first = false;
                    _sb.append(_ln);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(_sb.toString());
    }

    /**
     * Returns a new empty array each time.
     */
    public static String[] getDependenciesStatic() {
        String[] _deps = new String[]{};
        return _deps;
    }

    /**
     * Returns a fixed source path string; the static twin returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.CHANNEL.ACCESS.VALIDATE.PRODUCTLINE.b"; 
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.CHANNEL.ACCESS.VALIDATE.PRODUCTLINE.b"; 
    }

    /**
     * Returns a fixed tab-separated string of four fields; the static twin is identical.
     */
    public String getCompileInfo() {
        return "1588018726055\t27 Apr 2020 20:18:46\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018726055\t27 Apr 2020 20:18:46\tbuild-host.example\t3";
    }
    
    /**
     * The package name matches the AA.ChannelAccess component key used by getAA_ChannelAccess.
     */
    public String getPackageBasic()  {
        return "AA.ChannelAccess";
    }

    public static String getPackageBasicStatic() {
        return "AA.ChannelAccess";
    }

    public String getImportBasic()  {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version label shared with the static twin.
     */
    public String getVersion()  {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" as a string, not a boolean.
     */
    public String getReplacementInfo()  {
        return "false";
    }

}
