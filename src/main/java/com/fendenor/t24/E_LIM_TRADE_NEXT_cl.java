/*
 * Builds the selection string for a limit enquiry from the id of the record that the EB.Reports
 * component currently holds, and hands it back with setOData. The id is split on "." into a
 * liability or customer number, a reference and a serial number. A customer id whose parent lookup
 * finds a parent yields a LIM.CUST line-id selection; any other id yields a LIM.FX1 or LIM.TXN
 * selection on the liability fields. Callers get a per-session instance through INSTANCE and run
 * it with invoke, which drives main and error handling, releases the variables and puts the
 * instance back in the session cache.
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
 * Runtime object for the E.LIM.TRADE.NEXT routine. It is kept in the session and reused between
 * calls, so its working variables are renewed through create or reset rather than by construction.
 */
public class E_LIM_TRADE_NEXT_cl extends  jRunTime
{
    //
    // Components (files)
    //
    public component_EB_Reports_15_cl EB_Reports = null;

    /**
     * Filled on first use by getLI_Config; main touches it before reading the FX/time-band field
     * of the current record.
     */
    public component_LI_Config_14_cl LI_Config = null;

    public component_LI_ModelBank_16_cl LI_ModelBank = null;

    //
    // Variables
    // Those are used globally among the routine
    //
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /** True while the variables still have to be created.
     * It becomes false once the routine is cached in the session, after which init only resets them. */
    private boolean _NeedInitialise_ = true;

    /** List of all public variables. */
    private String[] _varList_ = null;

    /** List of components. */
    private String[] _componentList_ = null;

    /** List of parameters. */
    private static String[] _paramList_ = null;

    /**
     * First dot field of an id that does not start with "LI"; it is copied into _custId for the
     * parent lookup.
     */
    public jVar _YLIAB_NO;

    public jVar _YKEY;

    /**
     * Holds "1" when the id is a customer id whose parent lookup returned a non-empty parent, and
     * is empty otherwise; it selects the LIM.CUST branch in main.
     */
    public jVar _Y_LIAB_CUST;

    /**
     * Id of the current EB.Reports record, read once at the start of main; its dot fields are used
     * in the order number, reference, serial number.
     */
    public jVar _CURR_ID;

    /**
     * LINE.ID value for the LIM.CUST selection, built as first id field, YKEY and third id field
     * joined by dots.
     */
    public jVar _Y_WRK_KEY;

    /**
     * Output argument of CustomerService.getParent; it is emptied before the call, so an empty
     * result means no parent was found.
     */
    public jVar _custParent;

    /**
     * Holds "ALL" for a LIM.TXN selection and is empty for LIM.FX1; a non-empty value adds a
     * CUST.NO criterion.
     */
    public jVar _Y_CUST_NEXT;

    /**
     * Second id field, the reference, from which YKEY is derived.
     */
    public jVar _YREF;

    public jVar _custId;

    /**
     * Selection text passed to setOData; it begins with LIM.CUST, LIM.FX1 or LIM.TXN, and
     * backslash-separated criteria follow.
     */
    public jVar _O_DATA_VALUE;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until a call to stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving goes on looping after it.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //
    //	Subroutines index
    //
    protected static final int LABEL_EXIT = -3;
    
    protected static final int LABEL_STOP = -2;
    
    /**
     * main returns this value on normal completion; because it is not positive, invoke passes it
     * to check rather than CB.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * Index of main in the GOSUB switch.
     */
    protected static final int main=0; 

    //
    // routine for main subroutine
    //
    protected int main() {
        _l(56, true);
        INSERT__I__CustomerService__Parent();
        /* Check to see if the liability given is a limit applying to a customer */
        _l(62);
        set(_CURR_ID, getEB_Reports().getId());
        _l(63);
        set(_Y_LIAB_CUST, "");
        _l(64);
        // Ids whose first two characters are not "LI" are treated as customer-based. For example,
        // "100123.0001050.01" gives _YLIAB_NO "100123".
        if (boolVal(op_ne(fGet(_CURR_ID, Integer.valueOf(1), Integer.valueOf(2)), "LI"))) {
            _l(65);
            set(_YLIAB_NO, FIELD(_CURR_ID, ".", Integer.valueOf(1), Integer.valueOf(1)));
            // The flag is set tentatively here and withdrawn below when no parent is found.
            _l(67);
            set(_Y_LIAB_CUST, "1");
            _l(68);
            set(_custId, _YLIAB_NO);
            _l(69);
            set(_custParent, "");
            _l(71);
            // In a unit-test session the call goes to the stub registered under the dependency
            // name; otherwise it goes to the session instance of CustomerService.getParent. Both
            // receive _custId and fill _custParent.
            if (session.isUnitTest()) {
           		session.findStub(new String[] { "CustomerService.getParent" }).invoke(new Object[] { _custId, _custParent } );
            } else {
            	CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[] { _custId, _custParent } );
            }
            // main stops at once if the called routine left the session in the exit state, so no
            // selection is built.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
            _l(72);
            // An empty parent clears the flag, so a customer without a parent falls through to the
            // FX/TXN branch, which uses the same split id.
            if (boolVal(op_equal(get(_custParent, 1L, 0, 0), ""))) {
                _l(73);
                set(_Y_LIAB_CUST, "");
            }
            _l(74);
        }
        /* Select the enquiries for limits */
        _l(75);
        // LIM.FX / TXN
        _l(77);
        // Customer-with-parent case: builds a LIM.CUST selection on a normalised line id.
        if (boolVal(_Y_LIAB_CUST)) {
            _l(78);
            set(_YREF, FIELD(_CURR_ID, ".", Integer.valueOf(2)));
            _l(79);
            // When the first three characters of the reference are not "000", YKEY keeps those
            // three and appends "0000". For example, "1234567" gives "1230000".
            if (boolVal(op_ne(fGet(_YREF, Integer.valueOf(1), Integer.valueOf(3)), "000"))) {
                _l(80);
                set(_YKEY, op_cat(fGet(_YREF, Integer.valueOf(1), Integer.valueOf(3)), "0000"));
            }else {
                _l(81);
                _l(82);
                // For a reference starting "000", the two characters from position 6 decide the
                // key. "0001050" has "50" there, so YKEY is "00010" plus "00", giving "0001000".
                // "0001000" has "00" there and is used unchanged.
                if (boolVal(op_ne(fGet(_YREF, Integer.valueOf(6), Integer.valueOf(2)), "00"))) {
                    _l(83);
                    set(_YKEY, op_cat(fGet(_YREF, Integer.valueOf(1), Integer.valueOf(5)), "00"));
                }else {
                    _l(84);
                    _l(85);
                    set(_YKEY, _YREF);
                }
                _l(86);
            }
            _l(87);
            /* Create the appropriate Lines Ids that we are looking for */
            _l(88);
            set(_Y_WRK_KEY, op_cat(FIELD(_CURR_ID, ".", Integer.valueOf(1)), ".").concat(_YKEY).concat(".").concat(FIELD(_CURR_ID, ".", Integer.valueOf(3))));
            // Gives LIM.CUST\LINE.ID EQ <work key>\REF.NO EQ <second id field>. The line id uses
            // the normalised key, while REF.NO keeps the raw reference.
            _l(89);
            set(_O_DATA_VALUE, op_cat("LIM.CUST\\LINE.ID EQ ", _Y_WRK_KEY).concat("\\REF.NO EQ ").concat(FIELD(_CURR_ID, ".", Integer.valueOf(2))));
            _l(90);
            // Hands the selection back to EB.Reports; this branch appends nothing further.
            getEB_Reports().setOData(_O_DATA_VALUE);
        }else {
            _l(91);
            _l(92);
            set(_O_DATA_VALUE, "");
            _l(93);
            // rRecord is the current record from EB.Reports; getLI_Config is called first so that
            // the component is loaded and cached before its field index is used.
            jVar rRecord = getEB_Reports().getRRecord();
            getLI_Config();
            // FX limits get LIM.FX1 with no customer value. Any other value, including an empty
            // field, gets LIM.TXN with _Y_CUST_NEXT set to ALL.
            if (boolVal(op_equal(get(rRecord, component_LI_Config_14_cl._Limit_FxOrTimeBand, 0, 0), "FX"))) {
                _l(94);
                set(_O_DATA_VALUE, "LIM.FX1\\");
                _l(95);
                set(_Y_CUST_NEXT, "");
            }else {
                _l(96);
                _l(97);
                set(_O_DATA_VALUE, "LIM.TXN\\");
                _l(98);
                set(_Y_CUST_NEXT, "ALL");
            }
            /* Append the Liability to the data value */
            _l(99);
            _l(100);
            // An id starting "LI" supplies the whole id as the LIAB.NO value. Other ids have their
            // three dot fields built into LIAB.NO, REF.NO and SER.NO criteria.
            if (boolVal(op_equal(fGet(_CURR_ID, Integer.valueOf(1), Integer.valueOf(2)), "LI"))) {
                _l(101);
                _O_DATA_VALUE.concat("LIAB.NO EQ ").concat(_CURR_ID);
            }else {
                _l(102);
                _l(103);
                _O_DATA_VALUE.concat("LIAB.NO EQ ").concat(FIELD(_CURR_ID, ".", Integer.valueOf(1)));
                _l(104);
                _O_DATA_VALUE.concat("\\REF.NO EQ ").concat(FIELD(_CURR_ID, ".", Integer.valueOf(2)));
                _l(105);
                _O_DATA_VALUE.concat("\\SER.NO EQ ").concat(FIELD(_CURR_ID, ".", Integer.valueOf(3)));
                _l(106);
                // The CUST.NO criterion is built only when _Y_CUST_NEXT is non-empty, that is on
                // the LIM.TXN path.
                if (boolVal(_Y_CUST_NEXT)) {
                    _l(107);
                    _O_DATA_VALUE.concat("\\CUST.NO EQ ").concat(_Y_CUST_NEXT);
                }
                _l(108);
            }
            /* Select the enquiries based on the O.DATA.VALUE selection record */
            _l(109);
            _l(110);
            // Passes _O_DATA_VALUE to EB.Reports, as the customer branch does.
            getEB_Reports().setOData(_O_DATA_VALUE);
        }
        _l(111);
        _l(113, 0x101);
        // Both branches end here, with _Sys_ReturnTo set to the same LABEL_NULL status that is
        // returned.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //
    // Invoke an instance of this runtime object
    //

    @Override
	public jVar invoke(Object ... args) {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (args.length != 0 ) {
            throw new RuntimeException("Wrong number of arguments : E.LIM.TRADE.NEXT has 0 arguments ");
        }
        // Retries until invoke() finishes without a NeedRestartException. On each restart it
        // reports through invokeRestart, clears the restart flag and lets create() build fresh
        // variables before the next attempt. Other exceptions propagate.
        for(;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("E_LIM_TRADE_NEXT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
    }

    //
    // Get the cached instance from the session or create a new one.
    //
    public static jRunTime INSTANCE(jSession _session) {

        jRunTime __prefix = null;

        // Reuses the instance that stack stored for this session; a new one is built and
        // initialised only when none is cached, so state carries over between calls in the same
        // session.
        jRunTime _runtimePrefix = _session.getRuntimeCache("E_LIM_TRADE_NEXT_cl");
        if (_runtimePrefix == null) {
            _runtimePrefix = new E_LIM_TRADE_NEXT_cl();
            _runtimePrefix.init(_session);
        }
        return _runtimePrefix;
    }

    //
    // Stack the status of the currently active components.
    //
    public void stack(E_LIM_TRADE_NEXT_cl _prefix) {
        // The flag is cleared only if the session accepted the instance, so a later init resets
        // the existing variables instead of allocating new ones.
        if (session.setRuntimeCache("E_LIM_TRADE_NEXT_cl",_prefix)) {
            _NeedInitialise_ = false;
        }
    }

    //
    // Start an instance.
    //
    public jVar invoke() {

        // Precision is saved here and restored after the run, so precision changes made during the
        // run do not reach the caller.
        int _havePrecision = session.getPrecision();
        invokeStart("E_LIM_TRADE_NEXT_cl", false, new jVar[0]);
        JBCCatchableException lastThrownException = null;

        int _st = 0;
            try {
                // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
                // the error counts as unhandled and is kept for rethrow; an error thrown by the
                // handler itself is kept instead.
                _st = main();
            } catch (JBCCatchableException _ex) {
                try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        lastThrownException = _ex;
                    }
                } catch (JBCCatchableException e) {
                    lastThrownException = e;
                }
            }
        // A positive status is a label to continue at and is dispatched through CB without a
        // call-stack check; zero or a negative status goes to check.
        if (_st > 0) { CB(_st); } else check(_st);

        // At the end : free the components opened in this runtime.
        release();

        // The variables are released, the run is closed and precision is restored before the
        // instance returns to the session cache, and all of this happens before any saved error is
        // rethrown.
        invokeStop("E_LIM_TRADE_NEXT_cl", false, new jVar[0]);
        session.setPrecision(_havePrecision);
        stack(this);

        if (lastThrownException != null) {
            throw lastThrownException;
        }
        return _Sys_RetRoutine;
    }

    @Override
	public String getBASICName() { return "E.LIM.TRADE.NEXT"; }

    public static String getBASICNameStatic() { return "E.LIM.TRADE.NEXT"; }

    @Override
	public int getNbLines() { return 49; }

    public static int getNbLinesStatic() { return 49; }

    @Override
	public String[] getVarList() {
        // Built once per instance. The entries are the routine's variable names with their dots
        // and a "(jVar)" suffix, the form that getVarValue and setVarValue accept.
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "CURR.ID(jVar)";
            _varList_[1] = "O.DATA.VALUE(jVar)";
            _varList_[2] = "Y.CUST.NEXT(jVar)";
            _varList_[3] = "Y.LIAB.CUST(jVar)";
            _varList_[4] = "Y.WRK.KEY(jVar)";
            _varList_[5] = "YKEY(jVar)";
            _varList_[6] = "YLIAB.NO(jVar)";
            _varList_[7] = "YREF(jVar)";
            _varList_[8] = "custId(jVar)";
            _varList_[9] = "custParent(jVar)";
        }
        return _varList_;
    }

    @Override
	public String getVarValue(String varName) {
        String type = "jVar";
        // A trailing "(type)" suffix is split off, so "CURR.ID(jVar)" becomes the name "CURR.ID"
        // with type "jVar"; convertNameVar then maps the name to a Java field name.
        int p = varName.lastIndexOf("(");
        if (p>0) {
            type = varName.substring(p+1, varName.length()-1);
            varName = varName.substring(0, p);
        }
        String convertVarName = jSystem.convertNameVar(varName);

        Field ff = null;
        String fTypeName;
        try {
            Class<?> cc = this.getClass();
            ff = null;
            try {
                // The field is searched on this class first and then on its direct superclass
                // only.
                ff = cc.getDeclaredField(convertVarName);
                fTypeName = ff.getType().getName();
            } catch (NoSuchFieldException e) {
                ff = this.getClass().getSuperclass().getDeclaredField(convertVarName);
                fTypeName = ff.getType().getName();
            }
            // The branch is chosen from the Java type name of the field, so a jVar field is
            // rendered with toExternalString.
            if (fTypeName.equals("long")) {
                return String.valueOf(((Long)ff.get(this)).longValue());
            } else if (fTypeName.equals("String")) {
                return (String) ff.get(this);
            } else if (!fTypeName.equals("unknow")) {
                return ((jVar)ff.get(this)).toExternalString();
            }
            try {
                return ((jVar)ff.get(this)).toExternalString();
            } catch(Exception e) {
            }
            try {
                return (String) ff.get(this);
            } catch(Exception e) {
            }
            try {
                return String.valueOf(((Long)ff.get(this)).longValue());
            } catch(Exception e) {
                return "N/A";
            }
        } catch(Exception e) {
        }
        // Any reflection or cast failure ends here with "N/A".
        return "N/A";
    }

    @Override
	public String setVarValue(String varName,
            String varValue) {
        String type = "jVar";
        int p = varName.lastIndexOf("(");
        if (p>0) {
            type = varName.substring(p+1, varName.length()-1);
            varName = varName.substring(0, p);
        }
        String convertVarName = jSystem.convertNameVar(varName);

        Field ff = null;
        try {
            Class<?> cc = this.getClass();
            ff = null;
            try {
                ff = cc.getDeclaredField(convertVarName);
            } catch (NoSuchFieldException e) {
                ff = this.getClass().getSuperclass().getDeclaredField(convertVarName);
            }
            // Unlike the read path, the write path picks the branch from the suffix given in the
            // name. "long" uses setLong, "String" replaces the field, and anything else is written
            // into the existing jVar with set.
            if (type.equals("long")) {
                ff.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (type.equals("String")) {
                ff.set(this, varValue);
                return varValue;
            }
            ((jVar)ff.get(this)).set(varValue);
            return varValue;
        } catch(Exception e) {
            // Any failure, such as a missing field or a non-numeric value for long, returns "!
            // Failure !" instead of throwing.
            return "! Failure !";
        }
    }

    /**
     * Hook called at the start of main; it does nothing and returns 0.
     */
    public int INSERT__I__CustomerService__Parent() {return 0;}

    @Override
    public void init(jSession _session) {
    	// super.init runs first. The variables are then built on first use, or reset when the
    	// instance comes from the cache after stack.
    	super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component in three steps: the field, then the session component cache under
     * "EB.Reports", then a new instance put into that cache. The instance the cache call returns
     * is the one kept.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    /**
     * Same lookup as getEB_Reports, under the key "LI.Config".
     */
    private component_LI_Config_14_cl getLI_Config() {
        if (LI_Config != null) {
            return LI_Config;
        }
        LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
        if (LI_Config == null) {
            LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        }
        return LI_Config;
    }

    /**
     * Same lookup as getEB_Reports, under the key "LI.ModelBank".
     */
    private component_LI_ModelBank_16_cl getLI_ModelBank() {
        if (LI_ModelBank != null) {
            return LI_ModelBank;
        }
        LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
        if (LI_ModelBank == null) {
            LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
        }
        return LI_ModelBank;
    }

    @Override
	public String[] getComponentList() {
        // Built once per instance; the entries are the cache keys that the component accessors
        // use.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "LI.Config";
            _componentList_[2] = "LI.ModelBank";
        }
        return _componentList_;
    }

	@Override
	public void create() {
        // Each variable gets a new jVar from the factory. create runs from init on first use and
        // from invoke after a restart.
        _YLIAB_NO = jVarFactory.get();
        _YKEY = jVarFactory.get();
        _Y_LIAB_CUST = jVarFactory.get();
        _CURR_ID = jVarFactory.get();
        _Y_WRK_KEY = jVarFactory.get();
        _custParent = jVarFactory.get();
        _Y_CUST_NEXT = jVarFactory.get();
        _YREF = jVarFactory.get();
        _custId = jVarFactory.get();
        _O_DATA_VALUE = jVarFactory.get();
    }

    @Override
	public void reset() {
        // Resets the existing variables so that an instance taken from the session cache starts a
        // call with them reset.
        _YLIAB_NO.reset();
        _YKEY.reset();
        _Y_LIAB_CUST.reset();
        _CURR_ID.reset();
        _Y_WRK_KEY.reset();
        _custParent.reset();
        _Y_CUST_NEXT.reset();
        _YREF.reset();
        _custId.reset();
        _O_DATA_VALUE.reset();
    }

    @Override
	public void CLEAR() {
        _file0001.CLEAR();
        _YLIAB_NO.CLEAR();
        _YKEY.CLEAR();
        _Y_LIAB_CUST.CLEAR();
        _CURR_ID.CLEAR();
        _Y_WRK_KEY.CLEAR();
        _custParent.CLEAR();
        _Y_CUST_NEXT.CLEAR();
        _YREF.CLEAR();
        _custId.CLEAR();
        _O_DATA_VALUE.CLEAR();
    }

    // At the end "release" free the components opened in this runtime.
    @Override
	public void release() {
        // invoke calls this after main on each run, whatever main returned.
        _YLIAB_NO.release();
        _YKEY.release();
        _Y_LIAB_CUST.release();
        _CURR_ID.release();
        _Y_WRK_KEY.release();
        _custParent.release();
        _Y_CUST_NEXT.release();
        _YREF.release();
        _custId.release();
        _O_DATA_VALUE.release();
    }

    //
    // Jump to the subroutine of the label given as parameter
    //
    @Override
	protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * With stack true the call stack is checked first. If that check throws, the session enters
     * the exit state and no case runs, because LABEL_EXIT matches none. An unknown label leaves
     * the status at -1, and check receives the status in every case.
     */
    protected void GOSUB(int label, boolean stack) {
        int _st = -1;
        if (stack) { try {
            checkCallStack("-gs:"+getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            _st = LABEL_EXIT;
        }}
        switch(label) {
			case main:
				_st = main();
				break;
			default:
        }
		check(_st);
    }

    //
    // Jump to the subroutine of the label given as parametr
    //
    protected void CB(int label) { GOSUB(label, false); }

    // 
    // return the label name depending on current IP
    //
    private String getLabelName(int label) {
        return "";
    }


    /**
     * The static array is shared by all instances and built empty on first call;
     * getParamListStatic returns the same object.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
			_paramList_ = new String[0];
        }
        return _paramList_;
    }

	@Override
	public jVar[] getParams() {
		return new jVar[0];
	}

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
			_paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
    public jVar getDataStructureNames() {
        StringBuilder names= new StringBuilder();
        // Only public fields whose names start with the marker prefix count. The prefix is
        // removed, underscores become dots, and the names are joined with sFM.
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (!first) {
                   names.append(sFM);
               }
               first = false;
               names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
        }
        return jVarFactory.get(names.toString());
    }

    @Override
    public jVar getDataStructureFields(Object dataStructureName) {
        String fieldName = dataStructureName.toString();
        StringBuilder fields= new StringBuilder();
        try {
            // Reverses the name mapping by turning dots into underscores, reads the static
            // String[] held in that field and joins its entries with sFM. A missing field or any
            // other exception gives an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
            if (field != null) {
                String[] fieldnames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldname : fieldnames) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldname);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(fields.toString());
    }

	/**
	 * Lists the single external routine that main calls, matching the stub name used in unit-test
	 * sessions.
	 */
	public static String[] getDependenciesStatic() {
			String[] list = new String[1];
			list[0] = "CustomerService.getParent";
			return list;
	}

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.TRADE.NEXT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.TRADE.NEXT.b";
    }

    public String getCompileInfo() {
        return "1588019941895\t27 Apr 2020 20:39:01\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019941895\t27 Apr 2020 20:39:01\tbuild-node.example\t3";
    }

    /**
     * These getters return constant strings; each has a static form that gives the same value
     * without an instance.
     */
    public String getPackageBasic() {
        return "LI.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "LI.ModelBank";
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

    public String getReplacementInfo() {
        return "false";
    }


}
