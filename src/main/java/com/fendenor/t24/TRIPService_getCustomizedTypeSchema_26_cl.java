/*
 * Builds a list of fifteen XML Schema (XSD) strings in the single parameter listOfSchemaXML and
 * hands control back to the runtime. invoke wraps the caller's argument as _listOfSchemaXML and
 * runs main, which calls initialise, process and finalise in that order. process calls one label
 * method per schema constant, in a fixed order. Every label method returns -1 to mean "carry on",
 * and any other value is passed straight back up the chain. After a run, the instance puts itself
 * in the session's runtime cache so that INSTANCE can return it again, and init then calls reset
 * instead of create.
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

/**
 * JAVA bean getCustomizedTypeSchema
 **/
public class TRIPService_getCustomizedTypeSchema_26_cl extends jRunTime {

	/**
	 * Session-wide component object, filled lazily by getPP_TRIPService from the session component
	 * cache; stays null until that getter runs.
	 */
	public component_PP_TRIPService_15_cl PP_TRIPService=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	/**
	 * Cached result of getVarList, built on first call and reused afterwards.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
	 */
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while( _inMove_) {
			move();
		}
	}


	/**
	 * Sleeps 200 ms; an interrupt ends the sleep early and is ignored, so keepMoving simply checks
	 * its flag again.
	 */
	public void move() {
		try {
			Thread.sleep( 200);
		} catch( InterruptedException e) {
		}
	}

	
	/**
	 * Only flips the flag; keepMoving sees it on its next wake, up to about 200 ms later.
	 */
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Holds the caller's argument for one invocation; every schema step writes into it and invoke
	 * passes it to the runtime's start, stop and restart hooks.
	 */
	public jVar _listOfSchemaXML;
	/**
	 * Negative codes are special GOSUB targets; 0 to 18 name the labels, and getLabelName maps 1
	 * to 18 back to text.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_getStatusCodeSchema=1;
	protected static final int lbl_getInputStatusActionSchema=2;
	protected static final int lbl_getStatusActionSchema=3;
	protected static final int lbl_getResetDetailsSchema=4;
	protected static final int lbl_getDASErrorSchema=5;
	protected static final int lbl_getStatusActionDetailsSchema=6;
	protected static final int lbl_getLineSchema=7;
	protected static final int lbl_getPhysicalIDSchema=8;
	protected static final int lbl_getStatusActionIDSchema=9;
	protected static final int lbl_getResponseMessageSchema=10;
	protected static final int lbl_process=11;
	protected static final int lbl_getUpdateStatusInUSMBSchema=12;
	protected static final int lbl_initialise=13;
	protected static final int lbl_finalise=14;
	protected static final int lbl_getDeletePaymentSchema=15;
	protected static final int lbl_getPaymentSchema=16;
	protected static final int lbl_getPaymentResponseSchema=17;
	protected static final int lbl_getStatusCodeKeySchema=18;
	/**
	 * <PRE>
	 *     Start of program
	 * </PRE>
	 **/
	protected int main() {
		// Runs initialise, process, finalise; each returns -1 to continue, and any other value
		// ends main at once and is returned to invoke, which dispatches it through CB or check.
		_l(14,180);
		_Sys_PostGlobus=lbl_initialise();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(15,180);
		_Sys_PostGlobus=lbl_process();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(16,180);
		_Sys_PostGlobus=lbl_finalise();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(18,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Process method
	 * </PRE>
	 **/
	protected int lbl_process() {
		// Starts the list from EMPTY, then the steps below run in this order, which sets the order
		// of schemas in the result; it differs from the numeric order of the label constants, so
		// keep this sequence when adding a schema.
		_l(22);
		set(_listOfSchemaXML,EMPTY);
		_l(24,180);
		// Same return check after each step: a value other than -1 aborts the rest of the list and
		// is passed up to main.
		_Sys_PostGlobus=lbl_getDASErrorSchema();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(25,180);
		_Sys_PostGlobus=lbl_getStatusActionSchema();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(26,180);
		_Sys_PostGlobus=lbl_getResponseMessageSchema();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(27,180);
		_Sys_PostGlobus=lbl_getPaymentResponseSchema();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(28,180);
		_Sys_PostGlobus=lbl_getStatusActionIDSchema();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(29,180);
		_Sys_PostGlobus=lbl_getStatusCodeKeySchema();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(30,180);
		_Sys_PostGlobus=lbl_getPaymentSchema();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(31,180);
		_Sys_PostGlobus=lbl_getResetDetailsSchema();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(32,180);
		_Sys_PostGlobus=lbl_getLineSchema();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(33,180);
		_Sys_PostGlobus=lbl_getDeletePaymentSchema();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(34,180);
		_Sys_PostGlobus=lbl_getPhysicalIDSchema();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(35,180);
		_Sys_PostGlobus=lbl_getStatusCodeSchema();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(36,180);
		_Sys_PostGlobus=lbl_getUpdateStatusInUSMBSchema();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(37,180);
		_Sys_PostGlobus=lbl_getInputStatusActionSchema();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(38,180);
		_Sys_PostGlobus=lbl_getStatusActionDetailsSchema();
		if( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(40,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Get Schema for DasError
	 * </PRE>
	 **/
	protected int lbl_getDASErrorSchema() {
		// Every schema step uses this same call shape, set with -1,0,0 and one schema constant,
		// and then returns -1; only the constant changes between steps.
		_l(43);
		set(_listOfSchemaXML,-1,0,0,SCHEMA_DAS_ERROR);
		_l(44,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Get Schema for StatusAction
	 * </PRE>
	 **/
	protected int lbl_getStatusActionSchema() {
		_l(47);
		set(_listOfSchemaXML,-1,0,0,SCHEMA_STATUS_ACTION);
		_l(48,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Get Schema for ResponseMessage
	 * </PRE>
	 **/
	protected int lbl_getResponseMessageSchema() {
		_l(51);
		set(_listOfSchemaXML,-1,0,0,SCHEMA_RESPONSE_MESSAGE);
		_l(52,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Get Schema for PaymentResponse
	 * </PRE>
	 **/
	protected int lbl_getPaymentResponseSchema() {
		_l(55);
		set(_listOfSchemaXML,-1,0,0,SCHEMA_PAYMENT_RESPONSE);
		_l(56,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Get Schema for StatusActionID
	 * </PRE>
	 **/
	protected int lbl_getStatusActionIDSchema() {
		_l(59);
		set(_listOfSchemaXML,-1,0,0,SCHEMA_STATUS_ACTION_ID);
		_l(60,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Get Schema for StatusCodeKey
	 * </PRE>
	 **/
	protected int lbl_getStatusCodeKeySchema() {
		_l(63);
		set(_listOfSchemaXML,-1,0,0,SCHEMA_STATUS_CODE_KEY);
		_l(64,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Get Schema for Payment
	 * </PRE>
	 **/
	protected int lbl_getPaymentSchema() {
		_l(67);
		set(_listOfSchemaXML,-1,0,0,SCHEMA_PAYMENT);
		_l(68,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Get Schema for ResetDetails
	 * </PRE>
	 **/
	protected int lbl_getResetDetailsSchema() {
		_l(71);
		set(_listOfSchemaXML,-1,0,0,SCHEMA_RESET_DETAILS);
		_l(72,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Get Schema for Line
	 * </PRE>
	 **/
	protected int lbl_getLineSchema() {
		_l(75);
		set(_listOfSchemaXML,-1,0,0,SCHEMA_LINE);
		_l(76,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Get Schema for Delete Payment
	 * </PRE>
	 **/
	protected int lbl_getDeletePaymentSchema() {
		_l(79);
		set(_listOfSchemaXML,-1,0,0,SCHEMA_DELETE_PAYMENT);
		_l(80,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Get Schema for PhysicalID
	 * </PRE>
	 **/
	protected int lbl_getPhysicalIDSchema() {
		_l(83);
		set(_listOfSchemaXML,-1,0,0,SCHEMA_PHYSICAL_ID);
		_l(84,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Get Schema for StatusCode
	 * </PRE>
	 **/
	protected int lbl_getStatusCodeSchema() {
		_l(87);
		set(_listOfSchemaXML,-1,0,0,SCHEMA_STATUS_CODE);
		_l(88,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Get Schema for UpdateStatusInUSMB
	 * </PRE>
	 **/
	protected int lbl_getUpdateStatusInUSMBSchema() {
		_l(91);
		set(_listOfSchemaXML,-1,0,0,SCHEMA_UPDATE_STATUS_IN_USMB);
		_l(92,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Get Schema for InputStatusAction
	 * </PRE>
	 **/
	protected int lbl_getInputStatusActionSchema() {
		_l(95);
		set(_listOfSchemaXML,-1,0,0,SCHEMA_INPUT_STATUS_ACTION);
		_l(96,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Get Schema for StatusActionDetails
	 * </PRE>
	 **/
	protected int lbl_getStatusActionDetailsSchema() {
		_l(99);
		set(_listOfSchemaXML,-1,0,0,SCHEMA_STATUS_ACTION_DETAILS);
		_l(100,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Initialise the required variables
	 * </PRE>
	 **/
	protected int lbl_initialise() {
		// Sets the parameter to EMPTY before process runs, so whatever the caller passed in is
		// replaced, not kept.
		_l(105);
		set(_listOfSchemaXML,EMPTY);
		_l(107,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * <PRE>
	 *     Finalise method
	 * </PRE>
	 **/
	protected int lbl_finalise() {
		// Has nothing to tidy up; it only returns -1 so main finishes normally.
		_l(112,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Runtime entry point taking untyped arguments; it requires exactly one and forwards it to the
	 * typed invoke.
	 */
	public jVar invoke(Object... args) {
		if( args.length!=1) throw new RuntimeException("Wrong number of arguments : TRIPService.getCustomizedTypeSchema has 1 arguments ");
		// Retries without limit: each NeedRestartException triggers a restart hook, clears the
		// restart flag and calls create, then the call runs again from the start.
		while(true) try {
			return invoke(args[0]);
		} catch( NeedRestartException e1) {
			// The restart hook gets the current _listOfSchemaXML, which may already hold part of
			// the list from the failed attempt.
			invokeRestart("TRIPService_getCustomizedTypeSchema_26_cl",false,new jVar[]{_listOfSchemaXML});
			super.setNeedRestart(false);
			create();
		}
	}
	/**
	 * Returns the cached instance for this session if there is one; otherwise it builds a new one
	 * and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _this = null;
		_this = session.getRuntimeCache("TRIPService_getCustomizedTypeSchema_26_cl");
		if( _this==null) {
			_this=new TRIPService_getCustomizedTypeSchema_26_cl();
			_this.init(session);
		}
		return _this;
	}
	/**
	 * Caches this instance in the session; only if the cache accepts it does _NeedInitialise_
	 * become false, so the next init calls reset instead of create.
	 */
	public void stack(TRIPService_getCustomizedTypeSchema_26_cl _this) {
		if( session.setRuntimeCache("TRIPService_getCustomizedTypeSchema_26_cl",_this)) {
			_NeedInitialise_=false;
		}
	}
	/**
	 * Runs one full invocation: bind the argument, run main, handle errors and the status, then
	 * tidy up and re-cache, in that order.
	 */
	public jVar invoke(Object listOfSchemaXML_0) {
		_listOfSchemaXML=toVarNoCache(listOfSchemaXML_0); // parameter
		// Precision is saved here and restored near the end, so anything the run changes does not
		// leak to the session.
		int _p = session.getPrecision();
		invokeStart("TRIPService_getCustomizedTypeSchema_26_cl",false,new jVar[]{_listOfSchemaXML});
		JBCCatchableException caught=null;
		int status=0;
		try {
			// On the normal path main returns -1, so status ends up -1 and goes to check below.
			status=main();
		} catch(JBCCatchableException e) {
			try {
				// The catch handler returning Integer.MIN_VALUE means the error was not dealt
				// with, so the exception is kept and rethrown after cleanup; if the handler
				// throws, that exception is rethrown instead.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught=e;
				}
			} catch(JBCCatchableException f) {
				caught=f;
			}
		}
		// A positive status is a label code and is run through CB without a call-stack check; zero
		// or negative codes such as -1 go to check.
		if( status > 0) {
			CB(status);
		} else {
			check(status);
		}
		// Cleanup always runs before any kept exception is rethrown, so the stop hook, precision
		// restore and re-caching happen even on failure.
		release();
		invokeStop("TRIPService_getCustomizedTypeSchema_26_cl",false,new jVar[]{_listOfSchemaXML});
		session.setPrecision(_p);
		stack(this);
		if( caught!=null) throw caught;
		// Returns the runtime's routine return value, not _listOfSchemaXML; the schema list
		// reaches the caller only through the parameter.
		return _Sys_RetRoutine;
	}
	/**
	 * Name the runtime uses for this routine; the static twin returns the same text for use
	 * without an instance.
	 */
	public String getBASICName() { return "TRIPService.getCustomizedTypeSchema"; }
	public static String getBASICNameStatic() { return "TRIPService.getCustomizedTypeSchema"; }
	public int getNbLines() {
		return 54;
	}
	public static int getNbLinesStatic() {
		return 54;
	}
	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[1];
			
			_varList_[0] = "listOfSchemaXML(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a field by name through reflection and returns its text, or "N/A" on any failure.
	 */
	public String getVarValue(String varName) {
	  String dims = "";
	  String _type="jVar";
	  // Strips a trailing "(...)" suffix: "listOfSchemaXML(jVar)" gives name listOfSchemaXML and
	  // dims jVar; a "(" at index 0 is not treated as a suffix.
	  int pos=varName.lastIndexOf("(");
	  if (pos>0) {
		  dims=varName.substring(pos+1,varName.length()-1);
		  varName=varName.substring(0,pos);
	  }
	  // The converted name must match a Java field name exactly for the lookup below to find it.
	  varName=jSystem.convertNameVar(varName);
	  try {
		  Class _class = getClass();
		  java.lang.reflect.Field field=null;
		  String typeVar = null;
		  // Looks in this class first, then one level up in the superclass only; a field deeper in
		  // the hierarchy throws and ends in "N/A".
		  try {
			  field=_class.getDeclaredField(varName);
			  typeVar=field.getType().getName();
		  } catch (NoSuchFieldException e) {
			  field=getClass().getSuperclass().getDeclaredField(varName);
			  typeVar=field.getType().getName();
		  }
		  // typeVar is the Java type name, so a long field matches here; a jVar field falls
		  // through to the else branch and is shown with toExternalString.
		  if (typeVar.equals("long")) {
			  return (String.valueOf(field.getLong(this)));
		  }
		  if (typeVar.equals("String")) {
			  return ((String)field.get(this));
		  }
		  if (typeVar.equals("unknow")) {
			  try {
				  return (((jVar) field.get(this)).toExternalString());
			  } catch(Exception ee1){
				  try {
					  return ((String) field.get(this));
				  } catch (Exception ee2) {
					  try {
						  return (String.valueOf(field.getLong(this)));
					  } catch (Exception ee3) {
						  
					  }
				  }
			  }
		  } else {
			  return (((jVar)field.get(this)).toExternalString());
		  }
			// Reached only when the "unknow" branch has exhausted all its fallbacks.
			return("N/A");			 
	  } catch ( Exception e) {
			return("N/A");			 
	  }
	}
	/**
	 * Writes a field by name through reflection, returning the value on success or "! Failure !"
	 * on any exception.
	 */
	public String setVarValue(String varName,String value) {
	  String _type="jVar";
	  // Here the suffix is the type: "listOfSchemaXML(jVar)" gives type jVar; with no suffix the
	  // type defaults to jVar.
	  int pos=varName.lastIndexOf("(");
	  if (pos>0) {
		  _type=varName.substring(pos+1,varName.length()-1);
		  varName=varName.substring(0,pos);
	  }
	  varName=jSystem.convertNameVar(varName);
	  try {
		  Class _class = getClass();
		  java.lang.reflect.Field field=null;
		  try {
			  field=_class.getDeclaredField(varName);
		  } catch (NoSuchFieldException e) {
			  field=getClass().getSuperclass().getDeclaredField(varName);
		  }
		  // long parses the value, and a bad number lands in the catch; String replaces the field;
		  // any other type assumes a jVar already sits in the field and updates it in place, so a
		  // null field ends in the failure text.
		  if (_type.equals("long")) {
			  field.setLong(this,Long.parseLong(value));
			  return(value);
		  }
		  if (_type.equals("String")) {
			  field.set(this,value);
			  return(value);
		  }
		  ((jVar)field.get(this)).set(value);
		  return(value);
	  } catch ( Exception e) {
		  return("! Failure !");
	  }
	}
	/**
	 * The base class init runs first; then a fresh instance gets create, while one already cached
	 * through stack gets reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
/**
 * Resolves the component in three steps: the field, then the session's component cache, then a new
 * instance stored in that cache, so all users in one session share a single instance.
 */
private component_PP_TRIPService_15_cl getPP_TRIPService() {
	if (PP_TRIPService!=null) return(PP_TRIPService);
	PP_TRIPService=(component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
	if (PP_TRIPService==null) {
		// Uses the object returned by putComponentInCache, so whatever the cache hands back
		// becomes the shared instance.
		PP_TRIPService=(component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService",new component_PP_TRIPService_15_cl(getSession()));
	}
	return(PP_TRIPService);
}
	/**
	 * Built once on first call and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			
			_componentList_[0] = "PP.TRIPService";
		}
		return _componentList_;
	}
	
	/**
	 * Both hooks are empty here; init and the restart path in invoke still call them.
	 */
	public void create() {
		
	}
	public void reset() {
		
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_listOfSchemaXML.CLEAR();
	}
	public void release() {
	}
	/**
	 * The short form always runs the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean check) {
		int status=-1;
		// If the stack check throws, the session state and the target both become LABEL_EXIT, so
		// no label body runs.
		if (check) try{
			checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			status=LABEL_EXIT;
		}
		// Only main can be dispatched; any other code leaves status as -1, or LABEL_EXIT after a
		// failed check, and goes straight to check.
		switch (label) {
			case main:
				status=main();
				break;
			default:
				break;
		}
		check(status);
	}
	/**
	 * Used by invoke for positive status codes; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Maps label codes 1 to 18 to their names for the stack check; any other code, main (0)
	 * included, gives "".
	 */
	private String getLabelName(int label) { 
		if( label == 1){ return "getStatusCodeSchema"; }
		if( label == 2){ return "getInputStatusActionSchema"; }
		if( label == 3){ return "getStatusActionSchema"; }
		if( label == 4){ return "getResetDetailsSchema"; }
		if( label == 5){ return "getDASErrorSchema"; }
		if( label == 6){ return "getStatusActionDetailsSchema"; }
		if( label == 7){ return "getLineSchema"; }
		if( label == 8){ return "getPhysicalIDSchema"; }
		if( label == 9){ return "getStatusActionIDSchema"; }
		if( label == 10){ return "getResponseMessageSchema"; }
		if( label == 11){ return "process"; }
		if( label == 12){ return "getUpdateStatusInUSMBSchema"; }
		if( label == 13){ return "initialise"; }
		if( label == 14){ return "finalise"; }
		if( label == 15){ return "getDeletePaymentSchema"; }
		if( label == 16){ return "getPaymentSchema"; }
		if( label == 17){ return "getPaymentResponseSchema"; }
		if( label == 18){ return "getStatusCodeKeySchema"; }
		return("");
	}
	/**
	 * Lists the one parameter name in call order; it matches getParams.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the current parameter object.
	 */
	public jVar[] getParams() {
		return new jVar[]{_listOfSchemaXML};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}
	// Names of the data structures declared as public "_h__i__d__d__e__n__fields_" fields, separated by field marks
	public jVar getDataStructureNames() {
		// Scans public fields, inherited ones included, keeping only those with the prefix; sFM
		// separates entries and none is placed before the first.
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				// A field named with the prefix followed by A_B gives the entry A.B.
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	// Field names of the given data structure, separated by field marks
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses the naming above: "A.B" looks up the prefix plus A_B.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// get(null) works only on a static String[] field; a missing field, an instance
				// field or a wrong type falls into the empty catch and gives an empty result.
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Value used by initialise and process to reset the parameter.
	 */
	private static final String EMPTY="";
	/**
	 * Each schema constant is a complete XSD document with one complexType named after it, under
	 * its own target namespace, and every element has minOccurs 0, so all fields are optional.
	 */
	private static final String SCHEMA_DAS_ERROR="<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/TRIPService/DASError\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TRIPService/DASError\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DASError\"><xsd:sequence><xsd:element name=\"error\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>";
	/**
	 * statusCode is xsd:integer here and in the StatusCodeKey and Payment schemas, but xsd:string
	 * in StatusCode, UpdateStatusInUSMB and InputStatusAction.
	 */
	private static final String SCHEMA_STATUS_ACTION="<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/TRIPService/StatusAction\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TRIPService/StatusAction\" elementFormDefault=\"qualified\"><xsd:complexType name=\"StatusAction\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"programName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"description\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"expectedStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"expectedErrorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentRecord\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"additionalPaymentRecord\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusEventType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusExclusionAPI\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>";
	private static final String SCHEMA_RESPONSE_MESSAGE="<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/TRIPService/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TRIPService/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>";
	/**
	 * responseMessages repeats without limit and inlines the same four elements as ResponseMessage
	 * rather than referring to that type.
	 */
	private static final String SCHEMA_PAYMENT_RESPONSE="<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/TRIPService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TRIPService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>";
	private static final String SCHEMA_STATUS_ACTION_ID="<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/TRIPService/StatusActionID\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TRIPService/StatusActionID\" elementFormDefault=\"qualified\"><xsd:complexType name=\"StatusActionID\"><xsd:sequence><xsd:element name=\"physicalID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>";
	private static final String SCHEMA_STATUS_CODE_KEY="<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/TRIPService/StatusCodeKey\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TRIPService/StatusCodeKey\" elementFormDefault=\"qualified\"><xsd:complexType name=\"StatusCodeKey\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"TTIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>";
	private static final String SCHEMA_PAYMENT="<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/TRIPService/Payment\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TRIPService/Payment\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Payment\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"FTNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:integer\" minOccurs=\"0\" /><xsd:element name=\"description\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"CIN\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"timeStamp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"expectedStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"expectedErrorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>";
	private static final String SCHEMA_RESET_DETAILS="<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/TRIPService/ResetDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TRIPService/ResetDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResetDetails\"><xsd:sequence><xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentBusinessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>";
	private static final String SCHEMA_LINE="<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/TRIPService/Line\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TRIPService/Line\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Line\"><xsd:sequence><xsd:element name=\"line\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>";
	private static final String SCHEMA_DELETE_PAYMENT="<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/TRIPService/DeletePayment\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TRIPService/DeletePayment\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DeletePayment\"><xsd:sequence><xsd:element name=\"FTNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"deleteFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>";
	private static final String SCHEMA_PHYSICAL_ID="<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/TRIPService/PhysicalID\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TRIPService/PhysicalID\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PhysicalID\"><xsd:sequence><xsd:element name=\"physicalID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>";
	private static final String SCHEMA_STATUS_CODE="<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/TRIPService/StatusCode\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TRIPService/StatusCode\" elementFormDefault=\"qualified\"><xsd:complexType name=\"StatusCode\"><xsd:sequence><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>";
	private static final String SCHEMA_UPDATE_STATUS_IN_USMB="<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/TRIPService/UpdateStatusInUSMB\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TRIPService/UpdateStatusInUSMB\" elementFormDefault=\"qualified\"><xsd:complexType name=\"UpdateStatusInUSMB\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"achEntryID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnReasonCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"callingComponent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"origPayMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>";
	private static final String SCHEMA_INPUT_STATUS_ACTION="<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/TRIPService/InputStatusAction\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TRIPService/InputStatusAction\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InputStatusAction\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>";
	private static final String SCHEMA_STATUS_ACTION_DETAILS="<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/TRIPService/StatusActionDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/TRIPService/StatusActionDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"StatusActionDetails\"><xsd:sequence><xsd:element name=\"programName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusActionDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"expectedErrorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"expectedErrorCodeDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusEventType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusExclusionAPI\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>";

	/**
	 * Returns a fixed source path string; the static twin returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getCustomizedTypeSchema.b";
	}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.getCustomizedTypeSchema.b"; }
	/**
	 * Returns a fixed tab-separated string; the static twin returns the same text.
	 */
	public String getCompileInfo() {
		return "1588018234054\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018234054\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.TRIPService";
	}
	public static String getPackageBasicStatic() {
		return "PP.TRIPService";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}
}
