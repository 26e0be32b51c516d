/*
 * Counts the TSA.STATUS agents whose status is RUNNING, grouped by the service each agent is
 * currently running, and hands one delimited line per service to the monitoring component to be
 * written out. invoke stores the header, file name and output path, then main runs lbl_Initialise
 * to load the agent id list and reset working values, and lbl_ProcessUsers to walk the ids, build
 * the per-service tallies and stamp each tally with server name, date and time. lbl_ProcessUsers
 * calls lbl_WriteDataIntoFile only when at least one running agent was found. All working data
 * lives in jVar fields shared by these methods, so they must run in that order within one invoke.
 * Instances are cached per session and reused through init and reset, and the service components
 * are fetched lazily from the session's component cache.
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

public class EB_MONITORING_ACTIVE_AGENTS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session cache.
	 */
	public component_EB_Monitoring_18_cl EB_Monitoring=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache, so a later
	 * init calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Acnt;
	public jVar _AgentMBean;
	public jVar _AgentsArray;
	public jVar _CPOS;
	public jVar _ERR1;
	public jVar _FieldDelim;
	public jVar _ID_LIST;
	public jVar _METRIC_FILE_NAME;
	public jVar _METRIC_HEADER;
	public jVar _OUTPUT_PATH;
	public jVar _PORT_ID;
	public jVar _R_TSA_STATUS_VAL;
	public jVar _SERVER_DATE;
	public jVar _SERVER_TIME;
	public jVar _SYSDATE;
	public jVar _TABLE_SUFFIX;
	public jVar _THE_ARGS;
	public jVar _THE_LIST;
	public jVar _TPOS;
	public jVar _TotalAgents;
	public jVar _TsaId;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
		return;
	}
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException ex) {
		}
		return;
	}
	public void stopMoving() {
		_inMove_ = false;
		return;
	}
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	/**
	 * Each label method returns -1 to mean "carry on"; any other value is passed straight back to
	 * the caller so it can act on that jump.
	 */
	protected int main() {
		_l(21,180);
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(22,180);
		_Sys_PostGlobus = lbl_ProcessUsers();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(24,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected static final int lbl_Initialise = 1;
	protected int lbl_Initialise() {
		_l(29);
		
		// Called before anything else so the service component holds the server name that
		// getServerName supplies for every output line later.
		getEB_Service().ServerName();
		
		// THE_LIST enters Das holding the component's _dasAllId value, and whatever it holds
		// afterwards is copied into ID_LIST as the agent ids to walk.
		_l(30);
		
		set(_THE_LIST,getEB_DataAccess()._dasAllId);
		
		_l(32);
		
		set(_THE_ARGS,"");
		
		_l(33);
		
		set(_TABLE_SUFFIX,"");
		
		_l(34);
		
		getEB_DataAccess().Das("TSA.STATUS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		
		_l(35);
		
		set(_ID_LIST,_THE_LIST);
		
		_l(36);
		
		set(_TotalAgents, DCOUNT(_ID_LIST, jAtVariable.FM) );
		
		// FieldDelim separates the columns of each output line, and AgentsArray is emptied so
		// tallies from an earlier invoke on a cached instance cannot carry over.
		_l(37);
		
		set(_FieldDelim,"<fld>");
		
		_l(38);
		
		set(_AgentsArray,"");
		
		_l(40,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected static final int lbl_ProcessUsers = 3;
	protected int lbl_ProcessUsers() {
		_l(46);
		do {
			_isContinue_ = false;
			// REMOVE returns the next element of ID_LIST and sets TPOS to a delimiter code, which
			// is zero once the list is exhausted.
			_l(47);
			
			REMOVE(_TsaId,_ID_LIST,_TPOS);
			
			// Joining id and TPOS makes the test false only when both are spent: the last id "A7"
			// with TPOS 0 gives "A70" and is still processed, while the following empty id with
			// TPOS 0 gives "0" and ends the loop.
			_l(48);
			if(_isBreak_||!boolVal(op_cat(_TsaId,_TPOS)))
				break;
			_l(49);
			
			set(_ERR1,"");
			
			_l(50);
			
			set(_R_TSA_STATUS_VAL,"");
			
			_l(51);
			
			set(_R_TSA_STATUS_VAL,getEB_Service().TsaStatus_Read(_TsaId,_ERR1));
			
			_l(52);
			
			getEB_Service().setRTsaStatus(_R_TSA_STATUS_VAL);
			
			_l(53);
			if(boolVal(getEB_Service().getRTsaStatus())) {
				_l(54);
				if(boolVal(op_equal(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssAgentStatus,0,0),"RUNNING"))) {
					// LOCATE searches field 2 of AgentsArray (the service names) for the agent's
					// current service and sets CPOS to its value position when found.
					_l(55);
					switch(LOCATE(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0),_AgentsArray,2,1,0,null,null,_CPOS,3)) {
						case 0:
							// AgentsArray keeps three parallel multi-valued fields: 1 is the agent
							// count, 2 the service name and 3 the port. Here the count at CPOS is
							// incremented.
							_l(56);
							
							set(_AgentsArray,1,_CPOS,0,op_add(get(_AgentsArray,1,_CPOS,0),1L));
							
							break;
						case 1:
							_l(57);
							// A new service appends a value to each of the three fields, starting
							// its count at 1. Only the first agent seen for a service records its
							// port, so agents A and B on S1 plus C on S2 give counts "2]1" and
							// services "S1]S2".
							_l(58);
							
							set(_AgentsArray,1,-1,0,1);
							
							set(_AgentsArray,2,-1,0,get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0));
							
							set(_AgentsArray,3,-1,0,get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssPortId,0,0));
							
							break;
					}
					_l(59);
				}
				_l(60);
			}
			_l(61);
			_l(62);
		}while(!(_isBreak_||!_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(65);
		
		set(_SERVER_DATE, DATE());
		
		set(_SERVER_TIME, TIME());
		
		// DATE returns an internal day number, and OCONV with "D-" converts it to the dashed text
		// that the next step slices by character position.
		_l(66);
		
		set(_SYSDATE, OCONV( _SERVER_DATE, "D-" ) );
		
		_l(67);
		
		// MM-DD-YYYY -> YYYYMMDD
		set(_SYSDATE,op_cat(fGet(_SYSDATE,7,4),fGet(_SYSDATE,1,2)).concat(fGet(_SYSDATE,4,2)));
		
		// Builds "DD word YYYY" from the YYYYMMDD value: characters 7-8 give the day, characters
		// 1-4 the year, and the word is the one at position MM in the space-separated text
		// returned by getTRemtext(19).
		_l(68);
		
		set(_SERVER_DATE,op_cat(fGet(_SYSDATE,7,2)," ").concat(FIELD(getEB_SystemTables().getTRemtext(19)," ",fGet(_SYSDATE,5,2))).concat(" ").concat(fGet(_SYSDATE,1,4)));
		
		// OCONV with "MTS" turns the seconds-past-midnight from TIME into HH:MM:SS.
		_l(69);
		
		set(_SERVER_TIME,OCONV(_SERVER_TIME,"MTS"));
		
		_l(72);
		// An empty AgentsArray means no running agent was found, so no lines are built and nothing
		// is written.
		if(boolVal(_AgentsArray)) {
			// The caller's header becomes the first field, and each service then appends one field
			// after it.
			_l(73);
			
			set(_AgentMBean, _METRIC_HEADER);
			
			_l(74);
			
			jVar agentIndex=jVarFactory.get(1);
			// Acnt takes each value position of field 1 in turn, so every service gets exactly one
			// line.
			while(_TestFor_(agentIndex,DCOUNT(get(_AgentsArray,1L,0,0),jAtVariable.VM),1L)) {
				set(_Acnt,agentIndex);
				_isContinue_ = false;
				_l(75);
				
				set(_PORT_ID,0L);
				
				// A service with an empty port value is reported with port 0.
				if(boolVal(get(_AgentsArray,3,_Acnt,0))) {
					set(_PORT_ID,get(_AgentsArray,3,_Acnt,0));
				}
				// Column order is server, date, time, agent count, service, three "N/A" columns,
				// "0", then port, and every column, including the last, is followed by the
				// delimiter.
				_l(76);
				
				set(_AgentMBean,-1,0,0,op_cat(getEB_Service().getServerName(),_FieldDelim).concat(_SERVER_DATE).concat(_FieldDelim).concat(_SERVER_TIME).concat(_FieldDelim).concat(get(_AgentsArray,1,_Acnt,0)).concat(_FieldDelim).concat(get(_AgentsArray,2,_Acnt,0)).concat(_FieldDelim).concat("N/A").concat(_FieldDelim).concat("N/A").concat(_FieldDelim).concat("N/A").concat(_FieldDelim).concat("0").concat(_FieldDelim).concat(_PORT_ID).concat(_FieldDelim));
				
				_l(77);
				
				set(agentIndex,_Acnt);
				set(agentIndex,_inc2(_Acnt,1L));
				
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(78,180);
			_Sys_PostGlobus = lbl_WriteDataIntoFile();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(79);
		
		_l(81,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected static final int lbl_WriteDataIntoFile = 2;
	protected int lbl_WriteDataIntoFile() {
		_l(87);
		
		// The caller's file name and output path are passed through unchanged with the assembled
		// lines.
		getEB_Monitoring().MonitoringUpdate(_AgentMBean,_METRIC_FILE_NAME,_OUTPUT_PATH);
		
		_l(89,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	public jVar invoke(Object ... args) {
		// The variadic entry insists on exactly three arguments. After a NeedRestartException it
		// reports the restart, clears the restart flag, rebuilds the working jVars and runs the
		// whole call again.
		if(args.length != 3) throw new RuntimeException( "Wrong number of arguments : EB.MONITORING.ACTIVE.AGENTS has 3 arguments " );
		while(true)
			try {
				return invoke(args[0], args[1], args[2]);
			}
			catch(NeedRestartException ex) {
				invokeRestart("EB_MONITORING_ACTIVE_AGENTS_cl",false,new jVar[]{_METRIC_HEADER, _METRIC_FILE_NAME, _OUTPUT_PATH});
				super.setNeedRestart(false);
				create();
			}
	}
	public static jRunTime INSTANCE(jSession localSession) {
		// Returns the session's cached runtime when there is one; otherwise a new instance is
		// initialised, and it is stored in the cache only later, by stack at the end of invoke.
		jRunTime runTime = localSession.getRuntimeCache("EB_MONITORING_ACTIVE_AGENTS_cl");
		if(runTime != null) {
			return runTime;
		}
		else {
			runTime = new EB_MONITORING_ACTIVE_AGENTS_cl();
			runTime.init(localSession);
			return runTime;
		}
	}
	public void stack(EB_MONITORING_ACTIVE_AGENTS_cl localrunTime) {
		if(session.setRuntimeCache("EB_MONITORING_ACTIVE_AGENTS_cl",localrunTime))
			_NeedInitialise_ = false;
		return;
	}
	public jVar invoke(Object METRIC_HEADER, Object METRIC_FILE_NAME, Object OUTPUT_PATH) {
		_METRIC_HEADER = toVarNoCache(METRIC_HEADER);
		_METRIC_FILE_NAME = toVarNoCache(METRIC_FILE_NAME);
		_OUTPUT_PATH = toVarNoCache(OUTPUT_PATH);
		// Precision is saved here and restored after the run, because the routine's code may
		// change it.
		int _SysPreviousPrecision = session.getPrecision();
		invokeStart("EB_MONITORING_ACTIVE_AGENTS_cl",false,new jVar[]{_METRIC_HEADER, _METRIC_FILE_NAME, _OUTPUT_PATH});
		JBCCatchableException _Sys_ExCatch = null;
		int _Sys_CallRet = 0;
		try {
			_Sys_CallRet = main();
		}
		catch(JBCCatchableException _Sys_Ex) {
			try {
				if(
					lbl_CATCH__ERROR() == Integer.MIN_VALUE
				) {
					_Sys_ExCatch = _Sys_Ex;
				}
			}
			catch(JBCCatchableException __Sys_Ex) {
				_Sys_ExCatch = __Sys_Ex;
			}
		}
		// A positive return is a pending jump, and CB dispatches it without a call-stack check;
		// zero or negative values go to check.
		if(_Sys_CallRet > 0)
			CB(_Sys_CallRet);
		else
			check(_Sys_CallRet);
		// Cleanup, precision restore and caching all happen before any kept exception is rethrown,
		// so the instance is returned to the session cache even when the run failed.
		release();
		invokeStop("EB_MONITORING_ACTIVE_AGENTS_cl",false,new jVar[]{_METRIC_HEADER, _METRIC_FILE_NAME, _OUTPUT_PATH});
		session.setPrecision(_SysPreviousPrecision);
		stack(this);
		if(_Sys_ExCatch != null)
			throw _Sys_ExCatch;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "EB.MONITORING.ACTIVE.AGENTS";
	}
	public static String getBASICNameStatic() {
		return "EB.MONITORING.ACTIVE.AGENTS";
	}
	public int getNbLines() {
		return (47);
	} 
	public static int getNbLinesStatic() {
		return (47);
	} 
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[]{"Acnt(jVar)",
				"AgentMBean(jVar)",
				"AgentsArray(jVar)",
				"CPOS(jVar)",
				"ERR1(jVar)",
				"FieldDelim(jVar)",
				"ID.LIST(jVar)",
				"METRIC.FILE.NAME(jVar)",
				"METRIC.HEADER(jVar)",
				"OUTPUT.PATH(jVar)",
				"PORT.ID(jVar)",
				"R.TSA.STATUS.VAL(jVar)",
				"SERVER.DATE(jVar)",
				"SERVER.TIME(jVar)",
				"SYSDATE(jVar)",
				"TABLE.SUFFIX(jVar)",
				"THE.ARGS(jVar)",
				"THE.LIST(jVar)",
				"TPOS(jVar)",
				"TotalAgents(jVar)",
				"TsaId(jVar)"};
		}
		return _varList_;
	}
	/**
	 * Takes "NAME(type)", maps the name to a field on this class or its superclass and formats
	 * that field's value. The Java type of the field found replaces the suffix, and any failure
	 * yields "N/A".
	 */
	public String getVarValue(String name) {
		// strip the type suffix, e.g. "(jVar)"
		String type = "jVar";
		int pfin = name.lastIndexOf("(");
		String varValue = "N/A";
		if (pfin > 0) {
			varValue = name.substring(pfin + 1, name.length() - 1);
			name = name.substring(0, pfin);
			type = varValue;
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			varValue = null;
			Field field;
			try {
				field = c.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				field = this.getClass()
				.getSuperclass()
				.getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				varValue = String.valueOf(((Long) field.get(this))
				.longValue());
			}
			else if (type.equals("String")) {
				varValue = (String) field.get(this);
			}
			else if (type.equals("unknow")) {
				try {
					varValue = ((jVar) field.get(this))
					.toExternalString();
				}
				catch (Exception ex) {
					try {
						varValue = (String) field.get(this);
					}
					catch (Exception ex2) {
						try {
							varValue = String
							.valueOf(((Long) field
							.get(this))
							.longValue());
						}
						catch (Exception ex3) {
							varValue = "N/A";
						}
					}
				}
			}
			else {
				varValue = ((jVar) field.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			varValue = "N/A";
		}
		return varValue;
	}
	/**
	 * Unlike getVarValue, the type comes only from the name's suffix: "long" parses the value,
	 * "String" assigns it, and anything else is set into the existing jVar. Any exception,
	 * including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int pfin = name.lastIndexOf("(");
		String varValue = "";
		if (pfin > 0) {
			varValue = name.substring(pfin + 1, name.length() - 1);
			name = name.substring(0, pfin);
			type = varValue;
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			varValue = null;
			Field field;
			try {
				field = c.getDeclaredField(name);
			}
			catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
				.getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				varValue = value;
			}
			else if (type.equals("String")) {
				field.set(this, value);
				varValue = value;
			}
			else {
				((jVar) field.get(this)).set(value);
				varValue = value;
			}
		}
		catch (Exception e) {
			varValue = "! Failure !";
		}
		return varValue;
	}
	@Override
	public void init(jSession localSession) {
		super.init(localSession);
		if(_NeedInitialise_)
			create();
		else
			reset();
		return;
	}
	private component_EB_Monitoring_18_cl getEB_Monitoring() {
		if(EB_Monitoring != null)
			return EB_Monitoring;
		// putComponentInCache's result is used instead of the new object, so whatever the session
		// ends up holding under this name is shared by every routine that uses it.
		EB_Monitoring = (component_EB_Monitoring_18_cl) this.getSession().getComponentCache("EB.Monitoring");
		if(EB_Monitoring == null)
			EB_Monitoring = (component_EB_Monitoring_18_cl) this.getSession().putComponentInCache("EB.Monitoring",new component_EB_Monitoring_18_cl(this.getSession()));
		return EB_Monitoring;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if(EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
		if(EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[]{"EB.Monitoring",
				"EB.Service",
				"EB.DataAccess",
				"EB.SystemTables",
				null};
		}
		return _componentList_;
	}
	/**
	 * The three parameter fields are not allocated here because each invoke assigns them fresh.
	 */
	public void create() {
		_Acnt = jVarFactory.get();
		_AgentMBean = jVarFactory.get();
		_AgentsArray = jVarFactory.get();
		_CPOS = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_FieldDelim = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_PORT_ID = jVarFactory.get();
		_R_TSA_STATUS_VAL = jVarFactory.get();
		_SERVER_DATE = jVarFactory.get();
		_SERVER_TIME = jVarFactory.get();
		_SYSDATE = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_TPOS = jVarFactory.get();
		_TotalAgents = jVarFactory.get();
		_TsaId = jVarFactory.get();
		return;
	}
	public void reset() {
		_Acnt.reset();
		_AgentMBean.reset();
		_AgentsArray.reset();
		_CPOS.reset();
		_ERR1.reset();
		_FieldDelim.reset();
		_ID_LIST.reset();
		_PORT_ID.reset();
		_R_TSA_STATUS_VAL.reset();
		_SERVER_DATE.reset();
		_SERVER_TIME.reset();
		_SYSDATE.reset();
		_TABLE_SUFFIX.reset();
		_THE_ARGS.reset();
		_THE_LIST.reset();
		_TPOS.reset();
		_TotalAgents.reset();
		_TsaId.reset();
		return;
	}
	/**
	 * Unlike reset and release, this also clears the three parameters and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Acnt.CLEAR();
		_AgentMBean.CLEAR();
		_AgentsArray.CLEAR();
		_CPOS.CLEAR();
		_ERR1.CLEAR();
		_FieldDelim.CLEAR();
		_ID_LIST.CLEAR();
		_METRIC_FILE_NAME.CLEAR();
		_METRIC_HEADER.CLEAR();
		_OUTPUT_PATH.CLEAR();
		_PORT_ID.CLEAR();
		_R_TSA_STATUS_VAL.CLEAR();
		_SERVER_DATE.CLEAR();
		_SERVER_TIME.CLEAR();
		_SYSDATE.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_THE_ARGS.CLEAR();
		_THE_LIST.CLEAR();
		_TPOS.CLEAR();
		_TotalAgents.CLEAR();
		_TsaId.CLEAR();
		return;
	}
	public void release() {
		_Acnt.release();
		_AgentMBean.release();
		_AgentsArray.release();
		_CPOS.release();
		_ERR1.release();
		_FieldDelim.release();
		_ID_LIST.release();
		_PORT_ID.release();
		_R_TSA_STATUS_VAL.release();
		_SERVER_DATE.release();
		_SERVER_TIME.release();
		_SYSDATE.release();
		_TABLE_SUFFIX.release();
		_THE_ARGS.release();
		_THE_LIST.release();
		_TPOS.release();
		_TotalAgents.release();
		_TsaId.release();
		return;
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
		return;
	}
	/**
	 * If the call-stack check fails, the label becomes -3 (LABEL_EXIT), which no case matches, so
	 * check receives -3. Any label other than main also misses the switch and passes -1.
	 */
	protected void GOSUB(int label , boolean saveContext) {
		int _Sys_SWRet = -1;
		if(saveContext) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception __ex) {
				session.setStateSubroutine(-3);
				label = -3;
				_Sys_SWRet = -3;
			}
		}
		switch(label) {
			case main: {
				_Sys_SWRet = main();
				break;
			}
		}
		check(_Sys_SWRet);
		return;
	}
	protected void CB(int label) {
		GOSUB(label,false);
		return;
	}
	/**
	 * Maps the label constants for lbl_Initialise, lbl_WriteDataIntoFile and lbl_ProcessUsers to
	 * the names used in call-stack entries.
	 */
	private String getLabelName(int label) {
		if(label == 1)
			return "Initialise";
		if(label == 2)
			return "WriteDataIntoFile";
		if(label == 3)
			return "ProcessUsers";
		return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[]{"METRIC.HEADER","METRIC.FILE.NAME","OUTPUT.PATH"};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_METRIC_HEADER, _METRIC_FILE_NAME, _OUTPUT_PATH};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[]{"METRIC.HEADER","METRIC.FILE.NAME","OUTPUT.PATH"};
		}
		return _paramList_;
	}
	/**
	 * Collects every public field, inherited ones included, whose name has the hidden-fields
	 * prefix, and turns each remaining name's underscores into dots, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder odatastruct = new StringBuilder();
		boolean first = true;
		for(Field ff : this.getClass().getFields()) {
			if(ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					odatastruct.append(sFM);
				first = false;
				String stname = ff.getName().substring(("_h__i__d__d__e__n__fields_").length())
					.replace('_', '.');
				odatastruct.append(stname);
			}
		}
		return jVarFactory.get(odatastruct.toString());
	}
	/**
	 * Reads the matching static String[] field and joins its entries with field marks; an unknown
	 * structure name returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String ststruct = structName.toString(); 
		StringBuilder odatastruct = new StringBuilder();
		try {
			Field ff = this.getClass().getField(("_h__i__d__d__e__n__fields_") + ststruct.replace('.', '_'));
			if(ff != null) {
				String[] fields = (String[]) ff.get(null);
				boolean first = true;
				for(String field : fields) {
					if(!first)
						odatastruct.append(sFM);
					first = false;
					odatastruct.append(field);
				}
			}
		} catch (Exception underEx) {
		}
		return jVarFactory.get(odatastruct.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	/**
	 * These getters return fixed strings describing the routine's source path, build, package,
	 * import and version for the runtime to report.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.MONITORING.ACTIVE.AGENTS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.MONITORING.ACTIVE.AGENTS.b";
	}
	public String getCompileInfo() {
		return "1588019408623\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019408623\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "EB.Monitoring";
	}
	public static String getPackageBasicStatic() {
		return "EB.Monitoring";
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
