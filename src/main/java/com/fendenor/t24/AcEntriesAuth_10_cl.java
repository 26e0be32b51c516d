/*
 * Moves one record out of an entries file and into a matching log file, then removes it from the
 * source. main() opens both files, reads the record keyed by the shared ID.NEW value, passes it to
 * EBaddToDataEvent, writes it to the log under a key built from ID.NEW and TIME.STAMP, and finally
 * deletes the original. invoke() wraps main() with session start/stop hooks, error routing,
 * precision restore and runtime caching. The local jVar fields are allocated by create(), cleared
 * by reset() on reuse, and released after each run, while ID.NEW, TIME.STAMP and RUNNING.IN.JBASE
 * are bound to named common blocks instead.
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

public class AcEntriesAuth_10_cl extends jRunTime
{


	/**
	 * Lazily filled by getEB_AcEntriesParam(), which shares one instance per session through the
	 * component cache.
	 */
	public component_EB_AcEntriesParam_20_cl EB_AcEntriesParam = null;





	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
  	private boolean _isBreak_ = false;
  	private boolean _isContinue_ = false;
  	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once on the first getVarList() call and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so a single empty array is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	// local variables (jVar )
	public jVar _PASSED_CHAR ;
	/**
	 * Left null by create(); INSERT__I__COMMON() binds it to a shared common slot, so its value
	 * comes from the caller's session.
	 */
	public jVar _ID_NEW ;
	public jVar _FN_ABDOANDKAREEM ;
	public jVar _FN_ABDOANDKAREEM_LOG ;
	public jVar _R_ABDOANDKAREEM ;
	public jVar _F_ABDOANDKAREEM ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _F_ABDOANDKAREEM_LOG ;
	public jVar _PASSED_NO ;
	public jVar _ERR_ABDOANDKAREEM ;
	public jVar _recordLogId ;
	public jVar _recordId ;
	public jVar _TIME_STAMP ;


	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving() and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move() ;
		}
	}
	public void move() {
		try {
			Thread.sleep(200) ;
		} catch(InterruptedException ex) {}

	}
	public void stopMoving() {
		_inMove_ = false ;
	}

	// forward label definition
  
	protected static final int LABEL_EXIT               = -3 ;
	/**
	 * The negative label values are results, not jump targets; LABEL_EXIT matches the -3 session
	 * state that each subroutine check below looks for.
	 */
	protected static final int LABEL_STOP               = -2 ;
	protected static final int LABEL_NULL               = -1 ;
	

	protected static final int main                      =  0 ;


	/**
	 * Returns LABEL_EXIT as soon as any called routine leaves the session in state -3, which skips
	 * every later step; otherwise it runs all steps and returns LABEL_NULL.
	 */
	protected int main()
	{
		_l(11,true);
		// Must run first, because it binds ID.NEW and TIME.STAMP, which the read and the key below
		// depend on.
		INSERT__I__COMMON();
		_l(12,true);
		INSERT__I__EQUATE();
		_l(14);set(_FN_ABDOANDKAREEM,"");
		_l(15);set(_FN_ABDOANDKAREEM_LOG,"");
		_l(16);set(_recordLogId,"");
		_l(17);set(_FN_ABDOANDKAREEM,"F.EB.EVENT.ENTRIES.POST.CREATE");
		// The handle is emptied before OPF fills it with the opened file.
		_l(18);set(_F_ABDOANDKAREEM,"");
		_l(19);
		if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_ABDOANDKAREEM ,_F_ABDOANDKAREEM);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ABDOANDKAREEM ,_F_ABDOANDKAREEM);
		if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}
		_l(20);set(_FN_ABDOANDKAREEM_LOG,"F.EB.EVENT.ENTRIES.POST.CREATE.LOG");
		_l(21);set(_F_ABDOANDKAREEM_LOG,"");
		_l(22);
		if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_ABDOANDKAREEM_LOG ,_F_ABDOANDKAREEM_LOG);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ABDOANDKAREEM_LOG ,_F_ABDOANDKAREEM_LOG);
		if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}
		_l(24);
		// Reads the record whose key is ID.NEW from the opened source file into the record
		// variable, with any error text going to the error variable.
		if(session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_ABDOANDKAREEM , _ID_NEW , _R_ABDOANDKAREEM , _F_ABDOANDKAREEM ,
				_ERR_ABDOANDKAREEM);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_ABDOANDKAREEM , _ID_NEW , _R_ABDOANDKAREEM , _F_ABDOANDKAREEM ,
				_ERR_ABDOANDKAREEM);
		if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}
		_l(25);
		// Receives the source file name as a literal, plus the key and the record just read.
		if(session.isUnitTest())
			session.findStub("EBaddToDataEvent").invoke("F.EB.EVENT.ENTRIES.POST.CREATE" , _ID_NEW ,
				_R_ABDOANDKAREEM);
		else
			EBaddToDataEvent_11_cl.INSTANCE(session).invoke("F.EB.EVENT.ENTRIES.POST.CREATE" , _ID_NEW ,
				_R_ABDOANDKAREEM);
		if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}
		// Example: ID.NEW "X1" and TIME.STAMP "T 9" give "X1.T 9"; the CHANGE on the next line
		// makes it "X1.T-9", so the log key holds no spaces.
		_l(26);set(_recordId,op_cat(_ID_NEW,".").concat(_TIME_STAMP));
		_l(27);CHANGE_STMT(" ","-",_recordId,null,null,null);
		_l(28);set(_recordId,TRIM(_recordId));
		// The record goes to the log file, not the source file, so the source copy still exists
		// until the delete below.
		_l(29);WRITE(_R_ABDOANDKAREEM , _F_ABDOANDKAREEM_LOG , _recordId,null,0);
		_l(31);
		// Runs only after the log write, so the record is written to the log before it is removed
		// from the source.
		if(session.isUnitTest())
			session.findStub("F.DELETE").invoke(_FN_ABDOANDKAREEM , _ID_NEW);
		else
			F_DELETE_cl.INSTANCE(session).invoke(_FN_ABDOANDKAREEM , _ID_NEW);
		if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}
		_l(63,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * equivalent to GOSUB(getLabelName(main))
	 */
	@Override
	public jVar invoke(java.lang.Object ... params)  {
		// The routine declares no parameters, so any argument is refused before anything runs.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AcEntriesAuth has 0 arguments ");
		}

		boolean needRestart;
		// On NeedRestartException the session restart hook runs, the restart flag is cleared and
		// fresh variables are created, then the whole run is tried again; a normal return ends the
		// loop.
		do {
			needRestart = false;
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AcEntriesAuth_10_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				needRestart = true;
			}
		} while (needRestart);
		return null;
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the runtime cached by stack() when there is one; only a new instance gets init(),
		// which calls create().
		jRunTime runtime = session.getRuntimeCache("AcEntriesAuth_10_cl");
		if (runtime == null) {
			runtime = new AcEntriesAuth_10_cl();
  			runtime.init(session);
		}
		return runtime;
	}

	public void stack(AcEntriesAuth_10_cl runtime) {
		// When the cache accepts this instance, later init() calls will reset() the existing
		// variables instead of creating new ones.
		if (session.setRuntimeCache("AcEntriesAuth_10_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke()
	{
				
		// Saved here because INSERT__I__COMMON() changes precision during main(); it is restored
		// after the run.
		int _precision = session.getPrecision();
		invokeStart("AcEntriesAuth_10_cl", false, new jVar[0]);
		JBCCatchableException _cc = null;
		int _destlabel = 0;
		try  { _destlabel=main() ; }
		catch(JBCCatchableException __cc)
		{
			try {
				// The error label decides whether the exception is handled; a return of
				// Integer.MIN_VALUE keeps it to be rethrown, and an exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_cc = __cc;
				}
			} catch(JBCCatchableException __cc2) {
				_cc = __cc2;
			}
		}
		// A positive label is dispatched through CB(), which skips the call-stack check; zero or
		// negative results go to check().
		if (_destlabel > 0)
			{CB(_destlabel);} // special call case
		else
			{check(_destlabel);}
    	// Cleanup, precision restore and caching happen before any held exception is rethrown, so
    	// they run on both paths.
    	release();
		invokeStop("AcEntriesAuth_10_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (_cc != null) {
			throw _cc;
		}
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "AcEntriesAuth";
	}

	public static String getBASICNameStatic() {
		return "AcEntriesAuth";
	}

	public int getNbLines() {
		return 20;
	}
	

	public static int getNbLinesStatic() {
		return 20;
	}


	/**
	 * Entries are tagged "(jVar)" for locals or "(Common:block:slot)" for common-bound values;
	 * getVarValue and setVarValue strip that suffix after the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[ 0] = "ERR.ABDOANDKAREEM(jVar)";
			_varList_[ 1] = "F.ABDOANDKAREEM(jVar)";
			_varList_[ 2] = "F.ABDOANDKAREEM.LOG(jVar)";
			_varList_[ 3] = "FN.ABDOANDKAREEM(jVar)";
			_varList_[ 4] = "FN.ABDOANDKAREEM.LOG(jVar)";
			_varList_[ 5] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[ 6] = "PASSED.CHAR(jVar)";
			_varList_[ 7] = "PASSED.NO(jVar)";
			_varList_[ 8] = "R.ABDOANDKAREEM(jVar)";
			_varList_[ 9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[11] = "recordId(jVar)";
			_varList_[12] = "recordLogId(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String _sVarName)
	{
		String _sVarType = "" ;
		String _sVariable = "" ;
		String _sRet = "N/A" ;
		Class cl ;
		Field var  ;
		int _iInd = 0 ;
		
		_sVarType = "jVar";
		// Example: "recordId(jVar)" gives type "jVar" and name "recordId"; a name with no "("
		// keeps the default type.
		_iInd = _sVarName.lastIndexOf("(");
		if (_iInd > 0) {
			_sVarType = _sVarName.substring(_iInd+1,_sVarName.length()-1);
			_sVarName = _sVarName.substring(0,_iInd) ;
		}
	
		_sVariable = jSystem.convertNameVar(_sVarName) ;
		try {
			// look in the sub class
			cl = this.getClass() ;
			var = null ;
			String _sRealType = "" ;
			try {
				// Only this class and its direct superclass are searched; a field further up is
				// not found and the result stays "N/A".
				var = cl.getDeclaredField(_sVariable) ;
				_sRealType = var.getType().getName() ;
			}
			// look in the super class
			catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(_sVariable) ;
				_sRealType = var.getType().getName() ;
			} ;
			if (_sRealType.equals("long")) {
				_sRet = String.valueOf(((Long)var.get(this)).longValue()) ;
			} else if (_sRealType.equals("String")) {
				_sRet = (String)var.get(this) ;
			} else if (!_sRealType.equals("unknow")){ // UNKNOWN
				_sRet = ((jVar) var.get(this)).toExternalString() ;
			} else {
				// type unknown: try each kind of value in turn, the first that works is used
				try {
					_sRet = ((jVar) var.get(this)).toExternalString() ;
				} catch(Exception e2) {
					try {
						_sRet = (String)var.get(this) ;
					} catch(Exception e3) {
						try {
							_sRet = String.valueOf(((Long)var.get(this)).longValue()) ;
						} catch(Exception e4) {
						}
					}
				}
			}
		} catch(Exception e) {
		
		}
		return(_sRet) ;
	}


/**
 * Unlike getVarValue, the branch is picked from the type written in the name suffix, not from the
 * field's real type; any parse, lookup or cast error returns "! Failure !".
 */
public String setVarValue(String _sVarName,String _sValue)
{
	String _sVarType = "" ;
	String _sVariable = "" ;
	String _sRet = "N/A" ;
	Class cl ;
	Field var  ;
	int _iInd = 0 ;
	
	_sVarType = "jVar";
	_iInd = _sVarName.lastIndexOf("(");
	if (_iInd > 0) {
		_sVarType = _sVarName.substring(_iInd+1,_sVarName.length()-1);
		_sVarName = _sVarName.substring(0,_iInd) ;
	}

	_sVariable = jSystem.convertNameVar(_sVarName) ;
	try {
		// look in the sub class
		cl = this.getClass() ;
		var = null ;
		try {
			var = cl.getDeclaredField(_sVariable) ;
		}
		// look in the super class
		catch (NoSuchFieldException e) {
			var = this.getClass().getSuperclass().getDeclaredField(_sVariable) ;
		} ;
		if (_sVarType.equals("long")) {
			var.setLong(this,Long.parseLong(_sValue)) ;
			_sRet = _sValue ;
		} else if (_sVarType.equals("String")) {
			var.set(this,_sValue) ;
			_sRet = _sValue ;
		} else {
			((jVar) var.get(this)).set(_sValue) ;
			_sRet = _sValue ;
		}
	} catch(Exception e) {
		_sRet = "! Failure !" ;
	}
	return(_sRet) ;
}



public int INSERT__I__COMMON()
{
	// Each common variable is bound only while still null, so repeated runs on a cached runtime
	// keep their first binding.
	if (_ID_NEW == null)
		_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,  "ID.NEW") ;
	if (_TIME_STAMP == null)
		_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85,  "TIME.STAMP") ;
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,  "RUNNING.IN.JBASE") ;
	_l(253,"I_COMMON",false);set(_PASSED_NO,"") ;
	_l(254,"I_COMMON",false);set(_PASSED_CHAR,"") ;
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// precision depends on whether the code runs under jBASE
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);PRECISION(13) ;
		
	} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);PRECISION(6) ;
		
	}
	_l(264,"I_COMMON",false);
	return 0;
}




public int INSERT__I__EQUATE()
{
	return 0;
}





   
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
        	reset();
        }
    }
 



	/**
	 * Looks in this field first, then in the session component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	public component_EB_AcEntriesParam_20_cl getEB_AcEntriesParam() {
	
		if(EB_AcEntriesParam != null) {
	        return EB_AcEntriesParam;
		}
		EB_AcEntriesParam = (component_EB_AcEntriesParam_20_cl)(this.getSession().getComponentCache(("EB.AcEntriesParam")));

		if(EB_AcEntriesParam == null) {
			EB_AcEntriesParam = (component_EB_AcEntriesParam_20_cl)(this.getSession().putComponentInCache("EB.AcEntriesParam" ,new component_EB_AcEntriesParam_20_cl(this.getSession())));
		}
        return EB_AcEntriesParam;
	}

	


	public String[] getComponentList() {
	    if (_componentList_ == null) {
	        _componentList_ = new String[2];
	        _componentList_[0] = "EB.AcEntriesParam";
	    }
	    return(_componentList_);
	}




	/**
	 * Allocates only the local variables; the three common-bound ones are left for
	 * INSERT__I__COMMON() to bind.
	 */
	public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_ABDOANDKAREEM = jVarFactory.get();
        _FN_ABDOANDKAREEM_LOG = jVarFactory.get();
        _R_ABDOANDKAREEM = jVarFactory.get();
        _F_ABDOANDKAREEM = jVarFactory.get();
        _F_ABDOANDKAREEM_LOG = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ERR_ABDOANDKAREEM = jVarFactory.get();
        _recordLogId = jVarFactory.get();
        _recordId = jVarFactory.get();
	}




    /**
     * Called by init() on a cached runtime instead of create(), so the existing jVar objects are
     * reused.
     */
    public void reset() {
        //jVar
        _PASSED_CHAR.reset();
        _FN_ABDOANDKAREEM.reset();
        _FN_ABDOANDKAREEM_LOG.reset();
        _R_ABDOANDKAREEM.reset();
        _F_ABDOANDKAREEM.reset();
        _F_ABDOANDKAREEM_LOG.reset();
        _PASSED_NO.reset();
        _ERR_ABDOANDKAREEM.reset();
        _recordLogId.reset();
        _recordId.reset();
    }

	public void CLEAR() {
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_FN_ABDOANDKAREEM.CLEAR() ;
		_FN_ABDOANDKAREEM_LOG.CLEAR() ;
		_R_ABDOANDKAREEM.CLEAR() ;
		_F_ABDOANDKAREEM.CLEAR() ;
		_F_ABDOANDKAREEM_LOG.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_ERR_ABDOANDKAREEM.CLEAR() ;
		_recordLogId.CLEAR() ;
		_recordId.CLEAR() ;
	}

	/**
	 * Runs at the end of every invoke(); the variables are reset or recreated before the next run.
	 */
	public void release() {
		_PASSED_CHAR.release() ;
		_FN_ABDOANDKAREEM.release() ;
		_FN_ABDOANDKAREEM_LOG.release() ;
		_R_ABDOANDKAREEM.release() ;
		_F_ABDOANDKAREEM.release() ;
		_F_ABDOANDKAREEM_LOG.release() ;
		_PASSED_NO.release() ;
		_ERR_ABDOANDKAREEM.release() ;
		_recordLogId.release() ;
		_recordId.release() ;
	}


	/**
	 * GOSUB default is to check the stack
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * behavior of the GOSUB can be overrided by the checkStack
	 */
	protected void GOSUB(int label, boolean checkStack) {
        boolean needCall = true;
		int _nextlabel = -1;
        if(checkStack) {
            try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_nextlabel = -3;
				needCall = false; //short-circuit the call
			}
        }
   	
        if(needCall) {
	        switch(label)
    	    {
			// main is the only label dispatched; any other label leaves _nextlabel at -1.
			case main:                         _nextlabel=main() ; break;
        	}
		}
		check(_nextlabel);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	* Map a label number to a label name.
	* When the Basic program don't have labels we return an empty string
	*/
	private String getLabelName(int label) {
		// No labels are mapped, so every label gives an empty name and the stack check sees just
		// "-gs:".
		switch(label) {
		}
		return "";
	}


    public String[] getParamList()
    {
        if (_paramList_ == null)
        	_paramList_ = new String[0] ;
        return(_paramList_) ;
    }

	public jVar[] getParams() {
		return new jVar[0];
	}

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        	_paramList_ = new String[0] ;
        return(_paramList_) ;
    }
    
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// Example: a public field named with the prefix followed by "A_B" lists as "A.B"; names
		// are joined with field marks.
		for (Field fd: this.getClass().getFields()) {
			if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object ds) {
		String dsName = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the mapping used by getDataStructureNames(); a missing field is caught and
			// gives an empty result.
			Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fd != null) {
				String[] structures = (String[])fd.get(null);
				boolean isFirst = true;
				for (String fName: structures) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

    /**
     * Lists the four routines that main() calls.
     */
    public static String[] getDependenciesStatic()
    {
        String[] ret = { 
        		"F.DELETE",
        		"OPF",
        		"F.READ",
        		"EBaddToDataEvent",        		 
        		 } ;
        return ret ;
    }

	/**
	 * Fixed metadata strings follow; none of them affect how main() runs.
	 */
	public String getPathFileNameBasic() {
		return "C:\\Fendenor\\DesignStudioT24-R21.0\\workspace\\AcEntries\\EB_AcEntriesParam\\Definition\\AcEntriesAuth.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\Fendenor\\DesignStudioT24-R21.0\\workspace\\AcEntries\\EB_AcEntriesParam\\Definition\\AcEntriesAuth.b";
	}
	
	public String getCompileInfo() {
		return "1704374832644\t04 Jan 2024 17:27:12\tbuild-user\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1704374832644\t04 Jan 2024 17:27:12\tbuild-user\t3";
	}
	
	public String getPackageBasic() {
		return "EB.AcEntriesParam";
	}
	
	public static String getPackageBasicStatic() {
		return "EB.AcEntriesParam";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R21_SP2.0";
	}

	public static String getVersionStatic() {
		return "R21_SP2.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}
