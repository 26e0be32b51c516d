/*
 * Counts OS.TOKEN records, splits them into internal and external users, and hands the two counts
 * to the monitoring component as a metric block. invoke(header, file name, path) binds the three
 * parameters and runs main. main calls lbl_Initialise to zero the counters and load the token id
 * list, then lbl_ProcessUsers to classify each id and build the metric lines; lbl_ProcessUsers in
 * turn calls lbl_WriteDataIntoFile. The label methods pass data to each other only through the
 * instance's jVar fields. create allocates those fields, reset empties them for reuse and release
 * frees them after each call.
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
 * The runtime can reuse one instance across calls in a session, so every counter is set again at
 * the start of each run rather than relying on field initialisers.
 */
public class EB_MONITORING_ACTIVE_USERS_cl extends jRunTime{
	
	public EB_MONITORING_ACTIVE_USERS_cl() { }

	//==============================================================================
	// Globus Variables

	public component_EB_Monitoring_18_cl EB_Monitoring=null;
	/**
	 * Looks the component up in three steps: the instance field, then the session component cache
	 * under its dotted name, then a new instance stored in that cache. All programs in a session
	 * therefore share one copy, and this lookup is the same as in the five getters that follow.
	 */
	private component_EB_Monitoring_18_cl getEB_Monitoring() {
		if(EB_Monitoring!=null)
			return EB_Monitoring;

		// A null from the session cache means no program in this session has asked for
		// EB.Monitoring yet.
		EB_Monitoring=(component_EB_Monitoring_18_cl) getSession().getComponentCache("EB.Monitoring");
		if(EB_Monitoring != null)
			return EB_Monitoring;

		// The value returned by putComponentInCache is kept, not the new object, so whatever the
		// cache holds becomes the field's value.
		EB_Monitoring=(component_EB_Monitoring_18_cl) getSession().putComponentInCache("EB.Monitoring", new component_EB_Monitoring_18_cl(getSession()));
		return EB_Monitoring;
	}

	public component_EB_Service_15_cl EB_Service=null;
	private component_EB_Service_15_cl getEB_Service() {
		if(EB_Service!=null)
			return EB_Service;

		EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if(EB_Service != null)
			return EB_Service;

		EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess!=null)
			return EB_DataAccess;

		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public component_EB_Browser_15_cl EB_Browser=null;
	private component_EB_Browser_15_cl getEB_Browser() {
		if(EB_Browser!=null)
			return EB_Browser;

		EB_Browser=(component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if(EB_Browser != null)
			return EB_Browser;

		EB_Browser=(component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		return EB_Browser;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null)
			return EB_SystemTables;

		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public component_EB_Security_16_cl EB_Security=null;
	private component_EB_Security_16_cl getEB_Security() {
		if(EB_Security!=null)
			return EB_Security;

		EB_Security=(component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if(EB_Security != null)
			return EB_Security;

		EB_Security=(component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}


	//==============================================================================
	 //==============================================================================
	 // Local Variables


	 public jVar		_R_OS_TOKEN;
	 public jVar 		_TABLE_SUFFIX;
	 public jVar 		_SERVER_TIME;
	 public jVar 		_External;
	 public jVar 		_TokenId;
	 public jVar 		_TtoalUsers;
	 public long 		_TotalUsers;
	 public jVar 		_Internal;
	 public jVar 		_METRIC_HEADER;
	 public jVar 		_ERRID;
	 public jVar 		_OUTPUT_PATH;
	 public jVar 		_METRIC_FILE_NAME;
	 /**
	  * Field-mark delimited output: first the caller's header, then one record for each user
	  * category.
	  */
	 public jVar 		_UserMBean;
	 public jVar 		_THE_LIST;
	 public jVar 		_SERVER_DATE;
	 public jVar 		_SYSDATE;
	 /**
	  * Delimiter code set by each REMOVE; together with the id it decides when the token loop
	  * ends.
	  */
	 public jVar 		_TPOS;
	 public jVar 		_THE_ARGS;
	 /**
	  * Separator written after every value of a metric record, including the last one.
	  */
	 public jVar 		_FieldDelim;
	 /**
	  * Working copy of the id list that REMOVE walks through.
	  */
	 public jVar 		_ID_LIST;
	//==============================================================================
	//==============================================================================
	//==============================================================================
	//==============================================================================
	protected static final int		LABEL_EXIT							= -3;
	protected static final int		LABEL_STOP							= -2;
	protected static final int		LABEL_NULL							= -1;
	protected static final int		main								= 0;
	protected static final int		lbl_Initialise						= 1;
	protected static final int		lbl_WriteDataIntoFile				= 2;
	protected static final int		lbl_ProcessUsers					= 3;

	//==============================================================================
	//==============================================================================
	//==============================================================================
	// Common Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once this instance is in the runtime cache, so a later init calls reset
	 * instead of allocating new jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private  static String[] _paramList_ = null;
	//==============================================================================
	//  Move Processing
	//==============================================================================
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	//----------------------------------------------------------------------
	public void move() {
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving still keeps going
			// while _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException ie) {

		}
	}

	//----------------------------------------------------------------------
	public void stopMoving() {
		_inMove_ = false;
	}
	//----------------------------------------------------------------------



	//----------------------------------------------------------------------
	protected int	main() {
		// ServerName runs before any label; its result is not kept here, and the server name is
		// read later through getServerName.
		_l(23);
		getEB_Service().ServerName();
		_l(24,180);
		// Each label's return code is checked, so a non-null code from Initialise skips
		// ProcessUsers and goes back to invoke.
		_Sys_PostGlobus =  lbl_Initialise();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(25,180);
		_Sys_PostGlobus =  lbl_ProcessUsers();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(27,257);
		// Quick Exit = main mode
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//----------------------------------------------------------------------
	protected int	lbl_Initialise() {
		// The counters must be reset here because reset and release leave the reused instance's
		// jVars empty, and op_add on an empty value would otherwise depend on how empty is
		// treated.
		_l(32);
		set(_Internal,0L);
		_l(33);
		set(_External,0L);
		_l(34);
		_TotalUsers = 0L;
		_l(35);
		set(_THE_LIST,getEB_DataAccess()._dasAllId);
		_l(36);
		set(_THE_ARGS,"");
		_l(37);
		set(_TABLE_SUFFIX,"");
		_l(38);
		// The empty arguments and empty table suffix leave the selection on the base OS.TOKEN
		// table with no filter.
		getEB_DataAccess().Das("OS.TOKEN",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(39);
		set(_ID_LIST,_THE_LIST);
		_l(40);
		set(_TtoalUsers,DCOUNT(_ID_LIST,jAtVariable.FM));
		_l(41);
		set(_FieldDelim,"<fld>");
		_l(43,257);
		// Quick Exit = Sub routine mode
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//----------------------------------------------------------------------
	protected int	lbl_ProcessUsers() {
		_l(49);

		// Each pass takes one id, reads its token from cache and adds one to exactly one of the
		// two counters.
		do
		{
			_isContinue_=false;
			_l(50);
			// REMOVE returns the next field of ID_LIST and sets TPOS to the delimiter that
			// followed it. The list's own remove pointer advances, so ID_LIST must not be
			// reassigned inside the loop.
			REMOVE(_TokenId,_ID_LIST,_TPOS);
			_l(51);
			// The loop ends when the id and TPOS joined together evaluate false, as happens when
			// the last id has already been taken and both come back empty.
			if( _isBreak_ || !boolVal(op_cat(_TokenId,_TPOS)) ) break;
			_l(52);
			set(_R_OS_TOKEN,"");
			_l(53);
			set(_ERRID,"");
			_l(54);
			set(_R_OS_TOKEN,getEB_Security().OsToken_CacheRead(_TokenId,_ERRID));
			_l(55);
			// If field 6 of the token evaluates true (not empty and not zero), the user counts as
			// external; otherwise, including a failed read that leaves the record empty, the user
			// counts as internal.
			if(boolVal(get(_R_OS_TOKEN,6L,0,0)))
			{
				_l(56);
				set(_External,op_add(_External,1L));
			}
			else
			{
				_l(57);
				// field 6 of the token is empty - counted as an internal user
				_l(58);
			    set(_Internal,op_add(_Internal,1L));
			}
			_l(59);
			_l(60);
		}
		while( !_isBreak_ && _loop_ );
		// Resets the loop flags so that a later loop in the same instance starts with clean state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(62);
		set(_SERVER_DATE,DATE());
		set(_SERVER_TIME,TIME());
		_l(63);
		set(_SYSDATE,OCONV(_SERVER_DATE,"D-"));
		_l(64);
		set(_SYSDATE,op_cat(fGet(_SYSDATE,7,4),fGet(_SYSDATE,1,2)).concat(fGet(_SYSDATE,4,2)));
		_l(65);
		set(_SERVER_DATE,op_cat(fGet(_SYSDATE,7,2)," ").concat(FIELD(getEB_SystemTables().getTRemtext(19)," ",fGet(_SYSDATE,5,2))).concat(" ").concat(fGet(_SYSDATE,1,4)));
		_l(66);
		set(_SERVER_TIME,OCONV(_SERVER_TIME,"MTS"));
		_l(68);
		set(_UserMBean,_METRIC_HEADER);
		_l(69);
		set(_UserMBean,-1,0,0,op_cat(getEB_Service().getServerName(),_FieldDelim).concat(_SERVER_DATE).concat(_FieldDelim).concat(_SERVER_TIME).concat(_FieldDelim).concat(_Internal).concat(_FieldDelim).concat("BROWSER").concat(_FieldDelim).concat("N/A").concat(_FieldDelim).concat("N/A").concat(_FieldDelim).concat("N/A").concat(_FieldDelim).concat("0").concat(_FieldDelim).concat("0").concat(_FieldDelim));
		_l(70);
		set(_UserMBean,-1,0,0,op_cat(getEB_Service().getServerName(),_FieldDelim).concat(_SERVER_DATE).concat(_FieldDelim).concat(_SERVER_TIME).concat(_FieldDelim).concat(_External).concat(_FieldDelim).concat("ARCIB").concat(_FieldDelim).concat("N/A").concat(_FieldDelim).concat("N/A").concat(_FieldDelim).concat("N/A").concat(_FieldDelim).concat("0").concat(_FieldDelim).concat("0").concat(_FieldDelim));
		_l(72,180);
		// Writing is the last step of ProcessUsers; a non-null return from it is passed straight
		// up through main.
		_Sys_PostGlobus =  lbl_WriteDataIntoFile();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(74,257);
		// Quick Exit = Sub routine mode
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//----------------------------------------------------------------------
	protected int	lbl_WriteDataIntoFile() {
		_l(80);
		// Passes the built block with the caller's file name and output path; any file handling
		// happens inside the monitoring component.
		getEB_Monitoring().MonitoringUpdate(_UserMBean,_METRIC_FILE_NAME,_OUTPUT_PATH);
		_l(82,257);
		// Quick Exit = Sub routine mode
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//----------------------------------------------------------------------

	@Override
	public jVar invoke(Object ...args) {
		// Only the three-argument form is supported; anything else fails before any state is
		// touched.
		if (args.length != 3) {
			throw new java.lang.RuntimeException("Wrong number of arguments : EB.MONITORING.ACTIVE.USERS has 3 arguments ");
		}
		// Retries the full run for as long as the runtime signals a restart; any other outcome
		// returns or throws out of the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);

			} catch (NeedRestartException e) {
				// We need to restart the program
				invokeRestart(EB_MONITORING_ACTIVE_USERS_cl.class.getSimpleName(), false, new jVar[]{_METRIC_HEADER, _METRIC_FILE_NAME, _OUTPUT_PATH});
				// The restart flag is cleared and all locals are allocated again so that the retry
				// starts from fresh jVars, not partly updated ones.
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	//----------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession session) {
		// Returns the cached runtime for this program if there is one; a new instance is
		// initialised but is cached only later, by stack at the end of invoke.
		jRunTime callrun=session.getRuntimeCache(EB_MONITORING_ACTIVE_USERS_cl.class.getSimpleName());
		if(callrun == null) {
			EB_MONITORING_ACTIVE_USERS_cl this_ = new EB_MONITORING_ACTIVE_USERS_cl();
			this_.init(session);
			callrun = this_;
  		}
		return callrun;
	}

	//----------------------------------------------------------------------
	public void stack(EB_MONITORING_ACTIVE_USERS_cl this_) {
		// setRuntimeCache reports whether this was the first store; only then is the instance
		// marked as already initialised.
		boolean first=session.setRuntimeCache(EB_MONITORING_ACTIVE_USERS_cl.class.getSimpleName(),this_);
		if(first)
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object metricHeader,Object metricFileName,Object outputPath) {
		// The parameters are bound before invokeStart so that the start hook and any restart see
		// the caller's values.
		_METRIC_HEADER = toVarNoCache(metricHeader);
		_METRIC_FILE_NAME = toVarNoCache(metricFileName);
		_OUTPUT_PATH = toVarNoCache(outputPath);

		// main may change the session precision, so it is saved here and restored after the run.
		int savePrecision=session.getPrecision();
		invokeStart(EB_MONITORING_ACTIVE_USERS_cl.class.getSimpleName(), false, new jVar[]{_METRIC_HEADER, _METRIC_FILE_NAME, _OUTPUT_PATH});
		JBCCatchableException errJBC = null;
		int _module_return=0;
		// A catchable error is first passed to lbl_CATCH__ERROR. It is kept for rethrow only when
		// that handler returns Integer.MIN_VALUE or throws itself, and the cleanup below runs
		// first in either case.
		try { _module_return=main(); } catch (JBCCatchableException errtry) { try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					errJBC = errtry;} catch (JBCCatchableException err) {  errJBC = err; }}
		// A positive return is a label to run through CB, which skips the call-stack check; zero
		// or negative codes go to check.
		if (_module_return>0)
			CB(_module_return);
		else
			check(_module_return);
		// Locals are released before invokeStop and caching, so a reused instance never keeps the
		// previous run's counts or id list.
		release();
		invokeStop(EB_MONITORING_ACTIVE_USERS_cl.class.getSimpleName(), false, new jVar[]{_METRIC_HEADER, _METRIC_FILE_NAME, _OUTPUT_PATH});
		session.setPrecision(savePrecision);
		// Cached even after an error, so the next INSTANCE call in this session reuses this
		// object.
		stack(this);

		// The deferred error is thrown only after cleanup and caching are done.
		if (errJBC != null) throw errJBC;

		return _Sys_RetRoutine;
	}
	//----------------------------------------------------------------------
	public String getBASICName() { return "EB.MONITORING.ACTIVE.USERS"; }

	//----------------------------------------------------------------------
	public static String getBASICNameStatic() { return "EB.MONITORING.ACTIVE.USERS"; }

	//----------------------------------------------------------------------
	public int getNbLines() { return 40; }

	//----------------------------------------------------------------------
	public static int getNbLinesStatic() { return 40; }

	//----------------------------------------------------------------------
	public String[] getVarList() {
		// Names carry their type in parentheses, which getVarValue and setVarValue take apart.
		if(_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0]="ERRID(jVar)";
			_varList_[1]="External(jVar)";
			_varList_[2]="FieldDelim(jVar)";
			_varList_[3]="ID.LIST(jVar)";
			_varList_[4]="Internal(jVar)";
			_varList_[5]="METRIC.FILE.NAME(jVar)";
			_varList_[6]="METRIC.HEADER(jVar)";
			_varList_[7]="OUTPUT.PATH(jVar)";
			_varList_[8]="R.OS.TOKEN(jVar)";
			_varList_[9]="SERVER.DATE(jVar)";
			_varList_[10]="SERVER.TIME(jVar)";
			_varList_[11]="SYSDATE(jVar)";
			_varList_[12]="TABLE.SUFFIX(jVar)";
			_varList_[13]="THE.ARGS(jVar)";
			_varList_[14]="THE.LIST(jVar)";
			_varList_[15]="TPOS(jVar)";
			_varList_[16]="TokenId(jVar)";
			_varList_[17]="TotalUsers(long)";
			_varList_[18]="TtoalUsers(jVar)";
			_varList_[19]="UserMBean(jVar)";
		}
		return _varList_;
	}

	//----------------------------------------------------------------------
	public String getVarValue(String varName) {
		// Splits "Name(type)" at the last "(", so "TotalUsers(long)" gives the name TotalUsers; a
		// name with no "(" is used whole.
		int p = varName.lastIndexOf("(");
		final String z = "jVar";
		String arrayIdx = null;
		String n;
		if(p > 0) {
			arrayIdx = varName.substring(p + 1, varName.length() - 1);
			n = varName.substring(0, p);
		} else {
			n = varName;
		}
		// jSystem.convertNameVar maps the source-style name to the Java field name used below.
		String x = jSystem.convertNameVar(n);
		try {
			Field f = null;
	        Object od = this;
	        String typeField = "unknow";
	        try {
	        	// The field is searched in this class and then in the direct superclass only;
	        	// anything higher up ends in the outer catch.
	        	f = od.getClass().getDeclaredField(x);
	        	typeField = f.getType().getName();
	        } catch (NoSuchFieldException e) {
	           f = od.getClass().getSuperclass().getDeclaredField(x);
	           typeField = f.getType().getName();
	        }

	        // The declared Java type chooses the conversion, and every other non-primitive type is
	        // cast to jVar.
	        if(typeField.equals("long"))
	        	return String.valueOf((Long)f.get(od));
	        if(typeField.equals("String"))
	        	return (String)f.get(od);
	        if(!typeField.equals("unknow"))
	        	return ((jVar)f.get(od)).toExternalString();

			try {
					return  ((jVar)f.get(od)).toExternalString();
				} catch(Exception e) {}

			try {
					return (String)f.get(od);
				} catch(Exception e) {}

			try {
				return String.valueOf((Long)f.get(od));
			} catch(Exception e) {}
			return "N/A";
		} catch(Exception e) {
			// Any lookup, access or cast failure gives "N/A" rather than an exception.
			return "N/A";
		}
	}

	//----------------------------------------------------------------------
	public String setVarValue(String varName, String varValue) {
		// The type suffix chooses how to store the value; with no suffix it defaults to jVar.
		int p = varName.lastIndexOf("(");
		String z = "jVar";
		String n;
		if(p > 0) {
			// For example "TotalUsers(long)" with "7" takes the setLong path, and a bad number
			// such as "x" ends in the catch.
			z = varName.substring(p + 1, varName.length() - 1);
			n = varName.substring(0, p);
		} else {
			n = varName;
		}
		String x = jSystem.convertNameVar(n);
				try {
					Field f = null;
			        Object od = this;
			        try {
			        	f = od.getClass().getDeclaredField(x);
			        } catch (NoSuchFieldException e) {
			           f = od.getClass().getSuperclass().getDeclaredField(x);
			        }

			        // A long field is replaced outright, whereas a jVar is changed in place
			        // through its own set, so other holders of that jVar see the new value.
			        if(z.equals("long")) {
			        	f.setLong(od, Long.parseLong(varValue));
			        	return varValue;
			        }

			        if(z.equals("String")) {
			        	f.set(od, (Object) varValue);
			        	return varValue;
			        }

			        ((jVar)f.get(od)).set(varValue);
			        return varValue;

					}catch(Exception e) {
						// Any failure, including a missing field or a non-numeric long, returns
						// this marker and leaves the field unchanged.
						return "! Failure !";
					}
	}
	//----------------------------------------------------------------------

	@Override
	public void init(jSession session) {
		super.init(session);
		// First use allocates the locals; on a reused instance they are only reset, which needs
		// create to have run before.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//----------------------------------------------------------------------

	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Monitoring";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Browser";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Security";
		 }
		return _componentList_;
	}

	//==============================================================================
	//==============================================================================
	//==============================================================================
	public void create() {
		 // Allocates every local jVar; the three parameters are not allocated here because invoke
		 // binds them.
		 _R_OS_TOKEN = jVarFactory.get();
		 _TABLE_SUFFIX = jVarFactory.get();
		 _SERVER_TIME = jVarFactory.get();
		 _External = jVarFactory.get();
		 _TokenId = jVarFactory.get();
		 _TtoalUsers = jVarFactory.get();
		 _TotalUsers = 0L;
		 _Internal = jVarFactory.get();
		 _ERRID = jVarFactory.get();
		 _UserMBean = jVarFactory.get();
		 _THE_LIST = jVarFactory.get();
		 _SERVER_DATE = jVarFactory.get();
		 _SYSDATE = jVarFactory.get();
		 _TPOS = jVarFactory.get();
		 _THE_ARGS = jVarFactory.get();
		 _FieldDelim = jVarFactory.get();
		 _ID_LIST = jVarFactory.get();
	}
	//==============================================================================
	public void reset() { 
		// Empties the locals while keeping the same jVar objects, for reuse of a cached instance.
		_R_OS_TOKEN.reset();
		_TABLE_SUFFIX.reset();
		_SERVER_TIME.reset();
		_External.reset();
		_TokenId.reset();
		_TtoalUsers.reset();
		_TotalUsers = 0L;
		_Internal.reset();
		_ERRID.reset();
		_UserMBean.reset();
		_THE_LIST.reset();
		_SERVER_DATE.reset();
		_SYSDATE.reset();
		_TPOS.reset();
		_THE_ARGS.reset();
		_FieldDelim.reset();
		_ID_LIST.reset();
	}
	//==============================================================================
	//==============================================================================
	public void CLEAR() { 
		// Unlike reset and release, this also clears the three parameter jVars.
		_file0001.CLEAR();
		_R_OS_TOKEN.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_SERVER_TIME.CLEAR();
		_External.CLEAR();
		_TokenId.CLEAR();
		_TtoalUsers.CLEAR();
		_TotalUsers = 0L;
		_Internal.CLEAR();
		_METRIC_HEADER.CLEAR();
		_ERRID.CLEAR();
		_OUTPUT_PATH.CLEAR();
		_METRIC_FILE_NAME.CLEAR();
		_UserMBean.CLEAR();
		_THE_LIST.CLEAR();
		_SERVER_DATE.CLEAR();
		_SYSDATE.CLEAR();
		_TPOS.CLEAR();
		_THE_ARGS.CLEAR();
		_FieldDelim.CLEAR();
		_ID_LIST.CLEAR();
	}
	//==============================================================================
	public void release() { 
		// Called at the end of every invoke; the parameters are left alone.
		_R_OS_TOKEN.release();
		_TABLE_SUFFIX.release();
		_SERVER_TIME.release();
		_External.release();
		_TokenId.release();
		_TtoalUsers.release();
		_TotalUsers = 0L;
		_Internal.release();
		_ERRID.release();
		_UserMBean.release();
		_THE_LIST.release();
		_SERVER_DATE.release();
		_SYSDATE.release();
		_TPOS.release();
		_THE_ARGS.release();
		_FieldDelim.release();
		_ID_LIST.release();
	}
	//==============================================================================
	protected void GOSUB(int label) { GOSUB(label,true); }
	/**
	 * chkStack false, as used by CB, skips the call-stack check.
	 */
	protected void GOSUB(int label,boolean chkStack) {
		int labelReturned=-1;
		// If the stack check fails, the label becomes LABEL_EXIT, which matches no case, so check
		// receives the exit code.
		if(chkStack)
			try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; labelReturned=LABEL_EXIT; }
		// Only main is dispatched here; any other label leaves labelReturned at -1, which is
		// LABEL_NULL.
		switch(label) {
			case main :
				labelReturned=main();
				break;
		}
		check(labelReturned);
	}
	protected void CB(int label) { GOSUB(label,false); }
	//==============================================================================

	private String getLabelName(int label) {
		// main and unknown labels both give an empty name.
		String labelName="";
		if(label==lbl_Initialise) labelName="Initialise";
		if(label==lbl_WriteDataIntoFile) labelName="WriteDataIntoFile";
		if(label==lbl_ProcessUsers) labelName="ProcessUsers";
		return labelName;
	}

	//----------------------------------------------------------------------
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="METRIC.HEADER";
			_paramList_[1]="METRIC.FILE.NAME";
			_paramList_[2]="OUTPUT.PATH";
		 }
		return _paramList_;
	}

	//----------------------------------------------------------------------
	public jVar[] getParams() {
		// Returns a new array on each call, holding the current parameter jVars.
		return new jVar[]{_METRIC_HEADER,_METRIC_FILE_NAME,_OUTPUT_PATH};
	}

	//----------------------------------------------------------------------
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="METRIC.HEADER";
			_paramList_[1]="METRIC.FILE.NAME";
			_paramList_[2]="OUTPUT.PATH";
		 }
		return _paramList_;
	}

	//----------------------------------------------------------------------
	public jVar getDataStructureNames() {
		String names="";
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			// Only public fields with this prefix count; the rest of each name, with underscores
			// turned into dots, is a structure name.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				  {
					if(!first)
						names+=sFM;
					first=false;
					// For example a suffix "F_X" is listed as "F.X", and names are joined with
					// field marks.
					names += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				  }
		}
		return jVarFactory.get(names);
  	}

	//----------------------------------------------------------------------
	public jVar getDataStructureFields(Object fileName) {
		String fileNamestr = fileName.toString();
		String fields="";
		try {
			// The reverse of the mapping in getDataStructureNames: dots in the file name become
			// underscores.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileNamestr.replace('.', '_'));
			if(field!=null) {
				// A static String[] field is expected; any missing field or wrong type falls into
				// the catch.
				String[] fList = (String[]) field.get(null);
				boolean first=true;
				for(String f : fList) {
					if(!first)
						fields+=sFM;
					first=false;
					fields+=f;

				}
			}
		} catch(Exception e) {

		}
		// An unknown structure gives an empty jVar rather than an error.
		return jVarFactory.get(fields);
	}

	//----------------------------------------------------------------------


	public static String[] getDependenciesStatic() { return new String[] { }; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.MONITORING.ACTIVE.USERS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.MONITORING.ACTIVE.USERS.b"; }
	public String getCompileInfo() { return "1588019408650\t27 Apr 2020 20:30:08\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019408650\t27 Apr 2020 20:30:08\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "EB.Monitoring"; }
	public static String getPackageBasicStatic() { return "EB.Monitoring"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	//----------------------------------------------------------------------
	public String getReplacementInfo() { return "false"; }
	//----------------------------------------------------------------------
}
