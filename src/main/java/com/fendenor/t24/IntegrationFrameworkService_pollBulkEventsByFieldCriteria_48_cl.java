/*
 * Runs the poll for bulk events that match field criteria. main clears the outputs, then asks a
 * lookup routine for a proxy adaptor name. If that name is empty it calls the default
 * implementation routine; otherwise it calls the named routine, passing the criteria, the event
 * message and the response details. It then looks up a response handler name and calls that
 * routine with the response details. invoke(Object...) checks the argument count and retries after
 * a restart signal, and the session's runtime cache holds the instance between calls. getVarValue
 * and setVarValue read and write the five variables by name through reflection.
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

public class IntegrationFrameworkService_pollBulkEventsByFieldCriteria_48_cl extends jRunTime {
/**
 * Filled lazily by getIF_IntegrationFrameworkService, which looks first in this field, then in the
 * session component cache.
 */
public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService=null;
    /**
     * keepMoving loops while this is true and only stopMoving clears it, so keepMoving blocks its
     * thread until another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
        	
    /**
     * The response details, adaptor name and handler name are created in create; the criteria and
     * message fields are rebound from the arguments on each invoke(a, b).
     */
    public jVar _responseDetails  ; 
    public jVar _proxyAdaptorInterfaceName  ; 
    public jVar _responseHandlerName  ; 
    public jVar _bulkEventsFieldCriteria  ; 
    public jVar _bulkEventMessage  ; 
   
 	public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) move();
    }

	/**
	 * Interrupts are swallowed, so keepMoving checks its flag about every 200 ms whatever happens.
	 */
	public void move(){        try { Thread.sleep(200); } catch ( InterruptedException e){} ;    };
 	public void stopMoving(){_inMove_ = false;};
  
/**
 * Any result other than -1 is returned at once and skips the later steps; for example, a -3 from
 * process means finalise never runs and no response handler is called.
 */
protected int main() {
_l(17, 180);
if((_Sys_PostGlobus=lbl_initialise()) != -1) return _Sys_PostGlobus;
_l(18, 180);
if((_Sys_PostGlobus=lbl_process()) != -1) return _Sys_PostGlobus;
_l(19, 180);
if((_Sys_PostGlobus=lbl_finalise()) != -1) return _Sys_PostGlobus;
_l(21, 257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Used only to name labels in getLabelName; GOSUB has empty cases for these numbers.
 */
static final protected int lbl_finalise=1;
static final protected int lbl_process=2;
static final protected int lbl_initialise=3;
protected int lbl_process() {
_l(25);
 // The adaptor name field is itself the third argument, so the lookup routine can write into it;
 // in unit-test mode the stub registered under that name runs instead.
 if (session.isUnitTest()) session.findStub(new String[] {"GetProxyInterface" }).invoke(new Object[] {"IntegrationFrameworkService","pollBulkEventsByFieldCriteria",_proxyAdaptorInterfaceName});
 else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"IntegrationFrameworkService","pollBulkEventsByFieldCriteria",_proxyAdaptorInterfaceName});
// A state of -3 after a call means exit, and returning -3 carries it out through main.
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(26);
// An empty adaptor name selects the default routine; any other value is used as the routine name
// for CALL_AT.
if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
_l(27);
 // The criteria go in wrapped by jVarFactory.get, while the message and response details go in as
 // the fields themselves.
 if (session.isUnitTest()) session.findStub(new String[] {"T24IntegrationFrameworkServiceImpl.pollBulkEventsByFieldCriteria" }).invoke(new Object[] {(jVarFactory.get(_bulkEventsFieldCriteria)),_bulkEventMessage,_responseDetails});
 else T24IntegrationFrameworkServiceImpl_pollBulkEventsByFieldCriteria_51_cl.INSTANCE(session).invoke(new Object[] {(jVarFactory.get(_bulkEventsFieldCriteria)),_bulkEventMessage,_responseDetails});
if (session.getStateSubroutineAfterCall()==-3) return -3;
}
else {
_l(28);
// Dynamic call by name with the same three arguments as the default branch.
_l(29);CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {(jVarFactory.get(_bulkEventsFieldCriteria)),_bulkEventMessage,_responseDetails});
if (session.getStateSubroutineAfterCall()==-3) return -3;
}
_l(30);
_l(32, 257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_initialise() {
// The message is blanked here after invoke(a, b) has bound it from the second argument, so it
// enters process empty.
_l(36);set(_responseHandlerName, "");
_l(38);set(_bulkEventMessage, "");
_l(39);set(_responseDetails, "");
_l(41, 257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_finalise() {
_l(50);
 if (session.isUnitTest()) session.findStub(new String[] {"GetServiceResponseHandler" }).invoke(new Object[] {_responseHandlerName});
 else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(53);
CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(55, 257);
_Sys_ReturnTo=-1;
return -1;
}

@Override
public jVar invoke(Object... list) {
// Exactly two arguments are accepted; any other count throws before anything runs.
if (list.length != 2)
         	throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.pollBulkEventsByFieldCriteria has 2 arguments ");
// On NeedRestartException the restart is recorded, the flag is cleared and fresh locals are
// created with create. The same arguments are then retried until a call completes without that
// exception.
while (true) {
try {
return invoke(list[0],list[1]);
} catch (NeedRestartException e) {
invokeRestart("IntegrationFrameworkService_pollBulkEventsByFieldCriteria_48_cl",false,new jVar[] {_bulkEventsFieldCriteria,_bulkEventMessage});
super.setNeedRestart(false);
create();
}
}
}		
    /**
     * A new instance is initialised but not cached here; stack caches it at the end of invoke(a,
     * b).
     */
    public static jRunTime INSTANCE(jSession session) {    
    	jRunTime oInstance = (jRunTime)session.getRuntimeCache("IntegrationFrameworkService_pollBulkEventsByFieldCriteria_48_cl");
    	if(oInstance == null) {
    		oInstance = new IntegrationFrameworkService_pollBulkEventsByFieldCriteria_48_cl();
    		oInstance.init(session);
    	}
    	return oInstance;
    }
    /**
     * Caches this instance under its class name; when the cache accepts it, later init calls take
     * the reset path.
     */
    public void stack(IntegrationFrameworkService_pollBulkEventsByFieldCriteria_48_cl _this){
    if(session.setRuntimeCache("IntegrationFrameworkService_pollBulkEventsByFieldCriteria_48_cl",_this))
    	  _NeedInitialise_ = false; // a cached instance is only reset on its next init
    }
/**
 * The catch handler's result decides which error is rethrown. If lbl_CATCH__ERROR returns
 * Integer.MIN_VALUE, the original error is kept; an error thrown by the handler itself replaces
 * it.
 */
public jVar invoke ( Object bulkEventsFieldCriteria , Object bulkEventMessage ){
     _bulkEventsFieldCriteria=toVarNoCache(bulkEventsFieldCriteria);	
     _bulkEventMessage=toVarNoCache(bulkEventMessage);	
       	JBCCatchableException invokeTmpErrorBeforeStarting_ = null;
       	// Callees may change the session precision, so it is restored before any rethrow or
       	// return.
       	int startedPrecision = session.getPrecision();
     	int exitedBy = 0;
     	invokeStart("IntegrationFrameworkService_pollBulkEventsByFieldCriteria_48_cl",false,new jVar[] {_bulkEventsFieldCriteria,_bulkEventMessage});
        try {
     		exitedBy = main();
        } catch (JBCCatchableException jBaseCatchable) {
        	try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        			invokeTmpErrorBeforeStarting_ = jBaseCatchable;
        	} catch(JBCCatchableException jBaseCatchableBis) {
        		invokeTmpErrorBeforeStarting_ = jBaseCatchableBis;
        	}
        }
        // After an exception exitedBy stays 0; main itself returns only -1 or -3, so this goes to
        // check unless main is changed.
        if (exitedBy > 0)
        	CB(exitedBy);
        else
        	check(exitedBy);
        this.release();	
     	invokeStop("IntegrationFrameworkService_pollBulkEventsByFieldCriteria_48_cl",false,new jVar[] {_bulkEventsFieldCriteria,_bulkEventMessage});
        session.setPrecision(startedPrecision);
     	this.stack(this);
        // The error is rethrown only after release, invokeStop, the precision restore and caching,
        // so a failed call still leaves the instance in the cache.
        if (invokeTmpErrorBeforeStarting_ != null) {
        	throw invokeTmpErrorBeforeStarting_;
        }
     	return _Sys_RetRoutine;
}
 public String getBASICName()
{ return "IntegrationFrameworkService."+"pollBulkEventsByFieldCriteria"; }
 public static String getBASICNameStatic()
{ return "IntegrationFrameworkService."+"pollBulkEventsByFieldCriteria"; }
 public int getNbLines()
{ return 18; }
 public static int getNbLinesStatic()
{ return 18; }
 /**
  * -3 means exit and is the value tested after each routine call; -1 means carry on; 0 selects
  * main in GOSUB.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;

/**
 * Built once on first call; each entry carries its type in parentheses, which getVarValue and
 * setVarValue strip.
 */
private String[] _varList_=null;
 public String[] getVarList()
		{	if(_varList_==null){
			_varList_=new String[5];
			 /*00*/	_varList_[0] = "bulkEventMessage(jVar)";
			 /*01*/	_varList_[1] = "bulkEventsFieldCriteria(jVar)";
			 /*02*/	_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			 /*03*/	_varList_[3] = "responseDetails(jVar)";
			 /*04*/	_varList_[4] = "responseHandlerName(jVar)";
	}
			return(_varList_);
		}
 /**
  * Splits at the last "(", so "responseDetails(jVar)" gives the name "responseDetails" and the
  * type "jVar". The field's declared type name then replaces the parsed type: long is read with
  * getLong, and other types fall to the jVar cast. Any exception gives "N/A".
  */
 public String getVarValue(String varRawName) {
	 String fieldType = "jVar";
 	int indexParenthese = varRawName.lastIndexOf("(");
 	// A "(" at index 0 is not treated as a type suffix.
 	if (indexParenthese > 0) {
 		fieldType = varRawName.substring(indexParenthese + 1, varRawName.length() - 1);
 		varRawName = varRawName.substring(0, indexParenthese);
 	}
 	String varName = jSystem.convertNameVar(varRawName);
 		try {
			Class<?> javaClass = this.getClass();
 			String varValue = null;
 			Field field = null;
 			try {
 				field = javaClass.getDeclaredField(varName);
 				fieldType = field.getType().getName();
 			} catch (NoSuchFieldException e) {
 				// Only the direct superclass is searched; a field further up throws, which the
 				// outer catch turns into "N/A".
 				field = this.getClass().getSuperclass().getDeclaredField(varName);
 				fieldType = field.getType().getName();
 			}
 			if (fieldType.equals("long"))
 				varValue = String.valueOf(field.getLong(this));
 			else if (fieldType.equals("String"))
 				varValue = (String)field.get(this);
 			else if (!fieldType.equals("unknow")) {
 				jVar ref = (jVar)field.get(this);
 				varValue = ref.toExternalString();
 			}
 			else
 				try {
 					jVar ref = (jVar)field.get(this);
 					varValue = ref.toExternalString();
 				} catch (Exception e) {
 					try {
 						varValue = (String)field.get(this);
 					} catch (Exception e2) {
 						try {	
 		 					varValue = String.valueOf(field.getLong(this));
 						} catch (Exception e3) {
 							varValue = "N/A";
 						}
 					}
 			    }
 			return varValue;
 		} catch (Exception e) {
 			return "N/A";
 		}
}
 /**
  * Unlike getVarValue, this keeps the parsed suffix as the type, defaulting to jVar. A jVar is
  * updated in place through set, and any exception gives "! Failure !"; for example, "abc" for a
  * long fails in parseLong.
  */
 public String setVarValue(String varRawName, String value) {
	 String fieldType = "jVar";
 	int indexParenthese = varRawName.lastIndexOf("(");
 	if (indexParenthese > 0) {
 		fieldType = varRawName.substring(indexParenthese + 1, varRawName.length() - 1);
 		varRawName = varRawName.substring(0, indexParenthese);
 	}
 	String varName = jSystem.convertNameVar(varRawName);
 		try {
			Class<?> javaClass = this.getClass();
 			Field field = null;
 			try {
 				field = javaClass.getDeclaredField(varName);
 			} catch (NoSuchFieldException e) {
 				field = this.getClass().getSuperclass().getDeclaredField(varName);
 			}
 			if (fieldType.equals("long")) {
 				field.setLong(this, Long.parseLong(value));
 			}
 			else if (fieldType.equals("String")) {
 				field.set(this, value);
 			}
 			else {
 				jVar ref = (jVar)field.get(this);
 				ref.set(value);

 			}
 			return value;
 		} catch (Exception e) {
 			return "! Failure !";
 		}
}
	/**
	 * An instance built here has no jVars until init runs create, as INSTANCE does.
	 */
	public IntegrationFrameworkService_pollBulkEventsByFieldCriteria_48_cl() {
	}

	/**
	 * The first init allocates new jVars; once stack has cleared _NeedInitialise_, init reuses
	 * them through reset.
	 */
	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_ == true)
			this.create();
		else
			this.reset();
	}
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService(){
		if(IF_IntegrationFrameworkService != null) return IF_IntegrationFrameworkService;
		IF_IntegrationFrameworkService=(component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
		// When the session has no component, a new one is built and the value returned by
		// putComponentInCache is kept.
		if(IF_IntegrationFrameworkService==null){IF_IntegrationFrameworkService=(component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(getSession()));}
		return IF_IntegrationFrameworkService;
	}
private String[] _componentList_=null;
 public String[] getComponentList(){
	 if(_componentList_==null){
		 _componentList_=new String[2];
	 	_componentList_[0]="IF.IntegrationFrameworkService";
	 }
	 return _componentList_;
}
	/**
	 * Only the three local variables are allocated; the criteria and message come from the caller.
	 */
	public void create() {
_responseDetails=jVarFactory.get();
_proxyAdaptorInterfaceName=jVarFactory.get();
_responseHandlerName=jVarFactory.get();
		}
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
		}
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
_bulkEventsFieldCriteria.CLEAR();
_bulkEventMessage.CLEAR();
		}
	/**
	 * The parameter variables are not released here, only the locals created in create.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
		}
	
	protected void GOSUB(int RetInfo) { GOSUB(RetInfo, true); }
	/**
	 * With checkStack set, a failed checkCallStack forces the exit state and LABEL_EXIT. Only
	 * label 0 runs code; check then gets the result. CB skips the stack check.
	 */
	protected void GOSUB(int callReturnTo,boolean checkStack) {
		int _Sys_PostGlobus = -1;
		if(checkStack) { try { checkCallStack("-gs:"+getLabelName(callReturnTo));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			callReturnTo = LABEL_EXIT;
			_Sys_PostGlobus = LABEL_EXIT;
		}
		}
	
		switch (callReturnTo) {
			case LABEL_NULL: break; 
		  /*main */
		  case 0 : _Sys_PostGlobus = main(); break;
		  /*finalise */
		  case 1 : break;
		  /*process */
		  case 2 : break;
		  /*initialise */
		  case 3 : break;
		
		}
		
		check(_Sys_PostGlobus);
		
		
	}    
	protected void CB(int callReturnTo) { GOSUB(callReturnTo, false); }
	/**
	 * Numbers without a label, such as main's 0, give an empty string.
	 */
	private String getLabelName(int label){
		switch (label) {
			case lbl_finalise : return "finalise"; //finalise
			case lbl_process : return "process"; //process
			case lbl_initialise : return "initialise"; //initialise
		}
		return "";
	}
	 private boolean _isBreak_=false;
	 private boolean _isContinue_=false;
	 private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private static String[] _paramList_ = null;
	/**
	 * Order matches getParamList: criteria first, then message.
	 */
	public jVar[] getParams() {
		return(new jVar[]{_bulkEventsFieldCriteria,_bulkEventMessage});
	}
	/**
	 * Shares one static array with getParamList; whichever runs first fills it.
	 */
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[2];
		 	_paramList_[0]="bulkEventsFieldCriteria";
		 	_paramList_[1]="bulkEventMessage";
		 }
		 return _paramList_;
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[2];
		 	_paramList_[0]="bulkEventsFieldCriteria";
		 	_paramList_[1]="bulkEventMessage";
		 }
		 return _paramList_;
	}
	/**
	 * Public fields named with the prefix become data structure names: the prefix is removed and
	 * underscores turn into dots, so a suffix "A_B" yields "A.B". Names are joined with field
	 * marks; no matching field gives an empty string.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean isFirst=true;
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) result.append(sFM);
				isFirst=false;
				result.append((f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')));
			}
		}
		return(jVarFactory.get(result.toString()));
	}
	public jVar getDataStructureFields(Object ds){
		String dataStructureName = ds.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The reverse mapping turns "A.B" into the suffix "A_B". getField throws rather than
			// returning null when nothing matches, and the empty catch then leaves the result
			// empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(f != null) {
				String[] list= (String[])f.get(null);
				boolean isFirst=true;
				for(String s : list){
					if(!isFirst) result.append(sFM);
					isFirst=false;
					result.append(s);
				}
			}
		}catch (Exception e) { }
		return(jVarFactory.get(result.toString()));
	}
	/**
	 * These are the routines called by name in process and finalise, using the same names as the
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic(){
	String[] depends =new String[3];
		depends[0]="T24IntegrationFrameworkServiceImpl.pollBulkEventsByFieldCriteria";
		depends[1]="GetProxyInterface";
		depends[2]="GetServiceResponseHandler";
	return(depends);
	}
	public String getPathFileNameBasic(){
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.pollBulkEventsByFieldCriteria.b");
	}
	public static String getPathFileNameBasicStatic(){
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.pollBulkEventsByFieldCriteria.b");
	}
	public String getCompileInfo(){
	return("1588018074857\t27 Apr 2020 20:07:54\tbuildhost-01.example\t3");
	}
	public static String getCompileInfoStatic(){
	return("1588018074857\t27 Apr 2020 20:07:54\tbuildhost-01.example\t3");
	}
	/**
	 * The same string is the component cache key used by getIF_IntegrationFrameworkService.
	 */
	public String getPackageBasic(){
	return("IF.IntegrationFrameworkService");
	}
	public static String getPackageBasicStatic(){
	return("IF.IntegrationFrameworkService");
	}
	public String getImportBasic(){
	return("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
	return("com.fendenor.t24");
	}
	public String getVersion(){
	return("R20_AMR.0");
	}
	public static String getVersionStatic(){
	return("R20_AMR.0");
	}
public String getReplacementInfo(){
	return("false");
	}
}
