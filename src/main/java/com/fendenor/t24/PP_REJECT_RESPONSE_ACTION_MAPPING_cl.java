/*
 * Reads one reject-response-action record for the id held in the shared RecId common slot and
 * copies its fields into the shared STORE_RECORD, CAPTURE_ID and Action slots for the caller to
 * pick up. main binds the four common slots, then runs INITIALISE, GET_PATH, ReadConvFile and
 * MAPPING in that order. Each step returns -1 to let the next one run, and any other value stops
 * main and is passed up. GET_PATH builds a folder path from batch details and the runtime
 * directory, and ReadConvFile loads a CSV id list from that folder. When the path is present,
 * MAPPING uses the list to turn the record id into a capture id. One instance per session is kept
 * in the session runtime cache and reused, with its working variables reset between runs.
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

public class PP_REJECT_RESPONSE_ACTION_MAPPING_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session component cache.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh working variables with create(); stack() sets it
	 * false once the instance is cached, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * _RecId, _STORE_RECORD, _Action and _CAPTURE_ID are not built by create();
	 * INSERT__I__TPS_CONVERT_PARAMETER_COMMON binds them to the named common block, while the rest
	 * are per-instance working values.
	 */
	public jVar _Er;
	public jVar _BPFolder;
	public jVar _R_PPT_REJECTRESPONSEACTION;
	public jVar _Path__Present;
	public jVar _RecId;
	public jVar _STORE_RECORD;
	public jVar _Action;
	public jVar _PPT_REJECTRESPONSEACTION_ERR;
	public jVar _Temp_Path;
	public jVar _ID;
	public jVar _IdPosition;
	public jVar _IdList;
	public jVar _OS_NAME;
	public jVar _iConcatId;
	public jVar _directoryName;
	public jVar _CAPTURE_ID;
	public jVar _Path;
	public jVar _ConversionFileId;

	/**
	 * Step methods return -1 to mean carry on; main and the lbl_ constants number the labels, and
	 * getLabelName maps 1 to 5 to their names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_PATH = 2;
	protected static final int lbl_ReadConvFile = 3;
	protected static final int lbl_MAPPING = 4;
	protected static final int lbl_GET_CAPTURE_ID = 5;

	private static String[] _paramList_ = null;

	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(37,true);
		// Binding the common slots must come first, because INITIALISE writes into STORE_RECORD
		// and CAPTURE_ID, which are null until bound on the first run.
		INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
		_l(40,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		_l(41,180);
		_Sys_PostGlobus = lbl_GET_PATH();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		_l(42,180);
		_Sys_PostGlobus = lbl_ReadConvFile();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		_l(43,180);
		_Sys_PostGlobus = lbl_MAPPING();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);

		_l(45,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

	protected int lbl_INITIALISE()
	{
		// Action is not cleared here, so when MAPPING finds no record it keeps whatever value the
		// common slot already held.
		_l(48);	
		set(_STORE_RECORD,"");
		_l(49);	
		set(_CAPTURE_ID,"");
		_l(50);	
		set(_R_PPT_REJECTRESPONSEACTION,"");
		_l(51);	
		set(_PPT_REJECTRESPONSEACTION_ERR,"");
		// The conversion file id names the record that ReadConvFile reads from the folder built in
		// GET_PATH.
		_l(52);	
		set(_ConversionFileId,"PP.REJECT.RESPONSE.ACTION.CONV.ID.csv");
		_l(54,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

	protected int lbl_GET_PATH()
	{
		// Attribute 3 of the batch details gives the folder name that is appended to the base
		// directory below.
		_l(58);	
		set(_BPFolder,get(getEB_SystemTables().getBatchDetails(),3L,0,0));
		_l(61);	
		// The first four characters of SYSTEM(1021) decide the base: under TAFJ it is the runtime
		// directory from the environment with an OS-specific separator, otherwise the current
		// directory.
		if (boolVal(op_equal(fGet(SYSTEM(1021),1,4),"TAFJ"))) 
		{
			_l(62);	
			set(_directoryName,GETENV("temn.tafj.runtime.directory.current"));

			_l(63);	
			set(_OS_NAME,SYSTEM(1017));
			_l(65);	
			// WINNT and WIN95 take a backslash and every other OS name a slash; for example,
			// directory /run and folder CONV give /run/CONV.
			if (boolVal(op_or(op_equal(_OS_NAME,"WINNT"),op_equal(_OS_NAME,"WIN95")))) 
			{
				_l(66);	
				set(_Path,op_cat(_directoryName,"\\").concat(_BPFolder));
			}
			else
			{
				_l(67);	
				_l(69);	
				set(_Path,op_cat(_directoryName,"/").concat(_BPFolder));
			}
			_l(70);	
		}
		else
		{
			_l(71);	
			// Outside TAFJ, a folder CONV gives ./CONV.
			_l(73);	
			set(_Path,op_cat("./",_BPFolder));
		}

		_l(74);
		_l(75);	
		// Path_Present is stored as 1 or 0 from the truth value of Path and gates both the file
		// read and the lookup in MAPPING.
		if (boolVal(_Path)) 
		{
			_l(76);	
			set(_Path__Present,1L);
		}
		else
		{
			_l(77);	
			_l(78);	
			set(_Path__Present,0L);
		}

		_l(79);
		_l(81,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

	protected int lbl_ReadConvFile()
	{
		_l(84);	
		// Skipping the read matches MAPPING, which only consults IdList when Path_Present is set.
		if (boolVal(_Path__Present)) 
		{
			_l(85);	
			// Opf opens the folder into the Temp_Path handle, which FRead then uses to read the
			// conversion record into IdList, reporting any error in Er.
			getEB_DataAccess().Opf(_Path,_Temp_Path);
			_l(86);	
			getEB_DataAccess().FRead(_Path,_ConversionFileId,_IdList,_Temp_Path,_Er);
		}

		_l(87);
		_l(88,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Expects ID to be set by MAPPING and IdList by ReadConvFile, and leaves the capture id in
	 * iConcatId.
	 */
	protected int lbl_GET_CAPTURE_ID()
	{
		_l(92);	
		// Take the mapped id from the conversion list, otherwise strip '-' and '.' from the id
		switch (FINDSTR(_ID,_IdList,null,_IdPosition,null,null,3))
		{
			case 0:
				_l(93);	
				set(_iConcatId,FIELD(get(_IdList,_IdPosition,0,0),",",2));
				break;

			case 1:
				_l(94);	
				_l(95);	
				// For example, AB-1.2 becomes AB12 after the two replacements.
				CHANGE_STMT("-","",_ID,null,null,null);
				_l(96);	
				CHANGE_STMT(".","",_ID,null,null,null);
				_l(97);	
				set(_iConcatId,_ID);
				break;

			// Any other result leaves iConcatId empty, as MAPPING cleared it before the call.
			default:
				break;
		}

		_l(98);
		_l(100,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

	protected int lbl_MAPPING()
	{
		_l(106);	
		set(_R_PPT_REJECTRESPONSEACTION,getPP_BalanceCheckService().PptRejectresponseaction_Read(_RecId,_PPT_REJECTRESPONSEACTION_ERR));
		_l(107);	
		if ((boolVal(op_ne(_R_PPT_REJECTRESPONSEACTION,"")))) 
		{
			_l(108);	
			set(_iConcatId,"");
			_l(109);	
			set(_ID,_RecId);
			_l(110);	
			if (boolVal(_Path__Present)) 
			{
				// A non -1 result from the lookup is passed straight up, ending MAPPING before
				// CAPTURE_ID is set.
				_l(111,180);
				_Sys_PostGlobus = lbl_GET_CAPTURE_ID();
				if (_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
			}
			else
			{
				_l(112);	
				_l(113);	
				// Without a conversion list the id is just stripped of '-' and '.', the same rule
				// as the no-match case of the lookup.
				CHANGE_STMT("-","",_ID,null,null,null);
				_l(114);	
				CHANGE_STMT(".","",_ID,null,null,null);
				_l(115);	
				set(_iConcatId,_ID);
			}

			_l(116);
			_l(117);	
			set(_CAPTURE_ID,_iConcatId);
			// Attributes 1 to 11 of STORE_RECORD are filled in a fixed order from record positions
			// given by the component's field constants, and callers reading STORE_RECORD depend on
			// that order.
			_l(119);	
			set(_STORE_RECORD,1,0,0,get(_R_PPT_REJECTRESPONSEACTION,getPP_BalanceCheckService()._PptRejectresponseaction_PprraCompanyid,0,0));
			_l(120);	
			set(_STORE_RECORD,2,0,0,get(_R_PPT_REJECTRESPONSEACTION,getPP_BalanceCheckService()._PptRejectresponseaction_PprraRanking,0,0));
			_l(121);	
			set(_STORE_RECORD,3,0,0,get(_R_PPT_REJECTRESPONSEACTION,getPP_BalanceCheckService()._PptRejectresponseaction_PprraBusinessline,0,0));
			_l(122);	
			set(_STORE_RECORD,4,0,0,get(_R_PPT_REJECTRESPONSEACTION,getPP_BalanceCheckService()._PptRejectresponseaction_PprraOriginatingworkflow,0,0));
			_l(123);	
			set(_STORE_RECORD,5,0,0,get(_R_PPT_REJECTRESPONSEACTION,getPP_BalanceCheckService()._PptRejectresponseaction_PprraOriginatingsource,0,0));
			_l(124);	
			set(_STORE_RECORD,6,0,0,get(_R_PPT_REJECTRESPONSEACTION,getPP_BalanceCheckService()._PptRejectresponseaction_PprraMessagepriority,0,0));
			_l(125);	
			set(_STORE_RECORD,7,0,0,get(_R_PPT_REJECTRESPONSEACTION,getPP_BalanceCheckService()._PptRejectresponseaction_PprraBankingpriority,0,0));
			_l(126);	
			set(_STORE_RECORD,8,0,0,get(_R_PPT_REJECTRESPONSEACTION,getPP_BalanceCheckService()._PptRejectresponseaction_PprraTransactionamountupperlimit,0,0));
			_l(127);	
			set(_STORE_RECORD,9,0,0,get(_R_PPT_REJECTRESPONSEACTION,getPP_BalanceCheckService()._PptRejectresponseaction_PprraIncomingmessagetype,0,0));
			_l(128);	
			set(_STORE_RECORD,10,0,0,get(_R_PPT_REJECTRESPONSEACTION,getPP_BalanceCheckService()._PptRejectresponseaction_PprraClearingnaturecode,0,0));
			_l(129);	
			set(_STORE_RECORD,11,0,0,get(_R_PPT_REJECTRESPONSEACTION,getPP_BalanceCheckService()._PptRejectresponseaction_PprraManualrejectresponseaction,0,0));
			// Action takes a separate field rather than a STORE_RECORD attribute, so it is only
			// updated when a record was found.
			_l(130);	
			set(_Action,get(_R_PPT_REJECTRESPONSEACTION,getPP_BalanceCheckService()._PptRejectresponseaction_PprraRacrejectresponseaction,0,0));
		}

		_l(132);
		_l(133,257);
		_Sys_ReturnTo = -1;
		return(-1);

	}

	//BASIC_INFORMATION
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.REJECT.RESPONSE.ACTION.MAPPING has 0 arguments ");

		// Run the program, restarting it when a restart is requested
		while (true)
		{

			try
			{
				return invoke();
			}
			catch (NeedRestartException _Exception_)
			{
				// On a restart request the runtime is notified, the restart flag is cleared and
				// create() gives fresh working variables before invoke() runs again.
				invokeRestart("PP_REJECT_RESPONSE_ACTION_MAPPING_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//INITIALISATION
	/**Returns the cached instance of PP.REJECT.RESPONSE.ACTION.MAPPING for the session, or creates and inits a new PP_REJECT_RESPONSE_ACTION_MAPPING_cl
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime INSTANCE = null;
		// A cached instance is returned as is, without init; only a new instance is initialised
		// with the session.
		INSTANCE = session.getRuntimeCache("PP_REJECT_RESPONSE_ACTION_MAPPING_cl");
		if (INSTANCE == null)
		{
			INSTANCE = new PP_REJECT_RESPONSE_ACTION_MAPPING_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;

	}

	public void stack(PP_REJECT_RESPONSE_ACTION_MAPPING_cl i)
	{
		// When the cache accepts the instance, the next init resets the existing working variables
		// instead of creating new ones.
		if (session.setRuntimeCache("PP_REJECT_RESPONSE_ACTION_MAPPING_cl",i))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved so that any change made during the run is undone before returning.
		int oldPrecision = session.getPrecision();
		invokeStart("PP_REJECT_RESPONSE_ACTION_MAPPING_cl",false,new jVar[0]);
		JBCCatchableException _JBCCatchableException_ = null;
		int tempGosub = 0;
		try
		{
			tempGosub = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch-error label decides: Integer.MIN_VALUE means it did not handle the
				// error, so the original exception is kept for rethrow, while an exception from
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_JBCCatchableException_ = e;
			}
			catch (JBCCatchableException e1)
			{
				_JBCCatchableException_ = e1;
			}
		}
		// A positive result from main names a label to run through CB; zero or negative results go
		// to check.
		if (tempGosub > 0)
			CB(tempGosub);
		else
			check(tempGosub);
		// Clean-up, the stop notification, the precision restore and caching all happen before any
		// kept exception is thrown, so a failing run still leaves the instance cached.
		release();
		invokeStop("PP_REJECT_RESPONSE_ACTION_MAPPING_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (_JBCCatchableException_ != null)
			throw _JBCCatchableException_;
		return _Sys_RetRoutine;
	}

	//GETTERS
	/**
	 * return the original name of PP.REJECT.RESPONSE.ACTION.MAPPING
	 */
	public String getBASICName()
	{
		return "PP.REJECT.RESPONSE.ACTION.MAPPING";
	}

	/**
	 * return the original name of PP.REJECT.RESPONSE.ACTION.MAPPING.
	 */
	public static String getBASICNameStatic()
	{
		return "PP.REJECT.RESPONSE.ACTION.MAPPING";
	}

	/**
	 * return the number of lines of PP.REJECT.RESPONSE.ACTION.MAPPING
	 */
	public int getNbLines()
	{
		return 69;
	}

	/**
	 * return the number of lines of PP.REJECT.RESPONSE.ACTION.MAPPING
	 */
	public static int getNbLinesStatic()
	{
		return 69;
	}

	/**
	 * returns the name of all variables of PP.REJECT.RESPONSE.ACTION.MAPPING
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[18];
			_varList_[0] = "Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)";
			_varList_[1] = "BPFolder(jVar)";
			_varList_[2] = "CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)";
			_varList_[3] = "ConversionFileId(jVar)";
			_varList_[4] = "Er(jVar)";
			_varList_[5] = "ID(jVar)";
			_varList_[6] = "IdList(jVar)";
			_varList_[7] = "IdPosition(jVar)";
			_varList_[8] = "OS.NAME(jVar)";
			_varList_[9] = "PPT.REJECTRESPONSEACTION.ERR(jVar)";
			_varList_[10] = "Path(jVar)";
			_varList_[11] = "Path_Present(jVar)";
			_varList_[12] = "R.PPT.REJECTRESPONSEACTION(jVar)";
			_varList_[13] = "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)";
			_varList_[14] = "STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)";
			_varList_[15] = "Temp.Path(jVar)";
			_varList_[16] = "directoryName(jVar)";
			_varList_[17] = "iConcatId(jVar)";
		}
		return _varList_;
	}

	/**
	 * returns the value of the named variable. It converts the name to the JAVA field name conform to TAFJ
	 */
	public String getVarValue(String name)
	{
		// The optional bracketed suffix gives the type, so 'ID(jVar)' splits into name ID and type
		// jVar; a name without brackets is treated as jVar.
		int posPars = name.lastIndexOf("(");
		String type = "jVar";
		if (posPars > 0)
		{
			type = name.substring(posPars + 1, name.length() - 1);
			name = name.substring(0, posPars);
		}

		String jName = jSystem.convertNameVar(name);

		try
		{
			Class cl = this.getClass();
			Field field = null;
			String valeur = "N/A";

			try
			{
				// The declared field's Java type name replaces the suffix type before formatting.
				field = cl.getDeclaredField(jName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Field declared in the superclass
				field = this.getClass().getSuperclass().getDeclaredField(jName);
				type = field.getType().getName();
			}

			// The formatting is picked by the field type name; the unknow branch tries a jVar, a
			// String and then a long in turn, keeping N/A if all three fail.
			if (type.equals("long"))
				valeur = String.valueOf(((Long)field.get(this)).longValue());
			else if (type.equals("String"))
				valeur = (String)field.get(this);
			else if (type.equals("unknow"))
			{
				try
				{
					valeur = ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						valeur = (String)field.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							valeur = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e2)
						{
						}
					}
				}

			}
			else
				valeur = ((jVar)field.get(this)).toExternalString();

			return valeur;
		}
		catch (Exception e)
		{
			// Any failure, including a field missing from both classes, yields N/A instead of an
			// exception.
			return "N/A";
		}
	}

	/**
	 * sets the Value of the named variable. It converts the name to the JAVA field name conform to TAFJ
	 */
	public String setVarValue(String name, String newValue)
	{
		int posPars = name.lastIndexOf("(");
		String type = "jVar";
		if (posPars > 0)
		{
			type = name.substring(posPars + 1, name.length() - 1);
			name = name.substring(0, posPars);
		}
		String jName = jSystem.convertNameVar(name);

		try
		{
			Class cl = this.getClass();
			Field field = null;

			try
			{
				field = cl.getDeclaredField(jName);
			}
			catch (NoSuchFieldException e)
			{
				// Field declared in the superclass
				field = (this.getClass().getSuperclass()).getDeclaredField(jName);
			}

			// Here the suffix type, not the field's type, picks how the value is written; a long
			// suffix parses the text, so a non-numeric value ends in the failure result, and a
			// jVar is updated in place.
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(newValue));
			}
			else if (type.equals("String"))
			{
				field.set(this,newValue);
			}
			else
			{
				((jVar)field.get(this)).set(newValue);
			}
			return newValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON()
	{
		// Each slot is bound only while still null, so later runs reuse the same common jVars;
		// positions 0 to 3 of the block are CAPTURE.ID, STORE.RECORD, RecId and Action.
		if (_CAPTURE_ID == null)
			_CAPTURE_ID = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",0,"CAPTURE.ID");
		if (_STORE_RECORD == null)
			_STORE_RECORD = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",1,"STORE.RECORD");
		if (_RecId == null)
			_RecId = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",2,"RecId");
		if (_Action == null)
			_Action = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",3,"Action");
		return 0;
	}

	/**
	 * returns the list of parameter names
	 */
	public String[] getParamList()
	{

		// The list is shared static state, created empty on first use because the program takes no
		// parameters.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * returns the value of parameters in an array
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];

		return params;
	}

	/**
	 * returns the list of parameter names in an array of String
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * returns the names of the data structures, with _ converted to .
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder("");
		Class cl = this.getClass();
		Field[] fields = cl.getFields();
		boolean first = true;
		for (Field f : fields)
		{
			// Only public fields whose names start with the marker prefix count; the prefix is
			// removed, underscores become dots and the names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					ret.append(sFM);
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				ret.append(name);
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * returns the field names of the named data structure
	 */
	public jVar getDataStructureFields(Object arg1)
	{
		String structureName = arg1.toString();
		StringBuilder ret = new StringBuilder("");
		try
		{
			Class cl = this.getClass();
			// A missing structure makes getField throw, which the empty catch turns into an empty
			// result; the field is read with a null target, so it must be static.
			Field field = cl.getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String s : fields)
				{
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(s);
				}
			}

		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Return the dependencies of current runtime
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	/**
	 * Return the path of the BASIC source file
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.REJECT.RESPONSE.ACTION.MAPPING.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.REJECT.RESPONSE.ACTION.MAPPING.b";
	}

	/**
	 * return the compilation information
	 */
	public String getCompileInfo()
	{
		return "1588020422651\t27 Apr 2020 20:47:02\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020422651\t27 Apr 2020 20:47:02\tbuildhost.example\t3";
	}

	/**
	 * return the BASIC package of the subroutine
	 */
	public String getPackageBasic()
	{
		return "PP.BalanceCheckService" ;
	}

	public static String getPackageBasicStatic()
	{
		return "PP.BalanceCheckService" ;
	}

	/**
	 * return the Java package of the subroutine
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	@Override
	public void init(jSession newSession)
	{
		super.init(newSession);
		// create builds new jVars on a fresh instance, whereas reset only clears values and relies
		// on jVars that an earlier create built.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
	{
		// The handle is resolved once, from the instance field, then the session component cache,
		// and only then a new component; the value returned by putComponentInCache is kept, so
		// programs in the session share it.
		if (PP_BalanceCheckService != null)
			return(PP_BalanceCheckService);
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService == null)
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
		return(PP_BalanceCheckService);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// Same lazy lookup as the balance-check getter, keyed by EB.DataAccess.
		if (EB_DataAccess != null)
			return(EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}

	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework()
	{
		if (PP_TPSGUIFramework != null)
			return(PP_TPSGUIFramework);
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");
		if (PP_TPSGUIFramework == null)
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(getSession()));
		return(PP_TPSGUIFramework);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lazy lookup, keyed by EB.SystemTables; GET_PATH uses it for the batch details.
		if (EB_SystemTables != null)
			return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "PP.BalanceCheckService";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "PP.TPSGUIFramework";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		// Only the fourteen per-run variables are created here; the common slots come from the
		// session and are left alone.
		_Er = jVarFactory.get();
		_BPFolder = jVarFactory.get();
		_R_PPT_REJECTRESPONSEACTION = jVarFactory.get();
		_Path__Present = jVarFactory.get();
		_PPT_REJECTRESPONSEACTION_ERR = jVarFactory.get();
		_Temp_Path = jVarFactory.get();
		_ID = jVarFactory.get();
		_IdPosition = jVarFactory.get();
		_IdList = jVarFactory.get();
		_OS_NAME = jVarFactory.get();
		_iConcatId = jVarFactory.get();
		_directoryName = jVarFactory.get();
		_Path = jVarFactory.get();
		_ConversionFileId = jVarFactory.get();
	}

	public void reset()
	{
		// Clears values in place and keeps the same jVar objects; this runs when a cached instance
		// is initialised again.
		_Er.reset();
		_BPFolder.reset();
		_R_PPT_REJECTRESPONSEACTION.reset();
		_Path__Present.reset();
		_PPT_REJECTRESPONSEACTION_ERR.reset();
		_Temp_Path.reset();
		_ID.reset();
		_IdPosition.reset();
		_IdList.reset();
		_OS_NAME.reset();
		_iConcatId.reset();
		_directoryName.reset();
		_Path.reset();
		_ConversionFileId.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Er.CLEAR();
		_BPFolder.CLEAR();
		_R_PPT_REJECTRESPONSEACTION.CLEAR();
		_Path__Present.CLEAR();
		_PPT_REJECTRESPONSEACTION_ERR.CLEAR();
		_Temp_Path.CLEAR();
		_ID.CLEAR();
		_IdPosition.CLEAR();
		_IdList.CLEAR();
		_OS_NAME.CLEAR();
		_iConcatId.CLEAR();
		_directoryName.CLEAR();
		_Path.CLEAR();
		_ConversionFileId.CLEAR();
	}

	public void release()
	{
		// Called by invoke after the result check and before the instance is cached.
		_Er.release();
		_BPFolder.release();
		_R_PPT_REJECTRESPONSEACTION.release();
		_Path__Present.release();
		_PPT_REJECTRESPONSEACTION_ERR.release();
		_Temp_Path.release();
		_ID.release();
		_IdPosition.release();
		_IdList.release();
		_OS_NAME.release();
		_iConcatId.release();
		_directoryName.release();
		_Path.release();
		_ConversionFileId.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		// result stays -1 unless the stack check fails, so an unknown label just passes -1 to
		// check.
		int result = -1;
		if (checkStack)
		{
			try
			{
				// The stack is checked under the label's name with a -gs: prefix.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				// Call stack check failed: exit
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label)
		{
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int label)
	{
		// CB dispatches without the call stack check; invoke uses it for a positive label returned
		// by main.
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		// These names are used in the call stack entry; any number outside 1 to 5, including
		// main's 0, gives an empty name.
		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "GET_PATH";
		if (label == 3)
			return "ReadConvFile";
		if (label == 4)
			return "MAPPING";
		if (label == 5)
			return "GET_CAPTURE_ID";
		return "";
	}

}
