/*
 * Runs as a routine with no arguments. It writes one fixed message line to a sequential file, then
 * reads a logging record whose key is the reports component's current output data. It splits that
 * record's message-details field on "|" and puts one part back as the output data. invoke() saves
 * the precision, runs main, sends catchable exceptions to an error label, releases the variables
 * and offers the instance to the session cache. INSTANCE reuses the cached instance or builds a
 * new one, and init either creates fresh variables or resets existing ones depending on whether
 * caching succeeded.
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

public class GB_JBL_E_CONV_BD_UPLOAD_ERR_cl extends jRunTime
{
	/**
	 * Component fields stay null until their getter first runs; after that the getter returns the
	 * field directly.
	 */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Logging_15_cl EB_Logging=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Only keepMoving sets this flag and only stopMoving clears it; the polling loop runs while it
	 * is true.
	 */
	private boolean _inMove_=false ;
	private boolean _commonWasNull=false ;
	private boolean _isBreak_=false ;
	private boolean _isContinue_=false ;
	private boolean _loop_=true ;
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the instance and static parameter-list getters build and share one empty array.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	
	public jVar _Y_DET;
	public jVar _F_LOGGING;
	public jVar _ERR;
	public jVar _FileName;
	public jVar _FilePath;
	public jVar _Y_UPD_DET2;
	public jVar _Y_UPD_DET1;
	public jVar _Y_ID;
	public jVar _PASSED_NO;
	public jVar _WriteData;
	public jVar _FN_LOGGING;

	/**
	 * Bound by INSERT__I__COMMON to a common slot rather than made in create, so create, reset and
	 * release never touch it.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _FileOutput;
	public jVar _R_LOGGING;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true ;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt is caught and ignored, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_=false ;
	}
	/**
	 * Negative values are control signals for GOSUB and check; main is 0, the one label GOSUB
	 * dispatches to main().
	 */
	protected static final int LABEL_EXIT=- 3;
	protected static final int LABEL_STOP=- 2;
	protected static final int LABEL_NULL=- 1;
	protected static final int main=0;
	/** <b>procedure GB.JBL.E.CONV.BD.UPLOAD.ERR()</b><br>
	 * <span style="color:000088;">*-----------------------------------------------------------------------------* </span><br>
	 * <span style="color:000088;">* Include section...</span><br>
	 * <span style="color:000088;">*-----------------------------------------------------------------------------* </span><br>
	 * <span style="color:0000FF;">$</span><span style="color:000000;">INCLUDE</span><span style="color:000000; font-weight:bold;"> </span><span style="color:000000;">I_COMMON</span><span style="color:000000; font-weight:bold;"> </span><br>
	 * <span style="color:0000FF;">$</span><span style="color:000000;">INCLUDE</span><span style="color:000000; font-weight:bold;"> </span><span style="color:000000;">I_EQUATE</span><span style="color:000000; font-weight:bold;"> </span><br>
	 * <span style="color:0000FF;">$</span><span style="color:000000;">INCLUDE</span><span style="color:000000; font-weight:bold;"> </span><span style="color:000000;">I_ENQUIRY.COMMON</span><span style="color:000000; font-weight:bold;"> </span><br>
	 * <span style="color:000088;">*-----------------------------------------------------------------------------* </span><br>
	 *  */
	protected int main()
	{
		// The include sections run before the body, so PASSED.NO, PASSED.CHAR and the session
		// precision are set before any work starts.
		_l(32,true);
		INSERT__I__COMMON();
		_l(33,true);
		INSERT__I__EQUATE();
		_l(34,true);
		INSERT__I__ENQUIRY_COMMON();

		_l(42);
		set(_WriteData, "GB.JBL.E.CONV.BD.UPLOAD.ERR Routine is found Successfully");
		_l(43);
		set(_FileName, "TESTER_ATM.txt");
		_l(44);
		set(_FilePath, "D:/Fendenor/t24home/default/DL.BP");
		_l(45);
		// When OPENSEQ yields 1, this branch calls CREATE on the handle before the write; any
		// other result writes to the file as opened.
		switch (OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3))
		{
		case 1:
			_l(46);
			_l(47);
			switch (CREATE(_FileOutput, 2))
			{
			default:
				_l(48);
				break;
			}
			break;
		default:
			break;
		}
		_l(49);
		_l(50);
		// A WRITESEQ result of 1 closes the handle here as well as on the later close.
		switch (WRITESEQ(_FileOutput, _WriteData, true, 2))
		{
		case 1:
			_l(51);
			CLOSESEQ(_FileOutput);
			break;
		default:
			break;
		}
		_l(52);
		_l(53);
		// Runs whatever WRITESEQ returned, so the file is closed before the logging table is read.
		CLOSESEQ(_FileOutput);
		/***********************READING ERROR DETAILS FROM EB.LOGGING TABLE**********************/
		_l(56);
		set(_FN_LOGGING, "F.EB.LOGGING");
		_l(57);
		set(_F_LOGGING, "");
		_l(58);
		// Opf opens the table named by _FN_LOGGING into the handle _F_LOGGING; the handle is
		// emptied just before so the open fills it from scratch.
		getEB_DataAccess().Opf(_FN_LOGGING,_F_LOGGING );
		_l(61);
		set(_Y_ID, getEB_Reports().getOData());

		_l(63);
		// The read fills _R_LOGGING and reports problems through _ERR, but nothing below inspects
		// _ERR.
		getEB_DataAccess().FRead(_FN_LOGGING,_Y_ID,_R_LOGGING,_F_LOGGING,_ERR );

		_l(65);
		set(_Y_DET, get(_R_LOGGING, getEB_Logging()._EbLogMsgDetails, 0, 0));

		_l(67);
		set(_Y_UPD_DET1, FIELDS(_Y_DET,"|",Integer.valueOf(1)));

		_l(68);
		set(_Y_UPD_DET2, FIELDS(_Y_DET,"|",Integer.valueOf(2)));

		// Second "|" part is returned when present, otherwise the first
		_l(70);
		if (boolVal(_Y_UPD_DET2))
		{
			_l(72);
			getEB_Reports().setOData(_Y_UPD_DET2);
		}
		else
		{
			_l(73);
			_l(75);
			// With the "AAA" example, part 2 is empty, so "AAA" becomes the output data.
			getEB_Reports().setOData(_Y_UPD_DET1);
		}

		_l(76);
		_l(77, 257);
		// Returning -1 makes invoke() take the check path rather than continue at a label through
		// CB.
		_Sys_ReturnTo = -1;
		return -1 ;
	}
	@Override
	/** hidden **/	public jVar invoke(Object... argArray)
	{
		// Rejects any argument. The loop then reruns invoke() after each NeedRestartException,
		// having reported the restart, cleared the restart flag and rebuilt the variables with
		// create.
		if (argArray.length!=0) {throw(new RuntimeException("Wrong number of arguments : GB.JBL.E.CONV.BD.UPLOAD.ERR has 0 arguments "));}
		while (true)
		{
			try	
			{
				return invoke();
			}
			catch(NeedRestartException _Sys_Exception)
			{
				invokeRestart("GB_JBL_E_CONV_BD_UPLOAD_ERR_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * A cached instance is returned as it is; a new one goes through init, which calls create
	 * because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime result =null;
		result =  currentSession.getRuntimeCache("GB_JBL_E_CONV_BD_UPLOAD_ERR_cl") ;
		if (result == null)
		{	
			result = new GB_JBL_E_CONV_BD_UPLOAD_ERR_cl();
			result.init(currentSession);
		}
		return result;
	}

	/**
	 * Only when the session accepts the instance does a later init reset the existing variables
	 * rather than recreate them.
	 */
	public void stack(GB_JBL_E_CONV_BD_UPLOAD_ERR_cl _instance)
	{
		if (session.setRuntimeCache("GB_JBL_E_CONV_BD_UPLOAD_ERR_cl", _instance))
		{
			_NeedInitialise_=false;
		}
	}

	/** hidden **/	public jVar invoke()
	{
		// Saved because the I_COMMON section changes precision to 13 or 6; it is restored after
		// the run so the caller's setting survives.
		int _Sys_Tafc_Precision = session.getPrecision();
		invokeStart("GB_JBL_E_CONV_BD_UPLOAD_ERR_cl", false, new jVar[0]);
		JBCCatchableException exceptionTafc = null;
		int _Sys_ReturnTo = 0;

		try	
		{
			_Sys_ReturnTo=main();
		}
		catch(JBCCatchableException  e)
		{
			try	
			{
				// If the error label returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow; an exception raised inside the label replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exceptionTafc = e;
				}
			}

			catch(JBCCatchableException  ef)
			{
				exceptionTafc = ef;
			}
		}

		// A positive value names a label to continue at through CB without a stack check; main
		// returns -1, so the normal run reaches check.
		if (_Sys_ReturnTo > 0)
		{
			CB(_Sys_ReturnTo);
		}
		else
		{
			check(_Sys_ReturnTo);
		}
		// Release, stop reporting, precision restore and caching all happen before any pending
		// exception is rethrown, so a failing run still frees its variables.
		release();
		invokeStop("GB_JBL_E_CONV_BD_UPLOAD_ERR_cl", false, new jVar[0]);
		session.setPrecision(_Sys_Tafc_Precision);
		stack(this);
		if (exceptionTafc != null)
		{
			throw(exceptionTafc);
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName()
	{
		return("GB.JBL.E.CONV.BD.UPLOAD.ERR");
	}

	public static String getBASICNameStatic()
	{
		return("GB.JBL.E.CONV.BD.UPLOAD.ERR");
	}
	@Override
	public int getNbLines()
	{
		return(30);
	}

	public static int getNbLinesStatic()
	{
		return(30);
	}

	@Override
	public String[] getVarList()
	{
		// Built once per instance. Each entry is a source name with its kind in parentheses; entry
		// 9 marks a common slot (block GLOBUS1, position 9) rather than a local variable.
		if (_varList_== null)
		{
			_varList_ = new String[15];
			_varList_[0] = "ERR(jVar)";
			_varList_[1] = "F.LOGGING(jVar)";
			_varList_[2] = "FN.LOGGING(jVar)";
			_varList_[3] = "FileName(jVar)";
			_varList_[4] = "FileOutput(jVar)";
			_varList_[5] = "FilePath(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.LOGGING(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "WriteData(jVar)";
			_varList_[11] = "Y.DET(jVar)";
			_varList_[12] = "Y.ID(jVar)";
			_varList_[13] = "Y.UPD.DET1(jVar)";
			_varList_[14] = "Y.UPD.DET2(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Splits "NAME(type)", for example "Y.ID(jVar)" into "Y.ID" and "jVar", then maps the name
	 * through jSystem.convertNameVar and reads the matching field by reflection.
	 */
	public String getVarValue(String name)
	{
		int pos = name.lastIndexOf("(");
		String typeVarName = "jVar";
		// pos > 0, so a name with no "(", or one starting with "(", keeps the default type jVar.
		if (pos > 0)
		{
			typeVarName=name.substring(pos + 1,name.length() - 1);
			name=name.substring(0,pos) ;
		}
		String varName = jSystem.convertNameVar(name);
		try	
		{
			java.lang.reflect.Field varField =null;
			String varFieldClass="unknow";
			try	
			{
				varField = this.getClass().getDeclaredField(varName);
				varFieldClass = varField.getType().getName();
			}
			catch(NoSuchFieldException error)
			{
				// Fields not declared on this class are looked up on the direct superclass only.
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
				varFieldClass = varField.getType().getName();
			}

			if (varFieldClass.equals("long"))
			{
				return (String.valueOf(((Long) varField.get(this)).longValue()));
			}
			else
			if (varFieldClass.equals("String"))
			{
				return ((String)varField.get(this));
			}
			else
			if (!varFieldClass.equals("unknow"))
			{                    
				// Any field type other than long or String is read as a jVar in its external
				// string form.
				return (((jVar) varField.get(this)).toExternalString());
			}

			// Unknow type
			try	
			{
				return (((jVar) varField.get(this)).toExternalString());
			}
			catch(Exception error)
			{
				try	
				{
					return ((String)varField.get(this));
				}
				catch(Exception error1)
				{
					try	
					{
						return (String.valueOf(((Long) varField.get(this)).longValue()));
					}
					catch(Exception error2)
					{
					}
				}
			}
			return ("N/A");  
		}
		catch(Exception error)
		{
			// Any failure, such as a missing field, a null value or a wrong cast, yields "N/A"
			// rather than an exception.
			return ("N/A");
		}

	}

	/**
	 * Unlike getVarValue, this picks the conversion from the type suffix in the name, not from the
	 * field. A "long" suffix parses val, a "String" suffix stores it, and anything else sets the
	 * existing jVar. It returns val on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name,String val)
	{
		int pos = name.lastIndexOf("(");
		String typeVarName = "jVar";
		if (pos > 0)
		{
			typeVarName=name.substring(pos + 1,name.length() - 1);
			name=name.substring(0,pos) ;
		}
		String varName = jSystem.convertNameVar(name);
		try	
		{
			java.lang.reflect.Field varField =null;

			try	
			{
				varField = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException error)
			{
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (typeVarName.equals("long"))
			{
				varField.setLong(this,Long.parseLong(val));
				return (val);
			}

			else
			if (typeVarName.equals("String"))
			{
				varField.set(this, val);
				return (val);
			}
			else
			{  
				((jVar) varField.get(this)).set(val);              
				return (val);

			}
		}
		catch(Exception error)
		{
			return ("! Failure !");
		}
	}
	public int INSERT__I__COMMON()
	{
		// The common slot is looked up only while the field is still null, so later runs reuse the
		// binding.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when the RUNNING.IN.JBASE common value is true and 6 otherwise;
		// invoke() restores the previous precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return(0);
	}
	/**
	 * Empty include sections; returning 0 lets main continue past them.
	 */
	public int INSERT__I__ENQUIRY_COMMON()
	{
		return(0);
	}
	public int INSERT__I__EQUATE()
	{
		return(0);
	}
	@Override
	public void init(jSession currentSession)
	{	
		super.init(currentSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	/**
	 * Lookup order is the field, then the session component cache, then a new component stored
	 * with putComponentInCache. The object put in the cache is what gets kept, so every routine in
	 * the session shares one instance per component name.
	 */
	public component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports!=null)
		{
			return EB_Reports;
		}
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	public component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	public component_EB_Logging_15_cl getEB_Logging()
	{
		if (EB_Logging!=null)
		{
			return EB_Logging;
		}
		EB_Logging=(component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");
		if (EB_Logging == null)
		{
			EB_Logging = (component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging",new component_EB_Logging_15_cl(getSession()));
		}
		return EB_Logging;
	}
	/**
	 * Follows the same lookup order as the other getters; main does not call this one.
	 */
	public component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	@Override
	public String[] getComponentList()
	{
		// The names match the cache keys the component getters use.
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Logging";
			_componentList_[3] = "EB.SystemTables";
		}
		return(_componentList_);
	}

	@Override
	public void create()
	{
		// Each local variable gets a fresh jVar; reset and release assume these objects exist, so
		// create must run first.
		_PASSED_CHAR= jVarFactory.get();
		_Y_DET= jVarFactory.get();

		_F_LOGGING= jVarFactory.get();
		_ERR= jVarFactory.get();
		_FileName= jVarFactory.get();
		_FilePath= jVarFactory.get();
		_Y_UPD_DET2= jVarFactory.get();
		_Y_UPD_DET1= jVarFactory.get();
		_Y_ID= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_WriteData= jVarFactory.get();
		_FN_LOGGING= jVarFactory.get();

		_FileOutput= jVarFactory.get();
		_R_LOGGING= jVarFactory.get();
	}
	@Override
	public void reset()
	{
		// Reuses the jVar objects made by create instead of allocating new ones.
		_PASSED_CHAR.reset();
		_Y_DET.reset();

		_F_LOGGING.reset();
		_ERR.reset();
		_FileName.reset();
		_FilePath.reset();
		_Y_UPD_DET2.reset();
		_Y_UPD_DET1.reset();
		_Y_ID.reset();
		_PASSED_NO.reset();
		_WriteData.reset();
		_FN_LOGGING.reset();
		_FileOutput.reset();
		_R_LOGGING.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_DET.CLEAR();

		_F_LOGGING.CLEAR();
		_ERR.CLEAR();
		_FileName.CLEAR();
		_FilePath.CLEAR();
		_Y_UPD_DET2.CLEAR();
		_Y_UPD_DET1.CLEAR();
		_Y_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_WriteData.CLEAR();
		_FN_LOGGING.CLEAR();
		_FileOutput.CLEAR();
		_R_LOGGING.CLEAR();
	}

	@Override
	public void release()
	{
		// Called at the end of every invoke(); a reused instance gets its values back through
		// reset on its next init.
		_PASSED_CHAR.release();
		_Y_DET.release();
		_F_LOGGING.release();
		_ERR.release();
		_FileName.release();
		_FilePath.release();
		_Y_UPD_DET2.release();
		_Y_UPD_DET1.release();
		_Y_ID.release();
		_PASSED_NO.release();
		_WriteData.release();
		_FN_LOGGING.release();
		_FileOutput.release();
		_R_LOGGING.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * Label 0 runs main and any other label does nothing. If the call-stack check throws, the
	 * session state and the result both become LABEL_EXIT and no label runs. The result always
	 * goes to check.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int _Sys_ReturnTo = LABEL_NULL;
		if (checkStack)
		{
			try	
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception _Sys_Exception)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo=LABEL_EXIT;
				label=_Sys_ReturnTo;
			}
		}
		switch(label)
		{
		case 0:
			_Sys_ReturnTo=main();
			break;
		default:
			break;
		}
		check(_Sys_ReturnTo);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		// Always empty, so the stack check key is just "-gs:".
		return("");
	}

	@Override
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		jVar[] _Sys_params=new jVar[0];
		return(_Sys_params);
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Scans public fields, including inherited ones, that carry the marker prefix, strips the
	 * prefix and turns "_" into "." (for example a suffix of "A_B" becomes "A.B"). It joins the
	 * names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		String result="";
		boolean first=true;
		for (java.lang.reflect.Field currentField : this.getClass().getFields())
		{
			if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) result += sFM;
				first = false;
				result += currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return(jVarFactory.get(result));
	}

	/**
	 * Maps "A.B" to the field suffix "A_B" and reads a static String[], joining the entries with
	 * sFM; a missing field or any other error gives an empty result.
	 */
	public jVar getDataStructureFields(Object argName)
	{
		String dsName=argName.toString();
		String result="";
		try	
		{
			java.lang.reflect.Field dsFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (dsFields != null)
			{
				boolean first=true;
				String fields[]=(String[])(dsFields.get(null));
				for(String fieldName : fields)
				{
					if (!first) result += sFM;
					first = false;
					result += fieldName;
				}
			}
		}
		catch(Exception _err){}
		return (jVarFactory.get(result));
	}
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _depFiles =  new String[0];
		return _depFiles;
	}
	public String getPathFileNameBasic()
	{
		return("D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.CONV.BD.UPLOAD.ERR.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.CONV.BD.UPLOAD.ERR.b");
	}

	@Override
	public String getCompileInfo()
	{
		return("1705386799853"+ "\t16 Jan 2024 12:33:19\t" +"build-host.example"+"\t"+"3");
	}
	public static String getCompileInfoStatic()
	{
		return("1705386799853"+ "\t16 Jan 2024 12:33:19\t" +"build-host.example"+"\t"+"3");
	}
	@Override
	public String getPackageBasic()
	{
		return("");
	}

	public static String getPackageBasicStatic()
	{
		return("");
	}

	@Override
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	@Override
	public String getVersion()
	{
		return("R21_SP9.0");
	}

	public static String getVersionStatic()
	{
		return("R21_SP9.0");
	}
	/**
	 * Returns the string "false", not a boolean.
	 */
	@Override
	public String getReplacementInfo()
	{
		return("false");
	}

}
