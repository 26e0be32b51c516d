/*
 * Runs a routine that takes no arguments and works in two steps. It clears its working variables
 * and fetches a site flag through the EB API component. Then, when that flag is false and the
 * current function is "I", it sets the error text "AA-FUNCT.NOT.ALLOWED". When the function
 * matches the "I"/"C" list, it blanks the verified field of the new record. invoke() drives
 * main(), which calls lbl_Initialise and then lbl_ProcessRecord. Components come lazily from the
 * session's component cache, and after each run the instance goes into the session's runtime cache
 * so later runs reuse its variables. Reflection-based getters and setters expose the five
 * variables by name.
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

public class AA_STANDARD_FIELDS_CHANGE_RECORD_cl extends jRunTime
{
	// Open part for potential extensions. DO NOT REMOVE.
    // ----------------------------------------------------------------
    // LIST OF BLOCKS
    // ----------------------------------------------------------------
	public component_AA_ProductFramework_23_cl 	AA_ProductFramework  = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * prefers the instance already held in the session's component cache.
	 */
	public component_AF_ClassFramework_21_cl 	AF_ClassFramework  = null;
	public component_EB_SystemTables_19_cl 	EB_SystemTables  = null;
	public component_EB_API_9_cl 	EB_API  = null;
    // ----------------------------------------------------------------
    // JUMP TABLE
    // ----------------------------------------------------------------
    private boolean _inMove_  = false;
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() reads it to choose
	 * between creating fresh variables and resetting the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and getComponentList on their first call, then returned as the
     * same array each time.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty parameter array.
     */
    private static String[] _paramList_ = null;
    // ----------------------------------------------------------------
    // File declarations
    // ----------------------------------------------------------------
        // [JBCInfo]  (FILE:NO.FILE     [F],1:1) -> (127:8:11)
    // ----------------------------------------------------------------
    // Common declarations
    // ----------------------------------------------------------------
	public jVar _FunctionArr;
	/**
	 * ICNT, T_ARRAY and ID_OLD are only cleared by this routine; SITE_FLAG receives the site
	 * lookup and FunctionArr holds the function list tested in ProcessRecord.
	 */
	public jVar _ICNT;
	public jVar _T_ARRAY;
	public jVar _SITE_FLAG;
	public jVar _ID_OLD;

    // ==========================================================================
    // Open part for potential extensions. DO NOT REMOVE.
    // ==========================================================================

	    // ----------------------------------------------------------------
	    // Threads management methods
	    // ----------------------------------------------------------------
	    public void keepMoving(){
	        // Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	        // stopMoving() and the loop sees the flag cleared.
	        _inMove_ = true;
	        while (_inMove_){
	            move();
	        }
	    }

	    public void move(){
	        try {
	            // An interrupt only cuts the current sleep short; keepMoving keeps looping while
	            // the flag is set.
	            Thread.sleep(200);
	        } catch (InterruptedException e) {
	        }
	    }

	    public void stopMoving(){
	        _inMove_ = false;
	    }

	// [JBCInfo] (FMT.STY:100:6)
	// [JBCInfo] (H:39:1) -> (H)

	// [JBCInfo] (FMT.STY:100:6)
	// [JBCInfo] (H:41:1) -> (H)

	// [JBCInfo] (FMT.STY:100:6)
	// [JBCInfo] (H:46:1) -> (H):Main routine
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: LABEL_NULL (-1) means carry on to the next step, while
	 * LABEL_STOP and LABEL_EXIT end the run; main and the lbl_ values are the label numbers that
	 * GOSUB and getLabelName switch on.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_Initialise = 1;
	protected final static int lbl_ProcessRecord = 2;
	/**
	 * Each step returns -1 to let the next one run; any other value is returned at once to
	 * invoke(), which dispatches a positive value through CB and passes the rest to check. In the
	 * normal path both steps return -1, so main also ends with -1.
	 */
	protected int main() {
		// [JBCInfo] (H:46:1) -> (H):47; add esi; Sys_RT, $LABEL_ARRAY, 0, $NB_LABELS ; end
		_l(46, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus!=-1) // GO
			return _Sys_PostGlobus;

		// [JBCInfo] (H:47:1) -> (H):49; add esi; Sys_RT, $LABEL_ARRAY, 0, $NB_LABELS ; end
		_l(47, 180);
		_Sys_PostGlobus = lbl_ProcessRecord();
		if(_Sys_PostGlobus!=-1) // GO
			return _Sys_PostGlobus;

		// [JBCInfo] (H:49:1) -> (H):257; add esi; Sys_RT, $LABEL_ARRAY, 0, $NB_LABELS ; end
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// [JBCInfo] (FMT.STY:100:6)
	// [JBCInfo] (H:58:1) -> (H):
	protected int lbl_Initialise() {
		// [JBCInfo] (H:56:1) -> (H):56; CLEAR ; end
		_l(56);
		set(_SITE_FLAG, "");

		// [JBCInfo] (H:57:1) -> (H):57; CLEAR ; end
		_l(57);
		set(_ID_OLD, "");

		// [JBCInfo] (H:58:1) -> (H):58; CLEAR ; end
		_l(58);
		set(_ICNT, "");

		// [JBCInfo] (H:59:1) -> (H):59; CLEAR ; end
		_l(59);
		set(_T_ARRAY, "");

		// [JBCInfo] (H:60:1) -> (H):60; CB 'EB.API.GetSiteDetails'
		_l(60);
		// SITE_FLAG is cleared just above and then passed to the site lookup; ProcessRecord reads
		// the flag afterwards, so Initialise must run first.
		getEB_API().GetSiteDetails(_SITE_FLAG);

		// [JBCInfo] (H:63:1) -> (H):257; add esi; Sys_RT, $LABEL_ARRAY, 0, $NB_LABELS ; end
		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// [JBCInfo] (FMT.STY:100:6)
	// [JBCInfo] (H:83:1) -> (H):
	protected int lbl_ProcessRecord() {
		// [JBCInfo] (H:71:1) -> (H):71; BR ; end
		_l(71);
		// NOT of an empty or zero flag is true, so if the lookup leaves the flag empty, the
		// function check below runs.
		if (boolVal(NOT(_SITE_FLAG))) {
			// [JBCInfo] (H:73:1) -> (H):73; BR ; end
			_l(73);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))) {
				// [JBCInfo] (H:74:1) -> (H):74; E = 'AA-FUNCT.NOT.ALLOWED' ; end
				_l(74);
				// Only records the error text in the system tables component; the routine still
				// goes on to the R.NEW step below.
				getEB_SystemTables().setE("AA-FUNCT.NOT.ALLOWED");
			}
			// [JBCInfo] (H:75:1) -> (H):75; ; end
			_l(75);
		}
		// [JBCInfo] (H:76:1) -> (H):76; ; end
		_l(76);
		// [JBCInfo] (H:78:1) -> (H):78; ; end
		_l(78);
		set(_FunctionArr, op_cat("I", Character.valueOf(jAtVariable.VM)).concat("C"));
		// [JBCInfo] (H:79:1) -> (H):79; BR ; end
		_l(79);
		// FunctionArr is "I", a value mark, then "C", so the current function is tested against
		// that two-entry list.
		if (boolVal(op_match(getEB_SystemTables().getVFunction(),_FunctionArr))) {
			// [JBCInfo] (H:80:1) -> (H):80; R.NEW = '' ; end
			_l(80);
			// Writes an empty value into R.NEW at the position given by the product framework's
			// StandardFieldsChange_Verified field.
			getEB_SystemTables().setRNew(getAA_ProductFramework()._StandardFieldsChange_Verified,"");
		}
		// [JBCInfo] (H:81:1) -> (H):81; ; end
		_l(81);
		// [JBCInfo] (H:83:1) -> (H):257; add esi; Sys_RT, $LABEL_ARRAY, 0, $NB_LABELS ; end
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ==========================================================================
	// Default constructors and override.
	// ==========================================================================

	    @Override
	    public jVar invoke(Object... args) {
	        // The routine takes no parameters, so any argument is rejected before anything runs.
	        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.STANDARD.FIELDS.CHANGE.RECORD has 0 arguments ");
	        // On a NeedRestartException the runtime is told to restart, the restart flag is
	        // cleared and fresh variables are made; the loop then runs the routine again until a
	        // run ends without that exception.
	        while (true) {
	            try {
	                return invoke();
	            } catch (NeedRestartException e){
	                invokeRestart("AA_STANDARD_FIELDS_CHANGE_RECORD_cl", false, new jVar[]{});
	                super.setNeedRestart(false);
	                this.create(); // The reinitialisation after a NeedRestartException must call only this
	            }
	        }
	    }

	    /**
	     * Returns the session's cached runtime when there is one, without calling init on it
	     * again; a new instance is initialised here, and because its flag starts true, init calls
	     * create().
	     */
	    public static jRunTime INSTANCE(jSession session) {
	        jRunTime runtime = null;
	        runtime = session.getRuntimeCache("AA_STANDARD_FIELDS_CHANGE_RECORD_cl");
	        if (runtime == null)
	        {
	            runtime = new AA_STANDARD_FIELDS_CHANGE_RECORD_cl();
	            runtime.init(session);
	        }
	        return runtime;
	    }

	    public void stack(AA_STANDARD_FIELDS_CHANGE_RECORD_cl runtime) {
	        // Marks the instance as already initialised only when the session accepts it into the
	        // cache, so a later init() resets the variables instead of replacing them.
	        if (session.setRuntimeCache("AA_STANDARD_FIELDS_CHANGE_RECORD_cl", runtime))
	        {
	            _NeedInitialise_ = false;
	        }
	    }

	    public jVar invoke() {
	        JBCCatchableException catchException = null;
	        // The session precision is saved so it can be put back after main(), whether or not an
	        // error occurred.
	        int precision = session.getPrecision(); // Restore precision once the program is finished

	        // begin JBCAddition
	        int result = 0;
	        invokeStart("AA_STANDARD_FIELDS_CHANGE_RECORD_cl", false, new jVar[]{  });
	        // end JBCAddition

	        try {
	            result = main();
	        } catch (JBCCatchableException e) {
	            try {
	                // The original exception is kept for rethrow only when lbl_CATCH__ERROR
	                // returns Integer.MIN_VALUE; if the handler throws, its exception replaces the
	                // original.
	                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	                    catchException = e;
	                }
	            } catch (JBCCatchableException e1) {
	                catchException = e1;
	            }
	        }

	        // begin JBCAddition
	        if(result>0) CB(result);
	        else check(result);
	        // Cleanup, invokeStop, precision restore and caching all run before any saved
	        // exception is thrown, so an error still leaves the instance released and cached.
	        this.release();
	        invokeStop("AA_STANDARD_FIELDS_CHANGE_RECORD_cl", false, new jVar[]{  });
	        // end JBCAddition

	        session.setPrecision(precision); // Restore precision once the program is finished
	        stack(this);

	        // We throw the catched exception once all the instructions after the potential error were executed
	        if (catchException != null) {
	            throw catchException;
	        }

	        // The routine's return value comes from the runtime base, since nothing in this
	        // routine assigns it.
	        return _Sys_RetRoutine;
	    }

	    public String getBASICName() {
	        return "AA.STANDARD.FIELDS.CHANGE.RECORD";
	    }

	    public static String getBASICNameStatic() {
	        return "AA.STANDARD.FIELDS.CHANGE.RECORD";
	    }

	    public int getNbLines() {
	        return 19;
	    }
	    public static int getNbLinesStatic() {
	        return 19;
	    }

	    /**
	     * Entries use the "NAME(type)" form that getVarValue and setVarValue parse, with
	     * BASIC-style dotted names.
	     */
	    public String[] getVarList() {
	        if (_varList_ == null) {
	            _varList_ = new String[5];
	            _varList_[0] = "FunctionArr(jVar)";
	            _varList_[1] = "ICNT(jVar)";
	            _varList_[2] = "ID.OLD(jVar)";
	            _varList_[3] = "SITE.FLAG(jVar)";
	            _varList_[4] = "T.ARRAY(jVar)";
	        }
	        return _varList_;
	    }

	    public String getVarValue(String varname) {
	        // The type in brackets is split off the name. For "SITE.FLAG(jVar)", iPar is 9, the
	        // type becomes "jVar" and the name "SITE.FLAG", which convertNameVar then maps to a
	        // field name.
	        int iPar = varname.lastIndexOf("(");
	        String _vartype = "jVar";
	        if (iPar > 0)
	        {
	            _vartype = varname.substring(iPar + 1, varname.length()-1 );
	            varname = varname.substring(0, iPar);
	        }
	        varname = jSystem.convertNameVar(varname);
	        try {
	            Field field = null;
	            Class classe = this.getClass();
	            String name = null;
	            try {
	                // Looks up the field on this class first and falls back to the direct
	                // superclass only; a deeper field throws and ends in "N/A".
	                field = classe.getDeclaredField(varname);
	                name = field.getType().getName();
	            }
	            catch (NoSuchFieldException e)
	            {
	                field = this.getClass().getSuperclass().getDeclaredField(varname);
	                name = field.getType().getName();
	            }

	            // Dispatches on the field type's name. A long field is boxed and printed, and any
	            // other type is read as a jVar in external form. The fallback chain below tries
	            // jVar, String and Long in turn.
	            if (name.equals("long")) 
	                return String.valueOf(((Long)field.get(this)).longValue());
	            else if (name.equals("String")) 
	                return (String)field.get(this);
	            else if (!name.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
	            // Valid for allocle array variable
	            try
	            {
	                return  ((jVar)field.get(this)).toExternalString();
	            } catch (Exception _e2) {
	                try
	                {
	                    return (String)field.get(this);
	                } catch (Exception _e3) {
	                    try 
	                    {
	                        return String.valueOf(((Long)field.get(this)).longValue());
	                    } catch (Exception _e4) {
	                    // Last try
	                    }
	                }
	            }
	            return "N/A";

	        }
	        catch (Exception e) {
	            // Any reflection or cast failure, such as an unknown name, gives "N/A" rather than
	            // an exception.
	            return "N/A";
	        } 
	    }

	    // Set a variable's value by its name
	    public String setVarValue(String varname, String value) {
	        // Uses the same "NAME(type)" parsing as getVarValue. Here the bracketed type decides
	        // how the value is stored: parsed as a long, set as a String, or copied into the
	        // existing jVar.
	        int iPar = varname.lastIndexOf("(");
	        String _vartype = "jVar";
	        if (iPar > 0)
	        {
	            _vartype = varname.substring(iPar + 1, varname.length()-1 );
	            varname = varname.substring(0, iPar);
	        }
	        varname = jSystem.convertNameVar(varname);
	        try {
	            Field field = null;
	            Class classe = this.getClass();
	            try {
	                 field = classe.getDeclaredField(varname);
	            }
	            catch (NoSuchFieldException e)
	            {
	                field = this.getClass().getSuperclass().getDeclaredField(varname);
	            }

	            if (_vartype.equals("long")) 
	            {
	                // A non-numeric value makes parseLong throw, so the call returns "! Failure !"
	                // and leaves the field unchanged.
	                field.setLong(this, Long.parseLong(value));
	            }
	            else if (_vartype.equals("String")) 
	            {
	                field.set(this, value);
	            }
	            else ((jVar)field.get(this)).set(value);

	            // On success the input value is echoed back; any exception instead gives "!
	            // Failure !".
	            return value;
	        }
	        catch (Exception e) {
	            return "! Failure !";
	        } 
	    }

	    @Override
	    public void init(jSession session) {
	        super.init(session);
	        // A fresh instance gets new jVars from create(); one that stack() has put into the
	        // session cache keeps its jVars and only has their contents reset.
	        if (_NeedInitialise_)
	        {
	            create();
	        } 
	        else
	        {
	            reset();
	        } 
	    }


	    // ==========================================================================
	    // Routine methods.
	    // ==========================================================================
	    // ----------------------------------------------------------------
	    // Components initialization
	    // ----------------------------------------------------------------
		// [JBCInfo] (FMT.STY:100:6)
		private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
			// Checks the field, then the session's component cache, and builds a new component
			// only when both are empty, keeping whatever putComponentInCache returns. Every run in
			// a session therefore shares one component per name.
			if (AA_ProductFramework != null) return AA_ProductFramework ;
			AA_ProductFramework  = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
			if (AA_ProductFramework  == null) {
				AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()) );
			}
			return AA_ProductFramework ;
		}
		// [JBCInfo] (FMT.STY:100:6)
		private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
			if (AF_ClassFramework != null) return AF_ClassFramework ;
			AF_ClassFramework  = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
			if (AF_ClassFramework  == null) {
				AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()) );
			}
			return AF_ClassFramework ;
		}
		// [JBCInfo] (FMT.STY:100:6)
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			// Both checks in ProcessRecord read the function through this one component, so the
			// value they test comes from the same shared instance.
			if (EB_SystemTables != null) return EB_SystemTables ;
			EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables  == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
			}
			return EB_SystemTables ;
		}
		// [JBCInfo] (FMT.STY:100:6)
		private component_EB_API_9_cl getEB_API() {
			if (EB_API != null) return EB_API ;
			EB_API  = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if (EB_API  == null) {
				EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) );
			}
			return EB_API ;
		}

	    /**
	     * Names match the cache keys used by the component getters above.
	     */
	    public String[] getComponentList(){
	        if (_componentList_ == null) {
	            _componentList_ = new String[5];
	            _componentList_[0] = "AA.ProductFramework";
	            _componentList_[1] = "AF.ClassFramework";
	            _componentList_[2] = "EB.SystemTables";
	            _componentList_[3] = "EB.API";
	        }
	        return _componentList_;
	    }
	    // ----------------------------------------------------------------
	    // Common initialization
	    // ----------------------------------------------------------------
		// [JBCInfo] (FMT.STY:100:6)

	    public void create() {
	        // Gets five new jVars from the factory; this runs on first init and again after a
	        // restart.
	        _FunctionArr = jVarFactory.get();
	        _ICNT = jVarFactory.get();
	        _T_ARRAY = jVarFactory.get();
	        _SITE_FLAG = jVarFactory.get();
	        _ID_OLD = jVarFactory.get();
	    }

	    /**
	     * Reuses the existing jVars when a cached instance is initialised again, so their fields
	     * must already hold objects from create().
	     */
	    public void reset() {
	        _FunctionArr.reset();
	        _ICNT.reset();
	        _T_ARRAY.reset();
	        _SITE_FLAG.reset();
	        _ID_OLD.reset();
	    }

	    /**
	     * Clears the file handle as well as the five variables.
	     */
	    public void CLEAR()
	    {
	        _file0001.CLEAR();
	        _FunctionArr.CLEAR();
	        _ICNT.CLEAR();
	        _T_ARRAY.CLEAR();
	        _SITE_FLAG.CLEAR();
	        _ID_OLD.CLEAR();
	    }

	    /**
	     * Called at the end of every invoke(), after main() and before the instance is cached.
	     */
	    public void release() {
	        _FunctionArr.release();
	        _ICNT.release();
	        _T_ARRAY.release();
	        _SITE_FLAG.release();
	        _ID_OLD.release();
	    }

	    protected void GOSUB(int label) {
	        GOSUB(label, true);
	    }

	    /**
	     * When ignoreCore is true, the call stack is checked under the label's name first. If that
	     * check fails, the session state and the result are set to LABEL_EXIT, so the switch below
	     * runs nothing. Only main has a case; any other label leaves -1 (or -3), which goes to
	     * check.
	     */
	    protected void GOSUB(int label, boolean ignoreCore) {
	        int label_surrounding = -1;

	        if (ignoreCore) {
	            try {
	                checkCallStack("-gs:" + getLabelName(label));
	            }
	            catch (Exception e)
	            {
	                session.setStateSubroutine(LABEL_EXIT);
	                label = LABEL_EXIT;
	                label_surrounding = -3;
	            }
	        }

	        switch (label) {
	        case main:
	            label_surrounding = main();
	            break;
	        }

	        check(label_surrounding);
	    }

	    protected void CB(int label)
	    {
	        // Skips the call-stack check, so the positive result from main() in invoke() goes
	        // straight to the label switch.
	        GOSUB(label, false);
	    }

	    /**
	     * Gives the text used in the call-stack check; main and any unknown label give an empty
	     * name.
	     */
	    private String getLabelName(int label) {
	        String _ret = "";
	        switch (label) {
	        case lbl_Initialise: { _ret = "Initialise"; break; }
	        case lbl_ProcessRecord: { _ret = "ProcessRecord"; break; }
	        default: { _ret = ""; break; }
	        }
	        return _ret;
	    }

	    public String[] getParamList() {
	        if (_paramList_ == null) {
	            _paramList_ = new String[0];
	        }
	        return _paramList_;
	    }
	    public jVar[] getParams()
	    {
	        return new jVar[0];
	    }
	    public static String[] getParamListStatic() {
	        if (_paramList_ == null) {
	            _paramList_ = new String[0];
	        }
	        return _paramList_;
	    }
	    // ----------------------------------------------------------------
	    // GET - do not change
	    // ----------------------------------------------------------------
	    public jVar getDataStructureNames()
	    {
	        StringBuilder _names = new StringBuilder();
	        // Valid for Routine and Default section
	        boolean _first = true;
	        // Scans public fields whose names start with the marker prefix, strips the prefix and
	        // turns underscores into dots, joining the names with field marks. For example,
	        // "_h__i__d__d__e__n__fields_AA_X" yields "AA.X".
	        Field[] classeFields = this.getClass().getFields();
	        for (Field field : classeFields)
	        {
	            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	            {
	                if (!_first) _names.append(sFM);
	                _first = false;
	                _names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	            } 
	        }
	        return jVarFactory.get(_names.toString());
	    }
	    public jVar getDataStructureFields(Object _dataStructure)
	    {
	        String structureName = _dataStructure.toString();
	        StringBuilder _fields = new StringBuilder();
	        try
	        {
	            // Reverses the name mapping ("AA.X" becomes the marker field "..._AA_X") and reads
	            // that field's static String array. Any failure, such as a missing field, returns
	            // an empty jVar.
	            Field _structureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
	            if (_structureFields != null)
	            {
	                String[] _fieldList = (String[])_structureFields.get(null);
	                boolean _first = true;
	                for (String _field : _fieldList)
	                {
	                    if (!_first) _fields.append(sFM);
	                    _first = false;
	                    _fields.append(_field);
	                }
	            } 
	        } catch (Exception _e) {
	        }
	        return jVarFactory.get(_fields.toString());
	    }

	    /**
	     * Declares no dependencies, as an empty array.
	     */
	    public static String[] getDependenciesStatic() {return new String[] {};}
	    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.STANDARD.FIELDS.CHANGE.RECORD.b";}
	    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.STANDARD.FIELDS.CHANGE.RECORD.b";}
	    public String getCompileInfo() {return "1588022682468\t27 Apr 2020 21:24:42\tbuild01.example\t3";}
	    public static String getCompileInfoStatic() {return "1588022682468\t27 Apr 2020 21:24:42\tbuild01.example\t3";}
	    public String getPackageBasic() {return "AA.ProductFramework";}
	    public static String getPackageBasicStatic() {return "AA.ProductFramework";}
	    public String getImportBasic() {return "com.fendenor.t24";}
	    public static String getImportBasicStatic() {return "com.fendenor.t24";}
	    public String getVersion() {return "R20_AMR.0";}
	    public static String getVersionStatic() {return "R20_AMR.0";}
	    /**
	     * Gives the answer as the text "false", not as a boolean.
	     */
	    public String getReplacementInfo() {return "false";}
}
