/*
 * Builds a formatted-message update for one event and passes it to the DE API. `main` runs
 * INITIALIZE, GET_MESSAGE_DATA, GET_DELIV_REFS and UPDATE_TRANSFORM_MSG in that order. Each step
 * returns LABEL_NULL (-1) to let the next one run; any other value is handed straight back to the
 * caller. The event data is flattened into fields, and the message audit record keyed on the event
 * and company supplies the delivery key and position; these are joined with the status and message
 * text. An audit read error or update error is written to the exception log, after which the flow
 * carries on. The working jVar fields are shared by all steps, and the instance is cached per
 * session and rebuilt on a restart request.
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

@SuppressWarnings("all") 
public class DE_UPDATE_MX_FORMAT_MSG_cl extends jRunTime
{
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which takes a per-session shared instance from the session component cache.
	 */
	public component_DE_API_9_cl DE_API = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_DE_Outward_15_cl DE_Outward = null;

	public component_EB_Security_16_cl EB_Security = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_DE_Config_14_cl DE_Config = null;

	
	/**
	 * Put the subroutine in a move loop
	 */
	public void keepMoving()
	{
		// Don't stop until someone say so !
		for (_inMove_ = true; _inMove_;)
		{
			move();
		}
	}
	
	/**
	 * One step of the keepMoving loop: pauses 200 ms so the loop in keepMoving rechecks its flag
	 * about five times a second instead of spinning.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	/**
	 * Stop the subroutine to move
	 */
	public void stopMoving()
	{
		// Stop !
		_inMove_ = false;
	}
	
	/**
	 * LABEL STOP the main subroutine
	 */
	final protected static int LABEL_STOP = -2;
	
	/**
	 * LABEL EXIT the main subroutine
	 */
	final protected static int LABEL_EXIT = -3;
	
	/**
	 * LABEL NULL the main subroutine
	 */
	final protected static int LABEL_NULL = -1;
	
	/*
	 * Main flow: initialise, read the event message data, read the delivery
	 * references and update the formatted message.
	 *
	 * @package DE.Outward
	 */
	protected int main()
	{
		// Each step's return value is checked before the next one runs: -1 means carry on, while
		// any other value, such as LABEL_EXIT (-3) from GET_MESSAGE_DATA, ends main early with
		// that value.
		_l(30, 180 );
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(31, 180 );
		_Sys_PostGlobus = lbl_GET_MESSAGE_DATA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(32, 180 );
		_Sys_PostGlobus = lbl_GET_DELIV_REFS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(33, 180 );
		_Sys_PostGlobus = lbl_UPDATE_TRANSFORM_MSG();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(35, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	
	/*
	 * This is initialise routine
	 */
	protected int lbl_INITIALIZE()
	{

		// Only these three are cleared here; the other working variables start from create() or
		// reset() before each call.
		_l(41 );
		set( _eventMessageData ,"");
		
		_l(42 );
		set( _AVPOS ,"");
		
		_l(43 );
		set( _MessageText ,"");
		
		_l(45, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}


	/*
	 * Read the event message data
	 */
	protected int lbl_GET_MESSAGE_DATA()
	{

		_l(53 );
		// Under unit test the call goes to a session stub instead of the real service; both
		// receive the event id and fill _eventMessageData.
		if (session.isUnitTest())
			session.findStub(new String[]{ "IntegrationFrameworkService.getEventMessageData" }).invoke(new Object[]{ _EVENT_ID ,  _eventMessageData  });
		else IntegrationFrameworkService_getEventMessageData_40_cl.INSTANCE(session).invoke(new Object[]{ _EVENT_ID ,  _eventMessageData  });
		// A session state of -3 after the call means the called routine asked to exit, so the
		// remaining steps are skipped.
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		
		_l(55 );
		set( _MSG_DATA ,_eventMessageData);
		
		_l(56 );
		// Subvalue marks are turned into field marks first, then value marks, so every sub-part
		// becomes its own field and positions 1 to 3 can be read as plain fields.
		CONVERT_STMT( jAtVariable.SM ,jAtVariable.FM ,_MSG_DATA,null,null,null);
		
		_l(57 );
		CONVERT_STMT( jAtVariable.VM ,jAtVariable.FM ,_MSG_DATA,null,null,null);
		
		// Field 2 of the flattened data is kept as the event reference; fields 1 and 3 are read
		// later in UPDATE_TRANSFORM_MSG.
		_l(59 );
		set( _EVENT_REF ,get(_MSG_DATA, 2L, 0, 0));
		
		_l(61, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	
	/*
	 * read AUDIT record
	 */
	protected int lbl_GET_DELIV_REFS()
	{

		// Audit key is "ISOMX.O." + event id + "." + company id; for example, event "E1" in
		// company "C1" gives "ISOMX.O.E1.C1".
		_l(68 );
		set( _AUDIT_REC_ID ,op_cat("ISOMX.O.", _EVENT_ID).concat(".").concat(getEB_SystemTables().getIdCompany()));
		
		_l(69 );
		set( _R_AUDIT_REC ,getDE_Config().MsgAudit_Read (_AUDIT_REC_ID, _AUDIT_ER));
		
		_l(70 );
		// An empty _AUDIT_ER counts as a successful read; only then are the delivery key and
		// multivalue offset taken from the record.
		if (boolVal( NOT( _AUDIT_ER )))
		{
			_l(71 );
			set( _DELIVERY_ID, get(_R_AUDIT_REC, component_DE_Config_14_cl._MsgAudit_AdtHeaderFileKey, 0, 0));
			
			_l(72 );
			set( _AVPOS, get(_R_AUDIT_REC, component_DE_Config_14_cl._MsgAudit_AdtHeaderFileMvOffset, 0, 0));
			
		}
		else
		{
			_l(73 );
			// On a read error the error text is logged, but the step still returns LABEL_NULL, so
			// main goes on to UPDATE_TRANSFORM_MSG with whatever delivery key and position are
			// set.
			_l(74 );
			set( _ErrorText ,_AUDIT_ER);
			
			_l(75, 180 );
			_Sys_PostGlobus = lbl_UPDATE_EXCEPTION_LOG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			
		}
		_l(76 );
		_l(78, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}


	/*
	 * update status
	 */
	protected int lbl_UPDATE_TRANSFORM_MSG()
	{
		
		// Delivery id is the header key, a dot and the position; for example, key "D100" at
		// position "3" gives "D100.3".
		_l(85 );
		set( _DE_ID ,op_cat( _DELIVERY_ID,".").concat( _AVPOS));
		
		_l(86 );
		set( _MSG ,get(_MSG_DATA, 1L, 0, 0));
		
		_l(87 );
		set( _Status ,get(_MSG_DATA, 3L, 0, 0));
		
		// Update record has three field-mark-separated parts: delivery id, status (field 3 of the
		// event data) and message (field 1).
		_l(89 );
		set( _MessageText ,op_cat( _DE_ID ,Character.valueOf( jAtVariable.FM )).concat( _Status).concat( jAtVariable.FM ).concat( _MSG));
		
		_l(91 );
		getDE_API().DeliveryFrameworkformatmsgUpdate( _MessageText,  _ErrorText);
		
		_l(92 );
		// A non-empty _ErrorText after the update call means it failed, and the error is sent to
		// the exception log.
		if (boolVal( _ErrorText ))
		{
			_l(93, 180 );
			_Sys_PostGlobus = lbl_UPDATE_EXCEPTION_LOG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			
		}
		_l(94 );
		_l(95, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	
	/*
	 * update error log
	 */
	protected int lbl_UPDATE_EXCEPTION_LOG()
	{

		// Department code is read from the current user record so the log entry carries it.
		_l(102 );
		set( _DEPT_CODE, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		
		_l(103 );
		// The same _ErrorText fills both message positions, and _DE_ID identifies the header
		// record the entry refers to; _DE_ID is empty if the log is called from GET_DELIV_REFS
		// before it is set.
		getEB_ErrorProcessing().ExceptionLog("S","DE.UPDATE.MX.FORMAT.MSG.UPDATE","DE.UPDATE.MX.FORMAT.MSG.UPDATE",
				"DE","", _ErrorText, "F.DE.O.HEADER", _DE_ID,"", _ErrorText,
				 _DEPT_CODE);
		_l(105, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument, the event id, is accepted.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : DE.UPDATE.MX.FORMAT.MSG has 1 arguments ");
		boolean loop;
		do				
		{
			// If the run throws NeedRestartException, the runtime is notified, the restart flag is
			// cleared and fresh variables are built, then the call is retried.
			try
			{
				loop = false;
				return invoke(args[0]);
			}
			catch (NeedRestartException _t24ex)
			{
				loop = true;
				invokeRestart("DE_UPDATE_MX_FORMAT_MSG_cl", false, new jVar[]{ _EVENT_ID });
				super.setNeedRestart(false);
				create();
			}
		}
		while (loop);
		return null;
	}

	/**
	 * Reuses the instance cached for this session when there is one; otherwise builds one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime obj = s.getRuntimeCache("DE_UPDATE_MX_FORMAT_MSG_cl");
		if (obj == null)
		{
			obj = new DE_UPDATE_MX_FORMAT_MSG_cl();
			obj.init(s);
		}
		return obj;
	}

	public void stack(DE_UPDATE_MX_FORMAT_MSG_cl env)
	{
		// When the session accepts this instance into its cache, later init calls reuse the
		// existing variables through reset() instead of allocating new ones.
		if (session.setRuntimeCache("DE_UPDATE_MX_FORMAT_MSG_cl", env))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object inEVENT_ID)
	{
		_EVENT_ID = toVarNoCache(inEVENT_ID);
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("DE_UPDATE_MX_FORMAT_MSG_cl", false, new jVar[]{ _EVENT_ID });
		int cont = 0;
		JBCCatchableException catched = null;
		try
		{
			 cont = main();
		}
		catch (JBCCatchableException e)
		{
			// A caught runtime error goes to the CATCH_ERROR label first; only when that returns
			// Integer.MIN_VALUE, or itself throws, is the error kept and rethrown after cleanup.
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catched = e;
			}catch (JBCCatchableException e2){
				catched = e2;
			}
		}
		// A positive result names a label to run through CB; zero or negative results are handed
		// to check.
		if (cont > 0)
			CB(cont);
		else
			check(cont);
		// Cleanup, the stop notice, precision restore and caching all happen before a kept
		// exception is rethrown, so they run on the error path too.
		release();
		invokeStop("DE_UPDATE_MX_FORMAT_MSG_cl", false, new jVar[]{ _EVENT_ID });
		session.setPrecision(oldPrecision);
		stack(this);

		if (catched != null)
			throw catched;

		return _Sys_RetRoutine;

	}
	
	public String getBASICName()
	{
		return "DE.UPDATE.MX.FORMAT.MSG";
	}
	
	public static String getBASICNameStatic()
	{
		return "DE.UPDATE.MX.FORMAT.MSG";
	}
	
	public int getNbLines()
	{
		return 37;
	}
	
	public static int getNbLinesStatic()
	{
		return 37;
	}
	
	private String[] _varList_ = null;
	public String[] getVarList()
	{
		// Built once and reused; each entry is "NAME(type)", the same format getVarValue and
		// setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "AUDIT.ER(jVar)";
			_varList_[1] = "AUDIT.REC.ID(jVar)";
			_varList_[2] = "AVPOS(jVar)";
			_varList_[3] = "DE.ID(jVar)";
			_varList_[4] = "DELIVERY.ID(jVar)";
			_varList_[5] = "DEPT.CODE(jVar)";
			_varList_[6] = "EVENT.ID(jVar)";
			_varList_[7] = "EVENT.REF(jVar)";
			_varList_[8] = "ErrorText(jVar)";
			_varList_[9] = "MSG(jVar)";
			_varList_[10] = "MSG.DATA(jVar)";
			_varList_[11] = "MessageText(jVar)";
			_varList_[12] = "R.AUDIT.REC(jVar)";
			_varList_[13] = "Status(jVar)";
			_varList_[14] = "eventMessageData(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		// Splits a name such as "AUDIT.ER(jVar)" into "AUDIT.ER" and the type "jVar"; a name with
		// no parenthesis keeps the default type.
		int pos = varName.lastIndexOf("(");
		String vartype="jVar";
		if (pos > 0){
			vartype = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field f ;
			// The field is looked up on this class first and on the direct superclass second.
			try{
		    	f = getClass().getDeclaredField(fieldName);
		    }catch (NoSuchFieldException e){
		    	f = getClass().getSuperclass().getDeclaredField(fieldName);
		    }
		    String type = f.getType().getName();
		    if (type.equals("long")){
			    return String.valueOf(f.getLong(this));
		    }if (type.equals("String")){
			    return (String)f.get(this);
		    }else if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
		    else{
		    	try {
				    return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try{
						return (String) f.get(this);
					}catch (Exception e2){
						try{
							return String.valueOf(f.getLong(this));
						}catch (Exception e3){
							return "N/A";
						}
					}
				}
		    }
		}catch (Exception e){
		}
		// "N/A" is returned for any lookup or read failure instead of throwing.
		return "N/A";
	}

	public String setVarValue(String varName, String value){
		int pos = varName.lastIndexOf("(");
		String vartype="jVar";
		if (pos > 0){
			vartype = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field f ;
			try{
		    	f = getClass().getDeclaredField(fieldName);
		    }catch (NoSuchFieldException e){
		    	f = getClass().getSuperclass().getDeclaredField(fieldName);
		    }
		    // The setter is chosen by the type suffix: long fields are parsed, String fields are
		    // set directly, and anything else is treated as a jVar and set in place.
		    if (vartype.equals("long")){
			    f.setLong(this, Long.parseLong(value));
		    } else if (vartype.equals("String")){
			    f.set(this, value);
			} else {
		    	((jVar) f.get(this)).set(value);
		    }
			return value;
		}catch (Exception e){
		}
		// On any failure, such as an unknown name or an unparsable long, this marker string is
		// returned instead of the value.
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// First initialisation allocates the variables; once this instance has been cached, they
		// are only reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Flag polled by keepMoving; stopMoving sets it false to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Checks the field first, then the session cache, and only then creates an instance and puts
	 * it in the cache. The same pattern is used by the other component getters.
	 */
	private component_DE_API_9_cl getDE_API()
	{
		if (DE_API != null)
			return DE_API;
		DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
		if (DE_API == null)
			DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
		return DE_API;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_DE_Outward_15_cl getDE_Outward()
	{
		if (DE_Outward != null)
			return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null)
			DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		return DE_Outward;
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config()
	{
		if (DE_Config != null)
			return DE_Config;
		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if (DE_Config == null)
			DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		return DE_Config;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "DE.API";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "DE.Outward";
			_componentList_[3] = "EB.Security";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "DE.Config";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable except _EVENT_ID, which invoke sets from
	 * its argument.
	 */
	public void create()
	{
		_DEPT_CODE = jVarFactory.get();
		_R_AUDIT_REC = jVarFactory.get();
		_MessageText = jVarFactory.get();
		_AVPOS = jVarFactory.get();
		_MSG_DATA = jVarFactory.get();
		_EVENT_REF = jVarFactory.get();
		_AUDIT_ER = jVarFactory.get();
		_DELIVERY_ID = jVarFactory.get();
		_Status = jVarFactory.get();
		_DE_ID = jVarFactory.get();
		_ErrorText = jVarFactory.get();
		_MSG = jVarFactory.get();
		_eventMessageData = jVarFactory.get();
		_AUDIT_REC_ID = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place for a reused instance, covering the same variables as
	 * create().
	 */
	public void reset()
	{
		_DEPT_CODE.reset();
		_R_AUDIT_REC.reset();
		_MessageText.reset();
		_AVPOS.reset();
		_MSG_DATA.reset();
		_EVENT_REF.reset();
		_AUDIT_ER.reset();
		_DELIVERY_ID.reset();
		_Status.reset();
		_DE_ID.reset();
		_ErrorText.reset();
		_MSG.reset();
		_eventMessageData.reset();
		_AUDIT_REC_ID.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_DEPT_CODE.CLEAR();
		_R_AUDIT_REC.CLEAR();
		_MessageText.CLEAR();
		_AVPOS.CLEAR();
		_MSG_DATA.CLEAR();
		_EVENT_REF.CLEAR();
		_AUDIT_ER.CLEAR();
		_EVENT_ID.CLEAR();
		_DELIVERY_ID.CLEAR();
		_Status.CLEAR();
		_DE_ID.CLEAR();
		_ErrorText.CLEAR();
		_MSG.CLEAR();
		_eventMessageData.CLEAR();
		_AUDIT_REC_ID.CLEAR();
	}

	/**
	 * Called at the end of each invoke to release the working variables; _EVENT_ID is not
	 * included.
	 */
	public void release()
	{
		_DEPT_CODE.release();
		_R_AUDIT_REC.release();
		_MessageText.release();
		_AVPOS.release();
		_MSG_DATA.release();
		_EVENT_REF.release();
		_AUDIT_ER.release();
		_DELIVERY_ID.release();
		_Status.release();
		_DE_ID.release();
		_ErrorText.release();
		_MSG.release();
		_eventMessageData.release();
		_AUDIT_REC_ID.release();
	}

	protected void GOSUB(int subr){
		GOSUB(subr, true);
	}

	/**
	 * When checkCallStack fails, the session state is set to -3 and LABEL_EXIT is passed to check
	 * instead of running the label. Only `main` is dispatched here; any other label id leaves the
	 * result at -1.
	 */
	protected void GOSUB(int subr, boolean checkStack)
	{
		int retSubroutine = -1;
		if (checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(subr));
			}catch (Exception e){
				session.setStateSubroutine(-3);
				subr = LABEL_EXIT;
				retSubroutine = LABEL_EXIT;
			}
		}
		switch (subr)
		{
			case main :
				retSubroutine = main();
				break;
		}
		check(retSubroutine);
	}

	protected void CB(int subr)
	{
		GOSUB(subr, false);
	}

	/**
	 * Maps a label id to its name for the call-stack check; unknown ids give an empty string.
	 */
	private String getLabelName(int subr){
		if (subr == lbl_GET_MESSAGE_DATA)
			return "GET_MESSAGE_DATA";
		if (subr == lbl_UPDATE_TRANSFORM_MSG)
			return "UPDATE_TRANSFORM_MSG";
		if (subr == lbl_INITIALIZE)
			return "INITIALIZE";
		if (subr == lbl_GET_DELIV_REFS)
			return "GET_DELIV_REFS";
		if (subr == lbl_UPDATE_EXCEPTION_LOG)
			return "UPDATE_EXCEPTION_LOG";
		return "";
	}

	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "EVENT.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = { _EVENT_ID };
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "EVENT.ID";
		}
		return _paramList_;
	}

	public jVar _DEPT_CODE;
	public jVar _R_AUDIT_REC;
	public jVar _MessageText;
	public jVar _AVPOS;
	public jVar _MSG_DATA;
	public jVar _EVENT_REF;
	public jVar _AUDIT_ER;
	public jVar _EVENT_ID;
	public jVar _DELIVERY_ID;
	public jVar _Status;
	public jVar _DE_ID;
	public jVar _ErrorText;
	public jVar _MSG;
	public jVar _eventMessageData;
	public jVar _AUDIT_REC_ID;
	/**
	 * Label ids used by GOSUB and getLabelName; they are separate from the LABEL_* return codes
	 * above.
	 */
	protected final static int main=0;
	protected final static int lbl_GET_MESSAGE_DATA=1;
	protected final static int lbl_UPDATE_TRANSFORM_MSG=2;
	protected final static int lbl_INITIALIZE=3;
	protected final static int lbl_GET_DELIV_REFS=4;
	protected final static int lbl_UPDATE_EXCEPTION_LOG=5;
	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) builder.append(sFM);
				first = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	
	public jVar getDataStructureFields(Object inStructureName){
		String structureName = inStructureName.toString();
		StringBuilder builder = new StringBuilder();
		try{
			// The structure name is mapped back to a field name by turning dots into underscores;
			// a missing field or a read error gives an empty result.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (field != null){
				String[] f = (String[]) field.get(null);
				boolean first = true;
				for (String s : f){
					if (!first) builder.append(sFM);
					first = false;
					builder.append(s);
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Lists the external service this routine calls, the one used in GET_MESSAGE_DATA.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{ "IntegrationFrameworkService.getEventMessageData" };
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.MX.FORMAT.MSG.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.MX.FORMAT.MSG.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019135599\t27 Apr 2020 20:25:35\tbuild01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019135599\t27 Apr 2020 20:25:35\tbuild01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "DE.Outward";
	}
	
	public static String getPackageBasicStatic()
	{
		return "DE.Outward";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
	

}
