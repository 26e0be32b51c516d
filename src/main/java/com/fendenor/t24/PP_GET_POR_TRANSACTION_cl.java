/*
 * Reads one record through a shared payment workflow data-access component and returns it through
 * the caller's record variable. A caller gets an instance from INSTANCE, which reuses the one
 * cached for the session or builds and initialises a new one, then calls invoke. invoke binds the
 * id, record and error arguments to fields, runs main between invokeStart and invokeStop, restores
 * the session precision and hands the instance back to the session cache through stack. main
 * obtains the component lazily from the session component cache. The other methods report names,
 * parameters and field values, partly by reflection.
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

public class PP_GET_POR_TRANSACTION_cl extends jRunTime {

	/**
	 * Null until the first getPP_PaymentWorkflowDASService call fills it; after that every later
	 * invoke on this instance reuses it.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init runs create; stack sets it false once the session accepts this
	 * instance, so a later init runs reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	public jVar _record;
	public jVar _error;
	public jVar _iRecId;
	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move()
	{
		try {
			// The interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
			Thread.sleep(200);	
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

/**
 * Label codes: main returns one and invoke passes it to check; a positive code would instead be
 * run as a label through CB.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;

protected static final int main = 0;

/**
 * Reads the record whose id is in _iRecId, passing _error along to the component, and stores the
 * result in _record; LABEL_STOP tells invoke that nothing more runs.
 */
protected int main() {
_l(24);
set(_record,getPP_PaymentWorkflowDASService().PorTransaction_Read(_iRecId,_error));
return LABEL_STOP;
}

	/**
	 * Requires exactly three arguments in the order id, record, error, else throws. On
	 * NeedRestartException it signals the restart, clears the restart flag, runs create and
	 * retries the same call, repeating until a call ends without that exception.
	 */
	public jVar invoke(Object... updated) {
		if (updated.length!=3) throw new RuntimeException("Wrong number of arguments : PP.GET.POR.TRANSACTION has 3 arguments " );
		while (true) {
			try {
				return invoke(updated[0],updated[1],updated[2]);
			} catch (NeedRestartException e) {
				invokeRestart("PP_GET_POR_TRANSACTION_cl", false, new jVar[] { _iRecId,_record,_error });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is only initialised here; it enters the session cache later, when stack runs
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
			jRunTime _INSTANCE_ = null;
	_INSTANCE_ = session.getRuntimeCache("PP_GET_POR_TRANSACTION_cl");		if (_INSTANCE_ == null) {
			_INSTANCE_ = new PP_GET_POR_TRANSACTION_cl();
			_INSTANCE_.init(session);
		}
		
		return _INSTANCE_;
	}
	
	public void stack(PP_GET_POR_TRANSACTION_cl variable) {	
		if (session.setRuntimeCache("PP_GET_POR_TRANSACTION_cl", variable)) _NeedInitialise_ = false;
	}
	
	/**
	 * When main raises a JBCCatchableException the cleanup steps below still run, and the
	 * exception is rethrown only after stack, so precision is restored first.
	 */
	public jVar invoke(Object p0,Object p1,Object p2) {
		this._iRecId = toVarNoCache(p0);
		this._record = toVarNoCache(p1);
		this._error = toVarNoCache(p2);
		// Saved so any precision change made during the call is undone before returning.
		int _previousPrecision = session.getPrecision();
		invokeStart("PP_GET_POR_TRANSACTION_cl", false, new jVar[] { _iRecId,_record,_error });
			int _Goto= 0;
			JBCCatchableException caughtEx = null;
		try {
			_Goto = main();
		} catch(JBCCatchableException ex) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept; an exception from the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtEx = ex;
			} catch (JBCCatchableException ex2) {
				caughtEx = ex2;
			}
		}
		// main returns LABEL_STOP (-2), and _Goto stays 0 if main threw, so in both cases check is
		// called rather than CB.
		if (_Goto > 0) CB(_Goto);
		else check(_Goto);
		release();

		invokeStop("PP_GET_POR_TRANSACTION_cl", false, new jVar[] { _iRecId,_record,_error });
		session.setPrecision(_previousPrecision);
		// Puts this instance back in the session cache so the next INSTANCE call for the session
		// reuses it.
		stack(this);
		if (caughtEx != null) throw caughtEx;
		return _Sys_RetRoutine;
	}
	
		public String getBASICName() {
			return "PP.GET.POR.TRANSACTION";
		}
		public static String getBASICNameStatic() {
			return "PP.GET.POR.TRANSACTION";
		}
		public int getNbLines() {
			return 1;
		}
		public static int getNbLinesStatic() {
			return 1;
		}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "error(jVar)";
			_varList_[1] = "iRecId(jVar)";
			_varList_[2] = "record(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Text inside the last parenthesis is taken as the type and the rest becomes the field name
	 * after jSystem.convertNameVar; the field is searched on this class, then its direct
	 * superclass. The declared field type then replaces the parsed type before the value is
	 * formatted; any exception gives "N/A".
	 */
	public String getVarValue(String _varName) {
		Class<? extends PP_GET_POR_TRANSACTION_cl> c;
		Field field = null;
		Object value = null;
		String _type="jVar";
		// Example: "iRecId(jVar)" has _index 6, so _type becomes "jVar" and _varName "iRecId"; a
		// name with no parenthesis keeps the default type.
		int _index = _varName.lastIndexOf("(");
		if (_index > 0) {
			_type = _varName.substring(_index+1, _varName.length()-1);
			_varName = _varName.substring(0,_index);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			try {
				field = (c = this.getClass()).getDeclaredField(_varName);
				_type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
				_type = field.getType().getName();
			}
			if (_type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (_type.equals("String"))
				return (String)field.get(this);
			if (!_type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e2) {
				try {
					return (String)field.get(this);
				} catch (Exception e3) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e4) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}

	}
	
	/**
	 * Same parsing and lookup as getVarValue, but the parsed suffix picks the type: "long" parses
	 * the text into the field, "String" stores it as is, anything else is set on the existing
	 * jVar. Returns the given text, or "! Failure !" on any exception, such as non-numeric text
	 * for a long field.
	 */
	public String setVarValue(String _varName,String _varValue) {
		Class<? extends PP_GET_POR_TRANSACTION_cl> c;
		Field field = null;
		Object value = null;
		String _type="jVar";		int _index = _varName.lastIndexOf("(");
		if (_index > 0) {
			_type = _varName.substring(_index+1, _varName.length()-1);
			_varName = _varName.substring(0,_index);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			try {
				field = (c = this.getClass()).getDeclaredField(_varName);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}			
			if (_type.equals("long")) {
				field.setLong(this, Long.parseLong(_varValue));
				return _varValue;
			}
			if (_type.equals("String")) {
				field.set(this, _varValue);
				return _varValue;
			}
			((jVar)field.get(this)).set(_varValue);
			return _varValue;			
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	public void init(final jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) create();
		else reset();
		
	}

	/**
	 * Checks the field, then the session component cache under "PP.PaymentWorkflowDASService", and
	 * only then creates a component and stores it in that cache, so later lookups in the same
	 * session get the same component.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;
		
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}
		
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

public void create() {
	
}

public void reset() {
	
}

public void CLEAR() {
	_file0001.CLEAR();
	_record.CLEAR();
	_error.CLEAR();
	_iRecId.CLEAR();
}

public void release() {
}

	/**
	 * Registers the label on the call stack first; if checkCallStack throws, the subroutine state
	 * becomes LABEL_EXIT, no label runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(final int _subName) {
		GOSUB(_subName,true);
	}
	
	protected void GOSUB(int _subName,boolean _chStack) {
		int _Goto=LABEL_NULL;
		if (_chStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_subName));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_subName = LABEL_EXIT;
				_Goto = LABEL_EXIT;
			}
		}
		switch(_subName) {
		case main:
			_Goto = main();
			break;
		default:
			break;
		}
		check(_Goto);
	}
	
	/**
	 * Jumps without the call-stack check; invoke uses it for a positive label code.
	 */
	protected void CB(final int _subName) {
		GOSUB(_subName,false);
	}
	
	/**
	 * No label has a name here, so every code maps to the empty string.
	 */
	private String getLabelName(final int _subName) {
		switch (_subName) {
		default: return "";
		}
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iRecId";
			_paramList_[1] = "record";
			_paramList_[2] = "error";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _iRecId,_record,_error };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iRecId";
			_paramList_[1] = "record";
			_paramList_[2] = "error";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns '_'
	 * into '.', and joins the results with field marks; with no such fields the value is empty.
	 */
	public jVar getDataStructureNames() {
		Field[] fields;
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		
		fields = this.getClass().getFields();
		for (Field f:fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps the name back to a field by turning '.' into '_' and joins that static String array
	 * with field marks; an unknown name yields an empty value because the lookup exception is
	 * ignored.
	 */
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object dataStructureName) {
		String ds = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fields:fieldNames) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fields);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Empty array: no dependencies are listed for this routine.
	 */
	public static  String[] getDependenciesStatic() {
		String[] _dependencies = new String[0];
		return _dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/PP.GET.POR.TRANSACTION.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/PP.GET.POR.TRANSACTION.b";
	}
	
	public String getCompileInfo() {
		return "1588021504026\t27 Apr 2020 21:05:04\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021504026\t27 Apr 2020 21:05:04\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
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

	public String getReplacementInfo() {
		return "false";
	}

}
