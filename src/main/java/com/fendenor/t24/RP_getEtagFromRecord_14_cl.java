/*
 * Computes an etag for a record and writes it into the fifth argument, `etag`. It first asks
 * `RP.getIsRegression` for a flag, using a session stub in unit tests and the cached routine
 * otherwise. A truthy flag gives the constant "1". Otherwise, if `recordFound` is truthy, the
 * record is hashed through the shared `EB.ResourceProviderService` component. The typed `invoke`
 * binds the arguments, runs `main`, handles catchable errors and restores session precision, then
 * stores the instance in the session cache so `INSTANCE` can hand it out again. Reflection helpers
 * read and write fields for a debugger.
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

public class RP_getEtagFromRecord_14_cl extends jRunTime {

	// {{component
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	// }}

	// {{Local
	public jVar _record;
	/**
	 * The only local not bound to a parameter; `create` allocates it, `reset` clears it on reuse,
	 * and `release` runs at the end of every `invoke`.
	 */
	public jVar _isRpRegression;
	public jVar _recordId;
	public jVar _etag;
	public jVar _recordFound;
	public jVar _applicationId;

	// }}

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label number of the routine body; `GOSUB` dispatches on it. The negative `LABEL_*` values
	 * are exit states, so `invoke` sends a positive result to `CB` and anything else to `check`.
	 */
	protected static final int main = 0 ;


	// Method to simulate Keymove & SLEEP
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another caller runs `stopMoving`
		// and sets the flag to false.
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// The interrupt is swallowed, so interrupting the thread does not end `keepMoving`;
			// only `stopMoving` does.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}
	
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_=true;
	private  boolean _NeedInitialise_ =true;



	protected int main (){
		// Both outputs are cleared first, so the etag stays empty when regression is off and no
		// record was found.
		_l(38); set(_etag,"");
		_l(39); set(_isRpRegression,"");
		_l(40);; 
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"RP.getIsRegression"}).invoke(_isRpRegression);
		} else {
			RP_getIsRegression_13_cl.INSTANCE(session).invoke(_isRpRegression);
		}
		// If the called routine left the session in the exit state, stop at once, leaving the etag
		// empty.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT  ) {
			return LABEL_EXIT;
		}
		// Regression mode returns "1" without hashing, even when `recordFound` is false.
		_l(41); if ( boolVal(_isRpRegression  ) ) {
			_l(42); set(_etag,"1");
			_l(43, 257); _Sys_ReturnTo = LABEL_NULL;
			return RP_getEtagFromRecord_14_cl.LABEL_NULL;
		}
		_l(44);;
		_l(45); if ( boolVal(_recordFound  ) ) {
			_l(46);;
			// The hash is written into `_etag`, the wrapper of the fifth argument.
			getEB_ResourceProviderService().HasherGetHash(_record,_etag);
		}
		_l(47);;
		// `LABEL_NULL` is negative, so `invoke` takes the `check` branch instead of `CB`.
		_l(49, 257); _Sys_ReturnTo = LABEL_NULL;
		return RP_getEtagFromRecord_14_cl.LABEL_NULL;
	}



	public void stack(RP_getEtagFromRecord_14_cl runtime) {
		// Store run-time instances in session for re-use
		if (session.setRuntimeCache("RP_getEtagFromRecord_14_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... argsArray) {
		// Exactly five arguments are required, in the order `applicationId`, `recordId`,
		// `recordFound`, `record`, `etag`.
		if (argsArray.length != 5) {
			throw new RuntimeException("Wrong number of arguments : RP.getEtagFromRecord has 5 arguments ");

		}
		// Retries until the typed `invoke` finishes without `NeedRestartException`. Each restart
		// reports the current parameters, clears the restart flag and reallocates the local. Other
		// exceptions pass through.
		for ( ; ; ) {
		try {
			return invoke(argsArray[0],argsArray[1],argsArray[2],argsArray[3],argsArray[4]);
		} catch (NeedRestartException e) {
			invokeRestart("RP_getEtagFromRecord_14_cl",false, new jVar[] {_applicationId,_recordId,_recordFound,_record,_etag});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	
	//

	public static jRunTime INSTANCE(jSession session) {
		// reuse Run-Time from Session
		
		jRunTime runTimeRoutine = session.getRuntimeCache("RP_getEtagFromRecord_14_cl");
		// On a cache miss a fresh instance is initialised but not cached here; `stack` caches it
		// at the end of `invoke`.
		if (runTimeRoutine == null) {
			runTimeRoutine = new RP_getEtagFromRecord_14_cl();
			runTimeRoutine.init(session);

		}

		return runTimeRoutine;
	}


	//

	@Override
	public void init(jSession session) {
		super.init(session);

		// {{Variable Initialisation
		
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	public jVar invoke(Object applicationId, Object recordId, Object recordFound, Object record, Object etag) {
		_applicationId = toVarNoCache(applicationId);
		_recordId = toVarNoCache(recordId);
		_recordFound = toVarNoCache(recordFound);
		_record = toVarNoCache(record);
		_etag = toVarNoCache(etag);



		// Starts at `main` (0). If `main` throws, `nextLabel` stays 0, which is not above zero, so
		// `check(0)` runs.
		int nextLabel=main;
		JBCCatchableException exceptionE= null;

		// Saved here and restored after the run, so a precision change made during the call does
		// not reach the caller.
		int precisionSave = session.getPrecision();
		
		invokeStart("RP_getEtagFromRecord_14_cl",false, new jVar[] {_applicationId,_recordId,_recordFound,_record,_etag});


		try {
			nextLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of `Integer.MIN_VALUE` keeps the exception for rethrow after
				// cleanup; any other result swallows it. An exception thrown by the handler
				// replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionE = e;
				}
			} catch (JBCCatchableException ex) {
				exceptionE = ex;
			}
		}
		if (nextLabel > 0) {
			CB(nextLabel);
		} else { // normal exit 
			check(nextLabel);
		}

		// Release, stop notification, precision restore and caching all run before the rethrow
		// below, so the instance is cached even when the call fails.
		release();    // release all routines called

		invokeStop("RP_getEtagFromRecord_14_cl",false, new jVar[] {_applicationId,_recordId,_recordFound,_record,_etag});

		session.setPrecision(precisionSave);

		stack(this);

		if (exceptionE != null) throw exceptionE;

		// {{Return
		return _Sys_RetRoutine;
	}

	
	
	// {{Name-Version
	public String getBASICName() {
		return "RP.getEtagFromRecord";		
	}

	public static String getBASICNameStatic() {
		return "RP.getEtagFromRecord";		
	}

	public int getNbLines() {
		return 11;		
	}

	public static int getNbLinesStatic() {
		return 11;		
	}

	// }}
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];  // Information for Debugger
	
			_varList_[0] = "applicationId(jVar)";
	
			_varList_[1] = "etag(jVar)";
	
			_varList_[2] = "isRpRegression(jVar)";
	
			_varList_[3] = "record(jVar)";
	
			_varList_[4] = "recordFound(jVar)";
	
			_varList_[5] = "recordId(jVar)";
	
		}
		return _varList_;
	}

		public String getVarValue(String name) {
		String typeStr ="jVar";
		String sRight="";
		// A name may carry a type suffix. For example, "etag(jVar)" gives `pos`=4, so `typeStr` is
		// "jVar" and `name` is "etag", before `name` is converted to a field name.
		int pos=name.lastIndexOf("(");
		if (pos >0) {
			typeStr=name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		}
		name=jSystem.convertNameVar(name);
		try {
			Field fld;
			Class c  = this.getClass();
			try {
				fld = c.getDeclaredField(name);
				// The declared field's type name replaces the suffix type; a field not found in
				// this class is looked up one level up, in the superclass.
				typeStr=fld.getType().getName();
			} catch (java.lang.NoSuchFieldException  e) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				typeStr=fld.getType().getName();
			} 	
			if (typeStr.equals("long")) {
				   sRight= String.valueOf(((Long) fld.get(this)).longValue());
			} else if (typeStr.equals("String") ) {
				sRight= ((String)  fld.get(this));
			} else if (typeStr.equals("unknow") ) {
				try {
				sRight= ((jVar)  fld.get(this)).toExternalString();
				} catch (Exception ne) {
					try {				
					sRight= ( (String)   fld.get(this)  );
					} catch (Exception ne1){
						try {
							sRight= String.valueOf(((Long) fld.get(this)).longValue());
						}catch (Exception ne2){
							sRight="N/A";
						}
					}
				}
			} else {
				sRight= ((jVar)  fld.get(this)).toExternalString();
			}

			return sRight;
		} catch(Exception e) {
			// Any lookup, access or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
		
	}
	/**
	 * Unlike `getVarValue`, this keeps the suffix type. Without a suffix it assumes `jVar` and
	 * sets the value in place. It returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		String typeStr ="jVar";
		int pos=name.lastIndexOf("(");
		if (pos >0) {
			typeStr=name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		}
		name=jSystem.convertNameVar(name);
		try {
			Field fld;
			Class c  = this.getClass();
			try {
				fld = c.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException  e) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			} 	
			if (typeStr.equals("long")) {
				  fld.setLong(this, Long.parseLong(value));
			} else if (typeStr.equals("String") ) {
				  fld.set(this, value);
			} else {
				  ( (jVar)   fld.get(this)  ).set(value);
			}
			return value;
		} catch(Exception e) {
			return "! Failure !";
		}
		
	}

				
	// {{Component

	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
	    // Resolved lazily in three steps: the instance field, then the session component cache,
	    // then a new component stored through `putComponentInCache`, whose return value is kept.
	    if (this.EB_ResourceProviderService != null) {
	       return this.EB_ResourceProviderService;
	    }
	    this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
	    if (this.EB_ResourceProviderService == null) {
	       this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()) );
	    }
	    return this.EB_ResourceProviderService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];  // Information for Debugger
	
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	// }}
				
	// {{Create-Reset
	
	public void create() {
		// {{Default Constructor

		_isRpRegression=jVarFactory.get();


		// }}
	}

	public void reset() {
		_isRpRegression.reset();

	}
				
	// }}

	// {{ Release
	
	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_isRpRegression.CLEAR();
		_recordId.CLEAR();
		_etag.CLEAR();
		_recordFound.CLEAR();
		_applicationId.CLEAR();
	}
	
	public void release() {
		// {{Reset

		_isRpRegression.release(); 
		// }}
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * `CB` passes false to skip the call-stack check. If the check fails, the session and label
	 * become `LABEL_EXIT`, no case matches, and `check` receives `LABEL_EXIT`.
	 */
	protected void GOSUB(int label, boolean pushCallStack) {
		// {{Internal Subroutine
		int nextLabel = -1;
		if (pushCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		switch (label) {
			case RP_getEtagFromRecord_14_cl.main:
				nextLabel=main();
				break;

			default:
		}
		
		check(nextLabel);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

		
	/**
	 * No label has a name, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label){
		switch(label){

  		default:
		}
		return "";
	}
	
	// }}
	
	// {{
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[5]; // param name 
	
			_paramList_[0]="applicationId";
			_paramList_[1]="recordId";
			_paramList_[2]="recordFound";
			_paramList_[3]="record";
			_paramList_[4]="etag";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_applicationId,_recordId,_recordFound,_record,_etag};	
	}

	public static String[] getParamListStatic() {
		// Shares the static `_paramList_` with `getParamList`; whichever runs first fills it.
		if (_paramList_==null) {
			_paramList_=new String[5]; // param name 
	
			_paramList_[0]="applicationId";
			_paramList_[1]="recordId";
			_paramList_[2]="recordFound";
			_paramList_[3]="record";
			_paramList_[4]="etag";
		}
		return _paramList_;
	}

	private static  String[] _paramList_=null;

	// }}
	
	public jVar getDataStructureNames( ) {

		StringBuilder jBCFields=new StringBuilder();

		Field[] fields;

		fields = this.getClass().getFields();

		boolean isFirst=true;

		for (int i = 0; i <  fields.length; i++) {

			// Only public fields with this prefix count. For example, a field named with the
			// prefix followed by "A_B" yields "A.B". Names are joined with `sFM`, and the result
			// is empty when none match.
			if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!isFirst) jBCFields.append(sFM);

				isFirst=false;
				
				jBCFields.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(jBCFields.toString());
	}

	public jVar getDataStructureFields( Object name ) {
		String sName = name.toString();
		StringBuilder jBCFields=new StringBuilder();

		Field f;
		
		try {
			// Reverses the name mapping, dots to underscores. The field is read statically as a
			// `String[]`; a missing field or any read failure returns an empty value.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
		} catch (NoSuchFieldException e) {
			f=null;
		}

		if (f!=null) {

			try {

				String[] jBCValue = (String[]) f.get(null);

				boolean isFirst = true;

				for (String s : jBCValue) {
					if (!isFirst) jBCFields.append(sFM);
					isFirst=false;
					jBCFields.append(s);
				}
			} catch (Exception e) {
			}
		}

		return jVarFactory.get(jBCFields.toString());
	}

	protected static final String [] _dependencies  = { "RP.getIsRegression"};
	/**
	 * Returns a clone, so callers cannot change the shared dependency array.
	 */
	public static String[] getDependenciesStatic() { return _dependencies.clone(); }



	
	public String getPathFileNameBasic() { return _pathFileNameBasic; }
	public static String getPathFileNameBasicStatic() { return _pathFileNameBasic; }
	protected static final String _pathFileNameBasic = "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getEtagFromRecord.b";

	public String getCompileInfo() { return _compileDate; }
	public static String getCompileInfoStatic() { return _compileDate; }
	private static final String _compileDate = "1588019347424\t27 Apr 2020 20:29:07\tbuildhost.example\t3";

	public String getPackageBasic() { return _packageName; }
	public static String getPackageBasicStatic() { return _packageName; }
	private static final String _packageName = "EB.ResourceProviderService";

	public String getImportBasic() { return _importName; }
	public static String getImportBasicStatic() { return _importName; }
	private static final String _importName = "com.fendenor.t24";

	public String getVersion() { return _version; }
	public static String getVersionStatic() { return _version; }
	private static final String _version = "R20_AMR.0";

	public String  getReplacementInfo() { return replacement; }
	private static final String replacement = "false";
	
	
}
