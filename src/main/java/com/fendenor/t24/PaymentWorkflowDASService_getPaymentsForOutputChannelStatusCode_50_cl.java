/*
 * Runs one service operation that fetches payment IDs. It asks a lookup routine for a proxy
 * adaptor routine name, then calls either that routine by name or the built-in implementation
 * routine, passing the select flag, the payment-ID and read-error outputs and an internal
 * response-details variable. Afterwards it asks another lookup for a response handler name and
 * calls that handler with the same response details. invoke binds the caller's three arguments to
 * fields, main runs initialise, process and finalise in that order, and any step returning a label
 * other than -1 ends the run early. Instances are kept in a per-session runtime cache through
 * INSTANCE and stack.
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

//T24PaymentWorkflowDASServiceImpl.getPaymentsForOutputChannelStatusCode;GetProxyInterface;GetServiceResponseHandler
@SuppressWarnings("Duplicates") public class PaymentWorkflowDASService_getPaymentsForOutputChannelStatusCode_50_cl extends jRunTime {

   
    /**
     * Component handle, null until getPP_PaymentWorkflowDASService fills it from the session
     * component cache.
     */
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    
    private boolean _inMove_ = false;  
    
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built lazily on first request and then reused by this instance; _paramList_
     * below is static, so it is shared by every instance.
     */
    private String _varList_[] = null; 
    private String _componentList_[] = null; 
    private static String _paramList_[] = null; 
    /**
     * iSelectPending, oPaymentIDs and oReadErr are rebound to the caller's arguments on each
     * invoke, while responseDetails, proxyAdaptorInterfaceName and responseHandlerName come from
     * create and are reset or released around calls.
     */
    public jVar _responseDetails ; 
    public jVar _proxyAdaptorInterfaceName ; 
    public jVar _oReadErr ; 
    public jVar _responseHandlerName ; 
    public jVar _iSelectPending ; 
    public jVar _oPaymentIDs ; 
    
    /**
     * Blocks the calling thread, sleeping in 200 ms steps via move, until stopMoving clears
     * _inMove_ from another thread.
     */
    public void keepMoving() { 
            _inMove_ = true; 
            while (this._inMove_) { 
                    move(); 
            } 
    } 

    public void move() { 
    	// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
    	// stopMoving does.
    	try { Thread.sleep(200); } catch(InterruptedException e) { /* DO NOTHING */}
    } 

    public void stopMoving() { 
            this._inMove_ = false; 
    } 

    
    /**
     * Label results: -1 (LABEL_NULL) means carry on, and LABEL_EXIT (-3) is returned when a called
     * subroutine left the session in exit state.
     */
    protected static final int LABEL_EXIT = -3;     
    protected static final int LABEL_STOP = -2;     
    protected static final int LABEL_NULL = -1; 
    protected static final int main = 0  ; //	Program PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode
    protected static final int lbl_finalise = 1  ;
    protected static final int lbl_process = 2  ;
    protected static final int lbl_initialise = 3  ;

    /**
     * Runs the three paragraphs in order and passes any result other than -1 straight back to
     * invoke; for example a LABEL_EXIT from process skips finalise, so the response handler is
     * never called.
     */
    protected int main(){
        
        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise( );
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(18, 180);
        _Sys_PostGlobus = lbl_process( );
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise( );
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(21, 257);
        _Sys_ReturnTo = -1; 
        return -1;
    }



	//	Program PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode
    protected int lbl_process(){
        
       	//	Get the proxy adaptor interface
        _l(25);
        
        // In unit-test sessions the lookup is replaced by a stub found by name; otherwise the
        // session-scoped instance of the lookup routine is used. Either way
        // _proxyAdaptorInterfaceName is the variable expected to receive the routine name.
        if (session.isUnitTest()) {
        	session.findStub(new String[] {"GetProxyInterface"})
        	.invoke(new Object[] {"PaymentWorkflowDASService","getPaymentsForOutputChannelStatusCode",_proxyAdaptorInterfaceName});
        } else {
        	GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"PaymentWorkflowDASService","getPaymentsForOutputChannelStatusCode",_proxyAdaptorInterfaceName});
        }
        
        // A subroutine state of -3 after the call means the callee asked to exit, so the paragraph
        // stops and returns LABEL_EXIT up through main.
        if (session.getStateSubroutineAfterCall() == -3) {  
        	return LABEL_EXIT;
        }
        
        _l(26);
        
        // An empty proxy name selects the built-in implementation; any other value is treated as a
        // routine name and called dynamically. Both paths receive the same four arguments in the
        // same order.
        if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
            
            _l(27);
            
            if (session.isUnitTest()) {
            	// iSelectPending is wrapped through jVarFactory.get, while the two outputs and
            	// responseDetails are passed as the field variables themselves, the same objects
            	// invoke bound from the caller's arguments.
            	session.findStub(new String[] {"T24PaymentWorkflowDASServiceImpl.getPaymentsForOutputChannelStatusCode"}).invoke(new Object[] {jVarFactory.get(_iSelectPending),_oPaymentIDs,_oReadErr,_responseDetails});
            } else {
            	T24PaymentWorkflowDASServiceImpl_getPaymentsForOutputChannelStatusCode_53_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iSelectPending),_oPaymentIDs,_oReadErr,_responseDetails});
            }
            
            if (session.getStateSubroutineAfterCall() == -3) {  return LABEL_EXIT; }
            
        }else{
            
            _l(28);
            
            
            _l(29);
            
            // CALL_AT resolves the routine from the name string at run time, so the proxy name
            // must name a callable routine; the exit check afterwards matches the other call
            // sites.
            CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iSelectPending),_oPaymentIDs,_oReadErr,_responseDetails});
            if (session.getStateSubroutineAfterCall() == -3) {  
           	 return LABEL_EXIT;
       }
        }
        
        _l(30);
        
        
        _l(32, 257);
        _Sys_ReturnTo = -1; 
        return -1;
    }



    /**
     * Blanks the handler name and the outputs before process runs, so whatever the caller's
     * oPaymentIDs or oReadErr held before is cleared. The proxy name is not blanked here;
     * GetProxyInterface supplies it.
     */
    protected int lbl_initialise(){
        
       	//	Initialise workspace
        _l(36);
        
        
        set(_responseHandlerName,"");
        
        _l(38);
        
        
        set(_oPaymentIDs,"");
        
        _l(39);
        
        
        set(_oReadErr,"");
        
        _l(40);
        
        
        set(_responseDetails,"");
        
        _l(42, 257);
        _Sys_ReturnTo = -1; 
        return -1;
    }



    /**
     * Looks up the response handler name and hands responseDetails to it, which is how the details
     * filled during process reach a handler; this only runs when initialise and process both
     * returned -1.
     */
    protected int lbl_finalise(){
        
       	//	Get the response handler name
        _l(51);
        
        if (session.isUnitTest()) {
        	session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
        }  else {
        	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
        }
        
        if (session.getStateSubroutineAfterCall() == -3) {  
        	return LABEL_EXIT;
        }
        
        _l(54);
        
        
        // The handler name is used as returned; unlike process there is no separate branch for an
        // empty name here.
        CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
        if (session.getStateSubroutineAfterCall() == -3) {  
       	 return LABEL_EXIT;
   }
        
        _l(56, 257);
        _Sys_ReturnTo = -1; 
        return -1;
    }


    /**
     * Varargs entry point: requires exactly three arguments, then loops so that a
     * NeedRestartException reruns the whole call after invokeRestart, clearing the restart flag
     * and recreating the internal variables with create.
     */
    @Override
    public jVar invoke(Object... os) {
        if (os.length != 3) {
            throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode has 3 arguments ");
        }
        // retry the call from scratch whenever the runtime asks for a restart
        while (true) {
            try {
                return invoke(os[0], os[1], os[2]);
            } catch (NeedRestartException e) {
                invokeRestart("PaymentWorkflowDASService_getPaymentsForOutputChannelStatusCode_50_cl", false, new jVar[] {_iSelectPending,_oPaymentIDs,_oReadErr});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one, else builds and initialises a new
     * one; the new instance is not cached here but by stack at the end of its invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = session.getRuntimeCache("PaymentWorkflowDASService_getPaymentsForOutputChannelStatusCode_50_cl");
        if (runtimeCache == null) {
            runtimeCache = new PaymentWorkflowDASService_getPaymentsForOutputChannelStatusCode_50_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Puts this instance in the session cache; when the cache accepts it, _NeedInitialise_ becomes
     * false, so a later init calls reset instead of create.
     */
    public void stack(PaymentWorkflowDASService_getPaymentsForOutputChannelStatusCode_50_cl instance) {
        if (session.setRuntimeCache("PaymentWorkflowDASService_getPaymentsForOutputChannelStatusCode_50_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
    *        PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode
    */
      public jVar invoke(Object iSelectPending, Object oPaymentIDs, Object oReadErr) {
        
        int bkp;
        int _Sys_Error;
        // Parameters are rebound on every call, so the fields always refer to the latest caller's
        // values.
        _iSelectPending = toVarNoCache(iSelectPending);_oPaymentIDs = toVarNoCache(oPaymentIDs);_oReadErr = toVarNoCache(oReadErr);

        // Session precision is saved here and restored after the run, so precision changes made
        // during the run do not carry over to the caller.
        bkp = session.getPrecision();

        invokeStart("PaymentWorkflowDASService_getPaymentsForOutputChannelStatusCode_50_cl", false, new jVar[] {_iSelectPending,_oPaymentIDs,_oReadErr});  
        
	
	    JBCCatchableException _exc = null;
        _Sys_Error = 0; 
        // A catchable error from main goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE
        // the original exception is kept, and if the handler itself throws, its exception is kept
        // instead. Either is rethrown only after cleanup.
        try { 
                _Sys_Error = main(); 
        }catch(JBCCatchableException e){
            try {
                int _Sys_Ret = lbl_CATCH__ERROR();
                if (_Sys_Ret==Integer.MIN_VALUE)
                    _exc = e;
            } catch (JBCCatchableException _ex) {
                _exc = _ex;
            }
  		}
      
 
        // A positive result from main is taken as a label and run via CB, which calls GOSUB
        // without the call-stack check; zero or negative results go to check. After a caught error
        // _Sys_Error is still 0.
        if (_Sys_Error > 0)
            CB(_Sys_Error);
        else
            check(_Sys_Error);
        
      
        // Cleanup runs before any saved exception is rethrown, so release, invokeStop, the
        // precision restore and caching happen on both normal and error exits.
        release(); 
        invokeStop("PaymentWorkflowDASService_getPaymentsForOutputChannelStatusCode_50_cl", false, new jVar[] {_iSelectPending,_oPaymentIDs,_oReadErr});
        session.setPrecision(bkp);

        stack(this);
        if (_exc!=null)
            throw _exc;
        // The routine's result comes from _Sys_RetRoutine, which is not assigned in this class.
        return _Sys_RetRoutine;
    }

    
    /**
    *        Return the BASIC Name of this API    */
    public String getBASICName() {
        return "PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode";
    }

    public static String getBASICNameStatic() {
        return "PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode";
    }

    public String getPackageBasic() {
		return "PP.PaymentWorkflowDASService";
	}

    public static String getPackageBasicStatic() {

		return "PP.PaymentWorkflowDASService";  
    }    
    /**
    *        getVarList : return the List of jVar included in the cache
    */
    public String[] getVarList() {

		// Entries carry a type suffix such as "(jVar)", which getVarValue strips and setVarValue
		// reads as the type.
		if (this._varList_ == null) {
		  	int i = 0;
		      this._varList_ = new String[6];
		      this._varList_[i++]="iSelectPending(jVar)";
            this._varList_[i++]="oPaymentIDs(jVar)";
            this._varList_[i++]="oReadErr(jVar)";
            this._varList_[i++]="proxyAdaptorInterfaceName(jVar)";
            this._varList_[i++]="responseDetails(jVar)";
            this._varList_[i++]="responseHandlerName(jVar)";

		}
		return this._varList_;
	}

	/**
	 * Reads a working variable by name through reflection: text from the last '(' on is dropped,
	 * the name is converted by jSystem.convertNameVar, and the field is looked up on this class
	 * and then on the superclass. Any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String varName) {
		
		int i;
		
		String sVarName = varName;
		String sType = "jVar";

		i = sVarName.lastIndexOf("(");
		if (i > 0) {
			sVarName = sVarName.substring(0, i);
		}

		sVarName = jSystem.convertNameVar(sVarName);

		try {

			Class<? extends PaymentWorkflowDASService_getPaymentsForOutputChannelStatusCode_50_cl> oCurrentClass = this.getClass();
			Field oField = null;
			try {
				oField = oCurrentClass.getDeclaredField(sVarName);
				Class<?> type = oField.getType();

				sType = type.getName();
			} catch (java.lang.NoSuchFieldException ef) {
                
				oField = this.getClass().getSuperclass().getDeclaredField(sVarName);
				Class<?> type = oField.getType();

				sType = type.getName();
			}
              
			if (sType.equals("long")) {
				Long oVar = (Long) oField.get(this);
				return String.valueOf(oVar.longValue());
			} else if (sType.equals("String")) {
				String oVar = (String) oField.get(this);
				return oVar;
			} else if (sType.equals("unknow")) {
				try {
					jVar oVar = (jVar) oField.get(this);
					return oVar.toExternalString();
				} catch (Exception e1) {
					try {
						String sValue = (String) oField.get(this);
						return sValue;
					} catch (Exception e12) {
						try {
							Long oVar = (Long) oField.get(this);

							return String.valueOf(oVar.longValue());
						} catch (Exception e13) {
							return "N/A";
						}
					}

				}
			} else {
				// jVar fields reach this branch and are rendered with toExternalString.
				jVar oVar = (jVar) oField.get(this);
				return oVar.toExternalString();
			}

		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Writes a variable by name; here the type comes from the text inside the brackets, so
	 * "oReadErr(jVar)" gives type jVar and name oReadErr before conversion. jVar fields are
	 * updated in place with set, and any failure returns "! Failure !" instead of varValue.
	 */
	public String setVarValue(String varName, String varValue) {

		int i;
		String sVarName = varName;
		String sType = "jVar";

		i = sVarName.lastIndexOf("(");
		if (i > 0) {
			sType = sVarName.substring(i + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, i);
		}

		sVarName = jSystem.convertNameVar(sVarName);

		try {

			Class<? extends PaymentWorkflowDASService_getPaymentsForOutputChannelStatusCode_50_cl> oCurrentClass = this.getClass();
			Field oField = null;
			try {
				oField = oCurrentClass.getDeclaredField(sVarName);
			} catch (java.lang.NoSuchFieldException ef) {
			
				oField = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}

			if (sType.equals("long")) {
				oField.setLong(this, Long.parseLong(varValue));
			} else if (sType.equals("String")) {
				oField.set(this, varValue);
			} else {
				jVar oVar = (jVar) oField.get(this);
				oVar.set(varValue);
			}
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

    
    /**
     * After the base init, an instance whose _NeedInitialise_ is still true creates its variables,
     * while one already accepted into the session cache only resets them.
     */
    @Override
    public void init(jSession tjs) {
        super.init(tjs);
        if(_NeedInitialise_) {
            create();
         }
        else
            reset();
    }
    
  /**
   * Returns the component, loading it from the session component cache or putting a new one there
   * under "PP.PaymentWorkflowDASService", so later lookups in the same session get the same
   * object.
   */
  private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
    	if (this.PP_PaymentWorkflowDASService != null)
    		return this.PP_PaymentWorkflowDASService; 
    	
        this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().getComponentCache("PP.PaymentWorkflowDASService");
      	if (this.PP_PaymentWorkflowDASService == null) {
      		this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
      	}
    	
    	return this.PP_PaymentWorkflowDASService; 
    } 
	public String[] getComponentList() {
	   	int i = 0;
	   	if (this._componentList_ == null) {
	   		this._componentList_ = new String[2];
	    	this._componentList_[i++] = "PP.PaymentWorkflowDASService";
	   	}
	    return this._componentList_;
	}
    /**
    *        create all the variables needed with create (no declare)
    */
    public void create() {

        // Only the three internal variables are created here; the three parameters are supplied by
        // invoke.
        this._responseDetails =jVarFactory.get();

        this._proxyAdaptorInterfaceName =jVarFactory.get();

        this._responseHandlerName =jVarFactory.get();

      }

    /**
    *        reset all the variables
    */
    public void reset() {
        
            // Keeps the same variable objects and clears them for reuse; init uses this path for
            // an instance already held in the session cache.
            this._responseDetails.reset();
        
            this._proxyAdaptorInterfaceName.reset();
        
            this._responseHandlerName.reset();
        
    }

    /**
    *        CLEAR all the variables
    */
    public void CLEAR() {
    
        this._file0001.CLEAR();
        
        this._responseDetails.CLEAR();
        
        this._proxyAdaptorInterfaceName.CLEAR();
        
        this._oReadErr.CLEAR();
        
        this._responseHandlerName.CLEAR();
        
        this._iSelectPending.CLEAR();
        
        this._oPaymentIDs.CLEAR();
        
    }


 
    public void release(){
        
            // Releases the three internal variables at the end of each invoke; the parameter
            // variables are not released here.
            this._responseDetails.release();
        
            this._proxyAdaptorInterfaceName.release();
        
            this._responseHandlerName.release();
        
    }        


    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * When autoReturn is true, recursion depth is checked first; if the check throws, the session
     * is put in exit state (-3) and no label runs. Only label 0 (main) is dispatched; any other
     * label leaves _Sys_Ret at -1.
     */
    protected void GOSUB(int label, boolean autoReturn){

            int _Sys_Ret = -1;
            // check amount of recursive calls here
            if (autoReturn) {
                try {
                    checkCallStack("-gs:"+getLabelName(label));
                } catch (Exception e) {
                    session.setStateSubroutine(-3);
                    label = -3;
                    _Sys_Ret = -3;

                }
            }        
            switch(label){
            case 0 : _Sys_Ret=main(); break;
            default : break;
            }    
            check(_Sys_Ret);

    }
    
    protected void CB(int label){
        GOSUB(label,false);
    }


    /**
     * Labels other than 1 to 3, including main (0), map to an empty name in the call-stack check.
     */
    private String getLabelName(int iLabel){
        if (iLabel == 1) return "finalise";
        if (iLabel == 2) return "process";
        if (iLabel == 3) return "initialise";
 
        return "";
     }  


    /**
     * The instance and static getters share the one static array, which is built on first use by
     * either.
     */
    public String[] getParamList() {

    	if (_paramList_ == null) {
    		_paramList_ = new String[3];
        	_paramList_[0] = "iSelectPending";
        	_paramList_[1] = "oPaymentIDs";
        	_paramList_[2] = "oReadErr";
    	}
        
        return _paramList_;
    }

    public jVar[] getParams() {
    	// Returns a new array on each call, but it holds the current field objects.
    	return new jVar[] {_iSelectPending, _oPaymentIDs, _oReadErr}; 
    }    
    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[3];
        	_paramList_[0] = "iSelectPending";
        	_paramList_[1] = "oPaymentIDs";
        	_paramList_[2] = "oReadErr";
    	}
    	return _paramList_;
    }


	/**
	 * Lists data-structure names from public fields starting with the hidden-fields prefix,
	 * removing the prefix, turning '_' into '.' and joining with the field mark sFM; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sTmp = new StringBuilder();
		boolean bFirst = true;
		String sName = "";

		for (Field oField : this.getClass().getFields()) {
			sName = oField.getName();

			if (sName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sTmp.append(sFM);
				}

				bFirst = false;
				sName = sName.substring("_h__i__d__d__e__n__fields_".length());
				sTmp.append(sName.replace('_', '.'));
			}

		}

		return jVarFactory.get(sTmp.toString());
	}

	/**
	 * Finds the static String[] field for a name, with '.' turned back into '_', and joins its
	 * entries with sFM; a missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object oName) {

		String sTmp = oName.toString();

		StringBuilder sRet = new StringBuilder();
		boolean bFirst = true;

		try {

			Field oField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sTmp.replace('.', '_'));
			if (oField != null) {
				String[] listFields = (String[]) oField.get(null);
				for (String f : listFields) {
					if (!bFirst) {
						sRet.append(sFM);
					}
					sRet.append(f);
					bFirst = false;
				}
			}
		} catch (Exception e) {
			;
		}

		return jVarFactory.get(sRet.toString());
	}


    /**
     * Names the three routines this one calls: the built-in implementation used in process and the
     * two lookup routines used in process and finalise.
     */
    public static String[] getDependenciesStatic() {

        int i = 0;
        String[] _depList_ = new String[3];
        
        _depList_[i++] = "T24PaymentWorkflowDASServiceImpl.getPaymentsForOutputChannelStatusCode";    
        _depList_[i++] = "GetProxyInterface";    
        _depList_[i++] = "GetServiceResponseHandler";    
        return _depList_;
     }     
     
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode.b";
	}

	public String getCompileInfo() {
		return "1588018200279\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018200279\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	/**
	 * Each static getter here returns the same constant as its instance twin, so either can be
	 * used without an instance.
	 */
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
	
	/**
	 * Both line-count getters return the same fixed value.
	 */
	public static int getNbLinesStatic(){
		return 19;
	}
	public int getNbLines(){
		return 19;
	}

}
