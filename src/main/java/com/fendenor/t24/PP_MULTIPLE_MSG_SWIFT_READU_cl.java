/*
 * Reads one record through the message-acceptance service component and hands back its content.
 * The four-argument invoke binds the caller's arguments (record id, error, retry, content) to
 * fields. It then runs main, which clears the content and fills it from MultipleMsgSwift_ReadU,
 * called with the id, error and retry. Around main, invoke brackets the run with invokeStart and
 * invokeStop, restores the session precision and offers this instance to the session runtime
 * cache, where INSTANCE looks for it. Reflection helpers expose the parameters and fields by name
 * for inspection and editing.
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
 * Runtime class for program : ./Source/Private/PP.MULTIPLE.MSG.SWIFT.READU.b
 * Id : PP.MULTIPLE.MSG.SWIFT.READU
 * Date compilation : 27 Apr 2020 20:58:19
 * Location compilation : /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MULTIPLE.MSG.SWIFT.READU.b
 */
public class PP_MULTIPLE_MSG_SWIFT_READU_cl extends jRunTime {

	
/**
 * Loops until stopMoving clears _inMove_, sleeping 200 ms per pass in move, so the caller waits
 * without spinning the CPU.
 */
public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts short the current 200 ms pause and does
			// not end the loop in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * Filled lazily by getPP_MessageAcceptanceService and stays null until main first needs the
 * service.
 */
public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;



	// Attributes
	private boolean _inMove_=false,_commonWasNull=false,_isBreak_=false,_isContinue_=false,_loop_=true,_NeedInitialise_=true;

 	 private String[] _varList_ = null;
	 private String[] _componentList_ = null;

	// Parameters
	private static String[] _paramList_ = null;
	/**
	 * invoke rebinds these four parameter fields from the caller's arguments on every call, and
	 * main writes its result into _recContent.
	 */
	public jVar _retry;
	public jVar _recContent;
	public jVar _error;
	public jVar _recId;
	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label ids end a run: main returns LABEL_NULL when it finishes, and GOSUB switches
	 * to LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int  main=0;
	
	/**
	 * _recContent is emptied first, so if the service call throws, the content holds no earlier
	 * value. The service result is stored in its place, and LABEL_NULL (-1) is returned, which
	 * invoke sends to check rather than CB because it is not positive.
	 */
	protected int main() {
		_l(24);
		set(_recContent , "");
		_l(25);
		set(_recContent , getPP_MessageAcceptanceService().MultipleMsgSwift_ReadU(_recId,_error,_retry));
		_l(27,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments are required, in the order recId, error, retry, recContent; any
		// other count fails before anything runs.
		if(args.length!=4) throw new RuntimeException("Wrong number of arguments : PP.MULTIPLE.MSG.SWIFT.READU has 4 arguments "); 
		while (true){
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException e) {
				// On a restart request, the runtime is told the current parameter values, the flag
				// is cleared and create reinitialises the instance. The loop then calls the
				// four-argument invoke again, and it ends only on a normal return or a different
				// exception.
				invokeRestart("PP_MULTIPLE_MSG_SWIFT_READU_cl",false, new jVar[]{_recId,_error,_retry,_recContent});
				super.setNeedRestart(false);
				this.create();
			}
		}		
	}
	
	/**
	 * A cached instance is returned without calling init again; a new one is built and
	 * initialised. The cache entry itself is written by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime lInstance= null;
		lInstance=(jRunTime) _session.getRuntimeCache("PP_MULTIPLE_MSG_SWIFT_READU_cl");
		if (lInstance==null) {
			lInstance=  new PP_MULTIPLE_MSG_SWIFT_READU_cl();
			lInstance.init(_session);
		}
		return lInstance;
	}	
	
	public void stack(PP_MULTIPLE_MSG_SWIFT_READU_cl _instance) {
		// _NeedInitialise_ is cleared only when the session accepts the entry, so a later init on
		// this instance calls reset instead of create.
		if (session.setRuntimeCache("PP_MULTIPLE_MSG_SWIFT_READU_cl", _instance)) _NeedInitialise_=false; 
	}


	public jVar invoke(Object _pform1, Object _pform2, Object _pform3, Object _pform4) {

		this._recId = toVarNoCache(_pform1);
		this._error = toVarNoCache(_pform2);
		this._retry = toVarNoCache(_pform3);
		this._recContent = toVarNoCache(_pform4);
		
		// The precision is saved here and restored after the run, so a change made during the
		// routine does not carry over to the caller.
		int _countStopMatcher = session.getPrecision(); 
		invokeStart("PP_MULTIPLE_MSG_SWIFT_READU_cl",false, new jVar[]{_recId,_error,_retry,_recContent});
				
		JBCCatchableException _catcherror=null;	
		int Sys_ReturnTo = 0;
		try {
			Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catcherror = e;
			} catch (JBCCatchableException e2) {
				_catcherror = e2;
			}
		}
				
		// A positive result names a label to continue at and goes through CB, which skips the
		// stack check. Zero or a negative value goes to check, including 0 when main threw before
		// returning.
		if (Sys_ReturnTo > 0) {
			CB(Sys_ReturnTo);
		} else {
			check(Sys_ReturnTo);
		}
		
		// When main threw a catchable error, this cleanup, the precision restore and the caching
		// still run before the saved error is rethrown.
		release();	
		invokeStop("PP_MULTIPLE_MSG_SWIFT_READU_cl",false, new jVar[]{_recId,_error,_retry,_recContent});
		session.setPrecision(_countStopMatcher);		
		stack(this);
		// A successful run returns _Sys_RetRoutine from the base runtime, not the content that was
		// read.
		if (_catcherror != null) {throw _catcherror;} else {return _Sys_RetRoutine;}
	}



						

	public PP_MULTIPLE_MSG_SWIFT_READU_cl() {

	}


	/**
	 * getBASICNameStatic gives the same dotted name without needing an instance.
	 */
	public String getBASICName() {
		return "PP.MULTIPLE.MSG.SWIFT.READU";

	}


	public static String getBASICNameStatic() {
		return "PP.MULTIPLE.MSG.SWIFT.READU";
	}


	public int getNbLines() {
		return 3;

	}
	public static int getNbLinesStatic() {
		return 3;
	}

	/**
	 * Names carry a (jVar) suffix, the form that getVarValue and setVarValue split back into a
	 * name and a type.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[4];
		_varList_[0]="error(jVar)";
		_varList_[1]="recContent(jVar)";
		_varList_[2]="recId(jVar)";
		_varList_[3]="retry(jVar)";

		}
		return _varList_;
			
			}

	/**
	 * For a name such as recId(jVar), the text inside the last parentheses is taken as the type
	 * and removed, and jSystem.convertNameVar maps what remains to a field name. The field is
	 * looked up on this class, then on its direct superclass, and the field's real Java type
	 * replaces the parsed one. Any lookup or cast failure gives N/A.
	 */
	public String getVarValue(String _pVarName) {
		String varName=_pVarName;
		String varType="jVar";

		int pos=varName.lastIndexOf("(");
		if(pos > 0){ 
			varType=varName.substring(pos +1 , varName.length()-1);
			varName=varName.substring(0,pos);
		}		

		String varName2=jSystem.convertNameVar(varName);
		try	{
			Class cRuntime = this.getClass();
			java.lang.reflect.Field _theField=null;

			try	{
				_theField = cRuntime.getDeclaredField(varName2);
				varType=_theField.getType().getName();
			} catch(NoSuchFieldException _ex2)	{
					_theField = this.getClass().getSuperclass().getDeclaredField(varName2);
					varType=_theField.getType().getName();
			}
			
			if (varType.equals("long")) {
				return String.valueOf(((Long) _theField.get(this)).longValue());
			}
			
			if (varType.equals("String")) {
				return (String) _theField.get(this);
			}
			
			if (varType.equals("unknow")) {
				try {
					return ((jVar)_theField.get(this)).toExternalString();
				} catch (Exception _exd) {
					try {
						return ((String) _theField.get(this)); 
					} catch (Exception _ex)	{
						try	{
							return String.valueOf(((Long) _theField.get(this)).longValue());
						} catch (Exception _ex2) {
							return "N/A";
						}
					}						
				}
			} else {				
				// Any other type, jVar included, is read as a jVar and shown in its external form.
				return ((jVar)_theField.get(this)).toExternalString();
			}			
		} catch(Exception _ex) { 
			return "N/A"; 
		}
	}
	
	/**
	 * Unlike getVarValue, this keeps the type parsed from the name, so the suffix decides the
	 * write. "retry(long)" parses the text, and a non-number returns ! Failure !; String sets the
	 * field directly; anything else goes to the jVar's own set. On success it returns the input
	 * value.
	 */
	public String setVarValue(String _pVarName, String _pVal) {
		String varName=_pVarName;
		String varType="jVar";

		int pos=varName.lastIndexOf("(");
		if(pos > 0) { 
			varType=varName.substring(pos +1 , varName.length()-1);
			varName=varName.substring(0,pos);
		}		

		String varName2=jSystem.convertNameVar(varName);
		try	{
			Class cRuntime = this.getClass();
			java.lang.reflect.Field _theField=null;

			try	{
				_theField = cRuntime.getDeclaredField(varName2);
			} catch(NoSuchFieldException _ex2)	{
					_theField = this.getClass().getSuperclass().getDeclaredField(varName2);
			}
			
			if (varType.equals("long")) {
				_theField.setLong(this,Long.parseLong(_pVal));
				return _pVal;
			}
			
			if (varType.equals("String")) {
				_theField.set(this,_pVal);
				return _pVal;
			} else {				
				((jVar)_theField.get(this)).set(_pVal);
				return _pVal;
			}			
		} catch(Exception _ex) { 
			return "! Failure !";
		}
	}
	


/**
 * After base initialisation, an instance not yet accepted into the cache runs create and one
 * already accepted runs reset; both are empty here.
 */
@Override
public void		init(jSession sess) {		
		super.init( sess);
		if(_NeedInitialise_){create();} else{reset();}}
	
		/**
		 * Resolves the component once per instance, from the field and then the session component
		 * cache. Only if both are empty does it build one and store it in the cache, so later
		 * lookups in the same session find it.
		 */
		private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
			if (PP_MessageAcceptanceService!=null) {return PP_MessageAcceptanceService;}
			PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
			if (PP_MessageAcceptanceService==null) {PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession())) ;}
			return PP_MessageAcceptanceService;
		}


	
	public String[]	 getComponentList(){
			if (_componentList_ ==null) {	_componentList_ = new String[2]; 
			_componentList_[0]="PP.MessageAcceptanceService";
			}
			return _componentList_;
	}
	
	public void 	create() {
	}


	public void 	reset() {
	}

	
	public void		CLEAR() {
				this._file0001.CLEAR();
				this._retry.CLEAR();
				this._recContent.CLEAR();
				this._error.CLEAR();
				this._recId.CLEAR();

	}
	
	public void 	release() {

	}

	protected void GOSUB (int _labelId) {
		GOSUB(_labelId,true);
	}
	
	/**
	 * When doCheckStack is set and the call-stack check fails, the session subroutine state is set
	 * and the jump becomes LABEL_EXIT. The switch then matches nothing and check receives
	 * LABEL_EXIT. Only main can be dispatched; any other id reaches check as -1.
	 */
	protected void GOSUB (int _labelId , boolean doCheckStack) {
		int _NextToReturn=-1;
		if (doCheckStack) {try {checkCallStack("-gs:"+getLabelName(_labelId));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);_labelId=LABEL_EXIT;_NextToReturn=LABEL_EXIT;}}
		switch (_labelId) {
			case main: _NextToReturn=main();
			break;
						}
		check(_NextToReturn);
	}	

	protected void CB (int _lbl) {
		GOSUB(_lbl, false);
	}

	private String getLabelName(int _lbl) {
		String lbl="";
		
			
		
		return lbl;
	}

	/**
	 * Names are in call order and match getParams. The array is static and shared with
	 * getParamListStatic, and whichever runs first builds it.
	 */
	public String[]	 getParamList(){
		if (_paramList_ ==null) {	_paramList_ = new String[4]; 
				_paramList_[0]="recId";
				_paramList_[1]="error";
				_paramList_[2]="retry";
				_paramList_[3]="recContent";
				}

			return _paramList_;
	}
	
	public jVar[]	 getParams(){
		jVar[] _p= {_recId,_error,_retry,_recContent};
		return _p;
	}
	
	public static String[]	 getParamListStatic(){
		if (_paramList_ ==null) {	_paramList_ = new String[4]; 
				_paramList_[0]="recId";
				_paramList_[1]="error";
				_paramList_[2]="retry";
				_paramList_[3]="recContent";
				}

			return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, cuts the prefix off,
	 * turns underscores into dots and joins the results with field marks. No such field is
	 * declared in this class.
	 */
	public jVar getDataStructureNames()
	  {
	    StringBuilder dataStructureNames = new StringBuilder();
		Boolean firstField = true;
		for (Field field : this.getClass().getFields()) 
	    {
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
            if (firstField == false) dataStructureNames.append(sFM);
			firstField = false;
			dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
		return jVarFactory.get(dataStructureNames.toString());
	 }
	 /**
	  * Reverses that mapping: dots in the name become underscores to find a static String[] field,
	  * whose entries are joined with field marks. Any failure, including a missing field, gives an
	  * empty value.
	  */
	 public jVar getDataStructureFields(Object obj1)
	  {
		String className = obj1.toString(); 
		StringBuilder dataStructureFields = new StringBuilder();
		try
		{
	        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if (field != null)
			{
				String[] nsarray = (String[])field.get(null);
				Boolean firstField = true;
				for (String name : nsarray) 
				{
					 if (firstField == false) dataStructureFields.append(sFM);
					firstField = false;
					 dataStructureFields.append(name);
				}
			}
		}
		catch (Exception e){}
		return jVarFactory.get(dataStructureFields.toString());
	  }  
	

/**
 * No dependencies are listed, so the array is always empty.
 */
public static String[]	 getDependenciesStatic(){
		String[] _deps = {
			};
		return _deps;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MULTIPLE.MSG.SWIFT.READU.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MULTIPLE.MSG.SWIFT.READU.b";
	}


		public String getCompileInfo() {
			return "1588021099904\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
		}

		public static String getCompileInfoStatic() {
			return "1588021099904\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
		}

		public String getPackageBasic() {
			return "PP.MessageAcceptanceService";
		}

		public static String getPackageBasicStatic() {
			return "PP.MessageAcceptanceService";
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
		 * The answer is returned as the text "false" rather than as a boolean.
		 */
		public String getReplacementInfo() {
			return "false";
		}
}
