/*
 * Deletes the record whose key is this routine's single argument from the exception log history
 * file, which it reaches through a session-shared error-processing component. The varargs invoke
 * checks the argument count and calls invoke(Object). That method binds _ID, marks the start, runs
 * main(), acts on the label main() returns, marks the stop, restores the precision and caches the
 * instance in the session. A caught error is rethrown only after those steps. INSTANCE hands back
 * the session-cached instance, and the reflection helpers read and write fields by name for
 * tracing.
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

//***************************************************************
// translation of EB.EXCEP.LOG.HIS.b
//***************************************************************
public class EB_EXCEP_LOG_HIS_cl extends jRunTime  { 

// ******************************************************************
// public members
// ******************************************************************
// component reference, resolved lazily through the session cache
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing =null;
/**
 * Returns the field once set; otherwise it looks in the session component cache under
 * "EB.ErrorProcessing" and, if nothing is there, builds a component and keeps the value
 * putComponentInCache returns, so later lookups in the same session find the cached one.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if(EB_ErrorProcessing!=null) {
		return EB_ErrorProcessing;
	}
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing==null) {
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}


// ******************************************************************
// local declarations
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so it is shared by all instances; getParamList and getParamListStatic fill it lazily
	 * with the single name "ID".
	 */
	private static String [] _paramList_=null;
	public jVar _ID;
// labels
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until stopMoving clears _inMove_
	 * from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
		Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

/*
SUBROUTINE EB.EXCEP.LOG.HIS(ID)
*/
// ******************************************************************
// instance methods (basic routine)
// ******************************************************************

/*
* DELETE EXCEPTION LOG TABLE ENTRY
*/
	protected int main()
	{
		_l(24);
/*
    DELETE F.EXCEPTION.LOG.HIS, ID
*/
DELETE_STMT(getEB_ErrorProcessing().getFExceptionLogHist(), _ID, null, 0);
		_l(27,257);
		// Returning LABEL_NULL (-1) makes invoke take the check() branch instead of CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... p) {
		// For example, a call with two arguments throws here before _ID is touched.
		if (p.length!=1) {
			throw new RuntimeException("Wrong number of arguments : EB.EXCEP.LOG.HIS has 1 arguments ");
		}
		// Each NeedRestartException reports the restart with the current _ID, clears the restart
		// flag, calls create() and retries with the same p[0]; the loop ends only by return or by
		// another exception.
		RESTART:while(true) 
		try {
			return invoke(
				p[0]);
		} catch (NeedRestartException e) {
			invokeRestart("EB_EXCEP_LOG_HIS_cl", false , new jVar[]{_ID
				});
			super.setNeedRestart(false);
			create();
		}
	}
/* INTERNAL*/	public static jRunTime INSTANCE(jSession jSession) {
		// A new instance is initialised but not cached here; stack(this) at the end of invoke
		// caches it.
		jRunTime myInstance=(jRunTime)jSession.getRuntimeCache("EB_EXCEP_LOG_HIS_cl");
		if (myInstance==null) {
			myInstance=new EB_EXCEP_LOG_HIS_cl();
			myInstance.init(jSession);
		}
		return myInstance;
	}
/* INTERNAL*/	public void stack(EB_EXCEP_LOG_HIS_cl myStackInstance) {
		// When the session accepts the instance, _NeedInitialise_ turns false so the next init
		// calls reset() rather than create().
		if (session.setRuntimeCache("EB_EXCEP_LOG_HIS_cl",myStackInstance)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object _param_) {
		// Bound before invokeStart because the start and stop events carry _ID.
		_ID=toVarNoCache(_param_);
		// Saved so the precision can be put back before a normal return or the rethrow of a caught
		// error.
		int _Sys_CurrentPrecision=session.getPrecision();

		// Entering a Basic routine, mark the start of a section
		{
			invokeStart("EB_EXCEP_LOG_HIS_cl", false , new jVar[]{_ID
				});
		}

		JBCCatchableException _Sys_Error__Basic__=null;
		int _Sys_ReturnToCurrentRoutine=0;
		try {
			_Sys_ReturnToCurrentRoutine=main();
		} catch(JBCCatchableException e) {
try {

                                // Integer.MIN_VALUE from the handler means the error is kept for
                                // rethrow; any other result swallows it, and an error thrown by
                                // the handler itself replaces the original.
                                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                                _Sys_Error__Basic__=e;
                                }

} catch(JBCCatchableException e2) {
_Sys_Error__Basic__=e2;
}

		}
		// Here main() returns -1, so check(-1) runs; a positive label would be continued through
		// CB without the call-stack check.
		if(_Sys_ReturnToCurrentRoutine>0) {
			CB(_Sys_ReturnToCurrentRoutine);
		} else {
			check(_Sys_ReturnToCurrentRoutine);
		}

		// clean up local variables
		release();

		// Leaving a basic routine
		{
			invokeStop("EB_EXCEP_LOG_HIS_cl", false , new jVar[]{_ID
				});
		}

		session.setPrecision(_Sys_CurrentPrecision);
		// Makes INSTANCE return this object on the next call in the session.
		stack(this);
		// We need to rethrow the jBC Exception if there was one.
		if(_Sys_Error__Basic__!=null) {
			throw _Sys_Error__Basic__;
		}
		return _Sys_RetRoutine;
	}
/* INTERNAL */	public String getBASICName() {
		return "EB.EXCEP.LOG.HIS"; 
	}
/* INTERNAL */	public static String getBASICNameStatic() {
		return "EB.EXCEP.LOG.HIS"; 
	}
	public int getNbLines() {
		return 2;
	}
/* INTERNAL */    public static int getNbLinesStatic() {
		return 2;
	}
	// generated tracing code
	public String[] getVarList()
	{
		if (_varList_==null) {			
			_varList_=new String[1];
			_varList_[0]="ID(jVar)";
		}
		return _varList_;
	}
	// Get a local variable as a string
	public String getVarValue(String _varname_) {
		// A name such as "ID(jVar)" from getVarList is split into "ID" and the type "jVar",
		// converted to a field name, and looked up on this class and then on its superclass; any
		// failure returns "N/A".
		int _Sys_VarTypeCharOpen_ = _varname_.lastIndexOf("(");
		String _Sys_VarTypeChar_="jVar";
		if(_Sys_VarTypeCharOpen_>0) {
			_Sys_VarTypeChar_=_varname_.substring(_Sys_VarTypeCharOpen_+1,_varname_.length()-1);
			_varname_=_varname_.substring(0,_Sys_VarTypeCharOpen_);
		} 
		_varname_=jSystem.convertNameVar(_varname_); 
		try {
			Field fld=null;
			try {
				fld=this.getClass().getDeclaredField(_varname_);
			} catch(NoSuchFieldException e) {
				fld=this.getClass().getSuperclass().getDeclaredField(_varname_);
			}
			// The branch follows the field's reflected type name; for _ID, a jVar, it reaches the
			// last else and returns toExternalString.
			String _Sys_TypeName=fld.getType().getName();
			if(_Sys_TypeName.equals("long")) {
				        return String.valueOf(((Long)fld.get(this)).longValue());
			} else if(_Sys_TypeName.equals("String")) {				
				return (String)fld.get(this);	
			} else {
				if(_Sys_TypeName.equals("unknow")) {
					try {
					return ((jVar)fld.get(this)).toExternalString();
					} catch(Exception e) {
					try {
						return (String)fld.get(this);
					} catch(Exception e2) {
					try {
						return String.valueOf(((Long)fld.get(this)).longValue());
					} catch(Exception e3) {
						return "N/A";
					} }				}				} else {
				return  ((jVar)fld.get(this)).toExternalString();
				}
			}
		} catch(Exception e) {
		return "N/A"; 
		}
	}
	// Set a local variable as a string
	public String setVarValue(String _varname_,String _newvalue_) {
		int _Sys_VarTypeCharOpen_ = _varname_.lastIndexOf("(");
		String _Sys_VarTypeChar_="jVar";
		if(_Sys_VarTypeCharOpen_>0) {
			_Sys_VarTypeChar_=_varname_.substring(_Sys_VarTypeCharOpen_+1,_varname_.length()-1);
			_varname_=_varname_.substring(0,_Sys_VarTypeCharOpen_);
		} 
		_varname_=jSystem.convertNameVar(_varname_); 
		try {
			Field fld=null;
			try {
				fld=this.getClass().getDeclaredField(_varname_);
			} catch(NoSuchFieldException e) {
				fld=this.getClass().getSuperclass().getDeclaredField(_varname_);
			}
			// The type suffix in the name, not the field's real type, decides how to write: for
			// example "X(long)" with "abc" fails to parse and returns "! Failure !".
			if(_Sys_VarTypeChar_.equals("long")) {
				fld.setLong(this,Long.parseLong(_newvalue_));
			} else if(_Sys_VarTypeChar_.equals("String")) {
				fld.set(this,_newvalue_);
			} else {
				((jVar)fld.get(this)).set(_newvalue_);
			}
		} catch(Exception e) {
			return "! Failure !"; 
		}
		return _newvalue_;
	}
	// init variables with an already opened session 
	@Override
	public void init(jSession _s_) {
		super.init(_s_);
		// create() runs on first use; reset() runs when stack marked the instance as cached.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="EB.ErrorProcessing";
		}
		return _componentList_;
	}

	// called when the instance needs initialising
	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ID.CLEAR();
	}

/* INTERNAL */public void release() {
	}

	// local code
	protected void GOSUB(int _label_) {
		GOSUB(_label_,true);
	}
	/**
	 * If checkCallStack throws, the subroutine state becomes -3 and the label LABEL_EXIT, so the
	 * switch runs nothing and check gets LABEL_EXIT; only main is dispatched, and any other label
	 * leaves -1.
	 */
	protected void GOSUB(int _label_,boolean _checkStack_) {
		int _LocalSys_ReturnTo=-1;
		if(_checkStack_) {
		try {
			checkCallStack("-gs:"+getLabelName(_label_));
		} catch(Exception e) {
			session.setStateSubroutine(-3);
			_label_=LABEL_EXIT;
			_LocalSys_ReturnTo=LABEL_EXIT;
		}
		}
		switch(_label_) {
		case  main:
		_LocalSys_ReturnTo=main();
		break;
		}
		check(_LocalSys_ReturnTo);
	}
	protected void CB(int _label_) {
		GOSUB(_label_,false);
	}

	private String getLabelName(int _label_) {
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null) {			
			_paramList_=new String[1];
			_paramList_[0]="ID";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_ID
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {			
			_paramList_=new String[1];
			_paramList_[0]="ID";
		}
		return _paramList_;
	}
	/**
	 * Scans public fields with the prefix, strips it and turns underscores into dots, joining with
	 * sFM; for example a suffix "A_B" yields "A.B", and no match yields an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder myBuffer=new StringBuilder();
		Field[] fields;
		fields = this.getClass().getFields();
		boolean first=true;
		for(Field f : fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					myBuffer.append(sFM);
				}
				first=false;
				myBuffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(myBuffer.toString());
	}
	public jVar getDataStructureFields(Object dsName) {
		String key=dsName.toString(); 
		StringBuilder myBuffer=new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames by turning dots back into underscores,
			// then joins the static String[] with sFM; a missing field leaves the result empty.
			Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
			if(fld!=null) {
				String[] arr=((String[])fld.get(null));
				boolean first=true;
				for (String name : arr) {
					if(!first) {
						myBuffer.append(sFM);
					}
					first=false;
					myBuffer.append(name);
				}
			}
		} catch(Exception e) {
			// nothing to do here
		}
		return jVarFactory.get(myBuffer.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// A new empty array on each call.
		String[] _listDependencies_ = new String[]{
		};
		return _listDependencies_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EXCEP.LOG.HIS.b";
		}
/* INTERNAL*/	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EXCEP.LOG.HIS.b";
		}

	public String getCompileInfo() {
		return "1588019387591\t27 Apr 2020 20:29:47\tbuild-host.example\t3";
		}
/* INTERNAL*/	public static String getCompileInfoStatic() {
		return "1588019387591\t27 Apr 2020 20:29:47\tbuild-host.example\t3";
		}
/* INTERNAL*/	public String getPackageBasic() { return "EB.ErrorProcessing"; }
/* INTERNAL*/	public static String getPackageBasicStatic() { return "EB.ErrorProcessing"; }
/* INTERNAL*/	public String getImportBasic() { return "com.fendenor.t24"; }
/* INTERNAL*/	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
/* INTERNAL*/	public String getVersion() { return "R20_AMR.0"; }
/* INTERNAL*/	public static String getVersionStatic() { return "R20_AMR.0"; }
/* INTERNAL*/	public String getReplacementInfo() { return "false"; }
    }
