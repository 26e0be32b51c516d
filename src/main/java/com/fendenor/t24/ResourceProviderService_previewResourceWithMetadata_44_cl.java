/*
 * Previews a resource through a five-argument routine. Invoke stores the arguments in jVar fields,
 * and main then runs initialise, process and finalise in that order; each step returns LABEL_NULL
 * to carry on or another label to stop early. Process looks up a proxy adaptor name. If the name
 * is empty it calls the T24ResourceProviderServiceImpl preview routine directly, otherwise it
 * calls the named routine, and both fill the response details. Finalise looks up a
 * response-handler name and calls that routine with the details. Instances are cached in the
 * session and reused, so create, reset, release and stack manage the locals across calls.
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

public class ResourceProviderService_previewResourceWithMetadata_44_cl extends jRunTime{

	/**
	 * Filled lazily by getEB_ResourceProviderService from the session component cache and kept
	 * here for later lookups.
	 */
	public component_EB_ResourceProviderService_29_cl  EB_ResourceProviderService = null;
	/**
	 * keepMoving only returns once stopMoving has set this back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;
	/**
	 * Set to false by stack only when the session accepts this instance into its cache, which
	 * makes a later init call reset instead of create.
	 */
	private boolean _NeedInitialise_ = true; // indicates that the class instance has to be initialised for reuse
	private String[] _varList_ =  null;
	private String[] _componentList_ =  null;
	/**
	 * Static, so the same name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ =  null;
	 
	//=================================================================================================
	// DELAY LOOP
	//=================================================================================================
	
	 public void keepMoving() {
		 _inMove_ = true;
		 // Each move sleeps 200 ms, so the flag is polled about five times a second; an interrupt
		 // is swallowed and the loop carries on.
		 while(_inMove_) {
			 move();
		 }
	 } 
	 
	 public  void move() {
		 try {
	         Thread.sleep(200);
	     } catch (InterruptedException ie) { 
	     }
	 }
	
	 public void stopMoving() {
		 _inMove_ = false;
	 }
	
	//=================================================================================================
	// LABELS DEFINITION
	//=================================================================================================
	 
	protected static final int LABEL_EXIT = -3; 
	/**
	 * Negative labels are control codes: LABEL_NULL means carry on or return normally, and
	 * LABEL_EXIT makes every caller in the chain return at once; the positive values number the
	 * three paragraphs that getLabelName names.
	 */
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	protected static final int lbl_finalise = 1; 
	protected static final int lbl_process = 2; 
	protected static final int lbl_initialise = 3; 

	//=================================================================================================
	//Main control logic
	//=================================================================================================
	@Override
	public jVar invoke(final Object... pparams) {
		// The arguments must come in the order given by getParamList.
		if(pparams.length != 5)
			throw new RuntimeException("Wrong number of arguments : ResourceProviderService.previewResourceWithMetadata has " + 5 + " arguments " );
		// On a NeedRestartException the restart is reported with invokeRestart, the restart flag
		// is cleared and create rebuilds the locals; the loop then runs the whole routine again
		// with the same original arguments.
		while(true) {
			try {
				return invoke(pparams[0],pparams[1],pparams[2],pparams[3],pparams[4]);
			} catch( NeedRestartException e) {
				//Restart case
				invokeRestart("ResourceProviderService_previewResourceWithMetadata_44_cl", false, new jVar[] {_interactionContext, _resourceName, _id, _fields, _resourceFields  } );
				super.setNeedRestart(false);
				create();
			}
		}
	}	
	
	//=================================================================================================
	//Cached instance lookup
	//=================================================================================================
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime inst = null;
		// The cache key is the class name, and a cached instance is returned as it is, without
		// calling init.
		inst = session.getRuntimeCache("ResourceProviderService_previewResourceWithMetadata_44_cl");
		if(inst != null) //Reuse it if it is cached
			return inst;
		inst = new ResourceProviderService_previewResourceWithMetadata_44_cl();
		// A fresh instance has _NeedInitialise_ true, so init takes the create path.
		inst.init(session);
	    return inst;
	}
	//=================================================================================================
	//stack active description in cache for being reused
	//=================================================================================================
	public void stack( final ResourceProviderService_previewResourceWithMetadata_44_cl inst) {
		if(session.setRuntimeCache("ResourceProviderService_previewResourceWithMetadata_44_cl",inst))
			_NeedInitialise_ = false; 
	}
	//=================================================================================================
	//Main execution method
	//=================================================================================================
	public jVar invoke(final Object pinteractionContext,final Object presourceName,final Object pid,final Object pfields,final Object presourceFields) {
		// Every argument is wrapped with toVarNoCache before any hook runs; the restart, start and
		// stop hooks and getParams all report these five fields.
		_interactionContext = toVarNoCache(pinteractionContext);
		_resourceName = toVarNoCache(presourceName);
		_id = toVarNoCache(pid);
		_fields = toVarNoCache(pfields);
		_resourceFields = toVarNoCache(presourceFields);
		// Precision is saved here and restored after the run, so a change made by this routine or
		// its callees does not leak to the caller.
		int backupPrec = session.getPrecision();
		invokeStart("ResourceProviderService_previewResourceWithMetadata_44_cl", false, new jVar[] {_interactionContext, _resourceName, _id, _fields, _resourceFields  } );
		int exepLabel = 0;
        JBCCatchableException error = null;
        try {
        	// Main returns LABEL_NULL at a normal end or LABEL_EXIT when a callee signalled exit.
        	exepLabel = main();
        } catch (JBCCatchableException e) {
            try {
				// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; any other result drops it, and an error raised inside that
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e; //keep the thrown jBase error
			} catch (JBCCatchableException ee) {
				// An error raised while handling the catch replaces the original one
				error = ee;
			}
        }
		// A positive label goes to CB, which is GOSUB without the call-stack check; zero or a
		// negative label goes to check.
		if (exepLabel > 0) //Direct CB
			CB(exepLabel);
		else
			check(exepLabel);
		// Release, the stop hook, the precision restore and stack all run before a pending error
		// is thrown, so the instance is cached even after a failure.
		release();
		invokeStop("ResourceProviderService_previewResourceWithMetadata_44_cl", false, new jVar[] {_interactionContext, _resourceName, _id, _fields, _resourceFields  } );
		session.setPrecision(backupPrec); //restorePrecision
		stack(this);
		if(error != null) //Control the error thrown 
			throw error;
		return _Sys_RetRoutine;
	}
	
    public String getBASICName() {
        return "ResourceProviderService.previewResourceWithMetadata";
    }
    public static String getBASICNameStatic() {
        return "ResourceProviderService.previewResourceWithMetadata";
    }    
    
	public int getNbLines() {
		return 18;
	}
	
	public static int getNbLinesStatic() {
		return 18;
	}  
	
	//===============================================================
	// Variables interrogation methods for debugging
	//===============================================================
	public String[] getVarList() {
		// Built once per instance; names are sorted alphabetically and carry a "(jVar)" suffix
		// that getVarValue and setVarValue strip off.
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "fields(jVar)";
			_varList_[1] = "id(jVar)";
			_varList_[2] = "interactionContext(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "resourceFields(jVar)";
			_varList_[5] = "resourceName(jVar)";
			_varList_[6] = "responseDetails(jVar)";
			_varList_[7] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pvarname) {
		// For example, "id(jVar)" gives pos 2, fielddef "jVar" and pvarname "id"; a name with no
		// parenthesis, or with one at position 0, is used as it stands.
		int pos = pvarname.lastIndexOf("(");
		String fielddef = "jVar";
		if (pos > 0) {
			fielddef = pvarname.substring(pos + 1, pvarname.length() - 1);
			pvarname = pvarname.substring(0, pos);
		}

		// The field is looked up on this class first and then on the direct superclass only.
		String fieldname = jSystem.convertNameVar(pvarname);
		try {
			Field fld = null;
			String typefld = null;
			try {
				fld = this.getClass().getDeclaredField(fieldname);
				typefld = fld.getType().getName();
			} catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(fieldname);
				typefld = fld.getType().getName();
			} 

			// A field whose type name is neither "long" nor "String" is read as a jVar; any
			// exception, including a missing field, ends in "N/A".
			if (typefld.equals("long"))
				return String.valueOf(((Long) fld.get(this)).longValue());
			if (typefld.equals("String"))
				return (String) fld.get(this);
			if (!typefld.equals("unknow"))
				return ((jVar) fld.get(this)).toExternalString();

			try {
				return ((jVar) fld.get(this)).toExternalString();
			} catch (Exception e3) {
				try {
					return (String) fld.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) fld.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}

		} catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * The write follows the suffix given in the name, not the field's real type: "(long)" parses a
	 * long, "(String)" stores the text, and anything else calls set on the existing jVar. Any
	 * exception, such as an unparsable number, returns "! Failure !" instead of the new value.
	 */
	public String setVarValue(String pvarname, String pnewvalue) {

		int pos = pvarname.lastIndexOf("(");
		String fielddef = "jVar";
		if (pos > 0) {
			fielddef = pvarname.substring(pos + 1, pvarname.length() - 1);
			pvarname = pvarname.substring(0, pos);
		}

		String fieldname = jSystem.convertNameVar(pvarname);
		try {
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(fieldname);
			} catch(NoSuchFieldException e1) {
				fld = this.getClass().getSuperclass().getDeclaredField(fieldname);
			}
			if (fielddef.equals("long"))
				fld.setLong(this, Long.parseLong(pnewvalue));
			else if (fielddef.equals("String"))
				fld.set(this, pnewvalue);
			else
				((jVar) fld.get(this)).set(pnewvalue);
		} catch (Exception e) {
			return "! Failure !";
		}

		return pnewvalue;
	}

	//=================================================================================================
	//initialisation : variables are created or reset depending on reuse
	//=================================================================================================
	public void init(final jSession psession) {
		super.init(psession);
		// Reset works only on the three variables that an earlier create built.
		if(_NeedInitialise_) create(); else reset();
	}
	//=================================================================================================
	//Component lookup, cached in the session
	//=================================================================================================
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		// The instance field is checked first, then the session cache under
		// "EB.ResourceProviderService"; if both miss, a new component is cached and whatever
		// putComponentInCache returns is kept.
		if (EB_ResourceProviderService != null)
			return EB_ResourceProviderService;

		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null)
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}
	
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService" ;
		}

		return _componentList_;
	}
	
	//=================================================================================================
	//instance fields initialisation
	//=================================================================================================
	public void create() {
		// Only the three locals are built here; invoke assigns the five parameter fields on each
		// call.
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
    //=================================================================================================
	//fields initialisation before execution
	//=================================================================================================
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}	
    //=================================================================================================
	//Clear all variables
	//=================================================================================================
	public void CLEAR() {
		// Unlike reset and release, this clears the parameter variables and _file0001 as well as
		// the locals.
		_file0001.CLEAR();
		_fields.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_interactionContext.CLEAR();
		_resourceName.CLEAR();
		_resourceFields.CLEAR();
		_responseHandlerName.CLEAR();
		_id.CLEAR();
	}	
	
    //=================================================================================================
	//Release the local variables
	//=================================================================================================
	public void release() {
		// Only the locals are released; the parameter variables wrap values that came in with the
		// call.
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	
    protected void GOSUB(final int nextLabel) { 
         GOSUB(nextLabel,true);
    }
    
    //=================================================================================================
	//gosub dispatch, optionally checking the call stack first
	//=================================================================================================
	protected void GOSUB(int nextLabel,boolean checkStack) {
		// St stays at -1 (LABEL_NULL) unless the stack check fails or a known label runs; a failed
		// checkCallStack records LABEL_EXIT in the session and turns the call into an exit.
		int  st = -1;
		if(checkStack)	
			try {
				checkCallStack("-gs:" + getLabelName(nextLabel));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				st = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
			
		// Only main is dispatched here; any other label reaches check with st unchanged.
		switch(nextLabel) {
		
			case  main:
				st = main();
				break;
		}
		check(st);
	}	
	
	protected void CB(int nextLabel) {
		GOSUB(nextLabel, false);
	}
	
	/**
	 * The names feed the "-gs:" call-stack entry; main and unknown labels give an empty name.
	 */
	private String getLabelName(int pn) {
		if (pn == lbl_finalise) return "finalise";
		if (pn == lbl_process) return "process";
		if (pn == lbl_initialise) return "initialise";
		return "";
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "interactionContext" ;
			_paramList_[1] = "resourceName" ;
			_paramList_[2] = "id" ;
			_paramList_[3] = "fields" ;
			_paramList_[4] = "resourceFields" ;
		}

		return _paramList_;
	}

	/**
	 * A new array is built on each call, in the same order as getParamList and the invoke
	 * arguments.
	 */
	public  jVar[] getParams() {
		return new jVar[] { _interactionContext, _resourceName, _id, _fields, _resourceFields };
	}
	
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "interactionContext" ;
			_paramList_[1] = "resourceName" ;
			_paramList_[2] = "id" ;
			_paramList_[3] = "fields" ;
			_paramList_[4] = "resourceFields" ;
		}

		return _paramList_;
	}
	
	/**
	 * Scans the public fields, including inherited ones, for names that start with the prefix;
	 * each suffix has its underscores turned into dots and the results are joined with sFM, so a
	 * suffix of "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		String vtype = "_h__i__d__d__e__n__fields_";
		StringBuilder ret = new StringBuilder();
		Field[] vlst = this.getClass().getFields();
		boolean firstTime = true;
		for (Field field : vlst) {
			String fn = field.getName();
			if (fn.startsWith(vtype)) {

				if (firstTime)
					firstTime = false;
				else
					ret.append(sFM);
				ret.append(fn.substring(vtype.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(ret.toString());
	}		
	
	public jVar getDataStructureFields (final Object pstructName) {
		String structName = pstructName.toString();
		StringBuilder ret = new StringBuilder();
		String vtype = "_h__i__d__d__e__n__fields_";

		try {
			// Reverses the mapping above by turning dots back into underscores to find the static
			// String[] field; a missing field or any other failure returns an empty jVar.
			Field gdsf = this.getClass().getField(vtype + structName.replace('.', '_'));
			if (gdsf != null) {
				String[] fields = (String[]) gdsf.get(null);
				boolean firstTime = true;
				for (String field : fields) {
					if (firstTime)
						firstTime = false;
					else
						ret.append(sFM);
					ret.append(field);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * The routines that process and finalise call by fixed name.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[3];
		ret[0] = "GetProxyInterface";
		ret[1] = "GetServiceResponseHandler";
		ret[2] = "T24ResourceProviderServiceImpl.previewResourceWithMetadata";
		return ret;
	}
	
	public String  getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.previewResourceWithMetadata.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.previewResourceWithMetadata.b";
	}	
	public String  getCompileInfo() {
		return "1588017961785\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017961785\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}	
	public String  getPackageBasic() {
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
	}	
	public String  getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}	
	public String  getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}	
	
	public String getReplacementInfo() {
		return "false";
	}

	
    
	/**
	 * Any result other than LABEL_NULL is returned at once, so LABEL_EXIT from process skips
	 * finalise entirely.
	 */
	protected int main() {	
		_l(17, 180); // LINE BASIC
 		_Sys_PostGlobus = lbl_initialise();
 		if(_Sys_PostGlobus != LABEL_NULL)
 			return _Sys_PostGlobus;
		_l(18,180); // LINE BASIC
		_Sys_PostGlobus = lbl_process();
 		if(_Sys_PostGlobus != LABEL_NULL)
 			return _Sys_PostGlobus;
		_l(19,180); // LINE BASIC
		_Sys_PostGlobus = lbl_finalise();
 		if(_Sys_PostGlobus != LABEL_NULL)
 			return _Sys_PostGlobus;
		_l(21,257); // LINE BASIC
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; //Do return	 
	}
	
	protected int lbl_process() {	
		_l(25); // LINE BASIC
		// In unit-test mode the session stub registered under the routine's name is called instead
		// of the real class, and every fixed call here follows that pattern;
		// _proxyAdaptorInterfaceName goes in as the third argument and is tested right after.
		if (session.isUnitTest())
       		session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"ResourceProviderService","previewResourceWithMetadata",_proxyAdaptorInterfaceName });   	 	
 		else
 			 GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService","previewResourceWithMetadata",_proxyAdaptorInterfaceName });   	 	
 		

		// After each call the session's subroutine state is read, and a LABEL_EXIT from a callee
		// is passed straight up.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
   			return LABEL_EXIT;
		 
		_l(26); // LINE BASIC
		// With an empty adaptor name the implementation routine is called directly; resourceName
		// and id are passed through jVarFactory.get, while context, fields, resourceFields and
		// responseDetails are passed as this instance's own variables.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27); // LINE BASIC
			if (session.isUnitTest())
       			session.findStub(new String[]{"T24ResourceProviderServiceImpl.previewResourceWithMetadata"}).invoke(new Object[]{_interactionContext,jVarFactory.get(_resourceName),jVarFactory.get(_id),_fields,_resourceFields,_responseDetails });   	 	
 			else
 			 T24ResourceProviderServiceImpl_previewResourceWithMetadata_47_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,jVarFactory.get(_resourceName),jVarFactory.get(_id),_fields,_resourceFields,_responseDetails });   	 	
			

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
    			return LABEL_EXIT;
			
		} else {
			_l(28); // LINE BASIC
			_l(29); // LINE BASIC
		
			// With a non-empty adaptor name, the routine named by that value is called with the
			// same six arguments in place of the direct implementation.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{_interactionContext,jVarFactory.get(_resourceName),jVarFactory.get(_id),_fields,_resourceFields,_responseDetails });	

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
   				return LABEL_EXIT;
		}
	
		_l(30); // LINE BASIC
		_l(32,257); // LINE BASIC
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; //Do return	 
	}
	
	
	/**
	 * ResourceFields is set to empty here even though it arrived as an argument, so process never
	 * sees the caller's value; responseHandlerName and responseDetails are also cleared before
	 * use.
	 */
	protected int lbl_initialise() {	
		_l(36); // LINE BASIC
		set(_responseHandlerName, "");
		_l(38); // LINE BASIC
		set(_resourceFields, "");
		_l(39); // LINE BASIC
		set(_responseDetails, "");
		_l(41,257); // LINE BASIC
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; //Do return	 
	}
	
	
	/**
	 * The handler name cleared in initialise is passed to GetServiceResponseHandler and read back
	 * afterwards.
	 */
	protected int lbl_finalise() {	
		_l(50); // LINE BASIC
		if (session.isUnitTest())
       		session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName });   	 	
 		else
 			 GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName });   	 	
 		

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
   			return LABEL_EXIT;
		 
		_l(53); // LINE BASIC
		
		// The routine named by that value is called with the response details filled in during
		// process.
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails });	

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
   			return LABEL_EXIT;
	
		_l(55,257); // LINE BASIC
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; //Do return	 
	}
	
	
	public jVar _fields  = null; 

	public jVar _responseDetails ; 
					
	public jVar _proxyAdaptorInterfaceName ; 
					
	public jVar _interactionContext  = null; 

	public jVar _resourceName  = null; 

	public jVar _resourceFields  = null; 

	public jVar _responseHandlerName ; 

	public jVar _id  = null; 

}
