/*
 * A no-argument runtime routine whose only work is to write a fixed set of table definition
 * properties onto the session's shared EB_Template component. A caller gets an instance through
 * INSTANCE, which returns the session's cached copy when there is one, and then calls invoke.
 * invoke saves the session precision, runs main, sends any catchable error to lbl_CATCH__ERROR,
 * dispatches the resulting label, then restores precision and caches itself in the session. Both
 * components are resolved lazily through the session component cache, and the reflection helpers
 * let variables be read or set by name.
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

public class SAHJRI_CALENDAR_CONCAT_cl extends jRunTime
{
	/**
	 * Null until getSAHJRI_Foundation first resolves it; later calls return this field directly.
	 */
	public component_SAHJRI_Foundation_18_cl		SAHJRI_Foundation						=	null;
	public component_EB_Template_16_cl			EB_Template						=	null;
	/**
	 * Loop flag for keepMoving; stopMoving is the only method that clears it.
	 */
	private boolean	_inMove_					=	false;
	private boolean	_commonWasNull			=	false;
	private boolean	_isBreak_				=	false;
	private boolean	_isContinue_			=	false;
	private boolean	_loop_				=	true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean	_NeedInitialise_			=	true;
	private String[]				_varList_				=	null;
	private String[]				_componentList_			=	null;
	private static String[]			_paramList_				=	null;
	/**
	 * Zero and these negative codes go to check when invoke dispatches; only positive states go
	 * through CB.
	 */
	protected final static int				LABEL_EXIT			=	-3;
	protected final static int				LABEL_STOP			=	-2;
	protected final static int				LABEL_NULL			=	-1; 
					
					
					
	/**
	 * Label number of main, the only case GOSUB dispatches.
	 */
	protected final static int				main				=	0;
	/**
	*	Keep moving until stopMoving is called.
	*/
	public void keepMoving() {
		_inMove_	= true;
		while (_inMove_) {
			// Each pass sleeps 200 ms, so the flag is polled about five times a second.
			move();
		}
	}
	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving keeps looping while the
			// flag is set.
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
	}
	/**
	*	To stop the move.
	*/
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main()
	{
		_l(30);
		// Each setter targets the shared template returned by getEB_Template, which is created or
		// fetched on first use; the empty strings set those properties to empty.
		getEB_Template().setTableName("SAHJRI.CALENDAR.CONCAT");
		_l(31);
		getEB_Template().setTableTitle("SAHJRI.CALENDAR.CONCAT");
		_l(32);
		getEB_Template().setTableStereotype("L");
		_l(33);
		getEB_Template().setTableProduct("SAHJRI");
		_l(34);
		getEB_Template().setTableSubproduct("");
		_l(35);
		getEB_Template().setTableClassification("INT");
		_l(36);
		getEB_Template().setTableSystemclearfile("Y");
		_l(37);
		getEB_Template().setTableRelatedfiles("");
		_l(38);
		getEB_Template().setTableIspostclosingfile("");
		_l(39);
		getEB_Template().setTableEquateprefix("HIJ.CON");
		_l(40);
		getEB_Template().setTableIdprefix("");
		_l(41);
		getEB_Template().setTableBlockedfunctions("");
		_l(42);
		getEB_Template().setTableTriggerfield("");
		_l(44, 257);
		// Writes the inherited field and returns LABEL_NULL, so invoke sends the state to check
		// rather than CB.
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}

	public jVar invoke(Object...args) {
		// Any argument at all is rejected, matching the empty parameter list.
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : SAHJRI.CALENDAR.CONCAT has 0 arguments ");
		}
		// Repeats until invoke() returns normally: on NeedRestartException it signals the restart,
		// clears the flag, runs create, which is empty here, and tries again. Other exceptions
		// propagate.
		do {
			try {
				return invoke();
			} catch (NeedRestartException _NRS) {
				invokeRestart("SAHJRI_CALENDAR_CONCAT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime	l	= null;
		// Keyed by class name; a cached runtime is returned as it is, without another init.
		jRunTime cache=session.getRuntimeCache("SAHJRI_CALENDAR_CONCAT_cl");
		if (cache!=null)
			return cache;
		l = new SAHJRI_CALENDAR_CONCAT_cl();
		((SAHJRI_CALENDAR_CONCAT_cl)l).init(session);
		return l;
	}

	public void stack(SAHJRI_CALENDAR_CONCAT_cl instance) {
		// Only when the session accepts the instance does _NeedInitialise_ turn false, so a later
		// init on it runs reset instead of create.
		if (session.setRuntimeCache("SAHJRI_CALENDAR_CONCAT_cl",instance))
			_NeedInitialise_= false;
	}

	public jVar invoke() {
		// Saved here and restored after invokeStop, so precision changes made during the run do
		// not reach the caller.
		int _c=session.getPrecision();
		invokeStart("SAHJRI_CALENDAR_CONCAT_cl",false,new jVar[0]);
		int _state;
		JBCCatchableException savedThrowable=null;
		_state = 0;
		try {
		_state = main();
		} catch (JBCCatchableException ex) {
			try {
			// A result of Integer.MIN_VALUE leaves the error unhandled, so it is kept and rethrown
			// after cleanup; any other result absorbs it; an error raised by the handler replaces
			// the original.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				savedThrowable = ex;
			}
			catch (JBCCatchableException ex2) {
				savedThrowable = ex2;
			}
		}
		// With main returning LABEL_NULL (-1), the normal path is check(-1).
		if (_state>0)
			CB(_state);
		else
			check(_state);
		// Cleanup, invokeStop, precision restore and stacking all run before any saved error is
		// rethrown.
		release();
		invokeStop("SAHJRI_CALENDAR_CONCAT_cl",false,new jVar[0]);
		session.setPrecision(_c);
		stack(this);
		if (savedThrowable!=null)
			throw savedThrowable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SAHJRI.CALENDAR.CONCAT";
	}

	static public String getBASICNameStatic() {
		return "SAHJRI.CALENDAR.CONCAT";
	}
	static public int getNbLinesStatic() {
		return 14;
	}

	public int getNbLines() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}
	public String getVarValue(String varName) {
		// A trailing type suffix is split off: "COUNT(long)" gives posB 5, type "long", name
		// "COUNT". posB must be above 0, so a name that starts with "(" is used whole.
		int posB = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posB>0) {
			varType = varName.substring(posB+1,varName.length()-1);
			varName=varName.substring(0,posB);
		}
		String varNameInternal = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			java.lang.reflect.Field field;
			String typName;
			try {
				// Searches this class first, then only its direct superclass.
				field = cls.getDeclaredField(varNameInternal);
				typName = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameInternal);
				typName = field.getType().getName();
			}
			if (typName.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (typName.equals("String"))
				return (String)field.get(this);
			if (typName.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			// Any other type is read as a jVar; every exception, including a missing field, yields
			// "N/A".
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}

	}
	public String setVarValue(String varName,String newValue) {
		int posB = varName.lastIndexOf("(");
		String realVarType = "jVar";
		if (posB>0) {
			realVarType=varName.substring(posB+1,varName.length()-1);
			varName=varName.substring(0,posB);
		}
		String internalVarName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			java.lang.reflect.Field field;
			try {
				field = cls.getDeclaredField(internalVarName);
			} catch (NoSuchFieldException ex2) {
				field = this.getClass().getSuperclass().getDeclaredField(internalVarName);
			}
			// A "long" suffix parses the text, a "String" suffix assigns it, and anything else
			// updates the existing jVar in place; a parse or access error returns "! Failure !".
			if (realVarType.equals("long")) {
				field.setLong(this,Long.parseLong(newValue));
			}
			else if (realVarType.equals("String")) {
				field.set(this,newValue);
			}
			else {
				((jVar)field.get(this)).set(newValue);
			}
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	private component_SAHJRI_Foundation_18_cl getSAHJRI_Foundation() {
		// Resolution order: this field, then the session cache under "SAHJRI.Foundation", then a
		// new component stored through putComponentInCache, whose return value is kept.
		if (SAHJRI_Foundation!=null)
			return SAHJRI_Foundation;
		SAHJRI_Foundation = (component_SAHJRI_Foundation_18_cl)(getSession().getComponentCache("SAHJRI.Foundation"));
		if (SAHJRI_Foundation != null)
			return SAHJRI_Foundation;
		SAHJRI_Foundation = (component_SAHJRI_Foundation_18_cl)(getSession().putComponentInCache("SAHJRI.Foundation",new component_SAHJRI_Foundation_18_cl(getSession())));
		return SAHJRI_Foundation;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
		return EB_Template;
	}

	public String [] getComponentList() {
		if (_componentList_==null) {
			// Built on first call and reused afterwards.
			_componentList_= new String[3];
			_componentList_[0] = "SAHJRI.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	public void create()
	{}

	public void reset()
	{}

	public void CLEAR()
	{
		_file0001.CLEAR();
	}
	public void release()
	{}

	protected void GOSUB(int _LBL_) {
		GOSUB(_LBL_, true);
	}
	protected void GOSUB(int _LBL_,boolean callKey ) {
		// This local shadows the inherited _Sys_ReturnTo, so the value main writes there is
		// separate from the one passed to check.
		int _Sys_ReturnTo=LABEL_NULL;	
		// CB passes false, which skips the call-stack check; when the check throws, the label
		// becomes LABEL_EXIT and the subroutine state is set to match.
		if (callKey) {
			try	{
				checkCallStack("-gs:"+getLabelName(_LBL_));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_LBL_=LABEL_EXIT;
				_Sys_ReturnTo=LABEL_EXIT;
			}
		}
		// Labels other than main fall through, leaving _Sys_ReturnTo at LABEL_NULL or LABEL_EXIT
		// for check.
		switch (_LBL_) {
			
			case main:
				_Sys_ReturnTo = this.main();
				break;
		}	

		check(_Sys_ReturnTo);
	}
	protected void CB(int _LBL_)
	{
		GOSUB(_LBL_,false);
	}
	private String getLabelName(int _Sys_ReturnTo)
	{
		return "";
	}

	public String [] getParamList() {
		if (_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}

	static public String [] getParamListStatic() {
		if (_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstTime=true;
		for (java.lang.reflect.Field fld:this.getClass().getFields()) {
			// Public fields named with this prefix list data structures: a field ending "_A_B"
			// yields "A.B", and names are joined with sFM. No such field is declared here, so the
			// result is empty.
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime)
					sb.append(sFM);
				firstTime=false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structureName2) {
		String structureName = structureName2.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse of the name mapping: "A.B" looks up the field ending "_A_B" and reads
			// its static String[] with get(null). getField throws instead of returning null when
			// the field is missing, so a missing structure ends in the catch and gives an empty
			// result.
			Field ds_field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (ds_field!=null) {
				String[] fieldNames= (String[])ds_field.get(null);
				boolean firstTime=true;
				for (String fieldName:fieldNames) {
					if (!firstTime)
						sb.append(sFM);
					firstTime=false;		
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			// not found
		}
		return jVarFactory.get(sb.toString());
	}

	static public String [] getDependenciesStatic() {
		// No dependencies are declared.
		String[] dep = new String[0];
		return dep;
	}
	/**
	 * Each metadata getter has a static twin returning the same constant, so it can be read with
	 * or without an instance.
	 */
	public String  getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.CALENDAR.CONCAT.b";
	}
	static public String  getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.CALENDAR.CONCAT.b";
	}
	public String getCompileInfo() {
		return "1588021884913\t27 Apr 2020 21:11:24\tbuildhost-01.example\t3";
	}
	static public String getCompileInfoStatic() {
		return "1588021884913\t27 Apr 2020 21:11:24\tbuildhost-01.example\t3";
	}
	public String getPackageBasic () {
		return "SAHJRI.Foundation";
	}
	static public String getPackageBasicStatic () {
		return "SAHJRI.Foundation";
	}
	public String getImportBasic () {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic () {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
