/*
 * Archives one log folder for a batch job step. It reads the batch record of the running process,
 * finds the current job name in that record's job-name field, and takes the batch-data value at
 * the same position as the folder to pack under &COMO&. main runs lbl_INITIALISE to pick a path
 * separator from the OS name and open VOC, then lbl_CREATE_TAR to build a source path and a dated
 * archive name and run tar or jar through EXECUTE. The jVar fields carry state between these
 * steps: create makes them, reset empties them for reuse, and invoke releases them and caches the
 * instance in the session for INSTANCE to pick up.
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

public class COMPRESS_DATA_cl extends jRunTime {

	/**
	 * Filled lazily by the matching getEB_* accessor, which checks the session component cache
	 * before building a new component.
	 */
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving, which is called from another thread while
	 * keepMoving blocks.
	 */
	private boolean _inMove_ = false; // move
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static and shared by all instances; it is built once as an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The routine's variables. Each one is listed in getVarList, create, reset, CLEAR and release,
	 * so adding a variable means updating all five.
	 */
	public jVar _getOsName;
	public jVar _getSourceFldrPath;
	public jVar _rootFolder;
	public jVar _getDate;
	public jVar _VOC;
	public jVar _POS;
	public jVar _compressFldrName;
	public jVar _formatGetDate;
	public jVar _udExist;
	public jVar _R_BATCH;
	public jVar _YERR;
	public jVar _JOB_NAME;
	public jVar _folderToCompress;
	public jVar _tafjUDpath;
	public jVar _getSlash;
	public jVar _result;
	public jVar _compressCmnd;


// loop until stopMoving is called
	public void keepMoving()
	{
		// Blocks the caller in 200 ms sleeps until stopMoving clears the flag; move swallows
		// interrupts, so an interrupt does not end the wait.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

// sleep briefly
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch(InterruptedException ie )
		{
			// Do nothing
		}
	}

// end the keepMoving loop
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative sentinels returned by labels: LABEL_NULL (-1) means "carry on", and main returns
	 * early on any other value from a label.
	 */
	protected static final int LABEL_EXIT = -3,//
			LABEL_STOP = -2,//
			LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB for dispatch and by getLabelName for the call-stack check.
	 */
	protected final static int
	main = 0,//
	lbl_INITIALISE = 1,//
	lbl_CREATE_TAR = 2;



	protected int main()
	{
		_l(29);
		set(_R_BATCH,"");
		_l(30);
		set(_YERR,"");
		_l(31);
		// Field 1 of the batch info becomes the process name, which then keys the cached batch
		// record read on the next line; field 3 is the job name.
		getEB_Service().setProcessName(get(getEB_Service().getBatchInfo(),1,0,0));
		_l(32);
		set(_R_BATCH,getEB_Service().Batch_CacheRead(getEB_Service().getProcessName(), _YERR));
		_l(33);
		set(_JOB_NAME,get(getEB_Service().getBatchInfo(),3,0,0));
		_l(34);
		// Archiving runs only when Batch_CacheRead left _YERR empty; otherwise main returns
		// LABEL_NULL having done nothing.
		if (boolVal(NOT(_YERR))){_l(35);
		// Only a LOCATE result of 0 enters the archiving branch, which reads batch data at the
		// value position LOCATE stored in _POS.
		switch (LOCATE(_JOB_NAME , _R_BATCH , getEB_Service()._Batch_BatJobName , 1 , 0 , null , null , _POS , 1)) {
		case 0:_l(36);
		// An empty batch-data value returns LABEL_NULL at once, so neither label runs and no
		// archive is made.
		if (boolVal(op_ne(get(_R_BATCH,getEB_Service()._Batch_BatData,_POS,0),"")))
		{_l(37);
		set(_rootFolder,get(_R_BATCH,getEB_Service()._Batch_BatData,_POS,0));
		_l(38);
		set(_folderToCompress,get(_R_BATCH,getEB_Service()._Batch_BatData,_POS,0));
		_l(39,180);
		// Each label returns LABEL_NULL to let main continue; any other code is passed straight
		// back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

		_l(40,180);
		_Sys_PostGlobus = lbl_CREATE_TAR();
		if(_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		_l(44);
		}
		else
		{_l(42);
		_l(43,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		}

		_l(45);
		}
		_l(46);
		_l(48,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		_l(52);
		set(_getOsName,SYSTEM(1017));
		_l(53);
		// SYSTEM(1017) gives the OS name; only WINNT or WIN95 select a backslash, and every other
		// name gets "/".
		if (boolVal(op_or(op_equal(_getOsName,"WINNT"),op_equal(_getOsName,"WIN95"))))
		{_l(54);
		set(_getSlash,"\\");
		}
		else
		{_l(56);
		_l(57);
		set(_getSlash,"/");
		}
		_l(58);
		_l(59);
		// A result of 1 only stores an error text through setText; the label still returns
		// LABEL_NULL, so main goes on to CREATE_TAR.
		switch (OPEN(null, "VOC", _VOC, null, 2)) {
		case 1:_l(60);
		getEB_SystemTables().setText("UNABLE TO OPEN VOC FILE");
		}

		_l(61);
		_l(63,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_CREATE_TAR()
	{
		_l(68);
		// Under TAFJ the runtime directory is read from the environment into _tafjUDpath, and
		// _udExist holds whether GETENV succeeded.
		if (boolVal(getEB_SystemTables().getRunningInTafj()))
		{_l(69);
		set(_udExist,GETENV("temn.tafj.runtime.directory.current",_tafjUDpath));
		_l(70);
		if (boolVal((op_or(op_equal(_getOsName,"WINNT"),op_equal(_getOsName,"WIN95")))))
		{_l(71);
		set(_getSlash,"\\");
		_l(72);
		// Separators are rewritten only when the variable was found and the path contains the
		// other OS's separator, e.g. "C:/tafj/UD" becomes "C:\tafj\UD".
		if (boolVal((op_and( _udExist,INDEX(_tafjUDpath, "/", 1)))))
		{_l(73);
		set(_tafjUDpath,CHANGE( _tafjUDpath, "/", _getSlash));
		}
		_l(74);
		}
		else
		{_l(75);
		_l(76);
		// An OS name other than WINNT, WIN95 or UNIX leaves the separator from lbl_INITIALISE and
		// the path unchanged.
		if (boolVal((op_equal(_getOsName,"UNIX"))))
		{_l(77);
		set(_getSlash,"/");
		_l(78);
		if (boolVal((op_and( _udExist,INDEX(_tafjUDpath, "\\", 1)))))
		{_l(79);
		set(_tafjUDpath,CHANGE( _tafjUDpath, "\\", _getSlash));
		}_l(80);
		}
		_l(81);
		}
		_l(82);
		_l(83);
		set(_getSourceFldrPath,op_cat( _tafjUDpath, _getSlash).concat("&COMO&").concat(_getSlash).concat(_rootFolder));
		}
		else
		{_l(84);
		_l(85);
		set(_getSourceFldrPath,op_cat("&COMO&", _getSlash).concat(_rootFolder));
		}
		_l(86);
		_l(89);
		set(_getDate,OCONV(Long.valueOf(DATE()),"D-"));
		_l(90);
		set(_formatGetDate,op_cat(fGet( _getDate,7,4), fGet( _getDate,1,2)).concat( fGet( _getDate,4,2)));
		_l(92);
		// Only WINNT, WIN95 and UNIX build and run a command; any other OS name ends the label
		// with no archive.
		if (boolVal((op_or(op_equal(_getOsName,"WINNT"),op_equal(_getOsName,"WIN95")))))
		{_l(93);
		_l(94);
		if (boolVal((NOT(getEB_SystemTables().getRunningInTafj()))))
		{_l(95);
		set(_compressFldrName,op_cat("\"&COMO&","").concat(_getSlash).concat(_folderToCompress).concat("-").concat(_formatGetDate).concat(".tar.gz").concat("\""));
		_l(96);
		set(_compressCmnd,op_cat("DOS /c tar -czvf ", _compressFldrName).concat(" ").concat("\"").concat(_getSourceFldrPath).concat("\""));
		_l(97);
		EXECUTE(_compressCmnd, _result, null,null, null, null, null);
		}
		else
		{_l(99);
		_l(100);
		set(_getSourceFldrPath,op_cat("\"", _getSourceFldrPath).concat("\""));
		_l(101);
		set(_compressFldrName,op_cat("\"&COMO&","").concat(_getSlash).concat(_folderToCompress).concat("-").concat(_formatGetDate).concat(".tar.gz").concat("\""));
		_l(102);
		set(_compressCmnd,op_cat("DOS /c jar -cMf ", _compressFldrName).concat(" -C ").concat(_getSourceFldrPath).concat(" ."));
		_l(103);
		EXECUTE(_compressCmnd, _result, null,null, null, null, null);
		_l(104);
		set(_getSourceFldrPath,op_cat( _tafjUDpath, _getSlash).concat("&COMO&").concat(_getSlash).concat(_rootFolder));
		}
		_l(105);
		}
		else if (boolVal((op_equal(_getOsName,"UNIX"))))
		{_l(106);
		_l(107);
		set(_compressFldrName,op_cat(_folderToCompress,"-").concat(_formatGetDate).concat(".tar.gz"));
		_l(108);
		if (boolVal((NOT(getEB_SystemTables().getRunningInTafj()))))
		{_l(109);
		set(_compressCmnd,op_cat("SH -c tar -czvf ", _compressFldrName).concat(" ").concat("\"").concat(_getSourceFldrPath).concat("\""));
		}
		else
		{_l(111);
		_l(112);
		set(_getSourceFldrPath,op_cat( _tafjUDpath, _getSlash).concat("&COMO&"));
		_l(113);
		set(_getSourceFldrPath,op_cat("\"", _getSourceFldrPath).concat("\""));
		_l(114);
		set(_compressCmnd,op_cat("SH -c jar -cMf ", _compressFldrName).concat(" -C ").concat(_getSourceFldrPath).concat(" ").concat(_folderToCompress));
		_l(115);
		set(_getSourceFldrPath,op_cat( _tafjUDpath, _getSlash).concat("&COMO&").concat(_getSlash).concat(_rootFolder));
		}
		_l(116);
		_l(117);
		// Runs for both UNIX branches; the command output is captured into _result.
		EXECUTE(_compressCmnd, _result, null,null, null, null, null);
		}
		_l(118);
		_l(120,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	public jVar invoke(Object ...args)
	{
		// COMPRESS.DATA accepts no arguments, so any argument count other than zero throws.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : COMPRESS.DATA has 0 arguments ");
		}
		// On NeedRestartException the routine logs a restart, clears the restart flag, recreates
		// its jVars with create and tries again; the loop ends only on a normal return or another
		// exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException ne)
			{
				invokeRestart("COMPRESS_DATA_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object rc = null;
		// Reuses the instance that stack cached in the session; a new instance is initialised with
		// create, because _NeedInitialise_ starts true.
		rc = session.getRuntimeCache("COMPRESS_DATA_cl");
		if (rc == null)
		{
			rc = new COMPRESS_DATA_cl();
			((COMPRESS_DATA_cl)rc).init(session);
		}

		return (jRunTime) rc;
	}

	public void stack(COMPRESS_DATA_cl runtime)
	{
		boolean bOK = false;
		// If caching succeeds, the next init on this instance resets its variables instead of
		// allocating new ones.
		bOK = session.setRuntimeCache("COMPRESS_DATA_cl", runtime);
		if (bOK)
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		JBCCatchableException ex = null;
		int _returnCode_ = 0;
		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		int precision = session.getPrecision();
		int exit = 0;
		invokeStart("COMPRESS_DATA_cl", false, new jVar[0]);
		try
		{
			_returnCode_ = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR. A return of Integer.MIN_VALUE keeps
				// the original exception to rethrow, and an exception from the handler replaces
				// it; either way the rethrow happens only after cleanup.
				exit = lbl_CATCH__ERROR();
				if (exit == -2147483648)
				{
					ex = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				ex = e2;
			}
		}
		// A positive code is a label to call back through GOSUB without the stack check; zero or
		// negative codes go to check.
		if (_returnCode_ > 0)
		{
			CB(_returnCode_);
		}
		else
		check(_returnCode_);
		release();
		invokeStop("COMPRESS_DATA_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (ex != null)
		{
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "COMPRESS.DATA";
	}

	public static String getBASICNameStatic ()
	{
		return "COMPRESS.DATA";
	}

	public int getNbLines()
	{
		return 75;
	}

	public static int getNbLinesStatic ()
	{
		return 75;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[17];
			_varList_[0] = "JOB.NAME(jVar)";
			_varList_[1] = "POS(jVar)";
			_varList_[2] = "R.BATCH(jVar)";
			_varList_[3] = "VOC(jVar)";
			_varList_[4] = "YERR(jVar)";
			_varList_[5] = "compressCmnd(jVar)";
			_varList_[6] = "compressFldrName(jVar)";
			_varList_[7] = "folderToCompress(jVar)";
			_varList_[8] = "formatGetDate(jVar)";
			_varList_[9] = "getDate(jVar)";
			_varList_[10] = "getOsName(jVar)";
			_varList_[11] = "getSlash(jVar)";
			_varList_[12] = "getSourceFldrPath(jVar)";
			_varList_[13] = "result(jVar)";
			_varList_[14] = "rootFolder(jVar)";
			_varList_[15] = "tafjUDpath(jVar)";
			_varList_[16] = "udExist(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String typedim = "jVar";
		// Splits a name like "R.BATCH(jVar)" into "R.BATCH" and "jVar"; a name without a bracket
		// is treated as plain jVar.
		int posDim = varName.lastIndexOf("(");
		String _var = varName;
		if (posDim > 0)
		{
			typedim = varName.substring(posDim + 1, varName.length() - 1);
			_var = varName.substring(0,posDim);
		}
		String convName = jSystem.convertNameVar(_var);
		Field fld = null;
		String ftype = null;
		try
		{
			try
			{
				// The field is looked up on this class first, then on the direct superclass, where
				// runtime fields live.
				fld = this.getClass().getDeclaredField(convName);
				ftype = fld.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(convName);
				ftype = fld.getType().getName();
			}
			// The branch is chosen by the field's Java type name, and unreadable values fall back
			// through the jVar, String and Long casts in turn; "N/A" is returned if nothing works.
			if (ftype.equals("long"))
			return String.valueOf(((Long)fld.get(this)).longValue());
			if (ftype.equals("String"))
			return (String)fld.get(this);
			if (!ftype.equals("unknow"))
			return ((jVar)fld.get(this)).toExternalString();
			// special case where declaredField is unknown ?
			try
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				// fall through
				try
				{
					return (String)fld.get(this);
				}
				catch(Exception e2)
				{
					// fall through
					try
					{
						return String.valueOf(((Long)fld.get(this)).longValue());
					}
					catch(Exception e3)
					{
						// fall through
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String sb)
	{
		String typedim = "jVar";
		int posDim = varName.lastIndexOf("(");
		String _var = varName;
		if (posDim > 0)
		{
			typedim = varName.substring(posDim + 1, varName.length() - 1);
			_var = varName.substring(0,posDim);
		}
		String convName = jSystem.convertNameVar(_var);
		Field fld = null;
		try
		{
			try
			{
				fld = this.getClass().getDeclaredField(convName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			// Unlike getVarValue, this branches on the bracketed type from varName. A jVar field
			// is updated in place, so its object is kept, and any failure returns "! Failure !".
			if (typedim.equals("long"))
			{
				fld.setLong(this,Long.parseLong(sb));
				return sb;
			}
			if (typedim.equals("String"))
			{
				fld.set(this,sb);
				return sb;
			}
			((jVar)fld.get(this)).set(sb);
			return sb;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public void init(jSession _session)
	{
		super.init(_session);
		// A fresh instance gets new jVars; one already cached by stack only has its existing
		// values reset.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities()
	{
		if (EB_SupportUtilities != null) return (component_EB_SupportUtilities_23_cl) EB_SupportUtilities;
		// The component is shared per session: it is taken from the cache first, otherwise a new
		// one is created and the field keeps whatever putComponentInCache returns.
		EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().getComponentCache("EB.SupportUtilities");
		if (EB_SupportUtilities == null)
		{
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().putComponentInCache("EB.SupportUtilities",new component_EB_SupportUtilities_23_cl(getSession()));
		}
		return EB_SupportUtilities;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) return (component_EB_Service_15_cl) EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return (component_EB_SystemTables_19_cl) EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	
	// Get the list of components of the routine.
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Names are held by position, one for each getEB_* accessor.
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SupportUtilities";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		_getOsName  =  jVarFactory.get();
		_getSourceFldrPath  =  jVarFactory.get();
		_rootFolder  =  jVarFactory.get();
		_getDate  =  jVarFactory.get();
		_VOC  =  jVarFactory.get();
		_POS  =  jVarFactory.get();
		_compressFldrName  =  jVarFactory.get();
		_formatGetDate  =  jVarFactory.get();
		_udExist  =  jVarFactory.get();
		_R_BATCH  =  jVarFactory.get();
		_YERR  =  jVarFactory.get();
		_JOB_NAME  =  jVarFactory.get();
		_folderToCompress  =  jVarFactory.get();
		_tafjUDpath  =  jVarFactory.get();
		_getSlash  =  jVarFactory.get();
		_result  =  jVarFactory.get();
		_compressCmnd  =  jVarFactory.get();
	}

	public void reset()
	{
		_getOsName.reset();
		_getSourceFldrPath.reset();
		_rootFolder.reset();
		_getDate.reset();
		_VOC.reset();
		_POS.reset();
		_compressFldrName.reset();
		_formatGetDate.reset();
		_udExist.reset();
		_R_BATCH.reset();
		_YERR.reset();
		_JOB_NAME.reset();
		_folderToCompress.reset();
		_tafjUDpath.reset();
		_getSlash.reset();
		_result.reset();
		_compressCmnd.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_getOsName.CLEAR();
		_getSourceFldrPath.CLEAR();
		_rootFolder.CLEAR();
		_getDate.CLEAR();
		_VOC.CLEAR();
		_POS.CLEAR();
		_compressFldrName.CLEAR();
		_formatGetDate.CLEAR();
		_udExist.CLEAR();
		_R_BATCH.CLEAR();
		_YERR.CLEAR();
		_JOB_NAME.CLEAR();
		_folderToCompress.CLEAR();
		_tafjUDpath.CLEAR();
		_getSlash.CLEAR();
		_result.CLEAR();
		_compressCmnd.CLEAR();
	}

	public void release()
	{
		_getOsName.release();
		_getSourceFldrPath.release();
		_rootFolder.release();
		_getDate.release();
		_VOC.release();
		_POS.release();
		_compressFldrName.release();
		_formatGetDate.release();
		_udExist.release();
		_R_BATCH.release();
		_YERR.release();
		_JOB_NAME.release();
		_folderToCompress.release();
		_tafjUDpath.release();
		_getSlash.release();
		_result.release();
		_compressCmnd.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}


	/**
	 * With check true, a call-stack overflow turns the call into LABEL_EXIT. Only the main label
	 * is dispatched; any other label skips the switch and passes LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int _returnCode_ = LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception eStackOverflow)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_returnCode_ = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		
		switch (label)
		{
		case main: 
			_returnCode_ = main();
		break;
		default:
		}
		check(_returnCode_);
	}


	/**
	 * Callback path used by invoke for positive return codes; it skips the stack-depth check.
	 */
	protected void CB(int label)
	{
		// call back
		GOSUB(label,false);
	}

	private String getLabelName(int label){
		if(label == lbl_INITIALISE)
			return "INITIALISE";
		if(label == lbl_CREATE_TAR)
			return "CREATE_TAR";

		// Returned for main and for any unknown label id.
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{

		return new jVar[] { };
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
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Collects every public field (inherited ones included) whose name has the hidden-fields
		// prefix, strips the prefix, turns underscores into dots and joins the names with field
		// marks.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object varName)
	{
		String name = varName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Reverses the mapping used in getDataStructureNames (dots to underscores) and reads a
			// static String array; an unknown name gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] variables = (String[]) f.get(null);
				boolean first = true;
				for (String s : variables)
				{
					if (!first) result.append(sFM);
					first = false;
					result.append(s);
				}
			}
		}
		catch (Exception e)
		{
			// ignored: no such data structure
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/COMPRESS.DATA.b";
	}
	public static String getPathFileNameBasicStatic ()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/COMPRESS.DATA.b";
	}

	public String getCompileInfo()
	{
		return "1588019439828\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019439828\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.SupportUtilities";
	}

	public static String getPackageBasicStatic ()
	{
		return "EB.SupportUtilities";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic ()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic ()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
