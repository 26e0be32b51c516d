/*
 * REDO.ATH.INITIAL.PROCESS.LOAD: the LOAD of the service REDO.ATH.INITIAL.PROCESS, whose routine is not in
 * the tree, written from the routines of the service that read the common it fills (TAM.BP, as the insert
 * I_REDO.ATH.INITIAL.PROCESS.COMMON binds it there): REDO.ATH.INITIAL.PROCESS.SELECT reads the file name
 * FN.REDO.ATH.STLMT.FILE.DETAILS (slot 2) for its CACHE.READ of the SYSTEM record, and
 * REDO.ATH.INITIAL.PROCESS reads FN.REDO.ATH.PROCESS.INFO and F.REDO.ATH.PROCESS.INFO (slots 0 and 1) and
 * F.REDO.ATH.STLMT.CNCT.FILE (slot 4). The files are named and opened as REDO.ATH.STLMT.FILE.PROCESS.LOAD
 * names and opens them ("F." and the table, through OPF); the name of the CNCT file, which no routine reads,
 * stands in slot 3, beside its file variable.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_ATH_INITIAL_PROCESS_LOAD_cl extends jRunTime
{
	/**
	 * Filled on first use by getEB_DataAccess from the session's component cache under
	 * "EB.DataAccess", so later calls in this session reuse that one instance.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Starts true, so the first init runs create; stack clears it once the session accepts this
	 * object into its runtime cache, and init then runs reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * These five fields stay null until INSERT__I__REDO_ATH_INITIAL_PROCESS_COMMON binds them to
	 * the session's named common, so the set calls in main write into the shared common.
	 */
	public jVar _FN_REDO_ATH_PROCESS_INFO;
	public jVar _F_REDO_ATH_PROCESS_INFO;
	public jVar _FN_REDO_ATH_STLMT_FILE_DETAILS;
	public jVar _FN_REDO_ATH_STLMT_CNCT_FILE;
	public jVar _F_REDO_ATH_STLMT_CNCT_FILE;

/**
 * Negative labels are sentinels; main returns LABEL_NULL (-1), which invoke hands to check,
 * because only a positive result is run on through CB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

	protected int main()
	{
		// The common must be bound first, since the fields are null until then and set would have
		// nothing to write into.
		_l(28,true);
		INSERT__I__REDO_ATH_INITIAL_PROCESS_COMMON();
	_l(30);
		set(_FN_REDO_ATH_PROCESS_INFO, "F.REDO.ATH.PROCESS.INFO");
	_l(31);
		set(_F_REDO_ATH_PROCESS_INFO, "");
	// The file variable is emptied before Opf, so Opf receives only the name set above; the same
	// two steps repeat for the CNCT file.
	_l(32);
		getEB_DataAccess().Opf(_FN_REDO_ATH_PROCESS_INFO,_F_REDO_ATH_PROCESS_INFO);
	// Only the name is set for the details file; no file variable is opened for it here.
	_l(34);
		set(_FN_REDO_ATH_STLMT_FILE_DETAILS, "F.REDO.ATH.STLMT.FILE.DETAILS");
	_l(36);
		set(_FN_REDO_ATH_STLMT_CNCT_FILE, "F.REDO.ATH.STLMT.CNCT.FILE");
	_l(37);
		set(_F_REDO_ATH_STLMT_CNCT_FILE, "");
	_l(38);
		getEB_DataAccess().Opf(_FN_REDO_ATH_STLMT_CNCT_FILE,_F_REDO_ATH_STLMT_CNCT_FILE);
	_l(40,257);
		_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
	}
	@Override
	public jVar invoke(Object...args) {
		// The routine takes no arguments, so any argument fails before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.ATH.INITIAL.PROCESS.LOAD has 0 arguments ");
		// On NeedRestartException the routine is restarted, the flag is cleared, create rebuilds
		// state and the loop calls invoke again; any other exception leaves the loop.
		while (true) {
			try {
			return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_ATH_INITIAL_PROCESS_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
/**
 * A new object is initialised but not cached here; only stack, after a run, places it in the
 * session cache.
 */
public static jRunTime INSTANCE(jSession session) {
		jRunTime _r_ = session.getRuntimeCache("REDO_ATH_INITIAL_PROCESS_LOAD_cl");
		if (_r_ == null) {
			_r_ = new REDO_ATH_INITIAL_PROCESS_LOAD_cl();
			_r_.init(session);
		}
		return _r_;
	}
	public void stack(REDO_ATH_INITIAL_PROCESS_LOAD_cl _r_)
	{
		if (session.setRuntimeCache("REDO_ATH_INITIAL_PROCESS_LOAD_cl", _r_) )
			_NeedInitialise_ = false;
	}
    public jVar invoke()
    {
    	// Precision is saved and restored after the run, so changes made during the routine do not
    	// reach the caller.
    	int precision = session.getPrecision();
    	invokeStart("REDO_ATH_INITIAL_PROCESS_LOAD_cl", false, new jVar[0]);
    	JBCCatchableException _e = null;
    	int _start = 0;
      	try {
        	 _start = main();
    	} catch (JBCCatchableException _e1) {
    		try {
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _e = _e1;
    		} catch (JBCCatchableException _e2) { _e = _e2; }
    	}
    	if (_start > 0)
    		CB(_start);
        else check(_start);
        release();
        invokeStop("REDO_ATH_INITIAL_PROCESS_LOAD_cl", false, new jVar[0]);
    	session.setPrecision(precision);
    	// Caching happens before any rethrow, so the instance is kept even when the run failed.
    	this.stack(this);
    	if (_e!=null) throw _e;
		return _Sys_RetRoutine;
    }

public String getBASICName() {return "REDO.ATH.INITIAL.PROCESS.LOAD";}
public static String getBASICNameStatic() {return "REDO.ATH.INITIAL.PROCESS.LOAD";}
/**
 * Each entry pairs a variable with its common block and slot, sorted by name; the array is built
 * once per object.
 */
public String[] getVarList()
{
	if (_varList_ == null) {
      _varList_ = new String[5];
      _varList_[0] = "F.REDO.ATH.PROCESS.INFO(Common:TAM.BP:1)";
      _varList_[1] = "F.REDO.ATH.STLMT.CNCT.FILE(Common:TAM.BP:4)";
      _varList_[2] = "FN.REDO.ATH.PROCESS.INFO(Common:TAM.BP:0)";
      _varList_[3] = "FN.REDO.ATH.STLMT.CNCT.FILE(Common:TAM.BP:3)";
      _varList_[4] = "FN.REDO.ATH.STLMT.FILE.DETAILS(Common:TAM.BP:2)";
}
return _varList_;
}
/**
 * Each field is looked up only while null, so later runs keep the first bindings; the result is
 * always 0.
 */
public int INSERT__I__REDO_ATH_INITIAL_PROCESS_COMMON()
{
	if (_FN_REDO_ATH_PROCESS_INFO == null) _FN_REDO_ATH_PROCESS_INFO = session.getCommonNamed("TAM.BP", 0, "FN.REDO.ATH.PROCESS.INFO");
	if (_F_REDO_ATH_PROCESS_INFO == null) _F_REDO_ATH_PROCESS_INFO = session.getCommonNamed("TAM.BP", 1, "F.REDO.ATH.PROCESS.INFO");
	if (_FN_REDO_ATH_STLMT_FILE_DETAILS == null) _FN_REDO_ATH_STLMT_FILE_DETAILS = session.getCommonNamed("TAM.BP", 2, "FN.REDO.ATH.STLMT.FILE.DETAILS");
	if (_FN_REDO_ATH_STLMT_CNCT_FILE == null) _FN_REDO_ATH_STLMT_CNCT_FILE = session.getCommonNamed("TAM.BP", 3, "FN.REDO.ATH.STLMT.CNCT.FILE");
	if (_F_REDO_ATH_STLMT_CNCT_FILE == null) _F_REDO_ATH_STLMT_CNCT_FILE = session.getCommonNamed("TAM.BP", 4, "F.REDO.ATH.STLMT.CNCT.FILE");
	return 0;
}
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
		create();
	else reset();
}
/**
 * Looks in this field, then the session cache, then creates a component and keeps whatever
 * putComponentInCache returns.
 */
public component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)  EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
	return EB_DataAccess;
}
public void create()
{
}
public void reset()
{
}
public void release()
{
}
protected void GOSUB(int label) {GOSUB(label,true);}

/**
 * If checkCallStack throws, both label and start become LABEL_EXIT (-3), so the switch matches
 * nothing and check gets -3; any label other than main leaves start at -1.
 */
protected void GOSUB(int label,boolean checkStack)
{
	int start = -1;
	if (checkStack) {
		try {this.checkCallStack("-gs:");
		} catch(Exception e){ session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT; start = LABEL_EXIT; }
	}
	switch (label) {
	case main : start = main(); break;
	}
	check(start);
}

protected void CB(int label) {GOSUB(label,false);}

/**
 * Empty because the routine has no parameters; the static array is shared with getParamListStatic.
 */
public String[] getParamList()
{
	if (_paramList_ == null) {
	      _paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] {
	};
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null) {
	      _paramList_ = new String[0];
	}
	return _paramList_;
}
public String getPackageBasic() {
	return "APAP.REDOCHNLS";
}
public static String getPackageBasicStatic(){
	return "APAP.REDOCHNLS";
}
}
