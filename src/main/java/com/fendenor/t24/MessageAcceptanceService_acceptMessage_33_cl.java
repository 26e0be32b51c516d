/*
 * Runs the acceptMessage service step: it clears the outputs, asks GetProxyInterface for an
 * adaptor routine name, and then calls either the base acceptMessage implementation or that
 * adaptor with the same six arguments. It finishes by passing the response details to a handler
 * routine whose name GetServiceResponseHandler supplies. invoke binds the five arguments to
 * fields, runs main, releases the locals and puts the instance back in the session's runtime
 * cache. Each step returns early when a call leaves the session in the exit state. In unit-test
 * mode each named routine is replaced by a session stub. Reflective accessors expose the fields by
 * name for inspection.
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
 * One instance keeps the arguments and locals of a single run in its public jVar fields. INSTANCE
 * and stack share that instance through the session's runtime cache under the class name.
 */
public class MessageAcceptanceService_acceptMessage_33_cl extends jRunTime { 
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	
	private boolean _loop_=true;
	
	private boolean _NeedInitialise_=true;
	

		/**
		 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
		 * stopMoving and clears the flag that each loop pass checks.
		 */
		public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
		   move();
		}
	}
	
	public void move() {
		try {
		   Thread.sleep(200);
		} catch (InterruptedException e) {
		} 
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs the three labels in the fixed order initialise, process, finalise. The first one that
	 * returns anything other than LABEL_NULL (for example LABEL_EXIT = -3) stops the chain, and
	 * that code is passed back to invoke.
	 */
	protected int main() {
		  _l(17, 180);
		  _Sys_PostGlobus = lbl_initialise();
		  
		  if (_Sys_PostGlobus !=LABEL_NULL) return _Sys_PostGlobus;
		  _l(18, 180);
		  _Sys_PostGlobus = lbl_process();
		  if (_Sys_PostGlobus !=LABEL_NULL) return _Sys_PostGlobus;
		  _l(19, 180);
		  _Sys_PostGlobus = lbl_finalise();
		  if (_Sys_PostGlobus !=LABEL_NULL) return _Sys_PostGlobus;
		  
		_l(21, 257);
		// Clearing _Sys_ReturnTo before returning LABEL_NULL tells the caller the routine ended
		// normally, not through a jump.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
			
	protected int lbl_process() {
		/*Get the proxy adaptor interface name*/
		_l(25);
		// _proxyAdaptorInterfaceName is passed as an output argument that receives the adaptor
		// routine name. The stub is used only when the session runs unit tests.
		if (session.isUnitTest()) session.findStub("GetProxyInterface").invoke("MessageAcceptanceService","acceptMessage",_proxyAdaptorInterfaceName);
		else GetProxyInterface_14_cl.INSTANCE(session).invoke("MessageAcceptanceService","acceptMessage",_proxyAdaptorInterfaceName);
		// If the called routine left the session in the exit state, the rest of process and all of
		// finalise are skipped, because main returns this code at once.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		/*Invoke the adaptor's steps*/
		_l(26);
		// An empty name means no adaptor is configured, so the base implementation handles the
		// message.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
		/*Use the base service CONV's*/
		_l(27);
		// The three input arguments are passed through jVarFactory.get, while the received-file
		// details, the response and _responseDetails are passed as the fields themselves. Only the
		// last three are meant to receive results.
		if (session.isUnitTest()) session.findStub("T24MessageAcceptanceServiceImpl.acceptMessage").invoke(jVarFactory.get(_iFileReference),jVarFactory.get(_iAuditCompanyID),jVarFactory.get(_iMsgAcceptParam),_ioReceivedFileDetails,_oAcceptMsgResponse,_responseDetails);
		else T24MessageAcceptanceServiceImpl_acceptMessage_36_cl.INSTANCE(session).invoke(jVarFactory.get(_iFileReference),jVarFactory.get(_iAuditCompanyID),jVarFactory.get(_iMsgAcceptParam),_ioReceivedFileDetails,_oAcceptMsgResponse,_responseDetails);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		else{
		/*Use an adaptor's CONV's*/
		_l(28);
		_l(29);
		// CALL_AT resolves the routine from the name held in the variable at run time, so the
		// adaptor must accept the same six arguments in the same order as the base implementation.
		CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iFileReference),jVarFactory.get(_iAuditCompanyID),jVarFactory.get(_iMsgAcceptParam),_ioReceivedFileDetails,_oAcceptMsgResponse,_responseDetails });
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		
		_l(32, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
		
	/**
	 * Resets the handler name and both outputs to empty strings at the start of each run. Without
	 * this, a cached instance could return the response of an earlier message.
	 */
	protected int lbl_initialise() {
		/*Initialise Variables*/
		_l(36);
		set(_responseHandlerName,"");
		/*Clear output variables*/
		_l(38);
		set(_oAcceptMsgResponse,"");
		_l(39);
		set(_responseDetails,"");
		
		_l(41, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
		
	protected int lbl_finalise() {
		_l(50);
		// Fills _responseHandlerName with the routine that will consume the response details
		// collected during process.
		if (session.isUnitTest()) session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
		else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		// The handler receives only _responseDetails. That local is never one of the five
		// arguments, so this call is the only way its contents leave the routine.
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails });
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(55, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
		
	
	/**
	 * Entry point for callers that pass an argument array, and it requires exactly five arguments.
	 * If a run throws NeedRestartException, it reports the restart, clears the restart flag,
	 * rebuilds the locals with create and loops to run again with the same arguments.
	 */
	@Override
	public jVar invoke( Object... args) {
	
		if (args.length != 5) throw new RuntimeException("Wrong number of arguments : "+"MessageAcceptanceService.acceptMessage has 5 arguments "); 
		
		while (true) {
		    try {
		        return invoke(args[0],args[1],args[2],args[3],args[4]);
		    }
		    catch (NeedRestartException e) {
		        invokeRestart("MessageAcceptanceService_acceptMessage_33_cl",false,new jVar[]{_iFileReference,_iAuditCompanyID,_iMsgAcceptParam,_ioReceivedFileDetails,_oAcceptMsgResponse});
		        super.setNeedRestart(false);create();}
		}
	}
	
	
	/**
	 * Returns the instance cached in the session for this class. Only when none is cached does it
	 * build a new one and initialise it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o=null;
		jRunTime _ctx = session.getRuntimeCache("MessageAcceptanceService_acceptMessage_33_cl");
		if (_ctx==null) {
			_ctx = new MessageAcceptanceService_acceptMessage_33_cl();
			_ctx.init(session);
		}
		return _ctx;
	}
	//if item has been pushed then we don't have to initialise (optimisation)
	public void stack(MessageAcceptanceService_acceptMessage_33_cl _ctx) {
		// The flag is cleared only when the cache accepted this instance. A later init then calls
		// reset on the existing locals instead of allocating new ones with create.
		if (session.setRuntimeCache("MessageAcceptanceService_acceptMessage_33_cl",_ctx)) _NeedInitialise_=false;
	}
		
	
	
	/**
	 * Binds the five arguments to the fields and saves the session precision, then runs main. It
	 * restores the precision afterwards even when main failed.
	 */
	public jVar invoke(final Object _p1_,final Object _p2_,final Object _p3_,final Object _p4_,final Object _p5_) {
		
		_iFileReference = toVarNoCache(_p1_);
		_iAuditCompanyID = toVarNoCache(_p2_);
		_iMsgAcceptParam = toVarNoCache(_p3_);
		_ioReceivedFileDetails = toVarNoCache(_p4_);
		_oAcceptMsgResponse = toVarNoCache(_p5_);
		
		int precision = session.getPrecision();

		// invokeStart is paired with invokeStop below and receives the same five parameter fields.
		invokeStart("MessageAcceptanceService_acceptMessage_33_cl",false,new jVar[]{_iFileReference,_iAuditCompanyID,_iMsgAcceptParam,_ioReceivedFileDetails,_oAcceptMsgResponse});
		
		JBCCatchableException capturedError = null;
		
		int _Sys_MainRC=0;

		try {
			_Sys_MainRC = main();
		} catch (JBCCatchableException error) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					capturedError = error;
				}
			} catch (JBCCatchableException error2) {
				capturedError = error2;
			}
		}
		
		// A positive code from main is a label to continue at. CB dispatches it through GOSUB
		// without the call-stack check, and zero or negative codes go to check.
		if (_Sys_MainRC>0) CB(_Sys_MainRC);
		else check(_Sys_MainRC);
		
		// Release, invokeStop, restoring precision and returning the instance to the cache all
		// happen before the captured error is rethrown, so a failed run still cleans up.
		release();
		
		invokeStop("MessageAcceptanceService_acceptMessage_33_cl",false,new jVar[]{_iFileReference,_iAuditCompanyID,_iMsgAcceptParam,_ioReceivedFileDetails,_oAcceptMsgResponse});
		
		session.setPrecision(precision);
		
		stack(this);
		
		if (capturedError != null) {
			throw capturedError;
		}
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName () { return "MessageAcceptanceService.acceptMessage";}
	
	public static String getBASICNameStatic () { return "MessageAcceptanceService.acceptMessage";}
	
	
	public int getNbLines () { return 18;}
	
	public static int getNbLinesStatic () { return 18;}
	
	private String[] _varList_ = null;
	public String[] getVarList () {
		if (_varList_==null) {
			_varList_ = new String[8];
			
			_varList_[0]= "iAuditCompanyID(jVar)";
			
			_varList_[1]= "iFileReference(jVar)";
			
			_varList_[2]= "iMsgAcceptParam(jVar)";
			
			_varList_[3]= "ioReceivedFileDetails(jVar)";
			
			_varList_[4]= "oAcceptMsgResponse(jVar)";
			
			_varList_[5]= "proxyAdaptorInterfaceName(jVar)";
			
			_varList_[6]= "responseDetails(jVar)";
			
			_varList_[7]= "responseHandlerName(jVar)";
			
			
		}
		return _varList_;
	}
	
	/**
	 * Takes a spec such as "responseDetails(jVar)", drops the "(type)" suffix and normalises the
	 * name. It then reads the field, looking first on this class and then on its direct
	 * superclass. Long fields are formatted as numbers and jVar fields through toExternalString.
	 * Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String spec) {
		
		int pos = spec.lastIndexOf("(");
		String internal = "jVar";
		if (pos>0) {internal = spec.substring(pos+1,spec.length()-1) ; spec = spec.substring(0,pos);}
		
		
		spec= jSystem.convertNameVar(spec);
		try {
			Class c = this.getClass();
			Field field;
			String type;
			try {
				field = c.getDeclaredField(spec);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(spec);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else {
				if (type.equals("String")) return (String) field.get(this);
				else {
					if (type.equals("unknow")) {
						try {
							return ((jVar) field.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return (String) field.get(this);
							} catch (Exception e1) {
								try {
									return String.valueOf(((Long) field.get(this)).longValue());
								} catch (Exception e2) {
								}
							}
						}
					} else return ((jVar) field.get(this)).toExternalString();
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Same spec parsing as getVarValue, but here the suffix chooses the write. "x(long)" parses
	 * the value with Long.parseLong, "x(String)" assigns it directly, and anything else, or no
	 * suffix, calls set on the existing jVar. A parse or lookup failure returns "! Failure !"
	 * instead of the value.
	 */
	public String setVarValue(String spec, String value) {
		int pos = spec.lastIndexOf("(");
		String internal = "jVar";
		if (pos>0) {internal = spec.substring(pos+1,spec.length()-1) ; spec = spec.substring(0,pos);}
		
		
		spec= jSystem.convertNameVar(spec);
		try {
			Class c = this.getClass();
			Field field;
			try {
				field = c.getDeclaredField(spec);
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(spec);
			};
			if (internal.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else {
				if (internal.equals("String")) {
					field.set(this, (String) value);
				} else {
					((jVar) field.get(this)).set(value);
				}
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	
	@Override
	public void init(final jSession session) {
		super.init(session);		
		// _NeedInitialise_ starts true, so a new instance allocates its locals. Only after stack
		// has cleared the flag does init reuse them through reset.
		if (_NeedInitialise_) this.create();else this.reset();
		
	}
	
	/**
	 * Lazily fetches the shared component from the session's component cache, creating and
	 * registering it on first use. The result is then held in the field, so later calls skip the
	 * cache.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null) return  PP_MessageAcceptanceService;
		PP_MessageAcceptanceService =  (component_PP_MessageAcceptanceService_30_cl) this.getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService==null) PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) this.getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(this.getSession()));
		return PP_MessageAcceptanceService;
	}
	
	
	 
	
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="PP.MessageAcceptanceService";
			
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only the three locals. The five parameter fields are assigned by invoke from the
	 * caller's arguments.
	 */
	public void create() {
		
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
		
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
		_oAcceptMsgResponse.CLEAR();
		_iAuditCompanyID.CLEAR();
		_ioReceivedFileDetails.CLEAR();
		_responseHandlerName.CLEAR();
		_iMsgAcceptParam.CLEAR();
		_iFileReference.CLEAR();
		
	}
	/**
	 * Called at the end of every invoke, and it touches only the locals, never the caller's
	 * arguments.
	 */
	public void release() {
		
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
		
	}
	
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oAcceptMsgResponse;
	public jVar _iAuditCompanyID;
	
	public jVar _ioReceivedFileDetails;
	public jVar _responseHandlerName;
	public jVar _iMsgAcceptParam;
	public jVar _iFileReference;
	
	
	
	protected void GOSUB(final int label) {GOSUB(label,true);}
	
	/**
	 * Before dispatching, the call stack is checked with a "-gs:" entry named after the label. If
	 * that check fails, the session goes to the exit state and the dispatch is skipped. Only label
	 * 0 (main) has a case, so other labels reach check with LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int labelRC = LABEL_NULL;
		
		if (checkStack) {
		try {
		  checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception stackError) {
		  session.setStateSubroutine(LABEL_EXIT);
		  label = LABEL_EXIT;
		  labelRC = LABEL_EXIT;
		}
		}
		
		switch (label) {
			case main : labelRC = main();break;
			
		}
		check(labelRC);
		
	}
	
	
	protected void CB(int label) {GOSUB(label,false);}
	
	/**
	 * Maps the label numbers declared below to names for the stack check. For example, 2 gives
	 * "process", and main (0) or any unknown number gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label==1) return "finalise";
		if (label==2) return "process";
		if (label==3) return "initialise";
		return "";
	}
	/**
	 * Shared by the instance and static getters and filled on first use. The order matches the
	 * argument positions of invoke.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[5];
			_paramList_[0]="iFileReference";
			_paramList_[1]="iAuditCompanyID";
			_paramList_[2]="iMsgAcceptParam";
			_paramList_[3]="ioReceivedFileDetails";
			_paramList_[4]="oAcceptMsgResponse";
			
		}
		return _paramList_;
	}
	
	public jVar[] getParams() { 
		return new jVar[]{_iFileReference,_iAuditCompanyID,_iMsgAcceptParam,_ioReceivedFileDetails,_oAcceptMsgResponse };
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[5];
			_paramList_[0]="iFileReference";
			_paramList_[1]="iAuditCompanyID";
			_paramList_[2]="iMsgAcceptParam";
			_paramList_[3]="ioReceivedFileDetails";
			_paramList_[4]="oAcceptMsgResponse";
			
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with field marks. For example, a field
	 * ending in "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
	    java.lang.StringBuilder res = new java.lang.StringBuilder();
	    Boolean isFirst = true;
	    for (java.lang.reflect.Field field : this.getClass().getFields()) {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (isFirst) {
	                isFirst = false;
	            } else {
	                res.append(sFM);
	            }
	            
	            res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }    
	    return jVarFactory.get(res.toString());
	}
	
	/**
	 * Reverses the naming of getDataStructureNames: "A.B" becomes the field suffix "A_B". The
	 * static String array in that field is joined with field marks, and a missing field or a
	 * failed read gives an empty value.
	 */
	public jVar getDataStructureFields(Object prefix) {
	    String key = prefix.toString();
	    java.lang.StringBuilder res = new java.lang.StringBuilder();
	    try {
	        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
	        if (field != null) {
	            Boolean isFirst = true;
	            String[] fields = (String[]) (String[]) field.get(null);
	            for (String fieldName : fields) {
	                if (isFirst) {
	                    isFirst = false;
	                } else {
	                    res.append(sFM);
	                }
	                res.append(fieldName);
	            }
	        }
	    }
	    catch (Exception ignored) {}
	    return jVarFactory.get(res.toString());
	}
	
		
	
		
	/**
	 * Names the three routines this one calls by name.
	 */
	public static String[] getDependenciesStatic() { return new String[]{"T24MessageAcceptanceServiceImpl.acceptMessage","GetProxyInterface","GetServiceResponseHandler" };}
	/**
	 * Negative codes are status results: exit, stop and normal completion. Non-negative values are
	 * label numbers.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	public String getPathFileNameBasic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Definition/../../../build/PP_MessageAcceptanceService/generated/t24services/JBCAPI/MessageAcceptanceService.acceptMessage.b";}
	
	public static String getPathFileNameBasicStatic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Definition/../../../build/PP_MessageAcceptanceService/generated/t24services/JBCAPI/MessageAcceptanceService.acceptMessage.b";}
	
	/**
	 * Label numbers used by GOSUB and getLabelName. Only main is dispatched by the switch.
	 */
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;
	
	public String getCompileInfo () { return "1588018181709\t27 Apr 2020 20:09:41\tbuildhost-01.example\t3";}
	
	public static String getCompileInfoStatic () { return "1588018181709\t27 Apr 2020 20:09:41\tbuildhost-01.example\t3";}
	
	public String getPackageBasic () { return "PP.MessageAcceptanceService";}
	
	public static String getPackageBasicStatic () { return "PP.MessageAcceptanceService";}
	
	public String getImportBasic () { return "com.fendenor.t24";}
	
	public static String getImportBasicStatic () { return "com.fendenor.t24";}
	
	public String getVersion() { return "R20_AMR.0";}
	
	public static String getVersionStatic() { return "R20_AMR.0";}
	
	public String getReplacementInfo() { return "false";}
	
}
