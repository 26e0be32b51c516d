/*
 * Converts a UTC date-time into a zone timestamp, date and time by calling a routine chosen at run
 * time, then passes the response details to a response-handler routine. invoke(Object...) checks
 * that there are seven arguments and retries after a NeedRestartException. The seven-argument
 * invoke binds the arguments to jVar fields and runs main, which calls lbl_initialise, lbl_process
 * and lbl_finalise in that order. Instances are cached per session through INSTANCE and stack, and
 * init picks create or reset for the three local variables.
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

public class TimeService_getZoneDateTime_21_cl extends jRunTime{

	/**
	 * Filled lazily by getEB_TimeService from the session component cache, so every routine in the
	 * session shares one component object.
	 */
	public component_EB_TimeService_18_cl EB_TimeService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
			_inMove_ = true;
			while (_inMove_) move();
	}
	
	public void move(){
		try {
			// Interruptions are swallowed, so keepMoving ends only through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) { } 
	}        
	public void stopMoving(){_inMove_ = false;}    
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null;

	public jVar _responseHandlerName;
	public jVar _responseDetails;
	public jVar _zoneTimeStamp;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _timeFmt;
	public jVar _zoneName;
	public jVar _dateFmt;
	public jVar _utcDateTime;
	public jVar _zoneDate;
	public jVar _zoneTime;



	    /**
	     * LABEL_NULL means a label finished normally, LABEL_EXIT means a called subroutine asked
	     * to unwind, and positive values are label numbers that invoke continues through CB.
	     */
	    protected static final int LABEL_EXIT= -3;

	    protected static final int LABEL_STOP = -2;

	    protected static final int LABEL_NULL = -1; 

	protected int main(){
		_l(17,180);
		// Any code other than LABEL_NULL is returned at once, so the later stages are skipped; for
		// example, LABEL_EXIT from initialise means process and finalise never run.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * These numbers match getLabelName (1 finalise, 2 process, 3 initialise); GOSUB dispatches
	 * only 0, which is main.
	 */
	protected static final int lbl_finalise=1, lbl_process=2, lbl_initialise=3, main=0;
	protected int  lbl_process(){
		_l(25);
		if (session.isUnitTest()) {
			// Passes the service and operation names with _proxyAdaptorInterfaceName, which the
			// helper can set; the next branch reads it to pick the implementation.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"TimeService","getZoneDateTime",_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"TimeService","getZoneDateTime",_proxyAdaptorInterfaceName});
		}
		// After each outside call the session's subroutine state is checked, and LABEL_EXIT stops
		// the label and travels back up through main.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// An empty name selects the fixed implementation class, and any other value is treated as
		// the name of a routine to call.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{
			_l(27);
			if (session.isUnitTest()) {
				// The argument order is the same in all three call paths: the four inputs go
				// through jVarFactory.get, then the three output fields and _responseDetails are
				// passed as the fields themselves.
				session.findStub(new String[]{"T24TimeServiceImpl.getZoneDateTime"}).invoke(new Object[]{jVarFactory.get(_utcDateTime),jVarFactory.get(_zoneName),jVarFactory.get(_dateFmt),jVarFactory.get(_timeFmt),_zoneTimeStamp,_zoneDate,_zoneTime,_responseDetails});
			} else {
				T24TimeServiceImpl_getZoneDateTime_24_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_utcDateTime),jVarFactory.get(_zoneName),jVarFactory.get(_dateFmt),jVarFactory.get(_timeFmt),_zoneTimeStamp,_zoneDate,_zoneTime,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			_l(28);
			_l(29);
			// CALL_AT finds the routine from the string at run time; unlike the branch above, this
			// path has no unit-test stub.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_utcDateTime),jVarFactory.get(_zoneName),jVarFactory.get(_dateFmt),jVarFactory.get(_timeFmt),_zoneTimeStamp,_zoneDate,_zoneTime,_responseDetails});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the three outputs, the details and the handler name before any call, so the caller
	 * gets empty outputs if no later step writes them. _proxyAdaptorInterfaceName is left to
	 * create and reset.
	 */
	protected int  lbl_initialise(){
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_zoneTimeStamp,"");
		_l(39);
		set(_zoneDate,"");
		_l(40);
		set(_zoneTime,"");
		_l(41);
		set(_responseDetails,"");
		_l(43,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Two steps that must run in this order: first get the handler's name, then call it by that
	 * name with _responseDetails.
	 */
	protected int  lbl_finalise(){
		_l(52);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(55);
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(57,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
         
	
	
    @Override
    public jVar invoke(Object ... arguments)
    {
		// Only exactly seven arguments are accepted; any other count throws before any field is
		// touched.
		if (arguments.length != 7) throw new RuntimeException( "Wrong number of arguments : TimeService.getZoneDateTime has 7 arguments ");
		// When NeedRestartException is thrown, the restart is recorded with the current parameter
		// bindings, the flag is cleared and the locals are allocated again by create, and then the
		// same original arguments are run once more.
		while (true){
			try {
				return invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5], arguments[6]);
			} catch (NeedRestartException e) {
				invokeRestart("TimeService_getZoneDateTime_21_cl", false, new jVar[]{_utcDateTime, _zoneName, _dateFmt, _timeFmt, _zoneTimeStamp, _zoneDate, _zoneTime});
				((jRunTime)this).setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * On a cache miss a new instance is built and init is called on it; an instance taken from the
	 * cache is returned as it is, because init already ran when it was first built.
	 */
	public static jRunTime INSTANCE(jSession session)
    {
		jRunTime _r = (jRunTime) session.getRuntimeCache("TimeService_getZoneDateTime_21_cl");
		
        if (_r==null) {
        	_r= new TimeService_getZoneDateTime_21_cl();
        	_r.init(session);
        }

        return _r;
    }

    public void stack(TimeService_getZoneDateTime_21_cl _r)
    {
		// A true result from setRuntimeCache marks this instance as set up, so later init calls
		// use reset.
		if (session.setRuntimeCache("TimeService_getZoneDateTime_21_cl", _r)) _NeedInitialise_=false;
		
    }	


	public jVar invoke(Object _utcDateTime_,Object _zoneName_,Object _dateFmt_,Object _timeFmt_,Object _zoneTimeStamp_,Object _zoneDate_,Object _zoneTime_)
	{
		// Each argument is turned into a jVar field; the last three are the outputs that
		// lbl_process hands to the implementation.
		_utcDateTime=toVarNoCache(_utcDateTime_);
		_zoneName=toVarNoCache(_zoneName_);
		_dateFmt=toVarNoCache(_dateFmt_);
		_timeFmt=toVarNoCache(_timeFmt_);
		_zoneTimeStamp=toVarNoCache(_zoneTimeStamp_);
		_zoneDate=toVarNoCache(_zoneDate_);
		_zoneTime=toVarNoCache(_zoneTime_);
		// The session precision is saved here and restored after the run, so a change made during
		// the call does not outlast it.
		int _precision_=session.getPrecision();
		invokeStart("TimeService_getZoneDateTime_21_cl", false, new jVar[]{_utcDateTime, _zoneName, _dateFmt, _timeFmt, _zoneTimeStamp, _zoneDate, _zoneTime});
		JBCCatchableException exceptionEncountered = null;
		int ln=0;
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled and the
		// original exception is kept; if the handler throws, that newer exception is kept instead.
		// In both cases it is rethrown only after cleanup.
		try{
			ln=main();
		}catch(JBCCatchableException t){
			try{
				// The exception is only propagated when the error handler does not deal with it
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptionEncountered = t;
			} catch(JBCCatchableException e){
				exceptionEncountered = e;
			}
			
		}
		// A positive result resumes at that label number through CB; zero or a negative code goes
		// to check. ln stays 0 when main threw.
		if (ln>0) CB(ln);
		else check(ln);
		// Release, invokeStop, restoring the precision and stack all run before any rethrow, so
		// the instance goes back into the cache even when the call fails.
		release();
		invokeStop("TimeService_getZoneDateTime_21_cl", false, new jVar[]{_utcDateTime, _zoneName, _dateFmt, _timeFmt, _zoneTimeStamp, _zoneDate, _zoneTime});
		session.setPrecision(_precision_);
		stack(this);
		if(exceptionEncountered != null){
			throw exceptionEncountered;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TimeService.getZoneDateTime";
	}
	
	public static String getBASICNameStatic() {
		return "TimeService.getZoneDateTime";
	} 

	public int getNbLines() {
		return 20;
	} 
	public static int getNbLinesStatic() {
		return 20;
	}

	/**
	 * Each entry uses the name(type) form that getVarValue and setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_==null){
			_varList_=new String[10];
			_varList_[0]="dateFmt(jVar)";
			_varList_[1]="proxyAdaptorInterfaceName(jVar)";
			_varList_[2]="responseDetails(jVar)";
			_varList_[3]="responseHandlerName(jVar)";
			_varList_[4]="timeFmt(jVar)";
			_varList_[5]="utcDateTime(jVar)";
			_varList_[6]="zoneDate(jVar)";
			_varList_[7]="zoneName(jVar)";
			_varList_[8]="zoneTime(jVar)";
			_varList_[9]="zoneTimeStamp(jVar)";
		}
	return _varList_;
	}

	/**
	 * Splits a name such as "zoneDate(jVar)" at the last "(" into "zoneDate" and "jVar". It then
	 * converts the name, looks for a field on this class and then on the superclass, and returns
	 * "N/A" on any failure. A "(" at index 0 is not treated as a suffix.
	 */
	public String getVarValue(String name) { 
						String typ="jVar";
						int bk=name.lastIndexOf("(");
						if (bk>0){
							typ=name.substring(bk+1,name.length()-1);
							name=name.substring(0,bk);
						}
						name=jSystem.convertNameVar(name);
						try {
							String type2="unknow";
							Field field_Var=null;
							try{
								 field_Var = this.getClass().getDeclaredField(name);
								 type2=field_Var.getType().getName();
							} catch (NoSuchFieldException e){
								 field_Var = this.getClass().getSuperclass().getDeclaredField(name);
								 type2=field_Var.getType().getName();
							}
						
							// Reads the value by the field's declared Java type: jVar values go
							// through toExternalString, and the "unknow" case tries jVar, then
							// String, then long.
							if(type2.equals("long")){
								return String.valueOf(field_Var.getLong(this));
							}
							else if(type2.equals("String")){
								return (String) field_Var.get(this);
							}
							else if(!type2.equals("unknow")){
								return (((jVar) field_Var.get(this)).toExternalString());
							} else {
								try{
									return (((jVar) field_Var.get(this)).toExternalString());
								} catch(Exception ee1){
									try{
										return (String) field_Var.get(this);		
									} catch(Exception ee2){
										try{
											return String.valueOf(field_Var.getLong(this));
										} catch(Exception ee3){
											return "N/A";
				    					}
				    				}
								}    											    							
							}  				
            		
						} catch (Exception ex) {
							return "N/A";
						}
					}
		/**
		 * Uses the type suffix given by the caller, not the field's own type. "long" is parsed
		 * with Long.parseLong, "String" is assigned directly, and anything else is set into the
		 * existing jVar. It returns the value, or "! Failure !" on any exception, for example text
		 * that is not a number for a long.
		 */
		public String setVarValue(String name,String _value_) { 
						String typ="jVar";
						int bk=name.lastIndexOf("(");
						if (bk>0){
							typ=name.substring(bk+1,name.length()-1);
							name=name.substring(0,bk);
						}
						
						name=jSystem.convertNameVar(name);
						try {
							Field field_Var=null;
							try{
								 field_Var = this.getClass().getDeclaredField(name);
								 
							} catch (NoSuchFieldException e){
								 field_Var = this.getClass().getSuperclass().getDeclaredField(name);
							}
							if(typ.equals("long")){
								field_Var.setLong(this,Long.parseLong(_value_));
							}
							else if(typ.equals("String")){
								field_Var.set(this,_value_);
							}
							else{ 
								((jVar) field_Var.get(this)).set(_value_);
							}  				
							return _value_;
            		
						} catch (Exception ex) {
						
							return "! Failure !";
						}
					}
					
	/**
	 * Allocates on first use and resets when the instance is reused, so the locals are never left
	 * unallocated.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)create();
		else reset();
	}

	/**
	 * Checks the field first, then the session cache under "EB.TimeService". Only if both are
	 * empty does it build a new component, and it keeps whatever putComponentInCache returns.
	 */
	private component_EB_TimeService_18_cl getEB_TimeService() {
		if (EB_TimeService!=null) return EB_TimeService;
        EB_TimeService = (component_EB_TimeService_18_cl) getSession().getComponentCache("EB.TimeService");
        
        if (EB_TimeService == null) {
        	EB_TimeService = (component_EB_TimeService_18_cl) getSession().putComponentInCache("EB.TimeService", 
        								new component_EB_TimeService_18_cl(getSession())); 
        }

		return EB_TimeService;
	}
	
	
	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="EB.TimeService";
		}
	
		return _componentList_;
	} 

        /**
         * Only the three locals are allocated here; the parameter fields are bound by invoke on
         * each call.
         */
        public void create(){
					_responseHandlerName=jVarFactory.get();
					_responseDetails=jVarFactory.get();
					_proxyAdaptorInterfaceName=jVarFactory.get();

        }

        /**
         * Requires create to have run already; init calls reset only after stack has cached this
         * instance.
         */
        public void reset(){
					_responseHandlerName.reset();
					_responseDetails.reset();
					_proxyAdaptorInterfaceName.reset();

        }


	public void CLEAR() {
		_file0001.CLEAR();
		_responseHandlerName.CLEAR();
		_responseDetails.CLEAR();
		_zoneTimeStamp.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_timeFmt.CLEAR();
		_zoneName.CLEAR();
		_dateFmt.CLEAR();
		_utcDateTime.CLEAR();
		_zoneDate.CLEAR();
		_zoneTime.CLEAR();
	}



	/**
	 * Only the three locals are released; the parameter fields are left as they are.
	 */
	public void release() {
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}
	
	        protected void GOSUB(int ln){GOSUB(ln,true);}
	
	
        /**
         * With flagStackReset, the call stack is checked under "-gs:" plus the label name. If the
         * check fails, the session is set to LABEL_EXIT and ln becomes -3, which matches no case,
         * so check receives the exit code. Labels other than 0 leave l at LABEL_NULL.
         */
        protected void GOSUB(int ln, boolean flagStackReset){
        	int l=LABEL_NULL;
    		if (flagStackReset)
    			try {
    				checkCallStack("-gs:"+getLabelName(ln));
    			}catch(Exception _e_) {
    	    				session.setStateSubroutine(LABEL_EXIT);
    	    				ln=LABEL_EXIT;
    	    				l=LABEL_EXIT;
    	    		}
    		
    		switch(ln){
    		case 0:
    			l=main();
    			break;
    		}
    		check(l);
    		return;
    	}
    	
    	/**
    	 * Continues at a label without the call-stack check that GOSUB makes by default.
    	 */
    	protected void CB(int ln){
    		GOSUB(ln,false);
    	}

        private String getLabelName(int _n){
        	if (_n==1) return "finalise";
        	if (_n==2) return "process";
        	if (_n==3) return "initialise";
        	return "";
        }
        
        /**
         * The order matches the seven-argument invoke and getParams.
         */
        public String[] getParamList(){
				if (_paramList_==null){
					_paramList_=new String[7];
				_paramList_[0]="utcDateTime";
				_paramList_[1]="zoneName";
				_paramList_[2]="dateFmt";
				_paramList_[3]="timeFmt";
				_paramList_[4]="zoneTimeStamp";
				_paramList_[5]="zoneDate";
				_paramList_[6]="zoneTime";
				}
			return _paramList_;
		}
		
        public jVar[] getParams(){
        	// Builds a new array of the current bindings on each call, in parameter order.
        	return new jVar[]{_utcDateTime,_zoneName,_dateFmt,_timeFmt,_zoneTimeStamp,_zoneDate,_zoneTime,};
        }
        
        public static String[] getParamListStatic(){
			if (_paramList_==null){
				_paramList_=new String[7];
					_paramList_[0]="utcDateTime";
					_paramList_[1]="zoneName";
					_paramList_[2]="dateFmt";
					_paramList_[3]="timeFmt";
					_paramList_[4]="zoneTimeStamp";
					_paramList_[5]="zoneDate";
					_paramList_[6]="zoneTime";
				}
			return _paramList_;
		}
        
        
        /**
         * Data-structure names come from public fields whose names start with this prefix, with
         * underscores turned into dots; a field named with the prefix plus "A_B" gives "A.B".
         */
        private static final String _h__i__d__d__e__n__fields_prefix = "_h__i__d__d__e__n__fields_";
        
        public jVar getDataStructureNames(){
        	boolean first = true;
        	StringBuilder sb = new StringBuilder();
        	for (Field field : this.getClass().getFields()){
        		if (field.getName().startsWith(_h__i__d__d__e__n__fields_prefix)){
        		 	if (!first) sb.append(sFM);
        			first = false;
        			sb.append(field.getName().substring(_h__i__d__d__e__n__fields_prefix.length()).replace('_', '.'));
        		}
        	}
        	return jVarFactory.get(sb.toString());
        }
        
        /**
         * Maps a dotted name back to a static String[] field and joins its items with sFM; any
         * failure, such as an unknown name, gives an empty jVar.
         */
        public jVar getDataStructureFields(Object ds) {
        	String name = ds.toString();
        	StringBuilder sb = new StringBuilder();
        	try {
        		Field field = this.getClass().getField(_h__i__d__d__e__n__fields_prefix + name.replace('.', '_'));
        		if (field != null){
	        		String[] items = (String[]) field.get(null);
	        		boolean first = true;
	        		for (String item:items) {
	        			if (!first) sb.append(sFM);
	        			first = false;
	        			sb.append(item);
	        		}
	        	}
        	} catch (Exception e){
        		// Nothing to do for now
        	}
        	return jVarFactory.get(sb.toString());
        }
        
        

        /**
         * Lists only the routines called by fixed name; the routines reached through CALL_AT are
         * chosen at run time and are not included.
         */
        public static String[] getDependenciesStatic(){
				return new String[]{
                        "T24TimeServiceImpl.getZoneDateTime",
                        "GetProxyInterface",
                        "GetServiceResponseHandler"
				};
		}

		
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Definition/../../../build/EB_TimeService/generated/t24services/JBCAPI/TimeService.getZoneDateTime.b";
		}
		
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Definition/../../../build/EB_TimeService/generated/t24services/JBCAPI/TimeService.getZoneDateTime.b";
		}

		public String getCompileInfo(){
			return "1588017965754\t27 Apr 2020 20:06:05\tbuildhost-01.example\t3";	
		}

		public static String getCompileInfoStatic(){
			return "1588017965754\t27 Apr 2020 20:06:05\tbuildhost-01.example\t3";
		}

		/**
		 * The same key that getEB_TimeService uses for the session component cache.
		 */
		public String getPackageBasic(){
			return "EB.TimeService";
		}

		public static String getPackageBasicStatic(){
			return "EB.TimeService";
		}

		public String getImportBasic(){
			return "com.fendenor.t24";
		}

		public static String getImportBasicStatic(){
			return "com.fendenor.t24";
		}
		
		public String getVersion() {
			return "R20_AMR.0";
		}

		public static String getVersionStatic() {
			return "R20_AMR.0";
		}
	
		/**
		 * Returns the string "false", not a boolean.
		 */
		public String getReplacementInfo() {
			return "false";
		}

}
